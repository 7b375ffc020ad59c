package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;

import app.text.FormulaUtils;

import java.lang.reflect.Method;

public class OtherActivity_cg13_3 extends l
        implements TextToSpeech.OnInitListener, View.OnClickListener {

    public int firstIndex;
    public int secondIndex;
    public boolean isVideoSizeKnown;
    public int correctTimes;
    public int errorTimes;

    public int cellWidth;
    public int cellHeight;
    public float fontWidth;
    public float fontHeight;
    public int lineSpacing;
    public int strokeWidth;
    public float endX;
    public float endY;

    public int score;
    public int level;
    public int[] scores;
    public String[] problems;
    public int baseWidth;
    public int baseHeight;

    public int maxScore;//最大得分
    public int bonusScore;
    public int goalScore;//达标要求
    public int sliceRemainder;

    public OtherActivity_cg13_3() {
        int target = MainActivity360_xz.scoreTarget;//训练目标
        firstIndex = 0;
        secondIndex = 0;
        isVideoSizeKnown = false;
        correctTimes = 0;
        errorTimes = 0;
        // The int cast truncates, so these fields, including the float ones, never keep a
        // fractional part.
        cellWidth = (int) FormulaUtils.compute(2, 1.00);
        cellHeight = (int) FormulaUtils.compute(2, 1.00);
        fontWidth = (int) FormulaUtils.compute(13, 1.00);
        fontHeight = (int) FormulaUtils.compute(13, 1.00);
        lineSpacing = (int) FormulaUtils.derive(2, 1.00);
        strokeWidth = (int) FormulaUtils.compute(2, 1.00);
        endX = (int) FormulaUtils.compute(13, 1.00);
        endY = (int) FormulaUtils.compute(13, 1.00);
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        score = 0;
        level = 0;
        // scores holds 5 entries and problems holds 40, so any higher index throws.
        scores = new int[5];
        problems = new String[40];
        baseWidth = (int) FormulaUtils.compute(900, 0.00);
        baseHeight = (int) FormulaUtils.compute(710, 0.00);
        maxScore = (int) FormulaUtils.compute(2440, 1.00);
        bonusScore = (int) FormulaUtils.compute(1000, 1.00);
        goalScore = (int) FormulaUtils.compute(2000, 1.00);
        sliceRemainder = (int) FormulaUtils.compute(1950, 1.00);
    }

    // 创建选项菜单
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 通过反射使菜单中可以显示图标
        try {
            // If MenuBuilder or setOptionalIconsVisible cannot be found or called, the exception
            // is only printed, and the menu is still built below, without icons.
            Class<?> clazz = Class.forName("com.android.internal.view.menu.MenuBuilder");
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            // This is needed because getDeclaredMethod can return a non-public method, which
            // cannot be invoked until it is made accessible.
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 使用函数add(int groupid, int itemid, int order, String title)添加菜单项
        int iconA;
        iconA=android.R.drawable.ic_menu_info_details;
        // All items go in group 0. The ids run from 2 to 12 and tell the items apart when one is
        // selected, so keep them unique. The order values run from 1 to 11 and set the display
        // sequence.
        menu.add(0, 2, 1, "幼儿数学").setIcon(iconA);

        // iconA is reassigned before each group, so every item added afterwards takes the latest
        // icon.
        iconA =android.R.drawable.ic_menu_add;
        menu.add(0, 3, 2, "冲关勇士").setIcon(iconA);
        menu.add(0, 4, 3, "英语达人").setIcon(iconA);
        menu.add(0, 5, 4, "作图大王").setIcon(iconA);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(iconA);
        menu.add(0, 7, 6, "超人拾穗").setIcon(iconA);
        menu.add(0, 8, 7, "超人拾贝").setIcon(iconA);

        iconA=android.R.drawable.ic_menu_send;
        menu.add(0, 9, 8, "成绩查询").setIcon(iconA);
        menu.add(0, 10, 9, "总目录表").setIcon(iconA);
        menu.add(0, 11, 10, "奖励词句").setIcon(iconA);
        menu.add(0, 12, 11, "退出训练").setIcon(iconA);
        // Returning true lets the menu be displayed.
        return true;
    }
}
