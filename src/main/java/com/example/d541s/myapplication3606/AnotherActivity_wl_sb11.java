/*
 * Runs one true/false physics question per screen: the constructor draws a question number,
 * onCreate copies it into the static elapsedSeconds, fills the static promptTexts table and shows
 * that statement. The first answer tap goes through onClick1, which swaps to a result layout,
 * shows the reference answer and folds the outcome into the static totals prevScore and prevTotal,
 * which outlive each instance restarted by skip. A correct answer also shows a reward word and
 * creates a TextToSpeech engine whose onInit reads it aloud. Once either total reaches
 * MainActivity360_xz.scoreTarget, a pass or fail dialog zeroes both totals and moves on.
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
import java.util.Date;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.MenuItem;

/**
 * Registers as a TextToSpeech.OnInitListener so the engine built in onClick1 reports back to
 * onInit; the View.OnClickListener side is met by an empty onClick, while answer taps are read by
 * onClick1, which switches on the button ids.
 */
public class AnotherActivity_wl_sb11 extends AppCompatActivity
		implements View.OnClickListener, TextToSpeech.OnInitListener {
    /**
     * Static, so the running score and miss total survive when skip or the retry dialog finishes
     * this activity and starts a new instance; elapsedSeconds holds the current question number,
     * which the branches in onCreate and onClick1 match against 1 to 126.
     */
    public static int prevScore, prevTotal,
			elapsedSeconds;
    /**
     * correctCount and curTotal are staging copies written just before prevScore and prevTotal in
     * onClick1; bestStreak holds the tapped button as 1 to 5, or 0 after skip, and is the value
     * every question branch compares with.
     */
    public static int correctCount, curTotal,
			bestStreak;
	public static String[] proStr;
	/**
	 * Created once when the class loads, so every instance shares the same Date, and startTime is
	 * derived from it at that moment.
	 */
	public static Date startDate = new Date();
	/**
	 * Starts as the class-load time in milliseconds taken from startDate; onClick1 replaces it
	 * with FormulaUtils.now() on every call, whether or not the tap is graded.
	 */
	public static Long startTime = AnotherActivity_wl_sb11.startDate.getTime();

	/**
	 * Stays null until a correct first answer in onClick1 builds the engine, which is why
	 * onDestroy checks for null before calling shutdown.
	 */
	public TextToSpeech tts;
// 设置当前关卡的对应难度级别
    public TextView titleView, promptView, answerView,
			answerView2,
			questionView, starCountView,
			scoreView, difficultyView;
	/**
	 * Holds the reward-list title last tapped in the menu dialog, not a quiz answer; it is
	 * compared by reference with the title literals, which matches because it is always taken
	 * straight from ctTitles.
	 */
	public String currentAnswer;
	/**
	 * Row order fixes the reward code: the dialog maps row 0 to rewardListIndex 0 through row 6 to
	 * 6, and the reward branches in onClick1 and the check in onInit read those codes.
	 */
	public String[] ctTitles = { "常用口语1000句", "常用单词2000个",
			"计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总",
			"计算机专业英语2000个(default)", "无奖励语句" };
	/**
	 * Copied into MainActivity360.selectedLevel at the start of onCreate; onClick1 writes the same
	 * value back into this field when it grades.
	 */
	public int checkCode = 12911;
/**
     * Set to 1 by any of the five answer buttons and never cleared in this method. Only the first
     * answer is scored; graded keeps any later call out of the scoring block.
     */
    public int score = 0, attemptCount = 0, answered = 0;
    /**
     * False in each new instance, so the one-answer guard in onClick1 starts open again whenever
     * skip or a dialog button starts a fresh copy of this activity.
     */
    public boolean graded;
//获取开始时间
    public int computerWordIndex = (int) FormulaUtils.scaledRandom(900.0, 0.0);
	/**
	 * Each reward index is drawn once per instance while the fields initialize, before the
	 * constructor body runs, and is truncated by the int cast; this one feeds computerTerms when
	 * rewardListIndex is 3.
	 */
	public int computerTermIndex = (int) FormulaUtils.scaledRandom(710.0, 0.0);
	/**
	 * Read only when rewardListIndex is 4, to pick an entry of MainActivity_znz71.highSchoolWords.
	 */
	public int highSchoolWordIndex = (int) FormulaUtils.scaledRandom(2440.0, 1.0);
	/**
	 * Read only when rewardListIndex is 0, to pick an entry of MainActivity360_xz.commonPhrases.
	 */
	public int phraseIndex = (int) FormulaUtils.scaledRandom(1000.0, 1.0);
	/**
	 * Read only when rewardListIndex is 1, to pick an entry of MainActivity360_xz.commonWords.
	 */
	public int commonWordIndex = (int) FormulaUtils.scaledRandom(2000.0, 1.0);
	/**
	 * Read only when rewardListIndex is 5, to pick an entry of ScrView_1_1.glossaryWords.
	 */
	public int glossaryIndex = (int) FormulaUtils.scaledRandom(1950.0, 1.0);
	/**
	 * Armed by the first back press and cleared nowhere in this class, so once set, any later back
	 * press leaves for MainActivity360.
	 */
	public boolean exitPending = false;
	/**
	 * Snapshot of the target taken at construction; the pass and fail checks in onClick1 read
	 * MainActivity360_xz.scoreTarget directly rather than this copy.
	 */
	public int myScoreTarget = MainActivity360_xz.scoreTarget;

	public int id;
	public int loop;
	public int range;
	public int max;
	public int weightA, weightB, weightC, weightD, weightE;

/**
 * Builds an eleven-entry menu whose item ids 2 to 12 are exactly the case labels handled in
 * onOptionsItemSelected.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// getDeclaredMethod searches only the methods declared by the menu's own runtime class; if
	// that class lacks setOptionalIconsVisible, the exception is caught below and the items are
	// still added.
	try {
		/**
		 * setOptionalIconsVisible是一个隐藏方法，
		 * 要利用反射才能获取，之所以要获取到它，是因为我们一般情况下是不会显示menu 的icon的，
		 * 所以我们要自己动态显示，所以我们要获取到此方法，然后将其设置为可访问的，这样就可以在后面通过反射手动的调用此方法，在onCreateOptionsMenu调用该方法
		 * */
		Method m = menu.getClass()
				.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
		// Lifts the Java access check so that invoke succeeds even when the looked-up method is
		// not public.
		m.setAccessible(true);
		m.invoke(menu, true);
	} catch (Exception e) {
		// A reflection failure is only logged; control falls through to the menu.add calls, so the
		// menu is built either way.
		e.printStackTrace();
	}
	// Arguments are group 0, item id, display order and title; each id here must match a case in
	// onOptionsItemSelected, e.g. id 2 opens MainActivity360_ml7 and id 3 opens
	// MainActivity360_ml1.
	menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
	menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
	menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
	menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
	menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
	menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
	menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
	// Id 9 opens MainActivity_mhd2 and id 10 returns to MainActivity360.
	menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
	menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
	// Id 11 opens the reward-list chooser dialog instead of starting another screen.
	menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
	// Id 12 closes the task's activities and ends the process.
	menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
	// Returning true makes the built menu display.
	return true;
}
/**
 * Runs after the field initializers, so the reward indexes, difficulty and myScoreTarget are
 * already set; what the quiz later reads from this body is pendingSeconds, which onCreate turns
 * into the question number.
 */
public AnotherActivity_wl_sb11() {
	int difficulty = MainActivity360_xz.difficultyLevel;
	id = 0;
	loop = 0;
	// pendingSeconds is declared lower in the class with no initializer, so this assignment is not
	// overwritten; a value outside 1 to 126 would match none of the question branches.
	pendingSeconds = (int) FormulaUtils.scaledRandom(126.0, 1.0);
	max = (int) FormulaUtils.scaledRandom(2.0, 1.0);
	weightA = (int) FormulaUtils.scaledRandom(4.0, 1.0);
	weightB = (int) FormulaUtils.scaledRandom(4.0, 1.0);
	weightC = (int) FormulaUtils.scaledRandom(4.0, 1.0);
	weightD = (int) FormulaUtils.scaledRandom(4.0, 1.0);
	weightE = (int) FormulaUtils.scaledRandom(4.0, 1.0);
	int[] ctValue = { weightA, weightB, weightC, weightD, weightE };
	Math.random();
}
/**
 * Replaces the default back handling, which would just finish this screen, so that leaving always
 * goes through MainActivity360 and needs two presses.
 */
@Override
public void onBackPressed() {
	// the first press only arms the exit, a second press leaves to the main screen
	if (exitPending) {
		// finish only schedules teardown, so the Intent below is still built and started from this
		// instance before it goes.
		finish();
		Intent it = new Intent();
		it.setClass(this, MainActivity360.class);
		startActivity(it);
		return;
	}
	// Set only here and never cleared, so after this toast the next back press, however much
	// later, exits.
	exitPending = true;
	Toast.makeText(this, "再按一次另选训练",
			Toast.LENGTH_SHORT).show();
}
/**
 * Empty implementation required by View.OnClickListener; any view given this activity as its
 * listener does nothing when tapped.
 */
