package com.example.d541s.myapplication3606;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.text.FormulaUtils;

import java.lang.reflect.Method;
import java.util.Date;

/**
 * Quiz screen state lives partly in static fields, so scores and timers are shared by every
 * instance for the life of the process.
 */
public class AnotherActivity_hx_sb11 extends AppCompatActivity
        implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static int correctCount;
    public static int questionIndex;
    public static int bonusNow;
    public static int lastScore;
    public static int lastBonus;
    public static int radiusD;
    public static String[] sharedList;
    public static Date lastCorrect = new Date();
    /**
     * Computed once at class load from the initial lastCorrect; replacing lastCorrect later does
     * not change startTime.
     */
    public static Long startTime = AnotherActivity_hx_sb11.lastCorrect.getTime();
    public TextView scoreView;
    public TextView countView;
    public TextView titleView;
    public TextView answerView;
    public TextView questionView;
    public TextView statusView;
    public TextView textView;
    public String selectedChoice2;
    public TextView difficultyView;
    public TextToSpeech speech;
    public String[] libraryNames = {"常用口语1000句", "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句", "高中英语词汇总",
            "计算机专业英语2000个(default)", "无奖励语句"};
    public int requestCode = 12901;
    public int score = 0;
    public int winCrown = 0;
    public int new_score = 0;
    public int cardsCount = (int) FormulaUtils.fx(888.0, 0.0);
    public int chooseRank = (int) FormulaUtils.fx(700.0, 0.0);
    public int items = (int) FormulaUtils.fx(2420.0, 1.0);
    public int answer = (int) FormulaUtils.fx(1000.0, 1.0);
    public int time1 = (int) FormulaUtils.fx(2000.0, 1.0);
    public int score_all = (int) FormulaUtils.fx(1950.0, 1.0);
    public boolean success = false;
    /**
     * Copied when the activity is constructed, so later changes to the main screen's level are not
     * seen here.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    public int loop;
    public int step;
    public int rangeValue;
    public int randomNum_i;
    public int randomNum_j;
    public int randomCase_for2;
    public int randomCase_for3;
    public int randomCase_for4;
    public int randomCase_for5;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 显示菜单图标
        try {
            // This hidden MenuBuilder method shows icons in the overflow menu; if the lookup or
            // call fails, the exception is logged and the menu is still built without icons.
            Method m = Class.forName("com.android.internal.view.menu.MenuBuilder")
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Items use ids 2 to 12 with order values 1 to 11; the id is what a selection handler
        // receives.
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

    public AnotherActivity_hx_sb11() {
        int count = MainActivity360_xz.itemsCount;
        loop = 0;
        step = 0;
        rangeValue = (int) FormulaUtils.gx(222.0, 1.0);
        randomNum_i = (int) FormulaUtils.fx(2.0, 1.0);
        randomNum_j = (int) FormulaUtils.fx(4.0, 1.0);
        randomCase_for2 = (int) FormulaUtils.fx(4.0, 1.0);
        randomCase_for3 = (int) FormulaUtils.fx(4.0, 1.0);
        randomCase_for4 = (int) FormulaUtils.fx(4.0, 1.0);
        randomCase_for5 = (int) FormulaUtils.fx(4.0, 1.0);
        int[] randomCases = {randomNum_j, randomCase_for2, randomCase_for3, randomCase_for4, randomCase_for5};
        Math.random();
    }

    // 第二次按返回键时回到主界面
    @Override
    public void onBackPressed() {
        // The first press only sets success and shows the toast. Nothing here clears success, so
        // every later press leaves for MainActivity360, and the toast still shows.
        if (success) {
            finish();
            // finish() does not return early, so the new activity is still started.
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
        }
        success = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {
    }
}
