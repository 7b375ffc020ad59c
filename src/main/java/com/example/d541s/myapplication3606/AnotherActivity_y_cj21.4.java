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
import java.util.Locale;

/**
 * Screen that reads reward phrases aloud and routes the options menu to the other screens.
 */
public class AnotherActivity_y_cj21 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    //语音播放
    public TextToSpeech speaker;
    public TextView contentView;
    public TextToSpeech backupSpeech;
    public String currentWord;
    public int selectedIndex;
    public int selectedCategory;

    @Override
    public void onInit(int status){
        // Runs once the speech engine is ready, which is why the language is set here and not at
        // creation.
        speaker.setLanguage(Locale.US);

        // Categories 0..5 have reward phrases to read aloud; 6 means none
        if (selectedCategory==1) {
            int category = MainActivity360_xz.maxRounds;
            if (category == 0 || category == 1 || category == 2 || category == 3 || category == 4 || category == 5) {
                FormulaUtils.speakText(contentView,backupSpeech,0,null);
            }
        }
    }


    @Override
    public boolean onOptionsItemSelected(final MenuItem item){
        Intent intent = new Intent();
        switch (item.getItemId()){

            case 2:

                intent.setClass(AnotherActivity_y_cj21.this,MainActivity360_ml7.class);
                startActivity(intent);
                break;

            case 3:
                intent.setClass(AnotherActivity_y_cj21.this,MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_y_cj21.this,MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_y_cj21.this,MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_y_cj21.this,MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_y_cj21.this,MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_y_cj21.this,MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_y_cj21.this,MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_y_cj21.this,MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                AlertDialog dialog = null;
                AlertDialog.Builder builder=new AlertDialog.Builder(this);
                // Passing -1 as the checked item leaves no entry preselected.
                dialog = builder.setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The choice is already stored when an item is tapped, so confirming only
                        // closes the dialog.
                        dialog.dismiss();
                    }
                }).setSingleChoiceItems(categoryNames, -1,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The tapped label becomes a code 0..6 in the static
                                // MainActivity360_xz.maxRounds, which onInit reads on later
                                // screens.
                                currentWord = categoryNames[which];
                                if (currentWord == "常用口语1000句") MainActivity360_xz.maxRounds=0;
                                if (currentWord == "常用单词2000个") MainActivity360_xz.maxRounds=1;
                                if (currentWord == "计算机常用单词900个") MainActivity360_xz.maxRounds=2;
                                if (currentWord == "计算机常用术语700句") MainActivity360_xz.maxRounds=3;
                                if (currentWord == "高中英语词汇总") MainActivity360_xz.maxRounds=4;
                                if (currentWord == "计算机专业英语2000个(default)") MainActivity360_xz.maxRounds=5;
                                if (currentWord == "无奖励语句") MainActivity360_xz.maxRounds=6;

                            }
                        }
                ).create();
                dialog.show();
                break;
            case 12:
                // finishAffinity closes this task's activities first, then System.exit ends the
                // whole process.
                finishAffinity();
                System.exit(0);
                break;
        }
        // The super result is returned even for handled ids, so the system sees the default
        // answer.
        return super.onOptionsItemSelected(item);
    }


    public void skip(View view) {
        // Speech is stopped first so it does not carry on over the next screen.
        speaker.stop();
        finish();
        Intent intent = new Intent();
        // Finishing and starting this same class reloads the screen as a fresh instance.
        intent.setClass(this, AnotherActivity_y_cj21.class);
        startActivity(intent);
    }
    public void skip1(View view) {
        speaker.stop();
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);

    }


}
