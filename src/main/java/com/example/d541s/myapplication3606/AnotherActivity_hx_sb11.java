/*
 * Runs one true/false chemistry question per activity instance, and keeps the running totals in
 * static fields so they carry from one instance to the next. The constructor draws answerIndex and
 * the reward-word indices. onCreate copies answerIndex into questionIndex, builds the statement
 * array and prints that statement on activity_tyc11. onClick1 grades only the first A–E tap: it
 * switches to activity_tyc12, adds 5 to score for the keyed choice or 5 × difficultyLevel to
 * wrongCount otherwise, and builds a pass or fail dialog once either total reaches
 * MainActivity360_xz.scoreTarget. skip restarts the screen with the totals kept, while the dialog
 * buttons set both totals to 0 before leaving; after a correct answer a reward word is shown and
 * spoken in onInit.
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
import java.util.Date;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MenuItem;
import shared.util.text.speech.TextSpeaker;

/**
 * Quiz screen for stage 1 of 2 of 《化学拾贝》. The first tap on A–E scores the current question
 * (questionIndex 1–222) against a fixed key. It then swaps in the result layout and, once a
 * running total reaches MainActivity360_xz.scoreTarget, opens a pass or fail dialog. The class is
 * also its own TextToSpeech init listener.
 */
public class AnotherActivity_hx_sb11 extends AppCompatActivity
        implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static int correctCount;
//本次所选选项
    public static int questionIndex;
    public static int bonusNow;
    public static int lastScore;
    public static int lastBonus;
    public static int radiusD;
    public static String[] sharedList;
    /**
     * Static initializers run in textual order, and startTime on the next line reads this Date, so
     * this declaration has to stay above startTime.
     */
    public static Date lastCorrect = new Date();
    /**
     * Starts as the class-load time taken from lastCorrect; each onClick1 call overwrites it with
     * FormulaUtils.nowMillis(), whether or not that tap is scored.
     */
    public static Long startTime = AnotherActivity_hx_sb11.lastCorrect.getTime();
//难度框
    public TextView scoreView;
//标题框
    public TextView countView;
//提问框
    public TextView titleView;
    public TextView answerView;
//全部题目数组
    public TextView questionView;
    public TextView statusView;
    public TextView textView;
    public String selectedChoice2;
//通关数量框
    public TextView difficultyView;
//语音文本
    public TextToSpeech speech;
    /**
     * The reward dialog in onOptionsItemSelected lists these labels and compares the tapped
     * label's text, so rewardListIndex follows the text rather than the position; the last label
     * sets 6, which neither onClick1 nor onInit shows or speaks.
     */
    public String[] libraryNames = {"常用口语1000句", "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句", "高中英语词汇总",
            "计算机专业英语2000个(default)", "无奖励语句"};
/**
     * Copied into MainActivity360.selectedLevel at the start of onCreate, so code reading that
     * shared field sees this value once this screen has been created.
     */
    public int requestCode = 12901;
    /**
     * Static running score shared by every instance, so a restart through skip keeps it; only the
     * dialog buttons reset it to 0. At 5 points per correct answer, a scoreTarget of 100 takes 20
     * correct answers.
     */
    public static int score = 0;
    public int winCrown = 0;
    public int new_score = 0;
    public int cardsCount = (int) FormulaUtils.scaledRandom(888.0, 0.0);
    public int chooseRank = (int) FormulaUtils.scaledRandom(700.0, 0.0);
    public int items = (int) FormulaUtils.scaledRandom(2420.0, 1.0);
    public int answer = (int) FormulaUtils.scaledRandom(1000.0, 1.0);
    public int time1 = (int) FormulaUtils.scaledRandom(2000.0, 1.0);
    public int score_all = (int) FormulaUtils.scaledRandom(1950.0, 1.0);
    public boolean success = false;
/**
     * Copied once at construction, so later changes to MainActivity360_xz.difficultyLevel do not
     * reach this instance. At 0, a wrong answer adds nothing to wrongCount.
     */
