package com.example.d541s.myapplication3606;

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
import androidx.appcompat.app.AppCompatActivity;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;

/**
 * Answer page for stage 3 of 5. One click both grades the previous question and rebuilds the page
 * on layout activity_tyc22. The question form comes from difficultyLevel (1 to 6). The correct
 * option's letter comes from answerHistory[1]. Running totals live in static fields, so they carry
 * over between instances of this page.
 */
public class AnotherActivity_cs_ss31 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener{
    public TextToSpeech speech;
    public TextView titleView,hintView,problemView,timeView,scoreView,scoreView2,promptView;
    /**
     * Takes only 0 or 1. onClick1 sets it to 1 and never clears it, so once one option has been
     * clicked, every later click also passes the check in onClick1.
     */
    public int answeredFlag;  //判断上题是否作答的标志，0为未作答，1为已作答
    /**
     * Holds 1 to 5 for buttons A to E. A click from any other view leaves it, and answeredFlag, as
     * they were, so the previous choice is graded again.
     */
    public int correctCount; //用户点选的选项号
    public int difficultyGrade;//统计难度等级
    /**
     * A static copy of the chosen option number. The key blocks in onClick1 compare this copy, not
     * correctCount, against answerHistory[1].
     */
    public static  int rightCountA; //用户本次所选的选项号，用于计分
    /**
     * Snapshots of the earned and lost totals, written once per graded click, just before they are
     * copied into rightCountD and rightCountE.
     */
    public static  int newScoreA,newScoreB; //本地子页面作答后的分数缓存数据
    /**
     * These start at 0 and are written only inside the key block that matches answerHistory[1]. If
     * no block matches, they keep the values from the previous click.
     */
    public int newScoreC,extraScore;//本题作答后的得分与失分
    /**
     * Only ever set to 1 here, never back to 0. Once one answer on this instance is graded right,
     * every later graded click also takes the spoken-prompt branch.
     */
    public int correctFlag;     //弹出提示语的标志，1表示本题答对
    /**
     * Running totals: rightCountD is points earned, rightCountE is points lost. Being static, they
     * survive a new instance of this page. Only the dialog buttons set them back to 0.
     */
    public static  int rightCountD,rightCountE;//用于其它子页面获取上题作答后的分数
    /**
     * Values 1 to 6 each select one question form in onClick1. Any other value sets no question
     * text, no options and no score change for the click.
     */
    public static  int difficultyLevel;//判断难度等级
    public static  int factorA,factorB,factorC,factorD,factorE,levelCodeQ,constantTerm,factorG,factorR;
    public static int factorH,factorI,factorK,factorV,factorL;
    /**
     * Math.random() is in [0,1), so 1 + r*2 lies in [1,3) and the int cast gives 1 or 2. The same
     * holds for the two sign flags below. Each is drawn once, when the instance is created.
     */
    public int bonusLevel = (int)(1+Math.random()*2);
    public int fourthSignFlag = (int)(1+Math.random()*2);
    public int fifthSignFlag = (int)(1+Math.random()*2);
    /**
     * 1 + r*6 truncates to a whole number from 1 to 6.
     */
    public int comboLimit = (int)(1+Math.random()*6);
    /**
     * 2 + r*2 truncates to 2 or 3.
     */
    public int firstRandomValue = (int)(2+Math.random()*2);
    /**
     * Each of these four truncates to 1, 2, 3 or 4 and is drawn once per instance.
     */
    public int choiceJ = (int)(1+Math.random()*4);
    public int choiceK = (int)(1+Math.random()*4);
    public int choiceM = (int)(1+Math.random()*4);
    public int choiceN = (int)(1+Math.random()*4);
    public static  String equationTextA,equationTextB,computerWordTitle,computerTermTitle,equationTextE,computerProWordTitle;
    public static  String equationTextG,equationTextH,equationTextI;
    public int arrayIndexA;
    public int arrayIndexB;
    public int arrayIndexC;
    public int arrayIndexD;
    public int arrayIndexE;
    public int arrayIndexF;
    public static  float ratioScale;
    /**
     * Only index 1 is read on this page. It holds the letter (1 to 4 for A to D) at which the
     * correct option is printed and against which the click is graded.
     */
    public static  int[] answerHistory = new int[10];//answerHistory[1]为本题正确答案所在的选项号

