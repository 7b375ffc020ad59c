/*
 * Runs one trigonometry quiz level as an Android activity: two random whole-number angles, alpha
 * and beta, are fixed when the instance is created, and a tap on a number button classifies the
 * terminal side of each by the signs of its cosine and sine. The tapped value is added to scoreA
 * when alpha's quadrant code is higher. Otherwise the value times difficulty is added to scoreB. A
 * total that reaches MainActivity360_xz.scoreTarget opens a success or failure dialog. Each click
 * that scores for scoreA also shows an entry from the reward bank chosen in the options menu and
 * reads it aloud through TextToSpeech once the engine calls onInit. The scores are static fields,
 * so they carry across instances until a dialog button zeroes them.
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
 * The activity is its own TextToSpeech init listener, so the engine built in onClick1 calls back
 * into onInit on this instance; the View.OnClickListener override is empty.
 */
public class AnotherActivity_sj11 extends AppCompatActivity implements View.OnClickListener, TextToSpeech.OnInitListener
{
	public TextView messageView;
	public TextView alphaView;
	public TextView difficultyView;
	public TextView timeView;
	public TextView angleView;
	public TextView questionView;
	public String selectedSentence;
	public TextView marqueeView;
	public TextView starCountView;

    /**
     * Order matters: the reward dialog maps each entry to rewardListIndex by its position, from 0
     * for the first through 6 for the last, which turns rewards off.
     */
    public String[] rewardOptions = new String[]{
            "常用口语1000句", "常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)", "无奖励语句"};

	/**
	 * tempScoreA and tempScoreB only stage the new totals before they are copied into scoreA and
	 * scoreB.
	 */
	public static int tempScoreA;
	public static int tempScoreB;
	/**
	 * scoreA and scoreB are running totals kept in statics, so they outlive any one instance; in
	 * the code here only the result dialogs' buttons reset them to 0.
	 */
	public static int scoreA;
	public static int scoreB;
	/**
	 * Quadrant code of alpha: 1 to 4 for the quadrants, 5 when exactly one of cos and sin is zero,
	 * and 6 when both are zero. onInit reads it later to decide whether to speak.
	 */
	public static int quadrantA;
// 定义初始关口号的变量
    public int levelCode = 23;
	public int newScoreA = 0;
	public int newScoreB = 0;

