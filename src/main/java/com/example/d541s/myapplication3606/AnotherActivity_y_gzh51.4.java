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

public class AnotherActivity_y_gzh51 extends l implements View.OnClickListener, TextToSpeech.OnInitListener  {
    public int roundIndex;
    public int correctCount;
    public TextToSpeech speech;
    public TextView statusView;
    public TextToSpeech secondSpeech;
    public String currentCategory;

    @Override
    public void onInit(int status) {           // 设置引擎的语言
        speech.setLanguage(Locale.US);

        // 用第二个引擎朗读状态文本
        if (roundIndex == 1) {
            // Only values 0 to 5 trigger the spoken status text; choosing "无奖励语句" sets maxRounds
            // to 6, which silences it.
            if (MainActivity360_xz.maxRounds == 0 || MainActivity360_xz.maxRounds == 1 || MainActivity360_xz.maxRounds == 2 || MainActivity360_xz.maxRounds == 3 ||MainActivity360_xz.maxRounds == 4||MainActivity360_xz.maxRounds == 5) {
                FormulaUtils.speak(statusView, secondSpeech, 0, null);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent serves every item, and each case sets its own target before starting it.
        Intent chooseWord = new Intent();
        switch (item.getItemId()) {
            case 2:
                chooseWord.setClass(this, MainActivity360_ml7.class);
                startActivity(chooseWord);
                break;
            case 3:
                chooseWord.setClass(this, MainActivity360_ml1.class);
                startActivity(chooseWord);
                break;
            case 4:
                chooseWord.setClass(this, MainActivity360_ml2.class);
                startActivity(chooseWord);
                break;
            case 5:
                chooseWord.setClass(this, MainActivity360_ml3.class);
                startActivity(chooseWord);
                break;
            case 6:
                chooseWord.setClass(this, MainActivity360_ml4.class);
                startActivity(chooseWord);
                break;
            case 7:
                chooseWord.setClass(this, MainActivity360_ml5.class);
                startActivity(chooseWord);
                break;
            case 8:
                chooseWord.setClass(this, MainActivity360_ml6.class);
                startActivity(chooseWord);
                break;
            case 9:
                chooseWord.setClass(this,MainActivity_mhd2.class);
                startActivity(chooseWord);
                break;
            case 10:
                chooseWord.setClass(this,MainActivity360.class);
                startActivity(chooseWord);
                break;
            case 11:
                // The selection takes effect as soon as an item is tapped; the positive button
                // only closes the dialog.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // maxRounds is a static field on MainActivity360_xz, so this
                                // choice carries over to other screens in the same process.
                                currentCategory = categoryNames[which];

                                if (currentCategory == "常用口语1000句") {
                                    MainActivity360_xz.maxRounds = 0;
                                }
                                if (currentCategory == "常用单词2000个") {
                                    MainActivity360_xz.maxRounds = 1;
                                }
                                if (currentCategory == "计算机常用单词900个") {
                                    MainActivity360_xz.maxRounds = 2;
                                }
                                if (currentCategory == "计算机常用术语700句") {
                                    MainActivity360_xz.maxRounds = 3;
                                }
                                if (currentCategory == "高中英语词汇总") {
                                    MainActivity360_xz.maxRounds = 4;
                                }
                                if (currentCategory == "计算机专业英语2000个" + "(default)") {
                                    MainActivity360_xz.maxRounds = 5;
                                }
                                if (currentCategory == "无奖励语句") {
                                    MainActivity360_xz.maxRounds = 6;
                                }
                            }
                        })
                        .create()
                        .show();
                break;
            case 12:
                // Closes every activity in this task before the process is ended.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        // The superclass result is returned for every item, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }

    public void skip(View v) {

        // Stops the speech first so it does not keep talking after this screen closes.
        speech.stop();
        AnotherActivity_y_gzh51.this.finish();
        Intent intent;
        intent = new Intent();
        // Starts a new instance of this same screen, whose instance fields begin at their default
        // values.
        intent.setClass(AnotherActivity_y_gzh51.this, AnotherActivity_y_gzh51.class);
        startActivity(intent);
    }
    public void skip1(View v) {


        speech.stop();
        AnotherActivity_y_gzh51.this.finish();
        Intent intent = new Intent();
        // Returns to MainActivity360 instead of restarting this screen.
        intent.setClass(AnotherActivity_y_gzh51.this, MainActivity360.class);
        startActivity(intent);
    }
}
