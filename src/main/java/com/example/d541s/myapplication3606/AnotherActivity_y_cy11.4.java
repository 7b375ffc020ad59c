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

public class AnotherActivity_y_cy11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public TextToSpeech speaker, speaker2; // 文字转语音对象
    public TextView sentenceView;
    public int changed;
    public int modeIndex;
    public String currentWord;


//初始化语音-----------------------------------------------------------------------------------------------------

    @Override
    public void onInit(int status) {
        // The US locale goes on speaker2 whichever engine finished initializing, while the
        // sentence is spoken through speaker.
        speaker2.setLanguage(Locale.US);
        // Speech runs only when changed is 1 and the mode is 0 to 5; mode 6, set by the "无奖励语句"
        // choice, stays silent.
        if (changed == 1) {
            int mode = MainActivity360_xz.maxRounds;
            if (mode == 0||mode == 1||mode == 2||mode == 3||mode == 4||mode == 5) {
                FormulaUtils.speak(sentenceView, speaker, 0, null);
            }

        }
    }
    //初始化语音代码段结束------------------------------------------------------------------------------------------------

    //帮助菜单栏：------------------------------------------------------------------------------------------------

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is shared and each case sets its own target class.
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 2:
                // 启动MainActivity360_ml7
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                // 启动MainActivity360_ml1
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                // 启动MainActivity360_ml2
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                // 启动MainActivity360_ml3
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                // 启动MainActivity360_ml4
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                // 启动MainActivity360_ml5
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                // 启动MainActivity360_ml6
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                // 启动MainActivity_mhd2
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                // 启动MainActivity360
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                //弹出选择奖励：
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：").
                        setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which)

                            {
                                // The confirm button only closes the dialog, because the selection
                                // was already stored when the row was tapped.
                                dialog.dismiss();

                            }
                        }).setSingleChoiceItems(t, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which)

                    {
                        // which is the tapped row index into t; the choice is applied immediately
                        // and mapped to maxRounds 0 to 6, and a label matching none of the
                        // branches leaves maxRounds unchanged.
                        currentWord = t[which];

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
                }).create().show();
                break;
            case 12:
                super.finishAffinity();
                // finishAffinity closes this task's activities, then System.exit ends the process,
                // so the break after it never runs.
                System.exit(0);
                break;

        }

        // The superclass is called for every item, handled or not.
        return super.onOptionsItemSelected(item);
    }

    //帮助菜单完成-------------------------------------------------------------------------------------------
    public void skip(View view) {
        // Speech is stopped before finishing so the old instance stops talking; a fresh copy of
        // this same activity is then started.
        speaker2.stop();
        finish();
        Intent intent=new Intent();
        intent.setClass(this,AnotherActivity_y_cy11.class);
        startActivity(intent);
    }
    /**
     * Stops speaker2 and returns to MainActivity360.
     */
    public void skip1(View view) {
        speaker2.stop();
        finish();
        Intent intent=new Intent();
        intent.setClass(this,MainActivity360.class);
        startActivity(intent);

    }
}
