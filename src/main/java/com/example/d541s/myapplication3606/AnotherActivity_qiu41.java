/*
 * Runs one drawing round in which two spherical caps, each with a randomly drawn radius and
 * height, are compared by volume. onCreate copies the random values into static fields and shows
 * cap A's data. A number button handled by onClick1 then switches layout, computes and shows both
 * volumes, and scores the chosen number as a gain in correctCount when cap A is larger, or as a
 * penalty in attemptCount otherwise. These static counters persist across instances until a result
 * dialog resets them, and reaching MainActivity360_xz.scoreTarget opens a win or loss dialog. A
 * win also shows and speaks a reward sentence through TextToSpeech, and the options menu opens
 * other activities or picks the reward list.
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
import java.text.DecimalFormat;
import java.util.Locale;

public class AnotherActivity_qiu41 extends AppCompatActivity implements TextToSpeech.OnInitListener ,
View.OnClickListener {
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// The reflection call makes menu icons visible; it depends on the runtime menu object
		// having a private setOptionalIconsVisible(boolean). If the lookup or the call throws, the
		// stack trace is printed and the items below are still added.
		try {
			Class<?> clazz = menu.getClass();
			Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
			m.setAccessible(true);
			//MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
			m.invoke(menu, true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Each item uses group 0, an item id from 2 to 12 that onOptionsItemSelected switches on,
		// and an order one below its id. Changing an id here means changing the matching case
		// there.
		menu.add(0,2,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details) ;
		menu.add(0,3,2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add) ;
		menu.add(0,4,3,"英语达人").setIcon(android.R.drawable.ic_menu_add) ;
		menu.add(0,5,4,"作图大王").setIcon(android.R.drawable.ic_menu_add) ;
		menu.add(0,6,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add) ;
		menu.add(0,7,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add) ;
		menu.add(0,8,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add) ;
		menu.add(0,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send) ;
		menu.add(0,10,9,"总目录表").setIcon(android.R.drawable.ic_menu_send) ;
		menu.add(0,11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send) ;
		menu.add(0,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send) ;
		return true;
	}
	public String selectedOption ;
	/**
	 * A choice's position in this array is the value stored in MainActivity360_xz.rewardListIndex.
	 * onClick1 shows sentences for positions 0 to 5, while position 6 shows none.
	 */
	public String[] rewardOptions = {"常用口语1000句","常用单词2000个","计算机常用单词900个",
			"计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent = new Intent();
		switch (item.getItemId()) {
			case 2:
				intent.setClass(this, MainActivity360_ml7.class);
				this.startActivity(intent);
				break;
			case 3:
				intent.setClass(this, MainActivity360_ml1.class);
				this.startActivity(intent);
				break;
			case 4:
				intent.setClass(this, MainActivity360_ml2.class);
				this.startActivity(intent);
				break;
			case 5:
				intent.setClass(this, MainActivity360_ml3.class);
				this.startActivity(intent);
				break;
			case 6:
				intent.setClass(this, MainActivity360_ml4.class);
				this.startActivity(intent);
				break;
			case 7:
				intent.setClass(this, MainActivity360_ml5.class);
				this.startActivity(intent);
				break;
			case 8:
				intent.setClass(this, MainActivity360_ml6.class);
				this.startActivity(intent);
				break;
			case 9:
				intent.setClass(this, MainActivity_mhd2.class);
				this.startActivity(intent);
				break;
			case 10:
				intent.setClass(this, MainActivity360.class);
				this.startActivity(intent);
				break;
			case 11:
				// The list opens with nothing checked (-1). A choice takes effect as soon as an
				// entry is tapped, and the OK button only dismisses, so the last tapped entry is
				// the one kept.
				new  AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				}).setSingleChoiceItems(rewardOptions,- 1,new DialogInterface.OnClickListener(){
					@Override
					public void onClick(DialogInterface dialog, int which) {
						selectedOption = rewardOptions[which];
						// These identity checks match only because selectedOption is always taken
						// from rewardOptions, whose literal entries are the same interned objects
						// as the literals here. Entries built at runtime would never match, and
						// rewardListIndex would stay unchanged.
						if (selectedOption== "常用口语1000句"){
							MainActivity360_xz.rewardListIndex=0;}
						if (selectedOption== "常用单词2000个"){
							MainActivity360_xz.rewardListIndex=1;}
						if (selectedOption== "计算机常用单词900个"){
							MainActivity360_xz.rewardListIndex=2;}
						if (selectedOption== "计算机常用术语700句"){
							MainActivity360_xz.rewardListIndex=3;}
						if (selectedOption== "高中英语词汇总"){
							MainActivity360_xz.rewardListIndex=4;}
						if (selectedOption== "计算机专业英语2000个(default)"){
							MainActivity360_xz.rewardListIndex=5;}
						if (selectedOption== "无奖励语句"){
							MainActivity360_xz.rewardListIndex=6;}
					}
				}).create().show();
				break;
			case 12:
				// finishAffinity closes this activity and those below it in the task, then
				// System.exit stops the process, so all static game state held in it is lost.
				AnotherActivity_qiu41.this.finishAffinity();
				System.exit(0);
				break;
		}
		return super.onOptionsItemSelected(item);
	}
	public TextView levelTextView;
	public TextView timeView;
	/**
	 * Written to MainActivity360.selectedLevel in both onCreate and onClick1, so that shared field
	 * holds this round's code while it runs.
	 */
	public int levelCode = 4304;
	public TextView marqueeView;
	/**
	 * correctCount and attemptCount are static, so they survive from one instance of this activity
	 * to the next; in this class only the result-dialog buttons set them back to zero.
	 */
	public static int attemptCount;
	public static int correctCount;
	public static int newAttemptCount;
	public static int newCorrectCount;
	/**
	 * Stays 0 until a number button is pressed, and an unmatched view id in onClick1 leaves the
	 * previous value in place.
	 */
	public int pickedNumber;
	public static int selectedNumber;
	public int correctCandidate = 0;
	public int attemptCandidate = 0;
	public TextView formulaView;
	public TextView formulaHeaderView;
	public TextView resultView;

	/**
	 * Each reward index is drawn once per activity instance, so every win shown by the same
	 * instance picks the same entry of the chosen list.
	 */
	public int computerWordIndex = (int)(FormulaUtils.randomInRange(900.0
	,0.0));
	public int computerTermIndex = (int)(FormulaUtils.randomInRange(710.0
	,0.0));
	public int highSchoolWordIndex = (int)(FormulaUtils.randomInRange(2440.0
	,1.0));
	public int phraseIndex = (int)(FormulaUtils.randomInRange(1000.0
	,1.0));
	public int commonWordIndex = (int)(FormulaUtils.randomInRange(2000.0
	,1.0));
	public int glossaryIndex = (int)(FormulaUtils.randomInRange(1950.0
	,1.0));
	public TextView questionView;
	public TextToSpeech speech;
	/**
	 * Copied once when the activity object is constructed, so a later change to
	 * MainActivity360_xz.difficultyLevel only affects activities started afterwards.
	 */
	public int difficultyLevel = MainActivity360_xz.difficultyLevel;
	/**
	 * The pressed number acts as a stake: it is added to correctCount when cap A's volume is
	 * larger, and multiplied by difficultyLevel and added to attemptCount otherwise. For example,
	 * with difficultyLevel 2 and button 3, a win adds 3 and a loss adds 6.
	 */
	public void onClick1(View v) {
		MainActivity360.selectedLevel = levelCode;

			switch (v.getId()) {
				case R.id.num_one:
					pickedNumber=1;
					break;
				case R.id.num_two:
					pickedNumber=2;
					break;
				case R.id.num_three:
					pickedNumber=3;
					break;
				case R.id.num_four:
					pickedNumber=4;
					break;
				case R.id.num_five:
					pickedNumber=5;
					break;
				case R.id.num_six:
					pickedNumber=6;
					break;
				case R.id.num_seven:
					pickedNumber=7;
					break;
				case R.id.num_eight:
					pickedNumber=8;
					break;
				case R.id.num_nine:
					pickedNumber=9;
					break;
				case R.id.num_ten:
					pickedNumber=10;
					break;
				default:
					break;
			}
		selectedNumber = pickedNumber;
		// Swapping in the second layout replaces the whole view hierarchy, so every view below
		// must be looked up again; references found in onCreate belong to the discarded layout.
		setContentView(R.layout.activity_another_2);
		marqueeView = (TextView) findViewById(R.id.tv_marquee);
		marqueeView.setText("作图大王之《球》第4/4关，根据的半径r以及球缺的高h，计算球缺的体积，体积大则胜.According to the radius r and the high h of the missing ball, the volume of the missing ball is calculated. ");
		int x = 3;
		levelTextView = (TextView) findViewById(R.id.yxnd);
		FormulaUtils.appendNumberSuffixAndSet(FormulaUtils.startText("难度级别:"), difficultyLevel, "级;", levelTextView);
		timeView = (TextView) findViewById(R.id.txttime);
		FormulaUtils.appendNumberSuffixAndSet(FormulaUtils.startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
		// The last argument is the πh^2 factor with π taken as 3.14, so h = 2 gives 12.56. radiusA
		// and heightA are the static values stored by onCreate.
		volumeA = FormulaUtils.computeVolume(heightA, x, radiusA, 3.14f * heightA * heightA);
		volumeB = FormulaUtils.computeVolume(heightB, x, radiusB, 3.14f * heightB * heightB);
		// One decimal place, so 41.8667 shows as "41.9". The comparisons below use the unrounded
		// floats, so two caps that show the same text can still decide a win or a loss.
		DecimalFormat df = new DecimalFormat("0.0");
		volumeAText = df.format(volumeA);
		volumeBText = df.format(volumeB);
		formulaView = (TextView) findViewById(R.id.tv1_1);
		formulaView.setText(FormulaUtils.startText("♪:x^2+y^2=").append(radiusA).append("^2; h=").append(heightA).append("; V(缺)=πh^2(R-h/3)=").append(volumeAText).toString());
		// formulaView is reused: it first points at cap A's row and is then moved to cap B's row.
		formulaView = (TextView) findViewById(R.id.tv2_1);
		FormulaUtils.appendTextAndSet(FormulaUtils.startText("♪:x^2+y^2=").append(radiusB).append("^2; h=").append(heightB).append("; V(缺)=πh^2(R-h/3)="), volumeBText, formulaView);
		// The speech engine is created only when cap A is larger, and an engine left from an
		// earlier press is shut down first. The checks below are separate ifs, but rewardListIndex
		// matches at most one of them; for 6 no sentence is set.
		if (volumeA>volumeB){
			if (speech != null) speech.shutdown();
			speech = new TextToSpeech(this, this);
			questionView = (TextView) findViewById(R.id.tview1);
			if (MainActivity360_xz.rewardListIndex == 0) {
				questionView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
				Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
				speech.setLanguage(Locale.US);
			}if(MainActivity360_xz.rewardListIndex == 1) {
				questionView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
				Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
				speech.setLanguage(Locale.US);
			}if(MainActivity360_xz.rewardListIndex == 2) {
				questionView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
				Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
				speech.setLanguage(Locale.US);
			}if(MainActivity360_xz.rewardListIndex == 3) {
				questionView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
				Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
				speech.setLanguage(Locale.US);
			}if(MainActivity360_xz.rewardListIndex == 4) {
				questionView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
				Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
				speech.setLanguage(Locale.US);
			}if(MainActivity360_xz.rewardListIndex == 5) {
				questionView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
				Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
				speech.setLanguage(Locale.US);
			}
		}
		if (volumeA>volumeB){
			correctCandidate = correctCount+selectedNumber;
			attemptCandidate = attemptCount;
		}
		// Ties count as losses, because equal volumes fall into this branch.
		if (volumeA<=volumeB){
			correctCandidate = correctCount;
			attemptCandidate = attemptCount+difficultyLevel*selectedNumber;
		}
		// The new totals are mirrored into the static newCorrectCount and newAttemptCount before
		// they are written back.
		newCorrectCount = correctCandidate;
		newAttemptCount = attemptCandidate;
		correctCount = newCorrectCount;
		attemptCount = newAttemptCount;
		resultView = (TextView) findViewById(R.id.tv_sp);
		// Both thresholds are checked on their own against the same target, after the scores above
		// have been stored.
		if (correctCount>=MainActivity360_xz.scoreTarget) {
			// A win shows levelsAttempted + 4, while a loss or a fresh start shows + 3.
			MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 4;
			// The previous shared player is released before a new one is created for the win
			// sound, so repeated wins do not leave earlier players holding resources.
			if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
			MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
			MainActivity_znz71.backgroundPlayer.start();
			resultView.setText("恭喜您！摘星成功！请摘下一颗星！");
			lastStage = defaultStage;
			// passCount is static and never reset here, so the reward is added to drawingLevelsPassed and
			// drawingStarCount only on the first win in the process. On later instances starsEarned and
			// stagesEarned stay 0, so the next two additions add nothing.
			if (passCount==0){
				starsEarned = starsEarned + 4;
				stagesEarned = stagesEarned + 1;
				// Measures from AnotherActivity_qiu11.lastTimestamp, which onCreate sets only
				// while it is still null, so later rounds measure from that first moment.
				elapsedTime = (int) (FormulaUtils.nowMillis() - AnotherActivity_qiu11.lastTimestamp);
						MainActivity_znz71.drawingLevelsPassed = MainActivity_znz71.drawingLevelsPassed + starsEarned;
				MainActivity_znz71.drawingStarCount = MainActivity_znz71.drawingStarCount + stagesEarned;
			}passCount = passCount + 1;
			MainActivity_znz71.levelsAttempted = MainActivity_znz71.levelsAttempted + starsEarned;
			MainActivity_znz71.starCount = MainActivity_znz71.starCount + stagesEarned;

			// Both buttons finish this activity, zero the static counters and open the next
			// screen. Without the reset, the next round would start at or above scoreTarget and
			// end on its first press.
			AlertDialog.Builder builder = new AlertDialog.Builder(this)
					.setIcon(R.drawable.tw)
					.setTitle("《球缺的体积》")
					.setMessage("恭喜您！摘星成功！请摘下一颗星！")
					.setPositiveButton("作图大王", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							AnotherActivity_qiu41.this.finish();
							correctCount = 0;
							attemptCount = 0;
							Intent intent = new Intent();
							intent.setClass(AnotherActivity_qiu41.this, MainActivity360_ml3.class);
							AnotherActivity_qiu41.this.startActivity(intent);
						}
					})
					.setNeutralButton("目录总表", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							AnotherActivity_qiu41.this.finish();
							correctCount = 0;
							attemptCount = 0;
							Intent intent = new Intent();
							intent.setClass(AnotherActivity_qiu41.this, MainActivity360.class);
							AnotherActivity_qiu41.this.startActivity(intent);
						}
					});
			AlertDialog dialog = builder.create();
			Window dialogWindow = dialog.getWindow();
			WindowManager.LayoutParams lp = dialogWindow.getAttributes();
			lp.gravity = Gravity.BOTTOM;
			FormulaUtils.showDialog(dialogWindow,lp,dialog,false);
		}
		if (attemptCount>=MainActivity360_xz.scoreTarget) {
			// Besides the dialog, the loss branch only sets levelsCleared back to the same
			// levelsAttempted + 3 that onCreate shows.
			MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
			resultView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
			AlertDialog.Builder builder = new AlertDialog.Builder(this)
					.setIcon(R.drawable.ss)
					.setTitle("《球缺的体积》")
					.setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
					.setPositiveButton("重做《球缺的体积》", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							AnotherActivity_qiu41.this.finish();
							correctCount = 0;
							attemptCount = 0;
							Intent intent = new Intent();
							// Starting this class again creates a new instance, so the caps get a
							// fresh radius and height.
							intent.setClass(AnotherActivity_qiu41.this,AnotherActivity_qiu41.class);
							AnotherActivity_qiu41.this.startActivity(intent);
						}
					})
					.setNeutralButton("目录总表", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							AnotherActivity_qiu41.this.finish();
							correctCount = 0;
							attemptCount = 0;
							Intent intent = new Intent();
							intent.setClass(AnotherActivity_qiu41.this, MainActivity360.class);
							AnotherActivity_qiu41.this.startActivity(intent);
						}
					});
			AlertDialog dialog = builder.create();
			Window dialogWindow = dialog.getWindow();
			WindowManager.LayoutParams lp = dialogWindow.getAttributes();
			lp.gravity = Gravity.BOTTOM;
			FormulaUtils.showDialog(dialogWindow,lp,dialog,false);
		}
		// Refreshed after either outcome, so the counts include a win's increments made earlier in
		// the same press.
		countTextView = (TextView) findViewById(R.id.tv111);
		countTextView.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
		countTextView = (TextView) findViewById(R.id.tv112);
		FormulaUtils.appendNumberAndSet(FormulaUtils.startText("摘星数量:"), MainActivity_znz71.starCount, countTextView);
	}
	public TextView countTextView;
	public int starsEarned = 0;
	public int stagesEarned = 0;
	public static long elapsedTime;
	public static float volumeA;
	public static String volumeAText;
	public static int lastStage;
	public static float volumeB;
	public static String volumeBText;
	public int defaultStage = 1;
	public static int passCount;
	public int startRadiusA = (int) FormulaUtils.randomValue(10.0, 5.0);
	public int startHeightA = (int) FormulaUtils.randomInRange(7.0, 1.0);
	public static int radiusA;
	public static int heightA;
	public int startRadiusB = (int) FormulaUtils.randomValue(10.0, 5.0);
	public int startHeightB = (int) FormulaUtils.randomInRange(7.0, 1.0);
	public static int radiusB;
	public static int heightB;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		MainActivity360.selectedLevel = levelCode;
		Intent intent = this.getIntent();
		super.onCreate(savedInstanceState);
		// Shared with AnotherActivity_qiu11; only the first onCreate that finds it null sets it.
		if (AnotherActivity_qiu11.lastTimestamp == null) AnotherActivity_qiu11.lastTimestamp = FormulaUtils.nowMillis();
		setContentView(R.layout.activity_another_1);
		marqueeView = (TextView) findViewById(R.id.tv_marquee);
		marqueeView.setText("作图大王之《球》第4/4关，根据的半径r以及球缺的高h，计算球缺的体积，体积大则胜.According to the radius r and the high h of the missing ball, the volume of the missing ball is calculated. ");

		levelTextView = (TextView) findViewById(R.id.yxnd);
		FormulaUtils.appendNumberSuffixAndSet(FormulaUtils.startText("难度级别:"), difficultyLevel, "级;", levelTextView);
		timeView = (TextView) findViewById(R.id.txttime);
		FormulaUtils.appendNumberSuffixAndSet(FormulaUtils.startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

		// Copies this instance's random starting values into the static fields that onClick1
		// reads, so the numbers shown here are the ones the volumes are computed from.
		radiusA = startRadiusA;
		radiusB = startRadiusB;
		heightA = startHeightA;
		heightB = startHeightB;
		formulaHeaderView = (TextView) findViewById(R.id.tv1_1);
		FormulaUtils.appendNumberSuffixAndSet(FormulaUtils.startText("♪:x^2+y^2=").append(radiusA).append("^2; h="), heightA, "; V(球缺)=πh^2(R-h/3)=", formulaHeaderView);
		formulaView = (TextView) findViewById(R.id.tv2_1);
		// Cap B's row shows only this prefix until a number is pressed; its radius and height
		// appear in onClick1.
		formulaView.setText("♪:");
		// Shows the +3 value that a loss also restores; only a win raises it further.
		MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
		countTextView = (TextView) findViewById(R.id.tv111);
		countTextView.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
		countTextView = (TextView) findViewById(R.id.tv112);
		FormulaUtils.appendNumberAndSet(FormulaUtils.startText("摘星数量:"), MainActivity_znz71.starCount, countTextView);
	}

	/**
	 * Restarts this round as a new instance with new caps. Unlike the dialog buttons it does not
	 * zero correctCount or attemptCount, so the running totals carry over.
	 */
	public void skip(View v){
		 this.finish();
		 Intent intent = new Intent();
		 intent.setClass(this, AnotherActivity_qiu41.class);
		 this.startActivity(intent);
	 }

	/**
	 * Returns to MainActivity360 and leaves the static counters as they are.
	 */
	public void skip1(View v){
		 this.finish();
		 Intent intent = new Intent();
		 intent.setClass(this, MainActivity360.class);
		 this.startActivity(intent);
	 }

	public void onBackPressed() { // 类似Android 双击退出程序
		// The first press only sets the flag and shows a toast. Any later press on the same
		// instance, however long afterwards, finishes it and opens MainActivity360. The flag
		// belongs to the instance, so a new instance needs two presses again.
		if (backPressedOnce) {
			this.finish();
			Intent it = new Intent();
			it.setClass(this, MainActivity360.class);
			AnotherActivity_qiu41.this.startActivity(it);
			return;
		}
		this.backPressedOnce = true;
		Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
	}
	public boolean backPressedOnce = false; // 类似Android 双击退出程序

	/**
	 * Needed to satisfy View.OnClickListener and left empty; the number-button logic is in
	 * onClick1.
	 */
	@Override
	public void onClick(View v) {

	 }

	@Override
	protected void onDestroy() {
		// Releases the speech engine that onClick1 may have created, before the activity is torn
		// down.
		if (speech != null) speech.shutdown();
		super.onDestroy();
	}

	@Override
	public void onInit(int status) {
		if (volumeA>volumeB){
			int wordList = MainActivity360_xz.rewardListIndex;
			// only the word lists 0..5 have a sentence to speak
			if (wordList == 0 || wordList == 1 || wordList == 2 || wordList == 3 || wordList == 4 || wordList == 5) {
				speech.setLanguage(Locale.US);
				FormulaUtils.speakView(questionView, speech, 0, null);
			}
		}
	}

}
