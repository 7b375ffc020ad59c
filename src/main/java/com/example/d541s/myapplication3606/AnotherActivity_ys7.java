/*
 * Runs one round of a set-mapping quiz across two layouts. onCreate draws three numbers each for
 * sets P, A and B and sorts each set. It counts the distinct primes and composites in P and the
 * distinct odd and even members of A and B, and from these fills the static mappingCountA and
 * mappingCountB. Only P and A are shown at first, with A's count left blank. A number button
 * handled by onClick1 records the answer, switches to the result layout, reveals both counts and
 * adds the answer to progressN or progressK. When either total reaches scoreTarget, a bottom
 * dialog awards stars or asks for a redo, and a win for A also speaks a reward phrase through
 * TextToSpeech via onInit.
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
 * Implements OnInitListener so that the engine built in onClick1 calls back onInit on this
 * instance. Most game state is kept in public static fields, so it outlives this instance and is
 * shared with the other activities whose statics are read or written here.
 */
public class AnotherActivity_ys7 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener
{
/**
 * computerWordIndex, computerTermIndex, highSchoolWordIndex, phraseIndex, commonWordIndex and glossaryIndex are drawn once
 * per instance and used as indices into the reward word banks. Their ranges therefore have to stay
 * within the lengths of those arrays. difficulty copies the difficulty level when the instance is
 * created and multiplies the score added to progressK.
 */
public int computerWordIndex= (int) FormulaUtils.randomInRange(900.0, 0.0),computerTermIndex= (int) FormulaUtils.randomInRange(710.0, 0.0),highSchoolWordIndex= (int) FormulaUtils.randomInRange(2440.0, 1.0),phraseIndex= (int) FormulaUtils.randomInRange(1000.0, 1.0),commonWordIndex= (int) FormulaUtils.randomInRange(2000.0, 1.0),glossaryIndex= (int) FormulaUtils.randomInRange(1950.0, 1.0),difficulty=MainActivity360_xz.difficultyLevel,loopIndex,evenCountP,compositeCountP,primeCountP,oddCountP,evenCountA,oddCountA,oddCountB,evenCountB,lastWrong;
    /**
     * Holds the label last tapped in the reward-list dialog, which is then compared against the
     * same literals held in strs.
     */
    public String selectedOption;
    /**
     * The position of each label in strs becomes rewardListIndex in the dialog handler, and 6
     * selects no phrase. backPressedOnce (1045) is written into MainActivity360.selectedLevel by
     * both onCreate and onClick1.
     */
    public String[]strs= {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};public int backPressedOnce=1045;
        /**
         * successValue is copied into starsEarned on a win. newProgressN and newProgressK hold the
         * totals worked out for the current answer before they are copied back into the static
         * totals.
         */
        public int successValue=1,newProgressN=0,newProgressK=0;
/**
 * Indices 1 to 3 hold the three drawn members in ascending order, and only those are displayed and
 * counted. The arrays are static, so onClick1 sees what onCreate wrote, as does any later instance
 * until the next draw.
 */
public static int[]setP=new int[10];public static int[]setA=new int[10];public static int[]setB=new int[10];
/**
 * progressN and progressK accumulate over answers and over instances, and they return to 0 only in
 * the dialog buttons that reset them. onCreate computes the mapping counts, and onClick1 and
 * onInit read them. solvedTimes gates the one-time star award, and selectedNum is the answer from
 * 1 to 10.
 */
public static long elapsedTime;public static int mappingCountA,mappingCountB,solvedTimes,nextProgressN,nextProgressK,progressN,progressK,selectedNum,starsEarned;
/**
 * The views are looked up again after every setContentView, because onCreate and onClick1 inflate
 * different layouts.
 */
public TextView starStatusView,timeView,countView,marqueeView,difficultyView,setPView,setAView,setBView,ttsTextView;
/**
 * tts is created only in onClick1 when A's count wins. It is shut down before being replaced and
 * again in onDestroy.
 */
public TextToSpeech tts;
/**
 * Scratch slot for the compare-and-swap steps that sort each set.
 */
public int swapTemp;
/**
 * Set by the first back press. Nothing in this class clears it, so any later back press leaves
 * this screen.
 */
public boolean exitPending=false;
/**
 * Per-instance counters that start at 0. They rise only on the first win while solvedTimes is 0,
 * and they are then added to the MainActivity_znz71 totals.
 */
public int starCount=0,solvedCount=0;
/**
 * Builds the overflow menu. Item ids 2 to 12 must match the cases in onOptionsItemSelected, and
 * returning true lets the menu be shown.
 */
@Override
public boolean onCreateOptionsMenu(Menu menu)
{
        try
        {
        // Calls setOptionalIconsVisible on the concrete menu class through reflection so that
        // icons appear beside the items. If the class has no such method or the call fails, the
        // exception is printed and the menu is still built, without icons.
        Class<?>clazz=menu.getClass();
        Method m=clazz.getDeclaredMethod("setOptionalIconsVisible",boolean.class);
        m.setAccessible(true);
        m.invoke(menu,true);
        }
catch(Exception e)
        {
        e.printStackTrace();
        }
        // The arguments are group 0, the item id that onOptionsItemSelected switches on, and the
        // display order.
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
        return    true;
        }

/**
 * Returns 1 when x divides evenly by 2 and 0 otherwise. Java's % gives -1 for negative odd values,
 * so those also return 0. Example: isEven(8)=1 and isEven(7)=0.
 */
public int isEven(int x)
{
int display;
if((x%2)==0)
 display=1;
else
 display=0;

return display;
}

/**
 * Classifies x by trial division up to floor(sqrt(x)): 1 means prime, 0 means composite or zero,
 * and 3 is returned only for 1. The counting code below treats class 3 as neither prime nor
 * composite.
 */
public int primeClass(int x)
{
int i,k0,display;
 // Example: for x=9, k0=3, 2 does not divide 9, 3 does, so the loop breaks with i=3.
 k0=(int)Math.sqrt(x);

  for(i=2;i<=k0;i++)
   {
   if(x%i==0)
    break;
   }
// 1 is tested separately because its loop never runs, and without this check it would fall through
// to the prime result.
if(x==1)
  display=3;
else
 {
  // i<k0+1 means the loop ended on a break, so a divisor was found. Example: x=2 gives k0=1, the
  // loop is skipped, i stays 2, 2<2 is false, so the result is 1. x=0 skips the loop too, but the
  // x==0 test makes it 0.
  if(i<k0+1||x==0)
  display=0;
else
 display=1;
}

return display;
}	
 
