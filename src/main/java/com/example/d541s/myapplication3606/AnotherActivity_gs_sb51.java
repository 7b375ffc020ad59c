/*
 * Runs one true-or-false question from a fixed bank of 151 maths statements, grades the first
 * option click, and keeps running totals across screen instances in static fields. onCreate picks
 * the question number and fills the question page and the two counters. onClick1 swaps to the
 * answer page, adds 5 points for a right answer or difficulty * 5 lost points for a wrong one, and
 * may show a reward entry that onInit then speaks. When either total reaches
 * MainActivity360_xz.scoreTarget, a dialog that cannot be cancelled zeroes both totals and leads
 * elsewhere. The options menu opens other screens, quits the app or sets
 * MainActivity360_xz.rewardListIndex.
 */
package com.example.d541s.myapplication3606;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import java.lang.reflect.Method;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import java.util.Locale;
import com.myapplication_interactive8.myapplication_interactive1.R;
import android.os.Bundle;
import android.view.MenuItem;

/**
 * Screen with a spoken reward and an options menu. It reads and writes the shared
 * MainActivity360_xz.rewardListIndex to choose the reward category.
 */
public class AnotherActivity_gs_sb51 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

	/**
	 * bonusNow holds the gap between FormulaUtils.currentTime() and
	 * AnotherActivity_gs_sb11.lastClickStamp, recorded only on a completion seen while
	 * correctCount is 0. The next three statics carry the grade out of onClick1. lastScore
	 * receives newScore and lastBonus receives endIndex. endIndex is the lost-point total after
	 * the current grade, computed from sessionId. Being static, all four outlive this screen and
	 * are visible to any class that reads them.
	 */
	public static long bonusNow;
//题号
	public static int lastScore;
//此前分数值
	public static int lastBonus;
//本题后得分
	public static int endIndex;
    public static int chosenIndex;
    public static int radiusE;
    public static int round;
    public static int bonusIndex;
    public static int bonusCount;
    /**
     * Created in onClick1 only when a graded answer raised the score, so it stays null otherwise;
     * that is why onDestroy checks it before shutdown. Its OnInitListener is this activity, so
     * onInit runs once the engine is ready.
     */
    public TextToSpeech speech;
    public TextView questionView;
    /**
     * Bound to R.id.tv_sp on the answer layout after grading. Only the completion and failure
     * branches write to it, so a graded click that reaches neither total leaves whatever text the
     * layout holds.
     */
    public TextView answerView;
    public TextView starView;
    public TextView bonusView;
    /**
     * After grading, this holds R.id.g on the answer layout and shows the fixed stage title.
     * onCreate writes the same title to gTextView on the question layout, so both pages show it.
     */
    public TextView optionThreeView;
//难度级别
	public TextView hintView;
    public TextView scoreView;
    /**
     * Holds R.id.tview1 from the answer layout when a reward is due. onClick1 puts the reward
     * entry on it, and onInit passes this view to FormulaUtils.speak, so the spoken content is
     * whatever entry was set here.
     */
    public TextView resultView;
    /**
     * The name tapped last in the reward-list dialog. It is taken from categoryNames at the tapped
     * position and then compared with seven literals to choose rewardListIndex.
     */
    public String selectedCategory;
    public TextView infoView;
    /**
     * The seven names shown in the reward dialog, in display order. A tapped row only changes
     * rewardListIndex when its name equals one of the literals checked in onOptionsItemSelected,
     * so editing a name here without the matching literal leaves that row with no effect.
     */
    public String[] categoryNames = {"\u5e38\u7528\u53e3\u8bed1000\u53e5", "\u5e38\u7528\u5355\u8bcd2000\u4e2a",
            "\u8ba1\u7b97\u673a\u5e38\u7528\u5355\u8bcd900\u4e2a",
            "\u8ba1\u7b97\u673a\u5e38\u7528\u672f\u8bed700\u53e5", "\u9ad8\u4e2d\u82f1\u8bed\u8bcd\u6c47\u603b",
            "\u8ba1\u7b97\u673a\u4e13\u4e1a\u82f1\u8bed2000\u4e2a(default)", "\u65e0\u5956\u52b1\u8bed\u53e5"};
/**
     * onCreate copies this into MainActivity360.selectedLevel each time the screen is created.
     */
    public int lastRequestCode = 136;
//本题后失分
	public int level = 1;
//用户选择的选项
	/**
	 * pendingStars is 0, or 5 after the first completion; it is added to shellLevelsPassed and
	 * levelsAttempted on completion.
	 */
	public int pendingStars = 0;
//完成关数
	/**
	 * attemptCount is 0, or 1 after the first completion; it is added to shellStarCount and
	 * starCount.
	 */
	public int attemptCount = 0;
    /**
     * Set by the first back press and never cleared. For the rest of this instance's life, every
     * later back press leaves the screen.
     */
    public boolean backPressedOnce = false;
    public int roundCount = 0;
//选项号
//当前题目编号
    public int cardWidth = (int) FormulaUtils.computeScaled(151.0, 1.0);
    public int marginLeft = (int) FormulaUtils.compute(4.0, 1.0);
    public int marginTop = (int) FormulaUtils.compute(4.0, 1.0);
    public int marginRight = (int) FormulaUtils.compute(4.0, 1.0);
    public int marginBottom = (int) FormulaUtils.compute(4.0, 1.0);
    public int paddingLeft = (int) FormulaUtils.compute(4.0, 1.0);
    public int paddingTop = (int) FormulaUtils.compute(4.0, 1.0);
//本关抽到的题目编号
    public int defaultTextSize;
//难度级别
	public int answered;
	/**
	 * False in each new instance. onClick1 sets it on the first click on A to E, and later option
	 * clicks in the same instance skip grading and only refresh the two counters. Restarting
	 * through skip or the retry button creates a new instance, which can be graded again.
	 */
	public boolean graded;
    public int topicIndex;
    public int pendingStarNumber;
/**
	 * The six hint indexes each select an entry from the list each is named after, chosen by
	 * rewardListIndex: commonPhrases (0), commonWords (1), computerWords (2), computerTerms (3),
	 * highSchoolWords (4) and glossaryWords (5).
	 */
	public int computerWordIndex;
//新单词索引
	public int computerTermIndex;
    public int highSchoolWordIndex;
    public int phraseIndex;
    public int commonWordIndex;
    public int glossaryIndex;
/**
	 * pendingCount is set to 1 when an answer raised the score; it gates the spoken word.
	 */
