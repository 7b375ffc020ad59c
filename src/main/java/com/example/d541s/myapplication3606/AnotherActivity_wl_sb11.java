package com.example.d541s.myapplication3606;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Method;
import java.util.Date;

public class AnotherActivity_wl_sb11 extends AppCompatActivity
		implements View.OnClickListener, TextToSpeech.OnInitListener {
	/**
	 * Static fields are shared by every instance and outlive recreation of this activity.
	 */
	public static int prevScore, prevTotal,
			elapsedSeconds;
	public static int correctCount, curTotal,
			bestStreak;
	public static String[] proStr;
	/**
	 * Set once when the class is loaded, not on each launch of this screen, so it keeps the first
	 * value for the whole process.
	 */
	public static Date startDate = new Date();
	/**
	 * Must stay declared after startDate; static initializers run in source order, so moving it
	 * above would read a null startDate and throw.
	 */
	public static Long startTime = AnotherActivity_wl_sb11.startDate.getTime();

	public TextToSpeech tts;
	public TextView titleView, promptView, answerView,
			answerView2,
			questionView, starCountView,
			scoreView, difficultyView;
	public String currentAnswer;
	public String[] ctTitles = { "常用口语1000句", "常用单词2000个",
			"计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总",
			"计算机专业英语2000个(default)", "无奖励语句" };
	public int checkCode = 12911;
	public int score = 0, attemptCount = 0, answered = 0;
	public int indexA = (int) b.a.a.a.a_2.a(900.0, 0.0);
	public int indexB = (int) b.a.a.a.a_2.a(710.0, 0.0);
	public int indexC = (int) b.a.a.a.a_2.a(2440.0, 1.0);
	public int indexD = (int) b.a.a.a.a_2.a(1000.0, 1.0);
	public int indexE = (int) b.a.a.a.a_2.a(2000.0, 1.0);
	public int indexF = (int) b.a.a.a.a_2.a(1950.0, 1.0);
	public boolean exitPending = false;
	/**
	 * Copied once at construction; later changes to the source field do not reach this instance.
	 */
	public int myScoreTarget = MainActivity360_xz.scoreTarget;

	public int id;
	public int loop;
	public int range;
	public int max;
	public int weightA, weightB, weightC, weightD, weightE;

@Override
public boolean onCreateOptionsMenu(Menu menu) {
	// The hidden class or method may be absent or blocked; any failure is only logged, and the
	// menu is still built, just without icons.
	try {
		/**
		 * setOptionalIconsVisible是一个隐藏方法，
		 * 要利用反射才能获取，之所以要获取到它，是因为我们一般情况下是不会显示menu 的icon的，
		 * 所以我们要自己动态显示，所以我们要获取到此方法，然后将其设置为可访问的，这样就可以在后面通过反射手动的调用此方法，在onCreateOptionsMenu调用该方法
		 * */
		Method m = Class.forName("com.android.internal.view.menu.MenuBuilder")
				.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
		// Needed because the method is not public.
		m.setAccessible(true);
		m.invoke(menu, true);
	} catch (Exception e) {
		e.printStackTrace();
	}
	// Item ids 2 to 12 must stay distinct; the order argument sets the display order.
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
public AnotherActivity_wl_sb11() {
	int difficulty = MainActivity360_xz.difficultyLevel;
	id = 0;
	loop = 0;
	range = (int) b.a.a.a.a_2.c(126.0, 1.0);
	max = (int) b.a.a.a.a_2.a(2.0, 1.0);
	weightA = (int) b.a.a.a.a_2.a(4.0, 1.0);
	weightB = (int) b.a.a.a.a_2.a(4.0, 1.0);
	weightC = (int) b.a.a.a.a_2.a(4.0, 1.0);
	weightD = (int) b.a.a.a.a_2.a(4.0, 1.0);
	weightE = (int) b.a.a.a.a_2.a(4.0, 1.0);
	int[] ctValue = { weightA, weightB, weightC, weightD, weightE };
	Math.random();
}
@Override
public void onBackPressed() {
	// the first press only arms the exit, a second press leaves to the main screen
	if (exitPending) {
		finish();
		Intent it = new Intent();
		it.setClass(this, MainActivity360.class);
		startActivity(it);
	}
	exitPending = true;
	Toast.makeText(this, "再按一次另选训练",
			Toast.LENGTH_SHORT).show();
}
@Override
public void onClick(View view) {
}
}