 /**
  * The first press only arms exitPending and shows a toast. The second press closes this screen
  * and opens MainActivity360.
  */
 @Override
 public void onBackPressed(){
        if (exitPending == true) {
            finish();
			Intent myIntent=new Intent();myIntent.setClass(this,MainActivity360.class);startActivity(myIntent);
			return;
        }
        exitPending = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
	
	}

public void onClick(View v)
{
}

/**
 * Handles a number button. The button's id is mapped to 1–10 in lastWrong and then copied into
 * selectedNum. An id outside the ten cases leaves lastWrong at its previous value, which is 0
 * before any match. The method then shows the result layout with both counts, scores the answer
 * and checks both totals against scoreTarget.
 */
public void onClick1(View v)
{
	// The same value is written here as in onCreate.
	MainActivity360.selectedLevel=backPressedOnce;
  switch (v.getId())
                {
                    case R.id.num_one:
                    	lastWrong=1;
                        break;
                    case R.id.num_two:
                     	lastWrong=2;
                        break;
                   case R.id.num_three:
                     	lastWrong=3;
                        break;
                    case R.id.num_four:
                     	lastWrong=4;
                        break;
                    case R.id.num_five:
                     	lastWrong=5;
                        break;
                    case R.id.num_six:
                    	lastWrong=6;
                        break;
			        case R.id.num_seven:
                    	lastWrong=7;
                        break;
                    case R.id.num_eight:
                    	lastWrong=8;
                        break;
                    case R.id.num_nine:
                    	lastWrong=9;
                        break;
                    case R.id.num_ten:
                    	lastWrong=10;
	
                        break;
                }	
// selectedNum is static and is the amount added to one of the progress totals below.
selectedNum=lastWrong;


// Switches to the result layout. Every TextView below must be found again because the earlier
// references belonged to the question layout.
setContentView(R.layout.activity_another_4_ys);


marqueeView=(TextView)findViewById(R.id.tv_marquee);

  marqueeView.setText("夺宝英雄之《对应、映射与函数》第4/4关，f:奇数->素数；偶数->合数，求出从集合A到集合P映射的个数，映射数多者胜。f: odd-> prime number; even-> composite number, find the number of maps from set A to set P ");


difficultyView=(TextView)findViewById(R.id.yxnd);

FormulaUtils.setLabelText(FormulaUtils.newText("难度级别:"),difficulty,"级;",difficultyView);



timeView=(TextView)findViewById(R.id.txttime);

FormulaUtils.setLabelText(FormulaUtils.newText("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeView);


		setPView=(TextView)findViewById(R.id.tv1);
// Writes all three members first, and the duplicate branches below overwrite the text. Because
// setP was sorted in onCreate, equal values sit next to each other. Example: P={5,5,9} ends up
// shown as {5,9}.
FormulaUtils.setLabelText(FormulaUtils.newText("共用集合：P={").append(setP[1]).append(",").append(setP[2]).append(","),setP[3],"}",setPView);

if((setP[1]==setP[2])&&(setP[2]!=setP[3]))
{
setPView=(TextView)findViewById(R.id.tv1);
FormulaUtils.setLabelText(FormulaUtils.newText("共用集合：P={").append(setP[1]).append(","),setP[3],"}",setPView);
}
if((setP[1]==setP[3])&&(setP[3]!=setP[2]))
{
setPView=(TextView)findViewById(R.id.tv1);
FormulaUtils.setLabelText(FormulaUtils.newText("共用集合：P={").append(setP[1]).append(","),setP[2],"}",setPView);
}
if((setP[2]==setP[3])&&(setP[3]!=setP[1]))
{
setPView=(TextView)findViewById(R.id.tv1);
FormulaUtils.setLabelText(FormulaUtils.newText("共用集合：P={").append(setP[1]).append(","),setP[2],"}",setPView);
}
if((setP[1]==setP[2])&&(setP[2]==setP[3]))
{
setPView=(TextView)findViewById(R.id.tv1);
FormulaUtils.setLabelText(FormulaUtils.newText("共用集合：P={"),setP[1],"}",setPView);
}
// A is now shown with mappingCountA filled in, where onCreate showed a blank count.
if((setA[1]!=setA[2])&&(setA[2]!=setA[3])&&(setA[1]!=setA[3]))
{
setAView=(TextView)findViewById(R.id.tv2);
FormulaUtils.setLabelText(FormulaUtils.newText("♪:集合A={").append(setA[1]).append(",").append(setA[2]).append(",").append(setA[3]).append("};   映射A→P:"),mappingCountA,"个",setAView);
}
if((setA[1]==setA[2])&&(setA[2]!=setA[3]))
{
setAView=(TextView)findViewById(R.id.tv2);
FormulaUtils.setLabelText(FormulaUtils.newText("♪:集合A={").append(setA[1]).append(",").append(setA[3]).append("};   映射A→P:"),mappingCountA,"个",setAView);
}
if((setA[1]==setA[3])&&(setA[3]!=setA[2]))
{
setAView=(TextView)findViewById(R.id.tv2);
FormulaUtils.setLabelText(FormulaUtils.newText("♪:集合A={").append(setA[1]).append(",").append(setA[2]).append("};   映射A→P:"),mappingCountA,"个",setAView);
}
if((setA[2]==setA[3])&&(setA[3]!=setA[1]))
{
setAView=(TextView)findViewById(R.id.tv2);
FormulaUtils.setLabelText(FormulaUtils.newText("♪:集合A={").append(setA[1]).append(",").append(setA[2]).append("};   映射A→P:"),mappingCountA,"个",setAView);
}
if((setA[1]==setA[2])&&(setA[2]==setA[3]))
{
setAView=(TextView)findViewById(R.id.tv2);
FormulaUtils.setLabelText(FormulaUtils.newText("♪:集合A={").append(setA[1]).append("};   映射A→P:"),mappingCountA,"个",setAView);
}
// B's members and mappingCountB are revealed here for the first time, collapsed the same way as P
// and A.
if((setB[1]!=setB[2])&&(setB[2]!=setB[3])&&(setB[1]!=setB[3]))
{
setBView=(TextView)findViewById(R.id.tv3);
FormulaUtils.setLabelText(FormulaUtils.newText("♪:集合B={").append(setB[1]).append(",").append(setB[2]).append(",").append(setB[3]).append("};   映射B→P:"),mappingCountB,"个",setBView);
}
if((setB[1]==setB[2])&&(setB[2]!=setB[3]))
{
setBView=(TextView)findViewById(R.id.tv3);
FormulaUtils.setLabelText(FormulaUtils.newText("♪:集合B={").append(setB[1]).append(",").append(setB[3]).append("};   映射B→P:"),mappingCountB,"个",setBView);
}
if((setB[1]==setB[3])&&(setB[3]!=setB[2]))
{
setBView=(TextView)findViewById(R.id.tv3);
FormulaUtils.setLabelText(FormulaUtils.newText("♪:集合B={").append(setB[1]).append(",").append(setB[2]).append("};   映射B→P:"),mappingCountB,"个",setBView);
}
if((setB[2]==setB[3])&&(setB[3]!=setB[1]))
{
setBView=(TextView)findViewById(R.id.tv3);
FormulaUtils.setLabelText(FormulaUtils.newText("♪:集合B={").append(setB[1]).append(",").append(setB[2]).append("};   映射B→P:"),mappingCountB,"个",setBView);
}
if((setB[1]==setB[2])&&(setB[2]==setB[3]))
{
setBView=(TextView)findViewById(R.id.tv3);
FormulaUtils.setLabelText(FormulaUtils.newText("♪:集合B={").append(setB[1]).append("};   映射B→P:"),mappingCountB,"个",setBView);
}


// The reward phrase, its toast and the speech engine appear only when A's map count beats B's.
// rewardListIndex selects the word bank, and the value 6 matches none of these branches.
if(mappingCountA>mappingCountB)
{
// Shuts down any engine from an earlier answer so that only one is live at a time.
if(tts!=null)tts.shutdown();
// Initialization runs asynchronously, and onInit reads ttsTextView later to speak it. The
// setLanguage calls in the branches below run before initialization, and onInit sets the language
// again.
tts = new TextToSpeech(this,this);
        // This view must be assigned before onInit runs, because onInit passes it to
        // FormulaUtils.speak.
        ttsTextView=(TextView)findViewById(R.id.tview1);
 if(MainActivity360_xz.rewardListIndex==0)
{
// Each index field is used only with its own bank, so its range must stay within that bank's
// length.
ttsTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);Toast.makeText(this,MainActivity360_xz.commonPhrases[phraseIndex],Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);
}
  if(MainActivity360_xz.rewardListIndex==1)
{
ttsTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);Toast.makeText(this,MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);
}
  if(MainActivity360_xz.rewardListIndex==2)
{
ttsTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);Toast.makeText(this,MainActivity_znz71.computerWords[computerWordIndex],Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);
}
  if(MainActivity360_xz.rewardListIndex==3)
{
ttsTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);Toast.makeText(this,MainActivity_znz71.computerTerms[computerTermIndex],Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);
}
  if(MainActivity360_xz.rewardListIndex==4)
{
ttsTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);Toast.makeText(this,MainActivity_znz71.highSchoolWords[highSchoolWordIndex],Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);
}
  if(MainActivity360_xz.rewardListIndex==5)
{
ttsTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);Toast.makeText(this,ScrView_1_1.glossaryWords[glossaryIndex],Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);
}
}


                                                                                                                                                                                                                                        // The chosen number scores for progressN only when A
                                                                                                                                                                                                                                        // has strictly more maps than B. A tie or a smaller
                                                                                                                                                                                                                                        // count adds difficulty × selectedNum to progressK
                                                                                                                                                                                                                                        // instead. Example: with progressN=10 and an answer
                                                                                                                                                                                                                                        // of 7, a win for A gives 17. If B wins at
                                                                                                                                                                                                                                        // difficulty 2, progressK rises by 14.
                                                                                                                                                                                                                                        if(mappingCountA>mappingCountB)  				//确定总newProgressN和总newProgressK
                                                                                                                                                                                                                                        { newProgressN=progressN+selectedNum;         newProgressK=progressK;}																				   
                                                                                                                                                                                                                                        if(mappingCountA<=mappingCountB)
                                                                                                                                                                                                                                         {  newProgressN=progressN;  newProgressK=progressK+difficulty*selectedNum;}


