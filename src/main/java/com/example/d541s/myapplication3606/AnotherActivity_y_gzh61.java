/*
 * Runs one round of a multiple-choice English quiz. onCreate takes a question number from
 * buttonTextSize (set from FormulaUtils at construction), shows that question from a bank of 160
 * and creates a TextToSpeech engine for it. onClick1 grades the first of five answer ids once per
 * instance, redraws the screen with the reference answer, and moves either the static score
 * position (plus 5) or the static penalty progress (plus maxLevel times 5). A right answer also
 * shows and toasts an entry from the list chosen by MainActivity360_xz.rewardListIndex, which
 * onInit later speaks and the options menu can change. When position or progress reaches
 * MainActivity360_xz.scoreTarget a pass or fail dialog opens, and its buttons zero both totals
 * before moving on; position, progress, passCount and the MainActivity_znz71 counters are static,
 * so they carry from one instance to the next.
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
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;
import android.os.Bundle;
import android.view.MenuItem;

// Quiz screen of the senior-high English set: takes the chosen answer, shows the question with its
// reference answer, scores it, and opens the pass or fail dialog once a limit is reached.
/**
 * Shows one fill-in-the-gap English question, picked by index from a fixed bank numbered 1 to 160,
 * along with header labels for difficulty, score target, stage and two counters. Creating this
 * screen also writes shared static state: MainActivity360.selectedLevel, index and
 * MainActivity_znz71.levelsCleared.
 */
public class AnotherActivity_y_gzh61 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static long startTime;
    public static int questionNo;
    /**
     * Running score shared by all instances because it is static. onClick1 adds 5 on a right
     * answer, and only the dialog buttons put it back to 0. skip restarts the screen without
     * clearing it, so a restarted round keeps the old score.
     */
    public static int position = 0;
    public static int questionNo2;
    public static int position2;
    /**
     * Running penalty, also static. A wrong answer adds maxLevel times 5, so at maxLevel 3 each
     * miss costs 15, and reaching scoreTarget opens the fail dialog. Like position, only the
     * dialog buttons reset it.
     */
    public static int progress = 0;
    public static int progress2;
    public static int rightCount;
    public static int errorCount;
    /**
     * Engine created in onCreate by whichever question branch matches, with this activity as its
     * init listener. onClick1, onBackPressed and skip1 call stop on it, and onDestroy shuts it
     * down.
     */
    public TextToSpeech tts;
    public TextView answer1tv;
    public TextView answer2tv;
    /**
     * Starts as the question view tv1. Once onClick1 grades, it points at the reference-answer
     * view da, and onClick hands whichever view it holds at that moment to FormulaUtils.speak.
     */
    public TextView answerView;
    public TextView answer3tv;
    public TextView answer4tv;
    public TextView resultView;
