package com.example.d541s.myapplication3606;


import a.b.k.l;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import app.text.FormulaUtils;

public class AnotherActivity_cs_sb21 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    public static int chosenAnswer;
    public int speakFlag;
    public TextView sentenceView;
    public TextToSpeech speech;
    public int lessonMode;

    public String selectedItem;

    @Override
    public void onInit(int status) {
        // Speaking needs speakFlag to be exactly 1, and the init status is not checked here.
        // Values of maxRounds outside 0..5 also skip speaking, not just 6.
        if (speakFlag == 1) {
           // Values 0..5 select a reward list; 6 means no reward sentence
           int selectedList = MainActivity360_xz.maxRounds;
           if(selectedList==0||selectedList==1||selectedList==2||selectedList==3||selectedList==4||selectedList==5){
               TextToSpeech speech = this.speech;
               FormulaUtils.speakText(sentenceView, speech, 0, null);
           }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();

        // Item ids 2 to 12 are handled here. Any other id only reaches the super call below.
        switch (item.getItemId()) {
            case 2:
                intent.setClass(AnotherActivity_cs_sb21.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_cs_sb21.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;

            case 4:
                intent.setClass(AnotherActivity_cs_sb21.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_cs_sb21.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_cs_sb21.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_cs_sb21.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_cs_sb21.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;

            case 9:
                intent.setClass(AnotherActivity_cs_sb21.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_cs_sb21.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // The chosen option is stored in the shared static MainActivity360_xz.maxRounds,
                // which onInit reads before speaking.
                new AlertDialog.Builder(this)
                        .setTitle("\u8bf7\u9009\u62e9\u5956\u52b1\u8bcd\u53e5\uff1a")
                        .setPositiveButton("\u786e\u5b9a", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int index) {
                                selectedItem = categories[index];
                                if (selectedItem == "\u5e38\u7528\u53e3\u8bed1000\u53e5") {
                                    MainActivity360_xz.maxRounds = 0;
                                }
                                if (selectedItem == "\u5e38\u7528\u5355\u8bcd2000\u4e2a") {
                                    MainActivity360_xz.maxRounds = 1;
                                }
                                if (selectedItem == "\u8ba1\u7b97\u673a\u5e38\u7528\u5355\u8bcd900\u4e2a") {
                                    MainActivity360_xz.maxRounds = 2;
                                }
                                if (selectedItem == "\u8ba1\u7b97\u673a\u5e38\u7528\u672f\u8bed700\u53e5") {
                                    MainActivity360_xz.maxRounds = 3;
                                }
                                if (selectedItem == "\u9ad8\u4e2d\u82f1\u8bed\u8bcd\u6c47\u603b") {
                                    MainActivity360_xz.maxRounds = 4;
                                }
                                if (selectedItem == "\u8ba1\u7b97\u673a\u4e13\u4e1a\u82f1\u8bed2000\u4e2a(default)") {
                                    MainActivity360_xz.maxRounds = 5;
                                }
                                if (selectedItem == "\u65e0\u5956\u52b1\u8bed\u53e5") {
                                    MainActivity360_xz.maxRounds = 6;
                                }
                            }
                        }).create().show();
                break;

            case 12:
                // finishAffinity closes this task's activities first, then System.exit ends the
                // process. The break after it is never reached.
                finishAffinity();
                System.exit(0);
                break;
        }
        // Every branch, including the handled ones, still returns the superclass result.
        return super.onOptionsItemSelected(item);
    }

    public void skip(View view) {
        // chosenAnswer is static, so it is reset before the new instance starts and reads it.
        chosenAnswer=0;
        // The current instance is finished and a fresh copy of this same activity is started,
        // which replaces the screen instead of stacking it.
        finish();
        Intent intent=new Intent();
        intent.setClass(AnotherActivity_cs_sb21.this,AnotherActivity_cs_sb21.class);
        startActivity(intent);
    }
    public void skip1(View view) {
        finish();
        Intent intent=new Intent();
        intent.setClass(AnotherActivity_cs_sb21.this,MainActivity360.class);
        startActivity(intent);
    }
}
