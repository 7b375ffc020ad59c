package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Screen that shows one numbered true/false question picked when the instance is created, with
 * labels for difficulty, total score, stage title, cleared count and star count. Every label is
 * filled once in onCreate and never refreshed from the shared fields afterwards.
 */
public class AnotherActivity_gs_sb51 extends l implements
        TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * onCreate copies this into MainActivity360.currentLevel each time the screen is created.
     */
    public int lastRequestCode = 136;
    /**
     * This field is static, so there is one value for the whole process. The last onCreate of any
     * instance overwrites it, and it keeps that value after this screen finishes. Before any
     * onCreate it is 0, which matches no question branch.
     */
    public static int bestScore;        //当前题目编号
    /**
     * The (int) cast truncates toward zero. The question chain in onCreate has branches only for 1
     * through 151, so if this ever yields another value, tv1 keeps whatever text the layout gives
     * it. If questions are added or removed, change the 151.0 here and the last branch number
     * together.
     */
    public int cardWidth = (int) FormulaUtils.randomBetween(151.0, 1.0); //本关抽到的题目编号

    public int defaultTextSize;//难度级别
    /**
     * infoText is reassigned in onCreate. After onCreate it refers to tv112 (star count), not
     * tv111, so later code that uses infoText touches the star label.
     */
    public TextView infoText, yxndTextView, txttimeTextView, gTextView,tv1TextView;//声明对应的变量


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This writes a shared static, so any class that reads MainActivity360.currentLevel
        // afterwards sees 136. It runs on every creation, including recreation.
        MainActivity360.currentLevel = lastRequestCode;
        getIntent();
        // The platform requires super.onCreate before the layout is set or views are looked up.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without the content view those lookups
        // return null and the setText calls throw.
        setContentView(R.layout.activity_tyc11);//设置主视图


        yxndTextView = (TextView) findViewById(R.id.yxnd);//"游戏难度："
        // defaultTextSize is read once here. Changing it later doesn't update this label.
        FormulaUtils.appendWithSuffixAndShow(FormulaUtils.newBuilder("难度级别:"), defaultTextSize, "级;", yxndTextView);

        txttimeTextView = (TextView) findViewById(R.id.txttime);//"评分系统"
        // MainActivity360_xz.scoreTarget is read only at creation time. A later change to it isn't
        // reflected until the screen is recreated.
        FormulaUtils.appendWithSuffixAndShow(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", txttimeTextView);

        gTextView = (TextView) findViewById(R.id.g);
        String accident = "《高中数学超人拾贝》";
        // The title is fixed text naming stage 5 of 5. It doesn't depend on currentLevel or on the
        // question number.
        accident = accident + "第5/5关";
        gTextView.setText(accident);

        // The number goes into the static field so other classes can read which question this
        // screen shows. The chain below compares against the static, not cardWidth. Both hold the
        // same value only until another instance runs onCreate.
        bestScore = cardWidth;
        tv1TextView = (TextView) findViewById(R.id.tv1);
        // These are independent ifs, not else-if. bestScore doesn't change inside the chain, so at
        // most one branch sets the text, but all 151 comparisons are evaluated. Every branch
        // builds the same shape: the statement after "♪:", then two indented option lines, A
        // meaning 对 and B meaning 错. Code that reads the chosen answer relies on that A/B order.
        // The numbers must stay consecutive from 1 so every value in range has a question.
        if (bestScore == 1) {
            String s = "♪:甲:集合的元素有三个特征：确定性、不重复性和有序性.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 2) {
            String s = "♪:甲:整数集是实数集的子集，用符号表示为：Z∈R.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 3) {
            String s = "♪:甲:分数1/2属于实数，可以用数学语言表示为：1/2∈R.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 4) {
            String s = "♪:甲:接近于0是数的全体构成一个集合.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 5) {
            String s = "♪:甲:到点A的距离等于2的点的全体构成一个集合.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 6) {
            String s = "♪:甲:平行四边形的全体构成一个集合.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 7) {
            String s = "♪:甲:某公司里所有年轻人构成一个集合.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 8) {
            String s = "♪:甲:方程x^2-1=0在实数范围内的解构成一个集合.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 9) {
            String s = "♪:甲:我国著名的数学家构成一个集合.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 10) {
            String s = "♪:甲:平面直角坐标系中第二象限的一些点构成一个集合.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 11) {
            String s = "♪:甲:R中绝对值最小的元素是0.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 12) {
            String s = "♪:甲:集合A={a,a^2},且1∈A,则a=±1.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 13) {
            String s = "♪:甲:集合A={1,0,x},且x^2∈A,则x=±1.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 14) {
            String s = "♪:甲:集合A={x|x^2-x>0},则-2∈A.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 15) {
            String s = "♪:甲:集合A={x|x=y+1},B={y|y=x+1},C={(x,y)|y=x+1},则A=B=C.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 16) {
            String s = "♪:甲:集合A={x|x=y+1},B={y|y=x+1},则A=B.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 17) {
            String s = "♪:甲:若集合A不是B的子集，则A一定不是B的真子集.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 18) {
            String s = "♪:甲:若集合A不是B的真子集，则A一定不是B的子集.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 19) {
            String s = "♪:甲:φ=｛0｝.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 20) {
            String s = "♪:甲:φ是任何集合的真子集.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 21) {
            String s = "♪:甲:φ是任何集合的子集.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 22) {
            String s = "♪:甲:集合｛-1，0，1｝的子集个数是7.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 23) {
            String s = "♪:甲:集合｛x|0<x<2｝的子集个数是2”.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 24) {
            String s = "♪:甲:含n个元素的集合有2^n个子集.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 25) {
            String s = "♪:甲:集合｛0，1｝的子集个数是2.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 26) {
            String s = "♪:甲:A∪(B∩C)=(A∪B)∩(B∪C).";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 27) {
            String s = "♪:甲:A∩(B∪C)=(A∩B)∪(B∩C).";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 28) {
            String s = "♪:甲:A∩(B∩C)=(A∩B)∩C.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 29) {
            String s = "♪:甲:A∪(B∪C)=(A∪B)∪C.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 30) {
            String s = "♪:甲:A∪B=B∪A.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 31) {
            String s = "♪:甲:A∩B=B∩A.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 32) {
            String s = "♪:甲:A∩A=A∪A=A.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 33) {
            String s = "♪:甲:A∩φ=A∪φ=A.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 34) {
            String s = "♪:甲:A={1,4,x},B={1,|x|},A∪B={1,4,x},则x=0.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 35) {
            String s = "♪:甲:A={1,4,x},B={1,x^2},A∪B={1,4,x},则x=0.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 36) {
            String s = "♪:甲:A={1,4,x},B={1,x^3},A∪B={1,4,x},则x=0.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 37) {
            String s = "♪:甲:A∩B=A<=>A∪B=B.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 38) {
            String s = "♪:甲:A={x|x>-2},B={x|t-2<x},且A∩B=B,则t≤0.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 39) {
            String s = "♪:甲:从全集U中去掉属于集合A的元素，剩下的元素组成的集合即为A在U中的补集.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 40) {
            String s = "♪:甲:A={x|x(x-2)>0},B={x|x>0},且A∩B=φ,则x<2.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 41) {
            String s = "♪:甲:函数y=f(x)的定义域是A，值域是B，对应法则是f,则该函数是以f为对应法则，从集合A到集合B的映射.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 42) {
            String s = "♪:甲:所有区间都是无限集.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 43) {
            String s = "♪:甲:函数y=x+1,x∈{1,2,3,4,5}的值域是{2，3，4，5，6}.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 44) {
            String s = "♪:甲:函数y=x+1,x∈{1,2,3,4,5}的值域是{y|2≤y≤6}.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 45) {
            String s = "♪:甲:函数y=2sinxcosx与y=sin2x是同一函数.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 46) {
            String s = "♪:甲:函数y=2(cosx)^2-1与y=cos2x是同一函数.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 47) {
            String s = "♪:甲:函数y=tan2x与y=2tanx/[1-(tanx)^2]是同一函数.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 48) {
            String s = "♪:甲:x^2-5x<0的解集是0<x<5.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 49) {
            String s = "♪:甲:图形l上的点都是方程f(x,y)=0的解，方程f(x,y)=0的解对应的点都在图形l上，则称图形l是方程f(x,y)=0的轨迹.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 50) {
            String s = "♪:甲:分段函数是由几个函数构成的.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 51) {
            String s = "♪:甲:一个函数有且只有一个定义域.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 52) {
            String s = "♪:甲:一个函数有且只有一个值域.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 53) {
            String s = "♪:甲:|x-2|<3的解集是-1<x<5.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 54) {
            String s = "♪:甲:如果集合A到集合B的对应法则f是一一对应，则这个f是从集合A到集合B的一个映射.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 55) {
            String s = "♪:甲:如果集合A到集合B的对应法则f是一个映射，则这个f一定是一一对应的.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 56) {
            String s = "♪:甲:f:A→B是集合A到集合B的函数，则f是集合A到集合B的映射.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 57) {
            String s = "♪:甲:f:A→B是集合A到集合B的映射，当A是数集时，则f是集合A到集合B的函数.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 58) {
            String s = "♪:甲:函数的图象从左向右上升，则函数递增；函数图象从左向右下降，则函数递减.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 59) {
            String s = "♪:甲:单调区间必须是函数定义域的子集，各单调区间之间可以用“∪”连接.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 60) {
            String s = "♪:甲:一个函数一定有值域，所以一个函数一定有最值.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 61) {
            String s = "♪:甲:一个函数如果有最大值，则这个函数一定有最小值.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 62) {
            String s = "♪:甲:若函数f(x)在闭区间[a,b]上单调，则f(x)的最值必在区间端点处取得.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 63) {
            String s = "♪:甲:若函数f(x)在区间(a,b)上单调，则f(x)的最值必为f(a)或f(b).";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 64) {
            String s = "♪:甲:若函数f(x)定义域是区间[a,b]，则f(x)的最值必为f(a)或f(b).";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 65) {
            String s = "♪:甲:若函数f(x)，x∈(a,c)在区间(a,b]上是增函数，在区间[b,c)上是减函数，则该函数在x=b处有最大值.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 66) {
            String s = "♪:甲:函数f(x)=x+1是奇函数.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 67) {
            String s = "♪:甲:一个函数具有奇偶性，则其定义域一定关于原点对称.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 68) {
            String s = "♪:甲:一个函数定义域一定关于原点对称，则它一定具有奇偶性.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 69) {
            String s = "♪:甲:函数的单调性是函数的“局部”性质，而奇偶性是函数的“整体”性质.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 70) {
            String s = "♪:甲:如果函数的定义域不是关于原点对称，则该函数一定属于非奇非偶函数.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 71) {
            String s = "♪:甲:偶函数的和、差、积、商仍为偶函数.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 72) {
            String s = "♪:甲:奇函数的和、差、积、商仍为奇函数.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 73) {
            String s = "♪:甲:奇函数与偶函数的积是奇函数.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 74) {
            String s = "♪:甲:奇函数与偶函数的和是奇函数.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 75) {
            String s = "♪:甲:f(x)与g(x)在区间[a,b]都是增函数，则函数f(x)·g(x)在区间[a,b]是增函数.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 76) {
            String s = "♪:甲:f(x)与g(x)在区间[a,b]都是减函数，则函数f(x)·g(x)在区间[a,b]是减函数.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 77) {
            String s = "♪:甲:f(x)与g(x)在区间[a,b]都是减函数，则函数f(g(x))在区间[a,b]是减函数.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 78) {
            String s = "♪:甲:函数y=x+1与函数y=t+1是相等的函数.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 79) {
            String s = "♪:甲:若A={x|0≤x≤2},B={y|0≤y≤10},对应关系f:x→y=3x.则f是从集合A到集合B的映射.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 80) {
            String s = "♪:甲:若A={x|0≤x≤2},B={y|0≤y≤5},对应关系f:x→y=3x.则f是从集合A到集合B的映射.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 81) {
            String s = "♪:甲:n的奇偶性决定了一个数n次方根的个数.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 82) {
            String s = "♪:甲:n为奇数时，a的正负决定着a的n次方根的符号.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 83) {
            String s = "♪:甲:n为偶数时，a的正负决定着a的n次方根的符号.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 84) {
            String s = "♪:甲:同底数的幂相乘，底数不变，指数相加.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 85) {
            String s = "♪:甲:同底数的幂相乘，底数不变，指数相乘.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 86) {
            String s = "♪:甲:幂的乘方运算，底数不变，指数相乘.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 87) {
            String s = "♪:甲:幂的乘方运算，底数不变，指数相加.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 88) {
            String s = "♪:甲:积的幂等于幂的和.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 89) {
            String s = "♪:甲:积的幂等于幂的积.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 90) {
            String s = "♪:甲:一般地，一个根式可以转化成分数指数幂的形式表示.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 91) {
            String s = "♪:甲:进行指数幂的运算时，一般化负指数为正指数，化根式为分数指数幂，化小数为分数.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 92) {
            String s = "♪:甲:指数含有未知数的函数就叫指数函数.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 93) {
            String s = "♪:甲:指数函数的定义域和值域都是R.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 94) {
            String s = "♪:甲:指数函数在定义域R内是增函数.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 95) {
            String s = "♪:甲:指数函数都是非奇非偶函数.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 96) {
            String s = "♪:甲:指数式与对数式都可以互化.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 97) {
            String s = "♪:甲:两个正数的积的对数等于这两个正数对数的和.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 98) {
            String s = "♪:甲:两个正数的积的对数等于这两个正数的对数的积.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 99) {
            String s = "♪:甲:两个正数的商的对数等于这两个正数的对数的差.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 100) {
            String s = "♪:甲:两个正数的商的对数等于这两个正数的对数的商.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 101) {
            String s = "♪:甲:正数幂的对数等于幂指数乘以同一底数的幂的底数的对数.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 102) {
            String s = "♪:甲:正数幂的对数等于幂指数加上相同底数的幂的底数的对数.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 103) {
            String s = "♪:甲:利用换底公式不能把一般对数式转化成自然对数式或常用对数式.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 104) {
            String s = "♪:甲:指数函数与对数函数互为反函数.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 105) {
            String s = "♪:甲:函数y=log5(x+1)是对数函数.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 106) {
            String s = "♪:甲:终边相同的坐标角相等.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 107) {
            String s = "♪:甲:对数函数的图象与指数函数的图象关于直线y=-x对称.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 108) {
            String s = "♪:甲:把使f(x)=0的实数x叫作函数y=f(x)的零点.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 109) {
            String s = "♪:甲:平方后等于自身的实数构成一个集合.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 110) {
            String s = "♪:甲:高一(7)班升中考500分以上的学生构成一个集合.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 111) {
            String s = "♪:甲:某班所有个子高的同学构成一个集合.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 112) {
            String s = "♪:甲:不等式2x+1＞7的整数解构成一个集合.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 113) {
            String s = "♪:甲:很小的实数可以构成集合.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 114) {
            String s = "♪:甲:集合{y|y=x^2-1}与{(x，y)|y=x^2-1}相等.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 115) {
            String s = "♪:甲:“方程x^2+2x+1=0的解”可以构成一个集合.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 116) {
            String s = "♪:甲:“比较小的正整数全体”可以构成一个集合.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 117) {
            String s = "♪:甲:“平面上到点O的距离等于1的点的全体”可以构成一个集合.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 118) {
            String s = "♪:甲:“正三角形的全体”可以构成一个集合.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 119) {
            String s = "♪:甲:“√2的近似值的全体”可以构成一个集合.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 120) {
            String s = "♪:甲:集合M={大于0小于1的有理数}是无限集.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 121) {
            String s = "♪:甲:集合N={小于10的正整数}是无限集.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 122) {
            String s = "♪:甲:集合P={x|x是定圆C的内接三角形}是无限集.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 123) {
            String s = "♪:甲:集合Q={所有能被7整除的数}是无限集.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 124) {
            String s = "♪:甲:命题“{x｜x^2+2=0}在实数范围内无意义”是正确的.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 125) {
            String s = "♪:甲:命题“{(1，2)}与{(2，1)}表示同一个集合”是正确的.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 126) {
            String s = "♪:甲:命题“{4，5}与{5，4}表示相同的集合”是正确的.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 127) {
            String s = "♪:甲:命题“{4，5}与{5，4}表示不同的集合 ”是正确的.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 128) {
            String s = "♪:甲:各个面都是三角形的几何体是三棱锥.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 129) {
            String s = "♪:甲:以三角形的一条边所在直线为旋转轴，其余两边旋转形成的曲面所围成的几何体叫圆锥.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 130) {
            String s = "♪:甲:棱锥的侧棱长与底面多边形的边长相等，则此棱锥可能是六棱锥.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 131) {
            String s = "♪:甲:圆锥的顶点与底面圆周上的任意一点的连线都是母线.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 132) {
            String s = "♪:甲:棱柱的侧棱都相等，侧面都是全等的平行四边形.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 133) {
            String s = "♪:甲:若三棱锥的三条侧棱两两垂直，则其三个侧面也两两垂直.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 134) {
            // From here to the end of the chain, the text starts with "♪:" directly, without the
            // "甲:" that earlier entries carry. Code that parses the text must not assume that
            // prefix.
            String s = "♪:在四棱柱中，若两个过相对侧棱的截面都垂直于底面，则该四棱柱为直棱柱.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 135) {
            String s = "♪:存在每个面都是直角三角形的四面体.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 136) {
            String s = "♪:梯形可以确定一个平面.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 137) {
            String s = "♪:若两条直线和第三条直线所成的角相等，则这两条直线平行.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 138) {
            String s = "♪:两两相交的三条直线最多可以确定三个平面.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 139) {
            String s = "♪:如果两个平面有三个公共点，则这两个平面重合.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 140) {
            String s = "♪:已知a、b是异面直线，直线c平行于直线a，那么c与b一定是异面直线.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 141) {
            String s = "♪:已知a、b是异面直线，直线c平行于直线a，那么c与b一定是相交直线.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 142) {
            String s = "♪:已知a、b是异面直线，直线c平行于直线a，那么c与b不可能是平行直线.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 143) {
            String s = "♪:已知a、b是异面直线，直线c平行于直线a，那么c与b不可能是相交直线.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 144) {
            String s = "♪:垂直于同一条直线的两条直线相互平行.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 145) {
            String s = "♪:垂直于同一平面的两条直线相互平行.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 146) {
            String s = "♪:垂直于同一条直线的两个平面相互平行.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 147) {
            String s = "♪:垂直于同一个平面的两个平面相互平行.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 148) {
            String s = "♪:从某厂生产的5000件产品中抽取600件进行质量检验，适合用抽签法.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 149) {
            String s = "♪:从某厂生产的两箱（每箱18件）产品中抽取6件进行质量检验，适合用抽签法.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 150) {
            String s = "♪:从甲、乙两厂生产的两箱（每箱18件）产品中抽取6件进行质量检验，适合用抽签法.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }
        if (bestScore == 151) {
            String s = "♪:从某厂生产的5000件产品中抽取20件进行质量检验，适合用抽签法.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }


        //通关数量
        int caseInt = MainActivity_znz71.countdownSeconds;
        // The count is rebuilt from countdownSeconds each time, not from the stored setCount, so
        // recreating the screen doesn't add 4 twice. For example, countdownSeconds 3 gives
        // setCount 7 on every onCreate, and the label reads "通关数量:7". A countdownSeconds within 4
        // of Integer.MAX_VALUE would wrap to a negative number.
        int setCount = caseInt + 4;
        // The shown count is written back to the shared static so other screens reading
        // MainActivity_znz71.setCount see the same number displayed here.
        MainActivity_znz71.setCount = setCount;
        infoText = (TextView) findViewById(R.id.tv111);
        StringBuilder s1 = FormulaUtils.newBuilder("通关数量:");
        s1.append(setCount);
        infoText.setText(s1.toString());

        //摘星数量
        infoText = (TextView) findViewById(R.id.tv112);
        // MainActivity_znz71.restSeconds is shown as read at this moment. Later changes to it
        // don't update the star label.
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.restSeconds, infoText);

    }


}
