package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import app.text.FormulaUtils;

import java.lang.reflect.Method;

public class AnotherActivity_y_jc21 extends l implements TextToSpeech.OnInitListener,View.OnClickListener {

    /**
     * These static fields are shared by every instance and outlive any single activity.
     */
    public static long startTime;
    public static int correctCount;
    public static int prevProgressX;
    public static int prevProgressY;
    public static int questionIndex;
    public static int progressY;
    public static int selectedChoice;
    public static int completionCount;
    public static int lastIndex;
    public TextToSpeech tts;
    public TextView scoreView;
    public TextView answerView;
    public TextView promptView;
    public TextView difficultyLabelView;
    public TextView infoText;
    public TextView promptView3;
    public TextToSpeech backupSpeechEngine;
    public String currentWord;
    public TextView hintText;
    public String[] categoryNames = {"常用口语1000句","常用单词2000个", "计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public int levelCode = 661;
    public int currentCategory = 1;
    public int bonusScore = 0;
    public int numQuestions = 0;
    /**
     * This copies the value once per instance, so later changes to
     * MainActivity360_xz.difficultyLevel do not reach it.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    public boolean exitPending;
    public int currentChoice;
    public int cardWidth;
    public int randomValue;
    public int optionValue1;
    public int optionValue2;
    public int optionValue3;
    public int optionValue4;
    public int optionValue5;
    public int choiceIndex;
    public int hintCorrect;
    public int numChoices;
    public int tableSize00;
    public int tableSize0;
    public int tableSize1;
    public int listSize;
    public int tableSize22;
    public int elapsedTimeCounter;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // MenuBuilder is an internal framework class, so it is reached by reflection so that
            // icons show in the overflow menu. Any failure is only printed, and the menu is still
            // built, possibly without icons.
            Class<?> clazz = Class.forName("com.android.internal.view.menu.MenuBuilder");
            //反射获取MenuBuilder的setOptionalIconsVisible()方法
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The order argument (1 to 11) sets each item's position. The item ids 2 to 12 are what a
        // selection handler sees.
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    public AnotherActivity_y_jc21() {
        int level = MainActivity360_xz.currentLevel;
        exitPending = false;
        currentChoice = 0;
        cardWidth = (int) FormulaUtils.adjustValue(207.0, 1.0);
        randomValue = (int) FormulaUtils.randomValue(4.0, 1.0);
        optionValue1 = (int) FormulaUtils.randomValue(4.0, 1.0);
        optionValue2 = (int) FormulaUtils.randomValue(4.0, 1.0);
        optionValue3 = (int) FormulaUtils.randomValue(4.0, 1.0);
        optionValue4 = (int) FormulaUtils.randomValue(4.0, 1.0);
        optionValue5 = (int) FormulaUtils.randomValue(4.0, 1.0);
        int[] optionValues = {optionValue1, optionValue2, optionValue3, optionValue4, optionValue5};
        choiceIndex = 0;
        hintCorrect = 0;
        numChoices = 0;
        tableSize00 = (int) FormulaUtils.randomValue(900.0, 0.0);
        tableSize0 = (int) FormulaUtils.randomValue(710.0, 0.0);
        tableSize1 = (int) FormulaUtils.randomValue(2440.0, 1.0);
        listSize = (int) FormulaUtils.randomValue(1000.0, 1.0);
        tableSize22 = (int) FormulaUtils.randomValue(2000.0, 1.0);
        Math.random();
        elapsedTimeCounter = 0;
    }

    @Override
    public void onBackPressed() {
        // The first back press only arms exitPending and shows the toast. A later press stops tts,
        // finishes and reopens MainActivity360, so tts must be set before then. The toast shows on
        // every press.
        if (exitPending) {
            tts.stop();
            finish();
            Intent i = new Intent();
            i.setClass(this, MainActivity360.class);
            startActivity(i);
        }
        exitPending = true;
        Toast.makeText(this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {
        // Every view using this listener makes the same call, and v is never consulted.
        FormulaUtils.speak(promptView, tts, 0, null);
    }
}
