package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Quiz screen that shows one true/false statement, chosen by questionIndex. Questions 1 to 130 are
 * fixed texts, except 122, which is built from random degree values. The answer choices A and B
 * are part of each hint string.
 */
public class AnotherActivity_cs_sb21 extends l implements
        TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * This field is static, so it is shared by every instance and by other classes that read it. A
     * new onCreate overwrites it.
     */
    public static int questionIndex;
    /**
     * Static and shared across instances. Only slots 1 to 3 are written here, and only by question
     * 122.
     */
    public static int[] operands = new int[10];
    public TextView hintText,titleText, levelText,extraText,statsText,timeText;
    public int zoomLevel = 130;
    /**
     * This is read once, when the activity object is constructed. A later change to
     * MainActivity360_xz.difficultyLevel is not picked up by an existing instance.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    public int[] choiceIndex;
    public int backPressedOnce;
    public int unusedN;private int indexB4;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The value 130 is published to MainActivity360.currentLevel before anything else in
        // onCreate runs.
        MainActivity360.currentLevel = zoomLevel;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tyc11);

        levelText = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.appendWithSuffixAndShow(FormulaUtils.newBuilder("难度级别:"), difficulty, "级;", levelText);
        timeText = (TextView) findViewById(R.id.txttime);
        // Despite the field name, this view shows the round's total score
        // (MainActivity360_xz.scoreTarget), not a time.
        FormulaUtils.appendWithSuffixAndShow(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeText);
        titleText = (TextView) findViewById(R.id.g);
        titleText.setText("《初中数学拾贝》第2/3关");

        // setCount is derived from countdownSeconds, so it is always one more. For example, 4
        // gives 5, and that number is then shown as the cleared count.
        MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds+1;statsText=(TextView) findViewById(R.id.tv111);
        statsText.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.setCount).toString());
        // statsText is reused for a second view. After this line it refers to tv112, and tv111
        // keeps the text it was just given.
        statsText=(TextView) findViewById(R.id.tv112);
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.restSeconds, statsText);
        // questionIndex is taken from backPressedOnce. Only the values 1 to 130 match a branch
        // below. Any other value, including 0, leaves hintText with its layout text.
        questionIndex=backPressedOnce;
        hintText=(TextView) findViewById(R.id.tv1);
        // Each check is a separate if rather than an else-if chain. Because every index is
        // distinct, at most one text is set, but all the comparisons are still evaluated.
        if (questionIndex==1)
            hintText.setText("♪:一条线段的垂线是直线，三角形的高也是直线."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==2)hintText.setText("♪:在平面，过直线外一点可以作两条直线与已知直线垂直."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==3)hintText.setText("♪:在空间，过直线外一点可以作无数条直线与已知直线垂直."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==4)hintText.setText("♪:长方体有8个顶点，8条棱，8个面."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==5)hintText.setText("♪:在平面，存在角平分线外的一个点到这个角的两边的距离相等."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==6)hintText.setText("♪:两直线平行<=>内错角相等."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==7)hintText.setText("♪:两直线平行同旁内角相等."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==8)hintText.setText("♪:在空间，l1∥l2<=>l1与l2没有交点."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==9)hintText.setText("♪:∵∠1+∠2=180°，∴∠1与∠2是同旁内角."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==10)hintText.setText("♪:两条平行直线被第三条直线所截，内错角相等."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==11)hintText.setText("♪:∵∠1+∠2=180°，∴∠1与∠2互补."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==12)hintText.setText("♪:两条直线被第三条直线所截，内错角相等."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==13)hintText.setText("♪:两条平行直线被第三条直线所截，同位角相等."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==14)hintText.setText("♪:在空间，∵a⊥b,c⊥b，∴a∥c."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==15)hintText.setText("♪:∵a∥b,c∥b，∴a∥c."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==16)hintText.setText("♪:在空间，没有公共点的两条直线互相平行."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==17)hintText.setText("♪:有两个公共点的两条直线则一定有无数个公共点."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==18)hintText.setText("甲有两个公共点的两条直线则一定重合."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==19)hintText.setText("♪:两条直线异面<=>两条直线无公共点."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==20)hintText.setText("♪:两条直线相交<=>两条直线有且只有一个公共点."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==21)hintText.setText("♪:在空间，两条直线平行<=>两条直线无公共点."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==22)hintText.setText("♪:垂直于同一平面的两条直线互相平行."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==23)hintText.setText("♪:两条直线被第三条直线所截内错角相等则同旁内角互补."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==24)hintText.setText("♪:两条直线被第三条直线所截内错角相等则同位角相等."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==25)hintText.setText("♪:两条直线被第三条直线所截内错角不相等则同位角也一定不相等."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==26)hintText.setText("♪:两条直线被第三条直线所截内错角不相等，但同旁内角也可能互补."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==27)hintText.setText("♪:直线l与平面α无公共点<=>l∥α."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==28)hintText.setText("♪:平行于同一平面的两条直线互相平行."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==29)hintText.setText("♪:在同一平面内，垂直于同一直线的两条直线互相平行."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==30)hintText.setText("♪:直线垂直具有传递性."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==31)hintText.setText("♪:平面α与平面β无公共点<=>平面α∥平面β."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==32)hintText.setText("♪:平面α与平面β相交，有且只有一个公共点."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==33)hintText.setText("♪:两个平面的位置关系有且只有平行，重合与相交三种."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==34)hintText.setText("♪:在空间，两条直线的位置关系有且只有平行，重合与相交三种."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==35)hintText.setText("♪:两条直线成90°<=>这两条直线互相垂直."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==36)hintText.setText("♪:两条直线成0°<=>这两条直线互相平行或重合."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==37)hintText.setText("♪:二面角成90°的两个平面<=>这两个平面互相垂直."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==38)hintText.setText("♪:经过两点能且只能作一条直线."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==39)hintText.setText("♪:经过两点能且只能作一个平面."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==40)hintText.setText("♪:长方体的每一个面都是立体图形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==41)hintText.setText("♪:可以用三角形的内角和等于180°来证明四边形的内角和等于360°."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==42)hintText.setText("♪:四边形中，如果它的两个角是直角，那么另两个角应该是一个锐角，一个钝角."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==43)hintText.setText("♪:一个三角形共有3个外角，三角形的外角和等于360°."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==44)hintText.setText("♪:一个四边形一共有8个外角，四边形的外角和等于360°."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==45)hintText.setText("♪:一个n边形可以分割出n-2个三角形，其内角和等于(n-2)×180°,外角和等于360°."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==46)hintText.setText("♪:在证明平行四边形的性质时，连结对角线把四边形转化成三角形是常用的方法."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==47)hintText.setText("♪:平行四边形是特殊的梯形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==48)hintText.setText("♪:菱形不是平行四边形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==49)hintText.setText("♪:正方形是特殊的菱形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==50)hintText.setText("♪:一组对边平行且另一组对边相等的四边形是平行四边形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==51)hintText.setText("♪:有一个角是直角的梯形是矩形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==52)hintText.setText("♪:一组对边平行且一组对角相等的四边形不一定是平行四边形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==53)hintText.setText("♪:直角三角形斜边上的中线等于斜边的一半."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==54)hintText.setText("♪:对角线相等的平行四边形是矩形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==55)hintText.setText("♪:有一个角是直角的平行四边形是矩形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==56)hintText.setText("♪:菱形是特殊的矩形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==57)hintText.setText("♪:对角线相等且一组对边相等的四边形是矩形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==58)hintText.setText("♪:对角线相等且一组对边平行的四边形是矩形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==59)hintText.setText("♪:正方形既是特殊的菱形又是特殊的矩形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==60)hintText.setText("♪:两个角是直角的梯形是矩形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==61)hintText.setText("♪:对角线互相平分且一组邻边相等的四边形是矩形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==62)hintText.setText("♪:两组对边分别平行且一组邻边相等的四边形是菱形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==63)hintText.setText("♪:一组邻边相等的平行四边形是菱形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==64)hintText.setText("♪:对角线互相垂直，且一组邻边相等一组对角相等的四边形是菱形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==65)hintText.setText("♪:既是菱形又是矩形的四边形是正方形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==66)hintText.setText("♪:三条边相等且四个角也相等的四边形是正方形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==67)hintText.setText("♪:四个角相等且对角线互相垂直的四边形是正方形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==68)hintText.setText("♪:对角线互相垂直平分且相等的四边形是正方形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==69)hintText.setText("♪:对角线互相垂直平分的四边形是正方形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==70)hintText.setText("♪:对角线互相垂直且相等四边形是正方形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==71)hintText.setText("♪:两个图形的对应点连线都经过某点O，且被点O平分<=>这两个图形关于点O中心对称."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==72)hintText.setText("♪:区分图形是轴对称图形还是中心对称图形关键是一个翻折180，一个是旋转180，看图形的两部分是否可以重合."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==73)hintText.setText("♪:平行四边形是中心对称图形，但不是轴对称图形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==74)hintText.setText("♪:矩形既是轴对称图形又是中心对称图形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==75)hintText.setText("♪:正五边形是轴对称图形但不是中心对称图形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==76)hintText.setText("♪:梯形既不是轴对称图形也不是中心对称图形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==77)hintText.setText("♪:中心对称图形只有一个对称中心，轴对称图形只有一条对称轴."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==78)hintText.setText("♪:梯形的中位线等于梯形的下底与上底的差."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==79)hintText.setText("♪:等比式中第四比例项是比例外项，它没有单位."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==80)hintText.setText("♪:等比式中，比例内项就是比例中项."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==81)hintText.setText("♪:a:b=c:d<=>ad=bc."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==82)hintText.setText("♪:比例的性质中，合比性质是更比性质的特例."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==83)hintText.setText("♪:在画出了一条中位线的三角形中，有3组线段的比值等于1/2."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==84)hintText.setText("♪:可以用圆规和直尺作出两个相似三角形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==85)hintText.setText("♪:相似三角形是全等三角形的特例."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==86)hintText.setText("♪:等腰三角形都是相似三角形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==87)hintText.setText("♪:直角三角形都是相似三角形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==88)hintText.setText("♪:等边三角形都是相似三角形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==89)hintText.setText("♪:∠A=∠A',∠B=∠B'是ΔABC∽ΔA'B'C'的必要但不充分条件."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==90)hintText.setText("♪:一个很高很胖的人与一个很矮很瘦的人也可能是相似形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==91)hintText.setText("♪:相似三角形对应线段的比、周长比和面积比都等于相似比."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==92)hintText.setText("♪:相似三角形对应角的比等于相似比."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==93)hintText.setText("♪:锐角三角形两内角之和一定大于120°."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==94)hintText.setText("♪:等腰三角形腰长是6，它的底边长m的范围是0＜m≤12."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==95)hintText.setText("♪:斜边的长和斜边上的高的长对应相等的两个直角三角形全等."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==96)hintText.setText("♪:作图语句“过点P作线段AB的中垂线”，是正确的语句."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==97)hintText.setText("♪:作图语句“过点P作直线AB的垂线”，是正确的语句."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==98)hintText.setText("♪:作图语句“在线段AB的延长线上取一点C，使AB=AC”，是正确的语句."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==99)hintText.setText("♪:一边一锐角分别相等的两个直角三角形全等."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==100)hintText.setText("♪:等腰三角形一定是锐角三角形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==101)hintText.setText("♪:ΔABC中，a^2=c^2-b^2<=>ΔABC是直角三角形 ."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==102)hintText.setText("♪:在两个相似三角形中，不相等的角对应的边一定不相等."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==103)hintText.setText("♪:顺次连结矩形各边的中点所得的四边形是矩形 ."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==104)hintText.setText("♪:线段和射线都是轴对称图形."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==105)hintText.setText("♪:两条直线相交，有且只有一个交点."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==106)hintText.setText("♪:一条射线有两个端点."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==107)hintText.setText("♪:过一个点O,只能作一条射线."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==108)hintText.setText("♪:过一点可以画无数条直线."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==109)hintText.setText("♪:两点间线段的距离最短."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==110)hintText.setText("♪:线段不能比较长短."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==111)hintText.setText("♪:直线没有端点."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==112)hintText.setText("♪:线段可以向两方无限延伸."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==113)hintText.setText("♪:线段是有方向的"+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==114)hintText.setText("♪:画一条线段等于已知线段只能用度量法画."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==115)hintText.setText("♪:点O是线段AB的中点<=>AO=BO."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==116)hintText.setText("♪:一条线段的四等分点有4个."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==117)hintText.setText("♪:两条射线组成的图形叫做角."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==118)hintText.setText("♪:一个角的大小与角的两边长短无关."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==119)hintText.setText("♪:一个平角由两个直角组成，一个周角由两个平角组成."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==120)hintText.setText("♪:只能用量角器才能将一个角进行n等分."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==121)hintText.setText("♪:一条线段的垂平分线有且只有一条."+"\n    A. 对;"+"    \n    B. 错;");
        // Worked seconds and minutes for the shown terms: 52''+28'' is 80'', which is 1'20''. Then
        // 46'+34'+1' is 81', which is 1°21'. So the true sum is first+second+1 degrees 21'20''.
        if (questionIndex==122){
            // random angle-sum question; the shown sum carries one degree when the first term is below 20
            choiceIndex[1]=(int)FormulaUtils.randomScaled(40.0,1.0);
            choiceIndex[2]=(int)FormulaUtils.randomScaled(40.0,1.0);
            if (choiceIndex[1]<20){
                // This branch shows the exact sum, so the statement is true. Example: 12 and 30
                // show 43°21'20''.
                choiceIndex[3]=choiceIndex[1]+choiceIndex[2]+1;
                // The three degree values go into the shared static operands array at slots 1 to
                // 3. Slot 0 is not written by this screen.
                operands[1]=choiceIndex[1];
                operands[2]=choiceIndex[2];
                operands[3]=choiceIndex[3];
                FormulaUtils.appendWithSuffixAndShow(FormulaUtils.newBuilder("♪:").append(choiceIndex[1]).append("°46'52''+").append(choiceIndex[2]).append("°34'28''="), choiceIndex[3], "°21'20''."+"\n    A. 对;"+"    \n    B. 错;", hintText);
            }  if (choiceIndex[1]>=20){
                // This branch drops the carried degree, so the shown sum is one degree short and
                // the statement is false. Example: 25 and 30 show 55°21'20'', but the true sum is
                // 56°21'20''.
                choiceIndex[3]=choiceIndex[1]+choiceIndex[2];
                operands[1]=choiceIndex[1];
                operands[2]=choiceIndex[2];
                operands[3]=choiceIndex[3];
                FormulaUtils.appendWithSuffixAndShow(FormulaUtils.newBuilder("♪:").append(choiceIndex[1]).append("°46'52''+").append(choiceIndex[2]).append("°34'28''="), choiceIndex[3], "°21'20''."+"\n    A. 对;"+"    \n    B. 错;", hintText);
            }
        } if (questionIndex==123)hintText.setText("♪:下午3点35分，时针与分针所成的角是直角."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==124)hintText.setText("♪:∠1与∠2互为补角<=>∠1=180°-∠2."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==125)hintText.setText("♪:∠1与∠2互为补角<=>∠1+∠2=90°."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==126)hintText.setText("♪:∠1与∠2是对顶角<=>∠1=∠2."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==127)hintText.setText("♪:直线AB与直线CD相交，有2组对顶角."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==128)hintText.setText("♪:一条线段的垂线有且只有一条."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==129)hintText.setText("♪:一条线段的中垂线可以有两条."+"\n    A. 对;"+"    \n    B. 错;");
        if (questionIndex==130)hintText.setText("♪:用圆规和直尺就可以作出一条线段的中垂线."+"\n    A. 对;"+"    \n    B. 错;");


    }

}
