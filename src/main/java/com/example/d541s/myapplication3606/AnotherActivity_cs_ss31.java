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
 * Training screen whose per-question values are drawn once per instance, in the field initializers
 * and the constructor.
 */
public class AnotherActivity_cs_ss31 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    public static float rightRateB;
    public static String equationTextA, equationTextB, equationTextC, equationTextD, equationTextE, equationTextF, equationTextG, equationTextH, equationTextI;
    public static int firstCoeff, secondCoeff, thirdCoeff, fourthCoeff, fifthCoeff;
    public static int factorA, factorB, factorC, factorD, factorE, factorF, factorG, factorH, factorI, factorJ, factorK, factorL, factorM, factorN, factorO, factorP, factorQ, factorR;
    public static float rightRateA;
    /**
     * Static fields outlive any single activity instance, so these marks are shared by every
     * instance in the process.
     */
    public static int[] answerMark = new int[10];

    public TextView titleView, difficultyView, timeView, scoreView, scoreView2, resultView;

    public String currentCategory;

    public TextView hintView;

    public TextToSpeech speech;

    /**
     * Seven names, so valid indexes run from 0 to 6.
     */
    public String[] categoryNames = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句",
            "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};

    public int levelCode = 124;

    public boolean exitPending = false;

    /**
     * Field initializers run before the constructor body, so each new instance draws fresh values,
     * including one created when the activity is recreated.
     */
    public int maxLevel = (int) FormulaUtils.randomOffset(2, 1);
    public int firstSignFlag = (int) FormulaUtils.randomInRange(2, 1);
    public int bonusLevel = (int) FormulaUtils.randomInRange(2, 1);
    public int fourthSignFlag = (int) FormulaUtils.randomInRange(2, 1);
    public int fifthSignFlag = (int) FormulaUtils.randomInRange(2, 1);
    public int comboLimit = (int) FormulaUtils.randomInRange(6, 1);

    public int firstRandomValue = (int) FormulaUtils.randomInRange(2, 2);
    public int secondRandomValue = (int) FormulaUtils.randomInRange(2, 2);
    public int slotOptionG = (int) FormulaUtils.randomInRange(2, 2);
    public int fourthRandomValue = (int) FormulaUtils.randomInRange(2, 2);
    public int fifthRandomValue = (int) FormulaUtils.randomInRange(2, 2);

    public int firstChoice = (int) FormulaUtils.randomInRange(4, 1);
    public int secondChoice = (int) FormulaUtils.randomInRange(4, 1);
    public int thirdChoice = (int) FormulaUtils.randomInRange(4, 1);
    public int fourthChoice = (int) FormulaUtils.randomInRange(4, 1);
    public int fifthChoice = (int) FormulaUtils.randomInRange(4, 1);

    public int[] answerChoices;
    public int difficultyGrade;
    public int correctCount, newScoreC, extraScore, answeredFlag;
    public int arrayIndexA, arrayIndexB, arrayIndexC, arrayIndexD, arrayIndexE, arrayIndexF;
    public int correctFlag;

    public AnotherActivity_cs_ss31() {
        int[] seedChoice = {firstChoice, secondChoice, thirdChoice, fourthChoice, fifthChoice};

        /** 这里的「一维数组」默认为10个值。 **/
        answerChoices = new int[10];
        Math.random();
        Math.random();

        // Read once when the instance is built. Later changes in MainActivity360_xz are not seen
        // by this instance.
        difficultyGrade = MainActivity360_xz.difficultyLevel;
        int countdown = MainActivity360_xz.scoreTarget;
        correctCount = 0;
        newScoreC = 0;
        extraScore = 0;
        answeredFlag = 0;

        arrayIndexA = (int)FormulaUtils.randomInRange(888, 0);
        arrayIndexB = (int)FormulaUtils.randomInRange(700, 0);
        arrayIndexC = (int)FormulaUtils.randomInRange(2420, 1);
        arrayIndexD = (int)FormulaUtils.randomInRange(1000, 1);
        arrayIndexE = (int)FormulaUtils.randomInRange(2000, 1);
        arrayIndexF = (int)FormulaUtils.randomInRange(1950, 1);
        correctFlag = 0;
    }

    /** 第二次按返回键时回到主界面。 **/
    @Override
    public void onBackPressed() {
        // The first press only sets exitPending and shows the toast. A second press finishes this
        // screen and opens MainActivity360.
        if (exitPending) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_cs_ss31.this, MainActivity360.class);
            startActivity(intent);
        }
        exitPending = true;
        Toast.makeText(AnotherActivity_cs_ss31.this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        /** 对menu显示icon启用反射 **/
        try {
            // MenuBuilder is an internal platform class, so it is reached by name through
            // reflection to make menu icons visible.
            Class<?> clazz = Class.forName("com.android.internal.view.menu.MenuBuilder");
            Method method = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Menu.FIRST is 1, so item IDs run from 2 to 12, and each item's order matches its offset.
        menu.add(0, Menu.FIRST + 1, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, Menu.FIRST + 2, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 3, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 4, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 5, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 6, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 7, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);

        menu.add(0, Menu.FIRST + 8, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, Menu.FIRST + 9, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, Menu.FIRST + 10, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, Menu.FIRST + 11, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);

        return true;
    }

    @Override
    public void onClick(View view) {}
}
