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

public class AnotherActivity_y_gzh21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * These are static, so every instance of this activity shares the same values.
     */
    public static int bonusNow, lastScore, answerInput, passScore, levelIndex, scoreTarget;
    public String[] categories = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个",
                        "计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public int baseScore = 70;
    /**
     * Field initializers run before the constructor body, so this copies the difficulty once per
     * instance. Later changes to MainActivity360_xz.difficultyLevel are not seen here.
     */
    public int level = MainActivity360_xz.difficultyLevel;
    public int secondsLimit, varA, varB, varC, varD, varE;
    public TextView questionView, titleView, levelView, scoreView, clearCountView, timeView, textView;
    public TextToSpeech tts , speaker;
    public boolean answered;
    public int stage, choiceIndex, backPressedOnce, remainingSeconds,
            bestSeconds, averageSeconds, earnedPoints, correctCount
            , lastCorrect , lastWrong;
    public int mode , questionIndex;
    public String selectedOption;
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // Reflection reaches the internal MenuBuilder so that icons also show in the overflow
            // menu. If that fails, the error is only printed and the items are still added below.
            Class<?> clazz = Class.forName("com.android.internal.view.menu.MenuBuilder");
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            m.setAccessible(true);
            m.invoke(menu,true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids run 2 to 12 and order values 1 to 11, all in group 0. The order values fix the
        // display sequence.
        menu.add(0,2,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0,3,2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,4,3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,5,4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,6,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,7,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,8,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,10,9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }
    public AnotherActivity_y_gzh21() {
        int target = MainActivity360_xz.scoreTarget;
        answered = false;
        stage = (int) FormulaUtils.randomScaled(215,1);
        choiceIndex = (int) FormulaUtils.random(4,1);
        backPressedOnce = (int) FormulaUtils.random(4,1);
        remainingSeconds = (int) FormulaUtils.random(4,1);
        bestSeconds = (int) FormulaUtils.random(4,1);
        averageSeconds = (int) FormulaUtils.random(4,1);
        earnedPoints = (int) FormulaUtils.random(4,1);
        int[] limits = {backPressedOnce,remainingSeconds,bestSeconds,averageSeconds,earnedPoints};
        correctCount = 0;
        lastCorrect = 0;
        lastWrong = 0;
        secondsLimit = (int) FormulaUtils.random(900,0);
        varA = (int) FormulaUtils.random(710,0);
        varB = (int) FormulaUtils.random(2440,1);
        varC = (int) FormulaUtils.random(1000,1);
        varD = (int) FormulaUtils.random(2000,1);
        varE = (int) FormulaUtils.random(1950,1);
        mode = 0;
    }
    @Override
    public void onBackPressed() {
        // A second press leaves for the game selection screen
        if (answered){
            speaker.stop();
            finish();
            Intent sw = new Intent();
            sw.setClass(this, MainActivity360.class);
            startActivity(sw);
        }
        // The first press only arms the flag and shows the hint. A press after that takes the
        // branch above.
        answered = true;
        // Duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this,"再按一次另选游戏",0).show();
    }
    @Override
    public void onClick(View v) {
        // Every click routed here makes the same call, whichever view was clicked.
        FormulaUtils.speak(questionView, this.speaker,0,null);
    }
}
