/*
 * Runs one level of an English multiple-choice quiz: onCreate picks the question whose number
 * equals cardWidth, writes it into the question layout and starts a TextToSpeech engine, and
 * onClick1 grades the first option press, swaps in the answer layout and updates the running
 * totals. Those totals sit in the static fields timerSeconds (score) and hintCount (penalty), so
 * they carry from one page instance to the next until a result-dialog button sets both to 0. A
 * right answer also builds a second engine, and onInit, which both engines call back, speaks a
 * reward line from the list chosen in the options menu once an answer has been graded right. When
 * either total reaches MainActivity360_xz.scoreTarget a dialog offers the next level, a retry or
 * the main menu, while back presses, skip and skip1 leave by finishing this page and starting
 * another.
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
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;
import android.os.Bundle;
import android.view.MenuItem;

/**
 * Shows one multiple-choice English question, picked by cardWidth from a fixed set numbered
 * 1 to 160, under a header with difficulty, total score, title, cleared count and star count. It
 * registers itself as the TextToSpeech init listener and as a click listener.
 */
public class AnotherActivity_y_gzh51 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    // A second press within the same session leaves this activity and returns to the main menu
    @Override
    public void onBackPressed() {
        // The flag is only ever set, never cleared, in this class, so after the first press on an
        // instance every later press takes this leaving branch; a new instance starts with it
        // false again.
        if (answered){
            // Stopping the question engine first keeps its reading from carrying on after the page
            // goes away.
            speech.stop();
            // finish only marks this activity to end, so the lines after it still run and launch
            // the main menu from here.
            finish();
            Intent intent = new Intent();
            intent.setClass( this, MainActivity360.class );
            startActivity( intent );
            // Returning here means super.onBackPressed is reached on neither path, so the system's
            // default back behaviour never runs for this screen.
            return;
        }
        // Armed before the toast is shown, so a second press made while the toast is still on
        // screen already leaves.
        answered = true;
        // The toast asks for one more press to pick another game; its short duration does not
        // limit the second press, which counts at any later time.
        Toast.makeText( AnotherActivity_y_gzh51.this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {
        TextToSpeech speech = this.speech;
        // Reads whatever view questionView currently names. Before an answer that is the tv1
        // question from onCreate; once onClick1 has graded, the field names the da
        // reference-answer line instead, so the same press then reads the answer.
        FormulaUtils.speakText( questionView, speech, 0, null );
    }

    /**
     * 窗体菜单
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 设置menu菜单显示icon
        try {
            // The method is looked up by name on the menu's runtime class; if that class lacks it,
            // the exception is caught below and the menu is still built, only without this icon
            // setting.
            Method method = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            // Needed because getDeclaredMethod can return a non-public method, which invoke would
            // otherwise refuse to call.
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch (Exception e) {
            // Failures only print a stack trace; the items below are added either way.
            e.printStackTrace();
        }
        // Item ids 2 to 12 are the values onOptionsItemSelected switches on, so changing an id
        // here needs the matching case changed there; the third argument is the display order, 1
        // to 11.
        menu.add( 0,2, 1, "幼儿数学" ).setIcon( android.R.drawable.ic_menu_info_details );
        // Ids 3 to 8 each open a different game screen in onOptionsItemSelected and share the add
        // icon.
        menu.add( 0,3, 2, "冲关勇士" ).setIcon( android.R.drawable.ic_menu_add );
        menu.add( 0,4, 3, "英语达人" ).setIcon( android.R.drawable.ic_menu_add );
        menu.add( 0,5, 4, "作图大王" ).setIcon( android.R.drawable.ic_menu_add );
        menu.add( 0,6, 5, "夺宝英雄" ).setIcon( android.R.drawable.ic_menu_add );
        menu.add( 0,7, 6, "超人拾穗" ).setIcon( android.R.drawable.ic_menu_add );
        menu.add( 0,8, 7, "超人拾贝" ).setIcon( android.R.drawable.ic_menu_add );
        // Ids 9 to 12 share the send icon; they open score lookup, the main menu, the reward-list
        // dialog and exit, in that order.
        menu.add( 0,9, 8, "成绩查询" ).setIcon(  android.R.drawable.ic_menu_send );
        menu.add( 0,10, 9, "总目录表" ).setIcon(  android.R.drawable.ic_menu_send );
        menu.add( 0,11, 10, "奖励词句" ).setIcon(  android.R.drawable.ic_menu_send );
        menu.add( 0,12, 11, "退出训练" ).setIcon(  android.R.drawable.ic_menu_send );
        // Returning true is what lets Android display the menu built above.
        return true;
    }

    /**
     * Java runs every field initializer, including the gap values, difficultyLevel and cardWidth,
     * before this body, so the array here holds values already computed.
     */
    public AnotherActivity_y_gzh51() {
        int scoreTarget = MainActivity360_xz.scoreTarget;
        int [] allGap={mediumGap,largeGap,wideGap,extraGap,maxGap};
    }



    /**
     * Static, so one value is shared by every instance of this activity and survives finish within
     * the process; onClick1 sets it to timerSeconds or timerSeconds+5 and then copies it back into
     * timerSeconds.
     */
    public static int score=0;
    public static int totalScore=0;
    public static int bestScore=0;
    /**
     * Holds this page's question number, copied from cardWidth in onCreate, and onClick1 tests it
     * to choose the answer key. Being static, any newer instance of this class overwrites it.
     */
    public static int lastScore=0;
    public static int streakCount=0;
	/**
	 * Running penalty total: onClick1 adds level*5 on a wrong answer and writes the sum back here,
	 * and the result dialogs reset it to 0. At level 2 a hintCount of 30 becomes 40 after one
	 * miss.
	 */
	public static int hintCount=0;

    /**
     * Position i in this array becomes rewardListIndex i, 0 to 6, in the menu dialog, and the last
     * entry turns the reward line off. The handler compares with ==, which matches because each
     * entry and each compared string is a compile-time constant that Java interns, so these must
     * stay literals.
     */
    public String[] categoryNames =
            {"常用口语1000句",
                    "常用单词2000个",
                    "计算机常用单词900个",
                    "计算机常用术语700句",
                    "高中英语词汇总",
                    "计算机专业英语2000个(default)",
                    "无奖励语句"
            };
    /**
     * Reused for two labels in onClick1: pointed at tv111 and then tv112, so after that method it
     * names tv112.
     */
    public TextView scoreView;
// tv1
    public TextView titleView;
//显示一局总分
    public TextView questionView;
    /**
     * Looked up only after onClick1 swaps in the answer layout, where the yxnd view shows the
     * level.
     */
    public TextView exampleView;
    /**
     * tview1 on the answer layout; it holds the reward line, and onInit hands this view to
     * secondSpeech once that engine is ready.
     */
    public TextView statusView;
    /**
     * txttime on the answer layout, where it shows scoreTarget.
     */
    public TextView timeView;
    public TextView countView;

    /**
     * The label last tapped in the reward dialog, kept only long enough to map it to
     * rewardListIndex.
     */
    public String currentCategory ;
    public int questionLimit=73;
    /**
     * Copied once when the activity is constructed; later changes to
     * MainActivity360_xz.difficultyLevel are not seen here.
     */
//当前页面编号
    /**
     * This is read once, when the instance is constructed, which happens before onCreate. Being an
     * int, it is a copy. If MainActivity360_xz.difficultyLevel changes later, this page keeps the old
     * number until a new instance is built.
     */
    public int difficultyLevel=MainActivity360_xz.difficultyLevel;
    public int tipIndex;
    /**
     * Back-press flag; each new instance starts with it false, so a freshly opened page always
     * needs two presses to leave.
     */
    public boolean answered=false;
    /**
     * speech is the question engine, assigned from textToSpeech in onCreate, and secondSpeech
     * reads the reward line; both are built with this activity as listener, so onInit serves both.
     */
    public TextToSpeech speech, secondSpeech;
    /**
     * The (int) cast drops any fractional part of the FormulaUtils.scaleWidth result. onCreate
     * shows a question only when the value lands on 1 to 160, and each new instance computes it
     * again.
     */
    public int cardWidth= (int) FormulaUtils.scaleWidth( 160, 1 );
    /**
     * All six gap fields come from the same call with the same arguments.
     */
    public int smallGap= (int) FormulaUtils.scaleHeight( 4, 1 );
    public int mediumGap= (int) FormulaUtils.scaleHeight( 4, 1 );
    public int largeGap= (int) FormulaUtils.scaleHeight( 4, 1 );
    public int wideGap= (int) FormulaUtils.scaleHeight( 4, 1 );
    public int extraGap= (int) FormulaUtils.scaleHeight( 4, 1 );
    public int maxGap= (int) FormulaUtils.scaleHeight( 4, 1 );
    public int correctCount=0;
    public int wrongCount=0;
    public int skippedCount=0;
    /**
     * Index into MainActivity_znz71.computerWords, used when rewardListIndex is 2; the first
     * argument works out to 900, and the cast drops any fraction of the result.
     */
    public int computerWordIndex= (int) FormulaUtils.scaleHeight( 1136-236,0 );
    /**
     * Index into MainActivity_znz71.computerTerms for rewardListIndex 3; the first argument works
     * out to 710. This field and computerWordIndex pass 0 as the second argument, where the other
     * index fields pass 1.
     */
    public int computerTermIndex = (int) FormulaUtils.scaleHeight( 1136-426,0 );
    /**
     * Index into MainActivity_znz71.highSchoolWords for rewardListIndex 4.
     */
    public int highSchoolWordIndex = (int) FormulaUtils.scaleHeight( 2440,1 );
    /**
     * Index into MainActivity360_xz.commonPhrases for rewardListIndex 0.
     */
    public int phraseIndex = (int) FormulaUtils.scaleHeight( 1000,1 );
    /**
     * Index into MainActivity360_xz.commonWords for rewardListIndex 1.
     */
    public int commonWordIndex = (int) FormulaUtils.scaleHeight( 2000,1 );
    /**
     * Index into ScrView_1_1.glossaryWords for rewardListIndex 5.
     */
    public int glossaryIndex = (int) FormulaUtils.scaleHeight( 1950,1 );
    public int roundIndex=0;

    /**
     * Option number of the last press, A as 1 up to E as 5. The grading branches compare against
     * this static copy rather than against cellE.
     */
    public static int selectedOption;
    /**
     * Staging copies of score and penalty; onClick1 writes them straight back into timerSeconds
     * and hintCount.
     */
    public static int savedScore;
    public static int savedPenalty;
    /**
     * Running score total carried from one page instance to the next. It starts at 0 when the
     * class loads, the dialog buttons reset it to 0, and each correct answer adds 5, so 95 becomes
     * 100.
     */
    public static int timerSeconds = 0;
    /**
     * Set by the switch in onClick1; a view that is none of the five option buttons leaves it as
     * it was, 0 on a new instance.
     */
    public int cellE;
    /**
     * tv_sp on the answer layout, where the pass or fail line is written.
     */
    public TextView resultView;
    /**
     * A second copy of the same static read at construction. onClick1 uses it for the level label
     * and for the wrong-answer penalty of level*5, which is 15 at level 3.
     */
    public int level = MainActivity360_xz.difficultyLevel;
    /**
     * The index fields pick an entry from the list chosen by rewardListIndex. Each belongs to one value
     * of rewardListIndex, and as int fields they start at 0 unless assigned.
     */
    public int firstCounter,secondCounter;
    /**
     * penalty is the new hintCount total worked out by the grading branch; total becomes 1 on any
     * option press and is the first condition for grading.
     */
    public int penalty, total;
    /**
     * Set as grading starts so later option presses on the answer page grade nothing; false on
     * each new instance.
     */
    public boolean graded;
    /**
     * Becomes 1 only after a right answer and is never set back within an instance; onInit checks
     * it before speaking the reward line.
     */
    public int correctFlag;

    /**
     * Handles an option press: it records the option, and on the first press rebuilds the page as
     * the answer view, scores the pick against this page's key, updates the shared totals and may
     * end the level with a dialog.
     */
    public void onClick1(View view) {
    	// Stops the question reading before the layout changes under it.
    	speech.stop();
    	// only the five option buttons count as an answer
   	 	switch(view.getId()){
        // A to E become 1 to 5; the answer keys below use only 1 to 4, so a press of E is always
        // scored as a miss.
        case R.id.A:
         cellE = 1;total=1;
        break;
        case R.id.B:
         cellE = 2;total=1;
         break;
        case R.id.C:
         cellE = 3;total=1;
         break;
        case R.id.D:
         cellE = 4;total=1;
         break;
        case R.id.E:
         cellE = 5;total=1;
         break;
         }
       // Copied to the static that every grading branch compares with.
       selectedOption=cellE;
        // total is set only by the five option cases, and this method never sets it back to 0.
        // Only the first option press in this instance enters this block; later calls on the
        // answer page grade nothing.
        if (total==1 && !graded){
        graded = true;
        // Replacing the content view drops the views found in onCreate, so every label used from
        // here on is looked up again in activity_tyc12.
        setContentView(R.layout.activity_tyc12);
        exampleView=(TextView)findViewById(R.id.yxnd);
        // Uses level rather than difficultyLevel, though both were copied from the same static at
        // construction.
        FormulaUtils.appendLabel(FormulaUtils.startLabel("难度级别:"),level,"级;",exampleView);
        timeView=(TextView)findViewById(R.id.txttime);
        // Reads scoreTarget again at answer time, so it can differ from the total onCreate showed
        // if that static changed meanwhile.
        FormulaUtils.appendLabel(FormulaUtils.startLabel("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeView);
        titleView=(TextView)findViewById(R.id.g);
        // The joined literals give the same title text onCreate set on the question layout.
        titleView.setText("《高中英语综合》第"+  "5" + "/" + "6"+ "关");
        // tv1 on the new layout; each grading branch writes the question here and then moves
        // questionView to the da answer line.
        questionView=(TextView)findViewById(R.id.tv1);
        // a right answer adds 5 to the score, a wrong one adds five times the level to the penalty
        if (lastScore==1){
        	// Question 1 is written again because the layout swap cleared what onCreate put on
        	// screen; the text matches the onCreate branch for the same number.
        	questionView.setText("♪:— The trip was rather long and uncomforable." + "\n" + "— You ____ it. You could have stayed at home and enjoyed your hoilday." + "\n" + 
                    "A.asked for; " + "\n" + "B.applied for; " + "\n" + "C.answered for; " + "\n" + "D.accounted for");
        	// From here questionView names the answer line, which is what onClick reads aloud
        	// afterwards.
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A is option 1: with timerSeconds at 20, a press of A sets score to 25 and
        	    // leaves penalty equal to hintCount.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            // This test is the exact negation of the one above, so exactly one of the two
            // assignments runs; any other press, E included, keeps score at timerSeconds and adds
            // level*5 to the penalty, so at level 2 a hintCount of 10 becomes 20.
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        // Each question has its own separate if on a distinct lastScore value, so at most one
        // branch runs for a press.
        if (lastScore==2){
        	questionView.setText("♪:— Hi, Sandy!" + "\n" + "— ____ ! I was wondering when you'd show up." + "\n" + 
                    "A.Hi, there; " + "\n" + "B.Hi, here; " + "\n" + "C.There you are; " + "\n" + "D.Here you are");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C is option 3; a running total of 40 becomes a score of 45.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            // A miss at level 1 adds 5, so hintCount 0 becomes a penalty of 5 while score stays
            // equal to timerSeconds.
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==3){
        	questionView.setText("♪:Conversation means being able to disagree and ____ continue the discussion." + "\n" + 
                    "A.still; " + "\n" + "B.even; " + "\n" + "C.thus; " + "\n" + "D.just");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; from a fresh start with timerSeconds 0, a press of A leaves
        	    // score 5.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==4){
        	questionView.setText("♪:________  into the final round of the Asian qualifiers for the first time since 2001, Chinese soccer still faces a long hard road." + "\n" + 
                    "A.Moved; " + "\n" + "B.Moving; " + "\n" + "C.To move; " + "\n" + "D.Having moved");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; pressing D with timerSeconds 60 gives 65, and correctFlag turns
        	    // to 1 further down.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            // A, B, C or E at level 4 adds 20 to the penalty.
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==5){
        	questionView.setText("♪:Many languages have been ____ to be the toughest to learn." + "\n" + 
                    "A.explained; " + "\n" + "B.claimed; " + "\n" + "C.addressed; " + "\n" + "D.recalled");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2: timerSeconds 15 becomes a score of 20.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==6){
        	questionView.setText("♪:— You should have known your father better." + "\n" + "— I was just a kid." + "\n" + 
                    "— Ah, the old youth excuse. You know that doesn't ____ , don't you?" + "\n" + 
                    "A.hold water; " + "\n" + "B.follow suit; " + "\n" + "C.hold the weight; " + "\n" + "D.follow a diet");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; the penalty copies hintCount unchanged, since the added term is
        	    // 0.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==7){
        	questionView.setText("♪:When evening came, I stood at the beach admiring the silver ____ of moonlight on the ocean." + "\n" + 
                    "A.light; " + "\n" + "B.shadow; " + "\n" + "C.color; " + "\n" + "D.play");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; with timerSeconds 75, pressing D gives 80.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==8){
        	questionView.setText("♪:Outside, the wind ____ to pick up, and the rain started coming down even harder." + "\n" + 
                    "A.has begun; " + "\n" + "B.had begun; " + "\n" + "C.would begin; " + "\n" + "D.is beginning");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; timerSeconds 5 becomes 10.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 5 a wrong pick adds 25, so hintCount 50 becomes 75.
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==9){
        	questionView.setText("♪:Nothing lowers the level of the conversation ____ raising the voice." + "\n" + 
                    "A.rather than; " + "\n" + "B.other than; " + "\n" + "C.more than; " + "\n" + "D.better than");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; score is built from timerSeconds, not from the previous score,
        	    // so the old static value of score has no effect here.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==10){
        	questionView.setText("♪: There is no greatness ____ simplicity, goodness and truth are absent." + "\n" + 
                    "A.though; " + "\n" + "B.until; " + "\n" + "C.where; " + "\n" + "D.because");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; with timerSeconds 90 a right answer gives 95, still short of a
        	    // target of 100.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==11){
        	questionView.setText("♪:Grass Hut by Cao Wenxuan ____ the memorable years of a boy's primary school life." + "\n" + 
                    "A.mirrors; " + "\n" + "B.updates; " + "\n" + "C.overlooks; " + "\n" + "D.promotes");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; pressing A with timerSeconds 35 gives 40.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==12){
        	questionView.setText("♪:Legend has it ____ the lake was formed by the tears of a god." + "\n" + 
                    "A.how; " + "\n" + "B.why; " + "\n" + "C.that; " + "\n" + "D.what");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; timerSeconds 10 becomes 15.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            // A wrong pick at level 3 adds 15, so hintCount 45 becomes 60.
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==13){
        	questionView.setText("♪:The crowd, which had been ____ for the first half of the race, had now grown considerably\nA.big; " + "\n" + 
                   "B.thin; " + "\n" + "C.silent; " + "\n" + "D.excited");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; timerSeconds 25 becomes 30.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==14){
        	questionView.setText("♪:Will the diligent actor's ____ of the hero win your heart?" + "\n" + 
                   "A.revision; " + "\n" + "B.edition; " + "\n" + "C.version; " + "\n" + "D.explanation");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; a press of C with timerSeconds 55 gives 60.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==15){
        	questionView.setText("♪: I want to work at home on a Tuesday but ____ it turns out, sometime it's a Wednesday or a Thursday." + "\n" + 
                    "A.as; " + "\n" + "B.that; " + "\n" + "C.whe; " + "\n" + "D.since");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; timerSeconds 70 becomes 75.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==16){
        	questionView.setText("♪:— Mr. Smith, I'm sorry to bother you, but it's the third day of June today." + "\n" + 
                    "— Oh, ____ rent! I'm sorry it's late. I'll write you ____ check right now." + "\n" + 
                    "A.the; the; " + "\n" + "B.a; a; " + "\n" + "C.a; the; " + "\n" + "D.the; a");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; pressing D with timerSeconds 45 gives 50.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 1 a miss adds only 5, so hintCount 95 reaches 100 and, with a target of
            // 100, the fail check below fires.
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==17){
        	questionView.setText("♪: Jane, I'll be in Room 3 discussing with our business partners ____ Mr. Mathews drops in." + "\n" + 
                    "A.so that; " + "\n" + "B.if only; " + "\n" + "C.in case; " + "\n" + "D.as if");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; timerSeconds 80 becomes 85.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==18){
        	questionView.setText("♪:— Why do you choose to work with special needs children?" + "\n" + "— I think it will add a new ____ to my life." + "\n" + 
                   "A.version; " + "\n" + "B.dimension; " + "\n" + "C.illusion; " + "\n" + "D.occasion");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; a press of B with timerSeconds 30 gives 35.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==19){
        	questionView.setText("♪: — Have you been to Gangtok?" + "\n" + " — Actually, I ____ there for three years and then left for home when my mother was ill." + "\n" + 
                    "A.had worked; " + "\n" + "B.has worked; " + "\n" + "C.was working; " + "\n" + "D.worked");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; timerSeconds 50 becomes 55.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==20){
        	questionView.setText("♪:The year of 2016 is the beginning of China's 13th Five—Year Plan, ____ ecological civilization is an important part." + "\n" + 
                   "A.of which; " + "\n" + "B.in which; " + "\n" + "C.for which; " + "\n" + "D.on which ");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; pressing A with timerSeconds 85 gives 90.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==21){
        	questionView.setText("♪: Bungee jumping can be very dangerous, but the people who organize it are very careful not to ____ safety." + "\n" + 
                   "A.compromise; " + "\n" + "B.compensate; " + "\n" + "C.conduct; " + "\n" + "D.construct");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1, the same key as question 20; timerSeconds 0 becomes 5.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==22){
        	questionView.setText("♪:— It was fine yesterday. " + "\n" + "—_____. And a good day for picnicking, isn't it?" + "\n" + 
                   "A.So it is; " + "\n" + "B.So is it; " + "\n" + "C.So it was; " + "\n" + "D.So was it");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; a press of B with timerSeconds 65 gives 70.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 2 a miss adds 10: hintCount 20 becomes 30.
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==23){
        	questionView.setText("♪:The two companies have agreed on the main items written on the contract _____, but they still have to negotiate the details." + "\n" + 
                   "A.in all; " + "\n" + "B.in hand; " + "\n" + "C.in vain; " + "\n" + "D.in general");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; timerSeconds 95 becomes 100, which passes when scoreTarget is
        	    // 100.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==24){
        	questionView.setText("♪:— Did you attend the meeting for the experiment project yesterday?" + "\n" + "— Yes, but I don't think I ____ because my director was there." + "\n" + 
                   "A.need have; " + "\n" + "B.needed to; " + "\n" + "C.need to have; " + "\n" + "D.need to");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; pressing A with timerSeconds 40 gives 45.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==25){
        	questionView.setText("♪: — How do you like the book I recommended?" + "\n" + "— I have only been able to ____ the first few pages as yet. I hope soon to be able to read it seriously." + "\n" + 
                   "A.figure out; " + "\n" + "B.dip into; " + "\n" + "C.get across; " + "\n" + "D.do with");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; timerSeconds 10 becomes 15.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==26){
        	questionView.setText("♪: So large is the Pacific, ____ 30% of the earth's surface, that the energy generated by its warming is enough to touch off a series of weather changes." + "\n" + 
                   "A.covered; " + "\n" + "B.covering; " + "\n" + "C.having covered; " + "\n" + "D.being covered");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; with timerSeconds 20, pressing B gives 25.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            // A miss at level 4 adds 20, so hintCount 40 becomes 60.
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==27){
        	questionView.setText("♪: Mr.Lee is our important customer, so make sure we give him ____ and make him feel special." + "\n" + 
                   "A.the salt of the earth; " + "\n" + "B.a pie in the sky; " + "\n" + "C.the red—carpet treatment; " + "\n" + "D.a pound of flesh");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; timerSeconds 35 becomes 40.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==28){
        	questionView.setText("♪:When you are preparing for a job interview, keep it in mind that your clothes should be smart, but _____." + "\n" + 
                   "A.confidential; " + "\n" + "B.conservative; " + "\n" + "C.controversial; " + "\n" + "D.contradictory");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; a press of B with timerSeconds 5 gives 10.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==29){
        	questionView.setText("♪:— How was it ____ little John had done resulted in so much improvement? " + "\n" + " — Through his great skills obtained by years of hard work and practice." + "\n" + 
                   "A.that whether; " + "\n" + "B.whether that; " + "\n" + "C.that what; " + "\n" + "D.what that");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; timerSeconds 60 becomes 65.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==30){
        	questionView.setText("♪: — Mary's new dress looks funny on her." + "\n" + "— ____ It looks fine to me." + "\n" + 
                   "A.Who cares?; " + "\n" + "B.I wouldn't say that.; " + "\n" + "C.What's wrong?; " + "\n" + "D.You are telling me.");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; with timerSeconds 45, pressing B gives 50.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==31){
        	questionView.setText("♪: — I sometimes call my son abroad, but it's expensive." + "\n" + 
                   "— Why do you waste money ____ you could easily use Wechat or QQ?" + "\n" + 
                   "A.while; " + "\n" + "B.unless; " + "\n" + "C.until; " + "\n" + "D.when");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; timerSeconds 15 becomes 20.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            // A miss at level 3 adds 15, so hintCount 0 becomes 15.
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==32){
        	questionView.setText("♪:Alice went fishing in the company of her father early in the morning and she ____ life lessons along the way." + "\n" + 
                   "A.was learning; " + "\n" + "B.has learned; " + "\n" + "C.is learning; " + "\n" + "D.had learned");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; pressing A with timerSeconds 55 gives 60.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==33){
        	questionView.setText("♪:Education is to change traditionally—minded individuals, typically those who are not prepared to ____ , and to encourage critical thinking." + "\n" + 
                   "A.compensate; " + "\n" + "B.accumulate; " + "\n" + "C.investigate; " + "\n" + "D.innovate ");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; timerSeconds 25 becomes 30.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==34){
        	questionView.setText("♪:I found my computer functioning much better, ____ a new operating system. " + "\n" + 
                   "A.to install; " + "\n" + "B.installing; " + "\n" + "C.having installed; " + "\n" + "D.installed");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; a press of C with timerSeconds 70 gives 75.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==35){
        	questionView.setText("♪: — I hope you'll make good efforts while I'm away." + "\n" + 
                   "— Be assured! You'll be amazed at what ____ accomplished when you get back." + "\n" + 
                   "A.will have been; " + "\n" + "B.has been; " + "\n" + "C.was; " + "\n" + "D.would be ");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; timerSeconds 85 becomes 90.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==36){
        	questionView.setText("♪:Echo is always complaining about her job as a cashier, but frankly it's ____ to have a job in these difficult days." + "\n" + 
                   "A.anything; " + "\n" + "B.everything; " + "\n" + "C.something; " + "\n" + "D.nothing ");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; with timerSeconds 30, pressing C gives 35.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 2 a miss adds 10: hintCount 90 becomes 100, which fails against a target of
            // 100.
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==37){
        	questionView.setText("♪:— Jack has been out of consciousness since the accident. Will he come to himself, doctor?" + "\n" + 
                   "— It's going to be tough but we anticipate that he will ____ ." + "\n" + 
                   "A.put through; " + "\n" + "B.pull through; " + "\n" + "C.put over; " + "\n" + "D.pull over");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; timerSeconds 50 becomes 55.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==38){
        	questionView.setText("♪:She would be much healthier now ____ with that much pressure from work when young." + "\n" + 
                   "A.had she not burdened herself; " + "\n" + "B.were she not burdened; " + "\n" + "C.should she not burden herself; " + "\n" + "D.were she not to be burdened");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; pressing A with timerSeconds 65 gives 70.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==39){
        	questionView.setText("♪:There has been positive reaction to the proposal of helping the disabled, the impact ____ will be lasting especially for younger ones.\n" + 
                   "A.on which; " + "\n" + "B.on whom; " + "\n" + "C.of which; " + "\n" + "D.of whom");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; timerSeconds 75 becomes 80.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==40){
        	questionView.setText("♪: What is expected of the 90's generation, who tend to spend most of their income every month, is ____ they should form a sense of saving." + "\n" + 
                   "A.when; " + "\n" + "B.whether; " + "\n" + "C.that; " + "\n" + "D.how");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; a press of C with timerSeconds 10 gives 15.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==41){
        	questionView.setText("♪:It is widely accepted that the stock market usually reflects a country's economic ____ . " + "\n" + 
                   "A.function; " + "\n" + "B.cooperation; " + "\n" + "C.performance; " + "\n" + "D.dependence ");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3, as for the two questions before it; timerSeconds 40 becomes 45.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==42){
        	questionView.setText("♪:People's awareness of obeying the law is ____ to the guarantee of food safety." + "\n" + 
                   "A.sensitive; " + "\n" + "B.superior; " + "\n" + "C.loyal; " + "\n" + "D.crucial");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; pressing D with timerSeconds 20 gives 25.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            // A miss at level 5 adds 25, so hintCount 25 becomes 50.
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==43){
        	questionView.setText("♪:His way of addressing one hard problem last Friday ____ lead to the rise of another. " + "\n" + 
                   "A.would rather; " + "\n" + "B.may well; " + "\n" + "C.shall; " + "\n" + "D.need");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; timerSeconds 90 becomes 95.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==44){
        	questionView.setText("♪:— It is really boring to practise playing the piano every day." + "\n" + "— Come on, dear! The rewards you get are ____ the effort you put in." + "\n" + 
                   "A.in proportion to; " + "\n" + "B.in addition to; " + "\n" + "C.in contrast to; " + "\n" + "D.in regard to");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; a press of A with timerSeconds 45 gives 50.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==45){
        	questionView.setText("♪:— What luck! I failed in the driving test again." + "\n" + "— ____ ? Did you make the same mistake?" + "\n" + 
                   "A.What if; " + "\n" + "B.How come; " + "\n" + "C.Why not; " + "\n" + "D.So what");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; timerSeconds 5 becomes 10.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==46){
        	questionView.setText("♪: In public places, improved child—care facilities will benefit ____ genders, not just women." + "\n" + 
                   "A.both; " + "\n" + "B.all; " + "\n" + "C.either; " + "\n" + "D.other");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; pressing A with timerSeconds 80 gives 85.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==47){
        	questionView.setText("♪:Competition for entry to these programs is keen, and applicants need above—average grades to gain ____ ." + "\n" + 
                   "A.ambition; " + "\n" + "B.preference; " + "\n" + "C.admission; " + "\n" + "D.competence");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; timerSeconds 35 becomes 40.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 1 a miss adds 5: hintCount 60 becomes 65.
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==48){
        	questionView.setText("♪:The manager has not made up his mind yet ____ who will be in charge of the project." + "\n" + 
                   "A.as to; " + "\n" + "B.next to; " + "\n" + "C.owing to; " + "\n" + "D.according to");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; a press of A with timerSeconds 15 gives 20.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==49){
        	questionView.setText("♪:—What do you think of his newly—published book?" + "\n" + "—It's the best one he ____ , but that's not saying much." + "\n" + 
                   "A.wrote; " + "\n" + "B.is writing; " + "\n" + "C.has written; " + "\n" + "D.will write ");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; timerSeconds 55 becomes 60.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==50){
        	questionView.setText("♪:In time of anger, do yourself a favor by ____ it in a quiet place so that you won't be hurt by its flames." + "\n" + 
                   "A.releasing; " + "\n" + "B.recovering; " + "\n" + "C.refreshing; " + "\n" + "D.recycling");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; pressing A with timerSeconds 95 gives 100.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==51){
        	questionView.setText("♪: We must be in a place of peace and faith, so internal conflict and disbelief do not hold back ____ it is possible for us to achieve." + "\n" + 
                   "A.how; " + "\n" + "B.what; " + "\n" + "C.why; " + "\n" + "D.where ");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; timerSeconds 25 becomes 30.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==52){
        	questionView.setText("♪: A recent research shows smoking and drinking ____ with your body's ability to process oxygen, thus greatly affecting your health." + "\n" + 
                   "A.identify; " + "\n" + "B.correspond; " + "\n" + "C.combine; " + "\n" + "D.interfere");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; a press of D with timerSeconds 0 gives 5.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 4 a miss adds 20: hintCount 80 becomes 100.
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==53){
        	questionView.setText("♪:We should protect our environment from being polluted ____ our next generation ill enjoy a blue sky and live a healthy life." + "\n" + 
                   "A.as if; " + "\n" + "B.so that; " + "\n" + "C.even if; " + "\n" + "D.in case");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; timerSeconds 70 becomes 75.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==54){
        	questionView.setText("♪:AlphaGo's beating Go grandmaster Lee Sedol 4—1 has ____ an international debate about whether robots will completely take the place of humans." + "\n" + 
                   "A.give off; " + "\n" + "B.work out; " + "\n" + "C.set off; " + "\n" + "D.put out ");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; pressing C with timerSeconds 30 gives 35.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==55){
        	questionView.setText("♪:In September of 2016, the G20 summit will be held in Hangzhou, ____ theme is to stress innovation, reform and development." + "\n" + 
                   "A.where; " + "\n" + "B.which; " + "\n" + "C.when; " + "\n" + "D.whose  ");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; timerSeconds 85 becomes 90.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==56){
        	questionView.setText("♪:I remember when I was a child ____ with how many toys my cousin had." + "\n" + "\n" + 
                   "A.impressing; " + "\n" + "B.to impress; " + "\n" + "C.being impressed; " + "\n" + "D.impressed");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; a press of C with timerSeconds 50 gives 55.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==57){
        	questionView.setText("♪:—How can I live my dreams in a short time?" + "\n" + "—Be practical. Between you and your dreams ____ a lot of hard work." + "\n" + 
                   "A.stand; " + "\n" + "B.stands; " + "\n" + "C.is standing; " + "\n" + "D.are standing");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; timerSeconds 40 becomes 45.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            // A miss at level 3 adds 15: hintCount 30 becomes 45.
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==58){
        	questionView.setText("♪:Mr Simmons always tries to make me keep in mind that how much easier my life ____ if I were better organized." + "\n" + 
                   "A.will be; " + "\n" + "B.would have been; " + "\n" + "C.would be; " + "\n" + "D.will have been");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; pressing C with timerSeconds 60 gives 65.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==59){
        	questionView.setText("♪:Learning from ____ mistakes can help us keep conscious and avoid repeating them in the days to come." + "\n" + 
                    "A.previous; " + "\n" + "B.curious; " + "\n" + "C.obvious; " + "\n" + "D.ridiculous");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; timerSeconds 10 becomes 15.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==60){
        	questionView.setText("♪:—How come Tom picked a quarrel with his wife?" + "\n" + "—" + " ____ ? We also have the occasional argument." + "\n" + 
                   "A.What's on; " + "\n" + "B.How's that; " + "\n" + "C.Who doesn't; " + "\n" + "D.Why not");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; a press of C with timerSeconds 75 gives 80.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==61){
        	questionView.setText("♪:Cao Wenxuan became the winner of the 2016 Hans Christian Andersen Award, which is the highest\n" +
                "international ____ given to an author of children's books." + "\n" + 
                   "A.competition; " + "\n" + "B.convention; " + "\n" + "C.recognition; " + "\n" + "D.regulation");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; timerSeconds 20 becomes 25.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==62){
        	questionView.setText("♪:— Johnson is feeling a bit ____ after last night's get—together." + "\n" + 
                    "— Well, he must have drunk himself stupid during it and he should have a rest." + "\n" + 
                    "A.distant; " + "\n" + "B.fragile; " + "\n" + "C.empty; " + "\n" + "D.weird");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; pressing B with timerSeconds 45 gives 50.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 2 a miss adds 10: hintCount 5 becomes 15.
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==63){
        	questionView.setText("♪:He found it very difficult to speak ____ , for his lips trembled and refused to form the words." + "\n" + 
                    "A.plainly; " + "\n" + "B.closely; " + "\n" + "C.firmly; " + "\n" + "D.frequently");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; timerSeconds 65 becomes 70.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==64){
        	questionView.setText("♪:While interacting with the children and their parents in the remote village, I was ____ to a way of \n" +
                  "life completely different from my own." + "\n" + "A.reduced; " + "\n" + "B.exposed; " + "\n" + "C.committed; " + "\n" + "D.transferred \t");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; a press of B with timerSeconds 35 gives 40.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==65){
        	questionView.setText("♪: ____  a relatively short playing career, Yao Ming has been elected a basketball hall of famer for his role in helping to spread the NBA's popularity to China." + "\n" + 
                   "A.As; " + "\n" + "B.Unlike; " + "\n" + "C.Besides; " + "\n" + "D.Despite ");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; timerSeconds 90 becomes 95.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==66){
        	questionView.setText("♪:— Excuse me, Professor. Why didn't my essay achieve a high score? I put my heart into it. \n" + 
                   "— Well, you haven't ____ your ideas very clearly in this essay." + "\n" + 
                   "A.stretched out; " + "\n" + "B.set out; " + "\n" + "C.given out; " + "\n" + "D.figured out");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; pressing B with timerSeconds 15 gives 20.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==67){
        	questionView.setText("♪:The new airport is a ____ ! It's got four runways and it's equipped with the latest technology, but not many people visit this region." + "\n" + 
                   "A.home bird; " + "\n" + "B.sacred cow; " + "\n" + "C.sleeping dog; " + "\n" + "D.white elephant");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; timerSeconds 55 becomes 60.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            // A miss at level 5 adds 25: hintCount 75 becomes 100.
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==68){
        	questionView.setText("♪: Napoleon and Hitler were led ____ that anything was possible and that nothing could stand in their way by the victories they enjoyed." + "\n" + 
                   "A.believing; " + "\n" + "B.to believe; " + "\n" + "C.to believing; " + "\n" + "D.having believed");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; a press of B with timerSeconds 80 gives 85.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==69){
        	questionView.setText("♪: Now scientists say that some dogs are badly—behaved because they ____ from their mothers too early, which can turn them into aggressive dogs." + "\n" + 
                   "A.took away; " + "\n" + "B.have taken away; " + "\n" + "C.were taken away; " + "\n" + "D.have been taken away");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; timerSeconds 5 becomes 10.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==70){
        	questionView.setText("♪: Giving is a universal opportunity ____ regardless of your age, profession, religion, and background, you have the capacity to create change." + "\n" + 
                   "A.when; " + "\n" + "B.that; " + "\n" + "C.where; " + "\n" + "D.which\t");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; pressing C with timerSeconds 40 gives 45.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==71){
        	questionView.setText("♪:— I'm totally confused about why she steals things ____ she could easily afford to buy them." + "\n" + "— God knows!" + "\n" + 
                    "A.if; " + "\n" + "B.when; " + "\n" + "C.while; " + "\n" + "D.because ");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; timerSeconds 70 becomes 75.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==72){
        	questionView.setText("♪:—With the failure of the experiment, we reach a dead end." + "\n" +
                   "—Cheer up! Many good things would never have happened if the bad events ____ first." + "\n" + 
                   "A.don't happen; " + "\n" + "B.didn't happen; " + "\n" + "C.hadn't happened; " + "\n" + "D.haven't happened");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; a press of C with timerSeconds 25 gives 30.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 1 a miss adds 5: hintCount 10 becomes 15.
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==73){
        	questionView.setText("♪:She started to photograph the documents, safe in the knowledge ____ she wouldn't be disturbed for at least an hour." + "\n" + 
                    "A.whether; " + "\n" + "B.what; " + "\n" + "C.that; " + "\n" + "D.when");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; timerSeconds 50 becomes 55.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==74){
        	questionView.setText("♪: ____ , it's exciting for readers to take the challenge to guess the result when a story comes to the end." + "\n" + 
                   "A.As long as few readers succeed; " + "\n" + "B.Now that few readers succeed so much; " + "\n" + "C.Much as few readers succeed; " + "\n" + "D.As few readers succeed so much");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; pressing D with timerSeconds 95 gives 100.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==75){
        	questionView.setText("♪: —I lost five pounds just after a month on this new diet. It's definitely worth a try." + "\n" + 
                   "—Right, ____ . I badly need to get in shape for my school reunion." + "\n" + 
                   "A.it beats me; " + "\n" + "B.I don't buy it; " + "\n" + "C.just can't help it; " + "\n" + "D.you've sold it to me");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; timerSeconds 30 becomes 35.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==76){
        	questionView.setText("♪:The success of“one country, two systems”in practice has been universally ____ , and this policy continues to go strong.  " + "\n" + 
                   "A.acknowledged; " + "\n" + "B.appreciated; " + "\n" + "C.accomplished; " + "\n" + "D.accompanied");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; a press of A with timerSeconds 60 gives 65.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==77){
        	questionView.setText("♪: According to the local law, no one ____ enter the building site without permission." + "\n" + 
                   "A.can; " + "\n" + "B.must; " + "\n" + "C.shall; " + "\n" + "D.dare");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; timerSeconds 15 becomes 20.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 3 a miss adds 15: hintCount 85 becomes 100.
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==78){
        	questionView.setText("♪:By making it possible for cancer to be detected early in people with no symptoms through a simple blood test, we aim to greatly decrease cancer deaths by finding the disease at a stage ____ it can be cured." + "\n" + 
                   "A.which; " + "\n" + "B.when; " + "\n" + "C.where; " + "\n" + "D.what");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; pressing B with timerSeconds 45 gives 50.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==79){
        	questionView.setText("♪:The auto factory ____ new profit records through technical innovation — 10% growth rate in the last two years and hopefully 15% this year." + "\n" + 
                   "A.set; " + "\n" + "B.has set; " + "\n" + "C.is setting; " + "\n" + "D.has been setting");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; timerSeconds 85 becomes 90.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==80){
        	questionView.setText("♪:The variety of food at the restaurant is limited, but every meal can serve at least two people and is under ?10, so not only is it ____ but practical as well. " + "\n" + 
                   "A.adaptable; " + "\n" + "B.adjustable; " + "\n" + "C.adoptable; " + "\n" + "D.affordable ");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; a press of D with timerSeconds 10 gives 15.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==81){
        	questionView.setText("♪:Take the medicine right away! ____ it yesterday, you would be quite all right now." + "\n" + 
                   "A.Had you taken; " + "\n" + "B.Would you take; " + "\n" + "C.Should you take; " + "\n" + "D.Were you to take");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; timerSeconds 35 becomes 40.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==82){
        	questionView.setText("♪: One hundred and fifteen Chinese companies hit the newly released Fortune 500 list for 2017, ____ an increase for the 14th straight year, domestic website fortunechina.com reported on Thursday." + "\n" + 
                   "A.to realize; " + "\n" + "B.realized; " + "\n" + "C.realizing; " + "\n" + "D.having realized");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; pressing C with timerSeconds 75 gives 80.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 4 a miss adds 20: hintCount 20 becomes 40.
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==83){
        	questionView.setText("♪: Why do you turn to me for help ____ you can easily work out the problem independently?" + "\n" + 
                   "A.until; " + "\n" + "B.when; " + "\n" + "C.after; " + "\n" + "D.unless");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; timerSeconds 65 becomes 70.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==84){
        	questionView.setText("♪: Premier Li Keqiang officially ____ the plan to develop the Bay Area in his government work report delivered at the start of the National People's Congress session in March." + "\n" + 
                   "A.laid out; " + "\n" + "B.laid off; " + "\n" + "C.laid down; " + "\n" + "D.laid up");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; a press of A with timerSeconds 0 gives 5.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==85){
        	questionView.setText("♪: ____ the efforts made by the police, a fantastic performance will be put on tomorrow." + "\n" + 
                   "A.In place of; " + "\n" + "B.In search of; " + "\n" + "C.In charge of; " + "\n" + "D.In praise of ");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; timerSeconds 40 becomes 45.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==86){
        	questionView.setText("♪:The leaders of the BRICS countries Friday reached important ____ on building an open world economy and improving global economic governance（管理）during their informal meeting on the sidelines of the G20 Summit in Hamburg, Germany.\n" + 
                   "A.consideration; " + "\n" + "B.consensus; " + "\n" + "C.commitment; " + "\n" + "D.confirmation");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; pressing B with timerSeconds 20 gives 25.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==87){
        	questionView.setText("♪: —What about going abroad for further study?" + "\n" + "—Great, but I never expected ____ a chance for me before." + "\n" + 
                   "A.there to be; " + "\n" + "B.there being; " + "\n" + "C.it to be; " + "\n" + "D.it being ");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; timerSeconds 55 becomes 60.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 2 a miss adds 10: hintCount 70 becomes 80.
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==88){
        	questionView.setText("♪: I had trouble telling Pedro he'd lost his job. " + 
                   "I started ____ and talking about one door closing and another door opening." + "\n" + 
                   "A.beating a dead horse; " + "\n" + "B.adding fuel to the fire; " + "\n" + "C.beating around the bush; " + "\n" + "D.opening Pandora's box");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; a press of C with timerSeconds 90 gives 95.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==89){
        	questionView.setText("♪: Mary became ____ homesick and critical of the United States, so she fled from her home in West Bloomfield to her hometown in Austria." + "\n" + 
                   "A.completely; " + "\n" + "B.sincerely; " + "\n" + "C.approximately; " + "\n" + "D.increasingly ");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; timerSeconds 30 becomes 35.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==90){
        	questionView.setText("♪:—Did you have butterflies in your stomach at the interview?" + "\n" + "— ____ . That was my first job interview." + "\n" + 
                   "A.It depends; " + "\n" + "B.Not really; " + "\n" + "C.You bet; " + "\n" + "D.I mean it");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; pressing C with timerSeconds 50 gives 55.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==91){
        	questionView.setText("♪:Many flowers and trees ____ , our newly built school will look even more beautiful." + "\n" + 
                   "A.to plant; " + "\n" + "B.to be planted; " + "\n" + "C.planting; " + "\n" + "D.having planted");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; timerSeconds 5 becomes 10.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==92){
        	questionView.setText("♪: When the boy read the difficult questions on the test paper, a worried look ____ his face." + "\n" + 
                   "A.crossed; " + "\n" + "B.fled; " + "\n" + "C.twisted; " + "\n" + "D.entered");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; a press of A with timerSeconds 70 gives 75.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 5 a miss adds 25: hintCount 0 becomes 25.
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==93){
        	questionView.setText("♪:His shoes and clothing were wet through and icy—cold. " + "They couldn't imagine ____ he had been on such a stormy night." + "\n" + 
                   "A.what; " + "\n" + "B.why; " + "\n" + "C.where; " + "\n" + "D.when");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; timerSeconds 25 becomes 30.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==94){
        	questionView.setText("♪:The film La La Land ____ six of the top prizes at the 89th Academy Awards, with Emma Stone taking home a big win for Best Actress." + "\n" + 
                   "A.carried through; " + "\n" + "B.carried on; " + "\n" + "C.\tcarried out; " + "\n" + "D.carried \toff");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; pressing D with timerSeconds 60 gives 65.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==95){
        	questionView.setText("♪:When defining wealth, people are ____ , with some describing it as a specific dollar amount and others as a state of mind." + "\n" + 
                   "A.stuck; " + "\n" + "B.mixed; " + "\n" + "C.lost; " + "\n" + "D.split");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; timerSeconds 15 becomes 20.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==96){
        	questionView.setText("♪:—Mike, have you got a pay rise?" + "\n" + "—Well, my boss didn't ____ , he just told me straight: If you want a better salary, go and work somewhere else!" + "\n" + 
                   "A.bum the bridg; " + "\n" + "B.beat around the bush; " + "\n" + "C.eat his words; " + "\n" + "D.get out of hand");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; a press of B with timerSeconds 80 gives 85.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==97){
        	questionView.setText("♪:President Xi Jinping welcomes online criticism from netizens, 'Whether ____ or fierce', as long as it arises from goodwill." + "\n" + 
                   "A.direct; " + "\n" + "B.mild; " + "\n" + "C.sharp; " + "\n" + "D.fair");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; timerSeconds 45 becomes 50.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 1 a miss adds 5: hintCount 40 becomes 45.
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==98){
        	questionView.setText("♪:According to a research, if people have friends who often tend to be a(n) ________ of stress, they report more illnesses." + "\n" + 
                   "A.object; " + "\n" + "B.origin; " + "\n" + "C.source; " + "\n" + "D.a sign");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; pressing C with timerSeconds 35 gives 40.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==99){
        	questionView.setText("♪:No man knows what potential he has till he ____ very hard to be good." + "\n" + 
                   "A.tried; " + "\n" + "B.will try; " + "\n" + "C.is trying; " + "\n" + "D.has tried");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; timerSeconds 95 becomes 100.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==100){
        	questionView.setText("♪: —Jenny, could you please describe yourself?" + "\n" + 
                   "—Well, I am very transparent and people can easily ____ what mood I'm in." + "\n" + 
                   "A.pick out; " + "\n" + "B.turn out; " + "\n" + "C.come out; " + "\n" + "D.make out");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; a press of D with timerSeconds 10 gives 15.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==101){
        	questionView.setText("♪:We often come across some problems we can't handle in a usual way, in ____ case we must think creatively to solve them." + "\n" + 
                   "A.which; " + "\n" + "B.whose; " + "\n" + "C.that; " + "\n" + "D.what");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; timerSeconds 65 becomes 70.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==102){
        	questionView.setText("♪:Imagination is more important than knowledge, for knowledge is limited, ________ imagination is about all there ever will be to know and understand." + "\n" + 
                   "A.or; " + "\n" + "B.while; " + "\n" + "C.though; " + "\n" + "D.so");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; pressing B with timerSeconds 20 gives 25.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 3 a miss adds 15: hintCount 55 becomes 70.
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==103){
        	questionView.setText("♪:He was face down on the sofa, his arms buried deep between the cushions, as if they ____ the arms whole." + "\n" + 
                   "A.swallowed; " + "\n" + "B.would swallow; " + "\n" + "C.had swallowed; " + "\n" + "D.would have swallowed");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; timerSeconds 50 becomes 55.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==104){
        	questionView.setText("♪:—Dad, look, I can ride the bike!" + "\n" + "—" + " ____ ! I knew you'd get the hang of it eventually!" + "\n" + 
                   "A.There you go; " + "\n" + "B.You are asking for it; " + "\n" + "C.It's up to you; " + "\n" + "D.You name it");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; a press of A with timerSeconds 85 gives 90.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==105){
        	questionView.setText("♪:The Chinese football fans don't know when, ____ , their beloved national team will make it to the World Cup finals." + "\n" + 
                   "A.if so; " + "\n" + "B.if any; " + "\n" + "C.if ever; " + "\n" + "D.if not");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; timerSeconds 0 becomes 5.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==106){
        	questionView.setText("♪:China officially set Sept 3 as“Victory Day”to mark China's victory over Japan in World War II. The establishment of“Victory Day”highlights Beijing's ____ to peaceful development and the importance of ____ the past." + "\n" + 
                   "A.commitment; acknowledging; " + "\n" + "B.application; admitting; " + "\n" + "C.acknowledging; committing; " + "\n" + "D.admission; applying ");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; pressing A with timerSeconds 40 gives 45.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==107){
        	questionView.setText("♪:—Do you enjoy seeing foreign films? " + "\n" + "—Yes. Some of them are good and the film Transformers: The Last Knight, ____ is excellent." + "\n" + 
                   "A.in common; " + "\n" + "B.in total; " + "\n" + "C.in particular; " + "\n" + "D.in general");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; timerSeconds 75 becomes 80.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 4 a miss adds 20: hintCount 60 becomes 80.
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==108){
        	questionView.setText("♪:President Xi Jinping made an inspection tour of Beijing Normal University on the eve of Teachers' Day, saying“To become a good teacher, one must have lofty ideals（理想）, good ____ , solid knowledge and a kind heart.”" + "\n" + 
                   "A.interests; " + "\n" + "B.regulations; " + "\n" + "C.identities; " + "\n" + "D.virtues");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; a press of D with timerSeconds 30 gives 35.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==109){
        	questionView.setText("♪:It is not so much the language ____ the cultural background ____ makes the film difficult to understand." + "\n" + 
                   "A.that; as; " + "\n" + "B.what; as; " + "\n" + "C.as; what; " + "\n" + "D.as; that ");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; timerSeconds 55 becomes 60.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==110){
        	questionView.setText("♪:It is so good a habit to instruct children to lay things ____ they belong when they are young." + "\n" + 
                   "A.to which; " + "\n" + "B.that; " + "\n" + "C.in which; " + "\n" + "D.where");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4, the third D in a row; pressing D with timerSeconds 90 gives 95.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==111){
        	questionView.setText("♪: I found my computer functioning much better, ____ a new operating system." + "\n" + 
                   "A.to install; " + "\n" + "B.installing; " + "\n" + "C.having installed; " + "\n" + "D.installed");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; timerSeconds 5 becomes 10.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==112){
        	questionView.setText("♪:One factor ____ my weight gain was my love for cooking, especially rich, high—fat desserts, which I enjoyed preparing and of course, eating." + "\n" + 
                   "A.turning out; " + "\n" + "B.accounting for; " + "\n" + "C.resulting from; " + "\n" + "D.putting on");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; a press of B with timerSeconds 70 gives 75.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 2 a miss adds 10: hintCount 35 becomes 45.
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==113){
        	questionView.setText("♪: Fundamental ____ computers are to ____ more industrial structure, heavy reliance on\n" + 
                   " them may separate people in daily life and affect their interpersonal relationships." + "\n" + 
                   "A.as; develop; " + "\n" + "B.though; developing; " + "\n" + "C.although; developed; " + "\n" + "D.because; develop");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; timerSeconds 25 becomes 30.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==114){
        	questionView.setText("♪:As a new diplomat, he often thinks of ____ he can react more appropriately on such occasion.A . what; " + "\n" + 
                   "B.how; " + "\n" + "C.which; " + "\n" + "D.when ");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; pressing B with timerSeconds 60 gives 65.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==115){
        	questionView.setText("♪:—Nice to see you again after all these years. What ____ ?" + "\n" + 
                   "—Well, I've tried many things since we left school. I'm now working for a large oil company." + "\n" + 
                   "A.have you done; " + "\n" + "B.were you doing; " + "\n" + "C.did you do; " + "\n" + "D.have you been doing");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; timerSeconds 15 becomes 20.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==116){
        	questionView.setText("♪:—Has John ever broken his promise?" + "\n" + "—No. For example, he said he would show me around his school, and ____ ." + "\n" + 
                   "A.so would he; " + "\n" + "B.so did he; " + "\n" + "C.so he would; " + "\n" + "D.so he did");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; a press of D with timerSeconds 45 gives 50.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==117){
        	questionView.setText("♪:The newly—built cafe, the walls of ____ painted light blue, is really a peaceful place for us, especially after hard work." + "\n" + 
                   "A.whose; " + "\n" + "B.which; " + "\n" + "C.what; " + "\n" + "D.it");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; timerSeconds 80 becomes 85.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 5 a miss adds 25: hintCount 50 becomes 75.
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==118){
        	questionView.setText("♪:He stood up and looked forward to ____ what has happened over there and found there was a cinema around ____ he could see a film being shown." + "\n" + 
                   "A.seeing; which; " + "\n" + "B.see; where; " + "\n" + "C.see; which; " + "\n" + "D.seeing; that");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; pressing B with timerSeconds 35 gives 40.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==119){
        	questionView.setText("♪:Were it not for the fact that he ____ his work, he ____ enjoying himself by the seaside." + "\n" + 
                   "A.completed; wouldn't have been; " + "\n" + "B.had completed; wouldn't have been; " + "\n" + "C.has completed; wouldn't be; " + "\n" + "D.completes; wouldn't be");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; timerSeconds 10 becomes 15.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==120){
        	questionView.setText("♪:—Now that I have finished my exams, I am going to relax and go to a movie tonight." + "\n" + "—" + " ____ ! I've still got two finals to take." + "\n" + 
                   "A.Good luck to you; " + "\n" + "B.So far, so good; " + "\n" + "C.How nice; " + "\n" + "D.Lucky you");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; a press of D with timerSeconds 95 gives 100.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==121){
        	questionView.setText("♪:She is having a lot of trouble with the new computer, but she doesn’t know" + "  whom to ____ . "+ "\n" + 
                   "A.turn to; " + "\n" + "B.look for; " + "\n" + "C.deal with; " + "\n" + "D.talk about");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; timerSeconds 40 becomes 45.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==122){
        	questionView.setText("♪:—Ouch! You hurt me!" + "\n" + "— I am sorry, but I ____ any harm. I ____ to drive a rat out." + "\n" + 
                   "A.didn’t mean; have tried; " + "\n" + "B.didn’t mean; am trying; " + "\n" + "C.haven’t meant; tried; " + "\n" + "D.didn’t mean; was trying");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; pressing D with timerSeconds 65 gives 70.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 1 a miss adds 5: hintCount 25 becomes 30.
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==123){
        	questionView.setText("♪:" + "A notice was ____ in order to remind the students of the changed lecture time." + "\n" + 
                    "A.sent up; " + "\n" + "B.given up; " + "\n" + "C.set up; " + "\n" + "D.put up");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; timerSeconds 20 becomes 25.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==124){
        	questionView.setText("♪:It’s helpful to put children in a situation ____ they can see themselves differently."+ "\n" + 
                   "A.that; " + "\n" + "B.when; " + "\n" + "C.which; " + "\n" + "D.where");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; a press of D with timerSeconds 50 gives 55.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==125){
        	questionView.setText("♪:The fact that so many people still smoke in public places ____  that we may need a nationwide campaign to raise awareness of the risks of smoking." + "\n" + 
                   "A.suggest; " + "\n" + "B.suggests; " + "\n" + "C.suggested; " + "\n" + "D.suggesting");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; timerSeconds 85 becomes 90.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==126){
        	questionView.setText("♪:It is not how much we do but how much love we put into what we do ____ benefits our work most."+ "\n" + 
                   "A.who; " + "\n" + "B.which; " + "\n" + "C.that; " + "\n" + "D.what");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; pressing C with timerSeconds 30 gives 35.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==127){
        	questionView.setText("♪:When the news came ____ the war broke out, he decided to serve in the army."+ "\n" + 
                    "A.since; " + "\n" + "B.which; " + "\n" + "C.that; " + "\n" + "D.because");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; timerSeconds 60 becomes 65.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 3 a miss adds 15: hintCount 15 becomes 30.
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==128){
        	questionView.setText("♪:Later in this chapter cases will be introduced to readers ____ consumers complaints have resulted in change in the law."+ "\n" + 
                   "A. where; " + "\n" + "B.when; " + "\n" + "C.whoD . which");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; a press of A with timerSeconds 0 gives 5.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==129){
        	questionView.setText("♪: sometimes proper answers are not far to seek ____ food safety problem."+ "\n" + 
                   "A.in; " + "\n" + "B.to; " + "\n" + "C.on; " + "\n" + "D.after");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; timerSeconds 45 becomes 50.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==130){
        	questionView.setText("♪:It is bit always easy for the public to see ____ use a new invention can be of to human life."+ "\n" + 
                   "A.whose; " + "\n" + "B.what; " + "\n" + "C.which; " + "\n" + "D.that");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; pressing B with timerSeconds 75 gives 80.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==131){
        	questionView.setText("♪:Mary was much kinder to jack than she was to the others , ____ , of course, made " + 
                   " all the others upset. " + "\n" + "A.who; " + "\n" + "B.which; " + "\n" + "C.what; " + "\n" + "D.that.");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; timerSeconds 10 becomes 15.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==132){
        	questionView.setText("♪:What’s the ____ , in your opinion, of helping him if he doesn’t make an effort to help himself? " + "\n" + 
                   "A.sympathy; " + "\n" + "B.theme; " + "\n" + "C.object; " + "\n" + "D.point");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	   // Key D, option 4; a press of D with timerSeconds 55 gives 60.
        	   if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 4 a miss adds 20: hintCount 0 becomes 20.
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==133){
        	questionView.setText("♪:Tom，_____  sure to come tomorrow．A is" + "B．be" + "C．was" + "\t" + "D would be ");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; timerSeconds 90 becomes 95.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==134){
        	questionView.setText("♪:All the money ________, John had to start looking for a job." + "\n" + 
             "A.was cost; " + "\n" + "B.had cost; " + "\n" + "C.having been spent; " + "\n" + "D.having spent");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; pressing C with timerSeconds 25 gives 30.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==135){
        	questionView.setText("♪: ________，I had to walk home．A .There was no bus; " + "\n" + "B.There being no bus; " + 
        	             "\n" + "C.There were no buses; " + "\n" + "D.There was not a bus");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; timerSeconds 35 becomes 40.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==136){
        	questionView.setText("♪:—Do you have any idea what Paul does all day?" + "\n" + "— As I know , he spends at least as much time ____  playing as he ____ ." + "\n" + 
                   "A. writes; " + "\n" + "B.does writing; " + "\n" + "C.is writing; " + "\n" + "D.does write");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; a press of B with timerSeconds 70 gives 75.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==137){
        	questionView.setText("♪:—What made you so happy ? " + "\n" + "— ____ ." + "\n" + 
                   "A.Because of my passing the exam.; " + "\n" + "B.I passed the exam.; " + "\n" + "C.Because I passed the exam.; " + "\n" + "D. My passing the exam.");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; timerSeconds 15 becomes 20.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 2 a miss adds 10: hintCount 85 becomes 95.
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==138){
        	questionView.setText("♪: She is looking  so forward as much to his return as  he himself to ____ her." + "\n" + 
                   "A.have seen; " + "\n" + "B.seeing; " + "\n" + "C.see; " + "\n" + "D.having seen");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; pressing B with timerSeconds 50 gives 55.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==139){
        	questionView.setText("♪:Tom is better at physics than Jack, but not ____ at chemistry." + "\n" + 
                   "A.good; " + "\n" + "B.better; " + "\n" + "C.as good; " + "\n" + "D.too good");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; timerSeconds 80 becomes 85.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==140){
        	questionView.setText("♪:—I can’t find Mr. Morris. Where did you meet him yesterday ?" + "\n"+"________ —It was in the hotel  ____ he stayed." + "\n" + 
                   "A.where; " + "\n" + "B.which; " + "\n" + "C.that; " + "\n" + "D.the one");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; a press of A with timerSeconds 5 gives 10.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==141){
        	questionView.setText("♪: Bats are surprisingly long—lived creatures, some ____ a life span of around 20 years. " + "\n" + 
                   "A.having; " + "\n" + "B.has; " + "\n" + "C.Have; " + "\n" + "D.to have");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; timerSeconds 40 becomes 45.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==142){
        	questionView.setText("♪:Peter was so excited ____ he received an invitation from his friend to visit Chongqing." + "\n" + 
                   "A.where; " + "\n" + "B.that; " + "\n" + "C.why; " + "\n" + "D.when");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; pressing D with timerSeconds 65 gives 70.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 5 a miss adds 25: hintCount 25 becomes 50.
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==143){
        	questionView.setText("♪:They insisted that the cruel woman ____ thrown into prison." + "\n" + 
                   "A.refers to; " + "\n" + "B.referred to be; " + "\n" + "C.referred to being; " + "\n" + "D.refers to be ");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; timerSeconds 20 becomes 25.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==144){
        	questionView.setText("♪:Here is so big a stone ____ no one can move．" + "\n" + 
                   "A.thatB．which " + "\t" + "C．asD．as to");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; a press of C with timerSeconds 85 gives 90.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==145){
        	questionView.setText("♪:Unsatisfied ____ with the payment, he took the job just to get some work experience." + "\n" + 
                   "A.though was he; " + "\n" + "B.though he was; " + "\n" + "C.he was though; " + "\n" + "D.was he though");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; timerSeconds 30 becomes 35.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==146){
        	questionView.setText("♪:— I’d like some more cheese." + "\n" + "— Sorry, there’s ____ left." + "\n" + 
                   "A.some; " + "\n" + "B.none; " + "\n" + "C.a little; " + "\n" + "D.few");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; pressing B with timerSeconds 60 gives 65.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==147){
        	questionView.setText("♪:I travel to the Binhai New Area by light railway everyday, ____ do many businessmen who live in Downtown Tianjin. " + "\n" + 
                   "A.as; " + "\n" + "B.which; " + "\n" + "C.when; " + "\n" + "D.though");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; timerSeconds 0 becomes 5.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 1 a miss adds 5: hintCount 50 becomes 55.
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==148){
        	questionView.setText("♪:— How is everything going on with you in Europe?" + "\n" + 
                   " — Quite well. Not so smoothly as I hoped, _____." + "\n" + "A.though; " + "\n" + "B.instead; " + "\n" + "C.either; " + "\n" + "D.too");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; a press of A with timerSeconds 45 gives 50.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==149){
        	questionView.setText("♪:Between the two parts of the concert is an interval, ____ the audience can buy ice—cream." + "\n" + 
                   "A.when; " + "\n" + "B.where; " + "\n" + "C.that; " + "\n" + "D.which");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; timerSeconds 75 becomes 80.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==150){
        	questionView.setText("♪:I walked up to the top of the hill with my friends,________ we enjoyed a splendid view of the lake." + "\n" + 
                   "A.which; " + "\n" + "B.where; " + "\n" + "C.who; " + "\n" + "D.that");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; pressing B with timerSeconds 10 gives 15.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==151){
        	questionView.setText("♪:It’s helpful to put children in a situation ____ they can see themselves differedntly." + "\n" + 
                   "A.that; " + "\n" + "B.when; " + "\n" + "C.which; " + "\n" + "D.where");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; timerSeconds 55 becomes 60.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==152){
        	questionView.setText("♪:— Pity you missed the lecture on nuclear pollution." + "\n" + 
                   "— I ____ It, but  I was busy preparing for a job interview" + "\n" + "A.attended; " + "\n" + "B.had attended; " + "\n" + "C.would attend; " + "\n" + "D.would have attended");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; a press of D with timerSeconds 90 gives 95.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 3 a miss adds 15: hintCount 70 becomes 85.
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==153){
        	questionView.setText("♪:I ____ through that bitter period without your Generous help." + "\n" + 
                   "A.couldn’t have gone; " + "\n" + "B.didn’t go; " + "\n" + "C.wouldn’t go; " + "\n" + "D.hadn’t gone");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; timerSeconds 25 becomes 30.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==154){
        	questionView.setText("♪:The shocking news made me realize ____ terrible problems we would face." + "\n" + 
                   "A.what; " + "\n" + "B.how; " + "\n" + "C.that; " + "\n" + "D.why");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "A");
        	    // Key A, option 1; pressing A with timerSeconds 35 gives 40.
        	    if(selectedOption==1){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=1){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==155){
        	questionView.setText("♪:________ a certain doubt among the people as to the practical value of the project." + "\n" + 
                   "A.It has; " + "\n" + "B.They have; " + "\n" + "C.It remains; " + "\n" + "D.There remains");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; timerSeconds 65 becomes 70.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==156){
        	questionView.setText("♪:________ all of them are strong candidates, only one will be chosen for the post." + "\n" + 
                   "A.Since; " + "\n" + "B.While; " + "\n" + "C.If; " + "\n" + "D.As");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2; a press of B with timerSeconds 5 gives 10.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==157){
        	questionView.setText("♪:— Will you read me a story, Mummy?" + "\n" + "— Ok. You ____ have one if you go to bed as soon as possible. " + "\n" + 
                    "A.might; " + "\n" + "B.must; " + "\n" + "C.could; " + "\n" + "D.shall");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; timerSeconds 80 becomes 85.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 4 a miss adds 20: hintCount 45 becomes 65.
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==158){
        	questionView.setText("♪:You can’t predict everything . Often things don’t ___ as you expect. " + "\n" + 
                   "A.run out; " + "\n" + "B.break out; " + "\n" + "C.work out; " + "\n" + "D.put out");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "C");
        	    // Key C, option 3; pressing C with timerSeconds 40 gives 45.
        	    if(selectedOption==3){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=3){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==159){
        	questionView.setText("♪: ____ I want to tell you is the deep love and respect I have for my parents." + "\n" + 
                   "A.That\tB．Which\tC．Whether  \tD．What");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "D");
        	    // Key D, option 4; timerSeconds 95 becomes 100.
        	    if(selectedOption==4){
                score=timerSeconds+5;penalty=hintCount+0;}
            if(selectedOption!=4){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
        if (lastScore==160){
        	questionView.setText("♪:If he had spent more time practicing speaking English before, he ____ able to speak it much better now." + "\n" + 
                   "A.will be\tB．would be\tC．has been\tD．would have been");
        	questionView=(TextView)findViewById(R.id.da);
        	questionView.setText("参考答案：" + "B");
        	    // Key B, option 2, for the last question number; a press of B with timerSeconds 50
        	    // gives 55.
        	    if(selectedOption==2){
                score=timerSeconds+5;penalty=hintCount+0;}
            // At level 2 a miss adds 10: hintCount 90 becomes 100.
            if(selectedOption!=2){
            score=timerSeconds+0;penalty=hintCount+(level*5);}}
	        // After a correct branch score is timerSeconds+5, so the two differ; after a wrong one
	        // they are equal and correctFlag keeps its earlier value, 0 on a new instance.
	        if(score!=timerSeconds){correctFlag=1;}
			if(correctFlag==1){
	    	// Built with this activity as listener, so onInit runs again once this engine is ready
	    	// and, finding correctFlag at 1, speaks statusView.
	    	secondSpeech=new TextToSpeech(this, this);
	    	// tview1 is looked up only here, on a right answer, and the reward line is written to
	    	// it before onInit can read it for this engine.
	    	statusView = (TextView)findViewById(R.id.tview1);
	        // rewardListIndex picks the list that supplies the status text, 0 to 5. The same string goes
	        // to tview1 and to a long Toast. Any other value leaves tview1 as it was and shows no
	        // Toast.
	        if(MainActivity360_xz.rewardListIndex==0){statusView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);Toast.makeText(AnotherActivity_y_gzh51.this,MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();secondSpeech.setLanguage(Locale.US);}
	        if(MainActivity360_xz.rewardListIndex==1){statusView.setText(MainActivity360_xz.commonWords[commonWordIndex]);Toast.makeText(AnotherActivity_y_gzh51.this,MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();secondSpeech.setLanguage(Locale.US);}
        	// Lists 2 to 4 come from MainActivity_znz71 and list 5 from ScrView_1_1; each list has
        	// its own index field computed at construction, and each branch also sets the reward
        	// engine's language to US English.
        	if(MainActivity360_xz.rewardListIndex==2){statusView.setText(MainActivity_znz71.computerWords[computerWordIndex]);Toast.makeText(AnotherActivity_y_gzh51.this,MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();secondSpeech.setLanguage(Locale.US);}
        	if(MainActivity360_xz.rewardListIndex==3){statusView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);Toast.makeText(AnotherActivity_y_gzh51.this,MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();secondSpeech.setLanguage(Locale.US);}
        	if(MainActivity360_xz.rewardListIndex==4){statusView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);Toast.makeText(AnotherActivity_y_gzh51.this,MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();secondSpeech.setLanguage(Locale.US);}
        	if(MainActivity360_xz.rewardListIndex==5){statusView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);Toast.makeText(AnotherActivity_y_gzh51.this,ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();secondSpeech.setLanguage(Locale.US);}
			}
		    // The staging copies pass score and penalty into the statics, so the next page
		    // instance starts from these totals: a score of 25 here becomes the base timerSeconds
		    // for the next question.
		    savedScore=score;
		    savedPenalty=penalty;
		    timerSeconds=savedScore;
		    hintCount=savedPenalty;
	    	// tv_sp on the answer layout; only the pass or fail branch writes to it, so it keeps
	    	// its layout text when neither total reaches the target.
	    	resultView = (TextView)findViewById(R.id.tv_sp);
	        // Passing needs the running score to reach the target: with scoreTarget 100, a right
	        // answer that takes timerSeconds from 95 to 100 enters this branch.
	        if(timerSeconds>=MainActivity360_xz.scoreTarget){
				   // levelsCleared is derived from levelsAttempted, not from its own old value. It is
				   // 5 more on a pass and 4 more on a fail; with levelsAttempted 10 that is 15 or
				   // 14.
				   MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+5;
		            // Stops any reading before the result dialog appears.
		            speech.stop();
		            resultView.setText("恭喜您！冲关成功！请冲下一关，《高中英语综合" + "6" + "》");
		            // create builds the dialog without showing it; the lines after the builder set
		            // its window position and hand both to FormulaUtils.applyDialog.
		            AlertDialog passDialog= new AlertDialog.Builder(this)
		     	                 .setIcon(R.drawable.ic_launcher_background)
		     	                 .setTitle("《高中英语综合" + "5" + "》")
		     	                 .setMessage("恭喜您！冲关成功！请冲下一关")
		     	                 .setPositiveButton("《高中英语综合" + "6" + "》",
		     			    		    new DialogInterface.OnClickListener() {
		     	                            @Override
		     	                            public void onClick(DialogInterface dialog,int which) {
		     	                            	// finish is called first, but the rest of this
		     	                            	// handler still runs, resetting the totals and
		     	                            	// starting the next level.
		     	                            	AnotherActivity_y_gzh51.this.finish();
		     	                            	// Both totals go back to 0 so the next screen starts
		     	                            	// from zero score and zero penalty.
		     	                            	timerSeconds=0;hintCount=0;
		     	                            	Intent intent = new Intent();
		     	                                // The next level is a different activity class,
		     	                                // AnotherActivity_y_gzh61.
		     	                                intent.setClass(AnotherActivity_y_gzh51.this, AnotherActivity_y_gzh61.class);
		     	                                AnotherActivity_y_gzh51.this.startActivity(intent);
		     	                            }
		     	                        })
		     	                 .setNeutralButton("另选游戏", new DialogInterface.OnClickListener() {
		     	                            @Override
		     	                            public void onClick(DialogInterface dialog, int which) {
		     	                            	// The neutral button also clears both totals, then
		     	                            	// opens the main menu.
		     	                            	AnotherActivity_y_gzh51.this.finish();
		     	                            	timerSeconds=0;hintCount=0;
		     	                                Intent intent = new Intent();
		     	                                intent.setClass(AnotherActivity_y_gzh51.this, MainActivity360.class);
		     	                                AnotherActivity_y_gzh51.this.startActivity(intent);
		     	                            }
		     	                        })
		     	                 .create();
		     	                 // Gravity BOTTOM is written into the window's layout params
		     	                 // before FormulaUtils.applyDialog receives the window, the
		     	                 // params, the dialog and false.
		     	                 Window window = passDialog.getWindow();
		     	 		    	 WindowManager.LayoutParams wl = window.getAttributes();
		     	 		    	 wl.gravity = Gravity.BOTTOM;
		     	 		       FormulaUtils.applyDialog( window,wl,passDialog,false);
			 }
	    	// Checked after the pass test and independently of it, so if both totals reach the
	    	// target on the same press this branch runs last and its levelsCleared and tv_sp text
	    	// are what remain. With level 3, hintCount 90 and target 100, a miss makes 105 and
	    	// fails.
	    	if(hintCount>=MainActivity360_xz.scoreTarget){
				   // On a fail, levelsCleared is levelsAttempted+4, one less than the pass value.
				   MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+4;
		            // Stops any reading before the fail dialog appears.
		            speech.stop();
		            resultView.setText("对不起！冲关失败！请重做本关！");
		            AlertDialog failDialog= new AlertDialog.Builder(this)
		     	                 .setIcon(R.drawable.ic_launcher_foreground)
		     	                 .setTitle("《高中英语综合" + "5" + "》")
		     	                 .setMessage("对不起！冲关失败！请重做本关游戏！")
		     	                 .setPositiveButton("重做《高中英语综合" + "5" + "》",
		     			    		    new DialogInterface.OnClickListener() {
		     	                            @Override
		     	                            public void onClick(DialogInterface dialog,int which) {
		     	                            	// finish then reset; the restarted instance computes
		     	                            	// cardWidth again from FormulaUtils.scaleWidth when
		     	                            	// it is constructed.
		     	                            	AnotherActivity_y_gzh51.this.finish();
		     	                            	timerSeconds=0;hintCount=0;
		     	                            	Intent intent = new Intent();
		     	                                // Starting this same class again retries the level
		     	                                // with both totals at 0.
		     	                                intent.setClass(AnotherActivity_y_gzh51.this, AnotherActivity_y_gzh51.class);
		     	                                AnotherActivity_y_gzh51.this.startActivity(intent);
		     	                            }
		     	                        })
		     	                 .setNeutralButton("另选游戏", new DialogInterface.OnClickListener() {
		     	                            @Override
		     	                            public void onClick(DialogInterface dialog, int which) {
		     	 	                            // Clears both totals before the main menu opens,
		     	 	                            // just as the pass dialog's neutral button does.
		     	 	                            AnotherActivity_y_gzh51.this.finish();
		     	 	                            timerSeconds=0;hintCount=0;
		     	 	                            Intent intent = new Intent();
		     	 	                            intent.setClass(AnotherActivity_y_gzh51.this, MainActivity360.class);
		     	 	                            AnotherActivity_y_gzh51.this.startActivity(intent);
		     	                            }
		     	                        })
		     	                 .create();
            // Same bottom placement as the pass dialog before FormulaUtils.applyDialog takes over.
            Window window = failDialog.getWindow();
    	    WindowManager.LayoutParams wl = window.getAttributes();
    	    wl.gravity = Gravity.BOTTOM;
    	    FormulaUtils.applyDialog( window,wl,failDialog,false);
		  	}
	        }
        // These lines sit outside the option block, so they run on every call. They show levelsCleared
        // as it stands after any change above.
        scoreView=(TextView)findViewById(R.id.tv111);
        // tv111 on the answer layout, written on every call of this method.
        scoreView.setText(FormulaUtils.startLabel("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        scoreView=(TextView)findViewById(R.id.tv112);
        // starCount is shown as read; this method never changes it.
        FormulaUtils.appendLabel(FormulaUtils.startLabel("摘星数量:"),MainActivity_znz71.starCount,scoreView);
     }

    /**
     * Static copy of the chosen number, set together with lastScore in onCreate; only the branches
     * in onCreate test it.
     */
    public static int questionIndex;  //当前显示的题号
    public TextView totalScoreView; // 第几关
    public TextView difficultyView; //玩家等级
    /**
     * Created by whichever onCreate branch matches, and shut down in onDestroy.
     */
    public TextToSpeech textToSpeech; // 声明 TextToSpeech 对象
    public TextView statsView; //通关数量/摘星数量
    /**
     * This is the value published to MainActivity360.selectedLevel at the start of onCreate.
     */
    public int activityCode = 73; // 玩家等級

    public int selectedQuestion;//选中的题号
    /**
     * Builds the question page: publishes the level code, fills the header labels, picks the
     * question by cardWidth and shows the shared level counts; the engine it creates becomes
     * speech for the other methods.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        MainActivity360.selectedLevel = activityCode;  //告知 MainActivity360 当前页面编号
        getIntent();
        // The level code is published before super.onCreate, so it is already set during the
        // framework's own start-up work.
        super.onCreate(savedInstanceState);
        // activity_tyc11 is the question layout; onClick1 replaces it with activity_tyc12 on the
        // first option press, so the views found here are valid only until then.
        setContentView(R.layout.activity_tyc11);

        // yxnd on the question layout; onClick1 finds a view with the same id again after the
        // layout swap.
        difficultyView = (TextView) findViewById(R.id.yxnd);//玩家等级
        // Shows the field copied at construction, for example 难度级别:3级; when it is 3.
        difficultyView.setText("难度级别:"+difficultyLevel+"级;");
        // txttime here shows the total; the answer layout's txttime shows it again.
        totalScoreView = (TextView) findViewById(R.id.txttime); // 找到控件
        // The total is read only here. A score of 120 shows as "一局总分:120分;" and stays that way
        // while the page is open, even if MainActivity360_xz.scoreTarget changes.
        totalScoreView.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");
        titleView = (TextView) findViewById(R.id.g);// 关卡标题
        // Same title text that onClick1 rebuilds from joined literals on the answer layout.
        titleView.setText("《高中英语综合》第5/6关");

        // The shared static index copies this instance's choice before the branches test it;
        // onClick1 grades the same number as lastScore.
        lastScore = questionIndex = cardWidth;
        // The 160 branches test distinct values, so at most one runs; each builds the question
        // engine and writes one question into tv1. A value outside 1 to 160 matches none of them.
        if(questionIndex == 1){
            // 初始化 TextToSpeech 引擎,第2 个参数表示监听者
            textToSpeech = new TextToSpeech(this, this);

            // tv1 on the question layout; onClick1 later finds tv1 again on the answer layout.
            questionView = findViewById(R.id.tv1);
            // onClick1's branch for lastScore 1 writes this same text again and grades A, option
            // 1, as right, so a change to a question here needs the same change there.
            questionView.setText("♪:— The trip was rather long and uncomforable."
                    +"\n— You ____ it. You could have stayed at home and enjoyed your hoilday.\nA.asked for; \nB.applied for; \nC.answered for; \nD.accounted for");}
        if(questionIndex == 2){
            // Question 2; onClick1 accepts C, option 3. Like every branch here it builds a fresh
            // engine with this activity as listener.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Hi, Sandy!"
                    +"\n— ____ ! I was wondering when you'd show up.\nA.Hi, there; \nB.Hi, here; \nC.There you are; \nD.Here you are");
        }if(questionIndex == 3){
            // Question 3; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Conversation means being able to disagree and ____ continue the discussion.\nA.still; \nB.even; \nC.thus; \nD.just");
        }if(questionIndex == 4){
            // Question 4; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:________  into the final round of the Asian qualifiers for the first time since 2001, Chinese soccer still faces a long hard road.\nA.Moved; \nB.Moving; \nC.To move; \nD.Having moved");
        }if(questionIndex == 5){
            // Question 5; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Many languages have been ____ to be the toughest to learn.\nA.explained; \nB.claimed; \nC.addressed; \nD.recalled");
        }if(questionIndex == 6){
            // Question 6; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— You should have known your father better."
                    +"\n— I was just a kid.\n— Ah, the old youth excuse. You know that doesn't ____ , don't you?\nA.hold water; \nB.follow suit; \nC.hold the weight; \nD.follow a diet");
        }if(questionIndex == 7){
            // Question 7; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:When evening came, I stood at the beach admiring the silver ____ of moonlight on the ocean.\nA.light; \nB.shadow; \nC.color; \nD.play");
        }if(questionIndex == 8){
            // Question 8; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Outside, the wind ____ to pick up, and the rain started coming down even harder.\nA.has begun; \nB.had begun; \nC.would begin; \nD.is beginning");
        }if(questionIndex == 9){
            // Question 9; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Nothing lowers the level of the conversation ____ raising the voice.\nA.rather than; \nB.other than; \nC.more than; \nD.better than");
        }if(questionIndex == 10){
            // Question 10; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: There is no greatness ____ simplicity, goodness and truth are absent.\nA.though; \nB.until; \nC.where; \nD.because");
        }if(questionIndex == 11){
            // Question 11; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Grass Hut by Cao Wenxuan ____ the memorable years of a boy's primary school life.\nA.mirrors; \nB.updates; \nC.overlooks; \nD.promotes");
        }if(questionIndex == 12){
            // Question 12; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Legend has it ____ the lake was formed by the tears of a god.\nA.how; \nB.why; \nC.that; \nD.what");
        }if(questionIndex == 13){
            // Question 13; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The crowd, which had been ____ for the first half of the race, had now grown considerably\nA.big; \nB.thin; \nC.silent; \nD.excited");
        }if(questionIndex == 14){
            // Question 14; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Will the diligent actor's ____ of the hero win your heart?\nA.revision; \nB.edition; \nC.version; \nD.explanation");
        }if(questionIndex == 15){
            // Question 15; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: I want to work at home on a Tuesday but ____ it turns out, sometime it's a Wednesday or a Thursday.\nA.as; \nB.that; \nC.whe; \nD.since");
        }if(questionIndex == 16){
            // Question 16; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Mr. Smith, I'm sorry to bother you, but it's the third day of June today."
                    +"\n— Oh, ____ rent! I'm sorry it's late. I'll write you ____ check right now.\nA.the; the; \nB.a; a; \nC.a; the; \nD.the; a");
        }if(questionIndex == 17){
            // Question 17; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: Jane, I'll be in Room 3 discussing with our business partners ____ Mr. Mathews drops in.\nA.so that; \nB.if only; \nC.in case; \nD.as if");
        }if(questionIndex == 18){
            // Question 18; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Why do you choose to work with special needs children?"
                    +"\n— I think it will add a new ____ to my life.\nA.version; \nB.dimension; \nC.illusion; \nD.occasion");
        }if(questionIndex == 19){
            // Question 19; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: — Have you been to Gangtok?"
                    +"\n — Actually, I ____ there for three years and then left for home when my mother was ill.\nA.had worked; \nB.has worked; \nC.was working; \nD.worked");
        }if(questionIndex == 20){
            // Question 20; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The year of 2016 is the beginning of China's 13th Five—Year Plan, ____ ecological civilization is an important part.\nA.of which; \nB.in which; \nC.for which; \nD.on which ");
        }if(questionIndex == 21){
            // Question 21; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: Bungee jumping can be very dangerous, but the people who organize it are very careful not to ____ safety.\nA.compromise; \nB.compensate; \nC.conduct; \nD.construct");
        }if(questionIndex == 22){
            // Question 22; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— It was fine yesterday. "
                    +"\n—_____. And a good day for picnicking, isn't it?\nA.So it is; \nB.So is it; \nC.So it was; \nD.So was it");
        }if(questionIndex == 23){
            // Question 23; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The two companies have agreed on the main items written on the contract _____, but they still have to negotiate the details.\nA.in all; \nB.in hand; \nC.in vain; \nD.in general");
        }if(questionIndex == 24){
            // Question 24; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Did you attend the meeting for the experiment project yesterday?"
                    +"\n— Yes, but I don't think I ____ because my director was there.\nA.need have; \nB.needed to; \nC.need to have; \nD.need to");
        }if(questionIndex == 25){
            // Question 25; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: — How do you like the book I recommended?"
                    +"\n— I have only been able to ____ the first few pages as yet. I hope soon to be able to read it seriously.\nA.figure out; \nB.dip into; \nC.get across; \nD.do with");
        }if(questionIndex == 26){
            // Question 26; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: So large is the Pacific, ____ 30% of the earth's surface, that the energy generated by its warming is enough to touch off a series of weather changes.\nA.covered; \nB.covering; \nC.having covered; \nD.being covered");
        }if(questionIndex == 27){
            // Question 27; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: Mr.Lee is our important customer, so make sure we give him ____ and make him feel special.\nA.the salt of the earth; \nB.a pie in the sky; \nC.the red—carpet treatment; \nD.a pound of flesh");
        }if(questionIndex == 28){
            // Question 28; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:When you are preparing for a job interview, keep it in mind that your clothes should be smart, but _____.\nA.confidential; \nB.conservative; \nC.controversial; \nD.contradictory");
        }if(questionIndex == 29){
            // Question 29; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— How was it ____ little John had done resulted in so much improvement? "
                    +"\n — Through his great skills obtained by years of hard work and practice.\nA.that whether; \nB.whether that; \nC.that what; \nD.what that");
        }if(questionIndex == 30){
            // Question 30; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: — Mary's new dress looks funny on her.\n— ____ It looks fine to me.\nA.Who cares?; \nB.I wouldn't say that.; \nC.What's wrong?; \nD.You are telling me.");
        }if(questionIndex == 31){
            // Question 31; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: — I sometimes call my son abroad, but it's expensive.\n— Why do you waste money ____ you could easily use Wechat or QQ?\nA.while; \nB.unless; \nC.until; \nD.when");
        }if(questionIndex == 32){
            // Question 32; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Alice went fishing in the company of her father early in the morning and she ____ life lessons along the way.\nA.was learning; \nB.has learned; \nC.is learning; \nD.had learned");
        }if(questionIndex == 33){
            // Question 33; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Education is to change traditionally—minded individuals, typically those who are not prepared to ____ , and to encourage critical thinking.\nA.compensate; \nB.accumulate; \nC.investigate; \nD.innovate ");
        }if(questionIndex == 34){
            // Question 34; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:I found my computer functioning much better, ____ a new operating system. \nA.to install; \nB.installing; \nC.having installed; \nD.installed");
        }if(questionIndex == 35){
            // Question 35; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: — I hope you'll make good efforts while I'm away."
                    +"\n— Be assured! You'll be amazed at what ____ accomplished when you get back.\nA.will have been; \nB.has been; \nC.was; \nD.would be ");
        }if(questionIndex == 36){
            // Question 36; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Echo is always complaining about her job as a cashier, but frankly it's ____ to have a job in these difficult days.\nA.anything; \nB.everything; \nC.something; \nD.nothing ");
        }if(questionIndex == 37){
            // Question 37; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Jack has been out of consciousness since the accident. Will he come to himself, doctor?"
                    +"\n— It's going to be tough but we anticipate that he will ____ .\nA.put through; \nB.pull through; \nC.put over; \nD.pull over");
        }if(questionIndex == 38){
            // Question 38; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:She would be much healthier now ____ with that much pressure from work when young.\nA.had she not burdened herself; \nB.were she not burdened; \nC.should she not burden herself; \nD.were she not to be burdened");
        }if(questionIndex == 39){
            // Question 39; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:There has been positive reaction to the proposal of helping the disabled, the impact ____ will be lasting especially for younger ones.\nA.on which; \nB.on whom; \nC.of which; \nD.of whom");
        }if(questionIndex == 40){
            // Question 40; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: What is expected of the 90's generation, who tend to spend most of their income every month, is ____ they should form a sense of saving.\nA.when; \nB.whether; \nC.that; \nD.how");
        }if(questionIndex == 41){
            // Question 41; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:It is widely accepted that the stock market usually reflects a country's economic ____ . \nA.function; \nB.cooperation; \nC.performance; \nD.dependence ");
        }if(questionIndex == 42){
            // Question 42; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:People's awareness of obeying the law is ____ to the guarantee of food safety.\nA.sensitive; \nB.superior; \nC.loyal; \nD.crucial");
        }if(questionIndex == 43){
            // Question 43; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:His way of addressing one hard problem last Friday ____ lead to the rise of another. \nA.would rather; \nB.may well; \nC.shall; \nD.need");
        }if(questionIndex == 44){
            // Question 44; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— It is really boring to practise playing the piano every day.\n— Come on, dear! The rewards you get are ____ the effort you put in.\nA.in proportion to; \nB.in addition to; \nC.in contrast to; \nD.in regard to");
        }if(questionIndex == 45){
            // Question 45; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— What luck! I failed in the driving test again."
                    +"\n— ____ ? Did you make the same mistake?\nA.What if; \nB.How come; \nC.Why not; \nD.So what");
        }if(questionIndex == 46){
            // Question 46; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: In public places, improved child—care facilities will benefit ____ genders, not just women.\nA.both; \nB.all; \nC.either; \nD.other");
        }if(questionIndex == 47){
            // Question 47; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Competition for entry to these programs is keen, and applicants need above—average grades to gain ____ .\nA.ambition; \nB.preference; \nC.admission; \nD.competence");
        }if(questionIndex == 48){
            // Question 48; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The manager has not made up his mind yet ____ who will be in charge of the project.\nA.as to; \nB.next to; \nC.owing to; \nD.according to");
        }if(questionIndex == 49){
            // Question 49; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—What do you think of his newly—published book?"
                    +"\n—It's the best one he ____ , but that's not saying much.\nA.wrote; \nB.is writing; \nC.has written; \nD.will write ");
        }if(questionIndex == 50){
            // Question 50; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:In time of anger, do yourself a favor by ____ it in a quiet place so that you won't be hurt by its flames.\nA.releasing; \nB.recovering; \nC.refreshing; \nD.recycling");
        }if(questionIndex == 51){
            // Question 51; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: We must be in a place of peace and faith, so internal conflict and disbelief do not hold back ____ it is possible for us to achieve.\nA.how; \nB.what; \nC.why; \nD.where ");
        }if(questionIndex == 52){
            // Question 52; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: A recent research shows smoking and drinking ____ with your body's ability to process oxygen, thus greatly affecting your health.\nA.identify; \nB.correspond; \nC.combine; \nD.interfere");
        }if(questionIndex == 53){
            // Question 53; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:We should protect our environment from being polluted ____ our next generation ill enjoy a blue sky and live a healthy life.\nA.as if; \nB.so that; \nC.even if; \nD.in case");
        }if(questionIndex == 54){
            // Question 54; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:AlphaGo's beating Go grandmaster Lee Sedol 4—1 has ____ an international debate about whether robots will completely take the place of humans.\nA.give off; \nB.work out; \nC.set off; \nD.put out ");
        }if(questionIndex == 55){
            // Question 55; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:In September of 2016, the G20 summit will be held in Hangzhou, ____ theme is to stress innovation, reform and development.\nA.where; \nB.which; \nC.when; \nD.whose  ");
        }if(questionIndex == 56){
            // Question 56; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:I remember when I was a child ____ with how many toys my cousin had.\n\nA.impressing; \nB.to impress; \nC.being impressed; \nD.impressed");
        }if(questionIndex == 57){
            // Question 57; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—How can I live my dreams in a short time?"
                    +"\n—Be practical. Between you and your dreams ____ a lot of hard work.\nA.stand; \nB.stands; \nC.is standing; \nD.are standing");
        }if(questionIndex == 58){
            // Question 58; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Mr Simmons always tries to make me keep in mind that how much easier my life ____ if I were better organized.\nA.will be; \nB.would have been; \nC.would be; \nD.will have been");
        }if(questionIndex == 59){
            // Question 59; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Learning from ____ mistakes can help us keep conscious and avoid repeating them in the days to come.\nA.previous; \nB.curious; \nC.obvious; \nD.ridiculous");
        }if(questionIndex == 60){
            // Question 60; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—How come Tom picked a quarrel with his wife?"
                    +"\n— ____ ? We also have the occasional argument.\nA.What's on; \nB.How's that; \nC.Who doesn't; \nD.Why not");
        }if(questionIndex == 61){
            // Question 61; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Cao Wenxuan became the winner of the 2016 Hans Christian Andersen Award, which is the highest"
                    +"\ninternational ____ given to an author of children's books.\nA.competition; \nB.convention; \nC.recognition; \nD.regulation");
        }if(questionIndex == 62){
            // Question 62; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Johnson is feeling a bit ____ after last night's get—together."
                    +"\n— Well, he must have drunk himself stupid during it and he should have a rest.\nA.distant; \nB.fragile; \nC.empty; \nD.weird");
        }if(questionIndex == 63){
            // Question 63; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:He found it very difficult to speak ____ , for his lips trembled and refused to form the words.\nA.plainly; \nB.closely; \nC.firmly; \nD.frequently");
        }if(questionIndex == 64){
            // Question 64; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:While interacting with the children and their parents in the remote village, I was ____ to a way of "
                    +"\nlife completely different from my own.\nA.reduced; \nB.exposed; \nC.committed; \nD.transferred \t");
        }if(questionIndex == 65){
            // Question 65; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: ____  a relatively short playing career, Yao Ming has been elected a basketball hall of famer for his role in helping to spread the NBA's popularity to China.\nA.As; \nB.Unlike; \nC.Besides; \nD.Despite ");
        }if(questionIndex == 66){
            // Question 66; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Excuse me, Professor. Why didn't my essay achieve a high score? I put my heart into it. "
                    +"\n— Well, you haven't ____ your ideas very clearly in this essay.\nA.stretched out; \nB.set out; \nC.given out; \nD.figured out");
        }if(questionIndex == 67){
            // Question 67; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The new airport is a ____ ! It's got four runways and it's equipped with the latest technology, but not many people visit this region.\nA.home bird; \nB.sacred cow; \nC.sleeping dog; \nD.white elephant");
        }if(questionIndex == 68){
            // Question 68; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: Napoleon and Hitler were led ____ that anything was possible and that nothing could stand in their way by the victories they enjoyed.\nA.believing; \nB.to believe; \nC.to believing; \nD.having believed");
        }if(questionIndex == 69){
            // Question 69; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: Now scientists say that some dogs are badly—behaved because they ____ from their mothers too early, which can turn them into aggressive dogs.\nA.took away; \nB.have taken away; \nC.were taken away; \nD.have been taken away");
        }if(questionIndex == 70){
            // Question 70; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: Giving is a universal opportunity ____ regardless of your age, profession, religion, and background, you have the capacity to create change.\nA.when; \nB.that; \nC.where; \nD.which\t");
        }if(questionIndex == 71){
            // Question 71; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— I'm totally confused about why she steals things ____ she could easily afford to buy them."
                    +"\n— God knows!\nA.if; \nB.when; \nC.while; \nD.because ");
        }if(questionIndex == 72){
            // Question 72; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—With the failure of the experiment, we reach a dead end."
                    +"\n—Cheer up! Many good things would never have happened if the bad events ____ first.\nA.don't happen; \nB.didn't happen; \nC.hadn't happened; \nD.haven't happened");
        }if(questionIndex == 73){
            // Question 73; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:She started to photograph the documents, safe in the knowledge ____ she wouldn't be disturbed for at least an hour.\nA.whether; \nB.what; \nC.that; \nD.when");
        }if(questionIndex == 74){
            // Question 74; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: ____ , it's exciting for readers to take the challenge to guess the result when a story comes to the end.\nA.As long as few readers succeed; \nB.Now that few readers succeed so much; \nC.Much as few readers succeed; \nD.As few readers succeed so much");
        }if(questionIndex == 75){
            // Question 75; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: —I lost five pounds just after a month on this new diet. It's definitely worth a try."
                    +"\n—Right, ____ . I badly need to get in shape for my school reunion.\nA.it beats me; \nB.I don't buy it; \nC.just can't help it; \nD.you've sold it to me");
        }if(questionIndex == 76){
            // Question 76; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The success of“one country, two systems”in practice has been universally ____ , and this policy continues to go strong.  \nA.acknowledged; \nB.appreciated; \nC.accomplished; \nD.accompanied");
        }if(questionIndex == 77){
            // Question 77; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: According to the local law, no one ____ enter the building site without permission.\nA.can; \nB.must; \nC.shall; \nD.dare");
        }if(questionIndex == 78){
            // Question 78; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:By making it possible for cancer to be detected early in people with no symptoms through a simple blood test, we aim to greatly decrease cancer deaths by finding the disease at a stage ____ it can be cured.\nA.which; \nB.when; \nC.where; \nD.what");
        }if(questionIndex == 79){
            // Question 79; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The auto factory ____ new profit records through technical innovation — 10% growth rate in the last two years and hopefully 15% this year.\nA.set; \nB.has set; \nC.is setting; \nD.has been setting");
        }if(questionIndex == 80){
            // Question 80; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The variety of food at the restaurant is limited, but every meal can serve at least two people and is under ?10, so not only is it ____ but practical as well. \nA.adaptable; \nB.adjustable; \nC.adoptable; \nD.affordable ");
        }if(questionIndex == 81){
            // Question 81; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Take the medicine right away! ____ it yesterday, you would be quite all right now.\nA.Had you taken; \nB.Would you take; \nC.Should you take; \nD.Were you to take");
        }if(questionIndex == 82){
            // Question 82; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: One hundred and fifteen Chinese companies hit the newly released Fortune 500 list for 2017, ____ an increase for the 14th straight year, domestic website fortunechina.com reported on Thursday.\nA.to realize; \nB.realized; \nC.realizing; \nD.having realized");
        }if(questionIndex == 83){
            // Question 83; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: Why do you turn to me for help ____ you can easily work out the problem independently?\nA.until; \nB.when; \nC.after; \nD.unless");
        }if(questionIndex == 84){
            // Question 84; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: Premier Li Keqiang officially ____ the plan to develop the Bay Area in his government work report delivered at the start of the National People's Congress session in March.\nA.laid out; \nB.laid off; \nC.laid down; \nD.laid up");
        }if(questionIndex == 85){
            // Question 85; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: ____ the efforts made by the police, a fantastic performance will be put on tomorrow.\nA.In place of; \nB.In search of; \nC.In charge of; \nD.In praise of ");
        }if(questionIndex == 86){
            // Question 86; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The leaders of the BRICS countries Friday reached important ____ on building an open world economy and improving global economic governance（管理）during their informal meeting on the sidelines of the G20 Summit in Hamburg, Germany.\nA.consideration; \nB.consensus; \nC.commitment; \nD.confirmation");
        }if(questionIndex == 87){
            // Question 87; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: —What about going abroad for further study?"
                    +"\n—Great, but I never expected ____ a chance for me before.\nA.there to be; \nB.there being; \nC.it to be; \nD.it being ");
        }if(questionIndex == 88){
            // Question 88; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: I had trouble telling Pedro he'd lost his job. I started ____ and talking about one door closing and another door opening.\nA.beating a dead horse; \nB.adding fuel to the fire; \nC.beating around the bush; \nD.opening Pandora's box");
        }if(questionIndex == 89){
            // Question 89; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: Mary became ____ homesick and critical of the United States, so she fled from her home in West Bloomfield to her hometown in Austria.\nA.completely; \nB.sincerely; \nC.approximately; \nD.increasingly ");
        }if(questionIndex == 90){
            // Question 90; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—Did you have butterflies in your stomach at the interview?"
                    +"\n— ____ . That was my first job interview.\nA.It depends; \nB.Not really; \nC.You bet; \nD.I mean it");
        }if(questionIndex == 91){
            // Question 91; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Many flowers and trees ____ , our newly built school will look even more beautiful.\nA.to plant; \nB.to be planted; \nC.planting; \nD.having planted");
        }if(questionIndex == 92){
            // Question 92; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: When the boy read the difficult questions on the test paper, a worried look ____ his face.\nA.crossed; \nB.fled; \nC.twisted; \nD.entered");
        }if(questionIndex == 93){
            // Question 93; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:His shoes and clothing were wet through and icy—cold. They couldn't imagine ____ he had been on such a stormy night.\nA.what; \nB.why; \nC.where; \nD.when");
        }if(questionIndex == 94){
            // Question 94; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The film La La Land ____ six of the top prizes at the 89th Academy Awards, with Emma Stone taking home a big win for Best Actress.\nA.carried through; \nB.carried on; \nC.\tcarried out; \nD.carried \toff");
        }if(questionIndex == 95){
            // Question 95; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:When defining wealth, people are ____ , with some describing it as a specific dollar amount and others as a state of mind.\nA.stuck; \nB.mixed; \nC.lost; \nD.split");
        }if(questionIndex == 96){
            // Question 96; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—Mike, have you got a pay rise?"
                    +"\n—Well, my boss didn't ____ , he just told me straight: If you want a better salary, go and work somewhere else!\nA.bum the bridg; \nB.beat around the bush; \nC.eat his words; \nD.get out of hand");
        }if(questionIndex == 97){
            // Question 97; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:President Xi Jinping welcomes online criticism from netizens, 'Whether ____ or fierce', as long as it arises from goodwill.\nA.direct; \nB.mild; \nC.sharp; \nD.fair");
        }if(questionIndex == 98){
            // Question 98; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:According to a research, if people have friends who often tend to be a(n) ________ of stress, they report more illnesses.\nA.object; \nB.origin; \nC.source; \nD.a sign");
        }if(questionIndex == 99){
            // Question 99; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:No man knows what potential he has till he ____ very hard to be good.\nA.tried; \nB.will try; \nC.is trying; \nD.has tried");
        }if(questionIndex == 100){
            // Question 100; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: —Jenny, could you please describe yourself?"
                    +"\n—Well, I am very transparent and people can easily ____ what mood I'm in.\nA.pick out; \nB.turn out; \nC.come out; \nD.make out");
        }if(questionIndex == 101){
            // Question 101; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:We often come across some problems we can't handle in a usual way, in ____ case we must think creatively to solve them.\nA.which; \nB.whose; \nC.that; \nD.what");
        }if(questionIndex == 102){
            // Question 102; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Imagination is more important than knowledge, for knowledge is limited, ________ imagination is about all there ever will be to know and understand.\nA.or; \nB.while; \nC.though; \nD.so");
        }if(questionIndex == 103){
            // Question 103; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:He was face down on the sofa, his arms buried deep between the cushions, as if they ____ the arms whole.\nA.swallowed; \nB.would swallow; \nC.had swallowed; \nD.would have swallowed");
        }if(questionIndex == 104){
            // Question 104; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—Dad, look, I can ride the bike!"
                    +"\n— ____ ! I knew you'd get the hang of it eventually!\nA.There you go; \nB.You are asking for it; \nC.It's up to you; \nD.You name it");
        }if(questionIndex == 105){
            // Question 105; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The Chinese football fans don't know when, ____ , their beloved national team will make it to the World Cup finals.\nA.if so; \nB.if any; \nC.if ever; \nD.if not");
        }if(questionIndex == 106){
            // Question 106; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:China officially set Sept 3 as“Victory Day”to mark China's victory over Japan in World War II. The establishment of“Victory Day”highlights Beijing's ____ to peaceful development and the importance of ____ the past.\nA.commitment; acknowledging; \nB.application; admitting; \nC.acknowledging; committing; \nD.admission; applying ");
        }if(questionIndex == 107){
            // Question 107; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—Do you enjoy seeing foreign films? "
                    +"\n—Yes. Some of them are good and the film Transformers: The Last Knight, ____ is excellent.\nA.in common; \nB.in total; \nC.in particular; \nD.in general");
        }if(questionIndex == 108){
            // Question 108; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:President Xi Jinping made an inspection tour of Beijing Normal University on the eve of Teachers' Day, saying“To become a good teacher, one must have lofty ideals（理想）, good ____ , solid knowledge and a kind heart.”\nA.interests; \nB.regulations; \nC.identities; \nD.virtues");
        }if(questionIndex == 109){
            // Question 109; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:It is not so much the language ____ the cultural background ____ makes the film difficult to understand.\nA.that; as; \nB.what; as; \nC.as; what; \nD.as; that ");
        }if(questionIndex == 110){
            // Question 110; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:It is so good a habit to instruct children to lay things ____ they belong when they are young.\nA.to which; \nB.that; \nC.in which; \nD.where");
        }if(questionIndex == 111){
            // Question 111; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: I found my computer functioning much better, ____ a new operating system.\nA.to install; \nB.installing; \nC.having installed; \nD.installed");
        }if(questionIndex == 112){
            // Question 112; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:One factor ____ my weight gain was my love for cooking, especially rich, high—fat desserts, which I enjoyed preparing and of course, eating.\nA.turning out; \nB.accounting for; \nC.resulting from; \nD.putting on");
        }if(questionIndex == 113){
            // Question 113; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: Fundamental ____ computers are to ____ more industrial structure, heavy reliance on"
                    +"\n them may separate people in daily life and affect their interpersonal relationships.\nA.as; develop; \nB.though; developing; \nC.although; developed; \nD.because; develop");
        }if(questionIndex == 114){
            // Question 114; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:As a new diplomat, he often thinks of ____ he can react more appropriately on such occasion."
                    +"A . what; \nB.how; \nC.which; \nD.when ");
        }if(questionIndex == 115){
            // Question 115; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—Nice to see you again after all these years. What ____ ?"
                    +"\n—Well, I've tried many things since we left school. I'm now working for a large oil company.\nA.have you done; \nB.were you doing; \nC.did you do; \nD.have you been doing");
        }if(questionIndex == 116){
            // Question 116; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—Has John ever broken his promise?"
                    +"\n—No. For example, he said he would show me around his school, and ____ .\nA.so would he; \nB.so did he; \nC.so he would; \nD.so he did");
        }if(questionIndex == 117){
            // Question 117; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The newly—built cafe, the walls of ____ painted light blue, is really a peaceful place for us, especially after hard work.\nA.whose; \nB.which; \nC.what; \nD.it");
        }if(questionIndex == 118){
            // Question 118; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:He stood up and looked forward to ____ what has happened over there and found there was a cinema around ____ he could see a film being shown.\nA.seeing; which; \nB.see; where; \nC.see; which; \nD.seeing; that");
        }if(questionIndex == 119){
            // Question 119; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Were it not for the fact that he ____ his work, he ____ enjoying himself by the seaside.\nA.completed; wouldn't have been; \nB.had completed; wouldn't have been; \nC.has completed; wouldn't be; \nD.completes; wouldn't be");
        }if(questionIndex == 120){
            // Question 120; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—Now that I have finished my exams, I am going to relax and go to a movie tonight."
                    +"\n— ____ ! I've still got two finals to take.\nA.Good luck to you; \nB.So far, so good; \nC.How nice; \nD.Lucky you");
        }if(questionIndex == 121){
            // Question 121; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:She is having a lot of trouble with the new computer, but she doesn’t know  whom to ____ . \nA.turn to; \nB.look for; \nC.deal with; \nD.talk about");
        }if(questionIndex == 122){
            // Question 122; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—Ouch! You hurt me!"
                    +"\n— I am sorry, but I ____ any harm. I ____ to drive a rat out.\nA.didn’t mean; have tried; \nB.didn’t mean; am trying; \nC.haven’t meant; tried; \nD.didn’t mean; was trying");
        }if(questionIndex == 123){
            // Question 123; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:A notice was ____ in order to remind the students of the changed lecture time.\nA.sent up; \nB.given up; \nC.set up; \nD.put up");
        }if(questionIndex == 124){
            // Question 124; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:It’s helpful to put children in a situation ____ they can see themselves differently.\nA.that; \nB.when; \nC.which; \nD.where");
        }if(questionIndex == 125){
            // Question 125; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The fact that so many people still smoke in public places ____  that we may need a nationwide campaign to raise awareness of the risks of smoking.\nA.suggest; \nB.suggests; \nC.suggested; \nD.suggesting");
        }if(questionIndex == 126){
            // Question 126; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:It is not how much we do but how much love we put into what we do ____ benefits our work most.\nA.who; \nB.which; \nC.that; \nD.what");
        }if(questionIndex == 127){
            // Question 127; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:When the news came ____ the war broke out, he decided to serve in the army.\nA.since; \nB.which; \nC.that; \nD.because");
        }if(questionIndex == 128){
            // Question 128; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Later in this chapter cases will be introduced to readers ____ consumers complaints have resulted in change in the law.\nA. where; \nB.when; \nC.whoD . which");
        }if(questionIndex == 129){
            // Question 129; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: sometimes proper answers are not far to seek ____ food safety problem.\nA.in; \nB.to; \nC.on; \nD.after");
        }if(questionIndex == 130){
            // Question 130; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:It is bit always easy for the public to see ____ use a new invention can be of to human life.\nA.whose; \nB.what; \nC.which; \nD.that");
        }if(questionIndex == 131){
            // Question 131; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Mary was much kinder to jack than she was to the others , ____ , of course, made  all the others upset. \nA.who; \nB.which; \nC.what; \nD.that.");
        }if(questionIndex == 132){
            // Question 132; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:What’s the ____ , in your opinion, of helping him if he doesn’t make an effort to help himself? \nA.sympathy; \nB.theme; \nC.object; \nD.point");
        }if(questionIndex == 133){
            // Question 133; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Tom，_____  sure to come tomorrow．A isB．beC．was\tD would be ");
        }if(questionIndex == 134){
            // Question 134; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:All the money ________, John had to start looking for a job.\nA.was cost; \nB.had cost; \nC.having been spent; \nD.having spent");
        }if(questionIndex == 135){
            // Question 135; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: ________，I had to walk home．A .There was no bus; \nB.There being no bus; \nC.There were no buses; \nD.There was not a bus");
        }if(questionIndex == 136){
            // Question 136; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—Do you have any idea what Paul does all day?"
                    +"\n— As I know , he spends at least as much time ____  playing as he ____ .\nA. writes; \nB.does writing; \nC.is writing; \nD.does write");
        }if(questionIndex == 137){
            // Question 137; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—What made you so happy ? "
                    +"\n— ____ .\nA.Because of my passing the exam.; \nB.I passed the exam.; \nC.Because I passed the exam.; \nD. My passing the exam.");
        }if(questionIndex == 138){
            // Question 138; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: She is looking  so forward as much to his return as  he himself to ____ her."
                    +"\nA.have seen; \nB.seeing; \nC.see; \nD.having seen");
        }if(questionIndex == 139){
            // Question 139; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Tom is better at physics than Jack, but not ____ at chemistry."
                    +"\nA.good; \nB.better; \nC.as good; \nD.too good");
        }if(questionIndex == 140){
            // Question 140; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:—I can’t find Mr. Morris. Where did you meet him yesterday ?"
                    +"\n________ —It was in the hotel  ____ he stayed.\nA.where; \nB.which; \nC.that; \nD.the one");
        }if(questionIndex == 141){
            // Question 141; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: Bats are surprisingly long—lived creatures, some ____ a life span of around 20 years. "
                    +"\nA.having; \nB.has; \nC.Have; \nD.to have");
        }if(questionIndex == 142){
            // Question 142; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Peter was so excited ____ he received an invitation from his friend to visit Chongqing.\nA.where; \nB.that; \nC.why; \nD.when");
        }if(questionIndex == 143){
            // Question 143; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:They insisted that the cruel woman ____ thrown into prison.\nA.refers to; \nB.referred to be; \nC.referred to being; \nD.refers to be ");
        }if(questionIndex == 144){
            // Question 144; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Here is so big a stone ____ no one can move．"
                    +"\nA.thatB．which \tC．asD．as to");
        }if(questionIndex == 145){
            // Question 145; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Unsatisfied ____ with the payment, he took the job just to get some work experience.\nA.though was he; \nB.though he was; \nC.he was though; \nD.was he though");
        }if(questionIndex == 146){
            // Question 146; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— I’d like some more cheese."
                    +"\n— Sorry, there’s ____ left.\nA.some; \nB.none; \nC.a little; \nD.few");
        }if(questionIndex == 147){
            // Question 147; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:I travel to the Binhai New Area by light railway everyday, ____ do many businessmen who live in Downtown Tianjin. \nA.as; \nB.which; \nC.when; \nD.though");
        }if(questionIndex == 148){
            // Question 148; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— How is everything going on with you in Europe?"
                    +"\n — Quite well. Not so smoothly as I hoped, _____.\nA.though; \nB.instead; \nC.either; \nD.too");
        }if(questionIndex == 149){
            // Question 149; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:Between the two parts of the concert is an interval, ____ the audience can buy ice—cream.\nA.when; \nB.where; \nC.that; \nD.which");
        }if(questionIndex == 150){
            // Question 150; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:I walked up to the top of the hill with my friends,________ we enjoyed a splendid view of the lake.\nA.which; \nB.where; \nC.who; \nD.that");
        }if(questionIndex == 151){
            // Question 151; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:It’s helpful to put children in a situation ____ they can see themselves differedntly.\nA.that; \nB.when; \nC.which; \nD.where");
        }if(questionIndex == 152){
            // Question 152; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Pity you missed the lecture on nuclear pollution."
                    +"\n— I ____ It, but  I was busy preparing for a job interview"
                    +"\nA.attended; \nB.had attended; \nC.would attend; \nD.would have attended");
        }if(questionIndex == 153){
            // Question 153; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:I ____ through that bitter period without your Generous help.\nA.couldn’t have gone; \nB.didn’t go; \nC.wouldn’t go; \nD.hadn’t gone");
        }if(questionIndex == 154){
            // Question 154; onClick1 accepts A, option 1.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:The shocking news made me realize ____ terrible problems we would face.\nA.what; \nB.how; \nC.that; \nD.why");
        }if(questionIndex == 155){
            // Question 155; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:________ a certain doubt among the people as to the practical value of the project.\nA.It has; \nB.They have; \nC.It remains; \nD.There remains");
        }if(questionIndex == 156){
            // Question 156; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:________ all of them are strong candidates, only one will be chosen for the post.\nA.Since; \nB.While; \nC.If; \nD.As");
        }if(questionIndex == 157){
            // Question 157; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:— Will you read me a story, Mummy?"
                    +"\n— Ok. You ____ have one if you go to bed as soon as possible. \nA.might; \nB.must; \nC.could; \nD.shall");
        }if(questionIndex == 158){
            // Question 158; onClick1 accepts C, option 3.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:You can’t predict everything . Often things don’t ___ as you expect. \nA.run out; \nB.break out; \nC.work out; \nD.put out");
        }if(questionIndex == 159){
            // Question 159; onClick1 accepts D, option 4.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪: ____ I want to tell you is the deep love and respect I have for my parents.\nA.That\tB．Which\tC．Whether  \tD．What");
        }if(questionIndex == 160){
            // Question 160, the highest number any branch tests; onClick1 accepts B, option 2.
            textToSpeech = new TextToSpeech(this, this);
            questionView = findViewById(R.id.tv1);
            questionView.setText("♪:If he had spent more time practicing speaking English before, he ____ able to speak it much better now.\nA.will be\tB．would be\tC．has been\tD．would have been");
        }MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+4;   //计算通关数量
        speech = textToSpeech;   // the question engine, which the other methods read as speech
        // tv111 shows levelsCleared as just set from levelsAttempted+4, the same value a fail
        // writes, so with levelsAttempted 10 it reads 14 until a pass in onClick1 raises it to 15.
        statsView = (TextView) findViewById(R.id.tv111);
        statsView.setText("通关数量:"+MainActivity_znz71.levelsCleared);
        // statsView ends on tv112 once both count labels are written.
        statsView = (TextView) findViewById(R.id.tv112); // 找到控件
        statsView.setText("摘星数量:"+MainActivity_znz71.starCount);

    }


    /**
     * Runs once for each engine built with this activity as listener: the question engine from
     * onCreate and, after a right answer, secondSpeech from onClick1.
     */
    @Override
    public void onInit(int status) {           // 设置引擎的语言
        // Sets the question engine's language on every call, including the call that the reward
        // engine's start-up causes.
        speech.setLanguage(Locale.US);

        // 用第二个引擎朗读状态文本
        if (correctFlag == 1) {
            // Only values 0 to 5 trigger the spoken status text; choosing "无奖励语句" sets rewardListIndex
            // to 6, which silences it.
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 ||MainActivity360_xz.rewardListIndex == 4||MainActivity360_xz.rewardListIndex == 5) {
                secondSpeech.setLanguage(Locale.US);
                // Hands statusView and secondSpeech to FormulaUtils.speak; statusView was filled
                // with the reward line just after that engine was built.
                FormulaUtils.speak(statusView, secondSpeech, 0, null);
            }
        }
    }

    /**
     * Releases both engines before super.onDestroy. speech names the same object as textToSpeech,
     * so one shutdown covers both; secondSpeech exists only after a right answer, hence the null
     * checks.
     */
    @Override
    protected void onDestroy() {
        if (textToSpeech != null) textToSpeech.shutdown();
        if (secondSpeech != null) secondSpeech.shutdown();
        super.onDestroy();
    }

    /**
     * Every id opens its screen on top of this one without finishing it, except 11, which opens
     * the reward-list dialog, and 12, which ends the app.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent object serves every case; each case only sets its target class before
        // starting it.
        Intent chooseWord = new Intent();
        switch (item.getItemId()) {
            // The case values match the item ids added in onCreateOptionsMenu one to one.
            case 2:
                chooseWord.setClass(this, MainActivity360_ml7.class);
                startActivity(chooseWord);
                break;
            case 3:
                chooseWord.setClass(this, MainActivity360_ml1.class);
                startActivity(chooseWord);
                break;
            case 4:
                chooseWord.setClass(this, MainActivity360_ml2.class);
                startActivity(chooseWord);
                break;
            case 5:
                chooseWord.setClass(this, MainActivity360_ml3.class);
                startActivity(chooseWord);
                break;
            case 6:
                chooseWord.setClass(this, MainActivity360_ml4.class);
                startActivity(chooseWord);
                break;
            case 7:
                chooseWord.setClass(this, MainActivity360_ml5.class);
                startActivity(chooseWord);
                break;
            case 8:
                chooseWord.setClass(this, MainActivity360_ml6.class);
                startActivity(chooseWord);
                break;
            case 9:
                chooseWord.setClass(this,MainActivity_mhd2.class);
                startActivity(chooseWord);
                break;
            // Opens the main menu while this level stays below it in the back stack.
            case 10:
                chooseWord.setClass(this,MainActivity360.class);
                startActivity(chooseWord);
                break;
            case 11:
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定",new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // rewardListIndex is a static field on MainActivity360_xz, so this
                                // choice carries over to other screens in the same process.
                                currentCategory = categoryNames[which];

                                if (currentCategory == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (currentCategory == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (currentCategory == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (currentCategory == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (currentCategory == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (currentCategory == "计算机专业英语2000个" + "(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if (currentCategory == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        })
                        .create()
                        .show();
                break;
            // finishAffinity closes this activity and those below it in the task with the same
            // affinity, then System.exit(0) ends the process, which also discards every static
            // total.
            case 12:
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        // Reached for every id, including those handled above, so the return value is whatever the
        // superclass gives.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Restarts this level: a new instance computes cardWidth again and re-reads the difficulty,
     * while the static totals timerSeconds and hintCount carry over unchanged.
     */
    public void skip(View v) {

        // Stops the reading before the page closes.
        speech.stop();
        AnotherActivity_y_gzh51.this.finish();
        Intent intent;
        intent = new Intent();
        // The target is this same class, so a fresh copy takes the place of the finished one.
        intent.setClass(AnotherActivity_y_gzh51.this, AnotherActivity_y_gzh51.class);
        startActivity(intent);
    }
    /**
     * Leaves for the main menu; timerSeconds and hintCount keep their values here, since only the
     * result dialogs reset them in this class.
     */
    public void skip1(View v) {


        // Stops the reading before the page closes, as skip does.
        speech.stop();
        AnotherActivity_y_gzh51.this.finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_y_gzh51.this, MainActivity360.class);
        startActivity(intent);
    }
}
