package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import app.text.FormulaUtils;
import java.util.Locale;

/**
 * Activity that is its own text-to-speech init listener; once the engine is ready it may read
 * resultText aloud, depending on the category stored in MainActivity360_xz.maxRounds.
 */
public class AnotherActivity_y_cz11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    public TextView resultText;
    public String selectedOption;
    public int score,answered;
    public TextToSpeech speech,tts;


    @Override
    public void onInit(int status)
    {

        tts.setLanguage(Locale.US);

        // Speech only happens when answered equals 1. Otherwise onInit just sets the language.
        if (answered == 1) {
            // maxRounds holds the category index (0–6) chosen in the dialog below. Cases 0 to 5
            // all speak the same way, 6 returns silently, and any other value speaks nothing.
            switch (MainActivity360_xz.maxRounds) {
                case 0: //常用口语
                {
                    FormulaUtils.speak(resultText, speech, 0, null);
                }
                break;
                case 1: //常用单词
                {
                    FormulaUtils.speak(resultText, speech, 0, null);
                }
                break;

                case 2: //计算机常用单词
                {
                    FormulaUtils.speak(resultText, speech, 0, null);
                }
                break;

                case 3: //计算机常用术语
                {
                    FormulaUtils.speak(resultText, speech, 0, null);
                }
                break;

                case 4: //高中英语词汇
                {
                    FormulaUtils.speak(resultText, speech, 0, null);
                }
                break;

                case 5: //计算机专业英语
                {
                    FormulaUtils.speak(resultText, speech, 0, null);
                }
                break;

                case 6: //无奖励语句
                {
                    return;
                }
            }
        }
    }




    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent = new Intent();

        // Ids are offsets from Menu.FIRST: +1 to +9 open another screen, +10 picks the reward
        // category, and +11 closes the app.
        switch (item.getItemId()) {  //获取所选菜单的Id

            case Menu.FIRST + 10:

                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                    }
                                }
                        )
                        .setSingleChoiceItems(categories, -1,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {

                                        // The branches below map option text to indexes 0–6 read
                                        // by onInit. When none applies, maxRounds keeps its
                                        // previous value, which is static and outlives this
                                        // activity.
                                        selectedOption = categories[which];

                                        if(selectedOption == "常用口语1000句") {
                                            MainActivity360_xz.maxRounds = 0;
                                        }

                                        if(selectedOption == "常用单词2000个") {
                                            MainActivity360_xz.maxRounds = 1;
                                        }

                                        if(selectedOption == "计算机常用单词900个") {
                                            MainActivity360_xz.maxRounds = 2;
                                        }

                                        if(selectedOption ==  "计算机常用术语700句"){
                                            MainActivity360_xz.maxRounds = 3;
                                        }

                                        if(selectedOption == "高中英语词汇总") {
                                            MainActivity360_xz.maxRounds = 4;
                                        }

                                        if(selectedOption == "计算机专业英语2000个(default)") {
                                            MainActivity360_xz.maxRounds = 5;
                                        }

                                        if(selectedOption == "无奖励语句") {
                                            MainActivity360_xz.maxRounds = 6;
                                        }
                                    }
                                }
                        )
                        .create().show();

                break;

            case Menu.FIRST + 1:

                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;

            case Menu.FIRST + 2:

                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;


            case Menu.FIRST + 3:

                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;

            case Menu.FIRST + 4:

                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;

            case Menu.FIRST + 5:

                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;

            case Menu.FIRST + 6:

                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;

            case Menu.FIRST + 7:
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;


            case Menu.FIRST + 8:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;


            case Menu.FIRST + 9:

                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;

            case Menu.FIRST + 11:

                // Closes every activity in this task before System.exit ends the process.
                finishAffinity();

                System.exit(0);
                break;

        }
        // Reached for every id, handled or not, so the return value always comes from the base
        // class.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Restarts this same activity as a fresh instance with its instance fields reset; static
     * maxRounds carries over.
     */
    public void skip(View v){
        // Stopping first keeps the old instance from speaking over the new one.
        tts.stop();
        finish();//结束当前的activity的生命周期
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_y_cz11.class);
        startActivity(intent);
    }

    /**
     * Like skip, but returns to MainActivity360.
     */
    public void skip1(View v){
        tts.stop();
        finish();//结束当前的activity的生命周期
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);

    }

}
