/*
 * Runs one true/false question of the first of three stages and keeps the stage's running right
 * and wrong totals in static fields, so they outlive each question screen. onCreate fills the
 * header from static state held by MainActivity360_xz and MainActivity_znz71, copies selectedIndex
 * into questionIndex2 and writes that question's text. For questions 18 and 122 it also draws
 * numbers into the static answerValues. The first tap on option A to E in onClick1 swaps to a
 * second layout, redraws the question beside its reference answer, adds 5 to the right total or
 * gradeLevel * 5 to the wrong total, and may show a reward sentence that onInit later speaks
 * through TextToSpeech. When a total reaches the target, the dialog buttons zero both totals
 * before leaving; skip starts a fresh instance while the totals carry over, and the options menu
 * opens other screens or sets the reward list.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import app.text.FormulaUtils;
import java.lang.reflect.Method;
import java.util.Date;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Window;
import android.view.WindowManager;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;
import android.os.Bundle;
import android.view.MenuItem;
import speech.support.tts.util.SpeechHelper;

/**
 * AnotherActivity_cs_sb11：训练页。
 *
 * 引用：MainActivity360、MainActivity360_xz
 */
/**
 * Quiz screen for the first level. Its first option tap grades the current true/false question
 * and updates the shared correct and wrong totals. Once either total reaches
 * MainActivity360_xz.scoreTarget, the level ends with a dialog.
 */
/**
 * Quiz screen that fills a header (difficulty, target score, stage title and two counters) and
 * then shows one true/false question chosen by questionIndex2. Only indexes 1 to 144 have text. Any
 * other index leaves tv1 with whatever the layout gave it.
 */
public class AnotherActivity_cs_sb11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Receives cata1 after each graded tap and is copied straight into questionIndex, so the two
     * match right after grading. The dialog buttons later zero questionIndex but leave this value
     * as it is.
     */
    public static int scoreNow;
    public static int bonusNow;
	/**
	 * Running right-answer total of the stage. Because it is static, it outlives each question
	 * screen: skip finishes this instance and starts a new one, and the new screen grades on top
	 * of the old total. A right answer adds 5, and the result is compared with
	 * MainActivity360_xz.scoreTarget for a pass. Within this class only the dialog buttons put it
	 * back to 0. Example: with a target of 50, the tenth right answer lifts it from 45 to 50 and
	 * ends the stage.
	 */
	public static int questionIndex;
    /**
     * Running wrong-answer total, static for the same reason as questionIndex. Each wrong graded
     * tap adds gradeLevel * 5, and reaching MainActivity360_xz.scoreTarget fails the stage.
     * Example: at level 3 with a target of 100, six wrong answers give 90 and the seventh gives
     * 105, which fails.
     */
    public static int lastIndex;
    /**
     * Option number of the most recent tap, from 1 for A to 5 for E; skip sets it to 0. Every
     * grading branch compares it only with 1 or 2, so options C, D and E count as wrong for each
     * question.
     */
    public static int repeatCount;
    /**
     * Number of the question on screen, copied from selectedIndex in onCreate. After swapping
     * layouts, onClick1 reads it to redraw the same question and to choose its reference answer.
     * Being static, it holds whatever the most recently created instance wrote.
     */
    public static int questionIndex2;
    /**
     * Created once, when the class is loaded, and used only to give startTime its first value.
     */
    public static Date startDate = new Date();
    /**
     * Evaluated once at class loading; onClick1 overwrites it with FormulaUtils.currentTime() on
     * every tap, graded or not.
     */
    public static Long startTime = AnotherActivity_cs_sb11.startDate.getTime();
	/**
	 * Static copy of the numbers drawn for questions 18 and 122, kept in slots 1 to 3 only.
	 * onCreate fills it, and onClick1 reads it after the layout swap, so the redrawn statement
	 * shows the same numbers and is graded against them. Slot 1 below 20 gives reference A; 20 or
	 * more gives B.
	 */
	public static int[] answerValues = new int[10];
    /**
     * onClick1 calls setContentView with a second layout, after which views found in onCreate no
     * longer belong to the screen, so each of these is looked up again there before use.
     */
    public TextView sentenceView, progressView, scoreView, levelText, timeText, answerView, countText;
    /**
     * Label tapped in the reward-list dialog. It is taken from optionLabels and compared with
     * string literals by ==, which matches because identical literals are the same interned String
     * object.
     */
    public String currentWord;
    /**
     * Reused within each grading branch: first for tv1, the question text, then for da, the
     * reference-answer line.
     */
    public TextView answerView2;
    public TextToSpeech textToSpeech;

    /**
     * Order matters: the position of a label, 0 to 6, is the rewardListIndex value the menu dialog
     * stores when that label is tapped. A changed label needs the same change in its literal in
     * onOptionsItemSelected, since the comparison there is by reference to the literal.
     */
    public String[] optionLabels = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
/**
	 * Written to MainActivity360.selectedLevel at the very start of onCreate.
	 */
	public int limitCount = 129;

    public int categoryIndex = 0 ;
    public int score = 0;
    public int elapsed = 0;
    /**
     * Fixed index into ScrView_1_1.glossaryWords, read when rewardListIndex is 5. The double from
     * FormulaUtils.compute is cast to int, which drops any fraction toward zero.
     */
    public int glossaryIndex = (int) FormulaUtils.compute(1940.0,1.0);
