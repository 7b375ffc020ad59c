package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Screen that shows one randomly picked true/false statement, with difficulty, round score target,
 * cleared-level count and star count as labels above it.
 */
public class AnotherActivity_gs_sb31 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {
    /** 每道判断题末尾的选项 */
    private static final String TF = "\n    A. 对;\n    B. 错;";

    /**
     * Static, so it holds the number picked by whichever instance of this activity ran onCreate
     * most recently, not a per-instance value.
     */
    public static int questionNo;
    /**
     * Nothing in this class assigns level. Unless it is set from outside before onCreate, the
     * difficulty label shows the int default of 0.
     */
    public int level;
    public TextView hintText;

    public TextView hintView, countView, titleText, timeText;
    /**
     * Published to MainActivity360.currentLevel at the start of onCreate. It is not compared
     * against chosenIndex anywhere here.
     */
    public int questionTotal = 134;
    /**
     * Evaluated once when the instance is constructed, before onCreate runs. A recreated activity
     * therefore gets a fresh number, because savedInstanceState is never read to restore the
     * previous one. The double result is truncated toward zero by the cast, so any fraction is
     * dropped. For example, 57.9 becomes question 57.
     */
    public int chosenIndex = (int) FormulaUtils.randomInRange(190.0, 1.0);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the static value is already in place by the time the
        // superclass's creation code executes.
        MainActivity360.currentLevel = questionTotal;
        // The returned Intent is not kept, so no extras from the launching screen are read here.
        getIntent();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_tyc11);
        hintView = (TextView) findViewById(R.id.yxnd);
        // Copied into locals before the call. The label shows level's value at this moment, and
        // later changes to level do not update it.
        int yxnd = level;
        TextView text = hintView;
        FormulaUtils.setLabel(FormulaUtils.newLabel("难度级别:"), yxnd, "级;", text);
        timeText = (TextView) findViewById(R.id.txttime);

        // The score target is read from a static in MainActivity360_xz at creation time. A later
        // change there is not reflected until the activity is created again.
        FormulaUtils.setLabel(FormulaUtils.newLabel("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeText);

            titleText = (TextView) findViewById(R.id.g);
            // Fixed title text. It does not depend on level or questionTotal.
            titleText.setText("《高中数学超人拾贝》第3/5关");

        //显示选定的问题标号
        questionNo = chosenIndex;
        hintText = (TextView) findViewById(R.id.tv1);
        // These are separate if statements rather than else-if. Because questionNo holds one
        // value, at most one branch sets the text. A number outside 1 to 190 matches none, and tv1
        // keeps whatever text the layout gives it. New statements must take a number not already
        // used, or an earlier branch's text is replaced by the later one.
        if (questionNo == 1) {
            hintText.setText("♪:甲:双曲线的离心率e越大，双曲线开口越大." + TF);
        }
        if (questionNo == 2) {
            hintText.setText("♪:甲:双曲线的离心率e越大，双曲线开口越小." + TF);
        }
        if (questionNo == 3) {
            hintText.setText("♪:甲:椭圆的离心率e越大，椭圆越扁平." + TF);
        }
        if (questionNo == 4) {
            hintText.setText("♪:甲:椭圆(x^2)/(a^2)+(y^2)/(b^2)=1与双曲线(x^2)/(a^2)-(y^2)/(b^2)=1的焦半径都等于(b^2)/a." + TF);
        }
        if (questionNo == 5) {
            hintText.setText("♪:甲:椭圆的离心率e越小，椭圆越扁平." + TF);
        }
        if (questionNo == 6) {
            hintText.setText("♪:甲:圆锥曲线都是与定点和定直线的距离之比等于常数e的点的集合,这个定点是它们的焦点，定直线是它们的准线." + TF);
        }
        if (questionNo == 7) {
            hintText.setText("♪:甲平面截圆锥面得到的截线是椭圆(或圆)、双曲线或抛物线，因此，椭圆、双曲线、抛物线统称圆锥曲线." + TF);
        }
        if (questionNo == 8) {
            hintText.setText("♪:甲:解析几何中利用方程研究曲线性质，通常“设而不求”，寻找技巧套用公式解题." + TF);
        }
        if (questionNo == 9) {
            hintText.setText("♪:甲:x^2-5x<0是|x-2|<3的充分不必要条件." + TF);
        }
        if (questionNo == 10) {
            hintText.setText("♪:甲:若双曲线的半焦距等于它两准线间的距离，则它的离心率为0.5." + TF);
        }
        if (questionNo == 11) {
            hintText.setText("♪:甲:经过一直线和直线外一点，有且只有一个平面." + TF);
        }
        if (questionNo == 12) {
            hintText.setText("♪:甲:经过两条相交直线，有且只有一个平面." + TF);
        }
        if (questionNo == 13) {
            hintText.setText("♪:甲:经过两条平行直线，有且只有一个平面." + TF);
        }
        if (questionNo == 14) {
            hintText.setText("♪:甲:三角形是平面图形." + TF);
        }
        if (questionNo == 15) {
            hintText.setText("♪:甲:梯形不是平面图形." + TF);
        }
        if (questionNo == 16) {
            hintText.setText("♪:甲:平行四边形是平面图形." + TF);
        }
        if (questionNo == 17) {
            hintText.setText("♪:甲:任意四边形都是平面图形." + TF);
        }
        if (questionNo == 18) {
            hintText.setText("♪:甲:空间四点，任三点不共线，用其中任意三点最多可以确定3个平面." + TF);
        }
        if (questionNo == 19) {
            hintText.setText("♪:甲:由不在同一平面的三条平行直线中的任意两条共可以确定3个平面." + TF);
        }
        if (questionNo == 20) {
            hintText.setText("♪:甲:四条直线两两相交且不过同一点，这四条直线不一定共面." + TF);
        }
        if (questionNo == 21) {
            hintText.setText("♪:甲:三条平行直线与第四条直线相交，则这四条直线共面." + TF);
        }
        if (questionNo == 22) {
            hintText.setText("♪:甲:三条直线两两相交，这三条直线可以确定三个平面." + TF);
        }
        if (questionNo == 23) {
            hintText.setText("♪:甲:在同一平面研究立体图形时，平面几何的所有结论都可用." + TF);
        }
        if (questionNo == 24) {
            hintText.setText("♪:甲:关于平面图形适用的结论，在立体图形也一定适用." + TF);
        }
        if (questionNo == 25) {
            hintText.setText("♪:甲:平行于同一直线的两条直线平行." + TF);
        }
        if (questionNo == 26) {
            hintText.setText("♪:甲:在空间，垂直于同一直线的两直线平行." + TF);
        }
        if (questionNo == 27) {
            hintText.setText("♪:甲:空间无交点的两条直线平行." + TF);
        }
        if (questionNo == 28) {
            hintText.setText("♪:甲:如果一个角的两边与另一个角的两边分别平行且方向相同，那么这两个角相等." + TF);
        }
        if (questionNo == 29) {
            hintText.setText("♪:甲:平面内，垂直于同一直线的两直线平行”." + TF);
        }
        if (questionNo == 30) {
            hintText.setText("♪:甲:如一个角的两边分别与另一个角的两边平行，但方向都相反，则这两个角互补." + TF);
        }
        if (questionNo == 31) {
            hintText.setText("♪:甲:如果一个角的两边分别与另一个角的两边平行，那么这两个角相等." + TF);
        }
        if (questionNo == 32) {
            hintText.setText("♪:甲:如果两条相交直线和另两条相交直线分别平行，那么它们的夹角相等." + TF);
        }
        if (questionNo == 33) {
            hintText.setText("♪:甲:平面内，两条直线也可能是异面直线." + TF);
        }
        if (questionNo == 34) {
            hintText.setText("♪:甲:不同在任何一个平面内的两条直线叫异面直线." + TF);
        }
        if (questionNo == 35) {
            hintText.setText("♪:甲:不在一个平面内的两条直线是异面直线." + TF);
        }
        if (questionNo == 36) {
            hintText.setText("♪:甲:没有公共点的两条直线叫异面直线." + TF);
        }
        if (questionNo == 37) {
            hintText.setText("♪:甲:分别在两个平面内的两条直线不一定是异面直线." + TF);
        }
        if (questionNo == 38) {
            hintText.setText("♪:甲:空间两条不相交的直线一定平行." + TF);
        }
        if (questionNo == 39) {
            hintText.setText("♪:甲:异面直线是既不平行又不相交的两条直线." + TF);
        }
        if (questionNo == 40) {
            hintText.setText("♪:甲:证明两条直线异面常用反证法”." + TF);
        }
        if (questionNo == 41) {
            hintText.setText("♪:甲:两条异面直线存在唯一一条公垂线段." + TF);
        }
        if (questionNo == 42) {
            hintText.setText("♪:甲:两条相交直线所成的角一定是锐角." + TF);
        }
        if (questionNo == 43) {
            hintText.setText("♪:甲:两条异面直线所成的角一定是锐角或直角." + TF);
        }
        if (questionNo == 44) {
            hintText.setText("♪:甲:两条异面直线所成的角等于90°<=>两条直线垂直." + TF);
        }
        if (questionNo == 45) {
            hintText.setText("♪:甲:和两条异面直线都垂直的直线，叫做两条异面直线的公垂线." + TF);
        }
        if (questionNo == 46) {
            hintText.setText("♪:甲:公垂线段的长度叫做两条异面直线的距离." + TF);
        }
        if (questionNo == 47) {
            hintText.setText("♪:甲:和两条异面直线都垂直相交的直线，叫做两条异面直线的公垂线段." + TF);
        }
        if (questionNo == 48) {
            hintText.setText("♪:甲:两条异面直线的公垂线在这两条直线间的线段叫做两条异面直线的公垂线段." + TF);
        }
        if (questionNo == 49) {
            hintText.setText("♪:甲:求两条异面直线所成的角的方法一般是平移其中一条直线使其与另一条直线相交，转化成求平面角来解." + TF);
        }
        if (questionNo == 50) {
            hintText.setText("♪:甲:一条直线垂直于两条平行线中的一条，那么它一定垂直于另一条." + TF);
        }
        if (questionNo == 51) {
            hintText.setText("♪:甲:直线b在平面α内，a在平面α外，且a∥b，则a∥α." + TF);
        }
        if (questionNo == 52) {
            hintText.setText("♪:甲:直线b在平面α内，且a∥b，则a∥α." + TF);
        }
        if (questionNo == 53) {
            hintText.setText("♪:甲:a∥α，直线b在平面α内，则a∥b." + TF);
        }
        if (questionNo == 54) {
            hintText.setText("♪:甲:若直线a与平面α内的无数条直线平行，则a∥α." + TF);
        }
        if (questionNo == 55) {
            hintText.setText("♪:甲:直线a在平面β内，α∩β=b,a∥b,则a∥α." + TF);
        }
        if (questionNo == 56) {
            hintText.setText("♪:甲:直线a∥平面α，α∩β=b,则a∥b." + TF);
        }
        if (questionNo == 57) {
            hintText.setText("♪:甲:直线a在平面β内，α∩β=b,a∥α,则a∥b." + TF);
        }
        if (questionNo == 58) {
            hintText.setText("♪:甲:a∥b,且a∥α，则b∥α或b在α内." + TF);
        }
        if (questionNo == 59) {
            hintText.setText("♪:甲:直线a∥平面α，平面α内有n条直线交于一点，那么这n条直线中有且只有一条直线与直线a平行." + TF);
        }
        if (questionNo == 60) {
            hintText.setText("♪:甲:直线和平面有且只有一个公共点<=>直线和平面相交." + TF);
        }
        if (questionNo == 61) {
            hintText.setText("♪:甲:直线和平面无公共点<=>直线和平面平行." + TF);
        }
        if (questionNo == 62) {
            hintText.setText("♪:甲:直线和平面有无数个公共点<=>直线在平面内." + TF);
        }
        if (questionNo == 63) {
            hintText.setText("♪:甲:a∩α=φ<=>a∥α." + TF);
        }
        if (questionNo == 64) {
            hintText.setText("♪:甲:α∩β=b,a∥α,a∥β,则a∥b”." + TF);
        }
        if (questionNo == 65) {
            hintText.setText("♪:甲:直线l和一个平面内的一条直线垂直，则l与平面垂直." + TF);
        }
        if (questionNo == 66) {
            hintText.setText("♪:甲:直线l和一个平面内的两条直线垂直，则l与平面垂直." + TF);
        }
        if (questionNo == 67) {
            hintText.setText("♪:甲:直线l与一个平面内的无数条直线垂直，则l与平面垂直." + TF);
        }
        if (questionNo == 68) {
            hintText.setText("♪:甲:l⊥m,l⊥n,m∩n=A,m,n在平面α内,则l⊥α." + TF);
        }
        if (questionNo == 69) {
            hintText.setText("♪:甲:所以数列都有通项公式." + TF);
        }
        if (questionNo == 70) {
            hintText.setText("♪:甲:如果三条直线过同一个点且两两垂直，那么其中一条直线垂直于另外两条直线确定的平面." + TF);
        }
        if (questionNo == 71) {
            hintText.setText("♪:甲:如果两条直线同垂直于一个平面，那么这两条直线平行." + TF);
        }
        if (questionNo == 72) {
            hintText.setText("♪:甲:平行于同一平面的两条直线互相平行." + TF);
        }
        if (questionNo == 73) {
            hintText.setText("♪:甲:a∥b,a⊥α则b⊥α." + TF);
        }
        if (questionNo == 74) {
            hintText.setText("♪:甲:a⊥α,b⊥α，则a∥b." + TF);
        }
        if (questionNo == 75) {
            hintText.setText("♪:甲:a⊥α,a⊥b，则b∥α." + TF);
        }
        if (questionNo == 76) {
            hintText.setText("♪:甲:a⊥α,a⊥b，则b⊥α." + TF);
        }
        if (questionNo == 77) {
            hintText.setText("♪:甲:平面的一条斜线在平面内的射影有且只有一条." + TF);
        }
        if (questionNo == 78) {
            hintText.setText("♪:甲:平面α的一条斜线l与斜线l在平面α的射影所成的锐角即为斜线l与平面α所成的角." + TF);
        }
        if (questionNo == 79) {
            hintText.setText("♪:甲:直线和平面所成的角的范围是0°≤α≤90°." + TF);
        }
        if (questionNo == 80) {
            hintText.setText("♪:甲:斜线与平面内经过斜足的所有直线中，所成角最大是90°." + TF);
        }
        if (questionNo == 81) {
            hintText.setText("♪:甲:α∩β=φ<=>α∥β." + TF);
        }
        if (questionNo == 82) {
            hintText.setText("♪:甲:一个平面内的两条相交直线和另一个平面都平行，则这两个平面平行." + TF);
        }
        if (questionNo == 83) {
            hintText.setText("♪:甲:α∥β，直线a在平面α内，则a∥β." + TF);
        }
        if (questionNo == 84) {
            hintText.setText("♪:甲:如果两个平面平行，那么在其中一个平面内的任意一条直线都平行于另一个平面." + TF);
        }
        if (questionNo == 85) {
            hintText.setText("♪:甲:α∥β，则α内的直线a与平面β内的直线平行." + TF);
        }
        if (questionNo == 86) {
            hintText.setText("♪:甲:垂直于同一直线的两个平面平行." + TF);
        }
        if (questionNo == 87) {
            hintText.setText("♪:甲:α∥β，a⊥α,则a⊥β." + TF);
        }
        if (questionNo == 88) {
            hintText.setText("♪:甲:AB∥α,AC∥α=>平面ABC∥α." + TF);
        }
        if (questionNo == 89) {
            hintText.setText("♪:甲:a∥b,a⊥α,b⊥β，则α∥β." + TF);
        }
        if (questionNo == 90) {
            hintText.setText("♪:甲:和两平行平面中的一个平面相交的直线，与另一平面必相交." + TF);
        }
        if (questionNo == 91) {
            hintText.setText("♪:甲:不都在一个平面内的三条平行直线和两个平面相交，每个平面内的交点为顶点的两个三角形全等." + TF);
        }
        if (questionNo == 92) {
            hintText.setText("♪:甲:平行于同一直线的两个平面平行." + TF);
        }
        if (questionNo == 93) {
            hintText.setText("♪:甲:平行于同一平面的两个平面平行." + TF);
        }
        if (questionNo == 94) {
            hintText.setText("♪:甲:分别经过两条异面直线中的一条的两个平面平行." + TF);
        }
        if (questionNo == 95) {
            hintText.setText("♪:甲:以两个相交平面的交线上任意一点为端点，在两个平面内分别作两条射线，这两条射线所成的角叫两个平面所成的二面角的平面角." + TF);
        }
        if (questionNo == 96) {
            hintText.setText("♪:甲:二面角都是锐角." + TF);
        }
        if (questionNo == 97) {
            hintText.setText("♪:甲:两个平面相交，如果它们所成的二面角是直二面角时，就说这两个平面互相垂直." + TF);
        }
        if (questionNo == 98) {
            hintText.setText("♪:甲:如果一个平面经过另一个平面的一条垂线，那么这两个平面互相垂直." + TF);
        }
        if (questionNo == 99) {
            hintText.setText("♪:甲:如果两个平面垂直，那么在一个平面内的直线垂直于另一个平面." + TF);
        }
        if (questionNo == 100) {
            hintText.setText("♪:甲如果两个平面垂直，那么经过第一个平面内的一点垂直于第二个平面的直线在第一个平面内." + TF);
        }
        if (questionNo == 101) {
            hintText.setText("♪:甲:有两个侧面是矩形的棱柱是直棱柱." + TF);
        }
        if (questionNo == 102) {
            hintText.setText("♪:甲:有一个侧面垂直于底面的棱柱是直棱柱." + TF);
        }
        if (questionNo == 103) {
            hintText.setText("♪:甲:有一条侧棱垂直于底面的两条边的棱柱是直棱柱." + TF);
        }
        if (questionNo == 104) {
            hintText.setText("♪:甲:每个侧面都是矩形的四棱柱是正四棱柱." + TF);
        }
        if (questionNo == 105) {
            hintText.setText("♪:甲:底面是正方形，有两个侧面垂直于底面的四棱柱是正四棱柱." + TF);
        }
        if (questionNo == 106) {
            hintText.setText("♪:甲:底面是正方形，且有一个侧面是矩形的四棱柱是正四棱柱." + TF);
        }
        if (questionNo == 107) {
            hintText.setText("♪:甲:底面是菱形，且有一个顶点处的三条棱两两垂直的棱柱是正四棱柱." + TF);
        }
        if (questionNo == 108) {
            hintText.setText("♪:甲:直四棱柱是直平行六面体." + TF);
        }
        if (questionNo == 109) {
            hintText.setText("♪:甲:底面是平行四边形的四棱柱是平行六面体." + TF);
        }
        if (questionNo == 110) {
            hintText.setText("♪:甲:底面是矩形的平行六面体是长方体." + TF);
        }
        if (questionNo == 111) {
            hintText.setText("♪:甲:各个侧面都是矩形的棱柱是长方体." + TF);
        }
        if (questionNo == 112) {
            hintText.setText("♪:甲:有一面是多边形，其余各面是三角形的几何体叫棱锥." + TF);
        }
        if (questionNo == 113) {
            hintText.setText("♪:甲:底面是正多边形的棱锥是正棱锥." + TF);
        }
        if (questionNo == 114) {
            hintText.setText("♪:甲:高过底面多边形外接圆圆心的棱锥是正棱锥." + TF);
        }
        if (questionNo == 115) {
            hintText.setText("♪:甲:侧棱都相等的棱锥是正棱锥." + TF);
        }
        if (questionNo == 116) {
            hintText.setText("♪:甲:侧面与底面所成的二面角都相等的棱锥是正棱锥." + TF);
        }
        if (questionNo == 117) {
            hintText.setText("♪:甲:侧棱与底面所成的角都相等的棱锥是正棱锥." + TF);
        }
        if (questionNo == 118) {
            hintText.setText("♪:甲:多面体欧拉公式：V+F-E=2中，V、F、E分别代表多面体的面数、顶点数和棱数." + TF);
        }
        if (questionNo == 119) {
            hintText.setText("♪:甲:设A、B为球面上不同的两点，则过A、B的球的大圆有且只有一个." + TF);
        }
        if (questionNo == 120) {
            hintText.setText("♪:甲:若球的直径变为原来的2倍，则其体积变为原来的8倍." + TF);
        }
        if (questionNo == 121) {
            hintText.setText("♪:甲:底面是正多边形，侧面都是全等的等腰三角形的棱锥是正棱锥." + TF);
        }
        if (questionNo == 122) {
            hintText.setText("♪:甲:对角面是全等的矩形的平行六面体是长方体." + TF);
        }
        if (questionNo == 123) {
            hintText.setText("♪:甲:长方体一定是正四棱柱." + TF);
        }
        if (questionNo == 124) {
            hintText.setText("♪:甲:若四棱锥的四个侧面与底面所成的角都相等，则其底面是圆外切四边形." + TF);
        }
        if (questionNo == 125) {
            hintText.setText("♪:甲:多面体的面数最少是4个." + TF);
        }
        if (questionNo == 126) {
            hintText.setText("♪:甲:不都在一个平面内的三条平行直线和两个平行平面相交，每个平面内的交点为顶点的两个三角形全等." + TF);
        }
        if (questionNo == 127) {
            hintText.setText("♪:甲:满足A∪B=｛1，2｝的集合A、B一共有8种情形." + TF);
        }
        if (questionNo == 128) {
            hintText.setText("♪:甲:从A、B、C、D四个景点选出2个进行游览是排列问题." + TF);
        }
        if (questionNo == 129) {
            hintText.setText("♪:甲:从甲、乙、丙、丁四个学生中选出2人担任正、副班长是组合问题." + TF);
        }
        if (questionNo == 130) {
            hintText.setText("♪:甲:二项式系数是一些特殊的组合数，利用二项式定理可以得到关于组合数的一些恒等式，从而可深化对组合数的认识." + TF);
        }
        if (questionNo == 131) {
            hintText.setText("♪:甲:一个平面内的无数条直线和另一个平面都平行，则这两个平面平行." + TF);
        }
        if (questionNo == 132) {
            hintText.setText("♪:甲:试验次数越多，随机事件出现的频率就越接近随机事件的概率." + TF);
        }
        if (questionNo == 133) {
            hintText.setText("♪:甲:抛一枚硬币，出现正面与出现反面是等可能性事件，P(A)=P(B)=m/n=1/2." + TF);
        }
        if (questionNo == 134) {
            // From this number on, the statements carry only the "♪:" prefix, without the "甲:"
            // marker that the earlier ones use.
            hintText.setText("♪:如果基本事件不是等可能性事件，就不能套用古典概型公式P(A)=m/n." + TF);
        }
        if (questionNo == 135) {
            hintText.setText("♪:用一副牌克牌打牌，玩家上牌时，上得方块3与上得大王的概率都等于1/54." + TF);
        }
        if (questionNo == 136) {
            hintText.setText("♪:用一副牌克牌打牌，玩家一次上牌上得方块3或方块4的概率等于2/54." + TF);
        }
        if (questionNo == 137) {
            hintText.setText("♪:用一副牌克牌打牌，玩家上得一张方块的概率等于13/54." + TF);
        }
        if (questionNo == 138) {
            hintText.setText("♪:用一副牌克牌打牌，玩家上牌时，上得一张王的概率等于2/54." + TF);
        }
        if (questionNo == 139) {
            hintText.setText("♪:用一副牌克牌打牌，玩家上牌时，接连上得方块3、方块4的概率等于间歇上得方块3、方块4的概率." + TF);
        }
        if (questionNo == 140) {
            hintText.setText("♪:事件A、B互斥<=>A∩B=φ." + TF);
        }
        if (questionNo == 141) {
            hintText.setText("♪:事件A1、A2、…、An彼此互斥<=>P(A1+A2+…+An)=P(A1)+P(A2)+…+P(An)." + TF);
        }
        if (questionNo == 142) {
            hintText.setText("♪:两个事件互斥是这两个事件对立的充分不必要条件." + TF);
        }
        if (questionNo == 143) {
            hintText.setText("♪:事件A与事件B是对立事件，则P(A)=1-P(B)." + TF);
        }
        if (questionNo == 144) {
            hintText.setText("♪:两个事件A、B相互独立与A、B互斥可能同时成立." + TF);
        }
        if (questionNo == 145) {
            hintText.setText("♪:两个事件A、B相互独立与A、B是对立事件不可能同时成立." + TF);
        }
        if (questionNo == 146) {
            hintText.setText("♪:若A、B是两个相互独立事件，则P(A·B)=P(A)·P(B)." + TF);
        }
        if (questionNo == 147) {
            hintText.setText("♪:某射手射击一次命中目标的概率是1/2，他连续射击2次，两次都命中目标的概率Pn=C^k(n)P^k(1-P)^(n-k)=1/4." + TF);
        }
        if (questionNo == 148) {
            hintText.setText("♪:1.03^6的计算结果精确到0.1的近似值是(1+5×0.03+10×0.03^2+10×0.03^3+5×0.3^4+1×0.03^5)≈1.2." + TF);
        }
        if (questionNo == 149) {
            hintText.setText("♪:-1+3^(2n)是8的倍数." + TF);
        }
        if (questionNo == 150) {
            hintText.setText("♪:存在两个事件A、B，它们既不是互斥事件，又不是对立事件，也不是相互独立事件." + TF);
        }
        if (questionNo == 151) {
            hintText.setText("♪:在空间，垂直于三角形两边的直线必垂直于第三边." + TF);
        }
        if (questionNo == 152) {
            hintText.setText("♪:同垂直于平面α的两个平面若相交，则交线垂直于平面α." + TF);
        }
        if (questionNo == 153) {
            hintText.setText("♪:过平面α的一条斜线的平面与平面α一定不垂直." + TF);
        }
        if (questionNo == 154) {
            hintText.setText("♪:若一个平面内的任何一条直线都平行于另一个平面，那么这两个平面必平行." + TF);
        }
        if (questionNo == 155) {
            hintText.setText("♪:一条直线和一个点确定一个平面." + TF);
        }
        if (questionNo == 156) {
            hintText.setText("♪:不在同一直线的三个点确定一个平面." + TF);
        }
        if (questionNo == 157) {
            hintText.setText("♪:底面为平行四边形是四棱柱成为平行六面体的充要条件." + TF);
        }
        if (questionNo == 158) {
            hintText.setText("♪:一条直线与两个相交平面都平行，则这条直线与这两个相交平面的交线平行." + TF);
        }
        if (questionNo == 159) {
            hintText.setText("♪:在四棱锥P-ABCD的四个侧面三角形中，直角三角形个数最多为2个." + TF);
        }
        if (questionNo == 160) {
            hintText.setText("♪:底面是矩形是四棱柱成为平行六面体的充要条件." + TF);
        }
        if (questionNo == 161) {
            hintText.setText("♪:在半径相等的半球和整球中，各有一个内接正方体，则这两个正方体的体积之比是1:2." + TF);
        }
        if (questionNo == 162) {
            hintText.setText("♪:有三个公共点的两个平面必重合." + TF);
        }
        if (questionNo == 163) {
            hintText.setText("♪:三条两两相交的直线一定共面." + TF);
        }
        if (questionNo == 164) {
            hintText.setText("♪:任何三点都不共线的四个点必不共面." + TF);
        }
        if (questionNo == 165) {
            hintText.setText("♪:不共面的四点中的任意三点不共线." + TF);
        }
        if (questionNo == 166) {
            hintText.setText("♪:P为异面直线a、b外一点，则经过P与a、b都平行的直线一定存在." + TF);
        }
        if (questionNo == 167) {
            hintText.setText("♪:P为异面直线a、b外一点，则经过P与a、b都垂直的直线有且只有一条." + TF);
        }
        if (questionNo == 168) {
            hintText.setText("♪:P为异面直线a、b外一点，则经过P与a、b都平行的平面有且只有一个." + TF);
        }
        if (questionNo == 169) {
            hintText.setText("♪:P为异面直线a、b外一点，则经过P与a、b都垂直的平面一定存在." + TF);
        }
        if (questionNo == 170) {
            hintText.setText("♪:“一个袋中有3个白球和5个黑球，从中任取3个”是一个随机试验." + TF);
        }
        if (questionNo == 171) {
            hintText.setText("♪:“一个袋中有3个白球和5个黑球，从中任取3个，其中所含白球的个数ξ”，ξ是一个随机变量，如果ξ=2，表示取出2个白球，1个黑球；如果ξ>2表示取出2个或3个白球." + TF);
        }
        if (questionNo == 172) {
            hintText.setText("♪:如果ξ是随机变量，则ξ的线性组合η=aξ+b(a,b是常数）也是随机变量." + TF);
        }
        if (questionNo == 173) {
            hintText.setText("♪:如果离散型随机变量ξ取每一个值X(i)(i=1,2,…)的概率为P(ξ=X(i))=P(i),则任一离散型随机变量ξ的分布列具有两个性质：（1）P(i)≥0,（2）P(1)+P(2)+…=1." + TF);
        }
        if (questionNo == 174) {
            hintText.setText("♪:离散型随机变量取各个可能值是彼此互斥的事件." + TF);
        }
        if (questionNo == 175) {
            hintText.setText("♪:两个非零向量a,b共线的充要条件是存在两个全不为零的实数m,n,使得ma+nb=0." + TF);
        }
        if (questionNo == 176) {
            hintText.setText("♪:随机变量的数学期望表示随机变量一切可能值的平均值或集中位置." + TF);
        }
        if (questionNo == 177) {
            hintText.setText("♪:要计算离散型随机变量的期望必须先算出离散型随机变量的方差." + TF);
        }
        if (questionNo == 178) {
            hintText.setText("♪:通常一个一次函数式可以改写成二元一次方程，它的图象是一条直线." + TF);
        }
        if (questionNo == 179) {
            hintText.setText("♪:直线的倾斜角α的正弦值是1/2,则该直线的斜率等于√3/3." + TF);
        }
        if (questionNo == 180) {
            hintText.setText("♪:在ΔABC中,若tanB=1，则B=45°." + TF);
        }
        if (questionNo == 181) {
            hintText.setText("♪:在ΔABC中,若cosB=1/2，则B=60°." + TF);
        }
        if (questionNo == 182) {
            hintText.setText("♪:各个侧面是正方形的棱柱一定是正棱柱." + TF);
        }
        if (questionNo == 183) {
            hintText.setText("♪:在RtΔABC中，若C为直角，则sinB=b/c." + TF);
        }
        if (questionNo == 184) {
            hintText.setText("♪:在ΔABC中，若a≥b,则A≥B." + TF);
        }
        if (questionNo == 185) {
            hintText.setText("♪:在ΔABC中,A+B=π-C." + TF);
        }
        if (questionNo == 186) {
            hintText.setText("♪:在ΔABC中,若sinB=1/2，则B=30°." + TF);
        }
        if (questionNo == 187) {
            hintText.setText("♪:在ΔABC中,若cosB=1/2，则B=60°." + TF);
        }
        if (questionNo == 188) {
            hintText.setText("♪:在ΔABC中,若tanB=1，则B=45°." + TF);
        }
        if (questionNo == 189) {
            hintText.setText("♪:f(x)·g(x)<0<=>f(x)>0且g(x)<0." + TF);
        }
        if (questionNo == 190) {
            hintText.setText("♪:含绝对值不等式定理：|a|-|b|≤|a+b|≤|a|+|b|中，取等号的条件是ab≥0." + TF);
        }

        // Derived from the countdown value plus 2. For example, a countdownSeconds of 5 stores 7.
        // The result is written back to a static on MainActivity_znz71, so other readers of
        // setCount see the new value too.
        MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds + 2;
        // 过关数量
             countView = (TextView) findViewById(R.id.tv111);
            // The label is built by appending the number to the builder returned by newLabel and
            // converting the result to a String. This differs from the setLabel calls used for the
            // other labels.
            countView.setText(FormulaUtils.newLabel("通关数量:").append(MainActivity_znz71.setCount).toString());
        // 摘星数量
        countView = (TextView) findViewById(R.id.tv112);
        // This call uses the overload without a suffix, unlike the difficulty and score labels,
        // which end in "级;" and "分;".
        FormulaUtils.setLabel(FormulaUtils.newLabel("摘星数量:"), MainActivity_znz71.restSeconds, countView);
    }
}