// The new totals pass through nextProgressN and nextProgressK into the static progressN and
// progressK, which the next answer, or a new instance of this screen, builds on.
nextProgressN=newProgressN;nextProgressK=newProgressK;

progressN=nextProgressN;progressK=nextProgressK;


starStatusView=(TextView)findViewById(R.id.tv_sp);

// A win is reached once progressN reaches scoreTarget. Example: with a target of 30, progressN at
// 25 and a winning answer of 6, progressN becomes 31 and this branch runs.
if(progressN>=MainActivity360_xz.scoreTarget)
{
	// A win shows levelsAttempted+4, one more than the +3 set in onCreate and in the failure
	// branch.
	MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+4;

// Releases the previous shared player before replacing it so that two players are not held at
// once.
if(MainActivity_znz71.backgroundPlayer!=null)MainActivity_znz71.backgroundPlayer.release();
MainActivity_znz71.backgroundPlayer=MediaPlayer.create(this,R.raw.lhc1);
MainActivity_znz71.backgroundPlayer.start();


starStatusView.setText("恭喜您！摘星成功！请摘下一颗星！");
// starsEarned is static, so other screens can read that the last round was won.
starsEarned=successValue;
// Because solvedTimes is static, only a win while it is still 0 bumps the counters. A later win in
// a new instance has starCount and solvedCount at 0, so the additions below add nothing. Example:
// the first win adds 4 to treasureLevelsPassed and to levelsAttempted, and 1 to treasureStarCount
// and to starCount.
if(solvedTimes==0)
{
starCount=starCount+4;
solvedCount=solvedCount+1;
// Measures the time from AnotherActivity_ys1.startTime, which onCreate sets only when it is null.
elapsedTime=(int)(FormulaUtils.currentTime()-AnotherActivity_ys1.startTime);
}	

solvedTimes=solvedTimes+1;
								

	// These totals grow by this instance's starCount and solvedCount, which are 4 and 1 on the
	// first win and 0 after it.
	MainActivity_znz71.treasureLevelsPassed=MainActivity_znz71.treasureLevelsPassed+starCount;
	MainActivity_znz71.treasureStarCount=MainActivity_znz71.treasureStarCount+solvedCount;
MainActivity_znz71.levelsAttempted=MainActivity_znz71.levelsAttempted+starCount;MainActivity_znz71.starCount=MainActivity_znz71.starCount+solvedCount;

// The dialog offers two exits. Only the positive one resets the progress totals.
AlertDialog dialog=new AlertDialog.Builder(this)
           
.setIcon(R.drawable.tw)        //   ——》设置对话框icon
        .setTitle("《映射数1》")             //   ——》设置对话框标题
        .setMessage("恭喜您！摘星成功！请摘下一颗星！")         //   ——》设置提示信息
.setPositiveButton("夺宝英雄",new
	android.content.DialogInterface.OnClickListener(){
	public void onClick(DialogInterface dialog,int which)
	{
		// Resets progressN and progressK so that the next round starts from zero, then opens
		// MainActivity360_ml4.
		finish();
		progressN=0;progressK=0;
		Intent myIntent=new Intent();myIntent.setClass(AnotherActivity_ys7.this,MainActivity360_ml4.class);startActivity(myIntent);
	}
}).setNeutralButton("目录总表",new
	android.content.DialogInterface.OnClickListener(){
	public void onClick(DialogInterface dialog,int which)
{
		// Goes to the main list without resetting the totals, so they carry into the next visit.
		finish();
	Intent myIntent=new Intent();myIntent.setClass(AnotherActivity_ys7.this,MainActivity360.class);startActivity(myIntent);

	}
		}).create();           //   ——》创建AlertDialog对象

// Bottom gravity is set on the window's attributes, and these are handed with the dialog to
// FormulaUtils.showDialog.
Window window=dialog.getWindow();

WindowManager.LayoutParams params=window.getAttributes();

params.gravity=Gravity.BOTTOM;

FormulaUtils.showDialog(window,params,dialog,false);

}		


						
// Failure is reached once progressK reaches scoreTarget. This check is separate from the win
// check, so both dialogs are built if both totals have reached the target.
if(progressK>=MainActivity360_xz.scoreTarget)
{
// Failure keeps the pass count at levelsAttempted+3, the same value onCreate sets.
MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+3;
starStatusView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
AlertDialog dialog=new AlertDialog.Builder(this)
           
.setIcon(R.drawable.ss)        //   ——》设置对话框icon
        .setTitle("《映射数4》")             //   ——》设置对话框标题
        .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")         //   ——》设置提示信息
.setPositiveButton("重做《映射数4》",new
	android.content.DialogInterface.OnClickListener(){
	public void onClick(DialogInterface dialog,int which)
	{
		// Resets both totals and relaunches this activity, which draws fresh sets in onCreate.
		finish();
		progressN=0;progressK=0;
		Intent myIntent=new Intent();myIntent.setClass(AnotherActivity_ys7.this,AnotherActivity_ys7.class);startActivity(myIntent);
	}
}).setNeutralButton("目录总表",new
	android.content.DialogInterface.OnClickListener(){
	public void onClick(DialogInterface dialog,int which)
{
		// Leaves for the main list without resetting the progress totals.
		finish();
	Intent myIntent=new Intent();myIntent.setClass(AnotherActivity_ys7.this,MainActivity360.class);startActivity(myIntent);

	}
		}).create();           //   ——》创建AlertDialog对象

Window window=dialog.getWindow();

WindowManager.LayoutParams params=window.getAttributes();

params.gravity=Gravity.BOTTOM;

FormulaUtils.showDialog(window,params,dialog,false);

			
}


	// Both counters are refreshed at the end of every answer, whether or not a dialog opened.
	countView=(TextView)findViewById(R.id.tv111);
countView.setText(FormulaUtils.newText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
	countView=(TextView)findViewById(R.id.tv112);
FormulaUtils.setLabelText(FormulaUtils.newText("摘星数量:"),MainActivity_znz71.starCount,countView);
}

/**
 * Draws and sorts P, A and B and computes both mapping counts up front. Only P and A are
 * displayed, with A's count blank, so the answer is fixed before any button is pressed.
 */
