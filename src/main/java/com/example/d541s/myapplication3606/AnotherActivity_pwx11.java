/*
 * An Android activity for a parabola round. It builds two quadratics y = ax^2 + bx + c from random
 * per-instance fields, finds each vertex, and gives each vertex a position type from 1 to 5. At
 * first it shows only the first equation. Tapping a number button runs onClick1, which swaps the
 * layout, reveals both curves with vertices and types, and compares the two types to grow one of
 * two static running totals. Whichever total reaches MainActivity360_xz.scoreTarget opens a bottom
 * dialog and updates counters in MainActivity_znz71. onClick1 reads curve data that onCreate
 * stored in static fields, so onCreate must have run first.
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
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * The View.OnClickListener onClick is empty. Number taps reach scoring only through onClick1,
 * which takes the tapped View.
 */
public class AnotherActivity_pwx11 extends AppCompatActivity implements View.OnClickListener, TextToSpeech.OnInitListener {

    /**
     * Set by onClick1 from the tapped button, 1 to 10. An id outside the switch leaves the earlier
     * value, which starts at 0.
     */
    public int chosenNumber;
    public TextView marqueeView, difficultyView, timeView, formulaView1, formulaView2;
    /**
     * Written to MainActivity360.selectedLevel in both onCreate and onClick1.
     */
    public int maxLevel = 10;
    /**
     * Copied into the static lastLevel when a round is won.
     */
    public int stepSize = 1;
    /**
     * The fields from here to secondVertexInit are drawn once, when the instance is built. A
     * relaunch of this screen therefore gets new curves. paramS and paramZ flip the sign of a when
     * 1, paramV and paramC0 flip c, and paramW and paramD0 flip the vertex offset.
     */
    public int paramS = (int) FormulaUtils.randomValue(2, 1);
    /**
     * Base value for the first curve's a. paramU and paramX give b and c in the same way.
     */
    public int paramT = (int) FormulaUtils.randomCoefficient(4, 1);
    public int paramU = (int) FormulaUtils.randomValue(4, 1);
    public int paramV = (int) FormulaUtils.randomValue(2, 1);
    public int paramW = (int) FormulaUtils.randomValue(2, 1);
    public int paramX = (int) FormulaUtils.randomValue(4, 1);
    /**
     * Chooses firstVertexXOffset through the chain of checks in onCreate, which matches only 0 to
     * 5.
     */
    public int paramY = (int) FormulaUtils.randomValue(4, 1);
    public int paramZ = (int) FormulaUtils.randomValue(2, 1);
    /**
     * Base values for the second curve, used in the same way as paramT, paramU, paramX and paramY
     * are for the first.
     */
    public int secondAInit = (int) FormulaUtils.randomCoefficient(4, 1);
    public int secondBInit = (int) FormulaUtils.randomValue(4, 1);
    public int paramC0 = (int) FormulaUtils.randomValue(2, 1);
    public int paramD0 = (int) FormulaUtils.randomValue(2, 1);
    public int secondCInit = (int) FormulaUtils.randomValue(4, 1);
    public int secondVertexInit = (int) FormulaUtils.randomValue(4, 1);
    /**
     * The curve coefficients are static so that onClick1, which runs after onCreate, can rebuild
     * the equation text from them.
     */
    public static int firstA;
    public static int firstB;
    public static int firstC;
    /**
     * The signed offset from paramY. In the shown code it is read only by the lengthAB expression
     * in onClick1.
     */
    public static int firstVertexXOffset;
    public static int secondA;
    public static int secondB;
    public static int secondC;
    public static int secondVertexXOffset;
    public TextToSpeech speech;
    public TextView questionView;
    /**
     * The array order is the rewardListIndex order, 0 to 6, that menu item 11 stores.
     */
    public String[] phraseOptions = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个",
            "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public String selectedPhrase;
    public TextView counterView;


