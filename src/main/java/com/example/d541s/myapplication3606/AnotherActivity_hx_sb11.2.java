package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;

/**
 * Quiz screen for stage 1 of 2 of 《化学拾贝》. Each tap on A–E scores the current question
 * (questionIndex 1–222) against a fixed key. It then swaps in the result layout and, once a
 * running total reaches MainActivity360_xz.scoreTarget, opens a pass or fail dialog. The class is
 * also its own TextToSpeech init listener.
 */
public class AnotherActivity_hx_sb11 extends l implements TextToSpeech.OnInitListener, View.OnClickListener
{
    /**
     * Copies of the totals after the latest answer; written in the same step as score and
     * wrongCount, so the pairs always match after a tap.
     */
    public static int lastScore;
    public static int lastWrong;
    /**
     * Static, so the running totals carry over between instances of this activity until a dialog
     * button sets them back to 0.
     */
    public static int score; //当前分数
    public static int wrongCount;//当前错误分数
    /**
     * Static copy of selectedChoice, refreshed on every click, whether or not the id was
     * recognized.
     */
    public static int answerChoice; //本次所选选项
    /**
     * Set outside this class; only the values 1–222 have a scoring block here.
     */
    public static int questionIndex;
    /**
     * Indexed directly by questionIndex, so it must have at least 223 entries for question 222;
     * index 0 is never read by this class.
     */
    public static String[] ANSWERS;
    /**
     * Overwritten with the current time on every click in onClick1.
     */
    public static Long startTime = AnotherActivity_hx_sb11.startDate.getTime();

    public TextView tv111;
    public TextView s1;
    public TextView tv;
    public TextView totalScoreView;
    public TextView titleText;
    public TextView difficultyView;
    public TextView tview1;//语音文本
    public TextToSpeech speech;

    public int requestCode = 12901;
    /**
     * Instance fields start at 0. If questionIndex matches no block, they keep their earlier
     * value, which is still copied into score and wrongCount.
     */
    public int newScore = 0; //最后的分数
    public int newWrong = 0;//最后错误的分数
    /**
     * Only ever set to 1 in this class. After the first tap on A–E, every later click also
     * rescores using the last selectedChoice.
     */
    public int answered = 0;

    /**
     * Computed once when the activity object is built; each pick index is used only in the word
     * lookup after a correct answer. A goes with levelNames, B with voicePrompts, C with
     * exerciseNames, D with wordBanks, E with translations and F with glossaryWords.
     */
    public int pickIndexA = (int)FormulaUtils.scaleValue(888.0,0.0);
    public int pickIndexB = (int)FormulaUtils.scaleValue(700.0,0.0);
    public int pickIndexC = (int)FormulaUtils.scaleValue(2420.0,1.0);
    public int pickIndexD = (int)FormulaUtils.scaleValue(1000.0,1.0);
    public int pickIndexE = (int)FormulaUtils.scaleValue(2000.0,1.0);
    public int pickIndexF = (int)FormulaUtils.scaleValue(1950.0,1.0);
    /**
     * Copied once at construction, so later changes to MainActivity360_xz.difficultyLevel do not
     * reach this instance. At 0, a wrong answer adds nothing to wrongCount.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    /**
     * Becomes 1 on the first answer that raises the score and is not set back here. Every later
     * answer in the same instance also runs the speech block.
     */
    public int finished;
    /**
     * Stays 0 until the first tap on A–E, and keeps its value through clicks on other views.
     */
    public int selectedChoice;
    public int mark;

