package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import java.util.Locale;

public class AnotherActivity_y_gzh11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public String currentModule;   //当前选中focus变量

    public TextToSpeech tts;

    public TextView answerView;

    /**
     * scoreChanged starts at 0, and only the value 1 lets onInit read aloud.
     */
    public int m, scoreChanged = 0;

    public TextToSpeech speechEngine;


    @Override
    public void onInit(int status) {
        // US English is set on each init, before anything is spoken.
        tts.setLanguage(Locale.US);

        // 选中了奖励词句类别（0-5）时朗读答案文本
        if (scoreChanged == 1) {
            // maxRounds holds the reward-phrase category picked through menu item 11. Values 0 to
            // 5 read the answer aloud, and 6 means no reward phrase, so nothing is spoken.
            switch (MainActivity360_xz.maxRounds){
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    speechEngine.speak(answerView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                    break;
                case 6: break;
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent = new Intent();

        Class c = null;
        // Ids 2 to 10 each open one page, 11 picks the reward category and 12 quits. Any other id
        // does nothing here.
        switch (item.getItemId()) {
            case 2:
                c = MainActivity360_ml7.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 3:
                c = MainActivity360_ml1.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 4: {
                c = MainActivity360_ml2.class;
                intent.setClass(this, c);
                startActivity(intent);
                }
                break;
            case 5:
                c = MainActivity360_ml3.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 6:
                c = MainActivity360_ml4.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 7:
                c = MainActivity360_ml5.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 8:
                c = MainActivity360_ml6.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 9: {
                c = MainActivity_mhd2.class;
                intent.setClass(this, c);
                startActivity(intent);
            }
                break;
            case 10:
                c = MainActivity360.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 11:
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：").
                        setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss(); // 关闭dialog
                            }
                        }).setSingleChoiceItems(moduleNames, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        currentModule = moduleNames[which];

                        // Each label must match an entry of moduleNames exactly. A label that
                        // matches none leaves maxRounds unchanged.
                        if(currentModule=="常用口语1000句"){MainActivity360_xz.maxRounds=0;}
                        if(currentModule=="常用单词2000个"){MainActivity360_xz.maxRounds=1;}
                        if(currentModule=="计算机常用单词900个"){MainActivity360_xz.maxRounds=2;}
                        if(currentModule=="计算机常用术语700句"){MainActivity360_xz.maxRounds=3;}
                        if(currentModule=="高中英语词汇总"){MainActivity360_xz.maxRounds=4;}
                        if(currentModule=="计算机专业英语2000个(default)"){MainActivity360_xz.maxRounds=5;}
                        if(currentModule=="无奖励语句"){MainActivity360_xz.maxRounds=6;}
                    }
                }).create().show();
                break;
            case 12:
                // All activities of this task are closed first, and then the process ends.
                this.finishAffinity();
                System.exit(0);
                break;
        }
        // Every item, handled or not, is still passed to the superclass, and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    // 停止朗读并重新打开本页面
    public void skip (View v){

        // Speech is stopped before the page is replaced, so it does not go on over the new page.
        tts.stop();
        AnotherActivity_y_gzh11.this.finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_y_gzh11.this, AnotherActivity_y_gzh11.class);
        startActivity(intent);


    }

    // 停止朗读并返回主页面
    public void skip1 (View v){

        tts.stop();
        AnotherActivity_y_gzh11.this.finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_y_gzh11.this, MainActivity360.class);
        startActivity(intent);


    }
}
