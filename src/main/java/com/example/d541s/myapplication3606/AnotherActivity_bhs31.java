/*
 * Runs one round of a wave-function guessing level: onCreate builds two random functions of the
 * form a·sin(wx)+b·cos(wx)+c and shows only the first, then onClick1 takes the tapped wager of 1
 * to 10 and reveals both functions with their frequencies |w|/2π. A win, where the first frequency
 * is higher, adds the wager to the static win tally, and a loss adds wager × difficulty to the
 * static loss tally. When either tally reaches MainActivity360_xz.scoreTarget, a dialog ends the
 * level. Because the tallies are static, they carry over when the activity restarts and are zeroed
 * only by the end dialogs' buttons. A win also creates a speech engine whose onInit callback reads
 * the reward text aloud.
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
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.myapplication_interactive8.myapplication_interactive1.R;

import common.app.ui.helper.WaveFunctionHelpers;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Implements OnInitListener so that it can pass itself to the TextToSpeech constructor, which
 * makes onInit the point where the reward is spoken.
 */
public class AnotherActivity_bhs31 extends AppCompatActivity implements
		TextToSpeech.OnInitListener,View.OnClickListener{
	/**
	 * Holds the speech engine for the last win, or null before any win. onClick1 replaces it and
	 * onDestroy shuts it down.
	 */
	public TextToSpeech tts;
	public TextView speechView;
	/**
	 * Holds the wager tapped in onClick1. It starts at 0 and keeps its previous value if the view
	 * id matches none of the ten number buttons.
	 */
	public int selectedNumber;
	/**
	 * Lists the titles in the order the reward dialog shows them; a title's position becomes the
	 * rewardListIndex value set on selection.
	 */
	public String[] categoryTitles=new String[]{"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
	public String selectedItem;
	/**
	 * Is written to MainActivity360.selectedLevel in onCreate and again in onClick1.
	 */
	public int levelCode = 100301;
	/**
	 * Holds the per-call working totals; onClick1 copies them into the static mirrors and then
	 * back into totalScore and totalCount.
	 */
	public int currentTotal = 0;
	public int currentCount = 0;
	/**
	 * Static, so every instance of this activity shares these values, and they survive finish()
	 * and restarts through skip().
	 */
	public static int currentTotal1;
	public static int currentCount1;
	public static int level1;
	/**
	 * Holds the win tally: the sum of wagers on rounds the player won. It is compared with
	 * scoreTarget to decide a pass and is zeroed only in the end dialogs.
	 */
	public static int totalScore;
	/**
	 * Holds the loss tally: the sum of wager × difficulty on rounds the player lost. Reaching
	 * scoreTarget means the level is failed.
	 */
	public static int totalCount;
	/**
     * computerWordIndex:计算机常用单词数组的随机索引
     * computerTermIndex:计算机常用术语数组的随机索引
     * phraseIndex:口语数组的随机索引
     * commonWordIndex:常用词汇数组的随机索引
     */
	public int computerWordIndex = (int) WaveFunctionHelpers.rand(900.0, 0.0);
	public int computerTermIndex = (int) WaveFunctionHelpers.rand(710.0, 0.0);
	/**
	 * Each index is drawn once per activity instance, so every win in this instance shows the same
	 * entry from the chosen list.
	 */
	public int highSchoolWordIndex = (int) WaveFunctionHelpers.rand(2440.0, 1.0);
	public int phraseIndex = (int) WaveFunctionHelpers.rand(1000.0, 1.0);
	public int commonWordIndex = (int) WaveFunctionHelpers.rand(2000.0, 1.0);
	/**
	 * Indexes ScrView_1_1.glossaryWords when rewardListIndex is 5.
	 */
	public int glossaryIndex = (int) WaveFunctionHelpers.rand(1950.0, 1.0);
	/**
	 * Holds the frequencies of the top and bottom functions, computed in onCreate. They are
	 * static, so they keep their values until the next onCreate.
	 */
	public static float frequencya,frequencyb;
	/**
	 * Is read once when the instance is created, so a difficulty change elsewhere takes effect
	 * only for a new instance.
	 */
	public int difficulty = MainActivity360_xz.difficultyLevel;
	public TextView marqueeTextView;
	public TextView startTextView;
	public TextView timeTextView;
	public TextView topFormulaTextView;
	public TextView formulaTextView;
	public TextView messageTextView;
	public TextView statusTextView;
	/**
	 * Holds the signed coefficients shown to the player, with index 1 for the sin amplitude, 2 for
	 * the cos amplitude, 3 for w and 5 for the constant, for the top (outp1) and bottom (outp2)
	 * functions.
	 */
	public static int outp1_1, outp1_2, outp1_3, outp1_4, outp1_5;
	public static int outp2_1, outp2_2, outp2_3, outp2_4, outp2_5;
	// 取值为1时，对应的波函数参数取负
	public int negate1_1 = (int) WaveFunctionHelpers.rand(2.0, 1.0);
	public int negate1_2 = (int) WaveFunctionHelpers.rand(2.0, 1.0);
	public int negate1_3 = (int) WaveFunctionHelpers.rand(2.0, 1.0);
	public int negate1_4 = (int) WaveFunctionHelpers.rand(2.0, 1.0);
	public int negate1_5 = (int) WaveFunctionHelpers.rand(2.0, 1.0);
	/**
	 * Holds the unsigned magnitudes. onCreate copies each one into the matching outp field and
	 * then flips its sign when the paired negate flag is 1.
	 */
	public int value1_1 = (int) WaveFunctionHelpers.rand(4.0, 1.0);
	public int value1_2 = (int) WaveFunctionHelpers.rand(4.0, 1.0);
	public int value1_3 = (int) WaveFunctionHelpers.rand(4.0, 1.0);
	public int value1_4 = (int) WaveFunctionHelpers.rand(4.0, 1.0);
	public int value1_5 = (int) WaveFunctionHelpers.rand(4.0, 1.0);
	public int negate2_1 = (int) WaveFunctionHelpers.rand(2.0, 1.0);
	public int negate2_2 = (int) WaveFunctionHelpers.rand(2.0, 1.0);
	public int negate2_3 = (int) WaveFunctionHelpers.rand(2.0, 1.0);
	public int negate2_4 = (int) WaveFunctionHelpers.rand(2.0, 1.0);
	public int negate2_5 = (int) WaveFunctionHelpers.rand(2.0, 1.0);
	public int value2_1 = (int) WaveFunctionHelpers.rand(4.0, 1.0);
	public int value2_2 = (int) WaveFunctionHelpers.rand(4.0, 1.0);
	public int value2_3 = (int) WaveFunctionHelpers.rand(4.0, 1.0);
	public int value2_4 = (int) WaveFunctionHelpers.rand(4.0, 1.0);
	public int value2_5 = (int) WaveFunctionHelpers.rand(4.0, 1.0);

	/**
	 * Tries the hidden MenuBuilder method through reflection so that icons show in the overflow
	 * menu. If the menu class lacks that method, the exception is printed and the items are still
	 * added, without icons.
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		try {
			//利用反射调用MenuBuilder的setOptionalIconsVisible方法，使菜单图标可见
				Method m = menu.getClass()
					.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
			m.setAccessible(true);
			//MenuBuilder实现Menu
			m.invoke(menu, true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Item ids 2 to 12 are the cases handled in onOptionsItemSelected; the third argument only
		// sets display order.
		menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
		menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
		menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
		menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
		menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
		menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
		return true;
	}
	//与标题栏的监听器
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// One Intent is reused; ids 2 to 10 each just set its target class and start it, without
		// finishing this activity.
		Intent intent = new Intent();
		switch (item.getItemId()) {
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
			case 9:
				intent.setClass(this, MainActivity_mhd2.class);
				startActivity(intent);
				break;
			case 10:
				intent.setClass(this, MainActivity360.class);
				startActivity(intent);
				break;
			case 11:
				// Choosing an item only sets the shared MainActivity360_xz.rewardListIndex, which
				// onClick1 and onInit read. 确定 just closes the dialog.
				AlertDialog.Builder alertDialog=new AlertDialog.Builder(AnotherActivity_bhs31.this);
				alertDialog.setTitle("请选择奖励词句：");
				alertDialog.setPositiveButton("确定",new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).setSingleChoiceItems(categoryTitles, -1, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// rewardListIndex follows the position in categoryTitles: 0 for the first title
						// through 6 for 无奖励语句. Each check matches because selectedItem is taken
						// from that same array of literals.
						selectedItem=categoryTitles[which];
						if(selectedItem=="常用口语1000句"){
							MainActivity360_xz.rewardListIndex = 0;
						}
						if(selectedItem=="常用单词2000个"){
							MainActivity360_xz.rewardListIndex = 1;
						}
						if(selectedItem=="计算机常用单词900个"){
							MainActivity360_xz.rewardListIndex = 2;
						}if(selectedItem=="计算机常用术语700句"){
							MainActivity360_xz.rewardListIndex = 3;
						}
						if(selectedItem=="高中英语词汇总"){
							MainActivity360_xz.rewardListIndex = 4;
						}
						if(selectedItem=="计算机专业英语2000个(default)"){
							MainActivity360_xz.rewardListIndex = 5;
						}
						if(selectedItem=="无奖励语句"){
							MainActivity360_xz.rewardListIndex = 6;
						}
					}
				});
				alertDialog.create().show();
				break;
			// Ends every activity in this task and then ends the process, so no screen is left to
			// return to.
			case 12:
				finishAffinity();
				System.exit(0);
				break;
		}return super.onOptionsItemSelected(item);}

	/**
	 * Generates and shows only the first function. Its frequency label is left without a value,
	 * and the second line shows only the note symbol until onClick1 reveals the answer.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// selectedLevel is set again in onClick1, so it stays 100301 while this level is on screen.
		MainActivity360.selectedLevel = levelCode;
		super.onCreate(bundle);
		setContentView(R.layout.activity_another_1);
		marqueeTextView = (TextView) findViewById(R.id.tv_marquee);
		marqueeTextView.setText("作图大王之《波函数》第3/7关，求出所给波函数的频率，频率大则胜."+
				"Find out the frequency of the given wave function, which is better if the frequency is large");
		startTextView = (TextView) findViewById(R.id.yxnd);
		WaveFunctionHelpers.setLabel(WaveFunctionHelpers.newBuilder("难度级别:"), difficulty, "级;", startTextView);
		timeTextView = (TextView) findViewById(R.id.txttime);
		WaveFunctionHelpers.setLabel(WaveFunctionHelpers.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeTextView);
		// These two blocks must run before the frequencies are computed and before anything is
		// drawn, because all later text and the win check read the signed outp values.
		outp1_1 = value1_1;//top波函数振幅sin
		outp1_2 = value1_2;//top波函数振幅cos
		outp1_3 = value1_3;//top波函数圆频率2*pi*f
		outp1_4 = value1_4;
		outp1_5 = value1_5;//top波函数常数

		if (negate1_1 == 1)
			outp1_1 = -outp1_1;
		if (negate1_2 == 1)
			outp1_2 = -outp1_2;
		if (negate1_3 == 1)
			outp1_3 = -outp1_3;
		if (negate1_4 == 1)
			outp1_4 = -outp1_4;
		if (negate1_5 == 1)
			outp1_5 = -outp1_5;

		// The bottom function is built here but stays hidden until onClick1 draws it in the second
		// layout.
		outp2_1 = value2_1;//low波函数振幅sin
		outp2_2 = value2_2;//low波函数振幅cos
		outp2_3 = value2_3;//low波函数圆频率2*pi*f
		outp2_4 = value2_4;
		outp2_5 = value2_5;//low波函数常数

		if (negate2_1 == 1)
			outp2_1 = -outp2_1;
		if (negate2_2 == 1)
			outp2_2 = -outp2_2;
		if (negate2_3 == 1)
			outp2_3 = -outp2_3;
		if (negate2_4 == 1)
			outp2_4 = -outp2_4;
		if (negate2_5 == 1)
			outp2_5 = -outp2_5;
		// Frequency is |w|/2π. For example, w = -3 gives 3 / 6.283185 ≈ 0.477, so the sign of w
		// never affects who wins.
		frequencya = Math.abs(outp1_3) / 6.283185F;
		frequencyb = Math.abs(outp2_3) / 6.283185F;

		topFormulaTextView = (TextView) findViewById(R.id.tv1_1);
		// The four sign cases only change punctuation: a positive cos amplitude gets an explicit
		// "+" because a negative one already prints its own minus sign, and a trailing "+" is
		// added only when the constant that follows is positive. If b or c is 0, none of the four
		// branches matches and the line is left unchanged.
		if (outp1_2 > 0 && outp1_5 > 0) {
			String strFormula_11 = "♪:波函数y="+outp1_1 + "sin(" + outp1_3 + "x)+" + outp1_2+"cos(" +outp1_3 +"x)+";
			WaveFunctionHelpers.setLabel(WaveFunctionHelpers.newBuilder(strFormula_11), outp1_5, "    频率f=", topFormulaTextView);}

		if (outp1_2 > 0 && outp1_5 < 0) {
			String strFormula_11 = "♪:波函数y="+outp1_1 + "sin(" + outp1_3 + "x)+" + outp1_2 + "cos("+outp1_3+"x)";
			WaveFunctionHelpers.setLabel(WaveFunctionHelpers.newBuilder(strFormula_11), outp1_5, "    频率f=", topFormulaTextView);}

		if (outp1_2 < 0 && outp1_5 > 0) {
			String strFormula_11 = "♪:波函数y="+outp1_1 + "sin(" + outp1_3 + "x)"+outp1_2+"cos(" +outp1_3+"x)+";
			WaveFunctionHelpers.setLabel(WaveFunctionHelpers.newBuilder(strFormula_11), outp1_5, "    频率f=", topFormulaTextView);}

		if (outp1_2 < 0 && outp1_5 < 0) {
			String strFormula_11 = "♪:波函数y=" + outp1_1 + "sin(" + outp1_3 + "x)"+outp1_2+"cos("+outp1_3+"x)";
			WaveFunctionHelpers.setLabel(WaveFunctionHelpers.newBuilder(strFormula_11), outp1_5, "    频率f=", topFormulaTextView);}

		// Shows only the note symbol, which hides the second function so that the player must
		// wager before seeing it.
		formulaTextView = (TextView) findViewById(R.id.tv2_1);
		formulaTextView.setText("♪:");
		// Shows the level count as base + 2 while playing; onClick1 raises it to base + 3 only on
		// a pass.
		MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
		statusTextView = (TextView) findViewById(R.id.tv111);
		statusTextView.setText(WaveFunctionHelpers.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
		statusTextView = (TextView) findViewById(R.id.tv112);
		WaveFunctionHelpers.setCountText(WaveFunctionHelpers.newBuilder("摘星数量:"), MainActivity_znz71.starCount, statusTextView);
	}

	@Override
	protected void onDestroy() {
		// Releases the speech engine created by the last win; tts stays null when no win has
		// happened.
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}

	/**
	 * Is set on the first Back press and never cleared, so every later Back press leaves the
	 * level.
	 */
	public boolean exit_mark = false;

	/**
	 * The first press only shows a toast; a second press closes this level and opens
	 * MainActivity360 instead of returning to the previous screen.
	 */
	@Override
	public void onBackPressed() {
		//当exit_mark = true 的状态，代表已经按过一次返回键
		if (exit_mark) {
			finish();
			Intent intent = new Intent();
			intent.setClass(AnotherActivity_bhs31.this, MainActivity360.class);
			startActivity(intent);
			return;
		}//如果是第一次按返回键，那么自然 exit_mark = false ，所以在这里对其状态进行更改：
		exit_mark = true;
		Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onInit(int status) {
		// This runs once the speech engine started in onClick1 is ready. That engine is only
		// created on a win, so a loss never speaks. rewardListIndex 6 (无奖励语句) shows nothing and stays
		// silent.
		if (frequencya > frequencyb) {
			if(MainActivity360_xz.rewardListIndex ==0 || MainActivity360_xz.rewardListIndex ==1 || MainActivity360_xz.rewardListIndex ==2 || MainActivity360_xz.rewardListIndex ==3 || MainActivity360_xz.rewardListIndex ==4 || MainActivity360_xz.rewardListIndex ==5){
				tts.setLanguage(Locale.US);
				WaveFunctionHelpers.speak(speechView, tts, 0, null);
			}}
	}
	//重做本关
	public void skip(View v) {
		// Restarts this level as a fresh instance, with new random functions. The static tallies
		// are not reset, so the round's progress carries over.
		finish();
		Intent intent = new Intent();
		intent.setClass(this, AnotherActivity_bhs31.class);
		startActivity(intent);
	}
	//返回
	public void skip1(View v) {
		// Leaves for the main list without zeroing the static tallies, so re-entering this level
		// continues from them.
		finish();
		Intent intent = new Intent();
		intent.setClass(this, MainActivity360.class);
		startActivity(intent);
	}
	/**
	 * Left empty; the number buttons are handled by onClick1 instead.
	 */
	@Override
	public void onClick(View v) {
	}
	/**
	 * Handles a wager tap. It switches to the second layout, reveals both functions with their
	 * frequencies to one decimal place, scores the round, and shows an end dialog when a tally
	 * reaches the target.
	 */
	public void onClick1(View v) {
		MainActivity360.selectedLevel = levelCode;
		switch (v.getId()) {
		case R.id.num_one:
			selectedNumber = 1;
			break;
		case R.id.num_two:
			selectedNumber = 2;
			break;
		case R.id.num_three:
			selectedNumber = 3;
			break;
		case R.id.num_four:
			selectedNumber = 4;
			break;
		case R.id.num_five:
			selectedNumber = 5;
			break;
		case R.id.num_six:
			selectedNumber = 6;
			break;
		case R.id.num_seven:
			selectedNumber = 7;
			break;
		case R.id.num_eight:
			selectedNumber = 8;
			break;
		case R.id.num_nine:
			selectedNumber = 9;
			break;
		case R.id.num_ten:
			selectedNumber = 10;
			break;
		}
		// Stores the wager in a static field because the scoring below reads level1, not
		// selectedNumber.
		level1 = selectedNumber;
		// Replacing the layout means every view must be found again below; references taken in
		// onCreate point to views no longer on screen.
		setContentView(R.layout.activity_another_2);
		marqueeTextView = (TextView) findViewById(R.id.tv_marquee);
		marqueeTextView.setText("作图大王之《波函数》第3/7关，求出所给波函数的频率，频率大则胜."+
				"Find out the frequency of the given wave function, which is better if the frequency is large");
		startTextView = (TextView) findViewById(R.id.yxnd);
		WaveFunctionHelpers.setLabel(WaveFunctionHelpers.newBuilder("难度级别:"), difficulty, "级;", startTextView);
		timeTextView = (TextView) findViewById(R.id.txttime);
		// The returned DecimalFormat uses the "0.0" pattern, so a frequency of 0.477 prints as
		// "0.5".
		DecimalFormat format = WaveFunctionHelpers.setLabelWithFormat(WaveFunctionHelpers.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeTextView, "0.0");
		String strS1 =format.format(frequencya);
		String strS2 =format.format(frequencyb);
		formulaTextView = (TextView) findViewById(R.id.tv1_1);
		// Uses the same sign-case layout as onCreate, but this time the formatted frequency strS1
		// is passed to fill in the answer.
		if (outp1_2 > 0 && outp1_5 > 0) {
			String strFormula_11 = "♪:波函数y="+outp1_1 + "sin(" + outp1_3 + "x)+" + outp1_2+"cos(" +outp1_3+"x)+";
			WaveFunctionHelpers.setFormulaText(WaveFunctionHelpers.newBuilder(strFormula_11), outp1_5, "    频率f=", strS1, formulaTextView);}

		if (outp1_2 > 0 && outp1_5 < 0) {
			String strFormula_11 = "♪:波函数y=" + outp1_1 + "sin(" + outp1_3 + "x)+" + outp1_2 + "cos("+outp1_3+"x)";
			WaveFunctionHelpers.setFormulaText(WaveFunctionHelpers.newBuilder(strFormula_11), outp1_5, "    频率f=", strS1, formulaTextView);}

		if (outp1_2 < 0 && outp1_5 > 0) {
			String strFormula_11 = "♪:波函数y="+outp1_1 + "sin(" + outp1_3 + "x)"+outp1_2+"cos(" +outp1_3+"x)+";
			WaveFunctionHelpers.setFormulaText(WaveFunctionHelpers.newBuilder(strFormula_11), outp1_5, "    频率f=", strS1, formulaTextView);}

		if (outp1_2 < 0 && outp1_5 < 0) {
			String strFormula_11 = "♪:波函数y="+outp1_1 + "sin(" + outp1_3 + "x)" + outp1_2+"cos(" +outp1_3+"x)";
			WaveFunctionHelpers.setFormulaText(WaveFunctionHelpers.newBuilder(strFormula_11), outp1_5, "    频率f=", strS1, formulaTextView);}

		// Draws the bottom function for the first time, in the same format, with strS2 as its
		// frequency.
		formulaTextView = (TextView) findViewById(R.id.tv2_1);
		if (outp2_2 > 0 && outp2_5 > 0) {
			String strFormula_21 = "♪:波函数y="+outp2_1 + "sin(" + outp2_3 + "x)+" + outp2_2+"cos(" +outp2_3 +"x)+";
			WaveFunctionHelpers.setFormulaText(WaveFunctionHelpers.newBuilder(strFormula_21), outp2_5, "    频率f=", strS2, formulaTextView);}

		if (outp2_2 > 0 && outp2_5 < 0) {
			String strFormula_21 = "♪:波函数y="+outp2_1 + "sin(" + outp2_3 + "x)+" + outp2_2 + "cos("+outp2_3+"x)";
			WaveFunctionHelpers.setFormulaText(WaveFunctionHelpers.newBuilder(strFormula_21), outp2_5, "    频率f=", strS2, formulaTextView);}

		if (outp2_2 < 0 && outp2_5 > 0) {
			String strFormula_21 = "♪:波函数y="+outp2_1 + "sin(" + outp2_3 + "x)"+outp2_2+"cos(" +outp2_3 +"x)+";
			WaveFunctionHelpers.setFormulaText(WaveFunctionHelpers.newBuilder(strFormula_21), outp2_5, "    频率f=", strS2, formulaTextView);}

		if (outp2_2 < 0 && outp2_5 < 0) {
			String strFormula_21 = "♪:波函数y="+outp2_1 + "sin(" + outp2_3 + "x)" + outp2_2 +"cos(" +outp2_3+"x)";
			WaveFunctionHelpers.setFormulaText(WaveFunctionHelpers.newBuilder(strFormula_21), outp2_5, "    频率f=", strS2, formulaTextView);}
		// Only a strict win creates a speech engine; equal frequencies count as a loss and stay
		// silent.
		if (frequencya > frequencyb) {
			if (tts != null) {
				tts.shutdown();
			}
			// The earlier engine is shut down first so that only one stays live, and onDestroy
			// releases the current one. Passing this as the listener makes onInit run once the new
			// engine is ready.
			tts = new TextToSpeech(this, this);
			speechView = (TextView) findViewById(R.id.tview1);
			// Indexes 0 to 5 each pick one word list and show the same entry both on screen and in
			// a toast. Index 6 matches none of them, so speechView keeps its layout text and
			// onInit skips speaking.
			if(MainActivity360_xz.rewardListIndex ==0){
				speechView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
				Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex],
						Toast.LENGTH_LONG).show();
				tts.setLanguage(Locale.US);}
			if(MainActivity360_xz.rewardListIndex ==1){
				speechView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
				Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex],
						Toast.LENGTH_LONG).show();
				tts.setLanguage(Locale.US);}
			if(MainActivity360_xz.rewardListIndex ==2){
				speechView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
				Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex],
						Toast.LENGTH_LONG).show();
				tts.setLanguage(Locale.US);}
			if(MainActivity360_xz.rewardListIndex ==3){
				speechView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
				Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex],
						Toast.LENGTH_LONG).show();
				tts.setLanguage(Locale.US);}
			if(MainActivity360_xz.rewardListIndex ==4){
				speechView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
				Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex],
						Toast.LENGTH_LONG).show();
				tts.setLanguage(Locale.US);}
			if(MainActivity360_xz.rewardListIndex ==5){
				speechView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
				Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex],
						Toast.LENGTH_LONG).show();
				tts.setLanguage(Locale.US);}
		}
		// Scores the round. For example, with wager 5 and difficulty 2, a win adds 5 to
		// totalScore, while a loss adds 10 to totalCount.
		if (frequencya > frequencyb) {
			currentTotal = totalScore + level1;
			currentCount = totalCount;
		}
		if (frequencya <= frequencyb) {
			currentTotal = totalScore;
			currentCount = totalCount + difficulty * level1;
		}
		// The tallies make a round trip through the static mirrors, so totalScore and totalCount
		// end up equal to the totals just computed.
		currentTotal1 = currentTotal;
		currentCount1 = currentCount;
		totalScore = currentTotal1;
		totalCount = currentCount1;
		messageTextView = (TextView) findViewById(R.id.tv_sp);
		// Reaching scoreTarget in wins means passing, and reaching it in losses means failing.
		// levelsCleared becomes base+3 only on a pass, while onCreate and a fail keep it at base+2.
		if (totalScore >= MainActivity360_xz.scoreTarget) {
			MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+3;
			messageTextView.setText("恭喜您！冲关成功！请做下关训练，《波函数4》");
			AlertDialog dialog=new AlertDialog.Builder(this).setTitle("《波函数4》").setMessage("恭喜您！冲关成功！请做下关训练")
					.setIcon(R.drawable.ic_launcher_background)
					.setPositiveButton("《波函数4》", new DialogInterface.OnClickListener() {
						// 确定按钮响应事件
						@Override
						public void onClick(DialogInterface dialogInterface, int which) {
							// Both buttons zero the static tallies before leaving, so the next
							// level, or a later replay, starts from 0.
							totalScore = 0;
							totalCount = 0;
							Intent intent = new Intent();
							intent.setClass(AnotherActivity_bhs31.this,AnotherActivity_bhs41.class);
							AnotherActivity_bhs31.this.finish();
							startActivity(intent);
						}
					}).setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialogInterface, int which) {
							totalScore = 0;
							totalCount = 0;
							Intent intent = new Intent();
							intent.setClass(AnotherActivity_bhs31.this,MainActivity360.class);
							AnotherActivity_bhs31.this.finish();
							startActivity(intent);
						}
					}).create();
			// The success dialog is positioned at the bottom and shown through the helper, which
			// receives the gravity and a false flag.
			Window dialogWindow = dialog.getWindow();
			WindowManager.LayoutParams lp = dialogWindow.getAttributes();
			lp.gravity = Gravity.BOTTOM;
			WaveFunctionHelpers.showDialogAt(dialogWindow, lp, dialog, Gravity.BOTTOM, false);}
		// Is a separate if and not an else, so it is evaluated even after the success block. Each
		// call raises only one tally, though.
		if (totalCount >= MainActivity360_xz.scoreTarget) {
			MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+2;
			messageTextView.setText("对不起！冲关失败！请重做本关！");
			AlertDialog dialog = new AlertDialog.Builder(this).setTitle("《波函数3》")
					.setMessage("对不起！冲关失败！请重做本关！")
					.setIcon(R.drawable.ic_launcher_foreground)
					.setPositiveButton("重做《波函数3》",
							new DialogInterface.OnClickListener() {
								// 确定按钮响应事件
								@Override
								public void onClick(DialogInterface dialogInterface,
													int which) {
									totalScore = 0;
									totalCount = 0;
									Intent intent = new Intent();
									intent.setClass(AnotherActivity_bhs31.this,
											AnotherActivity_bhs31.class);
									AnotherActivity_bhs31.this.finish();
									startActivity(intent);
								}
							})
					.setNegativeButton("另选训练",
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialogInterface,
													int which) {
									totalScore = 0;
									totalCount = 0;
									Intent intent = new Intent();
									intent.setClass(AnotherActivity_bhs31.this,
											MainActivity360.class);
									AnotherActivity_bhs31.this.finish();
									startActivity(intent);
								}
							})
					.create();
			// Sets the gravity on the window directly, because changing lp after setAttributes
			// would not take effect by itself.
			final Window dialogWindow = dialog.getWindow();
			WindowManager.LayoutParams lp = dialogWindow.getAttributes();
			dialogWindow.setAttributes(lp);
			lp.gravity = Gravity.BOTTOM;
			Window window = dialog.getWindow();
			window.setGravity(Gravity.BOTTOM);
			// Cannot be dismissed with Back or an outside touch, so the player must choose to
			// retry or leave, and both choices zero the tallies.
			dialog.setCancelable(false);
			dialog.show();
		}
		// Refreshes both counters after scoring, so a pass in this call already shows base + 3.
		statusTextView = (TextView) findViewById(R.id.tv111);
		statusTextView.setText(WaveFunctionHelpers.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
		statusTextView = (TextView) findViewById(R.id.tv112);
		WaveFunctionHelpers.setCountText(WaveFunctionHelpers.newBuilder("摘星数量:"), MainActivity_znz71.starCount, statusTextView);}
}
