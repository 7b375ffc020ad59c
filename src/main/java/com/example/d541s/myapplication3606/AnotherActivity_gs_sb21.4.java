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

public class AnotherActivity_gs_sb21 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener{

    public int fourthGroupSize;
    public String selectedCourse;
    public int speakEnabled;
    public TextToSpeech speechEngine;
    public TextView spokenView;
    public static int sessionBase;
    @Override
    public void onInit(int status) {
        // Speech only runs when speakEnabled is 1 and maxRounds is 0 to 5, so a value of 6 (no
        // reward phrase) keeps it silent.
        if(speakEnabled==1&&(MainActivity360_xz.maxRounds==0||MainActivity360_xz.maxRounds==1||MainActivity360_xz.maxRounds==2
                ||MainActivity360_xz.maxRounds==3||MainActivity360_xz.maxRounds==4||MainActivity360_xz.maxRounds==5)) {
            FormulaUtils.speakText(spokenView, speechEngine, 0, null);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent=new Intent();
        switch(item.getItemId())
        {
            case 2:
                intent.setClass(AnotherActivity_gs_sb21.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_gs_sb21.this,MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_gs_sb21.this,MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_gs_sb21.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_gs_sb21.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_gs_sb21.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_gs_sb21.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_gs_sb21.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_gs_sb21.this, MainActivity360.class);
                startActivity(intent);
                break;

            // Picking an item sets the shared MainActivity360_xz.maxRounds right away; the confirm
            // button only closes the dialog.
            case 11:
                AlertDialog.Builder build = new AlertDialog.Builder(this);

//                set dialog title
                build.setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick( DialogInterface dialog, int which ) {
                                dialog.dismiss();
                            }
                        })

                        .setSingleChoiceItems(courseNames, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which){
                                // Maps each course title to a maxRounds value from 0 to 6. A title
                                // that matches none of them leaves the previous value in place.
                                selectedCourse = courseNames[which];
                                if(selectedCourse=="常用口语1000句")
                                    MainActivity360_xz.maxRounds=0;
                                if(selectedCourse=="常用单词2000个")
                                    MainActivity360_xz.maxRounds=1;
                                if(selectedCourse=="计算机常用单词900个")
                                    MainActivity360_xz.maxRounds=2;
                                if(selectedCourse=="计算机常用术语700句")
                                    MainActivity360_xz.maxRounds=3;
                                if(selectedCourse=="高中英语词汇总")
                                    MainActivity360_xz.maxRounds=4;
                                if(selectedCourse=="计算机专业英语2000个(default)")
                                    MainActivity360_xz.maxRounds=5;
                                if(selectedCourse=="无奖励语句")
                                    MainActivity360_xz.maxRounds=6;
                            }
                        })

                        .create()
                        .show();
                break;
            // finishAffinity closes this task's activities, then System.exit(0) ends the process,
            // so no code after it runs.
            case 12:
                finishAffinity();

                System.exit(0);

                break;
            default:
                break;
        }
        // Every menu id, including the ones handled above, still goes on to the superclass
        // handler.
        return super.onOptionsItemSelected(item);
    }

    /**
     * sessionBase is static and shared by every instance, so it is reset to 0 before this screen
     * relaunches itself, letting the new instance start from zero.
     */
    public void skip(View view) {
        sessionBase =0;
        finish();
        Intent intent=new Intent();
        intent.setClass(AnotherActivity_gs_sb21.this, AnotherActivity_gs_sb21.class);
        startActivity(intent);

    }
    /**
     * Closes this screen and returns to MainActivity360 without touching sessionBase.
     */
    public void skip1(View view) {
        finish();
        Intent intent=new Intent();
        intent.setClass(AnotherActivity_gs_sb21.this, MainActivity360.class);
        startActivity(intent);
    }
}
