package com.example.d541s.myapplication3606;

import a.b.k.l;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;

// Quiz activity. onClick1 handles the user's chosen answer, fills the question screen for the
// current question, and decides whether the level is won or lost.
public class AnotherActivity_y_cj11 extends l implements
		TextToSpeech.OnInitListener, View.OnClickListener {
	public TextView titleView;
	public int pressedOption;
	/**
	 * Set to 1 by every answer button. Nothing in onClick1 sets it back, so once set, every later
	 * click rebuilds and rescores the result screen.
	 */
	public int answeredFlag;
	public static int chosenOption;
	public TextView questionView;
	public TextView timeView;
	public static int questionNumber;
	public TextView difficultyView;
	public int promptIndex, wordIndex, translationIndex, glossaryIndex;
	public TextView displayView;
	public TextToSpeech speaker;
	public TextToSpeech secondSpeaker;
	public static Long cachedTimestamp;
	public TextView hintView;
	/**
	 * Holds the running miss total: each wrong answer adds 5 per difficulty level. It is static
	 * and is zeroed by the dialog handlers together with savedScore.
	 */
	public static int bestStreak;
	public int changedFlag;
	/**
	 * Static, so the running score carries over to a new instance of this activity. Every dialog
	 * handler below sets it back to 0.
	 */
	public static int savedScore;
	/**
	 * Score after the current answer. It is computed from savedScore and copied back into it after
	 * scoring.
	 */
	public int correctTotal;
	/**
	 * Miss total after the current answer. It is computed from bestStreak and copied back into it
	 * after scoring.
	 */
	public int elapsedTotal;
	public TextView clearCountView;
	public static int latestScore;
	public static int latestStreak;
	public int auxIndex;
	public int auxCount;
	/**
	 * Copied once when the instance is created. A later change to
	 * MainActivity360_xz.difficultyLevel does not alter the penalty used in this level.
	 */
	public int difficultyLevel = MainActivity360_xz.difficultyLevel;
	/**
	 * highCap indexes exerciseNames when maxRounds is 4, and nameIndex indexes levelNames when it
	 * is 2.
	 */
	public int highCap,nameIndex;

	/**
	 * Handles a press on an answer button. It records the choice and rebuilds the result screen
	 * for questionNumber. It then updates the running score and miss total, and shows the win or
	 * loss dialog once either reaches MainActivity360_xz.scoreTarget.
	 */
	public void onClick1(View view) {
		// Recorded on every click, whether or not the view is an answer button.
		cachedTimestamp=FormulaUtils.currentTime();
		// Speech in progress is cut off before the layout is replaced. speaker must already exist,
		// or the click fails here before anything else runs.
		speaker.stop();
				// Answer buttons map to numbers, A=1 through E=5, and these are the numbers each
				// question compares against.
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
				// No question compares against 5, so pressing E always scores as a miss.
				case R.id.E:
					pressedOption=5;
					answeredFlag = 1;
					break;
				// Any other view leaves pressedOption and answeredFlag as they were. A click on it
				// repeats the previous choice if one was made. If none was made, only the two
				// counters at the end are refreshed.
				default:
			}
		// Copied into a static, so the choice outlives this instance. The question blocks below
		// read this copy, not pressedOption.
		chosenOption=pressedOption;
		if (answeredFlag == 1) {
			// Replacing the layout makes every earlier view reference stale, which is why every
			// view below is looked up again after this call.
			setContentView(R.layout.activity_tyc12);
			difficultyView = (TextView) findViewById(R.id.yxnd);
			FormulaUtils.showWithSuffix(FormulaUtils.builderOf("难度级别:"), difficultyLevel, "级;", difficultyView);
			timeView = (TextView) findViewById(R.id.txttime);
			// This per-game total is the same target that both the win and the loss checks compare
			// against.
			FormulaUtils.showWithSuffix(FormulaUtils.builderOf("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
			titleView = (TextView) findViewById(R.id.g);
			titleView.setText("《英语从句》第1/2关");
			// A right answer adds 5 to the score; a wrong one adds 5 per difficulty level to the miss total.
			if (questionNumber==1) {
				// Each block puts the question in tv1 and the answer letter in da, then scores it.
				// The letter shown must match the number compared: A is 1, B 2, C 3, D 4. A
				// questionNumber outside 1 to 140 matches no block. correctTotal and elapsedTotal
				// then keep their previous values, which are 0 in a fresh instance and then
				// overwrite savedScore and bestStreak.
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:Do you know ____ ?\n  —Let me see. I remember it was on March 18th."
						+ "\nA.why did they move here;  "
						+ "\nB.why they moved here;  "
						+ "\nC.when did they move here;  "
						+ "\nD.when they moved here");
				questionView = (TextView) findViewById(R.id.da);
				questionView.setText("参考答案：D");
				// Example at difficulty 3, with savedScore 10 and bestStreak 6: a right answer
				// gives totals of 15 and 6, and a wrong one gives 10 and 21. Exactly one of each
				// pair of ifs runs, so both totals are always reassigned for a numbered question.
				if (chosenOption==4) {
					correctTotal=savedScore+5;
					elapsedTotal=bestStreak+0;
				}
			if (chosenOption!=4) {
					correctTotal=savedScore+0;
					elapsedTotal=bestStreak+5*difficultyLevel;
			}}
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
			if (questionNumber==3) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:—How about buying an iphone 6s for your birthday?\n  —Oh, it's maybe too expensive, Da"
						+ "\nD.Do you know ____ ?"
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
			if (questionNumber==9) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Are you going camping this after?\n  —A typhoon is coming. I'm not sure ____ the road to the mountain will be close"
								+ "\nD."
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
			if (questionNumber==18) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:—Look at the stone bridge. Do you know ____ it was built?\n  —In the 1860s. It is quite ol"
						+ "\nD."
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
			if (questionNumber==20) {
				questionView = (TextView) findViewById(R.id.tv1);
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
			if (questionNumber==28) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—I just came back from Shanghai Disneylan"
								+ "\nD.Can you guess ____ ?"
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
			if (questionNumber==50) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:They solved the problem in the en"
								+ "\nD.Yet I really don't know ____ ."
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
			if (questionNumber==72) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:David is a fantastic singer ____ can play different kinds of musi"
						+ "\nC."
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
			if (questionNumber==75) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:—What are you doing , Tim?"
						+ "\n  —I am listening to the song Long Live ____ makes me feel excite"
						+ "\nD."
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
			if (questionNumber==78) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Do you know the boy ____ is sitting next to Peter?"
								+ "\n  —Yes. He's Peter's frien"
								+ "\nD.They are celebrating his ____ birthday."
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
			if (questionNumber==80) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:I prefer movies ____ me something to think about."
								+ "\nA.which gives;  "
								+ "\nB.that gives;  "
								+ "\nC.that give;  "
								+ "\nD.who give");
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
			if (questionNumber==86) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:Being blind is something ____ most people can't imagine."
						+ "\nA./;  "
						+ "\nB.what;  "
						+ "\nC.who;  "
						+ "\nD.which ");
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
			if (questionNumber==94) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView
						.setText("♪:—Have you found the information about famous scientists ____ you can use for the report?"
								+ "\n  —Not yet. I'll search some on the Internet."
								+ "\nA.where;  "
								+ "\nB.which;  "
								+ "\nC.what;  " + "\nD.who");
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
			if (questionNumber==137) {
				questionView = (TextView) findViewById(R.id.tv1);
				questionView.setText("♪:I don't know the girl ____ is standing at the gate."
                        + "\nA./;  "
						+ "\nB.which;  "
						+ "\nC.that;  "
						+ "\nD.whom");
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
			// After the first right answer, every later answer in this instance also shows and
			// speaks a word.
			if (correctTotal!=savedScore) {
				changedFlag=1;
			}
			if (changedFlag==1) {
				// The activity itself is the init listener for this engine. A new engine is
				// created on each answer that passes the changedFlag test.
				secondSpeaker = new TextToSpeech(AnotherActivity_y_cj11.this,
						AnotherActivity_y_cj11.this);
				displayView = (TextView) findViewById(R.id.tview1);
				// maxRounds picks the list that supplies the shown and toasted text: 0 and 1 use
				// MainActivity360_xz lists, 2 to 4 use MainActivity_znz71 lists, and 5 uses
				// ScrView_1_1. Any other value shows nothing. Each index is used as it stands, so
				// it must lie inside its list.
				if (MainActivity360_xz.maxRounds == 0) {
					displayView.setText(MainActivity360_xz.wordBanks[wordIndex]);
					Toast t = Toast.makeText(AnotherActivity_y_cj11.this,MainActivity360_xz.wordBanks[wordIndex], Toast.LENGTH_LONG);
					t.show();
					// The same US locale is set whichever list supplied the text.
					secondSpeaker.setLanguage(Locale.US);
				}
				if (MainActivity360_xz.maxRounds == 1) {
					displayView.setText(MainActivity360_xz.translations[translationIndex]);
					Toast t = Toast.makeText(AnotherActivity_y_cj11.this,MainActivity360_xz.translations[translationIndex], Toast.LENGTH_LONG);
					t.show();
					secondSpeaker.setLanguage(Locale.US);
				}
				if (MainActivity360_xz.maxRounds == 2) {
					displayView.setText(MainActivity_znz71.levelNames[nameIndex]);
					Toast t = Toast.makeText(AnotherActivity_y_cj11.this,MainActivity_znz71.levelNames[nameIndex], Toast.LENGTH_LONG);
					t.show();
					secondSpeaker.setLanguage(Locale.US);
				}
				if (MainActivity360_xz.maxRounds == 3) {
					displayView.setText(MainActivity_znz71.voicePrompts[promptIndex]);
					Toast t = Toast.makeText(AnotherActivity_y_cj11.this,MainActivity_znz71.voicePrompts[promptIndex], Toast.LENGTH_LONG);
					t.show();
					secondSpeaker.setLanguage(Locale.US);
				}
				if (MainActivity360_xz.maxRounds == 4) {
					displayView.setText(MainActivity_znz71.exerciseNames[highCap]);
					Toast t = Toast.makeText(AnotherActivity_y_cj11.this,MainActivity_znz71.exerciseNames[highCap],Toast.LENGTH_LONG);
					t.show();
					secondSpeaker.setLanguage(Locale.US);
				}
				if (MainActivity360_xz.maxRounds == 5) {
					displayView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
					Toast t = Toast.makeText(AnotherActivity_y_cj11.this,ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG);
					t.show();
					secondSpeaker.setLanguage(Locale.US);
				}
			}
			// Both results are written back to the statics before the win and loss checks. That
			// way each check sees the totals including this answer, and the next click builds on
			// them.
			latestScore=correctTotal;
			latestStreak=elapsedTotal;
			savedScore=latestScore;
			bestStreak=latestStreak;
			hintView = (TextView) findViewById(R.id.tv_sp);
			// Win check. savedScore grows only by 5 per right answer, so a target of 100 is
			// reached on the twentieth right answer.
			if (savedScore >= MainActivity360_xz.scoreTarget) {
				speaker.stop();
				// A win stores one more than countdownSeconds. A loss stores countdownSeconds
				// unchanged.
				MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds + 1;
				hintView.setText("冲关成功！请做下关游戏，《从句2》");
				AlertDialog alertDialog = new AlertDialog.Builder(this)
						.setIcon(R.drawable.ic_launcher_background)
						.setTitle("《从句1》")  // 标题
						.setMessage("冲关成功！请做下关游戏")
						.setPositiveButton("《从句2》",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								// The activity finishes first, then the shared statics are zeroed.
								// The next screen, including a restart of this level, therefore
								// starts with no score and no misses.
								AnotherActivity_y_cj11.this.finish();
								savedScore = 0;
								bestStreak = 0;
								Intent intent = new Intent();
								// The positive button leads on to AnotherActivity_y_cj21.
								intent.setClass(AnotherActivity_y_cj11.this,AnotherActivity_y_cj21.class);
								startActivity(intent);
							}
						}).setNeutralButton("另选游戏",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								AnotherActivity_y_cj11.this.finish();
								savedScore = 0;
								bestStreak=0;
								Intent intent = new Intent();
								// In both dialogs, the neutral button returns to MainActivity360
								// with the statics zeroed.
								intent.setClass(AnotherActivity_y_cj11.this, MainActivity360.class);
								startActivity(intent);
							}
						}).create();//创建对话框
				Window dialogWindow = alertDialog.getWindow();
				WindowManager.LayoutParams lp = dialogWindow.getAttributes();
				// Both result dialogs are anchored to the bottom of the window.
				lp.gravity = Gravity.BOTTOM;
				FormulaUtils.showDialog(dialogWindow, lp, alertDialog, false);
			}
			// Loss check. It runs independently of the win check rather than as an else branch. At
			// difficulty 2 each miss adds 10, so a target of 100 is lost on the tenth miss.
			if (bestStreak >= MainActivity360_xz.scoreTarget) {
				speaker.stop();
				MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds + 0;
				hintView.setText("冲关失败！请重做本关！");
				AlertDialog alertDialog = new AlertDialog.Builder(this)
						.setIcon(R.drawable.ic_launcher_foreground)
						.setTitle("《从句1》")  // 标题
						.setMessage("冲关失败！请重做本关！")
						.setPositiveButton("重做《从句1》",new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int which) {
								AnotherActivity_y_cj11.this.finish();
								savedScore = 0;
								bestStreak = 0;
								Intent intent = new Intent();
								// Restarting the same class gives a fresh instance. The statics
								// zeroed just above are what make the retry start from nothing.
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
		// These counters are refreshed on every click, answer or not, using whatever layout is
		// current.
		clearCountView = (TextView)findViewById(R.id.tv111);
        // A setCount changed by the win or loss branch above already shows here in the same click.
        clearCountView.setText(FormulaUtils.builderOf("通关数量:").append(MainActivity_znz71.setCount).toString());
		clearCountView = (TextView)findViewById(R.id.tv112);
		FormulaUtils.showValue(FormulaUtils.builderOf("摘星数量:"), MainActivity_znz71.restSeconds, clearCountView);
	}
}
