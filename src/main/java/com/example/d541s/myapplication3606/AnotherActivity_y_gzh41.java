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
import android.os.Bundle;
import android.view.MenuItem;

/**
 * Acts as click listener for every view it is registered on, and each click speaks the current
 * question text.
 */
/**
 * Level-4 quiz screen: the title set in onClick1 reads 第4/6关. The first tap on A–E grades the
 * current question against its fixed key and updates the running score and loss. Once either total
 * reaches MainActivity360_xz.scoreTarget, the level ends with a dialog. The activity is also its
 * own TextToSpeech init listener, which is why `this` is passed twice when secondaryTts is built.
 */
// Quiz screen: binds the views, sets the level, score and title labels,
// and fills in the question text for the current question index.
public class AnotherActivity_y_gzh41 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

/**
     * First points at the question text (tv1), then is reused for the reference-answer view
     * (R.id.da) within the same tap.
     */
//接受传递，难度级别
    /**
     * hintView is reused for two labels. After onCreate it refers to tv112, not tv111.
     */
    public TextView questionView;
/**
     * Carries the pass or fail banner; looked up on every graded tap even when neither threshold
     * is reached.
     */
    public TextView answerView;
/**
     * Receives the word-list entry on the errorCount path; looked up only after the result layout
     * is in place.
     */
    public TextView resultView;
/**
     * Shows the level's target total (一局总分), not the running score.
     */
//接受传递，难度级别
    /**
     * hintView is reused for two labels. After onCreate it refers to tv112, not tv111.
     */
    public TextView scoreView;
//接受传递，难度级别
    /**
     * hintView is reused for two labels. After onCreate it refers to tv112, not tv111.
     */
    public TextView titleView;
/**
     * Stopped on every option tap and again before either end dialog, so question speech never
     * overlaps the result.
     */
/**
     * Speech engine for this screen. A question branch in onCreate creates it with this activity
     * as its init listener, so it stays null when questionIndex matches no branch. The constructor
     * returns before the engine is ready; it can be used only after the listener has been called.
     */
    public TextToSpeech tts;
// 答错时创建的TTS对象
    public TextToSpeech secondaryTts;

    public String[] categoryNames = {
            "常用口语1000句",
            "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句",
            "高中英语词汇总",
            "计算机专业英语2000个(default)",
            "无奖励语句"};
/**
     * Written into MainActivity360.selectedLevel on every onCreate, so any screen reading
     * selectedLevel sees 72 while this screen is the most recently created one.
     */
    public int passScore = 72;

    // Forces the overflow menu to show item icons via the hidden MenuBuilder API.
    @Override public boolean onCreateOptionsMenu(Menu menu) { try { Class<?> clazz = menu.getClass(); Method m=clazz.getDeclaredMethod("setOptionalIconsVisible",Boolean.TYPE); m.setAccessible(true); m.invoke(menu,true); } catch (Exception e) { e.printStackTrace(); } menu.add(0,2,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details); menu.add(0,3,2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add); menu.add(0,4,3,"英语达人").setIcon(android.R.drawable.ic_menu_add); menu.add(0,5,4,"作图大王").setIcon(android.R.drawable.ic_menu_add); menu.add(0,6,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add); menu.add(0,7,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add); menu.add(0,8,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add); menu.add(0,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send); menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send); menu.add(0,11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send); menu.add(0,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send); return true; }

// 所选的选项
    public int choiceIndex;

    public String currentCategory;
/**
     * Copied into questionIndex in onCreate. Its value picks the question shown, and only 1 to 180
     * match a branch.
     */
    public int cardWidth;
/**
     * Reused for two views in turn: tv111 (通关数量) and then tv112 (摘星数量).
     */
//接受传递，难度级别
    /**
     * hintView is reused for two labels. After onCreate it refers to tv112, not tv111.
     */
    public TextView hintView;

    /**
     * Set by the first back press; once true, the next press stops speech, finishes this screen
     * and opens MainActivity360.
     */
    public boolean exitArmed = false;
//接受传递，难度级别
    /**
     * hintView is reused for two labels. After onCreate it refers to tv112, not tv111.
     */
    public TextView difficultyView;
    /**
     * Copied when the instance is created, so later changes to MainActivity360_xz.difficultyLevel do
     * not reach this screen.
     */
/**
     * Copied once when the instance is created, so later changes to
     * MainActivity360_xz.difficultyLevel do not reach this screen. Each wrong answer adds
     * difficultyLevel*5 to the loss, so at 0 the loss never grows.
     */
/**
     * Field initializer: it is read once, when the activity object is constructed, before onCreate
     * runs. A later change to MainActivity360_xz.difficultyLevel does not reach this instance or
     * its label.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    public int marginLeft;
    public int marginTop;
    public int marginRight;
    public int marginBottom;
    public int paddingLeft;
    public int paddingTop;
// 累计得分
    public int currentScore = 0;
// 累计失分
    public int currentProgress = 0;
/**
     * Becomes 1 on the first tap of A–E, and this method never clears it. Only that first tap is
     * graded; graded keeps a later tap on the answer page from grading again.
     */
    public int answeredFlag = 0;
    public boolean graded;
    /**
     * Static fields are shared by every instance and outlive a recreated activity, unlike the
     * per-instance counters above.
     */
// 当前题号
/**
     * Static, so one value is shared by every instance of this activity and outlives each of them.
     * onCreate overwrites it from cardWidth before any branch reads it, so a value stored here
     * beforehand does not pick the question.
     */
    public static int questionIndex = 0;
// 本题后的累计失分
    public static int rangeMinX;
// 最近一次所选的选项
    public static int rangeMinY;
// 上一题后的累计得分
    public static int rangeStepX;
// 上一题后的累计失分
    public static int rangeStepY;
// 本题后的累计得分
    public static int progressSnapshot;

    // 各词库的索引
    /**
     * Each bank gets a random start index drawn once per instance; the int cast drops any fraction
     * toward zero.
     */
    public int computerWordIndex = (int) FormulaUtils.randomBetween(900.0,0.0);
