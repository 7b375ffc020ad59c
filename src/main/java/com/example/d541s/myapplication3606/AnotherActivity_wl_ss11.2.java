package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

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
 * One quiz level of physics formulas, shown on the progress line as stage 1 of 2. Each answer
 * click grades one question and adds to two static totals: points for right answers and a penalty
 * for wrong ones. The first total to reach MainActivity360_xz.scoreTarget decides pass or fail.
 * Static fields carry state between instances of this activity.
 */
public class AnotherActivity_wl_ss11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Boxed timestamp of the latest answer click. It stays null until the first click.
     */
    public static Long count1;
    public static int choice2;
    /**
     * Question number, 1 to 84, that picks the block below. The correct letter follows a fixed
     * cycle: ((Baseanswer - 1) % 4) + 1, where 1 is A. For example, 6 gives 2 (B) and 84 gives 4
     * (D). A value outside 1–84 matches no block, so score and score2 keep whatever they already
     * held.
     */
    public static int Baseanswer;
    /**
     * Copies of this click's new totals. They are written just before the running totals are
     * overwritten.
     */
    public static int score12, score13;
    /**
     * accumulatedScore counts right answers in steps of 5. accumulatedScore2 counts wrong answers
     * in steps of 5 times the difficulty. Both return to 0 only when a dialog button is pressed.
     */
    public static int accumulatedScore, accumulatedScore2;
    public TextView txttime, tv1, progress, difficultyView, tview1, tv111;
    public TextToSpeech textToSpeech; // 文本转语音(TTS)成员变量
    public TextView tv_sp;
    /**
     * 0 means no answer has been chosen yet. 0 never equals a reference answer, so it would grade
     * as wrong.
     */
    public int choice1 = 0;
    /**
     * Difficulty is read once, when the instance is built. A later change to
     * MainActivity360_xz.difficultyLevel does not reach an activity that already exists.
     */
    public int yxnd = MainActivity360_xz.difficultyLevel;
    public int randomindex11, count;
    /**
     * score and score2 hold the totals after this click. istrue stays 0 until one of the buttons
     * A–E is clicked, so grading is skipped before that.
     */
    public int score, score2, istrue;
    public int randomindex, randomindex22, randomindex44, wordIndex, randomindex55, randomindex33;
    public int i;

    /**
     * Handles a click on one of the answer buttons A–E. It grades the current question, shows the
     * question with its reference answer, and adds the result to the static running totals. When
     * either total reaches MainActivity360_xz.scoreTarget, it opens the pass or fail dialog. The
     * level count and star count at the bottom are refreshed on every call.
     */
    public void onClick1(View view) {
        // Records the time of every click, including clicks whose id matches no answer button.
        count1 = FormulaUtils.now();
        switch(view.getId()) {
            case R.id.A:
                choice1=1;
                istrue=1;
                break;
            case R.id.B:
                choice1=2;
                istrue=1;
                break;
            case R.id.C:
                choice1=3;
                istrue=1;
                break;
            case R.id.D:
                choice1=4;
                istrue=1;
                break;
            case R.id.E:
                choice1=5;
                istrue=1;
                break;
            // Neither choice1 nor istrue is cleared here. A click on any other id keeps their
            // earlier values, so after a first answer the grading below runs again with the old
            // choice.
            default:
                break;
        }
        // Choice E maps to 5, which matches no reference answer (all are 1–4), so picking E always
        // counts as wrong.
        choice2=choice1;
        if(istrue==1) {
            // The layout is replaced before any lookup. Every id found below (yxnd, txttime, g,
            // tv1, da, tview1, tv_sp) must exist in activity_tyc12, or findViewById returns null
            // and the next setText throws.
            setContentView(R.layout.activity_tyc12);
            difficultyView = (TextView) findViewById(R.id.yxnd);
            TextView yxndObj = difficultyView;
            FormulaUtils.bind(FormulaUtils.label("难度级别:"),yxnd,"级;",yxndObj);
            txttime = (TextView) findViewById(R.id.txttime);TextView txttimeObj = txttime;
            FormulaUtils.bind(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget,"分;",txttimeObj);
            progress= (TextView)findViewById(R.id.g);
            // The stage text is fixed for this class and does not depend on the question number.
            progress.setText("《高中物理拾穗》第1/2关");
            if (Baseanswer==1) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:重力公式是（ ）.\nA.G=mg;  \nB.F=μF(N);  \nC.F=kx;  \nD.F=G*(m1·m2/r^2)");
                // tv1 is reused for the answer view. From here on it refers to R.id.da, not the
                // question text.
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：A");
                // A correct answer adds a flat 5 to the right-answer total and nothing to the
                // penalty total. Both are computed from the static running totals, not from the
                // previous score fields.
                if (choice2 == 1)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                // A wrong answer adds 5 times the difficulty level to the penalty total. At level
                // 3 one miss adds 15 and leaves the right-answer total unchanged.
                if (choice2 != 1)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            // These are separate ifs, not else-ifs. Each tests a different Baseanswer value, so at
            // most one block runs per click.
            if (Baseanswer==2) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:滑动摩擦力公式是（ ）.\nA.G=mg;  \nB.F=μF(N);  \nC.F=kx;  \nD.F=G*(m1·m2/r^2)");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：B");
                if (choice2 == 2)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 2)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==3) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:胡克定律公式是（ ）.\nA.G=mg;  \nB.F=μF(N);  \nC.F=kx;  \nD.F=G*(m1·m2/r^2)");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：C");
                if (choice2 == 3)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 3)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==4) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:万有引力定律是（ ）.\nA.G=mg;  \nB.F=μF(N);  \nC.F=kx;  \nD.F=G*(m1·m2/r^2)");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：D");
                if (choice2 == 4)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 4)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            // Questions come in groups of four that share one option list. Within a group the
            // reference answers go A, B, C, D in order. A new list starts at 5, 9, 13 and so on.
            if (Baseanswer==5) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:互成角度的二力的合力公式是（ ）.\nA.F合=√F1^2+F2^2+2F1·F2·cosα;  \nB.M=FL;  \nC.M(合)=0或F(x)=0;F(y)=0;  \nD.M(合)=0或M(逆）=M(顺)");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：A");
                if (choice2 == 1)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 1)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==6) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:力矩公式是（ ）.\nA.F合=√F1^2+F2^2+2F1·F2·cosα;  \nB.M=FL;  \nC.M(合)=0或F(x)=0;F(y)=0;  \nD.M(合)=0或M(逆）=M(顺)");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：B");
                if (choice2 == 2)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 2)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==7) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:共点力的平衡条件是（ ）.\nA.F合=√F1^2+F2^2+2F1·F2·cosα;  \nB.M=FL;  \nC.M(合)=0或F(x)=0;F(y)=0;  \nD.M(合)=0或M(逆）=M(顺)");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：C");
                if (choice2 == 3)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 3)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==8) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:有固定转轴物体的平衡条件是（ ）.\nA.F合=√F1^2+F2^2+2F1·F2·cosα;  \nB.M=FL;  \nC.M(合)=0或F(x)=0;F(y)=0;  \nD.M(合)=0或M(逆）=M(顺)");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：D");
                if (choice2 == 4)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 4)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==9) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:共面力的平衡条件是（ ）.\nA.F(合)=0,M(合)=0;  \nB.F=ma或a=F/m;  \nC.F=mv^2/R=mω^2R=ma(向);  \nD.F=-F'");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：A");
                if (choice2 == 1)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 1)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==10) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:牛顿第二运动定律是（ ）.\nA.F(合)=0,M(合)=0;  \nB.F=ma或a=F/m;  \nC.F=mv^2/R=mω^2R=ma(向);  \nD.F=-F'");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：B");
                if (choice2 == 2)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 2)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==11) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:向心力公式是（ ）.\nA.F(合)=0,M(合)=0;  \nB.F=ma或a=F/m;  \nC.F=mv^2/R=mω^2R=ma(向);  \nD.F=-F'");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：C");
                if (choice2 == 3)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 3)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==12) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:牛顿第三定律公式是（ ）.\nA.F(合)=0,M(合)=0;  \nB.F=ma或a=F/m;  \nC.F=mv^2/R=mω^2R=ma(向);  \nD.F=-F'");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：D");
                if (choice2 == 4)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 4)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==13) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:动能公式是（ ）. \nA.E(k)=(1/2)mv^2;  \nB.E(p)=mgh;  \nC.E(p)=(1/2)kx^2;  \nD.W=F·s·cosα");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：A");
                if (choice2 == 1)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 1)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==14) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:重力势能公式是（ ）. \nA.E(k)=(1/2)mv^2;  \nB.E(p)=mgh;  \nC.E(p)=(1/2)kx^2;  \nD.W=F·s·cosα");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：B");
                if (choice2 == 2)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 2)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==15) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:弹性势能公式是（ ）. \nA.E(k)=(1/2)mv^2;  \nB.E(p)=mgh;  \nC.E(p)=(1/2)kx^2;  \nD.W=F·s·cosα");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：C");
                if (choice2 == 3)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 3)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==16) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:功的公式是（ ）. \nA.E(k)=(1/2)mv^2;  \nB.E(p)=mgh;  \nC.E(p)=(1/2)kx^2;  \nD.W=F·s·cosα");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：D");
                if (choice2 == 4)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 4)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==17) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:功率公式是（ ）.\nA.平均P=W/t,瞬时P=F·v·cosα;  \nB.η=W(有)/W(总)=P(有)/P(总);  \nC.W(合)=(1/2)mv2^2-(1/2)mv1^2;  \nD.(1/2)mv1^2+mgh1+(1/2)kx1^2=(1/2)mv2^2+mgh2+(1/2)kx2^2");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：A");
                if (choice2 == 1)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 1)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==18) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:机械效率公式是（ ）.\nA.平均P=W/t,瞬时P=F·v·cosα;  \nB.η=W(有)/W(总)=P(有)/P(总);  \nC.W(合)=(1/2)mv2^2-(1/2)mv1^2;  \nD.(1/2)mv1^2+mgh1+(1/2)kx1^2=(1/2)mv2^2+mgh2+(1/2)kx2^2");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：B");
                if (choice2 == 2)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 2)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==19) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:动能定律公式（ ）.\nA.平均P=W/t,瞬时P=F·v·cosα;  \nB.η=W(有)/W(总)=P(有)/P(总);  \nC.W(合)=(1/2)mv2^2-(1/2)mv1^2;  \nD.(1/2)mv1^2+mgh1+(1/2)kx1^2=(1/2)mv2^2+mgh2+(1/2)kx2^2");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：C");
                if (choice2 == 3)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 3)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==20) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:机械能守恒定律公式是（ ）.\nA.平均P=W/t,瞬时P=F·v·cosα;  \nB.η=W(有)/W(总)=P(有)/P(总);  \nC.W(合)=(1/2)mv2^2-(1/2)mv1^2;  \nD.(1/2)mv1^2+mgh1+(1/2)kx1^2=(1/2)mv2^2+mgh2+(1/2)kx2^2");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：D");
                if (choice2 == 4)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 4)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==21) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:动量公式是（ ）.\nA.P=mv;  \nB.I=F·t;  \nC.F·t=mv2-mv1;  \nD.m1v1+m2v2+…=m1v1'+m2v2'… ");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：A");
                if (choice2 == 1)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 1)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==22) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:冲量公式是（ ）.\nA.P=mv;  \nB.I=F·t;  \nC.F·t=mv2-mv1;  \nD.m1v1+m2v2+…=m1v1'+m2v2'… ");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：B");
                if (choice2 == 2)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 2)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==23) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:动量定律公式是（ ）.\nA.P=mv;  \nB.I=F·t;  \nC.F·t=mv2-mv1;  \nD.m1v1+m2v2+…=m1v1'+m2v2'… ");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：C");
                if (choice2 == 3)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 3)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==24) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:动量守恒公式是（ ）.\nA.P=mv;  \nB.I=F·t;  \nC.F·t=mv2-mv1;  \nD.m1v1+m2v2+…=m1v1'+m2v2'… ");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：D");
                if (choice2 == 4)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 4)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==25) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:弹性碰撞公式是（ ）.\nA.v1'=[m1-m2)v1+2m2v2]/(m1+m2),v2'=[m2-m1)v2+2m1v1]/(m1+m2);  \nB.v=(m1v1+m2v2)/(m1+m2);  \nC.P=mv;  \nD.I=F·t");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：A");
                if (choice2 == 1)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 1)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==26) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:完全非弹性碰撞公式是（ ）.\nA.v1'=[m1-m2)v1+2m2v2]/(m1+m2),v2'=[m2-m1)v2+2m1v1]/(m1+m2);  \nB.v=(m1v1+m2v2)/(m1+m2);  \nC.P=mv;  \nD.I=F·t");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：B");
                if (choice2 == 2)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 2)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==27) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:动量公式是（ ）.\nA.v1'=[m1-m2)v1+2m2v2]/(m1+m2),v2'=[m2-m1)v2+2m1v1]/(m1+m2);  \nB.v=(m1v1+m2v2)/(m1+m2);  \nC.P=mv;  \nD.I=F·t");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：C");
                if (choice2 == 3)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 3)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==28) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:冲量公式是（ ）.\nA.v1'=[m1-m2)v1+2m2v2]/(m1+m2),v2'=[m2-m1)v2+2m1v1]/(m1+m2);  \nB.v=(m1v1+m2v2)/(m1+m2);  \nC.P=mv;  \nD.I=F·t");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：D");
                if (choice2 == 4)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 4)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==29) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:简谐振动公式是（ ）.\nA.F=-kx;  \nB.T=1/f,单摆T=2π√L/g(θ<5度),弹簧振子T=2π√m/k;  \nC.v=λf=λ/T;  \nD.L2-L1=nλ或L2-L1=(2n+1)λ/2");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：A");
                if (choice2 == 1)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 1)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==30) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:振动周期公式是（ ）.\nA.F=-kx;  \nB.T=1/f,单摆T=2π√L/g(θ<5度),弹簧振子T=2π√m/k;  \nC.v=λf=λ/T;  \nD.L2-L1=nλ或L2-L1=(2n+1)λ/2");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：B");
                if (choice2 == 2)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 2)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==31) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:波速、波长和频率之间的关系公式是（ ）.\nA.F=-kx;  \nB.T=1/f,单摆T=2π√L/g(θ<5度),弹簧振子T=2π√m/k;  \nC.v=λf=λ/T;  \nD.L2-L1=nλ或L2-L1=(2n+1)λ/2");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：C");
                if (choice2 == 3)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 3)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==32) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:波的叠加规律公式是（ ）.\nA.F=-kx;  \nB.T=1/f,单摆T=2π√L/g(θ<5度),弹簧振子T=2π√m/k;  \nC.v=λf=λ/T;  \nD.L2-L1=nλ或L2-L1=(2n+1)λ/2");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：D");
                if (choice2 == 4)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 4)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==33) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:热力学温度公式是（ ）.\nA.T=(t+273)K;  \nB.W+Q=ΔU;  \nC.E(增)=E(减);  \nD.F=-kx");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：A");
                if (choice2 == 1)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 1)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==34) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:热力学第一定律公式是（ ）.\nA.T=(t+273)K;  \nB.W+Q=ΔU;  \nC.E(增)=E(减);  \nD.F=-kx");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：B");
                if (choice2 == 2)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 2)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==35) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:能量守恒定律公式是（ ）.\nA.T=(t+273)K;  \nB.W+Q=ΔU;  \nC.E(增)=E(减);  \nD.F=-kx");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：C");
                if (choice2 == 3)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 3)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==36) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:简谐振动公式是（ ）.\nA.T=(t+273)K;  \nB.W+Q=ΔU;  \nC.E(增)=E(减);  \nD.F=-kx");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：D");
                if (choice2 == 4)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 4)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==37) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:物质的折射率公式是（ ）. \nA.n=c/v;  \nB.sin(i)/sin(r)=n;  \nC.sin(C)=1/n;  \nD.λ=v/f");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：A");
                if (choice2 == 1)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 1)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==38) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:折射定律公式是（ ）. \nA.n=c/v;  \nB.sin(i)/sin(r)=n;  \nC.sin(C)=1/n;  \nD.λ=v/f");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：B");
                if (choice2 == 2)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 2)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==39) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:临界角公式是（ ）. \nA.n=c/v;  \nB.sin(i)/sin(r)=n;  \nC.sin(C)=1/n;  \nD.λ=v/f");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：C");
                if (choice2 == 3)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 3)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==40) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:光的波长公式是（ ）. \nA.n=c/v;  \nB.sin(i)/sin(r)=n;  \nC.sin(C)=1/n;  \nD.λ=v/f");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：D");
                if (choice2 == 4)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 4)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==41) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:光子能量公式是（ ）.\nA.E=hγ;  \nB.(1/2)mv(m)^2=hγ-W0;  \nC.hγ=E(初)-E(终);  \nD.E=mc^2,ΔE=Δmc^2");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：A");
                if (choice2 == 1)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 1)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==42) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:光电效应方程是（ ）.\nA.E=hγ;  \nB.(1/2)mv(m)^2=hγ-W0;  \nC.hγ=E(初)-E(终);  \nD.E=mc^2,ΔE=Δmc^2");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：B");
                if (choice2 == 2)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 2)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==43) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:能级跃迁公式是（ ）.\nA.E=hγ;  \nB.(1/2)mv(m)^2=hγ-W0;  \nC.hγ=E(初)-E(终);  \nD.E=mc^2,ΔE=Δmc^2");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：C");
                if (choice2 == 3)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 3)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==44) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:质能关系公式是（ ）.\nA.E=hγ;  \nB.(1/2)mv(m)^2=hγ-W0;  \nC.hγ=E(初)-E(终);  \nD.E=mc^2,ΔE=Δmc^2");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：D");
                if (choice2 == 4)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 4)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==45) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:元素衰变公式是（ ）. \nA.N=N0(1/2)^(t/T),m=m0(1/2)^(t/T);  \nB.(1/2)mv(m)^2=hγ-W0;  \nC.hγ=E(初)-E(终);  \nD.E=mc^2,ΔE=Δmc^2");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：A");
                if (choice2 == 1)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 1)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==46) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:光电效应方程是（ ）. \nA.N=N0(1/2)^(t/T),m=m0(1/2)^(t/T);  \nB.(1/2)mv(m)^2=hγ-W0;  \nC.hγ=E(初)-E(终);  \nD.E=mc^2,ΔE=Δmc^2");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：B");
                if (choice2 == 2)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 2)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==47) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:能级跃迁公式是（ ）. \nA.N=N0(1/2)^(t/T),m=m0(1/2)^(t/T);  \nB.(1/2)mv(m)^2=hγ-W0;  \nC.hγ=E(初)-E(终);  \nD.E=mc^2,ΔE=Δmc^2");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：C");
                if (choice2 == 3)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 3)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==48) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:质能关系公式是（ ）. \nA.N=N0(1/2)^(t/T),m=m0(1/2)^(t/T);  \nB.(1/2)mv(m)^2=hγ-W0;  \nC.hγ=E(初)-E(终);  \nD.E=mc^2,ΔE=Δmc^2");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：D");
                if (choice2 == 4)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 4)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==49) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:库伦定律公式是（ ）.\nA.F=k(Q1·Q2/r^2),F=k(Q1·Q2/εr^2);  \nB.E=F/q,E=K(Q/r^2),E=U/d;  \nC.F=Eq;  \nD.W=qU");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：A");
                if (choice2 == 1)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 1)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==50) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:电场强度公式是（ ）.\nA.F=k(Q1·Q2/r^2),F=k(Q1·Q2/εr^2);  \nB.E=F/q,E=K(Q/r^2),E=U/d;  \nC.F=Eq;  \nD.W=qU");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：B");
                if (choice2 == 2)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 2)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==51) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:电场力公式是（ ）.\nA.F=k(Q1·Q2/r^2),F=k(Q1·Q2/εr^2);  \nB.E=F/q,E=K(Q/r^2),E=U/d;  \nC.F=Eq;  \nD.W=qU");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：C");
                if (choice2 == 3)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 3)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==52) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:电场力的功是（ ）.\nA.F=k(Q1·Q2/r^2),F=k(Q1·Q2/εr^2);  \nB.E=F/q,E=K(Q/r^2),E=U/d;  \nC.F=Eq;  \nD.W=qU");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：D");
                if (choice2 == 4)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 4)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==53) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:电势差公式是（ ）.\nA.U=W/q;  \nB.ψ=k(Q/εr);  \nC.E(p)=qψ;  \nD.C=Q/U,C=εS/4πkd;\")");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：A");
                if (choice2 == 1)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 1)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==54) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:点电荷电势公式是（ ）.\nA.U=W/q;  \nB.ψ=k(Q/εr);  \nC.E(p)=qψ;  \nD.C=Q/U,C=εS/4πkd;\")");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：B");
                if (choice2 == 2)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 2)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==55) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:电势能是（ ）.\nA.U=W/q;  \nB.ψ=k(Q/εr);  \nC.E(p)=qψ;  \nD.C=Q/U,C=εS/4πkd;\")");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：C");
                if (choice2 == 3)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 3)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==56) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:电容公式是（ ）.\nA.U=W/q;  \nB.ψ=k(Q/εr);  \nC.E(p)=qψ;  \nD.C=Q/U,C=εS/4πkd;\")");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：D");
                if (choice2 == 4)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 4)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==57) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:电流强度是（ ）.\nA.I=q/t;  \nB.R=ρ(L/S);  \nC.R(串)=R1+R2+…+Rn;  \nD.R(并)=1/R1+1/R2+…+1/Rn");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：A");
                if (choice2 == 1)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 1)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==58) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:电阻定律是（ ）.\nA.I=q/t;  \nB.R=ρ(L/S);  \nC.R(串)=R1+R2+…+Rn;  \nD.R(并)=1/R1+1/R2+…+1/Rn");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：B");
                if (choice2 == 2)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 2)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==59) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:串联电阻公式是（ ）.\nA.I=q/t;  \nB.R=ρ(L/S);  \nC.R(串)=R1+R2+…+Rn;  \nD.R(并)=1/R1+1/R2+…+1/Rn");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：C");
                if (choice2 == 3)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 3)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==60) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:并联电阻公式是（ ）.\nA.I=q/t;  \nB.R=ρ(L/S);  \nC.R(串)=R1+R2+…+Rn;  \nD.R(并)=1/R1+1/R2+…+1/Rn");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：D");
                if (choice2 == 4)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 4)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==61) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:电动势公式是（ ）.\nA.E=U(外)+U(内);  \nB.I=U/R,I=E/(R+r);  \nC.E=U+Ir,E=U+(U/R)r,E=IR+Ir;  \nD.W=UIt=I^2·Rt=(U^2/R)t");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：A");
                if (choice2 == 1)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 1)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==62) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:欧姆定律公式是（ ）.\nA.E=U(外)+U(内);  \nB.I=U/R,I=E/(R+r);  \nC.E=U+Ir,E=U+(U/R)r,E=IR+Ir;  \nD.W=UIt=I^2·Rt=(U^2/R)t");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：B");
                if (choice2 == 2)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 2)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==63) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:闭合电路的常用规律是（ ）.\nA.E=U(外)+U(内);  \nB.I=U/R,I=E/(R+r);  \nC.E=U+Ir,E=U+(U/R)r,E=IR+Ir;  \nD.W=UIt=I^2·Rt=(U^2/R)t");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：C");
                if (choice2 == 3)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 3)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==64) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:电功公式是（ ）.\nA.E=U(外)+U(内);  \nB.I=U/R,I=E/(R+r);  \nC.E=U+Ir,E=U+(U/R)r,E=IR+Ir;  \nD.W=UIt=I^2·Rt=(U^2/R)t");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：D");
                if (choice2 == 4)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 4)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==65) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:电功率公式是（ ）.\nA.P=UI=I^2·R=U^2/R;  \nB.Q(普)=I^2·Rt,Q(纯)=W=UIt=(U^2/R)t=Pt;  \nC.B=Φ/S,B=F/(IL)(L⊥B);  \nD.Φ=BS");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：A");
                if (choice2 == 1)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 1)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==66) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:焦耳定律公式是（ ）.\nA.P=UI=I^2·R=U^2/R;  \nB.Q(普)=I^2·Rt,Q(纯)=W=UIt=(U^2/R)t=Pt;  \nC.B=Φ/S,B=F/(IL)(L⊥B);  \nD.Φ=BS");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：B");
                if (choice2 == 2)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 2)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==67) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:磁感应强度公式是（ ）.\nA.P=UI=I^2·R=U^2/R;  \nB.Q(普)=I^2·Rt,Q(纯)=W=UIt=(U^2/R)t=Pt;  \nC.B=Φ/S,B=F/(IL)(L⊥B);  \nD.Φ=BS");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：C");
                if (choice2 == 3)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 3)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==68) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:磁通量公式是（ ）.\nA.P=UI=I^2·R=U^2/R;  \nB.Q(普)=I^2·Rt,Q(纯)=W=UIt=(U^2/R)t=Pt;  \nC.B=Φ/S,B=F/(IL)(L⊥B);  \nD.Φ=BS");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：D");
                if (choice2 == 4)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 4)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==69) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:安培力公式是（ ）.\nA.F=ILBsinθ,F=ILB(B⊥L);  \nB.F=qvBsinθ,F=qvB(v⊥B);  \nC.E=U(外)+U(内);  \nD.I=U/R,I=E/(R+r)");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：A");
                if (choice2 == 1)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 1)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==70) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:洛伦磁力公式是（ ）.\nA.F=ILBsinθ,F=ILB(B⊥L);  \nB.F=qvBsinθ,F=qvB(v⊥B);  \nC.E=U(外)+U(内);  \nD.I=U/R,I=E/(R+r)");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：B");
                if (choice2 == 2)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 2)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==71) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:电动势公式是（ ）.\nA.F=ILBsinθ,F=ILB(B⊥L);  \nB.F=qvBsinθ,F=qvB(v⊥B);  \nC.E=U(外)+U(内);  \nD.I=U/R,I=E/(R+r)");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：C");
                if (choice2 == 3)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 3)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==72) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:欧姆定律公式是（ ）.\nA.F=ILBsinθ,F=ILB(B⊥L);  \nB.F=qvBsinθ,F=qvB(v⊥B);  \nC.E=U(外)+U(内);  \nD.I=U/R,I=E/(R+r)");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：D");
                if (choice2 == 4)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 4)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==73) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:法拉第电磁感应定律公式是（ ）.\nA.E(普)=N(ΔΦ/Δt),E(切)=BLv(B、L、v三者相互垂直);  \nB.E=L(ΔI/Δt);  \nC.X(L)=2πfL; \nD.X(C)=1/2πfC");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：A");
                if (choice2 == 1)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 1)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==74) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:自感电动势公式是（ ）.\nA.E(普)=N(ΔΦ/Δt),E(切)=BLv(B、L、v三者相互垂直);  \nB.E=L(ΔI/Δt);  \nC.X(L)=2πfL; \nD.X(C)=1/2πfC");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：B");
                if (choice2 == 2)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 2)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==75) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:感抗公式是（ ）.\nA.E(普)=N(ΔΦ/Δt),E(切)=BLv(B、L、v三者相互垂直);  \nB.E=L(ΔI/Δt);  \nC.X(L)=2πfL; \nD.X(C)=1/2πfC");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：C");
                if (choice2 == 3)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 3)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==76) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:容抗公式是（ ）.\nA.E(普)=N(ΔΦ/Δt),E(切)=BLv(B、L、v三者相互垂直);  \nB.E=L(ΔI/Δt);  \nC.X(L)=2πfL; \nD.X(C)=1/2πfC");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：D");
                if (choice2 == 4)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 4)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==77) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:交变电动势、电流公式是（ ）.\nA.E(m)=NBSω,I(m)=E(m)/R;e=E(m)sin(ωt),i=I(m)sin(ωt);  \nB.E=E(m)/√2,U=U(m)/√2,I=I(m)/√2;  \nC.U1/U2=n1/n2,I1/I2=n2/n1;  \nD.T=2π√LC,f=1/(2π√LC)");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：A");
                if (choice2 == 1)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 1)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==78) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:正弦或余弦交流电的有效值公式是（ ）.\nA.E(m)=NBSω,I(m)=E(m)/R;e=E(m)sin(ωt),i=I(m)sin(ωt);  \nB.E=E(m)/√2,U=U(m)/√2,I=I(m)/√2;  \nC.U1/U2=n1/n2,I1/I2=n2/n1;  \nD.T=2π√LC,f=1/(2π√LC)");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：B");
                if (choice2 == 2)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 2)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==79) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:理想变压器公式是（ ）.\nA.E(m)=NBSω,I(m)=E(m)/R;e=E(m)sin(ωt),i=I(m)sin(ωt);  \nB.E=E(m)/√2,U=U(m)/√2,I=I(m)/√2;  \nC.U1/U2=n1/n2,I1/I2=n2/n1;  \nD.T=2π√LC,f=1/(2π√LC)");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：C");
                if (choice2 == 3)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 3)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==80) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:振荡电路周期、频率公式是（ ）.\nA.E(m)=NBSω,I(m)=E(m)/R;e=E(m)sin(ωt),i=I(m)sin(ωt);  \nB.E=E(m)/√2,U=U(m)/√2,I=I(m)/√2;  \nC.U1/U2=n1/n2,I1/I2=n2/n1;  \nD.T=2π√LC,f=1/(2π√LC)");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：D");
                if (choice2 == 4)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 4)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==81) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:电磁波波长公式是（ ）.\nA.λ=c/f;  \nB.E(普)=N(ΔΦ/Δt),E(切)=BLv(B、L、v三者相互垂直);  \nC.E=L(ΔI/Δt);  \nD.X(L)=2πfL");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：A");
                if (choice2 == 1)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 1)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==82) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:法拉第电磁感应定律公式是（ ）.\nA.λ=c/f;  \nB.E(普)=N(ΔΦ/Δt),E(切)=BLv(B、L、v三者相互垂直);  \nC.E=L(ΔI/Δt);  \nD.X(L)=2πfL");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：B");
                if (choice2 == 2)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 2)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==83) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:自感电动势公式是（ ）.\nA.λ=c/f;  \nB.E(普)=N(ΔΦ/Δt),E(切)=BLv(B、L、v三者相互垂直);  \nC.E=L(ΔI/Δt);  \nD.X(L)=2πfL");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：C");
                if (choice2 == 3)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 3)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            if (Baseanswer==84) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:感抗公式是（ ）.\nA.λ=c/f;  \nB.E(普)=N(ΔΦ/Δt),E(切)=BLv(B、L、v三者相互垂直);  \nC.E=L(ΔI/Δt);  \nD.X(L)=2πfL");
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：D");
                if (choice2 == 4)
                {
                    score=accumulatedScore+5;
                    score2=accumulatedScore2+0;
                }
                if (choice2 != 4)
                {
                    score=accumulatedScore+0;
                    score2=accumulatedScore2+5*yxnd;
                }
            }
            // 答对时分数有变化，显示并朗读提示词
            if (score != accumulatedScore) {
                i = 1;
            }
            // The flag is an instance field and nothing shown sets it back to 0. After the first
            // correct answer in this activity instance, every later call also takes this branch.
            if (i==1) {
                // A new TextToSpeech instance is built on each pass through here. This activity is
                // both its context and its init listener.
                textToSpeech = new TextToSpeech(this, this);
                tview1 = (TextView) findViewById(R.id.tview1);
                // maxRounds picks which word list feeds the prompt. Only 0 to 5 show anything; any
                // other value still creates the speech engine but shows no text.
                if (MainActivity360_xz.maxRounds == 0) {
                    // The index must lie within the chosen array, or the lookup throws
                    // ArrayIndexOutOfBoundsException. The view and the toast always show the same
                    // entry.
                    tview1.setText(MainActivity360_xz.wordBanks[wordIndex]);
                    Toast.makeText(this, MainActivity360_xz.wordBanks[wordIndex], Toast.LENGTH_LONG).show();
                    // Every word list uses the US English locale for speech.
                    textToSpeech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds == 1) {
                    tview1.setText(MainActivity360_xz.translations[randomindex55]);
                    Toast.makeText(this, MainActivity360_xz.translations[randomindex55], Toast.LENGTH_LONG).show();
                    textToSpeech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds == 2) {
                    tview1.setText(MainActivity_znz71.levelNames[randomindex]);
                    Toast.makeText(this, MainActivity_znz71.levelNames[randomindex], Toast.LENGTH_LONG).show();
                    textToSpeech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds == 3) {
                    tview1.setText(MainActivity_znz71.voicePrompts[randomindex22]);
                    Toast.makeText(this, MainActivity_znz71.voicePrompts[randomindex22], Toast.LENGTH_LONG).show();
                    textToSpeech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds == 4) {
                    tview1.setText(MainActivity_znz71.exerciseNames[randomindex44]);
                    Toast.makeText(this, MainActivity_znz71.exerciseNames[randomindex44], Toast.LENGTH_LONG).show();
                    textToSpeech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.maxRounds == 5) {
                    tview1.setText(ScrView_1_1.glossaryWords[randomindex33]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[randomindex33], Toast.LENGTH_LONG).show();
                    textToSpeech.setLanguage(Locale.US);
                }
            }
            // This copy must stay after the prompt check above. That check compares score with the
            // total from before this answer. If the totals were updated first, the two values
            // would always match and the prompt would never show.
            score12=score;
            score13=score2;
            // The running totals are static so they last across new instances of this activity,
            // one per question. Only the dialog buttons below set them back to 0.
            accumulatedScore=score12;
            accumulatedScore2=score13;
            tv_sp=(TextView)findViewById(R.id.tv_sp);
            // Pass test. The right-answer total grows only in steps of 5, so a pass needs
            // scoreTarget divided by 5, rounded up, correct answers. A target of 100 takes 20
            // right answers; a target of 102 takes 21. The "*1" leaves the target as it is.
            if(accumulatedScore>=(MainActivity360_xz.scoreTarget*1)) {
                // A pass stores one more than lastCount instead of adding to setcount. Passing
                // several times in a row therefore still leaves lastCount + 1.
                MainActivity_znz71.setcount=MainActivity_znz71.lastCount+1;
                // This text goes into the layout's tv_sp view. The dialog built below repeats the
                // message and adds the navigation buttons.
                tv_sp.setText("恭喜您！冲关成功！请冲下一关，《物理拾穗2》");
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《物理拾穗1》")//设置标题
                        .setMessage("冲关成功！请冲下一关")
                        .setPositiveButton("《物理拾穗2》",//设置确定按钮//设置确定按钮上的文字
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        // finish() only asks for this activity to be closed; the
                                        // statements after it in this handler still run. Both
                                        // totals must be back at 0 before the next level starts,
                                        // or it would open with this level's scores.
                                        AnotherActivity_wl_ss11.this.finish();
                                        accumulatedScore=0;accumulatedScore2=0;
                                        Intent intent = new Intent();
                                        // Passing moves on to the second level class,
                                        // AnotherActivity_wl_ss21.
                                        intent.setClass(AnotherActivity_wl_ss11.this, AnotherActivity_wl_ss21.class);
                                        startActivity(intent);
                                    }
                                }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int i) {
                                // Both dialogs offer this exit to the training menu. It clears the
                                // totals in the same way before leaving.
                                AnotherActivity_wl_ss11.this.finish();
                                accumulatedScore=0; accumulatedScore2=0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_wl_ss11.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        }).create();
                // The dialog has been created but not shown yet. Its window attributes are changed
                // here before being handed on.
                Window window = dialog.getWindow();
                WindowManager.LayoutParams Params = window.getAttributes();
                // Bottom gravity is set before the attributes are passed to FormulaUtils.place
                // together with the dialog.
                Params.gravity = Gravity.BOTTOM;
                FormulaUtils.place(window, Params, dialog, false);
            }//---------------------------------------------------------------------------------------------冲关成功；
            // Fail test. It runs separately from the pass test, and each wrong answer adds 5*yxnd
            // here. With scoreTarget 100 and yxnd 2, each miss adds 10, so the tenth wrong answer
            // fails the level while a pass still needs twenty right ones. A higher difficulty
            // makes failing faster.
            if(accumulatedScore2>=(MainActivity360_xz.scoreTarget*1)) {
                // The "+ 0" keeps the count at lastCount, so a failed level does not raise it.
                MainActivity_znz71.setcount=MainActivity_znz71.lastCount+0;	tv_sp.setText("对不起！冲关失败！请重做本关！");
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《物理拾穗1》")//设置标题
                        .setMessage("对不起！冲关失败！请重做本关！")
                        .setPositiveButton("重做《物理拾穗1》",//设置确定按钮//设置确定按钮上的文字
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        AnotherActivity_wl_ss11.this.finish();
                                        accumulatedScore=0;accumulatedScore2=0;
                                        Intent intent = new Intent();
                                        // Retry starts a fresh instance of this same class. The
                                        // totals were set to 0 just before, so the level starts
                                        // again from zero.
                                        intent.setClass(AnotherActivity_wl_ss11.this, AnotherActivity_wl_ss11.class);
                                        startActivity(intent);
                                    }
                                }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int i) {
                                AnotherActivity_wl_ss11.this.finish();
                                accumulatedScore=0;accumulatedScore2=0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_wl_ss11.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        }).create();
                // Same window setup as the pass dialog above.
                Window window = dialog.getWindow();
                WindowManager.LayoutParams Params = window.getAttributes();
                Params.gravity = Gravity.BOTTOM;
                FormulaUtils.place(window, Params, dialog, false);
            }
            //----------------------------------------------------------------------------------------冲关失败
        }
        // These views are looked up on every click, including when no answer id matched. The
        // lookup uses whichever layout is current at that moment.
        tv111=(TextView) findViewById (R.id.tv111);
        // The level count comes from MainActivity_znz71.setcount. It shows the value just set
        // above, or the earlier value when neither test fired.
        tv111.setText(FormulaUtils.label("通关数量:") .append(MainActivity_znz71.setcount) .toString());
        tv111=(TextView) findViewById (R.id.tv112);
        // tv111 is reused for the R.id.tv112 view that shows the star count.
        FormulaUtils.bindNumber(FormulaUtils.label("摘星数量:"), MainActivity_znz71.Star, tv111);
    }
}
