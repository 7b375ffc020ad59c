package com.example.d541s.myapplication3606;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.myapplication_interactive8.myapplication_interactive1.R;
import app.text.FormulaUtils;

// Quiz activity: on startup it fills the difficulty and score labels, the title,
// and the question text for the current question index.
public class AnotherActivity_wl_ss11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Static, so every instance of this activity shares one value, and each onCreate overwrites it
     * with that instance's itemSize.
     */
    public static int questionIndex;
    public TextView timeLabel;
    /**
     * Assigned only inside a matching question branch below; if questionIndex is outside 1 to 84
     * this stays null, so any later use must handle null.
     */
    public TextView questionText; // Handle to the view for showing the question text
    public TextView titleView;
    public TextView difficultyView; // Handle to the view for showing the difficulty label
    public TextView scoreView;
    public int timeLimit=120; // Time limit in seconds
    /**
     * Read once when the activity object is constructed, before onCreate runs, so later changes to
     * MainActivity360_xz.difficultyLevel are not reflected here.
     */
    public int difficultyLevel=MainActivity360_xz.difficultyLevel;
    /**
     * The only source for questionIndex in onCreate; values 1 to 84 pick a question and any other
     * value leaves tv1 as the layout defines it.
     */
    public int itemSize;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Field initializers have already run, so this always stores 120 into the shared static
        // MainActivity360.currentLevel on every creation of this activity.
        MainActivity360.currentLevel=timeLimit;
        getIntent();
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first; before this call they
        // return null and the setText calls would throw.
        setContentView(R.layout.activity_tyc11);

        // Show the currently selected difficulty
        difficultyView = (TextView)findViewById(R.id.yxnd);
        // The label is built from the "难度级别:" prefix, the level captured at construction and the
        // "级;" suffix.
        FormulaUtils.showLabel(FormulaUtils.prefix("难度级别:"),
                difficultyLevel, "级;",
                difficultyView);
        // Show the total score of one round
        timeLabel = (TextView)findViewById(R.id.txttime);
        // The txttime view is used here for the round total score, not for a time, so timeLabel
        // holds the score label.
        FormulaUtils.showLabel(FormulaUtils.prefix("一局总分:"),
                MainActivity360_xz.roundTotalScore, "分;",
                timeLabel);
//-------------------------------课题----------------------------
        titleView = (TextView)findViewById(R.id.g);//通过id绑定控件
        // The title is fixed text and does not change with questionIndex.
        titleView.setText("《高中物理拾穗》第1/2关");//设置文本内容

