/*
 * Runs one prime-factor round of a number game: onCreate draws two random integers and
 * trial-divides each to count its prime factors, and onClick1 lets the player pick a number from 1
 * to 10 as the stake. onClick1 swaps in a second layout and factors the two numbers again to show
 * each factor. If the first number has more prime factors, the stake is added to the right score.
 * Otherwise the stake times the difficulty is added to the wrong score. Static fields carry the
 * scores and factor counts from onCreate into onClick1. When either score reaches the target, a
 * dialog ends the round and its buttons reset the scores.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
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

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

import static app.text.FormulaUtils.joinText;
import static app.text.FormulaUtils.nowMillis;
import static app.text.FormulaUtils.randomNumber;
import static app.text.FormulaUtils.randomValue;
import static app.text.FormulaUtils.setLabel;
import static app.text.FormulaUtils.setValueLabel;
import static app.text.FormulaUtils.showDialog;
import static app.text.FormulaUtils.speak;
import static app.text.FormulaUtils.startBuilder;

/**
 * The activity takes the TextToSpeech init callback, so one TextToSpeech built in onClick1 with
 * this as its listener speaks the reward text through onInit.
 */
public class AnotherActivity_gys31_1 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener
{


    @Override
    public void onClick(View v)
    {


    }

    public TextView marqueeView;
    public TextToSpeech tts;
    /**
     * Both onCreate and onClick1 write this value into MainActivity360.selectedLevel.
     */
    public int sceneId = 1041;


    /**
     * onCreate divides firstNumber down as it finds factors, so the drawn value survives only in
     * firstRemainder.
     */
    public int firstNumber, secondNumber;

    public int secondNumberTemp, secondNumberBackup;
    public int divisor1, divisor2;
    /**
     * Copied into the static passMark each time the right score reaches the target.
     */
    public int passValue = 1;
    /**
     * Per-click results that are copied into the static running totals at the end of onClick1.
     */
    public int rightResult = 0, wrongResult = 0;
    /**
     * These are static, so the remainders and counts set in onCreate are still there when onClick1
     * runs. answerField holds the player's stake.
     */
    public static int answerField;
    public static int firstRemainder, secondRemainder, firstFactorCount, secondFactorCount;

    /**
     * Write positions in firstFactors and secondFactors. They restart at 0 before each factoring
     * loop, so the second pass overwrites the cells that the first pass filled.
     */
    public int firstFactorIndex;
    public int secondFactorIndex;

