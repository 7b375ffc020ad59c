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

public class AnotherActivity_wl_sb11 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    public static int bestStreak;
    public TextView answerView2;
    public String currentAnswer;
    public TextView promptView;
    public TextToSpeech tts;
    public int finished;




    @Override
    public void onInit(int arg0) {
        // Nothing is spoken unless finished is exactly 1 when the engine reports ready.
        if(finished == 1){
            int maxRounds = MainActivity360_xz.maxRounds;
            // Speaks the prompt only for maxRounds 0 to 5; 6 ("no reward sentence") or any other
            // value stays silent.
            if(maxRounds == 0||maxRounds ==1||maxRounds ==2||maxRounds ==3||maxRounds ==4||maxRounds ==5) {
                FormulaUtils.speak(promptView, tts,0, null);
            }
        }
    }


    @Override
    public boolean onOptionsItemSelected (MenuItem item){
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
            case 12:
                // Closes every activity in this task before System.exit ends the process.
                finishAffinity();
                System.exit(0);
                break;
            case 11:
                // With -1 as the checked item, no title starts selected, so maxRounds keeps its
                // old value until a row is tapped.
                AlertDialog diaog=new AlertDialog.Builder(this)
                        // 添加窗口标题
                        .setTitle("请选择奖励词句：")
                        // 添加确定按钮
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            // The confirm button only closes the dialog.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 点击"确定"按钮之后，关闭对话框
                               dialog.dismiss();
                            }
                        })
                        // 设置单选按钮组
                        .setSingleChoiceItems(categoryTitles, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the tapped row index into categoryTitles. The choice
                                // takes effect on tap, not on the confirm button.
                                currentAnswer = categoryTitles[which];
                                // Each title sets maxRounds to 0 to 6 in list order, with 6 for
                                // "no reward sentence".
                                if (currentAnswer == "常用口语1000句") {
                                    MainActivity360_xz.maxRounds=0;
                                }
                                if (currentAnswer == "常用单词2000个") {
                                    MainActivity360_xz.maxRounds=1;
                                }
                                if (currentAnswer == "计算机常用单词900个") {
                                    MainActivity360_xz.maxRounds=2;
                                }
                                if (currentAnswer == "计算机常用术语700句") {
                                    MainActivity360_xz.maxRounds=3;
                                }
                                if (currentAnswer == "高中英语词汇总") {
                                    MainActivity360_xz.maxRounds=4;
                                }
                                if (currentAnswer == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.maxRounds=5;
                                }
                                if (currentAnswer == "无奖励语句") {
                                    MainActivity360_xz.maxRounds=6;
                                }
                            }
                        })
                        // 创建一个单选按钮对话框
                        .create();
                diaog.show();
                break;
            default:
                break;
        }
        // Every branch reaches here, so the returned value always comes from the superclass.
        return super.onOptionsItemSelected(item);
    }



    public void skip(View view){
        // bestStreak is static, so it outlives this instance; skip clears it before opening a
        // fresh copy of this screen, while skip1 leaves it unchanged.
        bestStreak = 0;
        // Finishing first keeps the old copy off the back stack, so Back does not return to it.
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_wl_sb11.class);
        startActivity(intent);
    }

    public void skip1(View view){
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }


}
