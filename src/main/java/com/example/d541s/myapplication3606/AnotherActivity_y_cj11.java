/*
 * Runs one round of a multiple-choice English clause quiz. onCreate shows one of 140 questions,
 * chosen by cardWidth through the static questionNumber. onClick1 grades the first lettered button
 * press against that question's key, swaps in a result layout that shows the reference answer, and
 * adds to running totals held in static fields, so a later instance builds on them. A right answer
 * adds 5 to savedScore and a miss adds 5 times difficultyLevel to bestStreak; when either reaches
 * MainActivity360_xz.scoreTarget, a win or loss dialog zeroes both and moves on. speaker reads the
 * question when it is tapped, and secondSpeaker reads a reward entry chosen by rewardListIndex,
 * which the options-menu dialog sets.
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
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.MenuItem;

// Quiz activity. onClick1 handles the user's chosen answer, fills the question screen for the
// current question, and decides whether the level is won or lost.
public class AnotherActivity_y_cj11 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener{
/**
     * Assigned only inside a matching question branch. When questionNumber is outside 1 to 140,
     * onCreate leaves it as it was.
     */
// Text-to-speech engines.
    public TextToSpeech speaker; //语音功能
    /**
     * Created in onClick1 when changedFlag is 1 and released in onDestroy. It stays null until a
     * graded answer changes the score, which is why onDestroy tests it before calling shutdown.
     * Its own onInit callback is the one that reads the reward text aloud.
     */
    public TextToSpeech secondSpeaker;
    public int scoreTarget = MainActivity360_xz.scoreTarget;
/**
     * Assigned only inside the branch that matches questionNumber. The listener registration at
     * the end of onCreate depends on that.
     */
// Text that gets read out.
    public TextView timeView, difficultyView, displayView, questionView, titleView;
/**
     * Copied into MainActivity360.selectedLevel as the first step of onCreate.
     */
    public int levelCode = 67 ;
    /**
     * Labels for the reward-list dialog in onOptionsItemSelected. Their order fixes which
     * rewardListIndex each row stores, 0 to 6. The handler compares these exact literals by
     * reference, so an entry must stay a literal identical to its check there.
     */
    public String[] categoryNames = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句",
            "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
//Button click

    // Reward category picked in the options dialog.
    public String currentCategory;
    /**
     * Looked up on the result layout only after grading. It receives the win or loss line that
     * accompanies the dialogs.
     */
    public TextView hintView;
    /**
     * Once true it is never set back, so after the first back press every later one leaves the
     * activity.
     */
    public boolean exitPressed = false;//判定第二次按返回键的标志
    public int correctCount;
    /**
     * onCreate copies this into questionNumber, so the value FormulaUtils.scaleItemSize returns
     * here decides which of the 140 questions this instance shows and grades. A value outside 1 to
     * 140 matches no question branch in either method.
     */
    public int cardWidth = (int) FormulaUtils.scaleItemSize(140.0,1);
    public int cellGap = (int)FormulaUtils.scaleSize(4.0,1);
    public int rowSpacing = (int)FormulaUtils.scaleSize(4.0,1);
    public int columnSpacing = (int)FormulaUtils.scaleSize(4.0,1);
    public int sceneIndex = (int)FormulaUtils.scaleSize(4.0,1);
    public int bottomMargin = (int)FormulaUtils.scaleSize(4.0,1);
    public int sideMargin = (int)FormulaUtils.scaleSize(4.0,1);
    /**
     * Static, and overwritten at the start of every onClick1 call, whether or not that click
     * grades an answer.
     */
    public static Long cachedTimestamp;
    /**
     * One field reused for two labels: onClick1 points it first at tv111 and then at tv112.
     */
    public TextView clearCountView;
	/**
	 * Grading result for this instance: savedScore plus 5 for a right pick, plus 0 otherwise. It
	 * starts at 0 in each new instance and only holds a computed total after one question branch
	 * has run.
	 */
	public int correctTotal = 0;
	/**
	 * Miss total after grading: bestStreak plus 5 × difficultyLevel for a wrong pick, unchanged
	 * for a right one. For example, bestStreak 10 at level 3 becomes 25 after a miss.
	 */
	public int elapsedTotal = 0;
	/**
	 * savedScore and bestStreak are the running right and miss totals. Being static, they survive
	 * finish() and carry into the next instance of this screen; the shown code only zeroes them in
	 * the win and loss dialog buttons.
	 */
	public static int savedScore ,bestStreak, lastScore, lastLevel, lastRound;
