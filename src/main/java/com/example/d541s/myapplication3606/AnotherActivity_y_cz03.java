/*
 * Runs one quiz level as an activity. onCreate turns a number from FormulaUtils into the statics
 * questionId and xh1, shows that question in tv1 and, for numbers 1 to 151, starts the
 * TextToSpeech engine mTts with this activity as its listener. onClick1 grades the first A–E tap
 * against the same number and swaps in a second layout with the question and its key. A correct
 * answer adds 5 to the static score and a wrong one adds five times the difficulty to the static
 * score_win. A correct answer also starts a second engine, tts, whose onInit speaks a hint from
 * the list picked in the options menu, and either total reaching the target opens a dialog that
 * zeroes both totals.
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
import android.os.Bundle;
import android.view.MenuItem;
import lib.util.speech.tts.SpeechUtils;

/**
 * Quiz activity for one level. A tap on options A–E is scored against the current question, both
 * running totals are updated, and a win or loss dialog opens once either total reaches
 * MainActivity360_xz.scoreTarget. It also listens for TextToSpeech initialisation and for view
 * clicks.
 */
// Quiz activity: sets up the question screen. It shows the difficulty, the total score of one game and the title,
// then picks the question text for the current question number.
// This file is the last of four parts of one class. It covers text-to-speech setup, the options
// menu that opens other screens and a pick-a-reward dialog, and the skip actions. It uses the
// following member declared in another part:
// public String[] categoryNames;
public class AnotherActivity_y_cz03 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    public static int lastChoice;
//当前题目在题库中的序号
    public static int lastScore;
    /**
     * Static copy of the last committed penalty total, written by onClick1 just before score_win.
     * The dialog buttons zero score_win but leave this value as it was.
     */
    public static int lastPenalty;
    public static int currentQuestion;
    public static int modeC;
    public static int modeD;

    public int stageId;

    /**
     * Row labels for the reward dialog opened from the options menu. A row's position is the
     * rewardListIndex the tap handler stores, 0 to 6. The same strings are the keys compared in
     * that handler, so renaming or reordering an entry changes which index a row produces.
     */
    public String[] categoryNames = new String[]{"常用口语1000句", "常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Make the icons of the overflow menu visible
        try {
            // getDeclaredMethod looks only at methods declared by the runtime class of menu
            // itself, not inherited ones, so the lookup succeeds only when that exact class
            // declares setOptionalIconsVisible. setAccessible lets the call reach it even when it
            // is not public. Passing true asks the menu to draw icons in the overflow list as
            // well.
            Method method = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", new Class[]{Boolean.TYPE});
            method.setAccessible(true);
            method.invoke(menu, new Object[]{Boolean.valueOf(true)});
        } catch (Exception e) {
            // A failed lookup or call is only printed. Building the items below goes ahead either
            // way, so the menu still appears, just without the icon setting.
            e.printStackTrace();
        }
        // Arguments are group, item id, order and title. Ids 2 to 12 are the values
        // onOptionsItemSelected switches on, so an id changed here must be changed in its case
        // there too. The order values 1 to 11 only decide placement in the list.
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
        // Id 12 is the case in onOptionsItemSelected that ends the whole process rather than
        // opening another screen.
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        // Returning true lets the menu be shown. Returning false would hide all the items added
        // above.
        return true;
    }

    /**
     * Runs when the framework instantiates the activity, before onCreate. Field initialisers such
     * as difficultyVar, scoreTarget and yxnd1 run just before this body, so they read
     * MainActivity360_xz at construction time. The per-instance counters start at 0 here, while
     * the statics score and score_win are left alone, so they survive from earlier instances.
     */
    public AnotherActivity_y_cz03() {
        int difficulty = MainActivity360_xz.difficultyLevel;
        exitPending = false;
        // onCreate copies itemWidth into questionId and xh1, so this value, cast to int, decides
        // which of questions 1 to 151 the instance shows and grades. The cast drops any fractional
        // part before it is compared with the branch numbers.
        itemWidth = (int) FormulaUtils.shiftValue(151.0d, 1.0d);
        gridGapTop = (int) FormulaUtils.scaleValue(4.0d, 1.0d);
        gridGapLeft = (int) FormulaUtils.scaleValue(4.0d, 1.0d);
        gridGapBottom = (int) FormulaUtils.scaleValue(4.0d, 1.0d);
        gridGapRight = (int) FormulaUtils.scaleValue(4.0d, 1.0d);
        gridGapInner = (int) FormulaUtils.scaleValue(4.0d, 1.0d);
        gridGapOuter = (int) FormulaUtils.scaleValue(4.0d, 1.0d);
        int[] gridGaps = new int[]{gridGapLeft, gridGapBottom, gridGapRight, gridGapInner, gridGapOuter};
        correctCount = 0;
        // onClick1 overwrites penalty only inside a matching question branch. When no branch
        // matches, this 0 is what gets copied into score_win.
        penalty = 0;
        answered = 0;
        // These hint indexes, together with phraseIndex and commonWordIndex below, are set once
        // per instance and never advanced in the code here. So every correct answer on one
        // instance shows the same entry of whichever list rewardListIndex selects.
        computerWordIndex = (int) FormulaUtils.scaleValue(900.0d, 0.0d);
        computerTermIndex = (int) FormulaUtils.scaleValue(710.0d, 0.0d);
        highSchoolWordIndex = (int) FormulaUtils.scaleValue(2440.0d, 1.0d);
        phraseIndex = (int) FormulaUtils.scaleValue(1000.0d, 1.0d);
        commonWordIndex = (int) FormulaUtils.scaleValue(2000.0d, 1.0d);
        glossaryIndex = (int) FormulaUtils.scaleValue(1950.0d, 1.0d);
        questionIndex = 0;
    }

    // A second press of Back leaves for the main screen
    @Override
    public void onBackPressed() {
        // exitPending starts false in the constructor and is only ever set to true. After the
        // first Back press on this instance, every later press takes this branch.
        if (exitPending) {
            // mTts is assigned only when onCreate matched a question number, so this stop call
            // relies on that match having happened.
            this.mTts.stop();
            // finish() only schedules the close, so the statements after it still run and the game
            // list is started from this activity's context. score and score_win are not cleared on
            // this path, so the totals are still set when this level is opened again.
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        // Only a press that does not leave arms the flag and shows the toast.
        exitPending = true;
        // Duration 0 is the value of Toast.LENGTH_SHORT. The message asks for another press to
        // choose a different game.
        Toast.makeText(this, "再按一次另选游戏", 0).show();
    }

    @Override
    public void onClick(View view) {
        // Hands FormulaUtils.apply whatever view questionTextView holds, together with the
        // question engine. Before grading that view is tv1 with the question. After onClick1 runs
        // a matching branch it is the da view with the answer key, so the same tap passes
        // different text.
        FormulaUtils.apply(this.questionTextView, this.mTts, 0, null);
    }

    public String word;
    public int questionTotal = 761;
    public TextView titleView;
    /**
     * Copied once at construction. The win and loss checks in onClick1 read
     * MainActivity360_xz.scoreTarget at click time instead of this field.
     */
    public int scoreTarget = MainActivity360_xz.scoreTarget;
    public boolean exitPending;
    /**
     * Hint engine, created in onClick1 only when the score changes. onInit speaks through it, and
     * onDestroy shuts it down if it exists.
     */
    public TextToSpeech tts;
    public TextView hintView;
    public TextView difficultyView;
    public TextView questionView;
    public TextView resultView;
    public TextView scoreView;
    public int correctCount = 0;
    public int penalty;
    public int answered;
    public TextView penaltyView;
    public TextToSpeech speech;
    public int levelLimit;
    public int grammarIndex;
    public int phraseIndex;
    public int phraseCount;
    public int sentenceIndex;
    public int expertWordCount;
    public int questionIndex;
    public int itemWidth;
    public int gridGapTop;
    public int gridGapLeft;
    public int gridGapBottom;
    public int gridGapRight;
    public int gridGapInner;
    public int gridGapOuter;

    /**
     * Static copy of the chosen option, 1 to 5, and the value every grading branch compares
     * against. Each onClick1 call overwrites it, even for a view outside A–E. In that case it gets
     * selectId's previous value.
     */
    public static int jj;
    /**
     * Static, so it holds the number picked by the most recent onCreate of any instance. onClick1
     * grades against this shared value, not against a per-instance field.
     */
    public static int questionId;
    /**
     * Running correct-answer total shared by all instances. It grows by 5 per correct answer,
     * carries over when skip or Back starts the level again, and goes back to 0 only through the
     * buttons of the win and loss dialogs.
     */
    public static int score;
    /**
     * Running penalty total, shared the same way as score. A wrong answer adds 5 times
     * difficultyVar. At difficulty 3 each miss adds 15, so a target of 90 is reached after 6
     * misses.
     */
    public static int score_win;
    public TextView penaltyScoreTextView;
    public TextView questionTextView;
    public TextView wordTextView;
    public TextView difficultyTextView;
    /**
     * Holds 0 until the first tap on A–E. The switch in onClick1 leaves it untouched for any other
     * view.
     */
    public int selectId;
    public TextView hintTextView;
    public TextView statsTextView;
    /**
     * Question engine, created in onCreate only for a matched question number. onInit sets its
     * language. onBackPressed, skip1 and the win and loss paths stop it, and onDestroy shuts it
     * down.
     */
    public TextToSpeech mTts;
    public TextView scoreTextView;
    /**
     * Read once when the instance is created. Later changes to MainActivity360_xz.difficultyLevel do
     * not reach an activity that already exists. It scales the penalty for a wrong answer.
     */
    public int difficultyVar = MainActivity360_xz.difficultyLevel;
    public int flagflash;
    public int correctAnswerId;
    /**
     * Candidate new score set by the matching branch of onClick1 before it is committed to the
     * statics. Comparing it with score afterwards tells whether the answer was correct.
     */
    public int number;
    /**
     * Set to 1 by a click on A–E and never set back to 0 in onClick1. Only the first option
     * click on this instance goes through scoring; graded keeps every later click out.
     */
    public int flagOption;
    public boolean graded;
    /**
     * This field and the next four index the hint arrays chosen by MainActivity360_xz.rewardListIndex.
     * Each must be within the bounds of its array, or the hint lookup throws.
     */
    public int computerWordIndex;
    public int computerTermIndex;
    public int highSchoolWordIndex;
    public int commonWordIndex;
    public int glossaryIndex;
    /**
     * Set to 1 once a correct answer changes the score and never cleared in onClick1.
     */
    public int flagHint;

    /**
     * Handles a tap on one of the options. It silences the question speech, records the choice
     * and, on the first option tap of this instance, grades it, redraws the screen and may end the
     * level. The statistics at the bottom are refreshed on every call.
     */
    public void onClick1(View v) {
        //首先停止朗读提示语音
        mTts.stop();

        // Maps view ids A–E to 1–5. Any other id leaves selectId and flagOption unchanged.
        switch (v.getId()) {
            // R.id.A to R.id.E become 1 to 5. Every answer key in the branches below is A to D,
            // that is 1 to 4, so choosing E always takes the wrong-answer path of whichever branch
            // matches.
            case R.id.A:
                selectId = 1;
                flagOption=1;//点击选项A
                break;
            case R.id.B:
                selectId = 2;
                flagOption=1;//点击选项B
                break;
            case R.id.C:
                selectId = 3;
                flagOption=1;//点击选项C
                break;
            case R.id.D:
                selectId = 4;
                flagOption=1;//点击选项D
                break;
            case R.id.E:
                selectId = 5;
                flagOption=1;//点击选项E
                break;
        }
        // Each grading branch compares jj, not selectId. Copying it here makes the comparison use
        // this tap's choice.
        jj = selectId;

        // flagOption is never reset, and graded is set before any other work. A second tap on this
        // instance skips this whole block and only refreshes the statistics at the end. A new
        // instance, as started by skip or the retry button, starts with both cleared.
        if (flagOption==1 && !graded){
            graded = true;
            //清除所有组件数据
            setContentView(R.layout.activity_tyc12);

            //标题栏
            difficultyTextView= (TextView)findViewById(R.id.yxnd);
            // Rebuilds the header in the new layout from difficultyVar, captured at construction.
            // For example, 2 gives the label, then 2, then the unit.
            difficultyTextView.setText(FormulaUtils.label("难度级别:")
                    .append(difficultyVar).append("级;")
                    .toString());
            penaltyScoreTextView = (TextView) findViewById(R.id.txttime);
            // Shows the target read from MainActivity360_xz right now, which is the same value the
            // win and loss checks below compare against.
            penaltyScoreTextView.setText(FormulaUtils.label("一局总分:")
                    .append(MainActivity360_xz.scoreTarget).append("分;")
                    .toString());
            wordTextView = (TextView) findViewById(R.id.g);
            // Same title text that onCreate put in the old layout's g view, written again because
            // the layout swap discarded it.
            wordTextView.setText("英语达人之《初中英语综合》第3/5关");

            //当前题目内容对应的多选题
            questionTextView=(TextView)findViewById(R.id.tv1);
            // One branch per question number, each a separate if rather than else-if. Because
            // questionId holds one value, at most one branch matches. Each branch repeats the text
            // onCreate showed, points questionTextView at the da view for the key, and computes
            // number and penalty from the statics.
            if (questionId == 1){questionTextView.setText("♪: You ____ stop when the traffic light turns red.\nA.can;  \nB.had better;  \nC.need;  \nD.must");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                // After the reassignment above, questionTextView refers to da, not tv1, and it
                // keeps that reference after onClick1 returns.
                questionTextView.setText("参考答案：D");

                // Correct choice: number becomes score plus 5 and penalty carries score_win over
                // unchanged. With score 35 and score_win 10, choosing D (4) gives number 40 and
                // penalty 10.
                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                // Any other choice, E included: number equals score and penalty grows by 5 times
                // difficultyVar. With score 35, score_win 10 and difficultyVar 3, this gives
                // number 35 and penalty 25.
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 2){questionTextView.setText("♪: --- China is getting better and better at making high technology products.\n--- That's right. People around the world can hardly avoid ____ products made in China.\nA.not buying;  \nB.not to buy;  \nC.to buy;  \nD.buying");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 3){questionTextView.setText("♪: In this area(地区) cars are ____ than bicycles.\nA.more use;  \nB.less use;  \nC.much useful;  \nD.less useful");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 4){questionTextView.setText("♪: Don't ____  me. I can look after myself well, mom.\nA.worry about;  \nB.think about;  \nC.worry of;  \nD.think of");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                // Key A is compared as jj 1. With both totals at 0 and difficulty 1, choosing A
                // gives number 5 and penalty 0, while B gives number 0 and penalty 5.
                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 5){questionTextView.setText("♪: ____ is good for our healthy.\nA.Walk;  \nB.Walks;  \nC.Walking;  \nD.Walked");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                // Key C is compared as jj 3, the value the switch assigns for R.id.C.
                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 6){questionTextView.setText("♪: --- Jenny, would you please ____ my dog when I am away?\n--- No problem.\nA.look up;  \nB.look in;  \nC.look at;  \nD.care for");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 7){questionTextView.setText("♪: We should work ____ to earn ____ for our living.\nA.hardly enough; enough money;  \nB.enough hard; enough money\nC.hardly enough; money enough;  \nD.hard enough; enough money");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 8){questionTextView.setText("♪: If you want to work out the problem of stress successfully, you need to find out the ____ first.\nA.suggestion;  \nB.thought;  \nC.method;  \nD.cause");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 9){questionTextView.setText("♪: Lisa feels like ____ in China.\nA.live;  \nB.to live;  \nC.living;  \nD.liveing");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 10){questionTextView.setText("♪: Help ____ to some more meat, Linda.\nA.you;  \nB.yourself;  \nC.yourselves;  \nD.your");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                // Key B is compared as jj 2. At difficulty 4 with score_win 20, a wrong choice
                // gives penalty 40, so one miss costs four times what a correct answer earns.
                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 11){questionTextView.setText("♪: --- It's such a long way! What shall I do?\n--- You ____ take my car if you want.\nA.will;  \nB.must;  \nC.may;  \nD.shall");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 12){questionTextView.setText("♪: --- Dad, must we wait until the light becomes green?\n--- Yes, I'm afraid we ____ . That's the traffic rule.\nA.can;  \nB.may;  \nC.have to;  \nD.need");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 13){questionTextView.setText("♪: It's raining. You ____ out now.\nA.had better not go;  \nB.had not better go\nC.should go;  \nD.didn't have better go");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            // The options of this question sit on one line with full-width separators, but grading
            // depends only on jj, with D compared as 4.
            if (questionId == 14){questionTextView.setText("♪: In a way I can see what you mean,even though I don’t______ your point of view.\nA．agree;   B．permit;   C．recognize;   D．share");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            // Key B is compared as jj 2. The text starts with a line break after the marker, as it
            // does in onCreate.
            if (questionId == 15){questionTextView.setText("♪: \n---Do you mind my opening the window?\n----______I feel a bit cold.\nA．Of course not.   B．I would rather you didn’t.\nC．Go ahead .   D．Why not?");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 16){questionTextView.setText("♪: What ____ hot weather! Please keep all the windows ____ .\nA.a; open;  \nB./; open;  \nC./; opened;  \nD.a; opening");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            // Graded as C, jj 3. The Chinese in the stem is only displayed text and plays no part
            // in grading.
            if (questionId == 17){questionTextView.setText("♪: --What’s the English for ‘“在二十世纪九十年代”?\n  -- ____ .\nA.In 1990s;  \nB.On the 1990s;  \nC.In the 1990s;  \nD.In the 2090s.");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 18){questionTextView.setText("♪: It’s not cool for students ____ . They must say no to ____ .\nA.to smoke; smoking;  \nB.smoking; smoke\nC.to smoke; smoke;  \nD.for smoking; smoking");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 19){questionTextView.setText("♪: Young people today ____ posting wonderful articles and beautiful photos onto WeChat to share ____ friends.\nA.are afraid of; to;  \nB.used to; with\nC.are used to; for;  \nD.get used to; with");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 20){questionTextView.setText("♪: The cakes tastes ____ . I want to eat it ____ second time.\nA.well; a;  \nB.bad; the;  \nC.sweet; the;  \nD.good; a");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 21){questionTextView.setText("♪: Miss Green ____ Mike ____ the bottles around in the school this morning.\nA.Prevents; to throw;  \nB.kept; throwing\nC.stops; from throwing;  \nD.stopped; throwing");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 22){questionTextView.setText("♪: ____ of us ____ to travel around the world.\nA.Every; wishes;  \nB.All; likes;  \nC.Each; want;  \nD.Both; hope");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 23){questionTextView.setText("♪: She is ____ smart ____ she can work out all the problems.\nA.enough; that;  \nB.too; to;  \nC.so; that;  \nD.such; that");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 24){questionTextView.setText("♪: Why not let the boy ____ sports instead of ____ TV?\nA.to do; watching;  \nB.play; watching\nC.to play; watch;  \nD.playing; watching");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            // Key A, jj 1. With score 45 and a target of 50, choosing A gives number 50. After the
            // commit below, the win test sees 50 ≥ 50 and opens the win dialog.
            if (questionId == 25){questionTextView.setText("♪: Lucy with her friends often ____ the poor ____ food and water.\nA.provides; with;  \nB.provide; for;  \nC.provide; with;  \nD.provided; for");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 26){questionTextView.setText("♪: --Which class ____ the match, Class One or Class Two?\n  --Class One ____ Class Two.\nA.won; won;  \nB.beat; beat;  \nC.beat; won;  \nD.won; beat");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 27){questionTextView.setText("♪: ____ some pills, ____ you’ll get well soon.\nA.Eating; and;  \nB.Take; and;  \nC.Eat; and;  \nD.Having; and");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 28){questionTextView.setText("♪: I want to know ____ the service of the hotel is good or not. If it’s ____ , I’ll be here again.\nA.if; enough good;  \nB.weather; good enough\nC.whether; enough good;  \nD.whether; good enough");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 29){questionTextView.setText("♪: ____ you study, ____ mistakes you will make.\nA.The more carefully; the less;  \nB.The more careful; the fewer\nC.The more carefully; the fewer;  \nD.The more careful; the less");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 30){questionTextView.setText("♪: Mom makes me ____ an apple every day ____ the doctor away.\nA.eat; to keep;  \nB.to eat; can keep;  \nC.eating; keeps;  \nD.to eat; keeps");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 31){questionTextView.setText("♪: The man has a backache. He can’t l ____ the heavy things.\nA.lift;  \nB.fever;  \nC.Coffee;  \nD.coughs");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 32){questionTextView.setText("♪: —What’s wrong with Betty?\n—She has a high f ____ . She has a temperature of 39℃.\nA.lift;  \nB.fever;  \nC.Coffee;  \nD.coughs");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 33){questionTextView.setText("♪: C ____ can make people exciteD.Americans drink it a lot.\nA.lift;  \nB.fever;  \nC.Coffee;  \nD.coughs");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 34){questionTextView.setText("♪: Danny has a bad colD.He c ____ day and night.\nA.lift;  \nB.fever;  \nC.Coffee;  \nD.coughs");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 35){questionTextView.setText("♪: My mother was ill. The doctor s ____   that she should have a good rest.A.lift;  \nB.fever;  \nC.suggested;  \nD.coughs");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 36){questionTextView.setText("♪: —Who will help me to ____ (刷)blackboard?\n—Me, Sir.\nA.brush;  \nB.feeling;  \nC.suggestions;  \nD.candy ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 37){questionTextView.setText("♪: —How are you ____  today?\n—Much better, thanks.\nA.brush;  \nB.feeling;  \nC.suggestions;  \nD.candy ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 38){questionTextView.setText("♪: If you are ill, you should follow the doctor’s ____ .\nA.brush;  \nB.feeling;  \nC.suggestions;  \nD.candy ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 39){questionTextView.setText("♪: Young children like eating ____  (糖果)，but it’s bad for their teeth.\nA.brush;  \nB.feeling;  \nC.suggestions;  \nD.candy ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 40){questionTextView.setText("♪: I have a bad headache and I’m feeling ____ (糟糕的).\nA.brush;  \nB.feeling;  \nC.suggestions;  \nD.terrible");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            // Key A, jj 1. At difficulty 5 with score_win 20 and a target of 50, a wrong choice
            // gives 45, which is still short of the target. The next miss, on a later instance,
            // gives 70 and triggers the loss dialog.
            if (questionId == 41){questionTextView.setText("♪: My brother likes playing basketball w ____ like playing table tennis.\nA.while;  \nB.cried;  \nC.taxi;  \nD.serious ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 42){questionTextView.setText("♪: Little Tony fell down and hurt his hands.He c ____ for help.\nA.while;  \nB.cried;  \nC.taxi;  \nD.serious ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 43){questionTextView.setText("♪: The theater is too far. Let’s call a t ____ .\nA.while;  \nB.cried;  \nC.taxi;  \nD.serious ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 44){questionTextView.setText("♪: Mr. Brown is a s ____ teacher. He is also a kind person.\nA.while;  \nB.cried;  \nC.taxi;  \nD.serious ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 45){questionTextView.setText("♪: Students shouldn’t c ____ more about their clothes but their studies. \nA.while;  \nB. care;  \nC.taxi;  \nD.serious ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 46){questionTextView.setText("♪: You should ____ (take) some cold pills. You’ll be better soon.\nA.take;  \nB.not be;  \nC.teeth;  \nD.giving ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 47){questionTextView.setText("♪: You’d better ____ (not be) late for school next time, Jim.\nA.take;  \nB.not be;  \nC.teeth;  \nD.giving ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 48){questionTextView.setText("♪: Take care of your ____ (tooth), or you’ll have a toothache.\nA.take;  \nB.not be;  \nC.teeth;  \nD.giving ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 49){questionTextView.setText("♪: Thank you for ____ (give) me your advice.\nA.take;  \nB.not be;  \nC.teeth;  \nD.giving ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 50){questionTextView.setText("♪: Li Tao’s mother asked him ____ (not work) on the computer too long.\nA.not to work;  \nB.not be;  \nC.teeth;  \nD.giving ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 51){questionTextView.setText("♪: Ben woke up on Monday morning. He felt ____ .\nA.happy;  \nB.tired;  \nC.sick;  \nD.hungry");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 52){questionTextView.setText("♪: He ____ in bed and wondered what excuse he could make this time.\nA.lie;  \nB.lay;  \nC.lied;  \nD.lying");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 53){questionTextView.setText("♪: He looked at his body, but couldn’t find ____ wrong. \nA.something;  \nB.anything;  \nC.everything;  \nD.nothing");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 54){questionTextView.setText("♪: He was just going to start groaning (呻吟) when he thought that Aunt Polly would pull the tooth out. That would hurt! He looked ____ something else. \n A.at;  \nB.for;  \nC.after;  \nD.like");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            // Key A, jj 1. The options here are number words, but only the position of the tapped
            // option matters.
            if (questionId == 55){questionTextView.setText("♪: —How much does an iphone 7 ____ ?\n—About 6,000yuan. It's too dear.\nA.One;  \nB.Two;  \nC.Some;  \nD.Many");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 56){questionTextView.setText("♪: Smoking is bad for our lungs. It may cause ____ (癌症). \nA.cancer;  \nB.choose;  \nC.through;  \nD.causes");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 57){questionTextView.setText("♪: I want to ____ (选择) a nice gift for her as a birthday present.\nA.cancer;  \nB.choose;  \nC.through;  \nD.causes");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 58){questionTextView.setText("♪: The burglar (盗贼) got in ____  (从，通过) the window.\nA.cancer;  \nB.choose;  \nC.through;  \nD.causes");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 59){questionTextView.setText("♪: Driving carelessly ____ (引起) accidents.\nA.cancer;  \nB.choose;  \nC.through;  \nD.causes");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 60){questionTextView.setText("♪: Look! She is ____ (扫) the room now.\n A.sweeping/cleaning;  \nB.energy;  \nC.article;  \nD.stomach");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 61){questionTextView.setText("♪: Chocolate gives you e ____ . But eating too much is bad for your teeth.\n A.sweeping/cleaning;  \nB.energy;  \nC.article;  \nD.stomach");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 62){questionTextView.setText("♪: He wrote an a ____  about Wang Xiaoya.\n A.sweeping/cleaning;  \nB.energy;  \nC.article;  \nD.stomach");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 63){questionTextView.setText("♪: Something was wrong with his s ____ . He felt sick after meals.\n A.sweeping/cleaning;  \nB.energy;  \nC.article;  \nD.stomach");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 64){questionTextView.setText("♪: Fruit is good for our health. We like to eat w ____  in summer.\n A. watermelon;  \nB.diseases;  \nC.article;  \nD.stomach");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 65){questionTextView.setText("♪: Many d ____  are caused by smoking.\n A. watermelon;  \nB.diseases;  \nC.article;  \nD.stomach");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 66){questionTextView.setText("♪: - ____ I take the message for you right now?\n—No, you needn’t.\n\nA.Must;  \nB.have to;  \nC.mustn’t;  \nD.May");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 67){questionTextView.setText("♪: Do we ____  join the club today?\nA.Must;  \nB.have to;  \nC.mustn’t;  \nD.May");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 68){questionTextView.setText("♪: Look at the sign. You ____ throw litter around here.\nA.Must;  \nB.have to;  \nC.mustn’t;  \nD.May");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 69){questionTextView.setText("♪: - ____  I ask you some questions, Dr. Li?\n—Sure, go ahead.\n\nA.Must;  \nB.have to;  \nC.mustn’t;  \nD.May");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 70){questionTextView.setText("♪: You ____ finish the work tonight. You have enough time to do it.\nA.needn't;  \nB.can’t;  \nC.should;  \nD.shouldn’t");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 71){questionTextView.setText("♪: They ____  work out the problem by themselves. It’s too difficult.\nA.needn't;  \nB.can’t;  \nC.should;  \nD.shouldn’t");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 72){questionTextView.setText("♪: If you want to be thinner, you ____ eat less meat.\nA.needn't;  \nB.can’t;  \nC.should;  \nD.shouldn’t");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 73){questionTextView.setText("♪: You ____ watch toomuch TV. It’s bad for your eyes.\nA.needn't;  \nB.can’t;  \nC.should;  \nD.shouldn’t");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            // Key A, jj 1. Questions 74 to 77 share one option list, and their keys in this method
            // run A, B, C, D.
            if (questionId == 74){questionTextView.setText("♪: I told ____ to be careful before the exam.\nA.myself;  \nB.yourself;  \nC.herself;  \nD.himself");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 75){questionTextView.setText("♪: Jack, I believe you can work out this problem by ____  .\nA.myself;  \nB.yourself;  \nC.herself;  \nD.himself");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 76){questionTextView.setText("♪: She said she enjoyed ____ in the park..\nA.myself;  \nB.yourself;  \nC.herself;  \nD.himself");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 77){questionTextView.setText("♪: My brother teaches ____  Japanese every day.\nA.myself;  \nB.yourself;  \nC.herself;  \nD.himself");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 78){questionTextView.setText("♪: Their English teacher was ill. So they learnt English by ____  .\nA.themselves;  \nB.ourselves;  \nC.itself;  \nD.himself");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 79){questionTextView.setText("♪: We can’t finish the work by ____  . We need your help.\nA.themselves;  \nB.ourselves;  \nC.itself;  \nD.himself");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 80){questionTextView.setText("♪: The little monkey ____ can get the banana from the tree.\nA.themselves;  \nB.ourselves;  \nC.itself;  \nD.himself");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 81){questionTextView.setText("♪: He is ____ （自由的）．Let's ask him for help.\nA.free;  \nB.wild;  \nC.pity/shame;  \nD.die ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 82){questionTextView.setText("♪: There aren’t many animals living in the ____ （自然环境）now．\nA.free;  \nB.wild;  \nC.pity/shame;  \nD.die ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 83){questionTextView.setText("♪: What a ____ （遗憾；同情）!We missed the wonderful match.\nA.free;  \nB.wild;  \nC.pity/shame;  \nD.die ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 84){questionTextView.setText("♪: If I have no food to eat,I will ____ （死亡）．\nA.free;  \nB.wild;  \nC.pity/shame;  \nD.die ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 85){questionTextView.setText("♪: A good ____ （开始）is half done.\nA.beginning;  \nB.danger;  \nC.encourage;  \nD.None ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 86){questionTextView.setText("♪: Many animals are in ____ （危险）．\nA.beginning;  \nB.danger;  \nC.encourage;  \nD.None ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 87){questionTextView.setText("♪: His parents often ____ （鼓励）him to be more active in everything.\nA.beginning;  \nB.danger;  \nC.encourage;  \nD.None ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 88){questionTextView.setText("♪: ____ （没有一个）of the boys likes the game.\n—First, you must keep ____ every day.\nA.beginning;  \nB.danger;  \nC.encourage;  \nD.None ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 89){questionTextView.setText("♪: He had to ____ （面对）so much trouble.\n A.face;  \nB.mainly;  \nC.laws;  \nD.result");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 90){questionTextView.setText("♪: These students are ____ （主要地）from the countryside.\n A.face;  \nB.mainly;  \nC.laws;  \nD.result");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 91){questionTextView.setText("♪: Our country will make lots of ____ （法律）to protect environment.\n A.face;  \nB.mainly;  \nC.laws;  \nD.result");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 92){questionTextView.setText("♪: Let me announce(宣布，公布)the ____ （结果）of the competition.\n A.face;  \nB.mainly;  \nC.laws;  \nD.result");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 93){questionTextView.setText("♪: Many animals have to ____ （搬迁）because the environment is terrible.\nA.move;  \nB.Sadly;  \nC.weighing;  \nD.birth");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 94){questionTextView.setText("♪: ____ （令人遗憾地），farmers cut down many bamboo forests.\nA.move;  \nB.Sadly;  \nC.weighing;  \nD.birth");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 95){questionTextView.setText("♪: Mrs King kept ____ (秤……的重量)herself to see how much heavier she was getting\nA.move;  \nB.Sadly;  \nC.weighing;  \nD.birth");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 96){questionTextView.setText("♪: The baby was seven kilos at ____ (出生)．\nA.move;  \nB.Sadly;  \nC.weighing;  \nD.birth");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            // Key C, jj 3, although the neighbouring questions 96 and 98 are keyed D.
            if (questionId == 97){questionTextView.setText("♪: Everyone should take ____ (行动)to protect the environment．\nA.move;  \nB.Sadly;  \nC.action;  \nD.left ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 98){questionTextView.setText("♪: When I got to the airport，there were only twenty minutes ____ (剩下)before the plane took off．\nA.move;  \nB.Sadly;  \nC.weighing;  \nD.birth");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 99){questionTextView.setText("♪: Once upon a time, there was an owl(猫头鹰) in the middle of a dark forest. All the animals knew that he was the wisest among ____ of them. \n A.both;  \nB.all;  \nC.either;  \nD.none");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 100){questionTextView.setText("♪: Then the owl always told them ____ to solve their problems.\nA.how;  \nB.why;  \nC.what;  \nD.when");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 101){questionTextView.setText("♪: --- What was your last day off like?\n--- It was ____ (极坏的).\nA.terrible;  \nB.sick;  \nC.smoking;  \nD.health");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 102){questionTextView.setText("♪: This young nurse can look after these ____ (患病的) people very well.\nA.terrible;  \nB.sick;  \nC.smoking;  \nD.health");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 103){questionTextView.setText("♪: As we know, ____ (抽烟) is a bad habit, and it's not good for our health.\nA.terrible;  \nB.sick;  \nC.smoking;  \nD.health");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 104){questionTextView.setText("♪: It's good for our ____ (健康) to have some vegetables every day.\nA.terrible;  \nB.sick;  \nC.smoking;  \nD.health");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 105){questionTextView.setText("♪: Both of the jackets look nice on me. I can't decide which one to ____ (选择).\nA.choose;  \nB.energy;  \nC.empty;  \nD.brave");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 106){questionTextView.setText("♪: Playing computer games is a waste of time and ____ (能量).\nA.choose;  \nB.energy;  \nC.empty;  \nD.brave");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 107){questionTextView.setText("♪: My bottle is full, but my sister's is ____ (空的).\nA.choose;  \nB.energy;  \nC.empty;  \nD.brave");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 108){questionTextView.setText("♪: He is ____ (勇敢的) to save the old man in the river.\nA.choose;  \nB.energy;  \nC.empty;  \nD.brave");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            // Key D, jj 4, like question 110 that follows.
            if (questionId == 109){questionTextView.setText("♪: These days, there're many p ____ in the hospital because of the bad weather. \nA.choose;  \nB.energy;  \nC.empty;  \nD.patients40");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 110){questionTextView.setText("♪: We should try our best to ____ (阻止) accidents in the kitchen.\nA.choose;  \nB.energy;  \nC.empty;  \nD.prevent");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 111){questionTextView.setText("♪: We like to ____ the show Running Man on Friday.\nA.say;  \nB.watch;  \nC.meet;  \nD.find");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 112){questionTextView.setText("♪: I love flowers.I hope to study at a good place ____ many flowers and trees in it. \nA.in;  \nB.with;  \nC.on;  \nD.by");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 113){questionTextView.setText("♪: ---Let’s play basketball after school.---That sounds ____ .\nA.well;  \nB.like good;  \nC.good;  \nD.like well");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 114){questionTextView.setText("♪: The girls don't like the TV show (电视节目) because(因为) it's ____  .\nA.fun;  \nB.boring\nC.relaxing;  \nD.interesting");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 115){questionTextView.setText("♪: He ____ soccer on Sunday afternoon.He ____ TV. \nA.doesn’t play;watches;  \nB.don’t play;watches\nC.doesn’t play;watch;  \nD.don’t play;watch");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 116){questionTextView.setText("♪: —Let’s play computer games.—OK. ____ . \nA.Thanks a lot;  \nB.Let’s go\nC.That’s boring;  \nD.Yes,we do");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 117){questionTextView.setText("♪: — Jenny, I see ____ English book on your desk.4\n— Oh, ____ English book is Grace’s.\nA.a; the;  \nB.an; the;  \nC.an; an;  \nD.a; an");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 118){questionTextView.setText("♪: — Anna, my jacket is size L. What ____ yours?\n— Oh, my jacket is size M.\nA.about;  \nB.for;  \nC.of;  \nD.in");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 119){questionTextView.setText("♪: — Is your schoolbag on the desk?\n— ____ .\nA.Yes, I am;  \nB.Yes, it is;  \nC.No,they aren’t;  \nD.Yes, they are");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 120){questionTextView.setText("♪: — Molly, is this blue box Linda’s? \n— Yes, it is ____ .\nA.she;  \nB.her;  \nC.hers;  \nD.his");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 121){questionTextView.setText("♪: — ____ Tom in the library? \n— Yes. His friends Eric and Dale ____ in the library, too.\nA.Is; are;  \nB.Is; is;  \nC.Are; is;  \nD.Are; are");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 122){questionTextView.setText("♪: — Alice! Are Mary ____ Linda your good friends?\n— Yes, ____ they’re not in my class.\nA.but; and;  \nB.or; but;  \nC.and; and;  \nD.and; but");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 123){questionTextView.setText("♪: — ____ is your phone number?\n— It’s 555-0173.\nA.What;  \nB.How;  \nC.Who;  \nD.Where");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 124){questionTextView.setText("♪: My name is Diana Smith ____ is my last name.\nA．Diana    B．Smith;  \nC.Diana Smith;  \nD.Smith Diana");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            // Key B, jj 2. Options A to C are on one line separated by ideographic spaces, which
            // changes only the display.
            if (questionId == 125){questionTextView.setText("♪: I'm your new English teacher. You can e－mail me ____ teacher2@mail.example.\nA．for\u3000   B．at\u3000   C．in\u3000;  \nD.of ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 126){questionTextView.setText("♪: — ____ your name , please?\n— T-I-N-A.\nA.Have;  \nB.Think;  \nC.Say;  \nD.Spell");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 127){questionTextView.setText("♪: — Mom! ____ ?\n— On the table.\nA.Where is my cup;  \nB.What is that;  \nC.How are you;  \nD.Who’s she?");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 128){questionTextView.setText("♪: —Hi, Lucy. Nice to meet you.\n—Hi, Jim. ____ ．\nA．Fine, thank you;  \nB.Nice to meet you, too\nC．Good morning;  \nD.How do you do");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 129){questionTextView.setText("♪: —Where ____ the keys?\n— ____ on the bed.\nA．is; It's;  \nB.are; They;  \nC.are; They're;  \nD.is; It ");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 130){questionTextView.setText("♪: —Where is my hat, mom?\n— I ____ it’s in your room.\nA.have;  \nB.call;  \nC.say;  \nD.think");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 131){questionTextView.setText("♪: 35. — ____ \n— You’re welcome.\nA  How are you?;  \nB.Thank you for your help.\nC.Are those your pencils?;  \nD.Nice to meet you.");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 132){questionTextView.setText("♪: We both like Miss Zhang ____ her lessons are interesting.\nA.but;  \nB.and;  \nC.so;  \nD.because");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 133){questionTextView.setText("♪: I usually have ____ lunch at 11:45 at school.\nA.a;  \nB.an;  \nC.the;  \nD./");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 134){questionTextView.setText("♪: What do you often do ____ Saturday morning?\nA.in;  \nB.at;  \nC.on;  \nD.for");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 135){questionTextView.setText("♪: We ____ history today.\nA.not have;  \nB.have not;  \nC.don't have;  \nD.not");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 136){questionTextView.setText("♪: - ____ eating some fish for dinner?\n一Good idea.\nA.Let's;  \nB.How;  \nC.What about;  \nD.When");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 137){questionTextView.setText("♪: 一What's “十点十分“” in English ?\n  - ____ .\nA.It's ten o'clock;  \nB.It's half past ten. \nC.It's ten past ten;  \nD.It's ten to ten.");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 138){questionTextView.setText("♪: They have a nice school ____ a big playground.\nA.to;  \nB.of;  \nC.with;  \nD.but");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 139){questionTextView.setText("♪: We have a break ____ talk ____   our friends.\nA.and; in;  \nB.but;of;  \nC.and;to;  \nD.but;to");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 140){questionTextView.setText("♪: -Do you like science?\n- ____ I love it very much.\nA.Yes, I do;  \nB.No, I'm not.\nC.Yes, I am;  \nD.No,I don't.");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 141){questionTextView.setText("♪: We ____   an English lesson on Tuesday.\nA.have;  \nB.has;  \nC.do;  \nD.are");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            // Key C, jj 3. The en spaces in the text affect only how it is laid out.
            if (questionId == 142){questionTextView.setText("♪: --Where\u2002are\u2002they\u2002from?\u2002 \n--The\u2002children\u2002are\u2002from\u2002America\u2002but ____ grandparents\u2002are\u2002from\u2002England\u2002and\u2002Japan.\nA.they;  \nB.them;  \nC.their;  \nD.its\u2002");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 143){questionTextView.setText("♪: -- ____ is\u2002your\u2002father’s job?\u2002     --He's\u2002an\u2002engineer(工程师)\u2002in\u2002a\u2002big\u2002factory.\nA.Who;  \nB.What;  \nC.Which;  \nD.Where\u2002");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 144){questionTextView.setText("♪: My\u2002uncle's\u2002children\u2002are ____ left.\u2002\u2002\nA.in\u2002a;  \nB.in\u2002the;  \nC.on\u2002a;  \nD.on\u2002the");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：D");

                if (jj==4) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=4) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 145){questionTextView.setText("♪: The\u2002woman\u2002next ____ me\u2002is\u2002my\u2002aunt.\u2002 \nA.in;  \nB.at;  \nC.to;  \nD.on\u2002");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 146){questionTextView.setText("♪: The\u2002boy ____ Mary\u2002is\u2002her\u2002uncle's\u2002son.\u2002 \nA.in\u2002front\u2002of;  \nB.in\u2002the\u2002front\u2002of;  \nC.in\u2002front;  \nD.on\u2002the\u2002front\u2002of");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 147){questionTextView.setText("♪: My\u2002uncle ____ in\u2002a\u2002bus\u2002station.\nA.work;  \nB.works;  \nC.working;  \nD.worked");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：B");

                if (jj==2) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=2) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 148){questionTextView.setText("♪: My\u2002father\u2002is\u2002a\u2002manager ____ a\u2002hotel.\nA.of;  \nB.on;  \nC.with;  \nD.to");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 149){questionTextView.setText("♪: --Is\u2002your\u2002mother\u2002a\u2002doctor?\u2002      -- ____  \nA.Yes,\u2002it\u2002is;  \nB.No,\u2002he\u2002isn’t;  \nC.Yes,\u2002she\u2002is;  \nD.No,\u2002it\u2002isn’t.");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            if (questionId == 150){questionTextView.setText("♪: The\u2002girl ____ front\u2002of\u2002Tony\u2002is\u2002Betty.\u2002\u2002\nA.in;  \nB.on;  \nC.to;  \nD.of");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：A");

                if (jj==1) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=1) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            // Last branch. Right after it, number != score serves as the correct-answer test: a
            // match on the correct option makes number exceed score by 5, while a matched wrong
            // option leaves them equal. flagHint then stays 1 for the rest of this instance's
            // life.
            if (questionId == 151){questionTextView.setText("♪: It's\u2002not\u2002easy\u2002to\u2002find\u2002a ____ like\u2002this.\nA.work;  \nB.works;  \nC.job;  \nD.jobs");
                //题目答案
                questionTextView=(TextView)findViewById(R.id.da);
                questionTextView.setText("参考答案：C");

                if (jj==3) {number=score+5;penalty=AnotherActivity_y_cz03.score_win+0;}
                if (jj!=3) {number=score+0;penalty=AnotherActivity_y_cz03.score_win+5*difficultyVar;}

            }
            //分数变化时显示提示
            if (number!=score){flagHint=1;

            }

            //显示提示内容并朗读
            if (flagHint==1){
                //启动文字转语音类
                tts = new TextToSpeech(this, this);
                // Reached only when a correct answer changed the score. The TextToSpeech above
                // finishes initialising asynchronously and then calls this activity's onInit.
                hintTextView = (TextView) findViewById(R.id.tview1);

                // rewardListIndex selects which static string array supplies the hint; only 0 to 5 show
                // anything. Each branch shows the same string in the view and in a long toast.
                if (MainActivity360_xz.rewardListIndex==0){
                    // commonPhrases is a static array of MainActivity360_xz, indexed by
                    // phraseIndex from the constructor. The same entry goes to tview1 and to a
                    // long toast. onInit later passes tview1 to SpeechUtils.speak.
                    hintTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    // The language is set on tts right after construction. onInit sets it again
                    // once the engine reports ready, just before speaking.
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex==1){
                    // Index 1 takes commonWords from MainActivity360_xz at commonWordIndex.
                    hintTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex==2){
                    // Indexes 2 to 4 read static arrays of MainActivity_znz71, each with its own
                    // index field from the constructor. Here computerWords uses computerWordIndex.
                    hintTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex==3){
                    // computerTerms is read at computerTermIndex.
                    hintTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex==4){
                    // highSchoolWords is read at highSchoolWordIndex.
                    hintTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex==5){
                    // Index 5 reads ScrView_1_1.glossaryWords at glossaryIndex. Index 6 matches
                    // none of these branches, so tview1 keeps its layout text and no toast
                    // appears.
                    hintTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }

            }

            //玩家选完答案后，显示内容均计算完毕，优先显示当前分数成绩与相应参数
            //将当前目标分数数值赋予新的变量
            lastScore = number; //当前分数
            // Commit step: the values computed above become the new statics. The win and loss
            // checks that follow, and any later instance, read these.
            lastPenalty = penalty;//当前罚分
            score = lastScore;//当前分数
            AnotherActivity_y_cz03.score_win=lastPenalty;//当前罚分

            //显示冲关结果
            scoreTextView = (TextView)findViewById(R.id.tv_sp);
            // Win test on the committed total. A target of 100 is reached after 20 correct answers
            // from 0, since each adds 5. With score 95, one more correct answer makes 100 and this
            // branch runs.
            if (score >= MainActivity360_xz.scoreTarget){
                //关卡标记数保存
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
                // levelsCleared was just set to levelsAttempted plus 3, so 4 gives 7, one more
                // than the plus 2 written on loss and by onCreate. The question engine is then
                // silenced so it does not speak over the result.
                mTts.stop();//当前背景词汇语音停止
                // tv_sp is looked up in activity_tyc12, which is the layout on screen after the
                // swap at the start of grading.
                scoreTextView.setText("恭喜您！冲关成功！请冲下一关，《初中英语综合4》");//最终要显示的数据
                //弹出对话框，表示游戏胜利
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《初中英语综合3》")
                        .setMessage("恭喜您！冲关成功！请冲下一关")
                .setPositiveButton("《初中英语综合4》", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // finish() only schedules the close, so the rest of this handler still
                        // runs. Both totals are zeroed before the next screen starts, so that
                        // level begins from 0.
                        AnotherActivity_y_cz03.this.finish();

                        //分数数值清零用于重开游戏
                        AnotherActivity_y_cz03.score=0;
                        AnotherActivity_y_cz03.score_win=0;

                        // Continues to AnotherActivity_y_cz05, the level named on this button.
                        Intent intent1 = new Intent();
                        intent1.setClass(AnotherActivity_y_cz03.this, AnotherActivity_y_cz05.class);
                        AnotherActivity_y_cz03.this.startActivity(intent1);
                    }
                } ).setNeutralButton("另选游戏", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Same reset as the positive button, but it returns to the game list in
                        // MainActivity360 instead of continuing.
                        AnotherActivity_y_cz03.this.finish();

                        //分数数值清零用于重开游戏
                        AnotherActivity_y_cz03.score=0;
                        AnotherActivity_y_cz03.score_win=0;

                        Intent intent = new Intent();
                        intent.setClass(AnotherActivity_y_cz03.this, MainActivity360.class);
                        AnotherActivity_y_cz03.this.startActivity(intent);
                    }

                })
                .create();
                // Gravity BOTTOM is written into the window's attributes object, and
                // FormulaUtils.showDialog receives the window, those params and the dialog
                // together. Where the dialog sits therefore depends on that call applying params.
                Window window = dialog.getWindow();
                WindowManager.LayoutParams params =window.getAttributes();
                params.gravity= Gravity.BOTTOM;
                // The false flag is passed through to FormulaUtils.showDialog unchanged.
                FormulaUtils.showDialog(window, params, dialog, false);
            }
            // Checked on its own, not as else of the win test. If one commit pushes both totals to
            // the target, both dialogs are built and levelsCleared ends at plus 2 from this
            // branch. At difficulty 2 with a target of 50, the level ends after 5 wrong answers.
            if (AnotherActivity_y_cz03.score_win >= MainActivity360_xz.scoreTarget){
                //失败关卡标记数保存
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
                // levelsCleared has just become levelsAttempted plus 2, so 4 gives 6. Stopping
                // mTts keeps the question from being read over the result.
                mTts.stop();//当前背景词汇语音停止
                scoreTextView.setText("对不起！冲关失败！请重做本关游戏！");//最终要显示的数据
                //弹出对话框，表示游戏失败
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《初中英语综合3》")
                        .setMessage("对不起！摘星失败！请重做本关游戏！")

                .setPositiveButton("重做《初中英语综合3》", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Retry: zeroes both totals, then starts a fresh instance of this same
                        // class, whose constructor and onCreate pick the question again.
                        AnotherActivity_y_cz03.this.finish();

                        //分数数值清零用于重开游戏
                        AnotherActivity_y_cz03.score=0;
                        AnotherActivity_y_cz03.score_win=0;

                        // The target class is this activity itself, so the new instance starts
                        // with graded and flagOption cleared and can score again.
                        Intent intent1 = new Intent();
                        intent1.setClass(AnotherActivity_y_cz03.this, AnotherActivity_y_cz03.class);
                        AnotherActivity_y_cz03.this.startActivity(intent1);
                    }
                }).setNeutralButton("另选游戏", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Same reset as retry, but it goes to the game list in MainActivity360.
                        AnotherActivity_y_cz03.this.finish();

                        //分数数值清零用于重开游戏
                        AnotherActivity_y_cz03.score=0;
                        AnotherActivity_y_cz03.score_win=0;

                        Intent intent = new Intent();
                        intent.setClass(AnotherActivity_y_cz03.this, MainActivity360.class);
                        AnotherActivity_y_cz03.this.startActivity(intent);
                    }
                })
                .create();
                // Placement is the same as in the win dialog: bottom gravity in the window
                // attributes, handed to FormulaUtils.showDialog with the dialog.
                Window window = dialog.getWindow();
                WindowManager.LayoutParams params =window.getAttributes();
                params.gravity= Gravity.BOTTOM;
                FormulaUtils.showDialog(window, params, dialog, false);
            }
        }

        //显示通关数与摘星数
        statsTextView = (TextView)findViewById(R.id.tv111);
        // Runs on every call, graded or not. findViewById searches the layout currently shown:
        // activity_tyc11 if this instance has not graded yet, activity_tyc12 after grading.
        statsTextView.setText(FormulaUtils.label("通关数量:")
        .append(MainActivity_znz71.levelsCleared)
        .toString());
        statsTextView = (TextView)findViewById(R.id.tv112);
        // The second count here reads MainActivity_znz71.levelsAttempted, while onCreate fills the
        // same view id from MainActivity_znz71.starCount.
        FormulaUtils.setLabelValue(FormulaUtils.label("摘星数量:"),
                MainActivity_znz71.levelsAttempted,
                statsTextView);
    }

    /**
     * Set only by the matching branch of onCreate. If none matches it stays null, and so does the
     * copy into questionTextView.
     */
    public TextView txtQuestion;
    /**
     * Level number for this screen. onCreate copies it into MainActivity360.selectedLevel before
     * anything else runs.
     */
    public int level=761;    //设定关卡

    public TextView txttime;

    public TextView yxnd;

    public  TextView txtTitle;

    public int queXue;
    /**
     * Difficulty captured at construction and shown by onCreate. difficultyVar holds the same
     * reading for grading.
     */
    public int yxnd1= MainActivity360_xz.difficultyLevel;
    /**
     * Static, so one value is shared by every instance of this activity and by any other code that
     * reads it. Each onCreate overwrites it with this instance's itemWidth.
     */
    public static int xh1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Written before super.onCreate, so the level number is already set when the framework
        // work and layout inflation that follow run.
        MainActivity360.selectedLevel=level;
        getIntent();
        // super.onCreate has to run before setContentView and before any findViewById.
        super.onCreate(savedInstanceState);
        // First layout. onClick1 replaces it with activity_tyc12, which must supply the ids yxnd,
        // txttime, g and tv1 again, plus da, tview1 and tv_sp.
        setContentView(R.layout.activity_tyc11);



        yxnd= (TextView) findViewById(R.id.yxnd);
        // The builder, yxnd1, the unit and the target view all go to FormulaUtils.setFormatted.
        // The grading screen builds the same header with label and append instead.
        FormulaUtils.setFormatted(FormulaUtils.newBuilder("难度级别:"), yxnd1,"级;",yxnd);


        txttime= (TextView) findViewById(R.id.txttime);
        // Shows the target value read at this moment. The win and loss checks read it again when a
        // tap is graded.
        FormulaUtils.setFormatted(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget,"分;",txttime);


        txtTitle=(TextView) findViewById(R.id.g);
        // Plain text title with the level's position in its series, shown again by onClick1 after
        // the layout swap.
        txtTitle.setText( "英语达人之《初中英语综合》第3/5关");


        // Everything below keys off xh1, and onClick1 grades questionId, both from itemWidth. Valid
        // question numbers run from 1 to 151. Any other value matches no branch, so tv1 keeps its
        // layout text and mTts stays null.
        questionId=xh1=itemWidth;

        // Each branch creates mTts with this activity as listener and puts the question text in
        // tv1. The engine reports back through onInit. The same 151 texts appear again in
        // onClick1, so editing a question means editing both places and keeping its key there in
        // line with the options here.
        if(xh1==1) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: You ____ stop when the traffic light turns red.\n" +
                    "A.can;  \nB.had better;  \nC.need;  \nD.must\n");
        }
        if(xh1==2) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: --- China is getting better and better at making high technology products.\n" +
                    "--- That's right. People around the world can hardly avoid ____ products made in China.\n" +
                    "A.not buying;  \nB.not to buy;  \nC.to buy;  \nD.buying\n");
        }
        if(xh1==3) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: In this area(地区) cars are ____ than bicycles.\n" +
                    "A.more use;  \nB.less use;  \nC.much useful;  \nD.less useful\n");
        }
        if(xh1==4) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Don't ____  me. I can look after myself well, mom.\n" +
                    "A.worry about;  \nB.think about;  \nC.worry of;  \nD.think of\n");
        }
        if(xh1==5) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: ____ is good for our healthy.\n" +
                    "A.Walk;  \nB.Walks;  \nC.Walking;  \nD.Walked\n");
        }
        if(xh1==6) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: --- Jenny, would you please ____ my dog when I am away?\n" +
                    "--- No problem.\n" +
                    "A.look up;  \nB.look in;  \nC.look at;  \nD.care for\n");
        }
        if(xh1==7) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: We should work ____ to earn ____ for our living.\n" +
                    "A.hardly enough; enough money;  \nB.enough hard; enough money\n" +
                    "C.hardly enough; money enough;  \nD.hard enough; enough money\n");
        }
        if(xh1==8) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: If you want to work out the problem of stress successfully, you need to find out the ____ first.\n" +
                    "A.suggestion;  \nB.thought;  \nC.method;  \nD.cause\n");
        }
        if(xh1==9) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Lisa feels like ____ in China.\n" +
                    "A.live;  \nB.to live;  \nC.living;  \nD.liveing\n");
        }
        if(xh1==10) {

            // This branch has no Chinese comment, but it does the same two steps as its
            // neighbours.
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Help ____ to some more meat, Linda.\n" +
                    "A.you;  \nB.yourself;  \nC.yourselves;  \nD.your\n");
        }
        if(xh1==11) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: --- It's such a long way! What shall I do?\n" +
                    "--- You ____ take my car if you want.\n" +
                    "A.will;  \nB.must;  \nC.may;  \nD.shall\n");
        }
        if(xh1==12) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: --- Dad, must we wait until the light becomes green?\n" +
                    "--- Yes, I'm afraid we ____ . That's the traffic rule.\n" +
                    "A.can;  \nB.may;  \nC.have to;  \nD.need\n");
        }
        if(xh1==13) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: It's raining. You ____ out now.\n" +
                    "A.had better not go;  \nB.had not better go\n" +
                    "C.should go;  \nD.didn't have better go\n");
        }
        if(xh1==14) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: In a way I can see what you mean,even though I don’t______ your point of view.\n" +
                    "A．agree;   B．permit;   C．recognize;   D．share\n");
        }


        // The text begins with a line break after the marker, so in tv1 the dialogue starts on the
        // second line.
        if(xh1==15){

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: \n" +
                    "---Do you mind my opening the window?\n" +
                    "----______I feel a bit cold.\n" +
                    "A．Of course not.   B．I would rather you didn’t.\n" +
                    "C．Go ahead .   D．Why not?");

        }

        if (xh1==16) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: What ____ hot weather! Please keep all the windows ____ .\n" +
                    "A.a; open;  \nB./; open;  \nC./; opened;  \nD.a; opening");

        }

        if (xh1==17) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: --What’s the English for ‘“在二十世纪九十年代”?\n" +
                    "  -- ____ .\n" +
                    "A.In 1990s;  \nB.On the 1990s;  \nC.In the 1990s;  \nD.In the 2090s.");

        }
        if (xh1==18) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: It’s not cool for students ____ . They must say no to ____ .\n" +
                    "A.to smoke; smoking;  \nB.smoking; smoke\n" +
                    "C.to smoke; smoke;  \nD.for smoking; smoking");

        }

        if (xh1==19) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Young people today ____ posting wonderful articles and beautiful photos onto WeChat to share ____ friends.\n" +
                    "A.are afraid of; to;  \nB.used to; with\n" +
                    "C.are used to; for;  \nD.get used to; with");

        }

        if (xh1==20) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: The cakes tastes ____ . I want to eat it ____ second time.\n" +
                    "A.well; a;  \nB.bad; the;  \nC.sweet; the;  \nD.good; a");

        }

        if (xh1==21) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Miss Green ____ Mike ____ the bottles around in the school this morning.\n" +
                    "A.Prevents; to throw;  \nB.kept; throwing\n" +
                    "C.stops; from throwing;  \nD.stopped; throwing");

        }

        if (xh1==22) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: ____ of us ____ to travel around the world.\n" +
                    "A.Every; wishes;  \nB.All; likes;  \nC.Each; want;  \nD.Both; hope");

        }

        if (xh1==23) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: She is ____ smart ____ she can work out all the problems.\n" +
                    "A.enough; that;  \nB.too; to;  \nC.so; that;  \nD.such; that");

        }

        if (xh1==24) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Why not let the boy ____ sports instead of ____ TV?\n" +
                    "A.to do; watching;  \nB.play; watching\n" +
                    "C.to play; watch;  \nD.playing; watching");

        }

        if (xh1==25) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Lucy with her friends often ____ the poor ____ food and water.\n" +
                    "A.provides; with;  \nB.provide; for;  \nC.provide; with;  \nD.provided; for");

        }

        if (xh1==26) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: --Which class ____ the match, Class One or Class Two?\n" +
                    "  --Class One ____ Class Two.\n" +
                    "A.won; won;  \nB.beat; beat;  \nC.beat; won;  \nD.won; beat");

        }

        if (xh1==27) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: ____ some pills, ____ you’ll get well soon.\n" +
                    "A.Eating; and;  \nB.Take; and;  \nC.Eat; and;  \nD.Having; and");

        }

        if (xh1==28) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: I want to know ____ the service of the hotel is good or not. If it’s ____ , I’ll be here again.\n" +
                    "A.if; enough good;  \nB.weather; good enough\n" +
                    "C.whether; enough good;  \nD.whether; good enough");

        }

        if (xh1==29) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: ____ you study, ____ mistakes you will make.\n" +
                    "A.The more carefully; the less;  \nB.The more careful; the fewer\n" +
                    "C.The more carefully; the fewer;  \nD.The more careful; the less");

        }

        if (xh1==30) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Mom makes me ____ an apple every day ____ the doctor away.\n" +
                    "A.eat; to keep;  \nB.to eat; can keep;  \nC.eating; keeps;  \nD.to eat; keeps");

        }

        if (xh1==31) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            // Questions 31 to 35 share the option list lift, fever, Coffee, coughs, with 35
            // putting suggested third. Their keys in onClick1 run A, B, C, D, C.
            txtQuestion.setText("♪: The man has a backache. He can’t l ____ the heavy things.\n" +
                    "A.lift;  \nB.fever;  \nC.Coffee;  \nD.coughs");

        }

        if (xh1==32) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: —What’s wrong with Betty?\n" +
                    "—She has a high f ____ . She has a temperature of 39℃.\n" +
                    "A.lift;  \nB.fever;  \nC.Coffee;  \nD.coughs");

        }

        if (xh1==33) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: C ____ can make people exciteD.Americans drink it a lot.\n" +
                    "A.lift;  \nB.fever;  \nC.Coffee;  \nD.coughs");

        }

        if (xh1==34) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Danny has a bad colD.He c ____ day and night.\n" +
                    "A.lift;  \nB.fever;  \nC.Coffee;  \nD.coughs");

        }

        if (xh1==35) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: My mother was ill. The doctor s ____   that she should have a good rest." +
                    "A.lift;  \nB.fever;  \nC.suggested;  \nD.coughs");

        }

        if (xh1==36) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            // Questions 36 to 40 share brush, feeling, suggestions, candy, with 40 putting
            // terrible fourth. Their keys run A, B, C, D, D.
            txtQuestion.setText("♪: —Who will help me to ____ (刷)blackboard?\n" +
                    "—Me, Sir.\n" +
                    "A.brush;  \nB.feeling;  \nC.suggestions;  \nD.candy ");

        }

        if (xh1==37) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: —How are you ____  today?\n" +
                    "—Much better, thanks.\n" +
                    "A.brush;  \nB.feeling;  \nC.suggestions;  \nD.candy ");

        }

        if (xh1==38) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: If you are ill, you should follow the doctor’s ____ .\n" +
                    "A.brush;  \nB.feeling;  \nC.suggestions;  \nD.candy ");

        }

        if (xh1==39) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Young children like eating ____  (糖果)，but it’s bad for their teeth.\n" +
                    "A.brush;  \nB.feeling;  \nC.suggestions;  \nD.candy ");

        }

        if (xh1==40) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: I have a bad headache and I’m feeling ____ (糟糕的).\n" +
                    "A.brush;  \nB.feeling;  \nC.suggestions;  \nD.terrible");

        }

        if (xh1==41) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            // Questions 41 to 45 share while, cried, taxi, serious, with 45 putting care second.
            // Their keys run A, B, C, D, B.
            txtQuestion.setText("♪: My brother likes playing basketball w ____ like playing table tennis.\n" +
                    "A.while;  \nB.cried;  \nC.taxi;  \nD.serious ");

        }

        if (xh1==42) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Little Tony fell down and hurt his hands.He c ____ for help.\n" +
                    "A.while;  \nB.cried;  \nC.taxi;  \nD.serious ");

        }

        if (xh1==43) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: The theater is too far. Let’s call a t ____ .\n" +
                    "A.while;  \nB.cried;  \nC.taxi;  \nD.serious ");

        }

        if (xh1==44) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Mr. Brown is a s ____ teacher. He is also a kind person.\n" +
                    "A.while;  \nB.cried;  \nC.taxi;  \nD.serious ");

        }

        if (xh1==45) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Students shouldn’t c ____ more about their clothes but their studies. \n" +
                    "A.while;  \nB. care;  \nC.taxi;  \nD.serious ");

        }

        if (xh1==46) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            // Questions 46 to 50 share take, not be, teeth, giving, with 50 putting not to work
            // first. Their keys run A, B, C, D, A.
            txtQuestion.setText("♪: You should ____ (take) some cold pills. You’ll be better soon.\n" +
                    "A.take;  \nB.not be;  \nC.teeth;  \nD.giving ");

        }

        if (xh1==47) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: You’d better ____ (not be) late for school next time, Jim.\n" +
                    "A.take;  \nB.not be;  \nC.teeth;  \nD.giving ");

        }

        if (xh1==48) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Take care of your ____ (tooth), or you’ll have a toothache.\n" +
                    "A.take;  \nB.not be;  \nC.teeth;  \nD.giving ");

        }

        if (xh1==49) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Thank you for ____ (give) me your advice.\n" +
                    "A.take;  \nB.not be;  \nC.teeth;  \nD.giving ");

        }

        if (xh1==50) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Li Tao’s mother asked him ____ (not work) on the computer too long.\n" +
                    "A.not to work;  \nB.not be;  \nC.teeth;  \nD.giving ");

        }

        if (xh1==51) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Ben woke up on Monday morning. He felt ____ .\n" +
                    "A.happy;  \nB.tired;  \nC.sick;  \nD.hungry");

        }

        if (xh1==52) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: He ____ in bed and wondered what excuse he could make this time.\n" +
                    "A.lie;  \nB.lay;  \nC.lied;  \nD.lying");

        }

        if (xh1==53) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: He looked at his body, but couldn’t find ____ wrong. \n" +
                    "A.something;  \nB.anything;  \nC.everything;  \nD.nothing");

        }

        if (xh1==54) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: He was just going to start groaning (呻吟) when he thought that Aunt Polly would pull the tooth out. That would hurt! He looked ____ something else. \n" +
                    " A.at;  \nB.for;  \nC.after;  \nD.like");

        }

        if (xh1==55) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: —How much does an iphone 7 ____ ?\n" +
                    "—About 6,000yuan. It's too dear.\n" +
                    "A.One;  \nB.Two;  \nC.Some;  \nD.Many");

        }

        if (xh1==56) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            // Questions 56 to 59 share cancer, choose, through, causes, keyed A, B, C, D in order.
            txtQuestion.setText("♪: Smoking is bad for our lungs. It may cause ____ (癌症). \n" +
                    "A.cancer;  \nB.choose;  \nC.through;  \nD.causes");

        }

        if (xh1==57) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: I want to ____ (选择) a nice gift for her as a birthday present.\n" +
                    "A.cancer;  \nB.choose;  \nC.through;  \nD.causes");

        }

        if (xh1==58) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: The burglar (盗贼) got in ____  (从，通过) the window.\n" +
                    "A.cancer;  \nB.choose;  \nC.through;  \nD.causes");

        }

        if (xh1==59) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Driving carelessly ____ (引起) accidents.\n" +
                    "A.cancer;  \nB.choose;  \nC.through;  \nD.causes");

        }

        if (xh1==60) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            // Questions 60 to 63 share one list keyed A, B, C, D. Questions 64 and 65 change its
            // first two entries and are keyed A and B.
            txtQuestion.setText("♪: Look! She is ____ (扫) the room now.\n" +
                    " A.sweeping/cleaning;  \nB.energy;  \nC.article;  \nD.stomach");

        }

        if (xh1==61) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Chocolate gives you e ____ . But eating too much is bad for your teeth.\n" +
                    " A.sweeping/cleaning;  \nB.energy;  \nC.article;  \nD.stomach");

        }

        if (xh1==62) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: He wrote an a ____  about Wang Xiaoya.\n" +
                    " A.sweeping/cleaning;  \nB.energy;  \nC.article;  \nD.stomach");

        }

        if (xh1==63) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Something was wrong with his s ____ . He felt sick after meals.\n" +
                    " A.sweeping/cleaning;  \nB.energy;  \nC.article;  \nD.stomach");

        }

        if (xh1==64) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Fruit is good for our health. We like to eat w ____  in summer.\n" +
                    " A. watermelon;  \nB.diseases;  \nC.article;  \nD.stomach");

        }

        if (xh1==65) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Many d ____  are caused by smoking.\n" +
                    " A. watermelon;  \nB.diseases;  \nC.article;  \nD.stomach");

        }

        if (xh1==66) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            // Questions 66 to 69 share Must, have to, mustn't, May, keyed A, B, C, D. The extra
            // blank line here only spaces the options out.
            txtQuestion.setText("♪: - ____ I take the message for you right now?\n" +
                    "—No, you needn’t.\n" +
                    "\n" +
                    "A.Must;  \nB.have to;  \nC.mustn’t;  \nD.May");

        }

        if (xh1==67) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Do we ____  join the club today?\n" +
                    "A.Must;  \nB.have to;  \nC.mustn’t;  \nD.May");

        }

        if (xh1==68) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Look at the sign. You ____ throw litter around here.\n" +
                    "A.Must;  \nB.have to;  \nC.mustn’t;  \nD.May");

        }

        if (xh1==69) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: - ____  I ask you some questions, Dr. Li?\n" +
                    "—Sure, go ahead.\n" +
                    "\n" +
                    "A.Must;  \nB.have to;  \nC.mustn’t;  \nD.May");

        }

        if (xh1==70) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            // Questions 70 to 73 share needn't, can't, should, shouldn't, keyed A, B, C, D.
            txtQuestion.setText("♪: You ____ finish the work tonight. You have enough time to do it.\n" +
                    "A.needn't;  \nB.can’t;  \nC.should;  \nD.shouldn’t");

        }

        if (xh1==71) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: They ____  work out the problem by themselves. It’s too difficult.\n" +
                    "A.needn't;  \nB.can’t;  \nC.should;  \nD.shouldn’t");

        }

        if (xh1==72) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: If you want to be thinner, you ____ eat less meat.\n" +
                    "A.needn't;  \nB.can’t;  \nC.should;  \nD.shouldn’t");

        }

        if (xh1==73) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: You ____ watch toomuch TV. It’s bad for your eyes.\n" +
                    "A.needn't;  \nB.can’t;  \nC.should;  \nD.shouldn’t");

        }

        if (xh1==74) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            // Questions 74 to 77 share the four reflexive pronouns, keyed A to D. Questions 78 to
            // 80 use a second list keyed A to C.
            txtQuestion.setText("♪: I told ____ to be careful before the exam.\n" +
                    "A.myself;  \nB.yourself;  \nC.herself;  \nD.himself");

        }

        if (xh1==75) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Jack, I believe you can work out this problem by ____  .\n" +
                    "A.myself;  \nB.yourself;  \nC.herself;  \nD.himself");

        }

        if (xh1==76) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: She said she enjoyed ____ in the park..\n" +
                    "A.myself;  \nB.yourself;  \nC.herself;  \nD.himself");

        }

        if (xh1==77) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: My brother teaches ____  Japanese every day.\n" +
                    "A.myself;  \nB.yourself;  \nC.herself;  \nD.himself");

        }

        if (xh1==78) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Their English teacher was ill. So they learnt English by ____  .\n" +
                    "A.themselves;  \nB.ourselves;  \nC.itself;  \nD.himself");

        }

        if (xh1==79) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: We can’t finish the work by ____  . We need your help.\n" +
                    "A.themselves;  \nB.ourselves;  \nC.itself;  \nD.himself");

        }

        if (xh1==80) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: The little monkey ____ can get the banana from the tree.\n" +
                    "A.themselves;  \nB.ourselves;  \nC.itself;  \nD.himself");

        }

        if (xh1==81) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            // Questions 81 to 84 share free, wild, pity/shame, die, keyed A, B, C, D.
            txtQuestion.setText("♪: He is ____ （自由的）．Let's ask him for help.\n" +
                    "A.free;  \nB.wild;  \nC.pity/shame;  \nD.die ");

        }

        if (xh1==82) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: There aren’t many animals living in the ____ （自然环境）now．\n" +
                    "A.free;  \nB.wild;  \nC.pity/shame;  \nD.die ");

        }

        if (xh1==83) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: What a ____ （遗憾；同情）!We missed the wonderful match.\n" +
                    "A.free;  \nB.wild;  \nC.pity/shame;  \nD.die ");

        }

        if (xh1==84) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: If I have no food to eat,I will ____ （死亡）．\n" +
                    "A.free;  \nB.wild;  \nC.pity/shame;  \nD.die ");

        }

        if (xh1==85) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            // Questions 85 to 88 share beginning, danger, encourage, None, keyed A, B, C, D.
            txtQuestion.setText("♪: A good ____ （开始）is half done.\n" +
                    "A.beginning;  \nB.danger;  \nC.encourage;  \nD.None ");

        }

        if (xh1==86) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Many animals are in ____ （危险）．\n" +
                    "A.beginning;  \nB.danger;  \nC.encourage;  \nD.None ");

        }

        if (xh1==87) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: His parents often ____ （鼓励）him to be more active in everything.\n" +
                    "A.beginning;  \nB.danger;  \nC.encourage;  \nD.None ");

        }

        if (xh1==88) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: ____ （没有一个）of the boys likes the game.\n" +
                    "—First, you must keep ____ every day.\n" +
                    "A.beginning;  \nB.danger;  \nC.encourage;  \nD.None ");

        }

        if (xh1==89) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            // Questions 89 to 92 share face, mainly, laws, result, keyed A, B, C, D.
            txtQuestion.setText("♪: He had to ____ （面对）so much trouble.\n" +
                    " A.face;  \nB.mainly;  \nC.laws;  \nD.result");

        }

        if (xh1==90) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: These students are ____ （主要地）from the countryside.\n" +
                    " A.face;  \nB.mainly;  \nC.laws;  \nD.result");

        }

        if (xh1==91) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Our country will make lots of ____ （法律）to protect environment.\n" +
                    " A.face;  \nB.mainly;  \nC.laws;  \nD.result");

        }

        if (xh1==92) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Let me announce(宣布，公布)the ____ （结果）of the competition.\n" +
                    " A.face;  \nB.mainly;  \nC.laws;  \nD.result");

        }

        if (xh1==93) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            // Questions 93 to 98 mostly share move, Sadly, weighing, birth. Their keys run A, B,
            // C, D, C, D, with 97 putting action third.
            txtQuestion.setText("♪: Many animals have to ____ （搬迁）because the environment is terrible.\n" +
                    "A.move;  \nB.Sadly;  \nC.weighing;  \nD.birth");

        }

        if (xh1==94) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: ____ （令人遗憾地），farmers cut down many bamboo forests.\n" +
                    "A.move;  \nB.Sadly;  \nC.weighing;  \nD.birth");

        }

        if (xh1==95) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Mrs King kept ____ (秤……的重量)herself to see how much heavier she was getting\n" +
                    "A.move;  \nB.Sadly;  \nC.weighing;  \nD.birth");

        }

        if (xh1==96) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: The baby was seven kilos at ____ (出生)．\n" +
                    "A.move;  \nB.Sadly;  \nC.weighing;  \nD.birth");

        }

        if (xh1==97) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Everyone should take ____ (行动)to protect the environment．\n" +
                    "A.move;  \nB.Sadly;  \nC.action;  \nD.left ");

        }

        if (xh1==98) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: When I got to the airport，there were only twenty minutes ____ (剩下)before the plane took off．\n" +
                    "A.move;  \nB.Sadly;  \nC.weighing;  \nD.birth");

        }

        if (xh1==99) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Once upon a time, there was an owl(猫头鹰) in the middle of a dark forest. All the animals knew that he was the wisest among ____ of them. \n" +
                    " A.both;  \nB.all;  \nC.either;  \nD.none");

        }

        if (xh1==100) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Then the owl always told them ____ to solve their problems.\n" +
                    "A.how;  \nB.why;  \nC.what;  \nD.when");

        }

        if (xh1==101) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            // Questions 101 to 104 share terrible, sick, smoking, health, keyed A, B, C, D.
            txtQuestion.setText("♪: --- What was your last day off like?\n" +
                    "--- It was ____ (极坏的).\n" +
                    "A.terrible;  \nB.sick;  \nC.smoking;  \nD.health");

        }

        if (xh1==102) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: This young nurse can look after these ____ (患病的) people very well.\n" +
                    "A.terrible;  \nB.sick;  \nC.smoking;  \nD.health");

        }

        if (xh1==103) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: As we know, ____ (抽烟) is a bad habit, and it's not good for our health.\n" +
                    "A.terrible;  \nB.sick;  \nC.smoking;  \nD.health");

        }

        if (xh1==104) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: It's good for our ____ (健康) to have some vegetables every day.\n" +
                    "A.terrible;  \nB.sick;  \nC.smoking;  \nD.health");

        }

        if (xh1==105) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            // Questions 105 to 110 share choose, energy, empty and a varying fourth option. Their
            // keys run A, B, C, D, D, D.
            txtQuestion.setText("♪: Both of the jackets look nice on me. I can't decide which one to ____ (选择).\n" +
                    "A.choose;  \nB.energy;  \nC.empty;  \nD.brave");

        }

        if (xh1==106) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: Playing computer games is a waste of time and ____ (能量).\n" +
                    "A.choose;  \nB.energy;  \nC.empty;  \nD.brave");

        }

        if (xh1==107) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: My bottle is full, but my sister's is ____ (空的).\n" +
                    "A.choose;  \nB.energy;  \nC.empty;  \nD.brave");

        }

        if (xh1==108) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: He is ____ (勇敢的) to save the old man in the river.\n" +
                    "A.choose;  \nB.energy;  \nC.empty;  \nD.brave");

        }

        if (xh1==109) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: These days, there're many p ____ in the hospital because of the bad weather. \n" +
                    "A.choose;  \nB.energy;  \nC.empty;  \nD.patients40");

        }

        if (xh1==110) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: We should try our best to ____ (阻止) accidents in the kitchen.\n" +
                    "A.choose;  \nB.energy;  \nC.empty;  \nD.prevent");

        }

        if (xh1==111) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: We like to ____ the show Running Man on Friday.\n" +
                    "A.say;  \nB.watch;  \nC.meet;  \nD.find");

        }

        if (xh1==112) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);

            txtQuestion = (TextView) findViewById(R.id.tv1);
            txtQuestion.setText("♪: I love flowers.I hope to study at a good place ____ many flowers and trees in it. \n" +
                    "A.in;  \nB.with;  \nC.on;  \nD.by");

        }

        if (xh1==113) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: ---Let’s play basketball after school.---That sounds ____ .\n" +
                    "A.well;  \nB.like good;  \nC.good;  \nD.like well");

        }

        if (xh1==114) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: The girls don't like the TV show (电视节目) because(因为) it's ____  .\n" +
                    "A.fun;  \nB.boring\n" +
                    "C.relaxing;  \nD.interesting");

        }

        if (xh1==115) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: He ____ soccer on Sunday afternoon.He ____ TV. \n" +
                    "A.doesn’t play;watches;  \nB.don’t play;watches\n" +
                    "C.doesn’t play;watch;  \nD.don’t play;watch");

        }

        if (xh1==116) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: —Let’s play computer games.—OK. ____ . \n" +
                    "A.Thanks a lot;  \nB.Let’s go\n" +
                    "C.That’s boring;  \nD.Yes,we do");

        }

        if (xh1==117) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: — Jenny, I see ____ English book on your desk.4\n" +
                    "— Oh, ____ English book is Grace’s.\n" +
                    "A.a; the;  \nB.an; the;  \nC.an; an;  \nD.a; an");

        }

        if (xh1==118) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: — Anna, my jacket is size L. What ____ yours?\n" +
                    "— Oh, my jacket is size M.\n" +
                    "A.about;  \nB.for;  \nC.of;  \nD.in");

        }

        if (xh1==119) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: — Is your schoolbag on the desk?\n" +
                    "— ____ .\n" +
                    "A.Yes, I am;  \nB.Yes, it is;  \nC.No,they aren’t;  \nD.Yes, they are");

        }

        if (xh1==120) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: — Molly, is this blue box Linda’s? \n" +
                    "— Yes, it is ____ .\n" +
                    "A.she;  \nB.her;  \nC.hers;  \nD.his");

        }

        if (xh1==121) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: — ____ Tom in the library? \n" +
                    "— Yes. His friends Eric and Dale ____ in the library, too.\n" +
                    "A.Is; are;  \nB.Is; is;  \nC.Are; is;  \nD.Are; are");

        }

        if (xh1==122) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: — Alice! Are Mary ____ Linda your good friends?\n" +
                    "— Yes, ____ they’re not in my class.\n" +
                    "A.but; and;  \nB.or; but;  \nC.and; and;  \nD.and; but");

        }

        if (xh1==123) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: — ____ is your phone number?\n" +
                    "— It’s 555-0123.\n" +
                    "A.What;  \nB.How;  \nC.Who;  \nD.Where");

        }

        if (xh1==124) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: My name is Diana Smith ____ is my last name.\n" +
                    "A．Diana    B．Smith;  \nC.Diana Smith;  \nD.Smith Diana");

        }

        if (xh1==125) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: I'm your new English teacher. You can e－mail me ____ teacher2@mail.example.\n" +
                    "A．for\u3000   B．at\u3000   C．in\u3000;  \nD.of ");

        }

        if (xh1==126) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: — ____ your name , please?\n" +
                    "— T-I-N-A.\n" +
                    "A.Have;  \nB.Think;  \nC.Say;  \nD.Spell");

        }

        if (xh1==127) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: — Mom! ____ ?\n" +
                    "— On the table.\n" +
                    "A.Where is my cup;  \nB.What is that;  \nC.How are you;  \nD.Who’s she?");

        }

        if (xh1==128) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: —Hi, Lucy. Nice to meet you.\n" +
                    "—Hi, Jim. ____ ．\n" +
                    "A．Fine, thank you;  \nB.Nice to meet you, too\n" +
                    "C．Good morning;  \nD.How do you do");

        }

        if (xh1==129) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: —Where ____ the keys?\n" +
                    "— ____ on the bed.\n" +
                    "A．is; It's;  \nB.are; They;  \nC.are; They're;  \nD.is; It ");

        }

        if (xh1==130) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: —Where is my hat, mom?\n" +
                    "— I ____ it’s in your room.\n" +
                    "A.have;  \nB.call;  \nC.say;  \nD.think");

        }

        if (xh1==131) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: 35. — ____ \n" +
                    "— You’re welcome.\n" +
                    "A  How are you?;  \nB.Thank you for your help.\n" +
                    "C.Are those your pencils?;  \nD.Nice to meet you.");

        }

        if (xh1==132) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: We both like Miss Zhang ____ her lessons are interesting.\n" +
                    "A.but;  \nB.and;  \nC.so;  \nD.because");

        }

        if (xh1==133) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: I usually have ____ lunch at 11:45 at school.\n" +
                    "A.a;  \nB.an;  \nC.the;  \nD./");

        }

        if (xh1==134) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: What do you often do ____ Saturday morning?\n" +
                    "A.in;  \nB.at;  \nC.on;  \nD.for");

        }

        if (xh1==135) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: We ____ history today.\n" +
                    "A.not have;  \nB.have not;  \nC.don't have;  \nD.not");

        }

        if (xh1==136) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: - ____ eating some fish for dinner?\n" +
                    "一Good idea.\n" +
                    "A.Let's;  \nB.How;  \nC.What about;  \nD.When");

        }

        if (xh1==137) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: 一What's “十点十分“” in English ?\n" +
                    "  - ____ .\n" +
                    "A.It's ten o'clock;  \nB.It's half past ten. \nC.It's ten past ten;  \nD.It's ten to ten.");

        }

        if (xh1==138) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: They have a nice school ____ a big playground.\n" +
                    "A.to;  \nB.of;  \nC.with;  \nD.but");

        }

        if (xh1==139) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: We have a break ____ talk ____   our friends.\n" +
                    "A.and; in;  \nB.but;of;  \nC.and;to;  \nD.but;to");

        }

        if (xh1==140) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: -Do you like science?\n" +
                    "- ____ I love it very much.\n" +
                    "A.Yes, I do;  \nB.No, I'm not.\n" +
                    "C.Yes, I am;  \nD.No,I don't.");

        }

        if (xh1==141) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: We ____   an English lesson on Tuesday.\n" +
                    "A.have;  \nB.has;  \nC.do;  \nD.are");

        }

        if (xh1==142) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: --Where\u2002are\u2002they\u2002from?\u2002 \n" +
                    "--The\u2002children\u2002are\u2002from\u2002America\u2002but ____ grandparents\u2002are\u2002from\u2002England\u2002and\u2002Japan.\n" +
                    "A.they;  \nB.them;  \nC.their;  \nD.its\u2002");

        }

        if (xh1==143) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: -- ____ is\u2002your\u2002father’s job?\u2002     --He's\u2002an\u2002engineer(工程师)\u2002in\u2002a\u2002big\u2002factory.\n" +
                    "A.Who;  \nB.What;  \nC.Which;  \nD.Where\u2002");

        }

        if (xh1==144) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: My\u2002uncle's\u2002children\u2002are ____ left.\u2002\u2002\n" +
                    "A.in\u2002a;  \nB.in\u2002the;  \nC.on\u2002a;  \nD.on\u2002the");

        }

        if (xh1==145) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: The\u2002woman\u2002next ____ me\u2002is\u2002my\u2002aunt.\u2002 \n" +
                    "A.in;  \nB.at;  \nC.to;  \nD.on\u2002");

        }

        if (xh1==146) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: The\u2002boy ____ Mary\u2002is\u2002her\u2002uncle's\u2002son.\u2002 \n" +
                    "A.in\u2002front\u2002of;  \nB.in\u2002the\u2002front\u2002of;  \nC.in\u2002front;  \nD.on\u2002the\u2002front\u2002of");

        }

        if (xh1==147) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: My\u2002uncle ____ in\u2002a\u2002bus\u2002station.\n" +
                    "A.work;  \nB.works;  \nC.working;  \nD.worked");

        }

        if (xh1==148) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: My\u2002father\u2002is\u2002a\u2002manager ____ a\u2002hotel.\n" +
                    "A.of;  \nB.on;  \nC.with;  \nD.to");

        }

        if (xh1==149) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: --Is\u2002your\u2002mother\u2002a\u2002doctor?\u2002      -- ____  \n" +
                    "A.Yes,\u2002it\u2002is;  \nB.No,\u2002he\u2002isn’t;  \nC.Yes,\u2002she\u2002is;  \nD.No,\u2002it\u2002isn’t.");

        }

        if (xh1==150) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            txtQuestion.setText("♪: The\u2002girl ____ front\u2002of\u2002Tony\u2002is\u2002Betty.\u2002\u2002\n" +
                    "A.in;  \nB.on;  \nC.to;  \nD.of");

        }

        if (xh1==151) {

            // 创建TextToSpeech对象，本Activity也实现了OnInitListener接口
            mTts = new TextToSpeech(this, this);
            txtQuestion = (TextView) findViewById(R.id.tv1);

            // Last branch. Any xh1 above 151 or below 1 falls past all of them with tv1 unchanged.
            txtQuestion.setText("♪: It's\u2002not\u2002easy\u2002to\u2002find\u2002a ____ like\u2002this.\n" +
                    "A.work;  \nB.works;  \nC.job;  \nD.jobs");

        }
        questionTextView = txtQuestion;   // onClick reads it and onClick1 re-points it

        // Runs whatever question was picked, even when none matched. The value is recomputed from
        // levelsAttempted each time, not incremented, so recreating this screen gives the same
        // result. For example, levelsAttempted = 3 gives levelsCleared = 5. Both are statics of
        // MainActivity_znz71, so the new value is visible there.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;
        // scoreView is reused for two views. After these lines it refers to tv112, not tv111.
        scoreView = (TextView) findViewById(R.id.tv111);
        // Label for the number of levels cleared, followed by levelsCleared as just computed.
        scoreView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        scoreView = (TextView) findViewById(R.id.tv112);
        // Label for the number of stars collected, followed by MainActivity_znz71.starCount,
        // read at this moment.
        FormulaUtils.setFormatted(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, scoreView);
    }


    /**
     * Holds the last name tapped in the reward dialog and is written only in that dialog's
     * handler.
     */
    public String currentWord;

    @Override
    public boolean onOptionsItemSelected(MenuItem f) {
        Intent intent;
        // Each case builds an explicit Intent and starts the screen without finishing this
        // activity, so Back returns here with the current question still shown. Cases 3 and 4
        // appear out of numeric order, which does not matter because a switch matches by value.
        switch (f.getItemId()) {
            // Id 2, the first menu entry, opens MainActivity360_ml7. Ids 3 to 8 open
            // MainActivity360_ml1 to ml6 in turn.
            case 2:
                intent = new Intent();
                intent.setClass(AnotherActivity_y_cz03.this, MainActivity360_ml7.class);//设置Intent跳转方向
                startActivity(intent);
                break;
            // Id 4 opens ml2 and id 3, below, opens ml1, keeping the rule that id n opens ml(n
            // minus 2) for ids 3 to 8.
            case 4:

                intent = new Intent();
                intent.setClass(AnotherActivity_y_cz03.this, MainActivity360_ml2.class);//设置Intent跳转方向
                startActivity(intent);
                break;
            case 3:

                intent = new Intent();
                intent.setClass(AnotherActivity_y_cz03.this, MainActivity360_ml1.class);//设置Intent跳转方向
                startActivity(intent);
                break;
            case 5:
                intent = new Intent();
                intent.setClass(AnotherActivity_y_cz03.this, MainActivity360_ml3.class);//设置Intent跳转方向
                startActivity(intent);
                break;
            case 6:
                intent = new Intent();
                intent.setClass(AnotherActivity_y_cz03.this, MainActivity360_ml4.class);//设置Intent跳转方向
                startActivity(intent);
                break;
            case 7:
                intent = new Intent();
                intent.setClass(AnotherActivity_y_cz03.this, MainActivity360_ml5.class);//设置Intent跳转方向
                startActivity(intent);
                break;
            case 8:
                intent = new Intent();
                intent.setClass(AnotherActivity_y_cz03.this, MainActivity360_ml6.class);//设置Intent跳转方向
                startActivity(intent);
                break;

            // Id 9 opens MainActivity_mhd2 and id 10 opens the game list MainActivity360. Neither
            // path clears the statics or stops speech.
            case 9:
                intent = new Intent();
                intent.setClass(AnotherActivity_y_cz03.this, MainActivity_mhd2.class);//设置Intent跳转方向
                startActivity(intent);
                break;
            // Unlike the back-press path, this does not finish the current screen first.
            case 10:
                intent = new Intent();
                intent.setClass(AnotherActivity_y_cz03.this, MainActivity360.class);//设置Intent跳转方向
                startActivity(intent);
                break;


            /**------------------选择奖励语------------------------ */
            case 11:
                // Builds and shows the dialog at once. checkedItem -1 means no row starts
                // selected, so rewardListIndex keeps its current value until a row is tapped.
                new AlertDialog.Builder(AnotherActivity_y_cz03.this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The positive button only closes the dialog. The choice was
                                // already applied on tap, so leaving the dialog any other way
                                // keeps it as well.
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {
                            // which is the tapped row's position in categoryNames, 0 to 6 as the
                            // array stands.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 设置你的操作事项
                                currentWord = categoryNames[which];

                                // Each tap applies at once: the chosen name goes to currentWord
                                // and maps to rewardListIndex 0 to 6. A name matching none of these
                                // leaves rewardListIndex unchanged.
                                if (currentWord == "常用口语1000句") {
                                    // Each comparison is by reference, between an element of
                                    // categoryNames and a string literal. Java interns equal
                                    // string literals into one object, so the branch for the
                                    // tapped name matches. As categoryNames stands, the index set
                                    // always equals which.
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (currentWord == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (currentWord == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (currentWord == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (currentWord == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (currentWord == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }

                                // With index 6, onClick1 shows no hint and onInit speaks none, so
                                // correct answers only change the score.
                                if (currentWord == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        })
                        .create()
                        .show();
                // Ends case 11. The dialog stays up after this method returns and does its work
                // through the listeners above.
                break;
            /**---------------退出-------------- */
            case 12:

                // finishAffinity closes this activity and those below it in the same task.
                // System.exit(0) then ends the process, so the break and the super call are never
                // reached here, and every static, score and score_win included, is lost.
                finishAffinity();
                System.exit(0);
                break;

        }
        // Handled ids and unknown ones alike fall through to the superclass, whose result is
        // returned.
        return super.onOptionsItemSelected(f);
    }

    /**
     * Moves on by restarting the level. This instance finishes and a new one of the same class
     * picks its question in the constructor and onCreate. score and score_win are not cleared, so
     * the running totals carry into the next question.
     */
    public void skip(View v) {
        AnotherActivity_y_cz03.this.finish();

        Intent intent2 = new Intent();

        // Targets this class itself. The new instance starts with graded, flagOption and flagHint
        // cleared.
        intent2.setClass(AnotherActivity_y_cz03.this, AnotherActivity_y_cz03.class);//设置Intent跳转方向

        // Unlike skip1, mTts is not stopped first, so speech already under way is not cut off
        // here.
        startActivity(intent2);
    }

    /**
     * mTts must already exist here. It is stopped first so speech does not carry on into the next
     * screen.
     */
    public void skip1(View v) {
        //暂停播放

        mTts.stop();

        // The question engine was stopped on the line above, before this screen closes.
        AnotherActivity_y_cz03.this.finish();

        Intent intent2 = new Intent();

        // Returns to the game list without clearing score and score_win, so reopening this level
        // continues the same totals.
        intent2.setClass(AnotherActivity_y_cz03.this, MainActivity360.class);//设置Intent跳转方向

        startActivity(intent2);
    }

    /**
     * Runs once the engine started by another part is ready; initStatus is not checked. Speech of
     * the hint happens only for flagHint 1 and when rewardListIndex is 0 to 5, so value 6 (set by
     * the "无奖励语句" choice) stays silent. The hint is spoken through tts, the hint engine.
     */
    @Override
    public void onInit(int initStatus) {
        // Both engines, mTts from onCreate and tts from onClick1, register this activity as
        // listener, so this can run once for each as it becomes ready. The first line touches mTts
        // on every call, so it relies on onCreate having created it.
        this.mTts.setLanguage(Locale.US);
        // A callback that arrives while flagHint is still 0, as mTts's does when it comes before
        // any correct answer, only sets the language. Speech needs flagHint already at 1, which
        // onClick1 sets before creating tts.
        if (this.flagHint == 1) {
            int rewardMode = MainActivity360_xz.rewardListIndex;
            // The six comparisons amount to a range check from 0 to 5. Any value outside that
            // range, negative ones included, skips speaking.
            if (rewardMode == 0 || rewardMode == 1 || rewardMode == 2 || rewardMode == 3 || rewardMode == 4 || rewardMode == 5) {
                tts.setLanguage(Locale.US);
                // hintTextView was filled in onClick1 before tts was created, so its text is in
                // place by the time this callback runs. The 0 and null match the extra arguments
                // onClick passes for the question speech.
                SpeechUtils.speak(hintTextView, tts, 0, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Each engine exists only on some paths: mTts for a matched question and tts after a
        // correct answer. Each is therefore shut down only when not null.
        if (mTts != null) mTts.shutdown();
        if (tts != null) tts.shutdown();
        // Runs after both engines are released, so the superclass teardown happens last.
        super.onDestroy();
    }
}
