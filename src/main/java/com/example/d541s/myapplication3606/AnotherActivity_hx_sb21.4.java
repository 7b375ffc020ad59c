package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public class AnotherActivity_hx_sb21 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    public TextToSpeech tts;// 语音转换
    public String selectedOption;
    /**
     * Static, so the position is shared by every instance and survives when this screen restarts
     * itself.
     */
    public static int questionIndex; // 题目的位置（序号）
    public int correctAnswers;
    public TextView wordView;
    public TextView countView;
     /**
      * Called once the text-to-speech engine is ready. The word is read aloud only when
      * correctAnswers is 1 and maxRounds is 0 to 5; a value of 6 ("无奖励语句") keeps it silent.
      */
     @Override
    public void onInit(int arg0) {

            //英语发音
            if(correctAnswers == 1
            && (MainActivity360_xz.maxRounds == 0 || MainActivity360_xz.maxRounds == 1 || MainActivity360_xz.maxRounds == 2 ||MainActivity360_xz.maxRounds == 3 || MainActivity360_xz.maxRounds == 4 || MainActivity360_xz.maxRounds == 5)){
                String str = wordView.getText().toString();
                // QUEUE_FLUSH drops anything still queued, so only the current word is spoken.
                tts.speak(str,TextToSpeech.QUEUE_FLUSH, null);
            }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent i = new Intent();
        switch(item.getItemId()) {
            case 11:
                // The choice is saved the moment an item is tapped; the confirm button only closes
                // the dialog.
                final AlertDialog dialog=new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                }
                        )
                        .setSingleChoiceItems(categoryTitles,-1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Each title maps to maxRounds 0 to 6, in list order. A title
                                // matching none of these leaves maxRounds unchanged.
                                selectedOption=categoryTitles[which];
                                if(selectedOption== "常用口语1000句") MainActivity360_xz.maxRounds=0;
                                if(selectedOption=="常用单词2000个") MainActivity360_xz.maxRounds=1;
                                if(selectedOption=="计算机常用单词900个") MainActivity360_xz.maxRounds=2;
                                if(selectedOption=="计算机常用术语700句") MainActivity360_xz.maxRounds=3;
                                if(selectedOption=="高中英语词汇总") MainActivity360_xz.maxRounds=4;
                                if(selectedOption=="计算机专业英语2000个(default)") MainActivity360_xz.maxRounds=5;
                                if(selectedOption=="无奖励语句") MainActivity360_xz.maxRounds=6;
                            }
                        })
                        .create();
                dialog.show();
                break;
            case 2:
                i.setClass(AnotherActivity_hx_sb21.this, MainActivity360_ml7.class);
                startActivity(i);
                break;
            case 3:
                i.setClass(AnotherActivity_hx_sb21.this, MainActivity360_ml1.class);
                startActivity(i);
                break;
            case 4:
                i.setClass(AnotherActivity_hx_sb21.this, MainActivity360_ml2.class);
                startActivity(i);
                break;
            case 5:
                i.setClass(AnotherActivity_hx_sb21.this, MainActivity360_ml3.class);
                startActivity(i);
                break;
            case 6:
                i.setClass(AnotherActivity_hx_sb21.this, MainActivity360_ml4.class);
                startActivity(i);
                break;
            case 7:
                i.setClass(AnotherActivity_hx_sb21.this, MainActivity360_ml5.class);
                startActivity(i);
                break;
            case 8:
                i.setClass(AnotherActivity_hx_sb21.this, MainActivity360_ml6.class);
                startActivity(i);
                break;
            case 9:
                i.setClass(AnotherActivity_hx_sb21.this, MainActivity_mhd2.class);
                startActivity(i);
                break;
            case 10:
                i.setClass(AnotherActivity_hx_sb21.this, MainActivity360.class);
                startActivity(i);
                break;
            case 12:
                // Closes every activity in the task, then ends the process.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Restarts this screen as a new instance. The index is reset first so the new instance starts
     * from question 0.
     */
    public void skip(View v){
        questionIndex = 0;
        finish();
        Intent intent1 = new Intent();
        intent1.setClass(AnotherActivity_hx_sb21.this, AnotherActivity_hx_sb21.class);
        startActivity(intent1);
    }
    /**
     * Leaves for the main screen without resetting questionIndex, so a later visit keeps its
     * position.
     */
    public void skip1(View v){
        finish();
        Intent intent1 = new Intent();
        intent1.setClass(AnotherActivity_hx_sb21.this, MainActivity360.class);
        startActivity(intent1);
    }

}
