/*
 * Runs one level of a true/false quiz. The constructor draws a question number and reward-list
 * positions, onCreate shows the matching statement, and onClick1 grades the first option click,
 * swaps to the answer layout and adds the result to static running totals of points earned and
 * lost. A correct answer also shows an entry from the chosen reward list, toasts it and reads it
 * aloud once the TextToSpeech engine reports ready through onInit. When either total reaches
 * MainActivity360_xz.scoreTarget, a dialog that cannot be cancelled offers the next level, a retry
 * or the main menu, and each of its buttons zeroes the totals before relaunching.
 */
package com.example.d541s.myapplication3606;

import android.annotation.SuppressLint;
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
import android.view.Gravity;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;
import android.os.Bundle;
import shared.text.builder.util.TextLabels;
import android.view.MenuItem;

/**
 * The activity is both the click listener and the TextToSpeech init listener; the engine that
 * onClick1 creates is given this activity as its listener, so onInit below is the callback that
 * starts speech. Every new instance starts its instance fields from the constructor, while the
 * static fields keep their values across instances for as long as the process lives, and that is
 * how the running totals carry from one question to the next.
 */
public class AnotherActivity_gs_sb21 extends AppCompatActivity implements View.OnClickListener, TextToSpeech.OnInitListener {

    public static int correctTotal;
    public static int lastWrong;
//，所选答案序号
/**
     * Static, so every instance of this screen shares it. It is rewritten from startOffset each
     * time onCreate runs, so any value set before launch is overwritten.
     */
    public static int questionIndex;
    public static int collectCount;
    public static int sessionCount;
    public static int roundCount;

//，冲关累计失分
    public TextView titleView;
//，提示语句(标题)
    public TextView subtitleView;
    /**
     * Bound to tv1 of the question layout in onCreate and written only there. Once onClick1
     * replaces the layout, it writes the graded statement through counterView instead, so this
     * reference then points at a view that is no longer on screen.
     */
    public TextView progressView;
//，难度级别
    public TextView resultView;
//，提问内容
    public TextView promptView;
    /**
     * Set only in onClick1, where it points at R.id.g of the answer layout and receives the level
     * title. onCreate writes the same title to R.id.g of the question layout through titleView.
     */
    public TextView scoreView;
    /**
     * Written by the reward-list dialog with the title the player tapped, then compared against
     * each literal to choose rewardListIndex. It keeps the last choice made on this instance.
     */
    public String selectedCourse;
//，关卡标题
    public TextView levelView;
//，摘星与关数-统计数字
    public TextToSpeech speechEngine;
//，语音信息
    public TextView counterView;
//，结果
    public TextView countView;

    /**
     * Item order gives the dialog positions 0 to 6, and the dialog handler maps each title to
     * rewardListIndex 0 to 6 in the same order, so renaming or reordering an entry here needs the
     * matching literal in the handler changed too. The last entry maps to 6, which onClick1 and
     * onInit treat as having no reward text.
     */
    public String[] courseNames = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
/**
     * Copied into MainActivity360.selectedLevel at the start of onCreate, so 133 is the value that
     * field holds once this screen has been created.
     */
    public int lessonCount = 133;
    /**
     * Starts false, so the first back press only shows a toast. onBackPressed sets it true and
     * nothing here clears it, so every later back press on this instance finishes the screen and
     * opens MainActivity360.
     */
    public boolean exitPending = false;
    /**
     * The static level is copied once, when the instance is created. Later changes to it do not
     * reach this activity.
     */
//，提示内容（答案）
    public int difficulty = MainActivity360_xz.difficultyLevel;

//，难度级别
    public int currentIndex;
    /**
     * Copied into the static questionIndex in onCreate. Only values from 151 to 300 match a
     * question branch in onCreate and onClick1; any other value leaves tv1 with the layout's own
     * text, and in onClick1 no scoring block runs, so sessionLimit and sessionStep keep whatever
     * they held before.
     */
    public int startOffset;
    public int pickMode;
    public int firstGroupSize;
    public int secondGroupSize;
    public int thirdGroupSize;
    public int fourthGroupSize;
    public int fifthGroupSize;

//，当前所选按钮序号
    public int correctCount;
    public int wrongCount;
    public int skippedCount;

    // Random positions inside the individual word and sentence lists
    public int computerWordIndex;
    public int computerTermIndex;
    public int highSchoolWordIndex;
    public int phraseIndex;
    public int commonWordIndex;
    public int glossaryIndex;

    public int pendingQuestion;

    /**
     * Builds eleven items with ids 2 to 12 in group 0. onOptionsItemSelected switches on exactly
     * these ids, so a new item needs a case there with the same id. Returning true lets the menu
     * be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Make the overflow menu show its icons via the hidden MenuBuilder API
        try {
            // The menu's runtime class is inspected because setOptionalIconsVisible is not part of
            // the public Menu interface. getDeclaredMethod only finds a method declared on that
            // exact class, so a menu implementation without it throws NoSuchMethodException, which
            // the catch below absorbs before the items are added.
            @SuppressLint("PrivateApi") Class<?> clz = menu.getClass();
            Method method = clz.getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            // setAccessible(true) lets invoke reach a method that is not public; without it invoke
            // would throw IllegalAccessException, which would land in the same catch and skip the
            // icon setting.
            method.setAccessible(true);

            // The single boolean argument matches the Boolean.TYPE parameter used in the lookup
            // above; true asks the menu to show the icons of its overflow items.
            method.invoke(menu, true);
        } catch (Exception e) {
            // Any failure in the reflection steps is only printed. Execution carries on to the
            // menu.add calls, so a reflection failure does not stop the menu from being built.
            e.printStackTrace();
        }
        // Arguments are group 0, item id, order and title. The order values 1 to 11 keep the items
        // in the sequence listed here, and the ids are the ones onOptionsItemSelected matches,
        // with 2 leading to MainActivity360_ml7.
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

    /**
     * Runs before onCreate, so every random draw here is in place when onCreate reads startOffset.
     * The (int) casts truncate the results of FormulaUtils.randomRange and randomBetween toward
     * zero, so a draw of 150.9 would become 150 and one of 151.0 would become 151. The answer
     * counters and pendingQuestion start at 0.
     */
    public AnotherActivity_gs_sb21() {
        int i = MainActivity360_xz.scoreTarget;
        currentIndex = 0;
        // Whatever integer this yields after truncation becomes questionIndex in onCreate and is
        // then used by onClick1 to pick the statement and the expected letter, so both methods
        // always work on the same number for one instance.
        startOffset = (int) FormulaUtils.randomRange(150.0, 151.0);
        pickMode = (int) FormulaUtils.randomBetween(4.0, 1.0);
        firstGroupSize = (int) FormulaUtils.randomBetween(4.0, 1.0);
        secondGroupSize = (int) FormulaUtils.randomBetween(4.0, 1.0);
        thirdGroupSize = (int) FormulaUtils.randomBetween(4.0, 1.0);
        fourthGroupSize = (int) FormulaUtils.randomBetween(4.0, 1.0);
        fifthGroupSize = (int) FormulaUtils.randomBetween(4.0, 1.0);
        int[] groupSizes = {firstGroupSize, secondGroupSize, thirdGroupSize, fourthGroupSize, fifthGroupSize};
        correctCount = 0;
        wrongCount = 0;
        skippedCount = 0;
        // Each of the six reward positions is drawn once per instance, and grading happens at most
        // once per instance, so at most one reward entry is shown per launch. A new set of
        // positions is drawn only when the activity is created again.
        computerWordIndex = (int) FormulaUtils.randomBetween(888.0, 0.0);
        computerTermIndex = (int) FormulaUtils.randomBetween(700.0, 0.0);
        highSchoolWordIndex = (int) FormulaUtils.randomBetween(2420.0, 1.0);
        phraseIndex = (int) FormulaUtils.randomBetween(1000.0, 1.0);
        commonWordIndex = (int) FormulaUtils.randomBetween(2000.0, 1.0);
        glossaryIndex = (int) FormulaUtils.randomBetween(1950.0, 1.0);
        pendingQuestion = 0;
    }

