/*
 * Runs a true/false maths quiz, one question per activity instance. onCreate draws questionNumber
 * and shows its text. onClick1 then swaps to the answer layout, shows the key and scores the tap.
 * A match adds 5 to the static playerScore and a miss adds 5 × difficulty to the static
 * opponentScore, so the totals carry across the instances that skip starts. When either total
 * reaches MainActivity360_xz.scoreTarget, a dialog appears whose buttons zero both totals and then
 * move on, retry or return to MainActivity360. A correct answer also shows a reward entry chosen
 * by MainActivity360_xz.rewardListIndex and creates a TextToSpeech engine, whose onInit passes
 * that entry to FormulaUtils.speakText.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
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
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;
import android.os.Bundle;
import android.view.MenuItem;

// Quiz activity: answer check, display of the current question, scoring and result dialogs.
public class AnotherActivity_gs_sb41 extends AppCompatActivity implements
		TextToSpeech.OnInitListener, View.OnClickListener {

	/**
	 * Shows the one-round score target, MainActivity360_xz.scoreTarget. onCreate binds it on the
	 * question layout and onClick1 binds it again after swapping layouts, because setContentView
	 * replaces the content view and the earlier view is no longer on screen.
	 */
	public TextView timeView;
    /**
     * Reused for two labels in turn: first the level count in tv111, then the star count in tv112.
     * After onCreate or onClick1 it therefore refers to the tv112 view, not the level count.
     */
    public TextView countView;
	/**
	 * Shows the fixed stage title. It is set with the same text in onCreate and onClick1 because
	 * each of the two layouts has its own view with id g.
	 */
	public TextView titleView;
	/**
	 * Shows the difficulty captured in the constructor, on whichever of the two layouts is
	 * current.
	 */
	public TextView levelView;
	/**
	 * Question text on the answer layout. onClick1 rebuilds it from its own copy of the question
	 * strings, not from what onCreate displayed, so the two copies must stay word for word the
	 * same.
	 */
	public TextView questionView;
	/**
	 * Receives the win or loss message on the answer layout. It stays as the layout defines it
	 * while neither total has reached the target.
	 */
	public TextView optionTwoView;
	/**
	 * Question text on the question layout, activity_tyc11. It is written once, by the matching
	 * branch of the if chain in onCreate.
	 */
	public TextView optionFourView;
	/**
	 * Holds the reward entry shown after a correct answer. onInit later hands this view to
	 * FormulaUtils.speakText, so it must be bound before that callback reads it.
	 */
	public TextView statusView;
	/**
	 * Shows the reference answer line, A or B, once a tap has been graded.
	 */
	public TextView answerView;
    /**
     * Null until a correct answer on this instance. onClick1 creates it with this activity as its
     * listener, and onDestroy shuts it down only when it is not null.
     */
    public TextToSpeech speech;
    /**
     * Shared across instances. It holds the option number of the last recognised tap, from 1 for A
     * to 5 for E, and skip puts it back to 0 before starting the next instance. Every answer key
     * compares it with 1 or 2.
     */
    public static int correctCount;
	/**
	 * Title last tapped in the reward-list dialog. It is compared against the literal titles to
	 * set MainActivity360_xz.rewardListIndex.
	 */
	public String currentWord;

	public static int bonusNow;
	public static int lastBonus;
	public static int lastScore;

	public static int radiusD;
	public static int pointAX;

	/**
	 * Items of the reward-list dialog. Position i leads to rewardListIndex i, from 0 to 6, through
	 * the comparisons in the dialog listener. The last title selects no reward text and no speech.
	 */
	public String[] courseTitles = new String[]{"常用口语1000句", "常用单词2000个", "计算机常用单词900个",
			"计算机常用术语700句","高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
/**
   * Copied into MainActivity360.selectedLevel every time this screen is created, whichever question
   * is drawn.
   */
  public int initialQuestion = 135;
	/**
	 * Set on the first back press and never cleared on this instance, so every later back press on
	 * the same screen finishes it and opens MainActivity360.
	 */
	public boolean exitPending = false;
    /**
     * Option number of the last recognised tap, from 1 for A to 5 for E. It stays 0 on a new
     * instance until such a tap arrives, and onClick1 copies it into correctCount on every call.
     */
    public int currentLevel = 0;
	public static int[] questionIndex = new int[10];
  /**
   * Scratch values for question 18 only. Indices 1 and 2 receive the two random degree counts and
   * index 3 the displayed total, which onCreate then copies into the static answerHistory.
   */
  public int[] levelCounts = new int[10];
  /**
   * Question draw made when the instance is built. onCreate copies it into questionNumber. The if
   * chains handle the values 1 to 163, so any other value leaves the question text as the layout
   * defines it.
   */
  public int buttonWidth = (int)FormulaUtils.randomIntCeil(163, 1);
    public int buttonMarginOne = (int)FormulaUtils.randomInt(4, 1);
	public int buttonMarginTwo = (int)FormulaUtils.randomInt(4, 1);
	public int buttonMarginThree = (int)FormulaUtils.randomInt(4, 1);
	public int buttonMarginFour = (int)FormulaUtils.randomInt(4, 1);
	public int buttonMarginFive = (int)FormulaUtils.randomInt(4, 1);
	public int buttonMarginSix = (int)FormulaUtils.randomInt(4, 1);

    /**
     * Captured from MainActivity360_xz.difficultyLevel in the constructor and used as the
     * multiplier for a miss. For example, difficulty 3 makes a wrong answer add 15 to
     * opponentScore.
     */
    public int difficulty;
    /**
     * Player total after the current question, computed from playerScore in onClick1. The copy
     * step near the end of grading writes it back into playerScore and lastPlayerScore.
     */
    public int newPlayerScore;
	/**
	 * Opponent total after the current question, computed from opponentScore in onClick1. It is
	 * written back into opponentScore and bestStreak after grading.
	 */
	public int newOpponentScore;
	public int pendingCount;
/**
     * computerWordIndex, computerTermIndex, highSchoolWordIndex, phraseIndex, commonWordIndex and glossaryIndex choose the entry shown from the
     * table selected by rewardListIndex. Each must stay below its table's length.
     */
    public int computerWordIndex;
	public int computerTermIndex;
	public int highSchoolWordIndex;
	public int phraseIndex;
	public int commonWordIndex;
	public int glossaryIndex;
    /**
     * Gates both the engine creation in onClick1 and the speaking in onInit. A new instance starts
     * at 0, so a reward is spoken only on a screen whose own answer was correct.
     */
    public int finished;

	/**
	 * Builds eleven items with ids 2 to 12, which onOptionsItemSelected switches on. Returning
	 * true lets the menu be shown.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		try {
			// The concrete menu class is looked up at run time because setOptionalIconsVisible is
			// not part of the Menu interface. getDeclaredMethod finds it only if that exact class
			// declares it, and setAccessible lifts the Java access check before invoke.
			Class<?> clazz = menu.getClass();
			Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
			m.setAccessible(true);
			m.invoke(menu, true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The arguments are group, item id, order and title. Every item uses group 0, ids run from
		// 2 to 12 and order from 1 to 11, so the list appears in the order written here. The ids
		// must match the cases in onOptionsItemSelected.
		menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
		// Ids 3 to 8 open the training screens MainActivity360_ml1 to MainActivity360_ml6, and id
		// 2 opens MainActivity360_ml7.
		menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
		// Id 9 opens MainActivity_mhd2, id 10 opens MainActivity360 and id 11 opens the
		// reward-list picker dialog.
		menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
		menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
		menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
		// Id 12 ends the app through finishAffinity and System.exit in onOptionsItemSelected.
		menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
		return true;
	}

	/**
	 * Runs after the field initializers and before onCreate, so buttonWidth and the margin fields
	 * already hold their draws here. It reads MainActivity360_xz.difficultyLevel once, so a
	 * difficulty change made elsewhere affects only instances built afterwards. It also draws the
	 * six reward indices, so each new question screen gets a fresh reward entry.
	 */
	public AnotherActivity_gs_sb41() {
		int[] buttonMargins = {buttonMarginTwo, buttonMarginThree, buttonMarginFour, buttonMarginFive, buttonMarginSix};
		// This snapshot is what both the difficulty label and the miss penalty in onClick1 use for
		// the whole life of this instance.
		difficulty = MainActivity360_xz.difficultyLevel;
		int targetMax = MainActivity360_xz.scoreTarget;
		newPlayerScore = 0;
		newOpponentScore = 0;
		pendingCount = 0;
		// Each index has its own FormulaUtils call and bounds. Only the index paired with the
		// table chosen by rewardListIndex is ever read, and only after a correct answer.
		computerWordIndex = (int)FormulaUtils.randomInt(888, 0);
		computerTermIndex = (int)FormulaUtils.randomInt(700, 0);
		highSchoolWordIndex = (int)FormulaUtils.randomInt(2420, 1);
		phraseIndex = (int)FormulaUtils.randomInt(1000, 1);
		commonWordIndex = (int)FormulaUtils.randomInt(2000, 1);
		glossaryIndex = (int)FormulaUtils.randomInt(1950, 1);
		// finished starts at 0 on every instance, so a correct answer on an earlier question
		// cannot trigger speech on this one.
		finished = 0;
	}

	/**
	 * Two-step exit from the quiz: the first press only warns with a toast, and the second
	 * replaces this screen with MainActivity360. The shared score totals are not touched on this
	 * path.
	 */
	@Override
	public void onBackPressed() {
		// a second press leaves for the main menu
		if (exitPending) {
			// finish only marks this activity to close, so the intent below is still built and
			// started from this instance.
			finish();
			Intent intent = new Intent();
			intent.setClass(this, MainActivity360.class);
			startActivity(intent);
			return;
		}
		exitPending = true;
		Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Required by View.OnClickListener and left empty. Option taps are graded in onClick1, not
	 * here.
	 */
	@Override
	public void onClick(View view) {
	}

    /**
     * Set to 1 by any recognised option tap and never reset on this instance. Together with
     * graded, it decides whether onClick1 scores.
     */
    public int choiceMade;
    /**
     * False on a new instance. onClick1 sets it before swapping layouts, so a question is scored
     * at most once per instance.
     */
    public boolean graded;

  /**
   * Shared between onCreate, which assigns the draw, and onClick1, which reads it to pick the
   * question block and its key. Because it is static, it holds the draw of the latest instance to
   * run onCreate.
   */
  public static int questionNumber;

    /**
     * Copy of the player total taken after each graded tap. The dialog buttons zero playerScore
     * but not this field, so it keeps the final total of the last round.
     */
    public static int lastPlayerScore;
    /**
     * Holds the opponent total after each graded tap. It is copied from newOpponentScore just
     * before opponentScore receives the same value.
     */
    public static int bestStreak;
    /**
     * Player's running total across question instances. It rises by 5 per correct answer and
     * returns to 0 only through the buttons of the win or loss dialogs.
     */
    public static int playerScore;
    /**
     * Opponent's running total. It rises by 5 × difficulty per miss, so at difficulty 2 ten misses
     * add 100.
     */
    public static int opponentScore;
  /**
   * Carries question 18's numbers from onCreate to onClick1: indices 1 and 2 hold the two degree
   * counts and index 3 the total shown. No other index is written in this class.
   */
  public static int[] answerHistory = new int[10];

    /**
     * Handles a tap on one of the option views A to E. A maps to 1 and B to 2, and those are the
     * only values the answer keys compare against. Choices C, D and E (3, 4, 5) are therefore
     * always scored as wrong. The first recognised tap rebuilds the layout, scores the question
     * once and updates the shared totals.
     */
    public void onClick1(View v){
        // An id outside A to E matches no case. currentLevel then keeps its previous value (0 on a
        // new instance) and choiceMade is left as it was. On a new instance an unrecognised tap
        // skips scoring. After an earlier recognised tap, nothing is scored again.
        switch (v.getId())
        {
            // Each id maps to an option number from 1 to 5. currentLevel and choiceMade are set
            // together, so a recognised tap both records the choice and arms grading.
            case R.id.A:currentLevel=1;choiceMade=1;break;
            case R.id.B:currentLevel=2;choiceMade=1;break;
            case R.id.C:currentLevel=3;choiceMade=1;break;
            case R.id.D:currentLevel=4;choiceMade=1;break;
            case R.id.E:currentLevel=5;choiceMade=1;break;
        }
        // Static, so the tapped number stays visible to later instances until skip zeroes it. The
        // answer-key tests below read this value, not currentLevel.
        correctCount = currentLevel;
        // This handler only ever sets choiceMade to 1. Only the first call after an option was
        // chosen takes this branch, so a later tap on the answer page grades nothing.
        if(choiceMade==1 && !graded){
            graded = true;
            // Swapping to the answer layout leaves the views found in onCreate off screen, so each
            // label below is looked up again. The layout must contain the ids yxnd, txttime, g,
            // tv1, da, tview1, tv_sp, tv111 and tv112, or the calls on them fail.
            setContentView(R.layout.activity_tyc12);

            // Rewrites the same difficulty and target labels onCreate showed, because the new
            // layout starts with its own empty views.
            levelView = findViewById(R.id.yxnd);
            FormulaUtils.setLabel(FormulaUtils.newText("难度级别:"),difficulty,"级;",levelView);

            timeView = findViewById(R.id.txttime);
            FormulaUtils.setLabel(FormulaUtils.newText("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeView);

            titleView = findViewById(R.id.g);
            titleView.setText("《高中数学超人拾贝》第4/5关");

// Every question block follows one pattern: show the question again, show the key, then apply
// exactly one of two complementary tests. Key A is option 1. Example with difficulty 2,
// playerScore 15 and opponentScore 20: tapping A gives 20 and 20, and tapping B gives 15 and 30.
if(questionNumber==1){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:数列2，2，2，…是无穷数列."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
// Key B is option 2, so a tap on A, C, D or E counts as a miss. Example with difficulty 1 and
// opponentScore 40: tapping A gives newOpponentScore 45 and leaves newPlayerScore equal to
// playerScore.
if(questionNumber==2){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:数列1，2，3，4和数列1，3，2，4是同一个数列."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==3){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲有些数列没有通项公式."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==4){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:若一个数列从第2项起每一项与它的前一项的差都等于同一个常数，则这个数列叫等差数列."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
// Key B again. At difficulty 5, tapping A here adds 25 to the opponent, while B leaves the
// opponent total unchanged and adds 5 to the player.
if(questionNumber==5){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:等差数列{a(n)}的单调性与公差d无关."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==6){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:等差数列中任何一项都可以是某两项的等差中项."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==7){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:一定要知道等差数列的第1项，才可以求出数列的其它项."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==8){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:要说明一个数列不是等差数列，只需举出一个反例即可."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==9){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:若{a(n)}是等差数列，则{|a(n)|}一定也是等差数列."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==10){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:若{a(n)}是等差数列，则有2a(n+1)=a(n)+a(n+2)."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==11){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:若a,b,c成等差数列，则a^2,b^2,c^2成等差数列."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==12){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:若a,b,c成等差数列，则log2(a),log2(b),log2(c)成等差数列."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==13){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:若a,b,c成等差数列，则a+1,b+2,c+3成等差数列."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==14){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:若a,b,c成等差数列，则a+3,b+3,c+3成等差数列."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==15){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:数列的前n项的和就是指从数列的第1项起，一直到第n项a(n)所有项的和."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
// Questions 16 and 17 are about sets and sit between sequence items. The number alone decides
// which block runs, not the topic.
if(questionNumber==16){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:0与{0}表示同一个集合."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==17){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:由1,2,3组成的集合可表示为{1,2,3}或{3,2,1}."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
// The key depends on the first random addend that onCreate stored. Below 20 the shown total is the
// true sum and A is correct; otherwise B is correct. Both branches rebuild the text from
// answerHistory, so they must read the same indices onCreate wrote.
if(questionNumber==18){
    questionView = findViewById(R.id.tv1);
    // Example: answerHistory values 12, 30 and 43 show 12°46'52''+30°34'28''=43°21'20'', and A
    // scores.
    if(answerHistory[1]<20){
        FormulaUtils.setLabel(FormulaUtils.newText("♪:甲:").append(answerHistory[1]).append("°46'52''+").append(answerHistory[2]).append("°34'28''="),answerHistory[3],"°21'20''."+"\n    A. 对;"+"\n    B. 错;",questionView);
        answerView = findViewById(R.id.da);
        answerView.setText("参考答案：A");
        if(correctCount==1){
            newPlayerScore=playerScore+5;
            newOpponentScore=opponentScore+0;
        }
        if(correctCount!=1){
            newPlayerScore=playerScore+0;
            newOpponentScore=opponentScore+5*difficulty;
        }

    }
    // Exact complement of the test above, so one of the two branches runs for every question-18
    // grading. Example: values 25, 10 and 35 show a total one degree below the true 36°21'20'',
    // and B scores.
    if(answerHistory[1]>=20){
        FormulaUtils.setLabel(FormulaUtils.newText("♪:甲:").append(answerHistory[1]).append("°46'52''+").append(answerHistory[2]).append("°34'28''="),answerHistory[3],"°21'20''."+"\n    A. 对;"+"\n    B. 错;",questionView);
        answerView = findViewById(R.id.da);
        answerView.setText("参考答案：B");
        if(correctCount==2){
            newPlayerScore=playerScore+5;
            newOpponentScore=opponentScore+0;
        }
        if(correctCount!=2){
            newPlayerScore=playerScore+0;
            newOpponentScore=opponentScore+5*difficulty;
        }
    }
}
// From here to question 33 the statements concern geometric sequences and sums. The block layout
// does not change; only the text and whether 1 or 2 is tested differ.
if(questionNumber==19){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:若一个数列从第二项起每一项与前一项的比都等于同一常数q,则该数列为等比数列."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==20){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:等比数列的首项和公比都不能为0."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==21){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:常数数列不一定为等比数列."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==22){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:任何两个常数都有等比中项."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==23){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:方程(x-1)^2(x-2)=0的所有解的集合可表示为{1,1,2}."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==24){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:有穷等比数列中，与首末项“等距离”的两项之积等于首末两项的积."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==25){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:若公比q>1，则等比数列｛a(n)｝一定为递增数列."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==26){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:若公比q<1，则等比数列｛a(n)｝一定为递减数列."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==27){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:若公比q=1，则等比数列｛a(n)｝一定为常数数列."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==28){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:若｛a(n)｝是等比数列，则｛n·a(n)｝一定为等比数列."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==29){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:若｛a(n)｝是等比数列，则｛k·a(n)｝(k常数,且k≠0）一定为等比数列."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==30){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:不为0的常数数列既是等差数列又是等比数列."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==31){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:在等差数列中，已知a1,a(n),d,n,S(n)中任意三个，则可以求出其余两个，\\\n称为“知三求二”，对于等比数列也适合“知三求二”规则."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==32){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:数列求和的基本方法有：公式法、倒序相加法、错位相减法、裂项法、分组求和法等."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==33){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:任何数列都可以看作函数，有些题目可以结合函数知识去解决."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
// Questions 34 to 65 cover inequalities. The key here is A, so at difficulty 4 any other tap adds
// 20 to the opponent total.
if(questionNumber==34){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:不等式x≤2的含义是指x不大于2."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==35){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:a≤b<=>a<b或a=b."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==36){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:a>b<=>ac>bc."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==37){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:a>b<=>a+c>b+c."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==38){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:a+c>b+d<=>a>b且c>d."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==39){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:表示多个不等关系时可以用不等式组."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==40){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:一般的方程组、不等式组中大括号表示“且”的意思."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==41){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:a≥b<=>a-b≥0."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==42){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:方程组、不等式组中的大括号表示“或”的意思."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==43){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:a>b(a,b≠0)<=>1/a<1/b."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==44){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:比较两个数（式子）的大小的方法有：作差法、作商法、中间量法、乘方法、分子分母有理化等."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==45){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:一元二次方程x^2+1=0无解."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==46){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:一元二次不等式x^2+1<0无解."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==47){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:一元二次不等式ax^2+1<0无解."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==48){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:一元二次不等式-x^2-4x+4<0的解集为R."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==49){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:M∩N,M∪N中“∩、∪”，分别是“且、或”的意思."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==50){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:不等式(1-x)(x+2)>0的解集为x<1或x>-2."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==51){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:-1<x^2+2x-1≤2不是一个不等式组."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==52){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:一元二次不等式每一项不能同时含有两个以上的字母."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==53){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:一元二次不等式每一项不能含有两个以上的未知数."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==54){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:解分式不等式一定要去分母，化为整式不等式求解."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==55){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:可行域不一定是封闭的区域."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==56){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:在线性约束条件下，可行解是唯一的."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==57){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:可行解不一定是最优解，最优解也不一定是可行解."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==58){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:线性规划问题不一定存在最优解."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==59){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:解简单线性规划问题的基本步骤是：画图、定线、平移、求最优解、求最值."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==60){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:a^2+b^2=0<=>a=0,且b=0."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==61){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:a/b>0<=>a>0,且b>0."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==62){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:a^2+b^2≥2ab,当且仅当a=b时取等号."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==63){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:a^2+b^2≥2ab,当且仅当a=b=0时取等号."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==64){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:|a+b|≤|a|+|b|,当且仅当a=b时取等号."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==65){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:|a|-|b|≤|a+b|≤|a|+|b|,当且仅当b=0时两个等号同时成立."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
// Questions 66 to 94 cover angles and trigonometric functions, using the same scoring pattern.
if(questionNumber==66){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:三角形的内角一定是第一或第二象限的角."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==67){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:第二象限的角一定是钝角."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==68){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:不相等的角终边也可能相同."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==69){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:若β=α+k·180°(k∈Z),则β、α终边相同."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==70){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:锐角不一定是第一象限的角."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==71){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:第四象限的角一定是负角."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==72){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:第三象限的角大于第二象限的角."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
// Question 73 repeats question 67's statement and key B, so drawing either number shows the same
// item.
if(questionNumber==73){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:第二象限的角一定是钝角."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==74){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:小于180°的角一定是钝角、直角或锐角."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==75){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:弧度制与角度制是以不同单位来度量角的单位制."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==76){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:表示角的时候，角度制中单位“度”不能省略，弧度制中单位“弧度”可以省略."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==77){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:无论是以“弧度”还是以“度”为单位来度量角，角的大小都是一个与“半径”大小无关的值."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==78){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:三角函数是一种函数，它满足函数的定义，可以看成是从角的集合到一个比值的集合的对应."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==79){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:tanα=y/x中，比值y/x不但与α的大小有关，\\\n而且与点P(x,y)在角α的终边的位置有关."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==80){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:(sin3α)^2+(cos3α)^2=1."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==81){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:若角α的正弦线是长度为单位长度的有向线段，则角α的终边在y轴的非负半轴上."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==82){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:若角α的正切线是长度为单位长度的有向线段，则角α的终边在直线y=x上."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==83){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:方程x/4-cosx=0有且只有一个解."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==84){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:函数y=|cosx|与函数y=cos|x|的最小正周期都是π."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==85){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:函数y=|cosx|与函数y=cos|x|都是偶函数."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==86){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:函数y=|sinx|与函数y=sin|x|的最小正周期都是π."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==87){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:函数y=|sinx|与函数y=sin|x|的都是偶函数."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==88){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:sin1<sin2<sin3."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==89){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:asinx+bcosx不是周期函数."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==90){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:asinx+bcosx既不是奇函数，也不是偶函数."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==91){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:asinx+bcosx没有0点."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==92){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:asinx+bcosx既无上界，也无下界."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==93){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:正切函数在（-π/2，π/2）存在反函数."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==94){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:正弦函数的最小正周期也可能是π."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
// Questions 95 to 103 and 161 to 163 concern shifting and scaling the graph of y = sin x.
// Questions 97 and 99 differ only in the final formula and have opposite keys, B and A.
if(questionNumber==95){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:对一个三角函数变换时，向左或向右平移相同单位得到的新函数是一样的."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==96){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:对一个三角函数变换时，先平移后缩小与先缩小后平移相同单位得到的新函数是一样的."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==97){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:将函数y=sinx的图象向左平移π/3个单位，再将横坐标缩小3倍,得到的新函数是y=sin3(x+π/3)."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==98){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:函数y=sinx的图象横坐标缩小3倍,再向左平移π/3个单位个单位,得到的新函数是y=sin(3x+π)."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==99){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:将函数y=sinx的图象向左平移π/3个单位，再将横坐标缩小3倍,得到的新函数是y=sin(3x+π/3)."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==100){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:对函数y=sin3x的图象向左平移π/3个单位得到的新函数是：y=sin(3x+π)."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==101){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:对函数y=sin3x的图象向左平移π/3个单位得到的新函数是：y=sin3(x+π/3)."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==102){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:对函数y=sin3x的图象向左平移π/3个单位得到的新函数是：y=sin(3x+π/9)."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==103){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:对函数y=sin(3x+φ)的图象向左平移π/3个单位得到的新函数是：y=sin3(x+π/3+φ)."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
// Question 104 returns to sets among the trigonometry items. As elsewhere, only the number selects
// it.
if(questionNumber==104){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:集合{x|4<x<5}可以用列举法表示."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==105){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:正弦函数的图象每隔2π个单位就有一个对称中心."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==106){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:正弦函数的图象每隔π个单位就有一条对称轴."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==107){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:余弦函数的图象只有对称轴，没有对称中心."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
// Questions 108 to 160, apart from 143, concern vectors and their operations.
if(questionNumber==108){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:自由向量有大小和方向两要素."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==109){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:有向线段有起点、大小和方向三要素."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==110){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:自由向量有起点、大小和方向三要素."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==111){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:零向量与任何向量都平行（共线）."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==112){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:单位向量都相等."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==113){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:只要大小相等、方向相同，不管把一个向量的起点移到什么位置，都是相等向量."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==114){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:共线向量是在一条直线上的向量."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==115){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:向量a≠向量b<=>a、b不是共线向量."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==116){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:向量a、b、c,若a=b，b=c,则a=c."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==117){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:向量求和有三角形法则、平行四边形法则和多边形法则."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==118){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:向量线性运算是指向量的加法运算、减法运算和向量的数乘运算."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==119){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:向量线性运算满足加法交换律、结合律；数乘向量满足交换律、结合律、乘法对加法的分配率."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==120){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:数乘向量满足交换律、结合律、乘法对加法的分配率所以对于向量a、b、c,有(a·b)·c=a·(b·c)."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==121){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:数乘向量满足交换律、结合律、乘法对加法的分配率所以对于向量a、b以及实数λ,有λ·(b+c)=λ·b+λ·c."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==122){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:向量平行定理：b=λa<=>a∥b中，给定向量a、b，则实数λ是唯一的."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==123){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:向量基本定理等式a=λ1e1+λ2e2中，给定平面α的两个向量e1、e2叫做α的一组基底，一个平面只能有一对基底."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==124){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:向量基本定理等式a=λ1e1+λ2e2中，给定平面α内的任意一个向量a,都有且只有一对实数对λ1、λ2与a对应,所以（λ1，λ2）也叫做以e1、e2为基底建立的坐标系中坐标."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==125){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:向量基本定理等式a=λ1e1+λ2e2中，给定平面α内的任意一个向量a,都有且只有一对实数对λ1、λ2与a对应,所以（λ1，λ2）也叫做以e1、e2为基底建立的直角坐标系中的坐标."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==126){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:向量基本定理中，等式a=λ1e1+λ2e2表示向量a可以分解成e1,e2两个向量,当e1⊥e2时，称为正交分解."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==127){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:在平面直角坐标系中分别在x轴、y轴上的单位向量i、j的坐标分别为（0，1）、（1，0）."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==128){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:在平面直角坐标系中点和坐标、向量和坐标、点和向量都可以建立起一一对应的关系."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==129){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:在以任意不共线的向量e1、e2为基底建立的坐标系中，平面上的点和坐标、向量和坐标、点和向量都可以建立起一一对应的关系."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==130){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:向量e1不垂直于e2，则不可以以e1、e2为基底建立平面坐标系."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==131){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:如果a=2e1-e2，则以e1、e2为基底建立的平面坐标系中点（2，-1）表示a的坐标."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==132){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:两个向量的夹角θ与两条直线的夹角θ一样，都是在0°≤θ≤90°范围内."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==133){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:利用向量平行定理：b=λa<=>a∥b，可以证明几何中三点共线问题，但不能证明四点共线问题."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==134){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:向量共线与线段共线一样，是指两个向量在同一条直线上."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==135){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:任何一个向量都可以用坐标表示，向量的坐标即是向量的终点坐标."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==136){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:向量的坐标运算有时会与向量加法的三角形法则、平行四边形法则相矛盾."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==137){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:减去一个向量等于加上这个向量的反向量."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==138){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:向量a=(x1,y1)与向量b=(x2,y2)平行<=>x1y2=x2y1."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==139){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:向量a=(x1,y1)与向量λb=λ(x2,y2)平行<=>x1y2=λx2y1."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==140){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:在坐标系中向量是可以平移的，所以一个向量可以有两个坐标."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==141){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:向量的内积运算满足交换律与结合律."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==142){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:数乘向量就叫向量的数积运算，也叫向量的内积运算或向量的点积运算."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==143){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:不超过2π的正整数的全体构成一个集合."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
// States the same equation as question 120, (a·b)·c=a·(b·c), and has the same key B.
if(questionNumber==144){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:向量a、b、c满足结合律(a·b)·c=a·(b·c)."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==145){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:向量a、b与实数λ满足结合律(aλ)·b=λ(a·b)=a·(λb)."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==146){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:向量a、b、c内积运算满足交换律：a·b=b·a,且满足对加法的分配率(a+b)·c=a·c+b·c."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==147){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:向量的内积仍然是一个向量."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==148){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:向量的线性运算结果不一定是一个向量."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==149){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:向量经过加法、减法或数乘向量后结果仍然是一个向量."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==150){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:♪:无论a、b是实数还是向量，都有|a·b|=|a|·|b|成立."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==151){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:非零向量a=(x1,y1)、b=(x2,y2)互相垂直<=>x1x2-y1y2=0."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==152){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:向量a、b互相垂直<=>a·b=0."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==153){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:非零向量a、b的夹角θ为锐角<=>a·b≥0."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==154){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:如果a是向量，则a^2=a·a=|a||a|=|a|^2."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==155){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:如果两个向量a=(x1,y1)、b=(x2,y2),则a·b=(x1x2,y1y2)."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==156){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:如果两个向量a=(x1,y1)、b=(x2,y2),则a·b=x1x2+y1y2."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==157){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:两个向量的数量积等于两个向量对应坐标积的和."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==158){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:如果a、b是两个非零向量,a、b的夹角为θ，则cosθ=(|a||b|)/(a·b)."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==159){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:判断两个向量是否共线，可以利用向量平行定理."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==160){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:两个向量的夹角θ的取值范围与二面角的取值范围是一样的，都是0°<θ≤180°."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==161){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:将函数y=sinx的图象横坐标缩小3倍，再将向左平移π/3个单位,得到的新函数是y=sin3(x+π/3)."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
if(questionNumber==162){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:函数y=sinx的图象向左平移π/3个单位,再将横坐标缩小3倍,得到的新函数是y=sin(3x+π/3)."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：A");
    if(correctCount==1){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=1){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
// Last block of the chain. A questionNumber outside 1 to 163 runs none of these blocks.
if(questionNumber==163){
    questionView = findViewById(R.id.tv1);
    questionView.setText("♪:甲:将函数y=sinx的图象向左平移π/4个单位，再将横坐标缩小3倍,得到的新函数是y=sin3(x+π/4)."+"\n    A. 对;"+"\n    B. 错;");
    answerView = findViewById(R.id.da);
    answerView.setText("参考答案：B");
    if(correctCount==2){
        newPlayerScore=playerScore+5;
        newOpponentScore=opponentScore+0;
    }
    if(correctCount!=2){
        newPlayerScore=playerScore+0;
        newOpponentScore=opponentScore+5*difficulty;
    }
}
            // A correct answer is the only way newPlayerScore can differ from playerScore, since
            // it adds 5 and a wrong answer adds 0 to the player. This test therefore detects a
            // correct answer. It must run before playerScore is overwritten below, or the two
            // values would always be equal. This handler only ever sets finished to 1, and it
            // grades only once per instance.
            if(newPlayerScore!=playerScore){
                finished = 1;
            }
            // Text - to - speech
            if(finished==1){
                // Constructed only on a correct answer, with this activity as both context and
                // OnInitListener. The engine starts up and then calls onInit, which reads finished
                // and statusView. Both are set on this main-thread path before this handler
                // returns.
                speech = new TextToSpeech(this, this);
                statusView = findViewById(R.id.tview1);
                // rewardListIndex picks which table and which index supply the message: 0 uses
                // commonPhrases[phraseIndex], 1 commonWords[commonWordIndex], 2 computerWords[computerWordIndex], 3
                // computerTerms[computerTermIndex], 4 highSchoolWords[highSchoolWordIndex] and 5
                // glossaryWords[glossaryIndex]. The tests are independent, but only one value can
                // match. Any other value shows no text and requests no language. The chosen index
                // must be below its table's length, or the lookup throws.
                if(MainActivity360_xz.rewardListIndex == 0){
                    // The text goes to statusView before the toast, and statusView is what onInit
                    // later passes on for speech.
                    statusView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(this,MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex == 1){
                    statusView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this,MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                // Lists 2 to 4 come from MainActivity_znz71 and list 5 from ScrView_1_1, while
                // lists 0 and 1 come from MainActivity360_xz. Each table must be read with its
                // paired index field.
                if(MainActivity360_xz.rewardListIndex == 2){
                    statusView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this,MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex == 3){
                    statusView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this,MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex == 4){
                    statusView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this,MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex == 5){
                    statusView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this,ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    speech.setLanguage(Locale.US);
                }
            }
            // The results are written to the shared totals only after the comparison above, which
            // needs the old playerScore. lastPlayerScore and bestStreak receive the same values as
            // playerScore and opponentScore.
            lastPlayerScore = newPlayerScore;
            bestStreak = newOpponentScore;
            playerScore = lastPlayerScore;
            opponentScore = bestStreak;
            // tv_sp on the answer layout receives the outcome message. It is looked up on every
            // graded tap, even when there is no outcome.
            optionTwoView = (TextView) findViewById(R.id.tv_sp);
            // Win test against the round target. Example with target 100: playerScore 95 plus a
            // correct answer gives 100, which is enough because the test is greater than or equal.
            if(playerScore>=MainActivity360_xz.scoreTarget){
                // levelsCleared is assigned from levelsAttempted, not incremented from its own value.
                // Repeated wins with the same levelsAttempted therefore give the same count.
                // Example: levelsAttempted 6 gives 10 here and 9 on a loss.
                MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+4;
                optionTwoView.setText("恭喜您！冲关成功！.请冲下一关，《高数拾贝5》");
                // Both buttons of this dialog zero the shared totals before leaving, so the next
                // round starts from 0 whichever button is pressed.
                final AlertDialog successDialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《高数拾贝4》")
                        .setMessage("恭喜您！冲关成功！.请冲下一关")
                        .setPositiveButton("《高数拾贝5》", new DialogInterface.OnClickListener(){
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                // The round ends with this zeroing, not on entry to the next
                                // screen. lastPlayerScore and bestStreak still hold the final
                                // values.
                                playerScore=0;
                                opponentScore=0;
                                Intent intent=new Intent();
                                // Moves on to the next stage's activity class,
                                // AnotherActivity_gs_sb51.
                                intent.setClass(AnotherActivity_gs_sb41.this, AnotherActivity_gs_sb51.class);
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton("另选训练", new DialogInterface.OnClickListener(){
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                playerScore=0;
                                opponentScore=0;
                                Intent intent=new Intent();
                                // Returns to the training menu with the totals already zeroed.
                                intent.setClass(AnotherActivity_gs_sb41.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();
                //显示在屏幕下方
                successDialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
                //点击对话框外部区域无效
                successDialog.setCancelable(false);
                successDialog.show();
            }

            // Loss test, independent of the win test above. Example with difficulty 3, target 100
            // and opponentScore 90: a miss adds 15, giving 105, which triggers it.
            if(opponentScore>=MainActivity360_xz.scoreTarget){
                // A loss adds 3 to levelsAttempted and a win adds 4; see the worked example at
                // the win branch.
                MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+3;
                optionTwoView.setText("对不起！冲关失败！请重做本关！");
                // Same structure as the success dialog, but the positive button restarts this
                // level's activity.
                final AlertDialog failureDialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《高数拾贝4》")
                        .setMessage("对不起！冲关失败！！！请重做本关！")
                        .setPositiveButton("重做《高数拾贝4》",
                                new DialogInterface.OnClickListener(){
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                playerScore=0;
                                opponentScore=0;
                                Intent intent=new Intent();
                                // Starts a fresh instance of this class, which draws a new
                                // question and new reward indices, with both totals at 0.
                                intent.setClass(AnotherActivity_gs_sb41.this, AnotherActivity_gs_sb41.class);
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton("另选训练", new DialogInterface.OnClickListener(){
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                playerScore=0;
                                opponentScore=0;
                                Intent intent=new Intent();
                                intent.setClass(AnotherActivity_gs_sb41.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();
//显示在屏幕下方
                failureDialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
//点击对话框外部区域无效
                failureDialog.setCancelable(false);
                failureDialog.show();
            }
        }

        // Runs on every call of onClick1, graded or not, and reads tv111 from whichever layout is
        // current.
        countView = (TextView) findViewById(R.id.tv111);
        // After a win or loss this shows the levelsCleared value just assigned above. Otherwise it
        // shows whatever levelsCleared already held.
        countView.setText(FormulaUtils.newText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView = (TextView) findViewById(R.id.tv112);
        // starCount is only displayed here; nothing in this class changes it.
        FormulaUtils.setLabel(FormulaUtils.newText("摘星数量:"),MainActivity_znz71.starCount,countView);

    }

  public int rounds;

  /**
   * Shows one question on activity_tyc11: the labels first, then the draw in questionNumber picks
   * one of 163 texts. Grading waits for onClick1. For question 18, this method also draws the
   * numbers and leaves them in answerHistory for grading.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    MainActivity360.selectedLevel
     = initialQuestion;
    getIntent();
    // super.onCreate has to run before setContentView and the view lookups that follow.
    super.onCreate(savedInstanceState);
    // Question layout. onClick1 later replaces it with activity_tyc12.
    setContentView(com.myapplication_interactive8.myapplication_interactive1.R.layout.activity_tyc11);
    levelView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.yxnd);
    FormulaUtils.appendAndShow(FormulaUtils.startBuilder("难度级别:"), difficulty, "级;", levelView);
    timeView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.txttime);
    FormulaUtils.appendAndShow(FormulaUtils.startBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
    titleView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.g);
    titleView.setText("《高中数学超人拾贝》第4/5关");
    // Writes a static in another class, so any screen reading levelsCleared afterwards sees
    // levelsAttempted + 3. For example, levelsAttempted = 7 gives 10. It must run before the
    // next display line, which shows the new value.
    MainActivity_znz71.levelsCleared= MainActivity_znz71.levelsAttempted+3;
    countView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv111);
    countView.setText(FormulaUtils.startBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
    countView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv112);
    FormulaUtils.appendNumberAndShow(FormulaUtils.startBuilder("摘星数量:"), MainActivity_znz71.starCount, countView);
    // The draw made at construction becomes the shared question number. At most one branch below
    // can match, since each tests a distinct value from 1 to 163.
    questionNumber = buttonWidth;
    // Every branch writes into this one view, tv1 of the question layout.
    optionFourView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
    // Each text here has a twin in onClick1, which holds the only answer key. Editing a statement
    // in one place without the other would grade the player against a different sentence.
    if (questionNumber == 1)
    {
      optionFourView.setText("♪:甲:数列2，2，2，…是无穷数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 2)
    {
      optionFourView.setText("♪:甲:数列1，2，3，4和数列1，3，2，4是同一个数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 3)
    {
      optionFourView.setText("♪:甲有些数列没有通项公式.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 4)
    {
      optionFourView.setText("♪:甲:若一个数列从第2项起每一项与它的前一项的差都等于同一个常数，则这个数列叫等差数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 5)
    {
      optionFourView.setText("♪:甲:等差数列{a(n)}的单调性与公差d无关.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 6)
    {
      optionFourView.setText("♪:甲:等差数列中任何一项都可以是某两项的等差中项.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 7)
    {
      optionFourView.setText("♪:甲:一定要知道等差数列的第1项，才可以求出数列的其它项.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 8)
    {
      optionFourView.setText("♪:甲:要说明一个数列不是等差数列，只需举出一个反例即可.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 9)
    {
      optionFourView.setText("♪:甲:若{a(n)}是等差数列，则{|a(n)|}一定也是等差数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 10)
    {
      optionFourView.setText("♪:甲:若{a(n)}是等差数列，则有2a(n+1)=a(n)+a(n+2).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 11)
    {
      optionFourView.setText("♪:甲:若a,b,c成等差数列，则a^2,b^2,c^2成等差数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 12)
    {
      optionFourView.setText("♪:甲:若a,b,c成等差数列，则log2(a),log2(b),log2(c)成等差数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 13)
    {
      optionFourView.setText("♪:甲:若a,b,c成等差数列，则a+1,b+2,c+3成等差数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 14)
    {
      optionFourView.setText("♪:甲:若a,b,c成等差数列，则a+3,b+3,c+3成等差数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 15)
    {
      optionFourView.setText("♪:甲:数列的前n项的和就是指从数列的第1项起，一直到第n项a(n)所有项的和.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 16)
    {
      optionFourView.setText("♪:甲:0与{0}表示同一个集合.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 17)
    {
      optionFourView.setText("♪:甲:由1,2,3组成的集合可表示为{1,2,3}或{3,2,1}.\n    A. 对;\n    B. 错;");

    }

    // Question 18 is the only one whose numbers are generated at run time.
    if (questionNumber == 18)
    {
      // Two independent draws from FormulaUtils.randomValue, cast to int. The displayed total and
      // the key both follow from the first one.
      levelCounts[1]= (int) FormulaUtils.randomValue(40.0, 1.0);

      levelCounts[2]= (int) FormulaUtils.randomValue(40.0, 1.0);

      // The minutes and seconds add up to 1°21'20'', so only this branch shows the true sum.
      if (levelCounts[1]<20)
      {
        // Adds the carried degree. Example: 12 and 30 give 43, shown as
        // 12°46'52''+30°34'28''=43°21'20'', and onClick1 expects A.
        levelCounts[3]=levelCounts[1]+levelCounts[2]+1;
        // onClick1 rebuilds the question and chooses its key from answerHistory, so these three
        // writes must match the values shown below.
        answerHistory[1]= levelCounts[1];

        answerHistory[2]= levelCounts[2];

        answerHistory[3]= levelCounts[3];

        FormulaUtils.appendAndShow(FormulaUtils.startBuilder("♪:甲:")
            .append(levelCounts[1]).append("°46'52''+").append(levelCounts[2])
            .append("°34'28''="), levelCounts[3],
            "°21'20''.\n    A. 对;\n    B. 错;", optionFourView);

      }

      // Complement of the branch above; the displayed total leaves out the carried degree.
      // Example: 25 and 10 show 35°21'20'' although the sum is 36°21'20'', and onClick1 expects B.
      if (levelCounts[1]>=20)
      {
        levelCounts[3]=levelCounts[1]+levelCounts[2];
        answerHistory[1]= levelCounts[1];

        answerHistory[2]= levelCounts[2];

        answerHistory[3]= levelCounts[3];

        FormulaUtils.appendAndShow(FormulaUtils.startBuilder("♪:甲:")
            .append(levelCounts[1]).append("°46'52''+").append(levelCounts[2])
            .append("°34'28''="), levelCounts[3],
            "°21'20''.\n    A. 对;\n    B. 错;", optionFourView);

      }

    }

    if (questionNumber == 19)
    {
      optionFourView.setText("♪:甲:若一个数列从第二项起每一项与前一项的比都等于同一常数q,则该数列为等比数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 20)
    {
      optionFourView.setText("♪:甲:等比数列的首项和公比都不能为0.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 21)
    {
      optionFourView.setText("♪:甲:常数数列不一定为等比数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 22)
    {
      optionFourView.setText("♪:甲:任何两个常数都有等比中项.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 23)
    {
      optionFourView.setText("♪:甲:方程(x-1)^2(x-2)=0的所有解的集合可表示为{1,1,2}.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 24)
    {
      optionFourView.setText("♪:甲:有穷等比数列中，与首末项“等距离”的两项之积等于首末两项的积.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 25)
    {
      optionFourView.setText("♪:甲:若公比q>1，则等比数列｛a(n)｝一定为递增数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 26)
    {
      optionFourView.setText("♪:甲:若公比q<1，则等比数列｛a(n)｝一定为递减数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 27)
    {
      optionFourView.setText("♪:甲:若公比q=1，则等比数列｛a(n)｝一定为常数数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 28)
    {
      optionFourView.setText("♪:甲:若｛a(n)｝是等比数列，则｛n·a(n)｝一定为等比数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 29)
    {
      optionFourView.setText("♪:甲:若｛a(n)｝是等比数列，则｛k·a(n)｝(k常数,且k≠0）一定为等比数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 30)
    {
      optionFourView.setText("♪:甲:不为0的常数数列既是等差数列又是等比数列.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 31)
    {
      optionFourView.setText("♪:甲:在等差数列中，已知a1,a(n),d,n,S(n)中任意三个，则可以求出其余两个，称为“知三求二”，对于等比数列也适合“知三求二”规则.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 32)
    {
      optionFourView.setText("♪:甲:数列求和的基本方法有：公式法、倒序相加法、错位相减法、裂项法、分组求和法等.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 33)
    {
      optionFourView.setText("♪:甲:任何数列都可以看作函数，有些题目可以结合函数知识去解决.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 34)
    {
      optionFourView.setText("♪:甲:不等式x≤2的含义是指x不大于2.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 35)
    {
      optionFourView.setText("♪:甲:a≤b<=>a<b或a=b.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 36)
    {
      optionFourView.setText("♪:甲:a>b<=>ac>bc.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 37)
    {
      optionFourView.setText("♪:甲:a>b<=>a+c>b+c.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 38)
    {
      optionFourView.setText("♪:甲:a+c>b+d<=>a>b且c>d.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 39)
    {
      optionFourView.setText("♪:甲:表示多个不等关系时可以用不等式组.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 40)
    {
      optionFourView.setText("♪:甲:一般的方程组、不等式组中大括号表示“且”的意思.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 41)
    {
      optionFourView.setText("♪:甲:a≥b<=>a-b≥0.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 42)
    {
      optionFourView.setText("♪:甲:方程组、不等式组中的大括号表示“或”的意思.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 43)
    {
      optionFourView.setText("♪:甲:a>b(a,b≠0)<=>1/a<1/b.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 44)
    {
      optionFourView.setText("♪:甲:比较两个数（式子）的大小的方法有：作差法、作商法、中间量法、乘方法、分子分母有理化等.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 45)
    {
      optionFourView.setText("♪:甲:一元二次方程x^2+1=0无解.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 46)
    {
      optionFourView.setText("♪:甲:一元二次不等式x^2+1<0无解.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 47)
    {
      optionFourView.setText("♪:甲:一元二次不等式ax^2+1<0无解.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 48)
    {
      optionFourView.setText("♪:甲:一元二次不等式-x^2-4x+4<0的解集为R.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 49)
    {
      optionFourView.setText("♪:甲:M∩N,M∪N中“∩、∪”，分别是“且、或”的意思.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 50)
    {
      optionFourView.setText("♪:甲:不等式(1-x)(x+2)>0的解集为x<1或x>-2.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 51)
    {
      optionFourView.setText("♪:甲:-1<x^2+2x-1≤2不是一个不等式组.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 52)
    {
      optionFourView.setText("♪:甲:一元二次不等式每一项不能同时含有两个以上的字母.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 53)
    {
      optionFourView.setText("♪:甲:一元二次不等式每一项不能含有两个以上的未知数.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 54)
    {
      optionFourView.setText("♪:甲:解分式不等式一定要去分母，化为整式不等式求解.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 55)
    {
      optionFourView.setText("♪:甲:可行域不一定是封闭的区域.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 56)
    {
      optionFourView.setText("♪:甲:在线性约束条件下，可行解是唯一的.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 57)
    {
      optionFourView.setText("♪:甲:可行解不一定是最优解，最优解也不一定是可行解.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 58)
    {
      optionFourView.setText("♪:甲:线性规划问题不一定存在最优解.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 59)
    {
      optionFourView.setText("♪:甲:解简单线性规划问题的基本步骤是：画图、定线、平移、求最优解、求最值.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 60)
    {
      optionFourView.setText("♪:甲:a^2+b^2=0<=>a=0,且b=0.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 61)
    {
      optionFourView.setText("♪:甲:a/b>0<=>a>0,且b>0.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 62)
    {
      optionFourView.setText("♪:甲:a^2+b^2≥2ab,当且仅当a=b时取等号.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 63)
    {
      optionFourView.setText("♪:甲:a^2+b^2≥2ab,当且仅当a=b=0时取等号.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 64)
    {
      optionFourView.setText("♪:甲:|a+b|≤|a|+|b|,当且仅当a=b时取等号.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 65)
    {
      optionFourView.setText("♪:甲:|a|-|b|≤|a+b|≤|a|+|b|,当且仅当b=0时两个等号同时成立.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 66)
    {
      optionFourView.setText("♪:甲:三角形的内角一定是第一或第二象限的角.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 67)
    {
      optionFourView.setText("♪:甲:第二象限的角一定是钝角.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 68)
    {
      optionFourView.setText("♪:甲:不相等的角终边也可能相同.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 69)
    {
      optionFourView.setText("♪:甲:若β=α+k·180°(k∈Z),则β、α终边相同.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 70)
    {
      optionFourView.setText("♪:甲:锐角不一定是第一象限的角.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 71)
    {
      optionFourView.setText("♪:甲:第四象限的角一定是负角.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 72)
    {
      optionFourView.setText("♪:甲:第三象限的角大于第二象限的角.\n    A. 对;\n    B. 错;");

    }

    // Shows the same statement as question 67, matching the repeat in onClick1.
    if (questionNumber == 73)
    {
      optionFourView.setText("♪:甲:第二象限的角一定是钝角.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 74)
    {
      optionFourView.setText("♪:甲:小于180°的角一定是钝角、直角或锐角.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 75)
    {
      optionFourView.setText("♪:甲:弧度制与角度制是以不同单位来度量角的单位制.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 76)
    {
      optionFourView.setText("♪:甲:表示角的时候，角度制中单位“度”不能省略，弧度制中单位“弧度”可以省略.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 77)
    {
      optionFourView.setText("♪:甲:无论是以“弧度”还是以“度”为单位来度量角，角的大小都是一个与“半径”大小无关的值.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 78)
    {
      optionFourView.setText("♪:甲:三角函数是一种函数，它满足函数的定义，可以看成是从角的集合到一个比值的集合的对应.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 79)
    {
      optionFourView.setText("♪:甲:tanα=y/x中，比值y/x不但与α的大小有关，\\\n而且与点P(x,y)在角α的终边的位置有关.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 80)
    {
      optionFourView.setText("♪:甲:(sin3α)^2+(cos3α)^2=1.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 81)
    {
      optionFourView.setText("♪:甲:若角α的正弦线是长度为单位长度的有向线段，则角α的终边在y轴的非负半轴上.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 82)
    {
      optionFourView.setText("♪:甲:若角α的正切线是长度为单位长度的有向线段，则角α的终边在直线y=x上.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 83)
    {
      optionFourView.setText("♪:甲:方程x/4-cosx=0有且只有一个解.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 84)
    {
      optionFourView.setText("♪:甲:函数y=|cosx|与函数y=cos|x|的最小正周期都是π.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 85)
    {
      optionFourView.setText("♪:甲:函数y=|cosx|与函数y=cos|x|都是偶函数.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 86)
    {
      optionFourView.setText("♪:甲:函数y=|sinx|与函数y=sin|x|的最小正周期都是π.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 87)
    {
      optionFourView.setText("♪:甲:函数y=|sinx|与函数y=sin|x|的都是偶函数.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 88)
    {
      optionFourView.setText("♪:甲:sin1<sin2<sin3.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 89)
    {
      optionFourView.setText("♪:甲:asinx+bcosx不是周期函数.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 90)
    {
      optionFourView.setText("♪:甲:asinx+bcosx既不是奇函数，也不是偶函数.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 91)
    {
      optionFourView.setText("♪:甲:asinx+bcosx没有0点.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 92)
    {
      optionFourView.setText("♪:甲:asinx+bcosx既无上界，也无下界.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 93)
    {
      optionFourView.setText("♪:甲:正切函数在（-π/2，π/2）存在反函数.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 94)
    {
      optionFourView.setText("♪:甲:正弦函数的最小正周期也可能是π.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 95)
    {
      optionFourView.setText("♪:甲:对一个三角函数变换时，向左或向右平移相同单位得到的新函数是一样的.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 96)
    {
      optionFourView.setText("♪:甲:对一个三角函数变换时，先平移后缩小与先缩小后平移相同单位得到的新函数是一样的.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 97)
    {
      optionFourView.setText("♪:甲:将函数y=sinx的图象向左平移π/3个单位，再将横坐标缩小3倍,得到的新函数是y=sin3(x+π/3).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 98)
    {
      optionFourView.setText("♪:甲:函数y=sinx的图象横坐标缩小3倍,再向左平移π/3个单位个单位,得到的新函数是y=sin(3x+π).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 99)
    {
      optionFourView.setText("♪:甲:将函数y=sinx的图象向左平移π/3个单位，再将横坐标缩小3倍,得到的新函数是y=sin(3x+π/3).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 100)
    {
      optionFourView.setText("♪:甲:对函数y=sin3x的图象向左平移π/3个单位得到的新函数是：y=sin(3x+π).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 101)
    {
      optionFourView.setText("♪:甲:对函数y=sin3x的图象向左平移π/3个单位得到的新函数是：y=sin3(x+π/3).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 102)
    {
      optionFourView.setText("♪:甲:对函数y=sin3x的图象向左平移π/3个单位得到的新函数是：y=sin(3x+π/9).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 103)
    {
      optionFourView.setText("♪:甲:对函数y=sin(3x+φ)的图象向左平移π/3个单位得到的新函数是：y=sin3(x+π/3+φ).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 104)
    {
      optionFourView.setText("♪:甲:集合{x|4<x<5}可以用列举法表示.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 105)
    {
      optionFourView.setText("♪:甲:正弦函数的图象每隔2π个单位就有一个对称中心.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 106)
    {
      optionFourView.setText("♪:甲:正弦函数的图象每隔π个单位就有一条对称轴.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 107)
    {
      optionFourView.setText("♪:甲:余弦函数的图象只有对称轴，没有对称中心.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 108)
    {
      optionFourView.setText("♪:甲:自由向量有大小和方向两要素.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 109)
    {
      optionFourView.setText("♪:甲:有向线段有起点、大小和方向三要素.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 110)
    {
      optionFourView.setText("♪:甲:自由向量有起点、大小和方向三要素.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 111)
    {
      optionFourView.setText("♪:甲:零向量与任何向量都平行（共线）.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 112)
    {
      optionFourView.setText("♪:甲:单位向量都相等.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 113)
    {
      optionFourView.setText("♪:甲:只要大小相等、方向相同，不管把一个向量的起点移到什么位置，都是相等向量.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 114)
    {
      optionFourView.setText("♪:甲:共线向量是在一条直线上的向量.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 115)
    {
      optionFourView.setText("♪:甲:向量a≠向量b<=>a、b不是共线向量.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 116)
    {
      optionFourView.setText("♪:甲:向量a、b、c,若a=b，b=c,则a=c.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 117)
    {
      optionFourView.setText("♪:甲:向量求和有三角形法则、平行四边形法则和多边形法则.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 118)
    {
      optionFourView.setText("♪:甲:向量线性运算是指向量的加法运算、减法运算和向量的数乘运算.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 119)
    {
      optionFourView.setText("♪:甲:向量线性运算满足加法交换律、结合律；数乘向量满足交换律、结合律、乘法对加法的分配率.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 120)
    {
      optionFourView.setText("♪:甲:数乘向量满足交换律、结合律、乘法对加法的分配率所以对于向量a、b、c,有(a·b)·c=a·(b·c).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 121)
    {
      optionFourView.setText("♪:甲:数乘向量满足交换律、结合律、乘法对加法的分配率所以对于向量a、b以及实数λ,有λ·(b+c)=λ·b+λ·c.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 122)
    {
      optionFourView.setText("♪:甲:向量平行定理：b=λa<=>a∥b中，给定向量a、b，则实数λ是唯一的.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 123)
    {
      optionFourView.setText("♪:甲:向量基本定理等式a=λ1e1+λ2e2中，给定平面α的两个向量e1、e2叫做α的一组基底，一个平面只能有一对基底.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 124)
    {
      optionFourView.setText("♪:甲:向量基本定理等式a=λ1e1+λ2e2中，给定平面α内的任意一个向量a,都有且只有一对实数对λ1、λ2与a对应,所以（λ1，λ2）也叫做以e1、e2为基底建立的坐标系中坐标.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 125)
    {
      optionFourView.setText("♪:甲:向量基本定理等式a=λ1e1+λ2e2中，给定平面α内的任意一个向量a,都有且只有一对实数对λ1、λ2与a对应,所以（λ1，λ2）也叫做以e1、e2为基底建立的直角坐标系中的坐标.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 126)
    {
      optionFourView.setText("♪:甲:向量基本定理中，等式a=λ1e1+λ2e2表示向量a可以分解成e1,e2两个向量,当e1⊥e2时，称为正交分解.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 127)
    {
      optionFourView.setText("♪:甲:在平面直角坐标系中分别在x轴、y轴上的单位向量i、j的坐标分别为（0，1）、（1，0）.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 128)
    {
      optionFourView.setText("♪:甲:在平面直角坐标系中点和坐标、向量和坐标、点和向量都可以建立起一一对应的关系.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 129)
    {
      optionFourView.setText("♪:甲:在以任意不共线的向量e1、e2为基底建立的坐标系中，平面上的点和坐标、向量和坐标、点和向量都可以建立起一一对应的关系.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 130)
    {
      optionFourView.setText("♪:甲:向量e1不垂直于e2，则不可以以e1、e2为基底建立平面坐标系.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 131)
    {
      optionFourView.setText("♪:甲:如果a=2e1-e2，则以e1、e2为基底建立的平面坐标系中点（2，-1）表示a的坐标.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 132)
    {
      optionFourView.setText("♪:甲:两个向量的夹角θ与两条直线的夹角θ一样，都是在0°≤θ≤90°范围内.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 133)
    {
      optionFourView.setText("♪:甲:利用向量平行定理：b=λa<=>a∥b，可以证明几何中三点共线问题，但不能证明四点共线问题.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 134)
    {
      optionFourView.setText("♪:向量共线与线段共线一样，是指两个向量在同一条直线上.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 135)
    {
      optionFourView.setText("♪:任何一个向量都可以用坐标表示，向量的坐标即是向量的终点坐标.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 136)
    {
      optionFourView.setText("♪:向量的坐标运算有时会与向量加法的三角形法则、平行四边形法则相矛盾.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 137)
    {
      optionFourView.setText("♪:减去一个向量等于加上这个向量的反向量.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 138)
    {
      optionFourView.setText("♪:向量a=(x1,y1)与向量b=(x2,y2)平行<=>x1y2=x2y1.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 139)
    {
      optionFourView.setText("♪:向量a=(x1,y1)与向量λb=λ(x2,y2)平行<=>x1y2=λx2y1.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 140)
    {
      optionFourView.setText("♪:在坐标系中向量是可以平移的，所以一个向量可以有两个坐标.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 141)
    {
      optionFourView.setText("♪:向量的内积运算满足交换律与结合律.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 142)
    {
      optionFourView.setText("♪:数乘向量就叫向量的数积运算，也叫向量的内积运算或向量的点积运算.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 143)
    {
      optionFourView.setText("♪:不超过2π的正整数的全体构成一个集合.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 144)
    {
      optionFourView.setText("♪:向量a、b、c满足结合律(a·b)·c=a·(b·c).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 145)
    {
      optionFourView.setText("♪:向量a、b与实数λ满足结合律(aλ)·b=λ(a·b)=a·(λb).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 146)
    {
      optionFourView.setText("♪:向量a、b、c内积运算满足交换律：a·b=b·a,且满足对加法的分配率(a+b)·c=a·c+b·c.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 147)
    {
      optionFourView.setText("♪:向量的内积仍然是一个向量.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 148)
    {
      optionFourView.setText("♪:向量的线性运算结果不一定是一个向量.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 149)
    {
      optionFourView.setText("♪:向量经过加法、减法或数乘向量后结果仍然是一个向量.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 150)
    {
      optionFourView.setText("♪:无论a、b是实数还是向量，都有|a·b|=|a|·|b|成立.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 151)
    {
      optionFourView.setText("♪:非零向量a=(x1,y1)、b=(x2,y2)互相垂直<=>x1x2-y1y2=0.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 152)
    {
      optionFourView.setText("♪:向量a、b互相垂直<=>a·b=0.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 153)
    {
      optionFourView.setText("♪:非零向量a、b的夹角θ为锐角<=>a·b≥0.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 154)
    {
      optionFourView.setText("♪:如果a是向量，则a^2=a·a=|a||a|=|a|^2.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 155)
    {
      optionFourView.setText("♪:如果两个向量a=(x1,y1)、b=(x2,y2),则a·b=(x1x2,y1y2).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 156)
    {
      optionFourView.setText("♪:如果两个向量a=(x1,y1)、b=(x2,y2),则a·b=x1x2+y1y2.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 157)
    {
      optionFourView.setText("♪:两个向量的数量积等于两个向量对应坐标积的和.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 158)
    {
      optionFourView.setText("♪:如果a、b是两个非零向量,a、b的夹角为θ，则cosθ=(|a||b|)/(a·b).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 159)
    {
      optionFourView.setText("♪:判断两个向量是否共线，可以利用向量平行定理.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 160)
    {
      optionFourView.setText("♪:两个向量的夹角θ的取值范围与二面角的取值范围是一样的，都是0°<θ≤180°.\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 161)
    {
      optionFourView.setText("♪:将函数y=sinx的图象横坐标缩小3倍，再将向左平移π/3个单位,得到的新函数是y=sin3(x+π/3).\n    A. 对;\n    B. 错;");

    }

    if (questionNumber == 162)
    {
      optionFourView.setText("♪:函数y=sinx的图象向左平移π/3个单位,再将横坐标缩小3倍,得到的新函数是y=sin(3x+π/3).\n    A. 对;\n    B. 错;");

    }

    // Last entry of the chain. A questionNumber below 1 or above 163 leaves tv1 showing its layout
    // text.
    if (questionNumber == 163)
    {
      optionFourView.setText("♪:将函数y=sinx的图象向左平移π/4个单位，再将横坐标缩小3倍,得到的新函数是y=sin3(x+π/4).\n    A. 对;\n    B. 错;");

    }

  }

    public TextView promptView;

    /**
     * The engine exists only if a correct answer was given on this instance. Shutting it down
     * before super.onDestroy releases it together with the activity.
     */
    @Override
    protected void onDestroy() {
        if (speech != null) {
            speech.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Callback from the engine created in onClick1. It acts only when finished is 1, which is the
     * case whenever that engine was created on this instance.
     */
    @Override
    public void onInit(int status) {
        if (finished == 1) {
            // Speech runs only after the round is finished and only when rewardListIndex is 0 to 5; 6
            // ("无奖励语句") or any other value stays silent.
            if (MainActivity360_xz.rewardListIndex != 0 && MainActivity360_xz.rewardListIndex != 1&& MainActivity360_xz.rewardListIndex != 2
            && MainActivity360_xz.rewardListIndex != 3 && MainActivity360_xz.rewardListIndex != 4&& MainActivity360_xz.rewardListIndex != 5) {

            } else {
// 语音合成功能的实现
                speech.setLanguage(Locale.US);
                // Passes statusView, which holds the reward text, and the engine to
                // FormulaUtils.speakText, with the 0 and null arguments forwarded unchanged.
                FormulaUtils.speakText(statusView, speech, 0, null);
            }
        }
    }

    /**
     * Each case builds an explicit intent to a fixed class. Cases 2 to 10 only start their target
     * and leave this screen and the shared totals in place.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // One intent object serves every navigation case; only its target class differs.
        Intent myintent=new Intent();
        switch (item.getItemId())
        {
            // These ids match the items added in onCreateOptionsMenu. An id with no case goes
            // straight to the super call.
            case 2:{
                myintent.setClass(AnotherActivity_gs_sb41.this, MainActivity360_ml7.class);
                startActivity(myintent);
            }
            break;
            case 3:{
                myintent.setClass(AnotherActivity_gs_sb41.this, MainActivity360_ml1.class);
                startActivity(myintent);
            }
            break;
            case 4:{
                myintent.setClass(AnotherActivity_gs_sb41.this, MainActivity360_ml2.class);
                startActivity(myintent);
            }
            break;
            case 5:{
                myintent.setClass(AnotherActivity_gs_sb41.this, MainActivity360_ml3.class);
                startActivity(myintent);
            }
            break;
            case 6:{
                myintent.setClass(AnotherActivity_gs_sb41.this, MainActivity360_ml4.class);
                startActivity(myintent);
            }
            break;
            case 7:{
                myintent.setClass(AnotherActivity_gs_sb41.this, MainActivity360_ml5.class);
                startActivity(myintent);
            }
            break;
            case 8:{
                myintent.setClass(AnotherActivity_gs_sb41.this, MainActivity360_ml6.class);
                startActivity(myintent);
            }
            break;
            case 9:{
                // The results item opens MainActivity_mhd2, which reads nothing from this class.
                myintent.setClass(AnotherActivity_gs_sb41.this, MainActivity_mhd2.class);
                startActivity(myintent);
            }
            break;
            case 10:{
                myintent.setClass(AnotherActivity_gs_sb41.this, MainActivity360.class);
                startActivity(myintent);
            }
            break;
            // Opens the reward-list picker. It changes only MainActivity360_xz.rewardListIndex,
            // which onClick1 and onInit read on later correct answers.
            case 11:
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        // The positive button only closes the dialog, because each
                                        // item tap has already stored its choice.
                                        dialog.dismiss();
                                    }
                                })
// 设置一个单项选择下拉框
                        .setSingleChoiceItems(courseTitles, -1,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        // The choice takes effect as soon as an item is tapped,
                                        // before "确定" is pressed; each title sets rewardListIndex to
                                        // 0–6, which onInit then reads.
                                        currentWord = courseTitles[which];

                                        // == compares references. It holds here because
                                        // courseTitles contains these same literals and Java
                                        // interns identical string literals, so the tapped title
                                        // matches exactly one test. This holds only while
                                        // courseTitles keeps these literals.
                                        if(currentWord=="常用口语1000句")
                                        MainActivity360_xz.rewardListIndex = 0;

                                        if(currentWord=="常用单词2000个")
                                        MainActivity360_xz.rewardListIndex = 1;

                                        if(currentWord=="计算机常用单词900个")
                                        MainActivity360_xz.rewardListIndex = 2;

                                        if(currentWord=="计算机常用术语700句")
                                        MainActivity360_xz.rewardListIndex = 3;

                                        if(currentWord=="高中英语词汇总")
                                        MainActivity360_xz.rewardListIndex = 4;

                                        if(currentWord=="计算机专业英语2000个(default)")
                                        MainActivity360_xz.rewardListIndex = 5;

                                        if(currentWord=="无奖励语句")
                                        MainActivity360_xz.rewardListIndex = 6;

                                    }
                                }).create().show();
                break;
            // finishAffinity closes this activity and those below it in the task with the same
            // affinity, then System.exit ends the process, which also discards every static total.
            case 12:{
                finishAffinity();
                System.exit(0);
            }
            break;
        }

        // Handled items reach this call too, and its return value is what the menu system
        // receives.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Moves to the next question by restarting this class. The new instance draws questionNumber
     * and the reward indices afresh, while the static totals keep the round going. correctCount is
     * zeroed so the previous option number does not carry into the next screen.
     */
    public void skip(View v){
        correctCount=0;
        // Finishing first removes this screen, so the new instance takes its place instead of
        // stacking above it.
        finish();
        Intent myintent=new Intent();
        myintent.setClass(AnotherActivity_gs_sb41.this, AnotherActivity_gs_sb41.class);
        startActivity(myintent);
    }

    /**
     * Leaves the quiz for MainActivity360 without zeroing the shared totals, so they keep their
     * values for any later screen that reads them.
     */
    public void skip1(View v){
        finish();
        Intent myintent=new Intent();
        myintent.setClass(AnotherActivity_gs_sb41.this, MainActivity360.class);
        startActivity(myintent);
    }
}
