package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import app.util.math.random.RandomRange;

import java.lang.reflect.Method;

public class AnotherActivity_wl_ss21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Static fields are shared by all instances and outlive activity recreation within the
     * process.
     */
    public static long elapsedTime2;
    public static int successCount;
    public static int currentLevel;
    public static int selectedOption;
    public static int currentQuestion;
    public static int difficulty;
    public static int highScore;
    public static int progress;
    public static int bestStreak;

    public TextToSpeech tts;
    public TextView questionText, hintText, statusText;
    public TextView countView;
    public TextView progressView;
    public TextView counterView;
    public String currentText;
    public TextView titleView;
    public String[] labels = {
            "常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句","高中英语词汇总",
            "计算机专业英语2000个(default)", "无奖励语句"
    };
    public int maxRounds = 121;
    public int level = 1;
    public int score = 0;
    public int correctCount = 0;
    // 返回键按两次退出
    public boolean backPressedOnce = false;
    public int backPressedCount = 0;
    /**
     * Copied once when the instance is created, so later changes to the static value are not seen
     * here.
     */
    public int vocabRange = MainActivity360_xz.vocabRangeLevel;
    public int randomPercent;
    public int answerSlot;
    public int optionSlot1;
    public int optionSlot2;
    public int optionSlot3;
    public int optionSlot4;
    public int optionSlot5;
    public int firstCount;
    public int secondCount;
    public int thirdCount;
    public int randomIndex900;
    public int randomIndex710;
    public int randomIndex2440;
    public int randomIndex1000;
    public int randomIndex2000;
    public int randomIndex1950;
    public int roundCounter;

    @Override
    public boolean onCreateOptionsMenu(Menu paramMenu) {

    /*在overflow 中显示icon */
        try {
            // Uses reflection to make the overflow menu show icons. On any failure the stack trace
            // is printed and the items below are still added, just without icons.
            Class clazz = Class.forName("com.android.internal.view.menu.MenuBuilder");
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(paramMenu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Group 0 throughout. Item ids run from 2 to 12 and display order from 1 to 11, so the id
        // is always one more than the order.
        paramMenu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        paramMenu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        paramMenu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        paramMenu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        paramMenu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        paramMenu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        paramMenu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        paramMenu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        paramMenu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        paramMenu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        paramMenu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);

        return true;

    }

    /**
     * Runs once per instance, so a recreated activity draws a fresh set of random values.
     */
    public AnotherActivity_wl_ss21() {
        int mode = MainActivity360_xz.trainingMode;
        randomPercent = (int) RandomRange.draw(100.0, 1.0);
        answerSlot = (int) RandomRange.pick(4.0, 1.0);
        optionSlot1 = (int) RandomRange.pick(4.0, 1.0);
        optionSlot2 = (int) RandomRange.pick(4.0, 1.0);
        optionSlot3 = (int) RandomRange.pick(4.0, 1.0);
        optionSlot4 = (int) RandomRange.pick(4.0, 1.0);
        optionSlot5 = (int) RandomRange.pick(4.0, 1.0);
        int[] optionSlots = {optionSlot1, optionSlot2, optionSlot3, optionSlot4, optionSlot5};
        firstCount = 0;
        secondCount = 0;
        thirdCount = 0;
        randomIndex900 = (int) RandomRange.pick(900.0, 0.0);
        randomIndex710 = (int) RandomRange.pick(710.0, 0.0);
        randomIndex2440 = (int) RandomRange.pick(2440.0, 1.0);
        randomIndex1000 = (int) RandomRange.pick(1000.0, 1.0);
        randomIndex2000 = (int) RandomRange.pick(2000.0, 1.0);
        randomIndex1950 = (int) RandomRange.pick(1950.0, 1.0);
        roundCounter = 0;
    }

    @Override
    public void onBackPressed() {

        // The first press only sets the flag and shows the toast. Any press after that finishes
        // this activity and starts MainActivity360. The toast also shows on that press, because
        // the method does not return early.
        if (backPressedOnce) {
            finish();
            Intent i = new Intent();
            i.setClass(this, MainActivity360.class);
            startActivity(i);
        }
        this.backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {
      // Clicks are ignored here.
      return;
    }

}