    /**
     * Uses a two-press pattern: the first press arms exitPending and shows a toast, and the second
     * finishes this screen and starts MainActivity360. sessionMax and sessionMin are not reset on
     * this path, so a later launch of this class continues from the totals reached so far.
     */
    @Override
    public void onBackPressed() {
        if (exitPending) {
            // finish is called before startActivity; the intent is still sent because this
            // instance stays alive until the framework destroys it after the current callback
            // returns.
            finish();
            Intent start = new Intent();
            start.setClass(this, MainActivity360.class);
            startActivity(start);
            return;
        }
        exitPending = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Required by View.OnClickListener but left empty, so a view that uses this activity as its
     * listener does nothing. Option views A to E are graded by onClick1, whose switch checks
     * exactly those ids.
     */
    @Override
    public void onClick(View view) {}

    /**
     * Holds the number of the last clicked option, 1 for A through 5 for E, or 0 after skip or
     * before any option click. Being static, it survives into the next instance, but onClick1
     * overwrites it from currentIndex before reading it.
     */
    public static int sessionBase; //，题目序号
    /**
     * Holds the totals computed by the latest graded click; onClick1 copies sessionLimit and
     * sessionStep here and from here into sessionMax and sessionMin.
     */
    public static int lastSessionLimit;
    public static int lastSessionStep;
    /**
     * By the code, the static running total of points earned: each correct answer adds 5 to it
     * through sessionLimit. It is compared with scoreTarget for success, and the four dialog
     * buttons set it back to 0.
     */
    public static int sessionMax; //，冲关累计得分
    /**
     * By the code, the static running total of points lost: each wrong answer adds 5 times
     * difficulty to it through sessionStep. For example, at difficulty 2 three wrong answers bring
     * it to 30. Reaching scoreTarget opens the failure dialog.
     */
    public static int sessionMin; //，一局总分
    public TextView infoView;
    /**
     * Instance field that starts at 0. A scoring block sets it to sessionMax + 5 on a correct
     * answer or leaves it equal to sessionMax on a wrong one, and onClick1 later compares it with
     * sessionMax to tell the two cases apart.
     */
    public int sessionLimit; //，本题后的得分
    public int sessionStep; //，本题后的失分
    /**
     * Set to 1 only when the clicked view is one of A to E; a click on any other view that reaches
     * onClick1 leaves it at 0 and skips grading.
     */
    public int answerChosen; //，已选择答案标志
    /**
     * Guards the grading block so it runs at most once per instance. Without it a second option
     * click on the answer page would add the score again, rebuild the reward and open another
     * dialog.
     */
    public boolean graded;
    /**
     * Becomes 1 only after a correct answer on this instance and is not cleared here. onInit
     * checks it, so speech starts only for a rewarded answer.
     */
    public int speakEnabled; //开启

    /**
     * Grades the option the player clicked. The layout switch, grading, speech and dialogs run
     * only on the first click that sets answerChosen; a later click on the answer page grades
     * nothing. The star and level counters at the end run on every call.
     */
    public void onClick1(View view) {
        // The labelled block lets the default branch jump past answerChosen = 1 with break
        // selection, so only the five option ids mark an answer. A plain break in the default case
        // would only leave the switch and still reach the assignment.
        selection:
        {
            // Option ids map to 1 through 5 in letter order. Every statement in this level offers
            // only A and B, so a click on C, D or E sets 3, 4 or 5 and is scored as wrong by each
            // block below, because each one tests for 1 or 2.
            switch (view.getId()) {
                case R.id.A:
                    currentIndex = 1;
                    break;
                case R.id.B:
                    currentIndex = 2;
                    break;
                case R.id.C:
                    currentIndex = 3;
                    break;
                case R.id.D:
                    currentIndex = 4;
                    break;
                case R.id.E:
                    currentIndex = 5;
                    break;
                default:
                    break selection;
            }
            answerChosen = 1;
        }
        // Copies currentIndex on every call, including clicks on other views, which copy whatever
        // currentIndex held before, 0 on a fresh instance. The scoring blocks read sessionBase,
        // not currentIndex.
        sessionBase = currentIndex;

        // Grading needs an option click and an instance that has not graded yet. graded is set
        // before any other work, so a repeat click on the answer page cannot score the same
        // question a second time.
        if (answerChosen == 1 && !graded) {
            graded = true;
            // Replacing the content view discards the question layout, so each view used from here
            // on is looked up again in activity_tyc12. References taken in onCreate, such as
            // progressView and difficultyView, now point at views that are no longer shown.
            setContentView(R.layout.activity_tyc12);
            levelView = findViewById(R.id.yxnd);
            // difficulty is the value copied when this instance was constructed, so the label and
            // the loss per wrong answer both use the level in effect at launch, even if
            // MainActivity360_xz.difficultyLevel has changed since.
            FormulaUtils.showWithSuffix(FormulaUtils.prefix("难度级别:"), difficulty, "级;", levelView);
            subtitleView = findViewById(R.id.txttime);
            // Shows MainActivity360_xz.scoreTarget, the same threshold that the success and
            // failure checks further down compare against.
            FormulaUtils.showWithSuffix(FormulaUtils.prefix("一局总分:"), MainActivity360_xz.scoreTarget, "分;", subtitleView);
            scoreView = findViewById(R.id.g);
            // The same title onCreate writes; it is repeated because the new layout starts with
            // its own R.id.g view.
            scoreView.setText("《高中数学超人拾贝》第2/5关");

            //选对加5分，选错则按难度级别累计失分
            if (questionIndex == 151) {
                // Block 151: questionIndex still holds the number onCreate set from startOffset,
                // so this block redraws the same statement on the new layout and puts its answer
                // letter in R.id.da. Answer A means option 1 earns the points; for example
                // sessionMax 20, sessionMin 9, difficulty 3 and a click on B give sessionLimit 20
                // and sessionStep 9 + 15 = 24.
                counterView = findViewById(R.id.tv1);
                counterView.setText("若a、b是两个实数或两个向量，不等式|a|-|b|≤|a+b|≤|a|+|b|都成立.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                // The two conditions are exact complements, so exactly one pair of assignments
                // runs and both sessionLimit and sessionStep receive a value whenever this block
                // is entered.
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 152) {
                // Every block has the same shape, and the question constants 151 to 300 are
                // distinct, so at most one block runs per click. Changing an answer means changing
                // the displayed letter and the number tested in both ifs together, or the shown
                // answer and the scoring disagree.
                counterView = findViewById(R.id.tv1);
                counterView.setText("若a、b、c是三个向量，a-b-c=a-(a+b)仍然成立.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 153) {
                // Block 153 is the first with answer B, so option 2 scores. With sessionMax 35 a
                // click on B sets sessionLimit to 40 and keeps sessionStep equal to sessionMin; a
                // click on A at difficulty 4 keeps sessionLimit at 35 and adds 20 to sessionStep.
                counterView = findViewById(R.id.tv1);
                counterView.setText("平面向量基本定理a=λ1e1+λ2e2中，e1、e2一定分别是x轴、y轴方向的两个单位向量.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 154) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("把向量的起点放在坐标原点，向量终点的坐标称向量的坐标。所以向量坐标与直角坐标系的点是一一对应的.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 155) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("若向量a=(x1,y1),向量b=(x2,y2),那么a=b<=>x1=x2,且y1=y2.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 156) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("若向量a=(x1,y1),向量b=(x2,y2),那么a+b=(x1+x2,y1+y2).\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 157) {
                // Block 157: the text is written to counterView, which is looked up again in each
                // block; after grading the field keeps pointing at tv1 of the answer layout, and
                // the count labels at the end use countView, so they do not overwrite it.
                counterView = findViewById(R.id.tv1);
                counterView.setText("若向量a=(x1,y1),向量b=(x2,y2),那么a∥b<=>x1y2-x2y1=0.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 158) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("可以用向量法证明线段的定比分点坐标公式：x=(x1+λx2)/(1+λ);y=(y1+λy2)/(1+λ).\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 159) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("若向量a=(x1,y1),向量b=(x2,y2),那么a∥b<=>x1y2-x2y1=0；a⊥b<=>x1y1-x2y2=0.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 160) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("实数的运算律：a·b=b·a;(λa)b=λ(a·b)=a·(λb);(a+b)·c=a·c+b·c;当a、b、c是向量时仍然成立.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 161) {
                // Block 161, answer B. A run of correct answers adds 5 each time: sessionMax 0, 5,
                // 10, 15 after four correct clicks across four launches, since each launch grades
                // one question and the static total carries over.
                counterView = findViewById(R.id.tv1);
                counterView.setText("实数的运算律：a·(b·c)=(a·b)·c当a、b、c是向量时仍然成立.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 162) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("若向量a=(x1,y1),向量b=(x2,y2),那么a·b=x1x2+x1y2+y1x2+y1y2.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 163) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("直线l:y=2x+7平移向量a=(3,0)后得到直线l':y=2x+10.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 164) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("抛物线y=3x^2+2x+7平移向量a=(0,3)后得到的抛物线是y=3x^2+2x+10.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 165) {
                // Block 165, answer B. At difficulty 1 a wrong answer costs 5, the same size as a
                // correct answer's gain; at difficulty 5 it costs 25, so losses reach scoreTarget
                // five times faster than at level 1.
                counterView = findViewById(R.id.tv1);
                counterView.setText("余弦定理不适用于直角三角形.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 166) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("知道三角形三个角、三条边六个元素中的任意3个，就可以解这个三角形.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 167) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("正弦定理和余弦定理不能同时用来解三角形.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 168) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("斜三角形是指钝角三角形.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 169) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("对于向量a、b,若a·b=0,则a=0或b=0.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 170) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("若向量a、b共线，则a·b=-|a|·|b|.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 171) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("非零向量a、b、c满足关系a+b=c时，|a|、|b|、|c|是一个三角形的三条边长.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 172) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("对于任意向量a、b,必有|a+b|≤|a|+|b|.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 173) {
                // Block 173, answer B. A click on E sets sessionBase to 5, which fails the == 2
                // test and passes the != 2 test, so it costs 5 times difficulty just like a click
                // on A.
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:两个非零向量a、b共线的充要条件是a·b=|a|·|b|.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 174) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:若m,n是两个实数，向量a,b不共线，则ma+nb=0的充要条件是m=n=0.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 175) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:两个非零向量a,b共线的充要条件是存在两个全不为零的实数m,n,使得ma+nb=0.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 176) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:若m、n是两个实数，a、b是两个向量，则ma+nb=0成立的充要条件是m=n=0.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 177) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:向量b与非零向量a共线的充要条件是b=ka,其中实数k由a、b唯一确定.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 178) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:两个非零向量a,b共线的充要条件是存在唯一确定的非零实数k，使得b=ka成立.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 179) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:函数y=sin(2x-1)的图象沿x轴向左平移1/2个单位可变为y=2x的图象.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 180) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:函数y=sin(x-π/4)+cos(x-π/4)是周期为2π的奇函数.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 181) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:sin(-690°)的值是1/2.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 182) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:在ΔABC中，若tanA·tanB>1,则ΔABC一定是锐角三角形.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 183) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:函数y=2x-sin2x在[π/4,π/2]上是增函数，且最小值是π/2-1.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 184) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:已知向量a=(3,4),那么与a平行的单位向量一定是(3/5,4/5).\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 185) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:对于实属a、b,有(a+3)(a-5)<(a+2)(a-4).\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 186) {
                // Block 186, answer A. sessionLimit is computed from sessionMax as it stands
                // before this click; the totals themselves change only after all blocks, when
                // sessionLimit and sessionStep are copied back into them.
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:比较两个实数（代数式）大小通常步骤：作差→变形→判断符号→得出结论.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 187) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:不等式两边同时加上一个数，不等号方向不变.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 188) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:f(x)/g(x)>0<=>f(x)>0且g(x)>0.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 189) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:f(x)·g(x)<0<=>f(x)>0且g(x)<0.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 190) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:含绝对值不等式定理：|a|-|b|≤|a+b|≤|a|+|b|中，取等号的条件是ab≥0.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 191) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:不等式a^2+b^2≥2ab取等号的条件是ab≥0.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 192) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:a>b,b>c=>a>c.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 193) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:a>b=>a^2>b^2.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 194) {
                // Block 194, answer B. With sessionMin 40, difficulty 2 and a click on A,
                // sessionStep becomes 50; with scoreTarget 50 that copy below triggers the failure
                // dialog on this very click.
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:a>b<=>a^2>b^2.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 195) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:证明不等式通常有综合法、比较法、分析法等，但一般不用反证法.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 196) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:每条直线都存在唯一的倾斜角，并且都有唯一的斜率.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 197) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:一般地，一个二元一次方程可以改写成一次函数式，它的图象是一条直线.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 198) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:直线的倾斜角α的正弦值是1/2,则该直线的斜率等于√3/3.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 199) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:斜率和倾斜角是从数与形两方面刻划直线相对于x轴倾斜程度的两个量.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 200) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:直线的倾斜角为α，则直线的斜率为tanα或不存在.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 201) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:直线的斜率值为tanα,则它的倾斜角为α.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 202) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:因为所有直线都有倾斜角，故所有直线都有斜率.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 203) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:因为平行于y轴的直线斜率不存在，所以平行于y轴的直线的倾斜角不存在.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 204) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:当直线的斜率不存在时，直线的方程也不存在.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 205) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:当直线的斜率不存在时，直线不能用斜截式、截距式和点斜式表示，但仍可用一般式、两点式表示.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 206) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:除了直线的倾斜角等于90°以外，直线的倾斜角与直线的斜率是一一对应的.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 207) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:直线倾斜角的取值范围是α<180°.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 208) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:倾斜角和斜率都有正负值.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 209) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:直线倾斜角的范围是0°≤α<180°.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 210) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:一般情况下，平面上的直线与二元一次方程ax+by+c=0是一一对应的.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 211) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:两条直线平行<=>两条直线的倾斜角相等.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 212) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:两条直线平行<=>两条直线的斜率相等或两条直线的斜率都不存在.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 213) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:两条直线互相垂直<=>k1·k2=0.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 214) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:直线l1到直线l2的角大于或等于这两条直线的夹角.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 215) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:两条直线的夹角是锐角或直角.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 216) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:直线l1到直线l2的角可以是负角.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 217) {
                // Block 217, answer B. With scoreTarget 100 and sessionMax 95, a correct click on
                // B raises sessionLimit to 100, which becomes sessionMax below and meets the
                // success check with >=.
                counterView = findViewById(R.id.tv1);
                counterView.setText("如果直线l1到直线l2的角是α，则tanα=|(k2-k1)/(1+k1k2)|.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 218) {
                // Block 218, answer A. Statements 218 to 232 are printed here without the ♪: mark
                // that onCreate's copies carry, because the texts shown before and after grading
                // are separate literals.
                counterView = findViewById(R.id.tv1);
                counterView.setText("一个算法可解决某一类问题.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 219) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("算法的步骤是有限的，有些步骤可有可无.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 220) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("同一个问题可以有不同的算法.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 221) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("算法执行后可以不产生确定的结果.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 222) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("算法与求解一个问题的方法相同.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 223) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("算法只能解决一个问题，不能重复使用.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 224) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("算法过程要一步一步执行，每步执行的操作必须确切.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 225) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("有的算法执行完后，可能无结果.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 226) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("一个算法的步骤是可逆的.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 227) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("描述算法可以有不同的方式.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 228) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("算法可以看成是按照要求设计好的有限的确切的计算序列，并且这样的步骤或序列只能解决当前问题.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 229) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("算法只能用一种方式显示.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 230) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("程序框图是算法的一种表现形式.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 231) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("一个完整的程序框图一定是以起止框开始，同时又以起止框表示结束.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 232) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("一个程序框图中可以没有顺序结构.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 233) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:任何一个程序框图都必须有起止框.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 234) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:输入框只能放在开始框之后，输出框只能放在结束框之前.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 235) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:判断框可以有多个进入点.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 236) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:对于一个程序框图来说，判断框内的条件是唯一的.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 237) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:程序框图中的图形符号可以由个人来确定.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 238) {
                // Block 238, answer B. onCreate shows the same question number from the same
                // static questionIndex, so as long as no other class changes questionIndex between
                // onCreate and the click, the graded statement is the one the player saw.
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:判断框也可以用来执行计算语句.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 239) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:输入框只能紧接在起始框之后.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 240) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:长方形框是执行框，可用来对变量赋值，也可用来计算.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 241) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:程序框是描述算法的语言.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 242) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:输入、输出框可用在任何需要输入、输出的位置.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 243) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:在程序框图中，一个判断框可能同时产生两种结果.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 244) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:程序框图中可以没有输出框，但必须有输入框给变量赋值.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 245) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:程序框图与流程图不是同一个概念.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 246) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:程序框图只有一个入口，也只有一个出口.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 247) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:程序框图的每一部分都应有一条从入口到出口的路径通过它.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 248) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:流程线只要是从上到下方向就表示上下执行，可以不要箭头.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 249) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:连接点是用来连接两个程序框图的.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 250) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:条件结构是一种重要的基本逻辑结构，任何算法都离不开它.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 251) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:条件结构的条件需要放在判断框内，判断框有两个出口，根据条件的成立与否，要走不同的出口.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 252) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:条件结构的判断框有两个出口，所以执行条件结构后的结果不唯一.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 253) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:循环结构是在一些算法中从某处开始，按照一定条件反复执行处理某一步骤，因此循环结构中一定包含条件结构.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 254) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:循环结构中不一定包含条件结构.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 255) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:循环结构中反复执行的步骤叫作循环体.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 256) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:输入语句可以给变量赋值，并且可以同时给多个变量赋值.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 257) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:输出语句可以输出常量、变量的值和系统信息，但不能输出有关表达式的计算结果.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 258) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:赋值语句：“y=x”与“x=y”相同.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 259) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:条件语句实现了程序框图中的条件结构.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 260) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:条件语句一定要完整，即IF-THEN-ELSE-ENDIF中每一部分都不能少.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 261) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:UNTIL语句是先执行一次循环体，后判断条件.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 262) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:WHILE语句是先判断条件，后执行循环体.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 263) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:五进制的基数是5，用0，1，2，3，4五个数字表示.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 264) {
                // Block 264, answer B. The expected letter is shown in R.id.da on every graded
                // click, whether the answer was right or wrong, because it is written before the
                // scoring conditions.
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:不同进位制中，十进制的数比六进制的数大.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 265) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:已知P:2+3=6,Q:3>2,则P或Q为真.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 266) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:已知Q:3>2,则非Q为假.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 267) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:已知P:2+3=6,Q:3>2,则P且Q为假.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 268) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:已知P:2+3=6,则非P为真.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 269) {
                // Block 269, answer B. The loss formula uses the instance field difficulty, not
                // the static level, so two launches at different levels add different amounts to
                // the same static sessionMin.
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:不等式两边同时乘以一个数（乘数不为0），不等号方向不变.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 270) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:不等式两边同时除以一个正数，不等号方向不变.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 271) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:画二元一次不等式表示的平面区域常采用“直线定域，特殊点定界”的方法.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 272) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:二元一次不等式组所表示的平面区域是各个不等式所表示的平面点集的并集.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 273) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:二元一次不等式组所表示的平面区域是各个不等式所表示的平面点集的交集.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 274) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:画二元一次不等式表示的平面区域常采用“直线定界，特殊点定域”的方法.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 275) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:x^2+y^2≤1是|x|+|y|≤1的必要但不充分条件.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 276) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:可行域中，有序数对（x,y）叫做线性规划问题中的可行解，可行解通常有两个.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 277) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:在线性规划问题中，使得目标函数取得最大值的可行解叫做实际问题的最优解.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 278) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("在线性规划问题中，目标函数的虚拟图形通常是无数条平行直线.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 279) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("在线性规划问题中，通常使得目标函数取得最大值或最小值的可行解叫做实际问题的最优解.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 280) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("图形l上的点都是方程f(x,y)=0的解，则称l是方程f(x,y)=0的轨迹.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 281) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("l是方程f(x,y)=0的轨迹<=>f(x,y)=0是轨迹l的方程.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 282) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("满足方程f(x,y)=0的（x,y）对应的点都在图形l上，则称l是方程f(x,y)=0的轨迹.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 283) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:函数式y=f(x)一般不能改写成方程式f(x,y)=0.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 284) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:二元二次方程Ax^2+Bxy+Cy^2+Dx+Ey+F=0表示圆、椭圆、双曲线或抛物线，但不表示直线.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 285) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:二元二次方程x^2+y^2+Dx+Ey+F=0可能表示一个椭圆.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 286) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:圆的标准方程是(x-a)^2+(y-b)^2=r^2.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 287) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:通常情况下，平面上的点与有序实数对不是一一对应关系.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 288) {
                // Block 288 repeats the statement and answer of 238; likewise 290, 291, 292, 298,
                // 299 and 300 repeat 240, 241, 242, 248, 249 and 250. Because the answers agree,
                // drawing either number scores the same way.
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:判断框也可以用来执行计算语句.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 289) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:求曲线方程的一般方法是坐标法，其一般步骤是：建系、设点、列式、化简.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 290) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:长方形框是执行框，可用来对变量赋值，也可用来计算.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 291) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:程序框是描述算法的语言.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 292) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:输入、输出框可用在任何需要输入、输出的位置.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 293) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:双曲线有渐近线，而椭圆和抛物线都没有渐近线.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 294) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:椭圆的离心率e既表示椭圆的扁平度也表示椭圆上的点到焦点距离与它到准线距离的比值.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 295) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:椭圆(x^2)/(a^2)+(y^2)/(b^2)=1上的一点P与两个焦点F1,F2构成的ΔPF1F2的周长为a+b+c.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 296) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:圆锥曲线有统一的定义，有统一的二次方程，有统一的参数方程，但没有统一的极坐标方程.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 297) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:圆锥曲线有统一的定义，有统一的二次方程，有统一的极坐标方程，但没有统一的参数方程.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：A"); //显示提示-答案语句
                if (sessionBase == 1) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 1) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 298) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:流程线只要是从上到下方向就表示上下执行，可以不要箭头.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 299) {
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:连接点是用来连接两个程序框图的.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            if (questionIndex == 300) {
                // Block 300 is the last. When questionIndex lies outside 151 to 300, none of the
                // blocks runs, so on a fresh instance sessionLimit and sessionStep are still 0 and
                // the copy below writes those zeros into sessionMax and sessionMin.
                counterView = findViewById(R.id.tv1);
                counterView.setText("♪:条件结构是一种重要的基本逻辑结构，任何算法都离不开它.\n    A. 对;\n    B. 错;");
                promptView = findViewById(R.id.da);
                promptView.setText("参考答案：B"); //显示提示-答案语句
                if (sessionBase == 2) {
                    sessionLimit = sessionMax + 5;
                    sessionStep = sessionMin + 0;
                }
                if (sessionBase != 2) {
                    sessionLimit = sessionMax + 0;
                    sessionStep = sessionMin + 5 * difficulty;
                }
            }
            //答对得分时开启语音提示
            if (sessionLimit != sessionMax) {
                // Comparing sessionLimit with the still unchanged sessionMax is how a correct
                // answer is detected, since only the correct branches add 5. For example
                // sessionMax 10 and a correct click give sessionLimit 15, which differs and sets
                // speakEnabled; a wrong click leaves 10 against 10.
                speakEnabled = 1;
            }
            // speakEnabled is only ever set to 1 on this instance and grading runs once, so here
            // it agrees with the comparison just above.
            if (speakEnabled == 1) {
                // The engine is created only for a rewarded answer, with this activity as its init
                // listener. Initialisation is reported asynchronously, so onInit reads resultView
                // after it has been assigned below; onDestroy shuts the engine down.
                speechEngine = new TextToSpeech(this, this);
                // tview1 on the answer layout receives the reward entry, and onInit passes this
                // same view to FormulaUtils.speakText, so the spoken text is whatever is shown
                // here.
                resultView = findViewById(R.id.tview1);
                // rewardListIndex picks which word array is shown and toasted. Values outside 0 to 5
                // show nothing here, although the engine was still created.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    // phraseIndex, commonWordIndex, computerWordIndex, computerTermIndex, highSchoolWordIndex and glossaryIndex are
                    // instance fields drawn at random in the constructor.
                    resultView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    // Each reward branch sets the label, shows the same entry in a long toast and
                    // selects US English. setLanguage here can run before the engine is ready,
                    // which is why onInit sets US English again before speaking.
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);
                }
                // The six tested values are distinct constants, so at most one reward branch runs;
                // value 6 from the reward dialog matches none of them.
                if (MainActivity360_xz.rewardListIndex == 1) {
                    resultView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 2) {
                    // These arrays are static fields of MainActivity_znz71 read as they stand, so
                    // they must already hold their entries when a reward is shown, and
                    // computerWordIndex must be a valid index into computerWords.
                    resultView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    resultView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 4) {
                    resultView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 5) {
                    // Branch 5 uses glossaryIndex with ScrView_1_1.glossaryWords; the reward
                    // dialog lists this choice with the "(default)" title at position 5.
                    resultView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);
                }
            }

            // The running totals change only here, by copying the values the scoring block derived
            // from them, so each graded click moves them by one step: 5 added to sessionMax or 5
            // times difficulty added to sessionMin.
            lastSessionLimit = sessionLimit;
            lastSessionStep = sessionStep;
            sessionMax = lastSessionLimit; //冲关累计得分
            sessionMin = lastSessionStep; //冲关累计失分
            // titleView is rebound from R.id.g, set in onCreate, to tv_sp on the answer layout,
            // where the success or failure line is written.
            titleView = findViewById(R.id.tv_sp);
            // Success check. With scoreTarget 50 and nine earlier correct answers, sessionMax is
            // 45; a tenth correct answer makes it 50, which meets >= and opens the success dialog
            // with levelsCleared set to levelsAttempted + 2.
            if (sessionMax >= MainActivity360_xz.scoreTarget) {
                // Success stores levelsAttempted + 2 and failure stores levelsAttempted + 1. The
                // count line at the end shows whichever of the two ran last.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
                // The success line and dialog point to the next level, and the positive button
                // below opens AnotherActivity_gs_sb31.
                titleView.setText("恭喜您！冲关成功！.请冲下一关，《高数拾贝3》");
                AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
                builder1.setIcon(R.drawable.ic_launcher_background);
                builder1.setTitle("《高数拾贝2》");
                builder1.setMessage("恭喜您！冲关成功！.请冲下一关");
                // Positive button: finishes this screen, zeroes both static totals so the next
                // level starts a new count, then starts AnotherActivity_gs_sb31. levelsCleared
                // keeps the value set above.
                builder1.setPositiveButton("《高数拾贝3》", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The static totals survive finish, so resetting them after it still
                        // affects the next screen; the reset has to happen before the next level
                        // grades anything.
                        finish();
                        //退出本关后使累计分数从0开始
                        sessionMax = 0;
                        sessionMin = 0;
                        Intent intent = new Intent();
                        intent.setClass(AnotherActivity_gs_sb21.this, AnotherActivity_gs_sb31.class);
                        startActivity(intent);
                    }
                });
                // Neutral button: the same reset of both totals, then a return to MainActivity360
                // instead of the next level.
                builder1.setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        finish();
                        sessionMax = 0;
                        sessionMin = 0;
                        Intent intent = new Intent();
                        intent.setClass(AnotherActivity_gs_sb21.this, MainActivity360.class);
                        startActivity(intent);
                    }
                });
                // The dialog is created before show so its window exists; the gravity field of
                // that window's layout attributes is set to BOTTOM before the dialog is shown.
                AlertDialog alertDialog = builder1.create();
                alertDialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
                // With cancelable false, back presses and outside touches do not close the dialog,
                // so one of the two buttons must be chosen and each one resets the totals.
                // Otherwise the totals would stay at or above the target and the next graded
                // answer on a later launch would open a dialog again.
                alertDialog.setCancelable(false);
                alertDialog.show();
            }
            // On one click only one total changes, so if both were below scoreTarget before the
            // click, at most one of the two checks can newly pass. For example scoreTarget 60 at
            // difficulty 4: each wrong answer costs 20, so the third wrong answer reaches 60.
            if (sessionMin >= MainActivity360_xz.scoreTarget) {
                // levelsAttempted + 1 marks the failure path, against + 2 on success.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
                // The failure line asks to redo this level, and the positive button below
                // relaunches this same class.
                titleView.setText("对不起！冲关失败！请重做本关！");
                AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
                builder2.setIcon(R.drawable.ic_launcher_foreground);
                builder2.setTitle("《高数拾贝2》");
                builder2.setMessage("对不起！冲关失败！请重做本关！");
                // Retry button: finishes this screen, zeroes both totals and starts this class
                // again, so the retried level begins at 0 earned and 0 lost with a freshly drawn
                // question.
                builder2.setPositiveButton("重做《高数拾贝2》", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        finish();
                        sessionMax = 0;
                        sessionMin = 0;
                        Intent intent = new Intent();
                        intent.setClass(AnotherActivity_gs_sb21.this, AnotherActivity_gs_sb21.class);
                        startActivity(intent);
                    }
                });
                // Neutral failure button: the same reset as the retry button, then a return to
                // MainActivity360.
                builder2.setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        finish();
                        //sessionMax=0 ， sessionMin=0，为了退出重新记分
                        sessionMax = 0;
                        sessionMin = 0;
                        Intent intent = new Intent();
                        intent.setClass(AnotherActivity_gs_sb21.this, MainActivity360.class);
                        startActivity(intent);
                    }
                });
                AlertDialog alertDialog = builder2.create();
                alertDialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
                alertDialog.setCancelable(false);
                alertDialog.show();
            }
        }
        // The count labels are written on every call, including calls that graded nothing, and
        // findViewById resolves tv111 and tv112 in whatever layout is current: activity_tyc11
        // before the first graded click, activity_tyc12 after. With levelsAttempted 3, a success
        // shows 5 here and a failure shows 4.
        countView = findViewById(R.id.tv111);
        countView.setText(FormulaUtils.prefix("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        // countView is reused for the second label, so after this call it refers to tv112.
        countView = findViewById(R.id.tv112);
        // Reads starCount as it stands at this moment, after any dialog branch above.
        FormulaUtils.showWithValue(FormulaUtils.prefix("摘星数量:"), MainActivity_znz71.starCount, countView);
    }
 //题库序号
    public TextView txttime;
    /**
     * Holds the difficulty label of the question layout; onClick1 writes the same figure to
     * R.id.yxnd of the answer layout through levelView.
     */
    public TextView difficultyView;
    public int questionNumber;

    /**
     * Builds the question page in a fixed order: it publishes lessonCount, inflates
     * activity_tyc11, fills the level, target, title and count labels, and finally shows the
     * statement for questionIndex. Nothing here touches sessionMax or sessionMin, so a relaunch
     * keeps the totals earned so far.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Written before super.onCreate because it needs no view; the assignment is a plain store
        // into a static field of MainActivity360.
        MainActivity360.selectedLevel = lessonCount;
        getIntent();
        // super.onCreate must come before setContentView, since the AppCompat delegate is set up
        // there.
        super.onCreate(savedInstanceState);
        // activity_tyc11 is the question layout; onClick1 replaces it with activity_tyc12 on the
        // first graded click, so lookups made here hold only until then.
        setContentView(R.layout.activity_tyc11);

        /*难度级别*/
        difficultyView = (TextView) findViewById(R.id.yxnd);
        // TextLabels builds the level label from the prefix, the difficulty value and the unit
        // text and puts it on difficultyView; onClick1 rebuilds the equivalent label through
        // FormulaUtils after the layout change.
        TextLabels.setLabel(TextLabels.labelBuilder("难度级别:"), difficulty, "级;", difficultyView);

        /*一局总分*/
        txttime = (TextView) findViewById(R.id.txttime);
        TextLabels.setLabel(TextLabels.labelBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", txttime);

        // titleView is R.id.g here; onClick1 later rebinds the field to tv_sp for the result line.
        titleView = (TextView) findViewById(R.id.g);
        titleView.setText("《高中数学超人拾贝》第2/5关");
        /*通关数量*/
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
        this.counterView = (TextView) findViewById(R.id.tv111);
        // levelsCleared is rebuilt as levelsAttempted + 1 on every onCreate rather than incremented
        // from its old value, so recreating the screen does not keep raising it. For example,
        // levelsAttempted of 4 gives "通关数量:5". The static value is written first and then
        // displayed, so the label and the field always agree right after this line.
        this.counterView.setText(TextLabels.labelBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

         /*摘星数量*/
        this.counterView = (TextView) findViewById(R.id.tv112);
        // counterView is reused here. It pointed at tv111 and from now on refers to tv112, so
        // after onCreate the field no longer reaches the passed-level label. The star count is
        // starCount exactly as stored in MainActivity_znz71.
        TextLabels.setLabelValue(TextLabels.labelBuilder("摘星数量:"), MainActivity_znz71.starCount, counterView);

        /*题目：按题库序号显示对应的判断题*/
        questionIndex = startOffset;
        // tv1 receives the one statement whose number matches questionIndex. onClick1 keeps its
        // own copies of these texts with the answers, so an edit to a statement has to be repeated
        // there.
        progressView = (TextView) findViewById(R.id.tv1);
        // The constants are distinct and run from 151 to 300 in steps of 1, so each of the 150
        // question numbers shows one statement; the chain is a series of independent ifs, so every
        // comparison is still evaluated after a match.
        if (questionIndex == 151) {
            progressView.setText("♪:若a、b是两个实数或两个向量，不等式|a|-|b|≤|a+b|≤|a|+|b|都成立.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 152) {
            progressView.setText("♪:若a、b、c是三个向量，a-b-c=a-(a+b)仍然成立.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 153) {
            progressView.setText("♪:平面向量基本定理a=λ1e1+λ2e2中，e1、e2一定分别是x轴、y轴方向的两个单位向量.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 154) {
            progressView.setText("♪:把向量的起点放在坐标原点，向量终点的坐标称向量的坐标。所以向量坐标与直角坐标系的点是一一对应的.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 155) {
            progressView.setText("♪:若向量a=(x1,y1),向量b=(x2,y2),那么a=b<=>x1=x2,且y1=y2.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 156) {
            progressView.setText("♪:若向量a=(x1,y1),向量b=(x2,y2),那么a+b=(x1+x2,y1+y2).\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 157) {
            progressView.setText("♪:若向量a=(x1,y1),向量b=(x2,y2),那么a∥b<=>x1y2-x2y1=0.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 158) {
            progressView.setText("♪:可以用向量法证明线段的定比分点坐标公式：x=(x1+λx2)/(1+λ);y=(y1+λy2)/(1+λ).\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 159) {
            progressView.setText("♪:若向量a=(x1,y1),向量b=(x2,y2),那么a∥b<=>x1y2-x2y1=0；a⊥b<=>x1y1-x2y2=0.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 160) {
            progressView.setText("♪:实数的运算律：a·b=b·a;(λa)b=λ(a·b)=a·(λb);(a+b)·c=a·c+b·c;当a、b、c是向量时仍然成立.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 161) {
            progressView.setText("♪:实数的运算律：a·(b·c)=(a·b)·c当a、b、c是向量时仍然成立.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 162) {
            progressView.setText("♪:若向量a=(x1,y1),向量b=(x2,y2),那么a·b=x1x2+x1y2+y1x2+y1y2.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 163) {
            progressView.setText("♪:直线l:y=2x+7平移向量a=(3,0)后得到直线l':y=2x+10.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 164) {
            progressView.setText("♪:抛物线y=3x^2+2x+7平移向量a=(0,3)后得到的抛物线是y=3x^2+2x+10.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 165) {
            progressView.setText("♪:余弦定理不适用于直角三角形.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 166) {
            progressView.setText("♪:知道三角形三个角、三条边六个元素中的任何3个，就可以解这个三角形.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 167) {
            progressView.setText("♪:正弦定理和余弦定理不能同时用来解三角形.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 168) {
            progressView.setText("♪:斜三角形是指钝角三角形.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 169) {
            progressView.setText("♪:对于向量a、b,若a·b=0,则a=0或b=0.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 170) {
            progressView.setText("♪:若向量a、b共线，则a·b=-|a|·|b|.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 171) {
            progressView.setText("♪:非零向量a、b、c满足关系a+b=c时，|a|、|b|、|c|是一个三角形的三条边长.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 172) {
            progressView.setText("♪:对于任意向量a、b,必有|a+b|≤|a|+|b|.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 173) {
            progressView.setText("♪:两个非零向量a、b共线的充要条件是a·b=|a|·|b|.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 174) {
            progressView.setText("♪:若m,n是两个实数，向量a,b不共线，则ma+nb=0的充要条件是m=n=0.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 175) {
            progressView.setText("♪:两个非零向量a,b共线的充要条件是存在两个全不为零的实数m,n,使得ma+nb=0.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 176) {
            progressView.setText("♪:若m、n是两个实数，a、b是两个向量，则ma+nb=0成立的充要条件是m=n=0.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 177) {
            progressView.setText("♪:向量b与非零向量a共线的充要条件是b=ka,其中实数k由a、b唯一确定.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 178) {
            progressView.setText("♪:两个非零向量a,b共线的充要条件是存在唯一确定的非零实数k，使得b=ka成立.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 179) {
            progressView.setText("♪:函数y=sin(2x-1)的图象沿x轴向左平移1/2个单位可变为y=2x的图象.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 180) {
            progressView.setText("♪:函数y=sin(x-π/4)+cos(x-π/4)是周期为2π的奇函数.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 181) {
            progressView.setText("♪:sin(-690°)的值是1/2.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 182) {
            progressView.setText("♪:在ΔABC中，若tanA·tanB>1,则ΔABC一定是锐角三角形.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 183) {
            progressView.setText("♪:函数y=2x-sin2x在[π/4,π/2]上是增函数，且最小值是π/2-1.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 184) {
            progressView.setText("♪:已知向量a=(3,4),那么与a平行的单位向量一定是(3/5,4/5).\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 185) {
            progressView.setText("♪:对于实属a、b,有(a+3)(a-5)<(a+2)(a-4).\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 186) {
            progressView.setText("♪:比较两个实数（代数式）大小通常步骤：作差→变形→判断符号→得出结论.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 187) {
            progressView.setText("♪:不等式两边同时加上一个数，不等号方向不变.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 188) {
            progressView.setText("♪:f(x)/g(x)>0<=>f(x)>0且g(x)>0.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 189) {
            progressView.setText("♪:f(x)·g(x)<0<=>f(x)>0且g(x)<0.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 190) {
            progressView.setText("♪:含绝对值不等式定理：|a|-|b|≤|a+b|≤|a|+|b|中，取等号的条件是ab≥0.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 191) {
            progressView.setText("♪:不等式a^2+b^2≥2ab取等号的条件是ab≥0.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 192) {
            progressView.setText("♪:a>b,b>c=>a>c.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 193) {
            progressView.setText("♪:a>b=>a^2>b^2.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 194) {
            progressView.setText("♪:a>b<=>a^2>b^2.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 195) {
            progressView.setText("♪:证明不等式通常有综合法、比较法、分析法等，但一般不用反证法.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 196) {
            progressView.setText("♪:每条直线都存在唯一的倾斜角，并且都有唯一的斜率.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 197) {
            progressView.setText("♪:一般地，一个二元一次方程可以改写成一次函数式，它的图象是一条直线.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 198) {
            progressView.setText("♪:直线的倾斜角α的正弦值是1/2,则该直线的斜率等于√3/3.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 199) {
            progressView.setText("♪:斜率和倾斜角是从数与形两方面刻划直线相对于x轴倾斜程度的两个量.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 200) {
            progressView.setText("♪:直线的倾斜角为α，则直线的斜率为tanα或不存在.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 201) {
            progressView.setText("♪:直线的斜率值为tanα,则它的倾斜角为α.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 202) {
            progressView.setText("♪:因为所有直线都有倾斜角，故所有直线都有斜率.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 203) {
            progressView.setText("♪:因为平行于y轴的直线斜率不存在，所以平行于y轴的直线的倾斜角不存在.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 204) {
            progressView.setText("♪:当直线的斜率不存在时，直线的方程也不存在.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 205) {
            progressView.setText("♪:当直线的斜率不存在时，直线不能用斜截式、截距式和点斜式表示，但仍可用一般式、两点式表示.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 206) {
            progressView.setText("♪:除了直线的倾斜角等于90°以外，直线的倾斜角与直线的斜率是一一对应的.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 207) {
            progressView.setText("♪:直线倾斜角的取值范围是α<180°.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 208) {
            progressView.setText("♪:倾斜角和斜率都有正负值.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 209) {
            progressView.setText("♪:直线倾斜角的范围是0°≤α<180°.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 210) {
            progressView.setText("♪:一般情况下，平面上的直线与二元一次方程ax+by+c=0是一一对应的.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 211) {
            progressView.setText("♪:两条直线平行<=>两条直线的倾斜角相等.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 212) {
            progressView.setText("♪:两条直线平行<=>两条直线的斜率相等或两条直线的斜率都不存在.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 213) {
            progressView.setText("♪:两条直线互相垂直<=>k1·k2=0.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 214) {
            progressView.setText("♪:直线l1到直线l2的角大于或等于这两条直线的夹角.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 215) {
            progressView.setText("♪:两条直线的夹角是锐角或直角.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 216) {
            progressView.setText("♪:直线l1到直线l2的角可以是负角.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 217) {
            progressView.setText("♪:如果直线l1到直线l2的角是α，则tanα=|(k2-k1)/(1+k1k2)|.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 218) {
            progressView.setText("♪:一个算法可解决某一类问题.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 219) {
            progressView.setText("♪:算法的步骤是有限的，有些步骤可有可无.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 220) {
            progressView.setText("♪:同一个问题可以有不同的算法.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 221) {
            progressView.setText("♪:算法执行后可以不产生确定的结果.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 222) {
            progressView.setText("♪:算法与求解一个问题的方法相同.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 223) {
            progressView.setText("♪:算法只能解决一个问题，不能重复使用.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 224) {
            progressView.setText("♪:算法过程要一步一步执行，每步执行的操作必须确切.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 225) {
            progressView.setText("♪:有的算法执行完后，可能无结果.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 226) {
            progressView.setText("♪:一个算法的步骤是可逆的.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 227) {
            progressView.setText("♪:描述算法可以有不同的方式.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 228) {
            progressView.setText("♪:算法可以看成是按照要求设计好的有限的确切的计算序列，并且这样的步骤或序列只能解决当前问题.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 229) {
            progressView.setText("♪:算法只能用一种方式显示.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 230) {
            progressView.setText("♪:程序框图是算法的一种表现形式.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 231) {
            progressView.setText("♪:一个完整的程序框图一定是以起止框开始，同时又以起止框表示结束.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 232) {
            progressView.setText("♪:一个程序框图中可以没有顺序结构.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 233) {
            progressView.setText("♪:任何一个程序框图都必须有起止框.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 234) {
            progressView.setText("♪:输入框只能放在开始框之后，输出框只能放在结束框之前.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 235) {
            progressView.setText("♪:判断框可以有多个进入点.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 236) {
            progressView.setText("♪:对于一个程序框图来说，判断框内的条件是唯一的.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 237) {
            progressView.setText("♪:程序框图中的图形符号可以由个人来确定.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 238) {
            progressView.setText("♪:判断框也可以用来执行计算语句.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 239) {
            progressView.setText("♪:输入框只能紧接在起始框之后.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 240) {
            progressView.setText("♪:长方形框是执行框，可用来对变量赋值，也可用来计算.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 241) {
            progressView.setText("♪:程序框是描述算法的语言.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 242) {
            progressView.setText("♪:输入、输出框可用在任何需要输入、输出的位置.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 243) {
            progressView.setText("♪:在程序框图中，一个判断框可能同时产生两种结果.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 244) {
            progressView.setText("♪:程序框图中可以没有输出框，但必须有输入框给变量赋值.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 245) {
            progressView.setText("♪:程序框图与流程图不是同一个概念.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 246) {
            progressView.setText("♪:程序框图只有一个入口，也只有一个出口.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 247) {
            progressView.setText("♪:程序框图的每一部分都应有一条从入口到出口的路径通过它.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 248) {
            progressView.setText("♪:流程线只要是从上到下方向就表示上下执行，可以不要箭头.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 249) {
            progressView.setText("♪:连接点是用来连接两个程序框图的.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 250) {
            progressView.setText("♪:条件结构是一种重要的基本逻辑结构，任何算法都离不开它.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 251) {
            progressView.setText("♪:条件结构的条件需要放在判断框内，判断框有两个出口，根据条件的成立与否，要走不同的出口.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 252) {
            progressView.setText("♪:条件结构的判断框有两个出口，所以执行条件结构后的结果不唯一.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 253) {
            progressView.setText("♪:循环结构是在一些算法中从某处开始，按照一定条件反复执行处理某一步骤，因此循环结构中一定包含条件结构.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 254) {
            progressView.setText("♪:循环结构中不一定包含条件结构.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 255) {
            progressView.setText("♪:循环结构中反复执行的步骤叫作循环体.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 256) {
            progressView.setText("♪:输入语句可以给变量赋值，并且可以同时给多个变量赋值.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 257) {
            progressView.setText("♪:输出语句可以输出常量、变量的值和系统信息，但不能输出有关表达式的计算结果.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 258) {
            progressView.setText("♪:赋值语句：“y=x”与“x=y”相同.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 259) {
            progressView.setText("♪:条件语句实现了程序框图中的条件结构.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 260) {
            progressView.setText("♪:条件语句一定要完整，即IF-THEN-ELSE-ENDIF中每一部分都不能少.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 261) {
            progressView.setText("♪:UNTIL语句是先执行一次循环体，后判断条件.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 262) {
            progressView.setText("♪:WHILE语句是先判断条件，后执行循环体.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 263) {
            progressView.setText("♪:五进制的基数是5，用0，1，2，3，4五个数字表示.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 264) {
            progressView.setText("♪:不同进位制中，十进制的数比六进制的数大.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 265) {
            progressView.setText("♪:已知P:2+3=6,Q:3>2,则P或Q为真.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 266) {
            progressView.setText("♪:已知Q:3>2,则非Q为假.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 267) {
            progressView.setText("♪:已知P:2+3=6,Q:3>2,则P且Q为假.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 268) {
            progressView.setText("♪:已知P:2+3=6,则非P为真.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 269) {
            progressView.setText("♪:不等式两边同时乘以一个数（乘数不为0），不等号方向不变.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 270) {
            progressView.setText("♪:不等式两边同时除以一个正数，不等号方向不变.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 271) {
            progressView.setText("♪:画二元一次不等式表示的平面区域常采用“直线定域，特殊点定界”的方法.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 272) {
            progressView.setText("♪:二元一次不等式组所表示的平面区域是各个不等式所表示的平面点集的并集.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 273) {
            progressView.setText("♪:二元一次不等式组所表示的平面区域是各个不等式所表示的平面点集的交集.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 274) {
            progressView.setText("♪:画二元一次不等式表示的平面区域常采用“直线定界，特殊点定域”的方法.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 275) {
            progressView.setText("♪:x^2+y^2≤1是|x|+|y|≤1的必要但不充分条件.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 276) {
            progressView.setText("♪:可行域中，有序数对（x,y）叫做线性规划问题中的可行解，可行解通常有两个.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 277) {
            progressView.setText("♪:在线性规划问题中，使得目标函数取得最大值的可行解叫做实际问题的最优解.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 278) {
            progressView.setText("♪:在线性规划问题中，目标函数的虚拟图形通常是无数条平行直线.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 279) {
            progressView.setText("♪:在线性规划问题中，通常使得目标函数取得最大值或最小值的可行解叫做实际问题的最优解.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 280) {
            progressView.setText("♪:图形l上的点都是方程f(x,y)=0的解，则称l是方程f(x,y)=0的轨迹.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 281) {
            progressView.setText("♪:l是方程f(x,y)=0的轨迹<=>f(x,y)=0是轨迹l的方程.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 282) {
            progressView.setText("♪:满足方程f(x,y)=0的（x,y）对应的点都在图形l上，则称l是方程f(x,y)=0的轨迹.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 283) {
            progressView.setText("♪:函数式y=f(x)一般不能改写成方程式f(x,y)=0.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 284) {
            progressView.setText("♪:二元二次方程Ax^2+Bxy+Cy^2+Dx+Ey+F=0表示圆、椭圆、双曲线或抛物线，但不表示直线.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 285) {
            progressView.setText("♪:二元二次方程x^2+y^2+Dx+Ey+F=0可能表示一个椭圆.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 286) {
            progressView.setText("♪:圆的标准方程是(x-a)^2+(y-b)^2=r^2.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 287) {
            progressView.setText("♪:通常情况下，平面上的点与有序实数对不是一一对应关系.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 288) {
            // 288 shows the same text as 238, as do 290, 291, 292, 298, 299 and 300 with 240, 241,
            // 242, 248, 249 and 250, so these numbers display the same question twice.
            progressView.setText("♪:判断框也可以用来执行计算语句.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 289) {
            progressView.setText("♪:求曲线方程的一般方法是坐标法，其一般步骤是：建系、设点、列式、化简.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 290) {
            progressView.setText("♪:长方形框是执行框，可用来对变量赋值，也可用来计算.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 291) {
            progressView.setText("♪:程序框是描述算法的语言.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 292) {
            progressView.setText("♪:输入、输出框可用在任何需要输入、输出的位置.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 293) {
            progressView.setText("♪:双曲线有渐近线，而椭圆和抛物线都没有渐近线.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 294) {
            progressView.setText("♪:椭圆的离心率e既表示椭圆的扁平度也表示椭圆上的点到焦点距离与它到准线距离的比值.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 295) {
            progressView.setText("♪:椭圆(x^2)/(a^2)+(y^2)/(b^2)=1上的一点P与两个焦点F1,F2构成的ΔPF1F2的周长为a+b+c.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 296) {
            progressView.setText("♪:圆锥曲线有统一的定义，有统一的二次方程，有统一的参数方程，但没有统一的极坐标方程.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 297) {
            progressView.setText("♪:圆锥曲线有统一的定义，有统一的二次方程，有统一的极坐标方程，但没有统一的参数方程.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 298) {
            progressView.setText("♪:流程线只要是从上到下方向就表示上下执行，可以不要箭头.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 299) {
            progressView.setText("♪:连接点是用来连接两个程序框图的.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 300) {
            progressView.setText("♪:条件结构是一种重要的基本逻辑结构，任何算法都离不开它.\n    A. 对;\n    B. 错;");
        }
    }

    public TextView spokenView;
    /**
     * Called once the engine created in onClick1 has initialised, and only then, since no other
     * code here creates an engine. The decision to speak rests on speakEnabled and
     * rewardListIndex.
     */
    @Override
    public void onInit(int status) {
        // Speech only runs when speakEnabled is 1 and rewardListIndex is 0 to 5, so a value of 6 (no
        // reward phrase) keeps it silent.
        if(speakEnabled==1&&(MainActivity360_xz.rewardListIndex==0||MainActivity360_xz.rewardListIndex==1||MainActivity360_xz.rewardListIndex==2
                ||MainActivity360_xz.rewardListIndex==3||MainActivity360_xz.rewardListIndex==4||MainActivity360_xz.rewardListIndex==5)) {
            // US English is set again now that the engine is ready; then resultView, the engine, 0
            // and null go to FormulaUtils.speakText, and the text comes from resultView, which
            // onClick1 filled with the reward entry.
            speechEngine.setLanguage(Locale.US);
            FormulaUtils.speakText(resultView, speechEngine, 0, null);
        }
    }

    /**
     * speechEngine stays null unless a correct answer created it, hence the null check; shutdown
     * releases the engine before the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        if (speechEngine != null) {
            speechEngine.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Each id from onCreateOptionsMenu opens one screen, except 11, which changes the reward list,
     * and 12, which ends the app. The navigation cases start their target without finishing this
     * screen or resetting the static totals, and the superclass result is returned for every id.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is prepared up front and given a target class only in the navigation cases;
        // cases 11 and 12 and the default leave it unused.
        Intent intent=new Intent();
        switch(item.getItemId())
        {
            // Ids 2 to 8 open MainActivity360_ml7, then MainActivity360_ml1 through
            // MainActivity360_ml6 in order, matching the titles given in onCreateOptionsMenu.
            case 2:
                intent.setClass(AnotherActivity_gs_sb21.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_gs_sb21.this,MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_gs_sb21.this,MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_gs_sb21.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_gs_sb21.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_gs_sb21.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_gs_sb21.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            // Id 9 opens MainActivity_mhd2 and id 10 opens MainActivity360; neither touches the
            // quiz state.
            case 9:
                intent.setClass(AnotherActivity_gs_sb21.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_gs_sb21.this, MainActivity360.class);
                startActivity(intent);
                break;

            // Picking an item sets the shared MainActivity360_xz.rewardListIndex right away; the confirm
            // button only closes the dialog.
            case 11:
                // The single-choice list opens with -1 as the checked item, so nothing is
                // preselected, whatever rewardListIndex currently holds.
                AlertDialog.Builder build = new AlertDialog.Builder(this);

//                set dialog title
                build.setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick( DialogInterface dialog, int which ) {
                                // Confirm only closes the dialog; the choice is stored by the list
                                // handler the moment a title is tapped, so confirming without a
                                // tap leaves rewardListIndex unchanged.
                                dialog.dismiss();
                            }
                        })

                        .setSingleChoiceItems(courseNames, -1, new DialogInterface.OnClickListener() {
                            // which is the tapped position in courseNames, 0 to 6, and is used
                            // only to fetch the title that the literal comparisons then test.
                            @Override
                            public void onClick(DialogInterface dialog, int which){
                                // Maps each course title to a rewardListIndex value from 0 to 6. A title
                                // that matches none of them leaves the previous value in place.
                                selectedCourse = courseNames[which];
                                // == compares references. courseNames holds these same literals,
                                // and Java interns equal string literals, so the array element and
                                // the literal are one object and the test succeeds; a title built
                                // at run time would need equals instead.
                                if(selectedCourse=="常用口语1000句")
                                    MainActivity360_xz.rewardListIndex=0;
                                if(selectedCourse=="常用单词2000个")
                                    MainActivity360_xz.rewardListIndex=1;
                                if(selectedCourse=="计算机常用单词900个")
                                    MainActivity360_xz.rewardListIndex=2;
                                if(selectedCourse=="计算机常用术语700句")
                                    MainActivity360_xz.rewardListIndex=3;
                                if(selectedCourse=="高中英语词汇总")
                                    MainActivity360_xz.rewardListIndex=4;
                                if(selectedCourse=="计算机专业英语2000个(default)")
                                    MainActivity360_xz.rewardListIndex=5;
                                // Value 6 makes both the reward display in onClick1 and speech in
                                // onInit do nothing, while the rest of grading and the dialogs
                                // work as before.
                                if(selectedCourse=="无奖励语句")
                                    MainActivity360_xz.rewardListIndex=6;
                            }
                        })

                        .create()
                        .show();
                break;
            // finishAffinity closes this activity and those below it with the same affinity, and
            // System.exit(0) then ends the process, which also discards every static total and
            // flag; the break after it is not reached.
            case 12:
                finishAffinity();

                System.exit(0);

                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Moves to a new question: zeroes sessionBase, finishes and starts this class again, so a new
     * instance draws a new question number while sessionMax and sessionMin keep their values. For
     * example 15 points earned before a skip are still counted on the next question.
     */
    public void skip(View view) {
        // onClick1 reassigns sessionBase before reading it, so the new instance never grades with
        // this zero.
        sessionBase =0;
        finish();
        Intent intent=new Intent();
        intent.setClass(AnotherActivity_gs_sb21.this, AnotherActivity_gs_sb21.class);
        startActivity(intent);

    }
    /**
     * Returns to MainActivity360 without zeroing sessionMax and sessionMin, unlike the dialogs'
     * return button, so the totals carry over to the next launch of this class.
     */
    public void skip1(View view) {
        finish();
        Intent intent=new Intent();
        intent.setClass(AnotherActivity_gs_sb21.this, MainActivity360.class);
        startActivity(intent);
    }
}
