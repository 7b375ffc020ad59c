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

public class AnotherActivity_y_cj21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * These counters are static, so they are shared by every instance and keep their values across
     * activity restarts while the process lives.
     */
    public static long sessionTime;
    public static int totalScore;
    public static int rightCount;
    public static int wrongCount;
    public static int levelNumber;
    public static int roundNumber;
    public static int bonusCount;
    public static int streakCount;
    public static int recordScore;

    public TextToSpeech speaker;           // 语音合成（朗读指定的英语单词）

    // 界面控件
    public TextView contentView;
    public TextView answerView;
    public TextView questionLabel;
    public TextView scoreView;
    public TextView hintView;
    public int questionCount;
    public TextView statusView;
    public TextToSpeech backupSpeech;
    public String currentWord;
    public TextView titleView;

    public String[] categoryNames = {
            "常用口语1000句", "常用单词2000个", "计算机常用单词900个",
            "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)",
            "无奖励语句"};
    public int textSize = 68;
    public int currentLevel = 1;
    public int currentIndex = 0;
    public int selectedOption = 0;
    /**
     * Read once from MainActivity360_xz.categoryIndex when the activity object is built, so later
     * changes there are not picked up by this instance.
     */
    public int selectedCategory = MainActivity360_xz.categoryIndex;

    // 为 true 时再按一次返回键即退出
    public boolean answered;

    public int cellSize;
    public int padTop;
    public int padStart;
    public int padEnd;
    public int listIndex;
    public int gapX;
    public int gapY;
    public int nextScoreA;
    public int attempts;
    public int extraCount;
    public int computerWordCount;
    public int computerTermCount;
    public int mode4Index;
    public int mode0Index;
    public int masterWordCount;
    public int examWordCount;
    public int correctAnswers;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //设置显示图标（通过反射调用隐藏的 setOptionalIconsVisible）
        try {
            // MenuBuilder is a hidden framework class, so it is reached by reflection. If the
            // lookup or call fails, the trace is printed and the menu items are still added,
            // possibly without icons.
            Method method = Class.forName("com.android.internal.view.menu.MenuBuilder")
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 第一组选项
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        // 第二组选项
        menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    /**
     * This runs before onCreate, so only static state and FormulaUtils are used here, not the
     * Context.
     */
    public AnotherActivity_y_cj21() {
        int mode = MainActivity360_xz.modeIndex;
        answered = false;
        // The (int) cast truncates toward zero.
        cellSize = (int) FormulaUtils.randomWithin(145.0, 1.0);
        padTop = (int) FormulaUtils.randomBetween(4.0, 1.0);
        padStart = (int) FormulaUtils.randomBetween(4.0, 1.0);
        padEnd = (int) FormulaUtils.randomBetween(4.0, 1.0);
        listIndex = (int) FormulaUtils.randomBetween(4.0, 1.0);
        gapX = (int) FormulaUtils.randomBetween(4.0, 1.0);
        gapY = (int) FormulaUtils.randomBetween(4.0, 1.0);
        int[] spaceRect = {padStart, padEnd, listIndex, gapX, gapY};
        nextScoreA = 0;
        attempts = 0;
        extraCount = 0;
        computerWordCount = (int) FormulaUtils.randomBetween(900.0, 0.0);
        computerTermCount = (int) FormulaUtils.randomBetween(710.0, 0.0);
        mode4Index = (int) FormulaUtils.randomBetween(2440.0, 1.0);
        mode0Index = (int) FormulaUtils.randomBetween(1000.0, 1.0);
        masterWordCount = (int) FormulaUtils.randomBetween(2000.0, 1.0);
        examWordCount = (int) FormulaUtils.randomBetween(1950.0, 1.0);
        correctAnswers = 0;
    }

    @Override
    public void onBackPressed() {
        // The first press only arms the flag. The next press stops speech and returns to
        // MainActivity360, so speaker must be set by then or stop() throws.
        if(answered)
        {
            // 如果点击了返回，先停止朗读，再返回
            speaker.stop();
            this.finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
        }
        answered = true;
        Toast.makeText(this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
    }

    /**
     * 点击以后朗读当前单词
     */
    @Override
    public void onClick(View v) {
        TextToSpeech speech = speaker;
        FormulaUtils.speakText(questionLabel, speech, 0, null);
    }
}
