/*
 * Presents one multiple-choice question on solving a linear or simple rational inequality.
 * onCreate turns random values drawn at construction into signed coefficients, picks a form and a
 * key letter, computes the solution boundary and three distractors into static fields, and draws
 * the question. onClick1 reads those statics, redraws the question beside the reference letter,
 * adds 5 to the unit total for a match or 5 times difficultyLevel to the bonus total otherwise,
 * and may show and speak a reward phrase. The totals are static, so they outlive the instance that
 * skip starts until a pass or fail dialog clears them.
 */
package com.example.d541s.myapplication3606;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import app.text.FormulaUtils;
import java.lang.reflect.Method;
import androidx.appcompat.app.AppCompatActivity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;
import android.os.Bundle;
import java.text.DecimalFormat;
import android.view.MenuItem;

/**
 * The activity is its own TextToSpeech listener, so onInit runs when the engine created in
 * onClick1 reports ready. The View.OnClickListener method below is empty. Presses on buttons A to
 * E are graded only by onClick1, which takes a View and switches on its id. Nothing in this class
 * calls onClick1 directly.
 */
public class AnotherActivity_cs_ss21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static int radiusD;
    public static int pointAX;
    public static int pointAY;
    /**
     * Third coefficient. Its magnitude comes from bucketF and its sign from randomStepA. It is the
     * right-hand constant in form 2, the x coefficient on the right side in form 3, the divisor in
     * form 4 and the constant inside the denominator in form 5. Being static, it is still readable
     * in onClick1 after the layout has been replaced.
     */
    public static int constantC;
    /**
     * Fourth coefficient. Its magnitude comes from bucketG and its sign from randomStepB. It is
     * printed only in form 3, as the right-hand constant. Forms 4 and 5 use it only inside the
     * distractor formulas, so there it never shows in the question text itself.
     */
    public static int constantD;
    /**
     * True solution boundary, computed in onCreate for whichever form was drawn. Writing A to D
     * for the four coefficients, it is -B/A in form 1, (C-B)/A in form 2, (D-B)/(A-C) in form 3,
     * -B/A in form 4 and -C/B in form 5. lastAnswer holds its text.
     */
    public static float scaleX;
    /**
     * First distractor. Each form builds it by shifting or mirroring values related to the true
     * boundary; in form 1 it is -B+A+5, so A = 2 and B = -3 give 10.
     */
    public static float scaleY;
    /**
     * Second distractor. In form 1 it is -B-A+11.3, so A = 2 and B = -3 land it at 12.3, while in
     * form 2 it is the mirrored boundary plus 5.
     */
    public static float offsetX;
    /**
     * Third distractor. In form 1 it is exactly one below scaleX, so two of the four options
     * always differ by 1.0 there.
     */
    public static float offsetY;
    /**
     * One-decimal text of scaleX. Every arrangement branch places this string at the letter named
     * by answerKeys[1], so it is always the option that matches the reference answer.
     */
    public static String lastAnswer;
    /**
     * Text of scaleY. It sits at B, except under key 2, where it moves to A to make room for
     * lastAnswer.
     */
    public static String lastWord;

    /**
     * Text of offsetX. It sits at C, except under key 3, where it trades places with lastAnswer
     * and shows at A.
     */
    public static String currentWord;
    /**
     * Text of offsetY. It is normally the D value passed separately to the drawing helper; under
     * key 4 it moves into A and lastAnswer takes its place as the D value.
     */
    public static String currentMeaning;
    /**
     * Static copy of the last pressed button, 1 to 5 for A to E, or 0 before any press. Grading
     * compares this value, not hitCount, against answerKeys[1]. skip sets it back to 0.
     */
    public static int selectedMode = 0;
    /**
     * Running total of points from matching answers. It is static, so it carries from one instance
     * to the next when skip relaunches this screen. Each match adds 5. It returns to 0 only
     * through the fail branch or a dialog button.
     */
    public static int lastUnitScore;
    /**
     * Running total from non-matching answers. Each one adds 5 times difficultyLevel, so at level
     * 3 it grows by 15 per wrong choice. Reaching scoreTarget triggers the fail dialog.
     */
    public static int lastBonusScore;
    public static int selectedLimit;
    public static int selectedStep;
    /**
     * Only index 1 is used. onCreate writes the drawn key there, and onClick1 reads it to choose
     * the arrangement, the reference letter and the scoring.
     */
    public static int[] answerKeys = new int[10];
    public TextView labelView;
    /**
     * Title label R.id.g. It is looked up again after each layout change, because the earlier view
     * no longer belongs to the screen.
     */
    public TextView scoreView;
    /**
     * Bound first to the question label tv1. onClick1 later points it at R.id.da to show the
     * reference letter, so after grading it no longer refers to the question.
     */
    public TextView hintText;
    /**
     * Label tv_sp in the second layout. The pass or fail branch writes its sentence here.
     */
    public TextView resultText;
    public TextView promptView;
    /**
     * Label R.id.txttime. Both layouts use it to show MainActivity360_xz.scoreTarget, the
     * threshold that the pass and fail checks share.
     */
    public TextView totalScoreText;
    /**
     * Label that was last tapped in the reward-list dialog. Its only use is to map the choice to
     * rewardListIndex.
     */
    public String lastSpokenText;
    /**
     * Reused for two labels in turn, tv111 for the cleared-level count and then tv112 for the star
     * count.
     */
    public TextView passCountText;
    /**
     * Null until a correct answer creates the engine in onClick1. A question that was answered
     * wrongly, or not at all, leaves it null, and onDestroy checks for that.
     */
    public TextToSpeech tts;
    /**
     * The position of each label is the rewardListIndex value its selection stores, so reordering
     * this array changes which list a choice selects. The last entry, index 6, turns the reward
     * phrase off.
     */
    public String[] categories = new String[]{"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};

    /**
     * Copied into MainActivity360.selectedLevel at the start of onCreate. It is not used anywhere
     * else in this class.
     */
    public int questionTotal = 123;
    /**
     * Arms the two-press exit in onBackPressed. Nothing in this class sets it back to false.
     */
    public boolean backPressedOnce = false;
    /**
     * Sign flag for coefficientA. onCreate negates the value when this equals 1, and leaves it
     * positive for any other value.
     */
    public int randomStart = (int) FormulaUtils.randomBetween(2d, 1d);
    /**
     * Sign flag for coefficientB. A value of 1 negates it in onCreate.
     */
    public int randomEnd = (int) FormulaUtils.randomInRange(2d, 1d);
    /**
     * Sign flag for constantC. A value of 1 negates it in onCreate.
     */
    public int randomStepA = (int) FormulaUtils.randomInRange(2d, 1d);
    /**
     * Sign flag for constantD. A value of 1 negates it in onCreate.
     */
    public int randomStepB = (int) FormulaUtils.randomInRange(2d, 1d);
    /**
     * Becomes questionType. Only values 1 to 5 have drawing and grading branches. Like every field
     * draw here, it happens once per instance, so each relaunch gets a fresh question.
     */
    public int bucketC = (int) FormulaUtils.randomInRange(5d, 1d);
    /**
     * Unsigned magnitude of coefficientA before the randomStart flag is applied.
     */
    public int bucketD = (int) FormulaUtils.randomInRange(5d, 1d);
    /**
     * Unsigned magnitude of coefficientB before the randomEnd flag is applied.
     */
    public int bucketE = (int) FormulaUtils.randomInRange(5d, 1d);
    /**
     * Unsigned magnitude of constantC before the randomStepA flag is applied.
     */
    public int bucketF = (int) FormulaUtils.randomInRange(5d, 1d);
    /**
     * Unsigned magnitude of constantD before the randomStepB flag is applied.
     */
    public int bucketG = (int) FormulaUtils.randomInRange(5d, 1d);
    public int levelH = (int) FormulaUtils.randomInRange(4d, 1d);
    public int levelI = (int) FormulaUtils.randomInRange(4d, 1d);
    public int levelJ = (int) FormulaUtils.randomInRange(4d, 1d);
    public int levelK = (int) FormulaUtils.randomInRange(4d, 1d);

    public int levelL = (int) FormulaUtils.randomInRange(4d, 1d);

    /**
     * Per-instance holder for the drawn key. Only index 1 is written, and onCreate copies it
     * straight into the static answerKeys.
     */
    public int[] answerBuffer;
    /**
     * Copied from MainActivity360_xz when the activity is constructed. It scales the penalty: each
     * non-matching answer adds 5 times this value to the bonus total.
     */
    public int difficultyLevel;

    /**
     * Button number from onClick1, 1 for A through 5 for E. It stays 0 until one of those ids is
     * pressed.
     */
    public int hitCount;
    /**
     * Unit total after this question's grading: lastUnitScore plus 5 for a match, or plus 0
     * otherwise.
     */
    public int currentUnitScore;
    /**
     * Bonus total after this question's grading: lastBonusScore plus 0 for a match, or plus 5
     * times difficultyLevel otherwise.
     */
    public int currentBonusScore;
    /**
     * Set to 1 by any press on A to E. Together with graded, it controls whether onClick1 rebuilds
     * and scores the screen.
     */
    public int answeredFlag;
    /**
     * One-shot guard. It becomes true on the first graded press, so each instance scores at most
     * one answer.
     */
    public boolean graded;
    public int maxScore;
    public int passScore;
    public int questionIndex4;
    public int questionIndex1;
    public int questionIndex2b;
    public int phraseTarget;

    public int elapsedTime;

    /**
     * Builds eleven overflow entries with ids 2 to 12, each with a stock platform icon, and
     * returns true so the menu is displayed.
     */
    @Override
    // 重写方法，加载菜单

    public boolean onCreateOptionsMenu(Menu menu) {
        // Reflection calls setOptionalIconsVisible, which is not part of the public Menu
        // interface, so icons can show beside overflow entries. Any failure, such as the method
        // being absent, lands in the catch block below, and the entries are still added.
        try {
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // onOptionsItemSelected switches on these item ids, so an id changed here must change
        // there as well. The third argument only sets the order in the list.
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
        // Returning true is what lets the menu appear.
        return true;
    }

    /**
     * Runs after every field initializer, so the sign flags and bucket values are already drawn
     * when this body starts. It resets the per-question counters and draws the reward indices. It
     * touches no views, because they do not exist until onCreate.
     */
    public AnotherActivity_cs_ss21() {
        int[] levelArray = {levelH, levelI, levelJ, levelK, levelL};
        answerBuffer = new int[10];
        // Read once here. A later change to MainActivity360_xz.difficultyLevel does not reach this
        // instance.
        difficultyLevel = MainActivity360_xz.difficultyLevel;
        int scoreTarget = MainActivity360_xz.scoreTarget;
        // These counters start from 0 in every new instance. The totals that must survive a
        // relaunch are kept in the static last*Score fields instead.
        hitCount = 0;
        currentUnitScore = 0;
        currentBonusScore = 0;
        answeredFlag = 0;
        // Each of the six indices selects the reward entry from one list. They are drawn once per
        // instance and never advanced, so a relaunch is what brings a different entry. onClick1
        // uses whichever index matches rewardListIndex.
        computerWordIndex = (int) FormulaUtils.randomInRange(888d, 0d);
        computerTermIndex = (int) FormulaUtils.randomInRange(700d, 0d);
        highSchoolWordIndex = (int) FormulaUtils.randomInRange(2420d, 1d);
        phraseIndex = (int) FormulaUtils.randomInRange(1000d, 1d);
        commonWordIndex = (int) FormulaUtils.randomInRange(2000d, 1d);
        glossaryIndex = (int) FormulaUtils.randomInRange(1940d, 1d);
        elapsedTime = 0;
    }

    /**
     * A first press only arms backPressedOnce and shows a short toast. A second press finishes
     * this screen and opens MainActivity360. The flag is never cleared, so once armed, any later
     * back press leaves immediately.
     */
    @Override
    public void onBackPressed() {
        if (backPressedOnce) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_cs_ss21.this, MainActivity360.class);
            AnotherActivity_cs_ss21.this.startActivity(intent);
            return;
        }
        this.backPressedOnce = true;
        Toast.makeText(AnotherActivity_cs_ss21.this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Intentionally empty. Grading happens only in onClick1.
     */
    @Override
    public void onClick(View view) {}

    @Override
    protected void onDestroy() {
        // tts exists only after a correct answer in this instance. When it exists, shutdown
        // releases the engine before the activity goes away.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Static copy of bucketC set in onCreate. Both onCreate and onClick1 branch on it to pick the
     * inequality form, from 1 to 5.
     */
    public static int questionType;
    /**
     * Signed leading value. It is the x coefficient in forms 1 to 4 and the numerator in form 5.
     * onCreate negates it once more if it equals constantC.
     */
    public static int coefficientA;
    /**
     * Signed second value. It is the constant beside the x term in forms 1 to 4 and the x
     * coefficient inside the denominator in form 5.
     */
    public static int coefficientB;
    /**
     * Mirror of currentUnitScore, copied just before lastUnitScore takes the same value after
     * grading.
     */
    public static int savedUnitScore;
    public static int savedBonusScore;
    public TextView difficultyLabel;
    /**
     * Label tview1 in the second layout. It shows the reward phrase, and onInit passes it to
     * FormulaUtils.speak, so it must be set before the engine reports ready.
     */
    public TextView phraseView;
    public int a = (int) FormulaUtils.randomUpTo(5.0, 1.0);
    public int b = (int) FormulaUtils.randomUpTo(5.0, 1.0);
    public int c = (int) FormulaUtils.randomUpTo(5.0, 1.0);
    public int j = (int) FormulaUtils.randomUpTo(4.0, 1.0);
    public int k = (int) FormulaUtils.randomUpTo(4.0, 1.0);
    /**
     * Reward index into MainActivity_znz71.computerWords, used when rewardListIndex is 2. The next
     * five fields do the same for the other lists.
     */
    public int computerWordIndex;
    public int computerTermIndex;
    public int highSchoolWordIndex;
    public int phraseIndex;
    public int commonWordIndex;
    public int glossaryIndex;
    /**
     * Set to 1 when grading raised the unit total. It is never cleared, which is harmless because
     * graded allows only one grading per instance.
     */
    public int correctFlag;

    /**
     * Handles a press on buttons A to E. The first press that sets answeredFlag swaps in the
     * second layout, redraws the question from the statics onCreate left, shows the reference
     * letter, scores the choice, and then checks the totals for a pass or a fail. The
     * cleared-level and star labels at the end are refreshed on every call.
     */
    public void onClick1(View v) {

        // Buttons A to E map to 1 to 5. Any other view id leaves hitCount and answeredFlag as they
        // were.
        switch (v.getId()) {
            case R.id.A:
                hitCount = 1;
                answeredFlag=1;
                break;
            case R.id.B:
                hitCount = 2;
                answeredFlag=1;
                break;
            case R.id.C:
                hitCount = 3;
                answeredFlag=1;
                break;
            case R.id.D:
                hitCount = 4;
                answeredFlag=1;
                break;
            case R.id.E:
                hitCount = 5;
                answeredFlag=1;
                break;
        }
        // The grading branches compare selectedMode, so it is copied before grading. Button E
        // gives 5, which matches none of the keys 1 to 4 handled below, so pressing E is always
        // graded as wrong.
        selectedMode = hitCount;


        // The screen is rebuilt and scored only on the first click that finds answeredFlag set;
        // a later click scores nothing. The pass and star counters at the end refresh either way.
        if(answeredFlag==1 && !graded){
            // Set before any drawing, so a repeated tap skips straight to the counter labels.
            // graded belongs to the instance, so the new instance that skip starts can grade
            // again.
            graded = true;
            // The second layout replaces the first, so every view below is looked up again.
            // References taken in onCreate point at views that are no longer shown.
            setContentView(R.layout.activity_tyc12);
            difficultyLabel = (TextView)findViewById(R.id.yxnd);
            TextView difficultyTarget = difficultyLabel;
            // Difficulty label in the new layout, filled with the same difficultyLevel that scales
            // the penalty below.
            FormulaUtils.showNumberLabel(FormulaUtils.buildText("难度级别:"),difficultyLevel,"级;",difficultyTarget);
            totalScoreText = (TextView)findViewById(R.id.txttime);
            TextView totalTarget = totalScoreText;
            // Shows scoreTarget, the single threshold that both the pass check and the fail check
            // compare against.
            FormulaUtils.showNumberLabel(FormulaUtils.buildText("一局总分:"),MainActivity360_xz.scoreTarget,"分;",totalTarget);

            scoreView = (TextView)findViewById(R.id.g);
            scoreView.setText("《初中数学拾穗》第2/5关");
            // tv1 in the second layout receives the question again, so the learner sees it next to
            // the reference answer.
            hintText = (TextView)findViewById(R.id.tv1);
            // Form 1 is redrawn with the same text pieces and letter arrangement that onCreate
            // used, read from the statics. lastAnswer therefore stands at the letter answerKeys[1]
            // names. Each key branch then writes that letter to R.id.da and scores the press
            // against it.
            if(questionType==1) {
                // Key 1 keeps the natural order, with A holding lastAnswer. With A = 2 and B = -3
                // the label reads 2x-3>0, A. x>1.5 is the right option, and B to D show 10.0, 12.3
                // and 0.5.
                if (answerKeys[1] == 1) {
                    // These sign branches mirror the ones in onCreate. If their conditions drift
                    // apart, the screen after a press would no longer match the question the
                    // learner answered.
                    if (coefficientB > 0) {
                        // Positive A keeps the > direction when the inequality is divided through,
                        // so the options read x>value.
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        // Negative A reverses the direction: -2x+3>0 solves to x<1.5, so all four
                        // options use x<.
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }

                    // A negative B carries its own minus sign, so the joint is a bare x, which
                    // gives 2x-3 instead of 2x+-3.
                    if (coefficientB < 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">0\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">0\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    // From here on hintText means R.id.da. The question text stays in tv1,
                    // untouched.
                    hintText = findViewById(R.id.da);
                    hintText.setText("参考答案：A");
                    // A match adds 5 to the unit total carried from earlier questions and leaves
                    // the bonus total as it was. For example, lastUnitScore 15 becomes 20.
                    if (selectedMode == 1) {
                        currentUnitScore = lastUnitScore + 5;
                        currentBonusScore = lastBonusScore + 0;

                    }
                    // Any other press, including E, keeps the unit total and adds 5 times
                    // difficultyLevel to the bonus total. At level 3, lastBonusScore 30 becomes
                    // 45.
                    if (selectedMode != 1) {
                        currentUnitScore = lastUnitScore + 0;
                        currentBonusScore = lastBonusScore + (5 * difficultyLevel);
                    }
                }
                // Key 2 trades lastWord and lastAnswer. With the same A = 2 and B = -3 the options
                // are 10.0, 1.5, 12.3 and 0.5, and only B is right.
                if (answerKeys[1] == 2) {
                    if (coefficientB > 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }

                    if (coefficientB < 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">0\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">0\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    hintText = findViewById(R.id.da);
                    hintText.setText("参考答案：B");
                    // The unit total always rises by exactly 5, whatever the difficulty. If
                    // scoreTarget were 50, ten matches would reach the pass check.
                    if (selectedMode == 2) {
                        currentUnitScore = lastUnitScore + 5;
                        currentBonusScore = lastBonusScore + 0;

                    }
                    // The mismatch path adds 0 to the unit total, so currentUnitScore equals
                    // lastUnitScore afterwards. That equality is what keeps the reward block below
                    // from running.
                    if (selectedMode != 2) {
                        currentUnitScore = lastUnitScore + 0;
                        currentBonusScore = lastBonusScore + (5* difficultyLevel);
                    }
                }

                // Key 3 trades currentWord and lastAnswer. With A = 2 and B = -3 the options are
                // 12.3, 10.0, 1.5 and 0.5.
                if (answerKeys[1] == 3) {
                    if (coefficientB > 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }

                    if (coefficientB < 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">0\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">0\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }


                    }
                    hintText = findViewById(R.id.da);
                    hintText.setText("参考答案：C");
                    // Only selectedMode 3, from button C, equals this key.
                    if (selectedMode == 3) {
                        currentUnitScore = lastUnitScore + 5;
                        currentBonusScore = lastBonusScore + 0;

                    }
                    // A difficultyLevel of 0 would make a mismatch add nothing, leaving both
                    // totals unchanged by a wrong answer.
                    if (selectedMode != 3) {
                        currentUnitScore = lastUnitScore + 0;
                        currentBonusScore = lastBonusScore + (5* difficultyLevel);
                    }
                }
                // Key 4 moves currentMeaning into A and passes lastAnswer as the separate D value.
                // With A = 2 and B = -3 the options are 0.5, 10.0, 12.3 and 1.5.
                if (answerKeys[1] == 4) {
                    if (coefficientB > 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                    }

                    if (coefficientB < 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">0\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">0\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    hintText = findViewById(R.id.da);
                    hintText.setText("参考答案：D");
                    // Button D is the only match for this key.
                    if (selectedMode == 4) {
                        currentUnitScore = lastUnitScore + 5;
                        currentBonusScore = lastBonusScore + 0;

                    }
                    // At level 2 a wrong answer takes lastBonusScore from 20 to 30.
                    if (selectedMode != 4) {
                        currentUnitScore = lastUnitScore + 0;
                        currentBonusScore = lastBonusScore + (5* difficultyLevel);
                    }
                }
            }
            // Form 2, Ax+B<C, is redrawn the same way. The inner branches depend only on the signs
            // of B and A, because constantC is printed as it stands, with its own sign.
            if(questionType==2) {
            // Key 1 with A = 2, B = 3 and C = 4 reads 2x+3<4. A. x<0.5 is right, next to -3.5, 4.5
            // and 1.5.
            if (answerKeys[1] == 1) {
                if (coefficientB > 0) {
                    if (coefficientA > 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).append("\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);

                    }
                    // Negative A reverses the direction: -2x+3<4 becomes -2x<1, which is x>-0.5,
                    // so the options use x>.
                    if (coefficientA < 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).append("\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB < 0) {
                    if (coefficientA > 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).append("\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA < 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).append("\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                // R.id.da shows A whichever sign branch ran above, because the reference letter
                // depends only on the key.
                hintText = findViewById(R.id.da);
                hintText.setText("参考答案：A");
                // selectedMode was copied from hitCount at the top of this method, so the two
                // agree here.
                if (selectedMode == 1) {
                    currentUnitScore = lastUnitScore + 5;
                    currentBonusScore = lastBonusScore + 0;

                }
                if (selectedMode != 1) {
                    currentUnitScore = lastUnitScore + 0;
                    currentBonusScore = lastBonusScore + (5* difficultyLevel);
                }
            }
            // Key 2 in form 2 with A = 2, B = 3 and C = 4 shows -3.5, 0.5, 4.5 and 1.5, with B
            // right.
            if (answerKeys[1] == 2) {
                if (coefficientB > 0) {
                    if (coefficientA > 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).append("\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA < 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).append("\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB < 0) {
                    if (coefficientA > 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).append("\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA < 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).append("\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                hintText = findViewById(R.id.da);
                hintText.setText("参考答案：B");
                if (selectedMode == 2) {
                    currentUnitScore = lastUnitScore + 5;
                    currentBonusScore = lastBonusScore + 0;

                }
                if (selectedMode != 2) {
                    currentUnitScore = lastUnitScore + 0;
                    currentBonusScore = lastBonusScore + (5* difficultyLevel);
                }
            }

            // Key 3 in form 2 shows 4.5, -3.5, 0.5 and 1.5, with C right.
            if (answerKeys[1] == 3) {
                if (coefficientB > 0) {
                    if (coefficientA > 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).append("\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA < 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).append("\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB < 0) {
                    if (coefficientA > 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).append("\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA < 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).append("\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }


                }
                hintText = findViewById(R.id.da);
                hintText.setText("参考答案：C");
                if (selectedMode == 3) {
                    currentUnitScore = lastUnitScore + 5;
                    currentBonusScore = lastBonusScore + 0;

                }
                // The penalty is a multiple of 5. Level 1 adds 5 and level 4 adds 20 per wrong
                // answer.
                if (selectedMode != 3) {
                    currentUnitScore = lastUnitScore + 0;
                    currentBonusScore = lastBonusScore + (5* difficultyLevel);
                }
            }
            // Key 4 in form 2 shows 1.5, -3.5, 4.5 and finally 0.5 at D, the right one.
            if (answerKeys[1] == 4) {
                if (coefficientB > 0) {
                    if (coefficientA > 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).append("\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA < 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).append("\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB < 0) {
                    if (coefficientA > 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).append("\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA < 0) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).append("\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                hintText = findViewById(R.id.da);
                hintText.setText("参考答案：D");
                if (selectedMode == 4) {
                    currentUnitScore = lastUnitScore + 5;
                    currentBonusScore = lastBonusScore + 0;

                }
                if (selectedMode != 4) {
                    currentUnitScore = lastUnitScore + 0;
                    currentBonusScore = lastBonusScore + (5* difficultyLevel);
                }
            }
        }
            // Form 3, Ax+B>Cx+D, is redrawn with four joint branches on the signs of B and D,
            // followed by a direction choice comparing A against C, exactly as onCreate printed
            // it.
            if(questionType==3) {
            // Key 1 with A = 3, B = 1, C = 1 and D = 5 reads 3x+1>1x+5. A. x>2.0 is right, then
            // 2.6, 6.2 and -3.0.
            if (answerKeys[1] == 1) {
                // Both constants positive, so both get an explicit +. Each of the four joint
                // branches prints B and D without a doubled sign.
                if (coefficientB > 0&&constantD>0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                // Positive B with negative D: 3x+1>1x-5 solves to x>-3.0.
                if (coefficientB > 0&&constantD<0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                // Negative B with positive D: 3x-1>1x+5 solves to x>3.0.
                if (coefficientB < 0&&constantD>0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                // Both negative: 3x-1>1x-5 solves to x>-2.0.
                if (coefficientB < 0&&constantD<0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }

                hintText = findViewById(R.id.da);
                hintText.setText("参考答案：A");
                // Scoring in form 3 follows the same rule as the other forms: +5 unit points for a
                // match, otherwise +5 times difficultyLevel to the bonus total.
                if (selectedMode == 1) {
                    currentUnitScore = lastUnitScore + 5;
                    currentBonusScore = lastBonusScore + 0;

                }
                if (selectedMode != 1) {
                    currentUnitScore = lastUnitScore + 0;
                    currentBonusScore = lastBonusScore + (5* difficultyLevel);
                }
            }
            // Key 2 in form 3 with A = 3, B = 1, C = 1 and D = 5 shows 2.6, 2.0, 6.2 and -3.0.
            if (answerKeys[1] == 2) {
                if (coefficientB > 0&&constantD>0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);

                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB > 0&&constantD<0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB < 0&&constantD>0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB < 0&&constantD<0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }

                hintText = findViewById(R.id.da);
                hintText.setText("参考答案：B");
                if (selectedMode == 2) {
                    currentUnitScore = lastUnitScore + 5;
                    currentBonusScore = lastBonusScore + 0;

                }
                if (selectedMode != 2) {
                    currentUnitScore = lastUnitScore + 0;
                    currentBonusScore = lastBonusScore + (5* difficultyLevel);
                }
            }

            // Key 3 in form 3 shows 6.2, 2.6, 2.0 and -3.0.
            if (answerKeys[1] == 3) {
                if (coefficientB > 0&&constantD>0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB > 0&&constantD<0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB < 0&&constantD>0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB < 0&&constantD<0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                    }
                }

                hintText = findViewById(R.id.da);
                hintText.setText("参考答案：C");
                if (selectedMode == 3) {
                    currentUnitScore = lastUnitScore + 5;
                    currentBonusScore = lastBonusScore + 0;

                }
                if (selectedMode != 3) {
                    currentUnitScore = lastUnitScore + 0;
                    currentBonusScore = lastBonusScore + (5* difficultyLevel);
                }
            }
            // Key 4 in form 3 shows -3.0, 2.6, 6.2 and then 2.0 at D.
            if (answerKeys[1] == 4) {
                if (coefficientB > 0&&constantD>0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB > 0&&constantD<0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB < 0&&constantD>0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x+").append(constantD).append("\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                if (coefficientB < 0&&constantD<0) {
                    if (coefficientA >constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                    }
                    if (coefficientA <constantC) {
                        TextView hintTarget = hintText;
                        FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).append("x").append(constantD).append("\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                    }
                }
                hintText = findViewById(R.id.da);
                hintText.setText("参考答案：D");
                if (selectedMode == 4) {
                    currentUnitScore = lastUnitScore + 5;
                    currentBonusScore = lastBonusScore + 0;

                }
                if (selectedMode != 4) {
                    currentUnitScore = lastUnitScore + 0;
                    currentBonusScore = lastBonusScore + (5* difficultyLevel);
                }
            }
    }
            // Form 4, (Ax+B)/C against 0, is redrawn as in onCreate. The printed comparison, >0 or
            // <0, follows the sign of A, and the answer direction follows the sign of C.
            if(questionType==4) {
            // Key 1 with A = 2, B = -3, C = 4 and D = 1 reads (2x-3)/4>0. A. x>1.5 is right,
            // followed by 1.6, 2.5 and 4.5.
            if (answerKeys[1] == 1) {
                if (coefficientB > 0) {
                    if (constantC > 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append(">0\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        // With negative A the text uses <0: (-2x+3)/4<0 means -2x+3<0, which is
                        // still x>1.5, so the options keep x>.
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append("<0\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    // Negative C flips the direction: (2x+3)/-4>0 needs 2x+3<0, so the answer is
                    // x<-1.5.
                    if (constantC < 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append(">0\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append("<0\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                }
                if (coefficientB < 0) {
                    if (constantC > 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append(">0\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append("<0\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append(">0\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append("<0\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                }
                hintText = findViewById(R.id.da);
                hintText.setText("参考答案：A");
                // The match test uses the key alone. The sign branches above only change the
                // wording, never the scoring.
                if (selectedMode == 1) {
                    currentUnitScore = lastUnitScore + 5;
                    currentBonusScore = lastBonusScore + 0;

                }
                if (selectedMode != 1) {
                    currentUnitScore = lastUnitScore + 0;
                    currentBonusScore = lastBonusScore + (5* difficultyLevel);
                }
            }
            // Key 2 in form 4 with A = 2, B = -3, C = 4 and D = 1 shows 1.6, 1.5, 2.5 and 4.5.
            if (answerKeys[1] == 2) {
                if (coefficientB > 0) {
                    if (constantC > 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append(">0\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append("<0\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append(">0\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append("<0\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                }
                if (coefficientB < 0) {
                    if (constantC > 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append(">0\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append("<0\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append(">0\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append("<0\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                }
                hintText = findViewById(R.id.da);
                hintText.setText("参考答案：B");
                if (selectedMode == 2) {
                    currentUnitScore = lastUnitScore + 5;
                    currentBonusScore = lastBonusScore + 0;

                }
                if (selectedMode != 2) {
                    currentUnitScore = lastUnitScore + 0;
                    currentBonusScore = lastBonusScore + (5* difficultyLevel);
                }
            }
            // Key 3 in form 4 shows 2.5, 1.6, 1.5 and 4.5.
            if (answerKeys[1] == 3) {
                if (coefficientB > 0) {
                    if (constantC > 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append(">0\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append("<0\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append(">0\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append("<0\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                }
                if (coefficientB < 0) {
                    if (constantC > 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append(">0\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append("<0\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append(">0\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append("<0\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                }
                hintText = findViewById(R.id.da);
                hintText.setText("参考答案：C");
                if (selectedMode == 3) {
                    currentUnitScore = lastUnitScore + 5;
                    currentBonusScore = lastBonusScore + 0;

                }
                if (selectedMode != 3) {
                    currentUnitScore = lastUnitScore + 0;
                    currentBonusScore = lastBonusScore + (5* difficultyLevel);
                }
            }
            // Key 4 in form 4 shows 4.5, 1.6, 2.5 and then 1.5 at D.
            if (answerKeys[1] == 4) {
                if (coefficientB > 0) {
                    if (constantC > 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append(">0\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append("<0\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append(">0\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x+").append(coefficientB).append(")/").append(constantC).append("<0\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                }
                if (coefficientB < 0) {
                    if (constantC > 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append(">0\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append("<0\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientA > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append(">0\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientA < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:(").append(coefficientA).append("x").append(coefficientB).append(")/").append(constantC).append("<0\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                }
                hintText = findViewById(R.id.da);
                hintText.setText("参考答案：D");
                if (selectedMode == 4) {
                    currentUnitScore = lastUnitScore + 5;
                    currentBonusScore = lastBonusScore + 0;

                }
                if (selectedMode != 4) {
                    currentUnitScore = lastUnitScore + 0;
                    currentBonusScore = lastBonusScore + (5* difficultyLevel);
                }
            }
    }
            // Form 5, A/(Bx+C)>0, is redrawn with the sign of A tested before the key, unlike
            // forms 1 to 4. This is because the sign of A, together with the sign of B, fixes the
            // direction.
            if(questionType==5) {
            // With positive A the quotient is positive when Bx+C is positive: x> for positive B
            // and x< for negative B.
            if (coefficientA > 0) {
                // Key 1 with A = 2, B = 4, C = -2 and D = 1 reads 2/(4x-2)>0. A. x>0.5 is right,
                // then 5.0, -4.0 and 0.0.
                if (answerKeys[1] == 1) {
                    if (constantC > 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    hintText = findViewById(R.id.da);
                    hintText.setText("参考答案：A");
                    if (selectedMode == 1) {
                        currentUnitScore = lastUnitScore + 5;
                        currentBonusScore = lastBonusScore + 0;

                    }
                    if (selectedMode != 1) {
                        currentUnitScore = lastUnitScore + 0;
                        currentBonusScore = lastBonusScore + (5* difficultyLevel);
                    }
                }
                if (answerKeys[1] == 2) {
                    if (constantC > 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    hintText = findViewById(R.id.da);
                    hintText.setText("参考答案：B");
                    if (selectedMode == 2) {
                        currentUnitScore = lastUnitScore + 5;
                        currentBonusScore = lastBonusScore + 0;

                    }
                    if (selectedMode != 2) {
                        currentUnitScore = lastUnitScore + 0;
                        currentBonusScore = lastBonusScore + (5* difficultyLevel);
                    }
                }
                if (answerKeys[1] == 3) {
                    if (constantC > 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    hintText = findViewById(R.id.da);
                    hintText.setText("参考答案：C");
                    if (selectedMode == 3) {
                        currentUnitScore = lastUnitScore + 5;
                        currentBonusScore = lastBonusScore + 0;

                    }
                    if (selectedMode != 3) {
                        currentUnitScore = lastUnitScore + 0;
                        currentBonusScore = lastBonusScore + (5* difficultyLevel);
                    }
                }
                if (answerKeys[1] == 4) {
                    if (constantC > 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    hintText = findViewById(R.id.da);
                    hintText.setText("参考答案：D");
                    if (selectedMode == 4) {
                        currentUnitScore = lastUnitScore + 5;
                        currentBonusScore = lastBonusScore + 0;

                    }
                    if (selectedMode != 4) {
                        currentUnitScore = lastUnitScore + 0;
                        currentBonusScore = lastBonusScore + (5* difficultyLevel);
                    }
                }
            }
            // With negative A the denominator must be negative, which inverts the directions:
            // -2/(4x-2)>0 gives x<0.5.
            if (coefficientA < 0) {
                // Key 1 under negative A keeps the natural order, with lastAnswer at A.
                if (answerKeys[1] == 1) {
                    if (constantC > 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    hintText = findViewById(R.id.da);
                    hintText.setText("参考答案：A");
                    if (selectedMode == 1) {
                        currentUnitScore = lastUnitScore + 5;
                        currentBonusScore = lastBonusScore + 0;

                    }
                    if (selectedMode != 1) {
                        currentUnitScore = lastUnitScore + 0;
                        currentBonusScore = lastBonusScore + (5* difficultyLevel);
                    }
                }
                // Key 2 under negative A: lastWord at A, lastAnswer at B.
                if (answerKeys[1] == 2) {
                    if (constantC > 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    hintText = findViewById(R.id.da);
                    hintText.setText("参考答案：B");
                    if (selectedMode == 2) {
                        currentUnitScore = lastUnitScore + 5;
                        currentBonusScore = lastBonusScore + 0;

                    }
                    if (selectedMode != 2) {
                        currentUnitScore = lastUnitScore + 0;
                        currentBonusScore = lastBonusScore + (5* difficultyLevel);
                    }
                }
                // Key 3 under negative A: currentWord at A, lastAnswer at C.
                if (answerKeys[1] == 3) {
                    if (constantC > 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>"),currentMeaning,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    hintText = findViewById(R.id.da);
                    hintText.setText("参考答案：C");
                    if (selectedMode == 3) {
                        currentUnitScore = lastUnitScore + 5;
                        currentBonusScore = lastBonusScore + 0;

                    }
                    if (selectedMode != 3) {
                        currentUnitScore = lastUnitScore + 0;
                        currentBonusScore = lastBonusScore + (5* difficultyLevel);
                    }
                }
                // Key 4 under negative A: currentMeaning at A, lastAnswer passed as the D value.
                if (answerKeys[1] == 4) {
                    if (constantC > 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    if (constantC < 0) {
                        if (coefficientB > 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").append(currentWord).append(";   \n D. x<"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                        if (coefficientB < 0) {
                            TextView hintTarget = hintText;
                            FormulaUtils.showLabel(FormulaUtils.buildText("♪:").append(coefficientA).append("/(").append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").append(currentWord).append(";   \n D. x>"),lastAnswer,"\n请输入较接近的选项:",hintTarget);
                        }
                    }
                    hintText = findViewById(R.id.da);
                    hintText.setText("参考答案：D");
                    if (selectedMode == 4) {
                        currentUnitScore = lastUnitScore + 5;
                        currentBonusScore = lastBonusScore + 0;

                    }
                    if (selectedMode != 4) {
                        currentUnitScore = lastUnitScore + 0;
                        currentBonusScore = lastBonusScore + (5* difficultyLevel);
                    }
                }
            }
    }
            // A changed unit score means the answer was right: show and toast a phrase
            if (currentUnitScore != lastUnitScore) {
                // Only a match makes the unit total differ from its base, since a mismatch adds 0.
                correctFlag = 1;
            }
            // Runs at most once per instance, because the enclosing graded block does.
            if (correctFlag == 1) {
                // Passing this activity as listener routes the engine's ready callback to onInit,
                // which speaks the text placed in phraseView below.
                tts = new TextToSpeech(this, this);
                // Looked up in the second layout, which was set at the start of grading.
                phraseView = (TextView) findViewById(R.id.tview1);
                // rewardListIndex 0 to 5 picks the array shown. The index fields are read as they
                // stand, and this method never advances them. Each index has to lie inside its
                // array, or the lookup throws ArrayIndexOutOfBoundsException. Any other
                // rewardListIndex leaves the freshly inflated phrase view as it is.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    phraseView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    // The literal 1 is Toast.LENGTH_LONG, so the phrase stays up longer than the
                    // short back-press toast.
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], 1).show();
                    // The engine may not be ready yet at this point. onInit sets Locale.US again
                    // once it reports ready.
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 1) {
                    phraseView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], 1).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 2) {
                    phraseView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], 1).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    phraseView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], 1).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 4) {
                    phraseView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], 1).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 5) {
                    phraseView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], 1).show();
                    tts.setLanguage(Locale.US);
                }
            }
            // The saved*Score fields mirror the new totals. The last*Score fields become the base
            // that the next question adds to.
            savedUnitScore = currentUnitScore;
            savedBonusScore = currentBonusScore;
            lastUnitScore = savedUnitScore;
            lastBonusScore = savedBonusScore;
            // The pass and fail sentences below both go into this label.
            resultText = (TextView) findViewById(R.id.tv_sp);
            // The pass check runs first. levelsCleared is set from levelsAttempted plus 2 rather than
            // incremented, so passing again gives the same value: a base of 4 gives 6.
            if (lastUnitScore >= MainActivity360_xz.scoreTarget) {
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
                resultText.setText("恭喜您！冲关成功！请冲下一关，《初数拾穗3》");
                // Both buttons finish this screen, zero the running totals and start the chosen
                // activity, so the next run begins from 0.
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《初数拾穗2》")
                        .setMessage("恭喜您！冲关成功！请冲关下一关")
                        .setPositiveButton("《初数拾穗3》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                // finish comes before startActivity. The new activity opens even
                                // though this one is finishing.
                                AnotherActivity_cs_ss21.this.finish();
                                lastUnitScore = 0;
                                lastBonusScore = 0;
                                Intent intent = new Intent();
                                // Moves on to the next stage's activity.
                                intent.setClass(AnotherActivity_cs_ss21.this, AnotherActivity_cs_ss31.class);
                                AnotherActivity_cs_ss21.this.startActivity(intent);
                            }
                        }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                AnotherActivity_cs_ss21.this.finish();
                                lastUnitScore = 0;
                                lastBonusScore = 0;
                                Intent intent = new Intent();
                                // Returns to the training list instead of the next stage.
                                intent.setClass(AnotherActivity_cs_ss21.this, MainActivity360.class);
                                AnotherActivity_cs_ss21.this.startActivity(intent);
                            }
                        }).create();
                // 80 is the value of Gravity.BOTTOM, so the dialog sits at the bottom edge.
                dialog.getWindow().getAttributes().gravity = 80;
                // Back and outside taps cannot dismiss it, so the learner must choose one of the
                // two buttons.
                dialog.setCancelable(false);
                dialog.show();
            }
            // The fail check is a separate if, not an else. It compares the bonus total against
            // the same scoreTarget and sets levelsCleared to levelsAttempted plus 1, so a base of 4
            // gives 5.
            if (lastBonusScore >= MainActivity360_xz.scoreTarget) {
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
                resultText.setText("对不起！冲关失败！请重做本关！");
                // The totals are cleared as soon as the fail is detected, before the dialog
                // appears. They are therefore already 0 whichever button is chosen, and the
                // buttons clear them again.
                lastUnitScore = 0;
                lastBonusScore = 0;
                // The fail dialog offers a retry of this stage or the training list. Like the pass
                // dialog, it cannot be cancelled.
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《初数拾穗2》")
                        .setMessage("对不起！冲关失败！请重做本关！")
                        .setPositiveButton("重做《初数拾穗2》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                AnotherActivity_cs_ss21.this.finish();
                                lastUnitScore = 0;
                                lastBonusScore = 0;
                                Intent intent = new Intent();
                                // A retry starts a new instance of this activity, which draws a
                                // new question and begins from the zeroed totals.
                                intent.setClass(AnotherActivity_cs_ss21.this, AnotherActivity_cs_ss21.class);
                                AnotherActivity_cs_ss21.this.startActivity(intent);
                            }
                        }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                AnotherActivity_cs_ss21.this.finish();
                                lastUnitScore = 0;
                                lastBonusScore = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_cs_ss21.this, MainActivity360.class);
                                AnotherActivity_cs_ss21.this.startActivity(intent);
                            }
                        }).create();
                dialog.getWindow().getAttributes().gravity = 80;
                dialog.setCancelable(false);
                dialog.show();
            }
        }
        // Runs on every call, even when no grading happened. It shows whatever levelsCleared value
        // the pass branch, the fail branch or onCreate last set.
        passCountText = (TextView) findViewById(R.id.tv111);
        // The value is appended to the label through a builder and set as plain text.
        passCountText.setText(FormulaUtils.buildText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        // The same field is pointed at tv112, so after this method passCountText refers to the
        // star label.
        passCountText = (TextView) findViewById(R.id.tv112);
        TextView starTarget = passCountText;
        // Shows MainActivity_znz71.starCount as it stands. Nothing in this class changes it.
        FormulaUtils.showNumber(FormulaUtils.buildText("摘星数量:"), MainActivity_znz71.starCount, starTarget);
    }

    public TextView difficultyView, countView;

    /**
     * Builds one question. It derives the coefficients from fields drawn at construction, stores
     * the boundary and the three distractor texts in statics, and draws the arrangement chosen by
     * the key. onClick1 reads those statics, so onCreate must run before any grading.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Publishes questionTotal to MainActivity360.selectedLevel before anything else. The
        // result of getIntent on the next line is not used.
        MainActivity360.selectedLevel = questionTotal;
        getIntent();

        super.onCreate(savedInstanceState);
        // First layout, showing the question only. onClick1 swaps in the second layout after a
        // press.
        setContentView(R.layout.activity_tyc11);

        // Difficulty label. It shows the level that will scale the penalty for a wrong answer.
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.display(FormulaUtils.startText("\u96be\u5ea6\u7ea7\u522b:"),difficultyLevel,"\u7ea7;",difficultyView);

        // Shows MainActivity360_xz.scoreTarget, which caps both running totals.
        totalScoreText = (TextView) findViewById(R.id.txttime);
        FormulaUtils.display(FormulaUtils.startText("\u4e00\u5c40\u603b\u5206:"),MainActivity360_xz.scoreTarget,"\u5206;",totalScoreText);

        scoreView = (TextView) findViewById(R.id.g);
        scoreView.setText("\u300a\u521d\u4e2d\u6570\u5b66\u62fe\u7a57\u300b\u7b2c2/5\u5173");

        // Assembles the question from the values drawn at construction. Each magnitude comes from
        // a bucket field and each sign from its flag. With bucketD = 3 and randomStart = 1,
        // coefficientA becomes -3.
        questionType = bucketC;
        coefficientA = bucketD;
        // Flags with any value other than 1 leave the magnitude positive.
        if (randomStart ==1) coefficientA =-coefficientA;
        coefficientB = bucketE;
        if (randomEnd ==1) coefficientB =-coefficientB;
        constantC=bucketF;
        if (randomStepA ==1) constantC =-constantC;
        constantD = bucketG;
        if (randomStepB ==1) constantD =-constantD;

        // keeps the denominator (coefficientA - constantC) of question type 3 non-zero
        if (coefficientA == constantC){
            // The sign flip keeps coefficientA non-zero and makes coefficientA - constantC equal
            // -2*constantC. For example, A = C = 4 becomes A = -4, and A = C = -1 becomes A = 1.
            // The step runs whatever form was drawn, so equal A and C never reach any form.
            coefficientA = -coefficientA;
        }

        // position of the correct option among A-D
        answerBuffer[1] = (int) FormulaUtils.randomInt(4, 1);

        // onClick1 reads the key from this static copy rather than from answerBuffer. Only the
        // values 1 to 4 have arrangement branches in either method.
        answerKeys[1] = answerBuffer[1];

        // tv1 in the first layout receives the question and its four options.
        hintText = (TextView) findViewById(R.id.tv1);

        // Form 1 asks Ax+B>0. Dividing by A gives the boundary -B/A, and a negative A reverses the
        // inequality, which is why the A<0 branches print x< instead of x>.
        if (questionType == 1){

            // The float cast makes the division fractional: B = 3 and A = 2 give -1.5, not the
            // integer -1.
            scaleX = -(float) coefficientB / coefficientA;
            // Computed in int arithmetic and then widened. With A = 2 and B = -3 it is 3 + 2 + 5 =
            // 10, shown as 10.0.
            scaleY = -coefficientB + coefficientA + 5;
            // With A = 2 and B = -3 this is 3 - 2 + 11.3 = 12.3.
            offsetX = (-coefficientB - coefficientA + 11.3f);
            // One below the true boundary, so 1.5 gives 0.5.
            offsetY = -(float) coefficientB / coefficientA -1;

            // The pattern 0.0 always shows exactly one fractional digit, so -3 becomes -3.0.
            // DecimalFormat rounds half-even by default.
            DecimalFormat df = new DecimalFormat("0.0");
            // Stored as statics so onClick1 can rebuild the same arrangement after the layout is
            // replaced.
            lastAnswer = df.format(scaleX);
            lastWord = df.format(scaleY);
            currentWord = df.format(offsetX);
            currentMeaning = df.format(offsetY);

            // Key 1 keeps the natural order: A shows lastAnswer, B lastWord, C currentWord, and
            // currentMeaning is passed separately as the D value. With A = 2 and B = -3 the
            // options are 1.5, 10.0, 12.3 and 0.5.
            if (answerBuffer[1] == 1){

                // The sign of B picks the joint text. A positive B needs an explicit x+, while a
                // negative B prints its own minus after x, giving 2x-3. A B of zero matches
                // neither branch, so no question text is written.
                if (coefficientB >0){
                    // Positive A: dividing keeps the direction, so the options read x>value.
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x>").
                                append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    // Negative A: -2x+3>0 gives x<1.5, so every option uses x<.
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x<").
                                append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                // Negative B with a bare x joint: 2x-3>0.
                if (coefficientB <0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">0\n A. x>").
                                append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    // Both negative: -2x-3>0 gives x<-1.5, and scaleX is -(-3)/(-2) = -1.5.
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">0\n A. x<").
                                append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }


            }
            // Key 2 trades lastWord and lastAnswer. With A = 2 and B = -3 the options are 10.0,
            // 1.5, 12.3 and 0.5.
            if (answerBuffer[1] == 2){

                if (coefficientB >0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x>").
                                append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x<").
                                append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">0\n A. x>").
                                append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">0\n A. x<").
                                append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
            }
            // Key 3 trades currentWord and lastAnswer, giving 12.3, 10.0, 1.5 and 0.5.
            if (answerBuffer[1] == 3){

                if (coefficientB >0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x>").
                                append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(lastAnswer).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x<").
                                append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(lastAnswer).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">0\n A. x>").
                                append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(lastAnswer).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">0\n A. x<").
                                append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(lastAnswer).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
            }
            // Key 4 moves currentMeaning to A and passes lastAnswer as the D value, giving 0.5,
            // 10.0, 12.3 and 1.5.
            if (answerBuffer[1] == 4){

                if (coefficientB >0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x>").
                                append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">0\n A. x<").
                                append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">0\n A. x>").
                                append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">0\n A. x<").
                                append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
            }

        }

        // Form 2 asks Ax+B<C. Subtracting B and dividing by A gives x<(C-B)/A, which becomes x>
        // when A is negative.
        if (questionType == 2){

            // With A = 2, B = 3 and C = 4 the boundary is (4-3)/2 = 0.5.
            scaleX =(float) (constantC-coefficientB)/ coefficientA;
            // Uses the sum C+B with the sign negated. The same values give -7/2 = -3.5.
            scaleY =-(float) (constantC+coefficientB)/coefficientA ;
            // The mirrored true boundary shifted by 5: -0.5 + 5 = 4.5.
            offsetX =-(float) (constantC-coefficientB)/coefficientA +5;
            // The previous distractor shifted by 5: -3.5 + 5 = 1.5.
            offsetY =-(float) (constantC+coefficientB) / coefficientA +5;

            // Same one-decimal formatting as in form 1, so all four options print with the same
            // precision.
            DecimalFormat df = new DecimalFormat("0.0");
            lastAnswer = df.format(scaleX);
            lastWord = df.format(scaleY);
            currentWord = df.format(offsetX);
            currentMeaning = df.format(offsetY);

            // Key 1 in form 2 shows 0.5, -3.5, 4.5 and 1.5 for 2x+3<4.
            if (answerBuffer[1] == 1){

                // constantC is appended after < as it stands, so a negative C prints as, for
                // example, <-4.
                if (coefficientB >0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).
                                append("\n A. x<").
                                append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    // Negative A reverses the direction: -2x+3<4 gives x>-0.5.
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).
                                append("\n A. x>").
                                append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                // Negative B: 2x-3<4 gives x<3.5, since (4+3)/2 = 3.5.
                if (coefficientB <0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).
                                append("\n A. x<").
                                append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).
                                append("\n A. x>").
                                append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }


            }
            // Key 2 in form 2 shows -3.5, 0.5, 4.5 and 1.5.
            if (answerBuffer[1] == 2){

                if (coefficientB >0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).
                                append("\n A. x<").
                                append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).
                                append("\n A. x>").
                                append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).
                                append("\n A. x<").
                                append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).
                                append("\n A. x>").
                                append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
            }
            // Key 3 in form 2 shows 4.5, -3.5, 0.5 and 1.5.
            if (answerBuffer[1] == 3){

                if (coefficientB >0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).
                                append("\n A. x<").
                                append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(lastAnswer).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).
                                append("\n A. x>").
                                append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(lastAnswer).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).
                                append("\n A. x<").
                                append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(lastAnswer).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).
                                append("\n A. x>").
                                append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(lastAnswer).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
            }
            // Key 4 in form 2 shows 1.5, -3.5, 4.5 and 0.5.
            if (answerBuffer[1] == 4){

                if (coefficientB >0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).
                                append("\n A. x<").
                                append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append("<").append(constantC).
                                append("\n A. x>").
                                append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0){
                    if (coefficientA >0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).
                                append("\n A. x<").
                                append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <0){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append("<").append(constantC).
                                append("\n A. x>").
                                append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
            }

        }

        // Form 3 asks Ax+B>Cx+D. Collecting terms gives (A-C)x>D-B, so the boundary is
        // (D-B)/(A-C), with x> when A exceeds C and x< when A is smaller.
        if (questionType == 3){

            // With A = 3, B = 1, C = 1 and D = 5 the boundary is (5-1)/(3-1) = 2.0. The cast
            // applies to the numerator, which makes the division fractional.
            scaleX =(float) (constantD-coefficientB)/ (coefficientA-constantC);
            // The negated boundary plus 4.6: -2.0 + 4.6 = 2.6.
            scaleY =-(float) (constantD-coefficientB)/(coefficientA-constantC)+4.6f ;
            // Uses the sum D+B: 6/2 + 3.2 = 6.2.
            offsetX =(float) (constantD+coefficientB)/(coefficientA-constantC) +3.2f;
            // The negated sum term: -(6/2) = -3.0.
            offsetY =-(float) (constantD+coefficientB) / (coefficientA-constantC);

            // All four values are floats, so the formatter prints exactly one decimal digit for
            // each of them.
            DecimalFormat df = new DecimalFormat("0.0");
            lastAnswer = df.format(scaleX);
            lastWord = df.format(scaleY);
            currentWord = df.format(offsetX);
            currentMeaning = df.format(offsetY);

            // Key 1 in form 3 shows 2.0, 2.6, 6.2 and -3.0 for 3x+1>1x+5.
            if (answerBuffer[1] == 1){

                // The signs of B and D choose among four joints, so each term prints either after
                // x+ or with its own minus sign. If either is zero, none of the four branches
                // runs.
                if (coefficientB >0 && constantD >0){
                    // A greater than C leaves a positive x coefficient after collecting terms, so
                    // the direction stays >.
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x>").
                                append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    // A smaller than C: 1x+1>3x+5 becomes -2x>4, which is x<-2.0.
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x<").
                                append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                // Positive B with negative D: 3x+1>1x-5 gives x>-3.0.
                if (coefficientB >0 && constantD <0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x>").
                                append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x<").
                                append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                // Negative B with positive D: 3x-1>1x+5 gives x>3.0.
                if (coefficientB <0 && constantD >0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x>").
                                append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x<").
                                append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                // Both negative: 3x-1>1x-5 gives x>-2.0.
                if (coefficientB <0 && constantD <0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x>").
                                append(lastAnswer).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x<").
                                append(lastAnswer).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
            }
            // Key 2 in form 3 shows 2.6, 2.0, 6.2 and -3.0.
            if (answerBuffer[1] == 2){

                if (coefficientB >0 && constantD >0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x>").
                                append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x<").
                                append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB >0 && constantD <0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x>").
                                append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x<").
                                append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0 && constantD >0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x>").
                                append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x<").
                                append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0 && constantD <0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x>").
                                append(lastWord).append(";   \n B. x>").append(lastAnswer).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x<").
                                append(lastWord).append(";   \n B. x<").append(lastAnswer).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
            }
            // Key 3 in form 3 shows 6.2, 2.6, 2.0 and -3.0.
            if (answerBuffer[1] == 3){

                if (coefficientB >0 && constantD >0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x>").
                                append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(lastAnswer).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x<").
                                append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(lastAnswer).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB >0 && constantD <0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x>").
                                append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(lastAnswer).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x<").
                                append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(lastAnswer).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0 && constantD >0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x>").
                                append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(lastAnswer).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x<").
                                append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(lastAnswer).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0 && constantD <0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x>").
                                append(currentWord).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(lastAnswer).append(";   \n D. x>")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x<").
                                append(currentWord).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(lastAnswer).append(";   \n D. x<")
                                ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
            }
            // Key 4 in form 3 shows -3.0, 2.6, 6.2 and 2.0.
            if (answerBuffer[1] == 4){

                if (coefficientB >0 && constantD >0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x>").
                                append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x<").
                                append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB >0 && constantD <0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x>").
                                append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x+").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x<").
                                append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0 && constantD >0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x>").
                                append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x+").append(constantD).append("\n A. x<").
                                append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                }
                if (coefficientB <0 && constantD <0){
                    if (coefficientA >constantC){
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x>").
                                append(currentMeaning).append(";   \n B. x>").append(lastWord).append(";  \n C. x>").
                                append(currentWord).append(";   \n D. x>")
                                ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    if (coefficientA <constantC&&coefficientA <constantC) {
                        FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                append(coefficientA).append("x").append(coefficientB).append(">").append(constantC).
                                append("x").append(constantD).append("\n A. x<").
                                append(currentMeaning).append(";   \n B. x<").append(lastWord).append(";  \n C. x<").
                                append(currentWord).append(";   \n D. x<")
                                ,lastAnswer,
                                "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);
                    }
                }
            }

        }

        // Form 4 compares (Ax+B)/C with 0. The text prints >0 when A is positive and <0 when A is
        // negative, and that choice makes the answer direction depend only on C: x> for positive
        // C, x< for negative C.
        if (questionType == 4){

            // The boundary -B/A: with A = 2 and B = -3 it is 1.5.
            scaleX =(float) (-coefficientB)/ coefficientA;
            // Mixes in C and D: (1×4 - 3)/2 + 1.1 = 1.6.
            scaleY =(float) (constantD*constantC+coefficientB) / coefficientA +1.1f;
            // (4 + 3)/2 - 1 = 2.5.
            offsetX =(float) (constantD*constantC-coefficientB)/coefficientA -1 ;
            // The same quotient plus 1: 3.5 + 1 = 4.5, so this option and the previous one are
            // always 2 apart.
            offsetY =(float) (constantD*constantC-coefficientB) / coefficientA +1;

            // One-decimal text, so the distractor 1.6 keeps its fractional digit.
            DecimalFormat df = new DecimalFormat("0.0");
            lastAnswer = df.format(scaleX);
            lastWord = df.format(scaleY);
            currentWord = df.format(offsetX);
            currentMeaning = df.format(offsetY);

            // Key 1 in form 4 shows 1.5, 1.6, 2.5 and 4.5 for (2x-3)/4>0.
            if (answerBuffer[1] == 1){

                // The sign of B picks between x+ and a bare x inside the parentheses; C is printed
                // after the slash with its own sign.
                if (coefficientB >0){
                    if (constantC >0){
                        // Positive C and A: (2x+3)/4>0 gives x>-1.5.
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x>").
                                            append(lastAnswer).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        // Negative A prints <0: (-2x+3)/4<0 needs -2x+3<0, which is x>1.5.
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x>").
                                            append(lastAnswer).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    // Negative C prints x< in both of its branches: (2x+3)/-4>0 gives x<-1.5.
                    if (constantC <0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x<").
                                            append(lastAnswer).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x<").
                                            append(lastAnswer).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
                // Negative B: (2x-3)/4>0 gives x>1.5.
                if (coefficientB <0){
                    if (constantC >0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x>").
                                            append(lastAnswer).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x>").
                                            append(lastAnswer).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x<").
                                            append(lastAnswer).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x<").
                                            append(lastAnswer).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }


            }
            // Key 2 in form 4 shows 1.6, 1.5, 2.5 and 4.5.
            if (answerBuffer[1] == 2){

                if (coefficientB >0){
                    if (constantC >0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x>").
                                            append(lastWord).append(";   \n B. x>").append(lastAnswer).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x>").
                                            append(lastWord).append(";   \n B. x>").append(lastAnswer).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x<").
                                            append(lastWord).append(";   \n B. x<").append(lastAnswer).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x<").
                                            append(lastWord).append(";   \n B. x<").append(lastAnswer).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
                if (coefficientB <0){
                    if (constantC >0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x>").
                                            append(lastWord).append(";   \n B. x>").append(lastAnswer).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x>").
                                            append(lastWord).append(";   \n B. x>").append(lastAnswer).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x<").
                                            append(lastWord).append(";   \n B. x<").append(lastAnswer).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x<").
                                            append(lastWord).append(";   \n B. x<").append(lastAnswer).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
            }
            // Key 3 in form 4 shows 2.5, 1.6, 1.5 and 4.5.
            if (answerBuffer[1] == 3){

                if (coefficientB >0){
                    if (constantC >0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x>").
                                            append(currentWord).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x>").
                                            append(currentWord).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x<").
                                            append(currentWord).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x<").
                                            append(currentWord).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
                if (coefficientB <0){
                    if (constantC >0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x>").
                                            append(currentWord).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x>").
                                            append(currentWord).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x<").
                                            append(currentWord).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x<").
                                            append(currentWord).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
            }
            // Key 4 in form 4 shows 4.5, 1.6, 2.5 and 1.5.
            if (answerBuffer[1] == 4){

                if (coefficientB >0){
                    if (constantC >0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x>").
                                            append(currentMeaning).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x>").
                                            append(currentMeaning).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x<").
                                            append(currentMeaning).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x+").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x<").
                                            append(currentMeaning).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
                if (coefficientB <0){
                    if (constantC >0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x>").
                                            append(currentMeaning).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x>").
                                            append(currentMeaning).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientA >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append(">0\n A. x<").
                                            append(currentMeaning).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientA <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:(").
                                            append(coefficientA).append("x").append(coefficientB).
                                            append(")/").append(constantC).append("<0\n A. x<").
                                            append(currentMeaning).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
            }

        }

        // Form 5 asks A/(Bx+C)>0, which holds when the denominator has the sign of A. The boundary
        // is where Bx+C is zero, -C/B, and the direction is x> when A and B share a sign, x< when
        // they differ.
        if (questionType == 5){

            // With B = 4 and C = -2 the boundary is 2/4 = 0.5.
            scaleX =(float) (-constantC)/ coefficientB;
            // With A = 2, C = -2 and D = 1: (2+2)/4 + 4 = 5.0.
            scaleY =(float) (coefficientA-constantC*constantD)/(coefficientB*constantD) +4 ;
            // The same quotient minus 5: 1 - 5 = -4.0.
            offsetX =(float) (coefficientA-constantC*constantD)/(coefficientB*constantD) -5 ;
            // (-2 + 2)/4 = 0.0.
            offsetY =(float) (constantC*constantD+coefficientA) / (coefficientB*constantD);

            // One-decimal text, so a whole-number result such as 5 prints as 5.0.
            DecimalFormat df = new DecimalFormat("0.0");
            lastAnswer = df.format(scaleX);
            lastWord = df.format(scaleY);
            currentWord = df.format(offsetX);
            currentMeaning = df.format(offsetY);

            // A is tested before the key because its sign, together with the sign of B, fixes the
            // direction. C only decides whether x+ or a bare x is printed inside the denominator.
            if (coefficientA > 0){
                // Key 1 with A = 2, B = 4, C = -2 and D = 1 reads 2/(4x-2)>0 and shows 0.5, 5.0,
                // -4.0 and 0.0.
                if (answerBuffer[1] == 1){

                    if (constantC >0){
                        // A and B both positive: 2/(4x+2)>0 gives x>-0.5.
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").
                                            append(lastAnswer).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        // Negative B: 2/(-4x+2)>0 gives x<0.5.
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").
                                            append(lastAnswer).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").
                                            append(lastAnswer).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").
                                            append(lastAnswer).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
                // Key 2 under positive A shows 5.0, 0.5, -4.0 and 0.0.
                if (answerBuffer[1] == 2){

                    if (constantC >0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").
                                            append(lastWord).append(";   \n B. x>").append(lastAnswer).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").
                                            append(lastWord).append(";   \n B. x<").append(lastAnswer).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").
                                            append(lastWord).append(";   \n B. x>").append(lastAnswer).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").
                                            append(lastWord).append(";   \n B. x<").append(lastAnswer).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
                // Key 3 under positive A shows -4.0, 5.0, 0.5 and 0.0.
                if (answerBuffer[1] == 3){

                    if (constantC >0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").
                                            append(currentWord).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").
                                            append(currentWord).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").
                                            append(currentWord).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").
                                            append(currentWord).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
                // Key 4 under positive A shows 0.0, 5.0, -4.0 and 0.5.
                if (answerBuffer[1] == 4){

                    if (constantC >0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").
                                            append(currentMeaning).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").
                                            append(currentMeaning).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").
                                            append(currentMeaning).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").
                                            append(currentMeaning).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }

            }
            // Negative A needs a negative denominator, so every direction is inverted: -2/(4x-2)>0
            // gives x<0.5.
            if (coefficientA < 0){
                if (answerBuffer[1] == 1){

                    if (constantC >0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").
                                            append(lastAnswer).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        // A and B both negative: -2/(-4x+2)>0 needs -4x+2<0, which is x>0.5.
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").
                                            append(lastAnswer).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").
                                            append(lastAnswer).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").
                                            append(lastAnswer).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
                // Key 2 under negative A places lastAnswer at B.
                if (answerBuffer[1] == 2){

                    if (constantC >0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").
                                            append(lastWord).append(";   \n B. x<").append(lastAnswer).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").
                                            append(lastWord).append(";   \n B. x>").append(lastAnswer).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").
                                            append(lastWord).append(";   \n B. x<").append(lastAnswer).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").
                                            append(lastWord).append(";   \n B. x>").append(lastAnswer).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
                // Key 3 under negative A places lastAnswer at C.
                if (answerBuffer[1] == 3){

                    if (constantC >0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").
                                            append(currentWord).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").
                                            append(currentWord).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").
                                            append(currentWord).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(lastAnswer).append(";   \n D. x<")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").
                                            append(currentWord).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(lastAnswer).append(";   \n D. x>")
                                    ,currentMeaning, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }
                // Key 4 under negative A passes lastAnswer as the D value.
                if (answerBuffer[1] == 4){

                    if (constantC >0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x<").
                                            append(currentMeaning).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x+").append(constantC).append(")>0\n A. x>").
                                            append(currentMeaning).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                    if (constantC <0){
                        if (coefficientB >0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x<").
                                            append(currentMeaning).append(";   \n B. x<").append(lastWord).
                                            append(";  \n C. x<").append(currentWord).append(";   \n D. x<")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                        if (coefficientB <0){
                            FormulaUtils.display(FormulaUtils.startText("\u266a:").
                                            append(coefficientA).append("/(").
                                            append(coefficientB).append("x").append(constantC).append(")>0\n A. x>").
                                            append(currentMeaning).append(";   \n B. x>").append(lastWord).
                                            append(";  \n C. x>").append(currentWord).append(";   \n D. x>")
                                    ,lastAnswer, "\n\u8bf7\u8f93\u5165\u8f83\u63a5\u8fd1\u7684\u9009\u9879:",hintText);}
                    }
                }

            }

        }

        // levelsCleared is derived from levelsAttempted on every creation, not incremented from its
        // own previous value. If levelsAttempted is 4, the label shows 5.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
        // tv111 in the first layout shows the value just derived.
        countView = (TextView) findViewById(R.id.tv111);
        countView.setText(FormulaUtils.startText("\u901a\u5173\u6570\u91cf:")
                .append(MainActivity_znz71.levelsCleared).toString());
        // The same field is pointed at tv112 for the star count.
        countView = (TextView) findViewById(R.id.tv112);

        // starCount is read once at creation, and this label does not update afterwards.
        FormulaUtils.display(FormulaUtils.startText("\u6458\u661f\u6570\u91cf:"),MainActivity_znz71.starCount,countView);
    }


    /**
     * TTS初始化完成后朗读提示文本
     */
    @Override
    public void onInit(int status) {
        // Runs once the engine created in onClick1 reports ready, without checking status. For
        // rewardListIndex 0 to 5 it sets US English and hands phraseView to FormulaUtils.speak.
        // Index 6, the no-reward choice, speaks nothing.
        if (MainActivity360_xz.rewardListIndex==0||MainActivity360_xz.rewardListIndex==1||MainActivity360_xz.rewardListIndex==2||
                MainActivity360_xz.rewardListIndex==3||MainActivity360_xz.rewardListIndex==4||MainActivity360_xz.rewardListIndex==5){
            // Set again here because the call made in onClick1 may have reached the engine before
            // it was ready.
            tts.setLanguage(Locale.US);
            FormulaUtils.speak(phraseView, tts, 0, null);
        }
    }

    /**
     * Each case matches an id added in onCreateOptionsMenu. The navigation entries start their
     * target and leave this screen in the back stack. Every case ends in the superclass call,
     * whose result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 9: {
                // Opens MainActivity_mhd2 for the score lookup entry.
                intent.setClass(AnotherActivity_cs_ss21.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            }
            case 10: {
                // Opens MainActivity360, the same target that the back button and skip1 use.
                intent.setClass(AnotherActivity_cs_ss21.this, MainActivity360.class);
                startActivity(intent);
                break;
            }
            case 11:{
                // Builds a single-choice list over categories with nothing preselected, since -1
                // means no checked item.
                AlertDialog.Builder builder=new AlertDialog.Builder(AnotherActivity_cs_ss21.this);
                builder.setTitle("请选择奖励词句：");
                // The confirm button only closes the dialog. The choice has already taken effect
                // when its row was tapped.
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                        .setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the tapped row in categories. The equality tests below
                                // compare references, and they match because lastSpokenText is the
                                // array element itself and the array holds the same literals,
                                // which Java interns.
                                lastSpokenText = categories[which];

                                // Each label maps to rewardListIndex 0 to 6; the field is static, so the
                                // choice outlives this activity and is read on the next onInit.
                                if(lastSpokenText=="常用口语1000句"){MainActivity360_xz.rewardListIndex=0;
                                }
                                // Selecting this label picks MainActivity360_xz.commonWords.
                                if(lastSpokenText=="常用单词2000个"){MainActivity360_xz.rewardListIndex=1;
                            }
                                if(lastSpokenText=="计算机常用单词900个"){MainActivity360_xz.rewardListIndex=2;
                                }
                                if(lastSpokenText=="计算机常用术语700句"){MainActivity360_xz.rewardListIndex=3;
                                }
                                if(lastSpokenText=="高中英语词汇总"){MainActivity360_xz.rewardListIndex=4;
                                }
                                if(lastSpokenText=="计算机专业英语2000个(default)"){MainActivity360_xz.rewardListIndex=5;
                                }
                                // Index 6 has no lookup branch in onClick1 and is excluded in
                                // onInit, so a correct answer then shows and speaks no phrase.
                                if(lastSpokenText=="无奖励语句"){MainActivity360_xz.rewardListIndex=6;
                                }

                            }
                        })//添加一个单选列表到对话框中
                        .create().show();
            }
            break;
            case 12: {
                // finishAffinity closes this task's activities, and System.exit then ends the
                // process, so the running totals are lost.
                finishAffinity();
                System.exit(0);
                break;
            }
            case 2: {
                // Entries 2 to 8 each open their own activity class.
                intent.setClass(AnotherActivity_cs_ss21.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            }
            case 3: {
                intent.setClass(AnotherActivity_cs_ss21.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            }
            case 4: {
                intent.setClass(AnotherActivity_cs_ss21.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            }
            case 5: {
                intent.setClass(AnotherActivity_cs_ss21.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            }
            case 6: {
                intent.setClass(AnotherActivity_cs_ss21.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            }
            case 7: {
                intent.setClass(AnotherActivity_cs_ss21.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            }
            case 8: {
                intent.setClass(AnotherActivity_cs_ss21.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            }
        }
        // Reached by every case, including the exit case only if the process has not ended yet.
        return super.onOptionsItemSelected(item);
    }//对于以上需要转到不同activity的监听

    /**
     * 重置后重新打开本界面
     */
    public void skip(View view) {
        // Clears the static button choice, then replaces this screen with a new instance of
        // itself. The new instance draws a new question, while lastUnitScore and lastBonusScore
        // carry over because they are static.
        selectedMode = 0;
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_cs_ss21.this, AnotherActivity_cs_ss21.class);
        startActivity(intent);
    }

    /**
     * Leaves for MainActivity360 without touching the running totals, so they are still set if
     * this stage is opened again before a pass or fail clears them.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_cs_ss21.this, MainActivity360.class);
        startActivity(intent);
    }
}
