/*
 * Runs the second cone level, where each answer compares the surface areas of two cones and moves
 * one of two static totals. onCreate draws cone A's line from the instance's random sizes.
 * onClick1 reads the pressed key, computes both areas, updates the totals, redraws with both
 * results, and on a win with a reward list chosen starts a speech engine whose onInit reads the
 * reward word aloud. When either total reaches MainActivity360_xz.scoreTarget, end opens a dialog
 * whose buttons zero both totals before leaving. skip, skip1 and the menu leave the totals
 * unchanged.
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
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * The second cone level asks for a cone's surface area, played as AnotherActivity_yzt11: two cones
 * with random radius and height, a number key sets the points at stake, cone A larger wins them.
 * roundCount (score) and roundScore (penalty) are static, so they run across instances.
 */
public class AnotherActivity_yzt21 extends AppCompatActivity implements TextToSpeech.OnInitListener {
	public static int roundCount, roundScore;
	public int levelCode = 43012; // 写入 MainActivity360 的界面编号
	public int difficultyLevel = MainActivity360_xz.difficultyLevel;
	/**
	 * Drawn once when the instance is built, so every new instance (skip, redo, next) brings new
	 * cones; the int cast drops any fraction of the drawn value.
	 */
	public int radiusA = (int) FormulaUtils.randomRadius(10.0, 5.0), heightA = (int) FormulaUtils.random(10.0, 5.0);
	public int radiusB = (int) FormulaUtils.randomRadius(10.0, 5.0), heightB = (int) FormulaUtils.random(10.0, 5.0);
	public String formula = ";\n S(表)=S(侧)+S(底)=πr*sqrt(r^2+h^2)+πr^2=";
	public int pointValue; // 本次点击的数字键分值
	public TextView speechView;
	public TextToSpeech speech;

	// 随机选取的奖励词句序号
	public int computerWordIndex = (int) FormulaUtils.random(900.0, 0.0);
	/**
	 * Each index is fixed for the instance's life, so every win on one screen shows and speaks the
	 * same word of the chosen list.
	 */
	public int computerTermIndex = (int) FormulaUtils.random(710.0, 0.0);
	public int highSchoolWordIndex = (int) FormulaUtils.random(2440.0, 1.0);
	public int phraseIndex = (int) FormulaUtils.random(1000.0, 1.0);
	public int commonWordIndex = (int) FormulaUtils.random(2000.0, 1.0);
	public int glossaryIndex = (int) FormulaUtils.random(1950.0, 1.0);

