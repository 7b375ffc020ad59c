/*
 * Runs one round of a multiple-choice physics quiz. The constructor draws a question number,
 * onCreate copies it into the static currentQuestion and shows that question, and onClick1 grades
 * the first answer tap, swaps to a result layout and updates the static running score bestStreak
 * and penalty dailyGoal, which carry across instances. A right answer shows a sentence from the
 * reward list chosen in the menu and speaks it once TextToSpeech calls onInit. When a total
 * reaches MainActivity360_xz.scoreTarget, a dialog updates shared counters and leaves the screen,
 * while skip starts the next round with the totals kept.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import app.util.math.random.RandomRange;
import java.lang.reflect.Method;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;
import android.os.Bundle;
import android.view.MenuItem;
import app.support.speech.util.SpeechHelper;

/**
 * Speaks the hint text once text-to-speech is ready, routes menu items to other screens, and
 * stores the reward sentence list choice in MainActivity360_xz.rewardListIndex.
 */
public class AnotherActivity_wl_ss21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
/**
     * 上次答对时间
     */
    public static long elapsedTime2;
//上次成功答对时间

    public static int successCount;
    /**
     * Static value set from level each time the success branch of onClick1 runs. This class never
     * changes level from 1, so a success always writes 1 here.
     */
    public static int currentLevel;
//当前关数
    public static int selectedOption;
    /**
     * Static question number. It is 0 until onCreate copies maxWidth into it, and onClick1 reads
     * it to choose which of its 100 blocks to redisplay and score. A value outside 1 to 100
     * matches no block in either method. Because the field is static, every instance shares it,
     * and the most recent onCreate sets the value that any later onClick1 reads.
     */
    public static int currentQuestion = 0;
//用于临时存储
    public int difficulty = MainActivity360_xz.difficultyLevel;
    /**
     * Static copy of the score from the latest graded answer. onClick1 writes answerIndex here and
     * at once copies it on into bestStreak.
     */
    public static int highScore;
    /**
     * Static copy of the penalty total from the latest graded answer. It is written from
     * nextProgress and copied on into dailyGoal in the same step.
     */
    public static int progress;
    /**
     * Static running score carried between rounds. Each right answer adds 5 through answerIndex,
     * so three right answers from 0 give 15. skip starts a new instance without touching this
     * field, so the score carries on. Only the result dialog buttons set it back to 0, and its
     * comparison with scoreTarget opens the success dialog.
     */
    public static int bestStreak;

//显示提示
    public TextToSpeech tts;
//显示通关数量和摘星数量
//定义提示控件
    public TextView questionText, hintText, statusText;
//定义文字转为声音对象TTS


    /**
     * 定义数据项
     */
    public TextView countView;
    /**
     * Stage title view. onCreate and onClick1 each look it up again after setting a layout and
     * write the same fixed title into it.
     */
    public TextView progressView;
    /**
     * Difficulty label view. It is looked up again after each setContentView because a new layout
     * discards the views found before.
     */
    public TextView counterView;
    /**
     * Label most recently tapped in the reward list dialog. The listener compares it with each
     * entry of labels to choose rewardListIndex.
     */
    public String currentText;
    public TextView titleView;
    /**
     * The position in this array is the reward list index. Entry 0 maps to rewardListIndex 0 and
     * so on up to entry 6, which maps to 6. Indexes 0 to 5 each choose a word source in onClick1
     * and allow speech in onInit. Index 6 matches no source, so after a right answer the hint view
     * keeps its layout text and nothing is spoken.
     */
    public String[] labels = {
            "常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句","高中英语词汇总",
            "计算机专业英语2000个(default)", "无奖励语句"
    };
/**
     * Written into MainActivity360.selectedLevel in onCreate.
     */
    public int maxRounds = 121;
//显示难度、关卡界面
    public int level = 1;
//当前关数
    public int score = 0;
