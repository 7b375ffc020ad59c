/*
 * Presents one English multiple-choice question per activity instance for level 3 of 6. onCreate
 * shows the question picked by a random start index, and the first A to E tap in onClick1 swaps to
 * an answer layout, shows the reference answer and grades the tap. A correct tap adds 5 to the
 * static score and, when a reward list is chosen in the menu, shows and speaks one entry from it;
 * a wrong tap adds five times the difficulty to the static penalty. These totals carry across the
 * new instances that skip starts, until one reaches scoreTarget and a dialog zeroes both and
 * leaves.
 */
package com.example.d541s.myapplication3606;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import java.lang.reflect.Method;
import app.text.FormulaUtils;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Window;
import android.view.WindowManager;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;
import android.os.Bundle;
import android.view.MenuItem;

/**
 * Every speech engine made here is given this activity as its init listener, so onInit runs once
 * for the question engine from onCreate and once for any reward engine from onClick1, with no way
 * to tell them apart.
 */
public class AnotherActivity_y_gzh31 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
	public static int scoreTotal;
	public static int roundCount;
	public static int bonusCount;
	public static int streakCount;
	public static int bestScore;
	public static int lastScore;
	public TextView titleView;
	public TextView answerView;
	public TextView scoreView;
	public TextView levelView;
	public int choice;
	public TextView hintView;
	public TextToSpeech speech;
	public String word;
	public TextView wordView;
	/**
	 * Set at the end of onCreate to the question engine, the same object as mTts and
	 * speechService; onClick speaks through it and onBackPressed stops it.
	 */
	public TextToSpeech tts;
	public TextView statusView;
	/**
	 * Titles listed by the reward dialog, in rewardListIndex order 0 to 6. The dialog matches a
	 * tapped title against these same literals, so renaming one here means renaming it there too.
	 */
	public String[] categories = { "常用口语1000句", "常用单词2000个", "计算机常用单词900个",
			"计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句", };
	public int page = 71;
	/**
	 * Copy of rewardListIndex taken at construction. Menu choices made later change only the
	 * static, and the reward code reads the static, not this copy.
	 */
	public int n = MainActivity360_xz.rewardListIndex;
	/**
	 * Armed by the first back press and never cleared, so after that every back press on this
	 * instance leaves for the game list.
	 */
	public boolean isExit;
	/**
	 * Drawn once per instance; onCreate copies it into currentQuestion and questionIndex. A new
	 * question therefore needs a new instance, which is what skip and the retry button create.
	 */
	public int startIndex;
	public int correctSlot;
	public int firstChoice;
	public int secondChoice;
	public int thirdChoice;
	public int fourthChoice;
	public int fifthChoice;
	public int rightCount;
	public int wrongCount;
	public int totalCount;
	/**
	 * The six reward indexes are drawn before any list is chosen; only the one for the current
	 * rewardListIndex is read, and only after a correct tap on this instance.
	 */
	public int computerWordIndex;
	public int computerTermIndex;
	public int highSchoolWordIndex;
	public int phraseIndex;
	public int wordIndex;
	public int professionalWordIndex;
	public int rewardIndex;

	/**
	 * Runs after the field initialisers, so difficulty, difficultyLevel, levelCode and n already
	 * hold their values here, and before onCreate, which relies on startIndex being set.
	 */
	public AnotherActivity_y_gzh31() {
		int level = MainActivity360_xz.difficultyLevel;
		isExit = false;
		// onCreate and onClick1 handle question numbers 1 to 145 only, so this draw has to fall in
		// that range for a question to appear and be graded.
		startIndex = (int) FormulaUtils.randomStart(145.0, 1.0);
		correctSlot = (int) FormulaUtils.randomNumber(4.0, 1.0);
		firstChoice = (int) FormulaUtils.randomNumber(4.0, 1.0);
		secondChoice = (int) FormulaUtils.randomNumber(4.0, 1.0);
		thirdChoice = (int) FormulaUtils.randomNumber(4.0, 1.0);
		fourthChoice = (int) FormulaUtils.randomNumber(4.0, 1.0);
		fifthChoice = (int) FormulaUtils.randomNumber(4.0, 1.0);
		int[] slots = { firstChoice, secondChoice, thirdChoice, fourthChoice, fifthChoice };
		rightCount = 0;
		wrongCount = 0;
		totalCount = 0;
		// Each index is used as a direct subscript into its reward list in onClick1, so a value at
		// or beyond that list's length would throw there after a correct tap.
		computerWordIndex = (int) FormulaUtils.randomNumber(900.0, 0.0);
		computerTermIndex = (int) FormulaUtils.randomNumber(710.0, 0.0);
		highSchoolWordIndex = (int) FormulaUtils.randomNumber(2440.0, 1.0);
		phraseIndex = (int) FormulaUtils.randomNumber(1000.0, 1.0);
		commonWordIndex = (int) FormulaUtils.randomNumber(2000.0, 1.0);
		glossaryIndex = (int) FormulaUtils.randomNumber(1950.0, 1.0);
		rewardIndex = 0;
	}

	/**
	 * Adds eleven items whose ids are Menu.FIRST + 1 to Menu.FIRST + 11, that is 2 to 12 because
	 * Menu.FIRST is 1. onOptionsItemSelected switches on those numbers, so ids here and cases
	 * there must change together.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // Make the overflow menu show its icons
	    try {
	        // getDeclaredMethod searches only the runtime menu class itself, not its superclasses;
	        // if that class lacks setOptionalIconsVisible, the exception is caught below and the
	        // items are still added.
	        Class<?> clazz = menu.getClass();
	        Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", new Class[] {Boolean.TYPE});
	        // Lifts Java access checks so the call below succeeds even when the method is not
	        // public.
	        m.setAccessible(true);
	        m.invoke(menu, true);
	    } catch (Exception e) {
	        // A reflection failure is only printed; control continues to the item list and the
	        // method still returns true.
	        e.printStackTrace();
	    }
	    // Id 2 opens MainActivity360_ml7. The order argument equals the id offset, so items are
	    // listed in id order.
	    menu.add(0, Menu.FIRST + 1, 1, "幼儿数学") .setIcon(android.R.drawable.ic_menu_info_details);
	    // Ids 3 to 7 open MainActivity360_ml1 to ml5 in turn.
	    menu.add(0, Menu.FIRST + 2, 2, "冲关勇士") .setIcon(android.R.drawable.ic_menu_add);
	    menu.add(0, Menu.FIRST + 3, 3, "英语达人") .setIcon(android.R.drawable.ic_menu_add);
	    menu.add(0, Menu.FIRST + 4, 4, "作图大王") .setIcon(android.R.drawable.ic_menu_add);
	    menu.add(0, Menu.FIRST + 5, 5, "夺宝英雄") .setIcon(android.R.drawable.ic_menu_add);
	    menu.add(0, Menu.FIRST + 6, 6, "超人拾穗") .setIcon(android.R.drawable.ic_menu_add);
	    // Id 8 opens MainActivity360_ml6.
	    menu.add(0, Menu.FIRST + 7, 7, "超人拾贝") .setIcon(android.R.drawable.ic_menu_add);
	    // Id 9 opens MainActivity_mhd2 and id 10 opens MainActivity360, the same screen the back
	    // button leads to.
	    menu.add(0, Menu.FIRST + 8, 8, "成绩查询") .setIcon(android.R.drawable.ic_menu_send);
	    menu.add(0, Menu.FIRST + 9, 9, "总目录表") .setIcon(android.R.drawable.ic_menu_send);
	    // Id 11 does not leave this screen: it opens the reward-list dialog that sets
	    // rewardListIndex.
	    menu.add(0, Menu.FIRST + 10, 10, "奖励词句") .setIcon(android.R.drawable.ic_menu_send);
	    // Id 12 closes every activity of the task and then ends the process.
	    menu.add(0, Menu.FIRST + 11, 11, "退出训练") .setIcon(android.R.drawable.ic_menu_send);
	    // Returning true lets the options menu be displayed.
	    return true;
		}
		
	/**
	 * The superclass is not called, so the first press does not close the activity; it only arms
	 * isExit and shows a toast.
	 */
	public void onBackPressed() {
		// Second press leaves for the main game list
		if (isExit) {
			// tts is the question engine, so a question still being read is cut off before
			// leaving; onDestroy later shuts that engine down.
			tts.stop();
			this.finish();
			// finish only marks this activity to close, so the intent is still started from it.
			// score and penalty are left as they are on this path.
			Intent iFour = new Intent();
			iFour.setClass(AnotherActivity_y_gzh31.this,
					MainActivity360.class);
			startActivity(iFour);
			return;
		}
		// Reached only on the first press, so the toast appears once per instance.
		isExit = true;
		Toast.makeText(this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * answerView is tv1, the question, after onCreate, and da, the reference answer, after a
	 * graded tap in onClick1, so the same click speaks different text before and after grading.
	 */
	public void onClick(View v) {
		FormulaUtils.speakText(answerView, tts, 0, null);
	}

    /**
     * Static copy of choiceIndex written on every onClick1 call; all 145 grading blocks compare
     * against it.
     */
    public static int selectedOption;
    /**
     * Written by onCreate and read by onClick1 to choose the grading block; being static, it holds
     * the number of whichever instance was created last.
     */
    public static int questionIndex;
    /**
     * Staging copies that receive newScore and newPenalty just before score and penalty take the
     * same values.
     */
    public static int pendingScore;
    public static int pendingPenalty;
    /**
     * Running total of correct-answer points. Being static, it survives the finish and restart
     * that skip performs for each new question, and goes back to 0 only through a pass or fail
     * dialog button or a new process.
     */
    public static int score;
    /**
     * Running total of wrong-answer points, 5 × difficulty per miss; difficulty 3 and four misses
     * give 60. It persists like score and is zeroed by the same dialog buttons.
     */
    public static int penalty;
    public TextView totalScoreView;
    public TextView difficultyView;
    /**
     * Option number from the last A to E tap on this instance, 0 on a fresh instance. A tap on any
     * other view leaves it unchanged.
     */
    public int choiceIndex;
    /**
     * A new engine is created on each correct answer and stored here, replacing the previous
     * reference.
     */
// 要朗读文字的textview
    public TextToSpeech speechEngine;
    /**
     * Bound first to tv111 and then rebound to tv112 in the same onClick1 call, so it ends up on
     * the star counter.
     */
    public TextView countView;
    /**
     * Stopped at the start of every onClick1 call and again before a pass or fail dialog, so
     * speech does not run over the new screen.
     */
// 语音朗读对象
    public TextToSpeech speechService;
    /**
     * Snapshot of difficultyLevel taken at construction. Each miss adds 5 times this value, so
     * difficulty 2 makes a miss cost 10 and difficulty 4 makes it cost 20.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    public int tapCount;
    public int wordCount;
    /**
     * Grading result before it is committed. Only the block matching questionIndex assigns it, so
     * with no match it keeps its previous value, which is 0 on a fresh instance.
     */
    public int newScore;
    /**
     * Penalty counterpart of newScore, committed into penalty through pendingPenalty.
     */
    public int newPenalty;
    /**
     * Set to 1 by the first A to E tap and never cleared in this method. Only that first tap is
     * graded; graded keeps a later tap on the answer page from grading again.
     */
    public int answeredFlag;
    /**
     * Set before the layout swap and never cleared. Besides the points, it limits the reward
     * engine, the toast and the dialogs to one showing per instance.
     */
    public boolean graded;
    /**
     * Index into MainActivity360_xz.commonWords, used when rewardListIndex is 1.
     */
    public int commonWordIndex;
    /**
     * Index into ScrView_1_1.glossaryWords, used when rewardListIndex is 5.
     */
    public int glossaryIndex;
    /**
     * Becomes 1 after the first correct answer and is not reset in this method.
     */
    public int showWordFlag;

    // Takes the chosen option (A-E), scores the current question, shows the question with its
    // reference answer, and opens the pass or fail dialog once a total reaches the target.
    public void onClick1(View view) {
        speechService.stop();
        // No default branch. An id other than A to E leaves choiceIndex and answeredFlag as they
        // were.
        switch (view.getId()) {
            case R.id.A:
                choiceIndex = 1;
                answeredFlag = 1;
                break;
            case R.id.B:
                choiceIndex = 2;
                answeredFlag = 1;
                break;
            case R.id.C:
                choiceIndex = 3;
                answeredFlag = 1;
                break;
            case R.id.D:
                choiceIndex = 4;
                answeredFlag = 1;
                break;
            case R.id.E:
                choiceIndex = 5;
                answeredFlag = 1;
                break;
        }
        // Copied on every call, so a tap on a non-option view leaves selectedOption at this
        // instance's last choice, or 0 before any choice.
        selectedOption = choiceIndex;
        // Stays 0 until an A to E button has been tapped on this instance. Until then the layout
        // is not replaced and nothing is graded, but the counters at the end of the method are
        // still refreshed. After the first graded tap, later taps grade nothing.
        if (answeredFlag == 1 && !graded) {
            graded = true;
            // Replacing the layout detaches every view found in onCreate, so each label below is
            // looked up again in the answer layout and refilled from the same values.
            setContentView(R.layout.activity_tyc12);
            difficultyView = (TextView) findViewById(R.id.yxnd);
            FormulaUtils.setLabeledText(FormulaUtils.textBuilder("难度级别:"), difficulty, "级;", difficultyView);
            totalScoreView = (TextView) findViewById(R.id.txttime);
            // scoreTarget is the threshold that both score and penalty are tested against at the
            // end of this block.
            FormulaUtils.setLabeledText(FormulaUtils.textBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", totalScoreView);
            titleView = (TextView) findViewById(R.id.g);
            // Same title text that onCreate set on the question page.
            titleView.setText("《高中英语综合》第3/6关");
            // Bound to tv1 for the question text and then rebound inside the matching block to da
            // for the reference answer, which is what onClick speaks afterwards.
            answerView = findViewById(R.id.tv1);
            // Each block rewrites the question that onCreate showed for this number, puts the
            // reference letter in da, then grades by option number: A 1, B 2, C 3, D 4. Here the
            // answer is D, so only choiceIndex 4 scores.
            if (questionIndex == 1) {
                answerView.setText("♪:________ time he had at the party!\nA.How good; \nB.What good; \nC.How a good; \nD.What a good");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                // With score 10, a tap on D gives newScore 15 and leaves newPenalty equal to
                // penalty.
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                // Complementary to the test above, so exactly one branch sets both values.
                // Example: penalty 0 and difficulty 2, a tap on A keeps newScore equal to score
                // and makes newPenalty 10.
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A is option 1. With score 25, a tap on A gives newScore 30, which differs
            // from score and so triggers the reward entry further down.
            if (questionIndex == 2) {
                answerView.setText("♪:________ one block and you will see a car park on your right.\nA.Walk; \nB.Walking; \nC.To walk; \nD.Walks");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. A tap on E sets choiceIndex 5, which matches no block because
            // every reference answer here is A to D, so E takes the penalty branch in every block.
            if (questionIndex == 3) {
                answerView.setText("♪:It is about ____ walk from the bus stop to my house.\nA.ten—minute's; \nB.ten—minutes; \nC.ten minute; \nD.ten minutes'");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. At difficulty 1 a miss adds 5 to penalty, the same step a
            // correct tap adds to score.
            if (questionIndex == 4) {
                answerView.setText("♪:The whole journey ____ 3.hours and 50 minutes.\nA.paid; \nB.cost; \nC.took; \nD.spent");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. At difficulty 3 a miss adds 15, so penalty climbs three times as
            // fast as score.
            if (questionIndex == 5) {
                answerView.setText("♪:He was quite surprised at himself today ____ he could concentrate so well.\nA.how; \nB.that; \nC.if; \nD.why");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. With penalty 20 and difficulty 2, a tap on A makes newPenalty 30
            // and keeps newScore at score.
            if (questionIndex == 6) {
                answerView.setText("♪:I don't like going camping; ____ ,it is so cloudy.\nA.besides; \nB.however; \nC.especially; \nD.instead");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. From score 0 a correct tap gives 5, the smallest nonzero score.
            if (questionIndex == 7) {
                answerView.setText("♪:He forgot all ____ I had said to him.\nA.what; \nB.which; \nC.when; \nD.that");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. Score moves only in steps of 5 and penalty in steps of 5 ×
            // difficulty, so both totals stay multiples of 5.
            if (questionIndex == 8) {
                answerView.setText("♪:What ____ have coffee or tea?\nA.will you rather; \nB.do you rather; \nC.would you rather; \nD.should you rather");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. At difficulty 5 a miss here costs 25.
            if (questionIndex == 9) {
                answerView.setText("♪:I hope there are enough glasses for each guest to have ____ .\nA.it; \nB.those; \nC.them; \nD.one");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. Score 45 plus a tap on B gives newScore 50.
            if (questionIndex == 10) {
                answerView.setText("♪:Paul doesn't have to be made ____ . He always works hard.\nA.learn; \nB.to learn; \nC.learned; \nD.learning");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. Taps on B, C, D and E all fall into the same penalty branch;
            // which wrong option was chosen is kept only in selectedOption.
            if (questionIndex == 11) {
                answerView.setText("♪:I shall write to you as soon as I ____ .\nA.arrive; \nB.will arrive; \nC.am arriving; \nD.am going to arrive");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. With score 5 and difficulty 4, A gives newScore 10, while C
            // keeps 5 and adds 20 to penalty.
            if (questionIndex == 12) {
                answerView.setText("♪:I don't have enough money with me, so I want to buy a less expensive one.\nA.less expensive; \nB.more less expensive; \nC.more expensive; \nD.less more expensive");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. With penalty 40 and difficulty 1, a tap on C makes newPenalty
            // 45.
            if (questionIndex == 13) {
                answerView.setText("♪:He suddenly returned ____ a rainy night.\nA.in; \nB.on; \nC.at; \nD.during");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. The question string here is a separate copy of the one onCreate
            // shows for 14, so both copies need the same edit.
            if (questionIndex == 14) {
                answerView.setText("♪:What a beautiful pen! Where ____ it?\nA.do you buy; \nB.did you buy; \nC.were you buying; \nD.have you bought");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. Score 70 plus a tap on A gives 75.
            if (questionIndex == 15) {
                answerView.setText("♪:—Do you remember ____ he came?   —Yes, I do. He came by car.\nA.how; \nB.when; \nC.that; \nD.if");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. At difficulty 2 a tap on D raises penalty from 0 to 10.
            if (questionIndex == 16) {
                answerView.setText("♪:It seems that most people ____ watching football games to playing it.\nA.like; \nB.prefer; \nC.enjoy; \nD.love");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. With a target of 100 and score 95, a tap on A reaches 100 and
            // the pass dialog below opens.
            if (questionIndex == 17) {
                answerView.setText("♪:Since television takes up too much of our time, we ____ have enough time for hobbies and other activities.\nA.no longer; \nB.no more; \nC.not any longer; \nD.not any more");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. With a target of 100, penalty 90 and difficulty 2, any other tap
            // makes 100 and the fail dialog below opens.
            if (questionIndex == 18) {
                answerView.setText("♪:—Is John coming by train?    —He should, but he ____ not .He likes driving his car.\nA.must; \nB.can; \nC.need; \nD.may");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. Score 30 becomes 35, so a reward entry is shown for this tap.
            if (questionIndex == 19) {
                answerView.setText("♪:After I stayed in bed for two days, Mother ____ me going to see the doctor at once.\nA .persuaded; \nB.agreed; \nC.suggested; \nD.made");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. With penalty 15 and difficulty 3, a tap on B makes newPenalty
            // 30.
            if (questionIndex == 20) {
                answerView.setText("♪:________ be sent to work there?\nA.Who do you suggest; \nB.Who do you suggest that should; \nC.Do you suggest who should; \nD.Do you suggest whom should");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. Score 60 becomes 65 on a tap on C.
            if (questionIndex == 21) {
                answerView.setText("♪:Tom wasn't hungry. He ____ breakfast. \n A.was just having; \nB.has just had; \nC.had just had; \nD.just had");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. At difficulty 4 a miss moves penalty from 20 to 40.
            if (questionIndex == 22) {
                answerView.setText("♪:Time is up. Is ____ ready?\nA.everything; \nB.something; \nC.anything; \nD.nothing");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. Score 10 becomes 15; a tap on E instead adds 5 × difficulty to
            // penalty.
            if (questionIndex == 23) {
                answerView.setText("♪:My father often listens to ____ music in ____ bed at night.\n A.the; the; \nB./; /; \nC.the; /; \nD./; the");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. At difficulty 1 a miss moves penalty from 35 to 40.
            if (questionIndex == 24) {
                answerView.setText("♪:We got to the station at 8:00, but the train ____ at 7:30.\nA.left; \nB.had left; \nC.was leaving; \nD.has left");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. Score 85 becomes 90 on a tap on C.
            if (questionIndex == 25) {
                answerView.setText("♪:It was ____ he broke the law that he was sentenced to six years' imprisonment.\nA.that; \nB.as; \nC.because; \nD.for");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. At difficulty 5 a miss moves penalty from 50 to 75.
            if (questionIndex == 26) {
                answerView.setText("♪:—Have you heard about the Browns?   —No, ____ ?  \nA.what does it matter; \nB.What do you mean; \nC.What's worrying you; \nD.What's happened");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. A correct tap leaves newPenalty equal to penalty, so penalty is
            // written back unchanged below.
            if (questionIndex == 27) {
                answerView.setText("♪:She was born in Wuhan ,but Beijing has become her second ____ .\nA.home; \nB.family; \nC.house; \nD.room");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. With score 0 and difficulty 2, a tap on D gives newScore 0 and
            // newPenalty 10, so no reward appears.
            if (questionIndex == 28) {
                answerView.setText("♪:Some shops open _________10a.m.and 3:30p.m.during the Spring Festival holidays.\nA.at; \nB.between; \nC.from; \nD.among");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. Score 20 becomes 25 on a tap on A.
            if (questionIndex == 29) {
                answerView.setText("♪:—Have you sent your parents an e—mail telling ____ of them you arrived safe?\nA.both; \nB.all; \nC.neither; \nD.none");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. At difficulty 3 a tap on C moves penalty from 30 to 45.
            if (questionIndex == 30) {
                answerView.setText("♪:I don't _________what to eat at all. You can decide yourself.\nA.want; \nB.mind; \nC.like; \nD.prefer");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. Score 55 becomes 60 on a tap on D.
            if (questionIndex == 31) {
                answerView.setText("♪:________ without friends ____ the most difficult challenge for Chuck while living on the island.\nA.How does he survive ... are;  B.How to survive ... are; \nC.How does he survive ... is; \nD.How to survive ... is");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. At difficulty 1 a miss moves penalty from 5 to 10.
            if (questionIndex == 32) {
                answerView.setText("♪:________ a hand, he just stood there laughing at us.\nA.Instead of to lend; \nB.Instead of lending; \nC.Instead to lend; \nD.Instead lending");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. Score 35 becomes 40 on a tap on B.
            if (questionIndex == 33) {
                answerView.setText("♪:The house is beautifully built ____ its high chimney.\nA.except; \nB.except for; \nC.except that; \nD.besides");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. At difficulty 2 a tap on A moves penalty from 40 to 50.
            if (questionIndex == 34) {
                answerView.setText("♪:They were surprised that a child should work out the problem ________ they themselves couldn't.\nA.once; \nB.then; \nC.while; \nD.if");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. Score 75 becomes 80 on a tap on D.
            if (questionIndex == 35) {
                answerView.setText("♪:If you get to my house before I do, help yourself to a drink and ____ \nA.take it easy; \nB.be careful; \nC.that's all fight; \nD.make yourself at home");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. At difficulty 4 a miss moves penalty from 60 to 80.
            if (questionIndex == 36) {
                answerView.setText("♪:All possible means ____ been tried, but ____ worked.\nA.have; none; \nB.has; a few; \nC.has; none; \nD.have; a few");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. Score 15 becomes 20 on a tap on A.
            if (questionIndex == 37) {
                answerView.setText("♪:－They used to be good friends but now they are like strangers.  －How ____ this ____ ?\nA.did; come about; \nB.did; happen to; \nC.was; ended up; \nD.was; happened");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. At difficulty 3 a miss moves penalty from 0 to 15.
            if (questionIndex == 38) {
                answerView.setText("♪:Stephanie is ____ classical music and her sister is ____ rock music.\nA.like; fond of\nB.enjoy; into\nC.fond of; into; \nD.fond to; interested in");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. Score 90 becomes 95 on a tap on C.
            if (questionIndex == 39) {
                answerView.setText("♪:Noise is unpleasant, ____ when you are trying to sleep.\nA.probably; \nB.exactly; \nC.especially; \nD.only");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. At difficulty 5 a miss moves penalty from 25 to 50.
            if (questionIndex == 40) {
                answerView.setText("♪:With the landlady ____ the way, we had no difficulty ____ the old man's house.\nA.leads; find; \nB.leading; finding; \nC.led; found; \nD.to lead; to find");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. Score 40 becomes 45 on a tap on C.
            if (questionIndex == 41) {
                answerView.setText("♪:I really don't know ____ I had my money stolen.\nA.when was it that; \nB.that it was when; \nC.where it was that; \nD.it was where that");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. At difficulty 2 a tap on E moves penalty from 10 to 20.
            if (questionIndex == 42) {
                answerView.setText("♪:The neighbor asked Mr. Williams ____ any noise in the evening so that he could sleep well.\nA.not make; \nB.not to make; \nC.not making; \nD.don't to make");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. Score 5 becomes 10 on a tap on B.
            if (questionIndex == 43) {
                answerView.setText("♪:You will fail in the coming final examination ____ you don't work hard at your lessons.\nA.unless; \nB.if; \nC.whether; \nD.when");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. At difficulty 1 a tap on A moves penalty from 70 to 75.
            if (questionIndex == 44) {
                answerView.setText("♪:A lot of equipment ____ from foreign countries by the company.\nA.were borrowed; \nB.was brought in; \nC.has brought in; \nD.have been bought");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. Score 50 becomes 55 on a tap on B.
            if (questionIndex == 45) {
                answerView.setText("♪:—Mary is fond of music , but she never shows any interest in painting . — ____ .\nA.So is it with Jane; \nB.So it is with Jane; \nC.Neither does Jane; \nD.So is Jane");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. At difficulty 4 a miss moves penalty from 40 to 60.
            if (questionIndex == 46) {
                answerView.setText("♪:It's said ____ prices have ____ again．\nA.that；risen up; \nB.that； gone up; \nC.\uff0f； raised; \nD.\uff0f； been raised");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. Score 65 becomes 70 on a tap on D.
            if (questionIndex == 47) {
                answerView.setText("♪:I don't suppose this film is so interesting ， ____ ？\nA. do I; \nB.isn't it; \nC.don't I; \nD.is it");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. At difficulty 3 a miss moves penalty from 45 to 60.
            if (questionIndex == 48) {
                answerView.setText("♪:________ the computer ____ only used in some big cities．\nA. At a time； was; \nB.At one time； was; \nC.On time； was; \nD.At times； will be");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. Score 25 becomes 30 on a tap on A.
            if (questionIndex == 49) {
                answerView.setText("♪:He went on showing us ____ it in a different way．\nA.how to do; \nB.what to do; \nC.which to do; \nD.how doing");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. At difficulty 2 a miss moves penalty from 80 to 90.
            if (questionIndex == 50) {
                answerView.setText("♪:—Do you think the fine weather will keep up？      — ____ ．\nA.I believe it; \nB.I don't believe it; \nC.I believe not so; \nD.I believe not");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. Score 0 becomes 5 on a tap on C.
            if (questionIndex == 51) {
                answerView.setText("♪:—Where is Helen？   —She ____ America for a week．\nA.has gone off to; \nB.has left for; \nC.has been off to; \nD.has set off to");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. At difficulty 5 a miss moves penalty from 0 to 25.
            if (questionIndex == 52) {
                answerView.setText("♪:Don't tie  the  donkey ____ the apple tree， ____ it will eat the leaves．\nA.on；and; \nB.with；so; \nC.to；or; \nD.to；and");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. Score 80 becomes 85 on a tap on B.
            if (questionIndex == 53) {
                answerView.setText("♪:I was about to leave ____ I saw him ____ towards me，bag in hanD.\nA.while；running; \nB.when；running; \nC.as；ran; \nD.when；to run");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. At difficulty 1 a tap on C moves penalty from 15 to 20.
            if (questionIndex == 54) {
                answerView.setText("♪:— ____ is the price of the pair of shoes？—The price is  ____ ．It's only 60 yuan for each．\nA.What；expensive; \nB.How much；high; \nC.How much；cheap; \nD.What；low");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. Score 45 becomes 50 on a tap on A.
            if (questionIndex == 55) {
                answerView.setText("♪:There are ____ girls in Class Two than in Class Four. \nA.more; \nB.many; \nC.most; \nD.best");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. At difficulty 2 a miss moves penalty from 30 to 40.
            if (questionIndex == 56) {
                answerView.setText("♪:Do you think ____ important ____ us to learn a foreign language？\nA.that；of; \nB.it；for; \nC.it；of; \nD.that；for");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. Score 30 becomes 35 on a tap on D.
            if (questionIndex == 57) {
                answerView.setText("♪:The window of the room where he was kept was too small ____ .  \nA.climbing up; \nB.to climb up; \nC.climb through; \nD.to climb through");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. At difficulty 3 a miss moves penalty from 15 to 30.
            if (questionIndex == 58) {
                answerView.setText("♪:Do give my regards to my friends when you see them．Here “Do give” means ____ ．\nA.You must give; \nB.You should give; \nC.Please give; \nD.You are to give");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. Score 10 becomes 15 on a tap on D.
            if (questionIndex == 59) {
                answerView.setText("♪:—How often do you have your hair cut？  — ____ ．\nA.In a month; \nB.For a month; \nC.Most of the time; \nD.Every three months");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. At difficulty 4 a miss moves penalty from 0 to 20.
            if (questionIndex == 60) {
                answerView.setText("♪:I don't think physics ____ ．\nA.easy to be learned; \nB.easily to learn; \nC.easy to learn; \nD.easily to be learned");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. Score 95 becomes 100 on a tap on A, which meets a target of 100.
            if (questionIndex == 61) {
                answerView.setText("♪:—When are you leaving？     —My plane ____ at 11：05． \nA.takes off; \nB.took off; \nC.is about to take off; \nD.will take off");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. At difficulty 1 a miss moves penalty from 45 to 50.
            if (questionIndex == 62) {
                answerView.setText("♪:I don't think she had a good time there， ____ ？\nA.do I; \nB.doesn't he; \nC.did she; \nD.didn't she");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. Score 20 becomes 25 on a tap on B.
            if (questionIndex == 63) {
                answerView.setText("♪:—Do come to see me next time you're in town． — ____ ．\nA.Sure，go ahead; \nB.Sure，I will; \nC.Yes，I do; \nD.No，I don't");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. At difficulty 5 a miss moves penalty from 75 to 100.
            if (questionIndex == 64) {
                answerView.setText("♪:—Thank you for seeing me off．   — ____ ．\nA.It's a pleasure; \nB.Have a good journey; \nC.Don't say so; \nD.See you later");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. Score 55 becomes 60 on a tap on A.
            if (questionIndex == 65) {
                answerView.setText("♪:When we ____ after a long talk， we found the  children sleeping in ____ beds．\nA.separated；separate; \nB.separated；separated; \nC.separate；separate; \nD.separate；separated");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. At difficulty 2 a tap on C moves penalty from 50 to 60.
            if (questionIndex == 66) {
                answerView.setText("♪:I went to the lecture early ____ I got a good seat.\nA.in order to; \nB.so that; \nC.in order that; \nD.so as to");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. Score 35 becomes 40 on a tap on B.
            if (questionIndex == 67) {
                answerView.setText("♪:I will never understand how it ____ that you were an hour late.\nA.took place; \nB.came about; \nC.brought in; \nD.happened");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. At difficulty 3 a miss moves penalty from 60 to 75.
            if (questionIndex == 68) {
                answerView.setText("♪:The number of people present at the meeting ____ about 1000 , a large number of whom experts ____ from abroad.\nA.was; was; \nB.were; were; \nC.was; were; \nD.were; was");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. Score 70 becomes 75 on a tap on A.
            if (questionIndex == 69) {
                answerView.setText("♪:The University of California, ____ in 1868, is very famous.\nA.founded; \nB.was founded; \nC.is founded; \nD.to have been founded");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. At difficulty 4 a miss moves penalty from 20 to 40.
            if (questionIndex == 70) {
                answerView.setText("♪:Do you know the difficulty he had ____ the work?\nA.on finishing; \nB.to finish; \nC.finishing; \nD.having finished");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. Score 15 becomes 20 on a tap on C.
            if (questionIndex == 71) {
                answerView.setText("♪:What a lovely day! I hope it ____ fine and then we can go climbing this Satueday afternoon.\nA.is; \nB.will be; \nC.will stay; \nD.is getting");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. At difficulty 1 a miss moves penalty from 0 to 5.
            if (questionIndex == 72) {
                answerView.setText("♪:Did he give you anything else ____ the book?\nA.but; \nB.besides; \nC.beside; \nD.except");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. Score 85 becomes 90 on a tap on C.
            if (questionIndex == 73) {
                answerView.setText("♪:He made the experiment ____ third time, but the result was the same as ____ second time .   \nA.a; a; \nB.the; the; \nC.a; the; \nD.the; a");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. At difficulty 2 a miss moves penalty from 70 to 80.
            if (questionIndex == 74) {
                answerView.setText("♪:In some parts of London, missing a bus means ____ for another hour.\nA.waiting; \nB.to wait; \nC.wait; \nD.to be waiting");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. Score 40 becomes 45 on a tap on B.
            if (questionIndex == 75) {
                answerView.setText("♪: I know nothing about the young lady ____ she is from Beijing.\nA.except; \nB.except that; \nC.expect for; \nD.besides\");  ");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. At difficulty 5 a miss moves penalty from 50 to 75.
            if (questionIndex == 76) {
                answerView.setText("♪:If you go on doing that kind of thing, you will ____ prison.\nA.end up in; \nB.end up with; \nC.put in; \nD.send in");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. Score 5 becomes 10 on a tap on C.
            if (questionIndex == 77) {
                answerView.setText("♪:Chinese is a language ____ more speakers than any of the other languages.\nA.which; \nB.has; \nC.with; \nD.spoken");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. At difficulty 3 a miss moves penalty from 30 to 45.
            if (questionIndex == 78) {
                answerView.setText("♪:— Do you know our town at all ?   — No, this is the first time I ____ here.\nA.was; \nB.have been; \nC.came; \nD.am coming");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. Score 60 becomes 65 on a tap on D.
            if (questionIndex == 79) {
                answerView.setText("♪:— I'll tell Mary about her new job tomorrow.  — You ____ her last week.\nA.ought to tell; \nB.would have told; \nC.must tell; \nD.should have told");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. At difficulty 4 a miss moves penalty from 80 to 100.
            if (questionIndex == 80) {
                answerView.setText("♪:—You say he passed the exam.   —  ____ and ____ .\nA.so he did; so you did; \nB.so did he; so did you; \nC.so he did; so did you; \nD.so did he; so you did");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. Score 25 becomes 30 on a tap on B.
            if (questionIndex == 81) {
                answerView.setText("♪:—I'd like a cup of coffee, please. —How do you like it ? — ____ .\nA.I like it very much; \nB.I like it black; \nC.It tastes a bit bitter; \nD.I won't tell you");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. At difficulty 1 a tap on B moves penalty from 20 to 25.
            if (questionIndex == 82) {
                answerView.setText("♪:________ we first heard of the man referred to as a computer specialist in software.\nA.It was Hilary that; \nB.That it was from Hilary; \nC.It was from Hilary whom; \nD.It was from Hilary that");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. Score 90 becomes 95 on a tap on B.
            if (questionIndex == 83) {
                answerView.setText("♪:He is a strict but kind teacher, ____ is always trying to make his classes ____ and interesting .\nA.one; living; \nB.one who; lively; \nC.he; lovely; \nD.he who; live");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. At difficulty 2 a miss moves penalty from 0 to 10.
            if (questionIndex == 84) {
                answerView.setText("♪:How about all of us ____ for a walk after supper?\nA.to do out; \nB.will go out; \nC.going out; \nD.go out");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. Score 50 becomes 55 on a tap on D.
            if (questionIndex == 85) {
                answerView.setText("♪:Although knocked by down by a car, he managed to ____ to his feet.\nA.stand; \nB.rise; \nC.run; \nD.struggle");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. At difficulty 3 a miss moves penalty from 75 to 90.
            if (questionIndex == 86) {
                answerView.setText("♪:We were lost in the forest; ____ , it became dark and began raining.\nA.still worse; \nB.worse still; \nC.more worse; \nD.worse more");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. Score 30 becomes 35 on a tap on B.
            if (questionIndex == 87) {
                answerView.setText("♪:He says he really can't ____ to wait another day.\nA.waste; \nB.afford; \nC.spend; \nD.cost");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. At difficulty 5 a miss moves penalty from 25 to 50.
            if (questionIndex == 88) {
                answerView.setText("♪:When we think of communication, we ____ think of using things, talking face to face, writing messages and so on.\nA.shortly; \nB.probably; \nC.practically; \nD.normally");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. Score 10 becomes 15 on a tap on B.
            if (questionIndex == 89) {
                answerView.setText("♪:Will you please spare me some ink? I have ____ it.\nA.run down of; \nB.run out of; \nC.run out from; \nD.run off");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. At difficulty 4 a miss moves penalty from 60 to 80.
            if (questionIndex == 90) {
                answerView.setText("♪:When I came in, I saw him ____ in a chair deep in thought.\nA.sat; \nB.seated; \nC.seating; \nD.being seated");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. Score 65 becomes 70 on a tap on B.
            if (questionIndex == 91) {
                answerView.setText("♪:A person's ____ body temperature is about 37°C.\nA.ordinary; \nB.normal; \nC.common; \nD.usual");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. At difficulty 1 a miss moves penalty from 65 to 70.
            if (questionIndex == 92) {
                answerView.setText("♪:— Do you think the Suns will beat Bulls?  — Yes. They have better players, so I ____ them to win.\nA.hope; \nB.prefer; \nC.expect; \nD.want");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. Score 45 becomes 50 on a tap on D.
            if (questionIndex == 93) {
                answerView.setText("♪:As the strong winds blew down many tall trees, some of the streets in the city were ____ .\nA.struck; \nB.caught; \nC.crowded; \nD.blocked");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. At difficulty 2 a miss moves penalty from 20 to 30.
            if (questionIndex == 94) {
                answerView.setText("♪:Scientists are afraid that some day an even bigger earthquake will ____ the area.\nA.strike; \nB.beat; \nC.knock; \nD.push");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. Score 0 becomes 5 on a tap on B.
            if (questionIndex == 95) {
                answerView.setText("♪:There have been several ____ drowning here this summer.\nA.death; \nB.deaths from; \nC.death of; \nD.deaths of");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. At difficulty 3 a miss moves penalty from 90 to 105, past a
            // target of 100.
            if (questionIndex == 96) {
                answerView.setText("♪:I've worked with kids before, so I know what ____ in my job.\nA.expected; \nB.to expect; \nC.to be expecting; \nD.expect");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. Score 75 becomes 80 on a tap on D.
            if (questionIndex == 97) {
                answerView.setText("♪:The old worker has been fired and now a young man ____ .\nA.took place; \nB.has taken the place; \nC.takes place of him; \nD.has taken his place");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. At difficulty 4 a miss moves penalty from 40 to 60.
            if (questionIndex == 98) {
                answerView.setText("♪:He hesitated for a moment before kicking the ball, otherwise he ________a goal.\nA.had scored; \nB.scored; \nC.would score; \nD.would have scored");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. Score 20 becomes 25 on a tap on C.
            if (questionIndex == 99) {
                answerView.setText("♪:I ____ my son not to walk beside the river, but he wouldn't listen.\nA.suggested; \nB.hoped; \nC.warned; \nD.persuaded");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. At difficulty 5 a miss moves penalty from 0 to 25.
            if (questionIndex == 100) {
                answerView.setText("♪:_________ in her best skirt, the girl tried to make herself ____ at the party.\nA.Dressed; noticed; \nB.Dressing; noticing; \nC.Dressing; noticed; \nD.Dressed; noticing");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. Score 55 becomes 60 on a tap on D.
            if (questionIndex == 101) {
                answerView.setText("♪:— It's getting late. I'm afraid I must be going now.   —OK. ____ .\nA.Take it easy; \nB.Go slowly; \nC.Stay longer; \nD.See you");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. At difficulty 2 a miss moves penalty from 90 to 100.
            if (questionIndex == 102) {
                answerView.setText("♪:The journey around the world took the old sailor nine months, ____ the sailing time was 226 days.\nA.of which; \nB.during which; \nC.from which; \nD.for which");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. Score 35 becomes 40 on a tap on A.
            if (questionIndex == 103) {
                answerView.setText("♪:—Having a nice Sunday. \ue003— ____ . \ue003\nA.The same to you; \nB.You do too; \nC.The same as you; \nD.You have it too");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. At difficulty 1 a miss moves penalty from 55 to 60.
            if (questionIndex == 104) {
                answerView.setText("♪:—How's the young man? \ue003 — ____ . \nA.He's twenty; \nB.He's much better; \nC.He's a doctor; \nD.He's David");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. Score 80 becomes 85 on a tap on B.
            if (questionIndex == 105) {
                answerView.setText("♪:—I got a rise in salary! —\u3000________ \nA.Yes, I think so.; \nB.You did?; \nC.Are you?; \nD.My pleasure.");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. At difficulty 3 a miss moves penalty from 45 to 60.
            if (questionIndex == 106) {
                answerView.setText("♪:Jack has come to China ____ 程序the second time.\nA.at; \nB.for; \nC.by; \nD.drying");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. Score 40 becomes 45 on a tap on C.
            if (questionIndex == 107) {
                answerView.setText("♪:He saw quite a few kites ____ in the air.\nA.flew; \nB.flown; \nC.flying; \nD.flight");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. At difficulty 4 a miss moves penalty from 20 to 40.
            if (questionIndex == 108) {
                answerView.setText("♪:—Don't forget to ____ your textbook here tomorrow.—No. I won't.\nA.take; \nB.fetch; \nC.bring; \nD.lift");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. Score 15 becomes 20 on a tap on C.
            if (questionIndex == 109) {
                answerView.setText("♪:He bought two books for Amy and ____ for Alice. \nA.two another books; \nB.two books another; \nC.another two books; \nD.more two books");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. At difficulty 2 a miss moves penalty from 60 to 70.
            if (questionIndex == 110) {
                answerView.setText("♪:We have no ____ them out. \nA.difficult in working; \nB.difficulties with workin;  C.difficulty working; \nD.difficulty to work");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. Score 70 becomes 75 on a tap on C.
            if (questionIndex == 111) {
                answerView.setText("♪:People in America speak the same language ____ the British do. \nA.which; \nB.what; \nC.as; \nD.like");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. At difficulty 5 a miss moves penalty from 75 to 100.
            if (questionIndex == 112) {
                answerView.setText("♪:There are some ____ mistakes in your composition. \nA.spelling; \nB.spell; \nC.spelled; \nD.spelt");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. Score 5 becomes 10 on a tap on C.
            if (questionIndex == 113) {
                answerView.setText("♪:How did the accident ____ ? \nA.come out; \nB.come along; \nC.come about; \nD.come across");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. At difficulty 1 a miss moves penalty from 30 to 35.
            if (questionIndex == 114) {
                answerView.setText("♪:Visitors ____ not to touch the exhibits. \nA.will request; \nB.request; \nC.are requested; \nD.are requesting");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. Score 60 becomes 65 on a tap on B.
            if (questionIndex == 115) {
                answerView.setText("♪:The number of the people who speak English ____ large, and a large number of people ____ native speakers.\nA.are; are; \nB.is; are; \nC.is; is; \nD.are; is");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. At difficulty 3 a miss moves penalty from 15 to 30.
            if (questionIndex == 116) {
                answerView.setText("♪:Cleaning women in big cities usually get ____ by the hour.\nA.pay; \nB.paying; \nC.paid; \nD.to pay");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. Score 25 becomes 30 on a tap on B.
            if (questionIndex == 117) {
                answerView.setText("♪:In order to improve English, ____ . \ue003\nA.Jenny's father bought her a lot of tapes; \nB.Jenny bought a lot of tapes for herself; C.a lot of tapes were bought by Jenny;  D.a lot of tapes were bought by Jenny's father");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. At difficulty 4 a miss moves penalty from 0 to 20.
            if (questionIndex == 118) {
                answerView.setText("♪:Some of the wheat is from CanadA.What about ____ ? \nA.another; \nB.the other; \nC.others; \nD.the rest");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. Score 50 becomes 55 on a tap on B.
            if (questionIndex == 119) {
                answerView.setText("♪:He asked_________ open the window. \nA.that he could; \nB.if he could; \nC.if could he; \nD.whether could he");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. At difficulty 2 a miss moves penalty from 40 to 50.
            if (questionIndex == 120) {
                answerView.setText("♪:Jack ____ when the meeting would be helD.\nA.told; \nB.said; \nC.spoke; \nD.asked");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. Score 95 becomes 100 on a tap on B.
            if (questionIndex == 121) {
                answerView.setText("♪:I ____ him 100 yuan and must pay him back tomorrow.\nA.debt; \nB.owe; \nC.borrow; \nD.lend");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. At difficulty 5 a miss moves penalty from 50 to 75.
            if (questionIndex == 122) {
                answerView.setText("♪:I don't want to join them on holiday. I can't ____ to spend money the way they do.\nA.afford; \nB.allow; \nC.manage; \nD.permit");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. Score 10 becomes 15 on a tap on B.
            if (questionIndex == 123) {
                answerView.setText("♪:So far nothing ____ Tom. I want to know the reason ____ he hasn't written to me.\nA.heard from；why; \nB.has been heard from；why; \nC.was heard from；that; \nD.has heard from；that");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. At difficulty 1 a miss moves penalty from 90 to 95.
            if (questionIndex == 124) {
                answerView.setText("♪:Mary is a ____ girl loved by everybody.\nA.lively; \nB.alive; \nC.living; \nD.live");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. Score 45 becomes 50 on a tap on C.
            if (questionIndex == 125) {
                answerView.setText("♪:Though some foreign scientists had a ____ opinion of his new invention, his fellow workers never thought ____ of it.\nA.highly；low; \nB.low；high; \nC.high；highly; \nD.poor；highly");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. At difficulty 3 a miss moves penalty from 0 to 15.
            if (questionIndex == 126) {
                answerView.setText("♪:I'm sure the red team will ____ the game.\nA.win; \nB.beat; \nC.defeat; \nD.succeed");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. Score 85 becomes 90 on a tap on A.
            if (questionIndex == 127) {
                answerView.setText("♪:—I'm sorry to ____ you to so much trouble. —That's all right.\nA.put; \nB.add; \nC.give; \nD.take");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. At difficulty 4 a miss moves penalty from 80 to 100.
            if (questionIndex == 128) {
                answerView.setText("♪:I waited for the car from the factory to ____ me.\nA.call on; \nB.call for; \nC.call out; \nD.call up");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. Score 30 becomes 35 on a tap on D.
            if (questionIndex == 129) {
                answerView.setText("♪:—Your daughter has two children, doesn't she?—That's right. She ____ in 1972．\nA.did marriage; \nB.was married; \nC.married with John; \nD.got married");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. At difficulty 2 a miss moves penalty from 10 to 20.
            if (questionIndex == 130) {
                answerView.setText("♪:This kind of material can be used to ____ plastics.\nA.taking the place of; \nB.take place of; \nC.taking place of; \nD.take the place of");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. Score 65 becomes 70 on a tap on C.
            if (questionIndex == 131) {
                answerView.setText("♪:A week is too long. Try to be back in a ____ of days.\nA.number; \nB.dozen; \nC.couple; \nD.score");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. At difficulty 5 a miss moves penalty from 25 to 50.
            if (questionIndex == 132) {
                answerView.setText("♪:Those ____ things need water and air, or they will not keep them ____ .\nA.live；living; \nB.living；alive; \nC.alive；lively; \nD.lively；live");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. Score 20 becomes 25 on a tap on A.
            if (questionIndex == 133) {
                answerView.setText("♪:She can't help ____ the house because she's busy making a cake.\nA.to clean; \nB.cleaning; \nC.cleaned; \nD.being cleaned");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. At difficulty 1 a miss moves penalty from 10 to 15.
            if (questionIndex == 134) {
                answerView.setText("♪:The speech was very ____ , and we were ____ to tears.\nA.moved；moved; \nB.moving；moving; \nC.moving；moved; \nD.moved；moving");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. Score 75 becomes 80 on a tap on C.
            if (questionIndex == 135) {
                answerView.setText("♪:It was for this reason ___ her uncle moved out of New York and settled down in a small village.\nA.which; \nB.why; \nC.that; \nD.how");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. At difficulty 3 a miss moves penalty from 60 to 75.
            if (questionIndex == 136) {
                answerView.setText("♪:She ____ Robert for a year.\nA.married; \nB.married with; \nC.has been marrying; \nD.has been married to");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. Score 40 becomes 45 on a tap on A.
            if (questionIndex == 137) {
                answerView.setText("♪:Li Ming ____ be in this city, for he has just gone to Shanghai.\nA.can't; \nB.mustn't; \nC.needn't; \nD.shouldn't");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4. At difficulty 4 a miss moves penalty from 60 to 80.
            if (questionIndex == 138) {
                answerView.setText("♪:________ role she played in the film! No wonder she has won an Oscar.\nA.How interesting; \nB.How an interesting; \nC.What interesting; \nD.What an interesting");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. Score 55 becomes 60 on a tap on B.
            if (questionIndex == 139) {
                answerView.setText("♪:After her son was lost, the old lady's hair ____ grayer and grayer.\nA.go; \nB.went; \nC.changed; \nD.looked");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. At difficulty 2 a miss moves penalty from 30 to 40.
            if (questionIndex == 140) {
                answerView.setText("♪:The reason ____ she missed school this morning was ____ she had to look after her sick grandpa.\nA.why；that; \nB.because；why; \nC.that；because; \nD.which；that");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. Score 5 becomes 10 on a tap on C.
            if (questionIndex == 141) {
                answerView.setText("♪:Do you think we should ____ Bob's while we are in London?\nA.call on; \nB.call for; \nC.call at; \nD.call upon");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer C, option 3. At difficulty 5 a miss moves penalty from 0 to 25.
            if (questionIndex == 142) {
                answerView.setText("♪:Please find out ____ of the fire.\nA.the reason; \nB.cause; \nC.the cause; \nD.trouble");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：C");
                if (selectedOption == 3) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 3) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer A, option 1. Score 90 becomes 95 on a tap on A.
            if (questionIndex == 143) {
                answerView.setText("♪:Beyond ____ stars, the astronaut saw nothing but ____ space.\nA.the；/; \nB./；the; \nC./；/; \nD.the；the");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：A");
                if (selectedOption == 1) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 1) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer B, option 2. At difficulty 1 a miss moves penalty from 25 to 30.
            if (questionIndex == 144) {
                answerView.setText("♪:People ____ the new TV play.\nA.think high of; \nB.think well of; \nC.think poor of; \nD.think good of");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：B");
                if (selectedOption == 2) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 2) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Answer D, option 4, in the last grading block. A questionIndex outside 1 to 145
            // reaches the commit below with newScore and newPenalty as they already were.
            if (questionIndex == 145) {
                answerView.setText("♪:Tom ____ a little role in the work\nA.made; \nB.acted; \nC.offered; \nD.played");
                answerView = (TextView) findViewById(R.id.da);
                answerView.setText("参考答案：D");
                if (selectedOption == 4) {
                    newScore = score + 5;
                    newPenalty = penalty + 0;
                }
                if (selectedOption != 4) {
                    newScore = score + 0;
                    newPenalty = penalty + (5 * difficulty);
                }
            }
            // Correct taps set newScore to score + 5 and wrong ones to score + 0, so the two
            // differ only after a correct tap. Example: score 15 and a correct tap give newScore
            // 20, so showWordFlag becomes 1; a wrong tap leaves newScore at 15 and the flag as it
            // was.
            if (newScore != score) {
                showWordFlag = 1;
            }
            // Tested separately from the check above because the flag is not cleared.
            if (showWordFlag == 1) {
                // The engine reports readiness through onInit on this activity, which reads
                // wordView and speechEngine, so both must be set in this same call.
                speechEngine = new TextToSpeech(this, this);
                // Looked up in the answer layout installed above; onInit speaks whatever text this
                // view holds.
                wordView = (TextView) findViewById(R.id.tview1);
                // Each value of rewardListIndex from 0 to 5 picks one word source. Any other value shows
                // and toasts nothing, although the engine above is still created.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    // Index 0, the first title in categories: the phrase at phraseIndex, drawn in
                    // the constructor, is both shown and toasted.
                    wordView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    // The locale is set here right after construction and set again in onInit once
                    // the engine reports ready.
                    speechEngine.setLanguage(Locale.US);
                }
                // Index 1, the second title: the entry at commonWordIndex.
                if (MainActivity360_xz.rewardListIndex == 1) {
                    wordView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);
                }
                // Index 2: computerWords at computerWordIndex, a list held by MainActivity_znz71.
                if (MainActivity360_xz.rewardListIndex == 2) {
                    wordView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);
                }
                // Index 3: computerTerms at computerTermIndex.
                if (MainActivity360_xz.rewardListIndex == 3) {
                    wordView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);
                }
                // Index 4: highSchoolWords at highSchoolWordIndex.
                if (MainActivity360_xz.rewardListIndex == 4) {
                    wordView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);
                }
                // Index 5, the title marked default in categories: glossaryWords from ScrView_1_1
                // at glossaryIndex.
                if (MainActivity360_xz.rewardListIndex == 5) {
                    wordView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    speechEngine.setLanguage(Locale.US);
                }
            }
            // newScore and newPenalty pass through the pending statics into score and penalty,
            // leaving pendingScore equal to score and pendingPenalty equal to penalty.
            pendingScore = newScore;
            pendingPenalty = newPenalty;
            score = pendingScore;
            penalty = pendingPenalty;
            // tv_sp receives the pass or fail message; it is looked up on every graded tap even
            // when neither total has reached the target.
            statusView = (TextView) findViewById(R.id.tv_sp);
            // Pass test. Example with a target of 100: score reaches it on the twentieth correct
            // tap across restarted instances. Because score grows in steps of 5, a target that is
            // not a multiple of 5 is met by overshooting it.
            if (score >= MainActivity360_xz.scoreTarget) {
                // Pass sets the cleared count one above what onCreate and the fail branch set:
                // with levelsAttempted 4 this gives 7, against 6 there.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
                speechService.stop();
                statusView.setText("恭喜您！冲关成功！请冲下一关，《高中英语综合4》");
                // Two-button dialog; both handlers finish this activity, zero the static totals
                // and then start the chosen screen.
                AlertDialog alertDialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《高中英语综合3》")
                        .setMessage("恭喜您！冲关成功！请冲下一关")
                        .setPositiveButton("《高中英语综合4》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // finish only marks the activity to close, so the reset and
                                // startActivity after it still run.
                                finish();
                                // score and penalty are statics of this class, so zeroing them
                                // here means the next instance of this level starts from 0.
                                score = 0;
                                penalty = 0;
                                Intent intent = new Intent();
                                // The positive button leads on to AnotherActivity_y_gzh41, the
                                // screen named by the 《高中英语综合4》 button label.
                                intent.setClass(AnotherActivity_y_gzh31.this, AnotherActivity_y_gzh41.class);
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton("另选游戏", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Same finish and reset as the positive button, then the game list
                                // instead of the next level.
                                finish();
                                score = 0;
                                penalty = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_gzh31.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        }).create();
                // The window is taken from the created dialog so its layout attributes can be
                // changed before FormulaUtils.showDialog receives them.
                Window window = alertDialog.getWindow();
                WindowManager.LayoutParams attrs = window.getAttributes();
                // Gravity.BOTTOM
                attrs.gravity = 80;
                FormulaUtils.showDialog(window, attrs, alertDialog, false);
            }
            // Tested on its own, not as an else of the pass test. Example: target 100 and
            // difficulty 5, the fourth miss brings penalty to 100 and opens this dialog.
            if (penalty >= MainActivity360_xz.scoreTarget) {
                // Fail sets the cleared count to the same levelsAttempted + 2 that onCreate
                // already shows, so a failed level adds nothing over it.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
                speechService.stop();
                statusView.setText("对不起！冲关失败！请重做本关！");
                AlertDialog alertDialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《高中英语综合3》")
                        .setMessage("对不起！冲关失败！请重做本关游戏！")
                        .setPositiveButton("重做《高中英语综合3》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Retry: the reset happens before a new instance of this same
                                // class is started, and its constructor draws a new random
                                // question.
                                finish();
                                score = 0;
                                penalty = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_gzh31.this, AnotherActivity_y_gzh31.class);
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton("另选游戏", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Same finish and reset, then the game list.
                                finish();
                                score = 0;
                                penalty = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_y_gzh31.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        }).create();
                Window window = alertDialog.getWindow();
                WindowManager.LayoutParams attrs = window.getAttributes();
                // Gravity.BOTTOM
                attrs.gravity = 80;
                FormulaUtils.showDialog(window, attrs, alertDialog, false);
            }
        }
        // Runs on every tap, graded or not, and looks up tv111 and tv112 in whichever layout is
        // current: the question layout before the first graded tap, the answer layout after.
        countView = (TextView) findViewById(R.id.tv111);
        // Shows the pass or fail value set just above when a dialog opened on this tap, otherwise
        // the value onCreate computed.
        countView.setText(FormulaUtils.textBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView = (TextView) findViewById(R.id.tv112);
        // starCount is read here but never changed in this class.
        FormulaUtils.setLabeledCount(FormulaUtils.textBuilder("摘星数量:"), MainActivity_znz71.starCount, countView);
    }

    /**
     * Static, so one value is shared by every instance of this class and outlives any single
     * instance. Each onCreate overwrites it with that instance's startIndex, so other readers see the
     * number chosen by the most recently created instance.
     */
    public static int currentQuestion;
    public int flag4;
    /**
     * Copied into MainActivity360.selectedLevel at the start of every onCreate.
     */
    public int levelCode=71;
    public TextView statsText, difficultyText;
    public TextView scoreText;
    /**
     * Question engine made by the matching onCreate block and aliased to tts and speechService; it
     * stays null when no block matches, and onDestroy shuts it down.
     */
    public TextToSpeech mTts;
    /**
     * Bound to tv1 on the question layout once a block matches; answerView is copied from it at
     * the end of onCreate.
     */
    public TextView questionText, titleText;
    /**
     * Construction-time snapshot used only for the label in onCreate; onClick1 charges penalties
     * with difficulty, read from the same static at the same moment, so label and penalty agree.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;

    /**
     * Builds the whole screen once per creation. It stores the level code, fills the difficulty,
     * score and title labels, and shows the question chosen by startIndex together with a new speech
     * engine. Then it recomputes and shows the pass and star counters. The Bundle is only passed
     * on to super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle)
    {
        // Written first, on every creation, including the restarts made by skip and by the retry
        // button.
        MainActivity360.selectedLevel = levelCode;

        getIntent();
        super.onCreate(bundle);
        // Question layout. onClick1 replaces it with activity_tyc12 on the first graded tap, so
        // views found here are only valid until then.
        setContentView(R.layout.activity_tyc11);
        difficultyText = (TextView)findViewById(R.id.yxnd);
        TextView textview = difficultyText;
        // Uses the construction-time snapshot, so a difficulty change made after this instance was
        // constructed is neither shown nor charged until the next instance.
        textview.setText("难度级别:" + difficultyLevel + "级;");
        scoreText = (TextView)findViewById(R.id.txttime);
        TextView textview1 = scoreText;
        // Shows the target that both score and penalty are compared with in onClick1.
        textview1.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
        titleText = (TextView)findViewById(R.id.g);
        textview = titleText;
        // Same title that onClick1 writes again after swapping layouts.
        textview.setText("《高中英语综合》第3/6关");
        // 按题号显示对应题目，并初始化语音
        questionIndex = currentQuestion = startIndex;
        // Each question number from 1 to 145 has its own separate if block rather than an else-if
        // chain, so every condition is checked, but the numbers are distinct and at most one block
        // runs. currentQuestion has just been copied from startIndex, and onClick1 grades the same
        // number as questionIndex. Above 145 no block matches, mTts and questionText stay null, and
        // tv1 keeps whatever text the layout gives it.
        if(currentQuestion==1)
        {
            // Every block does the same three steps for its number: a new question engine with
            // this activity as listener, a lookup of tv1 and the question text. The same text is
            // copied in onClick1's block for that number, so a wording change belongs in both.
            // Question 1 is graded against D, option 4.
            mTts = new TextToSpeech(this, this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:________ time he had at the party!\nA.How good; \nB.What good; \nC.How a good; \nD.What a good");
        }
        // Graded in onClick1 against A, option 1. Only one block runs per creation, so each
        // instance gets exactly one question engine when its number is in range.
        if(currentQuestion==2)
        {
            mTts = new TextToSpeech(this, this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:________ one block and you will see a car park on your right.\nA.Walk; \nB.Walking; \nC.To walk; \nD.Walks");
        }
        if(currentQuestion==3)
        {
            mTts = new TextToSpeech(this, this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:It is about ____ walk from the bus stop to my house.\nA.ten\u2014minute's; \nB.ten\u2014minutes; \nC.ten minute; \nD.ten minutes'");
        }
        if(currentQuestion==4)
        {
            mTts = new TextToSpeech(this,this);
            questionText =(TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:The whole journey ____ 3.hours and 50 minutes.\nA.paid; \nB.cost; \nC.took; \nD.spent");
        }
        // Graded in onClick1 against B, option 2.
        if(currentQuestion==5)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:He was quite surprised at himself today ____ he could concentrate so well.\nA.how; \nB.that; \nC.if; \nD.why");
        }
        if(currentQuestion==6)
        {
            mTts = new TextToSpeech(this,this);
            questionText =(TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I don't like going camping; ____ ,it is so cloudy.\nA.besides; \nB.however; \nC.especially; \nD.instead");
        }
        if(currentQuestion==7)
        {
            mTts = new TextToSpeech(this,this);
            questionText =(TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:He forgot all ____ I had said to him.\nA.what; \nB.which; \nC.when; \nD.that");
        }
        if(currentQuestion==8)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:What ____ have coffee or tea?\nA.will you rather; \nB.do you rather; \nC.would you rather; \nD.should you rather");
        }
        if(currentQuestion==9)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I hope there are enough glasses for each guest to have ____ .\nA.it; \nB.those; \nC.them; \nD.one");
        }
        // Graded in onClick1 against B, option 2.
        if(currentQuestion==10)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Paul doesn't have to be made ____ . He always works hard.\nA.learn; \nB.to learn; \nC.learned; \nD.learning");
        }
        if(currentQuestion==11)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I shall write to you as soon as I ____ .\nA.arrive; \nB.will arrive; \nC.am arriving; \nD.am going to arrive");
        }
        if(currentQuestion==12)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I don't have enough money with me, so I want to buy a less expensive one.\nA.less expensive; \nB.more less expensive; \nC.more expensive; \nD.less more expensive");
        }
        if(currentQuestion==13)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:He suddenly returned ____ a rainy night.\nA.in; \nB.on; \nC.at; \nD.during");
        }
        if(currentQuestion==14)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:What a beautiful pen! Where ____ it?\nA.do you buy; \nB.did you buy; \nC.were you buying; \nD.have you bought");
        }
        // Graded in onClick1 against A, option 1.
        if(currentQuestion==15)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView) findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—Do you remember ____ he came?   —Yes, I do. He came by car.\nA.how; \nB.when; \nC.that; \nD.if");
        }
        if(currentQuestion==16)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:It seems that most people ____ watching football games to playing it.\nA.like; \nB.prefer; \nC.enjoy; \nD.love");
        }
        if(currentQuestion==17)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Since television takes up too much of our time, we ____ have enough time for hobbies and other activities.\nA.no longer; \nB.no more; \nC.not any longer; \nD.not any more");
        }
        if(currentQuestion==18)
        {
            mTts = new TextToSpeech(this,this);
            questionText =(TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—Is John coming by train?"+"    —He should, but he ____ not .He likes driving his car.\nA.must; \nB.can; \nC.need; \nD.may");
        }
        if(currentQuestion==19)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:After I stayed in bed for two days, Mother ____ me going to see the doctor at once.\nA .persuaded; \nB.agreed; \nC.suggested; \nD.made");
        }
        // Graded in onClick1 against A, option 1.
        if(currentQuestion==20)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:________ be sent to work there?\nA.Who do you suggest; \nB.Who do you suggest that should; \nC.Do you suggest who should; \nD.Do you suggest whom should");
        }
        if(currentQuestion==21)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Tom wasn't hungry. He ____ breakfast. \n A.was just having; "+"\nB.has just had; \nC.had just had; \nD.just had");
        }
        if(currentQuestion==22)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Time is up. Is ____ ready?\nA.everything; \nB.something; \nC.anything; \nD.nothing");
        }
        if(currentQuestion==23)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:My father often listens to ____ music in ____ bed at night.\n A.the; the; \nB./; /; \nC.the; /; \nD./; the");
        }
        if(currentQuestion==24)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:We got to the station at 8:00, but the train ____ at 7:30.\nA.left; \nB.had left; \nC.was leaving; \nD.has left");
        }
        // Graded in onClick1 against C, option 3.
        if(currentQuestion==25)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:It was ____ he broke the law that he was sentenced to six years' imprisonment.\nA.that; \nB.as; \nC.because; \nD.for");
        }
        if(currentQuestion==26)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—Have you heard about the Browns?"+"   —No, ____ ?  \nA.what does it matter; \nB.What do you mean; \nC.What's worrying you; \nD.What's happened");
        }
        if(currentQuestion==27)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:She was born in Wuhan ,but Beijing has become her second ____ .\nA.home; \nB.family; \nC.house; \nD.room");
        }
        if(currentQuestion==28)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Some shops open _________10a.m.and 3:30p.m.during the Spring Festival holidays.\nA.at; \nB.between; \nC.from; \nD.among");
        }
        if(currentQuestion==29)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—Have you sent your parents an e\u2014mail telling ____ of them you arrived safe?\nA.both; \nB.all; \nC.neither; \nD.none");
        }
        // Graded in onClick1 against B, option 2.
        if(currentQuestion==30)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I don't _________what to eat at all. You can decide yourself.\nA.want; \nB.mind; \nC.like; \nD.prefer");
        }
        if(currentQuestion==31)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:________ without friends ____ the most difficult challenge for Chuck while living on the island.\n"+"A.How does he survive ... are;  B.How to survive ... are; \nC.How does he survive ... is; \nD.How to survive ... is");
        }
        if(currentQuestion==32)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:________ a hand, he just stood there laughing at us.\nA.Instead of to lend; \nB.Instead of lending; \nC.Instead to lend; \nD.Instead lending");
        }
        if(currentQuestion==33)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:The house is beautifully built ____ its high chimney.\nA.except; \nB.except for; \nC.except that; \nD.besides");
        }
        if(currentQuestion==34)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:They were surprised that a child should work out the problem ________ they themselves couldn't.\nA.once; \nB.then; \nC.while; \nD.if");
        }
        // Graded in onClick1 against D, option 4.
        if(currentQuestion==35)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:If you get to my house before I do, help yourself to a drink and ____ \nA.take it easy; "+"\nB.be careful; \nC.that's all fight; \nD.make yourself at home");
        }
        if(currentQuestion==36)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:All possible means ____ been tried, but ____ worked.\nA.have; none; \nB.has; a few; \nC.has; none; \nD.have; a few");
        }
        if(currentQuestion==37)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:\uff0dThey used to be good friends but now they are like strangers.  \uff0dHow ____ this ____ ?\nA.did; come about; "+"\nB.did; happen to; \nC.was; ended up; \nD.was; happened");
        }
        if(currentQuestion==38)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Stephanie is ____ classical music and her sister is ____ rock music.\nA.like; fond of\nB.enjoy; into\n"+"C.fond of; into; \nD.fond to; interested in");
        }
        if(currentQuestion==39)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Noise is unpleasant, ____ when you are trying to sleep.\nA.probably; \nB.exactly; \nC.especially; \nD.only");
        }
        // Graded in onClick1 against B, option 2.
        if(currentQuestion==40)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:With the landlady ____ the way, we had no difficulty ____ the old man's house.\nA.leads; find; \n"+"B.leading; finding; \nC.led; found; \nD.to lead; to find");
        }
        if(currentQuestion==41)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I really don't know ____ I had my money stolen.\nA.when was it that; "+"\nB.that it was when; \nC.where it was that; \nD.it was where that");
        }
        if(currentQuestion==42)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:The neighbor asked Mr. Williams ____ any noise in the evening so that he could sleep well.\nA.not make; \n"+"B.not to make; \nC.not making; \nD.don't to make");
        }
        if(currentQuestion==43)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:You will fail in the coming final examination ____ you don't work hard at your lessons.\n"+"A.unless; \nB.if; \nC.whether; \nD.when");
        }
        if(currentQuestion==44)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:A lot of equipment ____ from foreign countries by the company.\n"+"A.were borrowed; \nB.was brought in; \nC.has brought in; \nD.have been bought");
        }
        // Graded in onClick1 against B, option 2.
        if(currentQuestion==45)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—Mary is fond of music , but she never shows any interest in painting ."+" — ____ .\nA.So is it with Jane; \n"+"B.So it is with Jane; \nC.Neither does Jane; \nD.So is Jane");
        }
        if(currentQuestion==46)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:It's said ____ prices have ____ again．\nA.that；risen up; \n"+"B.that； gone up; "+"\nC.\uff0f； raised; "+"\nD.\uff0f； been raised");
        }
        if(currentQuestion==47)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I don't suppose this film is so interesting ，"+" ____ ？\nA. do I; \nB.isn't it; \nC.don't I; "+"\nD.is it");
        }
        if(currentQuestion==48)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:________ the computer ____ only used in some big cities．\nA. At a time；"+" was; "+"\nB.At one time； was; \nC.On time； was; \nD.At times； will be");
        }
        if(currentQuestion==49)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:He went on showing us ____ it in a different way．\nA. how to do; \nB.what to do; \nC.which to do; "+"\nD.how doing");
        }
        // Graded in onClick1 against D, option 4.
        if(currentQuestion==50)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—Do you think the fine weather will keep up？"+"      —"+" ____ ．\nA.I believe it; \nB.I don't believe it; \nC.I believe not so; "+"\nD.I believe not");
        }
        if(currentQuestion==51)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—Where is Helen？"+"   —She ____ America for a week．\nA.has gone off to; \nB.has left for; \nC.has been off to; \nD.has set off to");
        }
        if(currentQuestion==52)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Don't tie  the  donkey ____ the apple tree，"+" ____ it will eat the leaves．\nA.on；and; \nB.with；so; \nC.to；or; \nD.to；and");
        }
        if(currentQuestion==53)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I was about to leave ____ I saw him ____ towards me，bag in hanD.\nA.while；running; \nB.when；running; \nC.as；ran; "+"\nD.when；to run");
        }
        if(currentQuestion==54)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:— ____ is the price of the pair of shoes？—The price is  ____ ．"+"It's only 60 yuan for each．"+"\nA.What；expensive; \nB.How much；high; \nC.How much；cheap; "+"\nD.What；low");
        }
        // Graded in onClick1 against A, option 1.
        if(currentQuestion==55)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:There are ____ girls in Class Two than in Class Four. \nA.more; \nB.many; \nC.most; \nD.best");
        }
        if(currentQuestion==56)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Do you think ____ important ____ us to learn a foreign language？\nA.that；of; \nB.it；for; \nC.it；of; \nD.that；for");
        }
        if(currentQuestion==57)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:The window of the room where he was kept was too small ____ .  \nA.climbing up; "+"\nB.to climb up; \nC.climb through; \nD.to climb through");
        }
        if(currentQuestion==58)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Do give my regards to my friends when you see them．Here “Do give” means ____ ．\nA.You must give; "+"\nB.You should give; \nC.Please give; \nD.You are to give");
        }
        if(currentQuestion==59)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—How often do you have your hair cut？ "+" —"+" ____ ．\nA.In a month; "+"\nB.For a month; \nC.Most of the time; \nD.Every three months");
        }
        // Graded in onClick1 against C, option 3.
        if(currentQuestion==60)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I don't think physics ____ ．\nA.easy to be learned; \nB.easily to learn; \nC.easy to learn; \nD.easily to be learned");
        }
        if(currentQuestion==61)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—When are you leaving？"+"     —My plane ____ at 11：05． \nA.takes off; \nB.took off; \nC.is about to take off; \nD.will take off");
        }
        if(currentQuestion==62)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I don't think she had a good time there，" +" ____ ？\nA.do I; \nB.doesn't he; \nC.did she; "+"\nD.didn't she");
        }
        if(currentQuestion==63)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—Do come to see me next time you're in town．"+" —"+" ____ ．\nA.Sure，go ahead; "+"\nB.Sure，I will; \nC.Yes，I do; \nD.No，I don't");
        }
        if(currentQuestion==64)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—Thank you for seeing me off．"+"   —"+" ____ ．\nA.It's a pleasure; "+"\nB.Have a good journey; \nC.Don't say so; "+"\nD.See you later");
        }
        // Graded in onClick1 against A, option 1.
        if(currentQuestion==65)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:When we ____ after a long talk， we found the  children sleeping in ____ beds．\nA.separated；separate; \nB.separated；separated;"+" \nC.separate；separate; "+"\nD.separate；separated");
        }
        if(currentQuestion==66)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I went to the lecture early ____ I got a good seat.\n"+"A.in order to; "+"\nB.so that; "+"\nC.in order that; \nD.so as to");
        }
        if(currentQuestion==67)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I will never understand how it ____ that you were an hour late.\nA.took place; "+"\nB.came about; "+"\nC.brought in; \nD.happened");
        }
        if(currentQuestion==68)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:The number of people present at the meeting ____ about 1000 , a large number of whom experts ____ from abroad.\n"+"A.was; was; \nB.were; were; \nC.was; were; \nD.were; was");
        }
        if(currentQuestion==69)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:The University of California, ____ in 1868, is very famous.\nA.founded; "+"\nB.was founded; "+"\nC.is founded; \nD.to have been founded");
        }
        // Graded in onClick1 against C, option 3.
        if(currentQuestion==70)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Do you know the difficulty he had ____ the work?\n"+"A.on finishing; "+"\nB.to finish; "+"\nC.finishing; \nD.having finished");
        }
        if(currentQuestion==71)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:What a lovely day! I hope it ____"+" fine and then we can go climbing this Satueday afternoon.\n"+"A.is; "+"\nB.will be; "+"\nC.will stay; "+"\nD.is getting");
        }
        if(currentQuestion==72)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Did he give you anything else ____"+" the book?\n"+"A.but; "+"\nB.besides; "+"\nC.beside; "+"\nD.except");
        }
        if(currentQuestion==73)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:He made the experiment ____ third time, but the result was the same as ____ second time .   \n"+"A.a; a; \nB.the; the; \nC.a; the; "+"\nD.the; a");
        }
        if(currentQuestion==74)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:In some parts of London, missing a bus means ____ for another hour.\n"+"A.waiting; "+"\nB.to wait; "+"\nC.wait; \nD.to be waiting");
        }
        // Graded in onClick1 against B, option 2.
        if(currentQuestion==75)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪: I know nothing about the young lady ____ she is from Beijing.\nA.except; "+"\nB.except that; "+"\nC.expect for; \nD.besides\");  ");
        }
        if(currentQuestion==76)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:If you go on doing that kind of thing, you will ____ prison.\n"+"A.end up in; "+"\nB.end up with; "+"\nC.put in; \nD.send in");
        }
        if(currentQuestion==77)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Chinese is a language ____ more speakers than any of the other languages.\n"+"A.which; "+"\nB.has; "+"\nC.with; "+"\nD.spoken");
        }
        if(currentQuestion==78)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:— Do you know our town at all ?   — No, this is the first time I ____ here.\n"+"A.was; "+"\nB.have been; "+"\nC.came; \nD.am coming");
        }
        if(currentQuestion==79)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:— I'll tell Mary about her new job tomorrow.  — You ____ her last week.\n"+"A.ought to tell; "+"\nB.would have told; "+"\nC.must tell; \nD.should have told");
        }
        // Graded in onClick1 against C, option 3.
        if(currentQuestion==80)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—You say he passed the exam.   —  ____ and ____ .\n"+"A.so he did; so you did; "+"\nB.so did he; so did you; "+"\nC.so he did; so did you; "+"\nD.so did he; so you did");
        }
        if(currentQuestion==81)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—I'd like a cup of coffee, please. —How do you like it ? — ____ .\n"+"A.I like it very much; "+"\nB.I like it black; "+"\nC.It tastes a bit bitter; "+"\nD.I won't tell you");
        }
        if(currentQuestion==82)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:________ we first heard of the man referred to as a computer specialist in software.\n"+"A.It was Hilary that; "+"\nB.That it was from Hilary; "+"\nC.It was from Hilary whom; "+"\nD.It was from Hilary that");
        }
        if(currentQuestion==83)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:He is a strict but kind teacher, ____ is always trying to make his classes ____ and interesting .\n"+"A.one; living; "+"\nB.one who; lively; "+"\nC.he; lovely; "+"\nD.he who; live");
        }
        if(currentQuestion==84)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:How about all of us ____ for a walk after supper?\n"+"A.to do out; "+"\nB.will go out; "+"\nC.going out; \nD.go out");
        }
        // Graded in onClick1 against D, option 4.
        if(currentQuestion==85)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Although knocked by down by a car, he managed to ____ to his feet.\n"+"A.stand; "+"\nB.rise; "+"\nC.run; \nD.struggle");
        }
        if(currentQuestion==86)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:We were lost in the forest; ____ , it became dark and began raining.\n"+"A.still worse; "+"\nB.worse still; "+"\nC.more worse; \nD.worse more");
        }
        if(currentQuestion==87)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:He says he really can't ____ to wait another day.\n"+"A.waste; "+"\nB.afford; "+"\nC.spend; \nD.cost");
        }
        if(currentQuestion==88)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:When we think of communication, we ____ think of using things, talking face to face, writing messages and so on.\n"+"A.shortly; "+"\nB.probably; "+"\nC.practically; \nD.normally");
        }
        if(currentQuestion==89)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Will you please spare me some ink? I have ____ it.\n"+"A.run down of; "+"\nB.run out of; "+"\nC.run out from; \nD.run off");
        }
        // Graded in onClick1 against B, option 2.
        if(currentQuestion==90)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:When I came in, I saw him ____ in a chair deep in thought.\n"+"A.sat; "+"\nB.seated; "+"\nC.seating; \nD.being seated");
        }
        if(currentQuestion==91)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:A person's ____ body temperature is about 37°C.\n"+"A.ordinary; "+"\nB.normal; "+"\nC.common; \nD.usual");
        }
        if(currentQuestion==92)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:— Do you think the Suns will beat Bulls?  — Yes. They have better players, so I ____ them to win.\n"+"A.hope; "+"\nB.prefer; "+"\nC.expect; \nD.want");
        }
        if(currentQuestion==93)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:As the strong winds blew down many tall trees, some of the streets in the city were ____ .\n"+"A.struck; "+"\nB.caught; "+"\nC.crowded; \nD.blocked");
        }
        if(currentQuestion==94)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Scientists are afraid that some day an even bigger earthquake will ____ the area.\n"+"A.strike; "+"\nB.beat; "+"\nC.knock; \nD.push");
        }
        // Graded in onClick1 against B, option 2.
        if(currentQuestion==95)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:There have been several ____ drowning here this summer.\n"+"A.death; "+"\nB.deaths from; "+"\nC.death of; \nD.deaths of");
        }
        if(currentQuestion==96)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I've worked with kids before, so I know what ____ in my job.\n"+"A.expected; "+"\nB.to expect; "+"\nC.to be expecting; \nD.expect");
        }
        if(currentQuestion==97)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:The old worker has been fired and now a young man ____ .\n"+"A.took place; "+"\nB.has taken the place; "+"\nC.takes place of him; "+"\nD.has taken his place");
        }
        if(currentQuestion==98)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:He hesitated for a moment before kicking the ball, otherwise he ________a goal.\n"+"A.had scored; "+"\nB.scored; "+"\nC.would score; \nD.would have scored");
        }
        if(currentQuestion==99)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I ____ my son not to walk beside the river, but he wouldn't listen.\n"+"A.suggested; "+"\nB.hoped; "+"\nC.warned; \nD.persuaded");
        }
        // Graded in onClick1 against A, option 1.
        if(currentQuestion==100)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:_________ in her best skirt, the girl tried to make herself ____ at the party.\n"+"A.Dressed; noticed; "+"\nB.Dressing; noticing; "+"\nC.Dressing; noticed; "+"\nD.Dressed; noticing");
        }
        if(currentQuestion==101)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:— It's getting late. I'm afraid I must be going now.   —OK. ____ .\n"+"A.Take it easy; "+"\nB.Go slowly; "+"\nC.Stay longer; \nD.See you");
        }
        if(currentQuestion==102)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:The journey around the world took the old sailor nine months, ____ the sailing time was 226 days.\n"+"A.of which; "+"\nB.during which; "+"\nC.from which; \nD.for which");
        }
        if(currentQuestion==103)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—Having a nice Sunday. \ue003— ____ . \ue003\n"+"A.The same to you; "+"\nB.You do too; "+"\nC.The same as you; \nD.You have it too");
        }
        if(currentQuestion==104)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—How's the young man? \ue003 — ____ . \n"+"A.He's twenty; "+"\nB.He's much better; "+"\nC.He's a doctor; "+"\nD.He's David");
        }
        // Graded in onClick1 against B, option 2.
        if(currentQuestion==105)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—I got a rise in salary! —\u3000________ \n"+"A.Yes, I think so.; "+"\nB.You did?; "+"\nC.Are you?; "+"\nD.My pleasure.");
        }
        if(currentQuestion==106)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Jack has come to China ____"+" 程序the second time.\n"+"A.at; "+"\nB.for; "+"\nC.by; "+"\nD.drying");
        }
        if(currentQuestion==107)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:He saw quite a few kites ____ in the air.\n"+"A.flew; "+"\nB.flown; "+"\nC.flying; "+"\nD.flight");
        }
        if(currentQuestion==108)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—Don't forget to ____ your textbook here tomorrow.—No. I won't.\n"+"A.take; "+"\nB.fetch; "+"\nC.bring; "+"\nD.lift");
        }
        if(currentQuestion==109)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:He bought two books for Amy and ____ for Alice. \n"+"A.two another books; "+"\nB.two books another; "+"\nC.another two books; "+"\nD.more two books");
        }
        // Graded in onClick1 against C, option 3.
        if(currentQuestion==110)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:We have no ____ them out. \n"+"A.difficult in working; "+"\nB.difficulties with workin;"+"  C.difficulty working; \n"+"D.difficulty to work");
        }
        if(currentQuestion==111)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:People in America speak the same language ____ the British do. \n"+"A.which; "+"\nB.what; "+"\nC.as; "+"\nD.like");
        }
        if(currentQuestion==112)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:There are some ____ mistakes in your composition. \n"+"A.spelling; "+"\nB.spell; "+"\nC.spelled; "+"\nD.spelt");
        }
        if(currentQuestion==113)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:How did the accident ____ ? \n"+"A.come out; "+"\nB.come along; "+"\nC.come about; "+"\nD.come across");
        }
        if(currentQuestion==114)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Visitors ____ not to touch the exhibits. \n"+"A.will request; "+"\nB.request; "+"\nC.are requested; "+"\nD.are requesting");
        }
        // Graded in onClick1 against B, option 2.
        if(currentQuestion==115)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:The number of the people who speak English ____ large, and a large number of people ____ native speakers.\n"+"A.are; are; \n"+"B.is; are; \n"+"C.is; is; "+"\nD.are; is");
        }
        if(currentQuestion==116)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Cleaning women in big cities usually get ____ by the hour.\n"+"A.pay; "+"\nB.paying; "+"\nC.paid; "+"\nD.to pay");
        }
        if(currentQuestion==117)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:In order to improve English, ____ . \ue003\n"+"A.Jenny's father bought her a lot of tapes; "+"\nB.Jenny bought a lot of tapes for herself; C.a lot of tapes were bought by Jenny; "+" D.a lot of tapes were bought by Jenny's father");
        }
        if(currentQuestion==118)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Some of the wheat is from CanadA.What about ____ ? \n"+"A.another; \n"+"B.the other; "+"\nC.others; "+"\nD.the rest");
        }
        if(currentQuestion==119)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:He asked_________ open the window. \n"+"A.that he could; "+"\nB.if he could; "+"\nC.if could he; \n"+"D.whether could he");
        }
        // Graded in onClick1 against D, option 4.
        if(currentQuestion==120)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Jack ____ when the meeting would be helD.\n"+"A.told; "+"\nB.said; "+"\nC.spoke; "+"\nD.asked");
        }
        if(currentQuestion==121)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I ____ him 100 yuan and must pay him back tomorrow.\n"+"A.debt; \n"+"B.owe; \n"+"C.borrow; "+
"\nD.lend");
        }
        if(currentQuestion==122)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I don't want to join them on holiday. I can't ____ to spend money the way they do.\n"+"A.afford; \n"+"B.allow; \n"+"C.manage; \n"+"D.permit");
        }
        if(currentQuestion==123)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:So far nothing ____ Tom. I want to know the reason ____ he hasn't written to me.\n"+"A.heard from；why; "+"\n"+"B.has been heard from；why; "+"\n"+"C.was heard from；that; "+"\n"+"D.has heard from；that");
        }
        if(currentQuestion==124)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Mary is a ____ girl loved by everybody.\n"+"A.lively; "+"\n"+"B.alive; "+"\n"+"C.living; "+"\n"+"D.live");
        }
        // Graded in onClick1 against C, option 3.
        if(currentQuestion==125)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Though some foreign scientists had a ____ opinion of his new invention, his fellow workers never thought ____ of it.\n"+"A.highly；low; "+"\n"+"B.low；high; "+"\n"+"C.high；highly; "+"\n"+"D.poor；highly");
        }
        if(currentQuestion==126)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I'm sure the red team will ____ the game.\n"+"A.win; "+"\n"+"B.beat; "+"\n"+"C.defeat; "+"\n"+"D.succeed");
        }
        if(currentQuestion==127)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—I'm sorry to ____ you to so much trouble.—That's all right.\n"+"A.put; "+"\n"+"B.add; "+"\n"+"C.give; "+"\n"+"D.take");
        }
        if(currentQuestion==128)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:I waited for the car from the factory to ____ me.\n"+"A.call on; "+"\n"+"B.call for; "+"\n"+"C.call out; "+"\n"+"D.call up");
        }
        if(currentQuestion==129)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:—Your daughter has two children, doesn't she?—That's right. She ____ in 1972．\n"+"A.did marriage; "+"\n"+"B.was married; "+"\n"+"C.married with John; "+"\n"+"D.got married");
        }
        // Graded in onClick1 against D, option 4.
        if(currentQuestion==130)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:This kind of material can be used to ____ plastics.\n"+"A.taking the place of; "+"\n"+"B.take place of; "+"\n"+"C.taking place of; "+"\n"+"D.take the place of");
        }
        if(currentQuestion==131)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:A week is too long. Try to be back in a ____ of days.\n"+"A.number; "+"\n"+"B.dozen; "+"\n"+"C.couple; "+"\n"+"D.score");
        }
        if(currentQuestion==132)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Those ____ things need water and air, or they will not keep them ____ .\n"+"A.live；living; "+"\n"+"B.living；alive; "+"\n"+"C.alive；lively; "+"\n"+"D.lively；live");
        }
        if(currentQuestion==133)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:She can't help ____ the house because she's busy making a cake.\n"+"A.to clean; "+"\n"+"B.cleaning; "+"\n"+"C.cleaned; "+"\n"+"D.being cleaned");
        }
        if(currentQuestion==134)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:The speech was very ____ , and we were ____ to tears.\n"+"A.moved；moved; "+"\n"+"B.moving；moving; "+"\n"+"C.moving；moved; "+"\n"+"D.moved；moving");
        }
        // Graded in onClick1 against C, option 3.
        if(currentQuestion==135)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:It was for this reason ___ her uncle moved out of New York and settled down in a small village.\n"+"A.which; "+"\n"+"B.why; "+"\n"+"C.that; "+"\n"+"D.how");
        }
        if(currentQuestion==136)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:She ____ Robert for a year.\n"+"A.married; "+"\n"+"B.married with; "+"\n"+"C.has been marrying; "+"\n"+"D.has been married to");
        }
        if(currentQuestion==137)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Li Ming ____ be in this city, for he has just gone to Shanghai.\n"+"A.can't; "+"\n"+"B.mustn't; "+"\n"+"C.needn't; "+"\n"+"D.shouldn't");
        }
        if(currentQuestion==138)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:________ role she played in the film! No wonder she has won an Oscar.\n"+"A.How interesting; "+"\n"+"B.How an interesting; "+"\n"+"C.What interesting; "+"\n"+"D.What an interesting");
        }
        if(currentQuestion==139)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:After her son was lost, the old lady's hair ____ grayer and grayer.\n"+"A.go; "+"\n"+"B.went; "+"\n"+"C.changed; "+"\n"+"D.looked");
        }
        // Graded in onClick1 against A, option 1.
        if(currentQuestion==140)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:The reason ____ she missed school this morning was ____ she had to look after her sick grandpa.\n"+"A.why；that; "+"\n"+"B.because；why; "+"\n"+"C.that；because; "+"\n"+"D.which；that");
        }
        if(currentQuestion==141)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Do you think we should ____ Bob's while we are in London?\n"+"A.call on; "+"\n"+"B.call for; "+"\n"+"C.call at; "+"\n"+"D.call upon");
        }
        if(currentQuestion==142)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Please find out ____ of the fire.\n"+"A.the reason; "+"\n"+"B.cause; "+"\n"+"C.the cause; "+"\n"+"D.trouble");
        }
        if(currentQuestion==143)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Beyond ____ stars, the astronaut saw nothing but ____ space.\n"+"A.the；/; "+"\n"+"B./；the; "+"\n"+"C./；/; "+"\n"+"D.the；the");
        }
        if(currentQuestion==144)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:People ____ the new TV play.\n"+"A.think high of; "+"\n"+"B.think well of; "+"\n"+"C.think poor of; "+"\n"+"D.think good of");
        }
        // Graded in onClick1 against D, option 4; this is the highest number either method
        // handles.
        if(currentQuestion==145)
        {
            mTts = new TextToSpeech(this,this);
            questionText = (TextView)findViewById(R.id.tv1);
            textview = questionText;
            textview.setText("♪:Tom ____ a little role in the work\n"+"A.made; "+"\n"+"B.acted; "+"\n"+"C.offered; "+"\n"+"D.played");
        }
        // The question engine and view are read as speechService, tts and answerView elsewhere.
        speechService = tts = mTts; answerView = questionText;

        // Recomputed from levelsAttempted on every onCreate instead of being incremented, so
        // recreating the activity does not keep raising the count. Example: levelsAttempted 4 gives
        // passedLevels 6, shown as "通关数量:6".
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
        // statsText is rebound from tv111 to tv112, the same pair onClick1 refreshes after every
        // tap.
        statsText = (TextView)findViewById(R.id.tv111);
        statsText.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        statsText = (TextView)findViewById(R.id.tv112);
        TextView textview2 = statsText;
        // starCount is only displayed; this class never changes it.
        textview2.setText("摘星数量:" + MainActivity_znz71.starCount);

    }

    public int pendingCount;
    public int nextProgress;
    /**
     * Title last tapped in the reward dialog, compared by reference against the literals there.
     */
    public String currentWord;

    /**
     * Serves both engines created with this listener. If the question engine from onCreate reports
     * ready before any correct tap, showWordFlag is still 0 and nothing is spoken; status is not
     * examined either way.
     */
    @Override
    public void onInit(int status) {
        // 选中了某个奖励词库时才朗读
        if (showWordFlag == 1 &&
                (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2
                        || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5
                )
        ) {
            // Speaks only when showWordFlag is 1 and rewardListIndex is 0 to 5. A value of 6, set by
            // choosing "无奖励语句", means no reward text, so nothing is spoken.
            speechEngine.setLanguage(Locale.US);
            // Speaks through speechEngine whichever engine triggered the callback; wordView holds
            // the reward text set in onClick1.
            FormulaUtils.speakText(wordView, speechEngine, 0, null);
        }
    }

    @Override
    protected void onDestroy() {
        // mTts is also held as tts and speechService, so this one call releases the engine behind
        // all three.
        if (mTts != null) mTts.shutdown();
        // The grading block runs at most once per instance, so at most one reward engine exists to
        // release here.
        if (speechEngine != null) speechEngine.shutdown();
        super.onDestroy();
    }

    /**
     * Ids 2 to 12 come from the eleven items added in onCreateOptionsMenu. Cases 2 to 10 start
     * another screen without finishing this one or stopping speech, so this activity stays
     * underneath.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        // 用于完成点击相应内容时的操作
        Intent intent = new Intent(); // 定义变量
        switch (item.getItemId()) { // 匹配不同的内容 返回该成员项的标识符
            // Id 2, the first item in the menu.
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            // Ids 3 to 8 open MainActivity360_ml1 to ml6 in order; only id 2 maps to ml7.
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
            // Id 10 opens the same screen as the back button and skip1, but leaves score, penalty
            // and this activity untouched.
            case 10:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            // Id 11 stays on this screen and opens the reward-list dialog.
            case 11:
                // A checked item of -1 shows no title pre-selected, whatever rewardListIndex
                // currently holds.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Dismissal only; the choice has already been stored by the list
                                // listener.
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() { // 单选框的更新 字符串数组
                            @Override
                            public void onClick(DialogInterface dialog, int which) { // which对话列表的位置索引值
                                // The choice is stored as soon as an item is tapped. Each title
                                // maps to a fixed rewardListIndex value from 0 to 6, which onInit reads
                                // later.
                                currentWord = categories[which];
                                //将当前变量移交给全局变量进行记录
                                if (currentWord == "常用口语1000句") {
                                    // The title tests run in sequence without else; each literal
                                    // appears once in categories, so exactly one of them matches
                                    // per tap.
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                // == compares references. It matches because categories holds
                                // these same string literals and equal literals in one class share
                                // a single interned String. Example: which = 1 yields "常用单词2000个",
                                // setting rewardListIndex to 1.
                                if (currentWord == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (currentWord == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (currentWord == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (currentWord == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (currentWord == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                // 6 falls outside the 0 to 5 branches read by onClick1 and onInit.
                                if (currentWord == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        })
                        .create().show();
                break;
            case 12:
                // finishAffinity closes this task's activities and System.exit ends the process,
                // so every static here, score and penalty included, starts from its default on the
                // next launch.
                finishAffinity();
                System.exit(0);
                break;
        }
        // Handled ids still return the superclass result rather than true.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Next question: finishing and restarting this class builds a new instance with a new random
     * startIndex, while the static score and penalty carry the running totals into it.
     */
    public void skip(View view) {
        // speechService is the question engine, so the old question stops before the new one
        // appears.
        speechService.stop();//语音停止
        this.finish();//当前的活动关闭finish()
        Intent intent=new Intent();
        intent.setClass(this,AnotherActivity_y_gzh31.class);//重新打开当前页面
        startActivity(intent);

    }

    /**
     * Leaves for the game list without resetting score or penalty, so those statics keep their
     * values for the next time this class is created in the same process.
     */
    public void skip1(View view) {
        speechService.stop();//语音停止
        this.finish();//当前的活动关闭finish()
        Intent intent=new Intent();
        intent.setClass(this,MainActivity360.class);//退出之后跳转回主页面
        startActivity(intent);

    }
}
