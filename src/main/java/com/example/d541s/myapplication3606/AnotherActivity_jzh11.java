/*
 * Runs one binary-conversion round of a number-system level. Each new instance draws two random
 * numbers, and onCreate converts both to base 2 by repeated division by 2, counts the zero digits
 * and stores the results in static fields, showing only the first question. A tap handled by
 * onClick1 swaps in the answer layout, reveals both conversions and scores the round: if the first
 * number has more zeros, the tapped value is added to a static win total; otherwise difficulty
 * times that value is added to a static loss total. A win also shows a reward text and starts
 * text-to-speech, which onInit reads aloud once the engine is ready. When either total reaches
 * MainActivity360_xz.scoreTarget, a bottom dialog offers the next level, a retry or the menu, and
 * every one of its buttons clears both totals.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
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
 * The TextToSpeech built in onClick1 is given this activity as its listener, so the engine calls
 * back into onInit here; the View.OnClickListener onClick below has an empty body, and scoring
 * happens in onClick1.
 */
public class AnotherActivity_jzh11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {


    /**
     * Set by the reward-list dialog in onOptionsItemSelected from the tapped entry of
     * rewardOptions.
     */
    public String selectedReward;
    //定义一个字符串数组作一个目标选择
    public String[] rewardOptions = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Written into MainActivity360.selectedLevel by both onCreate and onClick1.
     */
    public int levelCode = 1051;//本关编号，传给MainActivity360.selectedLevel
    /**
     * Mirrors winTotal after each scored tap; onClick1 copies newWinTotal here and then back into
     * winTotal.
     */
    public static int winResult = 0;//定义累计赢次数
    public static int lossResult = 0;//定义累计输次数
    /**
     * Being static, it survives new instances, so skip and skip1 start a fresh round without
     * clearing it; only the result dialogs reset it to zero.
     */
    public static int winTotal = 0;//累计赢分，重做或另选训练时清零
    /**
     * Staging value for this tap's new win total, computed before being copied into the static
     * totals.
     */
    public int newWinTotal = 0;
    public int newLossTotal = 0;
    /**
     * Keeps its previous value (0 on a new instance) when onClick1 gets a view whose id matches
     * none of the ten cases.
     */
    public int buttonNumber;
    /**
     * Drawn in the constructor and reduced to 0 by the conversion loop in onCreate, so decimal1 is
     * where the original value survives.
     */
    public int randomNumber1;
    public int randomNumber2;
    public static int lossTotal = 0;//累计输分，重做或另选训练时清零
    /**
     * The points at stake for the current tap, 1 to 10 from the pressed number button.
     */
    public static int inputValue = 0;
    /**
     * Static conversion results are written in onCreate and read in onClick1, so onCreate must run
     * before a button tap for the shown answer to match this round.
     */
    public static int decimal1 = 0;
    /**
     * Holds the binary digits as a base-10 int, e.g. decimal 6 is stored as 110.
     */
    public static int binary1 = 0;
    public static int zeroCount1 = 0;//0的个数
    public static int radix1 = 0;
    public static int decimal2 = 0;
    public static int binary2 = 0;
    public static int zeroCount2 = 0;//0的个数
    public static int radix2 = 0;
    /**
     * Each instance picks one index per reward list at construction; onClick1 uses the one that
     * matches rewardListIndex.
     */
    public int computerWordIndex = (int) FormulaUtils.pick(900.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.pick(710.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.pick(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.pick(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.pick(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.pick(1950.0, 1.0);
    /**
     * Copied once when the instance is built, so later changes to difficultyLevel do not affect
     * this round's loss penalty or label.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;

    public TextView statView;
    public boolean backPressedOnce = false;
    /**
     * 跑马灯
     */
    public TextView marqueeView;

    /**
     * 输赢结果提示
     */
    public TextView resultView;
    /**
     * 一局总分
     */
    public TextView totalScoreView;
    /**
     * 已选难度
     */
    public TextView difficultyView;
    /**
     * 换算1
     */
    public TextView conversionView1;
    /**
     * Reset to a fresh timestamp on every button tap in onClick1.
     */
    public static Long startTimestamp;//进入开始时间戳
    /**
     * 语音
     */
    public TextToSpeech tts;
    /**
     * 需要语音的文本
     */
    public TextView speechTextView;
    /**
     * 换算2
     */
    public TextView conversionView2;


    public AnotherActivity_jzh11() {
        int targetScore = MainActivity360_xz.scoreTarget;
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();


        // Math.random() is below 1, so 100 times it is below 100 and the cast truncates, giving 0
        // to 99; 99 is 1100011 in binary, seven digits, which fits in an int.
        randomNumber1 = (int) (100 * Math.random() + 0);//数制转换活动的产生，0~100
        randomNumber2 = (int) FormulaUtils.pick(100.0, 0.0);

    }


    /**
     * The first press only arms the flag and shows a toast; because nothing clears the flag, any
     * later press closes this screen and opens MainActivity360.
     */
    @Override
    public void onBackPressed() {
        if (backPressedOnce) {
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * 点击事件的响应
     */
    public void onClick1(View view) {
        startTimestamp = FormulaUtils.timestamp();
        MainActivity360.selectedLevel = levelCode;  //进入该程序的关卡数
        // Maps each of the ten number buttons to its value, so the tapped number becomes this
        // round's stake.
        switch (view.getId()) {
            case R.id.num_one:
                buttonNumber = 1;
                break;
            case R.id.num_two:
                buttonNumber = 2;
                break;
            case R.id.num_three:
                buttonNumber = 3;
                break;
            case R.id.num_four:
                buttonNumber = 4;
                break;
            case R.id.num_five:
                buttonNumber = 5;
                break;
            case R.id.num_six:
                buttonNumber = 6;
                break;
            case R.id.num_seven:
                buttonNumber = 7;
                break;
            case R.id.num_eight:
                buttonNumber = 8;
                break;
            case R.id.num_nine:
                buttonNumber = 9;
                break;
            case R.id.num_ten:
                buttonNumber = 10;
                break;
        }
        // Stored in the static inputValue so the scoring below reads the tapped value.
        inputValue = buttonNumber;//按键输入值

        // Replacing the layout discards the old view tree, so every TextView below has to be
        // looked up again in the new one.
        setContentView(R.layout.activity_another_4_zq);//跳转到另一个界面
        marqueeView = (TextView) findViewById(R.id.tv_marquee);//设置跑马灯的文字
        marqueeView.setText("夺宝英雄之《进位数制》第1/7关，数制换算后，得宝数多者胜。Carry Number System ：Residual method ");

        //标签  已选难度
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.showLabel(FormulaUtils.format("难度级别:"), difficulty, "级;", difficultyView);

        totalScoreView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.format("一局总分:"), MainActivity360_xz.scoreTarget, "分;", totalScoreView);


        conversionView1 = (TextView) findViewById(R.id.tv1_1);
        // Unlike onCreate, this shows the full answer, e.g. decimal 6 appears as 110 with zero
        // count 1.
        conversionView1.setText(FormulaUtils.format("♪:除").append(radix1).append("取余法将十进制数").append(decimal1).append("化为").append(radix1).append("进制数\n=").append(binary1).append(";       其中0的个数=").append(zeroCount1).toString());


        conversionView2 = (TextView) findViewById(R.id.tv2_1);
        FormulaUtils.showLabel(FormulaUtils.format("♪:除").append(radix2).append("取余法将十进制数").append(decimal2).append("化为").append(radix2).append("进制数\n=").append(binary2).append(";       其中0的个数="), zeroCount2, conversionView2);

        /**
         * 朗读英语
         */
        if (zeroCount1 > zeroCount2) {
            // Shuts down an engine left from an earlier win on this instance before creating
            // another, so repeated wins do not keep several engines alive.
            if (tts != null) {
                tts.shutdown();
            }
            tts = new TextToSpeech(this, this);        //新建一个TTS对象
            speechTextView = findViewById(R.id.tview1);//找到视图中的文本
            // rewardListIndex picks the list: 0 and 1 read MainActivity360_xz arrays, 2 to 4 read
            // MainActivity_znz71 arrays, 5 reads ScrView_1_1; index 6 matches no branch, so no
            // text is set although the engine is still created.
            if (MainActivity360_xz.rewardListIndex == 0) {
                speechTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);//写入英文
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                speechTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);//写入英文
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                speechTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);//写入英文
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                speechTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);//写入英文
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                speechTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);//写入英文
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                speechTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);//写入英文
            }
        }
        //成绩 为了累积
        if (zeroCount1 > zeroCount2) {
            newWinTotal = winTotal + inputValue;
            newLossTotal = lossTotal;
        }
        // A tie counts as a loss; e.g. zero counts 2 and 2 with difficulty 3 and button 5 add 15
        // to lossTotal.
        if (zeroCount1 <= zeroCount2) {
            newWinTotal = winTotal;
            newLossTotal = lossTotal + difficulty * inputValue;
        }

        //累计赢次数、输次数
        winResult = newWinTotal;
        lossResult = newLossTotal;
        //累计赢次数、输次数
        winTotal = winResult;
        lossTotal = lossResult;
        // The two threshold checks below are separate ifs, so if both totals are at or past the
        // target, both dialogs are built.
        resultView = (TextView) findViewById(R.id.tv_sp);
        /**
         *判断小孩的输赢
         */
        if (winTotal >= MainActivity360_xz.scoreTarget) {
            // A pass sets the count one above levelsAttempted. The failure branch and onCreate
            // set it to exactly levelsAttempted.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
            //将关卡值 传递出去，跳转

            AlertDialog showDialog = null;
            // Sets the on-screen result line before the dialog is shown over it.
            resultView.setText("恭喜您！冲关成功！请冲关下一关，《进位数制2》");
            // The dialog offers the next level or the menu; both buttons finish this screen and
            // clear the static totals before starting the next activity.
            showDialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《进位数制1》")
                    .setMessage("冲关成功！请冲下一关")
                    .setPositiveButton("《进位数制2》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Finishing first keeps this level off the back stack once the next
                            // one starts.
                            finish();//关闭当前界面
                            winTotal = 0; //清零累积
                            lossTotal = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzh11.this, AnotherActivity_jzh21.class);
                            startActivity(intent);
                        }
                    }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//关闭当前界面
                            winTotal = 0; //另选训练则清零累积
                            lossTotal = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzh11.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            // The window attributes are set to bottom gravity before FormulaUtils.showDialog
            // receives them, along with the dialog and false.
            Window window = showDialog.getWindow();
            WindowManager.LayoutParams window_layout_params = window.getAttributes();
            window_layout_params.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window, window_layout_params, showDialog, false);
        }

        // A failed round leaves levelsCleared equal to levelsAttempted, the same value onCreate
        // sets.
        if (lossTotal >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;

            AlertDialog showDialog = null;
            resultView.setText("对不起！冲关失败！请重做本关！");
            showDialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《两数和》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setPositiveButton("重做《两数和》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//关闭当前界面
                            winTotal = 0; //重做则清零累积
                            lossTotal = 0;
                            Intent intent = new Intent();
                            // Starting this same class makes a new instance, so the constructor
                            // draws fresh random numbers for the retry.
                            intent.setClass(AnotherActivity_jzh11.this, AnotherActivity_jzh11.class);
                            startActivity(intent);
                        }
                    }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();//关闭当前界面
                            winTotal = 0; //另选训练则清零累积
                            lossTotal = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzh11.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window window = showDialog.getWindow();
            WindowManager.LayoutParams window_layout_params = window.getAttributes();
            window_layout_params.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window, window_layout_params, showDialog, false);
        }


        // statView is reused for both count labels; each lookup points it at a different TextView
        // in the answer layout.
        statView = findViewById(R.id.tv111);
        statView.setText(FormulaUtils.format("通关数量:").append(MainActivity_znz71.levelsCleared).toString());//显示通关数量
        statView = findViewById(R.id.tv112);
        FormulaUtils.showLabel(FormulaUtils.format("摘星数量:"), MainActivity_znz71.starCount, statView);//显示摘星数量


    }

    /**
     * 重载父类的onCreate方法
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The level code is published before super.onCreate and before any layout work.
        MainActivity360.selectedLevel = levelCode; //将当前的关卡传递到全局变量
        getIntent();

        super.onCreate(savedInstanceState);
        // The question layout; onClick1 later replaces it with the answer layout.
        setContentView(R.layout.activity_another_3_hx);//转到新创建的界面
        marqueeView = (TextView) findViewById(R.id.tv_marquee);//设置跑马灯的文字
        marqueeView.setText("夺宝英雄之《进位数制》第1/7关，数制换算后，得宝数多者胜。Carry Number System ：Residual method ");

        //标签  已选难度
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.showLabel(FormulaUtils.format("难度级别:"), difficulty, "级;", difficultyView);

        totalScoreView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.format("一局总分:"), MainActivity360_xz.scoreTarget, "分;", totalScoreView);

        {
            // Trace for 6: s starts at 3, then digits come out 0, 1, 1 at powers 1, 10, 100,
            // giving b = 110 and c = 1 zero.
            decimal1 = randomNumber1; //取得随机数，进行十进制转二进制
            int s, b, c, e;
            s = randomNumber1 / 2;
            // When the number is 0 or 1, s is 0 and the loop never runs, so b takes the number
            // itself and c counts a zero only for 0.
            b = (s != 0 ? 0 : randomNumber1); //0和1本身就是二进制结果
            c = (randomNumber1 == 0 ? 1 : 0);
            e = 0;
            // Each pass takes the lowest bit with % 2 and places it at the next power of ten, so
            // the int reads like the binary string.
            while (s != 0) {
                s = randomNumber1 / 2;
                int digit = randomNumber1 % 2;
                if (digit == 0) c++;
                b = b + digit * (int) (Math.pow(10, e));
                randomNumber1 = s;
                e++;
            }
            binary1 = b;
            zeroCount1 = c;
            radix1 = 2;
        }
        conversionView1 = (TextView) findViewById(R.id.tv1_1);
        // Shows only the question; the answer and zero count are left blank until a button tap.
        conversionView1.setText(FormulaUtils.format("♪:除", radix1, "取余法将十进制数").append(decimal1).append("化为").append(radix1).append("进制数\n=  ;       其中0的个数=").toString());


        {
            decimal2 = randomNumber2;//取得随机数，进行十进制转二进制
            int s, b, c, e;
            // For 1, randomNumber2 / 2 is 0, so s takes 1 and the loop runs once, giving b = 1;
            // for 0, s stays 0 and c = 1 counts its single zero.
            s = (randomNumber2 / 2 != 0 ? randomNumber2 / 2 : randomNumber2);
            c = (randomNumber2 == 0 ? 1 : 0);

            b = 0;
            e = 0;
            while (s != 0) {
                s = randomNumber2 / 2;
                int digit = randomNumber2 % 2;
                if (digit == 0) c++;
                b = b + digit * (int) (Math.pow(10, e));
                randomNumber2 = s;
                e++;
            }
            binary2 = b;
            zeroCount2 = c;
            radix2 = 2;
        }
        conversionView2 = (TextView) findViewById(R.id.tv2_1);
        // The second number stays hidden on the question screen; onClick1 reveals its conversion.
        conversionView2.setText("♪:\n");

        // Each fresh round starts with the cleared count equal to levelsAttempted; only a pass in
        // onClick1 raises it by one.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;

        statView = (TextView) findViewById(R.id.tv111);
        statView.setText(FormulaUtils.format("通关数量:").append(MainActivity_znz71.levelsCleared).toString());//显示通关数量
        statView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.showLabel(FormulaUtils.format("摘星数量:"), MainActivity_znz71.starCount, statView);//显示摘星数量

    }


    /**
     * TTS（语音自动播放）需要实现的方法
     *
     * @param status 返回的状态，
     */
    @Override
    public void onInit(int status) {
        // This repeats the win test from onClick1 because init runs asynchronously after the
        // engine is created. rewardListIndex 6, the no-reward option, falls through without speaking.
        if (zeroCount1 > zeroCount2) {
            // Cases 0 to 5 share one path because the text was already placed in speechTextView by
            // onClick1.
            switch (MainActivity360_xz.rewardListIndex) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    tts.setLanguage(Locale.US);//写入英文
                    FormulaUtils.speak(speechTextView, tts, 0, null);
                    break;
            }
        }
    }
    /**
     * 添加菜单栏，并显示菜单图标
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // setOptionalIconsVisible is found by reflection on the menu's runtime class so overflow
        // items show their icons; if the lookup or call fails, the exception is printed and the
        // menu is still built.
        try {
            @SuppressLint("PrivateApi")
            Method method = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        //onCreateOptionsMenu()方法用于添加菜单项
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        // Item IDs 2 to 12 added here are the cases matched in onOptionsItemSelected, so a change
        // on one side needs the same change on the other; the third argument only sets display
        // order.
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

        // Returning true makes the menu display.
        return true;
    }

    /**
     * 选中菜单项时被调用
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        final Intent intent = new Intent();

        // IDs 2 to 10 each open another screen without finishing this one; 11 opens the reward
        // picker and 12 closes the app.
        switch (item.getItemId()) {
            // finishAffinity closes this task's activities before System.exit ends the process.
            case 12:
                finishAffinity();
                System.exit(0);
                break;
            case 3:

                intent.setClass(this, MainActivity360_ml1.class);//冲关勇士
                startActivity(intent);
                break;
            case 4:
                intent.setClass(this, MainActivity360_ml2.class);//英语达人

                startActivity(intent);
                break;
            case 5:
                intent.setClass(this, MainActivity360_ml3.class);//作图大王
                startActivity(intent);
                break;
            case 6:
                intent.setClass(this, MainActivity360_ml4.class);//夺宝英雄
                startActivity(intent);
                break;
            case 7:
                intent.setClass(this, MainActivity360_ml5.class);//超人拾穗
                startActivity(intent);
                break;
            case 8:
                intent.setClass(this, MainActivity360_ml6.class);//超人拾贝
                startActivity(intent);
                break;
            case 9:
                intent.setClass(this, MainActivity_mhd2.class);//成绩查询
                startActivity(intent);
                break;
            case 10:
                intent.setClass(this, MainActivity360.class);//总目录表
                startActivity(intent);
                break;
            case 11:
                // 创建弹出框
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Only closes the dialog; the choice has already been applied when
                                // the item was tapped.
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(rewardOptions, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Each option sets rewardListIndex to its own position in
                                // rewardOptions, e.g. which = 2 sets 2, and onClick1 and onInit
                                // read it on the next win.
                                selectedReward = rewardOptions[which];

                                if (selectedReward == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (selectedReward == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (selectedReward == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (selectedReward == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (selectedReward == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (selectedReward == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if (selectedReward == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }

                            }
                        }).create().show();
                break;
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);//幼儿数学
                startActivity(intent);
                break;
            default:
                break;
        }

        // Every item, handled or not, is also passed to the superclass, and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

    //创建一个重新开始的按钮
    public void skip(View view) {
        // Restarts the level with a new instance and new random numbers; the static win and loss
        // totals are not cleared here.
        finish();//关闭当前界面

        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_jzh11.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Releases an engine created by a win; tts stays null if this instance never won.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    //创建一个重新回到主菜单的按钮
    public void skip1(View view) {
        // Returns to the main menu without clearing the static win and loss totals.
        finish();//关闭当前界面

        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }

}