    /**
     * Each reward-bank index is drawn once per instance, so every reward shown during one visit to
     * the level uses the same entry of the chosen bank.
     */
    public int computerWordIndex = (int) FormulaUtils.randomBetween(900, 0);
    public int computerTermIndex = (int) FormulaUtils.randomBetween(710, 0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomBetween(2440, 1);
    public int phraseIndex = (int) FormulaUtils.randomBetween(1000, 1);
    public int commonWordIndex = (int) FormulaUtils.randomBetween(2000, 1);
    public int glossaryIndex = (int) FormulaUtils.randomBetween(1950, 1);
    /**
     * Read once at construction, so a difficulty change made elsewhere only applies to a new
     * instance; it multiplies every point added to scoreB.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;

    /**
     * The ids 2 to 12 given here are the cases handled in onOptionsItemSelected, and the fourth
     * argument sets the display order.
     */
    public boolean onCreateOptionsMenu(Menu menu){
        // getDeclaredMethod searches only the menu's own runtime class. If the method is not
        // declared there, the exception is printed and the menu is still built, just without
        // icons.
        try {
            //通过反射调用MenuBuilder的setOptionalIconsVisible方法，使菜单显示图标
            Method m = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);//显示图标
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

	public AnotherActivity_sj11() {
		// 以下读取与随机数调用的结果均未使用
		int target = MainActivity360_xz.scoreTarget;
		Math.random();
	}
    //利用TTS将文本转换为声音的方法

    public TextToSpeech tts;
	// 再次按返回键时退出的标志位
	public boolean exitPending = false;
	/**
	 * A value of 1 flips the sign of the matching base value in onCreate, while alphaBase and
	 * betaBase give the magnitude, which is shown as radians.
	 */
	public int alphaNegative = (int) FormulaUtils.randomBetween(2, 1);
	public int alphaBase = (int) FormulaUtils.randomIntBetween(13, 0);
	/**
	 * Set in onCreate and read in onClick1 for the quadrant test; being static, it holds the value
	 * from the latest instance that ran onCreate.
	 */
	public static int alphaAngle;
	public int betaNegative = (int) FormulaUtils.randomIntBetween(2, 1);
	public int betaBase = (int) FormulaUtils.randomIntBetween(13, 0);
	public static int betaAngle;
	public static int quadrantB;
	/**
	 * Stamped with FormulaUtils.currentTime() on every number-button click.
	 */
	public static Long sessionTime;
	public static int lastSelected;
	public int selectedNumber;

	@Override
	public void onClick(View v) {
	}
	/**
	 * Builds the question screen. It applies the sign flags to the base values to get alphaAngle
	 * and betaAngle; for example, alphaNegative 1 and alphaBase 7 give -7. Only alpha is shown,
	 * and the second label gets just its prefix until onClick1 fills both angles in with their
	 * quadrant codes.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState){
		// 记录当前关卡编号
		MainActivity360.selectedLevel = AnotherActivity_sj11.this.levelCode;
		Intent intent = getIntent();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_another_1);

// 找到marqueeTextView

		marqueeView = findViewById(R.id.tv_marquee);

// 设置跑马灯文本

       marqueeView.setText("作图大王之《三角函数》第1/5关，始边放在x轴的非负半轴，判断所给角（角度制）终边位置." + "Determine the given angle (angle system) end edge position.");

		difficultyView = findViewById(R.id.yxnd);
		FormulaUtils.fillLabel(FormulaUtils.startLabel("难度级别:"), difficulty, "级;", difficultyView);
		timeView = findViewById(R.id.txttime);
		FormulaUtils.fillLabel(FormulaUtils.startLabel("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
		alphaAngle = alphaBase;
		if (alphaNegative == 1) {
			alphaAngle = -alphaAngle;
		}

		betaAngle = betaBase;
		if (betaNegative == 1) {
			betaAngle = -betaAngle;
		}
		alphaView = findViewById(R.id.tv1_1);
		FormulaUtils.fillLabel(FormulaUtils.startLabel("♪:\u03B1="), alphaAngle, "(rad)", alphaView);
		angleView = findViewById(R.id.tv2_1);
		angleView.setText("♪:");
		// The pass count shown before any answer is simply levelsAttempted.
		MainActivity_znz71.levelsCleared = 0 + MainActivity_znz71.levelsAttempted;
		starCountView = findViewById(R.id.tv111);
		starCountView.setText(FormulaUtils.startLabel("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
		starCountView = findViewById(R.id.tv112);
		FormulaUtils.fillLabel(FormulaUtils.startLabel("摘星数量:"), MainActivity_znz71.starCount, starCountView);
	}
	/**
	 * Needs two presses: the first only arms exitPending and shows a toast, and the second
	 * finishes and opens MainActivity360. Nothing clears the flag, so once it is armed any later
	 * press leaves at once.
	 */
	@Override
	public void onBackPressed() {
		if (exitPending) {
			finish();
			Intent intent = new Intent();
			intent.setClass(AnotherActivity_sj11.this, MainActivity360.class);
			startActivity(intent);
			return;
		}

		// Set exitPending to true
		exitPending = true;
		Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
	   }

	/**
	 * Handles a number-button tap: maps the view id to a value from 1 to 10, with an unknown id
	 * keeping the previous selectedNumber. It then swaps to the result layout, classifies both
	 * angles, adds points and opens a result dialog when a total reaches the target.
	 */
	public void onClick1(View view) {
		sessionTime = FormulaUtils.currentTime();
		MainActivity360.selectedLevel = AnotherActivity_sj11.this.levelCode;
		// 判断用户点击了哪个按钮 总分
		switch (view.getId()){
			case R.id.num_ten:
				selectedNumber = 10;
				break;
			case R.id.num_one:
				selectedNumber = 1;
				break;
			case R.id.num_two:
				selectedNumber = 2;
				break;
			case R.id.num_three:
				selectedNumber = 3;
				break;
			case R.id.num_four:
				selectedNumber = 4;
				break;
			case R.id.num_five:
				selectedNumber = 5;
				break;
			case R.id.num_six:
				selectedNumber = 6;
				break;
			case R.id.num_seven:
				selectedNumber = 7;
				break;
			case R.id.num_eight:
				selectedNumber = 8;
				break;
			case R.id.num_nine:
				selectedNumber = 9;
				break;
			default:break;
		}
		// Scoring below reads this static copy rather than selectedNumber.
		lastSelected = selectedNumber;

		// After this swap every view is looked up again, since the references found in onCreate
		// point at views of the replaced layout.
		setContentView(R.layout.activity_another_2);

		marqueeView = findViewById(R.id.tv_marquee);
		marqueeView.setText("作图大王之《三角函数》第1/5关，始边放在x轴的非负半轴，判断所给角（角度制）终边位置." + "Determine the given angle (angle system) end edge position.");

		difficultyView = findViewById(R.id.yxnd);
		FormulaUtils.fillLabel(FormulaUtils.startLabel("难度级别:"), difficulty, "级;", difficultyView);
		timeView = findViewById(R.id.txttime);
		FormulaUtils.fillLabel(FormulaUtils.startLabel("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
		// 计算终边所在的象限（5为坐标轴上，6为原点）


		float cosAlpha = (float) Math.cos(alphaAngle);
        float sinAlpha = (float) Math.sin(alphaAngle);
		float cosBeta = (float) Math.cos(betaAngle);
		float sinBeta = (float) Math.sin(betaAngle);
		// The angles are whole numbers fed to cos and sin as radians. For example, alphaAngle 2
		// gives cos ≈ -0.416 and sin ≈ 0.909, so quadrantA becomes 2; -1 gives cos ≈ 0.540 and sin
		// ≈ -0.841, so quadrantA becomes 4.
		if (cosAlpha > 0 && sinAlpha > 0) {
			quadrantA = 1;
		}
		if (cosAlpha < 0 && sinAlpha > 0) {
			quadrantA = 2;
		}
		if (cosAlpha < 0 && sinAlpha < 0) {
			quadrantA = 3;
		}
		if (cosAlpha > 0 && sinAlpha < 0) {
			quadrantA = 4;
		}
		if (cosAlpha == 0 && sinAlpha == 0) {
			quadrantA = 6;
		}
		// The axis test runs last, so it overrides any earlier match. Angle 0 gives cos 1 and sin
		// 0, which matches none of the four quadrant tests, so the code becomes 5.
		if(cosAlpha != 0 && sinAlpha == 0 || cosAlpha == 0 && sinAlpha != 0){
			quadrantA = 5;
		}
		// Beta is classified with the same tests, in the same order, into quadrantB.
		if (cosBeta > 0 && sinBeta > 0) {
			quadrantB = 1;
		}
		if (cosBeta < 0 && sinBeta > 0) {
			quadrantB = 2;
		}
		if (cosBeta < 0 && sinBeta < 0) {
			quadrantB = 3;
		}
		if (cosBeta > 0 && sinBeta < 0) {
			quadrantB = 4;
		}
		if (cosBeta == 0 && sinBeta == 0) {
			quadrantB = 6;
		}
		if(cosBeta != 0 && sinBeta == 0 || cosBeta == 0 && sinBeta != 0){
			quadrantB = 5;
		}

		angleView = findViewById(R.id.tv1_1);
// The text after B= is the quadrant code, so an angle on an axis shows 5 rather than a quadrant
// number.
angleView.setText(FormulaUtils.startLabel("♪:\u03B1=").append(alphaAngle).append("(rad);  B=").append(quadrantA).toString());

		angleView = findViewById(R.id.tv2_1);
		FormulaUtils.fillLabel(FormulaUtils.startLabel("♪:\u03B1=").append(betaAngle).append("(rad);  B="), quadrantB, angleView);

        // The reward uses the same test that gives scoreA its points. Any earlier engine is shut
        // down before a new one is made. onInit arrives asynchronously after construction, so
        // questionView is set here before the engine is ready to read it.
        if (quadrantA > quadrantB) {
            if (tts != null) {
                tts.shutdown();
            }
            tts = new TextToSpeech(AnotherActivity_sj11.this, AnotherActivity_sj11.this);
            questionView = findViewById(R.id.tview1);
			// rewardListIndex picks the reward word bank, 0 to 5, as set by the reward dialog. Value 6
			// matches no branch, so no text is chosen or shown.
			if (MainActivity360_xz.rewardListIndex == 0) {
                String bonusText = MainActivity360_xz.commonPhrases[phraseIndex];
                questionView.setText(bonusText);
                Toast.makeText(AnotherActivity_sj11.this, bonusText, Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                String bonusText = MainActivity360_xz.commonWords[commonWordIndex];
                questionView.setText(bonusText);
                Toast.makeText(AnotherActivity_sj11.this, bonusText, Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                String bonusText = MainActivity_znz71.computerWords[computerWordIndex];
                questionView.setText(bonusText);
                Toast.makeText(AnotherActivity_sj11.this, bonusText, Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                String bonusText = MainActivity_znz71.computerTerms[computerTermIndex];
                questionView.setText(bonusText);
                Toast.makeText(AnotherActivity_sj11.this, bonusText, Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                String bonusText = MainActivity_znz71.highSchoolWords[highSchoolWordIndex];
                questionView.setText(bonusText);
                Toast.makeText(AnotherActivity_sj11.this, bonusText, Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                String bonusText = ScrView_1_1.glossaryWords[glossaryIndex];
                questionView.setText(bonusText);
                Toast.makeText(AnotherActivity_sj11.this, bonusText, Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }

		// Scoring example: with difficulty 2 and a pick of 5, a higher quadrantA adds 5 to scoreA;
		// otherwise 10 goes to scoreB. The two tests are complementary, so exactly one of them
		// applies.
		if (quadrantA > quadrantB) {
			newScoreA = scoreA + lastSelected;
			newScoreB = scoreB;
		}
		if (quadrantA <= quadrantB) {
			newScoreA = scoreA;
			newScoreB = scoreB + difficulty * lastSelected;
		}
		// The new totals pass through tempScoreA and tempScoreB into the statics, where they stay
		// for a restarted instance unless a dialog button zeroes them.
		tempScoreA = newScoreA;
		tempScoreB = newScoreB;
		scoreA = tempScoreA;
		scoreB = tempScoreB;
		// 初始化变量messageView，并赋值
		messageView = findViewById(R.id.tv_sp);
		// 比较scoreA和一局总分的大小
		if (scoreA >= MainActivity360_xz.scoreTarget) {
			// A cleared level shows levelsAttempted + 1 as the pass count; a failed level shows
			// levelsAttempted unchanged.
			MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
			messageView.setText("冲关成功！请做下关训练，《角度制》");

            // Each button in this dialog finishes the activity and zeroes both scores before
            // starting the next screen, so the following level starts from 0 to 0. The positive
            // button goes on to AnotherActivity_sj21.
            AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_sj11.this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《弧度制》")
                    .setMessage("冲关成功！请做下关训练")
                    .setPositiveButton("《角度制》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_sj11.this.finish();
                            scoreA = 0;
                            scoreB = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_sj11.this, AnotherActivity_sj21.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_sj11.this.finish();
                            scoreA = 0;
                            scoreB = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_sj11.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    });


            // Bottom gravity is set on the window attributes before they are passed, with the
            // dialog, to FormulaUtils.applyDialogLayout; show() is not called on the dialog
            // directly here.
            AlertDialog alertDialog1 = builder.create();
            Window window = alertDialog1.getWindow();

            WindowManager.LayoutParams wl = window.getAttributes();

            wl.gravity = Gravity.BOTTOM;
            FormulaUtils.applyDialogLayout(window, wl, alertDialog1, false);
		}
		// This check runs independently of the success check, so if both totals are at or above
		// the target after this click, both dialogs are built.
		if (scoreB >= MainActivity360_xz.scoreTarget) {
			MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
			messageView.setText("冲关失败！请重做本关！");

            AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_sj11.this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《弧度制》")
                    .setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("重做《弧度制》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_sj11.this.finish();
                            scoreA = 0;
                            scoreB = 0;
                            Intent intent = new Intent();
                            // Restarts this same level. The scores were zeroed just above, and the
                            // new instance's field initializers draw fresh angles and reward
                            // indexes.
                            intent.setClass(AnotherActivity_sj11.this, AnotherActivity_sj11.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_sj11.this.finish();
                            scoreA = 0;
                            scoreB = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_sj11.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    });
            AlertDialog alertDialog1 = builder.create();
            Window window = alertDialog1.getWindow();

            WindowManager.LayoutParams wl = window.getAttributes();

            wl.gravity = Gravity.BOTTOM;
            FormulaUtils.applyDialogLayout(window, wl, alertDialog1, false);
		}
		// These labels are refreshed after the score checks so that a levelsCleared changed above is
		// shown.
		starCountView = findViewById(R.id.tv111);
		starCountView.setText(FormulaUtils.startLabel("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
		starCountView = findViewById(R.id.tv112);
		FormulaUtils.fillLabel(FormulaUtils.startLabel("摘星数量:"), MainActivity_znz71.starCount, starCountView);

	}

	/**
	 * The engine calls this once it is ready. It speaks questionView's text only after a click
	 * that scored for scoreA, and only when rewardListIndex is 0 to 5, so with 6 nothing is read.
	 */
	@Override
	public void onInit(int status) {
	    // 答对时朗读奖励语句
	    if (quadrantA > quadrantB) {
            int currentMode = MainActivity360_xz.rewardListIndex;
            if (currentMode == 0 || currentMode == 1 || currentMode == 2 || currentMode == 3 || currentMode == 4 || currentMode == 5) {
                tts.setLanguage(Locale.US);
                FormulaUtils.speak(questionView, tts, 0, null);
        }
	    }
		}

	/**
	 * Releases the engine created in onClick1; tts stays null if no click ever scored for scoreA.
	 */
	@Override
	protected void onDestroy() {
		if (tts != null) {
			tts.shutdown();
		}
		super.onDestroy();
	}

	/**
	 * Items 2 to 10 each open one screen without finishing this one, item 11 changes the reward
	 * bank and item 12 ends the app. Every case then returns the superclass result.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		Intent intent = new Intent();
		Class<?> target;
		switch (item.getItemId()) {
			case 2:
				target = MainActivity360_ml7.class;
				intent.setClass(AnotherActivity_sj11.this, target);
				startActivity(intent);
				break;
			case 3:
				target = MainActivity360_ml1.class;
				intent.setClass(AnotherActivity_sj11.this, target);
				startActivity(intent);
				break;
			case 4:
				target = MainActivity360_ml2.class;
				intent.setClass(AnotherActivity_sj11.this, target);
				startActivity(intent);
				break;
			case 5:
				target = MainActivity360_ml3.class;
				intent.setClass(AnotherActivity_sj11.this, target);
				startActivity(intent);
				break;
			case 6:
				target = MainActivity360_ml4.class;
				intent.setClass(AnotherActivity_sj11.this, target);
				startActivity(intent);
				break;
			case 7:
				target = MainActivity360_ml5.class;
				intent.setClass(AnotherActivity_sj11.this, target);
				startActivity(intent);
				break;
			case 8:
				target = MainActivity360_ml6.class;
				intent.setClass(AnotherActivity_sj11.this, target);
				startActivity(intent);
				break;
			case 9:
				target = MainActivity_mhd2.class;
				intent.setClass(AnotherActivity_sj11.this, target);
				startActivity(intent);
				break;
			case 10:
				target = MainActivity360.class;
				intent.setClass(AnotherActivity_sj11.this, target);
				startActivity(intent);
				break;
			case 11:
				AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_sj11.this)
						.setTitle("请选择奖励词句：")
						.setPositiveButton("确定", new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// This button only closes the dialog; the choice was already
								// stored when the item was tapped.
								dialog.dismiss(); // 关闭对话框
							}
						})
						.setSingleChoiceItems(rewardOptions, -1, new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog, int which) {
								// which is the tapped position. The == tests match because each
								// entry of rewardOptions is the same interned literal it is
								// compared with, so rewardListIndex ends up equal to which, and it
								// takes effect before 确定 is pressed.
								selectedSentence = rewardOptions[which];
								if (selectedSentence == "常用口语1000句") {
									MainActivity360_xz.rewardListIndex = 0;
								}
								if (selectedSentence == "常用单词2000个") {
									MainActivity360_xz.rewardListIndex = 1;
								}
								if (selectedSentence == "计算机常用单词900个") {
									MainActivity360_xz.rewardListIndex = 2;
								}
								if (selectedSentence == "计算机常用术语700句") {
									MainActivity360_xz.rewardListIndex = 3;
								}
								if (selectedSentence == "高中英语词汇总") {
									MainActivity360_xz.rewardListIndex = 4;
								}
								if (selectedSentence == "计算机专业英语2000个(default)") {
									MainActivity360_xz.rewardListIndex = 5;
								}
								if (selectedSentence == "无奖励语句") {
									MainActivity360_xz.rewardListIndex = 6;
								}
							}
						});
				AlertDialog dialog = builder.create();
				dialog.show();
				break;
			case 12:
				// finishAffinity closes the activities of this task, and then System.exit stops
				// the process.
				finishAffinity();
				System.exit(0);
				break;
			default:
				break;
		}
		return super.onOptionsItemSelected(item);
	}
	/**
	 * Restarts this level. scoreA and scoreB are static and are not zeroed here, so the running
	 * totals carry into the new instance.
	 */
	public void skip(View view){
		AnotherActivity_sj11.this.finish();
		// 直接跳转重做本关，不需要传数据过去。
		Intent intent = new Intent();
		intent.setClass(AnotherActivity_sj11.this, AnotherActivity_sj11.class);
		startActivity(intent);
	}
	/**
	 * Returns to MainActivity360, again leaving the static scores as they are.
	 */
	public void skip1(View view){
		AnotherActivity_sj11.this.finish();
		// 直接跳转回总目录，不需要传数据过去。
		Intent intent = new Intent();
		intent.setClass(AnotherActivity_sj11.this, MainActivity360.class);
		startActivity(intent);
	}
}
