/*
 * Runs one stage of a two-problem division game. onCreate draws two random signed fractions, shows
 * the first one, and keeps the second hidden. A number-button press handled by onClick1 swaps the
 * layout, reveals both quotients and scores the round: the player gains points if the first
 * quotient is larger, otherwise the opponent does. Scores and the problem operands sit in static
 * fields, so onCreate must run before onClick1, and totals persist across new instances until a
 * result dialog zeroes them. On a win, a reward phrase is shown and then spoken from onInit once
 * the TextToSpeech engine is ready.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Implementing OnInitListener lets onClick1 pass this activity as the callback to new
 * TextToSpeech(this, this), so onInit runs here when the engine finishes starting.
 */
public class AnotherActivity_jb41 extends AppCompatActivity  implements TextToSpeech.OnInitListener,View.OnClickListener {
	@Override
	public void onClick(View p1)
	{
	}
	/**
	 * These references are looked up again after every setContentView, because a new layout
	 * replaces the view hierarchy and old references would point at detached views.
	 */
	public TextView  problemViewA,problemViewB,timeView,levelView,marqueeView;
	/**
	 * selectedNumber starts at 0 and keeps its last value if onClick1 gets an id it does not map;
	 * tempScoreA and tempScoreB only hold the round's results before they are copied into the
	 * statics.
	 */
	public int tempScoreA=0,selectedNumber,tempScoreB=0;
	/**
	 * After onClick1 runs, savedScoreB holds the player's running total and totalScoreB holds the
	 * opponent's. dividendA, divisorA, dividendB and divisorB carry the problems from onCreate to
	 * onClick1.
	 */
	public static int  totalScoreA,savedScoreA,totalScoreB,savedScoreB,selectedAnswer,dividendA,divisorA,dividendB,divisorB;
	public static float quotientA,quotientB;
	/**
	 * Two-decimal text of each quotient from DecimalFormat("0.00"). For example, 2/3 gives "0.67"
	 * and 7/-2 gives "-3.50".
	 */
	public static String quotientTextA,quotientTextB;
	public TextView ttsTextView,statusView,resultView;
	public TextToSpeech textToSpeech;
	public String selectedReward;
	/**
	 * The position of each entry matches the rewardListIndex value the selection dialog assigns
	 * for it.
	 */
	public String[] rewardOptions = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
	/**
	 * level is copied from MainActivity360_xz.difficultyLevel once, when the instance is
	 * constructed, so a later change there does not reach an activity that is already running.
	 */
	public int levelCode = 108,level=MainActivity360_xz.difficultyLevel;
	/**
	 * Each reward index is drawn once per instance and then used directly as an array index in
	 * onClick1, so every instance shows at most one fixed entry per list.
	 */
	public int computerWordIndex = ((int) FormulaUtils.randomBetween(900.0, 0));          
	public int computerTermIndex = ((int) FormulaUtils.randomBetween(710.0, 0));
	public int highSchoolWordIndex=((int) FormulaUtils.randomBetween(2440.0, 1));
	public int phraseIndex=((int) FormulaUtils.randomBetween(1000.0, 1));
	public int commonWordIndex=((int) FormulaUtils.randomBetween(2000.0, 1));
	public int glossaryIndex=((int) FormulaUtils.randomBetween(1950.0, 1));
	/**
	 * Set by the first back press. It stays true for the life of this instance.
	 */
	public boolean backPressedOnce = false;
	@Override
	public void onBackPressed()
	{
		// The flag is never cleared, so any press after the first leaves for MainActivity360.
		if(backPressedOnce) {
			finish();
			Intent intent=new Intent(); 
			intent.setClass(this, MainActivity360.class);
			startActivity(intent);
			return;
			
		}
		backPressedOnce = true;
		// Duration 0 is Toast.LENGTH_SHORT. The first press only shows this hint and does not
		// leave.
		Toast.makeText(this, "再按一次另选训练", 0).show();
	}
     @Override
     public boolean onCreateOptionsMenu(Menu menu){
		 // Calls the menu's hidden setOptionalIconsVisible through reflection so that icons appear
		 // in the overflow list. Any failure is only printed, and the items below are still added.
		 try{
			 Class<?>clazz=menu.getClass();
             Method m=clazz.getDeclaredMethod("setOptionalIconsVisible",boolean.class);
             m.setAccessible(true);
             m.invoke(menu,true);
		 }catch(Exception e)
		 {
			 e.printStackTrace();
		 }
         // Item ids 2 to 12 are the values that onOptionsItemSelected switches on, and the third
         // argument sets the display order.
         menu.add(0,2,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
         menu.add(0,3,2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
         menu.add(0,4,3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
         menu.add(0,5,4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
         menu.add(0,6,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
	     menu.add(0,7,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
         menu.add(0,8,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);
         menu.add(0,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
         menu.add(0,10,9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
		 menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
		 menu.add(0,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
         return true;
     }
	 @Override
	 public boolean onOptionsItemSelected(MenuItem item){
	         // One Intent is reused by whichever case matches. The navigation cases start the
	         // target without calling finish, so this activity stays on the back stack.
	         Intent intent=new Intent(); 	
	         switch(item.getItemId()) {
				 case 9:intent.setClass(AnotherActivity_jb41.this,MainActivity_mhd2.class);
		             startActivity(intent);
	              break;
				 case 10:intent.setClass(AnotherActivity_jb41.this,MainActivity360.class);
		             startActivity(intent);
			      break;
				 case 2: intent.setClass(AnotherActivity_jb41.this, MainActivity360_ml7.class);
			         startActivity(intent);
	           break;
				 case 3: intent.setClass(AnotherActivity_jb41.this, MainActivity360_ml1.class);
			         startActivity(intent);
	           break;
				 case 4: intent.setClass(AnotherActivity_jb41.this, MainActivity360_ml2.class);
					 startActivity(intent);
				   break;
				 case 5: intent.setClass(AnotherActivity_jb41.this, MainActivity360_ml3.class);
						 startActivity(intent);
				   break;                      
                 case 6: intent.setClass(AnotherActivity_jb41.this, MainActivity360_ml4.class);
						 startActivity(intent);
				   break;
                 case 7: intent.setClass(AnotherActivity_jb41.this,MainActivity360_ml5.class);
						 startActivity(intent);
				   break;                      
                 case 8: intent.setClass(AnotherActivity_jb41.this, MainActivity360_ml6.class);
						 startActivity(intent);
				   break;
				// The selection takes effect as soon as an item is tapped. The positive button
				// only dismisses the dialog.
				case 11: new AlertDialog.Builder(AnotherActivity_jb41.this)
                    .setTitle("请选择奖励词句：")
					.setPositiveButton("确定", new DialogInterface.OnClickListener(){
                    @Override 
                    public void onClick(DialogInterface dialog,int which){
                     dialog.dismiss();
						}})
						.setSingleChoiceItems(rewardOptions, -1, new DialogInterface.OnClickListener(){
							@Override 
							public void onClick(DialogInterface dialog,int which){
								selectedReward=rewardOptions[which];
								// Each option stores its position 0 to 6 in
								// MainActivity360_xz.rewardListIndex. The value 6 matches no branch in
								// onClick1 or onInit, so no reward text is shown or spoken.
								if (selectedReward == "常用口语1000句") { 
									MainActivity360_xz.rewardListIndex = 0;
								}
								if (selectedReward == "常用单词2000个") { 
									MainActivity360_xz.rewardListIndex = 1;
								}
								if (selectedReward == "计算机常用单词900个") { 
									MainActivity360_xz.rewardListIndex = 2;
								}
								if (selectedReward == "计算机常用术语700句") { 
									MainActivity360_xz.rewardListIndex = 3;
								}
								if (selectedReward == "高中英语词汇总") { 
									MainActivity360_xz.rewardListIndex = 4;
								}
								if (selectedReward == "计算机专业英语2000个(default)") { 
									MainActivity360_xz.rewardListIndex = 5;
								}
								if (selectedReward == "无奖励语句") { 
									MainActivity360_xz.rewardListIndex = 6;
								}
							}
						}).create().show();
				break;
				 // finishAffinity closes this task's activities before System.exit ends the
				 // process.
				 case 12:finishAffinity();System.exit(0);break;
				 default:break;
	         }	        
		 // Handled or not, every item returns the superclass result.
		 return super.onOptionsItemSelected(item);			
	 }
	/**
	 * Numerators and denominators are drawn when the instance is constructed, as the int-cast
	 * result of FormulaUtils.randomBetween. Signs are applied later, in onCreate.
	 */
	public int numeratorInt,numeratorA = ((int) FormulaUtils.randomBetween(13.0, 1));
	public float numeratorFloat;
	public int denominatorInt,denominatorA = ((int) FormulaUtils.randomBetween(13.0, 1));
	public float denominatorFloat;
	/**
	 * A sign value of 1 negates its matching operand in onCreate. signA pairs with numeratorA,
	 * signB with denominatorA, signC with numeratorB and signD with denominatorB.
	 */
	public int  signA = ((int) FormulaUtils.randomBetween(2.0, 1));
	public int  signB = ((int) FormulaUtils.randomBetween(2.0, 1));
	public int  numeratorBInt,numeratorB= ((int) FormulaUtils.randomBetween(13.0, 1));
	public float numeratorBFloat;
	public int  denominatorBInt,denominatorB = ((int) FormulaUtils.randomBetween(13.0, 1));
	public float denominatorBFloat;
	public int signD = ((int) FormulaUtils.randomBetween(2.0, 1));
	public int signC = ((int) FormulaUtils.randomBetween(2.0, 1));


    @Override
    public void onCreate(Bundle savedInstanceState){
		// The stage code is published to MainActivity360.selectedLevel before the layout is built.
		// onClick1 publishes it again.
		MainActivity360.selectedLevel = levelCode;
		getIntent();
        super.onCreate(savedInstanceState);
        setContentView(com.myapplication_interactive8.myapplication_interactive1.R.layout.activity_another_3_ys);
		marqueeView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv_marquee);
		marqueeView.setText("夺宝英雄之《基本数学运算》第4/7关，计算所给两数的商，两数商大者胜。Calculate the quotient of the given two numbers ");
		levelView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.yxnd);
		app.text.FormulaUtils.setLabel(app.text.FormulaUtils.newLabel("难度级别:"), level, "级;",
									   levelView);
		timeView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.txttime);
		app.text.FormulaUtils.setLabel(app.text.FormulaUtils.newLabel("一局总分:"), MainActivity360_xz.scoreTarget, "分;",
									   timeView);
		// For example, signA 1 with numeratorA 7 gives -7. Flipping both operands of a pair leaves
		// its quotient's sign unchanged.
		if (signA == 1) { 
			numeratorA = -numeratorA;
		}
		if (signB == 1) { 
			denominatorA = -denominatorA;
		}
		
		if (signC == 1) { 
			numeratorB = -numeratorB;
		}
		if (signD == 1) { 
			denominatorB = -denominatorB;
		}
		// Both operands are cast to float before dividing. Integer division would turn 7/-2 into
		// -3, while this gives -3.5.
		numeratorInt = numeratorA;
		numeratorFloat = (float) numeratorInt;
		
		denominatorInt = denominatorA;
		denominatorFloat = (float) denominatorInt;
		// The static copies let onClick1 rebuild the problem text after the layout swap.
		dividendA = numeratorInt;
		divisorA = denominatorInt;
		// Float division never throws. A zero divisor would yield an infinity or NaN rather than
		// an ArithmeticException.
		quotientA = numeratorFloat / denominatorFloat;
		// The same formatter is reused for quotientTextB below.
		DecimalFormat df = new DecimalFormat("0.00");
		quotientTextA = df.format(quotientA);
		problemViewA = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1_1);
		// The two conditions cover every value exactly once. A negative divisor is wrapped in
		// parentheses, as in 7÷(-2)=.
		if (denominatorInt >= 0) {
			app.text.FormulaUtils.setLabel(app.text.FormulaUtils.newLabel("♪:求两数的商：").append(numeratorInt).append("÷"), denominatorInt, "=", problemViewA);
		}
		if (denominatorInt < 0) {
			app.text.FormulaUtils.setLabel(app.text.FormulaUtils.newLabel("♪:求两数的商：").append(numeratorInt).append("÷("),
				denominatorInt, ")=", problemViewA);
		}
		// The second pair follows the same steps as the first, but its text is not shown yet.
		numeratorBInt = numeratorB;
		numeratorBFloat = (float) numeratorBInt;
		denominatorBInt = denominatorB;
		denominatorBFloat = (float) denominatorBInt;
		dividendB = numeratorBInt;
		divisorB = denominatorBInt;
		quotientB = numeratorBFloat / denominatorBFloat;
		quotientTextB = df.format(quotientB);
		problemViewB = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_1);
		// Only the marker is shown here, so the player picks a number before seeing the second
		// problem.
		problemViewB.setText("♪:");
		// The counter shows levelsAttempted + 3 during this stage. A win raises it to + 4.
		MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
		statusView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv111);
		statusView.setText(app.text.FormulaUtils.newLabel("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
		// statusView is reused for a second TextView, so after this line it refers to tv112.
		statusView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv112);
		app.text.FormulaUtils.setCountLabel(app.text.FormulaUtils.newLabel("摘星数量:"), MainActivity_znz71.starCount, statusView);
		}
		public void onClick1(View view){
			MainActivity360.selectedLevel = levelCode;
			// The buttons map to 1 through 10. num_ten has no break but falls only into the empty
			// default, so it still ends at 10.
			switch(view.getId()){
			case com.myapplication_interactive8.myapplication_interactive1.R.id.num_one:selectedNumber=1;
			break;
			case com.myapplication_interactive8.myapplication_interactive1.R.id.num_two:selectedNumber=2;
			break;
			case com.myapplication_interactive8.myapplication_interactive1.R.id.num_three:selectedNumber=3;
			break;
			case com.myapplication_interactive8.myapplication_interactive1.R.id.num_four:selectedNumber=4;
			break;
			case com.myapplication_interactive8.myapplication_interactive1.R.id.num_five:selectedNumber=5;
			break;
			case com.myapplication_interactive8.myapplication_interactive1.R.id.num_six:selectedNumber=6;
			break;
			case com.myapplication_interactive8.myapplication_interactive1.R.id.num_seven:selectedNumber=7;
			break;
			case com.myapplication_interactive8.myapplication_interactive1.R.id.num_eight:selectedNumber=8;
			break;
			case com.myapplication_interactive8.myapplication_interactive1.R.id.num_nine:selectedNumber=9;
			break;
			case com.myapplication_interactive8.myapplication_interactive1.R.id.num_ten:selectedNumber=10;
			default:break;
		  }

			// The chosen number is stored statically as selectedAnswer, which the scoring below
			// reads.
			selectedAnswer = selectedNumber;
			// The answer layout replaces the problem layout, so every view after this is looked up
			// again.
			setContentView(com.myapplication_interactive8.myapplication_interactive1.R.layout.activity_another_4_ys);
		marqueeView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv_marquee);
		marqueeView.setText("夺宝英雄之《基本数学运算》第4/7关，计算所给两数的商，两数商大者胜。Calculate the quotient of the given two numbers ");
		levelView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.yxnd);
		app.text.FormulaUtils.setLabel(app.text.FormulaUtils.newLabel("难度级别:"), level, "级;",
									   levelView);
		timeView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.txttime);
		app.text.FormulaUtils.setLabel(app.text.FormulaUtils.newLabel("一局总分:"), MainActivity360_xz.scoreTarget, "分;",
									   timeView);
		// problemViewB first points at the first problem's view, tv1_1, and is reassigned to tv2_1
		// further down.
		problemViewB = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1_1);
		if (divisorA >= 0) {
			app.text.FormulaUtils.setTextLabel(app.text.FormulaUtils.newLabel("♪:求两数的商：").append(dividendA).append("÷")
				.append(divisorA).append("="), quotientTextA, problemViewB);
		}
		if (divisorA < 0) {
			app.text.FormulaUtils.setTextLabel(app.text.FormulaUtils.newLabel("♪:求两数的商：").append(dividendA).append("÷(")
				.append(divisorA).append(")="), quotientTextA, problemViewB);
		}
		problemViewB = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_1);
		if (divisorB >= 0) {
			app.text.FormulaUtils.setTextLabel(app.text.FormulaUtils.newLabel("♪:求两数的商：").append(dividendB).append("÷")
				.append(divisorB).append("="), quotientTextB, problemViewB);
		}
		if (divisorB < 0) {
			app.text.FormulaUtils.setTextLabel(app.text.FormulaUtils.newLabel("♪:求两数的商：").append(dividendB).append("÷(")
				.append(divisorB).append(")="), quotientTextB, problemViewB);

		}
		// Only a strictly larger first quotient counts as a win. Equal quotients take the
		// opponent's branch below.
		if(quotientA>quotientB)
		{            
			// Any engine from an earlier press is shut down before a new one is created, so at
			// most one engine is held.
			if (textToSpeech != null) {
				textToSpeech.shutdown();
			}
			textToSpeech = new TextToSpeech( this, this);
			// The text placed in ttsTextView is what onInit speaks once the engine is ready.
			ttsTextView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tview1);
			// Each index from 0 to 5 picks a different source list with its own random index. The
			// toast uses duration 1, Toast.LENGTH_LONG.
			if (MainActivity360_xz.rewardListIndex == 0)
			{
				ttsTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
				Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], 1).show();
				textToSpeech.setLanguage(Locale.US);
			}
			if (MainActivity360_xz.rewardListIndex == 1)
			{
				ttsTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
				Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], 1).show();
				textToSpeech.setLanguage(Locale.US);
			}
			if (MainActivity360_xz.rewardListIndex == 2)
			{
				ttsTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
				Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], 1).show();
				textToSpeech.setLanguage(Locale.US);
			}
			if (MainActivity360_xz.rewardListIndex == 3)
			{
				ttsTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
				Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], 1).show();
				textToSpeech.setLanguage(Locale.US);
			}
			if (MainActivity360_xz.rewardListIndex == 4)
			{
				ttsTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
				Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], 1).show();
				textToSpeech.setLanguage(Locale.US);
			}
			if (MainActivity360_xz.rewardListIndex == 5)
			{
				ttsTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
				Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], 1).show();
				textToSpeech.setLanguage(Locale.US);
			}}
		// A larger first quotient adds the chosen number to the player's score, otherwise the level-weighted number goes to the opponent
		if(quotientA>quotientB)
		{tempScoreA=savedScoreB+selectedAnswer;
			 tempScoreB=totalScoreB;
		}
		if(quotientA<=quotientB)
		{tempScoreA=savedScoreB;
			 tempScoreB=level*selectedAnswer+totalScoreB;
		}
		// The copy chain ends with savedScoreB holding the player total and totalScoreB the
		// opponent total, which become the inputs for the next round.
		savedScoreA=tempScoreA;
		totalScoreA=tempScoreB;
		savedScoreB=savedScoreA;
		totalScoreB=totalScoreA;
        resultView=(TextView)findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv_sp);
		// The player's total is compared against the target held in
		// MainActivity360_xz.scoreTarget.
		if(savedScoreB>=MainActivity360_xz.scoreTarget)
		{  MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 4;
			resultView.setText("恭喜您！冲关成功！请冲关下一关，《乘方运算》");
			AlertDialog dialog=new AlertDialog.Builder(AnotherActivity_jb41.this)
                .setIcon(com.myapplication_interactive8.myapplication_interactive1.R.drawable.ic_launcher_background)
                .setTitle("《两数商》")
                .setMessage("冲关成功！请冲关下一关")
                .setPositiveButton("《乘方运算》",new DialogInterface.OnClickListener() {
                // Both buttons zero the static totals before leaving, so the next stage starts
                // from 0.
                public void onClick(DialogInterface dialog, int sumIndex) {
					finish();
					savedScoreB=0;
					totalScoreB=0;	
					Intent intent=new Intent();
					intent.setClass(AnotherActivity_jb41.this, AnotherActivity_jb51.class);
					startActivity(intent);
			}})
			.setNeutralButton("另选训练",new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int sumIndex) {
					finish();
					savedScoreB=0;
					totalScoreB=0;	
					Intent intent=new Intent();
					intent.setClass(AnotherActivity_jb41.this, MainActivity360.class);
					startActivity(intent);
				}}).create(); 
			// The dialog's window attributes are set to bottom gravity and passed with the dialog
			// to FormulaUtils.applyWindow.
			Window window=dialog.getWindow();
			android.view.WindowManager.LayoutParams param=window.getAttributes();
			param.gravity=Gravity.BOTTOM;
			app.text.FormulaUtils.applyWindow(window,param,dialog,false);
		}
			// Opponent reaching the target fails the stage and resets the counter to
			// levelsAttempted + 3.
			if (totalScoreB >= MainActivity360_xz.scoreTarget) 
			{
				// This check is a separate if rather than an else, so it is evaluated regardless
				// of the player check above.
				MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
				resultView.setText("对不起！冲关失败！请重做本关！");
				AlertDialog dialog=new AlertDialog.Builder(AnotherActivity_jb41.this)
						.setIcon(com.myapplication_interactive8.myapplication_interactive1.R.drawable.ic_launcher_foreground)
						.setTitle("《两数商》")
						.setMessage("对不起！冲关失败！请重做本关！")
						.setPositiveButton("重做《两数商》",new DialogInterface.OnClickListener(){
							public void onClick(DialogInterface dialog, int sumIndex){
						   finish();
						   savedScoreB=0;
						   totalScoreB=0;
						   Intent intent=new Intent();
						   // Restarting this class builds a fresh instance, which draws new random
						   // operands while the totals start again from zero.
						   intent.setClass(AnotherActivity_jb41.this, AnotherActivity_jb41.class);
						   startActivity(intent);
						}})
						.setNeutralButton("另选训练",new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog, int sumIndex) {
								finish();
								savedScoreB=0;
								totalScoreB=0;	
								Intent intent=new Intent();
								intent.setClass(AnotherActivity_jb41.this, MainActivity360.class);
								startActivity(intent);
							}}).create();
				Window window=dialog.getWindow();
				android.view.WindowManager.LayoutParams param=window.getAttributes();
				param.gravity=Gravity.BOTTOM;
				app.text.FormulaUtils.applyWindow(window,param,dialog,false);
			}          
		// The counters are read again after the result checks so a changed levelsCleared is shown.
		statusView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv111);
		statusView.setText(app.text.FormulaUtils.newLabel("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
		statusView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv112);
		app.text.FormulaUtils.setCountLabel(app.text.FormulaUtils.newLabel("摘星数量:"), MainActivity_znz71.starCount, statusView);
	}   
	

	
	/**
	 * Restarts the stage with new random numbers. Unlike the dialog buttons, it leaves the static
	 * totals unchanged.
	 */
	public void skip(View view){ 
		finish();		
		Intent intent=new Intent();	          
		intent.setClass(this, AnotherActivity_jb41.class);
		startActivity(intent);
	}
	/**
	 * Returns to MainActivity360 without resetting the static totals.
	 */
	public void skip1(View view)
	{ 
		finish();		
		Intent intent=new Intent();	          
		intent.setClass(this, MainActivity360.class);
		startActivity(intent);
	}
	
	@Override
	protected void onDestroy()
	{
		// The engine exists only after a win in onClick1, hence the null check.
		if (textToSpeech != null) {
			textToSpeech.shutdown();
		}
		super.onDestroy();
	}

	@Override
	public void onInit(int status)
	{ 
		// The win test is repeated because this callback only receives the init status. The static
		// quotients still hold the values from onClick1.
		if(quotientA>quotientB)
		{
			textToSpeech.setLanguage(Locale.US);
			// rewardListIndex 6 has no case, so nothing is spoken for that choice.
			switch(MainActivity360_xz.rewardListIndex)
			{
			// Every case makes the same call, so the switch only filters out rewardListIndex
			// values outside 0 to 5.
			case 0:app.text.FormulaUtils.speak(ttsTextView, textToSpeech, 0, null);break;
			case 1:app.text.FormulaUtils.speak(ttsTextView, textToSpeech, 0, null);break;
			case 2:app.text.FormulaUtils.speak(ttsTextView, textToSpeech, 0, null);break;
			case 3:app.text.FormulaUtils.speak(ttsTextView, textToSpeech, 0, null);break;
			case 4:app.text.FormulaUtils.speak(ttsTextView, textToSpeech, 0, null);break;
			case 5:app.text.FormulaUtils.speak(ttsTextView, textToSpeech, 0, null);break;
			}
		}
	}	
 }
