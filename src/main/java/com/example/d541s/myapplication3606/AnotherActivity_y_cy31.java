/*
 * Runs one multiple-choice English word-usage question per activity instance and keeps a running
 * round score across instances in static fields. The constructor draws a question number and
 * reward-word indices. onCreate shows that question with options A to D. onClick1, given the
 * pressed view, swaps to the answer layout, shows the key letter, and adds 5 to the right-answer
 * total or 5 times difficulty to the wrong-answer total; a correct answer also shows and reads out
 * a word from the reward list picked in the options menu. When either total reaches
 * MainActivity360_xz.scoreTarget, a bottom dialog reports success or failure, updates the shared
 * counters on MainActivity_znz71 and resets both totals to 0 when the player leaves through it,
 * while skip starts a fresh instance that carries the totals into the next question.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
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
 * Acts as the init listener for both speech engines, tts and answerTts, so onInit runs once for
 * each engine that gets built. As View.OnClickListener, its onClick passes questionText to
 * FormulaUtils.speakText. Instance fields last for one question only. The static fields carry the
 * round's totals, the last question number and the first-success marker from one instance to the
 * next, so a new instance started by skip continues the same round instead of starting over.
 */
public class AnotherActivity_y_cy31 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
	/**
	 * Static, so the value outlives the instance that set it and stays readable after that
	 * activity finishes. It is written in onClick1 only while bonusNow is still 0, so it keeps the
	 * time of the first success in the process; later successes leave it as it is.
	 */
	public static long elapsedTime;
	/**
	 * Counts graded successes across all instances because it is static. Only its 0 value matters
	 * in this class: while it is 0, the next success earns the one-time bonus and records
	 * elapsedTime in onClick1. The increment after each success makes every later success skip
	 * that branch, and nothing in this class sets it back to 0.
	 */
	public static int bonusNow;
	/**
	 * Set to starsPerPass, which is 1, each time onClick1 grades a success.
	 */
	public static int lastStage;
	/**
	 * Static copy of optionChoice, made on every onClick1 call: 1 to 5 for buttons A to E, or 0 if
	 * no option button has been pressed in this instance. Each question block compares it with
	 * that question's answer number, 1 for A through 4 for D.
	 */
	public static int selectedOption;
	/**
	 * Question number shared by onCreate, which copies it from pickedQuestion, and onClick1, which
	 * uses it to pick the matching question text and answer key. Because it is static, it holds
	 * the number set by whichever instance ran onCreate last.
	 */
	public static int questionNo;
	/**
	 * currentScoreA and currentScoreB hold the totals onClick1 has just computed. They are copied
	 * straight into previousScoreA and previousScoreB, so at the end of each grading the current
	 * and previous pairs are equal.
	 */
	public static int currentScoreA;
	public static int currentScoreB;
	/**
	 * Running right-answer total for the round. Each correct answer adds 5, and the next instance
	 * starts from it because it is static. Reaching MainActivity360_xz.scoreTarget brings up the
	 * success dialog, and either of its buttons sets the total back to 0 before leaving. skip and
	 * skip1 keep it, so the round goes on across questions.
	 */
	public static int previousScoreA;
	/**
	 * Running wrong-answer total for the round, growing by 5 times difficulty for each wrong
	 * answer, and pressing E counts as wrong. For example, at difficulty 3 each miss adds 15, so
	 * with a target of 30 two misses end the round in failure. Only the dialog buttons reset it to
	 * 0.
	 */
	public static int previousScoreB;
	/**
	 * Static, so one player is shared by all instances. onClick1 releases the old player before
	 * creating a new one, so replaying the success sound on a later success does not leave earlier
	 * players holding resources.
	 */
	public static MediaPlayer successSound;
	/**
	 * Engine used for question speech from onClick. It is created in onCreate. It is stopped
	 * before grading, on a leaving back press, in skip1, and on a success or failure, and it is
	 * shut down in onDestroy.
	 */
	public TextToSpeech tts;
	/**
	 * Status line that exists only in the answer layout, so it is looked up after the layout swap
	 * in onClick1. Only the success and failure branches write to it.
	 */
	public TextView starText;
	public TextView totalText;
	/**
	 * Starts as the question view of the first layout. onClick1 points it at the new layout's
	 * question view and then at the reference answer view da. After grading, onClick therefore
	 * passes the answer view to speakText instead of the question.
	 */
	public TextView questionText;
	public TextView titleText;
	public TextView difficultyText;
	/**
	 * Last option pressed in this instance: 1 to 5 for ids A to E, and 0 before any press. Every
	 * answer key in onClick1 is 1 to 4, so the 5 from E is always graded as wrong.
	 */
	public int optionChoice;
	/**
	 * View in the answer layout that shows the reward word. onClick1 fills it after a correct
	 * answer, and onInit passes it to speakText once answerTts is ready.
	 */
	public TextView wordText;
	/**
	 * Second engine, created only after a correct answer and used only for the reward word. It
	 * stays null on a wrong answer or before grading, which is why onDestroy checks it before
	 * shutting it down.
	 */
	public TextToSpeech answerTts;
	/**
	 * Label last tapped in the reward dialog. It is always one of the rewardSentences elements
	 * themselves, which is what lets the reference comparisons in that dialog match.
	 */
	public String selectedItem;
	/**
	 * Reused for two views in turn: first the pass count in tv111, then the star count in tv112.
	 * After each refresh it refers to tv112, and the next refresh looks both views up again.
	 */
	public TextView countText;
	/**
	 * An item's position in this array is the value the reward dialog stores in
	 * MainActivity360_xz.rewardListIndex.
	 */
	public String[] rewardSentences = new String[] { "常用口语1000句","常用单词2000个","计算机常用单词900个",
			"计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
	/**
	 * Stored in MainActivity360.selectedLevel when the screen is created.
	 */
	public int gameNumber=62;
	/**
	 * Stars credited per pass; copied into lastStage on success.
	 */
	public int starsPerPass=1;
	/**
	 * One-time bonus toward the pass counters on MainActivity_znz71. It starts at 0 and becomes 3
	 * only in the instance that grades the first success while bonusNow is 0. In every other
	 * instance it stays 0, so the additions that use it change nothing there.
	 */
	public int starBonus=0;
	/**
	 * One-time bonus toward the star counters, becoming 1 under the same condition as starBonus
	 * and otherwise staying 0.
	 */
	public int countBonus=0;
	/**
	 * Copied from MainActivity360_xz.difficultyLevel when the instance is built, so a change there
	 * takes effect from the next instance, not the current one. It scales the wrong-answer
	 * penalty: at difficulty 2, a miss costs 10. It is also shown in the header of both layouts.
	 */
	public int difficulty=MainActivity360_xz.difficultyLevel;
	/**
	 * Set by the first back press and never cleared, so it stays true for the rest of this
	 * instance's life.
	 */
	public boolean backPressed;
	/**
	 * pickedQuestion is the question drawn in the constructor. scoreA and scoreB are this
	 * instance's freshly computed totals, both 0 until grading. choiceMade becomes 1 once any
	 * option button is pressed, and it gates grading together with graded.
	 */
	public int pickedQuestion,starSlot1,starSlot2,starSlot3,starSlot4,starSlot5,starSlot6,scoreA,scoreB,choiceMade;
	/**
	 * Lets grading happen at most once per instance. Further option presses after the answer
	 * screen skip grading and only refresh the two counters at the end of onClick1.
	 */
	public boolean graded;
	/**
	 * Each index picks one entry from its own reward list. All are drawn up front, so the reward
	 * word is already fixed before the answer is given, and a new instance draws new ones.
	 */
	public int computerWordIndex,computerTermIndex,highSchoolWordIndex,phraseIndex,commonWordIndex,glossaryIndex;
	/**
	 * Becomes 1 when onClick1 sees the right-answer total rise. onInit reads the reward word aloud
	 * only while it is 1.
	 */
	public int speakEnabled;

	/**
	 * Runs before onCreate, so it only draws values; no views exist yet. Values read here from
	 * other classes, such as the difficulty in the field initialiser, are taken at construction
	 * time and do not follow later changes.
	 */
	public AnotherActivity_y_cy31() {
		int target = MainActivity360_xz.scoreTarget;
		backPressed = false;
		// onCreate and onClick1 have question text and an answer key only for the values 1 through
		// 137. Any other value leaves the first layout's own text in place and matches no grading
		// block.
		pickedQuestion = (int) FormulaUtils.randomQuestion(137.0, 1.0);
		starSlot1 = (int) FormulaUtils.randomIndex(4.0, 1.0);
		starSlot2 = (int) FormulaUtils.randomIndex(4.0, 1.0);
		starSlot3 = (int) FormulaUtils.randomIndex(4.0, 1.0);
		starSlot4 = (int) FormulaUtils.randomIndex(4.0, 1.0);
		starSlot5 = (int) FormulaUtils.randomIndex(4.0, 1.0);
		starSlot6 = (int) FormulaUtils.randomIndex(4.0, 1.0);
		int[] slots = {starSlot2, starSlot3, starSlot4, starSlot5, starSlot6};
		scoreA = 0;
		scoreB = 0;
		choiceMade = 0;
		// These indices are used only in onClick1, each with one word bank chosen by
		// MainActivity360_xz.rewardListIndex.
		computerWordIndex = (int) FormulaUtils.randomIndex(900.0, 0.0);
		computerTermIndex = (int) FormulaUtils.randomIndex(710.0, 0.0);
		highSchoolWordIndex = (int) FormulaUtils.randomIndex(2440.0, 1.0);
		phraseIndex = (int) FormulaUtils.randomIndex(1000.0, 1.0);
		commonWordIndex = (int) FormulaUtils.randomIndex(2000.0, 1.0);
		glossaryIndex = (int) FormulaUtils.randomIndex(1950.0, 1.0);
		// Reward speech stays off until a correct answer turns it on in onClick1.
		speakEnabled = 0;
	}

	/**
	 * The first press only warns. backPressed is never cleared, so any later press stops speech
	 * and returns to MainActivity360. The toast is shown on every press but the one that leaves.
	 */
	@Override
	public void onBackPressed(){
		if(backPressed) {
			// Stops any question speech still playing before leaving. The engine itself is only
			// shut down later, when onDestroy runs for this instance.
			tts.stop();
			finish();
			// finish comes first but only schedules the close, so the start of MainActivity360
			// below still runs within this call.
			Intent intent = new Intent();
			intent.setClass(AnotherActivity_y_cy31.this, MainActivity360.class);
			startActivity(intent);
			return;
		}
			backPressed = true;
			Toast.makeText(AnotherActivity_y_cy31.this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
	}
	@Override
	public void onClick(View v) {
		// Passes questionText and the engine tts to FormulaUtils.speakText. Before grading
		// questionText is the question view. After onClick1 repoints it, the reference answer view
		// is passed instead.
		FormulaUtils.speakText(questionText, tts, 0, null);
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// make the menu show its icons
		try{
		    // setOptionalIconsVisible is looked up on the menu's runtime class with
		    // getDeclaredMethod, so only a class that declares the method itself matches, not one
		    // that merely inherits it. setAccessible allows a non-public method to be called. If
		    // the lookup or call throws, the stack trace is printed and the items below are still
		    // added, just without visible icons.
		    Class<?> clazz=menu.getClass();
		    Method m=clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
		    m.setAccessible(true);
		    m.invoke(menu, true);
		}catch(Exception e){
		    e.printStackTrace();  
		}
		// Item ids 2 to 12 are the values onOptionsItemSelected switches on, so an id changed here
		// must also change there. The third argument only sets the item order in the menu.
		menu.add(0,2,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
		menu.add(0,3,2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0,4,3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0,5,4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0,6,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0,7,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0,8,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
		menu.add(0,10,9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
		menu.add(0,11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
		menu.add(0,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
		// Returning true is what makes the built menu show.
		return true;
}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// One Intent is shared by whichever case runs. Cases 11 and 12, and any id not listed,
		// never start it.
		Intent intent=new Intent();
		switch(item.getItemId())
		{
			case 2:
				// Ids 2 to 8 open the other game screens, 9 the score screen and 10 the main list.
				// None of these cases calls finish, so this activity stays underneath the one it
				// opens.
				intent.setClass(AnotherActivity_y_cy31.this, MainActivity360_ml7.class);
				startActivity(intent); 
				break;
			case 3:
				intent.setClass(AnotherActivity_y_cy31.this, MainActivity360_ml1.class);
				startActivity(intent); 
				break;
			case 4:
				intent.setClass(AnotherActivity_y_cy31.this, MainActivity360_ml2.class);
				startActivity(intent); 
				break;
			case 5:
				intent.setClass(AnotherActivity_y_cy31.this, MainActivity360_ml3.class);
				startActivity(intent); 
				break;
			case 6:
				intent.setClass(AnotherActivity_y_cy31.this, MainActivity360_ml4.class);
				startActivity(intent); 
				break;
			case 7:
				intent.setClass(AnotherActivity_y_cy31.this, MainActivity360_ml5.class);
				startActivity(intent); 
				break;
			case 8:
				intent.setClass(AnotherActivity_y_cy31.this, MainActivity360_ml6.class);
				startActivity(intent); 
				break;
			case 9:
				intent.setClass(AnotherActivity_y_cy31.this, MainActivity_mhd2.class);
				startActivity(intent); 
				break;
		case 10:
				intent.setClass(AnotherActivity_y_cy31.this, MainActivity360.class);
				startActivity(intent); 
				break;
		case 11:
			// -1 opens the list with nothing preselected. rewardListIndex changes only when an item is
			// tapped, not on OK.
			new AlertDialog.Builder(this)
			.setTitle("请选择奖励词句：")
			.setPositiveButton("确定", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.dismiss();
				}
			})
			.setSingleChoiceItems(rewardSentences, -1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // which is the tapped row's position, 0 to 6, so selectedItem is the array
                    // element itself, not a copy of its text.
                    selectedItem = rewardSentences[which];
                    // These tests use == on String, which compares references. They match because
                    // selectedItem came from rewardSentences, and each literal here is the same
                    // interned constant as the matching array entry. The net effect is
                    // rewardListIndex equals which; for example, a tap on the fourth row sets 3.
                    if(selectedItem == "常用口语1000句"){
                    	MainActivity360_xz.rewardListIndex=0;
                    }
                    if(selectedItem == "常用单词2000个"){
                    	MainActivity360_xz.rewardListIndex=1;
                    }
                    if(selectedItem == "计算机常用单词900个"){
                    	MainActivity360_xz.rewardListIndex=2;
                    }
                    if(selectedItem == "计算机常用术语700句"){
                    	MainActivity360_xz.rewardListIndex=3;
                    }
                    if(selectedItem == "高中英语词汇总"){
                    	MainActivity360_xz.rewardListIndex=4;
                    }
                    if(selectedItem == "计算机专业英语2000个(default)"){
                    	MainActivity360_xz.rewardListIndex=5;
                    }
                    if(selectedItem == "无奖励语句"){
                    	MainActivity360_xz.rewardListIndex=6;
                    }
                }
            })
			.create()             
            .show();
			break;
		case 12:
			// finishAffinity closes this activity and those below it in the same task, and
			// System.exit then stops the process. The break and the return below are not reached
			// on this path.
			finishAffinity();
			System.exit(0);
			break;
		}
		// Every case falls through to here, so the base class's answer is what gets returned, even
		// for ids already handled above.
		return super.onOptionsItemSelected(item);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Recorded before super.onCreate, so whatever reads MainActivity360.selectedLevel sees
		// gameNumber, 62, for this game.
		MainActivity360.selectedLevel=gameNumber;
		getIntent();
		super.onCreate(savedInstanceState);
		// Only the first screen to get here with now still null sets the start time. It is static
		// and this class never clears it, so elapsedTime in onClick1 measures from that first
		// screen, not from this question.
		if (AnotherActivity_y_cy11.now == null) AnotherActivity_y_cy11.now = FormulaUtils.currentTime();
		// First of two layouts: the question with its option buttons. onClick1 swaps to
		// activity_tyc12 and must look every view up again.
		setContentView(R.layout.activity_tyc11);
		difficultyText = (TextView)findViewById(R.id.yxnd);
		// The header shows the difficulty captured by the constructor, followed by its unit text.
		FormulaUtils.showValueWithUnit(FormulaUtils.newBuilder("难度级别:"), difficulty, "级;", difficultyText);
		totalText = (TextView)findViewById(R.id.txttime);
		// The round target shown here is the same value that onClick1 compares both running totals
		// against.
		FormulaUtils.showValueWithUnit(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", totalText);
		titleText = (TextView)findViewById(R.id.g);
		titleText.setText("《英语词义》第3/3关");
		// Copied into the static field, so onClick1 grades the question shown by this onCreate.
		questionNo=pickedQuestion;
		// Init is asynchronous: onInit is called on this activity once the engine is ready, which
		// is why setLanguage is done there and not here.
		tts = new TextToSpeech(this, this);
		questionText = (TextView)findViewById(R.id.tv1);
		// Exactly one of these 137 tests can match, since each compares questionNo with a
		// different constant. Every text lists options A to D in the order that onClick1's answer
		// numbers 1 to 4 follow.
		if(questionNo==1)
			questionText.setText("♪:What ____ do you want?"+'\n'+"A.more/else; "+'\n'+"B.more; "+'\n'+"C.another; "+'\n'+"D.other");
		if(questionNo==2)
			questionText.setText("♪:Would you like some ____ soup?"+'\n'+" A.more/else; "+'\n'+"B.more; "+'\n'+"C.another; "+'\n'+"D.other");
		if(questionNo==3)
			questionText.setText("♪:We went nowhere ____ ."+'\n'+"A.more/else; "+'\n'+"B.more; "+'\n'+"C.another; "+'\n'+"D.other");
		if(questionNo==4)
			questionText.setText("♪:May I have ____ two potatoes?"+'\n'+"A.more/else; "+'\n'+"B.more; "+'\n'+"C.another; "+'\n'+"D.other");
		if(questionNo==5)
			questionText.setText("♪:Ten ____ books are in need."+'\n'+"A.more/else; "+'\n'+"B.more; "+'\n'+"C.another; "+'\n'+"D.other");
		if(questionNo==6)
			questionText.setText("♪: ____ , is it your pen?"+'\n'+"A.Excuse me; "+'\n'+"B.Pardon（I beg your pardon）; "+'\n'+"C.Sorry（I am sorry）; "+'\n'+"D.sorry（I am sorry）");
		if(questionNo==7)
			questionText.setText("♪: ____ , could you say it again?"+'\n'+"A.Excuse me; "+'\n'+"B.Pardon（I beg your pardon）; "+'\n'+"C.Sorry（I am sorry）; "+'\n'+"D.sorry（I am sorry）");
		if(questionNo==8)
			questionText.setText("♪: ____ , but I can't go to the office today."+'\n'+"A.Excuse me; "+'\n'+"B.Pardon（I beg your pardon）; "+'\n'+"C.Sorry（I am sorry）; "+'\n'+"D.sorry（I am sorry）");
		if(questionNo==9)
			questionText.setText("♪: ____ , could you tell me the way to the nearest store?"+'\n'+"A.Excuse me; "+'\n'+"B.Pardon（I beg your pardon）; "+'\n'+"C.Sorry（I am sorry）; "+'\n'+"D.sorry（I am sorry）");
		if(questionNo==10)
			questionText.setText("♪:This book is ____ too difficult for the beginners."+'\n'+"A.rather; "+'\n'+"B.rather/quite; "+'\n'+"C.quite; "+'\n'+"D.fairly/rather/quite");
		if(questionNo==11)
			questionText.setText("♪:My brother is ____ better today."+'\n'+"A.rather; "+'\n'+"B.rather/quite; "+'\n'+"C.quite; "+'\n'+"D.fairly/rather/quite");
		if(questionNo==12)
			questionText.setText("♪:It's ____ a bad book."+'\n'+"A.rather; "+'\n'+"B.quite; "+'\n'+"C.rather/quite; "+'\n'+"D.fairly/rather/quite");
		if(questionNo==13)
			questionText.setText("♪:I attended a ____ interesting lecture."+'\n'+"A.rather; "+'\n'+"B.rather/quite; "+'\n'+"C.quite; "+'\n'+"D.fairly/rather/quite");
		if(questionNo==14)
			questionText.setText("♪:What a ____ perfect performance."+'\n'+"A.rather; "+'\n'+"B.rather/quite; "+'\n'+"C.rather/quite; "+'\n'+"D.quite");
		if(questionNo==15)
			questionText.setText("♪:I'm sorry, but I don't ____ catch you."+'\n'+"A.rather; "+'\n'+"B.rather/quite; "+'\n'+"C.rather/quite; "+'\n'+"D.quite");
		if(questionNo==16)
			questionText.setText("♪:The next morning, the teacher asked the boy, “How did you find the answer ____ so ____ ?”"+'\n'+"A.quickly, soon; "+'\n'+"B.faster, faster; "+'\n'+"C.quickly, Soon; "+'\n'+"D.Soon, quickly");
		if(questionNo==17)
			questionText.setText("♪:Computers are getting smaller and computing ____ and ____ ."+'\n'+"A.quickly, soon; "+'\n'+"B.faster, faster; "+'\n'+"C.quickly, Soon; "+'\n'+"D.Soon, quickly");
		if(questionNo==18)
			questionText.setText("♪:So I tried my best to find the answer ____ I found it."+'\n'+"A.quickly, soon; "+'\n'+"B.faster, faster; "+'\n'+"C.quickly, Soon; "+'\n'+"D.Soon, quickly");
		if(questionNo==19)
			questionText.setText("♪:In spite of his ____ , he is still a good comrade."+'\n'+"A.faults; "+'\n'+"B.mistake; "+'\n'+"C.fault; "+'\n'+"D.mistake");
		if(questionNo==20)
			questionText.setText("♪:You can't arrest me! There must be some  ____ ."+'\n'+"A.faults; "+'\n'+"B.mistake; "+'\n'+"C.fault; "+'\n'+"D.mistake");
		if(questionNo==21)
			questionText.setText("♪:They're always trying to find ____ with my work."+'\n'+"A.faults; "+'\n'+"B.mistake; "+'\n'+"C.fault; "+'\n'+"D.mistake");
		if(questionNo==22)
			questionText.setText("♪:I have took your umbrella by ____ ."+'\n'+"A.faults; "+'\n'+"B.mistake; "+'\n'+"C.fault; "+'\n'+"D.mistake");
		if(questionNo==23)
			questionText.setText("♪:It his own ____ that he didn't pass the physics examination."+'\n'+"A.faults; "+'\n'+"B.mistake; "+'\n'+"C.fault; "+'\n'+"D.mistake");
		if(questionNo==24)
			questionText.setText("♪:The gloves don't ____ me.Have you got another pair of larger size?"+'\n'+"A.fit; "+'\n'+"B.suit; "+'\n'+"C.left; "+'\n'+"D.forgot");
		if(questionNo==25)
			questionText.setText("♪:Red and blue are the colors that ____ me well."+'\n'+"A.fit; "+'\n'+"B.suit; "+'\n'+"C.left; "+'\n'+"D.forgot");
		if(questionNo==26)
			questionText.setText("♪:I ____ my wallet in the car."+'\n'+"A.leave; "+'\n'+"B.left/forget; "+'\n'+"C.left; "+'\n'+"D.forgot");
		if(questionNo==27)
			questionText.setText("♪:Yesterday I ____ the key at home.But today, I mustn't ____ it any more."+'\n'+"A.leave; "+'\n'+"B.left, forget; "+'\n'+"C.left; "+'\n'+"D.forgot");
		if(questionNo==28)
			questionText.setText("♪:Some cold-blooded animals, ____ the cat,the dog or the wolf, do not need to hibernate."+'\n'+"A.such as/like; "+'\n'+"B.for example; "+'\n'+"C.For example; "+'\n'+"D.Such, as");
		if(questionNo==29)
			questionText.setText("♪:Noise, ____ , is a kind of pollution."+'\n'+"A.such as/like; "+'\n'+"B.for example; "+'\n'+"C.For example; "+'\n'+"D.Such, as");
		if(questionNo==30)
			questionText.setText("♪:What a terrible voice.Listen to this song, ____ ."+'\n'+"A.such as/like; "+'\n'+"B.for example; "+'\n'+"C.For example; "+'\n'+"D.Such, as");
		if(questionNo==31)
			questionText.setText("♪:Some English words come from other languages, ____ French, German and Spanish."+'\n'+"A.such as/like; "+'\n'+"B.for example; "+'\n'+"C.For example; "+'\n'+"D.Such, as");
		if(questionNo==32)
			questionText.setText("♪:Man is destroying himself ____ , the forests are being cut down in some places."+'\n'+"A.such as/like; "+'\n'+"B.for example; "+'\n'+"C.For example; "+'\n'+"D.Such, as");
		if(questionNo==33)
			questionText.setText("♪: ____ words as traveled, centre and color are American."+'\n'+"A.such as/like; "+'\n'+"B.for example; "+'\n'+"C.For example; "+'\n'+"D.Such, as");
		if(questionNo==34)
			questionText.setText("♪:Some are singing, some are dancing, ____ are climbing the hill."+'\n'+"A.others; "+'\n'+"B.other; "+'\n'+"C.the other; "+'\n'+"D.another");
		if(questionNo==35)
			questionText.setText("♪:We study Chinese, English, Physics and ____ subjects."+'\n'+"A.others; "+'\n'+"B.other; "+'\n'+"C.the other; "+'\n'+"D.another");
		if(questionNo==36)
			questionText.setText("♪:I'll come again some ____ day."+'\n'+"A.others; "+'\n'+"B.other; "+'\n'+"C.the other; "+'\n'+"D.another");
		if(questionNo==37)
			questionText.setText("♪:She has two children.One is a boy, and ____ is a girl."+'\n'+"A.others; "+'\n'+"B.other; "+'\n'+"C.the other; "+'\n'+"D.another");
		if(questionNo==38)
			questionText.setText("♪:There are six people in the room.Four are girls, and ____ two are boys."+'\n'+"A.others; "+'\n'+"B.other; "+'\n'+"C.the other; "+'\n'+"D.another");
		if(questionNo==39)
			questionText.setText("♪:I didn't like this pen.Please show me ____ ."+'\n'+"A.others; "+'\n'+"B.other; "+'\n'+"C.the other; "+'\n'+"D.another");
		if(questionNo==40)
			questionText.setText("♪:There are sixth students in the classroom.Thirty are girls, and ____ are boys."+'\n'+"A.others; "+'\n'+"B.other; "+'\n'+"C.the others; "+'\n'+"D.another");
		if(questionNo==41)
			questionText.setText("♪:The boy shouted at the top of his ____ ."+'\n'+"A.voice; "+'\n'+"B.noise; "+'\n'+"C.sound; "+'\n'+"D.noises");
		if(questionNo==42)
			questionText.setText("♪:The ____ of traffic kept him awake."+'\n'+"A.voice; "+'\n'+"B.noise; "+'\n'+"C.sound; "+'\n'+"D.noises");
		if(questionNo==43)
			questionText.setText("♪:There was a ____ of footsteps outside the hall."+'\n'+"A.voice; "+'\n'+"B.noise; "+'\n'+"C.sound; "+'\n'+"D.noises");
		if(questionNo==44)
			questionText.setText("♪:The ____ cause of his failure was that he had been too tired."+'\n'+"A.possible/probable; "+'\n'+"B.probable; "+'\n'+"C. possible; "+'\n'+"D.likely");
		if(questionNo==45)
			questionText.setText("♪:With England leading 3-0, England are the ____ winners."+'\n'+"A.possible/probable; "+'\n'+"B.probable; "+'\n'+"C. possible; "+'\n'+"D.likely");
		if(questionNo==46)
			questionText.setText("♪:Alexander Bell made it ____ for us today to communicate with each other on the   phone."+'\n'+"A.possible/probable; "+'\n'+"B.probable; "+'\n'+"C. possible; "+'\n'+"D.likelye");
		if(questionNo==47)
			questionText.setText("♪:It is ____ , though not ____ that he will come tomorrow."+'\n'+"A.possible, probable; "+'\n'+"B.probable, likely; "+'\n'+"C. possible , likely; "+'\n'+"D.likely,  probable");
		// This question has three blanks. Option D carries all three words in order, and onClick1
		// grades D, answer number 4, as right.
		if(questionNo==48)
			questionText.setText("♪:She is very ____ to ring me tonight."+'\n'+"   = It is very ____  that she will ring me tonight."+'\n'+"   = It is much ____ that she will ring me tonight."+'\n'+"A.possible/probable; "+'\n'+"B.probable; "+'\n'+"C. possible; "+'\n'+"D.likely, likely, possible/probable");
		if(questionNo==49)
			questionText.setText("♪:You'd better hurry to the station as fast as ____ ."+'\n'+"A.possible/probable; "+'\n'+"B.probable; "+'\n'+"C. possible; "+'\n'+"D.likely");
		if(questionNo==50)
			questionText.setText("♪:You'll have to ____ me ten dollars a week for your meals."+'\n'+"A.pay; "+'\n'+"B.took; "+'\n'+"C.costs/cost; "+'\n'+"D.spends");
		if(questionNo==51)
			questionText.setText("♪:Painting the picture ____ me all week."+'\n'+"A.pay; "+'\n'+"B.took; "+'\n'+"C.costs; "+'\n'+"D.spends");
		if(questionNo==52)
			questionText.setText("♪:Making experiments like this ____ much time and labor."+'\n'+"A.pay; "+'\n'+"B.took; "+'\n'+"C.costs/cost; "+'\n'+"D.spends");
		if(questionNo==53)
			questionText.setText("♪:Every morning he ____ half an hour on English listening."+'\n'+"A.pay; "+'\n'+"B.took; "+'\n'+"C.costs; "+'\n'+"D.spends");
		if(questionNo==54)
			questionText.setText("♪:He ____ the taxi and hurried to the station."+'\n'+"A.paid; "+'\n'+"B.cost; "+'\n'+"C.costs; "+'\n'+"D.took");
		if(questionNo==55)
			questionText.setText("♪:Her irresponsible behavior ____ her father many sleepless nights."+'\n'+"A.paid; "+'\n'+"B.cost; "+'\n'+"C.costs; "+'\n'+"D.took");
		if(questionNo==56)
			questionText.setText("♪:It ____ you 12 pounds to go to London by ship."+'\n'+"A.paid; "+'\n'+"B.cost; "+'\n'+"C.costs; "+'\n'+"D.took");
		if(questionNo==57)
			questionText.setText("♪:It ____ me ten minutes to go to the post office."+'\n'+"A.paid; "+'\n'+"B.cost; "+'\n'+"C.costs; "+'\n'+"D.took");
		if(questionNo==58)
			questionText.setText("♪:We are ready ____ to give our lives for our country."+'\n'+"A.took place; "+'\n'+"B.take your places; "+'\n'+"C.take the place of; "+'\n'+"D.take his place");
		if(questionNo==59)
			questionText.setText("♪:Since everyone is here, let's start our meeting.Now, ____ , please."+'\n'+"A.took place; "+'\n'+"B.take your places; "+'\n'+"C.take the place of; "+'\n'+"D.take his place");
		if(questionNo==60)
			questionText.setText("♪:Tractors have now ____ horses and cows in most villages."+'\n'+"A.took place; "+'\n'+"B.take your places; "+'\n'+"C.take the place of; "+'\n'+"D.take his place");
		if(questionNo==61)
			questionText.setText("♪:Mr.Green is ill.And I've come to ____ ."+'\n'+"A.took place; "+'\n'+"B.take your places; "+'\n'+"C.take the place of; "+'\n'+"D.take his place");
		if(questionNo==62)
			questionText.setText("♪:Are you in a good ____ of health？"+'\n'+"A.state; "+'\n'+"B.position; "+'\n'+"C.conditions; "+'\n'+"D.situation");
		if(questionNo==63)
			questionText.setText("♪:He asked for that ____ in the company but was turned down."+'\n'+"A.state; "+'\n'+"B.position; "+'\n'+"C.conditions; "+'\n'+"D.situation");
		if(questionNo==64)
			questionText.setText("♪:How about the living ____ of the farmers here？"+'\n'+"A.state; "+'\n'+"B.position; "+'\n'+"C.conditions; "+'\n'+"D.situation");
		if(questionNo==65)
			questionText.setText("♪:In this ____ you must keep calm."+'\n'+"A.state; "+'\n'+"B.position; "+'\n'+"C.conditions; "+'\n'+"D.situation");
		if(questionNo==66)
			questionText.setText("♪:He is ____ to come but rm not certain."+'\n'+"A.likely; "+'\n'+"B.possible／likely; "+'\n'+"C.possibly; "+'\n'+"D.Maybe");
		if(questionNo==67)
			questionText.setText("♪:It is ____ that he will come but I'm not certain."+'\n'+"A.likely; "+'\n'+"B.possible／likely; "+'\n'+"C.possibly; "+'\n'+"D.Maybe");
		if(questionNo==68)
			questionText.setText("♪:He can't ____ tell the truth."+'\n'+"A.likely; "+'\n'+"B.possible／likely; "+'\n'+"C.possibly; "+'\n'+"D.Maybe");
		if(questionNo==69)
			questionText.setText("♪: ____ he doesn't mean what he said."+'\n'+"A.likely; "+'\n'+"B.possible／likely; "+'\n'+"C.possibly; "+'\n'+"D.Maybe");
		if(questionNo==70)
			questionText.setText("♪:I'm sure the map will be of great ____ to your journey."+'\n'+"A.value; "+'\n'+"B.expense; "+'\n'+"C.cost; "+'\n'+"D.price");
		if(questionNo==71)
			questionText.setText("♪:In order to cover the ____ he worked day and night."+'\n'+"A.value; "+'\n'+"B.expense; "+'\n'+"C.cost; "+'\n'+"D.price");
		if(questionNo==72)
			questionText.setText("♪:These machines are all made at a high_____"+'\n'+"A.value; "+'\n'+"B.expense; "+'\n'+"C.cost; "+'\n'+"D.price");
		if(questionNo==73)
			questionText.setText("♪:Although his ____ sounds reasonable，"+" I won't take it."+'\n'+"A.value; "+'\n'+"B.expense; "+'\n'+"C.cost; "+'\n'+"D.price");
		if(questionNo==74)
			questionText.setText("♪:The sports meet will be ____ until next week."+'\n'+"A.put off; "+'\n'+"B.put down; "+'\n'+"C.put away; "+'\n'+"D.Put on");
		if(questionNo==75)
			questionText.setText("♪:The rebellion was not ____ until 1946."+'\n'+"A.put off; "+'\n'+"B.put down; "+'\n'+"C.put away; "+'\n'+"D.Put on");
		if(questionNo==76)
			questionText.setText("♪:You should ____ these books after you read them."+'\n'+"A.put off; "+'\n'+"B.put down; "+'\n'+"C.put away; "+'\n'+"D.Put on");
		if(questionNo==77)
			questionText.setText("♪: ____ these clothes or you will catch a cold."+'\n'+"A.put off; "+'\n'+"B.put down; "+'\n'+"C.put away; "+'\n'+"D.Put on");
		if(questionNo==78)
			questionText.setText("♪:A large ____ of water is lost for this reason."+'\n'+"A.quantity; "+'\n'+"B.personality; "+'\n'+"C.quality; "+'\n'+"D.characters");
		if(questionNo==79)
			questionText.setText("♪:When will you have a ____ test？"+'\n'+"A.quantity; "+'\n'+"B.personality; "+'\n'+"C.quality; "+'\n'+"D.characters");
		if(questionNo==80)
			questionText.setText("♪:In my opinion，"+" honesty is a good ____ ."+'\n'+"A.quantity; "+'\n'+"B.personality; "+'\n'+"C.quality; "+'\n'+"D.characters");
		if(questionNo==81)
			questionText.setText("♪:There are many Chinese ____ ."+'\n'+"A.quantity; "+'\n'+"B.personality; "+'\n'+"C.quality; "+'\n'+"D.characters");
		if(questionNo==82)
			questionText.setText("♪:No ____ he mentioned Alice many times.She was his sister."+'\n'+"A.wonder; "+'\n'+"B.questions; "+'\n'+"C.question; "+'\n'+"D.problem");
		if(questionNo==83)
			questionText.setText("♪:I have no ____ that I will make a fortune some day."+'\n'+"A.questions; "+'\n'+"B.wonder; "+'\n'+"C.question; "+'\n'+"D.problem");
		if(questionNo==84)
			questionText.setText("♪:It is out of ____ that I will make a fortune some day."+'\n'+"A.wonder; "+'\n'+"B.questions; "+'\n'+"C.question; "+'\n'+"D.problem");
		if(questionNo==85)
			questionText.setText("♪:The maths ____ is beyond me.I am afraid I can't work it out on my own."+'\n'+"A.wonder; "+'\n'+"B.questions; "+'\n'+"C.question; "+'\n'+"D.problem");
		if(questionNo==86)
			questionText.setText("♪:He ____ his voice in order to make himself heard by others."+'\n'+"A.raised; "+'\n'+"B.rises; "+'\n'+"C.feed; "+'\n'+"D.lift／raise");
		if(questionNo==87)
			questionText.setText("♪:The sun ____ in the east and sets in the west."+'\n'+"A.raised; "+'\n'+"B.rises; "+'\n'+"C.feed; "+'\n'+"D.lift／raise");
		if(questionNo==88)
			questionText.setText("♪:Mary， you ____ the chickens today."+'\n'+"A.raised; "+'\n'+"B.rises; "+'\n'+"C.feed; "+'\n'+"D.lift／raise");
		if(questionNo==89)
			questionText.setText("♪:The box is too heavy for me to ____ ."+'\n'+"A.raised; "+'\n'+"B.rises; "+'\n'+"C.feed; "+'\n'+"D.lift／raise");
		if(questionNo==90)
			questionText.setText("♪:Bob can run so ____ that I can't catch up with him."+'\n'+"A.fast; "+'\n'+"B.Rapid; "+'\n'+"C.soon; "+'\n'+"D.quick");
		if(questionNo==91)
			questionText.setText("♪: ____ progress has been made in his study."+'\n'+"A.fast; "+'\n'+"B.Rapid; "+'\n'+"C.soon; "+'\n'+"D.quick");
		if(questionNo==92)
			questionText.setText("♪:I am sure that he will cheer up ____ ."+'\n'+"A.fast; "+'\n'+"B.Rapid; "+'\n'+"C.soon; "+'\n'+"D.quick");
		if(questionNo==93)
			questionText.setText("♪: ____ decision should be made since the situation is so urgent."+'\n'+"A.fast; "+'\n'+"B.Rapid; "+'\n'+"C.soon; "+'\n'+"D.quick");
		if(questionNo==94)
			questionText.setText("♪:Tom is ____ ahead of me in Physics."+'\n'+"A.well; "+'\n'+"B.fairly; "+'\n'+"C.rather; "+'\n'+"D.quite");
		if(questionNo==95)
			questionText.setText("♪:It's ____ easy to work out the problem."+'\n'+"A.well; "+'\n'+"B.fairly; "+'\n'+"C.rather; "+'\n'+"D.quite");
		if(questionNo==96)
			questionText.setText("♪:It's ____ difficult to work out the problem."+'\n'+"A.well; "+'\n'+"B.fairly; "+'\n'+"C.rather; "+'\n'+"D.quite\"); ");
		if(questionNo==97)
			questionText.setText("♪:It's ____ impossible to return to the old days."+'\n'+"A.well; "+'\n'+"B.fairly; "+'\n'+"C.rather; "+'\n'+"D.quite");
		if(questionNo==98)
			questionText.setText("♪:I ____ for the banana hanging on the ceiling."+'\n'+"A.reach／reached; "+'\n'+"B.arrived; "+'\n'+"C.got; "+'\n'+"D.touched");
		if(questionNo==99)
			questionText.setText("♪:He is expected to have ____ at the train station but so far he still hasn't turned up."+'\n'+"A.reach／reached; "+'\n'+"B.arrived; "+'\n'+"C.got; "+'\n'+"D.touched");
		if(questionNo==100)
			questionText.setText("♪:When we ____ to the train station the train had already left."+'\n'+"A.reach／reached; "+'\n'+"B.arrived; "+'\n'+"C.got; "+'\n'+"D.touched");
		if(questionNo==101)
			questionText.setText("♪:I was greatly ____ by the boy's story."+'\n'+"A.reach／reached; "+'\n'+"B.arrived; "+'\n'+"C.got; "+'\n'+"D.touched");
		if(questionNo==102)
			questionText.setText("♪:Please ____ the new word in the dictionary."+'\n'+"A.look up; "+'\n'+"B.refer to; "+'\n'+"C.searching for; "+'\n'+"D.talk about");
		if(questionNo==103)
			questionText.setText("♪:Please ____ the dictionary in order to find the meaning of the new word."+'\n'+"A.look up; "+'\n'+"B.refer to; "+'\n'+"C.searching for; "+'\n'+"D.talk about");
		if(questionNo==104)
			questionText.setText("♪:The police are ____ the missing boy."+'\n'+"A.look up; "+'\n'+"B.refer to; "+'\n'+"C.searching for; "+'\n'+"D.talk about");
		if(questionNo==105)
			questionText.setText("♪:We ____ the people and things that we remembered."+'\n'+"A.look up; "+'\n'+"B.refer to; "+'\n'+"C.searching for; "+'\n'+"D.talk about");
		if(questionNo==106)
			questionText.setText("♪:The door was _____ open after they left."+'\n'+"A.look up; "+'\n'+"B.refer to; "+'\n'+"C.searching for; "+'\n'+"D.talk about");
		if(questionNo==107)
			questionText.setText("♪:Although he became rich，"+" his life _____ simple."+'\n'+"A.look up; "+'\n'+"B.refer to; "+'\n'+"C.searching for; "+'\n'+"D.talk about");
		// Option C here reads differently from the other three choices of this group, and C,
		// answer number 3, is the key in onClick1.
		if(questionNo==108)
			questionText.setText("♪:How long did the American Civil War _____ ？"+'\n'+"A.look up; "+'\n'+"B.refer to; "+'\n'+"C.不填; "+'\n'+"D.talk about");
		if(questionNo==109)
			questionText.setText("♪:After a short break the voice of the spokesman ____ ."+'\n'+"A.look up; "+'\n'+"B.refer to; "+'\n'+"C.searching for; "+'\n'+"D.talk about");
		if(questionNo==110)
			questionText.setText("♪:The song ____ me of my childhood."+'\n'+"A.reminds; "+'\n'+"B.remember; "+'\n'+"C.recall; "+'\n'+"D.regret");
		if(questionNo==111)
			questionText.setText("♪:Please ____ me to your parents."+'\n'+"A.reminds; "+'\n'+"B.remember; "+'\n'+"C.recall; "+'\n'+"D.regret");
		if(questionNo==112)
			questionText.setText("♪:The company decided to ____ faulty cars."+'\n'+"A.reminds; "+'\n'+"B.remember; "+'\n'+"C.recall; "+'\n'+"D.regret");
		if(questionNo==113)
			questionText.setText("♪:I _____ my decision to study Russian but now it is too late."+'\n'+"A.reminds; "+'\n'+"B.remember; "+'\n'+"C.recall; "+'\n'+"D.regret");
		if(questionNo==114)
			questionText.setText("♪: ____ smiling he made a face."+'\n'+"A.Instead of; "+'\n'+"B.Instead; "+'\n'+"C.exchange; "+'\n'+"D.replace");
		if(questionNo==115)
			questionText.setText("♪:He didn't smile， ____ he made a face."+'\n'+"A.Instead of; "+'\n'+"B.Instead; "+'\n'+"C.exchange; "+'\n'+"D.replace");
		if(questionNo==116)
			questionText.setText("♪:On Christmas they usually ____ presents with each other."+'\n'+"A.Instead of; "+'\n'+"B.Instead; "+'\n'+"C.exchange; "+'\n'+"D.replace");
		if(questionNo==117)
			questionText.setText("♪:Unsatisfied with the radio，"+" I want to ____ it with another one."+'\n'+"A.Instead of; "+'\n'+"B.Instead; "+'\n'+"C.exchange; "+'\n'+"D.replace");
		if(questionNo==118)
			questionText.setText("♪:The student was caught ____ in the exam."+'\n'+"A.cheating; "+'\n'+"B.robbed; "+'\n'+"C.lie; "+'\n'+"D.stealing");
		if(questionNo==119)
			questionText.setText("♪:They ____ me of my diamond necklace yesterday morning."+'\n'+"A.cheating; "+'\n'+"B.robbed; "+'\n'+"C.lie; "+'\n'+"D.stealing");
		if(questionNo==120)
			questionText.setText("♪:Don't ____ to your teachers."+'\n'+"A.cheating; "+'\n'+"B.robbed; "+'\n'+"C.lie; "+'\n'+"D.stealing");
		if(questionNo==121)
			questionText.setText("♪:The thief was caught ____ money in the bank."+'\n'+"A.cheating; "+'\n'+"B.robbed; "+'\n'+"C.lie; "+'\n'+"D.stealing");
		if(questionNo==122)
			questionText.setText("♪:They rushed to the ____ of the traffic accident."+'\n'+"A.scene; "+'\n'+"B.view; "+'\n'+"C.sight; "+'\n'+"D.look");
		if(questionNo==123)
			questionText.setText("♪:Standing on the top of the building you will have a good ____ of the whole city."+'\n'+"A.scene; "+'\n'+"B.view; "+'\n'+"C.sight; "+'\n'+"D.look");
		if(questionNo==124)
			questionText.setText("♪:He stood there even after the train was out of ____ ."+'\n'+"A.scene; "+'\n'+"B.view; "+'\n'+"C.sight; "+'\n'+"D.look");
		if(questionNo==125)
			questionText.setText("♪:The old Great Wall has taken on a new ____ ."+'\n'+"A.scene; "+'\n'+"B.view; "+'\n'+"C.sight; "+'\n'+"D.look");
		if(questionNo==126)
			questionText.setText("♪:Don't play with the toys all by yourself.You must learn to ____ with others."+'\n'+"A.share; "+'\n'+"B.save; "+'\n'+"C.saved; "+'\n'+"D.spend");
		if(questionNo==127)
			questionText.setText("♪:In order to ____ time I took a shortcut."+'\n'+"A.share; "+'\n'+"B.save; "+'\n'+"C.saved; "+'\n'+"D.spend");
		if(questionNo==128)
			questionText.setText("♪:Will you please ____ me some time for a chat？"+'\n'+"A.share; "+'\n'+"B.save; "+'\n'+"C.saved; "+'\n'+"D.spend");
		if(questionNo==129)
			questionText.setText("♪:A lot of time is ____ chatting with him."+'\n'+"A.share; "+'\n'+"B.save; "+'\n'+"C.saved; "+'\n'+"D.spend");
		if(questionNo==130)
			questionText.setText("♪:Next week a new man-made satellite will be ____ ."+'\n'+"A.sent up; "+'\n'+"B.send out; "+'\n'+"C.sent for; "+'\n'+"D.send off");
		if(questionNo==131)
			questionText.setText("♪:What a lot of invitations to _ ____ !"+'\n'+"A.sent up; "+'\n'+"B.send out; "+'\n'+"C.sent for; "+'\n'+"D.send off");
		if(questionNo==132)
			questionText.setText("♪:Doctor Wang has been ____ .Wait a minute."+'\n'+"A.sent up; "+'\n'+"B.send out; "+'\n'+"C.sent for; "+'\n'+"D.send off");
		if(questionNo==133)
			questionText.setText("♪:We should ____ all these parcels by noon."+'\n'+"A.sent up; "+'\n'+"B.send out; "+'\n'+"C.sent for; "+'\n'+"D.send off");
		if(questionNo==134)
			questionText.setText("♪:It's bad manners to be ____ about others' secrets."+'\n'+"A.curious; "+'\n'+"B.nervous; "+'\n'+"C.serious; "+'\n'+"D.anxious");
		if(questionNo==135)
			questionText.setText("♪:Performing on the stage for the first time，"+" he felt a bit ____ ."+'\n'+"A.curious; "+'\n'+"B.nervous; "+'\n'+"C.serious; "+'\n'+"D.anxious");
		if(questionNo==136)
			questionText.setText("♪:Don't take what he said ____ .He is only joking."+'\n'+"A.curious; "+'\n'+"B.nervous; "+'\n'+"C.serious; "+'\n'+"D.anxious");
		// Last question. Its text is repeated in onClick1's block 137, as every question's text
		// is, so both copies must be edited together.
		if(questionNo==137)
			questionText.setText("♪:The parents are ____ about their children's safety."+'\n'+"A.curious; "+'\n'+"B.nervous; "+'\n'+"C.serious; "+'\n'+"D.anxious");
		// The shown pass count is levelsAttempted plus 2. For example, levelsAttempted 4 shows
		// 6. onClick1 writes plus 3 on success and plus 2 on failure.
		MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;
		// Shows the levelsCleared value assigned just above, not any value stored earlier.
		countText=(TextView)findViewById(R.id.tv111);
		countText.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
		// The same field is reused for the star count. starCount is only raised in onClick1 on the
		// first success, so on most screens this shows an unchanged value.
		countText=(TextView)findViewById(R.id.tv112);
		FormulaUtils.showValue(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, countText);
		
	}
	@Override
	public void onInit(int status) {
		// Called once for each engine built with this activity as listener: first when tts is
		// ready, and again when answerTts is ready if a correct answer created it. Each call sets
		// the question engine's language again.
		tts.setLanguage(Locale.US);
		// speakEnabled turns 1 in onClick1 in the same step that creates answerTts, so this branch
		// is meant for the call that follows answerTts being built.
		if(speakEnabled==1)
		{
			answerTts.setLanguage(Locale.US);
			// For lists 0 to 5, onClick1 has placed a word in wordText. For 6, the no-reward
			// choice, wordText is never filled, so nothing is read.
			if(MainActivity360_xz.rewardListIndex==0||MainActivity360_xz.rewardListIndex==1||MainActivity360_xz.rewardListIndex==2||MainActivity360_xz.rewardListIndex==3||MainActivity360_xz.rewardListIndex==4||MainActivity360_xz.rewardListIndex==5)
		    	FormulaUtils.speakText(wordText, answerTts, 0, null);
		}
	}

	@Override
	protected void onDestroy() {
		// tts is always built in onCreate, so it is shut down without a check; shutdown releases
		// the engine's resources.
		tts.shutdown();
		if (answerTts != null) answerTts.shutdown();
		super.onDestroy();
	}
	/**
	 * Grades the pressed option once, using the static questionNo and the totals carried in
	 * previousScoreA and previousScoreB, then checks both new totals against the round target. It
	 * ends by refreshing the two counter views whether or not grading ran.
	 */
	public void onClick1(View v)
	{
		// Stops question speech first, so it does not run on over the answer screen or the success
		// sound.
		tts.stop();
		// Ids A to E map to 1 to 5. Any other view leaves optionChoice and choiceMade unchanged,
		// so a stray call before any press grades nothing.
		switch (v.getId()) {
			case com.myapplication_interactive8.myapplication_interactive1.R.id.A: 
				optionChoice	= 1;
				choiceMade		= 1;
				break;
			case com.myapplication_interactive8.myapplication_interactive1.R.id.B: 
				optionChoice=2;
				choiceMade=1;
				break;
			case com.myapplication_interactive8.myapplication_interactive1.R.id.C: 
				optionChoice=3;
				choiceMade=1;
				break;
			case com.myapplication_interactive8.myapplication_interactive1.R.id.D: 
				optionChoice=4;
				choiceMade=1;
				break;
			// E counts as a press, but no answer key is 5, so choosing E always adds the
			// wrong-answer penalty.
			case com.myapplication_interactive8.myapplication_interactive1.R.id.E: 
				optionChoice=5;
				choiceMade=1;
				break;
		}
		selectedOption=optionChoice;
		// Needs a real option press and no earlier grading in this instance. A second press skips
		// this block, and only the counters at the end are refreshed.
		if(choiceMade == 1 && !graded)
		{
			// Set before any other work, so the block cannot be entered twice, even by a repeated
			// press.
			graded = true;
			// The new layout replaces every view, so each header view is found and filled again
			// below; references taken in onCreate now point at views no longer shown.
			this.setContentView(R.layout.activity_tyc12);
			difficultyText = (TextView)findViewById(R.id.yxnd);
			FormulaUtils.showValueWithUnit(FormulaUtils.newBuilder("难度级别:"), difficulty, "级;", difficultyText);
			totalText = (TextView)findViewById(R.id.txttime);
			FormulaUtils.showValueWithUnit(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", totalText);
			titleText = (TextView)findViewById(R.id.g);
			titleText.setText("《英语词义》第3/3关");
			questionText = (TextView)findViewById(R.id.tv1);

			// Each of the 137 blocks does the same four steps: redraw the question in the new
			// layout, point questionText at the answer view da, show the key letter, and compute
			// both totals. The key letter and the number it is compared with must agree, A with 1
			// through D with 4, or a right answer would be graded as wrong.
			if(questionNo==1)
			{
				questionText.setText("♪:What ____ do you want?"+'\n'+"A.more/else; "+'\n'+"B.more; "+'\n'+"C.another; "+'\n'+"D.other");
				// From here on questionText means the answer view, not the question view, for the
				// rest of this instance.
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					// Right answer: only the right-answer total moves. For example, previousScoreA
					// 10 becomes scoreA 15, and scoreB stays equal to previousScoreB.
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				// The two tests are exact opposites, so exactly one branch runs in each block.
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					// Wrong answer: the penalty scales with difficulty. For example, difficulty 2
					// and previousScoreB 10 give scoreB 20, while scoreA stays equal to
					// previousScoreA.
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==2)
			{
				questionText.setText("♪:Would you like some ____ soup?"+'\n'+" A.more/else; "+'\n'+"B.more; "+'\n'+"C.another; "+'\n'+"D.other");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==3)
			{
				questionText.setText("♪:We went nowhere ____ ."+'\n'+"A.more/else; "+'\n'+"B.more; "+'\n'+"C.another; "+'\n'+"D.other");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			// Shares the key C with question 3, so the test is against 3 again instead of the next
			// number.
			if(questionNo==4)
			{
				questionText.setText("♪:May I have ____ two potatoes?"+'\n'+"A.more/else; "+'\n'+"B.more; "+'\n'+"C.another; "+'\n'+"D.other");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==5)
			{
				questionText.setText("♪:Ten ____ books are in need."+'\n'+"A.more/else; "+'\n'+"B.more; "+'\n'+"C.another; "+'\n'+"D.other");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			// Keys for questions 6 to 9 run A, B, C, A, so question 9 reuses answer number 1.
			if(questionNo==6)
			{
				questionText.setText("♪: ____ , is it your pen?"+'\n'+"A.Excuse me; "+'\n'+"B.Pardon（I beg your pardon）; "+'\n'+"C.Sorry（I am sorry）; "+'\n'+"D.sorry（I am sorry）");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==7)
			{
				questionText.setText("♪: ____ , could you say it again?"+'\n'+"A.Excuse me; "+'\n'+"B.Pardon（I beg your pardon）; "+'\n'+"C.Sorry（I am sorry）; "+'\n'+"D.sorry（I am sorry）");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==8)
			{
				questionText.setText("♪: ____ , but I can't go to the office today."+'\n'+"A.Excuse me; "+'\n'+"B.Pardon（I beg your pardon）; "+'\n'+"C.Sorry（I am sorry）; "+'\n'+"D.sorry（I am sorry）");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==9)
			{
				questionText.setText("♪: ____ , could you tell me the way to the nearest store?"+'\n'+"A.Excuse me; "+'\n'+"B.Pardon（I beg your pardon）; "+'\n'+"C.Sorry（I am sorry）; "+'\n'+"D.sorry（I am sorry）");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==10)
			{
				questionText.setText("♪:This book is ____ too difficult for the beginners."+'\n'+"A.rather; "+'\n'+"B.rather/quite; "+'\n'+"C.quite; "+'\n'+"D.fairly/rather/quite");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==11)
			{
				questionText.setText("♪:My brother is ____ better today."+'\n'+"A.rather; "+'\n'+"B.rather/quite; "+'\n'+"C.quite; "+'\n'+"D.fairly/rather/quite");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==12)
			{
				questionText.setText("♪:It's ____ a bad book."+'\n'+"A.rather; "+'\n'+"B.quite; "+'\n'+"C.rather/quite; "+'\n'+"D.fairly/rather/quite");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==13)
			{
				questionText.setText("♪:I attended a ____ interesting lecture."+'\n'+"A.rather; "+'\n'+"B.rather/quite; "+'\n'+"C.quite; "+'\n'+"D.fairly/rather/quite");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			// Options B and C carry the same text for questions 14 and 15; the key for both is D,
			// compared with 4.
			if(questionNo==14)
			{
				questionText.setText("♪:What a ____ perfect performance."+'\n'+"A.rather; "+'\n'+"B.rather/quite; "+'\n'+"C.rather/quite; "+'\n'+"D.quite");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==15)
			{
				questionText.setText("♪:I'm sorry, but I don't ____ catch you."+'\n'+"A.rather; "+'\n'+"B.rather/quite; "+'\n'+"C.rather/quite; "+'\n'+"D.quite");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			// Questions 16 to 18 have two-word options; keys run A, B, C, with the pair in option
			// A accepted for 16.
			if(questionNo==16)
			{
				questionText.setText("♪:The next morning, the teacher asked the boy, “How did you find the answer ____ so ____ ?”"+'\n'+"A.quickly, soon; "+'\n'+"B.faster, faster; "+'\n'+"C.quickly, Soon; "+'\n'+"D.Soon, quickly");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==17)
			{
				questionText.setText("♪:Computers are getting smaller and computing ____ and ____ ."+'\n'+"A.quickly, soon; "+'\n'+"B.faster, faster; "+'\n'+"C.quickly, Soon; "+'\n'+"D.Soon, quickly");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==18)
			{
				questionText.setText("♪:So I tried my best to find the answer ____ I found it."+'\n'+"A.quickly, soon; "+'\n'+"B.faster, faster; "+'\n'+"C.quickly, Soon; "+'\n'+"D.Soon, quickly");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==19)
			{
				questionText.setText("♪:In spite of his ____ , he is still a good comrade."+'\n'+"A.faults; "+'\n'+"B.mistake; "+'\n'+"C.fault; "+'\n'+"D.mistake");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==20)
			{
				questionText.setText("♪:You can't arrest me! There must be some  ____ ."+'\n'+"A.faults; "+'\n'+"B.mistake; "+'\n'+"C.fault; "+'\n'+"D.mistake");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==21)
			{
				questionText.setText("♪:They're always trying to find ____ with my work."+'\n'+"A.faults; "+'\n'+"B.mistake; "+'\n'+"C.fault; "+'\n'+"D.mistake");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			// Options B and D carry the same word here, but only 4 is accepted for this question,
			// while question 20 accepts only 2.
			if(questionNo==22)
			{
				questionText.setText("♪:I have took your umbrella by ____ ."+'\n'+"A.faults; "+'\n'+"B.mistake; "+'\n'+"C.fault; "+'\n'+"D.mistake");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==23)
			{
				questionText.setText("♪:It his own ____ that he didn't pass the physics examination."+'\n'+"A.faults; "+'\n'+"B.mistake; "+'\n'+"C.fault; "+'\n'+"D.mistake");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==24)
			{
				questionText.setText("♪:The gloves don't ____ me.Have you got another pair of larger size?"+'\n'+"A.fit; "+'\n'+"B.suit; "+'\n'+"C.left; "+'\n'+"D.forgot");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==25)
			{
				questionText.setText("♪:Red and blue are the colors that ____ me well."+'\n'+"A.fit; "+'\n'+"B.suit; "+'\n'+"C.left; "+'\n'+"D.forgot");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==26)
			{
				questionText.setText("♪:I ____ my wallet in the car."+'\n'+"A.leave; "+'\n'+"B.left/forget; "+'\n'+"C.left; "+'\n'+"D.forgot");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			// Two blanks; the key B holds both words, so only 2 is accepted.
			if(questionNo==27)
			{
				questionText.setText("♪:Yesterday I ____ the key at home.But today, I mustn't ____ it any more."+'\n'+"A.leave; "+'\n'+"B.left, forget; "+'\n'+"C.left; "+'\n'+"D.forgot");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==28)
			{
				questionText.setText("♪:Some cold-blooded animals, ____ the cat,the dog or the wolf, do not need to hibernate."+'\n'+"A.such as/like; "+'\n'+"B.for example; "+'\n'+"C.For example; "+'\n'+"D.Such, as");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==29)
			{
				questionText.setText("♪:Noise, ____ , is a kind of pollution."+'\n'+"A.such as/like; "+'\n'+"B.for example; "+'\n'+"C.For example; "+'\n'+"D.Such, as");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==30)
			{
				questionText.setText("♪:What a terrible voice.Listen to this song, ____ ."+'\n'+"A.such as/like; "+'\n'+"B.for example; "+'\n'+"C.For example; "+'\n'+"D.Such, as");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==31)
			{
				questionText.setText("♪:Some English words come from other languages, ____ French, German and Spanish."+'\n'+"A.such as/like; "+'\n'+"B.for example; "+'\n'+"C.For example; "+'\n'+"D.Such, as");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==32)
			{
				questionText.setText("♪:Man is destroying himself ____ , the forests are being cut down in some places."+'\n'+"A.such as/like; "+'\n'+"B.for example; "+'\n'+"C.For example; "+'\n'+"D.Such, as");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			// Keys from 28 to 33 run A, B, B, A, C, D; option D holds two words split by a comma.
			if(questionNo==33)
			{
				questionText.setText("♪: ____ words as traveled, centre and color are American."+'\n'+"A.such as/like; "+'\n'+"B.for example; "+'\n'+"C.For example; "+'\n'+"D.Such, as");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==34)
			{
				questionText.setText("♪:Some are singing, some are dancing, ____ are climbing the hill."+'\n'+"A.others; "+'\n'+"B.other; "+'\n'+"C.the other; "+'\n'+"D.another");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==35)
			{
				questionText.setText("♪:We study Chinese, English, Physics and ____ subjects."+'\n'+"A.others; "+'\n'+"B.other; "+'\n'+"C.the other; "+'\n'+"D.another");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==36)
			{
				questionText.setText("♪:I'll come again some ____ day."+'\n'+"A.others; "+'\n'+"B.other; "+'\n'+"C.the other; "+'\n'+"D.another");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==37)
			{
				questionText.setText("♪:She has two children.One is a boy, and ____ is a girl."+'\n'+"A.others; "+'\n'+"B.other; "+'\n'+"C.the other; "+'\n'+"D.another");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==38)
			{
				questionText.setText("♪:There are six people in the room.Four are girls, and ____ two are boys."+'\n'+"A.others; "+'\n'+"B.other; "+'\n'+"C.the other; "+'\n'+"D.another");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==39)
			{
				questionText.setText("♪:I didn't like this pen.Please show me ____ ."+'\n'+"A.others; "+'\n'+"B.other; "+'\n'+"C.the other; "+'\n'+"D.another");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			// Option C reads "the others" here, while the group's other questions show "the
			// other"; the key is C, compared with 3.
			if(questionNo==40)
			{
				questionText.setText("♪:There are sixth students in the classroom.Thirty are girls, and ____ are boys."+'\n'+"A.others; "+'\n'+"B.other; "+'\n'+"C.the others; "+'\n'+"D.another");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==41)
			{
				questionText.setText("♪:The boy shouted at the top of his ____ ."+'\n'+"A.voice; "+'\n'+"B.noise; "+'\n'+"C.sound; "+'\n'+"D.noises");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==42)
			{
				questionText.setText("♪:The ____ of traffic kept him awake."+'\n'+"A.voice; "+'\n'+"B.noise; "+'\n'+"C.sound; "+'\n'+"D.noises");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==43)
			{
				questionText.setText("♪:There was a ____ of footsteps outside the hall."+'\n'+"A.voice; "+'\n'+"B.noise; "+'\n'+"C.sound; "+'\n'+"D.noises");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==44)
			{
				questionText.setText("♪:The ____ cause of his failure was that he had been too tired."+'\n'+"A.possible/probable; "+'\n'+"B.probable; "+'\n'+"C. possible; "+'\n'+"D.likely");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==45)
			{
				questionText.setText("♪:With England leading 3-0, England are the ____ winners."+'\n'+"A.possible/probable; "+'\n'+"B.probable; "+'\n'+"C. possible; "+'\n'+"D.likely");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==46)
			{
				questionText.setText("♪:Alexander Bell made it ____ for us today to communicate with each other on the   phone."+'\n'+"A.possible/probable; "+'\n'+"B.probable; "+'\n'+"C. possible; "+'\n'+"D.likelye");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			// Two blanks again; option A holds both words, and the key is A, compared with 1.
			if(questionNo==47)
			{
				questionText.setText("♪:It is ____ , though not ____ that he will come tomorrow."+'\n'+"A.possible, probable; "+'\n'+"B.probable, likely; "+'\n'+"C. possible , likely; "+'\n'+"D.likely,  probable");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			// Same three-blank text as in onCreate; key D is compared with 4.
			if(questionNo==48)
			{
				questionText.setText("♪:She is very ____ to ring me tonight."+'\n'+"   = It is very ____  that she will ring me tonight."+'\n'+"   = It is much ____ that she will ring me tonight."+'\n'+"A.possible/probable; "+'\n'+"B.probable; "+'\n'+"C. possible; "+'\n'+"D.likely, likely, possible/probable");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==49)
			{
				questionText.setText("♪:You'd better hurry to the station as fast as ____ ."+'\n'+"A.possible/probable; "+'\n'+"B.probable; "+'\n'+"C. possible; "+'\n'+"D.likely");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==50)
			{
				questionText.setText("♪:You'll have to ____ me ten dollars a week for your meals."+'\n'+"A.pay; "+'\n'+"B.took; "+'\n'+"C.costs/cost; "+'\n'+"D.spends");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==51)
			{
				questionText.setText("♪:Painting the picture ____ me all week."+'\n'+"A.pay; "+'\n'+"B.took; "+'\n'+"C.costs; "+'\n'+"D.spends");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==52)
			{
				questionText.setText("♪:Making experiments like this ____ much time and labor."+'\n'+"A.pay; "+'\n'+"B.took; "+'\n'+"C.costs/cost; "+'\n'+"D.spends");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==53)
			{
				questionText.setText("♪:Every morning he ____ half an hour on English listening."+'\n'+"A.pay; "+'\n'+"B.took; "+'\n'+"C.costs; "+'\n'+"D.spends");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			// From 54 to 125 and from 130 to 137, each group of four questions that share one
			// option list is keyed A, B, C, D in order; only 126 to 129 break this pattern.
			if(questionNo==54)
			{
				questionText.setText("♪:He ____ the taxi and hurried to the station."+'\n'+"A.paid; "+'\n'+"B.cost; "+'\n'+"C.costs; "+'\n'+"D.took");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==55)
			{
				questionText.setText("♪:Her irresponsible behavior ____ her father many sleepless nights."+'\n'+"A.paid; "+'\n'+"B.cost; "+'\n'+"C.costs; "+'\n'+"D.took");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==56)
			{
				questionText.setText("♪:It ____ you 12 pounds to go to London by ship."+'\n'+"A.paid; "+'\n'+"B.cost; "+'\n'+"C.costs; "+'\n'+"D.took");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==57)
			{
				questionText.setText("♪:It ____ me ten minutes to go to the post office."+'\n'+"A.paid; "+'\n'+"B.cost; "+'\n'+"C.costs; "+'\n'+"D.took");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==58)
			{
				questionText.setText("♪:We are ready ____ to give our lives for our country."+'\n'+"A.took place; "+'\n'+"B.take your places; "+'\n'+"C.take the place of; "+'\n'+"D.take his place");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==59)
			{
				questionText.setText("♪:Since everyone is here, let's start our meeting.Now, ____ , please."+'\n'+"A.took place; "+'\n'+"B.take your places; "+'\n'+"C.take the place of; "+'\n'+"D.take his place");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==60)
			{
				questionText.setText("♪:Tractors have now ____ horses and cows in most villages."+'\n'+"A.took place; "+'\n'+"B.take your places; "+'\n'+"C.take the place of; "+'\n'+"D.take his place");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==61)
			{
				questionText.setText("♪:Mr.Green is ill.And I've come to ____ ."+'\n'+"A.took place; "+'\n'+"B.take your places; "+'\n'+"C.take the place of; "+'\n'+"D.take his place");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==62)
			{
				questionText.setText("♪:Are you in a good ____ of health？"+'\n'+"A.state; "+'\n'+"B.position; "+'\n'+"C.conditions; "+'\n'+"D.situation");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==63)
			{
				questionText.setText("♪:He asked for that ____ in the company but was turned down."+'\n'+"A.state; "+'\n'+"B.position; "+'\n'+"C.conditions; "+'\n'+"D.situation");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==64)
			{
				questionText.setText("♪:How about the living ____ of the farmers here？"+'\n'+"A.state; "+'\n'+"B.position; "+'\n'+"C.conditions; "+'\n'+"D.situation");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==65)
			{
				questionText.setText("♪:In this ____ you must keep calm."+'\n'+"A.state; "+'\n'+"B.position; "+'\n'+"C.conditions; "+'\n'+"D.situation");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			// Options A and B both contain "likely"; question 66 accepts only 1 and question 67
			// only 2.
			if(questionNo==66)
			{
				questionText.setText("♪:He is ____ to come but rm not certain."+'\n'+"A.likely; "+'\n'+"B.possible／likely; "+'\n'+"C.possibly; "+'\n'+"D.Maybe");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==67)
			{
				questionText.setText("♪:It is ____ that he will come but I'm not certain."+'\n'+"A.likely; "+'\n'+"B.possible／likely; "+'\n'+"C.possibly; "+'\n'+"D.Maybe");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==68)
			{
				questionText.setText("♪:He can't ____ tell the truth."+'\n'+"A.likely; "+'\n'+"B.possible／likely; "+'\n'+"C.possibly; "+'\n'+"D.Maybe");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==69)
			{
				questionText.setText("♪: ____ he doesn't mean what he said."+'\n'+"A.likely; "+'\n'+"B.possible／likely; "+'\n'+"C.possibly; "+'\n'+"D.Maybe");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==70)
			{
				questionText.setText("♪:I'm sure the map will be of great ____ to your journey."+'\n'+"A.value; "+'\n'+"B.expense; "+'\n'+"C.cost; "+'\n'+"D.price");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==71)
			{
				questionText.setText("♪:In order to cover the ____ he worked day and night."+'\n'+"A.value; "+'\n'+"B.expense; "+'\n'+"C.cost; "+'\n'+"D.price");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==72)
			{
				questionText.setText("♪:These machines are all made at a high_____"+'\n'+"A.value; "+'\n'+"B.expense; "+'\n'+"C.cost; "+'\n'+"D.price");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==73)
			{
				questionText.setText("♪:Although his ____ sounds reasonable，"+" I won't take it."+'\n'+"A.value; "+'\n'+"B.expense; "+'\n'+"C.cost; "+'\n'+"D.price");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==74)
			{
				questionText.setText("♪:The sports meet will be ____ until next week."+'\n'+"A.put off; "+'\n'+"B.put down; "+'\n'+"C.put away; "+'\n'+"D.Put on");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==75)
			{
				questionText.setText("♪:The rebellion was not ____ until 1946."+'\n'+"A.put off; "+'\n'+"B.put down; "+'\n'+"C.put away; "+'\n'+"D.Put on");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==76)
			{
				questionText.setText("♪:You should ____ these books after you read them."+'\n'+"A.put off; "+'\n'+"B.put down; "+'\n'+"C.put away; "+'\n'+"D.Put on");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==77)
			{
				questionText.setText("♪: ____ these clothes or you will catch a cold."+'\n'+"A.put off; "+'\n'+"B.put down; "+'\n'+"C.put away; "+'\n'+"D.Put on");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==78)
			{
				questionText.setText("♪:A large ____ of water is lost for this reason."+'\n'+"A.quantity; "+'\n'+"B.personality; "+'\n'+"C.quality; "+'\n'+"D.characters");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==79)
			{
				questionText.setText("♪:When will you have a ____ test？"+'\n'+"A.quantity; "+'\n'+"B.personality; "+'\n'+"C.quality; "+'\n'+"D.characters");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==80)
			{
				questionText.setText("♪:In my opinion，"+" honesty is a good ____ ."+'\n'+"A.quantity; "+'\n'+"B.personality; "+'\n'+"C.quality; "+'\n'+"D.characters");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==81)
			{
				questionText.setText("♪:There are many Chinese ____ ."+'\n'+"A.quantity; "+'\n'+"B.personality; "+'\n'+"C.quality; "+'\n'+"D.characters");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==82)
			{
				questionText.setText("♪:No ____ he mentioned Alice many times.She was his sister."+'\n'+"A.wonder; "+'\n'+"B.questions; "+'\n'+"C.question; "+'\n'+"D.problem");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			// The option order here puts questions first and wonder second, unlike 82, 84 and 85.
			// The key B is compared with 2.
			if(questionNo==83)
			{
				questionText.setText("♪:I have no ____ that I will make a fortune some day."+'\n'+"A.questions; "+'\n'+"B.wonder; "+'\n'+"C.question; "+'\n'+"D.problem");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==84)
			{
				questionText.setText("♪:It is out of ____ that I will make a fortune some day."+'\n'+"A.wonder; "+'\n'+"B.questions; "+'\n'+"C.question; "+'\n'+"D.problem");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==85)
			{
				questionText.setText("♪:The maths ____ is beyond me.I am afraid I can't work it out on my own."+'\n'+"A.wonder; "+'\n'+"B.questions; "+'\n'+"C.question; "+'\n'+"D.problem");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==86)
			{
				questionText.setText("♪:He ____ his voice in order to make himself heard by others."+'\n'+"A.raised; "+'\n'+"B.rises; "+'\n'+"C.feed; "+'\n'+"D.lift／raise");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==87)
			{
				questionText.setText("♪:The sun ____ in the east and sets in the west."+'\n'+"A.raised; "+'\n'+"B.rises; "+'\n'+"C.feed; "+'\n'+"D.lift／raise");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==88)
			{
				questionText.setText("♪:Mary， you ____ the chickens today."+'\n'+"A.raised; "+'\n'+"B.rises; "+'\n'+"C.feed; "+'\n'+"D.lift／raise");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==89)
			{
				questionText.setText("♪:The box is too heavy for me to ____ ."+'\n'+"A.raised; "+'\n'+"B.rises; "+'\n'+"C.feed; "+'\n'+"D.lift／raise");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==90)
			{
				questionText.setText("♪:Bob can run so ____ that I can't catch up with him."+'\n'+"A.fast; "+'\n'+"B.Rapid; "+'\n'+"C.soon; "+'\n'+"D.quick");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==91)
			{
				questionText.setText("♪: ____ progress has been made in his study."+'\n'+"A.fast; "+'\n'+"B.Rapid; "+'\n'+"C.soon; "+'\n'+"D.quick");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==92)
			{
				questionText.setText("♪:I am sure that he will cheer up ____ ."+'\n'+"A.fast; "+'\n'+"B.Rapid; "+'\n'+"C.soon; "+'\n'+"D.quick");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==93)
			{
				questionText.setText("♪: ____ decision should be made since the situation is so urgent."+'\n'+"A.fast; "+'\n'+"B.Rapid; "+'\n'+"C.soon; "+'\n'+"D.quick");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==94)
			{
				questionText.setText("♪:Tom is ____ ahead of me in Physics."+'\n'+"A.well; "+'\n'+"B.fairly; "+'\n'+"C.rather; "+'\n'+"D.quite");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==95)
			{
				questionText.setText("♪:It's ____ easy to work out the problem."+'\n'+"A.well; "+'\n'+"B.fairly; "+'\n'+"C.rather; "+'\n'+"D.quite");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==96)
			{
				questionText.setText("♪:It's ____ difficult to work out the problem."+'\n'+"A.well; "+'\n'+"B.fairly; "+'\n'+"C.rather; "+'\n'+"D.quite\"); ");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==97)
			{
				questionText.setText("♪:It's ____ impossible to return to the old days."+'\n'+"A.well; "+'\n'+"B.fairly; "+'\n'+"C.rather; "+'\n'+"D.quite");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==98)
			{
				questionText.setText("♪:I ____ for the banana hanging on the ceiling."+'\n'+"A.reach／reached; "+'\n'+"B.arrived; "+'\n'+"C.got; "+'\n'+"D.touched");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==99)
			{
				questionText.setText("♪:He is expected to have ____ at the train station but so far he still hasn't turned up."+'\n'+"A.reach／reached; "+'\n'+"B.arrived; "+'\n'+"C.got; "+'\n'+"D.touched");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==100)
			{
				questionText.setText("♪:When we ____ to the train station the train had already left."+'\n'+"A.reach／reached; "+'\n'+"B.arrived; "+'\n'+"C.got; "+'\n'+"D.touched");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==101)
			{
				questionText.setText("♪:I was greatly ____ by the boy's story."+'\n'+"A.reach／reached; "+'\n'+"B.arrived; "+'\n'+"C.got; "+'\n'+"D.touched");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			// Questions 102 to 109 all show the same four options, while their keys still run A,
			// B, C, D twice over.
			if(questionNo==102)
			{
				questionText.setText("♪:Please ____ the new word in the dictionary."+'\n'+"A.look up; "+'\n'+"B.refer to; "+'\n'+"C.searching for; "+'\n'+"D.talk about");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==103)
			{
				questionText.setText("♪:Please ____ the dictionary in order to find the meaning of the new word."+'\n'+"A.look up; "+'\n'+"B.refer to; "+'\n'+"C.searching for; "+'\n'+"D.talk about");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==104)
			{
				questionText.setText("♪:The police are ____ the missing boy."+'\n'+"A.look up; "+'\n'+"B.refer to; "+'\n'+"C.searching for; "+'\n'+"D.talk about");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==105)
			{
				questionText.setText("♪:We ____ the people and things that we remembered."+'\n'+"A.look up; "+'\n'+"B.refer to; "+'\n'+"C.searching for; "+'\n'+"D.talk about");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==106)
			{
				questionText.setText("♪:The door was _____ open after they left."+'\n'+"A.look up; "+'\n'+"B.refer to; "+'\n'+"C.searching for; "+'\n'+"D.talk about");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==107)
			{
				questionText.setText("♪:Although he became rich，"+" his life _____ simple."+'\n'+"A.look up; "+'\n'+"B.refer to; "+'\n'+"C.searching for; "+'\n'+"D.talk about");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			// Option C here reads differently from the other three labels of this group and is the
			// key, compared with 3.
			if(questionNo==108)
			{
				questionText.setText("♪:How long did the American Civil War _____ ？"+'\n'+"A.look up; "+'\n'+"B.refer to; "+'\n'+"C.不填; "+'\n'+"D.talk about");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==109)
			{
				questionText.setText("♪:After a short break the voice of the spokesman ____ ."+'\n'+"A.look up; "+'\n'+"B.refer to; "+'\n'+"C.searching for; "+'\n'+"D.talk about");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==110)
			{
				questionText.setText("♪:The song ____ me of my childhood."+'\n'+"A.reminds; "+'\n'+"B.remember; "+'\n'+"C.recall; "+'\n'+"D.regret");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==111)
			{
				questionText.setText("♪:Please ____ me to your parents."+'\n'+"A.reminds; "+'\n'+"B.remember; "+'\n'+"C.recall; "+'\n'+"D.regret");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==112)
			{
				questionText.setText("♪:The company decided to ____ faulty cars."+'\n'+"A.reminds; "+'\n'+"B.remember; "+'\n'+"C.recall; "+'\n'+"D.regret");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==113)
			{
				questionText.setText("♪:I _____ my decision to study Russian but now it is too late."+'\n'+"A.reminds; "+'\n'+"B.remember; "+'\n'+"C.recall; "+'\n'+"D.regret");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==114)
			{
				questionText.setText("♪: ____ smiling he made a face."+'\n'+"A.Instead of; "+'\n'+"B.Instead; "+'\n'+"C.exchange; "+'\n'+"D.replace");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==115)
			{
				questionText.setText("♪:He didn't smile， ____ he made a face."+'\n'+"A.Instead of; "+'\n'+"B.Instead; "+'\n'+"C.exchange; "+'\n'+"D.replace");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==116)
			{
				questionText.setText("♪:On Christmas they usually ____ presents with each other."+'\n'+"A.Instead of; "+'\n'+"B.Instead; "+'\n'+"C.exchange; "+'\n'+"D.replace");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==117)
			{
				questionText.setText("♪:Unsatisfied with the radio，"+" I want to ____ it with another one."+'\n'+"A.Instead of; "+'\n'+"B.Instead; "+'\n'+"C.exchange; "+'\n'+"D.replace");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			// From this block on, some option labels carry a space before the semicolon that
			// onCreate's copy lacks, so the two screens differ slightly in spacing.
			if(questionNo==118)
			{
				questionText.setText("♪:The student was caught ____ in the exam."+'\n'+"A.cheating; "+'\n'+"B.robbed ; "+'\n'+"C.lie; "+'\n'+"D.stealing");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==119)
			{
				questionText.setText("♪:They ____ me of my diamond necklace yesterday morning."+'\n'+"A.cheating; "+'\n'+"B.robbed ; "+'\n'+"C.lie; "+'\n'+"D.stealing");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==120)
			{
				questionText.setText("♪:Don't ____ to your teachers."+'\n'+"A.cheating; "+'\n'+"B.robbed; "+'\n'+"C.lie; "+'\n'+"D.stealing");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==121)
			{
				questionText.setText("♪:The thief was caught ____ money in the bank."+'\n'+"A.cheating; "+'\n'+"B.robbed; "+'\n'+"C.lie; "+'\n'+"D.stealing");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==122)
			{
				questionText.setText("♪:They rushed to the ____ of the traffic accident."+'\n'+"A.scene; "+'\n'+"B.view ; "+'\n'+"C.sight; "+'\n'+"D.look");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==123)
			{
				questionText.setText("♪:Standing on the top of the building you will have a good ____ of the whole city."+'\n'+"A.scene; "+'\n'+"B.view ; "+'\n'+"C.sight; "+'\n'+"D.look");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==124)
			{
				questionText.setText("♪:He stood there even after the train was out of ____ ."+'\n'+"A.scene; "+'\n'+"B.view ; "+'\n'+"C.sight; "+'\n'+"D.look");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==125)
			{
				questionText.setText("♪:The old Great Wall has taken on a new ____ ."+'\n'+"A.scene; "+'\n'+"B.view ; "+'\n'+"C.sight; "+'\n'+"D.look");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==126)
			{
				questionText.setText("♪:Don't play with the toys all by yourself.You must learn to ____ with others."+'\n'+"A.share; "+'\n'+"B.save ; "+'\n'+"C.saved; "+'\n'+"D.spend");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==127)
			{
				questionText.setText("♪:In order to ____ time I took a shortcut."+'\n'+"A.share; "+'\n'+"B.save ; "+'\n'+"C.saved; "+'\n'+"D.spend");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			// Keys in this group are not one letter each: 126 is A, 127 and 128 are both B, and
			// 129 is D, so C is never right here.
			if(questionNo==128)
			{
				questionText.setText("♪:Will you please ____ me some time for a chat？"+'\n'+"A.share; "+'\n'+"B.save ; "+'\n'+"C.saved; "+'\n'+"D.spend");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==129)
			{
				questionText.setText("♪:A lot of time is ____ chatting with him."+'\n'+"A.share; "+'\n'+"B.save ; "+'\n'+"C.saved; "+'\n'+"D.spend");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			// Back to the usual order: 130 to 133 are keyed A, B, C, D.
			if(questionNo==130)
			{
				questionText.setText("♪:Next week a new man-made satellite will be ____ ."+'\n'+"A.sent up; "+'\n'+"B.send out ; "+'\n'+"C.sent for; "+'\n'+"D.send off");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==131)
			{
				questionText.setText("♪:What a lot of invitations to _ ____ !"+'\n'+"A.sent up; "+'\n'+"B.send out ; "+'\n'+"C.sent for; "+'\n'+"D.send off");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==132)
			{
				questionText.setText("♪:Doctor Wang has been ____ .Wait a minute."+'\n'+"A.sent up; "+'\n'+"B.send out ; "+'\n'+"C.sent for; "+'\n'+"D.send off");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==133)
			{
				questionText.setText("♪:We should ____ all these parcels by noon."+'\n'+"A.sent up; "+'\n'+"B.send out ; "+'\n'+"C.sent for; "+'\n'+"D.send off");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==134)
			{
				questionText.setText("♪:It's bad manners to be ____ about others' secrets."+'\n'+"A.curious; "+'\n'+"B.nervous ; "+'\n'+"C.serious; "+'\n'+"D.anxious");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"A");
				if(selectedOption==1)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=1)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==135)
			{
				questionText.setText("♪:Performing on the stage for the first time，"+" he felt a bit ____ ."+'\n'+"A.curious; "+'\n'+"B.nervous ; "+'\n'+"C.serious; "+'\n'+"D.anxious");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"B");
				if(selectedOption==2)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=2)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			if(questionNo==136)
			{
				questionText.setText("♪:Don't take what he said ____ .He is only joking."+'\n'+"A.curious; "+'\n'+"B.nervous ; "+'\n'+"C.serious; "+'\n'+"D.anxious");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"C");
				if(selectedOption==3)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=3)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}
			// Last block. A questionNo outside 1 to 137 skips every block, so scoreA and scoreB
			// keep their constructor value of 0.
			if(questionNo==137)
			{
				questionText.setText("♪:The parents are ____ about their children's safety."+'\n'+"A.curious; "+'\n'+"B.nervous ; "+'\n'+"C.serious; "+'\n'+"D.anxious");
				questionText = (TextView)findViewById(R.id.da);
				questionText.setText("参考答案："+"D");
				if(selectedOption==4)
				{
					scoreA=previousScoreA+5;
					scoreB=previousScoreB+0;
				}
				if(selectedOption!=4)
				{
					scoreA=previousScoreA+0;
					scoreB=previousScoreB+5*difficulty;
				}
			}



			// Only the right-answer branch makes scoreA differ from previousScoreA, so this test
			// detects a correct answer. For example, 15 against 10 turns reward speech on, while a
			// wrong answer leaves 10 against 10.
			if(scoreA!=previousScoreA)
			{
				speakEnabled=1;
			}
			if(speakEnabled==1)
			{
				// Built with this activity as listener, so onInit runs again when this engine is
				// ready and then reads wordText aloud.
				answerTts = new TextToSpeech(AnotherActivity_y_cy31.this, AnotherActivity_y_cy31.this);
				// wordText exists only in the answer layout, so it must be looked up after the
				// layout swap.
				wordText = (TextView)findViewById(R.id.tview1);
				// Each list case uses the index the constructor drew for that list. The word goes
				// into wordText and also appears as a long toast. For list 6, no case matches and
				// nothing is shown.
				if(MainActivity360_xz.rewardListIndex==0)
				{
					wordText.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
					Toast.makeText(AnotherActivity_y_cy31.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
					// Sets US English on the new engine right after building it; onInit sets it
					// again once the engine reports ready.
					answerTts.setLanguage(Locale.US);
				}
				if(MainActivity360_xz.rewardListIndex==1)
				{
					wordText.setText(MainActivity360_xz.commonWords[commonWordIndex]);
					Toast.makeText(AnotherActivity_y_cy31.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
					answerTts.setLanguage(Locale.US);
				}
				if(MainActivity360_xz.rewardListIndex==2)
				{
					// Lists 2 to 4 come from MainActivity_znz71, while lists 0 and 1 come from
					// MainActivity360_xz.
					wordText.setText(MainActivity_znz71.computerWords[computerWordIndex]);
					Toast.makeText(AnotherActivity_y_cy31.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
					answerTts.setLanguage(Locale.US);
				}
				if(MainActivity360_xz.rewardListIndex==3)
				{
					wordText.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
					Toast.makeText(AnotherActivity_y_cy31.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
					answerTts.setLanguage(Locale.US);
				}
				if(MainActivity360_xz.rewardListIndex==4)
				{
					wordText.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
					Toast.makeText(AnotherActivity_y_cy31.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
					answerTts.setLanguage(Locale.US);
				}
				if(MainActivity360_xz.rewardListIndex==5)
				{
					// List 5 reads ScrView_1_1.glossaryWords, a different holder from all the
					// other lists.
					wordText.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
					Toast.makeText(AnotherActivity_y_cy31.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
					answerTts.setLanguage(Locale.US);
				}
			}
			// Copying into previousScoreA and previousScoreB is what carries the totals to the
			// next instance. Without it, the next question would start again from the totals held
			// before this answer.
			currentScoreA=scoreA;
			currentScoreB=scoreB;
			previousScoreA=currentScoreA;
			previousScoreB=currentScoreB;
			// Found in the answer layout; only a success or failure below writes to it.
			starText = (TextView)findViewById(R.id.tv_sp);
			// Checked with >=, so going past the target still counts. For example, a target of 20
			// is met by the fourth correct answer, 5 + 5 + 5 + 5.
			if(previousScoreA>=MainActivity360_xz.scoreTarget)
			{
				// Set before levelsAttempted gets the bonus, so it is based on the count before
				// this win.
				MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+3;
				// Stops question speech so it does not overlap the success sound.
				tts.stop();
				// Releasing the previous player first keeps a single player alive. The new one
				// plays R.raw.lhc1 from the start.
				if (successSound != null) successSound.release();
				successSound = MediaPlayer.create(AnotherActivity_y_cy31.this,R.raw.lhc1);
				successSound.start();
				starText.setText("恭喜您！摘星成功！请摘下一颗星！");
				// Records the stars earned for this pass in the static field.
				lastStage=starsPerPass;
				if(bonusNow==0)
				{
					// Runs only for the first success in the process. starBonus goes 0 to 3 and
					// countBonus 0 to 1 on this instance, and the additions below use them.
					starBonus+=3;
						++countBonus;
						// Time since AnotherActivity_y_cy11.now, taken only on the first
						// success. It is cast to int before being stored in the long.
						elapsedTime=(int) (FormulaUtils.currentTime()-AnotherActivity_y_cy11.now);
				}
				// Raised on every success, so only the first success ever sees 0.
				bonusNow++;
				// Because the additions use the instance totals, the first success adds 3 to
				// englishLevelsPassed and levelsAttempted and 1 to englishStarCount and starCount. Any
				// later success adds 0 to each.
				MainActivity_znz71.englishLevelsPassed+=starBonus;
				// englishStarCount and starCount grow by countBonus, which is 1 only on that first
				// success.
				MainActivity_znz71.englishStarCount+=countBonus;
				MainActivity_znz71.levelsAttempted+=starBonus;
				MainActivity_znz71.starCount+=countBonus;
				// Two exits, both resetting the totals to 0 so that the next round starts empty.
				// The positive button opens the English game list, MainActivity360_ml2, and the
				// neutral button opens the main list.
				AlertDialog alertDialog = new AlertDialog.Builder(AnotherActivity_y_cy31.this)   
				.setIcon(R.drawable.tw)
				.setTitle("《词义辨析3》")
				.setMessage("恭喜您！摘星成功！请摘下一颗星！")
				.setPositiveButton("英语达人", new DialogInterface.OnClickListener() {    
					@Override
					public void onClick(DialogInterface dialog, int which) {   
						// finish only schedules the close; the static resets and startActivity
						// below still run.
						finish();
						// Resetting here, not on success itself, keeps the totals on screen until
						// the player leaves through the dialog.
						AnotherActivity_y_cy31.previousScoreA=0;
						AnotherActivity_y_cy31.previousScoreB=0;
						Intent intent=new Intent();
						intent.setClass(AnotherActivity_y_cy31.this, MainActivity360_ml2.class);
						startActivity(intent); 
						}
				}) 
				.setNeutralButton("目录总表", new DialogInterface.OnClickListener() {    
					// Same reset as the positive button, but it returns to the main list,
					// MainActivity360.
					@Override
					public void onClick(DialogInterface dialog, int which) {   
						finish();
						AnotherActivity_y_cy31.previousScoreA=0;
						AnotherActivity_y_cy31.previousScoreB=0;
						Intent intent=new Intent();
						intent.setClass(AnotherActivity_y_cy31.this, MainActivity360.class);
						startActivity(intent); 
						}
				}) 
				.create();                   
				Window window = alertDialog.getWindow();
				// The window's current layout params are changed in place before being handed on.
				WindowManager.LayoutParams params = window.getAttributes();
				// BOTTOM places the dialog at the bottom of the screen, leaving the answer layout
				// above it visible.
				params.gravity=Gravity.BOTTOM;
				// Passes the window, its changed params and the dialog to
				// FormulaUtils.applyAndShow, along with false.
				FormulaUtils.applyAndShow( window,params,alertDialog, false);
			}
			// Failure comes when the wrong-answer total reaches the target. For example, at
			// difficulty 4 each miss adds 20, so a single miss already meets a target of 20.
			if(previousScoreB>=MainActivity360_xz.scoreTarget)
			{
				// No bonus is added on failure, so the shown pass count is levelsAttempted plus 2,
				// the same as onCreate shows.
				MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;
				// Stops question speech; no sound is played on failure.
				tts.stop();
				starText.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
				// The positive button restarts this game with zeroed totals; the neutral button
				// returns to the main list with zeroed totals.
				AlertDialog alertDialog = new AlertDialog.Builder(AnotherActivity_y_cy31.this)   
				.setIcon(R.drawable.ss)
				.setTitle("《词义辨析3》")
				.setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
				.setPositiveButton("重做《词义辨析3》", new DialogInterface.OnClickListener() {    
					@Override
					public void onClick(DialogInterface dialog, int which) {   
						finish();
						// The totals are cleared before the restart, so the retried game begins at
						// 0 and 0.
						AnotherActivity_y_cy31.previousScoreA=0;
						AnotherActivity_y_cy31.previousScoreB=0;
						Intent intent=new Intent();
						// Starting this same class creates a new instance with a new random
						// question and new reward indices.
						intent.setClass(AnotherActivity_y_cy31.this, AnotherActivity_y_cy31.class);
						startActivity(intent); 
						}
				}) 
				.setNeutralButton("目录总表", new DialogInterface.OnClickListener() {    
					@Override
					public void onClick(DialogInterface dialog, int which) {   
						// finish is scheduled first; the resets and the start of the main list
						// below still run.
						finish();
						AnotherActivity_y_cy31.previousScoreA=0;
						AnotherActivity_y_cy31.previousScoreB=0;
						Intent intent=new Intent();
						intent.setClass(AnotherActivity_y_cy31.this, MainActivity360.class);
						startActivity(intent); 
						}
				}) 
				.create();                   
				// Same bottom placement and hand-off to FormulaUtils.applyAndShow as the success
				// dialog.
				Window window = alertDialog.getWindow();
				WindowManager.LayoutParams params = window.getAttributes();
				params.gravity=Gravity.BOTTOM;
				FormulaUtils.applyAndShow( window,params,alertDialog, false);

			}
		}
		// Runs on every call, graded or not, and looks the views up in whichever layout is current
		// at that moment.
		countText=(TextView)findViewById(R.id.tv111);
		countText.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
		// Star count shown after any bonus from this call has been added.
		countText=(TextView)findViewById(R.id.tv112);
		FormulaUtils.showValue(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, countText);
	}
	/**
	 * Moves to the next question of the same round. The new instance draws a new question, while
	 * the static totals carry over. tts is not stopped here; onDestroy shuts it down when this
	 * instance is destroyed.
	 */
	public void skip(View v)
	{
		finish();
		// The new Intent targets this class again, so each skip yields a fresh question screen.
		Intent intent=new Intent();
		intent.setClass(AnotherActivity_y_cy31.this, AnotherActivity_y_cy31.class);
		startActivity(intent);
	}
	public void skip1(View v)
	{
		// Stops speech before leaving for the main list. The totals stay as they are, so a later
		// return resumes the round unless a dialog button has reset them.
		tts.stop();
		finish();
		Intent intent=new Intent();
		intent.setClass(AnotherActivity_y_cy31.this, MainActivity360.class);
		startActivity(intent);
	}
}