    /**
     * Each index picks one random entry from the reward list that onClick1 reads for the matching
     * rewardListIndex.
     */
    public int computerWordIndex = (int) FormulaUtils.randomValue(900, 0);
    public int computerTermIndex = (int) FormulaUtils.randomValue(710, 0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomValue(2440, 1);
    public int phraseIndex = (int) FormulaUtils.randomValue(1000, 1);
    public int commonWordIndex = (int) FormulaUtils.randomValue(2000, 1);
    public int glossaryIndex = (int) FormulaUtils.randomValue(1950, 1);
    /**
     * Static copy of chosenNumber. It is the score step: added as is on a win tap, or times
     * difficulty on a miss.
     */
    public static int chosenCount;

    /**
     * The difficulty is read once when the instance is created. Later changes to
     * MainActivity360_xz.difficultyLevel do not affect an open screen.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;

    /**
     * Position types set in onCreate: 1 to 4 for the quadrants, counted counterclockwise from
     * upper right, and 5 when the vertex lies on an axis.
     */
    public static int secondCurveType;
    public static int firstCurveType;
    /**
     * Vertex coordinates are kept here for onClick1 to format.
     */
    public static double firstVertexX;
    public static double firstVertexY;
    public static double secondVertexXValue;
    public static double secondVertexYValue;
    /**
     * Scratch values for the new totals, computed in onClick1 before being written back to the
     * statics.
     */
    public int leftOffset = 0;
    public int rightOffset = 0;
    /**
     * Static, so the totals carry across fresh instances such as those opened by skip. Only the
     * dialog buttons set them back to 0.
     */
    public static int currentScore = 0;
    public static int currentScoreTotal = 0;
    /**
     * Mirror of the latest totals. They are set in onClick1 just before currentScore and
     * currentScoreTotal.
     */
    public static int newLeft = 0;
    public static int newRight = 0;
    /**
     * Flag for the two-press back behaviour. It is never cleared inside an instance.
     */
    public boolean backPressed = false;
    public TextView statusView;
    /**
     * Per instance and starting at 0, so a win adds exactly 4 and 1 here before they are added to
     * the shared counters.
     */
    public int starCount = 0;
    public int starTotal = 0;
    public static int lastLevel;
    /**
     * Static count of wins. The drawing counters and elapsedTime update only while it is still 0,
     * that is, on the first win in the process.
     */
    public static int completedCount = 0;
    public static long elapsedTime = 0;

    @Override
    public void onClick(View v) {

    }

    /**
     * Runs when a number is tapped. It records the number, swaps to the answer layout, shows both
     * curves with vertex and type, plays the reward, updates the totals, and shows a win or loss
     * dialog when a total reaches scoreTarget.
     */
    public void onClick1(View v) {
        MainActivity360.selectedLevel = maxLevel;
        // Maps each of the ten number buttons to its value.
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
            default:
                break;
        }
        chosenCount = chosenNumber;
        // The new layout replaces every view. For that reason each TextView is looked up again
        // below, and the header texts are set again.
        setContentView(R.layout.activity_another_2);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《坐标点》第4/4关，求出所给抛物线的顶点坐标，判断顶点在平面直角坐标系中的位置"  + "Find the vertex coordinates of the given parabola and judge the position of the vertex in the plane Cartesian coordinate system.");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.appendSuffixAndShow(FormulaUtils.builder("难度级别:"), difficulty, "级;", difficultyView);
        timeView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.appendSuffixAndShow(FormulaUtils.builder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
        // the results of these two computations are not used
        int lengthAB = (int) Math.sqrt(FormulaUtils.squareSum(firstB, firstVertexXOffset, firstB - firstVertexXOffset, (firstA - firstC) * (firstA - firstC)));
        int lengthCD = (int) Math.sqrt(FormulaUtils.squareSum(secondB, secondVertexXOffset, secondB - secondVertexXOffset, (secondA - secondC) * (secondA - secondC)));

        // DecimalFormat rounds half-even by default. So 1.25 shows as "1.2", and -0.75 as "-0.8".
        DecimalFormat df = new DecimalFormat("0.0");//格式化到小数点后一位
        String vX1 = df.format(firstVertexX);
        String vY1 = df.format(firstVertexY);
        String vX2 = df.format(secondVertexXValue);
        String vY2 = df.format(secondVertexYValue);

        formulaView2 = (TextView) findViewById(R.id.tv1_1);
        // When c is negative, it is appended straight after "x" so its own minus sign is the
        // operator. For example, c = -3 shows "...x-3".
        if (firstC >= 0) {
            StringBuilder s1 = FormulaUtils.builder("♪:y=").append(firstA).append("x^2+").append(firstB).append("x+");
            FormulaUtils.appendAll(s1, firstC, ";  P(", vX1, ", ");
            FormulaUtils.appendAndShow(s1.append(vY1).append(");  B="), firstCurveType, formulaView2);
        }
        if (firstC < 0) {
            StringBuilder s1 = FormulaUtils.builder("♪:y=").append(firstA).append("x^2+").append(firstB).append("x");
            FormulaUtils.appendAll(s1, firstC, ";  P(", vX1, ", ");
            FormulaUtils.appendAndShow(s1.append(vY1).append(");  B="), firstCurveType, formulaView2);
        }

        // formulaView2 is reused. It now points at the second curve's view.
        formulaView2 = (TextView) findViewById(R.id.tv2_1);
        if (secondC >= 0) {
            StringBuilder s2 = FormulaUtils.builder("♪:y=").append(secondA).append("x^2+").append(secondB).append("x+");
            FormulaUtils.appendAll(s2, secondC, ";  P(", vX2, ", ");
            FormulaUtils.appendAndShow(s2.append(vY2).append(");  B="), secondCurveType, formulaView2);
        }
        if (secondC < 0) {
            StringBuilder s2 = FormulaUtils.builder("♪:y=").append(secondA).append("x^2+").append(secondB).append("x");
            FormulaUtils.appendAll(s2, secondC, ";  P(", vX2, ", ");
            FormulaUtils.appendAndShow(s2.append(vY2).append(");  B="), secondCurveType, formulaView2);
        }

        // Reward text and speech appear only when the first curve's type number is greater than
        // the second's. rewardListIndex 6 ("无奖励语句") matches no branch, so no text is set.
        if (firstCurveType > secondCurveType) {

            // Shut down any earlier engine before creating a new one, so only one engine is alive.
            // The new engine calls onInit, where the text is spoken.
            if (speech != null) {
                speech.shutdown();
            }
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tview1);

            if (MainActivity360_xz.rewardListIndex == 0) {
                questionView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_pwx11.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                questionView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_pwx11.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                questionView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_pwx11.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                questionView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_pwx11.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                questionView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_pwx11.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                questionView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_pwx11.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
        }

        // Scoring example. With currentScore 5, chosenCount 3, and types 2 against 1, the win
        // branch makes currentScore 8. With types 1 against 2 and difficulty 2, currentScoreTotal
        // grows by 6 instead. An on-axis vertex, type 5, beats every quadrant type.
        if (firstCurveType > secondCurveType) {
            leftOffset = currentScore + chosenCount;
            rightOffset = currentScoreTotal;
        }
        if (firstCurveType <= secondCurveType) {
            leftOffset = currentScore;
            rightOffset = currentScoreTotal + difficulty * chosenCount;
        }
        // The totals go through newLeft and newRight and then back into the statics that later
        // instances read.
        newLeft = leftOffset;
        newRight = rightOffset;
        currentScore = newLeft;
        currentScoreTotal = newRight;

        statusView = (TextView) findViewById(R.id.tv_sp);
        // The win and loss checks are independent. One tap can open both dialogs if both totals
        // are at or above the target.
        if (currentScore >= MainActivity360_xz.scoreTarget) {
            // The cleared-levels counter shows attempted + 4 after a win. onCreate and a loss set
            // attempted + 3.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 4;
            // Release the previous shared player before replacing it, so two sounds never overlap.
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();
            statusView.setText("恭喜您！摘星成功！请摘下一颗星！");

            lastLevel = stepSize;
            if (completedCount == 0) {
                starCount += 4;
                starTotal += 1;
                // Measured from AnotherActivity_zbd11.startTime, which onCreate sets on first
                // entry when it is still null.
                elapsedTime = (int) (FormulaUtils.currentTime() - AnotherActivity_zbd11.startTime);
                MainActivity_znz71.drawingLevelsPassed += starCount;
                MainActivity_znz71.drawingStarCount += starTotal;
            }
            completedCount += 1;
            // These two are added on every win, unlike the drawing counters above.
            MainActivity_znz71.levelsAttempted += starCount;
            MainActivity_znz71.starCount += starTotal;
            AlertDialog.Builder ad = new AlertDialog.Builder(AnotherActivity_pwx11.this)
                    .setIcon(R.drawable.tw)
                    .setTitle("《抛物线顶点位置》")
                    .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                    .setPositiveButton("作图大王", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // finish only schedules closing. The totals below are still reset
                            // before the next screen starts, so the next round begins at 0.
                            finish();
                            currentScore = 0;
                            currentScoreTotal = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_pwx11.this, MainActivity360_ml3.class);
                            AnotherActivity_pwx11.this.startActivity(intent);
                        }
                    });
            ad.setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    currentScore = 0;
                    currentScoreTotal = 0;
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_pwx11.this, MainActivity360.class);
                    AnotherActivity_pwx11.this.startActivity(intent);
                }
            });

            // The dialog is created before it is shown so its window can be moved to the bottom of
            // the screen.
            AlertDialog ad_ = ad.create();
            Window window = ad_.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window, params, ad_, false);
        }

        // The loss path is reached when the miss total reaches the target. Its retry button
        // reopens this activity, which draws new random curves.
        if (currentScoreTotal >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
            statusView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
            AlertDialog.Builder ad = new AlertDialog.Builder(AnotherActivity_pwx11.this)
                    .setIcon(R.drawable.ss)
                    .setTitle("《抛物线顶点位置》")
                    .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                    .setPositiveButton("重做《抛物线顶点位置》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            currentScore = 0;
                            currentScoreTotal = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_pwx11.this, AnotherActivity_pwx11.class);
                            AnotherActivity_pwx11.this.startActivity(intent);
                        }
                    });
            ad.setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    currentScore = 0;
                    currentScoreTotal = 0;
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_pwx11.this, MainActivity360.class);
                    AnotherActivity_pwx11.this.startActivity(intent);
                }
            });

            AlertDialog ad_ = ad.create();
            Window window = ad_.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window, params, ad_, false);
        }

        // The counters are refreshed after both checks so they show any change just made.
        counterView = (TextView) findViewById(R.id.tv111);
        counterView.setText(FormulaUtils.builder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        counterView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.appendAndShow(FormulaUtils.builder("摘星数量:"), MainActivity_znz71.starCount, counterView);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreate sets up a fresh question. It derives and signs both curves, computes and stores
        // the vertices and types, and shows only the first equation until a number is tapped.
        MainActivity360.selectedLevel = maxLevel;
        Intent intent = getIntent();

        super.onCreate(savedInstanceState);
        // Set only when still null, so elapsed time counts from the first time this screen opens
        // in the process.
        if (AnotherActivity_zbd11.startTime == null) AnotherActivity_zbd11.startTime = FormulaUtils.currentTime();
        setContentView(R.layout.activity_another_1);

        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《坐标点》第4/4关，求出所给抛物线的顶点坐标，判断顶点在平面直角坐标系中的位置"  + "Find the vertex coordinates of the given parabola and judge the position of the vertex in the plane Cartesian coordinate system.");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.appendSuffixAndShow(FormulaUtils.builder("难度级别:"), difficulty, "级;", difficultyView);
        timeView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.appendSuffixAndShow(FormulaUtils.builder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
        firstA = paramT;
        firstB = paramU;
        firstC = paramX;
        // The sign flips need the matching random field to be exactly 1. Example: paramT 3 and
        // paramS 1 give firstA = -3.
        firstA = paramS == 1 ? -firstA : firstA;
        firstC = paramV == 1 ? -firstC : firstC;
        // Each line keeps the previous value unless paramY matches its number. Example: paramY 3
        // and paramW 1 give firstVertexXOffset = -3. A value outside 0 to 5 leaves the static from
        // an earlier instance.
        firstVertexXOffset = paramY == 0 ? 0 : firstVertexXOffset;
        firstVertexXOffset = paramY == 1 ? 1 : firstVertexXOffset;
        firstVertexXOffset = paramY == 2 ? 2 : firstVertexXOffset;
        firstVertexXOffset = paramY == 3 ? 3 : firstVertexXOffset;
        firstVertexXOffset = paramY == 4 ? 4 : firstVertexXOffset;
        firstVertexXOffset = paramY == 5 ? 5 : firstVertexXOffset;
        firstVertexXOffset = paramW == 1 ? -firstVertexXOffset : firstVertexXOffset;
        // Same derivation as above, for the second curve.
        secondA = secondAInit;
        secondB = secondBInit;
        secondC = secondCInit;
        secondA = paramZ == 1 ? -secondA : secondA;
        secondC = paramC0 == 1 ? -secondC : secondC;
        secondVertexXOffset = secondVertexInit == 0 ? 0 : secondVertexXOffset;
        secondVertexXOffset = secondVertexInit == 1 ? 1 : secondVertexXOffset;
        secondVertexXOffset = secondVertexInit == 2 ? 2 : secondVertexXOffset;
        secondVertexXOffset = secondVertexInit == 3 ? 3 : secondVertexXOffset;
        secondVertexXOffset = secondVertexInit == 4 ? 4 : secondVertexXOffset;
        secondVertexXOffset = secondVertexInit == 5 ? 5 : secondVertexXOffset;
        secondVertexXOffset = paramD0 == 1 ? -secondVertexXOffset : secondVertexXOffset;

        // vertex of y = ax^2 + bx + c: (-b / 2a, (4ac - b^2) / 4a)
        int minB = -firstB;
        // Worked example: a = 1, b = 2, c = -3. Then minB = -2 and 2a = 2, so x = -1. Next, 4ac -
        // b^2 = -12 - 4 = -16 and 4a = 4, so y = -4. The vertex gets type 3.
        int know2A = 2 * firstA;
        int aXie2B = 4 * firstA * firstC - firstB * firstB;
        int aXie4 = 4 * firstA;
        // Adding 0.0 makes the division floating point. Without it, -3 / 2 would give -1. A zero
        // divisor yields infinity or NaN instead of an exception.
        double vertexX = minB / (know2A + 0.0);
        double vertexY = aXie2B / (aXie4 + 0.0);
        int second2A = 2 * secondA;
        int second2BMin = -secondB;
        int secondaXie2B = 4 * secondA * secondC - secondB * secondB;
        int secondaXie4 = 4 * secondA;
        double secondVertexX = second2BMin / (second2A + 0.0);
        double secondVertexY = secondaXie2B / (secondaXie4 + 0.0);
        firstVertexX = vertexX;
        firstVertexY = vertexY;
        secondVertexXValue = secondVertexX;
        secondVertexYValue = secondVertexY;

        // A vertex with either coordinate equal to 0 ends as type 5. Only a vertex off both axes
        // gets a quadrant number.
        if (vertexX != 0 && vertexY != 0) {
            if (vertexX > 0 && vertexY > 0) {
                firstCurveType = 1;
            } else if (vertexX < 0 && vertexY > 0) {
                firstCurveType = 2;
            } else if (vertexX < 0 && vertexY < 0) {
                firstCurveType = 3;
            } else if (vertexX > 0 && vertexY < 0) {
                firstCurveType = 4;
            }
        } else if (vertexX != 0 && vertexY == 0) {
            firstCurveType = 5;
        } else if (vertexX == 0 && vertexY != 0 || vertexX == 0 && vertexY == 0) {
            firstCurveType = 5;
        }

        // Same classification for the second vertex.
        if (secondVertexX != 0 && secondVertexY != 0) {
            if (secondVertexX > 0 && secondVertexY > 0) {
                secondCurveType = 1;
            } else if (secondVertexX < 0 && secondVertexY > 0) {
                secondCurveType = 2;
            } else if (secondVertexX < 0 && secondVertexY < 0) {
                secondCurveType = 3;
            } else if (secondVertexX > 0 && secondVertexY < 0) {
                secondCurveType = 4;
            }
        } else if (secondVertexX != 0 && secondVertexY == 0) {
            secondCurveType = 5;
        } else if (secondVertexX == 0 && secondVertexY != 0 || secondVertexX == 0 && secondVertexY == 0) {
            secondCurveType = 5;
        }
        // Only the first equation is shown before the answer. The second view shows just the
        // prefix.
        formulaView1 = (TextView) findViewById(R.id.tv1_1);
        if (firstC >= 0) {
            FormulaUtils.appendAndShow(FormulaUtils.builder("♪:y=").append(firstA).append("x^2+").append(firstB).append("x+"), firstC, formulaView1);
        }
        if (firstC < 0) {
            FormulaUtils.appendAndShow(FormulaUtils.builder("♪:y=").append(firstA).append("x^2+").append(firstB).append("x"), firstC, formulaView1);
        }
        formulaView2 = (TextView) findViewById(R.id.tv2_1);
        formulaView2.setText("♪:");
        // Shown on entry as attempted + 3. A win in onClick1 raises it to attempted + 4.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
        counterView = (TextView) findViewById(R.id.tv111);
        counterView.setText(FormulaUtils.builder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        counterView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.appendAndShow(FormulaUtils.builder("摘星数量:"), MainActivity_znz71.starCount, counterView);
    }

    /**
     * The TextToSpeech engine created in onClick1 calls this once it has started.
     */
    @Override
    public void onInit(int status) {
        if (firstCurveType > secondCurveType) {
            // This speaks only for rewardListIndex 0 to 5, and only if the round was won. That matches
            // the cases where onClick1 filled questionView.
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                // The language is set again here, after the engine has reported its start, before
                // questionView's text is spoken and any queued speech is flushed.
                speech.setLanguage(Locale.US);
                FormulaUtils.speak(questionView, speech, TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    /**
     * Releases the speech engine when the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        if (speech != null) {
            speech.shutdown();
        }
        super.onDestroy();
    }

    // 通过判断是否点击返回按钮时，用boolean成员变量做flag进行判定触发事件

    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows a toast. A later press leaves for
        // MainActivity360.
        if (backPressed) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_pwx11.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressed = true;
        Toast.makeText(AnotherActivity_pwx11.this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    // 建立顶部菜单键
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // If the menu class has no such method, or the call fails, the exception is printed and
        // the menu is still built, just without forced icons.
        Method m;
        try {
            // 设置菜单图标可以显示，默认不显示
            m = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible",
                            boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // add()方法的四个参数，依次是：
        // 1、组别，如果不分组的话就写Menu.NONE,
        // 2、Id，这个很重要，Android根据这个Id来确定不同的菜单
        // 3、顺序，那个菜单现在在前面，由这个参数的大小决定
        // 4、文本，菜单的显示文本
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        // The ids 2 to 12 must match the cases in onOptionsItemSelected.
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);

        // The items from here on open the score view and the main list, pick the reward list, or
        // quit.
        menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        // 返回true才会显示
        return true;
    }

    // 菜单事件

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // A single Intent serves every case. Only its target class differs.
        Intent intent = new Intent();
        // The ids come from onCreateOptionsMenu. Unknown ids start nothing.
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
            // Starts with no option checked (-1). Picking one stores rewardListIndex at once, and
            // the OK button only closes the dialog.
            case 11:
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(phraseOptions, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Each branch maps the option to its position in phraseOptions, so
                                // rewardListIndex ends equal to which. A choice of 6 makes
                                // onClick1 and onInit show and speak nothing.
                                selectedPhrase = phraseOptions[which];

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
                        })
                        .create()
                        .show();
                break;
            // Ends every activity in the task and then the process. The static totals and counters
            // are lost.
            case 12:
                finishAffinity();
                System.exit(0);
                break;
        }
        // Each item, handled or not, also goes to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reopens this screen with new random curves. The static totals carry over.
     */
    public void skip(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_pwx11.this, AnotherActivity_pwx11.class);
        startActivity(intent);
    }

    /**
     * Leaves for MainActivity360 without resetting the static totals.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_pwx11.this, MainActivity360.class);
        startActivity(intent);
    }
}
