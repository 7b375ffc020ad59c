/*
 * Runs one multiple-choice question of a physics-formula quiz and carries the running result to
 * later questions through static fields. The constructor derives a question number and the
 * reward-word indexes from FormulaUtils. onCreate shows the matching question. The first answer
 * tap in onClick1 swaps to a result layout, grades the tap against the correct letter and updates
 * the shared totals; after a right answer it shows a reward word, which onInit later speaks
 * through a TextToSpeech engine. When a total reaches the target, a bottom dialog offers the next
 * stage, a retry or the main menu. The options menu jumps to other training screens, picks the
 * reward list or ends the app.
 */
package com.example.d541s.myapplication3606;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import app.text.FormulaUtils;
import java.lang.reflect.Method;
import androidx.appcompat.app.AppCompatActivity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;
import android.os.Bundle;
import android.view.MenuItem;
import base.app.speech.util.SpeechUtils;

/**
 * One quiz level of physics formulas, shown on the progress line as stage 1 of 2. Each answer
 * click grades one question and adds to two static totals: points for right answers and a penalty
 * for wrong ones. The first total to reach MainActivity360_xz.scoreTarget decides pass or fail.
 * Static fields carry state between instances of this activity.
 */
// Quiz activity: on startup it fills the difficulty and score labels, the title,
// and the question text for the current question index.
public class AnotherActivity_wl_ss11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

	public static Long last;
	public static int cishu;
	public static int zhuangtai;
	public static int num;
	public static int scoreRecord;
	public static int num2;
	public static int day;
	public TextView texteng;
	public TextView textphonetic;
	public TextView textchinese;
	public TextView tvTitle;
	public TextView tvCorrect;
	public String number;
	public TextView tv1;