/**
	 * Set to 1 by every answer button. Nothing in onClick1 sets it back; graded keeps a later
	 * click from rebuilding and rescoring the result screen.
	 */
	public int answeredFlag =0;
	/**
	 * An instance field, so each new instance starts with it false and can grade exactly one
	 * answer.
	 */
	public boolean graded;
	/**
	 * highSchoolWordIndex indexes highSchoolWords when rewardListIndex is 4, and computerWordIndex indexes computerWords when it
	 * is 2.
	 */
    public int computerWordIndex = (int) FormulaUtils.scaleSize(900.0,0);
    /**
     * Like the other reward indices, fixed once when the object is built, so one instance shows
     * the same entry of a given list. This one indexes MainActivity_znz71.computerTerms when
     * rewardListIndex is 3 and must stay inside that array.
     */
    public int computerTermIndex = (int)FormulaUtils.scaleSize(710.0,0);
    public int highSchoolWordIndex = (int)FormulaUtils.scaleSize(2440.0,1);
    /**
     * Indexes MainActivity360_xz.commonPhrases when rewardListIndex is 0; an out-of-range value
     * throws ArrayIndexOutOfBoundsException during grading.
     */
    public int phraseIndex = (int)FormulaUtils.scaleSize(1000.0,1);
    /**
     * Indexes MainActivity360_xz.commonWords when rewardListIndex is 1.
     */
    public int commonWordIndex = (int)FormulaUtils.scaleSize(2000.0,1);
    /**
     * Indexes ScrView_1_1.glossaryWords when rewardListIndex is 5.
     */
    public int glossaryIndex = (int)FormulaUtils.scaleSize(1950.0,1);
    public static int questionNum;
    /**
     * Written by onClick1 and read by onInit to decide whether secondSpeaker speaks. Being an
     * instance field, it starts at 0 in every new instance, so the reward speech is tied to the
     * one answer that instance grades.
     */
    public int changedFlag = 0;

    public AnotherActivity_y_cj11() {
        int difficultyLevel = MainActivity360_xz.difficultyLevel;
        int[]margins = new int[]{rowSpacing,columnSpacing,sceneIndex,bottomMargin,sideMargin};
    }

    /**
     * End of onCreate registers this on the question text, so a tap hands questionView and speaker
     * to FormulaUtils.speakText. After grading, questionView refers to the reference-answer view
     * on the replaced layout rather than the question.
     */
    public void onClick(View v) {
        FormulaUtils.speakText(questionView,speaker,0,null);//朗读该题单词或句子
    }

    //下面代码用于显示选项图标
    public boolean onCreateOptionsMenu(Menu menu) {
        // getDeclaredMethod searches only the menu's own runtime class. If that class does not
        // declare setOptionalIconsVisible, the exception lands in the catch below and the menu is
        // still built, just without forcing icons.
        try {
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            // The method need not be public; without setAccessible(true) the invoke call could
            // throw IllegalAccessException.
            m.setAccessible(true);
            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e) {
            // A failure here is only logged; the items below are added regardless, and returning
            // true still shows the menu.
            e.printStackTrace();
        }

        // The second argument is the item id that onOptionsItemSelected switches on (2 to 12); the
        // third only sets display order (1 to 11). Changing an id here requires changing the
        // matching case there.
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        // Ids 9 and 10 open MainActivity_mhd2 and MainActivity360, id 11 opens the reward-list
        // dialog in place instead of another screen, and id 12 ends the app.
        menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        // Returning true makes the framework display the menu.
        return true;
    }

    /**
     * Two-step exit: the first press only arms exitPressed and shows a toast. The second stops
     * speaker, closes this screen and opens MainActivity360. super.onBackPressed is never called,
     * so the default back behaviour does not run.
     */
    public void onBackPressed() {
        if (exitPressed == true) {
            speaker.stop();
            finish();
            // finish() only schedules the close, so the lines after it still run and startActivity
            // can still use this activity as its context.
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        exitPressed = true;
        Toast.makeText(this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
    }

	/**
	 * Option number from the last lettered button, 1 to 5. A click from any other view leaves it
	 * as it was, or 0 if nothing has been pressed yet.
	 */
	public int pressedOption;
	/**
	 * Written just before any comparison in onClick1, so a value left over from an earlier
	 * instance is never graded.
	 */
	public static int chosenOption;
    /**
     * Set in onCreate and read in onClick1, so the grading branch matches the question that built
     * the screen. Both chains must use the same numbers and question order for the key to fit what
     * was shown.
     */
    public static int questionNumber;
	/**
	 * Staging copies: onClick1 writes correctTotal and elapsedTotal here and then copies them on
	 * into savedScore and bestStreak.
	 */
	public static int latestScore;
	public static int latestStreak;
	public int auxIndex;
	public int auxCount;
    /**
     * Copied from MainActivity360_xz when the object is built. Each miss costs 5 times this value,
     * and both headers print it; at level 0 a miss costs nothing.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
	/**
	 * Answer handler for buttons R.id.A to R.id.E. The first lettered press on an instance swaps
	 * to activity_tyc12, shows the same question with its reference answer, scores it from the
	 * static totals and may end the level. Every call, graded or not, stops speech and refreshes
	 * the two counters at the bottom.
	 */
	public void onClick1(View view) {
		// Refreshed on every call, including clicks that grade nothing.
		cachedTimestamp=FormulaUtils.currentTime();
		// speaker must already exist here: it is created only inside the matching question branch
		// of onCreate.
		speaker.stop();
				// Maps the button to its option number in letter order, A=1 through E=5. No
				// question lists an option E, so button E scores as a miss everywhere, and on
				// three-option questions so does D.
				switch (view.getId()) {
				case R.id.A:
					pressedOption=1;
					answeredFlag=1;
					break;
				case R.id.B:
					pressedOption=2;
					answeredFlag = 1;
					break;
				case R.id.C:
					pressedOption=3;
					answeredFlag = 1;
					break;
				case R.id.D:
					pressedOption=4;
					answeredFlag = 1;
					break;
				case R.id.E:
					pressedOption=5;
					answeredFlag = 1;
					break;
				// Any other view leaves pressedOption and answeredFlag as they were. Only the two
				// counters at the end are refreshed for it.
				default:
			}
		// For a click from a non-answer view, this still copies the last pressed option, or 0 if
		// none yet.
		chosenOption=pressedOption;
		// Both conditions are needed: answeredFlag shows a lettered button was pressed at some
		// point, and graded closes the block after its first run on this instance.
		if (answeredFlag == 1 && !graded) {
			// Set before any other work so that every later click on this instance skips scoring.
			graded = true;
			// Replaces the whole layout with the result screen. Every view reference taken in
			// onCreate now points at detached views, so each view used below is looked up again.
			setContentView(R.layout.activity_tyc12);
			difficultyView = (TextView) findViewById(R.id.yxnd);
			// The header lines are rebuilt on the new layout through FormulaUtils helpers, because
			// onCreate filled the views that were just replaced.
			FormulaUtils.showWithSuffix(FormulaUtils.builderOf("难度级别:"), difficultyLevel, "级;", difficultyView);
			timeView = (TextView) findViewById(R.id.txttime);
			FormulaUtils.showWithSuffix(FormulaUtils.builderOf("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
			titleView = (TextView) findViewById(R.id.g);
			titleView.setText("《英语从句》第1/2关");
			// A right answer adds 5 to the score; a wrong one adds 5 per difficulty level to the miss total.
			if (questionNumber==1) {
				// tv1 receives the question again on the new layout; questionView is then moved to
				// the da view for the reference answer. From this point it no longer refers to the
				// question text.
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:Do you know ____ ?\n  —Let me see. I remember it was on March 18th."
						+ "\nA.why did they move here;  "
						+ "\nB.why they moved here;  "
						+ "\nC.when did they move here;  "
						+ "\nD.when they moved here");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：D");
				// Example at difficulty 2 with savedScore 10 and bestStreak 4: option 4 gives
				// correctTotal 15 and elapsedTotal 4; any other option gives 10 and 14.
				if (chosenOption==4) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
			// The two checks are complementary, so exactly one assigns both totals. Both are built
			// from the statics, never from an earlier correctTotal.
			if (chosenOption!=4) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
			}}
			// Question 2, options A to D, key C: option 3 scores and the other four buttons count
			// as misses.
			if (questionNumber==2) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:—Do you know ____ ?\n  —Perhaps tomorrow, but I'm not sure."
						+ "\nA.how we'll go to the museum;  "
						+ "\nB.which place we'll visit next Sunday;  "
						+ "\nC.when we'll travel to Disney Land;  "
						+ "\nD.why he won't come here");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
				correctTotal=savedScore+0;
				elapsedTotal=bestStreak+5*difficultyLevel;
			}}
			// Question 3 lists only A to C with key A. Option 1 scores; B, C, D and E are misses.
			if (questionNumber==3) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:—How about buying an iphone 6s for your birthday?\n  —Oh, it's maybe too expensive, Dad."
						+ "Do you know ____ ?"
						+ "\nA.how much it costs;  "
						+ "\nB.how much does it cost;  "
						+ "\nC.how much it cost");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
			if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
			}}
			// Question 4 has three options and key C, so option 3 is the only right press; D and E
			// count as misses like A and B.
			if (questionNumber==4) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:—Could you tell me ____ ?\n  —My life is not what it used to be ."
						+ "\nA.what you think of yourself;  "
						+ "\nB.how you like your present life;  "
						+ "\nC.what your life is like after you became famous");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
			if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
			}}
			// Question 5, four options, key C (option 3). At difficulty 1 a miss here raises
			// bestStreak by exactly 5.
			if (questionNumber==5) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:—Excuse me, do you know ____ yesterday?\n  —Sure. It closed at 6:00 p.m.yesterday."
						+ "\nA.when the bookstore closes;  "
						+ "\nB.when does the bookstore close;  "
						+ "\nC.when the bookstore closed;  "
						+ "\nD.when did the bookstore close");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
			if (chosenOption!=3) {
				correctTotal=savedScore+0;
				elapsedTotal=bestStreak+5*difficultyLevel;
			}
			}
			// Question 6 has three options, key B: option 2 adds 5 to the score; any of the four
			// other buttons adds 5 × difficultyLevel to the misses.
			if (questionNumber==6) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:—Mr. Black, could you tell me ____ ?\n  —At 10:00tomorrow morning."
						+ "\nA.where we'll go hiking;  "
						+ "\nB.when we'll have a meeting;  "
						+ "\nC.whether you will come to may birthday party");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
			if (chosenOption!=2) {
				correctTotal=savedScore+0;
				elapsedTotal=bestStreak+5*difficultyLevel;
			}
			}
			// Question 7, three options, key C, option 3.
			if (questionNumber==7) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:Do you know when ____ today."
						+ "\nA.is the bookstore closed;  "
						+ "\nB.does the bookstore close;  " + "\nC.the bookstore closes");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
			if (chosenOption!=3) {
				correctTotal=savedScore+0;
				elapsedTotal=bestStreak+5*difficultyLevel;
			}
			}
			// Question 8, three options, key A: only option 1 scores.
			if (questionNumber==8) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:We must remember ____ ."
						+ "\nA.what our teacher said;  "
						+ "\nB.what did our teacher say;  "
						+ "\nC.what has our teacher said");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
			if (chosenOption!=1) {
				correctTotal=savedScore+0;
				elapsedTotal=bestStreak+5*difficultyLevel;
			}
			}
			// Question 9, four options, key C. Example at difficulty 3 with bestStreak 0: picking
			// A makes elapsedTotal 15 while correctTotal stays equal to savedScore, so no reward
			// text follows.
			if (questionNumber==9) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Are you going camping this after?\n  —A typhoon is coming. I'm not sure ____ the road to the mountain will be closed."
								+ "\nA.which;  "
								+ "\nB.what;  "
								+ "\nC.whether;  " + "\nD.why");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
			if (chosenOption!=3) {
				correctTotal=savedScore+0;
				elapsedTotal=bestStreak+5*difficultyLevel;
			}
			}
			// Question 10, three options, key A (option 1); B is also listed but is graded as a
			// miss.
			if (questionNumber==10) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:My neighbor asked me ____ "
						+ "I heard the big noise last night or not."
						+ "\nA.whether;  "
						+ "\nB.if;  " + "\nC.what");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
						correctTotal=savedScore+5;
						elapsedTotal=bestStreak+0;
					}
					if (chosenOption!=1) {
						correctTotal=savedScore+0;
						elapsedTotal=bestStreak+5*difficultyLevel;
					}
				}
				// Question 11, four options, key C, option 3.
				if (questionNumber==11) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:—Could you tell me ____ you'll go to Paris?\n  —Next month."
						+ "\nA.why;  "
						+ "\nB.where;  "
						+ "\nC.when;  " + "\nD.how");
					questionView = (TextView) findViewById(R.id.da);
					questionView.setText("参考答案：C");
					if (chosenOption==3) {
						correctTotal=savedScore+5;
						elapsedTotal=bestStreak+0;
					}
					if (chosenOption!=3) {
						correctTotal=savedScore+0;
						elapsedTotal=bestStreak+5*difficultyLevel;
					}
				}
				// Question 12, three options, key B: option 2 scores.
				if (questionNumber==12) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:—Excuse me, but could you please tell me ____ ?\n  —Sure."
						+ "\nA.where is the restroom;  "
						+ "\nB.when the store opens;  " + "\nC.what time does it begin");
					questionView = (TextView) findViewById(R.id.da);
					questionView.setText("参考答案：B");
					if (chosenOption==2) {
						correctTotal=savedScore+5;
						elapsedTotal=bestStreak+0;
					}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
				// Question 13, four options, key D: option 4 is the only right button.
				if (questionNumber==13) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Excuse me. I'd like to take exercise but I'm new here. Could you please tell me ____"
								+ " ?\n  "
								+ "—Follow me. I'll take you there.\n"
								+ "A.how I can get to the airport;  "
								+ "\nB.where the supermarket is;  "
								+ "\nC.how to get to the police station;  "
								+ "\nD.which is the way to the sports center");
					questionView = (TextView) findViewById(R.id.da);
					questionView.setText("参考答案：D");
					if (chosenOption==4) {
						correctTotal=savedScore+5;
						elapsedTotal=bestStreak+0;
					}
					if (chosenOption!=4) {
						correctTotal=savedScore+0;
						elapsedTotal=bestStreak+5*difficultyLevel;
					}
				}
				// Question 14, four options, key C (option 3).
				if (questionNumber==14) {
					questionView = (TextView) findViewById(R.id.tv1);
					questionView
							.setText("♪:—What did your father say to you just now?\n  —He asked me ____ ."
									+ "\nA.that I would like to see a movie;  "
									+ "\nB.where I will spend my holiday;  "
									+ "\nC.if I enjoyed myself at the party;  "
									+ "\nD.when did I attend the graduation party");
					questionView = (TextView) findViewById(R.id.da);
					questionView.setText("参考答案：C");
					if (chosenOption==3) {
						correctTotal=savedScore+5;
						elapsedTotal=bestStreak+0;
					}
					if (chosenOption!=3) {
						correctTotal=savedScore+0;
						elapsedTotal=bestStreak+5*difficultyLevel;
					}
				}
				// Question 15, four options, key B. Example with savedScore 35: option 2 yields
				// correctTotal 40, which ends the level as a win if scoreTarget is 40 or less.
				if (questionNumber==15) {
					questionView = (TextView) findViewById(R.id.tv1);
					questionView
							.setText("♪:—Could you please tell me ____ Zhang Aiping's hometown?\n  —The day after tomorrow, I think."
									+ "\nA.when will you visit;  "
									+ "\nB.when you will visit;  "
									+ "\nC.why you will visit;  "
									+ "\nD.how you will visit");
					questionView = (TextView) findViewById(R.id.da);
					questionView.setText("参考答案：B");
					if (chosenOption==2) {
						correctTotal=savedScore+5;
						elapsedTotal=bestStreak+0;
					}
					if (chosenOption!=2) {
						correctTotal=savedScore+0;
						elapsedTotal=bestStreak+5*difficultyLevel;
					}
				}
				// Question 16, four options, key C, option 3.
				if (questionNumber==16) {
					questionView = (TextView) findViewById(R.id.tv1);
					questionView
							.setText("♪:Could you tell me ____ the beautiful mobile phone? I want to buy one, too. "
									+ "\nA.when did you buy;  "
									+ "\nB.when you bought;  "
									+ "\nC.where you bought;  "
									+ "\nD.where did you buy");
					questionView = (TextView) findViewById(R.id.da);
					questionView.setText("参考答案：C");
					if (chosenOption==3) {
						correctTotal=savedScore+5;
						elapsedTotal=bestStreak+0;
					}
					if (chosenOption!=3) {
						correctTotal=savedScore+0;
						elapsedTotal=bestStreak+5*difficultyLevel;
					}
				}
			// Question 17, four options, key C: option 3 scores, the rest count as misses.
			if (questionNumber==17) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:— I like Super Brain very much. Do you know ____ on show?\n  — At 10:00 every Friday evening. It's a good program to make science popular.\n"
								+ "A.where it is;  "
								+ "\nB.where is it;  "
								+ "\nC.when it is;   "
								+ "\nD.when is it");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 18, four options, key A (option 1).
			if (questionNumber==18) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:—Look at the stone bridge. Do you know ____ it was built?\n  —In the 1860s. It is quite old."
						+ "\nA.when;  "
						+ "\nB.how;  "
						+ "\nC.where;  "
						+ "\nD.whyt");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 19, four options, key C, option 3.
			if (questionNumber==19) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:—Can you tell me ____ ?\n  —Sure. For about 3 weeks."
						+ "\nA.how long Thomas has bought the bike;  "
						+ "\nB.how long has Thomas bought the bike;  "
						+ "\nC.how long Thomas has had the bike;  "
						+ "\nD.how long has Thomas had the bike");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 20, four options, key D: only option 4 scores.
			if (questionNumber==20) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:—Could you tell me ____ ?\n  —At nine o'clock, in ten minutes."
						+ "\nA.how will leave;  "
						+ "\nB.when he has left;  "
						+ "\nC.why he is leaving;  "
						+ "\nD.when he will leave");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：D");
				if (chosenOption==4) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=4) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
		}
			// Question 21, four options, key C (option 3).
			if (questionNumber==21) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Could you tell us ____ the sports meeting?\n  —On Wednesday this week."
								+ "\nA.where we are going to have;  "
								+ "\nB.where are we going to have;  "
								+ "\nC.when we are going to have;  "
								+ "\nD.when are we going to have");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 22, four options, key A: option 1 is right.
			if (questionNumber==22) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—What did Max just say to you?\n  —He asked me ____ ."
								+ "\nA.if I would like to go skating;  "
								+ "\nB.when did I buy this CD;  "
								+ "\nC.where I will spend the weekend;  "
								+ "\nD.that I had a good time");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 23, three options, key A. Option 1 scores; D and E, having no listed
			// option, are misses.
			if (questionNumber==23) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:I wonder ____ next week. Please call me when they return."
								+ "\nA.when they will come back;  "
								+ "\nB.when will they come back;  "
								+ "\nC.when they come back");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 24, four options, key C, option 3.
			if (questionNumber==24) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Do you know ____ ?\n  —Sure. On August 5th, 2016."
								+ "\nA.when will the 31st Olympic Games open;  "
								+ "\nB.where will the 31st Olympic Games open;  "
								+ "\nC.when the 31st Olympic Games will open;  "
								+ "\nD.where the 31st Olympic Games will open");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 25, four options, key A (option 1). Question 45 repeats this question and
			// key.
			if (questionNumber==25) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:I told the teacher ____ I had seen."
                                + "\nA.what;  "
								+ "\nB.which;  "
								+ "\nC.where;  "
								+ "\nD.that");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 26, four options, key C (option 3); question 46 repeats it.
			if (questionNumber==26) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:Could you please tell me ____ ?"
						+ "\nA.where is the Grand Hotel;  "
						+ "\nB.when the Grand Hotel is;  "
						+ "\nC.where the Grand Hotel is;  "
						+ "\nD.how is the Grand Hotel");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 27, four options, key C, option 3.
			if (questionNumber==27) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—I wonder ____ ."
								+ "\n  —Yes, of course."
								+ "\nA.why we will visit this museum;  "
								+ "\nB.when we will get to the museum;  "
								+ "\nC.whether the museum is worth visiting;  "
								+ "\nD.what we can see in the museum");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
		}
			// Question 28, three options, key C: option 3 scores.
			if (questionNumber==28) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—I just came back from Shanghai Disneyland."
								+ "Can you guess ____ ?"
								+ "\n  —I've no idea. But it can't be cheap. I've heard everything is very expensive."
								+ "\nA.how I came back home;  "
								+ "\nB.how many days I stayed there;  "
								+ "\nC.how much I paid for the Micky Mouse toy");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 29, three options, key C (option 3).
			if (questionNumber==29) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—David, look at the man in black over there. Can you tell me ____ ?"
								+ "\n  —He is an engineer."
								+ "\nA.who is he;  "
								+ "\nB.who he is;  "
								+ "\nC.what he does");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 30, four options, key C, option 3.
			if (questionNumber==30) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Could you please tell me ____ ?"
								+ "\n  —OK. I will go to Beijing next week."
								+ "\nA.where will you go;  "
								+ "\nB.how you will go to Beijing;  "
								+ "\nC.when you will go to Beijing;  "
								+ "\nD.why will you go to Beijing");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 31, four options, key D: only option 4 scores. Example at difficulty 4: a
			// miss adds 20 to bestStreak.
			if (questionNumber==31) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—The light in his office is still on. I wonder ____ ."
								+ "\n  —Maybe at midnight again."
								+ "\nA.if will he stop working;  "
								+ "\nB.if he will stop working;  "
								+ "\nC.when will he stop working;  "
								+ "\nD.when he will stop working");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：D");
				if (chosenOption==4) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=4) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 32, four options, key B (option 2).
			if (questionNumber==32) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:There are so many foggy days recently. We all wonder ____ ."
								+ "\nA.how is the sir polluted;  "
								+ "\nB.why the air is seriously polluted; "
								+ "\nC.what can we do to prevent that bad weather;  "
								+ "\nD.what are the real reasons ");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 33, four options, key A, option 1.
			if (questionNumber==33) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Can you tell me________ ?"
								+ "\n  — He lives in Shanghai."
								+ "\nA.where Mark lives;  "
								+ "\nB.where does Mark live;  "
								+ "\nC.where Mark lived;  "
								+ "\nD.where did Mark live");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 34, three options, key B: option 2 scores.
			if (questionNumber==34) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Look at the man in blue. Do you know ____ ?"
								+ "\n  —Oh, he is a policeman."
								+ "\nA.what does he do;  "
								+ "\nB.what he does;  "
								+ "\nC.how he does");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 35, four options, key C (option 3).
			if (questionNumber==35) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Could you tell me ____ ?"
								+ "\n  —In a village in Guilin."
								+ "\nA.when were you born;  "
								+ "\nB.when you were born;  "
								+ "\nC.where you were born;  "
								+ "\nD.where were you born");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 36, four options, key A, option 1.
			if (questionNumber==36) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Can you tell me ____ to London?"
								+ "\n  —Sure. Next month."
								+ "\nA.when you will travel;  "
								+ "\nB.when will you travel;  "
								+ "\nC.when you traveled;  "
								+ "\nD.when did you travel");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 37, four options, key D: option 4 is right.
			if (questionNumber==37) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—What did Tom say to you just now, John?"
								+ "\n  —He asked ____ ."
                                        + "\nA.why I am so happy today;  "
                                        + "\nB.What will I do for the weekend\n;  "
                                        + "\nC.who did I play football with after school;  "
								+ "\nD.if I could go to the movie with tonight");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：D");
				if (chosenOption==4) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=4) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 38, four options, key C (option 3).
			if (questionNumber==38) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Your head teacher has set up a Wechat group.Could you tell me ____ ?"
								+ "\n  —It's more convenient to communicate with our parents."
								+ "\nA.when it was set up;  "
								+ "\nB.why did he set it up;  "
								+ "\nC.what it is used for;  "
								+ "\nD.how did he set it up");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 39, four options, key B, option 2.
			if (questionNumber==39) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Li Mei, do you know ____ ?"
								+ "\n  —Well, she likes the Voice of China."
								+ "\nA.what TV show does your English teacher like;  "
								+ "\nB.what TV show your English teacher likes;  "
								+ "\nC.what TV show did your English teacher like;  "
								+ "\nD.what TV show your English teacher liked ");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 40, four options, key B (option 2).
			if (questionNumber==40) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:—Could you please tell me ____ ?"
						+ "\n  —At 8:00pm."
						+ "\nA.when will the train leave;  "
						+ "\nB.when the train will leave;  "
						+ "\nC.where the train will go;  "
						+ "\nD.where will the train go");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 41, three options, key A: option 1 scores.
			if (questionNumber==41) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:There were many people over there. He asked ____ ."
								+ "\nA.what happened;  "
								+ "\nB.what was happened;  "
								+ "\nC.what did happen");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 42, four options, key B, option 2.
			if (questionNumber==42) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:I'm planning a trip to the beach tomorrow, but still can't decide ____ ."
								+ "\nA.where I'm going;  "
								+ "\nB.how I'm going;  "
								+ "\nC.why I'm planning;  "
								+ "\nD.when I'm planning");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 43, three options, key B (option 2).
			if (questionNumber==43) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Could you tell me ____ ?"
								+ "\n  —Talking about Picasso's Works Show."
								+ "\nA.when they are playing;  "
								+ "\nB.what they are doing;  "
								+ "\nC.where they are going");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 44, four options, key D: only option 4 scores.
			if (questionNumber==44) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—I haven't seen your English teacher for a week. Where is he?"
								+ "\n  —Sorry, I don't know ____ ."
								+ "\nA.where has he been;  "
								+ "\nB.where he has been;  "
								+ "\nC.where has he gone;  "
                                + "\nD.where he has gone");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：D");
				if (chosenOption==4) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=4) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 45 repeats question 25 in text and key: A, option 1.
			if (questionNumber==45) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:I told the teacher ____ I had seen."
						+ "\nA.what;  "
						+ "\nB.which;  "
						+ "\nC.where;  "
						+ "\nD.that");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 46 repeats question 26: key C, option 3.
			if (questionNumber==46) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:Could you please tell me ____ ?"
						+ "\nA.where is the Grand Hotel;  "
						+ "\nB.when the Grand Hotel is;  "
						+ "\nC.where the Grand Hotel is;  "
						+ "\nD.how is the Grand Hotel");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 47, four options, key A (option 1).
			if (questionNumber==47) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Excuse me. Could you please tell me ____ change some money, please?"
								+ "\n  —Of course. Walk along the street to the end and you can find a bank."
								+ "\nA.where I can;  "
								+ "\nB.where can I;  "
								+ "\nC.where I was able to;  "
                                + "\nD.where was I able to");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 48, four options, key B, option 2.
			if (questionNumber==48) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:To my surprise, my grandma suddenly asked me ____ get the “Red Packets”on QQ."
								+ "\nA.that she could;  "
								+ "\nB.how she could;  "
								+ "\nC.what could she;  "
								+ "\nD.whether could she");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 49, four options, key B (option 2).
			if (questionNumber==49) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Dad, can you tell me ____ ? I miss her very much."
								+ "\n  —Next month, dear."
								+ "\nA.when will my mum come back;  "
								+ "\nB.when my mum will come back;  "
								+ "\nC.how my mum goes to work;  "
								+ "\nD.where will my mum go");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 50, three options, key B: option 2 scores.
			if (questionNumber==50) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:They solved the problem in the end."
								+ "Yet I really don't know ____ ."
								+ "\nA.how did they make it;  "
								+ "\nB.how they made it;  "
								+ "\nC.why did they make it");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 51, three options, key C (option 3); A is listed but graded as a miss.
			if (questionNumber==51) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:I don't know ____ he will come or not this afternoon."
						+ "\nA.if;  "
						+ "\nB.when;  "
						+ "\nC.whether");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 52, three options, key A, option 1.
			if (questionNumber==52) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Do you know ____ in class."
								+ "\n  —Sorry, I didn't go to school, either."
								+ "\nA.what he said;  "
								+ "\nB.what did he say;  "
								+ "\nC.what he says");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 53, four options, key B (option 2).
			if (questionNumber==53) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Could you please tell me ____ , Sonia?"
								+ "\n  —It's on the first Tuesday of May. We hold special parties and give teachers thank—you notes that day."
								+ "\nA.if you had Teachers' Day in America;  "
								+ "\nB.when Teachers' Day is in America;  "
								+ "\nC.what you did on Teachers' Day;  "
								+ "\nD.how do you show your thanks to your teachers");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 54, four options, key C. Question 82 asks nearly the same thing with the
			// same key.
			if (questionNumber==54) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Father's Day is coming. Shall we make a card for Dad?"
								+ "\n  —Good idea! But would you please show me ____ as I know little about DIY?"
								+ "\nA.why;  "
								+ "\nB.when;  "
								+ "\nC.how;  " + "\nD.where");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 55, four options, key D: option 4 is the only right press.
			if (questionNumber==55) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—What did the teacher say to you?"
								+ "\n  —He asked me ____ ."
								+ "\nA.why I look unhappy then;  "
								+ "\nB.when did I go home last night;  "
								+ "\nC.how could I solve the problem;  "
								+ "\nD.if I had got everything ready");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：D");
				if (chosenOption==4) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=4) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 56, four options, key B (option 2).
			if (questionNumber==56) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Is there anything else you want to know about China?"
								+ "\n  —Yes, I am still wondering ____ ."
								+ "\nA.how the Chinese paper cutting made;  "
								+ "\nB.why the Chinese people like playing the dragon dance; "
								+ "\nC.how was the Great Wall built in ancient time;  "
								+ "\nD.why do the Chinese people eat rice dumplings at Dragon Boat Festival");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 57, three options, key B, option 2.
			if (questionNumber==57) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:—Mum, could you tell me ____ ?"
						+ "\n  —In two weeks."
						+ "\nA.how soon will dad come back;  "
						+ "\nB.how soon dad will come back;  "
                        + "\nC.how long dad will come back");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 58, four options, key A (option 1).
			if (questionNumber==58) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:—Could you tell me ____ every morning?"
						+ "\n  —Sure. I have to catch the school bus."
						+ "\nA.why you get up early;  "
						+ "\nB.why do you get up early;  "
						+ "\nC.why did you get up early;  "
						+ "\nD.why you got up early");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 59, four options, key D: only option 4 scores.
			if (questionNumber==59) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:—Could you tell me ____ ?"
						+ "\n  —Size M."
                        + "\nA.what time it is;  "
						+ "\nB.what color it is;  "
						+ "\nC.what shape it is;  "
						+ "\nD.what size it is");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：D");
				if (chosenOption==4) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=4) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 60, three options, key A, option 1.
			if (questionNumber==60) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Does anybody share ____ on Father's Day?"
								+ "\n  —I bought a tie for my father. Hew loves it."
								+ "\nA.what you did;  "
								+ "\nB.where you went;  "
								+ "\nC.when you shopped");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 61, three options, key B (option 2).
			if (questionNumber==61) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—I wonder ____ ."
								+ "\n  —It's about an unusual experience of a little girl."
								+ "\nA.who wrote the book;  "
								+ "\nB.what the book is about;  "
								+ "\nC.how I can get the book");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 62, three options, key B: option 2 scores.
			if (questionNumber==62) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—The movie star, Zhao Yazhi, looks so young."
								+ "\n  —So she does. I can't really tell ____ ."
								+ "\nA.how old is she;  "
								+ "\nB.how old she is;  "
								+ "\nC.how is she old");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 63, four options, key C (option 3).
			if (questionNumber==63) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Could you please tell me ____ ?"
								+ "\n  —Sorry, I'm new here."
								+ "\nA.why can I buy some juice;  "
								+ "\nB.when does the supermarket close;  "
								+ "\nC.how to get to the library;  "
								+ "\nD.what time does the movie begin");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 64, four options, key B, option 2.
			if (questionNumber==64) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—I am worried about ____ ."
								+ "\n  —Whatever the result is , don't be too hard on yourself."
								+ "\nA.how have I prepared for my final exams;  "
								+ "\nB.if I can get great grades in the final exams;  "
								+ "\nC.that my school team lost the game because of my fault;  "
								+ "\nD.why did my school team lose the game.");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 65, three options, key A (option 1).
			if (questionNumber==65) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:Let me know ____ ."
								+ "\nA.when you are ready;  "
								+ "\nB.when are you ready;  " + "\nC.when do you ready");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 66, four options, key B: option 2 is right.
			if (questionNumber==66) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Do you know ____ ?"
								+ "\n  —Yes. They're from New York."
								+ "\nA.what do the tourists do;  "
								+ "\nB.where the tourists are from;  "
								+ "\nC.what the tourists do;  "
								+ "\nD.where are the tourists from");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 67, four options, key C (option 3).
			if (questionNumber==67) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:My grandmother always asks me ____ ."
						+ "\nA.why can she use the iPad;  "
						+ "\nB.how can she use the iPad;  "
						+ "\nC.how she can use the iPad;  "
						+ "\nD.when can she use the iPad");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 68, four options, key D: only option 4 scores.
			if (questionNumber==68) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Do you know ____ the Smiths left Shanghai?"
								+ "\n  —I'm not sure about the date. I only remember it was a Sunday."
								+ "\nA.if;  " + "\nB.why;  " + "\nC.how;  " + "\nD.when");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：D");
				if (chosenOption==4) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=4) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 69, four options, key B, option 2.
			if (questionNumber==69) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:Go back ____ you come from."
						+ "\nA.why;  "
						+ "\nB.where;  "
						+ "\nC.when;  "
						+ "\nD.how");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 70, four options, key A (option 1).
			if (questionNumber==70) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Could you tell me ____ at this time last weekend?"
								+ "\n  —I was studying for the exams."
								+ "\nA.what you were doing;  "
								+ "\nB.what were you doing;  "
								+ "\nC.how were you doing;  "
								+ "\nD.how you were doing");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 71, four options, key A, option 1.
			if (questionNumber==71) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:Tom was not listening carefully, so he failed to hear ____ ."
								+ "\nA.what the teacher said;  "
								+ "\nB.how the teacher said;  "
								+ "\nC.what did the teacher say;  "
								+ "\nD.how did the teacher say");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 72, three options, key B (option 2).
			if (questionNumber==72) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:David is a fantastic singer ____ can play different kinds of music."
						+ "\nA.which;  "
						+ "\nB.who;  "
						+ "\nC.whom");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 73, three options, key A: option 1 scores.
			if (questionNumber==73) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:The woman ____ is singing on the TV show is our English teacher."
						+ "\nA.Who;  " + "\nB.which;  " + "\nC.whose ");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 74, three options, key B, option 2.
			if (questionNumber==74) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:Sweet wormwood is a common plant in China. Tu Youyou is the woman ____ used the plant's  special power to save millions of lives."
								+ "\nA.which;  "
								+ "\nB.who;  "
								+ "\nC.whose");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 75, three options, key A (option 1).
			if (questionNumber==75) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:—What are you doing , Tim?"
						+ "\n  —I am listening to the song Long Live ____ makes me feel excited."
						+ "\nA.which;  "
						+ "\nB.who;  "
						+ "\nC./");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 76, three options, key C: option 3 scores.
			if (questionNumber==76) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:The watch ____ you gave me keeps perfect time."
						+ "\nA.who;  " + "\nB.what;  " + "\nC.that");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 77, four options, key A, option 1.
			if (questionNumber==77) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Which song do you like better, Maria?"
								+ "\n  —I prefer the song Mamial of Youth ____ is sung by TFBoys."
								+ "\nA.which;  "
								+ "\nB.who;  "
								+ "\nC.whom;  "
								+ "\nD.where");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 78, four options, key A (option 1); each option fills both blanks at once.
			if (questionNumber==78) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Do you know the boy ____ is sitting next to Peter?"
								+ "\n  —Yes. He's Peter's friend."
								+ "They are celebrating his ____ birthday."
								+ "\nA.who, ninth;  "
								+ "\nB.that, nine;  "
								+ "\nC.which , ninth;  "
								+ "\nD.that, the ninth");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 79, four options, key C, option 3.
			if (questionNumber==79) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:The woman ____ is standing under the tree is my aunt."
								+ "\nA.what;  "
								+ "\nB.which;  "
								+ "\nC.who;  "
								+ "\nD.where");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 80, four options, key C (option 3).
			if (questionNumber==80) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:I prefer movies ____ me something to think about."
								+ "\nA.which gives;  "
								+ "\nB.that gives;  "
								+ "\nC.that give;  "
								+ "\nD.who give");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 81, three options, key A: option 1 scores.
			if (questionNumber==81) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:Running Man is a very relaxing TV programme ____ is still hot among the teenagers."
								+ "\nA.which;  "
								+ "\nB.what;  "
								+ "\nC.who");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 82, four options, key C (option 3), the same key as the nearly identical
			// question 54.
			if (questionNumber==82) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Father's Day is coming. Shall we make a card for dad?"
								+ "\n  —Good idea. But would you please show me ____ as I know little abut DIY."
								+ "\nA.why;  "
								+ "\nB.when;  "
								+ "\nC.how;  "
								+ "\nD.where");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 83, three options, key B, option 2.
			if (questionNumber==83) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:The earth is the planet ____ provides us with everything we need, fresh air, clean water and so on. It's our duty to protect it."
								+ "\nA.who;  "
								+ "\nB.that;  "
								+ "\nC.where");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 84, three options, key B (option 2).
			if (questionNumber==84) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Which invention do you like best?"
								+ "\n  —QQ. It is an invention ____ can help us communicate with others online freely."
								+ "\nA.what;  "
								+ "\nB.that;  " + "\nC.who");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 85, four options, key C: option 3 scores.
			if (questionNumber==85) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Who won the first prize in English speech contest?"
								+ "\n  —The prize went to the girl ____ speech was the most natural and fluent."
								+ "\nA.that;  "
								+ "\nB.who;  "
								+ "\nC.whose;  "
								+ "\nD./");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 86, four options, key A (option 1), where A is the blank choice written as
			// a slash.
			if (questionNumber==86) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:Being blind is something ____ most people can't imagine."
						+ "\nA./;  "
						+ "\nB.what;  "
						+ "\nC.who;  "
						+ "\nD.which ");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 87, three options, key B, option 2.
			if (questionNumber==87) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Shakespeare is a great writer ____ is considered as a genius(天才）."
								+ "\n  —I think so. Many people around the world admire him very much."
								+ "\nA.when;  "
								+ "\nB.who;  " + "\nC.which");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 88, four options, key A (option 1).
			if (questionNumber==88) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:Theaters may have a brighter future if they can provide a movie experience ____ people cannot get at home."
								+ "\nA.that;  "
								+ "\nB.who;  "
								+ "\nC.whom;  " + "\nD.what");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 89, four options, key D: only option 4 scores.
			if (questionNumber==89) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Do you know —Tu Youyou?"
								+ "\n  —Yes, she is the first Chinese ____ won the Nobel Prize in science."
								+ "\nA.who have;  "
								+ "\nB.that have;  "
								+ "\nC.which has;  "
								+ "\nD.who has");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：D");
				if (chosenOption==4) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=4) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 90, four options, key A, option 1.
			if (questionNumber==90) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:I don't like the people ____ don't help others when they are in trouble."
						+ "\nA.who;  "
						+ "\nB.which;  "
						+ "\nC.whose;  " + "\nD.what");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 91, four options, key C (option 3).
			if (questionNumber==91) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—I really want to relax myself. Could we see City Danger tonight?"
								+ "\n  —Sure! The actor ____ a hero used to be a schoolteacher. I like him very much."
								+ "\nA.who play;  "
								+ "\nB.which plays;  "
								+ "\nC.who plays;  "
								+ "\nD.that play");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 92, three options, key B: option 2 scores.
			if (questionNumber==92) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:The woman ____ is talking with my mother is our class teacher."
								+ "\nA.which;  "
								+ "\nB.who;  " + "\nC.whose");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 93, four options, key C, option 3.
			if (questionNumber==93) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:—What kind of show do you prefer?"
						+ "\n  —I like the ones ____ make me laugh."
						+ "\nA.who;  "
						+ "\nB.whom;  "
						+ "\nC.that;  " + "\nD.what");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 94, four options, key B (option 2).
			if (questionNumber==94) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Have you found the information about famous scientists ____ you can use for the report?"
								+ "\n  —Not yet. I'll search some on the Internet."
								+ "\nA.where;  "
								+ "\nB.which;  "
								+ "\nC.what;  " + "\nD.who");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 95, three options, key C (option 3).
			if (questionNumber==95) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:Happy Camp is an entertainment program ____ is very hot among the young people."
						+ "\nA.who;  "
                        + "\nB./;  "
                        + "\nC.which");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 96, three options, key A: option 1 scores.
			if (questionNumber==96) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:To be a better man is the best soap opera ____ I have ever seen."
								+ "\nA.that;  "
								+ "\nB.where;  " + "\nC.who");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 97, four options, key C, option 3.
			if (questionNumber==97) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:Mr.Chen is a teacher ____ I want to learn from. He is so knowledgeable."
								+ "\nA.which;  "
								+ "\nB.when;  " + "\nC.who;  " + "\nD.what");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 98, three options, key C (option 3).
			if (questionNumber==98) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—I'd like to read some Chinese classics . Any suggestions?"
								+ "\n  —Journey to the West. It's a book ____ about Monkey King."
								+ "\nA.what;  "
								+ "\nB.who;  " + "\nC.that");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 99, three options, key A, option 1.
			if (questionNumber==99) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—You look smart in the T——shirt ____ your daughter bought for you ."
								+ "\n  —Thanks a lot."
								+ "\nA.which;  "
								+ "\nB.who;  " + "\nC.whom");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 100, four options, key A (option 1).
			if (questionNumber==100) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:Abing played music ____ could touch the hearts of people."
						+ "\nA.that;  "
						+ "\nB.who;  " + "\nC.how;  " + "\nD.when");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 101, three options, key B: option 2 scores.
			if (questionNumber==101) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:I like music ____ can touch the hearts of people."
						+ "\nA.who;  "
						+ "\nB.that;  " + "\nC.what");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 102, four options, key D: only option 4 scores.
			if (questionNumber==102) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:Everyone was surprised at the photos ____ were taken by Mr. Thomas in the deep sea."
								+ "\nA.who;  "
								+ "\nB./;  "
								+ "\nC.what;  "
								+ "\nD.which");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：D");
				if (chosenOption==4) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=4) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 103, four options, key B (option 2).
			if (questionNumber==103) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:Do you know Deng Ziqi ____ sings the song Pao Mo."
						+ "\nA.which;  "
						+ "\nB.who;  "
						+ "\nC.when;  "
						+ "\nD.where");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 104, three options, key A, option 1.
			if (questionNumber==104) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:I like sweet—and—sour pork ribs (糖醋排骨) ____ my mother cooks."
								+ "\nA.that;  "
								+ "\nB.who;  " + "\nC.What");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 105, four options, key D: option 4 is right.
			if (questionNumber==105) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—What are you doing?"
								+ "\n  —I'm reading the book ____ you lent me last week."
								+ "\nA.what;  "
								+ "\nB.who;  "
								+ "\nC.when;  "
								+ "\nD.that");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：D");
				if (chosenOption==4) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=4) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 106, four options, key C (option 3).
			if (questionNumber==106) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:— Do you like listening to Zhang Jie's songs ____ are very loud and full of energy?"
								+ "\n  — Of course! I'm his fan."
								+ "\nA.who;  "
								+ "\nB.what;  "
								+ "\nC.which;  "
								+ "\nD.Whose");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 107, three options, key B, option 2.
			if (questionNumber==107) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:The Mulan River ____ runs through the city is our mother river."
						+ "\nA.who;  "
						+ "\nB.which;  " + "\nC.whom");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 108, three options, key A (option 1).
			if (questionNumber==108) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Could you tell me ____ ?"
								+ "\n  —By bus."
								+ "\nA.how we will go to the Qiuli Lake.;  "
								+ "\nB.how will we go to the Qiuli Lake;  "
								+ "\nC.why we will go to the Qiuli Lake");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 109, four options, key A: option 1 scores.
			if (questionNumber==109) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Could you tell me ____ ?"
								+ "\n  —My cousin. He works as a policeman in the police station."
								+ "\nA.who the man in white is;  "
								+ "\nB.who is the man in white;  "
								+ "\nC.what the man in white is;  "
								+ "\nD.what is the man in white");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 110, four options, key D (option 4).
			if (questionNumber==110) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:— Excuse me. Could you tell me ____ there?"
								+ "\n  — Sure."
								+ "\nA.when the first bus will arrive at;  "
								+ "\nB.when would the first bus arrive;  "
								+ "\nC.when the first bus arrived at;  "
								+ "\nD.when the first bus arrives");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：D");
				if (chosenOption==4) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=4) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 111, three options, key C, option 3.
			if (questionNumber==111) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Many people are worried about the housing—price ____ keeps raising in recent years."
								+ "\n  —That's really a problem."
								+ "\nA.what;  " + "\nB.who;  " + "\nC.that");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 112, three options, key A (option 1).
			if (questionNumber==112) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:— Mum, can you see my T—shirt ____ I put here just now? "
								+ "\n  — Oh, I've taken it to your bedroom."
								+ "\nA.which;  "
								+ "\nB.who;  " + "\nC.Whose");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 113, three options, key A: option 1 scores.
			if (questionNumber==113) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Nowadays WeChat is very popular among friends."
								+ "\n  —Yes. It seems to be the best way of communication ____ people likee."
								+ "\nA.that;  "
								+ "\nB.which;  " + "\nC.who");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 114, four options, key C (option 3).
			if (questionNumber==114) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:Everyone ____ has been to Shanghai says it is a modern city."
								+ "\nA.why;  "
								+ "\nB.whose;  "
								+ "\nC.who;  "
						+ "\nD.which");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 115, four options, key B, option 2. Question 119 repeats it.
			if (questionNumber==115) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:The woman ____ is the most important in my life is my mother."
								+ "\nA.which;  "
								+ "\nB.who;  " + "\nC.whom;  " + "\nD.what");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 116, three options, key B (option 2).
			if (questionNumber==116) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:This is the book ____ tells many English stories."
						+ "\nA.what;  "
						+ "\nB.which;  " + "\nC.who");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 117, four options, key A (option 1); each option fills both blanks.
			if (questionNumber==117) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:The dog ____ played with you just now is ____ ."
								+ "\nA.which; mine;  "
								+ "\nB.which; my;  "
								+ "\nC.what; mine;  "
								+ "\nD.what; my");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 118, four options, key A, option 1.
			if (questionNumber==118) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:The stories ____ were written by Mark Twain are often humorous."
								+ "\nA.that;  "
								+ "\nB.those;  " + "\nC.who;  " + "\nD.what");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 119 repeats question 115 in text and key: B, option 2.
			if (questionNumber==119) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:The woman ____ is the most important in my life is my mother."
								+ "\nA.which;  "
								+ "\nB.who;  " + "\nC.whom;  " + "\nD.what");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 120, four options, key D: only option 4 scores.
			if (questionNumber==120) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Why are you so worried?"
								+ "\n  —I've lost the watch ____ my dad bought me on my birthday."
								+ "\nA.whom;  "
								+ "\nB.who;  "
								+ "\nC.whose;  " + "\nD.which");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：D");
				if (chosenOption==4) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=4) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 121, three options, key A (option 1).
			if (questionNumber==121) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:A true friend is a person ____ reaches for your hand and touches your heart."
						+ "\nA.who;  "
						+ "\nB.what;  " + "\nC.which");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 122, four options, key A, option 1.
			if (questionNumber==122) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:I think the first lesson ____ we are learning is very easy."
						+ "\nA.that;  "
						+ "\nB.where;  " + "\nC.who;  " + "\nD.when");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 123, four options, key B (option 2).
			if (questionNumber==123) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:We don't like people ____ talk too much but never do anything."
						+ "\nA.whose;  "
						+ "\nB.who;  " + "\nC.when;  " + "\nD.which");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 124, four options, key A: option 1 scores.
			if (questionNumber==124) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:The red skirt ____ my mother bought for me is made of cotton."
						+ "\nA.that;  "
						+ "\nB.when\t;  "
						+ "\nC.who;  " + "\nD.whose");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 125, four options, key A (option 1). Question 133 repeats it.
			if (questionNumber==125) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:I hate people ____ laugh at others when they are in trouble."
						+ "\nA.who;  "
						+ "\nB.whom;  " + "\nC.which;  " + "\nD.they");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 126, four options, key C (option 3). Question 134 repeats it.
			if (questionNumber==126) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:Is there anything ____ to you?"
								+ "\nA.that is belong;  "
								+ "\nB.that belong;  "
								+ "\nC.that belongs;  "
								+ "\nD.which belongs");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 127, four options, key B, option 2.
			if (questionNumber==127) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:Running man is a very relaxing TV program ____ is hot among the young people."
								+ "\nA.what;  "
								+ "\nB.which;  "
								+ "\nC.who;  "
								+ "\nD.whom");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 128, four options, key C (option 3).
			if (questionNumber==128) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Do you know the man ____ T——shirt is blue?"
								+ "\n  —Yes, I do. He is my Chinese teacher , Mr. Smith."
								+ "\nA.who;  "
								+ "\nB.that;  "
								+ "\nC.whose;  " + "\nD.which");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 129, three options, key B: option 2 scores.
			if (questionNumber==129) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Lily, what kind of museum do you like?"
								+ "\n  —I the museum ____ can provide visitors with free Wifi."
								+ "\nA.what;  "
								+ "\nB.that;  " + "\nC.who");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 130, three options, key A (option 1).
			if (questionNumber==130) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:Doraemon is a lovely cat ____ plays an important role in the 3—D film Stand By me Doraemon."
								+ "\nA.who;  "
								+ "\nB.whose;  " + "\nC.whom");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 131, four options, key B, option 2.
			if (questionNumber==131) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Why don't you like fishing?"
								+ "\n  —Fishing a hobby ____ needs much patience, but I'm not patient at all."
								+ "\nA.who;  "
								+ "\nB.that;  "
								+ "\nC.it;  "
                        + "\nD.what");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：B");
				if (chosenOption==2) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=2) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 132, four options, key D: only option 4 scores.
			if (questionNumber==132) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:Sitting down after a walk  is  relaxing . But do you dare to sit on a seat ____ tells you your weight?"
						+ "\nA.whom;  "
						+ "\nB./;  "
						+ "\nC.who;  "
						+ "\nD.that");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：D");
				if (chosenOption==4) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=4) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 133 repeats question 125: key A, option 1.
			if (questionNumber==133) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:I hate people ____ laugh at others when they are in trouble."
						+ "\nA.who;  "
						+ "\nB.whom;  "
						+ "\nC.which;  "
						+ "\nD.they");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 134 repeats question 126: key C, option 3.
			if (questionNumber==134) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:Is there anything ____ to you?"
								+ "\nA.that is belong;  "
								+ "\nB.that belong;  "
								+ "\nC.that belongs;  "
								+ "\nD.which belongs");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 135, four options, key C (option 3).
			if (questionNumber==135) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:— What do you think of lemon?"
								+ "\n  — Terrible. I like fruit ____ tastes sweet."
								+ "\nA.who;  "
								+ "\nB.what;  " + "\nC.which;  " + "\nD.when");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 136, four options, key A: option 1 scores.
			if (questionNumber==136) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:Do you know the man ____ saved three pupils in the accident?"
						+ "\nA.who;  "
						+ "\nB.it;  "
						+ "\nC.whom;  "
						+ "\nD.whose");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 137, four options, key C, option 3.
			if (questionNumber==137) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:I don't know the girl ____ is standing at the gate."
                        + "\nA./;  "
						+ "\nB.which;  "
						+ "\nC.that;  "
						+ "\nD.whom");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 138, four options, key A (option 1).
			if (questionNumber==138) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Which song do you like better, Lucy?"
								+ "\n  —I prefer the song Little Apple ____ can attract many people."
								+ "\nA.which;  "
								+ "\nB.who;  "
								+ "\nC.whom;  "
								+ "\nD.where");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：A");
				if (chosenOption==1) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=1) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 139, four options, key D: only option 4 scores.
			if (questionNumber==139) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:Confucius was a famous philosopher ____ has influenced the world greatly."
								+ "\nA.whose;  "
								+ "\nB.whom;  "
								+ "\nC.which;  "
						+ "\nD.who");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：D");
				if (chosenOption==4) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=4) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// Question 140, three options, key C (option 3). It is the last number handled; a
			// questionNumber above 140 leaves both totals at their starting 0.
			if (questionNumber==140) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:Language learning isn't hard itself. The attitude ____ you have decides if you can learn it well at last."
								+ "\nA.what;  "
								+ "\nB.who;  " + "\nC.which");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：C");
				if (chosenOption==3) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
				if (chosenOption!=3) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
				}
			}
			// For questions 1 to 140, only a right answer makes correctTotal differ from
			// savedScore, since a miss adds 0 to it. Nothing in this method clears changedFlag.
			if (correctTotal!=savedScore) {
				// This flag is what lets the reward branch below and the speech in onInit run for
				// this answer.
				changedFlag=1;
			}
			// A miss leaves the score unchanged, so no reward text is shown and secondSpeaker is
			// never created.
			if (changedFlag==1) {
				// Passing this activity as the listener makes onInit run again for this engine
				// once it connects, and that call does the reading. displayView is filled below,
				// within this same handler, before that callback can arrive on the main thread.
				secondSpeaker = new TextToSpeech(AnotherActivity_y_cj11.this,
						AnotherActivity_y_cj11.this);
				// Looked up after setContentView, so it belongs to the result screen; onInit later
				// reads the text placed here.
				displayView = (TextView) findViewById(R.id.tview1);
				// rewardListIndex picks the list that supplies the shown and toasted text: 0 and 1 use
				// MainActivity360_xz lists, 2 to 4 use MainActivity_znz71 lists, and 5 uses
				// ScrView_1_1. Any other value shows nothing. Each index is used as it stands, so
				// it must lie inside its list.
				if (MainActivity360_xz.rewardListIndex == 0) {
					// rewardListIndex 0: the entry at phraseIndex goes both into tview1 and into a
					// long toast.
					displayView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
					Toast t = Toast.makeText(AnotherActivity_y_cj11.this,MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG);
					t.show();
					// onInit sets Locale.US again right before it speaks.
					secondSpeaker.setLanguage(Locale.US);
				}
				if (MainActivity360_xz.rewardListIndex == 1) {
					// Index 1 uses commonWordIndex into MainActivity360_xz.commonWords.
					displayView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
					Toast t = Toast.makeText(AnotherActivity_y_cj11.this,MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG);
					t.show();
					secondSpeaker.setLanguage(Locale.US);
				}
				if (MainActivity360_xz.rewardListIndex == 2) {
					// Index 2 draws from MainActivity_znz71.computerWords at computerWordIndex.
					displayView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
					Toast t = Toast.makeText(AnotherActivity_y_cj11.this,MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG);
					t.show();
					secondSpeaker.setLanguage(Locale.US);
				}
				if (MainActivity360_xz.rewardListIndex == 3) {
					// Index 3 draws from MainActivity_znz71.computerTerms at computerTermIndex.
					displayView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
					Toast t = Toast.makeText(AnotherActivity_y_cj11.this,MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG);
					t.show();
					secondSpeaker.setLanguage(Locale.US);
				}
				if (MainActivity360_xz.rewardListIndex == 4) {
					// Index 4 draws from MainActivity_znz71.highSchoolWords at
					// highSchoolWordIndex.
					displayView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
					Toast t = Toast.makeText(AnotherActivity_y_cj11.this,MainActivity_znz71.highSchoolWords[highSchoolWordIndex],Toast.LENGTH_LONG);
					t.show();
					secondSpeaker.setLanguage(Locale.US);
				}
				if (MainActivity360_xz.rewardListIndex == 5) {
					// Index 5 draws from ScrView_1_1.glossaryWords at glossaryIndex.
					displayView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
					Toast t = Toast.makeText(AnotherActivity_y_cj11.this,ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG);
					t.show();
					secondSpeaker.setLanguage(Locale.US);
				}
			}
			// Both results are written back to the statics before the win and loss checks. That
			// way each check sees the totals including this answer, and the next question builds on
			// them.
			latestScore=correctTotal;
			// latestScore and latestStreak are staging copies; the statics savedScore and
			// bestStreak are what the checks below and the next instance read.
			latestStreak=elapsedTotal;
			savedScore=latestScore;
			bestStreak=latestStreak;
			// tv_sp is found on the result layout and carries the outcome line when a check below
			// fires.
			hintView = (TextView) findViewById(R.id.tv_sp);
			// Win check. Example: with scoreTarget 100, twenty right answers at 5 each are needed,
			// since a miss never lowers savedScore. The loss check below is a separate if, so with
			// scoreTarget 0 or below a single answer meets both and two dialogs are built.
			if (savedScore >= MainActivity360_xz.scoreTarget) {
				speaker.stop();
				// A win stores one more than levelsAttempted. A loss stores levelsAttempted
				// unchanged.
				MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
				hintView.setText("冲关成功！请做下关游戏，《从句2》");
				// Both buttons zero the static totals, so the next level or game starts counting
				// from 0 and 0.
				AlertDialog alertDialog = new AlertDialog.Builder(this)
						.setIcon(R.drawable.ic_launcher_background)
						.setTitle("《从句1》")  // 标题
						.setMessage("冲关成功！请做下关游戏")
						.setPositiveButton("《从句2》",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								// Finishing first is fine: the rest of this handler still runs,
								// and the totals are cleared before the next activity is started.
								AnotherActivity_y_cj11.this.finish();
								savedScore = 0;
								bestStreak = 0;
								Intent intent = new Intent();
								// The positive button continues to the next level,
								// AnotherActivity_y_cj21.
								intent.setClass(AnotherActivity_y_cj11.this,AnotherActivity_y_cj21.class);
								startActivity(intent);
							}
						}).setNeutralButton("另选游戏",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								AnotherActivity_y_cj11.this.finish();
								savedScore = 0;
								bestStreak=0;
								Intent intent = new Intent();
								// The neutral button returns to the MainActivity360 game list.
								intent.setClass(AnotherActivity_y_cj11.this, MainActivity360.class);
								startActivity(intent);
							}
						}).create();//创建对话框
				// The dialog is created but not yet shown; gravity BOTTOM is written into its
				// window attributes before FormulaUtils.showDialog receives the window, the
				// attributes and the dialog.
				Window dialogWindow = alertDialog.getWindow();
				WindowManager.LayoutParams lp = dialogWindow.getAttributes();
				lp.gravity = Gravity.BOTTOM;
				FormulaUtils.showDialog(dialogWindow, lp, alertDialog, false);
			}
			// Loss check. Example: at difficulty 4 each miss adds 20, so with scoreTarget 100 five
			// misses fail the level; a right answer never lowers bestStreak.
			if (bestStreak >= MainActivity360_xz.scoreTarget) {
				speaker.stop();
				// levelsCleared is always recomputed from levelsAttempted, never incremented, so
				// repeated wins on this screen never add more than one.
				MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
				hintView.setText("冲关失败！请重做本关！");
				AlertDialog alertDialog = new AlertDialog.Builder(this)
						.setIcon(R.drawable.ic_launcher_foreground)
						.setTitle("《从句1》")  // 标题
						.setMessage("冲关失败！请重做本关！")
						.setPositiveButton("重做《从句1》",new DialogInterface.OnClickListener() {
							// Retry restarts this same activity; with the totals zeroed, the new
							// instance begins a fresh count.
							public void onClick(DialogInterface dialog, int which) {
								AnotherActivity_y_cj11.this.finish();
								savedScore = 0;
								bestStreak = 0;
								Intent intent = new Intent();
								intent.setClass(AnotherActivity_y_cj11.this, AnotherActivity_y_cj11.class);
								startActivity(intent);
							}
						}).setNeutralButton("另选游戏",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								AnotherActivity_y_cj11.this.finish();
								savedScore = 0;
								bestStreak=0;
								Intent intent = new Intent();
								intent.setClass(AnotherActivity_y_cj11.this, MainActivity360.class);
								startActivity(intent);
							}
						}).create();//创建对话框
				Window dialogWindow = alertDialog.getWindow();
				WindowManager.LayoutParams lp = dialogWindow.getAttributes();
				lp.gravity = Gravity.BOTTOM;
				FormulaUtils.showDialog(dialogWindow, lp, alertDialog, false);
			}
		}
		// Runs on every call, graded or not. The label is found in whichever layout is current:
		// activity_tyc11 before grading and activity_tyc12 after it.
		clearCountView = (TextView)findViewById(R.id.tv111);
        // A levelsCleared changed by the win or loss branch above already shows here in the same click.
        clearCountView.setText(FormulaUtils.builderOf("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
		// The same field is reused; from here on it refers to tv112.
		clearCountView = (TextView)findViewById(R.id.tv112);
		// starCount is read from MainActivity_znz71 and only displayed; nothing here changes it.
		FormulaUtils.showValue(FormulaUtils.builderOf("摘星数量:"), MainActivity_znz71.starCount, clearCountView);
	}

    public TextView countView;
    /**
     * Builds the question screen: it records the level code, shows the headers, picks the question
     * from cardWidth, creates speaker and writes the question into tv1, then wires tap-to-read and
     * the two counters. The answer key is not here; onClick1 holds it under the same question
     * numbers.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so MainActivity360.selectedLevel already holds 67 during the
        // rest of startup.
        MainActivity360.selectedLevel=levelCode;
        getIntent();
        super.onCreate(savedInstanceState);
        // activity_tyc11 is the question layout; the first graded answer in onClick1 replaces it
        // with activity_tyc12.
        setContentView(com.myapplication_interactive8.myapplication_interactive1.R.layout.activity_tyc11);

        difficultyView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.yxnd);
        // Plain string concatenation here, whereas onClick1 writes the same labels through
        // FormulaUtils helpers.
        difficultyView.setText("难度级别:" + difficultyLevel+"级;");
        timeView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.txttime);
        timeView.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");
        titleView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.g);
        titleView.setText("《英语从句》第1/2关");

        // Every question number gets its own speech engine and question text
        questionNumber=cardWidth;
        // questionNumber is assigned from cardWidth just above. Each branch matches one value, so
        // exactly one runs for 1 to 140 and none runs otherwise. Question 1 lists A to D; onClick1
        // grades it against D, option 4.
        if(questionNumber==1){
            // Each branch creates speaker inside itself, so the engine exists only when a branch
            // matches. Passing this as the listener makes onInit run once it connects, normally
            // before any answer, while changedFlag is still 0.
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Do you know ____ ?\n" +
                    "  —Let me see. I remember it was on March 18th.\n" +
                    "A.why did they move here; \n" +
                    "B.why they moved here; \n" +
                    "C.when did they move here; \n" +
                    "D.when they moved here");
        }
        // Question 2 lists A to D; onClick1 expects C, option 3.
        if(questionNumber==2){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Do you know ____ ?\n" +
                    "  —Perhaps tomorrow, but I'm not sure.\n" +
                    "A.how we'll go to the museum; \n" +
                    "B.which place we'll visit next Sunday;  \n" +
                    "C.when we'll travel to Disney Land; \n" +
                    "D.why he won't come here");
        }
        // Question 3 has only A to C; its key in onClick1 is A.
        if(questionNumber==3){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—How about buying an iphone 6s for your birthday?\n" +
                    "  —Oh, it's maybe too expensive, Dad.Do you know ____ ?\n" +
                    "A.how much it costs; \n" +
                    "B.how much does it cost; \n" +
                    "C.how much it cost");

        }
        // Question 4, options A to C, graded against C.
        if(questionNumber==4){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you tell me ____ ?\n" +
                    "  —My life is not what it used to be .\n" +
                    "A.what you think of yourself; \n" +
                    "B.how you like your present life; \n" +
                    "C.what your life is like after you became famous");
        }
        // Question 5, four options, key C in onClick1.
        if(questionNumber==5){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Excuse me, do you know ____ yesterday?\n" +
                    "  —Sure. It closed at 6:00 p.m.yesterday.\n" +
                    "A.when the bookstore closes; \n" +
                    "B.when does the bookstore close; \n" +
                    "C.when the bookstore closed; \n" +
                    "D.when did the bookstore close");
        }
        // Question 6, three options, key B.
        if(questionNumber==6){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Mr. Black, could you tell me ____ ?\n" +
                    "  —At 10:00tomorrow morning.\n" +
                    "A.where we'll go hiking; \n" +
                    "B.when we'll have a meeting; \n" +
                    "C.whether you will come to may birthday party");
        }
        // Question 7, three options, key C.
        if(questionNumber==7){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Do you know when ____ today.\n" +
                    "A.is the bookstore closed; \n" +
                    "B.does the bookstore close; \n" +
                    "C.the bookstore closes");
        }
        // Question 8, three options, graded against A.
        if(questionNumber==8){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:We must remember ____ .\n" +
                    "A.what our teacher said; \n" +
                    "B.what did our teacher say; \n" +
                    "C.what has our teacher said");
        }
        // Question 9, four options, key C.
        if(questionNumber==9){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Are you going camping this after?\n" +
                    "  —A typhoon is coming. I'm not sure ____ the road to the mountain will be closed.\n" +
                    "A.which; \n" +
                    "B.what; \n" +
                    "C.whether; \n" +
                    "D.why");
        }
        // Question 10, three options, key A in onClick1.
        if(questionNumber==10){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:甲My neighbor asked me ____ I heard the big noise last night or not.\n" +
                    "A.whether; \n" +
                    "B.if; \n" +
                    "C.what");
        }
        // Question 11, four options, key C.
        if(questionNumber==11){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you tell me ____ you'll go to Paris?\n" +
                    "  —Next month.\n" +
                    "A.why; \n" +
                    "B.where; \n" +
                    "C.when; \n" +
                    "D.how");
        }
        // Question 12, three options, key B.
        if(questionNumber==12){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Excuse me, but could you please tell me ____ ?\n" +
                    "  —Sure.\n" +
                    "A.where is the restroom; \n" +
                    "B.when the store opens; \n" +
                    "C.what time does it begin");
        }
        // Question 13, four options, key D, option 4.
        if(questionNumber==13){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Excuse me. I'd like to take exercise but I'm new here. Could you please tell me ____ ?\n" +
                    "  —Follow me. I'll take you there.\n" +
                    "A.how I can get to the airport; \n" +
                    "B.where the supermarket is; \n" +
                    "C.how to get to the police station; \n" +
                    "D.which is the way to the sports center");
        }
        // Question 14, four options, key C.
        if(questionNumber==14){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—What did your father say to you just now?\n" +
                    "  —He asked me ____ .\n" +
                    "A.that I would like to see a movie; \n" +
                    "B.where I will spend my holiday; \n" +
                    "C.if I enjoyed myself at the party; \n" +
                    "D.when did I attend the graduation party");
        }
        // Question 15, four options, key B.
        if(questionNumber==15){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you please tell me ____ Zhang Aiping's hometown?\n" +
                    "  —The day after tomorrow, I think.\n" +
                    "A.when will you visit; \n" +
                    "B.when you will visit; \n" +
                    "C.why you will visit; \n" +
                    "D.how you will visit");
        }
        // Question 16, four options, key C.
        if(questionNumber==16){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Could you tell me ____ the beautiful mobile phone? I want to buy one, too. \n" +
                    "A.when did you buy; \n" +
                    "B.when you bought; \n" +
                    "C.where you bought; \n" +
                    "D.where did you buy");
        }
        // Question 17, four options, key C.
        if(questionNumber==17){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:— I like Super Brain very much. Do you know ____ on show?\n" +
                    "  — At 10:00 every Friday evening. It's a good program to make science popular.\n" +
                    "A.where it is; \n" +
                    "B.where is it; \n" +
                    "C.when it is;  \n" +
                    "D.when is it");
        }
        // Question 18, four options, key A.
        if(questionNumber==18){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Look at the stone bridge. Do you know ____ it was built?\n" +
                    "  —In the 1860s. It is quite old.\n" +
                    "A.when; \n" +
                    "B.how; \n" +
                    "C.where; \n" +
                    "D.whyt");
        }
        // Question 19, four options, key C.
        if(questionNumber==19){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Can you tell me ____ ?\n" +
                    "  —Sure. For about 3 weeks.\n" +
                    "A.how long Thomas has bought the bike; \n" +
                    "B.how long has Thomas bought the bike; \n" +
                    "C.how long Thomas has had the bike; \n" +
                    "D.how long has Thomas had the bike");
        }
        // Question 20, four options, key D.
        if(questionNumber==20){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you tell me ____ ?\n" +
                    "  —At nine o'clock, in ten minutes.\n" +
                    "A.how will leave; \n" +
                    "B.when he has left; \n" +
                    "C.why he is leaving; \n" +
                    "D.when he will leave");
        }
        // Question 21, four options, key C.
        if(questionNumber==21){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you tell us ____ the sports meeting?\n" +
                    "  —On Wednesday this week.\n" +
                    "A.where we are going to have; \n" +
                    "B.where are we going to have; \n" +
                    "C.when we are going to have; \n" +
                    "D.when are we going to have");
        }
        // Question 22, four options, key A.
        if(questionNumber==22){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—What did Max just say to you?\n" +
                    "  —He asked me ____ .\n" +
                    "A.if I would like to go skating; \n" +
                    "B.when did I buy this CD; \n" +
                    "C.where I will spend the weekend; \n" +
                    "D.that I had a good time");
        }
        // Question 23, three options, key A.
        if(questionNumber==23){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I wonder ____ next week. Please call me when they return.\n" +
                    "A.when they will come back; \n" +
                    "B.when will they come back; \n" +
                    "C.when they come back");
        }
        // Question 24, four options, key C.
        if(questionNumber==24){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Do you know ____ ?\n" +
                    "  —Sure. On August 5th, 2016.\n" +
                    "A.when will the 31st Olympic Games open; \n" +
                    "B.where will the 31st Olympic Games open; \n" +
                    "C.when the 31st Olympic Games will open; \n" +
                    "D.where the 31st Olympic Games will open");
        }
        // Question 25, four options, key A; question 45 shows the same text.
        if(questionNumber==25){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I told the teacher ____ I had seen.\n" +
                    "A.what; \n" +
                    "B.which; \n" +
                    "C.where; \n" +
                    "D.that");
        }
        // Question 26, four options, key C; question 46 shows the same text.
        if(questionNumber==26){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Could you please tell me ____ ?\n" +
                    "A.where is the Grand Hotel; \n" +
                    "B.when the Grand Hotel is; \n" +
                    "C.where the Grand Hotel is; \n" +
                    "D.how is the Grand Hotel");
        }
        // Question 27, four options, key C.
        if(questionNumber==27){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—I wonder ____ .\n" +
                    "  —Yes, of course.\n" +
                    "A.why we will visit this museum; \n" +
                    "B.when we will get to the museum; \n" +
                    "C.whether the museum is worth visiting; \n" +
                    "D.what we can see in the museum");
        }
        // Question 28, three options, key C.
        if(questionNumber==28){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—I just came back from Shanghai Disneyland.Can you guess ____ ?\n" +
                    "  —I've no idea. But it can't be cheap. I've heard everything is very expensive.\n" +
                    "A.how I came back home; \n" +
                    "B.how many days I stayed there; \n" +
                    "C.how much I paid for the Micky Mouse toy");
        }
        // Question 29, three options, key C.
        if(questionNumber==29){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—David, look at the man in black over there. Can you tell me ____ ?\n" +
                    "  —He is an engineer.\n" +
                    "A.who is he; \n" +
                    "B.who he is; \n" +
                    "C.what he does");
        }
        // Question 30, four options, key C.
        if(questionNumber==30){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—could you please tell me ____ ?\n" +
                    "  —OK. I will go to Beijing next week.\n" +
                    "A.where will you go; \n" +
                    "B.how you will go to Beijing;  \n" +
                    "C.when you will go to Beijing; \n" +
                    "D.why will you go to Beijing");
        }
        // Question 31, four options, key D.
        if(questionNumber==31){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—The light in his office is still on. I wonder ____ .\n" +
                    "  —Maybe at midnight again.\n" +
                    "A.if will he stop working; \n" +
                    "B.if he will stop working;  \n" +
                    "C.when will he stop working; \n" +
                    "D.when he will stop working");
        }
        // Question 32, four options, key B.
        if(questionNumber==32){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:There are so many foggy days recently. We all wonder ____ .\n" +
                    "A.how is the sir polluted; \n" +
                    "B.why the air is seriously polluted; \n" +
                    "C.what can we do to prevent that bad weather; \n" +
                    "D.what are the real reasons ");
        }
        // Question 33, four options, key A.
        if(questionNumber==33){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Can you tell me________ ?\n" +
                    "  — He lives in Shanghai.\n" +
                    "A.where Mark lives; \n" +
                    "B.where does Mark live; \n" +
                    "C.where Mark lived; \n" +
                    "D.where did Mark live");
        }
        // Question 34, three options, key B.
        if(questionNumber==34){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Look at the man in blue. Do you know ____ ?\n" +
                    "  —Oh, he is a policeman.\n" +
                    "A.what does he do; \n" +
                    "B.what he does; \n" +
                    "C.how he does");
        }
        // Question 35, four options, key C.
        if(questionNumber==35){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you tell me ____ ?\n" +
                    "  —In a village in Guilin.\n" +
                    "A.when were you born; \n" +
                    "B.when you were born; \n" +
                    "C.where you were born; \n" +
                    "D.where were you born");
        }
        // Question 36, four options, key A.
        if(questionNumber==36){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Can you tell me ____ to London?\n" +
                    "  —Sure. Next month.\n" +
                    "A.when you will travel; \n" +
                    "B.when will you travel; \n" +
                    "C.when you traveled; \n" +
                    "D.when did you travel");
        }
        // Question 37, four options, key D; option B's text spans two lines.
        if(questionNumber==37){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—What did Tom say to you just now, John?\n" +
                    "  —He asked ____ .\n" +
                    "A.why I am so happy today; \n" +
                    "B.What will I do for the weekend\n" +
                    ";  \n" +
                    "C.who did I play football with after school; \n" +
                    "D.if I could go to the movie with tonight");
        }

        // Question 38, four options, key C.
        if(questionNumber==38){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Your head teacher has set up a Wechat group.Could you tell me ____ ?\n" +
                    "  —It's more convenient to communicate with our parents.\n" +
                    "A.when it was set up; \n" +
                    "B.why did he set it up; \n" +
                    "C.what it is used for; \n" +
                    "D.how did he set it up");
        }
        // Question 39, four options, key B.
        if(questionNumber==39){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Li Mei, do you know ____ ?\n" +
                    "  —Well, she likes the Voice of China.\n" +
                    "A.what TV show does your English teacher like; \n" +
                    "B.what TV show your English teacher likes;  \n" +
                    "C.what TV show did your English teacher like; \n" +
                    "D.what TV show your English teacher liked ");
        }
        // Question 40, four options, key B.
        if(questionNumber==40){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you please tell me ____ ?\n" +
                    "  —At 8:00pm.\n" +
                    "A.when will the train leave; \n" +
                    "B.when the train will leave;  \n" +
                    "C.where the train will go; \n" +
                    "D.where will the train go");
        }
        // Question 41, three options, key A.
        if(questionNumber==41){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:There were many people over there. He asked ____ .\n" +
                    "A.what happened; \n" +
                    "B.what was happened; \n" +
                    "C.what did happen");
        }
        // Question 42, four options, key B.
        if(questionNumber==42){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I'm planning a trip to the beach tomorrow, but still can't decide ____ .\n" +
                    "A.where I'm going; \n" +
                    "B.how I'm going; \n" +
                    "C.why I'm planning; \n" +
                    "D.when I'm planning");
        }
        // Question 43, three options, key B.
        if(questionNumber==43){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you tell me ____ ?\n" +
                    "  —Talking about Picasso's Works Show.\n" +
                    "A.when they are playing; \n" +
                    "B.what they are doing; \n" +
                    "C.where they are going");
        }
        // Question 44, four options, key D.
        if(questionNumber==44){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—I haven't seen your English teacher for a week. Where is he?\n" +
                    "  —Sorry, I don't know ____ .\n" +
                    "A.where has he been; \n" +
                    "B.where he has been; \n" +
                    "C.where has he gone; \n" +
                    "D.where he has gone");
        }
        // Question 45 repeats question 25; key A.
        if(questionNumber==45){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I told the teacher ____ I had seen.\n" +
                    "A.what; \n" +
                    "B.which; \n" +
                    "C.where; \n" +
                    "D.that");
        }
        // Question 46 repeats question 26; key C.
        if(questionNumber==46){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Could you please tell me ____ ?\n" +
                    "A.where is the Grand Hotel; \n" +
                    "B.when the Grand Hotel is;  \n" +
                    "C.where the Grand Hotel is; \n" +
                    "D.how is the Grand Hotel");
        }
        // Question 47, four options, key A.
        if(questionNumber==47){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Excuse me. Could you please tell me ____ change some money, please?\n" +
                    "  —Of course. Walk along the street to the end and you can find a bank.\n" +
                    "A.where I can; \n" +
                    "B.where can I; \n" +
                    "C.where I was able to; \n" +
                    "D.where was I able to");
        }
        // Question 48, four options, key B.
        if(questionNumber==48){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:To my surprise, my grandma suddenly asked me ____ get the “Red Packets”on QQ.\n" +
                    "A.that she could; \n" +
                    "B.how she could; \n" +
                    "C.what could she; \n" +
                    "D.whether could she");
        }
        // Question 49, four options, key B.
        if(questionNumber==49){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Dad, can you tell me ____ ? I miss her very much.\n" +
                    "  —Next month, dear.\n" +
                    "A.when will my mum come back; \n" +
                    "B.when my mum will come back;  \n" +
                    "C.how my mum goes to work; \n" +
                    "D.where will my mum go");
        }
        // Question 50, three options, key B.
        if(questionNumber==50){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:They solved the problem in the end.Yet I really don't know ____ .\n" +
                    "A.how did they make it; \n" +
                    "B.how they made it; \n" +
                    "C.why did they make it");
        }
        // Question 51, three options, key C.
        if(questionNumber==51){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I don't know ____ he will come or not this afternoon.\n" +
                    "A.if; \n" +
                    "B.when; \n" +
                    "C.whether");
        }
        // Question 52, three options, key A.
        if(questionNumber==52){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Do you know ____ in class.\n" +
                    "  —Sorry, I didn't go to school, either.\n" +
                    "A.what he said; \n" +
                    "B.what did he say; \n" +
                    "C.what he says");
        }
        // Question 53, four options, key B.
        if(questionNumber==53){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you please tell me ____ , Sonia?\n" +
                    "  —It's on the first Tuesday of May. We hold special parties and give teachers thank—you notes that day.\n" +
                    "A.if you had Teachers' Day in America; \n" +
                    "B.when Teachers' Day is in America;  \n" +
                    "C.what you did on Teachers' Day; \n" +
                    "D.how do you show your thanks to your teachers");
        }
        // Question 54, four options, key C; question 82 is nearly identical.
        if(questionNumber==54){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Father's Day is coming. Shall we make a card for Dad?\n" +
                    "  —Good idea! But would you please show me ____ as I know little about DIY?\n" +
                    "A.why; \n" +
                    "B.when; \n" +
                    "C.how; \n" +
                    "D.where");
        }
        // Question 55, four options, key D.
        if(questionNumber==55){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—What did the teacher say to you?\n" +
                    "  —He asked me ____ .\n" +
                    "A.why I look unhappy then; \n" +
                    "B.when did I go home last night;  \n" +
                    "C.how could I solve the problem; \n" +
                    "D.if I had got everything ready");
        }
        // Question 56, four options, key B.
        if(questionNumber==56){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Is there anything else you want to know about China?\n" +
                    "  —Yes, I am still wondering ____ .\n" +
                    "A.how the Chinese paper cutting made; \n" +
                    "B.why the Chinese people like playing the dragon dance; \n" +
                    "C.how was the Great Wall built in ancient time;  \n" +
                    "D.why do the Chinese people eat rice dumplings at Dragon Boat Festival");
        }
        // Question 57, three options, key B.
        if(questionNumber==57){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Mum, could you tell me ____ ?\n" +
                    "  —In two weeks.\n" +
                    "A.how soon will dad come back; \n" +
                    "B.how soon dad will come back; \n" +
                    "C.how long dad will come back");
        }
        // Question 58, four options, key A.
        if(questionNumber==58){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you tell me ____ every morning?\n" +
                    "  —Sure. I have to catch the school bus.\n" +
                    "A.why you get up early; \n" +
                    "B.why do you get up early; \n" +
                    "C.why did you get up early; \n" +
                    "D.why you got up early");
        }
        // Question 59, four options, key D.
        if(questionNumber==59){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you tell me ____ ?\n" +
                    "  —Size M.\n" +
                    "A.what time it is; \n" +
                    "B.what color it is; \n" +
                    "C.what shape it is; \n" +
                    "D.what size it is");
        }
        // Question 60, three options, key A.
        if(questionNumber==60){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Does anybody share ____ on Father's Day?\n" +
                    "  —I bought a tie for my father. Hew loves it.\n" +
                    "A.what you did; \n" +
                    "B.where you went; \n" +
                    "C.when you shopped");
        }
        // Question 61, three options, key B.
        if(questionNumber==61){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—I wonder ____ .\n" +
                    "  —It's about an unusual experience of a little girl.\n" +
                    "A.who wrote the book; \n" +
                    "B.what the book is about; \n" +
                    "C.how I can get the book");
        }
        // Question 62, three options, key B.
        if(questionNumber==62){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—The movie star, Zhao Yazhi, looks so young.\n" +
                    "  —So she does. I can't really tell ____ .\n" +
                    "A.how old is she; \n" +
                    "B.how old she is; \n" +
                    "C.how is she old");
        }
        // Question 63, four options, key C.
        if(questionNumber==63){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you please tell me ____ ?\n" +
                    "  —Sorry, I'm new here.\n" +
                    "A.why can I buy some juice; \n" +
                    "B.when does the supermarket close;  \n" +
                    "C.how to get to the library; \n" +
                    "D.what time does the movie begin");
        }
        // Question 64, four options, key B.
        if(questionNumber==64){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—I am worried about ____ .\n" +
                    "  —Whatever the result is , don't be too hard on yourself.\n" +
                    "A.how have I prepared for my final exams; \n" +
                    "B.if I can get great grades in the final exams;  \n" +
                    "C.that my school team lost the game because of my fault; \n" +
                    "D.why did my school team lose the game.");
        }
        // Question 65, three options, key A.
        if(questionNumber==65){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Let me know ____ .\n" +
                    "A.when you are ready; \n" +
                    "B.when are you ready; \n" +
                    "C.when do you ready");
        }
        // Question 66, four options, key B.
        if(questionNumber==66){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Do you know ____ ?\n" +
                    "  —Yes. They're from New York.\n" +
                    "A.what do the tourists do; \n" +
                    "B.where the tourists are from;  \n" +
                    "C.what the tourists do; \n" +
                    "D.where are the tourists from");
        }
        // Question 67, four options, key C.
        if(questionNumber==67){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:My grandmother always asks me ____ .\n" +
                    "A.why can she use the iPad; \n" +
                    "B.how can she use the iPad;  \n" +
                    "C.how she can use the iPad; \n" +
                    "D.when can she use the iPad");
        }
        // Question 68, four options, key D.
        if(questionNumber==68){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Do you know ____ the Smiths left Shanghai?\n" +
                    "  —I'm not sure about the date. I only remember it was a Sunday.\n" +
                    "A.if; \n" +
                    "B.why; \n" +
                    "C.how; \n" +
                    "D.when");
        }
        // Question 69, four options, key B.
        if(questionNumber==69){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Go back ____ you come from.\n" +
                    "A.why; \n" +
                    "B.where; \n" +
                    "C.when; \n" +
                    "D.how");
        }
        // Question 70, four options, key A.
        if(questionNumber==70){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you tell me ____ at this time last weekend?\n" +
                    "  —I was studying for the exams.\n" +
                    "A.what you were doing; \n" +
                    "B.what were you doing; \n" +
                    "C.how were you doing; \n" +
                    "D.how you were doing");
        }
        // Question 71, four options, key A.
        if(questionNumber==71){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Tom was not listening carefully, so he failed to hear ____ .\n" +
                    "A.what the teacher said; \n" +
                    "B.how the teacher said;  \n" +
                    "C.what did the teacher say; \n" +
                    "D.how did the teacher say");
        }
        // Question 72, three options, key B.
        if(questionNumber==72){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:David is a fantastic singer ____ can play different kinds of music.\n" +
                    "A.which; \n" +
                    "B.who; \n" +
                    "C.whom");
        }
        // Question 73, three options, key A.
        if(questionNumber==73){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:The woman ____ is singing on the TV show is our English teacher.\n" +
                    "A.Who; \n" +
                    "B.which; \n" +
                    "C.whose ");
        }
        // Question 74, three options, key B.
        if(questionNumber==74){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Sweet wormwood is a common plant in China. Tu Youyou is the woman ____ used the plant's  special power to save millions of lives.\n" +
                    "A.which; \n" +
                    "B.who; \n" +
                    "C.whose");
        }
        // Question 75, three options, key A.
        if(questionNumber==75){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—What are you doing , Tim?\n" +
                    "  —I am listening to the song Long Live ____ makes me feel excited.\n" +
                    "A.which; \n" +
                    "B.who; \n" +
                    "C./");
        }
        // Question 76, three options, key C.
        if(questionNumber==76){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:The watch ____ you gave me keeps perfect time.\n" +
                    "A.who; \n" +
                    "B.what; \n" +
                    "C.that");
        }
        // Question 77, four options, key A.
        if(questionNumber==77){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Which song do you like better, Maria?\n" +
                    "  —I prefer the song Mamial of Youth ____ is sung by TFBoys.\n" +
                    "A.which; \n" +
                    "B.who; \n" +
                    "C.whom; \n" +
                    "D.where");
        }
        // Question 78, four options each filling two blanks, key A.
        if(questionNumber==78){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Do you know the boy ____ is sitting next to Peter?\n" +
                    "  —Yes. He's Peter's friend.They are celebrating his ____ birthday.\n" +
                    "A.who, ninth; \n" +
                    "B.that, nine; \n" +
                    "C.which , ninth; \n" +
                    "D.that, the ninth");
        }
        // Question 79, four options, key C.
        if(questionNumber==79){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:The woman ____ is standing under the tree is my aunt.\n" +
                    "A.what; \n" +
                    "B.which; \n" +
                    "C.who; \n" +
                    "D.where");
        }
        // Question 80, four options, key C.
        if(questionNumber==80){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I prefer movies ____ me something to think about.\n" +
                    "A.which gives; \n" +
                    "B.that gives; \n" +
                    "C.that give; \n" +
                    "D.who give");
        }
        // Question 81, three options, key A.
        if(questionNumber==81){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Running Man is a very relaxing TV programme ____ is still hot among the teenagers.\n" +
                    "A.which; \n" +
                    "B.what; \n" +
                    "C.who");
        }
        // Question 82, four options, key C, as for question 54.
        if(questionNumber==82){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Father's Day is coming. Shall we make a card for dad?\n" +
                    "  —Good idea. But would you please show me ____ as I know little abut DIY.\n" +
                    "A.why; \n" +
                    "B.when; \n" +
                    "C.how; \n" +
                    "D.where");
        }
        // Question 83, three options, key B.
        if(questionNumber==83){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:The earth is the planet ____ provides us with everything we need, fresh air, clean water and so on. It's our duty to protect it.\n" +
                    "A.who; \n" +
                    "B.that; \n" +
                    "C.where");
        }
        // Question 84, three options, key B.
        if(questionNumber==84){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Which invention do you like best?\n" +
                    "  —QQ. It is an invention ____ can help us communicate with others online freely.\n" +
                    "A.what; \n" +
                    "B.that; \n" +
                    "C.who");
        }
        // Question 85, four options, key C.
        if(questionNumber==85){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Who won the first prize in English speech contest?\n" +
                    "  —The prize went to the girl ____ speech was the most natural and fluent.\n" +
                    "A.that; \n" +
                    "B.who; \n" +
                    "C.whose; \n" +
                    "D./");
        }
        // Question 86, four options, key A.
        if(questionNumber==86){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Being blind is something ____ most people can't imagine.\n" +
                    "A./; \n" +
                    "B.what; \n" +
                    "C.who; \n" +
                    "D.which ");
        }
        // Question 87, three options, key B.
        if(questionNumber==87){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Shakespeare is a great writer ____ is considered as a genius(天才）.\n" +
                    "  —I think so. Many people around the world admire him very much.\n" +
                    "A.when; \n" +
                    "B.who; \n" +
                    "C.which");
        }
        // Question 88, four options, key A.
        if(questionNumber==88){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Theaters may have a brighter future if they can provide a movie experience ____ people cannot get at home.\n" +
                    "A.that; \n" +
                    "B.who; \n" +
                    "C.whom; \n" +
                    "D.what");
        }
        // Question 89, four options, key D.
        if(questionNumber==89){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Do you know —Tu Youyou?\n" +
                    "  —Yes, she is the first Chinese ____ won the Nobel Prize in science.\n" +
                    "A.who have; \n" +
                    "B.that have; \n" +
                    "C.which has; \n" +
                    "D.who has");
        }
        // Question 90, four options, key A.
        if(questionNumber==90){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I don't like the people ____ don't help others when they are in trouble.\n" +
                    "A.who; \n" +
                    "B.which; \n" +
                    "C.whose; \n" +
                    "D.what");
        }
        // Question 91, four options, key C.
        if(questionNumber==91){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—I really want to relax myself. Could we see City Danger tonight?\n" +
                    "  —Sure! The actor ____ a hero used to be a schoolteacher. I like him very much.\n" +
                    "A.who play; \n" +
                    "B.which plays; \n" +
                    "C.who plays; \n" +
                    "D.that play");
        }
        // Question 92, three options, key B.
        if(questionNumber==92){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:The woman ____ is talking with my mother is our class teacher.\n" +
                    "A.which; \n" +
                    "B.who; \n" +
                    "C.whose");
        }
        // Question 93, four options, key C.
        if(questionNumber==93){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—What kind of show do you prefer?\n" +
                    "  —I like the ones ____ make me laugh.\n" +
                    "A.who; \n" +
                    "B.whom; \n" +
                    "C.that; \n" +
                    "D.what");
        }
        // Question 94, four options, key B.
        if(questionNumber==94){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Have you found the information about famous scientists ____ you can use for the report?\n" +
                    "  —Not yet. I'll search some on the Internet.\n" +
                    "A.where; \n" +
                    "B.which; \n" +
                    "C.what; \n" +
                    "D.who");
        }
        // Question 95, three options, key C.
        if(questionNumber==95){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Happy Camp is an entertainment program ____ is very hot among the young people.\n" +
                    "A.who; \n" +
                    "B./; \n" +
                    "C.which");
        }
        // Question 96, three options, key A.
        if(questionNumber==96){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:To be a better man is the best soap opera ____ I have ever seen.\n" +
                    "A.that; \n" +
                    "B.where; \n" +
                    "C.who");
        }
        // Question 97, four options, key C.
        if(questionNumber==97){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Mr.Chen is a teacher ____ I want to learn from. He is so knowledgeable.\n" +
                    "A.which; \n" +
                    "B.when; \n" +
                    "C.who; \n" +
                    "D.what");
        }

        // Question 98, three options, key C.
        if(questionNumber==98){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—I'd like to read some Chinese classics . Any suggestions?\n" +
                    "  —Journey to the West. It's a book ____ about Monkey King.\n" +
                    "A.what; \n" +
                    "B.who; \n" +
                    "C.that");
        }
        // Question 99, three options, key A.
        if(questionNumber==99){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—You look smart in the T——shirt ____ your daughter bought for you .\n" +
                    "  —Thanks a lot.\n" +
                    "A.which; \n" +
                    "B.who; \n" +
                    "C.whom");
        }
        // Question 100, four options, key A.
        if(questionNumber==100){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Abing played music ____ could touch the hearts of people.\n" +
                    "A.that; \n" +
                    "B.who; \n" +
                    "C.how; \n" +
                    "D.when");
        }
        // Question 101, three options, key B.
        if(questionNumber==101){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I like music ____ can touch the hearts of people.\n" +
                    "A.who; \n" +
                    "B.that; \n" +
                    "C.what");
        }
        // Question 102, four options, key D.
        if(questionNumber==102){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Everyone was surprised at the photos ____ were taken by Mr. Thomas in the deep sea.\n" +
                    "A.who; \n" +
                    "B./; \n" +
                    "C.what; \n" +
                    "D.which");
        }
        // Question 103, four options, key B.
        if(questionNumber==103){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Do you know Deng Ziqi ____ sings the song Pao Mo.\n" +
                    "A.which; \n" +
                    "B.who; \n" +
                    "C.when; \n" +
                    "D.where");
        }
        // Question 104, three options, key A.
        if(questionNumber==104){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I like sweet—and—sour pork ribs (糖醋排骨) ____ my mother cooks.\n" +
                    "A.that; \n" +
                    "B.who; \n" +
                    "C.What");
        }
        // Question 105, four options, key D.
        if(questionNumber==105){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—What are you doing?\n" +
                    "  —I'm reading the book ____ you lent me last week.\n" +
                    "A.what; \n" +
                    "B.who; \n" +
                    "C.when; \n" +
                    "D.that");
        }

        // Question 106, four options, key C.
        if(questionNumber==106){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:— Do you like listening to Zhang Jie's songs ____ are very loud and full of energy?\n" +
                    "  — Of course! I'm his fan.\n" +
                    "A.who; \n" +
                    "B.what; \n" +
                    "C.which; \n" +
                    "D.Whose");
        }
        // Question 107, three options, key B.
        if(questionNumber==107){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:The Mulan River ____ runs through the city is our mother river.\n" +
                    "A.who; \n" +
                    "B.which; \n" +
                    "C.whom");
        }
        // Question 108, three options, key A.
        if(questionNumber==108){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you tell me ____ ?\n" +
                    "  —By bus.\n" +
                    "A.how we will go to the Qiuli Lake.;  \n" +
                    "B.how will we go to the Qiuli Lake; \n" +
                    "C.why we will go to the Qiuli Lake");
        }
        // Question 109, four options, key A.
        if(questionNumber==109){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Could you tell me ____ ?\n" +
                    "  —My cousin. He works as a policeman in the police station.\n" +
                    "A.who the man in white is; \n" +
                    "B.who is the man in white;  \n" +
                    "C.what the man in white is; \n" +
                    "D.what is the man in white");
        }
        // Question 110, four options, key D.
        if(questionNumber==110){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:— Excuse me. Could you tell me ____ there?\n" +
                    "  — Sure.\n" +
                    "A.when the first bus will arrive at;  \n" +
                    "B.when would the first bus arrive; \n" +
                    "C.when the first bus arrived at; \n" +
                    "D.when the first bus arrives");
        }
        // Question 111, three options, key C.
        if(questionNumber==111){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Many people are worried about the housing—price ____ keeps raising in recent years.\n" +
                    "  —That's really a problem.\n" +
                    "A.what; \n" +
                    "B.who; \n" +
                    "C.that");
        }
        // Question 112, three options, key A.
        if(questionNumber==112){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:— Mum, can you see my T—shirt ____ I put here just now? \n" +
                    "  — Oh, I've taken it to your bedroom.\n" +
                    "A.which; \n" +
                    "B.who; \n" +
                    "C.Whose");
        }
        // Question 113, three options, key A.
        if(questionNumber==113){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Nowadays WeChat is very popular among friends.\n" +
                    "  —Yes. It seems to be the best way of communication ____ people likee.\n" +
                    "A.that; \n" +
                    "B.which; \n" +
                    "C.who");
        }
        // Question 114, four options, key C.
        if(questionNumber==114){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Everyone ____ has been to Shanghai says it is a modern city.\n" +
                    "A.why; \n" +
                    "B.whose; \n" +
                    "C.who; \n" +
                    "D.which");
        }
        // Question 115, four options, key B; question 119 shows the same text.
        if(questionNumber==115){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:The woman ____ is the most important in my life is my mother.\n" +
                    "A.which; \n" +
                    "B.who; \n" +
                    "C.whom; \n" +
                    "D.what");
        }
        // Question 116, three options, key B.
        if(questionNumber==116){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:This is the book ____ tells many English stories.\n" +
                    "A.what; \n" +
                    "B.which; \n" +
                    "C.who");
        }
        // Question 117, four options each filling two blanks, key A.
        if(questionNumber==117){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:The dog ____ played with you just now is ____ .\n" +
                    "A.which; mine; \n" +
                    "B.which; my; \n" +
                    "C.what; mine; \n" +
                    "D.what; my");
        }
        // Question 118, four options, key A.
        if(questionNumber==118){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:The stories ____ were written by Mark Twain are often humorous.\n" +
                    "A.that; \n" +
                    "B.those; \n" +
                    "C.who; \n" +
                    "D.what");
        }
        // Question 119 repeats question 115; key B.
        if(questionNumber==119){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:The woman ____ is the most important in my life is my mother.\n" +
                    "A.which; \n" +
                    "B.who; \n" +
                    "C.whom; \n" +
                    "D.what");
        }
        // Question 120, four options, key D.
        if(questionNumber==120){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Why are you so worried?\n" +
                    "  —I've lost the watch ____ my dad bought me on my birthday.\n" +
                    "A.whom; \n" +
                    "B.who; \n" +
                    "C.whose; \n" +
                    "D.which");
        }
        // Question 121, three options, key A.
        if(questionNumber==121){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:A true friend is a person ____ reaches for your hand and touches your heart.\n" +
                    "A.who; \n" +
                    "B.what; \n" +
                    "C.which");
        }
        // Question 122, four options, key A.
        if(questionNumber==122){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I think the first lesson ____ we are learning is very easy.\n" +
                    "A.that; \n" +
                    "B.where; \n" +
                    "C.who; \n" +
                    "D.when");
        }
        // Question 123, four options, key B.
        if(questionNumber==123){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:We don't like people ____ talk too much but never do anything.\n" +
                    "A.whose; \n" +
                    "B.who; \n" +
                    "C.when; \n" +
                    "D.which");
        }
        // Question 124, four options, key A.
        if(questionNumber==124){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:The red skirt ____ my mother bought for me is made of cotton.\n" +
                    "A.that; \n" +
                    "B.when\t; \n" +
                    "C.who; \n" +
                    "D.whose");
        }
        // Question 125, four options, key A; question 133 repeats it.
        if(questionNumber==125){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I hate people ____ laugh at others when they are in trouble.\n" +
                    "A.who; \n" +
                    "B.whom; \n" +
                    "C.which; \n" +
                    "D.they");
        }
        // Question 126, four options, key C; question 134 repeats it.
        if(questionNumber==126){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Is there anything ____ to you?\n" +
                    "A.that is belong; \n" +
                    "B.that belong; \n" +
                    "C.that belongs; \n" +
                    "D.which belongs");
        }
        // Question 127, four options, key B.
        if(questionNumber==127){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Running man is a very relaxing TV program ____ is hot among the young people.\n" +
                    "A.what; \n" +
                    "B.which; \n" +
                    "C.who; \n" +
                    "D.whom");
        }
        // Question 128, four options, key C.
        if(questionNumber==128){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Do you know the man ____ T——shirt is blue?\n" +
                    "  —Yes, I do. He is my Chinese teacher , Mr. Smith.\n" +
                    "A.who; \n" +
                    "B.that; \n" +
                    "C.whose; \n" +
                    "D.which");
        }
        // Question 129, three options, key B.
        if(questionNumber==129){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Lily, what kind of museum do you like?\n" +
                    "  —I the museum ____ can provide visitors with free Wifi.\n" +
                    "A.what; \n" +
                    "B.that; \n" +
                    "C.who");
        }
        // Question 130, three options, key A.
        if(questionNumber==130){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Doraemon is a lovely cat ____ plays an important role in the 3—D film Stand By me Doraemon.\n" +
                    "A.who; \n" +
                    "B.whose; \n" +
                    "C.whom");
        }
        // Question 131, four options, key B.
        if(questionNumber==131){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Why don't you like fishing?\n" +
                    "  —Fishing a hobby ____ needs much patience, but I'm not patient at all.\n" +
                    "A.who; \n" +
                    "B.that; \n" +
                    "C.it; \n" +
                    "D.what");
        }
        // Question 132, four options, key D.
        if(questionNumber==132){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Sitting down after a walk  is  relaxing . But do you dare to sit on a seat ____ tells you your weight?\n" +
                    "A.whom; \n" +
                    "B./; \n" +
                    "C.who; \n" +
                    "D.that");
        }
        // Question 133 repeats question 125; key A.
        if(questionNumber==133){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I hate people ____ laugh at others when they are in trouble.\n" +
                    "A.who; \n" +
                    "B.whom; \n" +
                    "C.which; \n" +
                    "D.they");
        }
        // Question 134 repeats question 126; key C.
        if(questionNumber==134){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Is there anything ____ to you?\n" +
                    "A.that is belong; \n" +
                    "B.that belong; \n" +
                    "C.that belongs; \n" +
                    "D.which belongs");
        }
        // Question 135, four options, key C.
        if(questionNumber==135){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:— What do you think of lemon?\n" +
                    "  — Terrible. I like fruit ____ tastes sweet.\n" +
                    "A.who; \n" +
                    "B.what; \n" +
                    "C.which; \n" +
                    "D.when");
        }
        // Question 136, four options, key A.
        if(questionNumber==136){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Do you know the man ____ saved three pupils in the accident?\n" +
                    "A.who; \n" +
                    "B.it; \n" +
                    "C.whom; \n" +
                    "D.whose");
        }
        // Question 137, four options, key C.
        if(questionNumber==137){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:I don't know the girl ____ is standing at the gate.\n" +
                    "A./; \n" +
                    "B.which; \n" +
                    "C.that; \n" +
                    "D.whom");
        }
        // Question 138, four options, key A.
        if(questionNumber==138){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:—Which song do you like better, Lucy?\n" +
                    "  —I prefer the song Little Apple ____ can attract many people.\n" +
                    "A.which; \n" +
                    "B.who; \n" +
                    "C.whom; \n" +
                    "D.where");
        }
        // Question 139, four options, key D.
        if(questionNumber==139){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Confucius was a famous philosopher ____ has influenced the world greatly.\n" +
                    "A.whose; \n" +
                    "B.whom; \n" +
                    "C.which; \n" +
                    "D.who");
        }
        // Question 140, three options, key C; the highest number either chain handles.
        if(questionNumber==140){
            speaker=new TextToSpeech(this,this);
            questionView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
            questionView.setText("♪:Language learning isn't hard itself. The attitude ____ you have decides if you can learn it well at last.\n" +
                    "A.what; \n" +
                    "B.who; \n" +
                    "C.which");
        }
        // Registers this activity's onClick on the question text, so a tap reads it through
        // speaker.
        questionView.setOnClickListener(this);
        // Reset to levelsAttempted on every start, so a +1 stored by an earlier win no longer
        // shows once this screen opens again.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;
        // tv111 and tv112 exist in activity_tyc11 too, so onClick1's bottom lines also find them
        // before grading.
        countView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv111);
        countView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        countView=(TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv112);
        countView.setText("摘星数量:" + MainActivity_znz71.starCount);
    }


    // Sets the speech language and, when flagged, reads the displayed text for the selected category.
    @Override
    public void onInit(int code) {
        // The language is set on speaker here, and on secondSpeaker right before it reads the text.
        speaker.setLanguage(Locale.US);
        // Runs once per engine. For speaker's callback, changedFlag is still 0 unless an answer
        // was already graded. secondSpeaker is created only after the flag was set, so its
        // callback is the one that reads.
        if (changedFlag == 1) {
            // Reads aloud only when rewardListIndex is 0 to 5. Value 6, set by the last dialog choice,
            // stays silent, as does any other value.
            if ( MainActivity360_xz.rewardListIndex==0|| MainActivity360_xz.rewardListIndex==1|| MainActivity360_xz.rewardListIndex==2|| MainActivity360_xz.rewardListIndex==3||MainActivity360_xz.rewardListIndex == 4|| MainActivity360_xz.rewardListIndex == 5) {
                secondSpeaker.setLanguage(Locale.US);
                // Reads displayView, which holds the reward entry onClick1 placed there, through
                // secondSpeaker rather than the question engine.
                FormulaUtils.speak(displayView, secondSpeaker, 0,null);
            }

        }
    }

    /**
     * Releases both engines before super.onDestroy. secondSpeaker exists only after a
     * score-changing answer, and speaker only when a question branch matched, hence the null
     * checks.
     */
    @Override
    protected void onDestroy() {
        if (speaker != null) speaker.shutdown();
        if (secondSpeaker != null) secondSpeaker.shutdown();
        super.onDestroy();
    }


    //Makes the options go to the correct activity.
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // One intent serves every navigation case; cases 11 and 12 leave it unused.
        Intent navigationIntent = new Intent();

        // Cases follow the ids set in onCreateOptionsMenu. Ids 2 to 8 open MainActivity360_ml7 and
        // ml1 to ml6; 9 and 10 open MainActivity_mhd2 and MainActivity360.
        switch (item.getItemId()) {
            // Id 3, the second menu item, opens MainActivity360_ml1; ids 4 to 8 continue through
            // ml2 to ml6 in order.
            case 3:
                navigationIntent.setClass(this, MainActivity360_ml1.class);
                startActivity(navigationIntent);
             break;
            case 4:
                navigationIntent.setClass(this, MainActivity360_ml2.class);
                startActivity(navigationIntent);
                break;
            case 5:
                navigationIntent.setClass(this, MainActivity360_ml3.class);
                startActivity(navigationIntent);
                break;
            case 6:
                navigationIntent.setClass(this, MainActivity360_ml4.class);
                startActivity(navigationIntent);
                break;
            case 7:
                navigationIntent.setClass(this, MainActivity360_ml5.class);
                startActivity(navigationIntent);
                break;
            case 8:
                navigationIntent.setClass(this, MainActivity360_ml6.class);
                startActivity(navigationIntent);
                break;
            // Id 2 is the first menu item and maps to ml7, although it appears last among the
            // navigation cases.
            case 2:
                navigationIntent.setClass(this, MainActivity360_ml7.class);
                startActivity(navigationIntent);
                break;

            // Id 11 opens the reward-list chooser in place; it starts no activity.
            case 11:
                // setSingleChoiceItems is given -1, so no row starts checked, and rewardListIndex
                // keeps its earlier value until a row is tapped.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int i) {
                        // Choices map to rewardListIndex in list order, 0 to 6. The value is written as
                        // soon as an item is tapped, so the OK button only closes the dialog.
                        currentCategory = categoryNames[i];
                        // == compares references. It matches here because currentCategory holds
                        // the array element, and both it and this literal are the same interned
                        // compile-time string; a label built at run time would match none of these
                        // checks.
                        if (currentCategory == "常用口语1000句") {
                            // rewardListIndex is static on another class, so the choice outlives this
                            // activity. That includes the restart in skip, where currentCategory
                            // starts over.
                            MainActivity360_xz.rewardListIndex =  0;
                        }
                        if (currentCategory == "常用单词2000个") {
                            // 1 selects MainActivity360_xz.commonWords in onClick1.
                            MainActivity360_xz.rewardListIndex =  1;
                        }
                        if (currentCategory == "计算机常用单词900个") {
                            // 2 selects MainActivity_znz71.computerWords.
                            MainActivity360_xz.rewardListIndex =  2;
                        }
                        if (currentCategory == "计算机常用术语700句") {
                            // 3 selects MainActivity_znz71.computerTerms.
                            MainActivity360_xz.rewardListIndex =  3;
                        }
                        if (currentCategory == "高中英语词汇总") {
                            // 4 selects MainActivity_znz71.highSchoolWords.
                            MainActivity360_xz.rewardListIndex =  4;
                        }
                        if (currentCategory == "计算机专业英语2000个(default)") {
                            // 5 selects ScrView_1_1.glossaryWords.
                            MainActivity360_xz.rewardListIndex =  5;
                        }
                        if (currentCategory == "无奖励语句") {
                            // 6 matches no display branch in onClick1 and no speech case in
                            // onInit, so a right answer then brings neither reward text nor
                            // speech.
                            MainActivity360_xz.rewardListIndex =  6;
                        }
                    }
                }).create().show();
                break;
            case 9:
                // Id 9 opens MainActivity_mhd2.
                navigationIntent.setClass(this, MainActivity_mhd2.class);
                startActivity(navigationIntent);
                break;
            case 10:
                // Id 10 opens MainActivity360 without finishing this screen.
                navigationIntent.setClass(this, MainActivity360.class);
                startActivity(navigationIntent);
                break;

            case 12:
                // finishAffinity closes this task's activities, then System.exit ends the process,
                // so the break after it is not reached.
                finishAffinity();
                System.exit(0);
                break;
            }

        return super.onOptionsItemSelected(item);
    }

    // Stops speech and restarts this activity.
    public void skip(View view){
        //Shuts up the thing asking you
        speaker.stop();

        //Refresh the activity
        finish();
        // Unlike the dialog buttons, skip keeps savedScore and bestStreak. The new instance gets
        // fresh instance fields (graded false, changedFlag 0, cardWidth recomputed) and continues
        // the running count from the statics.
        Intent refreshIntent = new Intent();
        refreshIntent.setClass(this, AnotherActivity_y_cj11.class);
        startActivity(refreshIntent);
    }

    // Stops speech and goes back to the main screen.
    public void skip1(View view){
        //Shuts up the thing asking you
        speaker.stop();
        finish();
        // Like skip, this leaves the static totals as they are; only the win and loss dialog
        // buttons zero them.
        Intent refreshIntent = new Intent();
        refreshIntent.setClass(this, MainActivity360.class);
        startActivity(refreshIntent);
    }
}
