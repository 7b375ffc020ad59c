/*
 * Runs one round of a channel-wave quiz. The first layout shows wave A's three-term sine formula,
 * and pressing one of ten option buttons switches to a second layout that shows both waves with
 * their periods and scores the round. onCreate must run first, because it copies the coefficient
 * and exponent fields into the static baseFreq/exponent fields and computes periodA and periodB,
 * which onClick1 and onInit read. A round is won when periodA is strictly larger than periodB, and
 * reaching MainActivity360_xz.scoreTarget with either static total opens a bottom dialog that
 * clears both totals and leaves the screen. On a win a reward line from the list chosen by
 * MainActivity360_xz.rewardListIndex is shown and handed to a TextToSpeech engine, whose onInit
 * callback speaks it.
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
import java.util.Date;
import java.util.Locale;

public class AnotherActivity_dcb11 extends AppCompatActivity implements View.OnClickListener,TextToSpeech.OnInitListener {
    /**
     * Created in onClick1 only on a win, with this activity as its init listener; any earlier
     * engine is shut down first, and onDestroy shuts down the last one.
     */
    public TextToSpeech tts;
    public TextView resultText, timeText, marqueeText,waveTextA,waveTextB, levelText, countText, rewardView;

    /**
     * Set in onClick1 to the click time in milliseconds since the epoch; nothing in this class
     * reads it back.
     */
    public static long startTime;

    /**
     * These counters are static, so they keep their values when this screen is finished and
     * restarted. Only the dialog buttons below put totalScore and totalPenalty back to 0.
     */
    public static int newScore=0, newPenalty=0, totalScore=0, totalPenalty=0;//计分变量
    /**
     * Periods of waves A and B, computed in onCreate and compared in onClick1 and onInit; being
     * static, they hold the values from the most recent onCreate of any instance.
     */
    public static float periodA=0,periodB=0;
    /**
     * Option number 1 to 10 from the last button press, used as the score or penalty step of the
     * round.
     */
    public static int chosenOption = 0;
    /**
     * Static copies of the wave coefficients and exponents made in onCreate; the formula text and
     * both periods are built from these rather than from the sine* fields.
     */
    public static int baseFreqA = 0, exponentA = 0, baseFreqB = 0, exponentB = 0;
    /**
     * newTotalA and newTotalB hold the updated score and penalty before they are copied into the
     * static totals; selectedNumber is the option number of the pressed button.
     */
    public int newTotalA = 0, newTotalB = 0, selectedNumber=0;

    public int sessionCode = 100102; // 本关代号

    /**
     * Positions into the reward lists, each taken from FormulaUtils.computeValue and cast to int;
     * onClick1 reads only the one that matches rewardListIndex, so each must be a valid index of
     * its own list.
     */
    public int computerWordIndex = (int) FormulaUtils.computeValue(900.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.computeValue(710.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.computeValue(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.computeValue(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.computeValue(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.computeValue(1950.0, 1.0);

    // 两个信道波的系数与指数，以及备用数值
    public int sineBaseA = (int) FormulaUtils.computeBaseValue(1.0, 1.0);
    /**
     * The coefficient and exponent of each wave, which onCreate copies into the static fields
     * before computing the periods.
     */
    public int sineExponentA = (int) FormulaUtils.computeValue(6.0, 4.0);
    public int spareA1 = (int) FormulaUtils.computeValue(4.0, 1.0);
    public int spareA2 = (int) FormulaUtils.computeValue(4.0, 1.0);
    public int spareA3 = (int) FormulaUtils.computeValue(4.0, 1.0);
    public int sineBaseB = (int) FormulaUtils.computeBaseValue(1.0, 1.0);
    public int sineExponentB = (int) FormulaUtils.computeValue(6.0, 4.0);
    public int spareB1 = (int) FormulaUtils.computeValue(4.0, 1.0);
    public int spareB2 = (int) FormulaUtils.computeValue(4.0, 1.0);
    public int spareB3 = (int) FormulaUtils.computeValue(4.0, 1.0);

    /**
     * Labels of the reward-list dialog; a label's position is the rewardListIndex it selects, and
     * the last one, at index 6, turns reward text and speech off.
     */
    public  String[] promptItems={"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句",
            "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public String selectedItem;
    /**
     * Read from MainActivity360_xz.difficultyLevel when the activity object is built, so a later
     * change there only reaches new instances of this screen.
     */
    public int level = MainActivity360_xz.difficultyLevel;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {// 创建菜单
        //布局显示图标
        try {
            // getDeclaredMethod looks only at the menu's own runtime class; if that class does not
            // declare setOptionalIconsVisible, the exception is caught and printed and the items
            // below are still added, though their icons may not show.
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            m.setAccessible(true);
            //通过反射调用setOptionalIconsVisible方法设置菜单上的图标显示（通常的点击菜单按钮弹出的菜单无法显示图标）
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2 to 12 are the values onOptionsItemSelected switches on; the fourth argument
        // only sets the order of the items.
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
     * Each new instance starts with false, so the first back press only shows a toast. The flag is
     * never cleared, so after that first press any later press leaves for MainActivity360.
     */
    public boolean backPressedOnce = false;

    @Override
    public void onBackPressed() { // 重写返回键
        //点击一次返回键提示，点击第二次返回主菜单
        if(backPressedOnce){
            this.finish();
            Intent intent=new Intent();
            intent.setClass(AnotherActivity_dcb11.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Both take a View so they fit Android's signature for a click handler named in a layout.
     * Finishing and restarting runs onCreate again, but the static totals are left untouched and
     * carry over.
     */
    public void skip(View view) {//关闭本画面并重新进入本关
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_dcb11.this,AnotherActivity_dcb11.class);
        startActivity(intent);
    }

    /**
     * Returns to MainActivity360 without clearing totalScore or totalPenalty, so they carry over
     * if this level is entered again.
     */
    public void skip1(View view) {//关闭本画面并返回主菜单
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_dcb11.this, MainActivity360.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //记录本关代号
        MainActivity360.selectedLevel = sessionCode;
        getIntent();
        super.onCreate(savedInstanceState);
//第一剧情页开始=======================================================================================
        setContentView(R.layout.activity_another_1);

        // The first page shows the task, the difficulty, the score target, wave A's formula with
        // no period value, and the level and star counters.
        marqueeText = findViewById(R.id.tv_marquee);
        marqueeText.setText("作图大王之《信道波》第1/7关，求出所给信道波的周期，周期大者胜.Find out the period of the given channel wave, and the larger the period, the better");

        //难度级别======================================================
        levelText = findViewById(R.id.yxnd);
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("难度级别:"), level, "级;", levelText);

        //总分
        timeText = findViewById(R.id.txttime);
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("一局总分:"),MainActivity360_xz.scoreTarget, "分;", timeText);

        //两个信道波的系数与指数
        baseFreqA  = sineBaseA;
        exponentA = sineExponentA;
        baseFreqB = sineBaseB;
        exponentB = sineExponentB;

        // The three terms use multipliers 2, 6 and 10, which stand 1:3:5, so the sum repeats with
        // the first term and its period is 1/(baseFreq × 10^exponent). For example, coefficient 2
        // and exponent 3 give 1/(1000 × 2) = 0.0005. A zero coefficient makes this float division
        // yield Infinity.
        periodA = 1.0F / (float) (Math.pow(10.0, exponentA) * baseFreqA);// 通过运算写出周期
        periodB = 1.0F / (float) (Math.pow(10.0, exponentB) * baseFreqB);// 通过运算写出周期

        //显示题目内容：
        waveTextB = findViewById(R.id.tv1_1);//生成正弦方程
        // On this page wave A's formula goes to tv1_1 through waveTextB and ends at 周期T= with no
        // value; the periods are printed only on the second page.
        StringBuilder builder = FormulaUtils.newBuilder("♪:信道波S(t)=sin(");
        FormulaUtils.appendPowerTerm(baseFreqA, 2, builder, "π×10^");
        builder.append(exponentA);
        builder.append("t)+1/3sin(");
        FormulaUtils.appendPowerTerm(baseFreqA, 6, builder, "π×10^");
        builder.append(exponentA);
        builder.append("t)+1/5sin(");
        FormulaUtils.appendPowerTerm(baseFreqA, 10, builder, "π×10^");
        FormulaUtils.appendAndShow(builder, exponentA, "t)\n   周期T=", waveTextB);

        // tv2_1 gets only the ♪ marker until the second page fills it with wave B.
        waveTextA = findViewById(R.id.tv2_1);
        waveTextA.setText("♪:");

        //通关数量
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
        // levelsCleared was just set to levelsAttempted, so this shows the count without any pass
        // of this level.
        countText = findViewById(R.id.tv111);
        countText.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        //星星数量
        countText = findViewById(R.id.tv112);
        FormulaUtils.appendCount(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, countText);
    }

    //第二剧情页由选项按钮触发，其代码在onClick1()中，此处无操作
    @Override
    public void onClick(View v) {

    }

    /**
     * Called for each of the ten option buttons. It replaces the whole content view, so every view
     * is looked up again in activity_another_2. It then shows both formulas with their periods,
     * shows and speaks the reward on a win, updates the totals and checks them against the score
     * target.
     */
    public void onClick1(View view) {
        startTime = new java.util.Date().getTime();//单击时获取开始时间
        MainActivity360.selectedLevel = sessionCode; //记录本关代号

        // An id that matches none of the cases leaves selectedNumber unchanged, which is 0 on the
        // first press of this instance, so that round adds nothing to either total.
        switch (view.getId()) {
            case R.id.num_one:// 选项1按钮
                selectedNumber = 1;
                break;
            case R.id.num_two:// 选项2按钮
                selectedNumber = 2;
                break;
            case R.id.num_three:// 选项3按钮
                selectedNumber = 3;
                break;
            case R.id.num_four:// 选项4按钮
                selectedNumber = 4;
                break;
            case R.id.num_five:// 选项5按钮
                selectedNumber = 5;
                break;
            case R.id.num_six:// 选项6按钮
                selectedNumber = 6;
                break;
            case R.id.num_seven:// 选项7按钮
                selectedNumber = 7;
                break;
            case R.id.num_eight:// 选项8按钮
                selectedNumber = 8;
                break;
            case R.id.num_nine:// 选项9按钮
                selectedNumber = 9;
                break;
            case R.id.num_ten:// 选项10按钮
                selectedNumber = 10;
                break;
        }
        chosenOption = selectedNumber;

//第二剧情页开始=======================================================================================
        setContentView(R.layout.activity_another_2);

        //难度提示
        marqueeText =  findViewById(R.id.tv_marquee);
        marqueeText.setText("作图大王之《信道波》第1/7关，求出所给信道波的周期，周期大者胜.Find out the period of the given channel wave, and the larger the period, the better");
        //级别
        levelText = findViewById(R.id.yxnd);
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("难度级别:"), level, "级;", levelText);

        //总分
        timeText = findViewById(R.id.txttime);
        // The DecimalFormat returned here is the one that prints periodA and periodB into the two
        // formulas below.
        DecimalFormat format = FormulaUtils.formatTotal(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeText, "0.0000000000");
        String periodTextA = format.format(periodA);
        String periodTextB = format.format(periodB);

        //显示题目内容：
        waveTextA = findViewById(R.id.tv1_1);//生成正弦方程
        StringBuilder builder = FormulaUtils.newBuilder("♪:信道波S(t)=sin(");
        FormulaUtils.appendPowerTerm(baseFreqA, 2, builder, "π×10^");
        builder.append(exponentA);
        builder.append("t)+1/3sin(");
        FormulaUtils.appendPowerTerm(baseFreqA, 6, builder, "π×10^");
        builder.append(exponentA);
        builder.append("t)+1/5sin(");
        FormulaUtils.appendPowerTerm(baseFreqA, 10, builder, "π×10^");
        FormulaUtils.appendWithSuffixAndShow(builder, exponentA, "t)\n   周期T=", periodTextA, waveTextA);

        waveTextA = findViewById(R.id.tv2_1);
        // Wave B is built the same way from baseFreqB and exponentB, so the two lines differ only
        // in those values and in the period printed.
        StringBuilder builderB = FormulaUtils.newBuilder("♪:信道波S(t)=sin(");
        FormulaUtils.appendPowerTerm(baseFreqB, 2, builderB, "π×10^");
        builderB.append(exponentB);
        builderB.append("t)+1/3sin(");
        FormulaUtils.appendPowerTerm(baseFreqB, 6, builderB, "π×10^");
        builderB.append(exponentB);
        builderB.append("t)+1/5sin(");
        FormulaUtils.appendPowerTerm(baseFreqB, 10, builderB, "π×10^");
        FormulaUtils.appendWithSuffixAndShow(builderB, exponentB, "t)\n   周期T=", periodTextB, waveTextA);

        //积分语音提示
        if(periodA > periodB) { //提示奖励单词
            // Speech is started in onInit, which reads the text from rewardView. Each branch
            // therefore sets rewardView for the chosen list. A value of 6 matches no branch, so no
            // reward text is shown.
            if (tts != null) {
                tts.shutdown();
            }
            // Any earlier engine is shut down first, so repeated wins keep a single engine alive.
            // This activity's onInit runs once the engine is ready.
            tts = new TextToSpeech(this, this);

            rewardView = findViewById(R.id.tview1); //将显示语音文字的tview1对应到activity_another_2的Textview上
            // Each branch shows the same entry in rewardView and as a toast and sets US English.
            // An index past the end of the matching array would throw here.
            if (MainActivity360_xz.rewardListIndex == 0) {
                rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);// English US
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }

        //过关的计算判断操作
        if(periodA > periodB){ //获胜加分
            // Example: with level 3 and option 4, a win adds 4 to totalScore, and a loss adds 3 × 4
            // = 12 to totalPenalty.
            newTotalA = totalScore + chosenOption;
            newTotalB = totalPenalty;
        }
        // A tie counts as a loss, because only a strictly larger periodA wins.
        if(periodA <= periodB){ //失败加罚分
            newTotalA = totalScore;
            newTotalB = totalPenalty + level * chosenOption;
        }

        //最后，对运算返回值赋值
        newScore = newTotalA;
        // The static totals change only here and in the dialog buttons, so they add up across
        // rounds and across restarts of this screen until a dialog clears them.
        newPenalty = newTotalB;
        totalScore = newScore;
        totalPenalty = newPenalty;

        // tv_sp gets a pass or fail message only when a total reaches the target; otherwise it
        // keeps the layout's text.
        resultText = findViewById(R.id.tv_sp);

        //过关时提示文字等
        if (totalScore >= MainActivity360_xz.scoreTarget) {
            // A pass records one more cleared level than attempted; the fail branch below sets the
            // count back to the attempted number.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
            resultText.setText("恭喜您！冲关成功！请做下关训练，《信道波2》");
            // Both buttons clear the totals before leaving. The positive one opens
            // AnotherActivity_dcb21, and the negative one returns to MainActivity360.
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setTitle("《信道波2》")
                    .setMessage("恭喜您！冲关成功！请做下关训练")
                    .setIcon(R.drawable.ic_launcher_background)
                    .setPositiveButton("《信道波2》", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    // The totals are cleared before leaving so the next level
                                    // starts from zero. newScore and newPenalty keep their
                                    // last values.
                                    totalScore = 0;
                                    totalPenalty = 0;
                                    //进入下一关
                                    Intent easy = new Intent();
                                    easy.setClass(AnotherActivity_dcb11.this, AnotherActivity_dcb21.class);
                                    finish();
                                    startActivity(easy);
                                }
                            })
                    .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int whichButton) {
                                    totalScore = 0;
                                    totalPenalty = 0;
                                    //返回主菜单
                                    Intent easy = new Intent();
                                    easy.setClass(AnotherActivity_dcb11.this, MainActivity360.class);
                                    finish();
                                    startActivity(easy);
                                }
                            })
                    .create();

            //将对话框调整到底部
            android.view.Window window = alertDialog.getWindow();
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.BOTTOM;    //控制对话框的位置
            // Gravity, the cancelable flag and showing are passed to FormulaUtils.configureDialog
            // with BOTTOM and false, the same values the fail dialog below applies directly.
            FormulaUtils.configureDialog(window, wl, alertDialog, Gravity.BOTTOM, false);
        }

        // Checked separately from the pass test. On a loss only totalPenalty grows, so this is the
        // dialog a losing round can open.
        if (totalPenalty >= MainActivity360_xz.scoreTarget) {

            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
            resultText.setText("对不起！冲关失败！请重做本关！");
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setTitle("《信道波1》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setPositiveButton("重做《信道波1》", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            totalScore = 0;
                            totalPenalty = 0;
                            //重做本关
                            Intent easy = new Intent();
                            // Retrying starts a fresh instance of this activity with both totals
                            // at 0.
                            easy.setClass(AnotherActivity_dcb11.this, AnotherActivity_dcb11.class);
                            finish();
                            startActivity(easy);
                        }
                    })
                    .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int whichButton) {
                            totalScore = 0;
                            totalPenalty = 0;
                            //返回主菜单
                            Intent easy = new Intent();
                            easy.setClass(AnotherActivity_dcb11.this, MainActivity360.class);
                            finish();
                            startActivity(easy);
                        }
                    })
                    .create();

            //将画面调整到底部=。============
            android.view.Window window = alertDialog.getWindow();
            WindowManager.LayoutParams wl = window.getAttributes();
            window.setAttributes(wl);
            wl.gravity = Gravity.BOTTOM;    //控制对话框的位置
            alertDialog.getWindow().setGravity(Gravity.BOTTOM);        //设置弹出框在底部
            // Not cancelable, so the player has to pick one of the two buttons, and both of them
            // clear the totals.
            alertDialog.setCancelable(false);                            //设置弹出框为不可取消
            alertDialog.show();
        }

        //通关数量
        countText = (TextView) findViewById(R.id.tv111);
        // Shown again on the second page, now reflecting any change made by the pass or fail
        // checks above.
        countText.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        //星星数量
        countText = findViewById(R.id.tv112);
        FormulaUtils.appendCount(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, countText);
    }

    //语音合成时的回调函数
    @Override
    public void onInit(int status) {
        // The engine calls this once it is ready. It repeats the win test on the static periods
        // and accepts rewardListIndex only in 0 to 5, so nothing is spoken on a loss or when index
        // 6 is set.
        if(periodA > periodB) {  //提示奖励单词
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1|| MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                tts.setLanguage(Locale.US);// English US
                // Speaks the text held by rewardView, which onClick1 fills in the same call right
                // after creating the engine.
                FormulaUtils.speakText(rewardView, tts, 0, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine from the last win so it does not outlive the activity.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {// 菜单选项监听方法
        // Each navigation case reuses this one Intent without finishing the current screen, so
        // this screen stays on the back stack.
        Intent intent = new Intent();
        Class<?> targetActivity = null;
        switch (item.getItemId()) {
            case 2:
                targetActivity = MainActivity360_ml7.class;
                intent.setClass(AnotherActivity_dcb11.this, targetActivity);
                startActivity(intent);
                break;
            case 3:
                targetActivity = MainActivity360_ml1.class;
                intent.setClass(AnotherActivity_dcb11.this, targetActivity);
                startActivity(intent);
                break;
            case 4:
                targetActivity = MainActivity360_ml2.class;
                intent.setClass(AnotherActivity_dcb11.this, targetActivity);
                startActivity(intent);
                break;
            case 5:
                targetActivity = MainActivity360_ml3.class;
                intent.setClass(AnotherActivity_dcb11.this, targetActivity);
                startActivity(intent);
                break;
            case 6:
                targetActivity = MainActivity360_ml4.class;
                intent.setClass(AnotherActivity_dcb11.this, targetActivity);
                startActivity(intent);
                break;
            case 7:
                targetActivity = MainActivity360_ml5.class;
                intent.setClass(AnotherActivity_dcb11.this, targetActivity);
                startActivity(intent);
                break;
            case 8:
                targetActivity = MainActivity360_ml6.class;
                intent.setClass(AnotherActivity_dcb11.this, targetActivity);
                startActivity(intent);
                break;
            case 9://成绩查询
                targetActivity = MainActivity_mhd2.class;
                intent.setClass(AnotherActivity_dcb11.this, targetActivity);
                startActivity(intent);
                break;
            case 10://总目录表
                targetActivity = MainActivity360.class;
                intent.setClass(AnotherActivity_dcb11.this, targetActivity);
                startActivity(intent);
                break;
            case 11: //选择奖励词句
                // The choice is stored in MainActivity360_xz.rewardListIndex as soon as an item is
                // tapped. The 确定 button only closes the dialog, and no item starts checked because
                // the initial index is -1.
                new AlertDialog.Builder(AnotherActivity_dcb11.this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(promptItems,-1, new DialogInterface.OnClickListener() {
                            @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Each choice sets rewardListIndex to its position in
                                        // promptItems. The list order and the branches in onClick1
                                        // must stay in step.
                                        selectedItem = promptItems[which];
                                        if (selectedItem == "常用口语1000句") {
                                            MainActivity360_xz.rewardListIndex=0;}
                                        if (selectedItem == "常用单词2000个") {
                                            MainActivity360_xz.rewardListIndex=1;}
                                        if (selectedItem == "计算机常用单词900个") {
                                            MainActivity360_xz.rewardListIndex=2;}
                                        if (selectedItem == "计算机常用术语700句") {
                                            MainActivity360_xz.rewardListIndex=3;}
                                        if (selectedItem == "高中英语词汇总") {
                                            MainActivity360_xz.rewardListIndex=4;}
                                        if (selectedItem == "计算机专业英语2000个(default)") {
                                            MainActivity360_xz.rewardListIndex=5;}
                                        if (selectedItem == "无奖励语句") {
                                            MainActivity360_xz.rewardListIndex=6;}
                            }
                        })
                        .create()
                        .show();
                break;
            case 12: //退出程序
                // finishAffinity closes this task's activities, then System.exit ends the process,
                // so the break and the return below are not reached for this item.
                finishAffinity();  //关闭所有activity
                System.exit(0);    //系统正常退出
                break;

        }
        // After any navigation above, every item id, including unknown ones, returns the
        // superclass result.
        return super.onOptionsItemSelected(item);
    }
}
