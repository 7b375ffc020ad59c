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

public class AnotherActivity_hx_ss11 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Static, so these values are shared by every instance and outlive a single activity within
     * the process.
     */
    public static Long sessionStartTime0;
    public static int prevPlayerScore;
    public static int prevOpponentScore;
    public static int playerScore;
    public static int opponentScore;
    public static int wrongSubmissionsCount;
    public static int correctSubmissionsCount;

    public TextView spText;
    public TextView progressTextView;
    public TextView timerTextView;
    public TextView countText;
    public TextView hintTextView;
    public TextView difficultyText;
    public String currentCourseName;
    public TextView sentenceTextView;
    public TextToSpeech tts;
    public String[] courseNames = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public int moduleId = 118;

    public boolean backPressedOnce = false;

    public int currentQuestion=0;
    public int itemSize= (int) FormulaUtils.adjustSize(92, 1);

    public int paddingA = (int) FormulaUtils.adjust(4, 1),
            paddingB = (int) FormulaUtils.adjust(4, 1),
            paddingC = (int) FormulaUtils.adjust(4, 1),
            paddingD = (int) FormulaUtils.adjust(4, 1),
            paddingE = (int) FormulaUtils.adjust(4, 1),
            paddingF = (int) FormulaUtils.adjust(4, 1);

    public int difficulty;
    public int listIndex;
    public int completedCount;
    public int answered;
    public int sentenceCountQ;
    public int scoreLimit;
    public int sentenceCountS;
    public int jIndex;
    public int kIndex;
    public int bIndex;
    public int reviewIndex;


    public boolean onCreateOptionsMenu(Menu menu) {

        // Force icons to show in the overflow menu
        try{
            // Reflection reaches a hidden framework class; any failure, such as a missing class or
            // method, is caught and printed, and the menu is still built, only without icons.
            Class<?> clazz = Class.forName("com.android.internal.view.menu.MenuBuilder");
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", new Class[]{Boolean.TYPE});
            m.setAccessible(true);
            m.invoke(menu, true);
        }catch(Exception e){e.printStackTrace();}


        // Group 0 throughout; item ids run 2 to 12 and the order argument 1 to 11 fixes the
        // on-screen sequence.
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


        // Returning true lets the system show the menu.
        return true;}


    /**
     * Reads MainActivity360_xz's static difficulty at construction, so it must be set before this
     * activity is created.
     */
    public AnotherActivity_hx_ss11() {
        int[] paddings = {paddingB, paddingC, paddingD, paddingE, paddingF};
        difficulty = MainActivity360_xz.difficultyLevel;
        int mode = MainActivity360_xz.trainingMode;
        listIndex = 0;
        completedCount = 0;
        answered = 0;
        sentenceCountQ = (int) FormulaUtils.adjust(888, 0);
        scoreLimit = (int) FormulaUtils.adjust(700, 0);
        sentenceCountS = (int) FormulaUtils.adjust(2420, 1);
        jIndex = (int) FormulaUtils.adjust(1000, 1);
        kIndex = (int) FormulaUtils.adjust(2000, 1);
        bIndex = (int) FormulaUtils.adjust(1950, 1);
        reviewIndex = 0;
    }


    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows the prompt; any later press closes this
        // screen and opens MainActivity360, since the flag is never cleared here.
        if (backPressedOnce) {finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);

        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();

    }


    @Override
    public void onClick(View view) {
    }



}
