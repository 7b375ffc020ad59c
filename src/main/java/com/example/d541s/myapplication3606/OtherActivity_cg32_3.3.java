package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import app.text.FormulaUtils;

import java.lang.reflect.Method;

public class OtherActivity_cg32_3 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    public int bonusStars;
    public int extraStars;

    public boolean exitPending;

    public int ratioC;
    public int ratioD;
    public int pickFirst;
    public int pickSecond;
    public float valueFirst;
    public float valueSecond;
    public int pickThird;
    public int pickFourth;
    public float valueThird;
    public float valueFourth;
    public int matchCount;
    public int missCount;
    public int[] flags;
    public String[] messages;
    public int randomX;
    public int randomY;
    public int firstSpan;
    public int secondSpan;
    public int thirdSpan;
    public int fourthSpan;

        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            try {
                String methodStr = "setOptionalIconsVisible";
                // MenuBuilder is an internal framework class, so it is reached by name through
                // reflection. If the lookup or call fails, the exception is only printed and the
                // menu is still built, just without icons shown.
                Class<?> clazz = Class.forName("com.android.internal.view.menu.MenuBuilder");
                Method method = clazz.getDeclaredMethod(methodStr, new Class[]{Boolean.TYPE});//添加显示图标
                method.setAccessible(true);
                method.invoke(menu, new Object[]{Boolean.valueOf(true)});
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Item ids run from Menu.FIRST + 1 to Menu.FIRST + 11, and each order value equals its
            // id offset. Any code matching on these ids must change with them when items are
            // inserted or reordered.
            menu.add(Menu.NONE, Menu.FIRST + 1,1, "幼儿数学").setIcon(
                    android.R.drawable.ic_menu_info_details);
            menu.add(Menu.NONE, Menu.FIRST + 2,2, "冲关勇士").setIcon(
                    android.R.drawable.ic_menu_add);
            menu.add(Menu.NONE, Menu.FIRST + 3,3, "英语达人").setIcon(
                    android.R.drawable.ic_menu_add);
            menu.add(Menu.NONE, Menu.FIRST + 4,4, "作图大王").setIcon(
                    android.R.drawable.ic_menu_add);
            menu.add(Menu.NONE, Menu.FIRST + 5,5, "夺宝英雄").setIcon(
                    android.R.drawable.ic_menu_add);
            menu.add(Menu.NONE, Menu.FIRST + 6,6, "超人拾穗").setIcon(
                    android.R.drawable.ic_menu_add);
            menu.add(Menu.NONE, Menu.FIRST + 7,7, "超人拾贝").setIcon(
                    android.R.drawable.ic_menu_add);


            // The last four items use a different icon from the seven above.
            menu.add(Menu.NONE, Menu.FIRST + 8, 8, "成绩查询").setIcon(
                    android.R.drawable.ic_menu_send);
            menu.add(Menu.NONE, Menu.FIRST + 9,9, "总目录表").setIcon(
                    android.R.drawable.ic_menu_send);
            menu.add(Menu.NONE, Menu.FIRST + 10,10, "奖励词句").setIcon(
                    android.R.drawable.ic_menu_send);
            menu.add(Menu.NONE, Menu.FIRST + 11,11, "退出训练").setIcon(
                    android.R.drawable.ic_menu_send);

            // Returning true lets the menu be shown.
            return true;
        }

    /**
     * These fields are set once for each activity instance, when it is constructed.
     */
    public OtherActivity_cg32_3() {
        int sharedValue = MainActivity360_xz.sharedValue;
        bonusStars = 0;
        extraStars = 0;
        exitPending = false;
        ratioC = 0;
        ratioD = 0;
        pickFirst = (int) FormulaUtils.calculate(2.0, 1.0);
        pickSecond = (int) FormulaUtils.calculate(2.0, 1.0);
        // The result is cast to int before it goes into a float field, so these floats always hold
        // whole numbers.
        valueFirst = (int) FormulaUtils.calculate(13.0, 1.0);
        valueSecond = (int) FormulaUtils.calculate(13.0, 1.0);
        pickThird = (int) FormulaUtils.calculateAlt(2.0, 1.0);
        pickFourth = (int) FormulaUtils.calculate(2.0, 1.0);
        valueThird = (int) FormulaUtils.calculate(13.0, 1.0);
        valueFourth = (int) FormulaUtils.calculate(13.0, 1.0);
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        matchCount = 0;
        missCount = 0;
        // flags has 5 slots and messages has 40, so any index outside these ranges throws.
        flags = new int[5];
        messages = new String[40];
        randomX = (int) FormulaUtils.calculate(900.0, 0.0);
        randomY = (int) FormulaUtils.calculate(710.0, 0.0);
        firstSpan = (int) FormulaUtils.calculate(2440.0, 1.0);
        secondSpan = (int) FormulaUtils.calculate(1000.0, 1.0);
        thirdSpan = (int) FormulaUtils.calculate(2000.0, 1.0);
        fourthSpan = (int) FormulaUtils.calculate(1950.0, 1.0);
    }
}
