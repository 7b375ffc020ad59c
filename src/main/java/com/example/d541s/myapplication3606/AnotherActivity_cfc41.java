/*
 * Runs one quiz round on the parametric hyperbola x = a·sec θ, y = b·tan θ. Field initializers
 * draw random coefficients and angle steps, and onCreate turns them into angles in degrees and
 * radians, stores them in static fields and shows point A. Each tap on one of ten number buttons
 * goes through onClick1, which swaps in the second layout, computes the Cartesian coordinates and
 * quadrants of points A and B, and uses the tapped number as the stake for that answer. The stake
 * goes into the static winTotal, or scaled by difficulty into lossTotal, and once either reaches
 * MainActivity360_xz.scoreTarget a dialog offers where to go next. A correct answer also creates a
 * TextToSpeech engine whose onInit callback reads the reward text aloud, and onCreate must run
 * before onClick1 because the coordinates come from the static values it sets.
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

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

public class AnotherActivity_cfc41 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Milliseconds from AnotherActivity_cfc11.clickTime to the first win since process start,
     * passed through an int cast before being stored.
     */
    public static long useTime;
    public static int winCount;
    /**
     * Set to layoutIndex on a win and not read anywhere in this class.
     */
    public static int passedFlag;
    /**
     * newWinTotal and newLossTotal end each scoring pass equal to winTotal and lossTotal.
     */
    public static int newWinTotal;
    public static int newLossTotal;
    /**
     * Running totals for the current round, static so they survive skip, skip1 and new instances,
     * and set to 0 only by the dialog buttons.
     */
    public static int winTotal;
    public static int lossTotal;
    /**
     * Float copies of the integer coefficients, set in onCreate and read in onClick1, which
     * computes the coordinates from these statics rather than from the instance fields.
     */
    public static float sec_A1;
    public static float tan_A1;
    public static float secB1;
    public static float tanB1;
    /**
     * Cartesian coordinates of points A and B, recomputed on every answered tap.
     */
    public static float x2A;
    public static float y2A;
    public static float x2B;
    public static float y2B;
    /**
     * The tapped button number (1 to 10) used as the stake when scoring.
     */
    public static int chosenStake;
    /**
     * Quadrant numbers 1 to 4. A point with an x or y of exactly 0 matches none of the four tests,
     * so the static keeps its earlier value, which is 0 before any assignment.
     */
    public static int quadrantA;
    public static int quadrantB;
    /**
     * Angles in degrees, positive or negative multiples of 50, with the matching radians below.
     */
    public static int angle_A;
    public static int angle_B;
    public static float radianA;
    public static float radianB;
    /**
     * Created only on a correct answer. Any earlier engine is shut down before a new one replaces
     * it, and onDestroy shuts down the last one.
     */
    public TextToSpeech tToSpeech;
    public TextView countView;
    /**
     * Stays 0 until a number button is tapped.
     */
    public int choice;
    public TextView marqueeTextView;
    public TextView resultView;
    public TextView scoreTargetView;
    public TextView tv2;
    public TextView tv1;
    public TextView difficultyView;
    public String selectedItem;
    public TextView rewardView;
    /**
     * Positions in this array match the rewardListIndex values that the menu dialog assigns, 0
     * through 6.
     */
    public String[] items = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    /**
     * 38 identifies this screen in MainActivity360.selectedLevel.
     */
    public int screen_id = 38;
    public int layoutIndex = 1;
    public int nextWinTotal = 0;
    public int nextLossTotal = 0;
    public int answeredFlag = 0;
    /**
     * Each reward index is drawn once per instance, so every correct tap on the same screen shows
     * the same entry from the chosen bank.
     */
    public int computerWordIndex = (int) FormulaUtils.randomValue(888.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.randomValue(700.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomValue(2420.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.randomValue(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.randomValue(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.randomValue(1940.0, 1.0);
    /**
     * Read once when the instance is built, so a later change to
     * MainActivity360_xz.difficultyLevel reaches only new instances. It multiplies the stake on a
     * wrong answer.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    public boolean mBackKeyPressed = false;
    public int passBonus = 0;
    public int starBonus = 0;
    /**
     * Random parameters for points A and B. angleASign of 1 makes the angle negative, and
     * angleAStep is multiplied by 50 to give the angle in degrees; onCreate does both conversions.
     */
    public int sec_A = (int) FormulaUtils.randomCoefficient(4.0, 1.0);
    public int tan_A = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int angleASign = (int) FormulaUtils.randomValue(2.0, 1.0);
    public int angleAStep = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int secB = (int) FormulaUtils.randomCoefficient(4.0, 1.0);
    public int tanB = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int angleBSign = (int) FormulaUtils.randomValue(2.0, 1.0);
    public int angleBStep = (int) FormulaUtils.randomValue(4.0, 1.0);

    /**
     * Calls the menu's hidden setOptionalIconsVisible through reflection so the icons show. If the
     * menu class has no such method, the exception is printed and the items are still added. Item
     * ids 2 to 12 match the cases in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            @SuppressLint("PrivateApi") Method methodSetOptionalIconsVisible =
                    menu.getClass()
                            .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            methodSetOptionalIconsVisible.setAccessible(true);
            methodSetOptionalIconsVisible.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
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

    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows the hint. The second press leaves for
        // MainActivity360. The flag is never cleared.
        if (mBackKeyPressed) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_cfc41.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        mBackKeyPressed = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();

    }

    /**
     * Required by View.OnClickListener but does nothing. The number buttons are scored in
     * onClick1.
     */
    @Override
    public void onClick(View view) {

    }
    /**
     * Maps the ten button ids to a choice of 1 to 10, then scores the answer. Every tap rebuilds
     * the second layout and runs the whole scoring pass again, so each tap adds to the totals.
     */
    public void onClick1(final View view) {
        // Records this screen as the selected level on every tap, answered or not.
        MainActivity360.selectedLevel = screen_id;
        switch (view.getId()) {

            case R.id.num_one:
                answeredFlag = 1;
                choice = 1;
                break;
            case R.id.num_two:
                answeredFlag = 1;

                choice = 2;
                break;
            case R.id.num_three:
                answeredFlag = 1;

                choice = 3;
                break;
            case R.id.num_four:
                answeredFlag = 1;
                choice = 4;
                break;
            case R.id.num_five:
                answeredFlag = 1;
                choice = 5;
                break;
            case R.id.num_six:
                answeredFlag = 1;
                choice = 6;
                break;

            case R.id.num_seven:
                answeredFlag = 1;
                choice = 7;
                break;
            case R.id.num_eight:
                answeredFlag = 1;

                choice = 8;
                break;
            case R.id.num_nine:
                answeredFlag = 1;
                choice = 9;
                break;

            case R.id.num_ten:
                answeredFlag = 1;
                choice = 10;
                break;
            default:
                break;
        }
        // answeredFlag only ever becomes 1, so after the first button tap an unknown view id re-scores
        // with the last choice.
        chosenStake = choice;
        if (answeredFlag == 1) {
            screen_id = 38;

            // setContentView replaces the whole view tree, so each view used below must be looked
            // up again and the header texts set again.
            setContentView(R.layout.activity_another_2);
            marqueeTextView = (TextView) findViewById(R.id.tv_marquee);
            marqueeTextView.setText("《参数方程》第" + "4/4关:" + "根据双曲线的参数方程，判断给出的点A在直角坐标系中的位置."
                    + "Based on the hyperbolic parameter equation, the position of point A in the Cartesian coordinate system is determined "); // 为控件设置文本内容
            difficultyView = (TextView) findViewById(R.id.yxnd);
            difficultyView.setText("难度级别:" + difficulty + "级;");
            scoreTargetView = (TextView) findViewById(R.id.txttime);
            scoreTargetView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");

            // 由参数方程求出点的直角坐标
            x2A = (float) (sec_A1 / Math.cos(radianA));
            y2A = (float) (Math.tan(radianA) * tan_A1);

            x2B = (float) (secB1 / Math.cos(radianB));
            y2B = (float) (Math.tan(radianB) * tanB1);

            // 判断点所在的象限
            if (x2A > 0 && y2A > 0) quadrantA = 1;
            if (x2A < 0 && y2A > 0) quadrantA = 2;
            if (x2A < 0 && y2A < 0) quadrantA = 3;
            if (x2A > 0 && y2A < 0) quadrantA = 4;

            if (x2B > 0 && y2B > 0) quadrantB = 1;
            if (x2B < 0 && y2B > 0) quadrantB = 2;
            if (x2B < 0 && y2B < 0) quadrantB = 3;
            if (x2B > 0 && y2B < 0) quadrantB = 4;


            // The first row shows point A's parameters and quadrant, and the second row shows
            // point B's.
            tv2 = (TextView) findViewById(R.id.tv1_1);
            tv2.setText("♪：" + "A(" + sec_A1 + "sec" + angle_A + "°," + tan_A1 + "tan" + angle_A + "°);" + "  B=" + quadrantA);

            tv2 = (TextView) findViewById(R.id.tv2_1);
            tv2.setText("♪：" + "A(" + secB1 + "sec" + angle_B + "°," + tanB1 + "tan" + angle_B + "°);" + "  B=" + quadrantB);

            // quadrantA > quadrantB counts as a correct answer. Only then is a reward phrase shown and spoken.
            if (quadrantA > quadrantB) {

                // onInit reads rewardView, quadrantA and quadrantB, and all of them are set in this same pass.
                if (tToSpeech != null) tToSpeech.shutdown();
                // The engine starts asynchronously and calls onInit later. By then the reward text
                // below is already in rewardView, so onInit can speak it.
                tToSpeech = new TextToSpeech(AnotherActivity_cfc41.this, this);
                rewardView = (TextView) findViewById(R.id.tview1);

                // rewardListIndex picks the word bank, and each random index must stay inside its array.
                // A value of 6 matches no branch, so rewardView keeps its layout text.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(AnotherActivity_cfc41.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    tToSpeech.setLanguage(Locale.US);

                }
                if (MainActivity360_xz.rewardListIndex == 1) {
                    rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(AnotherActivity_cfc41.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    tToSpeech.setLanguage(Locale.US);

                }

                if (MainActivity360_xz.rewardListIndex == 2) {
                    rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(AnotherActivity_cfc41.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    tToSpeech.setLanguage(Locale.US);

                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(AnotherActivity_cfc41.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    tToSpeech.setLanguage(Locale.US);

                }
                if (MainActivity360_xz.rewardListIndex == 4) {
                    rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(AnotherActivity_cfc41.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    tToSpeech.setLanguage(Locale.US);

                }
                if (MainActivity360_xz.rewardListIndex == 5) {
                    rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(AnotherActivity_cfc41.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    tToSpeech.setLanguage(Locale.US);

                }
            }

            // A win adds the tapped number to winTotal. A loss adds difficulty times that number
            // to lossTotal. Example: difficulty 2 and button 3 lose 6 points. Both totals are
            // static, so they carry over between screens until a dialog button sets them to 0.
            if (quadrantA > quadrantB) {
                nextWinTotal = winTotal + chosenStake;
                nextLossTotal = lossTotal;
            }
            if (quadrantA <= quadrantB) {
                nextWinTotal = winTotal;
                nextLossTotal = difficulty * chosenStake + lossTotal;
            }
            // Example: winTotal 5 and a correct tap on button 3 give nextWinTotal 8, which is
            // copied into both newWinTotal and winTotal.
            newWinTotal = nextWinTotal;
            newLossTotal = nextLossTotal;
            winTotal = newWinTotal;
            lossTotal = newLossTotal;

            resultView = (TextView) findViewById(R.id.tv_sp);
            // This check and the loss check are independent, so one tap can open both dialogs if
            // both totals reach the target.
            if (winTotal >= MainActivity360_xz.scoreTarget) {
                // levelsCleared becomes levelsAttempted + 4 on a win and + 3 otherwise, matching the
                // value set in onCreate.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 4;
                // The player is shared through a static field in MainActivity_znz71, so the
                // previous one is released before a new one replaces it.
                if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
                MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
                MainActivity_znz71.backgroundPlayer.start();
                resultView.setText("恭喜您！摘星成功！请摘下一颗星！");

                passedFlag = layoutIndex;

                // winCount is static, so only the first win since process start sets passBonus
                // to 4 and starBonus to 1. Those instance fields are never reset, so every later win
                // on this same screen adds 4 and 1 to the totals again. A fresh instance after
                // that first win adds 0.
                if (winCount == 0) {
                    passBonus = passBonus + 4;
                    starBonus = starBonus + 1;
                    // clickTime is set in onCreate only while it is still 0, so this measures from
                    // the first time this screen opened in the process.
                    useTime = (int) (System.currentTimeMillis() - AnotherActivity_cfc11.clickTime);
                }
                winCount = winCount + 1;
                // The bonuses are added to both the drawing counters and the general counters, so
                // each win changes four statics.
                MainActivity_znz71.drawingLevelsPassed = MainActivity_znz71.drawingLevelsPassed + passBonus;
                MainActivity_znz71.drawingStarCount = MainActivity_znz71.drawingStarCount + starBonus;
                MainActivity_znz71.levelsAttempted = MainActivity_znz71.levelsAttempted + passBonus;
                MainActivity_znz71.starCount = MainActivity_znz71.starCount + starBonus;
                // Both buttons clear the totals before leaving, so the next round starts from 0.
                AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_cfc41.this);
                AlertDialog alert = builder.setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《双曲线参数方程》")
                        .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                        .setPositiveButton("作图大王", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                winTotal = 0;
                                lossTotal = 0;
                                AnotherActivity_cfc41.this.finish();
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_cfc41.this, MainActivity360_ml3.class);
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton("目录总表", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int whichButton) {
                                winTotal = 0;
                                lossTotal = 0;
                                finish();
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_cfc41.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();
                // The dialog is pinned to the bottom of the screen before FormulaUtils shows it.
                Window window = alert.getWindow();
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.BOTTOM;
                FormulaUtils.showDialogAt(window, lp, alert, 80, false);
            }

            if (lossTotal >= MainActivity360_xz.scoreTarget) {
                // A loss keeps levelsCleared at levelsAttempted + 3 and adds no bonus.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
                resultView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
                AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_cfc41.this);
                AlertDialog alert = builder.setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《双曲线参数方程》")
                        .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                        .setPositiveButton("重做《双曲线参数方程》", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // Retry clears the totals and opens a fresh instance, whose field
                                // initializers draw new coefficients, angles and reward indexes.
                                winTotal = 0;
                                lossTotal = 0;
                                finish();
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_cfc41.this, AnotherActivity_cfc41.class);
                                startActivity(intent);
                            }
                        })
                        .setNegativeButton("目录总表", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int whichButton) {
                                winTotal = 0;
                                lossTotal = 0;
                                finish();
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_cfc41.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();

                Window window = alert.getWindow();
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.BOTTOM;
                FormulaUtils.showDialog(window, lp, alert, false);
            }

        }
        // Runs even on an unanswered tap, so the counters are read from whichever layout is on
        // screen.
        countView = (TextView) findViewById(R.id.tv111);
        countView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        countView = (TextView) findViewById(R.id.tv112);
        countView.setText("摘星数量:" + MainActivity_znz71.starCount);

    }

    /**
     * Builds the first layout, derives both angles from the random fields, and publishes them as
     * statics for onClick1.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel = screen_id;

        super.onCreate(savedInstanceState);
        // Starts the timer that useTime measures against, only if no earlier screen has set it.
        if (AnotherActivity_cfc11.clickTime == 0) AnotherActivity_cfc11.clickTime = System.currentTimeMillis();
        // The pattern "0" prints no decimals and rounds half to even, so 12.5 becomes "12" and
        // 13.5 becomes "14".
        DecimalFormat df = new DecimalFormat("0");
        MainActivity_znz71.totalScoreText = df.format(MainActivity_znz71.totalScore);

        setContentView(R.layout.activity_another_1);
        marqueeTextView = (TextView) findViewById(R.id.tv_marquee);
        marqueeTextView.setText("《参数方程》第" + "4/4关:" + "根据双曲线的参数方程，判断给出的点A在直角坐标系中的位置."
                + "Based on the hyperbolic parameter equation, the position of point A in the Cartesian coordinate system is determined "); // 为控件设置文本内容
        difficultyView = (TextView) findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:" + difficulty + "级;");
        scoreTargetView = (TextView) findViewById(R.id.txttime);
        scoreTargetView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
        // Copies into the statics that onClick1 reads. An instance made by the system without
        // running onCreate would leave the previous values in place.
        sec_A1 = sec_A;
        tan_A1 = tan_A;

        // 角度为50的倍数，angleASign为1时取负，再换算成弧度
        angle_A = angleAStep * 50;
        if (angleASign == 1)
            angle_A = -angle_A;
        // Example: angleAStep 3 and angleASign 1 give -150°, which is about -2.618 radians.
        radianA = angle_A * 3.1415926f / 180;

        secB1 = secB;
        tanB1 = tanB;

        angle_B = angleBStep * 50;
        if (angleBSign == 1)
            angle_B = -angle_B;
        radianB = angle_B * 3.1415926f / 180;

        tv1 = (TextView) findViewById(R.id.tv1_1);
        tv1.setText("♪：" + "A(" + sec_A1 + "sec" + angle_A + "°," + tan_A1 + "tan" + angle_A + "°)");

        tv2 = (TextView) findViewById(R.id.tv2_1);
        // Point B's row stays empty until the first answer.
        tv2.setText("♪：");

        countView = (TextView) findViewById(R.id.tv111);
        // Each visit resets levelsCleared from levelsAttempted, so it reflects this screen's
        // offset, not a running count.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
        countView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        countView = (TextView) findViewById(R.id.tv112);
        countView.setText("摘星数量:" + MainActivity_znz71.starCount);

    }
    /**
     * The status code is ignored, and the text spoken is whatever rewardView holds at callback
     * time. QUEUE_FLUSH drops any speech still queued.
     */
    @Override
    public void onInit(int arg0) {
        if (quadrantA > quadrantB) {
            // Only banks 0 to 5 are spoken. With rewardListIndex 6 nothing is read aloud.
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                tToSpeech.setLanguage(Locale.US);
                tToSpeech.speak(rewardView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine. It is null if no correct answer happened on this instance.
        if (tToSpeech != null) tToSpeech.shutdown();
        super.onDestroy();
    }

    /**
     * Menu items 2 to 10 open other screens without finishing this one, so the user can come back
     * to it.
     */
    @Override

    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 2:

                intent.setClass(AnotherActivity_cfc41.this, MainActivity360_ml7.class);
                startActivity(intent);

                break;
            case 3:
                intent.setClass(AnotherActivity_cfc41.this, MainActivity360_ml1.class);
                startActivity(intent);

                break;
            case 4:
                intent.setClass(AnotherActivity_cfc41.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_cfc41.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_cfc41.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_cfc41.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
          case 8:

                intent.setClass(AnotherActivity_cfc41.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;

            case 9:
                intent.setClass(AnotherActivity_cfc41.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:

                intent.setClass(AnotherActivity_cfc41.this, MainActivity360.class);
                startActivity(intent);

                break;
            case 11:
                // Picking a list entry sets rewardListIndex at once. The OK button only closes the
                // dialog.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        // 单选列表
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int item) {
                                // Comparing with == works here only because selectedItem is taken
                                // straight from items, whose entries are the same interned
                                // literals as the ones below. A string built any other way would
                                // match none of them and leave rewardListIndex unchanged.
                                selectedItem = items[item];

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

                        }).create().show();
                break;


            case 12:
                // finishAffinity closes this task's activities, and System.exit then ends the
                // process, so every static total and counter is lost.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        // Every case, including the handled ones, falls through to the superclass result.
        return super.onOptionsItemSelected(item);
    }


    /**
     * This starts a new copy and finishes the current one.
     */
    public void skip(View view) {


        Intent intent = new Intent();
        intent.setClass(AnotherActivity_cfc41.this, AnotherActivity_cfc41.class);
        startActivity(intent);
        finish();
    }




    /**
     * This finishes the current screen before opening MainActivity360.
     */
    public void skip1(View view) {
        // Leaves for MainActivity360 without clearing winTotal or lossTotal, unlike the dialog
        // buttons.
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_cfc41.this, MainActivity360.class);
        startActivity(intent);

    }

}
