/*
 * Runs one round of a quiz about how a line and a circle lie relative to each other, and keeps a
 * running score across rounds. onCreate builds two random circle-and-line pairs into static fields
 * and shows the first equation. It classifies each pair as separate (1), intersecting (2) or
 * tangent (3) into relation1 and relation2. A press on one of the numbered buttons reaches
 * onClick1, which switches layouts and reveals both pairs with their codes. It then adds the
 * button's value to scoreX when relation1 exceeds relation2, or a difficulty-weighted amount to
 * scoreY otherwise, and opens a pass or fail dialog once either score reaches
 * MainActivity360_xz.scoreTarget. A TextToSpeech instance, created only after a winning press,
 * reads the chosen reward text aloud in onInit.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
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
 * Acts as its own TextToSpeech init listener, so onInit runs after each new TextToSpeech(this,
 * this) built in onClick1.
 */
public class AnotherActivity_yz11_2 extends AppCompatActivity
        implements TextToSpeech.OnInitListener, View.OnClickListener {


    /**
     * Signed line coefficients for Ax+By+C=0, copied in onCreate from the instance's random
     * cfgLine fields. Because they are static, the next instance's onCreate overwrites them.
     */
    public static int lineA1, lineB1, lineC1, lineA2, lineB2, lineC2;
    public static int storedX, storedY;
    /**
     * Running totals for winning (scoreX) and losing (scoreY) presses. They are static so they
     * carry over when skip or the retry button starts a fresh instance. Only the four dialog
     * buttons reset them to 0.
     */
    public static int scoreX, scoreY;
    /**
     * Position codes set by onCreate from distance versus radius: 1 when the line misses the
     * circle, 2 when it cuts it, 3 when the distance equals the radius exactly.
     */
    public static int relation1, relation2;
    public int selectedLevel;
    /**
     * Copies of the two radii taken in onCreate after the random values are applied.
     */
    public static int radius1Copy, radius2Copy;
    /**
     * Static copy of selectedLevel (1 to 10) used as the score amount in onClick1. If the clicked
     * view matches no case, it keeps the previous value.
     */
    public static int selectedIndex;
    public TextView difficultyView;
    public TextView timeView, marqueeView;
    /**
     * Signed circle centres and radii shared by onCreate (which sets them) and onClick1 (which
     * redisplays them).
     */
    public static int centerX1, centerY1, radius1, centerX2, centerY2, radius2;
    /**
     * Negated centre coordinates, used so a negative centre prints as (x+3) instead of (x--3).
     */
    public int negCenterX1, negCenterY1, negCenterX2, negCenterY2;
    public TextView hintView;
    public TextView equationView;
    public TextView countLabel;
    public TextView statusView;
    public String selectedItemText;
    /**
     * Entries of the reward dialog. The position of each entry is the rewardListIndex value it
     * selects, 0 through 6.
     */
    public String[] menuItems = new String[]{
            "常用口语1000句",
            "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句",
            "高中英语词汇总",
            "计算机专业英语2000个(default)",
            "无奖励语句"
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Turns on icons in the overflow menu by calling setOptionalIconsVisible through
        // reflection. If the menu class lacks that method, the exception is printed and the menu
        // still shows without icons.
        try {
            Method method = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // groupId是菜单的组合，正常情况下可以不用组合，这里我们不用去理解它；
        // itemId是菜单项的ID；
        // order是菜单项的显示顺序；
        // title是显示的内容
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        // Item ids 2 to 12 are the values onOptionsItemSelected switches on, so an id changed here
        // must change there too.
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
     * Ids 2 to 10 each start another activity while this one stays on the back stack. Id 11 opens
     * the reward chooser and id 12 ends the app. The call falls through to super for every id.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent=new Intent();
        switch (item.getItemId()) {
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // The dialog starts with no item checked (-1). A choice takes effect as soon as it
                // is tapped, and the OK button only dismisses the dialog.
                AlertDialog.Builder customBuilder=new AlertDialog.Builder(this);
                customBuilder.setTitle("请选择奖励词句：").setPositiveButton("确定",new DialogInterface.OnClickListener(){
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.dismiss();
                    }
                }).setSingleChoiceItems(menuItems,-1,new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The == comparisons below test identity. They match because
                        // selectedItemText is taken from the same menuItems array whose entries
                        // are these same string literals, which Java interns. Exactly one branch
                        // fires for each tapped item.
                        selectedItemText = menuItems[which];
                        if(selectedItemText=="常用口语1000句") {
                            MainActivity360_xz.rewardListIndex=0;
                        }
                        if(selectedItemText=="常用单词2000个") {
                            MainActivity360_xz.rewardListIndex=1;
                        }
                        if(selectedItemText=="计算机常用单词900个") {
                            MainActivity360_xz.rewardListIndex=2;
                        }
                        if(selectedItemText=="计算机常用术语700句") {
                            MainActivity360_xz.rewardListIndex=3;
                        }
                        if(selectedItemText=="高中英语词汇总") {
                            MainActivity360_xz.rewardListIndex=4;
                        }
                        if(selectedItemText=="计算机专业英语2000个(default)") {
                            MainActivity360_xz.rewardListIndex=5;
                        }
                        if(selectedItemText=="无奖励语句") {
                            MainActivity360_xz.rewardListIndex=6;
                        }
                    }
                });
                customBuilder.create().show();
                break;
            case 12:
                // finishAffinity closes this task's activities, then System.exit(0) ends the
                // process, so none of the static scores survive.
                finishAffinity( );
                System.exit(0);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Per-instance random positions into the reward word banks, one per bank.
     */
    public int computerWordIndex,computerTermIndex,highSchoolWordIndex,phraseIndex,
            commonWordIndex,glossaryIndex;
    public int defaultWidth,scoreXValue,scoreYValue;
    public TextToSpeech tts;
    {
        // defaultWidth is written into MainActivity360.selectedLevel in both onCreate and onClick1.
        defaultWidth = 432;
        scoreXValue = 0; scoreYValue = 0;

        // Reward indices are drawn once per instance, so a round shows one fixed entry from
        // whichever bank rewardListIndex selects.
        computerWordIndex= (int) FormulaUtils.randomA(900, 0);
        computerTermIndex= (int) FormulaUtils.randomA(710, 0);
        highSchoolWordIndex= (int) FormulaUtils.randomA(2440, 1);
        phraseIndex= (int) FormulaUtils.randomA(1000, 1);
        commonWordIndex= (int) FormulaUtils.randomA(2000, 1);
        glossaryIndex= (int) FormulaUtils.randomA(1950, 1);
    }
    public TextView tview1;
    /**
     * Read from MainActivity360_xz once, when the activity is constructed. A later change there is
     * not seen until a new instance is created.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    public boolean isExit;

    @Override
    public void onBackPressed()
    {
        // The first Back press only sets isExit and shows the toast; a second press finishes and
        // opens MainActivity360.
        if (isExit) {
            this.finish( );
            Intent intent = new Intent( );
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        isExit = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Random sign flags and magnitudes for the first circle. onCreate negates a coordinate when
     * its flag equals 1.
     */
    public int signCircle1X=(int) FormulaUtils.randomA(2,1);
    public int signCircle1Y=(int) FormulaUtils.randomA(2,1);
    public int cfgCenterX1=(int) FormulaUtils.randomA(7,1);
    public int cfgCenterY1=(int) FormulaUtils.randomA(7,1);
    public int cfgRadius1=(int) FormulaUtils.randomC(7,1);

    /**
     * The same inputs for the second circle, with its x sign drawn through randomB rather than
     * randomA.
     */
    public int signCircle2X=(int) FormulaUtils.randomB(2,1);
    public int signCircle2Y=(int) FormulaUtils.randomA(2,1);
    public int cfgCenterX2=(int) FormulaUtils.randomA(7,1);
    public int cfgCenterY2=(int) FormulaUtils.randomA(7,1);
    public int cfgRadius2=(int) FormulaUtils.randomC(7,1);

    /**
     * Sign flag and coefficients for the first line. Only A has a sign flag; B and C are copied as
     * drawn.
     */
    public int signLineA1=(int) FormulaUtils.randomB(2,1);
    public int cfgLineA1=(int) FormulaUtils.randomB(4,1);
    public int cfgLineB1=(int) FormulaUtils.randomA(4,1);
    public int cfgLineC1=(int) FormulaUtils.randomC(4,1);

    public int signLineA2=(int) FormulaUtils.randomB(2,1);
    public int cfgLineA2=(int) FormulaUtils.randomB(4,1);
    public int cfgLineB2=(int) FormulaUtils.randomA(4,1);
    public int cfgLineC2=(int) FormulaUtils.randomC(4,1);
    {
        Math.random();
    }

    /**
     * Required by View.OnClickListener and left empty. The numbered buttons are handled by
     * onClick1, which reads the view id.
     */
    @Override
    public void onClick(View view) {

    }

    /**
     * Handles a numbered button. The number becomes the stake added to one of the two scores, and
     * the result depends only on whether relation1 is greater than relation2, not on which button
     * was pressed.
     */
    public void onClick1(View view) {
        MainActivity360.selectedLevel=defaultWidth;
        // Example: pressing num_five sets selectedLevel to 5, and selectedIndex to 5 below.
        switch (view.getId()) {
            case R.id.num_one:
                selectedLevel = 1;
                break;
            case R.id.num_two:
                selectedLevel = 2;
                break;
            case R.id.num_three:
                selectedLevel = 3;
                break;
            case R.id.num_four:
                selectedLevel = 4;
                break;
            case R.id.num_five:
                selectedLevel = 5;
                break;
            case R.id.num_six:
                selectedLevel = 6;
                break;
            case R.id.num_seven:
                selectedLevel = 7;
                break;
            case R.id.num_eight:
                selectedLevel = 8;
                break;
            case R.id.num_nine:
                selectedLevel = 9;
                break;
            case R.id.num_ten:
                selectedLevel = 10;
                break;
        }

        selectedIndex = selectedLevel;

        // Replaces the layout, so every findViewById below refers to views in activity_another_2,
        // and earlier view references point to views no longer shown.
        setContentView(R.layout.activity_another_2);
        marqueeView = (TextView)this.findViewById(R.id.tv_marquee);
        String question = "作图大王之《圆与直线》第" + "3/" + "4关，判断直线与圆的位置关系，得宝多者胜。";
        marqueeView.setText(question + "Judge the position relation between a straight line and a circle ");

        difficultyView = (TextView) this.findViewById(R.id.yxnd);
        TextView temp9=difficultyView;
        FormulaUtils.showEquation(FormulaUtils.beginLabel("难度级别:"),difficultyLevel, "级;",temp9);
        timeView = (TextView) this.findViewById(R.id.txttime);
        TextView temp10=timeView;
        FormulaUtils.showEquation(FormulaUtils.beginLabel("一局总分:"),MainActivity360_xz.scoreTarget, "分;", temp10);
        hintView = (TextView) this.findViewById(R.id.tv1_1);
        // Exactly one of the four sign tests matches, since each tests centerX1 and centerY1
        // against zero. For example, centerX1=-3 and centerY1=2 takes the left-up branch and
        // prints (x+3)^2+(y-2)^2. Each branch also shows relation1 after B=.
        boolean isRightUpQuadrant = (centerX1 >= 0) & (centerY1 >= 0);
        if (isRightUpQuadrant) {
            TextView temp5=hintView;
            FormulaUtils.showEquation(FormulaUtils.beginLabel("♪:(x-")
                    .append(centerX1).append(")^2+(y-").append(centerY1).append(")^2=").append(radius1).append("^2"+";\n     ")
                    .append(lineA1).append("x+").append(lineB1).append("y+").append(lineC1).append("=0"+";                           B="), relation1, temp5);
        }
        boolean isRightDownQuadrant = (centerX1 >= 0) & (centerY1 < 0);
        if (isRightDownQuadrant) {
            TextView temp5=hintView;
            FormulaUtils.showEquation(FormulaUtils.beginLabel("♪:(x-")
                    .append(centerX1).append(")^2+(y+").append(-centerY1).append(")^2=").append(radius1).append("^2"+";\n     ")
                    .append(lineA1).append("x+").append(lineB1).append("y+").append(lineC1).append("=0"+";                           B="), relation1, temp5);
        }
        boolean isLeftUpQuadrant = (centerX1 < 0) & (centerY1 >= 0);
        if (isLeftUpQuadrant) {
            TextView temp5=hintView;
            FormulaUtils.showEquation(FormulaUtils.beginLabel("♪:(x+")
                    .append(-centerX1).append(")^2+(y-").append(centerY1).append(")^2=").append(radius1).append("^2"+";\n     ")
                    .append(lineA1).append("x+").append(lineB1).append("y+").append(lineC1).append("=0"+";                           B="), relation1, temp5);
        }
        boolean isLeftDownQuadrant = (centerX1 < 0) & (centerY1 < 0);
        if (isLeftDownQuadrant) {
            TextView temp5=hintView;
            FormulaUtils.showEquation(FormulaUtils.beginLabel("♪:(x+")
                    .append(-centerX1).append(")^2+(y+").append(-centerY1).append(")^2=").append(radius1).append("^2"+";\n     ")
                    .append(lineA1).append("x+").append(lineB1).append("y+").append(lineC1).append("=0"+";                           B="), relation1, temp5);
        }

        // Repeats the four-way formatting for the second circle and line, which onCreate left
        // blank, and reveals relation2.
        hintView = (TextView) this.findViewById(R.id.tv2_1);
        boolean isRightUpQuadrant2 = (centerX2 >= 0) & (centerY2 >= 0);
        if (isRightUpQuadrant2) {
            TextView temp13=hintView;
            FormulaUtils.showEquation(FormulaUtils.beginLabel("♪:(x-")
                    .append(centerX2).append(")^2+(y-").append(centerY2).append(")^2=").append(radius2).append("^2"+";\n     ")
                    .append(lineA2).append("x+").append(lineB2).append("y+").append(lineC2).append("=0"+";                           B="), relation2, temp13);
        }
        boolean isRightDownQuadrant2 = (centerX2 >= 0) & (centerY2 < 0);
        if (isRightDownQuadrant2) {
            TextView temp13=hintView;
            FormulaUtils.showEquation(FormulaUtils.beginLabel("♪:(x-")
                    .append(centerX2).append(")^2+(y+").append(-centerY2).append(")^2=").append(radius2).append("^2"+";\n     ")
                    .append(lineA2).append("x+").append(lineB2).append("y+").append(lineC2).append("=0"+";                           B="), relation2, temp13);
        }
        boolean isLeftUpQuadrant2 = (centerX2 < 0) & (centerY2 >= 0);
        if (isLeftUpQuadrant2) {
            TextView temp13=hintView;
            FormulaUtils.showEquation(FormulaUtils.beginLabel("♪:(x+")
                    .append(-centerX2).append(")^2+(y-").append(centerY2).append(")^2=").append(radius2).append("^2"+";\n     ")
                    .append(lineA2).append("x+").append(lineB2).append("y+").append(lineC2).append("=0"+";                           B="), relation2, temp13);
        }
        boolean isLeftDownQuadrant2 = (centerX2 < 0) & (centerY2 < 0);
        if (isLeftDownQuadrant2) {
            TextView temp13=hintView;
            FormulaUtils.showEquation(FormulaUtils.beginLabel("♪:(x+")
                    .append(-centerX2).append(")^2+(y+").append(-centerY2).append(")^2=").append(radius2).append("^2"+";\n     ")
                    .append(lineA2).append("x+").append(lineB2).append("y+").append(lineC2).append("=0"+";                           B="), relation2, temp13);
        }

        //配音的实现
        boolean isCorrect = (relation1 > relation2);
        // A new engine is built only for a winning press. Any earlier instance is shut down first
        // so only one engine is held. Speaking waits for onInit.
        if (isCorrect) {
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(AnotherActivity_yz11_2.this, AnotherActivity_yz11_2.this);
        }
        if (isCorrect) {
            // tview1 is assigned only on this branch, and onInit reads it only under the same
            // relation1 > relation2 test.
            tview1 = (TextView) this.findViewById(R.id.tview1);
            // rewardListIndex 6 matches no branch, so no reward text is shown, and onInit skips speech
            // for 6 as well.
            if (MainActivity360_xz.rewardListIndex==0) {
                tview1.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_yz11_2.this, MainActivity360_xz.commonPhrases[phraseIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==1) {
                tview1.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_yz11_2.this, MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==2) {
                tview1.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_yz11_2.this, MainActivity_znz71.computerWords[computerWordIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==3) {
                tview1.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_yz11_2.this, MainActivity_znz71.computerTerms[computerTermIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex==4) {
                tview1.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_yz11_2.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==5) {
                tview1.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_yz11_2.this, ScrView_1_1.glossaryWords[glossaryIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }

        //答对时累加到scoreX，答错时按难度累加到scoreY
        if(relation1 > relation2) {
            // Example: a winning press with scoreX=10 and selectedIndex=5 gives scoreXValue=15.
            scoreXValue=scoreX+selectedIndex; scoreYValue=scoreY;
        }
        // Example: a losing press with scoreY=4, difficultyLevel=2 and selectedIndex=5 gives
        // scoreYValue=4+2*5=14. This test is the exact complement of the one above, so both values
        // are always set.
        if(relation1 <= relation2) {
            scoreXValue=scoreX; scoreYValue=scoreY+ difficultyLevel* selectedIndex;
        }
        // Writes the new totals back to the static fields that the threshold checks below and
        // later instances read.
        storedX = scoreXValue;  storedY = scoreYValue;
        scoreX = storedX;  scoreY = storedY;
        statusView = (TextView) AnotherActivity_yz11_2.this.findViewById(R.id.tv_sp);
        // Reaching scoreTarget with correct answers ends the level as passed. levelsCleared becomes
        // levelsAttempted+3 here and levelsAttempted+2 on failure, and the counter below shows
        // that value.
        if (scoreX >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+3;
            statusView.setText("冲关成功！请做下关训练，《圆的弦长》");
            AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_yz11_2.this)
                    .setIcon(R.drawable.ic_launcher_background)//设置图标
                    .setTitle("《直线与圆的位置》").setMessage("冲关成功！请做下关训练")
                    .setPositiveButton("《圆的弦长》",  new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // The current instance is finished and both totals are zeroed before
                            // the next activity starts, so that activity begins from a zero score.
                            AnotherActivity_yz11_2.this.finish();
                            // This reset is the only way a passed level clears the static totals.
                            // Leaving through skip1 or the menu keeps them.
                            scoreX=0;scoreY=0;
                            Intent intent = new Intent( );
                            intent.setClass( AnotherActivity_yz11_2.this, AnotherActivity_yz11_3.class);
                            startActivity(intent);
                        }
                    }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_yz11_2.this.finish();
                            scoreX=0;scoreY=0;
                            Intent intent = new Intent( );
                            intent.setClass( AnotherActivity_yz11_2.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }).create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window,wl,dialog,false);
        }

        //答错积分达到一局总分时冲关失败
        if (scoreY >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+2;
            statusView.setText("冲关失败！请重做本关！");
            AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_yz11_2.this)
                    .setIcon(R.drawable.ic_launcher_foreground)//设置图标
                    .setTitle("《直线与圆的位置》").setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("重做《直线与圆的位置》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Retrying restarts this same activity with zeroed totals, so the new
                            // instance draws fresh random circles and lines in its initializers.
                            AnotherActivity_yz11_2.this.finish();
                            scoreX=0;scoreY=0;
                            Intent intent = new Intent( );
                            intent.setClass( AnotherActivity_yz11_2.this, AnotherActivity_yz11_2.class);
                            startActivity(intent);
                        }
                    }).setNeutralButton("另选训练",  new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_yz11_2.this.finish();
                            scoreX=0;scoreY=0;
                            Intent intent = new Intent( );
                            intent.setClass( AnotherActivity_yz11_2.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }).create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window,wl,dialog,false);
        }

        // Shows levelsCleared as just set by one of the threshold branches, or as left by onCreate
        // when neither threshold was reached.
        countLabel =(TextView)this.findViewById(R.id.tv111);
        countLabel.setText(FormulaUtils.beginLabel("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        countLabel =(TextView)this.findViewById(R.id.tv112);
        TextView temp11=countLabel;
        FormulaUtils.showEquation(FormulaUtils.beginLabel("摘星数量:"),MainActivity_znz71.starCount, temp11);
    }

    /**
     * Releases the speech engine that onClick1 may have created. tts is still null if no winning
     * press happened.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    /**
     * Runs asynchronously once the engine from onClick1 is ready. It repeats the win test and
     * speaks tview1 only for reward lists 0 to 5. The status argument is not checked.
     */
    @Override
    public void onInit(int status) {
        boolean isCorrect = (relation1 > relation2);
        if (isCorrect) {
            int choice = MainActivity360_xz.rewardListIndex;
            if (choice == 0 || choice == 1 || choice == 2 || choice == 3 || choice == 4 || choice == 5) {
                tts.setLanguage(Locale.US);
                FormulaUtils.speakText(tview1, tts, 0, null);
            }
        }
    }

    /**
     * Prepares one round: the lines, then the circles, the first equation, the two relation codes
     * and the counters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Line coefficients are published to the static fields before super.onCreate, and onClick1
        // reads them later. The sign flag 1 negates A, for example cfgLineA1=3 with signLineA1=1
        // gives lineA1=-3.
        MainActivity360.selectedLevel=defaultWidth;
        lineA1= cfgLineA1; if (signLineA1 ==1){ lineA1 = -lineA1; }
        lineB1= cfgLineB1; lineC1= cfgLineC1;
        lineA2= cfgLineA2; if (signLineA2 ==1){ lineA2 = -lineA2; }
        lineB2= cfgLineB2; lineC2= cfgLineC2;
        getIntent();
        super.onCreate(savedInstanceState);
        // The first layout shows only the first pair. onClick1 swaps in activity_another_2 to
        // reveal both.
        setContentView(R.layout.activity_another_1);
        marqueeView = (TextView)this.findViewById(R.id.tv_marquee);
        String question = "作图大王之《圆与直线》第" + "3/" + "4关，判断直线与圆的位置关系，得宝多者胜。";
        marqueeView.setText(question + "Judge the position relation between a straight line and a circle ");
        difficultyView = (TextView) this.findViewById(R.id.yxnd);
        TextView temp11=difficultyView;
        FormulaUtils.showEquation(FormulaUtils.beginLabel("难度级别:"),difficultyLevel, "级;",temp11);
        timeView = (TextView) this.findViewById(R.id.txttime);
        TextView temp3=timeView;
        FormulaUtils.showEquation(FormulaUtils.beginLabel("一局总分:"),MainActivity360_xz.scoreTarget, "分;", temp3);

        // Circle centres take the sign flags the same way. Radii are used as drawn.
        centerX1= cfgCenterX1;  if (signCircle1X ==1){ centerX1 = -centerX1; }
        centerY1= cfgCenterY1;  if (signCircle1Y ==1){ centerY1 = -centerY1; }
        radius1= cfgRadius1;
        centerX2= cfgCenterX2;  if (signCircle2X ==1){ centerX2 = -centerX2; }
        centerY2= cfgCenterY2;  if (signCircle2Y ==1){ centerY2 = -centerY2; }
        radius2= cfgRadius2;

        int radLi1= radius1;  int radLi2= radius2;//两个半径长度数值的临时存储值！
        // These negations feed the (x+…) and (y+…) text of the left and down branches below.
        negCenterX1=-centerX1;negCenterY1=-centerY1;  negCenterX2=-centerX2;negCenterY2=-centerY2;
        radius1Copy=radLi1; radius2Copy=radLi2;
        equationView = (TextView)this.findViewById(R.id.tv1_1);
        // Same four-way sign split as in onClick1. Here the line's C is passed separately with =0,
        // and no relation code is shown yet.
        boolean isRightUpQuadrant=(centerX1 >= 0) & (centerY1 >= 0);
        if (isRightUpQuadrant){
            TextView temp5=equationView;
            FormulaUtils.showEquation(FormulaUtils.beginLabel("♪:(x-")
                    .append(centerX1 ).append(")^2+(y-").append(centerY1).append(")^2=").append(radius1 ).append("^2").append(";       ")
                    .append(lineA1).append("x+").append(lineB1).append("y+"), lineC1, "=0", temp5);
        }
        boolean isRightDownQuadrant=(centerX1 >= 0) & (centerY1 < 0);
        if (isRightDownQuadrant){
            TextView temp5=equationView;
            FormulaUtils.showEquation(FormulaUtils.beginLabel("♪:(x-")
                    .append(centerX1 ).append(")^2+(y+").append(negCenterY1).append(")^2=").append(radius1 ).append("^2").append(";       ")
                    .append(lineA1).append("x+").append(lineB1).append("y+"), lineC1, "=0", temp5);
        }
        boolean isLeftUpQuadrant=(centerX1 < 0) & (centerY1 >= 0);
        if (isLeftUpQuadrant){
            TextView temp5=equationView;
            FormulaUtils.showEquation(FormulaUtils.beginLabel("♪:(x+")
                    .append(negCenterX1 ).append(")^2+(y-").append(centerY1).append(")^2=").append(radius1 ).append("^2").append(";       ")
                    .append(lineA1).append("x+").append(lineB1).append("y+"), lineC1, "=0", temp5);
        }
        boolean isLeftDownQuadrant=(centerX1 < 0) & (centerY1 < 0);
        if (isLeftDownQuadrant){
            TextView temp5=equationView;
            FormulaUtils.showEquation(FormulaUtils.beginLabel("♪:(x+")
                    .append(negCenterX1).append(")^2+(y+").append(negCenterY1).append(")^2=").append(radius1).append("^2").append(";       ")
                    .append(lineA1).append("x+").append(lineB1).append("y+"), lineC1, "=0", temp5);
        }

        //求出直线与圆的位置关系（第1个圆）
        float distance1=Math.abs(lineA1 *centerX1+ lineB1 *centerY1+ lineC1)/(float)Math.sqrt( (lineA1 * lineA1+lineB1 * lineB1));
        if (distance1 > radius1 ){
            relation1=1;
        }
        if (distance1 < radius1 ){
            relation1=2;
        }
        // Tangency needs exact float equality. For example, A=3, B=4, C=5, centre (0,0) and radius
        // 1 give 5/5 = 1.0, which is code 3.
        if (distance1 ==radius1 ){
            relation1=3;
        }
        //求出直线与圆的位置关系（第2个圆）
        float distance2=Math.abs(lineA2 *centerX2+ lineB2 *centerY2 + lineC2)/(float)Math.sqrt((lineA2 * lineA2+lineB2 * lineB2));
        if (distance2 > radius2 ){
            relation2=1;
        }
        if (distance2 < radius2 ){
            relation2=2;
        }
        if (distance2 ==radius2 ){
            relation2=3;
        }

        // The second pair's text stays hidden until onClick1 fills tv2_1 on the new layout.
        hintView = (TextView)this.findViewById(R.id.tv2_1);
        hintView.setText("♪:\n");

        // Each round starts by showing levelsAttempted+2. A pass in onClick1 raises it to
        // levelsAttempted+3.
        MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted+2;//初始化

        countLabel =(TextView)this.findViewById(R.id.tv111);
        countLabel.setText(FormulaUtils.beginLabel("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countLabel =(TextView)this.findViewById(R.id.tv112);
        TextView temp12=countLabel;
        FormulaUtils.showEquation(FormulaUtils.beginLabel("摘星数量:"),MainActivity_znz71.starCount, temp12);


    }

    /**
     * Restarts this activity for a new random round. The static scores are not reset, so totals
     * keep accumulating.
     */
    public void skip(View view) {
        finish();
        Intent intent = new Intent( );
        intent.setClass(this, AnotherActivity_yz11_2.class);
        startActivity(intent);
    }

    /**
     * Returns to MainActivity360 without clearing scoreX or scoreY, so a later return here resumes
     * the old totals.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent( );
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