	public String[] rewardSentences = { "常用口语1000句", "常用单词2000个",
			"计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总",
			"计算机专业英语2000个(default)", "无奖励语句" }; // 英语语段
	public String selectedItem;
	/**
	 * Held per instance, so a recreated screen again needs two back presses.
	 */
	public boolean backPressedOnce = false;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Calls the menu implementation's non-public setOptionalIconsVisible(true) by reflection;
		// if that method is absent, the exception is printed and the items below are still added.
		try {
			Class<?> clazz = menu.getClass();
			Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
			m.setAccessible(true);
			m.invoke(menu, true);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// add()方法的四个参数，依次是：
		// 1、组别，如果不分组的话就写Menu.NONE,
		// 2、Id，这个很重要，Android根据这个Id来确定不同的菜单
		// 3、顺序，哪个菜单优先显示，
		// 4、文本，菜单的显示文本
		menu.add(Menu.NONE, Menu.FIRST + 1, 1, "幼儿数学")
				.setIcon(android.R.drawable.ic_menu_info_details);
		menu.add(Menu.NONE, Menu.FIRST + 2, 2, "冲关勇士")
				.setIcon(android.R.drawable.ic_menu_add);
		menu.add(Menu.NONE, Menu.FIRST + 3, 3, "英语达人")
				.setIcon(android.R.drawable.ic_menu_add);
		menu.add(Menu.NONE, Menu.FIRST + 4, 4, "作图大王")
				.setIcon(android.R.drawable.ic_menu_add);
		menu.add(Menu.NONE, Menu.FIRST + 5, 5, "夺宝英雄")
				.setIcon(android.R.drawable.ic_menu_add);
		menu.add(Menu.NONE, Menu.FIRST + 6, 6, "超人拾穗")
				.setIcon(android.R.drawable.ic_menu_add);
		menu.add(Menu.NONE, Menu.FIRST + 7, 7, "超人拾贝")
				.setIcon(android.R.drawable.ic_menu_add);
		menu.add(Menu.NONE, Menu.FIRST + 8, 8, "成绩查询")
				.setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 9, 9, "总目录表")
                .setIcon(android.R.drawable.ic_menu_send);
		menu.add(Menu.NONE, Menu.FIRST + 10, 10, "奖励词句")
				.setIcon(android.R.drawable.ic_menu_send);
		menu.add(Menu.NONE, Menu.FIRST + 11, 11, "退出训练")
				.setIcon(android.R.drawable.ic_menu_send);
		return true;
	}


	/** 当选项条目被选择时,触发该方法的回调 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent in = new Intent();
		// The ids are Menu.FIRST plus 1 to 11, as added in onCreateOptionsMenu, so renumbering an
		// item needs the matching case changed. The screen cases start an activity without
		// finish(), leaving this level on the back stack.
		switch (item.getItemId()) {

		case Menu.FIRST + 1:
			in.setClass(this, MainActivity360_ml7.class);
			startActivity(in);
			break;

		case Menu.FIRST + 2:
			in.setClass(this, MainActivity360_ml1.class);
			startActivity(in);
			break;
		case Menu.FIRST + 3:
			in.setClass(this, MainActivity360_ml2.class);
			startActivity(in);
			break;
		case Menu.FIRST + 4:
			in.setClass(this, MainActivity360_ml3.class);
			startActivity(in);
			break;
		case Menu.FIRST + 5:
			in.setClass(this, MainActivity360_ml4.class);
			startActivity(in);
			break;
		case Menu.FIRST + 6:
			in.setClass(this, MainActivity360_ml5.class);
			startActivity(in);
			break;
		case Menu.FIRST + 7:
			in.setClass(this, MainActivity360_ml6.class);
			startActivity(in);
			break;
		case Menu.FIRST + 8:
			in.setClass(this, MainActivity_mhd2.class);
			startActivity(in);
			break;
		case Menu.FIRST + 9:
			in.setClass(this, MainActivity360.class);
			startActivity(in);
			break;

		case Menu.FIRST + 10:
			// The choice takes effect as soon as an entry is tapped, through the list listener;
			// the 确定 button only closes the dialog.
			new AlertDialog.Builder(this)

					// 对话框标题
					.setTitle("请选择奖励词句：")
					// 设置确定按钮及其事件
					.setPositiveButton("确定", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					}) // 添加单选列表
					.setSingleChoiceItems(rewardSentences, -1, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // rewardListIndex is set to the position of the chosen entry in
                            // rewardSentences, 0 to 6. Reordering that array requires matching
                            // changes in the checks below. Mode 6 selects no reward sentence.
                            selectedItem = rewardSentences[which];

                            if (selectedItem == "常用口语1000句") {
                                MainActivity360_xz.rewardListIndex = 0;
                            }

                            if (selectedItem == "常用单词2000个") {
                                MainActivity360_xz.rewardListIndex = 1;
                            }

                            if (selectedItem == "计算机常用单词900个") {
                                MainActivity360_xz.rewardListIndex = 2;
                            }

                            if (selectedItem == "计算机常用术语700句") {
                                MainActivity360_xz.rewardListIndex = 3;
                            }

                            if (selectedItem == "高中英语词汇总") {
                                MainActivity360_xz.rewardListIndex = 4;
                            }

                            if (selectedItem == "计算机专业英语2000个(default)") {
                                MainActivity360_xz.rewardListIndex = 5;
                            }

                            if (selectedItem == "无奖励语句") {
                                MainActivity360_xz.rewardListIndex = 6;
                            }
                        }
                    }).create().show();
			break;
        case Menu.FIRST + 11:
            // finishAffinity closes this task's activities and System.exit ends the process, so
            // the fall-through into default never runs.
            finishAffinity();
            System.exit(0);
        default:
            break;
        }
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		// The first press only arms the flag and shows a toast; the second finishes this level and
		// opens MainActivity360.
		if (backPressedOnce) {
			finish();
			Intent in = new Intent();
			in.setClass(this, MainActivity360.class);
			startActivity(in);
			return;
		}
		backPressedOnce = true;
		Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		MainActivity360.selectedLevel = levelCode;
		super.onCreate(savedInstanceState);
		// Before any answer only cone A is described; cone B shows just the marker, and passes 1
		// makes the cleared count levelsAttempted + 1.
		show(R.layout.activity_another_1, "♪:r=" + radiusA + "; h=" + heightA + formula, "♪:", 1);
	}

	/** Sets the layout and its texts; passes is what levelsCleared shows above levelsAttempted. */
	public void show(int layout, String coneA, String coneB, int passes) {
		setContentView(layout);
		((TextView) findViewById(R.id.tv_marquee)).setText("作图大王之《圆锥体》第2/3关，根据圆锥的半径和高，计算圆锥的表面积。Calculate the surface area of a cone according to its radius and height。");
		((TextView) findViewById(R.id.yxnd)).setText("难度级别:" + difficultyLevel + "级;");
		((TextView) findViewById(R.id.txttime)).setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
		((TextView) findViewById(R.id.tv1_1)).setText(coneA);
		((TextView) findViewById(R.id.tv2_1)).setText(coneB);
		// The count is recomputed, not added to: with 5 attempted it reads 6 during play and 7
		// once roundCount has reached the target.
		MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + passes;
		((TextView) findViewById(R.id.tv111)).setText("通关数量:" + MainActivity_znz71.levelsCleared);
		((TextView) findViewById(R.id.tv112)).setText("摘星数量:" + MainActivity_znz71.starCount);
	}

	public void onClick1(View view) {
		int[] keys = {R.id.num_one, R.id.num_two, R.id.num_three, R.id.num_four, R.id.num_five, R.id.num_six,
				R.id.num_seven, R.id.num_eight, R.id.num_nine, R.id.num_ten};
		// num_one to num_ten give 1 to 10. A view matching no key leaves pointValue at its last
		// value, 0 on a fresh instance.
		for (int i = 0; i < keys.length; i++) if (view.getId() == keys[i]) pointValue = i + 1;

		// 求表面积: 侧面积加底面积
		float areaA = radiusA * 3.14F * ((float) Math.sqrt(heightA * heightA + radiusA * radiusA) + radiusA);
		float areaB = radiusB * 3.14F * ((float) Math.sqrt(heightB * heightB + radiusB * radiusB) + radiusB);
		// A win adds the key's points to the score, a tie or loss difficultyLevel times them to the penalty.
		if (areaA > areaB) roundCount += pointValue;
		else roundScore += difficultyLevel * pointValue;
		// One decimal place, so 75.36 is shown as 75.4. The comparison above uses the unrounded
		// floats, so two areas can print alike yet still decide the round.
		DecimalFormat df1 = new DecimalFormat("0.0");
		show(R.layout.activity_another_2, "♪:r=" + radiusA + "; h=" + heightA + formula + df1.format(areaA),
				"♪:r=" + radiusB + "; h=" + heightB + formula + df1.format(areaB), roundCount >= MainActivity360_xz.scoreTarget ? 2 : 1);

		// 语音奖励: the list chosen in settings, rewardListIndex 6 none
		int list = MainActivity360_xz.rewardListIndex;
		// Indices 0 to 5 pick a list and the index drawn for that list; 6, or any other value,
		// yields null and no reward.
		String reward = list == 0 ? MainActivity360_xz.commonPhrases[phraseIndex] : list == 1 ? MainActivity360_xz.commonWords[commonWordIndex]
				: list == 2 ? MainActivity_znz71.computerWords[computerWordIndex] : list == 3 ? MainActivity_znz71.computerTerms[computerTermIndex]
				: list == 4 ? MainActivity_znz71.highSchoolWords[highSchoolWordIndex] : list == 5 ? ScrView_1_1.glossaryWords[glossaryIndex] : null;
		// Only a strict win speaks. Any earlier engine is shut down first, and the new one reads
		// speechView in onInit once it is ready.
		if (areaA > areaB && reward != null) {
			if (speech != null) speech.shutdown();
			speech = new TextToSpeech(this, this);
			speechView = findViewById(R.id.tview1);
			speechView.setText(reward);
			Toast.makeText(this, reward, Toast.LENGTH_LONG).show();
			speech.setLanguage(Locale.US);
		}

		// Both checks run after every answer, and they are independent. On success the level moves
		// on to AnotherActivity_yzt31, while on failure it restarts this class with new cones.
		if (roundCount >= MainActivity360_xz.scoreTarget) end("冲关成功！请做下关训练", "《圆锥体积》", AnotherActivity_yzt31.class, R.drawable.ic_launcher_background);
		if (roundScore >= MainActivity360_xz.scoreTarget) end("冲关失败！请重做本关！", "重做《圆锥表面积》", AnotherActivity_yzt21.class, R.drawable.ic_launcher_foreground);
	}

	/** The result dialog at the bottom: the first button starts next, the second the hub; both zero the totals. */
	public void end(String message, String button, final Class<?> next, int icon) {
		((TextView) findViewById(R.id.tv_sp)).setText(message);
		// Both buttons zero the shared totals before go(), so the screen that opens next starts
		// from 0 while skip keeps them.
		AlertDialog dialog = new AlertDialog.Builder(this).setIcon(icon).setTitle("《圆锥表面积》").setMessage(message)
				.setPositiveButton(button, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						roundCount = 0;
						roundScore = 0;
						go(next);
					}
				}).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						roundCount = 0;
						roundScore = 0;
						go(MainActivity360.class);
					}
				}).create();
		// The dialog's window is set to show at the bottom of the screen, and
		// FormulaUtils.showDialog receives these attributes to apply.
		WindowManager.LayoutParams wl = dialog.getWindow().getAttributes();
		wl.gravity = Gravity.BOTTOM;
		FormulaUtils.showDialog(dialog.getWindow(), wl, dialog, false);
	}

	@Override
	protected void onDestroy() {
		// Guarded because the engine is only built after a won answer with a reward list chosen.
		if (speech != null) speech.shutdown();
		super.onDestroy();
	}

	@Override
	public void onInit(int status) {
		// 朗读奖励词句; the engine exists only after a won answer with a reward list chosen.
		speech.setLanguage(Locale.US);
		// Speaks the text that onClick1 put in speechView, which is the reward word.
		FormulaUtils.speak(speechView, speech, 0, null);
	}

	/** New cones; the static totals carry over. */
	public void skip(View view) {
		go(AnotherActivity_yzt21.class);
	}

	public void skip1(View view) {
		go(MainActivity360.class);
	}

	/**
	 * Finishes this screen before starting the next, so levels do not pile up on the back stack.
	 */
	public void go(Class<?> next) {
		finish();
		startActivity(new Intent(this, next));
	}
}
