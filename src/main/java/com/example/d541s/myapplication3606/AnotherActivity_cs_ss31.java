/*
 * Runs one multiple-choice algebra question per activity instance. onCreate draws random signed
 * coefficients and a random question type: factor a trinomial in x, factor a scaled trinomial,
 * factor in m and n, or find the roots of a quadratic. It writes the question to tv1 and four
 * options to tv2, and keeps the key letter in the static answerHistory[1]. onClick1 grades the
 * first tap on A to E: it switches to a second layout, rebuilds the question and options from the
 * static fields, shows the key and adds to the static running score rightCountD or loss
 * rightCountE. A right answer shows a reward entry, and onInit speaks it; when either total
 * reaches MainActivity360_xz.scoreTarget, a dialog resets both totals and moves on, so onCreate
 * must run before onClick1.
 */
package com.example.d541s.myapplication3606;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import java.lang.reflect.Method;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;
import static app.text.FormulaUtils.buildEquation;
import static app.text.FormulaUtils.random;
import static app.text.FormulaUtils.randomRange;
import static app.text.FormulaUtils.setCountLabel;
import static app.text.FormulaUtils.setLabel;
import static app.text.FormulaUtils.setTextLabel;
import static app.text.FormulaUtils.startText;
import android.os.Bundle;
import java.text.DecimalFormat;
import android.view.MenuItem;

/**
 * The class is its own TextToSpeech.OnInitListener, so the engine that onClick1 builds after a
 * right answer calls back into onInit here. The View.OnClickListener method onClick has an empty
 * body. Answer taps are handled by onClick1, which reads the tapped view's id. Most question state
 * is kept in static fields so that onClick1 can redraw the question after the layout swap. A later
 * instance's onCreate replaces those fields as well.
 */
public class AnotherActivity_cs_ss31 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    public static float rightRateB;
    public static String equationTextA, equationTextB, equationTextC, equationTextD, equationTextE, equationTextF, equationTextG, equationTextH, equationTextI;
    public static int firstCoeff, secondCoeff, thirdCoeff, fourthCoeff, fifthCoeff;
    /**
     * Static integers that onCreate derives from factorA and factorB, with formulas that change by
     * level. At levels 1 and 2 factorF is |2·factorB|. At level 3 factorF is 2·factorB with its
     * sign. Levels 4 to 6 use offsets such as factorB+2. They are static, so onClick1 can print
     * the same distractors after the layout swap, and the next instance's onCreate replaces them.
     */
    public static int factorA, factorB, factorC, factorD, factorE, factorF, factorG, factorH, factorI, factorJ, factorK, factorL, factorM, factorN, factorO, factorP, factorQ, factorR;
    public static float rightRateA;
    public static int[] answerMark = new int[10];

    /**
     * View handles that are looked up again after every setContentView. Once onClick1 swaps to
     * activity_tyc22, the views found under activity_tyc21 belong to a layout that is no longer
     * shown, so each id is fetched afresh.
     */
    public TextView titleView, difficultyView, timeView, scoreView, scoreView2, resultView;

    /**
     * Label of the row last picked in the reward-list dialog. It is read only to turn the label
     * into a MainActivity360_xz.rewardListIndex value.
     */
    public String currentCategory;

    public TextView hintView;

    /**
     * Created only in onClick1, after a right answer, with this activity as its init listener.
     * Otherwise it stays null, which is why onDestroy checks it before calling shutdown.
     */
    public TextToSpeech speech;

    /**
     * The position of each label is the rewardListIndex that the dialog writes. Positions 0 to 5
     * name word lists, and position 6 turns the reward off. onClick1 fills promptView, and onInit
     * speaks it, only for indexes 0 to 5, so with 6 a right answer shows and speaks nothing.
     */
    public String[] categoryNames = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句",
            "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};

    /**
     * Written into MainActivity360.selectedLevel as the first step of onCreate, before
     * super.onCreate runs.
     */
    public int levelCode = 124;

    /**
     * Set by the first back press. Nothing clears it, so every later back press in the same
     * instance leaves for MainActivity360 at once.
     */
    public boolean exitPending = false;

    public int maxLevel = (int) FormulaUtils.randomOffset(2, 1);
    /**
     * Sign switches. onCreate negates factorA when firstSignFlag is 1, and fourthSignFlag and
     * fifthSignFlag do the same for fourthCoefficient and fifthCoefficient. The sign of each value
     * is therefore drawn separately from its size.
     */
    public int firstSignFlag = (int) FormulaUtils.randomInRange(2, 1);
    public int bonusLevel = (int) FormulaUtils.randomInRange(2, 1);
    public int fourthSignFlag = (int) FormulaUtils.randomInRange(2, 1);
    public int fifthSignFlag = (int) FormulaUtils.randomInRange(2, 1);
    public int comboLimit = (int) FormulaUtils.randomInRange(6, 1);

    /**
     * Values drawn while the instance is built. onCreate copies firstRandomValue into factorA and
     * secondRandomValue into factorB, and the fourth and fifth values into the matching
     * coefficients, then applies the sign flags. thirdRandomValue, declared further down, feeds
     * thirdCoefficient.
     */
    public int firstRandomValue = (int) FormulaUtils.randomInRange(2, 2);
    public int secondRandomValue = (int) FormulaUtils.randomInRange(2, 2);
    public int slotOptionG = (int) FormulaUtils.randomInRange(2, 2);
    public int fourthRandomValue = (int) FormulaUtils.randomInRange(2, 2);
    public int fifthRandomValue = (int) FormulaUtils.randomInRange(2, 2);

    public int firstChoice = (int) FormulaUtils.randomInRange(4, 1);
    public int secondChoice = (int) FormulaUtils.randomInRange(4, 1);
    public int thirdChoice = (int) FormulaUtils.randomInRange(4, 1);
    public int fourthChoice = (int) FormulaUtils.randomInRange(4, 1);
    public int fifthChoice = (int) FormulaUtils.randomInRange(4, 1);

    /**
     * Only index 1 is used. onCreate stores the key letter number there and copies it into the
     * static answerHistory[1]. onClick1 reads the key only from that static copy.
     */
    public int[] answerChoices;
//用户点选的选项号
    public int difficultyGrade;
/**
     * Takes only 0 or 1. onClick1 sets it to 1 and never clears it; graded lets only the first
     * click that finds it set be graded.
     */
//判断上题是否作答的标志，0为未作答，1为已作答
    /**
     * Holds 1 to 5 for buttons A to E. A click from any other view leaves it, and answeredFlag, as
     * they were.
     */
//本地子页面作答后的分数缓存数据
    public int correctCount, newScoreC, extraScore, answeredFlag;
    /**
     * False on a new instance and set to true by the first graded tap. Later taps skip grading but
     * still rewrite the pass and star counters at the end of onClick1.
     */
    public boolean graded;
    /**
     * Random positions into the six reward word lists, each drawn once in the constructor. Which
     * one is read depends on rewardListIndex at the moment of grading, so the entry shown for a
     * right answer is fixed when the instance is built.
     */
    public int computerWordIndex, computerTermIndex, highSchoolWordIndex, phraseIndex, commonWordIndex, glossaryIndex;
