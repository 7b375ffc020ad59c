package com.example.d541s.myapplication3606;

import a.b.k.l;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import util.speech.tts.text.TextSpeaker;

/**
 * Screen that reads a TextView aloud and offers a menu to jump to other screens or choose the
 * reward phrase set kept in MainActivity360_xz.maxRounds.
 */
public class AnotherActivity_y_gzh21 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    public TextView textView;
    public TextToSpeech tts;
    public String selectedOption;
    public TextToSpeech speaker;
    public int number;
    public int speakOnInit;

    /**
     * Reopens this same screen. Speech is stopped first so the old instance does not keep talking
     * over the new one.
     */
    public void skip(View v) {
        speaker.stop();

        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_y_gzh21.this, AnotherActivity_y_gzh21.class);
        startActivity(intent);
    }

    /**
     * Same as skip, but returns to MainActivity360.
     */
    public void skip1(View v) {
        speaker.stop();

        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_y_gzh21.this, MainActivity360.class);
        startActivity(intent);
    }

    @Override
    public void onInit(int status) {
        // Reads the text aloud once the engine is ready, unless "no reward" (6) is selected
        if (speakOnInit == 1
                && (MainActivity360_xz.maxRounds == 0 || MainActivity360_xz.maxRounds == 1 || MainActivity360_xz.maxRounds == 2
                || MainActivity360_xz.maxRounds == 3 || MainActivity360_xz.maxRounds == 4 ||MainActivity360_xz.maxRounds == 5)) {
            // Any maxRounds outside 0 to 5, not only 6, keeps this silent.
            TextSpeaker.speakText(textView, tts, 0, null);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        // Item ids are fixed integers: 12 exits, 2 to 10 open screens, and 11 picks the reward
        // set.
        switch (item.getItemId()) {
            case 12:
                finishAffinity();
                // Closes every activity in this task before the process itself ends.
                System.exit(0);
                break;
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
                new AlertDialog.Builder(AnotherActivity_y_gzh21.this).setTitle("请选择奖励词句：").
                        setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        }).setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The choice takes effect on tap; "确定" only closes the dialog, so closing
                        // without a tap leaves maxRounds unchanged.
                        selectedOption = categories[i];

                        // Each label maps to a code from 0 to 6; a label matching none leaves
                        // maxRounds as it was.
                        if (selectedOption == "常用口语1000句") {
                            MainActivity360_xz.maxRounds = 0;
                        }
                        if (selectedOption == "常用单词2000个") {
                            MainActivity360_xz.maxRounds = 1;
                        }
                        if (selectedOption == "计算机常用单词900个") {
                            MainActivity360_xz.maxRounds = 2;
                        }
                        if (selectedOption == "计算机常用术语700句") {
                            MainActivity360_xz.maxRounds = 3;
                        }
                        if (selectedOption == "高中英语词汇总") {
                            MainActivity360_xz.maxRounds = 4;
                        }
                        if (selectedOption == "计算机专业英语2000个(default)") {
                            MainActivity360_xz.maxRounds = 5;
                        }
                        if (selectedOption == "无奖励语句") {
                            MainActivity360_xz.maxRounds = 6;
                        }

                    }}).create().show();
                break;
        }
        // Handled items still return super's result.
        return super.onOptionsItemSelected(item);
    }

}
