package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import app.support.speech.util.SpeechHelper;

/**
 * Speaks the hint text once text-to-speech is ready, routes menu items to other screens, and
 * stores the reward sentence list choice in MainActivity360_xz.maxRounds.
 */
public  class AnotherActivity_wl_ss21 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {
    public static int selectedOption;
    public String currentText;
    public TextView hintText;//显示提示


    public TextToSpeech tts;
    public int mode;
    public int elapsedTime;


    @Override
    public void onInit(int initStatus) {
        // Speech runs only when elapsedTime is 1; any other value leaves init silent.
        if (elapsedTime == 1) {
            int listIndex = MainActivity360_xz.maxRounds;
            // 只有选中了奖励词句列表时才朗读
            if (listIndex == 0 || listIndex == 1 || listIndex == 2 || listIndex == 3 || listIndex == 4 || listIndex == 5) {
                SpeechHelper.speak(hintText, tts, 0, null);
            }
        }
    }


    //options menu 页面
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // 处理菜单点击事件
        Intent intent = new Intent();
        switch (item.getItemId()) {

            case 10:
                intent.setClass(this,MainActivity360.class );
                startActivity(intent);
                break;


            case 2:
                intent.setClass(this,MainActivity360_ml7.class );
                startActivity(intent);
                break;


            case 3:
                intent.setClass(this,MainActivity360_ml1.class );
                startActivity(intent);
                break;


            case 4:
                intent.setClass(this,MainActivity360_ml2.class );
                startActivity(intent);
                break;

            case 5:
                intent.setClass(this,MainActivity360_ml3.class );
                startActivity(intent);
                break;


            case 6:
                intent.setClass(this,MainActivity360_ml4.class );
                startActivity(intent);
                break;
            case 7:
                intent.setClass(this,MainActivity360_ml5.class );
                startActivity(intent);
                break;
            case 8:
                intent.setClass(this,MainActivity360_ml6.class );
                startActivity(intent);
                break;

            case 9:
                intent.setClass(this,MainActivity_mhd2.class );
                startActivity(intent);
                break;

            // 选择奖励词句
            case 11:
                // 显示对话框
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(labels, -1, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Labels map to list indexes 0 to 6; a label matching none leaves
                                // maxRounds unchanged.
                                currentText = labels[which];
                                if (currentText=="常用口语1000句") {
                                    MainActivity360_xz.maxRounds = 0;
                                }
                                if (currentText=="常用单词2000个") {
                                    MainActivity360_xz.maxRounds = 1;
                                }
                                if (currentText=="计算机常用单词900个") {
                                    MainActivity360_xz.maxRounds = 2;
                                }
                                if (currentText=="计算机常用术语700句") {
                                    MainActivity360_xz.maxRounds = 3;
                                }
                                if (currentText=="高中英语词汇总") { MainActivity360_xz.maxRounds = 4; }
                                if (currentText=="计算机专业英语2000个(default)") { MainActivity360_xz.maxRounds = 5; }
                                if (currentText=="无奖励语句") { MainActivity360_xz.maxRounds = 6; }
                            }
                        })
                        .create().show();

                break;

            case 12:
                // Closes every activity in this task, then ends the process, so the break is never
                // reached.
                finishAffinity();
                System.exit(0);
                break;
        }
        // Every item, handled or not, is also passed to the superclass, and its result is
        // returned.
        return super.onOptionsItemSelected(item);

    }
//options menu 页面end


    public void skip(View view) {
        // The reset is static, so the new instance started below sees it as 0.
        selectedOption = 0;
        finish();
        Intent intent = new Intent();
        intent.setClass( this, AnotherActivity_wl_ss21.class );
        startActivity( intent );
    }

    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass( this, MainActivity360.class );
        startActivity( intent );
    }

}
