/*
 * Runs one step of a multiple-choice chemistry quiz. onCreate takes a question number from a
 * random field and shows that question with the difficulty, the score target and two counters.
 * onClick1 grades the first option tap: it switches to a result layout that repeats the question
 * with its key and adds 5 to the static rightSum or wrongSum. Because those totals are static,
 * they carry over when the screen is restarted through skip or the redo button, until a result
 * dialog sets them back to 0. When a total reaches MainActivity360_xz.scoreTarget, a dialog that
 * cannot be dismissed without choosing a button offers the next screen; a win also updates the
 * shared level and star counters and plays a sound. A correct pick shows a reward phrase from the
 * list chosen in the options menu and hands it to FormulaUtils.speakText once the TextToSpeech
 * engine calls onInit.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import helper.math.value.calc.RandomValues;
import java.lang.reflect.Method;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;
import android.os.Bundle;
import app.text.FormulaUtils;
import android.view.MenuItem;

/**
 * The activity passes itself as the TextToSpeech init listener in onClick1, so onInit on this
 * class is where speech starts. View.OnClickListener is implemented, but the option buttons are
 * graded through onClick1, not onClick.
 */
public class AnotherActivity_hx_ss21 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {
    /**
     * Set by the first back press and never cleared in this class, so every later back press on
     * the same instance leaves at once, however much time has passed.
     */
    public boolean backPressedOnce = false;
/**
     * Milliseconds from AnotherActivity_hx_ss11.sessionStartTime to the first win. It is only set while
     * winCount is still 0.
     */
    public static long elapsedTime;
    public static int completedCount;
    public static int lastStage;
    public static int resumeFlag;
    public static int currentQuestion;
    public static int newBaseX;
    public static int newBaseY;
    public static int baseX;
    public static int baseY;
    /**
     * Created only in onClick1 after a correct pick, so it stays null on screens where the answer
     * was wrong or no option was tapped; onDestroy checks for that.
     */
    public TextToSpeech tts;
//难度级别
    public TextView countText;
    /**
     * Holds the yxnd view of the question layout; onClick1 finds yxnd again in the result layout
     * because setContentView replaces the whole view tree.
     */
    public TextView levelText;
//问题
    public TextView titleText;
    /**
     * Refers to tv1 of the question layout set in onCreate; after onClick1 calls setContentView,
     * this view is no longer on screen and onClick1 writes to the new tv1 through questionView
     * instead.
     */
    public TextView questionText;
//当前第几题
    public TextView scoreText;
    public TextView spText;
    public TextView speakView;
    /**
     * Taken straight from courseNames in the reward dialog, which is why the identity comparisons
     * there match the array's literals.
     */
    public String selectedCourse;  // 选择的课目
    /**
     * The position of each entry equals the rewardListIndex code the reward dialog stores for it:
     * 0 for the first entry through 6 for the last, the no-reward entry.
     */
    public String[] courseNames = {"常用口语1000句", "常用单词2000个","计算机常用单词900个",
            "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"}; // 可选课程列表
/**
     * Copied into MainActivity360.selectedLevel on every creation. That includes a re-creation
     * after a configuration change, so the shared level is set to this value again each time.
     */
    public int stageCode=119;
    /**
     * choice stays 0 until an option A to E is tapped; onClick1 copies it into the static selected
     * before grading.
     */
    public int currentMode = 1, selectedIndex = 0, choice = 0, questionIndex = 0;
    /**
     * Read once in onCreate as the question number, so each new instance, such as one started by
     * skip or by the redo button, can land on a different question. Only the values 1 to 92 have
     * question text.
     */
    public int buttonWidth = (int) RandomValues.randomWidth(92.0D, 1.0d);
    public int paddingLeft= (int) RandomValues.randomValue(4.0d, 1.0d);
    public int marginLeft = (int) RandomValues.randomValue(4.0d, 1.0d);
    public int paddingTop = (int) RandomValues.randomValue(4.0d, 1.0d);
    public int marginTop = (int) RandomValues.randomValue(4.0d, 1.0d);
    public int paddingRight= (int) RandomValues.randomValue(4.0d, 1.0d);
    public int marginRight = (int) RandomValues.randomValue(4.0d, 1.0d);
    /**
     * Copied from MainActivity360_xz.difficultyLevel when the instance is built, so a later change
     * to that static is shown only on screens created afterwards.
     */
    public int difficulty= MainActivity360_xz.difficultyLevel;
    public int rowCount= 0,columnCount= 0,retryCount= 0;
    /**
     * These six random values must be declared above the line that copies them into the reward
     * indices; Java rejects an instance initializer that reads a later field by its simple name.
     */
    public int languageIndex2 = (int) RandomValues.randomValue(888.0d, 0.0d);
    public int languageIndex3 = (int) RandomValues.randomValue(700.0d, 0.0d);
    public int languageIndex4 = (int) RandomValues.randomValue(2420.0d, 1.0d);
    public int languageIndex0 = (int) RandomValues.randomValue(1000.0d, 1.0d);
    public int languageIndex1 = (int) RandomValues.randomValue(2000.0d, 1.0d);
    public int languageIndex5 = (int) RandomValues.randomValue(1950.0d, 1.0d);
    public int mode = 0;

