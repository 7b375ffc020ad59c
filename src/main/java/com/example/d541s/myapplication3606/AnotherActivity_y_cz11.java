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

public class AnotherActivity_y_cz11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * These are static, so their values are shared by every instance and outlive a recreated
     * activity.
     */
    public static Long startTime;
    public static int questionIndex;
    public static int previousScore;
    public static int lastScore;
    public static int lastProgress;
    public static int answeredFlag;
    public static int roundCount;
    public TextView titleText;
    public TextView questionText;
    public TextView messageText;
    public TextView levelText;
    public int selectedIndex;
    public TextView roundScoreView;
    public TextToSpeech speech;   //语音合成
    public String selectedOption;
    public TextView levelCountText;
    public TextToSpeech tts;
    public TextView resultText;
    public String[] categories = { "常用口语1000句",
            "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句",
            "高中英语词汇总",
            "计算机专业英语2000个(default)",
            "无奖励语句" };
    public int levelLimit = 75;
    /**
     * Read once when the activity is constructed, so later changes to scoreTarget do not reach
     * this instance.
     */
    public int questionCount = MainActivity360_xz.scoreTarget;
    public boolean backPressedOnce;
    public int counter;
    public int choiceIndex;
    public int remainingSeconds;
    public int bestSeconds;
    public int averageSeconds;
    public int earnedPoints;
    public int bonusPoints;
    public int score;
    public int totalScore;
    public int choiceMade;
    public int computerWordLimit;
    public int computerTermLimit;
    public int highSchoolWordLimit;
    public int phraseLimit;
    public int commonWordLimit;
    public int professionalWordLimit;
    public int progress;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // The menu builds on every device: if this reflective call fails, the exception is
            // only logged and the items below are still added.
            Class<?> clazz = Class.forName("com.android.internal.view.menu.MenuBuilder");
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }


        //第一个参数 groupId；第二个参数 itemId，用于标记这个菜单项，可以根据这个 id 来决定点击了哪个菜单；
        //第三个参数 表示排列顺序，第四个参数则是菜单的名字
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

    public AnotherActivity_y_cz11() {
        int level = MainActivity360_xz.difficultyLevel;
        backPressedOnce = false;
        counter = (int) FormulaUtils.calculate(142.0, 1.0);
        choiceIndex = (int) FormulaUtils.evaluate(4.0, 1.0);
        remainingSeconds = (int) FormulaUtils.evaluate(4.0, 1.0);
        bestSeconds = (int) FormulaUtils.evaluate(4.0, 1.0);
        averageSeconds = (int) FormulaUtils.evaluate(4.0, 1.0);
        earnedPoints = (int) FormulaUtils.evaluate(4.0, 1.0);
        bonusPoints = (int) FormulaUtils.evaluate(4.0, 1.0);
        int[] values = {remainingSeconds, bestSeconds, averageSeconds, earnedPoints, bonusPoints};
        score = 0;
        totalScore = 0;
        choiceMade = 0;
        computerWordLimit = (int) FormulaUtils.evaluate(900.0, 0.0);
        computerTermLimit = (int) FormulaUtils.evaluate(710.0, 0.0);
        highSchoolWordLimit = (int) FormulaUtils.evaluate(2440.0, 1.0);
        phraseLimit = (int) FormulaUtils.evaluate(1000.0, 1.0);
        commonWordLimit = (int) FormulaUtils.evaluate(2000.0, 1.0);
        professionalWordLimit = (int) FormulaUtils.evaluate(1950.0, 1.0);
        progress = 0;
    }

    @Override
    public void onBackPressed() {

        // The first press only arms the flag and shows the hint; the second stops speech, closes
        // this screen and opens MainActivity360.
        if (backPressedOnce) {
            AnotherActivity_y_cz11.this.tts.stop();
            AnotherActivity_y_cz11.this.finish();

            Intent intent = new Intent();
            intent.setClass(AnotherActivity_y_cz11.this, MainActivity360.class);
            startActivity(intent);
        }
        // This runs on the second press too, and once set the flag stays true here, so every later
        // press leaves at once.
        backPressedOnce = true;
        Toast.makeText(AnotherActivity_y_cz11.this, "再按一次另选游戏",
                Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onClick(View v) {
        // Every registered view gives the same action: reading the question text aloud through
        // tts.
        FormulaUtils.speakText(questionText, tts, 0, null);
    }

}
