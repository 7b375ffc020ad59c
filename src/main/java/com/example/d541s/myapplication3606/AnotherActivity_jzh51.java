/*
 * Plays one stage of a base-conversion game: the constructor packs ten drawn digits into two
 * five-digit numbers, and onCreate reads each number's digits as binary bits, stores its decimal
 * value and counts how many of 2, 4, 6 and 8 divide it, showing the problems with the answers
 * blank. Picking a number runs onClick1, which reveals both answers, adds the pick to the score
 * when the first count is larger and otherwise adds difficulty times the pick to the total. It
 * then opens a success or failure dialog when either static sum reaches the target. Wins show a
 * reward phrase, which onInit speaks.
 */
package com.example.d541s.myapplication3606;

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

import androidx.appcompat.app.AppCompatActivity;

import com.myapplication_interactive8.myapplication_interactive1.R;

import common.ui.text.util.NumberBaseHelpers;

import java.lang.reflect.Method;
import java.util.Locale;

public class AnotherActivity_jzh51 extends AppCompatActivity
        implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Static, so these outlive this activity instance; onClick1 writes lastScore and lastBonus
     * from the new sums and then copies them into cumulativeScore and cumulativeTotal.
     */
    public static int lastScore;//一局得分
    public static int lastBonus;//一局总分
    /**
     * Running sums compared against MainActivity360_xz.scoreTarget; only the dialog buttons reset
     * them to 0, so skip() and skip1() keep them.
     */
    public static int cumulativeScore;//累计得分
    public static int cumulativeTotal;//累计总分
    /**
     * Holds the packed digits as shown to the player, because onCreate divides firstPacked down to
     * 0 while converting it.
     */
    public static int firstValue;//第一个数
    /**
     * Ranges from 0 to 4; a decimal value of 0 is divisible by all four and counts 4.
     */
    public static int firstEvenTotal;//第一个数是2、4、6或8的倍数的个数
    public static int secondValue;//第二个数
    public static int secondEvenTotal;//第二个数是2、4、6或8的倍数的个数
    /**
     * Always set to 2 in onCreate; onClick1 prints it as the base in the revealed text.
     */
    public static int firstBase;//第一个数的进制
    public static int firstDecimal;//第一个数的十进制值
    public static int secondBase;//第二个数的进制
    public static int secondDecimal;//第二个数的十进制值
    /**
     * Static copy of selectedNumber used for scoring; it is 0 until a number button is picked, and
     * a click on any other view scores the previous value again.
     */
    public static int chosenNumber;//选中的数字

    public TextView hintView;//第一个数的换算显示
    public TextView difficultyView;//游戏难度
    public TextView statsView;//通关数量和摘星数量
    public int selectedNumber;//选中的数字
    public TextView marqueeView;//跑马灯提示
    public TextView spView;//输赢结果显示
    public TextView totalScoreView;//一局总分
    public TextView detailView;//第二个数的换算显示
    public String selectedPhrase;//选中的词句
    public TextView rewardView;//奖励词句显示
    public TextToSpeech textToSpeech;
    /**
     * Order matters: the position picked in the menu-11 dialog maps to the same rewardListIndex,
     * so 0 to 5 select a word list and 6 shows no phrase.
     */
    public String[] phraseOptions = new String[]{
            "常用口语1000句",
            "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句",
            "高中英语词汇总",
            "计算机专业英语2000个(default)",
            "无奖励语句"};
    /**
     * Stage code written to MainActivity360.selectedLevel on entry and on each pick.
     */
    public int pageCode = 1055;
    public int newStageScore = 0;
    public int newStageTotal = 0;
    /**
     * Each index is drawn once per instance and never changed, so every win on the same screen
     * shows the same entry of the chosen list; it is redrawn only when the activity is recreated.
     */
    public int computerWordIndex = (int) NumberBaseHelpers.randomValue(900.0, 0.0);
    public int computerTermIndex = (int) NumberBaseHelpers.randomValue(710.0, 0.0);
    public int highSchoolWordIndex = (int) NumberBaseHelpers.randomValue(2440.0, 1.0);
    public int phraseIndex = (int) NumberBaseHelpers.randomValue(1000.0, 1.0);
    public int commonWordIndex = (int) NumberBaseHelpers.randomValue(2000.0, 1.0);
    public int glossaryIndex = (int) NumberBaseHelpers.randomValue(1950.0, 1.0);
    //游戏难度
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    /**
     * Set by the first back press and never cleared, so any later back press finishes the
     * activity.
     */
    public boolean bBack;             //按返回键时禁用标记
    //两个五位数的各位数字
    public int digit0;
    public int digit1;
    public int digit2;
    public int digit3;
    public int digit4;
    public int digit5;
    public int digit6;
    public int digit7;
    public int digit8;
    public int digit9;
    /**
     * Decimal numbers whose digits stand for bits, e.g. digits 0,1,1,0,1 from digit0 up give
     * 10110.
     */
    public int firstPacked;
    public int secondPacked;
    /**
     * Set to 0 in the constructor and incremented only in onCreate, so each instance counts once
     * per number.
     */
    public int firstEvenCount;
    public int secondEvenCount;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 反射代码开始
        try {
            //如果为true则图标和文字一起显示
            Method setOptionalIconMethod = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            // The method is not public, so access is forced before invoke; if the menu class lacks
            // it, the exception is printed and the menu is still built, only without icons beside
            // the text.
            setOptionalIconMethod.setAccessible(true);
            setOptionalIconMethod.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
// 反射代码结束

        //把选择菜单加入菜单栏中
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

    public AnotherActivity_jzh51() {
        int num22 = MainActivity360_xz.scoreTarget;//一局总分
        bBack = false;
        // Each digit is whatever randomValue(2.0, 0.0) returns, truncated by the int cast.
        digit0 = (int) NumberBaseHelpers.randomValue(2.0, 0.0);
        digit1 = (int) NumberBaseHelpers.randomValue(2.0, 0.0);
        digit2 = (int) NumberBaseHelpers.randomValue(2.0, 0.0);
        digit3 = (int) NumberBaseHelpers.randomValue(2.0, 0.0);
        digit4 = (int) NumberBaseHelpers.randomValue(2.0, 0.0);
        digit5 = (int) NumberBaseHelpers.randomValue(2.0, 0.0);
        digit6 = (int) NumberBaseHelpers.randomValue(2.0, 0.0);
        digit7 = (int) NumberBaseHelpers.randomValue(2.0, 0.0);
        digit8 = (int) NumberBaseHelpers.randomValue(2.0, 0.0);
        digit9 = (int) NumberBaseHelpers.randomValue(2.0, 0.0);
        // digit0 takes the ones place, so it becomes the lowest bit in onCreate; e.g. digit0 to
        // digit4 = 0,1,1,0,1 gives 10110.
        firstPacked = digit0 + (digit1 * 10) + (digit2 * 100) + (digit3 * 1000) + (digit4 * 10000);
        secondPacked = digit5 + (digit6 * 10) + (digit7 * 100) + (digit8 * 1000) + (digit9 * 10000);
        firstEvenCount = 0;
        secondEvenCount = 0;
        Math.random();
        Math.random();
        Math.random();
    }

    @Override
    public void onBackPressed() {
        // The first press only arms the flag and warns; the second press finishes.
        if (bBack) {
            this.finish();
        } else {
            bBack = true;
            Toast.makeText(this, "再按一次返回键退出", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Required by View.OnClickListener; it does nothing.
     */
    @Override
    public void onClick(View view) {

    }

    public void onClick1(View view) {//Button点击事件监听方法
        // Records this stage's code on every pick as well as in onCreate.
        MainActivity360.selectedLevel = pageCode;

        // Only the ten number buttons change selectedNumber; any other id falls to default and the
        // value from the previous pick (0 before the first) is scored.
        switch (view.getId()) {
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
        chosenNumber = selectedNumber;
//设置为显示第二层界面布局
        setContentView(R.layout.activity_another_4_zq);
//跑马灯提示
        marqueeView = (TextView) this.findViewById(R.id.tv_marquee);
        marqueeView.setText("夺宝英雄之《进位数制》第5/7关，数制换算后，得宝数多者胜。Converting binary to decimal。");
//设置游戏难度的显示
        difficultyView = (TextView) findViewById(R.id.yxnd); //游戏难度
        difficultyView.setText("难度级别:" + difficultyLevel + "级;");
//设置一局总分的显示
        totalScoreView = (TextView) findViewById(R.id.txttime);//一局总分
        totalScoreView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
//显示第一个数的进制换算
        hintView = (TextView) findViewById(R.id.tv1_1);
        // The decimal values and counts were computed in onCreate and are only revealed here; e.g.
        // 10110 shows =22 with a count of 1.
        hintView.setText("♪:用" + firstBase + "次乘方求和将" + firstBase + "进制数" + firstValue + "化为十进制数\n=" + firstDecimal + ";       其中是2、4、6或8的倍数的个数=" + firstEvenTotal);
//显示第二个数的进制换算
        detailView = (TextView) findViewById(R.id.tv2_1);
        detailView.setText("♪:用" + secondBase + "次乘方求和将" + secondBase + "进制数" + secondValue + "化为十进制数\n=" + secondDecimal + ";       其中是2、4、6或8的倍数的个数=" + secondEvenTotal);
//奖励词句的显示和朗读
        if (firstEvenTotal > secondEvenTotal) {
            // Shutting down the engine from an earlier win before making a new one keeps one
            // engine alive; onDestroy shuts down the last one.
            if (textToSpeech != null) textToSpeech.shutdown();
            // This activity is the init listener, so onInit runs once the engine is ready and
            // speaks what rewardView holds; the view is looked up and filled in this same call.
            textToSpeech = new TextToSpeech(this, this);//TextToSpeech的对象创建
            rewardView = (TextView) findViewById(R.id.tview1);

            // rewardListIndex 6 means no reward phrase, so none of these branches runs and the view
            // keeps its layout text.
            if (MainActivity360_xz.rewardListIndex == 0) {
                rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_jzh51.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_jzh51.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_jzh51.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_jzh51.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_jzh51.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_jzh51.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
        }
        // Win adds the picked number to the score and leaves the total alone; loss adds difficulty
        // times the pick to the total, e.g. difficulty 3 and pick 4 add 12.
        if (firstEvenTotal > secondEvenTotal) {
            newStageScore = cumulativeScore + chosenNumber;//一局得分
            newStageTotal = cumulativeTotal;//一局总分
        }
        if (firstEvenTotal <= secondEvenTotal) {
            newStageScore = cumulativeScore;//一局得分
            newStageTotal = cumulativeTotal + difficultyLevel * chosenNumber;//一局总分改变
        }
        // newStageScore and newStageTotal are overwritten by exactly one of the two branches
        // above, since the conditions are complementary.
        lastScore = newStageScore;//一局得分
        lastBonus = newStageTotal;//一局总分改变
        cumulativeScore = lastScore;
        cumulativeTotal = lastBonus;
        spView = (TextView) findViewById(R.id.tv_sp);//输赢结果显示

        // Success when the running score reaches the target; the two checks are independent, so if
        // both sums are at or above the target on the same pick, both dialogs are built.
        if (cumulativeScore >= MainActivity360_xz.scoreTarget) {
            // Cleared count becomes attempted plus 5 on success, against plus 4 in onCreate and on
            // failure.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 5;
            spView.setText("恭喜您！冲关成功！请冲关下一关，《进位数制6》");
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《进位数制5》")
                    .setMessage("冲关成功！请冲下一关")
                    .setPositiveButton("《进位数制6》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            // Every dialog button zeroes both static sums, the only place they are
                            // reset, before opening the next stage, this stage again or the main
                            // list.
                            finish();
                            cumulativeScore = 0;
                            cumulativeTotal = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzh51.this, AnotherActivity_jzh61.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            finish();
                            cumulativeScore = 0;
                            cumulativeTotal = 0;
                            Intent i1 = new Intent();
                            i1.setClass(AnotherActivity_jzh51.this, MainActivity360.class);
                            startActivity(i1);
                        }
                    }).create();
            // The dialog window is moved to the bottom of the screen before
            // NumberBaseHelpers.showDialog displays it.
            Window window = alertDialog.getWindow();
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.BOTTOM;
            NumberBaseHelpers.showDialog(window, wl, alertDialog, false);
        }
        // Failure when the lost-points total reaches the same target.
        if (cumulativeTotal >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 4;
            spView.setText("对不起！冲关失败！请重做本关！");
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《进位数制5》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setPositiveButton("重做《进位数制5》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            finish();
                            cumulativeScore = 0;
                            cumulativeTotal = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzh51.this, AnotherActivity_jzh51.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            finish();
                            cumulativeScore = 0;
                            cumulativeTotal = 0;
                            Intent i1 = new Intent();
                            i1.setClass(AnotherActivity_jzh51.this, MainActivity360.class);
                            startActivity(i1);
                        }
                    }).create();
            Window window = alertDialog.getWindow();
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.BOTTOM;
            NumberBaseHelpers.showDialog(window, wl, alertDialog, false);
        }
        // statsView is reused for two views; after this block it refers to the star-count view.
        statsView = (TextView) findViewById(R.id.tv111);
        statsView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        statsView = (TextView) findViewById(R.id.tv112);
        statsView.setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the stage code is in place while the activity is created.
        MainActivity360.selectedLevel = pageCode;

        getIntent();
        super.onCreate(savedInstanceState);

        // Question layout: shows the two binary numbers with their decimal answers left blank
        // until a number is picked.
        setContentView(R.layout.activity_another_3_hx);
//跑马灯提示
        marqueeView = (TextView) this.findViewById(R.id.tv_marquee);
        marqueeView.setText("夺宝英雄之《进位数制》第5/7关，数制换算后，得宝数多者胜。Converting binary to decimal。");
//设置游戏难度的显示
        difficultyView = (TextView) findViewById(R.id.yxnd); //游戏难度
        difficultyView.setText("难度级别:" + difficultyLevel + "级;");
//设置一局总分的显示
        totalScoreView = (TextView) findViewById(R.id.txttime);//一局总分
        totalScoreView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
//把第一个数的各位当作二进制位，按位权求和化为十进制
        firstValue = firstPacked;
        int happy = firstPacked % 10;
        int poetry = 0;
        int animation;

        // Each pass adds the lowest digit times 2 to the power of its position, then drops that
        // digit; e.g. 10110 gives 0*1+1*2+1*4+0*8+1*16=22. Passes after the fifth add 0 because
        // the number is already 0.
        for (animation = 1; animation <= 11; animation++) {
            poetry = poetry + happy * (int) Math.pow(2, animation - 1);
            firstPacked = firstPacked / 10;
            happy = firstPacked % 10;
        }
        // Counts which of 2, 4, 6 and 8 divide the value: 22 scores 1 (only 2), 24 scores 4, and 0
        // also scores 4.
        if (poetry % 2 == 0) firstEvenCount = firstEvenCount + 1;
        if (poetry % 4 == 0) firstEvenCount = firstEvenCount + 1;
        if (poetry % 6 == 0) firstEvenCount = firstEvenCount + 1;
        if (poetry % 8 == 0) firstEvenCount = firstEvenCount + 1;
        firstEvenTotal = firstEvenCount;
        firstBase = 2;
        firstDecimal = poetry;
        hintView = (TextView) findViewById(R.id.tv1_1);
        // The decimal value and count are left blank here; onClick1 rewrites this view with them.
        hintView.setText("♪:用" + 2 + "次乘方求和将" + 2 + "进制数" + firstValue + "化为十进制数\n" + "=  " + ";        其中是2、4、6或8的倍数的个数=");
//把第二个数同样化为十进制
        secondValue = secondPacked;
        int happy1 = secondPacked % 10;
        int poetry1 = 0;
        int animation1;
        // Same conversion for the second number; passes beyond the fifth only multiply a 0 digit,
        // and Math.pow(2, 110) cast to int saturates at Integer.MAX_VALUE, so they still add 0.
        for (animation1 = 1; animation1 <= 111; animation1++) {
            poetry1 = poetry1 + happy1 * (int) Math.pow(2, animation1 - 1);
            secondPacked = secondPacked / 10;
            happy1 = secondPacked % 10;
        }
        if (poetry1 % 2 == 0) secondEvenCount = secondEvenCount + 1;
        if (poetry1 % 4 == 0) secondEvenCount = secondEvenCount + 1;
        if (poetry1 % 6 == 0) secondEvenCount = secondEvenCount + 1;
        if (poetry1 % 8 == 0) secondEvenCount = secondEvenCount + 1;
        secondEvenTotal = secondEvenCount;
        secondBase = 2;
        secondDecimal = poetry1;
        detailView = (TextView) findViewById(R.id.tv2_1);
        // The second problem is left empty here and written out by onClick1.
        detailView.setText("♪:" + "\n");
        // Set to attempted plus 4 on entry, so a later success raises it by one.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 4;
        statsView = (TextView) findViewById(R.id.tv111);
        statsView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        statsView = (TextView) findViewById(R.id.tv112);
        statsView.setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    @Override
    public void onInit(int status) {
        // status is not checked; the phrase is spoken only after a win and only for lists 0 to 5,
        // so index 6 stays silent.
        if (firstEvenTotal > secondEvenTotal) {
            switch (MainActivity360_xz.rewardListIndex) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    textToSpeech.setLanguage(Locale.US);
                    NumberBaseHelpers.speakText(rewardView, textToSpeech, 0, null);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is reused; each case sets its target and starts it, and the ids match those
        // added in onCreateOptionsMenu.
        Intent i = new Intent();
        switch (item.getItemId()) {
            case 2:
                //跳转到"幼儿数学"页面
                i.setClass(this, MainActivity360_ml7.class);
                startActivity(i);
                break;
            case 3:
                //跳转到"冲关勇士"页面
                i.setClass(this, MainActivity360_ml1.class);
                startActivity(i);
                break;
            case 4:
                //跳转到"英语达人"页面
                i.setClass(this, MainActivity360_ml2.class);
                startActivity(i);
                break;
            case 5:
                //跳转到"作图大王"页面
                i.setClass(this, MainActivity360_ml3.class);
                startActivity(i);
                break;
            case 6:
                //跳转到"夺宝英雄"页面
                i.setClass(this, MainActivity360_ml4.class);
                startActivity(i);
                break;
            case 7:
                //跳转到"超人拾穗"页面
                i.setClass(this, MainActivity360_ml5.class);
                startActivity(i);
                break;
            case 8:
                //跳转到"超人拾贝"页面
                i.setClass(this, MainActivity360_ml6.class);
                startActivity(i);
                break;
            case 9:
                //跳转到"成绩查询"页面
                i.setClass(this, MainActivity_mhd2.class);
                startActivity(i);
                break;
            case 10:
                //跳转到"总目录表"页面
                i.setClass(this, MainActivity360.class);
                startActivity(i);
                break;
            // Choosing a phrase list only sets rewardListIndex; it takes effect at the next win.
            case 11:
                // No item is preselected (-1); the positive button only dismisses, since a list
                // click has already stored the choice.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
//创建对话框
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        })
                        .setSingleChoiceItems(phraseOptions, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                //得到选择的词句名称
                                selectedPhrase = phraseOptions[which];

                                // == works here only because both sides are identical string
                                // literals, which Java interns to one object; a phrase built at
                                // runtime would never match. rewardListIndex ends up equal to the chosen
                                // index.
                                if (selectedPhrase == ("常用口语1000句")) MainActivity360_xz.rewardListIndex = 0;
                                if (selectedPhrase == ("常用单词2000个")) MainActivity360_xz.rewardListIndex = 1;
                                if (selectedPhrase == ("计算机常用单词900个")) MainActivity360_xz.rewardListIndex = 2;
                                if (selectedPhrase == ("计算机常用术语700句")) MainActivity360_xz.rewardListIndex = 3;
                                if (selectedPhrase == ("高中英语词汇总")) MainActivity360_xz.rewardListIndex = 4;
                                if (selectedPhrase == ("计算机专业英语2000个(default)")) MainActivity360_xz.rewardListIndex = 5;
                                if (selectedPhrase == ("无奖励语句")) MainActivity360_xz.rewardListIndex = 6;
                            }
                        })
                        .create().show();
//显示对话框
                break;
            case 12:

                // finishAffinity closes this task's activities, then System.exit ends the process.
                finishAffinity();//退出程序
                System.exit(0);
                break;

        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Restarts this stage: the new instance draws fresh digits and indices, but the static
     * cumulative sums carry over.
     */
    public void skip(View view) { //跳转,退出本页面
        this.finish();

        Intent intent = new Intent();
        intent.setClass(AnotherActivity_jzh51.this, AnotherActivity_jzh51.class);
        startActivity(intent);
    }

    /**
     * Returns to the main list without resetting the static sums.
     */
    public void skip1(View view) { //跳转,退出本页面
        this.finish();

        Intent intent = new Intent();
        intent.setClass(AnotherActivity_jzh51.this, MainActivity360.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Releases the engine from the last win; it is null when no win happened.
        if (textToSpeech != null) textToSpeech.shutdown();
        super.onDestroy();
    }
}
