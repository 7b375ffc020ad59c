/*
 * Runs one English clause question per screen instance. The constructor draws a question number
 * and the reward-list indices. onCreate shows that question with a new speech engine. onClick1
 * swaps to the result layout, shows the reference answer and scores the tap: a correct code adds 5
 * to pointBX, and a wrong one adds 5 times the difficulty to pointBY. When either total reaches
 * MainActivity360_xz.scoreTarget, a bottom dialog updates counters held statically in
 * MainActivity_znz71 and moves on; onCreate must set radiusD before onClick1 runs, because radiusD
 * selects the answer key.
 */
package com.example.d541s.myapplication3606;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import java.lang.reflect.Method;
import base.app.util.common.UiHelpers;
import com.myapplication_interactive8.myapplication_interactive1.R;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import java.util.Locale;
import android.os.Bundle;
import android.view.MenuItem;

/**
 * Quiz screen for part 2/2 of the clause set. The first tap on option A–E is scored against the
 * question chosen by radiusD. The running totals are static, so they outlive finish() and carry
 * into the next instance of this class. This activity is also the init listener for the speech
 * engine it creates.
 */
public class AnotherActivity_y_cj21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static long sessionTime;
    public static int totalScore;
    public static int rightCount;
    public static int wrongCount;
    public static int levelNumber;
    public static int roundNumber;
    public static int bonusCount;
    public static int streakCount;
    public static int recordScore;

// 语音合成引擎
//语音播放
    public TextToSpeech speaker;           // 语音合成（朗读指定的英语单词）

    // 界面控件
    public TextView contentView;
    /**
     * Bound in onCreate to the txttime view of the question layout and filled there with the
     * scoreTarget label, not with a time.
     */
    public TextView answerView;
// 显示游戏难度级别

    //一个文本框显示问题
    public TextView questionLabel;
//难度级别

    public TextView scoreView;
    public TextView hintView;
    public int questionCount;
    public TextView statusView;
    public TextToSpeech backupSpeech;
    /**
     * Holds the label last tapped in the reward-list dialog; the dialog handler compares it with
     * each literal in categoryNames to derive rewardListIndex.
     */
    public String currentWord;
    public TextView titleView;

    /**
     * Position matters: the single-choice dialog maps position 0 to 6 onto rewardListIndex 0 to 6
     * in this order, and onClick1 and onInit only act on codes 0 to 5, so the last label, code 6,
     * shows and reads nothing. Reordering these labels changes which list each code selects.
     */
    public String[] categoryNames = {
            "常用口语1000句", "常用单词2000个", "计算机常用单词900个",
            "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)",
            "无奖励语句"};
    public int textSize = 68;
    public int currentLevel = 1;
    /**
     * Option code of the last tapped view, A=1 through E=5. It starts at 0, and a tap on a view
     * with any other id leaves the previous code in place.
     */
    public int currentIndex = 0;
    public int selectedOption = 0;
/**
	 * Set to 1 on a correct answer and never cleared in this method.
	 */
	public int selectedCategory;

    // 为 true 时再按一次返回键即退出
    public boolean answered;

    /**
     * Drawn in the constructor and copied by onCreate into questionNumber and radiusD; only the
     * values 1 to 145 match a question branch in onCreate or a scoring case in onClick1.
     */
    public int cellSize; // 要显示的问题编号
    public int padTop;
    public int padStart;
    public int padEnd;
    public int listIndex;
    public int gapX;
    public int gapY;
	/**
	 * Candidate running score built in onClick1: pointBX + 5 for a correct code, pointBX unchanged
	 * otherwise. Comparing it with pointBX afterwards is how onClick1 tells a correct answer from
	 * a wrong one.
	 */
	public int nextScoreA;
    /**
     * Candidate penalty built in onClick1: pointBY + 5*difficulty for a wrong code, pointBY + 0
     * for a correct one. It holds a penalty sum, not a count of tries.
     */
    public int attempts;
    public int extraCount;
    /**
     * Used only when rewardListIndex is 2, as the index into MainActivity_znz71.computerWords; it
     * is drawn once per instance, so one screen can show at most this one entry.
     */
    public int computerWordIndex;
    /**
     * Used only when rewardListIndex is 3, as the index into MainActivity_znz71.computerTerms.
     */
    public int computerTermIndex;
