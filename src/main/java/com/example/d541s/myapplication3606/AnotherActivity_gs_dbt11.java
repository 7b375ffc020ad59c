/*
 * Runs one round of a geometric-sequence quiz. Each new instance draws random signs and magnitudes
 * for two sequences, and onCreate turns them into a1, q1 and b1, q2, computes both fifth terms,
 * and shows only the first sequence. Tapping a number button calls onClick1, which uses the number
 * as the stake, reveals both fifth terms, and counts a win only when a5 is strictly greater than
 * b5. Scores live in static fields, so they carry over into later instances until a dialog button
 * sets them back to zero. A win also shows a sentence from the bank chosen by
 * MainActivity360_xz.rewardListIndex and creates a TextToSpeech whose onInit speaks it.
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

/**
 * The View.OnClickListener onClick below is empty; the number buttons are handled by onClick1,
 * which switches on their ids, and navigation by skip and skip1.
 */
public class AnotherActivity_gs_dbt11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
	// 本次结算后的成功分数、失败分数
	public static int lastCorrect;
	/**
	 * After every tap in onClick1 these hold the same values as correct and wrong, because both
	 * pairs are copied from newCorrect and newWrong.
	 */
	public static int lastWrong;
	// 累计的成功分数、失败分数
	public static int correct;
	/**
	 * Static running totals shared by every instance of this activity; only the four dialog
	 * buttons set them back to 0, so skip, skip1, the back key and the menu keep them.
	 */
	public static int wrong;
	// 所点击的数字按钮
	public static int selectedNum;
	// 两个等比数列的首项、公比与第5项
	public static int a1;
	/**
	 * a1, q1 and b1, q2 are the signed first terms and ratios; a5 and b5 are copied into
	 * fifthTermFirst and fifthTermSecond, which decide the win.
	 */
	public static int b1;
	public static int a5;
	public static int b5;
	public static int ratio1;
	public static int ratio2;
	public static int fifthTermFirst;
	public static int fifthTermSecond;
	public static int q1;
	public static int q2;
	/**
	 * Reused for two views, tv111 and then tv112, so after onCreate or onClick1 it points at the
	 * star-count view.
	 */
	public TextView countText;
	/**
	 * Starts at 0 and keeps the last pick, so a tap on an unknown id repeats the previous stake.
	 */
	public int chosenNumber;
	public TextView marqueeView;
	public TextView feedback;
	public TextView scoreTargetView;
	public TextView formulaTextView;
	public TextView formulaView;
	public TextView resultTextView;
	/**
	 * Signed copies made in onCreate after the sign flags are applied; the formula text shows them
	 * as a1 and b1.
	 */
	public int firstTerm1;
	public int firstTerm2;
	public String selectedOption;
	public TextView rewardView;
	/**
	 * Null until the first winning tap; each win shuts down the previous engine before creating a
	 * new one, and onDestroy shuts down whichever is left.
	 */
	public TextToSpeech tts;
	/**
	 * The position of each entry equals the rewardListIndex set in the menu dialog. The entries
	 * must stay compile-time literals, because the dialog compares them with ==, which matches
	 * only the same interned string.
	 */
	public String[] rewardOptions = new String[]{"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
	public int levelCode = 98;
	/**
	 * Scratch totals for onClick1; one of its two complementary branches always assigns both
	 * before they are copied to the static scores.
	 */
	public int newCorrect = 0;
	public int newWrong = 0;

	// 随机选取奖励词句的下标
	public int computerWordIndex = (int) FormulaUtils.randomInt(888.0, 0.0);
	/**
	 * Drawn once per instance at construction and never redrawn, so repeated wins within one
	 * instance show and speak the same sentence from the chosen bank.
	 */
	public int computerTermIndex = (int) FormulaUtils.randomInt(700.0, 0.0);
	public int highSchoolWordIndex = (int) FormulaUtils.randomInt(2420.0, 1.0);
	public int phraseIndex = (int) FormulaUtils.randomInt(1000.0, 1.0);
	public int commonWordIndex = (int) FormulaUtils.randomInt(2000.0, 1.0);
	public int glossaryIndex = (int) FormulaUtils.randomInt(1950.0, 1.0);
	/**
	 * Armed by the first back press and never cleared in this class.
	 */
	public boolean isExit = false;

	/**
	 * A field initializer, so the level is read once when the instance is constructed; later
	 * changes to the static reach only new instances.
	 */
	int difficulty = MainActivity360_xz.difficultyLevel; //从主界面带入难度级别

	// 首项、公比的正负标志（为1时取负）及其绝对值
	public int signFirst1;
	/**
	 * A flag equal to 1 makes onCreate negate the matching value; any other flag leaves the value
	 * as drawn.
	 */
	public int signRatio1;
	public int valueFirst1;
	public int valueRatio1;
	public int signFirst2;
	public int signRatio2;
	public int valueFirst2;
	public int valueRatio2;

	/**
	 * Draws the four flags and four magnitudes before onCreate runs, so every new instance,
	 * including one started by skip or by a retry, poses a fresh pair of sequences.
	 */
	public AnotherActivity_gs_dbt11()
	{
		int setCourse = MainActivity360_xz.scoreTarget;
		signFirst1 = (int) FormulaUtils.randomInt(2.0, 1.0);
		signRatio1 = (int) FormulaUtils.randomInt(2.0, 1.0);
		valueFirst1 = (int) FormulaUtils.randomInt(2.0, 1.0);
		valueRatio1 = (int) FormulaUtils.randomInt(2.0, 1.0);
		signFirst2 = (int) FormulaUtils.randomIntAlt(2.0, 1.0);
		signRatio2 = (int) FormulaUtils.randomInt(2.0, 1.0);
		valueFirst2 = (int) FormulaUtils.randomInt(2.0, 1.0);
		valueRatio2 = (int) FormulaUtils.randomInt(2.0, 1.0);
		Math.random();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This is set to levelCode (98) before anything else, both here and in onClick1.
		MainActivity360.selectedLevel = levelCode;
		super.onCreate(savedInstanceState);
		// activity_another_3 is the question screen; onClick1 later swaps in activity_another_4
		// and looks up all its views again.
		setContentView(R.layout.activity_another_3);
		marqueeView = (TextView) findViewById(R.id.tv_marquee); //来自共用的tv_marquee选框
		marqueeView.setText("《数学常用公式》第4/6关，等比数列通项公式：判断所给等比数列第5项大小，第5项大则胜。Equal ratio series general term formula ");

		resultTextView = (TextView) findViewById(R.id.yxnd); //难度级别设置
		FormulaUtils.appendSuffixAndShow(FormulaUtils.newBuilder("难度级别:"), difficulty, "级;", resultTextView);

		scoreTargetView = (TextView) findViewById(R.id.txttime); //显示一局总分
		FormulaUtils.appendSuffixAndShow(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", scoreTargetView);

		// 第一个数列：首项与公比按标志取正负
		if (signFirst1 == 1) {
			valueFirst1 = -valueFirst1;
		}
		if (signRatio1 == 1) {
			valueRatio1 = -valueRatio1;
		}
		firstTerm1 = valueFirst1;
		ratio1 = valueRatio1;
		a1 = firstTerm1;
		q1 = ratio1;
		// The power is even, so the ratio's sign never matters: a1=-2, q1=-1 gives pow 1.0 and
		// a5=-2, while a1=2, q1=-2 gives 16 and a5=32. The result depends only on a1's sign and
		// the sizes of a1 and q1.
		a5 = a1 * (int) Math.pow(q1, 4.0);
		// fifthTermFirst and fifthTermSecond hold the two fifth terms for the comparisons in onInit and onClick1.
		fifthTermFirst = a5;

		// 第二个数列
		if (signFirst2 == 1) {
			valueFirst2 = -valueFirst2;
		}
		if (signRatio2 == 1) {
			valueRatio2 = -valueRatio2;
		}
		firstTerm2 = valueFirst2;
		ratio2 = valueRatio2;
		b1 = firstTerm2;
		q2 = ratio2;
		// Computed in the same way as a5; a tie such as a5 = b5 = 2 is scored as a loss in
		// onClick1, because the win test is strict.
		b5 = b1 * (int) Math.pow(q2, 4.0);
		fifthTermSecond = b5;

		formulaView = (TextView) findViewById(R.id.tv1_1);
		// Shows only the first sequence's a1 and q with the fifth term left blank; the second
		// sequence and both results appear only after a tap.
		FormulaUtils.appendSuffixAndShow(FormulaUtils.newBuilder("♪：等比数列首项和公比分别为：a1=")
				.append(firstTerm1).append(", q="), ratio1, "则第5项a5=a1*q^4=\n♪：\n\n", formulaView);

		// The count shown on entry is levelsAttempted + 3. It is rewritten with +4 after a
		// success and +3 after a failure.
		MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
		countText = (TextView) findViewById(R.id.tv111);
		countText.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

		countText = (TextView) findViewById(R.id.tv112);
		FormulaUtils.appendAndShow(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, countText);
	}

	@Override
	public void onInit(int status) {
		// The engine calls this after the TextToSpeech created in onClick1, which exists only when
		// fifthTermFirst > fifthTermSecond. A value of rewardListIndex outside 0..5, such as 6 for no reward sentence, speaks
		// nothing.
		if (fifthTermFirst>fifthTermSecond) {
			if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1|| MainActivity360_xz.rewardListIndex == 2|| MainActivity360_xz.rewardListIndex == 3|| MainActivity360_xz.rewardListIndex == 4|| MainActivity360_xz.rewardListIndex == 5)
			{
				// rewardView was filled by the same winning tap in onClick1, so the spoken text is
				// the sentence on screen.
				tts.setLanguage(Locale.US);
				FormulaUtils.speak(rewardView, tts, 0, null);
			}
		}
	}

	@Override
	protected void onDestroy() {
		if (tts != null) {
			// Releases the engine created by the last win, if any win happened in this instance.
			tts.shutdown();
		}
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {


	}
	/**
     * 返回键监听：第二次按下时返回主界面
         */
	@Override
	public void onBackPressed() {
		// The first press only arms isExit and shows a toast. Since nothing clears the flag, every
		// later press in this instance opens MainActivity360 without resetting the static scores.
		if (isExit == true) {
			finish();
			Intent intent = new Intent();
			intent.setClass(this, MainActivity360.class);
			startActivity(intent);
			return;
		}
		isExit = true;
		Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Replaces this activity with a fresh instance, which draws new sequences; correct and wrong
	 * are not reset, so the running totals carry over.
	 */
	public void skip(View view) {
		this.finish();
		Intent intent = new Intent();
		intent.setClass(this, AnotherActivity_gs_dbt11.class);
		startActivity(intent);
	}

	/**
	 * Returns to the main screen while keeping the static totals.
	 */
	public void skip1(View view) {
		this.finish();
		Intent intent = new Intent();
		intent.setClass(this, MainActivity360.class);
		startActivity(intent);
	}

	/**
	 * Handles a tap on one of the ten number buttons. The number becomes the stake, the answer
	 * screen is built, the totals are updated, and a dialog opens once either total reaches the
	 * target.
	 */
	public void onClick1(View v) {
		MainActivity360.selectedLevel = levelCode;
		// An id that is not one of the ten buttons leaves chosenNumber unchanged. That is the previous
		// pick, or 0 on the first tap.
		switch (v.getId()) {
			case R.id.num_eight:
				chosenNumber = 8;
				break;
			case R.id.num_five:
				chosenNumber = 5;
				break;
			case R.id.num_four:
				chosenNumber = 4;
				break;
			case R.id.num_nine:
				chosenNumber = 9;
				break;
			case R.id.num_one:
				chosenNumber = 1;
				break;
			case R.id.num_seven:
				chosenNumber = 7;
				break;
			case R.id.num_six:
				chosenNumber = 6;
				break;
			case R.id.num_ten:
				chosenNumber = 10;
				break;
			case R.id.num_three:
				chosenNumber = 3;
				break;
			case R.id.num_two:
				chosenNumber = 2;
				break;
			default:
				break;
		}
		selectedNum = chosenNumber;
		// Setting a new layout replaces the whole view tree, so every TextView below is found
		// again; the references found in onCreate belong to the old screen.
		setContentView(R.layout.activity_another_4);
		marqueeView = (TextView) findViewById(R.id.tv_marquee);
		marqueeView.setText("《数学常用公式》第4/6关，等比数列通项公式：判断所给等比数列第5项大小，第5项大则胜。Equal ratio series general term formula ");

		resultTextView = (TextView) findViewById(R.id.yxnd); //难度级别设置
		FormulaUtils.appendSuffixAndShow(FormulaUtils.newBuilder("难度级别:"), difficulty, "级;", resultTextView);

		scoreTargetView = (TextView) findViewById(R.id.txttime); //显示一局总分
		FormulaUtils.appendSuffixAndShow(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", scoreTargetView);

		// 显示两个数列的第5项
		formulaTextView = (TextView) findViewById(R.id.tv1_1);
		// Unlike onCreate, this text reveals both sequences and both fifth terms.
		FormulaUtils.appendAndShow(FormulaUtils.newBuilder("♪：等比数列首项和公比分别为：a1=")
				.append(a1).append(", q=").append(q1).append("则第5项a5=a1*q^4=").append(fifthTermFirst)
				.append("\n♪：等比数列首项和公比分别为：b1=")
				.append(b1).append(", q=").append(q2).append("则第5项b5=b1*q^4="), fifthTermSecond, formulaTextView);
		// Only a strict win creates the speech engine and fills rewardView; on a loss the previous
		// engine, if any, stays until onDestroy.
		if (fifthTermFirst>fifthTermSecond) {
			if (tts != null) {
				tts.shutdown();
			}
			tts = new TextToSpeech(AnotherActivity_gs_dbt11.this, AnotherActivity_gs_dbt11.this);
			rewardView = (TextView) findViewById(R.id.tview1);
			// Each rewardListIndex value reads its own bank with its own random index, so an index must
			// stay within the bank it is paired with.
			if (MainActivity360_xz.rewardListIndex==0) {
				rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
				Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
				tts.setLanguage(Locale.US);
			}
			if (MainActivity360_xz.rewardListIndex==1) {
				rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
				Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
				tts.setLanguage(Locale.US);
			}
			if (MainActivity360_xz.rewardListIndex==2) {
				rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
				Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
				tts.setLanguage(Locale.US);
			}
			if (MainActivity360_xz.rewardListIndex==3) {
				rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
				Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
				tts.setLanguage(Locale.US);
			}
			if (MainActivity360_xz.rewardListIndex==4) {
				rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
				Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
				tts.setLanguage(Locale.US);
			}
			if (MainActivity360_xz.rewardListIndex==5) {
				rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
				Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
				tts.setLanguage(Locale.US);
			}
		}
		if (fifthTermFirst>fifthTermSecond) {
			// Worked case: correct 6, stake 5, a5=32 > b5=-2 gives newCorrect 11 with wrong
			// unchanged.
			newCorrect = correct + selectedNum;          // 修改正确得分
			newWrong = wrong;
		}
		if (fifthTermFirst<=fifthTermSecond) {
			newCorrect = correct;
			// Worked case: difficulty 3, stake 4, wrong 2 gives newWrong 3*4+2 = 14, so higher
			// levels reach the target in fewer lost taps.
			newWrong = difficulty * selectedNum + wrong; // 修改错误得分，按难度级别加倍
		}

		lastCorrect = newCorrect;
		lastWrong = newWrong;
		correct = lastCorrect;
		wrong = lastWrong;
		feedback = (TextView) findViewById(R.id.tv_sp);
		// Checked after the totals are stored; the dialog cannot be cancelled, so the player must
		// press a button, and each button resets both totals.
		if (correct >= MainActivity360_xz.scoreTarget) { //闯关成功弹窗显示
			MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+4;
			feedback.setText("恭喜您！冲关成功！请冲关下一关，《等比数列前n项和公式》");
			AlertDialog alertDialog1 = new AlertDialog.Builder(this).setIcon(R.drawable.ic_launcher_background)//设置图标
					.setTitle("《等比数列通项公式》")
					.setMessage("冲关成功！请冲关下一关")                     //对话框提示信息内容
					.setPositiveButton("《等比数列前n项和公式》", new DialogInterface.OnClickListener() {
						// 进入下一关

						@Override
						public void onClick(DialogInterface dialog, int which) {
							// Finishes this instance before starting the next level; zeroing the
							// statics here is what makes the next level start from 0 to 0.
							AnotherActivity_gs_dbt11.this.finish();
							correct = wrong = 0;
							Intent intent = new Intent();
							intent.setClass(AnotherActivity_gs_dbt11.this, AnotherActivity_gs_dbh11.class);
							AnotherActivity_gs_dbt11.this.startActivity(intent);
						}
					}).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {

						@Override
						//返回主界面另选训练
						public void onClick(DialogInterface dialog, int which) {
							AnotherActivity_gs_dbt11.this.finish();
							correct = wrong = 0;
							Intent intent = new Intent();
							intent.setClass(AnotherActivity_gs_dbt11.this, MainActivity360.class);
							AnotherActivity_gs_dbt11.this.startActivity(intent);
						}

					}).create();

			Window window = alertDialog1.getWindow();
			WindowManager.LayoutParams wlp = window.getAttributes();
			wlp.gravity = Gravity.BOTTOM;                                      //对话框置于底部
			alertDialog1.setCancelable(false);                                 //成功后停留在显示窗口，不会消失
			alertDialog1.show();

		}
		// Because a loss adds difficulty times the stake, wrong can pass the target by a wide
		// margin; any value at or above it triggers this dialog.
		if (wrong >= MainActivity360_xz.scoreTarget) {
			MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+3;
			feedback.setText("对不起！冲关失败！请重做本关！");
			AlertDialog alertDialog1 = new AlertDialog.Builder(this).setIcon(R.drawable.ic_launcher_foreground)//设置图标
					.setTitle("《等比数列通项公式》")
					.setMessage("对不起！冲关失败！请重做本关！")                     //对话框提示信息内容
					.setPositiveButton("重做《等比数列通项公式》", new DialogInterface.OnClickListener() {
						// 重做本关

						@Override
						public void onClick(DialogInterface dialog, int which) {
							// The retry starts a new instance of this class, which draws new
							// random sequences rather than replaying the same ones.
							AnotherActivity_gs_dbt11.this.finish();
							correct = wrong = 0;
							Intent intent = new Intent();
							intent.setClass(AnotherActivity_gs_dbt11.this, AnotherActivity_gs_dbt11.class);
							AnotherActivity_gs_dbt11.this.startActivity(intent);
						}

					}).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {

						@Override
						//返回主界面另选训练
						public void onClick(DialogInterface dialog, int which) {
							AnotherActivity_gs_dbt11.this.finish();
							correct = wrong = 0;
							Intent intent = new Intent();
							intent.setClass(AnotherActivity_gs_dbt11.this, MainActivity360.class);
							AnotherActivity_gs_dbt11.this.startActivity(intent);
						}
					}).create();

			Window window = alertDialog1.getWindow();
			WindowManager.LayoutParams wlp = window.getAttributes();
			wlp.gravity = Gravity.BOTTOM;                                      //对话框置于底部
			alertDialog1.setCancelable(false);                                 //失败后停留在显示窗口，不会消失
			alertDialog1.show();

		}

		// Redrawn after the dialogs may have changed levelsCleared; when neither threshold is
		// reached, the value set in onCreate stays.
		countText = (TextView) findViewById(R.id.tv111);
		countText.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

		countText = (TextView) findViewById(R.id.tv112);
		FormulaUtils.appendAndShow(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, countText);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// getDeclaredMethod finds only methods declared on the menu's exact runtime class, not
		// inherited ones, so the lookup depends on that concrete class.
		try {
			//利用反射让菜单显示图标
			Class<?> clazz = menu.getClass();
			Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
			m.setAccessible(true);                                                       //解除java语言访问检查
			m.invoke(menu, true);
		} catch (Exception e) {
			e.printStackTrace();                                                 //失败时菜单仅不显示图标
		}
		// Item ids 2 to 12 are the keys onOptionsItemSelected switches on; the order argument, 1
		// to 11, sets the display order.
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

	//选项----选择项目后，进入相应界面
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent = new Intent();
		switch (item.getItemId()) {
			// Id 10 leads to the same main screen as the back key and skip1, again keeping the
			// static totals.
			case 10:

				intent.setClass(this, MainActivity360.class);
				startActivity(intent);
				break;
			case 2:

				intent.setClass(this, MainActivity360_ml7.class);
				startActivity(intent);
				break;
			case 3:

				intent.setClass(this, MainActivity360_ml1.class);
				startActivity(intent);
				break;
			case 4:

				intent.setClass(this, MainActivity360_ml2.class);
				startActivity(intent);
				break;
			case 5:

				intent.setClass(this, MainActivity360_ml3.class);
				startActivity(intent);
				break;
			case 6:

				intent.setClass(this, MainActivity360_ml4.class);
				startActivity(intent);
				break;
			case 7:

				intent.setClass(this, MainActivity360_ml5.class);
				startActivity(intent);
				break;
			case 8:

				intent.setClass(this, MainActivity360_ml6.class);
				startActivity(intent);
				break;
			case 9:

				intent.setClass(this, MainActivity_mhd2.class);
				startActivity(intent);
				break;
			case 11:                                          //选择奖励词句类别

				// A checked item of -1 leaves no row pre-selected; rewardListIndex changes as soon
				// as a row is tapped, and 确定 only closes the dialog.
				new android.app.AlertDialog.Builder(this).setTitle("请选择奖励词句：")
						.setPositiveButton("确定", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();  //关闭alertDialog
						}
						}).setSingleChoiceItems(rewardOptions,-1,new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {

						// which is the tapped row's position, so selectedOption is the very array
						// element that the literal comparisons below are matched against.
						selectedOption=rewardOptions[which];
						// The order of rewardOptions maps to rewardListIndex 0..6, which is the same numbering
						// that onInit and onClick1 use to pick a bank.
						if(selectedOption=="常用口语1000句"){
							MainActivity360_xz.rewardListIndex=0;}
						if(selectedOption=="常用单词2000个"){
							MainActivity360_xz.rewardListIndex=1;}
						if(selectedOption=="计算机常用单词900个"){
							MainActivity360_xz.rewardListIndex=2;}
						if(selectedOption=="计算机常用术语700句"){
							MainActivity360_xz.rewardListIndex=3;}
						if(selectedOption=="高中英语词汇总"){
							MainActivity360_xz.rewardListIndex=4;}
						if(selectedOption=="计算机专业英语2000个(default)"){
							MainActivity360_xz.rewardListIndex=5;}
						if(selectedOption=="无奖励语句"){
							MainActivity360_xz.rewardListIndex=6;}
					}
				}).create().show();
				break;
			case 12:                                          //退出训练

				// finishAffinity closes the activities in this task, and System.exit then ends the
				// process, so the static scores are gone on the next launch.
				finishAffinity();
				System.exit(0);
				break;
			default:
				break;
		}
		// Handled items still fall through to the superclass, and its result becomes the method's
		// return value.
		return super.onOptionsItemSelected(item);
	}

}