    /**
     * Grades the option just clicked and shows the question again on a fresh layout with the key
     * and the new totals. It raises a success or failure dialog when a total reaches
     * MainActivity360_xz.scoreTarget. The stage and star counters are refreshed on every call,
     * graded or not.
     */
    public void onClick1(View v){
        //（1）获取点击控件的id，并根据id判断按下了哪个开关
        switch(v.getId()){  //获取控件的id参数值
            // A to E map to 1 to 5, in layout order.
            case R.id.A:
                correctCount = 1;
                answeredFlag = 1; //该题已作答
                break;
            case R.id.B:
                correctCount = 2;
                answeredFlag = 1; //该题已作答
                break;
            case R.id.C:
                correctCount = 3;
                answeredFlag = 1; //该题已作答
                break;
            case R.id.D:
                correctCount = 4;
                answeredFlag = 1; //该题已作答
                break;
            // Choice 5 matches none of the key blocks, which compare only against 1 to 4. While
            // answerHistory[1] is in 1 to 4, E is always graded as wrong.
            case R.id.E:
                correctCount = 5;
                answeredFlag = 1; //该题已作答
                break;
        }
        //（2）上题作答，给分加分
        rightCountA = correctCount;   //把作答号码赋予rightCountA，以供计分
        // Nothing is graded or redrawn until at least one of A to E has been clicked on this
        // instance.
        if(answeredFlag==1) {  //上题已作答，显示分数和下题问题
            //（1）绑定控件，设置字符，显示效果
            setContentView(R.layout.activity_tyc22); //展示新的话题页面
            //（2）设置标题和时间参数
            titleView = (TextView)findViewById(R.id.yxnd);  //访问展示控件的id
            // difficultyGrade is also the multiplier for points lost on a wrong answer.
            titleView.setText("难度级别:"+difficultyGrade+"级;"); //设置标题参数
            //（3）显示此次作答的得分
            timeView = (TextView)findViewById(R.id.txttime);  //访问展示控件的id
            // The same scoreTarget is the threshold for both the success check and the failure
            // check further down.
            timeView.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;"); //设置标题参数
            //（4）第二行是提示信息栏
            hintView = (TextView)findViewById(R.id.g);  //访问展示控件的id
            hintView.setText("《初中数学拾穗》第3/5关");
            //（5）绑定文本框控件对象
            problemView = (TextView) findViewById(R.id.tv1);
            //（5/7）显示本题的题目
            if(difficultyLevel==1) {
                // A negative int prints its own minus sign, so the "+" is left out on that side.
                // With levelCodeQ = -3 and constantTerm = 2, computerWordTitle reads "♪:x^2-3x+2=(
                // )".
                equationTextA = "♪:x^2+" + levelCodeQ + "x+" + constantTerm +"=( )";               //设置本题选项
                equationTextB = "♪:x^2+" + levelCodeQ + "x" + constantTerm + "=( )";              //设置本题选项
                computerWordTitle = "♪:x^2" + levelCodeQ + "x+" + constantTerm + "=( )";           //设置本题选项
                computerTermTitle = "♪:x^2" + levelCodeQ + "x" + constantTerm + "=( )";          //设置本题选项
                // The second "+" is unary plus on an int, so this is just "x^2+" followed by
                // constantTerm. With constantTerm = 4 it reads "♪:x^2+4=( )".
                equationTextE = "♪:x^2+" +  + constantTerm + "=( )";                    //设置本题选项
                computerProWordTitle = "♪:x^2" + constantTerm + "=( )";                        //设置本题选项
                // The six sign cases are mutually exclusive, so at most one setText runs. When
                // constantTerm is 0, none matches and tv1 keeps whatever text the layout gave it.
                if ((levelCodeQ > 0) && (constantTerm > 0)) {
                    problemView.setText(equationTextA);
                }
                if ((levelCodeQ > 0) && (constantTerm < 0)) {
                    problemView.setText(equationTextB);
                }
                if ((levelCodeQ < 0) && (constantTerm > 0)) {
                    problemView.setText(computerWordTitle);
                }
                if ((levelCodeQ < 0) && (constantTerm < 0)) {
                    problemView.setText(computerTermTitle);
                }
                if ((levelCodeQ == 0) && (constantTerm > 0)) {
                    problemView.setText(equationTextE);
                }
                if ((levelCodeQ == 0) && (constantTerm < 0)) {
                    problemView.setText(computerProWordTitle);
                }
                //（8）绑定显示栏的文本框控件对象
                problemView = (TextView) findViewById(R.id.tv2);
                //（6/7）显示本题的答案选项
                if (answerHistory[1] == 1) {
                    // In every sign case, the pair (factorA, factorB) with its true signs is
                    // printed at the letter that answerHistory[1] names. The other three lines are
                    // distractors built from flipped signs or from factorG and factorH.
                    if ((factorA > 0) && (factorB > 0)) {
                        // With factorA = 2 and factorB = 3, option A reads "(x+2)(x+3)".
                        problemView.setText(" A. (x+" + factorA + ")(x+" + factorB + ");   \n " +
                                "B. (x+" + factorA + ")(x-" + factorB + ");  \n " +
                                "C. (x+" + factorA + ")(x+" + factorH + ");   \n " +
                                "D. (x+" + factorA + ")(x+" + factorG + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB < 0)) {
                        // factorB is negative here and supplies its own minus. With factorA = 2
                        // and factorB = -5, option A reads "(x+2)(x-5)".
                        problemView.setText(" A. (x+" + factorA + ")(x" + factorB + ");   \n " +
                                "B. (x-" + factorA + ")(x" + factorB + ");  \n " +
                                "C. (x+" + factorA + ")(x-" + factorG + ");   \n " +
                                "D. (x-" + factorA + ")(x-" + factorG + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB > 0)) {
                        problemView.setText(" A. (x" + factorA + ")(x+" + factorB + ");   \n " +
                                "B. (x" + factorA + ")(x-" + factorB + ");  \n " +
                                "C. (x-" + factorG + ")(x+" + factorB + ");   \n " +
                                "D. (x-" + factorG + ")(x-" + factorG + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB < 0)) {
                        problemView.setText(" A. (x" + factorA + ")(x" + factorB + ");   \n " +
                                "B. (x+" + factorG + ")(x" + factorB + ");  \n " +
                                "C. (x+" + factorG + ")(x+" + factorG + ");   \n " +
                                "D. (x-" + factorG + ")(x-" + factorG + ");" +
                                "\n请输入较接近的选项:");
                    }
                    //（9）绑定显示栏的文本框控件对象
                    problemView = (TextView) findViewById(R.id.da);
                    //（7/7）显示本题的参考答案选项
                    problemView.setText("参考答案：A");
                    // A right answer adds 5 to the earned total and leaves the lost total
                    // unchanged. With rightCountD = 15, newScoreC becomes 20.
                    if (rightCountA == 1) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 1) {
                        newScoreC = rightCountD + 0;
                        // A wrong answer leaves the earned total unchanged and adds 5 per
                        // difficulty grade to the lost total. With difficultyGrade = 2 and
                        // rightCountE = 10, extraScore becomes 20.
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                // The same four sign cases as the block above, with the correct pair moved to B.
                // Each later block moves it to C and then to D.
                if (answerHistory[1] == 2) {
                    if ((factorA > 0) && (factorB > 0)) {
                        problemView.setText(" A. (x+" + factorA + ")(x-" + factorB + ");   \n " +
                                "B. (x+" + factorA + ")(x+" + factorB + ");   \n " +
                                "C. (x+" + factorA + ")(x+" + factorH + ");   \n " +
                                "D. (x+" + factorA + ")(x+" + factorG + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB < 0)) {
                        problemView.setText(" A. (x-" + factorA + ")(x" + factorB + ");   \n " +
                                "B. (x+" + factorA + ")(x" + factorB + ");   \n " +
                                "C. (x+" + factorA + ")(x-" + factorG + ");   \n " +
                                "D. (x-" + factorA + ")(x-" + factorG + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB > 0)) {
                        problemView.setText(" A. (x" + factorA + ")(x-" + factorB + ");   \n " +
                                "B. (x" + factorA + ")(x+" + factorB + ");   \n " +
                                "C. (x-" + factorG + ")(x+" + factorB + ");   \n " +
                                "D. (x-" + factorG + ")(x-" + factorG + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB < 0)) {
                        problemView.setText(" A. (x+" + factorG + ")(x" + factorB + ");  \n " +
                                "B. (x" + factorA + ")(x" + factorB + ");   \n " +
                                "C. (x+" + factorG + ")(x+" + factorG + ");   \n " +
                                "D. (x-" + factorG + ")(x-" + factorG + ");" +
                                "\n请输入较接近的选项:");
                    }
                    // From here on, problemView points at the answer-key view, so the option text
                    // set just above stays on tv2.
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：B");
                    if (rightCountA == 2) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 2) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 3) {
                    if ((factorA > 0) && (factorB > 0)) {
                        problemView.setText(" A. (x+" + factorA + ")(x+" + factorH + ");   \n " +
                                "B. (x+" + factorA + ")(x-" + factorB + ");   \n " +
                                "C. (x+" + factorA + ")(x+" + factorB + ");   \n " +
                                "D. (x+" + factorA + ")(x+" + factorG + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB < 0)) {
                        problemView.setText(" A. (x+" + factorA + ")(x-" + factorG + ");   \n " +
                                "B. (x-" + factorA + ")(x" + factorB + ");   \n " +
                                "C. (x+" + factorA + ")(x" + factorB + ");   \n " +
                                "D. (x-" + factorA + ")(x-" + factorG + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB > 0)) {
                        problemView.setText(" A. (x-" + factorG + ")(x+" + factorB + ");   \n " +
                                "B. (x" + factorA + ")(x-" + factorB + ");  \n " +
                                "C. (x" + factorA + ")(x+" + factorB + ");   \n " +
                                "D. (x-" + factorG + ")(x-" + factorG + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB < 0)) {
                        problemView.setText(" A. (x+" + factorG + ")(x+" + factorG + ");   \n " +
                                "B. (x+" + factorG + ")(x" + factorB + ");  \n " +
                                "C. (x" + factorA + ")(x" + factorB + ");   \n " +
                                "D. (x-" + factorG + ")(x-" + factorG + ");" +
                                "\n请输入较接近的选项:");
                    }
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：C");
                    if (rightCountA == 3) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 3) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 4) {
                    if ((factorA > 0) && (factorB > 0)) {
                        problemView.setText(" A. (x+" + factorA + ")(x+" + factorG + ");   \n " +
                                "B. (x+" + factorA + ")(x-" + factorB + ");  \n " +
                                "C. (x+" + factorA + ")(x+" + factorH + ");   \n " +
                                "D. (x+" + factorA + ")(x+" + factorB + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB < 0)) {
                        problemView.setText(" A. (x-" + factorA + ")(x-" + factorG + ");   \n " +
                                "B. (x-" + factorA + ")(x" + factorB + ");  \n " +
                                "C. (x+" + factorA + ")(x-" + factorG + ");  \n " +
                                "D. (x+" + factorA + ")(x" + factorB+  ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB > 0)) {
                        problemView.setText(" A. (x-" + factorG + ")(x-" + factorG + ");   \n " +
                                "B. (x" + factorA + ")(x-" + factorB + ");  \n " +
                                "C. (x-" + factorG + ")(x+" + factorB + ");  \n " +
                                "D. (x" + factorA + ")(x+" + factorB+  ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB < 0)) {
                        problemView.setText(" A. (x-" + factorG + ")(x-" + factorG + ");   \n " +
                                "B. (x+" + factorG + ")(x" + factorB + ");  \n " +
                                "C. (x+" + factorG + ")(x+" + factorG + ");  \n " +
                                "D. (x" + factorA + ")(x" + factorB+  ");" +
                                "\n请输入较接近的选项:");
                    }
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：D");
                    if (rightCountA == 4) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 4) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
            }
            if(difficultyLevel==2) {
                // Level 2 prints factorA as the leading coefficient of x^2. Otherwise the sign
                // handling matches level 1, and constantTerm = 0 again leaves tv1 unchanged.
                equationTextA = "♪:" + factorA + "x^2+" + levelCodeQ + "x+" + constantTerm +"=( )";               //设置本题选项
                equationTextB = "♪:" + factorA + "x^2+" + levelCodeQ + "x" + constantTerm + "=( )";              //设置本题选项
                computerWordTitle = "♪:" + factorA + "x^2" + levelCodeQ + "x+" + constantTerm + "=( )";           //设置本题选项
                computerTermTitle = "♪:" + factorA + "x^2" + levelCodeQ + "x" + constantTerm + "=( )";          //设置本题选项
                equationTextE = "♪:" + factorA + "x^2+" +  + constantTerm + "=( )";                    //设置本题选项
                computerProWordTitle = "♪:" + factorA + "x^2" + constantTerm + "=( )";                        //设置本题选项
                if ((levelCodeQ > 0) && (constantTerm > 0)) {
                    problemView.setText(equationTextA);
                }
                if ((levelCodeQ > 0) && (constantTerm < 0)) {
                    problemView.setText(equationTextB);
                }
                if ((levelCodeQ < 0) && (constantTerm > 0)) {
                    problemView.setText(computerWordTitle);
                }
                if ((levelCodeQ < 0) && (constantTerm < 0)) {
                    problemView.setText(computerTermTitle);
                }
                if ((levelCodeQ == 0) && (constantTerm > 0)) {
                    problemView.setText(equationTextE);
                }
                if ((levelCodeQ == 0) && (constantTerm < 0)) {
                    problemView.setText(computerProWordTitle);
                }
                //（8）绑定显示栏的文本框控件对象
                problemView = (TextView) findViewById(R.id.tv2);
                //（6/7）显示本题的答案选项
                if (answerHistory[1] == 1) {
                    if ((factorA > 0) && (factorB > 0)) {
                        // The leading coefficient is printed in front of both factors. With
                        // factorA = 2 and factorB = 3, option A reads "2(x+2)(x+3)".
                        problemView.setText(" A. " + factorA + "(x+" + factorA + ")(x+" + factorB + ");   \n " +
                                "B. " + factorA + "(x+" + factorA + ")(x-" + factorB + ");  \n " +
                                "C. " + factorA + "(x+" + factorA + ")(x+" + factorH + ");   \n " +
                                "D. " + factorA + "(x+" + factorA + ")(x+" + factorG + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB < 0)) {
                        problemView.setText(" A. " + factorA + "(x+" + factorA + ")(x" + factorB + ");   \n " +
                                "B. " + factorA + "(x-" + factorA + ")(x" + factorB + ");  \n " +
                                "C. " + factorA + "(x+" + factorA + ")(x-" + factorG + ");   \n " +
                                "D. " + factorA + "(x-" + factorA + ")(x-" + factorG + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB > 0)) {
                        problemView.setText(" A. " + factorA + "(x" + factorA + ")(x+" + factorB + ");   \n " +
                                "B. " + factorA + "(x" + factorA + ")(x-" + factorB + ");   \n " +
                                "C. " + factorA + "(x-" + factorG + ")(x+" + factorB + ");   \n " +
                                "D. " + factorA + "(x-" + factorG + ")(x-" + factorG + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB < 0)) {
                        problemView.setText(" A. " + factorA + "(x" + factorA + ")(x" + factorB + ");   \n " +
                                "B. " + factorA + "(x+" + factorG + ")(x" + factorB + ");   \n " +
                                "C. " + factorA + "(x+" + factorG + ")(x+" + factorG + ");   \n " +
                                "D. " + factorA + "(x-" + factorG + ")(x-" + factorG + ");" +
                                "\n请输入较接近的选项:");
                    }
                    //（9）绑定显示栏的文本框控件对象
                    problemView = (TextView) findViewById(R.id.da);
                    //（7/7）显示本题的参考答案选项
                    problemView.setText("参考答案：A");
                    if (rightCountA == 1) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 1) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 2) {
                    if ((factorA > 0) && (factorB > 0)) {
                        problemView.setText(" A. " + factorA + "(x+" + factorA + ")(x-" + factorB + ");   \n " +
                                "B. " + factorA + "(x+" + factorA + ")(x+" + factorB + ");   \n " +
                                "C. " + factorA + "(x+" + factorA + ")(x+" + factorH + ");   \n " +
                                "D. " + factorA + "(x+" + factorA + ")(x+" + factorG + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB < 0)) {
                        problemView.setText(" A. " + factorA + "(x-" + factorA + ")(x" + factorB + ");   \n " +
                                "B. " + factorA + "(x+" + factorA + ")(x" + factorB + ");   \n " +
                                "C. " + factorA + "(x+" + factorA + ")(x-" + factorG + ");   \n " +
                                "D. " + factorA + "(x-" + factorA + ")(x-" + factorG + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB > 0)) {
                        problemView.setText(" A. " + factorA + "(x" + factorA + ")(x-" + factorB + ");   \n " +
                                "B. " + factorA + "(x" + factorA + ")(x+" + factorB + ");   \n " +
                                "C. " + factorA + "(x-" + factorG + ")(x+" + factorB + ");   \n " +
                                "D. " + factorA + "(x-" + factorG + ")(x-" + factorG + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB < 0)) {
                        problemView.setText(" A. " + factorA + "(x+" + factorG + ")(x" + factorB + ");  \n " +
                                "B. " + factorA + "(x" + factorA + ")(x" + factorB + ");   \n " +
                                "C. " + factorA + "(x+" + factorG + ")(x+" + factorG + ");   \n " +
                                "D. " + factorA + "(x-" + factorG + ")(x-" + factorG + ");" +
                                "\n请输入较接近的选项:");
                    }
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：B");
                    if (rightCountA == 2) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 2) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 3) {
                    if ((factorA > 0) && (factorB > 0)) {
                        problemView.setText(" A. " + factorA + "(x+" + factorA + ")(x+" + factorH + ");   \n " +
                                "B. " + factorA + "(x+" + factorA + ")(x-" + factorB + ");   \n " +
                                "C. " + factorA + "(x+" + factorA + ")(x+" + factorB + ");   \n " +
                                "D. " + factorA + "(x+" + factorA + ")(x+" + factorG + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB < 0)) {
                        problemView.setText(" A. " + factorA + "(x+" + factorA + ")(x-" + factorG + ");   \n " +
                                "B. " + factorA + "(x-" + factorA + ")(x" + factorB + ");   \n " +
                                "C. " + factorA + "(x+" + factorA + ")(x" + factorB + ");   \n " +
                                "D. " + factorA + "(x-" + factorA + ")(x-" + factorG + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB > 0)) {
                        problemView.setText(" A. " + factorA + "(x-" + factorG + ")(x+" + factorB + ");   \n " +
                                "B. " + factorA + "(x" + factorA + ")(x-" + factorB + ");  \n " +
                                "C. " + factorA + "(x" + factorA + ")(x+" + factorB + ");   \n " +
                                "D. " + factorA + "(x-" + factorG + ")(x-" + factorG + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB < 0)) {
                        problemView.setText(" A. " + factorA + "(x+" + factorG + ")(x+" + factorG + ");   \n " +
                                "B. " + factorA + "(x+" + factorG + ")(x" + factorB + ");  \n " +
                                "C. " + factorA + "(x" + factorA + ")(x" + factorB + ");   \n " +
                                "D. " + factorA + "(x-" + factorG + ")(x-" + factorG + ");" +
                                "\n请输入较接近的选项:");
                    }
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：C");
                    if (rightCountA == 3) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 3) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 4) {
                    if ((factorA > 0) && (factorB > 0)) {
                        problemView.setText(" A. " + factorA + "(x+" + factorA + ")(x+" + factorG + ");   \n " +
                                "B. " + factorA + "(x+" + factorA + ")(x-" + factorB + ");  \n " +
                                "C. " + factorA + "(x+" + factorA + ")(x+" + factorH + ");   \n " +
                                "D. " + factorA + "(x+" + factorA + ")(x+" + factorB + ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB < 0)) {
                        problemView.setText(" A. " + factorA + "(x-" + factorA + ")(x-" + factorG + ");   \n " +
                                "B. " + factorA + "(x-" + factorA + ")(x" + factorB + ");  \n " +
                                "C. " + factorA + "(x+" + factorA + ")(x-" + factorG + ");   \n " +
                                "D. " + factorA + "(x+" + factorA + ")(x" + factorB+  ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB > 0)) {
                        problemView.setText(" A. " + factorA + "(x-" + factorG + ")(x-" + factorG + ");   \n " +
                                "B. " + factorA + "(x" + factorA + ")(x-" + factorB + ");  \n " +
                                "C. " + factorA + "(x-" + factorG + ")(x+" + factorB + ");  \n " +
                                "D. " + factorA + "(x" + factorA + ")(x+" + factorB+  ");" +
                                "\n请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB < 0)) {
                        problemView.setText(" A. " + factorA + "(x-" + factorG + ")(x-" + factorG + ");   \n " +
                                "B. " + factorA + "(x+" + factorG + ")(x" + factorB + ");  \n " +
                                "C. " + factorA + "(x+" + factorG + ")(x+" + factorG + ");  \n " +
                                "D. " + factorA + "(x" + factorA + ")(x" + factorB+  ");" +
                                "\n请输入较接近的选项:");
                    }
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：D");
                    if (rightCountA == 4) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 4) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
            }
            if(difficultyLevel==3) {
                // Level 3 uses two variables. Unlike levels 1, 2, 4 and 5, it covers all nine sign
                // combinations of levelCodeQ and constantTerm, including zero, so exactly one
                // question text is always set.
                equationTextA = "♪:m^2+" + levelCodeQ + "mn+" + constantTerm +"n^2=( )";               //设置本题选项
                // With constantTerm = 0, the n^2 term is left out entirely. With levelCodeQ = 5
                // this reads "♪:m^2+5mn=( )".
                equationTextB = "♪:m^2+" + levelCodeQ + "mn=( )";              //设置本题选项
                computerWordTitle = "♪:m^2+" + levelCodeQ + "mn" + constantTerm + "n^2=( )";           //设置本题选项
                computerTermTitle = "♪:m^2" + levelCodeQ + "mn+" + constantTerm + "n^2=( )";          //设置本题选项
                equationTextE = "♪:m^2" + levelCodeQ + "mn" +  + constantTerm + "n^2=( )";                    //设置本题选项
                computerProWordTitle = "♪:m^2" + levelCodeQ + "mn=( )";                        //设置本题选项
                equationTextG = "♪:m^2+" + constantTerm + "n^2=( )";                        //设置本题选项
                equationTextH = "♪:m^2" + constantTerm + "n^2=( )";                        //设置本题选项
                // Used only when both coefficients are 0.
                equationTextI = "♪:m^2=( )";                        //设置本题选项
                // Each branch covers one of the nine combinations, and no two overlap.
                if ((levelCodeQ > 0) && (constantTerm > 0)) {
                    problemView.setText(equationTextA);
                }
                if ((levelCodeQ > 0) && (constantTerm == 0)) {
                    problemView.setText(equationTextB);
                }
                if ((levelCodeQ > 0) && (constantTerm < 0)) {
                    problemView.setText(computerWordTitle);
                }
                if ((levelCodeQ < 0) && (constantTerm > 0)) {
                    problemView.setText(computerTermTitle);
                }
                if ((levelCodeQ < 0) && (constantTerm < 0)) {
                    problemView.setText(equationTextE);
                }
                if ((levelCodeQ < 0) && (constantTerm == 0)) {
                    problemView.setText(computerProWordTitle);
                }
                if ((levelCodeQ == 0) && (constantTerm > 0)) {
                    problemView.setText(equationTextG);
                }
                if ((levelCodeQ == 0) && (constantTerm < 0)) {
                    problemView.setText(equationTextH);
                }
                if ((levelCodeQ == 0) && (constantTerm == 0)) {
                    problemView.setText(equationTextI);
                }
                //（8）绑定显示栏的文本框控件对象
                problemView = (TextView) findViewById(R.id.tv2);
                //（6/7）显示本题的答案选项
                if (answerHistory[1] == 1) {
                    if ((factorA > 0) && (factorB > 0)) {
                        problemView.setText(" A. (m+" + factorA + "n)(m+" + factorB + "n);   \n " +
                                "B. (m-" + factorA + "n)(m+" + factorB + "n);   \n " +
                                "C. (m+" + factorA + "n)(m-" + factorB + "n);   \n " +
                                "D. (m-" + factorA + "n)(m-" + factorB + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    // factorB is negative here. With factorA = 2 and factorB = -3, option A reads
                    // "(m+2n)(m-3n)".
                    if ((factorA > 0) && (factorB < 0)) {
                        problemView.setText(" A. (m+" + factorA + "n)(m" + factorB + "n);   \n " +
                                "B. (m-" + factorA + "n)(m" + factorB + "n);   \n " +
                                "C. (m-" + factorE + "n)(m" + factorB + "n);   \n " +
                                "D. (m-" + factorA + "n)(m" + factorG + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB > 0)) {
                        problemView.setText(" A. (m" + factorA + "n)(m+" + factorB + "n);   \n " +
                                "B. (m" + factorE + "n)(m-" + factorB + "n);   \n " +
                                "C. (m" + factorA + "n)(m-" + factorG + "n);   \n " +
                                "D. (m" + factorE + "n)(m-" + factorG + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB < 0)) {
                        problemView.setText(" A. (m" + factorA + "n)(m" + factorB + "n);   \n " +
                                "B. (m" + factorE + "n)(m+" + factorK + "n);   \n " +
                                "C. (m" + factorE + "n)(m" + factorG + "n);   \n " +
                                "D. (m" + factorI + "n)(m" + factorG + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    // When factorA is 0, m is the common factor. With factorB = 4, the correct
                    // form is "m(m+4n)".
                    if ((factorA == 0) && (factorB > 0)) {
                        problemView.setText(" A. m(m+" + factorB + "n);   \n " +
                                "B. m(m-" + factorB + "n);   \n " +
                                "C. m(m+" + factorG + "n);   \n " +
                                "D. m(m+" + factorH + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA == 0) && (factorB < 0)) {
                        problemView.setText(" A. m(m" + factorB + "n);   \n " +
                                "B. m(m" + factorG + "n);   \n " +
                                "C. m(m" + factorL + "n);   \n " +
                                "D. m(m" + factorH + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB == 0)) {
                        problemView.setText(" A. m(m+" + factorA + "n);   \n " +
                                "B. m(m-" + factorA + "n);   \n " +
                                "C. m(m+" + factorE + "n);   \n " +
                                "D. m(m+" + factorR +  "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB == 0)) {
                        problemView.setText(" A. m(m" + factorA + "n);   \n " +
                                "B. m(m" + factorE + "n);   \n " +
                                "C. m(m" + factorV + "n);   \n " +
                                "D. m(m" + factorR +  "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    // When both factors are 0, the only option equal to m^2 is "m·m". The other
                    // three are fixed distractors.
                    if ((factorA == 0) && (factorB == 0)) {
                        problemView.setText(" A. m·m;   \n " +
                                "B. m;   \n " +
                                "C. 2m;   \n " +
                                "D. 0;   \n" +
                                "请输入较接近的选项:");
                    }
                    //（9）绑定显示栏的文本框控件对象
                    problemView = (TextView) findViewById(R.id.da);
                    //（7/7）显示本题的参考答案选项
                    problemView.setText("参考答案：A");
                    if (rightCountA == 1) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 1) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 2) {
                    if ((factorA > 0) && (factorB > 0)) {
                        problemView.setText(" A. (m-" + factorA + "n)(m+" + factorB + "n);  \n " +
                                "B. (m+" + factorA + "n)(m+" + factorB + "n);   \n " +
                                "C. (m+" + factorA + "n)(m-" + factorB + "n);   \n " +
                                "D. (m-" + factorA + "n)(m-" + factorB + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB < 0)) {
                        problemView.setText(" A. (m-" + factorA + "n)(m" + factorB + "n);   \n " +
                                "B. (m+" + factorA + "n)(m" + factorB + "n);   \n " +
                                "C. (m-" + factorE + "n)(m" + factorB + "n);   \n " +
                                "D. (m-" + factorA + "n)(m" + factorG + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB > 0)) {
                        problemView.setText(" A. (m" + factorE + "n)(m-" + factorB + "n);  \n " +
                                "B. (m" + factorA + "n)(m+" + factorB + "n);   \n " +
                                "C. (m" + factorA + "n)(m-" + factorG + "n);   \n " +
                                "D. (m" + factorE + "n)(m-" + factorG + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB < 0)) {
                        problemView.setText(" A. (m" + factorE + "n)(m+" + factorK + "n);   \n " +
                                "B. (m" + factorA + "n)(m" + factorB + "n);   \n " +
                                "C. (m" + factorE + "n)(m" + factorG + "n);   \n " +
                                "D. (m" + factorI + "n)(m" + factorG + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA == 0) && (factorB > 0)) {
                        problemView.setText(" A. m(m-" + factorB + "n);   \n " +
                                "B. m(m+" + factorB + "n);   \n " +
                                "C. m(m+" + factorG + "n);   \n " +
                                "D. m(m+" + factorH + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA == 0) && (factorB < 0)) {
                        problemView.setText(" A. m(m" + factorG + "n);   \n " +
                                "B. m(m" + factorB + "n);   \n " +
                                "C. m(m" + factorL + "n);   \n " +
                                "D. m(m" + factorH + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB == 0)) {
                        problemView.setText(" A. m(m-" + factorA + "n);   \n " +
                                "B. m(m+" + factorA + "n);   \n " +
                                "C. m(m+" + factorE + "n);   \n " +
                                "D. m(m+" + factorR +  "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB == 0)) {
                        problemView.setText(" A. m(m" + factorE + "n);  \n " +
                                "B. m(m" + factorA + "n);   \n " +
                                "C. m(m" + factorV + "n);   \n " +
                                "D. m(m" + factorR +  "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA == 0) && (factorB == 0)) {
                        problemView.setText(" A. m;   \n " +
                                "B. m·m;  \n " +
                                "C. 2m;   \n " +
                                "D. 0;   \n" +
                                "请输入较接近的选项:");
                    }
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：B");
                    if (rightCountA == 2) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 2) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 3) {
                    if ((factorA > 0) && (factorB > 0)) {
                        problemView.setText(" A. (m+" + factorA + "n)(m-" + factorB + "n);   \n " +
                                "B. (m-" + factorA + "n)(m+" + factorB + "n);   \n " +
                                "C. (m+" + factorA + "n)(m+" + factorB + "n);   \n " +
                                "D. (m-" + factorA + "n)(m-" + factorB + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB < 0)) {
                        problemView.setText(" A. (m-" + factorE + "n)(m" + factorB + "n);   \n " +
                                "B. (m-" + factorA + "n)(m" + factorB + "n);   \n " +
                                "C. (m+" + factorA + "n)(m" + factorB + "n);   \n " +
                                "D. (m-" + factorA + "n)(m" + factorG + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB > 0)) {
                        problemView.setText(" A. (m" + factorA + "n)(m-" + factorG + "n);   \n " +
                                "B. (m" + factorE + "n)(m-" + factorB + "n);   \n " +
                                "C. (m" + factorA + "n)(m+" + factorB + "n);   \n " +
                                "D. (m" + factorE + "n)(m-" + factorG + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB < 0)) {
                        problemView.setText(" A. (m" + factorE + "n)(m" + factorG + "n);   \n " +
                                "B. (m" + factorE + "n)(m+" + factorK + "n);   \n " +
                                "C. (m" + factorA + "n)(m" + factorB + "n);   \n " +
                                "D. (m" + factorI + "n)(m" + factorG + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA == 0) && (factorB > 0)) {
                        problemView.setText(" A. m(m+" + factorG + "n);   \n " +
                                "B. m(m-" + factorB + "n);   \n " +
                                "C. m(m+" + factorB + "n);   \n " +
                                "D. m(m+" + factorH + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA == 0) && (factorB < 0)) {
                        problemView.setText(" A. m(m" + factorL + "n);   \n " +
                                "B. m(m" + factorG + "n);   \n " +
                                "C. m(m" + factorB + "n);   \n " +
                                "D. m(m" + factorH + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB == 0)) {
                        problemView.setText(" A. m(m+" + factorE + "n);   \n " +
                                "B. m(m-" + factorA + "n);   \n " +
                                "C. m(m+" + factorA + "n);   \n " +
                                "D. m(m+" + factorR +  "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB == 0)) {
                        problemView.setText(" A. m(m" + factorV + "n);   \n " +
                                "B. m(m" + factorE + "n);   \n " +
                                "C. m(m" + factorA + "n);   \n " +
                                "D. m(m" + factorR +  "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA == 0) && (factorB == 0)) {
                        problemView.setText(" A. 2m;  \n " +
                                "B. m;  \n " +
                                "C. m·m;  \n " +
                                "D. 0;   \n" +
                                "请输入较接近的选项:");
                    }
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：C");
                    if (rightCountA == 3) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 3) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 4) {
                    if ((factorA > 0) && (factorB > 0)) {
                        problemView.setText(" A. (m-" + factorA + "n)(m-" + factorB + "n);  \n " +
                                "B. (m-" + factorA + "n)(m+" + factorB + "n);   \n " +
                                "C. (m+" + factorA + "n)(m-" + factorB + "n);   \n " +
                                "D. (m+" + factorA + "n)(m+" + factorB + "n);  \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB < 0)) {
                        problemView.setText(" A. (m-" + factorA + "n)(m" + factorG + "n);   \n " +
                                "B. (m-" + factorA + "n)(m" + factorB + "n);   \n " +
                                "C. (m-" + factorE + "n)(m" + factorB + "n);   \n " +
                                "D. (m+" + factorA + "n)(m" + factorB + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB > 0)) {
                        problemView.setText(" A. (m" + factorE + "n)(m-" + factorG + "n);   \n " +
                                "B. (m" + factorE + "n)(m-" + factorB + "n);   \n " +
                                "C. (m" + factorA + "n)(m-" + factorG + "n);  \n " +
                                "D. (m" + factorA + "n)(m+" + factorB+  "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB < 0)) {
                        problemView.setText(" A. (m" + factorI + "n)(m" + factorG + "n);   \n " +
                                "B. (m" + factorE + "n)(m+" + factorK + "n);   \n " +
                                "C. (m" + factorE + "n)(m" + factorG + "n);   \n " +
                                "D. (m" + factorA + "n)(m" + factorB+  "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA == 0) && (factorB > 0)) {
                        problemView.setText(" A. m(m+" + factorH + "n);   \n " +
                                "B. m(m-" + factorB + "n);   \n " +
                                "C. m(m+" + factorG + "n);   \n " +
                                "D. m(m+" + factorB + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA == 0) && (factorB < 0)) {
                        problemView.setText(" A. m(m" + factorH + "n);   \n " +
                                "B. m(m" + factorG + "n);   \n " +
                                "C. m(m" + factorL + "n);   \n " +
                                "D. m(m" + factorB + "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA > 0) && (factorB == 0)) {
                        problemView.setText(" A. m(m+" + factorR + "n);   \n " +
                                "B. m(m-" + factorA + "n);   \n " +
                                "C. m(m+" + factorE + "n);   \n " +
                                "D. m(m+" + factorA +  "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA < 0) && (factorB == 0)) {
                        problemView.setText(" A. m(m" + factorR + "n);   \n " +
                                "B. m(m" + factorE + "n);   \n " +
                                "C. m(m" + factorV + "n);   \n " +
                                "D. m(m" + factorA +  "n);   \n" +
                                "请输入较接近的选项:");
                    }
                    if ((factorA == 0) && (factorB == 0)) {
                        problemView.setText(" A. 0;  \n " +
                                "B. m;   \n " +
                                "C. 2m;   \n " +
                                "D. m·m;   \n" +
                                "请输入较接近的选项:");
                    }
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：D");
                    if (rightCountA == 4) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 4) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
            }
            if(difficultyLevel==4) {
                // Level 4 asks for the two roots of a monic equation. Again, constantTerm = 0
                // matches no branch and leaves tv1 unchanged.
                equationTextA = "♪:一元二次方程x^2+" + levelCodeQ + "x+" + constantTerm +"=0的两个根是( )";               //设置本题选项
                equationTextB = "♪:一元二次方程x^2+" + levelCodeQ + "x" + constantTerm + "=0的两个根是( )";              //设置本题选项
                computerWordTitle = "♪:一元二次方程x^2" + levelCodeQ + "x+" + constantTerm + "=0的两个根是( )";           //设置本题选项
                computerTermTitle = "♪:一元二次方程x^2" + levelCodeQ + "x" + constantTerm + "=0的两个根是( )";          //设置本题选项
                equationTextE = "♪:一元二次方程x^2+" +  + constantTerm + "=0的两个根是( )";                    //设置本题选项
                computerProWordTitle = "♪:一元二次方程x^2" + constantTerm + "=0的两个根是( )";                        //设置本题选项
                if ((levelCodeQ > 0) && (constantTerm > 0)) {
                    problemView.setText(equationTextA);
                }
                if ((levelCodeQ > 0) && (constantTerm < 0)) {
                    problemView.setText(equationTextB);
                }
                if ((levelCodeQ < 0) && (constantTerm > 0)) {
                    problemView.setText(computerWordTitle);
                }
                if ((levelCodeQ < 0) && (constantTerm < 0)) {
                    problemView.setText(computerTermTitle);
                }
                if ((levelCodeQ == 0) && (constantTerm > 0)) {
                    problemView.setText(equationTextE);
                }
                if ((levelCodeQ == 0) && (constantTerm < 0)) {
                    problemView.setText(computerProWordTitle);
                }
                //（8）绑定显示栏的文本框控件对象
                problemView = (TextView) findViewById(R.id.tv2);
                //（6/7）显示本题的答案选项
                if (answerHistory[1] == 1) {
                    // The root pair factorI and factorK is the one moved to the letter named by
                    // answerHistory[1]. The other three lines mix in factorB, factorC, factorA and
                    // factorD.
                    problemView.setText(" A. x1=" + factorI + ";x2=" + factorK + ";   \n " +
                            "B. x1=" + factorI + ";x2=" + factorB + ";  \n " +
                            "C. x1=" + factorC + ";x2=" + factorK + ";   \n " +
                            "D. x1=" + factorA + ";x2=" + factorD +
                            ";\n请输入较接近的选项:");
                    //（9）绑定显示栏的文本框控件对象
                    problemView = (TextView) findViewById(R.id.da);
                    //（7/7）显示本题的参考答案选项
                    problemView.setText("参考答案：A");
                    if (rightCountA == 1) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 1) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 2) {
                    problemView.setText(" A. x1=" + factorI + ";x2=" + factorB + ";   \n " +
                            "B. x1=" + factorI + ";x2=" + factorK + ";  \n " +
                            "C. x1=" + factorC + ";x2=" + factorK + ";   \n " +
                            "D. x1=" + factorA + ";x2=" + factorD +
                            ";\n请输入较接近的选项:");
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：B");
                    if (rightCountA == 2) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 2) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 3) {
                    problemView.setText(" A. x1=" + factorI + ";x2=" + factorB + ";   \n " +
                            "B. x1=" + factorC + ";x2=" + factorK + ";  \n " +
                            "C. x1=" + factorI + ";x2=" + factorK + ";   \n " +
                            "D. x1=" + factorA + ";x2=" + factorD +
                            ";\n请输入较接近的选项:");
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：C");
                    if (rightCountA == 3) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 3) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 4) {
                    problemView.setText(" A. x1=" + factorA + ";x2=" + factorD + ";   \n " +
                            "B. x1=" + factorI + ";x2=" + factorB + ";  \n " +
                            "C. x1=" + factorC + ";x2=" + factorK + ";   \n " +
                            "D. x1=" + factorI + ";x2=" + factorK +
                            ";\n请输入较接近的选项:");
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：D");
                    if (rightCountA == 4) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 4) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
            }
            if(difficultyLevel==5) {
                // Level 5 is level 4 with factorA as the leading coefficient. The key is still the
                // factorI/factorK pair.
                equationTextA = "♪:一元二次方程" + factorA+ "x^2+" + levelCodeQ + "x+" + constantTerm +"=0的两个根是( )";               //设置本题选项
                equationTextB = "♪:一元二次方程" + factorA + "x^2+" + levelCodeQ + "x" + constantTerm + "=0的两个根是( )";              //设置本题选项
                computerWordTitle = "♪:一元二次方程" + factorA + "x^2" + levelCodeQ + "x+" + constantTerm + "=0的两个根是( )";           //设置本题选项
                computerTermTitle = "♪:一元二次方程" + factorA + "x^2" + levelCodeQ + "x" + constantTerm + "=0的两个根是( )";          //设置本题选项
                equationTextE = "♪:一元二次方程" + factorA + "x^2+" +  + constantTerm + "=0的两个根是( )";                    //设置本题选项
                computerProWordTitle = "♪:一元二次方程" + factorA + "x^2" + constantTerm + "=0的两个根是( )";                        //设置本题选项
                if ((levelCodeQ > 0) && (constantTerm > 0)) {
                    problemView.setText(equationTextA);
                }
                if ((levelCodeQ > 0) && (constantTerm < 0)) {
                    problemView.setText(equationTextB);
                }
                if ((levelCodeQ < 0) && (constantTerm > 0)) {
                    problemView.setText(computerWordTitle);
                }
                if ((levelCodeQ < 0) && (constantTerm < 0)) {
                    problemView.setText(computerTermTitle);
                }
                if ((levelCodeQ == 0) && (constantTerm > 0)) {
                    problemView.setText(equationTextE);
                }
                if ((levelCodeQ == 0) && (constantTerm < 0)) {
                    problemView.setText(computerProWordTitle);
                }
                //（8）绑定显示栏的文本框控件对象
                problemView = (TextView) findViewById(R.id.tv2);
                //（6/7）显示本题的答案选项
                if (answerHistory[1] == 1) {
                    problemView.setText(" A. x1=" + factorI + ";x2=" + factorK + ";   \n " +
                            "B. x1=" + factorI + ";x2=" + factorB + ";  \n " +
                            "C. x1=" + factorC + ";x2=" + factorK + ";   \n " +
                            "D. x1=" + factorC + ";x2=" + factorB +
                            ";\n请输入较接近的选项:");
                    //（9）绑定显示栏的文本框控件对象
                    problemView = (TextView) findViewById(R.id.da);
                    //（7/7）显示本题的参考答案选项
                    problemView.setText("参考答案：A");
                    if (rightCountA == 1) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 1) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 2) {
                    problemView.setText(" A. x1=" + factorI + ";x2=" + factorB + ";   \n " +
                            "B. x1=" + factorI + ";x2=" + factorK + ";  \n " +
                            "C. x1=" + factorC + ";x2=" + factorK + ";   \n " +
                            "D. x1=" + factorC + ";x2=" + factorB+  ";\n请输入较接近的选项:");
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：B");
                    if (rightCountA == 2) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 2) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 3) {
                    problemView.setText(" A. x1=" + factorI + ";x2=" + factorB + ";   \n " +
                            "B. x1=" + factorC + ";x2=" + factorK + ";  \n " +
                            "C. x1=" + factorI + ";x2=" + factorK + ";   \n " +
                            "D. x1=" + factorC + ";x2=" + factorB+  ";\n请输入较接近的选项:");
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：C");
                    if (rightCountA == 3) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 3) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 4) {
                    problemView.setText(" A. x1=" + factorI + ";x2=" + factorB + ";   \n " +
                            "B. x1=" + factorC + ";x2=" + factorK + ";  \n " +
                            "C. x1=" + factorC + ";x2=" + factorB+  ";   \n " +
                            "D. x1=" + factorI + ";x2=" + factorK+  ";\n请输入较接近的选项:");
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：D");
                    if (rightCountA == 4) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 4) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
            }
            // The question is built from factorA and factorB. When factorB is 0, neither line runs
            // and tv1 keeps its layout text.
            if(difficultyLevel==6) {
                if(factorB>0)   problemView.setText("♪:一元二次方程" + factorA + "x^2+" + factorB + "x=0的两个根是( )");
                if(factorB<0)   problemView.setText("♪:一元二次方程" + factorA + "x^2" + factorB + "x=0的两个根是( )");
                //（8）绑定显示栏的文本框控件对象
                problemView = (TextView) findViewById(R.id.tv2);
                //（6/7）显示本题的答案选项
                if (answerHistory[1] == 1) {
                    // This branch does not rebuild the four static strings, so each option shows
                    // whatever they last held. The key is always the line built from
                    // equationTextA, and one root is always printed as 0.
                    problemView.setText(" A. x1=0;x2="+equationTextA+";   \n " +
                            "B. x1=0;x2="+equationTextB+";  \n " +
                            "C. x1=0;x2="+computerWordTitle+";   \n " +
                            "D. x1=0;x2="+computerTermTitle+
                            ";\n请输入较接近的选项:");
                    //（9）绑定显示栏的文本框控件对象
                    problemView = (TextView) findViewById(R.id.da);
                    //（7/7）显示本题的参考答案选项
                    problemView.setText("参考答案：A");
                    if (rightCountA == 1) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 1) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 2) {
                    problemView.setText(" A. x1=0;x2="+equationTextB+";  \n " +
                            "B. x1=0;x2="+equationTextA+";  \n " +
                            "C. x1=0;x2="+computerWordTitle+";   \n " +
                            "D. x1=0;x2="+computerTermTitle+
                            ";\n请输入较接近的选项:");
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：B");
                    if (rightCountA == 2) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 2) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 3) {
                    problemView.setText(" A. x1=0;x2="+computerWordTitle+";   \n " +
                            "B. x1=0;x2="+equationTextB+";  \n " +
                            "C. x1=0;x2="+equationTextA+";   \n " +
                            "D. x1=0;x2="+computerTermTitle+
                            ";\n请输入较接近的选项:");
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：C");
                    if (rightCountA == 3) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 3) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
                if (answerHistory[1] == 4) {
                    problemView.setText(" A. x1=0;x2="+computerTermTitle+
                            ";   \n " +
                            "B. x1=0;x2="+equationTextB+";  \n " +
                            "C. x1=0;x2="+computerWordTitle+";   \n " +
                            "D. x1=0;x2="+equationTextA+
                            ";\n请输入较接近的选项:");
                    problemView = (TextView) findViewById(R.id.da);
                    problemView.setText("参考答案：D");
                    if (rightCountA == 4) {
                        newScoreC = rightCountD + 5;
                        extraScore = rightCountE + 0;
                    }
                    if (rightCountA != 4) {
                        newScoreC = rightCountD + 0;
                        extraScore = rightCountE + 5 * difficultyGrade;
                    }
                }
            }
            //（3）判断作答结果，并根据结果进行分数计算
            if(newScoreC!=rightCountD) correctFlag = 1;//本题答对，得分有变化
            // The earned total moves only on a right answer, so newScoreC differing from
            // rightCountD means the click was right. This comparison has to run before rightCountD
            // is overwritten below, or it would always see equal values.
            if(correctFlag==1){   //作答正确，语音播报
                // A new engine is created on every graded click while correctFlag is 1. This
                // activity is passed as the init listener, so its onInit receives the engine's
                // status.
                speech = new TextToSpeech(this,this);//调用本身类，实现TextToSpeech.OnInitListener接口的类
                //播报文本框信息
                //（8）绑定显示栏的文本框控件对象
                promptView = (TextView)findViewById(R.id.tview1);
                //（8）按所选题库展示相关数据
                if (MainActivity360_xz.maxRounds == 0) {
                    // maxRounds picks the word bank: 0 uses wordBanks[arrayIndexD], 1
                    // translations[arrayIndexE], 2 levelNames[arrayIndexA], 3
                    // voicePrompts[arrayIndexB], 4 exerciseNames[arrayIndexC], 5
                    // glossaryWords[arrayIndexF]. The index has to be inside that array's bounds,
                    // or the lookup throws ArrayIndexOutOfBoundsException. Any other maxRounds
                    // shows no prompt.
                    promptView.setText(MainActivity360_xz.wordBanks[arrayIndexD]); //设置题目参数
                    Toast.makeText(this,
                            MainActivity360_xz.wordBanks[arrayIndexD], Toast.LENGTH_LONG).show();//弹出提示
                    // Every bank is set to the US English locale, whatever language the entry is
                    // in.
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds == 1) {
                    promptView.setText(MainActivity360_xz.translations[arrayIndexE]); //设置题目参数
                    Toast.makeText(this,
                            MainActivity360_xz.translations[arrayIndexE], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds == 2) {
                    promptView.setText(MainActivity_znz71.levelNames[arrayIndexA]); //设置题目参数
                    Toast.makeText(this,
                            MainActivity_znz71.levelNames[arrayIndexA], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds == 3) {
                    promptView.setText(MainActivity_znz71.voicePrompts[arrayIndexB]); //设置题目参数
                    Toast.makeText(this,
                            MainActivity_znz71.voicePrompts[arrayIndexB], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds == 4) {
                    promptView.setText(MainActivity_znz71.exerciseNames[arrayIndexC]); //设置题目参数
                    Toast.makeText(this,
                            MainActivity_znz71.exerciseNames[arrayIndexC], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds == 5) {
                    promptView.setText(ScrView_1_1.glossaryWords[arrayIndexF]); //设置题目参数
                    Toast.makeText(this,
                            ScrView_1_1.glossaryWords[arrayIndexF], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
            }
            //（6）最终分数映照给newScoreA
            newScoreA = newScoreC;  //赋予newScoreA新的分数
            // The lost total is saved alongside the earned total, so other pages can read both
            // from static fields.
            newScoreB = extraScore;   //保存失分
            //（4）利用rightCountD和rightCountE，便于从页面间传递数据
            rightCountD = newScoreA;   //预保存分数，便于下次由本地子页面向主页面传递
            rightCountE = newScoreB;     //预保存失分
            //（5）绑定文本框控件对象
            scoreView = (TextView)findViewById(R.id.tv_sp);   //访问展示控件的id
            // Success is checked before failure, and the two checks are independent. If both
            // totals reach scoreTarget on the same click, both dialogs are shown. If scoreTarget
            // is 0 or less, both conditions hold after the first graded click.
            if(rightCountD>=MainActivity360_xz.scoreTarget){  //达到预期目标就弹出窗口显示,重新设置总关数
                // Success sets the stage count to countdownSeconds + 3, failure to
                // countdownSeconds + 2. The line on tv111 at the end of the method shows the value
                // just written.
                MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds+3; //更新总关数
                scoreView.setText("恭喜您！冲关成功！请冲下一关，《初数拾穗4》");
                //创建窗口提示
                AlertDialog mAlertDialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)//设置对话框标题前的图标
                        .setTitle("《初数拾穗3》")  //设置对话窗口的标题文本
                        .setMessage("冲关成功！！请冲关下一关")      //设置对话框的消息提示文本
                        .setPositiveButton("《初数拾穗4》",new DialogInterface.OnClickListener(){
                            // finish() does not end this method, so the resets and the start of
                            // the next page still run after it. The totals are zeroed first
                            // because they are static and would otherwise carry over.
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                rightCountD=0;
                                rightCountE=0;
                                Intent intent = new Intent();
                                //调用Intent.setClass()方法设置第二个活动的归属地
                                intent.setClass(AnotherActivity_cs_ss31.this,AnotherActivity_cs_ss41.class);//intent.setClass类方法表示要跳转到哪个服务页面上
                                //调用startActivity(Intent intent)方法触发第二个活动，根据Intent中携带的信息来启动
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton("另选训练",new DialogInterface.OnClickListener(){
                            // Leaves for MainActivity360, again with both totals zeroed.
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                rightCountD=0;
                                rightCountE=0;
                                Intent intent = new Intent();
                                //调用Intent.setClass()方法设置第二个活动的归属地
                                intent.setClass(AnotherActivity_cs_ss31.this,MainActivity360.class);//intent.setClass类方法表示要跳转到哪个服务页面上
                                //调用startActivity(Intent intent)方法触发第二个活动，根据Intent中携带的信息来启动
                                startActivity(intent);
                            }
                        })
                        .create();//创建mAlertDialog这个窗口控件
                //将消息窗口底部显示，也就是底部居中
                Window window = mAlertDialog.getWindow();
                WindowManager.LayoutParams params = window.getAttributes();
                // Anchors the dialog at the bottom of the window.
                params.gravity= Gravity.BOTTOM;
                //不允许通过点击对话窗口外部来取消对话窗口
                mAlertDialog.setCancelable(false);
                // Since setCancelable(false) is set, only the two buttons close this dialog, and
                // both reset the totals before leaving.
                mAlertDialog.show();//一般要显示弹出窗口，就要加这一句mAlertDialog.show();
            }
            //（10）如果一轮答错那么多，就弹出窗口提示
            if(rightCountE>=MainActivity360_xz.scoreTarget){  //失分达到目标就弹出窗口显示,重新设置总关数
                // Failure writes a count one lower than success does.
                MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds+2; //更新总关数
                scoreView.setText("对不起！冲关失败！请重做本关！");
                //创建窗口提示
                AlertDialog mAlertDialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)//设置对话框标题前的图标
                        .setTitle("《初数拾穗3》")  //设置对话窗口的标题文本
                        .setMessage("对不起！冲关失败！请重做本关！")      //设置对话框的消息提示文本
                        .setPositiveButton("重做《初数拾穗3》",new DialogInterface.OnClickListener(){
                            // Retrying starts this same class again as a new page. Because
                            // rightCountD and rightCountE are static, they have to be zeroed here,
                            // or the new page would begin with the failing totals.
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                rightCountD=0;
                                rightCountE=0;
                                Intent intent = new Intent();
                                //调用Intent.setClass()方法设置第二个活动的归属地
                                intent.setClass(AnotherActivity_cs_ss31.this,AnotherActivity_cs_ss31.class);//intent.setClass类方法表示要跳转到哪个服务页面上
                                //调用startActivity(Intent intent)方法触发第二个活动，根据Intent中携带的信息来启动
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton("另选训练",new DialogInterface.OnClickListener(){
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                rightCountD=0;
                                rightCountE=0;
                                Intent intent = new Intent();
                                //调用Intent.setClass()方法设置第二个活动的归属地
                                intent.setClass(AnotherActivity_cs_ss31.this,MainActivity360.class);//intent.setClass类方法表示要跳转到哪个服务页面上
                                //调用startActivity(Intent intent)方法触发第二个活动，根据Intent中携带的信息来启动
                                startActivity(intent);
                            }
                        })
                        .create();//创建mAlertDialog这个窗口控件
                //将消息窗口底部显示，也就是底部居中
                Window window = mAlertDialog.getWindow();
                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity=Gravity.BOTTOM;
                //不允许通过点击对话窗口外部来取消对话窗口
                mAlertDialog.setCancelable(false);
                mAlertDialog.show();//一般要显示弹出窗口，就要加这一句mAlertDialog.show();
            }
        }
        //（2/3）获得最新的分数值和计算关卡数和摘星日历
        //（2/2）获得最新的计算关卡数
        scoreView2 = (TextView)findViewById(R.id.tv111);   //访问展示控件的id
        // This runs on every call, including before any option is chosen, so tv111 and tv112 must
        // exist in whatever layout is current at that moment.
        scoreView2.setText("通关数量:"+MainActivity_znz71.setCount);  //设置标题参数
        //（3/3）获得最新的星星数量
        scoreView2 = (TextView)findViewById(R.id.tv112);   //访问展示控件的id
        // Read fresh from MainActivity_znz71 on each click, so a value changed by another page
        // shows up here on the next click.
        scoreView2.setText("摘星数量:"+MainActivity_znz71.restSeconds); //设置标题参数
    }
}
