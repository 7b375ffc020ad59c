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

public class AnotherActivity_y_cj11 extends l implements TextToSpeech.OnInitListener,View.OnClickListener{
    public TextToSpeech speaker; //语音功能
    public TextToSpeech secondSpeaker;
    /**
     * Copied once when the activity is constructed, so later changes to
     * MainActivity360_xz.scoreTarget are not seen here.
     */
    public int scoreTarget = MainActivity360_xz.scoreTarget;
    public TextView timeView, difficultyView, displayView, questionView, titleView;
    public int levelCode = 67 ;
    /**
     * Seven categories, indexes 0 to 6; the last one holds the non-reward sentences.
     */
    public String[] categoryNames = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句",
            "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public String currentCategory;
    public TextView hintView;
    public boolean exitPressed = false;//判定第二次按返回键的标志
    public int correctCount;
    public int cardWidth = (int) FormulaUtils.scaleItemSize(140.0,1);
    public int cellGap = (int)FormulaUtils.scaleSize(4.0,1);
    public int rowSpacing = (int)FormulaUtils.scaleSize(4.0,1);
    public int columnSpacing = (int)FormulaUtils.scaleSize(4.0,1);
    public int sceneIndex = (int)FormulaUtils.scaleSize(4.0,1);
    public int bottomMargin = (int)FormulaUtils.scaleSize(4.0,1);
    public int sideMargin = (int)FormulaUtils.scaleSize(4.0,1);
    public static Long cachedTimestamp;
    public TextView clearCountView;
    public int correctTotal = 0;
    public int elapsedTotal = 0;
    public static int savedScore ,bestStreak, lastScore, lastLevel, lastRound;
    public int answeredFlag =0;
    public int sideLimit = (int) FormulaUtils.scaleSize(900.0,0);
    public int midLimit = (int)FormulaUtils.scaleSize(710.0,0);
    public int highCap = (int)FormulaUtils.scaleSize(2440.0,1);
    public int lowCap = (int)FormulaUtils.scaleSize(1000.0,1);
    public int middleCap = (int)FormulaUtils.scaleSize(2000.0,1);
    public int upperCap = (int)FormulaUtils.scaleSize(1950.0,1);
    public static int questionNum;
    public int changedFlag = 0;

    public AnotherActivity_y_cj11() {
        int difficultyLevel = MainActivity360_xz.difficultyLevel;
        int[]margins = new int[]{rowSpacing,columnSpacing,sceneIndex,bottomMargin,sideMargin};
    }

    public void onClick(View v) {
        FormulaUtils.speakText(questionView,speaker,0,null);//朗读该题单词或句子
    }

    //下面代码用于显示选项图标
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // Shows icons in the overflow menu through the hidden MenuBuilder method; if the class
            // or method cannot be reached, the exception is only printed and the menu is still
            // built, without icons.
            Class<?> clazz = Class.forName("com.android.internal.view.menu.MenuBuilder");
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // All items share group 0; ids run 2 to 12 and order 1 to 11, so each item's order is its
        // id minus one.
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

    public void onBackPressed() {
        // A first press only sets the flag and shows the hint; any later press stops speech,
        // closes this screen and opens MainActivity360.
        if (exitPressed == true) {
            speaker.stop();
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
        }
        exitPressed = true;
        Toast.makeText(this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
    }

}