/**
	 * Index fields that pick the entry to show from the word list chosen by rewardListIndex after a
	 * correct answer.
	 */
	public int highSchoolWordIndex;
    /**
     * Used only when rewardListIndex is 0, as the index into MainActivity360_xz.commonPhrases.
     */
    public int phraseIndex;
    /**
     * Used only when rewardListIndex is 1, as the index into MainActivity360_xz.commonWords.
     */
    public int commonWordIndex;
    /**
     * Used only when rewardListIndex is 5, as the index into ScrView_1_1.glossaryWords.
     */
    public int glossaryIndex;
	/**
	 * Per-instance amount added to englishLevelsPassed and levelsAttempted on every star. It is 0
	 * on a new instance and becomes 2 only on the instance whose star arrives while bonusNow is
	 * still 0.
	 */
	public int correctAnswers = 0;

    /**
     * Adds eleven items with ids 2 to 12. onOptionsItemSelected switches on these ids, so the id,
     * not the order argument 1 to 11, decides what each item opens.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //设置显示图标（通过反射调用隐藏的 setOptionalIconsVisible）
        try {
            // getDeclaredMethod searches only the concrete class of the menu object, so the lookup
            // succeeds only when that class itself declares the method. Any failure drops into the
            // catch below, and the items are added either way.
            Method method = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch (Exception e) {
            // The exception is only printed, so forcing icons visible is best effort and menu
            // creation always goes on.
            e.printStackTrace();
        }
        // 第一组选项
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        // 第二组选项
        menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        // Returning true lets the menu be displayed.
        return true;
    }

    /**
     * Runs before onCreate, so the question number and every reward index are fixed before the
     * question is chosen. Each new instance, such as one started by skip or by the redo button,
     * draws fresh values, while the static totals stay.
     */
    public AnotherActivity_y_cj21() {
        int mode = MainActivity360_xz.rewardListIndex;
        answered = false;
        // The double from randomWithin is truncated to int by the cast. The value is used only as
        // a question number, and onCreate and onClick1 recognise only 1 to 145.
        cellSize = (int) FormulaUtils.randomWithin(145.0, 1.0);
        padTop = (int) FormulaUtils.randomBetween(4.0, 1.0);
        padStart = (int) FormulaUtils.randomBetween(4.0, 1.0);
        padEnd = (int) FormulaUtils.randomBetween(4.0, 1.0);
        listIndex = (int) FormulaUtils.randomBetween(4.0, 1.0);
        gapX = (int) FormulaUtils.randomBetween(4.0, 1.0);
        gapY = (int) FormulaUtils.randomBetween(4.0, 1.0);
        int[] spaceRect = {padStart, padEnd, listIndex, gapX, gapY};
        nextScoreA = 0;
        attempts = 0;
        extraCount = 0;
        // Only one of these six indices is ever read on an instance: the one that belongs to the
        // list rewardListIndex selects. It is read once, after the single correct answer a screen
        // can score.
        computerWordIndex = (int) FormulaUtils.randomBetween(900.0, 0.0);
        computerTermIndex = (int) FormulaUtils.randomBetween(710.0, 0.0);
        highSchoolWordIndex = (int) FormulaUtils.randomBetween(2440.0, 1.0);
        phraseIndex = (int) FormulaUtils.randomBetween(1000.0, 1.0);
        commonWordIndex = (int) FormulaUtils.randomBetween(2000.0, 1.0);
        glossaryIndex = (int) FormulaUtils.randomBetween(1950.0, 1.0);
        correctAnswers = 0;
    }

    /**
     * Two-step exit. The first press only sets answered and shows a toast. Any later press on the
     * same instance stops the question engine and leaves for MainActivity360. answered is cleared
     * only by the constructor, so once set, every further press exits.
     */
    @Override
    public void onBackPressed() {
        if(answered)
        {
            // 如果点击了返回，先停止朗读，再返回
            speaker.stop();
            // finish() comes before startActivity, so this screen leaves while MainActivity360
            // opens; pointBX and pointBY keep their values in the static fields.
            this.finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        answered = true;
        Toast.makeText(this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
    }

    /**
     * 点击以后朗读当前单词
     */
    @Override
    public void onClick(View v) {
        // Handles taps on questionLabel, which onCreate registers with setOnClickListener(this),
        // and hands that view and the question engine to FormulaUtils.speakText.
        TextToSpeech speech = speaker;
        FormulaUtils.speakText(questionLabel, speech, 0, null);
    }


	/**
	 * Written only on the star taken while bonusNow is 0, as the difference between now and
	 * AnotherActivity_y_cj11.cachedTimestamp, narrowed to int before it is stored in this long.
	 */
	public static long questionIndex;
	/**
	 * Static count of stars since the process started; nothing in this class resets it. Only the
	 * star taken while it is 0 fills correctAnswers and starsGained.
	 */
	public static int bonusNow;
	/**
	 * Set to stage, which stays 1 on this screen, each time a star is taken.
	 */
	public static int lastScore;
	/**
	 * Static copy of the option code from the latest onClick1 call; every scoring case compares it
	 * with a key from 1 to 4.
	 */
	public static int lastBonus;
	/**
	 * Question number written by onCreate and read by onClick1 to pick the scoring case. Because
	 * it is static, an instance created later overwrites it for every instance.
	 */
	public static int radiusD;
	/**
	 * Staging copies of nextScoreA and attempts; onClick1 copies them straight on into pointBX and
	 * pointBY.
	 */
	public static int pointAX, pointAY;
	/**
	 * Running score (pointBX) and penalty (pointBY), both compared with
	 * MainActivity360_xz.scoreTarget. Only the positive buttons of the two result dialogs set them
	 * back to 0, so they carry across instances otherwise.
	 */
	public static int pointBX, pointBY;
	/**
	 * Set at the end of onCreate to the same engine as speaker. onClick1 and both result branches
	 * stop it through this name.
	 */
	public TextToSpeech mSpeech;
	public TextView tv_sp;
	/**
	 * Bound in onClick1 to the result layout's txttime view and filled there with scoreTarget.
	 */
	public TextView txttime;
	/**
	 * Reused in each scoring case, first for the question text and then for the reference-answer
	 * text of the result layout.
	 */
	public TextView qaText;
	public TextView levelTitle;
	public TextView yxnd;
	/**
	 * Reward entry view in the result layout; onInit hands it to mSpeech1 once that engine is
	 * ready.
	 */
	public TextView txtword;
	/**
	 * Built in onClick1 only after a correct answer. Its readiness callback in onInit is where the
	 * reward text is read, and onDestroy shuts it down.
	 */
	public TextToSpeech mSpeech1;
	/**
	 * Reused for both counter labels at the end of onClick1.
	 */
	public TextView tv111;
	/**
	 * Never changed here, so every star copies 1 into lastScore.
	 */
	public int stage = 1;
	/**
	 * Per-instance star amount; it becomes 1 only on the instance whose star arrives while
	 * bonusNow is 0.
	 */
	public int starsGained = 0;
    /**
     * Copied once, when the instance is built, from MainActivity360_xz.difficultyLevel. It scales
     * every penalty in onClick1: difficulty 3 makes a wrong tap add 15 to pointBY.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
	public boolean flag;
	public int numStars;
	public int dice;
	public int numspxs;
	/**
	 * Becomes 1 on the first option tap and is not cleared in this method; graded keeps later
	 * taps on the same instance from being scored.
	 */
	public int answerSelected;
	/**
	 * false on each new instance. It is set the first time a tap is scored, so later taps skip
	 * scoring but still refresh the two counter labels at the end of onClick1.
	 */
	public boolean graded;

	// Handles a tap on an answer option: shows the question, scores the answer and
	// shows the result dialog once the star is picked or lost.
	public void onClick1(View v) {
		// Stops any reading by the question engine before the layout is swapped, including on taps
		// that are no longer scored.
		mSpeech.stop();

		// Maps the views with ids A to E to codes 1 to 5 and marks answerSelected. A view with
		// another id changes neither field.
		switch (v.getId()) {
			case R.id.A:
				currentIndex = 1;
				answerSelected = 1;
				break;
			case R.id.B:
				currentIndex = 2;
				answerSelected = 1;
				break;
			case R.id.C:
				currentIndex = 3;
				answerSelected = 1;
				break;
			case R.id.D:
				currentIndex = 4;
				answerSelected = 1;
				break;
			case R.id.E:
				currentIndex = 5;
				answerSelected = 1;
				break;
		}
		// The code goes into static lastBonus, which the scoring cases read. For an unmatched view
		// this is the previous code, or 0 on a fresh instance.
		lastBonus = currentIndex;
		// Both flags are needed: answerSelected shows that one of the five views was tapped, and
		// graded, set on the next line before any work, shows that this instance has not scored
		// yet.
		if (answerSelected == 1 && !graded) {
			graded = true;
			// From here on, findViewById returns views of activity_tyc12, including the counter
			// labels written at the end of this method.
			setContentView(R.layout.activity_tyc12);

			yxnd = (TextView) findViewById(R.id.yxnd);
			// setContentView dropped the labels onCreate filled, so the difficulty and the
			// scoreTarget are written again into the result layout's views.
			UiHelpers.appendWithSuffixAndShow(UiHelpers.newBuilder("难度级别:"), difficulty, "级;", yxnd);

			txttime = (TextView) findViewById(R.id.txttime);
			UiHelpers.appendWithSuffixAndShow(UiHelpers.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", txttime);

			levelTitle = (TextView) findViewById(R.id.g);
			// Writes the same title onCreate set, now into the result layout.
			levelTitle.setText("《英语从句》第2/2关");

			// Each of the 145 cases writes its question and reference letter into the result
			// layout, then compares lastBonus with that letter's code, A=1 to D=4. No case expects
			// 5, so an E tap is always scored wrong. The key here is C, code 3: with pointBX 0, a
			// C tap gives nextScoreA 5, and any other tap, including D or E on this three-choice
			// item, adds 5*difficulty to attempts.
			if(radiusD == 1) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Excuse me, could you tell me ____ ?\n  —There's a bank on the second floor. You can make it there.\nA.how I can get to the bank;  \nB.when the bank will be open;  \nC.where I can change money");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. Only A to C are listed, so a D or E tap, like an A or C tap, raises
			// the penalty by 5*difficulty, which is 10 at difficulty 2.
			if(radiusD == 2) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Do you know ____ for Japan?\n  —Yes, he'll leave next Monday.\nA.when will Bruce leave;  \nB.when Bruce will leave;  \nC.how Bruce will leave");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. The codes 1, 2, 4 and 5 leave pointBX as it was and take the penalty
			// branch.
			if(radiusD == 3) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Excuse me , Miss Chen, could you tell me ____ ?\n  —It is short for the Silk Road Economic Belt and 21st Century Maritime Road.\nA.what the Belt and Road meant;  \nB.what does the Belt and Road mean;  \nC.what the Belt and Road means");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. Example: pointBX 15, pointBY 5, difficulty 1; a C tap gives 20 and 5,
			// and a D tap gives 15 and 10.
			if(radiusD == 4) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—I wonder ____ .\n  —Yes, of course. \nA.where we can buy the parts;  \nB.how often you hear from your sister;  \nC.if I may have a word with you;  \nD.why he arrived late yesterday");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. Case 13 carries the same question and key, so both numbers score
			// alike.
			if(radiusD == 5) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Franklin told them all ____ to be in Britain again.\nA.how happy was he;  \nB.how happy he was;  \nC.how was he happy;  \nD.how he happy was");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. nextScoreA rises by exactly 5 only when lastBonus is 3; otherwise
			// attempts rises by 5*difficulty.
			if(radiusD == 6) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Your book is very interesting. Could you tell me ____ ?\n  —In Xinhua Bookstore next to our school.\nA.where did you buy it;  \nB.why did you buy it;  \nC.where you bought it;  \nD.why you bought it");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. A wrong tap at difficulty 3 adds 15, so with a target of 15 that
			// single miss reaches the lost branch.
			if(radiusD == 7) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—I'd like to know ____ .\n  —Maybe in the forest.\nA.whether we will go camping;  \nB.where we will go camping;  \nC.whether will we go camping;  \nD.where will we go camping");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. An E tap, code 5, matches no key in this method and takes the penalty
			// branch here too.
			if(radiusD == 8) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Excuse me, madam. Could you please tell me ____ the bus arrives?\n  —Sure. At 9:00.\nA.where;  \nB.when;  \nC.why;  \nD.how");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. With pointBX 25 and a target of 30, a C tap yields 30 and the star
			// branch below runs.
			if(radiusD == 9) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—I'm going to buy a car. Any advice, Charlie ?\n  —Well, it depends on ____ . If money isn't a problem, you can buy a BMW.\nA.when will you buy one;  \nB.what color do you like;  \nC.how much you can afford;  \nD.where you are driving");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. The correct branch adds 0 to the penalty, so a right answer never
			// lowers what was already collected.
			if(radiusD == 10) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:— Could you please tell me ____ ?\n  — About twenty minutes ago.\nA.when did you see this kid;  \nB.where did you see this kid;  \nC.when you saw this kid;  \nD.where you saw this kid");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. With three choices shown, codes 4 and 5 still count as misses.
			if(radiusD == 11) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Do you know ____ zongzi in traditional in China, Li Ping?\n  —Usually during the Dragon Boat Festival.\nA.why people make;  \nB.when people eat;  \nC.where people buy");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. pointBX 5 with a C tap gives 10; the same start with an A tap keeps
			// 5.
			if(radiusD == 12) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Could you tell me ____ a moment ago?\nA.what were they talking about;  \nB.what are they talking about;  \nC.what they were talking about;  \nD.what they are talking about");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2; this is the same item as case 5.
			if(radiusD == 13) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Franklin told them all ____ to be in Britain again.\nA.how happy was he;  \nB.how happy he was;  \nC.how was he happy;  \nD.how he happy was");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key D, code 4, the first case in this list that expects D. pointBY 0 at difficulty 2
			// with a B tap becomes 10.
			if(radiusD == 14) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Ms, Perry, can you tell me ____ ?\n  —Africa.\nA.what the baby giraffe likes eating;  \nB.why the baby giraffe looks unhappy;  \nC.when the baby giraffe was born;  \nD.where the baby giraffe came from");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：D");
			if(lastBonus==4)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=4)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key D, code 4. A D tap adds 5 to the score; any other code adds the
			// difficulty-scaled penalty.
			if(radiusD == 15) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—I saw David in the teachers' office this morning. Do you know ____ he was there ?\n  —He went there to hand in his homework.\nA.how;  \nB.whether;  \nC.when;  \nD.why");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：D");
			if(lastBonus==4)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=4)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key D, code 4. At difficulty 1 each miss costs 5, the same step a correct answer
			// earns.
			if(radiusD == 16) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Could you please tell me ____ you will go to Hong Kong on business?\n  —Sure. I prefer to take a plane.\nA.whether;  \nB.why;  \nC.when;  \nD.how");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：D");
			if(lastBonus==4)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=4)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key D, code 4. With pointBX 35, a D tap gives 40.
			if(radiusD == 17) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:— Did you have a good time in Jining?\n  — Come and have a look. My photos will show you ____ .\nA.how was the trip;  \nB.why did we go there;  \nC.how we went there;  \nD.what the trip was like");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：D");
			if(lastBonus==4)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=4)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1. Only three choices are listed, so B, C, D and E taps all add to the
			// penalty.
			if(radiusD == 18) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Could you please tell me ____ ?\nA.where the restrooms are;  \nB.where are the rstrooms;  \nC.where the restrooms");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. A C tap moves the score from 0 to 5 and leaves the penalty unchanged.
			if(radiusD == 19) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Do you know ____ Dengehao is ?\n—He is an actor. He is the team leader in the popular reality TV show Running Man now.\nA.which;  \nB.when;  \nC.what;  \nD.how");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1. Codes 2 to 5 take the penalty branch, for example 15 at difficulty 3.
			if(radiusD == 20) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Could you tell me ____ ?\n—Sometimes, if I have time.\nA.how often you go to see a film;  \nB.how long you do your homework;  \nC.how much time you spend on your hobbies;  \nD.how soon will you go to see your grandparents");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. With pointBY 10 and difficulty 2, an A tap makes it 20.
			if(radiusD == 21) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:— Excuse me, could you tell me ____ ?\n— In five minutes.\nA.how soon will the film begin;  \nB.how soon the film will begin;  \nC.how long the film has been on;  \nD.how long has the film been on");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. A correct tap adds 5 to nextScoreA, the copy of pointBX; pointBX
			// itself is updated only after all cases.
			if(radiusD == 22) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Excuse me, can you tell me ____ ?  —At about 8 o'clock.\nA.what time the plane arrive in Beijing;  \nB.what time the plane will arrive Beijing;  \nC.what time the plane will reach Beijing;  \nD.what time will the plane get to Beijing");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1. With only three listed choices, codes 2 to 5 are misses.
			if(radiusD == 23) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:I don't know ____ .\nA.where she comes from;  \nB.how old is she;  \nC.when was she born");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. Only A to C appear in the text, and a D or E tap is scored as a miss.
			if(radiusD == 24) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Could you tell me ____ the Dragon Boat Festival in China?\n  —Sure. People usually watch the dragon boat races and eat zongzi. \nA.when do people celebrate;  \nB.why people celebrate;  \nC.how people celebrate");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. pointBX 10 becomes 15 on C; on D it stays 10 while the penalty grows.
			if(radiusD == 25) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—I'm going to give a talk on the Dragon Boat Festival to the exchange students.\n  —Great! But don't forget to tell them ____ .\nA.what should they eat at the festival;  \nB.why people enjoy the full moon;  \nC.what kind of race is often held;  \nD.How do people celebrate it");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. The comparison uses static lastBonus, set from this tap above the
			// graded check.
			if(radiusD == 26) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Can you tell me ____ ?\n  —Sure. He lives on Center Street.\nA.where does he live;  \nB.where he lives;  \nC.why he lives there;  \nD.what does he do");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. A C tap at difficulty 1 adds 5 to the penalty.
			if(radiusD == 27) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:This morning m y mother asked me ____ .\nA.why he is not here;  \nB.where Julia went last weekend;  \nC.what time is it;  \nD.how  did my brother do it");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. pointBX 45 becomes 50 on a B tap.
			if(radiusD == 28) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:My deskmate asked me ____ .\nA.when would I go to the zoo;  \nB.whom I would play tennis with;  \nC.how did I get home that evening;  \nD.whether I have been to Singapore");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2, with three choices listed; D and E taps take the penalty branch.
			if(radiusD == 29) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Do you know ____ ?\n—Sorry, I don't know.\nA.how old is he;  \nB.how old he is;  \nC.how old does he");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. Case 31 repeats this item with the same key.
			if(radiusD == 30) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:— Can you tell me ____ ?\n  — His home is quite far from the office, I think.\nA.where he works;  \nB.why he bought the car;  \nC.when he got up;  \nD.how he likes his job");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2, matching case 30.
			if(radiusD == 31) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:— Can you tell me ____ ?\n— His home is quite far from the office, I think.\nA.where he works;  \nB.why he bought the car;  \nC.when he got up;  \nD.how he likes his job");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. With pointBY 5 and difficulty 2, a D tap leads to 15.
			if(radiusD == 32) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:－Could you tell me ____ ?\n－Talking about festivals.\nA.how they are playing;  \nB.what they are doing;  \nC.where they are going;  \nD.why they are practicing");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key D, code 4. A D tap with pointBX 20 gives 25.
			if(radiusD == 33) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:In the UK, a lady usually doesn't like to be asked ____ .  \nA.whether has she got married;  \nB.how old is she;  \nC.where she comes from;  \nD.how much she weighs");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：D");
			if(lastBonus==4)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=4)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key D, code 4. Only the code of the tapped view is compared; the displayed text
			// plays no part in scoring.
			if(radiusD == 34) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:— David asked ____ in China.\n— Of course not. Chinese usually shake hands with a lady as a greeting.\nA.why he can greet a lady by kissing her;  \nB.Why he could greet a lady by kissing her;\n  \nC.Whether he can greet a lady by kissing her;  \nD.Whether he could greet a lady by kissing her");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：D");
			if(lastBonus==4)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=4)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key D, code 4. pointBY 0 at difficulty 3 becomes 15 on any tap except D.
			if(radiusD == 35) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—What did your teacher say just now?\n—He asked me ____ .\n A.how could I work it out;  \nB.when did I go to the library;  \nC.why I am late for school;  \nD.if I had get ready for the exam");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：D");
			if(lastBonus==4)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=4)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. A B tap adds 5 and leaves the penalty as it was.
			if(radiusD == 36) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:My mother asked me ____ this morning.\nA.why did I get up late;  \nB.why I got up late;  \nC.why do I get up late;  \nD.why I get up late");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key D, code 4. Case 61 shows the same item and key.
			if(radiusD == 37) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Listen up, everybody! Show me your licence. Don't ask ____ . Just do it!\nA.what;  \nB.when;  \nC.how;  \nD.why");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：D");
			if(lastBonus==4)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=4)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key D, code 4. pointBX 30 with a D tap gives 35.
			if(radiusD == 38) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:I know he's been curious about everything, but that's ____ . Be patient!\nA.what do kids like;  \nB.what kids like;  \nC.what are kids like;  \nD.what kids are like");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：D");
			if(lastBonus==4)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=4)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. At difficulty 2, an A tap costs 10.
			if(radiusD == 39) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—I wonder ____ without water.\n—For about a week.\nA.how long can a man live;  \nB.how long a man can live;  \nC.when can a man live;  \nD.when a man can live");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1. A tap on A raises the score by 5, for example from 0 to 5.
			if(radiusD == 40) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Can you tell me ____ to London ?\n—Sure. Next month.\nA.when you will travel;  \nB.when will you travel;  \nC.when you traveled;  \nD.when did you travel");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3, with three listed choices; D and E are misses.
			if(radiusD == 41) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Do you know ____ Shanghai ?\n—Yes. He'll go there on business.\nA.how he will go to;  \nB.when will he fly to;  \nC.why he will leave for");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1. With difficulty 1, a B tap adds 5 to the penalty.
			if(radiusD == 42) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Could you please teach me ____ to give out“Red envelope”on WeChat?\n—Sure. Let me show you.\nA.how;  \nB.why;  \nC.when;  \nD.where");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. pointBX 40 becomes 45 on C.
			if(radiusD == 43) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Chris wants to know ____ “truth or dare”(真心话大冒险游戏)at your birthday party.\n—Yes. But if he doesn't like it, we'll play guessing games instead.\nA.who will play;  \nB.whether we played;  \nC.if we will play;  \nD.why we are going to play");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2, with three choices listed; any code other than 2 adds the penalty.
			if(radiusD == 44) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Excuse me, could you tell me ____ ?\n—On the Changjiang River.\nA.where the accident happens;  \nB.where the accident happened;  \nC.where did the accident happen");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1, with three choices. pointBY 10 at difficulty 2 goes to 20 on a C tap.
			if(radiusD == 45) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Look at Uncle Liang's new car. I wonder ____ .\nA.when he bought it;  \nB.when did he buy it;  \nC.when he buys it");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. A C tap with pointBX 5 gives 10.
			if(radiusD == 46) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Hi, Tony! Do you know ____ ?\n—Yes, there is a coffee shop at the corner of the street.\nA.when I can a cup of coffee;  \nB.when can I get a cup of coffee;  \nC.where I can get a cup of coffee;  \nD.where can I get a cup of coffee");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1, with three choices; codes 2 to 5 are misses.
			if(radiusD == 47) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—2015 is an ElNino（厄尔尼诺）year．Many places may be short of water．Being a student, I want to do something, but I wonder ____ .\n—Oh, you can do some small things such as turning off the tap while brushing teeth.\nA.what I am supposed to do;  \nB.how should I protect our home;  \nC.why it can cause such bad weather");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. At difficulty 3, a D tap adds 15.
			if(radiusD == 48) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:The police wondered ____ .\nA.whose handbag it is;  \nB.whose handbag it was;  \nC.whose handbag is it;  \nD.whose handbag was it");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key D, code 4. pointBX 50 becomes 55 on D.
			if(radiusD == 49) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪: ____ we have enough money , we won't buy any useless things. \nA.Since;  \nB.Until;  \nC.Because;  \nD.Although");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：D");
			if(lastBonus==4)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=4)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key D, code 4. A B tap at difficulty 1 raises the penalty by 5.
			if(radiusD == 50) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:— The light in his room is still on. Do you know ____ ?\n— Maybe at midnight again.\nA.what's he doing;  \nB.why he stays up so late;  \nC.if he is busy studying;  \nD.when he will stop working");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：D");
			if(lastBonus==4)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=4)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. pointBX 0 becomes 5 on C; an A tap keeps 0.
			if(radiusD == 51) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:We don't know when ____ next week. Please call me when he arrives.\nA.will he arrive;  \nB.does he arrive;  \nC.he will arrive;  \nD.he arrives");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1, with three choices; D and E taps count as wrong.
			if(radiusD == 52) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—I wonder ____ .\n—Maybe she had something important to do.\nA.why she left early;  \nB.why did she leave early;  \nC.why left she early");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. With difficulty 2, a miss adds 10 to the penalty.
			if(radiusD == 53) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Excuse me. Could you please tell me ____ .\nA.how I get to the Pacific Cinema;  \nB.how I got to the Pacific Cinema;  \nC.how I can get to the Pacific Cinema;  \nD.how should I get to the Pacific Cinema");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key D, code 4. A D tap moves the score from 10 to 15.
			if(radiusD == 54) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Li Ming, do you know ____ this year ?\n—It's on June 20th.\nA.when is the Dragon Boat Festival;  \nB.when is the Mid-autumn Festival;  \nC.when the Mid-autumn Festival is;  \nD.when the Dragon Boat Festival is");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：D");
			if(lastBonus==4)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=4)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. A D tap leaves the score and adds 5*difficulty to the penalty.
			if(radiusD == 55) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Can you tell me ____ ? I want to pay a visit to him.\n—He just lives opposite our school.\nA.where does Jim live;  \nB.where did Jim live;  \nC.where Jim lives;  \nD.where Jim lived");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1, with three choices; a correct tap leaves the penalty unchanged.
			if(radiusD == 56) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪: ____ they were quite tired, ____ they continued working.\nA.Though,/;  \nB.Although, but;  \nC.Because, so");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. pointBY 20 at difficulty 1 goes to 25 on a miss.
			if(radiusD == 57) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—I'm waiting for the mail. Do you know ____ it will arrive?\n—Usually it comes by 4:00p.m.\nA.how;  \nB.where;  \nC.when;  \nD.what");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key D, code 4. pointBX 15 becomes 20 on D.
			if(radiusD == 58) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:I wonder ____ .\nA.how will you celebrate Thanksgiving;  \nB.that the Water Festival is really fun;\nC.what do people eat on Mid-autumn Festival;  \nD.Whether you will make resolutions to New Years Day");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：D");
			if(lastBonus==4)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=4)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. An A tap at difficulty 3 costs 15.
			if(radiusD == 59) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Do you know ____ ?\n—Sure, there is a bookstore down the street near here.\nA.where can I get some postcards;  \nB.where I can get some postcards;  \nC.how can I get some postcards;  \nD.when I can get some postcards");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. pointBX 25 becomes 30 on B.
			if(radiusD == 60) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Excuse me, can you help me find out ____ with my computer?\nA.what wrong is;  \nB.what's wrong;  \nC.what was wrong;  \nD.what wrong was");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key D, code 4; this is the same item as case 37.
			if(radiusD == 61) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Listen up, everybody. Show me your licence.Don't ask ____ . Just do it.\nA.what;  \nB.when;  \nC.how;  \nD.why");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：D");
			if(lastBonus==4)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=4)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1. A B tap at difficulty 2 raises the penalty by 10.
			if(radiusD == 62) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Do you know ____ ? I want to see a funny film.\nA.where the cinema is;  \nB.where is the cinema;  \nC.where the cinema was;  \nD.where was the cinema");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1, with three choices listed; codes 2 to 5 take the penalty.
			if(radiusD == 63) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Kate has gone to the library. I wonder ____ .\nA.when she will come back;  \nB.when she came back;  \nC.when will she come back");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2, with three choices. pointBX 5 becomes 10 on B.
			if(radiusD == 64) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Could you tell me ____ ?\n—You'd better keep a diary in English as often as possible.\nA.when I can improve my written English;  \nB.how I can improve my written English;  \nC.if I can improve my written English");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3, with three choices; a D tap is a miss.
			if(radiusD == 65) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Could you please tell me ____ ?\n—Sure. Go down the street and turn left. You can see it on your left. \nA.when the book shop closes;  \nB.where is the book shop;  \nC.how to get to the book shop");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. pointBY 0 at difficulty 1 becomes 5 on an A tap.
			if(radiusD == 66) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—The project is so difficult for your cousin.\n—Yes, I am wondering ____ .\nA.that he will finish it on time;  \nB.whether he can finish it by himself;  \nC.how could I help him out;  \nD.can I do anything necessary for him");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2, with three choices; a correct tap adds 5 to the score.
			if(radiusD == 67) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Thinking back to the past years, many people wonder ____ .\nA.where time will go;  \nB.where time has gone;  \nC.where has time gone");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3, with three choices. E, code 5, is a miss here as in every case.
			if(radiusD == 68) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Excuse me, could you please tell me ____ ?\n—OK. It's on the Main Street.\nA.where was the supermarket;  \nB.where is the supermarket;  \nC.where the supermarket is");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. pointBX 35 becomes 40 on C.
			if(radiusD == 69) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Mum, could you tell me ____ ? I dreamed of  him last night ?\n—Next week.\nA.when my dad comes back;  \nB.where my dad goes;  \nC.when my dad will come back;  \nD.where my dad will go");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3, with three choices. At difficulty 2, an A tap adds 10.
			if(radiusD == 70) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Most students don't know ____ when their phones are taken away. \nA.what can they do;  \nB.how they could communicate;  \nC.who they can play with");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3, with three choices; D and E are misses.
			if(radiusD == 71) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:He asked me ____ .\nA.where was the Chaoyang park;  \nB.how far was the Chaoyang park from here; \nC.how he could get to the Chaoyang Park");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3, with three choices. pointBX 20 becomes 25 on C.
			if(radiusD == 72) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Many people talk about “Didi”. I really wonder ____ .\n—You call to order a taxi through it on your mobile phone easily.\nA.how can I use them;  \nB.who uses them most;  \nC.what they are used for");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1. A D tap at difficulty 3 adds 15 to the penalty.
			if(radiusD == 73) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Could you tell me ____ at the meeting?\n—Sorry, I didn't go to the meeting.\nA.what he said;  \nB.what did he say;  \nC.what he says;  \nD.what does he say");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3, with three choices; every other code is a miss.
			if(radiusD == 74) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Gina always asks ____ , because her things are everywhere.\nA.where are her keys;  \nB.her keys are where;  \nC.where her keys are");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. pointBX 10 becomes 15 on B.
			if(radiusD == 75) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Father's Day is coming. Could you tell me ____ ?\n—What about a watch? He'll like it.\nA.what I should say to my father;  \nB.what gift I should give my father;  \nC.where I should meet my father;  \nD.if I had a party for my father");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. An A tap at difficulty 1 adds 5.
			if(radiusD == 76) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—I don't know Kate's address. Do you know ____ ?\n—Sorry, I don't know , either.\nA.why she lives there;  \nB.why does she live there;  \nC.where she lives;  \nD.where does she live");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. pointBX 0 becomes 5 on C; a D tap leaves 0.
			if(radiusD == 77) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—That actor knows a lot about Luzhou . Do you know ____ ?\n—For thirteen years.\nA.when will he come here;  \nB.when he will come here;  \nC.how long he has stayed here;  \nD.how long has he stayed here");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1. At difficulty 2, a miss adds 10 to the penalty.
			if(radiusD == 78) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Look! Some people are running the red lights.\n—We should wait ____ others are breaking the rule.\nA.although;  \nB.if;  \nC.unless;  \nD.because.");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1, with three choices; D and E are misses.
			if(radiusD == 79) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪: ____ I live in a safe community, I still feel a little worried when I go out at night.\nA.Although;  \nB.Since;  \nC.Until");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1, with three choices. pointBX 30 becomes 35 on A.
			if(radiusD == 80) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪: ____ the winter in Harbin is rather cold, the city is still attractive to the visitors through the world.\nA.Although;  \nB.But;  \nC.So");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3, with three choices; a B tap is a miss.
			if(radiusD == 81) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—It's 10 o'clock now. I must go.\n—It's raining outside. Don't leave ____ it stops.\nA.after;  \nB.when;  \nC.until");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. An A tap at difficulty 3 adds 15.
			if(radiusD == 82) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Miss Lin has taught us English ____ we came to this school.\nA.for;  \nB.since;  \nC.before;  \nD.when");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key D, code 4. pointBX 45 becomes 50 on D.
			if(radiusD == 83) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Julie didn't leave her office ____ the police arrived.\nA.however;  \nB.whenever;  \nC.while;  \nD.until");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：D");
			if(lastBonus==4)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=4)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2, with three choices; codes 1, 3, 4 and 5 are misses.
			if(radiusD == 84) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Some people won't realize the importance of their health ____ they've lost it. \nA.when;  \nB.until;  \nC.after");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3, with three choices. pointBY 5 at difficulty 2 becomes 15 on a miss.
			if(radiusD == 85) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Wu Yi will help with the housework ____ he gets home after school.\nA.since;  \nB.while;  \nC.as soon as");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. A B tap adds 5 to the score.
			if(radiusD == 86) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:— Excuse me, may I come in?\n— Not yet. Please wait on your chair ____ your name is called.\nA.and;  \nB.until;  \nC.after;  \nD.since");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. pointBX 20 becomes 25 on B.
			if(radiusD == 87) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Mr. Smith has a habit of taking a shower ____ he has breakfast.\nA.though;  \nB.before;  \nC.because;  \nD.since");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. An A tap at difficulty 1 adds 5 to the penalty.
			if(radiusD == 88) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Would you please give this newly—published novel to Jack?\n—Certainly ____   he comes back.\nA.before;  \nB.as soon as;  \nC.until;  \nD.unless");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1, for a two-blank item; only the single tapped code is compared.
			if(radiusD == 89) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Mum, ____ shall we have lunch?  —We will have it when your dad ____ .\nA.when; returns;  \nB.where; will return;  \nC.where; returns;  \nD.when; will return");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. pointBX 5 becomes 10 on B.
			if(radiusD == 90) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪: ____ the dinner was all over, everyone helped wash the dishes.\nA.How;  \nB.When;  \nC.Before;  \nD.Why");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. At difficulty 3, a miss costs 15.
			if(radiusD == 91) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Jenny，will you leave for the USA now?\n—No. It will be two weeks ____ I leave here.\nA.until;  \nB.since;  \nC.before;  \nD.when");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1. pointBX 15 becomes 20 on A.
			if(radiusD == 92) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Did you catch the first subway this morning?\n—No, I didn't. It had started moving ____ I could get on it.\nA.before;  \nB.since;  \nC.after;  \nD.as soon as");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1. A C tap adds 5*difficulty to the penalty.
			if(radiusD == 93) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—It's too late. I have to go now.\n—Oh, it's raining heavily outside. You'd better stay ____ it stops.\nA.until;  \nB.since;  \nC.while;  \nD.though");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1. pointBY 0 at difficulty 2 becomes 10 on a D tap.
			if(radiusD == 94) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Aunt Wang came in ____ we were watching TV.\nA.after;  \nB.when;  \nC.until;  \nD.while");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key D, code 4. pointBX 40 becomes 45 on D.
			if(radiusD == 95) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Don't go out ____ the rain stops. Otherwise, you'll get wet! \nA.after;  \nB.since;  \nC.when;  \nD.until");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：D");
			if(lastBonus==4)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=4)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key D, code 4. An A tap at difficulty 1 adds 5.
			if(radiusD == 96) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:— Where was your dad at this time last night?\n—He was talking with my uncle ____ I was looking for some information on the Internet.\nA.after;  \nB.until;  \nC.since;  \nD.while");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：D");
			if(lastBonus==4)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=4)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. pointBX 10 becomes 15 on B.
			if(radiusD == 97) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:I like the air ____ it rains because it smells fresh.\nA.since;  \nB.after;  \nC.before;  \nD.whenever");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. A D tap at difficulty 3 adds 15.
			if(radiusD == 98) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:I was very exciting ____ I heard the news that the high—speed rail would be built from Guangzhou to Xiamen.\nA.after;  \nB.when;  \nC.until;  \nD.while");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. pointBX 0 becomes 5 on B.
			if(radiusD == 99) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:My father was drinking tea in the living room ____ my mother was doing the dishes in the kitchen. \nA.if;  \nB.while;  \nC.until;  \nD.unless");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1. At difficulty 2, a miss adds 10.
			if(radiusD == 100) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—I'm afraid I can't do it well.\n—You should believe yourself. You won't know what you can do ____ you try it.\nA.until;  \nB.if;  \nC.while;  \nD.although");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1. pointBX 25 becomes 30 on A.
			if(radiusD == 101) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Mike, what were your parents doing at 8:00 last night?\n—My mother was reading ____ my father was playing computer games.\nA.while;  \nB.when;  \nC.unless;  \nD.as long as");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1. A B tap at difficulty 1 adds 5.
			if(radiusD == 102) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:You must make sure your tea is not too hot ____ you drink it.\nA.before;  \nB.after;  \nC.since;  \nD.while");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3, with three choices; D and E are misses.
			if(radiusD == 103) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Don't come into the office ____ you are allowed.\nA.if;  \nB.when;  \nC.until");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. pointBX 5 becomes 10 on C.
			if(radiusD == 104) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Tourists can choose to visit Kunming ____ they like  —spring, summer, autumn or winter.\nA.whoever;  \nB.whatever;  \nC.whenever;  \nD.wherever");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. At difficulty 3, a miss adds 15.
			if(radiusD == 105) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪: ____ you smile at others, they will smile back.\nA.Before;  \nB.When;  \nC.Until;  \nD.Though");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key D, code 4. pointBX 30 becomes 35 on D.
			if(radiusD == 106) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:I was writing a diary ____ my brother was watching TV yesterday evening.\nA.before;  \nB.after;  \nC.until;  \nD.while");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：D");
			if(lastBonus==4)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=4)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1. A B tap adds 5*difficulty to the penalty.
			if(radiusD == 107) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—John didn't stop looking for a job ____ he got an offer from a German company.\n—Lucky him. It's not easy for university graduates to get a good job now. \nA.until;  \nB.since;  \nC.as;  \nD.if");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3, with three choices; codes 4 and 5 count as misses.
			if(radiusD == 108) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Peter,please turn off the TV ____ no on is watching it. \nA.so that;  \nB.though;  \nC.when");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. pointBY 10 at difficulty 1 becomes 15 on a miss.
			if(radiusD == 109) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:I really enjoyed your speech, ____ there were some parts I didn't quite understand.\nA.because;  \nB.unless;  \nC.though;  \nD.after");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1. pointBX 0 becomes 5 on A.
			if(radiusD == 110) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Some children prefer to eat junk food ____ it's not good for their health.\nA.although;  \nB.if;  \nC.as;  \nD.when");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key D, code 4. An A tap at difficulty 2 adds 10.
			if(radiusD == 111) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Betty hasn't got any hobbies ____ you call sleeping a hobby.\nA.when;  \nB.because;  \nC.before;  \nD.unless");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：D");
			if(lastBonus==4)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=4)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1, with three choices; any code other than 1 is a miss.
			if(radiusD == 112) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪: ____ you drive, you mustn't drink wine at all. \nA.If;  \nB.Unless;  \nC.Though");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key D, code 4. pointBX 15 becomes 20 on D.
			if(radiusD == 113) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:You'd better travel around Nanjing with a local guide ____ you want to know more about its culture. \nA.unless;  \nB.until;  \nC.although;  \nD.if");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：D");
			if(lastBonus==4)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=4)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1. A C tap at difficulty 3 adds 15.
			if(radiusD == 114) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—This is between you and me.\n—I promise. I won't tell others ____ you say I can.\nA.unless;  \nB.or;  \nC.since;  \nD.and");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. pointBX 20 becomes 25 on B.
			if(radiusD == 115) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:There are fewer and fewer tigers in India. The situation will continue  ____ humans stop hunting them for their fur and bones.\nA.if;  \nB.unless;  \nC.because;  \nD.since");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. At difficulty 1, a miss adds 5.
			if(radiusD == 116) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:He hasn't got any hobbies ____ you call watching TV a hobby.\nA.while;  \nB.unless;  \nC.as;  \nD.if");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key D, code 4. Case 122 shows nearly the same sentence with the same key.
			if(radiusD == 117) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Their will be less pollution ____ more people use public transportation .\nA.but;  \nB.though;  \nC.unless;  \nD.if");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：D");
			if(lastBonus==4)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=4)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. pointBX 10 becomes 15 on C.
			if(radiusD == 118) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—You won't pass the exam ____ you don't work hard.\n—OK, I'll do my best.\nA.and;  \nB.but;  \nC.if;  \nD.So");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1, with three choices; D and E taps are misses.
			if(radiusD == 119) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—What will happen ____ we hold the meeting next Monday evening ?\n—Most of our students will not come.\nA.if;  \nB.though;  \nC.since");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2, with three choices. At difficulty 2, a miss adds 10.
			if(radiusD == 120) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—How is Nancy getting on with her lessons?\n—She won't catch up with others ____ she studies harder.\nA.after;  \nB.unless;  \nC.as soon as");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. pointBX 35 becomes 40 on B.
			if(radiusD == 121) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪: ____ we keep our hearts open, we can experience the happiness friendship brings us.\nA.Since;  \nB.If;  \nC.Unless;  \nD.Though");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key D, code 4, matching case 117.
			if(radiusD == 122) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:There will be less pollution ____ more people use public transportation .\nA.but;  \nB.though;  \nC.unless;  \nD.if");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：D");
			if(lastBonus==4)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=4)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. An A tap at difficulty 3 adds 15.
			if(radiusD == 123) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:She says that she'll have to close the shop ____ business improves.\nA.if;  \nB.or;  \nC.unless;  \nD.because");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1, with three choices. pointBX 0 becomes 5 on A.
			if(radiusD == 124) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:I will be happy ____ you come to my party. \nA.if;  \nB.though;  \nC.or");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3, with three choices; every other code is a miss.
			if(radiusD == 125) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:You will learn English well ____ you often use it.  \nA.or;  \nB.and;  \nC.if");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1. pointBY 5 at difficulty 1 becomes 10 on a miss.
			if(radiusD == 126) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:You'll do much better in your exam ____ you are more careful with your spelling. \nA.if;  \nB.although;  \nC.unless;  \nD.whether");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3, for a two-blank item with three choices listed.
			if(radiusD == 127) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—I won't get good grades ____ I study hard.\n—That's ____ everyone is trying his best to prepare for the exam.\nA.until; why;  \nB.unless; when;  \nC.unless; why");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1. pointBX 25 becomes 30 on A.
			if(radiusD == 128) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:We didn't enjoy the day ____ the weather was so bad.\nA.because;  \nB.though;  \nC.unless;  \nD.till");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2, with three choices. At difficulty 2, a miss adds 10.
			if(radiusD == 129) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:It might be a boy's room ____ the clothes look like boys' clothes. \nA.when;  \nB.because;  \nC.but");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2, with three choices. pointBX 10 becomes 15 on B.
			if(radiusD == 130) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:A Spring Morning is my favorite poem ____ its words are beautiful and I can feel the sense of spring in it.\nA.until;  \nB.because;  \nC.though");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3, with three choices; D and E are misses.
			if(radiusD == 131) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:I didn't go surfing ____ it was too cold\nA.though;  \nB.so that;  \nC.because");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. pointBX 45 becomes 50 on B.
			if(radiusD == 132) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:It is ____ a beautiful garden ____ we like to play in it.\nA.so; that;  \nB.such; that;  \nC.too; to;  \nD.very; that");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. At difficulty 3, a miss adds 15.
			if(radiusD == 133) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:China's Got Talent is ____ interesting ____ many people like watching it.\nA.too; to;  \nB.enough; to;  \nC.so; that;  \nD.such; that");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key D, code 4. pointBX 5 becomes 10 on D.
			if(radiusD == 134) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:The Silk Road was ____ long that it passed through many countries.\nA.quite;  \nB.too;  \nC.very;  \nD.so");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：D");
			if(lastBonus==4)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=4)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2, with three choices; codes 1, 3, 4 and 5 are misses.
			if(radiusD == 135) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:We had ____ awful weather ____ we couldn't finish the work on time. \nA.so, that;  \nB.such, that;  \nC.such an, that");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3, with three choices. At difficulty 1, a miss adds 5.
			if(radiusD == 136) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:The box is ____ heavy that the girl can't carry it.  \nA.too;  \nB.much;  \nC.so");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3, with three choices. pointBX 20 becomes 25 on C.
			if(radiusD == 137) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:— ____ my cousin is very young, ____ she can help with housework.\nA.Once, /;  \nB.Though, but;  \nC.Although,/");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key D, code 4. An A tap at difficulty 2 adds 10.
			if(radiusD == 138) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Your parents love you very much ____ they seldom say “I love you”.\nA.unless;  \nB.or;  \nC.so;  \nD.although");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：D");
			if(lastBonus==4)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=4)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2. pointBX 0 becomes 5 on B.
			if(radiusD == 139) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—What do you think of your Junior Middle School life?   —I think it is colorful, ____ I am always busy.\nA.if;  \nB.though;  \nC.while;  \nD.until");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. A D tap at difficulty 3 adds 15.
			if(radiusD == 140) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Tom failed in the exam again ____ he tried his best.\nA.if;  \nB.unless;  \nC.though;  \nD.because");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key B, code 2, with three choices; D and E are misses.
			if(radiusD == 141) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪: ____ he had failed many times, he didn't give up and succeeded in the end.\nA.Unless;  \nB.Although;  \nC.If");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：B");
			if(lastBonus==2)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=2)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1. pointBX 30 becomes 35 on A.
			if(radiusD == 142) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:She still failed in the exam, ____ she tried her best.\nA.though;  \nB.because;  \nC.if;  \nD.Or");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key A, code 1. At difficulty 1, a miss adds 5.
			if(radiusD == 143) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:I think you should complain, ____ , of course, you are happy with the situation.\nA.unless;  \nB.however;  \nC.until;  \nD.though");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：A");
			if(lastBonus==1)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=1)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key C, code 3. pointBX 15 becomes 20 on C.
			if(radiusD == 144) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪: ____ Mike didn't win the race , he was still wearing a smile on his face.\nA.If;  \nB.Since;  \nC.Although;  \nD.Because");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// Key D, code 4, the last case and the highest number handled here or in onCreate.
			if(radiusD == 145) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Although he is over 70, ____ he is full of energy. \nA.but;  \nB.and;  \nC.so;  \nD./");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：D");
			if(lastBonus==4)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			if(lastBonus!=4)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

			// a correct answer shows and reads out the current word
			if(nextScoreA!=pointBX)
			{
				// Worked case: with pointBX 10, a correct tap sets nextScoreA to 15, which differs
				// from 10, so the reward path below runs; a wrong tap leaves nextScoreA at 10, and
				// it does not.
				selectedCategory = 1;
			}
			// rewardListIndex 0..5 picks the word list and its index field. Any other value still
			// creates the speech engine but shows and speaks nothing.
			if(selectedCategory ==1){
				// The engine gets this activity as its init listener, so onInit runs for it when
				// it is ready. By then selectedCategory is 1 and txtword has been filled below,
				// and that is the point where the reward text is spoken.
				mSpeech1 = new TextToSpeech(this, this);
				// Looked up in the result layout set at the start of scoring.
				txtword = (TextView) findViewById(R.id.tview1);

				if (MainActivity360_xz.rewardListIndex == 0) {
					txtword.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
					Toast.makeText(AnotherActivity_y_cj21.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
					mSpeech1.setLanguage(Locale.US);
				}
				if (MainActivity360_xz.rewardListIndex == 1) {
					txtword.setText(MainActivity360_xz.commonWords[commonWordIndex]);
					Toast.makeText(AnotherActivity_y_cj21.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
					mSpeech1.setLanguage(Locale.US);
				}
				// Lists 2, 3 and 4 come from MainActivity_znz71 and list 5 from ScrView_1_1, each
				// read with its own index drawn in the constructor.
				if (MainActivity360_xz.rewardListIndex == 2) {
					txtword.setText(MainActivity_znz71.computerWords[computerWordIndex]);
					Toast.makeText(AnotherActivity_y_cj21.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
					mSpeech1.setLanguage(Locale.US);
				}
				if (MainActivity360_xz.rewardListIndex == 3) {
					txtword.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
					Toast.makeText(AnotherActivity_y_cj21.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
					mSpeech1.setLanguage(Locale.US);
				}
				if (MainActivity360_xz.rewardListIndex == 4) {
					txtword.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
					Toast.makeText(AnotherActivity_y_cj21.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
					mSpeech1.setLanguage(Locale.US);
				}
				if (MainActivity360_xz.rewardListIndex == 5) {
					txtword.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
					Toast.makeText(AnotherActivity_y_cj21.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
					mSpeech1.setLanguage(Locale.US);
				}
			}
			// Commit step: the candidates become the new static totals. Example: pointBX 15,
			// pointBY 0, difficulty 2 and a wrong tap leave pointBX 15 and make pointBY 10.
			pointAX = nextScoreA;
			pointAY = attempts;
			pointBX = pointAX;
			pointBY = pointAY;
			// Outcome line of the result layout; each of the two branches below writes its own
			// message into it.
			tv_sp = (TextView)findViewById(R.id.tv_sp);
			// star picked
			if(pointBX >= MainActivity360_xz.scoreTarget )
			{
				// levelsCleared is computed from levelsAttempted before levelsAttempted is raised
				// below. With levelsAttempted 5 and a first star, levelsCleared becomes 7 and
				// levelsAttempted also ends at 7.
				MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+2;
				// Stops the question engine before the star sound starts.
				mSpeech.stop();
				// The player is held in a static field of MainActivity_znz71, and each star
				// releases the previous player and replaces that reference with a new one.
				if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
				MainActivity_znz71.backgroundPlayer = MediaPlayer.create(AnotherActivity_y_cj21.this, R.raw.lhc1);
				MainActivity_znz71.backgroundPlayer.start();
				tv_sp.setText("恭喜您！摘星成功！请摘下一颗星！");
				// stage is 1 on every instance, so lastScore becomes 1 on each star.
				lastScore = stage;
				// Only the star taken while static bonusNow is 0 sets the per-instance amounts and
				// records elapsed time; bonusNow is raised right after, so later stars skip this
				// block.
				if(bonusNow ==0)
				{
					this.correctAnswers=2+this.correctAnswers;
					this.starsGained =1+this.starsGained;
					// The difference from the timestamp set in onCreate is narrowed to int before
					// it is stored in the long questionIndex.
					questionIndex = (int)(UiHelpers.currentTime()-AnotherActivity_y_cj11.cachedTimestamp);
				}

				bonusNow++;
				// These four additions run on every star and use this instance's totals. Those
				// totals are 2 and 1 for the instance that took the award, and 0 and 0 for a fresh
				// instance once bonusNow has moved past 0. Example: the first star raises
				// englishLevelsPassed and levelsAttempted by 2 and englishStarCount and starCount by 1,
				// while a star on a later fresh instance adds nothing.
				MainActivity_znz71.englishLevelsPassed=MainActivity_znz71.englishLevelsPassed+this.correctAnswers;
				MainActivity_znz71.englishStarCount=MainActivity_znz71.englishStarCount+this.starsGained;
				MainActivity_znz71.levelsAttempted=MainActivity_znz71.levelsAttempted+this.correctAnswers;
				MainActivity_znz71.starCount=MainActivity_znz71.starCount+this.starsGained;

				// The positive button resets both totals and opens MainActivity360_ml2. The
				// neutral button opens MainActivity360 and keeps the totals, so a later instance
				// of this screen starts from them.
				AlertDialog alertDialog2 = new AlertDialog.Builder(this)
						.setIcon(R.drawable.tw)
						.setTitle("《从句2》")
						.setMessage("恭喜您！摘星成功！请摘下一颗星！")
						.setPositiveButton("英语达人", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// finish() runs first. pointBX and pointBY are zeroed before the
								// next screen starts, so the next round starts from 0 and 0.
								finish();
								pointBX = 0;pointBY = 0;
								Intent intent = new Intent();
								intent.setClass(AnotherActivity_y_cj21.this, MainActivity360_ml2.class);

								startActivity(intent);
							}
						})
						.setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// This path leaves pointBX and pointBY as they are.
								finish();
								Intent intent = new Intent();
								intent.setClass(AnotherActivity_y_cj21.this, MainActivity360.class);
								startActivity(intent);
							}
						})
						.create();
				// The window attributes are changed before the dialog is shown, to anchor it at
				// the bottom edge of the screen.
				Window dialogWindow = alertDialog2.getWindow();
				WindowManager.LayoutParams lParams = dialogWindow.getAttributes();
				lParams.gravity = Gravity.BOTTOM;
				UiHelpers.showDialog(dialogWindow, lParams, alertDialog2, false);
			}
			// star lost
			if(pointBY >= MainActivity360_xz.scoreTarget )
			{
				// The penalty is checked against the same scoreTarget as the score. With a target
				// of 20 and difficulty 2, two wrong answers at 10 each end the level. A lost star
				// adds 1 to levelsCleared (levelsAttempted 5 gives 6) and leaves every other counter
				// unchanged.
				MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;
				// Stops the question engine, as the star branch does.
				mSpeech.stop();
				tv_sp.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
				// The positive button restarts this same screen with zeroed totals, so a new
				// instance draws a new question. The neutral button opens MainActivity360 and
				// keeps the totals.
				AlertDialog alertDialog2 = new AlertDialog.Builder(this)
						.setIcon(R.drawable.ss)
						.setTitle("《从句2》")
						.setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
						.setPositiveButton("重做《从句2》", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// Zeroing happens inside the button handler, so closing the screen
								// without pressing it keeps the penalty total.
								finish();
								pointBX = 0;pointBY = 0;
								Intent intent = new Intent();
								intent.setClass(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.class);
								startActivity(intent);
							}
						})
						.setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// No reset on this path; both totals keep their values for the
								// next screen.
								finish();
								Intent intent = new Intent();
								intent.setClass(AnotherActivity_y_cj21.this, MainActivity360.class);
								startActivity(intent);
							}
						})
						.create();
				Window dialogWindow = alertDialog2.getWindow();
				WindowManager.LayoutParams lParams = dialogWindow.getAttributes();
				lParams.gravity = Gravity.BOTTOM;
				UiHelpers.showDialog(dialogWindow, lParams, alertDialog2, false);
			}
		}
		// Runs on every call, scored or not, and finds its views in the current layout, which is
		// the result layout once a tap has been scored.
		tv111 = (TextView) findViewById(R.id.tv111);
		// Shows levelsCleared after any change made above on this tap.
		tv111.setText(UiHelpers.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
		tv111 = (TextView) findViewById(R.id.tv112);
		// The star count shown here is starCount, which grows only through the star branch
		// above.
		UiHelpers.appendAndShow(UiHelpers.newBuilder("摘星数量:"), MainActivity_znz71.starCount, tv111);
	}


    /**
     * This is copied into MainActivity360.selectedLevel at the start of onCreate, so any change
     * must be made before the activity is created to take effect.
     */
    public int questionLimit = 68;

    /**
     * Difficulty label of the question layout; onClick1 uses the separate field yxnd for the same
     * id in the result layout.
     */
    public TextView levelLabel;
    /**
     * Reused for the tv111 label and then the tv112 label at the end of onCreate.
     */
    public TextView countLabel;





    //表示当前问题编号
    public static int questionNumber;


    /**
     * Order matters. selectedLevel is written before super.onCreate. The shared timestamp is set
     * before any star can read it. radiusD and questionNumber are set before the question view
     * gets its click listener, so onClick1 scores the number this instance shows unless a newer
     * instance has overwritten the static.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {

        // This is written before super.onCreate and on every creation, recreation included.
        // Whatever reads MainActivity360.selectedLevel afterwards sees this instance's
        // questionLimit. That is 68 unless the public field was changed before onCreate ran.
        MainActivity360.selectedLevel= questionLimit;
        getIntent();

        super.onCreate(savedInstanceState);
        // AnotherActivity_y_cj11.cachedTimestamp is a static reference that only the first screen
        // to get here fills. The first star later measures elapsed time from it.
        if (AnotherActivity_y_cj11.cachedTimestamp == null) AnotherActivity_y_cj11.cachedTimestamp = UiHelpers.currentTime();

        // Question layout; onClick1 replaces it with activity_tyc12 on the first scored tap.
        setContentView(R.layout.activity_tyc11);

        levelLabel = (TextView) findViewById(R.id.yxnd);
        // Shows the difficulty value captured by the field initializer when this instance was
        // built.
        FormulaUtils.show(FormulaUtils.start("难度级别:"), difficulty, "级;", levelLabel);

        answerView  = (TextView) findViewById(R.id.txttime);
        // Shows the target that both pointBX and pointBY are compared against in onClick1.
        FormulaUtils.show(FormulaUtils.start("一局总分:"), MainActivity360_xz.scoreTarget, "分;", answerView);


        scoreView = findViewById(R.id.g);

        // The same title text is written again into the result layout by onClick1.
        scoreView.setText("《英语从句》第2/2关");

        // questionNumber is static, so every instance of this screen shares it, and the most
        // recently created one overwrites it. It is copied from cellSize, drawn from 1 to 145 in
        // the constructor, and radiusD takes the same number so that onClick1 scores the question shown.
        radiusD = questionNumber = cellSize;

        // Only the branch equal to questionNumber runs, and each branch creates the question
        // engine and fills the question view. The text of every branch is copied again in the
        // onClick1 case with the same number, which also holds the key, so an edit must go to
        // both. Here the key is C.
        if (questionNumber == 1) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Excuse me, could you tell me ____ ?\n" +
                    "  —There's a bank on the second floor. You can make it there.\n" +
                    "A.how I can get to the bank;  \n" +
                    "B.when the bank will be open;  \n" +
                    "C.where I can change money");
        }
        // Second copy in onClick1 case 2, key B; edit both together.
        if (questionNumber == 2) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Do you know ____ for Japan?\n" +
                    "  —Yes, he'll leave next Monday.\n" +
                    "A.when will Bruce leave;  \n" +
                    "B.when Bruce will leave;  \n" +
                    "C.how Bruce will leave");
        }
        // Mirrored by onClick1 case 3, key C.
        if (questionNumber == 3) {
            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Excuse me , Miss Chen, could you tell me ____ ?\n" +
                    "  —It is short for the Silk Road Economic Belt and 21st Century Maritime Road.\n" +
                    "A.what the Belt and Road meant;  \n" +
                    "B.what does the Belt and Road mean;  \n" +
                    "C.what the Belt and Road means");
        }


        // Mirrored by onClick1 case 4, key C; only A to D are offered.
        if (questionNumber == 4) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—I wonder ____ .\n" +
                    "  —Yes, of course. \n" +
                    "A.where we can buy the parts;  \n" +
                    "B.how often you hear from your sister;  \n" +
                    "C.if I may have a word with you;  \n" +
                    "D.why he arrived late yesterday");
        }
        // Same text as question 13; onClick1 cases 5 and 13 both use key B.
        if (questionNumber == 5) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Franklin told them all ____ to be in Britain again.\n" +
                    "A.how happy was he;  \n" +
                    "B.how happy he was;  \n" +
                    "C.how was he happy;  \n" +
                    "D.how he happy was");
        }
        // Mirrored by onClick1 case 6, key C.
        if (questionNumber == 6) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Your book is very interesting. Could you tell me ____ ?\n" +
                    "  —In Xinhua Bookstore next to our school.\n" +
                    "A.where did you buy it;  \n" +
                    "B.why did you buy it;  \n" +
                    "C.where you bought it;  \n" +
                    "D.why you bought it");
        }


        // Mirrored by onClick1 case 7, key B.
        if (questionNumber == 7) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—I'd like to know ____ .\n" +
                    "  —Maybe in the forest.\n" +
                    "A.whether we will go camping;  \n" +
                    "B.where we will go camping;  \n" +
                    "C.whether will we go camping;  \n" +
                    "D.where will we go camping");
        }
        // Mirrored by onClick1 case 8, key B.
        if (questionNumber == 8) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Excuse me, madam. Could you please tell me ____ the bus arrives?\n" +
                    "  —Sure. At 9:00.\n" +
                    "A.where;  \n" +
                    "B.when;  \n" +
                    "C.why;  \n" +
                    "D.how");
        }


        // Mirrored by onClick1 case 9, key C.
        if (questionNumber == 9) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—I'm going to buy a car. Any advice, Charlie ?\n" +
                    "  —Well, it depends on ____ . If money isn't a problem, you can buy a BMW.\n" +
                    "A.when will you buy one;  \n" +
                    "B.what color do you like;  \n" +
                    "C.how much you can afford;  \n" +
                    "D.where you are driving");
        }


        // Mirrored by onClick1 case 10, key C.
        if (questionNumber == 10) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:— Could you please tell me ____ ?\n" +
                    "  — About twenty minutes ago.\n" +
                    "A.when did you see this kid;  \n" +
                    "B.where did you see this kid;  \n" +
                    "C.when you saw this kid;  \n" +
                    "D.where you saw this kid");
        }


        // Three choices here; onClick1 case 11 scores key B.
        if (questionNumber == 11) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Do you know ____ zongzi in traditional in China, Li Ping?\n" +
                    "  —Usually during the Dragon Boat Festival.\n" +
                    "A.why people make;  \n" +
                    "B.when people eat;  \n" +
                    "C.where people buy");
        }


        // Mirrored by onClick1 case 12, key C.
        if (questionNumber == 12) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Could you tell me ____ a moment ago?\n" +
                    "A.what were they talking about;  \n" +
                    "B.what are they talking about;  \n" +
                    "C.what they were talking about;  \n" +
                    "D.what they are talking about");
        }


        // Duplicate of question 5; onClick1 case 13 uses key B as well.
        if (questionNumber == 13) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Franklin told them all ____ to be in Britain again.\n" +
                    "A.how happy was he;  \n" +
                    "B.how happy he was;  \n" +
                    "C.how was he happy;  \n" +
                    "D.how he happy was");
        }


        // Mirrored by onClick1 case 14, key D.
        if (questionNumber == 14) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Ms, Perry, can you tell me ____ ?\n" +
                    "  —Africa.\n" +
                    "A.what the baby giraffe likes eating;  \n" +
                    "B.why the baby giraffe looks unhappy;  \n" +
                    "C.when the baby giraffe was born;  \n" +
                    "D.where the baby giraffe came from");
        }


        // Mirrored by onClick1 case 15, key D.
        if (questionNumber == 15) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—I saw David in the teachers' office this morning. Do you know ____ he was there ?\n" +
                    "  —He went there to hand in his homework.\n" +
                    "A.how;  \n" +
                    "B.whether;  \n" +
                    "C.when;  \n" +
                    "D.why");
        }


        // Mirrored by onClick1 case 16, key D.
        if (questionNumber == 16) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Could you please tell me ____ you will go to Hong Kong on business?\n" +
                    "  —Sure. I prefer to take a plane.\n" +
                    "A.whether;  \n" +
                    "B.why;  \n" +
                    "C.when;  \n" +
                    "D.how");
        }


        // Mirrored by onClick1 case 17, key D.
        if (questionNumber == 17) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:— Did you have a good time in Jining?\n" +
                    "  — Come and have a look. My photos will show you ____ .\n" +
                    "A.how was the trip;  \n" +
                    "B.why did we go there;  \n" +
                    "C.how we went there;  \n" +
                    "D.what the trip was like");
        }


        // Three choices here; onClick1 case 18 scores key A.
        if (questionNumber == 18) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Could you please tell me ____ ?\n" +
                    "A.where the restrooms are;  \n" +
                    "B.where are the rstrooms;  \n" +
                    "C.where the restrooms");
        }


        // Mirrored by onClick1 case 19, key C.
        if (questionNumber == 19) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Do you know ____ Dengehao is ?\n" +
                    "—He is an actor. He is the team leader in the popular reality TV show Running Man now.\n" +
                    "A.which;  \n" +
                    "B.when;  \n" +
                    "C.what;  \n" +
                    "D.how");
        }


        // Mirrored by onClick1 case 20, key A.
        if (questionNumber == 20) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Could you tell me ____ ?\n" +
                    "—Sometimes, if I have time.\n" +
                    "A.how often you go to see a film;  \n" +
                    "B.how long you do your homework;  \n" +
                    "C.how much time you spend on your hobbies;  \n" +
                    "D.how soon will you go to see your grandparents");
        }


        // Mirrored by onClick1 case 21, key B.
        if (questionNumber == 21) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:— Excuse me, could you tell me ____ ?\n" +
                    "— In five minutes.\n" +
                    "A.how soon will the film begin;  \n" +
                    "B.how soon the film will begin;  \n" +
                    "C.how long the film has been on;  \n" +
                    "D.how long has the film been on");
        }


        // Mirrored by onClick1 case 22, key C.
        if (questionNumber == 22) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Excuse me, can you tell me ____ ?" +
                    "  —At about 8 o'clock.\n" +
                    "A.what time the plane arrive in Beijing;  \n" +
                    "B.what time the plane will arrive Beijing;  \n" +
                    "C.what time the plane will reach Beijing;  \n" +
                    "D.what time will the plane get to Beijing");
        }


        // Three choices here; onClick1 case 23 scores key A.
        if (questionNumber == 23) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:I don't know ____ .\n" +
                    "A.where she comes from;  \n" +
                    "B.how old is she;  \n" +
                    "C.when was she born");
        }


        // Three choices here; onClick1 case 24 scores key C.
        if (questionNumber == 24) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Could you tell me ____ the Dragon Boat Festival in China?\n" +
                    "  —Sure. People usually watch the dragon boat races and eat zongzi. \n" +
                    "A.when do people celebrate;  \n" +
                    "B.why people celebrate;  \n" +
                    "C.how people celebrate");
        }


        // Mirrored by onClick1 case 25, key C.
        if (questionNumber == 25) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—I'm going to give a talk on the Dragon Boat Festival to the exchange students.\n" +
                    "  —Great! But don't forget to tell them ____ .\n" +
                    "A.what should they eat at the festival;  \n" +
                    "B.why people enjoy the full moon;  \n" +
                    "C.what kind of race is often held;  \n" +
                    "D.How do people celebrate it");
        }


        // Mirrored by onClick1 case 26, key B.
        if (questionNumber == 26) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Can you tell me ____ ?\n" +
                    "  —Sure. He lives on Center Street.\n" +
                    "A.where does he live;  \n" +
                    "B.where he lives;  \n" +
                    "C.why he lives there;  \n" +
                    "D.what does he do");
        }


        // Mirrored by onClick1 case 27, key B.
        if (questionNumber == 27) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:This morning m y mother asked me ____ .\n" +
                    "A.why he is not here;  \n" +
                    "B.where Julia went last weekend;  \n" +
                    "C.what time is it;  \n" +
                    "D.how  did my brother do it");
        }


        // Mirrored by onClick1 case 28, key B.
        if (questionNumber == 28) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:My deskmate asked me ____ .\n" +
                    "A.when would I go to the zoo;  \n" +
                    "B.whom I would play tennis with;  \n" +
                    "C.how did I get home that evening;  \n" +
                    "D.whether I have been to Singapore");
        }


        // Three choices here; onClick1 case 29 scores key B.
        if (questionNumber == 29) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Do you know ____ ?\n" +
                    "—Sorry, I don't know.\n" +
                    "A.how old is he;  \n" +
                    "B.how old he is;  \n" +
                    "C.how old does he");
        }


        // Same item as question 31; onClick1 cases 30 and 31 both use key B.
        if (questionNumber == 30) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:— Can you tell me ____ ?\n" +
                    "  — His home is quite far from the office, I think.\n" +
                    "A.where he works;  \n" +
                    "B.why he bought the car;  \n" +
                    "C.when he got up;  \n" +
                    "D.how he likes his job");
        }


        // Repeats question 30; onClick1 case 31 uses key B.
        if (questionNumber == 31) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:— Can you tell me ____ ?\n" +
                    "— His home is quite far from the office, I think.\n" +
                    "A.where he works;  \n" +
                    "B.why he bought the car;  \n" +
                    "C.when he got up;  \n" +
                    "D.how he likes his job");
        }


        // Mirrored by onClick1 case 32, key B.
        if (questionNumber == 32) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:－Could you tell me ____ ?\n" +
                    "－Talking about festivals.\n" +
                    "A.how they are playing;  \n" +
                    "B.what they are doing;  \n" +
                    "C.where they are going;  \n" +
                    "D.why they are practicing");
        }


        // Mirrored by onClick1 case 33, key D.
        if (questionNumber == 33) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:In the UK, a lady usually doesn't like to be asked ____ .  \n" +
                    "A.whether has she got married;  \n" +
                    "B.how old is she;  \n" +
                    "C.where she comes from;  \n" +
                    "D.how much she weighs");
        }


        // Mirrored by onClick1 case 34, key D.
        if (questionNumber == 34) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:— David asked ____ in China.\n" +
                    "— Of course not. Chinese usually shake hands with a lady as a greeting.\n" +
                    "A.why he can greet a lady by kissing her;  \n" +
                    "B.Why he could greet a lady by kissing her;\n" +
                    "  \n" +
                    "C.Whether he can greet a lady by kissing her;  \n" +
                    "D.Whether he could greet a lady by kissing her");
        }


        // Mirrored by onClick1 case 35, key D.
        if (questionNumber == 35) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—What did your teacher say just now?\n" +
                    "—He asked me ____ .\n" +
                    " A.how could I work it out;  \n" +
                    "B.when did I go to the library;  \n" +
                    "C.why I am late for school;  \n" +
                    "D.if I had get ready for the exam");
        }


        // Mirrored by onClick1 case 36, key B.
        if (questionNumber == 36) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:My mother asked me ____ this morning.\n" +
                    "A.why did I get up late;  \n" +
                    "B.why I got up late;  \n" +
                    "C.why do I get up late;  \n" +
                    "D.why I get up late");
        }


        // Same item as question 61; onClick1 cases 37 and 61 both use key D.
        if (questionNumber == 37) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Listen up, everybody! Show me your licence. Don't ask ____ . Just do it!\n" +
                    "A.what;  \n" +
                    "B.when;  \n" +
                    "C.how;  \n" +
                    "D.why");
        }


        // Mirrored by onClick1 case 38, key D.
        if (questionNumber == 38) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:I know he's been curious about everything, but that's ____ . Be patient!\n" +
                    "A.what do kids like;  \n" +
                    "B.what kids like;  \n" +
                    "C.what are kids like;  \n" +
                    "D.what kids are like");
        }


        // Mirrored by onClick1 case 39, key B.
        if (questionNumber == 39) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—I wonder ____ without water.\n" +
                    "—For about a week.\n" +
                    "A.how long can a man live;  \n" +
                    "B.how long a man can live;  \n" +
                    "C.when can a man live;  \n" +
                    "D.when a man can live");
        }


        // Mirrored by onClick1 case 40, key A.
        if (questionNumber == 40) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Can you tell me ____ to London ?\n" +
                    "—Sure. Next month.\n" +
                    "A.when you will travel;  \n" +
                    "B.when will you travel;  \n" +
                    "C.when you traveled;  \n" +
                    "D.when did you travel");
        }


        // Three choices here; onClick1 case 41 scores key C.
        if (questionNumber == 41) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Do you know ____ Shanghai ?\n" +
                    "—Yes. He'll go there on business.\n" +
                    "A.how he will go to;  \n" +
                    "B.when will he fly to;  \n" +
                    "C.why he will leave for");
        }


        // Mirrored by onClick1 case 42, key A.
        if (questionNumber == 42) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Could you please teach me ____ to give out“Red envelope”on WeChat?\n" +
                    "—Sure. Let me show you.\n" +
                    "A.how;  \n" +
                    "B.why;  \n" +
                    "C.when;  \n" +
                    "D.where");
        }


        // Mirrored by onClick1 case 43, key C.
        if (questionNumber == 43) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Chris wants to know ____ “truth or dare”(真心话大冒险游戏)at your birthday party.\n" +
                    "—Yes. But if he doesn't like it, we'll play guessing games instead.\n" +
                    "A.who will play;  \n" +
                    "B.whether we played;  \n" +
                    "C.if we will play;  \n" +
                    "D.why we are going to play");
        }


        // Three choices here; onClick1 case 44 scores key B.
        if (questionNumber == 44) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Excuse me, could you tell me ____ ?\n" +
                    "—On the Changjiang River.\n" +
                    "A.where the accident happens;  \n" +
                    "B.where the accident happened;  \n" +
                    "C.where did the accident happen");
        }


        // Three choices here; onClick1 case 45 scores key A.
        if (questionNumber == 45) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Look at Uncle Liang's new car. I wonder ____ .\n" +
                    "A.when he bought it;  \n" +
                    "B.when did he buy it;  \n" +
                    "C.when he buys it");
        }


        // Mirrored by onClick1 case 46, key C.
        if (questionNumber == 46) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Hi, Tony! Do you know ____ ?\n" +
                    "—Yes, there is a coffee shop at the corner of the street.\n" +
                    "A.when I can a cup of coffee;  \n" +
                    "B.when can I get a cup of coffee;  \n" +
                    "C.where I can get a cup of coffee;  \n" +
                    "D.where can I get a cup of coffee");
        }


        // Three choices here; onClick1 case 47 scores key A.
        if (questionNumber == 47) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—2015 is an ElNino（厄尔尼诺）year．Many places may be short of water．Being a student, I want to do something, but I wonder ____ .\n" +
                    "—Oh, you can do some small things such as turning off the tap while brushing teeth.\n" +
                    "A.what I am supposed to do;  \n" +
                    "B.how should I protect our home;  \n" +
                    "C.why it can cause such bad weather");
        }


        // Mirrored by onClick1 case 48, key B.
        if (questionNumber == 48) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:The police wondered ____ .\n" +
                    "A.whose handbag it is;  \n" +
                    "B.whose handbag it was;  \n" +
                    "C.whose handbag is it;  \n" +
                    "D.whose handbag was it");
        }


        // Mirrored by onClick1 case 49, key D.
        if (questionNumber == 49) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪: ____ we have enough money , we won't buy any useless things. \n" +
                    "A.Since;  \n" +
                    "B.Until;  \n" +
                    "C.Because;  \n" +
                    "D.Although");
        }


        // Mirrored by onClick1 case 50, key D.
        if (questionNumber == 50) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:— The light in his room is still on. Do you know ____ ?\n" +
                    "— Maybe at midnight again.\n" +
                    "A.what's he doing;  \n" +
                    "B.why he stays up so late;  \n" +
                    "C.if he is busy studying;  \n" +
                    "D.when he will stop working");
        }


        // Mirrored by onClick1 case 51, key C.
        if (questionNumber == 51) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:We don't know when ____ next week. Please call me when he arrives.\n" +
                    "A.will he arrive;  \n" +
                    "B.does he arrive;  \n" +
                    "C.he will arrive;  \n" +
                    "D.he arrives");
        }


        // Three choices here; onClick1 case 52 scores key A.
        if (questionNumber == 52) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—I wonder ____ .\n" +
                    "—Maybe she had something important to do.\n" +
                    "A.why she left early;  \n" +
                    "B.why did she leave early;  \n" +
                    "C.why left she early");
        }


        // Mirrored by onClick1 case 53, key C.
        if (questionNumber == 53) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Excuse me. Could you please tell me ____ .\n" +
                    "A.how I get to the Pacific Cinema;  \n" +
                    "B.how I got to the Pacific Cinema;  \n" +
                    "C.how I can get to the Pacific Cinema;  \n" +
                    "D.how should I get to the Pacific Cinema");
        }


        // Mirrored by onClick1 case 54, key D.
        if (questionNumber == 54) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Li Ming, do you know ____ this year ?\n" +
                    "—It's on June 20th.\n" +
                    "A.when is the Dragon Boat Festival;  \n" +
                    "B.when is the Mid-autumn Festival;  \n" +
                    "C.when the Mid-autumn Festival is;  \n" +
                    "D.when the Dragon Boat Festival is");
        }


        // Mirrored by onClick1 case 55, key C.
        if (questionNumber == 55) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Can you tell me ____ ? I want to pay a visit to him.\n" +
                    "—He just lives opposite our school.\n" +
                    "A.where does Jim live;  \n" +
                    "B.where did Jim live;  \n" +
                    "C.where Jim lives;  \n" +
                    "D.where Jim lived");
        }


        // Three choices here; onClick1 case 56 scores key A.
        if (questionNumber == 56) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪: ____ they were quite tired, ____ they continued working.\n" +
                    "A.Though,/;  \n" +
                    "B.Although, but;  \n" +
                    "C.Because, so");
        }


        // Mirrored by onClick1 case 57, key C.
        if (questionNumber == 57) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—I'm waiting for the mail. Do you know ____ it will arrive?\n" +
                    "—Usually it comes by 4:00p.m.\n" +
                    "A.how;  \n" +
                    "B.where;  \n" +
                    "C.when;  \n" +
                    "D.what");
        }


        // Mirrored by onClick1 case 58, key D.
        if (questionNumber == 58) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:I wonder ____ .\n" +
                    "A.how will you celebrate Thanksgiving;  \n" +
                    "B.that the Water Festival is really fun;\n" +
                    "C.what do people eat on Mid-autumn Festival;  \n" +
                    "D.Whether you will make resolutions to New Years Day");
        }


        // Mirrored by onClick1 case 59, key B.
        if (questionNumber == 59) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Do you know ____ ?\n" +
                    "—Sure, there is a bookstore down the street near here.\n" +
                    "A.where can I get some postcards;  \n" +
                    "B.where I can get some postcards;  \n" +
                    "C.how can I get some postcards;  \n" +
                    "D.when I can get some postcards");
        }


        // Mirrored by onClick1 case 60, key B.
        if (questionNumber == 60) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Excuse me, can you help me find out ____ with my computer?\n" +
                    "A.what wrong is;  \n" +
                    "B.what's wrong;  \n" +
                    "C.what was wrong;  \n" +
                    "D.what wrong was");
        }


        // Repeats question 37; onClick1 case 61 uses key D.
        if (questionNumber == 61) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Listen up, everybody. Show me your licence.Don't ask ____ . Just do it.\n" +
                    "A.what;  \n" +
                    "B.when;  \n" +
                    "C.how;  \n" +
                    "D.why");
        }


        // Mirrored by onClick1 case 62, key A.
        if (questionNumber == 62) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Do you know ____ ? I want to see a funny film.\n" +
                    "A.where the cinema is;  \n" +
                    "B.where is the cinema;  \n" +
                    "C.where the cinema was;  \n" +
                    "D.where was the cinema");
        }


        // Three choices here; onClick1 case 63 scores key A.
        if (questionNumber == 63) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Kate has gone to the library. I wonder ____ .\n" +
                    "A.when she will come back;  \n" +
                    "B.when she came back;  \n" +
                    "C.when will she come back");
        }


        // Three choices here; onClick1 case 64 scores key B.
        if (questionNumber == 64) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Could you tell me ____ ?\n" +
                    "—You'd better keep a diary in English as often as possible.\n" +
                    "A.when I can improve my written English;  \n" +
                    "B.how I can improve my written English;  \n" +
                    "C.if I can improve my written English");
        }


        // Three choices here; onClick1 case 65 scores key C.
        if (questionNumber == 65) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Could you please tell me ____ ?\n" +
                    "—Sure. Go down the street and turn left. You can see it on your left. \n" +
                    "A.when the book shop closes;  \n" +
                    "B.where is the book shop;  \n" +
                    "C.how to get to the book shop");
        }


        // Mirrored by onClick1 case 66, key B.
        if (questionNumber == 66) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—The project is so difficult for your cousin.\n" +
                    "—Yes, I am wondering ____ .\n" +
                    "A.that he will finish it on time;  \n" +
                    "B.whether he can finish it by himself;  \n" +
                    "C.how could I help him out;  \n" +
                    "D.can I do anything necessary for him");
        }


        // Three choices here; onClick1 case 67 scores key B.
        if (questionNumber == 67) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Thinking back to the past years, many people wonder ____ .\n" +
                    "A.where time will go;  \n" +
                    "B.where time has gone;  \n" +
                    "C.where has time gone");
        }
        // Three choices here; onClick1 case 68 scores key C.
        if (questionNumber == 68) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Excuse me, could you please tell me ____ ?\n" +
                    "—OK. It's on the Main Street.\n" +
                    "A.where was the supermarket;  \n" +
                    "B.where is the supermarket;  \n" +
                    "C.where the supermarket is");
        }
        // Mirrored by onClick1 case 69, key C.
        if (questionNumber == 69) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Mum, could you tell me ____ ? I dreamed of  him last night ?\n" +
                    "—Next week.\n" +
                    "A.when my dad comes back;  \n" +
                    "B.where my dad goes;  \n" +
                    "C.when my dad will come back;  \n" +
                    "D.where my dad will go");
        }
        // Three choices here; onClick1 case 70 scores key C.
        if (questionNumber == 70) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Most students don't know ____ when their phones are taken away. \n" +
                    "A.what can they do;  \n" +
                    "B.how they could communicate;  \n" +
                    "C.who they can play with");
        }
        // Three choices here; onClick1 case 71 scores key C.
        if (questionNumber == 71) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:He asked me ____ .\n" +
                    "A.where was the Chaoyang park;  \n" +
                    "B.how far was the Chaoyang park from here; \n" +
                    "C.how he could get to the Chaoyang Park");
        }
        // Three choices here; onClick1 case 72 scores key C.
        if (questionNumber == 72) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Many people talk about “Didi”. I really wonder ____ .\n" +
                    "—You call to order a taxi through it on your mobile phone easily.\n" +
                    "A.how can I use them;  \n" +
                    "B.who uses them most;  \n" +
                    "C.what they are used for");
        }
        // Mirrored by onClick1 case 73, key A.
        if (questionNumber == 73) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Could you tell me ____ at the meeting?\n" +
                    "—Sorry, I didn't go to the meeting.\n" +
                    "A.what he said;  \n" +
                    "B.what did he say;  \n" +
                    "C.what he says;  \n" +
                    "D.what does he say");
        }
        // Three choices here; onClick1 case 74 scores key C.
        if (questionNumber == 74) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Gina always asks ____ , because her things are everywhere.\n" +
                    "A.where are her keys;  \n" +
                    "B.her keys are where;  \n" +
                    "C.where her keys are");
        }
        // Mirrored by onClick1 case 75, key B.
        if (questionNumber == 75) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Father's Day is coming. Could you tell me ____ ?\n" +
                    "—What about a watch? He'll like it.\n" +
                    "A.what I should say to my father;  \n" +
                    "B.what gift I should give my father;  \n" +
                    "C.where I should meet my father;  \n" +
                    "D.if I had a party for my father");
        }
        // Mirrored by onClick1 case 76, key C.
        if (questionNumber == 76) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—I don't know Kate's address. Do you know ____ ?\n" +
                    "—Sorry, I don't know , either.\n" +
                    "A.why she lives there;  \n" +
                    "B.why does she live there;  \n" +
                    "C.where she lives;  \n" +
                    "D.where does she live");
        }
        // Mirrored by onClick1 case 77, key C.
        if (questionNumber == 77) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—That actor knows a lot about Luzhou . Do you know ____ ?\n" +
                    "—For thirteen years.\n" +
                    "A.when will he come here;  \n" +
                    "B.when he will come here;  \n" +
                    "C.how long he has stayed here;  \n" +
                    "D.how long has he stayed here");
        }
        // Mirrored by onClick1 case 78, key A.
        if (questionNumber == 78) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Look! Some people are running the red lights.\n" +
                    "—We should wait ____ others are breaking the rule.\n" +
                    "A.although;  \n" +
                    "B.if;  \n" +
                    "C.unless;  \n" +
                    "D.because.");
        }
        // Three choices here; onClick1 case 79 scores key A.
        if (questionNumber == 79) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪: ____ I live in a safe community, I still feel a little worried when I go out at night.\n" +
                    "A.Although;  \n" +
                    "B.Since;  \n" +
                    "C.Until");
        }
        // Three choices here; onClick1 case 80 scores key A.
        if (questionNumber == 80) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪: ____ the winter in Harbin is rather cold, the city is still attractive to the visitors through the world.\n" +
                    "A.Although;  \n" +
                    "B.But;  \n" +
                    "C.So");
        }
        // Three choices here; onClick1 case 81 scores key C.
        if (questionNumber == 81) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—It's 10 o'clock now. I must go.\n" +
                    "—It's raining outside. Don't leave ____ it stops.\n" +
                    "A.after;  \n" +
                    "B.when;  \n" +
                    "C.until");
        }
        // Mirrored by onClick1 case 82, key B.
        if (questionNumber == 82) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Miss Lin has taught us English ____ we came to this school.\n" +
                    "A.for;  \n" +
                    "B.since;  \n" +
                    "C.before;  \n" +
                    "D.when");
        }
        // Mirrored by onClick1 case 83, key D.
        if (questionNumber == 83) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Julie didn't leave her office ____ the police arrivd.\n" +
                    "A.however;  \n" +
                    "B.whenever;  \n" +
                    "C.while;  \n" +
                    "D.until");
        }
        // Three choices here; onClick1 case 84 scores key B.
        if (questionNumber == 84) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Some people won't realize the importance of their health ____ they've lost it. \n" +
                    "A.when;  \n" +
                    "B.until;  \n" +
                    "C.after");
        }
        // Three choices here; onClick1 case 85 scores key C.
        if (questionNumber == 85) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Wu Yi will help with the housework ____ he gets home after school.\n" +
                    "A.since;  \n" +
                    "B.while;  \n" +
                    "C.as soon as");
        }
        // Mirrored by onClick1 case 86, key B.
        if (questionNumber == 86) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:— Excuse me, may I come in?\n" +
                    "— Not yet. Please wait on your chair ____ your name is called.\n" +
                    "A.and;  \n" +
                    "B.until;  \n" +
                    "C.after;  \n" +
                    "D.since");
        }
        // Mirrored by onClick1 case 87, key B.
        if (questionNumber == 87) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Mr. Smith has a habit of taking a shower ____ he has breakfast.\n" +
                    "A.though;  \n" +
                    "B.before;  \n" +
                    "C.because;  \n" +
                    "D.since");
        }
        // Mirrored by onClick1 case 88, key B.
        if (questionNumber == 88) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Would you please give this newly—published novel to Jack?\n" +
                    "—Certainly ____   he comes back.\n" +
                    "A.before;  \n" +
                    "B.as soon as;  \n" +
                    "C.until;  \n" +
                    "D.unless");
        }
        // Two blanks, one tap: onClick1 case 89 scores key A.
        if (questionNumber == 89) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Mum, ____ shall we have lunch?  —We will have it when your dad ____ .\n" +
                    "A.when; returns;  \n" +
                    "B.where; will return;  \n" +
                    "C.where; returns;  \n" +
                    "D.when; will return");
        }
        // Mirrored by onClick1 case 90, key B.
        if (questionNumber == 90) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪: ____ the dinner was all over, everyone helped wash the dishes.\n" +
                    "A.How;  \n" +
                    "B.When;  \n" +
                    "C.Before;  \n" +
                    "D.Why");
        }
        // Mirrored by onClick1 case 91, key C.
        if (questionNumber == 91) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Jenny，will you leave for the USA now?\n" +
                    "—No. It will be two weeks ____ I leave here.\n" +
                    "A.until;  \n" +
                    "B.since;  \n" +
                    "C.before;  \n" +
                    "D.when");
        }
        // Mirrored by onClick1 case 92, key A.
        if (questionNumber == 92) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Did you catch the first subway this morning?\n" +
                    "—No, I didn't. It had started moving ____ I could get on it.\n" +
                    "A.before;  \n" +
                    "B.since;  \n" +
                    "C.after;  \n" +
                    "D.as soon as");
        }
        // Mirrored by onClick1 case 93, key A.
        if (questionNumber == 93) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—It's too late. I have to go now.\n" +
                    "—Oh, it's raining heavily outside. You'd better stay ____ it stops.\n" +
                    "A.until;  \n" +
                    "B.since;  \n" +
                    "C.while;  \n" +
                    "D.though");
        }
        // Mirrored by onClick1 case 94, key A.
        if (questionNumber == 94) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Aunt Wang came in ____ we were watching TV.\n" +
                    "A.after;  \n" +
                    "B.when;  \n" +
                    "C.until;  \n" +
                    "D.while");
        }
        // Mirrored by onClick1 case 95, key D.
        if (questionNumber == 95) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Don't go out ____ the rain stops. Otherwise, you'll get wet! \n" +
                    "A.after;  \n" +
                    "B.since;  \n" +
                    "C.when;  \n" +
                    "D.until");
        }
        // Mirrored by onClick1 case 96, key D.
        if (questionNumber == 96) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:— Where was your dad at this time last night?\n" +
                    "—He was talking with my uncle ____ I was looking for some information on the Internet.\n" +
                    "A.after;  \n" +
                    "B.until;  \n" +
                    "C.since;  \n" +
                    "D.while");
        }
        // Mirrored by onClick1 case 97, key B.
        if (questionNumber == 97) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:I like the air ____ it rains because it smells fresh.\n" +
                    "A.since;  \n" +
                    "B.after;  \n" +
                    "C.before;  \n" +
                    "D.whenever");
        }
        // Mirrored by onClick1 case 98, key B.
        if (questionNumber == 98) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:I was very exciting ____ I heard the news that the high—speed rail would be built from Guangzhou to Xiamen.\n" +
                    "A.after;  \n" +
                    "B.when;  \n" +
                    "C.until;  \n" +
                    "D.while");
        }
        // Mirrored by onClick1 case 99, key B.
        if (questionNumber == 99) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:My father was drinking tea in the living room ____ my mother was doing the dishes in the kitchen. \n" +
                    "A.if;  \n" +
                    "B.while;  \n" +
                    "C.until;  \n" +
                    "D.unless");
        }
        // Mirrored by onClick1 case 100, key A.
        if (questionNumber == 100) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—I'm afraid I can't do it well.\n" +
                    "—You should believe yourself. You won't know what you can do ____ you try it.\n" +
                    "A.until;  \n" +
                    "B.if;  \n" +
                    "C.while;  \n" +
                    "D.although");
        }
        // Mirrored by onClick1 case 101, key A.
        if (questionNumber == 101) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—Mike, what were your parents doing at 8:00 last night?\n" +
                    "—My mother was reading ____ my father was playing computer games.\n" +
                    "A.while;  \n" +
                    "B.when;  \n" +
                    "C.unless;  \n" +
                    "D.as long as");
        }
        // Mirrored by onClick1 case 102, key A.
        if (questionNumber == 102) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:You must make sure your tea is not too hot ____ you drink it.\n" +
                    "A.before;  \n" +
                    "B.after;  \n" +
                    "C.since;  \n" +
                    "D.while");
        }
        // Three choices here; onClick1 case 103 scores key C.
        if (questionNumber == 103) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Don't come into the office ____ you are allowed.\n" +
                    "A.if;  \n" +
                    "B.when;  \n" +
                    "C.until");
        }
        // Mirrored by onClick1 case 104, key C.
        if (questionNumber == 104) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Tourists can choose to visit Kunming ____ they like  —spring, summer, autumn or winter.\n" +
                    "A.whoever;  \n" +
                    "B.whatever;  \n" +
                    "C.whenever;  \n" +
                    "D.wherever");
        }
        // Mirrored by onClick1 case 105, key B.
        if (questionNumber == 105) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪: ____ you smile at others, they will smile back.\n" +
                    "A.Before;  \n" +
                    "B.When;  \n" +
                    "C.Until;  \n" +
                    "D.Though");
        }
        // Mirrored by onClick1 case 106, key D.
        if (questionNumber == 106) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:I was writing a diary ____ my brother was watching TV yesterday evening.\n" +
                    "A.before;  \n" +
                    "B.after;  \n" +
                    "C.until;  \n" +
                    "D.while");
        }
        // Mirrored by onClick1 case 107, key A.
        if (questionNumber == 107) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—John didn't stop looking for a job ____ he got an offer from a German company.\n" +
                    "—Lucky him. It's not easy for university graduates to get a good job now. \n" +
                    "A.until;  \n" +
                    "B.since;  \n" +
                    "C.as;  \n" +
                    "D.if");
        }
        // Three choices here; onClick1 case 108 scores key C.
        if (questionNumber == 108) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Peter,please turn off the TV ____ no on is watching it. \n" +
                    "A.so that;  \n" +
                    "B.though;  \n" +
                    "C.when");
        }
        // Mirrored by onClick1 case 109, key C.
        if (questionNumber == 109) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:I really enjoyed your speech, ____ there were some parts I didn't quite understand.\n" +
                    "A.because;  \n" +
                    "B.unless;  \n" +
                    "C.though;  \n" +
                    "D.after");
        }
        // Mirrored by onClick1 case 110, key A.
        if (questionNumber == 110) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Some children prefer to eat junk food ____ it's not good for their health.\n" +
                    "A.although;  \n" +
                    "B.if;  \n" +
                    "C.as;  \n" +
                    "D.when");
        }
        // Mirrored by onClick1 case 111, key D.
        if (questionNumber == 111) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Betty hasn't got any hobbies ____ you call sleeping a hobby.\n" +
                    "A.when;  \n" +
                    "B.because;  \n" +
                    "C.before;  \n" +
                    "D.unless");
        }
        // Three choices here; onClick1 case 112 scores key A.
        if (questionNumber == 112) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪: ____ you drive, you mustn't drink wine at all. \n" +
                    "A.If;  \n" +
                    "B.Unless;  \n" +
                    "C.Though");
        }
        // Mirrored by onClick1 case 113, key D.
        if (questionNumber == 113) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:You'd better travel around Nanjing with a local guide ____ you want to know more about its culture. \n" +
                    "A.unless;  \n" +
                    "B.until;  \n" +
                    "C.although;  \n" +
                    "D.if");
        }
        // Mirrored by onClick1 case 114, key A.
        if (questionNumber == 114) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—This is between you and me.\n" +
                    "—I promise. I won't tell others ____ you say I can.\n" +
                    "A.unless;  \n" +
                    "B.or;  \n" +
                    "C.since;  \n" +
                    "D.and");
        }
        // Mirrored by onClick1 case 115, key B.
        if (questionNumber == 115) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:There are fewer and fewer tigers in India. The situation will continue  ____ humans stop hunting them for their fur and bones.\n" +
                    "A.if;  \n" +
                    "B.unless;  \n" +
                    "C.because;  \n" +
                    "D.since");
        }
        // Mirrored by onClick1 case 116, key B.
        if (questionNumber == 116) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:He hasn't got any hobbies ____ you call watching TV a hobby.\n" +
                    "A.while;  \n" +
                    "B.unless;  \n" +
                    "C.as;  \n" +
                    "D.if");
        }
        // Close to question 122; onClick1 cases 117 and 122 both use key D.
        if (questionNumber == 117) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Their will be less pollution ____ more people use public transportation .\n" +
                    "A.but;  \n" +
                    "B.though;  \n" +
                    "C.unless;  \n" +
                    "D.if");
        }
        // Mirrored by onClick1 case 118, key C.
        if (questionNumber == 118) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—You won't pass the exam ____ you don't work hard.\n" +
                    "—OK, I'll do my best.\n" +
                    "A.and;  \n" +
                    "B.but;  \n" +
                    "C.if;  \n" +
                    "D.So");
        }
        // Three choices here; onClick1 case 119 scores key A.
        if (questionNumber == 119) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—What will happen ____ we hold the meeting next Monday evening ?\n" +
                    "—Most of our students will not come.\n" +
                    "A.if;  \n" +
                    "B.though;  \n" +
                    "C.since");
        }
        // Three choices here; onClick1 case 120 scores key B.
        if (questionNumber == 120) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—How is Nancy getting on with her lessons?\n" +
                    "—She won't catch up with others ____ she studies harder.\n" +
                    "A.after;  \n" +
                    "B.unless;  \n" +
                    "C.as soon as");
        }
        // Mirrored by onClick1 case 121, key B.
        if (questionNumber == 121) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪: ____ we keep our hearts open, we can experience the happiness friendship brings us.\n" +
                    "A.Since;  \n" +
                    "B.If;  \n" +
                    "C.Unless;  \n" +
                    "D.Though");
        }
        // Close to question 117; onClick1 case 122 uses key D.
        if (questionNumber == 122) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:There will be less pollution ____ more people use public transportation .\n" +
                    "A.but;  \n" +
                    "B.though;  \n" +
                    "C.unless;  \n" +
                    "D.if");
        }
        // Mirrored by onClick1 case 123, key C.
        if (questionNumber == 123) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:She says that she'll have to close the shop ____ business improves.\n" +
                    "A.if;  \n" +
                    "B.or;  \n" +
                    "C.unless;  \n" +
                    "D.because");
        }
        // Three choices here; onClick1 case 124 scores key A.
        if (questionNumber == 124) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:I will be happy ____ you come to my party. \n" +
                    "A.if;  \n" +
                    "B.though;  \n" +
                    "C.or");
        }
        // Three choices here; onClick1 case 125 scores key C.
        if (questionNumber == 125) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:You will learn English well ____ you often use it.  \n" +
                    "A.or;  \n" +
                    "B.and;  \n" +
                    "C.if");
        }
        // Mirrored by onClick1 case 126, key A.
        if (questionNumber == 126) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:You'll do much better in your exam ____ you are more careful with your spelling. \n" +
                    "A.if;  \n" +
                    "B.although;  \n" +
                    "C.unless;  \n" +
                    "D.whether");
        }
        // Two blanks and three choices; onClick1 case 127 scores key C.
        if (questionNumber == 127) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—I won't get good grades ____ I study hard.\n" +
                    "—That's ____ everyone is trying his best to prepare for the exam.\n" +
                    "A.until; why;  \n" +
                    "B.unless; when;  \n" +
                    "C.unless; why");
        }
        // Mirrored by onClick1 case 128, key A.
        if (questionNumber == 128) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:We didn't enjoy the day ____ the weather was so bad.\n" +
                    "A.because;  \n" +
                    "B.though;  \n" +
                    "C.unless;  \n" +
                    "D.till");
        }
        // Three choices here; onClick1 case 129 scores key B.
        if (questionNumber == 129) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:It might be a boy's room ____ the clothes look like boys' clothes. \n" +
                    "A.when;  \n" +
                    "B.because;  \n" +
                    "C.but");
        }
        // Three choices here; onClick1 case 130 scores key B.
        if (questionNumber == 130) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:A Spring Morning is my favorite poem ____ its words are beautiful and I can feel the sense of spring in it.\n" +
                    "A.until;  \n" +
                    "B.because;  \n" +
                    "C.though");
        }
        // Three choices here; onClick1 case 131 scores key C.
        if (questionNumber == 131) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:I didn't go surfing ____ it was too cold\n" +
                    "A.though;  \n" +
                    "B.so that;  \n" +
                    "C.because");
        }
        // Mirrored by onClick1 case 132, key B.
        if (questionNumber == 132) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:It is ____ a beautiful garden ____ we like to play in it.\n" +
                    "A.so; that;  \n" +
                    "B.such; that;  \n" +
                    "C.too; to;  \n" +
                    "D.very; that");
        }
        // Mirrored by onClick1 case 133, key C.
        if (questionNumber == 133) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:China's Got Talent is ____ interesting ____ many people like watching it.\n" +
                    "A.too; to;  \n" +
                    "B.enough; to;  \n" +
                    "C.so; that;  \n" +
                    "D.such; that");
        }
        // Mirrored by onClick1 case 134, key D.
        if (questionNumber == 134) {
            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:The Silk Road was ____ long that it passed through many countries.\n" +
                    "A.quite;  \n" +
                    "B.too;  \n" +
                    "C.very;  \n" +
                    "D.so");
        }
        // Three choices here; onClick1 case 135 scores key B.
        if (questionNumber == 135) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:We had ____ awful weather ____ we couldn't finish the work on time. \n" +
                    "A.so, that;  \n" +
                    "B.such, that;  \n" +
                    "C.such an, that");
        }
        // Three choices here; onClick1 case 136 scores key C.
        if (questionNumber == 136) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:The box is ____ heavy that the girl can't carry it.  \n" +
                    "A.too;  \n" +
                    "B.much;  \n" +
                    "C.so");
        }
        // Three choices here; onClick1 case 137 scores key C.
        if (questionNumber == 137) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:— ____ my cousin is very young, ____ she can help with housework.\n" +
                    "A.Once, /;  \n" +
                    "B.Though, but;  \n" +
                    "C.Although,/");
        }
        // Mirrored by onClick1 case 138, key D.
        if (questionNumber == 138) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Your parents love you very much ____ they seldom say “I love you”.\n" +
                    "A.unless;  \n" +
                    "B.or;  \n" +
                    "C.so;  \n" +
                    "D.although");
        }
        // Mirrored by onClick1 case 139, key B.
        if (questionNumber == 139) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:—What do you think of your Junior Middle School life?   —I think it is colorful, ____ I am always busy.\n" +
                    "A.if;  \n" +
                    "B.though;  \n" +
                    "C.while;  \n" +
                    "D.until");
        }
        // Mirrored by onClick1 case 140, key C.
        if (questionNumber == 140) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Tom failed in the exam again ____ he tried his best.\n" +
                    "A.if;  \n" +
                    "B.unless;  \n" +
                    "C.though;  \n" +
                    "D.because");
        }
        // Three choices here; onClick1 case 141 scores key B.
        if (questionNumber == 141) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪: ____ he had failed many times, he didn't give up and succeeded in the end.\n" +
                    "A.Unless;  \n" +
                    "B.Although;  \n" +
                    "C.If");
        }
        // Mirrored by onClick1 case 142, key A.
        if (questionNumber == 142) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:She still failed in the exam, ____ she tried her best.\n" +
                    "A.though;  \n" +
                    "B.because;  \n" +
                    "C.if;  \n" +
                    "D.Or");
        }
        // Mirrored by onClick1 case 143, key A.
        if (questionNumber == 143) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:I think you should complain, ____ , of course, you are happy with the situation.\n" +
                    "A.unless;  \n" +
                    "B.however;  \n" +
                    "C.until;  \n" +
                    "D.though");
        }
        // Mirrored by onClick1 case 144, key C.
        if (questionNumber == 144) {
            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪: ____ Mike didn't win the race , he was still wearing a smile on his face.\n" +
                    "A.If;  \n" +
                    "B.Since;  \n" +
                    "C.Although;  \n" +
                    "D.Because");
        }


        // Last branch, mirrored by onClick1 case 145, key D.
        if (questionNumber == 145) {


            speaker = new TextToSpeech(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.this);
            // 在TextView上显示一条问题
            questionLabel = (TextView) findViewById(R.id.tv1);
            questionLabel.setText("♪:Although he is over 70, ____ he is full of energy. \n" +
                    "A.but;  \n" +
                    "B.and;  \n" +
                    "C.so;  \n" +
                    "D./");
        }
        // A tap on the question text now calls onClick, which passes this view and the question
        // engine to speakText.
        questionLabel.setOnClickListener(this);
        mSpeech = speaker;   // onClick1 stops the question engine as mSpeech




        // The counter is recomputed from levelsAttempted on every creation rather than
        // incremented. Recreating the screen, for example on rotation, gives the same result
        // instead of counting twice. Example: levelsAttempted 4 makes levelsCleared 5, and tv111 then
        // reads "通关数量:5".
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
        // onClick1 writes these same two ids again after each tap, so the values shown here last
        // only until the first option tap.
        countLabel = (TextView) findViewById(R.id.tv111);
        // The text is built as the "通关数量:" prefix followed by the freshly computed levelsCleared.
        countLabel.setText(FormulaUtils.start("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        countLabel = (TextView) findViewById(R.id.tv112);
        // This uses the three-argument form with no unit suffix, so the label shows only the
        // prefix and starCount.
        FormulaUtils.show(FormulaUtils.start("摘星数量:"), MainActivity_znz71.starCount, countLabel);



    }

    public int selectedIndex;

    /**
     * Shared callback for both engines this screen builds, because each is constructed with this
     * as its listener, and it does not tell them apart. The question engine's callback comes while
     * selectedCategory is still 0 and reads nothing. The reward engine's callback comes after a
     * correct answer has set selectedCategory to 1 and filled txtword.
     */
    @Override
    public void onInit(int status){
        // Runs on every callback, including the one caused by mSpeech1, so US English is set on
        // speaker once per engine.
        speaker.setLanguage(Locale.US);

        // Categories 0..5 have reward phrases to read aloud; 6 means none
        if (selectedCategory==1) {
            int category = MainActivity360_xz.rewardListIndex;
            // Only codes 0 to 5 are read aloud, and these match the six lists onClick1 can put
            // into txtword; the status argument is not checked.
            if (category == 0 || category == 1 || category == 2 || category == 3 || category == 4 || category == 5) {
                mSpeech1.setLanguage(Locale.US);
                FormulaUtils.speakText(txtword,mSpeech1,0,null);
            }
        }
    }

    /**
     * mSpeech is not shut down separately because it refers to the same engine as speaker. The
     * background player started on a star is held by MainActivity_znz71 and is not released here.
     */
    @Override
    protected void onDestroy() {
        if (speaker != null) speaker.shutdown();
        if (mSpeech1 != null) mSpeech1.shutdown();
        // The engines are shut down before the superclass teardown runs.
        super.onDestroy();
    }


    /**
     * A fresh Intent is filled for the chosen id. The navigation cases start their target without
     * finishing this screen, so it stays below the new one. Every path except id 12, which ends
     * the process, reaches the super call.
     */
    @Override
    public boolean onOptionsItemSelected(final MenuItem item){
        Intent intent = new Intent();
        switch (item.getItemId()){

            // Ids match those added in onCreateOptionsMenu.
            case 2:

                intent.setClass(AnotherActivity_y_cj21.this,MainActivity360_ml7.class);
                startActivity(intent);
                break;

            case 3:
                intent.setClass(AnotherActivity_y_cj21.this,MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_y_cj21.this,MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_y_cj21.this,MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_y_cj21.this,MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_y_cj21.this,MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_y_cj21.this,MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_y_cj21.this,MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_y_cj21.this,MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // The list starts with nothing checked (-1). The OK button only dismisses, because
                // a choice takes effect as soon as it is tapped.
                AlertDialog dialog = null;
                AlertDialog.Builder builder=new AlertDialog.Builder(this);
                dialog = builder.setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setSingleChoiceItems(categoryNames, -1,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The tapped label becomes a code 0..6 in the static
                                // MainActivity360_xz.rewardListIndex, which onInit reads on later
                                // screens.
                                currentWord = categoryNames[which];
                                // == works here because currentWord was taken from categoryNames,
                                // whose elements are these same literals, and identical string
                                // literals are interned to one instance. A label changed in only
                                // one of the two places would stop mapping.
                                if (currentWord == "常用口语1000句") MainActivity360_xz.rewardListIndex=0;
                                if (currentWord == "常用单词2000个") MainActivity360_xz.rewardListIndex=1;
                                if (currentWord == "计算机常用单词900个") MainActivity360_xz.rewardListIndex=2;
                                if (currentWord == "计算机常用术语700句") MainActivity360_xz.rewardListIndex=3;
                                if (currentWord == "高中英语词汇总") MainActivity360_xz.rewardListIndex=4;
                                if (currentWord == "计算机专业英语2000个(default)") MainActivity360_xz.rewardListIndex=5;
                                if (currentWord == "无奖励语句") MainActivity360_xz.rewardListIndex=6;

                            }
                        }
                ).create();
                dialog.show();
                break;
            case 12:
                // finishAffinity closes this task's activities, then System.exit ends the process,
                // so the static totals and counters are lost with it.
                finishAffinity();
                System.exit(0);
                break;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * Restarts this screen. The new instance draws a new question number and new reward indices,
     * while pointBX, pointBY and the other statics carry over.
     */
    public void skip(View view) {
        speaker.stop();
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_y_cj21.class);
        startActivity(intent);
    }
    /**
     * Stops the question engine and leaves for MainActivity360; the totals are kept as they are.
     */
    public void skip1(View view) {
        speaker.stop();
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);

    }
}
