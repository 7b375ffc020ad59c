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

public class AnotherActivity_y_jsj21 extends l implements TextToSpeech.OnInitListener,
        android.view.View.OnClickListener{

    /**
     * These statics live in the class, not the activity, so their values carry over to new
     * instances of this screen for as long as the process lives.
     */
    public static long lastTickTime;
    public static int correctCount;
    public static int wrongCount;
    public static int questionIndex;
    public static int promptIndex;
    public static int totalScore;
    public static int timerValue;
    public static int bestScore;
    public static int levelIndex;
    /**
     * The back press and the click handler use this engine, not speechEngine.
     */
    public TextToSpeech tts;
    public TextView resultView;
    public TextView wordView;
    public TextView messageView;
    public TextView levelView;
    public TextView scoreView;
    public TextView totalScoreView;
    public TextToSpeech speechEngine;
    public String currentAnswer;
    public TextView infoView;
    public String[] categoryNames = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public int initialCode = 79;
    public int currentLevel = 1;
    public int attempts = 0;
    public int streak = 0;
    /**
     * This copies the static difficulty once, when the activity object is built, so later changes
     * to MainActivity360_xz.difficultyLevel do not reach this instance.
     */
    public int levelValue = MainActivity360_xz.difficultyLevel;
    public boolean backPressedOnce;
    public int hintCount;
    public int buttonWidth;
    public int marginLeft;
    public int marginTop;
    public int marginRight;
    public int marginBottom;
    public int paddingLeft;
    public int paddingTop;
    public int pressCount;
    public int tapCount;
    public int pendingCount;
    public int computerWordCount;
    public int computerTermCount;
    public int highSchoolWordCount;
    public int dialogueCount;
    public int generalWordCount;
    public int specialWordCount;
    public int speakTaskStatus;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 通过反射让菜单项显示图标
        try {
            // MenuBuilder is an internal framework class, so this lookup can fail on some platform
            // versions; the catch only logs it, and the items below are still added, just without
            // visible icons.
            Method m = Class.forName("com.android.internal.view.menu.MenuBuilder")
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        //参数1：组号，参数2:id, 参数3：顺序, 参数4：自定义文本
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

        // Returning true is what makes Android show the menu.
        return true;
    }

    public AnotherActivity_y_jsj21() {
        int i = MainActivity360_xz.scoreTarget;
        backPressedOnce = false;
        hintCount = 0;
        buttonWidth = (int) FormulaUtils.computeSize(216.0, 1.0);
        marginLeft = (int) FormulaUtils.compute(4.0, 1.0);
        marginTop = (int) FormulaUtils.compute(4.0, 1.0);
        marginRight = (int) FormulaUtils.compute(4.0, 1.0);
        marginBottom = (int) FormulaUtils.compute(4.0, 1.0);
        paddingLeft = (int) FormulaUtils.compute(4.0, 1.0);
        paddingTop = (int) FormulaUtils.compute(4.0, 1.0);
        int[] layoutParams = {marginTop, marginRight, marginBottom, paddingLeft, paddingTop};
        pressCount = 0;
        tapCount = 0;
        pendingCount = 0;
        computerWordCount = (int) FormulaUtils.compute(900.0, 0.0);
        computerTermCount = (int) FormulaUtils.compute(710.0, 0.0);
        highSchoolWordCount = (int) FormulaUtils.compute(2440.0, 1.0);
        dialogueCount = (int) FormulaUtils.compute(1000.0, 1.0);
        generalWordCount = (int) FormulaUtils.compute(2000.0, 1.0);
        specialWordCount = (int) FormulaUtils.compute(1940.0, 1.0);
        speakTaskStatus = 0;
    }

    @Override
    public void onBackPressed()
    {
        // The first press only arms the flag and shows the toast. The second press stops speech,
        // closes this screen and opens MainActivity360.
        if (backPressedOnce) {
            tts.stop();
            this.finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_y_jsj21.this, MainActivity360.class);
            startActivity(intent);
        }
        backPressedOnce = true;
        Toast.makeText(AnotherActivity_y_jsj21.this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onClick(final View v) {
        TextToSpeech speech = tts;
        // Every view that registers this listener speaks the same messageView text, whichever view
        // was clicked.
        FormulaUtils.sayByTTS(messageView, speech, 0, null);
    }
}