/**
     * A new engine is made once hasChanged is 1. It is set to US English for the
     * bonus word.
     */
    public TextToSpeech speech;
    public String selected_answer;
    public TextView problem;
    /**
     * Labels for the reward dialog in the options menu. Their order is the order of the
     * rewardListIndex values 0 to 6 that the dialog writes, so inserting or moving a label changes
     * which list each index picks.
     */
    public String[] category_names = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public int passed_requirement = 74;
    public int level = 1;
    public int correct_counter = 0;
    public int pass_number = 0;
    /**
     * Copied from MainActivity360_xz.difficultyLevel when the object is built, as maxLevel and
     * difficulty are. This instance does not see a later change to that static.
     */
    public int map = MainActivity360_xz.difficultyLevel;
    /**
     * Back-press flag. It is false until the first back press and nothing clears it, so from then
     * on each back press leaves the screen.
     */
    public boolean exit;
    public int challenge_level;
    public int buttonTextSize;
    public int button_padding;
    public int button_marginleft;
    public int button_margintop;
    public int button_marginright;
    public int button_marginbottom;
    public int button_spacing;
    public int translation;
    public int translation_index;
    public int harmonical;
    public int uselessTime;
    public int timeout;
    public int buttonRowWidth;
    public int challengeTitles;
    public int buttonHeight;
    public int buttonWidth;
    public int formerBoldTypeNum;

    /**
     * The field initializers have already run when this body starts, so map, maxLevel and
     * difficulty already hold the difficulty level. The body sets layout sizes and the bonus-entry
     * indexes from FormulaUtils, and those indexes decide which entry a right answer shows.
     */
    public AnotherActivity_y_gzh61() {
        int difficultyRank = MainActivity360_xz.scoreTarget;
        exit = false;
        challenge_level = 0;
        // onCreate reuses buttonTextSize as the question number. Whatever
        // FormulaUtils.scaleText(160, 1) returns, cast to int, decides which of the 160 questions
        // appears, and a value outside 1 to 160 matches no question branch.
        buttonTextSize = (int) FormulaUtils.scaleText(160, 1);
        button_padding = (int) FormulaUtils.scale(4, 1);
        button_marginleft = (int) FormulaUtils.scale(4, 1);
        button_margintop = (int) FormulaUtils.scale(4, 1);
        button_marginright = (int) FormulaUtils.scale(4, 1);
        button_marginbottom = (int) FormulaUtils.scale(4, 1);
        button_spacing = (int) FormulaUtils.scale(4, 1);
        int margins[] = {button_marginleft, button_margintop, button_marginright, button_marginbottom, button_spacing};
        translation = 0;
        translation_index = 0;
        harmonical = 0;
        // The six bonus indexes are fixed here, once per instance, and each instance grades only
        // once, so at most one entry per instance is shown. The (int) cast truncates toward zero
        // if FormulaUtils returns a fraction, so 12.7 would become 12.
        computerWordIndex = (int) FormulaUtils.scale(900, 0);
        computerTermIndex = (int) FormulaUtils.scale(710, 0);
        highSchoolWordIndex = (int) FormulaUtils.scale(2440, 1);
        phraseIndex = (int) FormulaUtils.scale(1000, 1);
        commonWordIndex = (int) FormulaUtils.scale(2000, 1);
        // glossaryIndex is the one read when rewardListIndex is 5; it picks from
        // ScrView_1_1.glossaryWords in onClick1.
        glossaryIndex = (int) FormulaUtils.scale(1950, 1);
        formerBoldTypeNum = 0;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reflection is needed because setOptionalIconsVisible is not part of the Menu interface.
        // getDeclaredMethod looks only at the runtime class itself, so if that class does not
        // declare the method the exception is caught below and the items are still added.
        try {
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            // Lifts the access check so invoke can reach a non-public method. Without it, invoke
            // on such a method throws IllegalAccessException, which the catch would absorb.
            m.setAccessible(true);
            // MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e) {
            // Any reflection failure is only printed. The method carries on and still returns
            // true.
            e.printStackTrace();
        }
        // The loop runs a from 0 to 12. Cases 0 and 1 add nothing, and each case from 2 to 12 adds
        // one item with id a and order a minus 1; for a = 9 that is id 9, order 8.
        // onOptionsItemSelected switches on the same ids, so the two methods must change together.
        int a = 0;
        while (a <= 12) {
            switch (a) {
                case 0:
                    break;
                case 1:
                    break;
                case 2:
                    // Every item goes in group 0, and each uses a stock android.R.drawable icon.
                    menu.add(0, 2, 1, "幼儿数学").setIcon(
                            android.R.drawable.ic_menu_info_details);

                    break;
                case 3:
                    menu.add(0, 3, 2, "冲关勇士").setIcon(
                            android.R.drawable.ic_menu_add);

                    break;
                case 4:
                    menu.add(0, 4, 3, "英语达人").setIcon(
                            android.R.drawable.ic_menu_add);

                    break;
                case 5:
                    menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
                    break;
                case 6:
                    menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
                    break;
                case 7:
                    menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
                    break;
                case 8:
                    menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
                    break;

                case 9:
                    menu.add(0, 9, 8, "成绩查询").setIcon(
                            android.R.drawable.ic_menu_send);

                    break;
                case 10:
                    menu.add(0, 10, 9, "总目录表").setIcon(
                            android.R.drawable.ic_menu_send);

                    break;
                case 11:
                    menu.add(0, 11, 10, "奖励词句").setIcon(
                            android.R.drawable.ic_menu_send);

                    break;
                case 12:
                    menu.add(0, 12, 11, "退出训练").setIcon(
                            android.R.drawable.ic_menu_send);

                    break;
            }
            // This increment is the only change to a, and it is what ends the loop after 12.
            a++;
        }

        // Returning true lets the menu be displayed.
        return true;
    }

    // 连按两次返回键回到游戏选择界面
    @Override
    public void onBackPressed() {
        // exit is an instance field, so a fresh instance of this screen always needs two presses.
        if (exit) {
            // Stops any reading before the screen closes.
            tts.stop();
            finish();
            // MainActivity360 is opened explicitly instead of returning to whatever screen lies
            // below this one in the back stack.
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_y_gzh61.this, MainActivity360.class);
            AnotherActivity_y_gzh61.this.startActivity(intent);
            return;
        }
        // The second press returns above, so only the first one shows the toast.
        exit = true;
        Toast.makeText(AnotherActivity_y_gzh61.this, "再按一次另选游戏", Toast.LENGTH_SHORT)
                .show();

    }

    /**
     * Handles clicks registered through View.OnClickListener and ignores which view was clicked.
     */
    @Override
    public void onClick(View view) {
        // Copies the field into a local before the call. answerView may hold the question view or,
        // after grading, the reference-answer view.
        TextToSpeech tts = this.tts;
        // The 0 and null arguments are passed to FormulaUtils.speak unchanged; their meaning is
        // decided there.
        FormulaUtils.speak(answerView, tts, 0, null);
    }


    /**
     * Milliseconds from AnotherActivity_y_gzh11.startTime to the first pass on this screen, set
     * only while passCount is still 0.
     */
    public static long elapsedTime = 0;
    /**
     * Static count of passes on this screen. While it is 0, a pass also adds to the first-pass
     * totals.
     */
    public static int passCount = 0;
    /**
     * Set to currentLevel on each pass.
     */
    public static int resultState;
    /**
     * Static copy of the pressed answer number, 1 to 5, which the question blocks compare. skip
     * puts it back to 0.
     */
    public static int resumeIndex = 0;
    /**
     * Question number that onClick1 grades against. onCreate sets it together with index.
     */
    public static int questionIndex;
    /**
     * Staging copies of nextPosition and nextProgress, written just before position and progress.
     */
    public static int pendingPosition;
    public static int pendingProgress;
    public TextView messageView;
    public TextView questionView;
    public TextView answerView2;
    public TextView levelView;
    public TextView scoreView;
    public TextView countView;
    public int currentLevel = 1;
    /**
     * Per-instance amount added to the English totals on a pass: 6 after this screen's first pass,
     * otherwise 0.
     */
    public int correctCount = 0;
    /**
     * Per-instance star increment: 1 after this screen's first pass, otherwise 0.
     */
    public int levelsPassed = 0;
    /**
     * Difficulty copied at construction. The wrong-answer penalty is five times this value, 20 at
     * level 4.
     */
    public int maxLevel = MainActivity360_xz.difficultyLevel;
    public boolean exitPending;
    /**
     * Number of the pressed answer id, 1 to 5. It stays 0 until one of the five ids is pressed.
     */
    public int pageIndex;
    public int indexJ;
    public int indexK;
    public int indexM;
    public int indexN;
    /**
     * Score after the current answer, built from position in the matching question block. It stays
     * 0 if no block matches.
     */
    public int nextPosition;
    /**
     * Penalty after the current answer, built from progress in the matching question block.
     */
    public int nextProgress;
    /**
     * Set to 1 by the first matched button and never cleared. Only that first call rebuilds the
     * screen and scores resumeIndex; graded keeps later calls from scoring again.
     */
    public int answerState;
    public boolean graded;
    /**
     * Index into MainActivity_znz71.computerWords when listMode is 2. It must lie inside that array,
     * or the lookup throws ArrayIndexOutOfBoundsException.
     */
    public int computerWordIndex;
    /**
     * Index into MainActivity_znz71.computerTerms when listMode is 3. It must lie inside that
     * array.
     */
    public int computerTermIndex;
    /**
     * Index into MainActivity_znz71.highSchoolWords when listMode is 4. It must lie inside that
     * array.
     */
    public int highSchoolWordIndex;
    /**
     * Index into MainActivity360_xz.commonPhrases when listMode is 0. It must lie inside that array.
     */
    public int phraseIndex;
    /**
     * Index into MainActivity360_xz.commonWords when listMode is 1. It must lie inside that array.
     */
    public int commonWordIndex;
    /**
     * Index into ScrView_1_1.glossaryWords, used when rewardListIndex is 5 and set in the
     * constructor.
     */
    public int glossaryIndex;
    /**
     * Becomes 1 after the first right answer in this instance and is never cleared.
     */
    public int hasChanged;

    /**
     * Answer handler for the five answer views. It maps the pressed id to a number from 1 to 5,
     * copies that number into the static resumeIndex, grades once per instance, and refreshes the
     * two counters at the end on every call.
     */
    public void onClick1(View v) {
        tts.stop();
        // An id other than the five leaves pageIndex at its previous value (0 on a new instance)
        // and answerState unchanged, so such a call skips grading and only refreshes the counters.
        switch (v.getId()) {
            // A to E map to 1 to 5, the numbers the question blocks compare with resumeIndex.
            case R.id.A:
                pageIndex=1;
                answerState=1;
                break;
            case R.id.B:
                pageIndex=2;
                answerState=1;
                break;
            case R.id.C:
                pageIndex=3;
                answerState=1;
                break;
            case R.id.D:
                pageIndex=4;
                answerState=1;
                break;
            // E maps to 5, and no question block compares against 5, since every reference is 1 to
            // 4. A press on E is therefore always graded as wrong.
            case R.id.E:
                pageIndex=5;
                answerState=1;
                break;
        }
        // resumeIndex is static, so the value written here stays visible to a later instance until
        // skip resets it.
        resumeIndex = pageIndex ;
        // Runs only for the first matched button in this instance. Before and after that, only
        // the two counters at the end are refreshed.
        if (answerState==1 && !graded) {
            // Set first, before any view work, so this instance cannot grade a second time even if
            // a later step fails.
            graded = true;
            // Switches to activity_tyc12, so every findViewById after this looks in that layout.
            // The layout must provide yxnd, txttime, g, tv1, da, tview1, tv_sp, tv111 and tv112.
            setContentView(R.layout.activity_tyc12);
            levelView = (TextView) findViewById(R.id.yxnd);
            // Uses maxLevel, while onCreate's header uses difficulty. Both were copied from the
            // same static at construction, so they show the same number.
            levelView.setText("难度级别:" + maxLevel + "级;");
            questionView = (TextView) findViewById(R.id.txttime);
            // scoreTarget is read live here, so the header reflects any change made to it since
            // onCreate.
            questionView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
            answerView2 = (TextView) findViewById(R.id.g);
            // Same fixed stage title that onCreate writes.
            answerView2.setText("《高中英语综合》第6/6关");
            answerView = (TextView) findViewById(R.id.tv1);
            // A right answer adds 5 to the score; a wrong one adds five times the difficulty level to the penalty.
            if (questionIndex == 1) {
                answerView.setText("♪:It's seven thirty.  I ____ go to school." +"\nA.have got; " +"\nB.have got to; " +"\nC.got to; " +"\nD.had got to");
                // From here on answerView points at the da view, so a later onClick passes the
                // reference-answer view to FormulaUtils.speak instead of the question.
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                // This is a second if rather than an else. The two conditions are opposite, so
                // exactly one of the pair runs and nextPosition and nextProgress are always both
                // set.
                if (resumeIndex != 2) {
                    nextPosition = position + 0;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A is compared as 1. From position 25 and progress 5, pressing A gives 30
            // and 5, while any other press at maxLevel 1 gives 25 and 10.
            if (questionIndex == 2) {
                answerView.setText("♪:He came into the classroom ____ ." +"\nA.very upset; "+"\nB.being upset; "+"\nC.to upset; "+"\nD.to be upset");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex !=  1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. At maxLevel 4 a miss adds 20, so progress 40 becomes 60
            // with position unchanged; a press on B adds 5 to position and leaves progress at 40.
            if (questionIndex == 3) {
                answerView.setText("♪:This is the first time that I ____ at the meeting." +"\nA.had spoken; "+"\nB.have spoken; "+"\nC.am; "+"\nD.was");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. Position 0 becomes 5 when C is pressed. Any other press
            // keeps it at 0 and, at maxLevel 2, takes progress from 0 to 10.
            if (questionIndex == 4) {
                answerView.setText("♪:His whole school education ____ only 2 years because of his illness." +"\nA.added up; "+"\nB.added up in; "+"\nC.added up to; "+"\nD.was added up");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. With position 45 and scoreTarget 50, pressing C makes
            // nextPosition 50, and because the pass test uses >= that is enough to open the pass
            // dialog.
            if (questionIndex == 5) {
                answerView.setText("♪:Are you ____ your classmates well?" +"\nA.getting along; "+"\nB.get long with; "+"\nC.getting long with; "+"\nD.getting along with life in the country.");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. A miss at maxLevel 5 adds 25, so progress 30 becomes 55;
            // that reaches a scoreTarget of 50 and opens the fail dialog.
            if (questionIndex == 6) {
                answerView.setText("♪:We are living a________"+"\nA.still; "+"\nB.quiet; "+"\nC.calm; "+"\nD.silent");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. Pressing E stores 5, which fails this test like every
            // other non-C press, so position stays and progress grows by maxLevel times 5.
            if (questionIndex == 7) {
                answerView.setText("♪:His backache is only ____ for not watering the flowers." +"\nA.a reason; "+"\nB.a cause; "+"\nC.an excuse; "+"\nD.reasons");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. From position 60 and progress 15 at maxLevel 1, C gives
            // 65 and 15 and anything else gives 60 and 20.
            if (questionIndex == 8) {
                answerView.setText("♪:Our teachers made us ____ a lot of homework after school." +"\nA.to do; "+"\nB.doing; "+"\nC.do; "+"\nD.to have done until seven o clock.");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. Only one total moves per answer: a right press adds 5 to
            // position and leaves progress alone, and a wrong one leaves position alone and adds
            // maxLevel times 5, which is 15 at maxLevel 3.
            if (questionIndex == 9) {
                answerView.setText("♪:The shop ____ until 7 o'clock." +"\nA.stays opened; "+"\nB.continues open; "+"\nC.stays open; "+"\nD.continues opened");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. With position 35, pressing C gives nextPosition 40;
            // pressing B at maxLevel 2 keeps 35 and adds 10 to progress.
            if (questionIndex == 10) {
                answerView.setText("♪:We ____ in the neighborhood." +"\nA.happened being; "+"\nB.happened be; "+"\nC.happened to be; "+"\nD.are happened to be");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. A right press at position 5 makes nextPosition 10, which
            // differs from position and so sets hasChanged further down.
            if (questionIndex == 11) {
                answerView.setText("♪:I ____ when I was a young girl." +"\nA.kept a diary; "+"\nB.wrote a diary; "+"\nC.made diaries; "+"\nD.kept diaries");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. A wrong press keeps nextPosition equal to position, so
            // hasChanged is not set by this answer and no bonus entry is shown for it.
            if (questionIndex == 12) {
                answerView.setText("♪:No one ____ of it." +"\nA.dared to speaking; "+"\nB.dared speak; "+"\nC.can dared speak; "+"\nD.dare speaking");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. From progress 10 at maxLevel 6, any non-D press gives
            // nextProgress 40; D gives position plus 5 and keeps progress at 10.
            if (questionIndex == 13) {
                answerView.setText("♪:I don't know ____ ." +"\nA.how can I finish my homework on time; "+"\nB.how I could finish my homework on time; "+" C.I can how finish my homework on the time; "+"\nD.how I can finish my homework on time");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. From position 15 and progress 20, C gives 20 and 20, and
            // A at maxLevel 2 gives 15 and 30.
            if (questionIndex == 14) {
                answerView.setText("♪:I want your ____ , sir. I don t know what to do." +"\nA.advices; "+"\nB.piece of advices; "+"\nC.advice; "+"\nD.advise");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. maxLevel belongs to this instance, so a difficulty change
            // after construction does not alter the 5-per-level penalty used here.
            if (questionIndex == 15) {
                answerView.setText("♪:Will you ____ playing basketball?" +"\nA.join us in; "+"\nB.join to; "+"\nC.join us to; "+"\nD.to join us");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. From position 95 with scoreTarget 100, B gives 100 and
            // the pass branch runs; a miss at maxLevel 4 adds 20 to progress instead.
            if (questionIndex == 16) {
                answerView.setText("♪:Wood is often ____ paper." +"\nA.used to making; "+"\nB.used to make; "+"\nC.used to be made; "+"\nD.used making");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. From position 0 and progress 0, A gives 5 and 0, and D at
            // maxLevel 3 gives 0 and 15.
            if (questionIndex == 17) {
                answerView.setText("♪:Mr White ____ at 8:30 for the meeting, but he didn't show up." +"\nA.should have arrived; "+"\nB. should arrive; "+"\nC.should be arriving; "+"\nD.arrived");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. nextPosition starts from the static position, so a score
            // carried over from an earlier round, say 40, becomes 45 on B.
            if (questionIndex == 18) {
                answerView.setText("♪:— Have you moved into the new house? — Not yet. The rooms ____ ." +"\nA.are painting; "+"\nB.are being painted; "+"\nC.are painted; "+"\nD.have painted");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. With maxLevel 2 and progress 90, a miss gives 100, which
            // is enough for a scoreTarget of 100 to open the fail dialog.
            if (questionIndex == 19) {
                answerView.setText("♪:The speech is strongly impressed ____ my memory." +"\nA.to; "+"\nB.over; "+"\nC.by; "+"\nD.on");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. Position 50 becomes 55 on C. Otherwise position stays 50
            // and progress rises by maxLevel times 5, which is 20 at maxLevel 4.
            if (questionIndex == 20) {
                answerView.setText("♪:At this moment the bell rang, ____ the end of class." +"\nA.announced; "+"\nB.having announced; "+"\nC.announcing; "+"\nD.to announce");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. Traced at maxLevel 5 from position 20 and progress 25: A
            // gives 25 and 25, and B gives 20 and 50.
            if (questionIndex == 21) {
                answerView.setText("♪:________ twenty—fifth of December is ____ Christmas Day." +"\nA.The; /; "+"\nB.The; the; "+"\nC.The; a; "+"\nD.A; the");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. Position 70 becomes 75 on D; C, or any other id, keeps 70
            // and at maxLevel 1 adds 5 to progress.
            if (questionIndex == 22) {
                answerView.setText("♪:The boy bought a new dictionary ____ he turned for help." +"\nA.from which; "+"\nB.into which; "+"\nC.which; "+"\nD.to which");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. From position 10 and progress 35 at maxLevel 3, a wrong
            // press gives nextProgress 50 and position stays at 10.
            if (questionIndex == 23) {
                answerView.setText("♪:— It's a warm day, isn't it?     — Yes, it's ____ colD.I just wear a jacket." +"\nA.not a bit; "+"\nB.a bit; "+"\nC.a little; "+"\nD.not a little");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. A right press from position 85 gives 90, and progress
            // carries forward unchanged.
            if (questionIndex == 24) {
                answerView.setText("♪:—How are you today?    —Oh, I ____ as ill as I do now for a long time." +"\nA.didn't feel; "+"\nB.haven't felt; "+"\nC.wasn't feeling; "+"\nD.don't feel");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. With maxLevel 6 each miss costs 30, so progress 0 becomes
            // 30; C instead raises position by 5.
            if (questionIndex == 25) {
                answerView.setText("♪:You ____ put your computer in your bedroom." +"\nA.don't need; "+"\nB.had not better; "+"\nC.had better not; "+"\nD.ought not");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. From position 30, progress 10 and maxLevel 2, C gives 35
            // and 10 and D gives 30 and 20.
            if (questionIndex == 26) {
                answerView.setText("♪:Our teacher ____ us to practise our spoken English as often as possible." +"\nA.hopes; "+"\nB.suggests; "+"\nC.advises; "+"\nD.lets");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. Pressing E stores 5 and counts as a miss, so progress
            // grows by maxLevel times 5, which is 10 at maxLevel 2.
            if (questionIndex == 27) {
                answerView.setText("♪:The two main popular ____ of Easter are the Easter bunny and the Easter egg." +"\nA.signs; "+"\nB.symbols; "+"\nC.marks; "+"\nD.signals");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. Position 55 becomes 60 on B with progress left alone; a
            // miss at maxLevel 3 takes progress from 45 to 60.
            if (questionIndex == 28) {
                answerView.setText("♪:The world's smallest baby, a ____ girl weighed just 24 grams when she was born ." +"\nA.three months; "+"\nB.three—month—old; "+"\nC.three months old; "+"\nD.three—months—old");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. From position 40 and progress 0, D gives 45 and 0, and A
            // at maxLevel 4 gives 40 and 20.
            if (questionIndex == 29) {
                answerView.setText("♪:I don't want to buy the sweater because I don't like the color. ____ , it is too expensive." +"\nA.Except; "+"\nB.Except for; "+"\nC.However; "+"\nD.Besides");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. With scoreTarget 30 and position 25, A gives 30 and opens
            // the pass dialog.
            if (questionIndex == 30) {
                answerView.setText("♪:We Chinese people should ____ that China is just like a dragon proud and powerful." +"\nA.prove; "+"\nB.make; "+"\nC.test; "+"\nD.present");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. The question has two blanks but is graded by one id: only
            // D adds 5, and every other press adds maxLevel times 5 to progress.
            if (questionIndex == 31) {
                answerView.setText("♪:An A4 sized panel (太阳能板) put onto the back of a jacket costs ____ US$15. It could ____ a cellphone during a summer walk." +"\nA.at most; work; "+"\nB.at least; control; "+"\nC.at least; fuel; "+"\nD.at most; charge");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. Position 15 becomes 20 on C; B at maxLevel 5 keeps 15 and
            // adds 25 to progress.
            if (questionIndex == 32) {
                answerView.setText("♪:Mary's pronunciation is much better than ____ in her class." +"\nA.anyone's; "+"\nB.anyone's else; "+"\nC.anyone else's; "+"\nD.anyone else");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. From progress 60 at maxLevel 2, a miss gives 70; B leaves
            // progress at 60 and adds 5 to position.
            if (questionIndex == 33) {
                answerView.setText("♪:The number of tall buildings ____ greatly in Tianjin in the last few years." +"\nA.is increasing; "+"\nB.has increased; "+"\nC.are increased; "+"\nD.have increased");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. From position 0, progress 5 and maxLevel 1, C gives 5 and
            // 5 and A gives 0 and 10.
            if (questionIndex == 34) {
                answerView.setText("♪:I ____ the movie, but now I hardly remember it. Can you remind me of its name?" +"\nA.may see; "+"\nB.can see; "+"\nC.may have seen; "+"\nD.can't have seen");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. Position 65 becomes 70 on B; on a miss at maxLevel 3,
            // progress climbs by 15.
            if (questionIndex == 35) {
                answerView.setText("♪:________ of the land in that district ____ covered with trees and grass." +"\nA.Two fifth; is; "+"\nB.Two fifths; is; "+"\nC.Two fifth; are; "+"\nD.Two fifths; are");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. A right press sets nextPosition to position plus 5, so
            // hasChanged becomes 1 and the bonus entry is shown.
            if (questionIndex == 36) {
                answerView.setText("♪:—Shall we go outing this weekend?" +"\n—Oh, with all this work ____ ,I don't know if I'll have time to go out." +"\nA.to do; "+"\nB.doing; "+"\nC.done; "+"\nD.do");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex== 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. From position 20, progress 30 and maxLevel 4, A gives 25
            // and 30 and C gives 20 and 50.
            if (questionIndex == 37) {
                answerView.setText("♪:________ , the first settlers found in New Zealand many strange birds and animals that exist nowhere else in the worlD." +"\nA.As in Australia; "+"\nB.As Australia; "+"\nC.Like in Australia; "+"\nD.Like Australia");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. Position 80 becomes 85 on C; any other press at maxLevel
            // 2 adds 10 to progress.
            if (questionIndex == 38) {
                answerView.setText("♪:The storm died away at last with the golden waves ____ the shore in peace." +"\nA.beat; "+"\nB.to beat; "+"\nC.beating; "+"\nD.beaten");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. A miss at maxLevel 6 adds 30, taking progress from 70 to
            // 100.
            if (questionIndex == 39) {
                answerView.setText("♪:—You look very pale. You ____ very tireD." +"—I didn't sleep at all last night." +"\nA.must be; "+"\nB.must have been; "+"\nC.can be; "+"\nD.can have been");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex ==1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. From position 10 and progress 10 at maxLevel 1, C gives
            // 15 and 10 and D gives 10 and 15.
            if (questionIndex == 40) {
                answerView.setText("♪:One way to understand thousands of new words is to gain ____ good knowledge of basic word formation." +"\nA./; "+"\nB.the; "+"\nC.a; "+"\nD.one");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex ==3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. Position 45 becomes 50 on A; B leaves 45 and adds
            // maxLevel times 5 to progress, which is 20 at level 4.
            if (questionIndex == 41) {
                answerView.setText("♪:Where was ____ you met with the famous scientist?" +"\nA.it that; "+"\nB.it; "+"\nC.the place; "+"\nD.there");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex ==1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. From progress 25 at maxLevel 3, a miss gives 40 and
            // position does not move.
            if (questionIndex == 42) {
                answerView.setText("♪:John said he would pay ____ second visit to China ____ next month." +"\nA.the; /; "+"\nB.the; the; "+"\nC.a; the; "+"\nD.a; /");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. Position 90 becomes 95 on B; with scoreTarget 100 that is
            // still short, so neither dialog opens.
            if (questionIndex == 43) {
                answerView.setText("♪:The cost of the various repairs amounts ____ total to just over a hundred pounds." +"\nA.to; "+"\nB.in; "+"\nC.by; "+"\nD.for");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. From position 5, progress 0 and maxLevel 2, B gives 10
            // and 0 and A gives 5 and 10.
            if (questionIndex == 44) {
                answerView.setText("♪:She would rather have a room ____ than sleep with her sister." +"\nA.on her own; "+"\nB.of her own; "+"\nC.of hers; "+"\nD.for her");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. Position 35 becomes 40 on D; at maxLevel 5 any miss adds
            // 25 to progress.
            if (questionIndex == 45) {
                answerView.setText("♪:You look not a bit older than you did 5 years ago. How do you ____ so young?" +"\nA.change; "+"\nB.grow; "+"\nC.become; "+"\nD.stay");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. From position 60 and progress 40 at maxLevel 1, D gives
            // 65 and 40 and C gives 60 and 45.
            if (questionIndex == 46) {
                answerView.setText("♪:For some reason, it ____ all day over the two weeks." +"\nA.rained; "+"\nB.rains; "+"\nC.was raining; "+"\nD.has been raining");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. One choice answers both blanks: only B raises position by
            // 5, and a miss at maxLevel 3 adds 15 to progress.
            if (questionIndex == 47) {
                answerView.setText("♪:America is an ____ country. You can hear ____ everywhere." +"\nA.English—spoken; English speaking; "+"\nB.English—speaking; English spoken; "+"\nC.speaking—English; English spoken; "+"\nD.spoken—English; English speaking");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. Position 20 becomes 25 on B; D keeps 20 and at maxLevel 4
            // adds 20 to progress.
            if (questionIndex == 48) {
                answerView.setText("♪:Mr. Smith is in good health now for it is quite a long time since he ____ ." +"\nA.not smoked; "+"\nB.smoked; "+"\nC.has smoked; "+"\nD.began to smoke");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. From progress 80 at maxLevel 4, a miss gives 100 and,
            // with scoreTarget 100, opens the fail dialog.
            if (questionIndex == 49) {
                answerView.setText("♪:You should try to write ____ even when you're busy. As you know, practice makes perfect." +"\nA.now and then; "+"\nB.more or less; "+"\nC.sooner or later; "+"\nD.here and there");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. Position 0 becomes 5 on A; a miss at maxLevel 2 keeps 0
            // and adds 10 to progress.
            if (questionIndex == 50) {
                answerView.setText("♪:When Bob woke up he found himself in hospital, but he didn't know how that ____ ." +"\nA.came about; "+"\nB.came out; "+"\nC.came along; "+"\nD.came across");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. The options are the same as in question 52, but this
            // block grades A: from position 30, A gives 35.
            if (questionIndex == 51) {
                answerView.setText("♪:I will never forget the day ____  we worked together in London." +"\nA.when; "+"\nB.on that; "+"\nC.which; "+"\nD.while");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3, although the options match question 51. From position 30,
            // C gives 35, and A counts as a miss here.
            if (questionIndex == 52) {
                answerView.setText("♪:I will never forget the day ____  we spend together." +"\nA.when; "+"\nB.on that; "+"\nC.which; "+"\nD.while");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. From position 40, progress 15 and maxLevel 3, A gives 45
            // and 15 and B gives 40 and 30.
            if (questionIndex == 53) {
                answerView.setText("♪:I find the story really worth ____ ." +"\nA.reading; "+"\nB.to read; "+"\nC.being read; "+"\nD.to be read");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. A miss at maxLevel 1 adds only 5 to progress; B adds 5 to
            // position instead.
            if (questionIndex == 54) {
                answerView.setText("♪:Where ____ for the past few years?" +"\nA.are you; "+"\nB.have you been; "+"\nC.have you gone; "+"\nD.did you go");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. From position 70 with scoreTarget 75, C gives 75 and
            // opens the pass dialog.
            if (questionIndex == 55) {
                answerView.setText("♪:Because he was six, he decided to ____  himself." +"\nA.wear; "+"\nB.have on; "+"\nC.dress; "+"\nD.put on");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. Position 15 becomes 20 on D; A at maxLevel 6 keeps 15 and
            // adds 30 to progress.
            if (questionIndex == 56) {
                answerView.setText("♪:They are ____ the new songs." +"\nA.practised singing; "+"\nB.practising to sing; "+"\nC. practising sing; "+"\nD.practising singing");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. From progress 50 at maxLevel 2, a miss gives 60, while B
            // leaves it at 50.
            if (questionIndex == 57) {
                answerView.setText("♪:The shop stayed ____ till six o'clock." +"\nA.opened; "+"\nB.open; "+"\nC.close; "+"\nD.closing");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. From position 25, progress 20 and maxLevel 4, C gives 30
            // and 20 and D gives 25 and 40.
            if (questionIndex == 58) {
                answerView.setText("♪:I don't know ____ ." +"\nA.what does the word mean; "+"\nB.what the word mean; "+"\nC.what the word means; "+"\nD.how the word means");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. Position 55 becomes 60 on C; any other press leaves 55
            // and adds maxLevel times 5.
            if (questionIndex == 59) {
                answerView.setText("♪:Mary said that she ____ London." +"\nA.has never gone to; "+"\nB.has never been ,to; "+"\nC.had never been to; "+"\nD.had never gone to");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. From progress 0 at maxLevel 5, a miss gives 25 and
            // position stays where it was.
            if (questionIndex == 60) {
                answerView.setText("♪:Do you think his tie is ____ ?" +"\nA.same as mine; "+"\nB.the same as mine; "+"\nC.the same as my; "+"\nD.the same to my");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. Position 85 becomes 90 on D; A at maxLevel 3 adds 15 to
            // progress instead.
            if (questionIndex == 61) {
                answerView.setText("♪:— ____ if I smoked?      —I'm sorry, but it's not allowed." +"\nA.Do you mind; "+"\nB.Did you mind; "+"\nC.Would you like; "+"\nD.Would you mind");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. From position 0, progress 35 and maxLevel 1, A gives 5
            // and 35 and C gives 0 and 40.
            if (questionIndex == 62) {
                answerView.setText("♪:What do you think ____ cut down the big tree?" +"\nA.we can't; "+"\nB.can't we; "+"\nC.that we can't; "+"\nD.that can't we");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. The question has two blanks and one graded id: only D
            // moves position, from 45 to 50 in this trace.
            if (questionIndex == 63) {
                answerView.setText("♪:What do you think ____ an apple ____ to the ground?" +"\nA.cause, to fall; "+"\nB.to cause, falling; "+"\nC.causing, falling; "+"\nD.causes, to fall");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex ==4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. A miss at maxLevel 2 takes progress from 15 to 25; B
            // leaves it at 15 and adds 5 to position.
            if (questionIndex == 64) {
                answerView.setText("♪:—Don't forget to come to my birthday party tomorrow.—________." +"\nA.I don't; "+"\nB.I won't; "+"\nC.I can't; "+"\nD.I will");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. From position 60 and progress 10 at maxLevel 4, B gives
            // 65 and 10 and D gives 60 and 30.
            if (questionIndex == 65) {
                answerView.setText("♪:—Need I clean the room now?      —Yes, you ____ , but you ____ ask someone to help you." +"\nA.need, need; "+"\nB.must, can; "+"\nC.need, can; "+"\nD.must, need");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. Position 35 becomes 40 on B; E stores 5 and is graded
            // wrong.
            if (questionIndex == 66) {
                answerView.setText("♪:Your English teacher looks very young; He ____  be over 30." +"\nA.mustn't; "+"\nB.can't; "+"\nC.won' t; "+"\nD.may not");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. From progress 45 at maxLevel 1, any non-D press gives 50.
            if (questionIndex == 67) {
                answerView.setText("♪:—Could I speak to Mr Brown?    — ____ , I'1l go and see if he is in." +"\nA.Who are you; "+"\nB.He isn't here; "+"\nC.I'm sorry; "+"\nD.Hold on, please");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. Position 10 becomes 15 on B; A at maxLevel 6 adds 30 to
            // progress.
            if (questionIndex == 68) {
                answerView.setText("♪:—Have you ____ the invitation to the party?    —Yes, I have. And I've ____ it." +"\nA.accepted, received; "+"\nB.received, accepted; "+"\nC.received, received; "+"\nD.accepted, accepted");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. From position 75, progress 25 and maxLevel 3, B gives 80
            // and 25 and C gives 75 and 40.
            if (questionIndex == 69) {
                answerView.setText("♪:—Can I speak to Mr Wang?     —Sorry, he' s out. Can I ____ a message?" +"\nA.leave; "+"\nB.take; "+"\nC.ask for; "+"\nD.want");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. From position 95 with scoreTarget 100, B gives 100 and
            // the pass branch runs.
            if (questionIndex == 70) {
                answerView.setText("♪:—Would you mind lending me your new car?  — ____ ." +"\nA.No. 1'11 use it; "+"\nB.Of course not; "+"\nC.Yes, please; "+"\nD.Sorry, you wouldn't");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. A miss at maxLevel 2 adds 10, so from progress 90 with
            // scoreTarget 100 it gives 100 and the fail dialog.
            if (questionIndex == 71) {
                answerView.setText("♪:— Did the medicine make you feel better? —No. The more________, ____ I feel." +"\nA.medicine I take; the worse; "+"\nB.I take medicine; the worse; "+"\nC.medicine I take; and the worse; "+"\nD.I take medicine; worse");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. Position 20 becomes 25 on A; D keeps 20 and at maxLevel 5
            // adds 25 to progress.
            if (questionIndex == 72) {
                answerView.setText("♪:Through the satellites, we can send and ____ messages." +"\nA.pick up; "+"\nB.pick out; "+"\nC.take up; "+"\nD.take in");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. From position 0 and progress 0 at maxLevel 4, B gives 5
            // and 0 and C gives 0 and 20.
            if (questionIndex == 73) {
                answerView.setText("♪:Although he talked half an hour, he couldn't give us a good ____ of the reason why he did it." +"\nA.idea; "+"\nB.explanation; "+"\nC.sense; "+"\nD.understanding");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. Position 50 becomes 55 on D; a press on C keeps 50 and at
            // maxLevel 1 adds 5 to progress.
            if (questionIndex == 74) {
                answerView.setText("♪:The more you listen to English, ____ you'll feel in speaking English." +"\nA.the well; "+"\nB.easily; "+"\nC.the more easily; "+"\nD.the easilier");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. From progress 30 at maxLevel 3, a miss gives 45; B gives
            // position plus 5.
            if (questionIndex == 75) {
                answerView.setText("♪:This dictionary is ____ to my translation, but that one is ________." +"\nA.great help; helpless; "+"\nB.a great help; of no use;  C.important; of few importance; "+"\nD.very helpful; of no any use");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. From position 65, progress 0 and maxLevel 2, B gives 70
            // and 0 and A gives 65 and 10.
            if (questionIndex == 76) {
                answerView.setText("♪:— Excuse me, may I ask you some questions?" +"—Sorry. I'm too busy and haven't even a minute to ____ ." +"\nA.spend; "+"\nB.spare; "+"\nC.share; "+"\nD.stop");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. Position 40 becomes 45 on B; a miss at maxLevel 6 adds 30
            // to progress.
            if (questionIndex == 77) {
                answerView.setText("♪:— My sister is a typist at a foreign firm." +"  —I know this sort of work________ skill and speed." +"\nA.asks for; "+"\nB.calls for; "+"\nC.looks for; "+"\nD.waits for");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. The question has two blanks graded by one id; from
            // position 25, B gives 30.
            if (questionIndex == 78) {
                answerView.setText("♪:I'll never forget the days ____ I lived in the country with the farmers, ____ has a great effect on my life." +"\nA.that; which; "+"\nB.when; which; "+"\nC.which; that; "+"\nD.when; who");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. From progress 55 at maxLevel 1, any non-B press gives 60.
            if (questionIndex == 79) {
                answerView.setText("♪:He arrived in New York in 1989, ________some time later, he became a writer." +"\nA.when; "+"\nB.here; "+"\nC.that; "+"\nD.which");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. Position 10 becomes 15 on A; B at maxLevel 4 adds 20 to
            // progress.
            if (questionIndex == 80) {
                answerView.setText("♪:—  My brother is not good at speaking English." +"—I suggest ____ English for two hours every day." +"\nA.he practise speaking; "+"\nB.him to speak; "+"\nC.he speaking; "+"\nD.his practicing to speak");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. From position 30, progress 30 and maxLevel 5, C gives 35
            // and 30 and D gives 30 and 55.
            if (questionIndex == 81) {
                answerView.setText("♪:The music, which used to ____ before the important meeting, has now been changed." +"\nA.play; "+"\nB.playing; "+"\nC.be played; "+"\nD.being played");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. From position 70, C gives 75; any other press leaves 70
            // and adds maxLevel times 5.
            if (questionIndex == 82) {
                answerView.setText("♪:— I've just finished reading the novel translated by your sister." +" — Really?" +"\nA.How do you think of her translation; "+"\nB.What idea do you have about her translationC.How do you like her translation; "+"\nD.Do you think her translation well");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. A miss at maxLevel 3 takes progress from 20 to 35.
            if (questionIndex == 83) {
                answerView.setText("♪:— ____ ?  — Quite a success." +"\nA.What was your class meeting about; "+"\nB.Why was your class meeting held; "+"\nC.What was your class meeting like; "+"\nD.How was your class meeting held");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. Position 5 becomes 10 on C; A at maxLevel 2 keeps 5 and
            // adds 10 to progress.
            if (questionIndex == 84) {
                answerView.setText("♪:After I stayed in bed for two days, Mother ________me going to see a doctor at once." +"\nA.persuaded; "+"\nB.agreed; "+"\nC.suggested; "+"\nD.considering");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. From position 90 with scoreTarget 95, A gives 95 and
            // opens the pass dialog.
            if (questionIndex == 85) {
                answerView.setText("♪:If you ____ each word, you'll not make a mistake of that sort." +"\nA.weigh; "+"\nB.use; "+"\nC.say; "+"\nD.consider");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. From position 15, progress 40 and maxLevel 4, C gives 20
            // and 40 and A gives 15 and 60.
            if (questionIndex == 86) {
                answerView.setText("♪:Was it in the cinema ____ Bob met you ____ you saw the film?" +"\nA.that; that; "+"\nB.whom; that; "+"\nC.where; that; "+"\nD.which; where");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. The question has two blanks and one graded id: only D
            // adds 5, here from 55 to 60.
            if (questionIndex == 87) {
                answerView.setText("♪:This kind of cloth________ soft and ____ well." +"\nA.is felt; sells; "+"\nB.feels; is sold; "+"\nC.is felt; is sold; "+"\nD.feels; sells");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. From progress 5 at maxLevel 1, a miss gives 10.
            if (questionIndex == 88) {
                answerView.setText("♪:— Tom wasn't in the house when I telephoned him last night." +"— ____ ." +"\nA.Nor he was; "+"\nB.So he was; "+"\nC.No, he wasn't; "+"\nD.So do I");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. Position 35 becomes 40 on B; C at maxLevel 3 adds 15 to
            // progress.
            if (questionIndex == 89) {
                answerView.setText("♪:We ____ him the house for $ 20,000." +"\nA.supplied; "+"\nB.offered; "+"\nC.paid; "+"\nD.cost");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. From position 0 and progress 75 at maxLevel 5, a miss
            // gives 100.
            if (questionIndex == 90) {
                answerView.setText("♪:— Are you going to the party?" +"   —No, I ____ ." +"\nA.haven't been asked; "+"\nB.wasn't asked; "+"\nC.am not asked; "+"\nD.hadn't been asked");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. Position 60 becomes 65 on A; any other press, E included,
            // keeps 60.
            if (questionIndex == 91) {
                answerView.setText("♪:Nobody enjoys ____ ." +"\nA.being looked down upon; "+"\nB.looking down upon; "+"\nC.being looked down; "+"\nD.to look down");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. From position 20, progress 10 and maxLevel 2, B gives 25
            // and 10 and A gives 20 and 20.
            if (questionIndex == 92) {
                answerView.setText("♪:This material ____ very soft." +"\nA.is felt; "+"\nB.feels; "+"\nC.has felt; "+"\nD.feeling");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. From progress 65 at maxLevel 6, a miss gives 95.
            if (questionIndex == 93) {
                answerView.setText("♪:I told him that if painting was important for him he would live on bread in order to ____ ." +"\nA.Succeed; "+"\nB.success; "+"\nC.succeeding; "+"\nD.to success");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. Position 45 becomes 50 on A; D at maxLevel 1 adds 5 to
            // progress.
            if (questionIndex == 94) {
                answerView.setText("♪:According to the time table , the train for Beijing ____ at seven o'clock in the evening ." +"\nA.leaves; "+"\nB.has left; "+"\nC.was left; "+"\nD.will leave");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. From position 75 and progress 15 at maxLevel 3, D gives
            // 80 and 15 and A gives 75 and 30.
            if (questionIndex == 95) {
                answerView.setText("♪:By the end of this year, we ____ 2000 English words." +"\nA.will learn; "+"\nB.would learn; "+"\nC.have learned; "+"\nD.will have learned");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. Position 10 becomes 15 on B; D keeps 10 and at maxLevel 4
            // adds 20.
            if (questionIndex == 96) {
                answerView.setText("♪:Please write your composition ____ line to leave space for the teacher's correction ." +"\nA.one another; "+"\nB.every other; "+"\nC.any other; "+"\nD.each other");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. A miss at maxLevel 2 takes progress from 85 to 95.
            if (questionIndex == 97) {
                answerView.setText("♪:The little boy is dirty from head to foot because he ____ in the mud all morning." +"\nA.has played; "+"\nB.is playing; "+"\nC.has been playing; "+"\nD.was playing");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. The question has two blanks graded by one id; from
            // position 30, A gives 35.
            if (questionIndex == 98) {
                answerView.setText("♪:Anne looks ____ in red while green clothes are nice ____ Helen." +"\nA.good; on; "+"\nB.well; in; "+"\nC.good; at; "+"\nD.well; for");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. From position 50, progress 20 and maxLevel 5, B gives 55
            // and 20 and A gives 50 and 45.
            if (questionIndex == 99) {
                answerView.setText("♪:All the students went to see ____ with her." +"\nA.what the matter was; "+"\nB.what was the matter; "+"\nC.what wrong was; "+"\nD.what was the wrong");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. Position 0 becomes 5 on A; B at maxLevel 1 adds 5 to
            // progress.
            if (questionIndex == 100) {
                answerView.setText("♪:—How is ____ going with you?　　　　— So so." +"\nA.everything; "+"\nB.anything; "+"\nC.something; "+"\nD.nothing");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. From progress 40 at maxLevel 4, a miss gives 60.
            if (questionIndex == 101) {
                answerView.setText("♪:I'm not very good at playing chess. He often ____ me." +"\nA.beats; "+"\nB.wins; "+"\nC.hits; "+"\nD.fights");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. The question has two blanks and one graded id; from
            // position 85, B gives 90.
            if (questionIndex == 102) {
                answerView.setText("♪:More than ____ of the workers ____ from Paris." +"\nA.ten percents; is; "+"\nB.ten percent; are; "+"\nC.three times; was; "+"\nD.percents ten; comes");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. Position 25 becomes 30 on C; A at maxLevel 3 adds 15.
            if (questionIndex == 103) {
                answerView.setText("♪:The film is very interesting. ____ students have seen it." +"\nA.A plenty of; "+"\nB.Many of; "+"\nC.A great many; "+"\nD.Two hundreds");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. From position 40 and progress 0 at maxLevel 2, A gives 45
            // and 0 and C gives 40 and 10.
            if (questionIndex == 104) {
                answerView.setText("♪:We had to read ____ the light of a candle because the light went out." +"\nA.by; "+"\nB.in; "+"\nC.with; "+"\nD.on");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. A miss at maxLevel 6 adds 30, taking progress from 10 to
            // 40.
            if (questionIndex == 105) {
                answerView.setText("♪:It's ____ here; we can't work long hours here." +"\nA.very much cold; "+"\nB.much cold; "+"\nC.much too cold; "+"\nD.too much cold");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. Position 95 becomes 100 on A, and with scoreTarget 100
            // the pass dialog opens.
            if (questionIndex == 106) {
                answerView.setText("♪:It's nice ____ me with my lessons." +"\nA.of you to help; "+"\nB.for you to help; "+"\nC.of you helping; "+"\nD.for you helping");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. From position 15, progress 25 and maxLevel 1, D gives 20
            // and 25 and C gives 15 and 30.
            if (questionIndex == 107) {
                answerView.setText("♪:What ____ their child fond of?" +"\nA.do; "+"\nB.does; "+"\nC.are; "+"\nD.is");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. Position 55 becomes 60 on A; C at maxLevel 4 adds 20 to
            // progress.
            if (questionIndex == 108) {
                answerView.setText("♪:You will be late ____ you leave immediately." +"\nA.unless; "+"\nB.until; "+"\nC.if; "+"\nD.or");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. From progress 35 at maxLevel 3, a miss gives 50.
            if (questionIndex == 109) {
                answerView.setText("♪:Miss Yang will teach us Chinese today ____ Mr Zhang." +"\nA.instead; "+"\nB.instead of; "+"\nC.to; "+"\nD.of");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. Position 0 becomes 5 on A; B keeps 0 and at maxLevel 2
            // adds 10.
            if (questionIndex == 110) {
                answerView.setText("♪:The boy was not allowed ____ his brother's bike." +"\nA.to use; "+"\nB.using; "+"\nC.use; "+"\nD.used");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. From position 20 and progress 60 at maxLevel 5, D gives
            // 25 and 60 and A gives 20 and 85.
            if (questionIndex == 111) {
                answerView.setText("♪:You can't do well in your studies ____ you listen to the teacher  attentively in class．" +"\nA.if; "+"\nB.until; "+"\nC.when; "+"\nD.unless");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. Position 65 becomes 70 on A; D keeps 65 and at maxLevel 1
            // adds 5.
            if (questionIndex == 112) {
                answerView.setText("♪:________  of his friends has（have） ever been to Paris．" +"\nA.None; "+"\nB.No one; "+"\nC.Every; "+"\nD.Nobody");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. A miss at maxLevel 4 takes progress from 0 to 20.
            if (questionIndex == 113) {
                answerView.setText("♪:Last evening Jack watched TV at home ____ going to the cinemA." +"\nA.not; "+"\nB.but; "+"\nC.instead; "+"\nD.instead of");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. Position 35 becomes 40 on C; B at maxLevel 3 adds 15 to
            // progress.
            if (questionIndex == 114) {
                answerView.setText("♪:You ____ play football if you haven't finished your homework．" +"\nA.don't allow to; "+"\nB.are not allowed; "+"\nC.are not allowed to; "+"\nD.don't allow");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. From position 80 and progress 45 at maxLevel 2, C gives
            // 85 and 45 and A gives 80 and 55.
            if (questionIndex == 115) {
                answerView.setText("♪:They are asked to have their own way ____ doing things．" +"\nA.in; "+"\nB.to; "+"\nC.of; "+"\nD.for");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. Position 10 becomes 15 on B; C at maxLevel 6 adds 30.
            if (questionIndex == 116) {
                answerView.setText("♪:Oh，we are late．The hall is ____ people．" +"\nA.filled of; "+"\nB.filled with; "+"\nC.full with; "+"\nD.filled in");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. From progress 95 at maxLevel 1 with scoreTarget 100, a
            // miss gives 100 and the fail dialog.
            if (questionIndex == 117) {
                answerView.setText("♪:When I ____ my work tomorrow， I will go swimming with you．" +"\nA.will finish; "+"\nB.have finished; "+"\nC.am finishing; "+"\nD.finished");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. Position 45 becomes 50 on A; D at maxLevel 4 adds 20.
            if (questionIndex == 118) {
                answerView.setText("♪:________  you begin the work， you shouldn't stop halfway．" +"\nA.Once; "+"\nB.When; "+"\nC.Though; "+"\nD.As soon as");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. The question has two blanks and one graded id. From
            // position 30 and progress 15 at maxLevel 3, D gives 35 and 15 and B gives 30 and 30.
            if (questionIndex == 119) {
                answerView.setText("♪:The fish smells ____ ．Let me have a ____ ．" +"\nA.well；look; "+"\nB.sweet；look; "+"\nC.well；taste; "+"\nD.sweet；taste");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. Position 60 becomes 65 on D; B at maxLevel 2 adds 10.
            if (questionIndex == 120) {
                answerView.setText("♪:Tom and his parents are now in China ____ ．" +"\nA.in a holiday; "+"\nB.on the holiday; "+"\nC.at holiday; "+"\nD.on holiday");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. From progress 20 at maxLevel 5, a miss gives 45.
            if (questionIndex == 121) {
                answerView.setText("♪:Tell him ____ his bike when he leaves．" +"\nA.not to forget locking; "+"\nB.don't forget locking; "+"\nC.not to forget to lock; "+"\nD.don't forget to lock");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. Position 5 becomes 10 on A; C at maxLevel 1 adds 5.
            if (questionIndex == 122) {
                answerView.setText("♪:Make sure ____ off all the lights before you go to beD." +"\nA.you turn; "+"\nB.to turned; "+"\nC.turning; "+"\nD.your turning");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. From position 70, progress 30 and maxLevel 4, B gives 75
            // and 30 and A gives 70 and 50.
            if (questionIndex == 123) {
                answerView.setText("♪:—Sorry to have kept you waiting．    — ____  ．" +"\nA.It's all right; "+"\nB.It doesn't matter; "+"\nC.No worry; "+"\nD.That's right");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. Position 25 becomes 30 on A; B at maxLevel 3 adds 15.
            if (questionIndex == 124) {
                answerView.setText("♪:—Do you like the sweater？    —Yes，it ____ very soft．" +"\nA.feels; "+"\nB.is feeling; "+"\nC.is felt; "+"\nD.felt");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. A miss at maxLevel 2 takes progress from 50 to 60.
            if (questionIndex == 125) {
                answerView.setText("♪:Do you remember ____ your headmaster told you to do？" +"\nA.that; "+"\nB.what; "+"\nC.how; "+"\nD.whether");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. Position 90 becomes 95 on D; C at maxLevel 6 adds 30.
            if (questionIndex == 126) {
                answerView.setText("♪:How much does that ____ ?" +"\nA.add; "+"\nB.add up; "+"\nC.add to; "+"\nD.add up to");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. From position 15 and progress 5 at maxLevel 1, A gives 20
            // and 5 and C gives 15 and 10.
            if (questionIndex == 127) {
                answerView.setText("♪:________ get a good seat, he set out early after supper." +"\nA.In order to; "+"\nB.So that; "+"\nC.So as to; "+"\nD.In order that");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. Position 40 becomes 45 on C; A at maxLevel 4 adds 20.
            if (questionIndex == 128) {
                answerView.setText("♪:You ____ come to his office. Our boss won't be back until next week." +"\nA.haven't to; "+"\nB.won't have got to; "+"\nC.haven't got to; "+"\nD.don't have got to");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. The question has two blanks and one graded id; a miss at
            // maxLevel 3 takes progress from 25 to 40.
            if (questionIndex == 129) {
                answerView.setText("♪:This novel was concerned ____ the Second World War, while most teenagers are more concerned ____ the hero's love story." +"\nA.with; for; "+"\nB.with; with; "+"\nC.for; about; "+"\nD.about;with");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. Position 0 becomes 5 on A; B at maxLevel 2 adds 10.
            if (questionIndex == 130) {
                answerView.setText("♪:He came here ____ to discuss it with you." +"\nA.on purpose; "+"\nB.by chance; "+"\nC.for purpose; "+"\nD.on design");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. From position 50 and progress 70 at maxLevel 5, A gives
            // 55 and 70 and B gives 50 and 95.
            if (questionIndex == 131) {
                answerView.setText("♪:I won't allow you to make the trip alone, even if you ____ do it." +"\nA.dare; "+"\nB.dared; "+"\nC.daring; "+"\nD.dares to");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. Position 35 becomes 40 on B; A at maxLevel 1 adds 5.
            if (questionIndex == 132) {
                answerView.setText("♪:The policeman asked ____ with the old women. " +"\nA.what the matter was; "+"\nB.what was the matter; "+"\nC.what matter was; "+"\nD.what was the wrong");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. From progress 10 at maxLevel 4, a miss gives 30.
            if (questionIndex == 133) {
                answerView.setText("♪:During the war, he ____ much pain." +"\nA.is suffered; "+"\nB.suffered; "+"\nC.was suffered; "+"\nD.was suffered from");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. The question has two blanks and one graded id. From
            // position 20, B gives 25, and A at maxLevel 3 adds 15 to progress.
            if (questionIndex == 134) {
                answerView.setText("♪:She couldn't ____ her words ____ by the students. " +"\nA.get; understanding; "+"\nB.get; understood; "+"\nC.get;  to understand; "+"\nD.make; understand");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. Position 85 becomes 90 on C; A at maxLevel 2 adds 10.
            if (questionIndex == 135) {
                answerView.setText("♪:As the project ____ at the meeting, it drew our attention." +"\nA.comes up; "+"\nB.was came up; "+"\nC.came up; "+"\nD.had been come up");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. From position 60 and progress 0 at maxLevel 6, C gives 65
            // and 0 and A gives 60 and 30.
            if (questionIndex == 136) {
                answerView.setText("♪:________ it rains tomorrow, we'll start out." +"\nA.If; "+"\nB.As if; "+"\nC.Even if; "+"\nD.Even");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. Position 10 becomes 15 on B; D at maxLevel 1 adds 5.
            if (questionIndex == 137) {
                answerView.setText("♪:The project was so tough that workers didn't complete it on time even ____ the famous engineer's direction." +"\nA.in; "+"\nB.under; "+"\nC.to; "+"\nD.with");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. A miss at maxLevel 4 takes progress from 55 to 75.
            if (questionIndex == 138) {
                answerView.setText("♪:The examination was very easy. ____ , our monitor didn't pass it." +"\nA.In other words; "+"\nB.What's more; "+"\nC.Believe it or not; "+"\nD.all the same");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. The question has two blanks and one graded id; from
            // position 45, C gives 50.
            if (questionIndex == 139) {
                answerView.setText("♪:I wanted to send my ____ present to my teacher, so I ____ called on her." +"\nA.especial; especially; "+"\nB.special; especially; "+"\nC.special; specially; "+"\nD.especially; specially");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. From position 30, progress 35 and maxLevel 3, D gives 35
            // and 35 and A gives 30 and 50.
            if (questionIndex == 140) {
                answerView.setText("♪:Last night Li Ping watched the football match at my home, so he ____ in his office." +"\nA.needn't have worked; "+"\nB.mustn't haven't worked; "+"\nC.shouldn't have worked; "+"\nD.couldn't have worked");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. Position 95 becomes 100 on C, and with scoreTarget 100
            // the pass dialog opens.
            if (questionIndex == 141) {
                answerView.setText("♪:Can you make sure ____ the gold ring?" +"\nA.where Alice had put; "+"\nB.where had Alice put; "+"\nC.where Alice has put; "+"\nD.where has Alice put");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. From progress 15 at maxLevel 2, a miss gives 25.
            if (questionIndex == 142) {
                answerView.setText("♪:Will you fetch me a ____ of today's evening paper in a minute?" +"\nA.series; "+"\nB.set; "+"\nC.couple; "+"\nD.copy");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. Position 55 becomes 60 on B; C at maxLevel 5 adds 25.
            if (questionIndex == 143) {
                answerView.setText("♪:It was ____ late to catch a bus after the party; therefore I called a taxi." +"\nA.too very; "+"\nB.much too; "+"\nC.too much; "+"\nD.far");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. From position 5 and progress 45 at maxLevel 1, B gives 10
            // and 45 and D gives 5 and 50.
            if (questionIndex == 144) {
                answerView.setText("♪:I was so excited as to ____ for the whole night." +"\nA.hold awake; "+"\nB.stay awake; "+"\nC.hold wake; "+"\nD.stay wake");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. Position 75 becomes 80 on D; A at maxLevel 4 adds 20.
            if (questionIndex == 145) {
                answerView.setText("♪:We were going out for a walk ____ it began to rain." +"\nA.while; "+"\nB.before; "+"\nC.as; "+"\nD.when");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. A miss at maxLevel 3 takes progress from 0 to 15.
            if (questionIndex == 146) {
                answerView.setText("♪:Mr. Huang will ____ in the movement." +"\nA.play a leading part; "+"\nB.take parts; "+"\nC.play leading part; "+"\nD.take a part");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. Position 20 becomes 25 on C; A at maxLevel 6 adds 30.
            if (questionIndex == 147) {
                answerView.setText("♪:We discussed where to go for a whole morning, but we decided to stay at home________." +"\nA.at the end; "+"\nB.by the end; "+"\nC.in the end; "+"\nD.on the end");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. From position 65 and progress 25 at maxLevel 2, D gives
            // 70 and 25 and A gives 65 and 35.
            if (questionIndex == 148) {
                answerView.setText("♪:________ of the students who took part in the military training is 450." +"\nA.A number; "+"\nB.A lot; "+"\nC.Lots; "+"\nD.The number");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. The question has two blanks and one graded id. From
            // progress 85 at maxLevel 3 with scoreTarget 100, a miss gives 100 and the fail
            // dialog.
            if (questionIndex == 149) {
                answerView.setText("♪:Sometimes ____ English is quite different from ____ English in many ways." +"\nA.speaking, writing; "+"\nB.spoken, written; "+"\nC.speaking, written; "+"\nD.spoken, writing");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. Position 40 becomes 45 on B; A at maxLevel 1 adds 5.
            if (questionIndex == 150) {
                answerView.setText("♪:Can you tell me if you have found the key ____ your car." +"\nA.for; "+"\nB.to; "+"\nC.about; "+"\nD.by");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. From progress 30 at maxLevel 4, a miss gives 50.
            if (questionIndex == 151) {
                answerView.setText("♪:When we visited Binzhou again ten years later, we found it changed so much that we could hardly ____ it." +"\nA.remember; "+"\nB.think about; "+"\nC.believe; "+"\nD.recognize");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. Position 10 becomes 15 on A; B at maxLevel 5 adds 25.
            if (questionIndex == 152) {
                answerView.setText("♪:The policeman warned the drive ____ so carelessly." +"\nA.never to drive; "+"\nB.to never drive; "+"\nC.to not drive; "+"\nD.doesn't drive");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1. From position 50, progress 50 and maxLevel 2, A gives 55
            // and 50 and D gives 50 and 60.
            if (questionIndex == 153) {
                answerView.setText("♪:The office ordered his soldiers ____ ." +"\nA.to stand still; "+"\nB.to not stand still; "+"\nC.not stand still; "+"\nD.stand still");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. Position 0 becomes 5 on B; A at maxLevel 3 adds 15.
            if (questionIndex == 154) {
                answerView.setText("♪:They lived a hard life and were often made ____ for over ten hours a day." +"\nA.work; "+"\nB.to work; "+"\nC.to working; "+"\nD.worked");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. From progress 70 at maxLevel 6 with scoreTarget 100, a
            // miss gives 100 and the fail dialog.
            if (questionIndex == 155) {
                answerView.setText("♪:Do you have any difficulty ____ ?" +"\nA.on listening; "+"\nB.to listening; "+"\nC.for listening; "+"\nD.in listening");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. Position 35 becomes 40 on D; C at maxLevel 1 adds 5.
            if (questionIndex == 156) {
                answerView.setText("♪:Xiao Hong worked harder last year. ____ , she still didn't get high grades." +"\nA.As a result; "+"\nB.After all; "+"\nC.By the way; "+"\nD.However");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference B, checked as 2. From position 80 and progress 20 at maxLevel 4, B gives
            // 85 and 20 and C gives 80 and 40.
            if (questionIndex == 157) {
                answerView.setText("♪:Please tell me the way you thought of ____ the garden." +"\nA.take care of; "+"\nB.to take care of; "+"\nC.taking care of; "+"\nD.to take care");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (resumeIndex == 2) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 2) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference C, checked as 3. Position 90 becomes 95 on C; D at maxLevel 2 adds 10.
            if (questionIndex == 158) {
                answerView.setText("♪:It's ____ hot here. We can't stay here for a long time." +"\nA.much; "+"\nB.very much; "+"\nC.much too; "+"\nD.too much");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (resumeIndex == 3) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 3) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference D, checked as 4. A miss at maxLevel 5 takes progress from 5 to 30.
            if (questionIndex == 159) {
                answerView.setText("♪:How did all these ____ ?" +"\nA.came out; "+"\nB.come up; "+"\nC.come across; "+"\nD.come about");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (resumeIndex == 4) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 4) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Reference A, checked as 1, and this is the last block. A questionIndex above 160 or
            // below 1 matches no block, so nextPosition and nextProgress keep their default 0 and
            // the assignments below set both totals to 0.
            if (questionIndex == 160) {
                answerView.setText("♪:I came here with your mother ____ to see you." +"\nA.specially; "+"\nB.special; "+"\nC.especially; "+"\nD.especial");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (resumeIndex == 1) {
                    nextPosition = position + 5;
                    nextProgress = AnotherActivity_y_gzh61.progress + 0;
                }
                if (resumeIndex != 1) {
                    nextPosition = position + 0 ;
                    nextProgress = AnotherActivity_y_gzh61.progress + maxLevel * 5;
                }
            }
            // Within the 160 blocks, a right answer is the only way nextPosition differs from
            // position, because the right branch adds 5 and the wrong branch adds 0. With position
            // 20, a right answer gives 25 and sets hasChanged to 1, while a wrong one gives 20 and
            // leaves hasChanged as it was.
            if (nextPosition != position) hasChanged=1;
            // hasChanged is not reset here.
            if (hasChanged==1) {
                // Created after grading, so its onInit arrives later. By then scoreView holds the
                // bonus entry set just below, and that is the text onInit reads aloud; the
                // activity listens to both this engine and tts.
                speech = new TextToSpeech(this, this);
                // tview1 comes from activity_tyc12, the layout set at the start of grading.
                scoreView=(TextView)findViewById(R.id.tview1);
                // listMode chooses both the list and the index field; 0 uses wordItems with
                // phraseIndex. A listMode outside 0 to 5 shows no bonus word. The same text goes
                // to tview1 and to a long toast.
                if (MainActivity360_xz.rewardListIndex==0) {scoreView .setText(MainActivity360_xz.commonPhrases[phraseIndex]);   Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex],Toast.LENGTH_LONG ).show();  speech.setLanguage(Locale.US);}
                // listMode 1 uses phraseItems with commonWordIndex.
                if (MainActivity360_xz.rewardListIndex==1) {scoreView .setText(MainActivity360_xz.commonWords[commonWordIndex]);Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG ).show();speech.setLanguage(Locale.US);}
                // listMode 2 uses MainActivity_znz71.computerWords with computerWordIndex.
                if (MainActivity360_xz.rewardListIndex==2) {scoreView .setText(MainActivity_znz71.computerWords[computerWordIndex]);               Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex],Toast.LENGTH_LONG ).show();            speech.setLanguage(Locale.US);}
                // listMode 3 uses MainActivity_znz71.computerTerms with computerTermIndex.
                if (MainActivity360_xz.rewardListIndex==3) {scoreView .setText(MainActivity_znz71.computerTerms[computerTermIndex]);        Toast.makeText(this,MainActivity_znz71.computerTerms[computerTermIndex],Toast.LENGTH_LONG ).show();     speech.setLanguage(Locale.US);}
                // listMode 4 uses MainActivity_znz71.highSchoolWords with highSchoolWordIndex.
                if (MainActivity360_xz.rewardListIndex==4) {scoreView .setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);       Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex],Toast.LENGTH_LONG ).show();       speech.setLanguage(Locale.US);}
                // listMode 5 uses ScrView_1_1.glossaryWords with glossaryIndex.
                if (MainActivity360_xz.rewardListIndex==5) {scoreView .setText(ScrView_1_1.glossaryWords[glossaryIndex]);       Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex],Toast.LENGTH_LONG ).show();       speech.setLanguage(Locale.US);}
            }
            // nextPosition and nextProgress go first into the static pending fields and then into
            // position and progress. The checks below and every later instance therefore see the
            // new totals.
            pendingPosition = nextPosition;
            pendingProgress = nextProgress;
            // From here on position and progress hold the updated totals, and any later instance
            // reads them because both are static.
            position = pendingPosition;
            progress = pendingProgress;
            // tv_sp carries the result text in both the pass branch and the fail branch.
            messageView = (TextView) findViewById(R.id.tv_sp);
            // The test uses >=, so a jump past scoreTarget also passes: with scoreTarget 98 and
            // position 95, a right answer gives 100 and still passes.
            if (position >= MainActivity360_xz.scoreTarget) {
                // Reading stops before the music and the dialog start.
                tts.stop();
                // Read before levelsAttempted grows a few lines down. With levelsAttempted at
                // 20, levelsCleared becomes 26.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+6;
                // Each pass releases the previous player, then creates and starts a new one and
                // stores it in the shared static field.
                if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
                MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
                MainActivity_znz71.backgroundPlayer.start();
                // The same text appears in tv_sp and as the dialog message.
                messageView.setText("恭喜您！摘星成功！" + "请摘下一颗星！");
                // currentLevel starts at 1 and this class never changes it, so resultState becomes
                // 1 on every pass.
                resultState = currentLevel;
                // Only the first pass of this stage counts towards the totals.
                if (passCount == 0) {
                    // correctCount and levelsPassed are instance fields that start at 0, so after
                    // the first pass they are 6 and 1. On a later pass in another instance
                    // passCount is already above 0, both stay 0, and the additions below add
                    // nothing.
                    correctCount =  correctCount+6;
                    levelsPassed =  levelsPassed+1;
                    // The difference is in milliseconds and is cast to int before it goes into the
                    // long field. 90000 ms stays 90000, but a gap above Integer.MAX_VALUE
                    // milliseconds wraps to a negative number.
                    elapsedTime = (int)(System.currentTimeMillis() - AnotherActivity_y_gzh11.startTime);
                }
                // passCount is static and this class never resets it, so it counts every pass on
                // this screen while the process lives.
                passCount = passCount + 1;
                // Adds 6 on the first pass. On later passes correctCount is 0, so the total is
                // unchanged.
                MainActivity_znz71.englishLevelsPassed =  MainActivity_znz71.englishLevelsPassed + correctCount;
                // Adds levelsPassed, which is 1 on the first pass and 0 afterwards.
                MainActivity_znz71.englishStarCount =  MainActivity_znz71.englishStarCount + levelsPassed;
                // Runs after levelsCleared was taken, so levelsCleared does not include this pass's
                // correctCount.
                MainActivity_znz71.levelsAttempted= MainActivity_znz71.levelsAttempted +correctCount ;
                // starCount is what the 摘星数量 counter at the end shows.
                MainActivity_znz71.starCount= MainActivity_znz71.starCount +levelsPassed ;
                // Built with an icon, a title, a message and two buttons. Both buttons finish this
                // screen and zero position and progress before starting the next screen.
                AlertDialog alertDialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.tw)
                        .setTitle("《高中英语综合6》")
                        .setMessage("恭喜您！摘星成功！" + "请摘下一颗星！")
                        .setPositiveButton("英语达人",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // finish runs first; the static resets and the new screen
                                        // follow in the same handler.
                                        AnotherActivity_y_gzh61.this.finish();
                                        // Zeroing the static totals here is what lets the next
                                        // round start from 0 and 0.
                                        position = 0;
                                        progress = 0;
                                        final Intent intent = new Intent();
                                        // The positive button continues to MainActivity360_ml2,
                                        // the same screen that menu item id 4 opens.
                                        intent.setClass(AnotherActivity_y_gzh61.this, MainActivity360_ml2.class);
                                        startActivity(intent);

                                    }
                                })
                        .setNeutralButton("目录总表",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        AnotherActivity_y_gzh61.this.finish();
                                        position = 0;
                                        progress = 0;
                                        final Intent intent = new Intent();
                                        // The neutral button goes to MainActivity360, the target
                                        // of menu item id 10 and of skip1.
                                        intent.setClass(AnotherActivity_y_gzh61.this, MainActivity360.class);
                                        startActivity(intent);

                                    }
                                })
                        .create();
                // The window is fetched after create so its layout parameters can be changed
                // before show; gravity BOTTOM places the dialog at the bottom of the screen.
                Window window = alertDialog.getWindow();
                WindowManager.LayoutParams wl =window.getAttributes();
                wl.gravity =Gravity.BOTTOM;
                window.setAttributes(wl);
                // Touches outside no longer dismiss the dialog. setCancelable is not called, so
                // the back key can still cancel it, and then neither button runs and position and
                // progress keep their values.
                alertDialog.setCanceledOnTouchOutside(false);
                alertDialog.show();

            }
            // Checked after the pass branch and independently of it, so when both totals are at or
            // above scoreTarget both dialogs are built and shown. A wrong answer at maxLevel 3
            // from progress 90 gives 105, which is >= 100.
            if (progress >= MainActivity360_xz.scoreTarget) {
                tts.stop();
                // The fail text is given in Chinese and English, in tv_sp and again as the dialog
                // message.
                messageView.setText("对不起！摘星失败！请重做本关！\n" + "Sorry! Star picking failed! please redo this pass!");
                AlertDialog alertDialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ss)
                        .setTitle("《高中英语综合6》")
                        .setMessage("对不起！摘星失败！请重做本关！\n" + "Sorry! Star picking failed! please redo this pass!")
                        .setPositiveButton("重做《高中英语综合6》",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        AnotherActivity_y_gzh61.this.finish();
                                        position = 0;
                                        progress = 0;
                                        final Intent intent = new Intent();
                                        // Restarts this same class. The new instance has graded
                                        // false, so its first answer is graded again, starting
                                        // from the totals that were just zeroed.
                                        intent.setClass(AnotherActivity_y_gzh61.this, AnotherActivity_y_gzh61.class);
                                        startActivity(intent);
                                    }
                                })
                        .setNeutralButton("目录总表",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        AnotherActivity_y_gzh61.this.finish();
                                        position = 0;
                                        progress = 0;
                                        final Intent intent = new Intent();
                                        // Same target as the pass dialog's neutral button.
                                        intent.setClass(AnotherActivity_y_gzh61.this, MainActivity360.class);
                                        startActivity(intent);
                                    }
                                })
                        .create();
                // Same bottom placement and outside-touch rule as the pass dialog.
                Window window = alertDialog.getWindow();
                WindowManager.LayoutParams wl =window.getAttributes();
                wl.gravity =Gravity.BOTTOM;
                window.setAttributes(wl);
                alertDialog.setCanceledOnTouchOutside(false);
                alertDialog.show();

            }
        }
        // These two labels are refreshed on every call, graded or not. findViewById looks in the
        // current layout, activity_tyc11 before grading and activity_tyc12 after, so both layouts
        // must contain tv111 and tv112.
        countView=(TextView) findViewById(R.id.tv111);
        // levelsCleared only changes on a pass, so this shows the value from the latest pass.
        countView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        // starCount only grows on a pass, by levelsPassed.
        countView=(TextView) findViewById(R.id.tv112);
        countView.setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    /**
     * Written to MainActivity360.selectedLevel at the start of every onCreate, so each recreation
     * of this screen writes 74 there again.
     */
    public int n = 74;
    /**
     * Captured at construction and shown in onCreate's header. onClick1's header uses maxLevel,
     * which is captured the same way.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;



    public int btnWidth;
    /**
     * Static question number. onCreate sets it together with questionIndex, and only onCreate's
     * branches read it.
     */
    public static int index;
    /**
     * Sets up one question. It writes the shared level value, shows the header labels, picks the
     * question from buttonTextSize and creates tts for it, then updates levelsCleared and the two
     * counters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Written before super.onCreate and before any other step here.
        MainActivity360.selectedLevel = n;
        getIntent();
        super.onCreate(savedInstanceState);
        // The shared start time in AnotherActivity_y_gzh11 is set only while it is still unset, so
        // later visits here leave it unchanged and the elapsed time on a pass counts from when it
        // was first set.
        if (AnotherActivity_y_gzh11.startTime == null) AnotherActivity_y_gzh11.startTime = System.currentTimeMillis();
        // activity_tyc11 is the question layout; onClick1 replaces it with activity_tyc12 after
        // the first graded answer.
        setContentView(R.layout.activity_tyc11);
        // levelView, questionView and answerView2 are looked up again from the new layout in
        // onClick1.
        levelView= this.findViewById(R.id.yxnd);
        // Shows difficulty, the value captured at construction. The prefix, the value and the 级;
        // suffix are passed in display order.
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("难度级别:"), difficulty, "级;", levelView);
        questionView=this.findViewById(R.id.txttime);
        // scoreTarget is read at this moment, unlike difficulty, which was captured when the object
        // was built.
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", questionView);
        answerView2=this.findViewById(R.id.g);
        // onClick1 writes the same fixed stage title after grading.
        answerView2.setText("《高中英语综合》第6/6关");
        // index selects the question that is shown and read aloud

            questionIndex=index=buttonTextSize;
        // questionIndex and index were both set just above from buttonTextSize, the value
        // FormulaUtils.scaleText(160, 1) gave at construction. Question 1 is graded in onClick1
        // with reference B, so only id number 2 scores.
        if (index==1)
        {
            // Each branch creates its own engine with this activity as listener. One engine is
            // made when index is 1 to 160, and none otherwise.
            tts = new TextToSpeech(this, this);
            // tv1 is found only inside a matching branch; with no match, answerView stays
            // unassigned and tv1 keeps the layout's text.
            answerView=this.findViewById(R.id.tv1);
            // This text must stay in step with the question 1 block in onClick1, which redraws the
            // question next to its reference answer.
            answerView.setText("♪:It's seven thirty.  I ____ go to school.\nA.have got; \nB.have got to; \nC.got to; \nD.had got to");
        }
        // Question 2; in onClick1 its reference is A, so only resumeIndex 1 earns the 5 points.
        if (index==2)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:He came into the classroom ____ .\nA.very upset; \nB.being upset; \nC.to upset; \nD.to be upset");
        }
        // Question 3, graded in onClick1 against B, number 2.
        if (index==3)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:This is the first time that I ____ at the meeting.\nA.had spoken; \nB.have spoken; \nC.am; \nD.was");
        }
        // Question 4; onClick1 scores C, number 3, as right.
        if (index==4)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:His whole school education ____ only 2 years because of his illness.\nA.added up; \nB.added up in; \nC.added up to; \nD.was added up");
        }
        // Question 5, graded against C, number 3.
        if (index==5)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Are you ____ your classmates well?\nA.getting along; \nB.get long with; \nC.getting long with; \nD.getting along with life in the country.");
        }
        // Question 6; the reference in onClick1 is B, number 2.
        if (index==6)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:We are living a________\nA.still; \nB.quiet; \nC.calm; \nD.silent");
        }
        // Question 7, graded against C, number 3.
        if (index==7)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:His backache is only ____ for not watering the flowers.\nA.a reason; \nB.a cause; \nC.an excuse; \nD.reasons");
        }
        // Question 8; onClick1 scores C, number 3.
        if (index==8)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Our teachers made us ____ a lot of homework after school.\nA.to do; \nB.doing; \nC.do; \nD.to have done until seven o clock.");
        }
        // Question 9; the reference in onClick1 is B, number 2.
        if (index==9)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The shop ____ until 7 o'clock.\nA.stays opened; \nB.continues open; \nC.stays open; \nD.continues opened");
        }
        // Question 10, graded against C, number 3.
        if (index==10)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:We ____ in the neighborhood.\nA.happened being; \nB.happened be; \nC.happened to be; \nD.are happened to be");
        }
        // Question 11; onClick1 scores A, number 1.
        if (index==11)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I ____ when I was a young girl.\nA.kept a diary; \nB.wrote a diary; \nC.made diaries; \nD.kept diaries");
        }
        // Question 12, graded against B, number 2.
        if (index==12)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:No one ____ of it.\nA.dared to speaking; \nB.dared speak; \nC.can dared speak; \nD.dare speaking");
        }
        // Question 13; onClick1 scores D, number 4.
        if (index==13)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I don't know ____ .\nA.how can I finish my homework on time; \nB.how I could finish my homework on time;  C.I can how finish my homework on the time; \nD.how I can finish my homework on time");
        }
        // Question 14, graded against C, number 3.
        if (index==14)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I want your ____ , sir. I don t know what to do.\nA.advices; \nB.piece of advices; \nC.advice; \nD.advise");
        }
        // Question 15; the reference in onClick1 is A, number 1.
        if (index==15)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Will you ____ playing basketball?\nA.join us in; \nB.join to; \nC.join us to; \nD.to join us");
        }
        // Question 16, graded against B, number 2.
        if (index==16)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Wood is often ____ paper.\nA.used to making; \nB.used to make; \nC.used to be made; \nD.used making");
        }
        // Question 17; onClick1 scores A, number 1.
        if (index==17)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Mr White ____ at 8:30 for the meeting, but he didn't show up.\nA.should have arrived; \nB. should arrive; \nC.should be arriving; \nD.arrived");
        }
        // Question 18, graded against B, number 2.
        if (index==18)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:— Have you moved into the new house?      — Not yet. The rooms ____ .\nA.are painting; \nB.are being painted; \nC.are painted; \nD.have painted");
        }
        // Question 19; the reference in onClick1 is D, number 4.
        if (index==19)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The speech is strongly impressed ____ my memory.\nA.to; \nB.over; \nC.by; \nD.on");
        }
        // Question 20, graded against C, number 3.
        if (index==20)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:At this moment the bell rang, ____ the end of class.\nA.announced; \nB.having announced; \nC.announcing; \nD.to announce");
        }
        // Question 21; onClick1 scores A, number 1.
        if (index==21)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:________ twenty—fifth of December is ____ Christmas Day.\nA.The; /; \nB.The; the; \nC.The; a; \nD.A; the");
        }
        // Question 22, graded against D, number 4.
        if (index==22)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The boy bought a new dictionary ____ he turned for help.\nA.from which; \nB.into which; \nC.which; \nD.to which");
        }
        // Question 23; the reference in onClick1 is A, number 1.
        if (index==23)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:— It's a warm day, isn't it?     — Yes, it's ____ colD.I just wear a jacket.\nA.not a bit; \nB.a bit; \nC.a little; \nD.not a little");
        }
        // Question 24, graded against B, number 2.
        if (index==24)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:—How are you today?    —Oh, I ____ as ill as I do now for a long time.\nA.didn't feel; \nB.haven't felt; \nC.wasn't feeling; \nD.don't feel");
        }
        // Question 25; onClick1 scores C, number 3.
        if (index==25)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:You ____ put your computer in your bedroom.\nA.don't need; \nB.had not better; \nC.had better not; \nD.ought not");
        }
        // Question 26, graded against C, number 3.
        if (index==26)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Our teacher ____ us to practise our spoken English as often as possible.\nA.hopes; \nB.suggests; \nC.advises; \nD.lets");
        }
        // Question 27; the reference in onClick1 is B, number 2.
        if (index==27)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The two main popular ____ of Easter are the Easter bunny and the Easter egg.\nA.signs; \nB.symbols; \nC.marks; \nD.signals");
        }
        // Question 28, graded against B, number 2.
        if (index==28)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The world's smallest baby, a ____ girl weighed just 24 grams when she was born .\nA.three months; \nB.three—month—old; \nC.three months old; \nD.three—months—old");
        }
        // Question 29; onClick1 scores D, number 4.
        if (index==29)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I don't want to buy the sweater because I don't like the color. ____ , it is too expensive.\nA.Except; \nB.Except for; \nC.However; \nD.Besides");
        }
        // Question 30, graded against A, number 1.
        if (index==30)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:We Chinese people should ____ that China is just like a dragon proud and powerful.\nA.prove; \nB.make; \nC.test; \nD.present");
        }
        // Question 31; the reference in onClick1 is D, number 4, and one id answers both blanks.
        if (index==31)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:An A4 sized panel (太阳能板) put onto the back of a jacket costs ____ US$15. It could ____ a cellphone during a summer walk.\nA.at most; work; \nB.at least; control; \nC.at least; fuel; \nD.at most; charge");
        }
        // Question 32, graded against C, number 3.
        if (index==32)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Mary's pronunciation is much better than ____ in her class.\nA.anyone's; \nB.anyone's else; \nC.anyone else's; \nD.anyone else");
        }
        // Question 33; onClick1 scores B, number 2.
        if (index==33)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The number of tall buildings ____ greatly in Tianjin in the last few years.\nA.is increasing; \nB.has increased; \nC.are increased; \nD.have increased");
        }
        // Question 34, graded against C, number 3.
        if (index==34)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I ____ the movie, but now I hardly remember it. Can you remind me of its name?\nA.may see; \nB.can see; \nC.may have seen; \nD.can't have seen");
        }
        // Question 35; the reference in onClick1 is B, number 2.
        if (index==35)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:________ of the land in that district ____ covered with trees and grass.\nA.Two fifth; is; \nB.Two fifths; is; \nC.Two fifth; are; \nD.Two fifths; are");
        }
        // Question 36, graded against A, number 1.
        if (index==36)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:—Shall we go outing this weekend?\n—Oh, with all this work ____ ,I don't know if I'll have time to go out.\nA.to do; \nB.doing; \nC.done; \nD.do");
        }
        // Question 37; onClick1 scores A, number 1.
        if (index==37)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:________ , the first settlers found in New Zealand many strange birds and animals that exist nowhere else in the worlD.\nA.As in Australia; \nB.As Australia; \nC.Like in Australia; \nD.Like Australia");
        }
        // Question 38, graded against C, number 3.
        if (index==38)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The storm died away at last with the golden waves ____ the shore in peace.\nA.beat; \nB.to beat; \nC.beating; \nD.beaten");
        }
        // Question 39; the reference in onClick1 is A, number 1.
        if (index==39)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:—You look very pale. You ____ very tireD.—I didn't sleep at all last night.\nA.must be; \nB.must have been; \nC.can be; \nD.can have been");
        }
        // Question 40, graded against C, number 3.
        if (index==40)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:One way to understand thousands of new words is to gain ____ good knowledge of basic word formation.\nA./; \nB.the; \nC.a; \nD.one");
        }
        // Question 41; onClick1 scores A, number 1.
        if (index==41)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Where was ____ you met with the famous scientist?\nA.it that; \nB.it; \nC.the place; \nD.there");
        }
        // Question 42, graded against C, number 3.
        if (index==42)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:John said he would pay ____ second visit to China ____ next month.\nA.the; /; \nB.the; the; \nC.a; the; \nD.a; /");
        }
        // Question 43; the reference in onClick1 is B, number 2.
        if (index==43)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The cost of the various repairs amounts ____ total to just over a hundred pounds.\nA.to; \nB.in; \nC.by; \nD.for");
        }
        // Question 44, graded against B, number 2.
        if (index==44)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:She would rather have a room ____ than sleep with her sister.\nA.on her own; \nB.of her own; \nC.of hers; \nD.for her");
        }
        // Question 45; onClick1 scores D, number 4.
        if (index==45)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:You look not a bit older than you did 5 years ago. How do you ____ so young?\nA.change; \nB.grow; \nC.become; \nD.stay");
        }
        // Question 46, graded against D, number 4.
        if (index==46)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:For some reason, it ____ all day over the two weeks.\nA.rained; \nB.rains; \nC.was raining; \nD.has been raining");
        }
        // Question 47; the reference in onClick1 is B, number 2.
        if (index==47)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:America is an ____ country. You can hear ____ everywhere.\nA.English—spoken; English speaking; \nB.English—speaking; English spoken; \nC.speaking—English; English spoken; \nD.spoken—English; English speaking");
        }
        // Question 48, graded against B, number 2.
        if (index==48)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Mr. Smith is in good health now for it is quite a long time since he ____ .\nA.not smoked; \nB.smoked; \nC.has smoked; \nD.began to smoke");
        }
        // Question 49; onClick1 scores A, number 1.
        if (index==49)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:You should try to write ____ even when you're busy. As you know, practice makes perfect.\nA.now and then; \nB.more or less; \nC.sooner or later; \nD.here and there");
        }
        // Question 50, graded against A, number 1.
        if (index==50)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:When Bob woke up he found himself in hospital, but he didn't know how that ____ .\nA.came about; \nB.came out; \nC.came along; \nD.came across");
        }
        // Question 51; onClick1 scores A, number 1, though question 52 uses the same options.
        if (index==51)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I will never forget the day ____  we worked together in London.\nA.when; \nB.on that; \nC.which; \nD.while");
        }
        // Question 52, graded against C, number 3, with the same options as question 51.
        if (index==52)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I will never forget the day ____  we spend together.\nA.when; \nB.on that; \nC.which; \nD.while");
        }
        // Question 53; onClick1 scores A, number 1.
        if (index==53)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I find the story really worth ____ .\nA.reading; \nB.to read; \nC.being read; \nD.to be read");
        }
        // Question 54, graded against B, number 2.
        if (index==54)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Where ____ for the past few years?\nA.are you; \nB.have you been; \nC.have you gone; \nD.did you go");
        }
        // Question 55; the reference in onClick1 is C, number 3.
        if (index==55)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Because he was six, he decided to ____  himself.\nA.wear; \nB.have on; \nC.dress; \nD.put on");
        }
        // Question 56, graded against D, number 4.
        if (index==56)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:They are ____ the new songs.\nA.practised singing; \nB.practising to sing; \nC. practising sing; \nD.practising singing");
        }
        // Question 57; onClick1 scores B, number 2.
        if (index==57)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The shop stayed ____ till six o'clock.\nA.opened; \nB.open; \nC.close; \nD.closing");
        }
        // Question 58, graded against C, number 3.
        if (index==58)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I don't know ____ .\nA.what does the word mean; \nB.what the word mean; \nC.what the word means; \nD.how the word means");
        }
        // Question 59; the reference in onClick1 is C, number 3.
        if (index==59)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Mary said that she ____ London.\nA.has never gone to; \nB.has never been ,to; \nC.had never been to; \nD.had never gone to");
        }
        // Question 60, graded against B, number 2.
        if (index==60)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Do you think his tie is ____ ?\nA.same as mine; \nB.the same as mine; \nC.the same as my; \nD.the same to my");
        }
        // Question 61; onClick1 scores D, number 4.
        if (index==61)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:— ____ if I smoked?      —I'm sorry, but it's not allowed.\nA.Do you mind; \nB.Did you mind; \nC.Would you like; \nD.Would you mind");
        }
        // Question 62, graded against A, number 1.
        if (index==62)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:What do you think ____ cut down the big tree?\nA.we can't; \nB.can't we; \nC.that we can't; \nD.that can't we");
        }
        // Question 63; the reference in onClick1 is D, number 4.
        if (index==63)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:What do you think ____ an apple ____ to the ground?\nA.cause, to fall; \nB.to cause, falling; \nC.causing, falling; \nD.causes, to fall");
        }
        // Question 64, graded against B, number 2.
        if (index==64)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:—Don't forget to come to my birthday party tomorrow.—________.\nA.I don't; \nB.I won't; \nC.I can't; \nD.I will");
        }
        // Question 65; onClick1 scores B, number 2.
        if (index==65)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:—Need I clean the room now?      —Yes, you ____ , but you ____ ask someone to help you.\nA.need, need; \nB.must, can; \nC.need, can; \nD.must, need");
        }
        // Question 66, graded against B, number 2.
        if (index==66)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Your English teacher looks very young; He ____  be over 30.\nA.mustn't; \nB.can't; \nC.won' t; \nD.may not");
        }
        // Question 67; the reference in onClick1 is D, number 4.
        if (index==67)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:—Could I speak to Mr Brown?    — ____ , I'1l go and see if he is in.\nA.Who are you; \nB.He isn't here; \nC.I'm sorry; \nD.Hold on, please");
        }
        // Question 68, graded against B, number 2.
        if (index==68)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:—Have you ____ the invitation to the party?    —Yes, I have. And I've ____ it.\nA.accepted, received; \nB.received, accepted; \nC.received, received; \nD.accepted, accepted");
        }
        // Question 69; onClick1 scores B, number 2.
        if (index==69)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:—Can I speak to Mr Wang?     —Sorry, he' s out. Can I ____ a message?\nA.leave; \nB.take; \nC.ask for; \nD.want");
        }
        // Question 70, graded against B, number 2.
        if (index==70)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:—Would you mind lending me your new car?  — ____ .\nA.No. 1'11 use it; \nB.Of course not; \nC.Yes, please; \nD.Sorry, you wouldn't");
        }
        // Question 71; the reference in onClick1 is A, number 1.
        if (index==71)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:— Did the medicine make you feel better? —No. The more________, ____ I feel.\nA.medicine I take; the worse; \nB.I take medicine; the worse; \nC.medicine I take; and the worse; \nD.I take medicine; worse");
        }
        // Question 72, graded against A, number 1.
        if (index==72)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Through the satellites, we can send and ____ messages.\nA.pick up; \nB.pick out; \nC.take up; \nD.take in");
        }
        // Question 73; onClick1 scores B, number 2.
        if (index==73)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Although he talked half an hour, he couldn't give us a good ____ of the reason why he did it.\nA.idea; \nB.explanation; \nC.sense; \nD.understanding");
        }
        // Question 74, graded against D, number 4.
        if (index==74)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The more you listen to English, ____ you'll feel in speaking English.\nA.the well; \nB.easily; \nC.the more easily; \nD.the easilier");
        }
        // Question 75; the reference in onClick1 is B, number 2.
        if (index==75)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:This dictionary is ____ to my translation, but that one is ________.\nA.great help; helpless; \nB.a great help; of no use;  C.important; of few importance; \nD.very helpful; of no any use");
        }
        // Question 76, graded against B, number 2.
        if (index==76)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:— Excuse me, may I ask you some questions?—Sorry. I'm too busy and haven't even a minute to ____ .\nA.spend; \nB.spare; \nC.share; \nD.stop");
        }
        // Question 77; onClick1 scores B, number 2.
        if (index==77)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:— My sister is a typist at a foreign firm.  —I know this sort of work________ skill and speed.\nA.asks for; \nB.calls for; \nC.looks for; \nD.waits for");
        }
        // Question 78, graded against B, number 2.
        if (index==78)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I'll never forget the days ____ I lived in the country with the farmers, ____ has a great effect on my life.\nA.that; which; \nB.when; which; \nC.which; that; \nD.when; who");
        }
        // Question 79; the reference in onClick1 is B, number 2.
        if (index==79)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:He arrived in New York in 1989, ____some time later, he became a writer.\nA.when; \nB.here; \nC.that; \nD.which");
        }
        // Question 80, graded against A, number 1.
        if (index==80)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:—  My brother is not good at speaking English.—I suggest ____ English for two hours every day.\nA.he practise speaking; \nB.him to speak; \nC.he speaking; \nD.his practicing to speak");
        }
        // Question 81; onClick1 scores C, number 3.
        if (index==81)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The music, which used to ____ before the important meeting, has now been changed.\nA.play; \nB.playing; \nC.be played; \nD.being played");
        }
        // Question 82, graded against C, number 3.
        if (index==82)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:— I've just finished reading the novel translated by your sister. — Really?\nA.How do you think of her translation; \nB.What idea do you have about her translationC.How do you like her translation; \nD.Do you think her translation well");
        }
        // Question 83; the reference in onClick1 is C, number 3.
        if (index==83)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:— ____ ?  — Quite a success.\nA.What was your class meeting about; \nB.Why was your class meeting held; \nC.What was your class meeting like; \nD.How was your class meeting held");
        }
        // Question 84, graded against C, number 3.
        if (index==84)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:After I stayed in bed for two days, Mother ____me going to see a doctor at once.\nA.persuaded; \nB.agreed; \nC.suggested; \nD.considering");
        }
        // Question 85; onClick1 scores A, number 1.
        if (index==85)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:If you ____ each word, you'll not make a mistake of that sort.\nA.weigh; \nB.use; \nC.say; \nD.consider");
        }
        // Question 86, graded against C, number 3.
        if (index==86)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Was it in the cinema ____ Bob met you ____ you saw the film?\nA.that; that; \nB.whom; that; \nC.where; that; \nD.which; where");
        }
        // Question 87; the reference in onClick1 is D, number 4.
        if (index==87)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:This kind of cloth________ soft and ____ well.\nA.is felt; sells; \nB.feels; is sold; \nC.is felt; is sold; \nD.feels; sells");
        }
        // Question 88, graded against C, number 3.
        if (index==88)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:— Tom wasn't in the house when I telephoned him last night.— ____ .\nA.Nor he was; \nB.So he was; \nC.No, he wasn't; \nD.So do I");
        }
        // Question 89; onClick1 scores B, number 2.
        if (index==89)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:We ____ him the house for $ 20,000.\nA.supplied; \nB.offered; \nC.paid; \nD.cost");
        }
        // Question 90, graded against A, number 1.
        if (index==90)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:— Are you going to the party?   —No, I ____ .\nA.haven't been asked; \nB.wasn't asked; \nC.am not asked; \nD.hadn't been asked");
        }
        // Question 91; the reference in onClick1 is A, number 1.
        if (index==91)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Nobody enjoys ____ .\nA.being looked down upon; \nB.looking down upon; \nC.being looked down; \nD.to look down");
        }
        // Question 92, graded against B, number 2.
        if (index==92)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:This material ____ very soft.\nA.is felt; \nB.feels; \nC.has felt; \nD.feeling");
        }
        // Question 93; onClick1 scores A, number 1.
        if (index==93)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I told him that if painting was important for him he would live on bread in order to ____ .\nA.Succeed; \nB.success; \nC.succeeding; \nD.to success");
        }
        // Question 94, graded against A, number 1.
        if (index==94)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:According to the time table , the train for Beijing ____ at seven o'clock in the evening .\nA.leaves; \nB.has left; \nC.was left; \nD.will leave");
        }
        // Question 95; the reference in onClick1 is D, number 4.
        if (index==95)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:By the end of this year, we ____ 2000 English words.\nA.will learn; \nB.would learn; \nC.have learned; \nD.will have learned");
        }
        // Question 96, graded against B, number 2.
        if (index==96)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Please write your composition ____ line to leave space for the teacher's correction .\nA.one another; \nB.every other; \nC.any other; \nD.each other");
        }
        // Question 97; onClick1 scores C, number 3.
        if (index==97)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The little boy is dirty from head to foot because he ____ in the mud all morning.\nA.has played; \nB.is playing; \nC.has been playing; \nD.was playing");
        }
        // Question 98, graded against A, number 1.
        if (index==98)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Anne looks ____ in red while green clothes are nice ____ Helen.\nA.good; on; \nB.well; in; \nC.good; at; \nD.well; for");
        }
        // Question 99; the reference in onClick1 is B, number 2.
        if (index==99)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:All the students went to see ____ with her.\nA.what the matter was; \nB.what was the matter; \nC.what wrong was; \nD.what was the wrong");
        }
        // Question 100, graded against A, number 1.
        if (index==100)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:—How is ____ going with you?\u3000\u3000\u3000\u3000— So so.\nA.everything; \nB.anything; \nC.something; \nD.nothing");
        }
        // Question 101; onClick1 scores A, number 1.
        if (index==101)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I'm not very good at playing chess. He often ____ me.\nA.beats; \nB.wins; \nC.hits; \nD.fights");
        }
        // Question 102, graded against B, number 2.
        if (index==102)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:More than ____ of the workers ____ from Paris.\nA.ten percents; is; \nB.ten percent; are; \nC.three times; was; \nD.percents ten; comes");
        }
        // Question 103; the reference in onClick1 is C, number 3.
        if (index==103)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The film is very interesting. ____ students have seen it.\nA.A plenty of; \nB.Many of; \nC.A great many; \nD.Two hundreds");
        }
        // Question 104, graded against A, number 1.
        if (index==104)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:We had to read ____ the light of a candle because the light went out.\nA.by; \nB.in; \nC.with; \nD.on");
        }
        // Question 105; onClick1 scores C, number 3.
        if (index==105)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:It's ____ here; we can't work long hours here.\nA.very much cold; \nB.much cold; \nC.much too cold; \nD.too much cold");
        }
        // Question 106, graded against A, number 1.
        if (index==106)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:It's nice ____ me with my lessons.\nA.of you to help; \nB.for you to help; \nC.of you helping; \nD.for you helping");
        }
        // Question 107; the reference in onClick1 is D, number 4.
        if (index==107)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:What ____ their child fond of?\nA.do; \nB.does; \nC.are; \nD.is");
        }
        // Question 108, graded against A, number 1.
        if (index==108)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:You will be late ____ you leave immediately.\nA.unless; \nB.until; \nC.if; \nD.or");
        }
        // Question 109; onClick1 scores B, number 2.
        if (index==109)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Miss Yang will teach us Chinese today ____ Mr Zhang.\nA.instead; \nB.instead of; \nC.to; \nD.of");
        }
        // Question 110, graded against A, number 1.
        if (index==110)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The boy was not allowed ____ his brother's bike.\nA.to use; \nB.using; \nC.use; \nD.used");
        }
        // Question 111; the reference in onClick1 is D, number 4.
        if (index==111)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:You can't do well in your studies ____ you listen to the teacher  attentively in class．\nA.if; \nB.until; \nC.when; \nD.unless");
        }
        // Question 112, graded against A, number 1.
        if (index==112)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:________  of his friends has（have） ever been to Paris．\nA.None; \nB.No one; \nC.Every; \nD.Nobody");
        }
        // Question 113; onClick1 scores D, number 4.
        if (index==113)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Last evening Jack watched TV at home ____ going to the cinemA.\nA.not; \nB.but; \nC.instead; \nD.instead of");
        }
        // Question 114, graded against C, number 3.
        if (index==114)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:You ____ play football if you haven't finished your homework．\nA.don't allow to; \nB.are not allowed; \nC.are not allowed to; \nD.don't allow");
        }
        // Question 115; the reference in onClick1 is C, number 3.
        if (index==115)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:They are asked to have their own way ____ doing things．\nA.in; \nB.to; \nC.of; \nD.for");
        }
        // Question 116, graded against B, number 2.
        if (index==116)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Oh，we are late．The hall is ____ people．\nA.filled of; \nB.filled with; \nC.full with; \nD.filled in");
        }
        // Question 117; onClick1 scores B, number 2.
        if (index==117)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:When I ____ my work tomorrow， I will go swimming with you．\nA.will finish; \nB.have finished; \nC.am finishing; \nD.finished");
        }
        // Question 118, graded against A, number 1.
        if (index==118)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:________  you begin the work， you shouldn't stop halfway．\nA.Once; \nB.When; \nC.Though; \nD.As soon as");
        }
        // Question 119; the reference in onClick1 is D, number 4.
        if (index==119)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The fish smells ____ ．Let me have a ____ ．\nA.well；look; \nB.sweet；look; \nC.well；taste; \nD.sweet；taste");
        }
        // Question 120, graded against D, number 4.
        if (index==120)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Tom and his parents are now in China ____ ．\nA.in a holiday; \nB.on the holiday; \nC.at holiday; \nD.on holiday");
        }
        // Question 121; onClick1 scores C, number 3.
        if (index==121)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Tell him ____ his bike when he leaves．\nA.not to forget locking; \nB.don't forget locking; \nC.not to forget to lock; \nD.don't forget to lock");
        }
        // Question 122, graded against A, number 1.
        if (index==122)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Make sure ____ off all the lights before you go to beD.\nA.you turn; \nB.to turned; \nC.turning; \nD.your turning");
        }
        // Question 123; the reference in onClick1 is B, number 2.
        if (index==123)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:—Sorry to have kept you waiting．    — ____  ．\nA.It's all right; \nB.It doesn't matter; \nC.No worry; \nD.That's right");
        }
        // Question 124, graded against A, number 1.
        if (index==124)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:—Do you like the sweater？    —Yes，it ____ very soft．\nA.feels; \nB.is feeling; \nC.is felt; \nD.felt");
        }
        // Question 125; onClick1 scores B, number 2.
        if (index==125)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Do you remember ____ your headmaster told you to do？\nA.that; \nB.what; \nC.how; \nD.whether");
        }
        // Question 126, graded against D, number 4.
        if (index==126)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:How much does that ____ ?\nA.add; \nB.add up; \nC.add to; \nD.add up to");
        }
        // Question 127; the reference in onClick1 is A, number 1.
        if (index==127)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:________ get a good seat, he set out early after supper.\nA.In order to; \nB.So that; \nC.So as to; \nD.In order that");
        }
        // Question 128, graded against C, number 3.
        if (index==128)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:You ____ come to his office. Our boss won't be back until next week.\nA.haven't to; \nB.won't have got to; \nC.haven't got to; \nD.don't have got to");
        }
        // Question 129; onClick1 scores A, number 1.
        if (index==129)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:This novel was concerned ____ the Second World War, while most teenagers are more concerned ____ the hero's love story.\nA.with; for; \nB.with; with; \nC.for; about; \nD.about;with");
        }
        // Question 130, graded against A, number 1.
        if (index==130)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:He came here ____ to discuss it with you.\nA.on purpose; \nB.by chance; \nC.for purpose; \nD.on design");
        }
        // Question 131; the reference in onClick1 is A, number 1.
        if (index==131)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I won't allow you to make the trip alone, even if you ____ do it.\nA.dare; \nB.dared; \nC.daring; \nD.dares to");
        }
        // Question 132, graded against B, number 2.
        if (index==132)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The policeman asked ____ with the old women. \nA.what the matter was; \nB.what was the matter; \nC.what matter was; \nD.what was the wrong");
        }
        // Question 133; onClick1 scores B, number 2.
        if (index==133)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:During the war, he ____ much pain.\nA.is suffered; \nB.suffered; \nC.was suffered; \nD.was suffered from");
        }
        // Question 134, graded against B, number 2.
        if (index==134)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:She couldn't ____ her words ____ by the students. \nA.get; understanding; \nB.get; understood; \nC.get;  to understand; \nD.make; understand");
        }
        // Question 135; the reference in onClick1 is C, number 3.
        if (index==135)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:As the project ____ at the meeting, it drew our attention.\nA.comes up; \nB.was came up; \nC.came up; \nD.had been come up");
        }
        // Question 136, graded against C, number 3.
        if (index==136)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:________ it rains tomorrow, we'll start out.\nA.If; \nB.As if; \nC.Even if; \nD.Even");
        }
        // Question 137; onClick1 scores B, number 2.
        if (index==137)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The project was so tough that workers didn't complete it on time even ____ the famous engineer's direction.\nA.in; \nB.under; \nC.to; \nD.with");
        }
        // Question 138, graded against C, number 3.
        if (index==138)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The examination was very easy. ____ , our monitor didn't pass it.\nA.In other words; \nB.What's more; \nC.Believe it or not; \nD.all the same");
        }
        // Question 139; the reference in onClick1 is C, number 3.
        if (index==139)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I wanted to send my ____ present to my teacher, so I ____ called on her.\nA.especial; especially; \nB.special; especially; \nC.special; specially; \nD.especially; specially");
        }
        // Question 140, graded against D, number 4.
        if (index==140)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Last night Li Ping watched the football match at my home, so he ____ in his office.\nA.needn't have worked; \nB.mustn't haven't worked; \nC.shouldn't have worked; \nD.couldn't have worked");
        }
        // Question 141; onClick1 scores C, number 3.
        if (index==141)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Can you make sure ____ the gold ring?\nA.where Alice had put; \nB.where had Alice put; \nC.where Alice has put; \nD.where has Alice put");
        }
        // Question 142, graded against D, number 4.
        if (index==142)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Will you fetch me a ____ of today's evening paper in a minute?\nA.series; \nB.set; \nC.couple; \nD.copy");
        }
        // Question 143; the reference in onClick1 is B, number 2.
        if (index==143)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:It was ____ late to catch a bus after the party; therefore I called a taxi.\nA.too very; \nB.much too; \nC.too much; \nD.far");
        }
        // Question 144, graded against B, number 2.
        if (index==144)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I was so excited as to ____ for the whole night.\nA.hold awake; \nB.stay awake; \nC.hold wake; \nD.stay wake");
        }
        // Question 145; onClick1 scores D, number 4.
        if (index==145)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:We were going out for a walk ____ it began to rain.\nA.while; \nB.before; \nC.as; \nD.when");
        }
        // Question 146, graded against A, number 1.
        if (index==146)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Mr. Huang will ____ in the movement.\nA.play a leading part; \nB.take parts; \nC.play leading part; \nD.take a part");
        }
        // Question 147; the reference in onClick1 is C, number 3.
        if (index==147)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:We discussed where to go for a whole morning, but we decided to stay at home________.\nA.at the end; \nB.by the end; \nC.in the end; \nD.on the end");
        }
        // Question 148, graded against D, number 4.
        if (index==148)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:________ of the students who took part in the military training is 450.\nA.A number; \nB.A lot; \nC.Lots; \nD.The number");
        }
        // Question 149; onClick1 scores B, number 2.
        if (index==149)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Sometimes ____ English is quite different from ____ English in many ways.\nA.speaking, writing; \nB.spoken, written; \nC.speaking, written; \nD.spoken, writing");
        }
        // Question 150, graded against B, number 2.
        if (index==150)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Can you tell me if you have found the key ____ your car.\nA.for; \nB.to; \nC.about; \nD.by");
        }
        // Question 151; the reference in onClick1 is D, number 4.
        if (index==151)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:When we visited Binzhou again ten years later, we found it changed so much that we could hardly ____ it.\nA.remember; \nB.think about; \nC.believe; \nD.recognize");
        }
        // Question 152, graded against A, number 1.
        if (index==152)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The policeman warned the drive ____ so carelessly.\nA.never to drive; \nB.to never drive; \nC.to not drive; \nD.doesn't drive");
        }
        // Question 153; onClick1 scores A, number 1.
        if (index==153)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:The office ordered his soldiers ____ .\nA.to stand still; \nB.to not stand still; \nC.not stand still; \nD.stand still");
        }
        // Question 154, graded against B, number 2.
        if (index==154)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:They lived a hard life and were often made ____ for over ten hours a day.\nA.work; \nB.to work; \nC.to working; \nD.worked");
        }
        // Question 155; the reference in onClick1 is D, number 4.
        if (index==155)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Do you have any difficulty ____ ?\nA.on listening; \nB.to listening; \nC.for listening; \nD.in listening");
        }
        // Question 156, graded against D, number 4.
        if (index==156)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Xiao Hong worked harder last year. ____ , she still didn't get high grades.\nA.As a result; \nB.After all; \nC.By the way; \nD.However");
        }
        // Question 157; onClick1 scores B, number 2.
        if (index==157)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:Please tell me the way you thought of ____ the garden.\nA.take care of; \nB.to take care of; \nC.taking care of; \nD.to take care");
        }
        // Question 158, graded against C, number 3.
        if (index==158)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:It's ____ hot here. We can't stay here for a long time.\nA.much; \nB.very much; \nC.much too; \nD.too much");
        }
        // Question 159; the reference in onClick1 is D, number 4.
        if (index==159)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:How did all these ____ ?\nA.came out; \nB.come up; \nC.come across; \nD.come about");
        }
        // Question 160, the last branch, graded against A, number 1. Any index past it leaves tv1
        // and tts untouched by this chain.
        if (index==160)
        {
            tts = new TextToSpeech(this, this);
            answerView=this.findViewById(R.id.tv1);
            answerView.setText("♪:I came here with your mother ____ to see you.\nA.specially; \nB.special; \nC.especially; \nD.especial");
        }

        // Recomputed from levelsAttempted each time rather than accumulated. Repeated onCreate
        // calls give the same result while levelsAttempted is unchanged: 10 gives 15, and 0 gives
        // 5. This is plain int addition, so it wraps to a negative number if levelsAttempted is
        // within 5 of Integer.MAX_VALUE. Because levelsCleared is static, the new value stays visible
        // to other screens after this one closes.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+5;
        // tv111 and tv112 are written again at the end of every onClick1 call.
        countView=this.findViewById(R.id.tv111);
        // Reads levelsCleared after the assignment above, so the label shows the updated count. The
        // text is built inline and set directly rather than through appendAndShow.
        countView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView=this.findViewById(R.id.tv112);
        // starCount is shown as it stands now; this screen only reads it and never changes it.
        FormulaUtils.appendValueAndShow(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, countView);

    }

    /**
     * Label last tapped in the reward dialog. The handler compares it against the same literals
     * that category_names holds.
     */
    public String selectedChoice;

    @Override
    public void onInit(int status) {
        // Called once for each engine created with this listener: tts in onCreate and speech in
        // onClick1. status is not consulted, and the language is set on tts whichever engine
        // finished.
        tts.setLanguage(Locale.US);
        // Read the score aloud unless "no reward sentence" (6) is selected
        if (hasChanged == 1 && (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5)) {
            // speech exists whenever hasChanged is 1, because onClick1 sets both in the same
            // grading step.
            speech.setLanguage(Locale.US);
            // QUEUE_FLUSH replaces anything still queued on speech with the scoreView text, which
            // is the bonus entry set during grading.
            speech.speak(scoreView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
        }

    }

    @Override
    protected void onDestroy() {
        // Both engines are shut down before super.onDestroy. Each is checked for null because tts
        // is made only for an index of 1 to 160 and speech only after a right answer.
        if (tts != null) tts.shutdown();
        if (speech != null) speech.shutdown();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();          //创建一个意图
        // Switches on the ids 2 to 12 added in onCreateOptionsMenu. Each navigation case starts
        // another screen without finishing this one.
        switch (item.getItemId()) {
            // Items 2 to 8 each open a different MainActivity360_ml screen, and the order does not
            // follow the numbers: 2 goes to ml7 and 3 to ml1.
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);//参数分别是"包，当前类.this"," 目标类.class"
                startActivity(intent);
                break;
            case 3:
                intent.setClass(this, MainActivity360_ml1.class);//参数分别是"包，当前类.this"," 目标类.class"
                startActivity(intent);
                break;
            case 4:
                intent.setClass(this, MainActivity360_ml2.class);//参数分别是"包，当前类.this"," 目标类.class"
                startActivity(intent);
                break;
            case 5:
                intent.setClass(this, MainActivity360_ml3.class);//参数分别是"包，当前类.this"," 目标类.class"
                startActivity(intent);
                break;
            case 6:
                intent.setClass(this, MainActivity360_ml4.class);//参数分别是"包，当前类.this"," 目标类.class"
                startActivity(intent);
                break;
            case 7:
                intent.setClass(this, MainActivity360_ml5.class);//参数分别是"包，当前类.this"," 目标类.class"
                startActivity(intent);
                break;
            case 8:
                intent.setClass(this, MainActivity360_ml6.class);//参数分别是"包，当前类.this"," 目标类.class"
                startActivity(intent);
                break;
            // id 9 opens MainActivity_mhd2, and id 10 opens MainActivity360.
            case 9:
                intent.setClass(this, MainActivity_mhd2.class);//参数分别是"包，当前类.this"," 目标类.class"
                startActivity(intent);
                break;
            case 10:
                intent.setClass(this, MainActivity360.class);//参数分别是"包，当前类.this"," 目标类.class"
                startActivity(intent);
                break;
            // id 11 opens the reward-list picker instead of another screen.
            case 11:
                // Nothing is preselected (-1). Tapping an item writes MainActivity360_xz.rewardListIndex
                // right away, so the confirm button only closes the dialog.
                AlertDialog.Builder dialog = new AlertDialog.Builder(this);
                dialog.setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(category_names, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the tapped position in category_names, from 0 to 6.
                                selectedChoice = category_names[which];
                                // The labels compared here are the same string literals stored in
                                // category_names. Java interns identical literals, so == matches
                                // the tapped label, and the two copies of each label must stay
                                // identical.
                                if (selectedChoice == "常用口语1000句")
                                    MainActivity360_xz.rewardListIndex = 0;
                                if (selectedChoice == "常用单词2000个")
                                    MainActivity360_xz.rewardListIndex = 1;
                                if (selectedChoice == "计算机常用单词900个")
                                    MainActivity360_xz.rewardListIndex = 2;
                                if (selectedChoice == "计算机常用术语700句")
                                    MainActivity360_xz.rewardListIndex = 3;
                                if (selectedChoice == "高中英语词汇总")
                                    MainActivity360_xz.rewardListIndex = 4;
                                if (selectedChoice == "计算机专业英语2000个(default)")
                                    MainActivity360_xz.rewardListIndex = 5;
                                // Choosing this stores 6. rewardListIndex is static in
                                // MainActivity360_xz, so the choice stays in effect for later
                                // rounds.
                                if (selectedChoice == "无奖励语句")
                                    MainActivity360_xz.rewardListIndex = 6;
                            }
                        })
                        .create()
                        .show();
                break;

            case 12:
                // finishAffinity closes this activity and those below it in the task with the same
                // affinity. System.exit(0) then stops the process, and static totals such as
                // position are lost with it.
                this.finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        // Returns the superclass result for every id, handled or not.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Restarts this screen for a new question. resumeIndex is cleared, but the static position and
     * progress keep their values.
     */
    public void skip(View view) {           //重新开始
        finish();
        resumeIndex = 0;
        Intent intent = new Intent();
        // A new instance starts with graded false and answerState 0, so its first answer is
        // graded.
        intent.setClass(this, AnotherActivity_y_gzh61.class);
        startActivity(intent);
    }

    /**
     * Stops reading, finishes and returns to MainActivity360 without touching the static totals.
     */
    public void skip1(View view) {          //返回到主页面
        tts.stop();
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
