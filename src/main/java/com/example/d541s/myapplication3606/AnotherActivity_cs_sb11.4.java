package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import speech.support.tts.util.SpeechHelper;

/**
 * Activity that reads sentenceView aloud through TextToSpeech once the engine is ready, and offers
 * a menu for choosing the reward word list and for jumping to other screens.
 */
public class AnotherActivity_cs_sb11 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener{
    public TextToSpeech tts;
    public String currentWord;
    public TextView sentenceView;
    /**
     * onInit speaks only when this equals 1.
     */
    public int changed;
    /**
     * Static, so the value outlives each activity instance; skip() resets it to 0 before starting
     * a new instance.
     */
    public static int repeatCount;
    public TextView timeText;
    @Override
    public void onInit(int status) {
        // The status passed in is not checked; speech depends only on changed and the selected
        // list.
        if (changed == 1) {
            // speak only while one of the reward word lists (0..5) is selected
            if (MainActivity360_xz.maxRounds == 0 || MainActivity360_xz.maxRounds == 1 || MainActivity360_xz.maxRounds == 2 || MainActivity360_xz.maxRounds == 3 || MainActivity360_xz.maxRounds == 4 || MainActivity360_xz.maxRounds == 5) {
                SpeechHelper.speakText(sentenceView, tts, 0, null);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent i = new Intent();
        switch(item.getItemId()) {
            case 11:
                // Choosing an item writes MainActivity360_xz.maxRounds, which onInit reads: 0 to 5
                // pick a word list and 6 means no reward sentence, so nothing is spoken.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }}).setSingleChoiceItems(
                        optionLabels, -1,
                        new DialogInterface.OnClickListener() {
                            // which is an index into optionLabels; the -1 above means no item
                            // starts checked.
                            public void onClick(DialogInterface dialog, int which) {
                                AnotherActivity_cs_sb11.this.currentWord = AnotherActivity_cs_sb11.this.optionLabels[which];
                                if (AnotherActivity_cs_sb11.this.currentWord == "常用口语1000句") {
                                    MainActivity360_xz.maxRounds = 0;
                                }

                                if (AnotherActivity_cs_sb11.this.currentWord == "常用单词2000个") {
                                    MainActivity360_xz.maxRounds = 1;
                                }

                                if (AnotherActivity_cs_sb11.this.currentWord == "计算机常用单词900个") {
                                    MainActivity360_xz.maxRounds = 2;
                                }

                                if (AnotherActivity_cs_sb11.this.currentWord == "计算机常用术语700句") {
                                    MainActivity360_xz.maxRounds = 3;
                                }

                                if (AnotherActivity_cs_sb11.this.currentWord == "高中英语词汇总") {
                                    MainActivity360_xz.maxRounds = 4;
                                }

                                if (AnotherActivity_cs_sb11.this.currentWord == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.maxRounds = 5;
                                }

                                if (AnotherActivity_cs_sb11.this.currentWord == "无奖励语句") {
                                    MainActivity360_xz.maxRounds = 6;
                                }
                            }
                        }).create().show();
                break;
            case 12:
                // finishAffinity closes every activity in this task, then System.exit ends the
                // process.
                this.finishAffinity();
                System.exit(0);
                break;
            case 3:
                i.setClass(this, MainActivity360_ml1.class);
                this.startActivity(i);
                break;
            case 4:
                i.setClass(this, MainActivity360_ml2.class);
                this.startActivity(i);
                break;
            case 5:
                i.setClass(this, MainActivity360_ml3.class);
                this.startActivity(i);
                break;
            case 6:
                i.setClass(this, MainActivity360_ml4.class);
                this.startActivity(i);
                break;
            case 7:
                i.setClass(this, MainActivity360_ml5.class);
                this.startActivity(i);
                break;
            case 8:
                i.setClass(this, MainActivity360_ml6.class);
                this.startActivity(i);
                break;
            case 2:
                i.setClass(this, MainActivity360_ml7.class);
                this.startActivity(i);
                break;
            case 9:
                i.setClass(this, MainActivity_mhd2.class);
                this.startActivity(i);
                break;
            case 10:
                i.setClass(this, MainActivity360.class);
                this.startActivity(i);
                break;
            default:
                break;
        }

        // Every case, handled or not, returns the superclass result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces this screen with a fresh instance of the same activity and restarts the count.
     */
    public void skip(View v) {
        repeatCount = 0;
        this.finish();
        Intent intent2 = new Intent();
        intent2.setClass(this, AnotherActivity_cs_sb11.class);
        this.startActivity(intent2);
    }

    /**
     * Goes back to MainActivity360 without resetting repeatCount.
     */
    public void skip1(View v) {
        this.finish();
        Intent intent2 = new Intent();
        intent2.setClass(this, MainActivity360.class);
        this.startActivity(intent2);
    }


}
