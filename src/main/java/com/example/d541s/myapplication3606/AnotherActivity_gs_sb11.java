/*
 * Runs one step of a true/false maths quiz. onCreate shows the statement chosen by indexC, and
 * onClick1 grades the first option tapped against that statement's key, then switches to a results
 * layout. Score and mistakes are static fields, so they carry across the new instances that skip
 * starts for each question. The static correct tells onClick1 which statement onCreate showed. A
 * right answer rebuilds the speech engine, whose onInit callback reads a reward entry aloud. When
 * score or mistakes reaches MainActivity360_xz.scoreTarget, a non-cancelable dialog resets both
 * totals and moves on; the options menu jumps to other screens, sets the reward list or ends the
 * process.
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
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.Window;
import androidx.appcompat.app.AppCompatActivity;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;
import android.os.Bundle;
import android.view.MenuItem;
import generated.util.speech.text.SpeechHelper;

/**
 * Level 1 of 5 of a true/false maths quiz. Each call of onClick1 records the chosen option,
 * rebuilds the screen, grades question number correct, and updates the static score and mistakes.
 * It shows a pass or fail dialog once either total reaches scoreTarget.
 */
// Quiz screen: shows a picked true/false question together with the level, score and progress counters.
public class AnotherActivity_gs_sb11 extends AppCompatActivity implements
        TextToSpeech.OnInitListener, View.OnClickListener {

    public static Long bonusNow;
    public TextView levelText;
    public TextView infoView;
    public TextView titleText;
    public TextView questionText;
    public TextView answerText;
    public TextView hintView;
    public TextView hintText;
    public TextView powerView;
    public TextView resultText;
    /**
     * Copied from MainActivity360_xz.difficultyLevel when the instance is constructed, so a later
     * change there reaches only new instances. Each wrong answer adds 5 times this value to
     * mistakes: at difficulty 3 a miss costs 15, while a right answer always adds 5 to score
     * whatever the difficulty.
     */
    public int difficulty;
    /**
     * The constructor sets this to 0. The thresholds that end the level, and the total shown in
     * the header, come from MainActivity360_xz.scoreTarget instead.
     */
    public int scoreTarget;
    public int roundCount;
    /**
     * Running point total for the level. It is static, so it survives the new instance that each
     * question gets through skip. onClick1 adds 5 per right answer. Only the dialog buttons reset
     * it to 0, so leaving by the back key or skip1 keeps the old total for the next visit in the
     * same process.
     */
    public static int score;
    public static int pointBX;
    public static int pointBY;
    public static int sharedRound;
    public static int sharedScore;
    public int pointAX;
    public int pointAY;
    /**
     * Holds the category label last tapped in the reward dialog. The comparisons in that dialog
     * match it by reference against the same literals that fill categories.
     */
    public String selectedOption2;
    public int indexA;
    public int indexB;
    /**
     * Drawn once per instance while field initializers run, which is before the constructor body.
     * onCreate copies it into questionIndex and correct, so the statement shown and the statement
     * graded stay paired. Each restart through skip makes a new instance and a new draw. A value
     * outside 1 to 216 matches no statement branch in either method.
     */
    public int indexC = (int) FormulaUtils.pickInRange(216.0, 1.0);
    public int indexD;
    /**
     * Static, so that onClick1 can rebuild question 18 with the same two degree values and total
     * that onCreate drew. Indexes 1 to 3 carry them. Any later onCreate that draws question 18
     * overwrites them.
     */
    public static int[] answerValues = new int[10];
// 1 = 选 A, 2 = 选 B
    public static int selectedOption = 0;
    /**
     * Static copy of indexC made in onCreate, where it chooses which statement to write. onClick1
     * grades by correct, which onCreate sets to the same value.
     */
    public static int questionIndex = 0;
    /**
     * Starts at 0 from the constructor and becomes 1 when onClick1 sees one of the five option
     * ids. A tap from any other view leaves it at 0, so grading waits for a real option.
     */
    public int changed;
    /**
     * Defaults to false. onClick1 sets it just before grading, so each instance grades at most one
     * answer; a new question needs a new instance, which is what skip starts.
     */
    public boolean graded;
    /**
     * The engine that onInit speaks through and onDestroy shuts down. After a right answer
     * onClick1 replaces it with a new engine, so onDestroy then shuts down the replacement.
     */
    public TextToSpeech tts;
    /**
     * Points at the same engine as tts. onCreate gives all three names one object, and onClick1
     * moves this name to the new engine together with tts. onBackPressed calls stop through it.
     */
    public TextToSpeech ttsAnswer;
    /**
     * Assigned only in onCreate, to the engine tts held at that time. onClick1 does not move it,
     * so after a right answer it still refers to the first engine.
     */
    public TextToSpeech ttsTime;
    /**
     * Labels for the reward dialog opened by menu item 11. The tapped position maps to
     * rewardListIndex 0 to 6 by matching these exact literals, so renaming or reordering an entry
     * needs the matching comparison changed as well.
     */
    public String[] categories = {"常用口语1000句",
            "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句",
            "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
/**
     * This is written into MainActivity360.selectedLevel on every creation. It is the only place
     * this class uses it.
     */
    public int levelCount = 132;
    /**
     * Never cleared once set, so after the first back press every later back press in this
     * instance leaves at once, however much time has passed.
     */
    public boolean backPressedOnce = false;//再按一次时退出
    public int selection = 0;
    /**
     * Scratch slots for question 18. onCreate writes indexes 1 and 2 with two draws and index 3
     * with the degree total to display, then copies all three into the static answerValues that
     * onClick1 reads.
     */
    public int[] choiceHistory = new int[10];
    public int panelWidth = (int) FormulaUtils.calculateSpan(216.0, 1.0);
    public int topMargin = (int) FormulaUtils.calculate(4.0, 1.0);
    public int bottomMargin = (int) FormulaUtils.calculate(4.0, 1.0);
    public int indexComputerEnglish = (int) FormulaUtils.calculate(4.0, 1.0);
    public int choiceIndex = (int) FormulaUtils.calculate(4.0, 1.0);
    public int indexH = (int) FormulaUtils.calculate(4.0, 1.0);
    public int remainingSeconds = (int) FormulaUtils.calculate(4.0, 1.0);

    /*
     * 菜单内容添加
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Order value for each item. The post-increment gives the eleven entries orders 1 to 11 in
        // the sequence they are added.
        int num = 1;
        // 通过反射让菜单项显示图标
        try {

            // The menu's own class is the platform's internal menu builder. If the lookup or the
            // call fails, the exception is only logged and the menu is still built, just without
            // icons.
            Class<?> clazz = menu.getClass();
            // getDeclaredMethod finds only methods declared on that exact class, not inherited
            // ones, so the lookup depends on the concrete menu type the platform passes in.
            Method method = clazz.getDeclaredMethod("setOptionalIconsVisible",
                    boolean.class);
            // The method is not public, so access checks must be switched off before invoke;
            // otherwise invoke throws IllegalAccessException.
            method.setAccessible(true);
            // Calls the method on this menu object with the single boolean argument true, matching
            // the parameter types used in the lookup.
            method.invoke(menu, true);

        } catch (Exception e) {
            e.printStackTrace();
        }
        // Each add passes group 0, the item id that onOptionsItemSelected switches on, and the
        // order taken from num. The ids 2 to 12 used here must stay in step with the cases there.
        menu.add(0, 2, num++, "幼儿数学").setIcon(
                android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, num++, "冲关勇士").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 4, num++, "英语达人").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 5, num++, "作图大王").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 6, num++, "夺宝英雄").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 7, num++, "超人拾穗").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 8, num++, "超人拾贝").setIcon(
                android.R.drawable.ic_menu_add);
        // Id 9 opens MainActivity_mhd2, and id 10 reopens MainActivity360; both are started
        // without finishing this screen.
        menu.add(0, 9, num++, "成绩查询").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 10, num++, "总目录表").setIcon(
                android.R.drawable.ic_menu_send);
        // Id 11 does not start a screen. It opens the dialog that sets
        // MainActivity360_xz.rewardListIndex.
        menu.add(0, 11, num++, "奖励词句").setIcon(
                android.R.drawable.ic_menu_send);
        // Id 12 closes the task's activities and then ends the process, which also drops every
        // static total.
        menu.add(0, 12, num++, "退出训练").setIcon(
                android.R.drawable.ic_menu_send);
        // Returning true lets the menu be displayed; false would keep it hidden.
        return true;
    }

    /**
     * Runs before onCreate, so difficulty and the six reward indexes take the values that
     * MainActivity360_xz and the calculations give at the moment the activity object is built.
     */
    public AnotherActivity_gs_sb11() {
        int[] choiceValues = {bottomMargin, indexComputerEnglish, choiceIndex, indexH, remainingSeconds};
        // Read here rather than at the field declaration. The difficulty in force when this
        // instance is built is the one onCreate shows and the one used as the penalty multiplier.
        difficulty = MainActivity360_xz.difficultyLevel;
        int currentMode = MainActivity360_xz.rewardListIndex;
        scoreTarget = 0;
        roundCount = 0;
        // Each reward index is computed once per instance. onClick1 uses them as positions into
        // the reward arrays, so each must fall within the length of the array it indexes, or the
        // lookup throws ArrayIndexOutOfBoundsException.
        computerWordIndex = (int) FormulaUtils.calculate(888.0, 0.0);
        computerTermIndex = (int) FormulaUtils.calculate(700.0, 0.0);
        highSchoolWordIndex = (int) FormulaUtils.calculate(2420.0, 1.0);
        phraseIndex = (int) FormulaUtils.calculate(1000.0, 1.0);
        commonWordIndex = (int) FormulaUtils.calculate(2000.0, 1.0);
        glossaryIndex = (int) FormulaUtils.calculate(1950.0, 1.0);
        changed = 0;
    }

    /**
     * Press twice to leave. The first press only arms the flag and shows a warning. The second
     * press goes to MainActivity360 without touching score or mistakes, so the static totals carry
     * into the next visit.
     */
    @Override
    public void onBackPressed() {
        if (backPressedOnce)//再按一次，退出
        {
            // finish only schedules the activity to close. The statements after it still run, so
            // the engines are stopped and the menu screen is started in the same call.
            this.finish();
            // Stops any speech still in progress so it does not continue over the next screen. The
            // engine held in tts is shut down later, in onDestroy.
            ttsAnswer.stop();
            ttsTime.stop();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            // The qualified this names the same activity as a plain this; the explicit intent
            // opens the training menu on top.
            AnotherActivity_gs_sb11.this.startActivity(intent);
            return;
        }
        // Armed on the first press and never reset, so the toast shows only once per instance.
        backPressedOnce = true;
        // LENGTH_SHORT keeps the reminder brief; the text says a second press leads to choosing
        // another training.
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Required by View.OnClickListener but left empty. Option taps are handled by onClick1, which
     * takes the same View parameter.
     */
    @Override
    public void onClick(View view) {
    }

    /**
     * tts is shut down before super.onDestroy, while the activity is still a valid context. tts
     * names whichever engine is current, including the one onClick1 created after a right answer.
     */
    @Override
    protected void onDestroy() {
        tts.shutdown();
        super.onDestroy();
    }


    /**
     * This is a boxed Long, null until onClick1 first runs in the process or AnotherActivity_gs_sb51 opens.
     */
    public static Long lastClickStamp;
    /**
     * Static snapshot of selectedOption taken on every onClick1 call. The grading blocks compare
     * it only with 1 or 2, so 3, 4 and 5, from options C to E, always count as wrong.
     */
    public static int lastSelectedOption;
    // 当前题号
    public static int correct;
    /**
     * Static copies of the totals, written just before score and mistakes. They keep the last
     * graded values even after a dialog button resets score and mistakes to 0.
     */
    public static int newScore;
    public static int newMistakes;
    /**
     * Penalty total compared with MainActivity360_xz.scoreTarget to decide failure. It is static
     * like score and reset only by the dialog buttons. For example, with a target of 100 at
     * difficulty 2, ten wrong answers add 10 each and reach 100.
     */
    public static int mistakes;
    public static int[] degreeValues = new int[10];
    public TextView totalScoreText;
    /**
     * Label in the results layout that shows the reward entry. onInit speaks from it, so it has to
     * be assigned before the new engine reports ready.
     */
    public TextView promptView;
    public int[] numbers = new int[10];
    public int scaledWidth = (int) FormulaUtils.computeSize(216.0, 1.0);
    public int scaledMarginTop = (int) FormulaUtils.computeSpacing(4.0, 1.0);
    public int scaledMarginBottom = (int) FormulaUtils.computeSpacing(4.0, 1.0);
    /**
     * Candidate totals filled by the grading block that matches correct. They are instance fields,
     * so only that block writes them, and their values then flow into the static totals.
     */
    public int nextScore;
    public int nextMistakes;
    /**
     * Positions into the reward arrays, fixed for this instance by the constructor; onClick1 picks
     * the one that matches rewardListIndex.
     */
    public int computerWordIndex;
    public int computerTermIndex;
    public int highSchoolWordIndex;
    public int phraseIndex;
    public int commonWordIndex;
    public int glossaryIndex;
    /**
     * Set to 1 when the graded score differs from the stored score, which the blocks cause only by
     * adding 5. onInit checks it too: the engine made in onCreate stays silent, and the one made
     * after a right answer speaks.
     */
    public int scoreChanged;

    /**
     * Handler for the five option views. It records the tap, and on the first option tap it grades
     * the statement numbered by the static correct, updates the shared totals and checks both
     * thresholds. Later taps only refresh the two counters at the end.
     */
    public void onClick1(View view) {
        // Stamps the time of the tap into a static field before any check, so even taps that are
        // not graded update it.
        AnotherActivity_gs_sb11.lastClickStamp=FormulaUtils.currentStamp();
        // Maps the tapped view to a number, A to 1 through E to 5. selectedOption is static, so a
        // view not listed here keeps the previous selection, possibly one from an earlier
        // question; skip clears it to 0.
        switch (view.getId()) {
            case R.id.A:
                selectedOption=1;
                changed=1;
                break;
            case R.id.B:
                selectedOption=2;
                changed=1;
                break;
            case R.id.C:
                selectedOption=3;
                changed=1;
                break;
            case R.id.D:
                selectedOption=4;
                changed=1;
                break;
            case R.id.E:
                selectedOption=5;
                changed=1;
                break;
            // An unknown view leaves changed as it was, so grading still waits for a real option.
            default:
                break;
        }
        // Copied after the switch, so the grading blocks read one value for the whole call.
        lastSelectedOption=selectedOption;

        // This method only ever sets changed to 1 and never clears it. The screen is rebuilt and
        // graded only on the first option click on this instance; later calls skip this block.
        if(changed==1 && !graded) {
            // Set before grading, so a second tap, even one made while the results screen is
            // showing, cannot add points again.
            graded = true;
            // Swaps in the results layout. Every view used afterwards must be fetched again with
            // findViewById, because earlier references belong to the replaced view hierarchy.
            setContentView(R.layout.activity_tyc12);
            // Redraws the header on the new layout with the same difficulty and target that
            // onCreate showed.
            levelText = (TextView) findViewById(R.id.yxnd);
            FormulaUtils.appendWithSuffixAndShow(FormulaUtils.builderOf("难度级别:"),difficulty,"级;",levelText);
            totalScoreText = (TextView) findViewById(R.id.txttime);
            // Shows MainActivity360_xz.scoreTarget, the same figure the pass and fail checks below
            // use.
            FormulaUtils.appendWithSuffixAndShow(FormulaUtils.builderOf("一局总分:"),MainActivity360_xz.scoreTarget,"分;",totalScoreText);
            titleText = (TextView) findViewById(R.id.g);
            // Fixed title for level 1 of 5; onCreate builds the same text by concatenation.
            titleText.setText("《高中数学超人拾贝》第1/5关");
            // Every block below has one shape: it shows the statement and its key on the results
            // layout, then fills nextScore and nextMistakes from the stored totals. Statement 1 is
            // keyed B. With score 0, option 2 gives nextScore 5; any other option keeps 0 and adds
            // 5*difficulty, which is 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==1){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:A={1,2,2,3}是含有4个元素的集合.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // The two ifs in each block test opposite conditions, so exactly one assignment pair
            // runs. Statement 2 is keyed A: option 1 lifts score from 10 to 15, and options 2 to 5
            // add 5 to mistakes at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==2){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:{a,b,c,d}与{b,c,d,a}表示同一个集合.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 takes score from 20 to 25. Option 1, or C to E, leaves 20 and
            // raises mistakes by 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==3){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:椭圆是到定点的距离等于定长的点的集合.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B, so only option 2 scores. Score 35 becomes 40; a wrong pick keeps 35 and
            // adds 20 to mistakes at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==4){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:A={x|x<100},-2∈x.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. With score 0 and mistakes 0, option 2 gives 5 and 0; option 1 gives 0 and
            // 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==5){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:A=｛小于100的自然数｝，则-3∈A.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Only option 2 is accepted; all four other options add the same penalty of
            // 5*difficulty, 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==6){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:A=｛x|x-3<100},B=｛小于100的奇数｝,则B∈A.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 45 to 50; option 2 leaves 45 and adds 15 to mistakes
            // at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==7){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:A={x|x^2+1=0},则A=φ.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. A right answer adds the same 5 at every difficulty; only the penalty
            // scales, reaching 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==8){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:求集合的交集、并集与补集，常用数轴法和图示法.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 turns score 95 into 100, which meets a target of 100 and opens the
            // pass dialog further down.
            if (AnotherActivity_gs_sb11.correct==9){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:A∪B=A<=>B是A的一个子集.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 lifts score from 25 to 30; any other option adds 10 to mistakes at
            // difficulty 2.
            if (AnotherActivity_gs_sb11.correct==10){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:如果A∩B=A,则B是A的一个真子集.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. With mistakes at 90 and difficulty 2, a wrong choice makes 100, which meets
            // a target of 100 and opens the fail dialog.
            if (AnotherActivity_gs_sb11.correct==11){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:A∩φ=A∪φ=φ.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 scores 5; option 1 leaves the score and adds 5*difficulty, 15 at
            // difficulty 3.
            if (AnotherActivity_gs_sb11.correct==12){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:如果a>b,且c∈R,那么ac>bc.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 60 to 65; the other four options keep 60 and add 5 at
            // difficulty 1.
            if (AnotherActivity_gs_sb11.correct==13){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:如果a>b,那么对于任意的实数c,都有a+c>b+c.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Only option 1 scores; option 2 at difficulty 4 adds 20 to mistakes.
            if (AnotherActivity_gs_sb11.correct==14){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:如果a>b,且c∈R+,那么ac>bc.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Score 5 becomes 10 on option 1; a miss at difficulty 2 moves mistakes from
            // 10 to 20.
            if (AnotherActivity_gs_sb11.correct==15){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:如果|x|<a(a>0),那么-a<x<a.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 adds 5; options 2 to 5 add 5*difficulty, 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==16){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:如果|x|>a(a>0),那么x>a或x<-a.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 takes score 70 to 75; option 1 keeps 70 and adds 10 to mistakes at
            // difficulty 2.
            if (AnotherActivity_gs_sb11.correct==17){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:不等式2x^2-3x-2>0的解集是｛x|-1/2<x<2}.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Unlike every other block, the key here depends on values drawn in onCreate and kept
            // in answerValues, so it changes from visit to visit.
            if (AnotherActivity_gs_sb11.correct==18){
                questionText = (TextView) findViewById(R.id.tv1);
                // The key for question 18 depends only on whether answerValues[1] is below 20, as
                // in onCreate, which made the shown sum true exactly then. Both branches show the
                // same text.
                if(answerValues[1]<20) {
                    // 46'52'' + 34'28'' = 80'80'' = 81'20'' = 1°21'20''. The statement is true
                    // only when answerValues[3] equals answerValues[1] + answerValues[2] + 1. For
                    // example, 12 and 30 need 43, giving 43°21'20''.
                    FormulaUtils.appendWithSuffixAndShow(FormulaUtils.builderOf("♪:").append(answerValues[1]).append("°46'52''+").append(answerValues[2])
                            .append("°34'28''="), answerValues[3], "°21'20''.\n    A. 对;\n    B. 错;", questionText);
                    answerText = (TextView) findViewById(R.id.da);
                    answerText.setText("参考答案：A");
                    if (lastSelectedOption == 1) {
                        nextScore = AnotherActivity_gs_sb11.score + 5;
                        nextMistakes = AnotherActivity_gs_sb11.mistakes + 0;
                    }
                    if (lastSelectedOption != 1) {
                        nextScore = AnotherActivity_gs_sb11.score + 0;
                        nextMistakes = AnotherActivity_gs_sb11.mistakes + 5 * difficulty;
                    }
                }
                // This is the exact complement of the test above, so exactly one branch grades
                // question 18. With answerValues[1] = 20 the key is B and only option 2 scores.
                if(answerValues[1]>=20) {
                    // With answerValues 30 and 4 the label reads 34°21'20'', while
                    // 30°46'52''+4°34'28'' is 35°21'20''; the shown statement is false, so B is
                    // the key.
                    FormulaUtils.appendWithSuffixAndShow(FormulaUtils.builderOf("♪:").append(answerValues[1]).append("°46'52''+").append(answerValues[2])
                            .append("°34'28''="), answerValues[3], "°21'20''.\n    A. 对;\n    B. 错;", questionText);
                    answerText = (TextView) findViewById(R.id.da);
                    answerText.setText("参考答案：B");
                    if (lastSelectedOption == 2) {
                        nextScore = AnotherActivity_gs_sb11.score + 5;
                        nextMistakes = AnotherActivity_gs_sb11.mistakes + 0;
                    }
                    if (lastSelectedOption != 2) {
                        nextScore = AnotherActivity_gs_sb11.score + 0;
                        nextMistakes = AnotherActivity_gs_sb11.mistakes + 5 * difficulty;
                    }
                }
            }
            // Keyed A. Option 1 lifts score from 15 to 20; any other option adds 5 to mistakes at
            // difficulty 1.
            if (AnotherActivity_gs_sb11.correct==19){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:不等式(x+7)(x-3)>0的解集是｛x|x<-7或x>3｝.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Right answers add 5; a miss at difficulty 3 moves mistakes from 30 to 45.
            if (AnotherActivity_gs_sb11.correct==20){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:逻辑联结词中的“或”是指连接的两个简单命题至少有一个成立.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 scores; option 2 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==21){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:逻辑联结词中的“且”是指连接的两个简单命题都成立.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 takes score 40 to 45; option 1 leaves 40 and adds 20 at difficulty
            // 4.
            if (AnotherActivity_gs_sb11.correct==22){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:任何一个数的绝对值都等于它的相反数.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 adds 5 to score 0; options 2 to 5 add 5*difficulty to mistakes.
            if (AnotherActivity_gs_sb11.correct==23){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:对命题“3是9的平方根”的否定：“3不是9的平方根”.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Score 80 becomes 85 on option 1; a wrong pick at difficulty 2 adds 10.
            if (AnotherActivity_gs_sb11.correct==24){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:命题“3是9的平方根”的否命题是：“不是3的数就不是9的平方根”.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Only option 1 is right; option 2 at difficulty 1 adds 5 to mistakes.
            if (AnotherActivity_gs_sb11.correct==25){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:5是10的约数且是15的约数.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 lifts score 50 to 55; the other options add 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==26){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:命题“3是6的约数或是10的约数”是真命题.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 scores 5; options C to E are also misses here and add
            // 5*difficulty.
            if (AnotherActivity_gs_sb11.correct==27){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:命题p:“菱形的四条边都相等”，对它的否定非p为：“菱形的四条边不都相等”.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 20 to 25; option 2 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==28){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:命题“菱形的四条边都相等”，它的否命题是：“若四边形不是菱形，则它的四条边不都相等”.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 adds 5 to score; option 1 adds 10 to mistakes at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==29){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:对一个命题的否定即是这个命题的否命题”.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Score 65 becomes 70 on option 1; any miss adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==30){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:命题“菱形的四条边都相等”，它的逆否命题是：“四条边不都相等的四边形不是菱形”.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 scores; option 2 at difficulty 3 moves mistakes from 0 to 15.
            if (AnotherActivity_gs_sb11.correct==31){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:一原命题的逆命题为真，原命题的逆否命题不一定为真.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Only option 1 adds 5; a miss adds 5*difficulty, 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==32){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:一个命题的否命题真，它的逆命题一定为真.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 30 to 35; the others add 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==33){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:原命题与它的逆否命题是等价的.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 scores 5; option 2 adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==34){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:一个命题的逆命题与否命题是等价的.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Score 90 becomes 95 on option 1; a miss at difficulty 2 adds 10.
            if (AnotherActivity_gs_sb11.correct==35){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:证明√2是无理数可以用反证法.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 lifts score 35 to 40; option 1 adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==36){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:x>0是x^2>0的充要条件.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 adds 5; the penalty for the others is 5*difficulty, 20 at
            // difficulty 4.
            if (AnotherActivity_gs_sb11.correct==37){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:x=0是x^2=0的充要条件.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 10 to 15; option 2 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==38){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:互为逆否命题的两个命题等价.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Only option 1 scores; any other tap adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==39){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:函数y=f(x)(x∈A,y∈B)实质是从集合A到集合B的一种映射.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 adds 5 to score; option 1 adds 15 to mistakes at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==40){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:映射是“一对一、多对一或一对多的对应”.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Score 55 becomes 60 on option 1; a miss adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==41){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:只有一个函数的对应法则是一一对应的，这个函数才有反函数”.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 takes score 0 to 5; options 1 and C to E add 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==42){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:设f:A→B是从集合A到集合B的映射，则B中每一个元素在A中有且只有一个原象.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 scores; option 2 adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==43){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:设f:A→B是从集合A到集合B的映射，则A中每一个元素在B中有且只有一个象.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 lifts score 75 to 80; option 1 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==44){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:正比例函数在定义域内是增函数.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Only option 2 adds 5; a wrong tap adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==45){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:y=x^2(x∈R)有反函数.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 takes score 40 to 45; option 1 adds 5*difficulty.
            if (AnotherActivity_gs_sb11.correct==46){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:y=x^2(x<0)没有反函数.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 scores 5; option 2 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==47){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:y=x^2(x≥0)有反函数.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 lifts score 15 to 20; any other choice adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==48){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:y=x^3(x∈R)没有反函数.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 adds 5; option 2 adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==49){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:如果一个函数有反函数，那么原来函数的图象与其反函数的图象关于直线y=x对称.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Score 85 becomes 90 on option 1; a miss adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==50){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:若单调函数存在反函数，则反函数的单调性与原来函数的单调性一致.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Only option 1 scores; option 2 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==51){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:任何根式都可以写成分数指数幂的形式.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 5 to 10; the others add 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==52){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:幂的运算性质可以从整数指数扩充到有理数指数的形式.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 adds 5; any other choice adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==53){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:用分数指数表示根式可以将根式运算转化为指数运算，但在运算中要化为同底.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Score 45 becomes 50 on option 1; option 2 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==54){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:根式的运算结果不要同时含有根号和分数指数，也不要既有分母，又含有负指数.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 scores 5; a miss adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==55){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:多项式的乘法法则在分数指数幂运算中仍然适用.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 lifts score 25 to 30; option 1 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==56){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:因式分解不适用于根式的运算.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Only option 2 adds 5; option 1 adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==57){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:0.8^-0.1>0.8^-0.2.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 60 to 65; option 2 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==58){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:指数式与对数式本质相同，形式不同，各部分的名称也有所不同.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 scores; the other options add 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==59){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:指数式和对数式可以互相转化.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 adds 5 to score; option 1 adds 5*difficulty, 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==60){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:在同一单调区间，两个减函数组成的复合函数是减函数.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Score 30 becomes 35 on option 1; a miss adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==61){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:同底的指数函数与对数函数互为反函数.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. The results screen words this statement with 和, where onCreate shows 或;
            // option 1 scores either way and a miss adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==62){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:比较两个不同底的对数值的大小时，通常引入中间值0和1进行间接比较.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 lifts score 50 to 55; option 1 adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==63){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:对数运算法则通常不能运用于对数函数中.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 adds 5; option 2 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==64){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:复合函数的单调性规则通常是：“同增异减”.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 0 to 5; any other choice adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==65){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:函数的单调区间是函数的定义域的一个子集.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Only option 2 scores; option 1 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==66){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:指数函数的图象与对数函数的图象是关于直线y=x对称的两条抛物线.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 lifts score 70 to 75; a miss adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==67){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:数列、数组、集合中的元素都具有无序性.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 adds 5; option 1 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==68){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:数列、数组、集合中的元素都具有不重复性.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Score 20 becomes 25 on option 2; option 1 adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==69){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:所以数列都有通项公式.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 scores 5; option 2 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==70){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:一些数列可以有两个通项公式.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 35 to 40; the others add 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==71){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:数列中，从项数到项的对应关系实质是一种函数关系.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Only option 2 adds 5; option 1 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==72){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:数列中，项数与项的关系不是一一对应关系.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 lifts score 90 to 95; a miss adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==73){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:原命题的否命题不需要对原命题的条件和结论都进行否定.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 scores; option 2 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==74){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:数列的通项公式a(n)可以看作是一种n为自变量的特殊函数式.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 takes score 10 to 15; option 1 adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==75){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:一个含有n项的等差数列从中任取m(m<n)项也构成等差数列.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 adds 5; the others add 5*difficulty, 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==76){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:等差数列的前n项和公式：S(n)=[n(a1+a(n))]/2可以看作是n为自变量的一种特殊的函数式.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Score 55 becomes 60 on option 1; option 2 adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==77){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:等差数列的通项公式与等比数列的通项公式都可用类比递推法得出.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 scores 5; a miss adds 10 at difficulty 2. Statement 79 shows the
            // same text with the same key.
            if (AnotherActivity_gs_sb11.correct==78){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:包含n项的等比数列，其中某m(m<n)项又可以构成等比数列.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Same text and key as statement 78, so drawing either gives the same question; option
            // 1 lifts score 40 to 45, and a miss adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==79){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:包含n项的等比数列，其中某m(m<n)项又可以构成等比数列.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 adds 5; option 1 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==80){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:等差数列的公差与等比数列的公比都是有理数.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 25 to 30; any other choice adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==81){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:若数列a1,a2,a3,a4,a5是等差数列，则a3是a2与a4的等差中项，也是a1与a5的等差中项.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Only option 2 scores; option 1 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==82){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:若数列a1,a2,a3,a4,a5是等比数列，则a3是a2与a4的等比中项，但不是a1与a5的等比中项.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 lifts score 65 to 70; a miss adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==83){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:1与4的等比中项是2.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 adds 5; option 1 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==84){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:1与a的等差中项是3.5,则a=±6.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Score 5 becomes 10 on option 2; option 1 adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==85){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:判断一个数列是等差或等比数列必须找出它们的通项公式.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 scores; option 1 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==86){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:两个相同项数的等比数列对应项相加，得到的新数列仍然是等比数列.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 80 to 85; the others add 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==87){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:两个相同项数的等差数列对应项相加，得到的新数列仍然是等差数列.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Only option 1 adds 5; option 2 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==88){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:斐波那契数列既不是等差数列，也不是等比数列.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 lifts score 15 to 20; a miss adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==89){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:各项非零且相等的数列，既是等差数列又是等比数列.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 scores 5; option 2 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==90){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:等差数列中，项数m+n=k+l，则项a(m)+a(n)=a(k)+a(l).\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 50 to 55; option 2 adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==91){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:既有有理数又有无理数构成的数列一定不是等差数列.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 adds 5; option 1 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==92){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:既有有理数又有无理数构成的数列一定不是等比数列.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Score 30 becomes 35 on option 2; any other choice adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==93){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:x、y∈R,|x+y|=|x|+|y|的充要条件是xy>0.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Only option 2 scores; option 1 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==94){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:x、y∈R,|x|-|y|=|x+y|的充要条件是xy<0.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 lifts score 0 to 5; a miss adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==95){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:x、y∈R,x^2+y^2=2xy的充要条件是x=y.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 adds 5; option 1 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==96){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:如果一个函数有反函数，那么原来函数的图象与它的反函数的图象没有交点.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 takes score 45 to 50; option 1 adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==97){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:数列1,3,6,10,15的通项公式是a(n)=a(n-1)+2n.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 scores; option 2 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==98){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:等比数列中，项数m+n=k+l，则项a(m)a(n)=a(k)a(l).\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 lifts score 85 to 90; the others add 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==99){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:一个正、负相间的数列不可能是等差数列也不可能是等比数列.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Only option 2 adds 5; option 1 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==100){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:等比数列中，项数m+n=k+l，则项a(m)+a(n)=a(k)+a(l).\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 20 to 25; a miss adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==101){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:数列1×4，2×5，3×6，4×7…存在通项公式.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 scores 5; option 2 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==102){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:A∪B=φ<=>A=φ且B=φ.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 lifts score 60 to 65; option 1 adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==103){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:A∩B=φ<=>A=φ且B=φ.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 adds 5; option 2 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==104){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:已知P:2+3=6,Q:3>2,则P或Q为真，非Q为假.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Score 10 becomes 15 on option 2; any other choice adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==105){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:等差数列中，项数m+n=k+l，则项a(m)a(n)=a(k)a(l).\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Only option 2 scores; option 1 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==106){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:终边相同的坐标角相等.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 35 to 40; a miss adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==107){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:相等的坐标角终边相同.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 adds 5; option 2 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==108){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:顶点放在坐标原点始边与x轴的非负半轴重合，终边绕原点旋转所得的图形叫做坐标角.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 lifts score 75 to 80; option 2 adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==109){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:终边相同的坐标角的正弦、余弦、正切、余切四个三角函数值分别相等.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 scores; option 1 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==110){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:正角的正弦值一定不等于负角的正弦值.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 0 to 5; the others add 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==111){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:正角的余弦值可能等于负角的余弦值.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Only option 1 adds 5; option 2 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==112){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:α、β分别是第二、第三象限的角，则α+β一定不是第二象限的角.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 lifts score 40 to 45; a miss adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==113){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:正弦函数y=sinx(x∈R)自变量与因变量不是一一对应关系，所以它没有反函数.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 scores 5; option 2 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==114){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:同角三角函数的基本关系式可以根据三角函数的定义直接证明得到.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 90 to 95; option 2 adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==115){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:所有诱导公式都符合“奇余偶同，象限定号”的规则.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 adds 5; option 2 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==116){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:在一个三角函数式中，不能同时采用角度制与弧度制.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Score 15 becomes 20 on option 1; any other choice adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==117){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:记忆两角和与差的三角函数公式可以利用取特殊值法进行检验.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Only option 2 scores; option 1 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==118){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:sin(α+β)=sinα+sinβ.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 lifts score 55 to 60; a miss adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==119){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:y=sin4x的最小正周期是T=π.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 adds 5; option 2 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==120){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:函数y=Asin(ωx+ψ)的最小正周期T=|2π/ω|.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Statement 122 shows the same text with the same key; option 1 takes score
            // 25 to 30, and a miss adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==121){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:正切函数与余切函数的周期相等.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Same text and key as statement 121; option 1 scores 5, and option 2 adds 10 at
            // difficulty 2.
            if (AnotherActivity_gs_sb11.correct==122){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:正切函数与余切函数的周期相等.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 lifts score 65 to 70; the others add 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==123){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:反正弦函数不是周期函数.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Only option 2 adds 5; option 1 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==124){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:反正切函数是周期函数.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 5 to 10; a miss adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==125){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:满足sinx=1/3的x的值有无数个.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 scores; option 2 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==126){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:y=arcsinx中，x与y是一一对应关系.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 lifts score 45 to 50; option 2 adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==127){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:利用两角和与差公式可以推导出积化和差公式，而积化和差公式又可以推导出和差化积公式.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 adds 5; option 2 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==128){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:反正弦函数y=arcsinx在定义域区间是增函数.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Score 80 becomes 85 on option 2; any other choice adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==129){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:三角形的内角一定是第一象限或第二象限的角.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Only option 1 scores; option 2 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==130){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:角α的终边在x轴上时，角α的正弦线、正切线都变成了一个点.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 takes score 30 to 35; a miss adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==131){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:终边在第二象限的角是钝角.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 adds 5; option 1 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==132){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:y=-2cosx是奇函数，它的频率是1/（2π）.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 lifts score 10 to 15; option 2 adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==133){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:若θ是第四象限的角，则θ/2是第二或第四象限的角.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // From here on the results text starts with ♪ and no colon, while onCreate shows these
            // statements without the ♪. Keyed B: option 2 scores, and option 1 adds 10 at
            // difficulty 2.
            if (AnotherActivity_gs_sb11.correct==134){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪既有大小又有方向的量叫做向量，但零向量没有方向.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 50 to 55; the others add 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==135){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪数学中所研究的向量是与起点无关的自由向量，自由向量可以平行移动，所以平行向量也叫共线向量.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Only option 1 adds 5; option 2 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==136){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪向量不能比较大小，但向量的模可以比较大小.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 lifts score 70 to 75; a miss adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==137){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪单位向量都相等.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 scores 5; option 2 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==138){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪表示一个向量有几何表示法、字母表示法、坐标表示法等.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 takes score 20 to 25; option 1 adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==139){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪向量的模可以是一切实数.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 adds 5; option 1 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==140){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪向量不可以进行求导运算.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Score 35 becomes 40 on option 2; any other choice adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==141){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪模相等的向量是相等向量.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Only option 1 scores; option 2 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==142){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪相等向量的模一定相等.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 lifts score 0 to 5; a miss adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==143){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪向量可以用有向线段表示.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 adds 5; option 2 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==144){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪单位向量的模都等于1.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 95 to 100, meeting a target of 100; option 2 adds 5 at
            // difficulty 1.
            if (AnotherActivity_gs_sb11.correct==145){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪把所有单位向量移到同一个起点，所有单位向量的终点构成的图形是一个单位圆.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 scores; option 1 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==146){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪把平行于某一直线的一切向量平移到同一起点，所有终点构成的图形是一条线段.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 lifts score 40 to 45; the others add 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==147){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪若a、b是两个向量，则|a|=|b|<=>a=b，即|a|=|b|是a=b的充要条件.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Only option 1 adds 5; option 2 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==148){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪若a、b、c是三个向量，则有(a+b)+c=a+(b+c).\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 15 to 20; a miss adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==149){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪若a、b是两个向量，则有a+b=b+a.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 scores 5; option 2 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==150){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪若a、b是两个向量，则有|a|-|b|≤|a+b|≤|a|+|b|.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 lifts score 60 to 65; option 2 adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==151){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪若a、b是两个实数或两个向量，不等式|a|-|b|≤|a+b|≤|a|+|b|都成立.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 adds 5; option 2 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==152){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪若a、b、c是三个向量，a-b-c=a-(a+b)仍然成立.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Score 25 becomes 30 on option 2; any other choice adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==153){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪平面向量基本定理a=λ1e1+λ2e2中，e1、e2一定分别是x轴、y轴方向的两个单位向量.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Only option 1 scores; option 2 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==154){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪把向量的起点放在坐标原点，向量终点的坐标称向量的坐标。所以向量坐标与直角坐标系的点是一一对应的.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 85 to 90; a miss adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==155){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪若向量a=(x1,y1),向量b=(x2,y2),那么a=b<=>x1=x2,且y1=y2.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 adds 5; option 2 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==156){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪若向量a=(x1,y1),向量b=(x2,y2),那么a+b=(x1+x2,y1+y2).\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 lifts score 5 to 10; option 2 adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==157){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪若向量a=(x1,y1),向量b=(x2,y2),那么a∥b<=>x1y2-x2y1=0.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 scores; option 2 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==158){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪可以用向量法证明线段的定比分点坐标公式：x=(x1+λx2)/(1+λ);y=(y1+λy2)/(1+λ).\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 55 to 60; the others add 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==159){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪若向量a=(x1,y1),向量b=(x2,y2),那么a∥b<=>x1y2-x2y1=0；a⊥b<=>x1y1-x2y2=0.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Only option 1 adds 5; option 2 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==160){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪实数的运算律：a·b=b·a;(λa)b=λ(a·b)=a·(λb);(a+b)·c=a·c+b·c;当a、b、c是向量时仍然成立.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 lifts score 30 to 35; a miss adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==161){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪实数的运算律：a·(b·c)=(a·b)·c当a、b、c是向量时仍然成立.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 scores 5; option 1 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==162){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪若向量a=(x1,y1),向量b=(x2,y2),那么a·b=x1x2+x1y2+y1x2+y1y2.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 takes score 75 to 80; option 1 adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==163){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪直线l:y=2x+7平移向量a=(3,0)后得到直线l':y=2x+10.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 adds 5; option 2 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==164){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪抛物线y=3x^2+2x+7平移向量a=(0,3)后得到的抛物线是y=3x^2+2x+10.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Score 0 becomes 5 on option 2; any other choice adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==165){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪余弦定理不适用于直角三角形.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Only option 2 scores; option 1 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==166){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪知道三角形三个角、三条边六个元素中的任意3个，就可以解这个三角形.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 lifts score 45 to 50; a miss adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==167){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪正弦定理和余弦定理不能同时用来解三角形.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 adds 5; option 1 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==168){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪斜三角形是指钝角三角形.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 takes score 20 to 25; option 1 adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==169){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪对于向量a、b,若a·b=0,则a=0或b=0.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 scores; option 1 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==170){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪若向量a、b共线，则a·b=-|a|·|b|.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 lifts score 65 to 70; the others add 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==171){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪非零向量a、b、c满足关系a+b=c时，|a|、|b|、|c|是一个三角形的三条边长.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Only option 1 adds 5; option 2 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==172){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪对于任意向量a、b,必有|a+b|≤|a|+|b|.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 takes score 10 to 15; a miss adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==173){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪两个非零向量a、b共线的充要条件是a·b=|a|·|b|.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 scores 5; option 2 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==174){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪若m,n是两个实数，向量a,b不共线，则ma+nb=0的充要条件是m=n=0.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 lifts score 40 to 45; option 2 adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==175){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪两个非零向量a,b共线的充要条件是存在两个全不为零的实数m,n,使得ma+nb=0.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 adds 5; option 1 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==176){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪若m、n是两个实数，a、b是两个向量，则ma+nb=0成立的充要条件是m=n=0.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Score 80 becomes 85 on option 1; any other choice adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==177){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪向量b与非零向量a共线的充要条件是b=ka,其中实数k由a、b唯一确定.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Only option 1 scores; option 2 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==178){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪两个非零向量a,b共线的充要条件是存在唯一确定的非零实数k，使得b=ka成立.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 35 to 40; a miss adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==179){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪函数y=sin(2x-1)的图象沿x轴向左平移1/2个单位可变为y=2x的图象.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 adds 5; option 2 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==180){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪函数y=sin(x-π/4)+cos(x-π/4)是周期为2π的奇函数.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 lifts score 15 to 20; option 2 adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==181){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪sin(-690°)的值是1/2.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 scores; option 2 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==182){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪在ΔABC中，若tanA·tanB>1,则ΔABC一定是锐角三角形.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 50 to 55; the others add 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==183){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪函数y=2x-sin2x在[π/4,π/2]上是增函数，且最小值是π/2-1.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Only option 2 adds 5; option 1 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==184){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪已知向量a=(3,4),那么与a平行的单位向量一定是(3/5,4/5).\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 lifts score 90 to 95; a miss adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==185){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪对于实属a、b,有(a+3)(a-5)<(a+2)(a-4).\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 scores 5; option 2 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==186){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪比较两个实数（代数式）大小通常步骤：作差→变形→判断符号→得出结论.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 25 to 30; option 2 adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==187){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪不等式两边同时加上一个数，不等号方向不变.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 adds 5; option 1 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==188){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪f(x)/g(x)>0<=>f(x)>0且g(x)>0.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Score 60 becomes 65 on option 2; any other choice adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==189){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪f(x)·g(x)<0<=>f(x)>0且g(x)<0.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Only option 2 scores; option 1 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==190){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪含绝对值不等式定理：|a|-|b|≤|a+b|≤|a|+|b|中，取等号的条件是ab≥0.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 lifts score 5 to 10; a miss adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==191){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪不等式a^2+b^2≥2ab取等号的条件是ab≥0.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 adds 5; option 2 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==192){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪a>b,b>c=>a>c.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 takes score 45 to 50; option 1 adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==193){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪a>b=>a^2>b^2.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 scores; option 1 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==194){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪a>b<=>a^2>b^2.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 lifts score 70 to 75; the others add 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==195){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪证明不等式通常有综合法、比较法、分析法等，但一般不用反证法.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Only option 2 adds 5; option 1 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==196){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪每条直线都存在唯一的倾斜角，并且都有唯一的斜率.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 30 to 35; a miss adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==197){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪一般地，一个二元一次方程可以改写成一次函数式，它的图象是一条直线.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 scores 5; option 1 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==198){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪直线的倾斜角α的正弦值是1/2,则该直线的斜率等于√3/3.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 lifts score 0 to 5; option 2 adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==199){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪斜率和倾斜角是从数与形两方面刻划直线相对于x轴倾斜程度的两个量.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 adds 5; option 2 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==200){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪直线的倾斜角为α，则直线的斜率为tanα或不存在.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Score 55 becomes 60 on option 2; any other choice adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==201){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪直线的斜率值为tanα,则它的倾斜角为α.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Only option 2 scores; option 1 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==202){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪因为所有直线都有倾斜角，故所有直线都有斜率.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 takes score 85 to 90; a miss adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==203){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪因为平行于y轴的直线斜率不存在，所以平行于y轴的直线的倾斜角不存在.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 adds 5; option 1 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==204){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪当直线的斜率不存在时，直线的方程也不存在.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 lifts score 20 to 25; option 2 adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==205){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪当直线的斜率不存在时，直线不能用斜截式、截距式和点斜式表示，但仍可用一般式、两点式表示.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 scores; option 2 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==206){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪除了直线的倾斜角等于90°以外，直线的倾斜角与直线的斜率是一一对应的.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Option 2 takes score 40 to 45; the others add 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==207){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪直线倾斜角的取值范围是α<180°.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Only option 2 adds 5; option 1 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==208){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪倾斜角和斜率都有正负值.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 lifts score 75 to 80; a miss adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==209){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪直线倾斜角的范围是0°≤α<180°.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 scores 5; option 2 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==210){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪一般情况下，平面上的直线与二元一次方程ax+by+c=0是一一对应的.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 takes score 10 to 15; option 2 adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==211){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪两条直线平行<=>两条直线的倾斜角相等.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 adds 5; option 2 adds 20 at difficulty 4.
            if (AnotherActivity_gs_sb11.correct==212){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪两条直线平行<=>两条直线的斜率相等或两条直线的斜率都不存在.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed B. Score 50 becomes 55 on option 2; any other choice adds 5 at difficulty 1.
            if (AnotherActivity_gs_sb11.correct==213){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪两条直线互相垂直<=>k1·k2=0.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Only option 1 scores; option 2 adds 10 at difficulty 2.
            if (AnotherActivity_gs_sb11.correct==214){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪直线l1到直线l2的角大于或等于这两条直线的夹角.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Keyed A. Option 1 lifts score 65 to 70; a miss adds 15 at difficulty 3.
            if (AnotherActivity_gs_sb11.correct==215){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪两条直线的夹角是锐角或直角.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：A");
                if(lastSelectedOption==1){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=1){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }
            // Last statement, keyed B. Option 2 adds 5; option 1 adds 20 at difficulty 4. A
            // correct above 216 matches no block, so no statement is written on the results
            // layout.
            if (AnotherActivity_gs_sb11.correct==216){
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪直线l1到直线l2的角可以是负角.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
                answerText = (TextView) findViewById(R.id.da);
                answerText.setText("参考答案：B");
                if(lastSelectedOption==2){
                    nextScore=AnotherActivity_gs_sb11.score+5;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+0;
                }
                if(lastSelectedOption!=2){
                    nextScore=AnotherActivity_gs_sb11.score+0;
                    nextMistakes=AnotherActivity_gs_sb11.mistakes+5*difficulty;
                }
            }

            // score still holds the total from before this answer, so the comparison shows whether
            // this call added points: 40 against nextScore 45 sets the flag, and a miss leaves
            // nextScore at 40 and the flag alone.
            if(nextScore!=AnotherActivity_gs_sb11.score){
                scoreChanged=1;
            }
            // scoreChanged is 1 only when this call graded a right answer, so a wrong answer
            // shows no prompt.
            if(scoreChanged==1) {
                // The old engine is shut down and a new one is built with this activity as
                // listener. Its onInit then runs with scoreChanged already 1 and the prompt filled
                // in, so it speaks.
                tts.shutdown();
                // ttsAnswer follows the new engine so onBackPressed can stop it; ttsTime keeps the
                // engine from onCreate.
                ttsAnswer = tts = new TextToSpeech(this, this);
                // Fetched from the results layout set at the start of grading.
                promptView = (TextView) findViewById(R.id.tview1);
                // rewardListIndex picks the source array for the prompt: 0 commonPhrases, 1 commonWords, 2
                // computerWords, 3 computerTerms, 4 highSchoolWords, 5 glossaryWords. Any other value
                // shows no prompt. The index fields are not assigned in this class, and a field's
                // default is 0.
                if(MainActivity360_xz.rewardListIndex==0){
                    // The same entry, at the position the constructor fixed, goes to the label, to
                    // a long toast and, through onInit, to speech.
                    promptView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    // Engine start-up finishes asynchronously, so onInit sets the language again
                    // once the engine reports ready.
                    tts.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex==1){
                    // rewardListIndex 1 reads commonWords at commonWordIndex; one instance always
                    // shows the same entry from each list.
                    promptView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex==2){
                    // Lists 2 to 4 are held by MainActivity_znz71; list 2 reads computerWords at
                    // computerWordIndex.
                    promptView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex==3){
                    // rewardListIndex 3 reads computerTerms at computerTermIndex, fixed when the
                    // instance was built.
                    promptView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex==4){
                    // rewardListIndex 4 reads highSchoolWords at highSchoolWordIndex.
                    promptView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex==5){
                    // rewardListIndex 5 reads ScrView_1_1.glossaryWords at glossaryIndex. A value
                    // of 6, set from the reward dialog, matches none of these branches.
                    promptView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
            }

            // Both totals are committed even for a miss, where nextScore equals the old score and
            // only mistakes grows.
            newScore=nextScore;
            newMistakes=nextMistakes;
            // Writing the statics makes the new totals visible to the next instance that skip
            // starts, and to the threshold checks just below.
            AnotherActivity_gs_sb11.score = newScore;
            AnotherActivity_gs_sb11.mistakes = newMistakes;
            // 显示本关结果
            resultText = (TextView) findViewById(R.id.tv_sp);
            // 成绩达到目标分，则本关通关
            if (AnotherActivity_gs_sb11.score >= MainActivity360_xz.scoreTarget) {
                // Passing means score has reached scoreTarget. levelsCleared becomes levelsAttempted +
                // 1, so a levelsAttempted of 7 gives 8.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
                // Only this label and the dialog announce the pass; the totals are reset later,
                // when a dialog button is pressed.
                resultText.setText("恭喜您！冲关成功！."+"请冲下一关，《高数拾贝2》");
                // The dialog has a positive and a neutral button. Both reset score and mistakes to
                // 0 before leaving, so whatever comes next starts from 0.
                AlertDialog mydialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《高数拾贝1》")
                        .setMessage("恭喜您！冲关成功！请冲下一关")
                        .setPositiveButton("《高数拾贝2》", new DialogInterface.OnClickListener() {
                            // Runs on the main thread when the button is tapped. finish does not
                            // end this method, so the reset and the new activity still happen.
                            public void onClick(DialogInterface dialog, int which) {
                                AnotherActivity_gs_sb11.this.finish();   // 结束当前的 Activity
                                AnotherActivity_gs_sb11.score = 0;
                                AnotherActivity_gs_sb11.mistakes = 0;
                                // 进入下一关
                                Intent intent1 = new Intent();
                                // The next level is AnotherActivity_gs_sb21; the totals were
                                // zeroed just above, so it begins clean.
                                intent1.setClass(AnotherActivity_gs_sb11.this, AnotherActivity_gs_sb21.class);
                                AnotherActivity_gs_sb11.this.startActivity(intent1);
                            }
                        }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                AnotherActivity_gs_sb11.this.finish();   // 结束当前的 Activity
                                AnotherActivity_gs_sb11.score = 0;
                                AnotherActivity_gs_sb11.mistakes = 0;
                                // 回到训练选择
                                Intent intent1 = new Intent();
                                // Returning to the training menu from here also clears the totals,
                                // unlike leaving with the back key.
                                intent1.setClass(AnotherActivity_gs_sb11.this, MainActivity360.class);
                                AnotherActivity_gs_sb11.this.startActivity(intent1);
                            }
                        }).create();
                // The window exists once create has run, so its attributes can be changed before
                // show; BOTTOM pins the dialog to the lower edge of the screen.
                Window toWindow = mydialog.getWindow();
                toWindow.getAttributes().gravity = Gravity.BOTTOM;
                // Non-cancelable: back and taps outside do nothing, so the user must pick a
                // button, and the reset in its handler always runs.
                mydialog.setCancelable(false);
                mydialog.show();
            }
            // 扣分达到目标分，则本关失败
            if (AnotherActivity_gs_sb11.mistakes >= MainActivity360_xz.scoreTarget) {
                // Failure uses the same scoreTarget, compared against mistakes. levelsCleared goes back
                // to levelsAttempted, for example 7. This check does not depend on the pass
                // check. If both hold (for example when scoreTarget is 0), both dialogs are
                // created and shown, and this result text replaces the pass text.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
                // When both checks hold in one call, this text replaces the pass text.
                resultText.setText("对不起！冲关失败！请重做本关！");
                // The fail dialog mirrors the pass dialog; only the positive button differs,
                // restarting this level.
                AlertDialog mydialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《高数拾贝1》")
                        .setMessage("对不起！冲关失败！请重做本关！")
                        .setPositiveButton("重做《高数拾贝1》", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                AnotherActivity_gs_sb11.this.finish();   // 结束当前的 Activity
                                AnotherActivity_gs_sb11.score = 0;
                                AnotherActivity_gs_sb11.mistakes = 0;
                                // 重新开始本关
                                Intent intent1 = new Intent();
                                // Retry starts a fresh instance of this same class, which draws a
                                // new indexC; it does not repeat the failed statement.
                                intent1.setClass(AnotherActivity_gs_sb11.this, AnotherActivity_gs_sb11.class);
                                AnotherActivity_gs_sb11.this.startActivity(intent1);
                            }
                        }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                AnotherActivity_gs_sb11.this.finish();   // 结束当前的 Activity
                                AnotherActivity_gs_sb11.score = 0;
                                AnotherActivity_gs_sb11.mistakes = 0;
                                // 回到训练选择
                                Intent intent1 = new Intent();
                                // As with the pass dialog, the training menu is reached only after
                                // the totals are zeroed.
                                intent1.setClass(AnotherActivity_gs_sb11.this, MainActivity360.class);
                                AnotherActivity_gs_sb11.this.startActivity(intent1);
                            }
                        }).create();
                Window toWindow = mydialog.getWindow();
                // Same bottom placement and non-cancelable setup as the pass dialog.
                toWindow.getAttributes().gravity = Gravity.BOTTOM;
                mydialog.setCancelable(false);
                mydialog.show();
            }
        }
        // These two counter updates run on every onClick1 call, graded or not, so later taps
        // refresh them with the current shared values.
        infoView = (TextView) findViewById(R.id.tv111);
        // Shows levelsCleared, which the pass or fail branch may have just changed.
        infoView.setText(FormulaUtils.builderOf("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        infoView = (TextView) findViewById(R.id.tv112);
        // Shows starCount under the 摘星数量 label.
        FormulaUtils.appendAndShow(FormulaUtils.builderOf("摘星数量:"),MainActivity_znz71.starCount,infoView);
    }

    public int extraCount;
    /**
     * Header label found in onCreate; the local hintView there refers to the same view.
     */
    public TextView txttime;
    public TextView difficultyView;

    /**
     * Order matters: set the static level marker, call super, set the quiz layout, fill the
     * header, pick the statement, then reset the cleared count. correct must be set here, before
     * any tap, because onClick1 grades by it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel = levelCount;//当前信息，保存当前的id
        getIntent();
        super.onCreate(savedInstanceState);
        // The quiz layout; onClick1 later replaces it with activity_tyc11's results counterpart,
        // activity_tyc12.
        setContentView(R.layout.activity_tyc11);

        difficultyView = findViewById(R.id.yxnd);
        // This is just a second reference to the same TextView as difficultyView; setting text through
        // either one changes the same view.
        TextView levelText=difficultyView;
        String levelProcess = "难度级别:";
        // difficulty was set by the constructor, so with difficulty 2 the label reads 难度级别:2级;.
        levelProcess += difficulty + "级;";
        levelText.setText(levelProcess);

        txttime = findViewById(R.id.txttime);
        TextView hintView=txttime;
        String fullTitle = "一局总分:";
        // Shows the shared target, for example 一局总分:100分; when MainActivity360_xz.scoreTarget is
        // 100.
        fullTitle += MainActivity360_xz.scoreTarget + "分;";
        hintView.setText(fullTitle);

        titleText = findViewById(R.id.g);
        // The concatenation gives 《高中数学超人拾贝》第1/5关, the same title onClick1 sets on the results
        // layout.
        titleText.setText("《高中数学超人拾贝》"+"第"+1+"/5"+"关");

        // show the question picked by indexC
        questionIndex=indexC;
        // correct is the static number that onClick1 grades by. Setting it from the same indexC
        // keeps the shown statement and its key in step; a later instance overwrites it.
        correct=questionIndex;
        // onInit for this engine runs while scoreChanged is still 0, so nothing is spoken yet.
        ttsAnswer = ttsTime = tts = new TextToSpeech(this, this);   // the engines onBackPressed stops

        // The statement label. Each branch below writes it only when questionIndex matches, so
        // exactly one branch runs for values 1 to 216.
        hintText = findViewById(R.id.tv1);
        // Statement 1; the results screen shows it again and accepts option 2 (B).
        if(questionIndex==1) {
            hintText.setText("♪:A={1,2,2,3}是含有4个元素的集合.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        // Statement 2; option 1 (A) is the accepted answer in onClick1.
        if(questionIndex==2) {
            hintText.setText("♪:{a,b,c,d}与{b,c,d,a}表示同一个集合.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==3) {
            hintText.setText("♪:椭圆是到定点的距离等于定长的点的集合.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==4) {
            hintText.setText("♪:A={x|x<100},-2∈x.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==5) {
            hintText.setText("♪:A=｛小于100的自然数｝，则-3∈A.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==6) {
            hintText.setText("♪:A=｛x|x-3<100},B=｛小于100的奇数｝,则B∈A.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==7) {
            hintText.setText("♪:A={x|x^2+1=0},则A=φ.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==8) {
            hintText.setText("♪:求集合的交集、并集与补集，常用数轴法和图示法.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==9) {
            hintText.setText("♪:A∪B=A<=>B是A的一个子集.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        // Statement 10; onClick1 keys it B, so option 2 scores.
        if(questionIndex==10) {
            hintText.setText("♪:如果A∩B=A,则B是A的一个真子集.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }

        if(questionIndex==11) {
            hintText.setText("♪:A∩φ=A∪φ=φ.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==12) {
            hintText.setText("♪:如果a>b,且c∈R,那么ac>bc.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==13) {
            hintText.setText("♪:如果a>b,那么对于任意的实数c,都有a+c>b+c.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==14) {
            hintText.setText("♪:如果a>b,且c∈R+,那么ac>bc.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==15) {
            hintText.setText("♪:如果|x|<a(a>0),那么-a<x<a.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==16) {
            hintText.setText("♪:如果|x|>a(a>0),那么x>a或x<-a.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        // Statement 17; onClick1 accepts option 2.
        if(questionIndex==17) {
            hintText.setText("♪:不等式2x^2-3x-2>0的解集是｛x|-1/2<x<2}.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        // Only this statement has parts drawn at run time, and the draws repeat on each creation,
        // so each visit shows new numbers.
        if(questionIndex==18) {
            // this question is built from two generated degree values
            choiceHistory[1] = (int) FormulaUtils.randomInRange(40,1);
            choiceHistory[2] = (int) FormulaUtils.randomInRange(40,1);
            // Below 20 the shown total includes the carried degree: 5 and 7 give 13, matching
            // 5°46'52''+7°34'28'' = 13°21'20'', so the statement is true.
            if (choiceHistory[1] < 20) {
                choiceHistory[3] = choiceHistory[1] + choiceHistory[2] + 1;
                // onClick1 rebuilds the statement from answerValues, not from choiceHistory, so
                // these copies must be made in both branches.
                answerValues[1] = choiceHistory[1];
                answerValues[2] = choiceHistory[2];
                answerValues[3] = choiceHistory[3];

                hintText.setText("♪:" + choiceHistory[1] + "°46'52''+" + choiceHistory[2] + "°34'28''=" + choiceHistory[3] + "°21'20''.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
            }

            // From 20 up the carried degree is left out, so the statement is false: 25 and 10 show
            // 35 where 36 is the true total.
            if (choiceHistory[1] >= 20) {
                choiceHistory[3] = choiceHistory[1] + choiceHistory[2];
                answerValues[1] = choiceHistory[1];
                answerValues[2] = choiceHistory[2];
                answerValues[3] = choiceHistory[3];
                hintText.setText("♪:" + choiceHistory[1] + "°46'52''+" + choiceHistory[2] + "°34'28''=" + choiceHistory[3] + "°21'20''.\n" +
                        "    A. 对;\n" +
                        "    B. 错;");
            }

        }
        // Statement 19; onClick1 accepts option 1 (A).
        if(questionIndex==19) {
            hintText.setText("♪:不等式(x+7)(x-3)>0的解集是｛x|x<-7或x>3｝.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==20) {
            hintText.setText("♪:逻辑联结词中的“或”是指连接的两个简单命题至少有一个成立.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==21) {
            hintText.setText("♪:逻辑联结词中的“且”是指连接的两个简单命题都成立.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==22) {
            hintText.setText("♪:任何一个数的绝对值都等于它的相反数.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==23) {
            hintText.setText("♪:对命题“3是9的平方根”的否定：“3不是9的平方根”.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==24) {
            hintText.setText("♪:命题“3是9的平方根”的否命题是：“不是3的数就不是9的平方根”.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==25) {
            hintText.setText("♪:5是10的约数且是15的约数.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==26) {
            hintText.setText("♪:命题“3是6的约数或是10的约数”是真命题.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==27) {
            hintText.setText("♪:命题p:“菱形的四条边都相等”，对它的否定非p为：“菱形的四条边不都相等”.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==28) {
            hintText.setText("♪:命题“菱形的四条边都相等”，它的否命题是：“若四边形不是菱形，则它的四条边不都相等”.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        // Statement 29; onClick1 accepts option 2 (B).
        if(questionIndex==29) {
            hintText.setText("♪:对一个命题的否定即是这个命题的否命题”.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==30) {
            hintText.setText("♪:命题“菱形的四条边都相等”，它的逆否命题是：“四条边不都相等的四边形不是菱形”.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==31) {
            hintText.setText("♪:一原命题的逆命题为真，原命题的逆否命题不一定为真.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==32) {
            hintText.setText("♪:一个命题的否命题真，它的逆命题一定为真.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==33) {
            hintText.setText("♪:原命题与它的逆否命题是等价的.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==34) {
            hintText.setText("♪:一个命题的逆命题与否命题是等价的.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==35) {
            hintText.setText("♪:证明√2是无理数可以用反证法.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        // Statement 36; onClick1 accepts option 2.
        if(questionIndex==36) {
            hintText.setText("♪:x>0是x^2>0的充要条件.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==37) {
            hintText.setText("♪:x=0是x^2=0的充要条件.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==38) {
            hintText.setText("♪:互为逆否命题的两个命题等价.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==39) {
            hintText.setText("♪:函数y=f(x)(x∈A,y∈B)实质是从集合A到集合B的一种映射.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==40) {
            hintText.setText("♪:映射是“一对一、多对一或一对多的对应”.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==41) {
            hintText.setText("♪:只有一个函数的对应法则是一一对应的，这个函数才有反函数”.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==42) {
            hintText.setText("♪:设f:A→B是从集合A到集合B的映射，则B中每一个元素在A中有且只有一个原象.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==43) {
            hintText.setText("♪:设f:A→B是从集合A到集合B的映射，则A中每一个元素在B中有且只有一个象.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==44) {
            hintText.setText("♪:正比例函数在定义域内是增函数.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==45) {
            hintText.setText("♪:y=x^2(x∈R)有反函数.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==46) {
            hintText.setText("♪:y=x^2(x<0)没有反函数.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==47) {
            hintText.setText("♪:y=x^2(x≥0)有反函数.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==48) {
            hintText.setText("♪:y=x^3(x∈R)没有反函数.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }

        // Statement 49; onClick1 accepts option 1.
        if(questionIndex==49) {
            hintText.setText("♪:如果一个函数有反函数，那么原来函数的图象与其反函数的图象关于直线y=x对称.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==50) {
            hintText.setText("♪:若单调函数存在反函数，则反函数的单调性与原来函数的单调性一致.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==51) {
            hintText.setText("♪:任何根式都可以写成分数指数幂的形式.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==52) {
            hintText.setText("♪:幂的运算性质可以从整数指数扩充到有理数指数的形式.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==53) {
            hintText.setText("♪:用分数指数表示根式可以将根式运算转化为指数运算，但在运算中要化为同底.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==54) {
            hintText.setText("♪:根式的运算结果不要同时含有根号和分数指数，也不要既有分母，又含有负指数.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==55) {
            hintText.setText("♪:多项式的乘法法则在分数指数幂运算中仍然适用.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==56) {
            hintText.setText("♪:因式分解不适用于根式的运算.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==57) {
            hintText.setText("♪:0.8^-0.1>0.8^-0.2.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==58) {
            hintText.setText("♪:指数式与对数式本质相同，形式不同，各部分的名称也有所不同.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==59) {
            hintText.setText("♪:指数式和对数式可以互相转化.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==60) {
            hintText.setText("♪:在同一单调区间，两个减函数组成的复合函数是减函数.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==61) {
            hintText.setText("♪:同底的指数函数与对数函数互为反函数.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        // Statement 62; the results screen shows it with 和 in place of 或, and both are keyed A.
        if(questionIndex==62) {
            hintText.setText("♪:比较两个不同底的对数值的大小时，通常引入中间值0或1进行间接比较.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==63) {
            hintText.setText("♪:对数运算法则通常不能运用于对数函数中.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==64) {
            hintText.setText("♪:复合函数的单调性规则通常是：“同增异减”.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==65) {
            hintText.setText("♪:函数的单调区间是函数的定义域的一个子集.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==66) {
            hintText.setText("♪:指数函数的图象与对数函数的图象是关于直线y=x对称的两条抛物线.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==67) {
            hintText.setText("♪:数列、数组、集合中的元素都具有无序性.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==68) {
            hintText.setText("♪:数列、数组、集合中的元素都具有不重复性.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        // Statement 69; onClick1 accepts option 2.
        if(questionIndex==69) {
            hintText.setText("♪:所以数列都有通项公式.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==70) {
            hintText.setText("♪:一些数列可以有两个通项公式.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==71) {
            hintText.setText("♪:数列中，从项数到项的对应关系实质是一种函数关系.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==72) {
            hintText.setText("♪:数列中，项数与项的关系不是一一对应关系.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==73) {
            hintText.setText("♪:原命题的否命题不需要对原命题的条件和结论都进行否定.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==74) {
            hintText.setText("♪:数列的通项公式a(n)可以看作是一种n为自变量的特殊函数式.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==75) {
            hintText.setText("♪:一个含有n项的等差数列从中任取m(m<n)项也构成等差数列.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==76) {
            hintText.setText("♪:等差数列的前n项和公式：S(n)=[n(a1+a(n))]/2可以看作是n为自变量的一种特殊的函数式.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==77) {
            hintText.setText("♪:等差数列的通项公式与等比数列的通项公式都可用类比递推法得出.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        // Statement 78; statement 79 shows the same text and is also keyed A.
        if(questionIndex==78) {
            hintText.setText("♪:包含n项的等比数列，其中某m(m<n)项又可以构成等比数列.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        // Same text as statement 78; both accept option 1.
        if(questionIndex==79) {
            hintText.setText("♪:包含n项的等比数列，其中某m(m<n)项又可以构成等比数列.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==80) {
            hintText.setText("♪:等差数列的公差与等比数列的公比都是有理数.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==81) {
            hintText.setText("♪:若数列a1,a2,a3,a4,a5是等差数列，则a3是a2与a4的等差中项，也是a1与a5的等差中项.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==82) {
            hintText.setText("♪:若数列a1,a2,a3,a4,a5是等比数列，则a3是a2与a4的等比中项，但不是a1与a5的等比中项.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==83) {
            hintText.setText("♪:1与4的等比中项是2.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==84) {
            hintText.setText("♪:1与a的等差中项是3.5,则a=±6.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==85) {
            hintText.setText("♪:判断一个数列是等差或等比数列必须找出它们的通项公式.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==86) {
            hintText.setText("♪:两个相同项数的等比数列对应项相加，得到的新数列仍然是等比数列.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==87) {
            hintText.setText("♪:两个相同项数的等差数列对应项相加，得到的新数列仍然是等差数列.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==88) {
            hintText.setText("♪:斐波那契数列既不是等差数列，也不是等比数列.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==89) {
            hintText.setText("♪:各项非零且相等的数列，既是等差数列又是等比数列.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        // Statement 90; onClick1 accepts option 1.
        if(questionIndex==90) {
            hintText.setText("♪:等差数列中，项数m+n=k+l，则项a(m)+a(n)=a(k)+a(l).\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==91) {
            hintText.setText("♪:既有有理数又有无理数构成的数列一定不是等差数列.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==92) {
            hintText.setText("♪:既有有理数又有无理数构成的数列一定不是等比数列.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==93) {
            hintText.setText("♪:x、y∈R,|x+y|=|x|+|y|的充要条件是xy>0.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==94) {
            hintText.setText("♪:x、y∈R,|x|-|y|=|x+y|的充要条件是xy<0.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==95) {
            hintText.setText("♪:x、y∈R,x^2+y^2=2xy的充要条件是x=y.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==96) {
            hintText.setText("♪:如果一个函数有反函数，那么原来函数的图象与它的反函数的图象没有交点.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==97) {
            hintText.setText("♪:数列1,3,6,10,15的通项公式是a(n)=a(n-1)+2n.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==98) {
            hintText.setText("♪:等比数列中，项数m+n=k+l，则项a(m)a(n)=a(k)a(l).\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==99) {
            hintText.setText("♪:一个正、负相间的数列不可能是等差数列也不可能是等比数列.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        // Statement 100; onClick1 accepts option 2.
        if(questionIndex==100) {
            hintText.setText("♪:等比数列中，项数m+n=k+l，则项a(m)+a(n)=a(k)+a(l).\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==101) {
            hintText.setText("♪:数列1×4，2×5，3×6，4×7…存在通项公式.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==102) {
            hintText.setText("♪:A∪B=φ<=>A=φ且B=φ.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==103) {
            hintText.setText("♪:A∩B=φ<=>A=φ且B=φ.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==104) {
            hintText.setText("♪:已知P:2+3=6,Q:3>2,则P或Q为真，非Q为假.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==105) {
            hintText.setText("♪:等差数列中，项数m+n=k+l，则项a(m)a(n)=a(k)a(l).\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==106) {
            hintText.setText("♪:终边相同的坐标角相等.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==107) {
            hintText.setText("♪:相等的坐标角终边相同.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==108) {
            hintText.setText("♪:顶点放在坐标原点始边与x轴的非负半轴重合，终边绕原点旋转所得的图形叫做坐标角.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==109) {
            hintText.setText("♪:终边相同的坐标角的正弦、余弦、正切、余切四个三角函数值分别相等.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        // Statement 110; onClick1 accepts option 2.
        if(questionIndex==110) {
            hintText.setText("♪:正角的正弦值一定不等于负角的正弦值.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==111) {
            hintText.setText("♪:正角的余弦值可能等于负角的余弦值.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==112) {
            hintText.setText("♪:α、β分别是第二、第三象限的角，则α+β一定不是第二象限的角.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==113) {
            hintText.setText("♪:正弦函数y=sinx(x∈R)自变量与因变量不是一一对应关系，所以它没有反函数.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==114) {
            hintText.setText("♪:同角三角函数的基本关系式可以根据三角函数的定义直接证明得到.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==115) {
            hintText.setText("♪:所有诱导公式都符合“奇余偶同，象限定号”的规则.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==116) {
            hintText.setText("♪:在一个三角函数式中，不能同时采用角度制与弧度制.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==117) {
            hintText.setText("♪:记忆两角和与差的三角函数公式可以利用取特殊值法进行检验.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==118) {
            hintText.setText("♪:sin(α+β)=sinα+sinβ.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==119) {
            hintText.setText("♪:y=sin4x的最小正周期是T=π.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==120) {
            hintText.setText("♪:函数y=Asin(ωx+ψ)的最小正周期T=|2π/ω|.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        // Statement 121; statement 122 repeats it word for word with the same key A.
        if(questionIndex==121) {
            hintText.setText("♪:正切函数与余切函数的周期相等.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        // Same text as statement 121; both accept option 1.
        if(questionIndex==122) {
            hintText.setText("♪:正切函数与余切函数的周期相等.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==123) {
            hintText.setText("♪:反正弦函数不是周期函数.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==124) {
            hintText.setText("♪:反正切函数是周期函数.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==125) {
            hintText.setText("♪:满足sinx=1/3的x的值有无数个.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==126) {
            hintText.setText("♪:y=arcsinx中，x与y是一一对应关系.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==127) {
            hintText.setText("♪:利用两角和与差公式可以推导出积化和差公式，而积化和差公式又可以推导出和差化积公式.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==128) {
            hintText.setText("♪:反正弦函数y=arcsinx在定义域区间是增函数.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==129) {
            hintText.setText("♪:三角形的内角一定是第一象限或第二象限的角.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==130) {
            hintText.setText("♪:角α的终边在x轴上时，角α的正弦线、正切线都变成了一个点.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==131) {
            hintText.setText("♪:终边在第二象限的角是钝角.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==132) {
            hintText.setText("♪:y=-2cosx是奇函数，它的频率是1/（2π）.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==133) {
            hintText.setText("♪:若θ是第四象限的角，则θ/2是第二或第四象限的角.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        // From statement 134 on, onCreate shows the text without the ♪ mark, while the results
        // screen keeps it.
        if(questionIndex==134) {
            hintText.setText("既有大小又有方向的量叫做向量，但零向量没有方向.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==135) {
            hintText.setText("数学中所研究的向量是与起点无关的自由向量，自由向量可以平行移动，所以平行向量也叫共线向量.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==136) {
            hintText.setText("向量不能比较大小，但向量的模可以比较大小.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==137) {
            hintText.setText("单位向量都相等.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==138) {
            hintText.setText("表示一个向量有几何表示法、字母表示法、坐标表示法等.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==139) {
            hintText.setText("向量的模可以是一切实数.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==140) {
            hintText.setText("向量不可以进行求导运算.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==141) {
            hintText.setText("模相等的向量是相等向量.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==142) {
            hintText.setText("相等向量的模一定相等.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==143) {
            hintText.setText("向量可以用有向线段表示.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==144) {
            hintText.setText("单位向量的模都等于1.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==145) {
            hintText.setText("把所有单位向量移到同一个起点，所有单位向量的终点构成的图形是一个单位圆.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        // Statement 146; onClick1 accepts option 2.
        if(questionIndex==146) {
            hintText.setText("把平行于某一直线的一切向量平移到同一起点，所有终点构成的图形是一条线段.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==147) {
            hintText.setText("若a、b是两个向量，则|a|=|b|<=>a=b，即|a|=|b|是a=b的充要条件.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==148) {
            hintText.setText("若a、b、c是三个向量，则有(a+b)+c=a+(b+c).\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==149) {
            hintText.setText("若a、b是两个向量，则有a+b=b+a.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==150) {
            hintText.setText("若a、b是两个向量，则有|a|-|b|≤|a+b|≤|a|+|b|.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==151) {
            hintText.setText("若a、b是两个实数或两个向量，不等式|a|-|b|≤|a+b|≤|a|+|b|都成立.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==152) {
            hintText.setText("若a、b、c是三个向量，a-b-c=a-(a+b)仍然成立.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==153) {
            hintText.setText("平面向量基本定理a=λ1e1+λ2e2中，e1、e2一定分别是x轴、y轴方向的两个单位向量.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==154) {
            hintText.setText("把向量的起点放在坐标原点，向量终点的坐标称向量的坐标。所以向量坐标与直角坐标系的点是一一对应的.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==155) {
            hintText.setText("若向量a=(x1,y1),向量b=(x2,y2),那么a=b<=>x1=x2,且y1=y2.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==156) {
            hintText.setText("若向量a=(x1,y1),向量b=(x2,y2),那么a+b=(x1+x2,y1+y2).\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==157) {
            hintText.setText("若向量a=(x1,y1),向量b=(x2,y2),那么a∥b<=>x1y2-x2y1=0.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==158) {
            hintText.setText("可以用向量法证明线段的定比分点坐标公式：x=(x1+λx2)/(1+λ);y=(y1+λy2)/(1+λ).\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        // Statement 159; onClick1 accepts option 1.
        if(questionIndex==159) {
            hintText.setText("若向量a=(x1,y1),向量b=(x2,y2),那么a∥b<=>x1y2-x2y1=0；a⊥b<=>x1y1-x2y2=0.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==160) {
            hintText.setText("实数的运算律：a·b=b·a;(λa)b=λ(a·b)=a·(λb);(a+b)·c=a·c+b·c;当a、b、c是向量时仍然成立.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==161) {
            hintText.setText("实数的运算律：a·(b·c)=(a·b)·c当a、b、c是向量时仍然成立.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==162) {
            hintText.setText("若向量a=(x1,y1),向量b=(x2,y2),那么a·b=x1x2+x1y2+y1x2+y1y2.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==163) {
            hintText.setText("直线l:y=2x+7平移向量a=(3,0)后得到直线l':y=2x+10.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==164) {
            hintText.setText("抛物线y=3x^2+2x+7平移向量a=(0,3)后得到的抛物线是y=3x^2+2x+10.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==165) {
            hintText.setText("余弦定理不适用于直角三角形.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        // Statement 166; the results screen uses 任意 where this text has 任何, and both are keyed B.
        if(questionIndex==166) {
            hintText.setText("知道三角形三个角、三条边六个元素中的任何3个，就可以解这个三角形.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==167) {
            hintText.setText("正弦定理和余弦定理不能同时用来解三角形.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==168) {
            hintText.setText("斜三角形是指钝角三角形.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==169) {
            hintText.setText("对于向量a、b,若a·b=0,则a=0或b=0.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==170) {
            hintText.setText("若向量a、b共线，则a·b=-|a|·|b|.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==171) {
            hintText.setText("非零向量a、b、c满足关系a+b=c时，|a|、|b|、|c|是一个三角形的三条边长.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==172) {
            hintText.setText("对于任意向量a、b,必有|a+b|≤|a|+|b|.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==173) {
            hintText.setText("两个非零向量a、b共线的充要条件是a·b=|a|·|b|.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==174) {
            hintText.setText("若m,n是两个实数，向量a,b不共线，则ma+nb=0的充要条件是m=n=0.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==175) {
            hintText.setText("两个非零向量a,b共线的充要条件是存在两个全不为零的实数m,n,使得ma+nb=0.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==176) {
            hintText.setText("若m、n是两个实数，a、b是两个向量，则ma+nb=0成立的充要条件是m=n=0.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==177) {
            hintText.setText("向量b与非零向量a共线的充要条件是b=ka,其中实数k由a、b唯一确定.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==178) {
            hintText.setText("两个非零向量a,b共线的充要条件是存在唯一确定的非零实数k，使得b=ka成立.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        // Statement 179; onClick1 accepts option 1.
        if(questionIndex==179) {
            hintText.setText("函数y=sin(2x-1)的图象沿x轴向左平移1/2个单位可变为y=2x的图象.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==180) {
            hintText.setText("函数y=sin(x-π/4)+cos(x-π/4)是周期为2π的奇函数.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==181) {
            hintText.setText("sin(-690°)的值是1/2.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==182) {
            hintText.setText("在ΔABC中，若tanA·tanB>1,则ΔABC一定是锐角三角形.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==183) {
            hintText.setText("函数y=2x-sin2x在[π/4,π/2]上是增函数，且最小值是π/2-1.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==184) {
            hintText.setText("已知向量a=(3,4),那么与a平行的单位向量一定是(3/5,4/5).\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==185) {
            hintText.setText("对于实属a、b,有(a+3)(a-5)<(a+2)(a-4).\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==186) {
            hintText.setText("比较两个实数（代数式）大小通常步骤：作差→变形→判断符号→得出结论.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==187) {
            hintText.setText("不等式两边同时加上一个数，不等号方向不变.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==188) {
            hintText.setText("f(x)/g(x)>0<=>f(x)>0且g(x)>0.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==189) {
            hintText.setText("f(x)·g(x)<0<=>f(x)>0且g(x)<0.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        // Statement 190; onClick1 accepts option 2.
        if(questionIndex==190) {
            hintText.setText("含绝对值不等式定理：|a|-|b|≤|a+b|≤|a|+|b|中，取等号的条件是ab≥0.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==191) {
            hintText.setText("不等式a^2+b^2≥2ab取等号的条件是ab≥0.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==192) {
            hintText.setText("a>b,b>c=>a>c.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==193) {
            hintText.setText("a>b=>a^2>b^2.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==194) {
            hintText.setText("a>b<=>a^2>b^2.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==195) {
            hintText.setText("证明不等式通常有综合法、比较法、分析法等，但一般不用反证法.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }

        if(questionIndex==196) {
            hintText.setText("每条直线都存在唯一的倾斜角，并且都有唯一的斜率.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==197) {
            hintText.setText("一般地，一个二元一次方程可以改写成一次函数式，它的图象是一条直线.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==198) {
            hintText.setText("直线的倾斜角α的正弦值是1/2,则该直线的斜率等于√3/3.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==199) {
            hintText.setText("斜率和倾斜角是从数与形两方面刻划直线相对于x轴倾斜程度的两个量.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==200) {
            hintText.setText("直线的倾斜角为α，则直线的斜率为tanα或不存在.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        // Statement 201; onClick1 accepts option 2.
        if(questionIndex==201) {
            hintText.setText("直线的斜率值为tanα,则它的倾斜角为α.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==202) {
            hintText.setText("因为所有直线都有倾斜角，故所有直线都有斜率.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==203) {
            hintText.setText("因为平行于y轴的直线斜率不存在，所以平行于y轴的直线的倾斜角不存在.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==204) {
            hintText.setText("当直线的斜率不存在时，直线的方程也不存在.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==205) {
            hintText.setText("当直线的斜率不存在时，直线不能用斜截式、截距式和点斜式表示，但仍可用一般式、两点式表示.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==206) {
            hintText.setText("除了直线的倾斜角等于90°以外，直线的倾斜角与直线的斜率是一一对应的.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==207) {
            hintText.setText("直线倾斜角的取值范围是α<180°.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==208) {
            hintText.setText("倾斜角和斜率都有正负值.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==209) {
            hintText.setText("直线倾斜角的范围是0°≤α<180°.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==210) {
            hintText.setText("一般情况下，平面上的直线与二元一次方程ax+by+c=0是一一对应的.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==211) {
            hintText.setText("两条直线平行<=>两条直线的倾斜角相等.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==212) {
            hintText.setText("两条直线平行<=>两条直线的斜率相等或两条直线的斜率都不存在.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==213) {
            hintText.setText("两条直线互相垂直<=>k1·k2=0.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==214) {
            hintText.setText("直线l1到直线l2的角大于或等于这两条直线的夹角.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        if(questionIndex==215) {
            hintText.setText("两条直线的夹角是锐角或直角.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }
        // Statement 216; a questionIndex outside 1 to 216 leaves the label without any statement.
        if(questionIndex==216) {
            hintText.setText("直线l1到直线l2的角可以是负角.\n" +
                    "    A. 对;\n" +
                    "    B. 错;");
        }

        // Read from MainActivity_znz71 on each creation, so opening a question after a pass sets
        // levelsCleared back to levelsAttempted.
        int levelsAttempted = MainActivity_znz71.levelsAttempted;
        // Adding 0 leaves the value unchanged, so the levelsCleared written back always equals the
        // levelsAttempted just read.
        int levelsCleared = levelsAttempted + 0;
        MainActivity_znz71.levelsCleared=levelsCleared;

        infoView = findViewById(R.id.tv111);
        // Shown at once in the 通关数量 label; onClick1 refreshes the same label after grading.
        infoView.setText("通关数量:" + levelsCleared);

        //摘星数量显示
        infoView = findViewById(R.id.tv112);
        // The star count comes from MainActivity_znz71.starCount as it stands now. Later changes
        // to that field do not reach this label until the screen is created again.
        String starRemain = "摘星数量:";
        // The star count is read once here; a later change to MainActivity_znz71.starCount shows
        // only when onClick1 refreshes the label or a new instance is created.
        starRemain += MainActivity_znz71.starCount;
        infoView.setText(starRemain);
    }

    public TextView displayView;

    /**
     * Clears the static selection, ends this instance and starts a new one of the same class,
     * which draws a new question. score and mistakes stay as they are, so the totals keep building
     * across questions until a threshold is reached.
     */
    public void skip(View view) {
        selectedOption = 0;
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_gs_sb11.class);
        startActivity(intent);
    }

    /**
     * Leaves for the training menu without clearing score, mistakes or selectedOption, so those
     * statics carry into the next visit.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }

    /**
     * Called once for each engine when its start-up finishes; status is not checked here.
     */
    @Override
    public void onInit(int status) {
        // Reads the prompt aloud only when a reward category (0..5) is selected
        if (scoreChanged == 1 && (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5)) {
            // The language is set again because it can take effect only on an engine that has
            // finished starting.
            tts.setLanguage(Locale.US);
            // SpeechHelper receives the prompt label and the engine; the label holds the reward
            // entry written by onClick1.
            SpeechHelper.speakText(promptView, tts, 0, null);
        }
    }

    /**
     * Matches the ids given in onCreateOptionsMenu. Navigation cases start the target without
     * finishing this screen, so back returns here. Item 11 changes the reward list for the next
     * right answer, and item 12 ends the process; every path returns the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A raw Class reference, reused by each case only to name the target activity.
        Class c = null;
        Intent intent = new Intent();
        switch (item.getItemId()) {
            // Ids 3 to 8 open MainActivity360_ml1 to ml6 in order; id 2, the first menu entry,
            // opens ml7.
            case 3:
                c = MainActivity360_ml1.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 4:
                c = MainActivity360_ml2.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 5:
                c = MainActivity360_ml3.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 6:
                c = MainActivity360_ml4.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 7:
                c = MainActivity360_ml5.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 8:
                c = MainActivity360_ml6.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 2:
                c = MainActivity360_ml7.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 9:
                c = MainActivity_mhd2.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            // Id 10 reopens the training menu on top of this screen; score and mistakes are kept.
            case 10:
                c = MainActivity360.class;
                intent.setClass(this, c);
                startActivity(intent);
                break;
            case 11: {
                // The dialog lists the seven categories as single choices. Passing -1 leaves none
                // checked, so tapping a row is what changes the reward list, and 确定 only closes
                // the dialog.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the tapped position, 0 to 6, so the array lookup stays
                                // in range.
                                selectedOption2 = categories[which];
                                // == compares references. It works here because categories holds
                                // the same compile-time literals as these comparisons, and Java
                                // interns identical literals. A label built at run time, such as
                                // one read from resources, would never match, and rewardListIndex
                                // would stay unchanged.
                                if (selectedOption2 == "常用口语1000句")
                                    MainActivity360_xz.rewardListIndex = 0;
                                if (selectedOption2 == "常用单词2000个")
                                    MainActivity360_xz.rewardListIndex = 1;
                                if (selectedOption2 == "计算机常用单词900个")
                                    MainActivity360_xz.rewardListIndex = 2;
                                if (selectedOption2 == "计算机常用术语700句")
                                    MainActivity360_xz.rewardListIndex = 3;
                                if (selectedOption2 == "高中英语词汇总")
                                    MainActivity360_xz.rewardListIndex = 4;
                                if (selectedOption2 == "计算机专业英语2000个(default)")
                                    MainActivity360_xz.rewardListIndex = 5;
                                // 6 matches none of the 0 to 5 cases in onClick1 and onInit, so a
                                // right answer then shows and speaks nothing.
                                if (selectedOption2 == "无奖励语句")
                                    MainActivity360_xz.rewardListIndex = 6;
                            }
                        })
                        .create().show();
                break;
            }
            case 12:
                // finishAffinity closes this activity and those below it in the task that share
                // its affinity. System.exit(0) then ends the process, which also drops every
                // static total.
                finishAffinity();
                System.exit(0);
                break;
        }

        // The superclass result is returned even for ids handled above.
        return super.onOptionsItemSelected(item);
    }
}