/**
     * Each of these is evaluated once, when the instance is created. Each is a fixed index into
     * the text array that rewardListIndex picks after a right answer, so it must lie within that array's
     * length.
     */
    public int computerWordIndex = (int) FormulaUtils.compute(888.0,0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.compute(2420.0,1.0);
    /**
     * Pairs with rewardListIndex 0 and MainActivity360_xz.commonPhrases. commonWordIndex pairs
     * with 1 and commonWords, computerWordIndex with 2, computerTermIndex with 3 and
     * highSchoolWordIndex with 4; the last three read arrays held by MainActivity_znz71.
     */
    public int phraseIndex = (int) FormulaUtils.compute(1000.0,1.0);
    public int commonWordIndex =  (int) FormulaUtils.compute(2000.0,1.0);
    public int computerTermIndex =  (int) FormulaUtils.compute(700.0,0.0);

    /**
     * Set by the first back press and never cleared in this class, so after one press any later
     * back press on the same screen leaves at once.
     */
    public boolean backPressedOnce = false;

/**
     * Copied once at construction, so later changes to difficultyLevel do not reach this instance.
     * The wrong-answer penalty is gradeLevel * 5: level 2 gives 10 per wrong answer, while level 0
     * gives 0 and lastIndex never grows.
     */
//1.游戏困难程度
	public int gradeLevel = MainActivity360_xz.difficultyLevel;

/**
     * A right answer sets this to 1 and nothing here clears it. Only the first tap is graded, so
     * only a right answer shows the banner.
     */
    public int changed;
    public int doneCount;
    public int[] choiceCounts;
/**
	 * Copied into the static questionIndex2 in onCreate, where it selects the question text.
	 */
	public int selectedIndex;
    public int barWidth;
    public int barHeight;
    public int marginLeft;
    public int marginTop;
    public int currentIndex;
    public int marginBottom;

    /**
     * Builds the options menu. The reflective call tries to show icons in the overflow list and
     * runs before any item is added.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // getDeclaredMethod looks only at the menu object's own class, so if that class does
            // not declare setOptionalIconsVisible(boolean), the lookup throws and the catch below
            // runs. setAccessible lets the invoke succeed when the method is not public.
            Method m = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            // A failed lookup or call is only printed; the items below are still added, possibly
            // without icons.
            e.printStackTrace();
        }
        // The arguments are group, item id, display order and title. The ids 2 to 12 are the
        // values onOptionsItemSelected switches on, so an id changed here needs the same change
        // there. Each order value here is the item id minus one.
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
        // Id 12 closes the activities of the task and ends the process; see onOptionsItemSelected.
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        // Returning true lets the menu be shown.
        return true;
    }

    /**
     * Runs before onCreate and after the field initializers, so gradeLevel and the reward indexes
     * are already set. It fixes selectedIndex, which decides the question this instance shows, and
     * allocates randomValues, which onCreate fills for questions 18 and 122.
     */
    public AnotherActivity_cs_sb11() {
        int scoreTarget = MainActivity360_xz.scoreTarget;
        changed = 0;
        doneCount = 0;
        // Length 10 although onCreate writes only slots 1 to 3; slot 0 and slots 4 to 9 stay 0.
        randomValues = new int[10];
        // The cast to int truncates the double from FormulaUtils.transform. onCreate and onClick1
        // have text only for results 1 to 144; any other value matches no question, so grading
        // finds no branch.
        selectedIndex = (int) FormulaUtils.transform(144.0,1.0);
        barWidth = (int) FormulaUtils.compute(4.0,1.0);
        barHeight = (int) FormulaUtils.compute(4.0,1.0);
        marginLeft = (int) FormulaUtils.compute(4.0,1.0);
        marginTop = (int) FormulaUtils.compute(4.0,1.0);
        currentIndex = (int) FormulaUtils.compute(4.0,1.0);
        marginBottom = (int) FormulaUtils.compute(4.0,1.0);
        int[] scoreTotalCountXy = {barHeight,marginLeft,marginTop,currentIndex,marginBottom};
    }

    /**
     * Two-step exit: the first press only warns, and the second returns to MainActivity360. The
     * static totals questionIndex and lastIndex are left as they are, so a later visit to this
     * stage grades on top of them.
     */
    @Override
    public void onBackPressed() {
        if (backPressedOnce) {
            // 第二次按下，返回主界面
            this.finish();
            // finish only schedules the end of this activity, so the Intent built after it still
            // starts MainActivity360.
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            this.startActivity(intent);
            return;
        }

        // 设置标记并提示用户
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Required by View.OnClickListener but empty, so any click delivered to this listener does
     * nothing; onClick1 is the method that reacts to the option ids.
     */
    @Override
    public void onClick(View v) {

    }

    /**
     * Static mirror of cata2, set in the same step that sets lastIndex.
     */
    public static int sessionWrong;
    /**
     * Created in onClick1 only after a right answer, so it stays null on screens answered wrongly
     * or not at all; onDestroy checks for that.
     */
    public TextToSpeech tts;
    /**
     * cata1 and cata2 hold the new right and wrong totals worked out by the grading branch. They
     * start at 0, and if no branch matches questionIndex2, they are still 0 when copied into
     * questionIndex and lastIndex.
     */
    public int cata1 = 0;
    public int cata2 = 0;
    /**
     * Set to 1 by any of the five option ids and never cleared, so from the first option tap on it
     * stays 1.
     */
    public int answered = 0;
    /**
     * Turns true on the first graded tap and stays true, so later taps on the same screen only
     * refresh repeatCount, startTime and the two counters. A new question needs a new instance,
     * such as the one skip starts.
     */
    public boolean graded;
    /**
     * Option number of the latest tap; it keeps its earlier value when the tapped view is none of
     * A to E.
     */
    public int selectedOption;
    public int[] answerIds;

    /**
     * Handles a tap by view id. Only the first option tap on a screen is graded: it swaps to the
     * activity_tyc12 layout, redraws the header and the question with its reference answer, works
     * out the new totals, may show a reward sentence, stores the totals and, when a total reaches
     * the target, shows the pass or fail dialog. The two counters at the end run on every call.
     */
    public void onClick1(View v) {
        // Updated on every call, before the id check, so taps on other views also reset it.
        startTime = FormulaUtils.currentTime();
        // the option buttons A to E record the chosen answer
        switch (v.getId()) {
            case R.id.A:
                selectedOption = 1;
                answered = 1;
                break;
            case R.id.B:
                selectedOption = 2;
                answered = 1;
                break;
            case R.id.C:
                selectedOption = 3;
                answered = 1;
                break;
            case R.id.D:
                selectedOption = 4;
                answered = 1;
                break;
            case R.id.E:
                selectedOption = 5;
                answered = 1;
                break;
        }
        // Copied even when the tap is not graded; the branches below read repeatCount, not
        // selectedOption.
        repeatCount = selectedOption;
        // answered stays 0 until some option tap, and graded turns true right here, so this body
        // runs at most once per instance.
        if (answered == 1 && !graded){
            graded = true;
            // Reassigns the value limitCount already holds; onCreate is the only place in this
            // class that reads it.
            limitCount = 129;
            // Replacing the content view drops the views of activity_tyc11, so the header lines
            // below are filled again in the new layout, using the same ids as onCreate.
            setContentView(R.layout.activity_tyc12);
            levelText = findViewById(R.id.yxnd);
            // Label, value, suffix and target view go to FormulaUtils together; the difficulty
            // shown is the gradeLevel copied when this instance was built, not the current
            // MainActivity360_xz.difficultyLevel.
            FormulaUtils.appendValue(FormulaUtils.textBuilder(
                    "难度级别:"), gradeLevel, "级;", levelText);
            timeText = (TextView) findViewById(R.id.txttime);
            FormulaUtils.appendValue(FormulaUtils.textBuilder(
                    "一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeText);
            progressView = (TextView) findViewById(R.id.g);
            // Same stage title that onCreate assembles from pieces, written here as one literal.
            progressView.setText("《初中数学拾贝》第1/3关");
            // Worked example for this branch: 4 + 4 + 5 is 13, not 5, so the statement is false
            // and the reference is B. With gradeLevel 2, questionIndex 10 and lastIndex 5, tapping
            // B gives cata1 15 and cata2 5, while tapping A, C, D or E gives cata1 10 and cata2
            // 15.
            if (questionIndex2 == 1) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:当a=-2时，代数式a^2-2a+5的值是5.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                // The two ifs test opposite conditions on the same repeatCount, so exactly one of
                // them runs and both cata values are always set inside a matched branch.
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            // True statements use the mirrored rule: only repeatCount 1, option A, adds 5 to the
            // right total, and every other option adds the penalty.
            if (questionIndex2 == 2) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:用字母代替数是代数与算术的一个重要区别.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            // Example at gradeLevel 1 with totals 20 and 5: tapping A gives 25 and 5, and any
            // other option gives 20 and 10.
            if (questionIndex2 == 3) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:方程两边同时加上或减去任意一个实数，方程的解不变.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            // For a false statement such as this one, repeatCount 2 is the only right tap;
            // repeatCount 1, 3, 4 or 5 takes the second if.
            if (questionIndex2 == 4) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:方程的两边同时乘以或同时除以任意一个实数，都属于同解变形.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 5) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:代数学是指通过用字母、而不是用数字来代表一般的数，以研究数的性质和运算的数学分支.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 6) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:0是整数，它既不是正数又不是负数.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 7) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                // Unlike most entries, this text has no ♪: prefix. onCreate's text for question 7
                // matches it, so the redrawn question reads the same as before the tap.
                answerView2.setText("非负整数即是自然数，用N表示.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            // At gradeLevel 0 a wrong tap here leaves cata2 equal to lastIndex, so the visible
            // effect of a wrong tap is only that changed stays 0 and no reward appears.
            if (questionIndex2 == 8) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:非负有理数就是正有理数.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 9) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:假分数和带分数可以互化，它们都大于1.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            // Every branch follows one template: write the statement to tv1, write the reference
            // letter to da, then set cata1 and cata2 by comparing repeatCount with 1 for A or 2
            // for B. The shown letter and the compared number must change together, or the screen
            // would show one answer and grade another.
            if (questionIndex2 == 10) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:标有单位长度的直线叫做数轴.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 11) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:自然数与数轴上的点一一对应.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 12) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:有理数与数轴上的点一一对应.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 13) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:实数与数轴上的点一一对应.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            // Example at gradeLevel 3 with totals 45 and 30: B gives 50 and 30, and a wrong tap
            // gives 45 and 45.
            if (questionIndex2 == 14) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:在数轴上，与原点距离等于5个单位长度的点有且只有一个.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 15) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:0的相反数是0.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 16) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:-|a|一定是一个负数.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 17) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:|-a|一定是非负数.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            // Question 18 reads its numbers from answerValues, which onCreate filled, instead of
            // fixed text. tv1 is written inside whichever inner branch runs, while answerView2
            // still points at tv1.
            if (questionIndex2 == 18) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                // The split at 20 must stay the same as the one in onCreate, since below 20
                // onCreate built the true form of the sum; A is therefore the reference here.
                if (answerValues[1] < 20) {
                    answerView2.setText("♪:" + answerValues[1] + "°46'52''+" + answerValues[2] + "°34'28''="+ answerValues[3] + "°21'20''." + "\n    A. 对;    \n    B. 错;");
                    answerView2 = (TextView) findViewById(R.id.da);
                    answerView2.setText("参考答案：A");
                    if (repeatCount == 1) {
                        cata1 = questionIndex + 5;
                        cata2 = lastIndex + 0;
                    }
                    if (repeatCount != 1) {
                        cata1 = questionIndex + 0;
                        cata2 = lastIndex + gradeLevel * 5;
                    }
                }
                // From 20 up, onCreate left out the carried degree, so the shown sum is false and
                // B is the reference. The two conditions are opposite, so this branch never runs
                // after the first one has pointed answerView2 at da.
                if (answerValues[1] >= 20) {
                    answerView2.setText("♪:" + answerValues[1] + "°46'52''+" + answerValues[2] + "°34'28''="+ answerValues[3] + "°21'20''." + "\n    A. 对;    \n    B. 错;");
                    answerView2 = (TextView) findViewById(R.id.da);
                    answerView2.setText("参考答案：B");
                    if (repeatCount == 2) {
                        cata1 = questionIndex + 5;
                        cata2 = lastIndex + 0;
                    }
                    if (repeatCount != 2) {
                        cata1 = questionIndex + 0;
                        cata2 = lastIndex + gradeLevel * 5;
                    }
                }
            }
            // Like the branches before question 18, this one writes tv1 and then da, with no
            // dependence on stored numbers.
            if (questionIndex2 == 19) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:-a^2一定是非正数.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 20) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:一个数的相反数一定是负数.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 21) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:如何一个非零实数都有倒数.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 22) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:任何一个实数都有倒数.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 23) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:整数可以看作是小数点在个位数后面的小数，也可以看作分母为1的分数.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 24) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:任何一个不为0的小数都可以写成分数的形式，反之亦然.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 25) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:两数和一定大于每一个加数.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 26) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:两数和一定小于两数绝对值的和.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 27) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:任何两个数的和都不等于这两个数的差.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 28) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:两个数的差不一定小于它们的和.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 29) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:符号不同的两个数的和一定小于它们差的绝对值.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 30) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:有理数的加法与减法可以互相转化，但乘法与除法不能互相转化.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 31) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:零是最小的正整数.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 32) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:零是绝对值最小的有理数但不是绝对值最小的实数.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 33) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:|a|=|b|<=>a=b.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 34) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:任何正数一定大于它的倒数.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 35) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:用四舍五入法截取462.3845到十分位，得近似数4.624×10^2.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 36) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:正、负号与加、减号是两类不同性质的符号，但它们是可以互相转化的.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 37) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:乘方与幂是同一概念，开方与方根也是同一概念.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 38) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:整式包括单项式和多项式，但不包括常数项.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 39) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:所含字母相同，并且相同字母的次数也相同的项叫做同类项，所以常数项不是同类项.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 40) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:整式加减运算中，不是同类项不能合并，其结果还是整式.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 41) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:使得方程左右两边相等的未知数的值就是方程的解.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 42) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:商品的利润率=商品售价-商品进价.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 43) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:行船速度大小=船在静水时速度大小±水流速度大小.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 44) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:用符“=”号连结两个代数式所得到的式子叫等式.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 45) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:用符号“=”来表示相等关系的式子叫做等式.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 46) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:解方程过程实质是方程的同解变形过程.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 47) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:含有两个未知数，并且未知项的次数是1的方程叫二元一次方程.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 48) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:解一元一次方程的一般步骤是：（1）去分母；（2）去括号；（3）移项；（4）合并同类项；（5）系数化1.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 49) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:解一元一次不等式与解一元一次方程步骤一样，但不等式两边乘以或除以同一个负数时，不等号方向要改变.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 50) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:解一元一次不等式组，实质是求两个一元一次不等式解的并集.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            // x^3 + x^3 is 2x^3, not x^6, so the statement is false and B is the reference.
            if (questionIndex2 == 51) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:x^3+x^3=x^6.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 52) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:x^5·x^5=2x^5.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 53) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:a·a^2·a^3=a^(0+2+3)=a^5.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 54) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:-a^2·(-a^4)·(-a)^5=(-a)^(2+4+5).\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 55) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:-a^n与(-a)^n一定互为相反数.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 56) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:(am^2+bm+c)÷m=am+b+c.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    // ((gradeLevel - 0) * 5) + 0 is the same value as gradeLevel * 5 in the other
                    // branches, so the penalty is the same for every question.
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            // Each branch assigns cata1 and cata2 from the current statics and never adds to an
            // earlier cata value, so the result depends only on questionIndex, lastIndex,
            // gradeLevel and the tap.
            if (questionIndex2 == 57) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:绝对值不大于3的整数有4个.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 58) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:4x与-4y的公因式是4或-4.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 59) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:a(x-y)与b(y-x)没有公因式.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 60) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:x^3-xy^2可以分解成三个因式的积.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 61) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:am+an+bm+bn可以分解成三个因式的积.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 62) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:二次三项式X^2-2X+14在实数范围内不能因式分解.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 63) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:整式的乘法运算与因式分解互为逆运算.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 64) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:判定一个有理式是不是分式的方法是看分母中是不是含有字母.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 65) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:0和负数没有平方根.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 66) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:分式的分子与分母有公因式时就可以进行约分，且最多只能约分一次.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 67) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:与分数的除法一样，分式的除法可以转化为分式的乘法来运算.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 68) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:与分数的加减运算类似，做分式的加减运算前必须进行分式通分.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 69) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:分式方程也存在无解的情况.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 70) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:分式方程存在增根，所以解分式方程一般需要验根.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 71) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:解分式方程的基本思想是“转化”，方法是去分母将解分式方程转化成解整式方程.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 72) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:我们学过的运算中，加法与减法互为逆运算，乘法与除法互为逆运算，乘方与开方也是互为逆运算 .\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 73) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:任何一个实数都有且只有两个平方根.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 74) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:任何一个实数都有且只有一个算数平方根.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 75) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:任何一个实数都有且只有一个立方根.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 76) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:开方运算的结果都是无理数.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 77) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:如何一个分数m/n(m、n∈Z)都可以化成一个整数或有限小数或无限循环小数.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 78) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:在数轴上不存在表示π的点.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 79) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:数轴上的点与有理数一一对应.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 80) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:有理数的运算律与运算性质在实数范围内仍然适用.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 81) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:实数分为有理数和无理数.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 82) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:4是16的一个平方根.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 83) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:16的平方根是4.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 84) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:一个数的算术平方根一定比这个数小.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 85) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:一个数的立方根小于这个数的平方根.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 86) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:一个数的立方根和这个数同号，零的立方根是零.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 87) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:一个数的立方根不是正数就是负数.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 88) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:数轴上，到原点的距离等于√2的点，所表示的实数是±√2.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }

                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 89) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:绝对值等于√2的数是±√2.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }

                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 90) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:算术平方根等于√2的数是±2.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            // Example at gradeLevel 4, where a wrong tap adds 20: lastIndex 40 becomes 60, and
            // with a target of 60 that tap fails the stage.
            if (questionIndex2 == 91) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:使±√(-x+2)有意义x的取值范围是x<2.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 92) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:√(4-2)=√4+√(-2)=2-√2.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 93) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:√(m·n)=√m·√n.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 94) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:5√2>4√3.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 95) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:√(a-b)=√(b-a)<=>a=b.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 96) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:商的算术平方根等于被除式的算术平方根除以除式的平方根.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 97) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:二次根式加减运算的实质是先找出同类二次根式，再进行二次根式的加减运算.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 98) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:分母有理化通常是分子分母同乘以分母的有理化因式，去掉分母中的根号.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            // As with question 7, no ♪: prefix; the onCreate text for question 99 matches it.
            if (questionIndex2 == 99) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("√1.6是最简二次根式.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 100) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:有理数不包含无理数，无理数也不包含有理数.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 101) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:一个非零实数的平方一定大于原数 .\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 102) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:一个负实数的立方一定小于原数 .\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 103) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:-27/64的立方根是-3/4.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 104) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:如果一个实数的算术平方根和它的立方根相等，则这个实数一定是0.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 105) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:由三个角组成的图形叫三角形.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 106) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:由三条线段组成的图形叫三角形.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 107) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:由不在同一条直线上的三条线段首尾相接所组成的图形叫三角形.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 108) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:用折纸的方法可以折出三角形的三条角平分线、三条中线、三条高、三条中垂线.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 109) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:三角形的三条角平分线、三条中线、三条高、三条中垂线均交于一点.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 110) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:任意三条线段都可以构造一个三角形.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 111) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:三角形按角来分有三种.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 112) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:三角形两边的和大于第三边<=>三角形两边的差小于第三边.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 113) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:用剪纸的方法就可以证明三角形的内角和等于180°.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 114) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:三角形的外角等于它的内对角.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 115) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:形状相同的两个图形叫全等形.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 116) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:大小相等的两个图形叫全等形.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 117) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:能够完全重合的两个图形叫全等形.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 118) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:判定两个三角形全等有六个公理，分别是：角边角公理、角角边公理、边角边公理、边边角公理、边边边公理、角角角公理.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 119) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:在一个角的内部，除角平分线上的点外，还有到角的两边距离相等的点.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 120) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:如果一个点到一个角两边的距离相等，那么这个点一定是在角平分线上.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 121) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:每个命题都有逆命题.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            // Question 122 repeats question 18 exactly: the same stored numbers, the same split at
            // 20 and the same reference answers.
            if (questionIndex2 == 122) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                if (answerValues[1] < 20) {
                    answerView2.setText("♪:" + answerValues[1] + "°46'52''+" + answerValues[2] + "°34'28''="+ answerValues[3] + "°21'20''." + "\n    A. 对;    \n    B. 错;");
                    answerView2 = (TextView) findViewById(R.id.da);
                    answerView2.setText("参考答案：A");
                    if (repeatCount == 1) {
                        cata1 = questionIndex + 5;
                        cata2 = lastIndex + 0;
                    }
                    if (repeatCount != 1) {
                        cata1 = questionIndex + 0;
                        cata2 = lastIndex + gradeLevel * 5;
                    }
                }
                if (answerValues[1] >= 20) {
                    answerView2.setText("♪:" + answerValues[1] + "°46'52''+" + answerValues[2] + "°34'28''="+ answerValues[3] + "°21'20''." + "\n    A. 对;    \n    B. 错;");
                    answerView2 = (TextView) findViewById(R.id.da);
                    answerView2.setText("参考答案：B");
                    if (repeatCount == 2) {
                        cata1 = questionIndex + 5;
                        cata2 = lastIndex + 0;
                    }
                    if (repeatCount != 2) {
                        cata1 = questionIndex + 0;
                        cata2 = lastIndex + gradeLevel * 5;
                    }
                }
            }
            if (questionIndex2 == 123) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:一个定理的逆命题一定是真命题.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 124) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:一个定理的逆命题一定是假命题.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 125) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:每个定理都有逆定理.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 126) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:三角形的垂心到三角形三边的距离相等.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 127) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:三角形的重心到三角形三边的距离相等.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 128) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:三角形的内心到三角形三个顶点的距离相等.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            // Example with a target of 50: with questionIndex at 45, a right tap lifts cata1 to
            // 50, which the pass check below accepts because it tests >=.
            if (questionIndex2 == 129) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:三角形的内心是三角形内切圆的圆心.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 130) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:用圆规和直尺可以作两条相等的线段，作一条线段的中垂线,作一个角的角平分线，画两个相等的角，作两个全等三角形等等.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 131) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:用圆规和直尺可以将一条线段3等分.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 132) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:用圆规和直尺可以将一条线段4等分.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 133) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:如果两个图形是全等形，并且在直线l的两侧，那么这是一个以l为对称轴的轴对称图形.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 134) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:如果两个图形在直线l的两侧，并且对应的点到直线l的距离都相等，那么它是一个以l为对称轴的轴对称图形.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 135) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:一个图形沿着一条直线折叠，能够与另一个图形重合，那么它是一个以折线为对称轴的轴对称图形.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + ((gradeLevel - 0) * 5) + 0;
                }
            }
            if (questionIndex2 == 136) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:如果两个图形每个对应点都关于直线l对称，那么它是以l为对称轴的轴对称图形.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 137) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:等腰三角形是轴对称图形.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 138) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:平行四边形是轴对称图形.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 139) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:等腰三角形是中心对称图形.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 140) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:等边三角形是中心对称图形.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 141) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:正五边形是中心对称图形.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 142) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:平行四边形是中心对称图形.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            if (questionIndex2 == 143) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:RtΔ中，30°角所对的直角边等于另一条直角边的一半.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：B");
                if (repeatCount == 2) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 2) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            // Last numbered question. A questionIndex2 above 144 or below 1 falls through every
            // branch, which leaves tv1 and da as the new layout provides them and cata1 and cata2
            // at 0.
            if (questionIndex2 == 144) {
                answerView2 = (TextView) findViewById(R.id.tv1);
                answerView2.setText("♪:ΔABC≌ΔA'B'C'<=>ΔABC与ΔA'B'C'可以重合.\n    A. 对;    \n    B. 错;");
                answerView2 = (TextView) findViewById(R.id.da);
                answerView2.setText("参考答案：A");
                if (repeatCount == 1) {
                    cata1 = questionIndex + 5;
                    cata2 = lastIndex + 0;
                }
                if (repeatCount != 1) {
                    cata1 = questionIndex + 0;
                    cata2 = lastIndex + gradeLevel * 5;
                }
            }
            // A right answer makes cata1 exceed questionIndex by 5, so this test tells a right
            // answer from a wrong one. Example: with questionIndex 10, a right tap gives cata1 15
            // and changed becomes 1, while a wrong tap gives cata1 10 and changed stays 0. If no
            // branch matched and questionIndex is above 0, cata1 is still 0 and the test is also
            // true.
            if (cata1 != questionIndex) {
                changed = 1;
            }
            // changed is 1 only after a right answer, so wrong answers skip this block.
            if (changed == 1) {
                // Created only here, inside the block that runs once per instance, so at most one
                // engine exists per screen. Because this activity is the listener, its onInit is
                // the callback the engine calls once it has started, and that method speaks the
                // text placed in sentenceView below.
                tts  = new TextToSpeech(this, this);
                // The reward sentence goes into tview1 of the new layout, and onInit reads this
                // same view.
                sentenceView = (TextView) findViewById(R.id.tview1);
                // rewardListIndex chooses the source array and the fixed index. Values outside 0 to 5
                // show no text, though the engine above is still created. Every case sets
                // Locale.US.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    // phraseIndex must be a valid index into commonPhrases, or this line throws
                    // ArrayIndexOutOfBoundsException. The same holds for each index and array
                    // below.
                    sentenceView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    // The same entry appears in tview1 and as a long toast.
                    Toast.makeText(this,MainActivity360_xz.commonPhrases[phraseIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 1) {
                    sentenceView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this,MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 2) {
                    // Lists 2, 3 and 4 read arrays held by MainActivity_znz71, and list 5 reads
                    // ScrView_1_1; only lists 0 and 1 come from MainActivity360_xz.
                    sentenceView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this,MainActivity_znz71.computerWords[computerWordIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    sentenceView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this,MainActivity_znz71.computerTerms[computerTermIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 4) {
                    sentenceView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this,MainActivity_znz71.highSchoolWords[highSchoolWordIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 5) {
                    sentenceView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this,ScrView_1_1.glossaryWords[glossaryIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
            }
            // Commits the new totals: cata1 and cata2 go to the statics scoreNow and sessionWrong,
            // and from there into questionIndex and lastIndex, which the next question screen
            // builds on.
            scoreNow = cata1;
            sessionWrong = cata2;
            questionIndex = scoreNow;
            lastIndex = sessionWrong;
            // tv_sp receives the pass or fail line below; on a tap that reaches neither target it
            // is looked up but not changed.
            scoreView = (TextView) findViewById(R.id.tv_sp);
            // The pass and fail checks are separate ifs, not else-if, so when both totals are at
            // or above scoreTarget, both dialogs are built and shown.
            if (questionIndex >= MainActivity360_xz.scoreTarget) {
                // A pass stores levelsAttempted + 1 into levelsCleared, and the counter at the end of
                // this method shows it.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;
                scoreView.setText("恭喜您！冲关成功！.请做下关训练，《初数拾贝2》");
                // The dialog is created here but shown through FormulaUtils.showDialog with its
                // window settings. Both buttons finish this screen and zero the two static totals
                // before starting the next activity.
                AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_cs_sb11.this)
                        .setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《初数拾贝1》")
                        .setMessage("恭喜您！冲关成功！.请做下关训练")
                        .setPositiveButton("《初数拾贝2》", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                finish();
                                // The totals are zeroed here, not in onCreate, so only these
                                // dialog buttons start a stage from 0 and 0.
                                questionIndex = 0;
                                lastIndex = 0;
                                Intent intent = new Intent();
                                // A pass moves on to AnotherActivity_cs_sb21, the stage named on
                                // the positive button.
                                intent.setClass(AnotherActivity_cs_sb11.this, AnotherActivity_cs_sb21.class);
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int whichButton) {
                                finish();
                                questionIndex = 0;
                                lastIndex = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_cs_sb11.this,MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();
                // getWindow is read after create; gravity is written into the LayoutParams object
                // that getAttributes returns, before FormulaUtils gets both.
                Window window = dialog.getWindow();
                WindowManager.LayoutParams attributes = window.getAttributes();
                // The same 80 is stored in gravity and passed to showDialog as its y argument. The
                // fail dialog below sets gravity the same way but calls showDialogDefault, which
                // takes no y.
                int y = 80;
                attributes.gravity = y;
                // The trailing false is handed on to FormulaUtils as it is; the pass branch is the
                // only caller here that passes y.
                FormulaUtils.showDialog(window, attributes, dialog, y, false);
            }
            if (lastIndex >= MainActivity360_xz.scoreTarget) {
                // A fail stores levelsAttempted without the + 1 that a pass adds.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
                // tv_sp shows the fail message, and the dialog that follows offers a retry of this
                // stage or a return to the main screen.
                scoreView.setText("对不起！冲关失败！请重做本关！");
                AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_cs_sb11.this)
                                .setIcon(R.drawable.ic_launcher_foreground)
                                .setTitle("《初数拾贝1》")
                                .setMessage("对不起！冲关失败！请重做本关！")
                                .setPositiveButton("重做《初数拾贝1》", new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        finish();
                                        questionIndex = 0;
                                        lastIndex = 0;
                                        Intent intent = new Intent();
                                        // A retry starts a fresh instance of this same class after
                                        // both totals are zeroed, so the stage restarts from 0 and
                                        // 0 with a newly computed selectedIndex.
                                        intent.setClass(AnotherActivity_cs_sb11.this, AnotherActivity_cs_sb11.class);
                                        startActivity(intent);
                                    }
                                })
                                .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                                    // Same steps as the neutral button of the pass dialog: finish,
                                    // zero both totals, then open MainActivity360.
                                    public void onClick(DialogInterface dialog, int whichButton) {
                                        finish();
                                        questionIndex = 0;
                                        lastIndex = 0;
                                        Intent intent = new Intent();
                                        intent.setClass(AnotherActivity_cs_sb11.this,MainActivity360.class);
                                        startActivity(intent);
                                    }
                                })
                                .create();
                Window window = dialog.getWindow();
                WindowManager.LayoutParams attributes = window.getAttributes();
                // 设置显示的位置
                int y = 80;
                attributes.gravity = y;
                FormulaUtils.showDialogDefault(window, attributes, dialog, false);
            }
        }
        // These two counters are outside the graded block, so every call refreshes them, including
        // ignored taps after the first. Before any graded tap they write to the activity_tyc11
        // views, and after it to those of activity_tyc12.
        countText = (TextView) findViewById(R.id.tv111);
        // Shows levelsCleared, which the pass and fail checks above may have just changed.
        countText.setText(FormulaUtils.textBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countText = (TextView) findViewById(R.id.tv112);
        // Shows MainActivity_znz71.starCount under the "摘星数量" label.
        FormulaUtils.appendCount(FormulaUtils.textBuilder("摘星数量:"), MainActivity_znz71.starCount, countText);
    }

	/**
	 * Scratch array for the draws of questions 18 and 122. onCreate fills slots 1 to 3 and then
	 * copies them into answerValues, which is where onClick1 reads them.
	 */
	public int[] randomValues;

	/**
	 * Sets up a fresh question screen: it records the level in MainActivity360.selectedLevel,
	 * fills the header and counters in activity_tyc11, resets levelsCleared from levelsAttempted
	 * and writes the question chosen by selectedIndex into tv1. Nothing is graded here; onClick1
	 * does that on the first option tap.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		MainActivity360.selectedLevel = limitCount;
		getIntent();
		// super.onCreate comes before setContentView, the order AppCompatActivity expects, and
		// setContentView must come before any findViewById below.
		super.onCreate(savedInstanceState);
		// activity_tyc11 is the unanswered layout; onClick1 later replaces it with activity_tyc12.
		setContentView(R.layout.activity_tyc11);


		//1-1.游戏困难程度
		levelText=(TextView)findViewById(R.id.yxnd);
		// The same header that onClick1 draws, here through FormulaUtils.showWithSuffix and
		// buildText instead of appendValue and textBuilder.
		FormulaUtils.showWithSuffix(
				FormulaUtils.buildText("难度级别:"),
				gradeLevel,
				"级;",
				levelText
		);

		//1-2.通关总分为
		timeText=(TextView)findViewById(R.id.txttime);
		// scoreTarget is read from MainActivity360_xz each time, unlike gradeLevel, which was
		// copied at construction; it is the same limit the pass and fail checks use.
		FormulaUtils.showWithSuffix(
				FormulaUtils.buildText("一局总分:"),
				MainActivity360_xz.scoreTarget,
				"分;",
				timeText
		);


		//1-3.游戏名字
		progressView= (TextView)findViewById(R.id.g);
		// Assembled from pieces, the result equals the single literal title that onClick1 sets.
		progressView.setText("《初中数学拾贝》"+"第"+"1/3"+"关");

		//1-4.以通关数量
		MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted+0;
		// The assignment just above sets levelsCleared to levelsAttempted on every entry, so the
		// counter shows that base. A pass in onClick1 raises it by 1, and a fail sets it back to
		// the base.
		countText = (TextView)findViewById(R.id.tv111);
		countText.setText(FormulaUtils.buildText("通关数量:").append(
				MainActivity_znz71.levelsCleared).toString()

		);


		//1-6.摘星数量
		countText=(TextView)findViewById(R.id.tv112);
		// starCount is only displayed; nothing in this class changes it.
		FormulaUtils.showValue(
				FormulaUtils.buildText("摘星数量:"),
				MainActivity_znz71.starCount,
				countText
		);


		//2.该题目为第几题
		questionIndex2=this.selectedIndex;
		// questionIndex2 was just set from selectedIndex. The chain below is a run of separate
		// ifs, so all 144 tests are evaluated and at most one matches.
		answerView = (TextView)findViewById(R.id.tv1);
		if (questionIndex2==1) {
			answerView.setText("♪:当a=-2时，代数式a^2-2a+5的值是5.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==2) {
			answerView.setText("♪:用字母代替数是代数与算术的一个重要区别.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==3) {
			answerView.setText("♪:方程两边同时加上或减去任意一个实数，方程的解不变.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==4) {
			answerView.setText("♪:方程的两边同时乘以或同时除以任意一个实数，都属于同解变形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==5) {
			answerView.setText("♪:代数学是指通过用字母、而不是用数字来代表一般的数，以研究数的性质和运算的数学分支.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==6) {
			answerView.setText("♪:0是整数，它既不是正数又不是负数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==7) {
			answerView.setText("非负整数即是自然数，用N表示.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==8) {
			answerView.setText("♪:非负有理数就是正有理数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==9) {
			answerView.setText("♪:假分数和带分数可以互化，它们都大于1.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==10) {
			answerView.setText("♪:标有单位长度的直线叫做数轴.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==11) {
			answerView.setText("♪:自然数与数轴上的点一一对应.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==12) {
			answerView.setText("♪:有理数与数轴上的点一一对应.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==13) {
			answerView.setText("♪:实数与数轴上的点一一对应.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==14) {
			answerView.setText("♪:在数轴上，与原点距离等于5个单位长度的点有且只有一个.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==15) {
			answerView.setText("♪:0的相反数是0.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==16) {
			answerView.setText("♪:-|a|一定是一个负数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==17) {
			answerView.setText("♪:|-a|一定是非负数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==18) {
			// Two draws from FormulaUtils.scaledRandom, each cast to int. Only slot 1 decides
			// between the true and the false form below.
			randomValues[1] = (int) FormulaUtils.scaledRandom(40.0, 1.0);
			randomValues[2] = (int) FormulaUtils.scaledRandom(40.0, 1.0);
			// 46'52'' plus 34'28'' is 81'20'', that is 1°21'20'', so the true total in degrees is
			// slot 1 + slot 2 + 1. Below 20 the code adds that 1. Example: draws 12 and 30 give
			// 12°46'52''+30°34'28''=43°21'20'', which is true.
			if (randomValues[1]<20){
				randomValues[3] =randomValues[1]+randomValues[2]+1;

				// onClick1 reads the numbers back from answerValues, not from randomValues, so
				// these copies are what its redraw and grading use.
				answerValues[1] = randomValues[1];
				answerValues[2] = randomValues[2];
				answerValues[3] = randomValues[3];
				// The label with both addends goes in as the builder, the total as the value, and
				// the minutes-seconds tail with the two options as the suffix.
				FormulaUtils.showWithSuffix(
						FormulaUtils.buildText("♪:")
								.append(randomValues[1])
								.append("°46'52''+")
								.append(randomValues[2])
								.append("°34'28''="),
						randomValues[3],
						"°21'20''.\n    A. 对;    \n    B. 错;",
						answerView
				);
			}
			// From 20 up the carried degree is left out, so the shown sum is one degree short and
			// false. Example: draws 25 and 10 give 35°21'20'', while 25°46'52''+10°34'28'' is
			// 36°21'20''.
			if (randomValues[1]>=20){
				randomValues[3] =randomValues[1]+randomValues[2];

				answerValues[1] = randomValues[1];
				answerValues[2] = randomValues[2];
				answerValues[3] = randomValues[3];
				FormulaUtils.showWithSuffix(
						FormulaUtils.buildText("♪:")
								.append(randomValues[1])
								.append("°46'52''+")
								.append(randomValues[2])
								.append("°34'28''="),
						randomValues[3],
						"°21'20''.\n    A. 对;    \n    B. 错;",
						answerView
				);
			}
		}
		if (questionIndex2==19) {
			answerView.setText("♪:-a^2一定是非正数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==20) {
			answerView.setText("♪:一个数的相反数一定是负数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==21) {
			answerView.setText("♪:如何一个非零实数都有倒数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==22) {
			answerView.setText("♪:任何一个实数都有倒数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==23) {
			answerView.setText("♪:整数可以看作是小数点在个位数后面的小数，也可以看作分母为1的分数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==24) {
			answerView.setText("♪:任何一个不为0的小数都可以写成分数的形式，反之亦然.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==25) {
			answerView.setText("♪:两数和一定大于每一个加数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==26) {
			answerView.setText("♪:两数和一定小于两数绝对值的和.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==27) {
			answerView.setText("♪:任何两个数的和都不等于这两个数的差.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==28) {
			answerView.setText("♪:两个数的差不一定小于它们的和.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==29) {
			answerView.setText("♪:符号不同的两个数的和一定小于它们差的绝对值.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==30) {
			answerView.setText("♪:有理数的加法与减法可以互相转化，但乘法与除法不能互相转化.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==31) {
			answerView.setText("♪:零是最小的正整数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==32) {
			answerView.setText("♪:零是绝对值最小的有理数但不是绝对值最小的实数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==33) {
			answerView.setText("♪:|a|=|b|<=>a=b.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==34) {
			answerView.setText("♪:任何正数一定大于它的倒数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==35) {
			answerView.setText("♪:用四舍五入法截取462.3845到十分位，得近似数4.624×10^2.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==36) {
			answerView.setText("♪:正、负号与加、减号是两类不同性质的符号，但它们是可以互相转化的.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==37) {
			answerView.setText("♪:乘方与幂是同一概念，开方与方根也是同一概念.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==38) {
			answerView.setText("♪:整式包括单项式和多项式，但不包括常数项.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==39) {
			answerView.setText("♪:所含字母相同，并且相同字母的次数也相同的项叫做同类项，所以常数项不是同类项.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==40) {
			answerView.setText("♪:整式加减运算中，不是同类项不能合并，其结果还是整式.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==41) {
			answerView.setText("♪:使得方程左右两边相等的未知数的值就是方程的解.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==42) {
			answerView.setText("♪:商品的利润率=商品售价-商品进价.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==43) {
			answerView.setText("♪:行船速度大小=船在静水时速度大小±水流速度大小.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==44) {
			answerView.setText("♪:用符“=”号连结两个代数式所得到的式子叫等式.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==45) {
			answerView.setText("♪:用符号“=”来表示相等关系的式子叫做等式.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==46) {
			answerView.setText("♪:解方程过程实质是方程的同解变形过程.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==47) {
			answerView.setText("♪:含有两个未知数，并且未知项的次数是1的方程叫二元一次方程.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==48) {
			answerView.setText("♪:解一元一次方程的一般步骤是：（1）去分母；（2）去括号；（3）移项；（4）合并同类项；（5）系数化1.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==49) {
			answerView.setText("♪:解一元一次不等式与解一元一次方程步骤一样，但不等式两边乘以或除以同一个负数时，不等号方向要改变.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==50) {
			answerView.setText("♪:解一元一次不等式组，实质是求两个一元一次不等式解的并集.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==51) {
			answerView.setText("♪:x^3+x^3=x^6.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==52) {
			answerView.setText("♪:x^5·x^5=2x^5.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==53) {
			answerView.setText("♪:a·a^2·a^3=a^(0+2+3)=a^5.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==54) {
			answerView.setText("♪:-a^2·(-a^4)·(-a)^5=(-a)^(2+4+5).\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==55) {
			answerView.setText("♪:-a^n与(-a)^n一定互为相反数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==56) {
			answerView.setText("♪:(am^2+bm+c)÷m=am+b+c.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==57) {
			answerView.setText("♪:绝对值不大于3的整数有4个.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==58) {
			answerView.setText("♪:4x与-4y的公因式是4或-4.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==59) {
			answerView.setText("♪:a(x-y)与b(y-x)没有公因式.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==60) {
			answerView.setText("♪:x^3-xy^2可以分解成三个因式的积.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==61) {
			answerView.setText("♪:am+an+bm+bn可以分解成三个因式的积.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==62) {
			answerView.setText("♪:二次三项式X^2-2X+14在实数范围内不能因式分解.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==63) {
			answerView.setText("♪:整式的乘法运算与因式分解互为逆运算.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==64) {
			answerView.setText("♪:判定一个有理式是不是分式的方法是看分母中是不是含有字母.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==65) {
			answerView.setText("♪:0和负数没有平方根.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==66) {
			answerView.setText("♪:分式的分子与分母有公因式时就可以进行约分，且最多只能约分一次.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==67) {
			answerView.setText("♪:与分数的除法一样，分式的除法可以转化为分式的乘法来运算.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==68) {
			answerView.setText("♪:与分数的加减运算类似，做分式的加减运算前必须进行分式通分.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==69) {
			answerView.setText("♪:分式方程也存在无解的情况.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==70) {
			answerView.setText("♪:分式方程存在增根，所以解分式方程一般需要验根.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==71) {
			answerView.setText("♪:解分式方程的基本思想是“转化”，方法是去分母将解分式方程转化成解整式方程.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==72) {
			answerView.setText("♪:我们学过的运算中，加法与减法互为逆运算，乘法与除法互为逆运算，乘方与开方也是互为逆运算 .\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==73) {
			answerView.setText("♪:任何一个实数都有且只有两个平方根.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==74) {
			answerView.setText("♪:任何一个实数都有且只有一个算数平方根.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==75) {
			answerView.setText("♪:任何一个实数都有且只有一个立方根.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==76) {
			answerView.setText("♪:开方运算的结果都是无理数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==77) {
			answerView.setText("♪:如何一个分数m/n(m、n∈Z)都可以化成一个整数或有限小数或无限循环小数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==78) {
			answerView.setText("♪:在数轴上不存在表示π的点.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==79) {
			answerView.setText("♪:数轴上的点与有理数一一对应.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==80) {
			answerView.setText("♪:有理数的运算律与运算性质在实数范围内仍然适用.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==81) {
			answerView.setText("♪:实数分为有理数和无理数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==82) {
			answerView.setText("♪:4是16的一个平方根.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==83) {
			answerView.setText("♪:16的平方根是4.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==84) {
			answerView.setText("♪:一个数的算术平方根一定比这个数小.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==85) {
			answerView.setText("♪:一个数的立方根小于这个数的平方根.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==86) {
			answerView.setText("♪:一个数的立方根和这个数同号，零的立方根是零.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==87) {
			answerView.setText("♪:一个数的立方根不是正数就是负数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==88) {
			answerView.setText("♪:数轴上，到原点的距离等于√2的点，所表示的实数是±√2.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==89) {
			answerView.setText("♪:绝对值等于√2的数是±√2.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==90) {
			answerView.setText("♪:算术平方根等于√2的数是±2.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==91) {
			answerView.setText("♪:使±√(-x+2)有意义x的取值范围是x<2.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==92) {
			answerView.setText("♪:√(4-2)=√4+√(-2)=2-√2.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==93) {
			answerView.setText("♪:√(m·n)=√m·√n.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==94) {
			answerView.setText("♪:5√2>4√3.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==95) {
			answerView.setText("♪:√(a-b)=√(b-a)<=>a=b.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==96) {
			answerView.setText("♪:商的算术平方根等于被除式的算术平方根除以除式的平方根.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==97) {
			answerView.setText("♪:二次根式加减运算的实质是先找出同类二次根式，再进行二次根式的加减运算.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==98) {
			answerView.setText("♪:分母有理化通常是分子分母同乘以分母的有理化因式，去掉分母中的根号.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==99) {
			answerView.setText("√1.6是最简二次根式.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==100) {
			answerView.setText("♪:有理数不包含无理数，无理数也不包含有理数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==101) {
			answerView.setText("♪:一个非零实数的平方一定大于原数 .\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==102) {
			answerView.setText("♪:一个负实数的立方一定小于原数 .\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==103) {
			answerView.setText("♪:-27/64的立方根是-3/4.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==104) {
			answerView.setText("♪:如果一个实数的算术平方根和它的立方根相等，则这个实数一定是0.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==105) {
			answerView.setText("♪:由三个角组成的图形叫三角形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==106) {
			answerView.setText("♪:由三条线段组成的图形叫三角形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==107) {
			answerView.setText("♪:由不在同一条直线上的三条线段首尾相接所组成的图形叫三角形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==108) {
			answerView.setText("♪:用折纸的方法可以折出三角形的三条角平分线、三条中线、三条高、三条中垂线.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==109) {
			answerView.setText("♪:三角形的三条角平分线、三条中线、三条高、三条中垂线均交于一点.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==110) {
			answerView.setText("♪:任意三条线段都可以构造一个三角形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==111) {
			answerView.setText("♪:三角形按角来分有三种.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==112) {
			answerView.setText("♪:三角形两边的和大于第三边<=>三角形两边的差小于第三边.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==113) {
			answerView.setText("♪:用剪纸的方法就可以证明三角形的内角和等于180°.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==114) {
			answerView.setText("♪:三角形的外角等于它的内对角.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==115) {
			answerView.setText("♪:形状相同的两个图形叫全等形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==116) {
			answerView.setText("♪:大小相等的两个图形叫全等形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==117) {
			answerView.setText("♪:能够完全重合的两个图形叫全等形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==118) {
			answerView.setText("♪:判定两个三角形全等有六个公理，分别是：角边角公理、角角边公理、边角边公理、边边角公理、边边边公理、角角角公理.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==119) {
			answerView.setText("♪:在一个角的内部，除角平分线上的点外，还有到角的两边距离相等的点.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==120) {
			answerView.setText("♪:如果一个点到一个角两边的距离相等，那么这个点一定是在角平分线上.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==121) {
			answerView.setText("♪:每个命题都有逆命题.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==122) {
			// Question 122 repeats question 18: the same draws, the same split at 20 and the same
			// stored copies, so onClick1 grades both alike.
			randomValues[1] = (int) FormulaUtils.scaledRandom(40.0, 1.0);
			randomValues[2] = (int) FormulaUtils.scaledRandom(40.0, 1.0);
			if (randomValues[1]<20){
				randomValues[3] =randomValues[1]+randomValues[2]+1;

				answerValues[1] = randomValues[1];
				answerValues[2] = randomValues[2];
				answerValues[3] = randomValues[3];
				FormulaUtils.showWithSuffix(
						FormulaUtils.buildText("♪:")
								.append(randomValues[1])
								.append("°46'52''+")
								.append(randomValues[2])
								.append("°34'28''="),
						randomValues[3],
						"°21'20''.\n    A. 对;    \n    B. 错;",
						answerView
				);
			}
			if (randomValues[1]>=20){
				randomValues[3] =randomValues[1]+randomValues[2];

				answerValues[1] = randomValues[1];
				answerValues[2] = randomValues[2];
				answerValues[3] = randomValues[3];
				FormulaUtils.showWithSuffix(
						FormulaUtils.buildText("♪:")
								.append(randomValues[1])
								.append("°46'52''+")
								.append(randomValues[2])
								.append("°34'28''="),
						randomValues[3],
						"°21'20''.\n    A. 对;    \n    B. 错;",
						answerView
				);
			}
		}
		if (questionIndex2==123) {
			answerView.setText("♪:一个定理的逆命题一定是真命题.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==124) {
			answerView.setText("♪:一个定理的逆命题一定是假命题.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==125) {
			answerView.setText("♪:每个定理都有逆定理.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==126) {
			answerView.setText("♪:三角形的垂心到三角形三边的距离相等.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==127) {
			answerView.setText("♪:三角形的重心到三角形三边的距离相等.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==128) {
			answerView.setText("♪:三角形的内心到三角形三个顶点的距离相等.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==129) {
			answerView.setText("♪:三角形的内心是三角形内切圆的圆心.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==130) {
			answerView.setText("♪:用圆规和直尺可以作两条相等的线段，作一条线段的中垂线,作一个角的角平分线，画两个相等的角，作两个全等三角形等等.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==131) {
			answerView.setText("♪:用圆规和直尺可以将一条线段3等分.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==132) {
			answerView.setText("♪:用圆规和直尺可以将一条线段4等分.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==133) {
			answerView.setText("♪:如果两个图形是全等形，并且在直线l的两侧，那么这是一个以l为对称轴的轴对称图形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==134) {
			answerView.setText("♪:如果两个图形在直线l的两侧，并且对应的点到直线l的距离都相等，那么它是一个以l为对称轴的轴对称图形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==135) {
			answerView.setText("♪:一个图形沿着一条直线折叠，能够与另一个图形重合，那么它是一个以折线为对称轴的轴对称图形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==136) {
			answerView.setText("♪:如果两个图形每个对应点都关于直线l对称，那么它是以l为对称轴的轴对称图形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==137) {
			answerView.setText("♪:等腰三角形是轴对称图形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==138) {
			answerView.setText("♪:平行四边形是轴对称图形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==139) {
			answerView.setText("♪:等腰三角形是中心对称图形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==140) {
			answerView.setText("♪:等边三角形是中心对称图形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==141) {
			answerView.setText("♪:正五边形是中心对称图形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==142) {
			answerView.setText("♪:平行四边形是中心对称图形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==143) {
			answerView.setText("♪:RtΔ中，30°角所对的直角边等于另一条直角边的一半.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex2==144) {
			answerView.setText("♪:ΔABC≌ΔA'B'C'<=>ΔABC与ΔA'B'C'可以重合.\n    A. 对;    \n    B. 错;");
		}
	}

    /**
     * Releases the speech engine when one was created. tts is null on screens with no right
     * answer, hence the check before shutdown.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Callback of the engine built in onClick1 with this activity as listener. The status argument
     * is not checked; whether anything is spoken depends only on changed and on rewardListIndex.
     */
    @Override
    public void onInit(int status) {
        // changed is already 1 by the time the engine exists, since onClick1 creates the engine
        // only after setting it; the test still guards any other call.
        if (changed == 1) {
            // speak only while one of the reward word lists (0..5) is selected
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                // Locale.US is set again here, after the engine has reported in, before
                // sentenceView and the engine are handed to SpeechHelper.
                tts.setLanguage(Locale.US);
                SpeechHelper.speakText(sentenceView, tts, 0, null);
            }
        }
    }

    /**
     * Handles the items added in onCreateOptionsMenu by their ids: 11 opens the reward-list
     * chooser, 12 ends the app, and the other ids open other screens while this one stays
     * underneath.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent serves every navigation case; each case sets its target class before starting
        // it.
        Intent i = new Intent();
        switch(item.getItemId()) {
            case 11:
                // Choosing an item writes MainActivity360_xz.rewardListIndex, which onInit reads: 0 to 5
                // pick a word list and 6 means no reward sentence, so nothing is spoken.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // OK only closes the dialog; the choice was already stored by the
                                // list listener below when the item was tapped.
                                dialog.dismiss();
                            }}).setSingleChoiceItems(
                        optionLabels, -1,
                        new DialogInterface.OnClickListener() {
                            // which is the tapped position, and the -1 above means no item starts
                            // checked. The label at that position is stored and then compared with
                            // each literal in turn; exactly one matches, so rewardListIndex ends
                            // as the position, 0 to 6.
                            public void onClick(DialogInterface dialog, int which) {
                                AnotherActivity_cs_sb11.this.currentWord = AnotherActivity_cs_sb11.this.optionLabels[which];
                                if (AnotherActivity_cs_sb11.this.currentWord == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }

                                if (AnotherActivity_cs_sb11.this.currentWord == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }

                                if (AnotherActivity_cs_sb11.this.currentWord == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }

                                if (AnotherActivity_cs_sb11.this.currentWord == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }

                                if (AnotherActivity_cs_sb11.this.currentWord == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }

                                if (AnotherActivity_cs_sb11.this.currentWord == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }

                                if (AnotherActivity_cs_sb11.this.currentWord == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        }).create().show();
                break;
            case 12:
                // finishAffinity closes this activity and the ones below it in the same task, then
                // System.exit(0) ends the process, so the break after it is never reached.
                this.finishAffinity();
                System.exit(0);
                break;
            case 3:
                // Ids 3 to 8 open MainActivity360_ml1 to MainActivity360_ml6 in order, and id 2
                // opens MainActivity360_ml7. This screen is not finished, so it stays beneath the
                // new one.
                i.setClass(this, MainActivity360_ml1.class);
                this.startActivity(i);
                break;
            case 4:
                i.setClass(this, MainActivity360_ml2.class);
                this.startActivity(i);
                break;
            case 5:
                i.setClass(this, MainActivity360_ml3.class);
                this.startActivity(i);
                break;
            case 6:
                i.setClass(this, MainActivity360_ml4.class);
                this.startActivity(i);
                break;
            case 7:
                i.setClass(this, MainActivity360_ml5.class);
                this.startActivity(i);
                break;
            case 8:
                i.setClass(this, MainActivity360_ml6.class);
                this.startActivity(i);
                break;
            case 2:
                i.setClass(this, MainActivity360_ml7.class);
                this.startActivity(i);
                break;
            case 9:
                // Id 9 opens MainActivity_mhd2 and id 10 opens MainActivity360, again without
                // finishing this screen.
                i.setClass(this, MainActivity_mhd2.class);
                this.startActivity(i);
                break;
            case 10:
                i.setClass(this, MainActivity360.class);
                this.startActivity(i);
                break;
            default:
                break;
        }

        // Reached for every id except 12, whose System.exit does not return.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Moves to a new question: repeatCount is cleared, this instance finishes and a new instance
     * of the same class starts and computes selectedIndex again. questionIndex and lastIndex are
     * static and untouched, so the totals carry into the next question.
     */
    public void skip(View v) {
        repeatCount = 0;
        this.finish();
        Intent intent2 = new Intent();
        intent2.setClass(this, AnotherActivity_cs_sb11.class);
        this.startActivity(intent2);
    }

    /**
     * Returns to MainActivity360 without touching the static totals, unlike the dialog buttons,
     * which zero them first.
     */
    public void skip1(View v) {
        this.finish();
        Intent intent2 = new Intent();
        intent2.setClass(this, MainActivity360.class);
        this.startActivity(intent2);
    }
}
