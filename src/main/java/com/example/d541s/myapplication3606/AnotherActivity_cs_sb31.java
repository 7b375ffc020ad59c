/*
 * Runs one true/false math question per instance and keeps the round's totals in static fields
 * that outlive the instance. The constructor stores a drawn question number in the static
 * currentQuestion, along with random indices into reward word lists. onCreate shows that
 * statement, and onClick1, which handles views A to E, swaps to a second layout, shows the
 * reference answer and grades the first valid pick. A match adds 5 to the static answerIndex and a
 * miss adds difficulty times 5 to the static hintCount; whichever total reaches
 * MainActivity360_xz.scoreTarget opens a dialog whose buttons reset both and leave the screen. A
 * correct pick also shows a reward entry and creates a TextToSpeech engine whose onInit callback
 * speaks it, while the options menu, Back and the skip methods move to other activities.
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
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.view.Gravity;
import java.util.Locale;
import com.myapplication_interactive8.myapplication_interactive1.R;
import android.os.Bundle;
import android.view.MenuItem;

/**
 * Quiz screen for the third stage. onCreate fills the header views from static fields of other
 * activities, then shows one true/false statement chosen by questionNumber. difficultyLevel is
 * copied from MainActivity360_xz.difficultyLevel when the instance is constructed, which happens
 * before onCreate. A later change to that static is therefore not shown here. questionNumber is
 * static, so every instance shares it and it keeps its value after this activity is destroyed.
 * currentQuestion is drawn from 41 to 216 in the constructor.
 */
public class AnotherActivity_cs_sb31 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener
{
    static public long bonusNow;
    static public int chosenIndex;
    static public int lastBonus;
    static public int lastScore;
    static public int maxNumber;
    static public int pointAX;
    static public int pointAY;
    static public int pointBX;
    static public int pointBY;

    /**
     * Stays null until a correct graded pick creates the engine in onClick1, which is why
     * onDestroy checks for null before shutting it down.
     */
    public TextToSpeech textToSpeech;

//用于显示难度级别的TextView
    public TextView levelView;
    /**
     * Bound to tv1 only in the layout that onClick1 loads; onCreate reaches the same id through
     * hintTextView in the first layout.
     */
    public TextView questionTextView;
    /**
     * Shows the reference answer line, which exists only after the graded pick has swapped
     * layouts.
     */
    public TextView answerTextView;
//用于显示题目的TextView
    public TextView hintTextView;
//用于显示通关数量和摘星数量的TextView
    public TextView countView;
    /**
     * Holds the reward entry that onInit hands to FormulaUtils.speak, so onClick1 binds it right
     * after creating the engine.
     */
    public TextView resultTextView;
//用于显示一局总分的TextView
    public TextView progressTextView;
    /**
     * Receives the win or fail message after the graded pick.
     */
    public TextView scoreTextView;
    /**
     * Set by the reward dialog in onOptionsItemSelected to the label at the tapped position of
     * categoryNames.
     */
    public String selectedCategory;
//用于游戏标题的TextView
    public TextView timerTextView;

    /**
     * Listed in this order by the single-choice reward dialog; the tapped label decides the new
     * rewardListIndex.
     */
    public String[] categoryNames = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public int maxQuestions = 131;
    /**
     * Copied into the static wrongCount each time a round is won.
     */
    public int currentLevel = 1;
    /**
     * Starts at 0 in every instance. Only the first win in the process, while the static
     * correctCount is still 0, raises it to 3, so later wins add nothing to levelsAttempted or
     * shellLevelsPassed.
     */
    public int attemptCount = 0;
    /**
     * Becomes 1 on that same first win and feeds shellStarCount and starCount; in later wins it
     * stays 0.
     */
    public int lastAnswer = 0;

    /**
     * Set on the first Back and never cleared, so every later Back leaves the quiz.
     */
    public boolean backPressedOnce=false;
    /**
     * Multiplier for the miss penalty in onClick1: each miss adds difficulty times 5 to hintCount,
     * so difficulty 3 costs 15 per miss.
     */
    public int difficulty=MainActivity360_xz.difficultyLevel;

    public int buttonIndex;
    public int buttonHeight;
    public int choiceSeed;
    public int firstChoice;
    public int secondChoice;
    public int thirdChoice;
    public int fourthChoice;
    public int fifthChoice;
    public int roundCounter;
    public int hitCounter;
    public int missCounter;
    public int radiusD;
    public int termIndex;
    public int highSchoolWordIndex;
    public int phraseIndex;
    public int wordIndex;
    public int majorWordIndex;
    public int rewardIndex;

    /**
     * Builds the overflow menu; its item ids 2 to 12 are the cases handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //设置图标
        try {
            // Looks up setOptionalIconsVisible by reflection on the runtime menu class and forces
            // it to true so overflow items show their icons.
            Method setOptionalIconsVisible = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            setOptionalIconsVisible.setAccessible(true);
            setOptionalIconsVisible.invoke(menu, true);
        } catch (Exception e) {
            // Reaching this only loses the icons; the items below are still added.
            e.printStackTrace();
        }
        // 添加菜单项

        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R
                .drawable.ic_menu_info_details);
        // add takes the group, the item id and the sort order; onOptionsItemSelected switches on
        // the id, not on the title.
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,4,3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,5,4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,6,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,7,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,8,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,10,9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        // Id 12 closes the task's activities and ends the process.
        menu.add(0,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);

        // Returning true lets the menu be displayed.
        return true;
    }

    /**
     * Runs before onCreate on every launch, so each relaunch through skip or the retry dialog
     * draws a fresh question and fresh reward indices, while the static totals answerIndex and
     * hintCount carry over.
     */
    public AnotherActivity_cs_sb31() {
        int itemCount = MainActivity360_xz.scoreTarget;
        buttonIndex = 0;
        // Static, so this draw replaces the question for every reader; onCreate copies it into
        // questionNumber and onClick1 grades against it, and both see the value set by the latest
        // construction.
        currentQuestion = (int) FormulaUtils.scaledBetween(176.0, 41.0);
        choiceSeed = (int) FormulaUtils.randomBetween(4.0, 1.0);
        firstChoice = (int) FormulaUtils.randomBetween(4.0, 1.0);
        secondChoice = (int) FormulaUtils.randomBetween(4.0, 1.0);
        thirdChoice = (int) FormulaUtils.randomBetween(4.0, 1.0);
        fourthChoice = (int) FormulaUtils.randomBetween(4.0, 1.0);
        fifthChoice = (int) FormulaUtils.randomBetween(4.0, 1.0);
        int[] buttonContent = {firstChoice, secondChoice, thirdChoice, fourthChoice, fifthChoice};
        roundCounter = 0;
        hitCounter = 0;
        missCounter = 0;
        computerWordIndex = (int) FormulaUtils.randomBetween(888.0, 0.0);
        computerTermIndex = (int) FormulaUtils.randomBetween(700.0, 0.0);
        highSchoolWordIndex = (int) FormulaUtils.randomBetween(2420.0, 1.0);
        phraseIndex = (int) FormulaUtils.randomBetween(1000.0, 1.0);
        commonWordIndex = (int) FormulaUtils.randomBetween(2000.0, 1.0);
        glossaryIndex = (int) FormulaUtils.randomBetween(1940.0, 1.0);
        rewardIndex = 0;
    }

