/*
 * Runs one question of a multiple-choice English preposition quiz per activity instance. The
 * constructor draws a random question number and random reward-bank positions. onCreate shows that
 * question and starts a TextToSpeech engine, and onClick1 grades the first answer press on a
 * second layout. The static prevScore and prevTarget carry the round between instances, one rising
 * by 5 per right answer and the other per wrong one, until either reaches
 * MainActivity360_xz.scoreTarget and a dialog offers the next stage, a retry or the game menu. A
 * right answer also shows a word from the bank chosen through menu item 11 and starts a second
 * engine whose onInit call reads it. Only the four dialog buttons set the totals back to zero.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Acts as the TextToSpeech.OnInitListener for both engines it creates: speech in onCreate and
 * wordSpeech after a right answer. onInit therefore runs once for each engine that reports ready,
 * and must tell the cases apart through speakPending. As the View.OnClickListener it receives
 * onClick. onClick1, skip and skip1 have the public void name(View) shape that a layout onClick
 * attribute needs.
 */
public class AnotherActivity_y_jc11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
	/**
	 * Set to FormulaUtils.currentTime() at the start of every onClick1 call, including presses
	 * that are not graded. Because it is static, the value outlives this instance and is
	 * overwritten by the next instance's clicks.
	 */
	public static Long		startTime;
	/**
	 * Static copy of choice. onClick1's switch maps the view ids R.id.A to R.id.E to 1 to 5, and 0
	 * means nothing chosen. skip sets it to 0 before restarting. Each grading branch compares it
	 * with that question's key number.
	 */
	public static int		selectedAnswer;
	/**
	 * Static, so onCreate and onClick1 agree on which question is open. onCreate copies
	 * startQuestion into it, and onClick1 picks the branch with the same number to redraw that
	 * question and grade the press. Each new instance overwrites it in its own onCreate.
	 */
	public static int		questionIndex;
	/**
	 * Snapshots of roundScore and roundTarget taken at the end of each graded onClick1. They are
	 * written just before prevScore and prevTarget, which then take the same values.
	 */
	public static int 		lastRoundScore;
	public static int 		lastRoundTarget;
	/**
	 * Running totals for the whole round, shared by every instance because they are static.
	 * prevScore gains 5 per right answer and prevTarget 5 per wrong one. A restart through skip
	 * keeps them; only the dialog buttons in onClick1 put them back to 0. For example, starting
	 * from 0 and 0, a right, a wrong and a right answer leave prevScore at 10 and prevTarget at 5.
	 */
	public static int		prevScore;
	public static int		prevTarget;

	/**
	 * The view fields point into whichever layout is current. onClick1 replaces the layout, so
	 * every view it touches afterwards is looked up again. A reference kept from onCreate would
	 * point at a view that is no longer shown.
	 */
	public TextView	timeView;
	public TextView	questionView;
	public TextView	titleView;
	public TextView	levelView;
	/**
	 * Reward-word view on the answer layout. It is found in onClick1 only when a right answer is
	 * graded, and onInit reads it later to pass to FormulaUtils.speakText.
	 */
	public TextView	wordView;
	/**
	 * Second engine, created only in onClick1 after a right answer and used with wordView. It
	 * stays null otherwise, which is why onDestroy checks it before calling shutdown.
	 */
	public TextToSpeech	wordSpeech;
	/**
	 * Holds the entry last tapped in the reward-list dialog of menu item 11. It is read only
	 * inside that dialog's item listener, right after it is set.
	 */
	public String	selectedOption;
	/**
	 * Reused handle: each refresh of the counters points it at tv111 and then at tv112, so between
	 * refreshes it refers to tv112.
	 */
	public TextView	clearedView;
	/**
	 * Engine for reading the question aloud. Each of the 122 question branches in onCreate creates
	 * it, so it is set only when startQuestion matches one of them. onClick1, skip, skip1 and
	 * onBackPressed call stop on it, and onInit sets its language.
	 */
	public TextToSpeech	speech;
	public TextView	messageView;
	/**
	 * Menu item 11 lists these entries, and position i sets MainActivity360_xz.rewardListIndex to i,
	 * from 0 to 6. The literals compared in onOptionsItemSelected must match these entries
	 * exactly. Entry 6 is the no-reward choice and has no branch in onClick1 or onInit.
	 */
	public String[] bonusSentences={"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
	/**
	 * Written into MainActivity360.selectedLevel as the very first step of onCreate, so the shared
	 * selection records this page before any view is built.
	 */
	public int pageId=66;
	/**
	 * Field initializers run when the instance is built, so this copies
	 * MainActivity360_xz.difficultyLevel at construction time. A later change to that static does
	 * not reach this instance. Both layouts display this copy.
	 */
	public int difficulty=MainActivity360_xz.difficultyLevel;
	/**
	 * The first back press sets this and shows a toast; the next back press leaves. Nothing in the
	 * class sets it back to false, so after one press every later back press leaves at once.
	 */
	public boolean isExit;
	/**
	 * Answer code written by onClick1's switch. It is 0 until a press on one of the five answer
	 * ids, then 1 to 5. A press on any other view leaves both this and answered unchanged.
	 */
	public int			choice;
	/**
	 * Question number drawn in the constructor. onCreate's display branches and onClick1's grading
	 * branches both cover 1 to 122, and the same number must select the same question in both.
	 */
	public int			startQuestion;

	public int			gapSmall;
	public int			gapLeft;
	public int			gapRight;
	public int			gapEnd;
	public int			gapTop;
	public int			gapBottom;

	/**
	 * Totals after the current question. The matching grading branch sets them from prevScore and
	 * prevTarget, adding 5 to one and 0 to the other. They start at 0 and stay 0 if no branch
	 * matches questionIndex.
	 */
	public int			roundScore;
	public int			roundTarget;
	/**
	 * Set to 1 by any of the five answer presses and never reset. Together with graded, it lets
	 * the grading block in onClick1 run once per instance.
	 */
	public int			answered;
	/**
	 * Becomes true as the first step of grading, before the layout switch. A second answer press
	 * then sees it and skips the block, even though answered is still 1.
	 */
	public boolean		graded;

	/**
	 * Random positions into the reward word banks, drawn once per instance so each answered
	 * question shows a fresh entry. Each bound must stay below the length of the array it indexes
	 * in onClick1. computerWordIndex goes into computerWords and computerTermIndex into computerTerms.
	 * highSchoolWordIndex goes into highSchoolWords, phraseIndex into commonPhrases, commonWordIndex into
	 * commonWords and glossaryIndex into glossaryWords. An index past the end throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public int			computerWordIndex;
	public int			computerTermIndex;
	public int			highSchoolWordIndex;
	public int			phraseIndex;
	public int			commonWordIndex;
	public int			glossaryIndex;
	/**
	 * 1 marks a graded right answer whose reward word should be spoken. onClick1 sets it, and
	 * onInit reads it whenever an engine reports ready. Whichever engine triggers onInit while
	 * this is 1, the call passes wordView and wordSpeech to FormulaUtils.speakText.
	 */
	public int			speakPending;

	/**
	 * Draws the per-instance random values: the question number and the six reward-bank positions.
	 * skip and the retry dialog start a fresh instance, so each restart gets a new question and
	 * new reward positions. The static totals carry over unchanged.
	 */
	public AnotherActivity_y_jc11() {
		int scoreTarget = MainActivity360_xz.scoreTarget;
		isExit = false;
		choice = 0;
		// FormulaUtils.randomIndex gets 122.0 and 1.0, and the (int) cast drops any fraction of
		// the returned double. The result has to land in 1 to 122, the numbers that onCreate and
		// onClick1 have branches for.
		startQuestion = (int) FormulaUtils.randomIndex(122.0, 1.0);
		gapSmall = (int) FormulaUtils.randomNumber(4.0, 1.0);
		gapLeft = (int) FormulaUtils.randomNumber(4.0, 1.0);
		gapRight = (int) FormulaUtils.randomNumber(4.0, 1.0);
		gapEnd = (int) FormulaUtils.randomNumber(4.0, 1.0);
		gapTop = (int) FormulaUtils.randomNumber(4.0, 1.0);
		gapBottom = (int) FormulaUtils.randomNumber(4.0, 1.0);
		int[] gaps = {gapLeft, gapRight, gapEnd, gapTop, gapBottom};
		roundScore = 0;
		roundTarget = 0;
		answered = 0;
		computerWordIndex = (int) FormulaUtils.randomNumber(900.0, 0.0);
		computerTermIndex = (int) FormulaUtils.randomNumber(710.0, 0.0);
		highSchoolWordIndex = (int) FormulaUtils.randomNumber(2440.0, 1.0);
		phraseIndex = (int) FormulaUtils.randomNumber(1000.0, 1.0);
		commonWordIndex = (int) FormulaUtils.randomNumber(2000.0, 1.0);
		glossaryIndex = (int) FormulaUtils.randomNumber(1950.0, 1.0);
		// Starts at 0, so until a right answer sets it to 1, onInit only sets the US locale on the
		// question engine and reads nothing.
		speakPending = 0;
	}

	/**
	 * Builds the question screen in this order: record pageId, inflate activity_tyc11, fill the
	 * header labels, run the one branch matching questionIndex, and show the cleared and star
	 * counts. The matching branch creates the speech engine and writes the question text. The
	 * question branches are independent ifs. At most one matches, because questionIndex holds a
	 * single value.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		MainActivity360.selectedLevel=pageId;
		getIntent();
		// super.onCreate must run before setContentView, and setContentView before any
		// findViewById. Otherwise the lookups find no views, because none have been inflated yet.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tyc11);

	    // The difficulty label is built by FormulaUtils from a builder holding the label, the
	    // captured difficulty value, a suffix and levelView. onClick1 repeats these same header
	    // calls after it swaps layouts, so both screens show matching headers.
	    levelView=(TextView)findViewById(R.id.yxnd);
		FormulaUtils.showWithSuffix(FormulaUtils.newBuilder("难度级别:"),difficulty,"级;",levelView);
		timeView=(TextView)findViewById(R.id.txttime);
		// timeView is handed MainActivity360_xz.scoreTarget, the same static value that onClick1
		// compares prevScore and prevTarget against to decide a win or a loss.
		FormulaUtils.showWithSuffix(FormulaUtils.newBuilder("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeView);
		titleView=(TextView)findViewById(R.id.g);
		titleView.setText("《英语介词》第1/2关");
		// Copies this instance's random number into the static. onClick1, running later on the
		// same instance, then grades the same question that is shown here.
		questionIndex=startQuestion;
		// Each branch creates a TextToSpeech with this as its listener, finds tv1 and writes one
		// question with its options. The text must match the onClick1 branch with the same number,
		// which rewrites it on the second layout beside the answer key. Editing a question
		// therefore means editing both places. The ♪ prefix is part of the stored text.
		if(questionIndex == 1) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:We all agree ____ you.Let's start at once.\nA.to;  \nB.for;  \nC.with;  \nD.on");
		}

		if(questionIndex == 2) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:____  the afternoon of March 8, the women in the city had a big party.\nA.To;  \nB.In;  \nC.At;  \nD.On");
		}

		if(questionIndex == 3) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:China lies ____ the east of Asia and ____ the north of AustraliA.\nA.to; to;  \nB.in; to;  \nC.to; in;  \nD.in; on");
		}

		if(questionIndex == 4) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:-Where is the bookstore?\n  -It's ____ the second floor, ____ the furniture store and the drugstore.\nA.on; between;  \nB.at; next to;  \nC.on; among;  \nD.in; across from");
		}

		if(questionIndex == 5) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Liu Xiang was born ____ 13th July,1983.\nA.on;  \nB.at;  \nC.in;  \nD.during");
		}

		if(questionIndex == 6) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:These kids practice spoken English ____ joining the English cluB.\nA.by;  \nB.in;  \nC.on;  \nD.with");
		}

		if(questionIndex == 7) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:He took my English-Chinese dictionary ____ mistake.\nA.for;  \nB.by;  \nC.with;  \nD.in");
		}

		if(questionIndex == 8) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:A bird flew into the kitchen ____ the widow.\nA.across;  \nB.above;  \nC.through;  \nD.under");
		}

		if(questionIndex == 9) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:How can I improve my English more quickly? ____ listening and reading more.\nA.At;  \nB.Through;  \nC.By;  \nD.On");
		}

		if(questionIndex == 10) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:-Your sweater looks nice.Is it made of wool?\n  -Yes, and it's made ____ Shanghai.\nA.by;  \nB.in;  \nC.from;  \nD.on");
		}

		if(questionIndex == 11) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:- How do you learn English?\n  - ____ asking the teacher ____ help.\nA.From; for;  \nB.By; for;  \nC.By; of;  \nD.From; of");
		}

		if(questionIndex == 12) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:-Did you and your family join in the trip?\n  -Yes. ____ us, the Greens also went to the amusement park.\nA.Except;  \nB.Beside;  \nC.But;  \nD.Besides");
		}

		if(questionIndex == 13) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:He hasn't been here ____ the morning of March 2nD.\nA.until;  \nB.since;  \nC.on;  \nD.in");
		}

		if(questionIndex == 14) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:- Do you like coffee? \n  - No, I don't like it ____ .\nA.a little;  \nB.a lot;  \nC.much;  \nD.at all");
		}

		if(questionIndex == 15) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:-We'll have a hiking trip tomorrow, but when shall we meet?\n  -Let's make it ____ half past seven.\nA.on;  \nB.in;  \nC.to;  \nD.at");
		}

		if(questionIndex == 16) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:- Have you got the e-mail I sent you this morning?\n  - I found an e-mail in my mailbox, but it wasn't ____ you.\nA.from;  \nB.for;  \nC.about;  \nD.with");
		}

		if(questionIndex == 17) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:-Hurry up！There's a bus coming!\n  -Why run？There will be another one ____ two or three minutes.\nA.by;  \nB.in;  \nC.for;  \nD.on");
		}

		if(questionIndex == 18) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:-How do you learn Japanese at home？\n  - ____ Japanese cartoons.\nA.By watch;  \nB.By watching;  \nC.Through looking;  \nD.With seeing");
		}

		if(questionIndex == 19) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Because of enough exercise and a good diet, Tom's grandfather always looks in the pink.The phrase“in the pink”means ____ .\nA.full of energy;  \nB.in good health;  \nC.in need of food;  \nD.in need of strength");
		}

		if(questionIndex == 20) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:You can improve your English ____ practicing more.\nA.by;  \nB.with;  \nC.of;  \nD.in");
		}

		if(questionIndex == 21) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:I believe I can achieve my dream ____ working hard.\nA.in;  \nB.by;  \nC.with;  \nD.of");
		}

		if(questionIndex == 22) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:It is very kind ____ you to help me with my lessons because it is very difficult ____ me to learn them well.\nA.of; for;  \nB.of; of;  \nC.for; of;  \nD.for; for");
		}

		if(questionIndex == 23) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:-Most of the wild animals are ____ because of their bad living environment.\n  -So we must do something to save them.\nA.in need;  \nB.on duty;  \nC.at work;  \nD.in danger");
		}

		if(questionIndex == 24) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Just walk down this road and you'll see the museum ____ your right.\nA.on;  \nB.in;  \nC.at;  \nD.by");
		}

		if(questionIndex == 25) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:The little bear is afraid to go alone.He always walks ____ his mother.\nA.besides;  \nB.beside;  \nC.below;  \nD.under");
		}

		if(questionIndex == 26) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:I can hardly go out at night ____ my parents' permission.\nA.through;  \nB.without;  \nC.against;  \nD.including");
		}

		if(questionIndex == 27) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:The meeting will be held ____ 2017.\nA.on;  \nB.at;  \nC.in;  \nD.of");
		}

		if(questionIndex == 28) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:-Excuse me, how can I get to the theatre?\n  -Walk ____ the white tall building, turn right and you'll see it.\nA.past;  \nB.along;  \nC.across;  \nD.through");
		}

		if(questionIndex == 29) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:The book Harry Potter and the Philosopher's Stone sold millions of copies all over the worlD.The underline part means “ ____ ”.\nA.more than one world;  \nB.outside the world;  \nC.in the present word;  \nD.throughout the world");
		}

		if(questionIndex == 30) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Hurry up, Susan.The train will leave ____ a quarter to eleven.\nA.to;  \nB.at;  \nC.in;  \nD.on");
		}

		if(questionIndex == 31) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Mary is flying to France soon.She will arrive ____ London ____ the morning of July 19.\nA.to，on;  \nB.in，on;  \nC.in，in;  \nD.at，in");
		}

		if(questionIndex == 32) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:He tried his best to find a roommate to live ____ .\nA./;  \nB.in;  \nC.with;  \nD.to");
		}

		if(questionIndex == 33) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:- Have you got the e-mail I sent you this morning?\n  - I found an e-mail in my mailbox, but it wasn't ____ you.\nA.from;  \nB.for;  \nC.about;  \nD.with");
		}

		if(questionIndex == 34) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Kathy always cares ____ what others say so much that she loses her own ided.\nA.about; \nB.much;  C little;  D of");
		}

		if(questionIndex == 35) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:They have sold ____ the trousers ____ your size.\nA.out,in;  \nB.off,with;  \nC.away,of;  \nD.on,in");
		}

		if(questionIndex == 36) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:― I hear that Am y is trying to lose weight by taking weight-loss pills.\n  ― In my opinion, looking good is important, but ____ , staying healthy  is far more important.\nA.after all;  \nB.in all;  \nC.at all;  \nD.above all");
		}

		if(questionIndex == 37) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Modern equipment and no smoking are two of the things I like ____ working here.\nA.with;  \nB.over;  \nC.at;  \nD.about");
		}

		if(questionIndex == 38) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:We often climb mountains ____ Sunday morning to keep ourselves healthy.\nA.in;  \nB.at;  \nC.to;  \nD.on");
		}

		if(questionIndex == 39) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Too many farmers have moved into big houses ____ small gardens happily since the construction of China's new countryside started.\nA.with;  \nB.in;  \nC.for;  \nD.from");
		}

		if(questionIndex == 40) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:My sister came into my room ____ a piece of cake in her hand.\nA.in;  \nB.on;  \nC.with;  \nD.for");
		}

		if(questionIndex == 41) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Your composition is similar ____ your brother's.\nA.of;  \nB.for;  \nC.about;  \nD.to");
		}

		if(questionIndex == 42) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:We use an online bill-paying service, and we almost everything ____ credit card.\nA.on;  \nB.by;  \nC.for;  \nD.at");
		}

		// Some questions list only options A to C. The answer buttons for D and E still map to 4
		// and 5 in onClick1. This question's key is 1 there, so either of those presses counts as
		// a wrong answer.
		if(questionIndex == 43) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Grace often gets nervous before she gives a speech ____ .\nA.in pubic;  \nB.in total;  \nC.in common");
		}

		if(questionIndex == 44) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:“Do you know when the Belt and Road International Day is?”\n  “Yes, it is ____ December 16th.”\nA.at;  \nB.on;  \nC.in");
		}

		if(questionIndex == 45) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:____ April 1 China announced that it would build the Xiongan New Area in Hebei province.\nA.On;  \nB.In;  \nC.At;  \nD.To");
		}

		if(questionIndex == 46) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:My younger brother was born ____ the night of June21st.He is very cute.\nA.in;  \nB.on;  \nC.at");
		}

		if(questionIndex == 47) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:It's very friendly ____ him to help me when I'm in trouble.\nA.of;  \nB.with;  \nC.to;  \nD.in");
		}

		if(questionIndex == 48) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:The guest will arrive here ____ the night ____ May 1.\nA.at,of;  \nB.in,of;  \nC.on,of;  \nD.on,in");
		}

		if(questionIndex == 49) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Are you ready? We'll go out for a picnic ____ three o'clock.\nA.in;  \nB.after;  \nC.for;  \nD.since");
		}

		if(questionIndex == 50) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:-It is reported that a Boeing 777-200 plane became lost in communication （失去联系） at midnight ____ the early morning of March 8th.\nA.at;  \nB.in;  \nC.on;  \nD.of");
		}

		if(questionIndex == 51) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:-When is National Public Memorial Day （国家公祭日）？\n  - ____ December 13th.And President Xi made a speech ____ 8:10 for China's first National Memorial Day last year.\nA.In,on;  \nB.On,on;  \nC.In,at;  \nD.On,at");
		}

		if(questionIndex == 52) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Doctors say that the first 10 minutes ____ a traffic accident is important for saving a life.\nA.in;  \nB.before;  \nC.after;  \nD.during");
		}

		if(questionIndex == 53) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:It's important ____ us to learn from others.It's wise ____ you to learn from him.\nA.for; for;  \nB.of; of;  \nC.for; of;  \nD.of; for");
		}

		if(questionIndex == 54) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:The video often reminds me ____ the days when I worked on the farm ____ my classmates.\nA.for,with;  \nB.of,with;  \nC.of,for;  \nD.for,with");
		}

		if(questionIndex == 55) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:﹣Do you agree with her idea？\n  ﹣No， ____ I'm  riding an electric bike to school.That's too dangerous.\nA.for;  \nB.on;  \nC.against;  \nD.off");
		}

		if(questionIndex == 56) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:It's careless ____ him to make the same mistake again.I think it important ____ everyone to be careful in everything.\nA.to,for;  \nB.for,of;  \nC.of,to;  \nD.of,for");
		}

		if(questionIndex == 57) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:China is famous ____ the Great Wall.\nA.as;  \nB.for;  \nC.to;  \nD.of");
		}

		if(questionIndex == 58) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:That old photo reminded her ____ her childhood.\nA.of;  \nB.about;  \nC.for");
		}

		if(questionIndex == 59) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:-Daddy, I've run out of my pocket money.I spent 100 yuan ____ some favorite books.\n  -OK.Here you are.But make sure you save money as well.\nA.for;  \nB.on;  \nC.with;  \nD.at");
		}

		if(questionIndex == 60) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:-Do you agree ____ the plan?\n  -Yes，but I don't agree ____ what he said.\nA.to; with;  \nB.with; to;  \nC.on; with");
		}

		if(questionIndex == 61) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:-Why don't you buy a camera?\n  -Do you think I need to？My phone is often used ____ a camera.\nA.by;  \nB.for;  \nC.as");
		}

		if(questionIndex == 62) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:We all have our time machines, don't we? Those that take us back are memories.And those that carry us ____ are dreams.\nA.behind;  \nB.forward;  \nC.away;  \nD.round");
		}

		if(questionIndex == 63) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:There's one taken by the River Seine ____ these photos.Can you find it out?\nA.except;  \nB.including;  \nC.between;  \nD.among");
		}

		if(questionIndex == 64) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Jeff is from the United States.He has worked in China ____ .\nA.in ten years;  \nB.ten years ago;  \nC.for ten years;  \nD.ten years later");
		}

		if(questionIndex == 65) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Over 10, 000 runners joined a half and a mini marathons in Xianlin, Nanjing ____ May 7, 2017.\nA.in;  \nB.on;  \nC.at;  \nD.by");
		}

		if(questionIndex == 66) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Time marches on! Our middle school life will be over ____ a month.I will miss it forever！\nA.at;  \nB.during;  \nC.in;  \nD.on");
		}

		if(questionIndex == 67) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:When you're invited to have dinner at home by an American friend, you should be ____ or a little later.It's\u3000different from our Chinese custom.\nA.on time;  \nB.on business;  \nC.on show");
		}

		if(questionIndex == 68) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:﹣Which is your new English teacher？\n  ﹣The young lady ____ red over there.\nA.with;  \nB.in;  \nC.on;  \nD.for");
		}

		if(questionIndex == 69) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:An earthquake rocked Nepal ____ April 25, 2015, leaving 8000 people dead and 16390 wounded.\nA.on;  \nB.in;  \nC.at");
		}

		if(questionIndex == 70) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:____ my surprise, my parents agreed me to go out with my friends.\nA.To;  \nB.In;  \nC.For");
		}

		if(questionIndex == 71) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:____ the help of the teacher, the girl has learned a lot.\nA.In;  \nB.With;  \nC.By");
		}

		if(questionIndex == 72) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:China successfully hosted the Belt and Road Forum ____ May，2017.\nA.on;  \nB.in;  \nC.by");
		}

		if(questionIndex == 73) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Linda is not good at Chinese, but she passed the exam ____ the help of her classmates.\nA.with;  \nB.under;  \nC.without");
		}

		if(questionIndex == 74) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Students ____ a background in chemistry will probably find the course easier.\nA.of;  \nB.with;  \nC.against;  \nD.in");
		}

		if(questionIndex == 75) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:-Look in the mirror.What happened ____ your face?\n  -Oh, there's some ink on my face.\nA.to;  \nB.on;  \nC.in");
		}

		if(questionIndex == 76) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:The 20th World Cup will be held in Brazil ____ June 12 ____ July 13, 2014.\nA.in; to;  \nB.on; on;  \nC.at; from;  \nD.from; to");
		}

		if(questionIndex == 77) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Ma Yun has had much success ____ his business and donated much of his money ____ the charities.\nA.in; for;  \nB.in; to;  \nC.at; to;  \nD.at; for");
		}

		if(questionIndex == 78) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Boys, why not read some books ____ South Africa before you start your trip there?\nA.for;  \nB.of;  \nC.in;  \nD.on");
		}

		if(questionIndex == 79) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Nancy often helps her parents ____ housework on weekends.\nA.to;  \nB.in;  \nC.with");
		}

		if(questionIndex == 80) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Lucy went swimming ____ Saturday.She was happy.\nA.at;  \nB.in;  \nC.on");
		}

		if(questionIndex == 81) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:I can meet him ____ the morning ____ October 2nd.\nA.on; in;  \nB.in; of;  \nC.on; of;  \nD.in; in");
		}

		if(questionIndex == 82) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:The new jeans look nice ____ Grace because she looks nice ____ blue.\nA.on; in;  \nB.in; on;  \nC.for; on;  \nD.to; in");
		}

		if(questionIndex == 83) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:-There is nothing ____ the morning of April 8th, is there?\n  -No.We will have a game of table tennis.\nA.on;  \nB.in;  \nC.of;  \nD.at");
		}

		if(questionIndex == 84) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:His brother doesn't take a bus ____ home but he takes a bus ____ school.\nA./, to;  \nB.to, /;  \nC./, /;  \nD.to; to");
		}

		if(questionIndex == 85) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:-Did you and your parents join in the trip?\n  -Yes. ____ us，the Greens also went to the amusement park.\nA.Except;  \nB.Except for;  \nC.Beside;  \nD.Besides");
		}

		if(questionIndex == 86) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:-My parents are sometimes too hard ____ me.\n  -Are they？They just want you to spend more time on your lessons.\nA.on;  \nB.with;  \nC.for;  \nD.to");
		}

		if(questionIndex == 87) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:When things got worse, a superhero came and saved the world ____ .\nA.in time;  \nB.on time;  \nC.at time;  \nD.for time");
		}

		if(questionIndex == 88) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:You can't come here soon? ____ we decide not to wait you any longer.\nA.However;  \nB.In that case;  \nC.So far;  \nD.After that");
		}

		if(questionIndex == 89) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:-How do you study ____ a test ?  \n  -I study ____ working ____ a group.\nA.for,in,with;  \nB.for,by,at;  \nC.for,by,with;  \nD.of,in,by");
		}

		if(questionIndex == 90) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:I can see some apples ____ the tree, some birds(鸟) are ____ it, too.\nA.in; on;  \nB.under; on;  \nC.on; in;  \nD.in;under");
		}

		if(questionIndex == 91) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:-What do you think of your teachers? \n  -Sometimes they are too strict ____ us ____ our study.\nA.at, with;  \nB.at, in;  \nC.with, at;  \nD.with, in");
		}

		if(questionIndex == 92) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:We mustn't cut down so many trees! What a pity we can't see ____ two hundred kinds of wild animals in the forests again.\nA.at birth;  \nB.at a time;  \nC.at least;  \nD.at times");
		}

		if(questionIndex == 93) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Sudrey won an Oscar ____ Best Actress ____ her role in this film.\nA.for; for;  \nB.for; as;  \nC.in; for;  \nD.of; because");
		}

		if(questionIndex == 94) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:My dear, if you can finish this task on your own ____ hard work, you will become more confident, I think.\nA.with;  \nB.by;  \nC.through;  \nD.of");
		}

		if(questionIndex == 95) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:That accident happened ____ a rainy night.\nA.at;  \nB.in;  \nC.with;  \nD.on");
		}

		if(questionIndex == 96) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:- I don't believe the toy is made ____ hanD.The patterns (图案) are really fine.\n  - I don't believe it, either.But no machine is used during the whole process.\nA.for;  \nB.with;  \nC.by;  \nD.in");
		}

		if(questionIndex == 97) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Mary is the youngest ____ the three girls.\nA.in;  \nB.than;  \nC.of;  \nD.at");
		}

		if(questionIndex == 98) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Kate often goes to work ____ breakfast.It's bad for her health.\nA.with;  \nB.without;  \nC.on;  \nD.not have");
		}

		if(questionIndex == 99) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:-Wu Jing impressed the public ____ his film Wolf Warriors《战狼》.\n  - Yes.He got high praise ____ the whole country.\nA.with; for;  \nB.with; from;  \nC.for; over;  \nD.by; for");
		}

		if(questionIndex == 100) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:-How does Li Ling improve her speaking skills?\n  - ____ joining an English club. \nA.With;  \nB.By;  \nC.For;  \nD.At");
		}

		if(questionIndex == 101) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:If you successfully complete a difficult task ____ hard work, you'll become confident.\nA.by;  \nB.through;  \nC.with;  \nD.in");
		}

		if(questionIndex == 102) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:The green bag reminded the old man ____ the days when he was young.\nA.at;  \nB.of;  \nC.from;  \nD.in");
		}

		if(questionIndex == 103) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:-Purple doesn't look good ____ you, but you look cool ____ black.\n  -Really? Let me try.\nA.on, on;  \nB.in, in;  \nC.on, in;  \nD.in, on");
		}

		if(questionIndex == 104) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:- How do you tell him about the news?\n  - ____ sending e-mails.\nA.For;  \nB.By;  \nC.In;  \nD.With");
		}

		if(questionIndex == 105) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:My parents are very strict ____ me ____ my schoolwork.I can't understand.\nA.with; in;  \nB.with;with;  \nC.in; with;  \nD.in; in");
		}

		if(questionIndex == 106) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:- Listen! The TV is ____ .Who is in the living room?\n  -Little Jim.He is watching his favourite cartoon.\nA.off;  \nB.out;  \nC.away;  \nD.on");
		}

		if(questionIndex == 107) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:The new jeans look nice ____ Grace because she looks nice ____ blue.\nA.on, on;  \nB.on, in;  \nC.in, in;  \nD.in, on");
		}

		if(questionIndex == 108) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:We could see a lake ____ us from the top of the mountain.\nA.at;  \nB.beside;  \nC.behind;  \nD.below");
		}

		if(questionIndex == 109) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Did he write all the articles ____ or did anyone help him?\nA.in person;  \nB.in a person;  \nC.in the person;  \nD.in persons");
		}

		if(questionIndex == 110) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:-Which team are you going to play ____ the day after tomorrow?\n  -A team from No.1 Middle School.I hope we will win.\nA.against;  \nB.with;  \nC.for;  \nD.on");
		}

		if(questionIndex == 111) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:How do you usually go to school? I usually go to school ____ .\nA.by my bike;  \nB.by bikes;  \nC.by bike;  \nD.by a bike");
		}

		if(questionIndex == 112) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:The Greens arrived ____ New York ____ a sunny day.\nA.in; in;  \nB.at; in;  \nC.at; on;  \nD.in; on");
		}

		if(questionIndex == 113) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:- Look! What's that ____ the corner of the room?\n  - I can't see clearly.It's a little dark there.\nA.behind;  \nB.below;  \nC.in;  \nD.under");
		}

		if(questionIndex == 114) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Mr Smith has bought a large house ____ a swimming pool.\nA.in;  \nB.of;  \nC.at;  \nD.with");
		}

		if(questionIndex == 115) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:My parents and I have many different ideas ____ different ways.\nA.at;  \nB.in;  \nC.at;  \nD.on");
		}

		if(questionIndex == 116) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:- What did you do on April Fool's Day?\n  - I played a trick ____ my brother.\nA.on;  \nB.to;  \nC.with;  \nD.At");
		}

		if(questionIndex == 117) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Many wild animals are ____ , and it's time for us to do whatever we can to protect them.\nA.on duty;  \nB.on show;  \nC.in order;  \nD.in danger");
		}

		if(questionIndex == 118) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:-Where will you live? \n  -I will live ____ a space station.\nA.at;  \nB.of;  \nC.on;  \nD.to");
		}

		if(questionIndex == 119) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:Lucy often goes to school ____ breakfast.It's bad for her health.\nA.with;  \nB.without;  \nC.after;  \nD.before");
		}

		if(questionIndex == 120) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:I want to buy a nice present ____ my father and give it ____ him on Father's Day.\nA.for; to;  \nB.to; for;  \nC.for; for;  \nD.to; to");
		}

		if(questionIndex == 121) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:-How long has this bookshop been in business?\n  - ____ 1994.\nA.After;  \nB.In;  \nC.From;  \nD.Since");
		}

		// Last branch. A startQuestion outside 1 to 122 matches none of them, which leaves speech
		// unset and tv1 with whatever text the layout gives it.
		if(questionIndex == 122) {
			speech = new TextToSpeech(AnotherActivity_y_jc11.this, this);
			questionView = (TextView) findViewById(R.id.tv1);
			questionView.setText("♪:- How can you learn English well?\n  -We often learn English words ____ making word cards.\nA.will, buy;  \nB.have, had;  \nC.were, having;  \nD.did, buy ");
		}

		// While a question is open, the displayed cleared count equals levelsAttempted. It becomes
		// levelsAttempted+1 only after a win in onClick1.
		MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+0;
		// The same handle serves two views in turn: tv111 for the cleared count, then tv112 for
		// the star count. After this block it refers to tv112.
		clearedView = (TextView)findViewById(R.id.tv111);
		clearedView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
		// MainActivity_znz71.starCount is only read in this class, here and in onClick1; nothing
		// here changes it.
		clearedView = (TextView)findViewById(R.id.tv112);
		FormulaUtils.showNumber(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, clearedView);
	}
	//设置菜单，显示菜单图标
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Looks up setOptionalIconsVisible on the menu's runtime class by reflection and calls it
		// with true, because Menu does not declare it. getDeclaredMethod finds only methods
		// declared by that exact class. Any other menu class throws NoSuchMethodException, which
		// the catch absorbs.
		try {
			Method setIconsVisible = menu.getClass()
					.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
			setIconsVisible.setAccessible(true);
			setIconsVisible.invoke(menu, true);
		} catch (Exception e) {
			// A reflection failure is only printed. The menu is still built below, just without
			// that call.
			e.printStackTrace();
		}
		// Each add takes group 0, an item id, an order value and a title. Ids 2 to 12 are the
		// values onOptionsItemSelected switches on, and the order values 1 to 11 set the display
		// order. Changing an id here means changing its case there.
		menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
		menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
		menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
		// Item 11 does not leave the screen. Its case opens the single-choice dialog that sets
		// MainActivity360_xz.rewardListIndex.
		menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
		// Item 12's case calls finishAffinity and then System.exit(0), ending the app rather than
		// moving to another screen.
		menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
		// Returning true lets the menu be displayed.
		return true;
	}
	//回答问题，并判断输赢
	public void onClick1(View v){
		// Runs for every press, whether or not it is graded, so the stored time always reflects
		// the latest tap.
		startTime=FormulaUtils.currentTime();
		// Stops any question reading in progress before the press is handled. This relies on
		// speech having been created by a matching branch in onCreate.
		speech.stop();
		// Maps the five answer ids to choice 1 to 5 and marks answered. A view with any other id
		// falls to default and changes neither. With no earlier answer, such a press therefore
		// grades nothing.
		switch (v.getId()) {
		case R.id.A:
			choice=1;answered=1;
			break;
		case R.id.B:
			choice=2;answered=1;
			break;
		case R.id.C:
			choice=3;answered=1;
			break;
		case R.id.D:
			choice=4;answered=1;
			break;
		case R.id.E:
			choice=5;answered=1;
			break;
		default:
			break;
		}
		// Copied to the static even for presses that are not answers. In that case it keeps the
		// previous choice, which is 0 on a fresh instance.
		selectedAnswer=choice;
		// The whole reveal-and-score step runs only for the first press on one of the five answer
		// buttons; a later press on the answer page scores nothing.
		if(answered==1 && !graded){
			// Set before anything else in the block, so no later press can start a second grading.
			// The new totals are built on prevScore and prevTarget, so grading twice would add 5
			// twice.
			graded = true;
			// Swaps to the answer layout. All earlier view references now point at detached views.
			// That is why each label below is found again and refilled with the same header text
			// as in onCreate.
			setContentView(R.layout.activity_tyc12);
			levelView=(TextView)findViewById(R.id.yxnd);
			FormulaUtils.showWithSuffix(FormulaUtils.newBuilder("难度级别:"),difficulty,"级;",levelView);
			timeView=(TextView)findViewById(R.id.txttime);
			FormulaUtils.showWithSuffix(FormulaUtils.newBuilder("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeView);
			titleView=(TextView)findViewById(R.id.g);
			titleView.setText("《英语介词》第1/2关");
			// questionView first takes tv1 of the new layout for the question text. The matching
			// branch then reassigns it to the view that receives the 参考答案 line, and it keeps that
			// last reference. A later onClick therefore passes that view, not the question, to
			// FormulaUtils.speakText.
			questionView=(TextView)findViewById(R.id.tv1);
			// Each branch writes the question again, switches questionView to the answer-key view,
			// writes the key and sets the totals with two complementary tests. A match gives
			// roundScore=prevScore+5 and roundTarget=prevTarget. A mismatch gives
			// roundScore=prevScore and roundTarget=prevTarget+5. Exactly one test of the pair
			// runs, so each matched branch moves one total by 5.
			if(questionIndex==1){questionView.setText("♪:We all agree ____ you.Let's start at once.\nA.to;  \nB.for;  \nC.with;  \nD.on");
			// Worked example: key C is 3. With prevScore 10 and prevTarget 5, pressing C gives
			// roundScore 15 and roundTarget 5. Pressing A gives roundScore 10 and roundTarget 10.
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==2){questionView.setText("♪:____  the afternoon of March 8, the women in the city had a big party.\nA.To;  \nB.In;  \nC.At;  \nD.On");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：D"); if(selectedAnswer==4){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=4){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==3){questionView.setText("♪:China lies ____ the east of Asia and ____ the north of AustraliA.\nA.to; to;  \nB.in; to;  \nC.to; in;  \nD.in; on");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==4){questionView.setText("♪:-Where is the bookstore?\n  -It's ____ the second floor, ____ the furniture store and the drugstore.\nA.on; between;  \nB.at; next to;  \nC.on; among;  \nD.in; across from");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==5){questionView.setText("♪:Liu Xiang was born ____ 13th July,1983.\nA.on;  \nB.at;  \nC.in;  \nD.during");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==6){questionView.setText("♪:These kids practice spoken English ____ joining the English cluB.\nA.by;  \nB.in;  \nC.on;  \nD.with");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==7){questionView.setText("♪:He took my English-Chinese dictionary ____ mistake.\nA.for;  \nB.by;  \nC.with;  \nD.in");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==8){questionView.setText("♪:A bird flew into the kitchen ____ the widow.\nA.across;  \nB.above;  \nC.through;  \nD.under");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==9){questionView.setText("♪:How can I improve my English more quickly? ____ listening and reading more.\nA.At;  \nB.Through;  \nC.By;  \nD.On");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==10){questionView.setText("♪:-Your sweater looks nice.Is it made of wool?\n  -Yes, and it's made ____ Shanghai.\nA.by;  \nB.in;  \nC.from;  \nD.on");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==11){questionView.setText("♪:- How do you learn English?\n  - ____ asking the teacher ____ help.\nA.From; for;  \nB.By; for;  \nC.By; of;  \nD.From; of");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==12){questionView.setText("♪:-Did you and your family join in the trip?\n  -Yes. ____ us, the Greens also went to the amusement park.\nA.Except;  \nB.Beside;  \nC.But;  \nD.Besides");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：D"); if(selectedAnswer==4){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=4){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==13){questionView.setText("♪:He hasn't been here ____ the morning of March 2nD.\nA.until;  \nB.since;  \nC.on;  \nD.in");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==14){questionView.setText("♪:- Do you like coffee? \n  - No, I don't like it ____ .\nA.a little;  \nB.a lot;  \nC.much;  \nD.at all");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：D"); if(selectedAnswer==4){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=4){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==15){questionView.setText("♪:-We'll have a hiking trip tomorrow, but when shall we meet?\n  -Let's make it ____ half past seven.\nA.on;  \nB.in;  \nC.to;  \nD.at");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：D"); if(selectedAnswer==4){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=4){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==16){questionView.setText("♪:- Have you got the e-mail I sent you this morning?\n  - I found an e-mail in my mailbox, but it wasn't ____ you.\nA.from;  \nB.for;  \nC.about;  \nD.with");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==17){questionView.setText("♪:-Hurry up！There's a bus coming!\n  -Why run？There will be another one ____ two or three minutes.\nA.by;  \nB.in;  \nC.for;  \nD.on");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==18){questionView.setText("♪:-How do you learn Japanese at home？\n  - ____ Japanese cartoons.\nA.By watch;  \nB.By watching;  \nC.Through looking;  \nD.With seeing");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==19){questionView.setText("♪:Because of enough exercise and a good diet, Tom's grandfather always looks in the pink.The phrase“in the pink”means ____ .\nA.full of energy;  \nB.in good health;  \nC.in need of food;  \nD.in need of strength");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==20){questionView.setText("♪:You can improve your English ____ practicing more.\nA.by;  \nB.with;  \nC.of;  \nD.in");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==21){questionView.setText("♪:I believe I can achieve my dream ____ working hard.\nA.in;  \nB.by;  \nC.with;  \nD.of");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==22){questionView.setText("♪:It is very kind ____ you to help me with my lessons because it is very difficult ____ me to learn them well.\nA.of; for;  \nB.of; of;  \nC.for; of;  \nD.for; for");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==23){questionView.setText("♪:-Most of the wild animals are ____ because of their bad living environment.\n  -So we must do something to save them.\nA.in need;  \nB.on duty;  \nC.at work;  \nD.in danger");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：D"); if(selectedAnswer==4){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=4){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==24){questionView.setText("♪:Just walk down this road and you'll see the museum ____ your right.\nA.on;  \nB.in;  \nC.at;  \nD.by");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==25){questionView.setText("♪:The little bear is afraid to go alone.He always walks ____ his mother.\nA.besides;  \nB.beside;  \nC.below;  \nD.under");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==26){questionView.setText("♪:I can hardly go out at night ____ my parents' permission.\nA.through;  \nB.without;  \nC.against;  \nD.including");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==27){questionView.setText("♪:The meeting will be held ____ 2017.\nA.on;  \nB.at;  \nC.in;  \nD.of");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==28){questionView.setText("♪:-Excuse me, how can I get to the theatre?\n  -Walk ____ the white tall building, turn right and you'll see it.\nA.past;  \nB.along;  \nC.across;  \nD.through");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==29){questionView.setText("♪:The book Harry Potter and the Philosopher's Stone sold millions of copies all over the worlD.The underline part means “ ____ ”.\nA.more than one world;  \nB.outside the world;  \nC.in the present word;  \nD.throughout the world");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：D"); if(selectedAnswer==4){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=4){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==30){questionView.setText("♪:Hurry up, Susan.The train will leave ____ a quarter to eleven.\nA.to;  \nB.at;  \nC.in;  \nD.on");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==31){questionView.setText("♪:Mary is flying to France soon.She will arrive ____ London ____ the morning of July 19.\nA.to，on;  \nB.in，on;  \nC.in，in;  \nD.at，in");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==32){questionView.setText("♪:He tried his best to find a roommate to live ____ .\nA./;  \nB.in;  \nC.with;  \nD.to");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==33){questionView.setText("♪:- Have you got the e-mail I sent you this morning?\n  - I found an e-mail in my mailbox, but it wasn't ____ you.\nA.from;  \nB.for;  \nC.about;  \nD.with");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==34){questionView.setText("♪:Kathy always cares ____ what others say so much that she loses her own ided.\nA.about; \nB.much;  C little;  D of");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==35){questionView.setText("♪:They have sold ____ the trousers ____ your size.\nA.out,in;  \nB.off,with;  \nC.away,of;  \nD.on,in");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==36){questionView.setText("♪:― I hear that Am y is trying to lose weight by taking weight-loss pills.\n  ― In my opinion, looking good is important, but ____ , staying healthy  is far more important.\nA.after all;  \nB.in all;  \nC.at all;  \nD.above all");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：D"); if(selectedAnswer==4){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=4){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==37){questionView.setText("♪:Modern equipment and no smoking are two of the things I like ____ working here.\nA.with;  \nB.over;  \nC.at;  \nD.about");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：D"); if(selectedAnswer==4){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=4){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==38){questionView.setText("♪:We often climb mountains ____ Sunday morning to keep ourselves healthy.\nA.in;  \nB.at;  \nC.to;  \nD.on");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：D"); if(selectedAnswer==4){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=4){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==39){questionView.setText("♪:Too many farmers have moved into big houses ____ small gardens happily since the construction of China's new countryside started.\nA.with;  \nB.in;  \nC.for;  \nD.from");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==40){questionView.setText("♪:My sister came into my room ____ a piece of cake in her hand.\nA.in;  \nB.on;  \nC.with;  \nD.for");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==41){questionView.setText("♪:Your composition is similar ____ your brother's.\nA.of;  \nB.for;  \nC.about;  \nD.to");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：D"); if(selectedAnswer==4){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=4){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==42){questionView.setText("♪:We use an online bill-paying service, and we almost everything ____ credit card.\nA.on;  \nB.by;  \nC.for;  \nD.at");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			// Three-option question with key A: choice 1 scores, and choices 2 to 5 all add 5 to
			// roundTarget. No branch uses key 5, so a press on E is graded wrong on every
			// question.
			if(questionIndex==43){questionView.setText("♪:Grace often gets nervous before she gives a speech ____ .\nA.in pubic;  \nB.in total;  \nC.in common");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==44){questionView.setText("♪:“Do you know when the Belt and Road International Day is?”\n  “Yes, it is ____ December 16th.”\nA.at;  \nB.on;  \nC.in");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==45){questionView.setText("♪:____ April 1 China announced that it would build the Xiongan New Area in Hebei province.\nA.On;  \nB.In;  \nC.At;  \nD.To");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==46){questionView.setText("♪:My younger brother was born ____ the night of June21st.He is very cute.\nA.in;  \nB.on;  \nC.at");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==47){questionView.setText("♪:It's very friendly ____ him to help me when I'm in trouble.\nA.of;  \nB.with;  \nC.to;  \nD.in");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==48){questionView.setText("♪:The guest will arrive here ____ the night ____ May 1.\nA.at,of;  \nB.in,of;  \nC.on,of;  \nD.on,in");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==49){questionView.setText("♪:Are you ready? We'll go out for a picnic ____ three o'clock.\nA.in;  \nB.after;  \nC.for;  \nD.since");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==50){questionView.setText("♪:-It is reported that a Boeing 777-200 plane became lost in communication （失去联系） at midnight ____ the early morning of March 8th.\nA.at;  \nB.in;  \nC.on;  \nD.of");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==51){questionView.setText("♪:-When is National Public Memorial Day （国家公祭日）？\n  - ____ December 13th.And President Xi made a speech ____ 8:10 for China's first National Memorial Day last year.\nA.In,on;  \nB.On,on;  \nC.In,at;  \nD.On,at");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：D"); if(selectedAnswer==4){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=4){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==52){questionView.setText("♪:Doctors say that the first 10 minutes ____ a traffic accident is important for saving a life.\nA.in;  \nB.before;  \nC.after;  \nD.during");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==53){questionView.setText("♪:It's important ____ us to learn from others.It's wise ____ you to learn from him.\nA.for; for;  \nB.of; of;  \nC.for; of;  \nD.of; for");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==54){questionView.setText("♪:The video often reminds me ____ the days when I worked on the farm ____ my classmates.\nA.for,with;  \nB.of,with;  \nC.of,for;  \nD.for,with");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==55){questionView.setText("♪:﹣Do you agree with her idea？\n  ﹣No， ____ I'm  riding an electric bike to school.That's too dangerous.\nA.for;  \nB.on;  \nC.against;  \nD.off");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==56){questionView.setText("♪:It's careless ____ him to make the same mistake again.I think it important ____ everyone to be careful in everything.\nA.to,for;  \nB.for,of;  \nC.of,to;  \nD.of,for");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：D"); if(selectedAnswer==4){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=4){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==57){questionView.setText("♪:China is famous ____ the Great Wall.\nA.as;  \nB.for;  \nC.to;  \nD.of");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==58){questionView.setText("♪:That old photo reminded her ____ her childhood.\nA.of;  \nB.about;  \nC.for");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==59){questionView.setText("♪:-Daddy, I've run out of my pocket money.I spent 100 yuan ____ some favorite books.\n  -OK.Here you are.But make sure you save money as well.\nA.for;  \nB.on;  \nC.with;  \nD.at");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==60){questionView.setText("♪:-Do you agree ____ the plan?\n  -Yes，but I don't agree ____ what he said.\nA.to; with;  \nB.with; to;  \nC.on; with");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==61){questionView.setText("♪:-Why don't you buy a camera?\n  -Do you think I need to？My phone is often used ____ a camera.\nA.by;  \nB.for;  \nC.as");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==62){questionView.setText("♪:We all have our time machines, don't we? Those that take us back are memories.And those that carry us ____ are dreams.\nA.behind;  \nB.forward;  \nC.away;  \nD.round");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==63){questionView.setText("♪:There's one taken by the River Seine ____ these photos.Can you find it out?\nA.except;  \nB.including;  \nC.between;  \nD.among");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：D"); if(selectedAnswer==4){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=4){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==64){questionView.setText("♪:Jeff is from the United States.He has worked in China ____ .\nA.in ten years;  \nB.ten years ago;  \nC.for ten years;  \nD.ten years later");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==65){questionView.setText("♪:Over 10, 000 runners joined a half and a mini marathons in Xianlin, Nanjing ____ May 7, 2017.\nA.in;  \nB.on;  \nC.at;  \nD.by");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==66){questionView.setText("♪:Time marches on! Our middle school life will be over ____ a month.I will miss it forever！\nA.at;  \nB.during;  \nC.in;  \nD.on");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==67){questionView.setText("♪:When you're invited to have dinner at home by an American friend, you should be ____ or a little later.It's\u3000different from our Chinese custom.\nA.on time;  \nB.on business;  \nC.on show");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==68){questionView.setText("♪:﹣Which is your new English teacher？\n  ﹣The young lady ____ red over there.\nA.with;  \nB.in;  \nC.on;  \nD.for");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==69){questionView.setText("♪:An earthquake rocked Nepal ____ April 25, 2015, leaving 8000 people dead and 16390 wounded.\nA.on;  \nB.in;  \nC.at");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==70){questionView.setText("♪:____ my surprise, my parents agreed me to go out with my friends.\nA.To;  \nB.In;  \nC.For");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==71){questionView.setText("♪:____ the help of the teacher, the girl has learned a lot.\nA.In;  \nB.With;  \nC.By");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==72){questionView.setText("♪:China successfully hosted the Belt and Road Forum ____ May，2017.\nA.on;  \nB.in;  \nC.by");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==73){questionView.setText("♪:Linda is not good at Chinese, but she passed the exam ____ the help of her classmates.\nA.with;  \nB.under;  \nC.without");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==74){questionView.setText("♪:Students ____ a background in chemistry will probably find the course easier.\nA.of;  \nB.with;  \nC.against;  \nD.in");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==75){questionView.setText("♪:-Look in the mirror.What happened ____ your face?\n  -Oh, there's some ink on my face.\nA.to;  \nB.on;  \nC.in");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==76){questionView.setText("♪:The 20th World Cup will be held in Brazil ____ June 12 ____ July 13, 2014.\nA.in; to;  \nB.on; on;  \nC.at; from;  \nD.from; to");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：D"); if(selectedAnswer==4){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=4){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==77){questionView.setText("♪:Ma Yun has had much success ____ his business and donated much of his money ____ the charities.\nA.in; for;  \nB.in; to;  \nC.at; to;  \nD.at; for");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==78){questionView.setText("♪:Boys, why not read some books ____ South Africa before you start your trip there?\nA.for;  \nB.of;  \nC.in;  \nD.on");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：D"); if(selectedAnswer==4){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=4){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==79){questionView.setText("♪:Nancy often helps her parents ____ housework on weekends.\nA.to;  \nB.in;  \nC.with");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==80){questionView.setText("♪:Lucy went swimming ____ Saturday.She was happy.\nA.at;  \nB.in;  \nC.on");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==81){questionView.setText("♪:I can meet him ____ the morning ____ October 2nd.\nA.on; in;  \nB.in; of;  \nC.on; of;  \nD.in; in");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==82){questionView.setText("♪:The new jeans look nice ____ Grace because she looks nice ____ blue.\nA.on; in;  \nB.in; on;  \nC.for; on;  \nD.to; in");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==83){questionView.setText("♪:-There is nothing ____ the morning of April 8th, is there?\n  -No.We will have a game of table tennis.\nA.on;  \nB.in;  \nC.of;  \nD.at");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==84){questionView.setText("♪:His brother doesn't take a bus ____ home but he takes a bus ____ school.\nA./, to;  \nB.to, /;  \nC./, /;  \nD.to; to");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==85){questionView.setText("♪:-Did you and your parents join in the trip?\n  -Yes. ____ us，the Greens also went to the amusement park.\nA.Except;  \nB.Except for;  \nC.Beside;  \nD.Besides");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：D"); if(selectedAnswer==4){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=4){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==86){questionView.setText("♪:-My parents are sometimes too hard ____ me.\n  -Are they？They just want you to spend more time on your lessons.\nA.on;  \nB.with;  \nC.for;  \nD.to");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==87){questionView.setText("♪:When things got worse, a superhero came and saved the world ____ .\nA.in time;  \nB.on time;  \nC.at time;  \nD.for time");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==88){questionView.setText("♪:You can't come here soon? ____ we decide not to wait you any longer.\nA.However;  \nB.In that case;  \nC.So far;  \nD.After that");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==89){questionView.setText("♪:-How do you study ____ a test ?  \n  -I study ____ working ____ a group.\nA.for,in,with;  \nB.for,by,at;  \nC.for,by,with;  \nD.of,in,by");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==90){questionView.setText("♪:I can see some apples ____ the tree, some birds(鸟) are ____ it, too.\nA.in; on;  \nB.under; on;  \nC.on; in;  \nD.in;under");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==91){questionView.setText("♪:-What do you think of your teachers? \n  -Sometimes they are too strict ____ us ____ our study.\nA.at, with;  \nB.at, in;  \nC.with, at;  \nD.with, in");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：D"); if(selectedAnswer==4){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=4){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==92){questionView.setText("♪:We mustn't cut down so many trees! What a pity we can't see ____ two hundred kinds of wild animals in the forests again.\nA.at birth;  \nB.at a time;  \nC.at least;  \nD.at times");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==93){questionView.setText("♪:Sudrey won an Oscar ____ Best Actress ____ her role in this film.\nA.for; for;  \nB.for; as;  \nC.in; for;  \nD.of; because");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==94){questionView.setText("♪:My dear, if you can finish this task on your own ____ hard work, you will become more confident, I think.\nA.with;  \nB.by;  \nC.through;  \nD.of");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==95){questionView.setText("♪:That accident happened ____ a rainy night.\nA.at;  \nB.in;  \nC.with;  \nD.on");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：D"); if(selectedAnswer==4){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=4){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==96){questionView.setText("♪:- I don't believe the toy is made ____ hanD.The patterns (图案) are really fine.\n  - I don't believe it, either.But no machine is used during the whole process.\nA.for;  \nB.with;  \nC.by;  \nD.in");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==97){questionView.setText("♪:Mary is the youngest ____ the three girls.\nA.in;  \nB.than;  \nC.of;  \nD.at");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==98){questionView.setText("♪:Kate often goes to work ____ breakfast.It's bad for her health.\nA.with;  \nB.without;  \nC.on;  \nD.not have");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==99){questionView.setText("♪:-Wu Jing impressed the public ____ his film Wolf Warriors《战狼》.\n  - Yes.He got high praise ____ the whole country.\nA.with; for;  \nB.with; from;  \nC.for; over;  \nD.by; for");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==100){questionView.setText("♪:-How does Li Ling improve her speaking skills?\n  - ____ joining an English club. \nA.With;  \nB.By;  \nC.For;  \nD.At");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==101){questionView.setText("♪:If you successfully complete a difficult task ____ hard work, you'll become confident.\nA.by;  \nB.through;  \nC.with;  \nD.in");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==102){questionView.setText("♪:The green bag reminded the old man ____ the days when he was young.\nA.at;  \nB.of;  \nC.from;  \nD.in");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==103){questionView.setText("♪:-Purple doesn't look good ____ you, but you look cool ____ black.\n  -Really? Let me try.\nA.on, on;  \nB.in, in;  \nC.on, in;  \nD.in, on");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==104){questionView.setText("♪:- How do you tell him about the news?\n  - ____ sending e-mails.\nA.For;  \nB.By;  \nC.In;  \nD.With");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==105){questionView.setText("♪:My parents are very strict ____ me ____ my schoolwork.I can't understand.\nA.with; in;  \nB.with;with;  \nC.in; with;  \nD.in; in");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==106){questionView.setText("♪:- Listen! The TV is ____ .Who is in the living room?\n  -Little Jim.He is watching his favourite cartoon.\nA.off;  \nB.out;  \nC.away;  \nD.on");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：D"); if(selectedAnswer==4){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=4){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==107){questionView.setText("♪:The new jeans look nice ____ Grace because she looks nice ____ blue.\nA.on, on;  \nB.on, in;  \nC.in, in;  \nD.in, on");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==108){questionView.setText("♪:We could see a lake ____ us from the top of the mountain.\nA.at;  \nB.beside;  \nC.behind;  \nD.below");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：D"); if(selectedAnswer==4){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=4){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==109){questionView.setText("♪:Did he write all the articles ____ or did anyone help him?\nA.in person;  \nB.in a person;  \nC.in the person;  \nD.in persons");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==110){questionView.setText("♪:-Which team are you going to play ____ the day after tomorrow?\n  -A team from No.1 Middle School.I hope we will win.\nA.against;  \nB.with;  \nC.for;  \nD.on");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==111){questionView.setText("♪:How do you usually go to school? I usually go to school ____ .\nA.by my bike;  \nB.by bikes;  \nC.by bike;  \nD.by a bike");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==112){questionView.setText("♪:The Greens arrived ____ New York ____ a sunny day.\nA.in; in;  \nB.at; in;  \nC.at; on;  \nD.in; on");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：D"); if(selectedAnswer==4){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=4){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==113){questionView.setText("♪:- Look! What's that ____ the corner of the room?\n  - I can't see clearly.It's a little dark there.\nA.behind;  \nB.below;  \nC.in;  \nD.under");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==114){questionView.setText("♪:Mr Smith has bought a large house ____ a swimming pool.\nA.in;  \nB.of;  \nC.at;  \nD.with");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：D"); if(selectedAnswer==4){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=4){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==115){questionView.setText("♪:My parents and I have many different ideas ____ different ways.\nA.at;  \nB.in;  \nC.at;  \nD.on");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==116){questionView.setText("♪:- What did you do on April Fool's Day?\n  - I played a trick ____ my brother.\nA.on;  \nB.to;  \nC.with;  \nD.At");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==117){questionView.setText("♪:Many wild animals are ____ , and it's time for us to do whatever we can to protect them.\nA.on duty;  \nB.on show;  \nC.in order;  \nD.in danger");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：D"); if(selectedAnswer==4){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=4){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==118){questionView.setText("♪:-Where will you live? \n  -I will live ____ a space station.\nA.at;  \nB.of;  \nC.on;  \nD.to");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：C"); if(selectedAnswer==3){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=3){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==119){questionView.setText("♪:Lucy often goes to school ____ breakfast.It's bad for her health.\nA.with;  \nB.without;  \nC.after;  \nD.before");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：B"); if(selectedAnswer==2){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=2){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==120){questionView.setText("♪:I want to buy a nice present ____ my father and give it ____ him on Father's Day.\nA.for; to;  \nB.to; for;  \nC.for; for;  \nD.to; to");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			if(questionIndex==121){questionView.setText("♪:-How long has this bookshop been in business?\n  - ____ 1994.\nA.After;  \nB.In;  \nC.From;  \nD.Since");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：D"); if(selectedAnswer==4){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=4){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}
			// If questionIndex matches none of the 122 branches, roundScore and roundTarget keep
			// their starting 0. The copies below then set prevScore and prevTarget to 0.
			if(questionIndex==122){questionView.setText("♪:- How can you learn English well?\n  -We often learn English words ____ making word cards.\nA.will, buy;  \nB.have, had;  \nC.were, having;  \nD.did, buy ");
			questionView=(TextView)findViewById(R.id.da);questionView.setText("参考答案：A"); if(selectedAnswer==1){roundScore=prevScore+5; roundTarget=prevTarget+0;}
			if(selectedAnswer!=1){roundScore=prevScore+0; roundTarget=prevTarget+5;}
			}

		//答对时显示并朗读奖励词句
		if(roundScore!=prevScore) speakPending=1;
		// The reward block runs only when the line above flagged a right answer. roundScore
		// differs from prevScore only when the matched branch added 5. prevScore still holds the
		// old total at that point, because it is overwritten further down.
		if (speakPending==1) {
			// A new engine is made on each right answer, with this as its listener. The engine
			// cannot speak until it reports ready, so the word is read from onInit rather than
			// here.
			wordSpeech = new TextToSpeech(this, this);
			// Found once and kept in the field so that onInit, which runs later, can pass the same
			// view to FormulaUtils.speakText.
			wordView = (TextView) findViewById(R.id.tview1);
			// rewardListIndex selects the word bank, 0 to 5, as set through menu item 11. Value 6
			// matches no branch, so wordView gets no text and no toast appears.
			if(MainActivity360_xz.rewardListIndex==0) {
				// Every bank branch writes the same entry to wordView and to a long toast, indexed
				// by the position drawn in the constructor. commonPhrases and commonWords belong
				// to MainActivity360_xz, the computer and high-school banks to MainActivity_znz71,
				// and glossaryWords to ScrView_1_1.
				wordView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
				Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
				// The US locale is set right after the engine is constructed, and onInit sets it
				// again once the engine reports ready.
				wordSpeech.setLanguage(Locale.US);
			}
			if(MainActivity360_xz.rewardListIndex==1) {
				wordView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
				Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
				wordSpeech.setLanguage(Locale.US);
			}
			if(MainActivity360_xz.rewardListIndex==2) {
				wordView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
				Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
				wordSpeech.setLanguage(Locale.US);
			}
			if(MainActivity360_xz.rewardListIndex==3) {
				wordView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
				Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
				wordSpeech.setLanguage(Locale.US);
			}
			if(MainActivity360_xz.rewardListIndex==4) {
				wordView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
				Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
				wordSpeech.setLanguage(Locale.US);
			}
			if(MainActivity360_xz.rewardListIndex==5) {
				wordView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
				Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
				wordSpeech.setLanguage(Locale.US);
			}
		}

		// Copies the new totals into the statics. From here on, prevScore and prevTarget include
		// this question, and the win and loss tests below, the next instance's grading and the
		// restart paths all read them.
		lastRoundScore=roundScore;
		lastRoundTarget=roundTarget;
		prevScore=lastRoundScore;
		prevTarget=lastRoundTarget;

		// messageView gets the win or loss text. If neither total has reached the target, it keeps
		// the layout's text and the player stays on the answer screen.
		messageView=(TextView)findViewById(R.id.tv_sp);
		// Win test on the updated total. Example: with a scoreTarget of 20, right answers take
		// prevScore through 5, 10, 15 and 20. The fourth right answer of the round enters here.
		if(prevScore>= MainActivity360_xz.scoreTarget)
		{speech.stop();
			// A win raises the displayed cleared count to levelsAttempted+1. A loss sets it back to
			// levelsAttempted.
			MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;
			messageView.setText("恭喜您！冲关成功！请冲下一关，《介词短语2》");
			// Both win-dialog buttons finish this activity, set the static totals back to 0 and
			// start another activity. Whichever is pressed, the next round begins from 0 and 0.
			AlertDialog alertDialog=new AlertDialog.Builder(this)
			.setIcon(R.drawable.ic_launcher_background)
			.setTitle("《介词短语1》").setMessage("恭喜您！冲关成功！请冲下一关")
			.setPositiveButton("《介词短语2》", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// finish only schedules the close, so the lines after it still run: the totals
					// are cleared and the next activity is started from this context.
					finish();
					prevScore=0;
		            prevTarget=0;
					Intent intent = new Intent();
					// The positive button goes on to AnotherActivity_y_jc21, the stage named on
					// the button.
					intent.setClass(AnotherActivity_y_jc11.this, AnotherActivity_y_jc21.class);
					startActivity(intent);}})
			.setNeutralButton("另选游戏", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					finish();
					prevScore=0;
		            prevTarget=0;
					Intent intent = new Intent();
					// The neutral button returns to MainActivity360 instead, with the same reset
					// of both totals.
					intent.setClass(AnotherActivity_y_jc11.this, MainActivity360.class);
					startActivity(intent);}})
			.create();
			// getWindow is read after create. gravity BOTTOM is written into the window's current
			// params, which are then passed with the window, the dialog and false to
			// FormulaUtils.showDialog.
			Window dialogWindow = alertDialog.getWindow();
	        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
	        lp.gravity = Gravity.BOTTOM;
	        FormulaUtils.showDialog(dialogWindow, lp, alertDialog, false);
		}
		// Loss test, the mirror of the win test: prevTarget collects 5 per wrong answer, so with a
		// scoreTarget of 20 the fourth wrong answer reaches it. It is a separate if rather than an
		// else, so it is checked even when the win test above has run.
		if(prevTarget>= MainActivity360_xz.scoreTarget)
		{speech.stop();
			MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+0;
			messageView.setText("对不起！冲关失败！请重做本关游戏！");
			// Built the same way as the win dialog, with its own icon and texts. Both of its
			// buttons also clear the totals before leaving.
			AlertDialog alertDialog=new AlertDialog.Builder(this)
			.setIcon(R.drawable.ic_launcher_foreground)
			.setTitle("《介词短语1》").setMessage("对不起！冲关失败！请重做本关游戏！")
			.setPositiveButton("重做《介词短语1》", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which){
					finish();
					prevScore=0;
		            prevTarget=0;
					Intent intent = new Intent();
					// Retrying finishes this instance and starts a fresh one of the same class.
					// The new instance draws a new question and new reward positions in its
					// constructor.
					intent.setClass(AnotherActivity_y_jc11.this, AnotherActivity_y_jc11.class);
					startActivity(intent);}})
			.setNeutralButton("另选游戏", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					finish();
					prevScore=0;
		            prevTarget=0;
					Intent intent = new Intent();
					intent.setClass(AnotherActivity_y_jc11.this, MainActivity360.class);
					startActivity(intent);}})
			.create();
			Window dialogWindow = alertDialog.getWindow();
	        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
	        lp.gravity = Gravity.BOTTOM;
	        FormulaUtils.showDialog(dialogWindow, lp, alertDialog, false);
		}
		}

		// Runs on every onClick1 call, graded or not, refreshing the cleared and star counts in
		// whichever layout is current. After a win, the cleared value shown here is
		// levelsAttempted+1.
		clearedView = (TextView)findViewById(R.id.tv111);
		clearedView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
		clearedView = (TextView)findViewById(R.id.tv112);
		FormulaUtils.showNumber(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, clearedView);
	}
		//设置菜单
		@Override
		public boolean onOptionsItemSelected(MenuItem item){
			// One Intent serves every navigation case, and each case sets only its target class.
			// Cases 2 to 10 start their target without finishing this activity, so it stays in the
			// back stack.
			Intent intent = new Intent();
	    	switch(item.getItemId()){
	    	// Item 2 opens MainActivity360_ml7. Items 3 to 8 open MainActivity360_ml1 through
	    	// MainActivity360_ml6 in order.
	    	case 2: intent.setClass(this, MainActivity360_ml7.class);  startActivity(intent); break;
	    	case 3: intent.setClass(this, MainActivity360_ml1.class);  startActivity(intent); break;
	    	case 4: intent.setClass(this, MainActivity360_ml2.class);  startActivity(intent); break;
	    	case 5: intent.setClass(this, MainActivity360_ml3.class);  startActivity(intent); break;
	    	case 6: intent.setClass(this, MainActivity360_ml4.class);  startActivity(intent); break;
	    	case 7: intent.setClass(this, MainActivity360_ml5.class);  startActivity(intent); break;
	    	case 8: intent.setClass(this, MainActivity360_ml6.class);  startActivity(intent); break;
	    	// Item 9 opens MainActivity_mhd2 and item 10 returns to MainActivity360. Neither
	    	// changes the static totals.
	    	case 9: intent.setClass(this, MainActivity_mhd2.class);  startActivity(intent); break;
	    	case 10: intent.setClass(this, MainActivity360.class);  startActivity(intent); break;
			// Builds a single-choice dialog over bonusSentences with a title and an OK button. The
			// choice takes effect from the item listener, not from the button.
			case 11:
				AlertDialog.Builder singleChoiceDialog =
						new AlertDialog.Builder(this);
				singleChoiceDialog.setTitle("请选择奖励词句：");
				// The OK listener does not read the selection. Pressing OK without tapping an
				// entry leaves rewardListIndex as it was.
				singleChoiceDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
							}
						});

				// -1 means no entry is preselected. A tap sets rewardListIndex at once, and the OK
				// button only dismisses the dialog.
				singleChoiceDialog.setSingleChoiceItems(bonusSentences, -1, new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {

							// which is the tapped position, 0 to 6, so this reads one of the seven
							// array entries. The string is kept in selectedOption and tested
							// against the literals below.
							selectedOption = bonusSentences[which];

							// Each literal here must match its entry in bonusSentences. If no
							// literal matches, rewardListIndex keeps its old value.
							if(selectedOption=="常用口语1000句")
							{
								MainActivity360_xz.rewardListIndex=0;
							}

							if(selectedOption=="常用单词2000个")
							{
								MainActivity360_xz.rewardListIndex=1;
							}

							if(selectedOption=="计算机常用单词900个")
							{
								MainActivity360_xz.rewardListIndex=2;
							}

							if(selectedOption=="计算机常用术语700句")
							{
								MainActivity360_xz.rewardListIndex=3;
							}
							if(selectedOption=="高中英语词汇总")
							{
								MainActivity360_xz.rewardListIndex=4;
							}
							if(selectedOption=="计算机专业英语2000个(default)")
							{
								MainActivity360_xz.rewardListIndex=5;
							}
							if(selectedOption=="无奖励语句")
							{
								MainActivity360_xz.rewardListIndex=6;
							}

						}
					});

				// create then show puts the dialog on screen, and the case breaks at once. The
				// listener sets the index later, when the user taps an entry.
				singleChoiceDialog.create().show();

				break;
	    	// finishAffinity closes this activity and those below it in the task that share its
	    	// affinity. System.exit(0) then ends the process.
	    	case 12: this.finishAffinity();System.exit(0); break;
	    	default: break;
	    	}
			// Every case, including those that started another screen, falls through to the
			// superclass, and its result is returned.
			return super.onOptionsItemSelected(item);
		}
	/**
	 * Restarts the quiz on a new question. selectedAnswer is cleared, the reading stops, this
	 * instance is finished and a new instance of the same class starts with fresh random values.
	 * prevScore and prevTarget are untouched, so the round's totals continue.
	 */
	public	void	skip(View	view){
		selectedAnswer=0;
		speech.stop();
		finish();
		Intent intent = new Intent();
	    intent.setClass(this, AnotherActivity_y_jc11.class);
	    startActivity(intent);
	}
	/**
	 * Stops the reading and leaves for MainActivity360. Unlike the dialog buttons, it does not
	 * change prevScore or prevTarget.
	 */
	public	void	skip1(View	view){
		speech.stop();
		finish();
		Intent intent = new Intent();
	    intent.setClass(this, MainActivity360.class);
	    startActivity(intent);
	}
	/**
	 * Called once for each engine this activity creates, when that engine reports ready; status is
	 * not examined. It first sets the question engine to US English. If a right answer has set
	 * speakPending, it also sets wordSpeech to US English and passes wordView to
	 * FormulaUtils.speakText for rewardListIndex 0 to 5.
	 */
	@Override
	public void onInit(int status) {speech.setLanguage(Locale.US);
	// speakPending is never set back to 0 in this class. Once a right answer has set it, any later
	// onInit call also enters this branch.
	if (speakPending==1) {
	wordSpeech.setLanguage(Locale.US);
	// All six cases make the same call. rewardListIndex 6, or any other value, matches no case, so
	// nothing is spoken, in line with onClick1, whose bank branches also stop at 5.
	switch(MainActivity360_xz.rewardListIndex)
	{
		case 0: FormulaUtils.speakText(wordView, wordSpeech, 0, null); break;
		case 1: FormulaUtils.speakText(wordView, wordSpeech, 0, null); break;
		case 2: FormulaUtils.speakText(wordView, wordSpeech, 0, null); break;
		case 3: FormulaUtils.speakText(wordView, wordSpeech, 0, null); break;
		case 4: FormulaUtils.speakText(wordView, wordSpeech, 0, null); break;
		case 5: FormulaUtils.speakText(wordView, wordSpeech, 0, null); break;
	}}}

	/**
	 * Releases both engines before the superclass teardown. wordSpeech exists only after a right
	 * answer, and speech only when a question branch matched, hence the null checks.
	 */
	@Override
	protected void onDestroy() {
		if (speech != null) speech.shutdown();
		if (wordSpeech != null) wordSpeech.shutdown();
		super.onDestroy();
	}
	//点击屏幕语音提示
	@Override
	public void onClick(View v) {
		// Hands questionView and the question engine to FormulaUtils.speakText. Before grading,
		// questionView is tv1 with the question. After grading, it is the view that received the
		// 参考答案 line in onClick1.
		FormulaUtils.speakText(questionView, speech, 0, null);
	}
	//两次确认提示退游戏
		@Override
		public void onBackPressed() {
			// Second press: stops the reading, finishes and opens MainActivity360, leaving the
			// static totals as they are. The return skips the toast below.
			if(isExit==true)
			{speech.stop();
	            finish();Intent intent = new Intent();
	            intent.setClass(this, MainActivity360.class);
	            startActivity(intent);
	            return;
			}
			// The first press only arms the flag and shows a short toast. super.onBackPressed is
			// never called, so the activity stays open until the second press.
			isExit=true;
	    	Toast.makeText(this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
		}
		//以上为两次确认提示退游戏
}
