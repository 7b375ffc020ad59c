package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import app.text.FormulaUtils;

import java.lang.reflect.Method;

public class AnotherActivity_gs_sb41 extends AppCompatActivity implements
		TextToSpeech.OnInitListener, View.OnClickListener {

	public TextView timeView;
	public TextView countView;
	public TextView titleView;
	public TextView levelView;
	public TextView questionView;
	public TextView optionTwoView;
	public TextView optionFourView;
	public TextView statusView;
	public TextView answerView;
	public TextToSpeech speech;
	/**
	 * Static fields are shared by every instance of this activity and keep their values after it
	 * finishes.
	 */
	public static int correctCount;
	public String currentWord;

	public static int bonusNow;
	public static int lastBonus;
	public static int lastScore;

	public static int radiusD;
	public static int pointAX;

	public String[] courseTitles = new String[]{"常用口语1000句", "常用单词2000个", "计算机常用单词900个",
			"计算机常用术语700句","高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
	public int initialQuestion = 135;
	public boolean exitPending = false;
	public int currentLevel = 0;
	public static int[] questionIndex = new int[10];
	public int[] levelCounts = new int[10];
	public int buttonWidth = (int)FormulaUtils.randomIntCeil(163, 1);
	public int buttonMarginOne = (int)FormulaUtils.randomInt(4, 1);
	public int buttonMarginTwo = (int)FormulaUtils.randomInt(4, 1);
	public int buttonMarginThree = (int)FormulaUtils.randomInt(4, 1);
	public int buttonMarginFour = (int)FormulaUtils.randomInt(4, 1);
	public int buttonMarginFive = (int)FormulaUtils.randomInt(4, 1);
	public int buttonMarginSix = (int)FormulaUtils.randomInt(4, 1);

	public int difficulty;
	public int newPlayerScore;
	public int newOpponentScore;
	public int pendingCount;
	public int indexT;
	public int indexU;
	public int indexV;
	public int indexW;
	public int indexX;
	public int examCountLimit;
	public int finished;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// MenuBuilder is internal, so setOptionalIconsVisible is reached by reflection to show
		// icons in the overflow menu. Any failure is only printed, and the items below are still
		// added, just without visible icons.
		try {
			Class<?> clazz = Class.forName("com.android.internal.view.menu.MenuBuilder");
			Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
			m.setAccessible(true);
			m.invoke(menu, true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Item ids run 2 to 12 and order values 1 to 11, so entries appear in the listed sequence.
		// Changing an id changes which entry a selection matches.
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

	/**
	 * The constructor runs after the field initializers, and it reads MainActivity360_xz's static
	 * settings. That class must set them before this activity is created.
	 */
	public AnotherActivity_gs_sb41() {
		int[] buttonMargins = {buttonMarginTwo, buttonMarginThree, buttonMarginFour, buttonMarginFive, buttonMarginSix};
		difficulty = MainActivity360_xz.difficultyLevel;
		int targetMax = MainActivity360_xz.scoreTarget;
		newPlayerScore = 0;
		newOpponentScore = 0;
		pendingCount = 0;
		indexT = (int)FormulaUtils.randomInt(888, 0);
		indexU = (int)FormulaUtils.randomInt(700, 0);
		indexV = (int)FormulaUtils.randomInt(2420, 1);
		indexW = (int)FormulaUtils.randomInt(1000, 1);
		indexX = (int)FormulaUtils.randomInt(2000, 1);
		examCountLimit = (int)FormulaUtils.randomInt(1950, 1);
		finished = 0;
	}

	@Override
	public void onBackPressed() {
		// a second press leaves for the main menu
		if (exitPending) {
			finish();
			Intent intent = new Intent();
			intent.setClass(this, MainActivity360.class);
			startActivity(intent);
		}
		// The first press only sets this flag and shows the toast.
		exitPending = true;
		Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onClick(View view) {
	}

}
