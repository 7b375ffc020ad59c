package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import app.text.FormulaUtils;

public class AnotherActivity_wl_sb21 extends AppCompatActivity  implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Static, so the value outlives any single instance; skip() resets it before relaunching.
     */
    public static int startIndex = 0;
    public int speakMode;
    public TextView wordView;
    public TextView clearCountView;
    public TextToSpeech tts ;

    @Override
    public void onInit(int i) {
        // Speak the current word once the engine is ready, unless no reward category is chosen
        if(speakMode == 1) {
            // Values 0 to 5 are the reward categories; the "无奖励语句" choice stores 6, so any other
            // value keeps it silent.
            if(MainActivity360_xz.maxRounds ==0||MainActivity360_xz.maxRounds ==1||MainActivity360_xz.maxRounds ==2||MainActivity360_xz.maxRounds ==3||MainActivity360_xz.maxRounds ==4||MainActivity360_xz.maxRounds ==5) {
                FormulaUtils.speak(wordView, tts, 0, null);
            }
        }

    }
    /**
     * Restarts this screen from the beginning: the shared index is zeroed first, because the new
     * instance would otherwise inherit it.
     */
    public void skip(View view) {
        startIndex = 0;
        this.finish();
        Intent i=new Intent();
        i.setClass(this,AnotherActivity_wl_sb21.class);
        startActivity(i);
    }
    public void skip1(View view) {

        this.finish();
        Intent i=new Intent();
        i.setClass(this,MainActivity360.class);
        startActivity(i);
    }
    public  String selectedOption ;
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent i=new Intent();
        // Item ids are plain numbers and must match the ids given when the menu items were added.
        switch (item.getItemId()) {
            case 2:
                i.setClass(this,MainActivity360_ml7.class);
                startActivity(i);
                break;
            case 3:
                i.setClass(this,MainActivity360_ml1.class);
                startActivity(i);
                break;
            case 4:
                i.setClass(this,MainActivity360_ml2.class);
                startActivity(i);
                break;
            case 5:
                i.setClass(this,MainActivity360_ml3.class);
                startActivity(i);
                break;
            case 6:
                i.setClass(this,MainActivity360_ml4.class);
                startActivity(i);
                break;
            case 7:
                i.setClass(this,MainActivity360_ml5.class);
                startActivity(i);
                break;
            case 8:
                i.setClass(this,MainActivity360_ml6.class);
                startActivity(i);
                break;
            case 9:
                i.setClass(this,MainActivity_mhd2.class);
                startActivity(i);
                break;
            case 10:
                i.setClass(this,MainActivity360.class);
                startActivity(i);
                break;
            case 11:
                // A choice takes effect as soon as it is tapped; the confirm button only closes
                // the dialog.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The mapping goes by label text rather than by position, so a
                                // label not listed below leaves maxRounds as it was.
                                selectedOption = categories[which];

                                if(selectedOption == "常用口语1000句") {
                                    MainActivity360_xz.maxRounds = 0;
                                }
                                if(selectedOption == "常用单词2000个") {
                                    MainActivity360_xz.maxRounds = 1;
                                }
                                if(selectedOption == "计算机常用单词900个") {
                                    MainActivity360_xz.maxRounds = 2;
                                }
                                if(selectedOption == "计算机常用术语700句") {
                                    MainActivity360_xz.maxRounds = 3;
                                }
                                if(selectedOption == "高中英语词汇总") {
                                    MainActivity360_xz.maxRounds = 4;
                                }
                                if(selectedOption == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.maxRounds = 5;
                                }
                                if(selectedOption == "无奖励语句") {
                                    MainActivity360_xz.maxRounds = 6;
                                }
                            }
                        }).create().show();
                break;
            case 12:
                // Closes every activity in this task, then ends the process.
                finishAffinity();
                System.exit(0);
                break;
        }
        // Every branch, including the handled ones, still passes the item on to the superclass.
        return super.onOptionsItemSelected(item);
    }

}
