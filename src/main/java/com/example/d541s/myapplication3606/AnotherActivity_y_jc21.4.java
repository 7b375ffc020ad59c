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
import java.util.Locale;

/**
 * Activity that speaks hints through text-to-speech and routes menu choices to other screens; it
 * is its own TTS init listener.
 */
public class AnotherActivity_y_jc21 extends l implements
        TextToSpeech.OnInitListener, View.OnClickListener
{
    public static int selectedChoice;
    public TextView hintText;
    public TextToSpeech backupSpeechEngine;
    public TextToSpeech tts;
    public String currentWord;
    public int elapsed = 0;
    public int timesUsed = 0;


    @Override
    public void onInit(int status) {
        tts.setLanguage(Locale.UK);
        if (elapsed == 1)
        {
            // Values 0 to 5 are the six word-list choices set by the reward dialog; 6 means no
            // reward sentence, so nothing is spoken.
            if (MainActivity360_xz.maxRounds == 0 || MainActivity360_xz.maxRounds == 1 || MainActivity360_xz.maxRounds == 2 || MainActivity360_xz.maxRounds == 3 || MainActivity360_xz.maxRounds == 4 || MainActivity360_xz.maxRounds == 5)
            {
                // Speech goes through backupSpeechEngine, not the tts engine whose init triggered
                // this callback.
                FormulaUtils.speak(hintText, backupSpeechEngine, 0, null);
            }
        }
    }

    /**
     * 菜单响应
     */

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        // Ids without a case fall through to super with no action here.
        switch (item.getItemId()) {
            case 3:
                intent.setClass(AnotherActivity_y_jc21.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_y_jc21.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_y_jc21.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_y_jc21.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_y_jc21.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_y_jc21.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 11:
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                currentWord = categoryNames[which];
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
                        .create().show();
                break;
            case 9:
                intent.setClass(AnotherActivity_y_jc21.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_y_jc21.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 2:
                intent.setClass(AnotherActivity_y_jc21.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 12:
            {
                // Closes every activity in this task before System.exit ends the process, so the
                // break is never reached.
                finishAffinity();
                System.exit(0);
                break;
            }
        }
        // Reached for every item, handled or not, so the result is always the superclass's.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Restarts this activity with the selected choice reset.
     */

    public void skip(View v) {
        // Speech is stopped first so it does not keep playing after this screen closes.
        tts.stop();
        // Static field, so the reset carries into the new instance started below.
        AnotherActivity_y_jc21.selectedChoice = 0;
        this.finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_y_jc21.this, AnotherActivity_y_jc21.class);
        startActivity(intent);
    }
    /**
     * Returns to MainActivity360 without resetting selectedChoice.
     */
    public void skip1(View v) {
        tts.stop();
        this.finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_y_jc21.this, MainActivity360.class);
        startActivity(intent);
    }
}
