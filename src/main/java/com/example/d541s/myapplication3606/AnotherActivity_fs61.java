/*
 * Runs one round of a quiz on square roots of complex numbers. onCreate builds signed parts from
 * the random sign and magnitude fields and shows the first number as the question. onClick1, wired
 * to the number buttons, records the chosen number, switches layout, computes both square roots of
 * the first and third numbers, and reduces each pair to a sum of quadrant codes. Comparing the two
 * sums decides whether the chosen number is added to the static progress total, or multiplied by
 * the difficulty and added to the static score total; a total reaching
 * MainActivity360_xz.scoreTarget brings up a success or failure dialog. A winning answer also
 * shows a reward phrase, which onInit speaks once the TextToSpeech engine is ready.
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
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

public class AnotherActivity_fs61 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener{
	/**
	 * Views are looked up again after every setContentView, because onClick1 swaps to a second
	 * layout and earlier references would point at views no longer shown. countView is reused for
	 * two different counters.
	 */
	public TextView countView,rewardView,marqueeView,difficultyView,questionView,answerView,totalScoreView,resultView;
	/**
	 * levelId is written to MainActivity360.selectedLevel in onCreate and in onClick1. passValue
	 * is copied to lastPass on success. nextProgress and nextScore hold the totals computed in
	 * onClick1 before they are copied into the static fields.
	 */
	public int levelId=19,passValue=1,nextProgress=0,nextScore=0;
	/**
	 * Only the first Back press sets this and shows a hint; the second press leaves. Each new
	 * instance starts with it false.
	 */
	public boolean backPressedOnce=false;
	/**
	 * starBonus and starCount stay 0 unless the success happens while passCount is still 0.
	 * selectedNumber keeps its previous value when onClick1 gets an unlisted view id, which is 0
	 * on a fresh instance.
	 */
	public int starBonus=0,starCount=0,selectedNumber;
	/**
	 * These are static, so every instance shares them. firstQuadrantSum and secondQuadrantSum are
	 * written in onClick1 and read again in onInit, and passCount only ever increments.
	 */
	public static int firstQuadrantSum,secondQuadrantSum,chosenNumber,passCount,lastPass,progressTotal,scoreTotal;
	/**
	 * savedProgress and savedScore build up across restarts of this activity. Only the result
	 * dialog buttons set them back to 0.
	 */
	public static int savedProgress,savedScore,firstRootQuadrant,secondRootQuadrant,thirdRootQuadrant,fourthRootQuadrant;
	public TextToSpeech tts;
	
	/**
	 * Set on the first success to FormulaUtils.currentTime() minus
	 * AnotherActivity_fs11.sessionStamp.
	 */
	public static long elapsedTime;
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	// The reflective call makes the overflow menu show item icons. If the menu class lacks the
	// method or access fails, the exception is printed and the items below are still added.
	try {
	//(1)使用反射，获取MenuBuilder的setOptionalIconsVisible方法
	Method m = menu.getClass()
	.getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);


	//(2)若该方法对于该实例可访问的，则Method 对象的一个值为 true；
	m.setAccessible(true);

	//(3)设置参数为true，开启MenuBuilder的setOptionalIconsVisible方法
	m.invoke(menu, true);

	} catch (Exception e) {
	e.printStackTrace();
	}                 
		
		// Item ids 2 to 12 are the keys switched on in onOptionsItemSelected, so changing an id
		// here needs the matching case changed too.
		menu.add(Menu.NONE, 2, 1, "幼儿数学" ).setIcon(android.R.drawable.ic_menu_info_details);
		menu.add(Menu.NONE, 3, 2,  "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
		menu.add(Menu.NONE, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
		menu.add(Menu.NONE, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 6, 5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
	    menu.add(Menu.NONE, 10, 9,  "总目录表").setIcon(android.R.drawable.ic_menu_send);
		menu.add(Menu.NONE, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
	    menu.add(Menu.NONE, 12, 11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
	
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// One Intent is shared by all cases, and each case sets only its target class.
		Intent intent=new Intent();
		switch (item.getItemId()) {
			case 2:
				intent.setClass(AnotherActivity_fs61.this, MainActivity360_ml7.class);
				startActivity(intent);
				break;
	        case 3:
				intent.setClass(AnotherActivity_fs61.this, MainActivity360_ml1.class);
				startActivity(intent);
				break;
            case 4:
            	intent.setClass(AnotherActivity_fs61.this, MainActivity360_ml2.class);
            	startActivity(intent);
				break;
            case 5:
            	intent.setClass(AnotherActivity_fs61.this, MainActivity360_ml3.class);
				startActivity(intent);
				break;
            case 6:
            	intent.setClass(AnotherActivity_fs61.this, MainActivity360_ml4.class);
				startActivity(intent);
				break;
            case 7:
            	intent.setClass(AnotherActivity_fs61.this, MainActivity360_ml5.class);
				startActivity(intent);
				break;
            case 8:
            	intent.setClass(AnotherActivity_fs61.this, MainActivity360_ml6.class);
				startActivity(intent);
				break;
            case 9:
            	intent.setClass(AnotherActivity_fs61.this, MainActivity_mhd2.class);
            	startActivity(intent);
                break; 
            case 10:
            	intent.setClass(AnotherActivity_fs61.this, MainActivity360.class);
            	startActivity(intent);
                break;
            case 11:
            	// In the reward chooser the positive button only dismisses the dialog. The choice
            	// takes effect as soon as an entry is tapped, and -1 means no entry starts
            	// selected.
            	new AlertDialog.Builder(AnotherActivity_fs61.this).setTitle("请选择奖励词句：").setPositiveButton( "确定", new DialogInterface.OnClickListener() {
            	@Override
            	public void onClick(DialogInterface dialog, int whichButton) {
            	dialog.dismiss();}}) .
            	setSingleChoiceItems(rewardOptions, -1, new DialogInterface.OnClickListener(){
            	@Override
            	public void onClick(DialogInterface dialog, int which) {
            	// Maps the chosen list entry to a bank number 0 to 6 in
            	// MainActivity360_xz.rewardListIndex. The labels here must stay equal to the entries in
            	// rewardOptions.
            	selectedReward =rewardOptions[which];
            	// The == test compares references. It holds because selectedReward comes from
            	// rewardOptions and identical string literals are interned to one object, so a
            	// label edited in only one of the two places no longer matches.
            	if(selectedReward=="常用口语1000句")
            		MainActivity360_xz.rewardListIndex=0;
            	if(selectedReward=="常用单词2000个")
            		MainActivity360_xz.rewardListIndex=1;
            	if(selectedReward=="计算机常用单词900个")
            		MainActivity360_xz.rewardListIndex=2;
            	if(selectedReward=="计算机常用术语700句")
            		MainActivity360_xz.rewardListIndex=3;
            	if(selectedReward=="高中英语词汇总")
            		MainActivity360_xz.rewardListIndex=4;
                if(selectedReward=="计算机专业英语2000个(default)")
                	MainActivity360_xz.rewardListIndex=5;
                if(selectedReward=="无奖励语句")
                	MainActivity360_xz.rewardListIndex=6;
            	}
            	}).create().show();
            break;
	        case 12:
				// finishAffinity closes this task's activities, and System.exit then ends the
				// process, which also discards every static total.
				finishAffinity();
				System.exit(0);
				break;
			default:
				break;
			}
		// The parent handler still runs after the switch, for handled items as well.
		return super.onOptionsItemSelected(item);
	}
		
	@Override
	public void onBackPressed() {
		if (backPressedOnce) {

			// After finishing, MainActivity360 is started so the user lands on the main list
			// rather than the previous screen.
			finish();
			Intent intent0 = new Intent();
			intent0.setClass(AnotherActivity_fs61.this, MainActivity360.class);
			startActivity(intent0);
			return;
		}
		backPressedOnce=true;
		Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
		return;
	}
	
	
	/**
	 * These indexes are drawn once per instance, when the activity is created. They pick the
	 * reward phrase from the bank selected by MainActivity360_xz.rewardListIndex.
	 */
	public int computerWordIndex=(int) FormulaUtils.random(((888)*1.0),(0)*1.0);
	public int computerTermIndex=(int) FormulaUtils.random(((700)*1.0),(0)*1.0);
	public int highSchoolWordIndex=(int) FormulaUtils.random(((2420)*1.0),(1)*1.0);
	public int phraseIndex=(int) FormulaUtils.random(((1000)*1.0),(1)*1.0);
	public int commonWordIndex=(int) FormulaUtils.random(((2000)*1.0),(1)*1.0);
	public int glossaryIndex=(int) FormulaUtils.random(((1950)*1.0),(1)*1.0); 
	public static int firstRealPart,firstImagPart,secondRealPart,secondImagPart,
	thirdRealPart,thirdImagPart,fourRealPart,fourImagPart;
	/**
	 * Copied from MainActivity360_xz.difficultyLevel once, when the instance is built; a later
	 * change there does not reach a running round. It is used both for display and in the score
	 * formula.
	 */
	public int difficulty=MainActivity360_xz.difficultyLevel;
	
	public AnotherActivity_fs61(){
		int f=MainActivity360_xz.scoreTarget;
		}

	// sign flags (1 = negative) and magnitudes of the four complex numbers
	public int 
	firstRealSign=(int) FormulaUtils.random(((2)*1.0),(1)*1.0),
	firstImagSign=(int) FormulaUtils.random(((2)*1.0),(1)*1.0), 
	firstRealMagnitude=(int) FormulaUtils.random(((4)*1.0),(1)*1.0), 
	firstImagMagnitude=(int) FormulaUtils.random(((4)*1.0),(1)*1.0), 
	
	secondRealSign=(int) FormulaUtils.random(((2)*1.0),(1)*1.0), 
	secondImagSign=(int) FormulaUtils.random(((2)*1.0),(1)*1.0), 
	secondRealMagnitude=(int) FormulaUtils.random(((4)*1.0),(1)*1.0), 
	secondImagMagnitude=(int) FormulaUtils.random(((4)*1.0),(1)*1.0), 
	
	thirdRealSign=(int) FormulaUtils.random(((2)*1.0),(1)*1.0), 
	thirdImagSign=(int) FormulaUtils.random(((2)*1.0),(1)*1.0), 
    thirdRealMagnitude=(int) FormulaUtils.random(((4)*1.0),(1)*1.0),
    thirdImagMagnitude=(int) FormulaUtils.random(((4)*1.0),(1)*1.0),
	
	fourthRealSign=(int) FormulaUtils.random(((2)*1.0),(1)*1.0), 
	fourthImagSign=(int) FormulaUtils.random(((2)*1.0),(1)*1.0), 
    fourthRealMagnitude=(int) FormulaUtils.random(((4)*1.0),(1)*1.0),
    fourthImagMagnitude=(int) FormulaUtils.random(((4)*1.0),(1)*1.0);
	
	
	/**
	 * The bank number comes from the label text compared in the menu handler, not from the
	 * position in this array.
	 */
	public String[] rewardOptions = {"常用口语1000句","常用单词2000个","计算机常用单词900个",
			"计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)",
			"无奖励语句"}; public String selectedReward;

	/**
	 * Written only in onClick1, from the roots of the first and third numbers.
	 */
	public static double firstRootReal,firstRootImag,secondRootReal,secondRootImag,
	                      thirdRootReal,thirdRootImag,fourthRootReal,fourthRootImag;
	@Override
	public void onClick(View v) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	MainActivity360.selectedLevel=levelId;
		super.onCreate(savedInstanceState);
		// The stamp is set only while still null, so it keeps the first entry time, and
		// elapsedTime is measured from there.
		if (AnotherActivity_fs11.sessionStamp == null) AnotherActivity_fs11.sessionStamp = FormulaUtils.currentTime();
		setContentView(R.layout.activity_another_1);

		
		marqueeView=(TextView)findViewById(R.id.tv_marquee);
		marqueeView.setText("作图大王之《复数》第6/6关复数开方运算：判断所给复数的方根对应的点的位置." +
				"Determine the position of the point corresponding to the root of the given complex number ");

		difficultyView=(TextView) findViewById(R.id.yxnd);		
		FormulaUtils.showWithSuffix(FormulaUtils.newBuilder("难度级别:"),difficulty,"级;",difficultyView);
		totalScoreView=(TextView) findViewById(R.id.txttime);
		FormulaUtils.showWithSuffix(FormulaUtils.newBuilder("一局总分:"),MainActivity360_xz.scoreTarget,"分;",totalScoreView);
		
		// A sign flag of 1 negates its magnitude, so magnitude 3 with flag 1 becomes -3; any other
		// flag value leaves it positive.
		firstRealPart=firstRealMagnitude;
		if(firstRealSign==1)firstRealPart=-firstRealPart;
		firstImagPart=firstImagMagnitude;
		if(firstImagSign==1)firstImagPart=-firstImagPart;
		secondRealPart=secondRealMagnitude;
		if(secondRealSign==1)secondRealPart=-secondRealPart;
		secondImagPart=secondImagMagnitude;
		if(secondImagSign==1)secondImagPart=-secondImagPart;
		thirdRealPart=thirdRealMagnitude;
		if(thirdRealSign==1)thirdRealPart=-thirdRealPart;
		thirdImagPart=thirdImagMagnitude;
		if(thirdImagSign==1)thirdImagPart=-thirdImagPart;
		fourRealPart=fourthRealMagnitude;
		if(fourthRealSign==1)fourRealPart=-fourRealPart;
		fourImagPart=fourthImagMagnitude;
		if(fourthImagSign==1)fourImagPart=-fourImagPart;
		
		questionView=(TextView) findViewById(R.id.tv1_1);
		// "+" is appended only for a non-negative imaginary part, because a negative one prints
		// its own minus sign. Real part 2 with imaginary part -3 therefore reads as (2-3i).
		if(firstImagPart>=0){
		FormulaUtils.showWithSuffix(FormulaUtils.newBuilder("♪:z=(").append(firstRealPart).append("+"),firstImagPart,"i)^1/2 ;  B =",questionView);}
		if(firstImagPart<0){
		FormulaUtils.showWithSuffix(FormulaUtils.newBuilder("♪:z=(").append(firstRealPart),firstImagPart,"i)^1/2 ;  B =",questionView);}
		answerView=(TextView) findViewById(R.id.tv2_1);answerView.setText("♪:");

		// On entry the pass counter is shown as levelsAttempted + 5; success sets it to +6 and
		// failure back to +5.
		MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+5;
		countView=(TextView)findViewById(R.id.tv111);countView.setText("通关数量:"+MainActivity_znz71.levelsCleared);
		countView=(TextView)findViewById(R.id.tv112);FormulaUtils.showWithValue(FormulaUtils.newBuilder("摘星数量:"),MainActivity_znz71.starCount,countView);
	}
	

	@Override
	protected void onDestroy() {
		// Releases the engine created by a winning onClick1 call.
		if(tts!=null)tts.shutdown();
		super.onDestroy();
	}

	@Override
	public void onInit(int status) {
		// This runs when the engine built in onClick1 is ready, and the status argument is not
		// checked. It repeats the win test and skips bank 6, which has no phrase. The spoken text
		// comes from rewardView, which was filled before the engine was created.
		if(firstQuadrantSum>secondQuadrantSum){
			int lens=0;lens=MainActivity360_xz.rewardListIndex;
			if(lens==0||lens==1||lens==2||lens==3||lens==4||lens==5){
				TextToSpeech ttsT = tts;
				ttsT.setLanguage(Locale.US);
				FormulaUtils.speakText(rewardView,ttsT,TextToSpeech.QUEUE_FLUSH,null);}
			} 
	}
	public void skip(View v) 
	 { 
      // Finishing and starting a new instance of this same class draws fresh random numbers and
      // indexes, while the static totals carry over.
      finish();
      Intent intent1 = new Intent();
      intent1.setClass(AnotherActivity_fs61.this, AnotherActivity_fs61.class);
      startActivity(intent1); 
	}
	
	public void skip1(View v) 
	 { 
       // Returns to the main list without touching the static totals.
       finish();
       Intent intent = new Intent();
       intent.setClass(AnotherActivity_fs61.this, MainActivity360.class);
       startActivity(intent);
	}

	public void onClick1(View v) {
		MainActivity360.selectedLevel=levelId;
		  // Each number button maps to a value from 1 to 10. An unlisted id leaves selectedNumber
		  // as it was.
		  int id = v.getId();
		  switch (id) {
		  case R.id.num_one:
		  selectedNumber=1;break;
		  case R.id.num_two:
          selectedNumber=2;break;
		  case R.id.num_three:
		  selectedNumber=3;break;
		  case R.id.num_four:
          selectedNumber=4;break;
		  case R.id.num_five:
		  selectedNumber=5;break;
		  case R.id.num_six:
		   selectedNumber=6;break;
		  case R.id.num_seven:
            selectedNumber=7;break;
		  case R.id.num_eight:
		  selectedNumber=8;break;
		  case R.id.num_nine:
		  selectedNumber=9;break;
		  case R.id.num_ten:
		  selectedNumber=10;break;
		 
		default:
			break;
		}
		chosenNumber=selectedNumber;
		// Switching layouts here discards the first screen, so every view used below is looked up
		// again.
		setContentView(R.layout.activity_another_2);

		
		marqueeView=(TextView)findViewById(R.id.tv_marquee);
		marqueeView.setText("作图大王之《复数》第6/6关复数开方运算：判断所给复数的方根对应的点的位置." +
				"Determine the position of the point corresponding to the root of the given complex number ");

		difficultyView=(TextView) findViewById(R.id.yxnd);		
		FormulaUtils.showWithSuffix(FormulaUtils.newBuilder("难度级别:"),difficulty,"级;",difficultyView);
		totalScoreView=(TextView) findViewById(R.id.txttime);
		FormulaUtils.showWithSuffix(FormulaUtils.newBuilder("一局总分:"),MainActivity360_xz.scoreTarget,"分;",totalScoreView);
		
		double sita,A,K,X,Y,X2,Y2;
		// Coordinates are shown with one decimal, and negative values keep their leading "-".
		DecimalFormat df = new DecimalFormat("0.0");
		double sq;

		//第一关
         sq=(float) Math.sqrt((firstImagPart*firstImagPart)+(firstRealPart*firstRealPart));
		   sita=Math.asin(firstImagPart/sq); 
		   A=Math.acos(firstRealPart/sq);	   
		   // acos gives an angle from 0 to π, and the sign of the imaginary part sets the sign, so
		   // the angle lies in -π to π. A zero imaginary part goes through the else branch, so a
		   // negative real number gets angle -π.
		   if(firstImagPart>0)sita=Math.acos(firstRealPart/sq); 
		   else sita=-Math.acos(firstRealPart/sq);  
		   // After rounding to float, a negative real input gives a sita/2 that is not exactly
		   // -π/2. X then comes out as a tiny nonzero value rather than 0.0.
		   sita=(float) sita;
		   
		   // K is the square root of the modulus. For 3+4i, sita = acos(0.6) ≈ 0.927 and K ≈
		   // 2.236, so X = K·cos(0.464) ≈ 2.0 and Y ≈ 1.0, giving the first root 2+i.
		   K=(float) Math.sqrt(sq);		   		      
		   X=(K*Math.cos(sita/2.0));
           Y=(K*Math.sin(sita/2.0));
			String AZ1=df.format(X);
			String AB1=df.format(Y);
		   // The second root is the first turned by π about the origin, so for 3+4i it
		   // prints as about -2.0-1.0i.
		   X2=(K*Math.cos(sita/2.0+Math.PI));
           Y2=(K*Math.sin(sita/2.0+Math.PI));	  
			String AXC1=df.format(X2);
			String AXD1=df.format(Y2); 
			
			// The first pair is rounded to float precision before it is stored; the third and
			// fourth roots below are stored at full double precision.
			firstRootReal=(float) X;firstRootImag=(float) Y;
			secondRootReal=(float) X2;secondRootImag=(float) Y2;
	
		   // Codes 1 to 4 are the quadrants, 5 is a point on exactly one axis and 6 is the origin.
		   // Codes 5 and 6 need an exact 0.0.
		   if(X>0.0&&Y>0.0) firstRootQuadrant=1;
		   if(X<0.0&&Y>0.0) firstRootQuadrant=2;
		   if(X<0.0&&Y<0.0) firstRootQuadrant=3;
		   if(X>0.0&&Y<0.0) firstRootQuadrant=4;
		   if((X==0.0&&Y==0.0))firstRootQuadrant=6;
		   if((X==0.0&&Y!=0.0)||(X!=0.0&&Y==0.0))firstRootQuadrant=5;
		   
		   if(X2>0.0&&Y2>0.0) secondRootQuadrant=1;
		   if(X2<0.0&&Y2>0.0) secondRootQuadrant=2;
		   if(X2<0.0&&Y2<0.0) secondRootQuadrant=3;
		   if(X2>0.0&&Y2<0.0) secondRootQuadrant=4;
		   if((X2==0.0&&Y2==0.0))secondRootQuadrant=6;
		   if((X2==0.0&&Y2!=0.0)||(X2!=0.0&&Y2==0.0))secondRootQuadrant=5;
		
		   // The second root is the negation of the first, so the sum is 4 for roots in quadrants
		   // 1 and 3, 6 for quadrants 2 and 4, and 10 when both lie on an axis. For 3+4i it is
		   // 1+3=4.
		   firstQuadrantSum=(firstRootQuadrant+secondRootQuadrant);
		
		//第二关
		
		double sqB,sitaB,KB,XB,YB,XB2,YB2;
		// The third number goes through the same steps, and its results feed secondQuadrantSum.
		sqB=(float) Math.sqrt((thirdImagPart*thirdImagPart)+(thirdRealPart*thirdRealPart));
		   sitaB=Math.asin(thirdImagPart/sqB); 
		   A=Math.acos(thirdRealPart/sqB);	   
		   if(thirdImagPart>0)sitaB=Math.acos(thirdRealPart/sqB); 
		   else sitaB=-Math.acos(thirdRealPart/sqB);  
		   sitaB=(float) sitaB;
		   KB=(float) Math.sqrt(sqB);		   
		   XB=(KB*Math.cos(sitaB/2.0));
           YB=(KB*Math.sin(sitaB/2.0));
		   XB2=(KB*Math.cos(sitaB/2.0+Math.PI));
           YB2=(KB*Math.sin(sitaB/2.0+Math.PI));	  
			 thirdRootReal=XB;thirdRootImag=YB;
			 fourthRootReal=XB2;fourthRootImag=YB2;
			

			   if(XB>0.0&&YB>0.0) thirdRootQuadrant=1;
			   if(XB<0.0&&YB>0.0) thirdRootQuadrant=2;
			   if(XB<0.0&&YB<0.0) thirdRootQuadrant=3;
			   if(XB>0.0&&YB<0.0) thirdRootQuadrant=4;
			   if((XB==0.0&&YB==0.0))thirdRootQuadrant=6;
			   if((XB==0.0&&YB!=0.0)||(XB!=0.0&&YB==0.0))thirdRootQuadrant=5;
			   
			   if(XB2>0.0&&YB2>0.0) fourthRootQuadrant=1;
			   if(XB2<0.0&&YB2>0.0) fourthRootQuadrant=2;
			   if(XB2<0.0&&YB2<0.0) fourthRootQuadrant=3;
			   if(XB2>0.0&&YB2<0.0) fourthRootQuadrant=4;
			   if((XB2==0.0&&YB2==0.0))fourthRootQuadrant=6;
			   if((XB2==0.0&&YB2!=0.0)||(XB2!=0.0&&YB2==0.0))fourthRootQuadrant=5;
			
			   secondQuadrantSum=(thirdRootQuadrant+fourthRootQuadrant);

			String BZ1=df.format(XB);
			String BB1=df.format(YB);
			String BXC1=df.format(XB2);
			String BXD1=df.format(YB2);

		   // Exactly one of the next eight branches runs, since each one tests a distinct
		   // combination of the signs of the imaginary part and of both roots' imaginary parts.
		   // "+" is inserted only before non-negative values, because DecimalFormat already prints
		   // a leading "-".
		   answerView=(TextView) findViewById(R.id.tv1_1);
		   if(firstImagPart>=0&&Y>=0.0&&Y2>=0.0){
			StringBuilder builder=FormulaUtils.newBuilder("♪:z=(");
			builder.append(firstRealPart);
			builder.append("+");
			FormulaUtils.appendParts(builder,firstImagPart,"i)^1/2=(",AZ1,"+");
			FormulaUtils.showWithValue(builder.append(AB1).append("i)或(").append(AXC1).append("+").append(AXD1).append("i) ;  B ="),firstQuadrantSum,answerView);}
		   if(firstImagPart>=0&&Y>=0.0&&Y2<0.0){
			StringBuilder builder=FormulaUtils.newBuilder("♪:z=(");
			builder.append(firstRealPart);
			builder.append("+");
			FormulaUtils.appendParts(builder,firstImagPart,"i)^1/2=(",AZ1,"+");
			FormulaUtils.showWithValue(builder.append(AB1).append("i)或(").append(AXC1).append(AXD1).append("i) ;  B ="),firstQuadrantSum,answerView);}
		  if(firstImagPart>=0&&Y<0.0&&Y2>=0.0){
			StringBuilder builder=FormulaUtils.newBuilder("♪:z=(");
			builder.append(firstRealPart);
			builder.append("+");
			FormulaUtils.appendParts(builder,firstImagPart,"i)^1/2=(",AZ1,AB1);
			FormulaUtils.showWithValue(builder.append("i)或(").append(AXC1).append("+").append(AXD1).append("i) ;  B ="),firstQuadrantSum,answerView);}
			   
		  if(firstImagPart<0&&Y>=0.0&&Y2>=0.0){
			StringBuilder builder=FormulaUtils.newBuilder("♪:z=(");
			builder.append(firstRealPart);
			FormulaUtils.appendParts(builder,firstImagPart,"i)^1/2=(",AZ1,"+");
			FormulaUtils.showWithValue(builder.append(AB1).append("i)或(").append(AXC1).append("+").append(AXD1).append("i) ;  B ="),firstQuadrantSum,answerView);}
		  if(firstImagPart<0&&Y<0.0&&Y2>=0.0){
			StringBuilder builder=FormulaUtils.newBuilder("♪:z=(");
			builder.append(firstRealPart);
			FormulaUtils.appendParts(builder,firstImagPart,"i)^1/2=(",AZ1,AB1);
			FormulaUtils.showWithValue(builder.append("i)或(").append(AXC1).append("+").append(AXD1).append("i) ;  B ="),firstQuadrantSum,answerView);}
		  if(firstImagPart<0&&Y>=0.0&&Y2<0.0){
			StringBuilder builder=FormulaUtils.newBuilder("♪:z=(");
			builder.append(firstRealPart);
			FormulaUtils.appendParts(builder,firstImagPart,"i)^1/2=(",AZ1,"+");
			FormulaUtils.showWithValue(builder.append(AB1).append("i)或(").append(AXC1).append(AXD1).append("i) ;  B ="),firstQuadrantSum,answerView);}
          if(firstImagPart>=0&&Y<0.0&&Y2<0.0){
			StringBuilder builder=FormulaUtils.newBuilder("♪:z=(");
			builder.append(firstRealPart);
			builder.append("+");
			FormulaUtils.appendParts(builder,firstImagPart,"i)^1/2=(",AZ1,AB1);
			FormulaUtils.showWithValue(builder.append("i)或(").append(AXC1).append(AXD1).append("i) ;  B ="),firstQuadrantSum,answerView);}
          if(firstImagPart<0&&Y<0.0&&Y2<0.0){
			StringBuilder builder=FormulaUtils.newBuilder("♪:z=(");
			builder.append(firstRealPart);
			FormulaUtils.appendParts(builder,firstImagPart,"i)^1/2=(",AZ1,AB1);
			FormulaUtils.showWithValue(builder.append("i)或(").append(AXC1).append(AXD1).append("i) ;  B ="),firstQuadrantSum,answerView);}
          
          // The third number gets the same eight-way choice of separators.
          answerView=(TextView) findViewById(R.id.tv2_1);
	   if(thirdImagPart>=0&&YB>=0.0&&YB2>=0.0){
		StringBuilder builder=FormulaUtils.newBuilder("♪:z=(");
		builder.append(thirdRealPart);
		builder.append("+");
		FormulaUtils.appendParts(builder,thirdImagPart,"i)^1/2=(",BZ1,"+");
		FormulaUtils.showWithValue(builder.append(BB1).append("i)或(").append(BXC1).append("+").append(BXD1).append("i) ;  B ="),secondQuadrantSum,answerView);}
	   if((thirdImagPart>=0&&YB>=0.0&&YB2<0.0)){
		StringBuilder builder=FormulaUtils.newBuilder("♪:z=(");
		builder.append(thirdRealPart);
		builder.append("+");
		FormulaUtils.appendParts(builder,thirdImagPart,"i)^1/2=(",BZ1,"+");
		FormulaUtils.showWithValue(builder.append(BB1).append("i)或(").append(BXC1).append(BXD1).append("i) ;  B ="),secondQuadrantSum,answerView);}
	   if((thirdImagPart>=0&&YB<0.0&&YB2>=0.0)){
		StringBuilder builder=FormulaUtils.newBuilder("♪:z=(");
		builder.append(thirdRealPart);
		builder.append("+");
		FormulaUtils.appendParts(builder,thirdImagPart,"i)^1/2=(",BZ1,BB1);
		FormulaUtils.showWithValue(builder.append("i)或(").append(BXC1).append("+").append(BXD1).append("i) ;  B ="),secondQuadrantSum,answerView);}
	   

	   if((thirdImagPart<0&&YB>=0.0&&YB2>=0.0)){
		StringBuilder builder=FormulaUtils.newBuilder("♪:z=(");
		builder.append(thirdRealPart);
		FormulaUtils.appendParts(builder,thirdImagPart,"i)^1/2=(",BZ1,"+");
		FormulaUtils.showWithValue(builder.append(BB1).append("i)或(").append(BXC1).append("+").append(BXD1).append("i) ;  B ="),secondQuadrantSum,answerView);}
	   if((thirdImagPart<0&&YB<0.0&&YB2>=0.0)){
		StringBuilder builder=FormulaUtils.newBuilder("♪:z=(");
		builder.append(thirdRealPart);
		FormulaUtils.appendParts(builder,thirdImagPart,"i)^1/2=(",BZ1,BB1);
		FormulaUtils.showWithValue(builder.append("i)或(").append(BXC1).append("+").append(BXD1).append("i) ;  B ="),secondQuadrantSum,answerView);}
	   if((thirdImagPart<0&&YB>=0.0&&YB2<0.0)){
		StringBuilder builder=FormulaUtils.newBuilder("♪:z=(");
		builder.append(thirdRealPart);
		FormulaUtils.appendParts(builder,thirdImagPart,"i)^1/2=(",BZ1,"+");
		FormulaUtils.showWithValue(builder.append(BB1).append("i)或(").append(BXC1).append(BXD1).append("i) ;  B ="),secondQuadrantSum,answerView);}
	   
	   if((thirdImagPart>=0&&YB<0.0&&YB2<0.0)){
		StringBuilder builder=FormulaUtils.newBuilder("♪:z=(");
		builder.append(thirdRealPart);
		builder.append("+");
		FormulaUtils.appendParts(builder,thirdImagPart,"i)^1/2=(",BZ1,BB1);
		FormulaUtils.showWithValue(builder.append("i)或(").append(BXC1).append(BXD1).append("i) ;  B ="),secondQuadrantSum,answerView);}
	   
	   if((thirdImagPart<0&&YB<0.0&&YB2<0.0)){
		StringBuilder builder=FormulaUtils.newBuilder("♪:z=(");
		builder.append(thirdRealPart);
		FormulaUtils.appendParts(builder,thirdImagPart,"i)^1/2=(",BZ1,BB1);
		FormulaUtils.showWithValue(builder.append("i)或(").append(BXC1).append(BXD1).append("i) ;  B ="),secondQuadrantSum,answerView);}
	
		// A win shuts down any earlier engine and creates a new one with this activity as
		// listener, so onInit fires later and speaks the phrase set below. Bank 6 matches no
		// branch, so rewardView keeps its layout text and no toast appears.
		if(firstQuadrantSum>secondQuadrantSum){
			if(tts!=null)tts.shutdown();
			tts = new TextToSpeech(this, this);
			rewardView=(TextView)findViewById(R.id.tview1);
			// The index drawn when the instance was built picks the phrase, which is shown both in
			// the view and as a long toast.
			if(MainActivity360_xz.rewardListIndex==0){
				rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);	
			Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex],Toast.LENGTH_LONG).show();	
			tts.setLanguage(Locale.US);
			}
			if(MainActivity360_xz.rewardListIndex==1){
				rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);	
				Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG).show();	
				tts.setLanguage(Locale.US);
			}
			if(MainActivity360_xz.rewardListIndex==2){
				rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);	
				Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex],Toast.LENGTH_LONG).show();	
				tts.setLanguage(Locale.US);
			}
			if(MainActivity360_xz.rewardListIndex==3){
				rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);	
			Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex],Toast.LENGTH_LONG).show();	
			tts.setLanguage(Locale.US);
			}
			
			if(MainActivity360_xz.rewardListIndex==4){
				rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);	
			Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex],Toast.LENGTH_LONG).show();	
			tts.setLanguage(Locale.US);
			}
			if(MainActivity360_xz.rewardListIndex==5){
				rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);	
			Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex],Toast.LENGTH_LONG).show();	
			tts.setLanguage(Locale.US);
			}}

		if(firstQuadrantSum>secondQuadrantSum){
			// A win adds chosenNumber to progress and leaves the score unchanged. A loss adds
			// difficulty × chosenNumber to the score; for example, difficulty 2, choice 3 and a
			// saved score of 10 give 16.
			nextProgress=savedProgress+chosenNumber;
			nextScore=savedScore;}
		   
		if(firstQuadrantSum<=secondQuadrantSum){
			nextProgress=savedProgress;
			nextScore=difficulty*chosenNumber+savedScore;}
		// The new totals are copied back to the statics, so an instance restarted through skip
		// continues from them.
		progressTotal=nextProgress;scoreTotal=nextScore;
		savedProgress=progressTotal;savedScore=scoreTotal;
		
            resultView=(TextView)findViewById(R.id.tv_sp);
		// Success and failure are tested separately rather than as else-if, so each total is
		// checked against the target after every answer.
		if(savedProgress>=MainActivity360_xz.scoreTarget){
			// A cleared level shows levelsAttempted + 6, one more than the value shown on entry.
			MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+6;
			// The previous player is released before a new one is created and started in the
			// shared field.
			if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
			MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
		    MainActivity_znz71.backgroundPlayer.start();
            resultView.setText("恭喜您！摘星成功！请摘下一颗星！");
		    lastPass=passValue;
		    // passCount is static and only grows, so the star bonus, star count and elapsed time
		    // are recorded only on the first success. On later successes starBonus stays 0, so the
		    // levelsAttempted update below adds nothing.
		    if(passCount==0){
		    	starBonus+=6;starCount+=1;
		    	elapsedTime =(int)(FormulaUtils.currentTime()- AnotherActivity_fs11.sessionStamp);
		    	MainActivity_znz71.drawingLevelsPassed+=starBonus;MainActivity_znz71.drawingStarCount+=starCount;}
		    	passCount++;
			 // This runs on every success, but it adds something only on the first one, while
			 // starBonus and starCount are nonzero.
			 MainActivity_znz71.levelsAttempted+=starBonus;MainActivity_znz71.starCount+=starCount;
             AlertDialog alertDialog2 = new AlertDialog.Builder(AnotherActivity_fs61.this).
             setIcon(R.drawable.tw).
             setTitle("《复数2次方根》").
             setMessage("恭喜您！摘星成功！请摘下一颗星！").
             setPositiveButton("作图大王",new DialogInterface.OnClickListener() { 
                 @Override  
                 public void onClick(DialogInterface dialog, int which) { 
                 finish();
                 savedProgress=0;
                 savedScore=0;
                 Intent intent1 = new Intent();
                 intent1.setClass(AnotherActivity_fs61.this, MainActivity360_ml3.class);
                 startActivity(intent1);                  
                 }  
                 }).  
             setNeutralButton("目录总表",new DialogInterface.OnClickListener() { 
                 @Override  
                 public void onClick(DialogInterface dialog, int which) { 
                     finish();
                     savedProgress=0;
                     savedScore=0;
                     Intent intent1 = new Intent();
                     intent1.setClass(AnotherActivity_fs61.this, MainActivity360.class); 
                     startActivity(intent1);  
                 }  
                 }). 
             create(); 
             // Bottom gravity plus a non-cancelable dialog means the user must press a button.
             // Both buttons reset the totals to 0 before leaving, so the next round starts from
             // zero.
             alertDialog2.getWindow().getAttributes().gravity=Gravity.BOTTOM; 
             alertDialog2.setCancelable(false); 
             alertDialog2.show(); 
         }
                
		if(savedScore>=MainActivity360_xz.scoreTarget){
			// A failure shows the count as levelsAttempted + 5 again.
			MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+5;
			resultView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
			AlertDialog alertDialog2 = new AlertDialog.Builder(AnotherActivity_fs61.this).
			setIcon(R.drawable.ss).
			setTitle("《复数2次方根》").
			setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!").
			setPositiveButton("《复数2次方根》",new DialogInterface.OnClickListener() { 
			@Override  
			public void onClick(DialogInterface dialog, int which) { 
			// Restarts this activity with new random numbers once the totals are reset.
			finish();
			savedProgress=0;
			savedScore=0;
			Intent intent1 = new Intent();
			intent1.setClass(AnotherActivity_fs61.this, AnotherActivity_fs61.class);
			startActivity(intent1);  
			}  
			}).  
			setNeutralButton("目录总表",new DialogInterface.OnClickListener() { 
			@Override  
			public void onClick(DialogInterface dialog, int which) { 
			finish();
			savedProgress=0;
			savedScore=0;
			Intent intent1 = new Intent();
			intent1.setClass(AnotherActivity_fs61.this, MainActivity360.class); 
			startActivity(intent1);  
			}  
			}). 
			create(); 
			alertDialog2.getWindow().getAttributes().gravity=Gravity.BOTTOM; 
			alertDialog2.setCancelable(false); 
			alertDialog2.show();
			}
		
		// The counters are redrawn after the updates above, so the second layout shows current
		// values.
		countView=(TextView)findViewById(R.id.tv111);countView.setText("通关数量:"+MainActivity_znz71.levelsCleared);
		countView=(TextView)findViewById(R.id.tv112);FormulaUtils.showWithValue(FormulaUtils.newBuilder("摘星数量:"),MainActivity_znz71.starCount,countView);
	}
	
	
	
}
