/*
 * Runs a two-circle level: at creation it draws random coefficients D, E and F for two circles of
 * the form x^2+y^2+Dx+Ey+F=0, works out each centre (-D/2, -E/2) and a squared-radius term, and
 * shows both equations. A number tap goes to onClick1, which swaps in a second layout and gives
 * each circle a class from its centre's quadrant. It then adds the tapped number to one of two
 * static running totals, depending on whether the first circle's class is higher. When a total
 * reaches MainActivity360_xz.scoreTarget, a bottom dialog offers the next level, a retry or the
 * main menu, and those buttons zero the totals. When the first class is higher, a reward item is
 * shown and then spoken: the text-to-speech engine is created in onClick1 and speaks from onInit.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Quiz screen for two circles given in general form x^2+y^2+Dx+Ey+F=0. The player picks a number
 * 1-10 on one of them. Progress toward MainActivity360_xz.scoreTarget is kept in static fields, so
 * it survives restarts of this screen.
 */
public class AnotherActivity_yz11_1 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener
{
    /**
     * Created fresh in onClick1 whenever the first circle's class is higher, and released in
     * onDestroy or before it is replaced. It is null until the first such tap.
     */
    public TextToSpeech tts;

    /**
     * Builds the options menu whose item ids 2 to 12 are the cases handled in
     * onOptionsItemSelected, so an id changed here must change there too.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // Calls the menu's hidden setOptionalIconsVisible through reflection so the icons also
            // show in the overflow list. Any failure, such as the method being absent, is only
            // printed, and the menu is still built below.
            @SuppressLint("PrivateApi") Method method = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
//groupId, itemId, order, title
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
    /**
     * Titles offered by the reward picker in onOptionsItemSelected. A title's position maps to the
     * rewardListIndex value set there, so reordering it changes that mapping.
     */
    public String[] topics = new String[] {"常用口语1000句", "常用单词2000个", "计算机常用单词900个",
            "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public String selectedTopic;
    /**
     * Written into MainActivity360.selectedLevel in onCreate and again at the start of onClick1.
     */
    public int initialValue = 431;
    /**
     * Working copies of the two totals for one tap. onClick1 copies them straight into the static
     * progress and savedProgress fields.
     */
    public int scoreOne = 0;
    public int scoreTwo = 0;
    /**
     * Random positions into the reward lists. They are drawn once per instance, so every reward
     * shown by one screen instance uses the same item.
     */
    public int computerWordIndex = (int) FormulaUtils.randomValue(900, 0);
    public int computerTermIndex = (int) FormulaUtils.randomValue(710, 0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomValue(2440, 1);
    public int phraseIndex = (int) FormulaUtils.randomValue(1000, 1);
    public int commonWordIndex = (int) FormulaUtils.randomValue(2000, 1);
    public int glossaryIndex = (int) FormulaUtils.randomValue(1950, 1);
    /**
     * Number 1 to 10 from the tapped button. An unmatched view id leaves the earlier value, which
     * is 0 on the first tap.
     */
    public int selectedLevel;
    /**
     * Static copy of the last pick, which is the amount added to a running total.
     */
    public static int selectedCount;
    /**
     * Read once when the activity is constructed. A later change to MainActivity360_xz.difficultyLevel
     * only reaches a new instance.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    public TextView speechText, timeText, countText, difficultyText, marqueeText;
    public TextView statusText, equationTextOne, equationTextTwo;
    /**
     * Centres and squared-radius terms written in onCreate and read by onClick1 to classify each
     * circle. Being static, they keep the values of the most recent onCreate.
     */
    public static float centerXOne, centerYOne, centerXTwo, centerYTwo, radiusSqOne, radiusSqTwo;
    /**
     * Instance copies of the two centres, computed in onCreate before being copied to the static
     * fields.
     */
    public float circleCenterX, circleCenterY, circleCenterX2, circleCenterY2;
    /**
     * Signed coefficients built in onCreate from the random magnitudes and signs below. caseOne
     * and caseTwo hold each circle's class: 0 when the squared-radius term is not above zero, 1 to
     * 4 by the centre's quadrant, and 5 when the centre lies on an axis.
     */
    public static int coefDOne, coefEOne, coefFOne, caseOne, coefDTwo, coefETwo, coefFTwo, caseTwo;
    /**
     * Set by the first back press and read by the next one.
     */
    public boolean exitPending = false;
    /**
     * Each coefficient is drawn as a magnitude plus a separate sign value. onCreate negates the
     * magnitude when its sign value is 1.
     */
    public int signSOne = (int) FormulaUtils.randomValue(2, 1); //正负号
    public int signTOne = (int) FormulaUtils.randomValue(2, 1); //正负号
    public int coefSOne = (int) FormulaUtils.randomValue(7, 0);
    public int coefTOne = (int) FormulaUtils.randomValue(7, 0);
    public int signUOne = (int) FormulaUtils.randomValue(2, 1); //正负号
    public int constUOne = (int) FormulaUtils.randomOffset(7, 0);
    public int signTTwo = (int) FormulaUtils.randomOffset(2, 1); //正负号
    public int signSTwo = (int) FormulaUtils.randomValue(2, 1); //正负号
    public int coefTTwo = (int) FormulaUtils.randomValue(7, 0);
    public int coefSTwo = (int) FormulaUtils.randomValue(7, 0);
    public int signUTwo = (int) FormulaUtils.randomValue(2, 1); //正负号
    public int constUTwo = (int) FormulaUtils.randomOffset(7, 0);

    public AnotherActivity_yz11_1() {
        int totalScore = MainActivity360_xz.scoreTarget;
        Math.random();
    }

    /**
     * The first press only arms exitPending and shows the toast. A later press finishes and opens
     * MainActivity360. The flag is never cleared.
     */
    @Override
    public void onBackPressed() {
        if (exitPending) {
            this.finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_yz11_1.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        exitPending = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }
    /**
     * Sets up the first layout and fixes both circles for the life of this instance. onClick1
     * relies on the static coefficients, centres and squared-radius terms written here.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the shared level field already holds this screen's value
        // while the layout is being built.
        MainActivity360.selectedLevel = initialValue;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        marqueeText = findViewById(R.id.tv_marquee);
        marqueeText.setText("作图大王之《圆与直线》第2/4关，根据圆的一般方程，估算圆心坐标及位置。According to the general equation of a circle, the coordinates and position of the center of a circle are estimated  ");
        difficultyText = findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.textBuilder("难度级别:"), difficultyLevel,"级;", difficultyText);
        timeText = findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.textBuilder("一局总分:"), MainActivity360_xz.scoreTarget,"分;", timeText);
        // Applies the signs. With coefSOne=4 and signSOne=1, D becomes -4. With signSOne at any
        // other value, D stays 4.
        coefDOne = coefSOne;
        if(signSOne==1){coefDOne = -coefDOne;}
        coefEOne = coefTOne;
        if(signTOne==1){coefEOne = -coefEOne;}
        coefFOne = constUOne;
        if(signUOne==1){coefFOne = -coefFOne;}
        // The second circle takes D from the T pair and E from the S pair, the reverse of the
        // first circle's pairing.
        coefDTwo = coefTTwo;
        if(signTTwo==1){coefDTwo = -coefDTwo;}
        coefETwo = coefSTwo;
        if(signSTwo==1){coefETwo = -coefETwo;}
        coefFTwo = constUTwo;
        if(signUTwo==1){coefFTwo = -coefFTwo;}
        // The first circle's squared-radius term is the value FormulaUtils.computeRadius returns
        // for E, E, D*D and 4, minus F. onClick1 treats a value of zero or less as a circle with
        // no real points and gives it class 0. The local variables shadow the static fields of the
        // same names, which are filled just below.
        float radiusSqOne = FormulaUtils.computeRadius(coefEOne, coefEOne, (float) coefDOne * coefDOne, 4) - coefFOne;
        float radiusSqTwo = FormulaUtils.computeRadius(coefETwo, coefETwo, (float) coefDTwo * coefDTwo, 4) - coefFTwo;
        // Centre of x^2+y^2+Dx+Ey+F=0 is (-D/2, -E/2). Dividing by 2f keeps halves, so D=-3 gives
        // x=1.5, not the 1 that integer division would give.
        circleCenterX = -coefDOne / 2f;
        circleCenterY = -coefEOne / 2f;
        circleCenterX2 = -coefDTwo / 2f;
        circleCenterY2 = -coefETwo / 2f;
        AnotherActivity_yz11_1.centerXOne = circleCenterX;
        AnotherActivity_yz11_1.centerYOne = circleCenterY;
        AnotherActivity_yz11_1.centerXTwo = circleCenterX2;
        AnotherActivity_yz11_1.centerYTwo = circleCenterY2;
        AnotherActivity_yz11_1.radiusSqOne = radiusSqOne;
        AnotherActivity_yz11_1.radiusSqTwo = radiusSqTwo;
        // The eight branches below cover each sign combination of D, E and F, so exactly one runs.
        // A literal "+" is written only before a value of zero or more, because a negative int
        // already prints its own "-". For D=-4 and E=6, the builder holds x^2+y^2-4x+6y before F
        // is passed to setLabel.
        equationTextOne = findViewById(R.id.tv1_1);
        //-----------------------------------------------------------------------------------------↓++↑
        if (coefDOne >= 0 && coefEOne >= 0 && coefFOne >= 0)
            FormulaUtils.setLabel(FormulaUtils.textBuilder("♪:x^2+y^2+").append(coefDOne).append("x+").append(coefEOne).append("y+"), coefFOne, "=0", equationTextOne);
        //----------------------------------------------------------------------------------------↓-+↑
        if (coefDOne < 0 && coefEOne >= 0 && coefFOne >= 0)
            FormulaUtils.setLabel(FormulaUtils.textBuilder("♪:x^2+y^2").append(coefDOne).append("x+").append(coefEOne).append("y+"), coefFOne, "=0", equationTextOne);
        //----------------------------------------------------------------------------------------↓+-↑
        if (coefDOne >= 0 && coefEOne < 0 && coefFOne >= 0)
            FormulaUtils.setLabel(FormulaUtils.textBuilder("♪:x^2+y^2+").append(coefDOne).append("x").append(coefEOne).append("y+"), coefFOne, "=0", equationTextOne);
        //----------------------------------------------------------------------------------------↓++-↑
        if (coefDOne >= 0 && coefEOne >= 0 && coefFOne < 0)
            FormulaUtils.setLabel(FormulaUtils.textBuilder("♪:x^2+y^2+").append(coefDOne).append("x+").append(coefEOne).append("y"), coefFOne, "=0", equationTextOne);
        //----------------------------------------------------------------------------------------↓--+↑
        if (coefDOne < 0 && coefEOne < 0 && coefFOne >= 0)
            FormulaUtils.setLabel(FormulaUtils.textBuilder("♪:x^2+y^2").append(coefDOne).append("x").append(coefEOne).append("y+"), coefFOne, "=0", equationTextOne);
        //----------------------------------------------------------------------------------------↓-+-↑
        if (coefDOne < 0 && coefEOne >= 0 && coefFOne < 0)
            FormulaUtils.setLabel(FormulaUtils.textBuilder("♪:x^2+y^2").append(coefDOne).append("x+").append(coefEOne).append("y"), coefFOne, "=0", equationTextOne);
        //----------------------------------------------------------------------------------------↓+--↑
        if (coefDOne >= 0 && coefEOne < 0 && coefFOne < 0)
            FormulaUtils.setLabel(FormulaUtils.textBuilder("♪:x^2+y^2+").append(coefDOne).append("x").append(coefEOne).append("y"), coefFOne, "=0", equationTextOne);
        //----------------------------------------------------------------------------------------↓---↑
        if (coefDOne < 0 && coefEOne < 0 && coefFOne < 0)
            FormulaUtils.setLabel(FormulaUtils.textBuilder("♪:x^2+y^2").append(coefDOne).append("x").append(coefEOne).append("y"), coefFOne, "=0", equationTextOne);
        // The second equation shows only its prefix until a number is tapped, when onClick1 fills
        // it in.
        equationTextTwo = findViewById(R.id.tv2_1);
        equationTextTwo.setText("♪:");
        // The pass count shows levelsAttempted+1 here. On success it becomes +2.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;
        // countText is reused for two views. After these lines it refers to the star-count view.
        countText = findViewById(R.id.tv111);
        countText.setText(FormulaUtils.textBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countText = findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.textBuilder("摘星数量:"), MainActivity_znz71.starCount, countText);
    }
    @Override
    public void onClick(View v) {}
    /**
     * Handles a number tap. It records the pick, swaps in activity_another_2, classifies both
     * circles, updates the running totals and checks them against the target. Each tap replaces
     * the whole layout, so every view reference is looked up again.
     */
    public void onClick1(View v) {
        MainActivity360.selectedLevel = initialValue;
        switch (v.getId()) {
            case R.id.num_one:
                selectedLevel=1;break;
            case R.id.num_two:
                selectedLevel=2;break;
            case R.id.num_three:
                selectedLevel=3;break;
            case R.id.num_four:
                selectedLevel=4;break;
            case R.id.num_five:
                selectedLevel=5;break;
            case R.id.num_six:
                selectedLevel=6;break;
            case R.id.num_seven:
                selectedLevel=7;break;
            case R.id.num_eight:
                selectedLevel=8;break;
            case R.id.num_nine:
                selectedLevel=9;break;
            case R.id.num_ten:
                selectedLevel=10;break;
        }
        // Stored statically so the amount added to the totals below uses the current pick.
        selectedCount=selectedLevel;

        // After this call, earlier view references point to views no longer shown, which is why
        // each view is found again.
        setContentView(R.layout.activity_another_2);
        marqueeText = findViewById(R.id.tv_marquee);
        marqueeText.setText("作图大王之《圆与直线》第2/4关，根据圆的一般方程，估算圆心坐标及位置。According to the general equation of a circle, the coordinates and position of the center of a circle are estimated  ");
        difficultyText = findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.textBuilder("难度级别:"), difficultyLevel,"级;", difficultyText);
        timeText = findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.textBuilder("一局总分:"), MainActivity360_xz.scoreTarget,"分;", timeText);
        // Classifies the first circle. The axis test runs last, so it overrides a quadrant match.
        // Every centre with a positive squared-radius term gets exactly one of 1 to 5. Example:
        // D=-4 and E=6 give centre (2,-3), which is class 4.
        if(AnotherActivity_yz11_1.radiusSqOne>0)
        {
            if(AnotherActivity_yz11_1.centerXOne>0&&AnotherActivity_yz11_1.centerYOne>0)
            {
                caseOne=1;
            }
            if(AnotherActivity_yz11_1.centerXOne<0&&AnotherActivity_yz11_1.centerYOne>0)
            {
                caseOne=2;
            }
            if(AnotherActivity_yz11_1.centerXOne<0&&AnotherActivity_yz11_1.centerYOne<0)
            {
                caseOne=3;
            }
            if(AnotherActivity_yz11_1.centerXOne>0&&AnotherActivity_yz11_1.centerYOne<0)
            {
                caseOne=4;
            }
            if(AnotherActivity_yz11_1.centerXOne==0||AnotherActivity_yz11_1.centerYOne==0)
            {
                caseOne=5;
            }
        }
        // A squared-radius term of zero or less gives class 0 whatever the centre, so such a
        // circle never outranks another.
        if(AnotherActivity_yz11_1.radiusSqOne<=0)
        {
            caseOne=0;
        }
        // Same rule for the second circle, which writes caseTwo.
        if(AnotherActivity_yz11_1.radiusSqTwo>0)
        {
            if(AnotherActivity_yz11_1.centerXTwo>0&&AnotherActivity_yz11_1.centerYTwo>0)
            {
                caseTwo=1;
            }
            if(AnotherActivity_yz11_1.centerXTwo<0&&AnotherActivity_yz11_1.centerYTwo>0)
            {
                caseTwo=2;
            }
            if(AnotherActivity_yz11_1.centerXTwo<0&&AnotherActivity_yz11_1.centerYTwo<0)
            {
                caseTwo=3;
            }
            if(AnotherActivity_yz11_1.centerXTwo>0&&AnotherActivity_yz11_1.centerYTwo<0)
            {
                caseTwo=4;
            }
            if(AnotherActivity_yz11_1.centerXTwo==0||AnotherActivity_yz11_1.centerYTwo==0)
            {
                caseTwo=5;
            }
        }
        if(AnotherActivity_yz11_1.radiusSqTwo<=0)
        {
            caseTwo=0;
        }
        // This field first holds the first equation's view in the new layout. The eight sign
        // branches below append the full equation and then "B=" followed by caseOne, which reveals
        // the class after the pick.
        equationTextTwo = findViewById(R.id.tv1_1);
        //-----------------------------------------------------------------------------------------↓++↑
        if (coefDOne >= 0 && coefEOne >= 0 && coefFOne >= 0)
            FormulaUtils.setLabel(FormulaUtils.textBuilder("♪:x^2+y^2+").append(coefDOne).append("x+").append(coefEOne).append("y+").append(coefFOne).append("=0;  B="), caseOne, equationTextTwo);
        //----------------------------------------------------------------------------------------↓-+↑
        if (coefDOne < 0 && coefEOne >= 0 && coefFOne >= 0)
            FormulaUtils.setLabel(FormulaUtils.textBuilder("♪:x^2+y^2").append(coefDOne).append("x+").append(coefEOne).append("y+").append(coefFOne).append("=0;  B="), caseOne, equationTextTwo);
        //----------------------------------------------------------------------------------------↓+-↑
        if (coefDOne >= 0 && coefEOne < 0 && coefFOne >= 0)
            FormulaUtils.setLabel(FormulaUtils.textBuilder("♪:x^2+y^2+").append(coefDOne).append("x").append(coefEOne).append("y+").append(coefFOne).append("=0;  B="), caseOne, equationTextTwo);
        //----------------------------------------------------------------------------------------↓++-↑
        if (coefDOne >= 0 && coefEOne >= 0 && coefFOne < 0)
            FormulaUtils.setLabel(FormulaUtils.textBuilder("♪:x^2+y^2+").append(coefDOne).append("x+").append(coefEOne).append("y").append(coefFOne).append("=0;  B="), caseOne, equationTextTwo);
        //----------------------------------------------------------------------------------------↓--+↑
        if (coefDOne < 0 && coefEOne < 0 && coefFOne >= 0)
            FormulaUtils.setLabel(FormulaUtils.textBuilder("♪:x^2+y^2").append(coefDOne).append("x").append(coefEOne).append("y+").append(coefFOne).append("=0;  B="), caseOne, equationTextTwo);
        //----------------------------------------------------------------------------------------↓-+-↑
        if (coefDOne < 0 && coefEOne >= 0 && coefFOne < 0)
            FormulaUtils.setLabel(FormulaUtils.textBuilder("♪:x^2+y^2").append(coefDOne).append("x+").append(coefEOne).append("y").append(coefFOne).append("=0;  B="), caseOne, equationTextTwo);
        //----------------------------------------------------------------------------------------↓+--↑
        if (coefDOne >= 0 && coefEOne < 0 && coefFOne < 0)
            FormulaUtils.setLabel(FormulaUtils.textBuilder("♪:x^2+y^2+").append(coefDOne).append("x").append(coefEOne).append("y").append(coefFOne).append("=0;  B="), caseOne, equationTextTwo);
        //----------------------------------------------------------------------------------------↓---↑
        if (coefDOne < 0 && coefEOne < 0 && coefFOne < 0)
            FormulaUtils.setLabel(FormulaUtils.textBuilder("♪:x^2+y^2").append(coefDOne).append("x").append(coefEOne).append("y").append(coefFOne).append("=0;  B="), caseOne, equationTextTwo);
        // Now refers to the second equation's view. The same eight-branch pattern shows the second
        // equation with caseTwo.
        equationTextTwo = findViewById(R.id.tv2_1);
        //-----------------------------------------------------------------------------------------↓++↑
        if (coefDTwo >= 0 && coefETwo >= 0 && coefFTwo >= 0)
            FormulaUtils.setLabel(FormulaUtils.textBuilder("♪:x^2+y^2+").append(coefDTwo).append("x+").append(coefETwo).append("y+").append(coefFTwo).append("=0;  B="), caseTwo, equationTextTwo);
        //----------------------------------------------------------------------------------------↓-+↑
        if (coefDTwo < 0 && coefETwo >= 0 && coefFTwo >= 0)
            FormulaUtils.setLabel(FormulaUtils.textBuilder("♪:x^2+y^2").append(coefDTwo).append("x+").append(coefETwo).append("y+").append(coefFTwo).append("=0;  B="), caseTwo, equationTextTwo);
        //----------------------------------------------------------------------------------------↓+-↑
        if (coefDTwo >= 0 && coefETwo < 0 && coefFTwo >= 0)
            FormulaUtils.setLabel(FormulaUtils.textBuilder("♪:x^2+y^2+").append(coefDTwo).append("x").append(coefETwo).append("y+").append(coefFTwo).append("=0;  B="), caseTwo, equationTextTwo);
        //----------------------------------------------------------------------------------------↓++-↑
        if (coefDTwo >= 0 && coefETwo >= 0 && coefFTwo < 0)
            FormulaUtils.setLabel(FormulaUtils.textBuilder("♪:x^2+y^2+").append(coefDTwo).append("x+").append(coefETwo).append("y").append(coefFTwo).append("=0;  B="), caseTwo, equationTextTwo);
        //----------------------------------------------------------------------------------------↓--+↑
        if (coefDTwo < 0 && coefETwo < 0 && coefFTwo >= 0)
            FormulaUtils.setLabel(FormulaUtils.textBuilder("♪:x^2+y^2").append(coefDTwo).append("x").append(coefETwo).append("y+").append(coefFTwo).append("=0;  B="), caseTwo, equationTextTwo);
        //----------------------------------------------------------------------------------------↓-+-↑
        if (coefDTwo < 0 && coefETwo >= 0 && coefFTwo < 0)
            FormulaUtils.setLabel(FormulaUtils.textBuilder("♪:x^2+y^2").append(coefDTwo).append("x+").append(coefETwo).append("y").append(coefFTwo).append("=0;  B="), caseTwo, equationTextTwo);
        //----------------------------------------------------------------------------------------↓+--↑
        if (coefDTwo >= 0 && coefETwo < 0 && coefFTwo < 0)
            FormulaUtils.setLabel(FormulaUtils.textBuilder("♪:x^2+y^2+").append(coefDTwo).append("x").append(coefETwo).append("y").append(coefFTwo).append("=0;  B="), caseTwo, equationTextTwo);
        //----------------------------------------------------------------------------------------↓---↑
        if (coefDTwo < 0 && coefETwo < 0 && coefFTwo < 0)
            FormulaUtils.setLabel(FormulaUtils.textBuilder("♪:x^2+y^2").append(coefDTwo).append("x").append(coefETwo).append("y").append(coefFTwo).append("=0;  B="), caseTwo, equationTextTwo);
        // Only when the first circle's class is strictly higher is a reward item shown and queued
        // for speech. Any old engine is shut down before a new one is created. The engine starts
        // asynchronously and calls onInit on this activity when ready.
        if (caseOne > caseTwo) {
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this, this);
            speechText = findViewById(R.id.tview1);
            // Cases 0 to 5 pick a list and the random index drawn for it. Index 6 from the picker
            // matches no case, so no text is set and no toast appears.
            switch (MainActivity360_xz.rewardListIndex) {
                case 0:
                    speechText.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    // The language is set again in onInit, which runs once the engine is ready.
                    tts.setLanguage(Locale.US);
                    break;
                case 1:
                    speechText.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                    break;
                case 2:
                    speechText.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                    break;
                case 3:
                    speechText.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                    break;
                case 4:
                    speechText.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                    break;
                case 5:
                    speechText.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                    break;
            }
        }
        // Scoring: a higher first class adds the pick to A, and otherwise the pick times
        // difficultyLevel is added to B. Ties count toward B. Example: A=3, pick 4, classes 3 and
        // 2, so A becomes 7. With difficulty 2, pick 4 and classes 1 and 1, B grows by 8.
        if (caseOne > caseTwo)
        {
            scoreOne = savedProgressA+selectedCount;
            scoreTwo = savedProgressB;
        }
        if (caseOne <= caseTwo)
        {
            scoreOne = savedProgressA;
            scoreTwo = savedProgressB+difficultyLevel*selectedCount;
        }
        // Writes the totals back to the static fields, so they carry into later taps and later
        // instances of this screen until a dialog button zeroes them.
        progressA = scoreOne;
        progressB = scoreTwo;
        savedProgressA = progressA;
        savedProgressB = progressB;
        statusText=findViewById(R.id.tv_sp);
        // Reaching the target on A counts as passing the level: the pass count becomes
        // levelsAttempted+2, and a dialog offers the next level or the main menu.
        if(savedProgressA >= MainActivity360_xz.scoreTarget)
        {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
            statusText.setText("冲关成功！请做下关训练，《直线与圆的位置》");
            AlertDialog alertDialog2 = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《圆心坐标2》")
                    .setMessage("冲关成功！请做下关训练")
                    .setPositiveButton("《直线与圆的位置》", (dialog, which) -> {
                        // Both buttons zero the static totals before leaving, so the next run of
                        // this or another instance starts from zero.
                        this.finish();
                        savedProgressA = 0;
                        savedProgressB = 0;
                        Intent intent = new Intent();
                        intent.setClass(AnotherActivity_yz11_1.this, AnotherActivity_yz11_2.class);
                        startActivity(intent);
                    })
                    .setNeutralButton("另选训练", (dialog, which) -> {
                        this.finish();
                        savedProgressA = 0;
                        savedProgressB = 0;
                        Intent intent = new Intent();
                        intent.setClass(AnotherActivity_yz11_1.this, MainActivity360.class);
                        startActivity(intent);
                    })
                    .create();
            // Places the dialog at the bottom of the screen before FormulaUtils.styleDialog
            // handles it.
            Window alertDialogWindow = alertDialog2.getWindow();
            WindowManager.LayoutParams alertDialogAttributes = alertDialogWindow.getAttributes();
            alertDialogAttributes.gravity = Gravity.BOTTOM;
            FormulaUtils.styleDialog(alertDialogWindow, alertDialogAttributes, alertDialog2, false);
        }
        // Checked separately from the A check above. Reaching the target on B marks the level as
        // failed: the pass count returns to levelsAttempted+1, and the dialog offers a restart of
        // this screen or the main menu.
        if(savedProgressB >= MainActivity360_xz.scoreTarget)
        {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;
            statusText.setText("冲关失败！请重做本关！");
            AlertDialog alertDialog2 = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《圆心坐标2》")
                    .setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("重做《圆心坐标2》", (dialog, which) -> {
                        // Restarting goes through a new instance, so new random circles are drawn,
                        // and the totals are zeroed first.
                        this.finish();
                        savedProgressA = 0;
                        savedProgressB = 0;
                        Intent intent = new Intent();
                        intent.setClass(AnotherActivity_yz11_1.this, AnotherActivity_yz11_1.class);
                        startActivity(intent);
                    })
                    .setNeutralButton("另选训练", (dialog, which) -> {
                        this.finish();
                        savedProgressA = 0;
                        savedProgressB = 0;
                        Intent intent = new Intent();
                        intent.setClass(AnotherActivity_yz11_1.this, MainActivity360.class);
                        startActivity(intent);
                    })
                    .create();
            Window alertDialogWindow = alertDialog2.getWindow();
            WindowManager.LayoutParams alertDialogAttributes = alertDialogWindow.getAttributes();
            alertDialogAttributes.gravity = Gravity.BOTTOM;
            FormulaUtils.styleDialog(alertDialogWindow, alertDialogAttributes, alertDialog2, false);
        }
        // Refreshes the counters on the new layout after any pass-count change above.
        countText = findViewById(R.id.tv111);
        countText.setText(FormulaUtils.textBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countText = findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.textBuilder("摘星数量:"), MainActivity_znz71.starCount, countText);
    }
    /**
     * Running totals kept across instances. savedProgressA counts toward passing and
     * savedProgressB toward failing. They are set to zero only by the dialog buttons in onClick1.
     */
    public static int savedProgressA = 0;
    public static int savedProgressB = 0;
    public static int progressA;
    public static int progressB;

