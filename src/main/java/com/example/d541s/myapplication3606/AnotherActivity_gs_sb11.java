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

public class AnotherActivity_gs_sb11 extends l implements
        TextToSpeech.OnInitListener, View.OnClickListener {

    public static Long bonusNow;
    public TextView levelText;
    public TextView infoView;
    public TextView titleText;
    public TextView questionText;
    public TextView answerText;
    public TextView hintView;
    public TextView hintText;
    public TextView powerView;
    public TextView resultText;
    public int difficulty;
    public int scoreTarget;
    public int roundCount;
    public int score;
    /**
     * Static fields are shared by every instance of this activity and keep their values while the
     * process lives.
     */
    public static int pointBX;
    public static int pointBY;
    public static int sharedRound;
    public static int sharedScore;
    public int pointAX;
    public int pointAY;
    public String selectedOption2;
    public int indexA;
    public int indexB;
    public int indexC;
    public int indexD;
    public static int[] answerValues = new int[10];
    public static int selectedOption;
    public static int questionIndex;
    public int changed;
    public TextToSpeech tts;
    public TextToSpeech ttsAnswer;
    public TextToSpeech ttsTime;
    public String[] categories = {"常用口语1000句",
            "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句",
            "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public int levelCount = 132;
    public boolean backPressedOnce = false;//再按一次时退出
    public int selection = 0;
    public int[] choiceHistory = new int[10];
    public int panelWidth = (int) FormulaUtils.calculateSpan(216.0, 1.0);
    public int topMargin = (int) FormulaUtils.calculate(4.0, 1.0);
    public int bottomMargin = (int) FormulaUtils.calculate(4.0, 1.0);
    public int indexComputerEnglish = (int) FormulaUtils.calculate(4.0, 1.0);
    public int choiceIndex = (int) FormulaUtils.calculate(4.0, 1.0);
    public int indexH = (int) FormulaUtils.calculate(4.0, 1.0);
    public int remainingSeconds = (int) FormulaUtils.calculate(4.0, 1.0);

    /*
     * 菜单内容添加
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int num = 1;
        // 通过反射让菜单项显示图标
        try {

            // The menu builder class is internal to the platform, so it is found by name. If the
            // lookup or the call fails, the exception is only logged and the menu is still built,
            // just without icons.
            Class<?> clazz = Class
                    .forName("com.android.internal.view.menu.MenuBuilder");
            Method method = clazz.getDeclaredMethod("setOptionalIconsVisible",
                    boolean.class);
            method.setAccessible(true);
            method.invoke(menu, true);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // num++ gives the items display order 1 to 11, in the order they are added. Ids 2 to 12
        // are what getItemId returns on selection, so keep them stable when reordering.
        menu.add(0, 2, num++, "幼儿数学").setIcon(
                android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, num++, "冲关勇士").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 4, num++, "英语达人").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 5, num++, "作图大王").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 6, num++, "夺宝英雄").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 7, num++, "超人拾穗").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 8, num++, "超人拾贝").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 9, num++, "成绩查询").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 10, num++, "总目录表").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 11, num++, "奖励词句").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 12, num++, "退出训练").setIcon(
                android.R.drawable.ic_menu_send);
        // Returning true lets the menu be shown.
        return true;
    }

    public AnotherActivity_gs_sb11() {
        int[] choiceValues = {bottomMargin, indexComputerEnglish, choiceIndex, indexH, remainingSeconds};
        // Difficulty and mode are read from MainActivity360_xz once, when this object is
        // constructed. Later changes there do not reach this instance.
        difficulty = MainActivity360_xz.difficulty;
        int currentMode = MainActivity360_xz.mode;
        scoreTarget = 0;
        roundCount = 0;
        score = 0;
        pointAX = (int) FormulaUtils.calculate(888.0, 0.0);
        pointAY = (int) FormulaUtils.calculate(700.0, 0.0);
        indexA = (int) FormulaUtils.calculate(2420.0, 1.0);
        indexB = (int) FormulaUtils.calculate(1000.0, 1.0);
        indexC = (int) FormulaUtils.calculate(2000.0, 1.0);
        indexD = (int) FormulaUtils.calculate(1950.0, 1.0);
        changed = 0;
    }

    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows the toast. A later press finishes this
        // activity, stops both speech engines and starts MainActivity360.
        if (backPressedOnce)//再按一次，退出
        {
            this.finish();
            // ttsAnswer and ttsTime must already be created before that second press.
            ttsAnswer.stop();
            ttsTime.stop();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            AnotherActivity_gs_sb11.this.startActivity(intent);
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {
    }
}
