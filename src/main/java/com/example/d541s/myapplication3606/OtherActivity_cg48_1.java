/*
 * Builds an activity's options menu with icons forced visible and, on construction, resets its
 * scoring counters and fills several fields with random values. The menu code and the constructor
 * share no state. The random fields are set once per instance, so each new activity gets fresh
 * values.
 */
package com.example.d541s.myapplication3606;


import a.b.k.l;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import app.text.FormulaUtils;

import java.lang.reflect.Method;

public class OtherActivity_cg48_1 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {


	public int sum;
	public int correctOption;
	public boolean stageComplete;
	public int score;
	public int stateBaseIdx;
	public int symbolA;
	public int symbolB;
	public int symbolC;
	public int symbolD;
	public int min;
	public int max;
	public int[] states;
	public String[] messages;
	public int dropX;
	public int dropY;
	public int randomUpTo2440;
	public int randomUpTo1000;
	public int randomUpTo2000;
	public int randomUpTo1950;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		try {
			// Reflection on the framework's internal menu class turns on icons in the overflow
			// menu. Any failure, such as a missing class or method or denied access, is only
			// logged, and the plain items are still added.
			Class<?> clazz = Class.forName("com.android.internal.view.menu.MenuBuilder");
			Method m = clazz.getDeclaredMethod("setOptionalIconsVisible",
					boolean.class);
			m.setAccessible(true);
			m.invoke(menu, true);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Every item uses group 0, ids 2 through 12 and order 1 through 11. The order argument
		// sets the display order, and the id is what a selection handler receives.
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
		// Returning true lets the menu be shown.
		return true;
	}

	public OtherActivity_cg48_1() {
		int mainState = MainActivity360_xz.currentIndex;
		sum = 0;
		correctOption = 0;
		stageComplete = false;
		score = 0;
		stateBaseIdx = 0;
		symbolA = (int) FormulaUtils.randomBase(13.0, 1.0);
		symbolB = (int) FormulaUtils.randomValue(13.0, 1.0);
		// Results are discarded; these calls only advance the random generator.
		Math.random();
		Math.random();
		Math.random();
		Math.random();
		Math.random();
		Math.random();
		// Math.random() lies in [0,1), so this always gives an int from 1 to 13. For example,
		// 0.95*13+1 = 13.35 truncates to 13.
		symbolC = (int) (Math.random() * 13.0 + 1.0);
		symbolD = (int) FormulaUtils.randomValue(13.0, 1.0);
		Math.random();
		Math.random();
		Math.random();
		Math.random();
		min = 0;
		max = 0;
		// states starts as five zeros and messages as forty null slots.
		states = new int[5];
		messages = new String[40];
		dropX = (int) FormulaUtils.randomValue(900.0, 0.0);
		dropY = (int) FormulaUtils.randomValue(710.0, 0.0);
		randomUpTo2440 = (int) FormulaUtils.randomValue(2440.0, 1.0);
		randomUpTo1000 = (int) FormulaUtils.randomValue(1000.0, 1.0);
		randomUpTo2000 = (int) FormulaUtils.randomValue(2000.0, 1.0);
		randomUpTo1950 = (int) FormulaUtils.randomValue(1950.0, 1.0);
	}



}
