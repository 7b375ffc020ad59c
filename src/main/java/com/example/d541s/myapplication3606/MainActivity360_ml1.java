/*
 * Builds the summary and star-selection screen for the star-challenge training. onCreate reads
 * elapsed times and passed-level counts that many training activities keep in static fields, and
 * sorts the times into seven groups. It converts each group to seconds and floors it, then
 * combines times and counts with the difficulty and score target from MainActivity360_xz. The
 * results are written back to static fields of MainActivity_znz71, the labels are filled with the
 * challenge group's figures, collected star buttons are coloured, and a long list of static score
 * counters is cleared. Star buttons go through jump, which reads the same collected flags as
 * onCreate before opening a stage or going back to MainActivity360. The menu and three choice
 * dialogs switch screens or set shared statics, and each screen change stops the speech engine
 * that onCreate creates and onDestroy shuts down.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Serves as its own TextToSpeech init listener, because onCreate builds the engine with this, and
 * as a View click listener whose onClick reads the tip text aloud. Most of its state is public and
 * several fields are static, so values such as timeLimit, level and trainingTime are shared with
 * any code that reads this class rather than with one instance.
 */
public class MainActivity360_ml1 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener{
    /**
     * Per-round countdown in seconds, chosen in singleChoiceItems. The starting value of 10 is not
     * one of the dialog's choices, so it holds only until the user taps one of the entries from 20
     * to 120 seconds. Closing the dialog without a tap keeps whatever value was there before.
     */
    public static int timeLimit=10;
    /**
     * Training difficulty from 1 to 5, set by singleChoiceItems1 from the tapped entry of
     * levelItems. It stays 1 until a choice is made and keeps its last value across instances
     * because it is static.
     */
    public static int level=1;
    /**
     * Challenge-group time as whole seconds in text form, set in onCreate by formatting
     * challengeSeconds and shown in timeLabel. Because it is static, the last computed value
     * remains readable after this instance is gone.
     */
    public static String trainingTime;
    /**
     * All six are looked up in onCreate only after setContentView, so they are null until then.
     * tipView is also the text source that onClick speaks.
     */
    public TextView scoreLabel,difficultyLabel,timeLabel,totalScoreLabel,pointsLabel,tipView;
    /**
     * Base score of each of the seven groups, filled in onCreate from passed levels, difficulty
     * and 10. Each one pairs with the group time of the same prefix declared on the last field
     * line.
     */
    public float shellScore,challengeScore,treasureScore,mathScore,spikeScore,englishScore,drawingScore;
    /**
     * Shared by all three choice dialogs, so it holds the text of the last entry tapped in
     * whichever dialog was used most recently.
     */
    public String selectedItem;
    /**
     * Built in onCreate with this as the listener. It is stopped before every screen change and on
     * back press, and shut down in onDestroy.
     */
    public TextToSpeech tts;// TTS对象
    /**
     * The reward dialog tests the tapped entry against these exact literals. An entry edited here
     * without editing its test sets no index. The position of each entry equals the
     * rewardListIndex it sets, from 0 to 6.
     */
    public String[] lessonItems={"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Each label maps to its own number of seconds in singleChoiceItems. For example, "120秒" sets
     * timeLimit to 120.
     */
    public String[] timeItems={"20秒","30秒", "40秒", "50秒", "60秒","120秒"};
    /**
     * The five labels map in order to level values 1 to 5 in singleChoiceItems1.
     */
    public String[] levelItems={"一级", "二级", "三级", "四级", "五级"};
    /**
     * The first back press sets this flag. Any later back press while it is true finishes the
     * activity instead of showing the toast again.
     */
    public boolean backPressedOnce;// 设置是否第二次点击返回键,初始为false ;
    public int counter;
    public Date startDate;
    /**
     * Second sum of the six challenge stage times in milliseconds, built in onCreate independently
     * of challengeTime.
     */
    public int challengeMillis;
    /**
     * totalTime holds all seven groups in seconds. The seven group times start in milliseconds and
     * are divided by 1000 in onCreate. challengeSeconds and challengeLevelScore feed the
     * challenge-only score shown on screen.
     */
    public float challengeSeconds,challengeLevelScore,totalTime,shellTime,challengeTime,treasureTime,mathTime,spikeTime,englishTime,drawingTime;

    static {
        Math.random();
    }

    /**
     * Gives every timing field a zero start and records the creation moment in startDate. onCreate
     * assigns each timing field before it reads it, so these zeros never reach a result.
     */
    public MainActivity360_ml1() {
        Math.random();
        backPressedOnce=false;
        counter=0;
        startDate=new Date();
        Long.valueOf(startDate.getTime());
        challengeMillis=0;
        challengeSeconds=0.0F;
        challengeLevelScore=0.0F;
        totalTime=0.0F;
        shellTime=0.0F;
        challengeTime=0.0F;
        treasureTime=0.0F;
        mathTime=0.0F;
        spikeTime=0.0F;
        englishTime=0.0F;
        drawingTime=0.0F;
    }

    /**
     * This handles the star buttons btn47 and btn81 to btn91. selectedLevel is set to the button
     * number minus one before any check. It therefore changes even when the star is already
     * collected and the user is sent back to MainActivity360 with a toast. Speech is stopped
     * first, even for an unknown id, which returns without starting anything.
     */
    public void jump(View view)
    {
        tts.stop();
        Intent intent=new Intent();
        int id=view.getId();
        // Each star has two buttons. The first button opens the star's first stage unless the flag
        // of the star's later stage equals 1, the later stage being the one the partner button
        // opens. The partner buttons btn81, btn83, btn85, btn87, btn89 and btn91 open their stage
        // with no check.
        if(id==com.myapplication_interactive8.myapplication_interactive1.R.id.btn47){
            MainActivity360.selectedLevel=48;
            // btn47 tests the flag of OtherActivity_cg36_1, the stage that btn81 opens, but when
            // the flag is not 1 it starts at OtherActivity_cg11.
            if(OtherActivity_cg36_1.starPicked!=1){intent.setClass(MainActivity360_ml1.this, OtherActivity_cg11.class);}
            else{intent.setClass(MainActivity360_ml1.this, MainActivity360.class);
                Toast.makeText(this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();}
        }
        else if(id==com.myapplication_interactive8.myapplication_interactive1.R.id.btn90){
            MainActivity360.selectedLevel=89;
            // This star tests completedStage rather than starPicked. It is the same field onCreate
            // reads to colour btn90, so the colour and the routing agree.
            if(OtherActivity_cg52_3.completedStage!=1){intent.setClass(MainActivity360_ml1.this, OtherActivity_cg52_1.class);}
            else{intent.setClass(MainActivity360_ml1.this, MainActivity360.class);
                Toast.makeText(this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();}
        }
        else if(id==com.myapplication_interactive8.myapplication_interactive1.R.id.btn91){
            MainActivity360.selectedLevel=90;
            // Opens the later stage of this star directly, whatever completedStage holds.
            intent.setClass(MainActivity360_ml1.this, OtherActivity_cg52_3.class);
        }
        else if(id==com.myapplication_interactive8.myapplication_interactive1.R.id.btn81){
            MainActivity360.selectedLevel=80;
            intent.setClass(MainActivity360_ml1.this, OtherActivity_cg36_1.class);
        }
        else if(id==com.myapplication_interactive8.myapplication_interactive1.R.id.btn82){
            MainActivity360.selectedLevel=81;
            // The condition is written with the collected case first, but it routes like btn47: a
            // flag of 1 goes back to MainActivity360 with the toast, and any other value opens
            // OtherActivity_cg18_1.
            if(OtherActivity_cg48_1.starPicked==1){intent.setClass(MainActivity360_ml1.this, MainActivity360.class);
                Toast.makeText(this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();}
            else{intent.setClass(MainActivity360_ml1.this, OtherActivity_cg18_1.class);}
        }
        else if(id==com.myapplication_interactive8.myapplication_interactive1.R.id.btn83){
            MainActivity360.selectedLevel=82;
            intent.setClass(MainActivity360_ml1.this, OtherActivity_cg48_1.class);
        }
        else if(id==com.myapplication_interactive8.myapplication_interactive1.R.id.btn84){
            MainActivity360.selectedLevel=83;
            if(OtherActivity_cg12_3.starPicked==1){intent.setClass(MainActivity360_ml1.this, MainActivity360.class);
                Toast.makeText(this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();}
            else{intent.setClass(MainActivity360_ml1.this, OtherActivity_cg12_1.class);}
        }
        else if(id==com.myapplication_interactive8.myapplication_interactive1.R.id.btn85){
            MainActivity360.selectedLevel=84;
            intent.setClass(MainActivity360_ml1.this, OtherActivity_cg12_3.class);
        }
        else if(id==com.myapplication_interactive8.myapplication_interactive1.R.id.btn86){
            MainActivity360.selectedLevel=85;
            // Only an exact 1 counts as collected. With pickCount at 2, for example, the test
            // fails and OtherActivity_cg32_1 is opened.
            if(OtherActivity_cg32_3.pickCount==1){intent.setClass(MainActivity360_ml1.this, MainActivity360.class);
                Toast.makeText(this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();}
            else{intent.setClass(MainActivity360_ml1.this, OtherActivity_cg32_1.class);}
        }
        else if(id==com.myapplication_interactive8.myapplication_interactive1.R.id.btn87){
            MainActivity360.selectedLevel=86;
            intent.setClass(MainActivity360_ml1.this, OtherActivity_cg32_3.class);
        }
        else if(id==com.myapplication_interactive8.myapplication_interactive1.R.id.btn88){
            MainActivity360.selectedLevel=87;
            if(OtherActivity_cg13_3.starPicked==1){intent.setClass(MainActivity360_ml1.this, MainActivity360.class);
                Toast.makeText(this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();}
            else{intent.setClass(MainActivity360_ml1.this, OtherActivity_cg13_1.class);}
        }
        else if(id==com.myapplication_interactive8.myapplication_interactive1.R.id.btn89){
            MainActivity360.selectedLevel=88;
            intent.setClass(MainActivity360_ml1.this, OtherActivity_cg13_3.class);
        }
        else{return;}
        // This activity is not finished here, so coming back from a stage shows the figures
        // computed when this instance was created. The figures are recomputed only when a new
        // instance is created, for example through menu item 3.
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // 各组训练用时(毫秒)之和
        drawingTime = (int)AnotherActivity_cfc41.useTime+(int)AnotherActivity_ds21.solveTime+(int)AnotherActivity_fs61.elapsedTime+
                (int)AnotherActivity_hls31.insideTime+(int)AnotherActivity_jf21.elapsedTime+(int)AnotherActivity_jh21_4.elapsedTime+
                (int)AnotherActivity_jzb41.elapsedTime+(int)AnotherActivity_mhs21.elapsedTime+(int)AnotherActivity_pwx11.elapsedTime+
                (int)AnotherActivity_pwx51.elapsedTime+(int)AnotherActivity_qiu41.elapsedTime+(int)AnotherActivity_qj31.elapsedTime+
                (int)AnotherActivity_sj51.elapsedTime+(int)AnotherActivity_sjx51.elapsedTime+(int)AnotherActivity_xd31.elapsedTime+
                (int)AnotherActivity_xl51.elapsedTime+(int)AnotherActivity_yz11_3.startTime+(int)AnotherActivity_yz51.recordingTime+
                (int)AnotherActivity_yzhu31.useTime+(int)AnotherActivity_yzt31.elapsedTime+(int)AnotherActivity_zshs41.elapsedTime+
                (int)AnotherActivity_zx71.elapsedTime+(int)AnotherActivity_bdfc71.elapsedMillis+(int)AnotherActivity_bhs71.elapsedMillis+
                (int)AnotherActivity_dcb71.startTime;
        // The group times each hold the summed elapsedMillis of their activities, each cast to int
        // before adding. Each pairs with the score field of its group below: shellTime with shellScore from
        // shellLevelsPassed, challengeTime with challengeScore from challengeLevelsPassed, and so on through drawingTime.
        shellTime = (int)AnotherActivity_cs_sb31.elapsedMillis+
                (int)AnotherActivity_gs_sb51.bonusNow+(int)AnotherActivity_hx_sb21.elapsedTime+(int)AnotherActivity_wl_sb21.bonusNow;
        // Every operand is cast to int before adding, so any fraction in a source value is
        // dropped. The sum is int arithmetic until it is stored as float, so a group sum above
        // 2147483647 ms, about 24.8 days, would wrap to a negative value. The floor step below
        // then turns a negative value into 1e-7.
        spikeTime = (int)AnotherActivity_cs_ss51.elapsedMillis+
                (int)AnotherActivity_gs_ss21.elapsedTime+(int)AnotherActivity_hx_ss21.elapsedTime+(int)AnotherActivity_wl_ss21.elapsedTime2;
        treasureTime = (int)AnotherActivity_gl41.timeUsed+(int)AnotherActivity_gs_zq11.elapsedTime+
                (int)AnotherActivity_gys31_1.elapsedTime+(int)AnotherActivity_hx21.elapsedTime+(int)AnotherActivity_jb71.elapsedTime+
                (int)AnotherActivity_jzh71.firstWinMillis+(int)AnotherActivity_pl31.elapsedTime+(int)AnotherActivity_wnl21.elapsedTime+
                (int)AnotherActivity_ys7.elapsedTime;
        englishTime = (int)AnotherActivity_y_cj21.questionIndex+(int)AnotherActivity_y_cy31.elapsedTime+(int)AnotherActivity_y_cz21.elapsedTime+
                (int)AnotherActivity_y_dc31.elapsedTime+(int)AnotherActivity_y_gzh61.elapsedTime+(int)AnotherActivity_y_jc21.passDuration+
                (int)AnotherActivity_y_jsj21.lastTickTime;
        // Only the six stages opened by the partner buttons are summed here. The first stages,
        // such as OtherActivity_cg11 and OtherActivity_cg18_1, add no time to this group.
        challengeTime = (int) OtherActivity_cg12_3.elapsedMillis+(int) OtherActivity_cg13_3.elapsedMillis+
                (int) OtherActivity_cg32_3.elapsedTime+(int) OtherActivity_cg36_1.elapsedMillis+
                (int) OtherActivity_cg48_1.elapsedMillis+(int) OtherActivity_cg52_3.elapsedTime;
        mathTime = (int)OtherActivity_shc21.elapsedTime+(int)OtherActivity_shc41.elapsedTime+(int)OtherActivity_shuc21.elapsedTime+
                (int)OtherActivity_shuc41.elapsedTime+(int)OtherActivity_shuj21.elapsedTime+(int)OtherActivity_shuj41.elapsedTime+
                (int)OtherActivity_yshu21.elapsedTime+(int)OtherActivity_yshu41.elapsedTime;
        // totalTime is taken while the groups are still in milliseconds and before the floor step.
        // A group with no recorded time therefore adds 0 here rather than 1e-7.
        totalTime = (shellTime+challengeTime+treasureTime+mathTime+spikeTime+englishTime+drawingTime)/1000.0F;
        // From here on every group time is in seconds. For example, 4500 ms becomes 4.5, and the
        // floor step and the score formula both work on these second values.
        shellTime/=1000.0F; challengeTime/=1000.0F; treasureTime/=1000.0F; mathTime/=1000.0F;
        spikeTime/=1000.0F; englishTime/=1000.0F; drawingTime/=1000.0F;
        // Every score is passed levels × difficulty × 10. For example, 4 levels at difficulty 3
        // give 120.
        shellScore=MainActivity_znz71.shellLevelsPassed*MainActivity360_xz.difficultyLevel*10;
         challengeScore=MainActivity_znz71.challengeLevelsPassed*MainActivity360_xz.difficultyLevel*10;
          treasureScore=MainActivity_znz71.treasureLevelsPassed*MainActivity360_xz.difficultyLevel*10;
           mathScore=MainActivity_znz71.mathLevelsPassed*MainActivity360_xz.difficultyLevel*10;
            spikeScore=MainActivity_znz71.spikeLevelsPassed*MainActivity360_xz.difficultyLevel*10;
             englishScore=MainActivity_znz71.englishLevelsPassed*MainActivity360_xz.difficultyLevel*10;
              drawingScore=MainActivity_znz71.drawingLevelsPassed*MainActivity360_xz.difficultyLevel*10;
						 // Each group time is floored at 1e-7 seconds so the divisions below never
						 // divide by zero. With no recorded time and no passed levels, a term
						 // becomes 0/1e-7 = 0 instead of NaN. A positive score with zero recorded
						 // time gives a very large term instead.
						 if(shellTime<=0){shellTime=(float)0.0000001;}if(challengeTime<=0){challengeTime=(float)0.0000001;}
							 if(treasureTime<=0){treasureTime=(float)0.0000001;}if(mathTime<=0){mathTime=(float)0.0000001;}
								if(spikeTime<=0){spikeTime=(float)0.0000001;}if(englishTime<=0){englishTime=(float)0.0000001;}
									if(drawingTime<=0){drawingTime=(float)0.0000001;}
											 // Each group contributes score + score / seconds *
											 // scoreTarget. Example: 3 challenge levels at
											 // difficulty 2 give challengeScore = 60. With 30000 ms
											 // recorded (challengeTime = 30) and scoreTarget 100, the
											 // term is 60 + 60/30*100 = 260.
											 MainActivity_znz71.totalScore=shellScore/shellTime*MainActivity360_xz.scoreTarget+shellScore+challengeScore+challengeScore/challengeTime*MainActivity360_xz.scoreTarget+treasureScore+treasureScore/treasureTime*MainActivity360_xz.scoreTarget+
								 mathScore+mathScore/mathTime*MainActivity360_xz.scoreTarget+spikeScore+spikeScore/spikeTime*MainActivity360_xz.scoreTarget+englishScore+englishScore/englishTime*MainActivity360_xz.scoreTarget+
									 drawingScore+drawingScore/drawingTime*MainActivity360_xz.scoreTarget;
									  // The pattern "0" prints no decimals and, by default, rounds
									  // half to even: 259.5 becomes "260" and 260.5 also becomes
									  // "260". The same df formats MainActivity_znz71.challengeScore and trainingTime
									  // below.
									  DecimalFormat df=new DecimalFormat("0");MainActivity_znz71.totalScoreText=df.format(MainActivity_znz71.totalScore);
	              df.format(totalTime);
							// challengeMillis repeats exactly the operands of challengeTime, so challengeSeconds equals
							// challengeTime after its floor, and challengeLevelScore equals challengeScore. MainActivity_znz71.challengeScore
							// therefore equals the challenge term of totalScore. Changing one list
							// without the other breaks that match.
							challengeMillis = (int) OtherActivity_cg12_3.elapsedMillis + (int) OtherActivity_cg13_3.elapsedMillis + (int) OtherActivity_cg32_3.elapsedTime + (int) OtherActivity_cg36_1.elapsedMillis +(int) OtherActivity_cg48_1.elapsedMillis + (int) OtherActivity_cg52_3.elapsedTime;
					    // The float division keeps the milliseconds. For example, 12345 ms becomes
					    // 12.345 seconds, which df later prints as "12".
					    challengeSeconds=(float)challengeMillis/1000;
								challengeLevelScore=MainActivity_znz71.challengeLevelsPassed*MainActivity360_xz.difficultyLevel*10;
										  // Floored the same way as the group times, so the
										  // division on the next line stays finite. With zero time
										  // and zero passed levels the challenge score comes out
										  // as 0.
										  if(challengeSeconds<=0){challengeSeconds=(float)0.0000001;}
										  // Example: 2 challenge levels at difficulty 5 give
										  // challengeLevelScore = 100. With 40000 ms recorded and
										  // scoreTarget 100, the score is 100/40*100 + 100 = 350.
										  MainActivity_znz71.challengeScore=challengeLevelScore/challengeSeconds*MainActivity360_xz.scoreTarget+challengeLevelScore;
											 MainActivity_znz71.challengeScoreText=df.format(MainActivity_znz71.challengeScore);
											 // The floored minimum of 1e-7 seconds prints as "0",
											 // so a screen with no challenge time shows 0 seconds.
											 trainingTime=df.format(challengeSeconds);
        // The layout is set only after all sums are finished. Every findViewById below depends on
        // it, so moving this line after them would return null views.
        setContentView(com.myapplication_interactive8.myapplication_interactive1.R.layout.activity_main360_ml1);
        scoreLabel=(TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.mTextView0);
        // Shows scoreTarget, the same multiplier used on the speed term of every score formula
        // above.
        scoreLabel.setText("  每局总分:\n  "+MainActivity360_xz.scoreTarget+"(分)");
        difficultyLabel=(TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.mTextView1);
        difficultyLabel.setText("  训练难度:\n  "+MainActivity360_xz.difficultyLevel+"(级)");
        timeLabel=(TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.mTextView2);
        // The time label shows challenge seconds only. totalTime covers all seven groups but is
        // not shown here.
        timeLabel.setText("  训练时长:\n  "+trainingTime+"(秒);");
        totalScoreLabel=(TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.mTextView3);
        // The total label shows challengeScoreText, the challenge-only score, not totalScoreText,
        // which covers all groups.
        totalScoreLabel.setText("  总成绩:\n  "+MainActivity_znz71.challengeScoreText+"(分)");
        pointsLabel=(TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.mTextView31);
        // Prints the raw passed-level count of the challenge group, with no difficulty or target
        // applied.
        pointsLabel.setText("  冲关数量:\n  "+MainActivity_znz71.challengeLevelsPassed+"(关)");
				// Each collected star turns its first button blue. These six tests read exactly
				// the flags jump checks before opening that button's stage. starButton is one
				// static slot reassigned by each match, so afterwards it holds the button of the
				// last star that matched.
				if(OtherActivity_cg36_1.starPicked==1){MainActivity_znz71.starButton=(Button)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.btn47);
                MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
				}
				if(OtherActivity_cg48_1.starPicked==1){MainActivity_znz71.starButton=(Button)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.btn82);
                MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
				}
				if(OtherActivity_cg12_3.starPicked==1){MainActivity_znz71.starButton=(Button)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.btn84);
                MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
				}
				if(OtherActivity_cg32_3.pickCount==1){MainActivity_znz71.starButton=(Button)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.btn86);
                MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
				}
				if(OtherActivity_cg13_3.starPicked==1){MainActivity_znz71.starButton=(Button)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.btn88);
                MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
				}
				if(OtherActivity_cg52_3.completedStage==1){MainActivity_znz71.starButton=(Button)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.btn90);
                MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
				}
        // The engine starts asynchronously and reports through onInit on this object, which is
        // where the language is set. Creating it here, before any click can arrive, gives jump,
        // the menu, skip1 and onBackPressed a non-null engine to stop.
        tts=new TextToSpeech(this,this);
        // The tip text is read aloud by onClick through the engine created just above.
        tipView=(TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1);
        tipView.setText(
            "  ♪:《冲关勇士》共6颗星星，每颗星星有2关训练。"
            +"每轮训练玩家利用“+、-、*、/或%运算将随机给出的4个数凑成需要的结果，胜则得10分；否则对方得10的n倍分"
            +".(注：前面两颗星星，凑24、36；18、48的数据是整型数据，所以“/,%”分别是取整运算、求余运算"
            +"“/,%”运算时a/(b-c),a%(b-c)是无意义的。后面的四颗星星中的“/”则是“÷”法运算.)\n"
            +"There are 6 stars in \"the brave man\" and each star has 2 levels of training. "
            +"In each round of training, players use \"+, -, *, / or% operation to gather the four numbers given randomly into the required results, and 10 points will be obtained if they win; otherwise, the other player will get 10 n-fold points. "
            +"(Note: the first two stars, gather 24, 36; the data of 18, 48 are integer data, so\"" +
            " /,% \"is rounding operation, and\" /,% \"is rounding operation, and a / (B-C), a% (B-C) is meaningless."+
            " The \"/\" in the following four stars is the ÷ method operation.)");
							// Clears static score pairs kept by the other training screens, on
							// every creation of this screen. All totals above were computed before
							// this point, so clearing these pairs cannot change the figures
							// already shown on this screen.
							AnotherActivity_xl11.newFirstTotal=0; AnotherActivity_xl11.newSecondTotal=0;
							AnotherActivity_xl21.score1=0; AnotherActivity_xl21.score2=0; AnotherActivity_xl31.scoreSum=0; AnotherActivity_xl31.totalSum=0;
							AnotherActivity_xl41.totalScore=0; AnotherActivity_xl41.roundCount=0; AnotherActivity_xl51.scoreX=0; AnotherActivity_xl51.scoreY=0;
							AnotherActivity_sjx11.totalScore=0; AnotherActivity_sjx11.totalLoss=0; AnotherActivity_xd21.progressA=0; AnotherActivity_xd21.progressB=0; AnotherActivity_xd11.savedScore=0; AnotherActivity_xd11.savedFailCount=0;
							AnotherActivity_sjx21.winTotal=0; AnotherActivity_sjx21.lossTotal=0; AnotherActivity_sjx31.savedScoreA=0; AnotherActivity_sjx31.savedScoreB=0; AnotherActivity_sjx41.wins=0; AnotherActivity_sjx41.losses=0;
							AnotherActivity_sjx51.score=0; AnotherActivity_sjx51.total=0; AnotherActivity_qj11.score=0; AnotherActivity_qj11.failCount=0; AnotherActivity_qj21.totalScoreA=0;
							AnotherActivity_qj21.totalScoreB=0; AnotherActivity_qj31.totalScore=0; AnotherActivity_qj31.totalCount=0; AnotherActivity_qj31.totalScore=0; AnotherActivity_qj31.totalCount=0;
							AnotherActivity_fs11.scoreA=0; AnotherActivity_fs11.scoreB=0; AnotherActivity_fs21.correctCount=0; AnotherActivity_fs21.wrongCount=0; AnotherActivity_fs31.totalScore=0;
							AnotherActivity_fs31.totalPenalty=0; AnotherActivity_fs41.totalScore=0; AnotherActivity_fs41.totalFails=0; AnotherActivity_fs51.correctCount=0; AnotherActivity_fs51.wrongCount=0; AnotherActivity_fs61.savedProgress=0; AnotherActivity_fs61.savedScore=0;
							AnotherActivity_hls11.correctCount=0; AnotherActivity_hls11.wrongCount=0; AnotherActivity_hls21.lastScore=0; AnotherActivity_hls21.lastBonus=0; AnotherActivity_hls31.progress=0; AnotherActivity_hls31.scoreNum1=0;
							AnotherActivity_sj11.scoreA=0; AnotherActivity_sj11.scoreB=0; AnotherActivity_sj21.savedScore=0; AnotherActivity_sj21.savedStep=0; AnotherActivity_sj31.correctCount=0; AnotherActivity_sj31.wrongCount=0;
							AnotherActivity_sj41.winScore=0; AnotherActivity_sj41.lossScore=0; AnotherActivity_sj51.score=0; AnotherActivity_sj51.wrongScore=0; AnotherActivity_zx11.progressA=0; AnotherActivity_zx11.progressB=0;
							AnotherActivity_zx21.total1=0; AnotherActivity_zx21.count1=0; AnotherActivity_zx31.scoreA=0; AnotherActivity_zx31.scoreB=0; AnotherActivity_zx41.scoreTemp=0; AnotherActivity_zx41.wrongCount=0;
							AnotherActivity_zx51.savedFirstScore=0; AnotherActivity_zx51.savedSecondScore=0; AnotherActivity_zx61.savedCorrect=0; AnotherActivity_zx61.savedWrong=0; AnotherActivity_zx71.scoreA=0; AnotherActivity_zx71.scoreB=0;
							AnotherActivity_cfc11.score=0; AnotherActivity_cfc11.penalty=0; AnotherActivity_cfc21.lastCorrect=0; AnotherActivity_cfc21.lastWrong=0; AnotherActivity_cfc31.correctCount=0; AnotherActivity_cfc31.wrongTotal=0;
							AnotherActivity_cfc41.winTotal=0; AnotherActivity_cfc41.lossTotal=0; AnotherActivity_jzb11.sum011=0; AnotherActivity_jzb11.sum022=0; AnotherActivity_jzb21.savedScore=0; AnotherActivity_jzb21.savedTotal=0;
							AnotherActivity_jzb31.rightScore=0; AnotherActivity_jzb31.wrongScore=0; AnotherActivity_jzb41.savedScore=0; AnotherActivity_jzb41.bonusTotal=0; AnotherActivity_yz11.passTotal=0; AnotherActivity_yz11.failTotal=0;
							AnotherActivity_yz11_1.savedProgressA=0; AnotherActivity_yz11_1.savedProgressB=0; AnotherActivity_yz11_2.scoreX=0; AnotherActivity_yz11_2.scoreY=0; AnotherActivity_yz11_3.scoreTotal1=0; AnotherActivity_yz11_3.scoreTotal2=0;
							AnotherActivity_yz21.winCount=0; AnotherActivity_yz21.loseCount=0; AnotherActivity_yz31.passTotal=0; AnotherActivity_yz31.failTotal=0; AnotherActivity_yz41.correctTotal=0; AnotherActivity_yz41.wrongTotal=0;
							AnotherActivity_yz51.successStars=0; AnotherActivity_yz51.failureStars=0; OtherActivity_cg11.playerScore=0; OtherActivity_cg11.opponentScore=0; AnotherActivity_mhs11.savedScore=0; AnotherActivity_mhs11.savedTotal=0;
							AnotherActivity_mhs21.score=0; AnotherActivity_mhs21.total=0; AnotherActivity_zshs11.levelScore=0; AnotherActivity_zshs11.accumulatedScore=0; AnotherActivity_zshs21.scoreZ=0;
							AnotherActivity_zshs21.scoreA0=0; AnotherActivity_zshs31.correctScore=0; AnotherActivity_zshs31.wrongScore=0; AnotherActivity_zshs41.score=0; AnotherActivity_zshs41.totalProgress=0;
							AnotherActivity_ds11.totalScore=0; AnotherActivity_ds11.totalBonus=0; AnotherActivity_ds21.progressA=0; AnotherActivity_ds21.progressB=0; AnotherActivity_ds21.progressA=0;
							AnotherActivity_ds21.progressB=0; AnotherActivity_zbd11.rightScore=0; AnotherActivity_zbd11.wrongScore=0; AnotherActivity_zbd21.passScore=0; AnotherActivity_zbd21.failScore=0;
							AnotherActivity_zbd31.scoreX=0; AnotherActivity_zbd31.scoreY=0; AnotherActivity_y_cy11.score=0; AnotherActivity_y_cy11.streak=0; AnotherActivity_y_cy21.savedScore=0;
							AnotherActivity_y_cy21.savedBonus=0; AnotherActivity_y_cy31.previousScoreA=0; AnotherActivity_y_cy31.previousScoreB=0; AnotherActivity_y_dc11.lastScore=0; AnotherActivity_y_dc11.lastBonus=0;
							AnotherActivity_y_dc21.savedScore=0; AnotherActivity_y_dc21.savedProgress=0; AnotherActivity_y_dc31.lastScore=0; AnotherActivity_y_dc31.lastBonus=0; AnotherActivity_y_jc11.prevScore=0;
							AnotherActivity_y_jc11.prevTarget=0; AnotherActivity_y_jc21.hintCount=0; AnotherActivity_y_jc21.progressY=0; AnotherActivity_y_cj11.savedScore=0; AnotherActivity_y_cj11.bestStreak=0;
							AnotherActivity_y_cj21.pointBX=0; AnotherActivity_y_cj21.pointBY=0; AnotherActivity_y_gzh11.lastScore=0; AnotherActivity_y_gzh11.lastBonus=0; AnotherActivity_y_gzh21.bonusNow=0;
							AnotherActivity_y_gzh21.lastScore=0; AnotherActivity_y_gzh31.score=0; AnotherActivity_y_gzh31.penalty=0; AnotherActivity_y_gzh41.rangeStepX=0; AnotherActivity_y_gzh41.rangeStepY=0;
							AnotherActivity_y_gzh51.timerSeconds=0; AnotherActivity_y_gzh51.hintCount=0; AnotherActivity_y_gzh61.position=0; AnotherActivity_y_gzh61.progress=0; AnotherActivity_y_cz11.previousScore=0;
							AnotherActivity_y_cz11.progress=0; AnotherActivity_y_cz21.stageScore=0; AnotherActivity_y_cz21.stageTotal=0; AnotherActivity_y_cz01.score=0; AnotherActivity_y_cz01.bestScore=0;
							AnotherActivity_y_cz03.score=0; AnotherActivity_y_cz03.score_win=0; AnotherActivity_y_cz05.rewardCount=0; AnotherActivity_y_cz05.savedPoints=0; AnotherActivity_y_jsj11.lastScore=0;
							// The challenge stages' player and opponent totals are cleared as
							// well, for both stages of every star. This block leaves starPicked,
							// pickCount and completedStage untouched, so the collected state read
							// above is not reset by it.
							AnotherActivity_y_jsj11.lastBonus=0; AnotherActivity_y_jsj21.bestScore=0; AnotherActivity_y_jsj21.levelIndex=0; OtherActivity_cg36_1.playerScore=0; OtherActivity_cg36_1.opponentScore=0;
							OtherActivity_cg18_1.playerScore=0; OtherActivity_cg18_1.opponentScore=0; OtherActivity_cg48_1.playerScore=0; OtherActivity_cg48_1.opponentScore=0; OtherActivity_cg11.playerScore=0;
							OtherActivity_cg11.opponentScore=0; OtherActivity_cg12_1.playerScore=0; OtherActivity_cg12_1.opponentScore=0; OtherActivity_cg12_3.playerScore=0; OtherActivity_cg12_3.opponentScore=0;
							OtherActivity_cg32_1.playerScore=0; OtherActivity_cg32_1.opponentScore=0; OtherActivity_cg32_3.playerScore=0; OtherActivity_cg32_3.failScore=0; OtherActivity_cg13_1.playerScore=0;
							OtherActivity_cg13_1.opponentScore=0; OtherActivity_cg13_3.playerScore=0; OtherActivity_cg13_3.failScore=0; OtherActivity_cg52_1.playerScore=0; OtherActivity_cg52_1.opponentScore=0;
							OtherActivity_cg52_3.totalScore=0; OtherActivity_cg52_3.totalPenalty=0; AnotherActivity_gl11.totalScore=0; AnotherActivity_gl11.attemptScore=0; AnotherActivity_gl21.scoreA=0;
							AnotherActivity_gl21.scoreB=0; AnotherActivity_gl31.scoreSum=0; AnotherActivity_gl31.lossSum=0; AnotherActivity_gl41.pickedStars=0; AnotherActivity_gl41.pickedTotal=0;
							AnotherActivity_gs_fc11.totalScore=0; AnotherActivity_gs_fc11.totalBonus=0; AnotherActivity_gs_dct11.totalSum=0; AnotherActivity_gs_dct11.wrongCount=0;
							AnotherActivity_gs_dch11.roundCount=0; AnotherActivity_gs_dch11.roundScore=0; AnotherActivity_gs_dbt11.correct=0; AnotherActivity_gs_dbt11.wrong=0;
							AnotherActivity_gs_dbh11.savedScore=0; AnotherActivity_gs_dbh11.savedTotal=0; AnotherActivity_hx11.savedScore=0; AnotherActivity_hx11.savedBonus=0;
							AnotherActivity_hx21.totalScore=0; AnotherActivity_hx21.totalPoints=0; AnotherActivity_gys11.progressA=0; AnotherActivity_gys11.progressB=0; AnotherActivity_gys21.winScore=0;
							AnotherActivity_gys21.loseScore=0; AnotherActivity_gys31.totalScoreA=0; AnotherActivity_gys31.totalScoreB=0; AnotherActivity_gys11_1.winScore=0; AnotherActivity_gys11_1.loseScore=0;
							AnotherActivity_gys21_1.scoreA=0; AnotherActivity_gys21_1.scoreB=0; AnotherActivity_gys31_1.rightScore=0; AnotherActivity_gys31_1.wrongScore=0; AnotherActivity_ys1.totalScoreA=0;
							AnotherActivity_ys1.totalScoreB=0; AnotherActivity_ys3.winScore=0; AnotherActivity_ys3.loseScore=0; AnotherActivity_ys5.stateI2=0; AnotherActivity_ys5.stateJ2=0;
							AnotherActivity_ys7.progressN=0; AnotherActivity_ys7.progressK=0; AnotherActivity_jzh11.winTotal=0; AnotherActivity_jzh11.lossTotal=0; AnotherActivity_jzh21.T=0;
							AnotherActivity_jzh21.U=0; AnotherActivity_jzh31.correctCount=0; AnotherActivity_jzh31.wrongCount=0; AnotherActivity_jzh41.winTotal=0; AnotherActivity_jzh41.lossTotal=0;
							AnotherActivity_jzh51.cumulativeScore=0; AnotherActivity_jzh51.cumulativeTotal=0; AnotherActivity_jzh61.lastScore=0; AnotherActivity_jzh61.lastBonus=0; AnotherActivity_jzh71.winTotal=0;
							AnotherActivity_jzh71.lossTotal=0; AnotherActivity_pwx11.currentScore=0; AnotherActivity_pwx11.currentScoreTotal=0; AnotherActivity_pwx21.winTotal=0; AnotherActivity_pwx21.lossTotal=0;
							AnotherActivity_pwx31.solvedScore=0; AnotherActivity_pwx31.failedScore=0; AnotherActivity_pwx41.correctCount=0; AnotherActivity_pwx41.wrongCount=0; AnotherActivity_pwx51.score=0;
							AnotherActivity_pwx51.failScore=0; AnotherActivity_bhs11.totalScore=0; AnotherActivity_bhs11.totalScoreSecond=0; AnotherActivity_bhs21.totalScore=0; AnotherActivity_bhs21.totalTarget=0;
							AnotherActivity_bhs31.totalScore=0; AnotherActivity_bhs31.totalCount=0; AnotherActivity_bhs41.savedScore=0; AnotherActivity_bhs41.savedTotal=0; AnotherActivity_bhs51.totalScore=0;
							AnotherActivity_bhs51.totalPenalty=0; AnotherActivity_bhs61.totalScore=0; AnotherActivity_bhs61.totalCount=0; AnotherActivity_bhs71.storedRoundScore=0; AnotherActivity_bhs71.storedTotalScore=0;
							AnotherActivity_dcb11.totalScore=0; AnotherActivity_dcb11.totalPenalty=0; AnotherActivity_dcb21.playerScore=0; AnotherActivity_dcb21.opponentScore=0; AnotherActivity_dcb31.score=0;
							AnotherActivity_dcb31.totalScore=0; AnotherActivity_dcb41.savedScore=0; AnotherActivity_dcb41.totalScore=0; AnotherActivity_dcb51.levelScore=0; AnotherActivity_dcb51.totalScore=0;
							AnotherActivity_dcb61.totalA=0; AnotherActivity_dcb61.totalB=0; AnotherActivity_dcb71.score=0; AnotherActivity_dcb71.totalScore=0; AnotherActivity_bdfc11.savedScore=0;
							AnotherActivity_bdfc11.savedTotal=0; AnotherActivity_bdfc21.savedScore=0; AnotherActivity_bdfc21.savedCount=0; AnotherActivity_bdfc31.pendingScore=0; AnotherActivity_bdfc31.pendingTotal=0;
							AnotherActivity_bdfc41.lastScore=0; AnotherActivity_bdfc41.lastBonus=0; AnotherActivity_bdfc51.totalScore=0; AnotherActivity_bdfc51.totalExtra=0; AnotherActivity_bdfc61.totalScore=0;
							AnotherActivity_bdfc61.totalErrors=0; AnotherActivity_bdfc71.totalScore=0; AnotherActivity_bdfc71.totalOffset=0; AnotherActivity_jb11.savedPoints=0; AnotherActivity_jb11.savedTotal=0;
							AnotherActivity_jb21.winTotal=0; AnotherActivity_jb21.lossTotal=0; AnotherActivity_jb31.totalA=0; AnotherActivity_jb31.totalB=0; AnotherActivity_jb41.savedScoreB=0;
							AnotherActivity_jb41.totalScoreB=0; AnotherActivity_jb51.powerScore=0; AnotherActivity_jb51.powerScoreAlt=0; AnotherActivity_jb61.totalScore=0; AnotherActivity_jb61.totalAttempts=0;
							AnotherActivity_jb71.score=0; AnotherActivity_jb71.totalScore=0; AnotherActivity_gs_zq11.score=0; AnotherActivity_gs_zq11.progress=0; AnotherActivity_pl11.totalScoreAccumulation=0;
							AnotherActivity_pl11.accumulatedPoints=0; AnotherActivity_pl21.passCount=0; AnotherActivity_pl21.failCount=0; AnotherActivity_pl31.stars=0; AnotherActivity_pl31.totalStars=0;
							AnotherActivity_wnl11.lastScore=0; AnotherActivity_wnl11.lastTotal=0; AnotherActivity_wnl21.starCount=0; AnotherActivity_wnl21.scoreCount=0; AnotherActivity_hx_ss11.playerScore=0;
							AnotherActivity_hx_ss11.opponentScore=0; AnotherActivity_hx_ss21.rightSum=0; AnotherActivity_hx_ss21.wrongSum=0; AnotherActivity_wl_ss11.accumulatedScore=0; AnotherActivity_wl_ss11.accumulatedScore2=0;
							AnotherActivity_wl_ss21.bestStreak=0; AnotherActivity_wl_ss21.dailyGoal=0; AnotherActivity_cs_ss11.score=0; AnotherActivity_cs_ss11.penalty=0; AnotherActivity_cs_ss21.lastUnitScore=0;
							AnotherActivity_cs_ss21.lastBonusScore=0; AnotherActivity_cs_ss31.rightCountD=0; AnotherActivity_cs_ss31.rightCountE=0; AnotherActivity_cs_ss41.correctScore=0; AnotherActivity_cs_ss41.wrongScore=0;
							AnotherActivity_cs_ss51.lastPoints=0; AnotherActivity_cs_ss51.lastTime=0; AnotherActivity_gs_ss11.correctCount=0; AnotherActivity_gs_ss11.wrongCount=0; AnotherActivity_gs_ss21.score=0;
							AnotherActivity_gs_ss21.penalty=0; AnotherActivity_gs_sb11.score=0; AnotherActivity_gs_sb11.mistakes=0; AnotherActivity_gs_sb21.sessionMax=0; AnotherActivity_gs_sb21.sessionMin=0;
							AnotherActivity_gs_sb31.score=0; AnotherActivity_gs_sb31.replayCount=0; AnotherActivity_cs_sb11.questionIndex=0; AnotherActivity_cs_sb11.lastIndex=0; AnotherActivity_cs_sb21.lastScore=0;
							AnotherActivity_cs_sb21.lastBonus=0; AnotherActivity_cs_sb31.answerIndex=0; AnotherActivity_cs_sb31.hintCount=0; AnotherActivity_hx_sb11.score=0;
							AnotherActivity_hx_sb11.wrongCount=0; AnotherActivity_hx_sb21.savedScore=0; AnotherActivity_hx_sb21.penaltyTotal=0; AnotherActivity_gs_sb41.playerScore=0;
							AnotherActivity_gs_sb41.opponentScore=0; AnotherActivity_gs_sb51.levelIndex=0; AnotherActivity_gs_sb51.sessionId=0; AnotherActivity_jf11.totalCorrect=0;
							AnotherActivity_jf11.totalWrong=0; AnotherActivity_jf21.score=0; AnotherActivity_jf21.progress=0; AnotherActivity_jh11.progressY=0; AnotherActivity_jh11.progressZ=0;
							AnotherActivity_jh21.scoreA=0; AnotherActivity_jh21.scoreB=0; AnotherActivity_jh21_1.scoreX=0; AnotherActivity_jh21_1.scoreY=0; AnotherActivity_jh21_2.scoreX=0;
							AnotherActivity_jh21_2.scoreY=0; AnotherActivity_jh21_3.winScore=0; AnotherActivity_jh21_3.loseScore=0; AnotherActivity_jh21_4.bonusNow=0; AnotherActivity_jh21_4.lastScore=0;
							AnotherActivity_qiu11.successCount=0; AnotherActivity_qiu11.failCount=0; AnotherActivity_qiu21.totalScoreA=0; AnotherActivity_qiu21.totalScoreB=0; AnotherActivity_qiu31.totalScoreA=0;
							AnotherActivity_qiu31.totalScoreB=0; AnotherActivity_qiu41.correctCount=0; AnotherActivity_qiu41.attemptCount=0; AnotherActivity_yzhu11.scoreA=0; AnotherActivity_yzhu11.scoreB=0;
							AnotherActivity_yzhu21.totalScore=0; AnotherActivity_yzhu21.lossTotal=0; AnotherActivity_yzhu31.savedScore=0; AnotherActivity_yzhu31.savedCount=0;
							AnotherActivity_yzt11.totalScore=0; AnotherActivity_yzt11.totalPenalty=0; AnotherActivity_yzt21.roundCount=0; AnotherActivity_yzt21.roundScore=0;
							// The math group's score and penalty pairs are cleared in the same
							// pass, covering the same OtherActivity_shc, shuc, shuj and yshu
							// screens whose elapsed times fed mathTime above.
							AnotherActivity_yzt31.successTotal=0; AnotherActivity_yzt31.failureTotal=0; OtherActivity_shc11.totalScore=0; OtherActivity_shc11.totalPenalty=0;
							OtherActivity_shc21.totalScore=0; OtherActivity_shc21.totalPenalty=0; OtherActivity_shc31.totalScore=0; OtherActivity_shc31.totalPenalty=0;
							OtherActivity_shc41.totalScore=0; OtherActivity_shc41.totalPenalty=0; OtherActivity_shuc11.totalScore=0; OtherActivity_shuc11.totalPenalty=0;
							OtherActivity_shuc21.score=0; OtherActivity_shuc21.error=0; OtherActivity_shuc31.countStarTotal=0; OtherActivity_shuc31.failuresTotal=0;
							OtherActivity_shuc41.totalScore=0; OtherActivity_shuc41.totalPenalty=0; OtherActivity_shuj11.totalScore=0; OtherActivity_shuj11.totalPenalty=0;
							OtherActivity_shuj21.totalPoints=0; OtherActivity_shuj21.totalPenalty=0; OtherActivity_shuj31.totalScore=0; OtherActivity_shuj31.totalPenalty=0;
							OtherActivity_shuj41.totalPoints=0; OtherActivity_shuj41.totalPenalty=0; OtherActivity_yshu11.totalScore=0; OtherActivity_yshu11.totalPenalty=0;
							OtherActivity_yshu21.totalStars=0; OtherActivity_yshu21.totalPenalty=0; OtherActivity_yshu31.totalScore=0; OtherActivity_yshu31.totalPenalty=0;
							OtherActivity_yshu41.totalScore=0; OtherActivity_yshu41.totalPenalty=0; }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item ids 2 to 12 are the values onOptionsItemSelected switches on, so a changed id
        // here needs the matching case changed there. The order argument sets their display order
        // from 1 to 11.
        menu.add(Menu.NONE, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
            // Returning true lets the menu be shown.
            return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Speech stops for every menu item, including item 11, which only opens a dialog and stays
        // on this screen.
        tts.stop();Intent intent=new Intent();
        switch (item.getItemId())
        {
            // Opens a new instance of this same screen. Its onCreate recomputes every total from
            // the current statics and runs the reset block again.
            case 3:
							intent.setClass(MainActivity360_ml1.this, MainActivity360_ml1.class);
								startActivity(intent); break;
            case 4:
							intent.setClass(MainActivity360_ml1.this, MainActivity360_ml2.class);
                startActivity(intent); break;
            case 5:
							intent.setClass(MainActivity360_ml1.this, MainActivity360_ml3.class);
                startActivity(intent); break;
            case 6:
							intent.setClass(MainActivity360_ml1.this, MainActivity360_ml4.class);
                startActivity(intent); break;
            case 7:
							intent.setClass(MainActivity360_ml1.this, MainActivity360_ml5.class);
                startActivity(intent); break;
            case 8:
							intent.setClass(MainActivity360_ml1.this, MainActivity360_ml6.class);
                startActivity(intent); break;
            // Opens the same screen as skip1.
            case 9: intent.setClass(MainActivity360_ml1.this, MainActivity_mhd2.class);
                startActivity(intent); break;
            case 10: intent.setClass(MainActivity360_ml1.this, MainActivity360.class);
                startActivity(intent); break;
            case 2: intent.setClass(MainActivity360_ml1.this, MainActivity360_ml7.class);
                startActivity(intent); break;
            // finishAffinity closes the activities of this task, and System.exit then ends the
            // process, so every static value held in memory is lost with it.
            case 12: finishAffinity(); System.exit(0); break;
            case 11:
                // A tap on an entry takes effect at once. The 确定 button only closes the dialog,
                // and closing without a tap keeps the previous rewardListIndex.
                new AlertDialog.Builder(this)
                    .setTitle("请选择奖励词句：")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).
                        setSingleChoiceItems(lessonItems,-1,new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the tapped position. The == tests below work because
                                // selectedItem is the literal object taken from lessonItems, and
                                // identical string literals are interned to one object.
                                selectedItem = lessonItems[which];
                                // Each test maps one label to its position, so the stored index
                                // equals which. Tapping the sixth entry, for example, stores 5.
                                if(selectedItem=="常用口语1000句"){MainActivity360_xz.rewardListIndex=0;}
                                if(selectedItem=="常用单词2000个"){MainActivity360_xz.rewardListIndex=1;}
                                if(selectedItem=="计算机常用单词900个"){MainActivity360_xz.rewardListIndex=2;}
                                if(selectedItem=="计算机常用术语700句"){MainActivity360_xz.rewardListIndex=3;}
                                if(selectedItem=="高中英语词汇总"){MainActivity360_xz.rewardListIndex=4;}
                                if(selectedItem=="计算机专业英语2000个(default)"){MainActivity360_xz.rewardListIndex=5;}
                                if(selectedItem=="无奖励语句"){MainActivity360_xz.rewardListIndex=6;}
                            }
                        }).create().show();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed()
    {
				tts.stop();
        // A second press while the flag is set finishes this screen at once and returns before the
        // toast.
        if (backPressedOnce) {finish();return;}
					backPressedOnce=true;
            // The first press only arms the flag and shows this hint; the screen stays.
            Toast.makeText(this, "再按一次返回键返回", Toast.LENGTH_SHORT).show();
    }
    /**
     * Opens the countdown dialog with nothing preselected, since the checked index is -1. The
     * tapped entry sets timeLimit immediately, and 确定 only closes the dialog.
     */
    public void singleChoiceItems(View view){
        new AlertDialog.Builder(this)
            .setTitle("请选择每个回合倒计时时长：")
            .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            }).
            setSingleChoiceItems(timeItems,-1,new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    selectedItem = timeItems[which];
										// Example: tapping "40秒" sets timeLimit to 40 at once.
										// Closing the dialog without a tap keeps the earlier
										// value, which starts at 10.
										if(selectedItem=="20秒"){timeLimit=20;}
										if(selectedItem=="30秒"){timeLimit=30;}
										if(selectedItem=="40秒"){timeLimit=40;}
										if(selectedItem=="50秒"){timeLimit=50;}
										if(selectedItem=="60秒"){timeLimit=60;}
										if(selectedItem=="120秒"){timeLimit=120;}
                }}).create().show();
    }
    /**
     * Same flow as the countdown dialog, but the tap writes the static level field instead of
     * timeLimit.
     */
    public void singleChoiceItems1(View view){
        new AlertDialog.Builder(this).setTitle("请选择训练难度：")
        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }}).
            setSingleChoiceItems(levelItems,-1,new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    selectedItem = levelItems[which];
                    // Tapping the third entry, "三级", for example, sets level to 3.
                    if(selectedItem=="一级")
                    {
											 level=1;
                    }
                    if(selectedItem=="二级"){level=2;}
                    if(selectedItem=="三级"){level=3;}
                    if(selectedItem=="四级"){level=4;}
                    if(selectedItem=="五级"){level=5;}
                }}).create().show();
    }
    public void skip1(View view)
    {
        // Speech is stopped before leaving, as in every other screen change here. The target is
        // the same screen that menu item 9 opens.
        tts.stop();
        Intent intent=new Intent();
        intent.setClass(MainActivity360_ml1.this, MainActivity_mhd2.class);
				startActivity(intent);
    }
    @Override
    public void onInit(int status) {tts.setLanguage(Locale.US);// 设置朗读语言
    }
    @Override
    protected void onDestroy() {
        // Releases the engine when this screen is destroyed. tts must not be used after this call.
        tts.shutdown();
        super.onDestroy();
    }
    @Override
    public void onClick(View v){ tts.speak(tipView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
    }
}
