package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import java.lang.reflect.Method;
import java.util.Date;

public class AnotherActivity_hx_sb21  extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener
{

    public TextView questionView;
    public TextView wordView;
    public TextToSpeech tts;
    public static int questionIndex2;
    public static String[] labels;
    public static int launchCount;
    public AnotherActivity_hx_sb21(){
        int modeIndex = MainActivity360_xz.currentLevel;
        wordIndex = 0;
        menuSelection = 0;
        roundIndex = 0;
        tapCount = 0;
        CARD_HEIGHT = (int) FormulaUtils.c(230.0D, 1.0D);
        STROKE_WIDTH = (int)FormulaUtils.a(2.0D,1.0D);
        PAD_LEFT = (int)FormulaUtils.a(4.0D,1.0D);
        PAD_TOP = (int)FormulaUtils.a(4.0D,1.0D);
        PAD_RIGHT = (int)FormulaUtils.a(4.0D,1.0D);
        PAD_BOTTOM = (int)FormulaUtils.a(4.0D,1.0D);
        SPACING = (int)FormulaUtils.a(4.0D,1.0D);
        int[] paddings = {PAD_LEFT, PAD_TOP, PAD_RIGHT, PAD_BOTTOM, SPACING};
        Math.random();
    }

    /**
     * Set once when the class loads and shared by all instances, not per activity launch.
     */
    public static Date startDate = new Date();

    static {
        Long.valueOf(startDate.getTime());
        // Static, so it is reset only at class load and keeps its value across activity instances.
        launchCount = 0;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        /* 使用反射，调用显示icon */
        try {

            // Reflection reaches the platform-internal MenuBuilder so overflow items show their
            // icons; that class or method may be absent, which lands in the catch below.
            Method method = Class.forName("com.android.internal.view.menu.MenuBuilder").getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            method.setAccessible(true);
            //利用反射执行setOptionalIconsVisible方法，并使构建器显示图标
            method.invoke(menu, true);

        } catch (Exception e)
        {

            // A failed reflection call only logs, and the items below are still added, just
            // without visible icons.
            e.printStackTrace();
        }
        // Item ids run 2 to 12 and order values 1 to 11, so the menu keeps this listed sequence.
        menu.add(Menu.NONE, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    public static int level;
    public static int questionIndex;
    public TextView answerView3;
    public TextView answerView2;

    public String selectedOption;
    public static int pickedLevel;
    public static int correctCount;
    public TextView answerView;
    public static int currentProgress;
    public TextView countView;
    public TextView scoreView;
    public static int savedScore;
    public TextView starView;

    public String[] categoryTitles = {"常用口语1000句",
            "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句",
            "高中英语词汇总",
            "计算机专业英语2000个(default)",
            "无奖励语句"};

    public int selectedMode = 1;
    public int maxScore = 12902;

    public static long elapsedTime;

    public int streak = 0;
    public int attempts = 0;
    public int hintsUsed = 0;
    public int CARD_HEIGHT;
    public int STROKE_WIDTH;
    public int PAD_LEFT;
    public int PAD_TOP;
    public int PAD_RIGHT;
    public int PAD_BOTTOM;
    public int SPACING;
    public int HEADER_HEIGHT = (int)FormulaUtils.a(888.0D,0.0D);
    public int PANEL_HEIGHT = (int)FormulaUtils.a(700.0D,0.0D);
    public int LIST_HEIGHT = (int)FormulaUtils.a(2420.0D,1.0D);
    public int BUTTON_SPACING = (int)FormulaUtils.a(1000.0D,1.0D);
    public int BANNER_HEIGHT = (int)FormulaUtils.a(2000.0D,1.0D);
    public int BANNER_SPACING = (int)FormulaUtils.a(1950.0D,1.0D);

    public boolean exitPending = false;
    /**
     * This copies the static value once, when the activity is constructed; later changes to it are
     * not seen.
     */
    public int bubbleColor = MainActivity360_xz.difficultyLevel ;

    public int menuSelection;
    public int wordIndex;
    public int roundIndex;
    public int tapCount;

    @Override
    public void onBackPressed(){
        // The first back press only arms exitPending and shows the toast; the flag is never
        // cleared here, so every later press leaves.
        if (exitPending) {
            // finish() does not stop this method, so the new activity is still started after it.
            finish();
            Intent launchIntent = new Intent();
            launchIntent.setClass(this, MainActivity360.class);
            startActivity(launchIntent);
        }

        exitPending = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {
    }

}
