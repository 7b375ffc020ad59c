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

public class AnotherActivity_y_gzh31  extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    public TextView hintView; // 要朗读文字的textview
    public TextToSpeech speechEngine; // 语音朗读对象
    public TextToSpeech speechService;
    public int pendingCount;
    public int nextProgress;
    public String currentWord;

    /**
     * Runs when the TextToSpeech engine finishes initializing. The status argument is not checked
     * here.
     */
    @Override
    public void onInit(int status) {
        // 选中了某个奖励词库时才朗读
        if (pendingCount == 1 &&
                (MainActivity360_xz.maxRounds == 0 || MainActivity360_xz.maxRounds == 1 || MainActivity360_xz.maxRounds == 2
                        || MainActivity360_xz.maxRounds == 3 || MainActivity360_xz.maxRounds == 4 || MainActivity360_xz.maxRounds == 5
                )
        ) {
            // Speaks only when pendingCount is 1 and maxRounds is 0 to 5. A value of 6, set by
            // choosing "无奖励语句", means no reward text, so nothing is spoken.
            FormulaUtils.speakText(hintView, speechEngine, 0, null);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // 用于完成点击相应内容时的操作
        Intent intent = new Intent(); // 定义变量
        // These ids are plain integers, so they must match the ids given when the menu items were
        // added.
        switch (item.getItemId()) { // 匹配不同的内容 返回该成员项的标识符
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
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The confirm button only closes the dialog, because the selection
                                // was already saved on tap.
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categoryTitles, -1, new DialogInterface.OnClickListener() { // 单选框的更新 字符串数组
                            @Override
                            public void onClick(DialogInterface dialog, int which) { // which对话列表的位置索引值
                                // The choice is stored as soon as an item is tapped. Each title
                                // maps to a fixed maxRounds value from 0 to 6, which onInit reads
                                // later.
                                currentWord = categoryTitles[which];
                                //将当前变量移交给全局变量进行记录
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
            case 12:
                // This closes this activity and those below it with the same affinity, and then
                // System.exit(0) ends the process.
                finishAffinity();
                System.exit(0);
                break;
        }
        // Handled ids still fall through to the superclass, so the returned value comes from the
        // base handler.
        return super.onOptionsItemSelected(item);
    }

    /**
     * speechService must be set before this runs. It stops speech and then reopens this same page
     * as a new instance.
     */
    public void skip(View view) {
        speechService.stop();//语音停止
        this.finish();//当前的活动关闭finish()
        Intent intent=new Intent();
        intent.setClass(this,AnotherActivity_y_gzh31.class);//重新打开当前页面
        startActivity(intent);

    }

    /**
     * This stops speech before returning to MainActivity360.
     */
    public void skip1(View view) {
        speechService.stop();//语音停止
        this.finish();//当前的活动关闭finish()
        Intent intent=new Intent();
        intent.setClass(this,MainActivity360.class);//退出之后跳转回主页面
        startActivity(intent);

    }


}