    /**
     * Releases the speech engine, which holds resources beyond this screen.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    /**
     * Called when the engine created in onClick1 is ready. It speaks the text already placed in
     * speechText, but only while the first circle's class is still the higher one.
     */
    @Override
    public void onInit(int status) {
        if (caseOne > caseTwo)
        {
            // Every listed index from 0 to 5 speaks in US English. Index 6 falls through, so
            // nothing is spoken.
            switch (MainActivity360_xz.rewardListIndex) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    tts.setLanguage(Locale.US);
                    FormulaUtils.speak(speechText, tts, 0, null);
                    break;
            }
        }
    }
    /**
     * Routes the menu ids added in onCreateOptionsMenu. Ids 2 to 10 open other screens on top of
     * this one, 11 opens the reward picker, and 12 ends the app. Every path still calls the
     * superclass method for its return value.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        //通过getItemId()的值判断点击了哪个选项
        Intent intent = new Intent();
        switch (menuItem.getItemId()) {
            case 2:
                intent.setClass(AnotherActivity_yz11_1.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_yz11_1.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_yz11_1.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_yz11_1.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_yz11_1.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_yz11_1.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_yz11_1.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_yz11_1.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_yz11_1.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // The picker starts with nothing checked. A choice sets rewardListIndex as soon as
                // it is tapped, and it takes effect on the next reward in onClick1. The OK button
                // only closes the dialog.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", (dialog, which) -> dialog.dismiss())
                        .setSingleChoiceItems(topics, -1,
                                (dialog, which) -> {
                                    selectedTopic = topics[which];
                                    if (selectedTopic == "常用口语1000句") {
                                        MainActivity360_xz.rewardListIndex = 0;
                                    }
                                    if (selectedTopic == "常用单词2000个") {
                                        MainActivity360_xz.rewardListIndex = 1;
                                    }
                                    if (selectedTopic == "计算机常用单词900个") {
                                        MainActivity360_xz.rewardListIndex = 2;
                                    }
                                    if (selectedTopic == "计算机常用术语700句") {
                                        MainActivity360_xz.rewardListIndex = 3;
                                    }
                                    if (selectedTopic == "高中英语词汇总") {
                                        MainActivity360_xz.rewardListIndex = 4;
                                    }
                                    if (selectedTopic == "计算机专业英语2000个(default)") {
                                        MainActivity360_xz.rewardListIndex = 5;
                                    }
                                    if (selectedTopic == "无奖励语句") {
                                        MainActivity360_xz.rewardListIndex = 6;
                                    }
                                })
                        .create().show();
                break;
            case 12:
                // Closes every activity in this task and then ends the process, so static totals
                // and counters are lost.
                finishAffinity();
                System.exit(0);
                break;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Restarts this screen with new random circles. The static totals are not reset, so progress
     * carries over.
     */
    public void skip(View v){//声明方法，用来进行页面跳转
        this.finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_yz11_1.this, AnotherActivity_yz11_1.class);
        startActivity(intent);
    }
    /**
     * Leaves for MainActivity360 without touching the static totals.
     */
    public void skip1(View v){//声明方法，用来进行页面跳转
        this.finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_yz11_1.this, MainActivity360.class);
        startActivity(intent);
    }

}