//总分框
    /**
     * Field initializers run when the instance is constructed, before onCreate. This captures the
     * difficulty at that moment, and later changes to MainActivity360_xz.difficultyLevel do not reach
     * this screen.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    public int loop;
    public int step;
    public int rangeValue;
    public int randomNum_i;
    public int randomNum_j;
    public int randomCase_for2;
    public int randomCase_for3;
    public int randomCase_for4;
    public int randomCase_for5;

    /**
     * Adds eleven entries with ids 2 to 12, which onOptionsItemSelected switches on; the titles
     * play no part in that dispatch.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 显示菜单图标
        try {
            // Looks up setOptionalIconsVisible by reflection on the menu's runtime class so the
            // entries can show icons; if the class has no such method, the exception is printed
            // and the menu is still built below.
            Method m = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            // Needed before invoke when the method is not public; otherwise invoke throws
            // IllegalAccessException, which the catch below would swallow.
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The arguments are group 0, item id 2 and order 1: the id is what onOptionsItemSelected
        // matches, and the order sets where the entry appears.
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);

        // Ids 9 to 12 use the send icon: 9 opens MainActivity_mhd2, 10 returns to MainActivity360,
        // 11 opens the reward picker and 12 ends the app.
        menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        // Returning true lets the menu be displayed.
        return true;
    }

    /**
     * Runs before onCreate, so the question number drawn here is ready when onCreate copies it
     * into the static questionIndex.
     */
    public AnotherActivity_hx_sb11() {
        int count = MainActivity360_xz.scoreTarget;
        loop = 0;
        step = 0;
        // answerIndex is declared further down with = 0; field initializers run before this body,
        // so the value assigned here is the one that survives.
        answerIndex = (int) FormulaUtils.scaledRandom(222.0, 1.0);
        randomNum_i = (int) FormulaUtils.scaledRandom(2.0, 1.0);
        randomNum_j = (int) FormulaUtils.scaledRandom(4.0, 1.0);
        randomCase_for2 = (int) FormulaUtils.scaledRandom(4.0, 1.0);
        randomCase_for3 = (int) FormulaUtils.scaledRandom(4.0, 1.0);
        randomCase_for4 = (int) FormulaUtils.scaledRandom(4.0, 1.0);
        randomCase_for5 = (int) FormulaUtils.scaledRandom(4.0, 1.0);
        int[] randomCases = {randomNum_j, randomCase_for2, randomCase_for3, randomCase_for4, randomCase_for5};
        Math.random();
    }

    // 第二次按返回键时回到主界面
    @Override
    public void onBackPressed() {
        // The first press only sets success and shows the toast. Nothing here clears success, so
        // every later press leaves for MainActivity360.
        if (success) {
            // finish() only schedules the close, so the startActivity call after it still runs
            // from this instance.
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        success = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Empty: a view that has this activity as its View.OnClickListener does nothing here; answer
     * taps are graded in onClick1.
     */
    @Override
    public void onClick(View view) {
    }

    public static int lastWrong; //当前分数
    /**
     * Static penalty total. A wrong answer adds 5 × difficultyLevel, so at level 3 each miss adds
     * 15, and the fail check compares this total with the same scoreTarget that score is compared
     * with.
     */
    public static int wrongCount;//当前错误分数
    /**
     * Copied from selectedChoice on every onClick1 call, including taps on views other than A–E,
     * so it can still hold an earlier tap's choice.
     */
    public static int answerChoice;
    /**
     * Static alias of the array built in onCreate. onClick1 reads it after the layout swap, so
     * onCreate must already have assigned it, or indexing it throws NullPointerException.
     */
    public static String[] ANSWERS;

    public TextView tv111;
    public TextView s1;
    public TextView tv;
    public TextView totalScoreView;
    public TextView titleText;
    public TextView tview1;
    /**
     * Set by whichever question branch matches; when questionIndex matches none, it keeps its
     * initial 0, and that 0 is then copied into score.
     */
    public int newScore = 0; //最后的分数
    public int newWrong = 0;//最后错误的分数
    /**
     * Only ever set to 1 in this class. Only the first tap on A–E is scored; graded keeps later
     * clicks from scoring again.
     */
    public int answered = 0;
    /**
     * Set once in onClick1 and not cleared in this class, so the grading block runs at most once
     * per instance even though answered stays 1 on later taps.
     */
    public boolean graded;

    /**
     * Computed once when the activity object is built; each pick index is used only in the word
     * lookup after a correct answer, in the list it is named after.
     */
    public int computerWordIndex = (int)FormulaUtils.scaleValue(888.0,0.0);
    /**
     * Used with MainActivity_znz71.computerTerms when rewardListIndex is 3.
     */
    public int computerTermIndex = (int)FormulaUtils.scaleValue(700.0,0.0);
    /**
     * Used with MainActivity_znz71.highSchoolWords when rewardListIndex is 4.
     */
    public int highSchoolWordIndex = (int)FormulaUtils.scaleValue(2420.0,1.0);
    /**
     * Used with MainActivity360_xz.commonPhrases when rewardListIndex is 0.
     */
    public int phraseIndex = (int)FormulaUtils.scaleValue(1000.0,1.0);
    /**
     * Used with MainActivity360_xz.commonWords when rewardListIndex is 1.
     */
    public int commonWordIndex = (int)FormulaUtils.scaleValue(2000.0,1.0);
    /**
     * Used with ScrView_1_1.glossaryWords when rewardListIndex is 5.
     */
    public int glossaryIndex = (int)FormulaUtils.scaleValue(1950.0,1.0);
    /**
     * Becomes 1 on the first answer that raises the score and is not set back here.
     */
    public int finished;
    /**
     * Static, so a value from an earlier instance survives until the next A–E tap, or until skip
     * resets it to 0. The values 1 to 5 stand for A to E, and only 1 or 2 ever match a key.
     */
    public static int selectedChoice;
    public int mark;

    /**
     * Maps the tapped view's id to a choice 1–5. On the first such tap it grades the answer,
     * switches to the result layout and builds the outcome dialogs; on every call it refreshes the
     * two counter lines at the end.
     */
    public void onClick1(View v)
    {
        // Records the tap time in the static startTime on every call, whether or not the tap is
        // graded.
        startTime = FormulaUtils.nowMillis();

        switch (v.getId())
        {
            // A is choice 1, the value that every A-keyed branch below accepts as correct.
            case R.id.A:
                selectedChoice = 1;
                answered = 1;
                break;

            // B is choice 2, the only value that scores on a B-keyed question.
            case R.id.B:
                selectedChoice = 2;
                answered = 1;
                break;

            // C, D and E are handled here, but no branch below is keyed to them, so choices 3 to 5
            // always take the wrong-answer path.
            case R.id.C:
                selectedChoice = 3;
                answered = 1;
                break;

            case R.id.D:
                selectedChoice = 4;
                answered = 1;
                break;

            case R.id.E:
                selectedChoice = 5;
                answered = 1;
                break;

            // Any other id leaves selectedChoice and answered unchanged; the scoring below runs
            // only once per screen.
            default:
                break;
        }

        // Runs even when this tap will not be graded, because graded is already true or the id was
        // not A–E.
        answerChoice = selectedChoice;

        // answered is set only by an A–E id, and graded stops a second tap from scoring; a tap on
        // any other view goes straight to the counter lines at the end.
        if( answered == 1 && !graded )
        {
            // Set before any grading work, so any later call sees the question as graded even if a
            // step below throws.
            graded = true;
            // Only resets the instance field to the value onCreate already copied into
            // MainActivity360.selectedLevel; the shared field itself is not written again here.
            requestCode = 12901;
            // After this call the question layout's views are gone, so every findViewById below
            // has to target ids that exist in activity_tyc12.
            this.setContentView(R.layout.activity_tyc12);

            // Fills the difficulty line of the new layout with the level captured at construction.
            difficultyView = (TextView)findViewById(R.id.yxnd);
            FormulaUtils.showLabel(FormulaUtils.formatLabel("难度级别:"),difficultyLevel,"级;",difficultyView);
            totalScoreView = (TextView)findViewById(R.id.txttime);
            // Shows the same scoreTarget that the pass and fail checks below compare against.
            FormulaUtils.showLabel(FormulaUtils.formatLabel("一局总分:"),MainActivity360_xz.scoreTarget,"分;",totalScoreView);

            titleText = (TextView)findViewById(R.id.g);
            titleText.setText("《化学拾贝》第1/2关");//为textView赋值

            // 按题号显示题目与参考答案，并按所选选项计分：答对加5分，其余选项记错误分
            if(questionIndex == 1)
            {
                // Keyed to A: choice 1 takes score from 10 to 15 and leaves wrongCount unchanged,
                // while B, C, D or E add 5 × difficultyLevel to wrongCount, which is 5 at level 1.
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[1], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Correct answer B (choice 2). At difficulty 3 a miss adds 15, so wrongCount 30
            // becomes 45 while score stays where it was.
            if(questionIndex == 2)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[2], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Case 2 is the only scoring case here; the 参考答案 text set at the end of this block
            // also says B and must change if the case does.
            if(questionIndex == 3)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[3], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Worked case for A: with score 95 and scoreTarget 100, choice 1 gives newScore 100,
            // which trips the pass check after all the branches.
            if(questionIndex == 4)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[4], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // B scores here. At difficultyLevel 0 a miss adds 0 × 5, so at that level this
            // question can only raise score.
            if(questionIndex == 5)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[5], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Reference answer B. With wrongCount 90, target 100 and difficulty 2, any choice but
            // 2 makes wrongCount 100, and the fail check fires.
            if(questionIndex == 6)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[6], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Choice 2 is right; A, C, D and E all fall to the default arm, which copies score
            // unchanged into newScore.
            if(questionIndex == 7)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[7], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key B, case 2. Each arm sets both newScore and newWrong, so neither keeps a value
            // computed for another question.
            if(questionIndex == 8)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[8], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key B at difficulty 1: a right tap moves score from 10 to 15, and a wrong one moves
            // wrongCount from 10 to 15.
            if(questionIndex == 9)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[9], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Only selectedChoice 2 earns the 5 points; D (4) or E (5) is graded as wrong and adds
            // 20 at difficulty 4.
            if(questionIndex == 10)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[10], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Keyed to B: choice 2 takes score from 15 to 20, while A, C, D or E leave score alone
            // and add 10 to wrongCount at level 2.
            if(questionIndex == 11)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[11], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Correct answer B (choice 2). At difficulty 4 a miss adds 20, so wrongCount 40
            // becomes 60.
            if(questionIndex == 12)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[12], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Case 2 alone scores; the case label and the 参考答案 text below both encode B and have
            // to be kept in step by hand.
            if(questionIndex == 13)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[13], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Worked case for A: with score 45 and scoreTarget 50, choice 1 gives 50, which is
            // enough for the >= pass test.
            if(questionIndex == 14)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[14], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // A scores here; at difficultyLevel 0 the default arm adds nothing, so a miss leaves
            // wrongCount where it was.
            if(questionIndex == 15)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[15], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Reference answer B. With wrongCount 45, target 50 and difficulty 1, a miss makes 50
            // and the fail dialog is built.
            if(questionIndex == 16)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[16], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Choice 1 is right; B, C, D and E share the default arm, which leaves score unchanged
            // in newScore.
            if(questionIndex == 17)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[17], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Key B. Both newScore and newWrong are written on either arm, so the totals copied
            // after the branches come from this question.
            if(questionIndex == 18)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[18], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key B at difficulty 2: a right tap moves score from 25 to 30, and a wrong one moves
            // wrongCount from 20 to 30.
            if(questionIndex == 19)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[19], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Only selectedChoice 2 counts; C (3) is graded as wrong just like A and adds 5 at
            // difficulty 1.
            if(questionIndex == 20)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[20], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Keyed to B: choice 2 raises score from 30 to 35, while A, C, D or E add 15 to
            // wrongCount at level 3.
            if(questionIndex == 21)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[21], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Correct answer B. At difficulty 1 a miss adds 5, so wrongCount 0 becomes 5 and score
            // is untouched.
            if(questionIndex == 22)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[22], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Only case 2 scores; if the key here is changed, the 参考答案 line at the end of the
            // block has to change with it.
            if(questionIndex == 23)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[23], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Worked case for B: with score 70 and scoreTarget 75, choice 2 gives 75, which meets
            // the pass test exactly.
            if(questionIndex == 24)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[24], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // B scores. The penalty is 5 × difficultyLevel, so a miss costs nothing at level 0 and
            // 25 at level 5.
            if(questionIndex == 25)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[25], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Reference answer B. With wrongCount 60, target 80 and difficulty 4, a miss adds 20,
            // reaches 80 and triggers the fail branch.
            if(questionIndex == 26)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[26], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Choice 2 is right; every other id that set answered (A, C, D or E) goes to default
            // and scores nothing.
            if(questionIndex == 27)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[27], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key A, case 1. Both results are assigned on each arm before the shared copy into
            // score and wrongCount.
            if(questionIndex == 28)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[28], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Key B at difficulty 3: a right answer moves score from 40 to 45, and a wrong one
            // moves wrongCount from 15 to 30.
            if(questionIndex == 29)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[29], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // selectedChoice 2 alone earns 5 here; selectedChoice 1 is as wrong as 5 and costs 10
            // at difficulty 2.
            if(questionIndex == 30)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[30], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Keyed to B: choice 2 takes score from 50 to 55, while the other choices add 20 to
            // wrongCount at level 4.
            if(questionIndex == 31)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[31], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Correct answer B (choice 2). At difficulty 2 a miss adds 10, so wrongCount 35
            // becomes 45.
            if(questionIndex == 32)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[32], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Case 1 is the scoring case; the 参考答案 text below reads A and must be edited alongside
            // it.
            if(questionIndex == 33)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[33], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Worked case for B: with score 55 and scoreTarget 60, choice 2 gives 60 and the pass
            // branch runs.
            if(questionIndex == 34)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[34], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // B scores here; if difficultyLevel was 0 at construction, a miss leaves wrongCount
            // unchanged.
            if(questionIndex == 35)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[35], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Reference answer A. With wrongCount 25, target 30 and difficulty 1, a miss makes 30
            // and the fail branch runs.
            if(questionIndex == 36)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[36], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Choice 2 wins; default catches A, C, D and E alike, so newScore equals the old score
            // on that arm.
            if(questionIndex == 37)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[37], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key B. Whichever arm runs sets both results, so the copy after the branches never
            // mixes old and new values.
            if(questionIndex == 38)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[38], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key B at difficulty 4: a right answer moves score from 0 to 5, and a wrong one moves
            // wrongCount from 0 to 20.
            if(questionIndex == 39)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[39], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Only case 2 pays out; a tap on E (5) is a miss and costs 15 at difficulty 3.
            if(questionIndex == 40)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[40], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Keyed to A: choice 1 takes score from 60 to 65, while B through E add 5 to
            // wrongCount at level 1.
            if(questionIndex == 41)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[41], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Correct answer B. At difficulty 3 a miss adds 15, so wrongCount 75 becomes 90.
            if(questionIndex == 42)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[42], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Case 1 scores and the 参考答案 below says A; the two are separate literals and nothing
            // checks one against the other.
            if(questionIndex == 43)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[43], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Worked case for B: with score 35 and scoreTarget 40, choice 2 reaches 40 and passes.
            if(questionIndex == 44)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[44], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // B scores. At level 0 a miss adds nothing, so a wrong tap at that level changes
            // neither total.
            if(questionIndex == 45)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[45], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Reference answer B. With wrongCount 80, target 100 and difficulty 4, a miss adds 20,
            // reaches 100 and the fail branch runs.
            if(questionIndex == 46)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[46], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Choice 2 is correct; default covers A as well as the three extra ids C, D and E.
            if(questionIndex == 47)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[47], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key B, case 2. Both arms set both fields, so this branch alone decides the new
            // totals.
            if(questionIndex == 48)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[48], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key B at difficulty 1: a right answer moves score from 55 to 60, and a wrong one
            // moves wrongCount from 35 to 40.
            if(questionIndex == 49)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[49], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Only selectedChoice 2 earns 5; A (1) costs 10 at difficulty 2.
            if(questionIndex == 50)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[50], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Keyed to B: choice 2 takes score from 65 to 70, while the other choices add 10 at
            // level 2.
            if(questionIndex == 51)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[51], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Correct answer A (choice 1). At difficulty 4 a miss adds 20, so wrongCount 20
            // becomes 40.
            if(questionIndex == 52)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[52], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Only case 2 scores; the matching 参考答案 text is B.
            if(questionIndex == 53)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[53], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Worked case for B: with score 20 and scoreTarget 25, choice 2 gives 25 and passes.
            if(questionIndex == 54)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[54], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // A scores. The wrong arm computes 1 × 5 × difficultyLevel, so a miss costs 10 at
            // level 2 and nothing at level 0.
            if(questionIndex == 55)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[55], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Reference answer A. With wrongCount 35, target 40 and difficulty 1, a miss makes 40
            // and the fail branch runs.
            if(questionIndex == 56)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[56], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Choice 2 is right; A, C, D and E share default and score 0.
            if(questionIndex == 57)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[57], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key B. Each arm writes newScore and newWrong together, so neither is left from
            // another question.
            if(questionIndex == 58)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[58], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key A at difficulty 2: a right answer moves score from 5 to 10, and a wrong one
            // moves wrongCount from 5 to 15.
            if(questionIndex == 59)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[59], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Only selectedChoice 1 earns 5; B (2) is as wrong as D (4) and costs 15 at difficulty
            // 3.
            if(questionIndex == 60)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[60], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Keyed to B: choice 2 takes score from 75 to 80, while the other choices add 15 at
            // level 3.
            if(questionIndex == 61)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[61], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Correct answer B. At difficulty 1 a miss adds 5, so wrongCount 50 becomes 55.
            if(questionIndex == 62)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[62], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Case 2 is the key and the 参考答案 label below agrees; keep both in step when editing
            // either.
            if(questionIndex == 63)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[63], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Worked case for B: with score 115 and scoreTarget 120, choice 2 gives 120 and
            // passes.
            if(questionIndex == 64)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[64], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // B scores. At level 0 a wrong tap changes neither total, yet the reference answer is
            // still shown below.
            if(questionIndex == 65)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[65], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Reference answer B. With wrongCount 40, target 50 and difficulty 2, a miss makes 50
            // and the fail branch runs.
            if(questionIndex == 66)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[66], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Choice 1 is correct; B, C, D and E fall to default and score 0.
            if(questionIndex == 67)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[67], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Key B, case 2. Both totals are set on each arm.
            if(questionIndex == 68)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[68], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key B at difficulty 3: a right answer moves score from 20 to 25, and a wrong one
            // moves wrongCount from 45 to 60.
            if(questionIndex == 69)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[69], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Only selectedChoice 2 earns 5; C (3) costs 20 at difficulty 4.
            if(questionIndex == 70)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[70], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Keyed to B: choice 2 takes score from 80 to 85, while the other choices add 20 at
            // level 4.
            if(questionIndex == 71)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[71], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Correct answer A (choice 1). At difficulty 2 a miss adds 10, so wrongCount 90
            // becomes 100.
            if(questionIndex == 72)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[72], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Case 2 scores, and its 参考答案 text is B.
            if(questionIndex == 73)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[73], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Worked case for B: with score 145 and scoreTarget 150, choice 2 gives 150 and
            // passes.
            if(questionIndex == 74)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[74], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // B scores. The size of a miss depends only on the difficulty captured at
            // construction, not on the question.
            if(questionIndex == 75)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[75], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Reference answer A. With wrongCount 65, target 70 and difficulty 1, a miss makes 70
            // and the fail branch runs.
            if(questionIndex == 76)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[76], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Choice 2 is correct; all the other A–E ids go to default.
            if(questionIndex == 77)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[77], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key A, case 1. Both fields are set on each arm.
            if(questionIndex == 78)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[78], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Key A at difficulty 4: a right answer moves score from 30 to 35, and a wrong one
            // moves wrongCount from 30 to 50.
            if(questionIndex == 79)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[79], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Only selectedChoice 2 earns 5; E (5) costs 5 at difficulty 1.
            if(questionIndex == 80)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[80], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Keyed to B: choice 2 takes score from 85 to 90, while the other choices add 5 at
            // level 1.
            if(questionIndex == 81)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[81], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Correct answer B. At difficulty 3 a miss adds 15, so wrongCount 5 becomes 20.
            if(questionIndex == 82)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[82], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Case 2 is the key; the 参考答案 below repeats it as text shown to the user.
            if(questionIndex == 83)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[83], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Worked case for B: with score 195 and scoreTarget 200, choice 2 gives 200 and
            // passes.
            if(questionIndex == 84)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[84], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // B scores; a miss costs 5, 10, 15 or 20 at levels 1 to 4.
            if(questionIndex == 85)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[85], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Reference answer B. With wrongCount 110, target 120 and difficulty 2, a miss makes
            // 120 and the fail branch runs.
            if(questionIndex == 86)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[86], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Choice 2 is correct; default takes A, C, D and E.
            if(questionIndex == 87)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[87], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key A, case 1. newScore and newWrong are both set whichever arm runs.
            if(questionIndex == 88)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[88], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Key A at difficulty 1: a right answer moves score from 45 to 50, and a wrong one
            // moves wrongCount from 25 to 30.
            if(questionIndex == 89)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[89], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Only selectedChoice 2 earns 5; A (1) costs 10 at difficulty 2.
            if(questionIndex == 90)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[90], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Keyed to B: choice 2 takes score from 90 to 95, while the other choices add 10 at
            // level 2.
            if(questionIndex == 91)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[91], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Correct answer B. At difficulty 4 a miss adds 20, so wrongCount 100 becomes 120.
            if(questionIndex == 92)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[92], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Case 2 scores; the reference text below must show the same letter.
            if(questionIndex == 93)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[93], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Worked case for B: with score 5 and scoreTarget 10, choice 2 gives 10 and passes.
            if(questionIndex == 94)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[94], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // B scores. At difficulty 0 this block can only move score, because the wrong arm adds
            // nothing.
            if(questionIndex == 95)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[95], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Reference answer B. With wrongCount 135, target 150 and difficulty 3, a miss makes
            // 150 and the fail branch runs.
            if(questionIndex == 96)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[96], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Choice 2 is correct; every other choice lands in default.
            if(questionIndex == 97)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[97], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key B, case 2. Both fields are written on each arm.
            if(questionIndex == 98)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[98], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key B at difficulty 2: a right answer moves score from 60 to 65, and a wrong one
            // moves wrongCount from 60 to 70.
            if(questionIndex == 99)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[99], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Only selectedChoice 1 earns 5; B (2) costs 15 at difficulty 3.
            if(questionIndex == 100)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[100], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Keyed to A: choice 1 takes score from 100 to 105, while B to E add 15 to wrongCount
            // at level 3.
            if(questionIndex == 101)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[101], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Correct answer B. At difficulty 1 a miss adds 5, so wrongCount 95 becomes 100 and
            // reaches a target of 100.
            if(questionIndex == 102)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[102], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Case 2 is the key, and its 参考答案 text says B.
            if(questionIndex == 103)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[103], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Worked case for B: with score 90 and scoreTarget 95, choice 2 gives 95 and passes.
            if(questionIndex == 104)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[104], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // B scores. A wrong tap at difficulty 0 still counts as answered, so graded blocks any
            // further scoring on this screen.
            if(questionIndex == 105)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[105], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Reference answer B. With wrongCount 20, target 40 and difficulty 4, a miss makes 40
            // and the fail branch runs.
            if(questionIndex == 106)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[106], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Choice 2 is correct; default handles the other four choices.
            if(questionIndex == 107)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[107], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key B, case 2. Both fields are set on each arm, so nothing from an earlier tap
            // carries into the copy below.
            if(questionIndex == 108)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[108], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key A at difficulty 3: a right answer moves score from 15 to 20, and a wrong one
            // moves wrongCount from 75 to 90.
            if(questionIndex == 109)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[109], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Only selectedChoice 2 earns 5; D (4) costs 20 at difficulty 4.
            if(questionIndex == 110)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[110], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Keyed to A: choice 1 takes score from 105 to 110, while B, C, D or E add 20 to
            // wrongCount at level 4 and leave score as it was.
            if(questionIndex == 111)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[111], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Correct answer B (choice 2). At difficulty 2 a miss adds 10, so wrongCount 70
            // becomes 80 with score unchanged.
            if(questionIndex == 112)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[112], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Case 2 is the scoring case; the reference text at the end of this block is the only
            // place the user sees that key.
            if(questionIndex == 113)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[113], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Worked case for A: with score 245 and scoreTarget 250, choice 1 gives 250, which
            // meets the >= pass test.
            if(questionIndex == 114)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[114], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // B scores. At difficulty 0 the wrong arm computes wrongCount + 0, so a miss does not
            // raise either total.
            if(questionIndex == 115)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[115], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Reference answer B. With wrongCount 85, target 90 and difficulty 1, a miss makes 90
            // and the fail branch runs.
            if(questionIndex == 116)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[116], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Choice 2 is correct; A and the extra ids C, D and E are all handled by default.
            if(questionIndex == 117)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[117], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key B, case 2. Both arms assign both fields, so the totals copied afterwards reflect
            // only this tap.
            if(questionIndex == 118)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[118], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key B at difficulty 4: a right answer moves score from 35 to 40, and a wrong one
            // moves wrongCount from 40 to 60.
            if(questionIndex == 119)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[119], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Only selectedChoice 2 earns 5; A (1) costs 5 at difficulty 1.
            if(questionIndex == 120)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[120], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Keyed to B: choice 2 takes score from 110 to 115, while the other choices add 5 at
            // level 1.
            if(questionIndex == 121)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[121], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Correct answer B. At difficulty 3 a miss adds 15, so wrongCount 15 becomes 30.
            if(questionIndex == 122)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[122], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Case 1 is the key and the 参考答案 below reads A; a mismatch between the two would go
            // unnoticed by the code.
            if(questionIndex == 123)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[123], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Worked case for B: with score 30 and scoreTarget 35, choice 2 gives 35 and passes.
            if(questionIndex == 124)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[124], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // B scores; the penalty term 1 × 5 × difficultyLevel is 0 at level 0.
            if(questionIndex == 125)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[125], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Reference answer B. With wrongCount 50, target 60 and difficulty 2, a miss makes 60
            // and the fail branch runs.
            if(questionIndex == 126)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[126], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Choice 2 is correct; default takes A, C, D and E.
            if(questionIndex == 127)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[127], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key B, case 2. Both totals are assigned on each arm.
            if(questionIndex == 128)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[128], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key B at difficulty 1: a right answer moves score from 70 to 75, and a wrong one
            // moves wrongCount from 70 to 75.
            if(questionIndex == 129)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[129], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Only selectedChoice 2 earns 5; E (5) costs 10 at difficulty 2.
            if(questionIndex == 130)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[130], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Keyed to B: choice 2 takes score from 115 to 120, while the other choices add 10 at
            // level 2.
            if(questionIndex == 131)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[131], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Correct answer B. At difficulty 4 a miss adds 20, so wrongCount 60 becomes 80.
            if(questionIndex == 132)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[132], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Case 2 scores; change it and the B in the 参考答案 text together.
            if(questionIndex == 133)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[133], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Worked case for B: with score 60 and scoreTarget 65, choice 2 gives 65 and passes.
            if(questionIndex == 134)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[134], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // A scores. At level 0 a miss leaves both totals unchanged, so finished stays 0 and no
            // reward word appears.
            if(questionIndex == 135)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[135], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Reference answer B. With wrongCount 55, target 70 and difficulty 3, a miss makes 70
            // and the fail branch runs.
            if(questionIndex == 136)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[136], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Choice 1 is correct; B, C, D and E go to default.
            if(questionIndex == 137)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[137], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Key A, case 1. Both totals are set on each arm.
            if(questionIndex == 138)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[138], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Key B at difficulty 2: a right answer moves score from 75 to 80, and a wrong one
            // moves wrongCount from 80 to 90.
            if(questionIndex == 139)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[139], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Only selectedChoice 2 earns 5; C (3) costs 15 at difficulty 3.
            if(questionIndex == 140)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[140], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Keyed to B: choice 2 takes score from 120 to 125, while the other choices add 15 at
            // level 3.
            if(questionIndex == 141)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[141], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Correct answer B. At difficulty 1 a miss adds 5, so wrongCount 115 becomes 120.
            if(questionIndex == 142)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[142], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Case 1 is the key, and the 参考答案 text below is A.
            if(questionIndex == 143)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[143], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Worked case for B: with score 170 and scoreTarget 175, choice 2 gives 175 and
            // passes.
            if(questionIndex == 144)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[144], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // A scores. With difficulty 0 a wrong tap still brings up the result screen but adds
            // no penalty.
            if(questionIndex == 145)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[145], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Reference answer B. With wrongCount 100, target 110 and difficulty 2, a miss makes
            // 110 and the fail branch runs.
            if(questionIndex == 146)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[146], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Choice 1 is correct; every other choice defaults to no points.
            if(questionIndex == 147)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[147], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Key B, case 2. Both totals are set on each arm.
            if(questionIndex == 148)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[148], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key A at difficulty 3: a right answer moves score from 80 to 85, and a wrong one
            // moves wrongCount from 0 to 15.
            if(questionIndex == 149)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[149], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Only selectedChoice 2 earns 5; A (1) costs 20 at difficulty 4.
            if(questionIndex == 150)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[150], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Keyed to B: choice 2 takes score from 125 to 130, while the other choices add 20 at
            // level 4.
            if(questionIndex == 151)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[151], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Correct answer A (choice 1). At difficulty 2 a miss adds 10, so wrongCount 10
            // becomes 20.
            if(questionIndex == 152)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[152], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Case 1 scores, and the reference label below says A.
            if(questionIndex == 153)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[153], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Worked case for A: with score 295 and scoreTarget 300, choice 1 gives 300 and
            // passes.
            if(questionIndex == 154)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[154], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // B scores; difficulty 0 makes a miss cost nothing here.
            if(questionIndex == 155)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[155], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Reference answer B. With wrongCount 95, target 100 and difficulty 1, a miss makes
            // 100 and the fail branch runs.
            if(questionIndex == 156)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[156], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Choice 1 is correct; B through E default.
            if(questionIndex == 157)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[157], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Key B, case 2. Both totals are set on each arm.
            if(questionIndex == 158)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[158], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key A at difficulty 4: a right answer moves score from 85 to 90, and a wrong one
            // moves wrongCount from 85 to 105.
            if(questionIndex == 159)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[159], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Only selectedChoice 2 earns 5; D (4) costs 5 at difficulty 1.
            if(questionIndex == 160)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[160], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Keyed to B: choice 2 takes score from 130 to 135, while the other choices add 5 at
            // level 1.
            if(questionIndex == 161)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[161], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Correct answer B. At difficulty 3 a miss adds 15, so wrongCount 135 becomes 150.
            if(questionIndex == 162)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[162], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Case 2 is the key, and the 参考答案 below matches it.
            if(questionIndex == 163)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[163], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Worked case for B: with score 15 and scoreTarget 20, choice 2 gives 20 and passes.
            if(questionIndex == 164)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[164], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // B scores; the penalty scales with difficulty and is zero at level 0.
            if(questionIndex == 165)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[165], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Reference answer A. With wrongCount 30, target 50 and difficulty 4, a miss makes 50
            // and the fail branch runs.
            if(questionIndex == 166)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[166], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Choice 2 is correct; A, C, D and E go to default.
            if(questionIndex == 167)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[167], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key B, case 2. Both totals are set on each arm.
            if(questionIndex == 168)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[168], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key B at difficulty 1: a right answer moves score from 90 to 95, and a wrong one
            // moves wrongCount from 90 to 95.
            if(questionIndex == 169)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[169], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Only selectedChoice 2 earns 5; E (5) costs 10 at difficulty 2.
            if(questionIndex == 170)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[170], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Keyed to B: choice 2 takes score from 135 to 140, while the other choices add 10 at
            // level 2.
            if(questionIndex == 171)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[171], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Correct answer A. At difficulty 4 a miss adds 20, so wrongCount 80 becomes 100.
            if(questionIndex == 172)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[172], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Case 2 scores, and the reference text is B.
            if(questionIndex == 173)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[173], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Worked case for B: with score 395 and scoreTarget 400, choice 2 gives 400 and
            // passes.
            if(questionIndex == 174)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[174], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // B scores; at level 0 a miss adds 0.
            if(questionIndex == 175)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[175], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Reference answer B. With wrongCount 75, target 90 and difficulty 3, a miss makes 90
            // and the fail branch runs.
            if(questionIndex == 176)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[176], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Choice 2 is correct; default handles the rest.
            if(questionIndex == 177)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[177], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key B, case 2. Both totals are set on each arm.
            if(questionIndex == 178)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[178], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key B at difficulty 2: a right answer moves score from 95 to 100, and a wrong one
            // moves wrongCount from 100 to 110.
            if(questionIndex == 179)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[179], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Only selectedChoice 2 earns 5; A (1) costs 15 at difficulty 3.
            if(questionIndex == 180)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[180], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Keyed to A: choice 1 takes score from 140 to 145, while B through E add 15 at level
            // 3.
            if(questionIndex == 181)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[181], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Correct answer B. At difficulty 1 a miss adds 5, so wrongCount 20 becomes 25.
            if(questionIndex == 182)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[182], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Case 2 is the key, echoed by the 参考答案 text.
            if(questionIndex == 183)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[183], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Worked case for A: with score 495 and scoreTarget 500, choice 1 gives 500 and
            // passes.
            if(questionIndex == 184)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[184], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // A scores; at level 0 a miss costs nothing.
            if(questionIndex == 185)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[185], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Reference answer A. With wrongCount 60, target 70 and difficulty 2, a miss makes 70
            // and the fail branch runs.
            if(questionIndex == 186)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[186], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Choice 1 is correct; the others default.
            if(questionIndex == 187)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[187], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Key A, case 1. Both totals are set on each arm.
            if(questionIndex == 188)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[188], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Key B at difficulty 3: a right answer moves score from 100 to 105, and a wrong one
            // moves wrongCount from 105 to 120.
            if(questionIndex == 189)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[189], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Only selectedChoice 2 earns 5; C (3) costs 20 at difficulty 4.
            if(questionIndex == 190)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[190], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Keyed to A: choice 1 takes score from 145 to 150, while the others add 20 at level
            // 4.
            if(questionIndex == 191)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[191], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Correct answer A. At difficulty 2 a miss adds 10, so wrongCount 45 becomes 55.
            if(questionIndex == 192)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[192], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Case 2 scores, and the 参考答案 text is B.
            if(questionIndex == 193)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[193], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Worked case for B: with score 345 and scoreTarget 350, choice 2 gives 350 and
            // passes.
            if(questionIndex == 194)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[194], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // A scores; a miss at level 0 adds nothing.
            if(questionIndex == 195)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[195], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Reference answer A. With wrongCount 145, target 150 and difficulty 1, a miss makes
            // 150 and the fail branch runs.
            if(questionIndex == 196)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[196], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Choice 2 is correct; the others default.
            if(questionIndex == 197)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[197], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key A, case 1. Both totals are set on each arm.
            if(questionIndex == 198)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[198], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Key B at difficulty 4: a right answer moves score from 105 to 110, and a wrong one
            // moves wrongCount from 110 to 130.
            if(questionIndex == 199)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[199], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Only selectedChoice 1 earns 5; B (2) costs 5 at difficulty 1.
            if(questionIndex == 200)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[200], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Keyed to B: choice 2 takes score from 150 to 155, while the others add 5 at level 1.
            if(questionIndex == 201)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[201], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Correct answer A. At difficulty 3 a miss adds 15, so wrongCount 45 becomes 60.
            if(questionIndex == 202)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[202], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Case 1 is the key, and the reference text is A.
            if(questionIndex == 203)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[203], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Worked case for A: with score 445 and scoreTarget 450, choice 1 gives 450 and
            // passes.
            if(questionIndex == 204)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[204], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // B scores; level 0 misses cost nothing.
            if(questionIndex == 205)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[205], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Reference answer A. With wrongCount 160, target 180 and difficulty 4, a miss makes
            // 180 and the fail branch runs.
            if(questionIndex == 206)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[206], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Choice 2 is correct; the others default.
            if(questionIndex == 207)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[207], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key B, case 2. Both totals are set on each arm.
            if(questionIndex == 208)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[208], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key A at difficulty 1: a right answer moves score from 110 to 115, and a wrong one
            // moves wrongCount from 115 to 120.
            if(questionIndex == 209)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[209], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Only selectedChoice 1 earns 5; E (5) costs 10 at difficulty 2.
            if(questionIndex == 210)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[210], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Keyed to B: choice 2 takes score from 155 to 160, while the others add 10 at level
            // 2.
            if(questionIndex == 211)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[211], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Correct answer B. At difficulty 4 a miss adds 20, so wrongCount 140 becomes 160.
            if(questionIndex == 212)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[212], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Case 2 scores, and the reference text is B.
            if(questionIndex == 213)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[213], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Worked case for B: with score 545 and scoreTarget 550, choice 2 gives 550 and
            // passes.
            if(questionIndex == 214)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[214], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // A scores; level 0 misses add nothing.
            if(questionIndex == 215)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[215], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Reference answer A. With wrongCount 185, target 200 and difficulty 3, a miss makes
            // 200 and the fail branch runs.
            if(questionIndex == 216)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[216], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Choice 2 is correct; the others default.
            if(questionIndex == 217)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[217], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key B, case 2. Both totals are set on each arm.
            if(questionIndex == 218)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[218], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Key B at difficulty 2: a right answer moves score from 120 to 125, and a wrong one
            // moves wrongCount from 120 to 130.
            if(questionIndex == 219)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[219], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Only selectedChoice 2 earns 5; D (4) costs 15 at difficulty 3.
            if(questionIndex == 220)
            {
                switch(selectedChoice)
                {
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                    case 2:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[220], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：B");
            }

            // Keyed to A: choice 1 takes score from 160 to 165, while the others add 15 at level
            // 3.
            if(questionIndex == 221)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[221], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // Last keyed question, answer A: choice 1 takes score from 165 to 170 and the others
            // add 20 at level 4; a questionIndex above 222 matches no branch at all.
            if(questionIndex == 222)
            {
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                s1 = (TextView)findViewById(R.id.tv1);
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[222], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // On every matched branch, a correct answer is the only case where newScore differs
            // from score, since the wrong arms add 0; for example score 30 and newScore 35 set
            // finished.
            if(newScore != score)
            {
                finished = 1;
            }

            // TextToSpeech is created only inside this block, so speech stays null after a wrong
            // answer; that is why onDestroy checks for null.
            if(finished == 1)
            {
                // This activity is passed as the OnInitListener, so the engine calls onInit on it
                // once initialisation finishes.
                speech = new TextToSpeech(this, this);
                // The reward word is shown in tview1 on the result layout, and onInit later reads
                // the text back from this view to speak it.
                tview1 = (TextView)findViewById(R.id.tview1);
                // rewardListIndex chooses which array supplies the word shown and toasted. Values other
                // than 0–5 leave tview1 unchanged and show no toast. Each array must be longer
                // than its pick index, or the lookup throws ArrayIndexOutOfBoundsException.
                if(MainActivity360_xz.rewardListIndex == 0 )
                {
                    tview1.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(this,MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    // The language is set again in onInit, which is where the text is actually
                    // spoken.
                    speech.setLanguage(Locale.US);   //US
                }
                if(MainActivity360_xz.rewardListIndex == 1 )
                {
                    tview1.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);   //US
                }
                if(MainActivity360_xz.rewardListIndex == 2 )
                {
                    // Lists 2 to 4 come from MainActivity_znz71 rather than MainActivity360_xz.
                    tview1.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);   //US
                }
                if(MainActivity360_xz.rewardListIndex == 3 )
                {
                    tview1.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);   //US
                }
                if(MainActivity360_xz.rewardListIndex == 4)
                {
                    tview1.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);   //US
                }
                if(MainActivity360_xz.rewardListIndex == 5)
                {
                    // List 5 comes from ScrView_1_1.
                    tview1.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);   //US
                }
            }

            // Every graded tap copies both results, right or wrong, because each matched branch
            // set newScore and newWrong.
            lastScore = newScore;//最后的分数
            lastWrong = newWrong;//最后错误的分数
            // score and wrongCount are static, so the next instance started through skip continues
            // from these values.
            score = lastScore; //当前的分数
            wrongCount = lastWrong;//当前错误的分数

            // tv_sp on the result layout receives the pass or fail message; if neither check below
            // fires, it is left as the layout defines it.
            tv = (TextView)findViewById(R.id.tv_sp);

            // The pass check uses >=: with scoreTarget 100 and score 95, a correct answer makes
            // 100 and passes. It runs independently of the fail check, so both dialogs are built
            // when both totals are at or over the target.
            if(score >= MainActivity360_xz.scoreTarget)
            {
                // Set from levelsAttempted, not by adding to levelsCleared: levelsAttempted 4 gives
                // levelsCleared 5.
                MainActivity_znz71.levelsCleared = 1 + MainActivity_znz71.levelsAttempted; //过关加1

                tv.setText("恭喜您！冲关成功！.请做下关训练，《化学拾贝2》");

                AlertDialog alertDialog;
                // Built with create() and handed, together with its window and layout params, to
                // FormulaUtils.applyDialogLayout rather than shown here directly.
                alertDialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《化学拾贝1》")
                        .setMessage("恭喜您！冲关成功！.请做下关训练")
                        .setPositiveButton("《化学拾贝2》", new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            {
                                // Both buttons set the static totals to 0 before leaving, so a
                                // later return to this stage starts from 0.
                                finish();
                                score = 0;
                                wrongCount = 0;
                                Intent intent=new Intent();
                                // Moves on to the stage-2 screen, AnotherActivity_hx_sb21.
                                intent.setClass(AnotherActivity_hx_sb11.this,AnotherActivity_hx_sb21.class);
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton("另选训练", new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog,int which)
                            {
                                // Leaves for the training menu with both totals cleared.
                                finish();
                                score = 0;
                                wrongCount = 0;
                                Intent intent=new Intent();
                                intent.setClass(AnotherActivity_hx_sb11.this,MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();

                // The window of the created dialog supplies the layout params; gravity BOTTOM is
                // set on them and passed again to applyDialogLayout.
                Window dialogWindow = alertDialog.getWindow();
                WindowManager.LayoutParams lp = dialogWindow.getAttributes(); //获取对话框当前的参数值
                lp.gravity = Gravity.BOTTOM;

                FormulaUtils.applyDialogLayout(dialogWindow,lp,alertDialog, Gravity.BOTTOM,false);
            }

            // The fail check compares wrongCount with the same target. At difficulty 2 each miss
            // adds 10, so ten misses reach a target of 100; at difficulty 0 misses add nothing, so
            // wrongCount cannot grow.
            if( wrongCount >= MainActivity360_xz.scoreTarget)
            {
                // On failure, levelsCleared equals levelsAttempted: 4 stays 4, one less than the pass
                // value.
                MainActivity_znz71.levelsCleared = 0 + MainActivity_znz71.levelsAttempted;
                tv.setText("对不起！冲关失败！请重做本关！");

                AlertDialog alertDialog1;
                alertDialog1 = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《化学拾贝1》")
                        .setMessage("对不起！冲关失败！请重做本关！")
                        .setPositiveButton("重做《化学拾贝1》", new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            {
                                // Retry restarts this same activity after clearing the totals, and
                                // the new instance's constructor draws a new question.
                                finish();
                                score = 0;
                                wrongCount = 0;
                                Intent intent=new Intent();
                                intent.setClass(AnotherActivity_hx_sb11.this,AnotherActivity_hx_sb11.class);
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton("另选训练", new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog,int which)
                            {
                                finish();
                                score = 0;
                                wrongCount = 0;
                                Intent intent=new Intent();
                                intent.setClass(AnotherActivity_hx_sb11.this,MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();

                // Gravity is set on the window's current attributes. Unlike the pass dialog, this
                // one is shown right here, and setCancelable(false) stops back presses and outside
                // taps from dismissing it, so a button must be used.
                alertDialog1.getWindow().getAttributes().gravity=Gravity.BOTTOM;
                alertDialog1.setCancelable(false);
                alertDialog1.show();
            }
        }

        // Runs on every onClick1 call, not only the graded one, so any tap routed here refreshes
        // both counters.
        tv111 = (TextView)findViewById(R.id.tv111);
        // Shows levelsCleared as last written by the pass or fail branch, or the existing value if
        // neither fired.
        tv111.setText(FormulaUtils.formatLabel("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        tv111 = (TextView)findViewById(R.id.tv112);
        // The star count is read from MainActivity_znz71.starCount and is not changed in this
        // class.
        FormulaUtils.showCount(FormulaUtils.formatLabel("摘星数量:"),MainActivity_znz71.starCount,tv111);
    }

    /**
     * Rebuilt on every onCreate. Statements start at index 1 so that question n is answers[n]; no
     * branch reads index 0.
     */
    public static String[] answers;//题库难度
    /**
     * Copied into questionIndex in onCreate. The constructor draws it from 1 to 222.
     */
    public int answerIndex = 0;//当前题号

    @Override
    @SuppressLint("SetTextI18n")
    public void onCreate(Bundle savedInstanceState) {
        // Publishes this screen's requestCode, 12901, to the shared MainActivity360.selectedLevel
        // field before the view is set up.
        MainActivity360.selectedLevel = requestCode;
        getIntent();//得到Intent对象
        super.onCreate(savedInstanceState);
        // activity_tyc11 is the question layout; the first graded tap in onClick1 replaces it with
        // activity_tyc12.
        setContentView(R.layout.activity_tyc11);
        difficultyView = (TextView) findViewById(R.id.yxnd);
        // Uses the difficulty captured at construction, not a fresh read of
        // MainActivity360_xz.difficultyLevel.
        FormulaUtils.showLabel(FormulaUtils.buildText("难度级别:"), difficultyLevel, "级;", difficultyView);
        scoreView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.buildText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", scoreView);
        titleView = (TextView) findViewById(R.id.g);
        titleView.setText("《化学拾贝》第1/2关");
        // Resets levelsCleared to levelsAttempted each time a question opens, so the pass branch's
        // +1 shows only until the next question screen: levelsAttempted 4 shows 4, a pass shows 5,
        // and the next screen shows 4 again.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
        countView = (TextView) findViewById(R.id.tv111);
        countView.setText(FormulaUtils.buildText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.showLabel(FormulaUtils.buildText("摘星数量:"), MainActivity_znz71.starCount, countView);
        // Must run before the branches below, which test questionIndex.
        AnotherActivity_hx_sb11.questionIndex = answerIndex;

        // The statement for question n sits at index n, while the keys live only in onClick1's
        // branches. Editing, reordering or inserting a statement here also means moving its key
        // there.
        answers = new String[]{"", "♪;蜡烛燃烧时外焰最亮，内焰最暗", "♪;蜡烛熄灭时产生的白烟是石蜡不充分燃烧产生的的石蜡固体小颗粒", "♪;医疗急救和潜水都需要用纯氧", "♪;氧气可用于气割、气焊，均发生了化学变化", "♪;氮气不但可以作气体肥料，还可以制造硝酸和氮肥", "♪;空气是一种宝贵的自然资源，由氧气和氮气两部分组成", "♪;镁条在空气中燃烧所得产物为固体，可用来测定空气中氧气含量", "♪;空气中各成分按质量分数计大约是：氧气21%、氮气78%、稀有气体0.03%、二氧化碳0.94%", "♪;氧气易溶于水，1L水中可溶解30mL氧气", "♪;有氧气参加的反应一定属于氧化反应", "♪;实验室利用0.5%的过氧化氢溶液制取氧气", "♪;硫酸钠和氢氧化钠均可增强溶液导电性，加快过氧化氢分解制取氧气的速率", "♪;催化剂在化学反应前后能改变化学反应速率和生成物质量，自身质量和性质不发生改变", "♪;酿造工业都要使用催化剂和制药工业都要用酶作催化剂，某些酶还是宝贵的药物", "♪;石油炼制过程中，用高效催化剂生产汽油、煤油等", "♪;工业生产的氧气一般降温储存在蓝色钢瓶中", "♪;将过氧化氢溶液缓慢滴加到盛有少量二氧化锰的试管中，比较容易控制产生氧气的气流", "♪;利用膜分离技术可制得含量95%的富氧空气，在医疗、化工生产等方面有广泛应用", "♪;氧化反应均发光放热", "♪;点燃系在螺旋状细铁丝下方的火柴后应立即伸入盛有氧气的集气瓶中", "♪;品红放入水中一段时间后，固体消失：分子间有一定间隔", "♪;水结冰后会浮在水面上：分子间间隔减小，冰的密度减小", "♪;铁轨接头处留有一定的缝隙：原子之间有间隔", "♪;湿衣服在阳光下比在阴凉处干得快：分子在不断地运动", "♪;6000L氧气在加压的情况下可装入容积为40L的钢瓶中：分子间有一定间隔", "♪;气体比液体容易压缩：分子间有一定间隔，增大压强，气体分子间间隔变小", "♪;氯化钠放入水中，很快消失：氯化钠分子在不断地运动", "♪;FeCl2溶液为浅绿色而Fe2(SO4)3溶液为黄色：溶液中所含的阳离子种类不同", "♪;质子和中子的质量都约等于1", "♪;国际上统一采用元素英文名称的第一个字母来表示元素", "♪;元素周期表共7个周期18个族，7、8、9三个纵行为一个族", "♪;碳原子和氧原子的本质区别是原子种类不同", "♪;地球表面71%被水覆盖", "♪;海水约占总储水量的95.6%", "♪;淡水约占总储水量的30.4%，可以利用的淡水约占淡水总量的2.53%", "♪;陆地淡水大部分存在于两极和高山的冰雪及永久冻土层中", "♪;咸水约占总储水量的0.97%", "♪;海洋是地球上最大的储水库，海水中含有80多种化学物质", "♪;海水中含量最多的物质是氯化钠，最多的元素是氯", "♪;中国人均水量占世界第六位", "♪;海水淡化是解决全球淡水危机的重要战略手段，目前已经遍及全世界一百多个国家", "♪;生物体内水的体积分数为60%以上，成人为65%—70%，香蕉生菜在90%以上", "♪;农业和园林灌溉改大水漫灌为喷灌、滴灌，分别可节水40%、70%以上", "♪;生活用水费单收费项目只包括：污水处理费和水资源费", "♪;在过滤操作时，玻璃棒起搅拌滤液和引流的作用", "♪;电解水加入硫酸或氢氧化钠，增强导电性", "♪;电解水实验中正负极产生的气体质量比为1：2", "♪;卡文迪许和拉瓦锡是最早研究水的组成的两位科学家", "♪;水垢形成的化学方程式：", "♪;醋酸除水垢的化学方程式：", "♪;物质在空气中加热发生反应后，生成物的总质量必定等于反应物的总质量", "♪;不同种元素可以组成同一种物质，同种元素也可以组成不同种物质", "♪;石墨做铅笔芯主要是利用石墨硬度小、有滑腻感的性质", "♪;金刚石、石墨性质不同的原因是原子的结构不同", "♪;金刚石、石墨C60的物理性质不同是因为原子的排列方式不同", "♪;木炭可用来吸附一些食品、工业产品的色素，也可以用来吸附有异味的物质", "♪;金刚石的导热导电性远远超过硅，甚至超过银", "♪;金刚石薄膜是由石墨在高温、高压和催化剂的条件下制得的", "♪;金刚石薄膜透光性好，又是超硬保护膜，可广泛用于激光窗口和透镜的涂层", "♪;将金刚石薄膜直接沉积在刀具表面，能极大地延长刀具的使用寿命", "♪;焦炭和氧气都可以用于工业炼铁", "♪;铜粉中混有少量炭粉可在石棉网充分加热除去炭粉", "♪;石墨导电是因为含有自由移动的离子", "♪;一氧化碳有毒，二氧化碳无毒，是因为一氧化碳分子比二氧化碳分子少一个氧原子", "♪;煤、石油等燃料的燃烧产生二氧化碳，而绿色植物的光合作用却吸收二氧化碳，放出氧气。因此，空气中二氧化碳的含量是相对稳定的", "♪;煤炉里煤层上方的淡蓝色火焰，就是碳不充分燃烧生成了一氧化碳", "♪;一氧化碳是许多气体燃料如水煤气的主要成分", "♪;一氧化碳在空气中体积分数达到0.02%时，会立即使人出现中毒症状", "♪;一氧化碳具有还原性，可用于炼钢，获得铁单质", "♪;二氧化碳能使紫色石蕊溶液变红", "♪;生产碳酸饮料的原理是利用二氧化碳易溶于水，且能与水反应生成碳酸", "♪;氯化钙溶液混有少量氢氧化钙，可通人适量二氧化碳将氢氧化钙除去", "♪;燃烧是可燃物与氧气发生的发光、放热的剧烈的氧化反应", "♪;向燃着的油锅中放入较多的青菜可起到隔绝氧气和降温的作用，使火焰熄灭", "♪;使用干粉灭火器时，应先拔开安全销，再距火焰3米处对准火焰根部扫射", "♪;干粉灭火器和水基型灭火器都可以灭汽油一起的火灾", "♪;为防止面粉厂发生火灾，应严禁烟火、禁止通风、杜绝一切产生电火花的因素", "♪;电线因老化短路而起火时，应先切断电源，再用干粉灭火器灭火", "♪;化学反应在生成新物质的同时还伴随着能量的变化", "♪;新能源的开发和利用很重要，应大力开发氢能、沼气、电能等新能源", "♪;公交车改用液化石油气作燃料可适当节省化石燃料，减少空气污染", "♪;人们经常利用的能源包括电能、太阳能和水能", "♪;氢能、风能、水能、太阳能都是相对清洁的新能源", "♪;西气东输将大量的液化石油气输送到东南沿海，缓解了当地能源紧缺的问题", "♪;在汽车尾部安装尾气净化装置，符合“低碳理念”", "♪;加高燃煤锅炉的烟囱，减少二氧化硫的排放，有利于减少环境污染", "♪;塑料是石油炼制的产品，而石油资源是有限的，所以我们应节约使用塑料制品", "♪;液化石油气是石油化工的一种产品", "♪;煤经干馏可分解成焦炭、煤焦油、煤气等，属于化学变化", "♪;燃料不充分燃烧时，应调大进气口，补充足够多的空气", "♪;可燃冰是甲烷水合物，将成为未来的新能源", "♪;钢是使用最多的金属材料，钛合金是21世纪重要金属材料", "♪;钢的性能优良，是很纯的铁", "♪;钢不但比生铁硬，抗腐蚀性也更好", "♪;合金中至少含有两种金属单质", "♪;18k黄金主要成分是金、铜、锌，具有良好光泽，常作饰品", "♪;淬火后的钢硬度和耐磨性增强，回火后韧性和塑性可部分恢复", "♪;在金属活动性顺序里，位于氢前的金属能够置换出盐酸、硫酸中的氢（气）", "♪;在金属活动性顺序里，只有位于氢前的金属才能够将位于氢后的金属从其盐中置换出来", "♪;金属活动性顺序可以作为金属能否在溶液中发生置换反应的一种判断依据", "♪;波尔多液可由硫酸铜、生石灰加水配制而成", "♪;地球上的金属资源除少数很不活泼的金属如金、银有单质形式存在外，其余都以化合物形式存在", "♪;矿物储量也很丰富，其中钨、钼、钛、硒、碲等储量居世界前列，铜、铝、锰等储量在世界上也占有重要地位", "♪;现在世界上每年回收的金属设备和材料相当于年产量的20％～40％", "♪;炼钢的原料原料是铁矿石、焦炭、石灰石", "♪;自行车的支架采取镀铬或制成合金的方法防锈", "♪;回收一个铝制饮料罐比制造一个新饮料罐要便宜20％，而且还可节约金属资源和90％以上的能源", "♪;废旧电池中含有铅、镉、铋、锡等，如果将废旧电池随意丢弃，这些金属渗出会造成地下水和土壤的污染，威胁人类健康", "♪;可以采取相互刻画的方法区分铜片和铝片、黄铜和黄金", "♪;溶液是均一稳定的混合物，而乳浊液静止后会分层", "♪;碘几乎不溶于水，却可以溶解在汽油中，可用汽油去除碘渍", "♪;纯碱代替餐具洗涤剂洗碗发生了化学变化洗涤剂只能除水垢不能除铁锈", "♪;用X射线检查胃肠病时，病人服用的钡餐是碳酸钡的悬浊液", "♪;农业上常把不溶于水的固体或液体农药配制成悬浊液或乳浊液，来喷洒受病虫害农作物", "♪;物质的溶解性大小与溶质溶剂性质、温度、溶剂的量有关", "♪;向鱼缸中通入空气，以增加水中氧气的溶解度", "♪;20℃时，微溶物质的溶解度在0.01g-0.1g之间", "♪;打开汽水瓶盖时，瓶内压强增大，汽水会自动喷出", "♪;在相同温度下，同一种溶质的饱和溶液比不饱和溶液的所含溶质质量多", "♪;医用酒精中乙醇的体积分数为75%，就是100体积的水中含有75体积的乙醇", "♪;配置一定质量分数的氯化钠溶液，若称量氯化钠质量时，天平指正向右偏，应减小砝码质量或调解游码，使天平平衡。", "♪;“酸”一词从有酸味的醋而来", "♪;“碱”一词在阿拉伯语中表示灰。人们将草木灰放到水中，利用灰汁洗浴、印染等", "♪;英国科学家波义耳从玫瑰花变色的现象中发现了酸碱指示剂", "♪;自制酸碱指示剂时，加入体积分数75%酒精溶液浸泡", "♪;食醋中含有醋酸，醋酸是纯净物化学式为CH3COOOH", "♪;汽车铅蓄电池中含有浓硫酸，硫酸可用于制造化肥、农药，是重要的化工产品", "♪;利用浓硫酸的吸水性，能夺取纸张、木材、布料、皮肤里的水分，生成黑色的炭", "♪;不慎将浓硫酸沾到皮肤上，应立即用大量水冲洗，然后涂上3％～5％的碳酸钠溶液", "♪;不慎将碱液沾到皮肤上要用较多的水冲洗，再涂上硅酸溶液", "♪;实验室用锌粒和硫酸反应制取氢气", "♪;盐酸、硫酸溶液中都含有氢元素，所以具有相似的化学性质", "♪;氢氧化钠是重要的化工原料，广泛应用于、石油、造纸、纺织、印染和制洗涤剂等工业", "♪;氢氧化钠溶液可作某些气体的干燥剂（如：干燥氨气）", "♪;氢氧化钙能与空气中的二氧化碳反应，生成坚硬的碳酸钙。将氢氧化钙、黏土和沙子混合，用来做建筑材料，就是利用氢氧化钙的这一性质", "♪;建筑上用石灰浆和沙子混合砌砖，这是中和反应在生活中的应用", "♪;若土壤变成酸性，不利于作物的生长，可将适量的熟石灰加入土壤，以中和酸性", "♪;硫酸厂的污水中含有硫酸等杂质，可以用熟石灰进行中和处理", "♪;测盐酸、氢氧化钠溶液的导电性属于物理变化", "♪;蒸馏水和乙醇溶液不导电是因为溶液中不含有自由移动的粒子", "♪;氢氧化镁能使无色酚酞溶液变红", "♪;农业上可用石灰浆与硫酸溶溶液混合制取波尔多液", "♪;氨水和碳酸钠溶液都显碱性得原因，是应为溶液中都含有OH -", "♪;蚊虫能在人的皮肤中分泌蚁酸，为了减轻痛痒，可用涂抹肥皂水、石灰水等药水", "♪;用水将树叶刷洗干净，放在约10％的氢氧化钠溶液中煮沸，可制作叶脉书签", "♪;溶液的酸碱性常用pH来表示，pH的范围通常在0～14之间.", "♪;可用PH试纸鉴别浓盐酸和浓硫酸", "♪;人体胃液正常的pH范围在0．5一1．9之间", "♪;在农业生产中，农作物一般适宜在pH为7或接近7的土壤中生长", "♪;在pH<6或>8的土壤中一般不适宜种植，农业上可用消石灰改良酸性土壤", "♪;用pH试纸测得某地正常雨水的pH约为6．5，酸雨的pH小于6．5", "♪;测定雨水的pH，可以了解空气的污染情况", "♪;测定人体内或排出的液体的pH，可以了解人体的健康状况", "♪;溶液酸碱度对头发有影响，洗发液成碱性，护发液呈酸性", "♪;服用氢氧化铝、氢氧化钡等药物可治疗胃酸过多症", "♪;工业用盐中含有亚硝酸钠（NaNO3），有毒、有咸味，外形与食盐相似，可利用其溶液呈碱性进行区分", "♪;可以将少量亚硝酸钠添加在食品当中，起到防腐的作用", "♪;钠离子和氯离子是胃液中的主要成分，具有促生盐酸、帮助消化和增进食欲的作用", "♪;人们每天都要摄入一些食盐来补充由于出汗、排尿等而排出的氯化钠", "♪;每人每天约需3～6 g食盐", "♪;生理盐水使用氯化钠配制的，100g生理盐水中含有0.9g的氯化钠", "♪;工业上可以碳酸钠为原料来制取氯化钠、氢氧化钠、氯气和盐酸等", "♪;通过晾晒海水或煮盐井水、盐湖水等，可以蒸发除去其水分，得到精盐", "♪;粗盐中含有较多的不溶性杂质(氯化镁、氯化钙等)", "♪;蒸发时，应用玻璃棒不断搅拌滤液，以防固体飞溅。", "♪;蒸发时，待蒸发皿中出现较多固体时，停止加热", "♪;天然存在的石灰石硬度较小，不能用于建筑材料", "♪;碳酸钙可用作补钙剂，石灰石粉末可做牙膏摩擦剂", "♪;碳酸钠是焙制糕点所用的发酵粉的主要成分之一；", "♪;在医疗上，胃酸过多症的病人都可以服用碳酸氢钠的药来缓解病痛", "♪;侯德榜发明了制取纯碱的方法，将制烧碱与制氨结合起来，为纯碱和氮肥工业技术的发展做出了杰出的贡献。", "♪;碳酸钠在日常生活中可代替餐具洗涤剂洗碗，属于化学变化", "♪;硫酸铜溶液和氯化钡溶液混合后，溶液中产生蓝色沉淀，溶液由蓝色变为无色", "♪;溶洞都分布在石灰岩组成的山地中；石灰岩的主要成分是碳酸氢钙", "♪;盐、酸、碱之间可以发生复分解反应，反应发生的条件是有沉淀和气体和水生成", "♪;施用化肥的增产作用占各增产因素总和的20％～40%", "♪;氮是植物体内蛋白质、核酸和叶绿素的组成元素；钾在植物代谢活跃的器官和组织中的分布量较高", "♪;铵磷钾是在磷铵基础上添加钾盐配制加工而成的", "♪;化肥中常含有一些重金属离子、有毒有机物和放射性物质，施入后形成潜在的土壤污染", "♪;我国每年因病虫害而减少的粮食产量为预计收成的20%-40%", "♪;可以通过闻气味的方法区分过磷酸钙和磷铵，通过加碱研磨的方法区分尿素和磷铵", "♪;尿素是含氮量最高的铵态氮肥，碳铵是含氮量最低的铵态氮肥，二者在土壤中不残留任何有害物质，长期使用没有不良影响", "♪;碳酸氢铵易溶于水，受潮时在常温下即能分解，温度越高分解越快；不能与易燃物质混在一起，结块时，不要用铁锤砸碎", "♪;硝酸铵易溶于水，受热易分解，贮存和运输时要密封，不要受潮或曝晒；施用后要盖土或立即灌溉；", "♪;硫酸铵和硫酸钾均易溶于水，长期施用，都会使土壤酸化、板结，不宜长期使用", "♪;施用农药是最重要的作物保护手段", "♪;使用化肥和农药时应注意根据当地的实际情况，合理施用，以尽量少的化肥和农药投入，尽量小的对环境的影响来保持尽量高的农产品产量及保障食品品质", "♪;蛋白质的基本单位是氨基酸，是极为复杂的有机高分子化合物", "♪;蛋白质在胃肠道里与水发生反应，生成氨基酸，同时放出热量供人体活动的需要", "♪;在肺部，血红蛋白中血红素的Fe3+与氧结合成为氧合血红蛋白，随血液流到机体的各个组织器官，放出氧气，供体内氧化用", "♪;结合了CO的血红蛋白不能再与氧气结合，人就会缺氧窒息死亡。这就是煤气中毒的原因", "♪;长期吸烟的人，易患冠心病、肺气肿、肺癌等，大量吸烟能使人中毒死亡", "♪;酶是一类重要的蛋白质，是生物催化剂，能催化生物体内的反应。一种酶只能催化一种或一类反应，而且是在中性和接近体温的条件下进行的", "♪;可用甲醛水溶液(福尔马林)浸泡海鲜，延长食品保质期", "♪;食物淀粉在人体内经酶的作用，与水发生一系列反应，最终变成葡萄糖", "♪;日常生活中食用的白糖、冰糖和红糖的主要成分就是蔗糖，它是食品中常用的甜味剂", "♪;大米、花生、面粉、玉米、薯干和豆类等，应贮存在阴凉、通风的地方", "♪;黄曲霉毒素能损害人的肝脏，诱发肝癌等疾病。因此，霉变食物绝对不能食用", "♪;摄入油脂会导致人发胖，患心脑血管疾病；当人进食量小、摄入食物的能量不足以支付机体消耗的能量时，就要消耗自身的脂肪来满足机体的需要，此时人就会消瘦。", "♪;维生素有20多种，它们多数在人体内不能合成，需要从食物中摄取", "♪;缺乏维生素A，会引起夜盲症；缺乏维生素C，会引起贫血", "♪;水果、蔬菜、种子食物、动物肝脏、肌肉、鱼类、鱼肝油、蛋类、牛奶和羊奶等均含有丰富的维生素", "♪;组成我们人体自身的元素约有50多种。人体中含量较多的元素有11种，它们约占人体质量的99.95％", "♪;在人体中，除碳、氢、氧、氮几种元素以外，其余的元素主要以无机盐的形式存在与水溶液中", "♪;含量在0.01％以下的，称为微量元素，汞、铅、铬是人体中的有害元素", "♪;有害元素会对人体造成伤害，镉能导致痛痛病，汞能导致水俣病", "♪;奶、奶制品、豆类、虾皮等食物中富含钙，人体缺钙会导致骨质疏松，容易骨折", "♪;细胞内液和细胞外液中的Na+和K+各自保持一定的浓度，这对于维持人体内的水分和维持体液恒定的pH(如血液的pH为7.35～7.45)有重要的作用", "♪;铁是血红蛋白的成分，能帮助氧气的运输", "♪;缺锌会引起食欲不振，生长迟缓，发育不良", "♪;缺硒可能引起表皮角质化和中毒。如摄入量过高，会使人患癌症", "♪;缺碘会影响生长发育，造成思维迟钝", "♪;缺碘会引起甲状腺肿大，甲状腺肿大患者应适量补碘", "♪;缺氟易引起龋齿和氟骨病", "♪;由于原子的排列方式不同，所表现出来的性质也就不同。因此，有机物的数目异常庞大", "♪;聚乙烯分子是由成千上万个乙烯分子聚合而成的高分子化合物，此过程为化学变化", "♪;如果燃烧含氯塑料会产生有刺激性气味的氯气，从而对空气造成污染", "♪;塑料的抗腐蚀能力强，不与酸或碱发生反应", "♪;塑料不会腐烂，也不能被细菌分解，容易造成“白色污染”", "♪;塑料不导热、不导电，是良好的绝缘体", "♪;塑料是由石油炼制的产品制成的，石油资源是有限的", "♪;新型有机合成材料逐渐向对环境友好的方向发展", "♪;塑料是由石油炼制的产品制成的，石油资源是有限的", "♪;新型有机合成材料逐渐向对环境友好的方向发展"};
        // Shared through the static ANSWERS so that onClick1 can reprint the statement after the
        // layout swap.
        ANSWERS = answers;
        // tv1 is the statement box on the question layout. The branch matching questionIndex fills
        // it, and an index outside 1–222 leaves it as the layout defines it.
        questionView = (TextView) findViewById(R.id.tv1);

        //按题号显示题目
        if (questionIndex == 1) {
            // Question 1; onClick1 keys it to A, so a change to answers[1] may need that case
            // changed too.
            FormulaUtils.showLabel(new StringBuilder(), answers[1], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[2] with the two fixed options; the result screen reprints the same entry
        // from ANSWERS[2].
        if (questionIndex == 2) {
            FormulaUtils.showLabel(new StringBuilder(), answers[2], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 3, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 3) {
            FormulaUtils.showLabel(new StringBuilder(), answers[3], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 4; edits here and to the key A in onClick1 belong
        // together.
        if (questionIndex == 4) {
            FormulaUtils.showLabel(new StringBuilder(), answers[4], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 5 of the array; choosing B on it is what adds 5 in onClick1.
        if (questionIndex == 5) {
            FormulaUtils.showLabel(new StringBuilder(), answers[5], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 6 maps straight to answers[6] because the lookup is 1-based; the key is B.
        if (questionIndex == 6) {
            FormulaUtils.showLabel(new StringBuilder(), answers[6], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 7; onClick1 keys it to B, so a change to answers[7] may need that case changed
        // too.
        if (questionIndex == 7) {
            FormulaUtils.showLabel(new StringBuilder(), answers[7], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[8] with the two fixed options; the result screen reprints it from
        // ANSWERS[8].
        if (questionIndex == 8) {
            FormulaUtils.showLabel(new StringBuilder(), answers[8], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 9, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 9) {
            FormulaUtils.showLabel(new StringBuilder(), answers[9], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 10; edits here and to the key B in onClick1 belong
        // together.
        if (questionIndex == 10) {
            FormulaUtils.showLabel(new StringBuilder(), answers[10], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 11 of the array; choosing B on it adds 5 in onClick1.
        if (questionIndex == 11) {
            FormulaUtils.showLabel(new StringBuilder(), answers[11], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 12 maps straight to answers[12]; the key is B.
        if (questionIndex == 12) {
            FormulaUtils.showLabel(new StringBuilder(), answers[12], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 13; onClick1 keys it to B, so a change to answers[13] may need that case
        // changed too.
        if (questionIndex == 13) {
            FormulaUtils.showLabel(new StringBuilder(), answers[13], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[14] with the two fixed options; the result screen reprints it from
        // ANSWERS[14], and the key is A.
        if (questionIndex == 14) {
            FormulaUtils.showLabel(new StringBuilder(), answers[14], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 15, answered correctly by A; the key itself is stored only in onClick1.
        if (questionIndex == 15) {
            FormulaUtils.showLabel(new StringBuilder(), answers[15], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 16; edits here and to the key B in onClick1 belong
        // together.
        if (questionIndex == 16) {
            FormulaUtils.showLabel(new StringBuilder(), answers[16], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 17 of the array; choosing A on it adds 5 in onClick1.
        if (questionIndex == 17) {
            FormulaUtils.showLabel(new StringBuilder(), answers[17], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 18 maps straight to answers[18]; the key is B.
        if (questionIndex == 18) {
            FormulaUtils.showLabel(new StringBuilder(), answers[18], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 19; onClick1 keys it to B, so a change to answers[19] may need that case
        // changed too.
        if (questionIndex == 19) {
            FormulaUtils.showLabel(new StringBuilder(), answers[19], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[20]; the result screen reprints it from ANSWERS[20], and the key is B.
        if (questionIndex == 20) {
            FormulaUtils.showLabel(new StringBuilder(), answers[20], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 21, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 21) {
            FormulaUtils.showLabel(new StringBuilder(), answers[21], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 22; edits here and to the key B belong together.
        if (questionIndex == 22) {
            FormulaUtils.showLabel(new StringBuilder(), answers[22], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 23 of the array; choosing B on it adds 5 in onClick1.
        if (questionIndex == 23) {
            FormulaUtils.showLabel(new StringBuilder(), answers[23], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 24 maps straight to answers[24]; the key is B.
        if (questionIndex == 24) {
            FormulaUtils.showLabel(new StringBuilder(), answers[24], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 25; onClick1 keys it to B, so a change to answers[25] may need that case
        // changed too.
        if (questionIndex == 25) {
            FormulaUtils.showLabel(new StringBuilder(), answers[25], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[26]; the result screen reprints it from ANSWERS[26], and the key is B.
        if (questionIndex == 26) {
            FormulaUtils.showLabel(new StringBuilder(), answers[26], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 27, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 27) {
            FormulaUtils.showLabel(new StringBuilder(), answers[27], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 28; edits here and to the key A belong together.
        if (questionIndex == 28) {
            FormulaUtils.showLabel(new StringBuilder(), answers[28], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 29 of the array; choosing B on it adds 5 in onClick1.
        if (questionIndex == 29) {
            FormulaUtils.showLabel(new StringBuilder(), answers[29], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 30 maps straight to answers[30]; the key is B.
        if (questionIndex == 30) {
            FormulaUtils.showLabel(new StringBuilder(), answers[30], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 31; onClick1 keys it to B, so a change to answers[31] may need that case
        // changed too.
        if (questionIndex == 31) {
            FormulaUtils.showLabel(new StringBuilder(), answers[31], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[32]; the result screen reprints it from ANSWERS[32], and the key is B.
        if (questionIndex == 32) {
            FormulaUtils.showLabel(new StringBuilder(), answers[32], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 33, answered correctly by A; the key itself is stored only in onClick1.
        if (questionIndex == 33) {
            FormulaUtils.showLabel(new StringBuilder(), answers[33], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 34; edits here and to the key B belong together.
        if (questionIndex == 34) {
            FormulaUtils.showLabel(new StringBuilder(), answers[34], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 35 of the array; choosing B on it adds 5 in onClick1.
        if (questionIndex == 35) {
            FormulaUtils.showLabel(new StringBuilder(), answers[35], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 36 maps straight to answers[36]; the key is A.
        if (questionIndex == 36) {
            FormulaUtils.showLabel(new StringBuilder(), answers[36], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 37; onClick1 keys it to B, so a change to answers[37] may need that case
        // changed too.
        if (questionIndex == 37) {
            FormulaUtils.showLabel(new StringBuilder(), answers[37], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[38]; the result screen reprints it from ANSWERS[38], and the key is B.
        if (questionIndex == 38) {
            FormulaUtils.showLabel(new StringBuilder(), answers[38], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 39, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 39) {
            FormulaUtils.showLabel(new StringBuilder(), answers[39], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 40; edits here and to the key B belong together.
        if (questionIndex == 40) {
            FormulaUtils.showLabel(new StringBuilder(), answers[40], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 41 of the array; choosing A on it adds 5 in onClick1.
        if (questionIndex == 41) {
            FormulaUtils.showLabel(new StringBuilder(), answers[41], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 42 maps straight to answers[42]; the key is B.
        if (questionIndex == 42) {
            FormulaUtils.showLabel(new StringBuilder(), answers[42], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 43; onClick1 keys it to A, so a change to answers[43] may need that case
        // changed too.
        if (questionIndex == 43) {
            FormulaUtils.showLabel(new StringBuilder(), answers[43], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[44]; the result screen reprints it from ANSWERS[44], and the key is B.
        if (questionIndex == 44) {
            FormulaUtils.showLabel(new StringBuilder(), answers[44], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 45, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 45) {
            FormulaUtils.showLabel(new StringBuilder(), answers[45], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 46; edits here and to the key B belong together.
        if (questionIndex == 46) {
            FormulaUtils.showLabel(new StringBuilder(), answers[46], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 47 of the array; choosing B on it adds 5 in onClick1.
        if (questionIndex == 47) {
            FormulaUtils.showLabel(new StringBuilder(), answers[47], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 48 maps straight to answers[48]; the key is B.
        if (questionIndex == 48) {
            FormulaUtils.showLabel(new StringBuilder(), answers[48], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 49; onClick1 keys it to B, so a change to answers[49] may need that case
        // changed too.
        if (questionIndex == 49) {
            FormulaUtils.showLabel(new StringBuilder(), answers[49], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[50]; the result screen reprints it from ANSWERS[50], and the key is B.
        if (questionIndex == 50) {
            FormulaUtils.showLabel(new StringBuilder(), answers[50], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 51, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 51) {
            FormulaUtils.showLabel(new StringBuilder(), answers[51], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 52; edits here and to the key A belong together.
        if (questionIndex == 52) {
            FormulaUtils.showLabel(new StringBuilder(), answers[52], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 53 of the array; choosing B on it adds 5 in onClick1.
        if (questionIndex == 53) {
            FormulaUtils.showLabel(new StringBuilder(), answers[53], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 54 maps straight to answers[54]; the key is B.
        if (questionIndex == 54) {
            FormulaUtils.showLabel(new StringBuilder(), answers[54], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 55; onClick1 keys it to A, so a change to answers[55] may need that case
        // changed too.
        if (questionIndex == 55) {
            FormulaUtils.showLabel(new StringBuilder(), answers[55], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[56]; the result screen reprints it from ANSWERS[56], and the key is A.
        if (questionIndex == 56) {
            FormulaUtils.showLabel(new StringBuilder(), answers[56], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 57, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 57) {
            FormulaUtils.showLabel(new StringBuilder(), answers[57], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 58; edits here and to the key B belong together.
        if (questionIndex == 58) {
            FormulaUtils.showLabel(new StringBuilder(), answers[58], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 59 of the array; choosing A on it adds 5 in onClick1.
        if (questionIndex == 59) {
            FormulaUtils.showLabel(new StringBuilder(), answers[59], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 60 maps straight to answers[60]; the key is A.
        if (questionIndex == 60) {
            FormulaUtils.showLabel(new StringBuilder(), answers[60], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 61; onClick1 keys it to B, so a change to answers[61] may need that case
        // changed too.
        if (questionIndex == 61) {
            FormulaUtils.showLabel(new StringBuilder(), answers[61], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[62]; the result screen reprints it from ANSWERS[62], and the key is B.
        if (questionIndex == 62) {
            FormulaUtils.showLabel(new StringBuilder(), answers[62], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 63, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 63) {
            FormulaUtils.showLabel(new StringBuilder(), answers[63], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 64; edits here and to the key B belong together.
        if (questionIndex == 64) {
            FormulaUtils.showLabel(new StringBuilder(), answers[64], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 65 of the array; choosing B on it adds 5 in onClick1.
        if (questionIndex == 65) {
            FormulaUtils.showLabel(new StringBuilder(), answers[65], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 66 maps straight to answers[66]; the key is B.
        if (questionIndex == 66) {
            FormulaUtils.showLabel(new StringBuilder(), answers[66], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 67; onClick1 keys it to A, so a change to answers[67] may need that case
        // changed too.
        if (questionIndex == 67) {
            FormulaUtils.showLabel(new StringBuilder(), answers[67], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[68]; the result screen reprints it from ANSWERS[68], and the key is B.
        if (questionIndex == 68) {
            FormulaUtils.showLabel(new StringBuilder(), answers[68], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 69, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 69) {
            FormulaUtils.showLabel(new StringBuilder(), answers[69], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 70; edits here and to the key B belong together.
        if (questionIndex == 70) {
            FormulaUtils.showLabel(new StringBuilder(), answers[70], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 71 of the array; choosing B on it adds 5 in onClick1.
        if (questionIndex == 71) {
            FormulaUtils.showLabel(new StringBuilder(), answers[71], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 72 maps straight to answers[72]; the key is A.
        if (questionIndex == 72) {
            FormulaUtils.showLabel(new StringBuilder(), answers[72], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 73; onClick1 keys it to B, so a change to answers[73] may need that case
        // changed too.
        if (questionIndex == 73) {
            FormulaUtils.showLabel(new StringBuilder(), answers[73], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[74]; the result screen reprints it from ANSWERS[74], and the key is B.
        if (questionIndex == 74) {
            FormulaUtils.showLabel(new StringBuilder(), answers[74], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 75, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 75) {
            FormulaUtils.showLabel(new StringBuilder(), answers[75], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 76; edits here and to the key A belong together.
        if (questionIndex == 76) {
            FormulaUtils.showLabel(new StringBuilder(), answers[76], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 77 of the array; choosing B on it adds 5 in onClick1.
        if (questionIndex == 77) {
            FormulaUtils.showLabel(new StringBuilder(), answers[77], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 78 maps straight to answers[78]; the key is A.
        if (questionIndex == 78) {
            FormulaUtils.showLabel(new StringBuilder(), answers[78], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 79; onClick1 keys it to A, so a change to answers[79] may need that case
        // changed too.
        if (questionIndex == 79) {
            FormulaUtils.showLabel(new StringBuilder(), answers[79], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[80]; the result screen reprints it from ANSWERS[80], and the key is B.
        if (questionIndex == 80) {
            FormulaUtils.showLabel(new StringBuilder(), answers[80], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 81, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 81) {
            FormulaUtils.showLabel(new StringBuilder(), answers[81], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 82; edits here and to the key B belong together.
        if (questionIndex == 82) {
            FormulaUtils.showLabel(new StringBuilder(), answers[82], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 83 of the array; choosing B on it adds 5 in onClick1.
        if (questionIndex == 83) {
            FormulaUtils.showLabel(new StringBuilder(), answers[83], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 84 maps straight to answers[84]; the key is B.
        if (questionIndex == 84) {
            FormulaUtils.showLabel(new StringBuilder(), answers[84], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 85; onClick1 keys it to B, so a change to answers[85] may need that case
        // changed too.
        if (questionIndex == 85) {
            FormulaUtils.showLabel(new StringBuilder(), answers[85], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[86]; the result screen reprints it from ANSWERS[86], and the key is B.
        if (questionIndex == 86) {
            FormulaUtils.showLabel(new StringBuilder(), answers[86], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 87, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 87) {
            FormulaUtils.showLabel(new StringBuilder(), answers[87], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 88; edits here and to the key A belong together.
        if (questionIndex == 88) {
            FormulaUtils.showLabel(new StringBuilder(), answers[88], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 89 of the array; choosing A on it adds 5 in onClick1.
        if (questionIndex == 89) {
            FormulaUtils.showLabel(new StringBuilder(), answers[89], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 90 maps straight to answers[90]; the key is B.
        if (questionIndex == 90) {
            FormulaUtils.showLabel(new StringBuilder(), answers[90], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 91; onClick1 keys it to B, so a change to answers[91] may need that case
        // changed too.
        if (questionIndex == 91) {
            FormulaUtils.showLabel(new StringBuilder(), answers[91], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[92]; the result screen reprints it from ANSWERS[92], and the key is B.
        if (questionIndex == 92) {
            FormulaUtils.showLabel(new StringBuilder(), answers[92], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 93, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 93) {
            FormulaUtils.showLabel(new StringBuilder(), answers[93], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 94; edits here and to the key B belong together.
        if (questionIndex == 94) {
            FormulaUtils.showLabel(new StringBuilder(), answers[94], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 95 of the array; choosing B on it adds 5 in onClick1.
        if (questionIndex == 95) {
            FormulaUtils.showLabel(new StringBuilder(), answers[95], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 96 maps straight to answers[96]; the key is B.
        if (questionIndex == 96) {
            FormulaUtils.showLabel(new StringBuilder(), answers[96], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 97; onClick1 keys it to B, so a change to answers[97] may need that case
        // changed too.
        if (questionIndex == 97) {
            FormulaUtils.showLabel(new StringBuilder(), answers[97], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[98]; the result screen reprints it from ANSWERS[98], and the key is B.
        if (questionIndex == 98) {
            FormulaUtils.showLabel(new StringBuilder(), answers[98], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 99, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 99) {
            FormulaUtils.showLabel(new StringBuilder(), answers[99], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 100; edits here and to the key A belong together.
        if (questionIndex == 100) {
            FormulaUtils.showLabel(new StringBuilder(), answers[100], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 101 of the array; choosing A on it adds 5 in onClick1.
        if (questionIndex == 101) {
            FormulaUtils.showLabel(new StringBuilder(), answers[101], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 102 maps straight to answers[102]; the key is B.
        if (questionIndex == 102) {
            FormulaUtils.showLabel(new StringBuilder(), answers[102], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 103; onClick1 keys it to B, so a change to answers[103] may need that case
        // changed too.
        if (questionIndex == 103) {
            FormulaUtils.showLabel(new StringBuilder(), answers[103], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[104]; the result screen reprints it from ANSWERS[104], and the key is B.
        if (questionIndex == 104) {
            FormulaUtils.showLabel(new StringBuilder(), answers[104], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 105, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 105) {
            FormulaUtils.showLabel(new StringBuilder(), answers[105], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 106; edits here and to the key B belong together.
        if (questionIndex == 106) {
            FormulaUtils.showLabel(new StringBuilder(), answers[106], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 107 of the array; choosing B on it adds 5 in onClick1.
        if (questionIndex == 107) {
            FormulaUtils.showLabel(new StringBuilder(), answers[107], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 108 maps straight to answers[108]; the key is B.
        if (questionIndex == 108) {
            FormulaUtils.showLabel(new StringBuilder(), answers[108], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 109; onClick1 keys it to A, so a change to answers[109] may need that case
        // changed too.
        if (questionIndex == 109) {
            FormulaUtils.showLabel(new StringBuilder(), answers[109], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[110]; the result screen reprints it from ANSWERS[110], and the key is B.
        if (questionIndex == 110) {
            FormulaUtils.showLabel(new StringBuilder(), answers[110], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 111, answered correctly by A; the key itself is stored only in onClick1.
        if (questionIndex == 111) {
            FormulaUtils.showLabel(new StringBuilder(), answers[111], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 112; edits here and to the key B belong together.
        if (questionIndex == 112) {
            FormulaUtils.showLabel(new StringBuilder(), answers[112], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 113 of the array; choosing B on it adds 5 in onClick1.
        if (questionIndex == 113) {
            FormulaUtils.showLabel(new StringBuilder(), answers[113], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 114 maps straight to answers[114]; the key is A.
        if (questionIndex == 114) {
            FormulaUtils.showLabel(new StringBuilder(), answers[114], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 115; onClick1 keys it to B, so a change to answers[115] may need that case
        // changed too.
        if (questionIndex == 115) {
            FormulaUtils.showLabel(new StringBuilder(), answers[115], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[116]; the result screen reprints it from ANSWERS[116], and the key is B.
        if (questionIndex == 116) {
            FormulaUtils.showLabel(new StringBuilder(), answers[116], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 117, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 117) {
            FormulaUtils.showLabel(new StringBuilder(), answers[117], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 118; edits here and to the key B belong together.
        if (questionIndex == 118) {
            FormulaUtils.showLabel(new StringBuilder(), answers[118], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 119 of the array; choosing B on it adds 5 in onClick1.
        if (questionIndex == 119) {
            FormulaUtils.showLabel(new StringBuilder(), answers[119], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 120 maps straight to answers[120]; the key is B.
        if (questionIndex == 120) {
            FormulaUtils.showLabel(new StringBuilder(), answers[120], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 121; onClick1 keys it to B, so a change to answers[121] may need that case
        // changed too.
        if (questionIndex == 121) {
            FormulaUtils.showLabel(new StringBuilder(), answers[121], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[122]; the result screen reprints it from ANSWERS[122], and the key is B.
        if (questionIndex == 122) {
            FormulaUtils.showLabel(new StringBuilder(), answers[122], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 123, answered correctly by A; the key itself is stored only in onClick1.
        if (questionIndex == 123) {
            FormulaUtils.showLabel(new StringBuilder(), answers[123], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 124; edits here and to the key B belong together.
        if (questionIndex == 124) {
            FormulaUtils.showLabel(new StringBuilder(), answers[124], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 125 of the array; choosing B on it adds 5 in onClick1.
        if (questionIndex == 125) {
            FormulaUtils.showLabel(new StringBuilder(), answers[125], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 126 maps straight to answers[126]; the key is B.
        if (questionIndex == 126) {
            FormulaUtils.showLabel(new StringBuilder(), answers[126], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 127; onClick1 keys it to B, so a change to answers[127] may need that case
        // changed too.
        if (questionIndex == 127) {
            FormulaUtils.showLabel(new StringBuilder(), answers[127], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[128]; the result screen reprints it from ANSWERS[128], and the key is B.
        if (questionIndex == 128) {
            FormulaUtils.showLabel(new StringBuilder(), answers[128], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 129, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 129) {
            FormulaUtils.showLabel(new StringBuilder(), answers[129], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 130; edits here and to the key B belong together.
        if (questionIndex == 130) {
            FormulaUtils.showLabel(new StringBuilder(), answers[130], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 131 of the array; choosing B on it adds 5 in onClick1.
        if (questionIndex == 131) {
            FormulaUtils.showLabel(new StringBuilder(), answers[131], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 132 maps straight to answers[132]; the key is B.
        if (questionIndex == 132) {
            FormulaUtils.showLabel(new StringBuilder(), answers[132], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 133; onClick1 keys it to B, so a change to answers[133] may need that case
        // changed too.
        if (questionIndex == 133) {
            FormulaUtils.showLabel(new StringBuilder(), answers[133], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[134]; the result screen reprints it from ANSWERS[134], and the key is B.
        if (questionIndex == 134) {
            FormulaUtils.showLabel(new StringBuilder(), answers[134], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 135, answered correctly by A; the key itself is stored only in onClick1.
        if (questionIndex == 135) {
            FormulaUtils.showLabel(new StringBuilder(), answers[135], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 136; edits here and to the key B belong together.
        if (questionIndex == 136) {
            FormulaUtils.showLabel(new StringBuilder(), answers[136], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 137 of the array; choosing A on it adds 5 in onClick1.
        if (questionIndex == 137) {
            FormulaUtils.showLabel(new StringBuilder(), answers[137], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 138 maps straight to answers[138]; the key is A.
        if (questionIndex == 138) {
            FormulaUtils.showLabel(new StringBuilder(), answers[138], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 139; onClick1 keys it to B, so a change to answers[139] may need that case
        // changed too.
        if (questionIndex == 139) {
            FormulaUtils.showLabel(new StringBuilder(), answers[139], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[140]; the result screen reprints it from ANSWERS[140], and the key is B.
        if (questionIndex == 140) {
            FormulaUtils.showLabel(new StringBuilder(), answers[140], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 141, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 141) {
            FormulaUtils.showLabel(new StringBuilder(), answers[141], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 142; edits here and to the key B belong together.
        if (questionIndex == 142) {
            FormulaUtils.showLabel(new StringBuilder(), answers[142], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 143 of the array; choosing A on it adds 5 in onClick1.
        if (questionIndex == 143) {
            FormulaUtils.showLabel(new StringBuilder(), answers[143], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 144 maps straight to answers[144]; the key is B.
        if (questionIndex == 144) {
            FormulaUtils.showLabel(new StringBuilder(), answers[144], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 145; onClick1 keys it to A, so a change to answers[145] may need that case
        // changed too.
        if (questionIndex == 145) {
            FormulaUtils.showLabel(new StringBuilder(), answers[145], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[146]; the result screen reprints it from ANSWERS[146], and the key is B.
        if (questionIndex == 146) {
            FormulaUtils.showLabel(new StringBuilder(), answers[146], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 147, answered correctly by A; the key itself is stored only in onClick1.
        if (questionIndex == 147) {
            FormulaUtils.showLabel(new StringBuilder(), answers[147], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 148; edits here and to the key B belong together.
        if (questionIndex == 148) {
            FormulaUtils.showLabel(new StringBuilder(), answers[148], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 149 of the array; choosing A on it adds 5 in onClick1.
        if (questionIndex == 149) {
            FormulaUtils.showLabel(new StringBuilder(), answers[149], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 150 maps straight to answers[150]; the key is B.
        if (questionIndex == 150) {
            FormulaUtils.showLabel(new StringBuilder(), answers[150], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 151; onClick1 keys it to B, so a change to answers[151] may need that case
        // changed too.
        if (questionIndex == 151) {
            FormulaUtils.showLabel(new StringBuilder(), answers[151], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[152]; the result screen reprints it from ANSWERS[152], and the key is A.
        if (questionIndex == 152) {
            FormulaUtils.showLabel(new StringBuilder(), answers[152], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 153, answered correctly by A; the key itself is stored only in onClick1.
        if (questionIndex == 153) {
            FormulaUtils.showLabel(new StringBuilder(), answers[153], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 154; edits here and to the key A belong together.
        if (questionIndex == 154) {
            FormulaUtils.showLabel(new StringBuilder(), answers[154], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 155 of the array; choosing B on it adds 5 in onClick1.
        if (questionIndex == 155) {
            FormulaUtils.showLabel(new StringBuilder(), answers[155], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 156 maps straight to answers[156]; the key is B.
        if (questionIndex == 156) {
            FormulaUtils.showLabel(new StringBuilder(), answers[156], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 157; onClick1 keys it to A, so a change to answers[157] may need that case
        // changed too.
        if (questionIndex == 157) {
            FormulaUtils.showLabel(new StringBuilder(), answers[157], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[158]; the result screen reprints it from ANSWERS[158], and the key is B.
        if (questionIndex == 158) {
            FormulaUtils.showLabel(new StringBuilder(), answers[158], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 159, answered correctly by A; the key itself is stored only in onClick1.
        if (questionIndex == 159) {
            FormulaUtils.showLabel(new StringBuilder(), answers[159], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 160; edits here and to the key B belong together.
        if (questionIndex == 160) {
            FormulaUtils.showLabel(new StringBuilder(), answers[160], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 161 of the array; choosing B on it adds 5 in onClick1.
        if (questionIndex == 161) {
            FormulaUtils.showLabel(new StringBuilder(), answers[161], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 162 maps straight to answers[162]; the key is B.
        if (questionIndex == 162) {
            FormulaUtils.showLabel(new StringBuilder(), answers[162], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 163; onClick1 keys it to B, so a change to answers[163] may need that case
        // changed too.
        if (questionIndex == 163) {
            FormulaUtils.showLabel(new StringBuilder(), answers[163], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[164]; the result screen reprints it from ANSWERS[164], and the key is B.
        if (questionIndex == 164) {
            FormulaUtils.showLabel(new StringBuilder(), answers[164], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 165, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 165) {
            FormulaUtils.showLabel(new StringBuilder(), answers[165], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 166; edits here and to the key A belong together.
        if (questionIndex == 166) {
            FormulaUtils.showLabel(new StringBuilder(), answers[166], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 167 of the array; choosing B on it adds 5 in onClick1.
        if (questionIndex == 167) {
            FormulaUtils.showLabel(new StringBuilder(), answers[167], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 168 maps straight to answers[168]; the key is B.
        if (questionIndex == 168) {
            FormulaUtils.showLabel(new StringBuilder(), answers[168], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 169; onClick1 keys it to B, so a change to answers[169] may need that case
        // changed too.
        if (questionIndex == 169) {
            FormulaUtils.showLabel(new StringBuilder(), answers[169], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[170]; the result screen reprints it from ANSWERS[170], and the key is B.
        if (questionIndex == 170) {
            FormulaUtils.showLabel(new StringBuilder(), answers[170], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 171, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 171) {
            FormulaUtils.showLabel(new StringBuilder(), answers[171], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 172; edits here and to the key A belong together.
        if (questionIndex == 172) {
            FormulaUtils.showLabel(new StringBuilder(), answers[172], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 173 of the array; choosing B on it adds 5 in onClick1.
        if (questionIndex == 173) {
            FormulaUtils.showLabel(new StringBuilder(), answers[173], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 174 maps straight to answers[174]; the key is B.
        if (questionIndex == 174) {
            FormulaUtils.showLabel(new StringBuilder(), answers[174], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 175; onClick1 keys it to B, so a change to answers[175] may need that case
        // changed too.
        if (questionIndex == 175) {
            FormulaUtils.showLabel(new StringBuilder(), answers[175], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[176]; the result screen reprints it from ANSWERS[176], and the key is B.
        if (questionIndex == 176) {
            FormulaUtils.showLabel(new StringBuilder(), answers[176], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 177, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 177) {
            FormulaUtils.showLabel(new StringBuilder(), answers[177], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 178; edits here and to the key B belong together.
        if (questionIndex == 178) {
            FormulaUtils.showLabel(new StringBuilder(), answers[178], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 179 of the array; choosing B on it adds 5 in onClick1.
        if (questionIndex == 179) {
            FormulaUtils.showLabel(new StringBuilder(), answers[179], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 180 maps straight to answers[180]; the key is B.
        if (questionIndex == 180) {
            FormulaUtils.showLabel(new StringBuilder(), answers[180], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 181; onClick1 keys it to A, so a change to answers[181] may need that case
        // changed too.
        if (questionIndex == 181) {
            FormulaUtils.showLabel(new StringBuilder(), answers[181], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[182]; the result screen reprints it from ANSWERS[182], and the key is B.
        if (questionIndex == 182) {
            FormulaUtils.showLabel(new StringBuilder(), answers[182], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 183, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 183) {
            FormulaUtils.showLabel(new StringBuilder(), answers[183], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 184; edits here and to the key A belong together.
        if (questionIndex == 184) {
            FormulaUtils.showLabel(new StringBuilder(), answers[184], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 185 of the array; choosing A on it adds 5 in onClick1.
        if (questionIndex == 185) {
            FormulaUtils.showLabel(new StringBuilder(), answers[185], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 186 maps straight to answers[186]; the key is A.
        if (questionIndex == 186) {
            FormulaUtils.showLabel(new StringBuilder(), answers[186], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 187; onClick1 keys it to A, so a change to answers[187] may need that case
        // changed too.
        if (questionIndex == 187) {
            FormulaUtils.showLabel(new StringBuilder(), answers[187], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[188]; the result screen reprints it from ANSWERS[188], and the key is A.
        if (questionIndex == 188) {
            FormulaUtils.showLabel(new StringBuilder(), answers[188], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 189, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 189) {
            FormulaUtils.showLabel(new StringBuilder(), answers[189], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 190; edits here and to the key B belong together.
        if (questionIndex == 190) {
            FormulaUtils.showLabel(new StringBuilder(), answers[190], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 191 of the array; choosing A on it adds 5 in onClick1.
        if (questionIndex == 191) {
            FormulaUtils.showLabel(new StringBuilder(), answers[191], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 192 maps straight to answers[192]; the key is A.
        if (questionIndex == 192) {
            FormulaUtils.showLabel(new StringBuilder(), answers[192], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 193; onClick1 keys it to B, so a change to answers[193] may need that case
        // changed too.
        if (questionIndex == 193) {
            FormulaUtils.showLabel(new StringBuilder(), answers[193], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[194]; the result screen reprints it from ANSWERS[194], and the key is B.
        if (questionIndex == 194) {
            FormulaUtils.showLabel(new StringBuilder(), answers[194], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 195, answered correctly by A; the key itself is stored only in onClick1.
        if (questionIndex == 195) {
            FormulaUtils.showLabel(new StringBuilder(), answers[195], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 196; edits here and to the key A belong together.
        if (questionIndex == 196) {
            FormulaUtils.showLabel(new StringBuilder(), answers[196], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 197 of the array; choosing B on it adds 5 in onClick1.
        if (questionIndex == 197) {
            FormulaUtils.showLabel(new StringBuilder(), answers[197], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 198 maps straight to answers[198]; the key is A.
        if (questionIndex == 198) {
            FormulaUtils.showLabel(new StringBuilder(), answers[198], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 199; onClick1 keys it to B, so a change to answers[199] may need that case
        // changed too.
        if (questionIndex == 199) {
            FormulaUtils.showLabel(new StringBuilder(), answers[199], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[200]; the result screen reprints it from ANSWERS[200], and the key is A.
        if (questionIndex == 200) {
            FormulaUtils.showLabel(new StringBuilder(), answers[200], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 201, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 201) {
            FormulaUtils.showLabel(new StringBuilder(), answers[201], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 202; edits here and to the key A belong together.
        if (questionIndex == 202) {
            FormulaUtils.showLabel(new StringBuilder(), answers[202], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 203 of the array; choosing A on it adds 5 in onClick1.
        if (questionIndex == 203) {
            FormulaUtils.showLabel(new StringBuilder(), answers[203], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 204 maps straight to answers[204]; the key is A.
        if (questionIndex == 204) {
            FormulaUtils.showLabel(new StringBuilder(), answers[204], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 205; onClick1 keys it to B, so a change to answers[205] may need that case
        // changed too.
        if (questionIndex == 205) {
            FormulaUtils.showLabel(new StringBuilder(), answers[205], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[206]; the result screen reprints it from ANSWERS[206], and the key is A.
        if (questionIndex == 206) {
            FormulaUtils.showLabel(new StringBuilder(), answers[206], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 207, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 207) {
            FormulaUtils.showLabel(new StringBuilder(), answers[207], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 208; edits here and to the key B belong together.
        if (questionIndex == 208) {
            FormulaUtils.showLabel(new StringBuilder(), answers[208], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 209 of the array; choosing A on it adds 5 in onClick1.
        if (questionIndex == 209) {
            FormulaUtils.showLabel(new StringBuilder(), answers[209], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 210 maps straight to answers[210]; the key is A.
        if (questionIndex == 210) {
            FormulaUtils.showLabel(new StringBuilder(), answers[210], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 211; onClick1 keys it to B, so a change to answers[211] may need that case
        // changed too.
        if (questionIndex == 211) {
            FormulaUtils.showLabel(new StringBuilder(), answers[211], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[212]; the result screen reprints it from ANSWERS[212], and the key is B.
        if (questionIndex == 212) {
            FormulaUtils.showLabel(new StringBuilder(), answers[212], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 213, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 213) {
            FormulaUtils.showLabel(new StringBuilder(), answers[213], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 214; edits here and to the key B belong together.
        if (questionIndex == 214) {
            FormulaUtils.showLabel(new StringBuilder(), answers[214], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 215 of the array; choosing A on it adds 5 in onClick1.
        if (questionIndex == 215) {
            FormulaUtils.showLabel(new StringBuilder(), answers[215], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 216 maps straight to answers[216]; the key is A.
        if (questionIndex == 216) {
            FormulaUtils.showLabel(new StringBuilder(), answers[216], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Question 217; onClick1 keys it to B, so a change to answers[217] may need that case
        // changed too.
        if (questionIndex == 217) {
            FormulaUtils.showLabel(new StringBuilder(), answers[217], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Shows answers[218]; the result screen reprints it from ANSWERS[218], and the key is B.
        if (questionIndex == 218) {
            FormulaUtils.showLabel(new StringBuilder(), answers[218], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Statement 219, answered correctly by B; the key itself is stored only in onClick1.
        if (questionIndex == 219) {
            FormulaUtils.showLabel(new StringBuilder(), answers[219], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Read only when the constructor drew 220; edits here and to the key B belong together.
        if (questionIndex == 220) {
            FormulaUtils.showLabel(new StringBuilder(), answers[220], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Entry 221 of the array; choosing A on it adds 5 in onClick1.
        if (questionIndex == 221) {
            FormulaUtils.showLabel(new StringBuilder(), answers[221], "\n    A. 对;    \n    B. 错;", questionView);
        }
        // Index 222 is the last statement with a branch, keyed to A in onClick1; an entry added
        // past it would need both a display branch here and a scoring branch there.
        if (questionIndex == 222) {
            FormulaUtils.showLabel(new StringBuilder(), answers[222], "\n    A. 对;    \n    B. 错;", questionView);
        }
    }


    /**
     * Called on this activity by the engine that onClick1 creates only after a correct answer; the
     * finished check repeats that condition.
     */
    @Override
    public void onInit(int status) {
        if (finished == 1) {
            // only reward categories 0..5 are spoken; 6 means no reward sentence
            if((MainActivity360_xz.rewardListIndex==0)||(MainActivity360_xz.rewardListIndex==1)||(MainActivity360_xz.rewardListIndex==2)||(MainActivity360_xz.rewardListIndex==3)||(MainActivity360_xz.rewardListIndex==4)||(MainActivity360_xz.rewardListIndex==5)) {
                // The language is set here, after initialisation, as well as right after the
                // engine was constructed.
                speech.setLanguage(Locale.US);   //US
                // Speaks whatever tview1 shows, which is the reward word set in onClick1.
                TextSpeaker.speakText(tview1, speech, 0, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // speech is null unless a correct answer created it; shutdown releases the engine before
        // the activity goes away.
        if (speech != null) {
            speech.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        AlertDialog.Builder dialog;
        // One Intent is reused by whichever case runs; cases 11 and 12 never start it.
        Intent intent = new Intent();
        switch (item.getItemId()) {

            // Each id matches one entry added in onCreateOptionsMenu; id 2 opens
            // MainActivity360_ml7.
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            // Ids 3 to 8 open MainActivity360_ml1 through MainActivity360_ml6 in order.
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
            // Id 9 opens MainActivity_mhd2, and id 10 returns to MainActivity360; neither finishes
            // this screen.
            case 9:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11://奖励语句
                dialog = new AlertDialog.Builder(this);
                // The positive button only dismisses the dialog; a choice takes effect as soon as
                // a row is tapped, because the row listener writes rewardListIndex directly.
                dialog.setTitle("请选择奖励语句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); }
                }).setSingleChoiceItems(libraryNames, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Each label maps to a reward category 0..6 that onInit checks later; a
                        // label matching none leaves rewardListIndex unchanged.
                        selectedChoice2=libraryNames[which];
                        if(selectedChoice2=="常用口语1000句")
                        { MainActivity360_xz.rewardListIndex=0;
                        }
                        if(selectedChoice2=="常用单词2000个")
                        { MainActivity360_xz.rewardListIndex=1;
                        }
                        if(selectedChoice2=="计算机常用单词900个")
                        { MainActivity360_xz.rewardListIndex=2;
                        }
                        if(selectedChoice2=="计算机常用术语700句")
                        { MainActivity360_xz.rewardListIndex=3;
                        }
                        if(selectedChoice2=="高中英语词汇总")
                        { MainActivity360_xz.rewardListIndex=4;
                        }
                        if(selectedChoice2=="计算机专业英语2000个(default)")
                        { MainActivity360_xz.rewardListIndex=5;
                        }
                        if(selectedChoice2=="无奖励语句")
                        { MainActivity360_xz.rewardListIndex=6;
                        }

                    }
                }).create().show();
                break;
            case 12:
                // finishAffinity closes this task's activities, and System.exit then ends the
                // process.
                finishAffinity();
                System.exit(0);
                break;
        }
        // Every case, including 12, falls through to the superclass result.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Restarts this activity for a fresh question while keeping the static totals; selectedChoice
     * is cleared first so that the new screen does not start with a stale choice.
     */
    public void skip(View view) {
        selectedChoice=0;
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_hx_sb11.class);
        startActivity(intent);
    }

    /**
     * Leaves for MainActivity360 without touching score or wrongCount, so both totals carry over
     * to the next visit of this stage.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
