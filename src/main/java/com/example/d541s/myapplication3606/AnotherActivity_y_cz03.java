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

public class AnotherActivity_y_cz03 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * These statics are shared by every instance and outlive the activity. They start at 0 until
     * something assigns them.
     */
    public static int lastChoice;
    public static int lastScore;
    public static int lastPenalty;
    public static int currentQuestion;
    public static int modeC;
    public static int modeD;

    public int stageId;

    public String[] categoryNames = new String[]{"常用口语1000句", "常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Make the icons of the overflow menu visible
        try {
            // This uses a hidden framework method by reflection. Any failure is only logged, and
            // the menu items below are still added, just without icons.
            Method method = Class.forName("com.android.internal.view.menu.MenuBuilder").getDeclaredMethod("setOptionalIconsVisible", new Class[]{Boolean.TYPE});
            method.setAccessible(true);
            method.invoke(menu, new Object[]{Boolean.valueOf(true)});
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids run from 2 to 12, and the order values from 1 to 11 keep the items in the
        // sequence listed here.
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

    public AnotherActivity_y_cz03() {
        // This reads MainActivity360_xz's static level at construction time, so that screen must
        // set it before this activity is created.
        int difficulty = MainActivity360_xz.difficultyLevel;
        exitPending = false;
        itemWidth = (int) FormulaUtils.shiftValue(151.0d, 1.0d);
        gridGapTop = (int) FormulaUtils.scaleValue(4.0d, 1.0d);
        gridGapLeft = (int) FormulaUtils.scaleValue(4.0d, 1.0d);
        gridGapBottom = (int) FormulaUtils.scaleValue(4.0d, 1.0d);
        gridGapRight = (int) FormulaUtils.scaleValue(4.0d, 1.0d);
        gridGapInner = (int) FormulaUtils.scaleValue(4.0d, 1.0d);
        gridGapOuter = (int) FormulaUtils.scaleValue(4.0d, 1.0d);
        int[] gridGaps = new int[]{gridGapLeft, gridGapBottom, gridGapRight, gridGapInner, gridGapOuter};
        correctCount = 0;
        penalty = 0;
        answered = 0;
        levelLimit = (int) FormulaUtils.scaleValue(900.0d, 0.0d);
        grammarIndex = (int) FormulaUtils.scaleValue(710.0d, 0.0d);
        phraseIndex = (int) FormulaUtils.scaleValue(2440.0d, 1.0d);
        phraseCount = (int) FormulaUtils.scaleValue(1000.0d, 1.0d);
        sentenceIndex = (int) FormulaUtils.scaleValue(2000.0d, 1.0d);
        expertWordCount = (int) FormulaUtils.scaleValue(1950.0d, 1.0d);
        questionIndex = 0;
    }

    // A second press of Back leaves for the main screen
    @Override
    public void onBackPressed() {
        // The first press only arms exitPending and shows the toast. The next press stops speech,
        // closes this screen and opens MainActivity360.
        if (exitPending) {
            this.tts.stop();
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
        }
        // Every press arms the flag, including the one that leaves, so the toast shows each time.
        exitPending = true;
        Toast.makeText(this, "再按一次另选游戏", 0).show();
    }

    @Override
    public void onClick(View view) {
        FormulaUtils.apply(this.questionView, this.tts, 0, null);
    }

    public String word;
    public int questionTotal = 761;
    public TextView titleView;
    /**
     * Field initializers run before the constructor body, so this copies
     * MainActivity360_xz.scoreTarget once at construction. Later changes to that value are not
     * seen.
     */
    public int scoreTarget = MainActivity360_xz.scoreTarget;
    public boolean exitPending;
    public TextToSpeech tts;
    public TextView hintView;
    public TextView difficultyView;
    public TextView questionView;
    public TextView resultView;
    public TextView scoreView;
    public int correctCount;
    public int penalty;
    public int answered;
    public TextView penaltyView;
    public TextToSpeech speech;
    public int levelLimit;
    public int grammarIndex;
    public int phraseIndex;
    public int phraseCount;
    public int sentenceIndex;
    public int expertWordCount;
    public int questionIndex;
    public int itemWidth;
    public int gridGapTop;
    public int gridGapLeft;
    public int gridGapBottom;
    public int gridGapRight;
    public int gridGapInner;
    public int gridGapOuter;
}
