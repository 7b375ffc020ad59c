/*
 * Presents one randomly drawn fill-in-the-blank English question and grades a single answer to it.
 * onCreate uses the per-instance number in screenWidth to fill tv1 and build the Speaker engine,
 * then exposes both as speechEngine, tts and answerView. onClick1 swaps to the graded layout,
 * shows the reference answer and moves the static totals rewardCount and savedPoints forward; when
 * either reaches MainActivity360_xz.scoreTarget it opens a pass or fail dialog. Both TextToSpeech
 * engines report to onInit, which speaks a reward-list phrase after a right answer. A new question
 * needs a new instance, started by skip or a dialog button, and onCreate must run before onClick1,
 * onClick or onBackPressed use the aliased fields.
 */
package com.example.d541s.myapplication3606;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import app.common.util.text.RandomSpeechUtils;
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
import android.view.MenuItem;

/**
 * Answer screen for one quiz level. The first tap on an option from A to E scores the question picked
 * by lastScore. The running totals live in static fields, so they survive when this activity is
 * finished and a new instance is started. Only the dialog buttons near the end of onClick1 put
 * them back to 0.
 */
public class AnotherActivity_y_cz05 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Running correct-answer score after the latest grading. onClick1 sets it from rewardCount,
     * plus 5 for a right answer or plus 0 for a wrong one, and then copies it back into
     * rewardCount through lastScore2.
     */
    public static int correctCount;
    public static int myScore;
    public static int score2;
    public static int cash;
    public static int score3;
    public static int sumNumbers;
    public TextView txtDisplay;
    public TextView textContent;
    public TextView txtNumb;
    public TextView txtCount;
    public int currentIndex;
    public TextView timeTips;
    public TextToSpeech tts2;
    public String levelDescription;
    public TextView levelText;
    /**
     * Alias of Speaker, set at the end of onCreate; onClick speaks through it and onBackPressed
     * stops it. It stays null when onCreate matched no question number.
     */
    public TextToSpeech tts;
    public TextView pageTitle;
    /**
     * Labels for the reward-list dialog in onOptionsItemSelected. An entry's position in this
     * array equals the rewardListIndex it sets, from 0 to 6, and the click handler compares the
     * picked entry with these same literals.
     */
    public String[] levelNames = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句",
            "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public int goalScore = 762;
    /**
     * Copied once when the activity is constructed; later changes to MainActivity360_xz.difficultyLevel do
     * not reach this instance.
     */
    public int level = MainActivity360_xz.difficultyLevel;
    /**
     * Armed by the first back press and not cleared anywhere, so every later back press on this
     * instance leaves for MainActivity360.
     */
    public boolean isAgain = false;
    /**
     * Drawn once per instance through RandomSpeechUtils.randomWidth. onCreate uses it as the
     * question number, so only a value from 1 to 159 fills the question view and creates the
     * Speaker engine.
     */
    public int screenWidth = (int) RandomSpeechUtils.randomWidth(159.0, 1.0);
    public int margin = (int) RandomSpeechUtils.randomValue(4.0, 1.0);
    public int colum = (int) RandomSpeechUtils.randomValue(4.0, 1.0);
    public int line = (int) RandomSpeechUtils.randomValue(4.0, 1.0);
    public int padding = (int) RandomSpeechUtils.randomValue(4.0, 1.0);
    public int strokeWidth = (int) RandomSpeechUtils.randomValue(4.0, 1.0);
    public int radius = (int) RandomSpeechUtils.randomValue(4.0, 1.0);
    public int chosenSum = 0;
    public int score = 0;
    public int answeredCount = 0;
    public int count = 0;

    /**
     * Field initializers run before this body, so by now level, difficulty, screenWidth and the
     * reward-list indexes hold this instance's values. Every new instance, such as one started by
     * skip or by a dialog button, draws them again.
     */
    public AnotherActivity_y_cz05() {
        int gameSelection = MainActivity360_xz.rewardListIndex;
        int[] spacings = {colum, line, padding, strokeWidth, radius};
    }

    /**
     * Back works in two steps: the first press arms isAgain and shows a hint toast, and a later
     * press stops tts, finishes and opens MainActivity360. finish() does not end the method, so
     * the Intent after it is still built and started.
     */
    @Override
    public void onBackPressed() {
        if (isAgain) {
            tts.stop();
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_y_cz05.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        isAgain = true;
        Toast toast = Toast.makeText(this, "再按一次另选游戏", Toast.LENGTH_SHORT);
        toast.show();
    }

    /*
     * 二级菜单：重写onCreateOptionsMenu
     * add(int groupId, int itemId, int order, CharSequence title)
     *  groupId：是组id，
     *  用于给菜单项分组，一般情况下用不到。菜单项默认情况下是NONE组，
     *  itemId：菜单项的id，
     *   该值非常重要，当菜单项被点击时就是通过这个id来判断的，我们一般都要给菜单指定一个id，该值在同一个Menu对象下是唯一的
     *  order：顺序
     *  和groupId一样也是和排序有关，如果你那么菜单想按照你定义的顺序显示就需要该参数了，
     *  该参数的值是按照menu的add()方法的调用顺序决定的，如果你不想给菜单指定顺序，那么传过去Menu.NONE即可。
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds eleven menu entries with ids 2 to 12, which onOptionsItemSelected matches through
        // the MENU_ constants. The reflective call reaches setOptionalIconsVisible on the runtime
        // menu class so the icons given below are drawn; if that method is missing or access is
        // refused, the exception is printed and the menu is still built.
        try {
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The order argument runs 1 to 11 beside ids 2 to 12, so entries appear in the sequence
        // they are added. Id 2 is MENU_DATA, which opens MainActivity360_ml7.
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        // Ids 3 to 8, this entry through 超人拾贝, are MENU_LIST through MENU_RANK and open
        // MainActivity360_ml1 through MainActivity360_ml6 in that order.
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        // Id 9 is MENU_CET and opens MainActivity_mhd2.
        menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        // Id 10 is MENU_SETTING and opens MainActivity360.
        menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        // Id 11 is MENU_Issue, the reward-list chooser; its choice decides whether and what onInit
        // speaks after a right answer.
        menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        // Id 12 is MENU_EXIT, which closes the task's activities and ends the process.
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;//返回true以显示菜单
    }

    /**
     * answerView is the question view tv1 until onClick1 grades; after a matched grading branch it
     * is the reference-answer view da. So the same tap reads the question before an answer is
     * chosen and the reference answer afterwards.
     */
    @Override
    public void onClick(View view) {
        // Any view using this activity as its click listener reads answerView aloud through tts.
        RandomSpeechUtils.speakText(answerView, tts, 0, null);
    }

    /**
     * Copy of pageIndex made on every onClick1 call and compared with the keys 1 to 4. E gives 5,
     * which no key equals, so tapping E is always graded as wrong.
     */
    public static int chosenAnswer;
    /**
     * Number of the question on screen, written by onCreate together with currentQuestion and read
     * by the grading chain in onClick1. Being static, it holds the number set by the most recently
     * created instance.
     */
    public static int lastScore;
    /**
     * Carries correctCount from grading into rewardCount.
     */
    public static int lastScore2;
    /**
     * Carries points from grading into savedPoints.
     */
    public static int lastPoints;
    /**
     * Correct-answer total carried from one instance to the next; each grading starts from it, and
     * the dialog buttons set it to 0. Three right answers from 0 leave it at 15.
     */
    public static int rewardCount;
    /**
     * Penalty total carried across instances the same way. At level 2, a wrong answer with
     * savedPoints 20 leaves it at 30; like rewardCount it is compared with scoreTarget.
     */
    public static int savedPoints;
    /**
     * Option number, 1 to 5 for views A to E. It starts at 0 for each instance and keeps its last
     * value when a view other than A to E calls onClick1.
     */
    public int pageIndex;
//播放器
    public TextToSpeech speechEngine; //朗读引擎
    /**
     * Built in onClick1 only after a right answer, with this activity as listener, so its ready
     * call arrives at onInit, which then speaks promptView through it.
     */
    public TextToSpeech secondaryTts;
    /**
     * Becomes 1 once correctCount differs from rewardCount, which happens only after a correct
     * answer. Nothing in onClick1 sets it back to 0.
     */
    public int autoSpeak;
    /**
     * Penalty total after the latest grading. It is an instance field starting at 0, so if
     * lastScore matches no grading branch, the value copied into savedPoints is 0.
     */
    public int points;
    /**
     * Index into MainActivity_znz71.computerTerms when rewardListIndex is 3; it must lie inside that
     * array.
     */
    public int computerTermIndex = (int) RandomSpeechUtils.randomValue(710.0, 0.0);
    /**
     * Set to 1 by any of A to E. Nothing here resets it; graded keeps every call after the first
     * option tap from rebuilding the answer screen.
     */
    public int answered;
    /**
     * Set as the first step of grading, so a second option tap on the same instance skips straight
     * to the counters at the end of onClick1; another question needs a new instance.
     */
    public boolean graded;
    /**
     * The tview1 view of the graded layout. It is found and filled only after a right answer and
     * is the text onInit reads aloud.
     */
    public TextView promptView;
    /**
     * Index into MainActivity_znz71.computerWords when rewardListIndex is 2; it must lie inside that array.
     */
    public int computerWordIndex = (int) RandomSpeechUtils.randomValue(900.0, 0.0);
    /**
     * Index into MainActivity360_xz.commonPhrases when rewardListIndex is 0; it must lie inside that array.
     */
    public int phraseIndex = (int) RandomSpeechUtils.randomValue(1000.0, 1.0);
    /**
     * Index into MainActivity_znz71.highSchoolWords when rewardListIndex is 4; it must lie inside that
     * array.
     */
    public int highSchoolWordIndex = (int) RandomSpeechUtils.randomValue(2440.0, 1.0);
    /**
     * Index into MainActivity360_xz.commonWords when rewardListIndex is 1; it must lie inside that
     * array.
     */
    public int commonWordIndex = (int) RandomSpeechUtils.randomValue(2000.0, 1.0);
    /**
     * Index into ScrView_1_1.glossaryWords when rewardListIndex is 5; it must lie inside that array.
     */
    public int glossaryIndex = (int) RandomSpeechUtils.randomValue(1950.0, 1.0);
    public TextView timeView;
    /**
     * Rebound three times: to Requirement at the end of onCreate, to tv1 of the graded layout, and
     * then to da inside the matching grading branch.
     */
    public TextView answerView;
    public TextView countView;
    public TextView levelView;
    /**
     * Reused for tv111 and then tv112 at the end of onClick1.
     */
    public TextView countView2;
    /**
     * tv_sp of the graded layout; only the pass and fail branches write to it.
     */
    public TextView answerView2;
    public int extraIndex;
    public int extraCount;

    /**
     * Handles the option views and any other view wired to it. Each call stops speech and records
     * the tapped option. The first option tap of this instance swaps layouts, shows the question
     * and reference answer, advances the totals, may show a reward phrase, and opens a pass or
     * fail dialog when a total reaches scoreTarget. The two counters at the bottom refresh on
     * every call.
     */
    public void onClick1(View view){ //选项显示信息
        speechEngine.stop();//停止原来播放的朗读
        // Only the five option views change pageIndex and answered; any other id matches no case
        // and leaves both as they were.
        switch (view.getId()) {
            case R.id.A:
                // Letter order gives the numbers: A is 1, B 2, C 3, D 4 and E 5. The keys below
                // use only 1 to 4.
                pageIndex = 1;
                answered=1;
                break;
            case R.id.B:
                pageIndex = 2;
                answered=1;
                break;
            case R.id.C:
                pageIndex = 3;
                answered=1;
                break;
            case R.id.D:
                pageIndex = 4;
                answered=1;
                break;
            // E records 5, beyond every key, so it always lands in the wrong-answer arm of the
            // matched branch.
            case R.id.E:
                pageIndex = 5;
                answered=1;
                break;
        }
        // When the tapped view is none of A to E, pageIndex still holds the previous choice. It is
        // not scored again below, as only the first option tap is graded.
        chosenAnswer=pageIndex;

        // answered stays 0 until an option view is tapped, so taps from other views never grade.
        // graded keeps grading to once per instance.
        if(answered==1 && !graded){ //如果启动题目与答案的子窗口
            graded = true;
            // From here every findViewById searches activity_tyc12; views from the question
            // layout, such as Requirement, are no longer on screen.
            setContentView(R.layout.activity_tyc12);
            levelView = findViewById(R.id.yxnd);
            // level, copied at construction, is also the multiplier for the penalty: 5 times level
            // per wrong answer.
            FormulaUtils.setTextWithNumberAndUnit(FormulaUtils.newBuilder("难度级别:"), level, "级;", levelView);
            timeView = findViewById(R.id.txttime);
            // This same scoreTarget is the threshold both totals are checked against after
            // grading.
            FormulaUtils.setTextWithNumberAndUnit(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
            countView = findViewById(R.id.g);
            countView.setText("英语达人之《初中英语综合》第4/5关");//设定显示关卡名字
            // tv1 here belongs to the graded layout; each branch writes its own copy of the
            // question into it before moving answerView to da.
            answerView = findViewById(R.id.tv1);
            // Branches test lastScore against 1 to 159 one after another, and at most one matches.
            // Questions 1 to 4 share one option list and their keys run A, B, C, D, the pattern
            // most groups of four follow up to question 120.
            if(lastScore==1)
            {answerView.setText("♪:The sun r ____ in the east．\nA.rises;  \nB.Instead;  \nC.dirty;  \nD.manage");
                // From here answerView is da, so this setText and any later onClick use the
                // reference answer, not the question.
                answerView =findViewById(R.id.da);
            answerView.setText("参考答案：A");
                // Right-answer arm: correctCount is rewardCount plus 5, and points repeats
                // savedPoints. With rewardCount 10 and savedPoints 20 the results are 15 and 20.
                if(chosenAnswer==1) {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                // The two tests are opposites, so exactly one arm runs. Wrong-answer arm at level
                // 3: rewardCount 10 stays 10 and savedPoints 20 becomes 35.
                if(chosenAnswer!=1){
                    correctCount=rewardCount+0;
                    points=savedPoints+5*level;
                }
            }//设定答案的文本显示信息

            // Key B: only view B, pageIndex 2, scores; A, C, D and E add the penalty.
            if(lastScore==2) {answerView.setText("♪:Paul didn't drive to the museum． I ____ ， he rode his bike．\nA.rises;  \nB.Instead;  \nC.dirty;  \nD.manage");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key C. A miss costs 5 at level 1 and 20 at level 4.
            if(lastScore==3) {answerView.setText("♪:You must clean your room this afternoon because it is too d____!\nA.rises;  \nB.Instead;  \nC.dirty;  \nD.manage");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key D closes the first group; a tap on E also falls into the wrong-answer arm here.
            if(lastScore==4) {answerView.setText("♪:I don't need any help because I can m____　the trouble by myself．\nA.rises;  \nB.Instead;  \nC.dirty;  \nD.manage");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 5 to 8 use a new list, listen, better, think and probably, and the key
            // returns to A.
            if(lastScore==5) {answerView.setText("♪:We can't l____ to music in the classroom or the library．\nA.listen;  \nB.better;  \nC.think;  \nD.probably");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                // At the start of an attempt, with rewardCount 0, this arm makes correctCount 5.
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                // At level 1 the first miss of an attempt takes points from 0 to 5.
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key B; at level 2 with savedPoints 15, tapping A makes points 25.
            if(lastScore==6) {answerView.setText("♪:Will life in the future be ____ or worse？\nA.listen;  \nB.better;  \nC.think;  \nD.probably");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key C: pageIndex 3 is the only scoring tap for question 7.
            if(lastScore==7) {answerView.setText("♪:What do you ____　of the future？\nA.listen;  \nB.better;  \nC.think;  \nD.probably");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==8) {answerView.setText("♪:People believe that life will ____　be very different in 2050．\nA.listen;  \nB.better;  \nC.think;  \nD.probably");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 9 to 12 use born, knowledge, Pronounce and speed, with keys A to D in
            // order.
            if(lastScore==9) {answerView.setText("♪:I was b ____ in Jinan. You are from Beijing. What about Jim?\nA. born \nB. knowledge \nC. Pronounce \nD. speed ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key B. If level were 0, a miss would add nothing and points would equal savedPoints.
            if(lastScore==10) {answerView.setText("♪:We can get a lot of k ____ and a lot of fun from TV programs.\nA. born \nB. knowledge \nC. Pronounce \nD. speed ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key C; the third question of a regular group uses the third option.
            if(lastScore==11) {answerView.setText("♪:P ____ the word aloud so that everyone can hear you.\nA. born \nB. knowledge \nC. Pronounce \nD. speed ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key D; a tap on C here costs 5 times level, the same penalty as any other miss.
            if(lastScore==12) {answerView.setText("♪:The driver reduced the driving s ____ Finally, the car stopped. \nA. born \nB. knowledge \nC. Pronounce \nD. speed ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 13 to 16 use create, brain, reviewing and increase, with keys A to D.
            if(lastScore==13) {answerView.setText("♪:Some people believe that God ____ (创造) the world.\nA. create \nB. brain \nC. reviewing \nD. increase ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key B. With rewardCount 45 a right answer makes 50; if scoreTarget were 50, the pass
            // dialog would follow this answer.
            if(lastScore==14) {answerView.setText("♪:Good sleep helps the body and ____ (大脑) grow.\nA. create \nB. brain \nC. reviewing \nD. increase ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==15) {answerView.setText("♪:—How do you study for a test?\n—I study by ____ (复习) my notebooks.\nA. create \nB. brain \nC. reviewing \nD. increase ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==16) {answerView.setText("♪:The sense of happiness will ____ (增加) if you do what you like to do.\nA. create \nB. brain \nC. reviewing \nD. increase ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 17 to 20 use conversations, grammar, pronunciation and patient, with keys
            // A to D.
            if(lastScore==17) {answerView.setText("♪:The teacher makes us make c ____ in groups in English class.\nA. conversations \nB. grammar  \nC. pronunciation \nD. patient");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key B; at level 5 a miss adds 25 to savedPoints.
            if(lastScore==18) {answerView.setText("♪:Some students think studying g ____ is too boring.\nA. conversations \nB. grammar  \nC. pronunciation \nD. patient");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==19) {answerView.setText("♪:My p ____ is poor, I have to often with others in English to improve it. \nA. conversations \nB. grammar  \nC. pronunciation \nD. patient");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==20) {answerView.setText("♪:The doctor is very ____ (有耐心的) with his patients.\nA. conversations \nB. grammar  \nC. pronunciation \nD. patient");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 21 to 24 use wisely, Attention, active and listening, with keys A to D.
            if(lastScore==21) {answerView.setText("♪: In America, parents want their children to do something they can. For example , they want them to use money ____ .\nA. wisely \nB. Attention \nC. active \nD. listening");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key B. The prompt starts with the blank; grading never reads the text, only
            // lastScore and chosenAnswer.
            if(lastScore==22) {answerView.setText("♪: ____ please. The plane will take off in five minutes.\nA. wisely \nB. Attention \nC. active \nD. listening");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==23) {answerView.setText("♪:－She’s never spoken to a foreigner, has she?\n－Yes. She’s ____ and can speak English freely.\nA. wisely \nB. Attention \nC. active \nD. listening");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==24) {answerView.setText("♪:They had a ____ test yesterday morning. \nA. wisely \nB. Attention \nC. active \nD. listening");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 25 to 28 use mistakes, partners, stressed and ability, with keys A to D.
            if(lastScore==25) {answerView.setText("♪:Paul isn’t as careful as Sandy. He often makes ____ in his homework.\nA. mistakes \nB. partners   \nC. stressed \nD.ability");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key B; rewardCount 20 becomes 25 on a right answer.
            if(lastScore==26) {answerView.setText("♪:We will try our best to help our ____ to play well. \nA. mistakes \nB. partners   \nC. stressed \nD.ability");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==27) {answerView.setText("♪:When you feel worried or ____ out about something, it affects(影响)your body in many ways.\nA. mistakes \nB. partners   \nC. stressed \nD.ability");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==28) {answerView.setText("♪:Tom is eighteen. He has the ____ to do the work.\nA. mistakes \nB. partners   \nC. stressed \nD.ability");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 29 to 32 list only A to C, yet views D and E still count as answers: both
            // miss, since the keys here are B, C, C and B.
            if(lastScore==29) {answerView.setText("♪:TOn my way home, I knocked into a ____ as he passed by: “Oh, I'm terribly sorry.” I said. \nA. driver;  \nB. stranger;  \nC. girl");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==30) {answerView.setText("♪:But at home, we often treat our loved ones  33  a different way.\nA. on;  \nB. by;  \nC. in");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // 31 shares key C with 30, so pageIndex 3 scores for both.
            if(lastScore==31) {answerView.setText("♪:When I ____ awake in bed, I realized how rudely I had spoken. \nA. laid;  \nB. lied;  \nC. lay");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key B; tapping C costs 10 at level 2.
            if(lastScore==32) {answerView.setText("♪:Then I asked, “Did you pick these flowers for ____ ?”\nA. yourself;  \nB. me;  \nC. him");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 33 to 36 each carry their own option list; their keys are A, B, C and C.
            if(lastScore==33) {answerView.setText("♪:Sun studies in Anhui. Her school has a ____ rule about hair: no dyeing(染发), no curly hair, boys should have a crew cut(平头), and girls’ hair cannot hang past their ears.\n A. strict;  \nB. grammar;  \nC. personal \nD. cultural");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==34) {answerView.setText("♪:Sun and the girls in her class ____ the hairstyle. They call it “mushroom head(蘑菇头)”.\nA. like;  \nB. hate;  \nC. have;  \nD. wear");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==35) {answerView.setText("♪:While the hair rule may seem quite strict, teachers also have to ____ it.\nA. study;  \nB. complete;  \nC. obey;  \nD. copy");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key C, the same as question 35.
            if(lastScore==36) {answerView.setText("♪:Sun’s story is not the ____ one.\n A. soft;  \nB. old;  \nC. only;  \nD. silly");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // From 37 the groups of four with keys A to D in order resume and run through 120.
            // This group uses share, stole, stranger and pounds.
            if(lastScore==37) {answerView.setText("♪:Would you like to ____ (分享)your experiences with us?\nA. share \nB. stole \nC. stranger \nD. pounds");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key B; a right answer leaves points equal to savedPoints, so the penalty total never
            // falls.
            if(lastScore==38) {answerView.setText("♪:Who s ____ my watch, I can’t find it everywhere.\nA. share \nB. stole \nC. stranger \nD. pounds");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==39) {answerView.setText("♪:She is a s ____ here. So she often feels lonely.\nA. share \nB. stole \nC. stranger \nD. pounds");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==40) {answerView.setText("♪: —How much is the beer? \n—Three ____ (英镑) a bottle. \nA. share \nB. stole \nC. stranger \nD. pounds");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 41 to 44 use dessert, garden, warmth and dead, with keys A to D.
            if(lastScore==41) {answerView.setText("♪:I'd like a banana for ____ (甜点). Fruit, you know, is good for health.\nA. dessert \nB. garden \nC. warmth \nD. dead");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==42) {answerView.setText("♪:Your city is so beautiful. It's like a big ____ (花园).\n—Yes.\nA. dessert \nB. garden \nC. warmth \nD. dead");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==43) {answerView.setText("♪:Susan felt the ____ (warm)of his arms around her.\nA. dessert \nB. garden \nC. warmth \nD. dead");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==44) {answerView.setText("♪:The old woman was found ____ (die)on the eve of a cold morning.\nA. dessert \nB. garden \nC. warmth \nD. dead");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 45 to 48 use jumped, novels, characters and to spread, with keys A to D.
            if(lastScore==45) {answerView.setText("♪:So he 4. ____ into the Miluo River and died. \nA.jumped;  \nB. novels \nC. characters  \nD. to spread");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                // For question 45, rewardCount 25 becomes 30 here.
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==46) {answerView.setText("♪:It took me two weeks to finish reading the ____ (novel)written by Guo Jingming.\nA.jumped;  \nB. novels \nC. characters  \nD. to spread");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==47) {answerView.setText("♪:I like watching TV about cartoon stories because I like cartoon ____ (character).\nA.jumped;  \nB. novels \nC. characters  \nD. to spread");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==48) {answerView.setText("♪:Tom use his mobile phone ____ (spread) some useful information to me .\nA.jumped;  \nB. novels \nC. characters  \nD. to spread");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 49 to 52 use suit, express, circle and Britain, with keys A to D.
            if(lastScore==49) {answerView.setText("♪:—Shall I take my swimming s ____ ? \n－No, you needn’t. we will just go hiking in the mountain. \nA. suit  \nB. express  \nC. circle \nD. Britain ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                // A right answer on 49 moves only correctCount; savedPoints passes through
                // unchanged into points.
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==50) {answerView.setText("♪:You can e ____ yourself by telling how something looks，feels，sounds，smells or tastes.\nA. suit  \nB. express  \nC. circle \nD. Britain ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==51) {answerView.setText("♪:I think you should have a small c ____ of very good friends.\nA. suit  \nB. express  \nC. circle \nD. Britain ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==52) {answerView.setText("♪:Jackson is from B ____ He is a famous English man.\nA. suit  \nB. express  \nC. circle \nD. Britain ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 53 to 56 use receive, leaders, medical and purpose, with keys A to D.
            if(lastScore==53) {answerView.setText("♪:Her family made her r ____ a good education.\nA. receive \nB. leaders \nC. medical  \nD. purpose ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==54) {answerView.setText("♪:The ____ (领导)hold so many meetings this year.\nA. receive \nB. leaders \nC. medical  \nD. purpose ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==55) {answerView.setText("♪:The old woman is badly ill，she needs m ____ help.\nA. receive \nB. leaders \nC. medical  \nD. purpose ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==56) {answerView.setText("♪:He went out for a walk without a ____ (目的).\nA. receive \nB. leaders \nC. medical  \nD. purpose ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 57 to 60 use victory, energy, rabbit and pink, with keys A to D.
            if(lastScore==57) {answerView.setText("♪:The officers led their men to v ____ in war. \nA. victory\nB. energy\nC. rabbit  \nD. pink");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                // At level 2 a miss on 57 adds 10; five such misses from 0 give 50.
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==58) {answerView.setText("♪:He is full of ____ (力量，精力) all day.\nA. victory\nB. energy\nC. rabbit  \nD. pink");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==59) {answerView.setText("♪:The boy found a ____ (野兔)hole in the field.\nA. victory\nB. energy\nC. rabbit  \nD. pink");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==60) {answerView.setText("♪:I write down everything about work in my ____ (粉红色的) notebook.\nA. victory\nB. energy\nC. rabbit  \nD. pink");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 61 to 64 use picnic, noise, policeman and laboratory/lab, with keys A to
            // D.
            if(lastScore==61) {answerView.setText("♪:Class 2 will go for a ____ (野餐). They made it 6 o’clock to meet at the foot of Mt. Tai.\nA. picnic \nB. noise \nC. policeman \nD. laboratory/lab");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==62) {answerView.setText("♪:Please tell the students not to make too much ____ (噪音) in class.\nA. picnic \nB. noise \nC. policeman \nD. laboratory/lab");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==63) {answerView.setText("♪:If you have problems finding the way to the post office, please turn to the p ____ .\nA. picnic \nB. noise \nC. policeman \nD. laboratory/lab");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==64) {answerView.setText("♪:By the time he was ten, Tom had built a chemistry ____ (实验室) himself.\nA. picnic \nB. noise \nC. policeman \nD. laboratory/lab");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 65 to 68 use whose, attended, valuable and policeman/policewoman, with
            // keys A to D.
            if(lastScore==65) {answerView.setText("♪:The teacher asked,“ ____ (Who) markers are these?”\nA. whose  \nB. attended  \nC. valuable \nD. policeman/policewoman");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                // The penalty for 65 uses level as copied at construction, not any later change to
                // difficultyLevel.
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==66) {answerView.setText("♪:Tom’s father ____ (attend) yesterday’s meeting.\nA. whose  \nB. attended  \nC. valuable \nD. policeman/policewoman");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==67) {answerView.setText("♪:Mr Wang’s suggestions are great ____ (value) for me.\nA. whose  \nB. attended  \nC. valuable \nD. policeman/policewoman");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==68) {answerView.setText("♪:When we asked for help, the ____ (police) was coming to us.\nA. whose  \nB. attended  \nC. valuable \nD. policeman/policewoman");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 69 to 72 use wolves, sleepy, trucks and coats, with keys A to D.
            if(lastScore==69) {answerView.setText("♪:The two ____ (wolf)are running after a sheep. \nA. wolves \nB. sleepy\nC. trucks  \nD. coats");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==70) {answerView.setText("♪:On Friday afternoons, many students are ____ (sleep) after a long week of classes.\nA. wolves \nB. sleepy\nC. trucks  \nD. coats");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==71) {answerView.setText("♪:There are a lot of ____ (truck) running on the road.\nA. wolves \nB. sleepy\nC. trucks  \nD. coats");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==72) {answerView.setText("♪: All these ____ (coat) are very nice. I haven’t decided which to buy.\nA. wolves \nB. sleepy\nC. trucks  \nD. coats");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 73 to 76 use phrases rather than single words; grading is unchanged, with
            // keys A to D.
            if(lastScore==73) {answerView.setText("♪:The plane is ____ to the sky now. \nA. moving up  \nB. At the same time  \nC. arrived in \nD. caught a bus");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                // A right answer on 73 with rewardCount 0 gives 5.
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==74) {answerView.setText("♪:He travelled all over England last year. ____ , he improved his English.\nA. moving up  \nB. At the same time  \nC. arrived in \nD. caught a bus");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==75) {answerView.setText("♪: He ____ New York the day before yesterday.\nA. moving up  \nB. At the same time  \nC. arrived in \nD. caught a bus");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==76) {answerView.setText("♪:Finally, he ____ for the city.\nA. moving up  \nB. At the same time  \nC. arrived in \nD. caught a bus");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 77 to 80 use reduce, try, go and to be, with keys A to D.
            if(lastScore==77) {answerView.setText("♪:That is only way we can imagine　to ____　（reduce） the waste of water in the bathroom．\nA.reduce;  \nB.try;  \nC.go;  \nD.to be");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==78) {answerView.setText("♪:Last year， she decided　to ____ （ try ） out for a volunteer after\ufe63school reading program．\nA.reduce;  \nB.try;  \nC.go;  \nD.to be");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==79) {answerView.setText("♪:Would you like　to ____ （ go ） and have a picnic with us tomorrow？\nA.reduce;  \nB.try;  \nC.go;  \nD.to be");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==80) {answerView.setText("♪:She hopes ____ （ be ） a volunteer during this summer vacation．\nA.reduce;  \nB.try;  \nC.go;  \nD.to be");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 81 to 84 use socks, edge, yourself and smooth, with keys A to D.
            if(lastScore==81) {answerView.setText("♪:.I want to buy a pair of ____ (短袜).\nA.socks;  \nB.edge;  \nC.yourself;  \nD.smooth");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                // A miss on 81 at level 6 adds 30.
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==82) {answerView.setText("♪:Tim,don’t stand on the ____ (边缘)of the road. \nA.socks;  \nB.edge;  \nC.yourself;  \nD.smooth");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==83) {answerView.setText("♪:Everyone in the world is different.So just be ____ (你自己)!\nA.socks;  \nB.edge;  \nC.yourself;  \nD.smooth");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==84) {answerView.setText("♪:The silk dress feels so ____ (平滑的).It’s made in China. \nA.socks;  \nB.edge;  \nC.yourself;  \nD.smooth");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 85 to 88 use fall, sudden, blood and pale, with keys A to D.
            if(lastScore==85) {answerView.setText("♪:How nervous the girl was!She could not ____ (进入) asleep all night before the exam. \nA.fall;  \nB.sudden;  \nC.blood;  \nD.pale");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==86) {answerView.setText("♪:There was a ____ (急剧的) change on his face and he went out of the office.\nA.fall;  \nB.sudden;  \nC.blood;  \nD.pale");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==87) {answerView.setText("♪:His shirt was covered in ____ (血).\nA.fall;  \nB.sudden;  \nC.blood;  \nD.pale");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==88) {answerView.setText("♪:When he saw a snake in the grass,he was afraid and turned ____ (苍白的).\nA.fall;  \nB.sudden;  \nC.blood;  \nD.pale");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 89 to 92 use must, can't, may and mustn't, with keys A to D.
            if(lastScore==89) {answerView.setText("♪:Jane looks so pale.She ____ be ill. \nA.must;  \nB.can’t;  \nC.may;  \nD.mustn’t.");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                // At level 1, twenty misses from 0 give 100.
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==90) {answerView.setText("♪:The blue cap ____ be Tom’s.He doesn’t like blue at all. \nA.must;  \nB.can’t;  \nC.may;  \nD.mustn’t.");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==91) {answerView.setText("♪:You ____ fail in the exam without hard working.\nA.must;  \nB.can’t;  \nC.may;  \nD.mustn’t.");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==92) {answerView.setText("♪:Kids ____ tell lies. \nA.must;  \nB.can’t;  \nC.may;  \nD.mustn’t.");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 93 to 96 use expected, requires, physical and harm, with keys A to D.
            if(lastScore==93) {answerView.setText("♪:She will be here sooner than you ____ (预计). \nA.expected;  \nB.requires;  \nC.physical;  \nD.harm");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==94) {answerView.setText("♪:Learning a language ____ (需要)time and effort.\nA.expected;  \nB.requires;  \nC.physical;  \nD.harm");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==95) {answerView.setText("♪:Playing basketball is one kind of ____ (身体的) exercise. \nA.expected;  \nB.requires;  \nC.physical;  \nD.harm");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==96) {answerView.setText("♪:We believed that he would never ____ (伤害) us. \nA.expected;  \nB.requires;  \nC.physical;  \nD.harm");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 97 to 100 use effort, in the future, Thanks to and at least, with keys A
            // to D.
            if(lastScore==97) {answerView.setText("♪:We’ve put a great deal of time and ____ (力气) into this project.\nA.effort;  \nB.in the future;  \nC.Thanks to;  \nD.at least");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                // For 97, a right answer from rewardCount 55 gives 60.
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==98) {answerView.setText("♪:The boy wants to become a doctor ____ \nA.effort;  \nB.in the future;  \nC.Thanks to;  \nD.at least");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==99) {answerView.setText("♪: ____ our hard work,we can fulfil the task on time.\nA.effort;  \nB.in the future;  \nC.Thanks to;  \nD.at least");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==100) {answerView.setText("♪:If you must go, ____ wait till the rain stops.\nA.effort;  \nB.in the future;  \nC.Thanks to;  \nD.at least");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 101 to 104 use bread, held, invited and dish, with keys A to D.
            if(lastScore==101) {answerView.setText("♪:I’m starving,Mum.Would you please give me some ____ (面包)? \nA.bread;  \nB.held;  \nC.invited;  \nD.dish");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==102) {answerView.setText("♪:It’s reported that the meeting will be ____ (举行) at the Town Hall.\nA.bread;  \nB.held;  \nC.invited;  \nD.dish");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==103) {answerView.setText("♪:—Did you go to Jim’s birthday party?\n—No.I wasn’t ____ (邀请).\nA.bread;  \nB.held;  \nC.invited;  \nD.dish");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==104) {answerView.setText("♪:What is your favourite ____ (一道菜)?\nA.bread;  \nB.held;  \nC.invited;  \nD.dish");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 105 to 108 use quarter, boss, zero and secretary, with keys A to D.
            if(lastScore==105) {answerView.setText("♪:Computers are used by a ____ (四分之一) of the class.\nA.quarter;  \nB.boss;  \nC.zero;  \nD.secretary");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                // A miss on 105 at level 3 takes savedPoints 12 to 27.
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==106) {answerView.setText("♪:My　____ (老板) doesn’t allow me to use the telephone. \nA.quarter;  \nB.boss;  \nC.zero;  \nD.secretary");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==107) {answerView.setText("♪:The temperature fell to ____ (零度) last night.\nA.quarter;  \nB.boss;  \nC.zero;  \nD.secretary");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==108) {answerView.setText("♪:He is going to look for a new ____ (秘书)? \nA.quarter;  \nB.boss;  \nC.zero;  \nD.secretary");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 109 to 112 use pardon, fetch, pancake and beat, with keys A to D.
            if(lastScore==109) {answerView.setText("♪:Please ____ (请原谅) me for not arriving soon.\nA.pardon;  \nB.fetch;  \nC.pancake;  \nD.beat");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==110) {answerView.setText("♪:I asked him to ____ (取来) me the evening paper.\nA.pardon;  \nB.fetch;  \nC.pancake;  \nD.beat");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==111) {answerView.setText("♪:Do I put pieces of meat on this ____ (薄煎饼)?\nA.pardon;  \nB.fetch;  \nC.pancake;  \nD.beat");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==112) {answerView.setText("♪:She ____ (打) the poor boy black and blue.\nA.pardon;  \nB.fetch;  \nC.pancake;  \nD.beat");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 113 to 116 use is proud, is good, all of you and thanks to, with keys A to
            // D.
            if(lastScore==113) {answerView.setText("♪:He ____ that he is good at basketball. \nA.is proud;  \nB.is good;  \nC.all of you;  \nD.thanks to");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                // A miss on 113 at level 2 takes 40 to 50.
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==114) {answerView.setText("♪:Jack ____ at  taking his way out of trouble.\nA.is proud;  \nB.is good;  \nC.all of you;  \nD.thanks to");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==115) {answerView.setText("♪:I thank ____ for what you have done for me. \nA.is proud;  \nB.is good;  \nC.all of you;  \nD.thanks to");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==116) {answerView.setText("♪:It was ____ John that we won the game. \nA.is proud;  \nB.is good;  \nC.all of you;  \nD.thanks to");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Questions 117 to 120 close the grouped part, with options that, whom, woke up and at
            // least and keys A to D.
            if(lastScore==117) {answerView.setText("♪:One of the places of interest ____ are often visited is the Niagara.\nA.that;  \nB.whom;  \nC.woke up;  \nD.at least");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==118) {answerView.setText("♪:I’m sure that you all have your own memories about the happiness of the last three years,and the people ____ you want to thank for it. \nA.that;  \nB.whom;  \nC.woke up;  \nD.at least");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==119) {answerView.setText("♪:I ____ early at 4:00,then I went back to sleep.\nA.that;  \nB.whom;  \nC.woke up;  \nD.at least");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==120) {answerView.setText("♪:He has been there ____ twice.\nA.that;  \nB.whom;  \nC.woke up;  \nD.at least");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // From 121 to 159 each question has its own key in no fixed order. Question 121 scores
            // only on D, pageIndex 4.
            if(lastScore==121) {answerView.setText("♪:They usually have ____ lunch at 11:30 at school.\nA. a;  \nB. an;  \nC. the;  \nD. /");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key B for 122; at level 2, a tap on D from savedPoints 0 leaves points 10.
            if(lastScore==122) {answerView.setText("♪:—Do you like ____ ? —Yes.It’s my favourite subject.\nA.milk;  \nB.science;  \nC.tomatoes;  \nD.trousers");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key D for 123; at level 3 any other tap adds 15.
            if(lastScore==123) {answerView.setText("♪:—What kind of book do you like?\n—I like funny storybooks.They are very ____ \nA.boring;  \nB.lazy;  \nC.quiet;  \nD.interesting");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key A for 124, pageIndex 1.
            if(lastScore==124) {answerView.setText("♪: ____ Lily and Mary like to learn Chinese?\nA. Do;  \nB. Does;  \nC. Is;  \nD. Are");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Each option names three words, but grading still compares one number: only view D
            // scores for 125.
            if(lastScore==125) {answerView.setText("♪:He arrived ____ Shanghai ____ 9:30 ____ March 5.\nA. at; in; at;  \nB. to; on; at;   \nC. in; on; at;  \nD. in; at; on");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key C for 126; views A, B, D and E all miss.
            if(lastScore==126) {answerView.setText("♪:The boat ____ like a duck.\nA. isn't look;  \nB. don't look;   \nC. doesn't look;  \nD. doesn't looks");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key B for 127; its options are pairs, graded by view as usual.
            if(lastScore==127) {answerView.setText("♪:We ____ a Chinese class today. We ____ an English class now.\nA. aren't having; are having;  \nB. don't have; have\nC. aren't having; have;  \nD. don't have; are having");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Keys of 128 and 129 are both C, pageIndex 3.
            if(lastScore==128) {answerView.setText("♪:The train from Shanghai will arrive ____ .\nA. in quarter past six;  \nB. in a quarter past six\nC. at quarter past six;  \nD. at a quarter past six");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==129) {answerView.setText("♪:---Do you like physics?\n---Yes, I do. It's ____;I am ____ in it.\nA. interesting, interesting;  \nB. interested, interested\nC. interesting, interested;  \nD. interested, interesting");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key A for 130; with rewardCount 35 a right answer gives 40.
            if(lastScore==130) {answerView.setText("♪:—Do you like English?— ____ .I love it very much. \nA.Yes,I do;  \nB.No,I’m not\nC.Yes,I am;  \nD.No,I don’t");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // 131 and 132 both take key C.
            if(lastScore==131) {answerView.setText("♪:Nine and one ____ ten. \nA.is;  \nB.are;  \nC.make;  \nD.be");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==132) {answerView.setText("♪: This is ____ ID card,but it’s not ____ card. \nA.a;your;  \nB.an;you;   \nC.an;your;  \nD.a;you");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // The listing puts B and C on one line, which changes only the display; grading
            // compares view ids, and only view A, pageIndex 1, scores for 133.
            if(lastScore==133) {answerView.setText("♪:Is this girl your sister?What’s ____ name? \nA.her;  \nB.his;　C.your;  \nD.my ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key C for 134.
            if(lastScore==134) {answerView.setText("♪:—What’s this?— ____ a dog. \nA.This is;  \nB.Its;  \nC.It’s;  \nD.That is ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // 135 and 136 both take key A.
            if(lastScore==135) {answerView.setText("♪:My name’s Alex Cooper.Alex is my ____ name.Cooper is my ____ name. \nA.first;last;  \nB.last;first;   \nC.second;family;  \nD.family;first");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==136) {answerView.setText("♪ This is _____ cup and that is ______ orange.  \nA. a; an ;  \nB. an; a;  \nC. a; a;  \nD. an; an ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key C for 137; at level 4 a miss adds 20.
            if(lastScore==137) {answerView.setText("♪:The boy is Tom Brown. Brown is his ____ name.  \nA. first;  \nB. middle;  \nC. last;  \nD. school");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key B for 138.
            if(lastScore==138) {answerView.setText("♪: ____ is Jack. ____ ruler is yellow.\nA. He; He;  \nB. He; His;  \nC. His; His;  \nD. His; He");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key D for 139.
            if(lastScore==139) {answerView.setText("♪:—Is your name Mary?— ____ 　. \nA.Yes,I am;  \nB.No,I’m not\nC.Yes,it’s;  \nD.No,it isn’t");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key A for 140.
            if(lastScore==140) {answerView.setText("♪:—What’s her telephone number?— ____ \nA.It’s 786-1356;  \nB.It’s Jim@163.com\nC.I’m 88567301;  \nD.I’m Jenny");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // 141 and 142 both take key B.
            if(lastScore==141) {answerView.setText("♪:That is ____ book and ____ book is my sister's.\nA. a; a;  \nB. a; the;  \nC. an; a;  \nD. an; the");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==142) {answerView.setText("♪: Jane is my uncle's daughter. She is my ____ .\nA. mother;  \nB. cousin;  \nC. sister;  \nD. grandmother");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key C for 143.
            if(lastScore==143) {answerView.setText("♪:My ____ are on the bed and your watch is on the sofa.\nA. watch;  \nB. watchs;  \nC. watches;  \nD. watch's");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key D for 144.
            if(lastScore==144) {answerView.setText("♪:－What's two and six?\n—It's ____ .\nA. three;  \nB. four;  \nC. seven;  \nD. eight");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // 145 and 146 both take key C.
            if(lastScore==145) {answerView.setText("♪: Please help ____ with our English.\nA. I;  \nB. we;    \nC. us;   \nD. our");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==146) {answerView.setText("♪: The notebook is not ____ It is ____ .\nA. my; his;  \nB. my; him;  \nC. mine; his;  \nD. mine; him");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key A for 147.
            if(lastScore==147) {answerView.setText("♪: —Is the jacket ____ ?\n—No, it's green.\nA. black;  \nB. yours;  \nC. small;  \nD. nice");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // 148, 149 and 150 all take key B, so pageIndex 2 scores three questions in a row.
            if(lastScore==148) {answerView.setText("♪:I am Jane Miller. Miller is my ____ name.\nA. first;  \nB. last;  \nC. middle;   \nD. Chinese");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==149) {answerView.setText("♪:—Who is the girl over ____ ?\n—She is Mary.\nA. here;  \nB. there;  \nC. where;  \nD. everywhere");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            if(lastScore==150) {answerView.setText("♪: — ____ are your grandparents?\n—They are fine, thanks.\nA. What;  \nB. How;  \nC. Where;    \nD. Who");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key C for 151.
            if(lastScore==151) {answerView.setText("♪:—Ask Mr. Lee ____ your book.\n—OK.\nA. at;  \nB. on;  \nC. for;  \nD. under");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key B for 152.
            if(lastScore==152) {answerView.setText("♪:—Is your notebook ____ the bookcase?\n—No, it's on the table.\nA. on;  \nB. in;  \nC. to;   \nD. at");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // 153 and 154 both take key A.
            if(lastScore==153) {answerView.setText("♪:That is my radio. Yours ____ on the table.\nA. is;  \nB. can;    \nC. am;  \nD. be");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // The listing prints C before B; grading is by view id, so only view A scores for 154.
            if(lastScore==154) {answerView.setText("♪:This ____ Tom and Jim's ____ \nA. is; room;  \nC. are; room;  \nB. is; rooms;  \nD. are; rooms");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key C for 155.
            if(lastScore==155) {answerView.setText("♪: —Thank you for the pen.\n－ ____ .\nA. I'm OK;  \nB. Nice to meet you\nC. You are welcome;  \nD. Come on");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key A for 156.
            if(lastScore==156) {answerView.setText("♪:---Let’s play ____ soccer. \n---I don’t have ____ soccer ball.\nA. /; a;  \nB. the; a;  \nC. a; the;  \nD. /; the ");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if(chosenAnswer==1)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=1) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key B for 157.
            if(lastScore==157) {answerView.setText("♪:Ted has eight ping-pong balls,  ____ he doesn't play ping-pong.\nA.and;  \nB.but;  \nC.so;  \nD.only");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if(chosenAnswer==2)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=2) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key C for 158.
            if(lastScore==158) {answerView.setText("♪:We can ____ money from the bank.\nA.get;  \nB.give;  \nC.take;  \nD.make");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if(chosenAnswer==3)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=3) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }
            // Key D for 159, the last branch. A lastScore outside 1 to 159 matches nothing, so
            // correctCount keeps its earlier static value and points keeps this instance's 0 when
            // both are copied below.
            if(lastScore==159) {answerView.setText("♪:Jenny and I are in the same class,so(因此) we are ____ \nA.students;  \nB.teachers;\nC.friends;  \nD.classmates");
                answerView =findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if(chosenAnswer==4)
                {correctCount=rewardCount+5;
                    points=savedPoints+0;
                }
                if(chosenAnswer!=4) {
                    correctCount = rewardCount + 0;
                    points=savedPoints+5*level;
                }
            }


            // A miss copies rewardCount unchanged, so the two differ only after a right answer,
            // and only then is autoSpeak raised.
            if(correctCount!=rewardCount)//判断答案是否正确,不同声音提示
            {autoSpeak=1;}//选项导致答案变化，启动声音提示

            // rewardListIndex picks the list and its index field: 0 uses commonPhrases with phraseIndex, 1
            // commonWords with commonWordIndex, 2 computerWords with computerWordIndex, 3 computerTerms
            // with computerTermIndex, 4 highSchoolWords with highSchoolWordIndex, and 5 glossaryWords with
            // glossaryIndex. Any other value shows nothing. An index outside its array throws
            // ArrayIndexOutOfBoundsException.
            if(autoSpeak==1){
                // A fresh engine per right answer, with this activity as listener; its ready call
                // goes to onInit, which speaks promptView.
                secondaryTts = new TextToSpeech(this, this);
                // tview1 is searched in activity_tyc12, set earlier in this call.
                promptView = (TextView) findViewById(R.id.tview1);
                if (MainActivity360_xz.rewardListIndex == 0){
                    // The same element fills the view and a long toast; phraseIndex was drawn when
                    // the object was built.
                    promptView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    secondaryTts.setLanguage(Locale.US); //设定朗读语言

                }
                if (MainActivity360_xz.rewardListIndex == 1){
                    promptView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    secondaryTts.setLanguage(Locale.US); //设定朗读语言

                }
                if (MainActivity360_xz.rewardListIndex == 2){
                    promptView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    secondaryTts.setLanguage(Locale.US); //设定朗读语言

                }
                if (MainActivity360_xz.rewardListIndex == 3){
                    promptView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    secondaryTts.setLanguage(Locale.US); //设定朗读语言

                }
                if (MainActivity360_xz.rewardListIndex == 4){
                    promptView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    secondaryTts.setLanguage(Locale.US); //设定朗读语言

                }
                // rewardListIndex 6, the 无奖励语句 choice, matches none of the six tests: promptView
                // gets no text, no toast shows, and onInit speaks nothing.
                if (MainActivity360_xz.rewardListIndex == 5){
                    promptView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    secondaryTts.setLanguage(Locale.US); //设定朗读语言

                }
            }

            // rewardCount and savedPoints now hold the new totals, which the next instance's
            // grading builds on; a right answer from 10 leaves 15 for the next question.
            lastScore2=correctCount;//保存本题得分
            lastPoints=points;
            rewardCount=lastScore2;
            savedPoints=lastPoints;
            answerView2 = (TextView) findViewById(R.id.tv_sp);
            // Pass check. If scoreTarget were 50, ten right answers from 0 without a reset would
            // reach it.
            if(rewardCount>=MainActivity360_xz.scoreTarget)//积分达到本局总分
            {//进入其他子窗口游戏的触发点
                // tv111 at the end of this method shows levelsCleared. Passing sets it to
                // levelsAttempted plus 4.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+4;
                // Speech stops before the message so no reading continues under the dialog.
                speechEngine.stop();//停止朗读
                answerView2.setText("恭喜您！冲关成功！请冲下一关，《初中英语综合5》");
                // Built with create() and handed, with its window and attributes, to
                // FormulaUtils.showDialogWithAttributes after the gravity is set to the bottom.
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)//设置标题的图片
                        .setTitle("《初中英语综合4》")//设置对话框的标题
                        .setMessage("恭喜您！冲关成功！请冲下一关")//设置对话框的内容
                        //设置对话框的按钮
                        .setPositiveButton("《初中英语综合5》"
                                , new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // finish() only marks this activity to close; the lines after it
                                // still run, zeroing both totals before the next level starts.
                                finish();
                                rewardCount=0;
                                savedPoints=0;//恢复原始0积分
                                //跳到下一关
                                Intent intent = new Intent();
                                // AnotherActivity_y_cz21 opens with this class's totals at 0.
                                intent.setClass(AnotherActivity_y_cz05.this, AnotherActivity_y_cz21.class);
                                startActivity(intent);
                            }
                        }).setNeutralButton("另选游戏",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Same reset as the positive button; the user goes to
                                // MainActivity360 instead.
                                finish();
                                rewardCount=0;
                                savedPoints=0;//恢复原始0积分
                                //跳到,其他游戏
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_cz05.this, MainActivity360.class);
                                startActivity(intent);

                            }
                        }).create();
                // The attributes come from the created dialog's window and are changed in place
                // before the helper receives them.
                Window w = dialog.getWindow();
                WindowManager.LayoutParams lp = w.getAttributes();
                lp.gravity = Gravity.BOTTOM;//设置在底部显示
                FormulaUtils.showDialogWithAttributes(w, lp, dialog, false);
            }
            // Runs after the pass check and independently of it: if one answer leaves both totals
            // at or above scoreTarget, both dialogs are built and shown, and levelsCleared ends at
            // levelsAttempted plus 3.
            if(savedPoints>=MainActivity360_xz.scoreTarget)//失分达到本局总分
            {//进入其他子窗口游戏的触发点
                // Failing sets the figure shown by tv111 to levelsAttempted plus 3.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+3;
                speechEngine.stop();//停止朗读
                answerView2.setText("对不起！冲关失败！请重做本关游戏！");
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)//设置标题的图片
                        .setTitle("《初中英语综合4》")//设置对话框的标题
                        .setMessage("对不起！摘星失败！请重做本关游戏！")//设置对话框的内容
                        //设置对话框的按钮
                        .setPositiveButton("重做《初中英语综合4》"
                                , new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Restarting this class creates a new instance with a newly drawn
                                // question and both totals at 0.
                                finish();
                                rewardCount=0;
                                savedPoints=0;//恢复原始0积分
                                //重新开始本关
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_cz05.this, AnotherActivity_y_cz05.class);
                                startActivity(intent);
                            }
                        }).setNeutralButton("另选游戏",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                rewardCount=0;
                                savedPoints=0;//恢复原始0积分
                                //跳到,其他游戏
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_cz05.this, MainActivity360.class);
                                startActivity(intent);

                            }
                        }).create();
                Window w = dialog.getWindow();
                WindowManager.LayoutParams lp = w.getAttributes();
                lp.gravity = Gravity.BOTTOM;//设置在底部显示
                FormulaUtils.showDialogWithAttributes(w, lp, dialog, false);
            }


        }
        // Runs on every call, graded or not; findViewById searches the current layout,
        // activity_tyc11 before grading or activity_tyc12 after.
        countView2 = (TextView)findViewById(R.id.tv111);
        // levelsCleared may have just been changed by the pass or fail branch; otherwise it is the
        // value set in onCreate.
        countView2.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());//显示通关数量
        countView2 = (TextView)findViewById(R.id.tv112);
        // starCount is read at call time; this class never changes it.
        FormulaUtils.setTextWithNumber(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, countView2);
    }

    /**
     * Created in whichever question branch of onCreate matches, with this activity as listener.
     * onDestroy shuts it down, and onCreate copies it into speechEngine and tts.
     */
    public TextToSpeech Speaker;//系统tts
    /**
     * Copied into MainActivity360.selectedLevel at the start of every onCreate, and used exactly as
     * written.
     */
    public int levelCode = 762;//SCV_game第几关
    /**
     * Read from the same static as level at construction, so both hold one value; onCreate shows
     * this one, while onClick1 shows and scores with level.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;//Scv_lv难度级别
    public TextView difficultyView, Sum_score, Gate, Requirement, scv_tn;//TextView类定义
    public int selectedQuestion;
    /**
     * Static, so it is shared by every instance and visible to other classes. Each onCreate
     * overwrites it with its own instance's screenWidth, and the screen created last wins.
     */
    public static int currentQuestion;

    /**
     * Builds the question screen: records levelCode in MainActivity360, shows difficulty, target
     * and title, writes question number screenWidth into tv1 with a new speech engine, publishes
     * engine and view under the names other handlers use, then recomputes and shows the level
     * counters.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Written before super.onCreate and before any layout exists; the static stays readable by
        // other classes after this screen is gone.
        MainActivity360.selectedLevel = levelCode;
        getIntent(); //拿到Intent对象
        super.onCreate(savedInstanceState);
        // activity_tyc11 is the question layout; onClick1 swaps in activity_tyc12 when it grades.
        setContentView(R.layout.activity_tyc11);

        difficultyView = findViewById(R.id.yxnd);
        // The label, the value and the unit suffix "级;" are passed separately. difficulty is the value
        // captured when the object was constructed.
        FormulaUtils.setLabeledValue(FormulaUtils.buildLabel("难度级别:"), difficulty, "级;", difficultyView);//显示难度级别

        Sum_score = findViewById(R.id.txttime);
        // scoreTarget is read at this moment, unlike difficulty, which was captured when the object was
        // built.
        FormulaUtils.setLabeledValue(FormulaUtils.buildLabel("一局总分:"), MainActivity360_xz.scoreTarget, "分;", Sum_score);//显示一局总分和分数信息

        // The graded layout gets the same title from its own literal in onClick1; the two strings
        // are set separately.
        Gate = findViewById(R.id.g);//获取标题TextView
        Gate.setText("英语达人之《初中英语综合》第4/5关");

        // Every branch below tests currentQuestion, and onClick1 grades lastScore; both take
        // screenWidth, the number drawn when the object was built.
        lastScore = currentQuestion = screenWidth;//将第几题赋值给currentQuestion
        // The branches are separate ifs over 1 to 159, but currentQuestion holds one value, so at
        // most one runs and at most one engine is built.
        if (currentQuestion == 1)
        {
            // Its ready call goes to onInit, where autoSpeak is still 0 until a right answer is
            // graded, so before grading that call only sets speechEngine's language.
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The sun r ____ in the east．\n" +
                    "A.rises;  \nB.Instead;  \nC.dirty;  \nD.manage");//设定TextView中的文字
        }
        // Each question text here pairs with the grading branch of the same number in onClick1,
        // which writes its own copy and holds the key; changing one leaves the other as it was.
        if (currentQuestion == 2)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Paul didn't drive to the museum． I ____ ，" + " he rode his bike．\n" + "A.rises;  \nB.Instead;  \nC.dirty;  \nD.manage");//设定TextView中的文字
        }
        if (currentQuestion == 3)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:You must clean your room this afternoon because it is too d____!\n" +
                    "A.rises;  \nB.Instead;  \nC.dirty;  \nD.manage");//设定TextView中的文字
        }
        if (currentQuestion == 4)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:I don't need any help because I can m____\u3000the trouble by myself．\n" +
                    "A.rises;  \nB.Instead;  \nC.dirty;  \nD.manage");//设定TextView中的文字
        }
        // 5 to 8 share the option list that onClick1 grades with keys A to D in order.
        if (currentQuestion == 5)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:We can't l____ to music in the classroom or the library．\n" +
                    "A.listen;  \nB.better;  \nC.think;  \nD.probably");//设定TextView中的文字
        }
        if (currentQuestion == 6)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Will life in the future be ____ or worse？\n" +
                    "A.listen;  \nB.better;  \nC.think;  \nD.probably");//设定TextView中的文字
        }
        if (currentQuestion == 7)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:What do you ____\u3000of the future？\n" +
                    "A.listen;  \nB.better;  \nC.think;  \nD.probably");//设定TextView中的文字
        }
        if (currentQuestion == 8)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:People believe that life will ____\u3000be very different in 2050．\n" +
                    "A.listen;  \nB.better;  \nC.think;  \nD.probably");//设定TextView中的文字
        }
        if (currentQuestion == 9)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:I was b ____ in Jinan. You are from Beijing. What about Jim?\n" +
                    "A. born \nB. knowledge \nC. Pronounce \nD. speed ");//设定TextView中的文字
        }
        if (currentQuestion == 10)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:We can get a lot of k ____ and a lot of fun from TV programs.\n" +
                    "A. born \nB. knowledge \nC. Pronounce \nD. speed ");//设定TextView中的文字
        }
        if (currentQuestion == 11)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:P ____ the word aloud so that everyone can hear you.\n" +
                    "A. born \nB. knowledge \nC. Pronounce \nD. speed ");//设定TextView中的文字
        }
        if (currentQuestion == 12)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The driver reduced the driving s ____ Finally, the car stopped. \n" +
                    "A. born \nB. knowledge \nC. Pronounce \nD. speed ");//设定TextView中的文字
        }
        if (currentQuestion == 13)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Some people believe that God ____ (创造) the world.\n" +
                    "A. create \nB. brain \nC. reviewing \nD. increase ");//设定TextView中的文字
        }
        if (currentQuestion == 14)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Good sleep helps the body and ____ (大脑) grow.\n" +
                    "A. create \nB. brain \nC. reviewing \nD. increase ");//设定TextView中的文字
        }
        if (currentQuestion == 15)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:—How do you study for a test?\n" +
                    "—I study by ____ (复习) my notebooks.\n" +
                    "A. create \nB. brain \nC. reviewing \nD. increase ");//设定TextView中的文字
        }
        if (currentQuestion == 16)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The sense of happiness will ____ (增加) if you do what you like to do.\n" +
                    "A. create \nB. brain \nC. reviewing \nD. increase ");//设定TextView中的文字
        }
        if (currentQuestion == 17)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The teacher makes us make c ____ in groups in English class.\n" +
                    "A. conversations \nB. grammar  \nC. pronunciation \nD. patient");//设定TextView中的文字
        }
        if (currentQuestion == 18)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Some students think studying g ____ is too boring.\n" +
                    "A. conversations \nB. grammar  \nC. pronunciation \nD. patient");//设定TextView中的文字
        }
        if (currentQuestion == 19)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:My p ____ is poor, I have to often with others in English to improve it. \n" +
                    "A. conversations \nB. grammar  \nC. pronunciation \nD. patient");//设定TextView中的文字
        }
        if (currentQuestion == 20)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The doctor is very ____ (有耐心的) with his patients.\n" +
                    "A. conversations \nB. grammar  \nC. pronunciation \nD. patient");//设定TextView中的文字
        }
        if (currentQuestion == 21)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: In America, parents want their children to do something they can. For example , they want them to use money ____ .\n" +
                    "A. wisely \nB. Attention \nC. active \nD. listening");//设定TextView中的文字
        }
        if (currentQuestion == 22)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: ____ please. The plane will take off in five minutes.\n" +
                    "A. wisely \nB. Attention \nC. active \nD. listening");//设定TextView中的文字
        }
        if (currentQuestion == 23)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:－She’s never spoken to a foreigner, has she?\n" +
                    "－Yes. She’s ____ and can speak English freely.\n" +
                    "A. wisely \nB. Attention \nC. active \nD. listening");//设定TextView中的文字
        }
        if (currentQuestion == 24)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:They had a ____ test yesterday morning. \n" +
                    "A. wisely \nB. Attention \nC. active \nD. listening");//设定TextView中的文字
        }
        if (currentQuestion == 25)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Paul isn’t as careful as Sandy. He often makes ____ in his homework.\n" +
                    "A. mistakes \nB. partners   \nC. stressed \nD.ability");//设定TextView中的文字
        }
        if (currentQuestion == 26)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:We will try our best to help our ____ to play well. \n" +
                    "A. mistakes \nB. partners   \nC. stressed \nD.ability");//设定TextView中的文字
        }
        if (currentQuestion == 27)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:When you feel worried or ____ out about something, it affects(影响)your body in many ways.\n" +
                    "A. mistakes \nB. partners   \nC. stressed \nD.ability");//设定TextView中的文字
        }
        if (currentQuestion == 28)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Tom is eighteen. He has the ____ to do the work.\n" +
                    "A. mistakes \nB. partners   \nC. stressed \nD.ability");//设定TextView中的文字
        }
        // 29 to 32 show three options; a tap on D or E is still accepted and graded as a miss.
        if (currentQuestion == 29)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:TOn my way home, I knocked into a ____ as he passed by: “Oh, I'm terribly sorry.” I said. \n" +
                    "A. driver;  \nB. stranger;  \nC. girl");//设定TextView中的文字
        }
        if (currentQuestion == 30)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:But at home, we often treat our loved ones  33  a different way.\n" +
                    "A. on;  \nB. by;  \nC. in");//设定TextView中的文字
        }
        if (currentQuestion == 31)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:When I ____ awake in bed, I realized how rudely I had spoken. \n" +
                    "A. laid;  \nB. lied;  \nC. lay");//设定TextView中的文字
        }
        if (currentQuestion == 32)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Then I asked, “Did you pick these flowers for ____ ?”\n" +
                    "A. yourself;  \nB. me;  \nC. him");//设定TextView中的文字
        }
        if (currentQuestion == 33)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Sun studies in Anhui. Her school has a ____ rule about hair: no dyeing(染发), no curly hair, boys should have a crew cut(平头), and girls’ hair cannot hang past their ears.\n A. strict;  \nB. grammar;  \nC. personal \nD. cultural");//设定TextView中的文字
        }
        if (currentQuestion == 34)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Sun and the girls in her class ____ the hairstyle. They call it “mushroom head(蘑菇头)”.\n" +
                    "A. like;  \nB. hate;  \nC. have;  \nD. wear");//设定TextView中的文字
        }
        if (currentQuestion == 35)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:While the hair rule may seem quite strict, teachers also have to ____ it.\n" +
                    "A. study;  \nB. complete;  \nC. obey;  \nD. copy");//设定TextView中的文字
        }
        if (currentQuestion == 36)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Sun’s story is not the ____ one.\n A. soft;  \nB. old;  \nC. only;  \nD. silly");//设定TextView中的文字
        }
        // 37 starts the run of four-question groups that continues through 120.
        if (currentQuestion == 37)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Would you like to ____ (分享)your experiences with us?\n" +
                    "A. share \nB. stole \nC. stranger \nD. pounds");//设定TextView中的文字
        }
        if (currentQuestion == 38)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Who s ____ my watch, I can’t find it everywhere.\n" +
                    "A. share \nB. stole \nC. stranger \nD. pounds");//设定TextView中的文字
        }
        if (currentQuestion == 39)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:She is a s ____ here. So she often feels lonely.\n" +
                    "A. share \nB. stole \nC. stranger \nD. pounds");//设定TextView中的文字
        }
        if (currentQuestion == 40)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: —How much is the beer? \n" +
                    "—Three ____ (英磅) a bottle. \n" +
                    "A. share \nB. stole \nC. stranger \nD. pounds");//设定TextView中的文字
        }
        // This copy ends the option list with a newline; the graded screen's copy in onClick1 does
        // not, so the two texts differ by that character.
        if (currentQuestion == 41)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:I'd like a banana for ____ (甜点). Fruit, you know, is good for health.\n" +
                    "A. dessert \nB. garden \nC. warmth \nD. dead\n");//设定TextView中的文字
        }
        if (currentQuestion == 42)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Your city is so beautiful. It's like a big ____ (花园).\n" +
                    "—Yes.\n" +
                    "A. dessert \nB. garden \nC. warmth \nD. dead\n");//设定TextView中的文字
        }
        if (currentQuestion == 43)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Susan felt the ____ (warm)of his arms around her.\n" +
                    "A. dessert \nB. garden \nC. warmth \nD. dead\n");//设定TextView中的文字
        }
        if (currentQuestion == 44)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The old woman was found ____ (die)on the eve of a cold morning.\n" +
                    "A. dessert \nB. garden \nC. warmth \nD. dead\n");//设定TextView中的文字
        }
        if (currentQuestion == 45)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:So he 4. ____ into the Miluo River and died. \n" +
                    "A.jumped;  \nB. novels \nC. characters  \nD. to spread");//设定TextView中的文字
        }
        if (currentQuestion == 46)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:It took me two weeks to finish reading the ____ (novel)written by Guo Jingming.\n" +
                    "A.jumped;  \nB. novels \nC. characters  \nD. to spread");//设定TextView中的文字
        }
        if (currentQuestion == 47)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:I like watching TV about cartoon stories because I like cartoon ____ (character).\n" +
                    "A.jumped;  \nB. novels \nC. characters  \nD. to spread");//设定TextView中的文字
        }
        if (currentQuestion == 48)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Tom use his mobile phone ____ (spread) some useful information to me .\n" +
                    "A.jumped;  \nB. novels \nC. characters  \nD. to spread");//设定TextView中的文字
        }
        if (currentQuestion == 49)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:—Shall I take my swimming s ____ ? \n" +
                    "－No, you needn’t. we will just go hiking in the mountain. \n" +
                    "A. suit  \nB. express  \nC. circle \nD. Britain ");//设定TextView中的文字
        }
        if (currentQuestion == 50)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:You can e ____ yourself by telling how something looks，feels，sounds，smells or tastes.\n" +
                    "A. suit  \nB. express  \nC. circle \nD. Britain ");//设定TextView中的文字
        }
        if (currentQuestion == 51)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:I think you should have a small c ____ of very good friends.\n" +
                    "A. suit  \nB. express  \nC. circle \nD. Britain ");//设定TextView中的文字
        }
        if (currentQuestion == 52)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Jackson is from B ____ He is a famous English man.\n" +
                    "A. suit  \nB. express  \nC. circle \nD. Britain ");//设定TextView中的文字
        }
        if (currentQuestion == 53)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Her family made her r ____ a good education.\n" +
                    "A. receive \nB. leaders \nC. medical  \nD. purpose ");//设定TextView中的文字
        }
        if (currentQuestion == 54)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The ____ (领导)hold so many meetings this year.\n" +
                    "A. receive \nB. leaders \nC. medical  \nD. purpose ");//设定TextView中的文字
        }
        if (currentQuestion == 55)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The old woman is badly ill，she needs m ____ help.\n" +
                    "A. receive \nB. leaders \nC. medical  \nD. purpose ");//设定TextView中的文字
        }
        if (currentQuestion == 56)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:He went out for a walk without a ____ (目的).\n" +
                    "A. receive \nB. leaders \nC. medical  \nD. purpose ");//设定TextView中的文字
        }
        if (currentQuestion == 57)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The officers led their men to v ____ in war. \n" +
                    "A. victory\n" +
                    "B. energy\n" +
                    "C. rabbit  \n" +
                    "D. pink");//设定TextView中的文字
        }
        if (currentQuestion == 58)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:He is full of ____ (力量，精力) all day.\n" +
                    "A. victory\n" +
                    "B. energy\n" +
                    "C. rabbit  \n" +
                    "D. pink");//设定TextView中的文字
        }
        if (currentQuestion == 59)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The boy found a ____ (野兔)hole in the field.\n" +
                    "A. victory\n" +
                    "B. energy\n" +
                    "C. rabbit  \n" +
                    "D. pink");//设定TextView中的文字
        }
        if (currentQuestion == 60)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:I write down everything about work in my ____ (粉红色的) notebook.\n" +
                    "A. victory\n" +
                    "B. energy\n" +
                    "C. rabbit  \n" +
                    "D. pink");//设定TextView中的文字
        }
        if (currentQuestion == 61)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Class 2 will go for a ____ (野餐). They made it 6 o’clock to meet at the foot of Mt. Tai.\n" +
                    "A. picnic \n" +
                    "B. noise \n" +
                    "C. policeman \n" +
                    "D. laboratory/lab");//设定TextView中的文字
        }
        if (currentQuestion == 62)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Please tell the students not to make too much ____ (噪音) in class.\n" +
                    "A. picnic \n" +
                    "B. noise \n" +
                    "C. policeman \n" +
                    "D. laboratory/lab");//设定TextView中的文字
        }
        if (currentQuestion == 63)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:If you have problems finding the way to the post office, please turn to the p ____ .\n" +
                    "A. picnic \n" +
                    "B. noise \n" +
                    "C. policeman \n" +
                    "D. laboratory/lab");//设定TextView中的文字
        }
        if (currentQuestion == 64)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:By the time he was ten, Tom had built a chemistry ____ (实验室) himself.\n" +
                    "A. picnic \n" +
                    "B. noise \n" +
                    "C. policeman \n" +
                    "D. laboratory/lab");//设定TextView中的文字
        }
        if (currentQuestion == 65)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The teacher asked,“ ____ (Who) markers are these?”\n" +
                    "A. whose  \n" +
                    "B. attended  \n" +
                    "C. valuable \n" +
                    "D. policeman/policewoman");//设定TextView中的文字
        }
        if (currentQuestion == 66)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Tom’s father ____ (attend) yesterday’s meeting.\n" +
                    "A. whose  \n" +
                    "B. attended  \n" +
                    "C. valuable \n" +
                    "D. policeman/policewoman");//设定TextView中的文字
        }
        if (currentQuestion == 67)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Mr Wang’s suggestions are great ____ (value) for me.\n" +
                    "A. whose  \n" +
                    "B. attended  \n" +
                    "C. valuable \n" +
                    "D. policeman/policewoman");//设定TextView中的文字
        }
        if (currentQuestion == 68)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:When we asked for help, the ____ (police) was coming to us.\n" +
                    "A. whose  \n" +
                    "B. attended  \n" +
                    "C. valuable \n" +
                    "D. policeman/policewoman");//设定TextView中的文字
        }
        if (currentQuestion == 69)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The two ____ (wolf)are running after a sheep. \n" +
                    "A. wolves \n" +
                    "B. sleepy\n" +
                    "C. trucks  \n" +
                    "D. coats");//设定TextView中的文字
        }
        if (currentQuestion == 70)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:On Friday afternoons, many students are ____ (sleep) after a long week of classes.\n" +
                    "A. wolves \n" +
                    "B. sleepy\n" +
                    "C. trucks  \n" +
                    "D. coats");//设定TextView中的文字
        }
        if (currentQuestion == 71)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:There are a lot of ____ (truck) running on the road.\n" +
                    "A. wolves \n" +
                    "B. sleepy\n" +
                    "C. trucks  \n" +
                    "D. coats");//设定TextView中的文字
        }
        if (currentQuestion == 72){
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: All these ____ (coat) are very nice. I haven’t decided which to buy.\n" +
                    "A. wolves \n" +
                    "B. sleepy\n" +
                    "C. trucks  \n" +
                    "D. coats");//设定TextView中的文字
        }
        if (currentQuestion == 73)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The plane is ____ to the sky now. \n" +
                    "A. moving up  \n" +
                    "B. At the same time  \n" +
                    "C. arrived in \n" +
                    "D. caught a bus");//设定TextView中的文字
        }
        if (currentQuestion == 74)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:He travelled all over England last year. ____ , he improved his English.\n" +
                    "A. moving up  \n" +
                    "B. At the same time  \n" +
                    "C. arrived in \n" +
                    "D. caught a bus");//设定TextView中的文字
        }
        if (currentQuestion == 75)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: He ____ New York the day before yesterday.\n" +
                    "A. moving up  \n" +
                    "B. At the same time  \n" +
                    "C. arrived in \n" +
                    "D. caught a bus");//设定TextView中的文字
        }
        if (currentQuestion == 76)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Finally, he ____ for the city.\n" +
                    "A. moving up  \n" +
                    "B. At the same time  \n" +
                    "C. arrived in \n" +
                    "D. caught a bus");//设定TextView中的文字
        }
        if (currentQuestion == 77)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:That is only way we can imagine\u3000to ____\u3000（reduce） the waste of water in the bathroom．\n" +
                    "A.reduce;  \nB.try;  \nC.go;  \nD.to be");//设定TextView中的文字
        }
        if (currentQuestion == 78)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Last year， she decided　to ____ （ try ） out for a volunteer after\ufe63school reading program．\n" +
                    "A.reduce;  \nB.try;  \nC.go;  \nD.to be");//设定TextView中的文字
        }
        if (currentQuestion == 79)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Would you like　to ____ （ go ） and have a picnic with us tomorrow？\n" +
                    "A.reduce;  \nB.try;  \nC.go;  \nD.to be");//设定TextView中的文字
        }
        if (currentQuestion == 80)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:She hopes ____ （ be ） a volunteer during this summer vacation．\n" +
                    "A.reduce;  \nB.try;  \nC.go;  \nD.to be");//设定TextView中的文字
        }
        if (currentQuestion == 81)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:.I want to buy a pair of ____ (短袜).\n" +
                    "A.socks;  \nB.edge;  \nC.yourself;  \nD.smooth");//设定TextView中的文字
        }
        if (currentQuestion == 82)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Tim,don’t stand on the ____ (边缘)of the road. \n" +
                    "A.socks;  \nB.edge;  \nC.yourself;  \nD.smooth");//设定TextView中的文字
        }
        if (currentQuestion == 83)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Everyone in the world is different.So just be ____ (你自己)!\n" +
                    "A.socks;  \nB.edge;  \nC.yourself;  \nD.smooth");//设定TextView中的文字
        }
        if (currentQuestion == 84)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The silk dress feels so ____ (平滑的).It’s made in China. \n" +
                    "A.socks;  \nB.edge;  \nC.yourself;  \nD.smooth");//设定TextView中的文字
        }
        if (currentQuestion == 85)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:How nervous the girl was!She could not ____ (进入) asleep all night before the exam. \n" +
                    "A.fall;  \nB.sudden;  \nC.blood;  \nD.pale");//设定TextView中的文字
        }
        if (currentQuestion == 86)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:There was a ____ (急剧的) change on his face and he went out of the office.\n" +
                    "A.fall;  \nB.sudden;  \nC.blood;  \nD.pale");//设定TextView中的文字
        }
        if (currentQuestion == 87)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:His shirt was covered in ____ (血).\n" +
                    "A.fall;  \nB.sudden;  \nC.blood;  \nD.pale");//设定TextView中的文字
        }
        if (currentQuestion == 88)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:When he saw a snake in the grass,he was afraid and turned ____ (苍白的).\n" +
                    "A.fall;  \nB.sudden;  \nC.blood;  \nD.pale");//设定TextView中的文字
        }
        if (currentQuestion == 89)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Jane looks so pale.She ____ be ill. \n" +
                    "A.must;  \nB.can’t;  \nC.may;  \nD.mustn’t.");//设定TextView中的文字
        }
        if (currentQuestion == 90)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The blue cap ____ be Tom’s.He doesn’t like blue at all. \n" +
                    "A.must;  \nB.can’t;  \nC.may;  \nD.mustn’t.");//设定TextView中的文字
        }
        if (currentQuestion == 91)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:You ____ fail in the exam without hard working.\n" +
                    "A.must;  \nB.can’t;  \nC.may;  \nD.mustn’t.");//设定TextView中的文字
        }
        if (currentQuestion == 92)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Kids ____ tell lies. \n" +
                    "A.must;  \nB.can’t;  \nC.may;  \nD.mustn’t.");//设定TextView中的文字
        }
        if (currentQuestion == 93)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:She will be here sooner than you ____ (预计). \n" +
                    "A.expected;  \nB.requires;  \nC.physical;  \nD.harm");//设定TextView中的文字
        }
        if (currentQuestion == 94)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Learning a language ____ (需要)time and effort.\n" +
                    "A.expected;  \nB.requires;  \nC.physical;  \nD.harm");//设定TextView中的文字
        }
        if (currentQuestion == 95)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Playing basketball is one kind of ____ (身体的) exercise. \n" +
                    "A.expected;  \nB.requires;  \nC.physical;  \nD.harm");//设定TextView中的文字
        }
        if (currentQuestion == 96)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:We believed that he would never ____ (伤害) us. \n" +
                    "A.expected;  \nB.requires;  \nC.physical;  \nD.harm");//设定TextView中的文字
        }
        if (currentQuestion == 97)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:We’ve put a great deal of time and ____ (力气) into this project.\n" +
                    "A.effort;  \nB.in the future;  \nC.Thanks to;  \nD.at least");//设定TextView中的文字
        }
        if (currentQuestion == 98)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The boy wants to become a doctor ____ \n" +
                    "A.effort;  \nB.in the future;  \nC.Thanks to;  \nD.at least");//设定TextView中的文字
        }
        if (currentQuestion == 99)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: ____ our hard work,we can fulfil the task on time.\n" +
                    "A.effort;  \nB.in the future;  \nC.Thanks to;  \nD.at least");//设定TextView中的文字
        }
        if (currentQuestion == 100)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:If you must go, ____ wait till the rain stops.\n" +
                    "A.effort;  \nB.in the future;  \nC.Thanks to;  \nD.at least");//设定TextView中的文字
        }
        if (currentQuestion == 101)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:I’m starving,Mum.Would you please give me some ____ (面包)? \n" +
                    "A.bread;  \nB.held;  \nC.invited;  \nD.dish");//设定TextView中的文字
        }
        if (currentQuestion == 102)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:It’s reported that the meeting will be ____ (举行) at the Town Hall.\n" +
                    "A.bread;  \nB.held;  \nC.invited;  \nD.dish");//设定TextView中的文字
        }
        if (currentQuestion == 103)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:—Did you go to Jim’s birthday party?\n" +
                    "—No.I wasn’t ____ (邀请).\n" +
                    "A.bread;  \nB.held;  \nC.invited;  \nD.dish");//设定TextView中的文字
        }
        if (currentQuestion == 104)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:What is your favourite ____ (一道菜)?\n" +
                    "A.bread;  \nB.held;  \nC.invited;  \nD.dish");//设定TextView中的文字
        }
        if (currentQuestion == 105)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Computers are used by a ____ (四分之一) of the class.\n" +
                    "A.quarter;  \nB.boss;  \nC.zero;  \nD.secretary");//设定TextView中的文字
        }
        if (currentQuestion == 106)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:My\u3000____ (老板) doesn’t allow me to use the telephone. \n" +
                    "A.quarter;  \nB.boss;  \nC.zero;  \nD.secretary");//设定TextView中的文字
        }
        if (currentQuestion == 107)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The temperature fell to ____ (零度) last night.\n" +
                    "A.quarter;  \nB.boss;  \nC.zero;  \nD.secretary");//设定TextView中的文字
        }
        if (currentQuestion == 108)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:He is going to look for a new ____ (秘书)? \n" +
                    "A.quarter;  \nB.boss;  \nC.zero;  \nD.secretary");//设定TextView中的文字
        }
        if (currentQuestion == 109)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Please ____ (请原谅) me for not arriving soon.\n" +
                    "A.pardon;  \nB.fetch;  \nC.pancake;  \nD.beat");//设定TextView中的文字
        }
        if (currentQuestion == 110)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:I asked him to ____ (取来) me the evening paper.\n" +
                    "A.pardon;  \nB.fetch;  \nC.pancake;  \nD.beat");//设定TextView中的文字
        }
        if (currentQuestion == 111)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Do I put pieces of meat on this ____ (薄煎饼)?\n" +
                    "A.pardon;  \nB.fetch;  \nC.pancake;  \nD.beat");//设定TextView中的文字
        }
        if (currentQuestion == 112)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:She ____ (打) the poor boy black and blue.\n" +
                    "A.pardon;  \nB.fetch;  \nC.pancake;  \nD.beat");//设定TextView中的文字
        }
        if (currentQuestion == 113)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:He ____ that he is good at basketball. \n" +
                    "A.is proud;  \nB.is good;  \nC.all of you;  \nD.thanks to");//设定TextView中的文字
        }
        if (currentQuestion == 114)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Jack ____ at  taking his way out of trouble.\n" +
                    "A.is proud;  \nB.is good;  \nC.all of you;  \nD.thanks to");//设定TextView中的文字
        }
        if (currentQuestion == 115)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:I thank ____ for what you have done for me. \n" +
                    "A.is proud;  \nB.is good;  \nC.all of you;  \nD.thanks to");//设定TextView中的文字
        }
        if (currentQuestion == 116)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:It was ____ John that we won the game. \n" +
                    "A.is proud;  \nB.is good;  \nC.all of you;  \nD.thanks to");//设定TextView中的文字
        }
        if (currentQuestion == 117)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:One of the places of interest ____ are often visited is the Niagara.\n" +
                    "A.that;  \nB.whom;  \nC.woke up;  \nD.at least");//设定TextView中的文字
        }
        if (currentQuestion == 118)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:I’m sure that you all have your own memories about the happiness of the last three years,and the people ____ you want to thank for it. \n" +
                    "A.that;  \nB.whom;  \nC.woke up;  \nD.at least");//设定TextView中的文字
        }
        if (currentQuestion == 119)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:I ____ early at 4:00,then I went back to sleep.\n" +
                    "A.that;  \nB.whom;  \nC.woke up;  \nD.at least");//设定TextView中的文字
        }
        if (currentQuestion == 120)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:He has been there ____ twice.\n" +
                    "A.that;  \nB.whom;  \nC.woke up;  \nD.at least");//设定TextView中的文字
        }
        // 121 to 159 are single questions, each with its own option list.
        if (currentQuestion == 121)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:They usually have ____ lunch at 11:30 at school.\n" +
                    "A. a;  \nB. an;  \nC. the;  \nD. /");//设定TextView中的文字
        }
        if (currentQuestion == 122)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:—Do you like ____ ? —Yes.It’s my favourite subject.\n" +
                    "A.milk;  \nB.science;  \nC.tomatoes;  \nD.trousers");//设定TextView中的文字
        }
        if (currentQuestion == 123)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:—What kind of book do you like?\n" +
                    "—I like funny storybooks.They are very ____ \n" +
                    "A.boring;  \nB.lazy;  \nC.quiet;  \nD.interesting");//设定TextView中的文字
        }
        if (currentQuestion == 124)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: ____ Lily and Mary like to learn Chinese?\n" +
                    "A. Do;  \nB. Does;  \nC. Is;  \nD. Are");//设定TextView中的文字
        }
        if (currentQuestion == 125)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:He arrived ____ Shanghai ____ 9:30 ____ March 5.\n" +
                    "A. at; in; at;  \nB. to; on; at;   \nC. in; on; at;  \nD. in; at; on");//设定TextView中的文字
        }
        if (currentQuestion == 126)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The boat ____ like a duck.\n" +
                    "A. isn't look;  \n" +
                    "B. don't look;\n" +
                    "C. doesn't look;  \n" +
                    "D. doesn't looks");//设定TextView中的文字
        }
        if (currentQuestion == 127)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:We ____ a Chinese class today. We ____ an English class now.\n" +
                    "A. aren't having; are having;  \n" +
                    "B. don't have; have\n" +
                    "C. aren't having; have;  \n" +
                    "D. don't have; are having");//设定TextView中的文字
        }
        if (currentQuestion == 128)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The train from Shanghai will arrive ____ .\n" +
                    "A. in quarter past six;  \n" +
                    "B. in a quarter past six\n" +
                    "C. at quarter past six;  \n" +
                    "D. at a quarter past six");//设定TextView中的文字
        }
        if (currentQuestion == 129)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:---Do you like physics?\n" +
                    "---Yes, I do. It's ____;I am ____ in it.\n" +
                    "A. interesting, interesting;  \n" +
                    "B. interested, interested\n" +
                    "C. interesting, interested;  \n" +
                    "D. interested, interesting");//设定TextView中的文字
        }
        if (currentQuestion == 130)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:—Do you like English?—" +
                    " ____ .I love it very much. \n" +
                    "A.Yes,I do;  \n" +
                    "B.No,I’m not\n" +
                    "C.Yes,I am;  \n" +
                    "D.No,I don’t");//设定TextView中的文字
        }
        if (currentQuestion == 131)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Nine and one ____ ten. \n" +
                    "A.is;  \n" +
                    "B.are;  \n" +
                    "C.make;  \n" +
                    "D.be");//设定TextView中的文字
        }
        if (currentQuestion == 132)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: This is ____ ID card,but it’s not ____ card. \n" +
                    "A.a;your;  \n" +
                    "B.an;you;   \n" +
                    "C.an;your;  \n" +
                    "D.a;you");//设定TextView中的文字
        }
        if (currentQuestion == 133)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Is this girl your sister?What’s ____ name? \n" +
                    "A.her;  \n" +
                    "B.his;\u3000C.your;  \n" +
                    "D.my ");//设定TextView中的文字
        }
        if (currentQuestion == 134)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:—What’s this?—" +
                    " ____ a dog. \n" +
                    "A.This is;  \n" +
                    "B.Its;  \n" +
                    "C.It’s;  \n" +
                    "D.That is ");//设定TextView中的文字
        }
        if (currentQuestion == 135)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:My name’s Alex Cooper.Alex is my ____ name.Cooper is my ____ name. \n" +
                    "A.first;last;  \n" +
                    "B.last;first;   \n" +
                    "C.second;family;  \n" +
                    "D.family;first");//设定TextView中的文字
        }
        if (currentQuestion == 136)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪ This is _____ cup and that is ______ orange.  \n" +
                    "A. a; an ;  \n" +
                    "B. an; a;  \n" +
                    "C. a; a;  \n" +
                    "D. an; an ");//设定TextView中的文字
        }
        if (currentQuestion == 137)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:The boy is Tom Brown. Brown is his ____ name.  \n" +
                    "A. first;  \n" +
                    "B. middle;  \n" +
                    "C. last;  \n" +
                    "D. school");//设定TextView中的文字
        }
        if (currentQuestion == 138)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: ____ is Jack. ____ ruler is yellow.\n" +
                    "A. He; He;  \n" +
                    "B. He; His;  \n" +
                    "C. His; His;  \n" +
                    "D. His; He");//设定TextView中的文字
        }
        if (currentQuestion == 139)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:—Is your name Mary?— ____ \u3000. \n" +
                    "A.Yes,I am;  \n" +
                    "B.No,I’m not\n" +
                    "C.Yes,it’s;  \n" +
                    "D.No,it isn’t");//设定TextView中的文字
        }
        if (currentQuestion == 140)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:—What’s her telephone number?— ____ \n" +
                    "A.It’s 786-1356;  \n" +
                    "B.It’s Jim@163.com\n" +
                    "C.I’m 88567301;  \n" +
                    "D.I’m Jenny");//设定TextView中的文字
        }
        if (currentQuestion == 141)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:That is ____ book and ____ book is my sister's.\n" +
                    "A. a; a;  \n" +
                    "B. a; the;  \n" +
                    "C. an; a;  \n" +
                    "D. an; the");//设定TextView中的文字
        }
        if (currentQuestion == 142)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: Jane is my uncle's daughter. She is my ____ .\n" +
                    "A. mother;  \n" +
                    "B. cousin;  \n" +
                    "C. sister;  \n" +
                    "D. grandmother");//设定TextView中的文字
        }
        if (currentQuestion == 143)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:My ____ are on the bed and your watch is on the sofa.\n" +
                    "A. watch;  \n" +
                    "B. watchs;  \n" +
                    "C. watches;  \n" +
                    "D. watch's");//设定TextView中的文字
        }
        if (currentQuestion == 144)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:－What's two and six?\n" +
                    "—It's ____ .\n" +
                    "A. three;  \n" +
                    "B. four;  \n" +
                    "C. seven;  \n" +
                    "D. eight");//设定TextView中的文字
        }
        if (currentQuestion == 145)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: Please help ____ with our English.\n" +
                    "A. I;  \n" +
                    "B. we;    \n" +
                    "C. us;   \n" +
                    "D. our");//设定TextView中的文字
        }
        if (currentQuestion == 146)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: The notebook is not ____ It is ____ .\n" +
                    "A. my; his;  \n" +
                    "B. my; him;  \n" +
                    "C. mine; his;  \n" +
                    "D. mine; him");//设定TextView中的文字
        }
        if (currentQuestion == 147)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: —Is the jacket ____ ?\n" +
                    "—No, it's green.\n" +
                    "A. black;  \n" +
                    "B. yours;  \n" +
                    "C. small;  \n" +
                    "D. nice");//设定TextView中的文字
        }
        if (currentQuestion == 148)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:I am Jane Miller. Miller is my ____ name.\n" +
                    "A. first;  \n" +
                    "B. last;  \n" +
                    "C. middle;   \n" +
                    "D. Chinese");//设定TextView中的文字
        }
        if (currentQuestion == 149)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:—Who is the girl over ____ ?\n" +
                    "—She is Mary.\n" +
                    "A. here;  \n" +
                    "B. there;  \n" +
                    "C. where;  \n" +
                    "D. everywhere");//设定TextView中的文字
        }
        if (currentQuestion == 150)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: — ____ are your grandparents?\n" +
                    "—They are fine, thanks.\n" +
                    "A. What;  \n" +
                    "B. How;  \n" +
                    "C. Where;    \n" +
                    "D. Who");//设定TextView中的文字
        }
        if (currentQuestion == 151)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:—Ask Mr. Lee ____ your book.\n" +
                    "—OK.\n" +
                    "A. at;  \n" +
                    "B. on;  \n" +
                    "C. for;  \n" +
                    "D. under");//设定TextView中的文字
        }
        if (currentQuestion == 152)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:—Is your notebook ____ the bookcase?\n" +
                    "—No, it's on the table.\n" +
                    "A. on;  \n" +
                    "B. in;  \n" +
                    "C. to;   \n" +
                    "D. at");//设定TextView中的文字
        }
        if (currentQuestion == 153)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:That is my radio. Yours ____ on the table.\n" +
                    "A. is;  \n" +
                    "B. can;    \n" +
                    "C. am;  \n" +
                    "D. be");//设定TextView中的文字
        }
        if (currentQuestion == 154)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            // The listing prints C before B; onClick1 grades 154 by view id with key A.
            Requirement.setText("♪:This ____ Tom and Jim's ____ \n" +
                    "A. is; room;  \n" +
                    "C. are; room;  \n" +
                    "B. is; rooms;  \n" +
                    "D. are; rooms");//设定TextView中的文字
        }
        if (currentQuestion == 155)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪: —Thank you for the pen.\n" +
                    "－ ____ .\n" +
                    "A. I'm OK;  \n" +
                    "B. Nice to meet you\n" +
                    "C. You are welcome;  \n" +
                    "D. Come on");//设定TextView中的文字
        }
        if (currentQuestion == 156)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:---Let’s play ____ soccer. \n" +
                    "---I don’t have ____ soccer ball.\n" +
                    "A. /; a;  \n" +
                    "B. the; a;  \n" +
                    "C. a; the;  \n" +
                    "D. /; the ");//设定TextView中的文字
        }
        if (currentQuestion == 157)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Ted has eight ping-pong balls,  ____ he doesn't play ping-pong.\n" +
                    "A.and;  \n" +
                    "B.but;  \n" +
                    "C.so;  \n" +
                    "D.only");//设定TextView中的文字
        }
        if (currentQuestion == 158)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:We can ____ money from the bank.\n" +
                    "A.get;  \n" +
                    "B.give;  \n" +
                    "C.take;  \n" +
                    "D.make");//设定TextView中的文字
        }
        // Last branch. If currentQuestion is outside 1 to 159, Speaker and Requirement stay null,
        // and so do the names assigned from them below.
        if (currentQuestion == 159)
        {
            Speaker = new TextToSpeech(this, this);//新建tts，封装上下文，设置监听
            Requirement = findViewById(R.id.tv1); //获取TextView
            Requirement.setText("♪:Jenny and I are in the same class,so(因此) we are ____ \n" +
                    "A.students;  \n" +
                    "B.teachers;\n" +
                    "C.friends;  \n" +
                    "D.classmates");//设定TextView中的文字
        }
        // The chained assignment makes speechEngine, tts and Speaker one engine and answerView the
        // question view, so onClick, onClick1, onBackPressed, skip and onInit reach what the
        // matching branch built.
        speechEngine = tts = Speaker; answerView = Requirement;   // read under these names elsewhere
        // Recomputed from levelsAttempted on every onCreate rather than incremented, so re-creating
        // the screen gives the same result while levelsAttempted is unchanged. For example,
        // levelsAttempted 5 gives levelsCleared 8. This runs whether or not a question branch matched.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;//更新通关数量
        scv_tn = findViewById(R.id.tv111);//获取TextView
        // The count is appended after the label, and the result is converted to a String for
        // setText. It reads the levelsCleared value written just above.
        scv_tn.setText(FormulaUtils.buildLabel("通关数量:").append(MainActivity_znz71.levelsCleared).toString());//显示通关数量
        scv_tn = findViewById(R.id.tv112);//获取TextView
        // Shows MainActivity_znz71.starCount under the 摘星数量 label, read at this moment.
        FormulaUtils.setLabeledCount(FormulaUtils.buildLabel("摘星数量:"), MainActivity_znz71.starCount, scv_tn);//显示摘星数量
    }

    /**
     * Label last tapped in the reward dialog; read only inside the handler that sets it.
     */
    public String mySelection;
    // 菜单
    private static final int MENU_Issue = Menu.FIRST + 10;
    /**
     * MENU_DATA to MENU_SETTING are 2 to 10 and MENU_EXIT is 12, matching the ids added in
     * onCreateOptionsMenu.
     */
    private static final int MENU_DATA= Menu.FIRST + 1;
    private static final int MENU_LIST= Menu.FIRST + 2;
    private static final int MENU_CONNECT= Menu.FIRST + 3;
    private static final int MENU_MORE= Menu.FIRST + 4;
	private static final int MENU_MORE1= Menu.FIRST + 5;
    private static final int MENU_JINFO = Menu.FIRST + 6;
    private static final int MENU_RANK = Menu.FIRST + 7;
    private static final int MENU_CET = Menu.FIRST + 8;
    private static final int MENU_SETTING = Menu.FIRST + 9;
    private static final int MENU_EXIT = Menu.FIRST + 11;

    /**
     * Both engines created with this listener call here: Speaker from onCreate and secondaryTts
     * after a right answer. Each call sets the language, and only once autoSpeak is 1 is the
     * prompt spoken.
     */
    @Override
    public void onInit(int status) {
    	// The language is set on speechEngine, and on secondaryTts, which speaks the prompt.
    	speechEngine.setLanguage(Locale.US);
        // 自动朗读：选择了奖励词句类别 0..5 时朗读提示文本
        if(autoSpeak == 1)
        {
            // autoSpeak becomes 1 in the same onClick1 call that builds secondaryTts, so
            // secondaryTts is set whenever this block runs.
            secondaryTts.setLanguage(Locale.US);
            // All six tests make the same call with the text onClick1 put into promptView;
            // rewardListIndex 6 or any other value speaks nothing.
            if(MainActivity360_xz.rewardListIndex == 0)
            {
                FormulaUtils.speak(promptView, secondaryTts, 0, null);
            }
            if(MainActivity360_xz.rewardListIndex == 1)
            {
                FormulaUtils.speak(promptView, secondaryTts, 0, null);
            }
            if(MainActivity360_xz.rewardListIndex == 2)
            {
                FormulaUtils.speak(promptView, secondaryTts, 0, null);
            }
            if(MainActivity360_xz.rewardListIndex == 3)
            {
                FormulaUtils.speak(promptView, secondaryTts, 0, null);
            }
            if(MainActivity360_xz.rewardListIndex == 4)
            {
                FormulaUtils.speak(promptView, secondaryTts, 0, null);
            }
            if(MainActivity360_xz.rewardListIndex == 5)
            {
                FormulaUtils.speak(promptView, secondaryTts, 0, null);
            }

        }
    }

    /**
     * Releases the engines this class builds; speechEngine and tts are the same object as Speaker.
     * Speaker is null when onCreate matched no question, and secondaryTts is null unless a right
     * answer was graded, hence the null checks.
     */
    @Override
    protected void onDestroy() {
        if (Speaker != null) Speaker.shutdown();
        if (secondaryTts != null) secondaryTts.shutdown();
        super.onDestroy();
    }

    // 跳过：重新打开本页面
    public void skip(View view) {
        // Stopping first keeps the old engine from reading on under the new screen. The new
        // instance draws a new question, while the static totals carry over unchanged.
        speechEngine.stop();
        this.finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_y_cz05.this, AnotherActivity_y_cz05.class);
        startActivity(intent);
    }

    /**
     * Leaves for MainActivity360 without touching rewardCount or savedPoints, so they keep their
     * values the next time this level is graded in the same process.
     */
    public void skip1(View view) {
        speechEngine.stop();
        this.finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_y_cz05.this, MainActivity360.class);
        startActivity(intent);
    }

    /**
     * One Intent serves whichever branch starts an activity; every path ends with the superclass
     * result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();

        switch (item.getItemId()) {
              // MENU_Issue, id 11, opens the reward-list chooser.
              case MENU_Issue:
                // Nothing is preselected (-1), and a choice takes effect as soon as a row is
                // tapped; the 确定 button only dismisses.
                AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_y_cz05.this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(levelNames, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // == compares references. It matches because levelNames holds the
                                // same literals tested below, and Java interns identical string
                                // literals into one object; a label built at run time would match
                                // none.
                                mySelection = levelNames[which];
                                // Each matched label sets MainActivity360_xz.rewardListIndex: 0 to 5 for
                                // the word and sentence lists, 6 for no reward sentence. onInit
                                // reads this value back.
                                if(mySelection == "常用口语1000句")
                                {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }

                                if(mySelection == "常用单词2000个")
                                {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if(mySelection == "计算机常用单词900个")
                                {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if(mySelection == "计算机常用术语700句")
                                {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }

                                if(mySelection == "高中英语词汇总")
                                {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if(mySelection == "计算机专业英语2000个(default)")
                                {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if(mySelection == "无奖励语句")
                                {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }

                            }
                        }).create();
                dialog.show();
                break;
            // MENU_DATA, id 2, is the 幼儿数学 item.
            case MENU_DATA:
                intent.setClass(AnotherActivity_y_cz05.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case MENU_LIST:
                intent.setClass(AnotherActivity_y_cz05.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case MENU_CONNECT:
                intent.setClass(AnotherActivity_y_cz05.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case MENU_MORE:
                intent.setClass(AnotherActivity_y_cz05.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case MENU_MORE1:
                intent.setClass(AnotherActivity_y_cz05.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case MENU_JINFO:
                intent.setClass(AnotherActivity_y_cz05.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case MENU_RANK:
                intent.setClass(AnotherActivity_y_cz05.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            // MENU_CET, id 9, is the 成绩查询 item.
            case MENU_CET:
                intent.setClass(AnotherActivity_y_cz05.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            // MENU_SETTING, id 10, is the 总目录表 item; it opens MainActivity360 without finishing
            // this screen.
            case MENU_SETTING:
                intent.setClass(AnotherActivity_y_cz05.this, MainActivity360.class);
                startActivity(intent);
                break;
            case MENU_EXIT:
                // finishAffinity closes this activity and those below it in the task;
                // System.exit(0) then ends the process, which also drops the static totals.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;

        }
        // The superclass result is returned even for items handled above.
        return super.onOptionsItemSelected(item);

    }
}
