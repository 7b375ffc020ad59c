package com.example.d541s.myapplication3606;

import android.annotation.SuppressLint;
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

public class AnotherActivity_wl_sb21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public TextView wordView;
    public TextView resultView;
    public TextView bonusCandidate;
    public TextView clearCountView;
    public TextToSpeech tts;
    public String selectedOption;
    /**
     * Static fields outlive any one activity and are shared by every instance of this class.
     */
    public static long bonusNow;
    public static int pointAX;
    public static int pointAY;
    public static int pointBX;
    public static int pointBY;
    public static int radiusD;
    public static int lastBonus;
    public static int currentQuestion;
    public static String []explanations;
    public static int lastScore;
    /**
     * Set once when the class loads, not when each screen opens, and shared by every instance.
     */
    public static Date startDate = new Date();
    public String []categories = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)","无奖励语句"};
    public TextView questionView;

    public int index = 0;     //从索引值0开始读取试题
    public int due = 0;

    public int questionTotal = 1; //默认的试题数量
    public int index2 = 0;	  // 用来记录索引回答题目的坐标点

    public int countView = 12912; //默认的实时正确计数器值

    public int indexComputerTerms = (int) FormulaUtils.evaluate(800 + 100, 0);
    public int indexHighSchoolWords = (int) FormulaUtils.evaluate(700 + 10, 0);
    public int indexTextbookWords = (int) FormulaUtils.evaluate(2440,1);
    public int answerInput = (int) FormulaUtils.evaluate(1000,1);
    public int indexComputerEnglish = (int) FormulaUtils.evaluate(2000,1);

    public int choiceIndex = (int) FormulaUtils.evaluate(945 + 1005, 1);
    public boolean backPressedOnce = false;
    /**
     * Copied when the activity object is built. Later changes to
     * MainActivity360_xz.difficultyLevel do not reach this instance.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    public TextView timeView;
    public int speakMode; //用以记录字符语音播放模式
    public TextView scoreView; //右上角分数显示
    public TextView difficultyView; //右上角难度显示

    public int averageSeconds;
    public int earnedPoints;
    public int angleAStep;
    public int item2Index;
    public int hintIndex0;
    public int angleBSign;
    public int angleBStep;
    public int angleCStep;
    public int angleDStep;
    public int angleEStep;

    static {
        // Runs once per class load, so lastScore is not reset when a new instance of this screen
        // is created.
        Long.valueOf(startDate.getTime());
        lastScore = 0;
    }

    public AnotherActivity_wl_sb21() {
        int scoreTarget = MainActivity360_xz.scoreTarget;
        speakMode = 0;
        averageSeconds = 0;
        earnedPoints = 0;
        angleAStep = 0;
        item2Index = (int) FormulaUtils.derive(139,1);
        hintIndex0 = (int) FormulaUtils.evaluate(2,1);
        angleBSign = (int) FormulaUtils.evaluate(4,1);
        angleBStep = (int) FormulaUtils.evaluate(4,1);
        angleCStep = (int) FormulaUtils.evaluate(4,1);
        angleDStep = (int) FormulaUtils.evaluate(4,1);
        angleEStep = (int) FormulaUtils.evaluate(4,1);
        int[] steps = {angleBSign, angleBStep, angleCStep, angleDStep, angleEStep};
        Math.random();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // MenuBuilder is a hidden platform class reached by reflection. If the class or method
            // is missing, the exception is only printed and the items below are still added, just
            // without icons.
            @SuppressLint("PrivateApi") Class<?> clazz = Class.forName("com.android.internal.view.menu.MenuBuilder");
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            //默认setOptionalIconsVisible方法，参入的true值后，显示图标
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids run from Menu.FIRST + 1 to + 11, with order values 1 to 11, so a new item needs
        // an id not used here.
        menu.add(Menu.NONE, Menu.FIRST + 1, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, Menu.FIRST + 2, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 3, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 4, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 5, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 6, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 7, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 8, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 9, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 10, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 11, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);

        // Returning true lets the menu be shown.
        return true;
    }

    @Override
    public void onBackPressed() {
        //判断是否已经点了一次back按钮
        if (backPressedOnce) {
            finish();
            Intent intent=new Intent();
            intent.setClass(AnotherActivity_wl_sb21.this,MainActivity360.class);
            startActivity(intent);
        }
        // 提示再按一次另选训练
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {

    }
}
