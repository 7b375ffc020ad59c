package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import app.text.FormulaUtils;

import java.lang.reflect.Method;

public class AnotherActivity_gs_sb21 extends l implements View.OnClickListener, TextToSpeech.OnInitListener {

    /**
     * These counters are static, so every instance of this activity shares them and they outlive a
     * recreated activity within the same process.
     */
    public static int correctTotal;
    public static int lastWrong;
    public static int questionIndex;
    public static int collectCount;
    public static int sessionCount;
    public static int roundCount;

    public TextView titleView;
    public TextView subtitleView;
    public TextView progressView;
    public TextView resultView;
    public TextView promptView;
    public TextView scoreView;
    public String selectedCourse;
    public TextView levelView;
    public TextToSpeech speechEngine;
    public TextView counterView;
    public TextView countView;

    public String[] courseNames = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public int lessonCount = 133;
    public boolean exitPending = false;
    /**
     * The static level is copied once, when the instance is created. Later changes to it do not
     * reach this activity.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;

    public int currentIndex;
    public int startOffset;
    public int pickMode;
    public int firstGroupSize;
    public int secondGroupSize;
    public int thirdGroupSize;
    public int fourthGroupSize;
    public int fifthGroupSize;

    public int correctCount;
    public int wrongCount;
    public int skippedCount;

    // Random positions inside the individual word and sentence lists
    public int computerWordIndex;
    public int computerTermIndex;
    public int highSchoolWordIndex;
    public int spokenSentenceIndex;
    public int commonWordIndex;
    public int majorWordIndex;

    public int pendingQuestion;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Make the overflow menu show its icons via the hidden MenuBuilder API
        try {
            // The overflow menu hides item icons by default, so this calls the hidden MenuBuilder
            // method by reflection. Any failure is caught and logged, and the items below are
            // still added, just without icons.
            @SuppressLint("PrivateApi") Class<?> clz = Class.forName("com.android.internal.view.menu.MenuBuilder");
            Method method = clz.getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            method.setAccessible(true);

            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids run 2 to 12 and each order value is one less than its id, so the items appear
        // in the order they are added here.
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

    /**
     * Runs before onCreate. Each new instance, including one recreated after a configuration
     * change, draws fresh random positions.
     */
    public AnotherActivity_gs_sb21() {
        int i = MainActivity360_xz.scoreTarget;
        currentIndex = 0;
        startOffset = (int) FormulaUtils.randomRange(150.0, 151.0);
        pickMode = (int) FormulaUtils.randomBetween(4.0, 1.0);
        firstGroupSize = (int) FormulaUtils.randomBetween(4.0, 1.0);
        secondGroupSize = (int) FormulaUtils.randomBetween(4.0, 1.0);
        thirdGroupSize = (int) FormulaUtils.randomBetween(4.0, 1.0);
        fourthGroupSize = (int) FormulaUtils.randomBetween(4.0, 1.0);
        fifthGroupSize = (int) FormulaUtils.randomBetween(4.0, 1.0);
        int[] groupSizes = {firstGroupSize, secondGroupSize, thirdGroupSize, fourthGroupSize, fifthGroupSize};
        correctCount = 0;
        wrongCount = 0;
        skippedCount = 0;
        computerWordIndex = (int) FormulaUtils.randomBetween(888.0, 0.0);
        computerTermIndex = (int) FormulaUtils.randomBetween(700.0, 0.0);
        highSchoolWordIndex = (int) FormulaUtils.randomBetween(2420.0, 1.0);
        spokenSentenceIndex = (int) FormulaUtils.randomBetween(1000.0, 1.0);
        commonWordIndex = (int) FormulaUtils.randomBetween(2000.0, 1.0);
        majorWordIndex = (int) FormulaUtils.randomBetween(1950.0, 1.0);
        pendingQuestion = 0;
    }

    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows the hint. A second press closes this screen
        // and opens MainActivity360.
        if (exitPending) {
            finish();
            Intent start = new Intent();
            start.setClass(this, MainActivity360.class);
            startActivity(start);
        }
        exitPending = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {}
}