//选项菜单返回的值
    public TextToSpeech speech;
	public TextView tv2;
	/**
	 * Labels for the reward-list dialog in onOptionsItemSelected. Each label's position, 0 to 6,
	 * is the value that dialog stores in MainActivity360_xz.rewardListIndex. The last label, index
	 * 6, is the choice for which onClick1 shows no reward word and onInit speaks nothing.
	 */
	public String[] str = { "常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句",
			"高中英语词汇总","计算机专业英语2000个(default)", "无奖励语句" };
	public int till = 120;
	/**
	 * Starts false in every new instance, so the two-press exit rule begins again each time this
	 * screen is created, including after a relaunch by skip or by the retry button.
	 */
	public boolean endFlag = false;
	public int order = 0;
	/**
	 * Copied from the static once, when the instance is constructed. Later changes made through
	 * the reward dialog reach onClick1 and onInit, which read the static directly when they run,
	 * but they do not reach this copy.
	 */
	public int ENGLISH_WORD_PRACTICE = MainActivity360_xz.rewardListIndex;
	public int ENGLISH_COUNT;
	public int TIMEBUFF;
	public int XSCTBUFF;
	public int PYBUFF;
	public int PCDBUFF;
	public int P1BUFF;
	public int IOBUFF1;
	public int mp;
	public int gradeTrue;
	public int gradeSuccess;
	public int wordbase0;
	public int wordbase1;
	public int wordbase2;
	public int wordbase3;
	public int wordbase4;
	public int wordbase5;
	public int wordsave;

	/**
	 * Adds eleven fixed items whose ids, 2 to 12, are exactly the cases handled in
	 * onOptionsItemSelected. The order values 1 to 11 keep the items in the sequence they are
	 * added. Returning true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// setOptionalIconsVisible is looked up by reflection on the menu's runtime class.
		// getDeclaredMethod finds only methods declared on that exact class, so for any other menu
		// class it throws. The catch then prints the trace, and the items below are still added,
		// only without icons in the overflow list.
		try {
			Class<?> clazz = menu
					.getClass();
			Method m =  clazz.getDeclaredMethod(
					"setOptionalIconsVisible", Boolean.TYPE);
			m.setAccessible(true);
			m.invoke(menu, true);// 让溢出菜单也显示图标
		} catch (Exception e) {
			e.printStackTrace();
		}
		menu.add(0, 2, 1, "幼儿数学").setIcon(
				android.R.drawable.ic_menu_info_details);
		menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
		
		menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
		menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
		menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
		menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
		return true;
	}

	/**
	 * Runs before onCreate for each new instance, so every start of this screen derives a fresh
	 * itemSize and fresh reward-word indexes. This includes the relaunch from skip and from the
	 * retry dialog button. Field initializers such as yxnd, difficultyLevel, timeLimit and
	 * ENGLISH_WORD_PRACTICE have already run when this body starts.
	 */
	public AnotherActivity_wl_ss11() {
		int extensionNumber = MainActivity360_xz.scoreTarget;
		// itemSize is the only value here that picks the question: onCreate copies it into
		// questionIndex and Baseanswer. Only the values 1 to 84 have both a question text in
		// onCreate and a grading block in onClick1.
		itemSize = (int) FormulaUtils.scaleWidth(84.0, 1.0);
		TIMEBUFF = (int) FormulaUtils.scale(4.0, 1.0);
		XSCTBUFF = (int) FormulaUtils.scale(4.0, 1.0);
		PYBUFF = (int) FormulaUtils.scale(4.0, 1.0);
		PCDBUFF = (int) FormulaUtils.scale(4.0, 1.0);
		P1BUFF = (int) FormulaUtils.scale(4.0, 1.0);
		IOBUFF1 = (int) FormulaUtils.scale(4.0, 1.0);
		int[] buffers = { XSCTBUFF, PYBUFF, PCDBUFF, P1BUFF, IOBUFF1 };
		mp = 0;
		gradeTrue = 0;
		gradeSuccess = 0;
		// These six results index the reward lists read in onClick1: phraseIndex for list 0,
		// commonWordIndex for 1, computerWordIndex for 2, computerTermIndex for 3,
		// highSchoolWordIndex for 4 and glossaryIndex for 5. Each must lie inside its array's
		// length. Otherwise the lookup throws ArrayIndexOutOfBoundsException at the moment a right
		// answer is graded.
		computerWordIndex = (int) FormulaUtils.scale(900.0, 0.0);
		computerTermIndex = (int) FormulaUtils.scale(710.0, 0.0);
		highSchoolWordIndex = (int) FormulaUtils.scale(2440.0, 1.0);
		phraseIndex = (int) FormulaUtils.scale(1000.0, 1.0);
		commonWordIndex = (int) FormulaUtils.scale(2000.0, 1.0);
		glossaryIndex = (int) FormulaUtils.scale(1950.0, 1.0);
		wordsave = 0;
	}

	@Override
	public void onBackPressed() {
		// Two-press exit: the first press only sets endFlag, and any later press finishes this
		// screen and opens MainActivity360.
		if (endFlag == true) {
			// finish() only marks this activity to close. The startActivity call below still runs
			// on this context, so the main screen opens while this one is being torn down.
			finish();

			Intent intent = new Intent();
			intent.setClass(AnotherActivity_wl_ss11.this,
					MainActivity360.class);
			startActivity(intent);
			return;
		}

		endFlag = true;

		Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Required by View.OnClickListener but left empty. Answer taps are graded in onClick1, and
	 * skip and skip1 handle navigation; none of them passes through this method.
	 */
	@Override
	public void onClick(View v) {

		
	}

    /**
     * Boxed timestamp of the latest answer click. It stays null until the first click or until AnotherActivity_wl_ss21 opens.
     */
    public static Long count1;
    /**
     * Static copy of choice1, made on every onClick1 call. The grading blocks compare this copy,
     * not choice1, against the correct letter.
     */
    public static int choice2;
    /**
     * Question number shared by two methods: onCreate sets it from questionIndex, and onClick1
     * uses it to pick both the text to redisplay and the correct letter. Because it is static, the
     * grader uses the value from the most recently created instance.
     */
    public static int Baseanswer;
    /**
     * Intermediate copies whose only role is to carry score and score2 into the running totals at
     * the end of grading.
     */
    public static int score12, score13;
    /**
     * Running point and penalty totals, kept across instances because they are static. Each grade
     * adds to them. Only the four dialog button handlers in onClick1 set them back to 0; skip and
     * skip1 leave them as they are.
     */
    public static int accumulatedScore, accumulatedScore2;
    public TextView txttime, progress, difficultyView, tview1, tv111;
    public TextToSpeech textToSpeech; // 文本转语音(TTS)成员变量
    public TextView tv_sp;
    /**
     * Holds 1 to 5 for buttons A to E, and 0 until a button is pressed. As an instance field it
     * starts again at 0 in each relaunched instance.
     */
    public int choice1 = 0;
    /**
     * Difficulty captured at construction, and it scales the penalty. At level 3 a wrong answer
     * adds 5*3 = 15 to accumulatedScore2. A right answer always adds a flat 5 points, whatever the
     * level.
     */
    public int yxnd = MainActivity360_xz.difficultyLevel;
    public int randomindex11, count;
    /**
     * istrue becomes 1 once any of A to E is tapped, and it gates grading. score and score2 hold
     * the totals computed for this one question before they are copied back into the statics.
     */
    public int score, score2, istrue;
    /**
     * False at construction and set true by the first grading tap. Each instance therefore grades
     * at most one answer and creates at most one speech engine.
     */
    public boolean graded;
    public int computerWordIndex, computerTermIndex, highSchoolWordIndex, phraseIndex, commonWordIndex, glossaryIndex;
    /**
     * Set to 1 when the graded answer raised the point total. onInit reads it again when the
     * speech engine finishes starting, so it must still be 1 at that moment for the word to be
     * spoken.
     */
    public int i;

    /**
     * Handles a tap on an answer button. The timestamp and the choice are recorded on every call.
     * The result layout, the score update and the pass or fail dialogs run only on the first call
     * whose id matched one of the five buttons. The level and star labels at the end are refreshed
     * on every call.
     */
    public void onClick1(View view) {
        // Stored before the id is checked, so taps that do not grade still update this timestamp.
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
            // E maps to 5, which matches none of the correct letters 1 to 4, so a tap on E is
            // always graded as wrong.
            case R.id.E:
                choice1=5;
                istrue=1;
                break;
            // Neither choice1 nor istrue is cleared here. A click on any other id keeps their
            // earlier values; graded keeps the grading below from running again.
            default:
                break;
        }
        choice2=choice1;
        // Only the first matching tap grades. On a fresh instance, a tap whose id is none of A to
        // E leaves istrue at 0, so graded stays false and a later matching tap can still be
        // graded.
        if(istrue==1 && !graded) {
            graded = true;
            // Swapping the layout drops the old view hierarchy. For that reason every label below
            // is looked up again by id in activity_tyc12 before it is written.
            setContentView(R.layout.activity_tyc12);
            difficultyView = (TextView) findViewById(R.id.yxnd);
            FormulaUtils.bind(FormulaUtils.label("难度级别:"),yxnd,"级;",difficultyView);
            txttime = (TextView) findViewById(R.id.txttime);TextView txttimeObj = txttime;
            FormulaUtils.bind(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget,"分;",txttimeObj);
            progress= (TextView)findViewById(R.id.g);
            progress.setText("《高中物理拾穗》第1/2关");
            // The correct letter follows the question number as ((Baseanswer - 1) mod 4) + 1: 1 is
            // A, 2 is B, 3 is C, 4 is D, and 5 starts again at A. For 42, (41 mod 4) + 1 = 2,
            // which is B. Questions come in groups of four that share one option set. Each text
            // here repeats the one onCreate shows for the same number.
            if (Baseanswer==1) {
                tv1 = (TextView) findViewById(R.id.tv1);
                tv1.setText("♪:重力公式是（ ）.\nA.G=mg;  \nB.F=μF(N);  \nC.F=kx;  \nD.F=G*(m1·m2/r^2)");
                // tv1 is reused for the answer label, so after this line it no longer refers to
                // the question view.
                tv1 = (TextView) findViewById(R.id.da);
                tv1.setText("参考答案：A");
                // The two ifs are exact opposites, so one of them always runs. A right answer sets
                // score to accumulatedScore + 5 and keeps the penalty. A wrong one keeps the
                // points and adds 5*yxnd. With totals 10 and 15 at level 2, a tap on B here gives
                // score 10 and score2 25.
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
            // Questions 5 to 8 share these options, with answers A to D in order. For question 6
            // the right letter is B. With accumulatedScore at 35, a tap on B sets score to 40, and
            // the reward path below is then taken.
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
            // Every block sets both score and score2. A question number that matches no block
            // leaves both at their construction value 0, and the copy-back after the blocks then
            // stores 0 into both totals.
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
            // Question 16 expects D. At difficulty 1, a tap on A raises the penalty by 5, the same
            // size as the gain a right answer brings.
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
            // Grading compares only choice2 with a fixed number. Reordering options in this text
            // therefore has to go with the compared number, the 参考答案 label and the matching text
            // in onCreate.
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
            // Questions 21 and 27 show the same question stem with different option sets. P=mv is
            // option A here and option C there, so the question number, not the text, decides
            // which letter is graded as right.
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
            // Question 28 repeats the stem of question 22. I=F·t sits under D here and under B in
            // 22, and each matches the position rule for its own number.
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
            // Question 29's stem returns as question 36, where F=-kx is option D instead of option
            // A.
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
            // With yxnd at 4, two wrong answers add 2*20 = 40 to the penalty. A scoreTarget of 40
            // therefore ends the stage in failure after those two taps, even with no right answers
            // in between.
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
            // A scoreTarget of 100 needs 100 / 5 = 20 right answers in total before the pass test
            // fires. This holds however many answers are wrong, as long as the penalty stays below
            // the target.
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
            // Questions 46 to 48 reuse the stems of 42 to 44 and keep the letters B, C and D. The
            // right formula sits at the same position in both option lists.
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
            // If yxnd is 0, a wrong answer adds 5*0 = 0, so accumulatedScore2 never grows. Only
            // the points total can then reach a positive scoreTarget.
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
            // The 参考答案 label is a fixed literal set next to the compared number, and both must
            // name the same letter, as C and 3 do for question 59.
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
            // Question 71 repeats this group's 电动势 stem, with E=U(外)+U(内) under C there instead of
            // A here. Question 72 likewise repeats 62, with the answer at D instead of B.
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
            // The blocks read accumulatedScore and accumulatedScore2 as they stood before this
            // tap. Neither static changes until the copy-back after all blocks, so no block sees a
            // partly updated total.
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
            // Questions 82 to 84 repeat the stems of 73 to 75 in an option list shifted by one
            // place. Each right formula therefore moves one letter later: B, C and D there for A,
            // B and C here.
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
            // Adding a question needs three things: a block here, a matching text block in
            // onCreate, and a constructor itemSize that can take the new number.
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
            // 84 is the highest number with a block. An itemSize above 84 or below 1 shows no
            // question in onCreate and falls through every block here.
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
                // After a graded tap, score differs from accumulatedScore only after a right
                // answer, because a wrong one copies accumulatedScore unchanged. A question number
                // with no block leaves score at 0, so it also lands here whenever the points total
                // is above 0.
                i = 1;
            }
            // The flag is an instance field and nothing shown sets it back to 0.
            if (i==1) {
                // Passing this activity as listener makes the engine call onInit once it has
                // started, and the word is spoken there rather than here. The field keeps the
                // reference so that onInit and onDestroy can use it.
                textToSpeech = new TextToSpeech(this, this);
                // tview1 must be assigned before onInit runs, because onInit hands it to
                // SpeechUtils.speak.
                tview1 = (TextView) findViewById(R.id.tview1);
                // rewardListIndex picks which word list feeds the prompt. Only 0 to 5 show anything; any
                // other value still creates the speech engine but shows no text.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    // Each branch shows the same entry twice, in tview1 and in a long toast, using
                    // the index the constructor fixed for this instance. A relaunch runs the
                    // constructor again to derive the index anew.
                    tview1.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    textToSpeech.setLanguage(Locale.US);
                }
                // These are separate ifs on the same static, and each tests a different value, so
                // at most one branch runs.
                if (MainActivity360_xz.rewardListIndex == 1) {
                    tview1.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    textToSpeech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 2) {
                    tview1.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    textToSpeech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    tview1.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    textToSpeech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 4) {
                    tview1.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    textToSpeech.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 5) {
                    tview1.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    textToSpeech.setLanguage(Locale.US);
                }
            }
            // The copy-back makes this tap's result the running totals for every later instance;
            // score12 and score13 are only the route the values take.
            score12=score;
            score13=score2;
            accumulatedScore=score12;
            accumulatedScore2=score13;
            // Status line for the pass and fail messages, taken from the result layout.
            tv_sp=(TextView)findViewById(R.id.tv_sp);
            // Passing is tested on the points total alone. Example: a scoreTarget of 50 is met on
            // the tenth right answer, when accumulatedScore goes from 45 to 50.
            if(accumulatedScore>=(MainActivity360_xz.scoreTarget*1)) {
                // A pass stores one more than lastCount instead of adding to levelsCleared. Passing
                // several times in a row therefore still leaves lastCount + 1.
                MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
                tv_sp.setText("恭喜您！冲关成功！请冲下一关，《物理拾穗2》");
                // The pass dialog offers the next stage or the main menu, placed at the bottom by
                // the gravity set below before it is handed to FormulaUtils.place. Both buttons
                // finish this screen and set both totals to zero before the next screen starts.
                AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《物理拾穗1》")//设置标题
                        .setMessage("冲关成功！请冲下一关")
                        .setPositiveButton("《物理拾穗2》",//设置确定按钮//设置确定按钮上的文字
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int i) {
                                        AnotherActivity_wl_ss11.this.finish();
                                        // The totals are cleared only inside the button handlers,
                                        // so they stay at their reached values until a button is
                                        // pressed.
                                        accumulatedScore=0;accumulatedScore2=0;
                                        Intent intent = new Intent();
                                        // The next stage is AnotherActivity_wl_ss21, the screen
                                        // named 《物理拾穗2》 on the button.
                                        intent.setClass(AnotherActivity_wl_ss11.this, AnotherActivity_wl_ss21.class);
                                        startActivity(intent);
                                    }
                                }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int i) {
                                AnotherActivity_wl_ss11.this.finish();
                                // The neutral button on both dialogs returns to MainActivity360
                                // with both totals cleared, so a later entry into this stage
                                // counts from zero.
                                accumulatedScore=0; accumulatedScore2=0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_wl_ss11.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        }).create();
                Window window = dialog.getWindow();
                WindowManager.LayoutParams Params = window.getAttributes();
                Params.gravity = Gravity.BOTTOM;
                FormulaUtils.place(window, Params, dialog, false);
            }//---------------------------------------------------------------------------------------------冲关成功；
            // Failing is tested on the penalty total, independently of the pass test above.
            // Example: a scoreTarget of 60 at difficulty 3 fails on the fourth wrong answer, when
            // accumulatedScore2 goes from 45 to 60.
            if(accumulatedScore2>=(MainActivity360_xz.scoreTarget*1)) {
                // Stores levelsAttempted unchanged, so this failed stage adds nothing to the
                // cleared count that tv111 shows.
                MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;	tv_sp.setText("对不起！冲关失败！请重做本关！");
                // The positive button starts this stage again. Without the reset in its handler,
                // the retry would begin with a total already at or over the target and would end
                // on its first grade.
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
                                        // Starting this same class creates a new instance, and its
                                        // constructor derives a question number again. finish
                                        // closes the failed instance.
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
                Window window = dialog.getWindow();
                WindowManager.LayoutParams Params = window.getAttributes();
                Params.gravity = Gravity.BOTTOM;
                FormulaUtils.place(window, Params, dialog, false);
            }
            //----------------------------------------------------------------------------------------冲关失败
        }
        // These two labels are refreshed on every onClick1 call, graded or not, and read from
        // whichever layout is current.
        tv111=(TextView) findViewById (R.id.tv111);
        // The level count comes from MainActivity_znz71.levelsCleared. It shows the value just set
        // above, or the earlier value when neither test fired.
        tv111.setText(FormulaUtils.label("通关数量:") .append(MainActivity_znz71.levelsCleared) .toString());
        // tv111 is reused here to hold the star label view.
        tv111=(TextView) findViewById (R.id.tv112);
        FormulaUtils.bindNumber(FormulaUtils.label("摘星数量:"), MainActivity_znz71.starCount, tv111);
    }


    /**
     * Static question number set in onCreate from itemSize. It is copied at once into Baseanswer,
     * which is the value onClick1 reads.
     */
    public static int questionIndex;
    /**
     * Holds the round-target label found by the txttime id in the first layout. onClick1 uses its
     * own txttime field for the same id in the result layout.
     */
    public TextView timeLabel;
    public TextView questionText; // Handle to the view for showing the question text
    public TextView titleView; // Handle to the view for showing the difficulty label
    public TextView scoreView;
    public int timeLimit=120; // Time limit in seconds
    /**
     * Captured at construction from the same static as yxnd. It is only displayed; the penalty
     * uses yxnd.
     */
    public int difficultyLevel=MainActivity360_xz.difficultyLevel;
    /**
     * Assigned only in the constructor and read only in onCreate, where it becomes the question
     * number.
     */
    public int itemSize;

    /**
     * Shows the first layout with the difficulty, round target and stage labels. It then shows the
     * question chosen by itemSize, and finally the level and star counts. No grading happens here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Field initializers have already run, so this always stores 120 into the shared static
        // MainActivity360.selectedLevel on every creation of this activity.
        MainActivity360.selectedLevel=timeLimit;
        getIntent();
        // super.onCreate must run before setContentView and the findViewById calls that follow.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tyc11);

        // Show the currently selected difficulty
        difficultyView = (TextView)findViewById(R.id.yxnd);
        // difficultyLevel is the value captured at construction, while scoreTarget is read from
        // its static at this moment. onClick1 writes the same two labels again in the result
        // layout.
        FormulaUtils.showLabel(FormulaUtils.prefix("难度级别:"),
                difficultyLevel, "级;",
                difficultyView);
        // Show the total score of one round
        timeLabel = (TextView)findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.prefix("一局总分:"),
                MainActivity360_xz.scoreTarget, "分;",
                timeLabel);
//-------------------------------课题----------------------------
        titleView = (TextView)findViewById(R.id.g);//通过id绑定控件
        titleView.setText("《高中物理拾穗》第1/2关");//设置文本内容

//--------------------------关卡选择--------------------------
        questionIndex = itemSize;
        Baseanswer = questionIndex;
        // Each number from 1 to 84 has exactly one block. For any other value tv1 keeps whatever
        // text the layout defines.
        if (questionIndex == 1) {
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
        // is created; a later change to levelsAttempted does not update passedCount until the next
        // creation.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
        // Both count labels are written now so that they show before any answer; onClick1 writes
        // them again after grading.
        scoreView = (TextView) this.findViewById(R.id.tv111);
        scoreView.setText(FormulaUtils.prefix("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        scoreView = (TextView) this.findViewById(R.id.tv112);
        FormulaUtils.showValue(FormulaUtils.prefix("摘星数量:"),
                MainActivity_znz71.starCount,  scoreView);
    }

    /**
     * Static counter that skip sets to 0; in this class nothing else writes or reads it.
     */
    public static int correctCount;

    public TextView progressView;

    /**
     * Holds the label last tapped in the reward-list dialog.
     */
    public String selectedItem;

    public int correctAnswers;

    public int bestScore;


    /**
     * Called by the engine that onClick1 created, once it has started. It speaks only when i is 1
     * and the reward list is 0 to 5, the same range for which onClick1 filled tview1.
     */
    @Override
    public  void  onInit(int status){
        // Speaking needs i to be exactly 1; the init status is not checked here.
        if(i == 1){
            // 奖励类别 0-5 才朗读，6 为无奖励语句
            int category = MainActivity360_xz.rewardListIndex;
            if(category == 0||category == 1
                    ||category == 2||category == 3
                    ||category == 4||category == 5 ){
                // The language is set again here, after initialization, and SpeechUtils.speak then
                // receives tview1 together with the engine.
                textToSpeech.setLanguage(Locale.US);
                SpeechUtils.speak(tview1, textToSpeech, 0, null);
            }
        }
    }

    /**
     * textToSpeech is null unless this instance graded a right answer, hence the check. shutdown
     * releases the engine before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        if (textToSpeech != null) textToSpeech.shutdown();
        super.onDestroy();
    }


    /**
     * Each id matches one added in onCreateOptionsMenu. Ids 2 to 10 open another screen and leave
     * this one in the back stack, since none of those cases calls finish.
     * super.onOptionsItemSelected is still called for every item, handled or not, and its result
     * is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();

        switch (item.getItemId()) {
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            // The dialog opens with no row checked, because of the -1. Tapping a row writes the
            // new value at once, and 确定 only closes the dialog. The new value applies to the next
            // reward prompt, because onClick1 and onInit read the static when they run.
            case 11:
                new AlertDialog.Builder(AnotherActivity_wl_ss11.this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(str, -1, new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                selectedItem = str[which];
                                // == compares references. It matches here because str[which] and
                                // each literal are the same compile-time constant, which Java
                                // interns to a single String object. Since the labels sit in str
                                // in the order 0 to 6, the chain ends up storing which itself.
                                if( selectedItem == "常用口语1000句")
                                    MainActivity360_xz.rewardListIndex = 0;
                                if( selectedItem == "常用单词2000个")
                                    MainActivity360_xz.rewardListIndex = 1;
                                if( selectedItem == "计算机常用单词900个")
                                    MainActivity360_xz.rewardListIndex = 2;
                                if( selectedItem == "计算机常用术语700句")
                                    MainActivity360_xz.rewardListIndex = 3;
                                if( selectedItem == "高中英语词汇总")
                                    MainActivity360_xz.rewardListIndex = 4;
                                if( selectedItem == "计算机专业英语2000个(default)")
                                    MainActivity360_xz.rewardListIndex = 5;
                                if( selectedItem == "无奖励语句")
                                    MainActivity360_xz.rewardListIndex = 6;


                            }
                        })
                        .create()
                        .show();
                break;
            // finishAffinity closes this task's activities, and System.exit(0) then ends the
            // process. All static totals and indexes are lost with it.
            case 12:
                finishAffinity();
                System.exit(0);
                break;
            default:


        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Relaunches this screen. finish closes the current instance, and the new one runs the
     * constructor and onCreate, taking its question from a fresh itemSize. accumulatedScore and
     * accumulatedScore2 carry the running totals across.
     */
    public void skip(View view) {
        correctCount = 0;
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_wl_ss11.class);
        startActivity(intent);
    }
    /**
     * Returns to the main screen without touching accumulatedScore or accumulatedScore2. A later
     * start of this screen continues from those totals unless a pass or fail dialog button has
     * cleared them.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