/**
     * These indices, together with computerWordIndex above, are used only as array indices into the word
     * lists and are never changed in this method. The default 0 picks each list's first entry, and
     * an index past the end of its list throws ArrayIndexOutOfBoundsException.
     */
    public int computerTermIndex = (int) FormulaUtils.randomBetween(710.0,0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomBetween(2440.0,1.0);
    public int phraseIndex = (int) FormulaUtils.randomBetween(1000.0,1.0);
    public int commonWordIndex = (int) FormulaUtils.randomBetween(2000.0,1.0);
    public int glossaryIndex = (int) FormulaUtils.randomBetween(1950.0,1.0);

// 答错标志
    public int errorCount = 0;
    {
        int temp = MainActivity360_xz.difficultyLevel;
    }
    /**
     * Field initializers, including the bank indices and difficultyLevel, have already run when
     * this body starts.
     */
    public AnotherActivity_y_gzh41() {
        cardWidth = (int)FormulaUtils.randomSpan(180.0,1.0);
        marginLeft = (int) FormulaUtils.randomBetween(4.0,1.0);
        // Array initializers run left to right, so each margin and padding field gets its own
        // random draw in this order.
        int[] insets = new int[]{marginTop = (int) FormulaUtils.randomBetween(4.0,1.0),
                marginRight = (int) FormulaUtils.randomBetween(4.0,1.0),
                marginBottom = (int) FormulaUtils.randomBetween(4.0,1.0),
                paddingLeft = (int) FormulaUtils.randomBetween(4.0,1.0),
                paddingTop = (int) FormulaUtils.randomBetween(4.0,1.0)};
    }

    // The first press only arms the exit; the second returns to the game menu.
    @Override public void onBackPressed() { if (exitArmed) { tts.stop(); finish(); Intent intent = new Intent(); intent.setClass(this, MainActivity360.class); startActivity(intent); return; } exitArmed = true; Toast.makeText(this, "再按一次另选游戏", Toast.LENGTH_SHORT).show(); }
    @Override public void onClick(View v){ TextToSpeech tt=tts; FormulaUtils.speakText(questionView, tt, 0, null); }

    /**
     * Handles a tap on an option. It records the choice, swaps in the result layout, grades
     * question questionIndex, rolls the totals forward and may show the pass/fail dialog. A
     * correct answer adds 5 to the score; a wrong one adds difficultyLevel*5 to the loss. Example:
     * with rangeStepX 20, rangeStepY 10 and difficulty 2, a wrong tap leaves the score at 20 and
     * raises the loss to 20.
     */
    public void onClick1(View v) {
        // Stops any question speech still playing before the layout is replaced.
        tts.stop();
        // Ids A–E map to choices 1–5. Any other id leaves choiceIndex and answeredFlag as they
        // were.
        switch (v.getId()) {
            case R.id.A:
                choiceIndex = 1;
                answeredFlag=1;
                break;
            case R.id.B:
                choiceIndex = 2;
                answeredFlag=1;
                break;
            case R.id.C:
                choiceIndex = 3;
                answeredFlag=1;
                break;
            case R.id.D:
                choiceIndex = 4;
                answeredFlag=1;
                break;
            // Choice 5 (E) matches none of the keys below, which compare only against 1–4, so E
            // always grades as wrong.
            case R.id.E:
                choiceIndex = 5;
                answeredFlag=1;
                break;
        }
        // The key checks below read this static rather than choiceIndex; being static, it keeps
        // the last choice across instances.
        rangeMinY = choiceIndex;

        // Grading and the layout swap happen only on the first A–E tap. The two counter labels at
        // the end of the method run either way.
        if(answeredFlag==1 && !graded) {
            graded = true;
            // Must come before every findViewById below, since those ids are looked up in this
            // result layout.
            setContentView(R.layout.activity_tyc12);
            difficultyView = (TextView) findViewById(R.id.yxnd);
            // The same difficultyLevel shown here is the multiplier for the loss on a wrong
            // answer.
            FormulaUtils.showLabel(FormulaUtils.textBuilder("难度级别:"), difficultyLevel, "级;", difficultyView);
            scoreView = (TextView) findViewById(R.id.txttime);
            // The same scoreTarget is the threshold for both the pass check and the fail check at
            // the end.
            FormulaUtils.showLabel(FormulaUtils.textBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", scoreView);
            titleView = (TextView) findViewById(R.id.g);
            String strx = "《高中英语综合》第4/6关";
            titleView.setText(strx);
            questionView = (TextView) findViewById(R.id.tv1);
            // Exactly one question block matches when questionIndex is 1–180. Outside that range
            // none runs, and currentScore and currentProgress keep their earlier values for this
            // instance (0 on the first tap); those values are still copied into the carried totals
            // below.
            if (questionIndex == 1) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Frankly speaking, I always regard you as my best friend, ____ I place entire trust.";
                qw = s1;
                a="A.who; ";
                b="B.that; ";
                c="C.on whom; ";
                d="D.in whom";
                // Each option goes on its own line under the stem, in A–D order, matching choices
                // 1–4.
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                // From here questionView refers to R.id.da; the next tap looks up tv1 again after
                // the layout is re-set.
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Key D is choice 4. On a match the score becomes the previous score + 5 and the
                // loss is unchanged; for example, rangeStepX 20 gives currentScore 25.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                // This test is the exact complement of the one above, so one branch always runs.
                // On a wrong answer the loss becomes the previous loss + difficultyLevel*5; for
                // example, rangeStepY 10 at difficulty 2 gives currentProgress 20 while the score
                // stays the same.
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 2) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: —Why do you think the music is used?\n—To ____ the plot, not simply to keep the toes tapping.";
                qw = s1;
                a="A.lose; ";
                b="B.discover; ";
                c="C.forward; ";
                d="D.construct";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Graded against 3, option C in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 3) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: worldwide ____ to healthier diets is one of many actions that need to be taken to avoid dangerous climate change.";
                qw = s1;
                a="A.shift; ";
                b="B.admission; ";
                c="C.witness; ";
                d="D.response";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Choice 1 is option A; if the key text changes, this number must change with it.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 4) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:It is said that the project will cost $580 million, half coming from investors, the rest ____ .";
                qw = s1;
                a="A.to borrow; ";
                b="B.to be borrowed; ";
                c="C.borrowing; ";
                d="D.being borrowed";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Key B shown above is choice 2; that letter and this number must name the same
                // option.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 5) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: —I'm sorry, Dad. I guess the job is not for me.\n—All right. ____ ";
                qw = s1;
                a="A.Suit yourself.; ";
                b="B.Help yourself.; ";
                c="C.Bless you!; ";
                d="D.See you!";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Option A maps to 1 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 6) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:After investigation, the police found out one clue ____ voices were heard calling for help from some very distant place that day.";
                qw = s1;
                a="A.where; ";
                b="B.when; ";
                c="C.that; ";
                d="D.whose";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Graded against 3, option C in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 7) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:When we seek to discover the best in others, we somehow ____ the best in ourselves.";
                qw = s1;
                a="A.bring out; ";
                b="B.take out; ";
                c="C.put on; ";
                d="D.turn on";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Choice 1 is option A; if the key text changes, this number must change with it.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 8) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:—You need to be fully ____ to the danger of leaving your belongings unattended while traveling alone.\n—Thanks for reminding me!";
                qw = s1;
                a="A.devoted; ";
                b="B.allergic; ";
                c="C.exposed; ";
                d="D.awake";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Key D shown above is choice 4; that letter and this number must name the same
                // option.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 9) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Traditional exercises like sit—ups, press—ups and pull—ups are great for strengthening the body, ____ you do them properly.";
                qw = s1;
                a="A.since; ";
                b="B.unless; ";
                c="C.providing; ";
                d="D.considering";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Option C maps to 3 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 10) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Beijing has set the city's population ____ at 23 million by 2020 due to water scarcity and big city diseases such as traffic jam.";
                qw = s1;
                a="A.budget; ";
                b="B.ceiling; ";
                c="C.explosion; ";
                d="D.standard";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Graded against 2, option B in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 11) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:________ good books, the point is not to see how many of them you can get through, but rather how many can get through to you.";
                qw = s1;
                a="A.In the event of; ";
                b="B.In the case of; ";
                c="C.On account of; ";
                d="D.On top of";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Choice 2 is option B; if the key text changes, this number must change with it.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 12) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:James ____ so far behind in the race that he knew he had little chance of winning.";
                qw = s1;
                a="A.fell; ";
                b="B.falls; ";
                c="C.has fallen; ";
                d="D.was falling";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Key A shown above is choice 1; that letter and this number must name the same
                // option.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 13) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: I ____ that the experience I was heading for was anything but boring, had I read the brochure carefully.";
                qw = s1;
                a="A.realized; ";
                b="B.had realized; ";
                c="C.would realize; ";
                d="D.would have realized";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Option D maps to 4 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 14) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: He really wanted a bigger pay raise but decided to ____ what they offered.";
                qw = s1;
                a="A.stand for; ";
                b="B.allow for; ";
                c="C.answer for\t\t; ";
                d="D.settle for";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Graded against 4, option D in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 15) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:—Since we've got the manager's approval, why don't we start?\n—All right, let's ____ .";
                qw = s1;
                a="A.cry for the moon; ";
                b="B.hang in there; ";
                c="C.get the ball rolling; ";
                d="D.call a spade a spade";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Choice 3 is option C; if the key text changes, this number must change with it.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 16) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:— The Spring Festival is drawing near. I am considering traveling in a small town, especially ____ with an ocean view.\n— I agree with you; I would appreciate it if you could take me there.";
                qw = s1;
                a="A.it; ";
                b="B.one; ";
                c="C.that; ";
                d="D.this";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Key B shown above is choice 2; that letter and this number must name the same
                // option.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 17) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:While David sometimes has trouble getting along with his parents and even argues with them, their parents love him ____ .";
                qw = s1;
                a="A.not so much; ";
                b="B.not so little; ";
                c="C.no more; ";
                d="D.no less";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Option D maps to 4 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 18) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:The two—story building has turned into a tea—house, among ____ previous owners were many well—known actors and actresses.";
                qw = s1;
                a="A.whose; ";
                b="B.which; ";
                c="C.what; ";
                d="D.whom";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Graded against 1, option A in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 19) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:The police have already investigated some witnesses and the ________ is that it was just an accident, even among the families.";
                qw = s1;
                a="A.conscience; ";
                b="B.criterion; ";
                c="C.consensus; ";
                d="D.contract";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Choice 3 is option C; if the key text changes, this number must change with it.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 20) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Watching football games on TV at home is one thing, going to watch them ____ live is quite another.";
                qw = s1;
                a="A.perform; ";
                b="B.performing; ";
                c="C.to perform; ";
                d="D.being performed";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Key D shown above is choice 4; that letter and this number must name the same
                // option.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 21) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Many Chinese use WeChat for both one—on—one and group communication ____ international phone calls when traveling overseas.";
                qw = s1;
                a="A.in preference to; ";
                b="B.in process of; ";
                c="C.in reference with; ";
                d="D.in search of";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Option A maps to 1 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 22) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:— The Chinese men's basketball team won the champion in the final of the Asian championship in Changsha on Oct. 3rd, 2015.\n— Fantastic! It is the 16th time in history that China ____ the honorable award.";
                qw = s1;
                a="A.got; ";
                b="B.had got; ";
                c="C.have got; ";
                d="D.has got";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Graded against 4, option D in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 23) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:— What shall we do to make the movie star's visit more successful?\n— Not much. It is just the hotel to put her up in ____ she is really particular about.";
                qw = s1;
                a="A.where; ";
                b="B.what; ";
                c="C.which; ";
                d="D.that";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Choice 4 is option D; if the key text changes, this number must change with it.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 24) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:— Poor and backward area ____ Western China is, many college students are willing to work there after graduation.\n一I can't agree more. More chances of employment are available.";
                qw = s1;
                a="A.since; ";
                b="B.as; ";
                c="C.although; ";
                d="D.while";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Key B shown above is choice 2; that letter and this number must name the same
                // option.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 25) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                s1 = "♪:Among the biggest problems facing those remote mountainous villages ____ the lack of experienced teachers.";
                qw = s1;
                a="A.is; ";
                b="B.are\t\tC is there; ";
                c="D.are there";
                // Only three lines are appended for this question. b carries both the B and the C
                // wording, and c carries the D wording.
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Key A is choice 1, so the three-line layout above does not change how this
                // question is graded.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 26) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:The educational expert's speech ____ a new round of consultation from parents about children's domestic education.";
                qw = s1;
                a="A.put off; ";
                b="B.left off; ";
                c="C.let off; ";
                d="D.kicked off";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Graded against 4, option D in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 27) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:New version of Paris climate agreement ____ , the whole world has seen a promising future of lower planet—warming greenhouse gas emissions.";
                qw = s1;
                a="A.releasing; ";
                b="B.released; ";
                c="C.has released; ";
                d="D.has been released";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Choice 2 is option B; if the key text changes, this number must change with it.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 28) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: I wouldn't pursue my writing career now if I ____ myself as weak in writing when I was young.";
                qw = s1;
                a="A.defined; ";
                b="B.should define; ";
                c="C.would define; ";
                d="D.had defined";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Key D shown above is choice 4; that letter and this number must name the same
                // option.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 29) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Fine violins by skilled old Italians can ____ hundreds of thousands of dollars, and prices still keep rising.";
                qw = s1;
                a="A.withdraw; ";
                b="B.fetch; ";
                c="C.deposit; ";
                d="D.charge";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Option B maps to 2 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 30) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:― If you don't improve your performance, they'll fire you.\n一I know. ____ .";
                qw = s1;
                a="A.I can see the handwriting on the wall; ";
                b="B.I'm as cool as a cucumber; ";
                c="C.It's a confidential source; ";
                d="D.It's hard to please all";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Graded against 1, option A in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 31) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: ____ China of those years in the hit TV series ― The Legend of Miyue is ____ China at war.";
                qw = s1;
                a="A.The; 不填; ";
                b="B.The; a; ";
                c="C.不填; a; ";
                d="D.不填; 不填";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Choice 2 is option B; if the key text changes, this number must change with it.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 32) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: The company has got ____ from many users both at home and abroad for top—quality products and services.";
                qw = s1;
                a="A.benefit; ";
                b="B.apology; ";
                c="C.credit; ";
                d="D.envy";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Key C shown above is choice 3; that letter and this number must name the same
                // option.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 33) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Britain is a “second—rate power”which has been ____ for a century ― yet London remains the most influential city in the world.";
                qw = s1;
                a="A.in decline; ";
                b="B.in effect; ";
                c="C.on the move; ";
                d="D.on the rise";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Option A maps to 1 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 34) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:I have to remind myself that some birds are not meant to be caged. Their feathers are just too bright. And when they fly away, the part of you ____ knows it was an offence to lock them up does feel happy.";
                qw = s1;
                a="A.that; ";
                b="B.who; ";
                c="C.where; ";
                d="D.when";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Graded against 1, option A in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 35) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:One night in 1905, Frank accidentally left his drink outside on the balcony and it froze overnight. ____ ? It was absolutely delicious.";
                qw = s1;
                a="A.What for; ";
                b="B.So what; ";
                c="C.Guess what; ";
                d="D.How come";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Choice 3 is option C; if the key text changes, this number must change with it.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 36) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:We still don't know the exact time for the first human being ____ .";
                qw = s1;
                a="A.to have been cloned; ";
                b="B.being cloned; ";
                c="C.having been cloned; ";
                d="D.to be cloned";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Key D shown above is choice 4; that letter and this number must name the same
                // option.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 37) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Parents should guide their children, not direct them. Observe ____ your child's talent and interests lie, and then encourage them in those directions.";
                qw = s1;
                a="A.what; ";
                b="B.where; ";
                c="C.when; ";
                d="D.that";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Option B maps to 2 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 38) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:In less than 4 decades, we'll live longer and have children in old age. This shift is so significant that it is ____ to the change from monkeys to humans.";
                qw = s1;
                a="A.considerate; ";
                b="B.comparable; ";
                c="C.predictable; ";
                d="D.irresistible";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Graded against 2, option B in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 39) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:It's strange that some fundamental professions in our society rarely receive the respect or acknowledgment they ____ .";
                qw = s1;
                a="A.match; ";
                b="B.accept; ";
                c="C.reserve; ";
                d="D.deserve";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Choice 4 is option D; if the key text changes, this number must change with it.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 40) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:________ both sides accept the agreement ____ a lasting peace be established in this region.";
                qw = s1;
                a="A.Only if; will; ";
                b="B.If only; would; ";
                c="C.Should; will; ";
                d="D.Unless; would";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Key A shown above is choice 1; that letter and this number must name the same
                // option.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 41) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:With a violent effort, Mathilde Loisel overcame her grief and replied, “Nothing. Only I haven't a dress. Give your invitation to some friend of yours whose wife will ____ better than I shall.”";
                qw = s1;
                a="A.turn out; ";
                b="B.carry out; ";
                c="C.give out; ";
                d="D.come out";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Option A maps to 1 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 42) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Learning another language is like stepping out of a door, through which I can ____ and see more clearly my own language.";
                qw = s1;
                a="A.take back; ";
                b="B.look back; ";
                c="C.turn back; ";
                d="D.get back";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Graded against 2, option B in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 43) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:“He ____ lived well on his good looks, but instead he chose to thrive (成功) on his talent.”People praised Ning Zetao like this.";
                qw = s1;
                a="A.should have; ";
                b="B.must have; ";
                c="C.might have; ";
                d="D.could have";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Choice 4 is option D; if the key text changes, this number must change with it.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 44) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: We anticipate ____ demand is likely to increase.";
                qw = s1;
                a="A.that; ";
                b="B.which; ";
                c="C.whose; ";
                d="D.what";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Key A shown above is choice 1; that letter and this number must name the same
                // option.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 45) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:― I can't believe you took my phone! Give it back!\n― ____ ! It was Tony.";
                qw = s1;
                a="A.You are killing the fatted calf; ";
                b="B.You are barking at the wrong tree; ";
                c="C.You are the pot calling kettle black; ";
                d="D.You are making a mountain out of a molehill";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Option C maps to 3 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 46) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:— Mr. Smith, when can I go to America?\n— I've made a ____ for you on the morning flight.";
                qw = s1;
                a="A.regulation; ";
                b="B.presentation; ";
                c="C.reservation; ";
                d="D.contribution";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Graded against 3, option C in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 47) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:The BBC production Pride and Prejudice, ____ from Jane Austin's classic, is universally acknowledged as the best so far.";
                qw = s1;
                a="A.adapted; ";
                b="B.adapting; ";
                c="C.to be adapted; ";
                d="D.having adapted";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Choice 1 is option A; if the key text changes, this number must change with it.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 48) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:We are not supposed to escape from difficulties in that they can ____ our best qualities.";
                qw = s1;
                a="A.make out; ";
                b="B.work out; ";
                c="C.carry out; ";
                d="D.bring out";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Key D shown above is choice 4; that letter and this number must name the same
                // option.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 49) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:— The hurricane ____ to reach the coast tomorrow morning.\n— If so, we'd better make full preparations for it.";
                qw = s1;
                a="A.is predicting; ";
                b="B.has predicted; ";
                c="C.is predicted; ";
                d="D.will be predicted";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Option C maps to 3 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 50) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Many university graduates wish to be offered a job ____ they can find an opportunity to experience the excitement of it.";
                qw = s1;
                a="A.which; ";
                b="B.why; ";
                c="C.where; ";
                d="D.what";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Graded against 3, option C in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 51) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:It is important that climate—friendly technologies should be ____ to developing countries to help them build green economy.";
                qw = s1;
                a="A.transformed; ";
                b="B.communicated; ";
                c="C.committed; ";
                d="D.transferred";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Choice 4 is option D; if the key text changes, this number must change with it.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 52) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:When things don't go the way we ____ , we find ourselves trying to force them and struggling to finish them.";
                qw = s1;
                a="A.planned; ";
                b="B.are planning; ";
                c="C.had planned; ";
                d="D.will be planning";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Key A shown above is choice 1; that letter and this number must name the same
                // option.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 53) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:He realized he was in the wrong and promised to ____ a new leaf. ";
                qw = s1;
                a="A.take over; ";
                b="B.turn over; ";
                c="C.get over; ";
                d="D.go over";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Option B maps to 2 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 54) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:What ____ if we were to reframe our approach to balancing and experiencing full days?";
                qw = s1;
                a="A.may happen; ";
                b="B.might have happened; ";
                c="C.might happen; ";
                d="D.happened";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Graded against 3, option C in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 55) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Our relationships give our lives meaning, but we can sometimes get lost in technology and forget to be ____ with the people in our lives.";
                qw = s1;
                a="A.rigid; ";
                b="B.honest; ";
                c="C.present; ";
                d="D.patient";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Choice 3 is option C; if the key text changes, this number must change with it.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 56) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Conventional wisdom has it ____ you never get a second chance to make a first impression.";
                qw = s1;
                a="A.when; ";
                b="B.where; ";
                c="C.which; ";
                d="D.that";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Key D shown above is choice 4; that letter and this number must name the same
                // option.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 57) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Their new system looks modern and advanced while ours, ____ , seems very old—fashioned.";
                qw = s1;
                a="A.in turn; ";
                b="B.in vain; ";
                c="C.in poverty; ";
                d="D.in contrast";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Option D maps to 4 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 58) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:— He'd like some coffee, ____ ?\n— Yes, but he can't afford it.";
                qw = s1;
                a="A.wouldn't he; ";
                b="B.doesn't he; ";
                c="C.hadn't he; ";
                d="D.needn't he";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Graded against 1, option A in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 59) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: We thought that, ____ we were in the area, we'd stop by and see the places of interest.";
                qw = s1;
                a="A.until; ";
                b="B.since; ";
                c="C.unless; ";
                d="D.though";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Choice 2 is option B; if the key text changes, this number must change with it.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 60) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:— I've heard this basketball player is due to retire at the end of the season.\n— ____ , because he is currently having the worst performance.";
                qw = s1;
                a="A.It all depends; ";
                b="B.It' s no surprise; ";
                c="C.It takes no time; ";
                d="D.It's very unwise of him";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Key B shown above is choice 2; that letter and this number must name the same
                // option.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 61) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:To my father, there's no greater happiness than ____ of succeeding in his career.";
                qw = s1;
                a="A.it; ";
                b="B.one; ";
                c="C.that; ";
                d="D.the one";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Option C maps to 3 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 62) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:As Charles Darwin wrote in The Descent of Man, “The highest possible stage in moral culture is ____ we recognize that we ought to control our minds.”";
                qw = s1;
                a="A.that; ";
                b="B.how; ";
                c="C.where; ";
                d="D.when";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Graded against 4, option D in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 63) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:However, difficult it seems to be, you will make it ____ you put your heart into it.";
                qw = s1;
                a="A.so that; ";
                b="B.as though; ";
                c="C.as long as; ";
                d="D.in that";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Choice 3 is option C; if the key text changes, this number must change with it.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 64) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Just as Martin Luther King, Jr. said, peace is not merely a distant goal that we seek, but a means ____ we arrive at that goal. ";
                qw = s1;
                a="A.in which; ";
                b="B.with which; ";
                c="C.by which; ";
                d="D.to which";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Key C shown above is choice 3; that letter and this number must name the same
                // option.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 65) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:This sustainable development needs to be different from past development, which ____ the pollution of the environment and waste of natural resources.";
                qw = s1;
                a="A.caused; ";
                b="B.will cause; ";
                c="C.had caused; ";
                d="D.causes";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Option A maps to 1 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 66) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: ____ on the cyberspace issue in a speech at a welcoming dinner in Seattle, Xi Jinping called on all countries to cooperate and draw up Internet policies corresponding with their national conditions.";
                qw = s1;
                a="A.Touched; ";
                b="B.Touching; ";
                c="C.Touch; ";
                d="D.To touch";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Graded against 4, option D in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 67) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: A biblical idiom is often an expression that ____ the moral of a story and gives the audience a picture to help them understand the story better.";
                qw = s1;
                a="A.underlines; ";
                b="B.assesses; ";
                c="C.substitutes; ";
                d="D.fascinates";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Choice 1 is option A; if the key text changes, this number must change with it.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 68) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:The ____ of cultures between Europeans and the Romany led to many nations taking action against them.";
                qw = s1;
                a="A.cooperation; ";
                b="B.similarity; ";
                c="C.convention; ";
                d="D.collision";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Key D shown above is choice 4; that letter and this number must name the same
                // option.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 69) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: Journalists are evenly split on whether or not they should interview their personal heroes: some say you shouldn't because you'll find your idol has ____ , while others argue the opportunity is too good to miss.";
                qw = s1;
                a="A.butterflies in his stomach; ";
                b="B.a green finger; ";
                c="C.feet of clay; ";
                d="D.a wet blanket";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Option C maps to 3 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 70) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:We welcome you to use this area for your baby buggy (童车). However, ____ a wheelchair user board the bus, you are not supposed to use this special area.";
                qw = s1;
                a="A.would; ";
                b="B.might; ";
                c="C.should; ";
                d="D.could";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Graded against 3, option C in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 71) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:The next train to arrive at Platform One will be the 10:58 Abellio Greater Anglia service to London Liverpool Street, calling ________ Ingatestone, Shenfield, Stratford and London Liverpool Street.";
                qw = s1;
                a="A.on; ";
                b="B.off; ";
                c="C.for; ";
                d="D.at";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Choice 4 is option D; if the key text changes, this number must change with it.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 72) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: It is amazing how quickly the idea “The world is so big and I want to see it” ____ throughout the country and everybody seemed to be talking about it.";
                qw = s1;
                a="A.caught on; ";
                b="B.hung on; ";
                c="C.went on; ";
                d="D.carried on";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Key A shown above is choice 1; that letter and this number must name the same
                // option.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 73) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: When a child is\tto ____ peanuts, families must closely monitor everything the child eats both in and outside the home, because accidental consumption of peanuts could cause death.";
                qw = s1;
                a="A.allergic; ";
                b="B.addictive; ";
                c="C.accustomed; ";
                d="D.apparent";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Option A maps to 1 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 74) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:According to the news report, France has decided to expand government's security powers ____ Paris attacks.";
                qw = s1;
                a="A.in search of; ";
                b="B.in the wake of; ";
                c="C.in memory of; ";
                d="D.in the case of";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Graded against 2, option B in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 75) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:________ ? Your dog can get jealous when you pay attention to other dogs, other people or even other things.";
                qw = s1;
                a="A.Guess what; ";
                b="B.How come; ";
                c="C.What's up\t; ";
                d="D.Why not";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Choice 1 is option A; if the key text changes, this number must change with it.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 76) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:“Made in China 2025” initiative aims to transform China from a manufacturing giant into a world manufacturing power, ____ driven by innovation and emphasizes quality over quantity.";
                qw = s1;
                a="A.the one that; ";
                b="B.one that; ";
                c="C.one; ";
                d="D.the one";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Key C shown above is choice 3; that letter and this number must name the same
                // option.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 77) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: On Nov.11, Alibaba sold more than 90 billion yuan ____ goods on its e—commerce platforms Taobao.com and TMall, making headlines all over the world.";
                qw = s1;
                a="A.worth of; ";
                b="B.sum of; ";
                c="C.value for; ";
                d="D.profit for";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Option A maps to 1 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 78) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: Younger people might like snow and cold, but for ____ , such weather is very tough; snow can turn into ice, ____ is easy to slip on.";
                qw = s1;
                a="A.people my age; where; ";
                b="B.my age people; where; ";
                c="C.people my age; which; ";
                d="D.my age people; which";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Graded against 3, option C in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 79) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: China may as well keep its growth rate above 7 percent. ____ , the rate may be set between 6 to 7 percent, for the sake of a healthy environment.";
                qw = s1;
                a="A.Differently; ";
                b="B.Alternatively; ";
                c="C.Accordingly; ";
                d="D.Conversely";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Choice 2 is option B; if the key text changes, this number must change with it.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 80) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:— Will you have a second child?\n— Haven't decided yet. We ____ about it the whole year.";
                qw = s1;
                a="A.have thought; ";
                b="B.had thought; ";
                c="C.thought; ";
                d="D.have been thinking";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Key D shown above is choice 4; that letter and this number must name the same
                // option.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 81) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: How shocked he ____ the news that the terrorists attacked Paris, leaving 129 dead and hundreds injured.";
                qw = s1;
                a="A.was heard; ";
                b="B.heard; ";
                c="C.was to hear; ";
                d="D.would hear";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Option C maps to 3 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 82) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:The door was open, from ____ he could see everything outside.";
                qw = s1;
                a="A.which; ";
                b="B.after which; ";
                c="C.behind it; ";
                d="D.where";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Graded against 4, option D in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 83) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:It is beyond awkward when everyone around you ____ laughing at a joke that you do not find funny, especially if it's a joke told in a foreign language.";
                qw = s1;
                a="A.breaks into; ";
                b="B.bursts out; ";
                c="C.yells out; ";
                d="D.falls into";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Choice 2 is option B; if the key text changes, this number must change with it.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 84) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: The average income of the Changzhou, though still well below that of Suzhou, has been on the increase and is three times ____ it was in 2001.";
                qw = s1;
                a="A.that; ";
                b="B.which; ";
                c="C.what; ";
                d="D.how ";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Key C shown above is choice 3; that letter and this number must name the same
                // option.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 85) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Having a brother or sister protects adolescents against negative feelings such as loneliness and guilt, but they also have to learn to ____ and to control their emotions.";
                qw = s1;
                a="A.compete; ";
                b="B.compensate; ";
                c="C.comprehend; ";
                d="D.compromise";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Option D maps to 4 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 86) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: — The government must have taken measures to lower the house prices next year, ____ it?\n— Yes. I guess so.";
                qw = s1;
                a="A.didn't; ";
                b="B.hasn't; ";
                c="C.mustn't; ";
                d="D.won't  ";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Graded against 2, option B in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 87) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:It was human errors, rather than the natural disaster, that ____ for the death of so many innocent people in the landslide at an industrial park in Shenzhen.";
                qw = s1;
                a="A.is blamed; ";
                b="B.is to blame; ";
                c="C.are blamed; ";
                d="D.are to blame ";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Choice 4 is option D; if the key text changes, this number must change with it.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 88) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: — How is the smog control going on in our capital city?\n— It couldn't be worse. You ____ believe Beijing upgraded  smog alert from yellow to orange and then red again yesterday.";
                qw = s1;
                a="A.won't; ";
                b="B.mustn't; ";
                c="C.needn't; ";
                d="D.shouldn't";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Key A shown above is choice 1; that letter and this number must name the same
                // option.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 89) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:— Can you explain ____ China's football team failed again in the attempt for the World Cup?\n— I am sorry, but this is the last time. We will behave ourselves.";
                qw = s1;
                a="A.why is it that; ";
                b="B.why it is that; ";
                c="C.how it is that; ";
                d="D.how is it that";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Option B maps to 2 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 90) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:— I still haven't made any progress in writing an English essay.\n— ____ . How can you expect to write a passage when you don't understand the words?";
                qw = s1;
                a="A.Learn to walk before you run; ";
                b="B.Practice makes perfect; ";
                c="C.Don't put the cart before the horse; ";
                d="D.Learn to fish but not just ask for fish";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Graded against 1, option A in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 91) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Though Tom was physically challenged , he did not ____ himself to his fate.";
                qw = s1;
                a="A.resist; ";
                b="B.reserve; ";
                c="C.resign; ";
                d="D.rescue";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Choice 3 is option C; if the key text changes, this number must change with it.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 92) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Press enter and the application form will be displayed on the screen ____ your address could be changed.";
                qw = s1;
                a="A.where; ";
                b="B.which; ";
                c="C.that; ";
                d="D.as";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Key A shown above is choice 1; that letter and this number must name the same
                // option.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 93) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: — Look where you're going ! Anything wrong?\n— Oh, I ____ about the accident I saw in the morning. I was terrified when two cars collided.";
                qw = s1;
                a="A.have thought; ";
                b="B.was thinking; ";
                c="C.would think; ";
                d="D.will be thinking";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Option B maps to 2 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if (questionIndex == 94) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:The Olympic Games, the world's greatest sporting event, advocate the principle that ____ matters is not winning but participating.";
                qw = s1;
                a="A.that; ";
                b="B.which; ";
                c="C.what; ";
                d="D.how";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Graded against 3, option C in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 95) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:The magician picked several persons ____ from the audience and asked them to help him with the performance.";
                qw = s1;
                a="A.by accident; ";
                b="B.at random; ";
                c="C.at risk; ";
                d="D.on average";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Choice 2 is option B; if the key text changes, this number must change with it.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 96) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: Despite her recent surgery she has been carrying on ____ .";
                qw = s1;
                a="A.consequently; ";
                b="B.otherwise; ";
                c="C.likewise; ";
                d="D.regardless ";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Key D shown above is choice 4; that letter and this number must name the same
                // option.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 97) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:________ we never get entirely knocked out of the game, hope always remains.";
                qw = s1;
                a="A.Although; ";
                b="B.So long as; ";
                c="C.Even though; ";
                d="D.Unless ";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Option B maps to 2 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 98) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: Only when you try, you'll find how tough the bottleneck may be ____ through.";
                qw = s1;
                a="A.to squeeze; ";
                b="B.squeezed; ";
                c="C.squeezing; ";
                d="D.being squeezed ";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Graded against 1, option A in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 99) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:He made great achievements in spite of his lowly ____ .";
                qw = s1;
                a="A.resource; ";
                b="B.belief; ";
                c="C.origin; ";
                d="D.source";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Choice 3 is option C; if the key text changes, this number must change with it.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 100) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:His injuries were severe. Five minutes late, ____ he would have died.";
                qw = s1;
                a="A.but; ";
                b="B.or; ";
                c="C.so; ";
                d="D.and";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Key D shown above is choice 4; that letter and this number must name the same
                // option.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 101) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: — Do you still remember when we went to Australia?\n— I can't remember now but ____ sometime last winter?";
                qw = s1;
                a="A.might it be; ";
                b="B.could it be; ";
                c="C.could it have been; ";
                d="D.should it have been  ";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Option C maps to 3 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 102) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: Much time ____ sitting at a desk, office clerks are generally troubled by various health problems.";
                qw = s1;
                a="A.being spent; ";
                b="B.having spent; ";
                c="C.spending; ";
                d="D.spent ";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Graded against 4, option D in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 103) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: My sister is quite ____ and plans to get a Ph.D degree within one year.";
                qw = s1;
                a="A.aggressive; ";
                b="B.enthusiastic; ";
                c="C.considerate; ";
                d="D.ambitious";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Choice 4 is option D; if the key text changes, this number must change with it.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 104) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: — It really annoys me when a person's cell phone goes off during a movie!\n — Yeah, me too. It really ____ .";
                qw = s1;
                a="A.costs me an arm and a leg; ";
                b="B.gets on my nerves; ";
                c="C.beats my brains out; ";
                d="D.pulls my legs";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Key B shown above is choice 2; that letter and this number must name the same
                // option.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 105) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:It is important for parents to remain ____ in educating their children as forbidding a thing one day and excusing it the next is not foundation for morality.";
                qw = s1;
                a="A.conservative; ";
                b="B.conventional; ";
                c="C.contradictory; ";
                d="D.consistent";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Option D maps to 4 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 106) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:There is no doubt, from my point of view, ____ matters is not what happens to you, but what you remember and how you remember it.";
                qw = s1;
                a="A.what that; ";
                b="B.that that; ";
                c="C.what if; ";
                d="D.that what ";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Graded against 4, option D in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 107) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:A Russian plane broke up in the air, ____ all 224 people on board which was believed ____ by a bomb planted by Islamic State.";
                qw = s1;
                a="A.killing; to have been caused; ";
                b="B.having killing; to have been caused; ";
                c="C.killing; to be caused; ";
                d="D.having killed; to have caused";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Choice 1 is option A; if the key text changes, this number must change with it.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 108) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:The official statement of the Community Party offered people a glimpse into how China's leaders ____ the country's urban development, including the role public policy would play in guiding the trend.";
                qw = s1;
                a="A.advocated; ";
                b="B.assessed; ";
                c="C.anticipated; ";
                d="D.allocated";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Key C shown above is choice 3; that letter and this number must name the same
                // option.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 109) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: Four thousand seven hundred meters above sea level ____ , its glaciers being the source of Asia's most important river.";
                qw = s1;
                a="A.the Tibetan Plateau lies; ";
                b="B.lie the Tibetan Plateau; ";
                c="C.does the Tibetan Plateau lie; ";
                d="D.lying the Tibetan Plateau";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Option B maps to 2 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 110) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Scholars from the University of Kansas published the results of a decade—long study recently, suggesting that sending children to“pre—school”at \nthe age of 4 comes too late to ____ educational drawbacks at home.";
                qw = s1;
                a="A.account for; ";
                b="B.answer for; ";
                c="C.compensate for; ";
                d="D.allow for";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Graded against 3, option C in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 111) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:The WFP has launched a new app called Share The Meal, ____ potential, people believe, is enormous as it allows smartphone users to make donations with a simple tap on their phone.";
                qw = s1;
                a="A.whose; ";
                b="B.that; ";
                c="C.where; ";
                d="D.which";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Choice 1 is option A; if the key text changes, this number must change with it.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 112) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: Over 80 people were killed by gunmen inside the Bataclan Music Venue in Paris, which urged all the nations to ____ anti—terrorism movement.";
                qw = s1;
                a="A.pick up; ";
                b="B.follow up; ";
                c="C.keep up; ";
                d="D.hold up";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Key B shown above is choice 2; that letter and this number must name the same
                // option.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 113) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: So far, there has been no scientific consensus about ____ includes the risk of eating GM food.";
                qw = s1;
                a="A.what is it that; ";
                b="B.what it is that; ";
                c="C.it is what; ";
                d="D.what is it ";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Option B maps to 2 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 114) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:— I hear that you've been shown the new scheme.\n — Oh, yes, but how to carry it out ____ at the meeting.";
                qw = s1;
                a="A.didn't clarify; ";
                b="B.hasn't been clarified; ";
                c="C.wasn't clarified; ";
                d="D.hasn't clarified";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Graded against 3, option C in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 115) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Though born poor, Elvis Presley, king of rock and roll, became a huge success as a singer, whose story is really ____ of the American Dream.";
                qw = s1;
                a="A.everything; ";
                b="B.nothing; ";
                c="C.the one; ";
                d="D.one ";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Choice 4 is option D; if the key text changes, this number must change with it.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 116) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: There ____ more difficulties than they had expected, they ____ the project ahead of schedule.";
                qw = s1;
                a="A.were; couldn't finish; ";
                b="B.being; couldn't have finished; ";
                c="C.have been; couldn't finish; ";
                d="D.must have been; couldn't have finished";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Key B shown above is choice 2; that letter and this number must name the same
                // option.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 117) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: China and UK would strengthen the strategic partnership ____ climate science and service so as to benefit people of the two countries.";
                qw = s1;
                a="A.in view of; ";
                b="B.in face of; ";
                c="C.in favor of; ";
                d="D.in terms of ";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Option D maps to 4 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 118) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: All the passengers, according to the new regulation, ____ before boarding the subway.";
                qw = s1;
                a="A.will inspect; ";
                b="B.are to be inspected; ";
                c="C.are going to inspect; ";
                d="D.are about to be inspected";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Graded against 2, option B in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 119) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Uncle Joe is ____ in the family. Instead of getting a job, all he does is drink too much, gamble away any money he gets and chase after women.";
                qw = s1;
                a="A.a black sheep; ";
                b="B.a dark horse; ";
                c="C.a good Samaritan; ";
                d="D.a Scrooge";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Choice 1 is option A; if the key text changes, this number must change with it.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 120) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Faced with economic slowdown, some companies are planning to use robots to ____ human workers to reduce their labor costs.";
                qw = s1;
                a="A.compensate; ";
                b="B.substitute; ";
                c="C.symbolize; ";
                d="D.discriminate";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Key B shown above is choice 2; that letter and this number must name the same
                // option.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 121) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Ever since the new park was opened to the public last month, I ____ a walk in it every morning.";
                qw = s1;
                a="A.am taking; ";
                b="B.take; ";
                c="C.have taken; ";
                d="D.have been taking";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Option D maps to 4 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 122) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:— Simon will listen to music every time he comes across a maths problem.\n— You know, music is the source of ____ in life.";
                qw = s1;
                a="A.inspiration; ";
                b="B.identification; ";
                c="C.reaction; ";
                d="D.recreation";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Graded against 1, option A in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 123) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:The project is far behind schedule. It's impossible for you to ____ it in a week.";
                qw = s1;
                a="A.catch up on; ";
                b="B.live up to; ";
                c="C.add up to; ";
                d="D.hold on to";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Choice 1 is option A; if the key text changes, this number must change with it.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 124) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Many netizens are impressed with the excuse given by a teacher for quitting her job ____ she owes the world a visit.";
                qw = s1;
                a="A.because; ";
                b="B.that; ";
                c="C.where; ";
                d="D.why";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Key B shown above is choice 2; that letter and this number must name the same
                // option.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 125) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: We can gain valuable wisdom from mistakes which ____ to prevent them from happening again. ";
                qw = s1;
                a="A.should be avoided; ";
                b="B.might be avoided; ";
                c="C.must have been avoided; ";
                d="D.could have been avoided";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Option D maps to 4 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 126) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: — Helen is going to Manchester for further education next month.\n— I'm ____ because I have to stay at home and work.";
                qw = s1;
                a="A.green with envy; ";
                b="B.white as a sheet; ";
                c="C.tickled pink; ";
                d="D.black and blue";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Graded against 1, option A in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 127) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:They arrived at the border between Kenya and Tanzania at 2 pm, ____ lies a national nature reserve.  ";
                qw = s1;
                a="A.what; ";
                b="B.which; ";
                c="C.where; ";
                d="D.when ";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Choice 3 is option C; if the key text changes, this number must change with it.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 128) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Though ____ behind and feeling awkward, Jack kept on running until he reached the finishing line.";
                qw = s1;
                a="A.leaving; ";
                b="B.having left; ";
                c="C.left; ";
                d="D.being left";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Key C shown above is choice 3; that letter and this number must name the same
                // option.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 129) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:— Alice has just lost her husband to heart failure.\n— Her ____ smile can't hide her sorrow.";
                qw = s1;
                a="A.arbitrary; ";
                b="B.artificial; ";
                c="C.compulsory; ";
                d="D.conventional";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Option B maps to 2 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 130) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:— Didn't you go fishing with your friends last Sunday?\n— No. I ____ to the nursing home as usual.";
                qw = s1;
                a="A.went; ";
                b="B.go; ";
                c="C.have gone; ";
                d="D.had gone";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Graded against 1, option A in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 131) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Having a hobby does do good to you. It doesn't matter what it is ____ it drives you to move forward.";
                qw = s1;
                a="A.if only; ";
                b="B.in case; ";
                c="C.as long as; ";
                d="D.in order that";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Choice 3 is option C; if the key text changes, this number must change with it.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 132) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: For the Chinese dream ____ at an earlier date, we must accelerate the pace of reform and opening  up.";
                qw = s1;
                a="A.being realized; ";
                b="B.to realize; ";
                c="C.realizing; ";
                d="D.to be realized";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Key D shown above is choice 4; that letter and this number must name the same
                // option.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 133) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:As I opened my eyes, in ____ direction I looked, I could see smiling, peaceful, calm and content faces.";
                qw = s1;
                a="A.whatever; ";
                b="B.however; ";
                c="C.whichever; ";
                d="D.wherever";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Option C maps to 3 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 134) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:— Ouch, mum! A fish bone has stuck in my teeth!\n— ____ , Lucy. I am coming.";
                qw = s1;
                a="A.Take your time; ";
                b="B.Help yourself; ";
                c="C.Don't bother; ";
                d="D.Take it easy";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Graded against 4, option D in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 135) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: If you chase two rabbits, as a saying goes, ____ will lose both of them.";
                qw = s1;
                a="A.in which case you; ";
                b="B.and you; ";
                c="C.which; ";
                d="D.you ";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Choice 4 is option D; if the key text changes, this number must change with it.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 136) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:As a common sense, children's involvement in social activities, athletics and hobbies ____ just as important as academic achievement.";
                qw = s1;
                a="A.is; ";
                b="B.are; ";
                c="C.was; ";
                d="D.were";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Key A shown above is choice 1; that letter and this number must name the same
                // option.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 137) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Many young people are only ready to chat via the Internet, but somewhat ____ to communicate face to face.";
                qw = s1;
                a="A.desperate; ";
                b="B.reluctant; ";
                c="C.voluntary; ";
                d="D.anxious ";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Option B maps to 2 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 138) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: We shall hardly please everyone, nor is it necessary that we _____.";
                qw = s1;
                a="A.need; ";
                b="B.should; ";
                c="C.can; ";
                d="D.may";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Graded against 2, option B in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 139) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Whatever the relationship, try to ____ to each person all your kindness and understanding.";
                qw = s1;
                a="A.appeal; ";
                b="B.cater; ";
                c="C.extend; ";
                d="D.attach";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Choice 3 is option C; if the key text changes, this number must change with it.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 140) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:There is always some obstacle in the way, something ____ before we realize the real goal of education. ";
                qw = s1;
                a="A.to be got through; ";
                b="B.got through; ";
                c="C.getting through; ";
                d="D.having been got through ";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Key A shown above is choice 1; that letter and this number must name the same
                // option.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 141) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:I could have finished my self—reflection last weekend, but the math classes and exercises ____ all my spare time. ";
                qw = s1;
                a="A.take up; ";
                b="B.had taken up; ";
                c="C.took up; ";
                d="D.had been taking up";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Option C maps to 3 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 142) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:— Where are you living now?\n— I've moved to ____ you know my grandpa once lived.";
                qw = s1;
                a="A.which; ";
                b="B.that; ";
                c="C.where; ";
                d="D.what";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Graded against 3, option C in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 143) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:_____ on mobile phones for storing information that people are unable to remember basic things.";
                qw = s1;
                a="A.Such is the dependence; ";
                b="B.Such dependence does; ";
                c="C.So they are dependent; ";
                d="D.So do they depend ";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Choice 1 is option A; if the key text changes, this number must change with it.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 144) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Youth is a period of our life ____ we see no limit to our hopes and wishes.";
                qw = s1;
                a="A.where; ";
                b="B.that; ";
                c="C.what; ";
                d="D.when ";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Key D shown above is choice 4; that letter and this number must name the same
                // option.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 145) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:The ____ of severe punishments plays a major role in the growing road safety problem.";
                qw = s1;
                a="A.presence; ";
                b="B.absence; ";
                c="C.existence; ";
                d="D.evidence";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Option B maps to 2 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 146) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:She felt totally hopeless about the future ____ one day she learned about a charity which provided microloan to women to start business.";
                qw = s1;
                a="A.until; ";
                b="B.once; ";
                c="C.unless; ";
                d="D.when";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Graded against 1, option A in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 147) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:_____ tourism, Ohio is a place full of natural beauty and many vacation spots worth visiting. ";
                qw = s1;
                a="A.On top of; ";
                b="B.In terms of; ";
                c="C.In spite of; ";
                d="D.On account of";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Choice 2 is option B; if the key text changes, this number must change with it.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 148) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:The threat of air pollution is real and we shouldn't ____ responsibility to fight it.";
                qw = s1;
                a="A.hand over; ";
                b="B.shrink from; ";
                c="C.pull over; ";
                d="D.arise from ";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Key B shown above is choice 2; that letter and this number must name the same
                // option.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 149) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:— I've got to line up at the restaurant for a meal.\n— _____? You can order food at ele.me on your phone. ";
                qw = s1;
                a="A.How come; ";
                b="B.About what; ";
                c="C.Why not; ";
                d="D.Why bother";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Option D maps to 4 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 150) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Different cultural features of ethnic groups are ____ one another and work out a melody.";
                qw = s1;
                a="A.in tune with; ";
                b="B.in parallel with; ";
                c="C.in contrast to; ";
                d="D.in response to";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Graded against 1, option A in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 151) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:________ an increase in foreign legal conflicts, China is expected to see the number continue to rise.";
                qw = s1;
                a="A.To witness; ";
                b="B.Being witnessed; ";
                c="C.Witnessed; ";
                d="D.Having witnessed";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Choice 4 is option D; if the key text changes, this number must change with it.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 152) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:At the end of the historic area, Wilmington displayed its ____ as a working port city: large ware—houses and a few other dated office buildings.";
                qw = s1;
                a="A.achievement; ";
                b="B.reputation; ";
                c="C.character; ";
                d="D.standard";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Key C shown above is choice 3; that letter and this number must name the same
                // option.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 153) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: — Do you think I'm a good surfer?\n— Of course! I ____ you earlier. You made it look so easy, graceful even.";
                qw = s1;
                a="A.am watching; ";
                b="B.was watching; ";
                c="C.have watched; ";
                d="D.had watched";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Option B maps to 2 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 154) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:So far, only one man has ____ a theory that seems to fit all the facts.";
                qw = s1;
                a="A.come up with; ";
                b="B.put up with; ";
                c="C.lined up with; ";
                d="D.caught up with";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Graded against 1, option A in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 155) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:— Your car should be ready next Tuesday.\n— We were ____ hoping you'd be able to do it by this Friday.";
                qw = s1;
                a="A.still; ";
                b="B.rather; ";
                c="C.always; ";
                d="D.even";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Choice 2 is option B; if the key text changes, this number must change with it.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 156) {
                String s1;
                String qw;
                String a;
                String b;
                String d;
                s1 = "♪: Many thought that after starring in the immensely popular drama, Nirvana in Fire, Hu Ge would ____ and actively seek new roles.";
                qw = s1;
                a="A.make a mountain out of a molehill; ";
                b="B.have too many irons in the fire;  C.strike while the iron is hot; ";
                d="D.put the cart before the horse";
                // No c is declared for this question. b holds both the B and the C wording, so
                // three option lines are shown.
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Key C is still choice 3, the value a tap on R.id.C sets, even though C's wording
                // sits in the B line above.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 157) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: We work during the week, but weekends and evenings are usually ____ .";
                qw = s1;
                a="A.vacant; ";
                b="B.casual; ";
                c="C.empty; ";
                d="D.clear";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Option D maps to 4 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 158) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Passion is passion and it doesn't matter ____ it's directed. Exactly, it can be coins or sports or politics.";
                qw = s1;
                a="A.why; ";
                b="B.how; ";
                c="C.whether; ";
                d="D.where";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Graded against 4, option D in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 159) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Different tastes among tourists from outside the mainland ____ the list of the country's attractions.";
                qw = s1;
                a="A.top; ";
                b="B.shape; ";
                c="C.lead; ";
                d="D.show";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Choice 2 is option B; if the key text changes, this number must change with it.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 160) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:It wasn't easy having my friends talk about their freshman years ____ I wasn't a part of.";
                qw = s1;
                a="A.whom; ";
                b="B.when; ";
                c="C.that; ";
                d="D.what ";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Key C shown above is choice 3; that letter and this number must name the same
                // option.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 161) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: The desk that ____ clean so I could do homework was always surrounded with bowls of bad milk, old magazines and so on.";
                qw = s1;
                a="A.may have been; ";
                b="B.would have been; ";
                c="C.must have been; ";
                d="D.should have been";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Option D maps to 4 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 162) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: He ____ whether to set aside the minor differences, then he did.";
                qw = s1;
                a="A.debated; ";
                b="B.predicted; ";
                c="C.plotted; ";
                d="D.calculated";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Graded against 1, option A in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 163) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:How could I lie to her ____ she lived for the truth, whether it was found in music or people?";
                qw = s1;
                a="A.unless; ";
                b="B.when; ";
                c="C.while; ";
                d="D.though";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Choice 2 is option B; if the key text changes, this number must change with it.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 164) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:— Mum, look at my shoes. I need a new pair.\n— ____ . I bought them for you only a week ago!";
                qw = s1;
                a="A.You bet; ";
                b="B.You said it; ";
                c="C.You don't say; ";
                d="D.You name it";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Key C shown above is choice 3; that letter and this number must name the same
                // option.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 165) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Last fall, I went to the US as an exchange student. I'll never forget my homestay there ____ I became a real DIY enthusiast.";
                qw = s1;
                a="A.where; ";
                b="B.when; ";
                c="C.that; ";
                d="D.which";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Option B maps to 2 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 166) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:To save trouble, you may as well ____ the product online before you place an order.";
                qw = s1;
                a="A.predict; ";
                b="B.polish; ";
                c="C.promote; ";
                d="D.preview";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Graded against 4, option D in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 167) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:— I think you'd better write him a letter immediately.\n— ____ ? He'll come here the day after tomorrow.";
                qw = s1;
                a="A.Why bother; ";
                b="B.So what; ";
                c="C.Why not; ";
                d="D.How come";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Choice 1 is option A; if the key text changes, this number must change with it.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 168) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Although the plan is not so perfect, they are strongly opposed ____ it. ";
                qw = s1;
                a="A.to not conduct; ";
                b="B.not to conduct; ";
                c="C.to not conducting; ";
                d="D.not to conducting";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Key C shown above is choice 3; that letter and this number must name the same
                // option.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 169) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: Didn't it occur to you ____ we could have solved the problem in an easier way?";
                qw = s1;
                a="A.that; ";
                b="B.whether; ";
                c="C.how; ";
                d="D.why";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Option A maps to 1 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 170) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:I see no reason why they shouldn't go on playing for another four or five years ____ they are fit enough. ";
                qw = s1;
                a="A.unless; ";
                b="B.so that; ";
                c="C.though; ";
                d="D.providing that";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Graded against 4, option D in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 171) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Since Perry went abroad, his house has been neglected and weeds are ____ everywhere.";
                qw = s1;
                a="A.winding up; ";
                b="B.springing up; ";
                c="C.lighting up; ";
                d="D.rising up";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Choice 2 is option B; if the key text changes, this number must change with it.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 172) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Much as I would love ____ to the party yesterday, I didn't because I had to prepare for the interview. ";
                qw = s1;
                a="A.to go; ";
                b="B.going; ";
                c="C.to have gone; ";
                d="D.having gone";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Key C shown above is choice 3; that letter and this number must name the same
                // option.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 173) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:— It's said that Chris achieved high grades in the examination. \n — That's no surprise. He is ____ , you know.  ";
                qw = s1;
                a="A.a dark horse; ";
                b="B.a green hand; ";
                c="C.a wet blanket; ";
                d="D.an early bird";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                // Option D maps to 4 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 4) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 4) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 174) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:As the town ____ good restaurants, we just treated the foreign friends to some local food at home yesterday.";
                qw = s1;
                a="A.didn't have; ";
                b="B.doesn't have; ";
                c="C.won't have; ";
                d="D.hadn't had";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Graded against 2, option B in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 175) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:While reading, try to develop a more ____ attitude, instead of accepting everything at face value.";
                qw = s1;
                a="A.realistic; ";
                b="B.critical; ";
                c="C.ambiguous; ";
                d="D.casual";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Choice 2 is option B; if the key text changes, this number must change with it.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 176) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:The article in The Times gives us a real ____ into the causes of the present economic crisis.";
                qw = s1;
                a="A.enquiry; ";
                b="B.admission; ";
                c="C.insight; ";
                d="D.division";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Key C shown above is choice 3; that letter and this number must name the same
                // option.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 177) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:Robert's new book about space exploration is fantastic. You simply ____ read it.";
                qw = s1;
                a="A.must; ";
                b="B.can; ";
                c="C.need; ";
                d="D.may";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Option A maps to 1 (A=1, B=2, C=3, D=4); a match adds 5 to the carried score.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 178) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪: — Dad, I am not playing the piano as well as before.\n— Take it easy. You are just ____ .";
                qw = s1;
                a="A.out of sight; ";
                b="B.out of control; ";
                c="C.out of practice; ";
                d="D.out of place";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                // Graded against 3, option C in the key above; any other choice, E included,
                // counts as wrong.
                if (rangeMinY == 3) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 3) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 179) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:— Tom, you look worried. Anything I can do for you?\n— I ____ if you could give me a three—day leave to look after my baby in hospital.";
                qw = s1;
                a="A.had wondered; ";
                b="B.was wondering; ";
                c="C.would wonder; ";
                d="D.have wondered";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                // Choice 2 is option B; if the key text changes, this number must change with it.
                if (rangeMinY == 2) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 2) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            if(questionIndex == 180) {
                String s1;
                String qw;
                String a;
                String b;
                String c;
                String d;
                s1 = "♪:To get promoted, I must ____ my colleagues , who are committed to their jobs.";
                qw = s1;
                a="A.take after; ";
                b="B.take to; ";
                c="C.take in; ";
                d="D.take on";
                qw += "\n" + a;
                qw += "\n" + b;
                qw += "\n" + c;
                qw += "\n" + d;
                questionView.setText(qw);
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // Key A shown above is choice 1; that letter and this number must name the same
                // option.
                if (rangeMinY == 1) {
                    currentScore = rangeStepX + 5;
                    currentProgress = rangeStepY + 0;
                }
                if (rangeMinY != 1) {
                    currentScore = rangeStepX + 0;
                    currentProgress = rangeStepY + difficultyLevel * 5;
                }
            }
            // The score moves only by +5 on a match, so this is true exactly when the choice
            // matched the key. The comparison must run before the roll-forward below copies
            // currentScore into rangeStepX, after which the two are always equal.
            if (currentScore != rangeStepX) {
                // Never cleared in this method.
                errorCount = 1;
            }
            // Builds a fresh TextToSpeech on each pass through here, with this activity as its
            // init listener.
            if (errorCount == 1) {
                secondaryTts = new TextToSpeech(this, this);
                resultView = (TextView) findViewById(R.id.tview1);
                // rewardListIndex picks which word list supplies the text. A value outside 0–5 shows and
                // speaks nothing here, though secondaryTts is still created.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    // Entry phraseIndex of commonPhrases is shown in resultView and as a long toast.
                    String str2 = MainActivity360_xz.commonPhrases[phraseIndex];
                    resultView.setText(str2);
                    Toast.makeText(this, str2, Toast.LENGTH_LONG).show();
                    // setLanguage is called straight after construction, in the same pass as the
                    // text it is meant for.
                    secondaryTts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 1) {
                    // strx is reused here. The title was already set from it, so overwriting it
                    // does not change titleView.
                    strx = MainActivity360_xz.commonWords[commonWordIndex];
                    resultView.setText(strx);
                    Toast.makeText(this, strx, Toast.LENGTH_LONG).show();
                    secondaryTts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 2) {
                    // This list and the next two are read from MainActivity_znz71, using
                    // computerWordIndex, computerTermIndex and highSchoolWordIndex.
                    strx = MainActivity_znz71.computerWords[computerWordIndex];
                    resultView.setText(strx);
                    Toast.makeText(this, strx, Toast.LENGTH_LONG).show();
                    secondaryTts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    strx = MainActivity_znz71.computerTerms[computerTermIndex];
                    resultView.setText(strx);
                    Toast.makeText(this, strx, Toast.LENGTH_LONG).show();
                    secondaryTts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 4) {
                    strx = MainActivity_znz71.highSchoolWords[highSchoolWordIndex];
                    resultView.setText(strx);
                    Toast.makeText(this, strx, Toast.LENGTH_LONG).show();
                    secondaryTts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 5) {
                    // This list comes from ScrView_1_1, indexed by glossaryIndex.
                    strx = ScrView_1_1.glossaryWords[glossaryIndex];
                    resultView.setText(strx);
                    Toast.makeText(this, strx, Toast.LENGTH_LONG).show();
                    secondaryTts.setLanguage(Locale.US);
                }
            }
            // The after-question totals become the before-question totals for the next tap; for
            // example, score 25 and loss 10 carry forward as rangeStepX 25 and rangeStepY 10. This
            // must follow the errorCount test and precede both threshold checks, which read
            // rangeStepX and rangeStepY.
            progressSnapshot = currentScore;
            rangeMinX = currentProgress;
            rangeStepX = progressSnapshot;
            rangeStepY = rangeMinX;

            // Looked up on every graded tap; written only when one of the thresholds below is
            // reached.
            answerView = (TextView) findViewById(R.id.tv_sp);

            // Pass when the carried score reaches the target. The number of correct answers needed
            // is ceil(scoreTarget / 5); for example, a target of 100 needs 20.
            if (rangeStepX >= MainActivity360_xz.scoreTarget) {
                // Sets levelsCleared to levelsAttempted + 4 before the dialog opens, so the 通关数量 label
                // at the end of this method shows it on the same tap.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 4;
                // Silences question speech before the dialog appears.
                tts.stop();
                answerView.setText("恭喜您！冲关成功！请冲下一关，《高中英语综合5》");
                // The positive button moves on to AnotherActivity_y_gzh51; the neutral button
                // returns to MainActivity360.
                AlertDialog builder2 = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《高中英语综合4》")
                        .setMessage("恭喜您！冲关成功！请冲下一关")
                        .setPositiveButton("《高中英语综合5》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int whichButtom) {
                                // finish() ends this screen. The static resets and the
                                // startActivity call after it still run in this callback.
                                AnotherActivity_y_gzh41.this.finish();
                                // Zeroed because the totals are static and would otherwise survive
                                // finish() into the next run of this level.
                                rangeStepX = 0;
                                rangeStepY = 0;
                                Intent intent = new Intent();
                                // Opens the level-5 screen that the button label names.
                                intent.setClass(AnotherActivity_y_gzh41.this, AnotherActivity_y_gzh51.class);
                                AnotherActivity_y_gzh41.this.startActivity(intent);
                            }
                        }).setNeutralButton("另选游戏", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                AnotherActivity_y_gzh41.this.finish();
                                rangeStepX = 0;
                                rangeStepY = 0;
                                Intent intent = new Intent();
                                // Returns to game selection; the totals were zeroed just above, so
                                // a later run of this level starts at 0.
                                intent.setClass(AnotherActivity_y_gzh41.this, MainActivity360.class);
                                AnotherActivity_y_gzh41.this.startActivity(intent);
                            }
                        }).create();
                // Pins the dialog window to the bottom of the screen; the changed attributes are
                // passed on to FormulaUtils.showDialog.
                Window window = builder2.getWindow();
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = Gravity.BOTTOM;
                FormulaUtils.showDialog(window, attributes, builder2, false);
            }

            // Fail when the carried loss reaches the same target. The number of wrong answers
            // needed is ceil(scoreTarget / (5*difficultyLevel)); for example, target 100 at
            // difficulty 2 needs 10. At difficulty 0 this never fires. This check is independent
            // of the pass check, so if both totals are at or above the target in one tap, both
            // dialogs are created.
            if (rangeStepY >= MainActivity360_xz.scoreTarget) {
                // Sets levelsCleared to levelsAttempted + 3, one less than on a pass; the label below
                // shows it on this same tap.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
                tts.stop();
                answerView.setText("对不起！冲关失败！请重做本关！");
                AlertDialog builder3 = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《高中英语综合4》")
                        .setMessage("对不起！冲关失败！请重做本关游戏！")
                        .setPositiveButton("重做《高中英语综合4》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int whichButtom) {
                                // finish() comes first; the totals are reset and the retry starts
                                // within the same callback.
                                AnotherActivity_y_gzh41.this.finish();
                                // Zeroed before the retry so the fresh instance grades from 0/0.
                                // questionIndex is not touched here.
                                rangeStepX = 0;
                                rangeStepY = 0;
                                Intent intent = new Intent();
                                // Starts a new instance of this same class to retry the level.
                                intent.setClass(AnotherActivity_y_gzh41.this, AnotherActivity_y_gzh41.class);
                                AnotherActivity_y_gzh41.this.startActivity(intent);
                            }
                        }).setNeutralButton("另选游戏", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Same exit path as the neutral button on the pass dialog: finish,
                                // zero the static totals, then open MainActivity360.
                                AnotherActivity_y_gzh41.this.finish();
                                rangeStepX = 0;
                                rangeStepY = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_gzh41.this, MainActivity360.class);
                                AnotherActivity_y_gzh41.this.startActivity(intent);
                            }
                        }).create();
                // Same bottom placement as the pass dialog.
                Window window = builder3.getWindow();
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.gravity = Gravity.BOTTOM;
                FormulaUtils.showDialog(window, attributes, builder3, false);
            }
        }
        // Runs on every tap, including one that graded nothing. hintView is reused for both
        // counter labels.
        hintView = (TextView) findViewById(R.id.tv111);
        // Shows levelsCleared, which a pass or fail on this same tap has just raised.
        hintView.setText(FormulaUtils.textBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        hintView = (TextView) findViewById(R.id.tv112);
        // Shows MainActivity_znz71.starCount under the 摘星数量 label; this method never changes
        // that value.
        FormulaUtils.showCount(FormulaUtils.textBuilder("摘星数量:"), MainActivity_znz71.starCount, hintView);
    }

    /**
     * Builds the screen in a fixed order: publish the current level, inflate the layout, fill the
     * header labels, show at most one question chosen by questionIndex, then update the shared
     * count and the two footer labels.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so the static is updated even if a later
        // view lookup throws. It runs again on every recreation of the activity, such as after a
        // configuration change.
        MainActivity360.selectedLevel=passScore;//把现在正在进行得分数关卡赋值为passScore
        getIntent();
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the layout the lookups return null
        // and each setText call would throw a NullPointerException.
        setContentView(R.layout.activity_tyc11);
        // The cast assumes yxnd is a TextView in activity_tyc11. Any other view type with that id
        // fails here with a ClassCastException.
        difficultyView =(TextView)findViewById( R.id.yxnd);
        // Shows the value captured by the field initializer, not a fresh read of
        // MainActivity360_xz.difficultyLevel.
        difficultyView.setText("难度级别:"+difficultyLevel+"级;");//显示难度等级
        scoreView =(TextView)findViewById( R.id.txttime);
        // Reads the static scoreTarget at this moment, and the label does not follow later
        // changes. The view with id txttime is used here for the round total.
        scoreView.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");//显示一局总分
        titleView=(TextView)findViewById(R.id.g);
        // Fixed text. It does not change with questionIndex or with the difficulty level.
        titleView.setText("《高中英语综合》第4/6关");
        // questionIndex is replaced here, before any branch below reads it.
        questionIndex=cardWidth;
        // The branches below are separate ifs on one value, so at most one matches and at most one
        // TextToSpeech is created per onCreate. Only 1 through 180 match. For 0, a negative number
        // or anything above 180, no question text is set: tv1 keeps its layout text, and both tts
        // and questionView stay null, because every branch does its own lookup of tv1.
        if(questionIndex==1){
            // this is passed twice, as the Context and as the OnInitListener. The engine is not
            // usable until that listener is called, which happens after this line returns.
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            // Question text format: a "♪:" prefix, then the stem with ____ for each blank, then
            // options labelled A. to D., each ended by "; " and a line break. The "\n" is what
            // puts each choice on its own line.
            questionView.setText("♪:Frankly speaking, I always regard you as my best friend, ____ I place entire trust.\n" +
                    "A.who; \nB.that; \nC.on whom; \nD.in whom");
        }

        if(questionIndex==2){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            // Dialogue questions put each speaker's turn after a dash and end it with "\n", so the
            // options start on a fresh line after the last turn.
            questionView.setText("♪: —Why do you think the music is used?\n" +
                    "—To ____ the plot, not simply to keep the toes tapping.\n" +
                    "A.lose; \nB.discover; \nC.forward; \nD.construct");
        }
        if(questionIndex==3){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: worldwide ____ to healthier diets is one of many actions that need to be taken to avoid dangerous climate change.\n" +
                    "A.shift; \nB.admission; \nC.witness; \nD.response");
        }
        if(questionIndex==4){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            // "$" has no special meaning in a Java string literal, so "$580" is shown as written.
            questionView.setText("♪:It is said that the project will cost $580 million, half coming from investors, the rest ____ .\n" +
                    "A.to borrow; \nB.to be borrowed; \nC.borrowing; \nD.being borrowed");
        }
        if(questionIndex==5){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: —I'm sorry, Dad. I guess the job is not for me.\n" +
                    "—All right. ____ \n" +
                    "A.Suit yourself.; \nB.Help yourself.; \nC.Bless you!; \nD.See you!");
        }
        if(questionIndex==6){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:After investigation, the police found out one clue ____ voices were heard calling for help from some very distant place that day.\n" +
                    "A.where; \nB.when; \nC.that; \nD.whose");
        }
        if(questionIndex==7){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:When we seek to discover the best in others, we somehow ____ the best in ourselves.\n" +
                    "A.bring out; \nB.take out; \nC.put on; \nD.turn on");
        }
        if(questionIndex==8){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:—You need to be fully ____ to the danger of leaving your belongings unattended while traveling alone.\n" +
                    "—Thanks for reminding me!\n" +
                    "A.devoted; \nB.allergic; \nC.exposed; \nD.awake");
        }
        if(questionIndex==9){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Traditional exercises like sit—ups, press—ups and pull—ups are great for strengthening the body, ____ you do them properly.\n" +
                    "A.since; \nB.unless; \nC.providing; \nD.considering");
        }
        if(questionIndex==10){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Beijing has set the city's population ____ at 23 million by 2020 due to water scarcity and big city diseases such as traffic jam.\n" +
                    "A.budget; \nB.ceiling; \nC.explosion; \nD.standard");
        }
        if(questionIndex==11){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:________ good books, the point is not to see how many of them you can get through, but rather how many can get through to you.\n" +
                    "A.In the event of; \nB.In the case of; \nC.On account of; \nD.On top of");
        }
        if(questionIndex==12){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:James ____ so far behind in the race that he knew he had little chance of winning.\n" +
                    "A.fell; \nB.falls; \nC.has fallen; \nD.was falling");
        }
        if(questionIndex==13){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: I ____ that the experience I was heading for was anything but boring, had I read the brochure carefully.\n" +
                    "A.realized; \nB.had realized; \nC.would realize; \nD.would have realized");
        }
        if(questionIndex==14){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: He really wanted a bigger pay raise but decided to ____ what they offered.\n" +
                    "A.stand for; \nB.allow for; \nC.answer for\t\t; \nD.settle for");
        }
        if(questionIndex==15){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:—Since we've got the manager's approval, why don't we start?\n" +
                    "—All right, let's ____ .\n" +
                    "A.cry for the moon; \nB.hang in there; \nC.get the ball rolling; \nD.call a spade a spade");
        }
        if(questionIndex==16){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— The Spring Festival is drawing near. I am considering traveling in a small town, especially ____ with an ocean view.\n" +
                    "— I agree with you; I would appreciate it if you could take me there.\n" +
                    "A.it; \nB.one; \nC.that; \nD.this");
        }
        if(questionIndex==17){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:While David sometimes has trouble getting along with his parents and even argues with them, their parents love him ____ .\n" +
                    "A.not so much; \nB.not so little; \nC.no more; \nD.no less");
        }
        if(questionIndex==18){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The two—story building has turned into a tea—house, among ____ previous owners were many well—known actors and actresses.\n" +
                    "A.whose; \nB.which; \nC.what; \nD.whom");
        }
        if(questionIndex==19){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The police have already investigated some witnesses and the ________ is that it was just an accident, even among the families.\n" +
                    "A.conscience; \nB.criterion; \nC.consensus; \nD.contract");
        }
        if(questionIndex==20){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Watching football games on TV at home is one thing, going to watch them ____ live is quite another.\n" +
                    "A.perform; \nB.performing; \nC.to perform; \nD.being performed");
        }
        if(questionIndex==21){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Many Chinese use WeChat for both one—on—one and group communication ____ international phone calls when traveling overseas.\n" +
                    "A.in preference to; \nB.in process of; \nC.in reference with; \nD.in search of");
        }
        if(questionIndex==22){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— The Chinese men's basketball team won the champion in the final of the Asian championship in Changsha on Oct. 3rd, 2015.\n" +
                    "— Fantastic! It is the 16th time in history that China ____ the honorable award.\n" +
                    "A.got; \nB.had got; \nC.have got; \nD.has got");
        }
        if(questionIndex==23){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— What shall we do to make the movie star's visit more successful?\n" +
                    "— Not much. It is just the hotel to put her up in ____ she is really particular about.\n" +
                    "A.where; \nB.what; \nC.which; \nD.that");
        }
        if(questionIndex==24){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— Poor and backward area ____ Western China is, many college students are willing to work there after graduation.\n" +
                    "一I can't agree more. More chances of employment are available.\n" +
                    "A.since; \nB.as; \nC.although; \nD.while");
        }
        if(questionIndex==25){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Among the biggest problems facing those remote mountainous villages ____ the lack of experienced teachers.\n" +
                    "A.is; \nB.are\t\tC is there; \nD.are there");
        }
        if(questionIndex==26){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The educational expert's speech ____ a new round of consultation from parents about children's domestic education.\n" +
                    "A.put off; \nB.left off; \nC.let off; \nD.kicked off");
        }
        if(questionIndex==27){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:New version of Paris climate agreement ____ , the whole world has seen a promising future of lower planet—warming greenhouse gas emissions.\n" +
                    "A.releasing; \nB.released; \nC.has released; \nD.has been released");
        }
        if(questionIndex==28){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: I wouldn't pursue my writing career now if I ____ myself as weak in writing when I was young.\n" +
                    "A.defined; \nB.should define; \nC.would define; \nD.had defined");
        }
        if(questionIndex==29){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Fine violins by skilled old Italians can ____ hundreds of thousands of dollars, and prices still keep rising.\n" +
                    "A.withdraw; \nB.fetch; \nC.deposit; \nD.charge");
        }
        if(questionIndex==30){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:― If you don't improve your performance, they'll fire you.\n" +
                    "一I know. ____ .\n" +
                    "A.I can see the handwriting on the wall; \nB.I'm as cool as a cucumber; \nC.It's a confidential source; \nD.It's hard to please all");
        }
        if(questionIndex==31){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            // With two blanks, one option holds both fillers separated by "; " with no line break.
            // Only "; \n" separates choices, so splitting this text on ";" alone would cut an
            // option in two.
            questionView.setText("♪: ____ China of those years in the hit TV series ― The Legend of Miyue is ____ China at war.\n" +
                    "A.The; 不填; \nB.The; a; \nC.不填; a; \nD.不填; 不填");
        }
        if(questionIndex==32){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: The company has got ____ from many users both at home and abroad for top—quality products and services.\n" +
                    "A.benefit; \nB.apology; \nC.credit; \nD.envy");
        }
        if(questionIndex==33){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Britain is a “second—rate power”which has been ____ for a century ― yet London remains the most influential city in the world.\n" +
                    "A.in decline; \nB.in effect; \nC.on the move; \nD.on the rise");
        }
        if(questionIndex==34){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:I have to remind myself that some birds are not meant to be caged. Their feathers are just too bright. And when they fly away, the part of you ____ knows it was an offence to lock them up does feel happy.\n" +
                    "A.that; \nB.who; \nC.where; \nD.when");
        }
        if(questionIndex==35){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:One night in 1905, Frank accidentally left his drink outside on the balcony and it froze overnight. ____ ? It was absolutely delicious.\n" +
                    "A.What for; \nB.So what; \nC.Guess what; \nD.How come");
        }
        if(questionIndex==36){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:We still don't know the exact time for the first human being ____ .\n" +
                    "A.to have been cloned; \nB.being cloned; \nC.having been cloned; \nD.to be cloned");
        }
        if(questionIndex==37){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Parents should guide their children, not direct them. Observe ____ your child's talent and interests lie, and then encourage them in those directions.\n" +
                    "A.what; \nB.where; \nC.when; \nD.that");
        }
        if(questionIndex==38){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:In less than 4 decades, we'll live longer and have children in old age. This shift is so significant that it is ____ to the change from monkeys to humans.\n" +
                    "A.considerate; \nB.comparable; \nC.predictable; \nD.irresistible");
        }
        if(questionIndex==39){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:It's strange that some fundamental professions in our society rarely receive the respect or acknowledgment they ____ .\n" +
                    "A.match; \nB.accept; \nC.reserve; \nD.deserve");
        }
        if(questionIndex==40){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            // Same two-blank layout: "Only if; will" is a single choice, A.
            questionView.setText("♪:________ both sides accept the agreement ____ a lasting peace be established in this region.\n" +
                    "A.Only if; will; \nB.If only; would; \nC.Should; will; \nD.Unless; would");
        }
        if(questionIndex==41){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:With a violent effort, Mathilde Loisel overcame her grief and replied, “Nothing. Only I haven't a dress. Give your invitation to some friend of yours whose wife will ____ better than I shall.”\n" +
                    "A.turn out; \nB.carry out; \nC.give out; \nD.come out");
        }
        if(questionIndex==42){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Learning another language is like stepping out of a door, through which I can ____ and see more clearly my own language.\n" +
                    "A.take back; \nB.look back; \nC.turn back; \nD.get back");
        }
        if(questionIndex==43){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:“He ____ lived well on his good looks, but instead he chose to thrive (成功) on his talent.”People praised Ning Zetao like this.\n" +
                    "A.should have; \nB.must have; \nC.might have; \nD.could have");
        }
        if(questionIndex==44){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: We anticipate ____ demand is likely to increase.\n" +
                    "A.that; \nB.which; \nC.whose; \nD.what");
        }
        if(questionIndex==45){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:― I can't believe you took my phone! Give it back!\n" +
                    "― ____ ! It was Tony.\n" +
                    "A.You are killing the fatted calf; \nB.You are barking at the wrong tree; \nC.You are the pot calling kettle black; \nD.You are making a mountain out of a molehill");
        }
        if(questionIndex==46){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— Mr. Smith, when can I go to America?\n" +
                    "— I've made a ____ for you on the morning flight.\n" +
                    "A.regulation; \nB.presentation; \nC.reservation; \nD.contribution");
        }
        if(questionIndex==47){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The BBC production Pride and Prejudice, ____ from Jane Austin's classic, is universally acknowledged as the best so far.\n" +
                    "A.adapted; \nB.adapting; \nC.to be adapted; \nD.having adapted");
        }
        if(questionIndex==48){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:We are not supposed to escape from difficulties in that they can ____ our best qualities.\n" +
                    "A.make out; \nB.work out; \nC.carry out; \nD.bring out");
        }
        if(questionIndex==49){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— The hurricane ____ to reach the coast tomorrow morning.\n" +
                    "— If so, we'd better make full preparations for it.\n" +
                    "A.is predicting; \nB.has predicted; \nC.is predicted; \nD.will be predicted");
        }
        if(questionIndex==50){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Many university graduates wish to be offered a job ____ they can find an opportunity to experience the excitement of it.\n" +
                    "A.which; \nB.why; \nC.where; \nD.what");
        }
        if(questionIndex==51){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:It is important that climate—friendly technologies should be ____ to developing countries to help them build green economy.\n" +
                    "A.transformed; \nB.communicated; \nC.committed; \nD.transferred");
        }
        if(questionIndex==52){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:When things don't go the way we ____ , we find ourselves trying to force them and struggling to finish them.\n" +
                    "A.planned; \nB.are planning; \nC.had planned; \nD.will be planning");
        }
        if(questionIndex==53){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:He realized he was in the wrong and promised to ____ a new leaf. \n" +
                    "A.take over; \nB.turn over; \nC.get over; \nD.go over");
        }
        if(questionIndex==54){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:What ____ if we were to reframe our approach to balancing and experiencing full days?\n" +
                    "A.may happen; \nB.might have happened; \nC.might happen; \nD.happened");
        }
        if(questionIndex==55){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Our relationships give our lives meaning, but we can sometimes get lost in technology and forget to be ____ with the people in our lives.\n" +
                    "A.rigid; \nB.honest; \nC.present; \nD.patient");
        }
        if(questionIndex==56){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Conventional wisdom has it ____ you never get a second chance to make a first impression.\n" +
                    "A.when; \nB.where; \nC.which; \nD.that");
        }
        if(questionIndex==57){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Their new system looks modern and advanced while ours, ____ , seems very old—fashioned.\n" +
                    "A.in turn; \nB.in vain; \nC.in poverty; \nD.in contrast");
        }
        if(questionIndex==58){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— He'd like some coffee, ____ ?\n" +
                    "— Yes, but he can't afford it.\n" +
                    "A.wouldn't he; \nB.doesn't he; \nC.hadn't he; \nD.needn't he");
        }
        if(questionIndex==59){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: We thought that, ____ we were in the area, we'd stop by and see the places of interest.\n" +
                    "A.until; \nB.since; \nC.unless; \nD.though");
        }
        if(questionIndex==60){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— I've heard this basketball player is due to retire at the end of the season.\n" +
                    "— ____ , because he is currently having the worst performance.\n" +
                    "A.It all depends; \nB.It' s no surprise; \nC.It takes no time; \nD.It's very unwise of him");
        }
        if(questionIndex==61){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:To my father, there's no greater happiness than ____ of succeeding in his career.\n" +
                    "A.it; \nB.one; \nC.that; \nD.the one");
        }
        if(questionIndex==62){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:As Charles Darwin wrote in The Descent of Man, “The highest possible stage in moral culture is ____ we recognize that we ought to control our minds.”\n" +
                    "A.that; \nB.how; \nC.where; \nD.when");
        }
        if(questionIndex==63){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:However, difficult it seems to be, you will make it ____ you put your heart into it.\n" +
                    "A.so that; \nB.as though; \nC.as long as; \nD.in that");
        }
        if(questionIndex==64){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Just as Martin Luther King, Jr. said, peace is not merely a distant goal that we seek, but a means ____ we arrive at that goal. \n" +
                    "A.in which; \nB.with which; \nC.by which; \nD.to which");
        }
        if(questionIndex==65){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:This sustainable development needs to be different from past development, which ____ the pollution of the environment and waste of natural resources.\n" +
                    "A.caused; \nB.will cause; \nC.had caused; \nD.causes");
        }
        if(questionIndex==66){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: ____ on the cyberspace issue in a speech at a welcoming dinner in Seattle, Xi Jinping called on all countries to cooperate and draw up Internet policies corresponding with their national conditions.\n" +
                    "A.Touched; \nB.Touching; \nC.Touch; \nD.To touch");
        }
        if(questionIndex==67){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: A biblical idiom is often an expression that ____ the moral of a story and gives the audience a picture to help them understand the story better.\n" +
                    "A.underlines; \nB.assesses; \nC.substitutes; \nD.fascinates");
        }
        if(questionIndex==68){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The ____ of cultures between Europeans and the Romany led to many nations taking action against them.\n" +
                    "A.cooperation; \nB.similarity; \nC.convention; \nD.collision");
        }
        if(questionIndex==69){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: Journalists are evenly split on whether or not they should interview their personal heroes: some say you shouldn't because you'll find your idol has ____ , while others argue the opportunity is too good to miss.\n" +
                    "A.butterflies in his stomach; \nB.a green finger; \nC.feet of clay; \nD.a wet blanket");
        }
        if(questionIndex==70){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:We welcome you to use this area for your baby buggy (童车). However, ____ a wheelchair user board the bus, you are not supposed to use this special area.\n" +
                    "A.would; \nB.might; \nC.should; \nD.could");
        }
        if(questionIndex==71){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The next train to arrive at Platform One will be the 10:58 Abellio Greater Anglia service to London Liverpool Street, calling ________ Ingatestone, Shenfield, Stratford and London Liverpool Street.\n" +
                    "A.on; \nB.off; \nC.for; \nD.at");
        }
        if(questionIndex==72){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: It is amazing how quickly the idea “The world is so big and I want to see it” ____ throughout the country and everybody seemed to be talking about it.\n" +
                    "A.caught on; \nB.hung on; \nC.went on; \nD.carried on");
        }
        if(questionIndex==73){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: When a child is\tto ____ peanuts, families must closely monitor everything the child eats both in and outside the home, because accidental consumption of peanuts could cause death.\n" +
                    "A.allergic; \nB.addictive; \nC.accustomed; \nD.apparent");
        }
        if(questionIndex==74){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:According to the news report, France has decided to expand government's security powers ____ Paris attacks.\n" +
                    "A.in search of; \nB.in the wake of; \nC.in memory of; \nD.in the case of");
        }
        if(questionIndex==75){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:________ ? Your dog can get jealous when you pay attention to other dogs, other people or even other things.\n" +
                    "A.Guess what; \nB.How come; \nC.What's up\t; \nD.Why not");
        }
        if(questionIndex==76){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:“Made in China 2025” initiative aims to transform China from a manufacturing giant into a world manufacturing power, ____ driven by innovation and emphasizes quality over quantity.\n" +
                    "A.the one that; \nB.one that; \nC.one; \nD.the one");
        }
        if(questionIndex==77){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: On Nov.11, Alibaba sold more than 90 billion yuan ____ goods on its e—commerce platforms Taobao.com and TMall, making headlines all over the world.\n" +
                    "A.worth of; \nB.sum of; \nC.value for; \nD.profit for");
        }
        if(questionIndex==78){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            // Two-blank question again: each option pairs two fillers within one line.
            questionView.setText("♪: Younger people might like snow and cold, but for ____ , such weather is very tough; snow can turn into ice, ____ is easy to slip on.\n" +
                    "A.people my age; where; \nB.my age people; where; \nC.people my age; which; \nD.my age people; which");
        }
        if(questionIndex==79){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: China may as well keep its growth rate above 7 percent. ____ , the rate may be set between 6 to 7 percent, for the sake of a healthy environment.\n" +
                    "A.Differently; \nB.Alternatively; \nC.Accordingly; \nD.Conversely");
        }
        if(questionIndex==80){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— Will you have a second child?\n" +
                    "— Haven't decided yet. We ____ about it the whole year.\n" +
                    "A.have thought; \nB.had thought; \nC.thought; \nD.have been thinking");
        }
        if(questionIndex==81){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: How shocked he ____ the news that the terrorists attacked Paris, leaving 129 dead and hundreds injured.\n" +
                    "A.was heard; \nB.heard; \nC.was to hear; \nD.would hear");
        }
        if(questionIndex==82){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The door was open, from ____ he could see everything outside.\n" +
                    "A.which; \nB.after which; \nC.behind it; \nD.where");
        }
        if(questionIndex==83){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:It is beyond awkward when everyone around you ____ laughing at a joke that you do not find funny, especially if it's a joke told in a foreign language.\n" +
                    "A.breaks into; \nB.bursts out; \nC.yells out; \nD.falls into");
        }
        if(questionIndex==84){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: The average income of the Changzhou, though still well below that of Suzhou, has been on the increase and is three times ____ it was in 2001.\n" +
                    "A.that; \nB.which; \nC.what; \nD.how ");
        }
        if(questionIndex==85){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Having a brother or sister protects adolescents against negative feelings such as loneliness and guilt, but they also have to learn to ____ and to control their emotions.\n" +
                    "A.compete; \nB.compensate; \nC.comprehend; \nD.compromise");
        }
        if(questionIndex==86){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: — The government must have taken measures to lower the house prices next year, ____ it?\n" +
                    "— Yes. I guess so.\n" +
                    "A.didn't; \nB.hasn't; \nC.mustn't; \nD.won't  ");
        }
        if(questionIndex==87){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:It was human errors, rather than the natural disaster, that ____ for the death of so many innocent people in the landslide at an industrial park in Shenzhen.\n" +
                    "A.is blamed; \nB.is to blame; \nC.are blamed; \nD.are to blame ");
        }
        if(questionIndex==88){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: — How is the smog control going on in our capital city?\n" +
                    "— It couldn't be worse. You ____ believe Beijing upgraded  smog alert from yellow to orange and then red again yesterday.\n" +
                    "A.won't; \nB.mustn't; \nC.needn't; \nD.shouldn't");
        }
        if(questionIndex==89){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— Can you explain ____ China's football team failed again in the attempt for the World Cup?\n" +
                    "— I am sorry, but this is the last time. We will behave ourselves.\n" +
                    "A.why is it that; \nB.why it is that; \nC.how it is that; \nD.how is it that");
        }
        if(questionIndex==90){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— I still haven't made any progress in writing an English essay.\n" +
                    "— ____ . How can you expect to write a passage when you don't understand the words?\n" +
                    "A.Learn to walk before you run; \nB.Practice makes perfect; \nC.Don't put the cart before the horse; \nD.Learn to fish but not just ask for fish");
        }
        if(questionIndex==91){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Though Tom was physically challenged , he did not ____ himself to his fate.\n" +
                    "A.resist; \nB.reserve; \nC.resign; \nD.rescue");
        }
        if(questionIndex==92){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Press enter and the application form will be displayed on the screen ____ your address could be changed.\n" +
                    "A.where; \nB.which; \nC.that; \nD.as");
        }
        if(questionIndex==93){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: — Look where you're going ! Anything wrong?\n" +
                    "— Oh, I ____ about the accident I saw in the morning. I was terrified when two cars collided.\n" +
                    "A.have thought; \nB.was thinking; \nC.would think; \nD.will be thinking");
        }
        if(questionIndex==94){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The Olympic Games, the world's greatest sporting event, advocate the principle that ____ matters is not winning but participating.\n" +
                    "A.that; \nB.which; \nC.what; \nD.how");
        }
        if(questionIndex==95){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The magician picked several persons ____ from the audience and asked them to help him with the performance.\n" +
                    "A.by accident; \nB.at random; \nC.at risk; \nD.on average");
        }
        if(questionIndex==96){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: Despite her recent surgery she has been carrying on ____ .\n" +
                    "A.consequently; \nB.otherwise; \nC.likewise; \nD.regardless ");
        }
        if(questionIndex==97){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:________ we never get entirely knocked out of the game, hope always remains.\n" +
                    "A.Although; \nB.So long as; \nC.Even though; \nD.Unless ");
        }
        if(questionIndex==98){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: Only when you try, you'll find how tough the bottleneck may be ____ through.\n" +
                    "A.to squeeze; \nB.squeezed; \nC.squeezing; \nD.being squeezed ");
        }
        if(questionIndex==99){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:He made great achievements in spite of his lowly ____ .\n" +
                    "A.resource; \nB.belief; \nC.origin; \nD.source");
        }
        if(questionIndex==100){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:His injuries were severe. Five minutes late, ____ he would have died.\n" +
                    "A.but; \nB.or; \nC.so; \nD.and");
        }
        if(questionIndex==101){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: — Do you still remember when we went to Australia?\n" +
                    "— I can't remember now but ____ sometime last winter?\n" +
                    "A.might it be; \nB.could it be; \nC.could it have been; \nD.should it have been  ");
        }
        if(questionIndex==102){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: Much time ____ sitting at a desk, office clerks are generally troubled by various health problems.\n" +
                    "A.being spent; \nB.having spent; \nC.spending; \nD.spent ");
        }
        if(questionIndex==103){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: My sister is quite ____ and plans to get a Ph.D degree within one year.\n" +
                    "A.aggressive; \nB.enthusiastic; \nC.considerate; \nD.ambitious");
        }
        if(questionIndex==104){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: — It really annoys me when a person's cell phone goes off during a movie!\n" +
                    " — Yeah, me too. It really ____ .\n" +
                    "A.costs me an arm and a leg; \nB.gets on my nerves; \nC.beats my brains out; \nD.pulls my legs");
        }
        if(questionIndex==105){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:It is important for parents to remain ____ in educating their children as forbidding a thing one day and excusing it the next is not foundation for morality.\n" +
                    "A.conservative; \nB.conventional; \nC.contradictory; \nD.consistent");
        }
        if(questionIndex==106){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:There is no doubt, from my point of view, ____ matters is not what happens to you, but what you remember and how you remember it.\n" +
                    "A.what that; \nB.that that; \nC.what if; \nD.that what ");
        }
        if(questionIndex==107){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            // Two-blank question: "killing; to have been caused" is a single choice, A.
            questionView.setText("♪:A Russian plane broke up in the air, ____ all 224 people on board which was believed ____ by a bomb planted by Islamic State.\n" +
                    "A.killing; to have been caused; \nB.having killing; to have been caused; \nC.killing; to be caused; \nD.having killed; to have caused");
        }
        if(questionIndex==108){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The official statement of the Community Party offered people a glimpse into how China's leaders ____ the country's urban development, including the role public policy would play in guiding the trend.\n" +
                    "A.advocated; \nB.assessed; \nC.anticipated; \nD.allocated");
        }
        if(questionIndex==109){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: Four thousand seven hundred meters above sea level ____ , its glaciers being the source of Asia's most important river.\n" +
                    "A.the Tibetan Plateau lies; \nB.lie the Tibetan Plateau; \nC.does the Tibetan Plateau lie; \nD.lying the Tibetan Plateau");
        }
        if(questionIndex==110){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            // The "\n" inside the stem breaks the sentence across two lines on screen. It belongs
            // to the stem and is not an option boundary.
            questionView.setText("♪:Scholars from the University of Kansas published the results of a decade—long study recently, suggesting that sending children to“pre—school”at \n" +
                    "the age of 4 comes too late to ____ educational drawbacks at home.\n" +
                    "A.account for; \nB.answer for; \nC.compensate for; \nD.allow for");
        }
        if(questionIndex==111){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The WFP has launched a new app called Share The Meal, ____ potential, people believe, is enormous as it allows smartphone users to make donations with a simple tap on their phone.\n" +
                    "A.whose; \nB.that; \nC.where; \nD.which");
        }
        if(questionIndex==112){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: Over 80 people were killed by gunmen inside the Bataclan Music Venue in Paris, which urged all the nations to ____ anti—terrorism movement.\n" +
                    "A.pick up; \nB.follow up; \nC.keep up; \nD.hold up");
        }
        if(questionIndex==113){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: So far, there has been no scientific consensus about ____ includes the risk of eating GM food.\n" +
                    "A.what is it that; \nB.what it is that; \nC.it is what; \nD.what is it ");
        }
        if(questionIndex==114){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— I hear that you've been shown the new scheme.\n" +
                    " — Oh, yes, but how to carry it out ____ at the meeting.\n" +
                    "A.didn't clarify; \nB.hasn't been clarified; \nC.wasn't clarified; \nD.hasn't clarified");
        }
        if(questionIndex==115){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Though born poor, Elvis Presley, king of rock and roll, became a huge success as a singer, whose story is really ____ of the American Dream.\n" +
                    "A.everything; \nB.nothing; \nC.the one; \nD.one ");
        }
        if(questionIndex==116){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            // Two-blank question: each option lists the filler for the first blank, then the one
            // for the second.
            questionView.setText("♪: There ____ more difficulties than they had expected, they ____ the project ahead of schedule.\n" +
                    "A.were; couldn't finish; \nB.being; couldn't have finished; \nC.have been; couldn't finish; \nD.must have been; couldn't have finished");
        }
        if(questionIndex==117){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: China and UK would strengthen the strategic partnership ____ climate science and service so as to benefit people of the two countries.\n" +
                    "A.in view of; \nB.in face of; \nC.in favor of; \nD.in terms of ");
        }
        if(questionIndex==118){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: All the passengers, according to the new regulation, ____ before boarding the subway.\n" +
                    "A.will inspect; \nB.are to be inspected; \nC.are going to inspect; \nD.are about to be inspected");
        }
        if(questionIndex==119){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Uncle Joe is ____ in the family. Instead of getting a job, all he does is drink too much, gamble away any money he gets and chase after women.\n" +
                    "A.a black sheep; \nB.a dark horse; \nC.a good Samaritan; \nD.a Scrooge");
        }
        if(questionIndex==120){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Faced with economic slowdown, some companies are planning to use robots to ____ human workers to reduce their labor costs.\n" +
                    "A.compensate; \nB.substitute; \nC.symbolize; \nD.discriminate");
        }
        if(questionIndex==121){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Ever since the new park was opened to the public last month, I ____ a walk in it every morning.\n" +
                    "A.am taking; \nB.take; \nC.have taken; \nD.have been taking");
        }
        if(questionIndex==122){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— Simon will listen to music every time he comes across a maths problem.\n" +
                    "— You know, music is the source of ____ in life.\n" +
                    "A.inspiration; \nB.identification; \nC.reaction; \nD.recreation");
        }
        if(questionIndex==123){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The project is far behind schedule. It's impossible for you to ____ it in a week.\n" +
                    "A.catch up on; \nB.live up to; \nC.add up to; \nD.hold on to");
        }
        if(questionIndex==124){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Many netizens are impressed with the excuse given by a teacher for quitting her job ____ she owes the world a visit.\n" +
                    "A.because; \nB.that; \nC.where; \nD.why");
        }
        if(questionIndex==125){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: We can gain valuable wisdom from mistakes which ____ to prevent them from happening again. \n" +
                    "A.should be avoided; \nB.might be avoided; \nC.must have been avoided; \nD.could have been avoided");
        }
        if(questionIndex==126){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: — Helen is going to Manchester for further education next month.\n" +
                    "— I'm ____ because I have to stay at home and work.\n" +
                    "A.green with envy; \nB.white as a sheet; \nC.tickled pink; \nD.black and blue");
        }
        if(questionIndex==127){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:They arrived at the border between Kenya and Tanzania at 2 pm, ____ lies a national nature reserve.  \n" +
                    "A.what; \nB.which; \nC.where; \nD.when ");
        }
        if(questionIndex==128){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Though ____ behind and feeling awkward, Jack kept on running until he reached the finishing line.\n" +
                    "A.leaving; \nB.having left; \nC.left; \nD.being left");
        }
        if(questionIndex==129){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— Alice has just lost her husband to heart failure.\n" +
                    "— Her ____ smile can't hide her sorrow.\n" +
                    "A.arbitrary; \nB.artificial; \nC.compulsory; \nD.conventional");
        }
        if(questionIndex==130){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— Didn't you go fishing with your friends last Sunday?\n" +
                    "— No. I ____ to the nursing home as usual.\n" +
                    "A.went; \nB.go; \nC.have gone; \nD.had gone");
        }
        if(questionIndex==131){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Having a hobby does do good to you. It doesn't matter what it is ____ it drives you to move forward.\n" +
                    "A.if only; \nB.in case; \nC.as long as; \nD.in order that");
        }
        if(questionIndex==132){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: For the Chinese dream ____ at an earlier date, we must accelerate the pace of reform and opening  up.\n" +
                    "A.being realized; \nB.to realize; \nC.realizing; \nD.to be realized");
        }
        if(questionIndex==133){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:As I opened my eyes, in ____ direction I looked, I could see smiling, peaceful, calm and content faces.\n" +
                    "A.whatever; \nB.however; \nC.whichever; \nD.wherever");
        }
        if(questionIndex==134){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— Ouch, mum! A fish bone has stuck in my teeth!\n" +
                    "— ____ , Lucy. I am coming.\n" +
                    "A.Take your time; \nB.Help yourself; \nC.Don't bother; \nD.Take it easy");
        }
        if(questionIndex==135){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: If you chase two rabbits, as a saying goes, ____ will lose both of them.\n" +
                    "A.in which case you; \nB.and you; \nC.which; \nD.you ");
        }
        if(questionIndex==136){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:As a common sense, children's involvement in social activities, athletics and hobbies ____ just as important as academic achievement.\n" +
                    "A.is; \nB.are; \nC.was; \nD.were");
        }
        if(questionIndex==137){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Many young people are only ready to chat via the Internet, but somewhat ____ to communicate face to face.\n" +
                    "A.desperate; \nB.reluctant; \nC.voluntary; \nD.anxious ");
        }
        if(questionIndex==138){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: We shall hardly please everyone, nor is it necessary that we ________.\n" +
                    "A.need; \nB.should; \nC.can; \nD.may");
        }
        if(questionIndex==139){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Whatever the relationship, try to ____ to each person all your kindness and understanding.\n" +
                    "A.appeal; \nB.cater; \nC.extend; \nD.attach");
        }
        if(questionIndex==140){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:There is always some obstacle in the way, something ____ before we realize the real goal of education. \n" +
                    "A.to be got through; \nB.got through; \nC.getting through; \nD.having been got through ");
        }
        if(questionIndex==141){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:I could have finished my self—reflection last weekend, but the math classes and exercises ____ all my spare time. \n" +
                    "A.take up; \nB.had taken up; \nC.took up; \nD.had been taking up");
        }
        if(questionIndex==142){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— Where are you living now?\n" +
                    "— I've moved to ____ you know my grandpa once lived.\n" +
                    "A.which; \nB.that; \nC.where; \nD.what");
        }
        if(questionIndex==143){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:________ on mobile phones for storing information that people are unable to remember basic things.\n" +
                    "A.Such is the dependence; \nB.Such dependence does; \nC.So they are dependent; \nD.So do they depend ");
        }
        if(questionIndex==144){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Youth is a period of our life ____ we see no limit to our hopes and wishes.\n" +
                    "A.where; \nB.that; \nC.what; \nD.when ");
        }
        if(questionIndex==145){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The ____ of severe punishments plays a major role in the growing road safety problem.\n" +
                    "A.presence; \nB.absence; \nC.existence; \nD.evidence");
        }
        if(questionIndex==146){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:She felt totally hopeless about the future ____ one day she learned about a charity which provided microloan to women to start business.\n" +
                    "A.until; \nB.once; \nC.unless; \nD.when");
        }
        if(questionIndex==147){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:________ tourism, Ohio is a place full of natural beauty and many vacation spots worth visiting. \n" +
                    "A.On top of; \nB.In terms of; \nC.In spite of; \nD.On account of");
        }
        if(questionIndex==148){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The threat of air pollution is real and we shouldn't ____ responsibility to fight it.\n" +
                    "A.hand over; \nB.shrink from; \nC.pull over; \nD.arise from ");
        }
        if(questionIndex==149){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— I've got to line up at the restaurant for a meal.\n" +
                    "— ________? You can order food at ele.me on your phone. \n" +
                    "A.How come; \nB.About what; \nC.Why not; \nD.Why bother");
        }
        if(questionIndex==150){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Different cultural features of ethnic groups are ____ one another and work out a melody.\n" +
                    "A.in tune with; \nB.in parallel with; \nC.in contrast to; \nD.in response to");
        }
        if(questionIndex==151){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:________ an increase in foreign legal conflicts, China is expected to see the number continue to rise.\n" +
                    "A.To witness; \nB.Being witnessed; \nC.Witnessed; \nD.Having witnessed");
        }
        if(questionIndex==152){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:At the end of the historic area, Wilmington displayed its ____ as a working port city: large ware—houses and a few other dated office buildings.\n" +
                    "A.achievement; \nB.reputation; \nC.character; \nD.standard");
        }
        if(questionIndex==153){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: — Do you think I'm a good surfer?\n" +
                    "— Of course! I ____ you earlier. You made it look so easy, graceful even.\n" +
                    "A.am watching; \nB.was watching; \nC.have watched; \nD.had watched");
        }
        if(questionIndex==154){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:So far, only one man has ____ a theory that seems to fit all the facts.\n" +
                    "A.come up with; \nB.put up with; \nC.lined up with; \nD.caught up with");
        }
        if(questionIndex==155){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— Your car should be ready next Tuesday.\n" +
                    "— We were ____ hoping you'd be able to do it by this Friday.\n" +
                    "A.still; \nB.rather; \nC.always; \nD.even");
        }
        if(questionIndex==156){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: Many thought that after starring in the immensely popular drama, Nirvana in Fire, Hu Ge would ____ and actively seek new roles.\n" +
                    "A.make a mountain out of a molehill; \nB.have too many irons in the fire;  C.strike while the iron is hot; \nD.put the cart before the horse");
        }
        if(questionIndex==157){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: We work during the week, but weekends and evenings are usually ____ .\n" +
                    "A.vacant; \nB.casual; \nC.empty; \nD.clear");
        }
        if(questionIndex==158){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Passion is passion and it doesn't matter ____ it's directed. Exactly, it can be coins or sports or politics.\n" +
                    "A.why; \nB.how; \nC.whether; \nD.where");
        }
        if(questionIndex==159){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Different tastes among tourists from outside the mainland ____ the list of the country's attractions.\n" +
                    "A.top; \nB.shape; \nC.lead; \nD.show");
        }
        if(questionIndex==160){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:It wasn't easy having my friends talk about their freshman years ____ I wasn't a part of.\n" +
                    "A.whom; \nB.when; \nC.that; \nD.what ");
        }
        if(questionIndex==161){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: The desk that ____ clean so I could do homework was always surrounded with bowls of bad milk, old magazines and so on.\n" +
                    "A.may have been; \nB.would have been; \nC.must have been; \nD.should have been");
        }
        if(questionIndex==162){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: He ____ whether to set aside the minor differences, then he did.\n" +
                    "A.debated; \nB.predicted; \nC.plotted; \nD.calculated");
        }
        if(questionIndex==163){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:How could I lie to her ____ she lived for the truth, whether it was found in music or people?\n" +
                    "A.unless; \nB.when; \nC.while; \nD.though");
        }
        if(questionIndex==164){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— Mum, look at my shoes. I need a new pair.\n" +
                    "— ____ . I bought them for you only a week ago!\n" +
                    "A.You bet; \nB.You said it; \nC.You don't say; \nD.You name it");
        }
        if(questionIndex==165){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Last fall, I went to the US as an exchange student. I'll never forget my homestay there ____ I became a real DIY enthusiast.\n" +
                    "A.where; \nB.when; \nC.that; \nD.which");
        }
        if(questionIndex==166){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:To save trouble, you may as well ____ the product online before you place an order.\n" +
                    "A.predict; \nB.polish; \nC.promote; \nD.preview");
        }
        if(questionIndex==167){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— I think you'd better write him a letter immediately.\n" +
                    "— ____ ? He'll come here the day after tomorrow.\n" +
                    "A.Why bother; \nB.So what; \nC.Why not; \nD.How come");
        }
        if(questionIndex==168){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Although the plan is not so perfect, they are strongly opposed ____ it. \n" +
                    "A.to not conduct; \nB.not to conduct; \nC.to not conducting; \nD.not to conducting");
        }
        if(questionIndex==169){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: Didn't it occur to you ____ we could have solved the problem in an easier way?\n" +
                    "A.that; \nB.whether; \nC.how; \nD.why");
        }
        if(questionIndex==170){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:I see no reason why they shouldn't go on playing for another four or five years ____ they are fit enough. \n" +
                    "A.unless; \nB.so that; \nC.though; \nD.providing that");
        }
        if(questionIndex==171){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Since Perry went abroad, his house has been neglected and weeds are ____ everywhere.\n" +
                    "A.winding up; \nB.springing up; \nC.lighting up; \nD.rising up");
        }
        if(questionIndex==172){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Much as I would love ____ to the party yesterday, I didn't because I had to prepare for the interview. \n" +
                    "A.to go; \nB.going; \nC.to have gone; \nD.having gone");
        }
        if(questionIndex==173){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— It's said that Chris achieved high grades in the examination. \n" +
                    " — That's no surprise. He is ____ , you know.  \n" +
                    "A.a dark horse; \nB.a green hand; \nC.a wet blanket; \nD.an early bird");
        }
        if(questionIndex==174){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:As the town ____ good restaurants, we just treated the foreign friends to some local food at home yesterday.\n" +
                    "A.didn't have; \nB.doesn't have; \nC.won't have; \nD.hadn't had");
        }
        if(questionIndex==175){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:While reading, try to develop a more ____ attitude, instead of accepting everything at face value.\n" +
                    "A.realistic; \nB.critical; \nC.ambiguous; \nD.casual");
        }
        if(questionIndex==176){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:The article in The Times gives us a real ____ into the causes of the present economic crisis.\n" +
                    "A.enquiry; \nB.admission; \nC.insight; \nD.division");
        }
        if(questionIndex==177){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:Robert's new book about space exploration is fantastic. You simply ____ read it.\n" +
                    "A.must; \nB.can; \nC.need; \nD.may");
        }
        if(questionIndex==178){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪: — Dad, I am not playing the piano as well as before.\n" +
                    "— Take it easy. You are just ____ .\n" +
                    "A.out of sight; \nB.out of control; \nC.out of practice; \nD.out of place");
        }
        if(questionIndex==179){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:— Tom, you look worried. Anything I can do for you?\n" +
                    "— I ____ if you could give me a three—day leave to look after my baby in hospital.\n" +
                    "A.had wondered; \nB.was wondering; \nC.would wonder; \nD.have wondered");
        }
        // 180 is the highest index that has a question. Indexes above it fall through, with no
        // text set and no engine created.
        if(questionIndex==180){
            tts=new TextToSpeech(this,this );
            questionView =(TextView)findViewById(R.id.tv1);
            questionView.setText("♪:To get promoted, I must ____ my colleagues , who are committed to their jobs.\n" +
                    "A.take after; \nB.take to; \nC.take in; \nD.take on");
        }

        // Runs whether or not a question branch matched. It overwrites the shared static from
        // levelsAttempted, so repeated onCreate calls do not stack: levelsAttempted 10 gives
        // levelsCleared 13 every time. Near Integer.MAX_VALUE the int addition wraps to a negative
        // number.
        MainActivity_znz71.levelsCleared= MainActivity_znz71.levelsAttempted+3;
        // hintView first points at tv111. The reassignment two lines below moves it to tv112, so
        // only the second label stays reachable through the field.
        hintView =(TextView)findViewById(R.id.tv111);
        // Shows levelsCleared as just computed above, so the label matches the static at this moment
        // but does not follow later writes to it.
        hintView.setText("通关数量:"+MainActivity_znz71.levelsCleared+"");
        hintView =(TextView)findViewById(R.id.tv112);
        // starCount is only read here. Unlike levelsCleared, this method does not change it.
        hintView.setText("摘星数量:"+MainActivity_znz71.starCount);//显示摘星数量
    }



	@Override
	public void onInit(int status) {
		tts.setLanguage(Locale.US); // 设置美式英语

		// Speaks only when errorCount is exactly 1 and a reward phrase set is chosen (rewardListIndex 0
		// to 5); the value 6 means no reward phrase, so nothing is read.
		if (errorCount == 1) {
			// 选择了奖励词句（6 表示无奖励语句）时才朗读
			if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 ||
                    MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
				secondaryTts.setLanguage(Locale.US);
				FormulaUtils.speakText(resultView, secondaryTts, 0,
						null);
			}
		}
	}

	@Override
	protected void onDestroy() {
		if (tts != null) tts.shutdown();
		if (secondaryTts != null) secondaryTts.shutdown();
		super.onDestroy();
	}


	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent = new Intent();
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

			// Nothing is preselected (-1), so rewardListIndex keeps its old value until an item is
			// tapped; the confirm button only closes the dialog.
			case 11:
				//对话框组件
				//使用对话框组件AlertDialog.Builder类
				AlertDialog.Builder b = new AlertDialog.Builder(this);
				//设置对话框的标题
				b.setTitle("请选择奖励词句：");

				//为对话框设置一个确定按钮
				b.setPositiveButton("确定", new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				});
				//设置一个单项选择下拉框
				/**
				 * 第一个参数表示要显示的列表项，这里是一个字符串数组
				 * 第二个参数表示默认选中的项，-1 表示不选中任何项；
				 * 第三个参数接受一个 DialogInterface.OnClickListener的实例，用来处理用户选择的列表项。
				 */
				b.setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {

					public void onClick(DialogInterface dialog, int which) {
						// which is the tapped index into categoryNames; the chosen set is stored
						// as a code in the static MainActivity360_xz.rewardListIndex, which onInit
						// reads.
						currentCategory = categoryNames[which];
						//设置文句
						if (currentCategory == "常用口语1000句") {
							MainActivity360_xz.rewardListIndex = 0;
						}
                        if (currentCategory == "常用单词2000个") {
                            MainActivity360_xz.rewardListIndex = 1;
                        }
                        if (currentCategory == "计算机常用单词900个") {
                            MainActivity360_xz.rewardListIndex = 2;
                        }
                        if (currentCategory == "计算机常用术语700句") {
                            MainActivity360_xz.rewardListIndex = 3;
                        }
                        if (currentCategory == "高中英语词汇总") {
                            MainActivity360_xz.rewardListIndex = 4;
                        }
                        if (currentCategory == "计算机专业英语2000个(default)") {
                            MainActivity360_xz.rewardListIndex = 5;
                        }
                        if (currentCategory == "无奖励语句") {
                            MainActivity360_xz.rewardListIndex = 6;
                        }
					}
				}).create().show();
				break;
            case 12:
                // 一键退出
                finishAffinity();
                System.exit(0);
                break;
			default:
				break;
		}
		// Every item, handled or not, still goes on to the superclass, and its result is returned.
		return super.onOptionsItemSelected(item);
	}


	// 停止朗读并重新打开本页面
	public void skip(View view) {
		// Stop the current speech before leaving, so it does not keep playing over the next page.
		tts.stop();
		// Finishing and starting this same class replaces the page with a fresh instance.
		finish();
		Intent intent = new Intent();
		intent.setClass(this, AnotherActivity_y_gzh41.class);
		startActivity(intent);

	}

	// 停止朗读并返回 MainActivity360
	public void skip1(View view) {
		tts.stop();
		finish();
		Intent intent = new Intent();
		intent.setClass(this, MainActivity360.class);
		startActivity(intent);

	}
}
