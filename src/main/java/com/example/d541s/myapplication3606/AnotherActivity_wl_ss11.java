package com.example.d541s.myapplication3606;

import a.b.k.l;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import app.text.FormulaUtils;

import java.lang.reflect.Method;

public class AnotherActivity_wl_ss11 extends l implements TextToSpeech.OnInitListener, View.OnClickListener {

	public static Long last;
	public static int cishu;
	public static int zhuangtai;
	public static int num;
	public static int scoreRecord;
	public static int num2;
	public static int day;
	public TextView texteng;
	public TextView textphonetic;
	public TextView textchinese;
	public TextView tvTitle;
	public TextView tvCorrect;
	public String number;
	public TextView tv1;
	public TextToSpeech speech;
	public TextView tv2;
	public String[] str = { "常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句",
			"高中英语词汇总","计算机专业英语2000个(default)", "无奖励语句" };
	public int till = 120;
	public boolean endFlag = false;
	public int order = 0;
	/**
	 * Read from the static field once, when this object is constructed; later changes to that
	 * field do not reach this instance.
	 */
	public int ENGLISH_WORD_PRACTICE = MainActivity360_xz.englishWordPractice;
	public int ENGLISH_COUNT;
	public int TIMEBUFF;
	public int XSCTBUFF;
	public int PYBUFF;
	public int PCDBUFF;
	public int P1BUFF;
	public int IOBUFF1;
	public int mp;
	public int gradeTrue;
	public int gradeSuccess;
	public int wordbase0;
	public int wordbase1;
	public int wordbase2;
	public int wordbase3;
	public int wordbase4;
	public int wordbase5;
	public int wordsave;

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// MenuBuilder is a hidden platform class reached by reflection; if it is missing or the
		// call fails, the exception is only printed and the items below are still added, just
		// without icons in the overflow.
		try {
			Class<?> clazz = Class
					.forName("com.android.internal.view.menu.MenuBuilder");
			Method m =  clazz.getDeclaredMethod(
					"setOptionalIconsVisible", Boolean.TYPE);
			m.setAccessible(true);
			m.invoke(menu, true);// 让溢出菜单也显示图标
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Item ids run 2 to 12 with order 1 to 11, all in group 0, so any selection handler must
		// match these ids.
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

	public AnotherActivity_wl_ss11() {
		int extensionNumber = MainActivity360_xz.extensionNumber;
		ENGLISH_COUNT = (int) FormulaUtils.scaleWidth(84.0, 1.0);
		TIMEBUFF = (int) FormulaUtils.scale(4.0, 1.0);
		XSCTBUFF = (int) FormulaUtils.scale(4.0, 1.0);
		PYBUFF = (int) FormulaUtils.scale(4.0, 1.0);
		PCDBUFF = (int) FormulaUtils.scale(4.0, 1.0);
		P1BUFF = (int) FormulaUtils.scale(4.0, 1.0);
		IOBUFF1 = (int) FormulaUtils.scale(4.0, 1.0);
		int[] buffers = { XSCTBUFF, PYBUFF, PCDBUFF, P1BUFF, IOBUFF1 };
		mp = 0;
		gradeTrue = 0;
		gradeSuccess = 0;
		wordbase0 = (int) FormulaUtils.scale(900.0, 0.0);
		wordbase1 = (int) FormulaUtils.scale(710.0, 0.0);
		wordbase2 = (int) FormulaUtils.scale(2440.0, 1.0);
		wordbase3 = (int) FormulaUtils.scale(1000.0, 1.0);
		wordbase4 = (int) FormulaUtils.scale(2000.0, 1.0);
		wordbase5 = (int) FormulaUtils.scale(1950.0, 1.0);
		wordsave = 0;
	}

	@Override
	public void onBackPressed() {
		// Two-press exit: the first press only sets endFlag, and any later press finishes this
		// screen and opens MainActivity360. The toast shows on every press, including the one that
		// leaves.
		if (endFlag == true) {
			finish();

			Intent intent = new Intent();
			intent.setClass(AnotherActivity_wl_ss11.this,
					MainActivity360.class);
			startActivity(intent);
		}

		endFlag = true;

		Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onClick(View v) {

		
	}

}
