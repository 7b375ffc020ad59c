/*
 * Runs one level of a one-digit subtraction drill: the constructor draws random numbers, onCreate
 * builds the question and the expected answer, and jump1 swaps to a result layout to grade the
 * typed answer. Question data and running totals live in static fields, so they carry over to the
 * next instance that jump starts. Each correct answer adds to totalScore and each wrong one adds
 * to totalPenalty, and either one reaching MainActivity360_xz.scoreTarget opens a dialog. Two
 * TextToSpeech engines share this activity as their init listener: t reads the question aloud, and
 * t1 reads the reward word shown after a correct answer.
 */
package com.example.d541s.myapplication3606;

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
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Acts as the init listener for both speech engines, and its public methods jump, jump1 and
 * onClick1 take a View, as layout onClick handlers do.
 */
public class OtherActivity_shuj11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
	public TextView yxnd;
	public TextView titleView;
	public TextView txttime;
	public String answerText;
	public TextView tv1_1;
	public TextView tv2;
	public TextView tv_marquee;

	/**
	 * t is created once in onCreate and used for the question and for stop() in the dialogs; t1 is
	 * rebuilt on each correct answer in jump1 so that its onInit can speak the new reward text.
	 */
	public TextToSpeech t,t1;
	public EditText inputField;

	public TextView tview1;
	public TextView tv111;
	public TextView tv_sp;

	public int a;

	public int b;
	public int c;
	public int d;
	public int operate;
	public int g2;
	public int computerWordIndex;
	public int computerTermIndex;
	public int highSchoolWordIndex;
	public int phraseIndex;
	public int commonWordIndex;
	public int glossaryIndex;

	/**
	 * Static so that jump1, which runs after the layout swap, still sees the question onCreate
	 * built.
	 */
	public static int minuend;
	public static int subtrahend;
	public static int ysh_c;

	public static Long startTime;


	public static int roundScore;
	public static int totalScore = 0;
	public static int roundPenalty;
	public static int totalPenalty;

	public static String correctAnswer;
	public static EditText editText;

	/**
	 * Copied into MainActivity360.selectedLevel at the start of onCreate.
	 */
	public int levelId=4803;

	/**
	 * A field initializer, so the level is read once when the instance is built, and this instance
	 * keeps that value even if the setting changes later.
	 */
	public int spInt2 = MainActivity360_xz.difficultyLevel;

	/**
	 * Position in this array is the rewardListIndex value that the option 11 dialog stores, from 0
	 * to 6.
	 */
	public String[] categoryNames = { "常用口语1000句","常用单词2000个", "计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};

	@Override
	public boolean onCreateOptionsMenu(Menu menu){

		// Calls the menu's non-public setOptionalIconsVisible by reflection so the icons show in
		// the overflow menu; if that fails the exception is printed and the items below are still
		// added.
		try{
	         Class<?> builder= menu.getClass();
	         Method m = builder.getDeclaredMethod("setOptionalIconsVisible",boolean.class);
	         m.setAccessible(true);
	         m.invoke(menu, true);
     }catch(Exception e) {
         e.printStackTrace();
     }


		// Item ids 2 to 12 are the cases onOptionsItemSelected switches on, and the third argument
		// sets the display order.
		MenuItem i2 = menu.add (0,2,1,"幼儿数学");
		{i2.setIcon(android.R.drawable.ic_menu_info_details);}
		MenuItem i3 = menu.add (0,3,2,"冲关勇士");
		{i3.setIcon(android.R.drawable.ic_menu_add);}
		MenuItem i4 = menu.add (0,4,3,"英语达人" );
		{i4.setIcon(android.R.drawable.ic_menu_add);}
		MenuItem i5 = menu.add (0,5,4,"作图大王" );
		{i5.setIcon(android.R.drawable.ic_menu_add);}
		MenuItem i6 = menu.add (0,6,5,"夺宝英雄" );
		{i6.setIcon(android.R.drawable.ic_menu_add);}
		MenuItem i7 = menu.add (0,7,6,"超人拾穗" );
		{i7.setIcon(android.R.drawable.ic_menu_add);}
		MenuItem i8 = menu.add (0,8,7,"超人拾贝" );
		{i8.setIcon(android.R.drawable.ic_menu_add);}
		MenuItem i9 = menu.add (0,9,8,"成绩查询" );
		{i9.setIcon(android.R.drawable.ic_menu_send);}
		MenuItem i10 = menu.add (0,10,9,"总目录表" );
		{i10.setIcon(android.R.drawable.ic_menu_send);}
		MenuItem i11 = menu.add (0,11,10,"奖励词句" );
		{i11.setIcon(android.R.drawable.ic_menu_send);}
		MenuItem i12 = menu.add (0,12,11,"退出训练" );
		{i12.setIcon(android.R.drawable.ic_menu_send);}

		return true;
	}


	/**
	 * Grading step: editText is looked up in the question layout before setContentView replaces
	 * it, and the EditText object is still held afterwards, so its typed text can still be read.
	 */
	public void jump1(View view)
	{
		startTime = FormulaUtils.nowMillis();
		editText = (EditText) findViewById(R.id.L3_edt_password);
		// After this call every findViewById searches activity_ysh1_1, so the result ids below
		// come from the new layout.
		setContentView(R.layout.activity_ysh1_1);

		tv_marquee = (TextView) findViewById(R.id.tv_marquee);
		tv_marquee.setText("\u300a\u6b63\u6574\u6570\u51cf\u6cd5\u8fd0\u7b97\u300b\uff08\u7b2c1/2\u5173\uff09          1\u4f4d\u6570\u6b63\u6574\u6570\u51cf\u6cd5\u8fd0\u7b97                                      ");

		yxnd = (TextView) findViewById(R.id.yxnd);
		FormulaUtils.setLabelText(FormulaUtils.newBuilder("难度级别:"), spInt2, "级;", yxnd);
		txttime = (TextView) findViewById(R.id.txttime);
		FormulaUtils.setLabelText(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", txttime);

		titleView = (TextView) findViewById(R.id.g);

		titleView.setText("《正整数减法运算》（第1/2关）1位数正整数减法运算");

		// 结果行都借用 tv2 字段，tv1_1 仍指向供 onClick1 朗读的题目控件
		tv2 = (TextView) findViewById(R.id.tv1_1);
		// Echoes the question together with whatever the user typed, e.g. "7-4=3".
		tv2.setText(FormulaUtils.newBuilder("\r♪:").append(minuend).append("-").append(subtrahend).append("=").append(editText.getText().toString()).toString());

		tv2 = (TextView) findViewById(R.id.tv2);
		FormulaUtils.setValueText(FormulaUtils.newBuilder("\r正确答案:").append(minuend).append("-").append(subtrahend).append("="), ysh_c, tv2);

		// The raw text must equal correctAnswer exactly, so input such as " 3" or "03" counts as
		// wrong.
		if (editText.getText().toString().equals(correctAnswer))
		{
			// Any earlier t1 is shut down before a new engine is built; the new one calls onInit,
			// which speaks tview1 once it is set below.
			if (t1 != null) t1.shutdown();
			t1 = new TextToSpeech(OtherActivity_shuj11.this, OtherActivity_shuj11.this);
			tview1 = (TextView) findViewById(R.id.tview1);

			// rewardListIndex picks the reward word bank: 0 to 5 each show one entry, and 6 shows
			// nothing here.
			if(MainActivity360_xz.rewardListIndex==0) {
				tview1.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
				Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
				t1.setLanguage(Locale.US);
			}
			if(MainActivity360_xz.rewardListIndex==1) {
				tview1.setText(MainActivity360_xz.commonWords[commonWordIndex]);
				Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
				t1.setLanguage(Locale.US);
			}


			if(MainActivity360_xz.rewardListIndex==2) {
				tview1.setText(MainActivity_znz71.computerWords[computerWordIndex]);
				Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
				t1.setLanguage(Locale.US);
			}

			if(MainActivity360_xz.rewardListIndex==3) {
				tview1.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
				Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
				t1.setLanguage(Locale.US);
			}

			if(MainActivity360_xz.rewardListIndex==4) {
				tview1.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
				Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
				t1.setLanguage(Locale.US);
			}


			if(MainActivity360_xz.rewardListIndex==5) {
				tview1.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
				Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
				t1.setLanguage(Locale.US);
			}

		}

		// Grades a second time to set this round's score and penalty, after the reward block
		// above.
		if (editText.getText().toString().equals(correctAnswer))
		{
			tv2 = (TextView) findViewById(R.id.tv11);
			tv2.setText("😄:   √");
			roundScore = 10;
			roundPenalty = 0;
		}
		else
		{
			tv2 = (TextView) findViewById(R.id.tv11);
			tv2.setText("☻:   ×");
			// Each wrong answer adds spInt2 * 10 to totalPenalty and each right one adds 10 to totalScore. With
			// spInt2 = 3 and scoreTarget = 100, the fourth wrong answer (30, 60, 90, 120) ends the
			// level, while success takes ten right answers.
			roundPenalty = 0 + spInt2 * 10;
			roundScore = 0;
		}

		// totalScore and totalPenalty are static, so totals carry over to the next instance started by jump; only the
		// dialog buttons reset them to 0.
		totalScore = totalScore + roundScore;
		totalPenalty = totalPenalty + roundPenalty;

		tv_sp = (TextView) findViewById(R.id.tv_sp);
		// Success path: once totalScore reaches the target, the level counts as passed and a
		// dialog that the user can't cancel offers the next level or the menu.
		if (totalScore >= MainActivity360_xz.scoreTarget)
		{
			// Adds one to levelsAttempted, so passing this level shows one more cleared level than
			// on entry.
			MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
			tv_sp.setText("恭喜您！冲关成功！请冲下一关，《2位数正整数减法运算》");

			AlertDialog.Builder builder = new AlertDialog.Builder(OtherActivity_shuj11.this)
					.setIcon(R.drawable.ic_launcher_background)
					.setTitle("《1位数正整数减法运算》")

					.setMessage("恭喜您！冲关成功！请冲下一关")
					.setPositiveButton("《2位数正整数减法运算》", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							// Each dialog button stops question speech, closes this screen and
							// sets both static totals back to 0 before starting the next activity;
							// without the reset the new screen would inherit the totals.
							t.stop();
							finish();
							totalScore = 0;
							totalPenalty = 0;
							Intent a = new Intent();
							a.setClass(OtherActivity_shuj11.this, OtherActivity_shuj21.class);
							startActivity(a);
						}
					})
					.setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							t.stop();
							finish();
							totalScore = 0;
							totalPenalty = 0;
							Intent a = new Intent();
							a.setClass(OtherActivity_shuj11.this, MainActivity360.class);
							startActivity(a);
						}
					});
			AlertDialog dialog2 = builder.create();

			Window win = dialog2.getWindow();
			WindowManager.LayoutParams params2 = win.getAttributes();
			params2.gravity = Gravity.BOTTOM;
			win.setAttributes(params2);
			win.setLayout(10,2);

			params2.alpha = 0.6f;
			dialog2.setCancelable(false);//对话框出现，点击其它位置或点击按钮之外位置不消失
			dialog2.show();
		}


		// Failure path, checked apart from the success path: penalties reaching the target leave
		// levelsCleared at levelsAttempted and offer a retry.
		if (totalPenalty >= MainActivity360_xz.scoreTarget)
		{
			MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
			tv_sp.setText("对不起！冲关失败！请重做本关！");
			AlertDialog.Builder builder = new AlertDialog.Builder(OtherActivity_shuj11.this)
					.setIcon(R.drawable.ic_launcher_foreground)
					.setTitle("《1位数正整数减法运算》")
					.setMessage("对不起！冲关失败！请重做本关！")
					.setPositiveButton("重做《1位数正整数减法运算》", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							t.stop();
							finish();
							totalScore = 0;
							totalPenalty = 0;
							Intent a = new Intent();
							// Restarting this same class builds a new instance, so the constructor
							// draws new numbers for the retry.
							a.setClass(OtherActivity_shuj11.this, OtherActivity_shuj11.class);
							startActivity(a);
						}
					})
					.setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							t.stop();
							finish();
							totalScore = 0;
							totalPenalty = 0;
							Intent a = new Intent();
							a.setClass(OtherActivity_shuj11.this, MainActivity360.class);
							startActivity(a);
						}
					});

			AlertDialog dialog2 = builder.create();

			Window win = dialog2.getWindow();
			WindowManager.LayoutParams params2 = win.getAttributes();
			params2.gravity = Gravity.BOTTOM;
			win.setAttributes(params2);
			win.setLayout(10,2);

			params2.alpha = 0.6f;
			dialog2.setCancelable(false);//对话框出现，点击其它位置或点击按钮之外位置不消失
			dialog2.show();
		}

		tv111 = (TextView) findViewById(R.id.tv111);
		tv111.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

		tv111 = (TextView) findViewById(R.id.tv112);
		FormulaUtils.setValueText(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, tv111);
	}




	/**
	 * Next question: starts a new instance, so the constructor picks new numbers while the static
	 * totals keep counting, then closes this one.
	 */
	public void jump(View view){
		Intent a=new Intent();
		a.setClass(this,OtherActivity_shuj11.class);
		startActivity(a);
		finish();
	}
	/**
	 * Runs before onCreate, so a, c and the reward indices are ready when onCreate builds the
	 * question.
	 */
	public OtherActivity_shuj11()
	{
		operate = 0;
		d = 0;
		a = (int) FormulaUtils.randomDigit(5, 1);
		b = (int) FormulaUtils.randomInRange(5, 1);
		// 结果被丢弃的随机数调用
		Math.random();
		Math.random();
		Math.random();
		Math.random();
		Math.random();
		Math.random();
		/*
		 * 通用方式：
		 * 　　使用var = (Type)(min+Math.random()*(max-min+1))来进行任意范围任意类型随机数的获取
		 */

		c = (int) (1 + Math.random() * (5 - 1 + 1));
		g2 = (int) FormulaUtils.randomInRange(5, 1);

		// Each reward list gets its own index, drawn once per instance; jump1 uses only the one
		// that rewardListIndex selects.
		computerWordIndex = (int) FormulaUtils.randomNonNegative(900, 0);
		computerTermIndex = (int) FormulaUtils.randomInRange(710, 0);
		highSchoolWordIndex = (int) FormulaUtils.randomInRange(2440, 1);

		phraseIndex = (int) FormulaUtils.randomInRange(1000, 1);
		commonWordIndex = (int) FormulaUtils.randomInRange(2000, 1);
		glossaryIndex = (int) FormulaUtils.randomInRange(1950, 1);
	}

	@Override
	public void onInit(int status)
	{
		// Called for both engines because both were built with this as listener; speech happens
		// only when the stored input matches correctAnswer, which after a correct answer in jump1
		// reads tview1 through t1.
		t.setLanguage(Locale.US);

		if (editText.getText().toString().equals(correctAnswer))
		{
			switch (MainActivity360_xz.rewardListIndex)
			{
				case 0:
				case 1:
				case 2:
				case 3:
				case 4:
				case 5:
					t1.setLanguage(Locale.US);
					FormulaUtils.speakText(tview1, t1, 0, null);  //朗读奖励词句
					break;
			}
		}

	}

	@Override
	protected void onDestroy()
	{
		// t always exists once onCreate has run; t1 exists only after a correct answer, hence the
		// null check.
		t.shutdown();
		if (t1 != null) t1.shutdown();
		// The static editText is cleared only if it still points at this instance's field, so a
		// newer instance that has already replaced it keeps its own reference.
		if (editText == inputField) editText = null;
		super.onDestroy();
	}

	/**
	 * Never set back to false, so after the first press any later back press leaves for
	 * MainActivity360.
	 */
	public boolean backPressedOnce = false;//　二次返回键判断

	@Override
	public void onBackPressed()
	{
		if (backPressedOnce)
		{
			t.stop();
			finish();
			Intent a=new Intent();
			a.setClass(this,MainActivity360.class);
			startActivity(a);
			return;
		}
		backPressedOnce = true;
		Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();

	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Sets the shared level id before the layout is built.
		MainActivity360.selectedLevel=levelId;

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ysh1);

		tv_marquee = (TextView) findViewById(R.id.tv_marquee);
		tv_marquee.setText("\u300a\u6b63\u6574\u6570\u51cf\u6cd5\u8fd0\u7b97\u300b\uff08\u7b2c1/2\u5173\uff09          1\u4f4d\u6570\u6b63\u6574\u6570\u51cf\u6cd5\u8fd0\u7b97                                      ");

		yxnd = (TextView) findViewById(R.id.yxnd);
		FormulaUtils.setLabelText(FormulaUtils.newBuilder("难度级别:"), spInt2, "级;", yxnd);
		txttime = (TextView) findViewById(R.id.txttime);
		FormulaUtils.setLabelText(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", txttime);

		titleView = (TextView) findViewById(R.id.g);

		titleView.setText("《正整数减法运算》（第1/2关）1位数正整数减法运算");

		// 创建朗读功能
		t = new TextToSpeech(this, this);

		{
			// With a = 3 and c = 4 the question is 7-4, so the difference always equals a and
			// can't go negative.
			minuend = a + c;
			subtrahend = c;      //大于0的随机整数
		}

		tv1_1 = (TextView) findViewById(R.id.tv1_1);
		FormulaUtils.setLabelText(FormulaUtils.newBuilder("\r♪:").append(minuend).append("-"), subtrahend, "=", tv1_1);

		// Equals a, given how minuend and subtrahend are built above.
		ysh_c = minuend - subtrahend;



		// Dividing by 1 leaves d equal to ysh_c.
		d = ysh_c / 1;
		DecimalFormat df = new DecimalFormat("0");
		// Pattern "0" prints a whole number with no grouping or decimals, e.g. 3 becomes "3",
		// which is the form the typed answer must match.
		answerText = df.format(ysh_c);

		correctAnswer = answerText;

		// Stored in a static so onInit and jump1 can compare its text against correctAnswer.
		editText = (EditText) findViewById(R.id.L3_edt_password);
		inputField = editText;


		tv2 = (TextView) findViewById(R.id.tv2);
		// Before grading, this line shows only the question; jump1 writes the answer into the
		// result layout's tv2.
		FormulaUtils.setLabelText(FormulaUtils.newBuilder("\r正确答案:").append(minuend).append("-"), subtrahend, "=", tv2);



		// On entry the pass count is reset to levelsAttempted; only a success in jump1 adds one.
		MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;

		// 成绩星级
		tv111 = (TextView) findViewById(R.id.tv111);
		tv111.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
		tv111 = (TextView) findViewById(R.id.tv112);
		FormulaUtils.setValueText(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, tv111);


	}


	@Override
	public void onClick(View v)
	{

		// Reads the input text, which is not used, then looks inputField up again in whichever
		// layout is current.
		inputField.getText().toString();
			inputField = (EditText) findViewById(R.id.L3_edt_password);
	}

	public void onClick1(View v)
	{
		// Reads the question line aloud through t; tv1_1 still refers to the question layout's
		// view, even after jump1 has swapped layouts.
		FormulaUtils.speakText(tv1_1, t, 0, null);
	}


	public String selectedCategory ;



	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		// Each navigation item starts another activity but leaves this one open, unlike the dialog
		// buttons, which call finish().
		Intent k = new Intent();
		switch(item.getItemId())
		{
			case 2:{k.setClass(this,MainActivity360_ml7.class);startActivity(k);break;}
			case 3:{k.setClass(this, MainActivity360_ml1.class);startActivity(k);break;}
			case 4:{k.setClass(this,MainActivity360_ml2.class);startActivity(k);break;}
			case 5:{k.setClass(this,MainActivity360_ml3.class);startActivity(k);break;}
			case 6:{k.setClass(this, MainActivity360_ml4.class);startActivity(k);break;}
			case 7:{k.setClass(this, MainActivity360_ml5.class);startActivity(k);break;}
			case 8:{k.setClass(this, MainActivity360_ml6.class);startActivity(k);break;}
			case 9:{k.setClass(this, MainActivity_mhd2.class);startActivity(k);break;}
			case 10:{k.setClass(this, MainActivity360.class);startActivity(k);break;}

			// Opens the reward list with nothing preselected; a choice takes effect as soon as it
			// is tapped, and "确定" only closes the dialog.
			case 11:new AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which)
				{
					dialog.dismiss();
				}
			}).setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener(){
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// Maps the chosen list position onto rewardListIndex 0 to 6 in the order of
					// categoryNames, so that array and these literals must match.
					selectedCategory = categoryNames[which];
					if(selectedCategory=="常用口语1000句") {  MainActivity360_xz.rewardListIndex=0;  }
					if(selectedCategory=="常用单词2000个") {  MainActivity360_xz.rewardListIndex=1;  }
					if(selectedCategory=="计算机常用单词900个") {  MainActivity360_xz.rewardListIndex=2;  }
					if(selectedCategory=="计算机常用术语700句") {  MainActivity360_xz.rewardListIndex=3;  }
					if(selectedCategory=="高中英语词汇总") {  MainActivity360_xz.rewardListIndex=4;  }
					if(selectedCategory=="计算机专业英语2000个(default)") {  MainActivity360_xz.rewardListIndex=5;  }
					if(selectedCategory=="无奖励语句"){  MainActivity360_xz.rewardListIndex=6;	}
				}
			}).create().show();
				break;


			case 12:{
				// Closes every activity in the task, then ends the process.
				finishAffinity();
				System.exit(0);
				break;}

			default:
				break;
	}



	// Every item, handled or not, falls through to the superclass result.
	return super.onOptionsItemSelected(item);
	}
}
