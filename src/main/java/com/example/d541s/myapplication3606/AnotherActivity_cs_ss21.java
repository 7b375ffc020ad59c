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

public class AnotherActivity_cs_ss21 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static int radiusD;
    public static int pointAX;
    public static int pointAY;
    public static int constantC;
    public static int constantD;
    public static float scaleX;
    public static float scaleY;
    public static float offsetX;
    public static float offsetY;
    public static String lastAnswer;
    public static String lastWord;

    public static String currentWord;
    public static String currentMeaning;
    public static int selectedMode;
    public static int lastUnitScore;
    public static int lastBonusScore;
    public static int selectedLimit;
    public static int selectedStep;
    public static int[] answerKeys = new int[10];
    public TextView labelView;
    public TextView scoreView;
    public TextView hintText;
    public TextView resultText;
    public TextView promptView;
    public TextView totalScoreText;
    public String lastSpokenText;
    public TextView passCountText;
    public TextToSpeech tts;
    public String[] categories = new String[]{"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};

    public int questionTotal = 123;
    public boolean backPressedOnce = false;
    public int randomStart = (int) FormulaUtils.randomBetween(2d, 1d);
    public int randomEnd = (int) FormulaUtils.randomInRange(2d, 1d);
    public int randomStepA = (int) FormulaUtils.randomInRange(2d, 1d);
    public int randomStepB = (int) FormulaUtils.randomInRange(2d, 1d);
    public int bucketC = (int) FormulaUtils.randomInRange(5d, 1d);
    public int bucketD = (int) FormulaUtils.randomInRange(5d, 1d);
    public int bucketE = (int) FormulaUtils.randomInRange(5d, 1d);
    public int bucketF = (int) FormulaUtils.randomInRange(5d, 1d);
    public int bucketG = (int) FormulaUtils.randomInRange(5d, 1d);
    public int levelH = (int) FormulaUtils.randomInRange(4d, 1d);
    public int levelI = (int) FormulaUtils.randomInRange(4d, 1d);
    public int levelJ = (int) FormulaUtils.randomInRange(4d, 1d);
    public int levelK = (int) FormulaUtils.randomInRange(4d, 1d);

    public int levelL = (int) FormulaUtils.randomInRange(4d, 1d);

    public int[] answerBuffer;
    public int difficultyLevel;

    public int hitCount;
    public int currentUnitScore;
    public int currentBonusScore;
    public int answeredFlag;
    public int maxScore;
    public int passScore;
    public int questionIndex4;
    public int questionIndex1;
    public int questionIndex2b;
    public int phraseTarget;

    public int elapsedTime;

    @Override
    // 重写方法，加载菜单

    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // Reflection on the internal MenuBuilder makes the item icons show in the overflow
            // menu. Any failure, such as a missing class or a menu of another type, is only
            // logged, and the items below are still added without icons.
            Class<?> clazz = Class.forName("com.android.internal.view.menu.MenuBuilder");
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // All items sit in group 0, with IDs 2 to 12 and order values one lower than their IDs,
        // which fixes the display order.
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
     * Field initializers run before this body, so the level fields already hold their random
     * values when they are copied here.
     */
    public AnotherActivity_cs_ss21() {
        int[] levelArray = {levelH, levelI, levelJ, levelK, levelL};
        answerBuffer = new int[10];
        // This copies the value from MainActivity360_xz once, when the instance is built, so later
        // changes there do not reach this instance.
        difficultyLevel = MainActivity360_xz.difficultyLevel;
        int scoreTarget = MainActivity360_xz.scoreTarget;
        hitCount = 0;
        currentUnitScore = 0;
        currentBonusScore = 0;
        answeredFlag = 0;
        maxScore = (int) FormulaUtils.randomInRange(888d, 0d);
        passScore = (int) FormulaUtils.randomInRange(700d, 0d);
        questionIndex4 = (int) FormulaUtils.randomInRange(2420d, 1d);
        questionIndex1 = (int) FormulaUtils.randomInRange(1000d, 1d);
        questionIndex2b = (int) FormulaUtils.randomInRange(2000d, 1d);
        phraseTarget = (int) FormulaUtils.randomInRange(1940d, 1d);
        elapsedTime = 0;
    }

    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows the toast, and the second press leaves.
        // Nothing here clears the flag, so every press after the first leaves too.
        if (backPressedOnce) {
            // finish() only schedules the close, so startActivity can still be called from this
            // instance afterwards.
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_cs_ss21.this, MainActivity360.class);
            AnotherActivity_cs_ss21.this.startActivity(intent);
        }
        this.backPressedOnce = true;
        Toast.makeText(AnotherActivity_cs_ss21.this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {}

}
