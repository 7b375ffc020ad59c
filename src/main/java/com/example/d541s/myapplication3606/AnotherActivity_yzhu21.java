/*
 * Runs one round of a cylinder surface-area game. onCreate shows only the first cylinder's random
 * radius and height with the formula, and a tap handled by onClick1 takes a stake from 1 to 10,
 * swaps to the result layout, computes both areas and reveals them. A strictly larger first area
 * adds the stake to the static totalScore; otherwise difficulty times the stake is added to
 * lossTotal. Once either total reaches MainActivity360_xz.scoreTarget, a bottom dialog offers the
 * next screen, a retry or the training list, and each of those buttons sets both totals back to 0.
 * On a win, a phrase from the word bank chosen in the options menu is shown, toasted and handed to
 * a TextToSpeech engine, whose onInit callback speaks it.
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
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Implements OnInitListener so the TextToSpeech engine built in onClick1 with this as listener
 * reports back to onInit on the same instance.
 */
public class AnotherActivity_yzhu21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public TextView rewardView;
    public TextToSpeech textToSpeech;
    /**
     * currentScore and currentCount hold the result of one onClick1 call before it is copied into
     * lastScore, lastCount and then the static totals.
     */
    public int currentScore = 0;
    public int currentCount = 0;
    public static int lastScore;    //本次作答后的得分
    public static int lastCount;    //本次作答后的失分
    /**
     * totalScore and lossTotal are static, so they outlive finish() and carry into new instances
     * started by skip, skip1 or the menu; only the dialog buttons in onClick1 set them back to 0.
     */
    public static int totalScore = 0;
    public static int lossTotal = 0;
    /**
     * result and result2 hold the two areas as text with one decimal, written in onClick1.
     */
    public static String result;
    public static String result2;

    /**
     * Positions 0 to 6 match the rewardListIndex values set in the reward dialog, which compares
     * choiceItem against these same literals, so an entry changed here must also be changed in
     * those comparisons.
     */
    public String[] listItems = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};   //数组赋值
    public String choiceItem;

    /**
     * Written to MainActivity360.selectedLevel on every onCreate and onClick1.
     */
    public int levelCode = 43022;

    /**
     * Each index is used with one array only: computerWordIndex with computerWords, computerTermIndex with
     * computerTerms, highSchoolWordIndex with highSchoolWords, phraseIndex with commonPhrases, commonWordIndex with
     * commonWords and glossaryIndex with glossaryWords. Each range has to stay inside the length of
     * its array.
     */
    public int computerWordIndex = (int) FormulaUtils.randomInRange(900.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.randomInRange(710.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomInRange(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.randomInRange(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.randomInRange(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.randomInRange(1950.0, 1.0);

    /**
     * Read once when the instance is built, so a later change to
     * MainActivity360_xz.difficultyLevel only affects instances created after it.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    /**
     * Set by the first back press; nothing in this class sets it back to false.
     */
    public boolean isExit = false;
    /**
     * firstRadius and firstHeight are the radius and height of the first cylinder, and secondRadius and secondHeight
     * those of the second. They are static, so the values copied in onCreate are still there after
     * onClick1 swaps the layout.
     */
    public static int firstRadius;  // 两个圆柱的半径和高
    public static int firstHeight;
    public static int secondRadius;
    public static int secondHeight;

    /**
     * Computed in onClick1 and read again in onInit, which runs later from the engine callback, so
     * the callback compares the areas of the latest tap.
     */
    public static float firstSurfaceArea;    //定义两个圆柱表面积变量
    public static float secondSurfaceArea;

    /**
     * Drawn once per instance; onCreate copies them into the static dimension fields, so each new
     * instance, such as one started by skip or a retry, gets new cylinders.
     */
    public int initialFirstRadius = (int) FormulaUtils.randomLimit(10.0, 5.0);   //初始半径
    public int initialFirstHeight = (int) FormulaUtils.randomInRange(10.0, 5.0);   //初始高
    public int initialSecondRadius = (int) FormulaUtils.randomLimit(10.0, 5.0);   //初始半径
    public int initialSecondHeight = (int) FormulaUtils.randomInRange(10.0, 5.0);   //初始高
    /**
     * Stake of the latest tap, 0 until onClick1 first runs.
     */
    public static int chosenNumber=0;
    /**
     * Keeps its previous value when the tapped view matches no case, so such a view reuses the
     * last stake, or 0 before any numbered button.
     */
    public int number;
    public TextView marqueeView;    //跑马灯报底的TextView
    public TextView difficultyView;  //游戏难度
    public TextView txttime;
    public TextView tv2_1;  //动态值的TextView组件名
    public TextView tv1_1;  //动态值的TextView组件名
    public TextView tv_sp;
    public TextView tv111;

    @Override
    public void onBackPressed() { // 返回键监听的方法（再按一次回到训练目录）
        if (isExit)
        {
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        isExit = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Makes overflow items show their icons, then adds eleven items with ids 2 to 12, the ids
     * handled in onOptionsItemSelected; the second and third arguments of add are group and order.
     */
    @Override
    public boolean onCreateOptionsMenu (Menu menu) {
        Class<?> mMenuBuilder = null;

        // setOptionalIconsVisible is looked up on the menu's runtime class by reflection; if that
        // class does not declare it, the exception is printed and the items are still added, only
        // without visible icons.
        try {
            mMenuBuilder = menu.getClass();
            Method method =mMenuBuilder.getDeclaredMethod("setOptionalIconsVisible",boolean.class);
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details); //绘制图标
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add); //绘制图标
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add); //绘制图标
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add); //绘制图标
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add); //绘制图标
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add); //绘制图标
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add); //绘制图标
        menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send); //绘制图标
        menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send); //绘制图标
        menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send); //绘制图标
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send); //绘制图标
        return true;
    }
    /**
     * Ids 2 to 10 start another activity while this one stays in the stack; 11 opens the word-bank
     * chooser; 12 closes the task's activities and then the process. Every handled case still
     * returns the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) { //选择菜单项的回调方法
        Intent intent = new Intent();
        switch (item.getItemId()){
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
                // No item is preselected (-1); the choice is stored as soon as an item is tapped,
                // and the positive button only closes the dialog, so closing it without a tap
                // keeps the previous rewardListIndex.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialoginterface, int i) {
                        dialoginterface.dismiss();
                    }
                }).setSingleChoiceItems(listItems, -1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialoginterface, int i) {
                        // The chosen position sets rewardListIndex from 0 to 6 in the same order as
                        // listItems. rewardListIndex then picks the word bank used in onClick1.
                        choiceItem = listItems[i];
                        if (choiceItem == "常用口语1000句") {
                            MainActivity360_xz.rewardListIndex = 0;
                        }
                        if (choiceItem == "常用单词2000个") {
                            MainActivity360_xz.rewardListIndex = 1;
                        }
                        if (choiceItem == "计算机常用单词900个") {
                            MainActivity360_xz.rewardListIndex = 2;
                        }
                        if (choiceItem == "计算机常用术语700句") {
                            MainActivity360_xz.rewardListIndex = 3;
                        }
                        if (choiceItem == "高中英语词汇总") {
                            MainActivity360_xz.rewardListIndex = 4;
                        }
                        if (choiceItem == "计算机专业英语2000个(default)") {
                            MainActivity360_xz.rewardListIndex = 5;
                        }
                        if (choiceItem == "无奖励语句") {
                            MainActivity360_xz.rewardListIndex = 6;
                        }

                    }
                }).create().show();
                break;

            case 12:
                // finishAffinity removes this task's activities before System.exit ends the
                // process, so nothing after these two calls runs.
                finishAffinity(); // 移除任务栈的全部活动
                System.exit(0); // 销毁虚拟机
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Builds the question screen: labels for the marquee, difficulty and score target, the first
     * cylinder's dimensions, and the two level counters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel = levelCode;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);    //获取TextView组件
        marqueeView.setText("作图大王之《圆柱》第2/3关，根据圆柱底面半径和母线长，计算圆柱的表面积，表面积大则胜。Calculate the surface area of a cylinder. ");

        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("难度级别:"), difficulty, "级;", difficultyView);

        txttime = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", txttime);
// 进入界面时传递的初始半径和高
        firstRadius= initialFirstRadius;
        secondRadius= initialSecondRadius;
        firstHeight= initialFirstHeight;
        secondHeight= initialSecondHeight;
        tv1_1 = (TextView)findViewById(R.id.tv1_1);     //获取TextView组件
        // Only the first cylinder's radius and height appear, with the formula and no value; the
        // second label shows just the marker until onClick1 reveals both cylinders and both areas.
        FormulaUtils.setLabel(FormulaUtils.newBuilder("♪:r=").append(firstRadius).append("; h="), firstHeight, ";\n    S(全)=S(底)+S(侧)=2πr^2+2πrh=", tv1_1);
        tv2_1 = (TextView)findViewById(R.id.tv2_1);     //获取TextView组件
        tv2_1.setText("♪:");
        // The count shown on entry is levelsAttempted + 1, the same value a failed round sets.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
        tv111 = (TextView) findViewById(R.id.tv111);
        tv111.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        // tv111 is reused: from here on it refers to the tv112 view, which shows the star count.
        tv111 = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setNumberLabel(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, tv111);

    }
    /**
     * Handles a stake tap from one of ten buttons, num_one to num_ten mapping to 1 to 10, then
     * shows the result layout, scores the round and checks both thresholds.
     */
    public void onClick1(View view) {
        MainActivity360.selectedLevel = levelCode;
        switch (view.getId()) {
            case R.id.num_one:
                number = 1;
                break;
            case R.id.num_two:
                number = 2;
                break;
            case R.id.num_three:
                number = 3;
                break;
            case R.id.num_four:
                number = 4;
                break;
            case R.id.num_five:
                number = 5;
                break;
            case R.id.num_six:
                number = 6;
                break;

            case R.id.num_seven:
                number = 7;
                break;

            case R.id.num_eight:
                number = 8;
                break;

            case R.id.num_nine:
                number = 9;
                break;

            case R.id.num_ten:
                number = 10;
                break;

        }
        chosenNumber = number;

        // Replacing the layout detaches every view found in onCreate, so each label, including the
        // marquee, difficulty and score target, is looked up and filled again below.
        setContentView(R.layout.activity_another_2);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);    //获取TextView组件
        marqueeView.setText("作图大王之《圆柱》第2/3关，根据圆柱底面半径和母线长，计算圆柱的表面积，表面积大则胜。Calculate the surface area of a cylinder. ");

        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("难度级别:"), difficulty, "级;", difficultyView);

        txttime = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", txttime);
        // 圆柱表面积=2πr^2+2πrh
        firstSurfaceArea = firstRadius*6.28F*firstRadius+firstRadius*6.28F*firstHeight;
        secondSurfaceArea = secondRadius*6.28F*secondRadius+secondRadius*6.28F*secondHeight;

        // Example: r=5, h=7 gives 5*6.28*5 + 5*6.28*7 = 157 + 219.8 = 376.8, shown as 376.8; r=6,
        // h=5 gives 226.08 + 188.4 = 414.48, shown as 414.5, so that round is a loss.
        DecimalFormat decimalFormat = new DecimalFormat("0.0");
        result = decimalFormat.format(firstSurfaceArea);
        result2 = decimalFormat.format(secondSurfaceArea);
        // tv2_1 first points at the tv1_1 view to fill the first cylinder's label, then at the
        // tv2_1 view for the second.
        tv2_1 = (TextView)findViewById(R.id.tv1_1);     //获取TextView组件
        tv2_1.setText(FormulaUtils.newBuilder("♪:r=").append(firstRadius).append("; h=").append(firstHeight).append(";\n    S(全)=S(底)+S(侧)=2πr^2+2πrh=").append(result).toString());

        tv2_1 = (TextView)findViewById(R.id.tv2_1);     //获取TextView组件
        FormulaUtils.setLabelText(FormulaUtils.newBuilder("♪:r=").append(secondRadius).append("; h=").append(secondHeight).append(";\n    S(全)=S(底)+S(侧)=2πr^2+2πrh="), result2, tv2_1);
        // Strictly greater only: equal areas give no reward, matching the scoring below.
        if (firstSurfaceArea > secondSurfaceArea) {
            // An engine left from an earlier winning tap is shut down before being replaced, so
            // one engine is held at a time; onDestroy releases the last one.
            if (textToSpeech != null) textToSpeech.shutdown();
            // The engine later calls onInit on this activity, which speaks the text placed into
            // rewardView by the branches below.
            textToSpeech = new TextToSpeech(this, this);
            rewardView = (TextView) findViewById(R.id.tview1);
            // Each rewardListIndex value reads one word array at the index drawn for it in the fields. A
            // value of 6 matches no branch, so nothing is shown or spoken.
            if (MainActivity360_xz.rewardListIndex==0){
                rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);   //随机词句作为语音输出
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();   //输出的语句
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==1){
                rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);   //随机词句作为语音输出
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();   //输出的语句
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==2){
                rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);   //随机词句作为语音输出
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();   //输出的语句
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==3){
                rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);   //随机词句作为语音输出
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();   //输出的句子
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==4){
                rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);   //随机词句作为语音输出
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();   //输出的句子
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==5){
                rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);   //随机词句作为语音输出
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();   //输出的句子
                textToSpeech.setLanguage(Locale.US);
            }

        }

        // A win adds the stake to totalScore. A loss adds difficulty times the stake to
        // lossTotal, so at level 3 a stake of 4 costs 12. Equal areas count as a loss.
        if (firstSurfaceArea > secondSurfaceArea) { //游戏得分规则
            // Example: totalScore 6 and a winning stake of 3 give 9, while lossTotal is carried
            // over unchanged.
            currentScore = totalScore + chosenNumber;
            currentCount = lossTotal;
        }
        if (firstSurfaceArea <= secondSurfaceArea) {    //游戏得分规则
            currentScore =   totalScore;
            currentCount = lossTotal + (difficulty*chosenNumber);
        }
        // The new pair goes through lastScore and lastCount into totalScore and lossTotal, so all
        // four static fields hold the same values after this step.
        lastScore = currentScore;
        lastCount = currentCount;
        totalScore = lastScore;
        lossTotal = lastCount;
        tv_sp = (TextView) findViewById(R.id.tv_sp);     //获取TextView组件
        if(totalScore>=MainActivity360_xz.scoreTarget){
            // On success this is levelsAttempted + 2 and on failure levelsAttempted + 1. The
            // label refreshed at the end of this method shows whichever value was set.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
            tv_sp.setText("冲关成功！请做下关训练，《圆柱体体积》");   //在结构界面输出是否通关的提示语
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);     //提示语制作，弹出对话框
            builder.setIcon(R.drawable.ic_launcher_background);
            builder.setTitle("《圆柱体表面积》");
            builder.setMessage("冲关成功！请做下关训练");
            // Both buttons finish this activity and zero the static totals before starting the
            // next screen, so the next round begins at 0 points and 0 losses.
            builder.setPositiveButton("《圆柱体体积》", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialoginterface, int i) {
                    finish();
                    totalScore = 0;    //游戏得分规则
                    lossTotal = 0;
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_yzhu21.this, AnotherActivity_yzhu31.class);
                    startActivity(intent);
                }

            });
            builder.setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialoginterface, int i) {
                    finish();
                    totalScore = 0;    //游戏得分规则
                    lossTotal = 0;
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_yzhu21.this, MainActivity360.class);
                    startActivity(intent);
                }
            });
            // The dialog window's gravity is set to bottom and the window, its attributes and the
            // dialog are passed to FormulaUtils.showDialog.
            final AlertDialog alertDialog = builder.create();
            Window alterWindow = alertDialog.getWindow();
            WindowManager.LayoutParams lp = alterWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(alterWindow, lp, alertDialog, false);   //对话框置底显示
        }
        // Tested independently of the success check: if both totals reach the target in the same
        // call, this block runs second, so its count and text replace the success ones and both
        // dialogs are built.
        if(lossTotal>=MainActivity360_xz.scoreTarget){
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
            tv_sp.setText("冲关失败！请重做本关！");   //在结构界面输出是否通关的提示语
            final AlertDialog.Builder builder = new AlertDialog.Builder(this);     //提示语制作，弹出对话框
            builder.setIcon(R.drawable.ic_launcher_foreground);
            builder.setTitle("《圆柱体侧面积》");
            builder.setMessage("冲关失败！请重做本关！");
            // A retry starts a new instance of this activity, which draws new cylinders and new
            // word indices.
            builder.setPositiveButton("重做《圆柱体侧面积》", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialoginterface, int i) {
                    finish();
                    totalScore = 0;    //游戏得分规则
                    lossTotal = 0;
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_yzhu21.this, AnotherActivity_yzhu21.class);
                    startActivity(intent);
                }

            });
            builder.setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialoginterface, int i) {
                    finish();
                    totalScore = 0;    //游戏得分规则
                    lossTotal = 0;
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_yzhu21.this, MainActivity360.class);
                    startActivity(intent);
                }
            });
            final AlertDialog alertDialog = builder.create();
            Window alterWindow = alertDialog.getWindow();
            WindowManager.LayoutParams lp = alterWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(alterWindow, lp, alertDialog, false);   //对话框置底显示
        }

        // Refreshes both counters on the result layout, showing levelsCleared as set by a
        // threshold block above or, if neither ran, as set in onCreate.
        tv111 = (TextView) findViewById(R.id.tv111);
        tv111.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        tv111 = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setNumberLabel(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, tv111);

    }
    /**
     * Finishes and starts a new instance of this activity; the static totals are not reset, so the
     * running score carries into the new question.
     */
    public void skip(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_yzhu21.class);
        startActivity(intent);

    }
    /**
     * Leaves for MainActivity360 without clearing totalScore or lossTotal.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);

    }


    @Override
    public void onClick(View view) {

    }

    /**
     * Releases the speech engine created in onClick1, if a winning tap made one.
     */
    @Override
    protected void onDestroy() {
        if (textToSpeech != null) textToSpeech.shutdown();
        super.onDestroy();
    }

    /**
     * Runs after the engine built in onClick1 finishes starting; the status argument is not read,
     * and both branches make the same speakText call with rewardView.
     */
    @Override
    public void onInit(int status) {  //必须重写的方法
        // Speaks only when the first cylinder won and a word bank 0 to 5 is selected.
        // rewardView is assigned only on that path.
        if (firstSurfaceArea > secondSurfaceArea) {
            textToSpeech.setLanguage(Locale.US);
            if ( MainActivity360_xz.rewardListIndex==0|| MainActivity360_xz.rewardListIndex==1|| MainActivity360_xz.rewardListIndex==2) {        //有奖励词句时朗读
               FormulaUtils.speakText(rewardView,textToSpeech,0,null);
            }
            if (MainActivity360_xz.rewardListIndex==3|| MainActivity360_xz.rewardListIndex==4||MainActivity360_xz.rewardListIndex==5) {        //有奖励词句时朗读
                FormulaUtils.speakText(rewardView,textToSpeech,0,null);
            }
        }
    }
}