    /**
     * Click handler for the answer views. It records the choice, rebuilds the result layout,
     * applies this question's score change, and then checks the pass and fail thresholds. The
     * counters at the end are refreshed on every click.
     */
    public void onClick1(View v)
    {
        // Reset on every tap, including taps on ids outside A–E.
        startTime = FormulaUtils.nowMillis();

        // A–E map to choices 1–5. The answer key below uses only A (case 1) and B (case 2).
        switch (v.getId())
        {
            case R.id.A:
                selectedChoice = 1;
                answered = 1;
                break;

            case R.id.B:
                selectedChoice = 2;
                answered = 1;
                break;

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

            // Any other id leaves selectedChoice and answered unchanged, so the scoring below
            // still runs if an earlier tap set answered.
            default:
                break;
        }

        // Published before scoring, so the static value is current even if scoring throws.
        answerChoice = selectedChoice;

        if( answered == 1 )
        {
            requestCode = 12901;
            // Replaces the whole view tree. Every findViewById below must come after this call;
            // views found earlier belong to the discarded layout.
            this.setContentView(R.layout.activity_tyc12);

            // Shows the difficulty captured when this instance was built, not the live value.
            difficultyView = (TextView)findViewById(R.id.yxnd);
            FormulaUtils.showLabel(FormulaUtils.formatLabel("难度级别:"),difficultyLevel,"级;",difficultyView);
            totalScoreView = (TextView)findViewById(R.id.txttime);
            // The same scoreTarget is the threshold for both the pass and fail checks further
            // down.
            FormulaUtils.showLabel(FormulaUtils.formatLabel("一局总分:"),MainActivity360_xz.scoreTarget,"分;",totalScoreView);

            titleText = (TextView)findViewById(R.id.g);
            titleText.setText("《化学拾贝》第1/2关");//为textView赋值

            // 按题号显示题目与参考答案，并按所选选项计分：答对加5分，其余选项记错误分
            if(questionIndex == 1)
            {
                // New totals are built from the static score and wrongCount, which are written
                // back only after all blocks, so only the block for this questionIndex counts. A
                // correct answer adds 5 to score. A wrong one adds 5 × difficultyLevel to
                // wrongCount: at level 3 that is 15, and three wrong answers reach 45.
                switch(selectedChoice)
                {
                    case 1:
                        newScore = score + 5;//最后的得分
                        newWrong = wrongCount + 0;//错误的分数
                        break;
                    // Every choice except 1 is wrong for this question, including 3–5 from the C–E
                    // views.
                    default:
                        newScore = score + 0;//最后的得分
                        newWrong = wrongCount + ( 1 * 5 * difficultyLevel );//错误的分数
                        break;
                }

                // s1 is reused: first for the question text view, then for the reference answer
                // view.
                s1 = (TextView)findViewById(R.id.tv1);
                // A fresh StringBuilder per call. The options text is fixed to A. 对 / B. 错 for
                // every question.
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[1], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                // The letter shown must agree with the scoring case above: A is case 1 and B is
                // case 2. Changing one without the other makes the display and the score disagree.
                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            if(questionIndex == 2)
            {
                // default is listed before case 2 here. Java still sends 2 to its case, so label
                // order does not change the result.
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
                // Question 222 is the highest index handled; ANSWERS[222] is the last entry read.
                FormulaUtils.showAnswer(new StringBuilder(), ANSWERS[222], "\n" + "    A. 对;" + "    " + "\n    B. 错;", s1);

                s1 = (TextView)findViewById(R.id.da);
                s1.setText("参考答案：A");
            }

            // The score changes only on a correct answer (+5), so this fires on the first correct
            // answer in this instance.
            if(newScore != score)
            {
                finished = 1;
            }

            if(finished == 1)
            {
                // this serves as both the Context and the OnInitListener. A new engine is created
                // each time this block runs.
                speech = new TextToSpeech(this, this);
                tview1 = (TextView)findViewById(R.id.tview1);
                // maxRounds chooses which array supplies the word shown and toasted. Values other
                // than 0–5 leave tview1 unchanged and show no toast. Each array must be longer
                // than its pick index, or the lookup throws ArrayIndexOutOfBoundsException.
                if(MainActivity360_xz.maxRounds == 0 )
                {
                    tview1.setText(MainActivity360_xz.wordBanks[pickIndexD]);
                    Toast.makeText(this,MainActivity360_xz.wordBanks[pickIndexD], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);   //US
                }
                if(MainActivity360_xz.maxRounds == 1 )
                {
                    tview1.setText(MainActivity360_xz.translations[pickIndexE]);
                    Toast.makeText(this, MainActivity360_xz.translations[pickIndexE], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);   //US
                }
                if(MainActivity360_xz.maxRounds == 2 )
                {
                    tview1.setText(MainActivity_znz71.levelNames[pickIndexA]);
                    Toast.makeText(this, MainActivity_znz71.levelNames[pickIndexA], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);   //US
                }
                if(MainActivity360_xz.maxRounds == 3 )
                {
                    tview1.setText(MainActivity_znz71.voicePrompts[pickIndexB]);
                    Toast.makeText(this, MainActivity_znz71.voicePrompts[pickIndexB], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);   //US
                }
                if(MainActivity360_xz.maxRounds == 4)
                {
                    tview1.setText(MainActivity_znz71.exerciseNames[pickIndexC]);
                    Toast.makeText(this, MainActivity_znz71.exerciseNames[pickIndexC], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);   //US
                }
                if(MainActivity360_xz.maxRounds == 5)
                {
                    tview1.setText(ScrView_1_1.glossaryWords[pickIndexF]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[pickIndexF], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);   //US
                }
            }

            // The write-back comes before both threshold checks so they see this tap's totals. For
            // example, score 45 plus a correct answer gives 50, and with scoreTarget 50 the pass
            // check fires on this same tap.
            lastScore = newScore;//最后的分数
            lastWrong = newWrong;//最后错误的分数
            score = lastScore; //当前的分数
            wrongCount = lastWrong;//当前错误的分数

            // tv_sp gets text only when one of the checks below fires; otherwise it keeps whatever
            // the layout holds.
            tv = (TextView)findViewById(R.id.tv_sp);

            // Uses >=, so overshooting the target also passes.
            if(score >= MainActivity360_xz.scoreTarget)
            {
                // Set from countdownSeconds, not by adding to setCount: countdownSeconds 4 gives
                // setCount 5.
                MainActivity_znz71.setCount = 1 + MainActivity_znz71.countdownSeconds; //过关加1

                tv.setText("恭喜您！冲关成功！.请做下关训练，《化学拾贝2》");

                AlertDialog alertDialog;
                alertDialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《化学拾贝1》")
                        .setMessage("恭喜您！冲关成功！.请做下关训练")
                        .setPositiveButton("《化学拾贝2》", new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick(DialogInterface dialog, int which)
                            {
                                // finish() does not end this handler. The static totals are zeroed
                                // before the next screen starts, so it does not inherit this
                                // round's points.
                                finish();
                                score = 0;
                                wrongCount = 0;
                                Intent intent=new Intent();
                                // Pass leads on to stage 2.
                                intent.setClass(AnotherActivity_hx_sb11.this,AnotherActivity_hx_sb21.class);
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
                                // Leaves the stage for the training chooser; the totals were
                                // zeroed just above.
                                intent.setClass(AnotherActivity_hx_sb11.this,MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();

                Window dialogWindow = alertDialog.getWindow();
                WindowManager.LayoutParams lp = dialogWindow.getAttributes(); //获取对话框当前的参数值
                // lp is the dialog window's own attribute object, so setting gravity here places
                // the pass dialog at the bottom before it is handed on.
                lp.gravity = Gravity.BOTTOM;

                FormulaUtils.applyDialogLayout(dialogWindow,lp,alertDialog, Gravity.BOTTOM,false);
            }

            // Independent of the pass check, and compared against the same scoreTarget. If both
            // totals reach it on the same tap, both dialogs are built.
            if( wrongCount >= MainActivity360_xz.scoreTarget)
            {
                // On failure, setCount equals countdownSeconds: 4 stays 4, one less than the pass
                // value.
                MainActivity_znz71.setCount = 0 + MainActivity_znz71.countdownSeconds;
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
                                finish();
                                score = 0;
                                wrongCount = 0;
                                Intent intent=new Intent();
                                // Retry starts a new instance of this same activity. Instance
                                // fields such as answered and finished begin again at 0 there, and
                                // the statics were just zeroed.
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

                // Edits the window's attribute object in place so the fail dialog sits at the
                // bottom of the screen.
                alertDialog1.getWindow().getAttributes().gravity=Gravity.BOTTOM;
                // Back presses and outside taps cannot close it, so the player must choose retry
                // or the chooser.
                alertDialog1.setCancelable(false);
                alertDialog1.show();
            }
        }

        // Runs on every click, answered or not. The current layout must contain tv111 and tv112,
        // or findViewById returns null and setText throws.
        tv111 = (TextView)findViewById(R.id.tv111);
        // Shows setCount as last written by the pass or fail branch, or the existing value if
        // neither fired.
        tv111.setText(FormulaUtils.formatLabel("通关数量:").append(MainActivity_znz71.setCount).toString());

        // tv111 is reused for the second counter view.
        tv111 = (TextView)findViewById(R.id.tv112);
        FormulaUtils.showCount(FormulaUtils.formatLabel("摘星数量:"),MainActivity_znz71.restSeconds,tv111);
    }
}