// 变量speech，用来传递语音
    public int pendingCount;

    /**
     * Builds eleven items with ids Menu.FIRST + 1 to Menu.FIRST + 11. Menu.FIRST is 1, so the ids
     * are 2 to 12, the case labels onOptionsItemSelected switches on. The order argument, 1 to 11,
     * fixes their display order, and returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Reflection calls the menu class's non-public setOptionalIconsVisible(true) so the icons
        // set below can appear with the items. If the runtime menu class lacks that method or
        // refuses access, the exception is printed and the method carries on adding the items.
        try {
            @SuppressLint("PrivateApi") Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);//显示icon,关键代码
        } catch (Exception e) {
            e.printStackTrace();
        }

        //在创建的每个菜单项中添加icon
        menu.add(Menu.NONE, Menu.FIRST + 1, 1, "\u5e7c\u513f\u6570\u5b66").setIcon(
                android.R.drawable.ic_menu_info_details);
        // Each item id must stay in step with a case label in onOptionsItemSelected. This second
        // item gets id 3, and that handler starts MainActivity360_ml1 for it. The first item, id
        // 2, starts MainActivity360_ml7.
        menu.add(Menu.NONE, Menu.FIRST + 2, 2, "\u51b2\u5173\u52c7\u58eb").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 3, 3, "\u82f1\u8bed\u8fbe\u4eba").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 4, 4, "\u4f5c\u56fe\u5927\u738b").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 5, 5, "\u593a\u5b9d\u82f1\u96c4").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 6, 6, "\u8d85\u4eba\u62fe\u7a57").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 7, 7, "\u8d85\u4eba\u62fe\u8d1d").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 8, 8, "\u6210\u7ee9\u67e5\u8be2").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 9, 9, "\u603b\u76ee\u5f55\u8868").setIcon(
                android.R.drawable.ic_menu_send);
        // The tenth item gets id Menu.FIRST + 10, which is 11. onOptionsItemSelected handles that
        // id by opening the single-choice dialog that sets MainActivity360_xz.rewardListIndex.
        menu.add(Menu.NONE, Menu.FIRST + 10, 10, "\u5956\u52b1\u8bcd\u53e5").setIcon(
                android.R.drawable.ic_menu_send);
        // The last item gets id 12. onOptionsItemSelected treats that id as quitting: it finishes
        // the task's activities and then calls System.exit(0).
        menu.add(Menu.NONE, Menu.FIRST + 11, 11, "\u9000\u51fa\u8bad\u7ec3").setIcon(
                android.R.drawable.ic_menu_send);
        return true;
    }

    /**
     * Runs after the field initializers, so cardWidth and the margin fields already hold their
     * FormulaUtils results here, and before onCreate. The difficulty is copied once from
     * MainActivity360_xz.difficultyLevel. A later change to that static does not reach this
     * instance, whose labels and penalty keep the copied value.
     */
    public AnotherActivity_gs_sb51() {
        int[] spacings = {marginRight, marginBottom, paddingLeft, paddingTop, 0};
        spacings[4] = paddingTop;
        // defaultTextSize feeds the level label in onCreate. difficulty feeds the answer-page
        // label and the penalty of difficulty * 5 per wrong answer. Assigning both from one read
        // keeps the two pages showing the same level.
        defaultTextSize = MainActivity360_xz.difficultyLevel;
        difficulty = defaultTextSize;
        answered = 0;
        topicIndex = 0;
        pendingStarNumber = 0;
        // The six reward indexes are set here, once per instance, from FormulaUtils calls with
        // constant arguments. They are read only in onClick1, and only for the list that
        // rewardListIndex names when a reward is due.
        computerWordIndex = (int) FormulaUtils.compute(888.0, 0.0);
        computerTermIndex = (int) FormulaUtils.compute(700.0, 0.0);
        highSchoolWordIndex = (int) FormulaUtils.compute(2420.0, 1.0);
        phraseIndex = (int) FormulaUtils.compute(1000.0, 1.0);
        commonWordIndex = (int) FormulaUtils.compute(2000.0, 1.0);
        glossaryIndex = (int) FormulaUtils.compute(1950.0, 1.0);
        // Starting at 0 keeps onInit silent unless onClick1 sets it to 1 after a right answer,
        // because onInit speaks only when it is 1.
        pendingCount = 0;
    }

    // The first back press only warns; the second returns to the main screen.
    @Override
    public void onBackPressed() {
        // The flag belongs to the instance, so a fresh instance, for example after skip or a
        // retry, starts again at the warning step.
        if (backPressedOnce){
            // The lines after finish() still run in this call, so MainActivity360 is started.
            // super.onBackPressed is never called, so the default back handling does not run on
            // either press.
            finish();
            Intent intent = new Intent(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        // The first press only sets the flag and shows a short toast; the screen stays open.
        backPressedOnce = true;
        Toast.makeText(this, "\u518d\u6309\u4e00\u6b21\u53e6\u9009\u8bad\u7ec3", Toast.LENGTH_SHORT).show();

    }

    public void onClick(View v) {

    }

	public TextView percentText;
	public TextView answerText;
	public TextView questionText;
	/**
	 * Running score total. It is static, so it carries into the next instance started by skip or
	 * the retry button. Each right grade adds 5, both completion-dialog buttons reset it to 0, and
	 * completion is reached once it is at least MainActivity360_xz.scoreTarget.
	 */
	public static int levelIndex;//本关得分
	/**
	 * Static copy of choice, 1 to 5 after a click on A to E. The grading blocks compare it with
	 * the answer key, and skip writes 0 to it.
	 */
	public static int selectedOption;//本关奖星数
	/**
	 * Running lost-point total, static like levelIndex. Each wrong grade adds difficulty * 5, the
	 * dialog buttons reset it to 0, and failure is reached once it is at least
	 * MainActivity360_xz.scoreTarget.
	 */
	public static int sessionId;//本关失分
	public TextView difficultyView;//一局总分
	public TextView infoText;//关名
	/**
	 * The score total after the current grade, computed from levelIndex. It is an instance field
	 * that starts at 0 and is written only inside a matching question block.
	 */
	public int newScore;//关卡
	/**
	 * Set to level, which is 1, when the score total reaches the target.
	 */
	public static int completedLevel;//完成关卡
	/**
	 * Counts completions while the class stays loaded, across instances. Only a completion seen
	 * while it is 0 grants the first-time stars and records bonusNow.
	 */
	public static int correctCount;//通关次数
    /**
     * The question number, 1 to 151. onCreate writes it from cardWidth, and onClick1 reads it to
     * pick the statement and its answer key.
     */
    public static int bestScore;//本关用时
	/**
	 * The option picked by the last click on A to E, 1 to 5. It stays 0 until such a click.
	 */
	public int choice=0;
	/**
	 * Penalty multiplier: each wrong grade adds difficulty * 5 to sessionId. With difficulty 0,
	 * wrong answers add nothing and the failure check can never be reached by answering.
	 */
	public int difficulty;//本题答对标记

	/**
	 * The switch maps R.id.A to R.id.E onto choice 1 to 5. Every question accepts only 1 (A) or 2
	 * (B), so a click on C, D or E always grades as wrong. The method then grades at most once per
	 * instance, commits the totals, and on every call refreshes the two counters at the end.
	 */
	public void onClick1(View v) {
		// A click on a view that is not A to E leaves choice and answered as they were.
		switch (v.getId()) { // 判断用户选择的答案
			case R.id.A:
				choice=1;
				answered = 1;
				break;
			case R.id.B:
				choice=2;
				answered = 1;
				break;
			case R.id.C:
				choice=3;
				answered = 1;
				break;
			case R.id.D:
				choice=4;
				answered = 1;
				break;
			case R.id.E:
				choice=5;
				answered = 1;
				break;
		}
		// The grading blocks below read this static copy, not choice itself.
		selectedOption = choice;
		// Only a click on A to E sets answered to 1, so a first click elsewhere only refreshes the
		// two counters at the end. Only the first such click grades; later ones on the answer page
		// do not.
		if (answered == 1 && !graded) {
			// graded is set first, so any later click skips this whole block, even if this one
			// fails partway.
			graded = true;
			// 初始视图
			setContentView(R.layout.activity_tyc12);
			// 初始信息显示
			difficultyView = (TextView) findViewById(R.id.yxnd);
			// Built from difficulty; onCreate shows the same value from defaultTextSize.
			difficultyView.setText("难度级别:" + difficulty + "级;");
			hintView = (TextView) findViewById(R.id.txttime);
			hintView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
			optionThreeView = (TextView) findViewById(R.id.g);
			optionThreeView.setText("《高中数学超人拾贝》第5/5关"); //关名
			questionText = (TextView) findViewById(R.id.tv1);
			answerText= (TextView) findViewById(R.id.da);
			// Each of the 151 blocks matches one bestScore value, shows the statement onCreate
			// showed, and sets the reference answer. Its two ifs are complementary, so exactly one
			// runs. The keyed pick sets newScore to levelIndex + 5 and endIndex to sessionId. Any
			// other pick sets newScore to levelIndex and endIndex to sessionId + difficulty * 5.
			// For example, with levelIndex 10, sessionId 0 and difficulty 2, picking A here gives
			// newScore 10 and endIndex 10.
			if (bestScore == 1) {
				questionText.setText("♪:甲:集合的元素有三个特征：确定性、不重复性和有序性.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			// Question 2 is also keyed B. With levelIndex 10, a pick of B sets newScore to 15 and
			// endIndex to the unchanged sessionId.
			if (bestScore == 2) {
				questionText.setText("♪:甲:整数集是实数集的子集，用符号表示为：Z∈R.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			// First question keyed A: only selectedOption 1 earns the 5 points, and picks 2 to 5
			// all take the penalty.
			if (bestScore == 3) {
				questionText.setText("♪:甲:分数1/2属于实数，可以用数学语言表示为：1/2∈R.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 4) {
				questionText.setText("♪:甲:接近于0是数的全体构成一个集合.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 5) {
				questionText.setText("♪:甲:到点A的距离等于2的点的全体构成一个集合.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 6) {
				questionText.setText("♪:甲:平行四边形的全体构成一个集合.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 7) {
				questionText.setText("♪:甲:某公司里所有年轻人构成一个集合.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 8) {
				questionText.setText("♪:甲:方程x^2-1=0在实数范围内的解构成一个集合.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 9) {
				questionText.setText("♪:甲:我国著名的数学家构成一个集合.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 10) {
				questionText.setText("♪:甲:平面直角坐标系中第二象限的一些点构成一个集合.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 11){
				questionText.setText("♪:甲:R中绝对值最小的元素是0.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 12){
				questionText.setText("♪:甲:集合A={a,a^2},且1∈A,则a=±1.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 13){
				questionText.setText("♪:甲:集合A={1,0,x},且x^2∈A,则x=±1.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			// Example with scoreTarget 22: the score grows in steps of 5, so after four right
			// answers 20 is still short, and a fifth gives 25, which passes the completion check.
			// The total is not clamped to the target.
			if (bestScore == 14){
				questionText.setText("♪:甲:集合A={x|x^2-x>0},则-2∈A.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 15){
				questionText.setText("♪:甲:集合A={x|x=y+1},B={y|y=x+1},C={(x,y)|y=x+1},则A=B=C.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 16){
				questionText.setText("♪:甲:集合A={x|x=y+1},B={y|y=x+1},则A=B.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 17){
				questionText.setText("♪:甲:若集合A不是B的子集，则A一定不是B的真子集.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 18){
				questionText.setText("♪:甲:若集合A不是B的真子集，则A一定不是B的子集.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 19){
				questionText.setText("♪:甲:φ=｛0｝.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 20){
				questionText.setText("♪:甲:φ是任何集合的真子集.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 21){
				questionText.setText("♪:甲:φ是任何集合的子集.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			// A click on C, choice 3, fails the == 2 test here and takes the wrong-answer path,
			// exactly like a click on A.
			if (bestScore == 22){
				questionText.setText("♪:甲:集合｛-1，0，1｝的子集个数是7.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 23){
				questionText.setText("♪:甲:集合｛x|0<x<2｝的子集个数是2”.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 24){
				questionText.setText("♪:甲:含n个元素的集合有2^n个子集.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 25){
				questionText.setText("♪:甲:集合｛0，1｝的子集个数是2.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 26){
				questionText.setText("♪:甲:A∪(B∩C)=(A∪B)∩(B∪C).\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 27){
				questionText.setText("♪:甲:A∩(B∪C)=(A∩B)∪(B∩C).\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 28){
				questionText.setText("♪:甲:A∩(B∩C)=(A∩B)∩C.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 29){
				questionText.setText("♪:甲:A∪(B∪C)=(A∪B)∪C.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 30){
				questionText.setText("♪:甲:A∪B=B∪A.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 31){
				questionText.setText("♪:甲:A∩B=B∩A.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 32){
				questionText.setText("♪:甲:A∩A=A∪A=A.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 33){
				questionText.setText("♪:甲:A∩φ=A∪φ=A.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 34){
				questionText.setText("♪:甲:A={1,4,x},B={1,|x|},A∪B={1,4,x},则x=0.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 35){
				questionText.setText("♪:甲:A={1,4,x},B={1,x^2},A∪B={1,4,x},则x=0.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 36){
				questionText.setText("♪:甲:A={1,4,x},B={1,x^3},A∪B={1,4,x},则x=0.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 37){
				questionText.setText("♪:甲:A∩B=A<=>A∪B=B.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 38){
				questionText.setText("♪:甲:A={x|x>-2},B={x|t-2<x},且A∩B=B,则t≤0.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 39){
				questionText.setText("♪:甲:从全集U中去掉属于集合A的元素，剩下的元素组成的集合即为A在U中的补集.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 40){
				questionText.setText("♪:甲:A={x|x(x-2)>0},B={x|x>0},且A∩B=φ,则x<2.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 41){
				questionText.setText("♪:甲:函数y=f(x)的定义域是A，值域是B，对应法则是f,则该函数是以f为对应法则，从集合A到集合B的映射.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 42){
				questionText.setText("♪:甲:所有区间都是无限集.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 43){
				questionText.setText("♪:甲:函数y=x+1,x∈{1,2,3,4,5}的值域是{2，3，4，5，6}.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 44){
				questionText.setText("♪:甲:函数y=x+1,x∈{1,2,3,4,5}的值域是{y|2≤y≤6}.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 45){
				// With difficulty 1, a wrong pick adds 5 to sessionId, the same step a right pick
				// adds to levelIndex, so the two totals move toward the target at equal speed.
				questionText.setText("♪:甲:函数y=2sinxcosx与y=sin2x是同一函数.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 46){
				questionText.setText("♪:甲:函数y=2(cosx)^2-1与y=cos2x是同一函数.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 47){
				questionText.setText("♪:甲:函数y=tan2x与y=2tanx/[1-(tanx)^2]是同一函数.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 48){
				questionText.setText("♪:甲:x^2-5x<0的解集是0<x<5.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 49){
				questionText.setText("♪:甲:图形l上的点都是方程f(x,y)=0的解，方程f(x,y)=0的解对应的点都在图形l上，则称图形l是方程f(x,y)=0的轨迹.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 50){
				questionText.setText("♪:甲:分段函数是由几个函数构成的.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 51){
				questionText.setText("♪:甲:一个函数有且只有一个定义域.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 52){
				questionText.setText("♪:甲:一个函数有且只有一个值域.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 53){
				questionText.setText("♪:甲:|x-2|<3的解集是-1<x<5.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 54){
				questionText.setText("♪:甲:如果集合A到集合B的对应法则f是一一对应，则这个f是从集合A到集合B的一个映射.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 55){
				questionText.setText("♪:甲:如果集合A到集合B的对应法则f是一个映射，则这个f一定是一一对应的.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 56){
				questionText.setText("♪:甲:f:A→B是集合A到集合B的函数，则f是集合A到集合B的映射.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 57){
				questionText.setText("♪:甲:f:A→B是集合A到集合B的映射，当A是数集时，则f是集合A到集合B的函数.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 58){
				questionText.setText("♪:甲:函数的图象从左向右上升，则函数递增；函数图象从左向右下降，则函数递减.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 59){
				questionText.setText("♪:甲:单调区间必须是函数定义域的子集，各单调区间之间可以用“∪”连接.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			// With difficulty 0 a wrong pick here still sets newScore equal to levelIndex and adds
			// 0 to sessionId. No reward plays and neither total moves.
			if (bestScore == 60){
				questionText.setText("♪:甲:一个函数一定有值域，所以一个函数一定有最值.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 61){
				questionText.setText("♪:甲:一个函数如果有最大值，则这个函数一定有最小值.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 62){
				questionText.setText("♪:甲:若函数f(x)在闭区间[a,b]上单调，则f(x)的最值必在区间端点处取得.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 63){
				questionText.setText("♪:甲:若函数f(x)在区间(a,b)上单调，则f(x)的最值必为f(a)或f(b).\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 64){
				questionText.setText("♪:甲:若函数f(x)定义域是区间[a,b]，则f(x)的最值必为f(a)或f(b).\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 65){
				questionText.setText("♪:甲:若函数f(x)，x∈(a,c)在区间(a,b]上是增函数，在区间[b,c)上是减函数，则该函数在x=b处有最大值.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 66){
				questionText.setText("♪:甲:函数f(x)=x+1是奇函数.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 67){
				questionText.setText("♪:甲:一个函数具有奇偶性，则其定义域一定关于原点对称.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 68){
				questionText.setText("♪:甲:一个函数定义域一定关于原点对称，则它一定具有奇偶性.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 69){
				questionText.setText("♪:甲:函数的单调性是函数的“局部”性质，而奇偶性是函数的“整体”性质.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 70){
				questionText.setText("♪:甲:如果函数的定义域不是关于原点对称，则该函数一定属于非奇非偶函数.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 71){
				questionText.setText("♪:甲:偶函数的和、差、积、商仍为偶函数.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			// Example: difficulty 3 and sessionId 15. A wrong pick here makes endIndex 30, which
			// later becomes sessionId and is compared with scoreTarget by the failure check.
			if (bestScore == 72) {
				questionText.setText("♪:甲:奇函数的和、差、积、商仍为奇函数.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 73){
				questionText.setText("♪:甲:奇函数与偶函数的积是奇函数.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 74){
				questionText.setText("♪:甲:奇函数与偶函数的和是奇函数.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 75){
				questionText.setText("♪:甲:f(x)与g(x)在区间[a,b]都是增函数，则函数f(x)·g(x)在区间[a,b]是增函数.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 76){
				questionText.setText("♪:甲:f(x)与g(x)在区间[a,b]都是减函数，则函数f(x)·g(x)在区间[a,b]是减函数.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 77){
				questionText.setText("♪:甲:f(x)与g(x)在区间[a,b]都是减函数，则函数f(g(x))在区间[a,b]是减函数.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 78){
				questionText.setText("♪:甲:函数y=x+1与函数y=t+1是相等的函数.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 79){
				questionText.setText("♪:甲:若A={x|0≤x≤2},B={y|0≤y≤10},对应关系f:x→y=3x.则f是从集合A到集合B的映射.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 80){
				questionText.setText("♪:甲:若A={x|0≤x≤2},B={y|0≤y≤5},对应关系f:x→y=3x.则f是从集合A到集合B的映射.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 81){
				questionText.setText("♪:甲:n的奇偶性决定了一个数n次方根的个数.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 82){
				questionText.setText("♪:甲:n为奇数时，a的正负决定着a的n次方根的符号.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 83){
				questionText.setText("♪:甲:n为偶数时，a的正负决定着a的n次方根的符号.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 84){
				questionText.setText("♪:甲:同底数的幂相乘，底数不变，指数相加.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 85){
				questionText.setText("♪:甲:同底数的幂相乘，底数不变，指数相乘.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 86){
				questionText.setText("♪:甲:幂的乘方运算，底数不变，指数相乘.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 87){
				questionText.setText("♪:甲:幂的乘方运算，底数不变，指数相加.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 88){
				questionText.setText("♪:甲:积的幂等于幂的和.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 89){
				questionText.setText("♪:甲:积的幂等于幂的积.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 90){
				questionText.setText("♪:甲:一般地，一个根式可以转化成分数指数幂的形式表示.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 91){
				questionText.setText("♪:甲:进行指数幂的运算时，一般化负指数为正指数，化根式为分数指数幂，化小数为分数.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 92){
				questionText.setText("♪:甲:指数含有未知数的函数就叫指数函数.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 93){
				questionText.setText("♪:甲:指数函数的定义域和值域都是R.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 94){
				questionText.setText("♪:甲:指数函数在定义域R内是增函数.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 95){
				questionText.setText("♪:甲:指数函数都是非奇非偶函数.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 96){
				questionText.setText("♪:甲:指数式与对数式都可以互化.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 97){
				questionText.setText("♪:甲:两个正数的积的对数等于这两个正数对数的和.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 98){
				questionText.setText("♪:甲:两个正数的积的对数等于这两个正数的对数的积.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 99){
				questionText.setText("♪:甲:两个正数的商的对数等于这两个正数的对数的差.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 100){
				questionText.setText("♪:甲:两个正数的商的对数等于这两个正数的对数的商.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			// These blocks write only newScore and endIndex. levelIndex and sessionId change in
			// one place after the chain, so a new block must follow the same two assignments for
			// the reward and the checks to work.
			if(bestScore == 101){
				questionText.setText("♪:甲:正数幂的对数等于幂指数乘以同一底数的幂的底数的对数.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 102){
				questionText.setText("♪:甲:正数幂的对数等于幂指数加上相同底数的幂的底数的对数.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 103){
				questionText.setText("♪:甲:利用换底公式不能把一般对数式转化成自然对数式或常用对数式.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 104){
				questionText.setText("♪:甲:指数函数与对数函数互为反函数.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 105){
				questionText.setText("♪:甲:函数y=log5(x+1)是对数函数.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 106){
				questionText.setText("♪:甲:对数函数的单调性与底数a无关.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 107){
				questionText.setText("♪:甲:对数函数的图象与指数函数的图象关于直线y=-x对称.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 108){
				questionText.setText("♪:甲:把使f(x)=0的实数x叫作函数y=f(x)的零点.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 109){
				questionText.setText("♪:甲:平方后等于自身的实数构成一个集合.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 110){
				questionText.setText("♪:甲:高一(7)班升中考500分以上的学生构成一个集合.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 111){
				questionText.setText("♪:甲:某班所有个子高的同学构成一个集合.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 112){
				questionText.setText("♪:甲:不等式2x+1＞7的整数解构成一个集合.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 113){
				questionText.setText("♪:甲:很小的实数可以构成集合.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 114){
				questionText.setText("♪:甲:集合{y|y=x^2-1}与{(x，y)|y=x^2-1}相等.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 115){
				questionText.setText("♪:甲:“方程x^2+2x+1=0的解”可以构成一个集合.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 116){
				questionText.setText("♪:甲:“比较小的正整数全体”可以构成一个集合.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 117){
				questionText.setText("♪:甲:“平面上到点O的距离等于1的点的全体”可以构成一个集合.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 118){
				questionText.setText("♪:甲:“正三角形的全体”可以构成一个集合.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 119){
				questionText.setText("♪:甲:“√2的近似值的全体”可以构成一个集合.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 120){
				questionText.setText("♪:甲:集合M={大于0小于1的有理数}是无限集.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 121){
				questionText.setText("♪:甲:集合N={小于10的正整数}是无限集.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 122){
				questionText.setText("♪:甲:集合P={x|x是定圆C的内接三角形}是无限集.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if(bestScore == 123){
				questionText.setText("♪:甲:集合Q={所有能被7整除的数}是无限集.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			// The reference answer is shown whatever the pick, so the answer page always reveals
			// the key. The grade itself shows only through the totals, the reward and the dialogs.
			if (bestScore == 124) {
				questionText.setText("♪:甲:命题“{x｜x^2+2=0}在实数范围内无意义”是正确的.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 125) {
				questionText.setText("♪:甲:命题“{(1，2)}与{(2，1)}表示同一个集合”是正确的.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 126) {
				questionText.setText("♪:甲:命题“{4，5}与{5，4}表示相同的集合”是正确的.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 127) {
				questionText.setText("♪:甲:命题“{4，5}与{5，4}表示不同的集合 ”是正确的.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 128) {
				questionText.setText("♪:甲:各个面都是三角形的几何体是三棱锥.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 129) {
				questionText.setText("♪:甲:以三角形的一条边所在直线为旋转轴，其余两边旋转形成的曲面所围成的几何体叫圆锥.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 130) {
				questionText.setText("♪:甲:棱锥的侧棱长与底面多边形的边长相等，则此棱锥可能是六棱锥.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 131) {
				questionText.setText("♪:甲:圆锥的顶点与底面圆周上的任意一点的连线都是母线.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 132) {
				questionText.setText("♪:甲:棱柱的侧棱都相等，侧面都是全等的平行四边形.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 133) {
				questionText.setText("♪:甲:若三棱锥的三条侧棱两两垂直，则其三个侧面也两两垂直.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			// From question 134 on, the statement text drops the speaker prefix used before.
			// onCreate shows the same text for these numbers, so any wording change must be made
			// at both sites.
			if (bestScore == 134) {
				questionText.setText("♪:在四棱柱中，若两个过相对侧棱的截面都垂直于底面，则该四棱柱为直棱柱.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 135) {
				questionText.setText("♪:存在每个面都是直角三角形的四面体.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 136) {
				questionText.setText("♪:梯形可以确定一个平面.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 137) {
				questionText.setText("♪:若两条直线和第三条直线所成的角相等，则这两条直线平行.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 138) {
				questionText.setText("♪:两两相交的三条直线最多可以确定三个平面.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 139) {
				questionText.setText("♪:如果两个平面有三个公共点，则这两个平面重合.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 140) {
				questionText.setText("♪:已知a、b是异面直线，直线c平行于直线a，那么c与b一定是异面直线.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 141) {
				questionText.setText("♪:已知a、b是异面直线，直线c平行于直线a，那么c与b一定是相交直线.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 142) {
				questionText.setText("♪:已知a、b是异面直线，直线c平行于直线a，那么c与b不可能是平行直线.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 143) {
				questionText.setText("♪:已知a、b是异面直线，直线c平行于直线a，那么c与b不可能是相交直线.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 144) {
				questionText.setText("♪:垂直于同一条直线的两条直线相互平行.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 145) {
				questionText.setText("♪:垂直于同一平面的两条直线相互平行.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 146) {
				questionText.setText("♪:垂直于同一条直线的两个平面相互平行.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 147) {
				questionText.setText("♪:垂直于同一个平面的两个平面相互平行.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 148) {
				questionText.setText("♪:从某厂生产的5000件产品中抽取600件进行质量检验，适合用抽签法.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 149) {
				questionText.setText("♪:从某厂生产的两箱（每箱18件）产品中抽取6件进行质量检验，适合用抽签法.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：A");
				if (selectedOption == 1) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 1) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			if (bestScore == 150) {
				questionText.setText("♪:从甲、乙两厂生产的两箱（每箱18件）产品中抽取6件进行质量检验，适合用抽签法.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			// This is the last number with a block. A bestScore below 1 or above 151 matches none,
			// so newScore and endIndex keep the values they held before this click.
			if (bestScore == 151) {
				questionText.setText("♪:从某厂生产的5000件产品中抽取20件进行质量检验，适合用抽签法.\n"
						+ "    A. 对;\n    B. 错;");
				answerText.setText("参考答案：B");
				if (selectedOption == 2) { // 答对奖5颗星
					newScore = levelIndex + 5;
					endIndex = sessionId + 0;
				}
				if (selectedOption != 2) { // 答错不奖励星
					newScore = levelIndex + 0;
					endIndex = sessionId + (difficulty * 5);
				}
			}
			// 得分变化即本题答对
			if (newScore != levelIndex) {
				// The comparison must run before levelIndex takes newScore below; afterwards the
				// two would always be equal. Within a matched block they differ only after a right
				// pick, and then by exactly 5.
				pendingCount = 1;
			}
			// 有声词汇
			if (pendingCount == 1) {
				// The engine is created only when a reward is due, and at most once per instance
				// because this block runs once. onInit is called back later and speaks
				// resultView's text, so the branches below must set that text.
				speech = new TextToSpeech(this, this);
				// Found on the answer layout that setContentView loaded above.
				resultView = (TextView) findViewById(R.id.tview1);
				// rewardListIndex picks which list is shown and toasted, and each list has its own index
				// field. Each index must be within its array's length, or the lookup throws
				// ArrayIndexOutOfBoundsException. A rewardListIndex outside 0 to 5 shows nothing,
				// although the speech engine is still created. Every branch sets Locale.US,
				// whichever list is used.
				if (MainActivity360_xz.rewardListIndex == 0) {
					// The same entry goes to the on-screen view and to a long toast. onInit later
					// reads it back from the view to speak it.
					resultView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
					Toast.makeText(this,
							MainActivity360_xz.commonPhrases[phraseIndex],
							Toast.LENGTH_LONG).show();
					speech.setLanguage(Locale.US);
				}
				if (MainActivity360_xz.rewardListIndex == 1) {
					resultView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
					Toast.makeText(this,
							MainActivity360_xz.commonWords[commonWordIndex],
							Toast.LENGTH_LONG).show();
					speech.setLanguage(Locale.US);
				}
				// Lists 0 and 1 come from MainActivity360_xz, lists 2 to 4 from MainActivity_znz71
				// and list 5 from ScrView_1_1. Each is paired with its own index field set in the
				// constructor.
				if (MainActivity360_xz.rewardListIndex == 2) {
					resultView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
					Toast.makeText(this,
							MainActivity_znz71.computerWords[computerWordIndex],
							Toast.LENGTH_LONG).show();
					speech.setLanguage(Locale.US);
				}
				if (MainActivity360_xz.rewardListIndex == 3) {
					resultView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
					Toast.makeText(this,
							MainActivity_znz71.computerTerms[computerTermIndex],
							Toast.LENGTH_LONG).show();
					speech.setLanguage(Locale.US);
				}
				if (MainActivity360_xz.rewardListIndex == 4) {
					resultView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
					Toast.makeText(this,
							MainActivity_znz71.highSchoolWords[highSchoolWordIndex],
							Toast.LENGTH_LONG).show();
					speech.setLanguage(Locale.US);
				}
				if (MainActivity360_xz.rewardListIndex == 5) {
					resultView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
					Toast.makeText(this,
							ScrView_1_1.glossaryWords[glossaryIndex],
							Toast.LENGTH_LONG).show();
					speech.setLanguage(Locale.US);
				}
			}
			// The new totals are copied into lastScore and lastBonus, then back into levelIndex
			// and sessionId, so the checks below and the next instance see totals that include
			// this grade. For example, newScore 15 and endIndex 10 leave levelIndex 15 and
			// sessionId 10.
			lastScore = newScore;//当前积分
			lastBonus= endIndex;//累计失分
			levelIndex=lastScore;//当前积分
			sessionId=lastBonus;//累计失分
			// Looked up on the answer layout; only the two threshold branches below set its text.
			answerView = (TextView) findViewById(R.id.tv_sp);
			// Example: with scoreTarget 20 and levelIndex already 15, a right answer makes it 20
			// and this branch runs. This check and the failure check are separate ifs, so if both
			// totals reach the target on one click, both dialogs are built and shown.
			if (levelIndex >= MainActivity360_xz.scoreTarget) {//本关完成
				// levelsCleared is taken from levelsAttempted before levelsAttempted grows a few
				// lines below. For example, with levelsAttempted at 20, levelsCleared becomes 25, and
				// on a first completion levelsAttempted then also becomes 25. The failure branch
				// uses +4 instead of +5.
				MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 5;//通关+摘星数
				// A player left from an earlier completion is released before the static is
				// replaced, so MainActivity_znz71.backgroundPlayer holds only the newest one.
				if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
				// The player is created with this activity as context and started at once. It is
				// held by the shared static, not by this screen, and onDestroy does not touch it.
				MainActivity_znz71.backgroundPlayer = MediaPlayer.create(AnotherActivity_gs_sb51.this,R.raw.lhc1);
				MainActivity_znz71.backgroundPlayer.start();
				answerView.setText("恭喜您！摘星成功！请摘下一颗星！");
				// Records which level was completed; level is 1 for this screen.
				completedLevel = level;//第几关完成
				// correctCount is static, so the first-time bonus is granted once while the class
				// stays loaded, not once per instance. pendingStars and attemptCount belong to the
				// instance and start at 0, so a completion in a later instance adds 0 and 0 in the
				// four sums below.
				if (correctCount == 0) {//首次完成关卡奖励5颗星
					pendingStars+= 5;
					attemptCount++;
					// The difference is cast to int before it is stored in the long bonusNow, so a
					// gap beyond the int range would wrap.
					bonusNow=(int) (FormulaUtils.currentTime()
							- AnotherActivity_gs_sb11.lastClickStamp);
				}
				// Incremented on every completion, so from the second one on the first-time block
				// above is skipped.
				correctCount++;//启动限制一次
				// These four additions run on every completion, not only the first. On a first
				// completion in this instance they add 5 to shellLevelsPassed and levelsAttempted, and 1
				// to shellStarCount and starCount.
				MainActivity_znz71.shellLevelsPassed =MainActivity_znz71.shellLevelsPassed + pendingStars;
				MainActivity_znz71.shellStarCount = MainActivity_znz71.shellStarCount + attemptCount;
				MainActivity_znz71.levelsAttempted=MainActivity_znz71.levelsAttempted+ pendingStars;
				MainActivity_znz71.starCount=MainActivity_znz71.starCount+ attemptCount;
				// Builds the completion dialog. Both buttons finish this screen, zero the static
				// totals and open another screen. The zeroing matters because levelIndex and
				// sessionId are static and would otherwise start the next round already at the
				// target.
				AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_gs_sb51.this)
						.setIcon(R.drawable.tw)
						.setTitle("《高数拾贝5》")
						.setMessage("恭喜您！摘星成功！请摘下一颗星！") // 显示内容
						.setPositiveButton("超人拾贝", new DialogInterface.OnClickListener() { // 显示在对话框左按钮
									@Override
									public void onClick(DialogInterface dialog,
														int which) {
										// The lines after finish() still run in this handler, so
										// the totals are reset and the next screen is started.
										finish();
										//重置当前积分
										levelIndex=0;
										sessionId=0;
										Intent intent=new Intent();
										// The positive button opens MainActivity360_ml6, the same
										// screen as the menu item with id 8.
										intent.setClass(AnotherActivity_gs_sb51.this, MainActivity360_ml6.class);
										startActivity(intent);
									}
								})
						.setNeutralButton("目录总表",new DialogInterface.OnClickListener() { // 显示在对话框中间按钮
							@Override
							public void onClick(DialogInterface dialog,
												int which) {
								// 终止当前活动
								finish();
								//重置当前积分
								levelIndex=0;
								sessionId=0;
								Intent intent=new Intent();
								// The neutral button opens MainActivity360, the same screen as the
								// menu item with id 10.
								intent.setClass(AnotherActivity_gs_sb51.this, MainActivity360.class);
								startActivity(intent);
							}
						})
						.create();
				Window dialogWindow = dialog.getWindow();//设置对话框位置
				WindowManager.LayoutParams lp = dialogWindow.getAttributes();
				lp.gravity = Gravity.BOTTOM; // 设置对话框位置为屏幕底部
				// Not cancelable, so back or a tap outside cannot dismiss it; leaving through the
				// dialog always goes through a button that resets the totals.
				dialog.setCancelable(false);
				dialog.show();//显示对话框
			}
			// 失败
			if (sessionId >= MainActivity360_xz.scoreTarget) {//本关失败
				// Failure adds no stars and changes no counter except this one, which is rebuilt
				// from levelsAttempted in the same way onCreate rebuilds it.
				MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 4;//通关+摘星数
				answerView.setText("对不起！摘星失败！请重做本关！");
				// Example: with difficulty 2 and scoreTarget 20, each wrong grade adds 10, so the
				// second one makes sessionId 20 and this dialog appears.
				AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_gs_sb51.this)
						.setIcon(R.drawable.ss)
						.setTitle("《高数拾贝5》")
						.setMessage("对不起！摘星失败！请重做本关！") // 显示内容
						.setPositiveButton("重做《高数拾贝5》", new DialogInterface.OnClickListener() { // 显示在对话框左按钮
							@Override
							public void onClick(DialogInterface dialog,
												int which) {
								finish();
								//重置当前积分
								levelIndex=0;
								sessionId=0;
								Intent intent=new Intent();
								// Retry starts a fresh instance of this activity after both totals
								// are zeroed, so the new round starts from 0 points and 0 lost
								// points. Its question number is taken again from cardWidth in
								// onCreate.
								intent.setClass(AnotherActivity_gs_sb51.this, AnotherActivity_gs_sb51.class);
								startActivity(intent);
							}
						})
						.setNeutralButton("目录总表",new DialogInterface.OnClickListener() { // 显示在对话框中间按钮
							@Override
							public void onClick(DialogInterface dialog,
												int which) {
								// 终止当前活动
								finish();
								//重置当前积分
								levelIndex=0;
								sessionId=0;
								Intent intent=new Intent();
								intent.setClass(AnotherActivity_gs_sb51.this, MainActivity360.class);
								startActivity(intent);
							}
						})
						.create();
				Window dialogWindow = dialog.getWindow();//设置对话框位置
				WindowManager.LayoutParams lp = dialogWindow.getAttributes();
				lp.gravity = Gravity.BOTTOM; // 设置对话框位置为屏幕底部
				dialogWindow.setAttributes(lp);
				dialog.setCancelable(false);
				dialog.show();
			}
		}
		// Runs on every click on an option, graded or not. Both views are looked up in the current
		// content view: the answer layout once graded, otherwise the question layout. The count
		// shown is levelsCleared as last written by onCreate or by one of the branches above.
		infoText=(TextView) findViewById(R.id.tv111);//显示关卡信息
		infoText.setText("通关数量:"+MainActivity_znz71.levelsCleared);
		infoText=(TextView) findViewById(R.id.tv112);//显示关卡信息
		// Shown after the completion sums above, so a first completion's added star is already
		// counted.
		infoText.setText("摘星数量:"+MainActivity_znz71.starCount);
		}
//难度级别
    public TextView yxndTextView, txttimeTextView, gTextView, tv1TextView;//声明对应的变量


    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This writes a shared static, so any class that reads MainActivity360.selectedLevel
        // afterwards sees 136. It runs on every creation, including recreation.
        MainActivity360.selectedLevel = lastRequestCode;
        getIntent();
        super.onCreate(savedInstanceState);
        // The timestamp is set only while it is still null. The first setter fixes the base that
        // bonusNow is measured from, and later creations keep that value.
        if (AnotherActivity_gs_sb11.lastClickStamp == null) AnotherActivity_gs_sb11.lastClickStamp = FormulaUtils.currentTime();
        // The question layout; onClick1 later replaces it with the answer layout.
        setContentView(R.layout.activity_tyc11);//设置主视图


        yxndTextView = (TextView) findViewById(R.id.yxnd);//"游戏难度："
        // Level label built from defaultTextSize, the value the constructor copied from
        // MainActivity360_xz.difficultyLevel.
        FormulaUtils.appendWithSuffixAndShow(FormulaUtils.newBuilder("难度级别:"), defaultTextSize, "级;", yxndTextView);

        txttimeTextView = (TextView) findViewById(R.id.txttime);//"评分系统"
        // Shows MainActivity360_xz.scoreTarget, the same static onClick1 uses for both the
        // completion and the failure threshold.
        FormulaUtils.appendWithSuffixAndShow(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", txttimeTextView);

        gTextView = (TextView) findViewById(R.id.g);
        String accident = "《高中数学超人拾贝》";
        // The title is fixed text naming stage 5 of 5. It doesn't depend on selectedLevel or on the
        // question number.
        accident = accident + "第5/5关";
        gTextView.setText(accident);

        // cardWidth, computed by FormulaUtils.computeScaled during construction, becomes the
        // question number in the static bestScore that onClick1 grades against. Only 1 to 151 have
        // a statement. The blocks below display it and the matching blocks in onClick1 hold the
        // answer key, so adding or editing a question means editing both lists.
        bestScore = cardWidth;
        tv1TextView = (TextView) findViewById(R.id.tv1);
        // Each block builds the statement and then appends the option lines A and B. The layout's
        // C to E views can still be clicked, and they always grade as wrong.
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
        // The text for each number here must match the copy in onClick1, which replaces the page
        // with that copy and the reference answer. A mismatch shows the player one statement
        // before grading and another after.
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
        // The blocks are separate ifs rather than else-ifs, but bestScore holds one value, so at
        // most one sets the text. With no match, tv1 keeps its layout text.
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
            String s = "♪:甲:对数函数的单调性与底数a无关.";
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
        // As in onClick1, the statements from 134 on have no speaker prefix, so the two copies
        // agree here.
        if (bestScore == 134) {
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
        // The final block; 151 is the highest number with text here and a key in onClick1.
        if (bestScore == 151) {
            String s = "♪:从某厂生产的5000件产品中抽取20件进行质量检验，适合用抽签法.";
            s = s + "\n    A. 对;";
            s = s + "\n    B. 错;";
            tv1TextView.setText(s);
        }


        //通关数量
        int caseInt = MainActivity_znz71.levelsAttempted;
        // The count is rebuilt from levelsAttempted each time, not from the stored levelsCleared, so
        // recreating the screen doesn't add 4 twice. For example, levelsAttempted 3 gives
        // levelsCleared 7 on every onCreate, and the label reads "通关数量:7". A levelsAttempted within 4
        // of Integer.MAX_VALUE would wrap to a negative number.
        int levelsCleared = caseInt + 4;
        // The shown count is written back to the shared static so other screens reading
        // MainActivity_znz71.levelsCleared see the same number displayed here.
        MainActivity_znz71.levelsCleared = levelsCleared;
        infoText = (TextView) findViewById(R.id.tv111);
        StringBuilder s1 = FormulaUtils.newBuilder("通关数量:");
        s1.append(levelsCleared);
        infoText.setText(s1.toString());

        //摘星数量
        infoText = (TextView) findViewById(R.id.tv112);
        // MainActivity_znz71.starCount is shown as read at this moment. Later changes to it
        // don't update the star label.
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, infoText);

    }


    /**
     * Shuts down the speech engine if onClick1 created one, releasing the TextToSpeech resources,
     * then lets the framework finish destruction.
     */
    @Override
    protected void onDestroy() {
        if (speech != null) {
            speech.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // Speaks only when pendingCount is 1 and rewardListIndex is 0–5. Value 6 is what "无奖励语句" sets,
        // so that choice stays silent.
        if (pendingCount == 1) {
            switch (MainActivity360_xz.rewardListIndex) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5: {
                    speech.setLanguage(Locale.US);
                    // QUEUE_FLUSH drops anything still queued on this engine before speaking the
                    // reward entry held by resultView.
                    FormulaUtils.speak(resultView, speech, TextToSpeech.QUEUE_FLUSH, null);
                    break;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Dispatches on ids 2 to 12, as assigned in onCreateOptionsMenu; any other id falls to default
     * and does nothing here. Every path that returns, handled or not, ends by returning the
     * superclass's result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent serves every case that starts a screen; only its target class differs.
        Intent intent = new Intent();
        switch (item.getItemId()) {
            // Id 12, the last item. finishAffinity closes the activities of this task below and
            // including this one, and System.exit(0) ends the process, so the break is not
            // reached.
            case 12: {
                this.finishAffinity();
                System.exit(0);
                break;
            }
            // Id 2, the first item.
            case 2: {
                intent.setClass(this, MainActivity360_ml7.class);//ml7目录
                startActivity(intent);
                break;
            }
            // Id 4, the third item; ids 5 to 8 below open ml3, ml4, ml5 and ml6 in turn.
            case 4: {
                intent.setClass(this, MainActivity360_ml2.class);//ml2目录
                startActivity(intent);
                break;
            }
            case 5: {
                intent.setClass(this, MainActivity360_ml3.class);//ml3目录
                startActivity(intent);
                break;
            }
            case 6: {
                intent.setClass(this, MainActivity360_ml4.class);//ml4目录
                startActivity(intent);
                break;
            }
            // Id 10, the ninth item, opens the main screen without finishing this one.
            case 10: {
                intent.setClass(this, MainActivity360.class);//主页
                startActivity(intent);
                break;
            }
            // Id 11, the tenth item, opens the reward-list chooser.
            case 11: {
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Maps the tapped name to rewardListIndex 0–6. A name matching none of
                                // the literals leaves rewardListIndex unchanged.
                                selectedCategory = categoryNames[which];
                                // The checks run in sequence, and only the literal equal to the
                                // tapped name changes the index. The new value decides the reward
                                // list from the next graded right answer, and onInit reads it
                                // again when it speaks.
                                if (selectedCategory == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (selectedCategory == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (selectedCategory == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (selectedCategory == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (selectedCategory == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (selectedCategory == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if (selectedCategory == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        })
                        .create().show();
                break;
            }
            case 7: {
                intent.setClass(this, MainActivity360_ml5.class);//ml5目录
                startActivity(intent);
                break;
            }
            case 8: {
                intent.setClass(this, MainActivity360_ml6.class);//ml6目录
                startActivity(intent);
                break;
            }
            case 3: {
                intent.setClass(this, MainActivity360_ml1.class);//ml1目录
                startActivity(intent);
                break;
            }
            // Id 9, the eighth item, opens MainActivity_mhd2.
            case 9: {
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            }
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Re-opens this screen as a new instance: selectedOption is cleared to 0, this instance
     * finishes and a fresh one starts. levelIndex and sessionId are not reset, so the running
     * totals carry into the next round. graded and backPressedOnce start over because they belong
     * to the instance.
     */
    public void skip(View v)
    {
        int gsb = 0;
        selectedOption = gsb;
        this.finish();

        Intent intent = new Intent();
            intent.setClass(this, AnotherActivity_gs_sb51.class);
            startActivity(intent);

    }


    /**
     * Leaves for MainActivity360 without touching the static totals, so levelIndex and sessionId
     * keep their values for the next time this screen is opened.
     */
    public void skip1(View v)
    {
        this.finish();

        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
