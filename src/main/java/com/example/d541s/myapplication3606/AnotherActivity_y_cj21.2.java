package com.example.d541s.myapplication3606;

import a.b.k.l;
import base.app.util.common.UiHelpers;
import com.myapplication_interactive8.myapplication_interactive1.R;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;
import java.util.Locale;

/**
 * Quiz screen for part 2/2 of the clause set. Each tap on option A–E is scored against the
 * question chosen by radiusD. The running totals are static, so they outlive finish() and carry
 * into the next instance of this class. This activity is also the init listener for the speech
 * engine it creates.
 */
public class AnotherActivity_y_cj21 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

	/**
	 * Written only on the first star while bonusNow is still 0. It holds UiHelpers.currentTime()
	 * minus AnotherActivity_y_cj11.cachedTimestamp, cast to int before it is stored in this long.
	 */
	public static long questionIndex;
	/**
	 * Static star counter for this class. The one-off award on a star runs only while it is 0, and
	 * this method only ever increments it, so the award happens once per process here.
	 */
	public static int bonusNow;
	/**
	 * Receives stage whenever a star is picked.
	 */
	public static int lastScore;
	/**
	 * Static copy of the tapped option index, 1 for A through 5 for E. Every question block
	 * compares its answer key against this value.
	 */
	public static int lastBonus;
	/**
	 * Chooses which of the 145 questions is shown and scored. A value outside 1..145 shows no
	 * question and leaves nextScoreA and attempts as they were.
	 */
	public static int radiusD;
	/**
	 * Staging copies of nextScoreA and attempts. pointBX and pointBY are taken from them right
	 * after.
	 */
	public static int pointAX, pointAY;
	/**
	 * Running score (X) and penalty (Y) for the current try at this level. Only the 英语达人 and redo
	 * buttons reset them to 0; the 目录总表 button leaves them as they are for the next entry.
	 */
	public static int pointBX, pointBY;
	/**
	 * Stopped at the start of every tap and again when a result dialog is shown.
	 */
	public TextToSpeech mSpeech;
	public TextView tv_sp;
	public TextView txttime;
	public TextView qaText;
	public TextView levelTitle;
	public TextView yxnd;
	public int currentIndex;
	public TextView txtword;
	/**
	 * A new engine is created for every correct answer, with this activity as its init listener.
	 */
	public TextToSpeech mSpeech1;
	public TextView tv111;
	/**
	 * Starts at 1 and is copied into lastScore when a star is picked.
	 */
	public int stage = 1;
	/**
	 * Per-instance amounts added to the static counters on each star. They grow by 2 and 1 only on
	 * the award that runs while bonusNow is 0.
	 */
	public int correctAnswers = 0;
	public int starsGained = 0;
	/**
	 * Read once when the instance is built, so later changes to difficultyLevel do not reach this
	 * screen. Each wrong answer adds 5*difficulty to the penalty, so a difficulty of 0 makes wrong
	 * answers cost nothing.
	 */
	public int difficulty = MainActivity360_xz.difficultyLevel;
	public boolean flag;
	public int listIndex;
	public int numStars;
	public int dice;
	public int numspxs;
	/**
	 * Candidate new score and penalty computed by the question block, committed to pointBX and
	 * pointBY afterwards.
	 */
	public int nextScoreA;
	public int attempts;
	/**
	 * Becomes 1 on the first option tap and is not cleared in this method, so later taps on the
	 * same instance are scored as well.
	 */
	public int answerSelected;
	public int computerWordCount;
	public int computerTermCount;
	/**
	 * Index fields that pick the entry to show from the word list chosen by maxRounds after a
	 * correct answer.
	 */
	public int mode4Index;
	public int mode0Index;
	public int masterWordCount;
	public int examWordCount;
	/**
	 * Set to 1 on a correct answer and never cleared in this method. Every later tap on the same
	 * instance therefore also shows and speaks the word.
	 */
	public int selectedCategory;

	// Handles a tap on an answer option: shows the question, scores the answer and
	// shows the result dialog once the star is picked or lost.
	public void onClick1(View v) {
		// Cut off any speech still playing before the screen is rebuilt for the result.
		mSpeech.stop();

		// Maps the option buttons to 1..5. An id that matches no case leaves currentIndex and
		// answerSelected unchanged, so a first tap on any other view skips all scoring below.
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
			// No question below uses 5 as its key, so tapping E is always scored as wrong.
			case R.id.E:
				currentIndex = 5;
				answerSelected = 1;
				break;
		}
		// Static copy read by every answer check below.
		lastBonus = currentIndex;
		if (answerSelected == 1) {
			// Swaps in the result layout. Every findViewById after this point looks in
			// activity_tyc12, including the counters refreshed at the end.
			setContentView(R.layout.activity_tyc12);

			yxnd = (TextView) findViewById(R.id.yxnd);
			UiHelpers.appendWithSuffixAndShow(UiHelpers.newBuilder("难度级别:"), difficulty, "级;", yxnd);

			txttime = (TextView) findViewById(R.id.txttime);
			UiHelpers.appendWithSuffixAndShow(UiHelpers.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", txttime);

			levelTitle = (TextView) findViewById(R.id.g);
			levelTitle.setText("《英语从句》第2/2关");

			// Every question block follows the same rule. If lastBonus equals the key index (A=1,
			// B=2, C=3, D=4), the score grows by 5 and the penalty stays. Otherwise the score
			// stays and the penalty grows by 5*difficulty. Example: with pointBX 10, pointBY 6 and
			// difficulty 3, a right answer gives 15 and 6, and a wrong one gives 10 and 21.
			if(radiusD == 1) {
			qaText = (TextView) findViewById(R.id.tv1);
			// This question offers only A–C, so a tap on D or E falls into the wrong branch like
			// any other miss.
			qaText.setText("♪:—Excuse me, could you tell me ____ ?\n  —There's a bank on the second floor. You can make it there.\nA.how I can get to the bank;  \nB.when the bank will be open;  \nC.where I can change money");
			qaText = (TextView) findViewById(R.id.da);
			qaText.setText("参考答案：C");
			if(lastBonus==3)
			{
			nextScoreA = pointBX+5;
			attempts = pointBY+0;
			}
			// This test is the exact complement of the one above, so exactly one branch runs and
			// both candidate values are always written.
			if(lastBonus!=3)
			{
			nextScoreA = pointBX+0;
			attempts = pointBY+5*difficulty;
			}
			}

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

			if(radiusD == 4) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—I wonder ____ .\n  —Yes, of course. \nA.where we can buy the parts;  \nB.how often you hear from your sister;  \nC.if I may have a word with you;  \nD.why he arrived late yesterday");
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

			// Same text and key as radiusD 5, so the same answer is asked and scored twice in the
			// bank.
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

			// Same question and key as radiusD 30; only the spacing of the reply line differs.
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

			if(radiusD == 43) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Chris wants to know ____ “truth or dare”(真心话大冒险游戏)at your birthday party.\n—Yes. But if he doesn't like it, we'll play guessing games instea\nD.A.who will play;  \nB.whether we played;  \nC.if we will play;  \nD.why we are going to play");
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

			// Same question and key as radiusD 37; only the punctuation differs.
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

			if(radiusD == 75) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Father's Day is coming. Could you tell me ____ ?\n—What about a watch? He'll like it.\nA.what I should say to my father;  \nB.what gift I should give my father;  \nC.where I should meet my father;  \nD.if I had a party for my father");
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

			if(radiusD == 91) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—Jenny，will you leave for the USA now?\n—No. It will be two weeks ____ I leave here.\nA.until;  \nB.since;  \nC.before;  \nD.when");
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

			if(radiusD == 108) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Peter,please turn off the TV ____ no on is watching it. \nA.so that;  \nB.though;  \nC.when");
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

			if(radiusD == 110) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Some children prefer to eat junk food ____ it's not good for their health.\nA.although;  \nB.if;  \nC.as;  \nD.when");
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

			if(radiusD == 117) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:Their will be less pollution ____ more people use public transportation .\nA.but;  \nB.though;  \nC.unless;  \nD.if");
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

			if(radiusD == 118) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:—You won't pass the exam ____ you don't work har;  \nD.—OK, I'll do my best.\nA.and;  \nB.but;  \nC.if;  \nD.So");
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

			// Same options and key as radiusD 117; only the first word of the sentence differs.
			if(radiusD == 122) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:There will be less pollution ____ more people use public transportation .\nA.but;  \nB.though;  \nC.unless;  \nD.if");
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

			if(radiusD == 143) {
			qaText = (TextView) findViewById(R.id.tv1);
			qaText.setText("♪:I think you should complain, ____ , of course, you are happy with the situation.\nA.unless;  \nB.however;  \nC.until;  \nD.though");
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
				// pointBX has not been updated yet, so nextScoreA differs from it only when the +5
				// branch ran, that is, on a correct answer. Moving the commit below above this
				// test would make the test always false.
				selectedCategory = 1;
			}
			// maxRounds 0..5 picks the word list and its index field. Any other value still
			// creates the speech engine but shows and speaks nothing.
			if(selectedCategory ==1){
				// Passing this as the listener routes the engine's init callback to this activity.
				mSpeech1 = new TextToSpeech(this, this);
				txtword = (TextView) findViewById(R.id.tview1);

				if (MainActivity360_xz.maxRounds == 0) {
					txtword.setText(MainActivity360_xz.wordBanks[mode0Index]);
					Toast.makeText(AnotherActivity_y_cj21.this, MainActivity360_xz.wordBanks[mode0Index], Toast.LENGTH_LONG).show();
					mSpeech1.setLanguage(Locale.US);
				}
				if (MainActivity360_xz.maxRounds == 1) {
					txtword.setText(MainActivity360_xz.translations[masterWordCount]);
					Toast.makeText(AnotherActivity_y_cj21.this, MainActivity360_xz.translations[masterWordCount], Toast.LENGTH_LONG).show();
					mSpeech1.setLanguage(Locale.US);
				}
				if (MainActivity360_xz.maxRounds == 2) {
					txtword.setText(MainActivity_znz71.levelNames[computerWordCount]);
					Toast.makeText(AnotherActivity_y_cj21.this, MainActivity_znz71.levelNames[computerWordCount], Toast.LENGTH_LONG).show();
					mSpeech1.setLanguage(Locale.US);
				}
				if (MainActivity360_xz.maxRounds == 3) {
					txtword.setText(MainActivity_znz71.voicePrompts[computerTermCount]);
					Toast.makeText(AnotherActivity_y_cj21.this, MainActivity_znz71.voicePrompts[computerTermCount], Toast.LENGTH_LONG).show();
					mSpeech1.setLanguage(Locale.US);
				}
				if (MainActivity360_xz.maxRounds == 4) {
					txtword.setText(MainActivity_znz71.exerciseNames[mode4Index]);
					Toast.makeText(AnotherActivity_y_cj21.this, MainActivity_znz71.exerciseNames[mode4Index], Toast.LENGTH_LONG).show();
					mSpeech1.setLanguage(Locale.US);
				}
				if (MainActivity360_xz.maxRounds == 5) {
					txtword.setText(ScrView_1_1.glossaryWords[examWordCount]);
					Toast.makeText(AnotherActivity_y_cj21.this, ScrView_1_1.glossaryWords[examWordCount], Toast.LENGTH_LONG).show();
					mSpeech1.setLanguage(Locale.US);
				}
			}
			// Commit the candidates as the running totals before the threshold checks read them.
			// If the checks ran first, they would see the totals from the previous tap.
			pointAX = nextScoreA;
			pointAY = attempts;
			pointBX = pointAX;
			pointBY = pointAY;
			tv_sp = (TextView)findViewById(R.id.tv_sp);
			// star picked
			if(pointBX >= MainActivity360_xz.scoreTarget )
			{
				// setCount is computed from countdownSeconds before countdownSeconds is raised
				// below. With countdownSeconds 5 and a first star, setCount becomes 7 and
				// countdownSeconds also ends at 7.
				MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds+2;
				mSpeech.stop();
				// The player is held in a static field of MainActivity_znz71, and each star
				// replaces that reference with a new player.
				MainActivity_znz71.backgroundPlayer = MediaPlayer.create(AnotherActivity_y_cj21.this, R.raw.lhc1);
				MainActivity_znz71.backgroundPlayer.start();
				tv_sp.setText("恭喜您！摘星成功！请摘下一颗星！");
				lastScore = stage;
				// One-off award. Only while bonusNow is 0 does this instance gain 2 correctAnswers
				// and 1 starsGained and record the elapsed time.
				if(bonusNow ==0)
				{
					this.correctAnswers=2+this.correctAnswers;
					this.starsGained =1+this.starsGained;
					questionIndex = (int)(UiHelpers.currentTime()-AnotherActivity_y_cj11.cachedTimestamp);
				}

				// Incremented on every star, so every later star skips the award above.
				bonusNow++;
				// These four additions run on every star and use this instance's totals. Those
				// totals are 2 and 1 for the instance that took the award, and 0 and 0 for a fresh
				// instance once bonusNow has moved past 0. Example: the first star raises
				// warmupCount and countdownSeconds by 2 and coolDownCount and restSeconds by 1,
				// while a star on a later fresh instance adds nothing.
				MainActivity_znz71.warmupCount=MainActivity_znz71.warmupCount+this.correctAnswers;
				MainActivity_znz71.coolDownCount=MainActivity_znz71.coolDownCount+this.starsGained;
				MainActivity_znz71.countdownSeconds=MainActivity_znz71.countdownSeconds+this.correctAnswers;
				MainActivity_znz71.restSeconds=MainActivity_znz71.restSeconds+this.starsGained;

				// The positive button clears the totals and moves on to MainActivity360_ml2. The
				// neutral button returns to MainActivity360 and keeps the totals.
				AlertDialog alertDialog2 = new AlertDialog.Builder(this)
						.setIcon(R.drawable.tw)
						.setTitle("《从句2》")
						.setMessage("恭喜您！摘星成功！请摘下一颗星！")
						.setPositiveButton("英语达人", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// finish() only schedules this activity to close; the lines after
								// it in this callback still run.
								finish();
								// Start the next level from a zero score and penalty.
								pointBX = 0;pointBY = 0;
								Intent intent = new Intent();
								intent.setClass(AnotherActivity_y_cj21.this, MainActivity360_ml2.class);

								startActivity(intent);
							}
						})
						.setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								finish();
								Intent intent = new Intent();
								intent.setClass(AnotherActivity_y_cj21.this, MainActivity360.class);
								startActivity(intent);
							}
						})
						.create();
				// The window is taken from the created dialog so the bottom gravity applies to
				// this dialog only.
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
				// adds 1 to setCount (countdownSeconds 5 gives 6) and leaves every other counter
				// unchanged.
				MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds+1;
				mSpeech.stop();
				tv_sp.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
				// The positive button restarts this same class with the totals cleared. The
				// neutral button returns to MainActivity360 and keeps them.
				AlertDialog alertDialog2 = new AlertDialog.Builder(this)
						.setIcon(R.drawable.ss)
						.setTitle("《从句2》")
						.setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
						.setPositiveButton("重做《从句2》", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								finish();
								// Without this reset the replay would begin at the penalty that
								// just ended the level.
								pointBX = 0;pointBY = 0;
								Intent intent = new Intent();
								intent.setClass(AnotherActivity_y_cj21.this, AnotherActivity_y_cj21.class);
								startActivity(intent);
							}
						})
						.setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// The totals are not cleared on this path, so re-entering the
								// level continues from the current score and penalty.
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
		// Runs on every tap, including taps whose id matched no option. It reads from whatever
		// layout is current at that moment.
		tv111 = (TextView) findViewById(R.id.tv111);
		// Shows setCount after any change made above on this tap.
		tv111.setText(UiHelpers.newBuilder("通关数量:").append(MainActivity_znz71.setCount).toString());
		tv111 = (TextView) findViewById(R.id.tv112);
		// The star count shown here is restSeconds, which grows only through the star branch
		// above.
		UiHelpers.appendAndShow(UiHelpers.newBuilder("摘星数量:"), MainActivity_znz71.restSeconds, tv111);
	}
}
