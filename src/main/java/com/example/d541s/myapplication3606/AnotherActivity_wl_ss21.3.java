package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Quiz screen. It fills the header labels for difficulty, round score, stage, cleared count and
 * stars, then shows one of 100 physics multiple-choice prompts in tv1, chosen by currentQuestion.
 * It declares itself as both a TextToSpeech init listener and a click listener.
 */
public class AnotherActivity_wl_ss21 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener{
    /**
     * Written into MainActivity360.currentLevel in onCreate.
     */
    public int maxRounds = 121;
    /**
     * Read once when the activity object is constructed, before onCreate runs. A later change to
     * difficultyLevel shows only in a new instance.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    /**
     * This field is static, so its value outlives the activity and is shared with every instance
     * and any other class that reads it. onCreate overwrites it each time the activity is created.
     */
    public static int currentQuestion=0;
    /**
     * countView holds tv111 and then tv112 in turn. question is set only when a prompt branch
     * runs.
     */
    public TextView progressView,subtitleView,countView,question, counterView;//定义控件
    /**
     * This is the only source of currentQuestion in onCreate. As an int field it starts at 0.
     */
    public int maxWidth;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Stores maxRounds (121) into a static of MainActivity360, where it stays after this
        // activity is gone. It runs before super.onCreate and does not touch any view.
        MainActivity360.currentLevel=maxRounds;
        getIntent();
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below. Without the layout those lookups
        // find nothing, and the setText calls would throw. The same holds if activity_tyc11 lacks
        // any of the IDs used here.
        setContentView(R.layout.activity_tyc11);
        //更新当前等级信息
        counterView = (TextView) findViewById(R.id.yxnd);
        // Shows difficulty as captured at construction, followed by the unit text 级;.
        FormulaUtils.setLabel(FormulaUtils.startLabel("难度级别:"),difficulty,"级;",counterView);
        //更新一局总分信息
        subtitleView = (TextView) findViewById(R.id.txttime);
        // scoreTarget is read at creation time. Later changes to it appear only when onCreate runs
        // again.
        FormulaUtils.setLabel(FormulaUtils.startLabel("一局总分:"),MainActivity360_xz.scoreTarget,"分;",subtitleView);
        //更新当前关卡到文字界面
        progressView = (TextView) findViewById(R.id.g);
        // Fixed stage label. It does not follow currentLevel or maxRounds.
        progressView.setText("《高中物理拾穗》第2/2关");
        //更新当前累计到文字界面
        MainActivity_znz71.setCount =MainActivity_znz71.countdownSeconds+1;
        countView = (TextView) findViewById(R.id.tv111);
        // The text is 通关数量: followed by setCount, appended to the label returned by startLabel.
        countView.setText(FormulaUtils.startLabel("通关数量:").append(MainActivity_znz71.setCount).toString());

        //更新当前摘星到文字界面
        countView = (TextView) findViewById(R.id.tv112);
        // This is the three-argument setLabel, so no unit text follows restSeconds.
        FormulaUtils.setLabel(FormulaUtils.startLabel("摘星数量:"),MainActivity_znz71.restSeconds,countView);

