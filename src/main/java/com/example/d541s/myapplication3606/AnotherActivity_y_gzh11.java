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

public class AnotherActivity_y_gzh11 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * The difficulty is copied once, when the instance is created, so later changes to
     * difficultyLevel do not reach this activity.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    public TextToSpeech speechEngine;
    /**
     * These are static, so they are shared by every instance for the life of the process.
     */
    public static int savedScore=0;
    public static int savedTotal=0;

    public TextView difficultyView;
    public TextToSpeech tts;
    public TextView englishText;
    public TextView phoneticText;
    public TextView answerView;
    public TextView hintView;
    public int currentIndex;
    public boolean exitPending = false;
    public int buttonWidth=(int) FormulaUtils.randomSize(205,1);
    public TextView statView;
    public int cellSpacing=(int) FormulaUtils.randomIndex(4,1);
    public int cellWidth=(int) FormulaUtils.randomIndex(4,1);
    public int cellHeight=(int) FormulaUtils.randomIndex(4,1);
    public int cellPaddingX=(int) FormulaUtils.randomIndex(4,1);
    public int cellPaddingY=(int) FormulaUtils.randomIndex(4,1);
    public int cellMargin=(int) FormulaUtils.randomIndex(4,1);

    public int mode = 0;
    public int scoreN = 0;
    public int answered = 0;
    public int computerWordLimit=(int) FormulaUtils.randomIndex(900,0);
    public int computerTermLimit=(int) FormulaUtils.randomIndex(710,0);
    public int highSchoolWordLimit=(int) FormulaUtils.randomIndex(2440,1);
    public int commonWordLimit=(int) FormulaUtils.randomIndex(1000,1);
    public int kIndex=(int) FormulaUtils.randomIndex(2000,1);
    public int bIndex=(int) FormulaUtils.randomIndex(1950,1);

    public String[] moduleNames = {
            "常用口语1000句",
            "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句",
            "高中英语词汇总",
            "计算机专业英语2000个(default)",
            "无奖励语句"
    };
    public String currentModule;
    public TextView questionView;
    public int pageSize = 69;
    public static int questionIndex;

    public int scoreChanged = 0;
    public static int prevScore;
    public static Long startTime;
    public static int lastChoice;
    public static int prevTotal;

    public AnotherActivity_y_gzh11() {
        int scoreTarget = MainActivity360_xz.scoreTarget;
        int[] cellSizes = new int[]{cellWidth, cellHeight, cellPaddingX, cellPaddingY, cellMargin};
    }

    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows the toast, and only a later press leaves.
        // Because super.onBackPressed is never called, back never closes the activity on its own.
        if (exitPending) {
            // Speech is stopped before finishing so it does not keep playing after the activity is
            // gone.
            tts.stop();
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
        }
        exitPending = true;
        Toast.makeText(this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {
        TextToSpeech mt=tts;
        FormulaUtils.speak(questionView,mt,0,null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Make the overflow menu show its item icons
        try {
            // MenuBuilder is an internal class and setOptionalIconsVisible is private, so both are
            // reached by reflection. Any failure is caught and printed, and the menu is still
            // built, just without icons.
            @SuppressLint("PrivateApi") Class<?> clazz = Class.forName("com.android.internal.view.menu.MenuBuilder");
            @SuppressLint("DiscouragedPrivateApi") Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Item ids run 2–12 and order values 1–11; a selection handler must match these ids.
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

}
