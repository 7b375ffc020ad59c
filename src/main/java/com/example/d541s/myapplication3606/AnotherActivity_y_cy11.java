/*
 * Runs one question of an English word-meaning quiz stage. The constructor draws a question number
 * and reward-list indexes. onCreate shows that question and starts a speech engine. onClick1
 * grades the first option tap, swaps to the result layout and adds the outcome to the static score
 * and streak, which carry over to the next instance. A right answer shows, toasts and, through
 * onInit, speaks a sentence from the list picked in the options menu. When either total reaches
 * MainActivity360_xz.scoreTarget, a bottom dialog offers the next stage, a retry or
 * MainActivity360, zeroing both totals first.
 */
package com.example.d541s.myapplication3606;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import base.android.app.util.UiUtils;
import java.lang.reflect.Method;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.MenuItem;

/**
 * The OnInitListener role serves both speech engines this class creates, and the OnClickListener
 * role serves the tap-to-hear question text. Option buttons are graded by onClick1 instead, which
 * branches on the tapped view's id rather than going through this interface.
 */
public class AnotherActivity_y_cy11 extends AppCompatActivity implements
        TextToSpeech.OnInitListener,
        View.OnClickListener
{

    public static Long lastTime;
    public static int newTime;
//累计得分
    public static int streak;
    /**
     * Points total across instances, raised by 5 for each right answer in onClick1. Like streak,
     * only the dialog buttons zero it, so restarting through skip keeps the running count.
     */
    public static int score;
    public static int correctCount;
    public static int vocabIndex;
    /**
     * Question number for this instance, copied from iconSize in onCreate; it picks which of the
     * 153 question texts onCreate puts in tv1.
     */
    public static int currentQuestion;
    /**
     * Question speech engine, created in onCreate with this class as its init listener. It is also
     * held as tts2. It is stopped on back, skip, skip1 and option taps, and shut down in
     * onDestroy.
     */
    public TextToSpeech speaker2;
    /**
     * Armed by the first back press; a second press in the same instance leaves for
     * MainActivity360. Each new instance starts with false from the constructor.
     */
    public boolean exitPending;
// 文字转语音对象
    public TextView titleView, levelView, statusView, counterView, questionView2, sentenceView, answerView;
    /**
     * Rows of the reward-list dialog. onOptionsItemSelected maps a tapped row to rewardListIndex 0
     * to 6 by comparing the label against literals of the same text, so a label edited here must
     * be edited there too.
     */
    public String[] categoryNames = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
/**
     * The 60 here is what onCreate publishes as MainActivity360.selectedLevel on every create.
     */
    public int timeLimit =  60;
    public int level;
    /**
     * Read from MainActivity360_xz.difficultyLevel once, when the instance is built. It scales
     * every penalty and fills both 难度级别 labels; a later change to the static field is not seen by
     * this instance.
     */
    public int level2 = MainActivity360_xz.difficultyLevel;
    /**
     * Becomes the question number: onCreate copies it into ti and currentQuestion. It comes from
     * UiUtils.randomSize(153.0, 1.0), and the grading and display chains both cover numbers 1 to
     * 153.
     */
    public int iconSize;
    public int marginLeft;
    public int paddingTop;
    public int paddingBottom;
    public int gapSmall;
    public int gapMedium;
    public int gapLarge;
    public TextToSpeech speaker;
    public int modeIndex;
    public int y0;
    /**
     * Label of the row last tapped in the reward-list dialog; its object identity is what the ==
     * tests in that dialog rely on.
     */
    public String currentWord;
    public int chosenOption;
    public int panelWidth;
    public int clozeIndex;
    public int buttonWidth;
    public int quizB;
    public int vocabIndexB;
    public int passageIndex;
    public int changed;

    /**
     * Runs before onCreate, so the question number and the reward indexes are ready when the
     * layout is built. skip and the retry button start new instances, and each runs this again and
     * draws its own values.
     */
    public AnotherActivity_y_cy11() {
        int scoreTarget = MainActivity360_xz.scoreTarget;
        exitPending = false;
        iconSize = (int) UiUtils.randomSize(153.0, 1.0);
        marginLeft = (int) UiUtils.randomValue(4.0, 1.0);
        paddingTop = (int) UiUtils.randomValue(4.0, 1.0);
        paddingBottom = (int) UiUtils.randomValue(4.0, 1.0);
        gapSmall = (int) UiUtils.randomValue(4.0, 1.0);
        gapMedium = (int) UiUtils.randomValue(4.0, 1.0);
        gapLarge = (int) UiUtils.randomValue(4.0, 1.0);
        int[] paddings = new int[]{paddingTop, paddingBottom, gapSmall, gapMedium, gapLarge};
        modeIndex = 0;
        y0 = 0;
        chosenOption = 0;
        // The bounds 900, 710, 2440, 1000, 2000 and 1950 pair with the arrays onClick1 reads on a
        // right answer: computerWords, computerTerms, highSchoolWords, commonPhrases, commonWords
        // and glossaryWords, in that order.
        computerWordIndex = (int) UiUtils.randomValue(900.0, 0.0);
        computerTermIndex = (int) UiUtils.randomValue(710.0, 0.0);
        highSchoolWordIndex = (int) UiUtils.randomValue(2440.0, 1.0);
        phraseIndex = (int) UiUtils.randomValue(1000.0, 1.0);
        commonWordIndex = (int) UiUtils.randomValue(2000.0, 1.0);
        glossaryIndex = (int) UiUtils.randomValue(1950.0, 1.0);
        changed = 0;
    }

    /**
     * Two-press exit. The first press only arms exitPending and shows a toast. The second stops
     * the question speech, closes this screen and opens MainActivity360. super.onBackPressed is
     * never called from here, so the default back action does not run.
     */
    @Override
    public void onBackPressed()
    {
        if (exitPending)
        {
            // Speech is stopped before finish, so the question is not still being read once the
            // next screen appears.
            speaker2.stop();
            finish();
            // score and streak are left untouched on this path, so they are still set when this
            // activity is next started.
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        // Nothing resets this flag within the instance, so after one press any later press,
        // however much later, leaves the screen.
        exitPending = true;
        Toast.makeText(this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
    }

    // 以下是画菜单的函数
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 利用反射，设置图标可见
        try {
            // setOptionalIconsVisible is not public, so it is looked up by reflection on the
            // menu's runtime class and made accessible. If the lookup or call throws, the trace is
            // printed and the items below are still added.
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // 添加菜单项（groupId=0，itemId，order，标题）
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        // Item ids 2 to 12 are the keys onOptionsItemSelected switches on. The third argument only
        // sets the display order, 1 to 11.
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
        // Returning true lets the menu be shown.
        return true;
    }

    // 点击时朗读题目文本
    @Override
    public void onClick(View v) {
        // Whatever view was tapped, this reads questionView2, the question view found in onCreate,
        // aloud with speaker2. After the layout swap in onClick1, that view belongs to the
        // discarded layout but still holds the question text.
        TextToSpeech speaker2 = this.speaker2;
        UiUtils.speakText(questionView2, speaker2, 0, null);
    }


    /** 时间 **/
    public static Long now;
    /**
     * Copy of choice that every grading block compares with its key. The DialogInterface listeners
     * further down declare their own parameter i, which hides this field inside them.
     */
    public static int i; //所选选项
    /**
     * Only 1 to 153 are graded. Any other value matches no block, and the round fields keep their
     * previous values, 0 in a new instance, before being copied into score and streak. onCreate
     * sets it together with currentQuestion.
     */
    public static int ti; //题目编号
    /**
     * Staging copies of roundScore and roundStreak, written just before score and streak take the
     * same values.
     */
    public static int newScore;
    public static int newStreak; //累计失分
    /** 一次总得分 **/
    public TextView txttime;
    /**
     * Reused handle. Each grading block points it first at tv1 to show the sentence, then at
     * R.id.da to show the 参考答案 line.
     */
    public TextView questionText; //题目与参考答案
    /** 标题栏 **/
    public TextView title;
    /** 难度级别 **/
    public TextView yxnd;
    /**
     * 1 to 5 for R.id.A to R.id.E. The keys only use 1 to 4, so a tap on E always lands in the
     * wrong-answer branch.
     */
    public int choice; //用来记作答情况
    /**
     * Result-layout view that receives the reward sentence. onInit passes it to
     * FormulaUtils.speak.
     */
    public TextView rewardView;
    /**
     * Reward speech engine, created only after a right answer. onDestroy shuts it down only when
     * it exists.
     */
    public TextToSpeech tts1;
    /**
     * Reused for the two counters at the end of onClick1: first tv111, then tv112.
     */
    public TextView statsView; //计数文本
    /**
     * The same engine object as speaker2, assigned at the end of onCreate. onClick1 stops it
     * through this name before grading.
     */
    public TextToSpeech tts2;
    public TextView resultView;
    public int type;
    public int ie;
    /**
     * Totals after this question, computed from the committed static values. Example: score 20 and
     * a right answer give roundScore 25 with roundStreak equal to streak.
     */
    public int roundScore;
    public int roundStreak;
    /**
     * Set to 1 by any of the five option ids. Taps on other ids leave it at 0, so they never reach
     * grading.
     */
    public int answer; //用来记录是否已作答
    /**
     * Makes grading happen once per instance: a second option tap cannot add points or penalty
     * again for the same question.
     */
    public boolean graded;
    /**
     * Indexes into the message arrays used on a right answer, drawn in the constructor. Each must
     * stay below the length of its array.
     */
    public int computerWordIndex;
    public int computerTermIndex;
    public int highSchoolWordIndex;
    public int phraseIndex;
    public int commonWordIndex;
    public int glossaryIndex;
    /**
     * Stays 1 for the rest of the instance once set. Any onInit call arriving after grading, from
     * either engine, therefore tries to speak the reward.
     */
    public int answeredRight; //本题答对时为1

    // 处理选项点击：判分、显示本题与参考答案，并判断冲关结果
    public void onClick1(View v){
        //暂停抢答语音
        now = FormulaUtils.nowMillis();
        // tts2 is assigned only at the end of onCreate, so this handler depends on onCreate having
        // completed. Stopping it cuts off the question reading the moment an option is tapped.
        tts2.stop();

        // Maps the tapped button to a number: A=1, B=2, C=3, D=4, E=5. Any other view id matches
        // no case, so choice and answer keep their previous values.
        switch (v.getId()){

            case R.id.A:
                choice = 1;
                answer = 1;
                break;
            case R.id.B:
                choice = 2;
                answer = 1;
                break;
            case R.id.C:
                choice = 3;
                answer = 1;
                break;
            case R.id.D:
                choice = 4;
                answer = 1;
                break;
            // E is accepted as an answer, but no key is 5. At level2 2 and streak 0, a tap on E
            // makes roundStreak 10.
            case R.id.E:
                choice = 5;
                answer = 1;
                break;
        }
        // Published to the static i so that each question block below can test it against its key.
        i = choice;
        // Grading runs only on the first option tap in this instance. Before and after it, only
        // the two counters at the end are refreshed.
        if (answer == 1 && !graded) {
            // Set first, so every later tap in this instance skips grading and only refreshes the
            // two counters at the end.
            graded = true;

            // Replaces the question layout with the result layout. From here on, findViewById
            // searches activity_tyc12, and questionView2 still points into the discarded layout.
            setContentView(R.layout.activity_tyc12);

            //难度级别
            yxnd = (TextView)findViewById(R.id.yxnd);
            // The layout swap dropped the labels onCreate filled, so the difficulty and
            // total-score labels are rebuilt on the new layout through FormulaUtils.
            FormulaUtils.appendSuffixAndSet(FormulaUtils.labelBuilder("难度级别:"), level2, "级;", yxnd);

            //txttime
            txttime = (TextView)findViewById(R.id.txttime);
            FormulaUtils.appendSuffixAndSet(FormulaUtils.labelBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", txttime);

            // Fixed title text, the same as onCreate shows; it does not depend on ti.
            title = (TextView)findViewById(R.id.g);
            title.setText("《英语词义》第1/3关");

            // 答对加5分；答错按难度级别累计失分
            if (ti==1) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Working with the medical team in Africa has ____ the best in her as a doctor.\nA.held out;  \nB.brought out;  \nC.picked out;  \nD.given out");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                // Example: score 0, streak 0, level2 2. Choice 2 gives roundScore 5 and
                // roundStreak 0. Choice 1 gives roundScore 0 and roundStreak 10.
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                // This tests the negation of the first if, so exactly one of the two branches runs
                // for any i, including 0 and 5.
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 2 is keyed A, choice 1. Score 10 and a right tap give 15; a miss at level2
            // 1 on streak 5 gives roundStreak 10.
            if (ti==2) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:A quick review of successes and failures at the end of year will help ____ your year ahead.\nA.shape;  \nB.switch;  \nC.stretch;  \nD.sharpen");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 3 is keyed D, so choice 4 scores. At level2 4 and streak 20, choice 2 gives
            // roundStreak 40 and leaves roundScore equal to score.
            if (ti==3) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:However busy you are, try to ____ at least half an hour each day to practice listening and reading.\nA.put away;  \nB.put up;  \nC.put off;  \nD.put aside");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 4 is keyed A, choice 1. Score 35 and choice 1 give 40. A tap on E adds
            // level2*5 to streak as any other miss does.
            if (ti==4) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:They agreed to let me ____ for a week to see if I was up to the job I had applied for.\nA.try out;  \nB.look out;  \nC.burst out;  \nD.hold out");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 5 has three-word phrasal options and is keyed A, choice 1. At level2 2 and
            // streak 30, choice 3 yields roundStreak 40.
            if (ti==5) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Facebook has recently ____ a string of Facebook groups committed to illegally sharing copyrighted music.\nA.cracked down on;  \nB.fallen back on;  \nC.kept up on;  \nD.got away with");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 6 is keyed C, choice 3. From score 0 a right tap gives roundScore 5; that
            // differs from score, which later sets answeredRight.
            if (ti==6) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Hearing the doorbell, I ran to answer it but found my brother had ____ me and let the guests in.\nA.interrupted;  \nB.updated;  \nC.anticipated;  \nD.overlooked");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 7 is a short dialogue, so tv1 shows two dash lines before the options. It
            // is keyed A, choice 1. At level2 5 and streak 0, a miss gives 25.
            if (ti==7) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:-I regret to tell you that the council did not ____ our plan.\n  -Oh, what a shame!\nA.smile on;  \nB.concentrate on;  \nC.see through;  \nD.live through");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 8 is keyed A. Score 50 and choice 1 give 55. Streak is stored as streak +
            // 0, so it keeps its value on a right answer.
            if (ti==8) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Friendship does not merely ____ a sharing of activities; it is a sharing of self on a very personal level.\nA.involve;  \nB.request;  \nC.associate;  \nD.deliver");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 9 is keyed D, choice 4. A miss at level2 3 on streak 15 makes roundStreak
            // 30.
            if (ti==9) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:I think the experiment supports my theory, but I need to ____ the results  a couple of times to make sure that no mistakes were made while collecting the data.\nA.get over;  \nB.take over;  \nC.hand over;  \nD.go over");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 10 is keyed A, choice 1. Score 25 and a right answer commit 30.
            if (ti==10) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:When the boy read the difficult questions on the test paper, a worried look ____ his face.\nA.crossed;  \nB.fled;  \nC.twisted;  \nD.entered");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 11, whose speech engine onCreate replaces, is keyed D, choice 4. At level2
            // 1 and streak 45, a miss gives 50.
            if (ti==11) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The film La La Land ____ six of the top prizes at the 89th Academy Awards, with Emma Stone taking home a big win for Best Actress.\nA.carried through;  \nB.carried on;  \nC.carried out;  \nD.carried off");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 12 is a dialogue keyed D, choice 4. Score 95 and choice 4 give 100.
            if (ti==12) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:-Jenny, could you please describe yourself?\n-Well, I am very transparent and people can easily ____ what mood I'm in.\nA.pick out;  \nB.turn out;  \nC.come out;  \nD.make out");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 13 is keyed A. Choice 2 at level2 2 and streak 4 gives roundStreak 14.
            if (ti==13) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Schools in our city provide a variety of optional classes to ____ students of different levels.\nA.cater to;  \nB.switch to;  \nC.object to;  \nD.submit to");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 14 is keyed A, choice 1; any of choices 2 to 5 takes the penalty branch.
            if (ti==14) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The computer program of the 1970s was unable to ____ between letters and numbers.\nA.discriminate;  \nB.conclude;  \nC.negotiate;  \nD.compensate");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 15 is a dialogue keyed D, choice 4. Score 5 and choice 4 give 10; choice 1
            // at level2 3 from streak 0 gives 15.
            if (ti==15) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:-You stayed up late again last night?\n-Yes. I had to ____ the time lost last week.\nA.count on;  \nB.appeal to;  \nC.take away;  \nD.make up");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 16 is keyed B, choice 2. At level2 4 and streak 8, choice 1 gives
            // roundStreak 28.
            if (ti==16) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:This powerful music style addresses issues like love, sex, drugs, politics and death. Often it ____ the accepted values.\nA.argues against;  \nB.rebels against;  \nC.fights with;  \nD.deals with");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 17 is keyed B. Score 70 and choice 2 give 75.
            if (ti==17) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Digital teaching, as you know, since introduced, has ____ our way of learning, enabling us to focus more in class.\nA.traded;  \nB.transformed;  \nC.translated;  \nD.transported");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 18 is a dialogue keyed B, choice 2. A miss at level2 5 from streak 25 gives
            // 50.
            if (ti==18) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:-Don't forget to drop me a line when you settle down.\n-Trust me! I won't. I'll keep you ____ ．\nA.touched;  \nB.posted;  \nC.corresponded;  \nD.preserved");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 19 is a dialogue keyed C, choice 3. Score 15 plus a right tap gives 20.
            if (ti==19) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:-Taylor Swift ____ the World's HighestPaid Musicians of 2016 list.\n-Really? Unbelievable!\nA.took;  \nB.made;  \nC.topped;  \nD.won");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 20 has two blanks, and each option fills both. It is keyed A, choice 1. At
            // level2 2 and streak 2, a miss gives 12.
            if (ti==20) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Senior political figures worldwide have ____ oneChina policy and have  ____ support for the widely accepted principle after it was challenged by US presidentelect Donald Trump.\nA.backed; voiced;  \nB.sustained; spoken;  \nC.approved; declined;  \nD.supported; rejected");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 21 is a dialogue keyed D, choice 4. Score 40 and choice 4 give 45.
            if (ti==21) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:-What makes you so nervous?\n-The China vs Iran World Cup qualifier will ____ tonight.\nA.set off;  \nB.show off;  \nC.take off;  \nD.kick off ");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 22 is keyed D. Choice 3 at level2 1 and streak 9 gives 14.
            if (ti==22) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Psychologists explain how your walk can ____ your hidden personalities in a recent behavioral study.\nA.reserve;  \nB.relieve;  \nC.release;  \nD.reveal ");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 23 is a dialogue keyed C, choice 3. Score 60 plus 5 gives 65.
            if (ti==23) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:-John, I think honesty is the best policy for my coming interview.\n-Well, that rule ____ everyone. But be flexible then.\nA.caters to;  \nB.appeals to;  \nC.applies to;  \nD.objects to ");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 24 is keyed B, choice 2. At level2 6 and streak 0, a miss gives 30.
            if (ti==24) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:APEC economies will continue to ____ food security needs, and how best to meet them through policy action.\nA.satisfy;  \nB.assess;  \nC.overlook;  \nD.remove");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 25 is keyed B, choice 2. Score 85 and choice 2 give 90.
            if (ti==25) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:If you manage to survive the crisis, think about how it will help you ____ new challenges.\nA.give up;  \nB.take up;  \nC.hold up;  \nD.put up");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 26 is keyed A, choice 1. Choice 4 at level2 2 and streak 18 gives 28.
            if (ti==26) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Our dream is to ____ a World Cup that makes you, your grandchildren and everyone in football really proud.\nA.stage;  \nB.chair;  \nC.found;  \nD.watch");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 27 is keyed D, choice 4. Score 20 and choice 4 give 25.
            if (ti==27) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:If these new measures don't work, we'll have to ____ our old system.\nA.make up for;  \nB.come up with;  \nC.break away from;  \nD.fall back on");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 28 is a dialogue keyed B, choice 2. At level2 3 and streak 35, a miss gives
            // 50.
            if (ti==28) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:-He could have put pressure on us to adopt his proposal.\n-Yes, but he didn't ____ ．\nA.make his way;  \nB.get his way;  \nC.give his way;  \nD.feel his way");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 29 is keyed C, choice 3. Score 45 and a right tap give 50.
            if (ti==29) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The government is to ____ the technologies to the full in the structural transformation of the economy.\nA.adapt;  \nB.expose;  \nC.exploit;  \nD.attach");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 30 is keyed A. Choice 2 at level2 4 and streak 12 gives 32.
            if (ti==30) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Roger trained hard for the tournament for months, but unfortunately he had to ____ due to a knee injury.\nA.pull out;  \nB.work out;  \nC.try out;  \nD.give out");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 31 has two blanks filled by paired options. It is keyed B, choice 2. Score
            // 30 gives 35.
            if (ti==31) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:-I got beaten in the first round in the contest. I am feeling depressed.\n-Cheer up! You have to ____ yourself ____ to have the last laugh.\nA.open; up;  \nB.pick; up;  \nC.knock; up;  \nD.do; up");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 32 is keyed B, choice 2. At level2 1 and streak 0, a miss gives 5.
            if (ti==32) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:As its economy is maturing, China's ____ a greater role in critical issues like climate and development.\nA.defining;  \nB.assuming;  \nC.guaranteeing;  \nD.assuring");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 33 is keyed A, choice 1. Score 55 gives 60.
            if (ti==33) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The recently released film Kong: Skull Island successfully ____ the audience to the adventure with Dolby 3D technology.\nA.transports;  \nB.adjusts;  \nC.transforms;  \nD.relates");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 34 is keyed A. Choice 3 at level2 2 and streak 40 gives 50.
            if (ti==34) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The Palace of Versailles, France's national treasure, has ____ many changes in its centurylong history while keeping its beauty.\nA.gone through;  \nB.taken on;  \nC.led to;  \nD.showed off");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 35 is keyed C, choice 3. Score 80 gives 85.
            if (ti==35) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:In the virtual laboratory environment created in the VR app, students can ____ a particular experiment before doing them in a real lab.\nA.reveal;  \nB.reserve;  \nC.preview;  \nD.provide");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 36 is keyed A, choice 1. At level2 5 and streak 10, a miss gives 35.
            if (ti==36) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Owing to The Chinese Poetry Competition, publications on classical Chinese literature are ____ a significant share of storage space at the bookstore.\nA.taking up;  \nB.dividing up;  \nC.breaking up;  \nD.putting up");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 37 is keyed A. Score 0 and choice 1 give 5.
            if (ti==37) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:If you want to go further in the new sport, the best way is to ____ and practise more frequently.\nA.dive in;  \nB.drop out;  \nC.catch on;  \nD.spring up");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 38 is keyed B, choice 2. At level2 3 and streak 45, a miss gives 60.
            if (ti==38) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Efforts will be made to ____ new teaching models to exploit the students' potential.\nA.accelerate;  \nB.innovate;  \nC.differentiate;  \nD.compile");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 39 is keyed D, choice 4. Score 65 gives 70.
            if (ti==39) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Ladies and gentlemen, on behalf of our government, I'd like to ____ a sincere welcome and heartfelt gratitude.\nA.exploit;  \nB.expose;  \nC.expand;  \nD.extend");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 40 is keyed C, choice 3. At level2 2 and streak 6, a miss gives 16.
            if (ti==40) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The British government published an official policy document ____ its plans to bring the UK out of the European Union.\nA.letting out;  \nB.putting out;  \nC.setting out;  \nD.working out");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 41 is keyed D, choice 4. Score 10 gives 15.
            if (ti==41) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Teenage girl Wu Yishu won the final round of Chinese Poetry Conference's second season, ____ from 100 poetry enthusiasts.\nA.working out;  \nB.dropping out;  \nC.checking out;  \nD.standing out");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 42 is keyed D, choice 4. At level2 4 and streak 4, a miss gives 24.
            if (ti==42) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Only five years after Steve Jobs' death, smart -phones defeated ____ PCs in sales.\nA.controversial;  \nB.contradictory;  \nC.confidential;  \nD.conventional");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 43 is keyed A, choice 1. Score 90 gives 95.
            if (ti==43) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The disappearance of dinosaurs is not necessarily caused by astronomical incidents. But ____ explanations are hard to find.\nA.alternative;  \nB.aggressive;  \nC.ambiguous;  \nD.apparent");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 44 is keyed B, choice 2. At level2 1 and streak 20, a miss gives 25.
            if (ti==44) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:There're so many ____ terms in the article that few people can read it.\nA.sacred;  \nB.professional;  \nC.precious;  \nD.broad");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 45 is keyed D. Score 35 and choice 4 give 40.
            if (ti==45) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Shortly after the operation, the patient's immune system would reject the transplanted organ as a ____ object.\nA.fragile;  \nB.domestic;  \nC.transparent;  \nD.foreign");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 46 is keyed C, choice 3. At level2 6 and streak 12, a miss gives 42.
            if (ti==46) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:To promote a correct understanding of the Basic Law, we need the courage to clarify some ____ points of view and to put the system into practice．\nA.artificial;  \nB.arbitrary;  \nC.ambiguous;  \nD.absolute");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 47 is keyed B. Score 75 and choice 2 give 80.
            if (ti==47) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Only when he has ____ to need things can a man truly be his own master and so really exist.\nA.determined;  \nB.ceased;  \nC.claimed;  \nD.stopped");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 48 is keyed D, choice 4. At level2 2 and streak 30, a miss gives 40.
            if (ti==48) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:When defining wealth, people are ____ , with some describing it as a specific dollar amount and others as a state of mind.\nA.stuck;  \nB.mixed;  \nC.lost;  \nD.split");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 49 is keyed B, choice 2. Score 5 gives 10.
            if (ti==49) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:President Xi Jinping welcomes online criticism from netizens,“Whether ____ or fierce”, as long as it arises from goodwill.\nA.direct;  \nB.mild;  \nC.sharp;  \nD.fair");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 50 is keyed C, choice 3. At level2 5 and streak 5, a miss gives 30.
            if (ti==50) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Thanks to the efforts of the last three years, there has been a ____ change in the infrastructure construction of our city.\nA.tentative;  \nB.confidential;  \nC.fundamental;  \nD.conventional");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 51 is a dialogue with a blank line between the speakers. It is keyed B,
            // choice 2. Score 45 gives 50.
            if (ti==51) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:-Have you heard that Jack has been promoted to be sales manager recently?\n\n-It's nothing to be surprised at. The reason why he has won the trust of customers is that he has a(n) ____ attitude.\nA.changeable;  \nB.flexible;  \nC.movable;  \nD.alternate");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 52 is a dialogue whose option A ends in a bare newline. It is keyed B,
            // choice 2. At level2 3 and streak 3, a miss gives 18.
            if (ti==52) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:-Why didn't you go with us to the movie Star Trek 3?\n-I would love to have, but I was ____ engaged.\nA.else\nB. otherwise;  \nC.somehow;  \nD.anyhow");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 53 is keyed A. Score 15 and choice 1 give 20.
            if (ti==53) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:In order to attract American students to the ____ Chinese arts, Zhao and her team have turned to master musicians, magicians and martial artists.\nA.authentic;  \nB.confidential;  \nC.tentative;  \nD.artificial");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 54 is keyed C, choice 3. At level2 2 and streak 48, a miss gives 58.
            if (ti==54) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:In China, the most ____ Spring Festival custom is making dumplings in the north while new year cakes in the south.\nA.temporary;  \nB.punctual;  \nC.authentic;  \nD.stubborn");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 55 is keyed A, choice 1. Score 100 gives 105; the pass check only needs
            // score at or above the target, so going past it still passes.
            if (ti==55) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:A student can ____ obtain knowledge without studying than a farmer can get harvest without ploughing.\nA.no more;  \nB.not more;  \nC.no less;  \nD.not less");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 56 is keyed B. At level2 4 and streak 0, a miss gives 20.
            if (ti==56) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:More employers now offer fresh college graduates ____ jobs, hoping to seek out experienced candidates.\nA.contemporary;  \nB.temporary;  \nC.permanent;  \nD.primitive");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 57 is a dialogue keyed D, choice 4. Score 40 gives 45.
            if (ti==57) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:-Iris is always kind and ____ to the suffering of others.\n-No wonder she chooses to be a relief worker.\nA.allergic;  \nB.immune;  \nC.relevant;  \nD.sensitive");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 58 is keyed D. At level2 1 and streak 33, a miss gives 38.
            if (ti==58) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:In contrast with the liberal social climate of the present, traditions in the past were relatively ____ .\nA.competitive;  \nB.comprehensive;  \nC.creative;  \nD.conservative");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 59 is keyed C, choice 3. Score 25 gives 30.
            if (ti==59) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:If they throw stones at you, don't throw back. Use them to build your own foundation ____ ．\nA.somehow;  \nB.anyway;  \nC.instead;  \nD.nevertheless");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 60 is keyed D, choice 4; question 153 carries the same sentence and key. At
            // level2 2 and streak 20, a miss gives 30.
            if (ti==60) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:He had a strange way of making his classes ____ and interesting.\nA.alive;  \nB.living;  \nC.live;  \nD.lively");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 61 is keyed C. Score 60 and choice 3 give 65.
            if (ti==61) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:It is not only blind men who make such stupid mistakes. People who can see sometimes act ____ .\nA.just foolishly;  \nB.less foolishly;  \nC.as foolishly;  \nD.so foolishly");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 62 is keyed B, choice 2. At level2 5 and streak 40, a miss gives 65.
            if (ti==62) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The man was in a ____ condition with severe injuries to his legs after being attacked by a shark in far north Queensland.\nA.skeptical;  \nB.critical;  \nC.practical;  \nD.physical");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 63 is keyed B. Score 50 and choice 2 give 55.
            if (ti==63) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:There are no ____ proposals to reduce the road accidents. We are still seeking inspiration.\nA.contradictory;  \nB.concrete;  \nC.confidential;  \nD.controversial");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 64 is keyed C, choice 3. At level2 3 and streak 9, a miss gives 24.
            if (ti==64) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:What made them miss the deadline was not their lack of funding, but ____ their lack of planning.\nA.even;  \nB.still;  \nC.rather;  \nD.ever");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 65 is keyed B, choice 2. Score 20 gives 25.
            if (ti==65) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Instead of hiding behind walls, a defender sometimes must ____ engage and disable enemy forces before they strike.\nA.flexibly;  \nB.actively;  \nC.primitively;  \nD.conservatively");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 66 is keyed C. At level2 2 and streak 14, a miss gives 24.
            if (ti==66) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The sum total of housework should be divided, according to household needs, and be assigned to members, ____ with their will and skill.\nA.concerned;  \nB.familiar;  \nC.consistent;  \nD.associated");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 67 is keyed D, choice 4. Score 35 gives 40.
            if (ti==67) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Determining where we are ____ our surroundings remains an essential skill for our survival.\nA.in contrast to \nB.in defense of \nC.in face of;  \nD.in relation to ");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 68 is keyed C, choice 3. At level2 4 and streak 16, a miss gives 36.
            if (ti==68) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Many people tend to assume that ____ just means creating something new, but actually it's more than that---it's an attitude of doing things.\nA.imitation;  \nB.imagination;  \nC.innovation;  \nD.inspiration");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 69 is keyed A. Score 70 and choice 1 give 75.
            if (ti==69) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:In Beijing opera, performers are required to paint their faces in patterns and colours to help show the ____ and depths of the characters' personalities.\nA.dimensions;  \nB.certificates;  \nC.occupations;  \nD.consciences");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 70 has two blanks. It is keyed A, choice 1. At level2 1 and streak 49, a
            // miss gives 54.
            if (ti==70) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:China officially set Sept 3 as“Victory Day”to mark China's victory over Japan in World War II. The establishment of“Victory Day”highlights Beijing's  ____ to peaceful development and the importance of ____ the past.\nA.commitment; acknowledging;  \nB.application; admitting;  \nC.acknowledging; committing;  \nD.admission; applying");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 71 is keyed D, choice 4, and is one of two blocks that also make tv1
            // tappable. Score 10 gives 15.
            if (ti==71) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:President Xi Jinping made an inspection tour of Beijing Normal University on the eve of\n;      Teachers' Day, saying“To become a good teacher, one must have lofty ideals（理想）, good ____ , solid knowledge and a kind heart．\nA.interests;  \nB.regulationsC. identities;  \nD.virtues");
                // Makes the result sentence tappable for this question. The tap reaches onClick,
                // which ignores the tapped view and reads questionView2.
                questionText.setOnClickListener(this);
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 72 is keyed C. At level2 3 and streak 0, a miss gives 15.
            if (ti==72) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:According to a research, if people have friends who often tend to be a(n) ____ of stress, they report more illnesses.\nA.object;  \nB.origin;  \nC.source;  \nD.sign");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 73 is keyed D, choice 4. Score 55 gives 60.
            if (ti==73) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:According to the regulations, most of our flights have a baggage ____ of 22 kilograms per passenger.\nA.gravity;  \nB.session;  \nC.punctuation;  \nD.allowance ");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 74 is a dialogue keyed B, choice 2. At level2 2 and streak 26, a miss gives
            // 36.
            if (ti==74) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:-Peter, this is Hanna, a famous model from Warner Bros. Entertainment Inc. in New York.\n-How do you do? I'm very delighted to make your ____ ．\nA.identification;  \nB.acquaintance;  \nC.familiarity;  \nD.identity");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 75 is keyed C. Score 85 and choice 3 give 90.
            if (ti==75) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The local authorities provide every college student this year with an annual ____ of 4，000 yuan for food and tuition fees.\nA.award;  \nB.admission;  \nC.allowance;  \nD.acquisition");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 76 is keyed B. At level2 6 and streak 6, a miss gives 36.
            if (ti==76) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Many parents received a message about the class ____ because of hazy days in Beijing.\nA.inspection;  \nB.suspension;  \nC.anticipation;  \nD.participation");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 77 is keyed D, choice 4. Score 30 gives 35.
            if (ti==77) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:When you cast a ____ for others, you help them see their potential and their possibilities.\nA.glance;  \nB.doubt;  \nC.shadow;  \nD.vision");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 78 is keyed D. At level2 1 and streak 1, a miss gives 6.
            if (ti==78) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Is it common practice that salesmen receive a ____ of 10 percent on all sales made?\nA.deposit;  \nB.receipt;  \nC.pension;  \nD.commission");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 79 is keyed A, choice 1. Score 95 gives 100.
            if (ti==79) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The quiet life of the country has never had ____ to me in that I have always regarded the country as something you look at through a train window.\nA.appeal;  \nB.appetite;  \nC.affection;  \nD.application");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 80 is keyed C. At level2 4 and streak 30, a miss gives 50.
            if (ti==80) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The Internet is so much a part of our culture that it affects our lives by acting as a ____ for face to face contacts.\nA.preference;  \nB.motivation;  \nC.substitute;  \nD.guideline");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 81 is keyed A. Score 0 and choice 1 give 5.
            if (ti==81) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪: For the final ____ of our journey, we decided to take the coach.\nA.leg;  \nB.round;  \nC.distance;  \nD.path");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 82 is keyed C, choice 3. At level2 5 and streak 15, a miss gives 40.
            if (ti==82) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The important thing in life is to have a great aim, and the ____ to achieve it.\nA.acquisition;  \nB.comprehension;  \nC.determination;  \nD.satisfaction");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 83 is keyed D. Score 45 and choice 4 give 50.
            if (ti==83) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The online word“selfie”is gaining ____ and more and more people tend to use it nowadays.\nA.access;  \nB.admission;  \nC.control;  \nD.currency");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 84 is keyed C. At level2 2 and streak 12, a miss gives 22.
            if (ti==84) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:In the Name of People, a popular TV drama, shows a deep ____ on the fight against corruption.\nA.argument;  \nB.theme;  \nC.reflection;  \nD.impression");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 85 is keyed B, choice 2. Score 15 gives 20.
            if (ti==85) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The doors of this palace are really ____ ,all made of good valuable wood.\nA.everything;  \nB.something;  \nC.anything;  \nD.nothing");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 86 is keyed D. At level2 3 and streak 27, a miss gives 42.
            if (ti==86) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The volunteers provided the lonely elders each with an overcoat, ____ could help them keep warm through the winter.\nA.one;  \nB.that;  \nC.it;  \nD.one that");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 87 is keyed A, choice 1. Score 65 gives 70.
            if (ti==87) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:During each NBA season, basketball fans cheer on their favourite teams to make ____ through.\nA.it;  \nB.them;  \nC.that;  \nD.those");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 88 is a dialogue keyed B. At level2 1 and streak 10, a miss gives 15.
            if (ti==88) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:-Which day shall we go on a picnic next week?\n-Make it ____ day you like, for it makes no difference to me.\nA.one;  \nB.any;  \nC.another;  \nD.other");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 89 is keyed B, choice 2. Score 35 gives 40.
            if (ti==89) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:A lot of suggestions were put forward at the meeting, but ____ was practical.\nA.nothing;  \nB.none;  \nC.neither;  \nD.no one");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 90 is a dialogue keyed C. At level2 4 and streak 8, a miss gives 28.
            if (ti==90) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:-What's wrong with him? He seemed upset.\n-He had to give up his drawing, not because he wanted ____ that way but because he had to be.\nA.this;  \nB.one;  \nC.it;  \nD.such");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 91 is keyed C, choice 3. Score 25 gives 30.
            if (ti==91) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:A young person is said to have behaviour disorder when his or her behaviour is noticeably different   from ____ expected in the school or community.\nA.one;  \nB.ones;  \nC.that;  \nD.those");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 92 has two blanks. It is keyed A, choice 1. At level2 2 and streak 0, a
            // miss gives 10.
            if (ti==92) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Located_____the eastern coast of the sea,the village is fairly new____only a small population of less than 3000.\nA.on; with;  \nB.off; with;  \nC.in; of;  \nD.on; in");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 93 is keyed A. Score 50 and choice 1 give 55.
            if (ti==93) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Lisa has had to stop doing all the gardening recently, ____ her back problem.\nA.on account of;  \nB.in response to;  \nC.with regard to;  \nD.by means of");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 94 is keyed D, choice 4. At level2 5 and streak 20, a miss gives 45.
            if (ti==94) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Invest in yourself and hold on to your dreams. ____ ， stay with those who will encourage you to go on forward all the way.\nA.In fact;  \nB.In contrast;  \nC.In brief;  \nD.In addition");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 95 is keyed B. Score 80 and choice 2 give 85.
            if (ti==95) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪: ____ speed and flexibility, China's antiship missile CM302 also has a greater destructive power than others in the market.\nA.On the contrary to;  \nB.Apart from;  \nC.On behalf of;  \nD.Little more than");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 96 is a dialogue keyed C, choice 3. At level2 3 and streak 12, a miss gives
            // 27.
            if (ti==96) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:-Do you enjoy seeing foreign films?\n-Yes. Some of them are good and the film Transformers: The Last Knight,in particula is excellent.\nA.in common;  \nB.in total;  \nC.in particular;  \nD.in general");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 97 is keyed C. Score 10 and choice 3 give 15.
            if (ti==97) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:With the prices of houses rising, they became extremely anxious  ____ they wouldn't have enough money to afford one.\nA.in doubt;  \nB.in case;  \nC.for fear;  \nD.for example");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 98 is keyed B, choice 2. At level2 6 and streak 24, a miss gives 54.
            if (ti==98) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪: ____ what many people think, HIV cannot be spread through mosquitoes, a cough or sneeze, or by merely touching someone with Aids. \nA.Based on;  \nB.Contrary to;  \nC.Apart from;  \nD.Regardless of");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 99 is keyed D. Score 40 and choice 4 give 45.
            if (ti==99) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪: ____ all the work you're putting in, remember that you're probably growing roots not fruit.\nA.For fear of;  \nB.Apart from;  \nC.Regardless of;  \nD.In spite of");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 100 is keyed D, choice 4. At level2 2 and streak 44, a miss gives 54.
            if (ti==100) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:We'd visited the village without warning and selected our interview subjects ____ ， so that we would get the real data.\nA.beyond description;  \nB.in particular;  \nC.by accident;  \nD.at random");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 101 is keyed D. Score 60 and choice 4 give 65.
            if (ti==101) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Pingyao has been listed as a world heritage site by UNESCO ____ its conserved ancient city layout.\nA.in charge of;  \nB.in defence of;  \nC.in search of;  \nD.in recognition of");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 102 is keyed A, choice 1. At level2 1 and streak 18, a miss gives 23.
            if (ti==102) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The life you live will expand or shrink ____ the measure of courage you display.\nA.in proportion to;  \nB.in place of;  \nC.in competition with;  \nD.in return for");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 103 is keyed D. Score 20 and choice 4 give 25.
            if (ti==103) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Hopefully, the new method will be effective, helping students to get their career plans ____ ．\nA.at hand;  \nB.at will;  \nC.on trial;  \nD.on track");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 104 is keyed D, choice 4. At level2 4 and streak 36, a miss gives 56.
            if (ti==104) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Some traditional exercises like jogging, swimming and climbing may help people stay ____ ．\nA.in place;  \nB.in order;  \nC.in fashion;  \nD.in shape");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 105 is keyed C. Score 90 and choice 3 give 95.
            if (ti==105) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Though lacking the necessary working experience, my cousin got the job ____ her confidence and flexibility.\nA.in terms of;  \nB.in response to;  \nC.by virtue of;  \nD.with respect to");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 106 is keyed D. At level2 3 and streak 30, a miss gives 45.
            if (ti==106) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Many of us see reading as an investment in ourselves, so it's only natural that we want to learn something useful ____ our efforts.\nA.in view of;  \nB.in response to;  \nC.in parallel with;  \nD.in return for");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 107 is keyed C, choice 3. Score 5 gives 10.
            if (ti==107) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪: ____ individual players, we have a great team but the problem is that they don't play football together well at all.\nA.On top of;  \nB.By means of;  \nC.In terms of;  \nD.In case of");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 108 is keyed D. At level2 5 and streak 0, a miss gives 25.
            if (ti==108) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:A good suitcase is essential for someone who is ____ as much as Jackie is.\nA.on the rise;  \nB.on the line;  \nC.on the spot;  \nD.on the run");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 109 is keyed A, choice 1. Score 55 gives 60.
            if (ti==109) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Any reform of the government should be ____ the popular mood and times.\nA.in tune with;  \nB.in preference to;  \nC.in light of;  \nD.in terms of");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 110 is keyed C. At level2 2 and streak 38, a miss gives 48.
            if (ti==110) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Gardens provide a place for people to relax and play sports, ____ a shelter from the noisy environment of a city.\nA.instead of;  \nB.rather than;  \nC.as well as;  \nD.in spite of");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 111 is keyed C, choice 3. Score 15 gives 20.
            if (ti==111) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The doctor will be free ____ .\nA.10 minutes later;  \nB.after 10 minutes;  \nC.in 10 minutes;  \nD.10 minutes after");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 112 is a dialogue keyed D. At level2 1 and streak 40, a miss gives 45.
            if (ti==112) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:-How long has this bookshop been in business?\n  --____1982. \nA.After;  \nB.In;  \nC.From;  \nD.Since");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 113 is keyed C. Score 75 and choice 3 give 80.
            if (ti==113) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Does John know any other foreign language ____ French?\nA.except;  \nB.but;  \nC.besides;  \nD.beside");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 114 is keyed A. At level2 3 and streak 6, a miss gives 21.
            if (ti==114) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:He suddenly returned ____ a rainy night.\nA.on;  \nB.at;  \nC.in;  \nD.during");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 115 is keyed B, choice 2. Score 30 gives 35.
            if (ti==115) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The word“write”has the same pronunciation ____ the word“right”.\nA.of;  \nB.as;  \nC.to;  \nD.from");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 116 is keyed C. At level2 4 and streak 20, a miss gives 40.
            if (ti==116) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:I don't think you can finish the work ____ my help.\nA.since;  \nB.because;  \nC.without;  \nD.unless");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 117 is keyed B, choice 2. This copy puts A, B and C on one line, while
            // onCreate's copy gives each option its own line. Score 45 gives 50.
            if (ti==117) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:My uncle lives ____ 105 Beijing Street.\nA.on;   B at;   C to;  \nD.of");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 118 is keyed C. At level2 2 and streak 16, a miss gives 26.
            if (ti==118) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The scientist was strict ____ his research work.\nA.at;  \nB.on;  \nC.in;  \nD.with");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 119 is keyed C, choice 3. Score 65 gives 70.
            if (ti==119) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:She was angry _____ being kept waiting so long.\nA.on;  \nB.with;  \nC.at;  \nD.for");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 120 is keyed B; only choice 2 earns the 5 points.
            if (ti==120) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:She has been absent _____school for two weeks.\nA.to;  \nB.from;  \nC.in;  \nD.for");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                // Example: at level2 3 and streak 10, choice 4 gives roundStreak 25 and leaves
                // roundScore equal to score.
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 121 is keyed D, choice 4. Score 0 gives 5.
            if (ti==121) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The two phrases are different ____ meaning.\nA.to;  \nB.from;  \nC.on;  \nD.in");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 122 is keyed A. At level2 5 and streak 35, a miss gives 60.
            if (ti==122) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The Great Wall is known ____ the people all over the world.\nA.to;  \nB.with;  \nC.for;  \nD.from");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 123 is keyed A, choice 1. Options C and D have the same text, but only
            // choice 1 scores. Score 85 gives 90.
            if (ti==123) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The boys and girls were quite sure _____ themselves.\nA.of;  \nB.for;  \nC.with;  \nD.with");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 124 is keyed B. At level2 1 and streak 27, a miss gives 32.
            if (ti==124) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:She was never tired _____ talking about her pretty daughter.\nA.about;  \nB.of;  \nC.from;  \nD.with");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 125 is keyed B, choice 2. Score 40 gives 45.
            if (ti==125) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:I paid a call ____ an old friend of mine the other day.\nA.at;  \nB.on;  \nC.with;  \nD.in");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 126 is keyed C. At level2 6 and streak 0, a miss gives 30.
            if (ti==126) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:He got a chance to speak to his uncle in Taiwan ____ telephone on New Year's Day.\nA.on;  \nB.over;  \nC.by;  \nD.through");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 127 has two blanks. It is keyed D, choice 4. Score 10 gives 15.
            if (ti==127) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:They were asked to write their composition not _____ a pencil but ____ ink.\nA.with, with;  \nB.in, with;  \nC.with, by;  \nD.with, in");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 128 has two blanks. It is keyed D. At level2 2 and streak 22, a miss gives
            // 32.
            if (ti==128) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:She sold the chicken _____ twelve dollars. It was sold _____ half price.\nA.at, in;  \nB.by, on;  \nC.with, at;  \nD.for, at");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 129 is keyed B, choice 2. Score 55 gives 60.
            if (ti==129) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Hangzhou is famous ____ its West Lake.\nA.about;  \nB.for;  \nC.of;  \nD.by");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 130 is keyed B. At level2 3 and streak 33, a miss gives 48.
            if (ti==130) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:All the students finished the exam ____ the given time.\nA.by;  \nB.within;  \nC.at;  \nD.till");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 131 is keyed A, choice 1. Score 25 gives 30.
            if (ti==131) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The little boy reached ____ the apple on the table.\nA.for;  \nB.to;  \nC.on;  \nD.over");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 132 is keyed B. At level2 4 and streak 28, a miss gives 48.
            if (ti==132) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:It is a great wrong done _____ me.\nA.for;  \nB.to;  \nC.on;  \nD.over");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 133 is keyed D, choice 4, and is the second block that makes tv1 tappable.
            // Score 70 gives 75.
            if (ti==133) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:She drew her knife _____ the man attacking him first.\nA.from;  \nB.over;  \nC.past;  \nD.on");
                // Same wiring as question 71: the tap reads the question view built in onCreate,
                // not this tv1.
                questionText.setOnClickListener(this);
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 134 is keyed C. At level2 1 and streak 4, a miss gives 9.
            if (ti==134) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:She is engaged ____ the man who works in Taiwan.\nA.with;  \nB.for;  \nC.to;  \nD.at");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 135 is keyed B, choice 2. Score 35 gives 40.
            if (ti==135) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The speaker finished his last words _____ emphasis.\nA.for;  \nB.by;  \nC.at;  \nD.on");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 136 is keyed D. At level2 5 and streak 45, a miss gives 70.
            if (ti==136) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:She was talking with a lad, leaning ____ a tree.\nA.for;  \nB.by;  \nC.in front of;  \nD.against");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 137 is keyed C, choice 3. Score 80 gives 85.
            if (ti==137) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:You should answer _____ what you have done.\nA.by;  \nB.with;  \nC.for;  \nD.at");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 138 is keyed A. At level2 2 and streak 2, a miss gives 12.
            if (ti==138) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The frog lost one of his four legs and couldn't jump ____ its usual way.\nA.in;  \nB.by;  \nC.at;  \nD.on");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 139 is keyed B. Score 15 and choice 2 give 20.
            if (ti==139) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Having a new dress ____, she looked more pretty.\nA.in;  \nB.on;  \nC.upon;  \nD.with");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 140 is keyed A, choice 1. At level2 3 and streak 39, a miss gives 54.
            if (ti==140) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:_____ the money left, he bought another pair of shoes.\nA.With;  \nB.To;  \nC.For;  \nD.On");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 141 is keyed B, choice 2. This copy lists all four options on one line with
            // full-width stops, unlike onCreate's copy. Score 50 gives 55.
            if (ti==141) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:This special school accepts all disabled students,   __ educational level and background.\nA．according to  B ．regardless of  C．in addition to  D．in terms of");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 142 separates its options with tabs in this copy. It is keyed A, choice 1.
            // At level2 4 and streak 12, a miss gives 32.
            if (ti==142) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Four Chinese models were ____ the 14 people awarded prizes on Friday at the World Supermodel Competition.\nA．among\tB．between\tC．along\tD．beside");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 143 is keyed A. Score 20 and choice 1 give 25.
            if (ti==143) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Everybody was t ouched ____ words after they heard her moving story.\nA．beyond  B．without  C．of  D．in");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 144 is keyed C, choice 3. At level2 1 and streak 14, a miss gives 19.
            if (ti==144) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:It saves time in the kitchen to have things you use a lot ____ easy reach.\nA．near  B．upon  C．within  D．around");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 145 is keyed A. Score 95 and choice 1 give 100.
            if (ti==145) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Children need friends ____ the ir own age to play with.\nA．of  B．for  C．in  D．at");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 146 is keyed B, choice 2. At level2 6 and streak 18, a miss gives 48.
            if (ti==146) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Mary and I see each other ____ , but not a s often as we used to.\nA．sooner or later  B．once in a while  C．in the end  D．more or less");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 147 is keyed C. Score 5 and choice 3 give 10.
            if (ti==147) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:Let's learn to use the problem we are facing ____ a stepping-stone to future success.\nA．to   B．for;   C．as;   D．by");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：C");
                if(i==3) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=3){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 148 is a dialogue keyed B, choice 2; here the second line starts with a
            // tab. At level2 2 and streak 34, a miss gives 44.
            if (ti==148) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:-Why do you suggest we buy a new machine?\n\t-Becau se the old one has been damaged.\nA．beyond reach  B．beyond repair  C．beyond control  D．beyond description");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 149 is a dialogue keyed D. Score 60 and choice 4 give 65.
            if (ti==149) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:-They are quiet, aren't they?\n-Yes. They are accusto med ____ at meals.\nA．to talk  B．to not tal  C．to talking  D．to not talking");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 150 is keyed A, choice 1. At level2 5 and streak 30, a miss gives 55.
            if (ti==150) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:I began to feel ____ in the new school when I saw some familiar faces.\nA．at home  B．at heart  C．at will  D．at sight");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 151 is keyed B. Score 30 and choice 2 give 35.
            if (ti==151) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:The manager suggested an  earlier date ____ the meeting.\nA．on  B．for  C．about  D．with");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：B");
                if(i==2) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=2){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 152 is keyed A, choice 1. At level2 3 and streak 24, a miss gives 39.
            if (ti==152) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:I have offered to  paint the house ____ a week's accommodation.\nA．in exchange for;   B．with regard to;   C．by means of\tD．in place of");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：A");
                if(i==1) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=1){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            // Question 153, the highest number graded, repeats question 60 and is keyed D, choice
            // 4. Score 45 gives 50.
            if (ti==153) {
                questionText = (TextView)findViewById(R.id.tv1);
                questionText.setText("♪:He had a strange way of making his classes ____ and interesting.\nA.alive;  \nB.living;  \nC.live;  \nD.lively");
                questionText = (TextView)findViewById(R.id.da);
                questionText.setText("参考答案：D");
                if(i==4) {
                    roundScore = score + 5;
                    roundStreak = streak + 0;
                }
                if(i !=4){
                    roundScore = score + 0;
                    roundStreak = level2*5 + streak;
                }
            }

            //答对时显示并朗读提示语
            if (roundScore != score) {
                // A right answer always makes roundScore exceed score by 5, while a wrong one
                // leaves them equal, so a difference here marks the answer as right.
                answeredRight = 1;
            }
            // Reward display runs only after a right answer. tts1 is created first; its onInit,
            // which does the speaking, reports back asynchronously, and by then rewardView has
            // been found and filled below.
            if (answeredRight == 1) {
                tts1 = new TextToSpeech(this, this);
                rewardView = (TextView) findViewById(R.id.tview1);
                // rewardListIndex picks the source: 0 commonPhrases, 1 commonWords, 2
                // computerWords, 3 computerTerms, 4 highSchoolWords, 5 glossaryWords. Value 6
                // matches no branch, so rewardView keeps its layout text and no toast appears.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    // Set here as soon as the engine exists; onInit sets tts1 to the same locale
                    // again right before speaking.
                    tts1.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 1) {
                    rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    tts1.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 2) {
                    // Lists 2 to 4 are static arrays on MainActivity_znz71 and list 5 is on
                    // ScrView_1_1. Each index was drawn in the constructor with a bound chosen for
                    // its list.
                    rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    tts1.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    tts1.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 4) {
                    rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    tts1.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 5) {
                    rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    tts1.setLanguage(Locale.US);
                }
            }

            // Commit the round. Every later question builds on these static totals. Example: score 45
            // plus a right answer gives 50, and that 50 is what the pass check sees.
            newScore = roundScore;
            newStreak = roundStreak;
            score = newScore;
            streak = newStreak;

            // Declared once and shared by both result branches; each branch assigns its own
            // dialog's window and layout params.
            final AlertDialog dialog;
            Window window;
            WindowManager.LayoutParams lp;

            // On the result layout this view carries the pass or fail message. It keeps its layout
            // text when neither total reaches the target.
            resultView = (TextView)findViewById(R.id.tv_sp);
            // Pass check on the committed score. Example: with scoreTarget 50 and score 45, a
            // right answer makes score 50, and 50 >= 50 passes. With a wrong answer, score stays
            // 45 and this block is skipped.
            if (score >= MainActivity360_xz.scoreTarget){
                // A pass records one more completed stage than levelsAttempted.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
                // Silences the question engine before the dialog appears.
                tts2.stop();
                resultView.setText("冲关成功！.请做下关游戏，《词义辨析2》");

                // Both buttons finish this screen, zero score and streak, then open the next
                // screen, so the next stage starts from 0 points and 0 penalty.
                dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《词义辨析1》")
                        .setMessage("冲关成功！请做下关游戏")
                        .setPositiveButton("《词义辨析2》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // finish() only schedules the close, so the rest of this callback
                                // still runs: the totals are zeroed and the next screen is
                                // started.
                                finish();
                                score = 0;
                                streak = 0;
                                Intent intent = new Intent();
                                // AnotherActivity_y_cy21 is the screen named on this button,
                                // 《词义辨析2》.
                                intent.setClass(AnotherActivity_y_cy11.this, AnotherActivity_y_cy21.class);
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton("另选游戏", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                finish();
                                score = 0;
                                streak = 0;
                                Intent intent = new Intent();
                                // Same zeroing as the other button, but it opens MainActivity360
                                // instead of the next stage.
                                intent.setClass(AnotherActivity_y_cy11.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();
                // The created dialog's window supplies the layout params whose gravity is set to
                // the bottom edge.
                window = dialog.getWindow();
                lp = window.getAttributes();
                lp.gravity = Gravity.BOTTOM;
                FormulaUtils.showDialog(window, lp, dialog, false);
            }

            // Fail check on the committed penalty, independent of the pass check, so both can run
            // for one tap. Example: at level2 2 and scoreTarget 50, each miss adds 10, and the
            // fifth miss from 0 makes streak 50 and fails the stage.
            if (streak >= MainActivity360_xz.scoreTarget){
                // A fail sets levelsCleared back to levelsAttempted. This overwrites any earlier +1 that a
                // pass left in the static field.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
                tts2.stop();
                resultView.setText("冲关失败！请重做本关！");

                final AlertDialog alertDialog;
                // The retry button restarts this same activity after zeroing both totals, so the
                // stage begins again from 0.
                alertDialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《词义辨析1》")
                        .setMessage("冲关失败！请重做本关！")
                        .setPositiveButton("重做《词义辨析1》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                finish();
                                score = 0;
                                streak = 0;
                                Intent intent = new Intent();
                                // Starting the same class makes a new instance, so the constructor
                                // runs again and draws a question number and reward indexes of its
                                // own.
                                intent.setClass(AnotherActivity_y_cy11.this, AnotherActivity_y_cy11.class);
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton("另选游戏", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                finish();
                                score = 0;
                                streak = 0;
                                Intent intent = new Intent();
                                // Same as the pass dialog's neutral button: totals zeroed, then
                                // MainActivity360 opens.
                                intent.setClass(AnotherActivity_y_cy11.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();
                // The fail dialog is anchored at the bottom like the pass dialog, using the shared
                // window and lp variables.
                window = alertDialog.getWindow();
                lp = window.getAttributes();
                lp.gravity = Gravity.BOTTOM;
                FormulaUtils.showDialog(window, lp, alertDialog, false);
            }
        }

        // These two counters refresh on every call, graded or not, on whatever layout is current;
        // onCreate finds the same ids on the question layout.
        statsView = (TextView) findViewById(R.id.tv111);
        // After a pass this shows levelsAttempted plus one. Otherwise it shows the value stored by
        // onCreate or by the fail branch. For example, levelsAttempted 4 gives 通关数量:5 after a
        // pass.
        statsView.setText(FormulaUtils.labelBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        statsView =  (TextView) findViewById(R.id.tv112);
        // starCount is only displayed; nothing in this class changes it.
        FormulaUtils.appendAndSet(FormulaUtils.labelBuilder("摘星数量:"), MainActivity_znz71.starCount, statsView);
    }

    /**
     * Holds the 一局总分 label view (R.id.txttime) that onCreate fills, not a question.
     */
    public TextView questionView;

    /**
     * Shows the question picked by the constructor and starts the question speech engine; grading
     * waits for an option tap in onClick1.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel = timeLimit;
        getIntent();
        super.onCreate(savedInstanceState);
        // activity_tyc11 is the question layout; onClick1 later replaces it with activity_tyc12
        // for the result.
        setContentView(R.layout.activity_tyc11);

        levelView = (TextView) findViewById(R.id.yxnd);
        // Example: level2 3 shows 难度级别:3级;.
        levelView.setText("难度级别:" + level2 + "级;");

        questionView = (TextView) findViewById(R.id.txttime);
        // Shows MainActivity360_xz.scoreTarget, the same value the pass and fail checks in
        // onClick1 compare against.
        questionView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");

        titleView = (TextView) findViewById(R.id.g);
        titleView.setText("《英语词义》"+"第1/3"+"关");

        // The static ti that onClick1 grades against and currentQuestion used below both receive
        // the constructor's value, so the shown question and the graded one match. ti is static,
        // so the most recent onCreate of any instance of this class decides what onClick1 grades.
        ti = currentQuestion = iconSize;
        // Created with this class as init listener, so onInit runs once the engine is ready; it
        // speaks the question only when the question text is tapped.
        speaker2 = new TextToSpeech(this, this);

        // Show the question text for the current question number
        questionView2 = (TextView) findViewById(R.id.tv1);
        // Only numbers 1 to 153 set text; any other value leaves tv1 with its layout text.
        // onClick1 holds its own copy of each sentence plus the key, so a question edited here
        // must also be edited there.
        if (currentQuestion == 1){
            questionView2.setText("♪:Working with the medical team in Africa has ____ the best in her as a doctor.\n" +
                    "A.held out;  \nB.brought out;  \nC.picked out;  \nD.given out");
        }
        // Question 2 is graded in onClick1 against key A, choice 1.
        if (currentQuestion == 2){
            questionView2.setText("♪:A quick review of successes and failures at the end of year will help ____ your year ahead.\n" +
                    "A.shape;  \nB.switch;  \nC.stretch;  \nD.sharpen");
        }
        // Question 3 is graded against key D, choice 4.
        if (currentQuestion == 3){
            questionView2.setText("♪:However busy you are, try to ____ at least half an hour each day to practice listening and reading.\n" +
                    "A.put away;  \nB.put up;  \nC.put off;  \nD.put aside");
        }
        if (currentQuestion == 4){
            questionView2.setText("♪:They agreed to let me ____ for a week to see if I was up to the job I had applied for.\n" +
                    "A.try out;  \nB.look out;  \nC.burst out;  \nD.hold out");
        }
        if (currentQuestion == 5){
            questionView2.setText("♪:Facebook has recently ____ a string of Facebook groups committed to illegally sharing copyrighted music.\n" +
                    "A.cracked down on;  \nB.fallen back on;  \nC.kept up on;  \nD.got away with");
        }
        if (currentQuestion == 6){
            // Option C here reads "anticipated ;" with a space before the semicolon; the result
            // screen's copy has no space. Graded against key C.
            questionView2.setText("♪:Hearing the doorbell, I ran to answer it but found my brother had ____ me and let the guests in.\n" +
                    "A.interrupted;  \nB.updated;  \nC.anticipated ;  \nD.overlooked");
        }
        if (currentQuestion == 7){
            // Question 7 is a dialogue, so the view shows two speaker lines before the options;
            // its key is A.
            questionView2.setText("♪:-I regret to tell you that the council did not ____ our plan.\n" +
                    "  -Oh, what a shame!\n" +
                    "A.smile on;  \nB.concentrate on;  \nC.see through;  \nD.live through");
        }
        if (currentQuestion == 8){
            questionView2.setText("♪:Friendship does not merely ____ a sharing of activities; it is a sharing of self on a very personal level.\n" +
                    "A.involve;  \nB.request;  \nC.associate;  \nD.deliver");
        }
        if (currentQuestion == 9){
            questionView2.setText("♪:I think the experiment supports my theory, but I need to ____ the results  a couple of times to make sure that no mistakes were made while collecting the data.\n" +
                    "A.get over;  \nB.take over;  \nC.hand over;  \nD.go over");
        }
        if (currentQuestion == 10){
            questionView2.setText("♪:When the boy read the difficult questions on the test paper, a worried look ____ his face.\n" +
                    "A.crossed;  \nB.fled;  \nC.twisted;  \nD.entered");
        }
        if (currentQuestion == 11){
            // For question 11 only, the engine created above is shut down and a new one takes its
            // place before tts2 is assigned, so tts2, onBackPressed and onDestroy all use the
            // replacement.
            speaker2.shutdown();
            speaker2 = new TextToSpeech(this, this);
            questionView2.setText("♪:The film La La Land ____ six of the top prizes at the 89th Academy Awards, with Emma Stone taking home a big win for Best Actress.\n" +
                    "A.carried through;  \nB.carried on;  \nC.carried out;  \nD.carried off");
        }
        // Question 12 is a dialogue graded against key D, choice 4.
        if (currentQuestion == 12){
            questionView2.setText("♪:-Jenny, could you please describe yourself?\n" +
                    "-Well, I am very transparent and people can easily ____ what mood I'm in.\n" +
                    "A.pick out;  \nB.turn out;  \nC.come out;  \nD.make out");
        }
        if (currentQuestion == 13){
            questionView2.setText("♪:Schools in our city provide a variety of optional classes to ____ students of different levels.\n" +
                    "A.cater to;  \nB.switch to;  \nC.object to;  \nD.submit to");
        }
        if (currentQuestion == 14){
            questionView2.setText("♪:The computer program of the 1970s was unable to ____ between letters and numbers.\n" +
                    "A.discriminate;  \nB.conclude;  \nC.negotiate;  \nD.compensate");
        }
        if (currentQuestion == 15){
            questionView2.setText("♪:-You stayed up late again last night?\n" +
                    "-Yes. I had to ____ the time lost last week.\n" +
                    "A.count on;  \nB.appeal to;  \nC.take away;  \nD.make up");
        }
        if (currentQuestion == 16){
            questionView2.setText("♪:This powerful music style addresses issues like love, sex, drugs, politics and death. Often it ____ the accepted values.\n" +
                    "A.argues against;  \nB.rebels against;  \nC.fights with;  \nD.deals with");
        }
        if (currentQuestion == 17){
            questionView2.setText("♪:Digital teaching, as you know, since introduced, has ____ our way of learning, enabling us to focus more in class.\n" +
                    "A.traded;  \nB.transformed;  \nC.translated;  \nD.transported");
        }
        if (currentQuestion == 18){
            questionView2.setText("♪:-Don't forget to drop me a line when you settle down.\n" +
                    "-Trust me! I won't. I'll keep you ____ ．\n" +
                    "A.touched;  \nB.posted;  \nC.corresponded;  \nD.preserved");
        }
        if (currentQuestion == 19){
            questionView2.setText("♪:-Taylor Swift ____ the World's HighestPaid Musicians of 2016 list.\n" +
                    "-Really? Unbelievable!\n" +
                    "A.took;  \nB.made;  \nC.topped;  \nD.won");
        }
        if (currentQuestion == 20){
            // Question 20 has two blanks, and each option supplies both words; its key is A.
            questionView2.setText("♪:Senior political figures worldwide have ____ oneChina policy and have  ____ support for the widely accepted principle after it was challenged by US presidentelect Donald Trump.\n" +
                    "A.backed; voiced;  \nB.sustained; spoken;  \nC.approved; declined;  \nD.supported; rejected");
        }
        if (currentQuestion == 21){
            questionView2.setText("♪:-What makes you so nervous?\n" +
                    "-The China vs Iran World Cup qualifier will ____ tonight.\n" +
                    "A.set off;  \nB.show off;  \nC.take off;  \nD.kick off ");
        }
        if (currentQuestion == 22){
            questionView2.setText("♪:Psychologists explain how your walk can ____ your hidden personalities in a recent behavioral study.\n" +
                    "A.reserve;  \nB.relieve;  \nC.release;  \nD.reveal ");
        }
        if (currentQuestion == 23){
            questionView2.setText("♪:-John, I think honesty is the best policy for my coming interview.\n" +
                    "-Well, that rule ____ everyone. But be flexible then.\n" +
                    "A.caters to;  \nB.appeals to;  \nC.applies to;  \nD.objects to ");
        }
        if (currentQuestion == 24){
            questionView2.setText("♪:APEC economies will continue to ____ food security needs, and how best to meet them through policy action.\n" +
                    "A.satisfy;  \nB.assess;  \nC.overlook;  \nD.remove");
        }
        if (currentQuestion == 25){
            questionView2.setText("♪:If you manage to survive the crisis, think about how it will help you ____ new challenges.\n" +
                    "A.give up;  \nB.take up;  \nC.hold up;  \nD.put up");
        }
        if (currentQuestion == 26){
            questionView2.setText("♪:Our dream is to ____ a World Cup that makes you, your grandchildren and everyone in football really proud.\n" +
                    "A.stage;  \nB.chair;  \nC.found;  \nD.watch");
        }
        if (currentQuestion == 27){
            questionView2.setText("♪:If these new measures don't work, we'll have to ____ our old system.\n" +
                    "A.make up for;  \nB.come up with;  \nC.break away from;  \nD.fall back on");
        }
        if (currentQuestion == 28){
            questionView2.setText("♪:-He could have put pressure on us to adopt his proposal.\n" +
                    "-Yes, but he didn't ____ ．\n" +
                    "A.make his way;  \nB.get his way;  \nC.give his way;  \nD.feel his way");
        }
        if (currentQuestion == 29){
            questionView2.setText("♪:The government is to ____ the technologies to the full in the structural transformation of the economy.\n" +
                    "A.adapt;  \nB.expose;  \nC.exploit;  \nD.attach");
        }
        if (currentQuestion == 30){
            questionView2.setText("♪:Roger trained hard for the tournament for months, but unfortunately he had to ____ due to a knee injury.\n" +
                    "A.pull out;  \nB.work out;  \nC.try out;  \nD.give out");
        }
        if (currentQuestion == 31){
            // Question 31 also has two blanks, filled by the verb and particle pairs; its key is
            // B.
            questionView2.setText("♪:-I got beaten in the first round in the contest. I am feeling depressed.\n" +
                    "-Cheer up! You have to ____ yourself ____ to have the last laugh.\n" +
                    "A.open; up;  \nB.pick; up;  \nC.knock; up;  \nD.do; up");
        }
        if (currentQuestion == 32){
            questionView2.setText("♪:As its economy is maturing, China's ____ a greater role in critical issues like climate and development.\n" +
                    "A.defining;  \nB.assuming;  \nC.guaranteeing;  \nD.assuring");
        }
        if (currentQuestion == 33){
            questionView2.setText("♪:The recently released film Kong: Skull Island successfully ____ the audience to the adventure with Dolby 3D technology.\n" +
                    "A.transports;  \nB.adjusts;  \nC.transforms;  \nD.relates");
        }
        if (currentQuestion == 34){
            questionView2.setText("♪:The Palace of Versailles, France's national treasure, has ____ many changes in its centurylong history while keeping its beauty.\n" +
                    "A.gone through;  \nB.taken on;  \nC.led to;  \nD.showed off");
        }
        if (currentQuestion == 35){
            questionView2.setText("♪:In the virtual laboratory environment created in the VR app, students can ____ a particular experiment before doing them in a real lab.\n" +
                    "A.reveal;  \nB.reserve;  \nC.preview;  \nD.provide");
        }
        if (currentQuestion == 36){
            questionView2.setText("♪:Owing to The Chinese Poetry Competition, publications on classical Chinese literature are ____ a significant share of storage space at the bookstore.\n" +
                    "A.taking up;  \nB.dividing up;  \nC.breaking up;  \nD.putting up");
        }
        if (currentQuestion == 37){
            questionView2.setText("♪:If you want to go further in the new sport, the best way is to ____ and practise more frequently.\n" +
                    "A.dive in;  \nB.drop out;  \nC.catch on;  \nD.spring up");
        }
        if (currentQuestion == 38){
            questionView2.setText("♪:Efforts will be made to ____ new teaching models to exploit the students' potential.\n" +
                    "A.accelerate;  \nB.innovate;  \nC.differentiate;  \nD.compile");
        }
        if (currentQuestion == 39){
            questionView2.setText("♪:Ladies and gentlemen, on behalf of our government, I'd like to ____ a sincere welcome and heartfelt gratitude.\n" +
                    "A.exploit;  \nB.expose;  \nC.expand;  \nD.extend");
        }
        if (currentQuestion == 40){
            questionView2.setText("♪:The British government published an official policy document ____ its plans to bring the UK out of the European Union.\n" +
                    "A.letting out;  \nB.putting out;  \nC.setting out;  \nD.working out");
        }
        if (currentQuestion == 41){
            questionView2.setText("♪:Teenage girl Wu Yishu won the final round of Chinese Poetry Conference's second season, ____ from 100 poetry enthusiasts.\n" +
                    "A.working out;  \nB.dropping out;  \nC.checking out;  \nD.standing out");
        }
        if (currentQuestion == 42){
            questionView2.setText("♪:Only five years after Steve Jobs' death, smart -phones defeated ____ PCs in sales.\n" +
                    "A.controversial;  \nB.contradictory;  \nC.confidential;  \nD.conventional");
        }
        if (currentQuestion == 43){
            questionView2.setText("♪:The disappearance of dinosaurs is not necessarily caused by astronomical incidents. But ____ explanations are hard to find.\n" +
                    "A.alternative;  \nB.aggressive;  \nC.ambiguous;  \nD.apparent");
        }
        if (currentQuestion == 44){
            questionView2.setText("♪:There're so many ____ terms in the article that few people can read it.\n" +
                    "A.sacred;  \nB.professional;  \nC.precious;  \nD.broad");
        }
        if (currentQuestion == 45){
            questionView2.setText("♪:Shortly after the operation, the patient's immune system would reject the transplanted organ as a ____ object.\n" +
                    "A.fragile;  \nB.domestic;  \nC.transparent;  \nD.foreign");
        }
        if (currentQuestion == 46){
            questionView2.setText("♪:To promote a correct understanding of the Basic Law, we need the courage to clarify some ____ points of view and to put the system into practice．\n" +
                    "A.artificial;  \nB.arbitrary;  \nC.ambiguous;  \nD.absolute");
        }
        if (currentQuestion == 47){
            questionView2.setText("♪:Only when he has ____ to need things can a man truly be his own master and so really exist.\n" +
                    "A.determined;  \nB.ceased;  \nC.claimed;  \nD.stopped");
        }
        if (currentQuestion == 48){
            questionView2.setText("♪:When defining wealth, people are ____ , with some describing it as a specific dollar amount and others as a state of mind.\n" +
                    "A.stuck;  \nB.mixed;  \nC.lost;  \nD.split");
        }
        if (currentQuestion == 49){
            questionView2.setText("♪:President Xi Jinping welcomes online criticism from netizens,“Whether ____ or fierce”, as long as it arises from goodwill.\n" +
                    "A.direct;  \nB.mild;  \nC.sharp;  \nD.fair");
        }
        if (currentQuestion == 50){
            questionView2.setText("♪:Thanks to the efforts of the last three years, there has been a ____ change in the infrastructure construction of our city.\n" +
                    "A.tentative;  \nB.confidential;  \nC.fundamental;  \nD.conventional");
        }
        if (currentQuestion == 51){
            // Question 51 puts an empty line between the two speakers; its key is B.
            questionView2.setText("♪:-Have you heard that Jack has been promoted to be sales manager recently?\n" +
                    "\n" +
                    "-It's nothing to be surprised at. The reason why he has won the trust of customers is that he has a(n) ____ attitude.\n" +
                    "A.changeable;  \nB.flexible;  \nC.movable;  \nD.alternate");
        }
        if (currentQuestion == 52){
            // Option A of question 52 ends with a newline and no semicolon; the answer is graded
            // against key B, choice 2.
            questionView2.setText("♪:-Why didn't you go with us to the movie Star Trek 3?\n" +
                    "-I would love to have, but I was ____ engaged.\n" +
                    "A.else\n" +
                    "B.otherwise;  \nC.somehow;  \nD.anyhow");
        }
        if (currentQuestion == 53){
            questionView2.setText("♪:In order to attract American students to the ____ Chinese arts, Zhao and her team have turned to master musicians, magicians and martial artists.\n" +
                    "A.authentic;  \nB.confidential;  \nC.tentative;  \nD.artificial");
        }
        if (currentQuestion == 54){
            questionView2.setText("♪:In China, the most ____ Spring Festival custom is making dumplings in the north while new year cakes in the south.\n" +
                    "A.temporary;  \nB.punctual;  \nC.authentic;  \nD.stubborn");
        }
        if (currentQuestion == 55){
            questionView2.setText("♪:A student can ____ obtain knowledge without studying than a farmer can get harvest without ploughing.\n" +
                    "A.no more;  \nB.not more;  \nC.no less;  \nD.not less");
        }
        if (currentQuestion == 56){
            questionView2.setText("♪:More employers now offer fresh college graduates ____ jobs, hoping to seek out experienced candidates.\n" +
                    "A.contemporary;  \nB.temporary;  \nC.permanent;  \nD.primitive");
        }
        if (currentQuestion == 57){
            questionView2.setText("♪:-Iris is always kind and ____ to the suffering of others.\n" +
                    "-No wonder she chooses to be a relief worker.\n" +
                    "A.allergic;  \nB.immune;  \nC.relevant;  \nD.sensitive");
        }
        if (currentQuestion == 58){
            questionView2.setText("♪:In contrast with the liberal social climate of the present, traditions in the past were relatively ____ .\n" +
                    "A.competitive;  \nB.comprehensive;  \nC.creative;  \nD.conservative");
        }
        if (currentQuestion == 59){
            questionView2.setText("♪:If they throw stones at you, don't throw back. Use them to build your own foundation ____ ．\n" +
                    "A.somehow;  \nB.anyway;  \nC.instead;  \nD.nevertheless");
        }
        // Question 60's sentence and options reappear as question 153, and both are keyed D.
        if (currentQuestion == 60){
            questionView2.setText("♪:He had a strange way of making his classes ____ and interesting.\n" +
                    "A.alive;  \nB.living;  \nC.live;  \nD.lively");
        }
        if (currentQuestion == 61){
            questionView2.setText("♪:It is not only blind men who make such stupid mistakes. People who can see sometimes act ____ .\n" +
                    "A.just foolishly;  \nB.less foolishly;  \nC.as foolishly;  \nD.so foolishly");
        }
        if (currentQuestion == 62){
            questionView2.setText("♪:The man was in a ____ condition with severe injuries to his legs after being attacked by a shark in far north Queensland.\n" +
                    "A.skeptical;  \nB.critical;  \nC.practical;  \nD.physical");
        }
        if (currentQuestion == 63){
            questionView2.setText("♪:There are no ____ proposals to reduce the road accidents. We are still seeking inspiration.\n" +
                    "A.contradictory;  \nB.concrete;  \nC.confidential;  \nD.controversial");
        }
        if (currentQuestion == 64){
            questionView2.setText("♪:What made them miss the deadline was not their lack of funding, but ____ their lack of planning.\n" +
                    "A.even;  \nB.still;  \nC.rather;  \nD.ever");
        }
        if (currentQuestion == 65){
            questionView2.setText("♪:Instead of hiding behind walls, a defender sometimes must ____ engage and disable enemy forces before they strike.\n" +
                    "A.flexibly;  \nB.actively;  \nC.primitively;  \nD.conservatively");
        }
        if (currentQuestion == 66){
            questionView2.setText("♪:The sum total of housework should be divided, according to household needs, and be assigned to members, ____ with their will and skill.\n" +
                    "A.concerned;  \nB.familiar;  \nC.consistent;  \nD.associated");
        }
        if (currentQuestion == 67){
            // Options A and B of question 67 end in a space and a newline rather than a semicolon;
            // its key is D.
            questionView2.setText("♪:Determining where we are ____ our surroundings remains an essential skill for our survival.\n" +
                    "A.in contrast to \n" +
                    "B.in defense of \n" +
                    "C.in face of;  \nD.in relation to ");
        }
        if (currentQuestion == 68){
            questionView2.setText("♪:Many people tend to assume that ____ just means creating something new, but actually it's more than that---it's an attitude of doing things.\n" +
                    "A.imitation;  \nB.imagination;  \nC.innovation;  \nD.inspiration");
        }
        if (currentQuestion == 69){
            questionView2.setText("♪:In Beijing opera, performers are required to paint their faces in patterns and colours to help show the ____ and depths of the characters' personalities.\n" +
                    "A.dimensions;  \nB.certificates;  \nC.occupations;  \nD.consciences");
        }
        if (currentQuestion == 70){
            // Question 70 has two blanks and is keyed A.
            questionView2.setText("♪:China officially set Sept 3 as“Victory Day”to mark China's victory over Japan in World War II. The establishment of“Victory Day”highlights Beijing's  ____ to peaceful development and the importance of ____ the past.\n" +
                    "A.commitment; acknowledging;  \nB.application; admitting;  \nC.acknowledging; committing;  \nD.admission; applying");
        }
        if (currentQuestion == 71){
            questionView2.setText("♪:President Xi Jinping made an inspection tour of Beijing Normal University on the eve of\n" +
                    ";      Teachers' Day, saying“To become a good teacher, one must have lofty ideals（理想）, good ____ , solid knowledge and a kind heart．\n" +
                    "A.interests;  \nB.regulationsC. identities;  \nD.virtues");
        }
        if (currentQuestion == 72){
            questionView2.setText("♪:According to a research, if people have friends who often tend to be a(n) ____ of stress, they report more illnesses.\n" +
                    "A.object;  \nB.origin;  \nC.source;  \nD.sign");
        }
        if (currentQuestion == 73){
            questionView2.setText("♪:According to the regulations, most of our flights have a baggage ____ of 22 kilograms per passenger.\n" +
                    "A.gravity;  \nB.session;  \nC.punctuation;  \nD.allowance ");
        }
        if (currentQuestion == 74){
            questionView2.setText("♪:-Peter, this is Hanna, a famous model from Warner Bros. Entertainment Inc. in New York.\n" +
                    "-How do you do? I'm very delighted to make your ____ ．\n" +
                    "A.identification;  \nB.acquaintance;  \nC.familiarity;  \nD.identity");
        }
        if (currentQuestion == 75){
            questionView2.setText("♪:The local authorities provide every college student this year with an annual ____ of 4，000 yuan for food and tuition fees.\n" +
                    "A.award;  \nB.admission;  \nC.allowance;  \nD.acquisition");
        }
        if (currentQuestion == 76){
            questionView2.setText("♪:Many parents received a message about the class ____ because of hazy days in Beijing.\n" +
                    "A.inspection;  \nB.suspension;  \nC.anticipation;  \nD.participation");
        }
        if (currentQuestion == 77){
            questionView2.setText("♪:When you cast a ____ for others, you help them see their potential and their possibilities.\n" +
                    "A.glance;  \nB.doubt;  \nC.shadow;  \nD.vision");
        }
        if (currentQuestion == 78){
            questionView2.setText("♪:Is it common practice that salesmen receive a ____ of 10 percent on all sales made?\n" +
                    "A.deposit;  \nB.receipt;  \nC.pension;  \nD.commission");
        }
        if (currentQuestion == 79){
            questionView2.setText("♪:The quiet life of the country has never had ____ to me in that I have always regarded the country as something you look at through a train window.\n" +
                    "A.appeal;  \nB.appetite;  \nC.affection;  \nD.application");
        }
        if (currentQuestion == 80){
            questionView2.setText("♪:The Internet is so much a part of our culture that it affects our lives by acting as a ____ for face to face contacts.\n" +
                    "A.preference;  \nB.motivation;  \nC.substitute;  \nD.guideline");
        }
        if (currentQuestion == 81){
            questionView2.setText("♪: For the final ____ of our journey, we decided to take the coach.\n" +
                    "A.leg;  \nB.round;  \nC.distance;  \nD.path");
        }
        if (currentQuestion == 82){
            questionView2.setText("♪:The important thing in life is to have a great aim, and the ____ to achieve it.\n" +
                    "A.acquisition;  \nB.comprehension;  \nC.determination;  \nD.satisfaction");
        }
        if (currentQuestion == 83){
            questionView2.setText("♪:The online word“selfie”is gaining ____ and more and more people tend to use it nowadays.\n" +
                    "A.access;  \nB.admission;  \nC.control;  \nD.currency");
        }
        if (currentQuestion == 84){
            questionView2.setText("♪:In the Name of People, a popular TV drama, shows a deep ____ on the fight against corruption.\n" +
                    "A.argument;  \nB.theme;  \nC.reflection;  \nD.impression");
        }
        if (currentQuestion == 85){
            questionView2.setText("♪:The doors of this palace are really ____ ,all made of good valuable wood.\n" +
                    "A.everything;  \nB.something;  \nC.anything;  \nD.nothing");
        }
        if (currentQuestion == 86){
            questionView2.setText("♪:The volunteers provided the lonely elders each with an overcoat, ____ could help them keep warm through the winter.\n" +
                    "A.one;  \nB.that;  \nC.it;  \nD.one that");
        }
        if (currentQuestion == 87){
            questionView2.setText("♪:During each NBA season, basketball fans cheer on their favourite teams to make ____ through.\n" +
                    "A.it;  \nB.them;  \nC.that;  \nD.those");
        }
        if (currentQuestion == 88){
            questionView2.setText("♪:-Which day shall we go on a picnic next week?\n" +
                    "-Make it ____ day you like, for it makes no difference to me.\n" +
                    "A.one;  \nB.any;  \nC.another;  \nD.other");
        }
        if (currentQuestion == 89){
            questionView2.setText("♪:A lot of suggestions were put forward at the meeting, but ____ was practical.\n" +
                    "A.nothing;  \nB.none;  \nC.neither;  \nD.no one");
        }
        if (currentQuestion == 90){
            questionView2.setText("♪:-What's wrong with him? He seemed upset.\n" +
                    "-He had to give up his drawing, not because he wanted ____ that way but because he had to be.\n" +
                    "A.this;  \nB.one;  \nC.it;  \nD.such");
        }
        if (currentQuestion == 91){
            questionView2.setText("♪:A young person is said to have behaviour disorder when his or her behaviour is noticeably different   from ____ expected in the school or community.\n" +
                    "A.one;  \nB.ones;  \nC.that;  \nD.those");
        }
        if (currentQuestion == 92){
            // Question 92 has two blanks and is keyed A.
            questionView2.setText("♪:Located_____the eastern coast of the sea,the village is fairly new____only a small population of less than 3000.\n" +
                    "A.on; with;  \nB.off; with;  \nC.in; of;  \nD.on; in");
        }
        if (currentQuestion == 93){
            questionView2.setText("♪:Lisa has had to stop doing all the gardening recently, ____ her back problem.\n" +
                    "A.on account of;  \nB.in response to;  \nC.with regard to;  \nD.by means of");
        }
        if (currentQuestion == 94){
            questionView2.setText("♪:Invest in yourself and hold on to your dreams. ____ ， stay with those who will encourage you to go on forward all the way.\n" +
                    "A.In fact;  \nB.In contrast;  \nC.In brief;  \nD.In addition");
        }
        if (currentQuestion == 95){
            questionView2.setText("♪: ____ speed and flexibility, China's antiship missile CM302 also has a greater destructive power than others in the market.\n" +
                    "A.On the contrary to;  \nB.Apart from;  \nC.On behalf of;  \nD.Little more than");
        }
        if (currentQuestion == 96){
            questionView2.setText("♪:-Do you enjoy seeing foreign films?\n" +
                    "-Yes. Some of them are good and the film Transformers: The Last Knight,in particula is excellent.\n" +
                    "A.in common;  \nB.in total;  \nC.in particular;  \nD.in general");
        }
        if (currentQuestion == 97){
            questionView2.setText("♪:With the prices of houses rising, they became extremely anxious  ____ they wouldn't have enough money to afford one.\n" +
                    "A.in doubt;  \nB.in case;  \nC.for fear;  \nD.for example");
        }
        if (currentQuestion == 98){
            questionView2.setText("♪: ____ what many people think, HIV cannot be spread through mosquitoes, a cough or sneeze, or by merely touching someone with Aids. \n" +
                    "A.Based on;  \nB.Contrary to;  \nC.Apart from;  \nD.Regardless of");
        }
        if (currentQuestion == 99){
            questionView2.setText("♪: ____ all the work you're putting in, remember that you're probably growing roots not fruit.\n" +
                    "A.For fear of;  \nB.Apart from;  \nC.Regardless of;  \nD.In spite of");
        }
        if (currentQuestion == 100){
            questionView2.setText("♪:We'd visited the village without warning and selected our interview subjects ____ ， so that we would get the real data.\n" +
                    "A.beyond description;  \nB.in particular;  \nC.by accident;  \nD.at random");
        }
        if (currentQuestion == 101){
            questionView2.setText("♪:Pingyao has been listed as a world heritage site by UNESCO ____ its conserved ancient city layout.\n" +
                    "A.in charge of;  \nB.in defence of;  \nC.in search of;  \nD.in recognition of");
        }
        if (currentQuestion == 102){
            questionView2.setText("♪:The life you live will expand or shrink ____ the measure of courage you display.\n" +
                    "A.in proportion to;  \nB.in place of;  \nC.in competition with;  \nD.in return for");
        }
        if (currentQuestion == 103){
            questionView2.setText("♪:Hopefully, the new method will be effective, helping students to get their career plans ____ ．\n" +
                    "A.at hand;  \nB.at will;  \nC.on trial;  \nD.on track");
        }
        if (currentQuestion == 104){
            questionView2.setText("♪:Some traditional exercises like jogging, swimming and climbing may help people stay ____ ．\n" +
                    "A.in place;  \nB.in order;  \nC.in fashion;  \nD.in shape");
        }
        if (currentQuestion == 105){
            questionView2.setText("♪:Though lacking the necessary working experience, my cousin got the job ____ her confidence and flexibility.\n" +
                    "A.in terms of;  \nB.in response to;  \nC.by virtue of;  \nD.with respect to");
        }
        if (currentQuestion == 106){
            questionView2.setText("♪:Many of us see reading as an investment in ourselves, so it's only natural that we want to learn something useful ____ our efforts.\n" +
                    "A.in view of;  \nB.in response to;  \nC.in parallel with;  \nD.in return for");
        }
        if (currentQuestion == 107){
            questionView2.setText("♪: ____ individual players, we have a great team but the problem is that they don't play football together well at all.\n" +
                    "A.On top of;  \nB.By means of;  \nC.In terms of;  \nD.In case of");
        }
        if (currentQuestion == 108){
            questionView2.setText("♪:A good suitcase is essential for someone who is ____ as much as Jackie is.\n" +
                    "A.on the rise;  \nB.on the line;  \nC.on the spot;  \nD.on the run");
        }
        if (currentQuestion == 109){
            questionView2.setText("♪:Any reform of the government should be ____ the popular mood and times.\n" +
                    "A.in tune with;  \nB.in preference to;  \nC.in light of;  \nD.in terms of");
        }
        if (currentQuestion == 110){
            questionView2.setText("♪:Gardens provide a place for people to relax and play sports, ____ a shelter from the noisy environment of a city.\n" +
                    "A.instead of;  \nB.rather than;  \nC.as well as;  \nD.in spite of");
        }
        if (currentQuestion == 111){
            questionView2.setText("♪:The doctor will be free ____ .\n" +
                    "A.10 minutes later;  \nB.after 10 minutes;  \nC.in 10 minutes;  \nD.10 minutes after");
        }
        if (currentQuestion == 112){
            // Question 112 is a dialogue whose answer line begins with the blank; its key is D.
            questionView2.setText("♪:-How long has this bookshop been in business?\n" +
                    "  --____1982. \n" +
                    "A.After;  \nB.In;  \nC.From;  \nD.Since");
        }
        if (currentQuestion == 113){
            questionView2.setText("♪:Does John know any other foreign language ____ French?\n" +
                    "A.except;  \nB.but;  \nC.besides;  \nD.beside");
        }
        if (currentQuestion == 114){
            questionView2.setText("♪:He suddenly returned ____ a rainy night.\n" +
                    "A.on;  \nB.at;  \nC.in;  \nD.during");
        }
        if (currentQuestion == 115){
            questionView2.setText("♪:The word“write”has the same pronunciation ____ the word“right”.\n" +
                    "A.of;  \nB.as;  \nC.to;  \nD.from");
        }
        if (currentQuestion == 116){
            questionView2.setText("♪:I don't think you can finish the work ____ my help.\n" +
                    "A.since;  \nB.because;  \nC.without;  \nD.unless");
        }
        if (currentQuestion == 117){
            // Here each option of question 117 has its own line; the result screen's copy puts A,
            // B and C on one line. Key B.
            questionView2.setText("♪:My uncle lives ____ 105 Beijing Street.\n" +
                    "A.on;  \nB.at;  \nC.to;  \nD.of");
        }
        if (currentQuestion == 118){
            questionView2.setText("♪:The scientist was strict ____ his research work.\n" +
                    "A.at;  \nB.on;  \nC.in;  \nD.with");
        }
        if (currentQuestion == 119){
            questionView2.setText("♪:She was angry _____ being kept waiting so long.\n" +
                    "A.on;  \nB.with;  \nC.at;  \nD.for");
        }
        if (currentQuestion == 120){
            questionView2.setText("♪:She has been absent _____school for two weeks.\n" +
                    "A.to;  \nB.from;  \nC.in;  \nD.for");
        }
        if (currentQuestion == 121){
            questionView2.setText("♪:The two phrases are different ____ meaning.\n" +
                    "A.to;  \nB.from;  \nC.on;  \nD.in");
        }
        if (currentQuestion == 122){
            questionView2.setText("♪:The Great Wall is known ____ the people all over the world.\n" +
                    "A.to;  \nB.with;  \nC.for;  \nD.from");
        }
        if (currentQuestion == 123){
            // Options C and D of question 123 have the same text; only choice 1, key A, scores.
            questionView2.setText("♪:The boys and girls were quite sure _____ themselves.\n" +
                    "A.of;  \nB.for;  \nC.with;  \nD.with");
        }
        if (currentQuestion == 124){
            questionView2.setText("♪:She was never tired _____ talking about her pretty daughter.\n" +
                    "A.about;  \nB.of;  \nC.from;  \nD.with");
        }
        if (currentQuestion == 125){
            questionView2.setText("♪:I paid a call ____ an old friend of mine the other day.\n" +
                    "A.at;  \nB.on;  \nC.with;  \nD.in");
        }
        if (currentQuestion == 126){
            questionView2.setText("♪:He got a chance to speak to his uncle in Taiwan ____ telephone on New Year's Day.\n" +
                    "A.on;  \nB.over;  \nC.by;  \nD.through");
        }
        if (currentQuestion == 127){
            // Question 127 has two blanks with comma-separated option pairs; its key is D.
            questionView2.setText("♪:They were asked to write their composition not _____ a pencil but ____ ink.\n" +
                    "A.with, with;  \nB.in, with;  \nC.with, by;  \nD.with, in");
        }
        if (currentQuestion == 128){
            // Question 128 has two blanks as well; its key is D.
            questionView2.setText("♪:She sold the chicken _____ twelve dollars. It was sold _____ half price.\n" +
                    "A.at, in;  \nB.by, on;  \nC.with, at;  \nD.for, at");
        }
        if (currentQuestion == 129){
            questionView2.setText("♪:Hangzhou is famous ____ its West Lake.\n" +
                    "A.about;  \nB.for;  \nC.of;  \nD.by");
        }
        if (currentQuestion == 130){
            questionView2.setText("♪:All the students finished the exam ____ the given time.\n" +
                    "A.by;  \nB.within;  \nC.at;  \nD.till");
        }
        if (currentQuestion == 131){
            questionView2.setText("♪:The little boy reached ____ the apple on the table.\n" +
                    "A.for;  \nB.to;  \nC.on;  \nD.over");
        }
        if (currentQuestion == 132){
            questionView2.setText("♪:It is a great wrong done _____ me.\n" +
                    "A.for;  \nB.to;  \nC.on;  \nD.over");
        }
        if (currentQuestion == 133){
            // Question 133 is one of two whose result-screen sentence is made tappable in
            // onClick1; its key is D.
            questionView2.setText("♪:She drew her knife _____ the man attacking him first.\n" +
                    "A.from;  \nB.over;  \nC.past;  \nD.on");
        }
        if (currentQuestion == 134){
            questionView2.setText("♪:She is engaged ____ the man who works in Taiwan.\n" +
                    "A.with;  \nB.for;  \nC.to;  \nD.at");
        }
        if (currentQuestion == 135){
            questionView2.setText("♪:The speaker finished his last words _____ emphasis.\n" +
                    "A.for;  \nB.by;  \nC.at;  \nD.on");
        }
        if (currentQuestion == 136){
            questionView2.setText("♪:She was talking with a lad, leaning ____ a tree.\n" +
                    "A.for;  \nB.by;  \nC.in front of;  \nD.against");
        }
        if (currentQuestion == 137){
            questionView2.setText("♪:You should answer _____ what you have done.\n" +
                    "A.by;  \nB.with;  \nC.for;  \nD.at");
        }
        if (currentQuestion == 138){
            questionView2.setText("♪:The frog lost one of his four legs and couldn't jump ____ its usual way.\n" +
                    "A.in;  \nB.by;  \nC.at;  \nD.on");
        }
        if (currentQuestion == 139){
            questionView2.setText("♪:Having a new dress ____, she looked more pretty.\n" +
                    "A.in;  \nB.on;  \nC.upon;  \nD.with");
        }
        if (currentQuestion == 140){
            questionView2.setText("♪:_____ the money left, he bought another pair of shoes.\n" +
                    "A.With;  \nB.To;  \nC.For;  \nD.On");
        }
        if (currentQuestion == 141){
            // Options A and B of question 141 share the first line here, B with a full-width stop;
            // the other two have their own lines. Key B.
            questionView2.setText("♪:This special school accepts all disabled students,   __ educational level and background.\n" +
                    "A.according to  B ．regardless of;  \nC.in addition to;  \nD.in terms of");
        }
        if (currentQuestion == 142){
            // Options A, B and C of question 142 share one line here; D has its own. Key A.
            questionView2.setText("♪:Four Chinese models were ____ the 14 people awarded prizes on Friday at the World Supermodel Competition.\n" +
                    "A.among;   B．between;   C．along;  \nD.beside");
        }
        if (currentQuestion == 143){
            questionView2.setText("♪:Everybody was t ouched ____ words after they heard her moving story.\n" +
                    "A.beyond;  \nB.without;  \nC.of;  \nD.in");
        }
        if (currentQuestion == 144){
            questionView2.setText("♪:It saves time in the kitchen to have things you use a lot ____ easy reach.\n" +
                    "A.near;  \nB.upon;  \nC.within;  \nD.around");
        }
        if (currentQuestion == 145){
            questionView2.setText("♪:Children need friends ____ the ir own age to play with.\n" +
                    "A.of;  \nB.for;  \nC.in;  \nD.at");
        }
        if (currentQuestion == 146){
            questionView2.setText("♪:Mary and I see each other ____ , but not a s often as we used to.\n" +
                    "A.sooner or later;  \nB.once in a while;  \nC.in the end;  \nD.more or less");
        }
        if (currentQuestion == 147){
            questionView2.setText("♪:Let's learn to use the problem we are facing ____ a stepping-stone to future success.\n" +
                    "A.to;  \nB.for;  \nC.as;  \nD.by");
        }
        if (currentQuestion == 148){
            // The second speaker line of question 148 starts with a semicolon and spaces here,
            // while the result copy starts it with a tab. Key B.
            questionView2.setText("♪:-Why do you suggest we buy a new machine?\n" +
                    ";   -Becau se the old one has been damaged.\n" +
                    "A.beyond reach;  \nB.beyond repair;  \nC.beyond control;  \nD.beyond description");
        }
        if (currentQuestion == 149){
            questionView2.setText("♪:-They are quiet, aren't they?\n" +
                    "-Yes. They are accusto med ____ at meals.\n" +
                    "A.to talk;  \nB.to not tal;  \nC.to talking;  \nD.to not talking");
        }
        if (currentQuestion == 150){
            questionView2.setText("♪:I began to feel ____ in the new school when I saw some familiar faces.\n" +
                    "A.at home;  \nB.at heart;  \nC.at will;  \nD.at sight");
        }
        if (currentQuestion == 151){
            questionView2.setText("♪:The manager suggested an  earlier date ____ the meeting.\n" +
                    "A.on;  \nB.for;  \nC.about;  \nD.with");
        }
        if (currentQuestion == 152){
            questionView2.setText("♪:I have offered to  paint the house ____ a week's accommodation.\n" +
                    "A.in exchange for;  \nB.with regard to;  \nC.by means of;  \nD.in place of");
        }
        if (currentQuestion == 153){
            // Question 153 shows the same sentence as question 60 and is graded against the same
            // key, D.
            questionView2.setText("♪:He had a strange way of making his classes ____ and interesting.\n" +
                    "A.alive;  \nB.living;  \nC.live;  \nD.lively");
        }
        // Registered after the text is set; a tap calls onClick, which reads questionView2 with
        // speaker2.
        questionView2.setOnClickListener(this);
        tts2 = speaker2;   // onClick1 stops the question engine as tts2

        // Shared counters kept on MainActivity_znz71
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;

        // With levelsAttempted at 4, the assignment above stores 4 in levelsCleared and this view
        // shows "通关数量:4".
        counterView = (TextView) findViewById(R.id.tv111);
        counterView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        counterView = (TextView) findViewById(R.id.tv112);
        // Shows starCount unchanged; for example, a value of 7 gives "摘星数量:7".
        counterView.setText("摘星数量:" + MainActivity_znz71.starCount);
    }



//初始化语音-----------------------------------------------------------------------------------------------------

    @Override
    public void onInit(int status) {
        // The US locale goes on speaker2 whichever engine finished initializing, and on tts1
        // right before it speaks the sentence.
        speaker2.setLanguage(Locale.US);
        // Speech runs only when answeredRight is 1 and the mode is 0 to 5; mode 6, set by the "无奖励语句"
        // choice, stays silent.
        if (answeredRight == 1) {
            // rewardListIndex is read when an engine reports ready, which can be after grading,
            // rather than when onClick1 filled rewardView.
            int mode = MainActivity360_xz.rewardListIndex;
            if (mode == 0||mode == 1||mode == 2||mode == 3||mode == 4||mode == 5) {
                tts1.setLanguage(Locale.US);
                // Speaks the reward sentence onClick1 placed in rewardView, using the engine
                // created for it.
                FormulaUtils.speak(rewardView, tts1, 0, null);
            }

        }
    }

    /**
     * tts1 exists only after a right answer, hence its null check; speaker2 is always assigned in
     * onCreate before this can run.
     */
    @Override
    protected void onDestroy() {
        speaker2.shutdown();
        if (tts1 != null) tts1.shutdown();
        super.onDestroy();
    }
    //初始化语音代码段结束------------------------------------------------------------------------------------------------

    //帮助菜单栏：------------------------------------------------------------------------------------------------

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is reused by whichever branch runs. Ids 2 to 10 start another screen without
        // finishing this one, so returning from it comes back here.
        Intent intent = new Intent();
        switch (item.getItemId()) {
            // The ids match those added in onCreateOptionsMenu: 2 to 8 are the game entries, 9 is
            // 成绩查询 and 10 is 总目录表.
            case 2:
                // 启动MainActivity360_ml7
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                // 启动MainActivity360_ml1
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                // 启动MainActivity360_ml2
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                // 启动MainActivity360_ml3
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                // 启动MainActivity360_ml4
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                // 启动MainActivity360_ml5
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                // 启动MainActivity360_ml6
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                // 启动MainActivity_mhd2
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                // 启动MainActivity360
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            // A single-choice dialog with no row preselected (-1). A row tap changes the reward
            // list at once, and 确定 only closes the dialog.
            case 11:
                //弹出选择奖励：
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：").
                        setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which)

                            {
                                // Only dismisses; the choice was already applied by the row
                                // listener.
                                dialog.dismiss();

                            }
                        }).setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which)

                    {
                        // which is the tapped row index into t; the choice is applied immediately
                        // and mapped to rewardListIndex 0 to 6, and a label matching none of the
                        // branches leaves rewardListIndex unchanged.
                        currentWord = categoryNames[which];

                        // == compares object identity. It matches because currentWord is the very
                        // string object stored in categoryNames, and Java interns string literals
                        // with the same content to one object, so each literal here is that same
                        // object.
                        if (currentWord == "常用口语1000句") {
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
                        // Index 6 is the silent option: onClick1 shows no reward sentence and
                        // onInit skips speaking.
                        if (currentWord == "无奖励语句") {
                            MainActivity360_xz.rewardListIndex = 6;
                        }

                    }
                }).create().show();
                break;
            case 12:
                // Ends every activity in this task's affinity, then System.exit(0) stops the
                // process, so the break and the return below are not reached on this path.
                super.finishAffinity();
                System.exit(0);
                break;

        }

        // Returns the superclass result for every item, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }

    //帮助菜单完成-------------------------------------------------------------------------------------------
    public void skip(View view) {
        // Restarts this activity: the new instance draws a new question number, while the static
        // score and streak carry over and the stage goes on.
        speaker2.stop();
        finish();
        Intent intent=new Intent();
        intent.setClass(this,AnotherActivity_y_cy11.class);
        startActivity(intent);
    }
    public void skip1(View view) {
        // Leaves for MainActivity360 without zeroing score and streak, unlike the result-dialog
        // buttons.
        speaker2.stop();
        finish();
        Intent intent=new Intent();
        intent.setClass(this,MainActivity360.class);
        startActivity(intent);

    }
}
