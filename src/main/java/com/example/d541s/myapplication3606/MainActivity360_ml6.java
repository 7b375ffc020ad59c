/*
 * Builds the results and stage-picker screen for the 超人拾贝 star set from static fields spread
 * across many stage activities. onCreate sums each group's recorded elapsed-time fields, converts
 * them from milliseconds to seconds, and turns passed-level counts into scores using
 * MainActivity360_xz.difficultyLevel and scoreTarget. It writes the combined total and a 超人拾贝-only
 * total into static fields of MainActivity_znz71, shows the latter, marks taken stars, starts a
 * TextToSpeech engine and zeroes a long list of static score fields in the stage classes. The
 * options menu, the three single-choice dialogs and jump read and write shared static fields and
 * start other activities, stopping speech first. tts exists only after onCreate, so every handler
 * that calls it relies on onCreate having run.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.text.DecimalFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Implements TextToSpeech.OnInitListener so this instance can be passed as both context and
 * listener in new TextToSpeech(this, this), and View.OnClickListener so onClick can read the tip
 * text aloud.
 */
public class MainActivity360_ml6 extends AppCompatActivity 
        implements TextToSpeech.OnInitListener,View.OnClickListener
{
   /**
    * All six views are looked up in onCreate after setContentView; until then they are null, so
    * nothing may touch them before onCreate has run.
    */
   public TextView tipView,scoreText,difficultyText,totalView,countView,timeView;

   static {
       Math.random();
   }
 
  /**
   * Set by the first back press and read by the next one. Nothing in this class sets it back to
   * false, so once set, every later back press on this instance finishes the activity at once.
   */
  public boolean exitPending=false;
   /**
    * Java runs instance field initializers, including startDate, before this body, so startDate is
    * already non-null when getTime is read here.
    */
   public MainActivity360_ml6()
    {
        Math.random();
        Long.valueOf(startDate.getTime());
    }

    public int counter=0;
    public Date startDate = new Date();
     /**
      * Shared by all three single-choice dialogs: each tap overwrites it with the tapped label, so
      * it only ever holds the latest choice from whichever dialog was used last.
      */
     public String selectedItem;
 
 
    /**
     * Starts at 10 and is changed only by the singleChoiceItems dialog, which sets it to one of
     * 20, 30, 40, 50, 60 or 120. Being static, the choice outlives this activity instance.
     */
    public static int timeLimit=10;//倒计时
    /**
     * Starts at 1 and is set to 1 through 5 by the singleChoiceItems1 dialog; nothing in this
     * class reads it back.
     */
    public static int level=1;//训练级别
    /**
     * Holds the 超人拾贝 seconds rounded to a whole number by the "0" DecimalFormat in onCreate, then
     * shown in timeView. Example: 45.5 seconds is written as "46".
     */
    public static String  timeText;
          /**
           * shellMillis, shellSeconds and shellLevelScore feed only the 超人拾贝 result shown on this
           * screen, kept apart from the seven-group fields below.
           */
          public int   shellMillis=0;
          public float shellSeconds=0,shellLevelScore=0;
          /**
           * Each group field first holds a raw millisecond sum and is divided by 1000 later in
           * onCreate, so the same field is in milliseconds before those divisions and in seconds
           * after them.
           */
          public float  totalTime=0,shellTime=0,challengeTime=0,treasureTime=0,mathTime=0,spikeTime=0,englishTime=0,drawingTime=0;
        /**
         * Each of the seven scores is that group's passed-level count times
         * MainActivity360_xz.difficultyLevel times 10. Example: 3 levels at difficulty 2 give 60.
         */
        public float shellScore;
        public float challengeScore;
  public float treasureScore;
  public float mathScore;
  public float spikeScore;        
  public float englishScore;
  public float drawingScore;
          
  /**
   * The index in this array is the value given to MainActivity360_xz.rewardListIndex, from 0 to 6. Reordering it
   * or renaming an entry needs the matching literal in the menu dialog changed too.
   */
  public String[] typeOptions= new String[]{"常用口语1000句","常用单词2000个","计算机常用单词900个",
"计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
 
  /**
   * Entries are matched by their exact text in singleChoiceItems, so changing a label here without
   * changing the matching literal leaves timeLimit untouched for that choice.
   */
  public String[] timeOptions= new String[]{"20秒","30秒","40秒","50秒","60秒","120秒"};
  /**
   * Same rule as timeOptions: the labels must match the literals in singleChoiceItems1 for level
   * to change.
   */
  public String[] levelOptions= new String[]{"一级","二级","三级","四级","五级"};
  
 
    /**
     * Created in onCreate and released in onDestroy; skip1, jump, onBackPressed,
     * onOptionsItemSelected and onClick all call it and so depend on onCreate having run first.
     */
    public TextToSpeech tts;

    /**
     * Works in a fixed order: read the stored times and pass counts, compute and publish scores,
     * build the views, mark stars, start speech, then zero the stage score fields. The scores are
     * computed before the views exist because timeText and shellTotalScoreText must be set before
     * the text views are filled.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass must be set up before setContentView and findViewById are used further
        // down.
        super.onCreate(savedInstanceState);
                       // Twenty-five stage fields make up the drawing group. Each term is cast to
                       // int before adding, so the sum is computed in int arithmetic and only
                       // widened to float when stored.
                       drawingTime=(int)AnotherActivity_cfc41.useTime+(int)AnotherActivity_ds21.solveTime+(int)AnotherActivity_fs61.elapsedTime
                       +(int) AnotherActivity_hls31.insideTime+(int) AnotherActivity_jf21.elapsedTime+(int) AnotherActivity_jh21_4.elapsedTime
                       +(int) AnotherActivity_jzb41.elapsedTime+(int) AnotherActivity_mhs21.elapsedTime+(int) AnotherActivity_pwx11.elapsedTime
                       +(int) AnotherActivity_pwx51.elapsedTime+(int) AnotherActivity_qiu41.elapsedTime+(int) AnotherActivity_qj31.elapsedTime
                       +(int) AnotherActivity_sj51.elapsedTime+(int) AnotherActivity_sjx51.elapsedTime+(int) AnotherActivity_xd31.elapsedTime
                       +(int) AnotherActivity_xl51.elapsedTime+(int) AnotherActivity_yz11_3.startTime+(int) AnotherActivity_yz51.recordingTime
                       +(int) AnotherActivity_yzhu31.useTime+(int) AnotherActivity_yzt31.elapsedTime+(int) AnotherActivity_zshs41.elapsedTime
                       +(int) AnotherActivity_zx71.elapsedTime+(int) AnotherActivity_bdfc71.elapsedMillis+(int) AnotherActivity_bhs71.elapsedMillis
                       +(int) AnotherActivity_dcb71.startTime;

            // These four fields are the 超人拾贝 stages; the same four are summed again into
            // shellMillis further down.
            shellTime=(int)AnotherActivity_cs_sb31.elapsedMillis+(int)AnotherActivity_gs_sb51.bonusNow+(int)AnotherActivity_hx_sb21.elapsedTime
                           +(int) AnotherActivity_wl_sb21.bonusNow;

                    // The spike group sums four fields, each cast to int as in the other groups.
                    spikeTime=(int)AnotherActivity_cs_ss51.elapsedMillis+(int)AnotherActivity_gs_ss21.elapsedTime+(int)AnotherActivity_hx_ss21.elapsedTime
                           +(int) AnotherActivity_wl_ss21.elapsedTime2;

             // The treasure group sums nine stage fields the same way.
             treasureTime=(int)AnotherActivity_gl41.timeUsed+(int)AnotherActivity_gs_zq11.elapsedTime+(int)AnotherActivity_gys31_1.elapsedTime
                    +(int)AnotherActivity_hx21.elapsedTime+(int)AnotherActivity_jb71.elapsedTime+(int)AnotherActivity_jzh71.firstWinMillis
                    +(int)AnotherActivity_pl31.elapsedTime+(int)AnotherActivity_wnl21.elapsedTime+(int)AnotherActivity_ys7.elapsedTime;

            // The English group sums seven stage fields.
            englishTime= (int)AnotherActivity_y_cj21.questionIndex+(int)AnotherActivity_y_cy31.elapsedTime+(int)AnotherActivity_y_cz21.elapsedTime
                     +(int)AnotherActivity_y_dc31.elapsedTime+(int)AnotherActivity_y_gzh61.elapsedTime+(int)AnotherActivity_y_jc21.passDuration
                    +(int)AnotherActivity_y_jsj21.lastTickTime;

                          // The challenge group sums six OtherActivity fields.
                          challengeTime= (int)OtherActivity_cg12_3.elapsedMillis+(int)OtherActivity_cg13_3.elapsedMillis
          +(int)OtherActivity_cg32_3.elapsedTime+(int)OtherActivity_cg36_1.elapsedMillis+(int)OtherActivity_cg48_1.elapsedMillis+(int)OtherActivity_cg52_3.elapsedTime;

             // The math group sums eight OtherActivity fields.
             mathTime= (int)OtherActivity_shc21.elapsedTime+(int)OtherActivity_shc41.elapsedTime+(int)OtherActivity_shuc21.elapsedTime
                     +(int)OtherActivity_shuc41.elapsedTime+(int)OtherActivity_shuj21.elapsedTime+(int)OtherActivity_shuj41.elapsedTime
                    +(int)OtherActivity_yshu21.elapsedTime+(int)OtherActivity_yshu41.elapsedTime;
              
              // 毫秒换算为秒
              totalTime=(shellTime+challengeTime+treasureTime+mathTime+spikeTime+englishTime+drawingTime)/1000;
              // totalTime is computed from the raw millisecond sums just above, so it must stay
              // before these divisions. Moving it below would divide by 1000 twice, for example
              // 30000 ms would become 0.03 instead of 30.
              shellTime=shellTime/1000;
              // Because these fields are float, each division keeps fractions, for example 12345
              // becomes 12.345 seconds.
              challengeTime=challengeTime/1000;
              treasureTime=treasureTime/1000;
              mathTime=mathTime/1000;
              spikeTime=spikeTime/1000;
              englishTime=englishTime/1000;
              drawingTime=drawingTime/1000;
              // 训练成绩
              shellScore=MainActivity_znz71.shellLevelsPassed*MainActivity360_xz.difficultyLevel*10;
              // All seven scores share MainActivity360_xz.difficultyLevel, so only the
              // passed-level counts tell the groups apart. A group with 0 levels passed scores 0
              // whatever its time.
              challengeScore=MainActivity_znz71.challengeLevelsPassed*MainActivity360_xz.difficultyLevel*10;
              treasureScore=MainActivity_znz71.treasureLevelsPassed*MainActivity360_xz.difficultyLevel*10;
              mathScore=MainActivity_znz71.mathLevelsPassed*MainActivity360_xz.difficultyLevel*10;
              spikeScore=MainActivity_znz71.spikeLevelsPassed*MainActivity360_xz.difficultyLevel*10;
              englishScore=MainActivity_znz71.englishLevelsPassed*MainActivity360_xz.difficultyLevel*10;
              drawingScore=MainActivity_znz71.drawingLevelsPassed*MainActivity360_xz.difficultyLevel*10;

              // 防止除以零
              if(shellTime<=0) shellTime=0.0000001f;
              // The floor only replaces zero or negative times. A group with score 0 and time 0
              // then adds 0 + 0/0.0000001*scoreTarget = 0. A group with score 60 but time 0 adds
              // 60/0.0000001*5, about 3,000,000,000, to the total.
              if(challengeTime<=0) challengeTime=0.0000001f;
              if(treasureTime<=0) treasureTime=0.0000001f;
              if(mathTime<=0) mathTime=0.0000001f;
              if(spikeTime<=0) spikeTime=0.0000001f;
              if(englishTime<=0) englishTime=0.0000001f;
              if(drawingTime<=0) drawingTime=0.0000001f;        

              // Each of the seven groups adds score + score / seconds * scoreTarget. Worked example: shellScore 60,
              // shellTime 30 s and scoreTarget 5 give 60 / 30 * 5 + 60 = 70 for that group. Every score must be
              // paired with the time of the same group: shellScore with shellTime, challengeScore
              // with challengeTime, and so on to drawingScore with drawingTime.
              MainActivity_znz71.totalScore=(float)(shellScore/shellTime*MainActivity360_xz.scoreTarget+shellScore+challengeScore+challengeScore/challengeTime*MainActivity360_xz.scoreTarget+treasureScore+treasureScore/treasureTime*MainActivity360_xz.scoreTarget
            		  +mathScore+mathScore/mathTime*MainActivity360_xz.scoreTarget+spikeScore+spikeScore/spikeTime*MainActivity360_xz.scoreTarget+englishScore+englishScore/englishTime*MainActivity360_xz.scoreTarget
            		  +drawingScore+drawingScore/drawingTime*MainActivity360_xz.scoreTarget);

              // A "0" pattern rounds to whole numbers using DecimalFormat's default half-even
              // rule, so 66.59 becomes "67" and 2.5 becomes "2". The same formatter is reused for
              // both score texts and timeText.
              DecimalFormat decimal = new DecimalFormat("0");  
             // totalScoreText is stored on MainActivity_znz71 for other screens; the views on this
             // screen show shellTotalScoreText instead.
             MainActivity_znz71.totalScoreText = decimal.format(MainActivity_znz71.totalScore);  
             decimal.format(totalTime);  

         // The same four fields as shellTime are summed again here because shellTime has already been
         // divided and possibly floored above. The 1000f keeps the division in float: 45500 gives
         // 45.5, while integer division would give 45.
         shellMillis=(int)AnotherActivity_cs_sb31.elapsedMillis+(int)AnotherActivity_hx_sb21.elapsedTime+ (int)AnotherActivity_wl_sb21.bonusNow+(int)AnotherActivity_gs_sb51.bonusNow;
             shellSeconds=shellMillis/1000f;
             // With the floor in place, a zero shellLevelScore still gives shellTotalScore 0,
             // since 0 divided by 0.0000001 is 0.
             if(shellSeconds<=0) shellSeconds=0.0000001f;
             // This is the same product as shellScore, shellLevelsPassed * difficultyLevel * 10. For example, 3 and 2 give 60.
             shellLevelScore=MainActivity_znz71.shellLevelsPassed*MainActivity360_xz.difficultyLevel*10;
             // This uses the same shape as the first term of totalScore, but only over these four stages
             // and with the unrounded shellSeconds. For example, shellLevelScore 60, shellSeconds 45.5 and scoreTarget 5 give
             // about 66.59, which shellTotalScoreText shows as "67".
             MainActivity_znz71.shellTotalScore=shellLevelScore/shellSeconds*MainActivity360_xz.scoreTarget+shellLevelScore;
             MainActivity_znz71.shellTotalScoreText = decimal.format(MainActivity_znz71.shellTotalScore);
              // When no 超人拾贝 time was recorded, shellSeconds is the 0.0000001 floor, which this
              // format writes as "0".
              timeText = decimal.format(shellSeconds);

   ///////////////////////////训练窗///////////////////////////////////////////////////////////////////     
        setContentView(R.layout.activity_main360_ml6);
        // findViewById only finds these views because setContentView has just inflated the layout
        // that holds them.
        scoreText = (TextView) findViewById(R.id.mTextView0);
        // This shows the per-round score target from MainActivity360_xz, not a computed result.
        scoreText.setText("  每局总分:" + "\n" + "  " + MainActivity360_xz.scoreTarget+"(分)");
      difficultyText = (TextView)findViewById(R.id.mTextView1);
      difficultyText.setText("  训练难度:" + "\n" + "  " + 
    		  MainActivity360_xz.difficultyLevel+"(级)");
       // Shows timeText, the rounded 超人拾贝 seconds set earlier in this method.
       timeView = (TextView)findViewById(R.id.mTextView2);
       timeView.setText("  训练时长:" + "\n" + "  " + 
   		    timeText+"(秒);");
        // Shows the 超人拾贝-only total, so the seven-group totalScore computed above does not appear
        // on this screen.
        totalView = (TextView)findViewById(R.id.mTextView3);
        totalView.setText("  总成绩:" + "\n" + "  " + 
       		    MainActivity_znz71.shellTotalScoreText+"(分)");
       		    
       		  // Shows the raw number of 超人拾贝 levels passed, not multiplied by difficulty.
       		  countView = (TextView)findViewById(R.id.mTextView31);
       		  countView.setText("  冲关数量:" + "\n" + "  " + 
     		      MainActivity_znz71.shellLevelsPassed+"(关)");
       		    
       // Each of the four star buttons turns opaque blue (0xff0000ff in ARGB) when its flag equals
       // exactly 1; these are the same flags jump checks. MainActivity_znz71.starButton is
       // reassigned by each match, so it ends up referring to the last star painted.
       if(AnotherActivity_cs_sb31.wrongCount==1)
    	{ MainActivity_znz71.starButton = (Button)findViewById(R.id.btn130);
    	  MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);}
       if(AnotherActivity_gs_sb51.completedLevel==1)
	{ MainActivity_znz71.starButton = (Button)findViewById(R.id.btn133);
	  MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);  }
       if(AnotherActivity_hx_sb21.lastSelectedMode==1)
    	{ MainActivity_znz71.starButton = (Button)findViewById(R.id.btn13001);
    	  MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);}
       if(AnotherActivity_wl_sb21.lastTotal==1)
    	{ MainActivity_znz71.starButton = (Button)findViewById(R.id.btn13011);
    	  MainActivity_znz71.starButton.setBackgroundColor(0xff0000ff);}
       
        // The constructor returns before the engine is ready; onInit is called later, and only
        // then is the language set.
        tts = new TextToSpeech(this, this);

        tipView = (TextView)findViewById(R.id.tv1);
        tipView.setText("  \u266A" +
            ":《超人拾贝》共4颗星星，其中《初数拾贝》有3关训练；《高数拾贝》有5关训练；《化学拾贝》、《物理拾贝》各有2关训练。每轮训练玩家从给出的对、错两个选项中选出一项，选对得5分；选错则对方得5*n分。"+
            "\n"+"There are four stars in Superman's picking up shells, among which there are three levels of training in " +
            "\"picking up shells at the beginning of the year\"; five levels of training in \"picking up shells at the high end of the year\";"+
            " two levels of training in \"picking up shells in Chemistry\" and \"picking up shells in physics\". In each round of training, players will choose one of the right and wrong options given, and 5 points will be given to the right player; 5 * n points will be given to the wrong player.");
        // 重置各关卡的计数
        AnotherActivity_xl11.newSecondTotal=0; AnotherActivity_xl11.newFirstTotal=0;
   // These resets run after all the scores above have been read. No field used by the time sums,
   // the star checks or the passed-level counts is assigned in this block, so those values carry
   // over to the next time this screen is created.
   AnotherActivity_xl21.score2=0; AnotherActivity_xl21.score1=0;
   AnotherActivity_xl31.totalSum=0;AnotherActivity_xl31.scoreSum=0; 
  AnotherActivity_xl41.roundCount=0;  AnotherActivity_xl41.totalScore=0;
  AnotherActivity_xl51.scoreY=0;  AnotherActivity_xl51.scoreX=0;

 AnotherActivity_sjx11.totalLoss=0; AnotherActivity_sjx11.totalScore=0;
 AnotherActivity_xd21.progressB=0;  AnotherActivity_xd21.progressA=0; 
 AnotherActivity_xd11.savedFailCount=0;  AnotherActivity_xd11.savedScore=0;               
 AnotherActivity_sjx21.lossTotal=0; AnotherActivity_sjx21.winTotal=0;
 AnotherActivity_sjx31.savedScoreB=0; AnotherActivity_sjx31.savedScoreA=0;
 AnotherActivity_sjx41.losses=0; AnotherActivity_sjx41.wins=0;
 AnotherActivity_sjx51.total=0; AnotherActivity_sjx51.score=0;

 AnotherActivity_qj11.failCount=0;  AnotherActivity_qj11.score=0;
 AnotherActivity_qj21.totalScoreB=0;  AnotherActivity_qj21.totalScoreA=0;
 AnotherActivity_qj31.totalCount=0;  AnotherActivity_qj31.totalScore=0;
 AnotherActivity_qj31.totalCount=0;  AnotherActivity_qj31.totalScore=0;   

  
 AnotherActivity_fs11.scoreB=0;  AnotherActivity_fs11.scoreA=0;
 AnotherActivity_fs21.wrongCount=0;  AnotherActivity_fs21.correctCount=0;
 AnotherActivity_fs31.totalPenalty=0;  AnotherActivity_fs31.totalScore=0;
 AnotherActivity_fs41.totalFails=0;  AnotherActivity_fs41.totalScore=0;
 AnotherActivity_fs51.wrongCount=0;  AnotherActivity_fs51.correctCount=0; 
 AnotherActivity_fs61.savedScore=0;  AnotherActivity_fs61.savedProgress=0;

 AnotherActivity_hls11.wrongCount=0; AnotherActivity_hls11.correctCount=0;
 AnotherActivity_hls21.lastBonus=0;  AnotherActivity_hls21.lastScore=0;
 AnotherActivity_hls31.scoreNum1=0;  AnotherActivity_hls31.progress=0; 
  
  AnotherActivity_sj11.scoreB=0;  AnotherActivity_sj11.scoreA=0;
  AnotherActivity_sj21.savedStep=0;  AnotherActivity_sj21.savedScore=0;
  AnotherActivity_sj31.wrongCount=0;  AnotherActivity_sj31.correctCount=0; 
  AnotherActivity_sj41.lossScore=0;  AnotherActivity_sj41.winScore=0;
  AnotherActivity_sj51.wrongScore=0;  AnotherActivity_sj51.score=0;

  AnotherActivity_zx11.progressB=0;  AnotherActivity_zx11.progressA=0;  
  AnotherActivity_zx21.count1=0;  AnotherActivity_zx21.total1=0; 
  AnotherActivity_zx31.scoreB=0;  AnotherActivity_zx31.scoreA=0; 
  AnotherActivity_zx41.wrongCount=0;  AnotherActivity_zx41.scoreTemp=0; 
  AnotherActivity_zx51.savedSecondScore=0;  AnotherActivity_zx51.savedFirstScore=0; 
  AnotherActivity_zx61.savedWrong=0;  AnotherActivity_zx61.savedCorrect=0; 
  AnotherActivity_zx71.scoreB=0;  AnotherActivity_zx71.scoreA=0;

  AnotherActivity_cfc11.penalty=0; AnotherActivity_cfc11.score=0;
  AnotherActivity_cfc21.lastWrong=0;  AnotherActivity_cfc21.lastCorrect=0;
  AnotherActivity_cfc31.wrongTotal=0; AnotherActivity_cfc31.correctCount=0;
  AnotherActivity_cfc41.lossTotal=0; AnotherActivity_cfc41.winTotal=0;
  
  AnotherActivity_jzb11.sum022=0; AnotherActivity_jzb11.sum011=0;
  AnotherActivity_jzb21.savedTotal=0; AnotherActivity_jzb21.savedScore=0;
  AnotherActivity_jzb31.wrongScore=0; AnotherActivity_jzb31.rightScore=0;
  AnotherActivity_jzb41.bonusTotal=0;AnotherActivity_jzb41.savedScore=0;
  
  AnotherActivity_yz11.failTotal=0;  AnotherActivity_yz11.passTotal=0;
  AnotherActivity_yz11_1.savedProgressB=0;  AnotherActivity_yz11_1.savedProgressA=0;
  AnotherActivity_yz11_2.scoreY=0;  AnotherActivity_yz11_2.scoreX=0;    
  AnotherActivity_yz11_3.scoreTotal2=0; AnotherActivity_yz11_3.scoreTotal1=0;
  
  AnotherActivity_yz21.loseCount=0;  AnotherActivity_yz21.winCount=0;
  AnotherActivity_yz31.failTotal=0;  AnotherActivity_yz31.passTotal=0;
  AnotherActivity_yz41.wrongTotal=0;  AnotherActivity_yz41.correctTotal=0; 
  AnotherActivity_yz51.failureStars=0; AnotherActivity_yz51.successStars=0;
  
  // OtherActivity_cg11 is the first challenge-stage class reset here; the rest of the challenge
  // resets follow further down with the other OtherActivity classes.
  OtherActivity_cg11.playerScore=0;OtherActivity_cg11.opponentScore=0; 
  
  AnotherActivity_mhs11.savedTotal=0; AnotherActivity_mhs11.savedScore=0;
  AnotherActivity_mhs21.total=0; AnotherActivity_mhs21.score=0; 

  AnotherActivity_ds11.totalBonus=0; AnotherActivity_ds11.totalScore=0;
  AnotherActivity_ds21.progressB=0; AnotherActivity_ds21.progressA=0;
  AnotherActivity_ds21.progressB=0; AnotherActivity_ds21.progressA=0;
  
  AnotherActivity_zshs11.accumulatedScore=0; AnotherActivity_zshs11.levelScore=0;
  AnotherActivity_zshs21.scoreA0=0; AnotherActivity_zshs21.scoreZ=0;
  AnotherActivity_zshs31.wrongScore=0; AnotherActivity_zshs31.correctScore=0;
  AnotherActivity_zshs41.totalProgress=0;AnotherActivity_zshs41.score=0;
  
  AnotherActivity_zbd11.wrongScore=0; AnotherActivity_zbd11.rightScore=0;
  AnotherActivity_zbd21.failScore=0; AnotherActivity_zbd21.passScore=0; 
  AnotherActivity_zbd31.scoreY=0; AnotherActivity_zbd31.scoreX=0;
  
  AnotherActivity_y_cy11.streak=0; AnotherActivity_y_cy11.score=0;
  AnotherActivity_y_cy21.savedBonus=0; AnotherActivity_y_cy21.savedScore=0; 
  AnotherActivity_y_cy31.previousScoreB=0; AnotherActivity_y_cy31.previousScoreA=0;
  
  AnotherActivity_y_dc11.lastBonus=0; AnotherActivity_y_dc11.lastScore=0;
  AnotherActivity_y_dc21.savedProgress=0; AnotherActivity_y_dc21.savedScore=0;
  AnotherActivity_y_dc31.lastBonus=0; AnotherActivity_y_dc31.lastScore=0;
  
  AnotherActivity_y_jc11.prevTarget=0; AnotherActivity_y_jc11.prevScore=0;
  AnotherActivity_y_jc21.progressY=0; AnotherActivity_y_jc21.hintCount=0;
  
  AnotherActivity_y_cj11.bestStreak=0; AnotherActivity_y_cj11.savedScore=0;
  AnotherActivity_y_cj21.pointBY=0; AnotherActivity_y_cj21.pointBX=0;
 
  AnotherActivity_y_gzh11.lastBonus=0; AnotherActivity_y_gzh11.lastScore=0;
  AnotherActivity_y_gzh21.lastScore=0; AnotherActivity_y_gzh21.bonusNow=0; 
  AnotherActivity_y_gzh31.penalty=0; AnotherActivity_y_gzh31.score=0; 
  AnotherActivity_y_gzh41.rangeStepY=0; AnotherActivity_y_gzh41.rangeStepX=0; 
  AnotherActivity_y_gzh51.hintCount=0; AnotherActivity_y_gzh51.timerSeconds=0; 
  AnotherActivity_y_gzh61.progress=0; AnotherActivity_y_gzh61.position=0; 
  
  AnotherActivity_y_cz11.progress=0; AnotherActivity_y_cz11.previousScore=0;
  AnotherActivity_y_cz21.stageTotal=0; AnotherActivity_y_cz21.stageScore=0; 
  AnotherActivity_y_cz01.bestScore=0; AnotherActivity_y_cz01.score=0; 
  AnotherActivity_y_cz03.score_win=0; AnotherActivity_y_cz03.score=0; 
  AnotherActivity_y_cz05.savedPoints=0; AnotherActivity_y_cz05.rewardCount=0; 
  
  AnotherActivity_y_jsj11.lastBonus=0; AnotherActivity_y_jsj11.lastScore=0;
  AnotherActivity_y_jsj21.levelIndex=0; AnotherActivity_y_jsj21.bestScore=0;
        
  // Challenge-stage scores are zeroed here. For cg32_3, cg13_3 and cg52_3 the pair reset is a
  // score and a penalty or fail field rather than player and opponent.
  OtherActivity_cg36_1.playerScore=0; OtherActivity_cg36_1.opponentScore=0; 
  OtherActivity_cg18_1.playerScore=0;OtherActivity_cg18_1.opponentScore=0;
  OtherActivity_cg48_1.playerScore=0; OtherActivity_cg48_1.opponentScore=0; 
  OtherActivity_cg11.playerScore=0;OtherActivity_cg11.opponentScore=0;
  OtherActivity_cg12_1.playerScore=0; OtherActivity_cg12_1.opponentScore=0;
  OtherActivity_cg12_3.playerScore=0;OtherActivity_cg12_3.opponentScore=0;
  OtherActivity_cg32_1.playerScore=0; OtherActivity_cg32_1.opponentScore=0;
  OtherActivity_cg32_3.playerScore=0;OtherActivity_cg32_3.failScore=0;
  
 
  OtherActivity_cg13_1.playerScore=0; OtherActivity_cg13_1.opponentScore=0;
  OtherActivity_cg13_3.playerScore=0;OtherActivity_cg13_3.failScore=0;  
  OtherActivity_cg52_1.playerScore=0; OtherActivity_cg52_1.opponentScore=0;
  OtherActivity_cg52_3.totalScore=0;OtherActivity_cg52_3.totalPenalty=0; 
  

  // Resets for the treasure-group stage classes start here and run through the ys, jzh, pl and wnl
  // classes.
  AnotherActivity_gl11.attemptScore=0; AnotherActivity_gl11.totalScore=0;  
  AnotherActivity_gl21.scoreB=0; AnotherActivity_gl21.scoreA=0;   
  AnotherActivity_gl31.lossSum=0; AnotherActivity_gl31.scoreSum=0;  
  AnotherActivity_gl41.pickedTotal=0; AnotherActivity_gl41.pickedStars=0; 
  
  AnotherActivity_gs_fc11.totalBonus=0; AnotherActivity_gs_fc11.totalScore=0;  
  AnotherActivity_gs_dct11.wrongCount=0; AnotherActivity_gs_dct11.totalSum=0;   
  AnotherActivity_gs_dch11.roundScore=0; AnotherActivity_gs_dch11.roundCount=0;  
  AnotherActivity_gs_dbt11.wrong=0; AnotherActivity_gs_dbt11.correct=0; 
  AnotherActivity_gs_dbh11.savedTotal=0; AnotherActivity_gs_dbh11.savedScore=0;

  AnotherActivity_hx11.savedBonus=0; AnotherActivity_hx11.savedScore=0;  
  AnotherActivity_hx21.totalPoints=0; AnotherActivity_hx21.totalScore=0;  
 
  AnotherActivity_gys11.progressB=0; AnotherActivity_gys11.progressA=0;  
  AnotherActivity_gys21.loseScore=0; AnotherActivity_gys21.winScore=0;    
  AnotherActivity_gys31.totalScoreB=0; AnotherActivity_gys31.totalScoreA=0; 
  AnotherActivity_gys11_1.loseScore=0; AnotherActivity_gys11_1.winScore=0;  
  AnotherActivity_gys21_1.scoreB=0; AnotherActivity_gys21_1.scoreA=0;     
  AnotherActivity_gys31_1.wrongScore=0; AnotherActivity_gys31_1.rightScore=0; 

  AnotherActivity_ys1.totalScoreB=0; AnotherActivity_ys1.totalScoreA=0;  
  AnotherActivity_ys3.loseScore=0; AnotherActivity_ys3.winScore=0;
  AnotherActivity_ys5.stateJ2=0; AnotherActivity_ys5.stateI2=0;  
  AnotherActivity_ys7.progressK=0; AnotherActivity_ys7.progressN=0;  
 
  AnotherActivity_jzh11.lossTotal=0; AnotherActivity_jzh11.winTotal=0;  
  AnotherActivity_jzh21.U=0; AnotherActivity_jzh21.T=0;    
  AnotherActivity_jzh31.wrongCount=0; AnotherActivity_jzh31.correctCount=0;  
  AnotherActivity_jzh41.lossTotal=0; AnotherActivity_jzh41.winTotal=0; 
  AnotherActivity_jzh51.cumulativeTotal=0; AnotherActivity_jzh51.cumulativeScore=0;  
  AnotherActivity_jzh61.lastBonus=0; AnotherActivity_jzh61.lastScore=0;
  AnotherActivity_jzh71.lossTotal=0; AnotherActivity_jzh71.winTotal=0;    
  AnotherActivity_pwx11.currentScoreTotal=0; AnotherActivity_pwx11.currentScore=0;  
  AnotherActivity_pwx21.lossTotal=0; AnotherActivity_pwx21.winTotal=0;    
  AnotherActivity_pwx31.failedScore=0; AnotherActivity_pwx31.solvedScore=0;  
  AnotherActivity_pwx41.wrongCount=0; AnotherActivity_pwx41.correctCount=0;  
  AnotherActivity_pwx51.failScore=0; AnotherActivity_pwx51.score=0; 
     
  AnotherActivity_bhs11.totalScoreSecond=0; AnotherActivity_bhs11.totalScore=0;  
  AnotherActivity_bhs21.totalTarget=0; AnotherActivity_bhs21.totalScore=0;    
  AnotherActivity_bhs31.totalCount=0; AnotherActivity_bhs31.totalScore=0;  
  AnotherActivity_bhs41.savedTotal=0; AnotherActivity_bhs41.savedScore=0;
  AnotherActivity_bhs51.totalPenalty=0; AnotherActivity_bhs51.totalScore=0;  
  AnotherActivity_bhs61.totalCount=0; AnotherActivity_bhs61.totalScore=0;
  AnotherActivity_bhs71.storedTotalScore=0; AnotherActivity_bhs71.storedRoundScore=0;  

 
  AnotherActivity_dcb11.totalPenalty=0; AnotherActivity_dcb11.totalScore=0;  
  AnotherActivity_dcb21.opponentScore=0; AnotherActivity_dcb21.playerScore=0;    
  AnotherActivity_dcb31.totalScore=0; AnotherActivity_dcb31.score=0;  
  AnotherActivity_dcb41.totalScore=0; AnotherActivity_dcb41.savedScore=0; 
  AnotherActivity_dcb51.totalScore=0; AnotherActivity_dcb51.levelScore=0;  
  AnotherActivity_dcb61.totalB=0; AnotherActivity_dcb61.totalA=0; 
  AnotherActivity_dcb71.totalScore=0; AnotherActivity_dcb71.score=0;  
  
  AnotherActivity_bdfc11.savedTotal=0; AnotherActivity_bdfc11.savedScore=0;  
  AnotherActivity_bdfc21.savedCount=0; AnotherActivity_bdfc21.savedScore=0;    
  AnotherActivity_bdfc31.pendingTotal=0; AnotherActivity_bdfc31.pendingScore=0;  
  AnotherActivity_bdfc41.lastBonus=0; AnotherActivity_bdfc41.lastScore=0;
  AnotherActivity_bdfc51.totalExtra=0; AnotherActivity_bdfc51.totalScore=0;  
  AnotherActivity_bdfc61.totalErrors=0; AnotherActivity_bdfc61.totalScore=0; 
  AnotherActivity_bdfc71.totalOffset=0; AnotherActivity_bdfc71.totalScore=0;

 
  AnotherActivity_jb11.savedTotal=0; AnotherActivity_jb11.savedPoints=0;  
  AnotherActivity_jb21.lossTotal=0; AnotherActivity_jb21.winTotal=0;    
  AnotherActivity_jb31.totalB=0; AnotherActivity_jb31.totalA=0;  
  AnotherActivity_jb41.totalScoreB=0; AnotherActivity_jb41.savedScoreB=0;
  AnotherActivity_jb51.powerScoreAlt=0; AnotherActivity_jb51.powerScore=0;  
  AnotherActivity_jb61.totalAttempts=0; AnotherActivity_jb61.totalScore=0;
  AnotherActivity_jb71.totalScore=0; AnotherActivity_jb71.score=0; 
  
  AnotherActivity_gs_zq11.progress=0; AnotherActivity_gs_zq11.score=0;
  
  AnotherActivity_pl11.accumulatedPoints=0; AnotherActivity_pl11.totalScoreAccumulation=0;  
  AnotherActivity_pl21.failCount=0; AnotherActivity_pl21.passCount=0; 
  AnotherActivity_pl31.totalStars=0; AnotherActivity_pl31.stars=0;    

  AnotherActivity_wnl11.lastTotal=0; AnotherActivity_wnl11.lastScore=0;  
  AnotherActivity_wnl21.scoreCount=0; AnotherActivity_wnl21.starCount=0; 
  
  // The spike-group stage classes (hx_ss, wl_ss, cs_ss, gs_ss) are reset here, leaving their
  // elapsed-time fields as they are.
  AnotherActivity_hx_ss11.opponentScore=0;AnotherActivity_hx_ss11.playerScore=0;  
  AnotherActivity_hx_ss21.wrongSum=0; AnotherActivity_hx_ss21.rightSum=0;  
  AnotherActivity_wl_ss11.accumulatedScore2=0;AnotherActivity_wl_ss11.accumulatedScore=0;  
  AnotherActivity_wl_ss21.dailyGoal=0; AnotherActivity_wl_ss21.bestStreak=0;      
  AnotherActivity_cs_ss11.penalty=0;AnotherActivity_cs_ss11.score=0;  
  AnotherActivity_cs_ss21.lastBonusScore=0; AnotherActivity_cs_ss21.lastUnitScore=0;        
  AnotherActivity_cs_ss31.rightCountE=0;AnotherActivity_cs_ss31.rightCountD=0;  
  AnotherActivity_cs_ss41.wrongScore=0; AnotherActivity_cs_ss41.correctScore=0;     
  AnotherActivity_cs_ss51.lastTime=0;  AnotherActivity_cs_ss51.lastPoints=0; 
  AnotherActivity_gs_ss11.wrongCount=0;AnotherActivity_gs_ss11.correctCount=0;  
  AnotherActivity_gs_ss21.penalty=0; AnotherActivity_gs_ss21.score=0;  
  
  // These are the 超人拾贝 stage classes this screen launches. Only the listed score, index and
  // counter fields are zeroed; the star flags and time fields read above stay as they are.
  AnotherActivity_gs_sb11.mistakes=0; AnotherActivity_gs_sb11.score=0;  
  AnotherActivity_gs_sb21.sessionMin=0; AnotherActivity_gs_sb21.sessionMax=0;  
  AnotherActivity_gs_sb31.replayCount=0; AnotherActivity_gs_sb31.score=0;     
  AnotherActivity_cs_sb11.lastIndex=0;AnotherActivity_cs_sb11.questionIndex=0;  
  AnotherActivity_cs_sb21.lastBonus=0; AnotherActivity_cs_sb21.lastScore=0;  
  AnotherActivity_cs_sb31.hintCount=0;AnotherActivity_cs_sb31.answerIndex=0;  
  AnotherActivity_hx_sb11.wrongCount=0;AnotherActivity_hx_sb11.score=0;  
  AnotherActivity_hx_sb21.penaltyTotal=0; AnotherActivity_hx_sb21.savedScore=0;  
  AnotherActivity_gs_sb41.opponentScore=0; AnotherActivity_gs_sb41.playerScore=0;
  AnotherActivity_gs_sb51.sessionId=0;AnotherActivity_gs_sb51.levelIndex=0;  

  AnotherActivity_jf11.totalWrong=0; AnotherActivity_jf11.totalCorrect=0;  
  AnotherActivity_jf21.progress=0; AnotherActivity_jf21.score=0;  
  AnotherActivity_jh11.progressZ=0; AnotherActivity_jh11.progressY=0;  
  AnotherActivity_jh21.scoreB=0; AnotherActivity_jh21.scoreA=0;  
  AnotherActivity_jh21_1.scoreY=0; AnotherActivity_jh21_1.scoreX=0;  
  AnotherActivity_jh21_2.scoreY=0; AnotherActivity_jh21_2.scoreX=0; 
  AnotherActivity_jh21_3.loseScore=0; AnotherActivity_jh21_3.winScore=0; 
  AnotherActivity_jh21_4.lastScore=0; AnotherActivity_jh21_4.bonusNow=0; 
  AnotherActivity_qiu11.failCount=0; AnotherActivity_qiu11.successCount=0;  
  AnotherActivity_qiu21.totalScoreB=0; AnotherActivity_qiu21.totalScoreA=0; 
  AnotherActivity_qiu31.totalScoreB=0; AnotherActivity_qiu31.totalScoreA=0;        
  AnotherActivity_qiu41.attemptCount=0; AnotherActivity_qiu41.correctCount=0;   
  AnotherActivity_yzhu11.scoreB=0; AnotherActivity_yzhu11.scoreA=0;  
  AnotherActivity_yzhu21.lossTotal=0; AnotherActivity_yzhu21.totalScore=0;  
  AnotherActivity_yzhu31.savedCount=0; AnotherActivity_yzhu31.savedScore=0;  
  AnotherActivity_yzt11.totalPenalty=0; AnotherActivity_yzt11.totalScore=0;  
  AnotherActivity_yzt21.roundScore=0; AnotherActivity_yzt21.roundCount=0; 
  AnotherActivity_yzt31.failureTotal=0; AnotherActivity_yzt31.successTotal=0; 
  
  // The math-group OtherActivity classes are reset last; most of them pair a penalty total with a
  // score total.
  OtherActivity_shc11.totalPenalty=0; OtherActivity_shc11.totalScore=0;  
  OtherActivity_shc21.totalPenalty=0; OtherActivity_shc21.totalScore=0; 
  OtherActivity_shc31.totalPenalty=0; OtherActivity_shc31.totalScore=0;  
  OtherActivity_shc41.totalPenalty=0; OtherActivity_shc41.totalScore=0;  
  
  OtherActivity_shuc11.totalPenalty=0; OtherActivity_shuc11.totalScore=0;  
  OtherActivity_shuc21.error=0; OtherActivity_shuc21.score=0; 
  OtherActivity_shuc31.failuresTotal=0; OtherActivity_shuc31.countStarTotal=0;  
  OtherActivity_shuc41.totalPenalty=0; OtherActivity_shuc41.totalScore=0; 
  
  OtherActivity_shuj11.totalPenalty=0; OtherActivity_shuj11.totalScore=0;  
  OtherActivity_shuj21.totalPenalty=0; OtherActivity_shuj21.totalPoints=0; 
  OtherActivity_shuj31.totalPenalty=0; OtherActivity_shuj31.totalScore=0;  
  OtherActivity_shuj41.totalPenalty=0; OtherActivity_shuj41.totalPoints=0;  
  
  OtherActivity_yshu11.totalPenalty=0; OtherActivity_yshu11.totalScore=0;  
  OtherActivity_yshu21.totalPenalty=0; OtherActivity_yshu21.totalStars=0;
  OtherActivity_yshu31.totalPenalty=0; OtherActivity_yshu31.totalScore=0;  
  OtherActivity_yshu41.totalPenalty=0; OtherActivity_yshu41.totalScore=0;  
      
        
    }

//菜单   
  @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
      // The arguments are group, item id, order and title. The item id is what
      // onOptionsItemSelected switches on, and the order sets the shown position, so 超人拾贝 (order
      // 7) appears after 超人拾穗 (order 6) even though it is added first.
      menu.add(0, 8, 7, "超人拾贝")
                 .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 2, 1, "幼儿数学")
            .setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗")
                .setIcon(android.R.drawable.ic_menu_add);
    
        // Ids 9 to 12 are the non-training entries: results, main index, reward sentences and
        // exit.
        menu.add(0, 9, 8, "成绩查询")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练")
                .setIcon(android.R.drawable.ic_menu_send);
             // Returning true lets the menu be shown.
             return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
    	 // Speech is stopped for every item, including the reward dialog and ids that match no
    	 // case.
    	 tts.stop();
        // One Intent is built here, but only the navigating cases give it a target class and start
        // it.
        Intent intent = new Intent();
        switch (item.getItemId())
        {
            case 9:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
                
            // Id 8 starts a new instance of this same class, whose onCreate recomputes the scores
            // and repeats the resets.
            case 8:
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
               
            case 7:
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;    
            case 5:
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;  
            case 4:
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
            break;
            
            case 3:
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
            break;
            
            // Item ids do not follow class suffixes: 3 to 7 open ml1 to ml5, while 2 (幼儿数学) opens
            // ml7.
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
            break;
       
            // A checked index of -1 shows the list with nothing preselected, so rewardListIndex
            // stays unchanged unless an item is tapped.
            case 11:
            new AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定", new 
                      DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int which) {
                 //收到窗口，关闭事件监听方法
                    dialog.dismiss();
                 }
                 }).setSingleChoiceItems(typeOptions, -1, 
                         
                         new DialogInterface.OnClickListener() {

                // which is the tapped position in typeOptions, 0 to 6, and the label at that
                // position is compared against the literals below.
                public void onClick(DialogInterface dialog, int which) {
                         //当selectedItem被单击时，回调方法which参数由系统传入
                      selectedItem = typeOptions[which];
                      // Choosing an item sets MainActivity360_xz.rewardListIndex at once; 确定 only dismisses.
                      // These literals must stay identical to the entries of typeOptions.
                      if (selectedItem == "常用口语1000句")
                      {MainActivity360_xz.rewardListIndex=0;}
                      if (selectedItem == "常用单词2000个")
                      {MainActivity360_xz.rewardListIndex=1;}
                      if (selectedItem == "计算机常用单词900个")
                    {MainActivity360_xz.rewardListIndex=2;}
                      if (selectedItem == "计算机常用术语700句")
                      {MainActivity360_xz.rewardListIndex=3;}
                       if (selectedItem == "高中英语词汇总")
                     {MainActivity360_xz.rewardListIndex=4;}
                       if (selectedItem == "计算机专业英语2000个(default)")
                     {MainActivity360_xz.rewardListIndex=5;}
                       if (selectedItem == "无奖励语句")
                     {MainActivity360_xz.rewardListIndex=6;}

                    }
                  }).create().show();   
            break;

            // Id 10 (总目录表) opens MainActivity360, the same class jump falls back to for a taken
            // star.
            case 10:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
            break; 
            // finishAffinity finishes this activity and the ones below it in the task that share
            // its affinity, then System.exit ends the process, so the break after it is never
            // reached.
            case 12:
            finishAffinity();
            System.exit(0);
             break;
            default:
                break;
        }
      // The superclass result is returned for every item, including those handled above.
      return super.onOptionsItemSelected(item)  ;
    }
    
    /**
     * Takes a View to match the click-handler signature; v itself is not read. It opens a
     * difficulty list where level changes as soon as a row is tapped.
     */
    public void singleChoiceItems1(View v) 
      {
          // 创建并显示一个单项选择器（单选按钮）
          // 第1个参数：创建AlertDialog时所在的Activity

          // 第2个参数：要显示的内容

          // 第3个参数：默认显示的选项索引

          // 第4个参数：代表选项被选中的事件监听器
 
          new AlertDialog.Builder(this).setTitle("请选择训练难度："       
                  ).setPositiveButton("确定", new 
                      DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int which) {
                 //收到窗口，关闭事件监听方法
                    dialog.dismiss();
                 }
                 }).setSingleChoiceItems(levelOptions, -1, 
                         
                         new DialogInterface.OnClickListener() {

                // Unlike the time dialog, this one only sets the static level here and copies it
                // nowhere else.
                public void onClick(DialogInterface dialog, int which) {
                         //当selectedItem被单击时，回调方法which参数由系统传入
                      selectedItem = levelOptions[which];
                      if (selectedItem == "一级")
                      {level=1;}
                      if (selectedItem == "二级")
                      {level=2;}
                      if (selectedItem == "三级")
                    {level=3;}
                      if (selectedItem == "四级")
                      {level=4;}
                       if (selectedItem == "五级")
                     {level=5;}

                    }
                  }).create().show();
      }
     
    /**
     * Takes a View that is not read; it opens the per-round countdown list, where each tap updates
     * timeLimit and MainActivity_mhd2.chosenTimeLimit at once.
     */
    public void singleChoiceItems(View v) 
    {
        // 创建并显示一个单项选择器（单选按钮）
        // 第1个参数：创建AlertDialog时所在的Activity

        // 第2个参数：要显示的内容

        // 第3个参数：默认显示的选项索引

        // 第4个参数：代表选项被选中的事件监听器

        new AlertDialog.Builder(this).setTitle("请选择每个回合倒计时时长："       
                ).setPositiveButton("确定", new 
                    DialogInterface.OnClickListener() {

              public void onClick(DialogInterface dialog, int which) {
               //收到窗口，关闭事件监听方法
                  dialog.dismiss();
               }
               }).setSingleChoiceItems(timeOptions, -1, 
                       
                       new DialogInterface.OnClickListener() {

              // which is the tapped position in timeOptions; if no literal matches, timeLimit
              // keeps its previous value, which is still copied below.
              public void onClick(DialogInterface dialog, int which) {
                       //当selectedItem被单击时，回调方法which参数由系统传入
                    selectedItem = timeOptions[which];
                    if (selectedItem == "20秒")
                    {timeLimit=20;}
                    if (selectedItem == "30秒")
                    {timeLimit=30;}
                    if (selectedItem == "40秒")
                  {timeLimit=40;}
                    if (selectedItem == "50秒")
                    {timeLimit=50;}
                     if (selectedItem == "60秒")
                   {timeLimit=60;}
                     if (selectedItem == "120秒")
                   {timeLimit=120;}
                     // The chosen limit is copied into MainActivity_mhd2.chosenTimeLimit on every tap, so it
                     // takes effect before 确定 is pressed.
                     MainActivity_mhd2.chosenTimeLimit=timeLimit;
                  }
                }).create().show();
    }
    /**
     * Opens MainActivity_mhd2, the same screen as menu item 9, after stopping speech.
     */
    public void skip1(View view) {
        	 tts.stop();
    	    Intent intent = new Intent();
       	    intent.setClass(this, MainActivity_mhd2.class);
   	        startActivity(intent);
    }   
    /**
     * Each case sets MainActivity360.selectedLevel before picking a destination. A star already taken sends
     * the player to MainActivity360 with a toast instead of to the stage.
     */
    public void jump(View view) {
    	 // Speech is stopped before the switch, so even an unknown button id silences the tip.
    	 tts.stop();
        Intent intent = new Intent();
   
        // Cases that only set a target break out to the single startActivity below; default
        // returns without setting selectedLevel or starting anything.
        switch (view.getId()) {

             // For this star, only AnotherActivity_cs_sb31.wrongCount decides whether it counts as taken.
             // An untaken star starts at its first stage, cs_sb11.
             case R.id.btn130:
            	 MainActivity360.selectedLevel=129;
               if(AnotherActivity_cs_sb31.wrongCount==1)
           		{
           		intent.setClass(this, MainActivity360.class);	
           		   Toast.makeText(this,
           				"您已经摘下该星，请摘另一颗星星！",
           				Toast.LENGTH_LONG).show();
           		}
           	   else
           		   
           		intent.setClass(this, AnotherActivity_cs_sb11.class);
                break;
            // btn131 and btn132 have no taken check and always open their stage.
            case R.id.btn131:
            	MainActivity360.selectedLevel=130;
                intent.setClass(this, AnotherActivity_cs_sb21.class);
                break;
            case R.id.btn132:
            	MainActivity360.selectedLevel=131;
                intent.setClass(this, AnotherActivity_cs_sb31.class);
                break;
  
            // For this star the taken check reads AnotherActivity_hx_sb21.lastSelectedMode, the
            // same flag that colours btn13001 in onCreate; an untaken star opens hx_sb11.
            case R.id.btn13001:
            	MainActivity360.selectedLevel=12901;
               if(AnotherActivity_hx_sb21.lastSelectedMode==1)
            		{
            		intent.setClass(this, MainActivity360.class);	
            		   Toast.makeText(this,
            				"您已经摘下该星，请摘另一颗星星！",
            				Toast.LENGTH_LONG).show();
            		}
            	   else
            		intent.setClass(this, AnotherActivity_hx_sb11.class);	
                break;
            case R.id.btn13011:
            	MainActivity360.selectedLevel=12911;
               // For this star, the taken check reads AnotherActivity_wl_sb21.lastTotal.
               if(AnotherActivity_wl_sb21.lastTotal==1)
            		{
            		intent.setClass(this, MainActivity360.class);	
            		   Toast.makeText(this,
            				"您已经摘下该星，请摘另一颗星星！",
            				Toast.LENGTH_LONG).show();
            		}
            	   else
            		intent.setClass(this, AnotherActivity_wl_sb11.class);
                break;
                
            case R.id.btn133:
            	MainActivity360.selectedLevel=132;
            	  // For this star, AnotherActivity_gs_sb51.completedLevel is the same flag that painted btn133
            	  // blue in onCreate.
            	  if(AnotherActivity_gs_sb51.completedLevel==1)
              		{
              		intent.setClass(this, MainActivity360.class);	
              		   Toast.makeText(this,
              				"您已经摘下该星，请摘另一颗星星！",
              				Toast.LENGTH_LONG).show();
              		}
              	   else
            	intent.setClass(this, AnotherActivity_gs_sb11.class);
                break;
            // btn134 to btn137 have no taken check and always open their gs_sb stage.
            case R.id.btn134:
            	MainActivity360.selectedLevel=133;
                intent.setClass(this, AnotherActivity_gs_sb21.class);
                break;
          
            case R.id.btn135:
            	MainActivity360.selectedLevel=134;
                intent.setClass(this, AnotherActivity_gs_sb31.class);
                break;
                
            case R.id.btn136:
            	MainActivity360.selectedLevel=135;
                intent.setClass(this, AnotherActivity_gs_sb41.class);
                break;
            case R.id.btn137:
            	MainActivity360.selectedLevel=136;
                intent.setClass(this, AnotherActivity_gs_sb51.class);
                break;
            default:
                return;
        }
        // Reached by every case that breaks, so a taken star starts MainActivity360 here right
        // after its toast.
        startActivity(intent);
    }

    /**
     * The superclass is never called, so the activity closes only through finish on a second
     * press.
     */
    @Override
    public void onBackPressed() {
    	
    	tts.stop();
        if (exitPending) {
            finish();
        } else {
            exitPending = true;
            Toast.makeText(this, "再按一次返回键返回", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine created in onCreate before the activity is torn down.
        tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // status is not checked, so the locale is set whether or not the engine started
        // successfully.
        tts.setLanguage(Locale.US);
    }

    @Override
    public void onClick(View v) {
        // QUEUE_FLUSH drops anything still queued or playing, so repeated clicks restart the tip
        // from the start rather than stacking it.
        tts.speak(tipView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
    }
  
         
}