    public AnotherActivity_hx_ss21() {
        int[] margins = {marginLeft, paddingTop, marginTop, paddingRight, marginRight};
        int scoreTarget = MainActivity360_xz.scoreTarget;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The reflective call turns on icons in the overflow menu when the menu class has that
        // hidden method; if the lookup or call throws, the stack trace is printed and the items
        // are still added below.
        try {
            Method m = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            m.setAccessible(true);
            m.invoke(menu, new Object[]{Boolean.valueOf(true)});
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2 to 12 must match the case labels in onOptionsItemSelected; the third argument
        // only sets display order.
        menu.add(0, 2, 1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);

        menu.add(0, 9, 8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    @Override
    public void onBackPressed() {
        // The second press finishes this screen and opens the catalogue, so the static totals are
        // not reset on this path.
        if (backPressedOnce) {
            finish();
            Intent i = new Intent();
            i.setClass(this, MainActivity360.class);
            startActivity(i);
            return;
        } backPressedOnce = true;
        // The first press only shows a hint and leaves the screen open.
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * Static, so it counts wins across every instance of this screen. Only while it is still 0
     * does a win grant passGain and starGain and record elapsedTime.
     */
    public static int winCount;
    /**
     * Receives level (always 1 here) when rightSum reaches the score target.
     */
    public static int passedLevel;
    /**
     * Static copy of choice made on every onClick1 call, including calls from views that are not
     * options, where it becomes 0 or keeps the last option picked on this instance.
     */
    public static int selected;
    /**
     * Set in onCreate from currentQuestion and read by onClick1 to pick the text, the key and the
     * grading branch. Because it is static, the most recently created instance decides it.
     */
    public static int questionNo;
    /**
     * rightScore and wrongScore are always written together with rightSum and wrongSum in
     * onClick1, so the pairs hold equal values after each graded pick.
     */
    public static int rightScore;
    public static int wrongScore;
    /**
     * Running totals in steps of 5, checked against MainActivity360_xz.scoreTarget. In this class
     * they are only set back to 0 by the dialog buttons.
     */
    public static int rightSum;
    /**
     * Grows by 5 for each wrong pick, and every tap on option E counts as wrong because no key is
     * 5. Reaching scoreTarget opens the failure dialog, whose buttons reset both totals.
     */
    public static int wrongSum;

    /**
     * One field serves both counter labels: onClick1 points it at tv111 and then at tv112 in turn.
     */
    public TextView statsView;
    /**
     * A constant 1 in this class; a win copies it into the static passedLevel.
     */
    public int level = 1;
    /**
     * passGain and starGain start at 0 on each instance and rise to 2 and 1 only on a win while
     * winCount is 0, so on later wins the += lines that add them to the shared counters add 0.
     */
    public int passGain = 0, starGain = 0, randomQuestion = (int) (Math.random() * 92.0 + 1.0), randomOption = (int) (Math.random() * 4.0 + 1.0), randomOptionAlt = (int) (Math.random() * 4.0 + 1.0);
    /**
     * newRight and newWrong hold the totals after the current pick. answeredRight marks a correct
     * pick and is what onInit checks. The five index fields pick the reward entry shown from each
     * word list.
     */
    public int newRight, newWrong, answered, computerWordIndex = languageIndex2, computerTermIndex = languageIndex3, highSchoolWordIndex = languageIndex4, phraseIndex = languageIndex0, commonWordIndex = languageIndex1, glossaryIndex = languageIndex5, answeredRight;
    /**
     * Set on the first graded tap, so later option taps on this screen neither regrade nor change
     * the totals.
     */
    public boolean graded;
    /**
     * All of these are looked up in the result layout after onClick1 switches to it; none of them
     * exist before grading.
     */
    public TextView resultView, totalScoreView, questionView, titleView, difficultyView, tipView;

    /**
     * Handles a click on options A to E. A view whose id is not one of these leaves choice and
     * answered unchanged. Only the first option click on this screen is graded; later clicks
     * grade nothing.
     */
    public void onClick1(View V) {                            // 选项区的响应
        // Options map to choice 1 to 5 in order A to E; any other view id skips every case.
        switch (V.getId()) {
            case R.id.A:
                choice = 1;
                answered = 1;
                break;
            case R.id.B:
                choice = 2;
                answered = 1;
                break;
            case R.id.C:
                choice = 3;
                answered = 1;
                break;
            case R.id.D:
                choice = 4;
                answered = 1;
                break;
            case R.id.E:
                choice = 5;
                answered = 1;
                break;
        }
        // The copy happens before the grading check, so a non-option view still overwrites
        // selected with the current choice.
        selected = choice;                                           //保存选择结果
        // Both flags are needed: answered shows an option was tapped, and graded stops a second
        // tap from adding another 5 points.
        if (answered == 1 && !graded) {
            graded = true;
            // Replacing the content view discards the question layout, so every findViewById call
            // below resolves against activity_tyc12.
            setContentView(R.layout.activity_tyc12);
            difficultyView = (TextView) findViewById(R.id.yxnd);
            // Rebuilds the difficulty and target labels that onCreate showed, since the new
            // layout's views start without that text.
            difficultyView.setText(new StringBuilder("难度级别:").append(difficulty).append("级;").toString());
            totalScoreView = (TextView) findViewById(R.id.txttime);
            totalScoreView.setText(new StringBuilder("一局总分:").append(MainActivity360_xz.scoreTarget).append("分;").toString());
            titleView = (TextView) findViewById(R.id.g);
            // Same title text as onCreate, reapplied to the result layout's g view.
            titleView.setText("《高中化学拾穗》第2/2关");
            // Each questionNo branch repeats the question text into the new tv1, puts the key in
            // da and compares selected with the key's number (A=1 to D=4). Example: rightSum 10,
            // wrongSum 5, question 1 with key A, pick 1 gives newRight 15 and newWrong 5; pick 2
            // gives newRight 10 and newWrong 10.
            if (questionNo == 1) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:可直接加热。进行少量物质间的反应的仪器是（ ）.\nA.试管;  \nB.坩埚;  \nC.蒸发皿;  \nD.烧杯");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                // The two ifs are exact opposites, so each graded pick sets both newRight and
                // newWrong once, with 5 added to exactly one of them.
                if (selected == 1) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 1) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Questions 1 to 4 share the heating-vessel options, and their keys run A, B, C, D in
            // order, so the compared value rises 1, 2, 3, 4 across these branches.
            if (questionNo == 2) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:可直接加热。用于固体物质的高温灼烧，加热完放石棉网上冷却的仪器是（ ）.\nA.试管;  \nB.坩埚;  \nC.蒸发皿;  \nD.烧杯");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selected == 2) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 2) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 3) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:可直接加热。溶液的蒸发、浓缩、结晶的仪器是（ ）.\nA.试管;  \nB.坩埚;  \nC.蒸发皿;  \nD.烧杯");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selected == 3) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 3) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 4) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:隔网可加热。用作溶解、配液、反应器。加热前外壁无水滴的仪器是（ ）.\nA.试管;  \nB.坩埚;  \nC.蒸发皿;  \nD.烧杯");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selected == 4) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 4) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Questions 5 to 8 share the flask and bottle options; their keys again run A to D, so
            // question 5 compares with 1.
            if (questionNo == 5) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:隔网可加热。用作反应器、液体的蒸馏等。加热前外壁无水滴的仪器是（ ）.\nA.烧瓶;  \nB.锥形瓶;  \nC.集气瓶;  \nD.广口试剂瓶");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selected == 1) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 1) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 6) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:隔网可加热。用作反应器、接受器。滴定时只振荡，不搅拌的仪器是（ ）.\nA.烧瓶;  \nB.锥形瓶;  \nC.集气瓶;  \nD.广口试剂瓶");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selected == 2) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 2) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 7) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:不能加热。收集气体或暂时贮气。瓶口磨砂，用磨砂玻片涂凡士林封盖的仪器是（ ）.\nA.烧瓶;  \nB.锥形瓶;  \nC.集气瓶;  \nD.广口试剂瓶");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selected == 3) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 3) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 8) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:不能加热。盛固体药品，棕色瓶盛见光易变质的药品的仪器是（ ）.\nA.烧瓶;  \nB.锥形瓶;  \nC.集气瓶;  \nD.广口试剂瓶");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selected == 4) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 4) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Questions 9 to 12 share the reagent-bottle options with keys A to D; question 12
            // reuses question 1's wording but is keyed D against this option set.
            if (questionNo == 9) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:不能加热。盛液体药品，盛碱液时改用橡胶塞的仪器是（ ）.\nA.细口试剂瓶;  \nB.启普发生器;  \nC.滴瓶;  \nD.试管");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selected == 1) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 1) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 10) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:不能加热。固～液不加热气体反应器。使用前先检查密封性的仪器是（ ）.\nA.细口试剂瓶;  \nB.启普发生器;  \nC.滴瓶;  \nD.试管");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selected == 2) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 2) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 11) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:不能加热。盛少量液体药品。盛碱液时改用木塞或橡胶塞的仪器是（ ）.\nA.细口试剂瓶;  \nB.启普发生器;  \nC.滴瓶;  \nD.试管");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selected == 3) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 3) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Key D, so a pick of 4 turns rightSum 20 into newRight 25 with newWrong unchanged,
            // and any other pick adds 5 to newWrong instead.
            if (questionNo == 12) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:可直接加热。进行少量物质间的反应的仪器是（ ）.\nA.细口试剂瓶;  \nB.启普发生器;  \nC.滴瓶;  \nD.试管");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selected == 4) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 4) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Questions 13 to 16 ask for a gas from H2, O2, Cl2 and HCl, keyed A to D in order.
            if (questionNo == 13) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:使待检气体通过尖嘴玻璃管并点燃，在火焰上放置一个干燥的烧杯，有淡蓝色火焰，烧杯内有水雾生成的气体是（ ）\nA.H2;  \nB.O2;  \nC.Cl2;  \nD.HCl");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selected == 1) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 1) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 14) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:向盛有待检气体的集气瓶或试管中插入带有火星的木条，能使木条复燃的气体是（ ）\nA.H2;  \nB.O2;  \nC.Cl2;  \nD.HCl");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selected == 2) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 2) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 15) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:将湿润的淀粉碘化钾试纸放在盛有待测气体的集气瓶口，试纸变蓝；或用湿润的蓝色石蕊试纸，能使试纸先变红后褪色的气体是（ ）\nA.H2;  \nB.O2;  \nC.Cl2;  \nD.HCl");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selected == 3) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 3) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 16) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:使湿润的蓝色石蕊试纸变红;能使蘸有浓氨水的玻璃棒产生白色浓烟;能使AgNO3溶液产生白色沉淀的气体是（ ）\nA.H2;  \nB.O2;  \nC.Cl2;  \nD.HCl");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selected == 4) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 4) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Questions 17 to 20 ask for a gas from NH3, CO2, SO2 and H2S, keyed A to D.
            if (questionNo == 17) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:能使湿润的红色石蕊试纸变蓝；能使蘸有浓盐酸的玻璃棒生成白烟的气体是（ ）.\nA.NH3;  \nB.CO2;  \nC.SO2;  \nD.H2S");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selected == 1) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 1) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 18) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:通入澄清石灰水变浑浊或使燃着的木条熄灭的气体是（ ）.\nA.NH3;  \nB.CO2;  \nC.SO2;  \nD.H2S");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selected == 2) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 2) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 19) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:将待检气体通入少量品红溶液中，品红褪色，再加热后红色复现的气体是（ ）.\nA.NH3;  \nB.CO2;  \nC.SO2;  \nD.H2S");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selected == 3) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 3) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 20) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:将待检气体通入CuSO4溶液 产生黑色沉淀；用湿润的醋酸铅试纸检验，试纸变黑的是（ ）.\nA.NH3;  \nB.CO2;  \nC.SO2;  \nD.H2S");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selected == 4) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 4) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Questions 21 to 27 share one option set of cleaning agents, but the keys do not run
            // in order: 21, 22 and 23 are all A, 24 is B, 25 and 26 are C, and 27 is D.
            if (questionNo == 21) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:洗涤久置石灰水的瓶壁上的白色固体（CaCO3)的洗涤剂是（ ）.\nA.盐酸;  \nB.浓盐酸（温热）;  \nC.酒精（或NaOH溶液）;  \nD.二硫化碳（或NaOH溶液） ");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selected == 1) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 1) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Also keyed A like question 21, so this branch compares with 1 as well.
            if (questionNo == 22) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:甲洗涤铁锈的洗涤剂是（ ）.\nA.盐酸;  \nB.浓盐酸（温热）;  \nC.酒精（或NaOH溶液）;  \nD.二硫化碳（或NaOH溶液） ");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selected == 1) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 1) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 23) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:久置FeCl3溶液的瓶壁上的沉淀（Fe2O3)的洗涤剂是（ ）.\nA.盐酸;  \nB.浓盐酸（温热）;  \nC.酒精（或NaOH溶液）;  \nD.二硫化碳（或NaOH溶液） ");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selected == 1) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 1) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // The key here is B, so the checks compare with 2.
            if (questionNo == 24) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:制氯气时残留的二氧化锰的洗涤剂是（ ）.\nA.盐酸;  \nB.浓盐酸（温热）;  \nC.酒精（或NaOH溶液）;  \nD.二硫化碳（或NaOH溶液） ");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selected == 2) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 2) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Questions 25 and 26 both have key C and both compare with 3.
            if (questionNo == 25) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:洗涤容器壁上附着的碘的洗涤剂是（ ）.\nA.盐酸;  \nB.浓盐酸（温热）;  \nC.酒精（或NaOH溶液）;  \nD.二硫化碳（或NaOH溶液） ");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selected == 3) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 3) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 26) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:洗涤容器壁上附着的苯酚的洗涤剂是（ ）.\nA.盐酸;  \nB.浓盐酸（温热）;  \nC.酒精（或NaOH溶液）;  \nD.二硫化碳（或NaOH溶液） ");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selected == 3) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 3) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Key D, the only one of the cleaning-agent questions that compares with 4.
            if (questionNo == 27) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:洗涤容器壁上附着的硫的洗涤剂是（ ）.\nA.盐酸;  \nB.浓盐酸（温热）;  \nC.酒精（或NaOH溶液）;  \nD.二硫化碳（或NaOH溶液） ");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selected == 4) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 4) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Questions 28 and 29 have their own four options and keys A then B.
            if (questionNo == 28) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:洗涤试管壁上的银镜的洗涤剂是（ ）.\nA.稀硝酸;  \nB.热的纯碱液;  \nC.盐酸;  \nD.浓盐酸（温热）");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selected == 1) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 1) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 29) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:洗涤容器里的油污的洗涤剂是（ ）.\nA.稀硝酸;  \nB.热的纯碱液;  \nC.盐酸;  \nD.浓盐酸（温热）");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selected == 2) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 2) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Questions 30 to 33 share the tools for taking reagents and are keyed A to D.
            if (questionNo == 30) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:取用固体粉末药品使用的仪器是（ ）.\nA.药匙（或纸槽）;  \nB.镊子;  \nC.托盘天平;  \nD.胶头滴管");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selected == 1) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 1) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 31) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:取用固体块状药品使用的仪器是（ ）.\nA.药匙（或纸槽）;  \nB.镊子;  \nC.托盘天平;  \nD.胶头滴管");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selected == 2) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 2) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 32) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:取用一定量固体药品使用的仪器是（ ）.\nA.药匙（或纸槽）;  \nB.镊子;  \nC.托盘天平;  \nD.胶头滴管");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selected == 3) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 3) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 33) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:取用少量液体药品使用的仪器是（ ）.\nA.药匙（或纸槽）;  \nB.镊子;  \nC.托盘天平;  \nD.胶头滴管");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selected == 4) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 4) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Questions 34 and 35 change option B and C of the previous set and are keyed B then
            // C, so neither compares with 1.
            if (questionNo == 34) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:取用多量液体药品使用的方法是（ ）.\nA.药匙（或纸槽）;  \nB.用试剂瓶倾倒;  \nC.量筒、滴定管（或移液管）;  \nD.胶头滴管");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selected == 2) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 2) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 35) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:取用一定量液体药品使用的仪器是（ ）.\nA.药匙（或纸槽）;  \nB.用试剂瓶倾倒;  \nC.量筒、滴定管（或移液管）;  \nD.胶头滴管");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selected == 3) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 3) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Questions 36 to 39 share the spill-handling options, and their keys run D, A, B, C,
            // so this first branch compares with 4.
            if (questionNo == 36) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:洒在桌面上的酒精燃烧，处理方法是（ ）.\nA.立即用较多的水冲洗（浓H2SO4则要迅速用布擦去，再用水冲洗）,再涂上3%～5%的NaHCO3溶液;  \nB.用较多的水冲洗，再涂上硼酸溶液;  \nC.用酒精擦洗;  \nD.立即用湿抹布扑盖");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selected == 4) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 4) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 37) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:酸洒在皮肤上的处理方法是（ ）.\nA.立即用较多的水冲洗（浓H2SO4则要迅速用布擦去，再用水冲洗）,再涂上3%～5%的NaHCO3溶液;  \nB.用较多的水冲洗，再涂上硼酸溶液;  \nC.用酒精擦洗;  \nD.立即用湿抹布扑盖");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selected == 1) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 1) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 38) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:碱洒在皮肤上的处理方法是（ ）.\nA.立即用较多的水冲洗（浓H2SO4则要迅速用布擦去，再用水冲洗）,再涂上3%～5%的NaHCO3溶液;  \nB.用较多的水冲洗，再涂上硼酸溶液;  \nC.用酒精擦洗;  \nD.立即用湿抹布扑盖");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selected == 2) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 2) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 39) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:液溴、苯酚洒在皮肤上的处理方法是（ ）.\nA.立即用较多的水冲洗（浓H2SO4则要迅速用布擦去，再用水冲洗）,再涂上3%～5%的NaHCO3溶液;  \nB.用较多的水冲洗，再涂上硼酸溶液;  \nC.用酒精擦洗;  \nD.立即用湿抹布扑盖");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selected == 3) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 3) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Questions 40 to 42 share a new option set with keys D, A, B.
            if (questionNo == 40) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:水银洒在桌面上的处理方法是（ ）.\nA.立即用水冲洗，边洗边眨眼睛;;  \nB.用湿抹布、石棉或沙子盖灭，火势较大时，可用灭火剂扑救;  \nC.用酒精擦洗;  \nD.洒上硫粉进行回收");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selected == 4) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 4) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 41) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:酸液溅到眼中的处理方法是（ ）.\nA.立即用水冲洗，边洗边眨眼睛;;  \nB.用湿抹布、石棉或沙子盖灭，火势较大时，可用灭火剂扑救;  \nC.用酒精擦洗;  \nD.洒上硫粉进行回收");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selected == 1) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 1) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 42) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:酒精等有机物在试验台上着火，处理方法是（ ）.\nA.立即用水冲洗，边洗边眨眼睛;;  \nB.用湿抹布、石棉或沙子盖灭，火势较大时，可用灭火剂扑救;  \nC.用酒精擦洗;  \nD.洒上硫粉进行回收");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selected == 2) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 2) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Questions 43 to 46 share the waste-liquid options and are keyed A to D.
            if (questionNo == 43) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:中和法，分别收集，混合无危险时，将废酸、废碱混合。该法处理（ ）废液.\nA.酸或碱;  \nB.氧化剂、还原剂;  \nC.含重金属离子的废液;  \nD.含Ba2+");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selected == 1) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 1) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 44) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:氧化还原法，分别收集，查明废液性质，将其中一种废液分次少量加入另一种废液中。该法处理（ ）废液.\nA.酸或碱;  \nB.氧化剂、还原剂;  \nC.含重金属离子的废液;  \nD.含Ba2+");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selected == 2) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 2) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 45) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:氢氧化物沉淀法、硫化物沉淀法，用过滤或倾析法将沉淀分离，滤液不含重金属离子再排放。该法处理（ ）废液.\nA.酸或碱;  \nB.氧化剂、还原剂;  \nC.含重金属离子的废液;  \nD.含Ba2+");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selected == 3) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 3) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 46) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:沉淀法，加入Na2SO4溶液，过滤，除去沉淀，不可排放。该法处理（ ）废液.\nA.酸或碱;  \nB.氧化剂、还原剂;  \nC.含重金属离子的废液;  \nD.含Ba2+");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selected == 4) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 4) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Question 47 replaces option C with organic matter and is keyed C, so it compares
            // with 3.
            if (questionNo == 47) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:焚烧法、有机溶液萃取回收利用，生成水、CO2等不污染环境；用溶剂萃取分液，分馏后回收利用。该法处理（ ）废液.\nA.酸或碱;  \nB.氧化剂、还原剂;  \nC.有机物;  \nD.含Ba2+");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selected == 3) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 3) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Questions 48 to 52 ask what a safety step prevents, with keys D, A, B, C, D;
            // question 52 changes the wording of option D.
            if (questionNo == 48) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:点燃可燃气体（如H2、CO、CH4、C2H2、C2H4）或用H2、CO还原Fe2O1、CuO之前，要检验气体纯度，以防（ ）. \nA.防暴沸;  \nB.防失火;  \nC.防中毒;  \nD.防爆炸");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selected == 4) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 4) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 49) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:配制硫酸的水溶液或硫酸的酒精溶液时，要将密度大的浓硫酸缓慢倒入水或酒精中；加热溶液混合物时要加沸石，以防（ ）. \nA.防暴沸;  \nB.防失火;  \nC.防中毒;  \nD.防爆炸");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selected == 1) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 1) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 50) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:实验室中的可燃物质一定要远离火源，以防（ ）. \nA.防暴沸;  \nB.防失火;  \nC.防中毒;  \nD.防爆炸");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selected == 2) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 2) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 51) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:制取有毒气体（如Cl2、CO、SO2、H2S、NO2、NO）时，应在通风橱中进行，以防（ ）. \nA.防暴沸;  \nB.防失火;  \nC.防中毒;  \nD.防爆炸");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selected == 3) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 3) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 52) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:加热法制取并用排水法收集气体或吸收溶解度较大的气体时，要注意熄灯顺序或加装安全瓶，以防（ ）. \nA.防暴沸;  \nB.防失火;  \nC.防中毒;  \nD.放倒吸");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selected == 4) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 4) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Questions 53 to 56 share the organic-group options and are keyed A to D.
            if (questionNo == 53) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:能与浓溴水反应生成白色的三嗅苯酚沉淀。能与FeCl3溶液反应，生成紫色溶液。（ ）.\nA.酚;  \nB.醛、葡萄糖;  \nC.羟酸;  \nD.淀粉");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selected == 1) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 1) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 54) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:能发生银镜反应，或能与新制的蓝色Cu(OH)2加热反应，生成砖红色的Cu2O沉淀（ ）.\nA.酚;  \nB.醛、葡萄糖;  \nC.羟酸;  \nD.淀粉");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selected == 2) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 2) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 55) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:能与碳酸氢钠反应产生无色无味的气体。（ ）.\nA.酚;  \nB.醛、葡萄糖;  \nC.羟酸;  \nD.淀粉");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selected == 3) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 3) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 56) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:加碘水或碘酒变蓝。（ ）.\nA.酚;  \nB.醛、葡萄糖;  \nC.羟酸;  \nD.淀粉");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selected == 4) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 4) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Questions 57 to 60 share the protein and hydrocarbon options and are keyed A to D.
            if (questionNo == 57) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:能使浓HNO3变黄。（ ）.\nA.蛋白质;  \nB.甲烷;  \nC.乙烯、乙炔;  \nD.苯");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selected == 1) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 1) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 58) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:不能使高锰酸钾溶液、溴水褪色（ ）.\nA.蛋白质;  \nB.甲烷;  \nC.乙烯、乙炔;  \nD.苯");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selected == 2) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 2) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 59) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:能使高锰酸钾溶液、溴水或溴的四氯化碳溶液褪色（ ）.\nA.蛋白质;  \nB.甲烷;  \nC.乙烯、乙炔;  \nD.苯");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selected == 3) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 3) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 60) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:能与纯溴、铁屑反应，产生HBr白雾。能与浓硫酸、浓硝酸的混合物反应，生成无色的苦杏仁气味的油状（密度大于1）难溶于水的硝基苯。（ ）.\nA.蛋白质;  \nB.甲烷;  \nC.乙烯、乙炔;  \nD.苯");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selected == 4) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 4) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Questions 61 to 64 share the test-reagent options and are keyed A to D.
            if (questionNo == 61) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:烯烃、炔烃、苯的同系物、酚、醛、甲酸、甲酸脂、甲酸盐、葡萄糖、果糖、麦芽糖等均可使（ ）溶液褪色.\nA.高锰酸钾酸性溶液;  \nB.溴水（或Br的CCl4溶液）;  \nC.银氨溶液;  \nD.新制的Cu(OH)2碱性悬浊液");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selected == 1) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 1) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 62) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:烯烃、炔烃、酚、醛、甲酸、甲酸脂、甲酸盐、葡萄糖均可使（ ）褪色（加成反应或氧化反应）.\nA.高锰酸钾酸性溶液;  \nB.溴水（或Br的CCl4溶液）;  \nC.银氨溶液;  \nD.新制的Cu(OH)2碱性悬浊液");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selected == 2) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 2) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 63) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:凡含有-CHO的有机物，如醛、甲酸、甲酸脂、甲酸盐、葡萄糖、麦芽糖等均可发生（ ）反应.\nA.高锰酸钾酸性溶液;  \nB.溴水（或Br的CCl4溶液）;  \nC.银氨溶液;  \nD.新制的Cu(OH)2碱性悬浊液");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selected == 3) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 3) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 64) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:常温下，多羟基的物质，如甘油、乙二醇、葡萄糖都能溶解（ ）得绛蓝色溶液；羟酸与（ ）发生中和反应得蓝色溶液；含-CHO的物质与（　）加热有砖红色Cu2O沉淀生成.\nA.高锰酸钾酸性溶液;  \nB.溴水（或Br的CCl4溶液）;  \nC.银氨溶液;  \nD.新制的Cu(OH)2碱性悬浊液");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selected == 4) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 4) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Questions 65 to 68 use a second reagent option set and are keyed A to D.
            if (questionNo == 65) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:苯酚与（ ）反应形成紫色溶液.\nA.FeCl3溶液;  \nB.水;  \nC.高锰酸钾酸性溶液;  \nD.溴水（或Br的CCl4溶液）");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selected == 1) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 1) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 66) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:有些有机物可以利用它的（ ）溶性大小及密度大小进行检验.\nA.FeCl3溶液;  \nB.水;  \nC.高锰酸钾酸性溶液;  \nD.溴水（或Br的CCl4溶液）");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selected == 2) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 2) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 67) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:烯烃、炔烃、苯的同系物、酚、醛、甲酸、甲酸脂、甲酸盐、葡萄糖、果糖、麦芽糖等均可使（ ）溶液褪色.\nA.FeCl3溶液;  \nB.水;  \nC.高锰酸钾酸性溶液;  \nD.溴水（或Br的CCl4溶液）");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selected == 3) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 3) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 68) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:烯烃、炔烃、酚、醛、甲酸、甲酸脂、甲酸盐、葡萄糖均可使（ ）褪色（加成反应或氧化反应）.\nA.FeCl3溶液;  \nB.水;  \nC.高锰酸钾酸性溶液;  \nD.溴水（或Br的CCl4溶液）");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selected == 4) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 4) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Questions 69 to 72 share the separation-method options and are keyed A to D.
            if (questionNo == 69) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:固液混合物，如粗盐提纯，要用到的主要仪器有漏斗、滤纸、玻璃棒、烧杯。用（ ）法.\nA.过滤;  \nB.重结晶;  \nC.升华;  \nD.蒸馏（分馏）");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selected == 1) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 1) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 70) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:溶解度随温度变化差别较大的混合物，如分离NaCl、KNO3，仪器是蒸发皿、玻璃棒、烧杯。用（ ）法.\nA.过滤;  \nB.重结晶;  \nC.升华;  \nD.蒸馏（分馏）");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selected == 2) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 2) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 71) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:混合物中某种物质有升华特性如分离NaCl、I2，仪器是烧杯、烧瓶（内装冷凝水）、酒精灯。用（ ）法.\nA.过滤;  \nB.重结晶;  \nC.升华;  \nD.蒸馏（分馏）");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selected == 3) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 3) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 72) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:沸点相差较大、且互溶的液体混合物，如制无水乙醇，仪器是蒸馏烧瓶、冷凝管、锥形瓶、酒精灯。用（ ）法.\nA.过滤;  \nB.重结晶;  \nC.升华;  \nD.蒸馏（分馏）");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selected == 4) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 4) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Questions 73 to 76 use the extraction and salting-out options, keyed A to D.
            if (questionNo == 73) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:溶质在互不相溶的溶剂里溶解度差别较大，如分离Br2、水，仪器是分液漏斗。用（ ）法.\nA.萃取;  \nB.分液;  \nC.渗析; \nD.盐析");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selected == 1) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 1) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 74) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:互不相溶的液体混合物，如分离苯、水，仪器是分液漏斗。用（ ）法.\nA.萃取;  \nB.分液;  \nC.渗析; \nD.盐析");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selected == 2) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 2) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 75) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:分离胶体与溶液，如分离NaCl、Fe(OH)3胶体，要用半透膜、烧杯，要不断更换烧杯中的水或用流动水。是用（ ）法.\nA.萃取;  \nB.分液;  \nC.渗析; \nD.盐析");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selected == 3) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 3) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 76) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:混合物中某物质加入无机盐饱和溶液后溶解度降低，如蛋白质的盐析，要用烧杯、玻璃棒。用（ ）法.\nA.萃取;  \nB.分液;  \nC.渗析; \nD.盐析");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selected == 4) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 4) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Questions 77 to 80 use another separation option set, keyed A to D; some repeat the
            // wording of questions 69 to 71 with different letters.
            if (questionNo == 77) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:分离气体混合物，如降CO2中的水蒸气，要用洗气瓶，洗气瓶导管“长进短出”。是用（ ）法.\nA.洗气;  \nB.过滤;  \nC.重结晶;  \nD.升华");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selected == 1) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 1) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 78) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:固液混合物，如粗盐提纯，要用到的主要仪器有漏斗、滤纸、玻璃棒、烧杯。用（ ）法.\nA.洗气;  \nB.过滤;  \nC.重结晶;  \nD.升华");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selected == 2) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 2) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 79) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:溶解度随温度变化差别较大的混合物，如分离NaCl、KNO3，仪器是蒸发皿、玻璃棒、烧杯。用（ ）法.\nA.洗气;  \nB.过滤;  \nC.重结晶;  \nD.升华");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selected == 3) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 3) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 80) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:混合物中某种物质有升华特性如分离NaCl、I2，仪器是烧杯、烧瓶（内装冷凝水）、酒精灯。用（ ）法.\nA.洗气;  \nB.过滤;  \nC.重结晶;  \nD.升华");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selected == 4) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 4) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Questions 81 to 84 share the storage options and are keyed A to D.
            if (questionNo == 81) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:易与氧气或水起反应，如钠、钾。贮存方法是（ ）.\nA.贮存与煤油里;  \nB.密封保存；试剂瓶用橡皮塞;  \nC.贮存在冷水中;  \nD.保存在棕色瓶中，置暗、冷处");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selected == 1) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 1) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 82) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:易潮解，易与CO2反应；能腐蚀玻璃，如NaOH、KOH。保存方法是（ ）.\nA.贮存与煤油里;  \nB.密封保存；试剂瓶用橡皮塞;  \nC.贮存在冷水中;  \nD.保存在棕色瓶中，置暗、冷处");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selected == 2) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 2) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 83) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:空气中能自燃，如白磷。保存方法是（ ）.\nA.贮存与煤油里;  \nB.密封保存；试剂瓶用橡皮塞;  \nC.贮存在冷水中;  \nD.保存在棕色瓶中，置暗、冷处");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selected == 3) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 3) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 84) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:见光、受热易分解，如浓HNO3、AgNO3、氯水、溴水、高锰酸钾。保存方法是（ ）.\nA.贮存与煤油里;  \nB.密封保存；试剂瓶用橡皮塞;  \nC.贮存在冷水中;  \nD.保存在棕色瓶中，置暗、冷处");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selected == 4) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 4) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // The key is A and the checks compare with 1, matching the text set just above.
            if (questionNo == 85) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:有毒、易挥发、能腐蚀橡皮塞，如液溴。保存方法是（ ）.\nA.密封保存在有玻璃塞的棕色瓶中，液面上放少量水;  \nB.密封置于暗、冷处;  \nC.密封保存;  \nD.保存在塑料瓶中");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selected == 1) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 1) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 86) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:易挥发，如氨水、浓HCl。保存方法是（ ）.\nA.密封保存在有玻璃塞的棕色瓶中，液面上放少量水;  \nB.密封置于暗、冷处;  \nC.密封保存;  \nD.保存在塑料瓶中");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selected == 2) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 2) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 87) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:易吸水，如浓H2SO4、碱石灰、无水氯化钙。保存方法是（ ）.\nA.密封保存在有玻璃塞的棕色瓶中，液面上放少量水;  \nB.密封置于暗、冷处;  \nC.密封保存;  \nD.保存在塑料瓶中");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selected == 3) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 3) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 88) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:能跟二氧化硅反应而腐蚀玻璃，有剧毒，如氢氟酸。保存方法是（ ）.\nA.密封保存在有玻璃塞的棕色瓶中，液面上放少量水;  \nB.密封置于暗、冷处;  \nC.密封保存;  \nD.保存在塑料瓶中");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selected == 4) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 4) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // Questions 89 to 92 use a third storage option set with keys A to D, and some repeat
            // earlier wording under different letters.
            if (questionNo == 89) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:易燃、易挥发，如苯、酒精、汽油等有机溶剂。保存方法是（ ）.\nA.密封置于暗、冷处，不可与氧化剂混合贮存，严禁火种;  \nB.贮存与煤油里;  \nC.密封保存；试剂瓶用橡皮塞;  \nD.贮存在冷水中");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：A");
                if (selected == 1) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 1) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 90) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:易与氧气或水起反应，如钠、钾。贮存方法是（ ）.\nA.密封置于暗、冷处，不可与氧化剂混合贮存，严禁火种;  \nB.贮存与煤油里;  \nC.密封保存；试剂瓶用橡皮塞;  \nD.贮存在冷水中");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：B");
                if (selected == 2) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 2) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            if (questionNo == 91) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:易潮解，易与CO2反应；能腐蚀玻璃，如NaOH、KOH。保存方法是（ ）.\nA.密封置于暗、冷处，不可与氧化剂混合贮存，严禁火种;  \nB.贮存与煤油里;  \nC.密封保存；试剂瓶用橡皮塞;  \nD.贮存在冷水中");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：C");
                if (selected == 3) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 3) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // The last question branch; no question number above 92 has text or a key.
            if (questionNo == 92) {
                questionView = (TextView) findViewById(R.id.tv1);
                questionView.setText("♪:空气中能自燃，如白磷。保存方法是（ ）.\nA.密封置于暗、冷处，不可与氧化剂混合贮存，严禁火种;  \nB.贮存与煤油里;  \nC.密封保存；试剂瓶用橡皮塞;  \nD.贮存在冷水中");
                questionView = (TextView) findViewById(R.id.da);
                questionView.setText("参考答案：D");
                if (selected == 4) {
                    newRight = rightSum + 5;
                    newWrong = wrongSum;
                }
                if (selected != 4) {
                    newRight = rightSum;
                    newWrong = wrongSum + 5;
                }
            }
            // newRight differs from rightSum only when the pick matched, because a match is the
            // only case that adds 5 to it. Once set, answeredRight stays 1 for this instance.
            if (newRight != rightSum) answeredRight = 1;
            // The engine is built only here, and because this activity is its listener, speaking
            // waits for onInit instead of happening on this line.
            if (answeredRight == 1) {
                tts = new TextToSpeech(this, this);
                tipView = (TextView) findViewById(R.id.tview1);
                // Each rewardListIndex from 0 to 5 picks one word list and the matching random
                // index. For 6, or any other value, no branch runs, tipView keeps its layout text
                // and no toast appears.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    tipView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    // The duration 1 equals Toast.LENGTH_LONG.
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], 1).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 1) {
                    tipView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], 1).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 2) {
                    // Lists 2 to 4 are read from MainActivity_znz71 and list 5 from ScrView_1_1,
                    // while lists 0 and 1 come from MainActivity360_xz.
                    tipView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], 1).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    tipView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], 1).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 4) {
                    tipView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], 1).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 5) {
                    tipView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], 1).show();
                    tts.setLanguage(Locale.US);
                }
            }
            // Write the computed totals back so that the threshold checks below, and the next
            // screen instance, see them.
            rightScore = newRight;
            wrongScore = newWrong;
            rightSum = rightScore;
            wrongSum = wrongScore;             //保存对错信息
            // tv_sp in the result layout shows the win or failure message.
            resultView = (TextView) findViewById(R.id.tv_sp);
            // With scoreTarget 20, a player starting from 0 needs four correct picks (5, 10, 15,
            // 20) to enter this branch; the fourth makes rightSum 20, and 20 >= 20.
            if (rightSum >= MainActivity360_xz.scoreTarget) {
                // Set before levelsAttempted grows below. Example: levelsAttempted 4 on a first
                // win gives levelsCleared 6, and then levelsAttempted also becomes 6. On a later
                // win with winCount above 0, levelsCleared becomes 8 while levelsAttempted stays
                // 6.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
                // Releasing the old player first frees it before the shared reference is replaced
                // by the new win sound.
                if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
                MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
                MainActivity_znz71.backgroundPlayer.start();
                resultView.setText("恭喜您！摘星成功！请摘下一颗星！");
                passedLevel = level;
                // The session-long time is recorded only on the first win, as the elapsedTime
                // field says; the difference is cast to int before being stored.
                if (winCount == 0) {
                    passGain += 2;
                    starGain += 1;
                    elapsedTime = (int) (System.currentTimeMillis() - AnotherActivity_hx_ss11.sessionStartTime);
                }
                // Incremented on every win, so from the second win on passGain and starGain stay 0
                // on new instances.
                winCount++;
                // Both the spike counters and the general counters grow by the same gains, so a
                // first win adds 2 levels and 1 star to each pair.
                MainActivity_znz71.spikeLevelsPassed += passGain;
                MainActivity_znz71.spikeStarCount += starGain;
                MainActivity_znz71.levelsAttempted += passGain;
                MainActivity_znz71.starCount += starGain;
                // Its positive button opens the MainActivity360_ml5 screen and its neutral button
                // the catalogue screen; each finishes this screen and zeroes both totals so the
                // next round starts from 0.
                final AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.tw).setTitle("《化学拾穗2》").setMessage("恭喜您！摘星成功！请摘下一颗星！")
                        .setPositiveButton("超人拾穗", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface arg0, int arg1) {
                                finish();
                                // Without this reset the static totals would stay at or above the
                                // target and decide the next screen's first grading.
                                rightSum = 0;
                                wrongSum = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_hx_ss21.this, MainActivity360_ml5.class);
                                startActivity(intent);
                            }
                        }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface arg0, int arg1) {
                                finish();
                                rightSum = 0;
                                wrongSum = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_hx_ss21.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        }).create();
                // Moves the dialog to the bottom of the window so the result layout above it stays
                // readable.
                Window window = dialog.getWindow();
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.BOTTOM;    //底部
                window.setAttributes(lp);
                dialog.show();
                // Making the dialog non-cancelable means Back and outside taps cannot close it, so
                // one of the two buttons, and with it the reset of the totals, must be chosen.
                dialog.setCancelable(false);
            }
            // Checked after the win branch. Each grading adds 5 to only one total, so with both
            // totals reset to 0 after each dialog and a positive target, only one of the two
            // branches can newly pass its threshold on a given pick.
            if (wrongSum >= MainActivity360_xz.scoreTarget) {
                // A failure counts one level fewer than a win: levelsAttempted 6 gives
                // levelsCleared 7 here, against 8 for a win.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
                resultView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
                final AlertDialog dialog = new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ss).setTitle("《化学拾穗2》").setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                        .setPositiveButton("重做《化学拾穗2》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface arg0, int arg1) {
                                finish();
                                rightSum = 0;
                                wrongSum = 0;
                                Intent intent = new Intent();
                                // Starting this same class again builds a new instance with a new
                                // random question, while the button's reset makes the redo begin
                                // from 0 points.
                                intent.setClass(AnotherActivity_hx_ss21.this, AnotherActivity_hx_ss21.class);
                                startActivity(intent);
                            }
                        }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface arg0, int arg1) {
                                finish();
                                rightSum = 0;
                                wrongSum = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_hx_ss21.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();
                Window window = dialog.getWindow();
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.BOTTOM;    //底部
                window.setAttributes(lp);
                dialog.show();
                dialog.setCancelable(false);
            }
        }
        {
            statsView = (TextView) findViewById(R.id.tv111);
            statsView.setText(new StringBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        }
        {
            statsView = (TextView) findViewById(R.id.tv112);
            statsView.setText(new StringBuilder("摘星数量:").append(MainActivity_znz71.starCount).toString());
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        MainActivity360.selectedLevel=stageCode;

        getIntent();
        super.onCreate(savedInstanceState);
        // The start time is stored only while it is null, so the first screen of the session fixes
        // it and later screens, including restarts of this one, keep that value for the
        // elapsed-time figure.
        if (AnotherActivity_hx_ss11.sessionStartTime == null) AnotherActivity_hx_ss11.sessionStartTime = System.currentTimeMillis();
        // This layout supplies the views yxnd, txttime, g, tv1, tv111 and tv112 that are filled
        // below; onClick1 later finds the same ids again in activity_tyc12.
        setContentView(R.layout.activity_tyc11);


        levelText=(TextView)findViewById(R.id.yxnd);
        // FormulaUtils receives the label, difficulty, suffix and target view; onClick1 builds the
        // matching label on the result layout with a StringBuilder.
        FormulaUtils.appendSuffixAndSet(FormulaUtils.newBuilder("难度级别:"), difficulty, "级;", levelText);

        scoreText = (TextView) findViewById(R.id.txttime);
        // The score target shown here is the same threshold onClick1 compares the totals against.
        FormulaUtils.appendSuffixAndSet(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", scoreText);

        titleText=(TextView)findViewById(R.id.g);
        titleText.setText("《高中化学拾穗》第2/2关");


        // 题号由 buttonWidth 决定
        currentQuestion=buttonWidth;
        // Static, so onClick1 can read it after setContentView has replaced this layout; its text
        // branches must stay in step with the ones below for each number.
        questionNo = currentQuestion;


        // One if per number from 1 to 92, each writing only tv1. A number outside that range
        // matches none of them, and tv1 then keeps whatever the layout gives it.
        if(currentQuestion==1)
        {
            questionText=(TextView)findViewById(R.id.tv1);
            questionText.setText("♪:可直接加热。进行少量物质间的反应的仪器是（ ）.\nA.试管;  \nB.坩埚;  \nC.蒸发皿;  \nD.烧杯");
        }

        if(currentQuestion==2)
        {
            questionText=(TextView)findViewById(R.id.tv1);
            questionText.setText("♪:可直接加热。用于固体物质的高温灼烧，加热完放石棉网上冷却的仪器是（ ）.\nA.试管;  \nB.坩埚;  \nC.蒸发皿;  \nD.烧杯");
        }

        if(currentQuestion==3)
        {
            questionText=(TextView)findViewById(R.id.tv1);
            questionText.setText("♪:可直接加热。溶液的蒸发、浓缩、结晶的仪器是（ ）.\nA.试管;  \nB.坩埚;  \nC.蒸发皿;  \nD.烧杯");
        }

        if(currentQuestion==4)
        {
            questionText=(TextView)findViewById(R.id.tv1);
            questionText.setText("♪:隔网可加热。用作溶解、配液、反应器。加热前外壁无水滴的仪器是（ ）.\nA.试管;  \nB.坩埚;  \nC.蒸发皿;  \nD.烧杯");
        }

        // The text for each number here must match the text onClick1 shows for that number,
        // because the result screen repeats the question beside its key.
        if(currentQuestion==5)
        {
            questionText=(TextView)findViewById(R.id.tv1);
            questionText.setText("♪:隔网可加热。用作反应器、液体的蒸馏等。加热前外壁无水滴的仪器是（ ）.\nA.烧瓶;  \nB.锥形瓶;  \nC.集气瓶;  \nD.广口试剂瓶");
        }

        if(currentQuestion==6)
        {
            questionText=(TextView)findViewById(R.id.tv1);
            questionText.setText("♪:隔网可加热。用作反应器、接受器。滴定时只振荡，不搅拌的仪器是（ ）.\nA.烧瓶;  \nB.锥形瓶;  \nC.集气瓶;  \nD.广口试剂瓶");
        }

        if(currentQuestion==7)
        {
            questionText=(TextView)findViewById(R.id.tv1);
            questionText.setText("♪:不能加热。收集气体或暂时贮气。瓶口磨砂，用磨砂玻片涂凡士林封盖的仪器是（ ）.\nA.烧瓶;  \nB.锥形瓶;  \nC.集气瓶;  \nD.广口试剂瓶");
        }

        if(currentQuestion==8)
        {
            questionText=(TextView)findViewById(R.id.tv1);
            questionText.setText("♪:不能加热。盛固体药品，棕色瓶盛见光易变质的药品的仪器是（ ）.\nA.烧瓶;  \nB.锥形瓶;  \nC.集气瓶;  \nD.广口试剂瓶");
        }
        // Questions 9 to 12 start the reagent-bottle option set that onClick1 keys A, B, C, D.
        if(currentQuestion==9)
        {
            questionText=(TextView)findViewById(R.id.tv1);
            questionText.setText("♪:不能加热。盛液体药品，盛碱液时改用橡胶塞的仪器是（ ）.\nA.细口试剂瓶;  \nB.启普发生器;  \nC.滴瓶;  \nD.试管");
        }
        if(currentQuestion==10)
        {
            questionText=(TextView)findViewById(R.id.tv1);
            questionText.setText("♪:不能加热。固～液不加热气体反应器。使用前先检查密封性的仪器是（ ）.\nA.细口试剂瓶;  \nB.启普发生器;  \nC.滴瓶;  \nD.试管");
        }

        if(currentQuestion==11)
        {
            questionText=(TextView)findViewById(R.id.tv1);
            questionText.setText("♪:不能加热。盛少量液体药品。盛碱液时改用木塞或橡胶塞的仪器是（ ）.\nA.细口试剂瓶;  \nB.启普发生器;  \nC.滴瓶;  \nD.试管");
        }

        if(currentQuestion==12)
        {
            questionText=(TextView)findViewById(R.id.tv1);
            questionText.setText("♪:可直接加热。进行少量物质间的反应的仪器是（ ）.\nA.细口试剂瓶;  \nB.启普发生器;  \nC.滴瓶;  \nD.试管");
        }

        // Questions 13 to 20 are the two gas-identification sets.
        if(currentQuestion==13) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:使待检气体通过尖嘴玻璃管并点燃，在火焰上放置一个干燥的烧杯，有淡蓝色火焰，烧杯内有水雾生成的气体是（ ）\nA.H2;  \nB.O2;  \nC.Cl2;  \nD.HCl");
        }
        if(currentQuestion==14) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:向盛有待检气体的集气瓶或试管中插入带有火星的木条，能使木条复燃的气体是（ ）\nA.H2;  \nB.O2;  \nC.Cl2;  \nD.HCl");
        }
        if(currentQuestion==15) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:将湿润的淀粉碘化钾试纸放在盛有待测气体的集气瓶口，试纸变蓝；或用湿润的蓝色石蕊试纸，能使试纸先变红后褪色的气体是（ ）\nA.H2;  \nB.O2;  \nC.Cl2;  \nD.HCl");
        }
        if(currentQuestion==16) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:使湿润的蓝色石蕊试纸变红;能使蘸有浓氨水的玻璃棒产生白色浓烟;能使AgNO3溶液产生白色沉淀的气体是（ ）\nA.H2;  \nB.O2;  \nC.Cl2;  \nD.HCl");
        }

        if(currentQuestion==17) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:能使湿润的红色石蕊试纸变蓝；能使蘸有浓盐酸的玻璃棒生成白烟的气体是（ ）.\nA.NH3;  \nB.CO2;  \nC.SO2;  \nD.H2S");
        }

        if(currentQuestion==18) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:通入澄清石灰水变浑浊或使燃着的木条熄灭的气体是（ ）.\nA.NH3;  \nB.CO2;  \nC.SO2;  \nD.H2S");
        }

        if(currentQuestion==19) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:将待检气体通入少量品红溶液中，品红褪色，再加热后红色复现的气体是（ ）.\nA.NH3;  \nB.CO2;  \nC.SO2;  \nD.H2S");
        }

        if(currentQuestion==20) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:将待检气体通入CuSO4溶液 产生黑色沉淀；用湿润的醋酸铅试纸检验，试纸变黑的是（ ）.\nA.NH3;  \nB.CO2;  \nC.SO2;  \nD.H2S");
        }

        // Questions 21 to 27 share one option list, and onClick1 keys three of them A, so their
        // letters are not a simple A-to-D cycle.
        if(currentQuestion==21) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:洗涤久置石灰水的瓶壁上的白色固体（CaCO3)的洗涤剂是（ ）.\nA.盐酸;  \nB.浓盐酸（温热）;  \nC.酒精（或NaOH溶液）;  \nD.二硫化碳（或NaOH溶液） ");
        }

        if(currentQuestion==22) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:甲洗涤铁锈的洗涤剂是（ ）.\nA.盐酸;  \nB.浓盐酸（温热）;  \nC.酒精（或NaOH溶液）;  \nD.二硫化碳（或NaOH溶液） ");
        }

        if(currentQuestion==23) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:久置FeCl3溶液的瓶壁上的沉淀（Fe2O3)的洗涤剂是（ ）.\nA.盐酸;  \nB.浓盐酸（温热）;  \nC.酒精（或NaOH溶液）;  \nD.二硫化碳（或NaOH溶液） ");
        }

        if(currentQuestion==24) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:制氯气时残留的二氧化锰的洗涤剂是（ ）.\nA.盐酸;  \nB.浓盐酸（温热）;  \nC.酒精（或NaOH溶液）;  \nD.二硫化碳（或NaOH溶液） ");
        }

        if(currentQuestion==25) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:洗涤容器壁上附着的碘的洗涤剂是（ ）.\nA.盐酸;  \nB.浓盐酸（温热）;  \nC.酒精（或NaOH溶液）;  \nD.二硫化碳（或NaOH溶液） ");
        }

        if(currentQuestion==26) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:洗涤容器壁上附着的苯酚的洗涤剂是（ ）.\nA.盐酸;  \nB.浓盐酸（温热）;  \nC.酒精（或NaOH溶液）;  \nD.二硫化碳（或NaOH溶液） ");
        }

        if(currentQuestion==27) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:洗涤容器壁上附着的硫的洗涤剂是（ ）.\nA.盐酸;  \nB.浓盐酸（温热）;  \nC.酒精（或NaOH溶液）;  \nD.二硫化碳（或NaOH溶液） ");
        }

        if(currentQuestion==28) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:洗涤试管壁上的银镜的洗涤剂是（ ）.\nA.稀硝酸;  \nB.热的纯碱液;  \nC.盐酸;  \nD.浓盐酸（温热）");
        }

        if(currentQuestion==29) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:洗涤容器里的油污的洗涤剂是（ ）.\nA.稀硝酸;  \nB.热的纯碱液;  \nC.盐酸;  \nD.浓盐酸（温热）");
        }

        // Questions 30 to 35 cover taking solid and liquid reagents.
        if(currentQuestion==30) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText=(TextView)findViewById(R.id.tv1);
            questionText.setText("♪:取用固体粉末药品使用的仪器是（ ）.\nA.药匙（或纸槽）;  \nB.镊子;  \nC.托盘天平;  \nD.胶头滴管");
        }

        if(currentQuestion==31) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:取用固体块状药品使用的仪器是（ ）.\nA.药匙（或纸槽）;  \nB.镊子;  \nC.托盘天平;  \nD.胶头滴管");
        }

        if(currentQuestion==32) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:取用一定量固体药品使用的仪器是（ ）.\nA.药匙（或纸槽）;  \nB.镊子;  \nC.托盘天平;  \nD.胶头滴管");
        }

        if(currentQuestion==33) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:取用少量液体药品使用的仪器是（ ）.\nA.药匙（或纸槽）;  \nB.镊子;  \nC.托盘天平;  \nD.胶头滴管");
        }

        if(currentQuestion==34) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:取用多量液体药品使用的方法是（ ）.\nA.药匙（或纸槽）;  \nB.用试剂瓶倾倒;  \nC.量筒、滴定管（或移液管）;  \nD.胶头滴管");
        }

        if(currentQuestion==35) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:取用一定量液体药品使用的仪器是（ ）.\nA.药匙（或纸槽）;  \nB.用试剂瓶倾倒;  \nC.量筒、滴定管（或移液管）;  \nD.胶头滴管");
        }

        // Questions 36 to 42 cover handling spills and accidents.
        if(currentQuestion==36) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:洒在桌面上的酒精燃烧，处理方法是（ ）.\nA.立即用较多的水冲洗（浓H2SO4则要迅速用布擦去，再用水冲洗）,再涂上3%～5%的NaHCO3溶液;  \nB.用较多的水冲洗，再涂上硼酸溶液;  \nC.用酒精擦洗;  \nD.立即用湿抹布扑盖");
        }

        if(currentQuestion==37) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:酸洒在皮肤上的处理方法是（ ）.\nA.立即用较多的水冲洗（浓H2SO4则要迅速用布擦去，再用水冲洗）,再涂上3%～5%的NaHCO3溶液;  \nB.用较多的水冲洗，再涂上硼酸溶液;  \nC.用酒精擦洗;  \nD.立即用湿抹布扑盖");
        }

        if(currentQuestion==38) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:碱洒在皮肤上的处理方法是（ ）.\nA.立即用较多的水冲洗（浓H2SO4则要迅速用布擦去，再用水冲洗）,再涂上3%～5%的NaHCO3溶液;  \nB.用较多的水冲洗，再涂上硼酸溶液;  \nC.用酒精擦洗;  \nD.立即用湿抹布扑盖");
        }

        if(currentQuestion==39) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:液溴、苯酚洒在皮肤上的处理方法是（ ）.\nA.立即用较多的水冲洗（浓H2SO4则要迅速用布擦去，再用水冲洗）,再涂上3%～5%的NaHCO3溶液;  \nB.用较多的水冲洗，再涂上硼酸溶液;  \nC.用酒精擦洗;  \nD.立即用湿抹布扑盖");
        }

        if(currentQuestion==40) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:水银洒在桌面上的处理方法是（ ）.\nA.立即用水冲洗，边洗边眨眼睛;;  \nB.用湿抹布、石棉或沙子盖灭，火势较大时，可用灭火剂扑救;  \nC.用酒精擦洗;  \nD.洒上硫粉进行回收");
        }

        if(currentQuestion==41) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:酸液溅到眼中的处理方法是（ ）.\nA.立即用水冲洗，边洗边眨眼睛;;  \nB.用湿抹布、石棉或沙子盖灭，火势较大时，可用灭火剂扑救;  \nC.用酒精擦洗;  \nD.洒上硫粉进行回收");
        }

        if(currentQuestion==42) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:酒精等有机物在试验台上着火，处理方法是（ ）.\nA.立即用水冲洗，边洗边眨眼睛;;  \nB.用湿抹布、石棉或沙子盖灭，火势较大时，可用灭火剂扑救;  \nC.用酒精擦洗;  \nD.洒上硫粉进行回收");
        }

        // Questions 43 to 47 cover treating waste liquids, and 48 to 52 cover lab safety steps.
        if(currentQuestion==43) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:中和法，分别收集，混合无危险时，将废酸、废碱混合。该法处理（ ）废液.\nA.酸或碱;  \nB.氧化剂、还原剂;  \nC.含重金属离子的废液;  \nD.含Ba2+");
        }

        if(currentQuestion==44) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:氧化还原法，分别收集，查明废液性质，将其中一种废液分次少量加入另一种废液中。该法处理（ ）废液.\nA.酸或碱;  \nB.氧化剂、还原剂;  \nC.含重金属离子的废液;  \nD.含Ba2+");
        }

        if(currentQuestion==45) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:氢氧化物沉淀法、硫化物沉淀法，用过滤或倾析法将沉淀分离，滤液不含重金属离子再排放。该法处理（ ）废液.\nA.酸或碱;  \nB.氧化剂、还原剂;  \nC.含重金属离子的废液;  \nD.含Ba2+");
        }

        if(currentQuestion==46) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:沉淀法，加入Na2SO4溶液，过滤，除去沉淀，不可排放。该法处理（ ）废液.\nA.酸或碱;  \nB.氧化剂、还原剂;  \nC.含重金属离子的废液;  \nD.含Ba2+");
        }

        if(currentQuestion==47) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:焚烧法、有机溶液萃取回收利用，生成水、CO2等不污染环境；用溶剂萃取分液，分馏后回收利用。该法处理（ ）废液.\nA.酸或碱;  \nB.氧化剂、还原剂;  \nC.有机物;  \nD.含Ba2+");
        }

        if(currentQuestion==48) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:点燃可燃气体（如H2、CO、CH4、C2H2、C2H4）或用H2、CO还原Fe2O1、CuO之前，要检验气体纯度，以防（ ）. \nA.防暴沸;  \nB.防失火;  \nC.防中毒;  \nD.防爆炸");
        }

        if(currentQuestion==49) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:配制硫酸的水溶液或硫酸的酒精溶液时，要将密度大的浓硫酸缓慢倒入水或酒精中；加热溶液混合物时要加沸石，以防（ ）. \nA.防暴沸;  \nB.防失火;  \nC.防中毒;  \nD.防爆炸");
        }

        if(currentQuestion==50) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:实验室中的可燃物质一定要远离火源，以防（ ）. \nA.防暴沸;  \nB.防失火;  \nC.防中毒;  \nD.防爆炸");
        }

        if(currentQuestion==51) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:制取有毒气体（如Cl2、CO、SO2、H2S、NO2、NO）时，应在通风橱中进行，以防（ ）. \nA.防暴沸;  \nB.防失火;  \nC.防中毒;  \nD.防爆炸");
        }

        if(currentQuestion==52) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:加热法制取并用排水法收集气体或吸收溶解度较大的气体时，要注意熄灯顺序或加装安全瓶，以防（ ）. \nA.防暴沸;  \nB.防失火;  \nC.防中毒;  \nD.放倒吸");
        }

        // Questions 53 to 68 cover tests for organic compounds across four option sets.
        if(currentQuestion==53) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:能与浓溴水反应生成白色的三嗅苯酚沉淀。能与FeCl3溶液反应，生成紫色溶液。（ ）.\nA.酚;  \nB.醛、葡萄糖;  \nC.羧酸;  \nD.淀粉");
        }

        if(currentQuestion==54) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:能发生银镜反应，或能与新制的蓝色Cu(OH)2加热反应，生成砖红色的Cu2O沉淀（ ）.\nA.酚;  \nB.醛、葡萄糖;  \nC.羧酸;  \nD.淀粉");
        }

        if(currentQuestion==55) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:能与碳酸氢钠反应产生无色无味的气体。（ ）.\nA.酚;  \nB.醛、葡萄糖;  \nC.羧酸;  \nD.淀粉");
        }

        if(currentQuestion==56) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:加碘水或碘酒变蓝。（ ）.\nA.酚;  \nB.醛、葡萄糖;  \nC.羧酸;  \nD.淀粉");
        }

        if(currentQuestion==57) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:能使浓HNO3变黄。（ ）.\nA.蛋白质;  \nB.甲烷;  \nC.乙烯、乙炔;  \nD.苯");
        }

        if(currentQuestion==58) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:不能使高锰酸钾溶液、溴水褪色（ ）.\nA.蛋白质;  \nB.甲烷;  \nC.乙烯、乙炔;  \nD.苯");
        }

        if(currentQuestion==59) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:能使高锰酸钾溶液、溴水或溴的四氯化碳溶液褪色（ ）.\nA.蛋白质;  \nB.甲烷;  \nC.乙烯、乙炔;  \nD.苯");
        }

        if(currentQuestion==60) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:能与纯溴、铁屑反应，产生HBr白雾。能与浓硫酸、浓硝酸的混合物反应，生成无色的苦杏仁气味的油状（密度大于1）难溶于水的硝基苯。（ ）.\nA.蛋白质;  \nB.甲烷;  \nC.乙烯、乙炔;  \nD.苯");
        }

        if(currentQuestion==61) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:烯烃、炔烃、苯的同系物、酚、醛、甲酸、甲酸脂、甲酸盐、葡萄糖、果糖、麦芽糖等均可使（ ）溶液褪色.\nA.高锰酸钾酸性溶液;  \nB.溴水（或Br的CCl4溶液）;  \nC.银氨溶液;  \nD.新制的Cu(OH)2碱性悬浊液");
        }

        if(currentQuestion==62) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:烯烃、炔烃、酚、醛、甲酸、甲酸脂、甲酸盐、葡萄糖均可使（ ）褪色（加成反应或氧化反应）.\nA.高锰酸钾酸性溶液;  \nB.溴水（或Br的CCl4溶液）;  \nC.银氨溶液;  \nD.新制的Cu(OH)2碱性悬浊液");
        }

        if(currentQuestion==63) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:凡含有-CHO的有机物，如醛、甲酸、甲酸脂、甲酸盐、葡萄糖、麦芽糖等均可发生（ ）反应.\nA.高锰酸钾酸性溶液;  \nB.溴水（或Br的CCl4溶液）;  \nC.银氨溶液;  \nD.新制的Cu(OH)2碱性悬浊液");
        }

        if(currentQuestion==64) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:常温下，多羟基的物质，如甘油、乙二醇、葡萄糖都能溶解（ ）得绛蓝色溶液；羧酸与（ ）发生中和反应得蓝色溶液；含-CHO的物质与（\u3000）加热有砖红色Cu2O沉淀生成.\nA.高锰酸钾酸性溶液;  \nB.溴水（或Br的CCl4溶液）;  \nC.银氨溶液;  \nD.新制的Cu(OH)2碱性悬浊液");
        }

        if(currentQuestion==65) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:苯酚与（ ）反应形成紫色溶液.\nA.FeCl3溶液;  \nB.水;  \nC.高锰酸钾酸性溶液;  \nD.溴水（或Br的CCl4溶液）");
        }

        if(currentQuestion==66) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:有些有机物可以利用它的（ ）溶性大小及密度大小进行检验.\nA.FeCl3溶液;  \nB.水;  \nC.高锰酸钾酸性溶液;  \nD.溴水（或Br的CCl4溶液）");
        }

        if(currentQuestion==67) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:烯烃、炔烃、苯的同系物、酚、醛、甲酸、甲酸脂、甲酸盐、葡萄糖、果糖、麦芽糖等均可使（ ）溶液褪色.\nA.FeCl3溶液;  \nB.水;  \nC.高锰酸钾酸性溶液;  \nD.溴水（或Br的CCl4溶液）");
        }

        if(currentQuestion==68) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:烯烃、炔烃、酚、醛、甲酸、甲酸脂、甲酸盐、葡萄糖均可使（ ）褪色（加成反应或氧化反应）.\nA.FeCl3溶液;  \nB.水;  \nC.高锰酸钾酸性溶液;  \nD.溴水（或Br的CCl4溶液）");
        }

        // Questions 69 to 80 cover separation methods across three option sets.
        if(currentQuestion==69) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:固液混合物，如粗盐提纯，要用到的主要仪器有漏斗、滤纸、玻璃棒、烧杯。用（ ）法.\nA.过滤;  \nB.重结晶;  \nC.升华;  \nD.蒸馏（分馏）");
        }

        if(currentQuestion==70) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:溶解度随温度变化差别较大的混合物，如分离NaCl、KNO3，仪器是蒸发皿、玻璃棒、烧杯。用（ ）法.\nA.过滤;  \nB.重结晶;  \nC.升华;  \nD.蒸馏（分馏）");
        }

        if(currentQuestion==71) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:混合物中某种物质有升华特性如分离NaCl、I2，仪器是烧杯、烧瓶（内装冷凝水）、酒精灯。用（ ）法.\nA.过滤;  \nB.重结晶;  \nC.升华;  \nD.蒸馏（分馏）");
        }

        if(currentQuestion==72) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:沸点相差较大、且互溶的液体混合物，如制无水乙醇，仪器是蒸馏烧瓶、冷凝管、锥形瓶、酒精灯。用（ ）法.\nA.过滤;  \nB.重结晶;  \nC.升华;  \nD.蒸馏（分馏）");
        }

        if(currentQuestion==73) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:溶质在互不相溶的溶剂里溶解度差别较大，如分离Br2、水，仪器是分液漏斗。用（ ）法.\nA.萃取;  \nB.分液;  \nC.渗析; \nD.盐析");
        }

        if(currentQuestion==74) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:互不相溶的液体混合物，如分离苯、水，仪器是分液漏斗。用（ ）法.\nA.萃取;  \nB.分液;  \nC.渗析; \nD.盐析");
        }

        if(currentQuestion==75) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:分离胶体与溶液，如分离NaCl、Fe(OH)3胶体，要用半透膜、烧杯，要不断更换烧杯中的水或用流动水。是用（ ）法.\nA.萃取;  \nB.分液;  \nC.渗析; \nD.盐析");
        }

        if(currentQuestion==76) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:混合物中某物质加入无机盐饱和溶液后溶解度降低，如蛋白质的盐析，要用烧杯、玻璃棒。用（ ）法.\nA.萃取;  \nB.分液;  \nC.渗析; \nD.盐析");
        }

        if(currentQuestion==77) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:分离气体混合物，如降CO2中的水蒸气，要用洗气瓶，洗气瓶导管“长进短出”。是用（ ）法.\nA.洗气;  \nB.过滤;  \nC.重结晶;  \nD.升华");
        }

        if(currentQuestion==78) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:固液混合物，如粗盐提纯，要用到的主要仪器有漏斗、滤纸、玻璃棒、烧杯。用（ ）法.\nA.洗气;  \nB.过滤;  \nC.重结晶;  \nD.升华");
        }

        if(currentQuestion==79) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:溶解度随温度变化差别较大的混合物，如分离NaCl、KNO3，仪器是蒸发皿、玻璃棒、烧杯。用（ ）法.\nA.洗气;  \nB.过滤;  \nC.重结晶;  \nD.升华");
        }

        if(currentQuestion==80) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:混合物中某种物质有升华特性如分离NaCl、I2，仪器是烧杯、烧瓶（内装冷凝水）、酒精灯。用（ ）法.\nA.洗气;  \nB.过滤;  \nC.重结晶;  \nD.升华");
        }

        // Questions 81 to 92 cover reagent storage across three option sets.
        if(currentQuestion==81) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:易与氧气或水起反应，如钠、钾。贮存方法是（ ）.\nA.贮存与煤油里;  \nB.密封保存；试剂瓶用橡皮塞;  \nC.贮存在冷水中;  \nD.保存在棕色瓶中，置暗、冷处");
        }

        if(currentQuestion==82) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:易潮解，易与CO2反应；能腐蚀玻璃，如NaOH、KOH。保存方法是（ ）.\nA.贮存与煤油里;  \nB.密封保存；试剂瓶用橡皮塞;  \nC.贮存在冷水中;  \nD.保存在棕色瓶中，置暗、冷处");
        }

        if(currentQuestion==83) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:空气中能自燃，如白磷。保存方法是（ ）.\nA.贮存与煤油里;  \nB.密封保存；试剂瓶用橡皮塞;  \nC.贮存在冷水中;  \nD.保存在棕色瓶中，置暗、冷处");
        }

        if(currentQuestion==84) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:见光、受热易分解，如浓HNO3、AgNO3、氯水、溴水、高锰酸钾。保存方法是（ ）.\nA.贮存与煤油里;  \nB.密封保存；试剂瓶用橡皮塞;  \nC.贮存在冷水中;  \nD.保存在棕色瓶中，置暗、冷处");
        }

        if(currentQuestion==85) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:有毒、易挥发、能腐蚀橡皮塞，如液溴。保存方法是（ ）.\nA.密封保存在有玻璃塞的棕色瓶中，液面上放少量水;  \nB.密封置于暗、冷处;  \nC.密封保存;  \nD.保存在塑料瓶中");
        }

        if(currentQuestion==86) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:易挥发，如氨水、浓HCl。保存方法是（ ）.\nA.密封保存在有玻璃塞的棕色瓶中，液面上放少量水;  \nB.密封置于暗、冷处;  \nC.密封保存;  \nD.保存在塑料瓶中");
        }

        if(currentQuestion==87) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:易吸水，如浓H2SO4、碱石灰、无水氯化钙。保存方法是（ ）.\nA.密封保存在有玻璃塞的棕色瓶中，液面上放少量水;  \nB.密封置于暗、冷处;  \nC.密封保存;  \nD.保存在塑料瓶中");
        }

        if(currentQuestion==88) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:能跟二氧化硅反应而腐蚀玻璃，有剧毒，如氢氟酸。保存方法是（ ）.\nA.密封保存在有玻璃塞的棕色瓶中，液面上放少量水;  \nB.密封置于暗、冷处;  \nC.密封保存;  \nD.保存在塑料瓶中");
        }

        if(currentQuestion==89) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:易燃、易挥发，如苯、酒精、汽油等有机溶剂。保存方法是（ ）.\nA.密封置于暗、冷处，不可与氧化剂混合贮存，严禁火种;  \nB.贮存与煤油里;  \nC.密封保存；试剂瓶用橡皮塞;  \nD.贮存在冷水中");
        }

        if(currentQuestion==90) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:易与氧气或水起反应，如钠、钾。贮存方法是（ ）.\nA.密封置于暗、冷处，不可与氧化剂混合贮存，严禁火种;  \nB.贮存与煤油里;  \nC.密封保存；试剂瓶用橡皮塞;  \nD.贮存在冷水中");
        }

        if(currentQuestion==91) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:易潮解，易与CO2反应；能腐蚀玻璃，如NaOH、KOH。保存方法是（ ）.\nA.密封置于暗、冷处，不可与氧化剂混合贮存，严禁火种;  \nB.贮存与煤油里;  \nC.密封保存；试剂瓶用橡皮塞;  \nD.贮存在冷水中");
        }

        // The highest number with text; the question chain ends here.
        if(currentQuestion==92) {
            questionText = (TextView) findViewById(R.id.tv1);
            questionText.setText("♪:空气中能自燃，如白磷。保存方法是（ ）.\nA.密封置于暗、冷处，不可与氧化剂混合贮存，严禁火种;  \nB.贮存与煤油里;  \nC.密封保存；试剂瓶用橡皮塞;  \nD.贮存在冷水中");
        }

        // The cleared count shown is always one more than levelsAttempted. For example,
        // levelsAttempted = 4 stores and shows "通关数量:5". This line writes the shared levelsCleared as
        // a side effect, so any other reader of levelsCleared sees the new value after this screen is
        // created.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
        // The shared levelsCleared was written on the line just before, so this label shows the
        // value that line stored.
        countText=(TextView)findViewById(R.id.tv111);
        countText.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        // The same view field is reused for the star label, so countText ends up pointing at
        // tv112.
        countText=(TextView)findViewById(R.id.tv112);
        // starCount is displayed without change after "摘星数量:", read once at creation like the
        // other counters.
        FormulaUtils.appendAndSet(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, countText);

    }


    //朗读方法
    @Override
    public void onInit(int status) {
        // Text is spoken only when answeredRight is 1, and then only on the engine's init callback.
        if (answeredRight == 1) {
            // The code was stored by the reward dialog in onOptionsItemSelected, or is whatever
            // value MainActivity360_xz already held.
            int sound=MainActivity360_xz.rewardListIndex;
            // Speech runs only for rewardListIndex 0 to 5, so the value 6 set by the "无奖励语句" entry keeps
            // this screen silent.
            if (sound==0||sound==1||sound==2||sound==3||sound==4||sound==5) {
                // The language is set again inside the init callback, after the engine has
                // reported in, before the text from tipView is handed to FormulaUtils.speakText.
                tts.setLanguage(Locale.US);
                FormulaUtils.speakText(tipView, tts, 0, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The engine exists only when a correct pick created it, so screens without one skip
        // shutdown.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // One Intent is prepared for every item, even for items 11 and 12, which start no
        // activity.
        Intent intent = new Intent();

        // The ids match those added in onCreateOptionsMenu; items 2 to 8 open the menu's training
        // screens, 9 opens results, 10 opens the catalogue, 11 picks rewards and 12 exits.
        switch (item.getItemId()) {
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
            case 11:                                                                     // 选奖励词句
                // The list starts with nothing checked (-1), and each tap stores a code at once;
                // the confirm button only closes the dialog.
                new AlertDialog.Builder(this)                               // 创建对话框
                        .setTitle("请选择奖励词句：")                                   // 创建标题
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Closing the dialog changes nothing further, since the code was
                                // already stored when an item was tapped.
                                dialog.dismiss();
                            }
                        })                                                                 // 设置按钮
                        .setSingleChoiceItems(courseNames, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The chosen index picks a phrase set, and the checks below store
                                // its code 0 to 6 in the static MainActivity360_xz.rewardListIndex,
                                // which onInit reads.
                                selectedCourse = courseNames[which];
                                // The == tests work because selectedCourse is the same array
                                // element as the matching literal, and Java interns identical
                                // string literals.
                                if (selectedCourse == "常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex=0;}
                                if (selectedCourse == "常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex=1;}
                                if (selectedCourse == "计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex=2;}
                                if (selectedCourse == "计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex=3;}
                                if (selectedCourse == "高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex=4;}
                                if (selectedCourse == "计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex=5;}
                                if (selectedCourse == "无奖励语句"){
                                    MainActivity360_xz.rewardListIndex=6;}

                            }
                        })                                                                 // 设置单选
                        .create()                                                          // 创建对话框
                        .show();                                                           // 显示对话框
                break;
            // Results query screen, item 9 in the menu.
            case 9:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 12:
                // finishAffinity closes this task's activities, and System.exit then ends the
                // process, so no code after this case runs.
                finishAffinity();                                                                  // close application
                System.exit(0);

        }

        // Every handled item still reaches the superclass call, so its result is what the menu
        // framework receives.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Clears the static resumeFlag and restarts this screen for a fresh random question; rightSum
     * and wrongSum are static and are not touched, so the running totals carry into the next
     * question.
     */
    public void skip(View view) {
        resumeFlag = 0;
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_hx_ss21.class);
        startActivity(intent);
    }
    /**
     * Returns to the catalogue without resetting the totals, so a later quiz screen starts from
     * the same rightSum and wrongSum.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
