/*
 * Shows the end-of-training report. onCreate reads elapsed-time and levels-passed counters kept in
 * static fields of the game activities, turns them into per-chapter scores and a total, writes
 * that total back to MainActivity_znz71, and fills a marquee and seven text views with the
 * results. The activity is also its own TextToSpeech init listener, so the marquee is read aloud
 * once the engine is ready. It is also a Runnable that the Handler reposts to recolour the text
 * views every 1300 ms until onDestroy removes it. The options menu opens the chapter menus, the
 * catalogue, this report again or a reward-list chooser, and several paths end the whole process.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.text.DecimalFormat;
import java.util.Locale;

public class MainActivity_mhd2 extends AppCompatActivity implements Runnable,
		TextToSpeech.OnInitListener {
	public TextView marqueeView, scoreView, durationView, levelView,
			ruleView, totalScoreView, starView, returnView;
	/**
	 * Labels for the reward chooser under menu item 11. Their order fixes the rewardListIndex each
	 * one stores, so reordering them changes the stored indices.
	 */
	public String[] rewardSentences = new String[] { "常用口语1000句",
			"常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总",
			"计算机专业英语2000个(default)", "无奖励语句" };
	public String selectedSentence;
	/**
	 * Copied into MainActivity360.selectedLevel at the start of onCreate.
	 */
	public int requestCode = 3301;
	/** 退出程序标记 */
	public boolean exitPending = false;
	/**
	 * Filled in onCreate with fourteen entries: textview7 down to textview1, then the same views
	 * again from textview1 up to textview7. As a result, run paints each view twice per pass.
	 */
	public View[] scoreViews;
	public Handler handler;

	/**
	 * Sum of all seven chapter times in seconds, taken before the zero-time guard, so an empty
	 * chapter adds nothing here.
	 */
	public float totalTime = 0;
	public float chapter1Score,
			chapter2Score, chapter3Score, chapter4Score, chapter5Score,
			chapter6Score, chapter7Score;
	/**
	 * Each chapter time first holds summed millisecond counters. It is then divided by 1000 into
	 * seconds and finally raised to 0.0000001 if it is zero or negative, so it can divide a score.
	 */
	public float chapter1Time = 0, chapter2Time = 0, chapter3Time = 0,
			chapter4Time = 0, chapter5Time = 0, chapter6Time = 0,
			chapter7Time = 0;
	/**
	 * Total time in whole seconds as text, shared statically and shown in the marquee and
	 * durationView.
	 */
	public static String trainingTime;
	public static int chosenTimeLimit, chapterCount;
	/**
	 * Background colours reached through colorOrder; index 0 and index 4 are both cyan.
	 */
	public int[] colors = new int[] { Color.CYAN, Color.WHITE, Color.BLUE,
			Color.MAGENTA, Color.CYAN, Color.RED, Color.GREEN };
	/**
	 * Maps index k to (k+1) mod 7, so following it from phase steps through all seven colours in a
	 * ring.
	 */
	public int[] colorOrder = new int[] { 1, 2, 3, 4, 5, 6, 0 };
	/** 颜色索引 */
	public int phase = 0;
	/**
	 * Created in onCreate with this activity as listener, stopped before leaving by menu, back or
	 * buttons, and shut down in onDestroy.
	 */
	public TextToSpeech tts;

	@Override
	public void onBackPressed() {
		// exitPending is never cleared, so after the first press every later back press ends the
		// process. finishAffinity closes this task's activities and System.exit then ends the
		// process.
		if (exitPending) {
			tts.stop();
			finishAffinity();
			System.exit(0);
		} else {
			exitPending = true;
			Toast.makeText(this, "再按一次返回键结束训练", Toast.LENGTH_SHORT).show();
			return;
		}
	}

	/**
	 * Cuts off speech and closes only this activity, unlike skip1, which ends the process.
	 */
	public void onClick(View v) {
		fileList();
		tts.stop();
		finish();
	}

	@Override
	protected void onDestroy() {
		// Removing the pending run callback first stops the 1300 ms recolour loop from firing
		// against a destroyed activity; shutdown then frees the speech engine.
		handler.removeCallbacks(this);
		tts.shutdown();
		super.onDestroy();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate, so the shared level marker already holds 3301 while this
		// screen is built.
		MainActivity360.selectedLevel = requestCode;
		super.onCreate(savedInstanceState);

		// Each chapter's time is the sum of static counters kept by that chapter's activities,
		// each truncated to int before adding. The division below treats the sums as milliseconds.
		chapter7Time = (int) AnotherActivity_cfc41.useTime
				+ (int) AnotherActivity_ds21.solveTime
				+ (int) AnotherActivity_fs61.elapsedTime
				+ (int) AnotherActivity_hls31.insideTime
				+ (int) AnotherActivity_jf21.elapsedTime
				+ (int) AnotherActivity_jh21_4.elapsedTime
				+ (int) AnotherActivity_jzb41.elapsedTime
				+ (int) AnotherActivity_mhs21.elapsedTime
				+ (int) AnotherActivity_pwx11.elapsedTime
				+ (int) AnotherActivity_pwx51.elapsedTime
				+ (int) AnotherActivity_qiu41.elapsedTime
				+ (int) AnotherActivity_qj31.elapsedTime
				+ (int) AnotherActivity_sj51.elapsedTime
				+ (int) AnotherActivity_sjx51.elapsedTime
				+ (int) AnotherActivity_xd31.elapsedTime
				+ (int) AnotherActivity_xl51.elapsedTime
				+ (int) AnotherActivity_yz11_3.startTime
				+ (int) AnotherActivity_yz51.recordingTime
				+ (int) AnotherActivity_yzhu31.useTime
				+ (int) AnotherActivity_yzt31.elapsedTime
				+ (int) AnotherActivity_zshs41.elapsedTime
				+ (int) AnotherActivity_zx71.elapsedTime
				+ (int) AnotherActivity_bdfc71.elapsedMillis
				+ (int) AnotherActivity_bhs71.elapsedMillis
				+ (int) AnotherActivity_dcb71.startTime;
		chapter1Time = (int) AnotherActivity_cs_sb31.elapsedMillis
				+ (int) AnotherActivity_gs_sb51.bonusNow
				+ (int) AnotherActivity_hx_sb21.elapsedTime
				+ (int) AnotherActivity_wl_sb21.bonusNow;
		chapter5Time = (int) AnotherActivity_cs_ss51.elapsedMillis
				+ (int) AnotherActivity_gs_ss21.elapsedTime
				+ (int) AnotherActivity_hx_ss21.elapsedTime
				+ (int) AnotherActivity_wl_ss21.elapsedTime2;
		chapter3Time = (int) AnotherActivity_gl41.timeUsed
				+ (int) AnotherActivity_gs_zq11.elapsedTime
				+ (int) AnotherActivity_gys31_1.elapsedTime
				+ (int) AnotherActivity_hx21.elapsedTime
				+ (int) AnotherActivity_jb71.elapsedTime
				+ (int) AnotherActivity_jzh71.firstWinMillis
				+ (int) AnotherActivity_pl31.elapsedTime
				+ (int) AnotherActivity_wnl21.elapsedTime
				+ (int) AnotherActivity_ys7.elapsedTime;
		chapter6Time = (int) AnotherActivity_y_cj21.questionIndex
				+ (int) AnotherActivity_y_cy31.elapsedTime
				+ (int) AnotherActivity_y_cz21.elapsedTime
				+ (int) AnotherActivity_y_dc31.elapsedTime
				+ (int) AnotherActivity_y_gzh61.elapsedTime
				+ (int) AnotherActivity_y_jc21.passDuration
				+ (int) AnotherActivity_y_jsj21.lastTickTime;
		chapter2Time = (int) OtherActivity_cg12_3.elapsedMillis
				+ (int) OtherActivity_cg13_3.elapsedMillis
				+ (int) OtherActivity_cg32_3.elapsedTime
				+ (int) OtherActivity_cg36_1.elapsedMillis
				+ (int) OtherActivity_cg48_1.elapsedMillis
				+ (int) OtherActivity_cg52_3.elapsedTime;
		chapter4Time = (int) OtherActivity_shc21.elapsedTime
				+ (int) OtherActivity_shc41.elapsedTime
				+ (int) OtherActivity_shuc21.elapsedTime
				+ (int) OtherActivity_shuc41.elapsedTime
				+ (int) OtherActivity_shuj21.elapsedTime
				+ (int) OtherActivity_shuj41.elapsedTime
				+ (int) OtherActivity_yshu21.elapsedTime
				+ (int) OtherActivity_yshu41.elapsedTime;

		// Example: chapter times of 30000 ms and 12000 ms with the rest zero give a totalTime of
		// 42.0 seconds.
		totalTime = (float) ((chapter1Time + chapter2Time + chapter3Time
				+ chapter4Time + chapter5Time + chapter6Time + chapter7Time) / 1000.0);
		chapter1Time = (float) (chapter1Time / 1000.0);
		chapter2Time = (float) (chapter2Time / 1000.0);
		chapter3Time = (float) (chapter3Time / 1000.0);
		chapter4Time = (float) (chapter4Time / 1000.0);
		chapter5Time = (float) (chapter5Time / 1000.0);
		chapter6Time = (float) (chapter6Time / 1000.0);
		chapter7Time = (float) (chapter7Time / 1000.0);

		// A chapter score is levels passed times difficulty times 10; for example, 3 levels at
		// difficulty 2 give 60.
		chapter1Score = MainActivity_znz71.shellLevelsPassed
				* MainActivity360_xz.difficultyLevel * 10;
		chapter2Score = MainActivity_znz71.challengeLevelsPassed
				* MainActivity360_xz.difficultyLevel * 10;
		chapter3Score = MainActivity_znz71.treasureLevelsPassed
				* MainActivity360_xz.difficultyLevel * 10;
		chapter4Score = MainActivity_znz71.mathLevelsPassed
				* MainActivity360_xz.difficultyLevel * 10;
		chapter5Score = MainActivity_znz71.spikeLevelsPassed
				* MainActivity360_xz.difficultyLevel * 10;
		chapter6Score = MainActivity_znz71.englishLevelsPassed
				* MainActivity360_xz.difficultyLevel * 10;
		chapter7Score = MainActivity_znz71.drawingLevelsPassed
				* MainActivity360_xz.difficultyLevel * 10;
		// 避免除以零
		if (chapter1Time <= 0)
			chapter1Time = (float) 0.0000001;
		if (chapter2Time <= 0)
			chapter2Time = (float) 0.0000001;
		if (chapter3Time <= 0)
			chapter3Time = (float) 0.0000001;
		if (chapter4Time <= 0)
			chapter4Time = (float) 0.0000001;
		if (chapter5Time <= 0)
			chapter5Time = (float) 0.0000001;
		if (chapter6Time <= 0)
			chapter6Time = (float) 0.0000001;
		if (chapter7Time <= 0)
			chapter7Time = (float) 0.0000001;

		// Each chapter adds score + score / seconds * scoreTarget. With score 60, 30 seconds and
		// scoreTarget 100, that is 60 + 2 * 100 = 260. A chapter with score 0 adds 0 whatever its
		// time, while a chapter with points but no recorded time divides by 0.0000001.
		MainActivity_znz71.totalScore = (float) (chapter1Score
				/ chapter1Time * MainActivity360_xz.scoreTarget
				+ chapter1Score + chapter2Score
				+ chapter2Score / chapter2Time * MainActivity360_xz.scoreTarget
				+ chapter3Score
				+ chapter3Score / chapter3Time * MainActivity360_xz.scoreTarget
				+ chapter4Score
				+ chapter4Score / chapter4Time * MainActivity360_xz.scoreTarget
				+ chapter5Score
				+ chapter5Score / chapter5Time * MainActivity360_xz.scoreTarget
				+ chapter6Score
				+ chapter6Score / chapter6Time * MainActivity360_xz.scoreTarget
				+ chapter7Score
				+ chapter7Score / chapter7Time * MainActivity360_xz.scoreTarget);
		// Pattern "0" keeps no fraction digits and rounds half-even by default, so 259.5 shows as
		// 260 and 42.5 as 42.
		DecimalFormat df = new DecimalFormat("0");
		MainActivity_znz71.totalScoreText = df
				.format(MainActivity_znz71.totalScore);
		trainingTime = df.format(totalTime);
		setContentView(R.layout.activity_main_mhd2);
		// onInit speaks marqueeView's text, so the marquee is looked up and filled right after the
		// engine is created.
		tts = new TextToSpeech(this, this);
		marqueeView = (TextView) findViewById(R.id.tv_marquee);
		// The same summary shown in the views below, joined into one line for the scrolling
		// marquee and read aloud by onInit.
		marqueeView
				.setText("摘星数量:"
						+ MainActivity_znz71.starCount
						+ "/(63颗)"
						+ "每局总分:"
						+ MainActivity360_xz.scoreTarget
						+ "(分)"
						+ "训练难度:"
						+ MainActivity360_xz.difficultyLevel
						+ "(级)"
						+ "训练时长:"
						+ trainingTime
						+ "(秒)"
						+ "冲关数量:"
						+ MainActivity_znz71.levelsAttempted
						+ "/(223关)"
						+ "各章冲关成绩=各章冲关数量*10*难度系数\n"
						+ "各章训练成绩=各章冲关成绩+各章冲关成绩*每局训练总分/各章训练时长"
						+ "一场训练总成绩=七章训练总成绩之和="
						+ MainActivity_znz71.totalScoreText + "(分)");

		// The assignments inside the initializer run in order, so scoreView and the other fields
		// are set by the time the array is stored and the setText calls below use them.
		scoreViews = new View[] { findViewById(R.id.textview7),
				findViewById(R.id.textview6), findViewById(R.id.textview5),
				findViewById(R.id.textview4), findViewById(R.id.textview3),
				findViewById(R.id.textview2), findViewById(R.id.textview1),
				scoreView = (TextView) findViewById(R.id.textview1),
				durationView = (TextView) findViewById(R.id.textview2),
				levelView = (TextView) findViewById(R.id.textview3),
				ruleView = (TextView) findViewById(R.id.textview4),
				totalScoreView = (TextView) findViewById(R.id.textview5),
				starView = (TextView) findViewById(R.id.textview6),
				returnView = (TextView) findViewById(R.id.textview7) };
		// The Handler is created on the UI thread, so run executes there. The zero delay starts
		// the first recolouring as soon as the message queue reaches it.
		handler = new Handler();
		handler.postDelayed(this, 0);
		starView.setText("摘星数量" + ":\n" + MainActivity_znz71.starCount + "/(63颗)");
		scoreView.setText("每局总分" + ":\n" + MainActivity360_xz.scoreTarget + "(分)");
		scoreView
				.append("\n训练难度" + ":\n" + MainActivity360_xz.difficultyLevel + "(级)");
		durationView.setText("训练时长" + ":\n" + trainingTime + "(秒);");
		levelView.setText("冲关数量:" + MainActivity_znz71.levelsAttempted
				+ "/(223关);\n各章冲关成绩=各章冲关数量*10*难度系数");
		ruleView.setText("各章训练成绩=各章冲关成绩+各章冲关成绩*每局训练总分/各章训练时长");
		totalScoreView.setText("一场训练总成绩=七章训练成绩之和=" + "\n"
				+ MainActivity_znz71.totalScoreText + "(分)");
		returnView.setText("\n                                         返回\n");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Item ids 2 to 12 are the case labels in onOptionsItemSelected; the fourth argument only
		// sets display order.
		menu.add(0, 2, 1, "幼儿数学").setIcon(
				android.R.drawable.ic_menu_info_details);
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

	@Override
	public void onInit(int i) {
		// Queue mode 0 is QUEUE_FLUSH, which drops anything queued before speaking the whole
		// marquee text.
		tts.speak(marqueeView.getText().toString(), 0, null);
		tts.setLanguage(Locale.US);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Speech is stopped for every choice, so the report is no longer read when leaving or
		// opening the dialog.
		tts.stop();
		Class<?> t = null;
		Intent intent = new Intent();

		switch (item.getItemId()) {
		case 2:
			t = MainActivity360_ml7.class;
			intent.setClass(MainActivity_mhd2.this, t);
			startActivity(intent);
			break;
		case 3:
			t = MainActivity360_ml1.class;
			intent.setClass(MainActivity_mhd2.this, t);
			startActivity(intent);
			break;
		case 4:
			t = MainActivity360_ml2.class;
			intent.setClass(MainActivity_mhd2.this, t);
			startActivity(intent);
			break;
		case 5:
			t = MainActivity360_ml3.class;
			intent.setClass(MainActivity_mhd2.this, t);
			startActivity(intent);
			break;
		case 6:
			t = MainActivity360_ml4.class;
			intent.setClass(MainActivity_mhd2.this, t);
			startActivity(intent);
			break;
		case 7:
			t = MainActivity360_ml5.class;
			intent.setClass(MainActivity_mhd2.this, t);
			startActivity(intent);
			break;
		case 8:
			t = MainActivity360_ml6.class;
			intent.setClass(MainActivity_mhd2.this, t);
			startActivity(intent);
			break;
		// Item 9 relaunches this report, which recomputes every score from the current static
		// counters.
		case 9:
			t = MainActivity_mhd2.class;
			intent.setClass(MainActivity_mhd2.this, t);
			startActivity(intent);
			break;
		case 10:
			t = MainActivity360.class;
			intent.setClass(MainActivity_mhd2.this, t);
			startActivity(intent);
			break;
		// The dialog starts with no entry checked (-1). Picking one stores its index at once, and
		// the OK button only closes the dialog.
		case 11:
			(new AlertDialog.Builder(this))
					.setTitle("请选择奖励词句：")
					.setPositiveButton("确定", new DialogInterface.OnClickListener() { // 添加确定按钮

								@Override
								public void onClick(DialogInterface dialog,
										int which) { // 确定按钮的响应事件
									dialog.dismiss();
								}

							}).setSingleChoiceItems(rewardSentences, -1,
							new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog,
										int which) {
									// The value stored in rewardListIndex is the position of the chosen
									// entry in rewardSentences, from 0 to 6.
									selectedSentence = rewardSentences[which];
									// The == tests match because selectedSentence is the array
									// element itself and equal string literals share one instance.
									if (selectedSentence == "常用口语1000句") {
										MainActivity360_xz.rewardListIndex = 0;
									}
									if (selectedSentence == "常用单词2000个") {
										MainActivity360_xz.rewardListIndex = 1;
									}
									if (selectedSentence == "计算机常用单词900个") {
										MainActivity360_xz.rewardListIndex = 2;
									}
									if (selectedSentence == "计算机常用术语700句") {
										MainActivity360_xz.rewardListIndex = 3;
									}
									if (selectedSentence == "高中英语词汇总") {
										MainActivity360_xz.rewardListIndex = 4;
									}
									if (selectedSentence == "计算机专业英语2000个(default)") {
										MainActivity360_xz.rewardListIndex = 5;
									}
									if (selectedSentence == "无奖励语句") {
										MainActivity360_xz.rewardListIndex = 6;
									}
								}
							}).create().show();
			break;
		case 12:
			// 系统退出方式
			finishAffinity();
			System.exit(0);
			break;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	public void run() {
		// Step s of the loop paints colors[(phase + s) mod 7]. The lower half of scoreViews is
		// painted last, so with phase 0 the result is textview7 cyan, textview1 white, textview2
		// blue, textview3 magenta, textview4 cyan, textview5 red and textview6 green. Each call
		// shifts this pattern by one colour.
		int startIndex = phase;
		for (int i = scoreViews.length - 1; i >= 0; i--) {
			scoreViews[i].setBackgroundColor(colors[colorOrder[startIndex]]);
			startIndex = colorOrder[startIndex];
		}
		// phase wraps to 0 after 6, keeping it a valid colorOrder index.
		phase++;
		if (phase == 7) {
			phase = 0;
		}
		// Reposts itself every 1300 ms, so the colour cycle keeps running until onDestroy removes
		// the callback.
		handler.postDelayed(this, 1300);
	}

	/**
	 * Button handler that ends the whole process, like the second back press and menu item 12.
	 */
	public void skip1(View v) {
		tts.stop();
		finishAffinity();
		System.exit(0);
	}
}
