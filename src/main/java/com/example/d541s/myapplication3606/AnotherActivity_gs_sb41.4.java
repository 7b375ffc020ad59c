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

public class AnotherActivity_gs_sb41 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    public static int correctCount;
    public TextView promptView;
    public TextView statusView;
    public String currentWord;
    public TextToSpeech speech;
    public int finished;

    @Override
    public void onInit(int status) {
        if (finished == 1) {
            // Speech runs only after the round is finished and only when maxRounds is 0 to 5; 6
            // ("无奖励语句") or any other value stays silent.
            if (MainActivity360_xz.maxRounds != 0 && MainActivity360_xz.maxRounds != 1&& MainActivity360_xz.maxRounds != 2
            && MainActivity360_xz.maxRounds != 3 && MainActivity360_xz.maxRounds != 4&& MainActivity360_xz.maxRounds != 5) {

            } else {
// 语音合成功能的实现
                FormulaUtils.speakText(statusView, speech, 0, null);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        Intent myintent=new Intent();
        switch (item.getItemId())
        {
            // Item ids 2 to 10 each open a different screen, with one Intent per call.
            case 2:{
                myintent.setClass(AnotherActivity_gs_sb41.this, MainActivity360_ml7.class);
                startActivity(myintent);
            }
            break;
            case 3:{
                myintent.setClass(AnotherActivity_gs_sb41.this, MainActivity360_ml1.class);
                startActivity(myintent);
            }
            break;
            case 4:{
                myintent.setClass(AnotherActivity_gs_sb41.this, MainActivity360_ml2.class);
                startActivity(myintent);
            }
            break;
            case 5:{
                myintent.setClass(AnotherActivity_gs_sb41.this, MainActivity360_ml3.class);
                startActivity(myintent);
            }
            break;
            case 6:{
                myintent.setClass(AnotherActivity_gs_sb41.this, MainActivity360_ml4.class);
                startActivity(myintent);
            }
            break;
            case 7:{
                myintent.setClass(AnotherActivity_gs_sb41.this, MainActivity360_ml5.class);
                startActivity(myintent);
            }
            break;
            case 8:{
                myintent.setClass(AnotherActivity_gs_sb41.this, MainActivity360_ml6.class);
                startActivity(myintent);
            }
            break;
            case 9:{
                myintent.setClass(AnotherActivity_gs_sb41.this, MainActivity_mhd2.class);
                startActivity(myintent);
            }
            break;
            case 10:{
                myintent.setClass(AnotherActivity_gs_sb41.this, MainActivity360.class);
                startActivity(myintent);
            }
            break;
            case 11:
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        // The confirm button only closes the dialog, because the
                                        // choice is already stored.
                                        dialog.dismiss();
                                    }
                                })
// 设置一个单项选择下拉框
                        .setSingleChoiceItems(courseTitles, -1,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        // The choice takes effect as soon as an item is tapped,
                                        // before "确定" is pressed; each title sets maxRounds to
                                        // 0–6, which onInit then reads.
                                        currentWord = courseTitles[which];

                                        if(currentWord=="常用口语1000句")
                                        MainActivity360_xz.maxRounds = 0;

                                        if(currentWord=="常用单词2000个")
                                        MainActivity360_xz.maxRounds = 1;

                                        if(currentWord=="计算机常用单词900个")
                                        MainActivity360_xz.maxRounds = 2;

                                        if(currentWord=="计算机常用术语700句")
                                        MainActivity360_xz.maxRounds = 3;

                                        if(currentWord=="高中英语词汇总")
                                        MainActivity360_xz.maxRounds = 4;

                                        if(currentWord=="计算机专业英语2000个(default)")
                                        MainActivity360_xz.maxRounds = 5;

                                        if(currentWord=="无奖励语句")
                                        MainActivity360_xz.maxRounds = 6;

                                    }
                                }).create().show();
                break;
            case 12:{
                // finishAffinity closes every activity in the task before System.exit ends the
                // process, so nothing is left on the back stack.
                finishAffinity();
                System.exit(0);
            }
            break;
        }

        // Every branch, including those that open another screen, still falls through to the
        // superclass, so its result is what is returned.
        return super.onOptionsItemSelected(item);
    }



    public void skip(View v){
        // correctCount is static, so it outlives this activity and must be zeroed here before the
        // fresh instance starts.
        correctCount=0;
        // This instance finishes and a new one of the same class is launched, which restarts the
        // round from scratch.
        finish();
        Intent myintent=new Intent();
        myintent.setClass(AnotherActivity_gs_sb41.this, AnotherActivity_gs_sb41.class);
        startActivity(myintent);
    }

    public void skip1(View v){
        finish();
        Intent myintent=new Intent();
        myintent.setClass(AnotherActivity_gs_sb41.this, MainActivity360.class);
        startActivity(myintent);
    }
}