//本题作答后的得分与失分
    /**
     * Only ever set to 1 here, never back to 0. Only one click per instance is graded, so only a
     * right answer takes the spoken-prompt branch.
     */
    public int correctFlag;

    /**
     * Runs when Android builds the activity, after the field initializers have drawn their random
     * values, so the signs, sizes and reward indexes that onCreate uses already exist. It resets
     * the per-instance answer and score state. rightCountD and rightCountE are static and are not
     * touched here, so the running totals carry over from earlier instances.
     */
    public AnotherActivity_cs_ss31() {
        int[] seedChoice = {firstChoice, secondChoice, thirdChoice, fourthChoice, fifthChoice};

        /** 这里的「一维数组」默认为10个值。 **/
        answerChoices = new int[10];
        Math.random();
        Math.random();

        // Copied once, when the instance is built, so a later change to
        // MainActivity360_xz.difficultyLevel does not reach this instance. It is shown as the
        // level label and scales the loss for a wrong answer. It is separate from the static
        // difficultyLevel, which picks the question type.
        difficultyGrade = MainActivity360_xz.difficultyLevel;
        int countdown = MainActivity360_xz.scoreTarget;
        // correctCount 0 means no option has been tapped. onClick1 replaces it with 1 to 5, and
        // answeredFlag starts at 0 so that the grading guard stays closed until then.
        correctCount = 0;
        newScoreC = 0;
        extraScore = 0;
        answeredFlag = 0;

        // Each index is drawn once per instance from FormulaUtils.randomInRange with a bound pair
        // and truncated by the int cast. Each index is used only with its own list in onClick1:
        // computerWordIndex with MainActivity_znz71.computerWords, glossaryIndex with
        // ScrView_1_1.glossaryWords, and so on.
        computerWordIndex = (int)FormulaUtils.randomInRange(888, 0);
        computerTermIndex = (int)FormulaUtils.randomInRange(700, 0);
        highSchoolWordIndex = (int)FormulaUtils.randomInRange(2420, 1);
        phraseIndex = (int)FormulaUtils.randomInRange(1000, 1);
        commonWordIndex = (int)FormulaUtils.randomInRange(2000, 1);
        glossaryIndex = (int)FormulaUtils.randomInRange(1950, 1);
        correctFlag = 0;
    }

    /** 第二次按返回键时回到主界面。 **/
    @Override
    public void onBackPressed() {
        // exitPending is never cleared, so after one press every further press in this instance
        // leaves. The static totals rightCountD and rightCountE are not reset on this path, unlike
        // on the dialog buttons in onClick1.
        if (exitPending) {
            finish();
            // finish only marks this activity to close, so execution continues and the following
            // intent still starts MainActivity360 from here.
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_cs_ss31.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        exitPending = true;
        Toast.makeText(AnotherActivity_cs_ss31.this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the overflow menu. The item ids are Menu.FIRST plus 1 to 11. Menu.FIRST is 1, so the
     * ids come out as 2 to 12, the same values onOptionsItemSelected switches on. For example,
     * 退出训练 is Menu.FIRST + 11 = 12, which is the exit case.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        /** 对menu显示icon启用反射 **/
        try {
            // The icon switch is a method looked up by reflection on the concrete class of the
            // menu. If that class has no such method or the call fails, the exception is printed
            // and the items are still added and the method still returns true.
            Class<?> clazz = menu.getClass();
            Method method = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            // getDeclaredMethod can return a non-public method, and invoke refuses a non-public
            // method unless setAccessible(true) is called first.
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Items with ids 2 to 8 each start a different activity in onOptionsItemSelected: id 2
        // starts MainActivity360_ml7, and ids 3 to 8 start MainActivity360_ml1 to
        // MainActivity360_ml6. The third argument only sets display order.
        menu.add(0, Menu.FIRST + 1, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, Menu.FIRST + 2, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 3, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 4, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 5, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 6, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 7, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);

        // Ids 9 to 12 start MainActivity_mhd2 or MainActivity360, open the reward-list dialog, or
        // exit the app. Their icons differ from those of the items above only in the drawable
        // passed.
        menu.add(0, Menu.FIRST + 8, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, Menu.FIRST + 9, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, Menu.FIRST + 10, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, Menu.FIRST + 11, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);

        return true;
    }

    /**
     * Empty body. The class is registered as a click listener, but taps on the answer options are
     * handled in onClick1, so any click routed here has no effect.
     */
    @Override
    public void onClick(View view) {}

    public TextView problemView, promptView;//统计难度等级
    /**
     * Static copy of the tapped option number, made in onClick1 before the grading guard. The
     * scoring branches compare it with key numbers 1 to 4. skip resets it to 0.
     */
    public static  int rightCountA; //用户本次所选的选项号，用于计分
    /**
     * Copies of the graded score and loss, written at the end of grading. rightCountD and
     * rightCountE are then set from them.
     */
    public static  int newScoreA,newScoreB;     //弹出提示语的标志，1表示本题答对
    /**
     * Running score and running loss. They are static, so they survive from one activity instance
     * to the next. Each graded tap adds 5 to rightCountD or 5×difficultyGrade to rightCountE.
     * Every dialog button in onClick1 sets both back to 0.
     */
    public static  int rightCountD,rightCountE;//用于其它子页面获取上题作答后的分数
    /**
     * Question type. onCreate copies it from randomDifficulty, and both onCreate and onClick1
     * branch on the values 1 to 6. It is independent of difficultyGrade, which only labels the
     * level and scales the loss.
     */
    public static  int difficultyLevel;//判断难度等级
    /**
     * levelCodeQ is the linear coefficient that onCreate copies from linearTerm at its end, and
     * constantTerm is the constant term. onClick1 prints both back into the question text. Both
     * are static, so a newer instance's onCreate replaces them.
     */
    public static  int levelCodeQ, constantTerm;
    public static int factorV;
    public int choiceJ = (int)(1+Math.random()*4);
    public int choiceK = (int)(1+Math.random()*4);
    public int choiceM = (int)(1+Math.random()*4);
    public int choiceN = (int)(1+Math.random()*4);
    /**
     * Question texts built only in onClick1. At levels 1, 2, 4 and 5, computerWordTitle and
     * computerTermTitle hold the forms with a negative linear coefficient, and
     * computerProWordTitle holds the form with no linear term and a negative constant.
     */
    public static  String computerWordTitle, computerTermTitle, computerProWordTitle;
    /**
     * -(factorB/factorA) as a float, set only at level 6. It is the non-zero root of factorA·x^2 +
     * factorB·x = 0.
     */
    public static  float ratioScale;
    /**
     * Index 1 holds the key letter number copied from answerChoices[1] in onCreate. onClick1 reads
     * it to lay the options out again with the correct line at the same letter.
     */
    public static  int[] answerHistory = new int[10];//answerHistory[1]为本题正确答案所在的选项号

    /**
     * Handles a tap on an option view. The view id sets correctCount, which is copied into the
     * static rightCountA. On the first tap only, the method swaps to activity_tyc22, prints the
     * question again from the static fields onCreate left, and prints the options with the key at
     * answerHistory[1]. It then shows the reference letter, updates the totals, rewards a right
     * answer and checks the target. It must follow onCreate, because another instance's onCreate
     * running in between would replace every static it reads.
     */
    public void onClick1(View v){
        //（1）获取点击控件的id，并根据id判断按下了哪个开关
        switch(v.getId()){  //获取控件的id参数值
            case R.id.A:
                correctCount = 1;
                answeredFlag = 1; //该题已作答
                break;
            case R.id.B:
                correctCount = 2;
                answeredFlag = 1; //该题已作答
                break;
            case R.id.C:
                correctCount = 3;
                answeredFlag = 1; //该题已作答
                break;
            case R.id.D:
                correctCount = 4;
                answeredFlag = 1; //该题已作答
                break;
            // E sets 5, a number that no scoring branch tests for, because keys run from 1 to 4.
            // Whenever a scoring branch runs, choosing E is therefore counted as a wrong answer.
            case R.id.E:
                correctCount = 5;
                answeredFlag = 1; //该题已作答
                break;
        }
        //（2）上题作答，给分加分
        rightCountA = correctCount;   //把作答号码赋予rightCountA，以供计分
        // graded is set before anything else in the block, so a second tap on the new layout, even
        // on another option, skips straight to the counter update at the end of the method.
        if(answeredFlag==1 && !graded) {  //上题已作答，显示分数和下题问题
            graded = true;
            //（1）绑定控件，设置字符，显示效果
            setContentView(R.layout.activity_tyc22); //展示新的话题页面
            //（2）设置标题和时间参数
            titleView = (TextView)findViewById(R.id.yxnd);  //访问展示控件的id
            // The labels are written again because setContentView has just replaced the layout in
            // which onCreate wrote them.
            titleView.setText("难度级别:"+difficultyGrade+"级;"); //设置标题参数
            //（3）显示此次作答的得分
            timeView = (TextView)findViewById(R.id.txttime);  //访问展示控件的id
            // The score target is shown as the total for one round. The same value is the
            // threshold that the success and failure checks below compare against.
            timeView.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;"); //设置标题参数
            //（4）第二行是提示信息栏
            hintView = (TextView)findViewById(R.id.g);  //访问展示控件的id
            // Fixed stage label, the same text that onCreate shows before the tap.
            hintView.setText("《初中数学拾穗》第3/5关");
            //（5）绑定文本框控件对象
            problemView = (TextView) findViewById(R.id.tv1);
            //（5/7）显示本题的题目
            if(difficultyLevel==1) {
                // Builds the six possible question texts from the static levelCodeQ and
                // constantTerm. A literal + is typed only before a number that is tested as
                // positive, and a negative number supplies its own minus sign. For levelCodeQ 5
                // and constantTerm -6, equationTextB reads ♪:x^2+5x-6=( ).
                equationTextA = "♪:x^2+" + levelCodeQ + "x+" + constantTerm +"=( )";               //设置本题选项
                equationTextB = "♪:x^2+" + levelCodeQ + "x" + constantTerm + "=( )";              //设置本题选项
                computerWordTitle = "♪:x^2" + levelCodeQ + "x+" + constantTerm + "=( )";           //设置本题选项
                computerTermTitle = "♪:x^2" + levelCodeQ + "x" + constantTerm + "=( )";          //设置本题选项
                equationTextE = "♪:x^2+" +  + constantTerm + "=( )";                    //设置本题选项
                computerProWordTitle = "♪:x^2" + constantTerm + "=( )";                        //设置本题选项
                // At most one of the six sign cases matches. constantTerm 0 has no case at this
                // level, so in that case tv1 keeps the text the layout gives it. Levels 2, 4 and 5
                // repeat the same six-way choice with other wording.
                if ((levelCodeQ > 0) && (constantTerm > 0)) {
                    problemView.setText(equationTextA);
                }
                if ((levelCodeQ > 0) && (constantTerm < 0)) {
                    problemView.setText(equationTextB);
                }
                if ((levelCodeQ < 0) && (constantTerm > 0)) {
                    problemView.setText(computerWordTitle);
                }
                if ((levelCodeQ < 0) && (constantTerm < 0)) {
                    problemView.setText(computerTermTitle);
                }
                if ((levelCodeQ == 0) && (constantTerm > 0)) {
                    problemView.setText(equationTextE);
                }
                if ((levelCodeQ == 0) && (constantTerm < 0)) {
                    problemView.setText(computerProWordTitle);
                }
                //（8）绑定显示栏的文本框控件对象
                problemView = (TextView) findViewById(R.id.tv2);
                //（6/7）显示本题的答案选项
                if (answerHistory[1] == 1) {
                    // In every sign case, the pair (factorA, factorB) with its true signs is
                    // printed at the letter that answerHistory[1] names. The other three lines are
                    // distractors built from flipped signs or from factorF and factorH.
                    if ((factorA > 0) && (factorB > 0)) {
                        problemView.setText(" A. (x+" + factorA + ")(x+" + factorB + ");   \n " +
                                "B. (x+" + factorA + ")(x-" + factorB + ");  \n " +
                                "C. (x+" + factorA + ")(x+" + factorH + ");   \n " +
                                "D. (x+" + factorA + ")(x+" + factorF + ");" +
                                "\n请输入较接近的选项:");
                    }
                    // Worked example with factorA 2 and factorB -3, where factorF is |2·-3| = 6.
                    // The options are A. (x+2)(x-3), B. (x-2)(x-3), C. (x+2)(x-6) and D.
                    // (x-2)(x-6). Only A multiplies out to x^2-1x-6, the question that onCreate
                    // showed.
                    if ((factorA > 0) && (factorB < 0)) {
                        problemView.setText(" A. (x+" + factorA + ")(x" + factorB + ");   \n " +
                                "B. (x-" + factorA + ")(x" + factorB + ");  \n " +
                                "C. (x+" + factorA + ")(x-" + factorF + ");   \n " +
                                "D. (x-" + factorA + ")(x-" + factorF + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB > 0)) {
                        problemView.setText(" A. (x" + factorA + ")(x+" + factorB + ");   \n " +
                                "B. (x" + factorA + ")(x-" + factorB + ");  \n " +
                                "C. (x-" + factorF + ")(x+" + factorB + ");   \n " +
                                "D. (x-" + factorF + ")(x-" + factorF + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB < 0)) {
                        problemView.setText(" A. (x" + factorA + ")(x" + factorB + ");   \n " +
                                "B. (x+" + factorF + ")(x" + factorB + ");  \n " +
                                "C. (x+" + factorF + ")(x+" + factorF + ");   \n " +
                                "D. (x-" + factorF + ")(x-" + factorF + ");" +
                                "\n请输入较接近的选项:");
                    }
                    //（9）绑定显示栏的文本框控件对象
                    problemView = (TextView) findViewById(R.id.da);
                    //（7/7）显示本题的参考答案选项
                    problemView.setText("参考答案：A");
                    // A match with the key adds 5 to the carried score and leaves the loss
                    // unchanged. A miss keeps the score and adds 5×difficultyGrade to the loss.
                    // With rightCountD 10, rightCountE 4 and difficultyGrade 3, a right tap gives
                    // 15 and 4, and a wrong one gives 10 and 19.
                    if (rightCountA == 1) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    // The two conditions are complementary, so exactly one runs. The pair repeats
                    // unchanged for every key letter and every level, differing only in the key
                    // number compared.
                    if (rightCountA != 1) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                // At level 1, key B uses the key-A lines with lines A and B traded. Keys C and D
                // below likewise trade line A with line C or line D, and the other two lines stay
                // where key A puts them.
                if (answerHistory[1] == 2) {
                    if ((factorA > 0) && (factorB > 0)) {
                        problemView.setText(" A. (x+" + factorA + ")(x-" + factorB + ");   \n " +
                                "B. (x+" + factorA + ")(x+" + factorB + ");   \n " +
                                "C. (x+" + factorA + ")(x+" + factorH + ");   \n " +
                                "D. (x+" + factorA + ")(x+" + factorF + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB < 0)) {
                        problemView.setText(" A. (x-" + factorA + ")(x" + factorB + ");   \n " +
                                "B. (x+" + factorA + ")(x" + factorB + ");   \n " +
                                "C. (x+" + factorA + ")(x-" + factorF + ");   \n " +
                                "D. (x-" + factorA + ")(x-" + factorF + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB > 0)) {
                        problemView.setText(" A. (x" + factorA + ")(x-" + factorB + ");   \n " +
                                "B. (x" + factorA + ")(x+" + factorB + ");   \n " +
                                "C. (x-" + factorF + ")(x+" + factorB + ");   \n " +
                                "D. (x-" + factorF + ")(x-" + factorF + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB < 0)) {
                        problemView.setText(" A. (x+" + factorF + ")(x" + factorB + ");  \n " +
                                "B. (x" + factorA + ")(x" + factorB + ");   \n " +
                                "C. (x+" + factorF + ")(x+" + factorF + ");   \n " +
                                "D. (x-" + factorF + ")(x-" + factorF + ");" +
                                "\n请输入较接近的选项:");
                    }
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：B");
                    if (rightCountA == 2) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 2) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                // Key C: the distractor that key A shows at C moves to A, and the true factor pair
                // moves to C, in each of the four sign cases.
                if (answerHistory[1] == 3) {
                    if ((factorA > 0) && (factorB > 0)) {
                        problemView.setText(" A. (x+" + factorA + ")(x+" + factorH + ");   \n " +
                                "B. (x+" + factorA + ")(x-" + factorB + ");   \n " +
                                "C. (x+" + factorA + ")(x+" + factorB + ");   \n " +
                                "D. (x+" + factorA + ")(x+" + factorF + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB < 0)) {
                        problemView.setText(" A. (x+" + factorA + ")(x-" + factorF + ");   \n " +
                                "B. (x-" + factorA + ")(x" + factorB + ");   \n " +
                                "C. (x+" + factorA + ")(x" + factorB + ");   \n " +
                                "D. (x-" + factorA + ")(x-" + factorF + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB > 0)) {
                        problemView.setText(" A. (x-" + factorF + ")(x+" + factorB + ");   \n " +
                                "B. (x" + factorA + ")(x-" + factorB + ");  \n " +
                                "C. (x" + factorA + ")(x+" + factorB + ");   \n " +
                                "D. (x-" + factorF + ")(x-" + factorF + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB < 0)) {
                        problemView.setText(" A. (x+" + factorF + ")(x+" + factorF + ");   \n " +
                                "B. (x+" + factorF + ")(x" + factorB + ");  \n " +
                                "C. (x" + factorA + ")(x" + factorB + ");   \n " +
                                "D. (x-" + factorF + ")(x-" + factorF + ");" +
                                "\n请输入较接近的选项:");
                    }
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：C");
                    if (rightCountA == 3) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 3) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                // Key D: the key-A line D moves to A and the true pair is printed last. Lines B
                // and C read the same as under key A.
                if (answerHistory[1] == 4) {
                    if ((factorA > 0) && (factorB > 0)) {
                        problemView.setText(" A. (x+" + factorA + ")(x+" + factorF + ");   \n " +
                                "B. (x+" + factorA + ")(x-" + factorB + ");  \n " +
                                "C. (x+" + factorA + ")(x+" + factorH + ");   \n " +
                                "D. (x+" + factorA + ")(x+" + factorB + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB < 0)) {
                        problemView.setText(" A. (x-" + factorA + ")(x-" + factorF + ");   \n " +
                                "B. (x-" + factorA + ")(x" + factorB + ");  \n " +
                                "C. (x+" + factorA + ")(x-" + factorF + ");  \n " +
                                "D. (x+" + factorA + ")(x" + factorB+  ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB > 0)) {
                        problemView.setText(" A. (x-" + factorF + ")(x-" + factorF + ");   \n " +
                                "B. (x" + factorA + ")(x-" + factorB + ");  \n " +
                                "C. (x-" + factorF + ")(x+" + factorB + ");  \n " +
                                "D. (x" + factorA + ")(x+" + factorB+  ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB < 0)) {
                        problemView.setText(" A. (x-" + factorF + ")(x-" + factorF + ");   \n " +
                                "B. (x+" + factorF + ")(x" + factorB + ");  \n " +
                                "C. (x+" + factorF + ")(x+" + factorF + ");  \n " +
                                "D. (x" + factorA + ")(x" + factorB+  ");" +
                                "\n请输入较接近的选项:");
                    }
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：D");
                    if (rightCountA == 4) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 4) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
            }
            // Level 2 prints factorA as the leading coefficient and as a common factor in front of
            // every option. onCreate set levelCodeQ = (factorA+factorB)·factorA and constantTerm =
            // factorA²·factorB. For factorA -2 and factorB 3 the question is ♪:-2x^2-2x+12=( ) and
            // the key line is -2(x-2)(x+3).
            if(difficultyLevel==2) {
                // Same sign-case scheme as level 1, with factorA placed before x^2. A negative
                // factorA prints its own minus there, as in ♪:-2x^2.
                equationTextA = "♪:" + factorA + "x^2+" + levelCodeQ + "x+" + constantTerm +"=( )";               //设置本题选项
                equationTextB = "♪:" + factorA + "x^2+" + levelCodeQ + "x" + constantTerm + "=( )";              //设置本题选项
                computerWordTitle = "♪:" + factorA + "x^2" + levelCodeQ + "x+" + constantTerm + "=( )";           //设置本题选项
                computerTermTitle = "♪:" + factorA + "x^2" + levelCodeQ + "x" + constantTerm + "=( )";          //设置本题选项
                equationTextE = "♪:" + factorA + "x^2+" +  + constantTerm + "=( )";                    //设置本题选项
                computerProWordTitle = "♪:" + factorA + "x^2" + constantTerm + "=( )";                        //设置本题选项
                if ((levelCodeQ > 0) && (constantTerm > 0)) {
                    problemView.setText(equationTextA);
                }
                if ((levelCodeQ > 0) && (constantTerm < 0)) {
                    problemView.setText(equationTextB);
                }
                if ((levelCodeQ < 0) && (constantTerm > 0)) {
                    problemView.setText(computerWordTitle);
                }
                if ((levelCodeQ < 0) && (constantTerm < 0)) {
                    problemView.setText(computerTermTitle);
                }
                if ((levelCodeQ == 0) && (constantTerm > 0)) {
                    problemView.setText(equationTextE);
                }
                if ((levelCodeQ == 0) && (constantTerm < 0)) {
                    problemView.setText(computerProWordTitle);
                }
                //（8）绑定显示栏的文本框控件对象
                problemView = (TextView) findViewById(R.id.tv2);
                //（6/7）显示本题的答案选项
                if (answerHistory[1] == 1) {
                    if ((factorA > 0) && (factorB > 0)) {
                        problemView.setText(" A. " + factorA + "(x+" + factorA + ")(x+" + factorB + ");   \n " +
                                "B. " + factorA + "(x+" + factorA + ")(x-" + factorB + ");  \n " +
                                "C. " + factorA + "(x+" + factorA + ")(x+" + factorH + ");   \n " +
                                "D. " + factorA + "(x+" + factorA + ")(x+" + factorF + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB < 0)) {
                        problemView.setText(" A. " + factorA + "(x+" + factorA + ")(x" + factorB + ");   \n " +
                                "B. " + factorA + "(x-" + factorA + ")(x" + factorB + ");  \n " +
                                "C. " + factorA + "(x+" + factorA + ")(x-" + factorF + ");   \n " +
                                "D. " + factorA + "(x-" + factorA + ")(x-" + factorF + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB > 0)) {
                        problemView.setText(" A. " + factorA + "(x" + factorA + ")(x+" + factorB + ");   \n " +
                                "B. " + factorA + "(x" + factorA + ")(x-" + factorB + ");   \n " +
                                "C. " + factorA + "(x-" + factorF + ")(x+" + factorB + ");   \n " +
                                "D. " + factorA + "(x-" + factorF + ")(x-" + factorF + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB < 0)) {
                        problemView.setText(" A. " + factorA + "(x" + factorA + ")(x" + factorB + ");   \n " +
                                "B. " + factorA + "(x+" + factorF + ")(x" + factorB + ");   \n " +
                                "C. " + factorA + "(x+" + factorF + ")(x+" + factorF + ");   \n " +
                                "D. " + factorA + "(x-" + factorF + ")(x-" + factorF + ");" +
                                "\n请输入较接近的选项:");
                    }
                    //（9）绑定显示栏的文本框控件对象
                    problemView = (TextView) findViewById(R.id.da);
                    //（7/7）显示本题的参考答案选项
                    problemView.setText("参考答案：A");
                    if (rightCountA == 1) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 1) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 2) {
                    if ((factorA > 0) && (factorB > 0)) {
                        problemView.setText(" A. " + factorA + "(x+" + factorA + ")(x-" + factorB + ");   \n " +
                                "B. " + factorA + "(x+" + factorA + ")(x+" + factorB + ");   \n " +
                                "C. " + factorA + "(x+" + factorA + ")(x+" + factorH + ");   \n " +
                                "D. " + factorA + "(x+" + factorA + ")(x+" + factorF + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB < 0)) {
                        problemView.setText(" A. " + factorA + "(x-" + factorA + ")(x" + factorB + ");   \n " +
                                "B. " + factorA + "(x+" + factorA + ")(x" + factorB + ");   \n " +
                                "C. " + factorA + "(x+" + factorA + ")(x-" + factorF + ");   \n " +
                                "D. " + factorA + "(x-" + factorA + ")(x-" + factorF + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB > 0)) {
                        problemView.setText(" A. " + factorA + "(x" + factorA + ")(x-" + factorB + ");   \n " +
                                "B. " + factorA + "(x" + factorA + ")(x+" + factorB + ");   \n " +
                                "C. " + factorA + "(x-" + factorF + ")(x+" + factorB + ");   \n " +
                                "D. " + factorA + "(x-" + factorF + ")(x-" + factorF + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB < 0)) {
                        problemView.setText(" A. " + factorA + "(x+" + factorF + ")(x" + factorB + ");  \n " +
                                "B. " + factorA + "(x" + factorA + ")(x" + factorB + ");   \n " +
                                "C. " + factorA + "(x+" + factorF + ")(x+" + factorF + ");   \n " +
                                "D. " + factorA + "(x-" + factorF + ")(x-" + factorF + ");" +
                                "\n请输入较接近的选项:");
                    }
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：B");
                    if (rightCountA == 2) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 2) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 3) {
                    if ((factorA > 0) && (factorB > 0)) {
                        problemView.setText(" A. " + factorA + "(x+" + factorA + ")(x+" + factorH + ");   \n " +
                                "B. " + factorA + "(x+" + factorA + ")(x-" + factorB + ");   \n " +
                                "C. " + factorA + "(x+" + factorA + ")(x+" + factorB + ");   \n " +
                                "D. " + factorA + "(x+" + factorA + ")(x+" + factorF + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB < 0)) {
                        problemView.setText(" A. " + factorA + "(x+" + factorA + ")(x-" + factorF + ");   \n " +
                                "B. " + factorA + "(x-" + factorA + ")(x" + factorB + ");   \n " +
                                "C. " + factorA + "(x+" + factorA + ")(x" + factorB + ");   \n " +
                                "D. " + factorA + "(x-" + factorA + ")(x-" + factorF + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB > 0)) {
                        problemView.setText(" A. " + factorA + "(x-" + factorF + ")(x+" + factorB + ");   \n " +
                                "B. " + factorA + "(x" + factorA + ")(x-" + factorB + ");  \n " +
                                "C. " + factorA + "(x" + factorA + ")(x+" + factorB + ");   \n " +
                                "D. " + factorA + "(x-" + factorF + ")(x-" + factorF + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB < 0)) {
                        problemView.setText(" A. " + factorA + "(x+" + factorF + ")(x+" + factorF + ");   \n " +
                                "B. " + factorA + "(x+" + factorF + ")(x" + factorB + ");  \n " +
                                "C. " + factorA + "(x" + factorA + ")(x" + factorB + ");   \n " +
                                "D. " + factorA + "(x-" + factorF + ")(x-" + factorF + ");" +
                                "\n请输入较接近的选项:");
                    }
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：C");
                    if (rightCountA == 3) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 3) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 4) {
                    if ((factorA > 0) && (factorB > 0)) {
                        problemView.setText(" A. " + factorA + "(x+" + factorA + ")(x+" + factorF + ");   \n " +
                                "B. " + factorA + "(x+" + factorA + ")(x-" + factorB + ");  \n " +
                                "C. " + factorA + "(x+" + factorA + ")(x+" + factorH + ");   \n " +
                                "D. " + factorA + "(x+" + factorA + ")(x+" + factorB + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB < 0)) {
                        problemView.setText(" A. " + factorA + "(x-" + factorA + ")(x-" + factorF + ");   \n " +
                                "B. " + factorA + "(x-" + factorA + ")(x" + factorB + ");  \n " +
                                "C. " + factorA + "(x+" + factorA + ")(x-" + factorF + ");   \n " +
                                "D. " + factorA + "(x+" + factorA + ")(x" + factorB+  ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB > 0)) {
                        problemView.setText(" A. " + factorA + "(x-" + factorF + ")(x-" + factorF + ");   \n " +
                                "B. " + factorA + "(x" + factorA + ")(x-" + factorB + ");  \n " +
                                "C. " + factorA + "(x-" + factorF + ")(x+" + factorB + ");  \n " +
                                "D. " + factorA + "(x" + factorA + ")(x+" + factorB+  ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB < 0)) {
                        problemView.setText(" A. " + factorA + "(x-" + factorF + ")(x-" + factorF + ");   \n " +
                                "B. " + factorA + "(x+" + factorF + ")(x" + factorB + ");  \n " +
                                "C. " + factorA + "(x+" + factorF + ")(x+" + factorF + ");  \n " +
                                "D. " + factorA + "(x" + factorA + ")(x" + factorB+  ");" +
                                "\n请输入较接近的选项:");
                    }
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：D");
                    if (rightCountA == 4) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 4) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
            }
            // Level 3 works in m and n and, unlike the x levels, has cases for a zero coefficient.
            // The nine combinations of levelCodeQ and constantTerm being positive, zero or
            // negative each have a branch, so tv1 is always set at this level.
            if(difficultyLevel==3) {
                // The + before the linear term is typed only when levelCodeQ is positive. For
                // example, levelCodeQ 3 and constantTerm 0 select equationTextB, ♪:m^2+3mn=( ),
                // whose key is m(m+3n).
                equationTextA = "♪:m^2+" + levelCodeQ + "mn+" + constantTerm +"n^2=( )";               //设置本题选项
                equationTextB = "♪:m^2+" + levelCodeQ + "mn=( )";              //设置本题选项
                computerWordTitle = "♪:m^2+" + levelCodeQ + "mn" + constantTerm + "n^2=( )";           //设置本题选项
                computerTermTitle = "♪:m^2" + levelCodeQ + "mn+" + constantTerm + "n^2=( )";          //设置本题选项
                equationTextE = "♪:m^2" + levelCodeQ + "mn" +  + constantTerm + "n^2=( )";                    //设置本题选项
                computerProWordTitle = "♪:m^2" + levelCodeQ + "mn=( )";                        //设置本题选项
                equationTextG = "♪:m^2+" + constantTerm + "n^2=( )";                        //设置本题选项
                equationTextH = "♪:m^2" + constantTerm + "n^2=( )";                        //设置本题选项
                equationTextI = "♪:m^2=( )";                        //设置本题选项
                if ((levelCodeQ > 0) && (constantTerm > 0)) {
                    problemView.setText(equationTextA);
                }
                if ((levelCodeQ > 0) && (constantTerm == 0)) {
                    problemView.setText(equationTextB);
                }
                if ((levelCodeQ > 0) && (constantTerm < 0)) {
                    problemView.setText(computerWordTitle);
                }
                if ((levelCodeQ < 0) && (constantTerm > 0)) {
                    problemView.setText(computerTermTitle);
                }
                if ((levelCodeQ < 0) && (constantTerm < 0)) {
                    problemView.setText(equationTextE);
                }
                if ((levelCodeQ < 0) && (constantTerm == 0)) {
                    problemView.setText(computerProWordTitle);
                }
                if ((levelCodeQ == 0) && (constantTerm > 0)) {
                    problemView.setText(equationTextG);
                }
                if ((levelCodeQ == 0) && (constantTerm < 0)) {
                    problemView.setText(equationTextH);
                }
                if ((levelCodeQ == 0) && (constantTerm == 0)) {
                    problemView.setText(equationTextI);
                }
                //（8）绑定显示栏的文本框控件对象
                problemView = (TextView) findViewById(R.id.tv2);
                //（6/7）显示本题的答案选项
                if (answerHistory[1] == 1) {
                    // The first four cases are product forms in which both factors are non-zero.
                    // The next five cover a zero factor: constantTerm is then 0 and the key is
                    // m(m±k n), or m·m when both factors are 0. These nine cases match every sign
                    // combination of factorA and factorB.
                    if ((factorA > 0) && (factorB > 0)) {
                        problemView.setText(" A. (m+" + factorA + "n)(m+" + factorB + "n);   \n " +
                                "B. (m-" + factorA + "n)(m+" + factorB + "n);   \n " +
                                "C. (m+" + factorA + "n)(m-" + factorB + "n);   \n " +
                                "D. (m-" + factorA + "n)(m-" + factorB + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    // factorA 2 and factorB -3, with factorE 4 and factorF -6 (signed at this
                    // level), give A. (m+2n)(m-3n), B. (m-2n)(m-3n), C. (m-4n)(m-3n) and D.
                    // (m-2n)(m-6n).
                    if ((factorA > 0) && (factorB < 0)) {
                        problemView.setText(" A. (m+" + factorA + "n)(m" + factorB + "n);   \n " +
                                "B. (m-" + factorA + "n)(m" + factorB + "n);   \n " +
                                "C. (m-" + factorE + "n)(m" + factorB + "n);   \n " +
                                "D. (m-" + factorA + "n)(m" + factorF + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB > 0)) {
                        problemView.setText(" A. (m" + factorA + "n)(m+" + factorB + "n);   \n " +
                                "B. (m" + factorE + "n)(m-" + factorB + "n);   \n " +
                                "C. (m" + factorA + "n)(m-" + factorF + "n);   \n " +
                                "D. (m" + factorE + "n)(m-" + factorF + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB < 0)) {
                        problemView.setText(" A. (m" + factorA + "n)(m" + factorB + "n);   \n " +
                                "B. (m" + factorE + "n)(m+" + factorJ + "n);   \n " +
                                "C. (m" + factorE + "n)(m" + factorF + "n);   \n " +
                                "D. (m" + factorI + "n)(m" + factorF + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA == 0) && (factorB > 0)) {
                        problemView.setText(" A. m(m+" + factorB + "n);   \n " +
                                "B. m(m-" + factorB + "n);   \n " +
                                "C. m(m+" + factorF + "n);   \n " +
                                "D. m(m+" + factorH + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA == 0) && (factorB < 0)) {
                        problemView.setText(" A. m(m" + factorB + "n);   \n " +
                                "B. m(m" + factorF + "n);   \n " +
                                "C. m(m" + factorL + "n);   \n " +
                                "D. m(m" + factorH + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB == 0)) {
                        problemView.setText(" A. m(m+" + factorA + "n);   \n " +
                                "B. m(m-" + factorA + "n);   \n " +
                                "C. m(m+" + factorE + "n);   \n " +
                                "D. m(m+" + factorG +  "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB == 0)) {
                        problemView.setText(" A. m(m" + factorA + "n);   \n " +
                                "B. m(m" + factorE + "n);   \n " +
                                "C. m(m" + factorK + "n);   \n " +
                                "D. m(m" + factorG +  "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    // With both factors 0 the question is ♪:m^2=( ). The four lines are fixed text
                    // with m·m at the key letter, and the distractors do not depend on the
                    // factors.
                    if ((factorA == 0) && (factorB == 0)) {
                        problemView.setText(" A. m·m;   \n " +
                                "B. m;   \n " +
                                "C. 2m;   \n " +
                                "D. 0;   \n" +
                                "请输入较接近的选项:");
                    }
                    //（9）绑定显示栏的文本框控件对象
                    problemView = (TextView) findViewById(R.id.da);
                    //（7/7）显示本题的参考答案选项
                    problemView.setText("参考答案：A");
                    if (rightCountA == 1) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 1) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 2) {
                    if ((factorA > 0) && (factorB > 0)) {
                        problemView.setText(" A. (m-" + factorA + "n)(m+" + factorB + "n);  \n " +
                                "B. (m+" + factorA + "n)(m+" + factorB + "n);   \n " +
                                "C. (m+" + factorA + "n)(m-" + factorB + "n);   \n " +
                                "D. (m-" + factorA + "n)(m-" + factorB + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB < 0)) {
                        problemView.setText(" A. (m-" + factorA + "n)(m" + factorB + "n);   \n " +
                                "B. (m+" + factorA + "n)(m" + factorB + "n);   \n " +
                                "C. (m-" + factorE + "n)(m" + factorB + "n);   \n " +
                                "D. (m-" + factorA + "n)(m" + factorF + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB > 0)) {
                        problemView.setText(" A. (m" + factorE + "n)(m-" + factorB + "n);  \n " +
                                "B. (m" + factorA + "n)(m+" + factorB + "n);   \n " +
                                "C. (m" + factorA + "n)(m-" + factorF + "n);   \n " +
                                "D. (m" + factorE + "n)(m-" + factorF + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB < 0)) {
                        problemView.setText(" A. (m" + factorE + "n)(m+" + factorJ + "n);   \n " +
                                "B. (m" + factorA + "n)(m" + factorB + "n);   \n " +
                                "C. (m" + factorE + "n)(m" + factorF + "n);   \n " +
                                "D. (m" + factorI + "n)(m" + factorF + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA == 0) && (factorB > 0)) {
                        problemView.setText(" A. m(m-" + factorB + "n);   \n " +
                                "B. m(m+" + factorB + "n);   \n " +
                                "C. m(m+" + factorF + "n);   \n " +
                                "D. m(m+" + factorH + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA == 0) && (factorB < 0)) {
                        problemView.setText(" A. m(m" + factorF + "n);   \n " +
                                "B. m(m" + factorB + "n);   \n " +
                                "C. m(m" + factorL + "n);   \n " +
                                "D. m(m" + factorH + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB == 0)) {
                        problemView.setText(" A. m(m-" + factorA + "n);   \n " +
                                "B. m(m+" + factorA + "n);   \n " +
                                "C. m(m+" + factorE + "n);   \n " +
                                "D. m(m+" + factorG +  "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB == 0)) {
                        problemView.setText(" A. m(m" + factorE + "n);  \n " +
                                "B. m(m" + factorA + "n);   \n " +
                                "C. m(m" + factorK + "n);   \n " +
                                "D. m(m" + factorG +  "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA == 0) && (factorB == 0)) {
                        problemView.setText(" A. m;   \n " +
                                "B. m·m;  \n " +
                                "C. 2m;   \n " +
                                "D. 0;   \n" +
                                "请输入较接近的选项:");
                    }
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：B");
                    if (rightCountA == 2) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 2) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 3) {
                    if ((factorA > 0) && (factorB > 0)) {
                        problemView.setText(" A. (m+" + factorA + "n)(m-" + factorB + "n);   \n " +
                                "B. (m-" + factorA + "n)(m+" + factorB + "n);   \n " +
                                "C. (m+" + factorA + "n)(m+" + factorB + "n);   \n " +
                                "D. (m-" + factorA + "n)(m-" + factorB + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB < 0)) {
                        problemView.setText(" A. (m-" + factorE + "n)(m" + factorB + "n);   \n " +
                                "B. (m-" + factorA + "n)(m" + factorB + "n);   \n " +
                                "C. (m+" + factorA + "n)(m" + factorB + "n);   \n " +
                                "D. (m-" + factorA + "n)(m" + factorF + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB > 0)) {
                        problemView.setText(" A. (m" + factorA + "n)(m-" + factorF + "n);   \n " +
                                "B. (m" + factorE + "n)(m-" + factorB + "n);   \n " +
                                "C. (m" + factorA + "n)(m+" + factorB + "n);   \n " +
                                "D. (m" + factorE + "n)(m-" + factorF + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB < 0)) {
                        problemView.setText(" A. (m" + factorE + "n)(m" + factorF + "n);   \n " +
                                "B. (m" + factorE + "n)(m+" + factorJ + "n);   \n " +
                                "C. (m" + factorA + "n)(m" + factorB + "n);   \n " +
                                "D. (m" + factorI + "n)(m" + factorF + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA == 0) && (factorB > 0)) {
                        problemView.setText(" A. m(m+" + factorF + "n);   \n " +
                                "B. m(m-" + factorB + "n);   \n " +
                                "C. m(m+" + factorB + "n);   \n " +
                                "D. m(m+" + factorH + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA == 0) && (factorB < 0)) {
                        problemView.setText(" A. m(m" + factorL + "n);   \n " +
                                "B. m(m" + factorF + "n);   \n " +
                                "C. m(m" + factorB + "n);   \n " +
                                "D. m(m" + factorH + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB == 0)) {
                        problemView.setText(" A. m(m+" + factorE + "n);   \n " +
                                "B. m(m-" + factorA + "n);   \n " +
                                "C. m(m+" + factorA + "n);   \n " +
                                "D. m(m+" + factorG +  "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB == 0)) {
                        problemView.setText(" A. m(m" + factorK + "n);   \n " +
                                "B. m(m" + factorE + "n);   \n " +
                                "C. m(m" + factorA + "n);   \n " +
                                "D. m(m" + factorG +  "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA == 0) && (factorB == 0)) {
                        problemView.setText(" A. 2m;  \n " +
                                "B. m;  \n " +
                                "C. m·m;  \n " +
                                "D. 0;   \n" +
                                "请输入较接近的选项:");
                    }
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：C");
                    if (rightCountA == 3) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 3) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 4) {
                    if ((factorA > 0) && (factorB > 0)) {
                        problemView.setText(" A. (m-" + factorA + "n)(m-" + factorB + "n);  \n " +
                                "B. (m-" + factorA + "n)(m+" + factorB + "n);   \n " +
                                "C. (m+" + factorA + "n)(m-" + factorB + "n);   \n " +
                                "D. (m+" + factorA + "n)(m+" + factorB + "n);  \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB < 0)) {
                        problemView.setText(" A. (m-" + factorA + "n)(m" + factorF + "n);   \n " +
                                "B. (m-" + factorA + "n)(m" + factorB + "n);   \n " +
                                "C. (m-" + factorE + "n)(m" + factorB + "n);   \n " +
                                "D. (m+" + factorA + "n)(m" + factorB + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB > 0)) {
                        problemView.setText(" A. (m" + factorE + "n)(m-" + factorF + "n);   \n " +
                                "B. (m" + factorE + "n)(m-" + factorB + "n);   \n " +
                                "C. (m" + factorA + "n)(m-" + factorF + "n);  \n " +
                                "D. (m" + factorA + "n)(m+" + factorB+  "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB < 0)) {
                        problemView.setText(" A. (m" + factorI + "n)(m" + factorF + "n);   \n " +
                                "B. (m" + factorE + "n)(m+" + factorJ + "n);   \n " +
                                "C. (m" + factorE + "n)(m" + factorF + "n);   \n " +
                                "D. (m" + factorA + "n)(m" + factorB+  "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA == 0) && (factorB > 0)) {
                        problemView.setText(" A. m(m+" + factorH + "n);   \n " +
                                "B. m(m-" + factorB + "n);   \n " +
                                "C. m(m+" + factorF + "n);   \n " +
                                "D. m(m+" + factorB + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA == 0) && (factorB < 0)) {
                        problemView.setText(" A. m(m" + factorH + "n);   \n " +
                                "B. m(m" + factorF + "n);   \n " +
                                "C. m(m" + factorL + "n);   \n " +
                                "D. m(m" + factorB + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB == 0)) {
                        problemView.setText(" A. m(m+" + factorG + "n);   \n " +
                                "B. m(m-" + factorA + "n);   \n " +
                                "C. m(m+" + factorE + "n);   \n " +
                                "D. m(m+" + factorA +  "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB == 0)) {
                        problemView.setText(" A. m(m" + factorG + "n);   \n " +
                                "B. m(m" + factorE + "n);   \n " +
                                "C. m(m" + factorK + "n);   \n " +
                                "D. m(m" + factorA +  "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA == 0) && (factorB == 0)) {
                        problemView.setText(" A. 0;  \n " +
                                "B. m;   \n " +
                                "C. 2m;   \n " +
                                "D. m·m;   \n" +
                                "请输入较接近的选项:");
                    }
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：D");
                    if (rightCountA == 4) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 4) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
            }
            // Level 4 asks for the roots of x^2 + levelCodeQ·x + constantTerm = 0. With factorA 2
            // and factorB -3, onCreate leaves levelCodeQ -1, constantTerm -6, factorI -2, factorJ
            // 3, factorC 3 and factorD -2. The key line is therefore x1=-2;x2=3.
            if(difficultyLevel==4) {
                // Same six sign cases as level 1, ending in the fixed suffix that asks for the two
                // roots. constantTerm 0 again has no case here.
                equationTextA = "♪:一元二次方程x^2+" + levelCodeQ + "x+" + constantTerm +"=0的两个根是( )";               //设置本题选项
                equationTextB = "♪:一元二次方程x^2+" + levelCodeQ + "x" + constantTerm + "=0的两个根是( )";              //设置本题选项
                computerWordTitle = "♪:一元二次方程x^2" + levelCodeQ + "x+" + constantTerm + "=0的两个根是( )";           //设置本题选项
                computerTermTitle = "♪:一元二次方程x^2" + levelCodeQ + "x" + constantTerm + "=0的两个根是( )";          //设置本题选项
                equationTextE = "♪:一元二次方程x^2+" +  + constantTerm + "=0的两个根是( )";                    //设置本题选项
                computerProWordTitle = "♪:一元二次方程x^2" + constantTerm + "=0的两个根是( )";                        //设置本题选项
                if ((levelCodeQ > 0) && (constantTerm > 0)) {
                    problemView.setText(equationTextA);
                }
                if ((levelCodeQ > 0) && (constantTerm < 0)) {
                    problemView.setText(equationTextB);
                }
                if ((levelCodeQ < 0) && (constantTerm > 0)) {
                    problemView.setText(computerWordTitle);
                }
                if ((levelCodeQ < 0) && (constantTerm < 0)) {
                    problemView.setText(computerTermTitle);
                }
                if ((levelCodeQ == 0) && (constantTerm > 0)) {
                    problemView.setText(equationTextE);
                }
                if ((levelCodeQ == 0) && (constantTerm < 0)) {
                    problemView.setText(computerProWordTitle);
                }
                //（8）绑定显示栏的文本框控件对象
                problemView = (TextView) findViewById(R.id.tv2);
                //（6/7）显示本题的答案选项
                if (answerHistory[1] == 1) {
                    // The root pair factorI and factorJ is the one moved to the letter named by
                    // answerHistory[1]. The other three lines mix in factorB, factorC, factorA and
                    // factorD.
                    problemView.setText(" A. x1=" + factorI + ";x2=" + factorJ + ";   \n " +
                            "B. x1=" + factorI + ";x2=" + factorB + ";  \n " +
                            "C. x1=" + factorC + ";x2=" + factorJ + ";   \n " +
                            "D. x1=" + factorA + ";x2=" + factorD +
                            ";\n请输入较接近的选项:");
                    //（9）绑定显示栏的文本框控件对象
                    problemView = (TextView) findViewById(R.id.da);
                    //（7/7）显示本题的参考答案选项
                    problemView.setText("参考答案：A");
                    if (rightCountA == 1) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 1) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                // Key B trades lines A and B of the key-A layout. Line D, x1=factorA;x2=factorD,
                // reads the same for keys A, B and C.
                if (answerHistory[1] == 2) {
                    problemView.setText(" A. x1=" + factorI + ";x2=" + factorB + ";   \n " +
                            "B. x1=" + factorI + ";x2=" + factorJ + ";  \n " +
                            "C. x1=" + factorC + ";x2=" + factorJ + ";   \n " +
                            "D. x1=" + factorA + ";x2=" + factorD +
                            ";\n请输入较接近的选项:");
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：B");
                    if (rightCountA == 2) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 2) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                // Key C is not a single swap. The key-A distractors from lines B and C move up to
                // A and B, the root pair goes to C, and line D stays.
                if (answerHistory[1] == 3) {
                    problemView.setText(" A. x1=" + factorI + ";x2=" + factorB + ";   \n " +
                            "B. x1=" + factorC + ";x2=" + factorJ + ";  \n " +
                            "C. x1=" + factorI + ";x2=" + factorJ + ";   \n " +
                            "D. x1=" + factorA + ";x2=" + factorD +
                            ";\n请输入较接近的选项:");
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：C");
                    if (rightCountA == 3) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 3) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                // Key D moves the factorA/factorD line to A and puts the root pair at D. Lines B
                // and C are the same as under key A.
                if (answerHistory[1] == 4) {
                    problemView.setText(" A. x1=" + factorA + ";x2=" + factorD + ";   \n " +
                            "B. x1=" + factorI + ";x2=" + factorB + ";  \n " +
                            "C. x1=" + factorC + ";x2=" + factorJ + ";   \n " +
                            "D. x1=" + factorI + ";x2=" + factorJ +
                            ";\n请输入较接近的选项:");
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：D");
                    if (rightCountA == 4) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 4) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
            }
            if(difficultyLevel==5) {
                // Level 5 is level 4 with factorA as the leading coefficient. The key is still the
                // factorI/factorJ pair.
                equationTextA = "♪:一元二次方程" + factorA+ "x^2+" + levelCodeQ + "x+" + constantTerm +"=0的两个根是( )";               //设置本题选项
                // With factorA 2, factorB 1 and thirdCoefficient -3, onCreate leaves levelCodeQ -4
                // and constantTerm -6. computerTermTitle then reads ♪:一元二次方程2x^2-4x-6=0的两个根是( ),
                // whose roots 3 and -1 are factorJ and factorI.
                equationTextB = "♪:一元二次方程" + factorA + "x^2+" + levelCodeQ + "x" + constantTerm + "=0的两个根是( )";              //设置本题选项
                computerWordTitle = "♪:一元二次方程" + factorA + "x^2" + levelCodeQ + "x+" + constantTerm + "=0的两个根是( )";           //设置本题选项
                computerTermTitle = "♪:一元二次方程" + factorA + "x^2" + levelCodeQ + "x" + constantTerm + "=0的两个根是( )";          //设置本题选项
                equationTextE = "♪:一元二次方程" + factorA + "x^2+" +  + constantTerm + "=0的两个根是( )";                    //设置本题选项
                computerProWordTitle = "♪:一元二次方程" + factorA + "x^2" + constantTerm + "=0的两个根是( )";                        //设置本题选项
                if ((levelCodeQ > 0) && (constantTerm > 0)) {
                    problemView.setText(equationTextA);
                }
                if ((levelCodeQ > 0) && (constantTerm < 0)) {
                    problemView.setText(equationTextB);
                }
                if ((levelCodeQ < 0) && (constantTerm > 0)) {
                    problemView.setText(computerWordTitle);
                }
                if ((levelCodeQ < 0) && (constantTerm < 0)) {
                    problemView.setText(computerTermTitle);
                }
                if ((levelCodeQ == 0) && (constantTerm > 0)) {
                    problemView.setText(equationTextE);
                }
                if ((levelCodeQ == 0) && (constantTerm < 0)) {
                    problemView.setText(computerProWordTitle);
                }
                //（8）绑定显示栏的文本框控件对象
                problemView = (TextView) findViewById(R.id.tv2);
                //（6/7）显示本题的答案选项
                if (answerHistory[1] == 1) {
                    // The distractors pair factorI with factorB, factorC (factorB+1) with factorJ,
                    // and factorC with factorB. In the example above they read -1;1, 2;3 and 2;1,
                    // against the key -1;3.
                    problemView.setText(" A. x1=" + factorI + ";x2=" + factorJ + ";   \n " +
                            "B. x1=" + factorI + ";x2=" + factorB + ";  \n " +
                            "C. x1=" + factorC + ";x2=" + factorJ + ";   \n " +
                            "D. x1=" + factorC + ";x2=" + factorB +
                            ";\n请输入较接近的选项:");
                    //（9）绑定显示栏的文本框控件对象
                    problemView = (TextView) findViewById(R.id.da);
                    //（7/7）显示本题的参考答案选项
                    problemView.setText("参考答案：A");
                    if (rightCountA == 1) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 1) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 2) {
                    // Key B trades lines A and B of the key-A layout and leaves C and D in place.
                    problemView.setText(" A. x1=" + factorI + ";x2=" + factorB + ";   \n " +
                            "B. x1=" + factorI + ";x2=" + factorJ + ";  \n " +
                            "C. x1=" + factorC + ";x2=" + factorJ + ";   \n " +
                            "D. x1=" + factorC + ";x2=" + factorB+  ";\n请输入较接近的选项:");
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：B");
                    if (rightCountA == 2) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 2) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 3) {
                    // Key C keeps (factorI, factorB) at A, moves (factorC, factorJ) to B and puts
                    // the root pair at C. (factorC, factorB) stays at D.
                    problemView.setText(" A. x1=" + factorI + ";x2=" + factorB + ";   \n " +
                            "B. x1=" + factorC + ";x2=" + factorJ + ";  \n " +
                            "C. x1=" + factorI + ";x2=" + factorJ + ";   \n " +
                            "D. x1=" + factorC + ";x2=" + factorB+  ";\n请输入较接近的选项:");
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：C");
                    if (rightCountA == 3) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 3) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 4) {
                    // Key D lists the three key-A distractors in their original order on lines A
                    // to C and puts the root pair last.
                    problemView.setText(" A. x1=" + factorI + ";x2=" + factorB + ";   \n " +
                            "B. x1=" + factorC + ";x2=" + factorJ + ";  \n " +
                            "C. x1=" + factorC + ";x2=" + factorB+  ";   \n " +
                            "D. x1=" + factorI + ";x2=" + factorJ+  ";\n请输入较接近的选项:");
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：D");
                    if (rightCountA == 4) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 4) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
            }
            // Level 6 has no constant term, so the question is built straight from factorA and
            // factorB. factorB 0 matches neither condition and leaves tv1 as the layout gives it.
            if(difficultyLevel==6) {
                // A positive factorB gets a typed +, and a negative one prints its own minus. With
                // factorA -2 and factorB 3 the text reads ♪:一元二次方程-2x^2+3x=0的两个根是( ).
                if(factorB>0)   problemView.setText("♪:一元二次方程" + factorA + "x^2+" + factorB + "x=0的两个根是( )");
                if(factorB<0)   problemView.setText("♪:一元二次方程" + factorA + "x^2" + factorB + "x=0的两个根是( )");
                //（8）绑定显示栏的文本框控件对象
                problemView = (TextView) findViewById(R.id.tv2);
                //（6/7）显示本题的答案选项
                if (answerHistory[1] == 1) {
                    // The options show the four numbers onCreate formatted into equationTextA to D.
                    // The key is always the line built from equationTextA, and one root is always
                    // printed as 0.
                    problemView.setText(" A. x1=0;x2="+equationTextA+";   \n " +
                            "B. x1=0;x2="+equationTextB+";  \n " +
                            "C. x1=0;x2="+equationTextC+";   \n " +
                            "D. x1=0;x2="+equationTextD+
                            ";\n请输入较接近的选项:");
                    //（9）绑定显示栏的文本框控件对象
                    problemView = (TextView) findViewById(R.id.da);
                    //（7/7）显示本题的参考答案选项
                    problemView.setText("参考答案：A");
                    if (rightCountA == 1) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 1) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 2) {
                    problemView.setText(" A. x1=0;x2="+equationTextB+";  \n " +
                            "B. x1=0;x2="+equationTextA+";  \n " +
                            "C. x1=0;x2="+equationTextC+";   \n " +
                            "D. x1=0;x2="+equationTextD+
                            ";\n请输入较接近的选项:");
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：B");
                    if (rightCountA == 2) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 2) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 3) {
                    problemView.setText(" A. x1=0;x2="+equationTextC+";   \n " +
                            "B. x1=0;x2="+equationTextB+";  \n " +
                            "C. x1=0;x2="+equationTextA+";   \n " +
                            "D. x1=0;x2="+equationTextD+
                            ";\n请输入较接近的选项:");
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：C");
                    if (rightCountA == 3) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 3) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 4) {
                    problemView.setText(" A. x1=0;x2="+equationTextD+
                            ";   \n " +
                            "B. x1=0;x2="+equationTextB+";  \n " +
                            "C. x1=0;x2="+equationTextC+";   \n " +
                            "D. x1=0;x2="+equationTextA+
                            ";\n请输入较接近的选项:");
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：D");
                    if (rightCountA == 4) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 4) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
            }
            //（3）判断作答结果，并根据结果进行分数计算
            if(newScoreC!=rightCountD) correctFlag = 1;//本题答对，得分有变化
            // A right tap makes newScoreC equal to rightCountD+5, so the two differ and
            // correctFlag becomes 1. A wrong tap leaves newScoreC equal to rightCountD, so the
            // reward block is skipped.
            if(correctFlag==1){   //作答正确，语音播报
                // Building the engine starts its setup. Speaking happens later in onInit, which
                // reads promptView; this method sets the text of promptView in the same call,
                // right below.
                speech = new TextToSpeech(this,this);//调用本身类，实现TextToSpeech.OnInitListener接口的类
                //播报文本框信息
                //（8）绑定显示栏的文本框控件对象
                promptView = (TextView)findViewById(R.id.tview1);
                //（8）按所选题库展示相关数据
                if (MainActivity360_xz.rewardListIndex == 0) {
                    // rewardListIndex picks the word bank: 0 uses commonPhrases[phraseIndex], 1
                    // commonWords[commonWordIndex], 2 computerWords[computerWordIndex], 3
                    // computerTerms[computerTermIndex], 4 highSchoolWords[highSchoolWordIndex], 5
                    // glossaryWords[glossaryIndex]. The index has to be inside that array's bounds,
                    // or the lookup throws ArrayIndexOutOfBoundsException. Any other rewardListIndex
                    // shows no prompt.
                    promptView.setText(MainActivity360_xz.commonPhrases[phraseIndex]); //设置题目参数
                    // The reward entry is shown in tview1 and as a long toast. The lookup uses the
                    // index drawn for that list in the constructor, so the same entry appears
                    // however many seconds pass before the tap.
                    Toast.makeText(this,
                            MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();//弹出提示
                    // onInit sets Locale.US again itself before calling FormulaUtils.speak, so the
                    // language is set on both sides of the engine's setup.
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 1) {
                    promptView.setText(MainActivity360_xz.commonWords[commonWordIndex]); //设置题目参数
                    Toast.makeText(this,
                            MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 2) {
                    promptView.setText(MainActivity_znz71.computerWords[computerWordIndex]); //设置题目参数
                    Toast.makeText(this,
                            MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    promptView.setText(MainActivity_znz71.computerTerms[computerTermIndex]); //设置题目参数
                    Toast.makeText(this,
                            MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 4) {
                    promptView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]); //设置题目参数
                    Toast.makeText(this,
                            MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 5) {
                    promptView.setText(ScrView_1_1.glossaryWords[glossaryIndex]); //设置题目参数
                    Toast.makeText(this,
                            ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
            }
            //（6）最终分数映照给newScoreA
            newScoreA = newScoreC;  //赋予newScoreA新的分数
            // newScoreA and newScoreB mirror the graded totals. rightCountD and rightCountE then
            // take them, so the next instance starts grading from these values.
            newScoreB = extraScore;   //保存失分
            //（4）利用rightCountD和rightCountE，便于从页面间传递数据
            rightCountD = newScoreA;   //预保存分数，便于下次由本地子页面向主页面传递
            rightCountE = newScoreB;     //预保存失分
            //（5）绑定文本框控件对象
            scoreView = (TextView)findViewById(R.id.tv_sp);   //访问展示控件的id
            // The test uses >=, so a score that passes the target still counts. With scoreTarget
            // 20 and a carried score of 15, the next right tap makes 20 and opens the success
            // dialog.
            if(rightCountD>=MainActivity360_xz.scoreTarget){  //达到预期目标就弹出窗口显示,重新设置总关数
                // Success sets the stage count to levelsAttempted + 3, failure to
                // levelsAttempted + 2. The line on tv111 at the end of the method shows the value
                // just written.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+3; //更新总关数
                // The message goes to tv_sp in the new layout, behind the dialog that is built
                // next.
                scoreView.setText("恭喜您！冲关成功！请冲下一关，《初数拾穗4》");
                //创建窗口提示
                AlertDialog mAlertDialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)//设置对话框标题前的图标
                        .setTitle("《初数拾穗3》")  //设置对话窗口的标题文本
                        .setMessage("冲关成功！！请冲关下一关")      //设置对话框的消息提示文本
                        .setPositiveButton("《初数拾穗4》",new DialogInterface.OnClickListener(){
                            // Both buttons finish this activity and set the static totals to 0
                            // before starting the next screen, so the next stage begins with a
                            // score of 0 and a loss of 0.
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                // The totals are cleared after finish but in the same call, before
                                // startActivity, so the new activity never sees the old totals.
                                rightCountD=0;
                                rightCountE=0;
                                Intent intent = new Intent();
                                //调用Intent.setClass()方法设置第二个活动的归属地
                                intent.setClass(AnotherActivity_cs_ss31.this,AnotherActivity_cs_ss41.class);//intent.setClass类方法表示要跳转到哪个服务页面上
                                //调用startActivity(Intent intent)方法触发第二个活动，根据Intent中携带的信息来启动
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton("另选训练",new DialogInterface.OnClickListener(){
                            // 另选训练 goes to MainActivity360 with the totals reset in the same way.
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                rightCountD=0;
                                rightCountE=0;
                                Intent intent = new Intent();
                                //调用Intent.setClass()方法设置第二个活动的归属地
                                intent.setClass(AnotherActivity_cs_ss31.this,MainActivity360.class);//intent.setClass类方法表示要跳转到哪个服务页面上
                                //调用startActivity(Intent intent)方法触发第二个活动，根据Intent中携带的信息来启动
                                startActivity(intent);
                            }
                        })
                        .create();//创建mAlertDialog这个窗口控件
                //将消息窗口底部显示，也就是底部居中
                Window window = mAlertDialog.getWindow();
                // The dialog window's attribute object gets bottom gravity before show.
                // setCancelable(false) below blocks the back key and taps outside the dialog, so
                // only the two buttons close it.
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity= Gravity.BOTTOM;
                //不允许通过点击对话窗口外部来取消对话窗口
                mAlertDialog.setCancelable(false);
                mAlertDialog.show();//一般要显示弹出窗口，就要加这一句mAlertDialog.show();
            }
            //（10）如果一轮答错那么多，就弹出窗口提示
            if(rightCountE>=MainActivity360_xz.scoreTarget){  //失分达到目标就弹出窗口显示,重新设置总关数
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+2; //更新总关数
                scoreView.setText("对不起！冲关失败！请重做本关！");
                //创建窗口提示
                AlertDialog mAlertDialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)//设置对话框标题前的图标
                        .setTitle("《初数拾穗3》")  //设置对话窗口的标题文本
                        .setMessage("对不起！冲关失败！请重做本关！")      //设置对话框的消息提示文本
                        .setPositiveButton("重做《初数拾穗3》",new DialogInterface.OnClickListener(){
                            // Retry starts a new instance of this same activity, which draws fresh
                            // random coefficients, a fresh question type and a fresh key letter.
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                rightCountD=0;
                                rightCountE=0;
                                Intent intent = new Intent();
                                //调用Intent.setClass()方法设置第二个活动的归属地
                                intent.setClass(AnotherActivity_cs_ss31.this,AnotherActivity_cs_ss31.class);//intent.setClass类方法表示要跳转到哪个服务页面上
                                //调用startActivity(Intent intent)方法触发第二个活动，根据Intent中携带的信息来启动
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton("另选训练",new DialogInterface.OnClickListener(){
                            // Same exit as the success dialog's neutral button: the totals are
                            // cleared, then MainActivity360 is started.
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                rightCountD=0;
                                rightCountE=0;
                                Intent intent = new Intent();
                                //调用Intent.setClass()方法设置第二个活动的归属地
                                intent.setClass(AnotherActivity_cs_ss31.this,MainActivity360.class);//intent.setClass类方法表示要跳转到哪个服务页面上
                                //调用startActivity(Intent intent)方法触发第二个活动，根据Intent中携带的信息来启动
                                startActivity(intent);
                            }
                        })
                        .create();//创建mAlertDialog这个窗口控件
                //将消息窗口底部显示，也就是底部居中
                Window window = mAlertDialog.getWindow();
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity=Gravity.BOTTOM;
                //不允许通过点击对话窗口外部来取消对话窗口
                mAlertDialog.setCancelable(false);
                mAlertDialog.show();//一般要显示弹出窗口，就要加这一句mAlertDialog.show();
            }
        }
        //（2/3）获得最新的分数值和计算关卡数和摘星日历
        //（2/2）获得最新的计算关卡数
        scoreView2 = (TextView)findViewById(R.id.tv111);   //访问展示控件的id
        // Runs on every tap, graded or not, and reads the counters from static state. Before the
        // first graded tap these ids are found in activity_tyc21, and afterwards in
        // activity_tyc22.
        scoreView2.setText("通关数量:"+MainActivity_znz71.levelsCleared);  //设置标题参数
        //（3/3）获得最新的星星数量
        scoreView2 = (TextView)findViewById(R.id.tv112);   //访问展示控件的id
        // starCount is only displayed; nothing in this class changes it.
        scoreView2.setText("摘星数量:"+MainActivity_znz71.starCount); //设置标题参数
    }

    /**
     * factorA·factorB as a float, set only at level 6. Two of the four root candidates are derived
     * from it.
     */
    public static float productCoefficient;
    /**
     * thirdRandomValue with its sign flag applied. Level 5 uses it as the third factor, so
     * -thirdCoefficient is one of the two roots.
     */
    public static int thirdCoefficient;
    public static int fourthCoefficient;
    public static int fifthCoefficient;
    /**
     * Middle coefficient of the question, computed for each level in onCreate and copied into
     * levelCodeQ at its end. Level 6 does not write it.
     */
    public static int linearTerm;
    public TextView equationView;
    public TextView countView;
    /**
     * In onCreate, secondSignFlag negates factorB when it is 1, and thirdSignFlag does the same
     * for thirdCoefficient.
     */
    public int secondSignFlag = (int) randomRange(2.0, 1.0);
    public int thirdSignFlag = (int) randomRange(2.0, 1.0);
    /**
     * Copied into the static difficultyLevel in onCreate. A value other than 1 to 6 would match no
     * question branch, leaving tv1 and tv2 as the layout gives them, and onClick1 would skip every
     * scoring branch.
     */
    public int randomDifficulty = (int) randomRange(6.0, 1.0);
    /**
     * Size source for thirdCoefficient, which only level 5 uses as a factor.
     */
    public int thirdRandomValue = (int) randomRange(2.0, 2.0);
    public int randomChoice = (int) randomRange(4.0, 1.0);

    /**
     * Sets up one question. It copies the signed random values into the static factors, draws the
     * key letter, builds the question in tv1 and the options in tv2 for the type held in
     * difficultyLevel, and shows the pass and star counts. Everything onClick1 needs later is left
     * in static fields, which hold this instance's question until another instance runs onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Done before super.onCreate; it only writes a static field of MainActivity360.
        MainActivity360.selectedLevel = this.levelCode;
        getIntent();
        super.onCreate(bundle);
        // activity_tyc21 is the question layout. onClick1 replaces it with activity_tyc22 on the
        // first graded tap.
        setContentView(R.layout.activity_tyc21);
        this.difficultyView = (TextView) findViewById(R.id.yxnd);
        // FormulaUtils.setLabel receives the prefix builder, the number, the suffix and the target
        // view. onClick1 writes the same label directly as 难度级别:<grade>级;.
        setLabel(startText("难度级别:"), this.difficultyGrade, "级;", this.difficultyView);
        this.timeView = (TextView) findViewById(R.id.txttime);
        setLabel(startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", this.timeView);
        this.titleView = (TextView) findViewById(R.id.g);
        // Same stage label that onClick1 shows again after the layout swap.
        this.titleView.setText("《初中数学拾穗》第3/5关");
        // Picks the question type for both this method and onClick1. It is random per instance and
        // unrelated to the difficultyGrade shown above it.
        difficultyLevel = this.randomDifficulty;
        factorA = this.firstRandomValue;
        // A flag of 1 negates the value. For example, firstRandomValue 2 with firstSignFlag 1
        // gives factorA -2. The sign of factorA then picks among the option layouts below.
        if (this.firstSignFlag == 1) {
            factorA = -factorA;
        }
        // factorB is set the same way and, with factorA, fixes both the question coefficients and
        // which option layout applies.
        factorB = this.secondRandomValue;
        if (this.secondSignFlag == 1) {
            factorB = -factorB;
        }
        // The remaining coefficients get their signs the same way. Only thirdCoefficient is read
        // by the question code below, at level 5.
        thirdCoefficient = this.thirdRandomValue;
        if (this.thirdSignFlag == 1) {
            thirdCoefficient = -thirdCoefficient;
        }
        fourthCoefficient = this.fourthRandomValue;
        if (this.fourthSignFlag == 1) {
            fourthCoefficient = -fourthCoefficient;
        }
        fifthCoefficient = this.fifthRandomValue;
        if (this.fifthSignFlag == 1) {
            fifthCoefficient = -fifthCoefficient;
        }
        // answerChoices[1] is the position (1 = A ... 4 = D) of the correct option
        this.answerChoices[1] = (int) randomRange(4.0, 1.0);
        // onClick1 reads the key only from this static copy. A value outside 1 to 4 matches no
        // option branch below and leaves tv2 with its layout text.
        answerHistory[1] = this.answerChoices[1];
        // equationView first points at tv1 for the question and is pointed at tv2 before the
        // options are written.
        this.equationView = (TextView) findViewById(R.id.tv1);
        // At level 1, (x+factorA)(x+factorB) = x^2 + (factorA+factorB)x + factorA·factorB, which
        // is why linearTerm and constantTerm are the sum and the product. factorF is |2·factorB|
        // and never negative, so it prints with whichever sign is typed before it.
        if (difficultyLevel == 1) {
            factorC = factorA * 1;
            factorD = factorB * 1;
            factorE = factorA * 2;
            factorF = Math.abs(factorB * 2);
            factorG = factorA * 3;
            factorH = factorB * 3;
            factorI = factorA * -1;
            factorJ = factorB * -1;
            factorK = factorA * -2;
            factorL = factorB * -2;
            // factorA 2 and factorB -3 give linearTerm -1 and constantTerm -6. That selects
            // equationTextD, built from ♪:x^2, -1, x, -6 and =( ).
            linearTerm = factorA + factorB;
            constantTerm = factorB * factorA;
            // Six variants cover the signs of the two terms. A variant with a typed + before a
            // number is chosen only when that number is positive, and a negative number supplies
            // its own minus.
            equationTextA = buildEquation(startText("♪:x^2+").append(linearTerm).append("x+"), constantTerm, "=( )");
            equationTextB = buildEquation(startText("♪:x^2+").append(linearTerm).append("x"), constantTerm, "=( )");
            equationTextC = buildEquation(startText("♪:x^2").append(linearTerm).append("x+"), constantTerm, "=( )");
            equationTextD = buildEquation(startText("♪:x^2").append(linearTerm).append("x"), constantTerm, "=( )");
            equationTextE = buildEquation(startText("♪:x^2+"), constantTerm, "=( )");
            equationTextF = buildEquation(startText("♪:x^2"), constantTerm, "=( )");
            // constantTerm is the product of the factors and is 0 only when a factor is 0. No case
            // handles 0, so tv1 then keeps its layout text.
            if (linearTerm > 0 && constantTerm > 0) {
                this.equationView.setText(equationTextA);
            }
            if (linearTerm > 0 && constantTerm < 0) {
                this.equationView.setText(equationTextB);
            }
            if (linearTerm < 0 && constantTerm > 0) {
                this.equationView.setText(equationTextC);
            }
            if (linearTerm < 0 && constantTerm < 0) {
                this.equationView.setText(equationTextD);
            }
            if (linearTerm == 0 && constantTerm > 0) {
                this.equationView.setText(equationTextE);
            }
            if (linearTerm == 0 && constantTerm < 0) {
                this.equationView.setText(equationTextF);
            }
            // From here on equationView is tv2, the options box.
            this.equationView = (TextView) findViewById(R.id.tv2);
            if (this.answerChoices[1] == 1) {
                TextView textView;
                // The option layout depends on the four sign combinations of factorA and factorB.
                // A zero factor matches none of them, and tv2 keeps its layout text.
                if (factorA > 0 && factorB > 0) {
                    textView = this.equationView;
                    // factorA 3 and factorB 1, with factorH 3 and factorF 2, give A. (x+3)(x+1),
                    // B. (x+3)(x-1), C. (x+3)(x+3) and D. (x+3)(x+2). The last number passes
                    // through setLabel with the trailing prompt.
                    setLabel(startText(" A. (x+").append(factorA).append(")(x+").append(factorB).append(");   \n B. (x+").append(factorA).append(")(x-").append(factorB).append(");  \n C. (x+").append(factorA).append(")(x+").append(factorH).append(");   \n D. (x+").append(factorA).append(")(x+"), factorF, ");\n请输入较接近的选项:", textView);
                }
                // factorB is appended with no typed sign because it is negative here. In the
                // distractors, the non-negative factorF follows a typed minus.
                if (factorA > 0 && factorB < 0) {
                    textView = this.equationView;
                    setLabel(startText(" A. (x+").append(factorA).append(")(x").append(factorB).append(");   \n B. (x-").append(factorA).append(")(x").append(factorB).append(");  \n C. (x+").append(factorA).append(")(x-").append(factorF).append(");   \n D. (x-").append(factorA).append(")(x-"), factorF, ");\n请输入较接近的选项:", textView);
                }
                if (factorA < 0 && factorB > 0) {
                    textView = this.equationView;
                    setLabel(startText(" A. (x").append(factorA).append(")(x+").append(factorB).append(");   \n B. (x").append(factorA).append(")(x-").append(factorB).append(");  \n C. (x-").append(factorF).append(")(x+").append(factorB).append(");   \n D. (x-").append(factorF).append(")(x-"), factorF, ");\n请输入较接近的选项:", textView);
                }
                if (factorA < 0 && factorB < 0) {
                    textView = this.equationView;
                    setLabel(startText(" A. (x").append(factorA).append(")(x").append(factorB).append(");   \n B. (x+").append(factorF).append(")(x").append(factorB).append(");  \n C. (x+").append(factorF).append(")(x+").append(factorF).append(");   \n D. (x-").append(factorF).append(")(x-"), factorF, ");\n请输入较接近的选项:", textView);
                }
            }
            // For key B, lines A and B of the key-A layout trade places, and C and D stay. Keys C
            // and D below trade line A with line C or line D in the same way.
            if (this.answerChoices[1] == 2) {
                TextView textView2;
                if (factorA > 0 && factorB > 0) {
                    textView2 = this.equationView;
                    setLabel(startText(" A. (x+").append(factorA).append(")(x-").append(factorB).append(");   \n B. (x+").append(factorA).append(")(x+").append(factorB).append(");   \n C. (x+").append(factorA).append(")(x+").append(factorH).append(");   \n D. (x+").append(factorA).append(")(x+"), factorF, ");\n请输入较接近的选项:", textView2);
                }
                if (factorA > 0 && factorB < 0) {
                    textView2 = this.equationView;
                    setLabel(startText(" A. (x-").append(factorA).append(")(x").append(factorB).append(");   \n B. (x+").append(factorA).append(")(x").append(factorB).append(");   \n C. (x+").append(factorA).append(")(x-").append(factorF).append(");   \n D. (x-").append(factorA).append(")(x-"), factorF, ");\n请输入较接近的选项:", textView2);
                }
                if (factorA < 0 && factorB > 0) {
                    textView2 = this.equationView;
                    setLabel(startText(" A. (x").append(factorA).append(")(x-").append(factorB).append(");   \n B. (x").append(factorA).append(")(x+").append(factorB).append(");   \n C. (x-").append(factorF).append(")(x+").append(factorB).append(");   \n D. (x-").append(factorF).append(")(x-"), factorF, ");\n请输入较接近的选项:", textView2);
                }
                if (factorA < 0 && factorB < 0) {
                    textView2 = this.equationView;
                    setLabel(startText(" A. (x+").append(factorF).append(")(x").append(factorB).append(");  \n B. (x").append(factorA).append(")(x").append(factorB).append(");   \n C. (x+").append(factorF).append(")(x+").append(factorF).append(");   \n D. (x-").append(factorF).append(")(x-"), factorF, ");\n请输入较接近的选项:", textView2);
                }
            }
            if (this.answerChoices[1] == 3) {
                TextView textView3;
                if (factorA > 0 && factorB > 0) {
                    textView3 = this.equationView;
                    setLabel(startText(" A. (x+").append(factorA).append(")(x+").append(factorH).append(");   \n B. (x+").append(factorA).append(")(x-").append(factorB).append(");   \n C. (x+").append(factorA).append(")(x+").append(factorB).append(");   \n D. (x+").append(factorA).append(")(x+"), factorF, ");\n请输入较接近的选项:", textView3);
                }
                if (factorA > 0 && factorB < 0) {
                    textView3 = this.equationView;
                    setLabel(startText(" A. (x+").append(factorA).append(")(x-").append(factorF).append(");   \n B. (x-").append(factorA).append(")(x").append(factorB).append(");   \n C. (x+").append(factorA).append(")(x").append(factorB).append(");   \n D. (x-").append(factorA).append(")(x-"), factorF, ");\n请输入较接近的选项:", textView3);
                }
                if (factorA < 0 && factorB > 0) {
                    textView3 = this.equationView;
                    setLabel(startText(" A. (x-").append(factorF).append(")(x+").append(factorB).append(");   \n B. (x").append(factorA).append(")(x-").append(factorB).append(");  \n C. (x").append(factorA).append(")(x+").append(factorB).append(");   \n D. (x-").append(factorF).append(")(x-"), factorF, ");\n请输入较接近的选项:", textView3);
                }
                if (factorA < 0 && factorB < 0) {
                    textView3 = this.equationView;
                    setLabel(startText(" A. (x+").append(factorF).append(")(x+").append(factorF).append(");   \n B. (x+").append(factorF).append(")(x").append(factorB).append(");  \n C. (x").append(factorA).append(")(x").append(factorB).append(");   \n D. (x-").append(factorF).append(")(x-"), factorF, ");\n请输入较接近的选项:", textView3);
                }
            }
            if (this.answerChoices[1] == 4) {
                TextView textView4;
                if (factorA > 0 && factorB > 0) {
                    textView4 = this.equationView;
                    // Under key D, the key's last number, factorB, is the one passed to setLabel.
                    // Keys A to C pass factorF for line D.
                    setLabel(startText(" A. (x+").append(factorA).append(")(x+").append(factorF).append(");   \n B. (x+").append(factorA).append(")(x-").append(factorB).append(");  \n C. (x+").append(factorA).append(")(x+").append(factorH).append(");   \n D. (x+").append(factorA).append(")(x+"), factorB, ");\n请输入较接近的选项:", textView4);
                }
                if (factorA > 0 && factorB < 0) {
                    textView4 = this.equationView;
                    setLabel(startText(" A. (x-").append(factorA).append(")(x-").append(factorF).append(");   \n B. (x-").append(factorA).append(")(x").append(factorB).append(");  \n C. (x+").append(factorA).append(")(x-").append(factorF).append(");  \n D. (x+").append(factorA).append(")(x"), factorB, ");\n请输入较接近的选项:", textView4);
                }
                if (factorA < 0 && factorB > 0) {
                    textView4 = this.equationView;
                    setLabel(startText(" A. (x-").append(factorF).append(")(x-").append(factorF).append(");   \n B. (x").append(factorA).append(")(x-").append(factorB).append(");  \n C. (x-").append(factorF).append(")(x+").append(factorB).append(");  \n D. (x").append(factorA).append(")(x+"), factorB, ");\n请输入较接近的选项:", textView4);
                }
                if (factorA < 0 && factorB < 0) {
                    textView4 = this.equationView;
                    setLabel(startText(" A. (x-").append(factorF).append(")(x-").append(factorF).append(");   \n B. (x+").append(factorF).append(")(x").append(factorB).append(");  \n C. (x+").append(factorF).append(")(x+").append(factorF).append(");  \n D. (x").append(factorA).append(")(x"), factorB, ");\n请输入较接近的选项:", textView4);
                }
            }
        }
        // Level 2 scales the level-1 product by factorA: factorA(x+factorA)(x+factorB) =
        // factorA·x^2 + (factorA+factorB)·factorA·x + factorA²·factorB. For factorA 2 and factorB
        // 3 that is 2x^2+10x+12, with the key 2(x+2)(x+3).
        if (difficultyLevel == 2) {
            factorC = factorA * 1;
            factorD = factorB * 1;
            factorE = factorA * 2;
            factorF = Math.abs(factorB * 2);
            factorG = factorA * 3;
            factorH = factorB * 3;
            factorI = factorA * -1;
            factorJ = factorB * -1;
            factorK = factorA * -2;
            factorL = factorB * -2;
            // With factorA -2 and factorB 3 this gives (1)·(-2) = -2, and constantTerm 4·3 = 12,
            // so equationTextC is chosen and reads from ♪:-2x^2, -2, x+, 12.
            linearTerm = (factorA + factorB) * factorA;
            constantTerm = (factorA * factorA) * factorB;
            equationTextA = buildEquation(startText("♪:").append(factorA).append("x^2+").append(linearTerm).append("x+"), constantTerm, "=( )");
            equationTextB = buildEquation(startText("♪:").append(factorA).append("x^2+").append(linearTerm).append("x"), constantTerm, "=( )");
            equationTextC = buildEquation(startText("♪:").append(factorA).append("x^2").append(linearTerm).append("x+"), constantTerm, "=( )");
            equationTextD = buildEquation(startText("♪:").append(factorA).append("x^2").append(linearTerm).append("x"), constantTerm, "=( )");
            equationTextE = buildEquation(startText("♪:").append(factorA).append("x^2+"), constantTerm, "=( )");
            equationTextF = buildEquation(startText("♪:").append(factorA).append("x^2"), constantTerm, "=( )");
            if (linearTerm > 0 && constantTerm > 0) {
                this.equationView.setText(equationTextA);
            }
            if (linearTerm > 0 && constantTerm < 0) {
                this.equationView.setText(equationTextB);
            }
            if (linearTerm < 0 && constantTerm > 0) {
                this.equationView.setText(equationTextC);
            }
            if (linearTerm < 0 && constantTerm < 0) {
                this.equationView.setText(equationTextD);
            }
            if (linearTerm == 0 && constantTerm > 0) {
                this.equationView.setText(equationTextE);
            }
            if (linearTerm == 0 && constantTerm < 0) {
                this.equationView.setText(equationTextF);
            }
            this.equationView = (TextView) findViewById(R.id.tv2);
            if (this.answerChoices[1] == 1) {
                if (factorA > 0 && factorB > 0) {
                    // Every line repeats factorA in front as the common factor, so the options
                    // differ only inside the brackets, following the same letter scheme as level
                    // 1.
                    setLabel(startText(" A. ").append(factorA).append("(x+").append(factorA).append(")(x+").append(factorB).append(");   \n B. ").append(factorA).append("(x+").append(factorA).append(")(x-").append(factorB).append(");  \n C. ").append(factorA).append("(x+").append(factorA).append(")(x+").append(factorH).append(");   \n D. ").append(factorA).append("(x+").append(factorA).append(")(x+"), factorF, ");\n请输入较接近的选项:", this.equationView);
                }
                if (factorA > 0 && factorB < 0) {
                    setLabel(startText(" A. ").append(factorA).append("(x+").append(factorA).append(")(x").append(factorB).append(");   \n B. ").append(factorA).append("(x-").append(factorA).append(")(x").append(factorB).append(");  \n C. ").append(factorA).append("(x+").append(factorA).append(")(x-").append(factorF).append(");   \n D. ").append(factorA).append("(x-").append(factorA).append(")(x-"), factorF, ");\n请输入较接近的选项:", this.equationView);
                }
                if (factorA < 0 && factorB > 0) {
                    setLabel(startText(" A. ").append(factorA).append("(x").append(factorA).append(")(x+").append(factorB).append(");   \n B. ").append(factorA).append("(x").append(factorA).append(")(x-").append(factorB).append(");   \n C. ").append(factorA).append("(x-").append(factorF).append(")(x+").append(factorB).append(");   \n D. ").append(factorA).append("(x-").append(factorF).append(")(x-"), factorF, ");\n请输入较接近的选项:", this.equationView);
                }
                if (factorA < 0 && factorB < 0) {
                    setLabel(startText(" A. ").append(factorA).append("(x").append(factorA).append(")(x").append(factorB).append(");   \n B. ").append(factorA).append("(x+").append(factorF).append(")(x").append(factorB).append(");   \n C. ").append(factorA).append("(x+").append(factorF).append(")(x+").append(factorF).append(");   \n D. ").append(factorA).append("(x-").append(factorF).append(")(x-"), factorF, ");\n请输入较接近的选项:", this.equationView);
                }
            }
            if (this.answerChoices[1] == 2) {
                if (factorA > 0 && factorB > 0) {
                    setLabel(startText(" A. ").append(factorA).append("(x+").append(factorA).append(")(x-").append(factorB).append(");   \n B. ").append(factorA).append("(x+").append(factorA).append(")(x+").append(factorB).append(");   \n C. ").append(factorA).append("(x+").append(factorA).append(")(x+").append(factorH).append(");   \n D. ").append(factorA).append("(x+").append(factorA).append(")(x+"), factorF, ");\n请输入较接近的选项:", this.equationView);
                }
                if (factorA > 0 && factorB < 0) {
                    setLabel(startText(" A. ").append(factorA).append("(x-").append(factorA).append(")(x").append(factorB).append(");   \n B. ").append(factorA).append("(x+").append(factorA).append(")(x").append(factorB).append(");   \n C. ").append(factorA).append("(x+").append(factorA).append(")(x-").append(factorF).append(");   \n D. ").append(factorA).append("(x-").append(factorA).append(")(x-"), factorF, ");\n请输入较接近的选项:", this.equationView);
                }
                if (factorA < 0 && factorB > 0) {
                    setLabel(startText(" A. ").append(factorA).append("(x").append(factorA).append(")(x-").append(factorB).append(");   \n B. ").append(factorA).append("(x").append(factorA).append(")(x+").append(factorB).append(");   \n C. ").append(factorA).append("(x-").append(factorF).append(")(x+").append(factorB).append(");   \n D. ").append(factorA).append("(x-").append(factorF).append(")(x-"), factorF, ");\n请输入较接近的选项:", this.equationView);
                }
                if (factorA < 0 && factorB < 0) {
                    setLabel(startText(" A. ").append(factorA).append("(x+").append(factorF).append(")(x").append(factorB).append(");  \n B. ").append(factorA).append("(x").append(factorA).append(")(x").append(factorB).append(");   \n C. ").append(factorA).append("(x+").append(factorF).append(")(x+").append(factorF).append(");   \n D. ").append(factorA).append("(x-").append(factorF).append(")(x-"), factorF, ");\n请输入较接近的选项:", this.equationView);
                }
            }
            if (this.answerChoices[1] == 3) {
                if (factorA > 0 && factorB > 0) {
                    setLabel(startText(" A. ").append(factorA).append("(x+").append(factorA).append(")(x+").append(factorH).append(");   \n B. ").append(factorA).append("(x+").append(factorA).append(")(x-").append(factorB).append(");   \n C. ").append(factorA).append("(x+").append(factorA).append(")(x+").append(factorB).append(");   \n D. ").append(factorA).append("(x+").append(factorA).append(")(x+"), factorF, ");\n请输入较接近的选项:", this.equationView);
                }
                if (factorA > 0 && factorB < 0) {
                    setLabel(startText(" A. ").append(factorA).append("(x+").append(factorA).append(")(x-").append(factorF).append(");   \n B. ").append(factorA).append("(x-").append(factorA).append(")(x").append(factorB).append(");   \n C. ").append(factorA).append("(x+").append(factorA).append(")(x").append(factorB).append(");   \n D. ").append(factorA).append("(x-").append(factorA).append(")(x-"), factorF, ");\n请输入较接近的选项:", this.equationView);
                }
                if (factorA < 0 && factorB > 0) {
                    setLabel(startText(" A. ").append(factorA).append("(x-").append(factorF).append(")(x+").append(factorB).append(");   \n B. ").append(factorA).append("(x").append(factorA).append(")(x-").append(factorB).append(");  \n C. ").append(factorA).append("(x").append(factorA).append(")(x+").append(factorB).append(");   \n D. ").append(factorA).append("(x-").append(factorF).append(")(x-"), factorF, ");\n请输入较接近的选项:", this.equationView);
                }
                if (factorA < 0 && factorB < 0) {
                    setLabel(startText(" A. ").append(factorA).append("(x+").append(factorF).append(")(x+").append(factorF).append(");   \n B. ").append(factorA).append("(x+").append(factorF).append(")(x").append(factorB).append(");  \n C. ").append(factorA).append("(x").append(factorA).append(")(x").append(factorB).append(");   \n D. ").append(factorA).append("(x-").append(factorF).append(")(x-"), factorF, ");\n请输入较接近的选项:", this.equationView);
                }
            }
            if (this.answerChoices[1] == 4) {
                if (factorA > 0 && factorB > 0) {
                    setLabel(startText(" A. ").append(factorA).append("(x+").append(factorA).append(")(x+").append(factorF).append(");   \n B. ").append(factorA).append("(x+").append(factorA).append(")(x-").append(factorB).append(");  \n C. ").append(factorA).append("(x+").append(factorA).append(")(x+").append(factorH).append(");   \n D. ").append(factorA).append("(x+").append(factorA).append(")(x+"), factorB, ");\n请输入较接近的选项:", this.equationView);
                }
                if (factorA > 0 && factorB < 0) {
                    setLabel(startText(" A.").append(factorA).append("(x-").append(factorA).append(")(x-").append(factorF).append(");   \n B. ").append(factorA).append("(x-").append(factorA).append(")(x").append(factorB).append(");  \n C. ").append(factorA).append("(x+").append(factorA).append(")(x-").append(factorF).append(");   \nD.").append(factorA).append("(x+").append(factorA).append(")(x"), factorB, ");\n请输入较接近的选项:", this.equationView);
                }
                if (factorA < 0 && factorB > 0) {
                    setLabel(startText(" A.").append(factorA).append("(x-").append(factorF).append(")(x-").append(factorF).append(");   \n B. ").append(factorA).append("(x").append(factorA).append(")(x-").append(factorB).append(");  \n C. ").append(factorA).append("(x-").append(factorF).append(")(x+").append(factorB).append(");   \nD.").append(factorA).append("(x").append(factorA).append(")(x+"), factorB, ");\n请输入较接近的选项:", this.equationView);
                }
                if (factorA < 0 && factorB < 0) {
                    setLabel(startText(" A.").append(factorA).append("(x-").append(factorF).append(")(x-").append(factorF).append(");   \n B. ").append(factorA).append("(x+").append(factorF).append(")(x").append(factorB).append(");  \n C. ").append(factorA).append("(x+").append(factorF).append(")(x+").append(factorF).append(");   \nD.").append(factorA).append("(x").append(factorA).append(")(x"), factorB, ");\n请输入较接近的选项:", this.equationView);
                }
            }
        }
        // Level 3 works in m and n: (m+factorA·n)(m+factorB·n) = m^2 + (factorA+factorB)mn +
        // factorA·factorB·n^2. Unlike levels 1 and 2, factorF here keeps the sign of 2·factorB,
        // and a zero factor is a handled case with its own question and option texts.
        if (difficultyLevel == 3) {
            factorC = factorA * 1;
            factorD = factorB * 1;
            factorE = factorA * 2;
            factorF = factorB * 2;
            factorG = factorA * 3;
            factorH = factorB * 3;
            factorI = factorA * -1;
            factorJ = factorB * -1;
            factorK = factorA * -2;
            factorL = factorB * -2;
            linearTerm = factorA + factorB;
            constantTerm = factorB * factorA;
            equationTextA = buildEquation(startText("♪:m^2+").append(linearTerm).append("mn+"), constantTerm, "n^2=( )");
            // With constantTerm 0 the n^2 term is dropped: equationTextB and equationTextF end at
            // mn. equationTextI is the bare m^2 used when both coefficients are 0.
            equationTextB = buildEquation(startText("♪:m^2+"), linearTerm, "mn=( )");
            equationTextC = buildEquation(startText("♪:m^2+").append(linearTerm).append("mn"), constantTerm, "n^2=( )");
            equationTextD = buildEquation(startText("♪:m^2").append(linearTerm).append("mn+"), constantTerm, "n^2=( )");
            equationTextE = buildEquation(startText("♪:m^2").append(linearTerm).append("mn"), constantTerm, "n^2=( )");
            equationTextF = buildEquation(startText("♪:m^2"), linearTerm, "mn=( )");
            equationTextG = buildEquation(startText("♪:m^2+"), constantTerm, "n^2=( )");
            equationTextH = buildEquation(startText("♪:m^2"), constantTerm, "n^2=( )");
            equationTextI = "♪:m^2=( )";
            // Each of the nine combinations of linearTerm and constantTerm being positive, zero or
            // negative has a branch, so tv1 is always set at this level.
            if (linearTerm > 0 && constantTerm > 0) {
                this.equationView.setText(equationTextA);
            }
            if (linearTerm > 0 && constantTerm == 0) {
                this.equationView.setText(equationTextB);
            }
            if (linearTerm > 0 && constantTerm < 0) {
                this.equationView.setText(equationTextC);
            }
            if (linearTerm < 0 && constantTerm > 0) {
                this.equationView.setText(equationTextD);
            }
            if (linearTerm < 0 && constantTerm < 0) {
                this.equationView.setText(equationTextE);
            }
            if (linearTerm < 0 && constantTerm == 0) {
                this.equationView.setText(equationTextF);
            }
            if (linearTerm == 0 && constantTerm > 0) {
                this.equationView.setText(equationTextG);
            }
            if (linearTerm == 0 && constantTerm < 0) {
                this.equationView.setText(equationTextH);
            }
            if (linearTerm == 0 && constantTerm == 0) {
                this.equationView.setText(equationTextI);
            }
            this.equationView = (TextView) findViewById(R.id.tv2);
            if (this.answerChoices[1] == 1) {
                TextView textView5;
                if (factorA > 0 && factorB > 0) {
                    textView5 = this.equationView;
                    // factorA 2 and factorB 3 give A. (m+2n)(m+3n), B. (m-2n)(m+3n), C.
                    // (m+2n)(m-3n) and D. (m-2n)(m-3n). In this sign case the distractors only
                    // flip signs.
                    setLabel(startText(" A. (m+").append(factorA).append("n)(m+").append(factorB).append("n);   \n B. (m-").append(factorA).append("n)(m+").append(factorB).append("n);   \n C. (m+").append(factorA).append("n)(m-").append(factorB).append("n);   \n D. (m-").append(factorA).append("n)(m-"), factorB, "n);   \n请输入较接近的选项:", textView5);
                }
                if (factorA > 0 && factorB < 0) {
                    textView5 = this.equationView;
                    // factorE is 2·factorA and factorF is the signed 2·factorB, so with factorA 2
                    // and factorB -3 lines C and D read (m-4n)(m-3n) and (m-2n)(m-6n).
                    setLabel(startText(" A. (m+").append(factorA).append("n)(m").append(factorB).append("n);   \n B. (m-").append(factorA).append("n)(m").append(factorB).append("n);   \n C. (m-").append(factorE).append("n)(m").append(factorB).append("n);   \n D. (m-").append(factorA).append("n)(m"), factorF, "n);   \n请输入较接近的选项:", textView5);
                }
                if (factorA < 0 && factorB > 0) {
                    textView5 = this.equationView;
                    setLabel(startText(" A. (m").append(factorA).append("n)(m+").append(factorB).append("n);   \n B. (m").append(factorE).append("n)(m-").append(factorB).append("n);   \n C. (m").append(factorA).append("n)(m-").append(factorF).append("n);   \n D. (m").append(factorE).append("n)(m-"), factorF, "n);   \n请输入较接近的选项:", textView5);
                }
                if (factorA < 0 && factorB < 0) {
                    textView5 = this.equationView;
                    setLabel(startText(" A. (m").append(factorA).append("n)(m").append(factorB).append("n);   \n B. (m").append(factorE).append("n)(m+").append(factorJ).append("n);   \n C. (m").append(factorE).append("n)(m").append(factorF).append("n);   \n D. (m").append(factorI).append("n)(m"), factorF, "n);   \n请输入较接近的选项:", textView5);
                }
                // A zero factor leaves m(m+k n). With factorA 0 and factorB 3 (factorF 6, factorH
                // 9) the options are m(m+3n), m(m-3n), m(m+6n) and m(m+9n).
                if (factorA == 0 && factorB > 0) {
                    textView5 = this.equationView;
                    setLabel(startText(" A. m(m+").append(factorB).append("n);   \n B. m(m-").append(factorB).append("n);   \n C. m(m+").append(factorF).append("n);   \n D. m(m+"), factorH, "n);   \n请输入较接近的选项:", textView5);
                }
                if (factorA == 0 && factorB < 0) {
                    textView5 = this.equationView;
                    setLabel(startText(" A. m(m").append(factorB).append("n);   \n B. m(m").append(factorF).append("n);   \n C. m(m").append(factorL).append("n);   \n D. m(m"), factorH, "n);   \n请输入较接近的选项:", textView5);
                }
                if (factorA > 0 && factorB == 0) {
                    textView5 = this.equationView;
                    setLabel(startText(" A. m(m+").append(factorA).append("n);   \n B. m(m-").append(factorA).append("n);   \n C. m(m+").append(factorE).append("n);   \n D. m(m+"), factorG, "n);   \n请输入较接近的选项:", textView5);
                }
                if (factorA < 0 && factorB == 0) {
                    textView5 = this.equationView;
                    setLabel(startText(" A. m(m").append(factorA).append("n);   \n B. m(m").append(factorE).append("n);   \n C. m(m").append(factorK).append("n);   \n D. m(m"), factorG, "n);   \n请输入较接近的选项:", textView5);
                }
                // Both factors are 0: fixed texts with m·m at A. The other three lines are
                // constants not built from the factors.
                if (factorA == 0 && factorB == 0) {
                    this.equationView.setText(" A. m·m;   \n B. m;   \n C. 2m;   \n D. 0;   \n请输入较接近的选项:");
                }
            }
            if (this.answerChoices[1] == 2) {
                TextView textView6;
                if (factorA > 0 && factorB > 0) {
                    textView6 = this.equationView;
                    setLabel(startText(" A. (m-").append(factorA).append("n)(m+").append(factorB).append("n);  \n B. (m+").append(factorA).append("n)(m+").append(factorB).append("n);   \n C. (m+").append(factorA).append("n)(m-").append(factorB).append("n);   \n D. (m-").append(factorA).append("n)(m-"), factorB, "n);   \n请输入较接近的选项:", textView6);
                }
                if (factorA > 0 && factorB < 0) {
                    textView6 = this.equationView;
                    setLabel(startText(" A. (m-").append(factorA).append("n)(m").append(factorB).append("n);   \n B. (m+").append(factorA).append("n)(m").append(factorB).append("n);   \n C. (m-").append(factorE).append("n)(m").append(factorB).append("n);   \n D. (m-").append(factorA).append("n)(m"), factorF, "n);   \n请输入较接近的选项:", textView6);
                }
                if (factorA < 0 && factorB > 0) {
                    textView6 = this.equationView;
                    setLabel(startText(" A. (m").append(factorE).append("n)(m-").append(factorB).append("n);  \n B. (m").append(factorA).append("n)(m+").append(factorB).append("n);   \n C. (m").append(factorA).append("n)(m-").append(factorF).append("n);   \n D. (m").append(factorE).append("n)(m-"), factorF, "n);   \n请输入较接近的选项:", textView6);
                }
                if (factorA < 0 && factorB < 0) {
                    textView6 = this.equationView;
                    setLabel(startText(" A. (m").append(factorE).append("n)(m+").append(factorJ).append("n);   \n B. (m").append(factorA).append("n)(m").append(factorB).append("n);   \n C. (m").append(factorE).append("n)(m").append(factorF).append("n);   \n D. (m").append(factorI).append("n)(m"), factorF, "n);   \n请输入较接近的选项:", textView6);
                }
                if (factorA == 0 && factorB > 0) {
                    textView6 = this.equationView;
                    setLabel(startText(" A. m(m-").append(factorB).append("n);   \n B. m(m+").append(factorB).append("n);   \n C. m(m+").append(factorF).append("n);   \n D. m(m+"), factorH, "n);   \n请输入较接近的选项:", textView6);
                }
                if (factorA == 0 && factorB < 0) {
                    textView6 = this.equationView;
                    setLabel(startText(" A. m(m").append(factorF).append("n);   \n B. m(m").append(factorB).append("n);   \n C. m(m").append(factorL).append("n);   \n D. m(m"), factorH, "n);   \n请输入较接近的选项:", textView6);
                }
                if (factorA > 0 && factorB == 0) {
                    textView6 = this.equationView;
                    setLabel(startText(" A. m(m-").append(factorA).append("n);   \n B. m(m+").append(factorA).append("n);   \n C. m(m+").append(factorE).append("n);   \n D. m(m+"), factorG, "n);   \n请输入较接近的选项:", textView6);
                }
                if (factorA < 0 && factorB == 0) {
                    textView6 = this.equationView;
                    setLabel(startText(" A. m(m").append(factorE).append("n);  \n B. m(m").append(factorA).append("n);   \n C. m(m").append(factorK).append("n);   \n D. m(m"), factorG, "n);   \n请输入较接近的选项:", textView6);
                }
                if (factorA == 0 && factorB == 0) {
                    this.equationView.setText(" A. m;   \n B. m·m;  \n C. 2m;   \n D. 0;   \n请输入较接近的选项:");
                }
            }
            if (this.answerChoices[1] == 3) {
                TextView textView7;
                if (factorA > 0 && factorB > 0) {
                    textView7 = this.equationView;
                    setLabel(startText(" A. (m+").append(factorA).append("n)(m-").append(factorB).append("n);   \n B. (m-").append(factorA).append("n)(m+").append(factorB).append("n);   \n C. (m+").append(factorA).append("n)(m+").append(factorB).append("n);   \n D. (m-").append(factorA).append("n)(m-"), factorB, "n);   \n请输入较接近的选项:", textView7);
                }
                if (factorA > 0 && factorB < 0) {
                    textView7 = this.equationView;
                    setLabel(startText(" A. (m-").append(factorE).append("n)(m").append(factorB).append("n);   \n B. (m-").append(factorA).append("n)(m").append(factorB).append("n);   \n C. (m+").append(factorA).append("n)(m").append(factorB).append("n);   \n D. (m-").append(factorA).append("n)(m"), factorF, "n);   \n请输入较接近的选项:", textView7);
                }
                if (factorA < 0 && factorB > 0) {
                    textView7 = this.equationView;
                    setLabel(startText(" A. (m").append(factorA).append("n)(m-").append(factorF).append("n);   \n B. (m").append(factorE).append("n)(m-").append(factorB).append("n);   \n C. (m").append(factorA).append("n)(m+").append(factorB).append("n);   \n D. (m").append(factorE).append("n)(m-"), factorF, "n);   \n请输入较接近的选项:", textView7);
                }
                if (factorA < 0 && factorB < 0) {
                    textView7 = this.equationView;
                    setLabel(startText(" A. (m").append(factorE).append("n)(m").append(factorF).append("n);   \n B. (m").append(factorE).append("n)(m+").append(factorJ).append("n);   \n C. (m").append(factorA).append("n)(m").append(factorB).append("n);   \n D. (m").append(factorI).append("n)(m"), factorF, "n);   \n请输入较接近的选项:", textView7);
                }
                if (factorA == 0 && factorB > 0) {
                    textView7 = this.equationView;
                    setLabel(startText(" A. m(m+").append(factorF).append("n);   \n B. m(m-").append(factorB).append("n);   \n C. m(m+").append(factorB).append("n);   \n D. m(m+"), factorH, "n);   \n请输入较接近的选项:", textView7);
                }
                if (factorA == 0 && factorB < 0) {
                    textView7 = this.equationView;
                    setLabel(startText(" A. m(m").append(factorL).append("n);   \n B. m(m").append(factorF).append("n);   \n C. m(m").append(factorB).append("n);   \n D. m(m"), factorH, "n);   \n请输入较接近的选项:", textView7);
                }
                if (factorA > 0 && factorB == 0) {
                    textView7 = this.equationView;
                    setLabel(startText(" A. m(m+").append(factorE).append("n);   \n B. m(m-").append(factorA).append("n);   \n C. m(m+").append(factorA).append("n);   \n D. m(m+"), factorG, "n);   \n请输入较接近的选项:", textView7);
                }
                if (factorA < 0 && factorB == 0) {
                    textView7 = this.equationView;
                    setLabel(startText(" A. m(m").append(factorK).append("n);   \n B. m(m").append(factorE).append("n);   \n C. m(m").append(factorA).append("n);   \n D. m(m"), factorG, "n);   \n请输入较接近的选项:", textView7);
                }
                if (factorA == 0 && factorB == 0) {
                    this.equationView.setText(" A. 2m;  \n B. m;  \n C. m·m;  \n D. 0;   \n请输入较接近的选项:");
                }
            }
            if (this.answerChoices[1] == 4) {
                TextView textView8;
                if (factorA > 0 && factorB > 0) {
                    textView8 = this.equationView;
                    setLabel(startText(" A. (m-").append(factorA).append("n)(m-").append(factorB).append("n);  \n B. (m-").append(factorA).append("n)(m+").append(factorB).append("n);   \n C. (m+").append(factorA).append("n)(m-").append(factorB).append("n);   \n D. (m+").append(factorA).append("n)(m+"), factorB, "n);  \n请输入较接近的选项:", textView8);
                }
                if (factorA > 0 && factorB < 0) {
                    textView8 = this.equationView;
                    setLabel(startText(" A. (m-").append(factorA).append("n)(m").append(factorF).append("n);   \n B. (m-").append(factorA).append("n)(m").append(factorB).append("n);   \n C. (m-").append(factorE).append("n)(m").append(factorB).append("n);   \n D. (m+").append(factorA).append("n)(m"), factorB, "n);   \n请输入较接近的选项:", textView8);
                }
                if (factorA < 0 && factorB > 0) {
                    textView8 = this.equationView;
                    setLabel(startText(" A. (m").append(factorE).append("n)(m-").append(factorF).append("n);   \n B. (m").append(factorE).append("n)(m-").append(factorB).append("n);   \n C. (m").append(factorA).append("n)(m-").append(factorF).append("n);  \n D. (m").append(factorA).append("n)(m+"), factorB, "n);   \n请输入较接近的选项:", textView8);
                }
                if (factorA < 0 && factorB < 0) {
                    textView8 = this.equationView;
                    setLabel(startText(" A. (m").append(factorI).append("n)(m").append(factorF).append("n);   \n B. (m").append(factorE).append("n)(m+").append(factorJ).append("n);   \n C. (m").append(factorE).append("n)(m").append(factorF).append("n);   \n D. (m").append(factorA).append("n)(m"), factorB, "n);   \n请输入较接近的选项:", textView8);
                }
                if (factorA == 0 && factorB > 0) {
                    textView8 = this.equationView;
                    setLabel(startText(" A. m(m+").append(factorH).append("n);   \n B. m(m-").append(factorB).append("n);   \n C. m(m+").append(factorF).append("n);   \n D. m(m+"), factorB, "n);   \n请输入较接近的选项:", textView8);
                }
                if (factorA == 0 && factorB < 0) {
                    textView8 = this.equationView;
                    setLabel(startText(" A. m(m").append(factorH).append("n);   \n B. m(m").append(factorF).append("n);   \n C. m(m").append(factorL).append("n);   \n D. m(m"), factorB, "n);   \n请输入较接近的选项:", textView8);
                }
                if (factorA > 0 && factorB == 0) {
                    textView8 = this.equationView;
                    setLabel(startText(" A. m(m+").append(factorG).append("n);   \n B. m(m-").append(factorA).append("n);   \n C. m(m+").append(factorE).append("n);   \n D. m(m+"), factorA, "n);   \n请输入较接近的选项:", textView8);
                }
                if (factorA < 0 && factorB == 0) {
                    textView8 = this.equationView;
                    setLabel(startText(" A. m(m").append(factorG).append("n);   \n B. m(m").append(factorE).append("n);   \n C. m(m").append(factorK).append("n);   \n D. m(m"), factorA, "n);   \n请输入较接近的选项:", textView8);
                }
                if (factorA == 0 && factorB == 0) {
                    this.equationView.setText(" A. 0;  \n B. m;   \n C. 2m;   \n D. m·m;   \n请输入较接近的选项:");
                }
            }
        }
        // Level 4 asks for the roots of x^2 + (factorA+factorB)x + factorA·factorB = 0. These are
        // -factorA and -factorB, held in factorI and factorJ.
        if (difficultyLevel == 4) {
            factorC = factorA * 1;
            factorD = factorB * 1;
            factorE = factorA + 2;
            factorF = factorB + 2;
            factorG = factorA + 3;
            factorH = factorB + 3;
            factorI = factorA * -1;
            factorJ = factorB * -1;
            factorK = factorA - 2;
            factorL = factorB - 2;
            linearTerm = factorA + factorB;
            constantTerm = factorB * factorA;
            // factorC and factorD are set a second time, and these later values are the ones the
            // options use: factorA+1 and factorB+1. The second assignment of factorI and factorJ
            // gives the same values as the first.
            factorC = factorA + 1;
            factorD = factorB + 1;
            factorI = -factorA;
            factorJ = -factorB;
            // Same sign-case scheme as level 1, with the root-question suffix. For factorA 2 and
            // factorB -3, the chosen variant is equationTextD, with -1 and -6.
            equationTextA = buildEquation(startText("♪:一元二次方程x^2+").append(linearTerm).append("x+"), constantTerm, "=0的两个根是( )");
            equationTextB = buildEquation(startText("♪:一元二次方程x^2+").append(linearTerm).append("x"), constantTerm, "=0的两个根是( )");
            equationTextC = buildEquation(startText("♪:一元二次方程x^2").append(linearTerm).append("x+"), constantTerm, "=0的两个根是( )");
            equationTextD = buildEquation(startText("♪:一元二次方程x^2").append(linearTerm).append("x"), constantTerm, "=0的两个根是( )");
            equationTextE = buildEquation(startText("♪:一元二次方程x^2+"), constantTerm, "=0的两个根是( )");
            equationTextF = buildEquation(startText("♪:一元二次方程x^2"), constantTerm, "=0的两个根是( )");
            if (linearTerm > 0 && constantTerm > 0) {
                this.equationView.setText(equationTextA);
            }
            if (linearTerm > 0 && constantTerm < 0) {
                this.equationView.setText(equationTextB);
            }
            if (linearTerm < 0 && constantTerm > 0) {
                this.equationView.setText(equationTextC);
            }
            if (linearTerm < 0 && constantTerm < 0) {
                this.equationView.setText(equationTextD);
            }
            if (linearTerm == 0 && constantTerm > 0) {
                this.equationView.setText(equationTextE);
            }
            if (linearTerm == 0 && constantTerm < 0) {
                this.equationView.setText(equationTextF);
            }
            this.equationView = (TextView) findViewById(R.id.tv2);
            if (this.answerChoices[1] == 1) {
                // For factorA 2 and factorB -3 the lines read A. x1=-2;x2=3 (the key), B.
                // x1=-2;x2=-3, C. x1=3;x2=3 and D. x1=2;x2=-2.
                setLabel(startText(" A. x1=").append(factorI).append(";x2=").append(factorJ).append(";   \n B. x1=").append(factorI).append(";x2=").append(factorB).append(";  \n C. x1=").append(factorC).append(";x2=").append(factorJ).append(";   \n D. x1=").append(factorA).append(";x2="), factorD, ";\n请输入较接近的选项:", this.equationView);
            }
            if (this.answerChoices[1] == 2) {
                setLabel(startText(" A. x1=").append(factorI).append(";x2=").append(factorB).append(";   \n B. x1=").append(factorI).append(";x2=").append(factorJ).append(";  \n C. x1=").append(factorC).append(";x2=").append(factorJ).append(";   \n D. x1=").append(factorA).append(";x2="), factorD, ";\n请输入较接近的选项:", this.equationView);
            }
            if (this.answerChoices[1] == 3) {
                setLabel(startText(" A. x1=").append(factorI).append(";x2=").append(factorB).append(";   \n B. x1=").append(factorC).append(";x2=").append(factorJ).append(";  \n C. x1=").append(factorI).append(";x2=").append(factorJ).append(";   \n D. x1=").append(factorA).append(";x2="), factorD, ";\n请输入较接近的选项:", this.equationView);
            }
            if (this.answerChoices[1] == 4) {
                setLabel(startText(" A. x1=").append(factorA).append(";x2=").append(factorD).append(";   \n B. x1=").append(factorI).append(";x2=").append(factorB).append(";  \n C. x1=").append(factorC).append(";x2=").append(factorJ).append(";   \n D. x1=").append(factorI).append(";x2="), factorJ, ";\n请输入较接近的选项:", this.equationView);
            }
        }
        // Level 5 adds a third factor: factorA(x+factorB)(x+thirdCoefficient) gives the roots
        // -factorB and -thirdCoefficient, which are stored as factorI and factorJ. factorA only
        // scales the equation and does not change the roots.
        if (difficultyLevel == 5) {
            factorC = factorA * 1;
            factorD = factorB * 1;
            factorE = factorA + 2;
            factorF = factorB + 2;
            factorG = factorA + 3;
            factorH = factorB + 3;
            factorI = factorA * -1;
            factorJ = factorB * -1;
            factorK = factorA - 2;
            factorL = factorB - 2;
            // For factorA 2, factorB 1 and thirdCoefficient -3, this gives (1-3)·2 = -4, and
            // constantTerm is 2·1·-3 = -6.
            linearTerm = (factorB + thirdCoefficient) * factorA;
            constantTerm = (factorA * factorB) * thirdCoefficient;
            // As at level 4, the later assignments win: factorC becomes factorB+1 and factorD
            // becomes thirdCoefficient+1. The options below use factorC but not factorD.
            factorC = factorB + 1;
            factorD = thirdCoefficient + 1;
            factorI = -factorB;
            factorJ = -thirdCoefficient;
            equationTextA = buildEquation(startText("♪:一元二次方程").append(factorA).append("x^2+").append(linearTerm).append("x+"), constantTerm, "=0的两个根是( )");
            equationTextB = buildEquation(startText("♪:一元二次方程").append(factorA).append("x^2+").append(linearTerm).append("x"), constantTerm, "=0的两个根是( )");
            equationTextC = buildEquation(startText("♪:一元二次方程").append(factorA).append("x^2").append(linearTerm).append("x+"), constantTerm, "=0的两个根是( )");
            equationTextD = buildEquation(startText("♪:一元二次方程").append(factorA).append("x^2").append(linearTerm).append("x"), constantTerm, "=0的两个根是( )");
            equationTextE = buildEquation(startText("♪:一元二次方程").append(factorA).append("x^2+"), constantTerm, "=0的两个根是( )");
            equationTextF = buildEquation(startText("♪:一元二次方程").append(factorA).append("x^2"), constantTerm, "=0的两个根是( )");
            if (linearTerm > 0 && constantTerm > 0) {
                this.equationView.setText(equationTextA);
            }
            if (linearTerm > 0 && constantTerm < 0) {
                this.equationView.setText(equationTextB);
            }
            if (linearTerm < 0 && constantTerm > 0) {
                this.equationView.setText(equationTextC);
            }
            if (linearTerm < 0 && constantTerm < 0) {
                this.equationView.setText(equationTextD);
            }
            if (linearTerm == 0 && constantTerm > 0) {
                this.equationView.setText(equationTextE);
            }
            if (linearTerm == 0 && constantTerm < 0) {
                this.equationView.setText(equationTextF);
            }
            this.equationView = (TextView) findViewById(R.id.tv2);
            if (this.answerChoices[1] == 1) {
                // Key A puts the root pair first, then (factorI, factorB), (factorC, factorJ) and
                // (factorC, factorB). The other keys rearrange these four lines as onClick1 does.
                setLabel(startText(" A. x1=").append(factorI).append(";x2=").append(factorJ).append(";   \n B. x1=").append(factorI).append(";x2=").append(factorB).append(";  \n C. x1=").append(factorC).append(";x2=").append(factorJ).append(";   \n D. x1=").append(factorC).append(";x2="), factorB, ";\n请输入较接近的选项:", this.equationView);
            }
            if (this.answerChoices[1] == 2) {
                setLabel(startText(" A. x1=").append(factorI).append(";x2=").append(factorB).append(";   \n B. x1=").append(factorI).append(";x2=").append(factorJ).append(";  \n C. x1=").append(factorC).append(";x2=").append(factorJ).append(";   \n D. x1=").append(factorC).append(";x2="), factorB, ";\n请输入较接近的选项:", this.equationView);
            }
            if (this.answerChoices[1] == 3) {
                setLabel(startText(" A. x1=").append(factorI).append(";x2=").append(factorB).append(";   \n B. x1=").append(factorC).append(";x2=").append(factorJ).append(";  \n C. x1=").append(factorI).append(";x2=").append(factorJ).append(";   \n D. x1=").append(factorC).append(";x2="), factorB, ";\n请输入较接近的选项:", this.equationView);
            }
            if (this.answerChoices[1] == 4) {
                setLabel(startText(" A. x1=").append(factorI).append(";x2=").append(factorB).append(";   \n B. x1=").append(factorC).append(";x2=").append(factorJ).append(";  \n C. x1=").append(factorC).append(";x2=").append(factorB).append(";   \n D. x1=").append(factorI).append(";x2="), factorJ, ";\n请输入较接近的选项:", this.equationView);
            }
        }
        // At level 6, factorA·x^2 + factorB·x = x(factorA·x + factorB), so one root is 0 and the
        // other is -factorB/factorA. That root need not be a whole number, so the candidates are
        // stored as one-decimal strings.
        if (difficultyLevel == 6) {
            factorC = factorA * 1;
            factorD = factorB * 1;
            factorE = factorA + 2;
            factorF = factorB + 2;
            factorG = factorA + 3;
            factorH = factorB + 3;
            factorI = factorA * -1;
            factorJ = factorB * -1;
            factorK = factorA - 2;
            factorL = factorB - 2;
            // The cast makes this a float division. factorA 0 would give an infinity or NaN rather
            // than an exception, and a root such as 3/2 keeps its fraction.
            ratioScale = -(((float) factorB) / ((float) factorA));
            productCoefficient = ((float) factorA) * ((float) factorB);
            factorC = factorA + 1;
            factorD = factorB + 1;
            factorI = -factorA;
            factorJ = -factorB;
            // The pattern 0.0 prints exactly one decimal place, rounding half-even. factorA -2 and
            // factorB 3 give equationTextA 1.5, equationTextB -6.0, equationTextC 0.5 and
            // equationTextD 8.2 (2.2 + 6).
            DecimalFormat df = new DecimalFormat("0.0");
            equationTextA = df.format((double) ratioScale);
            equationTextB = df.format((double) productCoefficient);
            equationTextC = df.format((double) (ratioScale - 1.0f));
            equationTextD = df.format(2.2d + ((double) (-productCoefficient)));
            // factorB 0 matches neither condition and leaves tv1 as the layout gives it.
            if (factorB > 0) {
                setLabel(startText("♪:一元二次方程").append(factorA).append("x^2+"), factorB, "x=0的两个根是( )", this.equationView);
            }
            if (factorB < 0) {
                setLabel(startText("♪:一元二次方程").append(factorA).append("x^2"), factorB, "x=0的两个根是( )", this.equationView);
            }
            this.equationView = (TextView) findViewById(R.id.tv2);
            if (this.answerChoices[1] == 1) {
                // Keys B to D trade line A with the key's own line, so equationTextA moves to the
                // key letter and the other two lines keep the positions they have under key A.
                setTextLabel(startText(" A. x1=0;x2=").append(equationTextA).append(";   \n B. x1=0;x2=").append(equationTextB).append(";  \n C. x1=0;x2=").append(equationTextC).append(";   \n D. x1=0;x2="), equationTextD, ";\n请输入较接近的选项:", this.equationView);
            }
            if (this.answerChoices[1] == 2) {
                setTextLabel(startText(" A. x1=0;x2=").append(equationTextB).append(";  \n B. x1=0;x2=").append(equationTextA).append(";  \n C. x1=0;x2=").append(equationTextC).append(";   \n D. x1=0;x2="), equationTextD, ";\n请输入较接近的选项:", this.equationView);
            }
            if (this.answerChoices[1] == 3) {
                setTextLabel(startText(" A. x1=0;x2=").append(equationTextC).append(";   \n B. x1=0;x2=").append(equationTextB).append(";  \n C. x1=0;x2=").append(equationTextA).append(";   \n D. x1=0;x2="), equationTextD, ";\n请输入较接近的选项:", this.equationView);
            }
            if (this.answerChoices[1] == 4) {
                setTextLabel(startText(" A. x1=0;x2=").append(equationTextD).append(";   \n B. x1=0;x2=").append(equationTextB).append(";  \n C. x1=0;x2=").append(equationTextC).append(";   \n D. x1=0;x2="), equationTextA, ";\n请输入较接近的选项:", this.equationView);
            }
        }
        // Copied last so that onClick1 prints the same linear coefficient. Level 6 does not
        // compute linearTerm in this call, so levelCodeQ then takes the static's earlier value;
        // onClick1's level-6 branch does not read it.
        levelCodeQ = linearTerm;
        // The pass count is MainActivity_znz71.levelsAttempted plus 2, written back into shared
        // static state before it is shown.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
        // countView is reused, first for tv111 and then for tv112. The pass count text is built
        // with startText, and the star count goes through setCountLabel.
        this.countView = (TextView) findViewById(R.id.tv111);
        String scoreStr = startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString();
        this.countView.setText(scoreStr);
        this.countView = (TextView) findViewById(R.id.tv112);
        TextView starView = this.countView;
        // The star count is read from MainActivity_znz71.starCount without any change here.
        // onClick1 shows it again after each tap.
        setCountLabel(startText("摘星数量:"), MainActivity_znz71.starCount, starView);
    }


  /**
   * Called by the engine that onClick1 built, once its setup finishes. It speaks only after a
   * right answer and only for reward lists 0 to 5. The text spoken is whatever promptView holds;
   * the view and the engine are passed to FormulaUtils.speak.
   */
  @Override
  public void onInit(int status) {
    // correctFlag is 1 only after a right answer, and the engine exists only after one, so this
    // condition holds whenever the callback comes from that engine.
    if (correctFlag == 1) {
      int category = MainActivity360_xz.rewardListIndex;
      // Index 6, the 无奖励语句 choice, is left out, so no speech is produced even though the engine
      // was built.
      if (category == 0 || category == 1 || category == 2 || category == 3 || category == 4 || category == 5) {
        speech.setLanguage(Locale.US);
        FormulaUtils.speak(promptView, speech, 0, null);
      }
    }
  }

  /**
   * The ids 2 to 12 are the ones onCreateOptionsMenu assigned as Menu.FIRST plus 1 to 11. Each
   * case starts another activity through the shared intent, opens the reward dialog, or exits. The
   * result of the super call is returned in every case.
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    Intent intent = new Intent();
    switch (item.getItemId()) {
      // finishAffinity finishes this activity and those below it with the same affinity, and
      // System.exit(0) then ends the process, so the break is not reached.
      case 12:
        finishAffinity();
        System.exit(0);
        break;
      case 11:
        // The dialog opens with no row checked (-1). Picking a row updates rewardListIndex
        // immediately, and 确定 only closes the dialog.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("请选择奖励词句：")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                  @Override
                  public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                  }
                })
                .setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {
                  // which is the tapped row's position in categoryNames, so it indexes the same
                  // array that built the list.
                  @Override
                  public void onClick(DialogInterface dialog, int which) {
                    // Each label maps to an index kept in the static rewardListIndex, which onInit reads
                    // to decide whether to speak.
                    currentCategory = categoryNames[which];
                    // == matches here because currentCategory is taken directly from
                    // categoryNames, whose elements are the same interned literals that are
                    // compared here.
                    if (currentCategory == "常用口语1000句") MainActivity360_xz.rewardListIndex = 0;
                    if (currentCategory == "常用单词2000个") MainActivity360_xz.rewardListIndex = 1;
                    if (currentCategory == "计算机常用单词900个") MainActivity360_xz.rewardListIndex = 2;
                    if (currentCategory == "计算机常用术语700句") MainActivity360_xz.rewardListIndex = 3;
                    if (currentCategory == "高中英语词汇总") MainActivity360_xz.rewardListIndex = 4;
                    if (currentCategory == "计算机专业英语2000个(default)") MainActivity360_xz.rewardListIndex = 5;
                    if (currentCategory == "无奖励语句") MainActivity360_xz.rewardListIndex = 6;
                  }
                }).create();
        dialog.show();
        break;
      // Ids 2 to 10 start another activity and leave this one in place underneath, unlike the
      // back-key path, which finishes it first.
      case 10:
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
        break;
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
    }
    // All handled ids still reach the super call, and the value it returns is what this method
    // returns.
    return super.onOptionsItemSelected(item);
  }
  /**
   * Releases the speech engine if one was created. Without a right answer speech is still null and
   * nothing is shut down.
   */
  @Override
  protected void onDestroy() {
    if (speech != null) {
      speech.shutdown();
    }
    super.onDestroy();
  }

  /**
   * 重新启动
   */
  public void skip(View v) {
    // rightCountA is cleared, this instance finishes, and a fresh one draws a new question.
    // rightCountD and rightCountE are static and keep their totals across the restart.
    rightCountA = 0;
    finish();
    Intent intent = new Intent();
    intent.setClass(this, AnotherActivity_cs_ss31.class);
    startActivity(intent);
  }

  /**
   * Leaves for MainActivity360 without touching any score field, so the static totals are still in
   * place if this stage is opened again.
   */
  public void skip1(View v) {
    finish();
    Intent intent = new Intent();
    intent.setClass(this, MainActivity360.class);
    startActivity(intent);
  }
}
