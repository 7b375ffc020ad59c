package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import app.text.FormulaUtils;

/**
 * Screen that shows one randomly drawn true/false statement on tv1, with options "A. 对" and "B.
 * 错". It also fills header labels with values read from other classes. Numbers 1 to 163 each pick
 * a fixed text, and 18 builds its text from random numbers.
 */
public class AnotherActivity_gs_sb41 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
  /**
   * Static, so it is shared by every instance and readable from other classes. onCreate overwrites
   * it with this instance's draw, so the most recently created screen decides its value.
   */
  public static int questionNumber;
  /**
   * Static, so the values outlive this activity instance. Only question 18 writes to it, at
   * indexes 1 to 3: the two degree operands and the degree value shown as their sum.
   */
  public static int[] answerHistory = new int[10];
  public TextView timeView;
  public TextView optionFourView;
  public TextView titleView;
  public TextView levelView;
  public TextView countView;
  /**
   * Copied into MainActivity360.currentLevel every time this screen is created, whichever question
   * is drawn.
   */
  public int initialQuestion = 135;
  /**
   * Per-instance scratch for question 18. Only indexes 1 to 3 are written, and index 3 holds the
   * degree value that is displayed.
   */
  public int[] levelCounts = new int[10];
  /**
   * The draw that selects the question, despite the name. It is evaluated once per instance, when
   * the field is initialised. It is not saved in savedInstanceState, so a recreated activity draws
   * again and may show a different statement.
   */
  public int buttonWidth = (int) FormulaUtils.nextRandom(163.0, 1.0);
  public int difficulty;
  public int rounds;
  public int indexX;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate and before any view exists. It only writes a static in another
    // class, so moving it does not affect the views below.
    MainActivity360.currentLevel
     = initialQuestion;
    getIntent();
    // Must come before setContentView, as the Activity lifecycle requires.
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call, otherwise the lookups below return
    // null.
    setContentView(com.myapplication_interactive8.myapplication_interactive1.R.layout.activity_tyc11);
    levelView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.yxnd);
    // Shows the current value of difficulty with the level label.
    FormulaUtils.appendAndShow(FormulaUtils.startBuilder("难度级别:"), difficulty, "级;", levelView);
    timeView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.txttime);
    // The view named timeView receives the round's total score label, taken from
    // MainActivity360_xz.scoreTarget.
    FormulaUtils.appendAndShow(FormulaUtils.startBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
    titleView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.g);
    titleView.setText("《高中数学超人拾贝》第4/5关");
    // Writes a static in another class, so any screen reading setCount afterwards sees
    // countdownSeconds + 3. For example, countdownSeconds = 7 gives 10. It must run before the
    // next display line, which shows the new value.
    MainActivity_znz71.setCount= MainActivity_znz71.countdownSeconds+3;
    countView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv111);
    countView.setText(FormulaUtils.startBuilder("通关数量:").append(MainActivity_znz71.setCount).toString());
    // countView is reassigned here. From now on the field refers to tv112, and tv111 keeps the
    // text set just above.
    countView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv112);
    FormulaUtils.appendNumberAndShow(FormulaUtils.startBuilder("摘星数量:"), MainActivity_znz71.restSeconds, countView);
    // Publishes the draw through the static field. Every branch below tests this value.
    questionNumber = buttonWidth;
    optionFourView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
    // These are independent ifs, not else-ifs, but their values do not overlap, so at most one
    // branch sets tv1. A value outside 1 to 163 matches none of them, and tv1 keeps whatever text
    // the layout gave it. Every text ends with the two options on their own lines, indented by
    // four spaces.
    if (questionNumber == 1)
    {
      optionFourView.setText("♪:甲:数列2，2，2，…是无穷数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 2)
    {
      optionFourView.setText("♪:甲:数列1，2，3，4和数列1，3，2，4是同一个数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 3)
    {
      optionFourView.setText("♪:甲有些数列没有通项公式.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 4)
    {
      optionFourView.setText("♪:甲:若一个数列从第2项起每一项与它的前一项的差都等于同一个常数，则这个数列叫等差数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 5)
    {
      optionFourView.setText("♪:甲:等差数列{a(n)}的单调性与公差d无关.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 6)
    {
      optionFourView.setText("♪:甲:等差数列中任何一项都可以是某两项的等差中项.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 7)
    {
      optionFourView.setText("♪:甲:一定要知道等差数列的第1项，才可以求出数列的其它项.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 8)
    {
      optionFourView.setText("♪:甲:要说明一个数列不是等差数列，只需举出一个反例即可.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 9)
    {
      optionFourView.setText("♪:甲:若{a(n)}是等差数列，则{|a(n)|}一定也是等差数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 10)
    {
      optionFourView.setText("♪:甲:若{a(n)}是等差数列，则有2a(n+1)=a(n)+a(n+2).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 11)
    {
      optionFourView.setText("♪:甲:若a,b,c成等差数列，则a^2,b^2,c^2成等差数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 12)
    {
      optionFourView.setText("♪:甲:若a,b,c成等差数列，则log2(a),log2(b),log2(c)成等差数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 13)
    {
      optionFourView.setText("♪:甲:若a,b,c成等差数列，则a+1,b+2,c+3成等差数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 14)
    {
      optionFourView.setText("♪:甲:若a,b,c成等差数列，则a+3,b+3,c+3成等差数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 15)
    {
      optionFourView.setText("♪:甲:数列的前n项的和就是指从数列的第1项起，一直到第n项a(n)所有项的和.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 16)
    {
      optionFourView.setText("♪:甲:0与{0}表示同一个集合.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 17)
    {
      optionFourView.setText("♪:甲:由1,2,3组成的集合可表示为{1,2,3}或{3,2,1}.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 18)
    {
      // The two operands are drawn independently. Only levelCounts[1] decides which branch runs,
      // so it alone decides whether the displayed sum is true.
      levelCounts[1]= (int) FormulaUtils.randomValue(40.0, 1.0);

      levelCounts[2]= (int) FormulaUtils.randomValue(40.0, 1.0);

      // The minutes and seconds add up to 1°21'20'', so only this branch shows the true sum.
      if (levelCounts[1]<20)
      {
        // Both texts use the same minute and second parts, and only the degree value differs. The
        // operands and the shown degree value are copied into answerHistory before display.
        levelCounts[3]=levelCounts[1]+levelCounts[2]+1;
        answerHistory[1]= levelCounts[1];

        answerHistory[2]= levelCounts[2];

        answerHistory[3]= levelCounts[3];

        // The degree value is passed separately from the builder. For example, 12 and 30 display
        // "12°46'52''+30°34'28''=43°21'20''", which is the correct sum, so the expected answer is
        // A.
        FormulaUtils.appendAndShow(FormulaUtils.startBuilder("♪:甲:")
            .append(levelCounts[1]).append("°46'52''+").append(levelCounts[2])
            .append("°34'28''="), levelCounts[3],
            "°21'20''.\n    A. 对;\n    B. 错;", optionFourView);

      }

      // This is a separate if rather than an else. The branch above does not change
      // levelCounts[1], so exactly one of the two runs. Here the displayed degree value leaves out
      // the carried degree, so the statement is false. For example, 25 and 10 display 35°21'20''
      // while the true sum is 36°21'20'', so the expected answer is B.
      if (levelCounts[1]>=20)
      {
        // The displayed degree value is one less than the true total of 25 + 10 + 1 = 36 from the
        // example above.
        levelCounts[3]=levelCounts[1]+levelCounts[2];
        answerHistory[1]= levelCounts[1];

        answerHistory[2]= levelCounts[2];

        answerHistory[3]= levelCounts[3];

        FormulaUtils.appendAndShow(FormulaUtils.startBuilder("♪:甲:")
            .append(levelCounts[1]).append("°46'52''+").append(levelCounts[2])
            .append("°34'28''="), levelCounts[3],
            "°21'20''.\n    A. 对;\n    B. 错;", optionFourView);

      }

    }

    if (questionNumber == 19)
    {
      optionFourView.setText("♪:甲:若一个数列从第二项起每一项与前一项的比都等于同一常数q,则该数列为等比数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 20)
    {
      optionFourView.setText("♪:甲:等比数列的首项和公比都不能为0.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 21)
    {
      optionFourView.setText("♪:甲:常数数列不一定为等比数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 22)
    {
      optionFourView.setText("♪:甲:任何两个常数都有等比中项.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 23)
    {
      optionFourView.setText("♪:甲:方程(x-1)^2(x-2)=0的所有解的集合可表示为{1,1,2}.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 24)
    {
      optionFourView.setText("♪:甲:有穷等比数列中，与首末项“等距离”的两项之积等于首末两项的积.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 25)
    {
      optionFourView.setText("♪:甲:若公比q>1，则等比数列｛a(n)｝一定为递增数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 26)
    {
      optionFourView.setText("♪:甲:若公比q<1，则等比数列｛a(n)｝一定为递减数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 27)
    {
      optionFourView.setText("♪:甲:若公比q=1，则等比数列｛a(n)｝一定为常数数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 28)
    {
      optionFourView.setText("♪:甲:若｛a(n)｝是等比数列，则｛n·a(n)｝一定为等比数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 29)
    {
      optionFourView.setText("♪:甲:若｛a(n)｝是等比数列，则｛k·a(n)｝(k常数,且k≠0）一定为等比数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 30)
    {
      optionFourView.setText("♪:甲:不为0的常数数列既是等差数列又是等比数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 31)
    {
      optionFourView.setText("♪:甲:在等差数列中，已知a1,a(n),d,n,S(n)中任意三个，则可以求出其余两个，称为“知三求二”，对于等比数列也适合“知三求二”规则.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 32)
    {
      optionFourView.setText("♪:甲:数列求和的基本方法有：公式法、倒序相加法、错位相减法、裂项法、分组求和法等.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 33)
    {
      optionFourView.setText("♪:甲:任何数列都可以看作函数，有些题目可以结合函数知识去解决.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 34)
    {
      optionFourView.setText("♪:甲:不等式x≤2的含义是指x不大于2.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 35)
    {
      optionFourView.setText("♪:甲:a≤b<=>a<b或a=b.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 36)
    {
      optionFourView.setText("♪:甲:a>b<=>ac>bc.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 37)
    {
      optionFourView.setText("♪:甲:a>b<=>a+c>b+c.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 38)
    {
      optionFourView.setText("♪:甲:a+c>b+d<=>a>b且c>d.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 39)
    {
      optionFourView.setText("♪:甲:表示多个不等关系时可以用不等式组.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 40)
    {
      optionFourView.setText("♪:甲:一般的方程组、不等式组中大括号表示“且”的意思.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 41)
    {
      optionFourView.setText("♪:甲:a≥b<=>a-b≥0.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 42)
    {
      optionFourView.setText("♪:甲:方程组、不等式组中的大括号表示“或”的意思.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 43)
    {
      optionFourView.setText("♪:甲:a>b(a,b≠0)<=>1/a<1/b.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 44)
    {
      optionFourView.setText("♪:甲:比较两个数（式子）的大小的方法有：作差法、作商法、中间量法、乘方法、分子分母有理化等.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 45)
    {
      optionFourView.setText("♪:甲:一元二次方程x^2+1=0无解.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 46)
    {
      optionFourView.setText("♪:甲:一元二次不等式x^2+1<0无解.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 47)
    {
      optionFourView.setText("♪:甲:一元二次不等式ax^2+1<0无解.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 48)
    {
      optionFourView.setText("♪:甲:一元二次不等式-x^2-4x+4<0的解集为R.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 49)
    {
      optionFourView.setText("♪:甲:M∩N,M∪N中“∩、∪”，分别是“且、或”的意思.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 50)
    {
      optionFourView.setText("♪:甲:不等式(1-x)(x+2)>0的解集为x<1或x>-2.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 51)
    {
      optionFourView.setText("♪:甲:-1<x^2+2x-1≤2不是一个不等式组.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 52)
    {
      optionFourView.setText("♪:甲:一元二次不等式每一项不能同时含有两个以上的字母.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 53)
    {
      optionFourView.setText("♪:甲:一元二次不等式每一项不能含有两个以上的未知数.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 54)
    {
      optionFourView.setText("♪:甲:解分式不等式一定要去分母，化为整式不等式求解.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 55)
    {
      optionFourView.setText("♪:甲:可行域不一定是封闭的区域.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 56)
    {
      optionFourView.setText("♪:甲:在线性约束条件下，可行解是唯一的.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 57)
    {
      optionFourView.setText("♪:甲:可行解不一定是最优解，最优解也不一定是可行解.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 58)
    {
      optionFourView.setText("♪:甲:线性规划问题不一定存在最优解.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 59)
    {
      optionFourView.setText("♪:甲:解简单线性规划问题的基本步骤是：画图、定线、平移、求最优解、求最值.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 60)
    {
      optionFourView.setText("♪:甲:a^2+b^2=0<=>a=0,且b=0.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 61)
    {
      optionFourView.setText("♪:甲:a/b>0<=>a>0,且b>0.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 62)
    {
      optionFourView.setText("♪:甲:a^2+b^2≥2ab,当且仅当a=b时取等号.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 63)
    {
      optionFourView.setText("♪:甲:a^2+b^2≥2ab,当且仅当a=b=0时取等号.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 64)
    {
      optionFourView.setText("♪:甲:|a+b|≤|a|+|b|,当且仅当a=b时取等号.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 65)
    {
      optionFourView.setText("♪:甲:|a|-|b|≤|a+b|≤|a|+|b|,当且仅当b=0时两个等号同时成立.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 66)
    {
      optionFourView.setText("♪:甲:三角形的内角一定是第一或第二象限的角.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 67)
    {
      optionFourView.setText("♪:甲:第二象限的角一定是钝角.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 68)
    {
      optionFourView.setText("♪:甲:不相等的角终边也可能相同.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 69)
    {
      optionFourView.setText("♪:甲:若β=α+k·180°(k∈Z),则β、α终边相同.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 70)
    {
      optionFourView.setText("♪:甲:第四象限的角一定是负角.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 71)
    {
      optionFourView.setText("♪:甲:数列中，从项数到项的对应关系实质是一种函数关系.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 72)
    {
      optionFourView.setText("♪:甲:第三象限的角大于第二象限的角.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 73)
    {
      optionFourView.setText("♪:甲:第二象限的角一定是钝角.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 74)
    {
      optionFourView.setText("♪:甲:小于180°的角一定是钝角、直角或锐角.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 75)
    {
      optionFourView.setText("♪:甲:弧度制与角度制是以不同单位来度量角的单位制.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 76)
    {
      optionFourView.setText("♪:甲:表示角的时候，角度制中单位“度”不能省略，弧度制中单位“弧度”可以省略.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 77)
    {
      optionFourView.setText("♪:甲:无论是以“弧度”还是以“度”为单位来度量角，角的大小都是一个与“半径”大小无关的值.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 78)
    {
      optionFourView.setText("♪:甲:三角函数是一种函数，它满足函数的定义，可以看成是从角的集合到一个比值的集合的对应.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 79)
    {
      // "\\" puts a literal backslash in the text just before the line break that follows it.
      optionFourView.setText("♪:甲:tanα=y/x中，比值y/x不但与α的大小有关，\\\n而且与点P(x,y)在角α的终边的位置有关.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 80)
    {
      optionFourView.setText("♪:甲:(sin3α)^2+(cos3α)^2=1.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 81)
    {
      optionFourView.setText("♪:甲:若角α的正弦线是长度为单位长度的有向线段，则角α的终边在y轴的非负半轴上.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 82)
    {
      optionFourView.setText("♪:甲:若角α的正切线是长度为单位长度的有向线段，则角α的终边在直线y=x上.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 83)
    {
      optionFourView.setText("♪:甲:方程x/4-cosx=0有且只有一个解.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 84)
    {
      optionFourView.setText("♪:甲:函数y=|cosx|与函数y=cos|x|的最小正周期都是π.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 85)
    {
      optionFourView.setText("♪:甲:函数y=|cosx|与函数y=cos|x|都是偶函数.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 86)
    {
      optionFourView.setText("♪:甲:函数y=|sinx|与函数y=sin|x|的最小正周期都是π.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 87)
    {
      optionFourView.setText("♪:甲:函数y=|sinx|与函数y=sin|x|的都是偶函数.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 88)
    {
      optionFourView.setText("♪:甲:sin1<sin2<sin3.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 89)
    {
      optionFourView.setText("♪:甲:asinx+bcosx不是周期函数.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 90)
    {
      optionFourView.setText("♪:甲:asinx+bcosx既不是奇函数，也不是偶函数.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 91)
    {
      optionFourView.setText("♪:甲:asinx+bcosx没有0点.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 92)
    {
      optionFourView.setText("♪:甲:asinx+bcosx既无上界，也无下界.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 93)
    {
      optionFourView.setText("♪:甲:正切函数在（-π/2，π/2）存在反函数.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 94)
    {
      optionFourView.setText("♪:甲:正弦函数的最小正周期也可能是π.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 95)
    {
      optionFourView.setText("♪:甲:对一个三角函数变换时，向左或向右平移相同单位得到的新函数是一样的.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 96)
    {
      optionFourView.setText("♪:甲:对一个三角函数变换时，先平移后缩小与先缩小后平移相同单位得到的新函数是一样的.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 97)
    {
      optionFourView.setText("♪:甲:将函数y=sinx的图象向左平移π/3个单位，再将横坐标缩小3倍,得到的新函数是y=sin3(x+π/3).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 98)
    {
      optionFourView.setText("♪:甲:函数y=sinx的图象横坐标缩小3倍,再向左平移π/3个单位个单位,得到的新函数是y=sin(3x+π).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 99)
    {
      optionFourView.setText("♪:甲:将函数y=sinx的图象向左平移π/3个单位，再将横坐标缩小3倍,得到的新函数是y=sin(3x+π/3).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 100)
    {
      optionFourView.setText("♪:甲:对函数y=sin3x的图象向左平移π/3个单位得到的新函数是：y=sin(3x+π).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 101)
    {
      optionFourView.setText("♪:甲:对函数y=sin3x的图象向左平移π/3个单位得到的新函数是：y=sin3(x+π/3).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 102)
    {
      optionFourView.setText("♪:甲:对函数y=sin3x的图象向左平移π/3个单位得到的新函数是：y=sin(3x+π/9).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 103)
    {
      optionFourView.setText("♪:甲:对函数y=sin(3x+φ)的图象向左平移π/3个单位得到的新函数是：y=sin3(x+π/3+φ).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 104)
    {
      optionFourView.setText("♪:甲:集合{x|4<x<5}可以用列举法表示.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 105)
    {
      optionFourView.setText("♪:甲:正弦函数的图象每隔2π个单位就有一个对称中心.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 106)
    {
      optionFourView.setText("♪:甲:正弦函数的图象每隔π个单位就有一条对称轴.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 107)
    {
      optionFourView.setText("♪:甲:余弦函数的图象只有对称轴，没有对称中心.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 108)
    {
      optionFourView.setText("♪:甲:自由向量有大小和方向两要素.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 109)
    {
      optionFourView.setText("♪:甲:有向线段有起点、大小和方向三要素.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 110)
    {
      optionFourView.setText("♪:甲:自由向量有起点、大小和方向三要素.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 111)
    {
      optionFourView.setText("♪:甲:零向量与任何向量都平行（共线）.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 112)
    {
      optionFourView.setText("♪:甲:单位向量都相等.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 113)
    {
      optionFourView.setText("♪:甲:只要大小相等、方向相同，不管把一个向量的起点移到什么位置，都是相等向量.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 114)
    {
      optionFourView.setText("♪:甲:共线向量是在一条直线上的向量.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 115)
    {
      optionFourView.setText("♪:甲:向量a≠向量b<=>a、b不是共线向量.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 116)
    {
      optionFourView.setText("♪:甲:向量a、b、c,若a=b，b=c,则a=c.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 117)
    {
      optionFourView.setText("♪:甲:向量求和有三角形法则、平行四边形法则和多边形法则.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 118)
    {
      optionFourView.setText("♪:甲:向量线性运算是指向量的加法运算、减法运算和向量的数乘运算.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 119)
    {
      optionFourView.setText("♪:甲:向量线性运算满足加法交换律、结合律；数乘向量满足交换律、结合律、乘法对加法的分配率.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 120)
    {
      optionFourView.setText("♪:甲:数乘向量满足交换律、结合律、乘法对加法的分配率所以对于向量a、b、c,有(a·b)·c=a·(b·c).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 121)
    {
      optionFourView.setText("♪:甲:数乘向量满足交换律、结合律、乘法对加法的分配率所以对于向量a、b以及实数λ,有λ·(b+c)=λ·b+λ·c.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 122)
    {
      optionFourView.setText("♪:甲:向量平行定理：b=λa<=>a∥b中，给定向量a、b，则实数λ是唯一的.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 123)
    {
      optionFourView.setText("♪:甲:向量基本定理等式a=λ1e1+λ2e2中，给定平面α的两个向量e1、e2叫做α的一组基底，一个平面只能有一对基底.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 124)
    {
      optionFourView.setText("♪:甲:向量基本定理等式a=λ1e1+λ2e2中，给定平面α内的任意一个向量a,都有且只有一对实数对λ1、λ2与a对应,所以（λ1，λ2）也叫做以e1、e2为基底建立的坐标系中坐标.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 125)
    {
      optionFourView.setText("♪:甲:向量基本定理等式a=λ1e1+λ2e2中，给定平面α内的任意一个向量a,都有且只有一对实数对λ1、λ2与a对应,所以（λ1，λ2）也叫做以e1、e2为基底建立的直角坐标系中的坐标.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 126)
    {
      optionFourView.setText("♪:甲:向量基本定理中，等式a=λ1e1+λ2e2表示向量a可以分解成e1,e2两个向量,当e1⊥e2时，称为正交分解.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 127)
    {
      optionFourView.setText("♪:甲:在平面直角坐标系中分别在x轴、y轴上的单位向量i、j的坐标分别为（0，1）、（1，0）.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 128)
    {
      optionFourView.setText("♪:甲:在平面直角坐标系中点和坐标、向量和坐标、点和向量都可以建立起一一对应的关系.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 129)
    {
      optionFourView.setText("♪:甲:在以任意不共线的向量e1、e2为基底建立的坐标系中，平面上的点和坐标、向量和坐标、点和向量都可以建立起一一对应的关系.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 130)
    {
      optionFourView.setText("♪:甲:向量e1不垂直于e2，则不可以以e1、e2为基底建立平面坐标系.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 131)
    {
      optionFourView.setText("♪:甲:如果a=2e1-e2，则以e1、e2为基底建立的平面坐标系中点（2，-1）表示a的坐标.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 132)
    {
      optionFourView.setText("♪:甲:两个向量的夹角θ与两条直线的夹角θ一样，都是在0°≤θ≤90°范围内.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 133)
    {
      optionFourView.setText("♪:甲:利用向量平行定理：b=λa<=>a∥b，可以证明几何中三点共线问题，但不能证明四点共线问题.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 134)
    {
      // From here to the end, the texts start with "♪:" without "甲:", unlike the earlier ones.
      optionFourView.setText("♪:向量共线与线段共线一样，是指两个向量在同一条直线上.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 135)
    {
      optionFourView.setText("♪:任何一个向量都可以用坐标表示，向量的坐标即是向量的终点坐标.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 136)
    {
      optionFourView.setText("♪:向量的坐标运算有时会与向量加法的三角形法则、平行四边形法则相矛盾.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 137)
    {
      optionFourView.setText("♪:减去一个向量等于加上这个向量的反向量.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 138)
    {
      optionFourView.setText("♪:向量a=(x1,y1)与向量b=(x2,y2)平行<=>x1y2=x2y1.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 139)
    {
      optionFourView.setText("♪:向量a=(x1,y1)与向量λb=λ(x2,y2)平行<=>x1y2=λx2y1.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 140)
    {
      optionFourView.setText("♪:在坐标系中向量是可以平移的，所以一个向量可以有两个坐标.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 141)
    {
      optionFourView.setText("♪:向量的内积运算满足交换律与结合律.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 142)
    {
      optionFourView.setText("♪:数乘向量就叫向量的数积运算，也叫向量的内积运算或向量的点积运算.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 143)
    {
      optionFourView.setText("♪:不超过2π的正整数的全体构成一个集合.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 144)
    {
      optionFourView.setText("♪:向量a、b、c满足结合律(a·b)·c=a·(b·c).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 145)
    {
      optionFourView.setText("♪:向量a、b与实数λ满足结合律(aλ)·b=λ(a·b)=a·(λb).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 146)
    {
      optionFourView.setText("♪:向量a、b、c内积运算满足交换律：a·b=b·a,且满足对加法的分配率(a+b)·c=a·c+b·c.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 147)
    {
      optionFourView.setText("♪:向量的内积仍然是一个向量.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 148)
    {
      optionFourView.setText("♪:向量的线性运算结果不一定是一个向量.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 149)
    {
      optionFourView.setText("♪:向量经过加法、减法或数乘向量后结果仍然是一个向量.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 150)
    {
      optionFourView.setText("♪:无论a、b是实数还是向量，都有|a·b|=|a|·|b|成立.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 151)
    {
      optionFourView.setText("♪:非零向量a=(x1,y1)、b=(x2,y2)互相垂直<=>x1x2-y1y2=0.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 152)
    {
      optionFourView.setText("♪:向量a、b互相垂直<=>a·b=0.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 153)
    {
      optionFourView.setText("♪:非零向量a、b的夹角θ为锐角<=>a·b≥0.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 154)
    {
      optionFourView.setText("♪:如果a是向量，则a^2=a·a=|a||a|=|a|^2.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 155)
    {
      optionFourView.setText("♪:如果两个向量a=(x1,y1)、b=(x2,y2),则a·b=(x1x2,y1y2).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 156)
    {
      optionFourView.setText("♪:如果两个向量a=(x1,y1)、b=(x2,y2),则a·b=x1x2+y1y2.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 157)
    {
      optionFourView.setText("♪:两个向量的数量积等于两个向量对应坐标积的和.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 158)
    {
      optionFourView.setText("♪:如果a、b是两个非零向量,a、b的夹角为θ，则cosθ=(|a||b|)/(a·b).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 159)
    {
      optionFourView.setText("♪:判断两个向量是否共线，可以利用向量平行定理.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 160)
    {
      optionFourView.setText("♪:两个向量的夹角θ的取值范围与二面角的取值范围是一样的，都是0°<θ≤180°.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 161)
    {
      optionFourView.setText("♪:将函数y=sinx的图象横坐标缩小3倍，再将向左平移π/3个单位,得到的新函数是y=sin3(x+π/3).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 162)
    {
      optionFourView.setText("♪:函数y=sinx的图象向左平移π/3个单位,再将横坐标缩小3倍,得到的新函数是y=sin(3x+π/3).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 163)
    {
      optionFourView.setText("♪:将函数y=sinx的图象向左平移π/4个单位，再将横坐标缩小3倍,得到的新函数是y=sin3(x+π/4).\n    A. 对;\n    B. 错;");

    }

  }

}
