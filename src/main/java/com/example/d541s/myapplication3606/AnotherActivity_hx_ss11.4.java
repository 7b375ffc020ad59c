package com.example.d541s.myapplication3606;

import a.b.k.l;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import outline.tts.speech.helper.SpeakHelper;

public class AnotherActivity_hx_ss11 extends l implements View.OnClickListener, TextToSpeech.OnInitListener{

    /**
     * Static, so the count is shared by every instance and survives finish() and restart until
     * reset.
     */
    public static int correctAnswerCount;
    public int reviewIndex = 0;
    public String currentCourseName;
    public TextToSpeech tts;
    public TextView hintTextView;
    public int mode;

    @Override
    public void onInit(int status) {
        if (reviewIndex == 1) {
            // The hint is spoken only when reviewIndex is 1 and maxRounds is 0 to 5, so choosing
            // "无奖励语句" (value 6) silences it.
            if (MainActivity360_xz.maxRounds == 0 || MainActivity360_xz.maxRounds == 1 || MainActivity360_xz.maxRounds == 2 || MainActivity360_xz.maxRounds == 3 || MainActivity360_xz.maxRounds == 4 || MainActivity360_xz.maxRounds == 5) {
                SpeakHelper.speak(hintTextView, tts, 0, null);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 2:
                intent.setClass(AnotherActivity_hx_ss11.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_hx_ss11.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_hx_ss11.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_hx_ss11.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_hx_ss11.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_hx_ss11.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_hx_ss11.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_hx_ss11.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_hx_ss11.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // The choice applies as soon as an item is tapped; the OK button only closes the
                // dialog.
                new AlertDialog.Builder(AnotherActivity_hx_ss11.this).setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();    //关闭alertDialog
                    }
                }).setSingleChoiceItems(courseNames, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the titles below change maxRounds; any other selection leaves the
                        // previous value in place.
                        currentCourseName = courseNames[which];
                        if (currentCourseName == "常用口语1000句") {
                            MainActivity360_xz.maxRounds = 0;
                        }
                        if (currentCourseName == "常用单词2000个") {
                            MainActivity360_xz.maxRounds = 1;
                        }
                        if (currentCourseName == "计算机常用单词900个") {
                            MainActivity360_xz.maxRounds = 2;
                        }
                        if (currentCourseName == "计算机常用术语700句") {
                            MainActivity360_xz.maxRounds = 3;
                        }
                        if (currentCourseName == "高中英语词汇总") {
                            MainActivity360_xz.maxRounds = 4;
                        }
                        if (currentCourseName == "计算机专业英语2000个(default)") {
                            MainActivity360_xz.maxRounds = 5;
                        }
                        if (currentCourseName == "无奖励语句") {
                            MainActivity360_xz.maxRounds = 6;
                        }
                    }
                }).create().show();
                break;
            case 12:
                // Closes every activity in this task first, then ends the process.
                AnotherActivity_hx_ss11.this.finishAffinity();    //关闭应用
                System.exit(0);
                break;
        }
        // Every item, handled or not, also reaches the superclass; ids outside 2 to 12 do nothing
        // here.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Finishes and relaunches this activity, so instance fields such as reviewIndex start from
     * their defaults again.
     */
    public void skip(View view){
            // Reset before restarting, because the new instance would otherwise inherit the old
            // count.
            correctAnswerCount = 0;
            this.finish();
            Intent intent1 = new Intent();
            intent1.setClass(AnotherActivity_hx_ss11.this, AnotherActivity_hx_ss11.class);
            startActivity(intent1);
    }

    /**
     * Returns to MainActivity360 without resetting correctAnswerCount, unlike skip.
     */
    public void skip1(View view){    //跳转函数
        this.finish();
        Intent intent1 = new Intent();
        intent1.setClass(AnotherActivity_hx_ss11.this, MainActivity360.class);
        startActivity(intent1);
    }
}