//--------------------------关卡选择--------------------------
        questionIndex = itemSize;
        // Each check is a separate if rather than an else-if chain, but the indices are distinct,
        // so at most one branch runs; every branch looks up tv1 again and replaces its whole text.
        if (questionIndex == 1) {
            // Questions come in blocks of four consecutive indices that share one option list,
            // here 1 to 4; editing an option list means editing all four strings of its block.
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:重力公式是（ ）.\nA.G=mg;  \nB.F=μF(N);  \nC.F=kx;  \nD.F=G*(m1·m2/r^2)");
        }
        if (questionIndex == 2) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:滑动摩擦力公式是（ ）.\nA.G=mg;  \nB.F=μF(N);  \nC.F=kx;  \nD.F=G*(m1·m2/r^2)");
        }

        if (questionIndex == 3) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:胡克定律公式是（ ）.\nA.G=mg;  \nB.F=μF(N);  \nC.F=kx;  \nD.F=G*(m1·m2/r^2)");
        }
        if (questionIndex == 4) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:万有引力定律是（ ）.\nA.G=mg;  \nB.F=μF(N);  \nC.F=kx;  \nD.F=G*(m1·m2/r^2)");
        }

        // Indices 5 to 8 share the options from the resultant-force formula through the fixed-axis
        // balance condition.
        if (questionIndex == 5) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:互成角度的二力的合力公式是（ ）.\nA.F合=√F1^2+F2^2+2F1·F2·cosα;  \nB.M=FL;  \nC.M(合)=0或F(x)=0;F(y)=0;  \nD.M(合)=0或M(逆）=M(顺)");
        }

        if (questionIndex == 6) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:力矩公式是（ ）.\nA.F合=√F1^2+F2^2+2F1·F2·cosα;  \nB.M=FL;  \nC.M(合)=0或F(x)=0;F(y)=0;  \nD.M(合)=0或M(逆）=M(顺)");
        }
        if (questionIndex == 7) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:共点力的平衡条件是（ ）.\nA.F合=√F1^2+F2^2+2F1·F2·cosα;  \nB.M=FL;  \nC.M(合)=0或F(x)=0;F(y)=0;  \nD.M(合)=0或M(逆）=M(顺)");
        }
        if (questionIndex == 8) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:有固定转轴物体的平衡条件是（ ）.\nA.F合=√F1^2+F2^2+2F1·F2·cosα;  \nB.M=FL;  \nC.M(合)=0或F(x)=0;F(y)=0;  \nD.M(合)=0或M(逆）=M(顺)");
        }
        // Indices 9 to 12 share one option list, from the coplanar balance condition through
        // Newton's third law.
        if (questionIndex == 9) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:共面力的平衡条件是（ ）.\nA.F(合)=0,M(合)=0;  \nB.F=ma或a=F/m;  \nC.F=mv^2/R=mω^2R=ma(向);  \nD.F=-F'");
        }
        if (questionIndex == 10) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:牛顿第二运动定律是（ ）.\nA.F(合)=0,M(合)=0;  \nB.F=ma或a=F/m;  \nC.F=mv^2/R=mω^2R=ma(向);  \nD.F=-F'");
        }
        if (questionIndex == 11) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:向心力公式是（ ）.\nA.F(合)=0,M(合)=0;  \nB.F=ma或a=F/m;  \nC.F=mv^2/R=mω^2R=ma(向);  \nD.F=-F'");
        }
        if (questionIndex == 12) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:牛顿第三定律公式是（ ）.\nA.F(合)=0,M(合)=0;  \nB.F=ma或a=F/m;  \nC.F=mv^2/R=mω^2R=ma(向);  \nD.F=-F'");
        }
        // Indices 13 to 16 share the kinetic energy, potential energy and work options.
        if (questionIndex == 13) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:动能公式是（ ）. \nA.E(k)=(1/2)mv^2;  \nB.E(p)=mgh;  \nC.E(p)=(1/2)kx^2;  \nD.W=F·s·cosα");
        }
        if (questionIndex == 14) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:重力势能公式是（ ）. \nA.E(k)=(1/2)mv^2;  \nB.E(p)=mgh;  \nC.E(p)=(1/2)kx^2;  \nD.W=F·s·cosα");
        }
        if (questionIndex == 15) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:弹性势能公式是（ ）. \nA.E(k)=(1/2)mv^2;  \nB.E(p)=mgh;  \nC.E(p)=(1/2)kx^2;  \nD.W=F·s·cosα");
        }
        if (questionIndex == 16) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:功的公式是（ ）. \nA.E(k)=(1/2)mv^2;  \nB.E(p)=mgh;  \nC.E(p)=(1/2)kx^2;  \nD.W=F·s·cosα");
        }
        if (questionIndex == 17) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:功率公式是（ ）.\nA.平均P=W/t,瞬时P=F·v·cosα;  \nB.η=W(有)/W(总)=P(有)/P(总);  \nC.W(合)=(1/2)mv2^2-(1/2)mv1^2;  \nD.(1/2)mv1^2+mgh1+(1/2)kx1^2=(1/2)mv2^2+mgh2+(1/2)kx2^2");
        }
        if (questionIndex == 18) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:机械效率公式是（ ）.\nA.平均P=W/t,瞬时P=F·v·cosα;  \nB.η=W(有)/W(总)=P(有)/P(总);  \nC.W(合)=(1/2)mv2^2-(1/2)mv1^2;  \nD.(1/2)mv1^2+mgh1+(1/2)kx1^2=(1/2)mv2^2+mgh2+(1/2)kx2^2");
        }
        if (questionIndex == 19) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:动能定律公式（ ）.\nA.平均P=W/t,瞬时P=F·v·cosα;  \nB.η=W(有)/W(总)=P(有)/P(总);  \nC.W(合)=(1/2)mv2^2-(1/2)mv1^2;  \nD.(1/2)mv1^2+mgh1+(1/2)kx1^2=(1/2)mv2^2+mgh2+(1/2)kx2^2");
        }
        if (questionIndex == 20) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:机械能守恒定律公式是（ ）.\nA.平均P=W/t,瞬时P=F·v·cosα;  \nB.η=W(有)/W(总)=P(有)/P(总);  \nC.W(合)=(1/2)mv2^2-(1/2)mv1^2;  \nD.(1/2)mv1^2+mgh1+(1/2)kx1^2=(1/2)mv2^2+mgh2+(1/2)kx2^2");
        }
        if (questionIndex == 21) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:动量公式是（ ）.\nA.P=mv;  \nB.I=F·t;  \nC.F·t=mv2-mv1;  \nD.m1v1+m2v2+…=m1v1'+m2v2'… ");
        }

        if (questionIndex == 22) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:冲量公式是（ ）.\nA.P=mv;  \nB.I=F·t;  \nC.F·t=mv2-mv1;  \nD.m1v1+m2v2+…=m1v1'+m2v2'… ");
        }
        if (questionIndex == 23) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:动量定律公式是（ ）.\nA.P=mv;  \nB.I=F·t;  \nC.F·t=mv2-mv1;  \nD.m1v1+m2v2+…=m1v1'+m2v2'… ");
        }
        if (questionIndex == 24) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:动量守恒公式是（ ）.\nA.P=mv;  \nB.I=F·t;  \nC.F·t=mv2-mv1;  \nD.m1v1+m2v2+…=m1v1'+m2v2'… ");
        }
        // Indices 25 to 28 share the collision options; 27 and 28 repeat the stems of 21 and 22,
        // so the same stem can appear at more than one index with a different option list, and the
        // index, not the stem, identifies a question.
        if (questionIndex == 25) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:弹性碰撞公式是（ ）.\nA.v1'=[m1-m2)v1+2m2v2]/(m1+m2),v2'=[m2-m1)v2+2m1v1]/(m1+m2);  \nB.v=(m1v1+m2v2)/(m1+m2);  \nC.P=mv;  \nD.I=F·t");
        }
        if (questionIndex == 26) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:完全非弹性碰撞公式是（ ）.\nA.v1'=[m1-m2)v1+2m2v2]/(m1+m2),v2'=[m2-m1)v2+2m1v1]/(m1+m2);  \nB.v=(m1v1+m2v2)/(m1+m2);  \nC.P=mv;  \nD.I=F·t");
        }
        if (questionIndex == 27) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:动量公式是（ ）.\nA.v1'=[m1-m2)v1+2m2v2]/(m1+m2),v2'=[m2-m1)v2+2m1v1]/(m1+m2);  \nB.v=(m1v1+m2v2)/(m1+m2);  \nC.P=mv;  \nD.I=F·t");
        }
        if (questionIndex == 28) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:冲量公式是（ ）.\nA.v1'=[m1-m2)v1+2m2v2]/(m1+m2),v2'=[m2-m1)v2+2m1v1]/(m1+m2);  \nB.v=(m1v1+m2v2)/(m1+m2);  \nC.P=mv;  \nD.I=F·t");
        }
        if (questionIndex == 29) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:简谐振动公式是（ ）.\nA.F=-kx;  \nB.T=1/f,单摆T=2π√L/g(θ<5度),弹簧振子T=2π√m/k;  \nC.v=λf=λ/T;  \nD.L2-L1=nλ或L2-L1=(2n+1)λ/2");
        }
        if (questionIndex == 30) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:振动周期公式是（ ）.\nA.F=-kx;  \nB.T=1/f,单摆T=2π√L/g(θ<5度),弹簧振子T=2π√m/k;  \nC.v=λf=λ/T;  \nD.L2-L1=nλ或L2-L1=(2n+1)λ/2");
        }
        if (questionIndex == 31) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:波速、波长和频率之间的关系公式是（ ）.\nA.F=-kx;  \nB.T=1/f,单摆T=2π√L/g(θ<5度),弹簧振子T=2π√m/k;  \nC.v=λf=λ/T;  \nD.L2-L1=nλ或L2-L1=(2n+1)λ/2");
        }
        if (questionIndex == 32) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:波的叠加规律公式是（ ）.\nA.F=-kx;  \nB.T=1/f,单摆T=2π√L/g(θ<5度),弹簧振子T=2π√m/k;  \nC.v=λf=λ/T;  \nD.L2-L1=nλ或L2-L1=(2n+1)λ/2");
        }
        // Indices 33 to 36 share the thermal options; 36 repeats the stem of 29 against this list.
        if (questionIndex == 33) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:热力学温度公式是（ ）.\nA.T=(t+273)K;  \nB.W+Q=ΔU;  \nC.E(增)=E(减);  \nD.F=-kx");
        }
        if (questionIndex == 34) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:热力学第一定律公式是（ ）.\nA.T=(t+273)K;  \nB.W+Q=ΔU;  \nC.E(增)=E(减);  \nD.F=-kx");
        }
        if (questionIndex == 35) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:能量守恒定律公式是（ ）.\nA.T=(t+273)K;  \nB.W+Q=ΔU;  \nC.E(增)=E(减);  \nD.F=-kx");
        }
        if (questionIndex == 36) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:简谐振动公式是（ ）.\nA.T=(t+273)K;  \nB.W+Q=ΔU;  \nC.E(增)=E(减);  \nD.F=-kx");
        }
        if (questionIndex == 37) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:物质的折射率公式是（ ）. \nA.n=c/v;  \nB.sin(i)/sin(r)=n;  \nC.sin(C)=1/n;  \nD.λ=v/f");
        }
        if (questionIndex == 38) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:折射定律公式是（ ）. \nA.n=c/v;  \nB.sin(i)/sin(r)=n;  \nC.sin(C)=1/n;  \nD.λ=v/f");
        }
        if (questionIndex == 39) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:临界角公式是（ ）. \nA.n=c/v;  \nB.sin(i)/sin(r)=n;  \nC.sin(C)=1/n;  \nD.λ=v/f");
        }
        if (questionIndex == 40) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:光的波长公式是（ ）. \nA.n=c/v;  \nB.sin(i)/sin(r)=n;  \nC.sin(C)=1/n;  \nD.λ=v/f");
        }
        if (questionIndex == 41) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:光子能量公式是（ ）.\nA.E=hγ;  \nB.(1/2)mv(m)^2=hγ-W0;  \nC.hγ=E(初)-E(终);  \nD.E=mc^2,ΔE=Δmc^2");
        }
        if (questionIndex == 42) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:光电效应方程是（ ）.\nA.E=hγ;  \nB.(1/2)mv(m)^2=hγ-W0;  \nC.hγ=E(初)-E(终);  \nD.E=mc^2,ΔE=Δmc^2");
        }
        if (questionIndex == 43) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:能级跃迁公式是（ ）.\nA.E=hγ;  \nB.(1/2)mv(m)^2=hγ-W0;  \nC.hγ=E(初)-E(终);  \nD.E=mc^2,ΔE=Δmc^2");
        }
        if (questionIndex == 44) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:质能关系公式是（ ）.\nA.E=hγ;  \nB.(1/2)mv(m)^2=hγ-W0;  \nC.hγ=E(初)-E(终);  \nD.E=mc^2,ΔE=Δmc^2");
        }
        // Indices 45 to 48 reuse options B to D of 41 to 44 and change only option A; 46 to 48
        // repeat the stems of 42 to 44.
        if (questionIndex == 45) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:元素衰变公式是（ ）. \nA.N=N0(1/2)^(t/T),m=m0(1/2)^(t/T);  \nB.(1/2)mv(m)^2=hγ-W0;  \nC.hγ=E(初)-E(终);  \nD.E=mc^2,ΔE=Δmc^2");
        }
        if (questionIndex == 46) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:光电效应方程是（ ）. \nA.N=N0(1/2)^(t/T),m=m0(1/2)^(t/T);  \nB.(1/2)mv(m)^2=hγ-W0;  \nC.hγ=E(初)-E(终);  \nD.E=mc^2,ΔE=Δmc^2");
        }
        if (questionIndex == 47) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:能级跃迁公式是（ ）. \nA.N=N0(1/2)^(t/T),m=m0(1/2)^(t/T);  \nB.(1/2)mv(m)^2=hγ-W0;  \nC.hγ=E(初)-E(终);  \nD.E=mc^2,ΔE=Δmc^2");
        }
        if (questionIndex == 48) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:质能关系公式是（ ）. \nA.N=N0(1/2)^(t/T),m=m0(1/2)^(t/T);  \nB.(1/2)mv(m)^2=hγ-W0;  \nC.hγ=E(初)-E(终);  \nD.E=mc^2,ΔE=Δmc^2");
        }
        if (questionIndex == 49) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:库伦定律公式是（ ）.\nA.F=k(Q1·Q2/r^2),F=k(Q1·Q2/εr^2);  \nB.E=F/q,E=K(Q/r^2),E=U/d;  \nC.F=Eq;  \nD.W=qU");
        }
        if (questionIndex == 50) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:电场强度公式是（ ）.\nA.F=k(Q1·Q2/r^2),F=k(Q1·Q2/εr^2);  \nB.E=F/q,E=K(Q/r^2),E=U/d;  \nC.F=Eq;  \nD.W=qU");
        }
        if (questionIndex == 51) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:电场力公式是（ ）.\nA.F=k(Q1·Q2/r^2),F=k(Q1·Q2/εr^2);  \nB.E=F/q,E=K(Q/r^2),E=U/d;  \nC.F=Eq;  \nD.W=qU");
        }
        if (questionIndex == 52) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:电场力的功是（ ）.\nA.F=k(Q1·Q2/r^2),F=k(Q1·Q2/εr^2);  \nB.E=F/q,E=K(Q/r^2),E=U/d;  \nC.F=Eq;  \nD.W=qU");
        }
        // Indices 53 to 56 share the potential difference, potential, potential energy and
        // capacitance options.
        if (questionIndex == 53) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:电势差公式是（ ）.\nA.U=W/q;  \nB.ψ=k(Q/εr);  \nC.E(p)=qψ;  \nD.C=Q/U,C=εS/4πkd;\")");
        }
        if (questionIndex == 54) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:点电荷电势公式是（ ）.\nA.U=W/q;  \nB.ψ=k(Q/εr);  \nC.E(p)=qψ;  \nD.C=Q/U,C=εS/4πkd;\")");
        }
        if (questionIndex == 55) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:电势能是（ ）.\nA.U=W/q;  \nB.ψ=k(Q/εr);  \nC.E(p)=qψ;  \nD.C=Q/U,C=εS/4πkd;\")");
        }
        if (questionIndex == 56) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:电容公式是（ ）.\nA.U=W/q;  \nB.ψ=k(Q/εr);  \nC.E(p)=qψ;  \nD.C=Q/U,C=εS/4πkd;\")");
        }
        if (questionIndex == 57) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:电流强度是（ ）.\nA.I=q/t;  \nB.R=ρ(L/S);  \nC.R(串)=R1+R2+…+Rn;  \nD.R(并)=1/R1+1/R2+…+1/Rn");
        }
        if (questionIndex == 58) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:电阻定律是（ ）.\nA.I=q/t;  \nB.R=ρ(L/S);  \nC.R(串)=R1+R2+…+Rn;  \nD.R(并)=1/R1+1/R2+…+1/Rn");
        }
        if (questionIndex == 59) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:串联电阻公式是（ ）.\nA.I=q/t;  \nB.R=ρ(L/S);  \nC.R(串)=R1+R2+…+Rn;  \nD.R(并)=1/R1+1/R2+…+1/Rn");
        }
        if (questionIndex == 60) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:并联电阻公式是（ ）.\nA.I=q/t;  \nB.R=ρ(L/S);  \nC.R(串)=R1+R2+…+Rn;  \nD.R(并)=1/R1+1/R2+…+1/Rn");
        }
        if (questionIndex == 61) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:电动势公式是（ ）.\nA.E=U(外)+U(内);  \nB.I=U/R,I=E/(R+r);  \nC.E=U+Ir,E=U+(U/R)r,E=IR+Ir;  \nD.W=UIt=I^2·Rt=(U^2/R)t");
        }
        if (questionIndex == 62) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:欧姆定律公式是（ ）.\nA.E=U(外)+U(内);  \nB.I=U/R,I=E/(R+r);  \nC.E=U+Ir,E=U+(U/R)r,E=IR+Ir;  \nD.W=UIt=I^2·Rt=(U^2/R)t");
        }
        if (questionIndex == 63) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:闭合电路的常用规律是（ ）.\nA.E=U(外)+U(内);  \nB.I=U/R,I=E/(R+r);  \nC.E=U+Ir,E=U+(U/R)r,E=IR+Ir;  \nD.W=UIt=I^2·Rt=(U^2/R)t");
        }
        if (questionIndex == 64) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:电功公式是（ ）.\nA.E=U(外)+U(内);  \nB.I=U/R,I=E/(R+r);  \nC.E=U+Ir,E=U+(U/R)r,E=IR+Ir;  \nD.W=UIt=I^2·Rt=(U^2/R)t");
        }
        if (questionIndex == 65) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:电功率公式是（ ）.\nA.P=UI=I^2·R=U^2/R;  \nB.Q(普)=I^2·Rt,Q(纯)=W=UIt=(U^2/R)t=Pt;  \nC.B=Φ/S,B=F/(IL)(L⊥B);  \nD.Φ=BS");
        }
        if (questionIndex == 66) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:焦耳定律公式是（ ）.\nA.P=UI=I^2·R=U^2/R;  \nB.Q(普)=I^2·Rt,Q(纯)=W=UIt=(U^2/R)t=Pt;  \nC.B=Φ/S,B=F/(IL)(L⊥B);  \nD.Φ=BS");
        }
        if (questionIndex == 67) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:磁感应强度公式是（ ）.\nA.P=UI=I^2·R=U^2/R;  \nB.Q(普)=I^2·Rt,Q(纯)=W=UIt=(U^2/R)t=Pt;  \nC.B=Φ/S,B=F/(IL)(L⊥B);  \nD.Φ=BS");
        }
        if (questionIndex == 68) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:磁通量公式是（ ）.\nA.P=UI=I^2·R=U^2/R;  \nB.Q(普)=I^2·Rt,Q(纯)=W=UIt=(U^2/R)t=Pt;  \nC.B=Φ/S,B=F/(IL)(L⊥B);  \nD.Φ=BS");
        }
        // Indices 69 to 72 share the Ampère and Lorentz force options; 71 and 72 repeat the stems
        // of 61 and 62 against this list.
        if (questionIndex == 69) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:安培力公式是（ ）.\nA.F=ILBsinθ,F=ILB(B⊥L);  \nB.F=qvBsinθ,F=qvB(v⊥B);  \nC.E=U(外)+U(内);  \nD.I=U/R,I=E/(R+r)");
        }
        if (questionIndex == 70) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:洛伦磁力公式是（ ）.\nA.F=ILBsinθ,F=ILB(B⊥L);  \nB.F=qvBsinθ,F=qvB(v⊥B);  \nC.E=U(外)+U(内);  \nD.I=U/R,I=E/(R+r)");
        }
        if (questionIndex == 71) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:电动势公式是（ ）.\nA.F=ILBsinθ,F=ILB(B⊥L);  \nB.F=qvBsinθ,F=qvB(v⊥B);  \nC.E=U(外)+U(内);  \nD.I=U/R,I=E/(R+r)");
        }
        if (questionIndex == 72) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:欧姆定律公式是（ ）.\nA.F=ILBsinθ,F=ILB(B⊥L);  \nB.F=qvBsinθ,F=qvB(v⊥B);  \nC.E=U(外)+U(内);  \nD.I=U/R,I=E/(R+r)");
        }
        if (questionIndex == 73) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:法拉第电磁感应定律公式是（ ）.\nA.E(普)=N(ΔΦ/Δt),E(切)=BLv(B、L、v三者相互垂直);  \nB.E=L(ΔI/Δt);  \nC.X(L)=2πfL; \nD.X(C)=1/2πfC");
        }
        if (questionIndex == 74) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:自感电动势公式是（ ）.\nA.E(普)=N(ΔΦ/Δt),E(切)=BLv(B、L、v三者相互垂直);  \nB.E=L(ΔI/Δt);  \nC.X(L)=2πfL; \nD.X(C)=1/2πfC");
        }
        if (questionIndex == 75) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:感抗公式是（ ）.\nA.E(普)=N(ΔΦ/Δt),E(切)=BLv(B、L、v三者相互垂直);  \nB.E=L(ΔI/Δt);  \nC.X(L)=2πfL; \nD.X(C)=1/2πfC");
        }
        if (questionIndex == 76) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:容抗公式是（ ）.\nA.E(普)=N(ΔΦ/Δt),E(切)=BLv(B、L、v三者相互垂直);  \nB.E=L(ΔI/Δt);  \nC.X(L)=2πfL; \nD.X(C)=1/2πfC");
        }
        if (questionIndex == 77) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:交变电动势、电流公式是（ ）.\nA.E(m)=NBSω,I(m)=E(m)/R;e=E(m)sin(ωt),i=I(m)sin(ωt);  \nB.E=E(m)/√2,U=U(m)/√2,I=I(m)/√2;  \nC.U1/U2=n1/n2,I1/I2=n2/n1;  \nD.T=2π√LC,f=1/(2π√LC)");
        }
        if (questionIndex == 78) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:正弦或余弦交流电的有效值公式是（ ）.\nA.E(m)=NBSω,I(m)=E(m)/R;e=E(m)sin(ωt),i=I(m)sin(ωt);  \nB.E=E(m)/√2,U=U(m)/√2,I=I(m)/√2;  \nC.U1/U2=n1/n2,I1/I2=n2/n1;  \nD.T=2π√LC,f=1/(2π√LC)");
        }
        if (questionIndex == 79) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:理想变压器公式是（ ）.\nA.E(m)=NBSω,I(m)=E(m)/R;e=E(m)sin(ωt),i=I(m)sin(ωt);  \nB.E=E(m)/√2,U=U(m)/√2,I=I(m)/√2;  \nC.U1/U2=n1/n2,I1/I2=n2/n1;  \nD.T=2π√LC,f=1/(2π√LC)");
        }
        if (questionIndex == 80) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:振荡电路周期、频率公式是（ ）.\nA.E(m)=NBSω,I(m)=E(m)/R;e=E(m)sin(ωt),i=I(m)sin(ωt);  \nB.E=E(m)/√2,U=U(m)/√2,I=I(m)/√2;  \nC.U1/U2=n1/n2,I1/I2=n2/n1;  \nD.T=2π√LC,f=1/(2π√LC)");
        }
        // The last block, 81 to 84, mixes the wavelength formula with options from 73 to 75; 82 to
        // 84 repeat the stems of 73 to 75, and 84 is the highest index that sets any question
        // text.
        if (questionIndex == 81) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:电磁波波长公式是（ ）.\nA.λ=c/f;  \nB.E(普)=N(ΔΦ/Δt),E(切)=BLv(B、L、v三者相互垂直);  \nC.E=L(ΔI/Δt);  \nD.X(L)=2πfL");
        }
        if (questionIndex == 82) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:法拉第电磁感应定律公式是（ ）.\nA.λ=c/f;  \nB.E(普)=N(ΔΦ/Δt),E(切)=BLv(B、L、v三者相互垂直);  \nC.E=L(ΔI/Δt);  \nD.X(L)=2πfL");
        }
        if (questionIndex == 83) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:自感电动势公式是（ ）.\nA.λ=c/f;  \nB.E(普)=N(ΔΦ/Δt),E(切)=BLv(B、L、v三者相互垂直);  \nC.E=L(ΔI/Δt);  \nD.X(L)=2πfL");
        }
        if (questionIndex == 84) {
            questionText= findViewById(R.id.tv1);
            questionText.setText("♪:感抗公式是（ ）.\nA.λ=c/f;  \nB.E(普)=N(ΔΦ/Δt),E(切)=BLv(B、L、v三者相互垂直);  \nC.E=L(ΔI/Δt);  \nD.X(L)=2πfL");
        }

        // Copies the cleared-level count into the shared passedCount at the moment this activity
        // is created; a later change to clearedLevels does not update passedCount until the next
        // creation.
        MainActivity_znz71.passedCount = MainActivity_znz71.clearedLevels + 0;
        // scoreView is reused for two different views; after this method it refers to tv112, not
        // tv111.
        scoreView = (TextView) this.findViewById(R.id.tv111);
        // The pass count is appended directly after the "通关数量:" prefix with no unit suffix, unlike
        // the difficulty and round-score labels.
        scoreView.setText(FormulaUtils.prefix("通关数量:").append(MainActivity_znz71.passedCount).toString());
        scoreView = (TextView) this.findViewById(R.id.tv112);
        // The star count is read from the static field at creation time and is not refreshed while
        // this activity stays open.
        FormulaUtils.showValue(FormulaUtils.prefix("摘星数量:"),
                MainActivity_znz71.starCount,  scoreView);
    }

}