        //按题号显示对应的题目
        currentQuestion =maxWidth;
        // These are separate ifs, not else-if, so every comparison runs. Each tests a distinct
        // value, so at most one fires. The questions come in 25 groups of four consecutive
        // numbers, and each group shares one set of options A to D. Within a group, the option
        // that fits the prompt sits at position (n-1) mod 4: question 1 pairs with A, 2 with B, 3
        // with C and 4 with D. Editing an option's text means editing all four copies in its
        // group.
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
        // Questions 5 to 8 share the second set of motion options: 5 (平抛) fits A, 6 (匀速圆周) B, 7
        // (平均速度) C and 8 D.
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
        // Same prompt as question 1, but with this group's options s=vt is D, not A.
        if (currentQuestion == 8) {
            question = findViewById(R.id.tv1);
            question.setText("♪:匀速直线运动公式是（ ）.\n" +
                    "A.v(x)=v(0),v(y)=gt,x=v(0)t,y=(1/2)gt^2; \n" +
                    "B.ω=Δψ/Δt=2πf=2π/t,v=ωR,a=v^2/R=ω^2R; \n" +
                    "C.平均速度v=s/t; \n" +
                    "D.s=vt");
        }
        // In questions 9 to 12, the constants g, p0, G and k match A to D in order.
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
        // In questions 13 to 16, e, m(e), m(p) and m(n) match A to D in order.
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
        // Questions 17 to 20 use a new option set: 17 (α) fits A and 18 (u) fits B.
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
        // Repeats question 14's prompt, but here the electron mass is option C, not B.
        if (currentQuestion  == 19) {
                question = findViewById(R.id.tv1);
                question.setText("♪:电子的质量是（ ）.\n" +
                        "A.m(α)=6.64×10^-27kg; \n" +
                        "B.1u=1.66×10^-27kg;  \n" +
                        "C.m(e)=0.91×10^-30kg; \n" +
                        "D.m(p)=1.6726×10^-27kg");
        }
        // Repeats question 15's prompt, but here the proton mass is option D, not C.
        if (currentQuestion  == 20) {
                question = findViewById(R.id.tv1);
                question.setText("♪:质子的质量是（ ）.\n" +
                        "A.m(α)=6.64×10^-27kg; \n" +
                        "B.1u=1.66×10^-27kg;  \n" +
                        "C.m(e)=0.91×10^-30kg; \n" +
                        "D.m(p)=1.6726×10^-27kg");
        }
        // In questions 21 to 24, c, e/m(e), a0 and h match A to D in order.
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
        // In questions 25 to 28, N(A), R, V(m) and the 10^-10 m order match A to D.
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
        // Questions 29 to 32 keep options B to D from the previous group and replace A with J=4.2
        // J/cal.
        if (currentQuestion  == 29) {
                question = findViewById(R.id.tv1);
                question.setText("♪:热功当量是（ ）.\n" +
                                "A.J=4.2 J/cal; \n" +
                                "B.R=8.31 J/mol·k; \n" +
                                "C.V(m)=22.41×10^-3 m^3/mol; \n" +
                                "D.10^-10 m");
        }
        // The prompts of 30 to 32 repeat those of 26 to 28. They keep the same letters B, C and D,
        // since only option A changed.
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
        // In questions 33 to 36, audible frequency, audible wavelength, visible wavelength and
        // echo time match A to D.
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
        // In questions 37 to 40, T=2 s, R=6 400 km, the field B and f=50 Hz match A to D.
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
        // In questions 41 to 44, 220 V is A and 380 V is B, and the two audio ranges move to C and
        // D.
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
        // Repeats question 33's prompt, but here the frequency range is option C, not A.
        if (currentQuestion  == 43) {
                question = findViewById(R.id.tv1);
                question.setText("♪:可闻声波的频率范围是（ ）.\n" +
                                "A.U=220 V; \n" +
                                "B.U=380 V; \n" +
                                "C.f=20～20 000 Hz; \n" +
                                "D.λ=17～1.7 cm");
        }
        // Repeats question 34's prompt, but here the wavelength range is option D, not B.
        if (currentQuestion  == 44) {
                question = findViewById(R.id.tv1);
                question.setText("♪:可闻声波的波长范围是（ ）.\n" +
                                "A.U=220 V; \n" +
                                "B.U=380 V; \n" +
                                "C.f=20～20 000 Hz; \n" +
                                "D.λ=17～1.7 cm");
        }
        // In questions 45 to 48, the radio, microwave, infrared and visible bands match A to D.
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
        // In questions 49 to 52, the ultraviolet, X-ray and gamma bands are A to C, and the radio
        // band moves to D.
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
        // Repeats question 45's prompt, but here the radio band is option D, not A.
        if (currentQuestion  == 52) {
                question = findViewById(R.id.tv1);
                question.setText("♪:无线电及电视的频率、波长范围是（ ）.\n" +
                                "A.10^15～10^17 Hz,3×10^-9～3×10^-7 m; \n" +
                                "B.10^16～10^20 Hz,3×10^-12～3×10^-8 m;  \n" +
                                "C.10^19 Hz以上,3×10^-11 m以下; \n" +
                                "D.10^3～10^8 Hz,3×10^0～3×10^5 m");
        }
        // From here on, each prompt names a quantity and its unit. In questions 53 to 56, S, V, s
        // and v match A to D.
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
        // In questions 57 to 60, a, ω, f and T match A to D.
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
        // In questions 61 to 64, ρ, λ, A and S match A to D.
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
        // Repeats question 53's prompt, but here S,m^2 is option D, not A.
        if (currentQuestion  == 64) {
                question = findViewById(R.id.tv1);
                question.setText("♪:面积，平方米。其名称符号、单位国际符号是（ ）.\n" +
                        "A.ρ,kg/m^3; \n" +
                        "B.λ,m;  \n" +
                        "C.A,m; \n" +
                        "D.S,m^2");
        }
        // In questions 65 to 68, m, F, G and M match A to D.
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
        // In questions 69 to 72, P, I, p and ψ match A to D.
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
        // In questions 73 to 76, δ, W, E and P match A to D.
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
        // In questions 77 to 80, T, t, Q and C match A to D.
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
        // In questions 81 to 84, c, λ, L and q match A to D.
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
        // In questions 85 to 88, M is A and S is B, and the two temperature options move to C and
        // D.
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
        // Repeats question 77's prompt, but here the kelvin option is C, not A.
        if (currentQuestion  == 87) {
                question = findViewById(R.id.tv1);
                question.setText("♪:热力学温度，开（尔文）。其名称符号、单位国际符号是（ ）.\n" +
                                "A.M,kg/mol; \n" +
                                "B.S,J/K;  \n" +
                                "C.T,K; \n" +
                                "D.t,度C(T=273.15+t)");
        }
        // Repeats question 78's prompt, but here the Celsius option is D, not B.
        if (currentQuestion  == 88) {
                question = findViewById(R.id.tv1);
                question.setText("♪:摄氏温度，摄氏度。其名称符号、单位国际符号是（ ）.\n" +
                                "A.M,kg/mol;  \n" +
                                "B.S,J/K;  \n" +
                                "C.T,K;  \n" +
                                "D.t,度C(T=273.15+t)");
        }
        // In questions 89 to 92, I, Q, E and U match A to D.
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
        // In questions 93 to 96, C, ε, R and ρ match A to D.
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
        // In questions 97 to 100, B, Φ, L and μ match A to D. 100 is the highest number any branch
        // handles.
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
}
