/*
 * Runs one round of a graph-picking game built on two power functions, y = a·x^(1/n), named A and
 * B. onCreate builds signed coefficients and exponents for both, sorts each pair into a graph
 * type, and shows only formula A. A tap on a number button reaches onClick1, which uses that
 * number as the stake and reveals formula B with both types. The round is won when A's type is
 * larger than B's: the stake goes to the static score, while a loss adds difficulty times stake to
 * the static total. Reaching the score target on either counter updates the shared counters in
 * MainActivity_znz71 and opens a dialog that navigates onward. A win also builds a TextToSpeech
 * engine whose onInit callback reads the reward entry aloud.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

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

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * The activity is its own TextToSpeech init listener, so the engine built in onClick1 calls back
 * into onInit of this same instance.
 */
public class AnotherActivity_mhs21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public boolean backPressedOnce = false;/*布尔变量 backPressedOnce 初始化为 false，用于确保用户在按下返回键时只有在按下两次时才会执行相关操作。*/
    /**
     * The position of each entry is the rewardListIndex that the reward dialog in
     * onOptionsItemSelected stores, from 0 for the first to 6 for the last.
     */
    public String[] phrases = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public String selectedPhrase;
    public int step = 1;
    /**
     * score and total are static, so they carry over to new instances of this activity and are
     * cleared only by the result dialog buttons.
     */
    public static int score = 0;
    public static int total = 0;
    public static int lastStep;//定义一个变量来跟踪上一次的 step 值
    public static int solvedCount = 0;/*定义一个变量 solvedCount，用于跟踪已经解出的次数，初始值为 0*/
    /**
     * It stays at its previous value, 0 in a fresh instance, when onClick1 gets a view id that
     * matches no number button.
     */
    public int selectedNumber;
    public static int selectedNumber2;
    public static long elapsedTime;
    public int tempScore = 0;
    public int tempTotal = 0;
    /**
     * Static copies of the scores just computed in onClick1; score and total are set from them
     * right after.
     */
    public static int updatedScore;
    public static int updatedTotal;

    /**
     * Each signed value is built from a magnitude and a flag: when the flag equals 1, the
     * magnitude is negated.
     */
    public int coefAMagnitude,expAMagnitude;
    public int negCoefA,negExpA;
    public int negOffsetA;
    public int offsetAMagnitude;
    public int negAuxA;
    public int auxAMagnitude;
    public int coefBMagnitude,expBMagnitude;
    public int negCoefB,negExpB;
    public int negOffsetB;
    public int offsetBMagnitude;
    public int negAuxB;
    public int auxBMagnitude;

    public TextView tvSpeech,tvMarquee, tvPassCount,tvFormula1,tvFormula2,tvTime,tvStatus,difficultyView;
    public TextToSpeech tts;
    /**
     * Each reward index is set once when the instance is created, so every win in one instance
     * shows the same entry of a given list.
     */
    public int phraseIndex = (int) FormulaUtils.scaleValue(1000, 1);
    public int computerWordIndex = (int) FormulaUtils.scaleValue(900, 0);
    public int computerTermIndex = (int) FormulaUtils.scaleValue(710, 0);
    public int highSchoolWordIndex = (int) FormulaUtils.scaleValue(2440, 1);
    public int commonWordIndex = (int) FormulaUtils.scaleValue(2000, 1);
    public int glossaryIndex = (int) FormulaUtils.scaleValue(1950, 1);
    /**
     * These start at 0 for each instance and are raised only on the first solve counted by the
     * static solvedCount.
     */
    public int pointsThisRound = 0, roundsThisRound = 0;
    /**
     * Copied once at construction, so a later change to MainActivity360_xz.difficultyLevel does
     * not reach this instance.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getIntent();
        // initialScore's field initializer has already run when onCreate starts, so the value
        // stored here is 50.
        MainActivity360.selectedLevel = initialScore;
        super.onCreate(savedInstanceState);
        // The start time is set only if it is still null, so elapsedTime on a win measures from
        // the first entry and not from this instance.
        if (AnotherActivity_mhs11.lastValue == null) AnotherActivity_mhs11.lastValue = FormulaUtils.currentTime();
        setContentView(R.layout.activity_another_1);
        tvMarquee = findViewById(R.id.tv_marquee);
        tvMarquee.setText("作图大王之《幂函数》第2/2关：Function image after the 1,2,3,4 quadrants to get 1,2,3,4 treasure, after the origin plus 5 treasure, the sum of the number of treasure wins。");
        difficultyView = findViewById(R.id.yxnd);
        FormulaUtils.showLabel(FormulaUtils.startText("难度级别:"), difficultyLevel, "级;", difficultyView);
        tvTime = findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", tvTime);

        // B is built first; its coefficient and exponent each get their own sign flag and
        // magnitude, so all four sign combinations can occur.
        negCoefB = (int) FormulaUtils.scaleValue(2, 1);//判断系数正负
        negExpB = (int) FormulaUtils.scaleValue(2, 1);
        coefBMagnitude = (int) FormulaUtils.scaleValue(4, 2);
        expBMagnitude = (int) FormulaUtils.scaleValue(4, 2);
        coefB = coefBMagnitude;
        if (negCoefB == 1)
            coefB = -coefB;
        expB = expBMagnitude;
        if (negExpB == 1)
            expB = -expB;

        // The offset and constant term are derived the same way, but the graph type below reads
        // only the coefficient and the exponent.
        negOffsetB = (int) FormulaUtils.scaleValue(2, 1);//判断偏移量正负
        offsetBMagnitude = (int) FormulaUtils.scaleValue(4, 2);
        offsetB = offsetBMagnitude;
        if (negOffsetB == 1)
            offsetB = -offsetB;

        negAuxB = (int) FormulaUtils.scaleValue(2, 1);// 判断常数项正负
        auxBMagnitude = (int) FormulaUtils.scaleValue(4, 2);
        auxB = auxBMagnitude;
        if (negAuxB == 1) auxB = -auxB;

        // Formula A follows the same steps as B, with its own flags and magnitudes.
        negCoefA = (int) FormulaUtils.scaleValue(2, 1);//判断系数正负
        negExpA= (int) FormulaUtils.scaleValue(2, 1);
        coefAMagnitude = (int) FormulaUtils.scaleValue(4, 2);
        expAMagnitude = (int) FormulaUtils.scaleValue(4, 2);
        coefA = coefAMagnitude;
        if (negCoefA == 1)
            coefA = -coefA;
        expA = expAMagnitude;
        if (negExpA== 1) expA = -expA;

        negOffsetA = (int) FormulaUtils.scaleValue(2, 1);//判断偏移量正负
        offsetAMagnitude = (int) FormulaUtils.scaleValue(4, 2);
        offsetA = offsetAMagnitude;
        if (negOffsetA== 1)
            offsetA = -offsetA;

        negAuxA = (int) FormulaUtils.scaleValue(2, 1);// 判断常数项正负
        auxAMagnitude = (int) FormulaUtils.scaleValue(4, 2);
        auxA = auxAMagnitude;
        if (negAuxA == 1) auxA = -auxA;


        // 判断图形
        if (expA>0&&coefA>0) {
            if (expA% 2 == 0) graphTypeA=2;
            if (expA% 2 != 0) graphTypeA=5;
        }
        if (expA>0&&coefA<0) {
            if (expA% 2 == 0) graphTypeA=5;
            if (expA% 2 != 0) graphTypeA=7;
        }
        if (expA<0&&coefA>0) {
            if (expA% 2 == 0) graphTypeA=1;
            if (expA% 2 != 0) graphTypeA=4;
        }
        if (expA<0&&coefA<0) {
            if (expA% 2 == 0) graphTypeA=4;
            if (expA% 2!= 0) graphTypeA=6;
        }
        // 判断图形
        if (expB>0&&coefB>0) {
            if (expB% 2 == 0) graphTypeB=2;
            if (expB% 2 != 0) graphTypeB=5;
        }
        if (expB>0&&coefB<0) {
            if (expB% 2 == 0) graphTypeB=5;
            if (expB% 2 != 0) graphTypeB=7;
        }
        if (expB<0&&coefB>0) {
            if (expB% 2 == 0) graphTypeB=1;
            if (expB% 2 != 0) graphTypeB=4;
        }
        if (expB<0&&coefB<0) {
            if (expB% 2 == 0) graphTypeB=4;
            if (expB% 2!= 0) graphTypeB=6;
        }
        tvFormula1 = findViewById(R.id.tv1_1);
        // Only formula A is shown before the pick; the second line stays a bare marker until
        // onClick1 fills in B.
        FormulaUtils.showLabel(FormulaUtils.startText("♪:y=").append(coefA).append("x^(1/"),expA,")",tvFormula1);
        tvFormula2 = findViewById(R.id.tv2_1);
        tvFormula2.setText("♪:");
        // The pass counter shows levelsAttempted + 1 at the start. A win raises it to + 2, and a
        // loss sets it back to + 1.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
        tvPassCount = findViewById(R.id.tv111);
        tvPassCount.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        tvPassCount = findViewById(R.id.tv112);
        // The same two counters are redrawn at the end of onClick1 after a result changes them.
        FormulaUtils.showValue(FormulaUtils.startText("摘星数量:"), MainActivity_znz71.starCount, tvPassCount);
    }

    /**
     * These formula values are static: onClick1 and onInit read them, and each new onCreate
     * overwrites them.
     */
    public static int coefA, expA, offsetA;
    public static int coefB, expB, offsetB;

    public static int auxA, graphTypeA; //图形类型
    public static int graphTypeB, auxB; //图形类型

    public int initialScore = 50;

    /**
     * Handles the ten number buttons. It maps the tapped view to a stake from 1 to 10, switches to
     * the result layout, scores the round, and may end the game with a dialog.
     */
    public void onClick1(View v) {
        MainActivity360.selectedLevel = initialScore;
        switch (v.getId()) {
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
        // The stake is copied to a static field, and every scoring step below reads that copy.
        selectedNumber2 = selectedNumber;

        // Replacing the layout discards the old views, so each label is looked up again by id
        // before it is written.
        setContentView(R.layout.activity_another_2);
        tvMarquee = findViewById(R.id.tv_marquee);
        tvMarquee.setText("作图大王之《幂函数》第2/2关：Function image after the 1,2,3,4 quadrants to get 1,2,3,4 treasure, after the origin plus 5 treasure, the sum of the number of treasure wins。");
        difficultyView = findViewById(R.id.yxnd);
        FormulaUtils.showLabel(FormulaUtils.startText("难度级别:"), difficultyLevel, "级;", difficultyView);
        tvTime = findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", tvTime);
        tvFormula2 = findViewById(R.id.tv1_1);
        // Both formulas are now shown with their graph type after "B=", so the player can see why
        // the round was won or lost.
        tvFormula2.setText(FormulaUtils.startText("♪:y=" ).append(coefA).append("x^(1/" ).append( expA).append(");  B=" ).append( graphTypeA).toString());
        tvFormula2 = findViewById(R.id.tv2_1);
        FormulaUtils.showValue(FormulaUtils.startText("♪:y=" ).append(coefB).append("x^(1/" ).append( expB).append(");  B="),graphTypeB,tvFormula2);

        // The speech engine is created only on a winning pick. onInit repeats the same test, so it
        // never speaks on a losing pick. rewardListIndex 6 matches no branch here, so nothing is shown
        // for that choice.
        if (graphTypeA > graphTypeB) {
            // Any engine left from an earlier pick is shut down first, so only one engine is live
            // per instance.
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this, this); //初始化TextToSpeech对象
            tvSpeech = findViewById(R.id.tview1);
            if (MainActivity360_xz.rewardListIndex == 0) {
                // Each list uses its own index field, fixed at construction, and the text goes to
                // tvSpeech, which onInit later reads.
                tvSpeech.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                tvSpeech.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                tvSpeech.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                tvSpeech.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                tvSpeech.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                tvSpeech.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }

        // Win: score grows by the stake and total stays. Loss: total grows by difficulty times
        // stake, e.g. difficulty 2 and stake 3 add 6. Exactly one branch runs because the two
        // conditions are complementary.
        if (graphTypeA > graphTypeB) {
            tempScore = score + selectedNumber2;
            tempTotal = total;
        }

        if (graphTypeA <= graphTypeB) {
            tempScore = score;
            tempTotal = total + difficultyLevel * selectedNumber2;
        }
        updatedScore = tempScore;
        updatedTotal = tempTotal;
        score = updatedScore;
        total = updatedTotal;

        tvStatus = findViewById(R.id.tv_sp);
        // Success is judged on the running static score, so several winning rounds can add up to
        // the target.
        if (score >= MainActivity360_xz.scoreTarget) {
            // This uses levelsAttempted before it is raised below, so the pass counter shown
            // afterwards reflects the value from before this success.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
            // 启动新的 MediaPlayer 播放音乐
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();

            tvStatus.setText("恭喜您！摘星成功！请摘下一颗星！");
            lastStep = step;
            // 检查当前解出是否是第一次
            if (solvedCount == 0) {
                pointsThisRound += 2; // 在第一次解出时累加
                roundsThisRound += 1;
                // Milliseconds are measured from the start time stored in onCreate.
                elapsedTime = (int) (FormulaUtils.currentTime() - AnotherActivity_mhs11.lastValue);
                MainActivity_znz71.drawingLevelsPassed += pointsThisRound;
                MainActivity_znz71.drawingStarCount += roundsThisRound;

            }
            solvedCount++; // 更新已解出的次数
            // Example: after a first success, levelsAttempted grows by 2 and starCount by 1.
            // Another success in the same instance adds the same amounts again.
            MainActivity_znz71.levelsAttempted += pointsThisRound;
            MainActivity_znz71.starCount += roundsThisRound;
            // Both buttons close this activity, clear the static score and total, and open a menu
            // screen: the drawing game list or the main directory.
            AlertDialog TipsDialog = new AlertDialog.Builder(AnotherActivity_mhs21.this)
                    .setIcon(R.drawable.tw)
                    .setTitle("《幂函数2》")
                    .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                    .setPositiveButton("作图大王", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            score = 0;
                            total = 0;
                            Intent i = new Intent();
                            i.setClass(AnotherActivity_mhs21.this, MainActivity360_ml3.class);
                            startActivity(i);
                        }
                    }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            score = 0;
                            total = 0;
                            Intent i = new Intent();
                            i.setClass(AnotherActivity_mhs21.this, MainActivity360.class);
                            startActivity(i);
                        }
                    }).create();
            // Bottom gravity is set on the window attributes before they are passed to
            // FormulaUtils.showDialog.
            Window window = TipsDialog.getWindow();
            WindowManager.LayoutParams attris = window.getAttributes();
            attris.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window, attris, TipsDialog, false);
        }
        // This check runs separately from the success check, so if both counters have reached the
        // target, both dialogs are built in one click.
        if (total >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
            tvStatus.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
            AlertDialog TipsDialog = new AlertDialog.Builder(AnotherActivity_mhs21.this)
                    .setIcon(R.drawable.ss)
                    .setTitle("《幂函数2》")
                    .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                    .setPositiveButton("重做《幂函数2》", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            score = 0;
                            total = 0;
                            Intent i = new Intent();
                            // Retrying starts a new instance of this activity, and its onCreate
                            // builds fresh formulas.
                            i.setClass(AnotherActivity_mhs21.this, AnotherActivity_mhs21.class);
                            startActivity(i);
                        }
                    }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            score = 0;
                            total = 0;
                            Intent i = new Intent();
                            i.setClass(AnotherActivity_mhs21.this, MainActivity360.class);
                            startActivity(i);
                        }
                    }).create();
            Window window = TipsDialog.getWindow();
            WindowManager.LayoutParams attris = window.getAttributes();
            attris.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window, attris, TipsDialog, false);
        }

        // The counters are redrawn after any change above, using the ids of the result layout.
        tvPassCount = findViewById(R.id.tv111);
        tvPassCount.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        tvPassCount = findViewById(R.id.tv112);
        FormulaUtils.showValue(FormulaUtils.startText("摘星数量:"), MainActivity_znz71.starCount, tvPassCount);
    }

    @Override
    public void onInit(int status) {
        if (graphTypeA > graphTypeB) {
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 ||
                    MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                tts.setLanguage(Locale.US);
                FormulaUtils.speak(tvSpeech, tts, 0, null);
            }
        }

    }

    /**
     * Starts a new instance and finishes this one.
     */
    public void skip(View view) {
        Intent i = new Intent();
        i.setClass(AnotherActivity_mhs21.this, AnotherActivity_mhs21.class);
        startActivity(i);
        finish();

    }

    /**
     * Closes this screen and opens the main directory without touching score or total.
     */
    public void skip1(View view) {
        finish();
        Intent i = new Intent();
        i.setClass(AnotherActivity_mhs21.this, MainActivity360.class);
        startActivity(i);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // If the reflective call fails, the exception is printed and caught, so the menu is still
        // built, only without the optional icons.
        try {/*这段代码尝试在选项菜单中显示图标。它使用 Java 反射机制来获取 MenuBuilder 类的 setOptionalIconsVisible 方法，并将其设置为可见。*/
            Method method = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The item ids 2 to 12 given here are the cases that onOptionsItemSelected matches; the
        // fourth argument sets display order.
        menu.add(Menu.NONE, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {/* onOptionsItemSelected 是一个方法，它会在用户选择选项菜单中的项时被调用。
            switch (item.getItemId()) 语句，通过 getItemId() 方法获取所选菜单项的唯一标识符，并根据该标识符执行相应的操作。*/
        Intent i = new Intent();
        // Ids 2 to 10 each open one screen and leave this activity running. Id 11 opens the reward
        // picker, and id 12 ends the app.
        switch (item.getItemId()) {
            case 2:
                i.setClass(AnotherActivity_mhs21.this, MainActivity360_ml7.class);
                startActivity(i);
                break;
            case 3:
                i.setClass(AnotherActivity_mhs21.this, MainActivity360_ml1.class);
                startActivity(i);
                break;
            case 4:
                i.setClass(AnotherActivity_mhs21.this, MainActivity360_ml2.class);
                startActivity(i);
                break;
            case 5:
                i.setClass(AnotherActivity_mhs21.this, MainActivity360_ml3.class);
                startActivity(i);
                break;
            case 6:
                i.setClass(AnotherActivity_mhs21.this, MainActivity360_ml4.class);
                startActivity(i);
                break;
            case 7:
                i.setClass(AnotherActivity_mhs21.this, MainActivity360_ml5.class);
                startActivity(i);
                break;
            case 8:
                i.setClass(AnotherActivity_mhs21.this, MainActivity360_ml6.class);
                startActivity(i);
                break;
            case 9:
                i.setClass(AnotherActivity_mhs21.this, MainActivity_mhd2.class);
                startActivity(i);
                break;
            case 10:
                i.setClass(AnotherActivity_mhs21.this, MainActivity360.class);
                startActivity(i);
                break;
            case 11:
                // The -1 checked item means nothing is preselected, so the stored rewardListIndex
                // changes only when an entry is tapped.
                new AlertDialog.Builder(AnotherActivity_mhs21.this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();

                            }
                        }).setSingleChoiceItems(phrases, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // The choice takes effect as soon as an item is tapped. The
                                // confirm button only dismisses the dialog. The literals compared
                                // here must stay identical to the entries of phrases, in the same
                                // order, which maps them to rewardListIndex 0 to 6.
                                selectedPhrase = phrases[i];
                                if (selectedPhrase == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (selectedPhrase == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (selectedPhrase == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (selectedPhrase == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (selectedPhrase == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (selectedPhrase == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if (selectedPhrase == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        }).create().show();
                break;
            case 12:
                // finishAffinity closes the task's activities, and System.exit then ends the
                // process, so the break after it is not reached.
                finishAffinity();
                System.exit(0);
                break;
        }
        // The superclass result is returned for every item, handled or not.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    protected void onDestroy() {
        // The speech engine built on a win is shut down when the activity is destroyed; it is null
        // if no round was won in this instance.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 检查是否是第一次按下返回键
        if (backPressedOnce) {
            finish(); // 如果是第二次按下返回键，则关闭当前活动
            Intent i = new Intent();// 创建一个返回主功能界面MainActivity360的意图
            i.setClass(AnotherActivity_mhs21.this, MainActivity360.class);
            startActivity(i);
            return;
        }
        // The flag is never cleared in this instance. After the first press, every later press
        // closes the activity.
        backPressedOnce = true; // 设置为 true，表示用户已经按下了一次返回键
        Toast.makeText(AnotherActivity_mhs21.this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }
}
