package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import app.text.FormulaUtils;

import java.lang.reflect.Method;

public class AnotherActivity_y_cz21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    public TextToSpeech tts;
    public TextView answerView;
    public TextView scoreView;
    public TextView questionText;
    public TextView levelText;
    public TextView statusText;

    /**
     * These static counters are shared by every instance and outlive a single activity while the
     * process runs.
     */
    public static int savedStage;
    public static int stageScore;
    public static int statCorrect;
    public static int currentQuestion;

    public static int chosenOption;
    public static int stageTotal;
    public static int nextStageScore;
    public static int nextStageTotal;
    public int selectedCategory;

    public TextView contentView;
    public String[] categoryNames = new String[]{
            "常用口语1000句","常用单词2000个","计算机常用单词900个",
            "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"
    };
    public int pendingValue = 77;
    public int level = 1;
    public int bonusStars = 0;
    public int bonusCount = 0;
    /**
     * Copies the static value once, when this activity is constructed. Later changes to
     * MainActivity360_xz.difficultyLevel do not reach this instance.
     */
    public int difficultyLevel =MainActivity360_xz.difficultyLevel;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // Shows icons in the overflow menu by calling a method on an internal menu class
            // through reflection. If the class or method is not there, the exception is printed
            // and the menu is still built, just without icons.
            Class<?> builderClass = Class.forName("com.android.internal.view.menu.MenuBuilder");
            Method m = builderClass.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Group 0 for every item. Item ids run from 2 to 12, and the order values 1 to 11 keep the
        // items in the order they are added.
        menu.add(0, 2, 1, "幼儿数学")
                .setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 9, 8, "成绩查询")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练")
                .setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    public static long elapsedTime;
    public TextToSpeech speechEngine;
    public TextView statue;
    public boolean exitPending = false;

    /**
     * The int cast drops any fraction of the returned double.
     */
    public int boxWidth = (int) FormulaUtils.randomOffset(207.0, 1.0);
    public int cellSize = (int) FormulaUtils.randomInRange(4.0, 1.0);

    public String currentWord;

    public int gapLeft = (int) FormulaUtils.randomInRange(4.0, 1.0);
    public int gapTop = (int) FormulaUtils.randomInRange(4.0, 1.0);
    public int bankIndex = (int) FormulaUtils.randomInRange(4.0, 1.0);
    public int gapBottom = (int) FormulaUtils.randomInRange(4.0, 1.0);
    public int gapInner = (int) FormulaUtils.randomInRange(4.0, 1.0);

    public int pt = 0;
    public int correctCount = 0;
    public int extraCount = 0;

    public int limitA = (int) FormulaUtils.randomInRange(900.0, 0.0);
    public int limitB = (int) FormulaUtils.randomInRange(710.0, 0.0);

    public int listIndexE = (int) FormulaUtils.randomInRange(2440.0, 1.0);
    public int listIndexA = (int) FormulaUtils.randomInRange(1000.0, 1.0);
    public int listIndexB = (int) FormulaUtils.randomInRange(2000.0, 1.0);
    public int listIndexF = (int) FormulaUtils.randomInRange(1950.0, 1.0);

    public int stepCount = 0;

    public AnotherActivity_y_cz21() {
        int scoreTarget = MainActivity360_xz.scoreTarget;
        int[] gaps = new int[]{gapLeft, gapTop, bankIndex, gapBottom, gapInner};
    }

    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows the toast. Once set, the flag stays set, so
        // every later press stops speech, finishes this screen and opens MainActivity360. The
        // toast is shown on that press as well.
        if (exitPending) {

            tts.stop();//停止朗读语音
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_y_cz21.this, MainActivity360.class);
            AnotherActivity_y_cz21.this.startActivity(intent);
        }
        exitPending = true;
        Toast.makeText(AnotherActivity_y_cz21.this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onClick(View v) { //设置一个全局朗读按钮
        FormulaUtils.speak(questionText, tts, 0, null);
    }


}
