package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import base.app.speech.util.SpeechUtils;

public class AnotherActivity_wl_ss11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Static, so the count carries over into the fresh instance that skip starts, and skip is
     * where it is reset.
     */
    public static int correctCount;

    public TextView progressView;

    public String selectedItem; //选项菜单返回的值

    public TextToSpeech speech;

    public int correctAnswers;

    public int bestScore;


    @Override
    public  void  onInit(int status){
        // Speaking needs bestScore to be exactly 1; the init status is not checked here.
        if(bestScore == 1){
            // 奖励类别 0-5 才朗读，6 为无奖励语句
            int category = MainActivity360_xz.rewardCategory;
            if(category == 0||category == 1
                    ||category == 2||category == 3
                    ||category == 4||category == 5 ){
                SpeechUtils.speak(progressView, speech, 0, null);
            }
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();

        // Ids 2 to 10 each open one screen, 11 picks the reward phrase set and 12 quits; every
        // path still returns through super.
        switch (item.getItemId()) {
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                new AlertDialog.Builder(AnotherActivity_wl_ss11.this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // Closing only; the choice is applied as soon as an item is
                                // tapped.
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // Each label sets a fixed rewardCategory from 0 to 6, which onInit
                                // reads: 0 to 5 are spoken, 6 is silent.
                                selectedItem = categories[which];
                                if( selectedItem == "常用口语1000句")
                                    MainActivity360_xz.rewardCategory = 0;
                                if( selectedItem == "常用单词2000个")
                                    MainActivity360_xz.rewardCategory = 1;
                                if( selectedItem == "计算机常用单词900个")
                                    MainActivity360_xz.rewardCategory = 2;
                                if( selectedItem == "计算机常用术语700句")
                                    MainActivity360_xz.rewardCategory = 3;
                                if( selectedItem == "高中英语词汇总")
                                    MainActivity360_xz.rewardCategory = 4;
                                if( selectedItem == "计算机专业英语2000个(default)")
                                    MainActivity360_xz.rewardCategory = 5;
                                if( selectedItem == "无奖励语句")
                                    MainActivity360_xz.rewardCategory = 6;


                            }
                        })
                        .create()
                        .show();
                break;
            case 12:
                // Closes every activity in this task, then ends the process, so the break below is
                // never reached.
                finishAffinity();
                System.exit(0);
                break;
            default:


        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Restarts this screen with the count at zero; finishing first keeps the old instance off the
     * back stack.
     */
    public void skip(View view) {
        correctCount = 0;
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_wl_ss11.class);
        startActivity(intent);
    }
    /**
     * Leaves correctCount as it is, unlike skip.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
