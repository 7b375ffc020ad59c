package com.example.d541s.myapplication3606;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import shared.util.text.speech.TextSpeaker;

/**
 * Menu-driven screen that speaks its text once the engine is ready, if a reward category is set.
 */
public class AnotherActivity_hx_sb11 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {
    public int finished;

    public TextToSpeech speech;
    public static int selectedChoice;
    public TextView statusView;
    public TextView textView;
    public String selectedChoice2;

    @Override
    public void onInit(int status) {
        // Speech starts only when finished is 1; with any other value the engine is initialised
        // but stays silent.
        if (finished == 1) {
            // only reward categories 0..5 are spoken; 6 means no reward sentence
            if((MainActivity360_xz.maxRounds==0)||(MainActivity360_xz.maxRounds==1)||(MainActivity360_xz.maxRounds==2)||(MainActivity360_xz.maxRounds==3)||(MainActivity360_xz.maxRounds==4)||(MainActivity360_xz.maxRounds==5)) {
                TextSpeaker.speakText(textView, speech, 0, null);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        AlertDialog.Builder dialog;
        Intent intent = new Intent();
        switch (item.getItemId()) {

            // Ids 2..10 each open one screen; ids outside 2..12 do nothing here.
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
            case 11://奖励语句
                dialog = new AlertDialog.Builder(this);
                dialog.setTitle("请选择奖励语句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); }
                }).setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Each label maps to a reward category 0..6 that onInit checks later; a
                        // label matching none leaves maxRounds unchanged.
                        selectedChoice2=categories[which];
                        if(selectedChoice2=="常用口语1000句")
                        { MainActivity360_xz.maxRounds=0;
                        }
                        if(selectedChoice2=="常用单词2000个")
                        { MainActivity360_xz.maxRounds=1;
                        }
                        if(selectedChoice2=="计算机常用单词900个")
                        { MainActivity360_xz.maxRounds=2;
                        }
                        if(selectedChoice2=="计算机常用术语700句")
                        { MainActivity360_xz.maxRounds=3;
                        }
                        if(selectedChoice2=="高中英语词汇总")
                        { MainActivity360_xz.maxRounds=4;
                        }
                        if(selectedChoice2=="计算机专业英语2000个(default)")
                        { MainActivity360_xz.maxRounds=5;
                        }
                        if(selectedChoice2=="无奖励语句")
                        { MainActivity360_xz.maxRounds=6;
                        }

                    }
                }).create().show();
                break;
            case 12:
                // Closes every activity in this task before System.exit ends the process.
                finishAffinity();
                System.exit(0);
                break;
        }
        // Handled ids still reach the superclass, and its result is returned for them too.
        return super.onOptionsItemSelected(item);
    }



    /**
     * The static choice is reset before this activity restarts, so the new instance sees 0.
     */
    public void skip(View view) {
        selectedChoice=0;
        // Finishing first keeps a second copy of this screen from piling up on the back stack.
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_hx_sb11.class);
        startActivity(intent);
    }

    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
