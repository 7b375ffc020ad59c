package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

public class AnotherActivity_gs_sb31 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static int lastSelection; //记录上次选择
    public TextView textView;
    public TextView speakView;
    public String currentWord; //设置需要刷新的表的名字
    public TextToSpeech tts;//创建朗读对象
    /**
     * onInit speaks only when this equals 1.
     */
    public int finished;

    @Override
    public void onInit(int status) {
        // Speaks only when finished is 1 and maxRounds is 0 to 5; maxRounds 6 ("无奖励语句") or any
        // other value stays silent.
        if(finished==1){
        int idccc2 =  MainActivity360_xz.maxRounds;
        if( idccc2==0||idccc2==1||idccc2==2||idccc2==3||idccc2==4||idccc2==5){
            // QUEUE_FLUSH drops any utterance still queued, so only the latest text is read.
            tts.speak(speakView.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
        }}
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 2:
                intent.setClass(AnotherActivity_gs_sb31.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_gs_sb31.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_gs_sb31.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_gs_sb31.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_gs_sb31.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_gs_sb31.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_gs_sb31.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_gs_sb31.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_gs_sb31.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11://更改奖励语句
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }) .setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //所选的类型
                                currentWord = categoryNames[which];
                                // Maps each category to a maxRounds index 0 to 6, which the static
                                // field shares with MainActivity360_xz and onInit reads.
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
                // finishAffinity closes every activity in this task, then System.exit ends the
                // process, so the break is never reached.
                finishAffinity();
                System.exit(0);
                break;
        }
        // Every item, including the handled ones, is also passed to the superclass.
        return super.onOptionsItemSelected(item);
    }
    //重新打开当前页面
    public void skip(View view) {
        // lastSelection is static and outlives this instance, so it is reset before the screen is
        // reopened.
        lastSelection =0;
        // Finishing first keeps the old instance out of the back stack when the new copy starts.
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_gs_sb31.this, AnotherActivity_gs_sb31.class);
        startActivity(intent);

    }
    //跳转到MainActivity360
    public void skip1(View view) {
        // Finished so Back from MainActivity360 does not return here.
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_gs_sb31.this, MainActivity360.class);
        startActivity(intent);
    }

}
