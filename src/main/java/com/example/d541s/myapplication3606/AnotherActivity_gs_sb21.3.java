package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import com.myapplication_interactive8.myapplication_interactive1.R;
import shared.text.builder.util.TextLabels;

/**
 * Quiz screen that shows one true/false statement, chosen by questionIndex from the range 151 to
 * 300. It also shows difficulty, round score, passed-level and star counters read from other
 * activities' static fields. All of this work happens once in onCreate, and nothing here refreshes
 * the labels afterwards.
 */
public class AnotherActivity_gs_sb21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener  {
    /**
     * Static, so every instance of this screen shares it. It is rewritten from questionNumber each
     * time onCreate runs, so any value set before launch is overwritten.
     */
    public static int questionIndex; //题库序号
    public TextView txttime;
    public TextView progressView;
    public TextView titleView;
    public TextView yxnd;
    public TextView counterView;
    /**
     * Copied into MainActivity360.currentLevel at the start of onCreate, so 133 is the value that
     * field holds once this screen has been created.
     */
    public int lessonCount = 133;
    /**
     * Read once, when the instance is constructed and before onCreate runs. A later change to
     * MainActivity360_xz.difficultyLevel shows up only in a new instance.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    /**
     * Only copied into questionIndex. A statement is shown only when the value lies in 151..300.
     */
    public int questionNumber;

    /**
     * Publishes the level number, fills the counter labels and then picks the statement text.
     * Views are looked up only after the layout has been set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and on every creation, including recreation after a
        // configuration change, so the shared level is set again each time.
        MainActivity360.currentLevel = lessonCount;
        getIntent();
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. If these lookups ran earlier
        // they would find no views, and the setText calls would throw NullPointerException.
        setContentView(R.layout.activity_tyc11);

        /*难度级别*/
        yxnd = (TextView) findViewById(R.id.yxnd);
        // Shows the difficulty captured at construction, followed by the unit text "级;".
        TextLabels.setLabel(TextLabels.labelBuilder("难度级别:"), difficulty, "级;", yxnd);

