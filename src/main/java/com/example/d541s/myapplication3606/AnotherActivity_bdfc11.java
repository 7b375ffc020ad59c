/*
 * Runs the first of seven stages of a wave-equation game. Two equations of the form y = k·cos(at +
 * bx) are built from random coefficients, and the player wins a round when the first equation's
 * amplitude is larger. onCreate picks the coefficients, stores both amplitudes in static fields
 * and shows only the first equation, without its amplitude. onClick1, given the pressed number
 * button, reveals both amplitudes and adds to a win or a loss tally. Once either tally reaches
 * MainActivity360_xz.scoreTarget it opens a result dialog. The tallies are static, so they outlive
 * a restart; on a win, a reward phrase from the list chosen in the options menu is shown and later
 * spoken from onInit.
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

public class AnotherActivity_bdfc11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public int currentScore;//当前得分总数
    public int currentTotal;//通关累积分数
    public String[] optionNames = new String[] {"常用口语1000句","常用单词2000个", "计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};//奖励项目
    /**
     * Running win and loss tallies, kept across rounds and across new instances of this activity.
     * onClick1 adds to them, and only the result dialogs' buttons reset them to 0.
     */
    public static int savedScore;
    public static int savedTotal;
    //各奖励词句表的随机序号
    public int computerWordIndex = (int) FormulaUtils.scaledRandom(900,0);
    /**
     * Like computerWordIndex, each index is drawn once when the instance is created. Every win
     * within one instance therefore shows the same entry of the chosen list, and a restart draws
     * new indexes.
     */
    public int computerTermIndex = (int) FormulaUtils.scaledRandom(710,0);
    public int highSchoolWordIndex = (int) FormulaUtils.scaledRandom(2440,1);
    public int phraseIndex = (int) FormulaUtils.scaledRandom(1000,1);
    public int commonWordIndex = (int) FormulaUtils.scaledRandom(2000,1);
    public int glossaryIndex = (int) FormulaUtils.scaledRandom(1950,1);

    public TextView tv1,tv2;

    public boolean exit = false;//退出确认

    /**
     * baseCoeffA and baseCoeffB become the first equation's coefficients in onCreate, and
     * altCoeffA and altCoeffB the second's, so each new instance gets a new pair of equations.
     */
    public int baseCoeffA = (int) FormulaUtils.scaledRandom(4,2);
    public int baseCoeffB = (int) FormulaUtils.scaledRandom(6,4);
    public int baseCoeffC = (int) FormulaUtils.scaledRandom(4,1);
    public int baseCoeffD = (int) FormulaUtils.scaledRandom(4,1);
    public int baseCoeffE = (int) FormulaUtils.scaledRandom(4,1);
    public int altCoeffA = (int) FormulaUtils.scaledRandom(4,2);
    public int altCoeffB = (int) FormulaUtils.scaledRandom(6,4);
    public int altCoeffC = (int) FormulaUtils.scaledRandom(4,1);
    public int altCoeffD = (int) FormulaUtils.scaledRandom(4,1);
    public int altCoeffE = (int) FormulaUtils.scaledRandom(4,1);

    /**
     * Copied once when the instance is created; onClick1 multiplies it by the pressed number to
     * get the amount added to the loss tally.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;//难度
    public int chosenNumber;//选择关数
    /**
     * Static copy of chosenNumber, set in onClick1 just before scoring.
     */
    public static int chosenLevel;
    /**
     * The factor printed in front of cos. It uses the same formula as the amplitudes, so each one
     * equals its matching amplitude.
     */
    public float waveScaleA,waveScaleB;

    //提示奖励
    public TextView rewardView;
    public String selectedOption;//奖励项目
    public TextToSpeech textToSpeech;

    /**
     * Milliseconds since the epoch at the latest press in onClick1.
     */
    public static long clickTime;
    /**
     * Set in onCreate and read by onClick1 and onInit. Being static, they hold the values of the
     * most recently created instance.
     */
    public static float firstAmplitude;
    public static float secondAmplitude;
    /**
     * Copies of the tallies after each round, written just before savedScore and savedTotal.
     */
    public static int lastScore;
    public static int lastTotal;
    public static int waveCoeffA, waveCoeffB, waveCoeffC, waveCoeffD;
    /**
     * Stored into MainActivity360.selectedLevel in onCreate and again on every press in onClick1.
     */
    public int sessionId = 100103;

    public TextView countView, marqueeView, tvLevel, tvTotal, resultView;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        MainActivity360.selectedLevel = sessionId;
        super.onCreate(savedInstanceState);
        // This layout asks the question. onClick1 replaces it with activity_another_2, after which
        // every view has to be looked up again.
        setContentView(R.layout.activity_another_1);//初始关数设置

        //跑马灯控件
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        // The stage number in the banner is fixed at 1 of 7.
        String marqueeText = "作图大王之《波动方程》第" + "1" + "/7" + "关，比较所给波动方程的振幅，振幅大者胜。" +
                "Compared with the amplitude of the wave equation, the larger the amplitude is, the better";
        marqueeView.setText(marqueeText);//用字符串显示在marqueeView文本

        //难度级别
        tvLevel = (TextView) findViewById(R.id.yxnd);
        tvLevel.setText("难度级别:" + difficultyLevel + "级;");

        //一局总分
        tvTotal = (TextView) findViewById(R.id.txttime);
        // scoreTarget is the limit that either tally must reach to end the stage.
        tvTotal.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");

        //方程基数
        waveCoeffA = baseCoeffA;
        waveCoeffB = baseCoeffB;
        waveCoeffC = altCoeffA;//目前关基数
        waveCoeffD = altCoeffB;

        //方程缩放
        waveScaleA = (float) Math.sqrt(waveCoeffA * waveCoeffA + waveCoeffB * waveCoeffB) * 0.2F;//目前关值
        waveScaleB = (float) Math.sqrt(waveCoeffC * waveCoeffC + waveCoeffD * waveCoeffD) * 0.2F;

        //波动方程振幅(即缩放值）
        firstAmplitude = (float) Math.sqrt(waveCoeffA * waveCoeffA + waveCoeffB * waveCoeffB) * 0.2F;//目前关值
        secondAmplitude = (float) Math.sqrt(waveCoeffC * waveCoeffC + waveCoeffD * waveCoeffD) * 0.2F;

        //方程框架
        tv1 = (TextView) findViewById(R.id.tv1_1);
        // The amplitude is left blank until a number is chosen. The scale prints in Java's default
        // float form, for example 1.0.
        String firstEquationText = "♪:" + "波动方程y=" + waveScaleA + "cos(" + waveCoeffA + "t+" + waveCoeffB + "x)" + "\n" +
                "   " + "振幅A=";
        tv1.setText(firstEquationText);//用字符串显示在tv1文本
        tv2 = (TextView) findViewById(R.id.tv2_1);
        // The second equation stays hidden until onClick1 shows it.
        tv2.setText("♪:");
        // The pass count shown starts at levelsAttempted. Only a stage win in onClick1 adds 1 to it.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;//第一局初始个数为0

        countView = (TextView) findViewById(R.id.tv111);
        countView.setText("通关数量:" + MainActivity_znz71.levelsCleared);

        // countView is reused, so from here on it refers to tv112, the star count.
        countView = (TextView) findViewById(R.id.tv112);
        countView.setText("摘星数量:" + MainActivity_znz71.starCount);

    }

    /*菜单*/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Menus whose class declares setOptionalIconsVisible then show icons in the overflow list.
        // If the method is missing or inaccessible, the exception is printed and the items are
        // still added below.
        try {//设置图标
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Ids 2 to 12 are the values matched in onOptionsItemSelected; the third argument is the
        // display order, 1 to 11.
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);//添加一个菜单条目
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);//添加一个菜单条目
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);//添加一个菜单条目
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);//添加一个菜单条目
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);//添加一个菜单条目
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);//添加一个菜单条目
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);//添加一个菜单条目

        menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);//添加一个菜单条目
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);//添加一个菜单条目
        return true;

    }

    @Override
    public void onBackPressed() {
        // The first press only sets exit and shows a hint; a later press finishes and opens
        // MainActivity360. exit is never set back to false, so every press after the first leaves.
        if (exit == true) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_bdfc11.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        exit = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /*处理点击菜单事件*/
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent serves every branch. An id not listed starts nothing and goes straight to
        // super.
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 2:
                intent.setClass(AnotherActivity_bdfc11.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_bdfc11.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_bdfc11.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_bdfc11.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_bdfc11.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_bdfc11.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_bdfc11.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_bdfc11.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_bdfc11.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // The chosen row decides MainActivity360_xz.rewardListIndex. It follows the order of optionNames
                // (0 to 6), and onClick1 shows a reward only for 0 to 5.
                new AlertDialog.Builder(AnotherActivity_bdfc11.this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The choice already took effect when a row was tapped, so OK only
                                // closes the dialog.
                                dialog.dismiss();//点击“确定后的操作”
                            }
                        })
                        .setSingleChoiceItems(optionNames, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the tapped row, 0 to 6. Each literal below matches
                                // exactly one element of optionNames.
                                selectedOption = optionNames[which];//which对应着你当前选中了那个哪个元素
                                if (selectedOption == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (selectedOption == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (selectedOption == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (selectedOption == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (selectedOption == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (selectedOption == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }//默认
                                if (selectedOption == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        })
                        .create().show();//监听 选中项 并show()
                break;
            case 12:
                // finishAffinity closes this task's activities and System.exit ends the process,
                // so nothing after it runs.
                finishAffinity();//退出所有activity
                System.exit(0);//干掉进程，结束jvm虚拟机
                break;
        }
        return super.onOptionsItemSelected(item);


    }

    /******************数字键坚挺行为******************/
    @Override
    public void onClick(View v) {

    }
    /**
     * Takes the pressed number button. Its id picks chosenNumber from 1 to 10. An id outside the
     * list keeps the previous value, which is 0 before the first press, and a round with 0 adds
     * nothing to either tally.
     */
    public void onClick1(View v) {

        // Milliseconds since the epoch.
        clickTime = (new Date()).getTime();//读取点击时间
        MainActivity360.selectedLevel = sessionId;

        switch (v.getId()) {
            case R.id.num_one:
                chosenNumber = 1;
                break;
            case R.id.num_two:
                chosenNumber = 2;
                break;
            case R.id.num_three:
                chosenNumber = 3;
                break;
            case R.id.num_four:
                chosenNumber = 4;
                break;
            case R.id.num_five:
                chosenNumber = 5;
                break;
            case R.id.num_six:
                chosenNumber = 6;
                break;
            case R.id.num_seven:
                chosenNumber = 7;
                break;
            case R.id.num_eight:
                chosenNumber = 8;
                break;
            case R.id.num_nine:
                chosenNumber = 9;
                break;
            case R.id.num_ten:
                chosenNumber = 10;
                break;
        }

        chosenLevel = chosenNumber;
        // Switching layouts replaces every view, so each TextView below is found again in
        // activity_another_2.
        setContentView(R.layout.activity_another_2);

        //跑马灯控件
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        String marqueeText = "作图大王之《波动方程》第" + "1" + "/7" + "关，比较所给波动方程的振幅，振幅大者胜。" +
                "Compared with the amplitude of the wave equation, the larger the amplitude is, the better";
        marqueeView.setText(marqueeText);//用字符串显示在marqueeView文本

        //难度级别
        tvLevel = (TextView) findViewById(R.id.yxnd);
        tvLevel.setText("难度级别:" + difficultyLevel + "级;");

        //一局总分
        tvTotal = (TextView) findViewById(R.id.txttime);
        tvTotal.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");

        // Six decimals keep close amplitudes distinct. The float for 0.2·sqrt(29) is shown as
        // 1.077033.
        DecimalFormat f = new DecimalFormat("0.000000");
        String s1 = f.format(firstAmplitude);
        String s2 = f.format(secondAmplitude);

        //方程框架
        tv2 = (TextView) findViewById(R.id.tv1_1);
        String firstEquationText = "♪:" + "波动方程y=" + waveScaleA +"cos(" + waveCoeffA + "t+" + waveCoeffB + "x)" + "\n" +
                "   " + "振幅A=" + s1;
        tv2.setText(firstEquationText);//用字符串显示在tv1文本

        tv2 = (TextView) findViewById(R.id.tv2_1);
        String secondEquationText = "♪:" + "波动方程y=" + waveScaleB + "cos(" + waveCoeffC + "t+" + waveCoeffD + "x)" + "\n" +
                "   " + "振幅A=" + s2;
        tv2.setText(secondEquationText);//用字符串显示在tv2文本

        //提示奖励（无计分参与）
        if (firstAmplitude > secondAmplitude) {
            // The engine starts asynchronously. onInit reads rewardView's text once it is ready, so
            // rewardView must be set in this block first.
            if (textToSpeech != null) {
                // Shuts down the engine left by an earlier win before a new one is created, so
                // only one engine is held at a time.
                textToSpeech.shutdown();
            }
            textToSpeech = new TextToSpeech(this, this);
            // Looked up in the new layout; onInit later reads the text set on this view.
            rewardView = (TextView) findViewById(R.id.tview1);//提示奖励，tview1
            // A rewardListIndex of 6 or any other value matches none of these blocks, so no reward
            // is shown or queued.
            if (MainActivity360_xz.rewardListIndex == 0) {//常用口语1000句
                rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this,MainActivity360_xz.commonPhrases[phraseIndex],Toast.LENGTH_LONG).show();//提示文本会放外边
                textToSpeech.setLanguage(Locale.US);//英文有声
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this,MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG).show();//提示文本会放外边
                textToSpeech.setLanguage(Locale.US);//英文有声
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();//提示文本会放外边
                textToSpeech.setLanguage(Locale.US);//英文有声
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();//提示文本会放外边
                textToSpeech.setLanguage(Locale.US);//英文有声
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();//提示文本会放外边
                textToSpeech.setLanguage(Locale.US);//英文有声
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this,ScrView_1_1.glossaryWords[glossaryIndex],Toast.LENGTH_LONG).show();//提示文本会放外边
                textToSpeech.setLanguage(Locale.US);//英文有声
            }
        }
        /****************************判断胜负****************************/

        if ( firstAmplitude > secondAmplitude ) {
            // On a win the pressed number is added to the win tally: savedScore 6 and button 3
            // give 9.
            currentScore = savedScore + chosenLevel;//累自己加
            currentTotal = savedTotal;
        }
        // Equal amplitudes count as a loss. difficultyLevel times the number goes to the loss
        // tally, so level 2 and button 3 add 6.
        if ( firstAmplitude <= secondAmplitude ) {
            currentScore = savedScore;
            currentTotal = savedTotal + difficultyLevel * chosenLevel;//累自己加
        }

        //读取加减
        lastScore = currentScore;//读取加减
        lastTotal = currentTotal;
        //读取加减
        savedScore = lastScore;//读取加减
        savedTotal = lastTotal;

        /****************************输赢画面****************************/
        resultView = (TextView) findViewById(R.id.tv_sp);
        // Each check compares a running tally with MainActivity360_xz.scoreTarget. A round raises only one
        // of the two tallies, so one round can newly cross at most one limit.
        if (savedScore >= MainActivity360_xz.scoreTarget) {
            // A win counts one more pass than levelsAttempted; the view refresh at the end shows
            // it.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
            resultView.setText("恭喜您！冲关成功！请做下关训练，《波动方程2》");
            AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_bdfc11.this);
            builder.setTitle("《波动方程2》")    //设置标题，也可以不设
                    .setMessage("恭喜您！冲关成功！请做下关训练")    //设置内容
                    .setIcon(R.drawable.ic_launcher_background)    //设置图标
                    .setPositiveButton("《波动方程2》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {//点击“确定后的操作”

                            // Tallies are cleared before leaving so the next stage starts from 0;
                            // this instance finishes and AnotherActivity_bdfc21 opens.
                            savedScore = 0;//累计清0
                            savedTotal = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_bdfc11.this, AnotherActivity_bdfc21.class);
                            finish();
                            startActivity(intent);

                        }
                    })
                    .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                        // 点击“返回的操作”
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Clears the tallies as well, so a return to this stage later starts
                            // from 0.
                            savedScore = 0;//累计清0
                            savedTotal = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_bdfc11.this, MainActivity360.class);
                            finish();
                            startActivity(intent);
                        }
                    });
            //创建弹出窗口
            AlertDialog dialog = builder.create();
            //窗口设置添加在这里


            Window window = dialog.getWindow();//取得当前对话框的窗口
            WindowManager.LayoutParams windowParams = window.getAttributes();//取得窗口参数
            windowParams.gravity = Gravity.BOTTOM;//窗口在底部
            window.setAttributes(windowParams);
            window.setGravity(Gravity.BOTTOM);//指定窗口重力标识
            // With cancel off, back and outside touches leave the dialog open, so the player must
            // pick a button, and both buttons reset the tallies.
            dialog.setCancelable(false);//松手不自动消失
            dialog.show();
        }

        if ( savedTotal >= MainActivity360_xz.scoreTarget ) {
            // Failing keeps the pass count at levelsAttempted.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
            resultView.setText("对不起！冲关失败！请重做本关！");
            AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_bdfc11.this);
            builder.setTitle("《波动方程1》")    //设置标题，也可以不设
                    .setMessage("对不起！冲关失败！请重做本关！")    //设置内容
                    .setIcon(R.drawable.ic_launcher_foreground)    //设置图标
                    .setPositiveButton("重做《波动方程1》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {//点击“确定后的操作”

                            savedScore = 0;//累计清0
                            savedTotal = 0;
                            Intent intent = new Intent();
                            // A new instance of this class runs its field initializers again and
                            // draws fresh coefficients and reward indexes.
                            intent.setClass(AnotherActivity_bdfc11.this, AnotherActivity_bdfc11.class);
                            finish();
                            startActivity(intent);

                        }
                    })
                    .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                        // 点击“返回的操作”
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            savedScore = 0;//累计清0
                            savedTotal = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_bdfc11.this, MainActivity360.class);
                            finish();
                            startActivity(intent);
                        }
                    });
            //创建弹出窗口
            AlertDialog dialog = builder.create();
            //窗口设置添加在这里


            Window window = dialog.getWindow();//取得当前对话框的窗口
            WindowManager.LayoutParams windowParams = window.getAttributes();//取得窗口参数
            window.setAttributes(windowParams);
            windowParams.gravity = Gravity.BOTTOM;//窗口在底部
            Window window1 = dialog.getWindow();
            // setGravity places this dialog at the bottom, as in the success dialog.
            window1.setGravity(Gravity.BOTTOM);//指定窗口重力标识
            dialog.setCancelable(false);//松手不自动消失
            dialog.show();
        }

        // The views are refreshed here because levelsCleared may have changed above.
        countView = (TextView) findViewById(R.id.tv111);
        countView.setText("通关数量:" + MainActivity_znz71.levelsCleared);

        countView = (TextView) findViewById(R.id.tv112);
        countView.setText("摘星数量:" + MainActivity_znz71.starCount);

    }

    /****************************跳转****************************/
    public void skip(View view) {//重做本关
        // Restarts the stage without clearing savedScore and savedTotal, so the tallies carry over
        // into the new instance, which gets new equations.
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_bdfc11.this, AnotherActivity_bdfc11.class);
        startActivity(intent);
    }
    public void skip1(View view) {//进入另选训练
        // Leaves for MainActivity360. The static tallies are kept as they are.
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_bdfc11.this, MainActivity360.class);
        startActivity(intent);
    }

    @Override
    public void onInit(int status) {
        // The amplitudes are compared again here instead of relying on a stored flag. For any rewardListIndex
        // outside 0 to 5 nothing is spoken. QUEUE_FLUSH drops anything still queued.
        if (firstAmplitude > secondAmplitude ) {
            // rewardView was set in onClick1 before the engine was created, so the spoken text is
            // the reward just shown.
            switch (MainActivity360_xz.rewardListIndex) {//有奖励词句时朗读提示文本
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    textToSpeech.setLanguage(Locale.US);//英文有声
                    textToSpeech.speak(rewardView.getText().toString(),TextToSpeech.QUEUE_FLUSH, null);
                    break;

            }
        }
    }

    @Override
    protected void onDestroy() {
        // textToSpeech stays null until a round is won; otherwise it holds the engine from the
        // latest win, released here.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }

}
