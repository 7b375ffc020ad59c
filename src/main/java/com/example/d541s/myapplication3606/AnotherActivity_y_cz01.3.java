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

public class AnotherActivity_y_cz01 extends l
        implements TextToSpeech.OnInitListener,
        View.OnClickListener{
    public TextView progressText;

    public TextToSpeech speaker;
    public String currentTitle;
    public TextToSpeech speech;
    public int currentIndex;
    public int rewardCount;

    @Override
    public void onInit(int status) {
        // 设置语言为英文
        speech.setLanguage(Locale.US);
        // Speech plays only when rewardCount is 1 and maxRounds is 0 to 5. Any other value,
        // including 6 for the no-reward choice, stays silent.
        if (rewardCount == 1) {
            // 播放text
            if(MainActivity360_xz.maxRounds==0){
                FormulaUtils.speak(progressText, speaker, 0, null);
            }
            else if(MainActivity360_xz.maxRounds==1){
                FormulaUtils.speak(progressText, speaker, 0, null);
            }
            else if(MainActivity360_xz.maxRounds==2){
                FormulaUtils.speak(progressText, speaker, 0, null);
            }
            else if(MainActivity360_xz.maxRounds==3){
                FormulaUtils.speak(progressText, speaker, 0, null);
            }
            else if(MainActivity360_xz.maxRounds==4){
                FormulaUtils.speak(progressText, speaker, 0, null);
            }
            else if(MainActivity360_xz.maxRounds==5){
                FormulaUtils.speak(progressText, speaker, 0, null);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent x=new Intent();
        Class y;
        // Ids 2 to 10 each open one screen. 11 opens the reward chooser and 12 exits. Every id,
        // handled or not, still reaches super.
        switch (item.getItemId()){
            case 2:
                y=MainActivity360_ml7.class;
                x.setClass(this,y);
                startActivity(x);
                break;
            case 3:
                y=MainActivity360_ml1.class;
                x.setClass(this,y);
                startActivity(x);

                break;
            case 4:
                y=MainActivity360_ml2.class;
                x.setClass(this,y);
                startActivity(x);
                break;
            case 5:
                y=MainActivity360_ml3.class;
                x.setClass(this,y);
                startActivity(x);
                break;
            case 6:
                y=MainActivity360_ml4.class;
                x.setClass(this,y);
                startActivity(x);
                break;
            case 7:
                y=MainActivity360_ml5.class;
                x.setClass(this,y);
                startActivity(x);
                break;
            case 8:
                y=MainActivity360_ml6.class;
                x.setClass(this,y);
                startActivity(x);
                break;
            case 9:
                y=MainActivity_mhd2.class;
                x.setClass(this,y);
                startActivity(x);
                break;
            case 10:
                y=MainActivity360.class;
                x.setClass(this,y);
                startActivity(x);
                break;
            case 11:
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")// 设置对话框标题

                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {//添加确定按钮

                            @Override
                            public void onClick(DialogInterface dialog, int which) {//确定按钮的响应事件

                                dialog.dismiss();
                            }

                        }).setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 获取点击选项对应的题目
                        currentTitle = categoryNames[which];

                        // Each title sets a fixed index in the static maxRounds, which onInit
                        // reads later. Titles not listed here leave the previous index unchanged.
                        if(currentTitle == "常用口语1000句"){
                            MainActivity360_xz.maxRounds=0;
                        }
                        if(currentTitle == "常用单词2000个"){
                            MainActivity360_xz.maxRounds=1;
                        }
                        if(currentTitle == "计算机常用单词900个"){
                            MainActivity360_xz.maxRounds=2;
                        }
                        if(currentTitle == "计算机常用术语700句"){
                            MainActivity360_xz.maxRounds=3;
                        }
                        if(currentTitle == "高中英语词汇总"){
                            MainActivity360_xz.maxRounds=4;
                        }
                        if(currentTitle == "计算机专业英语2000个(default)"){
                            MainActivity360_xz.maxRounds=5;
                        }
                        // Index 6 is outside the range onInit speaks for, so it turns the reward
                        // phrase off.
                        if(currentTitle == "无奖励语句"){
                            MainActivity360_xz.maxRounds=6;
                        }


                    }
                }).create().show();




                break;

            case 12:
                // finishAffinity closes every activity in this task, then System.exit ends the
                // process.
                finishAffinity();
                System.exit(0);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    // 跳过语句界面
    public void skip(View view) {
        // 语音停止
        speech.stop();
        // 结束当前activity
        finish();
        // 再创建一个activity
        Intent intent = new Intent();
        // The current screen finishes and a new instance of the same class starts, so the screen
        // begins again with fresh state.
        Class class_y1 = AnotherActivity_y_cz01.class;
        intent.setClass(this, class_y1);
        startActivity(intent);
    }


    // 跳过语句界面
    public void skip1(View view) {
        // 语音停止
        speech.stop();
        // 结束当前activity
        finish();
        // 再创建一个activity
        Intent intent = new Intent();
        // This returns to MainActivity360 instead of reopening this screen. Speech is stopped
        // first so it does not keep playing after the screen changes.
        Class class_y1 = MainActivity360.class;
        intent.setClass(this, class_y1);
        startActivity(intent);
    }
}
