/*
 * Runs one question of a chemistry quiz level and scores it. onCreate stores a pick from
 * FormulaUtils.ratio in the static questionNumber and currentQuestion fields and writes that
 * question into tv1. onClick1, called with one of the option views A to E, switches to a second
 * layout and shows the question again with its reference answer. It then adds 5 points to
 * playerScore or opponentScore, and when the player earns them it shows a reward line and starts a
 * TextToSpeech engine whose onInit callback passes that line to SpeakHelper.speak. A total that
 * reaches MainActivity360_xz.scoreTarget opens a dialog that routes onward, while skip replaces
 * this instance with a fresh one for the next question and the options menu switches screens,
 * picks the reward list or exits.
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
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;
import android.os.Bundle;
import android.view.MenuItem;
import outline.tts.speech.helper.SpeakHelper;

/**
 * This class scores one multiple-choice question per click. The question is chosen by the static
 * currentQuestion (1 to 92), and each scored click gives 5 points to either the player or the
 * opponent total. The totals are static, so they outlive any one instance until a dialog button
 * clears them.
 */
// Quiz screen: sets up the labels and shows the text of the question chosen by questionNumber.
public class AnotherActivity_hx_ss11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    public static Long sessionStartTime0;
    /**
     * Written from listIndex on every scored click and then copied straight into playerScore, so
     * between clicks the two are equal; the dialog buttons here zero playerScore but leave this
     * copy, which then still holds the total that ended the level.
     */
    public static int prevPlayerScore;
    /**
     * Counterpart of prevPlayerScore for the opponent side: written from completedCount on each
     * scored click and copied into opponentScore right after.
     */
    public static int prevOpponentScore;
    /**
     * Player total that each scored click starts from: the matched question block computes
     * listIndex as this value plus 5 or plus 0. Because it is static, a level spans many instances
     * of this screen, one per question, with skip creating each new one.
     */
    public static int playerScore;
    /**
     * Opponent total, updated like playerScore but on the other branch: a choice that differs from
     * the expected number adds 5 here. With scoreTarget 50 and both totals at 0, ten such answers
     * bring it to 50 and end the level in a loss.
     */
    public static int opponentScore;
    public static int wrongSubmissionsCount;
    public static int correctSubmissionsCount;

    /**
     * Result line tv_sp of the second layout. It is looked up only after onClick1 has switched to
     * activity_tyc12, and only the win or loss branch writes to it; otherwise it keeps whatever
     * the layout defines.
     */
    public TextView spText;
    /**
     * Reused for two views inside each question block, first tv1 for the question and then da for
     * the reference answer, so after a scored click it refers to da.
     */
    public TextView progressTextView;
    /**
     * Title view g of the second layout; onClick1 writes the same level title onto it that
     * onCreate wrote on the first layout through titleView.
     */
    public TextView timerTextView;
    /**
     * Refers to tv111 and then tv112 in turn at the end of onClick1, so when that method returns
     * it points at the 摘星数量 line.
     */
    public TextView countText;
    /**
     * Reward line view tview1, found in onClick1 only on the path where the player has just
     * scored. onInit passes this same view to SpeakHelper.speak.
     */
    public TextView hintTextView;
    public TextView difficultyText;
    /**
     * Title last tapped in the reward-list dialog. It survives after the dialog closes, but only
     * the selection listener reads it.
     */
    public String currentCourseName;
    public TextView sentenceTextView;
    /**
     * Speech engine, created in onClick1 only when the player has just scored; on every other path
     * it stays null, which is why onDestroy checks it before calling shutdown.
     */
    public TextToSpeech tts;
    /**
     * Titles of the reward-list dialog, shown in this order. Each position equals the
     * rewardListIndex value its listener branch stores (0 to 6), and the listener matches entries
     * by identity against the same literals, so a title must be edited in both places.
     */
    public String[] courseNames = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public int moduleId = 118;

    /**
     * Set by the first back press and never cleared anywhere in this class, so once it is true
     * every later back press leaves the screen.
     */
    public boolean backPressedOnce = false;

    /**
     * Static, so it holds the pick of whichever instance ran onCreate most recently; onClick1
     * reads it to choose the question block that scores the click. Its initial 0 matches no block.
     */
    public static int currentQuestion=0;
    public int itemSize= (int) FormulaUtils.adjustSize(92, 1);

    public int paddingA = (int) FormulaUtils.adjust(4, 1),
            paddingB = (int) FormulaUtils.adjust(4, 1),
            paddingC = (int) FormulaUtils.adjust(4, 1),
            paddingD = (int) FormulaUtils.adjust(4, 1),
            paddingE = (int) FormulaUtils.adjust(4, 1),
            paddingF = (int) FormulaUtils.adjust(4, 1);

    /**
     * Copy of MainActivity360_xz.difficultyLevel taken when the instance is constructed. Both
     * layouts display this copy, so a change to the source value only shows once a new instance is
     * created.
     */
    public int difficulty;
    /**
     * Working value for the player's new total. A matched question block sets it to playerScore +
     * 5 or playerScore + 0, onClick1 compares it with playerScore to detect a point for the
     * player, and then copies it back into playerScore.
     */
    public int listIndex;
    /**
     * Working value for the opponent's new total, assigned in the same blocks as listIndex and
     * copied into opponentScore at the same point.
     */
    public int completedCount;
    /**
     * Becomes 1 when onClick1 receives one of the ids A to E and is never cleared on this
     * instance. A first call from any other view leaves it at 0, so that call skips scoring and
     * only refreshes the count lines.
     */
    public int answered;
    /**
     * Guards the scoring block: after the first scored click, further taps on the same instance
     * update only sessionStartTime, choice and correctAnswerCount and redraw the count lines. A
     * fresh instance starts it at false.
     */
    public boolean graded;
    /**
     * This index and the other list indexes below are drawn once in the constructor and used
     * unchecked as array positions in onClick1, so each must lie between 0 and its list's length
     * minus 1, or that array access throws ArrayIndexOutOfBoundsException.
     */
    public int computerWordIndex;
    public int scoreLimit;
    public int highSchoolWordIndex;
    public int phraseIndex;
    public int commonWordIndex;
    public int glossaryIndex;
    /**
     * Set to 1 in onClick1 when the player has just scored and read by onInit to decide whether to
     * speak. The constructor assigns 0 again after this initializer has run.
     */
    public int reviewIndex = 0;


    /**
     * Builds the overflow menu without calling the superclass. Item ids 2 to 12 are exactly the
     * values onOptionsItemSelected switches on, so an id changed here must change there too;
     * returning true lets the menu be displayed.
     */
    public boolean onCreateOptionsMenu(Menu menu) {

        // Force icons to show in the overflow menu
        try{
            // getDeclaredMethod finds only methods declared on the menu's exact runtime class, not
            // inherited ones. If the lookup, setAccessible or invoke throws, the catch prints the
            // stack trace and execution continues, so the items below are still added and only the
            // icon setting is lost.
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", new Class[]{Boolean.TYPE});
            m.setAccessible(true);
            m.invoke(menu, true);
        }catch(Exception e){e.printStackTrace();}


        // The arguments are group 0, item id, display order and title; orders run 1 to 11 in the
        // same sequence as the ids 2 to 12.
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        // Id 11 does not leave the screen; it opens the reward-list dialog that changes
        // MainActivity360_xz.rewardListIndex.
        menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        // Id 12 closes the task's activities and ends the process.
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);


        return true;}


    /**
     * Runs when the system creates the activity, before onCreate and after every field initializer
     * of the class, including questionPick, has been evaluated. It snapshots settings from
     * MainActivity360_xz and draws the per-instance list indexes, so each restart through skip or
     * a dialog button gets fresh values.
     */
    public AnotherActivity_hx_ss11() {
        int[] paddings = {paddingB, paddingC, paddingD, paddingE, paddingF};
        difficulty = MainActivity360_xz.difficultyLevel;
        int mode = MainActivity360_xz.rewardListIndex;
        // Both working totals start at 0; onClick1 overwrites them only when a question block
        // matches currentQuestion.
        listIndex = 0;
        completedCount = 0;
        answered = 0;
        // Each index comes from FormulaUtils.adjust with its own arguments and is truncated toward
        // zero by the int cast; these are the positions onClick1 uses to pick the reward line, one
        // per list.
        computerWordIndex = (int) FormulaUtils.adjust(888, 0);
        // computerTermIndex is declared further down the class, which Java allows; it has no
        // initializer, so this assignment replaces its default 0.
        computerTermIndex = (int) FormulaUtils.adjust(700, 0);
        highSchoolWordIndex = (int) FormulaUtils.adjust(2420, 1);
        phraseIndex = (int) FormulaUtils.adjust(1000, 1);
        commonWordIndex = (int) FormulaUtils.adjust(2000, 1);
        glossaryIndex = (int) FormulaUtils.adjust(1950, 1);
        reviewIndex = 0;
    }


    /**
     * Needs two presses to leave: the first only sets backPressedOnce and shows a toast, the
     * second goes to MainActivity360. The superclass method is never called, so the default back
     * behaviour does not run.
     */
    @Override
    public void onBackPressed() {
        // finish() only schedules this activity to close; the method keeps running, so the intent
        // below is still started before the return.
        if (backPressedOnce) {finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;

        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();

    }


    @Override
    public void onClick(View view) {
    }


    /**
     * Timestamp from FormulaUtils.currentTime, overwritten at the start of every onClick1 call
     * whether or not that call scores. Being static, it holds the value of the last call from any
     * instance.
     */
    public static Long sessionStartTime;
    /**
     * Option number chosen on this instance: 1 to 5 for A to E, 0 before any option. A call from a
     * view with some other id leaves the previous value in place.
     */
    public int choice = 0;
    /**
     * Holds the option number from the last onClick1 call (1 to 5, or 0), and is the value every
     * question block compares with its expected answer. skip sets it to 0 before restarting.
     */
    public static int correctAnswerCount;
    /**
     * Index into MainActivity_znz71.computerTerms, assigned in the constructor and read when
     * rewardListIndex is 3.
     */
    public int computerTermIndex;

    // Records the chosen option, shows the current question with its answer, updates both scores
    // and ends the level with a dialog once either score reaches the target.
    public void onClick1(View view){
        sessionStartTime = FormulaUtils.currentTime();
        // Maps the five option ids to 1 to 5. There is no default branch, so any other view leaves
        // choice and answered unchanged, and an unrelated first call never reaches scoring.
        switch (view.getId()){
            case R.id.A:
                choice = 1;
                answered = 1;
                break;
            case R.id.B:
                choice = 2;
                answered = 1;
                break;
            case R.id.C:
                choice = 3;
                answered = 1;
                break;
            case R.id.D:
                choice = 4;
                answered = 1;
                break;
            // Option E yields 5, while every question block expects 1 to 4, so choosing E always
            // takes the != branch and gives the 5 points to the opponent.
            case R.id.E:
                choice = 5;
                answered = 1;
                break;
        }
        // Written before the graded check, so a second tap on this instance still updates
        // correctAnswerCount even though the totals stay as they are.
        correctAnswerCount = choice;
        // answered keeps 1 once any option has been pressed on this instance. Only the first such
        // call scores the question; graded keeps later calls out of this block.
        if (answered == 1 && !graded){
            graded = true;
            // Replaces the whole view tree with activity_tyc12. Every findViewById from here on
            // searches the new layout, which is why the header lines, the title and the question
            // text are written again instead of being kept from onCreate.
            setContentView(R.layout.activity_tyc12);
            difficultyText = findViewById(R.id.yxnd);
            // Writes the constructor's difficulty copy, with the 级; suffix, into yxnd of the new
            // layout, matching what onCreate showed on the first one.
            FormulaUtils.appendStat(FormulaUtils.buildText("难度级别:"), difficulty, "级;", difficultyText);
            sentenceTextView = findViewById(R.id.txttime);
            // The displayed target is MainActivity360_xz.scoreTarget, the same value the win and
            // loss checks at the end of this block compare against.
            FormulaUtils.appendStat(FormulaUtils.buildText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", sentenceTextView);
            timerTextView = findViewById(R.id.g);
            timerTextView.setText("《高中化学拾穗》第1/2关");
            // The questions come in runs of four that share one option list, with reference
            // answers A, B, C, D in turn. So question n normally expects ((n - 1) % 4) + 1:
            // question 30 expects 2 (B) and question 47 expects 3 (C). Question 85 also follows
            // the cycle, expecting 1 (A). Each block writes the question into tv1 and the shown
            // answer into da. It then sets exactly one of listIndex and completedCount to its
            // total plus 5.
            if (currentQuestion == 1) {
                // Questions 1 to 12 ask about laboratory vessels. Each block first rewrites tv1
                // with the text onCreate showed for the same number, because the layout swap
                // discarded it, and then writes the reference answer into da.
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:可直接加热。进行少量物质间的反应的仪器是（ ）." + "\nA.试管;  " + "\nB.坩埚;  " + "\nC.蒸发皿;  " + "\nD.烧杯");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：A");
                // Worked example with playerScore 10 and opponentScore 15: choice 1 gives
                // listIndex 15 and completedCount 15, a point gain for the player; any other
                // choice gives listIndex 10 and completedCount 20.
                if (correctAnswerCount == 1) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                // This test is the exact complement of the one above, so exactly one of the pair
                // runs and a matched block always assigns both working totals.
                if (correctAnswerCount != 1) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 2) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:可直接加热。用于固体物质的高温灼烧，加热完放石棉网上冷却的仪器是（ ）." + "\nA.试管;  " + "\nB.坩埚;  " + "\nC.蒸发皿;  " + "\nD.烧杯");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：B");
                if (correctAnswerCount == 2) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 2) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 3) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:可直接加热。溶液的蒸发、浓缩、结晶的仪器是（ ）." + "\nA.试管;  " + "\nB.坩埚;  " + "\nC.蒸发皿;  " + "\nD.烧杯");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：C");
                if (correctAnswerCount == 3) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 3) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 4) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:隔网可加热。用作溶解、配液、反应器。加热前外壁无水滴的仪器是（ ）." + "\nA.试管;  " + "\nB.坩埚;  " + "\nC.蒸发皿;  " + "\nD.烧杯");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：D");
                if (correctAnswerCount == 4) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 4) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            // The option list is spelled out inside each setText, so every block of a run carries
            // its own copy; renaming one option means editing it in the four blocks here and in
            // the four matching branches of onCreate.
            if (currentQuestion == 5) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:隔网可加热。用作反应器、液体的蒸馏等。加热前外壁无水滴的仪器是（ ）." + "\nA.烧瓶;  " + "\nB.锥形瓶;  " + "\nC.集气瓶;  " + "\nD.广口试剂瓶");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：A");
                if (correctAnswerCount == 1) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 1) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 6) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:隔网可加热。用作反应器、接受器。滴定时只振荡，不搅拌的仪器是（ ）." + "\nA.烧瓶;  " + "\nB.锥形瓶;  " + "\nC.集气瓶;  " + "\nD.广口试剂瓶");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：B");
                if (correctAnswerCount == 2) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 2) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 7) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:不能加热。收集气体或暂时贮气。瓶口磨砂，用磨砂玻片涂凡士林封盖的仪器是（ ）." + "\nA.烧瓶;  " + "\nB.锥形瓶;  " + "\nC.集气瓶;  " + "\nD.广口试剂瓶");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：C");
                if (correctAnswerCount == 3) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 3) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 8) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:不能加热。盛固体药品，棕色瓶盛见光易变质的药品的仪器是（ ）." + "\nA.烧瓶;  " + "\nB.锥形瓶;  " + "\nC.集气瓶;  " + "\nD.广口试剂瓶");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：D");
                if (correctAnswerCount == 4) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 4) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            // Questions 9 to 12 share a bottle-and-tube list. Question 12 reuses the stem of
            // question 1, but here 试管 sits in slot D, so it checks 4 where question 1 checks 1;
            // the answer follows the option's position in this run, not the stem.
            if (currentQuestion == 9) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:不能加热。盛液体药品，盛碱液时改用橡胶塞的仪器是（ ）." + "\nA.细口试剂瓶;  " + "\nB.启普发生器;  " + "\nC.滴瓶;  " + "\nD.试管");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：A");
                if (correctAnswerCount == 1) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 1) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 10) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:不能加热。固～液不加热气体反应器。使用前先检查密封性的仪器是（ ）." + "\nA.细口试剂瓶;  " + "\nB.启普发生器;  " + "\nC.滴瓶;  " + "\nD.试管");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：B");
                if (correctAnswerCount == 2) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 2) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 11) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:不能加热。盛少量液体药品。盛碱液时改用木塞或橡胶塞的仪器是（ ）." + "\nA.细口试剂瓶;  " + "\nB.启普发生器;  " + "\nC.滴瓶;  " + "\nD.试管");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：C");
                if (correctAnswerCount == 3) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 3) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 12) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:可直接加热。进行少量物质间的反应的仪器是（ ）." + "\nA.细口试剂瓶;  " + "\nB.启普发生器;  " + "\nC.滴瓶;  " + "\nD.试管");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：D");
                if (correctAnswerCount == 4) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 4) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            // Questions 13 to 24 identify gases by their reactions, in three runs of four, each
            // run with its own list of formulas.
            if (currentQuestion == 13) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:使待检气体通过尖嘴玻璃管并点燃，在火焰上放置一个干燥的烧杯，有淡蓝色火焰，烧杯内有水雾生成的气体是（ ）" + "\nA.H2;  " + "\nB.O2;  " + "\nC.Cl2;  " + "\nD.HCl");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：A");
                if (correctAnswerCount == 1) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 1) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 14) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:向盛有待检气体的集气瓶或试管中插入带有火星的木条，能使木条复燃的气体是（ ）" + "\nA.H2;  " + "\nB.O2;  " + "\nC.Cl2;  " + "\nD.HCl");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：B");
                if (correctAnswerCount == 2) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 2) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 15) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:将湿润的淀粉碘化钾试纸放在盛有待测气体的集气瓶口，试纸变蓝；或用湿润的蓝色石蕊试纸，能使试纸先变红后褪色的气体是（ ）" + "\nA.H2;  " + "\nB.O2;  " + "\nC.Cl2;  " + "\nD.HCl");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：C");
                if (correctAnswerCount == 3) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 3) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 16) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:使湿润的蓝色石蕊试纸变红;能使蘸有浓氨水的玻璃棒产生白色浓烟;能使AgNO3溶液产生白色沉淀的气体是（ ）" + "\nA.H2;  " + "\nB.O2;  " + "\nC.Cl2;  " + "\nD.HCl");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：D");
                if (correctAnswerCount == 4) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 4) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 17) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:能使湿润的红色石蕊试纸变蓝；能使蘸有浓盐酸的玻璃棒生成白烟的气体是（ ）." + "\nA.NH3;  " + "\nB.CO2;  " + "\nC.SO2;  " + "\nD.H2S");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：A");
                if (correctAnswerCount == 1) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 1) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 18) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:通入澄清石灰水变浑浊或使燃着的木条熄灭的气体是（ ）." + "\nA.NH3;  " + "\nB.CO2;  " + "\nC.SO2;  " + "\nD.H2S");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：B");
                if (correctAnswerCount == 2) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 2) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 19) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:将待检气体通入少量品红溶液中，品红褪色，再加热后红色复现的气体是（ ）." + "\nA.NH3;  " + "\nB.CO2;  " + "\nC.SO2;  " + "\nD.H2S");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：C");
                if (correctAnswerCount == 3) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 3) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 20) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:将待检气体通入CuSO4溶液 产生黑色沉淀；用湿润的醋酸铅试纸检验，试纸变黑的是（ ）." + "\nA.NH3;  " + "\nB.CO2;  " + "\nC.SO2;  " + "\nD.H2S");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：D");
                if (correctAnswerCount == 4) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 4) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 21) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:使紫色石蕊试液变红的气体是（ ）." + "\nA.NO2;  " + "\nB.NO;  " + "\nC.CO;  " + "\nD.H2 ");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：A");
                if (correctAnswerCount == 1) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 1) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 22) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:让待检气体接触空气，变成有刺激性气味的红棕色气体的是（ ）." + "\nA.NO2;  " + "\nB.NO;  " + "\nC.CO;  " + "\nD.H2 ");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：B");
                if (correctAnswerCount == 2) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 2) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 23) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:点燃后生成的气体通入澄清石灰水，石灰水变浑浊；通过灼热的CuO，反应后的气体通入澄清石灰水，CuO变红，产生的气体使石灰水变浑浊的是（ ）." + "\nA.NO2;  " + "\nB.NO;  " + "\nC.CO;  " + "\nD.H2 ");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：C");
                if (correctAnswerCount == 3) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 3) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            // Question 24 repeats the stem of question 13; H2 is option D in this run, so it
            // expects 4 where question 13 expects 1.
            if (currentQuestion == 24) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:使待检气体通过尖嘴玻璃管并点燃，在火焰上放置一个干燥的烧杯，有淡蓝色火焰，烧杯内有水雾生成的气体是（ ）." + "\nA.NO2;  " + "\nB.NO;  " + "\nC.CO;  " + "\nD.H2 ");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：D");
                if (correctAnswerCount == 4) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 4) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            // Questions 25 to 36 identify cations by flame colour and precipitation tests, again
            // in three runs with separate ion lists.
            if (currentQuestion == 25) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:焰色反应，（透过钴玻璃）呈紫色的是（ ）." + "\nA.K+;  " + "\nB.Na+;  " + "\nC.NH4+  ;  " + "\nD.Ag+");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：A");
                if (correctAnswerCount == 1) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 1) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 26) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:焰色反应，呈黄色的是（ ）." + "\nA.K+;  " + "\nB.Na+;  " + "\nC.NH4+  ;  " + "\nD.Ag+");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：B");
                if (correctAnswerCount == 2) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 2) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 27) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:向未知溶液中加入NaOH浓溶液并加热，生成有刺激性气味、使湿润红色石蕊试纸变蓝的气体的是（ ）." + "\nA.K+;  " + "\nB.Na+;  " + "\nC.NH4+  ;  " + "\nD.Ag+");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：C");
                if (correctAnswerCount == 3) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 3) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 28) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:向未知溶液中加入稀盐酸再加入稀HNO3，向过滤出的沉淀中加氨水，生成白色沉淀，不溶于稀HNO3,但溶于氨水，生成[Ag(NH3)2]+的是（ ）." + "\nA.K+;  " + "\nB.Na+;  " + "\nC.NH4+  ;  " + "\nD.Ag+");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：D");
                if (correctAnswerCount == 4) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 4) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 29) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:向未知溶液中加入稀H2SO4再加入稀HNO3，生成白色沉淀，且沉淀不溶于稀HNO3的是（ ）." + "\nA.Ba2+;  " + "\nB.Fe3+;  " + "\nC.Fe2+;  " + "\nD.Al3+ ");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：A");
                if (correctAnswerCount == 1) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 1) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 30) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:向未知溶液加入KSCN溶液或加NaOH溶液或加苯酚，变为红色溶液或产生红褐色沉淀或溶液显紫色的是（ ）." + "\nA.Ba2+;  " + "\nB.Fe3+;  " + "\nC.Fe2+;  " + "\nD.Al3+ ");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：B");
                if (correctAnswerCount == 2) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 2) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 31) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:向未知溶液中加入NaOH溶液并露置在空气中，开始时生成白色Fe(OH)2沉淀，迅速变成灰绿色，最后变成红褐色Fe(OH)3沉淀；加入KSCN溶液不显红色，加入少量新制的氯水后立即显红色的是（ ）." + "\nA.Ba2+;  " + "\nB.Fe3+;  " + "\nC.Fe2+;  " + "\nD.Al3+ ");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：C");
                if (correctAnswerCount == 3) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 3) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 32) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:向未知溶液中加入适量NaOH溶液，生成絮状白色沉淀，该沉淀溶于过量NaOH溶液中的是（ ）." + "\nA.Ba2+;  " + "\nB.Fe3+;  " + "\nC.Fe2+;  " + "\nD.Al3+ ");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：D");
                if (correctAnswerCount == 4) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 4) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 33) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:使紫色石蕊试液或橙色甲基橙试液变红阳离子是（ ）." + "\nA.H+;  " + "\nB.Mg2+;  " + "\nC.Cu2+;  " + "\nD.K+");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：A");
                if (correctAnswerCount == 1) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 1) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 34) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:能与NaOH溶液反应，生成白色沉淀，该沉淀溶于NH4Cl溶液中的是（ ）." + "\nA.H+;  " + "\nB.Mg2+;  " + "\nC.Cu2+;  " + "\nD.K+");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：B");
                if (correctAnswerCount == 2) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 2) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 35) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:能与NaOH溶液反应，生成蓝色沉淀，加热该沉淀转变为黑色沉淀。或将溶液与Fe、Zn片反应，在金属片上有红色物质生成的阳离子是（ ）." + "\nA.H+;  " + "\nB.Mg2+;  " + "\nC.Cu2+;  " + "\nD.K+");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：C");
                if (correctAnswerCount == 3) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 3) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            // Question 36 has the same stem as question 25, but K+ is option D in this run's list,
            // so the check is for 4.
            if (currentQuestion == 36) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:焰色反应，（透过钴玻璃）呈紫色的是（ ）." + "\nA.H+;  " + "\nB.Mg2+;  " + "\nC.Cu2+;  " + "\nD.K+");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：D");
                if (correctAnswerCount == 4) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 4) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            // Questions 37 to 48 identify anions. Question 48 reuses this stem later with OH-
            // moved to slot D, so it checks 4 where this block checks 1.
            if (currentQuestion == 37) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:能使酚酞试液变红、紫色石蕊指示剂变蓝、橙色甲基橙指示剂变黄的阴离子是（ ）. " + "\nA.OH-;  " + "\nB.(CO3)2-;  " + "\nC.(SO4)2-;  " + "\nD.(SO3)2-");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：A");
                if (correctAnswerCount == 1) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 1) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 38) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:加入BaCl2溶液后生成白色沉淀；加入稀硝酸或盐酸后放出无色无味气体，通入澄清的Ca(OH)2溶液中，能使其变浑浊的阴离子是（ ）. " + "\nA.OH-;  " + "\nB.(CO3)2-;  " + "\nC.(SO4)2-;  " + "\nD.(SO3)2-");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：B");
                if (correctAnswerCount == 2) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 2) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 39) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:向未知溶液中加入BaCl2(或其它2价Ba)溶液再向沉淀中加入稀盐酸，生成不溶于稀硝酸或稀盐酸的白色沉淀的阴离子是（ ）. " + "\nA.OH-;  " + "\nB.(CO3)2-;  " + "\nC.(SO4)2-;  " + "\nD.(SO3)2-");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：C");
                if (correctAnswerCount == 3) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 3) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 40) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:加入BaCl2溶液生成白色沉淀，并放出刺激性气味的气体；加入稀盐酸后放出的气体能使品红溶液褪色的阴离子是（ ）. " + "\nA.OH-;  " + "\nB.(CO3)2-;  " + "\nC.(SO4)2-;  " + "\nD.(SO3)2-");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：D");
                if (correctAnswerCount == 4) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 4) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            // The halide and sulfide run (41 to 44) shows that a run is defined by its shared
            // option list; each stem describes a different test, yet the expected numbers still
            // step 1, 2, 3, 4.
            if (currentQuestion == 41) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:向未知溶液中加入AgNO3溶液，再向沉淀中加入稀硝酸，生成不溶于稀硝酸或稀盐酸的白色沉淀的阴离子是（ ）." + "\nA.Cl-;  " + "\nB.Br-;  " + "\nC.I-;  " + "\nD.S2-");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：A");
                if (correctAnswerCount == 1) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 1) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 42) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:能与AgNO3溶液反应，生成黄色沉淀，沉淀不溶于稀HNO3（ ）." + "\nA.Cl-;  " + "\nB.Br-;  " + "\nC.I-;  " + "\nD.S2-");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：B");
                if (correctAnswerCount == 2) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 2) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 43) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:向未知溶液中加入AgNO3溶液，再向沉淀中加入稀硝酸，生成不溶于稀硝酸的黄色沉淀；滴入新制氯水，振荡后再滴入淀粉溶液，变蓝的阴离子是（ ）." + "\nA.Cl-;  " + "\nB.Br-;  " + "\nC.I-;  " + "\nD.S2-");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：C");
                if (correctAnswerCount == 3) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 3) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 44) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:能与Pb(NO3)2或CuSO4溶液反应，生成黑色沉淀。或稀盐酸的白色沉淀的阴离子是（ ）." + "\nA.Cl-;  " + "\nB.Br-;  " + "\nC.I-;  " + "\nD.S2-");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：D");
                if (correctAnswerCount == 4) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 4) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 45) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:向其盐溶液中加入稀MgSO4溶液，无现象，加热煮沸，有白色沉淀生成，同时放出CO2是（ ）. " + "\nA.(HCO3)-;  " + "\nB.(PO4)3-;  " + "\nC.(NO3)-;  " + "\nD.OH-");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：A");
                if (correctAnswerCount == 1) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 1) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 46) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:向未知溶液中加入AgNO3溶液，生成黄色沉淀，该沉淀溶于硝酸的阴离子是（ ）. " + "\nA.(HCO3)-;  " + "\nB.(PO4)3-;  " + "\nC.(NO3)-;  " + "\nD.OH-");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：B");
                if (correctAnswerCount == 2) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 2) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 47) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:浓溶液中加入铜片和浓H2SO4加热，放出红棕色气体的阴离子是（ ）. " + "\nA.(HCO3)-;  " + "\nB.(PO4)3-;  " + "\nC.(NO3)-;  " + "\nD.OH-");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：C");
                if (correctAnswerCount == 3) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 3) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 48) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:能使酚酞试液变红、紫色石蕊指示剂变蓝、橙色甲基橙指示剂变黄的阴离子是（ ）. " + "\nA.(HCO3)-;  " + "\nB.(PO4)3-;  " + "\nC.(NO3)-;  " + "\nD.OH-");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：D");
                if (correctAnswerCount == 4) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 4) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            // Questions 49 to 60 cover organic compounds. Questions 58 to 60 reuse the stems of 49
            // to 51 with 甲烷, 乙烯、乙炔 and 苯 shifted one slot later, so each checks a number one
            // higher than its earlier twin.
            if (currentQuestion == 49) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:不能使高锰酸钾溶液、溴水褪色（ ）." + "\nA.甲烷;  " + "\nB.乙烯、乙炔;  " + "\nC.苯;  " + "\nD.乙醇");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：A");
                if (correctAnswerCount == 1) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 1) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 50) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:能使高锰酸钾溶液、溴水或溴的四氯化碳溶液褪色（ ）." + "\nA.甲烷;  " + "\nB.乙烯、乙炔;  " + "\nC.苯;  " + "\nD.乙醇");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：B");
                if (correctAnswerCount == 2) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 2) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 51) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:能与纯溴、铁屑反应，产生HBr白雾。能与浓硫酸、浓硝酸的混合物反应，生成无色的苦杏仁气味的油状（密度大于1）难溶于水的硝基苯。（ ）." + "\nA.甲烷;  " + "\nB.乙烯、乙炔;  " + "\nC.苯;  " + "\nD.乙醇");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：C");
                if (correctAnswerCount == 3) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 3) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 52) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:能够与灼热的螺旋状铜丝反应，使其表面上黑色CuO变为光亮的铜，并产生有刺激性气味的乙醛。乙醇与乙酸、浓硫酸混合物加热反应，将生成的气体通入饱和Na2CO3溶液中，有透明油状、水果香味的乙酸乙酯液体浮在水面上。（ ）." + "\nA.甲烷;  " + "\nB.乙烯、乙炔;  " + "\nC.苯;  " + "\nD.乙醇");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：D");
                if (correctAnswerCount == 4) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 4) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 53) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:能与浓溴水反应生成白色的三嗅苯酚沉淀。能与FeCl3溶液反应，生成紫色溶液。（ ）." + "\nA.酚;  " + "\nB.醛、葡萄糖;  " + "\nC.羟酸;  " + "\nD.淀粉");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：A");
                if (correctAnswerCount == 1) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 1) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 54) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:能发生银镜反应，或能与新制的蓝色Cu(OH)2加热反应，生成砖红色的Cu2O沉淀（ ）." + "\nA.酚;  " + "\nB.醛、葡萄糖;  " + "\nC.羟酸;  " + "\nD.淀粉");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：B");
                if (correctAnswerCount == 2) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 2) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            // Trace for question 55 with playerScore 40, opponentScore 35, scoreTarget 45 and
            // option C: correctAnswerCount 3 matches, listIndex becomes 45 and completedCount 35,
            // 45 differs from 40 so a reward line appears, and 45 reaches the target so the win
            // dialog opens.
            if (currentQuestion == 55) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:能与碳酸氢钠反应产生无色无味的气体。（ ）." + "\nA.酚;  " + "\nB.醛、葡萄糖;  " + "\nC.羟酸;  " + "\nD.淀粉");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：C");
                if (correctAnswerCount == 3) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 3) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 56) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:加碘水或碘酒变蓝。（ ）." + "\nA.酚;  " + "\nB.醛、葡萄糖;  " + "\nC.羟酸;  " + "\nD.淀粉");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：D");
                if (correctAnswerCount == 4) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 4) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            // In the run 57 to 60 only question 57 has a stem of its own; the other three are the
            // repeated hydrocarbon stems described at question 49.
            if (currentQuestion == 57) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:能使浓HNO3变黄。（ ）." + "\nA.蛋白质;  " + "\nB.甲烷;  " + "\nC.乙烯、乙炔;  " + "\nD.苯");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：A");
                if (correctAnswerCount == 1) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 1) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 58) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:不能使高锰酸钾溶液、溴水褪色（ ）." + "\nA.蛋白质;  " + "\nB.甲烷;  " + "\nC.乙烯、乙炔;  " + "\nD.苯");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：B");
                if (correctAnswerCount == 2) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 2) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 59) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:能使高锰酸钾溶液、溴水或溴的四氯化碳溶液褪色（ ）." + "\nA.蛋白质;  " + "\nB.甲烷;  " + "\nC.乙烯、乙炔;  " + "\nD.苯");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：C");
                if (correctAnswerCount == 3) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 3) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 60) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:能与纯溴、铁屑反应，产生HBr白雾。能与浓硫酸、浓硝酸的混合物反应，生成无色的苦杏仁气味的油状（密度大于1）难溶于水的硝基苯。（ ）." + "\nA.蛋白质;  " + "\nB.甲烷;  " + "\nC.乙烯、乙炔;  " + "\nD.苯");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：D");
                if (correctAnswerCount == 4) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 4) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            // Questions 61 to 68 ask for reagents. Questions 67 and 68 reuse the stems of 61 and
            // 62, with 高锰酸钾酸性溶液 and the bromine-water option moved from slots A and B to C and D,
            // so they check 3 and 4.
            if (currentQuestion == 61) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:烯烃、炔烃、苯的同系物、酚、醛、甲酸、甲酸脂、甲酸盐、葡萄糖、果糖、麦芽糖等均可使（ ）溶液褪色." + "\nA.高锰酸钾酸性溶液;  " + "\nB.溴水（或Br的CCl4溶液）;  " + "\nC.银氨溶液;  " + "\nD.新制的Cu(OH)2碱性悬浊液");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：A");
                if (correctAnswerCount == 1) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 1) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 62) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:烯烃、炔烃、酚、醛、甲酸、甲酸脂、甲酸盐、葡萄糖均可使（ ）褪色（加成反应或氧化反应）." + "\nA.高锰酸钾酸性溶液;  " + "\nB.溴水（或Br的CCl4溶液）;  " + "\nC.银氨溶液;  " + "\nD.新制的Cu(OH)2碱性悬浊液");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：B");
                if (correctAnswerCount == 2) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 2) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 63) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:凡含有-CHO的有机物，如醛、甲酸、甲酸脂、甲酸盐、葡萄糖、麦芽糖等均可发生（ ）反应." + "\nA.高锰酸钾酸性溶液;  " + "\nB.溴水（或Br的CCl4溶液）;  " + "\nC.银氨溶液;  " + "\nD.新制的Cu(OH)2碱性悬浊液");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：C");
                if (correctAnswerCount == 3) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 3) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 64) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:常温下，多羟基的物质，如甘油、乙二醇、葡萄糖都能溶解（ ）得绛蓝色溶液；羟酸与（ ）发生中和反应得蓝色溶液；含-CHO的物质与（\u3000）加热有砖红色Cu2O沉淀生成." + "\nA.高锰酸钾酸性溶液;  " + "\nB.溴水（或Br的CCl4溶液）;  " + "\nC.银氨溶液;  " + "\nD.新制的Cu(OH)2碱性悬浊液");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：D");
                if (correctAnswerCount == 4) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 4) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 65) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:苯酚与（ ）反应形成紫色溶液." + "\nA.FeCl3溶液;  " + "\nB.水;  " + "\nC.高锰酸钾酸性溶液;  " + "\nD.溴水（或Br的CCl4溶液）");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：A");
                // Trace for question 65 with playerScore 20, opponentScore 45, scoreTarget 50 and
                // option B: 2 differs from 1, so listIndex stays 20 and completedCount becomes 50;
                // listIndex equals playerScore so no reward line is shown, and the loss dialog
                // opens.
                if (correctAnswerCount == 1) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 1) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 66) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:有些有机物可以利用它的（ ）溶性大小及密度大小进行检验." + "\nA.FeCl3溶液;  " + "\nB.水;  " + "\nC.高锰酸钾酸性溶液;  " + "\nD.溴水（或Br的CCl4溶液）");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：B");
                if (correctAnswerCount == 2) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 2) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 67) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:烯烃、炔烃、苯的同系物、酚、醛、甲酸、甲酸脂、甲酸盐、葡萄糖、果糖、麦芽糖等均可使（ ）溶液褪色." + "\nA.FeCl3溶液;  " + "\nB.水;  " + "\nC.高锰酸钾酸性溶液;  " + "\nD.溴水（或Br的CCl4溶液）");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：C");
                if (correctAnswerCount == 3) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 3) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 68) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:烯烃、炔烃、酚、醛、甲酸、甲酸脂、甲酸盐、葡萄糖均可使（ ）褪色（加成反应或氧化反应）." + "\nA.FeCl3溶液;  " + "\nB.水;  " + "\nC.高锰酸钾酸性溶液;  " + "\nD.溴水（或Br的CCl4溶液）");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：D");
                if (correctAnswerCount == 4) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 4) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            // Questions 69 to 80 ask for separation methods. Questions 78 to 80 repeat the stems
            // of 69 to 71 with the methods shifted one slot later, so they check 2, 3 and 4 where
            // the earlier ones check 1, 2 and 3.
            if (currentQuestion == 69) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:固液混合物，如粗盐提纯，要用到的主要仪器有漏斗、滤纸、玻璃棒、烧杯。用（ ）法." + "\nA.过滤;  " + "\nB.重结晶;  " + "\nC.升华;  " + "\nD.蒸馏（分馏）");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：A");
                if (correctAnswerCount == 1) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 1) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 70) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:溶解度随温度变化差别较大的混合物，如分离NaCl、KNO3，仪器是蒸发皿、玻璃棒、烧杯。用（ ）法." + "\nA.过滤;  " + "\nB.重结晶;  " + "\nC.升华;  " + "\nD.蒸馏（分馏）");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：B");
                if (correctAnswerCount == 2) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 2) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 71) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:混合物中某种物质有升华特性如分离NaCl、I2，仪器是烧杯、烧瓶（内装冷凝水）、酒精灯。用（ ）法." + "\nA.过滤;  " + "\nB.重结晶;  " + "\nC.升华;  " + "\nD.蒸馏（分馏）");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：C");
                if (correctAnswerCount == 3) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 3) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 72) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:沸点相差较大、且互溶的液体混合物，如制无水乙醇，仪器是蒸馏烧瓶、冷凝管、锥形瓶、酒精灯。用（ ）法." + "\nA.过滤;  " + "\nB.重结晶;  " + "\nC.升华;  " + "\nD.蒸馏（分馏）");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：D");
                if (correctAnswerCount == 4) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 4) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 73) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:溶质在互不相溶的溶剂里溶解度差别较大，如分离Br2、水，仪器是分液漏斗。用（ ）法." + "\nA.萃取;  " + "\nB.分液;  " + "\nC.渗析; " + "\nD.盐析");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：A");
                if (correctAnswerCount == 1) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 1) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 74) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:互不相溶的液体混合物，如分离苯、水，仪器是分液漏斗。用（ ）法." + "\nA.萃取;  " + "\nB.分液;  " + "\nC.渗析; " + "\nD.盐析");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：B");
                if (correctAnswerCount == 2) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 2) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 75) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:分离胶体与溶液，如分离NaCl、Fe(OH)3胶体，要用半透膜、烧杯，要不断更换烧杯中的水或用流动水。是用（ ）法." + "\nA.萃取;  " + "\nB.分液;  " + "\nC.渗析; " + "\nD.盐析");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：C");
                if (correctAnswerCount == 3) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 3) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 76) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:混合物中某物质加入无机盐饱和溶液后溶解度降低，如蛋白质的盐析，要用烧杯、玻璃棒。用（ ）法." + "\nA.萃取;  " + "\nB.分液;  " + "\nC.渗析; " + "\nD.盐析");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：D");
                if (correctAnswerCount == 4) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 4) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            // This run puts 洗气 first, and its other three options are the first three methods of
            // the question 69 list, each moved down one position.
            if (currentQuestion == 77) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:分离气体混合物，如降CO2中的水蒸气，要用洗气瓶，洗气瓶导管“长进短出”。是用（ ）法." + "\nA.洗气;  " + "\nB.过滤;  " + "\nC.重结晶;  " + "\nD.升华");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：A");
                if (correctAnswerCount == 1) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 1) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 78) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:固液混合物，如粗盐提纯，要用到的主要仪器有漏斗、滤纸、玻璃棒、烧杯。用（ ）法." + "\nA.洗气;  " + "\nB.过滤;  " + "\nC.重结晶;  " + "\nD.升华");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：B");
                if (correctAnswerCount == 2) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 2) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 79) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:溶解度随温度变化差别较大的混合物，如分离NaCl、KNO3，仪器是蒸发皿、玻璃棒、烧杯。用（ ）法." + "\nA.洗气;  " + "\nB.过滤;  " + "\nC.重结晶;  " + "\nD.升华");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：C");
                if (correctAnswerCount == 3) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 3) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 80) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:混合物中某种物质有升华特性如分离NaCl、I2，仪器是烧杯、烧瓶（内装冷凝水）、酒精灯。用（ ）法." + "\nA.洗气;  " + "\nB.过滤;  " + "\nC.重结晶;  " + "\nD.升华");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：D");
                if (correctAnswerCount == 4) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 4) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            // Questions 81 to 92 ask for storage methods. Questions 90 to 92 repeat the stems of
            // 81 to 83 against a list where 贮存与煤油里, the rubber-stopper option and 贮存在冷水中 sit one
            // slot later, so they check 2, 3 and 4.
            if (currentQuestion == 81) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:易与氧气或水起反应，如钠、钾。贮存方法是（ ）." + "\nA.贮存与煤油里;  " + "\nB.密封保存；试剂瓶用橡皮塞;  " + "\nC.贮存在冷水中;  " + "\nD.保存在棕色瓶中，置暗、冷处");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：A");
                if (correctAnswerCount == 1) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 1) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 82) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:易潮解，易与CO2反应；能腐蚀玻璃，如NaOH、KOH。保存方法是（ ）." + "\nA.贮存与煤油里;  " + "\nB.密封保存；试剂瓶用橡皮塞;  " + "\nC.贮存在冷水中;  " + "\nD.保存在棕色瓶中，置暗、冷处");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：B");
                if (correctAnswerCount == 2) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 2) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 83) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:空气中能自燃，如白磷。保存方法是（ ）." + "\nA.贮存与煤油里;  " + "\nB.密封保存；试剂瓶用橡皮塞;  " + "\nC.贮存在冷水中;  " + "\nD.保存在棕色瓶中，置暗、冷处");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：C");
                if (correctAnswerCount == 3) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 3) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 84) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:见光、受热易分解，如浓HNO3、AgNO3、氯水、溴水、高锰酸钾。保存方法是（ ）." + "\nA.贮存与煤油里;  " + "\nB.密封保存；试剂瓶用橡皮塞;  " + "\nC.贮存在冷水中;  " + "\nD.保存在棕色瓶中，置暗、冷处");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：D");
                if (correctAnswerCount == 4) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 4) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            // This block expects 1 and shows A, as the A-to-D cycle gives. The letter in
            // the 参考答案 text and the number checked below must be changed together, or the
            // displayed answer and the scoring disagree.
            if (currentQuestion == 85) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:有毒、易挥发、能腐蚀橡皮塞，如液溴。保存方法是（ ）." + "\nA.密封保存在有玻璃塞的棕色瓶中，液面上放少量水;  " + "\nB.密封置于暗、冷处;  " + "\nC.密封保存;  " + "\nD.保存在塑料瓶中");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：A");
                if (correctAnswerCount == 1) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 1) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 86) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:易挥发，如氨水、浓HCl。保存方法是（ ）." + "\nA.密封保存在有玻璃塞的棕色瓶中，液面上放少量水;  " + "\nB.密封置于暗、冷处;  " + "\nC.密封保存;  " + "\nD.保存在塑料瓶中");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：B");
                if (correctAnswerCount == 2) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 2) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 87) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:易吸水，如浓H2SO4、碱石灰、无水氯化钙。保存方法是（ ）." + "\nA.密封保存在有玻璃塞的棕色瓶中，液面上放少量水;  " + "\nB.密封置于暗、冷处;  " + "\nC.密封保存;  " + "\nD.保存在塑料瓶中");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：C");
                if (correctAnswerCount == 3) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 3) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 88) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:能跟二氧化硅反应而腐蚀玻璃，有剧毒，如氢氟酸。保存方法是（ ）." + "\nA.密封保存在有玻璃塞的棕色瓶中，液面上放少量水;  " + "\nB.密封置于暗、冷处;  " + "\nC.密封保存;  " + "\nD.保存在塑料瓶中");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：D");
                if (correctAnswerCount == 4) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 4) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            // This is the first block of the last run; no block follows question 92, so the chain
            // ends here and control moves to the reward and result checks.
            if (currentQuestion == 89) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:易燃、易挥发，如苯、酒精、汽油等有机溶剂。保存方法是（ ）." + "\nA.密封置于暗、冷处，不可与氧化剂混合贮存，严禁火种;  " + "\nB.贮存与煤油里;  " + "\nC.密封保存；试剂瓶用橡皮塞;  " + "\nD.贮存在冷水中");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：A");
                if (correctAnswerCount == 1) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 1) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 90) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:易与氧气或水起反应，如钠、钾。贮存方法是（ ）." + "\nA.密封置于暗、冷处，不可与氧化剂混合贮存，严禁火种;  " + "\nB.贮存与煤油里;  " + "\nC.密封保存；试剂瓶用橡皮塞;  " + "\nD.贮存在冷水中");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：B");
                if (correctAnswerCount == 2) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 2) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 91) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:易潮解，易与CO2反应；能腐蚀玻璃，如NaOH、KOH。保存方法是（ ）." + "\nA.密封置于暗、冷处，不可与氧化剂混合贮存，严禁火种;  " + "\nB.贮存与煤油里;  " + "\nC.密封保存；试剂瓶用橡皮塞;  " + "\nD.贮存在冷水中");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：C");
                if (correctAnswerCount == 3) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 3) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            if (currentQuestion == 92) {
                progressTextView = findViewById(R.id.tv1);
                progressTextView.setText("♪:空气中能自燃，如白磷。保存方法是（ ）." + "\nA.密封置于暗、冷处，不可与氧化剂混合贮存，严禁火种;  " + "\nB.贮存与煤油里;  " + "\nC.密封保存；试剂瓶用橡皮塞;  " + "\nD.贮存在冷水中");
                progressTextView = findViewById(R.id.da);
                progressTextView.setText("参考答案：D");
                if (correctAnswerCount == 4) {
                    listIndex = playerScore + 5;
                    completedCount = opponentScore + 0;
                }
                if (correctAnswerCount != 4) {
                    listIndex = playerScore + 0;
                    completedCount = opponentScore + 5;
                }
            }
            // listIndex differs from playerScore only when the matched block added 5 for the
            // player. With playerScore 20, a correct answer makes listIndex 25 and sets
            // reviewIndex; a wrong one leaves listIndex at 20. If currentQuestion matched no
            // block, listIndex is still the constructor's 0, which differs from any nonzero
            // playerScore.
            if(listIndex != playerScore) {
                reviewIndex = 1;
            }
            // reviewIndex is never set back to 0 in this method, and only one click per instance
            // is scored.
            if(reviewIndex == 1){
                // Passing this as both context and listener means the engine reports readiness
                // through this class's onInit. The engine is created only on this path, so
                // onDestroy finds tts null whenever the player did not score on this instance.
                tts = new TextToSpeech(this, this);
                // 控件
                hintTextView = findViewById(R.id.tview1);
                // rewardListIndex picks which hint list to show, for values 0 to 5. Any other value
                // builds the speech engine but shows no hint and no toast.
                if(MainActivity360_xz.rewardListIndex == 0){
                    // Each list is indexed by its own field (phraseIndex, commonWordIndex, computerWordIndex,
                    // computerTermIndex, highSchoolWordIndex or glossaryIndex). This method only reads these
                    // indexes, which the constructor draws.
                    hintTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    // The same list entry also appears as a long toast, independent of the speech
                    // engine.
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    // The language is set here and set again in onInit; every branch uses
                    // Locale.US.
                    tts.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex == 1){
                    hintTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex == 2){
                    // Lists 0 and 1 live in MainActivity360_xz, lists 2 to 4 in MainActivity_znz71
                    // and list 5 in ScrView_1_1; each is read as a static array.
                    hintTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex == 3){
                    hintTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex == 4){
                    hintTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex == 5){
                    hintTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
            }
            // The new totals pass through prevPlayerScore and prevOpponentScore before reaching
            // playerScore and opponentScore. Both totals are replaced on every scored click, so
            // they take whatever the matched block, or the constructor when none matched, left in
            // listIndex and completedCount.
            prevPlayerScore = listIndex;
            prevOpponentScore = completedCount;
            playerScore = prevPlayerScore;
            opponentScore = prevOpponentScore;
            // tv_sp is found in the second layout and written only by the win or loss branch
            // below.
            spText = (TextView)findViewById(R.id.tv_sp);
            // Compared after the update, so the click that reaches the target ends the level. With
            // scoreTarget 50 and playerScore 45 before a correct answer, playerScore becomes 50
            // and this branch runs. The opponent check below is a separate if, evaluated whether
            // or not this one ran.
            if(playerScore >= MainActivity360_xz.scoreTarget){
                // A win sets levelsCleared to levelsAttempted + 1 and a loss sets it to
                // levelsAttempted + 0. Both are based on levelsAttempted, not on the previous
                // levelsCleared. With levelsAttempted 3, a win makes the 通关数量 line at the end of this
                // method show 4.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
                spText.setText("恭喜您！冲关成功！请冲下一关，《化学拾穗2》");
                // Offers two ways out: the positive button continues to AnotherActivity_hx_ss21
                // and the neutral one returns to MainActivity360. Both zero the static totals
                // before starting the next screen, so the next level starts from 0.
                AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_hx_ss11.this).setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《化学拾穗1》").setMessage("冲关成功！请冲下一关").setPositiveButton("《化学拾穗2》",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog,int which) {
                                            // finish() does not stop this listener, so the resets
                                            // and the launch below still run after it.
                                            finish(); //结束当前activity
                                            //取消得分
                                            playerScore = 0;
                                            opponentScore = 0;
                                            Intent intent = new Intent();
                                            intent.setClass(AnotherActivity_hx_ss11.this, AnotherActivity_hx_ss21.class);
                                            startActivity(intent);
                                        }
                                }).setNeutralButton("另选训练",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        finish(); //结束当前activity
                                        playerScore = 0;
                                        opponentScore = 0;
                                        Intent intent = new Intent();
                                        // Zeroing the totals before returning to MainActivity360
                                        // means the next instance of this screen starts the level
                                        // from 0.
                                        intent.setClass(AnotherActivity_hx_ss11.this, MainActivity360.class);
                                        startActivity(intent);
                                    }
                                }).create();
                // The window and its attribute object come from the built dialog; lp is changed in
                // place and then handed, with the window and the dialog, to
                // FormulaUtils.applyDialogWindow.
                Window dialogWindow = dialog.getWindow();
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.gravity = Gravity.BOTTOM;// 设置对话框置底部显示
                FormulaUtils.applyDialogWindow(dialogWindow, lp, dialog, false);
            }
            // Mirror of the win check for opponentScore. With scoreTarget 50 and opponentScore 45,
            // one wrong answer raises it to 50 and opens this dialog.
            if(opponentScore >= MainActivity360_xz.scoreTarget){
                // A loss leaves levelsCleared equal to levelsAttempted, so the count shown below does
                // not grow.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
                spText.setText("对不起！冲关失败！请重做本关！");
                // The positive button restarts this same class, so a retry gets a new instance
                // with a new question pick and both totals at 0.
                AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_hx_ss11.this).setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《化学拾穗1》").setMessage("对不起！冲关失败！请重做本关！").setPositiveButton("重做《化学拾穗1》",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog,int which) {
                                            finish(); //结束当前activity
                                            //取消得分
                                            playerScore = 0;
                                            opponentScore = 0;
                                            Intent intent = new Intent();
                                            // Targeting AnotherActivity_hx_ss11 from itself yields
                                            // a fresh instance: the constructor runs again, graded
                                            // and answered start over and questionPick is computed
                                            // anew.
                                            intent.setClass(AnotherActivity_hx_ss11.this, AnotherActivity_hx_ss11.class);
                                            startActivity(intent);
                                    }
                                }).setNeutralButton("另选训练",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        finish(); //结束当前activity
                                        playerScore = 0;
                                        opponentScore = 0;
                                        Intent intent = new Intent();
                                        intent.setClass(AnotherActivity_hx_ss11.this, MainActivity360.class);
                                        startActivity(intent);
                                    }
                                }).create();
                Window dialogWindow = dialog.getWindow();
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.gravity = Gravity.BOTTOM;// 设置对话框置底部显示
                FormulaUtils.applyDialogWindow(dialogWindow, lp, dialog, false);
            }
        }
        // This tail runs on every call, scored or not. If no click on this instance has been
        // scored yet, the layout is still activity_tyc11 and tv111 and tv112 are found there;
        // otherwise they come from activity_tyc12.
        countText = (TextView)findViewById(R.id.tv111);
        // This shows levelsCleared as updated by the win or loss checks above. Unscored calls show its
        // current value unchanged.
        countText.setText(FormulaUtils.buildText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        // The variable is reused for the second count line, so after this method countText refers
        // to tv112.
        countText = (TextView)findViewById(R.id.tv112);
        // This shows starCount under 摘星数量 on every call. Nothing in this method changes it.
        FormulaUtils.appendValue(FormulaUtils.buildText("摘星数量:"), MainActivity_znz71.starCount, countText);
    }

    public TextView statView, questionView;
    public int difficultyLevel;
    public TextView titleView,totalScoreView,difficultyView;

    /**
     * onCreate copies this value into MainActivity360.selectedLevel.
     */
    public int levelNumber = 118;
    /**
     * Evaluated once per instance as a field initializer, before the constructor body, and
     * truncated by the int cast. onCreate copies it into the static question fields, and only
     * values 1 to 92 match a question branch.
     */
    public int questionPick = (int) FormulaUtils.ratio(92.0, 1.0);//判定文字选择!!!
    /**
     * Static copy of the latest pick; onCreate reads it straight back for its branch chain, while
     * currentQuestion carries the same value to onClick1.
     */
    public static int questionNumber;

    /**
     * Shows the first layout: the two header lines, the level title, the text of the picked
     * question and the level and star counts. Scoring is left entirely to onClick1.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // This runs before super.onCreate, so anything that reads MainActivity360.selectedLevel
        // during the superclass setup already sees this screen's levelNumber.
        MainActivity360.selectedLevel = levelNumber;
        getIntent();

        // The superclass call comes after the static level assignment and before setContentView,
        // which needs the activity to have been created.
        super.onCreate(savedInstanceState);
        // activity_tyc11 is the question layout; onClick1 later replaces it with activity_tyc12.
        setContentView(R.layout.activity_tyc11);

        difficultyView =(TextView)findViewById(R.id.yxnd);
        // difficulty is the copy the constructor took, not a fresh read of
        // MainActivity360_xz.difficultyLevel.
        FormulaUtils.showValueWithSuffix(FormulaUtils.startLabel("难度级别:"), difficulty, "级;", difficultyView);
        totalScoreView =(TextView)findViewById(R.id.txttime);
        FormulaUtils.showValueWithSuffix(FormulaUtils.startLabel("一局总分:"), MainActivity360_xz.scoreTarget, "分;", totalScoreView);
        titleView = (TextView) findViewById(R.id.g);
        // The same title is written again after the layout swap in onClick1.
        titleView.setText("《高中化学拾穗》"+"第1/2关");

        // Both static fields get the same value, but onClick1 reads only currentQuestion. Example:
        // questionPick 30 shows question 30 here, and a later tap on option B, its reference
        // answer, earns the player 5 points.
        questionNumber = questionPick;
        currentQuestion = questionNumber;

        // Plain if statements rather than else-if: every condition is tested, but the numbers are
        // distinct so at most one matches. A pick outside 1 to 92 leaves tv1 with the text defined
        // in the layout.
        if(questionNumber==1){
            // Each branch's text should read the same as the text onClick1 writes for that number,
            // since that copy replaces this one when the answer is shown.
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:可直接加热。进行少量物质间的反应的仪器是（ ）.\n" +
                    "A.试管;  \nB.坩埚;  \nC.蒸发皿;  \nD.烧杯");
        }
        if(questionNumber==2){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:可直接加热。用于固体物质的高温灼烧，加热完放石棉网上冷却的仪器是（ ）.\n" +
                    "A.试管;  \nB.坩埚;  \nC.蒸发皿;  \nD.烧杯");
        }
        if(questionNumber==3){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:可直接加热。溶液的蒸发、浓缩、结晶的仪器是（ ）.\n" +
                    "A.试管;  \nB.坩埚;  \nC.蒸发皿;  \nD.烧杯");
        }
        if(questionNumber==4){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:隔网可加热。用作溶解、配液、反应器。加热前外壁无水滴的仪器是（ ）.\n" +
                    "A.试管;  \nB.坩埚;  \nC.蒸发皿;  \nD.烧杯");
        }
        if(questionNumber==5){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:隔网可加热。用作反应器、液体的蒸馏等。加热前外壁无水滴的仪器是（ ）.\n" +
                    "A.烧瓶;  \nB.锥形瓶;  \nC.集气瓶;  \nD.广口试剂瓶");
        }
        if(questionNumber==6){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:隔网可加热。用作反应器、接受器。滴定时只振荡，不搅拌的仪器是（ ）.\n" +
                    "A.烧瓶;  \nB.锥形瓶;  \nC.集气瓶;  \nD.广口试剂瓶");
        }
        if(questionNumber==7){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:不能加热。收集气体或暂时贮气。瓶口磨砂，用磨砂玻片涂凡士林封盖的仪器是（ ）.\n" +
                    "A.烧瓶;  \nB.锥形瓶;  \nC.集气瓶;  \nD.广口试剂瓶");
        }
        if(questionNumber==8){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:不能加热。盛固体药品，棕色瓶盛见光易变质的药品的仪器是（ ）.\n" +
                    "A.烧瓶;  \nB.锥形瓶;  \nC.集气瓶;  \nD.广口试剂瓶");
        }
        if(questionNumber==9){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:不能加热。盛液体药品，盛碱液时改用橡胶塞的仪器是（ ）.\n" +
                    "A.细口试剂瓶;  \nB.启普发生器;  \nC.滴瓶;  \nD.试管");
        }
        if(questionNumber==10){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:不能加热。固～液不加热气体反应器。使用前先检查密封性的仪器是（ ）.\n" +
                    "A.细口试剂瓶;  \nB.启普发生器;  \nC.滴瓶;  \nD.试管");
        }
        if(questionNumber==11){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:不能加热。盛少量液体药品。盛碱液时改用木塞或橡胶塞的仪器是（ ）.\n" +
                    "A.细口试剂瓶;  \nB.启普发生器;  \nC.滴瓶;  \nD.试管");
        }
        if(questionNumber==12){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:可直接加热。进行少量物质间的反应的仪器是（ ）.\nA.细口试剂瓶;  \nB.启普发生器;  \nC.滴瓶;  \nD.试管");
        }
        if(questionNumber==13){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:使待检气体通过尖嘴玻璃管并点燃，在火焰上放置一个干燥的烧杯，有淡蓝色火焰，烧杯内有水雾生成的气体是（ ）\n" +
                    "A.H2;  \nB.O2;  \nC.Cl2;  \nD.HCl");
        }
        if(questionNumber==14){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:向盛有待检气体的集气瓶或试管中插入带有火星的木条，能使木条复燃的气体是（ ）\n" +
                    "A.H2;  \nB.O2;  \nC.Cl2;  \nD.HCl");
        }
        if(questionNumber==15){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:将湿润的淀粉碘化钾试纸放在盛有待测气体的集气瓶口，试纸变蓝；或用湿润的蓝色石蕊试纸，能使试纸先变红后褪色的气体是（ ）\n" +
                    "A.H2;  \nB.O2;  \nC.Cl2;  \nD.HCl");
        }
        if(questionNumber==16){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:使湿润的蓝色石蕊试纸变红;能使蘸有浓氨水的玻璃棒产生白色浓烟;能使AgNO3溶液产生白色沉淀的气体是（ ）\n" +
                    "A.H2;  \nB.O2;  \nC.Cl2;  \nD.HCl");
        }
        if(questionNumber==17){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能使湿润的红色石蕊试纸变蓝；能使蘸有浓盐酸的玻璃棒生成白烟的气体是（ ）.\n" +
                    "A.NH3;  \nB.CO2;  \nC.SO2;  \nD.H2S");
        }
        if(questionNumber==18){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:通入澄清石灰水变浑浊或使燃着的木条熄灭的气体是（ ）.\n" +
                    "A.NH3;  \nB.CO2;  \nC.SO2;  \nD.H2S");
        }
        if(questionNumber==19){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:将待检气体通入少量品红溶液中，品红褪色，再加热后红色复现的气体是（ ）.\n" +
                    "A.NH3;  \nB.CO2;  \nC.SO2;  \nD.H2S");
        }
        if(questionNumber==20){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:将待检气体通入CuSO4溶液 产生黑色沉淀；用湿润的醋酸铅试纸检验，试纸变黑的是（ ）.\n" +
                    "A.NH3;  \nB.CO2;  \nC.SO2;  \nD.H2S");
        }
        if(questionNumber==21){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:使紫色石蕊试液变红的气体是（ ）.\n" +
                    "A.NO2;  \nB.NO;  \nC.CO;  \nD.H2 ");
        }
        if(questionNumber==22){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:让待检气体接触空气，变成有刺激性气味的红棕色气体的是（ ）.\n" +
                    "A.NO2;  \nB.NO;  \nC.CO;  \nD.H2 ");
        }
        if(questionNumber==23){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:点燃后生成的气体通入澄清石灰水，石灰水变浑浊；通过灼热的CuO，反应后的气体通入澄清石灰水，CuO变红，产生的气体使石灰水变浑浊的是（ ）.\n" +
                    "A.NO2;  \nB.NO;  \nC.CO;  \nD.H2 ");
        }
        if(questionNumber==24){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:使待检气体通过尖嘴玻璃管并点燃，在火焰上放置一个干燥的烧杯，有淡蓝色火焰，烧杯内有水雾生成的气体是（ ）.\n" +
                    "A.NO2;  \nB.NO;  \nC.CO;  \nD.H2 ");
        }
        if(questionNumber==25){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:焰色反应，（透过钴玻璃）呈紫色的是（ ）.\n" +
                    "A.K+;  \nB.Na+;  \nC.NH4+  ;  \nD.Ag+");
        }
        if(questionNumber==26){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:焰色反应，呈黄色的是（ ）.\n" +
                    "A.K+;  \nB.Na+;  \nC.NH4+  ;  \nD.Ag+");
        }
        if(questionNumber==27){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:向未知溶液中加入NaOH浓溶液并加热，生成有刺激性气味、使湿润红色石蕊试纸变蓝的气体的是（ ）.\n" +
                    "A.K+;  \nB.Na+;  \nC.NH4+  ;  \nD.Ag+");
        }
        if(questionNumber==28){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:向未知溶液中加入稀盐酸再加入稀HNO3，向过滤出的沉淀中加氨水，生成白色沉淀，不溶于稀HNO3,但溶于氨水，生成[Ag(NH3)2]+的是（ ）.\n" +
                    "A.K+;  \nB.Na+;  \nC.NH4+  ;  \nD.Ag+");
        }
        if(questionNumber==29){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:向未知溶液中加入稀H2SO4再加入稀HNO3，生成白色沉淀，且沉淀不溶于稀HNO3的是（ ）.\n" +
                    "A.Ba2+;  \nB.Fe3+;  \nC.Fe2+;  \nD.Al3+ ");
        }
        if(questionNumber==30){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:向未知溶液加入KSCN溶液或加NaOH溶液或加苯酚，变为红色溶液或产生红褐色沉淀或溶液显紫色的是（ ）.\n" +
                    "A.Ba2+;  \nB.Fe3+;  \nC.Fe2+;  \nD.Al3+ ");
        }
        if(questionNumber==31){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:向未知溶液中加入NaOH溶液并露置在空气中，开始时生成白色Fe(OH)2沉淀，迅速变成灰绿色，最后变成红褐色Fe(OH)3沉淀；加入KSCN溶液不显红色，加入少量新制的氯水后立即显红色的是（ ）.\n" +
                    "A.Ba2+;  \nB.Fe3+;  \nC.Fe2+;  \nD.Al3+ ");
        }
        if(questionNumber==32){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:向未知溶液中加入适量NaOH溶液，生成絮状白色沉淀，该沉淀溶于过量NaOH溶液中的是（ ）.\n" +
                    "A.Ba2+;  \nB.Fe3+;  \nC.Fe2+;  \nD.Al3+ ");
        }
        if(questionNumber==33){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:使紫色石蕊试液或橙色甲基橙试液变红阳离子是（ ）.\n" +
                    "A.H+;  \nB.Mg2+;  \nC.Cu2+;  \nD.K+");
        }
        if(questionNumber==34){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能与NaOH溶液反应，生成白色沉淀，该沉淀溶于NH4Cl溶液中的是（ ）.\n" +
                    "A.H+;  \nB.Mg2+;  \nC.Cu2+;  \nD.K+");
        }
        if(questionNumber==35){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能与NaOH溶液反应，生成蓝色沉淀，加热该沉淀转变为黑色沉淀。或将溶液与Fe、Zn片反应，在金属片上有红色物质生成的阳离子是（ ）.\n" +
                    "A.H+;  \nB.Mg2+;  \nC.Cu2+;  \nD.K+");
        }
        if(questionNumber==36){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:焰色反应，（透过钴玻璃）呈紫色的是（ ）.\n" +
                    "A.H+;  \nB.Mg2+;  \nC.Cu2+;  \nD.K+");
        }
        if(questionNumber==37){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能使酚酞试液变红、紫色石蕊指示剂变蓝、橙色甲基橙指示剂变黄的阴离子是（ ）. \nA.OH-;  \nB.(CO3)2-;  \nC.(SO4)2-;  \nD.(SO3)2-");
        }
        if(questionNumber==38){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:加入BaCl2溶液后生成白色沉淀；加入稀硝酸或盐酸后放出无色无味气体，通入澄清的Ca(OH)2溶液中，能使其变浑浊的阴离子是（ ）. \nA.OH-;  \nB.(CO3)2-;  \nC.(SO4)2-;  \nD.(SO3)2-");
        }
        if(questionNumber==39){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:向未知溶液中加入BaCl2(或其它2价Ba)溶液再向沉淀中加入稀盐酸，生成不溶于稀硝酸或稀盐酸的白色沉淀的阴离子是（ ）. \nA.OH-;  \nB.(CO3)2-;  \nC.(SO4)2-;  \nD.(SO3)2-");
        }
        if(questionNumber==40){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:加入BaCl2溶液生成白色沉淀，并放出刺激性气味的气体；加入稀盐酸后放出的气体能使品红溶液褪色的阴离子是（ ）. \nA.OH-;  \nB.(CO3)2-;  \nC.(SO4)2-;  \nD.(SO3)2-");
        }
        if(questionNumber==41){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:向未知溶液中加入AgNO3溶液，再向沉淀中加入稀硝酸，生成不溶于稀硝酸或稀盐酸的白色沉淀的阴离子是（ ）.\n" +
                    "A.Cl-;  \nB.Br-;  \nC.I-;  \nD.S2-");
        }
        if(questionNumber==42){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能与AgNO3溶液反应，生成黄色沉淀，沉淀不溶于稀HNO3（ ）.\n" +
                    "A.Cl-;  \nB.Br-;  \nC.I-;  \nD.S2-");
        }
        if(questionNumber==43){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:向未知溶液中加入AgNO3溶液，再向沉淀中加入稀硝酸，生成不溶于稀硝酸的黄色沉淀；滴入新制氯水，振荡后再滴入淀粉溶液，变蓝的阴离子是（ ）.\n" +
                    "A.Cl-;  \nB.Br-;  \nC.I-;  \nD.S2-");
        }
        if(questionNumber==44){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能与Pb(NO3)2或CuSO4溶液反应，生成黑色沉淀。或稀盐酸的白色沉淀的阴离子是（ ）.\n" +
                    "A.Cl-;  \nB.Br-;  \nC.I-;  \nD.S2-");
        }
        if(questionNumber==45){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:向其盐溶液中加入稀MgSO4溶液，无现象，加热煮沸，有白色沉淀生成，同时放出CO2是（ ）. \nA.(HCO3)-;  \nB.(PO4)3-;  \nC.(NO3)-;  \nD.OH-");
        }
        if(questionNumber==46){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:向未知溶液中加入AgNO3溶液，生成黄色沉淀，该沉淀溶于硝酸的阴离子是（ ）. \nA.(HCO3)-;  \nB.(PO4)3-;  \nC.(NO3)-;  \nD.OH-");
        }
        if(questionNumber==47){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:浓溶液中加入铜片和浓H2SO4加热，放出红棕色气体的阴离子是（ ）. \nA.(HCO3)-;  \nB.(PO4)3-;  \nC.(NO3)-;  \nD.OH-");
        }
        if(questionNumber==48){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能使酚酞试液变红、紫色石蕊指示剂变蓝、橙色甲基橙指示剂变黄的阴离子是（ ）. \nA.(HCO3)-;  \nB.(PO4)3-;  \nC.(NO3)-;  \nD.OH-");
        }
        if(questionNumber==49){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:不能使高锰酸钾溶液、溴水褪色（ ）.\n" +
                    "A.甲烷;  \nB.乙烯、乙炔;  \nC.苯;  \nD.乙醇");
        }
        if(questionNumber==50){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能使高锰酸钾溶液、溴水或溴的四氯化碳溶液褪色（ ）.\n" +
                    "A.甲烷;  \nB.乙烯、乙炔;  \nC.苯;  \nD.乙醇");
        }
        if(questionNumber==51){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能与纯溴、铁屑反应，产生HBr白雾。能与浓硫酸、浓硝酸的混合物反应，生成无色的苦杏仁气味的油状（密度大于1）难溶于水的硝基苯。（ ）.\n" +
                    "A.甲烷;  \nB.乙烯、乙炔;  \nC.苯;  \nD.乙醇");
        }
        if(questionNumber==52){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能够与灼热的螺旋状铜丝反应，使其表面上黑色CuO变为光亮的铜，并产生有刺激性气味的乙醛。乙醇与乙酸、浓硫酸混合物加热反应，将生成的气体通入饱和Na2CO3溶液中，有透明油状、水果香味的乙酸乙酯液体浮在水面上。（ ）.\n" +
                    "A.甲烷;  \nB.乙烯、乙炔;  \nC.苯;  \nD.乙醇");
        }
        if(questionNumber==53){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能与浓溴水反应生成白色的三嗅苯酚沉淀。能与FeCl3溶液反应，生成紫色溶液。（ ）.\n" +
                    "A.酚;  \nB.醛、葡萄糖;  \nC.羟酸;  \nD.淀粉");
        }
        if(questionNumber==54){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能发生银镜反应，或能与新制的蓝色Cu(OH)2加热反应，生成砖红色的Cu2O沉淀（ ）.\n" +
                    "A.酚;  \nB.醛、葡萄糖;  \nC.羟酸;  \nD.淀粉");
        }
        if(questionNumber==55){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能与碳酸氢钠反应产生无色无味的气体。（ ）.\n" +
                    "A.酚;  \nB.醛、葡萄糖;  \nC.羟酸;  \nD.淀粉");
        }
        if(questionNumber==56){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:加碘水或碘酒变蓝。（ ）.\n" +
                    "A.酚;  \nB.醛、葡萄糖;  \nC.羟酸;  \nD.淀粉");
        }
        if(questionNumber==57){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能使浓HNO3变黄。（ ）.\n" +
                    "A.蛋白质;  \nB.甲烷;  \nC.乙烯、乙炔;  \nD.苯");
        }
        if(questionNumber==58){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:不能使高锰酸钾溶液、溴水褪色（ ）.\n" +
                    "A.蛋白质;  \nB.甲烷;  \nC.乙烯、乙炔;  \nD.苯");
        }
        if(questionNumber==59){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能使高锰酸钾溶液、溴水或溴的四氯化碳溶液褪色（ ）.\n" +
                    "A.蛋白质;  \nB.甲烷;  \nC.乙烯、乙炔;  \nD.苯");
        }
        if(questionNumber==60){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能与纯溴、铁屑反应，产生HBr白雾。能与浓硫酸、浓硝酸的混合物反应，生成无色的苦杏仁气味的油状（密度大于1）难溶于水的硝基苯。（ ）.\n" +
                    "A.蛋白质;  \nB.甲烷;  \nC.乙烯、乙炔;  \nD.苯");
        }
        if(questionNumber==61){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:烯烃、炔烃、苯的同系物、酚、醛、甲酸、甲酸脂、甲酸盐、葡萄糖、果糖、麦芽糖等均可使（ ）溶液褪色.\n" +
                    "A.高锰酸钾酸性溶液;  \nB.溴水（或Br的CCl4溶液）;  \nC.银氨溶液;  \nD.新制的Cu(OH)2碱性悬浊液");
        }
        if(questionNumber==62){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:烯烃、炔烃、酚、醛、甲酸、甲酸脂、甲酸盐、葡萄糖均可使（ ）褪色（加成反应或氧化反应）.\n" +
                    "A.高锰酸钾酸性溶液;  \nB.溴水（或Br的CCl4溶液）;  \nC.银氨溶液;  \nD.新制的Cu(OH)2碱性悬浊液");
        }
        if(questionNumber==63){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:凡含有-CHO的有机物，如醛、甲酸、甲酸脂、甲酸盐、葡萄糖、麦芽糖等均可发生（ ）反应.\n" +
                    "A.高锰酸钾酸性溶液;  \nB.溴水（或Br的CCl4溶液）;  \nC.银氨溶液;  \nD.新制的Cu(OH)2碱性悬浊液");
        }
        if(questionNumber==64){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:常温下，多羟基的物质，如甘油、乙二醇、葡萄糖都能溶解（ ）得绛蓝色溶液；羟酸与（ ）发生中和反应得蓝色溶液；含-CHO的物质与（　）加热有砖红色Cu2O沉淀生成.\n" +
                    "A.高锰酸钾酸性溶液;  \nB.溴水（或Br的CCl4溶液）;  \nC.银氨溶液;  \nD.新制的Cu(OH)2碱性悬浊液");
        }
        if(questionNumber==65){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:苯酚与（ ）反应形成紫色溶液.\n" +
                    "A.FeCl3溶液;  \nB.水;  \nC.高锰酸钾酸性溶液;  \nD.溴水（或Br的CCl4溶液）");
        }
        if(questionNumber==66){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:有些有机物可以利用它的（ ）溶性大小及密度大小进行检验.\n" +
                    "A.FeCl3溶液;  \nB.水;  \nC.高锰酸钾酸性溶液;  \nD.溴水（或Br的CCl4溶液）");
        }
        if(questionNumber==67){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:烯烃、炔烃、苯的同系物、酚、醛、甲酸、甲酸脂、甲酸盐、葡萄糖、果糖、麦芽糖等均可使（ ）溶液褪色.\n" +
                    "A.FeCl3溶液;  \nB.水;  \nC.高锰酸钾酸性溶液;  \nD.溴水（或Br的CCl4溶液）");
        }
        if(questionNumber==68){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:烯烃、炔烃、酚、醛、甲酸、甲酸脂、甲酸盐、葡萄糖均可使（ ）褪色（加成反应或氧化反应）.\n" +
                    "A.FeCl3溶液;  \nB.水;  \nC.高锰酸钾酸性溶液;  \nD.溴水（或Br的CCl4溶液）");
        }
        if(questionNumber==69){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:固液混合物，如粗盐提纯，要用到的主要仪器有漏斗、滤纸、玻璃棒、烧杯。用（ ）法.\n" +
                    "A.过滤;  \nB.重结晶;  \nC.升华;  \nD.蒸馏（分馏）");
        }
        if(questionNumber==70){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:溶解度随温度变化差别较大的混合物，如分离NaCl、KNO3，仪器是蒸发皿、玻璃棒、烧杯。用（ ）法.\n" +
                    "A.过滤;  \nB.重结晶;  \nC.升华;  \nD.蒸馏（分馏）");
        }
        if(questionNumber==71){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:混合物中某种物质有升华特性如分离NaCl、I2，仪器是烧杯、烧瓶（内装冷凝水）、酒精灯。用（ ）法.\n" +
                    "A.过滤;  \nB.重结晶;  \nC.升华;  \nD.蒸馏（分馏）");
        }
        if(questionNumber==72){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:沸点相差较大、且互溶的液体混合物，如制无水乙醇，仪器是蒸馏烧瓶、冷凝管、锥形瓶、酒精灯。用（ ）法.\n" +
                    "A.过滤;  \nB.重结晶;  \nC.升华;  \nD.蒸馏（分馏）");
        }
        if(questionNumber==73){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:溶质在互不相溶的溶剂里溶解度差别较大，如分离Br2、水，仪器是分液漏斗。用（ ）法.\n" +
                    "A.萃取;  \nB.分液;  \nC.渗析; \nD.盐析");
        }
        if(questionNumber==74){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:互不相溶的液体混合物，如分离苯、水，仪器是分液漏斗。用（ ）法.\n" +
                    "A.萃取;  \nB.分液;  \nC.渗析; \nD.盐析");
        }
        if(questionNumber==75){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:分离胶体与溶液，如分离NaCl、Fe(OH)3胶体，要用半透膜、烧杯，要不断更换烧杯中的水或用流动水。是用（ ）法.\n" +
                    "A.萃取;  \nB.分液;  \nC.渗析; \nD.盐析");
        }
        if(questionNumber==76){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:混合物中某物质加入无机盐饱和溶液后溶解度降低，如蛋白质的盐析，要用烧杯、玻璃棒。用（ ）法.\n" +
                    "A.萃取;  \nB.分液;  \nC.渗析; \nD.盐析");
        }
        if(questionNumber==77){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:分离气体混合物，如降CO2中的水蒸气，要用洗气瓶，洗气瓶导管“长进短出”。是用（ ）法.\n" +
                    "A.洗气;  \nB.过滤;  \nC.重结晶;  \nD.升华");
        }
        if(questionNumber==78){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:固液混合物，如粗盐提纯，要用到的主要仪器有漏斗、滤纸、玻璃棒、烧杯。用（ ）法.\n" +
                    "A.洗气;  \nB.过滤;  \nC.重结晶;  \nD.升华");
        }
        if(questionNumber==79){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:溶解度随温度变化差别较大的混合物，如分离NaCl、KNO3，仪器是蒸发皿、玻璃棒、烧杯。用（ ）法.\n" +
                    "A.洗气;  \nB.过滤;  \nC.重结晶;  \nD.升华");
        }
        if(questionNumber==80){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:混合物中某种物质有升华特性如分离NaCl、I2，仪器是烧杯、烧瓶（内装冷凝水）、酒精灯。用（ ）法.\n" +
                    "A.洗气;  \nB.过滤;  \nC.重结晶;  \nD.升华");
        }
        if(questionNumber==81){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:易与氧气或水起反应，如钠、钾。贮存方法是（ ）.\n" +
                    "A.贮存与煤油里;  \nB.密封保存；试剂瓶用橡皮塞;  \nC.贮存在冷水中;  \nD.保存在棕色瓶中，置暗、冷处");
        }
        if(questionNumber==82){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:易潮解，易与CO2反应；能腐蚀玻璃，如NaOH、KOH。保存方法是（ ）.\n" +
                    "A.贮存与煤油里;  \nB.密封保存；试剂瓶用橡皮塞;  \nC.贮存在冷水中;  \nD.保存在棕色瓶中，置暗、冷处");
        }
        if(questionNumber==83){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:空气中能自燃，如白磷。保存方法是（ ）.\n" +
                    "A.贮存与煤油里;  \nB.密封保存；试剂瓶用橡皮塞;  \nC.贮存在冷水中;  \nD.保存在棕色瓶中，置暗、冷处");
        }
        if(questionNumber==84){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:见光、受热易分解，如浓HNO3、AgNO3、氯水、溴水、高锰酸钾。保存方法是（ ）.\n" +
                    "A.贮存与煤油里;  \nB.密封保存；试剂瓶用橡皮塞;  \nC.贮存在冷水中;  \nD.保存在棕色瓶中，置暗、冷处");
        }
        if(questionNumber==85){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:有毒、易挥发、能腐蚀橡皮塞，如液溴。保存方法是（ ）.\n" +
                    "A.密封保存在有玻璃塞的棕色瓶中，液面上放少量水;  \nB.密封置于暗、冷处;  \nC.密封保存;  \nD.保存在塑料瓶中");
        }
        if(questionNumber==86){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:易挥发，如氨水、浓HCl。保存方法是（ ）.\n" +
                    "A.密封保存在有玻璃塞的棕色瓶中，液面上放少量水;  \nB.密封置于暗、冷处;  \nC.密封保存;  \nD.保存在塑料瓶中");
        }
        if(questionNumber==87){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:易吸水，如浓H2SO4、碱石灰、无水氯化钙。保存方法是（ ）.\n" +
                    "A.密封保存在有玻璃塞的棕色瓶中，液面上放少量水;  \nB.密封置于暗、冷处;  \nC.密封保存;  \nD.保存在塑料瓶中");
        }
        if(questionNumber==88){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:能跟二氧化硅反应而腐蚀玻璃，有剧毒，如氢氟酸。保存方法是（ ）.\n" +
                    "A.密封保存在有玻璃塞的棕色瓶中，液面上放少量水;  \nB.密封置于暗、冷处;  \nC.密封保存;  \nD.保存在塑料瓶中");
        }
        if(questionNumber==89){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:易燃、易挥发，如苯、酒精、汽油等有机溶剂。保存方法是（ ）.\n" +
                    "A.密封置于暗、冷处，不可与氧化剂混合贮存，严禁火种;  \nB.贮存与煤油里;  \nC.密封保存；试剂瓶用橡皮塞;  \nD.贮存在冷水中");
        }
        if(questionNumber==90){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:易与氧气或水起反应，如钠、钾。贮存方法是（ ）.\n" +
                    "A.密封置于暗、冷处，不可与氧化剂混合贮存，严禁火种;  \nB.贮存与煤油里;  \nC.密封保存；试剂瓶用橡皮塞;  \nD.贮存在冷水中");
        }
        if(questionNumber==91){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:易潮解，易与CO2反应；能腐蚀玻璃，如NaOH、KOH。保存方法是（ ）.\n" +
                    "A.密封置于暗、冷处，不可与氧化剂混合贮存，严禁火种;  \nB.贮存与煤油里;  \nC.密封保存；试剂瓶用橡皮塞;  \nD.贮存在冷水中");
        }
        if(questionNumber==92){
            questionView = (TextView) findViewById(R.id.tv1);
            questionView.setText("♪:空气中能自燃，如白磷。保存方法是（ ）.\n" +
                    "A.密封置于暗、冷处，不可与氧化剂混合贮存，严禁火种;  \nB.贮存与煤油里;  \nC.密封保存；试剂瓶用橡皮塞;  \nD.贮存在冷水中");
        }

        // Adding 0 leaves the value unchanged. This line copies levelsAttempted into levelsCleared,
        // replacing whatever levelsCleared held, and the next lines display the copied value under
        // 通关数量.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
        // statView is reused for both count lines, the same way countText is reused in onClick1.
        statView = (TextView) findViewById(R.id.tv111);
        statView.setText(FormulaUtils.startLabel("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        statView = (TextView) findViewById(R.id.tv112);
        // starCount is displayed here but not changed anywhere in this class.
        FormulaUtils.showValue(FormulaUtils.startLabel("摘星数量:"), MainActivity_znz71.starCount, statView);

    }

    /**
     * Releases the speech engine before the superclass teardown; tts is non-null only when
     * onClick1 took the path where the player scored.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    public int mode;

    /**
     * Callback from the TextToSpeech engine created in onClick1; it sets the language again and
     * hands hintTextView to SpeakHelper.speak.
     */
    @Override
    public void onInit(int status) {
        if (reviewIndex == 1) {
            // The hint is spoken only when reviewIndex is 1 and rewardListIndex is 0 to 5, so choosing
            // "无奖励语句" (value 6) silences it.
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                tts.setLanguage(Locale.US);
                SpeakHelper.speak(hintTextView, tts, 0, null);
            }
        }
    }

    /**
     * Every id built in onCreateOptionsMenu has a case here. Ids 2 to 10 start another screen
     * without finishing this one, so this instance stays in the back stack and the static totals
     * keep their values.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is created up front and given a target class only in the cases that start an
        // activity; ids 11 and 12 leave it unused.
        Intent intent = new Intent();
        switch (item.getItemId()) {
            // Ids 2 to 8 open the seven training screens listed first in the menu, one class per
            // id.
            case 2:
                intent.setClass(AnotherActivity_hx_ss11.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_hx_ss11.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_hx_ss11.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_hx_ss11.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_hx_ss11.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_hx_ss11.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_hx_ss11.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            // Id 9 opens MainActivity_mhd2, the screen the menu labels 成绩查询.
            case 9:
                intent.setClass(AnotherActivity_hx_ss11.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                // Id 10 goes to MainActivity360, the same screen that skip1 and the second back
                // press open.
                intent.setClass(AnotherActivity_hx_ss11.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // A choice takes effect as soon as an item is tapped; the 确定 button only
                // dismisses. checkedItem -1 means no entry starts selected, so reopening the
                // dialog does not mark the current rewardListIndex.
                new AlertDialog.Builder(AnotherActivity_hx_ss11.this).setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();    //关闭alertDialog
                    }
                }).setSingleChoiceItems(courseNames, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the titles below change rewardListIndex; any other selection leaves the
                        // previous value in place.
                        currentCourseName = courseNames[which];
                        // These are identity comparisons. They match because courseNames holds the
                        // same string literals, and Java interns equal literals to one shared
                        // instance; with strings built at run time these tests would no longer be
                        // guaranteed to match.
                        if (currentCourseName == "常用口语1000句") {
                            MainActivity360_xz.rewardListIndex = 0;
                        }
                        if (currentCourseName == "常用单词2000个") {
                            MainActivity360_xz.rewardListIndex = 1;
                        }
                        if (currentCourseName == "计算机常用单词900个") {
                            MainActivity360_xz.rewardListIndex = 2;
                        }
                        if (currentCourseName == "计算机常用术语700句") {
                            MainActivity360_xz.rewardListIndex = 3;
                        }
                        if (currentCourseName == "高中英语词汇总") {
                            MainActivity360_xz.rewardListIndex = 4;
                        }
                        if (currentCourseName == "计算机专业英语2000个(default)") {
                            MainActivity360_xz.rewardListIndex = 5;
                        }
                        // 6 is the last index of courseNames, so for all seven titles the tapped
                        // position and the stored value coincide.
                        if (currentCourseName == "无奖励语句") {
                            MainActivity360_xz.rewardListIndex = 6;
                        }
                    }
                }).create().show();
                break;
            case 12:
                // finishAffinity closes this activity and those below it in the task, then
                // System.exit(0) ends the process, so neither the break nor the return after the
                // switch is reached.
                AnotherActivity_hx_ss11.this.finishAffinity();    //关闭应用
                System.exit(0);
                break;
        }
        // Handled ids also fall through to the superclass, and its result is what this method
        // returns.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Moves to the next question by replacing this instance with a new one of the same class,
     * which draws a new pick in onCreate while playerScore and opponentScore keep their static
     * values.
     */
    public void skip(View view){
            // correctAnswerCount is static, so without this it would keep the option from this
            // question until the next tap.
            correctAnswerCount = 0;
            // finish() comes first but does not end the method; the launch below still runs.
            this.finish();
            Intent intent1 = new Intent();
            intent1.setClass(AnotherActivity_hx_ss11.this, AnotherActivity_hx_ss11.class);
            startActivity(intent1);
    }

    /**
     * Returns to MainActivity360 without resetting anything, so the static totals carry their
     * current values into the next instance of this screen.
     */
    public void skip1(View view){    //跳转函数
        this.finish();
        Intent intent1 = new Intent();
        intent1.setClass(AnotherActivity_hx_ss11.this, MainActivity360.class);
        startActivity(intent1);
    }
}
