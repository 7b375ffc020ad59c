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
 * Prompt screen that can read its text aloud once speech is ready, with two skip buttons and an
 * options menu that opens other screens.
 */
public class AnotherActivity_y_cz05 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    //播放器
    public TextToSpeech speechEngine;
    public TextToSpeech secondaryTts;
    public TextView promptView;
    public String mySelection;
    public int correctCount;
    public int autoSpeak;
    // 菜单
    private static final int MENU_Issue = Menu.FIRST + 10;
    private static final int MENU_DATA= Menu.FIRST + 1;
    private static final int MENU_LIST= Menu.FIRST + 2;
    private static final int MENU_CONNECT= Menu.FIRST + 3;
    private static final int MENU_MORE= Menu.FIRST + 4;
	private static final int MENU_MORE1= Menu.FIRST + 5;
    private static final int MENU_JINFO = Menu.FIRST + 6;
    private static final int MENU_RANK = Menu.FIRST + 7;
    private static final int MENU_CET = Menu.FIRST + 8;
    private static final int MENU_SETTING = Menu.FIRST + 9;
    private static final int MENU_EXIT = Menu.FIRST + 11;

    @Override
    public void onInit(int status) {
    	// The language is set on speechEngine, while the prompt is spoken through secondaryTts.
    	speechEngine.setLanguage(Locale.US);
        // 自动朗读：选择了奖励词句类别 0..5 时朗读提示文本
        if(autoSpeak == 1)
        {
            // Only values 0 to 5 lead to speech, and 6 stays silent. Every branch makes the same
            // call, so the value decides only whether the prompt is spoken, not what is spoken.
            if(MainActivity360_xz.maxRounds == 0)
            {
                FormulaUtils.speak(promptView, secondaryTts, 0, null);
            }
            if(MainActivity360_xz.maxRounds == 1)
            {
                FormulaUtils.speak(promptView, secondaryTts, 0, null);
            }
            if(MainActivity360_xz.maxRounds == 2)
            {
                FormulaUtils.speak(promptView, secondaryTts, 0, null);
            }
            if(MainActivity360_xz.maxRounds == 3)
            {
                FormulaUtils.speak(promptView, secondaryTts, 0, null);
            }
            if(MainActivity360_xz.maxRounds == 4)
            {
                FormulaUtils.speak(promptView, secondaryTts, 0, null);
            }
            if(MainActivity360_xz.maxRounds == 5)
            {
                FormulaUtils.speak(promptView, secondaryTts, 0, null);
            }

        }
    }

    // 跳过：重新打开本页面
    public void skip(View view) {
        // Speech stops before finishing so it does not carry over into the new instance. Starting
        // a fresh copy of this activity resets its fields.
        speechEngine.stop();
        this.finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_y_cz05.this, AnotherActivity_y_cz05.class);
        startActivity(intent);
    }

    public void skip1(View view) {
        speechEngine.stop();
        this.finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_y_cz05.this, MainActivity360.class);
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();

        switch (item.getItemId()) {
              case MENU_Issue:
                AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_y_cz05.this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The choice is applied as soon as an item is tapped, so the
                                // confirm button only closes the dialog.
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                mySelection = categoryNames[which];
                                // Each matched label sets MainActivity360_xz.maxRounds: 0 to 5 for
                                // the word and sentence lists, 6 for no reward sentence. onInit
                                // reads this value back.
                                if(mySelection == "常用口语1000句")
                                {
                                    MainActivity360_xz.maxRounds = 0;
                                }

                                if(mySelection == "常用单词2000个")
                                {
                                    MainActivity360_xz.maxRounds = 1;
                                }
                                if(mySelection == "计算机常用单词900个")
                                {
                                    MainActivity360_xz.maxRounds = 2;
                                }
                                if(mySelection == "计算机常用术语700句")
                                {
                                    MainActivity360_xz.maxRounds = 3;
                                }

                                if(mySelection == "高中英语词汇总")
                                {
                                    MainActivity360_xz.maxRounds = 4;
                                }
                                if(mySelection == "计算机专业英语2000个(default)")
                                {
                                    MainActivity360_xz.maxRounds = 5;
                                }
                                if(mySelection == "无奖励语句")
                                {
                                    MainActivity360_xz.maxRounds = 6;
                                }

                            }
                        }).create();
                dialog.show();
                break;
            case MENU_DATA:
                intent.setClass(AnotherActivity_y_cz05.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case MENU_LIST:
                intent.setClass(AnotherActivity_y_cz05.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case MENU_CONNECT:
                intent.setClass(AnotherActivity_y_cz05.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case MENU_MORE:
                intent.setClass(AnotherActivity_y_cz05.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case MENU_MORE1:
                intent.setClass(AnotherActivity_y_cz05.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case MENU_JINFO:
                intent.setClass(AnotherActivity_y_cz05.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case MENU_RANK:
                intent.setClass(AnotherActivity_y_cz05.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case MENU_CET:
                intent.setClass(AnotherActivity_y_cz05.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case MENU_SETTING:
                intent.setClass(AnotherActivity_y_cz05.this, MainActivity360.class);
                startActivity(intent);
                break;
            case MENU_EXIT:
                // finishAffinity closes this task's activities, and System.exit then ends the
                // process, so the break below is never reached.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;

        }
        // Handled items still fall through to the superclass, so the return value is whatever
        // AppCompatActivity reports, not true.
        return super.onOptionsItemSelected(item);

    }
}
