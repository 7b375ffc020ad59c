package com.example.d541s.myapplication3606;

import a.b.k.l;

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
 * This is the menu screen for the six stars of two levels each described in tipView. It shows
 * scores computed from other activities' static fields, routes the star buttons, resets round
 * tallies, and sets round length, level and reward list through dialogs.
 */
public class MainActivity360_ml1 extends l implements TextToSpeech.OnInitListener,View.OnClickListener{
    /**
     * This is the round countdown in seconds, held statically and changed only through
     * singleChoiceItems in this class. It starts at 10 until a choice is made.
     */
    public static int timeLimit=10;
    /**
     * This is the training level, 1 to 5, changed by singleChoiceItems1.
     */
    public static int level=1;
    public static String trainingTime;
    public TextView scoreLabel,difficultyLabel,timeLabel,totalScoreLabel,pointsLabel,tipView;
    public float rateA,rateB,rateC,rateD,rateE,rateF,rateG;
    public String selectedItem;
    public TextToSpeech tts;// TTS对象
    public String[] lessonItems={"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public String[] timeItems={"20秒","30秒", "40秒", "50秒", "60秒","120秒"};
    public String[] levelItems={"一级", "二级", "三级", "四级", "五级"};
    public boolean backPressedOnce;// 设置是否第二次点击返回键,初始为false ;
    public int counter;
    public Date startDate;
    public int timeSum;
    public float timeSeconds,baseCost,totalAverage,avgA,avgB,avgC,avgD,avgE,avgF,avgG;

    static {
        Math.random();
    }

    /**
     * The constructor zeroes every score and time field, so a new instance never carries values
     * from an earlier one. startDate records when the instance was constructed.
     */
    public MainActivity360_ml1() {
        Math.random();
        backPressedOnce=false;
        counter=0;
        startDate=new Date();
        Long.valueOf(startDate.getTime());
        timeSum=0;
        timeSeconds=0.0F;
        baseCost=0.0F;
        totalAverage=0.0F;
        avgA=0.0F;
        avgB=0.0F;
        avgC=0.0F;
        avgD=0.0F;
        avgE=0.0F;
        avgF=0.0F;
        avgG=0.0F;
    }

    /**
     * This handles the star buttons btn47 and btn81 to btn91. currentLevel is set to the button
     * number minus one before any check. It therefore changes even when the star is already
     * collected and the user is sent back to MainActivity360 with a toast. Speech is stopped
     * first, even for an unknown id, which returns without starting anything.
     */
    public void jump(View view)
    {
        tts.stop();
        Intent intent=new Intent();
        int id=view.getId();
        // btn47 is gated by the flag of OtherActivity_cg36_1, the class that btn81 opens. The flag
        // must equal exactly 1 to block.
        if(id==com.myapplication_interactive8.myapplication_interactive1.R.id.btn47){
            MainActivity360.selectedLevel=48;
            if(OtherActivity_cg36_1.starCollected!=1){intent.setClass(MainActivity360_ml1.this, OtherActivity_cg11.class);}
            else{intent.setClass(MainActivity360_ml1.this, MainActivity360.class);
                Toast.makeText(this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();}
        }
        else if(id==com.myapplication_interactive8.myapplication_interactive1.R.id.btn90){
            MainActivity360.selectedLevel=89;
            if(OtherActivity_cg52_3.starCollected!=1){intent.setClass(MainActivity360_ml1.this, OtherActivity_cg52_1.class);}
            else{intent.setClass(MainActivity360_ml1.this, MainActivity360.class);
                Toast.makeText(this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();}
        }
        else if(id==com.myapplication_interactive8.myapplication_interactive1.R.id.btn91){
            MainActivity360.selectedLevel=90;
            intent.setClass(MainActivity360_ml1.this, OtherActivity_cg52_3.class);
        }
        else if(id==com.myapplication_interactive8.myapplication_interactive1.R.id.btn81){
            MainActivity360.selectedLevel=80;
            intent.setClass(MainActivity360_ml1.this, OtherActivity_cg36_1.class);
        }
        else if(id==com.myapplication_interactive8.myapplication_interactive1.R.id.btn82){
            MainActivity360.selectedLevel=81;
            if(OtherActivity_cg48_1.starCollected==1){intent.setClass(MainActivity360_ml1.this, MainActivity360.class);
                Toast.makeText(this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();}
            else{intent.setClass(MainActivity360_ml1.this, OtherActivity_cg18_1.class);}
        }
        else if(id==com.myapplication_interactive8.myapplication_interactive1.R.id.btn83){
            MainActivity360.selectedLevel=82;
            intent.setClass(MainActivity360_ml1.this, OtherActivity_cg48_1.class);
        }
        else if(id==com.myapplication_interactive8.myapplication_interactive1.R.id.btn84){
            MainActivity360.selectedLevel=83;
            if(OtherActivity_cg12_3.starCollected==1){intent.setClass(MainActivity360_ml1.this, MainActivity360.class);
                Toast.makeText(this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();}
            else{intent.setClass(MainActivity360_ml1.this, OtherActivity_cg12_1.class);}
        }
        else if(id==com.myapplication_interactive8.myapplication_interactive1.R.id.btn85){
            MainActivity360.selectedLevel=84;
            intent.setClass(MainActivity360_ml1.this, OtherActivity_cg12_3.class);
        }
        else if(id==com.myapplication_interactive8.myapplication_interactive1.R.id.btn86){
            MainActivity360.selectedLevel=85;
            if(OtherActivity_cg32_3.starCollected==1){intent.setClass(MainActivity360_ml1.this, MainActivity360.class);
                Toast.makeText(this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();}
            else{intent.setClass(MainActivity360_ml1.this, OtherActivity_cg32_1.class);}
        }
        else if(id==com.myapplication_interactive8.myapplication_interactive1.R.id.btn87){
            MainActivity360.selectedLevel=86;
            intent.setClass(MainActivity360_ml1.this, OtherActivity_cg32_3.class);
        }
        else if(id==com.myapplication_interactive8.myapplication_interactive1.R.id.btn88){
            MainActivity360.selectedLevel=87;
            if(OtherActivity_cg13_3.starCollected==1){intent.setClass(MainActivity360_ml1.this, MainActivity360.class);
                Toast.makeText(this, "您已经摘下该星，请摘另一颗星星！", Toast.LENGTH_LONG).show();}
            else{intent.setClass(MainActivity360_ml1.this, OtherActivity_cg13_1.class);}
        }
        else if(id==com.myapplication_interactive8.myapplication_interactive1.R.id.btn89){
            MainActivity360.selectedLevel=88;
            intent.setClass(MainActivity360_ml1.this, OtherActivity_cg13_3.class);
        }
        else{return;}
        // Only a matched button reaches this line, and every branch above sets a target class
        // first.
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // All score work before setContentView reads only static fields of other classes and
        // touches no view. It therefore runs in full on every creation, including each restart
        // through menu item 3.
        super.onCreate(savedInstanceState);
        // 各组训练用时(毫秒)之和
        avgG = (int)AnotherActivity_cfc41.elapsedMillis+(int)AnotherActivity_ds21.elapsedMillis+(int)AnotherActivity_fs61.elapsedMillis+
                (int)AnotherActivity_hls31.elapsedMillis+(int)AnotherActivity_jf21.elapsedMillis+(int)AnotherActivity_jh21_4.elapsedMillis+
                (int)AnotherActivity_jzb41.elapsedMillis+(int)AnotherActivity_mhs21.elapsedMillis+(int)AnotherActivity_pwx11.elapsedMillis+
                (int)AnotherActivity_pwx51.elapsedMillis+(int)AnotherActivity_qiu41.elapsedMillis+(int)AnotherActivity_qj31.elapsedMillis+
                (int)AnotherActivity_sj51.elapsedMillis+(int)AnotherActivity_sjx51.elapsedMillis+(int)AnotherActivity_xd31.elapsedMillis+
                (int)AnotherActivity_xl51.elapsedMillis+(int)AnotherActivity_yz11_3.elapsedMillis+(int)AnotherActivity_yz51.elapsedMillis+
                (int)AnotherActivity_yzhu31.elapsedMillis+(int)AnotherActivity_yzt31.elapsedMillis+(int)AnotherActivity_zshs41.elapsedMillis+
                (int)AnotherActivity_zx71.elapsedMillis+(int)AnotherActivity_bdfc71.elapsedMillis+(int)AnotherActivity_bhs71.elapsedMillis+
                (int)AnotherActivity_dcb71.elapsedMillis;
        // Groups A to G each hold the summed elapsedMillis of their activities, each cast to int
        // before adding. The letters pair with the rate fields below: avgA with rateA from
        // shellLevelsPassed, avgB with rateB from challengeLevelsPassed, and so on through G.
        avgA = (int)AnotherActivity_cs_sb31.elapsedMillis+
                (int)AnotherActivity_gs_sb51.elapsedMillis+(int)AnotherActivity_hx_sb21.elapsedMillis+(int)AnotherActivity_wl_sb21.elapsedMillis;
        avgE = (int)AnotherActivity_cs_ss51.elapsedMillis+
                (int)AnotherActivity_gs_ss21.elapsedMillis+(int)AnotherActivity_hx_ss21.elapsedMillis+(int)AnotherActivity_wl_ss21.elapsedMillis;
        avgC = (int)AnotherActivity_gl41.elapsedMillis+(int)AnotherActivity_gs_zq11.elapsedMillis+
                (int)AnotherActivity_gys31_1.elapsedMillis+(int)AnotherActivity_hx21.elapsedMillis+(int)AnotherActivity_jb71.elapsedMillis+
                (int)AnotherActivity_jzh71.elapsedMillis+(int)AnotherActivity_pl31.elapsedMillis+(int)AnotherActivity_wnl21.elapsedMillis+
                (int)AnotherActivity_ys7.elapsedMillis;
        avgF = (int)AnotherActivity_y_cj21.elapsedMillis+(int)AnotherActivity_y_cy31.elapsedMillis+(int)AnotherActivity_y_cz21.elapsedMillis+
                (int)AnotherActivity_y_dc31.elapsedMillis+(int)AnotherActivity_y_gzh61.elapsedMillis+(int)AnotherActivity_y_jc21.elapsedMillis+
                (int)AnotherActivity_y_jsj21.elapsedMillis;
        avgB = (int) OtherActivity_cg12_3.elapsedMillis+(int) OtherActivity_cg13_3.elapsedMillis+
                (int) OtherActivity_cg13_3.elapsedMillis+(int) OtherActivity_cg32_3.elapsedMillis+(int) OtherActivity_cg36_1.elapsedMillis+
                (int) OtherActivity_cg48_1.elapsedMillis+(int) OtherActivity_cg52_3.elapsedMillis;
        avgD = (int)OtherActivity_shc21.elapsedMillis+(int)OtherActivity_shc41.elapsedMillis+(int)OtherActivity_shuc21.elapsedMillis+
                (int)OtherActivity_shuc41.elapsedMillis+(int)OtherActivity_shuj21.elapsedMillis+(int)OtherActivity_shuj41.elapsedMillis+
                (int)OtherActivity_yshu21.elapsedMillis+(int)OtherActivity_yshu41.elapsedMillis;
        // This must stay before the per-group division below. It adds the raw millisecond sums and
        // divides once, so 12000 ms and 3000 ms give 15.0. Moved after the division, it would
        // divide by 1000 a second time.
        totalAverage = (avgA+avgB+avgC+avgD+avgE+avgF+avgG)/1000.0F;
        avgA/=1000.0F; avgB/=1000.0F; avgC/=1000.0F; avgD/=1000.0F;
        avgE/=1000.0F; avgF/=1000.0F; avgG/=1000.0F;
        // Every rate is passed levels × difficulty × 10. For example, 4 levels at difficulty 3
        // give 120.
        rateA=MainActivity_znz71.lastLevel*MainActivity360_xz.difficultyLevel*10;
         rateB=MainActivity_znz71.challengeLevelsPassed*MainActivity360_xz.difficultyLevel*10;
          rateC=MainActivity_znz71.maxLevel*MainActivity360_xz.difficultyLevel*10;
           rateD=MainActivity_znz71.intervalCount*MainActivity360_xz.difficultyLevel*10;
            rateE=MainActivity_znz71.spikeLevels*MainActivity360_xz.difficultyLevel*10;
             rateF=MainActivity_znz71.warmupCount*MainActivity360_xz.difficultyLevel*10;
              rateG=MainActivity_znz71.roundCount*MainActivity360_xz.difficultyLevel*10;
						 // Each group time is floored at 1e-7 seconds so the divisions below never
						 // divide by zero. With no recorded time and no passed levels, a term
						 // becomes 0/1e-7 = 0 instead of NaN. A positive rate with zero recorded
						 // time gives a very large term instead.
						 if(avgA<=0){avgA=(float)0.0000001;}if(avgB<=0){avgB=(float)0.0000001;}
							 if(avgC<=0){avgC=(float)0.0000001;}if(avgD<=0){avgD=(float)0.0000001;}
								if(avgE<=0){avgE=(float)0.0000001;}if(avgF<=0){avgF=(float)0.0000001;}
									if(avgG<=0){avgG=(float)0.0000001;}
											 // Each group contributes rate + rate / seconds *
											 // pointsPerGame. Example: 3 challenge levels at
											 // difficulty 2 give rateB = 60. With 30000 ms
											 // recorded (avgB = 30) and pointsPerGame 100, the
											 // term is 60 + 60/30*100 = 260.
											 MainActivity_znz71.animationDuration=rateA/avgA*MainActivity360_xz.scoreTarget+rateA+rateB+rateB/avgB*MainActivity360_xz.scoreTarget+rateC+rateC/avgC*MainActivity360_xz.scoreTarget+
								 rateD+rateD/avgD*MainActivity360_xz.scoreTarget+rateE+rateE/avgE*MainActivity360_xz.scoreTarget+rateF+rateF/avgF*MainActivity360_xz.scoreTarget+
									 rateG+rateG/avgG*MainActivity360_xz.scoreTarget;
									  // The pattern "0" prints no decimals and, by default, rounds
									  // half to even: 259.5 becomes "260" and 260.5 also becomes
									  // "260". The same df formats challengeScore and trainingTime
									  // below.
									  DecimalFormat df=new DecimalFormat("0");MainActivity_znz71.currentHint=df.format(MainActivity_znz71.animationDuration);
	              df.format(totalAverage);
							// timeSum repeats exactly the operands of avgB, so timeSeconds equals
							// avgB after its floor, and baseCost equals rateB. challengeScore
							// therefore equals group B's term of overallScore. Changing one list
							// without the other breaks that match.
							timeSum = (int) OtherActivity_cg12_3.elapsedMillis + (int) OtherActivity_cg13_3.elapsedMillis + (int) OtherActivity_cg13_3.elapsedMillis + (int) OtherActivity_cg32_3.elapsedMillis + (int) OtherActivity_cg36_1.elapsedMillis +(int) OtherActivity_cg48_1.elapsedMillis + (int) OtherActivity_cg52_3.elapsedMillis;
					    timeSeconds=(float)timeSum/1000;
								baseCost=MainActivity_znz71.challengeLevelsPassed*MainActivity360_xz.difficultyLevel*10;
										  if(timeSeconds<=0){timeSeconds=(float)0.0000001;}
										  MainActivity_znz71.challengeScore=baseCost/timeSeconds*MainActivity360_xz.scoreTarget+baseCost;
											 MainActivity_znz71.challengeScoreText=df.format(MainActivity_znz71.challengeScore);
											 // trainingTime is whole seconds from the same format,
											 // so 30.4 s shows as "30". A floored zero time shows
											 // as "0".
											 trainingTime=df.format(timeSeconds);
        setContentView(com.myapplication_interactive8.myapplication_interactive1.R.layout.activity_main360_ml1);
        scoreLabel=(TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.mTextView0);
        scoreLabel.setText("  每局总分:\n  "+MainActivity360_xz.scoreTarget+"(分)");
        difficultyLabel=(TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.mTextView1);
        difficultyLabel.setText("  训练难度:\n  "+MainActivity360_xz.difficultyLevel+"(级)");
        timeLabel=(TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.mTextView2);
        timeLabel.setText("  训练时长:\n  "+trainingTime+"(秒);");
        totalScoreLabel=(TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.mTextView3);
        totalScoreLabel.setText("  总成绩:\n  "+MainActivity_znz71.challengeScoreText+"(分)");
        pointsLabel=(TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.mTextView31);
        pointsLabel.setText("  冲关数量:\n  "+MainActivity_znz71.challengeLevelsPassed+"(关)");
				// The first button of every star whose gating flag equals 1 turns blue. These are
				// the same six flags that jump checks, so colour and routing agree. starButton is
				// overwritten each time and ends up holding the last button highlighted.
				if(OtherActivity_cg36_1.starCollected==1){MainActivity_znz71.starButton=(Button)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.btn47);
                MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
				}
				if(OtherActivity_cg48_1.starCollected==1){MainActivity_znz71.starButton=(Button)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.btn82);
                MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
				}
				if(OtherActivity_cg12_3.starCollected==1){MainActivity_znz71.starButton=(Button)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.btn84);
                MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
				}
				if(OtherActivity_cg32_3.starCollected==1){MainActivity_znz71.starButton=(Button)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.btn86);
                MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
				}
				if(OtherActivity_cg13_3.starCollected==1){MainActivity_znz71.starButton=(Button)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.btn88);
                MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
				}
				if(OtherActivity_cg52_3.starCollected==1){MainActivity_znz71.starButton=(Button)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.btn90);
                MainActivity_znz71.starButton.setBackgroundColor(Color.BLUE);
				}
        // The engine is created after the layout so that onClick can read tipView, which is
        // assigned just below. onInit arrives later and sets the language. tts must exist before
        // jump, skip1, the menu handler or back can run, because each calls stop on it.
        tts=new TextToSpeech(this,this);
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
							// Every time this screen is created, the player and opponent scores of
							// all listed training activities go back to 0. Returning here
							// therefore starts each round's tally again. This runs after the
							// scores above are computed, which read only elapsed times and pass
							// counts.
							AnotherActivity_xl11.playerScore=0; AnotherActivity_xl11.opponentScore=0;
							AnotherActivity_xl21.playerScore=0; AnotherActivity_xl21.opponentScore=0; AnotherActivity_xl31.playerScore=0; AnotherActivity_xl31.opponentScore=0;
							AnotherActivity_xl41.playerScore=0; AnotherActivity_xl41.opponentScore=0; AnotherActivity_xl51.playerScore=0; AnotherActivity_xl51.opponentScore=0;
							AnotherActivity_sjx11.playerScore=0; AnotherActivity_sjx11.opponentScore=0; AnotherActivity_xd21.playerScore=0; AnotherActivity_xd21.opponentScore=0; AnotherActivity_xd11.playerScore=0; AnotherActivity_xd11.opponentScore=0;
							AnotherActivity_sjx21.playerScore=0; AnotherActivity_sjx21.opponentScore=0; AnotherActivity_sjx31.playerScore=0; AnotherActivity_sjx31.opponentScore=0; AnotherActivity_sjx41.playerScore=0; AnotherActivity_sjx41.opponentScore=0;
							AnotherActivity_sjx51.playerScore=0; AnotherActivity_sjx51.opponentScore=0; AnotherActivity_qj11.playerScore=0; AnotherActivity_qj11.opponentScore=0; AnotherActivity_qj21.playerScore=0;
							AnotherActivity_qj21.opponentScore=0; AnotherActivity_qj31.playerScore=0; AnotherActivity_qj31.opponentScore=0; AnotherActivity_qj31.playerScore=0; AnotherActivity_qj31.opponentScore=0;
							AnotherActivity_fs11.playerScore=0; AnotherActivity_fs11.opponentScore=0; AnotherActivity_fs21.playerScore=0; AnotherActivity_fs21.opponentScore=0; AnotherActivity_fs31.playerScore=0;
							AnotherActivity_fs31.opponentScore=0; AnotherActivity_fs41.playerScore=0; AnotherActivity_fs41.opponentScore=0; AnotherActivity_fs51.playerScore=0; AnotherActivity_fs51.opponentScore=0; AnotherActivity_fs61.playerScore=0; AnotherActivity_fs61.opponentScore=0;
							AnotherActivity_hls11.playerScore=0; AnotherActivity_hls11.opponentScore=0; AnotherActivity_hls21.playerScore=0; AnotherActivity_hls21.opponentScore=0; AnotherActivity_hls31.playerScore=0; AnotherActivity_hls31.opponentScore=0;
							AnotherActivity_sj11.playerScore=0; AnotherActivity_sj11.opponentScore=0; AnotherActivity_sj21.playerScore=0; AnotherActivity_sj21.opponentScore=0; AnotherActivity_sj31.playerScore=0; AnotherActivity_sj31.opponentScore=0;
							AnotherActivity_sj41.playerScore=0; AnotherActivity_sj41.opponentScore=0; AnotherActivity_sj51.playerScore=0; AnotherActivity_sj51.opponentScore=0; AnotherActivity_zx11.playerScore=0; AnotherActivity_zx11.opponentScore=0;
							AnotherActivity_zx21.playerScore=0; AnotherActivity_zx21.opponentScore=0; AnotherActivity_zx31.playerScore=0; AnotherActivity_zx31.opponentScore=0; AnotherActivity_zx41.playerScore=0; AnotherActivity_zx41.opponentScore=0;
							AnotherActivity_zx51.playerScore=0; AnotherActivity_zx51.opponentScore=0; AnotherActivity_zx61.playerScore=0; AnotherActivity_zx61.opponentScore=0; AnotherActivity_zx71.playerScore=0; AnotherActivity_zx71.opponentScore=0;
							AnotherActivity_cfc11.playerScore=0; AnotherActivity_cfc11.opponentScore=0; AnotherActivity_cfc21.playerScore=0; AnotherActivity_cfc21.opponentScore=0; AnotherActivity_cfc31.playerScore=0; AnotherActivity_cfc31.opponentScore=0;
							AnotherActivity_cfc41.playerScore=0; AnotherActivity_cfc41.opponentScore=0; AnotherActivity_jzb11.playerScore=0; AnotherActivity_jzb11.opponentScore=0; AnotherActivity_jzb21.playerScore=0; AnotherActivity_jzb21.opponentScore=0;
							AnotherActivity_jzb31.playerScore=0; AnotherActivity_jzb31.opponentScore=0; AnotherActivity_jzb41.playerScore=0; AnotherActivity_jzb41.opponentScore=0; AnotherActivity_yz11.playerScore=0; AnotherActivity_yz11.opponentScore=0;
							AnotherActivity_yz11_1.playerScore=0; AnotherActivity_yz11_1.opponentScore=0; AnotherActivity_yz11_2.playerScore=0; AnotherActivity_yz11_2.opponentScore=0; AnotherActivity_yz11_3.playerScore=0; AnotherActivity_yz11_3.opponentScore=0;
							AnotherActivity_yz21.playerScore=0; AnotherActivity_yz21.opponentScore=0; AnotherActivity_yz31.playerScore=0; AnotherActivity_yz31.opponentScore=0; AnotherActivity_yz41.playerScore=0; AnotherActivity_yz41.opponentScore=0;
							AnotherActivity_yz51.playerScore=0; AnotherActivity_yz51.opponentScore=0; OtherActivity_cg11.playerScore=0; OtherActivity_cg11.opponentScore=0; AnotherActivity_mhs11.playerScore=0; AnotherActivity_mhs11.opponentScore=0;
							AnotherActivity_mhs21.playerScore=0; AnotherActivity_mhs21.opponentScore=0; AnotherActivity_zshs11.playerScore=0; AnotherActivity_zshs11.opponentScore=0; AnotherActivity_zshs21.playerScore=0;
							AnotherActivity_zshs21.opponentScore=0; AnotherActivity_zshs31.playerScore=0; AnotherActivity_zshs31.opponentScore=0; AnotherActivity_zshs41.playerScore=0; AnotherActivity_zshs41.opponentScore=0;
							AnotherActivity_ds11.playerScore=0; AnotherActivity_ds11.opponentScore=0; AnotherActivity_ds21.playerScore=0; AnotherActivity_ds21.opponentScore=0; AnotherActivity_ds21.playerScore=0;
							AnotherActivity_ds21.opponentScore=0; AnotherActivity_zbd11.playerScore=0; AnotherActivity_zbd11.opponentScore=0; AnotherActivity_zbd21.playerScore=0; AnotherActivity_zbd21.opponentScore=0;
							AnotherActivity_zbd31.playerScore=0; AnotherActivity_zbd31.opponentScore=0; AnotherActivity_y_cy11.playerScore=0; AnotherActivity_y_cy11.opponentScore=0; AnotherActivity_y_cy21.playerScore=0;
							AnotherActivity_y_cy21.opponentScore=0; AnotherActivity_y_cy31.playerScore=0; AnotherActivity_y_cy31.opponentScore=0; AnotherActivity_y_dc11.playerScore=0; AnotherActivity_y_dc11.opponentScore=0;
							AnotherActivity_y_dc21.playerScore=0; AnotherActivity_y_dc21.opponentScore=0; AnotherActivity_y_dc31.playerScore=0; AnotherActivity_y_dc31.opponentScore=0; AnotherActivity_y_jc11.playerScore=0;
							AnotherActivity_y_jc11.opponentScore=0; AnotherActivity_y_jc21.playerScore=0; AnotherActivity_y_jc21.opponentScore=0; AnotherActivity_y_cj11.playerScore=0; AnotherActivity_y_cj11.opponentScore=0;
							AnotherActivity_y_cj21.playerScore=0; AnotherActivity_y_cj21.opponentScore=0; AnotherActivity_y_gzh11.playerScore=0; AnotherActivity_y_gzh11.opponentScore=0; AnotherActivity_y_gzh21.playerScore=0;
							AnotherActivity_y_gzh21.opponentScore=0; AnotherActivity_y_gzh31.playerScore=0; AnotherActivity_y_gzh31.opponentScore=0; AnotherActivity_y_gzh41.playerScore=0; AnotherActivity_y_gzh41.opponentScore=0;
							AnotherActivity_y_gzh51.playerScore=0; AnotherActivity_y_gzh51.opponentScore=0; AnotherActivity_y_gzh61.playerScore=0; AnotherActivity_y_gzh61.opponentScore=0; AnotherActivity_y_cz11.playerScore=0;
							AnotherActivity_y_cz11.opponentScore=0; AnotherActivity_y_cz21.playerScore=0; AnotherActivity_y_cz21.opponentScore=0; AnotherActivity_y_cz01.playerScore=0; AnotherActivity_y_cz01.opponentScore=0;
							AnotherActivity_y_cz03.playerScore=0; AnotherActivity_y_cz03.opponentScore=0; AnotherActivity_y_cz05.playerScore=0; AnotherActivity_y_cz05.opponentScore=0; AnotherActivity_y_jsj11.playerScore=0;
							AnotherActivity_y_jsj11.opponentScore=0; AnotherActivity_y_jsj21.playerScore=0; AnotherActivity_y_jsj21.opponentScore=0; OtherActivity_cg36_1.playerScore=0; OtherActivity_cg36_1.opponentScore=0;
							OtherActivity_cg18_1.playerScore=0; OtherActivity_cg18_1.opponentScore=0; OtherActivity_cg48_1.playerScore=0; OtherActivity_cg48_1.opponentScore=0; OtherActivity_cg11.playerScore=0;
							OtherActivity_cg11.opponentScore=0; OtherActivity_cg12_1.playerScore=0; OtherActivity_cg12_1.opponentScore=0; OtherActivity_cg12_3.playerScore=0; OtherActivity_cg12_3.opponentScore=0;
							OtherActivity_cg32_1.playerScore=0; OtherActivity_cg32_1.opponentScore=0; OtherActivity_cg32_3.playerScore=0; OtherActivity_cg32_3.opponentScore=0; OtherActivity_cg13_1.playerScore=0;
							OtherActivity_cg13_1.opponentScore=0; OtherActivity_cg13_3.playerScore=0; OtherActivity_cg13_3.opponentScore=0; OtherActivity_cg52_1.playerScore=0; OtherActivity_cg52_1.opponentScore=0;
							OtherActivity_cg52_3.playerScore=0; OtherActivity_cg52_3.opponentScore=0; AnotherActivity_gl11.playerScore=0; AnotherActivity_gl11.opponentScore=0; AnotherActivity_gl21.playerScore=0;
							AnotherActivity_gl21.opponentScore=0; AnotherActivity_gl31.playerScore=0; AnotherActivity_gl31.opponentScore=0; AnotherActivity_gl41.playerScore=0; AnotherActivity_gl41.opponentScore=0;
							AnotherActivity_gs_fc11.playerScore=0; AnotherActivity_gs_fc11.opponentScore=0; AnotherActivity_gs_dct11.playerScore=0; AnotherActivity_gs_dct11.opponentScore=0;
							AnotherActivity_gs_dch11.playerScore=0; AnotherActivity_gs_dch11.opponentScore=0; AnotherActivity_gs_dbt11.playerScore=0; AnotherActivity_gs_dbt11.opponentScore=0;
							AnotherActivity_gs_dbh11.playerScore=0; AnotherActivity_gs_dbh11.opponentScore=0; AnotherActivity_hx11.playerScore=0; AnotherActivity_hx11.opponentScore=0;
							AnotherActivity_hx21.playerScore=0; AnotherActivity_hx21.opponentScore=0; AnotherActivity_gys11.playerScore=0; AnotherActivity_gys11.opponentScore=0; AnotherActivity_gys21.playerScore=0;
							AnotherActivity_gys21.opponentScore=0; AnotherActivity_gys31.playerScore=0; AnotherActivity_gys31.opponentScore=0; AnotherActivity_gys11_1.playerScore=0; AnotherActivity_gys11_1.opponentScore=0;
							AnotherActivity_gys21_1.playerScore=0; AnotherActivity_gys21_1.opponentScore=0; AnotherActivity_gys31_1.playerScore=0; AnotherActivity_gys31_1.opponentScore=0; AnotherActivity_ys1.playerScore=0;
							AnotherActivity_ys1.opponentScore=0; AnotherActivity_ys3.playerScore=0; AnotherActivity_ys3.opponentScore=0; AnotherActivity_ys5.playerScore=0; AnotherActivity_ys5.opponentScore=0;
							AnotherActivity_ys7.playerScore=0; AnotherActivity_ys7.opponentScore=0; AnotherActivity_jzh11.playerScore=0; AnotherActivity_jzh11.opponentScore=0; AnotherActivity_jzh21.playerScore=0;
							AnotherActivity_jzh21.opponentScore=0; AnotherActivity_jzh31.playerScore=0; AnotherActivity_jzh31.opponentScore=0; AnotherActivity_jzh41.playerScore=0; AnotherActivity_jzh41.opponentScore=0;
							AnotherActivity_jzh51.playerScore=0; AnotherActivity_jzh51.opponentScore=0; AnotherActivity_jzh61.playerScore=0; AnotherActivity_jzh61.opponentScore=0; AnotherActivity_jzh71.playerScore=0;
							AnotherActivity_jzh71.opponentScore=0; AnotherActivity_pwx11.playerScore=0; AnotherActivity_pwx11.opponentScore=0; AnotherActivity_pwx21.playerScore=0; AnotherActivity_pwx21.opponentScore=0;
							AnotherActivity_pwx31.playerScore=0; AnotherActivity_pwx31.opponentScore=0; AnotherActivity_pwx41.playerScore=0; AnotherActivity_pwx41.opponentScore=0; AnotherActivity_pwx51.playerScore=0;
							AnotherActivity_pwx51.opponentScore=0; AnotherActivity_bhs11.playerScore=0; AnotherActivity_bhs11.opponentScore=0; AnotherActivity_bhs21.playerScore=0; AnotherActivity_bhs21.opponentScore=0;
							AnotherActivity_bhs31.playerScore=0; AnotherActivity_bhs31.opponentScore=0; AnotherActivity_bhs41.playerScore=0; AnotherActivity_bhs41.opponentScore=0; AnotherActivity_bhs51.playerScore=0;
							AnotherActivity_bhs51.opponentScore=0; AnotherActivity_bhs61.playerScore=0; AnotherActivity_bhs61.opponentScore=0; AnotherActivity_bhs71.playerScore=0; AnotherActivity_bhs71.opponentScore=0;
							AnotherActivity_dcb11.playerScore=0; AnotherActivity_dcb11.opponentScore=0; AnotherActivity_dcb21.playerScore=0; AnotherActivity_dcb21.opponentScore=0; AnotherActivity_dcb31.playerScore=0;
							AnotherActivity_dcb31.opponentScore=0; AnotherActivity_dcb41.playerScore=0; AnotherActivity_dcb41.opponentScore=0; AnotherActivity_dcb51.playerScore=0; AnotherActivity_dcb51.opponentScore=0;
							AnotherActivity_dcb61.playerScore=0; AnotherActivity_dcb61.opponentScore=0; AnotherActivity_dcb71.playerScore=0; AnotherActivity_dcb71.opponentScore=0; AnotherActivity_bdfc11.playerScore=0;
							AnotherActivity_bdfc11.opponentScore=0; AnotherActivity_bdfc21.playerScore=0; AnotherActivity_bdfc21.opponentScore=0; AnotherActivity_bdfc31.playerScore=0; AnotherActivity_bdfc31.opponentScore=0;
							AnotherActivity_bdfc41.playerScore=0; AnotherActivity_bdfc41.opponentScore=0; AnotherActivity_bdfc51.playerScore=0; AnotherActivity_bdfc51.opponentScore=0; AnotherActivity_bdfc61.playerScore=0;
							AnotherActivity_bdfc61.opponentScore=0; AnotherActivity_bdfc71.playerScore=0; AnotherActivity_bdfc71.opponentScore=0; AnotherActivity_jb11.playerScore=0; AnotherActivity_jb11.opponentScore=0;
							AnotherActivity_jb21.playerScore=0; AnotherActivity_jb21.opponentScore=0; AnotherActivity_jb31.playerScore=0; AnotherActivity_jb31.opponentScore=0; AnotherActivity_jb41.playerScore=0;
							AnotherActivity_jb41.opponentScore=0; AnotherActivity_jb51.playerScore=0; AnotherActivity_jb51.opponentScore=0; AnotherActivity_jb61.playerScore=0; AnotherActivity_jb61.opponentScore=0;
							AnotherActivity_jb71.playerScore=0; AnotherActivity_jb71.opponentScore=0; AnotherActivity_gs_zq11.playerScore=0; AnotherActivity_gs_zq11.opponentScore=0; AnotherActivity_pl11.playerScore=0;
							AnotherActivity_pl11.opponentScore=0; AnotherActivity_pl21.playerScore=0; AnotherActivity_pl21.opponentScore=0; AnotherActivity_pl31.playerScore=0; AnotherActivity_pl31.opponentScore=0;
							AnotherActivity_wnl11.playerScore=0; AnotherActivity_wnl11.opponentScore=0; AnotherActivity_wnl21.playerScore=0; AnotherActivity_wnl21.opponentScore=0; AnotherActivity_hx_ss11.playerScore=0;
							AnotherActivity_hx_ss11.opponentScore=0; AnotherActivity_hx_ss21.playerScore=0; AnotherActivity_hx_ss21.opponentScore=0; AnotherActivity_wl_ss11.playerScore=0; AnotherActivity_wl_ss11.opponentScore=0;
							AnotherActivity_wl_ss21.playerScore=0; AnotherActivity_wl_ss21.opponentScore=0; AnotherActivity_cs_ss11.playerScore=0; AnotherActivity_cs_ss11.opponentScore=0; AnotherActivity_cs_ss21.playerScore=0;
							AnotherActivity_cs_ss21.opponentScore=0; AnotherActivity_cs_ss31.playerScore=0; AnotherActivity_cs_ss31.opponentScore=0; AnotherActivity_cs_ss41.playerScore=0; AnotherActivity_cs_ss41.opponentScore=0;
							AnotherActivity_cs_ss51.playerScore=0; AnotherActivity_cs_ss51.opponentScore=0; AnotherActivity_gs_ss11.playerScore=0; AnotherActivity_gs_ss11.opponentScore=0; AnotherActivity_gs_ss21.playerScore=0;
							AnotherActivity_gs_ss21.opponentScore=0; AnotherActivity_gs_sb11.playerScore=0; AnotherActivity_gs_sb11.opponentScore=0; AnotherActivity_gs_sb21.playerScore=0; AnotherActivity_gs_sb21.opponentScore=0;
							AnotherActivity_gs_sb31.playerScore=0; AnotherActivity_gs_sb31.opponentScore=0; AnotherActivity_cs_sb11.playerScore=0; AnotherActivity_cs_sb11.opponentScore=0; AnotherActivity_cs_sb21.playerScore=0;
							AnotherActivity_cs_sb21.opponentScore=0; AnotherActivity_cs_sb31.playerScore=0; AnotherActivity_cs_sb31.opponentScore=0; AnotherActivity_hx_sb11.playerScore=0;
							AnotherActivity_hx_sb11.opponentScore=0; AnotherActivity_hx_sb21.playerScore=0; AnotherActivity_hx_sb21.opponentScore=0; AnotherActivity_gs_sb41.playerScore=0;
							AnotherActivity_gs_sb41.opponentScore=0; AnotherActivity_gs_sb51.playerScore=0; AnotherActivity_gs_sb51.opponentScore=0; AnotherActivity_jf11.playerScore=0;
							AnotherActivity_jf11.opponentScore=0; AnotherActivity_jf21.playerScore=0; AnotherActivity_jf21.opponentScore=0; AnotherActivity_jh11.playerScore=0; AnotherActivity_jh11.opponentScore=0;
							AnotherActivity_jh21.playerScore=0; AnotherActivity_jh21.opponentScore=0; AnotherActivity_jh21_1.playerScore=0; AnotherActivity_jh21_1.opponentScore=0; AnotherActivity_jh21_2.playerScore=0;
							AnotherActivity_jh21_2.opponentScore=0; AnotherActivity_jh21_3.playerScore=0; AnotherActivity_jh21_3.opponentScore=0; AnotherActivity_jh21_4.playerScore=0; AnotherActivity_jh21_4.opponentScore=0;
							AnotherActivity_qiu11.playerScore=0; AnotherActivity_qiu11.opponentScore=0; AnotherActivity_qiu21.playerScore=0; AnotherActivity_qiu21.opponentScore=0; AnotherActivity_qiu31.playerScore=0;
							AnotherActivity_qiu31.opponentScore=0; AnotherActivity_qiu41.playerScore=0; AnotherActivity_qiu41.opponentScore=0; AnotherActivity_yzhu11.playerScore=0; AnotherActivity_yzhu11.opponentScore=0;
							AnotherActivity_yzhu21.playerScore=0; AnotherActivity_yzhu21.opponentScore=0; AnotherActivity_yzhu31.playerScore=0; AnotherActivity_yzhu31.opponentScore=0;
							AnotherActivity_yzt11.playerScore=0; AnotherActivity_yzt11.opponentScore=0; AnotherActivity_yzt21.playerScore=0; AnotherActivity_yzt21.opponentScore=0;
							AnotherActivity_yzt31.playerScore=0; AnotherActivity_yzt31.opponentScore=0; OtherActivity_shc11.playerScore=0; OtherActivity_shc11.opponentScore=0;
							OtherActivity_shc21.playerScore=0; OtherActivity_shc21.opponentScore=0; OtherActivity_shc31.playerScore=0; OtherActivity_shc31.opponentScore=0;
							OtherActivity_shc41.playerScore=0; OtherActivity_shc41.opponentScore=0; OtherActivity_shuc11.playerScore=0; OtherActivity_shuc11.opponentScore=0;
							OtherActivity_shuc21.playerScore=0; OtherActivity_shuc21.opponentScore=0; OtherActivity_shuc31.playerScore=0; OtherActivity_shuc31.opponentScore=0;
							OtherActivity_shuc41.playerScore=0; OtherActivity_shuc41.opponentScore=0; OtherActivity_shuj11.playerScore=0; OtherActivity_shuj11.opponentScore=0;
							OtherActivity_shuj21.playerScore=0; OtherActivity_shuj21.opponentScore=0; OtherActivity_shuj31.playerScore=0; OtherActivity_shuj31.opponentScore=0;
							OtherActivity_shuj41.playerScore=0; OtherActivity_shuj41.opponentScore=0; OtherActivity_yshu11.playerScore=0; OtherActivity_yshu11.opponentScore=0;
							OtherActivity_yshu21.playerScore=0; OtherActivity_yshu21.opponentScore=0; OtherActivity_yshu31.playerScore=0; OtherActivity_yshu31.opponentScore=0;
							OtherActivity_yshu41.playerScore=0; OtherActivity_yshu41.opponentScore=0; }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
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
            return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        tts.stop();Intent intent=new Intent();
        switch (item.getItemId())
        {
            // Item 3 starts this same activity again. The new instance re-runs onCreate, so the
            // scores are recomputed and the round tallies reset.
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
            case 9: intent.setClass(MainActivity360_ml1.this, MainActivity_mhd2.class);
                startActivity(intent); break;
            case 10: intent.setClass(MainActivity360_ml1.this, MainActivity360.class);
                startActivity(intent); break;
            case 2: intent.setClass(MainActivity360_ml1.this, MainActivity360_ml7.class);
                startActivity(intent); break;
            // finishAffinity closes this task's activities, then System.exit(0) ends the process.
            // Every static field, including timeLimit, level and all round scores, starts from its
            // initial value on the next launch.
            case 12: finishAffinity(); System.exit(0); break;
            case 11:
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
                                selectedItem = lessonItems[which];
                                // Matching uses == on references. It works only because
                                // lessonItems[which] and each literal here are the same
                                // compile-time constant, interned once. If the array entries were
                                // ever built at runtime, no branch would fire and rewardListIndex
                                // would keep its old value. The index follows the array order, 0
                                // through 6.
                                if(selectedItem=="常用口语1000句"){MainActivity360_xz.maxRounds=0;}
                                if(selectedItem=="常用单词2000个"){MainActivity360_xz.maxRounds=1;}
                                if(selectedItem=="计算机常用单词900个"){MainActivity360_xz.maxRounds=2;}
                                if(selectedItem=="计算机常用术语700句"){MainActivity360_xz.maxRounds=3;}
                                if(selectedItem=="高中英语词汇总"){MainActivity360_xz.maxRounds=4;}
                                if(selectedItem=="计算机专业英语2000个(default)"){MainActivity360_xz.maxRounds=5;}
                                if(selectedItem=="无奖励语句"){MainActivity360_xz.maxRounds=6;}
                            }
                        }).create().show();
                break;
        }
        // This is reached after every item, including handled ones. The superclass result is what
        // the menu receives.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed()
    {
				tts.stop();
        if (backPressedOnce) {finish();return;}
					backPressedOnce=true;
            Toast.makeText(this, "再按一次返回键返回", Toast.LENGTH_SHORT).show();
    }
    /**
     * This sets the per-round countdown. The choice applies on tap, and with checked index -1 no
     * item is preselected, so reopening the dialog does not show the current value.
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
										// This uses the same reference matching as the reward
										// list, so these literals must stay identical to the
										// timeItems entries. The value takes effect on the tap
										// itself; the button only dismisses. Until something is
										// tapped, timeLimit keeps its previous value, which starts
										// at 10 and is not one of the listed choices.
										if(selectedItem=="20秒"){timeLimit=20;}
										if(selectedItem=="30秒"){timeLimit=30;}
										if(selectedItem=="40秒"){timeLimit=40;}
										if(selectedItem=="50秒"){timeLimit=50;}
										if(selectedItem=="60秒"){timeLimit=60;}
										if(selectedItem=="120秒"){timeLimit=120;}
                }}).create().show();
    }
    /**
     * This sets the training level. As with the countdown, the tap applies the value and the
     * button only dismisses.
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
                    // This uses the same reference matching against levelItems, so level only ever
                    // becomes 1 to 5 here. A dialog closed without a tap leaves level unchanged.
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
    /**
     * This opens the same screen as menu item 9, after stopping any speech in progress.
     */
    public void skip1(View view)
    {
        tts.stop();
        Intent intent=new Intent();
        intent.setClass(MainActivity360_ml1.this, MainActivity_mhd2.class);
				startActivity(intent);
    }
    @Override
    public void onInit(int status) {tts.setLanguage(Locale.US);// 设置朗读语言
    }
    @Override
    public void onClick(View v){ tts.speak(tipView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
    }
}
