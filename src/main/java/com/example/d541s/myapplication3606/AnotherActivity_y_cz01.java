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

public class AnotherActivity_y_cz01 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Static, so these scores are shared by every instance in the process and outlive a recreated
     * activity.
     */
    public static int lastAnswer;
    public static int readScore;
    public static int listenScore;
    public static int score;
    public static int bestScore;
    public static int extraScore;

    public boolean exitPending;
    public int levelId = 76;
    /**
     * Read once when the activity is constructed, so later changes to
     * MainActivity360_xz.difficultyLevel do not reach this instance.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;

    public int pageLimit;
    public int answerOne;
    public int answerTwo;
    public int answerThree;
    public int answerFour;
    public int answerFive;
    public int answerSix;

    public int correctCount, currentTotal, answered, selectedAnswer;

    public int computerWordLimit;
    public int listIndex3;
    public int listIndex4;
    public int listIndex0;
    public int listIndex1;
    public int idiomQuota;
    public int rewardCount;

    public String[] categoryNames = new String[]{"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};

    public TextView progressText, difficultyView, countText, nameText, messageText, contentText, hintText;
    public TextToSpeech speech;
    public TextToSpeech speaker;
    public String currentTitle;

    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {

        //显示图标
        try {
            // MenuBuilder is a hidden platform class, so icons in the overflow menu are switched
            // on through reflection. If that fails, the error is only printed and the menu is
            // still built, without icons.
            Class<?> cls = Class.forName("com.android.internal.view.menu.MenuBuilder");
            Method m = cls.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2 to 12 and order values 1 to 11 are each unique, so every entry can be told
        // apart and keeps its place; keep them unique when adding entries.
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

    public AnotherActivity_y_cz01() {
        int scoreTarget = MainActivity360_xz.scoreTarget;
        exitPending = false;
        pageLimit = (int) FormulaUtils.clampValue(101.0, 1.0);
        answerOne = (int) FormulaUtils.scaleValue(4.0, 1.0);
        answerTwo = (int) FormulaUtils.scaleValue(4.0, 1.0);
        answerThree = (int) FormulaUtils.scaleValue(4.0, 1.0);
        answerFour = (int) FormulaUtils.scaleValue(4.0, 1.0);
        answerFive = (int) FormulaUtils.scaleValue(4.0, 1.0);
        answerSix = (int) FormulaUtils.scaleValue(4.0, 1.0);
        int[] extraAnswers = {answerTwo, answerThree, answerFour, answerFive, answerSix};
        correctCount = 0;
        currentTotal = 0;
        answered = 0;
        computerWordLimit = (int) FormulaUtils.scaleValue(900.0, 0.0);
        listIndex3 = (int) FormulaUtils.scaleValue(710.0, 0.0);
        listIndex4 = (int) FormulaUtils.scaleValue(2440.0, 1.0);
        listIndex0 = (int) FormulaUtils.scaleValue(1000.0, 1.0);
        listIndex1 = (int) FormulaUtils.scaleValue(2000.0, 1.0);
        idiomQuota = (int) FormulaUtils.scaleValue(1950.0, 1.0);
        rewardCount = 0;
    }

    @Override
    public void onBackPressed() {
        // The first press only arms exitPending and shows the toast; a later press leaves for
        // MainActivity360.
        if (exitPending) {
            // Speech is stopped first so it does not keep playing after the activity finishes.
            speech.stop();
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            AnotherActivity_y_cz01.this.startActivity(intent);
        }
        exitPending = true;
        Toast.makeText(this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {
        TextToSpeech textSpeech = this.speech;
        // Any click reads the text of contentText aloud through the speech engine.
        FormulaUtils.speakText(contentText, textSpeech, 0, null);
    }
}
