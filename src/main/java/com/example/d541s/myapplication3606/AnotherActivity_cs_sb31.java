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

public class AnotherActivity_cs_sb31 extends l implements TextToSpeech.OnInitListener, View.OnClickListener
{
    /**
     * Static fields are shared by every instance and keep their values after this screen finishes,
     * for as long as the process lives.
     */
    static public long bonusNow;
    static public int chosenIndex;
    static public int lastBonus;
    static public int lastScore;
    static public int maxNumber;
    static public int pointAX;
    static public int pointAY;
    static public int pointBX;
    static public int pointBY;

    public TextToSpeech textToSpeech;

    public TextView levelView;
    public TextView questionTextView;
    public TextView answerTextView;
    public TextView hintTextView;
    public TextView countView;
    public TextView resultTextView;
    public TextView progressTextView;
    public TextView scoreTextView;
    public String selectedCategory;
    public TextView timerTextView;

    public String[] categoryNames = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public int maxQuestions = 131;
    public int currentLevel = 1;
    public int attemptCount = 0;
    public int lastAnswer = 0;

    public boolean backPressedOnce=false;
    /**
     * Copied once when the instance is created, so later changes to
     * MainActivity360_xz.difficultyLevel do not reach this screen.
     */
    public int difficulty=MainActivity360_xz.difficultyLevel;

    public int buttonIndex;
    public int buttonHeight;
    public int choiceSeed;
    public int firstChoice;
    public int secondChoice;
    public int thirdChoice;
    public int fourthChoice;
    public int fifthChoice;
    public int roundCounter;
    public int hitCounter;
    public int missCounter;
    public int radiusD;
    public int termIndex;
    public int highSchoolWordIndex;
    public int phraseIndex;
    public int wordIndex;
    public int majorWordIndex;
    public int rewardIndex;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //设置图标
        try {
            // Calls the hidden MenuBuilder method by reflection so icons also show in the overflow
            // menu. If the lookup or call fails, the error is only printed and the menu is still
            // built without icons.
            Method setOptionalIconsVisible = Class.forName("com.android.internal.view.menu" +
                    ".MenuBuilder").getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            setOptionalIconsVisible.setAccessible(true);
            setOptionalIconsVisible.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 添加菜单项

        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R
                .drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,4,3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,5,4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,6,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,7,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,8,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,10,9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);

        // Returning true lets the menu be shown.
        return true;
    }

    /**
     * Runs before onCreate, so every new launch draws fresh random choices and list positions.
     */
    public AnotherActivity_cs_sb31() {
        int itemCount = MainActivity360_xz.itemCount;
        buttonIndex = 0;
        buttonHeight = (int) FormulaUtils.scaledBetween(176.0, 41.0);
        choiceSeed = (int) FormulaUtils.randomBetween(4.0, 1.0);
        firstChoice = (int) FormulaUtils.randomBetween(4.0, 1.0);
        secondChoice = (int) FormulaUtils.randomBetween(4.0, 1.0);
        thirdChoice = (int) FormulaUtils.randomBetween(4.0, 1.0);
        fourthChoice = (int) FormulaUtils.randomBetween(4.0, 1.0);
        fifthChoice = (int) FormulaUtils.randomBetween(4.0, 1.0);
        int[] buttonContent = {firstChoice, secondChoice, thirdChoice, fourthChoice, fifthChoice};
        roundCounter = 0;
        hitCounter = 0;
        missCounter = 0;
        radiusD = (int) FormulaUtils.randomBetween(888.0, 0.0);
        termIndex = (int) FormulaUtils.randomBetween(700.0, 0.0);
        highSchoolWordIndex = (int) FormulaUtils.randomBetween(2420.0, 1.0);
        phraseIndex = (int) FormulaUtils.randomBetween(1000.0, 1.0);
        wordIndex = (int) FormulaUtils.randomBetween(2000.0, 1.0);
        majorWordIndex = (int) FormulaUtils.randomBetween(1940.0, 1.0);
        rewardIndex = 0;
    }

    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows the hint. Once it is set, any later press
        // finishes this screen and opens MainActivity360.
        if (backPressedOnce == true){
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_cs_sb31.this, MainActivity360.class);
            startActivity(intent);
        }
        backPressedOnce = true;
        Toast.makeText(AnotherActivity_cs_sb31.this,"再按一次另选训练",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {

    }
}