        /*一局总分*/
        txttime = (TextView) findViewById(R.id.txttime);
        // The score target is read from MainActivity360_xz at this moment. Difficulty, by
        // contrast, was captured when the instance was built.
        TextLabels.setLabel(TextLabels.labelBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", txttime);

        // Fixed title for stage 2 of 5. It does not change with questionIndex or lessonCount.
        titleView = (TextView) findViewById(R.id.g);
        titleView.setText("《高中数学超人拾贝》第2/5关");
        /*通关数量*/
        MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds + 1;
        this.counterView = (TextView) findViewById(R.id.tv111);
        // setCount is rebuilt as countdownSeconds + 1 on every onCreate rather than incremented
        // from its old value, so recreating the screen does not keep raising it. For example,
        // countdownSeconds of 4 gives "通关数量:5". The static value is written first and then
        // displayed, so the label and the field always agree right after this line.
        this.counterView.setText(TextLabels.labelBuilder("通关数量:").append(MainActivity_znz71.setCount).toString());

         /*摘星数量*/
        this.counterView = (TextView) findViewById(R.id.tv112);
        // counterView is reused here. It pointed at tv111 and from now on refers to tv112, so
        // after onCreate the field no longer reaches the passed-level label. The star count is
        // restSeconds exactly as stored in MainActivity_znz71.
        TextLabels.setLabelValue(TextLabels.labelBuilder("摘星数量:"), MainActivity_znz71.restSeconds, counterView);

        /*题目：按题库序号显示对应的判断题*/
        questionIndex = questionNumber;
        // If none of the index checks below matches, tv1 keeps whatever text the layout gives it.
        progressView = (TextView) findViewById(R.id.tv1);
        // These are separate if statements, not else-if, so every check runs, and a repeated index
        // would let the later branch overwrite the earlier text. Each entry uses the same format:
        // "♪:", then the statement, then the choices "A. 对;" and "B. 错;" on their own indented
        // lines. Only the text is set here; no answer is stored alongside it.
        if (questionIndex == 151) {
            progressView.setText("♪:若a、b是两个实数或两个向量，不等式|a|-|b|≤|a+b|≤|a|+|b|都成立.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 152) {
            progressView.setText("♪:若a、b、c是三个向量，a-b-c=a-(a+b)仍然成立.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 153) {
            progressView.setText("♪:平面向量基本定理a=λ1e1+λ2e2中，e1、e2一定分别是x轴、y轴方向的两个单位向量.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 154) {
            progressView.setText("♪:把向量的起点放在坐标原点，向量终点的坐标称向量的坐标。所以向量坐标与直角坐标系的点是一一对应的.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 155) {
            progressView.setText("♪:若向量a=(x1,y1),向量b=(x2,y2),那么a=b<=>x1=x2,且y1=y2.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 156) {
            progressView.setText("♪:若向量a=(x1,y1),向量b=(x2,y2),那么a+b=(x1+x2,y1+y2).\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 157) {
            progressView.setText("♪:若向量a=(x1,y1),向量b=(x2,y2),那么a∥b<=>x1y2-x2y1=0.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 158) {
            progressView.setText("♪:可以用向量法证明线段的定比分点坐标公式：x=(x1+λx2)/(1+λ);y=(y1+λy2)/(1+λ).\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 159) {
            progressView.setText("♪:若向量a=(x1,y1),向量b=(x2,y2),那么a∥b<=>x1y2-x2y1=0；a⊥b<=>x1y1-x2y2=0.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 160) {
            progressView.setText("♪:实数的运算律：a·b=b·a;(λa)b=λ(a·b)=a·(λb);(a+b)·c=a·c+b·c;当a、b、c是向量时仍然成立.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 161) {
            progressView.setText("♪:实数的运算律：a·(b·c)=(a·b)·c当a、b、c是向量时仍然成立.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 162) {
            progressView.setText("♪:若向量a=(x1,y1),向量b=(x2,y2),那么a·b=x1x2+x1y2+y1x2+y1y2.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 163) {
            progressView.setText("♪:直线l:y=2x+7平移向量a=(3,0)后得到直线l':y=2x+10.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 164) {
            progressView.setText("♪:抛物线y=3x^2+2x+7平移向量a=(0,3)后得到的抛物线是y=3x^2+2x+10.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 165) {
            progressView.setText("♪:余弦定理不适用于直角三角形.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 166) {
            progressView.setText("♪:知道三角形三个角、三条边六个元素中的任何3个，就可以解这个三角形.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 167) {
            progressView.setText("♪:正弦定理和余弦定理不能同时用来解三角形.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 168) {
            progressView.setText("♪:斜三角形是指钝角三角形.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 169) {
            progressView.setText("♪:对于向量a、b,若a·b=0,则a=0或b=0.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 170) {
            progressView.setText("♪:若向量a、b共线，则a·b=-|a|·|b|.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 171) {
            progressView.setText("♪:非零向量a、b、c满足关系a+b=c时，|a|、|b|、|c|是一个三角形的三条边长.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 172) {
            progressView.setText("♪:对于任意向量a、b,必有|a+b|≤|a|+|b|.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 173) {
            progressView.setText("♪:两个非零向量a、b共线的充要条件是a·b=|a|·|b|.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 174) {
            progressView.setText("♪:若m,n是两个实数，向量a,b不共线，则ma+nb=0的充要条件是m=n=0.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 175) {
            progressView.setText("♪:两个非零向量a,b共线的充要条件是存在两个全不为零的实数m,n,使得ma+nb=0.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 176) {
            progressView.setText("♪:若m、n是两个实数，a、b是两个向量，则ma+nb=0成立的充要条件是m=n=0.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 177) {
            progressView.setText("♪:向量b与非零向量a共线的充要条件是b=ka,其中实数k由a、b唯一确定.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 178) {
            progressView.setText("♪:两个非零向量a,b共线的充要条件是存在唯一确定的非零实数k，使得b=ka成立.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 179) {
            progressView.setText("♪:函数y=sin(2x-1)的图象沿x轴向左平移1/2个单位可变为y=2x的图象.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 180) {
            progressView.setText("♪:函数y=sin(x-π/4)+cos(x-π/4)是周期为2π的奇函数.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 181) {
            progressView.setText("♪:sin(-690°)的值是1/2.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 182) {
            progressView.setText("♪:在ΔABC中，若tanA·tanB>1,则ΔABC一定是锐角三角形.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 183) {
            progressView.setText("♪:函数y=2x-sin2x在[π/4,π/2]上是增函数，且最小值是π/2-1.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 184) {
            progressView.setText("♪:已知向量a=(3,4),那么与a平行的单位向量一定是(3/5,4/5).\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 185) {
            progressView.setText("♪:对于实属a、b,有(a+3)(a-5)<(a+2)(a-4).\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 186) {
            progressView.setText("♪:比较两个实数（代数式）大小通常步骤：作差→变形→判断符号→得出结论.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 187) {
            progressView.setText("♪:不等式两边同时加上一个数，不等号方向不变.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 188) {
            progressView.setText("♪:f(x)/g(x)>0<=>f(x)>0且g(x)>0.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 189) {
            progressView.setText("♪:f(x)·g(x)<0<=>f(x)>0且g(x)<0.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 190) {
            progressView.setText("♪:含绝对值不等式定理：|a|-|b|≤|a+b|≤|a|+|b|中，取等号的条件是ab≥0.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 191) {
            progressView.setText("♪:不等式a^2+b^2≥2ab取等号的条件是ab≥0.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 192) {
            progressView.setText("♪:a>b,b>c=>a>c.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 193) {
            progressView.setText("♪:a>b=>a^2>b^2.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 194) {
            progressView.setText("♪:a>b<=>a^2>b^2.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 195) {
            progressView.setText("♪:证明不等式通常有综合法、比较法、分析法等，但一般不用反证法.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 196) {
            progressView.setText("♪:每条直线都存在唯一的倾斜角，并且都有唯一的斜率.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 197) {
            progressView.setText("♪:一般地，一个二元一次方程可以改写成一次函数式，它的图象是一条直线.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 198) {
            progressView.setText("♪:直线的倾斜角α的正弦值是1/2,则该直线的斜率等于√3/3.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 199) {
            progressView.setText("♪:斜率和倾斜角是从数与形两方面刻划直线相对于x轴倾斜程度的两个量.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 200) {
            progressView.setText("♪:直线的倾斜角为α，则直线的斜率为tanα或不存在.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 201) {
            progressView.setText("♪:直线的斜率值为tanα,则它的倾斜角为α.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 202) {
            progressView.setText("♪:因为所有直线都有倾斜角，故所有直线都有斜率.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 203) {
            progressView.setText("♪:因为平行于y轴的直线斜率不存在，所以平行于y轴的直线的倾斜角不存在.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 204) {
            progressView.setText("♪:当直线的斜率不存在时，直线的方程也不存在.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 205) {
            progressView.setText("♪:当直线的斜率不存在时，直线不能用斜截式、截距式和点斜式表示，但仍可用一般式、两点式表示.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 206) {
            progressView.setText("♪:除了直线的倾斜角等于90°以外，直线的倾斜角与直线的斜率是一一对应的.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 207) {
            progressView.setText("♪:直线倾斜角的取值范围是α<180°.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 208) {
            progressView.setText("♪:倾斜角和斜率都有正负值.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 209) {
            progressView.setText("♪:直线倾斜角的范围是0°≤α<180°.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 210) {
            progressView.setText("♪:一般情况下，平面上的直线与二元一次方程ax+by+c=0是一一对应的.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 211) {
            progressView.setText("♪:两条直线平行<=>两条直线的倾斜角相等.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 212) {
            progressView.setText("♪:两条直线平行<=>两条直线的斜率相等或两条直线的斜率都不存在.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 213) {
            progressView.setText("♪:两条直线互相垂直<=>k1·k2=0.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 214) {
            progressView.setText("♪:直线l1到直线l2的角大于或等于这两条直线的夹角.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 215) {
            progressView.setText("♪:两条直线的夹角是锐角或直角.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 216) {
            progressView.setText("♪:直线l1到直线l2的角可以是负角.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 217) {
            progressView.setText("♪:如果直线l1到直线l2的角是α，则tanα=|(k2-k1)/(1+k1k2)|.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 218) {
            progressView.setText("♪:一个算法可解决某一类问题.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 219) {
            progressView.setText("♪:算法的步骤是有限的，有些步骤可有可无.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 220) {
            progressView.setText("♪:同一个问题可以有不同的算法.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 221) {
            progressView.setText("♪:算法执行后可以不产生确定的结果.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 222) {
            progressView.setText("♪:算法与求解一个问题的方法相同.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 223) {
            progressView.setText("♪:算法只能解决一个问题，不能重复使用.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 224) {
            progressView.setText("♪:算法过程要一步一步执行，每步执行的操作必须确切.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 225) {
            progressView.setText("♪:有的算法执行完后，可能无结果.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 226) {
            progressView.setText("♪:一个算法的步骤是可逆的.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 227) {
            progressView.setText("♪:描述算法可以有不同的方式.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 228) {
            progressView.setText("♪:算法可以看成是按照要求设计好的有限的确切的计算序列，并且这样的步骤或序列只能解决当前问题.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 229) {
            progressView.setText("♪:算法只能用一种方式显示.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 230) {
            progressView.setText("♪:程序框图是算法的一种表现形式.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 231) {
            progressView.setText("♪:一个完整的程序框图一定是以起止框开始，同时又以起止框表示结束.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 232) {
            progressView.setText("♪:一个程序框图中可以没有顺序结构.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 233) {
            progressView.setText("♪:任何一个程序框图都必须有起止框.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 234) {
            progressView.setText("♪:输入框只能放在开始框之后，输出框只能放在结束框之前.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 235) {
            progressView.setText("♪:判断框可以有多个进入点.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 236) {
            progressView.setText("♪:对于一个程序框图来说，判断框内的条件是唯一的.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 237) {
            progressView.setText("♪:程序框图中的图形符号可以由个人来确定.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 238) {
            progressView.setText("♪:判断框也可以用来执行计算语句.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 239) {
            progressView.setText("♪:输入框只能紧接在起始框之后.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 240) {
            progressView.setText("♪:长方形框是执行框，可用来对变量赋值，也可用来计算.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 241) {
            progressView.setText("♪:程序框是描述算法的语言.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 242) {
            progressView.setText("♪:输入、输出框可用在任何需要输入、输出的位置.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 243) {
            progressView.setText("♪:在程序框图中，一个判断框可能同时产生两种结果.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 244) {
            progressView.setText("♪:程序框图中可以没有输出框，但必须有输入框给变量赋值.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 245) {
            progressView.setText("♪:程序框图与流程图不是同一个概念.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 246) {
            progressView.setText("♪:程序框图只有一个入口，也只有一个出口.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 247) {
            progressView.setText("♪:程序框图的每一部分都应有一条从入口到出口的路径通过它.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 248) {
            progressView.setText("♪:流程线只要是从上到下方向就表示上下执行，可以不要箭头.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 249) {
            progressView.setText("♪:连接点是用来连接两个程序框图的.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 250) {
            progressView.setText("♪:条件结构是一种重要的基本逻辑结构，任何算法都离不开它.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 251) {
            progressView.setText("♪:条件结构的条件需要放在判断框内，判断框有两个出口，根据条件的成立与否，要走不同的出口.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 252) {
            progressView.setText("♪:条件结构的判断框有两个出口，所以执行条件结构后的结果不唯一.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 253) {
            progressView.setText("♪:循环结构是在一些算法中从某处开始，按照一定条件反复执行处理某一步骤，因此循环结构中一定包含条件结构.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 254) {
            progressView.setText("♪:循环结构中不一定包含条件结构.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 255) {
            progressView.setText("♪:循环结构中反复执行的步骤叫作循环体.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 256) {
            progressView.setText("♪:输入语句可以给变量赋值，并且可以同时给多个变量赋值.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 257) {
            progressView.setText("♪:输出语句可以输出常量、变量的值和系统信息，但不能输出有关表达式的计算结果.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 258) {
            progressView.setText("♪:赋值语句：“y=x”与“x=y”相同.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 259) {
            progressView.setText("♪:条件语句实现了程序框图中的条件结构.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 260) {
            progressView.setText("♪:条件语句一定要完整，即IF-THEN-ELSE-ENDIF中每一部分都不能少.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 261) {
            progressView.setText("♪:UNTIL语句是先执行一次循环体，后判断条件.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 262) {
            progressView.setText("♪:WHILE语句是先判断条件，后执行循环体.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 263) {
            progressView.setText("♪:五进制的基数是5，用0，1，2，3，4五个数字表示.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 264) {
            progressView.setText("♪:不同进位制中，十进制的数比六进制的数大.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 265) {
            progressView.setText("♪:已知P:2+3=6,Q:3>2,则P或Q为真.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 266) {
            progressView.setText("♪:已知Q:3>2,则非Q为假.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 267) {
            progressView.setText("♪:已知P:2+3=6,Q:3>2,则P且Q为假.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 268) {
            progressView.setText("♪:已知P:2+3=6,则非P为真.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 269) {
            progressView.setText("♪:不等式两边同时乘以一个数（乘数不为0），不等号方向不变.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 270) {
            progressView.setText("♪:不等式两边同时除以一个正数，不等号方向不变.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 271) {
            progressView.setText("♪:二元一次不等式组所表示的平面区域是各个不等式所表示的平面点集的并集.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 272) {
            progressView.setText("♪:二元一次不等式组所表示的平面区域是各个不等式所表示的平面点集的并集.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 273) {
            progressView.setText("♪:二元一次不等式组所表示的平面区域是各个不等式所表示的平面点集的交集.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 274) {
            progressView.setText("♪:画二元一次不等式表示的平面区域常采用“直线定界，特殊点定域”的方法.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 275) {
            progressView.setText("♪:x^2+y^2≤1是|x|+|y|≤1的必要但不充分条件.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 276) {
            progressView.setText("♪:可行域中，有序数对（x,y）叫做线性规划问题中的可行解，可行解通常有两个.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 277) {
            progressView.setText("♪:在线性规划问题中，使得目标函数取得最大值的可行解叫做实际问题的最优解.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 278) {
            progressView.setText("♪:在线性规划问题中，目标函数的虚拟图形通常是无数条平行直线.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 279) {
            progressView.setText("♪:在线性规划问题中，通常使得目标函数取得最大值或最小值的可行解叫做实际问题的最优解.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 280) {
            progressView.setText("♪:图形l上的点都是方程f(x,y)=0的解，则称l是方程f(x,y)=0的轨迹.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 281) {
            progressView.setText("♪:l是方程f(x,y)=0的轨迹<=>f(x,y)=0是轨迹l的方程.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 282) {
            progressView.setText("♪:满足方程f(x,y)=0的（x,y）对应的点都在图形l上，则称l是方程f(x,y)=0的轨迹.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 283) {
            progressView.setText("♪:函数式y=f(x)一般不能改写成方程式f(x,y)=0.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 284) {
            progressView.setText("♪:二元二次方程Ax^2+Bxy+Cy^2+Dx+Ey+F=0表示圆、椭圆、双曲线或抛物线，但不表示直线.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 285) {
            progressView.setText("♪:二元二次方程x^2+y^2+Dx+Ey+F=0可能表示一个椭圆.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 286) {
            progressView.setText("♪:圆的标准方程是(x-a)^2+(y-b)^2=r^2.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 287) {
            progressView.setText("♪:通常情况下，平面上的点与有序实数对不是一一对应关系.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 288) {
            progressView.setText("♪:判断框也可以用来执行计算语句.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 289) {
            progressView.setText("♪:求曲线方程的一般方法是坐标法，其一般步骤是：建系、设点、列式、化简.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 290) {
            progressView.setText("♪:长方形框是执行框，可用来对变量赋值，也可用来计算.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 291) {
            progressView.setText("♪:程序框是描述算法的语言.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 292) {
            progressView.setText("♪:输入、输出框可用在任何需要输入、输出的位置.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 293) {
            progressView.setText("♪:双曲线有渐近线，而椭圆和抛物线都没有渐近线.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 294) {
            progressView.setText("♪:椭圆的离心率e既表示椭圆的扁平度也表示椭圆上的点到焦点距离与它到准线距离的比值.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 295) {
            progressView.setText("♪:椭圆(x^2)/(a^2)+(y^2)/(b^2)=1上的一点P与两个焦点F1,F2构成的ΔPF1F2的周长为a+b+c.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 296) {
            progressView.setText("♪:圆锥曲线有统一的定义，有统一的二次方程，有统一的参数方程，但没有统一的极坐标方程.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 297) {
            progressView.setText("♪:圆锥曲线有统一的定义，有统一的二次方程，有统一的极坐标方程，但没有统一的参数方程.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 298) {
            progressView.setText("♪:流程线只要是从上到下方向就表示上下执行，可以不要箭头.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 299) {
            progressView.setText("♪:连接点是用来连接两个程序框图的.\n    A. 对;\n    B. 错;");
        }
        if (questionIndex == 300) {
            progressView.setText("♪:条件结构是一种重要的基本逻辑结构，任何算法都离不开它.\n    A. 对;\n    B. 错;");
        }
    }
}
