package com.example.d541s.myapplication3606;


import a.b.k.l;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import base.app.core.util.GameUtils;

import java.lang.reflect.Method;


public class AnotherActivity_y_dc11 extends l implements View.OnClickListener,TextToSpeech.OnInitListener  {
    public TextToSpeech textToSpeech;//TTS对象
    public TextView questionText;
    public TextView levelText;
    public TextView countView;
    public TextView timeView;
    public TextToSpeech speechEngine;
    public String currentText;
    public boolean backPressedOnce;//再按一次返回才退出
    public int passScore;
    /**
     * Copied once when this activity object is created; later changes to the static value are not
     * seen here.
     */
    public int scoreTarget = MainActivity360_xz.scoreTarget;
    public int angleASign,angleBSign,hintIndex0,hintIndex2,
            angleAStep,earnedPoints,
            rangeLimit,item2Index;
    public int stage;
    public int mode;
    public int levelIndex;
    public int level;
    public int averageSeconds;
    public int remainingSeconds;
    public int upperBound;
    public int roundCount;

    public static int lastScore;
    public static int lastBonus;
    public static int lastWrong;
    public static Long lastCorrect;
    public TextView resultLabel;
    public TextView titleText;
    public TextView textView;
    public static int bonusNow;
    public static int correctCount;
    public static int questionIndex;
    public int answerInput;
    public int stageCode=63;

    public String[] categories = {
            "常用口语1000句",
            "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句",
            "高中英语词汇总",
            "计算机专业英语2000个(default)",
            "无奖励语句",
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {

            // Menu has no public call to show icons, so this reaches the hidden MenuBuilder method
            // by reflection.
            Method m = Class.forName("com.android.internal.view.menu.MenuBuilder")
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);

            m.setAccessible(true);

            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)，借此让菜单显示图标

            m.invoke(menu, true);

        } catch (Exception e) {

            // If the lookup or call fails, the error is only logged and the menu is still built,
            // just without icons.
            e.printStackTrace();

        }
        // Item ids run 2 to 12 and order values 1 to 11, so items appear in this listing order;
        // selection handling must match these ids.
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

        // Returning true is what makes the menu display.
        return true;
    }

    /**
     * These fields are all set at construction, before onCreate runs, so the random picks stay
     * fixed for this instance.
     */
    public AnotherActivity_y_dc11() {
        int selectedMode = MainActivity360_xz.selectedMode;
        backPressedOnce = false;
        stage = (int) GameUtils.randomCount(167.0, 1.0);
        angleASign = (int) GameUtils.randomRange(4.0, 1.0);
        angleBSign = (int) GameUtils.randomRange(4.0, 1.0);
        hintIndex0 = (int) GameUtils.randomRange(4.0, 1.0);
        hintIndex2 = (int) GameUtils.randomRange(4.0, 1.0);
        angleAStep = (int) GameUtils.randomRange(4.0, 1.0);
        earnedPoints = (int) GameUtils.randomRange(4.0, 1.0);
        int[] counters = {angleBSign, hintIndex0, hintIndex2, angleAStep, earnedPoints};
        mode = 0;
        levelIndex = 0;
        level = 0;
        rangeLimit = (int) GameUtils.randomRange(900.0, 0.0);
        averageSeconds = (int) GameUtils.randomRange(710.0, 0.0);
        passScore = (int) GameUtils.randomRange(2440.0, 1.0);
        item2Index = (int) GameUtils.randomRange(1000.0, 1.0);
        remainingSeconds = (int) GameUtils.randomRange(2000.0, 1.0);
        upperBound = (int) GameUtils.randomRange(1950.0, 1.0);
        roundCount = 0;
    }

    @Override
    public void onBackPressed() {
        // Leaving takes two presses: the first only sets the flag and shows the hint; the second
        // stops speech, closes this screen and opens MainActivity360.
        if( this.backPressedOnce){
            textToSpeech.stop();
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
        }
        // Nothing in this class clears the flag, so once it is set, every later press leaves.
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {
        // Any click reads the question text aloud, whichever view was tapped.
        TextToSpeech textToSpeech = this.textToSpeech;
        GameUtils.speakText(questionText, textToSpeech, 0, null);
    }

}