    /**
     * Each reward index is drawn once, when the activity is constructed, so every reward spoken in
     * this instance uses the same entry of its bank.
     */
    public int computerWordIndex = (int) randomValue(888.0, 0.0), computerTermIndex = (int) randomValue(700.0, 0.0);
    public int highSchoolWordIndex = (int) randomValue(2420.0, 1.0);
    public int phraseIndex = (int) randomValue(1000.0, 1.0), commonWordIndex = (int) randomValue(2000.0, 1.0), glossaryIndex = (int) randomValue(1950.0, 1.0);
    public String selectedItem;
    /**
     * The order of this list is the rewardListIndex mapping that the menu dialog and onClick1 use,
     * from 0 through 6, and entry 6 turns the reward off.
     */
    public String[] categoryNames = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};

    /**
     * First-pass bonus amounts. They start at 0 and are set only when passTimes is 0, so in a
     * fresh instance after the first pass they stay 0 and adding them changes no total. Within one
     * instance they keep 6 and 1.
     */
    public int bonusStars = 0, bonusCount = 0;
    /**
     * Set by the first back press and not cleared anywhere in this class, so every later press
     * leaves the activity.
     */
    public boolean flag = false;
    /**
     * Stays at its last value if onClick1 gets a view id that no case matches. In a fresh instance
     * that value is 0, which makes a stake of nothing.
     */
    public int selectedNumber;
    /**
     * Static totals outlive this activity. Restarting through skip keeps rightScore and
     * wrongScore, and only the dialog buttons set them back to 0.
     */
    public static long elapsedTime;
    public static int passTimes, passMark;
    public static int rightSum, wrongSum;
    public static int rightScore, wrongScore;

    /**
     * Read once at construction, so a later change in MainActivity360_xz does not reach a running
     * round.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    /**
     * firstNumberSeed and secondNumberSeed are the two numbers that get factored. The spare values
     * are only stored.
     */
    public int firstNumberSeed = (int) randomNumber(1000.0, 1.0), firstNumberSpare = (int) randomValue(1000.0, 1.0);
    public int secondNumberSeed = (int) randomNumber(1000.0, 1.0), secondNumberSpare = (int) randomValue(1000.0, 1.0);
    /**
     * Forty slots per number, but only cells 0 to 25 are shown, and cells that were never written
     * stay null.
     */
    public String[] firstFactors = new String[40], secondFactors = new String[40];

    public TextView difficultyView, timeView, firstNumberView, secondNumberView;
    public TextView firstFactorText0, firstFactorText1, firstFactorText2, firstFactorText3, firstFactorText4,
            firstFactorText5, firstFactorText6, firstFactorText7, firstFactorText8, firstFactorText9,
            firstFactorText10, firstFactorText11, firstFactorText12, firstFactorText13, firstFactorText14,
            firstFactorText15, firstFactorText16, firstFactorText17, firstFactorText18, firstFactorText19,
            firstFactorText20, firstFactorText21, firstFactorText22, firstFactorText23, firstFactorText24,
            firstFactorText25, firstResultView, secondResultView, firstCountView, secondCountView;
    public TextView secondFactorText0, secondFactorText1, secondFactorText2, secondFactorText3, secondFactorText4,
            secondFactorText5, secondFactorText6, secondFactorText7, secondFactorText8, secondFactorText9,
            secondFactorText10, secondFactorText11, secondFactorText12, secondFactorText13, secondFactorText14,
            secondFactorText15, secondFactorText16, secondFactorText17, secondFactorText18, secondFactorText19,
            secondFactorText20, secondFactorText21, secondFactorText22, secondFactorText23, secondFactorText24,
            secondFactorText25, levelCountView, starStatusView, speechView;

    //显示头排菜单
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // If the reflective call fails, the exception is printed and the menu is still built, only
        // without visible icons.
        try
        {
            //利用反射机制调用MenuBuilder的setOptionalIconsVisible方法设置mOptionalIconsVisible为true，给菜单设置图标时才可见
            @SuppressLint("PrivateApi") Class<?> clazz = menu.getClass();
            Method method = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            method.invoke(menu, true);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        // The ids 2 to 12 given here are the cases that onOptionsItemSelected switches on.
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
        //将菜单项加入menu中，第一个参数是组号，第二个参数是菜单项的id，第三个参数是菜单项的顺序
        return true;
        //返回true，才会显示菜单
    }

    //第一次按返回键只提示，再按一次返回总目录
    @Override
    public void onBackPressed()
    {
        // Second press: finish this screen and open MainActivity360.
        if (flag)
        {
            finish();
            Intent i = new Intent();
            i.setClass(this,MainActivity360.class);
            startActivity(i);
            return;
        }
        // First press only arms flag and shows a toast.
        flag = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Records this scene as the current level before the layout is built.
        MainActivity360.selectedLevel = sceneId;
        getIntent();
        super.onCreate(savedInstanceState);
        // The session start is stamped only once, so the time computed on the first pass counts
        // from the first visit to any screen that sets it, not from this round.
        if (AnotherActivity_gys11.sessionTimestamp == null) AnotherActivity_gys11.sessionTimestamp = nowMillis();
        setContentView(R.layout.activity_another_3_zys);

        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("夺宝英雄之《公因式》第6/6关，求出所给整数的质因数个数。Find the number of prime factors of the given integer, and the number of prime factors prevails ");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        setLabel(startBuilder("难度级别:"), difficultyLevel, "级;", difficultyView);
        timeView = (TextView) findViewById(R.id.txttime);
        setLabel(startBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);


        // firstRemainder keeps the drawn number before the loop below divides firstNumber, so
        // onClick1 can show and factor it again.
        firstNumber = firstNumberSeed;
        secondNumber = firstNumberSpare;
        firstRemainder = firstNumber;
        firstNumberView = (TextView) findViewById(R.id.tv1);
        setLabel(startBuilder("♪:整数"), firstNumber, "的质因数有: \n", firstNumberView);
        secondNumberView = (TextView) findViewById(R.id.tv2);
        secondNumberView.setText("♪: \n");


        divisor1 = 0;
        firstFactorIndex = 0;
        divisor1 = 2;

        // Trial division: on a hit the divisor is not advanced, so repeated factors are recorded.
        // For 12, 2 is recorded twice, the number falls to 3, and since 2*2 > 3 the loop stops.
        while (divisor1 * divisor1 <= firstNumber)
        {
            if (firstNumber % divisor1 == 0)
            {
                //分解出第1个整数的一个质因数
                DecimalFormat df = new DecimalFormat("0");
                String factorText = df.format(divisor1);
                // Each factor is stored as text joined with "*", so the row of cells reads as a
                // product.
                firstFactors[firstFactorIndex] = joinText(factorText, "*");
                firstNumber = firstNumber / divisor1;
                firstFactorIndex = firstFactorIndex + 1;
            }
            else
            {
                divisor1 = divisor1 + 1;
            }
            // The +1 counts the leftover prime, which the loop never records. 12 records 2 and 2
            // (index 2) and leaves 3, so the count is 3. 8 records 2 and 2 and leaves 2, so the
            // count is also 3. The count is written inside the loop and again after it, so numbers
            // below 4, where the loop body never runs, still get a count from this round.
            firstFactorCount = firstFactorIndex + 1;
        }
        firstFactorCount = firstFactorIndex + 1;

        // The second number is handled the same way, and secondRemainder keeps its drawn value for
        // onClick1.
        secondNumberTemp = secondNumberSeed;
        secondNumberBackup = secondNumberSpare;
        secondRemainder = secondNumberTemp;
        divisor2 = 0;
        secondFactorIndex = 0;
        divisor2 = 2;

        // Same loop as for the first number. For 30 it records 2 and 3, leaves 5, and the count
        // becomes 3.
        while (divisor2 * divisor2 <= secondNumberTemp)
        {
            if (secondNumberTemp % divisor2 == 0)
            {
                //分解出第2个整数的一个质因数
                DecimalFormat df = new DecimalFormat("0");
                String factorText = df.format(divisor2);
                secondFactors[secondFactorIndex] = joinText(factorText, "*");
                secondNumberTemp = secondNumberTemp / divisor2;
                secondFactorIndex = secondFactorIndex + 1;
            }
            else
            {
                divisor2 = divisor2 + 1;
            }
            secondFactorCount = secondFactorIndex + 1;
        }
        // The count is written again after the loop, so numbers below 4, where the loop body never
        // runs, still get a count of 1.
        secondFactorCount = secondFactorIndex + 1;


        // The cleared count shown is always the attempted count plus the five stars that are given
        // at the start.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 5;//初始赠送5颗星
        levelCountView = (TextView) findViewById(R.id.tv111);
        levelCountView.setText(startBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        levelCountView = (TextView) findViewById(R.id.tv112);
        setValueLabel(startBuilder("摘星数量:"), MainActivity_znz71.starCount, levelCountView);
    }

    @Override
    protected void onDestroy()
    {
        // Frees the speech engine that the last winning onClick1 created, if there is one.
        if (tts != null)
        {
            tts.shutdown();
        }
        super.onDestroy();
    }

    //语音播报系统资源
    @Override
    public void onInit(int status)
    {
        // This repeats the check from onClick1 because tts is created only there. rewardListIndex 6
        // means no reward text, so nothing is spoken.
        tts.setLanguage(Locale.US);
        // The same count check as in onClick1, made again when the engine finishes starting up.
        if (firstFactorCount > secondFactorCount)
        {
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5)
                speak(speechView, tts, 0, null);
        }
    }

    //菜单每个项的操作,此处使用的是切换Activity
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // One Intent is reused for every menu target. Only ids 2 to 10 start an activity, and this
        // one stays open under it.
        Intent i = new Intent();
        switch (item.getItemId())
        {
            case 2:
                i.setClass(this, MainActivity360_ml7.class);
                startActivity(i);
                break;
            case 3:
                i.setClass(this, MainActivity360_ml1.class);
                startActivity(i);
                break;
            case 4:
                i.setClass(this, MainActivity360_ml2.class);
                startActivity(i);
                break;
            case 5:
                i.setClass(this, MainActivity360_ml3.class);
                startActivity(i);
                break;
            case 6:
                i.setClass(this, MainActivity360_ml4.class);
                startActivity(i);
                break;
            case 7:
                i.setClass(this, MainActivity360_ml5.class);
                startActivity(i);
                break;
            case 8:
                i.setClass(this, MainActivity360_ml6.class);
                startActivity(i);
                break;
            case 9:
                i.setClass(this, MainActivity_mhd2.class);
                startActivity(i);
                break;
            case 10:
                i.setClass(this, MainActivity360.class);
                startActivity(i);
                break;
            case 12: //结束程序
                // Closes every activity in this task and then ends the process.
                finishAffinity();
                System.exit(0);
                break;
            case 11: //弹出单选框对话框
                // The chosen entry becomes the global rewardListIndex at once. The OK button only
                // closes the dialog.
                AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_gys31_1.this);
                builder.setTitle("请选择奖励词句：");  //设置对话框的标题
                //设置确定按钮
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        dialog.dismiss();
                    }
                });
                //第一个参数是选项列表，-1表示默认不选择;第三个参数处理选择后的结果
                builder.setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener()
                {
                    @Override
                    public void onClick(DialogInterface dialog, int which)
                    {
                        // which is the tapped row, so selectedItem is always one of the
                        // categoryNames literals.
                        selectedItem = categoryNames[which];
                        // These == checks hold only because selectedItem is taken from
                        // categoryNames, whose entries are the same interned literals. Text built
                        // at runtime would match none of them. The resulting rewardListIndex equals the
                        // list position which.
                        if (selectedItem == "常用口语1000句")
                            MainActivity360_xz.rewardListIndex = 0;
                        if (selectedItem == "常用单词2000个")
                            MainActivity360_xz.rewardListIndex = 1;
                        if (selectedItem == "计算机常用单词900个")
                            MainActivity360_xz.rewardListIndex = 2;
                        if (selectedItem == "计算机常用术语700句")
                            MainActivity360_xz.rewardListIndex = 3;
                        if (selectedItem == "高中英语词汇总")
                            MainActivity360_xz.rewardListIndex = 4;
                        if (selectedItem == "计算机专业英语2000个(default)")
                            MainActivity360_xz.rewardListIndex = 5;
                        if (selectedItem == "无奖励语句")
                            MainActivity360_xz.rewardListIndex = 6;
                    }
                });
                //创建对话框并显示
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
                break;
            default:
                break;
        }
        // The base method is called for every item, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * 数字选择按钮回调函数
     */
    @SuppressLint({"SetTextI18n", "NonConstantResourceId"})
    public void onClick1(View view)
    {
        // Each number button calls this method, and each click scores one round.
        MainActivity360.selectedLevel = sceneId;
        switch (view.getId())
        {
            // The case picks the stake. num_one through num_ten map to 1 through 10.
            case R.id.num_one:
                selectedNumber = 1;
                break;

            case R.id.num_two:
                selectedNumber = 2;
                break;

            case R.id.num_three:
                selectedNumber = 3;
                break;

            case R.id.num_four:
                selectedNumber = 4;
                break;

            case R.id.num_five:
                selectedNumber = 5;
                break;

            case R.id.num_six:
                selectedNumber = 6;
                break;

            case R.id.num_seven:
                selectedNumber = 7;
                break;

            case R.id.num_eight:
                selectedNumber = 8;
                break;

            case R.id.num_nine:
                selectedNumber = 9;
                break;

            case R.id.num_ten:
                selectedNumber = 10;
                break;

            default:
                break;
        }

        // Stored in a static field, so the score lines below read the stake from there.
        answerField = selectedNumber;
        //设置布局文件，并初始化
        setContentView(R.layout.activity_another_4_zys);

        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("夺宝英雄之《公因式》第6/6关，求出所给整数的质因数个数。Find the number of prime factors of the given integer, and the number of prime factors prevails ");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        setLabel(startBuilder("难度级别:"), difficultyLevel, "级;", difficultyView);
        timeView = (TextView) findViewById(R.id.txttime);
        setLabel(startBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

        firstNumberView = (TextView) findViewById(R.id.tv1);
        // The label runs before the loop, so it shows the number as drawn, not the leftover.
        setLabel(startBuilder("♪:整数"), firstRemainder, "的质因数有: \n", firstNumberView);
        divisor1 = 0;
        firstFactorIndex = 0;
        divisor1 = 2;

        // This pass divides firstRemainder itself, so afterward it holds the last factor that was
        // not recorded. For 12 that is 3, and for a prime it is the prime itself.
        while (divisor1 * divisor1 <= firstRemainder)
        {
            if (firstRemainder % divisor1 == 0)
            {
                //分解出第1个整数的一个质因数
                DecimalFormat df = new DecimalFormat("0");
                String factorText = df.format(divisor1);
                firstFactors[firstFactorIndex] = joinText(factorText, "*");
                firstRemainder = firstRemainder / divisor1;
                firstFactorIndex = firstFactorIndex + 1;
            }
            else
            {
                divisor1 = divisor1 + 1;
            }

            // The 26 cells are refreshed inside the loop, so for numbers below 4 the loop body
            // never runs and the cells keep their layout text.
            firstFactorText0 = (TextView) findViewById(R.id.tv1_0);
            firstFactorText0.setText(firstFactors[0]);
            firstFactorText1 = (TextView) findViewById(R.id.tv1_1);
            firstFactorText1.setText(firstFactors[1]);
            firstFactorText2 = (TextView) findViewById(R.id.tv1_2);
            firstFactorText2.setText(firstFactors[2]);
            firstFactorText3 = (TextView) findViewById(R.id.tv1_3);
            firstFactorText3.setText(firstFactors[3]);
            firstFactorText4 = (TextView) findViewById(R.id.tv1_4);
            firstFactorText4.setText(firstFactors[4]);
            firstFactorText5 = (TextView) findViewById(R.id.tv1_5);
            firstFactorText5.setText(firstFactors[5]);
            firstFactorText6 = (TextView) findViewById(R.id.tv1_6);
            firstFactorText6.setText(firstFactors[6]);
            firstFactorText7 = (TextView) findViewById(R.id.tv1_7);
            firstFactorText7.setText(firstFactors[7]);
            firstFactorText8 = (TextView) findViewById(R.id.tv1_8);
            firstFactorText8.setText(firstFactors[8]);
            firstFactorText9 = (TextView) findViewById(R.id.tv1_9);
            firstFactorText9.setText(firstFactors[9]);
            firstFactorText10 = (TextView) findViewById(R.id.tv1_10);
            firstFactorText10.setText(firstFactors[10]);
            firstFactorText11 = (TextView) findViewById(R.id.tv1_11);
            firstFactorText11.setText(firstFactors[11]);
            firstFactorText12 = (TextView) findViewById(R.id.tv1_12);
            firstFactorText12.setText(firstFactors[12]);
            firstFactorText13 = (TextView) findViewById(R.id.tv1_13);
            firstFactorText13.setText(firstFactors[13]);
            firstFactorText14 = (TextView) findViewById(R.id.tv1_14);
            firstFactorText14.setText(firstFactors[14]);
            firstFactorText15 = (TextView) findViewById(R.id.tv1_15);
            firstFactorText15.setText(firstFactors[15]);
            firstFactorText16 = (TextView) findViewById(R.id.tv1_16);
            firstFactorText16.setText(firstFactors[16]);
            firstFactorText17 = (TextView) findViewById(R.id.tv1_17);
            firstFactorText17.setText(firstFactors[17]);
            firstFactorText18 = (TextView) findViewById(R.id.tv1_18);
            firstFactorText18.setText(firstFactors[18]);
            firstFactorText19 = (TextView) findViewById(R.id.tv1_19);
            firstFactorText19.setText(firstFactors[19]);
            firstFactorText20 = (TextView) findViewById(R.id.tv1_20);
            firstFactorText20.setText(firstFactors[20]);
            firstFactorText21 = (TextView) findViewById(R.id.tv1_21);
            firstFactorText21.setText(firstFactors[21]);
            firstFactorText22 = (TextView) findViewById(R.id.tv1_22);
            firstFactorText22.setText(firstFactors[22]);
            firstFactorText23 = (TextView) findViewById(R.id.tv1_23);
            firstFactorText23.setText(firstFactors[23]);
            firstFactorText24 = (TextView) findViewById(R.id.tv1_24);
            firstFactorText24.setText(firstFactors[24]);
            firstFactorText25 = (TextView) findViewById(R.id.tv1_25);
            firstFactorText25.setText(firstFactors[25]);
        }
        // Shows the leftover factor that closes the product shown in the cells.
        firstResultView = (TextView) findViewById(R.id.tv1_26);
        firstResultView.setText(startBuilder("").append(firstRemainder).toString());
        firstCountView = (TextView) findViewById(R.id.tv1_27);
        // The count comes from onCreate. This pass does not recompute it.
        setLabel(startBuilder("  一共"), firstFactorCount, "个", firstCountView);
        secondNumberView = (TextView) findViewById(R.id.tv2);
        // Shows the second drawn number. It was hidden on the first screen.
        setLabel(startBuilder("♪:整数"), secondRemainder, "的质因数有: \n", secondNumberView);

        divisor2 = 0;
        secondFactorIndex = 0;
        divisor2 = 2;

        // Same factoring as above. It reduces secondRemainder to its leftover factor and refills
        // tv2_0 to tv2_25.
        while (divisor2 * divisor2 <= secondRemainder)
        {
            if (secondRemainder % divisor2 == 0)
            {
                //分解出第2个整数的一个质因数
                DecimalFormat df = new DecimalFormat("0");
                String factorText = df.format(divisor2);
                secondFactors[secondFactorIndex] = joinText(factorText, "*");
                secondRemainder = secondRemainder / divisor2;
                secondFactorIndex = secondFactorIndex + 1;
            }
            else
            {
                divisor2 = divisor2 + 1;
            }

            secondFactorText0 = (TextView) findViewById(R.id.tv2_0);
            secondFactorText0.setText(secondFactors[0]);
            secondFactorText1 = (TextView) findViewById(R.id.tv2_1);
            secondFactorText1.setText(secondFactors[1]);
            secondFactorText2 = (TextView) findViewById(R.id.tv2_2);
            secondFactorText2.setText(secondFactors[2]);
            secondFactorText3 = (TextView) findViewById(R.id.tv2_3);
            secondFactorText3.setText(secondFactors[3]);
            secondFactorText4 = (TextView) findViewById(R.id.tv2_4);
            secondFactorText4.setText(secondFactors[4]);
            secondFactorText5 = (TextView) findViewById(R.id.tv2_5);
            secondFactorText5.setText(secondFactors[5]);
            secondFactorText6 = (TextView) findViewById(R.id.tv2_6);
            secondFactorText6.setText(secondFactors[6]);
            secondFactorText7 = (TextView) findViewById(R.id.tv2_7);
            secondFactorText7.setText(secondFactors[7]);
            secondFactorText8 = (TextView) findViewById(R.id.tv2_8);
            secondFactorText8.setText(secondFactors[8]);
            secondFactorText9 = (TextView) findViewById(R.id.tv2_9);
            secondFactorText9.setText(secondFactors[9]);
            secondFactorText10 = (TextView) findViewById(R.id.tv2_10);
            secondFactorText10.setText(secondFactors[10]);
            secondFactorText11 = (TextView) findViewById(R.id.tv2_11);
            secondFactorText11.setText(secondFactors[11]);
            secondFactorText12 = (TextView) findViewById(R.id.tv2_12);
            secondFactorText12.setText(secondFactors[12]);
            secondFactorText13 = (TextView) findViewById(R.id.tv2_13);
            secondFactorText13.setText(secondFactors[13]);
            secondFactorText14 = (TextView) findViewById(R.id.tv2_14);
            secondFactorText14.setText(secondFactors[14]);
            secondFactorText15 = (TextView) findViewById(R.id.tv2_15);
            secondFactorText15.setText(secondFactors[15]);
            secondFactorText16 = (TextView) findViewById(R.id.tv2_16);
            secondFactorText16.setText(secondFactors[16]);
            secondFactorText17 = (TextView) findViewById(R.id.tv2_17);
            secondFactorText17.setText(secondFactors[17]);
            secondFactorText18 = (TextView) findViewById(R.id.tv2_18);
            secondFactorText18.setText(secondFactors[18]);
            secondFactorText19 = (TextView) findViewById(R.id.tv2_19);
            secondFactorText19.setText(secondFactors[19]);
            secondFactorText20 = (TextView) findViewById(R.id.tv2_20);
            secondFactorText20.setText(secondFactors[20]);
            secondFactorText21 = (TextView) findViewById(R.id.tv2_21);
            secondFactorText21.setText(secondFactors[21]);
            secondFactorText22 = (TextView) findViewById(R.id.tv2_22);
            secondFactorText22.setText(secondFactors[22]);
            secondFactorText23 = (TextView) findViewById(R.id.tv2_23);
            secondFactorText23.setText(secondFactors[23]);
            secondFactorText24 = (TextView) findViewById(R.id.tv2_24);
            secondFactorText24.setText(secondFactors[24]);
            secondFactorText25 = (TextView) findViewById(R.id.tv2_25);
            secondFactorText25.setText(secondFactors[25]);
        }
        secondResultView = (TextView) findViewById(R.id.tv2_26);
        // The second leftover factor, shown the same way as the first.
        secondResultView.setText(startBuilder("").append(secondRemainder).toString());
        secondCountView = (TextView) findViewById(R.id.tv2_27);
        setLabel(startBuilder("  一共"), secondFactorCount, "个", secondCountView);

        //第1组质因数个数多于第2组时，显示并朗读奖励词句
        if (firstFactorCount > secondFactorCount)
        {
            if (tts != null)
            {
                // Any engine from an earlier click is shut down before it is replaced, so only one
                // stays bound.
                tts.shutdown();
            }
            // Passing this as the listener makes onInit speak speechView once the engine is ready,
            // after the text below has been set.
            tts = new TextToSpeech(this, this);      //初始化tts对象
            speechView = (TextView) findViewById(R.id.tview1);
            // Each setting selects one bank and the index drawn at construction. 0 uses commonPhrases
            // with phraseIndex, 1 commonWords with commonWordIndex, 2 computerWords with
            // computerWordIndex, 3 computerTerms with computerTermIndex, 4 highSchoolWords with
            // highSchoolWordIndex, and 5 glossaryWords with glossaryIndex. 6 shows nothing.
            if (MainActivity360_xz.rewardListIndex == 0)
            {
                speechView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1)
            {
                speechView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2)
            {
                speechView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3)
            {
                speechView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4)
            {
                speechView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5)
            {
                speechView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }

        //统计得分与失分
        if (firstFactorCount > secondFactorCount)
        {
            rightResult = rightScore + answerField;
            wrongResult = wrongScore;
        }
        // On a tie or a loss the stake is multiplied by the difficulty. At level 2 with a stake of
        // 3, wrongScore grows by 6.
        if (firstFactorCount <= secondFactorCount)
        {
            rightResult = rightScore;
            wrongResult = difficultyLevel * answerField + wrongScore;
        }

        // The results go through rightSum and wrongSum into the static scores, which the target
        // checks below read.
        rightSum = rightResult;
        wrongSum = wrongResult;
        rightScore = rightSum;
        wrongScore = wrongSum;
        starStatusView = (TextView) findViewById(R.id.tv_sp);

        // This check and the failure check below are separate ifs, so both dialogs can appear if
        // both totals reach the target.
        if (rightScore >= MainActivity360_xz.scoreTarget)       //分数足够进级时，获得星星
        {
            // This runs before levelsAttempted grows, so it shows the old value plus 6. onCreate
            // and the failure branch use plus 5.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 6;
            // Any earlier background player is released before a new one is created for the win
            // sound, so only one stays in use.
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();
            starStatusView.setText("恭喜您！摘星成功！请摘下一颗星！");
            passMark = passValue;

            // passTimes is static, so only the first pass in the process earns the bonus and
            // stamps the elapsed time.
            if (passTimes == 0)//第一次通关给奖励
            {
                bonusStars = bonusStars + 6;
                bonusCount = bonusCount + 1;
                // The milliseconds since the session stamp are cast to int and saved in the static
                // elapsedTime.
                elapsedTime = (int) (nowMillis() - AnotherActivity_gys11.sessionTimestamp);
            }
            // Counts every pass, including the ones after the bonus.
            passTimes = passTimes + 1;
            // With the first-pass bonus, treasureLevelsPassed and levelsAttempted grow by 6, and treasureStarCount
            // and starCount grow by 1.
            MainActivity_znz71.treasureLevelsPassed = MainActivity_znz71.treasureLevelsPassed + bonusStars;
            MainActivity_znz71.treasureStarCount = MainActivity_znz71.treasureStarCount + bonusCount;

            MainActivity_znz71.levelsAttempted = MainActivity_znz71.levelsAttempted + bonusStars;
            MainActivity_znz71.starCount = MainActivity_znz71.starCount + bonusCount;
            // Pass dialog. Both buttons close this screen, reset the two static scores and open
            // either the treasure menu or the main directory.
            final AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_gys31_1.this);
            builder.setIcon(R.drawable.tw);
            builder.setTitle("《质因数2》");
            builder.setMessage("恭喜您！摘星成功！请摘下一颗星！");
            builder.setPositiveButton("夺宝英雄", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    // The scores are reset before the next screen starts, so it begins from zero.
                    finish();
                    rightScore = 0;
                    wrongScore = 0;
                    Intent i = new Intent();
                    i.setClass(AnotherActivity_gys31_1.this, MainActivity360_ml4.class);
                    startActivity(i);
                }
            });
            builder.setNeutralButton("目录总表", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int whichButton)
                {
                    finish();
                    rightScore = 0;
                    wrongScore = 0;
                    Intent i = new Intent();
                    i.setClass(AnotherActivity_gys31_1.this, MainActivity360.class);
                    startActivity(i);
                }
            });
            // The window's gravity is set to BOTTOM before the dialog and its parameters are
            // passed to the shared display helper.
            final AlertDialog dialog = builder.create();
            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            app.text.FormulaUtils.showDialog(dialogWindow, lp, dialog, false);
        }

        // Failure is judged on the running wrong total, which counts every losing click since the
        // last reset.
        if (wrongScore >= MainActivity360_xz.scoreTarget)
        {//失分达到一局总分时，本关失败
            // Same plus-five display rule as in onCreate, since a failure adds no stars.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 5;
            starStatusView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
            final AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_gys31_1.this);
            builder.setIcon(R.drawable.ss);
            builder.setTitle("《质因数2》");
            builder.setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
            // Retrying starts a new instance of this activity, so new numbers and reward indices
            // are drawn, and the scores are zeroed here first.
            builder.setPositiveButton("重做《质因数2》", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    finish();
                    rightScore = 0;
                    wrongScore = 0;
                    Intent i = new Intent();
                    i.setClass(AnotherActivity_gys31_1.this, AnotherActivity_gys31_1.class);
                    startActivity(i);
                }

            });
            builder.setNeutralButton("目录总表", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int whichButton)
                {
                    finish();
                    rightScore = 0;
                    wrongScore = 0;
                    Intent i = new Intent();
                    i.setClass(AnotherActivity_gys31_1.this, MainActivity360.class);
                    startActivity(i);
                }
            });
            final AlertDialog dialog = builder.create();
            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            app.text.FormulaUtils.showDialog(dialogWindow, lp, dialog, false);
        }

        //控制台状态
        levelCountView = (TextView) findViewById(R.id.tv111);
        levelCountView.setText(startBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        levelCountView = (TextView) findViewById(R.id.tv112);
        setValueLabel(startBuilder("摘星数量:"), MainActivity_znz71.starCount, levelCountView);
    }

    //重新开始本关
    public void skip(View view)
    {
        // Restarts the round with newly drawn numbers. The static scores are kept, so progress
        // toward the target continues.
        finish();
        Intent i = new Intent();
        i.setClass(this, AnotherActivity_gys31_1.class);
        startActivity(i);
    }

    //返回总目录
    public void skip1(View view)
    {
        // Leaves for the main directory without resetting the scores.
        finish();
        Intent i = new Intent();
        i.setClass(this, MainActivity360.class);
        startActivity(i);
    }
}
