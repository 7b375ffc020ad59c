package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

/**
 * Quiz screen that fills a header (difficulty, target score, stage title and two counters) and
 * then shows one true/false question chosen by questionIndex. Only indexes 1 to 144 have text. Any
 * other index leaves tv1 with whatever the layout gave it.
 */
public class AnotherActivity_cs_sb11 extends l implements  TextToSpeech.OnInitListener,View.OnClickListener {
	/**
	 * Static, so every instance shares it, and it keeps the last shown index after this screen
	 * closes.
	 */
	public static int   questionIndex;
	/**
	 * Fixed at ten slots and shared across instances. The random angle question writes only slots
	 * 1 to 3, so slot 0 and slots 4 to 9 keep their earlier values.
	 */
	public static int[] answerValues = new int[10];
	public TextView countText;
	public TextView answerView;
	public TextView timeText;
	public TextView answerView2;
	public TextView progressView;
	public TextView levelText;
	/**
	 * Written to MainActivity360.currentLevel at the very start of onCreate.
	 */
	public int limitCount = 129;
	//1.游戏困难程度
	public int gradeLevel=MainActivity360_xz.difficultyLevel;
	/**
	 * Only indexes 1 to 3 are written, by questions 18 and 122, so the array needs at least four
	 * slots whenever either of those is shown.
	 */
	public int[] randomValues;
	/**
	 * Copied into the static questionIndex in onCreate, where it selects the question text.
	 */
	public int selectedIndex;
	public int currentIndex;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Touches only a static field, so it can run before super.onCreate and before any view
		// exists.
		MainActivity360.currentLevel = limitCount;
		getIntent();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tyc11);


		//1-1.游戏困难程度
		levelText=(TextView)findViewById(R.id.yxnd);
		// gradeLevel was copied from MainActivity360_xz.difficultyLevel when this instance was
		// constructed. A later change to that static does not reach this label.
		FormulaUtils.showWithSuffix(
				FormulaUtils.buildText("难度级别:"),
				gradeLevel,
				"级;",
				levelText
		);

		//1-2.通关总分为
		timeText=(TextView)findViewById(R.id.txttime);
		FormulaUtils.showWithSuffix(
				FormulaUtils.buildText("一局总分:"),
				MainActivity360_xz.scoreTarget,
				"分;",
				timeText
		);


		//1-3.游戏名字
		progressView= (TextView)findViewById(R.id.g);
		progressView.setText("《初中数学拾贝》"+"第"+"1/3"+"关");

		//1-4.以通关数量
		MainActivity_znz71.setCount =MainActivity_znz71.countdownSeconds+0;
		countText = (TextView)findViewById(R.id.tv111);
		countText.setText(FormulaUtils.buildText("通关数量:").append(
				MainActivity_znz71.setCount).toString()

		);


		//1-6.摘星数量
		countText=(TextView)findViewById(R.id.tv112);
		FormulaUtils.showValue(
				FormulaUtils.buildText("摘星数量:"),
				MainActivity_znz71.restSeconds,
				countText
		);


		//2.该题目为第几题
		questionIndex=this.selectedIndex;
		answerView = (TextView)findViewById(R.id.tv1);
		// These are separate ifs, not else-if. Because each index appears once, at most one branch
		// runs. A repeated index would let the later branch silently replace the earlier text.
		if (questionIndex==1) {
			answerView.setText("♪:当a=-2时，代数式a^2-2a+5的值是5.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==2) {
			answerView.setText("♪:用字母代替数是代数与算术的一个重要区别.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==3) {
			answerView.setText("♪:方程两边同时加上或减去任意一个实数，方程的解不变.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==4) {
			answerView.setText("♪:方程的两边同时乘以或同时除以任意一个实数，都属于同解变形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==5) {
			answerView.setText("♪:代数学是指通过用字母、而不是用数字来代表一般的数，以研究数的性质和运算的数学分支.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==6) {
			answerView.setText("♪:0是整数，它既不是正数又不是负数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==7) {
			answerView.setText("非负整数即是自然数，用N表示.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==8) {
			answerView.setText("♪:非负有理数就是正有理数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==9) {
			answerView.setText("♪:假分数和带分数可以互化，它们都大于1.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==10) {
			answerView.setText("♪:标有单位长度的直线叫做数轴.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==11) {
			answerView.setText("♪:自然数与数轴上的点一一对应.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==12) {
			answerView.setText("♪:有理数与数轴上的点一一对应.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==13) {
			answerView.setText("♪:实数与数轴上的点一一对应.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==14) {
			answerView.setText("♪:在数轴上，与原点距离等于5个单位长度的点有且只有一个.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==15) {
			answerView.setText("♪:0的相反数是0.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==16) {
			answerView.setText("♪:-|a|一定是一个负数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==17) {
			answerView.setText("♪:|-a|一定是非负数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==18) {
			// Whole-degree parts of the two addends. The cast to int drops any fraction.
			randomValues[1] = (int) FormulaUtils.scaledRandom(40.0, 1.0);
			randomValues[2] = (int) FormulaUtils.scaledRandom(40.0, 1.0);
			// The minute and second parts are fixed, and their true sum carries exactly one
			// degree. 52''+28''=80''=1'20'', and 46'+34'+1'=81'=1°21'. So the correct result is
			// (a+b+1)°21'20''. This branch shows that value, which makes the statement true ("对").
			// For example, a=5 and b=12 display 5°46'52''+12°34'28''=18°21'20''.
			if (randomValues[1]<20){
				randomValues[3] =randomValues[1]+randomValues[2]+1;

				// The three shown degree values are kept in the static answerValues, so they
				// outlive this method and this instance.
				answerValues[1] = randomValues[1];
				answerValues[2] = randomValues[2];
				answerValues[3] = randomValues[3];
				FormulaUtils.showWithSuffix(
						FormulaUtils.buildText("♪:")
								.append(randomValues[1])
								.append("°46'52''+")
								.append(randomValues[2])
								.append("°34'28''="),
						randomValues[3],
						"°21'20''.\n    A. 对;    \n    B. 错;",
						answerView
				);
			}
			// Never overlaps the branch above: <20 and >=20 split all ints, so exactly one of the
			// two runs. This branch leaves out the carried degree, so the statement is false
			// ("错"). For example, a=25 and b=12 show 37°21'20'', while the correct sum is
			// 38°21'20''.
			if (randomValues[1]>=20){
				// Same layout of slots 1 to 3 as the true case, so the stored values alone do not
				// tell the two cases apart; only the first addend's value (below 20 or not)
				// decides it.
				randomValues[3] =randomValues[1]+randomValues[2];

				answerValues[1] = randomValues[1];
				answerValues[2] = randomValues[2];
				answerValues[3] = randomValues[3];
				FormulaUtils.showWithSuffix(
						FormulaUtils.buildText("♪:")
								.append(randomValues[1])
								.append("°46'52''+")
								.append(randomValues[2])
								.append("°34'28''="),
						randomValues[3],
						"°21'20''.\n    A. 对;    \n    B. 错;",
						answerView
				);
			}
		}
		if (questionIndex==19) {
			answerView.setText("♪:-a^2一定是非正数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==20) {
			answerView.setText("♪:一个数的相反数一定是负数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==21) {
			answerView.setText("♪:如何一个非零实数都有倒数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==22) {
			answerView.setText("♪:任何一个实数都有倒数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==23) {
			answerView.setText("♪:整数可以看作是小数点在个位数后面的小数，也可以看作分母为1的分数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==24) {
			answerView.setText("♪:任何一个不为0的小数都可以写成分数的形式，反之亦然.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==25) {
			answerView.setText("♪:两数和一定大于每一个加数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==26) {
			answerView.setText("♪:两数和一定小于两数绝对值的和.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==27) {
			answerView.setText("♪:任何两个数的和都不等于这两个数的差.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==28) {
			answerView.setText("♪:两个数的差不一定小于它们的和.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==29) {
			answerView.setText("♪:符号不同的两个数的和一定小于它们差的绝对值.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==30) {
			answerView.setText("♪:有理数的加法与减法可以互相转化，但乘法与除法不能互相转化.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==31) {
			answerView.setText("♪:零是最小的正整数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==32) {
			answerView.setText("♪:零是绝对值最小的有理数但不是绝对值最小的实数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==33) {
			answerView.setText("♪:|a|=|b|<=>a=b.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==34) {
			answerView.setText("♪:任何正数一定大于它的倒数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==35) {
			answerView.setText("♪:用四舍五入法截取462.3845到十分位，得近似数4.624×10^2.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==36) {
			answerView.setText("♪:正、负号与加、减号是两类不同性质的符号，但它们是可以互相转化的.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==37) {
			answerView.setText("♪:乘方与幂是同一概念，开方与方根也是同一概念.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==38) {
			answerView.setText("♪:整式包括单项式和多项式，但不包括常数项.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==39) {
			answerView.setText("♪:所含字母相同，并且相同字母的次数也相同的项叫做同类项，所以常数项不是同类项.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==40) {
			answerView.setText("♪:整式加减运算中，不是同类项不能合并，其结果还是整式.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==41) {
			answerView.setText("♪:使得方程左右两边相等的未知数的值就是方程的解.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==42) {
			answerView.setText("♪:商品的利润率=商品售价-商品进价.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==43) {
			answerView.setText("♪:行船速度大小=船在静水时速度大小±水流速度大小.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==44) {
			answerView.setText("♪:用符“=”号连结两个代数式所得到的式子叫等式.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==45) {
			answerView.setText("♪:用符号“=”来表示相等关系的式子叫做等式.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==46) {
			answerView.setText("♪:解方程过程实质是方程的同解变形过程.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==47) {
			answerView.setText("♪:含有两个未知数，并且未知项的次数是1的方程叫二元一次方程.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==48) {
			answerView.setText("♪:解一元一次方程的一般步骤是：（1）去分母；（2）去括号；（3）移项；（4）合并同类项；（5）系数化1.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==49) {
			answerView.setText("♪:解一元一次不等式与解一元一次方程步骤一样，但不等式两边乘以或除以同一个负数时，不等号方向要改变.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==50) {
			answerView.setText("♪:解一元一次不等式组，实质是求两个一元一次不等式解的并集.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==51) {
			answerView.setText("♪:x^3+x^3=x^6.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==52) {
			answerView.setText("♪:x^5·x^5=2x^5.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==53) {
			answerView.setText("♪:a·a^2·a^3=a^(0+2+3)=a^5.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==54) {
			answerView.setText("♪:-a^2·(-a^4)·(-a)^5=(-a)^(2+4+5).\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==55) {
			answerView.setText("♪:-a^n与(-a)^n一定互为相反数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==56) {
			answerView.setText("♪:(am^2+bm+c)÷m=am+b+c.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==57) {
			answerView.setText("♪:绝对值不大于3的整数有4个.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==58) {
			answerView.setText("♪:4x与-4y的公因式是4或-4.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==59) {
			answerView.setText("♪:a(x-y)与b(y-x)没有公因式.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==60) {
			answerView.setText("♪:x^3-xy^2可以分解成三个因式的积.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==61) {
			answerView.setText("♪:am+an+bm+bn可以分解成三个因式的积.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==62) {
			answerView.setText("♪:二次三项式X^2-2X+14在实数范围内不能因式分解.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==63) {
			answerView.setText("♪:整式的乘法运算与因式分解互为逆运算.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==64) {
			answerView.setText("♪:判定一个有理式是不是分式的方法是看分母中是不是含有字母.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==65) {
			answerView.setText("♪:0和负数没有平方根.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==66) {
			answerView.setText("♪:分式的分子与分母有公因式时就可以进行约分，且最多只能约分一次.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==67) {
			answerView.setText("♪:与分数的除法一样，分式的除法可以转化为分式的乘法来运算.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==68) {
			answerView.setText("♪:与分数的加减运算类似，做分式的加减运算前必须进行分式通分.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==69) {
			answerView.setText("♪:分式方程也存在无解的情况.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==70) {
			answerView.setText("♪:分式方程存在增根，所以解分式方程一般需要验根.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==71) {
			answerView.setText("♪:解分式方程的基本思想是“转化”，方法是去分母将解分式方程转化成解整式方程.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==72) {
			answerView.setText("♪:我们学过的运算中，加法与减法互为逆运算，乘法与除法互为逆运算，乘方与开方也是互为逆运算 .\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==73) {
			answerView.setText("♪:任何一个实数都有且只有两个平方根.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==74) {
			answerView.setText("♪:任何一个实数都有且只有一个算数平方根.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==75) {
			answerView.setText("♪:任何一个实数都有且只有一个立方根.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==76) {
			answerView.setText("♪:开方运算的结果都是无理数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==77) {
			answerView.setText("♪:如何一个分数m/n(m、n∈Z)都可以化成一个整数或有限小数或无限循环小数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==78) {
			answerView.setText("♪:在数轴上不存在表示π的点.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==79) {
			answerView.setText("♪:数轴上的点与有理数一一对应.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==80) {
			answerView.setText("♪:有理数的运算律与运算性质在实数范围内仍然适用.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==81) {
			answerView.setText("♪:实数分为有理数和无理数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==82) {
			answerView.setText("♪:4是16的一个平方根.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==83) {
			answerView.setText("♪:16的平方根是4.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==84) {
			answerView.setText("♪:一个数的算术平方根一定比这个数小.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==85) {
			answerView.setText("♪:一个数的立方根小于这个数的平方根.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==86) {
			answerView.setText("♪:一个数的立方根和这个数同号，零的立方根是零.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==87) {
			answerView.setText("♪:一个数的立方根不是正数就是负数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==88) {
			answerView.setText("♪:数轴上，到原点的距离等于√2的点，所表示的实数是±√2.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==89) {
			answerView.setText("♪:绝对值等于√2的数是±√2.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==90) {
			answerView.setText("♪:算术平方根等于√2的数是±2.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==91) {
			answerView.setText("♪:使±√(-x+2)有意义x的取值范围是x<2.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==92) {
			answerView.setText("♪:√(4-2)=√4+√(-2)=2-√2.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==93) {
			answerView.setText("♪:√(m·n)=√m·√n.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==94) {
			answerView.setText("♪:5√2>4√3.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==95) {
			answerView.setText("♪:√(a-b)=√(b-a)<=>a=b.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==96) {
			answerView.setText("♪:商的算术平方根等于被除式的算术平方根除以除式的平方根.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==97) {
			answerView.setText("♪:二次根式加减运算的实质是先找出同类二次根式，再进行二次根式的加减运算.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==98) {
			answerView.setText("♪:分母有理化通常是分子分母同乘以分母的有理化因式，去掉分母中的根号.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==99) {
			answerView.setText("√1.6是最简二次根式.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==100) {
			answerView.setText("♪:有理数不包含无理数，无理数也不包含有理数.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==101) {
			answerView.setText("♪:一个非零实数的平方一定大于原数 .\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==102) {
			answerView.setText("♪:一个负实数的立方一定小于原数 .\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==103) {
			answerView.setText("♪:-27/64的立方根是-3/4.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==104) {
			answerView.setText("♪:如果一个实数的算术平方根和它的立方根相等，则这个实数一定是0.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==105) {
			answerView.setText("♪:由三个角组成的图形叫三角形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==106) {
			answerView.setText("♪:由三条线段组成的图形叫三角形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==107) {
			answerView.setText("♪:由不在同一条直线上的三条线段首尾相接所组成的图形叫三角形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==108) {
			answerView.setText("♪:用折纸的方法可以折出三角形的三条角平分线、三条中线、三条高、三条中垂线.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==109) {
			answerView.setText("♪:三角形的三条角平分线、三条中线、三条高、三条中垂线均交于一点.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==110) {
			answerView.setText("♪:任意三条线段都可以构造一个三角形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==111) {
			answerView.setText("♪:三角形按角来分有三种.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==112) {
			answerView.setText("♪:三角形两边的和大于第三边<=>三角形两边的差小于第三边.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==113) {
			answerView.setText("♪:用剪纸的方法就可以证明三角形的内角和等于180°.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==114) {
			answerView.setText("♪:三角形的外角等于它的内对角.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==115) {
			answerView.setText("♪:形状相同的两个图形叫全等形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==116) {
			answerView.setText("♪:大小相等的两个图形叫全等形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==117) {
			answerView.setText("♪:能够完全重合的两个图形叫全等形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==118) {
			answerView.setText("♪:判定两个三角形全等有六个公理，分别是：角边角公理、角角边公理、边角边公理、边边角公理、边边边公理、角角角公理.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==119) {
			answerView.setText("♪:在一个角的内部，除角平分线上的点外，还有到角的两边距离相等的点.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==120) {
			answerView.setText("♪:如果一个点到一个角两边的距离相等，那么这个点一定是在角平分线上.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==121) {
			answerView.setText("♪:每个命题都有逆命题.\n    A. 对;    \n    B. 错;");
		}
		// Same generator as question 18. Both read the same fixed minute and second parts and the
		// same 20 threshold, so a change to one should be mirrored in the other.
		if (questionIndex==122) {
			randomValues[1] = (int) FormulaUtils.scaledRandom(40.0, 1.0);
			randomValues[2] = (int) FormulaUtils.scaledRandom(40.0, 1.0);
			// As in question 18, a first addend below 20 produces the true sum with the carried
			// degree.
			if (randomValues[1]<20){
				randomValues[3] =randomValues[1]+randomValues[2]+1;

				answerValues[1] = randomValues[1];
				answerValues[2] = randomValues[2];
				answerValues[3] = randomValues[3];
				FormulaUtils.showWithSuffix(
						FormulaUtils.buildText("♪:")
								.append(randomValues[1])
								.append("°46'52''+")
								.append(randomValues[2])
								.append("°34'28''="),
						randomValues[3],
						"°21'20''.\n    A. 对;    \n    B. 错;",
						answerView
				);
			}
			// As in question 18, a first addend of 20 or more drops the carried degree and yields
			// a false statement.
			if (randomValues[1]>=20){
				randomValues[3] =randomValues[1]+randomValues[2];

				answerValues[1] = randomValues[1];
				answerValues[2] = randomValues[2];
				answerValues[3] = randomValues[3];
				FormulaUtils.showWithSuffix(
						FormulaUtils.buildText("♪:")
								.append(randomValues[1])
								.append("°46'52''+")
								.append(randomValues[2])
								.append("°34'28''="),
						randomValues[3],
						"°21'20''.\n    A. 对;    \n    B. 错;",
						answerView
				);
			}
		}
		if (questionIndex==123) {
			answerView.setText("♪:一个定理的逆命题一定是真命题.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==124) {
			answerView.setText("♪:一个定理的逆命题一定是假命题.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==125) {
			answerView.setText("♪:每个定理都有逆定理.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==126) {
			answerView.setText("♪:三角形的垂心到三角形三边的距离相等.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==127) {
			answerView.setText("♪:三角形的重心到三角形三边的距离相等.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==128) {
			answerView.setText("♪:三角形的内心到三角形三个顶点的距离相等.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==129) {
			answerView.setText("♪:三角形的内心是三角形内切圆的圆心.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==130) {
			answerView.setText("♪:用圆规和直尺可以作两条相等的线段，作一条线段的中垂线,作一个角的角平分线，画两个相等的角，作两个全等三角形等等.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==131) {
			answerView.setText("♪:用圆规和直尺可以将一条线段3等分.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==132) {
			answerView.setText("♪:用圆规和直尺可以将一条线段4等分.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==133) {
			answerView.setText("♪:如果两个图形是全等形，并且在直线l的两侧，那么这是一个以l为对称轴的轴对称图形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==134) {
			answerView.setText("♪:如果两个图形在直线l的两侧，并且对应的点到直线l的距离都相等，那么它是一个以l为对称轴的轴对称图形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==135) {
			answerView.setText("♪:一个图形沿着一条直线折叠，能够与另一个图形重合，那么它是一个以折线为对称轴的轴对称图形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==136) {
			answerView.setText("♪:如果两个图形每个对应点都关于直线l对称，那么它是以l为对称轴的轴对称图形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==137) {
			answerView.setText("♪:等腰三角形是轴对称图形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==138) {
			answerView.setText("♪:平行四边形是轴对称图形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==139) {
			answerView.setText("♪:等腰三角形是中心对称图形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==140) {
			answerView.setText("♪:等边三角形是中心对称图形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==141) {
			answerView.setText("♪:正五边形是中心对称图形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==142) {
			answerView.setText("♪:平行四边形是中心对称图形.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==143) {
			answerView.setText("♪:RtΔ中，30°角所对的直角边等于另一条直角边的一半.\n    A. 对;    \n    B. 错;");
		}
		if (questionIndex==144) {
			answerView.setText("♪:ΔABC≌ΔA'B'C'<=>ΔABC与ΔA'B'C'可以重合.\n    A. 对;    \n    B. 错;");
		}
	}
}
