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
 * Speaks text with TextToSpeech. The reward phrase choice lives in the static
 * MainActivity360_xz.maxRounds, so other screens reading that field see it.
 */
public class AnotherActivity_y_cz21 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    public TextToSpeech tts;
    public TextView contentView;
    public TextToSpeech speechEngine;
    public String currentWord;
    public int currentLevelCount;
    public int currentIndex;

    @Override
    public void onInit(int status) {
        this.tts.setLanguage(Locale.US);
        // Speech starts only when currentIndex is 1; any other value leaves the screen silent
        // after init.
        if (this.currentIndex == 1) {
            int version = MainActivity360_xz.maxRounds;
            // speak only for the reward categories 0..5; 6 means no reward phrase
            if (version == 0 ||  version == 1 ||version == 2 ||version == 3 ||version == 4 ||version == 5
            ) FormulaUtils.speak(this.contentView, this.speechEngine, 0, null);
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        // Ids 2 to 10 each open one screen, 11 picks the reward phrase, and 12 ends the app. Any
        // other id does nothing here.
        switch (item.getItemId()) {
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);
                this.startActivity(intent);
                break;
            case 3:
                intent.setClass(this, MainActivity360_ml1.class);
                this.startActivity(intent);
                break;
            case 4:
                intent.setClass(this, MainActivity360_ml2.class);
                this.startActivity(intent);
                break;
            case 5:
                intent.setClass(this, MainActivity360_ml3.class);
                this.startActivity(intent);
                break;
            case 6:
                intent.setClass(this, MainActivity360_ml4.class);
                this.startActivity(intent);
                break;
            case 7:
                intent.setClass(this, MainActivity360_ml5.class);
                this.startActivity(intent);
                break;
            case 8:
                intent.setClass(this, MainActivity360_ml6.class);
                this.startActivity(intent);
                break;
            case 9:
                intent.setClass(this, MainActivity_mhd2.class);
                this.startActivity(intent);
                break;
            case 10:
                intent.setClass(this, MainActivity360.class);
                this.startActivity(intent);
                break;
            case 11:
                // The button only closes the dialog; the choice is already stored when an item is
                // tapped.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        dialogInterface.dismiss();
                    }
                }).setSingleChoiceItems(this.categoryNames, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        AnotherActivity_y_cz21 that = AnotherActivity_y_cz21.this;
                        // The tapped label sets maxRounds to a value from 0 to 6. A label that
                        // matches no branch leaves the previous value in place.
                        that.currentWord = that.categoryNames[which];
                        if (that.currentWord == "常用口语1000句"
                        )
                            MainActivity360_xz.maxRounds = 0;
                        if (that.currentWord == "常用单词2000个"
                        )
                            MainActivity360_xz.maxRounds = 1;
                        if (that.currentWord == "计算机常用单词900个"
                        )
                            MainActivity360_xz.maxRounds = 2;
                        if (that.currentWord == "计算机常用术语700句"
                        )
                            MainActivity360_xz.maxRounds = 3;
                        if (that.currentWord == "高中英语词汇总"
                        )
                            MainActivity360_xz.maxRounds = 4;
                        if (that.currentWord == "计算机专业英语2000个(default)"
                        )
                            MainActivity360_xz.maxRounds = 5;
                        if (that.currentWord == "无奖励语句"
                        )
                            MainActivity360_xz.maxRounds = 6;

                    }
                }).create().show();
                break;
            case 12:
                // Closes every activity in this task before the process is killed.
                this.finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    public void skip(View view) {
        // Stops speech first so the old screen does not keep talking over the next one.
        this.tts.stop();
        this.finish();
        Intent intent = new Intent();
        // Replaces this screen with a fresh instance of itself.
        intent.setClass(this, AnotherActivity_y_cz21.class);
        this.startActivity(intent);
    }

    public void skip1(View view) {
        this.tts.stop();
        this.finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        this.startActivity(intent);
    }


}