//总分数
    public int correctCount = 0;
    // 返回键按两次退出
    public boolean backPressedOnce = false;
    public int backPressedCount = 0;
    public int vocabRange = MainActivity360_xz.difficultyLevel;
    public int randomPercent;
    public int answerSlot;
    public int optionSlot1;
    public int optionSlot2;
    public int optionSlot3;
    public int optionSlot4;
    public int optionSlot5;
    public int firstCount;
    public int secondCount;
    public int thirdCount;
    public int randomIndex900;
    public int randomIndex710;
    public int randomIndex2440;
    public int randomIndex1000;
    public int randomIndex2000;
    public int randomIndex1950;
    public int roundCounter;

    /**
     * Builds an overflow menu of eleven entries. Their item ids 2 to 12 are exactly the cases
     * handled in onOptionsItemSelected. The order argument 1 to 11 fixes the order in which they
     * are shown, and returning true lets the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu paramMenu) {

    /*在overflow 中显示icon */
        try {
            // Looks up setOptionalIconsVisible on the menu's concrete runtime class.
            // getDeclaredMethod finds only methods declared by that exact class, not inherited
            // ones, so a class that does not declare it throws NoSuchMethodException, which the
            // catch below handles.
            Class clazz = paramMenu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            // setAccessible lets the call go through even when the method found is not public.
            // Invoking it with true asks the menu to draw each item's icon next to its title in
            // the overflow list.
            m.setAccessible(true);
            m.invoke(paramMenu, true);
        } catch (Exception e) {
            // Any reflection failure is printed and then ignored. The items below are still added,
            // so the menu works either way and only the overflow icons depend on the call above.
            e.printStackTrace();
        }
        // The arguments are group 0, item id, order and title. Id 2 opens MainActivity360_ml7, and
        // ids 3 to 8 open MainActivity360_ml1 to MainActivity360_ml6 in step, so id 3 opens ml1
        // and id 8 opens ml6.
        paramMenu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        paramMenu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        paramMenu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        paramMenu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        paramMenu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        paramMenu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        paramMenu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        // Id 9 opens MainActivity_mhd2 and id 10 opens MainActivity360. Id 11 opens the reward
        // list chooser, and id 12 closes the app's activities and ends the process.
        paramMenu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        paramMenu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        paramMenu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        paramMenu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);

        // Returning true is what makes the menu display. Returning false would suppress it even
        // though the items were added.
        return true;

    }

    /**
     * Runs before onCreate and draws this instance's random values. maxWidth becomes the question
     * number that onCreate copies into currentQuestion. The six list indexes fix which entry of
     * each reward list a right answer will show. skip and the retry button both start a new
     * instance, so each round gets its own draws, while the static score totals are not touched
     * here.
     */
    public AnotherActivity_wl_ss21() {
        int mode = MainActivity360_xz.rewardListIndex;
        // Question number for this instance. Only the values 1 to 100 match a question block in
        // onCreate and onClick1.
        maxWidth = (int) RandomRange.draw(100.0, 1.0);
        answerSlot = (int) RandomRange.pick(4.0, 1.0);
        optionSlot1 = (int) RandomRange.pick(4.0, 1.0);
        optionSlot2 = (int) RandomRange.pick(4.0, 1.0);
        optionSlot3 = (int) RandomRange.pick(4.0, 1.0);
        optionSlot4 = (int) RandomRange.pick(4.0, 1.0);
        optionSlot5 = (int) RandomRange.pick(4.0, 1.0);
        int[] optionSlots = {optionSlot1, optionSlot2, optionSlot3, optionSlot4, optionSlot5};
        firstCount = 0;
        secondCount = 0;
        thirdCount = 0;
        // One index for each reward list. rewardListIndex 0 uses phraseIndex, 1 commonWordIndex, 2
        // computerWordIndex, 3 computerTermIndex, 4 highSchoolWordIndex and 5 glossaryIndex. Each
        // index is drawn once per instance, and onClick1 grades only once per instance, so at most
        // one hint comes from these draws.
        computerWordIndex = (int) RandomRange.pick(900.0, 0.0);
        computerTermIndex = (int) RandomRange.pick(710.0, 0.0);
        highSchoolWordIndex = (int) RandomRange.pick(2440.0, 1.0);
        phraseIndex = (int) RandomRange.pick(1000.0, 1.0);
        commonWordIndex = (int) RandomRange.pick(2000.0, 1.0);
        glossaryIndex = (int) RandomRange.pick(1950.0, 1.0);
        roundCounter = 0;
    }

    /**
     * Replaces the default back behaviour completely. super.onBackPressed is never called, so
     * pressing back never simply pops this screen off the stack.
     */
    @Override
    public void onBackPressed() {

        // The first press only sets the flag and shows the toast. Any press after that finishes
        // this activity and starts MainActivity360.
        if (backPressedOnce) {
            // finish comes before starting MainActivity360, so this screen is not left under the
            // new one on the back stack.
            finish();
            Intent i = new Intent();
            i.setClass(this, MainActivity360.class);
            startActivity(i);
            return;
        }
        // backPressedOnce is an instance field and nothing here clears it. After the first press,
        // a later press leaves even if much time has passed. A new instance starts again with
        // false.
        this.backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Interface method that does nothing. Answer taps are graded in onClick1, and this method does
     * not call it.
     */
    @Override
    public void onClick(View v) {
      return;
    }

    /**
     * Static running penalty total. Each wrong answer adds difficulty*5, and a right answer leaves
     * it unchanged. When it reaches scoreTarget, the failure dialog opens. For example, difficulty
     * 2 adds 10 per miss, so with a target of 20 the second miss fails the round. Only the result
     * dialog buttons reset it to 0.
     */
    public static int dailyGoal;   //提示通关状态
    /**
     * Score target label view. It is looked up again after each setContentView.
     */
    public TextView subtitleView;   //答题数量
    /**
     * Option number 1 to 5 from the last answer view tapped, and 0 until the first tap. A tap on
     * any other view leaves it unchanged.
     */
    public int pendingIndex = 0;

    public int paddingLeft;
    public int lastRound;
    public int paddingBottom;
    public int spacing;
    /**
     * Candidate new score for the graded question. It is bestStreak plus 5 for a right answer and
     * bestStreak for a wrong one. If no question block matches, it stays 0.
     */
    public int answerIndex;
    /**
     * Candidate new penalty total. It stays at dailyGoal for a right answer and becomes dailyGoal
     * plus difficulty*5 for a wrong one.
     */
    public int nextProgress;
    /**
     * Set to 1 by any of the five answer views and never cleared. It only keeps grading from
     * running before the first answer tap.
     */
    public int choiceMade;
    /**
     * Makes onClick1 grade and swap layouts at most once per instance. A new instance, started
     * through skip or retry, begins with false.
     */
    public boolean graded;
    public int computerWordIndex;
    public int computerTermIndex;
    public int highSchoolWordIndex;
    public int phraseIndex;
    public int commonWordIndex;
    public int glossaryIndex;
    /**
     * Flag holding 0 or 1, not a time. A right answer sets it to 1, and then onClick1 creates the
     * speech engine and onInit is allowed to speak.
     */
    public int elapsedTime;



    /**
     * Grades the first answer tap of this instance. It maps the tapped view to option 1 to 5. Once
     * only, it swaps to the result layout, redisplays the current question with its key, computes
     * the new score and penalty, and rewards a right answer with a hint and speech. When a total
     * reaches scoreTarget, it opens the success or failure dialog. The two count labels at the end
     * are refreshed on every call, graded or not.
     */
    public void onClick1(View v) {   //通关判断

        // A view whose id is not one of the five answer views matches no case. pendingIndex and
        // choiceMade then keep their earlier values, which are 0 on a fresh instance, so nothing
        // is graded.
        switch (v.getId()) {
            case R.id.A://备选题A
                pendingIndex = 1;   //记录用户选择备选题A
                choiceMade = 1;
                break;

            case R.id.B://备选题B
                pendingIndex = 2;  //记录用户选择备选题B
                choiceMade = 1;
                break;

            case R.id.C://备选题C
                pendingIndex = 3;  //记录用户选择备选题C
                choiceMade = 1;
                break;

            case R.id.D://备选题D
                pendingIndex = 4;  //记录用户选择备选题D
                choiceMade = 1;
                break;

            // Option E can be tapped, but every question block below compares only against 1 to 4.
            // Choosing E (5) therefore always takes the wrong-answer branch.
            case R.id.E://备选题E
                pendingIndex = 5;  //记录用户选择备选题E
                choiceMade = 1;
                break;
        }
        // selectedOption is static, so the choice stays visible to other instances until skip
        // resets it to 0.
        selectedOption = pendingIndex;

        // choiceMade is never set back to 0 in this method. After the first choice, graded keeps
        // any later call from scoring again.
        if (choiceMade == 1 && !graded) {//替换布局文件
            graded = true;
            // The new layout replaces the whole view tree from onCreate. Every label and the
            // question text must therefore be looked up and written again below, because the
            // TextView references from onCreate no longer point at visible views.
            setContentView(R.layout.activity_tyc12);

            //显示难度等级
            counterView = (TextView) findViewById(R.id.yxnd);
            // difficulty was read from MainActivity360_xz.difficultyLevel when this instance was
            // constructed. A later change there shows neither in this label nor in the penalty
            // computed below.
            FormulaUtils.setLabel(FormulaUtils.newBuilder("难度级别:"), difficulty, "级;", counterView);

            //显示一局总分目标
            subtitleView = (TextView) findViewById(R.id.txttime);
            // scoreTarget is the threshold that both running totals are compared against after
            // grading. It is read fresh here, not copied into a field.
            FormulaUtils.setLabel(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", subtitleView);

            //显示关卡
            progressView = (TextView) findViewById(R.id.g);
            // Fixed title, the same text onCreate wrote into the question layout.
            progressView.setText("《高中物理拾穗》第2/2关");

            // Every block from here to question 100 has the same shape: tv1 gets the question with
            // options A to D, da gets the key letter, and the choice is scored. The keys cycle A,
            // B, C, D by number, so the scoring option is (currentQuestion − 1) % 4 + 1. For
            // question 1 that is 0 % 4 + 1 = 1, option A. Each block tests a different number, so
            // at most one runs.
            if (currentQuestion == 1) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "匀速直线运动公式是（ ）.\nA.s=vt;  \nB.v(t)=v(0)+at,s=v(0)t+(1/2)at^2;  \nC.v(t)=gt,h=(1/2)gt^2;  \nD.v(t)=v(0)±gt,h=v(0)t±(1/2)gt^2");
                // questionText is reused for the key view. After the blocks it refers to da, not
                // tv1.
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：A");
                if (selectedOption == 1) //判断选对否
                {
                    // Right answer: with bestStreak 10, answerIndex becomes 15, and nextProgress
                    // keeps the current dailyGoal, so the penalty does not grow.
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                // A separate if rather than an else. The two tests are exact opposites, so exactly
                // one of the two branches runs.
                if (selectedOption != 1) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    // Wrong answer: with difficulty 3 and dailyGoal 5, nextProgress becomes 3*5 +
                    // 5 = 20, while answerIndex stays at bestStreak.
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Same option list as question 1 with key B. Only selectedOption 2 scores, since (2 −
            // 1) % 4 + 1 = 2.
            if (currentQuestion == 2) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "匀变速直线运动公式是（ ）.\nA.s=vt;  \nB.v(t)=v(0)+at,s=v(0)t+(1/2)at^2;  \nC.v(t)=gt,h=(1/2)gt^2;  \nD.v(t)=v(0)±gt,h=v(0)t±(1/2)gt^2");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：B");
                if (selectedOption == 2) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 2) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 3) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "自由落体运动公式是（ ）.\nA.s=vt;  \nB.v(t)=v(0)+at,s=v(0)t+(1/2)at^2;  \nC.v(t)=gt,h=(1/2)gt^2;  \nD.v(t)=v(0)±gt,h=v(0)t±(1/2)gt^2");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：C");
                if (selectedOption == 3) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 3) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Key D, option 4, the last slot of this list. As everywhere, E (5) is scored as
            // wrong.
            if (currentQuestion == 4) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "竖直抛体运动公式是（ ）.\nA.s=vt;  \nB.v(t)=v(0)+at,s=v(0)t+(1/2)at^2;  \nC.v(t)=gt,h=(1/2)gt^2;  \nD.v(t)=v(0)±gt,h=v(0)t±(1/2)gt^2");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：D");
                if (selectedOption == 4) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 4) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Questions 5 to 8 switch to a second option list. The cycle restarts at A because (5
            // − 1) % 4 = 0.
            if (currentQuestion == 5) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "平抛运动公式是（ ）.\nA.v(x)=v(0),v(y)=gt,x=v(0)t,y=(1/2)gt^2;  \nB.ω=Δψ/Δt=2πf=2π/t,v=ωR,a=v^2/R=ω^2R;  \nC.平均速度v=s/t;  \nD.s=vt");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：A");
                if (selectedOption == 1) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 1) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 6) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "匀速圆周运动公式是（ ）.\nA.v(x)=v(0),v(y)=gt,x=v(0)t,y=(1/2)gt^2;  \nB.ω=Δψ/Δt=2πf=2π/t,v=ωR,a=v^2/R=ω^2R;  \nC.平均速度v=s/t;  \nD.s=vt");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：B");
                if (selectedOption == 2) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 2) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 7) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "平均速度公式是（ ）.\nA.v(x)=v(0),v(y)=gt,x=v(0)t,y=(1/2)gt^2;  \nB.ω=Δψ/Δt=2πf=2π/t,v=ωR,a=v^2/R=ω^2R;  \nC.平均速度v=s/t;  \nD.s=vt");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：C");
                if (selectedOption == 3) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 3) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // The question matches question 1, but in this list the same formula is at D. The key
            // here is D (option 4), while question 1 expects A.
            if (currentQuestion == 8) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "匀速直线运动公式是（ ）.\nA.v(x)=v(0),v(y)=gt,x=v(0)t,y=(1/2)gt^2;  \nB.ω=Δψ/Δt=2πf=2π/t,v=ωR,a=v^2/R=ω^2R;  \nC.平均速度v=s/t;  \nD.s=vt");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：D");
                if (selectedOption == 4) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 4) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Questions 9 to 12 share one list of constants. Their scoring options are 1, 2, 3 and
            // 4 in turn.
            if (currentQuestion == 9) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "重力加速度是（ ）.\nA.g=9.8m/s^2;  \nB.p0=1.01×10^5Pa;  \nC.G=6.67×10^-11N·m^2/kg^2;  \nD.k=9.0×10^9N·m^2/C^2");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：A");
                if (selectedOption == 1) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 1) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 10) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "1标准大气压是（ ）.\nA.g=9.8m/s^2;  \nB.p0=1.01×10^5Pa;  \nC.G=6.67×10^-11N·m^2/kg^2;  \nD.k=9.0×10^9N·m^2/C^2");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：B");
                if (selectedOption == 2) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 2) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 11) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "引力常量是（ ）.\nA.g=9.8m/s^2;  \nB.p0=1.01×10^5Pa;  \nC.G=6.67×10^-11N·m^2/kg^2;  \nD.k=9.0×10^9N·m^2/C^2");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：C");
                if (selectedOption == 3) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 3) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 12) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "静电力常量是（ ）.\nA.g=9.8m/s^2;  \nB.p0=1.01×10^5Pa;  \nC.G=6.67×10^-11N·m^2/kg^2;  \nD.k=9.0×10^9N·m^2/C^2");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：D");
                if (selectedOption == 4) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 4) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Questions 13 to 16 share options. A right answer from bestStreak 0 gives answerIndex
            // 5. That differs from bestStreak, so the reward hint below is switched on.
            if (currentQuestion == 13) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "元电荷是（ ）. \nA.e=1.6×10^-19C;  \nB.m(e)=0.91×10^-30kg;  \nC.m(p)=1.6726×10^-27kg;  \nD.m(n)=1.6749×10^-27kg");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：A");
                if (selectedOption == 1) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 1) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 14) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "电子的质量是（ ）. \nA.e=1.6×10^-19C;  \nB.m(e)=0.91×10^-30kg;  \nC.m(p)=1.6726×10^-27kg;  \nD.m(n)=1.6749×10^-27kg");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：B");
                if (selectedOption == 2) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 2) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 15) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "质子的质量是（ ）. \nA.e=1.6×10^-19C;  \nB.m(e)=0.91×10^-30kg;  \nC.m(p)=1.6726×10^-27kg;  \nD.m(n)=1.6749×10^-27kg");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：C");
                if (selectedOption == 3) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 3) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 16) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "中子的质量是（ ）. \nA.e=1.6×10^-19C;  \nB.m(e)=0.91×10^-30kg;  \nC.m(p)=1.6726×10^-27kg;  \nD.m(n)=1.6749×10^-27kg");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：D");
                if (selectedOption == 4) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 4) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Questions 17 to 20 share options, and 17 expects A because 16 % 4 = 0. With
            // difficulty 1 and dailyGoal 0, a wrong tap sets nextProgress to 1*5 + 0 = 5.
            if (currentQuestion == 17) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "α粒子的质量是（ ）.\nA.m(α)=6.64×10^-27kg;  \nB.1u=1.66×10^-27kg;  \nC.m(e)=0.91×10^-30kg;  \nD.m(p)=1.6726×10^-27kg");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：A");
                if (selectedOption == 1) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 1) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 18) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "原子质量单位是（ ）.\nA.m(α)=6.64×10^-27kg;  \nB.1u=1.66×10^-27kg;  \nC.m(e)=0.91×10^-30kg;  \nD.m(p)=1.6726×10^-27kg");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：B");
                if (selectedOption == 2) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 2) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // The question repeats question 14, but this list puts the matching value at C. The
            // key is C here and B there.
            if (currentQuestion == 19) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "电子的质量是（ ）.\nA.m(α)=6.64×10^-27kg;  \nB.1u=1.66×10^-27kg;  \nC.m(e)=0.91×10^-30kg;  \nD.m(p)=1.6726×10^-27kg");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：C");
                if (selectedOption == 3) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 3) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 20) {
                questionText = (TextView) findViewById(R.id.tv1);
                // The question repeats question 15 under this list, with key D here against C
                // there.
                questionText.setText("♪:" + "质子的质量是（ ）.\nA.m(α)=6.64×10^-27kg;  \nB.1u=1.66×10^-27kg;  \nC.m(e)=0.91×10^-30kg;  \nD.m(p)=1.6726×10^-27kg");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：D");
                if (selectedOption == 4) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 4) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Questions 21 to 24 share options. For 24 the cycle gives 23 % 4 + 1 = 4, option D.
            if (currentQuestion == 21) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "真空中的光速是（ ）.\nA.c=3.00×10^8 m/s;  \nB.e/m(e)=1.76×10^11 C/kg;  \nC.a0=5.29×10^-11 m;  \nD.h=6.626×10^-34 J·s");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：A");
                if (selectedOption == 1) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 1) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 22) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "电子的比荷是（ ）.\nA.c=3.00×10^8 m/s;  \nB.e/m(e)=1.76×10^11 C/kg;  \nC.a0=5.29×10^-11 m;  \nD.h=6.626×10^-34 J·s");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：B");
                if (selectedOption == 2) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 2) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 23) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "氢原子半径是（ ）.\nA.c=3.00×10^8 m/s;  \nB.e/m(e)=1.76×10^11 C/kg;  \nC.a0=5.29×10^-11 m;  \nD.h=6.626×10^-34 J·s");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：C");
                if (selectedOption == 3) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 3) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 24) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "普朗克常量是（ ）.\nA.c=3.00×10^8 m/s;  \nB.e/m(e)=1.76×10^11 C/kg;  \nC.a0=5.29×10^-11 m;  \nD.h=6.626×10^-34 J·s");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：D");
                if (selectedOption == 4) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 4) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Questions 25 to 28 share options. A right tap with bestStreak 15 gives answerIndex
            // 20, which reaches a scoreTarget of 20 in the success check after the blocks.
            if (currentQuestion == 25) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "阿伏加德罗常数是（ ）.\nA.N(A)=6.02×10^23 mol^-1;  \nB.R=8.31 J/mol·k;  \nC.V(m)=22.41×10^-3 m^3/mol;  \nD.10^-10 m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：A");
                if (selectedOption == 1) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 1) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 26) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "普适气体常量（标准状态下）是（ ）.\nA.N(A)=6.02×10^23 mol^-1;  \nB.R=8.31 J/mol·k;  \nC.V(m)=22.41×10^-3 m^3/mol;  \nD.10^-10 m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：B");
                if (selectedOption == 2) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 2) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 27) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "1 mol气体体积（标准状态下）是（ ）.\nA.N(A)=6.02×10^23 mol^-1;  \nB.R=8.31 J/mol·k;  \nC.V(m)=22.41×10^-3 m^3/mol;  \nD.10^-10 m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：C");
                if (selectedOption == 3) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 3) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 28) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "分子直径的数量级是（ ）.\nA.N(A)=6.02×10^23 mol^-1;  \nB.R=8.31 J/mol·k;  \nC.V(m)=22.41×10^-3 m^3/mol;  \nD.10^-10 m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：D");
                if (selectedOption == 4) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 4) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Questions 29 to 32 keep options B to D of the previous list with a new A. Questions
            // 30 to 32 repeat the questions of 26 to 28 and keep the same keys B, C and D.
            if (currentQuestion == 29) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "热功当量是（ ）.\nA.J=4.2 J/cal;  \nB.R=8.31 J/mol·k;  \nC.V(m)=22.41×10^-3 m^3/mol;  \nD.10^-10 m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：A");
                if (selectedOption == 1) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 1) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 30) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "普适气体常量（标准状态下）是（ ）.\nA.J=4.2 J/cal;  \nB.R=8.31 J/mol·k;  \nC.V(m)=22.41×10^-3 m^3/mol;  \nD.10^-10 m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：B");
                if (selectedOption == 2) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 2) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 31) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "1 mol气体体积（标准状态下）是（ ）.\nA.J=4.2 J/cal;  \nB.R=8.31 J/mol·k;  \nC.V(m)=22.41×10^-3 m^3/mol;  \nD.10^-10 m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：C");
                if (selectedOption == 3) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 3) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 32) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "分子直径的数量级是（ ）.\nA.J=4.2 J/cal;  \nB.R=8.31 J/mol·k;  \nC.V(m)=22.41×10^-3 m^3/mol;  \nD.10^-10 m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：D");
                if (selectedOption == 4) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 4) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Questions 33 to 36 share options. 35 expects C because 34 % 4 + 1 = 3.
            if (currentQuestion == 33) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "可闻声波的频率范围是（ ）.\nA.f=20～20 000 Hz;  \nB.λ=17～1.7 cm;  \nC.λ=0.4 μm～0.8 μm;  \nD.t≥0.1 s");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：A");
                if (selectedOption == 1) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 1) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 34) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "可闻声波的波长范围是（ ）.\nA.f=20～20 000 Hz;  \nB.λ=17～1.7 cm;  \nC.λ=0.4 μm～0.8 μm;  \nD.t≥0.1 s");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：B");
                if (selectedOption == 2) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 2) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 35) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "可见光波的波长范围是（ ）.\nA.f=20～20 000 Hz;  \nB.λ=17～1.7 cm;  \nC.λ=0.4 μm～0.8 μm;  \nD.t≥0.1 s");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：C");
                if (selectedOption == 3) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 3) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 36) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "区分原声与回声的时间差是（ ）.\nA.f=20～20 000 Hz;  \nB.λ=17～1.7 cm;  \nC.λ=0.4 μm～0.8 μm;  \nD.t≥0.1 s");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：D");
                if (selectedOption == 4) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 4) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Questions 37 to 40 share options, and 37 gives 36 % 4 + 1 = 1, option A. A wrong tap
            // with difficulty 4 and dailyGoal 10 makes nextProgress 4*5 + 10 = 30.
            if (currentQuestion == 37) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "秒摆的周期是（ ）. \nA.T=2 s;  \nB.R=6 400 km;  \nC.B≈0.5×10^-4 T;  \nD.f=50 Hz");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：A");
                if (selectedOption == 1) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 1) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 38) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "地球的平均半径是（ ）. \nA.T=2 s;  \nB.R=6 400 km;  \nC.B≈0.5×10^-4 T;  \nD.f=50 Hz");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：B");
                if (selectedOption == 2) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 2) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 39) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "地面附近的磁感应强度是（ ）. \nA.T=2 s;  \nB.R=6 400 km;  \nC.B≈0.5×10^-4 T;  \nD.f=50 Hz");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：C");
                if (selectedOption == 3) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 3) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 40) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "我国工农业所用交流电的频率是（ ）. \nA.T=2 s;  \nB.R=6 400 km;  \nC.B≈0.5×10^-4 T;  \nD.f=50 Hz");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：D");
                if (selectedOption == 4) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 4) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Questions 41 to 44 share options. Options C and D repeat options A and B of
            // questions 33 to 36.
            if (currentQuestion == 41) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "照明电路的电压是（ ）.\nA.U=220 V;  \nB.U=380 V;  \nC.f=20～20 000 Hz;  \nD.λ=17～1.7 cm");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：A");
                if (selectedOption == 1) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 1) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 42) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "动力电压是（ ）.\nA.U=220 V;  \nB.U=380 V;  \nC.f=20～20 000 Hz;  \nD.λ=17～1.7 cm");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：B");
                if (selectedOption == 2) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 2) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Same question as 33. The key is C here instead of A because the value moved to the
            // third slot.
            if (currentQuestion == 43) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "可闻声波的频率范围是（ ）.\nA.U=220 V;  \nB.U=380 V;  \nC.f=20～20 000 Hz;  \nD.λ=17～1.7 cm");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：C");
                if (selectedOption == 3) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 3) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Same question as 34, with the value now at D. selectedOption 4 scores here, where 34
            // needed 2.
            if (currentQuestion == 44) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "可闻声波的波长范围是（ ）.\nA.U=220 V;  \nB.U=380 V;  \nC.f=20～20 000 Hz;  \nD.λ=17～1.7 cm");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：D");
                if (selectedOption == 4) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 4) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Questions 45 to 48 share one list of ranges. 48 expects D, since 47 % 4 + 1 = 4.
            if (currentQuestion == 45) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "无线电及电视的频率、波长范围是（ ）. \nA.10^3～10^8 Hz,3×10^0～3×10^5 m;  \nB.10^8～10^12 Hz,3×10^-4～3×10^0 m;  \nC.10^12～10^14 Hz,3×10^-6～3×10^-4 m;  \nD.10^14～10^15 Hz,3×10^-7～3×10^-6 m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：A");
                if (selectedOption == 1) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 1) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 46) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "微波的频率、波长范围是（ ）. \nA.10^3～10^8 Hz,3×10^0～3×10^5 m;  \nB.10^8～10^12 Hz,3×10^-4～3×10^0 m;  \nC.10^12～10^14 Hz,3×10^-6～3×10^-4 m;  \nD.10^14～10^15 Hz,3×10^-7～3×10^-6 m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：B");
                if (selectedOption == 2) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 2) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 47) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "红外线的频率、波长范围是（ ）. \nA.10^3～10^8 Hz,3×10^0～3×10^5 m;  \nB.10^8～10^12 Hz,3×10^-4～3×10^0 m;  \nC.10^12～10^14 Hz,3×10^-6～3×10^-4 m;  \nD.10^14～10^15 Hz,3×10^-7～3×10^-6 m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：C");
                if (selectedOption == 3) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 3) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 48) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "可见光的频率、波长范围是（ ）. \nA.10^3～10^8 Hz,3×10^0～3×10^5 m;  \nB.10^8～10^12 Hz,3×10^-4～3×10^0 m;  \nC.10^12～10^14 Hz,3×10^-6～3×10^-4 m;  \nD.10^14～10^15 Hz,3×10^-7～3×10^-6 m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：D");
                if (selectedOption == 4) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 4) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Questions 49 to 52 share options. Option D repeats option A of question 45, and
            // question 52 repeats its question, so 52 expects D where 45 expected A.
            if (currentQuestion == 49) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "紫外线的频率、波长范围是（ ）.\nA.10^15～10^17 Hz,3×10^-9～3×10^-7 m;  \nB.10^16～10^20 Hz,3×10^-12～3×10^-8 m;  \nC.10^19 Hz以上,3×10^-11 m以下;  \nD.10^3～10^8 Hz,3×10^0～3×10^5 m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：A");
                if (selectedOption == 1) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 1) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 50) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "X射线的频率、波长范围是（ ）.\nA.10^15～10^17 Hz,3×10^-9～3×10^-7 m;  \nB.10^16～10^20 Hz,3×10^-12～3×10^-8 m;  \nC.10^19 Hz以上,3×10^-11 m以下;  \nD.10^3～10^8 Hz,3×10^0～3×10^5 m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：B");
                if (selectedOption == 2) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 2) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 51) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "γ射线的频率、波长范围是（ ）.\nA.10^15～10^17 Hz,3×10^-9～3×10^-7 m;  \nB.10^16～10^20 Hz,3×10^-12～3×10^-8 m;  \nC.10^19 Hz以上,3×10^-11 m以下;  \nD.10^3～10^8 Hz,3×10^0～3×10^5 m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：C");
                if (selectedOption == 3) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 3) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 52) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "无线电及电视的频率、波长范围是（ ）.\nA.10^15～10^17 Hz,3×10^-9～3×10^-7 m;  \nB.10^16～10^20 Hz,3×10^-12～3×10^-8 m;  \nC.10^19 Hz以上,3×10^-11 m以下;  \nD.10^3～10^8 Hz,3×10^0～3×10^5 m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：D");
                if (selectedOption == 4) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 4) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Questions 53 to 56 share options, and 53 expects A. A right tap with bestStreak 5
            // raises answerIndex to 10 and leaves nextProgress at dailyGoal.
            if (currentQuestion == 53) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "面积，平方米。其名称符号、单位国际符号是（ ）.\nA.S,m^2;  \nB.V,m^3;  \nC.s,m;  \nD.v,m/s");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：A");
                if (selectedOption == 1) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 1) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 54) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "体积，立方米。其名称符号、单位国际符号是（ ）.\nA.S,m^2;  \nB.V,m^3;  \nC.s,m;  \nD.v,m/s");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：B");
                if (selectedOption == 2) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 2) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 55) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "位移，米，米。其名称符号、单位国际符号是（ ）.\nA.S,m^2;  \nB.V,m^3;  \nC.s,m;  \nD.v,m/s");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：C");
                if (selectedOption == 3) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 3) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 56) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "速度，米每秒。其名称符号、单位国际符号是（ ）.\nA.S,m^2;  \nB.V,m^3;  \nC.s,m;  \nD.v,m/s");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：D");
                if (selectedOption == 4) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 4) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Questions 57 to 60 share options. 60 gives 59 % 4 + 1 = 4, option D.
            if (currentQuestion == 57) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "加速度，米每平方秒。其名称符号、单位国际符号是（ ）.\nA.a,m/s^2;  \nB.ω,rad/s;  \nC.γ或f,Hz;  \nD.T,s(Hz=s^-1)");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：A");
                if (selectedOption == 1) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 1) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 58) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "角速度，弧度每秒。其名称符号、单位国际符号是（ ）.\nA.a,m/s^2;  \nB.ω,rad/s;  \nC.γ或f,Hz;  \nD.T,s(Hz=s^-1)");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：B");
                if (selectedOption == 2) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 2) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 59) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "频率，赫兹。其名称符号、单位国际符号是（ ）.\nA.a,m/s^2;  \nB.ω,rad/s;  \nC.γ或f,Hz;  \nD.T,s(Hz=s^-1)");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：C");
                if (selectedOption == 3) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 3) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 60) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "周期，秒。其名称符号、单位国际符号是（ ）.\nA.a,m/s^2;  \nB.ω,rad/s;  \nC.γ或f,Hz;  \nD.T,s(Hz=s^-1)");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：D");
                if (selectedOption == 4) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 4) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Questions 61 to 64 share options. Question 64 repeats the question of 53, with its
            // key at D instead of A.
            if (currentQuestion == 61) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "密度，千克每立方米。其名称符号、单位国际符号是（ ）.\nA.ρ,kg/m^3;  \nB.λ,m;  \nC.A,m;  \nD.S,m^2");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：A");
                if (selectedOption == 1) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 1) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 62) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "波长，米。其名称符号、单位国际符号是（ ）.\nA.ρ,kg/m^3;  \nB.λ,m;  \nC.A,m;  \nD.S,m^2");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：B");
                if (selectedOption == 2) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 2) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 63) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "振幅，米。其名称符号、单位国际符号是（ ）.\nA.ρ,kg/m^3;  \nB.λ,m;  \nC.A,m;  \nD.S,m^2");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：C");
                if (selectedOption == 3) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 3) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 64) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "面积，平方米。其名称符号、单位国际符号是（ ）.\nA.ρ,kg/m^3;  \nB.λ,m;  \nC.A,m;  \nD.S,m^2");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：D");
                if (selectedOption == 4) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 4) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Questions 65 to 68 share options. 66 expects B because 65 % 4 + 1 = 2.
            if (currentQuestion == 65) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "质量，千克（公斤）。其名称符号、单位国际符号是（ ）.\nA.m,kg;  \nB.F,N(1N=1kg·m/s^2);  \nC.G,N;  \nD.M,N·m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：A");
                if (selectedOption == 1) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 1) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 66) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "力，牛顿。其名称符号、单位国际符号是（ ）.\nA.m,kg;  \nB.F,N(1N=1kg·m/s^2);  \nC.G,N;  \nD.M,N·m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：B");
                if (selectedOption == 2) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 2) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 67) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "重力，牛顿。其名称符号、单位国际符号是（ ）.\nA.m,kg;  \nB.F,N(1N=1kg·m/s^2);  \nC.G,N;  \nD.M,N·m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：C");
                if (selectedOption == 3) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 3) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 68) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "力矩，牛顿米。其名称符号、单位国际符号是（ ）.\nA.m,kg;  \nB.F,N(1N=1kg·m/s^2);  \nC.G,N;  \nD.M,N·m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：D");
                if (selectedOption == 4) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 4) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Questions 69 to 72 share options. A wrong tap on 69 with difficulty 2 and dailyGoal
            // 10 gives nextProgress 20, which meets a scoreTarget of 20 in the failure check.
            if (currentQuestion == 69) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "动量，千克米每秒。其名称符号、单位国际符号是（ ）.\nA.P或p,kg·m/s;  \nB.I,kg·m/s;  \nC.p,Pa(1Pa=1N/m^2);  \nD.ψ，rad");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：A");
                if (selectedOption == 1) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 1) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 70) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "冲量，千克米每秒。其名称符号、单位国际符号是（ ）.\nA.P或p,kg·m/s;  \nB.I,kg·m/s;  \nC.p,Pa(1Pa=1N/m^2);  \nD.ψ，rad");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：B");
                if (selectedOption == 2) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 2) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 71) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "压强，帕斯卡。其名称符号、单位国际符号是（ ）.\nA.P或p,kg·m/s;  \nB.I,kg·m/s;  \nC.p,Pa(1Pa=1N/m^2);  \nD.ψ，rad");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：C");
                if (selectedOption == 3) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 3) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 72) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "相位，弧度。其名称符号、单位国际符号是（ ）.\nA.P或p,kg·m/s;  \nB.I,kg·m/s;  \nC.p,Pa(1Pa=1N/m^2);  \nD.ψ，rad");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：D");
                if (selectedOption == 4) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 4) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Questions 73 to 76 share options. 75 expects C, since 74 % 4 + 1 = 3.
            if (currentQuestion == 73) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "波数，每 米。其名称符号、单位国际符号是（ ）.\nA.δ,m^-1;  \nB.W或(A),J(1J=1N·m);  \nC.E,J; \nD.P,W(1W=1J/s)");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：A");
                if (selectedOption == 1) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 1) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 74) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "功，焦耳。其名称符号、单位国际符号是（ ）.\nA.δ,m^-1;  \nB.W或(A),J(1J=1N·m);  \nC.E,J; \nD.P,W(1W=1J/s)");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：B");
                if (selectedOption == 2) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 2) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 75) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "能，焦耳。其名称符号、单位国际符号是（ ）.\nA.δ,m^-1;  \nB.W或(A),J(1J=1N·m);  \nC.E,J; \nD.P,W(1W=1J/s)");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：C");
                if (selectedOption == 3) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 3) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 76) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "功率，瓦特。其名称符号、单位国际符号是（ ）.\nA.δ,m^-1;  \nB.W或(A),J(1J=1N·m);  \nC.E,J; \nD.P,W(1W=1J/s)");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：D");
                if (selectedOption == 4) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 4) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Questions 77 to 80 share options, and 77 expects A.
            if (currentQuestion == 77) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "热力学温度，开（尔文）。其名称符号、单位国际符号是（ ）.\nA.T,K;  \nB.t,度C(T=273.15+t);  \nC.Q,J;  \nD.C,J/K");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：A");
                if (selectedOption == 1) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 1) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 78) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "摄氏温度，摄氏度。其名称符号、单位国际符号是（ ）.\nA.T,K;  \nB.t,度C(T=273.15+t);  \nC.Q,J;  \nD.C,J/K");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：B");
                if (selectedOption == 2) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 2) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 79) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "热量，焦耳。其名称符号、单位国际符号是（ ）.\nA.T,K;  \nB.t,度C(T=273.15+t);  \nC.Q,J;  \nD.C,J/K");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：C");
                if (selectedOption == 3) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 3) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 80) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "热容量，焦（耳）每开（尔文）。其名称符号、单位国际符号是（ ）.\nA.T,K;  \nB.t,度C(T=273.15+t);  \nC.Q,J;  \nD.C,J/K");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：D");
                if (selectedOption == 4) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 4) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Questions 81 to 84 share options, and 84 expects D.
            if (currentQuestion == 81) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "比热容，焦每千克开。其名称符号、单位国际符号是（ ）.\nA.c,J/(kg·K);  \nB.λ,J/kg;  \nC.L,J/kg;  \nD.q,J/kg");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：A");
                if (selectedOption == 1) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 1) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 82) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "熔化热，焦耳每千克。其名称符号、单位国际符号是（ ）.\nA.c,J/(kg·K);  \nB.λ,J/kg;  \nC.L,J/kg;  \nD.q,J/kg");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：B");
                if (selectedOption == 2) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 2) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 83) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "汽化热，焦耳每千克。其名称符号、单位国际符号是（ ）.\nA.c,J/(kg·K);  \nB.λ,J/kg;  \nC.L,J/kg;  \nD.q,J/kg");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：C");
                if (selectedOption == 3) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 3) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 84) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "燃烧值，焦耳每千克。其名称符号、单位国际符号是（ ）.\nA.c,J/(kg·K);  \nB.λ,J/kg;  \nC.L,J/kg;  \nD.q,J/kg");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：D");
                if (selectedOption == 4) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 4) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Questions 85 to 88 share options. 87 and 88 repeat the questions of 77 and 78, but
            // their keys are C and D here against A and B there.
            if (currentQuestion == 85) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "摩尔质量，千克每摩尔 。其名称符号、单位国际符号是（ ）.\nA.M,kg/mol;  \nB.S,J/K;  \nC.T,K;  \nD.t,度C(T=273.15+t)");
                questionText = (TextView) findViewById(R.id.da);
                // The reference letter and the compared number here are both A (1), so the scoring
                // follows the text shown on screen.
                questionText.setText("♪:" + "参考答案：A");
                if (selectedOption == 1) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 1) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 86) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "熵，焦每开。其名称符号、单位国际符号是（ ）.\nA.M,kg/mol;  \nB.S,J/K;  \nC.T,K;  \nD.t,度C(T=273.15+t)");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：B");
                if (selectedOption == 2) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 2) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 87) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "热力学温度，开（尔文）。其名称符号、单位国际符号是（ ）.\nA.M,kg/mol;  \nB.S,J/K;  \nC.T,K;  \nD.t,度C(T=273.15+t)");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：C");
                if (selectedOption == 3) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 3) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 88) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "摄氏温度，摄氏度。其名称符号、单位国际符号是（ ）.\nA.M,kg/mol;  \nB.S,J/K;  \nC.T,K;  \nD.t,度C(T=273.15+t)");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：D");
                if (selectedOption == 4) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 4) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Questions 89 to 92 share options. 90 expects B.
            if (currentQuestion == 89) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "电流，安培。其名称符号、单位国际符号是（ ）.\nA.I或i,A;  \nB.Q,C(1C=1A·s);  \nC.E,N/C(1V/m=1N/C);  \nD.U,V(1V=1W/A)");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：A");
                if (selectedOption == 1) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 1) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 90) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "电荷量,库仑。其名称符号、单位国际符号是（ ）.\nA.I或i,A;  \nB.Q,C(1C=1A·s);  \nC.E,N/C(1V/m=1N/C);  \nD.U,V(1V=1W/A)");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：B");
                if (selectedOption == 2) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 2) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 91) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "电场强度，牛每库。其名称符号、单位国际符号是（ ）.\nA.I或i,A;  \nB.Q,C(1C=1A·s);  \nC.E,N/C(1V/m=1N/C);  \nD.U,V(1V=1W/A)");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：C");
                if (selectedOption == 3) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 3) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 92) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "电压、电势，电势差，伏特。其名称符号、单位国际符号是（ ）.\nA.I或i,A;  \nB.Q,C(1C=1A·s);  \nC.E,N/C(1V/m=1N/C);  \nD.U,V(1V=1W/A)");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：D");
                if (selectedOption == 4) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 4) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Questions 93 to 96 share options. 96 expects D because 95 % 4 + 1 = 4.
            if (currentQuestion == 93) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "电容，法拉。其名称符号、单位国际符号是（ ）. \nA.C,F(1F=1C/V);  \nB.ε,F/m;  \nC.R,Ω(1Ω=1V/A);  \nD.ρ,Ω·m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：A");
                if (selectedOption == 1) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 1) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 94) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "电容率(介电常数)，法拉每米。其名称符号、单位国际符号是（ ）. \nA.C,F(1F=1C/V);  \nB.ε,F/m;  \nC.R,Ω(1Ω=1V/A);  \nD.ρ,Ω·m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：B");
                if (selectedOption == 2) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 2) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 95) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "电阻，欧姆。其名称符号、单位国际符号是（ ）. \nA.C,F(1F=1C/V);  \nB.ε,F/m;  \nC.R,Ω(1Ω=1V/A);  \nD.ρ,Ω·m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：C");
                if (selectedOption == 3) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 3) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 96) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "电阻率，欧姆每米。其名称符号、单位国际符号是（ ）. \nA.C,F(1F=1C/V);  \nB.ε,F/m;  \nC.R,Ω(1Ω=1V/A);  \nD.ρ,Ω·m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：D");
                if (selectedOption == 4) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 4) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // Questions 97 to 100 share the last option list. 100 expects D and closes the cycle
            // on the highest number any block handles.
            if (currentQuestion == 97) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "磁感应强度，特斯拉。其名称符号、单位国际符号是（ ）.\nA.B,T(1T=1Wb/m^2);  \nB.Φ,Wb(1Wb=1V·s);  \nC.L,H(1H=1Wb/A);  \nD.μ,H/m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：A");
                if (selectedOption == 1) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 1) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 98) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "磁通量，韦伯。其名称符号、单位国际符号是（ ）.\nA.B,T(1T=1Wb/m^2);  \nB.Φ,Wb(1Wb=1V·s);  \nC.L,H(1H=1Wb/A);  \nD.μ,H/m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：B");
                if (selectedOption == 2) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 2) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 99) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "电感，亨利。其名称符号、单位国际符号是（ ）.\nA.B,T(1T=1Wb/m^2);  \nB.Φ,Wb(1Wb=1V·s);  \nC.L,H(1H=1Wb/A);  \nD.μ,H/m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：C");
                if (selectedOption == 3) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 3) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            if (currentQuestion == 100) {
                questionText = (TextView) findViewById(R.id.tv1);
                questionText.setText("♪:" + "磁导率，亨利每米。其名称符号、单位国际符号是（ ）.\nA.B,T(1T=1Wb/m^2);  \nB.Φ,Wb(1Wb=1V·s);  \nC.L,H(1H=1Wb/A);  \nD.μ,H/m");
                questionText = (TextView) findViewById(R.id.da);
                questionText.setText("♪:" + "参考答案：D");
                if (selectedOption == 4) //判断选对否
                {
                    answerIndex = 5 + bestStreak;   //选对加5分
                    nextProgress = 0 + dailyGoal;  //输出关卡数
                }
                if (selectedOption != 4) {
                    answerIndex = 0 + bestStreak;  //选错的话，分数不变
                    nextProgress = difficulty * 5 + dailyGoal; //通关数量 = 上局的通关数量+总难度的5倍
                }
            }


            // A right answer always adds 5, so answerIndex then differs from bestStreak, while a
            // wrong one copies bestStreak unchanged. When currentQuestion matched no block,
            // answerIndex is still 0, and a nonzero bestStreak also leads into this branch.
            if (answerIndex != bestStreak)  //分数有变化，即选对了
            {
                // elapsedTime is only ever set to 1 in this method.
                elapsedTime = 1;  //选对的话，elapsedTime记为1
            } //以elapsedTime的值为1为标志，显示提示并创建TTS对象



            // The TextToSpeech constructor is given this activity as its OnInitListener, so onInit
            // is called back once the engine is ready and then speaks the hint set below. The
            // engine is kept in tts so that onDestroy can shut it down. Grading runs once per
            // instance, so at most one engine is created here.
            if (elapsedTime == 1) { //显示文字提示
                tts = new TextToSpeech(AnotherActivity_wl_ss21.this,
                        AnotherActivity_wl_ss21.this);//创建TTS对象tts
                // Looked up in the result layout set above. onInit reads this view later, so it
                // must be assigned before the engine finishes starting.
                hintText = (TextView) findViewById(R.id.tview1);      //关联提示控件
                // rewardListIndex chooses which word list supplies the hint. Values 0–5 each match one
                // branch, and any other value shows no hint. The branches are independent ifs, but
                // at most one can match because they test distinct values.
                if (MainActivity360_xz.rewardListIndex == 0)
                {
                    // Indexes the list with phraseIndex. An index outside the array length throws
                    // ArrayIndexOutOfBoundsException.
                    hintText.setText(MainActivity360_xz.commonPhrases[phraseIndex]);//文字提示
                    // A long toast shows the same entry that went into the hint view.
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();//警告提示
                    // onInit sets US English again just before it speaks.
                    tts.setLanguage(Locale.US);     //设置语音语言
                }
                // List 1 uses the same three steps as list 0, with commonWords and
                // commonWordIndex: the entry goes to the hint view and a long toast, and the
                // language is set to US English.
                if (MainActivity360_xz.rewardListIndex == 1)
                {
                    hintText.setText(MainActivity360_xz.commonWords[commonWordIndex]);//文字提示
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();//警告提示
                    tts.setLanguage(Locale.US);     //设置语音语言
                }
                // Lists 2, 3 and 4 read their entries from MainActivity_znz71 rather than
                // MainActivity360_xz. Each uses its own index drawn in the constructor.
                if (MainActivity360_xz.rewardListIndex == 2)
                {
                    hintText.setText(MainActivity_znz71.computerWords[computerWordIndex]);//文字提示
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();//警告提示
                    tts.setLanguage(Locale.US);     //设置语音语言
                }
                // List 3 takes computerTerms at computerTermIndex, which the constructor draws
                // with its own bounds.
                if (MainActivity360_xz.rewardListIndex == 3)
                {
                    hintText.setText(MainActivity_znz71.computerTerms[computerTermIndex]);//文字提示
                    Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();//警告提示
                    tts.setLanguage(Locale.US);     //设置语音语言
                }
                // List 4 takes highSchoolWords at highSchoolWordIndex.
                if (MainActivity360_xz.rewardListIndex == 4)
                {
                    hintText.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);//文字提示
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();//警告提示
                    tts.setLanguage(Locale.US);     //设置语音语言
                }
                if (MainActivity360_xz.rewardListIndex == 5)
                {
                    // This branch reads ScrView_1_1.glossaryWords with glossaryIndex as the index.
                    hintText.setText(ScrView_1_1.glossaryWords[glossaryIndex]);//文字提示
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();//警告提示
                    tts.setLanguage(Locale.US);     //设置语音语言
                }
            }


            // The candidate values are committed only here, after all the blocks. If the question
            // number matched no block, the stored values are the 0s answerIndex and nextProgress
            // still hold, and bestStreak and dailyGoal become 0.
            highScore = answerIndex;  //记录本次分数
            progress = nextProgress;  //记录本次通关数
            // bestStreak and dailyGoal are the static totals that the next round reads. Writing
            // them here makes this result carry into the instance that skip starts.
            bestStreak = highScore;     //保存分数供下一题使用
            dailyGoal = progress;       //保存通关数供下一题使用
            // Only the success and failure branches below write to this view. When neither total
            // reaches scoreTarget, it keeps its layout text.
            statusText = (TextView) findViewById(R.id.tv_sp);

            /*分数达到目标时，摘星成功*/
            if (bestStreak >= MainActivity360_xz.scoreTarget) {
                // Runs when the running score bestStreak has reached scoreTarget. Each right
                // answer adds 5, so a target of 20 needs four right answers with nothing else
                // added. levelsCleared is taken from levelsAttempted before levelsAttempted is
                // increased below. Example: levelsAttempted 10 gives levelsCleared 12, and
                // levelsAttempted then becomes 10 + score.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;     //记录通关数
                // The shared player from earlier is released before the field is replaced, so the
                // old instance does not keep its media resources once nothing refers to it.
                if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
                // The new player is created from the raw resource and started at once. The shared
                // field keeps it reachable from other screens that use
                // MainActivity_znz71.backgroundPlayer.
                MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);//播放音乐
                MainActivity_znz71.backgroundPlayer.start();    //开始播放音乐
                // The same message appears in this label and in the dialog opened below.
                statusText.setText("恭喜您！摘星成功！请摘下一颗星！");


                // level stays 1 in this class, so every success sets currentLevel to 1.
                currentLevel = level;               //当前关数
                //当前任务第一次达标时，增加总星星数量
                if (successCount == 0) {
                    // successCount is static and this file never sets it back to 0, so this branch
                    // runs only for the first success in the process. In later instances score and
                    // correctCount stay 0, and the totals below grow by 0.
                    score += 2;       //累加分数
                    ++correctCount;          //当前任务第一次达标时，增加总星星数量+1
                    // The gap between currentTime() now and the stamp count1 taken by the first
                    // onCreate. It is narrowed to int before being stored in the long field.
                    elapsedTime2 = (int) (FormulaUtils.currentTime() - AnotherActivity_wl_ss11.count1);
                } //记录用时
                // Counts every success, including those after the first. Its only role here is to
                // close the bonus branch above.
                ++successCount;      //达标次数+1


                // These running totals in MainActivity_znz71 grow by this instance's score and
                // correctCount on every success. On the first success of a fresh instance, score
                // is 2 and correctCount is 1. Example: levelsAttempted 10 becomes 12, and
                // starCount 3 becomes 4.
                MainActivity_znz71.spikeLevelsPassed = MainActivity_znz71.spikeLevelsPassed + score;
                MainActivity_znz71.spikeStarCount = MainActivity_znz71.spikeStarCount + correctCount;
                MainActivity_znz71.levelsAttempted = MainActivity_znz71.levelsAttempted + score;       //累加到通关数
                MainActivity_znz71.starCount = MainActivity_znz71.starCount + correctCount;          //通关后，累计星星数量


                // The success dialog offers two ways out. Both finish this instance and set
                // bestStreak and dailyGoal to 0 first, so the next round starts with empty totals.
                // The positive button goes to MainActivity360_ml5 and the neutral one to
                // MainActivity360.
                AlertDialog quitDialog = new AlertDialog.Builder(AnotherActivity_wl_ss21.this)//创建控件对象
                        .setIcon(R.drawable.tw)           //设置对话框标题图标
                        .setTitle("《物理拾穗2》")             //设置对话框标题
                        .setMessage("恭喜您！摘星成功！请摘下一颗星！")//显示对话框信息
                        .setPositiveButton("超人拾穗", new DialogInterface.OnClickListener() {//第一个按钮，文字为"超人拾穗"
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {//第一个按钮事件监听器，单击“超人拾穗”按钮时执行
                                // finish only asks for this activity to close, so the listener
                                // keeps running. The static resets and the start of the next
                                // screen below still take effect.
                                AnotherActivity_wl_ss21.this.finish();   //关闭退出
                                // These statics would otherwise carry the finished round's score
                                // and penalty into any later round on this screen.
                                bestStreak = 0;    //答题数量变为0
                                dailyGoal = 0;     //通关数量变为0
                                Intent intent = new Intent();
                                // The same screen that menu item 7 opens.
                                intent.setClass(AnotherActivity_wl_ss21.this, MainActivity360_ml5.class);
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {//中间按钮，文字为“目录总表”
                            @Override
                            public void onClick(DialogInterface dialog, int which) {//中间按钮事件监听器
                                AnotherActivity_wl_ss21.this.finish();    //关闭退出
                                bestStreak = 0;    //答题数量变为0
                                dailyGoal = 0;     //通关数量变为0
                                Intent intent = new Intent();
                                // The same screen that menu item 10 and skip1 open.
                                intent.setClass(AnotherActivity_wl_ss21.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();//创建对话框实现代码
                // Gravity BOTTOM is set on the dialog window's own layout parameters. The window,
                // the parameters, the dialog and false are then passed to FormulaUtils.showDialog.
                Window view = quitDialog.getWindow();//获取窗口对象
                WindowManager.LayoutParams params = view.getAttributes(); //获取窗口属性
                params.gravity = Gravity.BOTTOM;
                FormulaUtils.showDialog(view, params, quitDialog, false);
            }

            //没有通关或没有成功拾穗时，报警和提示
            if (dailyGoal >= MainActivity360_xz.scoreTarget) {
                // This check is independent of the success branch. If bestStreak and dailyGoal
                // have both reached scoreTarget in the same call, both branches run in order, and
                // this one overwrites levelsCleared and statusText and opens a second dialog. Here
                // levelsCleared is levelsAttempted + 1, so 10 gives 11.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;//记录通关数
                statusText.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
                // The failure dialog also has two exits, and each first zeroes bestStreak and
                // dailyGoal. One restarts this activity and the other goes to MainActivity360.
                AlertDialog quitDialog = new AlertDialog.Builder(AnotherActivity_wl_ss21.this)//创建控件对象
                        .setIcon(R.drawable.ss)           //设置对话框标题图标
                        .setTitle("《物理拾穗2》")             //设置对话框标题
                        .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")//显示对话框信息
                        .setPositiveButton("重做《物理拾穗2》", new DialogInterface.OnClickListener() { //第一个按钮，文字为“重做《物理拾穗2》”
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {  //第一个按钮事件监听器
                                // Retry finishes this instance and starts a new one of the same
                                // class. Its constructor draws its own question number, so the
                                // question is drawn again rather than reused.
                                AnotherActivity_wl_ss21.this.finish();//关闭退出
                                bestStreak = 0;    //答题数量变为0
                                dailyGoal = 0;     //通关数量变为0
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_wl_ss21.this, AnotherActivity_wl_ss21.class);
                                startActivity(intent);   //执行跳转，跳转到当前活动
                            }
                        })
                        .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {//中间按钮，文字为“目录总表”
                            @Override
                            public void onClick(DialogInterface dialog, int which) {    //中间按钮事件监听器
                                AnotherActivity_wl_ss21.this.finish();//关闭退出
                                // The totals are cleared before leaving, so returning to this quiz
                                // later starts from a score of 0.
                                bestStreak = 0;    //答题数量变为0
                                dailyGoal = 0;     //通关数量变为0
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_wl_ss21.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();//创建对话框实现代码
                Window view = quitDialog.getWindow();//获取窗口对象
                WindowManager.LayoutParams params = view.getAttributes(); //获取窗口属性
                params.gravity = Gravity.BOTTOM;
                FormulaUtils.showDialog(view, params, quitDialog, false);
            }


        }

        // These two labels are outside the grading block, so they refresh on every call, including
        // taps made after graded is set and taps on non-answer views.
        countView = (TextView) findViewById(R.id.tv111);      //关联提示控件
        // levelsCleared is written only in the two result branches above. On other clicks this label
        // shows the value left by earlier passes.
        countView.setText(FormulaUtils.newBuilder("通关数量:")                //输出文字提示
                .append(MainActivity_znz71.levelsCleared).toString());

        // Reuses countView for the star count view. After this call the field refers to tv112.
        countView = (TextView) findViewById(R.id.tv112);      //关联提示控件

        // This three-argument form adds no unit text after starCount. The value includes any
        // increase made by the success branch during this call.
        FormulaUtils.setLabel(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, countView);

    }

    /**
     * The question view of the question layout, written by the block in onCreate that matches
     * currentQuestion.
     */
    public TextView question;//定义控件
    /**
     * This is the only source of currentQuestion in onCreate, drawn from 1 to 100 in the constructor.
     */
    public int maxWidth;

    /**
     * Shows this instance's question. It writes maxRounds into MainActivity360.selectedLevel,
     * stamps the start time once, fills the header labels of the question layout, and copies
     * maxWidth into the static currentQuestion. That number picks one of the 100 text blocks below
     * and later tells onClick1 which block to score.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each creation writes 121 into the shared selectedLevel, before super.onCreate runs.
        MainActivity360.selectedLevel=maxRounds;
        getIntent();
        super.onCreate(savedInstanceState);
        // count1 is set only while it is null, and this file never clears it. elapsedTime2 in
        // onClick1 is therefore measured from the first creation, not from this one.
        if (AnotherActivity_wl_ss11.count1 == null) AnotherActivity_wl_ss11.count1 = FormulaUtils.currentTime();
        // The question layout. onClick1 later replaces it with the result layout.
        setContentView(R.layout.activity_tyc11);
        //更新当前等级信息
        counterView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.startLabel("难度级别:"),difficulty,"级;",counterView);
        //更新一局总分信息
        subtitleView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.startLabel("一局总分:"),MainActivity360_xz.scoreTarget,"分;",subtitleView);
        //更新当前关卡到文字界面
        progressView = (TextView) findViewById(R.id.g);
        progressView.setText("《高中物理拾穗》第2/2关");
        //更新当前累计到文字界面
        MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted+1;
        countView = (TextView) findViewById(R.id.tv111);
        // The text is 通关数量: followed by levelsCleared, appended to the label returned by startLabel.
        countView.setText(FormulaUtils.startLabel("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        //更新当前摘星到文字界面
        countView = (TextView) findViewById(R.id.tv112);
        // This is the three-argument setLabel, so no unit text follows starCount.
        FormulaUtils.setLabel(FormulaUtils.startLabel("摘星数量:"),MainActivity_znz71.starCount,countView);

        //按题号显示对应的题目
        currentQuestion =maxWidth;
        // Each block here tests a different number, so at most one writes tv1. A number outside 1
        // to 100 leaves tv1 with its layout text, and onClick1 would then score no block either.
        // These blocks only display; scoring is done in onClick1, where question n expects option
        // (n − 1) % 4 + 1.
        if (currentQuestion  == 1) {
            question = findViewById(R.id.tv1);
            question.setText("♪:匀速直线运动公式是（ ）.\n" +
                    "A.s=vt; \n" +
                    "B.v(t)=v(0)+at,s=v(0)t+(1/2)at^2; \n" +
                    "C.v(t)=gt,h=(1/2)gt^2; \n" +
                    "D.v(t)=v(0)±gt,h=v(0)t±(1/2)gt^2");
        }
        if (currentQuestion  == 2) {
            question = findViewById(R.id.tv1);
            question.setText("♪:匀变速直线运动公式是（ ）.\n" +
                    "A.s=vt; \n" +
                    "B.v(t)=v(0)+at,s=v(0)t+(1/2)at^2; \n" +
                    "C.v(t)=gt,h=(1/2)gt^2; \n" +
                    "D.v(t)=v(0)±gt,h=v(0)t±(1/2)gt^2");
            }
        if (currentQuestion  == 3) {
            question = findViewById(R.id.tv1);
            question.setText("♪:自由落体运动公式是（ ）.\n" +
                    "A.s=vt; \n" +
                    "B.v(t)=v(0)+at,s=v(0)t+(1/2)at^2; \n" +
                    "C.v(t)=gt,h=(1/2)gt^2; \n" +
                    "D.v(t)=v(0)±gt,h=v(0)t±(1/2)gt^2");
        }
        if (currentQuestion  == 4) {
            question = findViewById(R.id.tv1);
            question.setText("♪:竖直抛体运动公式是（ ）.\n" +
                        "A.s=vt; \n" +
                        "B.v(t)=v(0)+at,s=v(0)t+(1/2)at^2; \n" +
                        "C.v(t)=gt,h=(1/2)gt^2; \n" +
                        "D.v(t)=v(0)±gt,h=v(0)t±(1/2)gt^2");
        }
        // Questions 5 to 8 show the second option list. onClick1 scores option currentQuestion − 4
        // for them, so 7 − 4 = 3, option C.
        if (currentQuestion  == 5) {
            question = findViewById(R.id.tv1);
            question.setText("♪:平抛运动公式是（ ）.\n" +
                    "A.v(x)=v(0),v(y)=gt,x=v(0)t,y=(1/2)gt^2; \n" +
                    "B.ω=Δψ/Δt=2πf=2π/t,v=ωR,a=v^2/R=ω^2R; \n" +
                    "C.平均速度v=s/t; \n" +
                    "D.s=vt");
        }
        if (currentQuestion  == 6) {
            question = findViewById(R.id.tv1);
            question.setText("♪:匀速圆周运动公式是（ ）.\n" +
                    "A.v(x)=v(0),v(y)=gt,x=v(0)t,y=(1/2)gt^2; \n" +
                    "B.ω=Δψ/Δt=2πf=2π/t,v=ωR,a=v^2/R=ω^2R; \n" +
                    "C.平均速度v=s/t; \n" +
                    "D.s=vt");
        }
        if (currentQuestion  == 7) {
                question = findViewById(R.id.tv1);
                question.setText("♪:平均速度公式是（ ）.\n" +
                                "A.v(x)=v(0),v(y)=gt,x=v(0)t,y=(1/2)gt^2; \n" +
                                "B.ω=Δψ/Δt=2πf=2π/t,v=ωR,a=v^2/R=ω^2R; \n" +
                                "C.平均速度v=s/t; \n" +
                                "D.s=vt");
        }
        // Question 8 shows the question of question 1 with different options. Its display and its
        // key, D, both differ from question 1.
        if (currentQuestion == 8) {
            question = findViewById(R.id.tv1);
            question.setText("♪:匀速直线运动公式是（ ）.\n" +
                    "A.v(x)=v(0),v(y)=gt,x=v(0)t,y=(1/2)gt^2; \n" +
                    "B.ω=Δψ/Δt=2πf=2π/t,v=ωR,a=v^2/R=ω^2R; \n" +
                    "C.平均速度v=s/t; \n" +
                    "D.s=vt");
        }
        // For questions 9 to 12, the scoring option is currentQuestion − 8.
        if (currentQuestion  == 9) {
            question = findViewById(R.id.tv1);
            question.setText("♪:重力加速度是（ ）.\n" +
                    "A.g=9.8m/s^2; \n" +
                    "B.p0=1.01×10^5Pa; \n" +
                    "C.G=6.67×10^-11N·m^2/kg^2; \n" +
                    "D.k=9.0×10^9N·m^2/C^2");
        }
        if (currentQuestion  == 10) {
                question = findViewById(R.id.tv1);
                question.setText("♪:1标准大气压是（ ）.\n" +
                                "A.g=9.8m/s^2; \n" +
                                "B.p0=1.01×10^5Pa; \n" +
                                "C.G=6.67×10^-11N·m^2/kg^2; \n" +
                                "D.k=9.0×10^9N·m^2/C^2");
        }
        if (currentQuestion  == 11) {
                question = findViewById(R.id.tv1);
                question.setText("♪:引力常量是（ ）.\n" +
                                "A.g=9.8m/s^2; \n" +
                                "B.p0=1.01×10^5Pa; \n" +
                                "C.G=6.67×10^-11N·m^2/kg^2; \n" +
                                "D.k=9.0×10^9N·m^2/C^2");
        }
        if (currentQuestion  == 12) {
                question = findViewById(R.id.tv1);
                question.setText("♪:静电力常量是（ ）.\n" +
                                "A.g=9.8m/s^2; \n" +
                                "B.p0=1.01×10^5Pa; \n" +
                                "C.G=6.67×10^-11N·m^2/kg^2; \n" +
                                "D.k=9.0×10^9N·m^2/C^2");
        }
        // Every question's text exists twice, here and in the matching onClick1 block, which
        // redraws it on the result layout. A wording change must be made in both places for the
        // two screens to agree. For questions 13 to 16 the scoring option is currentQuestion − 12.
        if (currentQuestion  == 13) {
                question = findViewById(R.id.tv1);
                question.setText("♪:元电荷是（ ）. \n" +
                                "A.e=1.6×10^-19C;  \n" +
                                "B.m(e)=0.91×10^-30kg; \n" +
                                "C.m(p)=1.6726×10^-27kg;  \n" +
                                "D.m(n)=1.6749×10^-27kg");
        }
        if (currentQuestion  == 14) {
            question = findViewById(R.id.tv1);
            question.setText("♪:电子的质量是（ ）. \n" +
                    "A.e=1.6×10^-19C;  \n" +
                    "B.m(e)=0.91×10^-30kg; \n" +
                    "C.m(p)=1.6726×10^-27kg;  \n" +
                    "D.m(n)=1.6749×10^-27kg");
        }
        if (currentQuestion  == 15) {
            question = findViewById(R.id.tv1);
            question.setText("♪:质子的质量是（ ）. \n" +
                    "A.e=1.6×10^-19C;  \n" +
                    "B.m(e)=0.91×10^-30kg; \n" +
                    "C.m(p)=1.6726×10^-27kg;  \n" +
                    "D.m(n)=1.6749×10^-27kg");
        }
        if (currentQuestion  == 16) {
            question = findViewById(R.id.tv1);
            question.setText("♪:中子的质量是（ ）. \n" +
                    "A.e=1.6×10^-19C;  \n" +
                    "B.m(e)=0.91×10^-30kg; \n" +
                    "C.m(p)=1.6726×10^-27kg;  \n" +
                    "D.m(n)=1.6749×10^-27kg");
        }
        // For questions 17 to 20 the scoring option is currentQuestion − 16. 19 and 20 show the
        // questions of 14 and 15 with this list's options.
        if (currentQuestion  == 17) {
            question = findViewById(R.id.tv1);
            question.setText("♪:α粒子的质量是（ ）.\n" +
                    "A.m(α)=6.64×10^-27kg; \n" +
                    "B.1u=1.66×10^-27kg;  \n" +
                    "C.m(e)=0.91×10^-30kg; \n" +
                    "D.m(p)=1.6726×10^-27kg");
        }
        if (currentQuestion  == 18) {
            question = findViewById(R.id.tv1);
            question.setText("♪:原子质量单位是（ ）.\n" +
                    "A.m(α)=6.64×10^-27kg; \n" +
                    "B.1u=1.66×10^-27kg;  \n" +
                    "C.m(e)=0.91×10^-30kg; \n" +
                    "D.m(p)=1.6726×10^-27kg");
        }
        if (currentQuestion  == 19) {
                question = findViewById(R.id.tv1);
                question.setText("♪:电子的质量是（ ）.\n" +
                        "A.m(α)=6.64×10^-27kg; \n" +
                        "B.1u=1.66×10^-27kg;  \n" +
                        "C.m(e)=0.91×10^-30kg; \n" +
                        "D.m(p)=1.6726×10^-27kg");
        }
        if (currentQuestion  == 20) {
                question = findViewById(R.id.tv1);
                question.setText("♪:质子的质量是（ ）.\n" +
                        "A.m(α)=6.64×10^-27kg; \n" +
                        "B.1u=1.66×10^-27kg;  \n" +
                        "C.m(e)=0.91×10^-30kg; \n" +
                        "D.m(p)=1.6726×10^-27kg");
        }
        // For questions 21 to 24 the scoring option is currentQuestion − 20, so 22 expects B.
        if (currentQuestion  == 21) {
                question = findViewById(R.id.tv1);
                question.setText("♪:真空中的光速是（ ）.\n" +
                        "A.c=3.00×10^8 m/s; \n" +
                        "B.e/m(e)=1.76×10^11 C/kg; \n" +
                        "C.a0=5.29×10^-11 m;  \n" +
                        "D.h=6.626×10^-34 J·s");
        }
        if (currentQuestion  == 22) {
                question = findViewById(R.id.tv1);
                question.setText("♪:电子的比荷是（ ）.\n" +
                        "A.c=3.00×10^8 m/s; \n" +
                        "B.e/m(e)=1.76×10^11 C/kg; \n" +
                        "C.a0=5.29×10^-11 m;  \n" +
                        "D.h=6.626×10^-34 J·s");
        }
        if (currentQuestion  == 23) {
            question = findViewById(R.id.tv1);
            question.setText("♪:氢原子半径是（ ）.\n" +
                    "A.c=3.00×10^8 m/s; \n" +
                    "B.e/m(e)=1.76×10^11 C/kg; \n" +
                    "C.a0=5.29×10^-11 m;  \n" +
                    "D.h=6.626×10^-34 J·s");
            }
        if (currentQuestion  == 24) {
                question = findViewById(R.id.tv1);
                question.setText("♪:普朗克常量是（ ）.\n" +
                        "A.c=3.00×10^8 m/s; \n" +
                        "B.e/m(e)=1.76×10^11 C/kg; \n" +
                        "C.a0=5.29×10^-11 m;  \n" +
                        "D.h=6.626×10^-34 J·s");
        }
        // For questions 25 to 28 the scoring option is currentQuestion − 24.
        if (currentQuestion  == 25) {
                question = findViewById(R.id.tv1);
                question.setText("♪:阿伏加德罗常数是（ ）.\n" +
                        "A.N(A)=6.02×10^23 mol^-1;  \n" +
                        "B.R=8.31 J/mol·k;  \n" +
                        "C.V(m)=22.41×10^-3 m^3/mol; \n" +
                        "D.10^-10 m");
        }
        if (currentQuestion  == 26) {
                question = findViewById(R.id.tv1);
                question.setText("♪:普适气体常量（标准状态下）是（ ）.\n" +
                        "A.N(A)=6.02×10^23 mol^-1;  \n" +
                        "B.R=8.31 J/mol·k;  \n" +
                        "C.V(m)=22.41×10^-3 m^3/mol; \n" +
                        "D.10^-10 m");
        }
        if (currentQuestion  == 27) {
                question = findViewById(R.id.tv1);
                question.setText("♪:1 mol气体体积（标准状态下）是（ ）.\n" +
                        "A.N(A)=6.02×10^23 mol^-1;  \n" +
                        "B.R=8.31 J/mol·k;  \n" +
                        "C.V(m)=22.41×10^-3 m^3/mol; \n" +
                        "D.10^-10 m");
        }
        if (currentQuestion  == 28) {
                question = findViewById(R.id.tv1);
                question.setText("♪:分子直径的数量级是（ ）.\n" +
                                "A.N(A)=6.02×10^23 mol^-1;  \n" +
                                "B.R=8.31 J/mol·k;  \n" +
                                "C.V(m)=22.41×10^-3 m^3/mol; \n" +
                                "D.10^-10 m");
        }
        // For questions 29 to 32 the scoring option is currentQuestion − 28. 30 to 32 show the
        // questions of 26 to 28 and keep their keys.
        if (currentQuestion  == 29) {
                question = findViewById(R.id.tv1);
                question.setText("♪:热功当量是（ ）.\n" +
                                "A.J=4.2 J/cal; \n" +
                                "B.R=8.31 J/mol·k; \n" +
                                "C.V(m)=22.41×10^-3 m^3/mol; \n" +
                                "D.10^-10 m");
        }
        if (currentQuestion  == 30) {
                question = findViewById(R.id.tv1);
                question.setText("♪:普适气体常量（标准状态下）是（ ）.\n" +
                                "A.J=4.2 J/cal; \n" +
                                "B.R=8.31 J/mol·k; \n" +
                                "C.V(m)=22.41×10^-3 m^3/mol; \n" +
                                "D.10^-10 m");
        }
        if (currentQuestion  == 31) {
                question = findViewById(R.id.tv1);
                question.setText("♪:1 mol气体体积（标准状态下）是（ ）.\n" +
                                "A.J=4.2 J/cal; \n" +
                                "B.R=8.31 J/mol·k; \n" +
                                "C.V(m)=22.41×10^-3 m^3/mol; \n" +
                                "D.10^-10 m");
        }
        if (currentQuestion  == 32) {
                question = findViewById(R.id.tv1);
                question.setText("♪:分子直径的数量级是（ ）.\n" +
                                "A.J=4.2 J/cal; \n" +
                                "B.R=8.31 J/mol·k; \n" +
                                "C.V(m)=22.41×10^-3 m^3/mol; \n" +
                                "D.10^-10 m");
        }
        // For questions 33 to 36 the scoring option is currentQuestion − 32.
        if (currentQuestion  == 33) {
                question = findViewById(R.id.tv1);
                question.setText("♪:可闻声波的频率范围是（ ）.\n" +
                                "A.f=20～20 000 Hz; \n" +
                                "B.λ=17～1.7 cm; \n" +
                                "C.λ=0.4 μm～0.8 μm;  \n" +
                                "D.t≥0.1 s");
        }
        if (currentQuestion  == 34) {
                question = findViewById(R.id.tv1);
                question.setText("♪:可闻声波的波长范围是（ ）.\n" +
                                "A.f=20～20 000 Hz; \n" +
                                "B.λ=17～1.7 cm; \n" +
                                "C.λ=0.4 μm～0.8 μm;  \n" +
                                "D.t≥0.1 s");
        }
        if (currentQuestion  == 35) {
                question = findViewById(R.id.tv1);
                question.setText("♪:可见光波的波长范围是（ ）.\n" +
                                "A.f=20～20 000 Hz; \n" +
                                "B.λ=17～1.7 cm; \n" +
                                "C.λ=0.4 μm～0.8 μm;  \n" +
                                "D.t≥0.1 s");
        }
        if (currentQuestion  == 36) {
                question = findViewById(R.id.tv1);
                question.setText("♪:区分原声与回声的时间差是（ ）.\n" +
                                "A.f=20～20 000 Hz; \n" +
                                "B.λ=17～1.7 cm; \n" +
                                "C.λ=0.4 μm～0.8 μm;  \n" +
                                "D.t≥0.1 s");
        }
        // For questions 37 to 40 the scoring option is currentQuestion − 36, so 40 expects D.
        if (currentQuestion  == 37) {
                question = findViewById(R.id.tv1);
                question.setText("♪:秒摆的周期是（ ）. \n" +
                                "A.T=2 s; \n" +
                                "B.R=6 400 km; \n" +
                                "C.B≈0.5×10^-4 T; \n" +
                                "D.f=50 Hz");
        }
        if (currentQuestion  == 38) {
                question = findViewById(R.id.tv1);
                question.setText("♪:地球的平均半径是（ ）. \n" +
                                "A.T=2 s; \n" +
                                "B.R=6 400 km; \n" +
                                "C.B≈0.5×10^-4 T; \n" +
                                "D.f=50 Hz");
        }
        if (currentQuestion  == 39) {
                question = findViewById(R.id.tv1);
                question.setText("♪:地面附近的磁感应强度是（ ）. \n" +
                                "A.T=2 s; \n" +
                                "B.R=6 400 km; \n" +
                                "C.B≈0.5×10^-4 T; \n" +
                                "D.f=50 Hz");
        }
        if (currentQuestion  == 40) {
                question = findViewById(R.id.tv1);
                question.setText("♪:我国工农业所用交流电的频率是（ ）. \n" +
                                "A.T=2 s; \n" +
                                "B.R=6 400 km; \n" +
                                "C.B≈0.5×10^-4 T; \n" +
                                "D.f=50 Hz");
        }
        // 43 and 44 show the questions of 33 and 34 under this list, where those values sit at C
        // and D.
        if (currentQuestion  == 41) {
                question = findViewById(R.id.tv1);
                question.setText("♪:照明电路的电压是（ ）.\n" +
                        "A.U=220 V; \n" +
                        "B.U=380 V; \n" +
                        "C.f=20～20 000 Hz; \n" +
                        "D.λ=17～1.7 cm");
        }
        if (currentQuestion  == 42) {
                question = findViewById(R.id.tv1);
                question.setText("♪:动力电压是（ ）.\n" +
                                "A.U=220 V; \n" +
                                "B.U=380 V; \n" +
                                "C.f=20～20 000 Hz; \n" +
                                "D.λ=17～1.7 cm");
        }
        if (currentQuestion  == 43) {
                question = findViewById(R.id.tv1);
                question.setText("♪:可闻声波的频率范围是（ ）.\n" +
                                "A.U=220 V; \n" +
                                "B.U=380 V; \n" +
                                "C.f=20～20 000 Hz; \n" +
                                "D.λ=17～1.7 cm");
        }
        if (currentQuestion  == 44) {
                question = findViewById(R.id.tv1);
                question.setText("♪:可闻声波的波长范围是（ ）.\n" +
                                "A.U=220 V; \n" +
                                "B.U=380 V; \n" +
                                "C.f=20～20 000 Hz; \n" +
                                "D.λ=17～1.7 cm");
        }
        // For questions 45 to 48 the scoring option is currentQuestion − 44.
        if (currentQuestion  == 45) {
                question = findViewById(R.id.tv1);
                question.setText("♪:无线电及电视的频率、波长范围是（ ）. \n" +
                                "A.10^3～10^8 Hz,3×10^0～3×10^5 m; \n" +
                                "B.10^8～10^12 Hz,3×10^-4～3×10^0 m;  \n" +
                                "C.10^12～10^14 Hz,3×10^-6～3×10^-4 m; \n" +
                                "D.10^14～10^15 Hz,3×10^-7～3×10^-6 m");
        }
        if (currentQuestion  == 46) {
                question = findViewById(R.id.tv1);
                question.setText("♪:微波的频率、波长范围是（ ）. \n" +
                                "A.10^3～10^8 Hz,3×10^0～3×10^5 m; \n" +
                                "B.10^8～10^12 Hz,3×10^-4～3×10^0 m;  \n" +
                                "C.10^12～10^14 Hz,3×10^-6～3×10^-4 m; \n" +
                                "D.10^14～10^15 Hz,3×10^-7～3×10^-6 m");
        }
        if (currentQuestion  == 47) {
                question = findViewById(R.id.tv1);
                question.setText("♪:红外线的频率、波长范围是（ ）. \n" +
                                "A.10^3～10^8 Hz,3×10^0～3×10^5 m; \n" +
                                "B.10^8～10^12 Hz,3×10^-4～3×10^0 m;  \n" +
                                "C.10^12～10^14 Hz,3×10^-6～3×10^-4 m; \n" +
                                "D.10^14～10^15 Hz,3×10^-7～3×10^-6 m");
        }
        if (currentQuestion  == 48) {
                question = findViewById(R.id.tv1);
                question.setText("♪:可见光的频率、波长范围是（ ）. \n" +
                                "A.10^3～10^8 Hz,3×10^0～3×10^5 m; \n" +
                                "B.10^8～10^12 Hz,3×10^-4～3×10^0 m;  \n" +
                                "C.10^12～10^14 Hz,3×10^-6～3×10^-4 m; \n" +
                                "D.10^14～10^15 Hz,3×10^-7～3×10^-6 m");
        }
        // 52 shows the question of 45 under this list, where its value is at D.
        if (currentQuestion  == 49) {
                question = findViewById(R.id.tv1);
                question.setText("♪:紫外线的频率、波长范围是（ ）.\n" +
                                "A.10^15～10^17 Hz,3×10^-9～3×10^-7 m; \n" +
                                "B.10^16～10^20 Hz,3×10^-12～3×10^-8 m;  \n" +
                                "C.10^19 Hz以上,3×10^-11 m以下; \n" +
                                "D.10^3～10^8 Hz,3×10^0～3×10^5 m");
        }
        if (currentQuestion  == 50) {
                question = findViewById(R.id.tv1);
                question.setText("♪:X射线的频率、波长范围是（ ）.\n" +
                                "A.10^15～10^17 Hz,3×10^-9～3×10^-7 m; \n" +
                                "B.10^16～10^20 Hz,3×10^-12～3×10^-8 m;  \n" +
                                "C.10^19 Hz以上,3×10^-11 m以下; \n" +
                                "D.10^3～10^8 Hz,3×10^0～3×10^5 m");
        }
        if (currentQuestion  == 51) {
                question = findViewById(R.id.tv1);
                question.setText("♪:γ射线的频率、波长范围是（ ）.\n" +
                                "A.10^15～10^17 Hz,3×10^-9～3×10^-7 m; \n" +
                                "B.10^16～10^20 Hz,3×10^-12～3×10^-8 m;  \n" +
                                "C.10^19 Hz以上,3×10^-11 m以下; \n" +
                                "D.10^3～10^8 Hz,3×10^0～3×10^5 m");
        }
        if (currentQuestion  == 52) {
                question = findViewById(R.id.tv1);
                question.setText("♪:无线电及电视的频率、波长范围是（ ）.\n" +
                                "A.10^15～10^17 Hz,3×10^-9～3×10^-7 m; \n" +
                                "B.10^16～10^20 Hz,3×10^-12～3×10^-8 m;  \n" +
                                "C.10^19 Hz以上,3×10^-11 m以下; \n" +
                                "D.10^3～10^8 Hz,3×10^0～3×10^5 m");
        }
        // For questions 53 to 56 the scoring option is currentQuestion − 52.
        if (currentQuestion  == 53) {
                question = findViewById(R.id.tv1);
                question.setText("♪:面积，平方米。其名称符号、单位国际符号是（ ）.\n" +
                        "A.S,m^2;  \n" +
                        "B.V,m^3; \n" +
                        "C.s,m; \n" +
                        "D.v,m/s");
        }
        if (currentQuestion  == 54) {
                question = findViewById(R.id.tv1);
                question.setText("♪:体积，立方米。其名称符号、单位国际符号是（ ）.\n" +
                                "A.S,m^2;  \n" +
                                "B.V,m^3; \n" +
                                "C.s,m; \n" +
                                "D.v,m/s");
        }
        if (currentQuestion  == 55) {
                question = findViewById(R.id.tv1);
                question.setText("♪:位移，米，米。其名称符号、单位国际符号是（ ）.\n" +
                                "A.S,m^2;  \n" +
                                "B.V,m^3; \n" +
                                "C.s,m; \n" +
                                "D.v,m/s");
        }
        if (currentQuestion  == 56) {
                question = findViewById(R.id.tv1);
                question.setText("♪:速度，米每秒。其名称符号、单位国际符号是（ ）.\n" +
                                "A.S,m^2;  \n" +
                                "B.V,m^3; \n" +
                                "C.s,m; \n" +
                                "D.v,m/s");
        }
        // For questions 57 to 60 the scoring option is currentQuestion − 56, so 59 expects C.
        if (currentQuestion  == 57) {
                question = findViewById(R.id.tv1);
                question.setText("♪:加速度，米每平方秒。其名称符号、单位国际符号是（ ）.\n" +
                                "A.a,m/s^2; \n" +
                                "B.ω,rad/s; \n" +
                                "C.γ或f,Hz; \n" +
                                "D.T,s(Hz=s^-1)");
        }
        if (currentQuestion  == 58) {
                question = findViewById(R.id.tv1);
                question.setText("♪:角速度，弧度每秒。其名称符号、单位国际符号是（ ）.\n" +
                                "A.a,m/s^2; \n" +
                                "B.ω,rad/s; \n" +
                                "C.γ或f,Hz; \n" +
                                "D.T,s(Hz=s^-1)");
        }
        if (currentQuestion  == 59) {
                question = findViewById(R.id.tv1);
                question.setText("♪:频率，赫兹。其名称符号、单位国际符号是（ ）.\n" +
                                "A.a,m/s^2; \n" +
                                "B.ω,rad/s; \n" +
                                "C.γ或f,Hz; \n" +
                                "D.T,s(Hz=s^-1)");
        }
        if (currentQuestion  == 60) {
                question = findViewById(R.id.tv1);
                question.setText("♪:周期，秒。其名称符号、单位国际符号是（ ）.\n" +
                                "A.a,m/s^2; \n" +
                                "B.ω,rad/s; \n" +
                                "C.γ或f,Hz; \n" +
                                "D.T,s(Hz=s^-1)");
        }
        // 64 shows the question of 53 under this list, with the answer at D.
        if (currentQuestion  == 61) {
                question = findViewById(R.id.tv1);
                question.setText("♪:密度，千克每立方米。其名称符号、单位国际符号是（ ）.\n" +
                        "A.ρ,kg/m^3; \n" +
                        "B.λ,m;  \n" +
                        "C.A,m; \n" +
                        "D.S,m^2");
        }
        if (currentQuestion  == 62) {
                question = findViewById(R.id.tv1);
                question.setText("♪:波长，米。其名称符号、单位国际符号是（ ）.\n" +
                        "A.ρ,kg/m^3; \n" +
                        "B.λ,m;  \n" +
                        "C.A,m; \n" +
                        "D.S,m^2");
        }
        if (currentQuestion  == 63) {
                question = findViewById(R.id.tv1);
                question.setText("♪:振幅，米。其名称符号、单位国际符号是（ ）.\n" +
                        "A.ρ,kg/m^3; \n" +
                        "B.λ,m;  \n" +
                        "C.A,m; \n" +
                        "D.S,m^2");
        }
        if (currentQuestion  == 64) {
                question = findViewById(R.id.tv1);
                question.setText("♪:面积，平方米。其名称符号、单位国际符号是（ ）.\n" +
                        "A.ρ,kg/m^3; \n" +
                        "B.λ,m;  \n" +
                        "C.A,m; \n" +
                        "D.S,m^2");
        }
        // For questions 65 to 68 the scoring option is currentQuestion − 64.
        if (currentQuestion  == 65) {
                question = findViewById(R.id.tv1);
                question.setText("♪:质量，千克（公斤）。其名称符号、单位国际符号是（ ）.\n" +
                        "A.m,kg; \n" +
                        "B.F,N(1N=1kg·m/s^2);  \n" +
                        "C.G,N; \n" +
                        "D.M,N·m");
        }
        if (currentQuestion  == 66) {
                question = findViewById(R.id.tv1);
                question.setText("♪:力，牛顿。其名称符号、单位国际符号是（ ）.\n" +
                                "A.m,kg; \n" +
                                "B.F,N(1N=1kg·m/s^2);  \n" +
                                "C.G,N; \n" +
                                "D.M,N·m");
        }
        if (currentQuestion  == 67) {
                question = findViewById(R.id.tv1);
                question.setText("♪:重力，牛顿。其名称符号、单位国际符号是（ ）.\n" +
                                "A.m,kg; \n" +
                                "B.F,N(1N=1kg·m/s^2);  \n" +
                                "C.G,N; \n" +
                                "D.M,N·m");
        }
        if (currentQuestion  == 68) {
                question = findViewById(R.id.tv1);
                question.setText("♪:力矩，牛顿米。其名称符号、单位国际符号是（ ）.\n" +
                                "A.m,kg; \n" +
                                "B.F,N(1N=1kg·m/s^2);  \n" +
                                "C.G,N; \n" +
                                "D.M,N·m");
        }
        // For questions 69 to 72 the scoring option is currentQuestion − 68.
        if (currentQuestion  == 69) {
                question = findViewById(R.id.tv1);
                question.setText("♪:动量，千克米每秒。其名称符号、单位国际符号是（ ）.\n" +
                        "A.P或p,kg·m/s; \n" +
                        "B.I,kg·m/s; \n" +
                        "C.p,Pa(1Pa=1N/m^2); \n" +
                        "D.ψ，rad");
        }
        if (currentQuestion  == 70) {
                question = findViewById(R.id.tv1);
                question.setText("♪:冲量，千克米每秒。其名称符号、单位国际符号是（ ）.\n" +
                                "A.P或p,kg·m/s; \n" +
                                "B.I,kg·m/s; \n" +
                                "C.p,Pa(1Pa=1N/m^2); \n" +
                                "D.ψ，rad");
        }
        if (currentQuestion  == 71) {
                question = findViewById(R.id.tv1);
                question.setText("♪:压强，帕斯卡。其名称符号、单位国际符号是（ ）.\n" +
                                "A.P或p,kg·m/s; \n" +
                                "B.I,kg·m/s; \n" +
                                "C.p,Pa(1Pa=1N/m^2); \n" +
                                "D.ψ，rad");
        }
        if (currentQuestion  == 72) {
                question = findViewById(R.id.tv1);
                question.setText("♪:相位，弧度。其名称符号、单位国际符号是（ ）.\n" +
                                "A.P或p,kg·m/s; \n" +
                                "B.I,kg·m/s; \n" +
                                "C.p,Pa(1Pa=1N/m^2); \n" +
                                "D.ψ，rad");
        }
        // For questions 73 to 76 the scoring option is currentQuestion − 72.
        if (currentQuestion  == 73) {
                question = findViewById(R.id.tv1);
                question.setText("♪:波数，每 米。其名称符号、单位国际符号是（ ）.\n" +
                        "A.δ,m^-1; \n" +
                        "B.W或(A),J(1J=1N·m); \n" +
                        "C.E,J; \n" +
                        "D.P,W(1W=1J/s)");
        }
        if (currentQuestion  == 74) {
                question = findViewById(R.id.tv1);
                question.setText("♪:功，焦耳。其名称符号、单位国际符号是（ ）.\n" +
                                "A.δ,m^-1; \n" +
                                "B.W或(A),J(1J=1N·m); \n" +
                                "C.E,J; \n" +
                                "D.P,W(1W=1J/s)");
        }
        if (currentQuestion  == 75) {
                question = findViewById(R.id.tv1);
                question.setText("♪:能，焦耳。其名称符号、单位国际符号是（ ）.\n" +
                                "A.δ,m^-1; \n" +
                                "B.W或(A),J(1J=1N·m); \n" +
                                "C.E,J; \n" +
                                "D.P,W(1W=1J/s)");
        }
        if (currentQuestion  == 76) {
                question = findViewById(R.id.tv1);
                question.setText("♪:功率，瓦特。其名称符号、单位国际符号是（ ）.\n" +
                                "A.δ,m^-1; \n" +
                                "B.W或(A),J(1J=1N·m); \n" +
                                "C.E,J; \n" +
                                "D.P,W(1W=1J/s)");
        }
        // For questions 77 to 80 the scoring option is currentQuestion − 76.
        if (currentQuestion  == 77) {
                question = findViewById(R.id.tv1);
                question.setText("♪:热力学温度，开（尔文）。其名称符号、单位国际符号是（ ）.\n" +
                        "A.T,K; \n" +
                        "B.t,度C(T=273.15+t); \n" +
                        "C.Q,J; \n" +
                        "D.C,J/K");
        }
        if (currentQuestion  == 78) {
                question = findViewById(R.id.tv1);
                question.setText("♪:摄氏温度，摄氏度。其名称符号、单位国际符号是（ ）.\n" +
                                "A.T,K; \n" +
                                "B.t,度C(T=273.15+t); \n" +
                                "C.Q,J; \n" +
                                "D.C,J/K");
        }
        if (currentQuestion  == 79) {
                question = findViewById(R.id.tv1);
                question.setText("♪:热量，焦耳。其名称符号、单位国际符号是（ ）.\n" +
                                "A.T,K; \n" +
                                "B.t,度C(T=273.15+t); \n" +
                                "C.Q,J; \n" +
                                "D.C,J/K");
        }
        if (currentQuestion  == 80) {
                question = findViewById(R.id.tv1);
                question.setText("♪:热容量，焦（耳）每开（尔文）。其名称符号、单位国际符号是（ ）.\n" +
                                "A.T,K; \n" +
                                "B.t,度C(T=273.15+t); \n" +
                                "C.Q,J; \n" +
                                "D.C,J/K");
        }
        // For questions 81 to 84 the scoring option is currentQuestion − 80.
        if (currentQuestion  == 81) {
                question = findViewById(R.id.tv1);
                question.setText("♪:比热容，焦每千克开。其名称符号、单位国际符号是（ ）.\n" +
                        "A.c,J/(kg·K); \n" +
                        "B.λ,J/kg; \n" +
                        "C.L,J/kg; \n" +
                        "D.q,J/kg");
        }
        if (currentQuestion  == 82) {
                question = findViewById(R.id.tv1);
                question.setText("♪:熔化热，焦耳每千克。其名称符号、单位国际符号是（ ）.\n" +
                                "A.c,J/(kg·K); \n" +
                                "B.λ,J/kg; \n" +
                                "C.L,J/kg; \n" +
                                "D.q,J/kg");
        }
        if (currentQuestion  == 83) {
                question = findViewById(R.id.tv1);
                question.setText("♪:汽化热，焦耳每千克。其名称符号、单位国际符号是（ ）.\n" +
                                "A.c,J/(kg·K); \n" +
                                "B.λ,J/kg; \n" +
                                "C.L,J/kg; \n" +
                                "D.q,J/kg");
        }
        if (currentQuestion  == 84) {
                question = findViewById(R.id.tv1);
                question.setText("♪:燃烧值，焦耳每千克。其名称符号、单位国际符号是（ ）.\n" +
                                "A.c,J/(kg·K); \n" +
                                "B.λ,J/kg; \n" +
                                "C.L,J/kg; \n" +
                                "D.q,J/kg");
        }
        // 87 and 88 show the questions of 77 and 78 with this list's options, so their keys move
        // to C and D.
        if (currentQuestion  == 85) {
                question = findViewById(R.id.tv1);
                question.setText("♪:摩尔质量，千克每摩尔 。其名称符号、单位国际符号是（ ）.\n" +
                                "A.M,kg/mol; \n" +
                                "B.S,J/K;  \n" +
                                "C.T,K; \n" +
                                "D.t,度C(T=273.15+t)");
        }
        if (currentQuestion  == 86) {
                question = findViewById(R.id.tv1);
                question.setText("♪:熵，焦每开。其名称符号、单位国际符号是（ ）.\n" +
                                "A.M,kg/mol; \n" +
                                "B.S,J/K;  \n" +
                                "C.T,K; \n" +
                                "D.t,度C(T=273.15+t)");
        }
        if (currentQuestion  == 87) {
                question = findViewById(R.id.tv1);
                question.setText("♪:热力学温度，开（尔文）。其名称符号、单位国际符号是（ ）.\n" +
                                "A.M,kg/mol; \n" +
                                "B.S,J/K;  \n" +
                                "C.T,K; \n" +
                                "D.t,度C(T=273.15+t)");
        }
        if (currentQuestion  == 88) {
                question = findViewById(R.id.tv1);
                question.setText("♪:摄氏温度，摄氏度。其名称符号、单位国际符号是（ ）.\n" +
                                "A.M,kg/mol;  \n" +
                                "B.S,J/K;  \n" +
                                "C.T,K;  \n" +
                                "D.t,度C(T=273.15+t)");
        }
        // For questions 89 to 92 the scoring option is currentQuestion − 88.
        if (currentQuestion  == 89) {
                question = findViewById(R.id.tv1);
                question.setText("♪:电流，安培。其名称符号、单位国际符号是（ ）.\n" +
                                "A.I或i,A; \n" +
                                "B.Q,C(1C=1A·s); \n" +
                                "C.E,N/C(1V/m=1N/C); \n" +
                                "D.U,V(1V=1W/A)");
        }
        if (currentQuestion  == 90) {
                question = findViewById(R.id.tv1);
                question.setText("♪:电荷量,库仑。其名称符号、单位国际符号是（ ）.\n" +
                                "A.I或i,A; \n" +
                                "B.Q,C(1C=1A·s); \n" +
                                "C.E,N/C(1V/m=1N/C); \n" +
                                "D.U,V(1V=1W/A)");
        }
        if (currentQuestion  == 91) {
                question = findViewById(R.id.tv1);
                question.setText("♪:电场强度，牛每库。其名称符号、单位国际符号是（ ）.\n" +
                                "A.I或i,A; \n" +
                                "B.Q,C(1C=1A·s); \n" +
                                "C.E,N/C(1V/m=1N/C); \n" +
                                "D.U,V(1V=1W/A)");
        }
        if (currentQuestion  == 92) {
                question = findViewById(R.id.tv1);
                question.setText("♪:电压、电势，电势差，伏特。其名称符号、单位国际符号是（ ）.\n" +
                                "A.I或i,A; \n" +
                                "B.Q,C(1C=1A·s); \n" +
                                "C.E,N/C(1V/m=1N/C); \n" +
                                "D.U,V(1V=1W/A)");
        }
        // For questions 93 to 96 the scoring option is currentQuestion − 92.
        if (currentQuestion  == 93) {
                question = findViewById(R.id.tv1);
                question.setText("♪:电容，法拉。其名称符号、单位国际符号是（ ）. \n" +
                                "A.C,F(1F=1C/V); \n" +
                                "B.ε,F/m; \n" +
                                "C.R,Ω(1Ω=1V/A); \n" +
                                "D.ρ,Ω·m");
        }
        if (currentQuestion  == 94) {
                question = findViewById(R.id.tv1);
                question.setText("♪:电容率(介电常数)，法拉每米。其名称符号、单位国际符号是（ ）. \n" +
                                "A.C,F(1F=1C/V); \n" +
                                "B.ε,F/m; \n" +
                                "C.R,Ω(1Ω=1V/A); \n" +
                                "D.ρ,Ω·m");
        }
        if (currentQuestion  == 95) {
                question = findViewById(R.id.tv1);
                question.setText("♪:电阻，欧姆。其名称符号、单位国际符号是（ ）. \n" +
                                "A.C,F(1F=1C/V); \n" +
                                "B.ε,F/m; \n" +
                                "C.R,Ω(1Ω=1V/A); \n" +
                                "D.ρ,Ω·m");
        }
        if (currentQuestion  == 96) {
                question = findViewById(R.id.tv1);
                question.setText("♪:电阻率，欧姆每米。其名称符号、单位国际符号是（ ）. \n" +
                                "A.C,F(1F=1C/V); \n" +
                                "B.ε,F/m; \n" +
                                "C.R,Ω(1Ω=1V/A); \n" +
                                "D.ρ,Ω·m");
        }
        // For questions 97 to 100 the scoring option is currentQuestion − 96. 100 is the highest
        // number any block handles.
        if (currentQuestion  == 97) {
                question = findViewById(R.id.tv1);
                question.setText("♪:磁感应强度，特斯拉。其名称符号、单位国际符号是（ ）.\n" +
                                "A.B,T(1T=1Wb/m^2); \n" +
                                "B.Φ,Wb(1Wb=1V·s); \n" +
                                "C.L,H(1H=1Wb/A); \n" +
                                "D.μ,H/m");
        }
        if (currentQuestion  == 98) {
                question = findViewById(R.id.tv1);
                question.setText("♪:磁通量，韦伯。其名称符号、单位国际符号是（ ）.\n" +
                                "A.B,T(1T=1Wb/m^2); \n" +
                                "B.Φ,Wb(1Wb=1V·s); \n" +
                                "C.L,H(1H=1Wb/A); \n" +
                                "D.μ,H/m");
        }
        if (currentQuestion  == 99) {
                question = findViewById(R.id.tv1);
                question.setText("♪:电感，亨利。其名称符号、单位国际符号是（ ）.\n" +
                                "A.B,T(1T=1Wb/m^2); \n" +
                                "B.Φ,Wb(1Wb=1V·s); \n" +
                                "C.L,H(1H=1Wb/A); \n" +
                                "D.μ,H/m");
        }
        if (currentQuestion  == 100) {
                question = findViewById(R.id.tv1);
                question.setText("♪:磁导率，亨利每米。其名称符号、单位国际符号是（ ）.\n" +
                                "A.B,T(1T=1Wb/m^2); \n" +
                                "B.Φ,Wb(1Wb=1V·s); \n" +
                                "C.L,H(1H=1Wb/A); \n" +
                                "D.μ,H/m");
        }
    }  // end of onCreate()


    public int mode;


    /**
     * Called back by the engine that onClick1 creates after a right answer. Speech happens only
     * when elapsedTime is 1 and a reward list 0 to 5 is selected, matching the branches that
     * filled hintText. List 6 leaves the hint unspoken. The language is set again here because
     * this callback runs after the engine's setup.
     */
    @Override
    public void onInit(int initStatus) {
        if (elapsedTime == 1) {
            int listIndex = MainActivity360_xz.rewardListIndex;
            // 只有选中了奖励词句列表时才朗读
            if (listIndex == 0 || listIndex == 1 || listIndex == 2 || listIndex == 3 || listIndex == 4 || listIndex == 5) {
                tts.setLanguage(Locale.US);
                // SpeechHelper.speak receives the hint view, the engine, 0 and null.
                // rewardListIndex is read now, so a list changed through the menu since the answer
                // only decides whether speech happens; the text spoken is whatever hintText
                // already holds.
                SpeechHelper.speak(hintText, tts, 0, null);
            }
        }
    }

    /**
     * Shuts down the engine created after a right answer. tts stays null in an instance that saw
     * no right answer, which is why it is checked before the call.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }


    //options menu 页面
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // 处理菜单点击事件
        Intent intent = new Intent();
        // Cases 2 to 10 only start another screen and do not finish this one, so back returns
        // here. Case 11 opens the reward chooser, and case 12 ends the process.
        switch (item.getItemId()) {

            // Opens MainActivity360 while keeping this screen. skip1 reaches the same screen but
            // finishes this one first.
            case 10:
                intent.setClass(this,MainActivity360.class );
                startActivity(intent);
                break;


            case 2:
                intent.setClass(this,MainActivity360_ml7.class );
                startActivity(intent);
                break;


            case 3:
                intent.setClass(this,MainActivity360_ml1.class );
                startActivity(intent);
                break;


            case 4:
                intent.setClass(this,MainActivity360_ml2.class );
                startActivity(intent);
                break;

            case 5:
                intent.setClass(this,MainActivity360_ml3.class );
                startActivity(intent);
                break;


            case 6:
                intent.setClass(this,MainActivity360_ml4.class );
                startActivity(intent);
                break;
            case 7:
                intent.setClass(this,MainActivity360_ml5.class );
                startActivity(intent);
                break;
            case 8:
                intent.setClass(this,MainActivity360_ml6.class );
                startActivity(intent);
                break;

            case 9:
                intent.setClass(this,MainActivity_mhd2.class );
                startActivity(intent);
                break;

            // 选择奖励词句
            case 11:
                // 显示对话框
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            // The OK button only closes the dialog. The choice is stored the
                            // moment an item is tapped, by the listener below.
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(labels, -1, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Labels map to list indexes 0 to 6; a label matching none leaves
                                // rewardListIndex unchanged.
                                currentText = labels[which];
                                // == compares references here. It matches because labels[which]
                                // and the literal on the right are the same interned string
                                // constant from this class. A label built at run time with equal
                                // text would not match.
                                if (currentText=="常用口语1000句") {
                                    // The new index takes effect at the next right answer, in this
                                    // instance or a later one, because onClick1 and onInit read
                                    // rewardListIndex each time.
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (currentText=="常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (currentText=="计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (currentText=="计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (currentText=="高中英语词汇总") { MainActivity360_xz.rewardListIndex = 4; }
                                if (currentText=="计算机专业英语2000个(default)") { MainActivity360_xz.rewardListIndex = 5; }
                                // Index 6 stops the hint and the speech on later right answers,
                                // since no branch in onClick1 or onInit handles it.
                                if (currentText=="无奖励语句") { MainActivity360_xz.rewardListIndex = 6; }
                            }
                        })
                        .create().show();

                break;

            case 12:
                // finishAffinity closes this activity and those below it in the same task that
                // share its affinity. System.exit then ends the process, so the break and the
                // return after it are not reached.
                finishAffinity();
                System.exit(0);
                break;
        }
        // Called for every item, including those already handled above, and its result is what
        // this method returns.
        return super.onOptionsItemSelected(item);

    }
//options menu 页面end


    public void skip(View view) {
        // Starts a fresh instance of this activity for a new question. selectedOption is cleared,
        // but bestStreak and dailyGoal are left as they are, so the running score and penalty
        // carry into the next round. finish runs first, so only one copy stays on the back stack.
        selectedOption = 0;
        finish();
        Intent intent = new Intent();
        intent.setClass( this, AnotherActivity_wl_ss21.class );
        startActivity( intent );
    }

    /**
     * Goes to MainActivity360 without clearing bestStreak or dailyGoal. The dialog buttons, by
     * contrast, zero both totals before leaving.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass( this, MainActivity360.class );
        startActivity( intent );
    }
}