@Override
public void onClick(View view) {
}

    /**
     * Button code set in onClick1, A as 1 through E as 5; the branches compare only with 1 or 2,
     * so C, D and E always count as misses.
     */
    public int choice ;
    /**
     * Set to 1 in onClick1 only when the score rose on this tap; onInit speaks only while it is 1,
     * and nothing here sets it back to 0.
     */
    public int finished;
    public int spareCount;
    /**
     * Static and filled in onCreate, so onClick1 relies on onCreate having run first; index 0 is
     * the empty entry and the questions read sit at 1 to 126.
     */
    public static String[] promptTexts;
    /**
     * Read from MainActivity360_xz.difficultyLevel when the instance is built, so a later change
     * there reaches only the next instance; each miss adds this times 5 to the miss total.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel ;

    /**
     * Handles a tap on answer view A to E. Only the first tap per instance is graded: it swaps to
     * the result layout, shows the reference answer, updates the static totals, may show and speak
     * a reward word, and may raise the pass or fail dialog. The two count labels at the end
     * refresh on every call.
     */
    public void onClick1 ( View v ){
        // Runs on every tap, graded or not, before the button is even identified.
        startTime = FormulaUtils.now();
        // Any other view id leaves choice and answered as they were, so that call grades nothing.
        switch (v.getId()){
            case R.id.A: choice=1;answered=1;
                break;
            case R.id.B: choice=2;answered=1;
                break;
            case R.id.C: choice=3;answered=1;
                break;
            case R.id.D: choice=4;answered=1 ;
                break;
            case R.id.E: choice=5;answered=1 ;
                break;
        }
        // answered and graded start at 0 and false; the first matching tap sets both, so a second
        // tap on another button cannot change the score.
        if(answered==1 && !graded){
            graded = true;
            // Copies the button code into the static bestStreak, which every question branch below
            // tests against 1 or 2.
            bestStreak =choice ; //回答按钮，保存答案
            // Rewrites the level code with the same value onCreate used.
            checkCode=12911;
            // Replaces the question layout with the result layout; every view used below is looked
            // up again because references found in onCreate point into the discarded hierarchy.
            setContentView(R.layout.activity_tyc12);

            // difficultyView is re-pointed at yxnd in the new layout and then labelled with this
            // instance's difficulty.
            difficultyView = (TextView) findViewById(R.id.yxnd);
            TextView yxnd = difficultyView;
            FormulaUtils.setLabel(FormulaUtils.text("难度级别:"), difficulty, "级;", yxnd);

            // txttime in the result layout carries the score-target label, built the same way as
            // the difficulty label.
            scoreView = (TextView) findViewById(R.id.txttime) ;
            TextView markLabel = scoreView;
            FormulaUtils.setLabel(FormulaUtils.text("一局总分:"), MainActivity360_xz.scoreTarget, "分;", markLabel);

            // The new layout brings its own title view, so the level title is set again.
            titleView = (TextView) findViewById(R.id.g) ;
            titleView.setText("《物理拾贝》第1/2关");

            // Each question: a right answer adds 5 to the score, a wrong one adds difficulty*5 to the miss total
            if(elapsedSeconds ==1){
                // tv1 in the result layout repeats the question; answerView is reused and ends up
                // pointing at da after the next lookup.
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                // Hands promptTexts[1], the fixed A/B suffix and the view to
                // FormulaUtils.setTextLabel; every branch below does the same with its own index.
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[1], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                // The reference letter shown must agree with the test below: A pairs with code 1
                // and B with code 2.
                answerView.setText("参考答案：A");
                // The two tests are complements, so exactly one of them runs for any bestStreak.
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    // attemptCount is rebuilt from prevTotal rather than incremented, so it must
                    // be assigned on a correct answer too; left alone it would keep its field
                    // value 0 and wipe the miss total when copied back.
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    // score is set to prevScore on a miss so the unchanged total flows through;
                    // that equality is what keeps finished at 0 further down.
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 2, keyed to B (code 2). From prevScore 5, prevTotal 5 at difficulty 1: B
            // makes score 10; A, C, D or E make attemptCount 10.
            if(elapsedSeconds ==2){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[2], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 3, keyed to A. From prevScore 15, prevTotal 10 at difficulty 3: A makes
            // score 20; any other button makes attemptCount 25.
            if(elapsedSeconds ==3){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[3], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 4, keyed to A. From prevScore 0, prevTotal 20 at difficulty 4: A makes
            // score 5; any other button makes attemptCount 40.
            if(elapsedSeconds ==4){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[4], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 5, keyed to A. From prevScore 25, prevTotal 5 at difficulty 2: A makes
            // score 30; any other button makes attemptCount 15.
            if(elapsedSeconds ==5){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[5], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 6, keyed to B. From prevScore 40, prevTotal 15 at difficulty 1: B makes
            // score 45; any other button makes attemptCount 20.
            if(elapsedSeconds ==6){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[6], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 7, keyed to A. From prevScore 50, prevTotal 0 at difficulty 5: A makes
            // score 55; any other button makes attemptCount 25.
            if(elapsedSeconds ==7){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[7], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 8, keyed to A. From prevScore 5, prevTotal 30 at difficulty 2: A makes
            // score 10; any other button makes attemptCount 40.
            if(elapsedSeconds ==8){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[8], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 9, keyed to A. From prevScore 35, prevTotal 45 at difficulty 3: A makes
            // score 40; any other button makes attemptCount 60.
            if(elapsedSeconds ==9){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[9], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 10, keyed to A. From prevScore 60, prevTotal 10 at difficulty 1: A makes
            // score 65; any other button makes attemptCount 15.
            if(elapsedSeconds ==10){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[10], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 11, keyed to B. From prevScore 20, prevTotal 20 at difficulty 4: B makes
            // score 25; any other button makes attemptCount 40.
            if(elapsedSeconds ==11){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[11], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 12, keyed to A. From prevScore 70, prevTotal 25 at difficulty 2: A makes
            // score 75; any other button makes attemptCount 35.
            if(elapsedSeconds ==12){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[12], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }

            }
            // Question 13, keyed to B. From prevScore 45, prevTotal 0 at difficulty 3: B makes
            // score 50; any other button makes attemptCount 15.
            if(elapsedSeconds ==13){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[13], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 14, keyed to A. From prevScore 10, prevTotal 50 at difficulty 5: A makes
            // score 15; any other button makes attemptCount 75.
            if(elapsedSeconds ==14){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[14], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 15, keyed to A. From prevScore 80, prevTotal 35 at difficulty 1: A makes
            // score 85; any other button makes attemptCount 40.
            if(elapsedSeconds ==15){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[15], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }

            }
            // Question 16, keyed to A. From prevScore 30, prevTotal 60 at difficulty 2: A makes
            // score 35; any other button makes attemptCount 70.
            if(elapsedSeconds ==16){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[16], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 17, keyed to B. From prevScore 55, prevTotal 5 at difficulty 3: B makes
            // score 60; any other button makes attemptCount 20.
            if(elapsedSeconds ==17){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[17], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 18, keyed to B. From prevScore 0, prevTotal 0 at difficulty 1: B makes
            // score 5; any other button makes attemptCount 5.
            if(elapsedSeconds ==18){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[18], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 19, keyed to A. From prevScore 65, prevTotal 40 at difficulty 4: A makes
            // score 70; any other button makes attemptCount 60.
            if(elapsedSeconds ==19){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[19], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 20, keyed to B. From prevScore 90, prevTotal 15 at difficulty 2: B makes
            // score 95; any other button makes attemptCount 25.
            if(elapsedSeconds ==20){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[20], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 21, keyed to A. From prevScore 15, prevTotal 70 at difficulty 3: A makes
            // score 20; any other button makes attemptCount 85.
            if(elapsedSeconds ==21){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[21], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 22, keyed to B. From prevScore 75, prevTotal 20 at difficulty 5: B makes
            // score 80; any other button makes attemptCount 45.
            if(elapsedSeconds ==22){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[22], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 23, keyed to A. From prevScore 25, prevTotal 25 at difficulty 1: A makes
            // score 30; any other button makes attemptCount 30.
            if(elapsedSeconds ==23){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[23], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 24, keyed to B. From prevScore 40, prevTotal 80 at difficulty 2: B makes
            // score 45; any other button makes attemptCount 90.
            if(elapsedSeconds ==24){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[24], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 25, keyed to B. From prevScore 95, prevTotal 10 at difficulty 3: B makes
            // score 100, which passes a target of 100; any other button makes attemptCount 25.
            if(elapsedSeconds ==25){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[25], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 26, keyed to B. From prevScore 5, prevTotal 55 at difficulty 4: B makes
            // score 10; any other button makes attemptCount 75.
            if(elapsedSeconds ==26){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[26], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 27, keyed to A. From prevScore 50, prevTotal 30 at difficulty 2: A makes
            // score 55; any other button makes attemptCount 40.
            if(elapsedSeconds ==27){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[27], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 28, keyed to B. From prevScore 35, prevTotal 65 at difficulty 1: B makes
            // score 40; any other button makes attemptCount 70.
            if(elapsedSeconds ==28){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[28], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 29, keyed to A. From prevScore 60, prevTotal 45 at difficulty 5: A makes
            // score 65; any other button makes attemptCount 70.
            if(elapsedSeconds ==29){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[29], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 30, keyed to A. From prevScore 85, prevTotal 0 at difficulty 3: A makes
            // score 90; any other button makes attemptCount 15.
            if(elapsedSeconds ==30){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[30], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 31, keyed to B. From prevScore 20, prevTotal 90 at difficulty 2: B makes
            // score 25; any other button makes attemptCount 100, which fails a target of 100.
            if(elapsedSeconds ==31){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[31], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 32, keyed to B. From prevScore 45, prevTotal 35 at difficulty 4: B makes
            // score 50; any other button makes attemptCount 55.
            if(elapsedSeconds ==32){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[32], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 33, keyed to A. From prevScore 10, prevTotal 15 at difficulty 1: A makes
            // score 15; any other button makes attemptCount 20.
            if(elapsedSeconds ==33){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[33], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 34, keyed to A. From prevScore 70, prevTotal 50 at difficulty 3: A makes
            // score 75; any other button makes attemptCount 65.
            if(elapsedSeconds ==34){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[34], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 35, keyed to B. From prevScore 30, prevTotal 75 at difficulty 2: B makes
            // score 35; any other button makes attemptCount 85.
            if(elapsedSeconds ==35){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[35], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 36, keyed to A. From prevScore 55, prevTotal 25 at difficulty 5: A makes
            // score 60; any other button makes attemptCount 50.
            if(elapsedSeconds ==36){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[36], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 37, keyed to A. From prevScore 0, prevTotal 40 at difficulty 2: A makes
            // score 5; any other button makes attemptCount 50.
            if(elapsedSeconds ==37){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[37], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 38, keyed to A. From prevScore 65, prevTotal 60 at difficulty 1: A makes
            // score 70; any other button makes attemptCount 65.
            if(elapsedSeconds ==38){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[38], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 39, keyed to A. From prevScore 25, prevTotal 5 at difficulty 4: A makes
            // score 30; any other button makes attemptCount 25.
            if(elapsedSeconds ==39){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[39], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 40, keyed to A. From prevScore 80, prevTotal 85 at difficulty 3: A makes
            // score 85; any other button makes attemptCount 100.
            if(elapsedSeconds ==40){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[40], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 41, keyed to B. From prevScore 15, prevTotal 30 at difficulty 2: B makes
            // score 20; any other button makes attemptCount 40.
            if(elapsedSeconds ==41){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[41], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 42, keyed to A. From prevScore 90, prevTotal 45 at difficulty 1: A makes
            // score 95; any other button makes attemptCount 50.
            if(elapsedSeconds ==42){

                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[42], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 43, keyed to B. From prevScore 40, prevTotal 20 at difficulty 5: B makes
            // score 45; any other button makes attemptCount 45.
            if(elapsedSeconds ==43){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[43], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 44, keyed to A. From prevScore 5, prevTotal 70 at difficulty 3: A makes
            // score 10; any other button makes attemptCount 85.
            if(elapsedSeconds ==44){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[44], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 45, keyed to B. From prevScore 50, prevTotal 55 at difficulty 4: B makes
            // score 55; any other button makes attemptCount 75.
            if(elapsedSeconds ==45){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[45], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 46, keyed to B. From prevScore 35, prevTotal 10 at difficulty 2: B makes
            // score 40; any other button makes attemptCount 20.
            if(elapsedSeconds ==46){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[46], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 47, keyed to A. From prevScore 75, prevTotal 95 at difficulty 1: A makes
            // score 80; any other button makes attemptCount 100.
            if(elapsedSeconds ==47){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[47], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 48, keyed to A. From prevScore 20, prevTotal 35 at difficulty 3: A makes
            // score 25; any other button makes attemptCount 50.
            if(elapsedSeconds ==48){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[48], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 49, keyed to A. From prevScore 60, prevTotal 0 at difficulty 4: A makes
            // score 65; any other button makes attemptCount 20.
            if(elapsedSeconds ==49){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[49], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 50, keyed to A. From prevScore 45, prevTotal 65 at difficulty 2: A makes
            // score 50; any other button makes attemptCount 75.
            if(elapsedSeconds ==50){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[50], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 51, keyed to A. From prevScore 10, prevTotal 25 at difficulty 5: A makes
            // score 15; any other button makes attemptCount 50.
            if(elapsedSeconds ==51){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[51], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 52, keyed to A. From prevScore 85, prevTotal 40 at difficulty 2: A makes
            // score 90; any other button makes attemptCount 50.
            if(elapsedSeconds ==52){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[52], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 53, keyed to B. From prevScore 30, prevTotal 50 at difficulty 1: B makes
            // score 35; any other button makes attemptCount 55.
            if(elapsedSeconds ==53){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[53], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 54, keyed to A. From prevScore 55, prevTotal 15 at difficulty 3: A makes
            // score 60; any other button makes attemptCount 30.
            if(elapsedSeconds ==54){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[54], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 55, keyed to B. From prevScore 0, prevTotal 80 at difficulty 2: B makes
            // score 5; any other button makes attemptCount 90.
            if(elapsedSeconds ==55){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[55], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 56, keyed to A. From prevScore 70, prevTotal 5 at difficulty 4: A makes
            // score 75; any other button makes attemptCount 25.
            if(elapsedSeconds ==56){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[56], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 57, keyed to B. From prevScore 25, prevTotal 60 at difficulty 3: B makes
            // score 30; any other button makes attemptCount 75.
            if(elapsedSeconds ==57){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[57], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 58, keyed to A. From prevScore 95, prevTotal 30 at difficulty 1: A makes
            // score 100 and passes a target of 100; any other button makes attemptCount 35.
            if(elapsedSeconds ==58){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[58], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 59, keyed to B. From prevScore 40, prevTotal 45 at difficulty 5: B makes
            // score 45; any other button makes attemptCount 70.
            if(elapsedSeconds ==59){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[59], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 60, keyed to A. From prevScore 15, prevTotal 0 at difficulty 2: A makes
            // score 20; any other button makes attemptCount 10.
            if(elapsedSeconds ==60){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[60], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 61, keyed to B. From prevScore 65, prevTotal 75 at difficulty 3: B makes
            // score 70; any other button makes attemptCount 90.
            if(elapsedSeconds ==61){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[61], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 62, keyed to B. From prevScore 50, prevTotal 20 at difficulty 4: B makes
            // score 55; any other button makes attemptCount 40.
            if(elapsedSeconds ==62){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[62], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 63, keyed to B. From prevScore 5, prevTotal 90 at difficulty 2: B makes
            // score 10; any other button makes attemptCount 100 and fails a target of 100.
            if(elapsedSeconds ==63){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[63], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 64, keyed to B. From prevScore 80, prevTotal 35 at difficulty 1: B makes
            // score 85; any other button makes attemptCount 40.
            if(elapsedSeconds ==64){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[64], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 65, keyed to A. From prevScore 35, prevTotal 55 at difficulty 5: A makes
            // score 40; any other button makes attemptCount 80.
            if(elapsedSeconds ==65){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[65], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 66, keyed to A. From prevScore 60, prevTotal 10 at difficulty 3: A makes
            // score 65; any other button makes attemptCount 25.
            if(elapsedSeconds ==66){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[66], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 67, keyed to B. From prevScore 20, prevTotal 40 at difficulty 2: B makes
            // score 25; any other button makes attemptCount 50.
            if(elapsedSeconds ==67){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[67], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 68, keyed to B. From prevScore 45, prevTotal 65 at difficulty 4: B makes
            // score 50; any other button makes attemptCount 85.
            if(elapsedSeconds ==68){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[68], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 69, keyed to B. From prevScore 90, prevTotal 25 at difficulty 1: B makes
            // score 95; any other button makes attemptCount 30.
            if(elapsedSeconds ==69){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[69], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 70, keyed to B. From prevScore 10, prevTotal 5 at difficulty 3: B makes
            // score 15; any other button makes attemptCount 20.
            if(elapsedSeconds ==70){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[70], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 71, keyed to A. From prevScore 75, prevTotal 50 at difficulty 2: A makes
            // score 80; any other button makes attemptCount 60.
            if(elapsedSeconds ==71){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[71], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 72, keyed to A. From prevScore 30, prevTotal 85 at difficulty 3: A makes
            // score 35; any other button makes attemptCount 100.
            if(elapsedSeconds ==72){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[72], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 73, keyed to B. From prevScore 55, prevTotal 0 at difficulty 5: B makes
            // score 60; any other button makes attemptCount 25.
            if(elapsedSeconds ==73){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[73], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 74, keyed to A. From prevScore 0, prevTotal 15 at difficulty 1: A makes
            // score 5; any other button makes attemptCount 20.
            if(elapsedSeconds ==74){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[74], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 75, keyed to B. From prevScore 65, prevTotal 45 at difficulty 4: B makes
            // score 70; any other button makes attemptCount 65.
            if(elapsedSeconds ==75){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[75], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 76, keyed to B. From prevScore 40, prevTotal 70 at difficulty 2: B makes
            // score 45; any other button makes attemptCount 80.
            if(elapsedSeconds ==76){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[76], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 77, keyed to B. From prevScore 85, prevTotal 20 at difficulty 3: B makes
            // score 90; any other button makes attemptCount 35.
            if(elapsedSeconds ==77){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[77], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 78, keyed to B. From prevScore 15, prevTotal 55 at difficulty 1: B makes
            // score 20; any other button makes attemptCount 60.
            if(elapsedSeconds ==78){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[78], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 79, keyed to B. From prevScore 50, prevTotal 35 at difficulty 5: B makes
            // score 55; any other button makes attemptCount 60.
            if(elapsedSeconds ==79){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[79], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 80, keyed to A. From prevScore 25, prevTotal 90 at difficulty 2: A makes
            // score 30; any other button makes attemptCount 100.
            if(elapsedSeconds ==80){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[80], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 81, keyed to A. From prevScore 70, prevTotal 10 at difficulty 4: A makes
            // score 75; any other button makes attemptCount 30.
            if(elapsedSeconds ==81){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[81], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 82, keyed to B. From prevScore 35, prevTotal 40 at difficulty 3: B makes
            // score 40; any other button makes attemptCount 55.
            if(elapsedSeconds ==82){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[82], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 83, keyed to B. From prevScore 95, prevTotal 60 at difficulty 2: B makes
            // score 100; any other button makes attemptCount 70.
            if(elapsedSeconds ==83){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[83], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 84, keyed to B. From prevScore 5, prevTotal 25 at difficulty 1: B makes
            // score 10; any other button makes attemptCount 30.
            if(elapsedSeconds ==84){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[84], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 85, keyed to B. From prevScore 60, prevTotal 75 at difficulty 5: B makes
            // score 65; any other button makes attemptCount 100.
            if(elapsedSeconds ==85){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[85], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 86, keyed to A. From prevScore 20, prevTotal 0 at difficulty 3: A makes
            // score 25; any other button makes attemptCount 15.
            if(elapsedSeconds ==86){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[86], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 87, keyed to A. From prevScore 45, prevTotal 50 at difficulty 4: A makes
            // score 50; any other button makes attemptCount 70.
            if(elapsedSeconds ==87){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[87], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 88, keyed to A. From prevScore 80, prevTotal 15 at difficulty 2: A makes
            // score 85; any other button makes attemptCount 25.
            if(elapsedSeconds ==88){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[88], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 89, keyed to A. From prevScore 10, prevTotal 65 at difficulty 1: A makes
            // score 15; any other button makes attemptCount 70.
            if(elapsedSeconds ==89){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[89], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 90, keyed to A. From prevScore 55, prevTotal 30 at difficulty 3: A makes
            // score 60; any other button makes attemptCount 45.
            if(elapsedSeconds ==90){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[90], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 91, keyed to A. From prevScore 30, prevTotal 80 at difficulty 2: A makes
            // score 35; any other button makes attemptCount 90.
            if(elapsedSeconds ==91){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[91], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 92, keyed to A. From prevScore 75, prevTotal 5 at difficulty 5: A makes
            // score 80; any other button makes attemptCount 30.
            if(elapsedSeconds ==92){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[92], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 93, keyed to A. From prevScore 0, prevTotal 45 at difficulty 4: A makes
            // score 5; any other button makes attemptCount 65.
            if(elapsedSeconds ==93){

                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[93], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 94, keyed to B. From prevScore 65, prevTotal 20 at difficulty 1: B makes
            // score 70; any other button makes attemptCount 25.
            if(elapsedSeconds ==94){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[94], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 95, keyed to B. From prevScore 40, prevTotal 55 at difficulty 3: B makes
            // score 45; any other button makes attemptCount 70.
            if(elapsedSeconds ==95){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[95], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 96, keyed to A. From prevScore 90, prevTotal 35 at difficulty 2: A makes
            // score 95; any other button makes attemptCount 45.
            if(elapsedSeconds ==96){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[96], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }

            }
            // Question 97, keyed to B. From prevScore 15, prevTotal 70 at difficulty 4: B makes
            // score 20; any other button makes attemptCount 90.
            if(elapsedSeconds ==97){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[97], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 98, keyed to B. From prevScore 50, prevTotal 10 at difficulty 3: B makes
            // score 55; any other button makes attemptCount 25.
            if(elapsedSeconds ==98){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[98], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 99, keyed to A. From prevScore 25, prevTotal 40 at difficulty 1: A makes
            // score 30; any other button makes attemptCount 45.
            if(elapsedSeconds ==99){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[99], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 100, keyed to A. From prevScore 85, prevTotal 60 at difficulty 2: A makes
            // score 90; any other button makes attemptCount 70.
            if(elapsedSeconds ==100){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[100], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 101, keyed to A. From prevScore 35, prevTotal 0 at difficulty 5: A makes
            // score 40; any other button makes attemptCount 25.
            if(elapsedSeconds ==101){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[101], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 102, keyed to B. From prevScore 60, prevTotal 75 at difficulty 1: B makes
            // score 65; any other button makes attemptCount 80.
            if(elapsedSeconds ==102){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[102], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 103, keyed to A. From prevScore 5, prevTotal 25 at difficulty 3: A makes
            // score 10; any other button makes attemptCount 40.
            if(elapsedSeconds ==103){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[103], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 104, keyed to A. From prevScore 70, prevTotal 50 at difficulty 2: A makes
            // score 75; any other button makes attemptCount 60.
            if(elapsedSeconds ==104){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[104], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 105, keyed to A. From prevScore 45, prevTotal 15 at difficulty 4: A makes
            // score 50; any other button makes attemptCount 35.
            if(elapsedSeconds ==105){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[105], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 106, keyed to A. From prevScore 20, prevTotal 85 at difficulty 3: A makes
            // score 25; any other button makes attemptCount 100.
            if(elapsedSeconds ==106){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[106], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 107, keyed to A. From prevScore 80, prevTotal 30 at difficulty 1: A makes
            // score 85; any other button makes attemptCount 35.
            if(elapsedSeconds ==107){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[107], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 108, keyed to A. From prevScore 55, prevTotal 45 at difficulty 5: A makes
            // score 60; any other button makes attemptCount 70.
            if(elapsedSeconds ==108){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[108], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }

            }
            // Question 109, keyed to B. From prevScore 10, prevTotal 5 at difficulty 2: B makes
            // score 15; any other button makes attemptCount 15.
            if(elapsedSeconds ==109){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[109], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 110, keyed to B. From prevScore 95, prevTotal 55 at difficulty 3: B makes
            // score 100; any other button makes attemptCount 70.
            if(elapsedSeconds ==110){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[110], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 111, keyed to A. From prevScore 30, prevTotal 20 at difficulty 4: A makes
            // score 35; any other button makes attemptCount 40.
            if(elapsedSeconds ==111){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[111], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 112, keyed to A. From prevScore 65, prevTotal 65 at difficulty 1: A makes
            // score 70; any other button makes attemptCount 70.
            if(elapsedSeconds ==112){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[112], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 113, keyed to B. From prevScore 40, prevTotal 35 at difficulty 2: B makes
            // score 45; any other button makes attemptCount 45.
            if(elapsedSeconds ==113){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[113], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 114, keyed to A. From prevScore 0, prevTotal 90 at difficulty 2: A makes
            // score 5; any other button makes attemptCount 100.
            if(elapsedSeconds ==114){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[114], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 115, keyed to B. From prevScore 75, prevTotal 10 at difficulty 5: B makes
            // score 80; any other button makes attemptCount 35.
            if(elapsedSeconds ==115){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[115], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 116, keyed to A. From prevScore 50, prevTotal 40 at difficulty 3: A makes
            // score 55; any other button makes attemptCount 55.
            if(elapsedSeconds ==116){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[116], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 117, keyed to A. From prevScore 15, prevTotal 60 at difficulty 4: A makes
            // score 20; any other button makes attemptCount 80.
            if(elapsedSeconds ==117){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[117], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 118, keyed to B. From prevScore 85, prevTotal 25 at difficulty 1: B makes
            // score 90; any other button makes attemptCount 30.
            if(elapsedSeconds ==118){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[118], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 119, keyed to A. From prevScore 35, prevTotal 70 at difficulty 2: A makes
            // score 40; any other button makes attemptCount 80.
            if(elapsedSeconds ==119){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[119], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 120, keyed to B. From prevScore 60, prevTotal 0 at difficulty 3: B makes
            // score 65; any other button makes attemptCount 15.
            if(elapsedSeconds ==120){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[120], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 121, keyed to B. From prevScore 20, prevTotal 50 at difficulty 5: B makes
            // score 25; any other button makes attemptCount 75.
            if(elapsedSeconds ==121){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[121], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 122, keyed to A. From prevScore 45, prevTotal 80 at difficulty 1: A makes
            // score 50; any other button makes attemptCount 85.
            if(elapsedSeconds ==122){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[122], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：A");
                if(bestStreak ==1){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=1){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 123, keyed to B. From prevScore 70, prevTotal 15 at difficulty 2: B makes
            // score 75; any other button makes attemptCount 25.
            if(elapsedSeconds ==123){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[123], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 124, keyed to B. From prevScore 5, prevTotal 45 at difficulty 4: B makes
            // score 10; any other button makes attemptCount 65.
            if(elapsedSeconds ==124){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[124], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 125, keyed to B. From prevScore 90, prevTotal 30 at difficulty 3: B makes
            // score 95; any other button makes attemptCount 45.
            if(elapsedSeconds ==125){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[125], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }
            // Question 126, the highest number with a branch, keyed to B. From prevScore 55,
            // prevTotal 95 at difficulty 1: B makes score 60; any other button makes attemptCount
            // 100.
            if(elapsedSeconds ==126){
                answerView = (TextView) findViewById(R.id.tv1) ;
                TextView cb = answerView;
                FormulaUtils.setTextLabel(new StringBuilder(), promptTexts[126], "\n    A. 对" + ";    \n" + "    B. 错" + ";", cb);

                answerView = (TextView) findViewById(R.id.da) ;
                answerView.setText("参考答案：B");
                if(bestStreak ==2){
                    score =prevScore+5 ;
                    attemptCount= prevTotal + 0;
                }
                if(bestStreak !=2){
                    score =prevScore+ 0;
                    attemptCount= prevTotal + difficulty*1*5;
                }
            }

            // finished turns 1 only when the score moved, which happens only on a correct tap:
            // from prevScore 30 a right answer gives 35 and sets it, a miss leaves 30 and does
            // not.
            if(score !=prevScore ){
                finished =1;
            }
            // The reward block runs only after a correct answer; a miss shows no reward word and
            // creates no speech engine.
            if(finished==1){

                // Passing this activity as the listener means onInit runs when the engine has
                // finished starting, and it reads promptView, which the branches below fill.
                tts = new TextToSpeech(AnotherActivity_wl_sb11.this, AnotherActivity_wl_sb11.this);
                // tview1 is the reward text view that onInit later hands to FormulaUtils.speak.
                promptView = (TextView) findViewById(R.id.tview1) ;
                // rewardListIndex picks the word source: 0 commonPhrases, 1 commonWords, 2 computerWords, 3
                // computerTerms, 4 highSchoolWords, 5 glossaryWords. Any other value shows no prompt,
                // though the speech engine has still been created. Each index field must lie
                // within the array its branch reads.
                if (MainActivity360_xz.rewardListIndex==0){
                    promptView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    // The same word is also shown as a long toast, so it is visible even outside
                    // the result layout.
                    Toast.makeText(AnotherActivity_wl_sb11.this,
                            MainActivity360_xz.commonPhrases[phraseIndex],Toast.LENGTH_LONG).show();
                    // US English is selected on the new engine for the word about to be spoken.
                    tts.setLanguage(Locale.US);
                }

                if (MainActivity360_xz.rewardListIndex==1){
                    promptView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(AnotherActivity_wl_sb11.this,
                            MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }

                if (MainActivity360_xz.rewardListIndex == 2) {
                    promptView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(AnotherActivity_wl_sb11.this,
                            MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    promptView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(AnotherActivity_wl_sb11.this,
                            MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }

                if (MainActivity360_xz.rewardListIndex == 4) {
                    promptView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(AnotherActivity_wl_sb11.this,
                            MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }

                if (MainActivity360_xz.rewardListIndex== 5) {
                    promptView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(AnotherActivity_wl_sb11.this,
                            ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
            }
            // score and attemptCount pass through correctCount and curTotal into prevScore and
            // prevTotal, which the next instance of this level reads as its starting totals.
            correctCount=score ;
            curTotal = attemptCount;

            // From here prevScore and prevTotal already include this answer, so the threshold
            // checks below see the updated totals.
            prevScore =correctCount;
            prevTotal = curTotal;

            // tv_sp is the status line written by the pass or fail branch; if neither threshold is
            // reached it keeps its layout text.
            answerView2 = (TextView) findViewById(R.id.tv_sp) ;

            // Example: with scoreTarget 100 and prevScore 95 before a correct tap, prevScore
            // becomes 100 and this pass branch runs.
            if(prevScore >=MainActivity360_xz.scoreTarget){
                // Assigned from levelsAttempted rather than incremented, so several passes in a
                // row still leave levelsCleared at levelsAttempted + 1.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted +1  ;
                // The status line names the next level; the dialog below offers the same move.
                answerView2.setText("恭喜您！冲关成功！.请做下关训练，《物理拾贝2》");
                // Both buttons of this dialog finish the screen and zero the static totals before
                // starting their target activity.
                AlertDialog  alertDialog =

                        new AlertDialog.Builder(this)
                                .setIcon(R.drawable.ic_launcher_background)
                                .setTitle("《物理拾贝1》")
                                .setMessage("恭喜您！冲关成功！.请做下关训练")

                                .setPositiveButton("《物理拾贝2》", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface arg0, int arg1) {
                                        // finish only schedules teardown, so the reset and
                                        // startActivity below still run on this instance.
                                        finish();
                                        // Zeroing the totals makes the next level start from 0
                                        // rather than inherit this level's score and misses.
                                        prevScore=0;
                                        prevTotal=0;
                                        Intent intent = new Intent();
                                        // The positive button advances to AnotherActivity_wl_sb21.
                                        intent.setClass(AnotherActivity_wl_sb11.this, AnotherActivity_wl_sb21.class);
                                        startActivity(intent);
                                    }
                                }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(DialogInterface arg0, int arg1) {
                                        finish();
                                        prevScore=0;
                                        prevTotal=0;
                                        Intent intent = new Intent();
                                        // The neutral button returns to MainActivity360, also with
                                        // both totals zeroed.
                                        intent.setClass(AnotherActivity_wl_sb11.this, MainActivity360.class);
                                        startActivity(intent);
                                    }
                                }

                        ).create();
                // The bottom gravity is written into the attributes object of the dialog's window
                // before FormulaUtils.showDialog receives both.
                Window win = alertDialog.getWindow();
                WindowManager.LayoutParams p = win.getAttributes();
                p.gravity = Gravity.BOTTOM;
                // Unlike the fail branch, this dialog is handed to FormulaUtils.showDialog
                // together with Gravity.BOTTOM and false, instead of being configured and shown
                // inline.
                FormulaUtils.showDialog(win, p, alertDialog, Gravity.BOTTOM, false);
            }

            // Tested separately from the pass check, not as an else, so when both totals are at or
            // above the target both branches run. Example: at difficulty 3 with scoreTarget 100,
            // prevTotal 90 plus a miss gives 105 and lands here.
            if(prevTotal>=MainActivity360_xz.scoreTarget){
                // A fail leaves levelsCleared at levelsAttempted, so it never goes above the value a
                // pass would give.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted +0  ;
                answerView2.setText("对不起！冲关失败！请重做本关！");
                // Built like the pass dialog but with the foreground icon; its positive button
                // retries this level instead of advancing.
                AlertDialog alertDialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《物理拾贝1》")
                        .setMessage("对不起！冲关失败！请重做本关！")

                        .setPositiveButton("重做《物理拾贝1》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface arg0, int arg1) {
                                finish();
                                prevScore=0;
                                prevTotal=0;
                                Intent intent = new Intent();
                                // Retry starts a fresh instance of this same class, which draws a
                                // new question number and begins from the totals just zeroed.
                                intent.setClass(AnotherActivity_wl_sb11.this, AnotherActivity_wl_sb11.class);
                                startActivity(intent);
                            }
                        }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface arg0, int arg1) {
                                finish();
                                prevScore = 0;
                                prevTotal = 0;
                                Intent intent = new Intent();
                                // The neutral button returns to MainActivity360 after the same
                                // reset.
                                intent.setClass(AnotherActivity_wl_sb11.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        }

                        ).create();
                // Gravity is set on the window attributes of the dialog before it is shown.
                alertDialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
                // Not cancelable, so back or an outside tap cannot dismiss it and the player must
                // pick one of the two buttons.
                alertDialog.setCancelable(false);

                // Shown directly here, unlike the pass dialog, which goes through
                // FormulaUtils.showDialog.
                alertDialog.show();
            }
        }

        // Outside the grading block, so these two labels refresh on every tap, graded or not, in
        // whichever layout is current at that point.
        starCountView = (TextView) findViewById(R.id.tv111) ;
        // Shows levelsCleared as just updated by a pass or fail above, or its unchanged value when no
        // threshold was reached.
        starCountView.setText( FormulaUtils.text("通关数量:").append(MainActivity_znz71.levelsCleared ).toString());
        // tv112 is the star-count label; starLabel2 is only an alias passed to the call below.
        starCountView = (TextView) findViewById(R.id.tv112) ;
        TextView starLabel2 = starCountView;
        // The star count comes from starCount and is not changed by this method.
        FormulaUtils.setCountLabel(FormulaUtils.text("摘星数量:"), MainActivity_znz71.starCount, starLabel2);
    }

    /**
     * Drawn from 1 to 126 in the constructor.
     */
    public int pendingSeconds;
    /**
     * Sets the level code, shows the question layout with its labels, resets levelsCleared to
     * levelsAttempted, fixes this instance's question number and fills the shared question table
     * before showing the chosen statement.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Written before super.onCreate, so the shared selectedLevel holds this level's code from
        // the very start of onCreate.
        MainActivity360.selectedLevel=checkCode;
        getIntent();
        // super.onCreate has to run before setContentView; the two statements above touch no
        // views.
        super.onCreate(savedInstanceState);
        // activity_tyc11 is the question layout; onClick1 later swaps it for activity_tyc12.
        setContentView(R.layout.activity_tyc11);//关卡布局Layout
        // 初始化
        difficultyView=(TextView) findViewById(R.id.yxnd);//游戏难度
        // Shows this instance's difficulty, e.g. a difficulty of 3 gives "难度级别:3级;".
        difficultyView.setText(new StringBuilder("难度级别:").append(difficulty).append("级;").toString());//难度级别

        scoreView=(TextView) findViewById(R.id.txttime);//一局总分
        // Shows MainActivity360_xz.scoreTarget, the total that both the pass and the fail check
        // compare against.
        scoreView.setText(new StringBuilder("一局总分:").append(MainActivity360_xz.scoreTarget).append("分;").toString());
        titleView=(TextView) findViewById(R.id.g);//游戏名称
        titleView.setText("《物理拾贝》第1/2关");//游戏名
        // Overwrites the shared levelsCleared with levelsAttempted. The "+ 0" leaves the value
        // unchanged, so with levelsAttempted at 5 levelsCleared becomes 5. The text set just below
        // shows this new value, not the earlier one.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;
        // 通关数量
        starCountView = (TextView) findViewById(R.id.tv111);
        // 设置通关数量文本
        starCountView.setText(new StringBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        // tv112 is re-found for the star count; starCountView keeps pointing at it afterwards.
        starCountView = (TextView) findViewById(R.id.tv112);
        // 设置收集星星数量文本
        starCountView.setText(new StringBuilder("摘星数量:").append(MainActivity_znz71.starCount).toString());

        // 当前题号
        elapsedSeconds=pendingSeconds;
        // Rebuilt on every onCreate into the static field; index 0 is left empty so question n
        // sits at index n, and the last two entries repeat the two before them. Branches here and
        // in onClick1 read indices 1 to 126.
        promptTexts= new String[] {
                "",//第0组为空
                "♪:课堂上能听到老师讲课声，是由于空气能够传声",
                "♪:用大小不同的力先后敲击同一音叉，音叉发生的音调会不同",
                "♪:“闻其声而知其人”主要是根据音色来判断的",
                "♪:根据音色可以辨别不同乐器发出的声音",
                "♪:公路旁安装隔音墙是为了在传播途径上减弱噪声光学",
                "♪:人看到物体成的虚像时，并没有光线射入眼睛",
                "♪:阳光透过树叶缝隙在地面形成的圆形光斑是太阳的像",
                "♪:光线从空气斜射入水中时，折射角一定小于入射角",
                "♪:在岸上看到水里的鱼比它的实际位置浅一些",
                "♪:寒冷的冬天，玻璃窗上出现冰花，属于凝华现象",
                "♪:炎热的夏天，雪糕周围出现的“白气”是雪糕冒出的水蒸气液化形成的",
                "♪:在房间抽烟时，整个房间都油烟味，说明分子在不停地做无规则运动",
                "♪:打扫卫生时房间内尘土飞扬，这种现象说明分子在不停地做无规则运动",
                "♪:糖放水中，过一段时间后整杯水都变甜了，表明分子在不停地做无规则运动",
                "♪:长时间压在一起的铅板和金板互相渗入，这种现象是扩散现象",
                "♪:扩散现象说明物质的分子在永不停息地做无规则运动",
                "♪:铁丝很难被拉断，说明分子之间只存在引力",
                "♪:塑料吸盘能牢牢地吸附在玻璃上，主要是由于分子间存在着引力",
                "♪:铁块很难被压缩，是因为分子间存在着斥力",
                "♪:0℃的冰没有内能，分子不运动",
                "♪:一个物体温度升高，它的内能增大",
                "♪:物体温度升高，它的内能可能减少",
                "♪:物体温度不变，它的内能可能增加",
                "♪:温度升高越多的物体，吸收的热量越多",
                "♪:温度越高的物体，放出的热量越多",
                "♪:物体的温度越高，所含的热量越多",
                "♪:物体温度降低，可能是物体放出了热量",
                "♪:物体的温度越低，所含的热量越少",
                "♪:物体温度升高，可能是外界对物体做功",
                "♪:用加热的方法可以改变物体的内能",
                "♪:用锯条锯木板，锯条的温度升高，是由于锯条从木板吸收了热量",
                "♪:用锯条锯木板时锯条发热，锯条的内能增加，木板的内能减少",
                "♪:将-18℃的冰块放在冰箱的0℃保鲜室中，一段时间后，冰块的内能一定增加",
                "♪:一桶水的比热容和一杯水的比热容一样大",
                "♪:固体的比热容一定比液体的比热容小",
                "♪:同种物质的比热容随物态变化而发生改变",
                "♪:用水作为汽车发动机散热器的冷却剂，其原因之一是水的比热容较大",
                "♪:内陆地区比沿海地区昼夜温差大，原因之一是沙石的比热容比水的比热容小",
                "♪:比热容越大、质量越大、升温越多的物体吸收热量就越多",
                "♪:水壶里的水沸腾时，水蒸气把壶盖顶起，内能转化为机械能",
                "♪:在“摩擦生热”的过程中，内能转化为机械能",
                "♪:摩托车上的热机工作时提供动力的是做功冲程",
                "♪:热值大的燃料，完全燃烧放出的热量多",
                "♪:在公路旁安装隔音墙其主要作用是从噪声传播过程中实现对噪声的控制",
                "♪:误差就是测量中产生的错误",
                "♪:判断物体是否运动，不能选择运动的物体作为参照物",
                "♪:密度越大、体积越大的物体的质量也越大",
                "♪:力的作用是相互的",
                "♪:用桨向后划水船会前行，说明物体间力的作用是相互的",
                "♪:踢向空中的足球，下落过程足球运动越来越快，是因为足球受到重力的作用",
                "♪:漂浮在水面上的小船，小船底部受到水的压力和小船受到的重力是平衡力",
                "♪:小安站在磅秤上，小安对磅秤的压力和磅秤对小安的支持力大小一定相等",
                "♪:人用水平方向的力推桌子，桌子没动是因为推力小于摩擦力",
                "♪:竖直向上抛出的小球，上升时受到的合力大于下降时受到的合力",
                "♪:鸡蛋掉到地板上摔破了，地板对鸡蛋的作用力大于鸡蛋对地板的作用力",
                "♪:悬浮在水中的物体受到水的压力，压力的合力与该物体受到的重力是平衡力",
                "♪:做引体向上静止不动时，人对单杠的拉力和人受到的重力是一对平衡力",
                "♪:物体的运动状态发生改变，该物体一定受到力的作用",
                "♪:汽车受到力的作用，它的运动快慢或运动方向一定发生改变",
                "♪:做匀速直线运动的汽车受到的合力一定为零",
                "♪:一个物体受到力的作用，它的运动状态一定改变",
                "♪:在平直轨道上匀速行驶的火车，受到的合力不一定为零",
                "♪:竖直向上抛出后的排球，在空中向上运动的过程中受到的合力方向向上",
                "♪:冰壶被掷出之后，冰壶在冰面上滑行的速度是先增大后减小",
                "♪:冰壶在冰面上滑行过程中，冰壶受到的合力一定不为零",
                "♪:足球在空中竖直上升的过程中，足球受力的方向竖直向下",
                "♪:人躺在“死海”水面上看报，海水给人的浮力大于重力",
                "♪:在空中下落的排球，运动得越来越快，是因为排球具有惯性",
                "♪:将锤柄在石墩上撞击几下，松动的锤头就紧套在锤柄上，这是利用了锤柄的惯性",
                "♪:医生将注射器的活塞向上提起，药瓶中的药液由于惯性上升到针管中",
                "♪:踢出去的足球还能在水平地面上继续运动，是因为足球具有惯性",
                "♪:跳远运动员助跑可以提高成绩，是利用了身体的惯性",
                "♪:只有静止和做匀速运动的物体有惯性",
                "♪:物体的惯性越大运动状态越不容易改变",
                "♪:特技演员驾车冲向空中，在空中减速上升时，演员和车的惯性小于重力",
                "♪:由于冰壶受到的阻力大于惯性，所以冰壶在冰面上滑行速度越来越小",
                "♪:滑冰运动员单脚滑行时对冰面的压强小于她双脚站立时对冰面的压强",
                "♪:有用功一定时，额外功少的滑轮组机械效率一定高",
                "♪:跳伞运动员从空中匀速下落过程中，他的重力势能减小，机械能不变",
                "♪:滑雪运动员从山顶加速下滑的过程中，他的重力势能减少，动能增加",
                "♪:小明同学站在匀速向上运动的电梯中，他的动能大小保持不变",
                "♪:小朋友在滑梯上匀速下滑过程中，他的重力势能转化为动能",
                "♪:物体做匀速直线运动时，机械能一定保持不变",
                "♪:热机在做功冲程将机械能转化为内能",
                "♪:做匀速直线运动的物体的机械能保持不变",
                "♪:匀速下落过程中的跳伞运动员的机械能减小",
                "♪:蹦床运动员在比赛中从蹦床弹向空中，在下落到最低点时运动员的动能最小",
                "♪:做功快的机械，其功率一定大",
                "♪:冰壶在滑行中具有动能是由于冰壶被掷出之前运动员对冰壶做了功",
                "♪:跳水运动员在空中下落的过程中，运动员的动能逐渐增大",
                "♪:金属导体中的电流方向与其中自由电子定向移动方向相反",
                "♪:电炉子工作时，电炉丝热得发红，而连接电炉子的导线并不太热，是因为导线的电阻比电炉丝的电阻小",
                "♪:在家庭电路中，同时工作的用电器越多，总电阻越小",
                "♪:家庭电路中总电流过大，是由于电路中用电器的实际功率过大引起的",
                "♪:如果家庭电路中不安装保险丝，那么发生短路时，会因为通过用电器的电流过大而烧毁用电器",
                "♪:更换灯泡时，先断开开关",
                "♪:用湿布擦带电的插座",
                "♪:发现有人触电，要立即用手把人拉开",
                "♪:不可以靠近落在地上的高压线",
                "♪:磁体具有磁性，磁极是磁体上磁性最强的部分",
                "♪:看不见的磁场是客观存在的",
                "♪:磁场是由疏密不同的磁感线组成的",
                "♪:磁体之间的相互作用是通过磁场发生的",
                "♪:磁场中某点，小磁针静止时北极所指的方向为该点的磁场方向",
                "♪:磁场对放入其中的小磁针一定有力的作用",
                "♪:中国古代四大发明之一的指南针能指南北是因为它受到地磁场的作用",
                "♪:指南针能指南是由于地磁场对指南针磁极有力的作用",
                "♪:在磁场中，小磁针静止时北极所指的方向为该点的磁场方向",
                "♪:利用撒在磁场周围的铁屑可以判断该磁体周围各点的磁场方向",
                "♪:磁场中某点的磁场方向是由放在该点的小磁针决定的",
                "♪:奥斯特实验说明了电流周围存在磁场",
                "♪:导体中的负电荷在做定向移动时一定产生磁场",
                "♪:金属导体周围存在磁场",
                "♪:通电螺线管能够产生磁场",
                "♪:导体在磁场中做切割磁感线运动，导体中一定会有感应电流通过",
                "♪:导体在磁场中做切割磁感线运动时，导体中不一定产生感应电流",
                "♪:闭合电路的部分导体在磁场中做切割磁感线运动时，导体中一定产生电流",
                "♪:放在磁场中的导体一定受到磁场力的作用",
                "♪:电流周围的小磁针会受到磁场力的作用",
                "♪:通电导体在磁场中一定受到力的作用",
                "♪:改变电磁铁线圈中的电流，电磁铁的磁性强弱就会改变",
                "♪:发电机是利用电磁感应现象制成的",
                "♪:发电机是根据通电线圈在磁场中受力转动的原理工作的",
                "♪:发电机是利用电磁感应现象制成的，工作时将电能转化为机械能",
                "♪:通电线圈在磁场中受力转动的过程中，机械能转化为电能",
                "♪:电磁波传播的速度是3×108m/s",
                "♪:通电线圈在磁场中受力转动的过程中，机械能转化为电能",
                "♪:电磁波传播的速度是3×108m/s"
        };

        // 找到要显示信息的TextView所对应的id：tv1
        questionView = (TextView) findViewById(R.id.tv1);
        // 按题号显示对应的判断题
        if (elapsedSeconds==1) {
            // Exactly one of these tests can match; for a question number outside 1 to 126 none
            // does and tv1 keeps its layout text. The A/B suffix here matches the one onClick1
            // passes for the result screen.
            questionView.setText(new StringBuilder().append(promptTexts[1]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==2) { questionView.setText(new StringBuilder().append(promptTexts[2]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==3) { questionView.setText(new StringBuilder().append(promptTexts[3]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==4) { questionView.setText(new StringBuilder().append(promptTexts[4]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==5) { questionView.setText(new StringBuilder().append(promptTexts[5]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==6) { questionView.setText(new StringBuilder().append(promptTexts[6]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==7) { questionView.setText(new StringBuilder().append(promptTexts[7]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==8) { questionView.setText(new StringBuilder().append(promptTexts[8]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==9) { questionView.setText(new StringBuilder().append(promptTexts[9]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==10) { questionView.setText(new StringBuilder().append(promptTexts[10]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==11) { questionView.setText(new StringBuilder().append(promptTexts[11]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==12) { questionView.setText(new StringBuilder().append(promptTexts[12]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==13) { questionView.setText(new StringBuilder().append(promptTexts[13]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==14) { questionView.setText(new StringBuilder().append(promptTexts[14]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==15) { questionView.setText(new StringBuilder().append(promptTexts[15]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==16) { questionView.setText(new StringBuilder().append(promptTexts[16]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==17) { questionView.setText(new StringBuilder().append(promptTexts[17]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==18) { questionView.setText(new StringBuilder().append(promptTexts[18]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==19) { questionView.setText(new StringBuilder().append(promptTexts[19]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==20) { questionView.setText(new StringBuilder().append(promptTexts[20]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==21) { questionView.setText(new StringBuilder().append(promptTexts[21]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==22) { questionView.setText(new StringBuilder().append(promptTexts[22]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==23) { questionView.setText(new StringBuilder().append(promptTexts[23]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==24) { questionView.setText(new StringBuilder().append(promptTexts[24]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==25) { questionView.setText(new StringBuilder().append(promptTexts[25]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==26) { questionView.setText(new StringBuilder().append(promptTexts[26]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==27) { questionView.setText(new StringBuilder().append(promptTexts[27]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==28) { questionView.setText(new StringBuilder().append(promptTexts[28]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==29) { questionView.setText(new StringBuilder().append(promptTexts[29]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==30) { questionView.setText(new StringBuilder().append(promptTexts[30]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==31) { questionView.setText(new StringBuilder().append(promptTexts[31]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==32) { questionView.setText(new StringBuilder().append(promptTexts[32]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==33) { questionView.setText(new StringBuilder().append(promptTexts[33]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==34) { questionView.setText(new StringBuilder().append(promptTexts[34]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==35) { questionView.setText(new StringBuilder().append(promptTexts[35]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==36) { questionView.setText(new StringBuilder().append(promptTexts[36]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==37) { questionView.setText(new StringBuilder().append(promptTexts[37]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==38) { questionView.setText(new StringBuilder().append(promptTexts[38]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==39) { questionView.setText(new StringBuilder().append(promptTexts[39]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==40) { questionView.setText(new StringBuilder().append(promptTexts[40]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==41) { questionView.setText(new StringBuilder().append(promptTexts[41]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==42) { questionView.setText(new StringBuilder().append(promptTexts[42]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==43) { questionView.setText(new StringBuilder().append(promptTexts[43]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==44) { questionView.setText(new StringBuilder().append(promptTexts[44]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==45) { questionView.setText(new StringBuilder().append(promptTexts[45]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==46) { questionView.setText(new StringBuilder().append(promptTexts[46]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==47) { questionView.setText(new StringBuilder().append(promptTexts[47]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==48) { questionView.setText(new StringBuilder().append(promptTexts[48]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==49) { questionView.setText(new StringBuilder().append(promptTexts[49]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==50) { questionView.setText(new StringBuilder().append(promptTexts[50]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==51) { questionView.setText(new StringBuilder().append(promptTexts[51]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==52) { questionView.setText(new StringBuilder().append(promptTexts[52]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==53) { questionView.setText(new StringBuilder().append(promptTexts[53]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==54) { questionView.setText(new StringBuilder().append(promptTexts[54]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==55) { questionView.setText(new StringBuilder().append(promptTexts[55]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==56) { questionView.setText(new StringBuilder().append(promptTexts[56]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==57) { questionView.setText(new StringBuilder().append(promptTexts[57]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==58) { questionView.setText(new StringBuilder().append(promptTexts[58]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==59) { questionView.setText(new StringBuilder().append(promptTexts[59]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==60) { questionView.setText(new StringBuilder().append(promptTexts[60]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==61) { questionView.setText(new StringBuilder().append(promptTexts[61]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==62) { questionView.setText(new StringBuilder().append(promptTexts[62]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==63) { questionView.setText(new StringBuilder().append(promptTexts[63]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==64) { questionView.setText(new StringBuilder().append(promptTexts[64]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==65) { questionView.setText(new StringBuilder().append(promptTexts[65]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==66) { questionView.setText(new StringBuilder().append(promptTexts[66]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==67) { questionView.setText(new StringBuilder().append(promptTexts[67]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==68) { questionView.setText(new StringBuilder().append(promptTexts[68]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==69) { questionView.setText(new StringBuilder().append(promptTexts[69]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==70) { questionView.setText(new StringBuilder().append(promptTexts[70]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==71) { questionView.setText(new StringBuilder().append(promptTexts[71]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==72) { questionView.setText(new StringBuilder().append(promptTexts[72]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==73) { questionView.setText(new StringBuilder().append(promptTexts[73]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==74) { questionView.setText(new StringBuilder().append(promptTexts[74]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==75) { questionView.setText(new StringBuilder().append(promptTexts[75]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==76) { questionView.setText(new StringBuilder().append(promptTexts[76]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==77) { questionView.setText(new StringBuilder().append(promptTexts[77]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==78) { questionView.setText(new StringBuilder().append(promptTexts[78]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==79) { questionView.setText(new StringBuilder().append(promptTexts[79]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==80) { questionView.setText(new StringBuilder().append(promptTexts[80]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==81) { questionView.setText(new StringBuilder().append(promptTexts[81]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==82) { questionView.setText(new StringBuilder().append(promptTexts[82]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==83) { questionView.setText(new StringBuilder().append(promptTexts[83]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==84) { questionView.setText(new StringBuilder().append(promptTexts[84]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==85) { questionView.setText(new StringBuilder().append(promptTexts[85]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==86) { questionView.setText(new StringBuilder().append(promptTexts[86]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==87) { questionView.setText(new StringBuilder().append(promptTexts[87]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==88) { questionView.setText(new StringBuilder().append(promptTexts[88]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==89) { questionView.setText(new StringBuilder().append(promptTexts[89]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==90) { questionView.setText(new StringBuilder().append(promptTexts[90]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==91) { questionView.setText(new StringBuilder().append(promptTexts[91]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==92) { questionView.setText(new StringBuilder().append(promptTexts[92]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==93) { questionView.setText(new StringBuilder().append(promptTexts[93]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==94) { questionView.setText(new StringBuilder().append(promptTexts[94]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==95) { questionView.setText(new StringBuilder().append(promptTexts[95]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==96) { questionView.setText(new StringBuilder().append(promptTexts[96]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==97) { questionView.setText(new StringBuilder().append(promptTexts[97]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==98) { questionView.setText(new StringBuilder().append(promptTexts[98]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==99) { questionView.setText(new StringBuilder().append(promptTexts[99]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==100) { questionView.setText(new StringBuilder().append(promptTexts[100]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==101) { questionView.setText(new StringBuilder().append(promptTexts[101]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==102) { questionView.setText(new StringBuilder().append(promptTexts[102]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==103) { questionView.setText(new StringBuilder().append(promptTexts[103]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==104) { questionView.setText(new StringBuilder().append(promptTexts[104]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==105) { questionView.setText(new StringBuilder().append(promptTexts[105]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==106) { questionView.setText(new StringBuilder().append(promptTexts[106]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==107) { questionView.setText(new StringBuilder().append(promptTexts[107]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==108) { questionView.setText(new StringBuilder().append(promptTexts[108]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==109) { questionView.setText(new StringBuilder().append(promptTexts[109]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==110) { questionView.setText(new StringBuilder().append(promptTexts[110]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==111) { questionView.setText(new StringBuilder().append(promptTexts[111]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==112) { questionView.setText(new StringBuilder().append(promptTexts[112]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==113) { questionView.setText(new StringBuilder().append(promptTexts[113]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==114) { questionView.setText(new StringBuilder().append(promptTexts[114]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==115) { questionView.setText(new StringBuilder().append(promptTexts[115]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==116) { questionView.setText(new StringBuilder().append(promptTexts[116]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==117) { questionView.setText(new StringBuilder().append(promptTexts[117]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==118) { questionView.setText(new StringBuilder().append(promptTexts[118]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==119) { questionView.setText(new StringBuilder().append(promptTexts[119]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==120) { questionView.setText(new StringBuilder().append(promptTexts[120]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==121) { questionView.setText(new StringBuilder().append(promptTexts[121]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==122) { questionView.setText(new StringBuilder().append(promptTexts[122]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==123) { questionView.setText(new StringBuilder().append(promptTexts[123]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==124) { questionView.setText(new StringBuilder().append(promptTexts[124]).append("\n    A. 对;    \n    B. 错;").toString()); }
        if (elapsedSeconds==125) { questionView.setText(new StringBuilder().append(promptTexts[125]).append("\n    A. 对;    \n    B. 错;").toString()); }
        // 126 is the last index any branch reads, so the entries after it in promptTexts are never
        // shown.
        if (elapsedSeconds==126) { questionView.setText(new StringBuilder().append(promptTexts[126]).append("\n    A. 对;    \n    B. 错;").toString()); }
    }





    /**
     * Called by the speech engine built in onClick1 once it is ready, with arg0 carrying its
     * status; it speaks the reward text left in promptView.
     */
    @Override
    public void onInit(int arg0) {
        // finished is 1 whenever the engine exists, since onClick1 creates it only inside its
        // finished block.
        if(finished == 1){
            int rewardListIndex = MainActivity360_xz.rewardListIndex;
            // Speaks the prompt only for rewardListIndex 0 to 5; 6 ("no reward sentence") or any other
            // value stays silent.
            if(rewardListIndex == 0||rewardListIndex ==1||rewardListIndex ==2||rewardListIndex ==3||rewardListIndex ==4||rewardListIndex ==5) {
                // US English is selected on the ready engine before speaking.
                tts.setLanguage(Locale.US);
                // FormulaUtils.speak receives the reward view, the engine, 0 and null; the word
                // comes from promptView, so it must be filled before this callback.
                FormulaUtils.speak(promptView, tts,0, null);
            }
        }
    }

    /**
     * Releases the speech engine before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // tts is null when this instance never had a correct answer, so the check avoids calling
        // shutdown on nothing.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }


    /**
     * Maps the item ids added in onCreateOptionsMenu: ids 2 to 10 start other screens, 11 opens
     * the reward chooser and 12 exits.
     */
    @Override
    public boolean onOptionsItemSelected (MenuItem item){
        // One Intent serves every screen case; only its target class differs.
        Intent intent = new Intent();
        switch (item.getItemId()) {
            // Each screen case starts its target without calling finish on this screen.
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
            // Id 9 opens MainActivity_mhd2.
            case 9:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            // Id 10 goes back to MainActivity360.
            case 10:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            // Id 12 is listed before 11; case order does not change which branch runs.
            case 12:
                // finishAffinity closes this task's activities and System.exit(0) then ends the
                // process, so the break and the return below are not reached.
                finishAffinity();
                System.exit(0);
                break;
            // Id 11 only shows the chooser; it starts no screen and leaves the quiz state
            // untouched.
            case 11:
                // With -1 as the checked item, no title starts selected, so rewardListIndex keeps its
                // old value until a row is tapped.
                AlertDialog diaog=new AlertDialog.Builder(this)
                        // 添加窗口标题
                        .setTitle("请选择奖励词句：")
                        // 添加确定按钮
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            // The confirm button only dismisses; the choice already took effect
                            // when the row was tapped.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 点击"确定"按钮之后，关闭对话框
                               dialog.dismiss();
                            }
                        })
                        // 设置单选按钮组
                        .setSingleChoiceItems(ctTitles, -1, new DialogInterface.OnClickListener() {
                            // which runs 0 to 6 across the seven titles. The == tests below
                            // compare references, and they match because currentAnswer is an
                            // element of ctTitles and equal string literals in one class are the
                            // same interned object.
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the tapped row index into ctTitles. The choice
                                // takes effect on tap, not on the confirm button.
                                currentAnswer = ctTitles[which];
                                // Each title sets rewardListIndex to 0 to 6 in list order, with 6 for
                                // "no reward sentence".
                                if (currentAnswer == "常用口语1000句") {
                                    // Code 0 makes onClick1 show commonPhrases at phraseIndex.
                                    MainActivity360_xz.rewardListIndex=0;
                                }
                                if (currentAnswer == "常用单词2000个") {
                                    // Code 1 makes onClick1 show commonWords at commonWordIndex.
                                    MainActivity360_xz.rewardListIndex=1;
                                }
                                if (currentAnswer == "计算机常用单词900个") {
                                    // Code 2 makes onClick1 show computerWords at
                                    // computerWordIndex.
                                    MainActivity360_xz.rewardListIndex=2;
                                }
                                if (currentAnswer == "计算机常用术语700句") {
                                    // Code 3 makes onClick1 show computerTerms at
                                    // computerTermIndex.
                                    MainActivity360_xz.rewardListIndex=3;
                                }
                                if (currentAnswer == "高中英语词汇总") {
                                    // Code 4 makes onClick1 show highSchoolWords at
                                    // highSchoolWordIndex.
                                    MainActivity360_xz.rewardListIndex=4;
                                }
                                if (currentAnswer == "计算机专业英语2000个(default)") {
                                    // Code 5 makes onClick1 show glossaryWords at glossaryIndex.
                                    MainActivity360_xz.rewardListIndex=5;
                                }
                                if (currentAnswer == "无奖励语句") {
                                    // Code 6 is the silent setting: onInit admits only 0 to 5, so
                                    // nothing is spoken.
                                    MainActivity360_xz.rewardListIndex=6;
                                }
                            }
                        })
                        // 创建一个单选按钮对话框
                        .create();
                // The dialog stays open until confirm is pressed; rewardListIndex is already
                // updated by then.
                diaog.show();
                break;
            default:
                break;
        }
        // Every case falls through to the superclass handler, whose result is returned.
        return super.onOptionsItemSelected(item);
    }



    /**
     * Starts a fresh copy of this level with a newly drawn question while keeping prevScore and
     * prevTotal, so a skip neither scores nor counts as a miss.
     */
    public void skip(View view){
        // Clears the static button code so no earlier choice carries into the new instance.
        bestStreak = 0;
        // finish only schedules teardown, so the new instance is still started below.
        finish();
        Intent intent = new Intent();
        // The new instance re-runs the constructor and onCreate, which draws a new pendingSeconds
        // and therefore a new question.
        intent.setClass(this, AnotherActivity_wl_sb11.class);
        startActivity(intent);
    }

    /**
     * Returns to MainActivity360 without zeroing prevScore or prevTotal, so coming back to this
     * level later resumes from those static totals.
     */
    public void skip1(View view){
        // This screen closes before the main screen starts, so it is not left underneath.
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