@Override
public void onCreate(Bundle savedInstanceState)
{
// This is written before super.onCreate, and onClick1 writes the same value again.
MainActivity360.selectedLevel=backPressedOnce;

Intent intent=getIntent();
super.onCreate(savedInstanceState);
// The start time is set only once while it is null, so the elapsed time measured on a win spans
// every instance opened since then.
if (AnotherActivity_ys1.startTime == null) AnotherActivity_ys1.startTime = FormulaUtils.currentTime();


// Question layout. onClick1 later replaces it with the result layout.
setContentView(R.layout.activity_another_3_ys);


marqueeView=(TextView)findViewById(R.id.tv_marquee);

  marqueeView.setText("夺宝英雄之《对应、映射与函数》第4/4关，f:奇数->素数；偶数->合数，求出从集合A到集合P映射的个数，映射数多者胜。f: odd-> prime number; even-> composite number, find the number of maps from set A to set P ");


difficultyView=(TextView)findViewById(R.id.yxnd);

FormulaUtils.setLabelText(FormulaUtils.newText("难度级别:"),difficulty,"级;",difficultyView);



timeView=(TextView)findViewById(R.id.txttime);
timeView.setText(FormulaUtils.newText("一局总分:").append(MainActivity360_xz.scoreTarget).append("分;").toString());


loopIndex= (int)(3.0+4.0*Math.random());


// Only slots 1 to 3 of each set feed the display and the counts.
setP[1]= (int)FormulaUtils.randomInRange(99.0, 0.0);
                               
Math.random(); 
                                              
setP[2]= (int)FormulaUtils.randomInRange(99.0, 0.0);
                                                    
Math.random();
                                                             
setP[3]= (int)FormulaUtils.randomInRange(99.0, 0.0);
                                                                   
Math.random();

setP[0]= (int)FormulaUtils.randomInRange(99.0, 0.0);

// Three compare-and-swap steps sort slots 1 to 3 in ascending order. Example: 50,10,30 becomes
// 10,50,30, then stays, then becomes 10,30,50. The duplicate checks below depend on equal values
// being adjacent.
if(setP[1]>setP[2])
{
swapTemp=setP[1];
setP[1]=setP[2];
setP[2]=swapTemp;
}

if(setP[1]>setP[3])
{
swapTemp=setP[1];
setP[1]=setP[3];
setP[3]=swapTemp;
}

if(setP[2]>setP[3])
{
swapTemp=setP[2];
setP[2]=setP[3];
setP[3]=swapTemp;
}

        {
// Shows P with any repeated value listed once, using the same branches as onClick1.
if((setP[1]!=setP[2])&&(setP[2]!=setP[3])&&(setP[1]!=setP[3]))
{
setPView=(TextView)findViewById(R.id.tv1);
FormulaUtils.setLabelText(FormulaUtils.newText("共用集合：P={").append(setP[1]).append(",").append(setP[2]).append(","),setP[3],"}",setPView);
}
if((setP[1]==setP[2])&&(setP[2]!=setP[3]))
{
setPView=(TextView)findViewById(R.id.tv1);
FormulaUtils.setLabelText(FormulaUtils.newText("共用集合：P={").append(setP[1]).append(","),setP[3],"}",setPView);
}
if((setP[1]==setP[3])&&(setP[3]!=setP[2]))
{
setPView=(TextView)findViewById(R.id.tv1);
FormulaUtils.setLabelText(FormulaUtils.newText("共用集合：P={").append(setP[1]).append(","),setP[2],"}",setPView);
}
if((setP[2]==setP[3])&&(setP[3]!=setP[1]))
{
setPView=(TextView)findViewById(R.id.tv1);
FormulaUtils.setLabelText(FormulaUtils.newText("共用集合：P={").append(setP[1]).append(","),setP[2],"}",setPView);
}
if((setP[1]==setP[2])&&(setP[2]==setP[3]))
{
setPView=(TextView)findViewById(R.id.tv1);
FormulaUtils.setLabelText(FormulaUtils.newText("共用集合：P={"),setP[1],"}",setPView);
}
        }
// Counts odd values among the three slots, then the checks below turn that raw count into a count
// of distinct odd values.
oddCountP=0;
		
for(loopIndex=1;loopIndex<=3;loopIndex++)
{
if(isEven(setP[loopIndex])!=1)
 oddCountP++;
}

	
// Each check lowers the count by the number of repeats that share that parity. Example: P={3,3,8}
// gives a raw count of 2, and since setP[1]==setP[2], the count drops to 1. P={7,7,7} gives 3,
// which drops to 1. When a count is unchanged, its check writes back the same value.
if(oddCountP==0)
 oddCountP=0;
if(oddCountP==1)
 oddCountP=1;
if(oddCountP==2)
{
if ((setP[1]!=setP[2])&&(setP[2]!=setP[3])&&(setP[1]!=setP[3]))
 oddCountP=2;
}
if(oddCountP==2)
{
if((setP[1]==setP[2])&&(setP[2]!=setP[3]))
 oddCountP=1;
}
if(oddCountP==2)
{
if((setP[1]==setP[3])&&(setP[3]!=setP[2]))
 oddCountP=1; 
}
if(oddCountP==2)
{
if((setP[2]==setP[3])&&(setP[3]!=setP[1]))
 oddCountP=1;
}
if(oddCountP==2)
{
if((setP[1]==setP[2])&&(setP[2]==setP[3]))
 oddCountP=1;
}
if(oddCountP==3)
{
if ((setP[1]!=setP[2])&&(setP[2]!=setP[3])&&(setP[1]!=setP[3]))
 oddCountP=3;
}
if(oddCountP==3)
{
if((setP[1]==setP[2])&&(setP[2]!=setP[3]))
 oddCountP=2;
}
if(oddCountP==3)
{
if((setP[1]==setP[3])&&(setP[3]!=setP[2]))
 oddCountP=2; 
}
if(oddCountP==3)
{
if((setP[2]==setP[3])&&(setP[3]!=setP[1]))
 oddCountP=2;
}
if(oddCountP==3)
{
if((setP[1]==setP[2])&&(setP[2]==setP[3]))
 oddCountP=1;
}


// Same raw count and duplicate reduction, applied to even values. Example: P={4,4,9} gives a raw
// count of 2, which becomes 1.
evenCountP=0;
		
for(loopIndex=1;loopIndex<=3;loopIndex++)
{
if(isEven(setP[loopIndex])==1)
 evenCountP++;
}

if(evenCountP==0)
 evenCountP=0;
if(evenCountP==1)
 evenCountP=1;
if(evenCountP==2)
{
if ((setP[1]!=setP[2])&&(setP[2]!=setP[3])&&(setP[1]!=setP[3]))
 evenCountP=2;
}
if(evenCountP==2)
{
if((setP[1]==setP[2])&&(setP[2]!=setP[3]))
 evenCountP=1;
}
if(evenCountP==2)
{
if((setP[1]==setP[3])&&(setP[3]!=setP[2]))
 evenCountP=1; 
}
if(evenCountP==2)
{
if((setP[2]==setP[3])&&(setP[3]!=setP[1]))
 evenCountP=1;
}
if(evenCountP==2)
{
if((setP[1]==setP[2])&&(setP[2]==setP[3]))
 evenCountP=1;
}
if(evenCountP==3)
{
if ((setP[1]!=setP[2])&&(setP[2]!=setP[3])&&(setP[1]!=setP[3]))
 evenCountP=3;
}
if(evenCountP==3)
{
if((setP[1]==setP[2])&&(setP[2]!=setP[3]))
 evenCountP=2;
}
if(evenCountP==3)
{
if((setP[1]==setP[3])&&(setP[3]!=setP[2]))
 evenCountP=2; 
}
if(evenCountP==3)
{
if((setP[2]==setP[3])&&(setP[3]!=setP[1]))
 evenCountP=2;
}
if(evenCountP==3)
{
if((setP[1]==setP[2])&&(setP[2]==setP[3]))
 evenCountP=1;
}


		
// Counts the distinct primes and composites in P. The loop range in each branch visits every
// distinct value once. A member equal to 1 (class 3) is counted in neither total.
primeCountP=0;compositeCountP=0;

            
if ((setP[1]!=setP[2])&&(setP[2]!=setP[3])&&(setP[1]!=setP[3]))
   { 
for(loopIndex=1;loopIndex<=3;loopIndex++)
{
if(primeClass(setP[loopIndex])==1)
 primeCountP++;
}



	for(loopIndex=1;loopIndex<=3;loopIndex++)
{
if (primeClass(setP[loopIndex])==0)
   compositeCountP++;
}

    }
              
// With setP[2]==setP[3], slots 1 and 2 already cover the distinct values. Example: P={1,4,4}: 1
// counts as neither and 4 is composite, so primes=0 and composites=1.
if((setP[1]!=setP[2])&&(setP[2]==setP[3]))
{

for(loopIndex=1;loopIndex<=2;loopIndex++)
{
if(primeClass(setP[loopIndex])==1)
 primeCountP++;
}
for(loopIndex=1;loopIndex<=2;loopIndex++)
{
if (primeClass(setP[loopIndex])==0)
   compositeCountP++;
}

		}


              
// With setP[1]==setP[2], the distinct values are in slots 2 and 3.
if((setP[1]==setP[2])&&(setP[2]!=setP[3]))
{

for(loopIndex=2;loopIndex<=3;loopIndex++)
{
if(primeClass(setP[loopIndex])==1)
 primeCountP++;
}

for(loopIndex=2;loopIndex<=3;loopIndex++)
{
if (primeClass(setP[loopIndex])==0)
   compositeCountP++;
}

		}

              
// All three are equal, so only slot 1 is classified.
if((setP[1]==setP[2])&&(setP[2]==setP[3]))
{

for(loopIndex=1;loopIndex<=1;loopIndex++)
{
if(primeClass(setP[loopIndex])==1)
 primeCountP++;
}

for(loopIndex=1;loopIndex<=1;loopIndex++)
{
if (primeClass(setP[loopIndex])==0)
   compositeCountP++;
}

		}

 if((setP[1]==setP[3])&&(setP[2]!=setP[3]))
{

for(loopIndex=1;loopIndex<=2;loopIndex++)
{
if(primeClass(setP[loopIndex])==1)
 primeCountP++;
}

for(loopIndex=1;loopIndex<=2;loopIndex++)
{
if (primeClass(setP[loopIndex])==0)
   compositeCountP++;
}

		}

	

loopIndex=(int)FormulaUtils.randomInRange(4.0, 3.0);                                    

// A is drawn and sorted exactly like P. Its distinct odd and even counts decide how many maps A→P
// exist.
setA[1]= (int)FormulaUtils.randomInRange(99.0, 0.0);
                               
Math.random(); 
                                              
setA[2]= (int)FormulaUtils.randomInRange(99.0, 0.0);
                                                    
Math.random();
                                                             
setA[3]= (int)FormulaUtils.randomInRange(99.0, 0.0);
                                                                   
Math.random();

setA[0]= (int)FormulaUtils.randomInRange(99.0, 0.0);

// The same three-step sort as for P, so any repeats in A are adjacent.
if(setA[1]>setA[2])
{
swapTemp=setA[1];
setA[1]=setA[2];
setA[2]=swapTemp;
}

if(setA[1]>setA[3])
{
swapTemp=setA[1];
setA[1]=setA[3];
setA[3]=swapTemp;
}

if(setA[2]>setA[3])
{
swapTemp=setA[2];
setA[2]=setA[3];
setA[3]=swapTemp;
}
// Both counts start from zero, and exactly one of the branches below runs for any sorted A, so
// each distinct value is counted once.
oddCountA=0;evenCountA=0;
// Since the set is sorted, 1!=2 together with 2!=3 already implies that all three differ.
if((setA[1]!=setA[2])&&(setA[2]!=setA[3]))
{
		
for(loopIndex=1;loopIndex<=3;loopIndex++)
{
if(isEven(setA[loopIndex])!=1)
 oddCountA++;
}
		
for(loopIndex=1;loopIndex<=3;loopIndex++)
{
if(isEven(setA[loopIndex])==1)
 evenCountA++;
}

}
              
if((setA[1]==setA[2])&&(setA[2]!=setA[3]))
{

for(loopIndex=2;loopIndex<=3;loopIndex++)
{
if(isEven(setA[loopIndex])!=1)
 oddCountA++;
}

for(loopIndex=2;loopIndex<=3;loopIndex++)
{
if(isEven(setA[loopIndex])==1)
 evenCountA++;
}

		}


              
if((setA[1]!=setA[2])&&(setA[2]==setA[3]))
{

for(loopIndex=1;loopIndex<=2;loopIndex++)
{
if(isEven(setA[loopIndex])!=1)
 oddCountA++;
}

for(loopIndex=1;loopIndex<=2;loopIndex++)
{
if(isEven(setA[loopIndex])==1)
 evenCountA++;
}

		}

              
if((setA[1]==setA[2])&&(setA[2]==setA[3]))
{

for(loopIndex=1;loopIndex<=1;loopIndex++)
{
if(isEven(setA[loopIndex])!=1)
 oddCountA++;
}

for(loopIndex=1;loopIndex<=1;loopIndex++)
{
if(isEven(setA[loopIndex])==1)
 evenCountA++;
}

		}

 if((setA[1]==setA[3])&&(setA[2]!=setA[3]))
{

for(loopIndex=1;loopIndex<=2;loopIndex++)
{
if(isEven(setA[loopIndex])!=1)
 oddCountA++;
}

for(loopIndex=1;loopIndex<=2;loopIndex++)
{
if(isEven(setA[loopIndex])==1)
 evenCountA++;
}

		}


             
// Each distinct odd member of A can go to any prime in P and each even member to any composite, so
// the tables give primeCountP^oddCountA × compositeCountP^evenCountA. Example: A={3,4,9} and
// P={2,5,8} give 2 odd and 1 even, 2 primes and 1 composite, so 2²×1 = 4. The branches cover every
// combination in which primes plus composites is at most 3.
if((oddCountA==0)&&(evenCountA==3))
{
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
 {
if(compositeCountP==0)
 mappingCountA=0;
}
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
 {
if(compositeCountP==1)
 mappingCountA=1;
}
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
 {
if(compositeCountP==2)
 mappingCountA=8;
}
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
 {
if(compositeCountP==3)
 mappingCountA=27;
}
}

// One odd and two even members give primes × composites². Example: 1 prime and 2 composites give
// 1×4 = 4, and any zero factor gives 0.
if((oddCountA==1)&&(evenCountA==2))
{
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
 {
if(compositeCountP==0)
 mappingCountA=0;
}
if(primeCountP==0)
 {
if(compositeCountP==1)
 mappingCountA=0;
}
if(primeCountP==1)
 {
if(compositeCountP==1)
 mappingCountA=1;
}
if(primeCountP==2)
 {
if(compositeCountP==1)
 mappingCountA=2;
}
if(primeCountP==0)
 {
if(compositeCountP==2)
 mappingCountA=0;
}
if(primeCountP==1)
 {
if(compositeCountP==2)
 mappingCountA=4;
}
if(primeCountP==0)
 {
if(compositeCountP==3)
 mappingCountA=0;
}
}

// Two odd and one even member give primes² × composites. Example: 2 primes and 1 composite give
// 4×1 = 4.
if((oddCountA==2)&&(evenCountA==1))
{
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
 {
if(compositeCountP==0)
 mappingCountA=0;
}
if(primeCountP==0)
 {
if(compositeCountP==1)
 mappingCountA=0;
}
if(primeCountP==1)
 {
if(compositeCountP==1)
 mappingCountA=1;
}
if(primeCountP==2)
 {
if(compositeCountP==1)
 mappingCountA=4;
}
if(primeCountP==0)
 {
if(compositeCountP==2)
 mappingCountA=0;
}
if(primeCountP==1)
 {
if(compositeCountP==2)
 mappingCountA=2;
}
if(primeCountP==0)
 {
if(compositeCountP==3)
 mappingCountA=0;
}
}

// With no even members, only the prime count matters, giving primes². Example: 3 primes give 9.
if((oddCountA==2)&&(evenCountA==0))
{
if(primeCountP==0)
 {
if((compositeCountP==0)||(compositeCountP==1)||(compositeCountP==2)||(compositeCountP==3))
 mappingCountA=0;
}
if(primeCountP==1)
 {
if((compositeCountP==0)||(compositeCountP==1)||(compositeCountP==2)||(compositeCountP==3))
 mappingCountA=1;
}
if(primeCountP==2)
 {
if((compositeCountP==0)||(compositeCountP==1)||(compositeCountP==2)||(compositeCountP==3))
 mappingCountA=4;
}
if(primeCountP==3)
 {
if((compositeCountP==0)||(compositeCountP==1)||(compositeCountP==2)||(compositeCountP==3))
 mappingCountA=9;
}
}

// Three odd members give primes³. Example: 2 primes give 8.
if((oddCountA==3)&&(evenCountA==0))
{
if(primeCountP==0)
 {
if((compositeCountP==0)||(compositeCountP==1)||(compositeCountP==2)||(compositeCountP==3))
 mappingCountA=0;
}
if(primeCountP==1)
 {
if((compositeCountP==0)||(compositeCountP==1)||(compositeCountP==2)||(compositeCountP==3))
 mappingCountA=1;
}
if(primeCountP==2)
 {
if((compositeCountP==0)||(compositeCountP==1)||(compositeCountP==2)||(compositeCountP==3))
 mappingCountA=8;
}
if(primeCountP==3)
 {
if((compositeCountP==0)||(compositeCountP==1)||(compositeCountP==2)||(compositeCountP==3))
 mappingCountA=27;
}
}

// One of each parity gives primes × composites. Example: 1 prime and 2 composites give 2.
if((oddCountA==1)&&(evenCountA==1))
{
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
 {
if(compositeCountP==0)
 mappingCountA=0;
}
if(primeCountP==0)
 {
if(compositeCountP==1)
 mappingCountA=0;
}
if(primeCountP==1)
 {
if(compositeCountP==1)
 mappingCountA=1;
}
if(primeCountP==2)
 {
if(compositeCountP==1)
 mappingCountA=2;
}
if(primeCountP==0)
 {
if(compositeCountP==2)
 mappingCountA=0;
}
if(primeCountP==1)
 {
if(compositeCountP==2)
 mappingCountA=2;
}
if(primeCountP==0)
 {
if(compositeCountP==3)
 mappingCountA=0;
}
}

// With only even members, composites squared applies here and composites alone in the next table.
if((oddCountA==0)&&(evenCountA==2))
{
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
 {
if(compositeCountP==0)
 mappingCountA=0;
}
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
 {
if(compositeCountP==1)
 mappingCountA=1;
}
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
 {
if(compositeCountP==2)
 mappingCountA=4;
}
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
 {
if(compositeCountP==3)
 mappingCountA=9;
}
}

if((oddCountA==0)&&(evenCountA==1))
{
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
 {
if(compositeCountP==0)
 mappingCountA=0;
}
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
 {
if(compositeCountP==1)
 mappingCountA=1;
}
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
 {
if(compositeCountP==2)
 mappingCountA=2;
}
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
 {
if(compositeCountP==3)
 mappingCountA=3;
}
}

// One odd member gives the prime count itself.
if((oddCountA==1)&&(evenCountA==0))
{
if(primeCountP==0)
 {
if((compositeCountP==0)||(compositeCountP==1)||(compositeCountP==2)||(compositeCountP==3))
 mappingCountA=0;
}
if(primeCountP==1)
 {
if((compositeCountP==0)||(compositeCountP==1)||(compositeCountP==2)||(compositeCountP==3))
 mappingCountA=1;
}
if(primeCountP==2)
 {
if((compositeCountP==0)||(compositeCountP==1)||(compositeCountP==2)||(compositeCountP==3))
 mappingCountA=2;
}
if(primeCountP==3)
 {
if((compositeCountP==0)||(compositeCountP==1)||(compositeCountP==2)||(compositeCountP==3))
 mappingCountA=3;
}
}


	// A is shown with its count blank. The filled-in value appears only after an answer, in
	// onClick1.
	if((setA[1]!=setA[2])&&(setA[2]!=setA[3])&&(setA[1]!=setA[3]))
{
setAView=(TextView)findViewById(R.id.tv2);
FormulaUtils.setLabelText(FormulaUtils.newText("♪:集合A={").append(setA[1]).append(",").append(setA[2]).append(","),setA[3],"};   映射A→P:  个",setAView);
}
if((setA[1]==setA[2])&&(setA[2]!=setA[3]))
{
setAView=(TextView)findViewById(R.id.tv2);
FormulaUtils.setLabelText(FormulaUtils.newText("♪:集合A={").append(setA[1]).append(","),setA[3],"};   映射A→P:  个",setAView);
}
if((setA[1]==setA[3])&&(setA[3]!=setA[2]))
{
setAView=(TextView)findViewById(R.id.tv2);
FormulaUtils.setLabelText(FormulaUtils.newText("♪:集合A={").append(setA[1]).append(","),setA[2],"};   映射A→P:  个",setAView);
}
if((setA[2]==setA[3])&&(setA[3]!=setA[1]))
{
setAView=(TextView)findViewById(R.id.tv2);
FormulaUtils.setLabelText(FormulaUtils.newText("♪:集合A={").append(setA[1]).append(","),setA[2],"};   映射A→P:  个",setAView);
}
if((setA[1]==setA[2])&&(setA[2]==setA[3]))
{
setAView=(TextView)findViewById(R.id.tv2);
FormulaUtils.setLabelText(FormulaUtils.newText("♪:集合A={"),setA[1],"};   映射A→P:  个",setAView);
}

loopIndex=(int)FormulaUtils.randomInRange(4.0, 3.0);                                    

// B is drawn and sorted like P and A, replacing the previous round's static values.
setB[1]= (int)FormulaUtils.randomInRange(99.0, 0.0);
                               
Math.random(); 
                                              
setB[2]= (int)FormulaUtils.randomInRange(99.0, 0.0);
                                                    
Math.random();
                                                             
setB[3]= (int)FormulaUtils.randomInRange(99.0, 0.0);
                                                                   
Math.random();

setB[0]= (int)FormulaUtils.randomInRange(99.0, 0.0);

if(setB[1]>setB[2])
{
swapTemp=setB[1];
setB[1]=setB[2];
setB[2]=swapTemp;
}

if(setB[1]>setB[3])
{
swapTemp=setB[1];
setB[1]=setB[3];
setB[3]=swapTemp;
}

if(setB[2]>setB[3])
{
swapTemp=setB[2];
setB[2]=setB[3];
setB[3]=swapTemp;
}

        {
//以下oddCountA、evenCountA改存集合B的奇数、偶数个数，供求映射B→P使用
		
oddCountA=0;
		
// mappingCountA was fixed before this point, so overwriting oddCountA and evenCountA here does not
// change it. They must not be reused like this before A's table. setB[i]%2!=0 picks the same
// values as isEven(...)!=1.
for(loopIndex=1;loopIndex<=3;loopIndex++)
{
if(setB[loopIndex]%2!=0)
 oddCountA++;
}

// The same duplicate reduction as for P. Example: B={5,5,6} gives a raw count of 2 odd values,
// which becomes 1.
if(oddCountA==0)
 oddCountA=0;
if(oddCountA==1)
 oddCountA=1;
if(oddCountA==2)
{
if ((setB[1]!=setB[2])&&(setB[2]!=setB[3])&&(setB[1]!=setB[3]))
 oddCountA=2;
}
if(oddCountA==2)
{
if((setB[1]==setB[2])&&(setB[2]!=setB[3]))
 oddCountA=1;
}
if(oddCountA==2)
{
if((setB[1]==setB[3])&&(setB[3]!=setB[2]))
 oddCountA=1; 
}
if(oddCountA==2)
{
if((setB[2]==setB[3])&&(setB[3]!=setB[1]))
 oddCountA=1;
}
if(oddCountA==2)
{
if((setB[1]==setB[2])&&(setB[2]==setB[3]))
 oddCountA=1;
}
if(oddCountA==3)
{
if ((setB[1]!=setB[2])&&(setB[2]!=setB[3])&&(setB[1]!=setB[3]))
 oddCountA=3;
}
if(oddCountA==3)
{
if((setB[1]==setB[2])&&(setB[2]!=setB[3]))
 oddCountA=2;
}
if(oddCountA==3)
{
if((setB[1]==setB[3])&&(setB[3]!=setB[2]))
 oddCountA=2; 
}
if(oddCountA==3)
{
if((setB[2]==setB[3])&&(setB[3]!=setB[1]))
 oddCountA=2;
}
if(oddCountA==3)
{
if((setB[1]==setB[2])&&(setB[2]==setB[3]))
 oddCountA=1;
}

		
// Counts even values in B, then applies the same reduction.
evenCountA=0;
		
for(loopIndex=1;loopIndex<=3;loopIndex++)
{
if(isEven(setB[loopIndex])==1)
 evenCountA++;
}

if(evenCountA==0)
 evenCountA=0;
if(evenCountA==1)
 evenCountA=1;
if(evenCountA==2)
{
if ((setB[1]!=setB[2])&&(setB[2]!=setB[3])&&(setB[1]!=setB[3]))
 evenCountA=2;
}
if(evenCountA==2)
{
if((setB[1]==setB[2])&&(setB[2]!=setB[3]))
 evenCountA=1;
}
if(evenCountA==2)
{
if((setB[1]==setB[3])&&(setB[3]!=setB[2]))
 evenCountA=1; 
}
if(evenCountA==2)
{
if((setB[2]==setB[3])&&(setB[3]!=setB[1]))
 evenCountA=1;
}
if(evenCountA==2)
{
if((setB[1]==setB[2])&&(setB[2]==setB[3]))
 evenCountA=1;
}
if(evenCountA==3)
{
if ((setB[1]!=setB[2])&&(setB[2]!=setB[3])&&(setB[1]!=setB[3]))
 evenCountA=3;
}
if(evenCountA==3)
{
if((setB[1]==setB[2])&&(setB[2]!=setB[3]))
 evenCountA=2;
}
if(evenCountA==3)
{
if((setB[1]==setB[3])&&(setB[3]!=setB[2]))
 evenCountA=2; 
}
if(evenCountA==3)
{
if((setB[2]==setB[3])&&(setB[3]!=setB[1]))
 evenCountA=2;
}
if(evenCountA==3)
{
if((setB[1]==setB[2])&&(setB[2]==setB[3]))
 evenCountA=1;
}


		
// oddCountB and evenCountB repeat the same distinct odd and even counts of B in their own fields,
// using the same steps.
oddCountB=0;
		
for(loopIndex=1;loopIndex<=3;loopIndex++)
{
if(isEven(setB[loopIndex])!=1)
 oddCountB++;
}

if(oddCountB==0)
 oddCountB=0;
if(oddCountB==1)
 oddCountB=1;
if(oddCountB==2)
{
if ((setB[1]!=setB[2])&&(setB[2]!=setB[3])&&(setB[1]!=setB[3]))
 oddCountB=2;
}
if(oddCountB==2)
{
if((setB[1]==setB[2])&&(setB[2]!=setB[3]))
 oddCountB=1;
}
if(oddCountB==2)
{
if((setB[1]==setB[3])&&(setB[3]!=setB[2]))
 oddCountB=1; 
}
if(oddCountB==2)
{
if((setB[2]==setB[3])&&(setB[3]!=setB[1]))
 oddCountB=1;
}
if(oddCountB==2)
{
if((setB[1]==setB[2])&&(setB[2]==setB[3]))
 oddCountB=1;
}
if(oddCountB==3)
{
if ((setB[1]!=setB[2])&&(setB[2]!=setB[3])&&(setB[1]!=setB[3]))
 oddCountB=3;
}
if(oddCountB==3)
{
if((setB[1]==setB[2])&&(setB[2]!=setB[3]))
 oddCountB=2;
}
if(oddCountB==3)
{
if((setB[1]==setB[3])&&(setB[3]!=setB[2]))
 oddCountB=2; 
}
if(oddCountB==3)
{
if((setB[2]==setB[3])&&(setB[3]!=setB[1]))
 oddCountB=2;
}
if(oddCountB==3)
{
if((setB[1]==setB[2])&&(setB[2]==setB[3]))
 oddCountB=1;
}

		
evenCountB=0;
		
for(loopIndex=1;loopIndex<=3;loopIndex++)
{
if(isEven(setB[loopIndex])==1)
 evenCountB++;
}

if(evenCountB==0)
 evenCountB=0;
if(evenCountB==1)
 evenCountB=1;
if(evenCountB==2)
{
if ((setB[1]!=setB[2])&&(setB[2]!=setB[3])&&(setB[1]!=setB[3]))
 evenCountB=2;
}
if(evenCountB==2)
{
if((setB[1]==setB[2])&&(setB[2]!=setB[3]))
 evenCountB=1;
}
if(evenCountB==2)
{
if((setB[1]==setB[3])&&(setB[3]!=setB[2]))
 evenCountB=1; 
}
if(evenCountB==2)
{
if((setB[2]==setB[3])&&(setB[3]!=setB[1]))
 evenCountB=1;
}
if(evenCountB==2)
{
if((setB[1]==setB[2])&&(setB[2]==setB[3]))
 evenCountB=1;
}
if(evenCountB==3)
{
if ((setB[1]!=setB[2])&&(setB[2]!=setB[3])&&(setB[1]!=setB[3]))
 evenCountB=3;
}
if(evenCountB==3)
{
if((setB[1]==setB[2])&&(setB[2]!=setB[3]))
 evenCountB=2;
}
if(evenCountB==3)
{
if((setB[1]==setB[3])&&(setB[3]!=setB[2]))
 evenCountB=2; 
}
if(evenCountB==3)
{
if((setB[2]==setB[3])&&(setB[3]!=setB[1]))
 evenCountB=2;
}
if(evenCountB==3)
{
if((setB[1]==setB[2])&&(setB[2]==setB[3]))
 evenCountB=1;
}
}



	// The same formula as A's tables, applied to B's counts now held in oddCountA and evenCountA,
	// against the same P.
	if ((oddCountA==0)&&(evenCountA==3))
{
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
  {
if(compositeCountP==0)
 mappingCountB=0;
}
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
  {
if(compositeCountP==1)
 mappingCountB=1;
}
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
  {
if(compositeCountP==2)
 mappingCountB=8;
}
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
  {
if(compositeCountP==3)
 mappingCountB=27;
}
}
if((oddCountA==1)&&(evenCountA==2))
{
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
  {
if(compositeCountP==0)
 mappingCountB=0;
}
	if(primeCountP==0)
  {
if(compositeCountP==1)
 mappingCountB=0;
}
if(primeCountP==1)
  {
if(compositeCountP==1)
 mappingCountB=1;
}
if(primeCountP==2)
  {
if(compositeCountP==1)
 mappingCountB=2;
}
if(primeCountP==0)
  {
if(compositeCountP==2)
 mappingCountB=0;
}
if(primeCountP==1)
  {
if(compositeCountP==2)
 mappingCountB=4;
}
if(primeCountP==0)
  {
if(compositeCountP==3)
 mappingCountB=0;
}
}
if((oddCountA==2)&&(evenCountA==1))
{
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
  {
if(compositeCountP==0)
 mappingCountB=0;
}
	if(primeCountP==0)
  {
if(compositeCountP==1)
 mappingCountB=0;
}
if(primeCountP==1)
  {
if(compositeCountP==1)
 mappingCountB=1;
}
if(primeCountP==2)
  {
if(compositeCountP==1)
 mappingCountB=4;
}
if(primeCountP==0)
  {
if(compositeCountP==2)
 mappingCountB=0;
}
if(primeCountP==1)
  {
if(compositeCountP==2)
 mappingCountB=2;
}
if(primeCountP==0)
  {
if(compositeCountP==3)
 mappingCountB=0;
}
}
if((oddCountA==2)&&(evenCountA==0))
{
if(primeCountP==0)
  {
if((compositeCountP==0)||(compositeCountP==1)||(compositeCountP==2)||(compositeCountP==3))
 mappingCountB=0;
}
if(primeCountP==1)
  {
if((compositeCountP==0)||(compositeCountP==1)||(compositeCountP==2)||(compositeCountP==3))
 mappingCountB=1;
}
if(primeCountP==2)
  {
if((compositeCountP==0)||(compositeCountP==1)||(compositeCountP==2)||(compositeCountP==3))
 mappingCountB=4;
}
if(primeCountP==3)
  {
if((compositeCountP==0)||(compositeCountP==1)||(compositeCountP==2)||(compositeCountP==3))
 mappingCountB=9;
}
}
if((oddCountA==3)&&(evenCountA==0))
{
if(primeCountP==0)
  {
if((compositeCountP==0)||(compositeCountP==1)||(compositeCountP==2)||(compositeCountP==3))
 mappingCountB=0;
}
if(primeCountP==1)
  {
if((compositeCountP==0)||(compositeCountP==1)||(compositeCountP==2)||(compositeCountP==3))
 mappingCountB=1;
}
if(primeCountP==2)
  {
if((compositeCountP==0)||(compositeCountP==1)||(compositeCountP==2)||(compositeCountP==3))
 mappingCountB=8;
}
if(primeCountP==3)
  {
if((compositeCountP==0)||(compositeCountP==1)||(compositeCountP==2)||(compositeCountP==3))
 mappingCountB=27;
}
}
if((oddCountA==1)&&(evenCountA==1))
{
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
  {
if(compositeCountP==0)
 mappingCountB=0;
}
	if(primeCountP==0)
  {
if(compositeCountP==1)
 mappingCountB=0;
}
if(primeCountP==1)
  {
if(compositeCountP==1)
 mappingCountB=1;
}
if(primeCountP==2)
  {
if(compositeCountP==1)
 mappingCountB=2;
}
if(primeCountP==0)
  {
if(compositeCountP==2)
 mappingCountB=0;
}
if(primeCountP==1)
  {
if(compositeCountP==2)
 mappingCountB=2;
}
if(primeCountP==0)
  {
if(compositeCountP==3)
 mappingCountB=0;
}
}
if((oddCountA==0)&&(evenCountA==2))
{
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
  {
if(compositeCountP==0)
 mappingCountB=0;
}
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
  {
if(compositeCountP==1)
 mappingCountB=1;
}
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
  {
if(compositeCountP==2)
 mappingCountB=4;
}
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
  {
if(compositeCountP==3)
 mappingCountB=9;
}
}
if((oddCountA==0)&&(evenCountA==1))
{
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
  {
if(compositeCountP==0)
 mappingCountB=0;
}
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
  {
if(compositeCountP==1)
 mappingCountB=1;
}
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
  {
if(compositeCountP==2)
 mappingCountB=2;
}
if((primeCountP==0)||(primeCountP==1)||(primeCountP==2)||(primeCountP==3))
  {
if(compositeCountP==3)
 mappingCountB=3;
}
}
if((oddCountA==1)&&(evenCountA==0))
{
if(primeCountP==0)
  {
if((compositeCountP==0)||(compositeCountP==1)||(compositeCountP==2)||(compositeCountP==3))
 mappingCountB=0;
}
if(primeCountP==1)
  {
if((compositeCountP==0)||(compositeCountP==1)||(compositeCountP==2)||(compositeCountP==3))
 mappingCountB=1;
}
if(primeCountP==2)
  {
if((compositeCountP==0)||(compositeCountP==1)||(compositeCountP==2)||(compositeCountP==3))
 mappingCountB=2;
}
if(primeCountP==3)
  {
if((compositeCountP==0)||(compositeCountP==1)||(compositeCountP==2)||(compositeCountP==3))
 mappingCountB=3;
}
}
 
            // B's members stay hidden behind "♪:" until onClick1 shows them with their count.
            setBView=(TextView)findViewById(R.id.tv3);
setBView.setText("♪:");
      
// Before an answer, the pass count shows levelsAttempted+3. A win later sets it to
// levelsAttempted+4.
MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+3;
// These counters start from the values just set here and are refreshed again after each answer.
countView=(TextView)findViewById(R.id.tv111);
countView.setText(FormulaUtils.newText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
	countView=(TextView)findViewById(R.id.tv112);
FormulaUtils.setLabelText(FormulaUtils.newText("摘星数量:"),MainActivity_znz71.starCount,countView);
}

/**
 * Runs once the engine created in onClick1 has initialized. It speaks the text of ttsTextView only
 * when A's count still beats B's and a reward list 0–5 is selected, so list 6 stays silent.
 */
@Override
public void onInit(int status)
{
if(mappingCountA>mappingCountB)
{
// The language is set again here, after initialization, because the calls in onClick1 run before
// the engine is ready.
tts.setLanguage(Locale.US);
if((MainActivity360_xz.rewardListIndex==0)||(MainActivity360_xz.rewardListIndex==1)||(MainActivity360_xz.rewardListIndex==2)||(MainActivity360_xz.rewardListIndex==3)||(MainActivity360_xz.rewardListIndex==4)||(MainActivity360_xz.rewardListIndex==5))
 FormulaUtils.speak(ttsTextView,tts,0,null);
}
}

/**
 * Releases the speech engine before the activity is torn down.
 */
@Override
protected void onDestroy()
{
if(tts!=null)tts.shutdown();
super.onDestroy();
}

/**
 * Each menu id from onCreateOptionsMenu opens its matching screen. Id 11 picks the reward list and
 * id 12 quits the app. The superclass handler always runs afterwards, and its result is returned.
 */
@Override
public boolean onOptionsItemSelected(MenuItem item)
{
Intent myIntent=new Intent();
        switch (item.getItemId())
        {
case 2:
	myIntent.setClass(this,MainActivity360_ml7.class);startActivity(myIntent);
        break;
case 3:
myIntent.setClass(this,MainActivity360_ml1.class);startActivity(myIntent);
        break;
case 4:
myIntent.setClass(this,MainActivity360_ml2.class);startActivity(myIntent);
break;
case 5:
	myIntent.setClass(this,MainActivity360_ml3.class);startActivity(myIntent);
break;
case 6:
	myIntent.setClass(this,MainActivity360_ml4.class);startActivity(myIntent);
break;
case 7:
myIntent.setClass(this,MainActivity360_ml5.class);startActivity(myIntent);
	break;
case 8:
	myIntent.setClass(this,MainActivity360_ml6.class);startActivity(myIntent);break;
case 9:
myIntent.setClass(this,MainActivity_mhd2.class);startActivity(myIntent);
break;		
case 10:
myIntent.setClass(this,MainActivity360.class);startActivity(myIntent);
break;	
case 11:
// Starts with -1, so no item is pre-checked. The choice takes effect as soon as an item is tapped,
// and the positive button only closes the dialog.
AlertDialog dialog = new AlertDialog.Builder(this)
								.setTitle("请选择奖励词句：")
								.setPositiveButton("确定",new android.content.DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int which) {
										dialog.dismiss();
									}
								})
								.setSingleChoiceItems(strs,-1,new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,int which)
{
// The == comparisons match because strs holds the same interned string literals as these tests. A
// label changed in one place but not the other would no longer set the index.
selectedOption=strs[which];
if (selectedOption=="常用口语1000句")
  MainActivity360_xz.rewardListIndex=0;
if (selectedOption=="常用单词2000个")
  MainActivity360_xz.rewardListIndex=1;
if (selectedOption=="计算机常用单词900个")
  MainActivity360_xz.rewardListIndex=2;
if (selectedOption=="计算机常用术语700句")
  MainActivity360_xz.rewardListIndex=3;
if (selectedOption=="高中英语词汇总")
  MainActivity360_xz.rewardListIndex=4;
if (selectedOption=="计算机专业英语2000个(default)")
  MainActivity360_xz.rewardListIndex=5;
// Index 6 matches no branch in onClick1 or onInit, so no phrase is shown or spoken.
if (selectedOption=="无奖励语句")
  MainActivity360_xz.rewardListIndex=6;
}
}).create();
dialog.show();
	break;
case 12:
// Closes every activity in the task, then ends the process.
finishAffinity();System.exit(0);
break;                   
}
return super.onOptionsItemSelected(item);
}

 /**
  * Relaunches this screen with a fresh draw. The static progress totals are kept, so the score
  * carries over.
  */
 public void skip(View v){
	finish();
	Intent myIntent=new Intent();myIntent.setClass(this,AnotherActivity_ys7.class);startActivity(myIntent);
	  	  	}
 /**
  * Returns to the main list without touching the progress totals.
  */
 public void skip1(View v){
 finish();
	Intent myIntent=new Intent();myIntent.setClass(this,MainActivity360.class);startActivity(myIntent);
	  	  	}

}
