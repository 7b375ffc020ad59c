/*
 * Runs the first of three cone drills: two cones get random whole-number radius and height, and
 * each number-key tap scores one round by comparing their lateral areas. onCreate copies this
 * instance's random dimensions into static fields and shows the first layout. onClick1 then swaps
 * to the second layout, computes and shows both areas, updates the static running score and
 * penalty, and opens a success or failure dialog once either reaches
 * MainActivity360_xz.scoreTarget. When cone A has the larger area, a reward phrase from the list
 * chosen in the options menu is shown, then read aloud once the speech engine calls onInit.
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
import java.text.DecimalFormat;
import java.util.Locale;

public class AnotherActivity_yzt11 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {
	/**
	 * Static so the values set in onCreate are still there when onClick1 runs; every new instance
	 * overwrites them with its own random draws.
	 */
	public static int radiusA, heightA, radiusB, heightB;
	/**
	 * lastScore and lastPenalty mirror the totals after each tap, while totalScore and
	 * totalPenalty keep growing across taps and relaunches until a dialog button sets them back to
	 * 0.
	 */
	public static int lastScore;
	public static int lastPenalty;
	public static int totalScore;
	public static int totalPenalty;

	public static Long startTime;
	public TextView timeView;
	public TextView marqueeView;
	/**
	 * Lateral areas of cones A and B, written in onClick1 and compared again in onInit to decide
	 * whether to speak.
	 */
	public static float sideAreaA, sideAreaB;
	public static String sideAreaTextA, sideAreaTextB;

	public TextView resultView; // 显示计算结果用的控件
	public TextView levelView; // 显示当前级别;
	public TextView formulaView; // 显示计算的数学公式式
	public TextView formulaTopView; // 显示计算的数学公式式
	public TextView countView; // 显示通过次数
	/**
	 * Keeps its previous value (0 for a new instance) if onClick1 is reached from a view that is
	 * not one of the ten number keys.
	 */
	public int pointValue; // 本次点击的数字键分值
	public static int gainedPoints;

	// 计算公式式中的参数
	public int initRadiusA = (int) FormulaUtils.randomRadius(10.0, 5.0);
	/**
	 * Drawn once per instance, so relaunching through skip or the retry dialog gives new cones.
	 */
	public int initHeightA = (int) FormulaUtils.random(10.0, 5.0);
	public int initRadiusB = (int) FormulaUtils.randomRadius(10.0, 5.0);
	public int initHeightB = (int) FormulaUtils.random(10.0, 5.0);
	public TextView speechView;
	public TextToSpeech speech;

	/**
	 * Order matters: the position picked in the menu dialog becomes
	 * MainActivity360_xz.rewardListIndex, and the last entry, index 6, turns the reward off.
	 */
	public String[] rewardSentences = { "常用口语1000句", "常用单词2000个",
			"计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总",
			"计算机专业英语2000个(default)", "无奖励语句" }; // 英语语段
	public String selectedItem;
	public int levelCode = 43011; // 写入 MainActivity360 的界面编号
	public int newScore = 0;
	public int newPenalty = 0;

	// 随机选取的奖励词句序号
	public int computerWordIndex = (int) FormulaUtils.random(900.0, 0.0);
	/**
	 * Each index is drawn once per instance and used only if cone A wins and rewardListIndex
	 * selects its list.
	 */
	public int computerTermIndex = (int) FormulaUtils.random(710.0, 0.0);
	public int highSchoolWordIndex = (int) FormulaUtils.random(2440.0, 1.0);
	public int phraseIndex = (int) FormulaUtils.random(1000.0, 1.0);
	public int commonWordIndex = (int) FormulaUtils.random(2000.0, 1.0);
	public int glossaryIndex = (int) FormulaUtils.random(1950.0, 1.0);

	/**
	 * Read when the instance is created, so a later change to MainActivity360_xz.difficultyLevel
	 * only applies after this screen is relaunched.
	 */
	public int difficultyLevel = MainActivity360_xz.difficultyLevel;
	/**
	 * Never set back to false, so after the first back press any later press leaves this screen.
	 */
	public boolean backPressedOnce = false;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Calls the menu's non-public setOptionalIconsVisible by reflection so item icons can
		// appear; if the menu class lacks it, the exception is printed and the items are still
		// added.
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
		// The ids Menu.FIRST+1 to Menu.FIRST+11 must match the cases in onOptionsItemSelected.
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
		// Ids +1 to +9 start another screen without finishing this one, +10 opens the reward-list
		// chooser and +11 quits.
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
			// Picking an entry writes its position into the shared
			// MainActivity360_xz.rewardListIndex right away; the OK button only closes the dialog.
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
                            // selectedItem is the array element itself, so each check below
                            // matches the literal at the same position, mapping entry n to
                            // rewardListIndex n.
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
            // finishAffinity closes this task's activities before System.exit ends the process.
            finishAffinity();
            System.exit(0);
        default:
            break;
        }
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		// The first press only shows a warning; the second finishes this screen and opens
		// MainActivity360.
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
	public void onClick(View v) {
	}

	/**
	 * Takes a View so it can serve as a click handler; finishes this drill and opens the main menu
	 * screen.
	 */
	public void skip1(View view) {
		finish();
		Intent in = new Intent();
		in.setClass(this, MainActivity360.class);
		startActivity(in);
	}

	/**
	 * Restarts this drill: the new instance draws fresh cones, while the static totals carry over.
	 */
	public void skip(View view) {
		finish();
		Intent in = new Intent();
		in.setClass(this, AnotherActivity_yzt11.class);
		startActivity(in);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		MainActivity360.selectedLevel = levelCode;

		super.onCreate(savedInstanceState);

		this.setContentView(R.layout.activity_another_1);

		marqueeView = this.findViewById(R.id.tv_marquee);
		marqueeView.setText("作图大王之《圆锥体》第1/3关，根据圆锥的半径和高，计算圆锥的侧面积。Calculate the side area of a cone according to its radius and height。");


		levelView = findViewById(R.id.yxnd);
		FormulaUtils.showIntWithSuffix(FormulaUtils.builder("难度级别:"), difficultyLevel, "级;", levelView);
		timeView = findViewById(R.id.txttime);
		FormulaUtils.showIntWithSuffix(FormulaUtils.builder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

		// Publishes this instance's random dimensions to the static fields that onClick1 reads.
		radiusA = initRadiusA;
		radiusB = initRadiusB;
		heightA = initHeightA;
		heightB = initHeightB;

		formulaTopView = findViewById(R.id.tv1_1);
		FormulaUtils.showIntWithSuffix(FormulaUtils.builder("♪:r=").append(radiusA).append("; h="), heightA,
				";\n S(侧)=S(扇)=1/2lR=πr*sqrt(r^2+h^2)=", formulaTopView);

		formulaView = findViewById(R.id.tv2_1);
		formulaView.setText("♪:");
		// Adding 0 shows the attempted count as the cleared count on entry; onClick1 adds 1 on
		// success.
		MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;

		countView = findViewById(R.id.tv111);
		countView.setText(FormulaUtils.builder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
		// The same field is reused for the star-count label.
		countView = findViewById(R.id.tv112);
		FormulaUtils.showInt(FormulaUtils.builder("摘星数量:"), MainActivity_znz71.starCount, countView);

	}

	/**
	 * Handles a number-key tap: the key's value becomes the stake, the second layout replaces the
	 * first and the round is scored.
	 */
	public void onClick1(View view) {
		startTime = FormulaUtils.now();

		MainActivity360.selectedLevel = levelCode;
		switch (view.getId()) {
		case R.id.num_one:
			pointValue = 1;
			break;
		case R.id.num_two:
			pointValue = 2;
			break;
		case R.id.num_three:
			pointValue = 3;
			break;
		case R.id.num_four:
			pointValue = 4;
			break;
		case R.id.num_five:
			pointValue = 5;
			break;
		case R.id.num_six:
			pointValue = 6;
			break;
		case R.id.num_seven:
			pointValue = 7;
			break;
		case R.id.num_eight:
			pointValue = 8;
			break;
		case R.id.num_nine:
			pointValue = 9;
			break;
		case R.id.num_ten:
			pointValue = 10;
			break;
		default:
			break;
		}

		// Static copy of the stake used in the scoring below.
		gainedPoints = pointValue;

		// Replacing the content view drops the earlier views, so every label is looked up again.
		setContentView(R.layout.activity_another_2);

		marqueeView = this.findViewById(R.id.tv_marquee);
		marqueeView.setText("作图大王之《圆锥》第1/3关，根据圆锥的半径和高，计算圆锥的侧面积。Calculate the side area of a cone according to its radius and height。");


		levelView = findViewById(R.id.yxnd);
		FormulaUtils.showIntWithSuffix(FormulaUtils.builder("难度级别:"), difficultyLevel, "级;", levelView);

		timeView = findViewById(R.id.txttime);

		FormulaUtils.showIntWithSuffix(FormulaUtils.builder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);


		// 求侧面积
		sideAreaA = radiusA * 3.14F * (float) Math.sqrt(heightA * heightA + radiusA * radiusA);
		// 求侧面积
		sideAreaB = radiusB * 3.14F * (float) Math.sqrt(heightB * heightB + radiusB * radiusB);

		// 侧面积的文本
		DecimalFormat df1 = new DecimalFormat("0.0");
		// Lateral area is π·r·slant height with π as 3.14; for r=3 and h=4 the slant is
		// sqrt(9+16)=5 and the area 3×3.14×5=47.1, formatted with one decimal as "47.1".
		sideAreaTextA = df1.format(sideAreaA);
		sideAreaTextB = df1.format(sideAreaB);

		formulaView = findViewById(R.id.tv1_1);
		formulaView.setText(FormulaUtils.builder("♪:r=").append(radiusA).append("; h=")
				.append(heightA).append(";\n S(侧)=S(扇)=1/2lR=πr*sqrt(r^2+h^2)=")
				.append(sideAreaTextA).toString());

		formulaView = findViewById(R.id.tv2_1);
		FormulaUtils.showString(FormulaUtils.builder("♪:r=").append(radiusB).append("; h=")
				.append(heightB).append(";\n S(侧)=S(扇)=1/2lR=πr*sqrt(r^2+h^2)="), sideAreaTextB,
				formulaView);

		//计算结果
		if(sideAreaA>sideAreaB) {

			// 语音奖励
			if (speech != null) speech.shutdown();
			// Any engine from an earlier tap is shut down first; this instance is the listener, so
			// onInit runs once the new engine is ready and reads the speechView set just below.
			speech = new TextToSpeech(this, this);

			// 实例化英语视图
			speechView = findViewById(R.id.tview1);

					// Index 6 matches none of these branches, so no reward text appears and onInit
					// stays silent.
					if (MainActivity360_xz.rewardListIndex == 0) {
						speechView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
						Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG)
								.show();
						speech.setLanguage(Locale.US);
					}

					if (MainActivity360_xz.rewardListIndex == 1) {
						speechView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
						Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG)
								.show();
						speech.setLanguage(Locale.US);

					}

					if (MainActivity360_xz.rewardListIndex == 2) {
						speechView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
						Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
						speech.setLanguage(Locale.US);
					}

					if (MainActivity360_xz.rewardListIndex == 3) {
						speechView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
						Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
						speech.setLanguage(Locale.US);
					}

					if (MainActivity360_xz.rewardListIndex == 4) {
						speechView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
						Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
						speech.setLanguage(Locale.US);
					}

					if (MainActivity360_xz.rewardListIndex == 5) {
						// The default list (index 5) reads from ScrView_1_1 rather than the two
						// main activity classes.
						speechView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
						Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG)
								.show();
						speech.setLanguage(Locale.US);
					}

		}
		 // A win adds the stake to the score; a loss or tie adds difficultyLevel × stake to the
		 // penalty, e.g. level 2 and key 5 add 10.
		 if (sideAreaA > sideAreaB) {
			 newScore = totalScore+gainedPoints;
			 newPenalty = totalPenalty;
		 }
		 if (sideAreaA <= sideAreaB) {
			 newScore = totalScore;
			 newPenalty = difficultyLevel*gainedPoints+totalPenalty;
		 }

		// The totals are carried forward through the last-round fields so both pairs hold the same
		// values after each tap.
		lastScore = newScore;
		lastPenalty = newPenalty;
		totalScore = lastScore;
		totalPenalty = lastPenalty;

		resultView = findViewById(R.id.tv_sp);
		// Success and failure are tested separately against the same target, scoreTarget.
		if (totalScore >= (MainActivity360_xz.scoreTarget)) {
			// Adding 1 counts this drill as cleared.
			MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;

			resultView.setText("冲关成功！请做下关训练，《圆锥侧面积》");

			AlertDialog dialog = new AlertDialog.Builder(this)

					.setIcon(R.drawable.ic_launcher_background)

					.setTitle("《圆锥侧面积》")

					.setMessage("冲关成功！请做下关训练")

					.setPositiveButton("《圆锥表面积》", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int whichButton) {
							// 确定按钮事件

							finish();
							// Totals are zeroed so the next drill starts from nothing.
							totalScore = 0;
							totalPenalty = 0;
							Intent in = new Intent();
							in.setClass(AnotherActivity_yzt11.this, AnotherActivity_yzt21.class);
							startActivity(in);

						}

					}).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							// 中立按钮事件
							finish();
							totalScore = 0;
							totalPenalty = 0;
							Intent in = new Intent();
							in.setClass(AnotherActivity_yzt11.this, MainActivity360.class);
							startActivity(in);
						}

					}).create();

			Window window = dialog.getWindow();

			WindowManager.LayoutParams wl = window.getAttributes();

			// Bottom gravity is set on the window attributes passed to FormulaUtils.showDialog.
			wl.gravity = Gravity.BOTTOM;

			FormulaUtils.showDialog(window, wl, dialog, false);
		}

		if (totalPenalty >= (MainActivity360_xz.scoreTarget)) {
			MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;

			resultView.setText("冲关失败！请重做本关！");

			AlertDialog dialog = new AlertDialog.Builder(this)

					// 添加图标
					.setIcon(R.drawable.ic_launcher_foreground)

					// 添加标题
					.setTitle("《圆锥侧面积》")

					// 添加一行提示信息
					.setMessage("冲关失败！请重做本关！")

					// 添加第一个按钮（肯定按钮）
					.setPositiveButton("重做《圆锥侧面积》", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int whichButton) {
							// 确定按钮事件

							finish();
							totalScore = 0;
							totalPenalty = 0;
							Intent in = new Intent();
							// Retry relaunches this same class, which draws new cones.
							in.setClass(AnotherActivity_yzt11.this, AnotherActivity_yzt11.class);
							startActivity(in);

						}

					}).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {

						@Override
						public void onClick(DialogInterface dialog, int which) {
							// 中立按钮事件
							finish();
							totalScore = 0;
							totalPenalty = 0;
							Intent in = new Intent();
							in.setClass(AnotherActivity_yzt11.this, MainActivity360.class);
							startActivity(in);
						}

					}).create();

			Window window = dialog.getWindow();

			WindowManager.LayoutParams wl = window.getAttributes();

			wl.gravity = Gravity.BOTTOM;

			FormulaUtils.showDialog(window, wl, dialog, false);

		}

		// Refreshed after the dialogs so the label shows levelsCleared as just updated.
		countView = findViewById(R.id.tv111);
		countView.setText(FormulaUtils.builder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
		countView = findViewById(R.id.tv112);
		FormulaUtils.showInt(FormulaUtils.builder("摘星数量:"), MainActivity_znz71.starCount, countView);

	}

	@Override
	protected void onDestroy() {
		// Releases the engine created by the last winning tap, if any.
		if (speech != null) speech.shutdown();
		super.onDestroy();
	}

	@Override
	public void onInit(int status) {
			// Repeats the win test from the static areas, so speech is tied to a round in which
			// cone A won.
			if (sideAreaA > sideAreaB) {

				if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2
						|| MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {

					// 朗读奖励词句
					speech.setLanguage(Locale.US);
					// Reads aloud the reward text that onClick1 placed in speechView.
					FormulaUtils.speak(speechView, speech, 0, null);
				}
			}


	}

}
