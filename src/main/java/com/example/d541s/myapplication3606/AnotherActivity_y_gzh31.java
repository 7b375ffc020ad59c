package com.example.d541s.myapplication3606;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Method;

import app.text.FormulaUtils;

public class AnotherActivity_y_gzh31 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
	/**
	 * These counters are static, so every instance of this screen shares them and they outlive any
	 * single one of them.
	 */
	public static int scoreTotal;
	public static int roundCount;
	public static int bonusCount;
	public static int streakCount;
	public static int bestScore;
	public static int lastScore;
	public TextView titleView;
	public TextView answerView;
	public TextView scoreView;
	public TextView levelView;
	public int choice;
	public TextView hintView;
	public TextToSpeech speech;
	public String word;
	public TextView wordView;
	public TextToSpeech tts;
	public TextView statusView;
	public String[] categories = { "常用口语1000句", "常用单词2000个", "计算机常用单词900个",
			"计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句", };
	public int page = 71;
	/**
	 * Read once when the instance is built; later changes to gameMode do not reach this screen.
	 */
	public int n = MainActivity360_xz.gameMode;
	public boolean isExit;
	public int startIndex;
	public int correctSlot;
	public int firstChoice;
	public int secondChoice;
	public int thirdChoice;
	public int fourthChoice;
	public int fifthChoice;
	public int rightCount;
	public int wrongCount;
	public int totalCount;
	public int computerWordIndex;
	public int computerTermIndex;
	public int highSchoolWordIndex;
	public int phraseIndex;
	public int wordIndex;
	public int professionalWordIndex;
	public int rewardIndex;

	public AnotherActivity_y_gzh31() {
		int level = MainActivity360_xz.gameLevel;
		isExit = false;
		// Every new instance draws its own random start, answer slot and per-list indexes, so a
		// recreated screen starts from different items.
		startIndex = (int) FormulaUtils.randomStart(145.0, 1.0);
		correctSlot = (int) FormulaUtils.randomNumber(4.0, 1.0);
		firstChoice = (int) FormulaUtils.randomNumber(4.0, 1.0);
		secondChoice = (int) FormulaUtils.randomNumber(4.0, 1.0);
		thirdChoice = (int) FormulaUtils.randomNumber(4.0, 1.0);
		fourthChoice = (int) FormulaUtils.randomNumber(4.0, 1.0);
		fifthChoice = (int) FormulaUtils.randomNumber(4.0, 1.0);
		int[] slots = { firstChoice, secondChoice, thirdChoice, fourthChoice, fifthChoice };
		rightCount = 0;
		wrongCount = 0;
		totalCount = 0;
		computerWordIndex = (int) FormulaUtils.randomNumber(900.0, 0.0);
		computerTermIndex = (int) FormulaUtils.randomNumber(710.0, 0.0);
		highSchoolWordIndex = (int) FormulaUtils.randomNumber(2440.0, 1.0);
		phraseIndex = (int) FormulaUtils.randomNumber(1000.0, 1.0);
		wordIndex = (int) FormulaUtils.randomNumber(2000.0, 1.0);
		professionalWordIndex = (int) FormulaUtils.randomNumber(1950.0, 1.0);
		rewardIndex = 0;
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
	    // Make the overflow menu show its icons
	    try {
	        // The menu builder class is internal and hidden, so any lookup or call failure is only
	        // logged and the items below are still added, just without icons.
	        Class<?> clazz = Class.forName("com.android.internal.view.menu.MenuBuilder");
	        Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", new Class[] {Boolean.TYPE});
	        m.setAccessible(true);
	        m.invoke(menu, true);
	    } catch (Exception e) {
	        e.printStackTrace();
	    }
	    // The handlers must use these same ids, Menu.FIRST + 1 through Menu.FIRST + 11.
	    menu.add(0, Menu.FIRST + 1, 1, "幼儿数学") .setIcon(android.R.drawable.ic_menu_info_details);
	    menu.add(0, Menu.FIRST + 2, 2, "冲关勇士") .setIcon(android.R.drawable.ic_menu_add);
	    menu.add(0, Menu.FIRST + 3, 3, "英语达人") .setIcon(android.R.drawable.ic_menu_add);
	    menu.add(0, Menu.FIRST + 4, 4, "作图大王") .setIcon(android.R.drawable.ic_menu_add);
	    menu.add(0, Menu.FIRST + 5, 5, "夺宝英雄") .setIcon(android.R.drawable.ic_menu_add);
	    menu.add(0, Menu.FIRST + 6, 6, "超人拾穗") .setIcon(android.R.drawable.ic_menu_add);
	    menu.add(0, Menu.FIRST + 7, 7, "超人拾贝") .setIcon(android.R.drawable.ic_menu_add);
	    menu.add(0, Menu.FIRST + 8, 8, "成绩查询") .setIcon(android.R.drawable.ic_menu_send);
	    menu.add(0, Menu.FIRST + 9, 9, "总目录表") .setIcon(android.R.drawable.ic_menu_send);
	    menu.add(0, Menu.FIRST + 10, 10, "奖励词句") .setIcon(android.R.drawable.ic_menu_send);
	    menu.add(0, Menu.FIRST + 11, 11, "退出训练") .setIcon(android.R.drawable.ic_menu_send);
	    return true;
		}
		
	public void onBackPressed() {
		// Second press leaves for the main game list
		if (isExit) {
			// Stopping speech first keeps queued text from playing on after this screen finishes.
			tts.stop();
			this.finish();
			Intent iFour = new Intent();
			iFour.setClass(AnotherActivity_y_gzh31.this,
					MainActivity360.class);
			startActivity(iFour);
		}
		// isExit is never cleared here, so every press after the first one leaves the screen.
		isExit = true;
		Toast.makeText(this, "再按一次另选游戏", Toast.LENGTH_SHORT).show();
	}
	
	public void onClick(View v) {
		FormulaUtils.speakText(answerView, tts, 0, null);
	}
}