    /**
     * Back needs two presses: the first arms backPressedOnce and shows a toast, the second leaves
     * for MainActivity360.
     */
    @Override
    public void onBackPressed() {
        if (backPressedOnce == true){
            // finish comes before startActivity, so this quiz is not left on the back stack under
            // the menu.
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_cs_sb31.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(AnotherActivity_cs_sb31.this,"再按一次另选训练",Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Shared copy of the latest pick, 1 to 5 for A to E. The grading blocks compare it only with 1
     * or 2, so C, D and E always count as misses.
     */
    public static int streakCount;
    /**
     * Selects the question shown; the blocks here cover 41 to 217.
     */
//当前题号
    public static int currentQuestion;
    /**
     * answerIndex is the running score and hintCount the running penalty. Both are static, so they
     * carry into the next instance when the quiz relaunches itself, until a dialog button sets
     * them to 0.
     */
    public static int answerIndex, hintCount;
    /**
     * Next value for hintCount, computed by the grading blocks and passed into hintCount through
     * lastWrongScore.
     */
    public int questionIndex;

    public int checkItem1;//单选按钮
    public int result, wanChengFlag;
    /**
     * Instance field, so a relaunch starts ungraded again.
     */
    public boolean graded;
    /**
     * Written only on the first win of the process.
     */
    public static long elapsedMillis;
    /**
     * correctCount counts wins across instances and gates the first-win bonus; wrongCount receives
     * currentLevel on each win.
     */
    public static int wrongCount, correctCount;
    /**
     * bestScore and lastWrongScore stage nextScore and questionIndex on their way into answerIndex
     * and hintCount.
     */
    public static int bestScore;
    public static int lastWrongScore;
    /**
     * Next value for answerIndex: answerIndex + 5 on a matching pick, answerIndex itself
     * otherwise.
     */
    public int nextScore;
    public int bestCount;
    /**
     * These index fields are drawn once in the constructor and read only in the voice block.
     */
    public int computerWordIndex, computerTermIndex, commonWordIndex, glossaryIndex;
    public int auxCount, auxFlag;

    /**
     * Click handler for the five option views A to E. The first valid pick rebuilds the whole
     * screen and scores the current question once; a later click scores nothing. An id outside A
     * to E changes neither checkItem1 nor result. On the first click of a fresh instance that
     * pick is 0, and then only the counters at the end are refreshed.
     */
    public void onClick1(View view) {//单选按钮
        switch (view.getId()) {
            case R.id.A:
                checkItem1 = 1;
                result = 1;
                break;
            case R.id.B:
                checkItem1 = 2;
                result = 1;
                break;
            case R.id.C:
                checkItem1 = 3;
                result = 1;
                break;
            case R.id.D:
                checkItem1 = 4;
                result = 1;
                break;
            case R.id.E:
                checkItem1 = 5;
                result = 1;
                break;
        }
        // Runs even when no case matched; the static then takes checkItem1's previous value, which
        // is 0 until the first valid pick.
        streakCount = checkItem1;//判断结果
        // result is only ever set to 1; graded lets only the first valid pick enter this branch.
        if (result == 1 && !graded) {
            graded = true;
            maxQuestions = 131;
            // The layout is replaced on the graded pick, so every findViewById below must come
            // after this call. Views found before it belong to the discarded tree.
            setContentView(R.layout.activity_tyc12);
            levelView = (TextView) this.findViewById(R.id.yxnd);

            // Shows the difficulty captured at construction, not a fresh read of the static.
            FormulaUtils.showValueWithUnit(FormulaUtils.label("难度级别:"), difficulty, "级;", levelView);

            progressTextView = (TextView) this.findViewById(R.id.txttime);

            FormulaUtils.showValueWithUnit(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", progressTextView);
            timerTextView = (TextView) this.findViewById(R.id.g);//显示关数
            // The concatenation of constants gives the same title that onCreate sets, so the
            // header stays the same when the layout is swapped.
            timerTextView.setText("《初中数学拾贝》第" + 3 + "/" + 3 + "关");
            questionTextView = (TextView) this.findViewById(R.id.tv1);
            answerTextView = (TextView) this.findViewById(R.id.da);

            // Question 41 is keyed to A, so only a pick of A (streakCount 1) scores: answerIndex 0
            // becomes nextScore 5 and questionIndex takes hintCount unchanged. The two ifs below
            // test opposite conditions, so exactly one of them runs.
            if (currentQuestion == 41) {//摘星题库
                String content;
                content = "♪:长方体相邻的两个面都互相垂直.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                // Every pick other than A lands here, including C, D and E, which the statement
                // does not offer. nextScore stays equal to answerIndex and the penalty is added,
                // so hintCount 0 at difficulty 2 gives questionIndex 10.
                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: streakCount 2 adds 5, so answerIndex 5 gives nextScore 10. Picks of A,
            // C, D or E leave nextScore at 5 and put hintCount plus difficulty*5 into
            // questionIndex.
            if (currentQuestion == 42) {//摘星题库
                String content;
                content = "♪:长方体相对的两个面不一定平行.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Answer B again, so only the B view scores. With hintCount 10 and difficulty 3, a
            // wrong pick makes questionIndex 25 while nextScore stays at answerIndex.
            if (currentQuestion == 43) {//摘星题库
                String content;
                content = "♪:延表面，从长方体ABCD-A'B'C'D'的一个顶点A到另一个顶点C'处，不存在最短路线.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed: a B pick turns answerIndex 15 into nextScore 20 and leaves the penalty
            // total as it was; any other view adds difficulty*5, which is 5 at difficulty 1.
            if (currentQuestion == 44) {//摘星题库
                String content;
                content = "♪:一个长方体有且只有两条对角线.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: streakCount 1 scores 5 points. At difficulty 4 a miss costs 20, so
            // hintCount 20 becomes questionIndex 40.
            if (currentQuestion == 45) {//摘星题库
                String content;
                content = "♪:两条直线被第三条直线所截，如果内错角相等，那么这两条直线平行.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: a correct pick takes answerIndex 40 to nextScore 45, and a miss keeps 40
            // and adds the penalty, 10 points at difficulty 2.
            if (currentQuestion == 46) {//摘星题库
                String content;
                content = "♪:两条直线被第三条直线所截，如果同旁内角互补，那么这两条直线平行.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B, so streakCount 2 is the only scoring pick. A pick of A here keeps
            // nextScore equal to answerIndex and raises questionIndex by difficulty*5, from 0 to
            // 15 at difficulty 3.
            if (currentQuestion == 47) {//摘星题库
                String content;
                content = "♪:如果两个角互补，那么它们是邻补角.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B is the reference answer: that pick sets nextScore to answerIndex + 5, for example
            // 25 to 30, and keeps questionIndex equal to hintCount, so the penalty total does not
            // move.
            if (currentQuestion == 48) {//摘星题库
                String content;
                content = "♪:“对顶角相等”这个命题是一条公理.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B; the wrong picks A, C, D and E are treated alike. At difficulty 5 each of
            // them adds 25 to hintCount through questionIndex.
            if (currentQuestion == 49) {//摘星题库
                String content;
                content = "♪:“同位角相等，两直线平行”这个命题是一条定理.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed: a correct B pick from answerIndex 50 yields nextScore 55; otherwise
            // nextScore stays 50 and questionIndex becomes hintCount plus five times the
            // difficulty.
            if (currentQuestion == 50) {//摘星题库
                String content;
                content = "♪:“邻补角的平分线互相垂直”是真命题，其逆命题也成立.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: streakCount 1 scores. At difficulty 1, hintCount 45 becomes
            // questionIndex 50 after a miss.
            if (currentQuestion == 51) {//摘星题库
                String content;
                content = "♪:判断一个命题是真命题须要证明，判定一个命题是假命题只需举出一个反例.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: a correct pick turns answerIndex 60 into nextScore 65; any other pick
            // leaves 60 and adds difficulty*5 to the penalty, 20 at difficulty 4.
            if (currentQuestion == 52) {//摘星题库
                String content;
                content = "♪:直线AB和CD相交与点O，用符号语言表示为AB∩CD=O.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B; only streakCount 2 earns the 5 points. A miss at difficulty 2 makes
            // questionIndex hintCount + 10, for example 30 to 40.
            if (currentQuestion == 53) {//摘星题库
                String content;
                content = "♪:在空间，过一点有且只有一条直线与已知直线垂直.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: the matching pick moves answerIndex 70 to nextScore 75, while B, C, D or
            // E add the penalty without touching the score.
            if (currentQuestion == 54) {//摘星题库
                String content;
                content = "♪:直线外一点与直线上各点连结所得线段中，垂线段最短.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: streakCount 1 scores. At difficulty 3 a miss turns hintCount 5 into
            // questionIndex 20.
            if (currentQuestion == 55) {//摘星题库
                String content;
                content = "♪:平面内，垂直于同一条直线的两条直线互相平行.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: a B pick scores 5, so answerIndex 80 gives nextScore 85; any other pick
            // leaves 80 and adds difficulty*5.
            if (currentQuestion == 56) {//摘星题库
                String content;
                content = "♪:一条直线不可能与两条直线都垂直.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed; only the A view scores. A miss at difficulty 1 adds 5, so hintCount 35
            // becomes questionIndex 40.
            if (currentQuestion == 57) {//摘星题库
                String content;
                content = "♪:在同一平面内，一条直线不可能与两条相交直线都垂直.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: on streakCount 1 nextScore is answerIndex + 5, e.g. 90 to 95; other
            // picks keep 90 and add the difficulty penalty to questionIndex.
            if (currentQuestion == 58) {//摘星题库
                String content;
                content = "♪:一条直线如果与两条平行直线中的一条垂直，那么它与另一条也垂直.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A is the reference answer. A wrong pick at difficulty 2 adds 10, so hintCount 50
            // becomes questionIndex 60 while nextScore equals answerIndex.
            if (currentQuestion == 59) {//摘星题库
                String content;
                content = "♪:如果两条直线互相垂直，那么所成的角是直角.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: streakCount 2 scores 5 points, e.g. answerIndex 0 to nextScore 5; A, C,
            // D or E add difficulty*5 to the penalty instead.
            if (currentQuestion == 60) {//摘星题库
                String content;
                content = "♪:“画出点P到直线l的距离”这个表述正确.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed: a correct pick leaves questionIndex equal to hintCount. A miss at
            // difficulty 4 adds 20, so hintCount 60 becomes questionIndex 80.
            if (currentQuestion == 61) {//摘星题库
                String content;
                content = "♪:“已知直线l上一点M和直线外任意一点N，连结MN,使MN⊥l”这个表述正确.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: streakCount 1 turns answerIndex 35 into nextScore 40; any other pick
            // keeps 35 and adds five times the difficulty to hintCount.
            if (currentQuestion == 62) {//摘星题库
                String content;
                content = "♪:平面上互不重合的三条直线的交点个数是0，1，2或3.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed. The two ifs below test streakCount against 1 and its negation, so every
            // pick lands in exactly one; at difficulty 3 the miss branch adds 15.
            if (currentQuestion == 63) {//摘星题库
                String content;
                content = "♪:同角或等角的余角相等.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }
                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: only streakCount 2 scores. B takes answerIndex 45 to nextScore 50; other
            // picks leave 45 and push hintCount up by difficulty*5.
            if (currentQuestion == 64) {//摘星题库
                String content;
                content = "♪:如果两个角有公共顶点，那么这两个角是对顶角.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed: a miss at difficulty 1 turns hintCount 15 into questionIndex 20, and a B
            // pick turns answerIndex 20 into nextScore 25.
            if (currentQuestion == 65) {//摘星题库
                String content;
                content = "♪:有一条公共边的两个角互为邻补角.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A; streakCount 1 scores 5. At difficulty 5 a miss takes hintCount 0
            // straight to questionIndex 25.
            if (currentQuestion == 66) {//摘星题库
                String content;
                content = "♪:如果直线AB与CD被直线EF截得的八个角全相等，那么AB∥CD.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: B scores and anything else counts as a miss. At difficulty 2, hintCount
            // 80 becomes questionIndex 90 after a miss.
            if (currentQuestion == 67) {//摘星题库
                String content;
                content = "♪:在空间，如果线段AB、CD不相交，那么直线AB∥CD.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: a correct pick takes answerIndex 55 to nextScore 60 and leaves the penalty
            // total unchanged.
            if (currentQuestion == 68) {//摘星题库
                String content;
                content = "♪:平行于同一条直线的两条直线互相平行.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A; a miss adds difficulty*5, which is 15 at difficulty 3, to hintCount
            // through questionIndex.
            if (currentQuestion == 69) {//摘星题库
                String content;
                content = "♪:如果一条直线垂直于两条平行直线中的一条，那么它也垂直于另一条.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: streakCount 2 gives nextScore answerIndex + 5, e.g. 65 to 70; every
            // other pick leaves the score and adds the penalty.
            if (currentQuestion == 70) {//摘星题库
                String content;
                content = "♪:两点确定一条直线，也确定一个平面.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed: at difficulty 4 a wrong pick adds 20, so hintCount 40 becomes questionIndex
            // 60.
            if (currentQuestion == 71) {//摘星题库
                String content;
                content = "♪:一条射线有一个端点，一条线段有两个端点，一条直线有无数个端点.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B. Only the B view scores; on it answerIndex 75 becomes nextScore 80.
            if (currentQuestion == 72) {//摘星题库
                String content;
                content = "♪:∠A和∠B是对顶角<=>∠A=∠B.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed: a miss keeps nextScore equal to answerIndex and adds 5 at difficulty 1, so
            // hintCount 70 becomes 75.
            if (currentQuestion == 73) {//摘星题库
                String content;
                content = "♪:两个角的两边分别在同一条直线上，这两个角一定是对顶角.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: streakCount 2 scores 5, e.g. answerIndex 85 to nextScore 90; other picks
            // add difficulty*5 to hintCount.
            if (currentQuestion == 74) {//摘星题库
                String content;
                content = "♪:两条直线被第三条直线所截，如果内错角相等，那么同旁内角也相等.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed; a miss at difficulty 2 adds 10 to the penalty, e.g. hintCount 10 to
            // questionIndex 20.
            if (currentQuestion == 75) {//摘星题库
                String content;
                content = "♪:如果a⊥b,b⊥c,那么a⊥c.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: a pick of A turns answerIndex 10 into nextScore 15; B to E leave 10 and
            // add the penalty.
            if (currentQuestion == 76) {//摘星题库
                String content;
                content = "♪:如果a∥b,b∥c,那么a∥c.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: at difficulty 3 a wrong pick costs 15, so hintCount 30 becomes
            // questionIndex 45.
            if (currentQuestion == 77) {//摘星题库
                String content;
                content = "♪:一个角的补角一定是钝角.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: streakCount 1 scores; answerIndex 30 becomes nextScore 35 and questionIndex
            // copies hintCount.
            if (currentQuestion == 78) {//摘星题库
                String content;
                content = "♪:如果两条平行线与第三条直线相交，那么一组同旁内角的平分线互相垂直.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }
                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: only streakCount 2 scores. A miss at difficulty 5 adds 25, e.g.
            // hintCount 50 to questionIndex 75.
            if (currentQuestion == 79) {//摘星题库
                String content;
                content = "♪:一元二次方程都有两个不相等的实根.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: a pick of A turns answerIndex 95 into nextScore 100, which reaches a
            // scoreTarget of 100; other picks leave 95 and add five times the difficulty.
            if (currentQuestion == 80) {//摘星题库
                String content;
                content = "♪:任何一个一元二次方程都可以用求根公式求解.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A; a wrong pick at difficulty 1 adds 5 to the penalty, e.g. hintCount 25 to
            // questionIndex 30.
            if (currentQuestion == 81) {//摘星题库
                String content;
                content = "♪:韦达定理可以由一元二次方程的求根公式简单推出.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: streakCount 2 scores 5 points, so answerIndex 40 gives nextScore 45; any
            // other pick keeps 40.
            if (currentQuestion == 82) {//摘星题库
                String content;
                content = "♪:当b=0时，一元二次方程ax^2+bx+c=0一定有两个互为相反数的实数解.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: a correct pick adds 5 to the score; a miss at difficulty 2 adds 10 to the
            // penalty, taking hintCount 20 to questionIndex 30.
            if (currentQuestion == 83) {//摘星题库
                String content;
                content = "当判别式\u0394=b^2-4ac=0时，一元二次方程ax^2+bx+c=0有两个相同的实数解.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: B turns answerIndex 50 into nextScore 55 and leaves hintCount as it is;
            // A, C, D or E add difficulty*5.
            if (currentQuestion == 84) {//摘星题库
                String content;
                content = "♪:一元二次方程ax^2+(x1+x2)x+x1·x2=0的两个根分别是x1、x2.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A; at difficulty 4 a miss adds 20, so hintCount 0 becomes questionIndex 20.
            if (currentQuestion == 85) {//摘星题库
                String content;
                content = "♪:一元二次方程a(x-x1)(x-x2)=0的两个根分别是x1、x2.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: streakCount 1 scores, so answerIndex 20 becomes nextScore 25; other picks
            // leave 20 and add the penalty.
            if (currentQuestion == 86) {//摘星题库
                String content;
                content = "♪:一元二次方程x^2-(x1+x2)x+x1·x2=0的两个根分别是x1、x2.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: a miss at difficulty 3 adds 15, e.g. hintCount 45 to questionIndex 60; a
            // B pick adds 5 to the score instead.
            if (currentQuestion == 87) {//摘星题库
                String content;
                content = "♪:一元二次方程ax^2+bx+c=0的解都是有理数.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: only the A view scores, taking answerIndex 5 to nextScore 10.
            if (currentQuestion == 88) {//摘星题库
                String content;
                content = "♪:一元三次方程x^3-2x^2-15x=0有三个不相等的实数解.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed; a miss keeps the score and adds 5 at difficulty 1, so hintCount 95 becomes
            // questionIndex 100.
            if (currentQuestion == 89) {//摘星题库
                String content;
                content = "♪:一元二次方程(x-5)(x+3)=1的两个解分别是x1=5,x2=-3.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";

                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: streakCount 1 adds 5, e.g. answerIndex 65 to nextScore 70; other picks
            // add difficulty*5 to hintCount.
            if (currentQuestion == 90) {//摘星题库
                String content;
                content = "♪:如果一元二次方程x^2+bx+c=0的两根是x1、x2,则x1+x2=-b,x1·x2=c.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: at difficulty 2 a miss adds 10, turning hintCount 35 into questionIndex
            // 45.
            if (currentQuestion == 91) {//摘星题库
                String content;
                content = "♪:如果一元二次方程x^2+bx+c=0的两根是x1、x2,则x1+x2、x1·x2都是有理数.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: a correct pick moves answerIndex 75 to nextScore 80 and leaves the penalty
            // total unchanged.
            if (currentQuestion == 92) {//摘星题库
                String content;
                content = "♪:分式方程可以转化为整式方程求解，但要验根.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: streakCount 2 scores; a miss at difficulty 5 adds 25, e.g. hintCount 25
            // to questionIndex 50.
            if (currentQuestion == 93) {//摘星题库
                String content;
                content = "♪:任何一个二元二次方程组都有2组解.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: A takes answerIndex 15 to nextScore 20; B, C, D or E keep 15 and add the
            // penalty.
            if (currentQuestion == 94) {//摘星题库
                String content;
                content = "♪:函数y=2x+1中，x与y的值是一一对应的.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed: only streakCount 2 scores. At difficulty 3 a miss turns hintCount 60 into
            // questionIndex 75.
            if (currentQuestion == 95) {//摘星题库
                String content;
                content = "♪:如果一元二次方程ax^2+bx+c=0的两根是x1、x2,则x1+x2=-b,x1·x2=c.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A; a correct pick from answerIndex 45 gives nextScore 50, while a miss
            // gives nextScore 45 and adds difficulty*5.
            if (currentQuestion == 96) {//摘星题库
                String content;
                content = "♪:平面直角坐标系中的点与有序实数对之间是一一对应的.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: a miss at difficulty 1 adds 5, e.g. hintCount 40 to questionIndex 45.
            if (currentQuestion == 97) {//摘星题库
                String content;
                content = "♪:二次函数y=ax^2+bx+c中，x与y的值是一一对应的.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed: streakCount 2 moves answerIndex 35 to nextScore 40; other picks leave the
            // score.
            if (currentQuestion == 98) {//摘星题库
                String content;
                content = "♪:数轴上的点与有理数是一一对应的.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B; a wrong pick at difficulty 4 adds 20, so hintCount 20 becomes
            // questionIndex 40.
            if (currentQuestion == 99) {//摘星题库
                String content;
                content = "♪:点P(-4,3)与点P'(-4,-3)关于y轴对称.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: B scores 5, e.g. answerIndex 60 to nextScore 65; everything else adds
            // the penalty.
            if (currentQuestion == 100) {//摘星题库
                String content;
                content = "♪:点P(-a,-b)在平面直角坐标系的第三象限.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: a miss at difficulty 2 adds 10, turning hintCount 70 into questionIndex 80.
            if (currentQuestion == 101) {//摘星题库
                String content;
                content = "♪:理论上，任何函数都可以通过描点法画出它的图象.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: streakCount 1 scores, so answerIndex 85 becomes nextScore 90.
            if (currentQuestion == 102) {//摘星题库
                String content;
                content = "♪:解析式y=√2·x^2中，对于x的每一个值，都有唯一的y值与它对应.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: a miss at difficulty 3 adds 15, e.g. hintCount 15 to questionIndex 30.
            if (currentQuestion == 103) {//摘星题库
                String content;
                content = "♪:在直角坐标系中，象限点比在坐标轴上的点多.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: a correct pick takes answerIndex 25 to nextScore 30 and copies hintCount
            // into questionIndex.
            if (currentQuestion == 104) {//摘星题库
                String content;
                content = "♪:函数y=2x-5的图象不经过第二象限.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: only streakCount 2 scores. A miss at difficulty 5 adds 25, taking
            // hintCount 0 to 25.
            if (currentQuestion == 105) {//摘星题库
                String content;
                content = "♪:函数y=a/x的图象不关于原点对称.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: A takes answerIndex 50 to nextScore 55; B to E add difficulty*5 to
            // hintCount.
            if (currentQuestion == 106) {//摘星题库
                String content;
                content = "♪:函数的图象可以是一些离散的点.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed; at difficulty 1 a miss adds 5, e.g. hintCount 55 to questionIndex 60.
            if (currentQuestion == 107) {//摘星题库
                String content;
                content = "♪:如果一元二次方程ax^2+bx+c=0的两个解分别是x1,x2，那么二次函数y=ax^2+bx+c图象上与x轴的交点为(x1,0),(x2,0)其逆命题亦为真.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: streakCount 1 moves answerIndex 70 to nextScore 75; other picks leave
            // 70.
            if (currentQuestion == 108) {//摘星题库
                String content;
                content = "♪:一次函数y=ax+b(a≠0)当b=0时即是正比例函数.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: a miss at difficulty 2 adds 10, e.g. hintCount 90 to questionIndex 100.
            if (currentQuestion == 109) {//摘星题库
                String content;
                content = "♪:若y=f(x)是正比例函数，则y一定随x的增大而增大.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: a correct pick adds 5, answerIndex 10 to nextScore 15, with no change to
            // the penalty total.
            if (currentQuestion == 110) {//摘星题库
                String content;
                content = "♪:二次函数的图象是一条抛物线.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: streakCount 2 scores; a miss at difficulty 4 adds 20, e.g. hintCount 80
            // to questionIndex 100.
            if (currentQuestion == 111) {//摘星题库
                String content;
                content = "♪:一次函数的图象可以是一条抛物线.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: B takes answerIndex 90 to nextScore 95; other picks keep 90.
            if (currentQuestion == 112) {//摘星题库
                String content;
                content = "♪:二次函数的图象是一条抛物线，且这条抛物线的开口可以向上、向下、向左或向右.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed; a miss at difficulty 3 adds 15, turning hintCount 75 into questionIndex 90.
            if (currentQuestion == 113) {//摘星题库
                String content;
                content = "♪:二次函数的图象都是相似形.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: only the B view scores 5, e.g. answerIndex 0 to nextScore 5.
            if (currentQuestion == 114) {//摘星题库
                String content;
                content = "♪:二次函数y=ax^2当a的值越大，抛物线的开口越大.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: a miss at difficulty 1 adds 5, taking hintCount 10 to questionIndex 15.
            if (currentQuestion == 115) {//摘星题库
                String content;
                content = "♪:二次函数y=ax^2+bx+c可以化为y=a(x-h)^2+k的形式，其中抛物线的顶点坐标是(h,k),对称轴是直线x=-h.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: streakCount 1 takes answerIndex 30 to nextScore 35; other picks add
            // difficulty*5.
            if (currentQuestion == 116) {//摘星题库
                String content;
                content = "♪:用待定系数法求二次函数的解析式与求一次函数的解析式类同.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: a miss at difficulty 5 adds 25, e.g. hintCount 75 to questionIndex 100.
            if (currentQuestion == 117) {//摘星题库
                String content;
                content = "♪:反比例函数y=k/x的y值随x值的增大而减小.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: a correct pick moves answerIndex 40 to nextScore 45 and leaves hintCount
            // as it was.
            if (currentQuestion == 118) {//摘星题库
                String content;
                content = "♪:反比例函数不是一次函数.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed; a miss at difficulty 2 adds 10, e.g. hintCount 5 to questionIndex 15.
            if (currentQuestion == 119) {//摘星题库
                String content;
                content = "♪:一次函数的图象与反比例函数的图象至多有两个交点.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: streakCount 2 scores 5, so answerIndex 55 gives nextScore 60.
            if (currentQuestion == 120) {//摘星题库
                String content;
                content = "♪:一次函数的图像与二次函数的图像至少有一个交点.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: a miss at difficulty 4 adds 20, e.g. hintCount 35 to questionIndex 55.
            if (currentQuestion == 121) {//摘星题库
                String content;
                content = "♪:y=x^m一定不是反比例函数.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed: only a B pick scores, taking answerIndex 65 to nextScore 70.
            if (currentQuestion == 122) {//摘星题库
                String content;
                content = "♪:反比例函数的图像是双曲线，其中的一支曲线是抛物线.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: a miss at difficulty 3 adds 15, e.g. hintCount 0 to questionIndex 15.
            if (currentQuestion == 123) {//摘星题库
                String content;
                content = "♪:“为了了解一批日光灯灯管的使用寿命，从中抽取了20只灯管进行实验”，样本的容量是20.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: streakCount 2 turns answerIndex 80 into nextScore 85; other picks keep
            // 80.
            if (currentQuestion == 124) {//摘星题库
                String content;
                content = "♪:“为了了解一批日光灯灯管的使用寿命，从中抽取了20只灯管进行实验”，每只日光灯灯管是个体.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed. The statement is joined from literals, and scoring works as elsewhere: a
            // pick of A adds 5, e.g. answerIndex 5 to 10.
            if (currentQuestion == 125) {//摘星题库
                String content;
                content = "♪:“为了了解一批日光灯灯管的使用寿命，从中抽取了20只灯管进行实验”，" +
                        "从中抽取的20只日光灯灯管的使用寿命是总体的一个样本.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: a miss at difficulty 1 adds 5, taking hintCount 65 to questionIndex 70.
            if (currentQuestion == 126) {//摘星题库
                String content;
                content = "♪:“为了了解一批日光灯灯管的使用寿命，从中抽取了20只灯管进行实验”，样本的容量是20只.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: only streakCount 2 scores, taking answerIndex 95 to nextScore 100.
            if (currentQuestion == 127) {//摘星题库
                String content;
                content = "♪:样本中所有个体的平均数叫做总体平均数.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: a miss at difficulty 2 adds 10, e.g. hintCount 45 to questionIndex 55.
            if (currentQuestion == 128) {//摘星题库
                String content;
                content = "♪:一组数据的平均数、众数、中位数有可能相等.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: B adds 5 to the score, e.g. answerIndex 20 to nextScore 25.
            if (currentQuestion == 129) {//摘星题库
                String content;
                content = "♪:一组数据的中位数可能不存在.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: a miss at difficulty 5 adds 25, e.g. hintCount 50 to questionIndex 75.
            if (currentQuestion == 130) {//摘星题库
                String content;
                content = "♪:一组数据的众数可能不存在.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed: streakCount 2 moves answerIndex 30 to nextScore 35.
            if (currentQuestion == 131) {//摘星题库
                String content;
                content = "♪:一组数据的中位数可以有2个.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: a miss at difficulty 3 adds 15, taking hintCount 90 to questionIndex
            // 105, which already passes a scoreTarget of 100.
            if (currentQuestion == 132) {//摘星题库
                String content;
                content = "♪:数据1、2、2、3、3、4.5的中位数是2.5.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: a correct pick takes answerIndex 45 to nextScore 50.
            if (currentQuestion == 133) {//摘星题库
                String content;
                content = "♪:一组数据的中位数可以描述数据波动性大小.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: a miss at difficulty 4 adds 20, e.g. hintCount 10 to questionIndex 30.
            if (currentQuestion == 134) {//摘星题库
                String content;
                content = "一组数据的众数可以描述数据波动性大小.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed: streakCount 2 scores, so answerIndex 55 becomes nextScore 60.
            if (currentQuestion == 135) {//摘星题库
                String content;
                content = "一组数据的方差不一定是正数.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: a miss at difficulty 1 adds 5, e.g. hintCount 20 to questionIndex 25.
            if (currentQuestion == 136) {//摘星题库
                String content;
                content = "一组数据的平均数一定是正数.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: B moves answerIndex 70 to nextScore 75; other picks keep 70.
            if (currentQuestion == 137) {//摘星题库
                String content;
                content = "一组数据的方差的平方根叫做这组数据的标准差.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: a miss at difficulty 2 adds 10, e.g. hintCount 60 to questionIndex 70.
            if (currentQuestion == 138) {//摘星题库
                String content;
                content = "一组数据的方差的算术平方根叫做这组数据的标准差.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: streakCount 1 takes answerIndex 85 to nextScore 90.
            if (currentQuestion == 139) {//摘星题库
                String content;
                content = "一组数据的标准差与方差都可以反映这组数据波动性大小.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: a miss at difficulty 3 adds 15, e.g. hintCount 30 to questionIndex 45.
            if (currentQuestion == 140) {//摘星题库
                String content;
                content = "计算一组数据的方差一定要先计算这组数据的平均数.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: a pick of A turns answerIndex 10 into nextScore 15.
            if (currentQuestion == 141) {//摘星题库
                String content;
                content = "一组数据的标准差越大，则这组数据的波动性越大.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: a miss at difficulty 5 adds 25, e.g. hintCount 25 to questionIndex 50.
            if (currentQuestion == 142) {//摘星题库
                String content;
                content = "一组数据的方差越大，则这组数据的波动性越大.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: streakCount 2 takes answerIndex 25 to nextScore 30.
            if (currentQuestion == 143) {//摘星题库
                String content;
                content = "一组数据除了标准差可能是无理数以外，数据的平均数、众数、中位数、方差都是有理数.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed: a miss at difficulty 1 adds 5, taking hintCount 80 to questionIndex 85.
            if (currentQuestion == 144) {//摘星题库
                String content;
                content = "样本的方差可以估计总体数据波动性大小，所以它也是总体方差.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: a correct pick turns answerIndex 35 into nextScore 40.
            if (currentQuestion == 145) {//摘星题库
                String content;
                content = "了解样本数据的频率发布要对样本数据进行分组，组距越小组数越多.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: a miss at difficulty 4 adds 20, e.g. hintCount 40 to questionIndex 60.
            if (currentQuestion == 146) {//摘星题库
                String content;
                content = "了解样本数据的频率分布要对样本数据进行分组，样本数据在每一组出现的频数之和小于或等于样本的容量.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: streakCount 1 moves answerIndex 50 to nextScore 55.
            if (currentQuestion == 147) {//摘星题库
                String content;
                content = "了解样本数据的频率分布要对样本数据进行分组，样本数据在每一组出现的频数除以样本容量所得的商即为样本数据在这组出现的频率.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: a miss at difficulty 2 adds 10, e.g. hintCount 15 to questionIndex 25.
            if (currentQuestion == 148) {//摘星题库
                String content;
                content = "了解样本数据的频率分布要对样本数据进行分组，样本数据在各组出现的频率之和等于1.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: B takes answerIndex 60 to nextScore 65.
            if (currentQuestion == 149) {//摘星题库
                String content;
                content = "在频率分布直方图中，各个小长方形的面积等于相应各组的频数.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: a miss at difficulty 3 adds 15, e.g. hintCount 75 to questionIndex 90.
            if (currentQuestion == 150) {//摘星题库
                String content;
                content = "在频率分布直方图中，小长方形的高与频数成正比.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: streakCount 1 turns answerIndex 75 into nextScore 80.
            if (currentQuestion == 151) {//摘星题库
                String content;
                content = "在频率分布直方图中，小长方形的高等于数据落在各个小组内的频率与组距的比.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: a miss at difficulty 1 adds 5, e.g. hintCount 50 to questionIndex 55.
            if (currentQuestion == 152) {//摘星题库
                String content;
                content = "在频率分布直方图中，各个小长方形的面积之和等于1.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: a pick of A moves answerIndex 90 to nextScore 95.
            if (currentQuestion == 153) {//摘星题库
                String content;
                content = "在频率分布直方图中，有多少个小长方形就表示数据分成了多少个小组.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: a miss at difficulty 4 adds 20, e.g. hintCount 60 to questionIndex 80.
            if (currentQuestion == 154) {//摘星题库
                String content;
                content = "在频率分布直方图中，各个小长方形的面积等于相应各组的频率.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: streakCount 2 takes answerIndex 5 to nextScore 10.
            if (currentQuestion == 155) {//摘星题库
                String content;
                content = "在频率分布直方图中，各个小长方形的高等于相应各组的频率.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: a miss at difficulty 5 adds 25, e.g. hintCount 75 to questionIndex 100.
            if (currentQuestion == 156) {//摘星题库
                String content;
                content = "在频率分布直方图中，各个小长方形的宽等于组距.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: a correct pick turns answerIndex 15 into nextScore 20.
            if (currentQuestion == 157) {//摘星题库
                String content;
                content = "在频率分布直方图是以图形面积的形式反映数据落在各个小组内的频率的大小的.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: a miss at difficulty 2 adds 10, e.g. hintCount 85 to questionIndex 95.
            if (currentQuestion == 158) {//摘星题库
                String content;
                content = "获取样本数据的频率分布图时，各组的组距可以不等.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: streakCount 1 moves answerIndex 25 to nextScore 30.
            if (currentQuestion == 159) {//摘星题库
                String content;
                content = "获取频率分布直方图，分组的组数可以适当选择.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: a miss at difficulty 3 adds 15, e.g. hintCount 45 to questionIndex 60.
            if (currentQuestion == 160) {//摘星题库
                String content;
                content = "获取频率分布直方图，为了确定分组的组数与组距要找出样本数据的最大值与最小值.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: B takes answerIndex 35 to nextScore 40.
            if (currentQuestion == 161) {//摘星题库
                String content;
                content = "抽取样本的常用方法有随机抽样和系统抽样两种.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed: a miss at difficulty 1 adds 5, taking hintCount 30 to questionIndex 35.
            if (currentQuestion == 162) {//摘星题库
                String content;
                content = "若关于x的方程x^2+bx+4=0有实数根，则b有唯一确定的值.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: streakCount 1 turns answerIndex 45 into nextScore 50.
            if (currentQuestion == 163) {//摘星题库
                String content;
                content = "方程xy=-10是二元二次方程.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: a miss at difficulty 4 adds 20, e.g. hintCount 20 to questionIndex 40.
            if (currentQuestion == 164) {//摘星题库
                String content;
                content = "点A（3，-1）到x轴的距离是3个单位长.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed: a B pick moves answerIndex 55 to nextScore 60.
            if (currentQuestion == 165) {//摘星题库
                String content;
                content = "只有韦达定理才反映了一元二次方程ax^2+bx+c根与系数的关系.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: a miss at difficulty 5 adds 25, e.g. hintCount 0 to questionIndex 25.
            if (currentQuestion == 166) {//摘星题库
                String content;
                content = "一元二次方程ax^2+bx+c的两个根x1、x2不可以互为相反数.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: streakCount 1 takes answerIndex 65 to nextScore 70.
            if (currentQuestion == 167) {//摘星题库
                String content;
                content = "可以用一元二次方程的求根公式对二次三项式进行因式分解.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed: a miss at difficulty 2 adds 10, e.g. hintCount 40 to questionIndex 50.
            if (currentQuestion == 168) {//摘星题库
                String content;
                content = "相似三角形对应线段的比、周长比和面积比都等于相似比.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: B turns answerIndex 75 into nextScore 80.
            if (currentQuestion == 169) {//摘星题库
                String content;
                content = "相似三角形对应角的比等于相似比.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: a miss at difficulty 3 adds 15, e.g. hintCount 15 to questionIndex 30.
            if (currentQuestion == 170) {//摘星题库
                String content;
                content = "锐角三角形两内角之和一定大于120°.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed: streakCount 2 moves answerIndex 85 to nextScore 90.
            if (currentQuestion == 171) {//摘星题库
                String content;
                content = "等腰三角形腰长是6，它的底边长m的范围是0＜m≤12.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: a miss at difficulty 1 adds 5, e.g. hintCount 45 to questionIndex 50.
            if (currentQuestion == 172) {//摘星题库
                String content;
                content = "知道斜边的长和斜边上的高的长可以确定两个全等的直角三角形.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: a correct pick takes answerIndex 95 to nextScore 100.
            if (currentQuestion == 173) {//摘星题库
                String content;
                content = "作图语句“过点P作线段AB的中垂线”，是正确的语句.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: a miss at difficulty 4 adds 20, e.g. hintCount 80 to questionIndex 100.
            if (currentQuestion == 174) {//摘星题库
                String content;
                content = "作图语句“过点P作直线AB的垂线”，是正确的语句.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: streakCount 2 turns answerIndex 0 into nextScore 5.
            if (currentQuestion == 175) {//摘星题库
                String content;
                content = "作图语句“在线段AB的延长线上取一点C，使AB=AC”，是正确的语句.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: a miss at difficulty 2 adds 10, e.g. hintCount 25 to questionIndex 35.
            if (currentQuestion == 176) {//摘星题库
                String content;
                content = "一边一锐角分别相等的两个直角三角形全等.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed: B moves answerIndex 10 to nextScore 15.
            if (currentQuestion == 177) {//摘星题库
                String content;
                content = "等腰三角形一定是锐角三角形.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: a miss at difficulty 3 adds 15, e.g. hintCount 60 to questionIndex 75.
            if (currentQuestion == 178) {//摘星题库
                String content;
                content = "\u0394ABC中，a^2=c^2-b^2<=>\u0394ABC是直角三角形.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: streakCount 2 takes answerIndex 20 to nextScore 25.
            if (currentQuestion == 179) {//摘星题库
                String content;
                content = "定义圆的方法只有一种.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed: a miss at difficulty 5 adds 25, e.g. hintCount 50 to questionIndex 75.
            if (currentQuestion == 180) {//摘星题库
                String content;
                content = "不等的两个圆上也存在全等的弦和全等的圆弧.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: a correct pick turns answerIndex 30 into nextScore 35.
            if (currentQuestion == 181) {//摘星题库
                String content;
                content = "弧长与弧度是一一对应的关系.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: a miss at difficulty 1 adds 5, e.g. hintCount 5 to questionIndex 10.
            if (currentQuestion == 182) {//摘星题库
                String content;
                content = "优弧比劣弧都长.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: streakCount 1 moves answerIndex 40 to nextScore 45.
            if (currentQuestion == 183) {//摘星题库
                String content;
                content = "优弧的度数比劣弧的度数都大.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: a miss at difficulty 2 adds 10, e.g. hintCount 70 to questionIndex 80.
            if (currentQuestion == 184) {//摘星题库
                String content;
                content = "点的轨迹就是点按照一定条件运动形成的图形.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: B takes answerIndex 50 to nextScore 55.
            if (currentQuestion == 185) {//摘星题库
                String content;
                content = "圆是点的集合，它包括圆周部分和圆内部分.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: a miss at difficulty 4 adds 20, e.g. hintCount 20 to questionIndex 40.
            if (currentQuestion == 186) {//摘星题库
                String content;
                content = "图形上任何一个点都符合某一条件，则称该图形是满足该条件的轨迹或满足该条件的轨迹的一部分.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: streakCount 1 turns answerIndex 60 into nextScore 65.
            if (currentQuestion == 187) {//摘星题库
                String content;
                content = "不在同一直线上的三个点都在唯一的一个圆上.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: a miss at difficulty 3 adds 15, e.g. hintCount 30 to questionIndex 45.
            if (currentQuestion == 188) {//摘星题库
                String content;
                content = "结论“都是”的否定形式为“不都是”.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed: B moves answerIndex 70 to nextScore 75.
            if (currentQuestion == 189) {//摘星题库
                String content;
                content = "结论“至少有一个”的否定形式是“至多有一个”.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: a miss at difficulty 5 adds 25, e.g. hintCount 25 to questionIndex 50.
            if (currentQuestion == 190) {//摘星题库
                String content;
                content = "圆弧是轴对称图形又是中心对称图形.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: a correct pick takes answerIndex 80 to nextScore 85.
            if (currentQuestion == 191) {//摘星题库
                String content;
                content = "具有旋转不变性的图形一定是中心对称图形.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed: a miss at difficulty 1 adds 5, e.g. hintCount 90 to questionIndex 95.
            if (currentQuestion == 192) {//摘星题库
                String content;
                content = "“同弧上的圆周角等于圆心角的一半”是根据三角形的外角和定理证明的.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: streakCount 1 turns answerIndex 90 into nextScore 95.
            if (currentQuestion == 193) {//摘星题库
                String content;
                content = "垂径定理和切割线定理都是相交弦定理的特例.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: a miss at difficulty 2 adds 10, e.g. hintCount 0 to questionIndex 10.
            if (currentQuestion == 194) {//摘星题库
                String content;
                content = "各边相等的多边形就是正多边形.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: a pick of A moves answerIndex 15 to nextScore 20.
            if (currentQuestion == 195) {//摘星题库
                String content;
                content = "各边相等、各角相等的多边形叫做正多边形.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: a miss at difficulty 3 adds 15, e.g. hintCount 85 to questionIndex 100.
            if (currentQuestion == 196) {//摘星题库
                String content;
                content = "正多边形有且只有一个外接圆和一个内切圆.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: streakCount 1 takes answerIndex 25 to nextScore 30.
            if (currentQuestion == 197) {//摘星题库
                String content;
                content = "可用圆规和直尺作正3、6、12。。。边形.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: a miss at difficulty 4 adds 20, e.g. hintCount 60 to questionIndex 80.
            if (currentQuestion == 198) {//摘星题库
                String content;
                content = "可用圆规和直尺作正4、8、16。。。边形.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: B turns answerIndex 35 into nextScore 40.
            if (currentQuestion == 199) {//摘星题库
                String content;
                content = "可用圆规和直尺作正5、10、20。。。边形.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: a miss at difficulty 1 adds 5, e.g. hintCount 35 to questionIndex 40.
            if (currentQuestion == 200) {//摘星题库
                String content;
                content = "像正5、7、9、11、13。。。等多边形，如今人们都不能用圆规和直尺作出.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed: streakCount 2 moves answerIndex 45 to nextScore 50.
            if (currentQuestion == 201) {//摘星题库
                String content;
                content = "任意不同的三角形都可以作平面镶嵌.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: a miss at difficulty 5 adds 25, e.g. hintCount 25 to questionIndex 50.
            if (currentQuestion == 202) {//摘星题库
                String content;
                content = "任意的矩形都可以作平面镶嵌.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: a correct pick takes answerIndex 55 to nextScore 60.
            if (currentQuestion == 203) {//摘星题库
                String content;
                content = "正六边形可以作平面镶嵌.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed: a miss at difficulty 2 adds 10, e.g. hintCount 50 to questionIndex 60.
            if (currentQuestion == 204) {//摘星题库
                String content;
                content = "正五边形可以作平面镶嵌.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: B turns answerIndex 65 into nextScore 70.
            if (currentQuestion == 205) {//摘星题库
                String content;
                content = "在⊙O中,AB、CD是弦，若AC弧等于BD弧，则AB∥CD.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: a miss at difficulty 3 adds 15, e.g. hintCount 0 to questionIndex 15.
            if (currentQuestion == 206) {//摘星题库
                String content;
                content = "平分弦的直线一定经过圆心.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: streakCount 1 moves answerIndex 75 to nextScore 80.
            if (currentQuestion == 207) {//摘星题库
                String content;
                content = "垂直于弦的直径，必平分这条弦和这条弦所对的两条弧.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: a miss at difficulty 1 adds 5, e.g. hintCount 15 to questionIndex 20.
            if (currentQuestion == 208) {//摘星题库
                String content;
                content = "扑克牌中的方块2是中心对称图形.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: B takes answerIndex 85 to nextScore 90.
            if (currentQuestion == 209) {//摘星题库
                String content;
                content = "扑克牌中的红桃1是中心对称图形.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed: a miss at difficulty 4 adds 20, e.g. hintCount 40 to questionIndex 60.
            if (currentQuestion == 210) {//摘星题库
                String content;
                content = "扑克牌中的方块5是轴对称图形.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: streakCount 2 turns answerIndex 95 into nextScore 100.
            if (currentQuestion == 211) {//摘星题库
                String content;
                content = "圆内接四边形中，如果有一个钝角，则一定有一个直角.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to A: a miss at difficulty 5 adds 25, e.g. hintCount 50 to questionIndex 75.
            if (currentQuestion == 212) {//摘星题库
                String content;
                content = "不在同一条直线上的三个点确定一个圆.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // B-keyed: a correct pick moves answerIndex 0 to nextScore 5.
            if (currentQuestion == 213) {//摘星题库
                String content;
                content = "四边形中，必定有一个角是钝角.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: a miss at difficulty 2 adds 10, e.g. hintCount 30 to questionIndex 40.
            if (currentQuestion == 214) {//摘星题库
                String content;
                content = "任何一个四边形都有一个外接圆.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Keyed to B: B takes answerIndex 10 to nextScore 15.
            if (currentQuestion == 215) {//摘星题库
                String content;
                content = "任何一个四边形都有一个内切圆.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // A-keyed: a miss at difficulty 3 adds 15, e.g. hintCount 45 to questionIndex 60.
            if (currentQuestion == 216) {//摘星题库
                String content;
                content = "任何一个三角形都有且只有一个外接圆和一个内切圆.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：A");

                if (streakCount == 1) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 1) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // Last block, keyed to B. If currentQuestion matched no block, nextScore and
            // questionIndex still hold their defaults of 0 on a fresh instance, so the assignments
            // after the voice block set answerIndex and hintCount to 0.
            if (currentQuestion == 217) {//摘星题库
                String content;
                content = "等腰三角形的重心、内心，外心三心重合.\n" +
                        "    A. 对;    \n" +
                        "    B. 错;";
                questionTextView.setText(content);
                answerTextView.setText("参考答案：B");

                if (streakCount == 2) {
                    nextScore = answerIndex + 5;
                    questionIndex = 0 + hintCount;
                }

                if (streakCount != 2) {
                    nextScore = answerIndex + 0;
                    questionIndex = 0 + hintCount + (difficulty * 5);
                }
            }

            // nextScore is above answerIndex only after a scoring pick, so bestCount turns 1 on
            // the first correct answer. Nothing in this class sets it back to 0, but only one
            // answer per instance is graded, so the voice block runs only after a correct one.
            if (nextScore != answerIndex) {
                bestCount = 1;
            }

            // Shows and toasts one prompt chosen by MainActivity360_xz.rewardListIndex. Values 0 to 5
            // are handled; any other value shows nothing, but the TextToSpeech is still created.
            // Each run creates a new instance with this activity as its init listener.
            if (bestCount == 1) {//语音提示
                // this serves as both Context and init listener, so onInit on this activity runs
                // once the engine reports its status, and it sets the US locale again at that
                // point.
                textToSpeech = new TextToSpeech(this, this);
                resultTextView = (TextView) findViewById(R.id.tview1);

                // Each rewardListIndex value reads a different static array at one of the index fields
                // above. Each index must lie inside its array, or the lookup throws.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    resultTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(
                            this,
                            MainActivity360_xz.commonPhrases[phraseIndex],
                            Toast.LENGTH_LONG).show();
                    // 实例化的时候需要指定语系，这里指定为US English
                    textToSpeech.setLanguage(Locale.US);
                }

                // Index 1 reads commonWords at commonWordIndex, shown in the view and in a long
                // toast.
                if (MainActivity360_xz.rewardListIndex == 1) {
                    resultTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(
                            this,
                            MainActivity360_xz.commonWords[commonWordIndex],
                            Toast.LENGTH_LONG).show();
                    // 实例化的时候需要指定语系，这里指定为US English
                    textToSpeech.setLanguage(Locale.US);
                }

                // Indices 2 to 4 read arrays held by MainActivity_znz71, each at its own index
                // drawn in the constructor.
                if (MainActivity360_xz.rewardListIndex == 2) {
                    resultTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(
                            this,
                            MainActivity_znz71.computerWords[computerWordIndex],
                            Toast.LENGTH_LONG).show();
                    // 实例化的时候需要指定语系，这里指定为US English
                    textToSpeech.setLanguage(Locale.US);
                }

                if (MainActivity360_xz.rewardListIndex == 3) {
                    resultTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(
                            this,
                            MainActivity_znz71.computerTerms[computerTermIndex],
                            Toast.LENGTH_LONG).show();
                    // 实例化的时候需要指定语系，这里指定为US English
                    textToSpeech.setLanguage(Locale.US);
                }

                if (MainActivity360_xz.rewardListIndex == 4) {
                    resultTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(
                            this,
                            MainActivity_znz71.highSchoolWords[highSchoolWordIndex],
                            Toast.LENGTH_LONG).show();
                    // 实例化的时候需要指定语系，这里指定为US English
                    textToSpeech.setLanguage(Locale.US);
                }

                // Index 5 reads ScrView_1_1.glossaryWords at glossaryIndex.
                if (MainActivity360_xz.rewardListIndex == 5) {
                    resultTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(
                            this,
                            ScrView_1_1.glossaryWords[glossaryIndex],
                            Toast.LENGTH_LONG).show();
                    // 实例化的时候需要指定语系，这里指定为US English
                    textToSpeech.setLanguage(Locale.US);
                }
            }

            // The static answerIndex gains 5 per correct pick and the static hintCount gains
            // difficulty*5 per miss, and both carry across relaunches until a dialog button zeroes
            // them. For example, three correct and two wrong picks at difficulty 2 give
            // answerIndex 15 and hintCount 20.
            bestScore = nextScore;
            lastWrongScore = questionIndex;
            answerIndex = bestScore;
            hintCount = lastWrongScore;

            // Looked up in the graded layout; both result checks below write to it.
            scoreTextView = (TextView) findViewById(R.id.tv_sp);

            // Win check: with scoreTarget 100, the twentieth correct pick takes answerIndex from
            // 95 to 100 and opens the success dialog.
            if (answerIndex >= MainActivity360_xz.scoreTarget) {
                // Computed before the increments below. On a first win with levelsAttempted at 6,
                // levelsCleared becomes 9, which equals levelsAttempted after its += 3.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
                // The previous player is released before the shared static is replaced, so only
                // one player from this path is held at a time.
                if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
                // Kept in a static field of MainActivity_znz71 so the next win can release it
                // first.
                MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
                MainActivity_znz71.backgroundPlayer.start();
                scoreTextView.setText("恭喜您！摘星成功！请摘下一颗星！");

                wrongCount = currentLevel;
                // The static correctCount is 0 only before the first win of the process, so the
                // bonus and the elapsed time are set once.
                if (correctCount == 0) {
                    attemptCount += 3;
                    lastAnswer++;
                    long endTime = FormulaUtils.now();
                    // Measured from the startTime that onCreate stamps while it still equals
                    // startDate's time.
                    elapsedMillis = (int) (endTime - AnotherActivity_cs_sb11.startTime);
                }

                // Incremented after the guard, so the guarded block runs once per process.
                correctCount++;
                // These four add the bonus to the shared counters. A first win with starCount 2
                // and shellLevelsPassed 0 leaves 3 and 3; in later wins attemptCount and
                // lastAnswer are 0, so the sums stay put.
                MainActivity_znz71.shellLevelsPassed += attemptCount;
                MainActivity_znz71.shellStarCount += lastAnswer;
                MainActivity_znz71.levelsAttempted += attemptCount;
                MainActivity_znz71.starCount += lastAnswer;

                // setCancelable(false) below makes the two buttons the only way out of the win
                // dialog.
                AlertDialog quitDialog = new AlertDialog.Builder(this).setIcon(
                        R.drawable.tw).setTitle("《初数拾贝3》").setMessage(
                        "恭喜您！摘星成功！请摘下一颗星！").setPositiveButton("超人拾贝",
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                // The totals are cleared only when a button is pressed, so the
                                // score stays at or above the target until then.
                                answerIndex = 0;
                                hintCount = 0;

                                Intent intent = new Intent();
                                // Opens the same class that menu item id 8 opens.
                                intent.setClass(AnotherActivity_cs_sb31.this, MainActivity360_ml6.class);
                                startActivity(intent);
                            }
                        }).setNeutralButton("目录总表",
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                answerIndex = 0;
                                hintCount = 0;

                                Intent intent = new Intent();
                                // Same destination as menu item id 10.
                                intent.setClass(AnotherActivity_cs_sb31.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        }).create();
                // Changes the created dialog's window so it sits at the bottom of the screen.
                quitDialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
                quitDialog.setCancelable(false);// 将对话框设置为非退出
                quitDialog.show();
            }

            // Fail check: at difficulty 2 with scoreTarget 100, ten misses take hintCount to 100.
            if (hintCount >= MainActivity360_xz.scoreTarget) {
                // This is the same value onCreate computes, so a failed round shows the pass count
                // it started with, while a win shows levelsAttempted + 3.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
                scoreTextView.setText("对不起！摘星失败！请重做本关！\n"
                        + "Sorry! Star picking failed! please redo this pass!");
                AlertDialog quitDialog = new AlertDialog.Builder(this).setIcon(
                        R.drawable.ss).setTitle("《初数拾贝3》").setMessage("对不起！摘星失败！请重做本关！\n"
                        + "Sorry! Star picking failed! please redo this pass!").setPositiveButton(
                        "重做《初数拾贝3》", new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                answerIndex = 0;
                                hintCount = 0;

                                Intent intent = new Intent();
                                // Relaunching creates a new instance, so the constructor draws a
                                // new question and graded starts false, while the totals have just
                                // been zeroed.
                                intent.setClass(AnotherActivity_cs_sb31.this, AnotherActivity_cs_sb31.class);
                                startActivity(intent);
                            }
                        }).setNeutralButton("目录总表",
                        new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                answerIndex = 0;
                                hintCount = 0;

                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_cs_sb31.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        }).create();
                quitDialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
                quitDialog.setCancelable(false);// 将对话框设置为非退出
                quitDialog.show();
            }
        }

        // Runs on every click, graded or not, so the counts include the win increments just made;
        // after the graded pick these ids are looked up in the swapped layout.
        countView = (TextView) this.findViewById(R.id.tv111);

        countView.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        countView = (TextView) this.findViewById(R.id.tv112);
        // starCount grows only through the first-win bonus of 1.
        FormulaUtils.showValue(FormulaUtils.label("摘星数量:"), MainActivity_znz71.starCount, countView);
    }

    //设置关卡数
    public int levelNumber=131;
    //用于记录游戏难度级别
    public int difficultyLevel=MainActivity360_xz.difficultyLevel;
    //用于记录当前问题
    public static int questionNumber;

    /**
     * Builds the whole screen in one pass; nothing is refreshed afterwards.
     * MainActivity360.selectedLevel is set to levelNumber (131) before super.onCreate, so it
     * already holds this screen's level while the base class runs its own creation. That value is
     * independent of the fixed title text "第3/3关", and changing one does not change the other. The
     * result of getIntent() is not kept, so nothing from the launching intent reaches the views.
     * After the question is shown, levelsCleared is recomputed as levelsAttempted + 2; for example,
     * levelsAttempted 4 gives 6. Because it comes from levelsAttempted and not from the old levelsCleared,
     * recreating the activity does not add 2 again. countView is first bound to tv111 and then
     * reassigned to tv112. After onCreate the field points at the star view, and the pass-count
     * view can only be reached again by its id. The star count shown is
     * MainActivity_znz71.starCount, and the total score is MainActivity360_xz.scoreTarget.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        //获得当前关卡
        MainActivity360.selectedLevel= levelNumber;
        //接收传递的数据
        getIntent();
        super.onCreate(savedInstanceState);
        // startTime counts as unset while it still equals startDate's time, and only then is it
        // stamped, so later relaunches keep the first stamp for the win handler's elapsed time.
        if (AnotherActivity_cs_sb11.startTime == AnotherActivity_cs_sb11.startDate.getTime()) AnotherActivity_cs_sb11.startTime = FormulaUtils.now();
        //设置要显示的布局
        setContentView(R.layout.activity_tyc11);

        //获取游戏难度级别文本获取对象
        levelView=(TextView)findViewById(R.id.yxnd);
        //设置要显示的值
        FormulaUtils.appendValue(FormulaUtils.startText("难度级别:"), difficultyLevel, "级;", levelView);

        //获取一局总分文本获取对象
        progressTextView=(TextView)findViewById(R.id.txttime);
        //设置要显示的一局总分
        FormulaUtils.appendValue(FormulaUtils.startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", progressTextView);

//设置游戏标题
        //获取游戏标题的TextView对象
        timerTextView = (TextView) findViewById(R.id.g);
        //设置要显示的值
        timerTextView.setText("《初中数学拾贝》第3/3关");
//获取当前题号
        questionNumber=currentQuestion;
        //获取题目文本对象
        hintTextView=(TextView)findViewById(R.id.tv1);
        // Question 41 as first shown, with no answer line; after grading the key reads A.
        if(questionNumber==41)
        {
            hintTextView.setText("♪:长方体相邻的两个面都互相垂直.\n    A. 对;    \n    B. 错;");
        }
        // Question 42 before any pick; key B, so only B earns the 5 points.
        if(questionNumber==42)
        {
            hintTextView.setText("♪:长方体相对的两个面不一定平行.\n    A. 对;    \n    B. 错;");
        }
        // Question 43 as first shown; onClick1 reveals key B.
        if(questionNumber==43)
        {
            hintTextView.setText("♪:延表面，从长方体ABCD-A'B'C'D'的一个顶点A到另一个顶点C'处，不存在最短路线.\n    A. 对;    \n    B. 错;");
        }
        // Question 44 before grading; key B.
        if(questionNumber==44)
        {
            hintTextView.setText("♪:一个长方体有且只有两条对角线.\n    A. 对;    \n    B. 错;");
        }
        // Question 45 before any pick; key A, so the A view scores.
        if(questionNumber==45)
        {
            hintTextView.setText("♪:两条直线被第三条直线所截，如果内错角相等，那么这两条直线平行.\n    A. 对;    \n    B. 错;");
        }
        // Question 46 as first shown; key A.
        if(questionNumber==46)
        {
            hintTextView.setText("♪:两条直线被第三条直线所截，如果同旁内角互补，那么这两条直线平行.\n    A. 对;    \n    B. 错;");
        }
        // Question 47 before grading; key B, so A here is a miss.
        if(questionNumber==47)
        {
            hintTextView.setText("♪:如果两个角互补，那么它们是邻补角.\n    A. 对;    \n    B. 错;");
        }
        // Question 48 as first shown; key B.
        if(questionNumber==48)
        {
            hintTextView.setText("♪:“对顶角相等”这个命题是一条公理.\n    A. 对;    \n    B. 错;");
        }
        // Question 49 before any pick; key B.
        if(questionNumber==49)
        {
            hintTextView.setText("♪:“同位角相等，两直线平行”这个命题是一条定理.\n    A. 对;    \n    B. 错;");
        }
        // Question 50 as first shown; onClick1 reveals key B.
        if(questionNumber==50)
        {
            hintTextView.setText("♪:“邻补角的平分线互相垂直”是真命题，其逆命题也成立.\n    A. 对;    \n    B. 错;");
        }
        // Question 51 before grading; key A.
        if(questionNumber==51)
        {
            hintTextView.setText("♪:判断一个命题是真命题须要证明，判定一个命题是假命题只需举出一个反例.\n    A. 对;    \n    B. 错;");
        }
        // Question 52 as first shown; key A.
        if(questionNumber==52)
        {
            hintTextView.setText("♪:直线AB和CD相交与点O，用符号语言表示为AB∩CD=O.\n    A. 对;    \n    B. 错;");
        }
        // Question 53 before any pick; key B.
        if(questionNumber==53)
        {
            hintTextView.setText("♪:在空间，过一点有且只有一条直线与已知直线垂直.\n    A. 对;    \n    B. 错;");
        }
        // Question 54 as first shown; key A.
        if(questionNumber==54)
        {
            hintTextView.setText("♪:直线外一点与直线上各点连结所得线段中，垂线段最短.\n    A. 对;    \n    B. 错;");
        }
        // Question 55 before grading; key A.
        if(questionNumber==55)
        {
            hintTextView.setText("♪:平面内，垂直于同一条直线的两条直线互相平行.\n    A. 对;    \n    B. 错;");
        }
        // Question 56 as first shown; key B.
        if(questionNumber==56)
        {
            hintTextView.setText("♪:一条直线不可能与两条直线都垂直.\n    A. 对;    \n    B. 错;");
        }
        // Question 57 before any pick; key A.
        if(questionNumber==57)
        {
            hintTextView.setText("♪:在同一平面内，一条直线不可能与两条相交直线都垂直.\n    A. 对;    \n    B. 错;");
        }
        // Question 58 as first shown; key A.
        if(questionNumber==58)
        {
            hintTextView.setText("♪:一条直线如果与两条平行直线中的一条垂直，那么它与另一条也垂直.\n    A. 对;    \n    B. 错;");
        }
        // Question 59 before grading; key A.
        if(questionNumber==59)
        {
            hintTextView.setText("♪:如果两条直线互相垂直，那么所成的角是直角.\n    A. 对;    \n    B. 错;");
        }
        // Question 60 as first shown; key B.
        if(questionNumber==60)
        {
            hintTextView.setText("♪:“画出点P到直线l的距离”这个表述正确.\n    A. 对;    \n    B. 错;");
        }
        // Question 61 before any pick; key B.
        if(questionNumber==61)
        {
            hintTextView.setText("♪:“已知直线l上一点M和直线外任意一点N，连结MN,使MN⊥l”这个表述正确.\n    A. 对;    \n    B. 错;");
        }
        // Question 62 as first shown; key A.
        if(questionNumber==62)
        {
            hintTextView.setText("♪:平面上互不重合的三条直线的交点个数是0，1，2或3.\n    A. 对;    \n    B. 错;");
        }
        // Question 63 before grading; key A.
        if(questionNumber==63)
        {
            hintTextView.setText("♪:同角或等角的余角相等.\n    A. 对;    \n    B. 错;");
        }
        // Question 64 as first shown; key B.
        if(questionNumber==64)
        {
            hintTextView.setText("♪:如果两个角有公共顶点，那么这两个角是对顶角.\n    A. 对;    \n    B. 错;");
        }
        // Question 65 before any pick; key B.
        if(questionNumber==65)
        {
            hintTextView.setText("♪:有一条公共边的两个角互为邻补角.\n    A. 对;    \n    B. 错;");
        }
        // Question 66 as first shown; key A.
        if(questionNumber==66)
        {
            hintTextView.setText("♪:如果直线AB与CD被直线EF截得的八个角全相等，那么AB∥CD.\n    A. 对;    \n    B. 错;");
        }
        // Question 67 before grading; key B.
        if(questionNumber==67)
        {
            hintTextView.setText("♪:在空间，如果线段AB、CD不相交，那么直线AB∥CD.\n    A. 对;    \n    B. 错;");
        }
        // Question 68 as first shown; key A.
        if(questionNumber==68)
        {
            hintTextView.setText("♪:平行于同一条直线的两条直线互相平行.\n    A. 对;    \n    B. 错;");
        }
        // Question 69 before any pick; key A.
        if(questionNumber==69)
        {
            hintTextView.setText("♪:如果一条直线垂直于两条平行直线中的一条，那么它也垂直于另一条.\n    A. 对;    \n    B. 错;");
        }
        // Question 70 as first shown; key B.
        if(questionNumber==70)
        {
            hintTextView.setText("♪:两点确定一条直线，也确定一个平面.\n    A. 对;    \n    B. 错;");
        }
        // Question 71 before grading; key B.
        if(questionNumber==71)
        {
            hintTextView.setText("♪:一条射线有一个端点，一条线段有两个端点，一条直线有无数个端点.\n    A. 对;    \n    B. 错;");
        }
        // Question 72 as first shown; key B.
        if(questionNumber==72)
        {
            hintTextView.setText("♪:∠A和∠B是对顶角<=>∠A=∠B.\n    A. 对;    \n    B. 错;");
        }
        // Question 73 before any pick; key B.
        if(questionNumber==73)
        {
            hintTextView.setText("♪:两个角的两边分别在同一条直线上，这两个角一定是对顶角.\n    A. 对;    \n    B. 错;");
        }
        // Question 74 as first shown; key B.
        if(questionNumber==74)
        {
            hintTextView.setText("♪:两条直线被第三条直线所截，如果内错角相等，那么同旁内角也相等.\n    A. 对;    \n    B. 错;");
        }
        // Question 75 before grading; key B.
        if(questionNumber==75)
        {
            hintTextView.setText("♪:如果a⊥b,b⊥c,那么a⊥c.\n    A. 对;    \n    B. 错;");
        }
        // Question 76 as first shown; key A.
        if(questionNumber==76)
        {
            hintTextView.setText("♪:如果a∥b,b∥c,那么a∥c.\n    A. 对;    \n    B. 错;");
        }
        // Question 77 before any pick; key B.
        if(questionNumber==77)
        {
            hintTextView.setText("♪:一个角的补角一定是钝角.\n    A. 对;    \n    B. 错;");
        }
        // Question 78 as first shown; key A.
        if(questionNumber==78)
        {
            hintTextView.setText("♪:如果两条平行线与第三条直线相交，那么一组同旁内角的平分线互相垂直.\n    A. 对;    \n    B. 错;");
        }
        // Question 79 before grading; key B.
        if(questionNumber==79)
        {
            hintTextView.setText("♪:一元二次方程都有两个不相等的实根.\n    A. 对;    \n    B. 错;");
        }
        // Question 80 as first shown; key A.
        if(questionNumber==80)
        {
            hintTextView.setText("♪:任何一个一元二次方程都可以用求根公式求解.\n    A. 对;    \n    B. 错;");
        }
        // Question 81 before any pick; key A.
        if(questionNumber==81)
        {
            hintTextView.setText("♪:韦达定理可以由一元二次方程的求根公式简单推出.\n    A. 对;    \n    B. 错;");
        }
        // Question 82 as first shown; key B.
        if(questionNumber==82)
        {
            hintTextView.setText("♪:当b=0时，一元二次方程ax^2+bx+c=0一定有两个互为相反数的实数解.\n    A. 对;    \n    B. 错;");
        }
        // Question 83 before grading; key A.
        if(questionNumber==83)
        {
            hintTextView.setText("当判别式\u0394=b^2-4ac=0时，一元二次方程ax^2+bx+c=0有两个相同的实数解.\n    A. 对;    \n    B. 错;");
        }
        // Question 84 as first shown; key B.
        if(questionNumber==84)
        {
            hintTextView.setText("♪:一元二次方程ax^2+(x1+x2)x+x1·x2=0的两个根分别是x1、x2.\n    A. 对;    \n    B. 错;");
        }
        // Question 85 before any pick; key A.
        if(questionNumber==85)
        {
            hintTextView.setText("♪:一元二次方程a(x-x1)(x-x2)=0的两个根分别是x1、x2.\n    A. 对;    \n    B. 错;");
        }
        // Question 86 as first shown; key A.
        if(questionNumber==86)
        {
            hintTextView.setText("♪:一元二次方程x^2-(x1+x2)x+x1·x2=0的两个根分别是x1、x2.\n    A. 对;    \n    B. 错;");
        }
        // Question 87 before grading; key B.
        if(questionNumber==87)
        {
            hintTextView.setText("♪:一元二次方程ax^2+bx+c=0的解都是有理数.\n    A. 对;    \n    B. 错;");
        }
        // Question 88 as first shown; key A.
        if(questionNumber==88)
        {
            hintTextView.setText("♪:一元三次方程x^3-2x^2-15x=0有三个不相等的实数解.\n    A. 对;    \n    B. 错;");
        }
        // Question 89 before any pick; key B.
        if(questionNumber==89)
        {
            hintTextView.setText("♪:一元二次方程(x-5)(x+3)=1的两个解分别是x1=5,x2=-3.\n    A. 对;    \n    B. 错;");
        }
        // Question 90 as first shown; key A.
        if(questionNumber==90)
        {
            hintTextView.setText("♪:如果一元二次方程x^2+bx+c=0的两根是x1、x2,则x1+x2=-b,x1·x2=c.\n    A. 对;    \n    B. 错;");
        }
        // Question 91 before grading; key B.
        if(questionNumber==91)
        {
            hintTextView.setText("♪:如果一元二次方程x^2+bx+c=0的两根是x1、x2,则x1+x2、x1·x2都是有理数.\n    A. 对;    \n    B. 错;");
        }
        // Question 92 as first shown; key A.
        if(questionNumber==92)
        {
            hintTextView.setText("♪:分式方程可以转化为整式方程求解，但要验根.\n    A. 对;    \n    B. 错;");
        }
//初中数学拾贝第3关题93,94,95,96,97,98
        if(questionNumber==93)
        {
            // Question 93 before any pick; key B.
            hintTextView.setText("♪:任何一个二元二次方程组都有2组解.\n    A. 对;    \n    B. 错;");
        }
        // Question 94 as first shown; key A.
        if(questionNumber==94)
        {
            hintTextView.setText("♪:函数y=2x+1中，x与y的值是一一对应的.\n    A. 对;    \n    B. 错;");
        }
        // Question 95 before grading; key B.
        if(questionNumber==95)
        {
            hintTextView.setText("♪:如果一元二次方程ax^2+bx+c=0的两根是x1、x2,则x1+x2=-b,x1·x2=c.\n    A. 对;    \n    B. 错;");
        }
        // Question 96 as first shown; key A.
        if(questionNumber==96)
        {
            hintTextView.setText("♪:平面直角坐标系中的点与有序实数对之间是一一对应的.\n    A. 对;    \n    B. 错;");
        }
        // Question 97 before any pick; key B.
        if(questionNumber==97)
        {
            hintTextView.setText("♪:二次函数y=ax^2+bx+c中，x与y的值是一一对应的.\n    A. 对;    \n    B. 错;");
        }
        // Question 98 as first shown; key B.
        if(questionNumber==98)
        {
            hintTextView.setText("♪:数轴上的点与有理数是一一对应的.\n    A. 对;    \n    B. 错;");
        }
//初中数学拾贝第3关题99,100,101,102,103,104
        if(questionNumber==99)
        {
            // Question 99 before grading; key B.
            hintTextView.setText("♪:点P(-4,3)与点P'(-4,-3)关于y轴对称.\n    A. 对;    \n    B. 错;");
        }
        // Question 100 as first shown; key B.
        if(questionNumber==100)
        {
            hintTextView.setText("♪:点P(-a,-b)在平面直角坐标系的第三象限.\n    A. 对;    \n    B. 错;");
        }
        // Question 101 before any pick; key A.
        if(questionNumber==101)
        {
            hintTextView.setText("♪:理论上，任何函数都可以通过描点法画出它的图象.\n    A. 对;    \n    B. 错;");
        }
        // Question 102 as first shown; key A.
        if(questionNumber==102)
        {
            hintTextView.setText("♪:解析式y=√2·x^2中，对于x的每一个值，都有唯一的y值与它对应.\n    A. 对;    \n    B. 错;");
        }
        // Question 103 before grading; key B.
        if(questionNumber==103)
        {
            hintTextView.setText("♪:在直角坐标系中，象限点比在坐标轴上的点多.\n    A. 对;    \n    B. 错;");
        }
        // Question 104 as first shown; key A.
        if(questionNumber==104)
        {
            hintTextView.setText("♪:函数y=2x-5的图象不经过第二象限.\n    A. 对;    \n    B. 错;");
        }
//初中数学拾贝第3关题105,106,107,108,109,110
        if(questionNumber==105)
        {
            // Question 105 before any pick; key B.
            hintTextView.setText("♪:函数y=a/x的图象不关于原点对称.\n    A. 对;    \n    B. 错;");
        }
        // Question 106 as first shown; key A.
        if(questionNumber==106)
        {
            hintTextView.setText("♪:函数的图象可以是一些离散的点.\n    A. 对;    \n    B. 错;");
        }
        // Question 107 before grading; key A.
        if(questionNumber==107)
        {
            hintTextView.setText("♪:如果一元二次方程ax^2+bx+c=0的两个解分别是x1,x2，那么二次函数y=ax^2+bx+c图象上与x轴的交点为(x1,0),(x2,0)其逆命题亦为真.\n    A. 对;    \n    B. 错;");
        }
        // Question 108 as first shown; key A.
        if(questionNumber==108)
        {
            hintTextView.setText("♪:一次函数y=ax+b(a≠0)当b=0时即是正比例函数.\n    A. 对;    \n    B. 错;");
        }
        // Question 109 before any pick; key B.
        if(questionNumber==109)
        {
            hintTextView.setText("♪:若y=f(x)是正比例函数，则y一定随x的增大而增大.\n    A. 对;    \n    B. 错;");
        }
        // Question 110 as first shown; key A.
        if(questionNumber==110)
        {
            hintTextView.setText("♪:二次函数的图象是一条抛物线.\n    A. 对;    \n    B. 错;");
        }
//初中数学拾贝第3关题111,112,113,114,115,116
        if(questionNumber==111)
        {
            // Question 111 before grading; key B.
            hintTextView.setText("♪:一次函数的图象可以是一条抛物线.\n    A. 对;    \n    B. 错;");
        }
        // Question 112 as first shown; key B.
        if(questionNumber==112)
        {
            hintTextView.setText("♪:二次函数的图象是一条抛物线，且这条抛物线的开口可以向上、向下、向左或向右.\n    A. 对;    \n    B. 错;");
        }
        // Question 113 before any pick; key B.
        if(questionNumber==113)
        {
            hintTextView.setText("♪:二次函数的图象都是相似形.\n    A. 对;    \n    B. 错;");
        }
        // Question 114 as first shown; key B.
        if(questionNumber==114)
        {
            hintTextView.setText("♪:二次函数y=ax^2当a的值越大，抛物线的开口越大.\n    A. 对;    \n    B. 错;");
        }
        // Question 115 before grading; key B.
        if(questionNumber==115)
        {
            hintTextView.setText("♪:二次函数y=ax^2+bx+c可以化为y=a(x-h)^2+k的形式，其中抛物线的顶点坐标是(h,k),对称轴是直线x=-h.\n    A. 对;    \n    B. 错;");
        }
        // Question 116 as first shown; key A.
        if(questionNumber==116)
        {
            hintTextView.setText("♪:用待定系数法求二次函数的解析式与求一次函数的解析式类同.\n    A. 对;    \n    B. 错;");
        }
//初中数学拾贝第3关题117,118,119,120,121,122
        if(questionNumber==117)
        {
            // Question 117 before any pick; key B.
            hintTextView.setText("♪:反比例函数y=k/x的y值随x值的增大而减小.\n    A. 对;    \n    B. 错;");
        }
        // Question 118 as first shown; key A.
        if(questionNumber==118)
        {
            hintTextView.setText("♪:反比例函数不是一次函数.\n    A. 对;    \n    B. 错;");
        }
        // Question 119 before grading; key A.
        if(questionNumber==119)
        {
            hintTextView.setText("♪:一次函数的图象与反比例函数的图象至多有两个交点.\n    A. 对;    \n    B. 错;");
        }
        // Question 120 as first shown; key B.
        if(questionNumber==120)
        {
            hintTextView.setText("♪:一次函数的图像与二次函数的图像至少有一个交点.\n    A. 对;    \n    B. 错;");
        }
        // Question 121 before any pick; key B.
        if(questionNumber==121)
        {
            hintTextView.setText("♪:y=x^m一定不是反比例函数.\n    A. 对;    \n    B. 错;");
        }
        // Question 122 as first shown; key B.
        if(questionNumber==122)
        {
            hintTextView.setText("♪:反比例函数的图像是双曲线，其中的一支曲线是抛物线.\n    A. 对;    \n    B. 错;");
        }
//初中数学拾贝第3关题123,124,125,126,127,128
        if(questionNumber==123)
        {
            // Question 123 before grading; key A.
            hintTextView.setText("♪:“为了了解一批日光灯灯管的使用寿命，从中抽取了20只灯管进行实验”，样本的容量是20.\n    A. 对;    \n    B. 错;");
        }
        // Question 124 as first shown; key B.
        if(questionNumber==124)
        {
            hintTextView.setText("♪:“为了了解一批日光灯灯管的使用寿命，从中抽取了20只灯管进行实验”，每只日光灯灯管是个体.\n    A. 对;    \n    B. 错;");
        }
        // Question 125 before any pick; key A.
        if(questionNumber==125)
        {
            hintTextView.setText("♪:“为了了解一批日光灯灯管的使用寿命，从中抽取了20只灯管进行实验”，从中抽取的20只日光灯灯管的使用寿命是总体的一个样本.\n    A. 对;    \n    B. 错;");
        }
        // Question 126 as first shown; key B.
        if(questionNumber==126)
        {
            hintTextView.setText("♪:“为了了解一批日光灯灯管的使用寿命，从中抽取了20只灯管进行实验”，样本的容量是20只.\n    A. 对;    \n    B. 错;");
        }
        // Question 127 before grading; key B.
        if(questionNumber==127)
        {
            hintTextView.setText("♪:样本中所有个体的平均数叫做总体平均数.\n    A. 对;    \n    B. 错;");
        }
        // Question 128 as first shown; key A.
        if(questionNumber==128)
        {
            hintTextView.setText("♪:一组数据的平均数、众数、中位数有可能相等.\n    A. 对;    \n    B. 错;");
        }
//初中数学拾贝第3关题129,130,131,132,133,134
        if(questionNumber==129)
        {
            // Question 129 before any pick; key B.
            hintTextView.setText("♪:一组数据的中位数可能不存在.\n    A. 对;    \n    B. 错;");
        }
        // Question 130 as first shown; key A.
        if(questionNumber==130)
        {
            hintTextView.setText("♪:一组数据的众数可能不存在.\n    A. 对;    \n    B. 错;");
        }
        // Question 131 before grading; key B.
        if(questionNumber==131)
        {
            hintTextView.setText("♪:一组数据的中位数可以有2个.\n    A. 对;    \n    B. 错;");
        }
        // Question 132 as first shown; key A.
        if(questionNumber==132)
        {
            hintTextView.setText("♪:数据1、2、2、3、3、4.5的中位数是2.5.\n    A. 对;    \n    B. 错;");
        }
        // Question 133 before any pick; key B.
        if(questionNumber==133)
        {
            hintTextView.setText("♪:一组数据的中位数可以描述数据波动性大小.\n    A. 对;    \n    B. 错;");
        }
        // Question 134 as first shown; key B.
        if(questionNumber==134)
        {
            hintTextView.setText("一组数据的众数可以描述数据波动性大小.\n    A. 对;    \n    B. 错;");
        }
        //初中数学拾贝第3关题135,136,137,138,139,140
        if(questionNumber==135)
        {
            // Question 135 before grading; key B.
            hintTextView.setText("一组数据的方差不一定是正数.\n    A. 对;    \n    B. 错;");
        }
        // Question 136 as first shown; key B.
        if(questionNumber==136)
        {
            hintTextView.setText("一组数据的平均数一定是正数.\n    A. 对;    \n    B. 错;");
        }
        // Question 137 before any pick; key B.
        if(questionNumber==137)
        {
            hintTextView.setText("一组数据的方差的平方根叫做这组数据的标准差.\n    A. 对;    \n    B. 错;");
        }
        // Question 138 as first shown; key A.
        if(questionNumber==138)
        {
            hintTextView.setText("一组数据的方差的算术平方根叫做这组数据的标准差.\n    A. 对;    \n    B. 错;");
        }
        // Question 139 before grading; key A.
        if(questionNumber==139)
        {
            hintTextView.setText("一组数据的标准差与方差都可以反映这组数据波动性大小.\n    A. 对;    \n    B. 错;");
        }
        // Question 140 as first shown; key A.
        if(questionNumber==140)
        {
            hintTextView.setText("计算一组数据的方差一定要先计算这组数据的平均数.\n    A. 对;    \n    B. 错;");
        }
        //初中数学拾贝第3关题141,142,143,144,145,146
        if(questionNumber==141)
        {
            // Question 141 before any pick; key A.
            hintTextView.setText("一组数据的标准差越大，则这组数据的波动性越大.\n    A. 对;    \n    B. 错;");
        }
        // Question 142 as first shown; key A.
        if(questionNumber==142)
        {
            hintTextView.setText("一组数据的方差越大，则这组数据的波动性越大.\n    A. 对;    \n    B. 错;");
        }
        // Question 143 before grading; key B.
        if(questionNumber==143)
        {
            hintTextView.setText("一组数据除了标准差可能是无理数以外，数据的平均数、众数、中位数、方差都是有理数.\n    A. 对;    \n    B. 错;");
        }
        // Question 144 as first shown; key B.
        if(questionNumber==144)
        {
            hintTextView.setText("样本的方差可以估计总体数据波动性大小，所以它也是总体方差.\n    A. 对;    \n    B. 错;");
        }
        // Question 145 before any pick; key A.
        if(questionNumber==145)
        {
            hintTextView.setText("了解样本数据的频率发布要对样本数据进行分组，组距越小组数越多.\n    A. 对;    \n    B. 错;");
        }
        // Question 146 as first shown; key B.
        if(questionNumber==146)
        {
            hintTextView.setText("了解样本数据的频率分布要对样本数据进行分组，样本数据在每一组出现的频数之和小于或等于样本的容量.\n    A. 对;    \n    B. 错;");
        }
        //初中数学拾贝第3关题147,148,149,150,151,152
        if(questionNumber==147)
        {
            // Question 147 before grading; key A.
            hintTextView.setText("了解样本数据的频率分布要对样本数据进行分组，样本数据在每一组出现的频数除以样本容量所得的商即为样本数据在这组出现的频率.\n    A. 对;    \n    B. 错;");
        }
        // Question 148 as first shown; key A.
        if(questionNumber==148)
        {
            hintTextView.setText("了解样本数据的频率分布要对样本数据进行分组，样本数据在各组出现的频率之和等于1.\n    A. 对;    \n    B. 错;");
        }
        // Question 149 before any pick; key B.
        if(questionNumber==149)
        {
            hintTextView.setText("在频率分布直方图中，各个小长方形的面积等于相应各组的频数.\n    A. 对;    \n    B. 错;");
        }
        // Question 150 as first shown; key A.
        if(questionNumber==150)
        {
            hintTextView.setText("在频率分布直方图中，小长方形的高与频数成正比.\n    A. 对;    \n    B. 错;");
        }
        // Question 151 before grading; key A.
        if(questionNumber==151)
        {
            hintTextView.setText("在频率分布直方图中，小长方形的高等于数据落在各个小组内的频率与组距的比.\n    A. 对;    \n    B. 错;");
        }
        // Question 152 as first shown; key A.
        if(questionNumber==152)
        {
            hintTextView.setText("在频率分布直方图中，各个小长方形的面积之和等于1.\n    A. 对;    \n    B. 错;");
        }
        //初中数学拾贝第3关题153,154,155,156,157,158
        if(questionNumber==153)
        {
            // Question 153 before any pick; key A.
            hintTextView.setText("在频率分布直方图中，有多少个小长方形就表示数据分成了多少个小组.\n    A. 对;    \n    B. 错;");
        }
        // Question 154 as first shown; key A.
        if(questionNumber==154)
        {
            hintTextView.setText("在频率分布直方图中，各个小长方形的面积等于相应各组的频率.\n    A. 对;    \n    B. 错;");
        }
        // Question 155 before grading; key B.
        if(questionNumber==155)
        {
            hintTextView.setText("在频率分布直方图中，各个小长方形的高等于相应各组的频率.\n    A. 对;    \n    B. 错;");
        }
        // Question 156 as first shown; key A.
        if(questionNumber==156)
        {
            hintTextView.setText("在频率分布直方图中，各个小长方形的宽等于组距.\n    A. 对;    \n    B. 错;");
        }
        // Question 157 before any pick; key A.
        if(questionNumber==157)
        {
            hintTextView.setText("在频率分布直方图是以图形面积的形式反映数据落在各个小组内的频率的大小的.\n    A. 对;    \n    B. 错;");
        }
        // Question 158 as first shown; key B.
        if(questionNumber==158)
        {
            hintTextView.setText("获取样本数据的频率分布图时，各组的组距可以不等.\n    A. 对;    \n    B. 错;");
        }
        //初中数学拾贝第3关题159,160,161,162,163,164
        if(questionNumber==159)
        {
            // Question 159 before grading; key A.
            hintTextView.setText("获取频率分布直方图，分组的组数可以适当选择.\n    A. 对;    \n    B. 错;");
        }
        // Question 160 as first shown; key A.
        if(questionNumber==160)
        {
            hintTextView.setText("获取频率分布直方图，为了确定分组的组数与组距要找出样本数据的最大值与最小值.\n    A. 对;    \n    B. 错;");
        }
        // Question 161 before any pick; key B.
        if(questionNumber==161)
        {
            hintTextView.setText("抽取样本的常用方法有随机抽样和系统抽样两种.\n    A. 对;    \n    B. 错;");
        }
        // Question 162 as first shown; key B.
        if(questionNumber==162)
        {
            hintTextView.setText(" 若关于x的方程x^2+bx+4=0有实数根，则b有唯一确定的值.\n    A. 对;    \n    B. 错;");
        }
        // Question 163 before grading; key A.
        if(questionNumber==163)
        {
            hintTextView.setText("方程xy=-10是二元二次方程.\n    A. 对;    \n    B. 错;");
        }
        // Question 164 as first shown; key B.
        if(questionNumber==164)
        {
            hintTextView.setText("点A（3，-1）到x轴的距离是3个单位长.\n    A. 对;    \n    B. 错;");
        }
        //初中数学拾贝第3关题165,166,167,168,169,170
        if(questionNumber==165)
        {
            // Question 165 before any pick; key B.
            hintTextView.setText("只有韦达定理才反映了一元二次方程ax^2+bx+c根与系数的关系.\n    A. 对;    \n    B. 错;");
        }
        // Question 166 as first shown; key B.
        if(questionNumber==166)
        {
            hintTextView.setText("一元二次方程ax^2+bx+c的两个根x1、x2不可以互为相反数.\n    A. 对;    \n    B. 错;");
        }
        // Question 167 before grading; key A.
        if(questionNumber==167)
        {
            hintTextView.setText("可以用一元二次方程的求根公式对二次三项式进行因式分解.\n    A. 对;    \n    B. 错;");
        }
        // Question 168 as first shown; key B.
        if(questionNumber==168)
        {
            hintTextView.setText("相似三角形对应线段的比、周长比和面积比都等于相似比.\n    A. 对;    \n    B. 错;");
        }
        // Question 169 before any pick; key B.
        if(questionNumber==169)
        {
            hintTextView.setText("相似三角形对应角的比等于相似比.\n    A. 对;    \n    B. 错;");
        }
        // Question 170 as first shown; key B.
        if(questionNumber==170)
        {
            hintTextView.setText("锐角三角形两内角之和一定大于120°.\n    A. 对;    \n    B. 错;");
        }
        //初中数学拾贝第3关题171,172,173,174,175,176
        if(questionNumber==171)
        {
            // Question 171 before grading; key B.
            hintTextView.setText("等腰三角形腰长是6，它的底边长m的范围是0\uff1cm≤12.\n    A. 对;    \n    B. 错;");
        }
        // Question 172 as first shown; key A.
        if(questionNumber==172)
        {
            hintTextView.setText("知道斜边的长和斜边上的高的长可以确定两个全等的直角三角形.\n    A. 对;    \n    B. 错;");
        }
        // Question 173 before any pick; key B.
        if(questionNumber==173)
        {
            hintTextView.setText("作图语句“过点P作线段AB的中垂线”，是正确的语句.\n    A. 对;    \n    B. 错;");
        }
        // Question 174 as first shown; key A.
        if(questionNumber==174)
        {
            hintTextView.setText("作图语句“过点P作直线AB的垂线”，是正确的语句.\n    A. 对;    \n    B. 错;");
        }
        // Question 175 before grading; key B.
        if(questionNumber==175)
        {
            hintTextView.setText("作图语句“在线段AB的延长线上取一点C，使AB=AC”，是正确的语句.\n    A. 对;    \n    B. 错;");
        }
        // Question 176 as first shown; key A.
        if(questionNumber==176)
        {
            hintTextView.setText("一边一锐角分别相等的两个直角三角形全等.\n    A. 对;    \n    B. 错;");
        }
        //初中数学拾贝第3关题177,178,179,180,181,182
        if(questionNumber==177)
        {
            // Question 177 before any pick; key B.
            hintTextView.setText("等腰三角形一定是锐角三角形.\n    A. 对;    \n    B. 错;");
        }
        // Question 178 as first shown; key A.
        if(questionNumber==178)
        {
            hintTextView.setText("\u0394ABC中，a^2=c^2-b^2<=>\u0394ABC是直角三角形.\n    A. 对;    \n    B. 错;");
        }
        // Question 179 before grading; key B.
        if(questionNumber==179)
        {
            hintTextView.setText("定义圆的方法只有一种.\n    A. 对;    \n    B. 错;");
        }
        // Question 180 as first shown; key B.
        if(questionNumber==180)
        {
            hintTextView.setText("不等的两个圆上也存在全等的弦和全等的圆弧.\n    A. 对;    \n    B. 错;");
        }
        // Question 181 before any pick; key B.
        if(questionNumber==181)
        {
            hintTextView.setText("弧长与弧度是一一对应的关系.\n    A. 对;    \n    B. 错;");
        }
        // Question 182 as first shown; key B.
        if(questionNumber==182)
        {
            hintTextView.setText("优弧比劣弧都长.\n    A. 对;    \n    B. 错;");
        }
        //初中数学拾贝第3关题183,184,185,186,187,188
        if(questionNumber==183)
        {
            // Question 183 before grading; key A.
            hintTextView.setText("优弧的度数比劣弧的度数都大.\n    A. 对;    \n    B. 错;");
        }
        // Question 184 as first shown; key A.
        if(questionNumber==184)
        {
            hintTextView.setText("点的轨迹就是点按照一定条件运动形成的图形.\n    A. 对;    \n    B. 错;");
        }
        // Question 185 before any pick; key B.
        if(questionNumber==185)
        {
            hintTextView.setText("圆是点的集合，它包括圆周部分和圆内部分.\n    A. 对;    \n    B. 错;");
        }
        // Question 186 as first shown; key A.
        if(questionNumber==186)
        {
            hintTextView.setText("图形上任何一个点都符合某一条件，则称该图形是满足该条件的轨迹或满足该条件的轨迹的一部分.\n    A. 对;    \n    B. 错;");
        }
        // Question 187 before grading; key A.
        if(questionNumber==187)
        {
            hintTextView.setText("不在同一直线上的三个点都在唯一的一个圆上.\n    A. 对;    \n    B. 错;");
        }
        // Question 188 as first shown; key B.
        if(questionNumber==188)
        {
            hintTextView.setText("结论“都是”的否定形式为“不都是”.\n    A. 对;    \n    B. 错;");
        }
        //初中数学拾贝第3关题189,190,191,192,193,194
        if(questionNumber==189)
        {
            // Question 189 before any pick; key B.
            hintTextView.setText("结论“至少有一个”的否定形式是“至多有一个”.\n    A. 对;    \n    B. 错;");
        }
        // Question 190 as first shown; key B.
        if(questionNumber==190)
        {
            hintTextView.setText("圆弧是轴对称图形又是中心对称图形.\n    A. 对;    \n    B. 错;");
        }
        // Question 191 before grading; key A.
        if(questionNumber==191)
        {
            hintTextView.setText("具有旋转不变性的图形一定是中心对称图形.\n    A. 对;    \n    B. 错;");
        }
        // Question 192 as first shown; key B.
        if(questionNumber==192)
        {
            hintTextView.setText("“同弧上的圆周角等于圆心角的一半”是根据三角形的外角和定理证明的.\n    A. 对;    \n    B. 错;");
        }
        // Question 193 before any pick; key A.
        if(questionNumber==193)
        {
            hintTextView.setText("垂径定理和切割线定理都是相交弦定理的特例.\n    A. 对;    \n    B. 错;");
        }
        // Question 194 as first shown; key B.
        if(questionNumber==194)
        {
            hintTextView.setText("各边相等的多边形就是正多边形.\n    A. 对;    \n    B. 错;");
        }
        //初中数学拾贝第3关题195,196,197,198,199,200
        if(questionNumber==195)
        {
            // Question 195 before grading; key A.
            hintTextView.setText("各边相等、各角相等的多边形叫做正多边形.\n    A. 对;    \n    B. 错;");
        }
        // Question 196 as first shown; key A.
        if(questionNumber==196)
        {
            hintTextView.setText("正多边形有且只有一个外接圆和一个内切圆.\n    A. 对;    \n    B. 错;");
        }
        // Question 197 before any pick; key A.
        if(questionNumber==197)
        {
            hintTextView.setText("可用圆规和直尺作正3、6、12。。。边形.\n    A. 对;    \n    B. 错;");
        }
        // Question 198 as first shown; key A.
        if(questionNumber==198)
        {
            hintTextView.setText("可用圆规和直尺作正4、8、16。。。边形.\n    A. 对;    \n    B. 错;");
        }
        // Question 199 before grading; key B.
        if(questionNumber==199)
        {
            hintTextView.setText("可用圆规和直尺作正5、10、20。。。边形.\n    A. 对;    \n    B. 错;");
        }
        // Question 200 as first shown; key A.
        if(questionNumber==200)
        {
            hintTextView.setText("像正5、7、9、11、13。。。等多边形，如今人们都不能用圆规和直尺作出.\n    A. 对;    \n    B. 错;");
        }
        //初中数学拾贝第3关题201,202,203,204,205,206
        if(questionNumber==201)
        {
            // Question 201 before any pick; key B.
            hintTextView.setText("任意不同的三角形都可以作平面镶嵌.\n    A. 对;    \n    B. 错;");
        }
        // Question 202 as first shown; key A.
        if(questionNumber==202)
        {
            hintTextView.setText("任意的矩形都可以作平面镶嵌.\n    A. 对;    \n    B. 错;");
        }
        // Question 203 before grading; key A.
        if(questionNumber==203)
        {
            hintTextView.setText("正六边形可以作平面镶嵌.\n    A. 对;    \n    B. 错;");
        }
        // Question 204 as first shown; key B.
        if(questionNumber==204)
        {
            hintTextView.setText("正五边形可以作平面镶嵌.\n    A. 对;    \n    B. 错;");
        }
        // Question 205 before any pick; key B.
        if(questionNumber==205)
        {
            hintTextView.setText("在⊙O中,AB、CD是弦，若AC弧等于BD弧，则AB∥CD.\n    A. 对;    \n    B. 错;");
        }
        // Question 206 as first shown; key B.
        if(questionNumber==206)
        {
            hintTextView.setText("平分弦的直线一定经过圆心.\n    A. 对;    \n    B. 错;");
        }
        //初中数学拾贝第3关题207,208,209,210,211,212
        if(questionNumber==207)
        {
            // Question 207 before grading; key A.
            hintTextView.setText("垂直于弦的直径，必平分这条弦和这条弦所对的两条弧.\n    A. 对;    \n    B. 错;");
        }
        // Question 208 as first shown; key A.
        if(questionNumber==208)
        {
            hintTextView.setText("扑克牌中的方块2是中心对称图形.\n    A. 对;    \n    B. 错;");
        }
        // Question 209 before any pick; key B.
        if(questionNumber==209)
        {
            hintTextView.setText("扑克牌中的红桃1是中心对称图形.\n    A. 对;    \n    B. 错;");
        }
        // Question 210 as first shown; key B.
        if(questionNumber==210)
        {
            hintTextView.setText("扑克牌中的方块5是轴对称图形.\n    A. 对;    \n    B. 错;");
        }
        // Question 211 before grading; key B.
        if(questionNumber==211)
        {
            hintTextView.setText("圆内接四边形中，如果有一个钝角，则一定有一个直角.\n    A. 对;    \n    B. 错;");
        }
        // Question 212 as first shown; key A.
        if(questionNumber==212)
        {
            hintTextView.setText("不在同一条直线上的三个点确定一个圆.\n    A. 对;    \n    B. 错;");
        }
        //初中数学拾贝第3关题213,214,215,216,217
        if(questionNumber==213)
        {
            // Question 213 before any pick; key B.
            hintTextView.setText("四边形中，必定有一个角是钝角.\n    A. 对;    \n    B. 错;");
        }
        // Question 214 as first shown; key B.
        if(questionNumber==214)
        {
            hintTextView.setText("任何一个四边形都有一个外接圆.\n    A. 对;    \n    B. 错;");
        }
        // Question 215 before grading; key B.
        if(questionNumber==215)
        {
            hintTextView.setText("任何一个四边形都有一个内切圆.\n    A. 对;    \n    B. 错;");
        }
        // Question 216 as first shown; key A.
        if(questionNumber==216)
        {
            hintTextView.setText("任何一个三角形都有且只有一个外接圆和一个内切圆.\n    A. 对;    \n    B. 错;");
        }
        // Question 217, the last one the first layout can show; key B. A currentQuestion outside
        // 41 to 217 leaves tv1 with whatever the layout itself holds.
        if(questionNumber==217)
        {
            hintTextView.setText("等腰三角形的重心、内心，外心三心重合.\n    A. 对;    \n    B. 错;");
        }
        //更新通关数量
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;
        //获取已通关数量的TextView对象
        countView=(TextView)findViewById(R.id.tv111);
        //设置要显示的值
        countView.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        //获取累积摘星数量的TextView对象
        countView=(TextView)findViewById(R.id.tv112);
        //设置要显示的值
        FormulaUtils.appendValue(FormulaUtils.startText("摘星数量:"), MainActivity_znz71.starCount, countView);
    }

    public int pendingCount;

    @Override
    protected void onDestroy() {
        // Shuts down only the engine this instance created; the field is null when no correct pick
        // happened.
        if (textToSpeech != null) textToSpeech.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // Sets the US locale on the engine before speaking, since this callback is the first point
        // at which the engine has reported its status.
        textToSpeech.setLanguage(Locale.US);

        // Speaks only when bestCount is 1 and rewardListIndex is between 0 and 5. A rewardListIndex of 6,
        // or any other value, keeps it silent.
        if (bestCount==1){
            if (MainActivity360_xz.rewardListIndex==0||MainActivity360_xz.rewardListIndex==1||
                    MainActivity360_xz.rewardListIndex==2||MainActivity360_xz.rewardListIndex==3||
                    MainActivity360_xz.rewardListIndex==4||MainActivity360_xz.rewardListIndex==5)
            FormulaUtils.speak(resultTextView,textToSpeech,0,null);
        }

    }
    public int modeIndex;      // 选中的
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        // Cases match the item ids added in onCreateOptionsMenu; each navigation case starts
        // another activity without finishing this one, so the quiz stays on the back stack.
        switch (item.getItemId()) {
            case 10:
                intent.setClass(this, MainActivity360.class);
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
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 11: // 选择奖励词句
                // Single-choice list with nothing preselected (-1); each tap updates
                // rewardListIndex at once, and the positive button only closes the dialog. The new
                // value applies from the next correct pick onward.
                new AlertDialog.Builder(this).setTitle("\u8bf7\u9009\u62e9\u5956\u52b1\u8bcd\u53e5\uff1a")
                        .setPositiveButton("\u786e\u5b9a", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the position in categoryNames, so the stored label matches the
                        // tapped row.
                        AnotherActivity_cs_sb31.this.selectedCategory = AnotherActivity_cs_sb31.this.categoryNames[which];
                        // Each category sets rewardListIndex to a value from 0 to 6. onInit speaks only
                        // for 0 to 5, so the last category turns the spoken result off.
                        if (AnotherActivity_cs_sb31.this.selectedCategory == "\u5e38\u7528\u53e3\u8bed1000\u53e5") {
                            MainActivity360_xz.rewardListIndex = 0;
                        }
                        if (AnotherActivity_cs_sb31.this.selectedCategory == "\u5e38\u7528\u5355\u8bcd2000\u4e2a") {
                            MainActivity360_xz.rewardListIndex = 1;
                        }
                        if (AnotherActivity_cs_sb31.this.selectedCategory == "\u8ba1\u7b97\u673a\u5e38\u7528\u5355\u8bcd900\u4e2a") {
                            MainActivity360_xz.rewardListIndex = 2;
                        }
                        if (AnotherActivity_cs_sb31.this.selectedCategory == "\u8ba1\u7b97\u673a\u5e38\u7528\u672f\u8bed700\u53e5") {
                            MainActivity360_xz.rewardListIndex = 3;
                        }
                        if (AnotherActivity_cs_sb31.this.selectedCategory == "\u9ad8\u4e2d\u82f1\u8bed\u8bcd\u6c47\u603b") {
                            MainActivity360_xz.rewardListIndex = 4;
                        }
                        if (AnotherActivity_cs_sb31.this.selectedCategory
                                == "\u8ba1\u7b97\u673a\u4e13\u4e1a\u82f1\u8bed2000\u4e2a(default)") {
                            MainActivity360_xz.rewardListIndex = 5;
                        }
                        if (AnotherActivity_cs_sb31.this.selectedCategory == "\u65e0\u5956\u52b1\u8bed\u53e5") {
                            MainActivity360_xz.rewardListIndex = 6;
                        }
                    }
                }).create().show();
                break;



            case 12:
                // finishAffinity closes this task's activities and System.exit then ends the
                // process.
                finishAffinity(); //关闭所有Activity组件
                System.exit(0);
                break;
        }
        // Reached for every id, handled or not; the base class decides the return value.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Relaunches the quiz as a new instance with a fresh question. streakCount is cleared so no
     * earlier pick lingers in the shared static, while answerIndex and hintCount carry over.
     */
    public void skip(View view) { //跳到  重新开始
        streakCount = 0;
        finish();
        Intent intent=new Intent();
        intent.setClass(this, AnotherActivity_cs_sb31.class);
        startActivity(intent);
    }

    /**
     * Leaves for MainActivity360 without touching the running totals.
     */
    public void skip1(View view) { //跳到MainActivity360  主菜单


        finish();
        Intent intent=new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
