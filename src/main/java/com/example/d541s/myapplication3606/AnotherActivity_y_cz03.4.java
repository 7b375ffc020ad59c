package com.example.d541s.myapplication3606;

import a.b.k.l;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import lib.util.speech.tts.SpeechUtils;
import java.util.Locale;

// This file is the last of four parts of one class. It covers text-to-speech setup, the options
// menu that opens other screens and a pick-a-reward dialog, and the skip actions. It uses the
// following member declared in another part:
// public String[] categoryNames;
public class AnotherActivity_y_cz03 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    public TextToSpeech tts;

    public TextView hintView;

    public int correctCount = 0;
    public int questionIndex;

    public String currentWord;
    public TextToSpeech speech;

    @Override
    public boolean onOptionsItemSelected(MenuItem f) {
        Intent intent;
        // Ids 2 to 10 each open one screen, 11 opens the reward dialog, 12 quits. Every id still
        // reaches the super call.
        switch (f.getItemId()) {
            case 2:
                intent = new Intent();
                intent.setClass(AnotherActivity_y_cz03.this, MainActivity360_ml7.class);//设置Intent跳转方向
                startActivity(intent);
                break;
            case 4:

                intent = new Intent();
                intent.setClass(AnotherActivity_y_cz03.this, MainActivity360_ml2.class);//设置Intent跳转方向
                startActivity(intent);
                break;
            case 3:

                intent = new Intent();
                intent.setClass(AnotherActivity_y_cz03.this, MainActivity360_ml1.class);//设置Intent跳转方向
                startActivity(intent);
                break;
            case 5:
                intent = new Intent();
                intent.setClass(AnotherActivity_y_cz03.this, MainActivity360_ml3.class);//设置Intent跳转方向
                startActivity(intent);
                break;
            case 6:
                intent = new Intent();
                intent.setClass(AnotherActivity_y_cz03.this, MainActivity360_ml4.class);//设置Intent跳转方向
                startActivity(intent);
                break;
            case 7:
                intent = new Intent();
                intent.setClass(AnotherActivity_y_cz03.this, MainActivity360_ml5.class);//设置Intent跳转方向
                startActivity(intent);
                break;
            case 8:
                intent = new Intent();
                intent.setClass(AnotherActivity_y_cz03.this, MainActivity360_ml6.class);//设置Intent跳转方向
                startActivity(intent);
                break;

            case 9:
                intent = new Intent();
                intent.setClass(AnotherActivity_y_cz03.this, MainActivity_mhd2.class);//设置Intent跳转方向
                startActivity(intent);
                break;
            case 10:
                intent = new Intent();
                intent.setClass(AnotherActivity_y_cz03.this, MainActivity360.class);//设置Intent跳转方向
                startActivity(intent);
                break;


            /**------------------选择奖励语------------------------ */
            case 11:
                // The choice list is categoryNames with -1, so no item starts selected. The
                // positive button only dismisses; it does not apply anything.
                new AlertDialog.Builder(AnotherActivity_y_cz03.this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 设置你的操作事项
                                currentWord = categoryNames[which];

                                // Each tap applies at once: the chosen name goes to currentWord
                                // and maps to maxRounds 0 to 6. A name matching none of these
                                // leaves maxRounds unchanged.
                                if (currentWord == "常用口语1000句") {
                                    MainActivity360_xz.maxRounds = 0;
                                }
                                if (currentWord == "常用单词2000个") {
                                    MainActivity360_xz.maxRounds = 1;
                                }
                                if (currentWord == "计算机常用单词900个") {
                                    MainActivity360_xz.maxRounds = 2;
                                }
                                if (currentWord == "计算机常用术语700句") {
                                    MainActivity360_xz.maxRounds = 3;
                                }
                                if (currentWord == "高中英语词汇总") {
                                    MainActivity360_xz.maxRounds = 4;
                                }
                                if (currentWord == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.maxRounds = 5;
                                }

                                if (currentWord == "无奖励语句") {
                                    MainActivity360_xz.maxRounds = 6;
                                }
                            }
                        })
                        .create()
                        .show();
                break;
            /**---------------退出-------------- */
            case 12:

                // finishAffinity closes this task's activities, then System.exit ends the whole
                // process, so nothing after it runs.
                finishAffinity();
                System.exit(0);
                break;

        }
        return super.onOptionsItemSelected(f);
    }

    /**
     * Replaces this screen with a fresh instance of the same class, so field values such as
     * correctCount and questionIndex start over.
     */
    public void skip(View v) {
        AnotherActivity_y_cz03.this.finish();

        Intent intent2 = new Intent();

        intent2.setClass(AnotherActivity_y_cz03.this, AnotherActivity_y_cz03.class);//设置Intent跳转方向

        startActivity(intent2);
    }

    /**
     * tts must already exist here. It is stopped first so speech does not carry on into the next
     * screen.
     */
    public void skip1(View v) {
        //暂停播放

        tts.stop();

        AnotherActivity_y_cz03.this.finish();

        Intent intent2 = new Intent();

        intent2.setClass(AnotherActivity_y_cz03.this, MainActivity360.class);//设置Intent跳转方向

        startActivity(intent2);
    }

    /**
     * Runs once the engine started by another part is ready; initStatus is not checked. Speech of
     * the hint happens only for questionIndex 1 and when maxRounds is 0 to 5, so value 6 (set by
     * the "无奖励语句" choice) stays silent. The hint is spoken through speech, not tts.
     */
    @Override
    public void onInit(int initStatus) {
        this.tts.setLanguage(Locale.US);
        if (this.questionIndex == 1) {
            int i = MainActivity360_xz.maxRounds;
            if (i == 0 || i == 1 || i == 2 || i == 3 || i == 4 || i == 5) {
                SpeechUtils.speak(hintView, speech, 0, null);
            }
        }
    }
}
