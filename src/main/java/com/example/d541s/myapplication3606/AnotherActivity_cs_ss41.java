/*
 * Runs one multiple-choice quadratic question per activity instance and keeps a running score
 * across instances in static fields. Field initialisers and the constructor roll random
 * coefficients, a problem type and reward-bank indices, and onCreate copies them into static
 * fields, builds the question text for types 1 to 6 and places the options. The first recognised
 * answer click in onClick1 swaps to a second layout, redraws the same question with its reference
 * answer, adds to correctScore or wrongScore, and after a correct answer shows a reward line that
 * onInit speaks through TextToSpeech. When either total reaches MainActivity360_xz.scoreTarget, a
 * dialog that cannot be cancelled sets both totals back to 0 and moves on. skip starts a fresh
 * instance and keeps the totals, which is how points add up across questions.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

public class AnotherActivity_cs_ss41 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Holds the new wrong total just before onClick1 copies it into wrongScore; in this class it
     * is read only at that copy.
     */
    public static int pendingWrong;
    /**
     * Running total of points from correct answers. Because it is static it outlives each
     * instance: skip starts a new instance that keeps adding to it, and only the buttons of the
     * two result dialogs set it back to 0.
     */
    public static int correctScore;
    /**
     * Running penalty total. It grows by levelDifficulty * 5 for each wrong answer, is compared
     * with the same scoreTarget as correctScore, and is reset by the same dialog buttons.
     */
    public static int wrongScore;
    /**
     * Selects which question form onCreate and onClick1 render. Values 1 to 3 ask for the quadrant
     * or axis of the vertex, and 4 to 6 ask for the extreme value; a value outside 1 to 6 matches
     * no branch.
     */
    public static int problemType;
    /**
     * The signed coefficients of the current question. onClick1 reads these statics rather than
     * the instance fields, so the question it redraws is exactly the one onCreate built.
     */
    public static int coefficientI;
    public static int coefficientJ;
    public static int coefficientK;
    public static int offsetL;
    public static int offsetM;
    /**
     * Vertex coordinates that onCreate computes for types 1 to 3. Their signs, and whether each is
     * exactly 0.0f, pick the quadrant or axis answer in onClick1.
     */
    public static float vertexX;
    public static float vertexY;
    /**
     * Candidate extreme values for types 4 to 6. resultP becomes optionA, the keyed answer, and
     * resultQ, resultR and resultS become the three other choices.
     */
    public static float resultP;
    public static float resultQ;
    public static float resultR;
    public static float resultS;
    /**
     * For types 4 to 6 these hold the formatted candidates, with optionA being the keyed one. For
     * types 1 to 3 only the field matching the vertex quadrant is assigned, and the option list
     * shown on screen comes from literal strings rather than from these fields.
     */
    public static String optionA;
    public static String optionB;
    public static String optionC;
    public static String optionD;
    /**
     * Letter the user picked: 1 for A through 4 for D, 5 for E, and 0 before any pick or after
     * skip. Every grading branch in onClick1 compares the key with this copy of pickedOption.
     */
    public static int selectedOption;
    /**
     * Holds the new correct total just before onClick1 copies it into correctScore.
     */
    public static int pendingCorrect;
    /**
     * Static copy of answerFlags[1], and only index 1 is written or read. For types 4 to 6,
     * onClick1 reads it to rebuild the option order and to know which letter holds optionA.
     */
    public static int[] choiceSelection = new int[10];
    /**
     * Result banner on the answer layout. Text is set on it only when a total reaches scoreTarget.
     */
    public TextView resultView;
    public TextView timeView;
    /**
     * Reused handle. It is pointed in turn at the question view, the option view and the answer
     * view, so at any moment it refers to whichever view was looked up last.
     */
    public TextView promptView;
    public TextView titleView;
    public TextView difficultyView;
    public TextView speakView;
    public String selectedItem;
    /**
     * Reused for both the cleared-levels view and the star-count view, in the same way as
     * promptView.
     */
    public TextView countView;
    /**
     * Created only in onClick1, after an answer that earned points. It stays null otherwise, which
     * is why onDestroy checks it.
     */
    public TextToSpeech tts;
    /**
     * Reward bank names shown by the menu dialog. The position of each name equals the
     * rewardListIndex value it sets, and onClick1 reads that value to choose which bank the reward
     * line comes from.
     */
    public String[] Levels = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    /**
     * Published to MainActivity360.selectedLevel at the start of onCreate; this class does not
     * read it afterwards.
     */
    public int timeLimit = 125;
    public boolean isExit = false;
    /**
     * onCreate negates a coefficient when its sign value equals 1. These values are fixed once per
     * instance, when the fields are initialised.
     */
    public int coefficientISign = (int) FormulaUtils.scaledRandom(2.0d, 1.0d);
    public int coefficientJSign = (int) FormulaUtils.scaledRandom(2.0d, 1.0d);
    public int coefficientKSign = (int) FormulaUtils.scaledRandom(2.0d, 1.0d);
    public int offsetLSign = (int) FormulaUtils.scaledRandom(2.0d, 1.0d);
    public int offsetMSign = (int) FormulaUtils.scaledRandom(2.0d, 1.0d);
    /**
     * Rolled by FormulaUtils.scaledRandom, together with the other ...Value and ...Sign fields,
     * while the instance is built. onCreate copies it into problemType, and the branches handle
     * the values 1 to 6.
     */
    public int problemTypeValue = (int) FormulaUtils.scaledRandom(6.0d, 1.0d);
    /**
     * Magnitudes of the coefficients before onCreate applies the matching ...Sign field. Types 2,
     * 3, 5 and 6 divide by 2·coefficientI or 4·coefficientI, so this roll feeds every denominator
     * in those types.
     */
    public int coefficientIValue = (int) FormulaUtils.scaledRandom(1.0d, 2.0d);
    public int coefficientJValue = (int) FormulaUtils.scaledRandom(3.0d, 0.0d);
    public int coefficientKValue = (int) FormulaUtils.scaledRandom(3.0d, 0.0d);
    public int offsetLValue = (int) FormulaUtils.scaledRandom(3.0d, 0.0d);
    public int offsetMValue = (int) FormulaUtils.scaledRandom(3.0d, 0.0d);
    public int choiceRangeJValue = (int) FormulaUtils.scaledRandom(4.0d, 1.0d);
    public int choiceRangeKValue = (int) FormulaUtils.scaledRandom(4.0d, 1.0d);
    public int choiceRangeLValue = (int) FormulaUtils.scaledRandom(4.0d, 1.0d);
    public int choiceRangeMValue = (int) FormulaUtils.scaledRandom(4.0d, 1.0d);
    public int choiceRangeNValue = (int) FormulaUtils.scaledRandom(4.0d, 1.0d);
    /**
     * Only index 1 is used. It holds the letter position, 1 to 4, where types 4 to 6 place
     * optionA, and it is copied to the static choiceSelection[1] so that onClick1 grades against
     * the same position.
     */
    public int[] answerFlags;
    /**
     * Copied from MainActivity360_xz.difficultyLevel when the instance is built. A wrong answer
     * costs levelDifficulty * 5 points of wrongScore.
     */
    public int levelDifficulty;
    /**
     * Letter number of the last recognised button pressed in onClick1, from 1 to 5. It stays 0
     * until such a button is pressed.
     */
    public int pickedOption;
    /**
     * Totals that grading computes before they are stored back into correctScore and wrongScore.
     * Both start at 0 in each instance.
     */
    public int newCorrect;
    public int newWrong;
    public int answeredFlag;
    public boolean graded;
    /**
     * Random positions into the six reward banks, rolled once per instance in the constructor.
     * Only the index that matches rewardListIndex is read, when a correct answer shows a reward
     * line.
     */
    public int computerWordIndex;
    public int computerTermIndex;
    public int highSchoolWordIndex;
    public int phraseIndex;
    public int commonWordIndex;
    public int glossaryIndex;
    /**
     * Becomes 1 when the graded answer earned points. It gates both the reward display in onClick1
     * and the speech in onInit.
     */
    public int speakFlag;

    /**
     * Runs after the field initialisers, so every ...Sign and ...Value field already holds its
     * roll. It takes a snapshot of the difficulty, resets the per-question state and picks the
     * reward indices; no view is touched, because setContentView has not run yet.
     */
    public AnotherActivity_cs_ss41() {
        int[] choiceRanges = {this.choiceRangeJValue, this.choiceRangeKValue, this.choiceRangeLValue, this.choiceRangeMValue, this.choiceRangeNValue};
        this.answerFlags = new int[10];
        Math.random();
        Math.random();
        // Read once here, so a change to the difficulty elsewhere applies only to instances built
        // afterwards.
        this.levelDifficulty = MainActivity360_xz.difficultyLevel;
        int target = MainActivity360_xz.scoreTarget;
        this.pickedOption = 0;
        this.newCorrect = 0;
        this.newWrong = 0;
        this.answeredFlag = 0;
        // Each bank gets its own index, so changing rewardListIndex in the menu never needs a new
        // roll. onClick1 uses these values directly as array subscripts, so each range passed here
        // has to stay inside the length of its bank.
        this.computerWordIndex = (int) FormulaUtils.scaledRandom(888.0d, 0.0d);
        this.computerTermIndex = (int) FormulaUtils.scaledRandom(700.0d, 0.0d);
        this.highSchoolWordIndex = (int) FormulaUtils.scaledRandom(2420.0d, 1.0d);
        this.phraseIndex = (int) FormulaUtils.scaledRandom(1000.0d, 1.0d);
        this.commonWordIndex = (int) FormulaUtils.scaledRandom(2000.0d, 1.0d);
        this.glossaryIndex = (int) FormulaUtils.scaledRandom(1950.0d, 1.0d);
        this.speakFlag = 0;
    }

    /**
     * Builds the overflow menu of navigation items with ids 2 to 12. onOptionsItemSelected maps
     * each id to its action.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Make the overflow menu show its icons.
        try {
            // getDeclaredMethod finds only methods declared on the menu's own runtime class. Any
            // failure in the lookup or the call is caught and printed, and the items below are
            // still added.
            Method declaredMethod = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The arguments are group 0, the item id that onOptionsItemSelected switches on, the
        // display order and the title.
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
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // One Intent is created up front and is given a target only in the branches that start an
        // activity.
        Intent intent = new Intent();
        // Ids 2 to 10 open another screen without calling finish, so this activity stays on the
        // back stack with its question intact.
        switch (menuItem.getItemId()) {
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
                // Shows the reward bank chooser with no item preselected (-1). Tapping an item
                // writes rewardListIndex at once, and the positive button only dismisses the
                // dialog, so the choice holds as soon as it is tapped.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                }).setSingleChoiceItems(this.Levels, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The item index i is also the position in Levels, so this looks up the
                        // name that was tapped.
                        AnotherActivity_cs_ss41.this.selectedItem = AnotherActivity_cs_ss41.this.Levels[i];
                        // Comparing with == works here only because selectedItem is taken straight
                        // from Levels, and those elements are the same interned literals as the
                        // ones tested below. A string built at runtime with equal text would match
                        // none of these checks. The item index i equals the value stored in
                        // rewardListIndex.
                        if (AnotherActivity_cs_ss41.this.selectedItem == "常用口语1000句") {
                            MainActivity360_xz.rewardListIndex = 0;
                        }
                        if (AnotherActivity_cs_ss41.this.selectedItem == "常用单词2000个") {
                            MainActivity360_xz.rewardListIndex = 1;
                        }
                        if (AnotherActivity_cs_ss41.this.selectedItem == "计算机常用单词900个") {
                            MainActivity360_xz.rewardListIndex = 2;
                        }
                        if (AnotherActivity_cs_ss41.this.selectedItem == "计算机常用术语700句") {
                            MainActivity360_xz.rewardListIndex = 3;
                        }
                        if (AnotherActivity_cs_ss41.this.selectedItem == "高中英语词汇总") {
                            MainActivity360_xz.rewardListIndex = 4;
                        }
                        if (AnotherActivity_cs_ss41.this.selectedItem == "计算机专业英语2000个(default)") {
                            MainActivity360_xz.rewardListIndex = 5;
                        }
                        if (AnotherActivity_cs_ss41.this.selectedItem == "无奖励语句") {
                            MainActivity360_xz.rewardListIndex = 6;
                        }
                    }
                }).create().show();
                break;
            // finishAffinity closes this task's activities, and System.exit then ends the process,
            // so the static totals do not survive.
            case 12:
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        // The return value comes from the superclass even when a case above handled the item.
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onBackPressed() {
        // On the first press, the flag is set and the toast is shown. Each later press finishes
        // and opens MainActivity360. isExit is never reset.
        if (this.isExit) {
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        this.isExit = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the question screen from the rolled values. The static fields it fills are the ones
     * onClick1 later reads to redraw and grade, so onCreate must run before the first answer
     * click.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Both of these steps touch only statics of MainActivity360, so they can run before
        // super.onCreate.
        MainActivity360.selectedLevel = this.timeLimit;
        // Stops any speech from MainActivity360's shared TextToSpeech so that it does not talk
        // over this question.
        MainActivity360.tts.stop();
        getIntent();
        super.onCreate(bundle);
        // activity_tyc21 is the question layout; onClick1 later swaps to activity_tyc22 and
        // redraws everything there.
        setContentView(R.layout.activity_tyc21);
        this.difficultyView = (TextView) findViewById(R.id.yxnd);
        // Shows the difficulty as prefix, number and suffix in one view. The next call does the
        // same for scoreTarget, the total that either score must reach to end the round.
        FormulaUtils.applyInt(FormulaUtils.startText("难度级别:"), this.levelDifficulty, "级;", this.difficultyView);
        this.timeView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.applyInt(FormulaUtils.startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", this.timeView);
        this.titleView = (TextView) findViewById(R.id.g);
        this.titleView.setText("《初中数学拾穗》第4/5关");
        // The instance rolls are copied into statics here rather than in the constructor. A new
        // instance therefore replaces the previous question's values only when it is created.
        problemType = this.problemTypeValue;
        coefficientI = this.coefficientIValue;
        // A sign value of 1 negates the magnitude. For example, coefficientIValue 2 with
        // coefficientISign 1 gives coefficientI -2.
        if (this.coefficientISign == 1) {
            coefficientI = -coefficientI;
        }
        coefficientJ = this.coefficientJValue;
        if (this.coefficientJSign == 1) {
            coefficientJ = -coefficientJ;
        }
        coefficientK = this.coefficientKValue;
        if (this.coefficientKSign == 1) {
            coefficientK = -coefficientK;
        }
        offsetL = this.offsetLValue;
        if (this.offsetLSign == 1) {
            offsetL = -offsetL;
        }
        offsetM = this.offsetMValue;
        if (this.offsetMSign == 1) {
            offsetM = -offsetM;
        }
        // The letter position of the keyed answer for types 4 to 6 is rolled on every create. It
        // is kept both in the instance array and in the static copy that onClick1 uses.
        this.answerFlags[1] = (int) FormulaUtils.scaledRandom(4.0d, 1.0d);
        choiceSelection[1] = this.answerFlags[1];
        // Type 1 is y = x^2 + coefficientI·x + coefficientJ, and the question asks where the
        // vertex lies.
        if (problemType == 1) {
            this.promptView = (TextView) findViewById(R.id.tv1);
            // Only the signs of vertexX and vertexY, and whether they are zero, affect the answer.
            // For example, coefficientI 2 and coefficientJ -3 give vertexX -2.0 and vertexY (-12 -
            // 4) / 4 = -4.0; both are negative, so the key is C, the third quadrant.
            vertexX = -(float) coefficientI / 1.0f;
            vertexY = (coefficientJ * 4.0f - (float) coefficientI * coefficientI) / 4.0f * 1.0f;
            // The nine sign cases keep the printed formula readable. A positive term gets an
            // explicit '+', a negative number brings its own '-', and a zero term is left out. For
            // example, coefficientI 2 and coefficientJ -3 print x^2+2x-3.
            if (coefficientI > 0 && coefficientJ > 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=x^2+").append(coefficientI).append("x+"), coefficientJ, "的顶点在( )", this.promptView);
            }
            if (coefficientI > 0 && coefficientJ < 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=x^2+").append(coefficientI).append("x"), coefficientJ, "的顶点在( )", this.promptView);
            }
            if (coefficientI < 0 && coefficientJ > 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=x^2").append(coefficientI).append("x+"), coefficientJ, "的顶点在( )", this.promptView);
            }
            if (coefficientI < 0 && coefficientJ < 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=x^2").append(coefficientI).append("x"), coefficientJ, "的顶点在( )", this.promptView);
            }
            if (coefficientI > 0 && coefficientJ == 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=x^2+"), coefficientI, "x的顶点在( )", this.promptView);
            }
            if (coefficientI == 0 && coefficientJ > 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=x^2+"), coefficientJ, "的顶点在( )", this.promptView);
            }
            if (coefficientI < 0 && coefficientJ == 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=x^2"), coefficientI, "x的顶点在( )", this.promptView);
            }
            if (coefficientI == 0 && coefficientJ < 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=x^2"), coefficientJ, "的顶点在( )", this.promptView);
            }
            // With both coefficients zero there is no number to append, so the fixed text is set
            // directly.
            if (coefficientI == 0 && coefficientJ == 0) {
                this.promptView.setText("♪:抛物线y=f(x)=x^2的顶点在( )");
            }
            // The option list depends only on whether the vertex lies on an axis. If either
            // coordinate is exactly 0, the list becomes first quadrant, on the x axis, on the y
            // axis, at the origin; otherwise it lists the four quadrants.
            this.promptView = (TextView) findViewById(R.id.tv2);
            if (vertexX != 0.0f && vertexY != 0.0f) {
                this.promptView.setText(" A. 第一象限;   \n B. 第二象限;  \n C. 第三象限;   \n D. 第四象限;\n请输入较接近的选项:");
            }
            if (vertexX == 0.0f || vertexY == 0.0f) {
                this.promptView.setText(" A. 第一象限;   \n B. 在x轴上;  \n C. 在y轴上;   \n D. 在原点;\n请输入较接近的选项:");
            }
            // Only the option that matches the vertex quadrant is assigned. On an axis none of
            // these four conditions holds, and the option fields keep whatever they held before.
            if (vertexX > 0.0f && vertexY > 0.0f) {
                optionA = " A. 第一象限;";
            }
            if (vertexX < 0.0f && vertexY > 0.0f) {
                optionB = "\n B. 第二象限;";
            }
            if (vertexX < 0.0f && vertexY < 0.0f) {
                optionC = "\n C. 第三象限;";
            }
            if (vertexX > 0.0f && vertexY < 0.0f) {
                optionD = "\n D. 第四象限;";
            }
        }
        // Type 2 is y = coefficientI·x^2 + coefficientJ·x + coefficientK, with the vertex taken
        // from -b/(2a) and (4ac - b^2)/(4a).
        if (problemType == 2) {
            this.promptView = (TextView) findViewById(R.id.tv1);
            // For example, coefficientI 2, coefficientJ -3 and coefficientK 1 give vertexX 3 / 4 =
            // 0.75 and vertexY (8 - 9) / 8 = -0.125, so the key is D, the fourth quadrant.
            vertexX = -(float) coefficientJ / (coefficientI * 2.0f);
            vertexY = (coefficientI * 4.0f * coefficientK - (float) coefficientJ * coefficientJ) / (coefficientI * 4.0f);
            // coefficientI is printed as the leading number in every case, and only the
            // coefficientJ and coefficientK terms vary by sign, nine cases in all.
            if (coefficientJ > 0 && coefficientK > 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=").append(coefficientI).append("x^2+").append(coefficientJ).append("x+"), coefficientK, "的顶点在( )", this.promptView);
            }
            if (coefficientJ > 0 && coefficientK < 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=").append(coefficientI).append("x^2+").append(coefficientJ).append("x"), coefficientK, "的顶点在( )", this.promptView);
            }
            if (coefficientJ < 0 && coefficientK > 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=").append(coefficientI).append("x^2").append(coefficientJ).append("x+"), coefficientK, "的顶点在( )", this.promptView);
            }
            if (coefficientJ < 0 && coefficientK < 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=").append(coefficientI).append("x^2").append(coefficientJ).append("x"), coefficientK, "的顶点在( )", this.promptView);
            }
            if (coefficientJ > 0 && coefficientK == 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=").append(coefficientI).append("x^2+"), coefficientJ, "x的顶点在( )", this.promptView);
            }
            if (coefficientJ < 0 && coefficientK == 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=").append(coefficientI).append("x^2"), coefficientJ, "x的顶点在( )", this.promptView);
            }
            if (coefficientJ == 0 && coefficientK > 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=").append(coefficientI).append("x^2+"), coefficientK, "的顶点在( )", this.promptView);
            }
            if (coefficientJ == 0 && coefficientK < 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=").append(coefficientI).append("x^2"), coefficientK, "的顶点在( )", this.promptView);
            }
            if (coefficientJ == 0 && coefficientK == 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)="), coefficientI, "x^2的顶点在( )", this.promptView);
            }
            // Same option-list rule as type 1, applied to the type 2 vertex.
            this.promptView = (TextView) findViewById(R.id.tv2);
            if (vertexX != 0.0f && vertexY != 0.0f) {
                this.promptView.setText(" A. 第一象限;   \n B. 第二象限;  \n C. 第三象限;   \n D. 第四象限;\n请输入较接近的选项:");
            }
            if (vertexX == 0.0f || vertexY == 0.0f) {
                this.promptView.setText(" A. 第一象限;   \n B. 在x轴上;  \n C. 在y轴上;   \n D. 在原点;\n请输入较接近的选项:");
            }
            if (vertexX > 0.0f && vertexY > 0.0f) {
                optionA = " A. 第一象限;";
            }
            if (vertexX < 0.0f && vertexY > 0.0f) {
                optionB = "\n B. 第二象限;";
            }
            if (vertexX < 0.0f && vertexY < 0.0f) {
                optionC = "\n C. 第三象限;";
            }
            if (vertexX > 0.0f && vertexY < 0.0f) {
                optionD = "\n D. 第四象限;";
            }
        }
        // Type 3 drops the constant term, y = coefficientI·x^2 + coefficientJ·x, so vertexY
        // reduces to -b^2/(4a).
        if (problemType == 3) {
            this.promptView = (TextView) findViewById(R.id.tv1);
            // For example, coefficientI -1 and coefficientJ 2 give vertexX -2 / -2 = 1.0 and
            // vertexY -4 / -4 = 1.0, which is the first quadrant, key A. With coefficientJ 0 the
            // results can be -0.0f, which still compares equal to 0.0f, so the origin case
            // applies.
            vertexX = -(float) coefficientJ / (coefficientI * 2.0f);
            vertexY = -((float) coefficientJ * coefficientJ) / (coefficientI * 4.0f);
            if (coefficientJ > 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=").append(coefficientI).append("x^2+"), coefficientJ, "x的顶点在( )", this.promptView);
            }
            if (coefficientJ < 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=").append(coefficientI).append("x^2"), coefficientJ, "x的顶点在( )", this.promptView);
            }
            if (coefficientJ == 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)="), coefficientI, "x^2的顶点在( )", this.promptView);
            }
            this.promptView = (TextView) findViewById(R.id.tv2);
            if (vertexX != 0.0f && vertexY != 0.0f) {
                this.promptView.setText(" A. 第一象限;   \n B. 第二象限;  \n C. 第三象限;   \n D. 第四象限;\n请输入较接近的选项:");
            }
            if (vertexX == 0.0f || vertexY == 0.0f) {
                this.promptView.setText(" A. 第一象限;   \n B. 在x轴上;  \n C. 在y轴上;   \n D. 在原点;\n请输入较接近的选项:");
            }
            if (vertexX > 0.0f && vertexY > 0.0f) {
                optionA = " A. 第一象限;";
            }
            if (vertexX < 0.0f && vertexY > 0.0f) {
                optionB = "\n B. 第二象限;";
            }
            if (vertexX < 0.0f && vertexY < 0.0f) {
                optionC = "\n C. 第三象限;";
            }
            if (vertexX > 0.0f && vertexY < 0.0f) {
                optionD = "\n D. 第四象限;";
            }
        }
        // Type 4 is y = x^2 + coefficientI·x + coefficientJ, and the question asks for the extreme
        // value. With leading coefficient 1 that value is a minimum, which is why only the minimum
        // label is used.
        if (problemType == 4) {
            this.promptView = (TextView) findViewById(R.id.tv1);
            resultP = FormulaUtils.mulRevSubDiv(coefficientI, coefficientI, coefficientJ * 4.0f, 4.0f);
            // The other choices sit at fixed offsets from (4·coefficientJ - coefficientI^2) / 4:
            // minus 1, plus 1 and plus 2. For example, coefficientI 2 and coefficientJ 3 give a
            // base of 2, so resultQ is 1.0, resultR 3.0 and resultS 4.0.
            resultQ = (coefficientJ * 4.0f - (float) coefficientI * coefficientI) / 4.0f - 1.0f;
            resultR = (coefficientJ * 4.0f - (float) coefficientI * coefficientI) / 4.0f + 1.0f;
            resultS = (coefficientJ * 4 - coefficientI * coefficientI) / 4.0f + 2.0f;
            // The pattern "0.0" prints one decimal using the default locale and half-even
            // rounding, so 2.25 prints as 2.2.
            DecimalFormat decimalFormat = new DecimalFormat("0.0");
            optionA = decimalFormat.format(resultP);
            optionB = decimalFormat.format(resultQ);
            optionC = decimalFormat.format(resultR);
            optionD = decimalFormat.format(resultS);
            // The prompt for type 4 follows the same nine sign cases as type 1.
            if (coefficientI > 0 && coefficientJ > 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=x^2+").append(coefficientI).append("x+"), coefficientJ, "的最值约为( )", this.promptView);
            }
            if (coefficientI > 0 && coefficientJ < 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=x^2+").append(coefficientI).append("x"), coefficientJ, "的最值约为( )", this.promptView);
            }
            if (coefficientI < 0 && coefficientJ > 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=x^2").append(coefficientI).append("x+"), coefficientJ, "的最值约为( )", this.promptView);
            }
            if (coefficientI < 0 && coefficientJ < 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=x^2").append(coefficientI).append("x"), coefficientJ, "的最值约为( )", this.promptView);
            }
            if (coefficientI > 0 && coefficientJ == 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=x^2+"), coefficientI, "x的最值约为( )", this.promptView);
            }
            if (coefficientI == 0 && coefficientJ > 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=x^2+"), coefficientJ, "的最值约为( )", this.promptView);
            }
            if (coefficientI < 0 && coefficientJ == 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=x^2"), coefficientI, "x的最值约为( )", this.promptView);
            }
            if (coefficientI == 0 && coefficientJ < 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=x^2"), coefficientJ, "的最值约为( )", this.promptView);
            }
            if (coefficientI == 0 && coefficientJ == 0) {
                this.promptView.setText("♪:二次函数y=f(x)=x^2的最值约为( )");
            }
            this.promptView = (TextView) findViewById(R.id.tv2);
            // answerFlags[1] says where optionA goes. Value 1 keeps A to D in order, 2 swaps A and
            // B, 3 swaps A and C, and 4 swaps A and D. For example, with 3 the list reads optionC,
            // optionB, optionA, optionD, so the keyed answer is C.
            if (this.answerFlags[1] == 1) {
                FormulaUtils.applyString(FormulaUtils.startText(" A. 最小值为").append(optionA).append(";   \n B. 最小值为").append(optionB).append(";  \n C. 最小值为").append(optionC).append(";   \n D. 最小值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
            }
            if (this.answerFlags[1] == 2) {
                FormulaUtils.applyString(FormulaUtils.startText(" A. 最小值为").append(optionB).append(";   \n B. 最小值为").append(optionA).append(";  \n C. 最小值为").append(optionC).append(";   \n D. 最小值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
            }
            if (this.answerFlags[1] == 3) {
                FormulaUtils.applyString(FormulaUtils.startText(" A. 最小值为").append(optionC).append(";   \n B. 最小值为").append(optionB).append(";  \n C. 最小值为").append(optionA).append(";   \n D. 最小值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
            }
            if (this.answerFlags[1] == 4) {
                FormulaUtils.applyString(FormulaUtils.startText(" A. 最小值为").append(optionD).append(";   \n B. 最小值为").append(optionB).append(";  \n C. 最小值为").append(optionC).append(";   \n D. 最小值为"), optionA, ";\n请输入较接近的选项:", this.promptView);
            }
        }
        // Type 5 uses the full form coefficientI·x^2 + coefficientJ·x + coefficientK, and resultP
        // is the vertex value (4ac - b^2)/(4a).
        if (problemType == 5) {
            this.promptView = (TextView) findViewById(R.id.tv1);
            // For example, coefficientI 2, coefficientJ -3 and coefficientK 1 give (8 - 9) / 8 =
            // -0.125, which formats as -0.1.
            resultP = (coefficientI * 4.0f * coefficientK - (float) coefficientJ * coefficientJ) / (coefficientI * 4.0f);
            // The three other choices are built by FormulaUtils helpers from coefficientI, 4, the
            // same numerator 4ac - b^2 and offsets of 1, 1 and 2, so they stay tied to this
            // question's numbers.
            resultQ = FormulaUtils.mulRevDivAdd(coefficientI, 4.0f, coefficientI * 4.0f * coefficientK - (float) coefficientJ * coefficientJ, 1.0f);
            resultR = FormulaUtils.mulRevDivSub(coefficientI, 4.0f, coefficientI * 4.0f * coefficientK - (float) coefficientJ * coefficientJ, 1.0f);
            resultS = FormulaUtils.mulRevDivAdd(coefficientI, 4.0f, coefficientI * 4.0f * coefficientK - (float) coefficientJ * coefficientJ, 2.0f);
            DecimalFormat decimalFormat2 = new DecimalFormat("0.0");
            optionA = decimalFormat2.format(resultP);
            optionB = decimalFormat2.format(resultQ);
            optionC = decimalFormat2.format(resultR);
            optionD = decimalFormat2.format(resultS);
            if (coefficientJ > 0 && coefficientK > 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=").append(coefficientI).append("x^2+").append(coefficientJ).append("x+"), coefficientK, "的最值约为( )", this.promptView);
            }
            if (coefficientJ > 0 && coefficientK < 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=").append(coefficientI).append("x^2+").append(coefficientJ).append("x"), coefficientK, "的最值约为( )", this.promptView);
            }
            if (coefficientJ < 0 && coefficientK > 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=").append(coefficientI).append("x^2").append(coefficientJ).append("x+"), coefficientK, "的最值约为( )", this.promptView);
            }
            if (coefficientJ < 0 && coefficientK < 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=").append(coefficientI).append("x^2").append(coefficientJ).append("x"), coefficientK, "的最值约为( )", this.promptView);
            }
            if (coefficientJ == 0 && coefficientK > 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=").append(coefficientI).append("x^2+"), coefficientK, "的最值约为( )", this.promptView);
            }
            if (coefficientJ == 0 && coefficientK < 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=").append(coefficientI).append("x^2"), coefficientK, "的最值约为( )", this.promptView);
            }
            if (coefficientJ > 0 && coefficientK == 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=").append(coefficientI).append("x^2+"), coefficientJ, "x的最值约为( )", this.promptView);
            }
            if (coefficientJ < 0 && coefficientK == 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=").append(coefficientI).append("x^2"), coefficientJ, "x的最值约为( )", this.promptView);
            }
            if (coefficientJ == 0 && coefficientK == 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)="), coefficientI, "x^2的最值约为( )", this.promptView);
            }
            this.promptView = (TextView) findViewById(R.id.tv2);
            // The sign of coefficientI picks the label. A positive value opens the curve upward,
            // so the value is a minimum; a negative value opens it downward, so it is a maximum.
            // Letter placement is the same as in type 4.
            if (this.answerFlags[1] == 1) {
                if (coefficientI > 0) {
                    FormulaUtils.applyString(FormulaUtils.startText(" A. 最小值为").append(optionA).append(";   \n B. 最小值为").append(optionB).append(";  \n C. 最小值为").append(optionC).append(";   \n D. 最小值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                }
                if (coefficientI < 0) {
                    FormulaUtils.applyString(FormulaUtils.startText(" A. 最大值为").append(optionA).append(";   \n B. 最大值为").append(optionB).append(";  \n C. 最大值为").append(optionC).append(";   \n D. 最大值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                }
            }
            if (this.answerFlags[1] == 2) {
                if (coefficientI > 0) {
                    FormulaUtils.applyString(FormulaUtils.startText(" A. 最小值为").append(optionB).append(";   \n B. 最小值为").append(optionA).append(";  \n C. 最小值为").append(optionC).append(";   \n D. 最小值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                }
                if (coefficientI < 0) {
                    FormulaUtils.applyString(FormulaUtils.startText(" A. 最大值为").append(optionB).append(";   \n B. 最大值为").append(optionA).append(";  \n C. 最大值为").append(optionC).append(";   \n D. 最大值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                }
            }
            if (this.answerFlags[1] == 3) {
                if (coefficientI > 0) {
                    FormulaUtils.applyString(FormulaUtils.startText(" A. 最小值为").append(optionC).append(";   \n B. 最小值为").append(optionB).append(";  \n C. 最小值为").append(optionA).append(";   \n D. 最小值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                }
                if (coefficientI < 0) {
                    FormulaUtils.applyString(FormulaUtils.startText(" A. 最大值为").append(optionC).append(";   \n B. 最大值为").append(optionB).append(";  \n C. 最大值为").append(optionA).append(";   \n D. 最大值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                }
            }
            if (this.answerFlags[1] == 4) {
                if (coefficientI > 0) {
                    FormulaUtils.applyString(FormulaUtils.startText(" A. 最小值为").append(optionD).append(";   \n B. 最小值为").append(optionB).append(";  \n C. 最小值为").append(optionC).append(";   \n D. 最小值为"), optionA, ";\n请输入较接近的选项:", this.promptView);
                }
                if (coefficientI < 0) {
                    FormulaUtils.applyString(FormulaUtils.startText(" A. 最大值为").append(optionD).append(";   \n B. 最大值为").append(optionB).append(";  \n C. 最大值为").append(optionC).append(";   \n D. 最大值为"), optionA, ";\n请输入较接近的选项:", this.promptView);
                }
            }
        }
        // Type 6 drops the constant term, so resultP is -b^2/(4a).
        if (problemType == 6) {
            this.promptView = (TextView) findViewById(R.id.tv1);
            // For example, coefficientI -1 and coefficientJ 2 give -4 / -4 = 1.0, which is
            // labelled as a maximum because coefficientI is negative.
            resultP = -(float) coefficientJ * coefficientJ / (coefficientI * 4.0f);
            resultQ = FormulaUtils.mulRevDivSub(coefficientI, 4.0f, -(float) coefficientJ * coefficientJ, 1.0f);
            resultR = FormulaUtils.mulRevDivAdd(coefficientI, 4.0f, -(float) coefficientJ * coefficientJ, 1.0f);
            resultS = FormulaUtils.mulRevDivAdd(coefficientI, 4.0f, -(float) coefficientJ * coefficientJ, 2.0f);
            DecimalFormat decimalFormat3 = new DecimalFormat("0.0");
            optionA = decimalFormat3.format(resultP);
            optionB = decimalFormat3.format(resultQ);
            optionC = decimalFormat3.format(resultR);
            optionD = decimalFormat3.format(resultS);
            if (coefficientJ > 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=").append(coefficientI).append("x^2+"), coefficientJ, "x的最值约为( )", this.promptView);
            }
            if (coefficientJ < 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=").append(coefficientI).append("x^2"), coefficientJ, "x的最值约为( )", this.promptView);
            }
            if (coefficientJ == 0) {
                FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)="), coefficientI, "x^2的最值约为( )", this.promptView);
            }
            this.promptView = (TextView) findViewById(R.id.tv2);
            if (this.answerFlags[1] == 1) {
                if (coefficientI > 0) {
                    FormulaUtils.applyString(FormulaUtils.startText(" A. 最小值为").append(optionA).append(";   \n B. 最小值为").append(optionB).append(";  \n C. 最小值为").append(optionC).append(";   \n D. 最小值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                }
                if (coefficientI < 0) {
                    FormulaUtils.applyString(FormulaUtils.startText(" A. 最大值为").append(optionA).append(";   \n B. 最大值为").append(optionB).append(";  \n C. 最大值为").append(optionC).append(";   \n D. 最大值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                }
            }
            if (this.answerFlags[1] == 2) {
                if (coefficientI > 0) {
                    FormulaUtils.applyString(FormulaUtils.startText(" A. 最小值为").append(optionB).append(";   \n B. 最小值为").append(optionA).append(";  \n C. 最小值为").append(optionC).append(";   \n D. 最小值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                }
                if (coefficientI < 0) {
                    FormulaUtils.applyString(FormulaUtils.startText(" A. 最大值为").append(optionB).append(";   \n B. 最大值为").append(optionA).append(";  \n C. 最大值为").append(optionC).append(";   \n D. 最大值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                }
            }
            if (this.answerFlags[1] == 3) {
                if (coefficientI > 0) {
                    FormulaUtils.applyString(FormulaUtils.startText(" A. 最小值为").append(optionC).append(";   \n B. 最小值为").append(optionB).append(";  \n C. 最小值为").append(optionA).append(";   \n D. 最小值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                }
                if (coefficientI < 0) {
                    FormulaUtils.applyString(FormulaUtils.startText(" A. 最大值为").append(optionC).append(";   \n B. 最大值为").append(optionB).append(";  \n C. 最大值为").append(optionA).append(";   \n D. 最大值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                }
            }
            if (this.answerFlags[1] == 4) {
                if (coefficientI > 0) {
                    FormulaUtils.applyString(FormulaUtils.startText(" A. 最小值为").append(optionD).append(";   \n B. 最小值为").append(optionB).append(";  \n C. 最小值为").append(optionC).append(";   \n D. 最小值为"), optionA, ";\n请输入较接近的选项:", this.promptView);
                }
                if (coefficientI < 0) {
                    FormulaUtils.applyString(FormulaUtils.startText(" A. 最大值为").append(optionD).append(";   \n B. 最大值为").append(optionB).append(";  \n C. 最大值为").append(optionC).append(";   \n D. 最大值为"), optionA, ";\n请输入较接近的选项:", this.promptView);
                }
            }
        }
        // levelsCleared is recomputed from levelsAttempted on every create, so values set by an
        // earlier round do not add up here.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
        // The count and star views are filled from statics of MainActivity_znz71, so they show
        // totals shared with the rest of the app.
        this.countView = (TextView) findViewById(R.id.tv111);
        this.countView.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        this.countView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.applyValue(FormulaUtils.startText("摘星数量:"), MainActivity_znz71.starCount, this.countView);
    }

    /**
     * Required by View.OnClickListener but empty; answers are handled by onClick1.
     */
    @Override
    public void onClick(View view) {
    }

    /**
     * Handles the answer buttons. The first recognised press switches to the answer layout,
     * redraws the same question from the statics set in onCreate, shows the reference answer,
     * updates the totals and checks them against scoreTarget.
     */
    public void onClick1(View view) {
        // Each button maps to a letter number, A = 1 through E = 5, and marks the question as
        // answered.
        switch (view.getId()) {
            case R.id.A:
                this.pickedOption = 1;
                this.answeredFlag = 1;
                break;
            case R.id.B:
                this.pickedOption = 2;
                this.answeredFlag = 1;
                break;
            case R.id.C:
                this.pickedOption = 3;
                this.answeredFlag = 1;
                break;
            case R.id.D:
                this.pickedOption = 4;
                this.answeredFlag = 1;
                break;
            // No branch keys letter 5, so picking E is graded as wrong under whichever key
            // applies.
            case R.id.E:
                this.pickedOption = 5;
                this.answeredFlag = 1;
                break;
            // An unrecognised view leaves pickedOption and answeredFlag as they were, so before
            // any answer nothing is graded.
            default:
                break;
        }
        // Every grading branch below compares against this static copy.
        selectedOption = this.pickedOption;
        // answeredFlag is never cleared, so graded lets only the first answered call re-render the
        // page and score; a later call scores nothing.
        if (this.answeredFlag == 1 && !this.graded) {
            this.graded = true;
            // activity_tyc22 is the answer layout. Views found before this call belong to the old
            // layout, which is why each view is looked up again below.
            setContentView(R.layout.activity_tyc22);
            this.difficultyView = (TextView) findViewById(R.id.yxnd);
            FormulaUtils.applyInt(FormulaUtils.startText("难度级别:"), this.levelDifficulty, "级;", this.difficultyView);
            this.timeView = (TextView) findViewById(R.id.txttime);
            FormulaUtils.applyInt(FormulaUtils.startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", this.timeView);
            this.titleView = (TextView) findViewById(R.id.g);
            this.titleView.setText("《初中数学拾穗》第4/5关");
            // Types 1 to 3 redraw the same prompt and options as onCreate, then add the reference
            // answer and score the pick.
            if (problemType == 1) {
                this.promptView = (TextView) findViewById(R.id.tv1);
                if (coefficientI > 0 && coefficientJ > 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=x^2+").append(coefficientI).append("x+"), coefficientJ, "的顶点在( )", this.promptView);
                }
                if (coefficientI > 0 && coefficientJ < 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=x^2+").append(coefficientI).append("x"), coefficientJ, "的顶点在( )", this.promptView);
                }
                if (coefficientI < 0 && coefficientJ > 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=x^2").append(coefficientI).append("x+"), coefficientJ, "的顶点在( )", this.promptView);
                }
                if (coefficientI < 0 && coefficientJ < 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=x^2").append(coefficientI).append("x"), coefficientJ, "的顶点在( )", this.promptView);
                }
                if (coefficientI > 0 && coefficientJ == 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=x^2+"), coefficientI, "x的顶点在( )", this.promptView);
                }
                if (coefficientI == 0 && coefficientJ > 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=x^2+"), coefficientJ, "的顶点在( )", this.promptView);
                }
                if (coefficientI < 0 && coefficientJ == 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=x^2"), coefficientI, "x的顶点在( )", this.promptView);
                }
                if (coefficientI == 0 && coefficientJ < 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=x^2"), coefficientJ, "的顶点在( )", this.promptView);
                }
                if (coefficientI == 0 && coefficientJ == 0) {
                    this.promptView.setText("♪:抛物线y=f(x)=x^2的顶点在( )");
                }
                this.promptView = (TextView) findViewById(R.id.tv2);
                if (vertexX != 0.0f && vertexY != 0.0f) {
                    this.promptView.setText(" A. 第一象限;   \n B. 第二象限;  \n C. 第三象限;   \n D. 第四象限;\n请输入较接近的选项:");
                }
                if (vertexX == 0.0f || vertexY == 0.0f) {
                    this.promptView.setText(" A. 第一象限;   \n B. 在x轴上;  \n C. 在y轴上;   \n D. 在原点;\n请输入较接近的选项:");
                }
                // Quadrant keys are A for x > 0 and y > 0, B for x < 0 and y > 0, C when both are
                // negative, and D for x > 0 and y < 0. Together with the three axis cases below,
                // exactly one condition holds for finite coordinates, so exactly one key and one
                // score update run.
                if (vertexX > 0.0f && vertexY > 0.0f) {
                    optionA = " A. 第一象限;";
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：A");
                    if (selectedOption == 1) {
                        // A correct pick adds a flat 5 to the correct total and nothing to the
                        // wrong total.
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 1) {
                        this.newCorrect = correctScore + 0;
                        // A wrong pick adds levelDifficulty * 5 to the wrong total. For example,
                        // levelDifficulty 3 and wrongScore 10 give newWrong 25.
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (vertexX < 0.0f && vertexY > 0.0f) {
                    optionB = "\n B. 第二象限;";
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：B");
                    if (selectedOption == 2) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 2) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (vertexX < 0.0f && vertexY < 0.0f) {
                    optionC = "\n C. 第三象限;";
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：C");
                    if (selectedOption == 3) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 3) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (vertexX > 0.0f && vertexY < 0.0f) {
                    optionD = "\n D. 第四象限;";
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：D");
                    if (selectedOption == 4) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 4) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                // The axis cases follow the second option list. vertexX 0 with vertexY not 0 is on
                // the y axis (C), vertexY 0 with vertexX not 0 is on the x axis (B), and both 0 is
                // the origin (D). For example, type 1 with coefficientI 0 and coefficientJ 4 gives
                // vertexX -0.0 and vertexY 4.0, so the key is C.
                if (vertexX == 0.0f && vertexY != 0.0f) {
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：C");
                    if (selectedOption == 3) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 3) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (vertexX != 0.0f && vertexY == 0.0f) {
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：B");
                    if (selectedOption == 2) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 2) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (vertexX == 0.0f && vertexY == 0.0f) {
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：D");
                    if (selectedOption == 4) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 4) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
            }
            // Type 2 grading repeats the type 1 keys and scoring, using the vertex that onCreate
            // stored.
            if (problemType == 2) {
                this.promptView = (TextView) findViewById(R.id.tv1);
                if (coefficientJ > 0 && coefficientK > 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=").append(coefficientI).append("x^2+").append(coefficientJ).append("x+"), coefficientK, "的顶点在( )", this.promptView);
                }
                if (coefficientJ > 0 && coefficientK < 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=").append(coefficientI).append("x^2+").append(coefficientJ).append("x"), coefficientK, "的顶点在( )", this.promptView);
                }
                if (coefficientJ < 0 && coefficientK > 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=").append(coefficientI).append("x^2").append(coefficientJ).append("x+"), coefficientK, "的顶点在( )", this.promptView);
                }
                if (coefficientJ < 0 && coefficientK < 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=").append(coefficientI).append("x^2").append(coefficientJ).append("x"), coefficientK, "的顶点在( )", this.promptView);
                }
                if (coefficientJ > 0 && coefficientK == 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=").append(coefficientI).append("x^2+"), coefficientJ, "x的顶点在( )", this.promptView);
                }
                if (coefficientJ < 0 && coefficientK == 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=").append(coefficientI).append("x^2"), coefficientJ, "x的顶点在( )", this.promptView);
                }
                if (coefficientJ == 0 && coefficientK > 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=").append(coefficientI).append("x^2+"), coefficientK, "的顶点在( )", this.promptView);
                }
                if (coefficientJ == 0 && coefficientK < 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=").append(coefficientI).append("x^2"), coefficientK, "的顶点在( )", this.promptView);
                }
                if (coefficientJ == 0 && coefficientK == 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)="), coefficientI, "x^2的顶点在( )", this.promptView);
                }
                this.promptView = (TextView) findViewById(R.id.tv2);
                if (vertexX != 0.0f && vertexY != 0.0f) {
                    this.promptView.setText(" A. 第一象限;   \n B. 第二象限;  \n C. 第三象限;   \n D. 第四象限;\n请输入较接近的选项:");
                }
                if (vertexX == 0.0f || vertexY == 0.0f) {
                    this.promptView.setText(" A. 第一象限;   \n B. 在x轴上;  \n C. 在y轴上;   \n D. 在原点;\n请输入较接近的选项:");
                }
                if (vertexX > 0.0f && vertexY > 0.0f) {
                    optionA = " A. 第一象限;";
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：A");
                    if (selectedOption == 1) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 1) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (vertexX < 0.0f && vertexY > 0.0f) {
                    optionB = "\n B. 第二象限;";
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：B");
                    if (selectedOption == 2) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 2) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (vertexX < 0.0f && vertexY < 0.0f) {
                    optionC = "\n C. 第三象限;";
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：C");
                    if (selectedOption == 3) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 3) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (vertexX > 0.0f && vertexY < 0.0f) {
                    optionD = "\n D. 第四象限;";
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：D");
                    if (selectedOption == 4) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 4) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (vertexX == 0.0f && vertexY != 0.0f) {
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：C");
                    if (selectedOption == 3) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 3) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (vertexX != 0.0f && vertexY == 0.0f) {
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：B");
                    if (selectedOption == 2) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 2) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (vertexX == 0.0f && vertexY == 0.0f) {
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：D");
                    if (selectedOption == 4) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 4) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
            }
            // Type 3 grading uses the same keys and scoring as types 1 and 2.
            if (problemType == 3) {
                this.promptView = (TextView) findViewById(R.id.tv1);
                if (coefficientJ > 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=").append(coefficientI).append("x^2+"), coefficientJ, "x的顶点在( )", this.promptView);
                }
                if (coefficientJ < 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)=").append(coefficientI).append("x^2"), coefficientJ, "x的顶点在( )", this.promptView);
                }
                if (coefficientJ == 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:抛物线y=f(x)="), coefficientI, "x^2的顶点在( )", this.promptView);
                }
                this.promptView = (TextView) findViewById(R.id.tv2);
                if (vertexX != 0.0f && vertexY != 0.0f) {
                    this.promptView.setText(" A. 第一象限;   \n B. 第二象限;  \n C. 第三象限;   \n D. 第四象限;\n请输入较接近的选项:");
                }
                if (vertexX == 0.0f || vertexY == 0.0f) {
                    this.promptView.setText(" A. 第一象限;   \n B. 在x轴上;  \n C. 在y轴上;   \n D. 在原点;\n请输入较接近的选项:");
                }
                if (vertexX > 0.0f && vertexY > 0.0f) {
                    optionA = " A. 第一象限;";
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：A");
                    if (selectedOption == 1) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 1) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (vertexX < 0.0f && vertexY > 0.0f) {
                    optionB = "\n B. 第二象限;";
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：B");
                    if (selectedOption == 2) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 2) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (vertexX < 0.0f && vertexY < 0.0f) {
                    optionC = "\n C. 第三象限;";
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：C");
                    if (selectedOption == 3) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 3) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (vertexX > 0.0f && vertexY < 0.0f) {
                    optionD = "\n D. 第四象限;";
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：D");
                    if (selectedOption == 4) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 4) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (vertexX == 0.0f && vertexY != 0.0f) {
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：C");
                    if (selectedOption == 3) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 3) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (vertexX != 0.0f && vertexY == 0.0f) {
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：B");
                    if (selectedOption == 2) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 2) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (vertexX == 0.0f && vertexY == 0.0f) {
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：D");
                    if (selectedOption == 4) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 4) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
            }
            // Types 4 to 6 rebuild the options in the same order as onCreate by reading
            // choiceSelection[1], and the key is that same letter.
            if (problemType == 4) {
                this.promptView = (TextView) findViewById(R.id.tv1);
                if (coefficientI > 0 && coefficientJ > 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=x^2+").append(coefficientI).append("x+"), coefficientJ, "的最值约为( )", this.promptView);
                }
                if (coefficientI > 0 && coefficientJ < 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=x^2+").append(coefficientI).append("x"), coefficientJ, "的最值约为( )", this.promptView);
                }
                if (coefficientI < 0 && coefficientJ > 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=x^2").append(coefficientI).append("x+"), coefficientJ, "的最值约为( )", this.promptView);
                }
                if (coefficientI < 0 && coefficientJ < 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=x^2").append(coefficientI).append("x"), coefficientJ, "的最值约为( )", this.promptView);
                }
                if (coefficientI > 0 && coefficientJ == 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=x^2+"), coefficientI, "x的最值约为( )", this.promptView);
                }
                if (coefficientI == 0 && coefficientJ > 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=x^2+"), coefficientJ, "的最值约为( )", this.promptView);
                }
                if (coefficientI < 0 && coefficientJ == 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=x^2"), coefficientI, "x的最值约为( )", this.promptView);
                }
                if (coefficientI == 0 && coefficientJ < 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=x^2"), coefficientJ, "的最值约为( )", this.promptView);
                }
                if (coefficientI == 0 && coefficientJ == 0) {
                    this.promptView.setText("♪:二次函数y=f(x)=x^2的最值约为( )");
                }
                // Each position value from 1 to 4 both rebuilds the list and sets the key. For
                // example, value 2 puts optionA under B, so B is the right pick.
                if (choiceSelection[1] == 1) {
                    this.promptView = (TextView) findViewById(R.id.tv2);
                    FormulaUtils.applyString(FormulaUtils.startText(" A. 最小值为").append(optionA).append(";   \n B. 最小值为").append(optionB).append(";  \n C. 最小值为").append(optionC).append(";   \n D. 最小值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：A");
                    if (selectedOption == 1) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 1) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (choiceSelection[1] == 2) {
                    this.promptView = (TextView) findViewById(R.id.tv2);
                    FormulaUtils.applyString(FormulaUtils.startText(" A. 最小值为").append(optionB).append(";   \n B. 最小值为").append(optionA).append(";  \n C. 最小值为").append(optionC).append(";   \n D. 最小值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：B");
                    if (selectedOption == 2) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 2) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (choiceSelection[1] == 3) {
                    this.promptView = (TextView) findViewById(R.id.tv2);
                    FormulaUtils.applyString(FormulaUtils.startText(" A. 最小值为").append(optionC).append(";   \n B. 最小值为").append(optionB).append(";  \n C. 最小值为").append(optionA).append(";   \n D. 最小值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：C");
                    if (selectedOption == 3) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 3) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (choiceSelection[1] == 4) {
                    this.promptView = (TextView) findViewById(R.id.tv2);
                    FormulaUtils.applyString(FormulaUtils.startText(" A. 最小值为").append(optionD).append(";   \n B. 最小值为").append(optionB).append(";  \n C. 最小值为").append(optionC).append(";   \n D. 最小值为"), optionA, ";\n请输入较接近的选项:", this.promptView);
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：D");
                    if (selectedOption == 4) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 4) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
            }
            // Type 5 regrade shows the prompt as in onCreate, then the minimum or maximum list
            // chosen by the sign of coefficientI, placed and keyed by choiceSelection[1].
            if (problemType == 5) {
                this.promptView = (TextView) findViewById(R.id.tv1);
                if (coefficientJ > 0 && coefficientK > 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=").append(coefficientI).append("x^2+").append(coefficientJ).append("x+"), coefficientK, "的最值约为( )", this.promptView);
                }
                if (coefficientJ > 0 && coefficientK < 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=").append(coefficientI).append("x^2+").append(coefficientJ).append("x"), coefficientK, "的最值约为( )", this.promptView);
                }
                if (coefficientJ < 0 && coefficientK > 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=").append(coefficientI).append("x^2").append(coefficientJ).append("x+"), coefficientK, "的最值约为( )", this.promptView);
                }
                if (coefficientJ < 0 && coefficientK < 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=").append(coefficientI).append("x^2").append(coefficientJ).append("x"), coefficientK, "的最值约为( )", this.promptView);
                }
                if (coefficientJ == 0 && coefficientK > 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=").append(coefficientI).append("x^2+"), coefficientK, "的最值约为( )", this.promptView);
                }
                if (coefficientJ == 0 && coefficientK < 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=").append(coefficientI).append("x^2"), coefficientK, "的最值约为( )", this.promptView);
                }
                if (coefficientJ > 0 && coefficientK == 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=").append(coefficientI).append("x^2+"), coefficientJ, "x的最值约为( )", this.promptView);
                }
                if (coefficientJ < 0 && coefficientK == 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=").append(coefficientI).append("x^2"), coefficientJ, "x的最值约为( )", this.promptView);
                }
                if (coefficientJ == 0 && coefficientK == 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)="), coefficientI, "x^2的最值约为( )", this.promptView);
                }
                if (choiceSelection[1] == 1) {
                    this.promptView = (TextView) findViewById(R.id.tv2);
                    if (coefficientI > 0) {
                        FormulaUtils.applyString(FormulaUtils.startText(" A. 最小值为").append(optionA).append(";   \n B. 最小值为").append(optionB).append(";  \n C. 最小值为").append(optionC).append(";   \n D. 最小值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                    }
                    if (coefficientI < 0) {
                        FormulaUtils.applyString(FormulaUtils.startText(" A. 最大值为").append(optionA).append(";   \n B. 最大值为").append(optionB).append(";  \n C. 最大值为").append(optionC).append(";   \n D. 最大值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                    }
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：A");
                    if (selectedOption == 1) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 1) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (choiceSelection[1] == 2) {
                    this.promptView = (TextView) findViewById(R.id.tv2);
                    if (coefficientI > 0) {
                        FormulaUtils.applyString(FormulaUtils.startText(" A. 最小值为").append(optionB).append(";   \n B. 最小值为").append(optionA).append(";  \n C. 最小值为").append(optionC).append(";   \n D. 最小值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                    }
                    if (coefficientI < 0) {
                        FormulaUtils.applyString(FormulaUtils.startText(" A. 最大值为").append(optionB).append(";   \n B. 最大值为").append(optionA).append(";  \n C. 最大值为").append(optionC).append(";   \n D. 最大值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                    }
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：B");
                    if (selectedOption == 2) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 2) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (choiceSelection[1] == 3) {
                    this.promptView = (TextView) findViewById(R.id.tv2);
                    if (coefficientI > 0) {
                        FormulaUtils.applyString(FormulaUtils.startText(" A. 最小值为").append(optionC).append(";   \n B. 最小值为").append(optionB).append(";  \n C. 最小值为").append(optionA).append(";   \n D. 最小值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                    }
                    if (coefficientI < 0) {
                        FormulaUtils.applyString(FormulaUtils.startText(" A. 最大值为").append(optionC).append(";   \n B. 最大值为").append(optionB).append(";  \n C. 最大值为").append(optionA).append(";   \n D. 最大值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                    }
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：C");
                    if (selectedOption == 3) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 3) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (choiceSelection[1] == 4) {
                    this.promptView = (TextView) findViewById(R.id.tv2);
                    if (coefficientI > 0) {
                        FormulaUtils.applyString(FormulaUtils.startText(" A. 最小值为").append(optionD).append(";   \n B. 最小值为").append(optionB).append(";  \n C. 最小值为").append(optionC).append(";   \n D. 最小值为"), optionA, ";\n请输入较接近的选项:", this.promptView);
                    }
                    if (coefficientI < 0) {
                        FormulaUtils.applyString(FormulaUtils.startText(" A. 最大值为").append(optionD).append(";   \n B. 最大值为").append(optionB).append(";  \n C. 最大值为").append(optionC).append(";   \n D. 最大值为"), optionA, ";\n请输入较接近的选项:", this.promptView);
                    }
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：D");
                    if (selectedOption == 4) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 4) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
            }
            // Type 6 regrade works like type 5, but with the two-term prompt.
            if (problemType == 6) {
                this.promptView = (TextView) findViewById(R.id.tv1);
                if (coefficientJ > 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=").append(coefficientI).append("x^2+"), coefficientJ, "x的最值约为( )", this.promptView);
                }
                if (coefficientJ < 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)=").append(coefficientI).append("x^2"), coefficientJ, "x的最值约为( )", this.promptView);
                }
                if (coefficientJ == 0) {
                    FormulaUtils.applyInt(FormulaUtils.startText("♪:二次函数y=f(x)="), coefficientI, "x^2的最值约为( )", this.promptView);
                }
                if (choiceSelection[1] == 1) {
                    this.promptView = (TextView) findViewById(R.id.tv2);
                    if (coefficientI > 0) {
                        FormulaUtils.applyString(FormulaUtils.startText(" A. 最小值为").append(optionA).append(";   \n B. 最小值为").append(optionB).append(";  \n C. 最小值为").append(optionC).append(";   \n D. 最小值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                    }
                    if (coefficientI < 0) {
                        FormulaUtils.applyString(FormulaUtils.startText(" A. 最大值为").append(optionA).append(";   \n B. 最大值为").append(optionB).append(";  \n C. 最大值为").append(optionC).append(";   \n D. 最大值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                    }
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：A");
                    if (selectedOption == 1) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 1) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (choiceSelection[1] == 2) {
                    this.promptView = (TextView) findViewById(R.id.tv2);
                    if (coefficientI > 0) {
                        FormulaUtils.applyString(FormulaUtils.startText(" A. 最小值为").append(optionB).append(";   \n B. 最小值为").append(optionA).append(";  \n C. 最小值为").append(optionC).append(";   \n D. 最小值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                    }
                    if (coefficientI < 0) {
                        FormulaUtils.applyString(FormulaUtils.startText(" A. 最大值为").append(optionB).append(";   \n B. 最大值为").append(optionA).append(";  \n C. 最大值为").append(optionC).append(";   \n D. 最大值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                    }
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：B");
                    if (selectedOption == 2) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 2) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (choiceSelection[1] == 3) {
                    this.promptView = (TextView) findViewById(R.id.tv2);
                    if (coefficientI > 0) {
                        FormulaUtils.applyString(FormulaUtils.startText(" A. 最小值为").append(optionC).append(";   \n B. 最小值为").append(optionB).append(";  \n C. 最小值为").append(optionA).append(";   \n D. 最小值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                    }
                    if (coefficientI < 0) {
                        FormulaUtils.applyString(FormulaUtils.startText(" A. 最大值为").append(optionC).append(";   \n B. 最大值为").append(optionB).append(";  \n C. 最大值为").append(optionA).append(";   \n D. 最大值为"), optionD, ";\n请输入较接近的选项:", this.promptView);
                    }
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：C");
                    if (selectedOption == 3) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 3) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
                if (choiceSelection[1] == 4) {
                    this.promptView = (TextView) findViewById(R.id.tv2);
                    if (coefficientI > 0) {
                        FormulaUtils.applyString(FormulaUtils.startText(" A. 最小值为").append(optionD).append(";   \n B. 最小值为").append(optionB).append(";  \n C. 最小值为").append(optionC).append(";   \n D. 最小值为"), optionA, ";\n请输入较接近的选项:", this.promptView);
                    }
                    if (coefficientI < 0) {
                        FormulaUtils.applyString(FormulaUtils.startText(" A. 最大值为").append(optionD).append(";   \n B. 最大值为").append(optionB).append(";  \n C. 最大值为").append(optionC).append(";   \n D. 最大值为"), optionA, ";\n请输入较接近的选项:", this.promptView);
                    }
                    this.promptView = (TextView) findViewById(R.id.da);
                    this.promptView.setText("参考答案：D");
                    if (selectedOption == 4) {
                        this.newCorrect = correctScore + 5;
                        this.newWrong = wrongScore + 0;
                    }
                    if (selectedOption != 4) {
                        this.newCorrect = correctScore + 0;
                        this.newWrong = wrongScore + (this.levelDifficulty * 5);
                    }
                }
            }
            // newCorrect differs from correctScore only when a correct pick added 5, so speakFlag
            // marks an answer that earned points. For example, correctScore 10 becomes newCorrect
            // 15, and the reward is shown.
            if (this.newCorrect != correctScore) {
                this.speakFlag = 1;
            }
            if (this.speakFlag == 1) {
                // The activity is its own init listener. onInit runs once the engine is ready and
                // speaks whatever speakView holds by then, so the text has to be set in this same
                // pass.
                this.tts = new TextToSpeech(this, this);
                this.speakView = (TextView) findViewById(R.id.tview1);
                // rewardListIndex chooses the reward bank. 0 is commonPhrases, 1 is commonWords, 2 is
                // computerWords, 3 is computerTerms, 4 is highSchoolWords, and 5 is
                // glossaryWords. Value 6 sets no text.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    // The index preselected for the chosen bank picks the line, which is shown in
                    // speakView and in a long toast.
                    this.speakView.setText(MainActivity360_xz.commonPhrases[this.phraseIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[this.phraseIndex], Toast.LENGTH_LONG).show();
                    this.tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 1) {
                    this.speakView.setText(MainActivity360_xz.commonWords[this.commonWordIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonWords[this.commonWordIndex], Toast.LENGTH_LONG).show();
                    this.tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 2) {
                    this.speakView.setText(MainActivity_znz71.computerWords[this.computerWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerWords[this.computerWordIndex], Toast.LENGTH_LONG).show();
                    this.tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    this.speakView.setText(MainActivity_znz71.computerTerms[this.computerTermIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerTerms[this.computerTermIndex], Toast.LENGTH_LONG).show();
                    this.tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 4) {
                    this.speakView.setText(MainActivity_znz71.highSchoolWords[this.highSchoolWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[this.highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    this.tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 5) {
                    this.speakView.setText(ScrView_1_1.glossaryWords[this.glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[this.glossaryIndex], Toast.LENGTH_LONG).show();
                    this.tts.setLanguage(Locale.US);
                }
            }
            // The totals are published only here, after every branch has run, so the threshold
            // checks below see the updated values.
            pendingCorrect = this.newCorrect;
            pendingWrong = this.newWrong;
            correctScore = pendingCorrect;
            wrongScore = pendingWrong;
            // The result banner is looked up on the answer layout; text is set on it only below,
            // when a total reaches the target.
            this.resultView = (TextView) findViewById(R.id.tv_sp);
            // Reaching scoreTarget with correct points wins the round. For example, with
            // scoreTarget 50 and levelDifficulty 2, ten correct answers win, while five wrong
            // answers at 10 points each lose.
            if (correctScore >= MainActivity360_xz.scoreTarget) {
                // A win raises levelsCleared to levelsAttempted + 4. A loss, or a fresh start in
                // onCreate, sets it to levelsAttempted + 3.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 4;
                this.resultView.setText("恭喜您！冲关成功！请冲下一关，《初数拾穗5》");
                // In the win dialog, the positive button goes to AnotherActivity_cs_ss51 and the
                // neutral one back to MainActivity360. Both finish this activity and zero the two
                // totals, so the next round starts from 0.
                AlertDialog create = new AlertDialog.Builder(this).setIcon(R.drawable.ic_launcher_background).setTitle("《初数拾穗4》").setMessage("冲关成功！！请冲关下一关").setPositiveButton("《初数拾穗5》", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        AnotherActivity_cs_ss41.this.finish();
                        AnotherActivity_cs_ss41.correctScore = 0;
                        AnotherActivity_cs_ss41.wrongScore = 0;
                        Intent intent = new Intent();
                        intent.setClass(AnotherActivity_cs_ss41.this, AnotherActivity_cs_ss51.class);
                        AnotherActivity_cs_ss41.this.startActivity(intent);
                    }
                }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        AnotherActivity_cs_ss41.this.finish();
                        AnotherActivity_cs_ss41.correctScore = 0;
                        AnotherActivity_cs_ss41.wrongScore = 0;
                        Intent intent = new Intent();
                        intent.setClass(AnotherActivity_cs_ss41.this, MainActivity360.class);
                        AnotherActivity_cs_ss41.this.startActivity(intent);
                    }
                }).create();
                // The window attribute is changed before show, so the dialog opens with that
                // setting.
                create.getWindow().getAttributes().gravity = 80;
                // The dialog cannot be cancelled, so it closes only through a button, and each of
                // its buttons resets the totals.
                create.setCancelable(false);
                create.show();
            }
            // This check is independent of the win test. Since the totals are reset only from the
            // dialogs, a round ends when either total first reaches the target.
            if (wrongScore >= MainActivity360_xz.scoreTarget) {
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
                this.resultView.setText("对不起！冲关失败！请重做本关！");
                AlertDialog create2 = new AlertDialog.Builder(this).setIcon(R.drawable.ic_launcher_foreground).setTitle("《初数拾穗4》").setMessage("对不起！冲关失败！请重做本关！").setPositiveButton("重做《初数拾穗4》", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        AnotherActivity_cs_ss41.this.finish();
                        AnotherActivity_cs_ss41.correctScore = 0;
                        AnotherActivity_cs_ss41.wrongScore = 0;
                        Intent intent = new Intent();
                        // Retry starts a new instance of this same class, which rolls a new
                        // question; the totals were just set to 0.
                        intent.setClass(AnotherActivity_cs_ss41.this, AnotherActivity_cs_ss41.class);
                        AnotherActivity_cs_ss41.this.startActivity(intent);
                    }
                }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        AnotherActivity_cs_ss41.this.finish();
                        AnotherActivity_cs_ss41.correctScore = 0;
                        AnotherActivity_cs_ss41.wrongScore = 0;
                        Intent intent = new Intent();
                        intent.setClass(AnotherActivity_cs_ss41.this, MainActivity360.class);
                        AnotherActivity_cs_ss41.this.startActivity(intent);
                    }
                }).create();
                create2.getWindow().getAttributes().gravity = 80;
                create2.setCancelable(false);
                create2.show();
            }
            // The counts are refreshed after the threshold checks, so a win shows the raised
            // levelsCleared at once.
            this.countView = (TextView) findViewById(R.id.tv111);
            this.countView.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
            this.countView = (TextView) findViewById(R.id.tv112);
            FormulaUtils.applyValue(FormulaUtils.startText("摘星数量:"), MainActivity_znz71.starCount, this.countView);
        }
    }

    /**
     * Called by TextToSpeech when the engine created in onClick1 is ready; the status argument i
     * is not checked. Speech happens only after an answer that earned points.
     */
    @Override
    public void onInit(int i) {
        if (this.speakFlag == 1) {
            int rewardType = MainActivity360_xz.rewardListIndex;
            // Only bank indices 0 to 5 put text into speakView, so index 6 stays silent.
            if (rewardType == 0 || rewardType == 1 || rewardType == 2 || rewardType == 3 || rewardType == 4 || rewardType == 5) {
                this.tts.setLanguage(Locale.US);
                // FormulaUtils.showText is given speakView, tts, 0 and null; the text spoken is
                // whatever onClick1 placed in speakView.
                FormulaUtils.showText(this.speakView, this.tts, 0, null);
            }
        }
    }

    /**
     * Releases the engine created after a correct answer. Without such an answer tts is still
     * null, so the check skips the shutdown.
     */
    @Override
    public void onDestroy() {
        if (this.tts != null) {
            this.tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Moves to the next question. It clears selectedOption, finishes and starts a new instance,
     * which rolls fresh values while the static totals carry over; this is how points add up
     * across questions.
     */
    public void skip(View view) {
        selectedOption = 0;
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_cs_ss41.class);
        startActivity(intent);
    }

    /**
     * Leaves for MainActivity360 without touching correctScore or wrongScore, so coming back to
     * this class later continues the same totals.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
