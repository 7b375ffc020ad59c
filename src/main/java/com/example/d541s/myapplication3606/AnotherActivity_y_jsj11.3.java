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
 * Activity that reads the score text aloud with text-to-speech and offers an options menu for
 * switching screens, choosing a reward phrase set and exiting.
 */
public class AnotherActivity_y_jsj11 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener{
    public static int counterZ;
    public TextView scoreView;
    public TextToSpeech muTs;
    public String currentText;
    public TextToSpeech t3;
    public int score;
    //回合数
    public int rounds;

    //设置语音
    public void onInit(int status){
        t3.setLanguage(Locale.UK);
        //奖励词句未关闭时朗读文字框中的内容
        if (rounds==1)
        {   if (MainActivity360_xz.maxRounds==0||MainActivity360_xz.maxRounds==1||MainActivity360_xz.maxRounds==2||
                MainActivity360_xz.maxRounds==3||MainActivity360_xz.maxRounds ==4||MainActivity360_xz.maxRounds ==5)
            FormulaUtils.speak(scoreView,muTs,0,null);

        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        Intent intent=new Intent();
        // Items 2 to 10 each open another screen, 11 picks the reward phrase set, and 12 quits.
        switch(item.getItemId())
        {
            case 2:
                //game处于打开界面
                intent.setClass(this,MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                //game处于打开界面
                intent.setClass(this,MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                //game处于打开界面
                intent.setClass(this,MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                //game处于打开界面
                intent.setClass(this,MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                //game处于打开界面
                intent.setClass(this,MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                //game处于打开界面
                intent.setClass(this,MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                //game处于打开界面
                intent.setClass(this,MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                //game处于打开界面
                intent.setClass(this,MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                //game处于打开界面
                intent.setClass(this,MainActivity360.class);
                startActivity(intent);
                break;
            case 11://单选

                // Passing -1 to setSingleChoiceItems leaves no entry preselected.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                    // The choice is already applied when an entry is tapped, so
                                    // this button only closes the dialog.
                                    dialog.dismiss();
                            }
                        }).setSingleChoiceItems(courseNames, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        currentText=courseNames[which];

                        // Each label maps to one maxRounds value, 0 to 6, which onInit reads.
                        if (currentText =="常用口语1000句")
                        {  MainActivity360_xz .maxRounds=0;}

                        if (currentText =="常用单词2000个")
                        {  MainActivity360_xz .maxRounds=1;}
                        if (currentText =="计算机常用单词900个")
                        {  MainActivity360_xz .maxRounds=2;}
                        if (currentText =="计算机常用术语700句")
                        {  MainActivity360_xz .maxRounds=3;}
                        if (currentText =="高中英语词汇总")
                        {  MainActivity360_xz .maxRounds=4;}
                        if (currentText =="计算机专业英语2000个(default)")
                        {  MainActivity360_xz .maxRounds=5;}
                        if (currentText =="无奖励语句")
                        {  MainActivity360_xz .maxRounds=6;}

                    }
                }).create().show();
                break;
            case 12: //退出
                // All of this task's activities are closed first, then System.exit ends the
                // process.
                finishAffinity();
                System.exit(0);
                break;
            default:break;
        }


        return super.onOptionsItemSelected(item);
    }

    public void skip(View view){

        // Speech is stopped first so it does not keep playing after this screen closes.
        t3.stop();
        // Resets the shared counter and restarts this same screen as a new instance.
        AnotherActivity_y_jsj11.counterZ=0;
        AnotherActivity_y_jsj11.this.finish();
        Intent i1 = new Intent();
        i1.setClass(AnotherActivity_y_jsj11.this,
                AnotherActivity_y_jsj11.class);
        startActivity(i1);
    }


    public void skip1(View view){

        t3.stop();
        // Unlike skip, counterZ is left as it is.
        AnotherActivity_y_jsj11.this.finish();
        Intent i2 = new Intent();
        i2.setClass(AnotherActivity_y_jsj11.this,
                MainActivity360.class);
        startActivity(i2);
    }
}
