package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import base.android.app.util.UiUtils;

import java.lang.reflect.Method;

public class AnotherActivity_y_cy11 extends l implements
        TextToSpeech.OnInitListener,
        View.OnClickListener
{

    /**
     * These counters are static, so every instance shares them and they outlive a single activity
     * instance within the process.
     */
    public static Long lastTime;
    public static int newTime;
    public static int streak;
    public static int score;
    public static int correctCount;
    public static int vocabIndex;
    public static int currentQuestion;
    public TextToSpeech speaker2;
    public boolean exitPending;
    public TextView titleView, levelView, statusView, counterView, questionView2, sentenceView, answerView;
    public String[] categoryNames = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public int timeLimit =  60;
    public int level;
    /**
     * This copies the difficulty value once, when the activity object is created. Later changes to
     * MainActivity360_xz.difficultyLevel do not reach this field.
     */
    public int level2 = MainActivity360_xz.difficultyLevel;
    public int iconSize;
    public int marginLeft;
    public int paddingTop;
    public int paddingBottom;
    public int gapSmall;
    public int gapMedium;
    public int gapLarge;
    public TextToSpeech speaker;
    public int modeIndex;
    public int y0;
    public String currentWord;
    public int chosenOption;
    public int panelWidth;
    public int clozeIndex;
    public int buttonWidth;
    public int quizB;
    public int vocabIndexB;
    public int passageIndex;
    public int changed;

    public AnotherActivity_y_cy11() {
        int scoreTarget = MainActivity360_xz.scoreTarget;
        exitPending = false;
        iconSize = (int) UiUtils.scaleWide(153.0, 1.0);
        marginLeft = (int) UiUtils.scale(4.0, 1.0);
        paddingTop = (int) UiUtils.scale(4.0, 1.0);
        paddingBottom = (int) UiUtils.scale(4.0, 1.0);
        gapSmall = (int) UiUtils.scale(4.0, 1.0);
        gapMedium = (int) UiUtils.scale(4.0, 1.0);
        gapLarge = (int) UiUtils.scale(4.0, 1.0);
        int[] paddings = new int[]{paddingTop, paddingBottom, gapSmall, gapMedium, gapLarge};
        modeIndex = 0;
        y0 = 0;
        chosenOption = 0;
        panelWidth = (int) UiUtils.scale(900.0, 0.0);
        clozeIndex = (int) UiUtils.scale(710.0, 0.0);
        buttonWidth = (int) UiUtils.scale(2440.0, 1.0);
        quizB = (int) UiUtils.scale(1000.0, 1.0);
        vocabIndexB = (int) UiUtils.scale(2000.0, 1.0);
        passageIndex = (int) UiUtils.scale(1950.0, 1.0);
        changed = 0;
    }

    @Override
    public void onBackPressed()
    {
        // Back needs two presses. The first press only sets exitPending and shows the toast. A
        // later press stops speaker2, finishes this screen and opens MainActivity360.
        if (exitPending)
        {
            speaker2.stop();
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
        }
        exitPending = true;
        Toast.makeText(this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
    }

    // 以下是画菜单的函数
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 利用反射，设置图标可见
        try {
            // MenuBuilder is an internal platform class, so reflection is used to make menu icons
            // show. If the class or method is absent, the exception is printed and the menu is
            // still built, just without icons.
            Class<?> clazz = Class.forName("com.android.internal.view.menu.MenuBuilder");
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 添加菜单项（groupId=0，itemId，order，标题）
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        // Item ids run from 2 to 12 and display order from 1 to 11. Any selection handling has to
        // match these ids.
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
        // Returning true is what lets the menu be displayed.
        return true;
    }

    // 点击时朗读题目文本
    @Override
    public void onClick(View v) {
        TextToSpeech speaker2 = this.speaker2;
        UiUtils.speakText(questionView2, speaker2, 0, null);
    }
}
