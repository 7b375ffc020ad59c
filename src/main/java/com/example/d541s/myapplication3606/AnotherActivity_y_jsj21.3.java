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
import java.util.Locale;

/**
 * Question screen that reads its text aloud when the speech engine starts, and whose menu opens
 * other screens or picks the reward category.
 */
public class AnotherActivity_y_jsj21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public int speakOnInit;
    public static int questionIndex;
    public TextToSpeech speechEngine;
    public TextView resultView;
    public TextToSpeech tts;
    public String currentAnswer;
    public int marginBottom;

    @Override
    public void onInit(int status) {
        tts.setLanguage(Locale.UK);
        // speak the displayed text once the engine is ready, unless a reward category is switched off
        if (speakOnInit == 1) {
            // Only values 0 to 5 speak; the "无奖励语句" choice sets 6, and any other value also stays
            // silent.
            switch (MainActivity360_xz.maxRounds) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    FormulaUtils.speakText(resultView, speechEngine, 0, null);
                    break;
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent serves every menu item; IDs with no case fall through to the superclass.
        Intent intent = new Intent();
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
                // Passing -1 as the checked item leaves no row preselected; confirm only closes
                // the dialog.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categoryNames, -1,
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The choice takes effect on tap, before the confirm
                                        // button is pressed; maxRounds is static, so it holds for
                                        // every screen that reads it.
                                        currentAnswer = categoryNames[which];

                                        // Each category maps to an index from 0 to 6, in list
                                        // order.
                                        if (currentAnswer == "常用口语1000句") {
                                            MainActivity360_xz.maxRounds = 0;
                                        }
                                        if (currentAnswer == "常用单词2000个") {
                                            MainActivity360_xz.maxRounds = 1;
                                        }
                                        if (currentAnswer == "计算机常用单词900个") {
                                            MainActivity360_xz.maxRounds = 2;
                                        }
                                        if (currentAnswer == "计算机常用术语700句") {
                                            MainActivity360_xz.maxRounds = 3;
                                        }
                                        if (currentAnswer == "高中英语词汇总") {
                                            MainActivity360_xz.maxRounds = 4;
                                        }
                                        if (currentAnswer == "计算机专业英语2000个(default)") {
                                            MainActivity360_xz.maxRounds = 5;
                                        }
                                        if (currentAnswer == "无奖励语句") {
                                            MainActivity360_xz.maxRounds = 6;
                                        }
                                    }
                                }).create().show();
                break;
            case 12:
                //finish()只能关闭 activity,而不能杀死整个进程，所以系统内存中还有这个 app 的部分信息在
                //强制关闭java虚拟机，杀死进程，可以使dalvik（android平台java虚拟机）完全终止，回收所有资源。
                finishAffinity();
                // finishAffinity closes this task's activities first, then the process ends, so
                // the break below is never reached.
                System.exit(0);
                break;
        }
        // Every item, handled or not, also goes to the superclass.
        return super.onOptionsItemSelected(item);
    }

    public void skip(View view) {
        // Stop speech first so it does not keep talking after this screen closes.
        tts.stop();
        // questionIndex is static, so it must be reset before relaunching or the new instance
        // would resume at the old index.
        questionIndex = 0;
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_y_jsj21.this, AnotherActivity_y_jsj21.class);
        startActivity(intent);
    }

    /**
     * Unlike skip, this keeps questionIndex as it is.
     */
    public void skip1(View view) {
        tts.stop();
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_y_jsj21.this, MainActivity360.class);
        startActivity(intent);
    }
}
