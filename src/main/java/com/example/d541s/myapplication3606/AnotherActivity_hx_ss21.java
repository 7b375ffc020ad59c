package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import helper.math.value.calc.ValueCalculator;

import java.lang.reflect.Method;

public class AnotherActivity_hx_ss21 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {
    public boolean backPressedOnce = false;
    /**
     * These static fields are shared by all instances and outlive a recreated activity while the
     * process lives.
     */
    public static long elapsedTime;
    public static int completedCount;
    public static int lastStage;
    public static int resumeFlag;
    public static int currentQuestion;
    public static int newBaseX;
    public static int newBaseY;
    public static int baseX;
    public static int baseY;
    public TextToSpeech tts;
    public TextView countText;
    public TextView levelText;
    public TextView titleText;
    public TextView questionText;
    public TextView scoreText;
    public TextView spText;
    public TextView speakView;
    public String selectedCourse;  // 选择的课目
    public String[] courseNames = {"常用口语1000句", "常用单词2000个","计算机常用单词900个",
            "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"}; // 可选课程列表
    public int stageCode=119;
    public int currentMode = 1, selectedIndex = 0, choice = 0, questionIndex = 0;
    public int buttonWidth = (int) ValueCalculator.computeWidth(92.0D, 1.0d);
    public int paddingLeft= (int) ValueCalculator.compute(4.0d, 1.0d);
    public int marginLeft = (int) ValueCalculator.compute(4.0d, 1.0d);
    public int paddingTop = (int) ValueCalculator.compute(4.0d, 1.0d);
    public int marginTop = (int) ValueCalculator.compute(4.0d, 1.0d);
    public int paddingRight= (int) ValueCalculator.compute(4.0d, 1.0d);
    public int marginRight = (int) ValueCalculator.compute(4.0d, 1.0d);
    /**
     * The value is copied once, when the object is built. Later changes to difficultyLevel do not
     * reach this instance.
     */
    public int difficulty= MainActivity360_xz.difficultyLevel;
    public int rowCount= 0,columnCount= 0,retryCount= 0;
    public int languageIndex2 = (int) ValueCalculator.compute(888.0d, 0.0d);
    public int languageIndex3 = (int) ValueCalculator.compute(700.0d, 0.0d);
    public int languageIndex4 = (int) ValueCalculator.compute(2420.0d, 1.0d);
    public int languageIndex0 = (int) ValueCalculator.compute(1000.0d, 1.0d);
    public int languageIndex1 = (int) ValueCalculator.compute(2000.0d, 1.0d);
    public int languageIndex5 = (int) ValueCalculator.compute(1950.0d, 1.0d);
    public int mode = 0;

    public AnotherActivity_hx_ss21() {
        int[] margins = {marginLeft, paddingTop, marginTop, paddingRight, marginRight};
        int scoreTarget = MainActivity360_xz.scoreTarget;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // MenuBuilder is a hidden framework class. Forcing setOptionalIconsVisible makes item
            // icons show in the overflow menu. If the class or method is absent, the exception is
            // only logged and the menu is built without icons.
            Method m = Class.forName("com.android.internal.view.menu.MenuBuilder").getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            m.setAccessible(true);
            m.invoke(menu, new Object[]{Boolean.valueOf(true)});
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids run from 2 to 12 and each order value is one less than its id. Selection
        // handling must use these same ids.
        menu.add(0, 2, 1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);

        menu.add(0, 9, 8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    @Override
    public void onBackPressed() {
        // The first press only sets the flag. A later press finishes this screen and opens
        // MainActivity360. The flag is never cleared, so every press after the first leaves.
        if (backPressedOnce) {
            finish();
            Intent i = new Intent();
            i.setClass(this, MainActivity360.class);
            startActivity(i);
        } backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {
    }

}
