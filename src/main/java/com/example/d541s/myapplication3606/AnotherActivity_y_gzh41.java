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

/**
 * Acts as click listener for every view it is registered on, and each click speaks the current
 * question text.
 */
public class AnotherActivity_y_gzh41 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    public TextView questionView;
    public TextView answerView;
    public TextView resultView;
    public TextView scoreView;
    public TextView titleView;
    public TextToSpeech tts;
    public TextToSpeech secondaryTts;

    public String[] categoryNames = {
            "常用口语1000句",
            "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句",
            "高中英语词汇总",
            "计算机专业英语2000个(default)",
            "无奖励语句"};
    public int passScore = 72;

    // Forces the overflow menu to show item icons via the hidden MenuBuilder API.
    @Override public boolean onCreateOptionsMenu(Menu menu) { try { Class<?> clazz = Class.forName("com.android.internal.view.menu.MenuBuilder"); Method m=clazz.getDeclaredMethod("setOptionalIconsVisible",Boolean.TYPE); m.setAccessible(true); m.invoke(menu,true); } catch (Exception e) { e.printStackTrace(); } menu.add(0,2,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details); menu.add(0,3,2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add); menu.add(0,4,3,"英语达人").setIcon(android.R.drawable.ic_menu_add); menu.add(0,5,4,"作图大王").setIcon(android.R.drawable.ic_menu_add); menu.add(0,6,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add); menu.add(0,7,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add); menu.add(0,8,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add); menu.add(0,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send); menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send); menu.add(0,11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send); menu.add(0,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send); return true; }

    public int choiceIndex;

    public String currentCategory;
    public int cardWidth;
    public TextView hintView;

    /**
     * Set by the first back press; once true, the next press stops speech, finishes this screen
     * and opens MainActivity360.
     */
    public boolean exitArmed = false;
    public TextView difficultyView;
    /**
     * Copied when the instance is created, so later changes to MainActivity360_xz.selectedLevel do
     * not reach this screen.
     */
    public int difficultyLevel = MainActivity360_xz.selectedLevel;
    public int marginLeft;
    public int marginTop;
    public int marginRight;
    public int marginBottom;
    public int paddingLeft;
    public int paddingTop;
    public int currentScore = 0;
    public int currentProgress = 0;
    public int answeredFlag = 0;
    /**
     * Static fields are shared by every instance and outlive a recreated activity, unlike the
     * per-instance counters above.
     */
    public static int questionIndex;
    public static int rangeMinX;
    public static int rangeMinY;
    public static int rangeStepX;
    public static int rangeStepY;
    public static int progressSnapshot;

    /**
     * Each bank gets a random start index drawn once per instance; the int cast drops any fraction
     * toward zero.
     */
    public int bankCIndex = (int) FormulaUtils.randomBetween(900.0,0.0);
    public int bankDIndex = (int) FormulaUtils.randomBetween(710.0,0.0);
    public int bankEIndex = (int) FormulaUtils.randomBetween(2440.0,1.0);
    public int bankAIndex = (int) FormulaUtils.randomBetween(1000.0,1.0);
    public int bankBIndex = (int) FormulaUtils.randomBetween(2000.0,1.0);
    public int bankFIndex = (int) FormulaUtils.randomBetween(1950.0,1.0);

    public int errorCount = 0;
    {
        int temp = MainActivity360_xz.selectedMode;
    }
    /**
     * Field initializers, including the bank indices and difficultyLevel, have already run when
     * this body starts.
     */
    public AnotherActivity_y_gzh41() {
        cardWidth = (int)FormulaUtils.randomSpan(180.0,1.0);
        marginLeft = (int) FormulaUtils.randomBetween(4.0,1.0);
        // Array initializers run left to right, so each margin and padding field gets its own
        // random draw in this order.
        int[] insets = new int[]{marginTop = (int) FormulaUtils.randomBetween(4.0,1.0),
                marginRight = (int) FormulaUtils.randomBetween(4.0,1.0),
                marginBottom = (int) FormulaUtils.randomBetween(4.0,1.0),
                paddingLeft = (int) FormulaUtils.randomBetween(4.0,1.0),
                paddingTop = (int) FormulaUtils.randomBetween(4.0,1.0)};
    }

    // The first press only arms the exit; the second returns to the game menu.
    @Override public void onBackPressed() { if (exitArmed) { tts.stop(); finish(); Intent intent = new Intent(); intent.setClass(this, MainActivity360.class); startActivity(intent); } exitArmed = true; Toast.makeText(this, "再按一次另选游戏", Toast.LENGTH_SHORT).show(); }
    @Override public void onClick(View v){ TextToSpeech tt=tts; FormulaUtils.speakText(questionView, tt, 0, null); }

}
