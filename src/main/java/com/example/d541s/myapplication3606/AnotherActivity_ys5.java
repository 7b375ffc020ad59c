/*
 * Runs one round of a set-mapping quiz. onCreate fills the shared static arrays setP, setA and
 * setB with three random values 0..8 each and sorts them. It then computes scoreOne and scoreTwo,
 * the number of maps from A to P and from B to P under the rule odd→prime, even→composite, where 0
 * is counted with the composites. Tapping a number button calls onClick1, which switches to the
 * result layout and shows both counts. It adds the tapped number to a static success total when
 * scoreOne beats scoreTwo, or difficulty times it to a static failure total otherwise; either
 * total reaching MainActivity360_xz.scoreTarget opens a dialog that leads onward, back to this
 * screen or to the menu. A won round also shows and speaks a reward line chosen by
 * MainActivity360_xz.rewardListIndex, which the options menu can change.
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

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Acts as its own TextToSpeech listener, so onInit runs on this activity once the engine built in
 * onClick1 is ready.
 */
public class AnotherActivity_ys5 extends AppCompatActivity implements TextToSpeech.OnInitListener,
		View.OnClickListener {
	/**
	 * tv1, tv2 and tv3 show P, A and B. They are looked up again after each setContentView because
	 * the quiz and result layouts are separate view trees.
	 */
	public TextView tv1, tv2, tv3;
	//各状态值
	public static int stateI2 = 0, stateJ2 = 0;
	/**
	 * Per-round results, computed in onClick1 from the static totals and then copied back into
	 * them.
	 */
	public int stateI = 0, stateJ = 0;
	/**
	 * Static copies of the latest stateI and stateJ, written in onClick1 just before the running
	 * totals take the same values.
	 */
	public static int savedStateI, savedStateJ;

	/**
	 * scoreOne is the number of maps from A to P and scoreTwo the number from B to P, both set in
	 * onCreate. onClick1 and onInit compare them, and a round counts as won only when scoreOne is
	 * strictly greater; a tie counts as a loss.
	 */
	public static int scoreOne, scoreTwo;
	/**
	 * Scratch counters reused inside onCreate. loopIndex walks slots 1..3 and tempValue holds a
	 * value during a swap. unevenCountB and evenCountB first hold the odd and even counts of
	 * distinct values in A, then are overwritten with those of B before scoreTwo is computed.
	 */
	public int loopIndex, tempValue, unevenCountB, compositeCountA, evenCountB;
	/**
	 * primeCountA and compositeCountA count distinct values of P that classifyPrime rates 1 and 0.
	 * The other four hold distinct odd and even counts for P and, with the C suffix, for B.
	 */
	public int nonEvenCountA, evenCountA, primeCountA, nonEvenCountC, evenCountC;
	// 集合A、B元素值
	public static int setA[] = new int[10];
	public static int setB[] = new int[10];
	public static int setP[] = new int[10];
	/**
	 * Created in onClick1 only for a won round. It is shut down before being replaced and again in
	 * onDestroy.
	 */
	public TextToSpeech speech;
	/**
	 * Labels for the reward-list dialog. Their positions 0..6 become
	 * MainActivity360_xz.rewardListIndex, and the equality tests in the dialog listener depend on
	 * these exact literals.
	 */
	public String[] options = new String[] { "常用口语1000句", "常用单词2000个", "计算机常用单词900个",
			"计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句" };
	public String selectedOption;
	public static int selectedCount;// 所按数字按钮对应的数
	public TextView textLevel,textScore,textLevelCount,textMarquee,statusView;
	/**
	 * Read once when the instance is constructed, so a later change to
	 * MainActivity360_xz.difficultyLevel affects only new instances. It labels the screen and
	 * multiplies the failure points in onClick1.
	 */
	public int difficulty = MainActivity360_xz.difficultyLevel;
	/**
	 * Set by onClick1 from the tapped button. An id not in its switch leaves the previous value,
	 * which is 0 for a fresh instance.
	 */
	public int chosenNumber;

	/**
	 * Written into MainActivity360.selectedLevel by both onCreate and onClick1.
	 */
	public int startValue=1044;
	/**
	 * Random positions into the reward lists, fixed for each instance. Math.random() lies in
	 * [0,1), so computerWordIndex is 0..899, computerTermIndex 0..709 and highSchoolWordIndex
	 * 0..2439. onClick1 uses the index that matches rewardListIndex.
	 */
	public int computerWordIndex = (int) (Math.random() * 900);
	public int computerTermIndex = (int) (Math.random() * 710);
	public int highSchoolWordIndex = (int) (Math.random() * 2440);
	public int phraseIndex= (int) (Math.random() * 1000);
	public int commonWordIndex= (int) (Math.random() * 2000);//词汇表
	public int glossaryIndex = (int) (Math.random() * 1950);//词汇表
	/**
	 * The reward text view. onInit speaks its text, so onClick1 must assign it and set its text in
	 * the same pass that creates the engine.
	 */
	public TextView displayView;



	/**
	 * Builds eleven entries with ids 2..12 in order 1..11, and onOptionsItemSelected matches on
	 * those ids, so the two lists must change together.
	 */
	@Override

	public boolean onCreateOptionsMenu(Menu menu) {
		//通过这段代码可以强行显示icon
		try {
			// setOptionalIconsVisible is looked up on the menu's runtime class by reflection. If
			// the method is absent or the call fails, the exception is printed and the entries are
			// still added, only without forced icons.
			Method method = menu.getClass().getDeclaredMethod(
					"setOptionalIconsVisible", Boolean.TYPE);
			method.setAccessible(true);
			method.invoke(menu, true);
		} catch (Exception e) {
			e.printStackTrace();
		}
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
	 * Starts one screen for each of ids 2..10, opens the reward-list dialog for 11 and exits for
	 * 12. The superclass result is returned after every case, including ids that no case handles.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent = new Intent();
		// Cases 2..10 never call finish(), so this screen stays underneath the one started and
		// back returns to it.
		switch(item.getItemId()) {
			case 2:
				// 幼儿数学
				intent.setClass(AnotherActivity_ys5.this,
						MainActivity360_ml7.class);
				startActivity(intent);
				break;
			case 3:
				intent.setClass(AnotherActivity_ys5.this,
						MainActivity360_ml1.class);
				startActivity(intent);
				break;
			case 4:
				intent.setClass(AnotherActivity_ys5.this,
						MainActivity360_ml2.class);
				startActivity(intent);
				break;
			case 5:
				intent.setClass(AnotherActivity_ys5.this,
						MainActivity360_ml3.class);
				startActivity(intent);
				break;
			case 6:
				intent.setClass(AnotherActivity_ys5.this,
						MainActivity360_ml4.class);
				startActivity(intent);
				break;
			case 7:
				intent.setClass(AnotherActivity_ys5.this,
						MainActivity360_ml5.class);
				startActivity(intent);
				break;
			case 8:
				intent.setClass(AnotherActivity_ys5.this,
						MainActivity360_ml6.class);
				startActivity(intent);
				break;
			case 9:
				// 成绩查询
				intent.setClass(AnotherActivity_ys5.this,
						MainActivity_mhd2.class);
				startActivity(intent);
				break;
			case 10:
				// 菜单目录
				intent.setClass(AnotherActivity_ys5.this,
						MainActivity360.class);
				startActivity(intent);
				break;
			case 11:
				// 奖励词句
				new AlertDialog.Builder(AnotherActivity_ys5.this)
						.setTitle("请选择奖励词句：")
						.setPositiveButton(
								"确定",
								new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface dialog,
														int which) {
										// Picking an item already sets rewardListIndex; this button only
										// closes the dialog.
										dialog.dismiss();
									}
								})
						.setSingleChoiceItems(options, -1, new DialogInterface.OnClickListener() {
							// Runs on each tap in the list. The -1 passed above means no row
							// starts checked, so rewardListIndex keeps its current value until the
							// player taps one.
							@Override
							public void onClick(DialogInterface dialog, int which) {
								selectedOption = options[which];
								// == compares references. It matches because options and these
								// tests use the same string literals, so the labels here must stay
								// identical to the array. rewardListIndex ends up equal to the chosen
								// position, 0..6.
								if (selectedOption == "常用口语1000句") {
									MainActivity360_xz.rewardListIndex = 0;
								}
								if (selectedOption == "常用单词2000个") {
									MainActivity360_xz.rewardListIndex = 1;
								}
								if (selectedOption == "计算机常用单词900个") {
									MainActivity360_xz.rewardListIndex = 2;
								}
								if (selectedOption == "计算机常用术语700句") {
									MainActivity360_xz.rewardListIndex = 3;
								}
								if (selectedOption == "高中英语词汇总") {
									MainActivity360_xz.rewardListIndex = 4;
								}
								if (selectedOption == "计算机专业英语2000个(default)") {
									MainActivity360_xz.rewardListIndex = 5;
								}
								if (selectedOption == "无奖励语句") {
									MainActivity360_xz.rewardListIndex = 6;
								}
							}
						})
						.create().show();
				break;
			case 12:
				// 退出程序
				AnotherActivity_ys5.this.finishAffinity(); // 关闭所有Activity
				// After finishAffinity, System.exit(0) ends the process, so every static value in
				// this class, including the running totals and the reward choice, starts again
				// from its initializer on the next launch.
				System.exit(0);
				break;
		}
		return super.onOptionsItemSelected(item);
	}

	//判断偶数的方法
	public int isEven(double x) {
		// Returns 1 for even and 0 otherwise. An int argument widens to double; for the values
		// 0..8 used here, 0, 2, 4, 6 and 8 give 1.
		if (x % 2 == 0) {
			return 1;
		} else {
			return 0;
		}
	}
	// 判断质数的方法：质数返回1，非质数返回0，1返回3
	public int classifyPrime(int i) {
		int j, loop, flag;
		flag = 0;
		// Trial division runs from 2 up to floor(sqrt(i)) and stops at the first divisor. If the
		// loop ends with j == loop + 1, no divisor was found. For 2 and 3, loop is 1, so the body
		// never runs and j stays at 2 = loop + 1.
		loop = (int) Math.sqrt(i);
		for (j = 2; ((j <= loop) && (i % j != 0)); j++) {
		}
		if (i != 1) {
			// i != 0 makes 0 score 0 like the composites. Traced over 0..8, the values 2, 3, 5 and
			// 7 give 1, the values 0, 4, 6 and 8 give 0, and 1 gives 3. onCreate puts 1 in neither
			// of its counts.
			if (j >= loop + 1 && i != 0) {
				flag = 1;
			} else
				flag = 0;
		} else
			flag = 3;

		return flag;
	}
	// 重做本关
	public void skip(View v){
		// finish() only schedules the close, so the new instance still starts. Its onCreate draws
		// new sets P, A and B, while stateI2 and stateJ2 keep their totals because nothing here
		// resets them.
		AnotherActivity_ys5.this.finish();
		Intent intent = new Intent();
		intent.setClass( AnotherActivity_ys5.this,AnotherActivity_ys5.class);
		startActivity(intent);
	}
	/**
	 * Returns to the menu without touching the static totals, so they carry into the next visit.
	 */
	public void skip1(View v){// 跳转菜单页面
		AnotherActivity_ys5.this.finish();
    	Intent intent = new Intent();
        intent.setClass( AnotherActivity_ys5.this,MainActivity360.class);
        startActivity(intent);
	}

	public boolean backPressedOnce = false;

	@Override
	public void onBackPressed() {
		// The first press only sets the flag and shows the toast. The flag is never cleared, so
		// every later press leaves for the menu.
		if (backPressedOnce) {
			finish();
			Intent intent = new Intent();// 创建Intent对象
			intent.setClass(AnotherActivity_ys5.this, MainActivity360.class);
			startActivity(intent);// 执行跳转
			return;
		}
		backPressedOnce = true;
		Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Required by View.OnClickListener. The body is empty, so any tap routed here has no effect.
	 */
	@Override
	public void onClick(View v) {
	}

	// 数字按钮：记录所选数字并显示本轮结果
	public void onClick1(View view) {
		MainActivity360.selectedLevel=startValue;
		// Maps the ten number buttons to 1..10. That number is the amount added to a total below.
		switch (view.getId()) {
			case R.id.num_one:
				chosenNumber = 1;
				break;
			case R.id.num_two:
				chosenNumber = 2;
				break;
			case R.id.num_three:
				chosenNumber = 3;
				break;
			case R.id.num_four:
				chosenNumber = 4;
				break;
			case R.id.num_five:
				chosenNumber = 5;
				break;
			case R.id.num_six:
				chosenNumber = 6;
				break;
			case R.id.num_seven:
				chosenNumber = 7;
				break;
			case R.id.num_eight:
				chosenNumber = 8;
				break;
			case R.id.num_nine:
				chosenNumber = 9;
				break;
			case R.id.num_ten:
				chosenNumber = 10;
				break;
			default:
				break;
		}
		selectedCount = chosenNumber;

		// Switches to the result layout, so all views are looked up again. The set texts are
		// rebuilt from the static arrays filled in onCreate.
		setContentView(R.layout.activity_another_4_ys);

		textMarquee = findViewById(R.id.tv_marquee);
		String marqueeText="夺宝英雄之《对应、映射与函数》第3/4关，f:奇数->素数；偶数->合数，求出从集合A到集合P映射的个数。f: odd-> prime number; even-> composite number, find the number of maps from set A to set P ";
		textMarquee.setText(marqueeText);
		textLevel =  findViewById(R.id.yxnd); // 难度显示
		String result = "难度级别:" + difficulty + "级;"; // 拼接字符串和整数
		textLevel.setText(result); // 显示结果

		textScore =  findViewById(R.id.txttime); // 总分显示
		String resultScore = "一局总分:" + MainActivity360_xz.scoreTarget + "分;"; // 拼接字符串和整数
		textScore.setText(resultScore); // 显示结果

		tv1 = (TextView) findViewById(R.id.tv1);
		// P is first written with all three values, and the tests below overwrite the text when
		// duplicates exist. Because the array is sorted, equal values are adjacent. Example:
		// P={3,3,7} matches setP[1]==setP[2] and shows {3,7}.
		tv1.setText("共用集合：P={"+setP[1]+","+setP[2]+","+setP[3]+"}");

		if (setP[1]==setP[2]&&setP[2]!=setP[3]){
			tv1 = (TextView) findViewById(R.id.tv1);
			tv1.setText("共用集合：P={"+setP[1]+","+setP[3] +"}");
		}
		if (setP[1]==setP[3]&&setP[3]!=setP[2]){
			tv1 = (TextView) findViewById(R.id.tv1);
			tv1.setText("共用集合：P={"+setP[1]+","+setP[2] +"}");
		}
		if (setP[2]==setP[3]&&setP[3]!=setP[1]){
			tv1 = (TextView) findViewById(R.id.tv1);
			tv1.setText("共用集合：P={"+setP[1]+","+setP[2] +"}");
		}
		if (setP[1]==setP[2]&&setP[2]==setP[3]){
			tv1 = (TextView) findViewById(R.id.tv1);
			tv1.setText("共用集合：P={"+setP[1] +"}");
		}

		// Same duplicate removal for A, with scoreOne appended. For a sorted triple exactly one of
		// these five tests matches, so tv2 is always written.
		if (setA[1]!=setA[2]&&setA[2]!=setA[3]&&setA[1]!=setA[3]){
			tv2 = (TextView) findViewById(R.id.tv2);
			tv2.setText("♪:集合A={"+setA[1]+","+setA[2]+","+setA[3]+"};   映射A→P:"+scoreOne+"个");
		}
		if (setA[1]==setA[2]&&setA[2]!=setA[3]){
			tv2 = (TextView) findViewById(R.id.tv2);
			tv2.setText("♪:集合A={"+setA[1]+","+setA[3]+"};   映射A→P:"+scoreOne+"个");
		}
		if (setA[1]==setA[3]&&setA[3]!=setA[2]){
			tv2 = (TextView) findViewById(R.id.tv2);
			tv2.setText("♪:集合A={"+setA[1]+","+setA[2]+"};   映射A→P:"+scoreOne+"个");
		}
		if (setA[2]==setA[3]&&setA[3]!=setA[1]){
			tv2 = (TextView) findViewById(R.id.tv2);
			tv2.setText("♪:集合A={"+setA[1]+","+setA[2]+"};   映射A→P:"+scoreOne+"个");
		}
		if (setA[1]==setA[2]&&setA[2]==setA[3]){
			tv2 = (TextView) findViewById(R.id.tv2);
			tv2.setText("♪:集合A={"+setA[1]+"};   映射A→P:"+scoreOne+"个");
		}


		// B is displayed the same way, with scoreTwo appended.
		if (setB[1]!=setB[2]&&setB[2]!=setB[3]&&setB[1]!=setB[3]){
			tv3 = (TextView) findViewById(R.id.tv3);
			tv3.setText("♪:集合B={"+setB[1]+","+setB[2]+","+setB[3]+"};   映射B→P:"+scoreTwo+"个");
		}
		if (setB[1]==setB[2]&& setB[2]!=setB[3]){
			tv3 = (TextView) findViewById(R.id.tv3);
			tv3.setText("♪:集合B={"+setB[1]+","+setB[3]+"};   映射B→P:"+scoreTwo+"个");
		}
		if (setB[1]==setB[3]&&setB[3]!=setB[2]){
			tv3 = (TextView) findViewById(R.id.tv3);
			tv3.setText("♪:集合B={"+setB[1]+","+setB[2]+"};   映射B→P:"+scoreTwo+"个");
		}
		if (setB[2]==setB[3]&&setB[3]!=setB[1]){
			tv3 = (TextView) findViewById(R.id.tv3);
			tv3.setText("♪:集合B={"+setB[1]+","+setB[2]+"};   映射B→P:"+scoreTwo+"个");
		}
		if (setB[1]==setB[2]&&setB[2]==setB[3]){
			tv3 = (TextView) findViewById(R.id.tv3);
			tv3.setText("♪:集合B={"+setB[1]+"};   映射B→P:"+scoreTwo+"个");
		}
		// The reward speech engine is created only when A→P beats B→P. onInit reads displayView,
		// so the view must be set before initialisation finishes. With rewardListIndex 6, no text is
		// set.
		if(scoreOne>scoreTwo){
			// Shutting down any earlier engine before replacing the reference keeps a single
			// engine alive if this handler runs again.
			if (speech != null) speech.shutdown();
			// The engine starts asynchronously and calls onInit on this activity. onInit sets the
			// language again before it speaks.
			speech = new TextToSpeech(this,this);
			displayView = findViewById(R.id.tview1);
			// Each branch shows one line at this instance's random index from the list chosen by
			// rewardListIndex and repeats it in a long toast. Only the source array differs
			// between branches.
			if(MainActivity360_xz.rewardListIndex ==0) {
				displayView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
				Toast.makeText(AnotherActivity_ys5.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
				speech.setLanguage(Locale.US);
			}
			if(MainActivity360_xz.rewardListIndex ==1) {
				displayView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
				Toast.makeText(AnotherActivity_ys5.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
				speech.setLanguage(Locale.US);
			}
			if(MainActivity360_xz.rewardListIndex ==2) {
				displayView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
				Toast.makeText(AnotherActivity_ys5.this,MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
				speech.setLanguage(Locale.US);
			}
			if(MainActivity360_xz.rewardListIndex ==3) {
				displayView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
				Toast.makeText(AnotherActivity_ys5.this,MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
				speech.setLanguage(Locale.US);
			}
			if(MainActivity360_xz.rewardListIndex ==4) {
				displayView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
				Toast.makeText(AnotherActivity_ys5.this,MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
				speech.setLanguage(Locale.US);
			}
			if(MainActivity360_xz.rewardListIndex ==5) {
				displayView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
				Toast.makeText(AnotherActivity_ys5.this,ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
				speech.setLanguage(Locale.US);
			}
		}

		// Decides the round. If scoreOne > scoreTwo, the tapped number goes to the success total;
		// otherwise difficulty × number goes to the failure total. Example: difficulty 2, stateJ2
		// 5, tapping 3 on a lost round gives stateJ = 5 + 6 = 11, while stateI stays at stateI2.
		if(scoreOne>scoreTwo){
			stateI =stateI2+selectedCount;
		}

		if(scoreOne>scoreTwo){
			stateJ =stateJ2;
		}
		if(scoreOne<=scoreTwo){
			stateI =stateI2;
		}
		if(scoreOne<=scoreTwo){
			stateJ =stateJ2+difficulty*selectedCount;
		}

		// 提取变量全局保存
		savedStateI = stateI;
		savedStateJ = stateJ;
		// Writing back into stateI2 and stateJ2 makes the totals accumulate. The next round, even
		// in a new instance started by skip, begins from these values.
		stateI2 =savedStateI;
		stateJ2 =savedStateJ;

		statusView =  findViewById(R.id.tv_sp); // 状态
		// A win when the static success total reaches scoreTarget. levelsCleared becomes
		// levelsAttempted + 3 on a win, and + 2 on a loss or on entering the screen.
		if(stateI2>=MainActivity360_xz.scoreTarget){
			MainActivity_znz71.levelsCleared=( MainActivity_znz71.levelsAttempted) + 3;
			statusView.setText("恭喜您！冲关成功！请冲下一关，《映射数4》");
			// 创建弹窗
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			// The win dialog offers the next level or the menu. Its icon, title and message are
			// fixed strings.
			builder.setIcon(R.drawable.ic_launcher_background)
					.setTitle("《映射数3》")
					.setMessage("恭喜您！冲关成功！请冲下一关")
					.setPositiveButton("《映射数4》", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// 关闭当前 Activity
							AnotherActivity_ys5.this.finish();
							// Both totals are cleared before the next level opens so it starts
							// from zero. The neutral button below leaves them as they are, so they
							// carry into a later visit.
							stateI2=0;
							stateJ2=0;
							// 创建 Intent 对象，并设置要跳转的 Activity
							Intent intent = new Intent();
							intent.setClass(AnotherActivity_ys5.this,AnotherActivity_ys7.class);
							// 启动新的 Activity
							startActivity(intent);
						}
					}).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// 关闭当前 Activity
							AnotherActivity_ys5.this.finish();
							// 创建 Intent 对象，并设置要跳转的 Activity
							Intent skipSelf = new Intent();
							skipSelf.setClass(AnotherActivity_ys5.this,MainActivity360.class);
							// 启动新的 Activity
							startActivity(skipSelf);

						}
					});
			// 创建对话框并显示
			AlertDialog dialog = builder.create();
			// The dialog window exists only after create(), so its gravity is changed between
			// create() and show(). setCanceledOnTouchOutside(false) stops an outside tap from
			// closing it, so the player leaves through one of the two buttons.
			Window window = dialog.getWindow();
			WindowManager.LayoutParams windowAttributes = window.getAttributes();
			windowAttributes.gravity = Gravity.BOTTOM;
			window.setAttributes(windowAttributes);
			dialog.setCanceledOnTouchOutside(false);
			dialog.show();

		}

		// Checked separately from the win test, against the same scoreTarget.
		if(stateJ2>=MainActivity360_xz.scoreTarget){
			MainActivity_znz71.levelsCleared=(MainActivity_znz71.levelsAttempted)+2;
			statusView.setText("对不起！冲关失败！请重做本关！");
			// 创建弹窗
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setIcon(R.drawable.ic_launcher_foreground)
					.setTitle("《映射数3》")
					.setMessage("对不起！冲关失败！请重做本关！")
					.setPositiveButton("重做《映射数3》", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// 关闭当前 Activity
							AnotherActivity_ys5.this.finish();
							// The retry button clears both totals and then restarts this screen,
							// whose onCreate draws new sets.
							stateI2=0;
							stateJ2=0;
							// 创建 Intent 对象，并设置要跳转的 Activity
							Intent intent = new Intent();
							intent.setClass(AnotherActivity_ys5.this, AnotherActivity_ys5.class);
							// 启动新的 Activity
							startActivity(intent);
						}
					}).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// 关闭当前 Activity
							AnotherActivity_ys5.this.finish();
							// 创建 Intent 对象，并设置要跳转的 Activity
							Intent skipSelf = new Intent();
							skipSelf.setClass(AnotherActivity_ys5.this,MainActivity360.class);
							// 启动新的 Activity
							startActivity(skipSelf);

						}
					});
			// 创建对话框并显示
			AlertDialog dialog = builder.create();
			// Same bottom placement and outside-tap rule as the win dialog.
			Window window = dialog.getWindow();
			WindowManager.LayoutParams windowAttributes = window.getAttributes();
			windowAttributes.gravity = Gravity.BOTTOM;
			window.setAttributes(windowAttributes);
			dialog.setCanceledOnTouchOutside(false);
			dialog.show();

		}

		// levelsCleared was updated above if a dialog opened; otherwise it keeps the value set in
		// onCreate.
		textLevelCount =  findViewById(R.id.tv111);
		String strLevelCount = "通关数量:"+MainActivity_znz71.levelsCleared;
		textLevelCount.setText(strLevelCount);

		textLevelCount =  findViewById(R.id.tv112);
		String result0 = "摘星数量:" + MainActivity_znz71.starCount ; // 拼接字符串和整数
		textLevelCount.setText(result0); // 显示结果
	}

	// 生成集合P、A、B并计算映射个数
	@Override
	public void  onCreate(Bundle savedInstanceState) {
		MainActivity360.selectedLevel=startValue;
		getIntent();

		// The quiz layout is shown first. The three sets and both map counts are all computed in
		// this method, so onClick1 can read them when a number is tapped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_another_3_ys);

		textMarquee =  findViewById(R.id.tv_marquee);
		String marqueeText="夺宝英雄之《对应、映射与函数》第3/4关，f:奇数->素数；偶数->合数，求出从集合A到集合P映射的个数。f: odd-> prime number; even-> composite number, find the number of maps from set A to set P ";
		textMarquee.setText(marqueeText);
		textLevel =  findViewById(R.id.yxnd); // 难度显示
		String result = "难度级别:" + difficulty + "级;"; // 拼接字符串和整数
		textLevel.setText(result); // 显示结果

		textScore =  findViewById(R.id.txttime); // 总分显示
		String resultScore = "一局总分:" + MainActivity360_xz.scoreTarget + "分;"; // 拼接字符串和整数
		textScore.setText(resultScore); // 显示结果
		loopIndex  =(int) (Math.random()*4+3);

		// Each value is (int)(Math.random()*9), so 0..8 with repeats allowed. The bare
		// Math.random() calls only advance the generator.
		setP[1]=(int) (Math.random()*9+0);
		Math.random();
		setP[2]=(int) (Math.random()*9+0);
		Math.random();
		setP[3]=(int) (Math.random()*9+0);
		Math.random();

		setP[0]=(int) (Math.random()*9+0);

		// Three compare-and-swap steps sort slots 1..3 in ascending order. The first two put the
		// minimum in slot 1 and the last orders slots 2 and 3. Example: {7,2,5} → {2,7,5} →
		// {2,7,5} → {2,5,7}. Every later duplicate test relies on equal values ending up adjacent.
		if(setP[1]>setP[2]) {
			tempValue = setP[1];
			setP[1] = setP[2];
			setP[2] = tempValue;
		}
		if(setP[1]>setP[3]) {
			tempValue = setP[1];
			setP[1] = setP[3];
			setP[3] = tempValue;
		}
		if(setP[2]>setP[3]) {
			tempValue = setP[2];
			setP[2] = setP[3];
			setP[3] = tempValue;
		}
		// Shows P with duplicates dropped. For a sorted triple exactly one of these tests matches.
		if (setP[1]!=setP[2]&&setP[2]!=setP[3]&&setP[1]!=setP[3]){
			tv1 = (TextView) findViewById(R.id.tv1);
			tv1.setText("共用集合：P={"+setP[1]+","+setP[2]+","+setP[3]+"}");
		}
		if (setP[1]==setP[2]&&setP[2]!=setP[3]){
			tv1 = (TextView) findViewById(R.id.tv1);
			tv1.setText("共用集合：P={"+setP[1]+","+setP[3] +"}");
		}
		if (setP[1]==setP[3]&&setP[3]!=setP[2]){
			tv1 = (TextView) findViewById(R.id.tv1);
			tv1.setText("共用集合：P={"+setP[1]+","+setP[2] +"}");
		}
		if (setP[2]==setP[3]&&setP[3]!=setP[1]){
			tv1 = (TextView) findViewById(R.id.tv1);
			tv1.setText("共用集合：P={"+setP[1]+","+setP[2] +"}");
		}
		if (setP[1]==setP[2]&&setP[2]==setP[3]){
			tv1 = (TextView) findViewById(R.id.tv1);
			tv1.setText("共用集合：P={"+setP[1] +"}");
		}

		// Counts odd entries of P, then corrects for duplicates so the result is the number of
		// distinct odd values. Example: P={3,3,8} first counts 2, and setP[1]==setP[2] lowers it
		// to 1; P={5,5,5} counts 3, and the all-equal test lowers it to 1.
		nonEvenCountA=0;
		loopIndex=1;
		while(loopIndex <=3) {
			if (isEven(setP[loopIndex]) != 1) {
				nonEvenCountA++;
			}
			loopIndex++;
		}
		// The tests for 0 and 1 leave the value as it is; only counts of 2 or 3 can be lowered by
		// a duplicate.
		if (nonEvenCountA ==0){
			nonEvenCountA=0;
		}
		if (nonEvenCountA ==1){
			nonEvenCountA=1;
		}
		if (nonEvenCountA ==2){
			if( setP[1]!=setP[2]&&setP[2]!=setP[3]&&setP[1]!=setP[3]) {
				nonEvenCountA=2;
			}
		}
		if (nonEvenCountA ==2){
			if (setP[1]==setP[2]&&setP[2]!=setP[3]){
				nonEvenCountA=1;
			}
		}
		if (nonEvenCountA ==2){
			if (setP[1]==setP[3]&&setP[3]!=setP[2]){
				nonEvenCountA=1;
			}
		}
		if (nonEvenCountA ==2){
			if (setP[2]==setP[3]&&setP[3]!=setP[1]){
				nonEvenCountA=1;
			}
		}
		if (nonEvenCountA ==2){
			if (setP[1]==setP[2]&&setP[2]==setP[3]){
				nonEvenCountA=1;
			}
		}

		if (nonEvenCountA    ==3){
			if( setP[1]!=setP[2]&&setP[2]!=setP[3]&&setP[1]!=setP[3]) {
				nonEvenCountA=3;
			}
		}
		if (nonEvenCountA ==3){
			if (setP[1]==setP[2]&&setP[2]!=setP[3]){
				nonEvenCountA=2;
			}
		}
		if (nonEvenCountA ==3){
			if (setP[1]==setP[3]&&setP[3]!=setP[2]){
				nonEvenCountA=2;
			}
		}
		if (nonEvenCountA ==3){
			if (setP[2]==setP[3]&&setP[3]!=setP[1]){
				nonEvenCountA=2;
			}
		}
		if (nonEvenCountA ==3){
			if (setP[1]==setP[2]&&setP[2]==setP[3]){
				nonEvenCountA=1;
			}
		}

		// The same count-then-correct method, applied to the even values of P.
		evenCountA=0;
		loopIndex=1;
		while(loopIndex <=3) {
			if (isEven(setP[loopIndex]) == 1) {
				evenCountA++;
			}
			loopIndex++;
		}
		if (evenCountA ==0){
			evenCountA=0;
		}
		if (evenCountA ==1){
			evenCountA=1;
		}
		if (evenCountA ==2){
			if( setP[1]!=setP[2]&&setP[2]!=setP[3]&&setP[1]!=setP[3]) {
				evenCountA=2;
			}
		}
		if (evenCountA ==2){
			if (setP[1]==setP[2]&&setP[2]!=setP[3]){
				evenCountA=1;
			}
		}
		if (evenCountA ==2){
			if (setP[1]==setP[3]&&setP[3]!=setP[2]){
				evenCountA=1;
			}
		}
		if (evenCountA ==2){
			if (setP[2]==setP[3]&&setP[3]!=setP[1]){
				evenCountA=1;
			}
		}
		if (evenCountA ==2){
			if (setP[1]==setP[2]&&setP[2]==setP[3]){
				evenCountA=1;
			}
		}

		if (evenCountA    ==3){
			if( setP[1]!=setP[2]&&setP[2]!=setP[3]&&setP[1]!=setP[3]) {
				evenCountA=3;
			}
		}
		if (evenCountA ==3){
			if (setP[1]==setP[2]&&setP[2]!=setP[3]){
				evenCountA=2;
			}
		}
		if (evenCountA ==3){
			if (setP[1]==setP[3]&&setP[3]!=setP[2]){
				evenCountA=2;
			}
		}
		if (evenCountA ==3){
			if (setP[2]==setP[3]&&setP[3]!=setP[1]){
				evenCountA=2;
			}
		}
		if (evenCountA ==3){
			if (setP[1]==setP[2]&&setP[2]==setP[3]){
				evenCountA=1;
			}
		}

		// Counts distinct values of P by their classifyPrime result. Each branch walks only the
		// slots that hold different values, chosen by which neighbours match. Example: P={1,4,7}
		// gives primeCountA 1 (the 7) and compositeCountA 1 (the 4), and the 1 is in neither
		// count.
		primeCountA=0;
		compositeCountA=0;
		if(setP[1]!=setP[2]&&setP[2]!=setP[3]&&setP[1]!=setP[3]) {
			loopIndex=1;
			while(loopIndex <=3) {
				if (classifyPrime(setP[loopIndex]) == 1) {
					primeCountA++;
				}
				loopIndex++;
			}
			loopIndex=1;
			while(loopIndex <=3) {
				if (classifyPrime(setP[loopIndex]) == 0) {
					compositeCountA++;
				}
				loopIndex++;
			}
		}

		// Here the last two slots are equal, so slots 1 and 2 already cover every distinct value.
		if(setP[1]!=setP[2]&&setP[2]==setP[3]) {
			loopIndex=1;
			while(loopIndex <=2) {
				if (classifyPrime(setP[loopIndex]) == 1) {
					primeCountA++;
				}
				loopIndex++;
			}
			loopIndex=1;
			while(loopIndex <=2) {
				if (classifyPrime(setP[loopIndex]) == 0) {
					compositeCountA++;
				}
				loopIndex++;
			}
		}

		// Here the first two slots are equal, so slots 2 and 3 cover every distinct value.
		if(setP[1]==setP[2]&&setP[2]!=setP[3]) {
			loopIndex=2;
			while(loopIndex <=3) {
				if (classifyPrime(setP[loopIndex]) == 1) {
					primeCountA++;
				}
				loopIndex++;
			}
			loopIndex=2;
			while(loopIndex <=3) {
				if (classifyPrime(setP[loopIndex]) == 0) {
					compositeCountA++;
				}
				loopIndex++;
			}
		}
		// All three slots are equal, so slot 1 alone is classified.
		if(setP[1]==setP[2]&&setP[2]==setP[3]) {
			loopIndex=1;
			while(loopIndex <=1) {
				if (classifyPrime(setP[loopIndex]) == 1) {
					primeCountA++;
				}
				loopIndex++;
			}
			loopIndex=1;
			while(loopIndex <=1) {
				if (classifyPrime(setP[loopIndex]) == 0) {
					compositeCountA++;
				}
				loopIndex++;
			}
		}
		if(setP[1]==setP[3]&&setP[2]!=setP[3]) {
			loopIndex=1;
			while(loopIndex <=2) {
				if (classifyPrime(setP[loopIndex]) == 1) {
					primeCountA++;
				}
				loopIndex++;
			}
			loopIndex=1;
			while(loopIndex <=2) {
				if (classifyPrime(setP[loopIndex]) == 0) {
					compositeCountA++;
				}
				loopIndex++;
			}
		}
		loopIndex  =(int) (Math.random()*4+3);
		// A is drawn and sorted the same way as P.
		setA[1]=(int) (Math.random()*9+0);
		Math.random();
		setA[2]=(int) (Math.random()*9+0);
		Math.random();
		setA[3]=(int) (Math.random()*9+0);
		Math.random();

		setA[0]=(int) (Math.random()*9+0);

		if(setA[1]>setA[2]) {
			tempValue = setA[1];
			setA[1] = setA[2];
			setA[2] = tempValue;
		}
		if(setA[1]>setA[3]) {
			tempValue = setA[1];
			setA[1] = setA[3];
			setA[3] = tempValue;
		}
		if(setA[2]>setA[3]) {
			tempValue = setA[2];
			setA[2] = setA[3];
			setA[3] = tempValue;
		}
		// For A, the odd and even counts are taken directly over the distinct slots instead of
		// counted and corrected. They are stored in unevenCountB and evenCountB only until
		// scoreOne is set, because the same fields are reused for B.
		unevenCountB=0;
		evenCountB=0;
		if(setA[1]!=setA[2]&&setA[2]!=setA[3]) {
			loopIndex=1;
			while(loopIndex <=3) {
				if (!(isEven(setA[loopIndex])== 1)) {
					unevenCountB++;
				}
				loopIndex++;
			}
			loopIndex=1;
			while(loopIndex <=3) {
				if ((isEven(setA[loopIndex])== 1)) {
					evenCountB++;
				}
				loopIndex++;
			}
		}
		if(setA[1]==setA[2]&&setA[2]!=setA[3]) {
			loopIndex=2;
			while(loopIndex <=3) {
				if (!(isEven(setA[loopIndex])== 1)) {
					unevenCountB++;
				}
				loopIndex++;
			}
			loopIndex=2;
			while(loopIndex <=3) {
				if ((isEven(setA[loopIndex])== 1)) {
					evenCountB++;
				}
				loopIndex++;
			}
		}
		if(setA[1]!=setA[2]&&setA[2]==setA[3]) {
			loopIndex=1;
			while(loopIndex <=2) {
				if (!(isEven(setA[loopIndex])== 1)) {
					unevenCountB++;
				}
				loopIndex++;
			}
			loopIndex=1;
			while(loopIndex <=2) {
				if ((isEven(setA[loopIndex])== 1)) {
					evenCountB++;
				}
				loopIndex++;
			}
		}
		if(setA[1]==setA[2]&&setA[2]==setA[3]) {
			loopIndex=1;
			while(loopIndex <=1) {
				if (!(isEven(setA[loopIndex])== 1)) {
					unevenCountB++;
				}
				loopIndex++;
			}
			loopIndex=1;
			while(loopIndex <=1) {
				if ((isEven(setA[loopIndex])== 1)) {
					evenCountB++;
				}
				loopIndex++;
			}
		}
		if(setA[1]==setA[3]&&setA[2]!=setA[3]) {
			loopIndex=1;
			while(loopIndex <=2) {
				if (!(isEven(setA[loopIndex])== 1)) {
					unevenCountB++;
				}
				loopIndex++;
			}
			loopIndex=1;
			while(loopIndex <=2) {
				if ((isEven(setA[loopIndex])== 1)) {
					evenCountB++;
				}
				loopIndex++;
			}
		}
		// scoreOne = primeCountA^(odd count of A) × compositeCountA^(even count of A): each odd
		// value of A has primeCountA choices and each even value has compositeCountA. The chains
		// list every combination with primeCountA + compositeCountA ≤ 3, and A always has at least
		// one value, so a branch always assigns. Example: P={2,4,7} gives 2 primes and 1
		// composite; A={1,3,6} has 2 odd and 1 even values, so the chain further down gives 2²×1 =
		// 4.
		if (unevenCountB==0&&evenCountB==3){
			if(primeCountA==0&&compositeCountA==0||primeCountA==1&&compositeCountA==0||primeCountA==2&&compositeCountA==0||primeCountA==3&&compositeCountA==0){
				scoreOne=0;
			}
			if(primeCountA==0&&compositeCountA==1||primeCountA==1&&compositeCountA==1||primeCountA==2&&compositeCountA==1||primeCountA==3&&compositeCountA==1){
				scoreOne=1;
			}
			if(primeCountA==0&&compositeCountA==2||primeCountA==1&&compositeCountA==2||primeCountA==2&&compositeCountA==2||primeCountA==3&&compositeCountA==2){
				scoreOne=8;
			}
			if(primeCountA==0&&compositeCountA==3||primeCountA==1&&compositeCountA==3||primeCountA==2&&compositeCountA==3||primeCountA==3&&compositeCountA==3){
				scoreOne=27;
			}
		}
		// One odd and two even values: primeCountA × compositeCountA². For example, 1 prime and 2
		// composites give 4.
		if (unevenCountB==1&&evenCountB==2){
			if(primeCountA==0&&compositeCountA==0||primeCountA==1&&compositeCountA==0||primeCountA==2&&compositeCountA==0||primeCountA==3&&compositeCountA==0){
				scoreOne=0;
			}
			if(primeCountA==0&&compositeCountA==1){
				scoreOne=0;
			}
			if(primeCountA==1&&compositeCountA==1){
				scoreOne=1;
			}
			if(primeCountA==2&&compositeCountA==1){
				scoreOne=2;
			}
			if(primeCountA==0&&compositeCountA==2){
				scoreOne=0;
			}
			if(primeCountA==1&&compositeCountA==2){
				scoreOne=4;
			}
			if(primeCountA==0&&compositeCountA==3){
				scoreOne=0;
			}
		}
		// Two odd values and one even value: primeCountA² × compositeCountA. For example, 2 primes
		// and 1 composite give 4, while 1 prime and 2 composites give 2.
		if (unevenCountB==2&&evenCountB==1){
			if(primeCountA==0&&compositeCountA==0||primeCountA==1&&compositeCountA==0||primeCountA==2&&compositeCountA==0||primeCountA==3&&compositeCountA==0){
				scoreOne=0;
			}
			if(primeCountA==0&&compositeCountA==1){
				scoreOne=0;
			}
			if(primeCountA==1&&compositeCountA==1){
				scoreOne=1;
			}
			if(primeCountA==2&&compositeCountA==1){
				scoreOne=4;
			}
			if(primeCountA==0&&compositeCountA==2){
				scoreOne=0;
			}
			if(primeCountA==1&&compositeCountA==2){
				scoreOne=2;
			}
			if(primeCountA==0&&compositeCountA==3){
				scoreOne=0;
			}
		}

		// Only odd values, two of them: primeCountA², whatever compositeCountA is.
		if (unevenCountB==2&& evenCountB==0){
			if(primeCountA==0&&compositeCountA==0||primeCountA==0&&compositeCountA==1||primeCountA==0&&compositeCountA==2||primeCountA==0&&compositeCountA==3){
				scoreOne=0;
			}
			if(primeCountA==1&&compositeCountA==0||primeCountA==1&&compositeCountA==1||primeCountA==1&&compositeCountA==2||primeCountA==1&&compositeCountA==3){
				scoreOne=1;
			}
			if(primeCountA==2&&compositeCountA==0||primeCountA==2&&compositeCountA==1||primeCountA==2&&compositeCountA==2||primeCountA==2&&compositeCountA==3){
				scoreOne=4;
			}
			if(primeCountA==3&&compositeCountA==0||primeCountA==3&&compositeCountA==1||primeCountA==3&&compositeCountA==2||primeCountA==3&&compositeCountA==3){
				scoreOne=9;
			}
		}
		// Three odd values: primeCountA³, so 2 primes give 8.
		if (unevenCountB==3&& evenCountB==0){
			if(primeCountA==0&&compositeCountA==0||primeCountA==0&&compositeCountA==1||primeCountA==0&&compositeCountA==2||primeCountA==0&&compositeCountA==3){
				scoreOne=0;
			}
			if(primeCountA==1&&compositeCountA==0||primeCountA==1&&compositeCountA==1||primeCountA==1&&compositeCountA==2||primeCountA==1&&compositeCountA==3){
				scoreOne=1;
			}
			if(primeCountA==2&&compositeCountA==0||primeCountA==2&&compositeCountA==1||primeCountA==2&&compositeCountA==2||primeCountA==2&&compositeCountA==3){
				scoreOne=8;
			}
			if(primeCountA==3&&compositeCountA==0||primeCountA==3&&compositeCountA==1||primeCountA==3&&compositeCountA==2||primeCountA==3&&compositeCountA==3){
				scoreOne=27;
			}
		}
		// One odd and one even value: primeCountA × compositeCountA.
		if (unevenCountB==1&& evenCountB==1){
			if(primeCountA==0&&compositeCountA==0||primeCountA==1&&compositeCountA==0||primeCountA==2&&compositeCountA==0||primeCountA==3&&compositeCountA==0){
				scoreOne=0;
			}
			if(primeCountA==0&&compositeCountA==1){
				scoreOne=0;
			}
			if(primeCountA==1&&compositeCountA==1){
				scoreOne=1;
			}
			if(primeCountA==2&&compositeCountA==1){
				scoreOne=2;
			}
			if(primeCountA==0&&compositeCountA==2){
				scoreOne=0;
			}
			if(primeCountA==1&&compositeCountA==2){
				scoreOne=2;
			}
			if(primeCountA==0&&compositeCountA==3){
				scoreOne=0;
			}
		}
		// Two even values: compositeCountA², whatever primeCountA is.
		if (unevenCountB==0&& evenCountB==2){
			if(primeCountA==0&&compositeCountA==0||primeCountA==1&&compositeCountA==0||primeCountA==2&&compositeCountA==0||primeCountA==3&&compositeCountA==0){
				scoreOne=0;
			}
			if(primeCountA==0&&compositeCountA==1||primeCountA==1&&compositeCountA==1||primeCountA==2&&compositeCountA==1||primeCountA==3&&compositeCountA==1){
				scoreOne=1;
			}
			if(primeCountA==0&&compositeCountA==2||primeCountA==1&&compositeCountA==2||primeCountA==2&&compositeCountA==2||primeCountA==3&&compositeCountA==2){
				scoreOne=4;
			}
			if(primeCountA==0&&compositeCountA==3||primeCountA==1&&compositeCountA==3||primeCountA==2&&compositeCountA==3||primeCountA==3&&compositeCountA==3){
				scoreOne=9;
			}
		}
		// One even value: scoreOne equals compositeCountA.
		if (unevenCountB==0&& evenCountB==1){
			if(primeCountA==0&&compositeCountA==0||primeCountA==1&&compositeCountA==0||primeCountA==2&&compositeCountA==0||primeCountA==3&&compositeCountA==0){
				scoreOne=0;
			}
			if(primeCountA==0&&compositeCountA==1||primeCountA==1&&compositeCountA==1||primeCountA==2&&compositeCountA==1||primeCountA==3&&compositeCountA==1){
				scoreOne=1;
			}
			if(primeCountA==0&&compositeCountA==2||primeCountA==1&&compositeCountA==2||primeCountA==2&&compositeCountA==2||primeCountA==3&&compositeCountA==2){
				scoreOne=2;
			}
			if(primeCountA==0&&compositeCountA==3||primeCountA==1&&compositeCountA==3||primeCountA==2&&compositeCountA==3||primeCountA==3&&compositeCountA==3){
				scoreOne=3;
			}
		}
		// One odd value: scoreOne equals primeCountA.
		if (unevenCountB==1&& evenCountB==0){
			if(primeCountA==0&&compositeCountA==0||primeCountA==0&&compositeCountA==1||primeCountA==0&&compositeCountA==2||primeCountA==0&&compositeCountA==3){
				scoreOne=0;
			}
			if(primeCountA==1&&compositeCountA==0||primeCountA==1&&compositeCountA==1||primeCountA==1&&compositeCountA==2||primeCountA==1&&compositeCountA==3){
				scoreOne=1;
			}
			if(primeCountA==2&&compositeCountA==0||primeCountA==2&&compositeCountA==1||primeCountA==2&&compositeCountA==2||primeCountA==2&&compositeCountA==3){
				scoreOne=2;
			}
			if(primeCountA==3&&compositeCountA==0||primeCountA==3&&compositeCountA==1||primeCountA==3&&compositeCountA==2||primeCountA==3&&compositeCountA==3){
				scoreOne=3;
			}
		}

		// A is shown with the count left blank. onClick1 fills in the number after the player taps
		// a button.
		if(setA[1]!=setA[2]&&setA[2]!=setA[3]&&setA[1]!=setA[3]) {
			tv2 = (TextView) findViewById(R.id.tv2);
			tv2.setText("♪:集合A={" + setA[1] + "," + setA[2] + "," + setA[3] + "};   映射A→P:  个");
		}
		if(setA[1]==setA[2]&&setA[2]!=setA[3]) {
			tv2 = (TextView) findViewById(R.id.tv2);
			tv2.setText("♪:集合A={" + setA[1] + "," +setA[3] + "};   映射A→P:  个");
		}
		if(setA[1]==setA[3]&&setA[3]!=setA[2]) {
			tv2 = (TextView) findViewById(R.id.tv2);
			tv2.setText("♪:集合A={" + setA[1] + "," +setA[2] + "};   映射A→P:  个");
		}
		if(setA[2]==setA[3]&&setA[3]!=setA[1]) {
			tv2 = (TextView) findViewById(R.id.tv2);
			tv2.setText("♪:集合A={" + setA[1] + "," +setA[2] + "};   映射A→P:  个");
		}
		if(setA[1]==setA[2]&&setA[2]==setA[3]) {
			tv2 = (TextView) findViewById(R.id.tv2);
			tv2.setText("♪:集合A={" + setA[1] +  "};   映射A→P:  个");
		}
		// B is drawn and sorted the same way as P and A.
		loopIndex  =(int) (Math.random()*4+3);
		setB[1]=(int) (Math.random()*9+0);
		Math.random();
		setB[2]=(int) (Math.random()*9+0);
		Math.random();
		setB[3]=(int) (Math.random()*9+0);
		Math.random();
		setB[0]=(int) (Math.random()*9+0);
		if(setB[1]>setB[2]) {
			tempValue = setB[1];
			setB[1] = setB[2];
			setB[2] = tempValue;
		}
		if(setB[1]>setB[3]) {
			tempValue = setB[1];
			setB[1] = setB[3];
			setB[3] = tempValue;
		}
		if(setB[2]>setB[3]) {
			tempValue = setB[2];
			setB[2] = setB[3];
			setB[3] = tempValue;
		}
		// B's odd count uses the count-then-correct method used for P and overwrites unevenCountB,
		// which held A's count. scoreOne was already computed from that count above.
		unevenCountB=0;
		loopIndex=1;
		while(loopIndex <=3) {
			if (!(setB[loopIndex] % 2 == 0)) {
				unevenCountB++;
			}
			loopIndex++;
		}
		if (unevenCountB ==0){
			unevenCountB=0;
		}
		if (unevenCountB ==1){
			unevenCountB=1;
		}
		if (unevenCountB ==2){
			if( setB[1]!=setB[2]&&setB[2]!=setB[3]&&setB[1]!=setB[3]) {
				unevenCountB=2;
			}

		}
		if (unevenCountB ==2){
			if (setB[1]==setB[2]&&setB[2]!=setB[3]){
				unevenCountB=1;
			}
		}
		if (unevenCountB ==2){
			if (setB[1]==setB[3]&&setB[3]!=setB[2]){
				unevenCountB=1;
			}
		}
		if (unevenCountB ==2){
			if (setB[2]==setB[3]&&setB[3]!=setB[1]){
				unevenCountB=1;
			}
		}
		if (unevenCountB ==2){
			if (setB[1]==setB[2]&&setB[2]==setB[3]){
				unevenCountB=1;
			}
		}

		if (unevenCountB    ==3){
			if( setB[1]!=setB[2]&&setB[2]!=setB[3]&&setB[1]!=setB[3]) {
				unevenCountB=3;
			}
		}
		if (unevenCountB ==3){
			if (setB[1]==setB[2]&&setB[2]!=setB[3]){
				unevenCountB=2;
			}
		}
		if (unevenCountB ==3){
			if (setB[1]==setB[3]&&setB[3]!=setB[2]){
				unevenCountB=2;
			}
		}
		if (unevenCountB ==3){
			if (setB[2]==setB[3]&&setB[3]!=setB[1]){
				unevenCountB=2;
			}
		}
		if (unevenCountB ==3){
			if (setB[1]==setB[2]&&setB[2]==setB[3]){
				unevenCountB=1;
			}
		}
		// B's even count, computed the same way, overwrites evenCountB.
		evenCountB=0;
		loopIndex=1;
		while(loopIndex <=3) {
			if (isEven(setB[loopIndex])== 1) {
				evenCountB++;
			}
			loopIndex++;
		}
		if (evenCountB ==0){
			evenCountB=0;
		}
		if (evenCountB ==1){
			evenCountB=1;
		}
		if (evenCountB ==2){
			if( setB[1]!=setB[2]&&setB[2]!=setB[3]&&setB[1]!=setB[3]) {
				evenCountB=2;
			}

		}
		if (evenCountB ==2){
			if (setB[1]==setB[2]&&setB[2]!=setB[3]){
				evenCountB=1;
			}
		}
		if (evenCountB ==2){
			if (setB[1]==setB[3]&&setB[3]!=setB[2]){
				evenCountB=1;
			}
		}
		if (evenCountB ==2){
			if (setB[2]==setB[3]&&setB[3]!=setB[1]){
				evenCountB=1;
			}
		}
		if (evenCountB ==2){
			if (setB[1]==setB[2]&&setB[2]==setB[3]){
				evenCountB=1;
			}
		}

		if (evenCountB    ==3){
			if( setB[1]!=setB[2]&&setB[2]!=setB[3]&&setB[1]!=setB[3]) {
				evenCountB=3;
			}
		}
		if (evenCountB ==3){
			if (setB[1]==setB[2]&&setB[2]!=setB[3]){
				evenCountB=2;
			}
		}
		if (evenCountB ==3){
			if (setB[1]==setB[3]&&setB[3]!=setB[2]){
				evenCountB=2;
			}
		}
		if (evenCountB ==3){
			if (setB[2]==setB[3]&&setB[3]!=setB[1]){
				evenCountB=2;
			}
		}
		if (evenCountB ==3){
			if (setB[1]==setB[2]&&setB[2]==setB[3]){
				evenCountB=1;
			}
		}
		// A second pair of distinct odd and even counts for B, computed the same way as
		// unevenCountB and evenCountB.
		nonEvenCountC=0;loopIndex=1;
		while(loopIndex <=3) {
			if (!(isEven(setB[loopIndex])== 1)) {
				nonEvenCountC++;
			}
			loopIndex++;
		}
		if (nonEvenCountC ==0){
			nonEvenCountC=0;
		}
		if (nonEvenCountC ==1){
			nonEvenCountC=1;
		}
		if (nonEvenCountC ==2){
			if( setB[1]!=setB[2]&&setB[2]!=setB[3]&&setB[1]!=setB[3]) {
				nonEvenCountC=2;
			}

		}
		if (nonEvenCountC ==2){
			if (setB[1]==setB[2]&&setB[2]!=setB[3]){
				nonEvenCountC=1;
			}
		}
		if (nonEvenCountC ==2){
			if (setB[1]==setB[3]&&setB[3]!=setB[2]){
				nonEvenCountC=1;
			}
		}
		if (nonEvenCountC ==2){
			if (setB[2]==setB[3]&&setB[3]!=setB[1]){
				nonEvenCountC=1;
			}
		}
		if (nonEvenCountC ==2){
			if (setB[1]==setB[2]&&setB[2]==setB[3]){
				nonEvenCountC=1;
			}
		}
		if (nonEvenCountC    ==3){
			if( setB[1]!=setB[2]&&setB[2]!=setB[3]&&setB[1]!=setB[3]) {
				nonEvenCountC=3;
			}
		}
		if (nonEvenCountC ==3){
			if (setB[1]==setB[2]&&setB[2]!=setB[3]){
				nonEvenCountC=2;
			}
		}
		if (nonEvenCountC ==3){
			if (setB[1]==setB[3]&&setB[3]!=setB[2]){
				nonEvenCountC=2;
			}
		}
		if (nonEvenCountC ==3){
			if (setB[2]==setB[3]&&setB[3]!=setB[1]){
				nonEvenCountC=2;
			}
		}
		if (nonEvenCountC ==3){
			if (setB[1]==setB[2]&&setB[2]==setB[3]){
				nonEvenCountC=1;
			}
		}
		evenCountC=0;
		loopIndex=1;
		while(loopIndex <=3) {
			if (isEven(setB[loopIndex])== 1) {
				evenCountC++;
			}
			loopIndex++;
		}
		if (evenCountC ==0){
			evenCountC=0;
		}
		if (evenCountC ==1){
			evenCountC=1;
		}
		if (evenCountC ==2){
			if( setB[1]!=setB[2]&&setB[2]!=setB[3]&&setB[1]!=setB[3]) {
				evenCountC=2;
			}

		}
		if (evenCountC ==2){
			if (setB[1]==setB[2]&&setB[2]!=setB[3]){
				evenCountC=1;
			}
		}
		if (evenCountC ==2){
			if (setB[1]==setB[3]&&setB[3]!=setB[2]){
				evenCountC=1;
			}
		}
		if (evenCountC ==2){
			if (setB[2]==setB[3]&&setB[3]!=setB[1]){
				evenCountC=1;
			}
		}
		if (evenCountC ==2){
			if (setB[1]==setB[2]&&setB[2]==setB[3]){
				evenCountC=1;
			}
		}

		if (evenCountC    ==3){
			if( setB[1]!=setB[2]&&setB[2]!=setB[3]&&setB[1]!=setB[3]) {
				evenCountC=3;
			}
		}
		if (evenCountC ==3){
			if (setB[1]==setB[2]&&setB[2]!=setB[3]){
				evenCountC=2;
			}
		}
		if (evenCountC ==3){
			if (setB[1]==setB[3]&&setB[3]!=setB[2]){
				evenCountC=2;
			}
		}
		if (evenCountC ==3){
			if (setB[2]==setB[3]&&setB[3]!=setB[1]){
				evenCountC=2;
			}
		}
		if (evenCountC ==3){
			if (setB[1]==setB[2]&&setB[2]==setB[3]){
				evenCountC=1;
			}
		}
		// scoreTwo uses the same tables as scoreOne, with B's counts in place of A's. P is the
		// shared target, so primeCountA and compositeCountA are reused unchanged.
		if (unevenCountB==0&&evenCountB==3){
			if(primeCountA==0&&compositeCountA==0||primeCountA==1&&compositeCountA==0||primeCountA==2&&compositeCountA==0||primeCountA==3&&compositeCountA==0){
				scoreTwo=0;
			}
			if(primeCountA==0&&compositeCountA==1||primeCountA==1&&compositeCountA==1||primeCountA==2&&compositeCountA==1||primeCountA==3&&compositeCountA==1){
				scoreTwo=1;
			}
			if(primeCountA==0&&compositeCountA==2||primeCountA==1&&compositeCountA==2||primeCountA==2&&compositeCountA==2||primeCountA==3&&compositeCountA==2){
				scoreTwo=8;
			}
			if(primeCountA==0&&compositeCountA==3||primeCountA==1&&compositeCountA==3||primeCountA==2&&compositeCountA==3||primeCountA==3&&compositeCountA==3){
				scoreTwo=27;
			}
		}
		if (unevenCountB==1&&evenCountB==2){
			if(primeCountA==0&&compositeCountA==0||primeCountA==1&&compositeCountA==0||primeCountA==2&&compositeCountA==0||primeCountA==3&&compositeCountA==0){
				scoreTwo=0;
			}
			if(primeCountA==0&&compositeCountA==1){
				scoreTwo=0;
			}
			if(primeCountA==1&&compositeCountA==1){
				scoreTwo=1;
			}
			if(primeCountA==2&&compositeCountA==1){
				scoreTwo=2;
			}
			if(primeCountA==0&&compositeCountA==2){
				scoreTwo=0;
			}
			if(primeCountA==1&&compositeCountA==2){
				scoreTwo=4;
			}
			if(primeCountA==0&&compositeCountA==3){
				scoreTwo=0;
			}
		}
		if (unevenCountB==2&&evenCountB==1){
			if(primeCountA==0&&compositeCountA==0||primeCountA==1&&compositeCountA==0||primeCountA==2&&compositeCountA==0||primeCountA==3&&compositeCountA==0){
				scoreTwo=0;
			}
			if(primeCountA==0&&compositeCountA==1){
				scoreTwo=0;
			}
			if(primeCountA==1&&compositeCountA==1){
				scoreTwo=1;
			}
			if(primeCountA==2&&compositeCountA==1){
				scoreTwo=4;
			}
			if(primeCountA==0&&compositeCountA==2){
				scoreTwo=0;
			}
			if(primeCountA==1&&compositeCountA==2){
				scoreTwo=2;
			}
			if(primeCountA==0&&compositeCountA==3){
				scoreTwo=0;
			}
		}

		if (unevenCountB==2&& evenCountB==0){
			if(primeCountA==0&&compositeCountA==0||primeCountA==0&&compositeCountA==1||primeCountA==0&&compositeCountA==2||primeCountA==0&&compositeCountA==3){
				scoreTwo=0;
			}
			if(primeCountA==1&&compositeCountA==0||primeCountA==1&&compositeCountA==1||primeCountA==1&&compositeCountA==2||primeCountA==1&&compositeCountA==3){
				scoreTwo=1;
			}
			if(primeCountA==2&&compositeCountA==0||primeCountA==2&&compositeCountA==1||primeCountA==2&&compositeCountA==2||primeCountA==2&&compositeCountA==3){
				scoreTwo=4;
			}
			if(primeCountA==3&&compositeCountA==0||primeCountA==3&&compositeCountA==1||primeCountA==3&&compositeCountA==2||primeCountA==3&&compositeCountA==3){
				scoreTwo=9;
			}
		}
		if (unevenCountB==3&& evenCountB==0){
			if(primeCountA==0&&compositeCountA==0||primeCountA==0&&compositeCountA==1||primeCountA==0&&compositeCountA==2||primeCountA==0&&compositeCountA==3){
				scoreTwo=0;
			}
			if(primeCountA==1&&compositeCountA==0||primeCountA==1&&compositeCountA==1||primeCountA==1&&compositeCountA==2||primeCountA==1&&compositeCountA==3){
				scoreTwo=1;
			}
			if(primeCountA==2&&compositeCountA==0||primeCountA==2&&compositeCountA==1||primeCountA==2&&compositeCountA==2||primeCountA==2&&compositeCountA==3){
				scoreTwo=8;
			}
			if(primeCountA==3&&compositeCountA==0||primeCountA==3&&compositeCountA==1||primeCountA==3&&compositeCountA==2||primeCountA==3&&compositeCountA==3){
				scoreTwo=27;
			}
		}
		if (unevenCountB==1&& evenCountB==1){
			if(primeCountA==0&&compositeCountA==0||primeCountA==1&&compositeCountA==0||primeCountA==2&&compositeCountA==0||primeCountA==3&&compositeCountA==0){
				scoreTwo=0;
			}
			if(primeCountA==0&&compositeCountA==1){
				scoreTwo=0;
			}
			if(primeCountA==1&&compositeCountA==1){
				scoreTwo=1;
			}
			if(primeCountA==2&&compositeCountA==1){
				scoreTwo=2;
			}
			if(primeCountA==0&&compositeCountA==2){
				scoreTwo=0;
			}
			if(primeCountA==1&&compositeCountA==2){
				scoreTwo=2;
			}
			if(primeCountA==0&&compositeCountA==3){
				scoreTwo=0;
			}
		}
		if (unevenCountB==0&& evenCountB==2){
			if(primeCountA==0&&compositeCountA==0||primeCountA==1&&compositeCountA==0||primeCountA==2&&compositeCountA==0||primeCountA==3&&compositeCountA==0){
				scoreTwo=0;
			}
			if(primeCountA==0&&compositeCountA==1||primeCountA==1&&compositeCountA==1||primeCountA==2&&compositeCountA==1||primeCountA==3&&compositeCountA==1){
				scoreTwo=1;
			}
			if(primeCountA==0&&compositeCountA==2||primeCountA==1&&compositeCountA==2||primeCountA==2&&compositeCountA==2||primeCountA==3&&compositeCountA==2){
				scoreTwo=4;
			}
			if(primeCountA==0&&compositeCountA==3||primeCountA==1&&compositeCountA==3||primeCountA==2&&compositeCountA==3||primeCountA==3&&compositeCountA==3){
				scoreTwo=9;
			}
		}
		if (unevenCountB==0&& evenCountB==1){
			if(primeCountA==0&&compositeCountA==0||primeCountA==1&&compositeCountA==0||primeCountA==2&&compositeCountA==0||primeCountA==3&&compositeCountA==0){
				scoreTwo=0;
			}
			if(primeCountA==0&&compositeCountA==1||primeCountA==1&&compositeCountA==1||primeCountA==2&&compositeCountA==1||primeCountA==3&&compositeCountA==1){
				scoreTwo=1;
			}
			if(primeCountA==0&&compositeCountA==2||primeCountA==1&&compositeCountA==2||primeCountA==2&&compositeCountA==2||primeCountA==3&&compositeCountA==2){
				scoreTwo=2;
			}
			if(primeCountA==0&&compositeCountA==3||primeCountA==1&&compositeCountA==3||primeCountA==2&&compositeCountA==3||primeCountA==3&&compositeCountA==3){
				scoreTwo=3;
			}
		}
		if (unevenCountB==1&& evenCountB==0){
			if(primeCountA==0&&compositeCountA==0||primeCountA==0&&compositeCountA==1||primeCountA==0&&compositeCountA==2||primeCountA==0&&compositeCountA==3){
				scoreTwo=0;
			}
			if(primeCountA==1&&compositeCountA==0||primeCountA==1&&compositeCountA==1||primeCountA==1&&compositeCountA==2||primeCountA==1&&compositeCountA==3){
				scoreTwo=1;
			}
			if(primeCountA==2&&compositeCountA==0||primeCountA==2&&compositeCountA==1||primeCountA==2&&compositeCountA==2||primeCountA==2&&compositeCountA==3){
				scoreTwo=2;
			}
			if(primeCountA==3&&compositeCountA==0||primeCountA==3&&compositeCountA==1||primeCountA==3&&compositeCountA==2||primeCountA==3&&compositeCountA==3){
				scoreTwo=3;
			}
		}
		// The B line shows only the marker until onClick1 writes the full text.
		tv3 = (TextView) findViewById(R.id.tv3);
		tv3.setText("♪:");
		// levelsCleared is set to levelsAttempted + 2 on every entry to this screen. A win in
		// onClick1 raises it to levelsAttempted + 3.
		MainActivity_znz71.levelsCleared=(MainActivity_znz71.levelsAttempted)+2;

		textLevelCount =  findViewById(R.id.tv111);
		String strLevelCount = "通关数量:"+MainActivity_znz71.levelsCleared;
		textLevelCount.setText(strLevelCount);

		textLevelCount =  findViewById(R.id.tv112);
		String result0 = "摘星数量:" + MainActivity_znz71.starCount ; // 拼接字符串和整数
		textLevelCount.setText(result0); // 显示结果
	}


	@Override
	protected void onDestroy() {
		// speech is non-null only after a won round, so this check skips screens where no engine
		// was created.
		if (speech != null) speech.shutdown();
		super.onDestroy();
	}

	@Override
	public void onInit(int status) {
		// 过关时朗读奖励词句
		if(scoreOne>scoreTwo){
			// onInit is called back by the engine that onClick1 creates under the same scoreOne >
			// scoreTwo test. The static scores still hold that round's values, so the test passes
			// again here.
			int rewardListIndex=MainActivity360_xz.rewardListIndex;

			// Cases 0 to 5 all speak whatever is in displayView. rewardListIndex 6, or any other value,
			// falls through, so nothing is spoken.
			speech.setLanguage(Locale.US);
			switch (rewardListIndex) {
				case 0:
					speech.speak(displayView.getText().toString(), TextToSpeech.QUEUE_FLUSH,
							null);
					break;
				case 1:
					speech.speak(displayView.getText().toString(), TextToSpeech.QUEUE_FLUSH,
							null);
					break;
				case 2:
					speech.speak(displayView.getText().toString(), TextToSpeech.QUEUE_FLUSH,
							null);
					break;
				case 3:
					speech.speak(displayView.getText().toString(), TextToSpeech.QUEUE_FLUSH,
							null);
					break;
				case 4:
					speech.speak(displayView.getText().toString(), TextToSpeech.QUEUE_FLUSH,
							null);
					break;
				case 5:
					speech.speak(displayView.getText().toString(), TextToSpeech.QUEUE_FLUSH,
							null);
					break;
			}
		}
	}

}
