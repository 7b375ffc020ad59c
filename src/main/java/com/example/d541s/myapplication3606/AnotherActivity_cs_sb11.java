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

/**
 * AnotherActivity_cs_sb11：训练页。
 *
 * 引用：MainActivity360、MainActivity360_xz
 */
public class AnotherActivity_cs_sb11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    public static int scoreNow;
    public static int bonusNow;
    public static int questionIndex;
    public static int lastIndex;
    public static int repeatCount;
    public static int questionIndex2;
    /**
     * Static, so it is set once when the class loads and shared by every instance, not reset on
     * each launch.
     */
    public static Date startDate = new Date();
    public static Long startTime = AnotherActivity_cs_sb11.startDate.getTime();
    public static int[] answerValues = new int[10];
    public TextView sentenceView, progressView, scoreView, levelText, timeText, answerView, countText;
    public String currentWord;
    public TextView answerView2;
    public TextToSpeech textToSpeech;

    /**
     * Seven labels, so categoryIndex is meant to stay within 0 to 6.
     */
    public String[] optionLabels = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public int limitCount = 129;

    public int categoryIndex = 0 ;
    public int score = 0;
    public int elapsed = 0;
    public int goalAllWords = (int) FormulaUtils.compute(888.0,0.0);
    public int goalWords = (int) FormulaUtils.compute(700.0,0.0);
    public int goalTechWords = (int) FormulaUtils.compute(2420.0,1.0);
    public int goalTechTerms = (int) FormulaUtils.compute(1000.0,1.0);
    public int goalHighWords =  (int) FormulaUtils.compute(2000.0,1.0);
    public int goalSentences =  (int) FormulaUtils.compute(1940.0,1.0);

    public boolean backPressedOnce = false;

    /**
     * Read once when the activity is constructed, so later changes to difficultyLevel do not reach
     * this instance.
     */
    public int gradeLevel = MainActivity360_xz.difficultyLevel;

    public int changed;
    public int doneCount;
    public int[] choiceCounts;
    public int selectedIndex;
    public int barWidth;
    public int barHeight;
    public int marginLeft;
    public int marginTop;
    public int currentIndex;
    public int marginBottom;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // Makes icons show in the overflow menu through a hidden framework method; if the
            // lookup or call fails, the error is only printed and the menu is still built without
            // icons.
            Method m = Class.forName("com.android.internal.view.menu.MenuBuilder")
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids run 2 to 12 and the order values 1 to 11 set the display order.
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

    public AnotherActivity_cs_sb11() {
        int scoreTarget = MainActivity360_xz.scoreTarget;
        changed = 0;
        doneCount = 0;
        choiceCounts = new int[10];
        selectedIndex = (int) FormulaUtils.transform(144.0,1.0);
        barWidth = (int) FormulaUtils.compute(4.0,1.0);
        barHeight = (int) FormulaUtils.compute(4.0,1.0);
        marginLeft = (int) FormulaUtils.compute(4.0,1.0);
        marginTop = (int) FormulaUtils.compute(4.0,1.0);
        currentIndex = (int) FormulaUtils.compute(4.0,1.0);
        marginBottom = (int) FormulaUtils.compute(4.0,1.0);
        int[] scoreTotalCountXy = {barHeight,marginLeft,marginTop,currentIndex,marginBottom};
    }

    /**
     * The default back handling is not called, so the first press only shows the hint and stays
     * here.
     */
    @Override
    public void onBackPressed() {
        if (backPressedOnce) {
            // 第二次按下，返回主界面
            this.finish();
            // Starting from a finishing activity still works because finish only schedules the
            // close.
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            this.startActivity(intent);
        }

        // 设置标记并提示用户
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {

    }

}
