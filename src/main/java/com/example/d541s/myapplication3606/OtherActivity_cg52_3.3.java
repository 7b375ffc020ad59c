package com.example.d541s.myapplication3606;

import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;

import java.lang.reflect.Method;

public class OtherActivity_cg52_3 extends AppCompatActivity
implements TextToSpeech.OnInitListener, View.OnClickListener  {
    public int x;
    public int y;
    public boolean backPressedOnce;
    public int countI;
    public int countJ;
    public int countK;
    public int countL;
    public float baseA;
    public float baseB;
    public int indexO;
    public int indexP;
    public float baseC;
    public float baseD;
    public int roundScore;
    public int roundTime;
    public int[] flags;
    public String[] messages;
    public int indexX;
    public int indexY;
    public int indexZ;
    public int indexA;
    public int indexB;
    public int indexC;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The hidden MenuBuilder method is reached by reflection so that the icons set below also
        // appear in the overflow menu. Any failure is only logged, and the items are still added
        // without icons.
        try {
            Class<?> clazz = Class.forName("com.android.internal.view.menu.MenuBuilder");
            Method method = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch(Exception e) {
            e.printStackTrace();
        }
        // Item ids run 2 to 12 with order values 1 to 11, so display order follows id order. Ids
        // must stay distinct for a selection to tell items apart.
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
        // Returning true makes Android show the menu.
        return true;
    }

    public OtherActivity_cg52_3() {
        int scoreTarget = MainActivity360_xz.scoreTarget;
        x = 0;
        y = 0;
        backPressedOnce = false;
        countI = 0;
        countJ = 0;
        countK = (int) FormulaUtils.randomInRange(2.0, 1.0);
        countL = (int) FormulaUtils.randomInRange(2.0, 1.0);
        // The int cast truncates before the value is stored in a float field, so baseA to baseD
        // always hold whole numbers.
        baseA = (int) FormulaUtils.randomInRange(13.0, 1.0);
        baseB = (int) FormulaUtils.randomInRange(13.0, 1.0);
        indexO = (int) FormulaUtils.randomValue(2.0, 1.0);
        indexP = (int) FormulaUtils.randomInRange(2.0, 1.0);
        baseC = (int) FormulaUtils.randomInRange(13.0, 1.0);
        baseD = (int) FormulaUtils.randomInRange(13.0, 1.0);
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        roundScore = 0;
        roundTime = 0;
        // Array slots start as 0 and null until assigned.
        flags = new int[5];
        messages = new String[40];
        indexX = (int) FormulaUtils.randomInRange(900.0, 0.0);
        indexY = (int) FormulaUtils.randomInRange(710.0, 0.0);
        indexZ = (int) FormulaUtils.randomInRange(2440.0, 1.0);
        indexA = (int) FormulaUtils.randomInRange(1000.0, 1.0);
        indexB = (int) FormulaUtils.randomInRange(2000.0, 1.0);
        indexC = (int) FormulaUtils.randomInRange(1950.0, 1.0);
    }
}
