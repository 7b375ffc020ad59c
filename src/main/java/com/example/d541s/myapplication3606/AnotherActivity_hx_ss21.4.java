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

public class AnotherActivity_hx_ss21 extends AppCompatActivity implements
        TextToSpeech.OnInitListener, View.OnClickListener {

    public TextToSpeech tts;
    public TextView titleText;

    public TextView speakView;

    public int mode;

    /**
     * Static, so the value is shared by every instance and survives the restart done in skip.
     */
    public static int resumeFlag;

    public String selectedCourse;

    //朗读方法
    @Override
    public void onInit(int status) {
        // Text is spoken only when mode is 1, and then only on the engine's init callback.
        if (mode == 1) {
            int sound=MainActivity360_xz.maxRounds;
            // Speech runs only for maxRounds 0 to 5, so the value 6 set by the "无奖励语句" entry keeps
            // this screen silent.
            if (sound==0||sound==1||sound==2||sound==3||sound==4||sound==5) {
                FormulaUtils.speakText(speakView, tts, 0, null);
            }
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent = new Intent();

        // Each menu id opens its own screen, and ids not listed here go straight to the
        // superclass.
        switch (item.getItemId()) {
            case 10:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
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
            case 11:                                                                     // 选奖励词句
                new AlertDialog.Builder(this)                               // 创建对话框
                        .setTitle("请选择奖励词句：")                                   // 创建标题
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The OK button only closes the dialog, because the choice is
                                // already stored when an entry is tapped.
                                dialog.dismiss();
                            }
                        })                                                                 // 设置按钮
                        .setSingleChoiceItems(courseNames, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The chosen index picks a phrase set, and the checks below store
                                // its code 0 to 6 in the static MainActivity360_xz.maxRounds,
                                // which onInit reads.
                                selectedCourse = courseNames[which];
                                if (selectedCourse == "常用口语1000句"){
                                    MainActivity360_xz.maxRounds=0;}
                                if (selectedCourse == "常用单词2000个"){
                                    MainActivity360_xz.maxRounds=1;}
                                if (selectedCourse == "计算机常用单词900个"){
                                    MainActivity360_xz.maxRounds=2;}
                                if (selectedCourse == "计算机常用术语700句"){
                                    MainActivity360_xz.maxRounds=3;}
                                if (selectedCourse == "高中英语词汇总"){
                                    MainActivity360_xz.maxRounds=4;}
                                if (selectedCourse == "计算机专业英语2000个(default)"){
                                    MainActivity360_xz.maxRounds=5;}
                                if (selectedCourse == "无奖励语句"){
                                    MainActivity360_xz.maxRounds=6;}

                            }
                        })                                                                 // 设置单选
                        .create()                                                          // 创建对话框
                        .show();                                                           // 显示对话框
                break;
            case 9:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 12:
                // All activities of this task are closed before the process ends, so none is left
                // on the back stack.
                finishAffinity();                                                                  // close application
                System.exit(0);

        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Clears resumeFlag, then replaces this screen with a new instance of the same activity.
     */
    public void skip(View view) {
        resumeFlag = 0;
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_hx_ss21.class);
        startActivity(intent);
    }
    /**
     * Closes this screen and opens MainActivity360.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }

}
