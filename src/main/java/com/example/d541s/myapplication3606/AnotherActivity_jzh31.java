/*
 * Runs one round of a base-4 conversion game. onCreate converts two decimal numbers to base-4
 * digit strings and counts the zero digits in each. onClick1 takes a stake of 1 to 10 from the
 * pressed button. If the first number has more zeros, the stake is added to the correct tally;
 * otherwise difficulty times the stake is added to the wrong tally. On a win, a line from the
 * reward list chosen in the options menu is shown, and onInit reads it aloud through TextToSpeech.
 * Reaching scoreTarget on either tally opens a dialog that moves on to the next level, repeats
 * this one or returns to MainActivity360.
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

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

public class AnotherActivity_jzh31 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
	/**
	 * Written into MainActivity360.selectedLevel both when the activity is created and on every
	 * stake choice.
	 */
	public int sceneCode = 1053;
	public TextToSpeech speaker;
	public TextView tvMarquee, tvTime, txtDifficulty, tv11, tv21, tv_phrase, tvStat, tv_success;
	/**
	 * Static, so the tallies carry over when skip restarts this activity; only the result-dialog
	 * buttons set them back to zero before leaving.
	 */
	public static int correctCount, wrongCount;
	public boolean isExitConfirm = false;
	/**
	 * One index per reward list, each fixed for the life of this instance; onClick1 uses the one
	 * that matches rewardListIndex 0 to 5.
	 */
	public int computerWordIndex = (int) FormulaUtils.computeValue(900.0, 0.0);
	public int computerTermIndex = (int) FormulaUtils.computeValue(710.0, 0.0);
	public int highSchoolWordIndex = (int) FormulaUtils.computeValue(2440.0, 1.0);
	public int phraseIndex = (int) FormulaUtils.computeValue(1000.0, 1.0);
	public int commonWordIndex = (int) FormulaUtils.computeValue(2000.0, 1.0);
	public int glossaryIndex = (int) FormulaUtils.computeValue(1950.0, 1.0);
	/**
	 * Read once when the instance is built, so a later change to difficultyLevel doesn't affect a
	 * round already open.
	 */
	public int difficulty = MainActivity360_xz.difficultyLevel;
	/**
	 * Set in onClick1 from the button pressed and used by both the win and the loss formulas.
	 */
	public static int stake;
	public int pickedNumber;
	/**
	 * decimal1 is consumed by the conversion loop in onCreate and ends at 0, or stays as it was
	 * when below 4; firstNumber keeps the original value.
	 */
	public int decimal1;
	public int decimal2;
	public static int firstNumber;
	/**
	 * Holds the base-4 digits written as a decimal int, so 25 is stored as 121, and firstZeros
	 * counts the zero digits in that form.
	 */
	public static int firstBase4;
	public static int firstZeros;
	public static int firstBase;
	public static int secondNumber;
	public static int secondBase4;
	public static int secondZeros;
	public static int secondBase;
	/**
	 * Copies of the new tallies, written just before correctCount and wrongCount take them.
	 */
	public static int stagedCorrect, stagedWrong;
	public int newCorrect = 0, newWrong = 0;

	/**
	 * The position of each entry is the rewardListIndex it selects, from 0 to 6.
	 */
	public String[] items = new String[]{"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
	public String selectItem;

	/**
	 * decimal1 is a whole number from 0 to 99, because Math.random() times 100 is truncated by the
	 * int cast; decimal2 is whatever FormulaUtils.computeValue returns.
	 */
	public AnotherActivity_jzh31() {
		int scoreThreshold = MainActivity360_xz.scoreTarget;
		// Random draws whose results are not used
		Math.random();
		Math.random();
		Math.random();
		Math.random();
		Math.random();
		Math.random();
		Math.random();
		Math.random();
		decimal1 = (int) (Math.random() * 100.0 + 0.0);
		decimal2 = (int) FormulaUtils.computeValue(100.0, 0.0);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		try {
			// The method is looked up on the menu's runtime class; if that class doesn't declare
			// it, the exception is printed and the items are still added below.
			Class<?> clazz = menu.getClass();
			Method method = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
			method.setAccessible(true);
			method.invoke(menu, true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ids run from FIRST+1 to FIRST+11 and must match the cases in onOptionsItemSelected.
		menu.add(Menu.NONE, Menu.FIRST + 1, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
		menu.add(Menu.NONE, Menu.FIRST + 2, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
		menu.add(Menu.NONE, Menu.FIRST + 3, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
		menu.add(Menu.NONE, Menu.FIRST + 4, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
		menu.add(Menu.NONE, Menu.FIRST + 5, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
		menu.add(Menu.NONE, Menu.FIRST + 6, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
		menu.add(Menu.NONE, Menu.FIRST + 7, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
		menu.add(Menu.NONE, Menu.FIRST + 8, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
		menu.add(Menu.NONE, Menu.FIRST + 9, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
		menu.add(Menu.NONE, Menu.FIRST + 10, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
		menu.add(Menu.NONE, Menu.FIRST + 11, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
		return true;
	}

	@Override
	public void onBackPressed() {
		// isExitConfirm is never cleared, so after the first toast every later back press leaves
		// for MainActivity360.
		if (isExitConfirm) {
			finish();
			Intent intent = new Intent();
			intent.setClass(AnotherActivity_jzh31.this, MainActivity360.class);
			startActivity(intent);
			return;
		}
		isExitConfirm = true;
		Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The scene code is stored before super.onCreate runs.
		MainActivity360.selectedLevel = sceneCode;
		getIntent();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_another_3_hx);

		tvMarquee = findViewById(R.id.tv_marquee);
		tvMarquee.setText("夺宝英雄之《进位数制》第3/7关，数制换算后，得宝数多者胜。The decimal number is converted into a 4-ary number");

		txtDifficulty = (TextView) findViewById(R.id.yxnd);
		txtDifficulty.setText(FormulaUtils.newText("难度级别:").append(difficulty).append("级;").toString());

		tvTime = (TextView) findViewById(R.id.txttime);
		tvTime.setText(FormulaUtils.newText("一局总分:").append(MainActivity360_xz.scoreTarget).append("分;").toString());

		int base = 4;
		int number = decimal1;
		firstNumber = number;
		int quotient = number / base;
		int remainder;
		int result = 0;
		int index = 0;
		int count = 0;
		// A number below the base is already its single digit
		if (quotient == 0)
			result = number;
		// For 0 the loop is skipped, so the result is 0 with one zero counted here.
		if (decimal1 == 0)
			count = count + 1;
		// Repeated division by the base: each remainder is the next digit, zero digits are counted
		while (quotient != 0) {
			number = decimal1;
			quotient = number / base;
			remainder = number % base;
			if (remainder == 0)
				count = count + 1;
			// Each remainder goes one decimal place higher; 25 traces 25/4=6 r1, 6/4=1 r2, 1/4=0
			// r1, giving 121 with no zeros, while 16 gives r0, r0, r1, so 100 with two zeros.
			result = result + remainder * (int) Math.pow(10, index);
			decimal1 = quotient;
			index++;
		}
		firstBase4 = result;
		firstZeros = count;
		firstBase = base;

		tv11 = (TextView) findViewById(R.id.tv1_1);
		// The question is shown without answers; onClick1 fills them in once a stake is chosen.
		tv11.setText(FormulaUtils.newText("♪:除").append(firstBase).append("取余法将十进制数").append(firstNumber).append("化为").append(firstBase).append("进制数\n=  ;       其中0的个数=").toString());

		int base_1 = 4;
		int number_1 = decimal2;
		secondNumber = number_1;
		int quotient2 = number_1 / base_1;
		int remainder2;
		int result_1 = 0;
		int index_1 = 0;
		int count_1 = 0;
		// A number below the base still passes through the loop once
		if (quotient2 == 0)
			quotient2 = number_1;
		if (decimal2 == 0)
			count_1 = count_1 + 1;
		// This gives the same results as the first loop; for 3 one pass yields quotient 0 and
		// remainder 3, so the result is 3, and for 0 quotient2 stays 0, the loop is skipped and
		// one zero is counted.
		while (quotient2 != 0) {
			number_1 = decimal2;
			quotient2 = number_1 / base_1;
			remainder2 = number_1 % base_1;
			if (remainder2 == 0)
				count_1 = count_1 + 1;
			result_1 = result_1 + remainder2 * (int) Math.pow(10, index_1);
			decimal2 = quotient2;
			index_1++;
		}
		secondBase4 = result_1;
		secondZeros = count_1;
		secondBase = base_1;

		tv21 = (TextView) findViewById(R.id.tv2_1);
		tv21.setText("♪:\n");

		// While a round is open, levelsCleared is levelsAttempted plus 2; a win in onClick1 raises
		// it to plus 3.
		MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
		tvStat = (TextView) findViewById(R.id.tv111);
		tvStat.setText(FormulaUtils.newText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

		tvStat = (TextView) findViewById(R.id.tv112);
		tvStat.setText(FormulaUtils.newText("摘星数量:").append(MainActivity_znz71.starCount).toString());
	}

	@Override
	public void onClick(View v) {
	}

	/**
	 * Resolves the stake from the button id, swaps in the result layout, scores the round and
	 * checks both tallies against scoreTarget.
	 */
	public void onClick1(View v) {
		MainActivity360.selectedLevel = sceneCode;
		switch (v.getId()) {
			case R.id.num_one:
				pickedNumber = 1;
				break;
			case R.id.num_two:
				pickedNumber = 2;
				break;
			case R.id.num_three:
				pickedNumber = 3;
				break;
			case R.id.num_four:
				pickedNumber = 4;
				break;
			case R.id.num_five:
				pickedNumber = 5;
				break;
			case R.id.num_six:
				pickedNumber = 6;
				break;
			case R.id.num_seven:
				pickedNumber = 7;
				break;
			case R.id.num_eight:
				pickedNumber = 8;
				break;
			case R.id.num_nine:
				pickedNumber = 9;
				break;
			case R.id.num_ten:
				pickedNumber = 10;
				break;
			// Any other view id leaves pickedNumber unchanged, which is 0 on a fresh instance and
			// otherwise the previous stake.
			default:
				break;
		}

		stake = pickedNumber;
		// The new layout replaces the view tree, so every TextView below is looked up again;
		// references taken in onCreate belong to the old views.
		setContentView(R.layout.activity_another_4_zq);

		tvMarquee = findViewById(R.id.tv_marquee);
		tvMarquee.setText("夺宝英雄之《进位数制》第3/7关，数制换算后，得宝数多者胜。The decimal number is converted into a 4-ary number");

		txtDifficulty = (TextView) findViewById(R.id.yxnd);
		txtDifficulty.setText(FormulaUtils.newText("难度级别:").append(difficulty).append("级;").toString());

		tvTime = (TextView) findViewById(R.id.txttime);
		tvTime.setText(FormulaUtils.newText("一局总分:").append(MainActivity360_xz.scoreTarget).append("分;").toString());

		tv11 = (TextView) findViewById(R.id.tv1_1);
		tv11.setText(FormulaUtils.newText("♪:除").append(firstBase).append("取余法将十进制数").append(firstNumber).append("化为").append(firstBase).append("进制数\n=").append(firstBase4).append(";       其中0的个数=").append(firstZeros).toString());

		tv21 = (TextView) findViewById(R.id.tv2_1);
		tv21.setText(FormulaUtils.newText("♪:除").append(secondBase).append("取余法将十进制数").append(secondNumber).append("化为").append(secondBase).append("进制数\n=").append(secondBase4).append(";       其中0的个数=").append(secondZeros).toString());
		// A win needs strictly more zeros in the first number; a tie falls to the loss branch.
		if (firstZeros>secondZeros) {
			if (speaker != null)
				speaker.shutdown();
			// This activity is the init listener, so onInit runs when the engine is ready and
			// reads tv_phrase aloud.
			speaker = new TextToSpeech(AnotherActivity_jzh31.this, AnotherActivity_jzh31.this);
			tv_phrase = (TextView) findViewById(R.id.tview1);
			// For rewardListIndex 6, or any value outside 0 to 5, none of these branches match and
			// no phrase is set.
			if (MainActivity360_xz.rewardListIndex == 0) {
				tv_phrase.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
				Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
				speaker.setLanguage(Locale.US);
			}
			if (MainActivity360_xz.rewardListIndex == 1) {
				tv_phrase.setText(MainActivity360_xz.commonWords[commonWordIndex]);
				Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
				speaker.setLanguage(Locale.US);
			}
			if (MainActivity360_xz.rewardListIndex == 2) {
				tv_phrase.setText(MainActivity_znz71.computerWords[computerWordIndex]);
				Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
				speaker.setLanguage(Locale.US);
			}
			if (MainActivity360_xz.rewardListIndex == 3) {
				tv_phrase.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
				Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
				speaker.setLanguage(Locale.US);
			}
			if (MainActivity360_xz.rewardListIndex == 4) {
				tv_phrase.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
				Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
				speaker.setLanguage(Locale.US);
			}
			if (MainActivity360_xz.rewardListIndex == 5) {
				tv_phrase.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
				Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
				speaker.setLanguage(Locale.US);
			}
		}
		if (firstZeros>secondZeros)
			newCorrect = correctCount + stake;
		// wrongCount is copied even on a win, so newWrong always holds a value. The loss branch below
		// overwrites it.
		newWrong = wrongCount;

		// Loss trace: with difficulty 2, stake 5 and wrongCount 3, newWrong becomes 3 + 2*5 = 13
		// while the correct tally stays the same.
		if (firstZeros<=secondZeros) {
			newCorrect = correctCount;
			newWrong = wrongCount + difficulty * stake;
		}

		stagedCorrect = newCorrect;
		stagedWrong = newWrong;
		correctCount = stagedCorrect;
		wrongCount = stagedWrong;
		tv_success = findViewById(R.id.tv_sp);
		// The two threshold checks are separate ifs, each with its own dialog.
		if (correctCount >= MainActivity360_xz.scoreTarget) {
			MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
			tv_success.setText("恭喜您！冲关成功！请冲关下一关，《两数差》");
			AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_jzh31.this);
			// Both buttons reset the static tallies before leaving; the positive one opens
			// AnotherActivity_jzh41.
			AlertDialog dialog = builder.setIcon(R.drawable.ic_launcher_background)
					.setTitle("《进位数制3》")
					.setMessage("冲关成功！请冲下一关")
					.setPositiveButton("《进位数制4》", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							finish();
							correctCount = 0;
							wrongCount = 0;
							Intent intent = new Intent();
							intent.setClass(AnotherActivity_jzh31.this, AnotherActivity_jzh41.class);
							startActivity(intent);
						}
					})
					.setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							finish();
							correctCount = 0;
							wrongCount = 0;
							Intent intent = new Intent();
							intent.setClass(AnotherActivity_jzh31.this, MainActivity360.class);
							startActivity(intent);
						}
					}).create();
			// Gravity is set to the bottom on the window's attributes, then window, params and
			// dialog are handed to FormulaUtils.applyDialogLayout.
			Window window = dialog.getWindow();
			WindowManager.LayoutParams params = window.getAttributes();
			params.gravity = Gravity.BOTTOM;
			FormulaUtils.applyDialogLayout(window, params, dialog,false);
		}
		if (wrongCount >= MainActivity360_xz.scoreTarget) {
			MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
			tv_success.setText("对不起！冲关失败！请重做本关！");
			AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_jzh31.this);
			// Retry restarts this activity with fresh numbers after zeroing the tallies; the
			// neutral button returns to MainActivity360.
			AlertDialog dialog = builder.setIcon(R.drawable.ic_launcher_foreground)
					.setTitle("《进位数制3》")
					.setMessage("对不起！冲关失败！请重做本关！")
					.setPositiveButton("重做《进位数制3》", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							finish();
							correctCount = 0;
							wrongCount = 0;
							Intent intent = new Intent();
							intent.setClass(AnotherActivity_jzh31.this, AnotherActivity_jzh31.class);
							startActivity(intent);
						}
					})
					.setNeutralButton("另选训练", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							finish();
							correctCount = 0;
							wrongCount = 0;
							Intent intent = new Intent();
							intent.setClass(AnotherActivity_jzh31.this, MainActivity360.class);
							startActivity(intent);
						}
					}).create();
			Window window = dialog.getWindow();
			WindowManager.LayoutParams params = window.getAttributes();
			params.gravity = Gravity.BOTTOM;
			FormulaUtils.applyDialogLayout(window, params, dialog,false);
		}

		tvStat = (TextView) findViewById(R.id.tv111);
		tvStat.setText(FormulaUtils.newText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
		tvStat = (TextView) findViewById(R.id.tv112);
		tvStat.setText(FormulaUtils.newText("摘星数量:").append(MainActivity_znz71.starCount).toString());
	}

	@Override
	public void onInit(int status) {
		// Speech happens only after a win, judged from the static zero counts set in onCreate;
		// index 6 and unknown values stay silent.
		if(firstZeros>secondZeros) {
			int ctrl = MainActivity360_xz.rewardListIndex;
			switch (ctrl) {
				case 0:
				case 1:
				case 2:
				case 3:
				case 4:
				case 5:
					speaker.setLanguage(Locale.US);
					FormulaUtils.speakText(tv_phrase, speaker, TextToSpeech.QUEUE_FLUSH, null);
					break;
				case 6:
				default:

			}
		}
	}

	@Override
	protected void onDestroy() {
		// Releases the TextToSpeech engine created on a win before the activity goes away.
		if (speaker != null)
			speaker.shutdown();
		super.onDestroy();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent = new Intent();
		switch (item.getItemId()) {
			case Menu.FIRST + 1:
				intent.setClass(AnotherActivity_jzh31.this, MainActivity360_ml7.class);
				startActivity(intent);
				break;
			case Menu.FIRST + 2:
				intent.setClass(AnotherActivity_jzh31.this, MainActivity360_ml1.class);
				startActivity(intent);
				break;
			case Menu.FIRST + 3:
				intent.setClass(AnotherActivity_jzh31.this, MainActivity360_ml2.class);
				startActivity(intent);
				break;
			case Menu.FIRST + 4:
				intent.setClass(AnotherActivity_jzh31.this, MainActivity360_ml3.class);
				startActivity(intent);
				break;
			case Menu.FIRST + 5:
				intent.setClass(AnotherActivity_jzh31.this, MainActivity360_ml4.class);
				startActivity(intent);
				break;
			case Menu.FIRST + 6:
				intent.setClass(AnotherActivity_jzh31.this, MainActivity360_ml5.class);
				startActivity(intent);
				break;
			case Menu.FIRST + 7:
				intent.setClass(AnotherActivity_jzh31.this, MainActivity360_ml6.class);
				startActivity(intent);
				break;
			case Menu.FIRST + 8:
				intent.setClass(AnotherActivity_jzh31.this, MainActivity_mhd2.class);
				startActivity(intent);
				break;
			case Menu.FIRST + 9:
				intent.setClass(AnotherActivity_jzh31.this, MainActivity360.class);
				startActivity(intent);
				break;
			case Menu.FIRST + 10:
				// Opens a single-choice list of the reward sources with nothing preselected.
				final AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_jzh31.this)
						.setTitle("请选择奖励词句：")
						.setPositiveButton("确定", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
							}
						});
				builder.setSingleChoiceItems(items, -1,
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// The choice takes effect as soon as it is tapped, with
								// rewardListIndex set to the item's position in items; the
								// positive button only dismisses the dialog.
								selectItem = items[which];
								if (selectItem == "常用口语1000句") {
									MainActivity360_xz.rewardListIndex = 0;
								}
								if (selectItem == "常用单词2000个") {
									MainActivity360_xz.rewardListIndex = 1;
								}
								if (selectItem == "计算机常用单词900个") {
									MainActivity360_xz.rewardListIndex = 2;
								}
								if (selectItem == "计算机常用术语700句") {
									MainActivity360_xz.rewardListIndex = 3;
								}
								if (selectItem == "高中英语词汇总") {
									MainActivity360_xz.rewardListIndex = 4;
								}
								if (selectItem == "计算机专业英语2000个(default)") {
									MainActivity360_xz.rewardListIndex = 5;
								}
								if (selectItem == "无奖励语句") {
									MainActivity360_xz.rewardListIndex = 6;
								}
							}
						});
				builder.create().show();
				break;
			case Menu.FIRST + 11:
				// finishAffinity closes the activities in this task, then System.exit ends the
				// process.
				finishAffinity();
				System.exit(0);
				break;
			default:
				break;
		}
		// The superclass handler is called for every item, including the ones handled above.
		return super.onOptionsItemSelected(item);
	}

	/**
	 * Restarts this level as a new instance with new numbers; the static tallies are kept.
	 */
	public void skip(View v) {
		finish();
		Intent intent = new Intent();
		intent.setClass(AnotherActivity_jzh31.this, AnotherActivity_jzh31.class);
		startActivity(intent);
	}

	/**
	 * Leaves for MainActivity360 without resetting the tallies.
	 */
	public void skip1(View v) {
		finish();
		Intent intent = new Intent();
		intent.setClass(AnotherActivity_jzh31.this, MainActivity360.class);
		startActivity(intent);
	}

}
