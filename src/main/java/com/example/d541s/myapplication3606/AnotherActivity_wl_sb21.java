package com.example.d541s.myapplication3606;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;
import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import java.lang.reflect.Method;
import java.util.Date;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import com.myapplication_interactive8.myapplication_interactive1.R;
import java.util.Locale;
import android.os.Bundle;
import android.view.MenuItem;

/**
 * Second pass of the true/false quiz. Each tap on an option scores the current question and
 * updates the static running totals. When a total reaches MainActivity360_xz.scoreTarget, a dialog
 * leads on to the next screen or back to the retry. Totals kept in static fields outlive this
 * instance, so every path that leaves through a dialog zeroes them first.
 */
/**
 * Quiz screen that shows one true/false statement chosen by currentQuestion, together with header
 * labels for difficulty level, total score, passed count and star count. All of this is set up
 * once in onCreate; no other code in this class changes the statement text afterwards.
 */
public class AnotherActivity_wl_sb21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public TextView wordView;
    public TextView resultView;
    public TextView bonusCandidate;
    public TextView clearCountView;
    public TextToSpeech tts;
    public String selectedOption;
    /**
     * Static fields outlive any one activity and are shared by every instance of this class.
     */
/**
     * Set only on a first success. It holds the elapsed value measured from
     * AnotherActivity_wl_sb11.startTime.
     */
    public static long bonusNow;
    public static int pointAX;
    public static int pointAY;
    public static int pointBX;
    public static int pointBY;
    public static int radiusD;
/**
     * Running failure tally, built from difficultyLevel * 5 per miss. It is reset by the same
     * dialog handlers as lastScore.
     */
    public static int lastBonus;
/**
     * Selects which question block runs. Only values 1 to 268 match a block, and it is never
     * assigned in this class.
     */
/**
     * Static, so every instance shares it and it outlives the activity. onCreate overwrites it
     * with this instance's questionNum on every creation, including recreation after a
     * configuration change. Any value stored here beforehand is replaced, not read. Only the
     * values 1 to 230 select a statement; any other value leaves tv1 as the layout left it.
     */
    public static int currentQuestion;
/**
     * Indexed directly by currentQuestion from 1 to 268, so it needs at least 269 entries. Slot 0
     * is never read here.
     */
/**
     * Static and replaced by a fresh array on every onCreate. Index 0 holds an empty string so
     * question numbers can be used as indices directly, starting at 1. A reference taken to an
     * earlier array keeps pointing at that old array; the contents are not updated in place.
     */
    public static String []explanations;
/**
     * Running score carried between taps and between instances. The dialog handlers are the only
     * places here that set it back to 0.
     */
    public static int lastScore;
    /**
     * Set once when the class loads, not when each screen opens, and shared by every instance.
     */
    public static Date startDate = new Date();
    public String []categories = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)","无奖励语句"};
    public TextView questionView;

    public int index = 0;     //从索引值0开始读取试题
    public int due = 0;

/**
     * Instance default. Its value is copied into lastTotal on success.
     */
    public int questionTotal = 1; //默认的试题数量
    public int index2 = 0;	  // 用来记录索引回答题目的坐标点

    public int countDefault = 12912; //默认的实时正确计数器值

    public int indexComputerTerms = (int) FormulaUtils.evaluate(800 + 100, 0);
    public int indexHighSchoolWords = (int) FormulaUtils.evaluate(700 + 10, 0);
    public int indexTextbookWords = (int) FormulaUtils.evaluate(2440,1);
    public int answerInput = (int) FormulaUtils.evaluate(1000,1);
    public int indexComputerEnglish = (int) FormulaUtils.evaluate(2000,1);

    public int choiceIndex = (int) FormulaUtils.evaluate(945 + 1005, 1);
    public boolean backPressedOnce = false;
    /**
     * Copied when the activity object is built. Later changes to
     * MainActivity360_xz.difficultyLevel do not reach this instance.
     */
/**
     * Snapshot taken when the instance is built. At 0, a wrong pick adds nothing to the failure
     * tally.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
/**
     * Filled in only after a pick, once the result layout is in place.
     */
    public TextView timeView;
    public int speakMode; //用以记录字符语音播放模式
    public TextView scoreView; //右上角分数显示
    public TextView difficultyView; //右上角难度显示

    public int averageSeconds;
    public int earnedPoints;
    public int angleAStep;
    public int item2Index;
    public int hintIndex0;
    public int angleBSign;
    public int angleBStep;
    public int angleCStep;
    public int angleDStep;
    public int angleEStep;

    static {
        // Runs once per class load, so lastScore is not reset when a new instance of this screen
        // is created.
        Long.valueOf(startDate.getTime());
        lastScore = 0;
    }

    public AnotherActivity_wl_sb21() {
        int scoreTarget = MainActivity360_xz.scoreTarget;
        speakMode = 0;
        averageSeconds = 0;
        earnedPoints = 0;
        angleAStep = 0;
        questionNum = (int) FormulaUtils.derive(139,1);
        hintIndex0 = (int) FormulaUtils.evaluate(2,1);
        angleBSign = (int) FormulaUtils.evaluate(4,1);
        angleBStep = (int) FormulaUtils.evaluate(4,1);
        angleCStep = (int) FormulaUtils.evaluate(4,1);
        angleDStep = (int) FormulaUtils.evaluate(4,1);
        angleEStep = (int) FormulaUtils.evaluate(4,1);
        int[] steps = {angleBSign, angleBStep, angleCStep, angleDStep, angleEStep};
        Math.random();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // MenuBuilder is a hidden platform class reached by reflection. If the class or method
            // is missing, the exception is only printed and the items below are still added, just
            // without icons.
            @SuppressLint("PrivateApi") Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            //默认setOptionalIconsVisible方法，参入的true值后，显示图标
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids run from Menu.FIRST + 1 to + 11, with order values 1 to 11, so a new item needs
        // an id not used here.
        menu.add(Menu.NONE, Menu.FIRST + 1, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, Menu.FIRST + 2, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 3, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 4, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 5, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 6, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 7, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 8, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 9, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 10, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 11, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);

        // Returning true lets the menu be shown.
        return true;
    }

    @Override
    public void onBackPressed() {
        //判断是否已经点了一次back按钮
        if (backPressedOnce) {
            finish();
            Intent intent=new Intent();
            intent.setClass(AnotherActivity_wl_sb21.this,MainActivity360.class);
            startActivity(intent);
            return;
        }
        // 提示再按一次另选训练
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {

    }


    public TextView titleView;
    public TextView explanationView;
    public TextView statusView;

    /**
     * Handler for the five option buttons. It maps the button id to an option number, scores that
     * option against the current question, swaps in the result layout, and then checks both totals
     * against the round target. Only A and B are ever correct, so a pick of C, D or E is always
     * scored as wrong.
     */
    public void onClick1(View v) {
        // A-E map to 1-5. A view with any other id leaves pickedOption and choiceMade as they
        // were.
        switch (v.getId()) {
            case R.id.A:
                pickedOption = 1;
                choiceMade = 1;
                break;
            case R.id.B:
                pickedOption = 2;
                choiceMade = 1;
                break;
            case R.id.C:
                pickedOption = 3;
                choiceMade = 1;
                break;
            case R.id.D:
                pickedOption = 4;
                choiceMade = 1;
                break;
            case R.id.E:
                pickedOption = 5;
                choiceMade = 1;
                break;
        }
        // Copied into a static field, so the last pick stays readable after this instance is gone.
        // Every scoring branch below compares startIndex, not pickedOption.
        startIndex = pickedOption;
        // choiceMade starts at 0 on a new instance. Until one of the five buttons has been seen,
        // the whole scoring and layout block is skipped and only the two counters at the end are
        // refreshed. After the first graded pick, graded skips it too.
        if (choiceMade == 1 && !graded) {
            graded = true;
            // Overwrites the field's initial value once a pick has been registered.
            sessionCode = 12901;

            // Replaces the whole view tree. Every findViewById below must come after this line,
            // because views looked up before it belong to the discarded layout.
            setContentView(R.layout.activity_tyc12);
            difficultyView = (TextView) findViewById(R.id.yxnd);
            // Shows the difficulty captured when this instance was created, not a live value.
            FormulaUtils.showText(FormulaUtils.label("难度级别:"), difficultyLevel, "级;", difficultyView);

            timeView = (TextView) findViewById(R.id.txttime);
            // Despite the field name, this line shows the per-round score target that both end
            // checks compare against.
            FormulaUtils.showText(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

            titleView = (TextView) findViewById(R.id.g);
            // Fixed title for this pass. It is the same for every question.
            titleView.setText("《物理拾贝》第2/2关");

            // A right pick adds 5 to the score; a wrong one adds difficulty * 5 to the failure tally.
            if (currentQuestion == 1) {
                // Every question block follows one pattern. It writes the statement plus the A/B
                // choices into tv1 and the key into da, then sets scoreNow and answered from the
                // previous totals. explanationView is reused for both views, so after any block it
                // points at da.
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[1], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                // Correct pick: the score goes up by 5 and the failure tally is carried unchanged.
                // Example: lastScore 20 becomes scoreNow 25.
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                // This test is the exact complement of the one above, so exactly one of the two
                // assignments runs. Example: difficultyLevel 3 and lastBonus 10 give answered 25.
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }

            // Blocks 2 to 268 repeat block 1 with only the array index and the key letter changed.
            // The letter shown in da and the index tested must stay paired: A goes with 1 and B
            // with 2. Changing one without the other makes the shown key disagree with the
            // scoring.
            if (currentQuestion == 2) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[2], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 3) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[3], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 4) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[4], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 5) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[5], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            // First block keyed to A. From here the key alternates with no pattern, so each
            // block's letter and tested index have to be checked on their own.
            if (currentQuestion == 6) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[6], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                // With A as the key, only option 1 scores. Options 2 to 5 all add to the failure
                // tally.
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 7) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[7], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 8) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[8], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 9) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[9], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 10) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[10], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 11) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[11], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 12) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[12], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 13) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[13], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 14) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[14], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 15) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[15], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 16) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[16], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 17) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[17], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 18) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[18], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 19) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[19], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 20) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[20], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 21) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[21], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 22) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[22], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 23) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[23], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 24) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[24], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 25) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[25], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 26) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[26], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 27) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[27], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 28) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[28], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 29) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[29], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 30) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[30], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 31) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[31], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 32) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[32], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 33) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[33], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 34) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[34], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 35) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[35], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 36) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[36], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 37) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[37], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 38) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[38], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 39) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[39], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 40) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[40], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 41) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[41], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 42) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[42], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 43) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[43], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 44) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[44], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 45) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[45], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 46) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[46], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 47) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[47], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 48) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[48], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 49) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[49], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 50) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[50], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 51) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[51], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 52) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[52], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 53) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[53], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 54) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[54], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 55) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[55], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 56) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[56], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 57) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[57], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 58) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[58], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 59) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[59], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 60) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[60], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 61) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[61], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 62) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[62], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 63) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[63], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 64) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[64], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 65) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[65], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 66) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[66], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 67) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[67], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 68) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[68], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 69) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[69], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 70) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[70], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 71) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[71], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 72) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[72], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 73) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[73], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 74) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[74], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 75) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[75], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 76) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[76], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 77) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[77], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 78) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[78], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 79) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[79], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 80) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[80], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 81) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[81], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 82) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[82], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 83) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[83], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 84) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[84], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 85) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[85], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 86) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[86], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 87) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[87], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 88) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[88], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 89) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[89], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 90) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[90], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 91) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[91], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 92) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[92], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 93) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[93], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 94) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[94], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 95) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[95], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 96) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[96], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 97) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[97], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 98) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[98], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }

            // A blank line precedes this block, but it follows the same scheme as every other
            // block.
            if (currentQuestion == 99) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[99], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 100) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[100], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 101) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[101], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 102) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[102], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 103) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[103], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 104) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[104], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 105) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[105], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 106) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[106], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 107) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[107], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 108) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[108], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 109) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[109], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 110) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[110], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 111) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[111], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 112) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[112], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 113) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[113], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 114) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[114], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 115) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[115], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 116) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[116], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 117) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[117], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 118) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[118], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 119) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[119], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 120) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[120], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 121) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[121], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 122) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[122], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 123) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[123], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 124) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[124], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 125) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[125], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 126) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[126], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 127) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[127], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 128) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[128], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 129) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[129], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 130) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[130], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 131) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[131], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 132) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[132], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 133) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[133], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 134) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[134], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 135) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[135], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 136) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[136], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 137) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[137], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 138) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[138], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 139) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[139], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 140) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[140], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 141) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[141], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 142) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[142], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 143) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[143], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 144) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[144], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 145) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[145], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 146) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[146], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 147) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[147], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 148) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[148], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 149) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[149], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 150) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[150], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 151) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[151], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 152) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[152], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 153) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[153], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 154) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[154], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 155) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[155], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 156) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[156], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 157) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[157], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 158) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[158], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 159) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[159], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 160) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[160], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 161) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[161], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 162) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[162], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 163) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[163], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 164) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[164], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 165) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[165], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 166) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[166], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 167) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[167], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 168) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[168], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 169) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[169], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 170) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[170], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 171) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[171], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 172) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[172], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 173) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[173], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 174) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[174], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 175) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[175], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 176) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[176], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 177) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[177], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 178) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[178], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 179) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[179], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 180) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[180], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 181) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[181], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 182) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[182], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 183) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[183], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 184) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[184], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 185) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[185], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 186) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[186], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 187) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[187], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 188) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[188], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 189) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[189], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 190) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[190], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 191) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[191], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 192) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[192], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 193) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[193], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 194) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[194], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 195) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[195], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 196) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[196], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 197) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[197], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 198) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[198], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 199) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[199], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 200) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[200], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 201) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[201], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 202) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[202], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 203) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[203], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 204) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[204], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 205) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[205], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 206) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[206], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 207) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[207], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 208) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[208], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 209) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[209], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 210) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[210], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 211) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[211], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 212) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[212], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 213) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[213], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 214) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[214], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 215) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[215], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 216) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[216], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 217) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[217], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 218) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[218], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 219) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[219], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 220) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[220], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 221) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[221], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 222) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[222], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 223) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[223], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 224) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[224], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 225) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[225], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 226) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[226], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 227) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[227], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 228) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[228], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 229) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[229], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 230) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[230], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 231) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[231], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 232) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[232], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 233) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[233], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 234) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[234], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 235) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[235], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 236) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[236], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 237) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[237], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 238) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[238], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 239) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[239], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 240) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[240], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 241) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[241], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 242) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[242], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 243) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[243], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 244) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[244], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 245) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[245], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 246) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[246], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 247) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[247], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 248) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[248], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 249) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[249], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 250) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[250], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 251) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[251], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 252) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[252], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 253) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[253], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 254) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[254], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 255) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[255], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 256) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[256], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 257) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[257], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 258) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[258], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 259) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[259], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 260) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[260], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 261) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[261], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 262) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[262], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 263) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[263], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 264) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[264], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 265) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[265], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 266) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[266], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 267) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[267], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：B");
                if (startIndex == 2) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 2) {
                    scoreNow = lastScore + 0;
                    answered = lastBonus + difficultyLevel * 5;
                }
            }
            if (currentQuestion == 268) {
                explanationView = (TextView) findViewById(R.id.tv1);
                FormulaUtils.showText(new StringBuilder(), explanations[268], "\n" + "    A. 对;"
                        + "    \n    B. 错;", explanationView);
                explanationView = (TextView) findViewById(R.id.da);
                explanationView.setText("参考答案：A");
                if (startIndex == 1) {
                    scoreNow = lastScore + 5;
                    answered = lastBonus + 0;
                }
                if (startIndex != 1) {
                    scoreNow = lastScore + 0;
                    // Last block. If currentQuestion is outside 1 to 268, no block runs and
                    // scoreNow and answered keep their field values (0 on a fresh instance). The
                    // copy below then writes those values into lastScore and lastBonus.
                    answered = lastBonus + difficultyLevel * 5;
                }
            }

            // scoreNow differs from lastScore only when a block awarded the 5 points, so this
            // marks a correct answer. A wrong answer leaves scoreNow equal to lastScore.
            if (scoreNow != lastScore) {
                // Nothing in this method sets showReward back to 0. Once set, it stays set for the
                // rest of this instance.
                showReward = 1;
            }

            // Reward branch: one entry from a word list chosen by MainActivity360_xz.rewardListIndex is
            // shown in tview1 and as a long toast.
            if (showReward == 1) {
                // This activity passes itself as the init listener. A new engine is created on
                // every correct answer.
                tts = new TextToSpeech(this, this);
                wordView = (TextView) findViewById(R.id.tview1);
                // The rewardListIndex values 0 to 5 pick separate lists and exclude one another. Any
                // other value still creates the engine but shows no word.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    // phraseIndex is fixed when the instance is built and must lie inside commonPhrases.
                    // The same rule holds for each index used in the branches below.
                    wordView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(
                            this,
                            MainActivity360_xz.commonPhrases[phraseIndex],
                            Toast.LENGTH_LONG).show();
                    // Every branch sets the same US locale, so the language does not depend on
                    // which list supplied the word.
                    tts.setLanguage(Locale.US);
                }

                if (MainActivity360_xz.rewardListIndex == 1) {
                    wordView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(
                            this,
                            MainActivity360_xz.commonWords[commonWordIndex],
                            Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 2) {
                    // Lists 2 to 4 come from MainActivity_znz71 rather than MainActivity360_xz.
                    // Only the index field differs between those branches.
                    wordView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(
                            this,
                            MainActivity_znz71.computerWords[computerWordIndex],
                            Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 3) {
                    wordView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(
                            this,
                            MainActivity_znz71.computerTerms[computerTermIndex],
                            Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }

                if (MainActivity360_xz.rewardListIndex == 4) {
                    wordView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(
                            this,
                            MainActivity_znz71.highSchoolWords[highSchoolWordIndex],
                            Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex == 5) {
                    // List 5 comes from ScrView_1_1, indexed by glossaryIndex.
                    wordView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(
                            this,
                            ScrView_1_1.glossaryWords[glossaryIndex],
                            Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
            }
            // The new values go into the current fields first and then into the last fields. Both
            // target checks below read lastScore and lastBonus, so they see the totals that
            // include this pick. Example: with a target of 100 and lastScore 95, a correct pick
            // makes lastScore 100 and triggers success on this same tap.
            currentScore = scoreNow;
            currentBonus = answered;
            lastScore = currentScore;
            lastBonus = currentBonus;
            // Looked up once and shared by the success and failure branches.
            statusView = (TextView) findViewById(R.id.tv_sp);
            // Success test. It is separate from the failure test below, so if both totals have
            // reached the target, both branches run and two dialogs are built.
            if (lastScore >= MainActivity360_xz.scoreTarget) {
                // Uses levelsAttempted before the increase applied a few lines down. Example:
                // levelsAttempted 10 gives levelsCleared 12, and on a first success levelsAttempted
                // also becomes 12.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
                // Stored in a static field on MainActivity_znz71, so the player stays reachable
                // after this activity finishes.
                if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
                MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
                MainActivity_znz71.backgroundPlayer.start();

                statusView.setText("恭喜您！摘星成功！请摘下一颗星！");
                 // questionTotal is 1 unless something outside this method changes it.
                 lastTotal = questionTotal;
                // pickCount is static, so this gain is applied only on the first success since the
                // counter was last zero, across all instances. starGain and starCount are instance
                // fields that start at 0. A success in a later instance with pickCount above 0
                // therefore adds 0 to every counter below.
                if (pickCount == 0) {
                    // Example of a first success: starGain 2 and starCount 1. The four counters
                    // below then rise by 2, 1, 2 and 1.
                    starGain += 2;
                    starCount += 1;

                    // Difference between FormulaUtils.now() and the start time kept on
                    // AnotherActivity_wl_sb11, cast to int before it is stored in the long field.
                    bonusNow = (int) (FormulaUtils.now() - AnotherActivity_wl_sb11.startTime);

                }
                // Counts successes. The pickCount check above reads it to decide whether stars are
                // added.
                pickCount += 1;
                // These run on every success, but they add whatever starGain and starCount
                // currently hold, which is 0 unless the pickCount check above set them.
                MainActivity_znz71.shellLevelsPassed += starGain;
                MainActivity_znz71.shellStarCount += starCount;
                MainActivity_znz71.levelsAttempted += starGain;
                MainActivity_znz71.starCount += starCount;
                // Both buttons finish this activity and zero the static totals before starting the
                // next screen. Otherwise the next round would start already at or above the
                // target.
                AlertDialog dialog = new AlertDialog.Builder(
                        AnotherActivity_wl_sb21.this)
                        .setIcon(R.drawable.tw)
                        .setTitle("《物理拾贝2》")
                        .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                        .setPositiveButton("超人拾贝",
                                new DialogInterface.OnClickListener() {

                                    public void onClick(DialogInterface dialog,
                                                        int whichButton) {
                                        // finish() only schedules the close. startActivity still
                                        // runs from this instance afterwards.
                                        AnotherActivity_wl_sb21.this.finish();
                                        // Zeroed here rather than on entry. A new instance reads
                                        // lastScore and lastBonus as soon as the first pick is
                                        // scored.
                                        lastScore = 0;
                                        lastBonus = 0;
                                        Intent intent = new Intent();
                                        intent.setClass(
                                                AnotherActivity_wl_sb21.this,
                                                MainActivity360_ml6.class);
                                        // Leads to MainActivity360_ml6. The neutral button below
                                        // leads to the MainActivity360 catalog.
                                        startActivity(intent);
                                    }
                                }

                        )
                        .setNeutralButton("目录总表",
                                new DialogInterface.OnClickListener() {

                                    public void onClick(DialogInterface dialog,
                                                        int whichButton) {
                                        AnotherActivity_wl_sb21.this.finish();
                                        lastScore = 0;
                                        lastBonus = 0;
                                        Intent intent = new Intent();
                                        intent.setClass(
                                                AnotherActivity_wl_sb21.this,
                                                MainActivity360.class);
                                        startActivity(intent);
                                    }
                                }

                        ).create();

                // The dialog has a window once create() has returned, and gravity is set on its
                // attributes before they are handed on.
                Window window = dialog.getWindow();
                WindowManager.LayoutParams params = window.getAttributes();

                // Pins the dialog to the bottom edge so the result layout above it stays visible.
                params.gravity = Gravity.BOTTOM;
                // No direct show() call is made in this class. The dialog, window and parameters
                // are passed together to FormulaUtils.applyWindow.
                FormulaUtils.applyWindow(window, params, dialog, false);

            }
            // Failure test: the tally of difficulty-weighted misses is compared with the same
            // target as the score. Example: with difficultyLevel 2, each miss adds 10, so a target
            // of 100 is reached after 10 misses.
            if (lastBonus >= MainActivity360_xz.scoreTarget) {
                // Only levelsCleared changes on failure, to one more than levelsAttempted. No star
                // counters are touched.
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
                statusView.setText("对不起！摘星失败！请重做本关！\n"
                        + "Sorry! Star picking failed! please redo this pass!");

                AlertDialog dialog = new AlertDialog.Builder(
                        AnotherActivity_wl_sb21.this)
                        .setIcon(R.drawable.ss)
                        .setTitle("《物理拾贝2》")
                        .setMessage("对不起！摘星失败！请重做本关！" + "\n"
                                + "Sorry! Star picking failed! please redo this pass!")
                        .setPositiveButton("重做《物理拾贝2》",
                                new DialogInterface.OnClickListener() {

                                    public void onClick(DialogInterface dialog,
                                                        int whichButton) {
                                        // Retry relaunches this same class. currentQuestion is
                                        // static and left untouched, so the new instance starts on
                                        // the same question.
                                        AnotherActivity_wl_sb21.this.finish();
                                        // Reset for the same reason as on success, so the retry
                                        // starts from zero instead of the failing tally.
                                        lastScore = 0;
                                        lastBonus = 0;
                                        Intent intent = new Intent();
                                        intent.setClass(
                                                AnotherActivity_wl_sb21.this,
                                                AnotherActivity_wl_sb21.class);

                                        startActivity(intent);
                                    }
                                }

                        )
                        .setNeutralButton("目录总表",
                                new DialogInterface.OnClickListener() {

                                    public void onClick(DialogInterface dialog,
                                                        int whichButton) {
                                        AnotherActivity_wl_sb21.this.finish();
                                        lastScore = 0;
                                        lastBonus = 0;
                                        Intent intent = new Intent();
                                        intent.setClass(
                                                AnotherActivity_wl_sb21.this,
                                                MainActivity360.class);
                                        startActivity(intent);
                                    }
                                }

                        ).create();
                Window window = dialog.getWindow();
                WindowManager.LayoutParams params = window.getAttributes();

                params.gravity = Gravity.BOTTOM;
                FormulaUtils.applyWindow(window, params, dialog, false);

            }

        }
        // Runs whether or not a pick was registered, so tv111 and tv112 must exist in whichever
        // layout is current at that moment. clearCountView is reused for both counters.
        clearCountView = (TextView) findViewById(R.id.tv111);
        clearCountView.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        clearCountView = (TextView) findViewById(R.id.tv112);
        // Shows MainActivity_znz71.starCount, which rises by starCount on each success.
        FormulaUtils.showText(FormulaUtils.label("摘星数量:"), MainActivity_znz71.starCount, clearCountView);

    }

    /**
     * Static fields in this block persist across instances for as long as the process lives.
     * Instance fields start over with each new activity.
     */
    public static int lastTotal;
    public static int currentScore;
    public static int currentBonus;
    /**
     * Result of the current tap. It stays 0 if no question block matches.
     */
    public int scoreNow = 0;
    /**
     * Failure tally for the current tap. Despite its name, it does not count answered questions.
     */
    public int answered = 0;
    public int choiceMade = 0;
    public boolean graded;
    /**
     * Option number of the last pick, from 1 to 5. The scoring blocks compare it with 1 or 2.
     */
/**
     * Static, so the value outlives any single instance; skip() resets it before relaunching.
     */
    public static int startIndex = 0;
    /**
     * Number of successes so far. While it is 0, the next success adds stars.
     */
    public static int pickCount;
    /**
     * Each list index is worked out once per instance from FormulaUtils.compute. The same index is
     * used for every correct answer in that instance.
     */
    public int computerWordIndex = (int) FormulaUtils.compute(900.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.compute(710.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.compute(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.compute(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.compute(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.compute(1950.0, 1.0);
    /**
     * Initial value, replaced as soon as a pick is registered.
     */
    public int sessionCode = 12912;
    public int bonusPoints;
    /**
     * Stays 0 unless the first-success branch sets it. It is added to two of the
     * MainActivity_znz71 counters.
     */
    public int starGain;
    /**
     * Stays 0 unless the first-success branch sets it. It is added to the other two counters.
     */
    public int starCount;
    /**
     * Button number from 1 to 5, copied into startIndex before scoring.
     */
    public int pickedOption;
    /**
     * Set to 1 after a correct answer and used to gate the reward word and speech engine.
     */
    public int showReward;

    /**
     * Copied into MainActivity360.selectedLevel at the start of onCreate. Nothing in this class
     * changes it, so every instance reports 12912 whatever question it shows.
     */
    public int Titlr = 12912;
    public TextView yxnd;
    /**
     * Initialised from MainActivity360_xz.difficultyLevel when the instance is constructed, before
     * onCreate runs. A later change to difficultyLevel is not reflected in this field or in the
     * yxnd label of an instance that already exists. A new instance picks up the value current at
     * its construction.
     */
    public int level = MainActivity360_xz.difficultyLevel;
    public TextView titleText;
    /**
     * Shows the total score, not a time.
     */
    public TextView txttime;
    /**
     * Receives the selected statement and its two answer options.
     */
    public TextView tv1;
    /**
     * Used for two different views in turn. After onCreate it refers to the tv112 view, not tv111.
     */
    public TextView countView;
    /**
     * Copied into the static currentQuestion in onCreate. The constructor draws it from 1 to 139.
     */
    public int questionNum;


    /**
     * Stores the level id, inflates the layout, fills the header labels from static game state,
     * recomputes passedCount, rebuilds the statement array and writes the selected statement into
     * tv1. Every findViewById call must come after setContentView. Before that call the lookups
     * return null and the following setText calls throw NullPointerException.
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void onCreate(Bundle savedInstanceState) {
        // Runs on every creation of this screen, including a system recreation, so selectedLevel is
        // always re-set to this screen's fixed id. It does not depend on the question number or
        // difficulty level.
        MainActivity360.selectedLevel = Titlr;
        getIntent();
        // Forwarded before setContentView and before any view lookup. The base activity class must
        // complete its own creation before the window content is set or used.
        super.onCreate(savedInstanceState);
        if (AnotherActivity_wl_sb11.startTime == AnotherActivity_wl_sb11.startDate.getTime()) AnotherActivity_wl_sb11.startTime = FormulaUtils.now();
        // Supplies the ids yxnd, txttime, g, tv111, tv112 and tv1 used below. Each of them must
        // exist in activity_tyc11, or its findViewById returns null and the next setText throws.
        setContentView(R.layout.activity_tyc11);
        yxnd = findViewById(R.id.yxnd);
        // Uses the level value captured at construction, between a fixed prefix and suffix. String
        // concatenation turns the int into decimal text. With level 3 the label is the prefix,
        // then "3", then the suffix; a negative level would show with a minus sign.
        yxnd.setText("\u96be\u5ea6\u7ea7\u522b:" + level + "\u7ea7;");
        txttime = findViewById(R.id.txttime);
        // Reads totalScore once, when onCreate runs. The label is not refreshed if the score
        // changes while this screen stays open.
        txttime.setText("\u4e00\u5c40\u603b\u5206:" + MainActivity360_xz.scoreTarget + "\u5206;");
        titleText = findViewById(R.id.g);
        // Fixed title text. It does not vary with level, Titlr or the question number.
        titleText.setText("\u300a\u7269\u7406\u62fe\u8d1d\u300b\u7b2c2/2\u5173");
        // Recomputed from passedLevels rather than incremented. Running onCreate again, for
        // example after a rotation, yields the same count instead of adding one each time.
        // Example: passedLevels 4 gives passedCount 5, and a second onCreate still gives 5 while
        // passedLevels stays 4.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
        countView = findViewById(R.id.tv111);
        // Must come after the assignment above so the label shows the recomputed count, not the
        // value left from before this screen opened.
        countView.setText("\u901a\u5173\u6570\u91cf:" + MainActivity_znz71.levelsCleared);
        // Reassigns countView to tv112. The tv111 view keeps the text just set but can no longer
        // be reached through this field.
        countView = findViewById(R.id.tv112);
        // starCount is only read here; this screen leaves it unchanged.
        countView.setText("\u6458\u661f\u6570\u91cf:" + MainActivity_znz71.starCount);

        // From this line on the static value equals this instance's questionNum. A value another
        // class put into currentQuestion earlier is lost here. The branches below test the static
        // field, so they see the value copied here.
        currentQuestion = questionNum;
        // true/false statements, indexed by question number
        explanations = new String[]{"",
                "\u266a:\u5149\u7684\u5e72\u6d89\u548c\u884d\u5c04\u4e0d\u4ec5\u8bf4\u660e\u4e86\u5149\u5177\u6709\u6ce2\u52a8\u6027\uff0c\u8fd8\u8bf4\u660e\u4e86\u5149\u662f\u6a2a\u6ce2\uff1b",
                "\u266a:\u62cd\u6444\u73bb\u7483\u6a71\u7a97\u5185\u7684\u7269\u54c1\u65f6\uff0c\u5f80\u5f80\u5728\u955c\u5934\u524d\u52a0\u4e00\u4e2a\u504f\u632f\u7247\u4ee5\u589e\u52a0\u900f\u5c04\u5149\u7684\u5f3a\u5ea6\uff1b",
                "\u266a:\u7231\u56e0\u65af\u5766\u63d0\u51fa\u7684\u5149\u5b50\u8bf4\u5426\u5b9a\u4e86\u5149\u7684\u6ce2\u52a8\u8bf4\uff1b",
                "\u266a:\u592a\u9633\u8f90\u5c04\u7684\u80fd\u91cf\u4e3b\u8981\u6765\u81ea\u592a\u9633\u5185\u90e8\u7684\u88c2\u53d8\u53cd\u5e94",
                "\u266a:\u5927\u91cf\u6c22\u539f\u5b50\u4ecen\uff1d4\u7684\u6fc0\u53d1\u6001\u8dc3\u8fc1\u5230n\uff1d2\u7684\u6fc0\u53d1\u6001\u65f6\uff0c\u53ef\u4ee5\u4ea7\u751f4\u79cd\u4e0d\u540c\u9891\u7387\u7684\u5149\u5b50",
                "\u266a:\u4e00\u79cd\u5143\u7d20\u7684\u540c\u4f4d\u7d20\u5177\u6709\u76f8\u540c\u7684\u8d28\u5b50\u6570\u548c\u4e0d\u540c\u7684\u4e2d\u5b50\u6570",
                "\u266a:\u5168\u606f\u7167\u7247\u5f80\u5f80\u7528\u6fc0\u5149\u6765\u62cd\u6444\uff0c\u4e3b\u8981\u662f\u5229\u7528\u4e86\u6fc0\u5149\u7684\u76f8\u5e72\u6027\uff1b",
                "\u266a:\u5362\u745f\u798f\u7684\u03b1\u7c92\u5b50\u6563\u5c04\u5b9e\u9a8c\u53ef\u4ee5\u4f30\u6d4b\u539f\u5b50\u6838\u7684\u5927\u5c0f",
                "\u266a:\u7d2b\u5149\u5149\u5b50\u7684\u80fd\u91cf\u6bd4\u7ea2\u5149\u5149\u5b50\u7684\u80fd\u91cf\u5927",
                "\u266a:\u5bf9\u4e8e\u6c22\u539f\u5b50\uff0c\u91cf\u5b50\u6570\u8d8a\u5927\uff0c\u5176\u7535\u52bf\u80fd\u4e5f\u8d8a\u5927",
                "\u266a:\u96e8\u540e\u5929\u7a7a\u51fa\u73b0\u7684\u5f69\u8679\u662f\u5149\u7684\u884d\u5c04\u73b0\u8c61",
                "\u266a:\u5149\u7684\u504f\u632f\u73b0\u8c61\u8bf4\u660e\u5149\u662f\u6a2a\u6ce2",
                "\u266a:\u6258\u9a6c\u65af\u2022\u6768\u5229\u7528\u53cc\u7f1d\u5e72\u6d89\u5b9e\u9a8c\u6709\u529b\u5730\u8bf4\u660e\u5149\u662f\u4e00\u79cd\u6ce2\uff1b",
                "\u266a:\u7231\u56e0\u65af\u5766\u63d0\u51fa\u5149\u662f\u4e00\u79cd\u7535\u78c1\u6ce2\uff1b",
                "\u266a:\u9ea6\u514b\u65af\u97e6\u63d0\u51fa\u5149\u5b50\u8bf4\uff0c\u6210\u529f\u5730\u89e3\u91ca\u4e86\u5149\u7535\u6548\u5e94\uff1b",
                "\u266a:\u5927\u91cf\u5149\u5b50\u4ea7\u751f\u7684\u6548\u679c\u5f80\u5f80\u663e\u793a\u51fa\u6ce2\u52a8\u6027\uff0c\u4e2a\u522b\u5149\u5b50\u4ea7\u751f\u7684\u6548\u679c\u5f80\u5f80\u663e\u793a\u7c92\u5b50\u6027\u3002",
                "\u266a:\u4e0d\u540c\u8272\u5149\u5728\u771f\u7a7a\u4e2d\u7684\u901f\u5ea6\u76f8\u540c\uff0c\u4f46\u5728\u540c\u4e00\u4ecb\u8d28\u4e2d\u901f\u5ea6\u4e0d\u540c",
                "\u266a:\u4e0d\u540c\u8272\u5149\u5728\u771f\u7a7a\u4e2d\u7684\u901f\u5ea6\u4e0d\u540c\uff0c\u5728\u540c\u4e00\u4ecb\u8d28\u4e2d\u901f\u5ea6\u4e5f\u4e0d\u540c",
                "\u266a:\u5728\u73bb\u7483\u4e2d\u7ea2\u5149\u7684\u901f\u5ea6\u6700\u5927",
                "\u266a:\u5728\u73bb\u7483\u4e2d\u7d2b\u5149\u7684\u901f\u5ea6\u6700\u5927",
                "\u266a:\u7535\u5b50\u675f\u901a\u8fc7\u94dd\u7b94\u65f6\u53ef\u80fd\u4ea7\u751f\u884d\u5c04\u56fe\u6837",
                "\u266a:\u5f53\u539f\u5b50\u5904\u4e8e\u4e0d\u540c\u7684\u80fd\u7ea7\u65f6\uff0c\u7535\u5b50\u5728\u5404\u5904\u51fa\u73b0\u7684\u6982\u7387\u662f\u4e0d\u4e00\u6837\u7684\u3002",
                "\u266a:\u73bb\u5c14\u7684\u8dc3\u8fc1\u5047\u8bbe\u662f\u6839\u636e\u539f\u5b50\u7684\u7279\u5f81\u5149\u8c31\u63d0\u51fa\u7684",
                "\u266a:\u5bf9\u884d\u5c04\u73b0\u8c61\u7684\u7814\u7a76\u8868\u660e\uff0c\u6211\u4eec\u4e00\u822c\u6240\u8bf4\u7684\u201c\u5149\u6cbf\u76f4\u7ebf\u4f20\u64ad\u201d\u53ea\u662f\u4e00\u79cd\u7279\u6b8a\u60c5\u51b5",
                "\u266a:\u540c\u4e00\u79cd\u653e\u5c04\u6027\u5143\u7d20\u5904\u4e8e\u5355\u8d28\u72b6\u6001\u6216\u5316\u5408\u7269\u72b6\u6001\uff0c\u5176\u534a\u8870\u671f\u76f8\u540c",
                "\u266a:\u539f\u5b50\u6838\u8870\u53d8\u53ef\u540c\u65f6\u653e\u51fa\u3001\u03b1\u3001\u03b2\u3001r\u5c04\u7ebf\uff0c\u5b83\u4eec\u90fd\u662f\u7535\u78c1\u6ce2",
                "\u266a:\u6cbb\u7597\u8111\u80bf\u7624\u7684\u201cr\u5200\u201d\u662f\u5229\u7528\u4e86r\u5c04\u7ebf\u7535\u79bb\u672c\u9886\u5927\u7684\u7279\u6027",
                "\u266a:\u03b2\u5c04\u7ebf\u662f\u539f\u5b50\u6838\u5916\u7535\u5b50\u91ca\u653e\u51fa\u6765\u800c\u5f62\u6210\u7684",
                "\u266a:\u73bb\u5c14\u7406\u8bba\u662f\u4f9d\u636e\u03b1\u7c92\u5b50\u6563\u5c04\u5b9e\u9a8c\u5206\u6790\u5f97\u51fa\u7684",
                "\u266a:\u6c22\u539f\u5b50\u6838\u5916\u7535\u5b50\u4ece\u5c0f\u534a\u5f84\u8f68\u9053\u8dc3\u8fc1\u5230\u5927\u534a\u5f84\u8f68\u9053\u65f6\uff0c\u7535\u5b50\u7684\u52a8\u80fd\u51cf\u5c0f\uff0c\u7535\u52bf\u80fd\u589e\u5927\uff0c\u603b\u80fd\u91cf\u589e\u5927",
                "\u266a:\u7231\u56e0\u65af\u5766\u901a\u8fc7\u8d28\u80fd\u65b9\u7a0b\u9610\u660e\u8d28\u91cf\u5c31\u662f\u80fd\u91cf",
                "\u266a:\u7231\u56e0\u65af\u5766\u63d0\u51fa\u5149\u5b50\u8bf4\uff0c\u5e76\u7ed9\u51fa\u4e86\u5149\u5b50\u80fd\u91cfE=h\u03bd",
                "\u266a:\u725b\u987f\u7684\u201c\u5fae\u7c92\u8bf4\u201d\u3001\u60e0\u66f4\u65af\u7684\u201c\u6ce2\u52a8\u8bf4\u201d\u3001\u7231\u56e0\u65af\u5766\u63d0\u51fa\u4e86\u201c\u5149\u5b50\u8bf4\u201d\u90fd\u5706\u6ee1\u5730\u8bf4\u660e\u4e86\u5149\u7684\u672c\u6027",
                "\u266a:\u5149\u5177\u6709\u6ce2\u7c92\u4e8c\u8c61\u6027\u662f\u6307\uff1a\u65e2\u53ef\u4ee5\u628a\u5149\u770b\u6210\u5b8f\u89c2\u6982\u5ff5\u4e0a\u7684\u6ce2\uff0c\u4e5f\u53ef\u4ee5\u770b\u6210\u5fae\u89c2\u6982\u5ff5\u7684\u7c92\u5b50",
                "\u266a:\u5149\u7684\u5e72\u6d89\u3001\u884d\u5c04\u73b0\u8c61\u8bf4\u660e\u5149\u5177\u6709\u6ce2\u52a8\u6027\uff0c\u5149\u7535\u6548\u5e94\u8bf4\u660e\u5149\u5177\u6709\u7c92\u5b50\u6027",
                "\u266a:\u9891\u7387\u4f4e\u3001\u6ce2\u957f\u957f\u7684\u5149\uff0c\u6ce2\u52a8\u6027\u7279\u5f81\u663e\u8457\uff0c\u9891\u7387\u9ad8\u3001\u6ce2\u957f\u77ed\u7684\u5149\uff0c\u7c92\u5b50\u6027\u7279\u5f81\u663e\u8457",
                "\u266a:\u5362\u745f\u798f\u7684\u03b1\u7c92\u5b50\u6563\u5c04\u5b9e\u9a8c\u63ed\u793a\u4e86\u539f\u4e8e\u6838\u6709\u590d\u6742\u7ed3\u6784",
                "\u266a:\u5929\u7136\u653e\u5c04\u73b0\u8c61\u7684\u53d1\u73b0\u63ed\u793a\u4e86\u539f\u4e8e\u6838\u6709\u590d\u6742\u7684\u7ed3\u6784",
                "\u266a:\u6ce2\u5c14\u7684\u539f\u5b50\u7ed3\u6784\u7406\u8bba\u662f\u5728\u5362\u745f\u798f\u7684\u6838\u5f0f\u7ed3\u6784\u5b66\u8bf4\u57fa\u7840\u4e0a\u5f15\u8fdb\u4e86\u91cf\u5b50\u7406\u8bba",
                "\u266a:\u03b1\u5c04\u7ebf\u3001\u03b2\u5c04\u7ebf\u3001\u03b3\u5c04\u7ebf\u672c\u8d28\u4e0a\u90fd\u662f\u7535\u78c1\u6ce2\uff0c\u4e14\u03b3\u7684\u6ce2\u957f\u6700\u77ed",
                "\u266a:\u5728\u5149\u7535\u6548\u5e94\u73b0\u8c61\u4e2d\uff0c\u5165\u5c04\u5149\u7684\u5f3a\u5ea6\u8d8a\u5927\uff0c\u5149\u7535\u5b50\u7684\u6700\u5927\u521d\u52a8\u80fd\u8d8a\u5927",
                "\u266a:\u5149\u65e2\u6709\u7c92\u5b50\u6027\uff0c\u53c8\u6709\u6ce2\u52a8\u6027\uff0c\u5b9e\u7269\u7c92\u5b50\u53ea\u5177\u6709\u7c92\u5b50\u6027\uff0c\u6ca1\u6709\u6ce2\u52a8\u6027",
                "\u266a:\u653e\u5c04\u6027\u7269\u8d28\u7684\u6e29\u5ea6\u5347\u9ad8\uff0c\u5176\u534a\u8870\u671f\u51cf\u5c0f",
                "\u266a:\u6838\u53cd\u5e94\u4e2d\u7684\u88c2\u53d8\u548c\u805a\u53d8\uff0c\u90fd\u4f1a\u6709\u8d28\u91cf\u4e8f\u635f\uff0c\u90fd\u4f1a\u653e\u51fa\u5de8\u5927\u7684\u80fd\u91cf",
                "\u266a:\u5747\u5300\u53d8\u5316\u7684\u7535\u573a\u5728\u5b83\u7684\u5468\u56f4\u4ea7\u751f\u5747\u5300\u53d8\u5316\u7684\u78c1\u573a",
                "\u266a:\u7535\u78c1\u6ce2\u4e2d\u6bcf\u4e00\u5904\u7684\u7535\u573a\u5f3a\u5ea6\u548c\u78c1\u611f\u5e94\u5f3a\u5ea6\u603b\u662f\u4e92\u76f8\u5782\u76f4\uff0c\u4e14\u4e0e\u6ce2\u7684\u4f20\u64ad\u65b9\u5411\u5782\u76f4",
                "\u266a:\u53ea\u8981\u7a7a\u95f4\u4e2d\u67d0\u4e2a\u533a\u57df\u6709\u632f\u8361\u7684\u7535\u573a\u6216\u78c1\u573a\uff0c\u5c31\u80fd\u4ea7\u751f\u7535\u78c1\u6ce2",
                "\u266a:\u7535\u78c1\u6ce2\u548c\u673a\u68b0\u6ce2\u7684\u4f20\u64ad\u90fd\u9700\u8981\u501f\u52a9\u4e8e\u4ecb\u8d28",
                "\u266a:\u7535\u78c1\u6ce2\u5728\u4efb\u4f55\u4ecb\u8d28\u4e2d\u4f20\u64ad\u7684\u901f\u5ea6\u90fd\u76f8\u540c\uff0c\u800c\u673a\u68b0\u6ce2\u7684\u6ce2\u901f\u5927\u5c0f\u4e0e\u4ecb\u8d28\u5bc6\u5207\u76f8\u5173",
                "\u266a:\u7535\u78c1\u6ce2\u548c\u673a\u68b0\u6ce2\u90fd\u80fd\u4ea7\u751f\u5e72\u6d89\u548c\u884d\u5c04\u73b0\u8c61",
                "\u266a:\u673a\u68b0\u6ce2\u80fd\u4ea7\u751f\u591a\u666e\u52d2\u6548\u5e94\uff0c\u800c\u7535\u78c1\u6ce2\u4e5f\u80fd\u4ea7\u751f\u591a\u666e\u52d2\u6548\u5e94",
                "\u266a:\u7535\u78c1\u6ce2\u662f\u7535\u78c1\u573a\u7531\u53d1\u751f\u533a\u57df\u5411\u8fdc\u5904\u7684\u4f20\u64ad",
                "\u266a:\u7535\u78c1\u6ce2\u7531\u771f\u7a7a\u8fdb\u5165\u4ecb\u8d28\u4f20\u64ad\u65f6\uff0c\u6ce2\u957f\u5c06\u53d8\u957f",
                "\u266a:\u7535\u78c1\u6ce2\u4e0d\u80fd\u4ea7\u751f\u5e72\u6d89\u3001\u884d\u5c04\u73b0\u8c61",
                "\u266a:\u7535\u78c1\u6ce2\u662f\u7eb5\u6ce2",
                "\u266a:\u53d8\u5316\u7684\u7535\u573a\u548c\u53d8\u5316\u7684\u78c1\u573a\u7531\u8fd1\u53ca\u8fdc\u5411\u5916\u4f20\u64ad\uff0c\u5f62\u6210\u7535\u78c1\u6ce2",
                "\u266a:\u7535\u78c1\u573a\u662f\u4e00\u79cd\u7269\u8d28\uff0c\u4e0d\u80fd\u5728\u771f\u7a7a\u4e2d\u4f20\u64ad",
                "\u266a:\u7535\u78c1\u6ce2\u7531\u771f\u7a7a\u8fdb\u5165\u4ecb\u8d28\u4e2d\uff0c\u4f20\u64ad\u901f\u5ea6\u53d8\u5c0f\uff0c\u9891\u7387\u4e0d\u53d8",
                "\u266a:\u7535\u78c1\u6ce2\u7684\u4f20\u64ad\u8fc7\u7a0b\u5c31\u662f\u80fd\u91cf\u4f20\u64ad\u7684\u8fc7\u7a0b\u6309\u7167\u5927\u7206\u70b8\u7406\u8bba\uff0c\u6211\u4eec\u6240\u751f\u6d3b\u7684\u5b87\u5b99\u662f\u5728\u4e0d\u65ad\u81a8\u80c0\u7684,\u5404\u661f\u7403\u90fd\u79bb\u5730\u7403\u800c\u8fdc\u53bb\uff0c\u7531\u6b64\u53ef\u4ee5\u65ad\u8a00\uff1a",
                "\u266a:\u5730\u7403\u4e0a\u63a5\u6536\u5230\u9065\u8fdc\u661f\u7403\u53d1\u51fa\u7684\u5149\u7684\u6ce2\u957f\u8981\u53d8\u957f",
                "\u266a:\u5730\u7403\u4e0a\u63a5\u6536\u5230\u9065\u8fdc\u661f\u7403\u53d1\u51fa\u7684\u5149\u7684\u6ce2\u957f\u8981\u53d8\u77ed",
                "\u266a:\u9065\u8fdc\u661f\u7403\u53d1\u51fa\u7684\u7d2b\u5149\uff0c\u88ab\u5730\u7403\u63a5\u6536\u5230\u65f6\u53ef\u80fd\u662f\u7d2b\u5916\u7ebf",
                "\u266a:\u9065\u8fdc\u661f\u7403\u53d1\u51fa\u7684\u7ea2\u5149\uff0c\u88ab\u5730\u7403\u63a5\u6536\u5230\u65f6\u53ef\u80fd\u662f\u7ea2\u5916\u7ebf\uff1b",
                "\u266a:\u03b3\u5c04\u7ebf\u662f\u4e00\u79cd\u6765\u6e90\u662f\u539f\u5b50\u6838\u8870\u53d8\u8fc7\u7a0b\u4e2d\u53d7\u6fc0\u53d1\u7684\u7535\u5b50\u4ece\u9ad8\u80fd\u7ea7\u5411\u4f4e\u80fd\u7ea7\u8dc3\u8fc1\u65f6\u53d1\u51fa\u7684",
                "\u266a:\u6838\u53cd\u5e94\u4e2d\u7684\u8d28\u91cf\u4e8f\u635f\u73b0\u8c61\u8fdd\u80cc\u4e86\u80fd\u91cf\u5b88\u6052\u5b9a\u5f8b",
                "\u266a:\u5e73\u9762\u955c\u53cd\u5c04\u5149\u7684\u80fd\u91cf\u4e3a\u5165\u5c04\u5149\u80fd\u91cf\u768480\uff05\uff0c\u5219\u53cd\u5c04\u5149\u5149\u5b50\u7684\u6570\u91cf\u662f\u5165\u5c04\u5149\u5149\u5b50\u6570\u91cf\u768480\uff05",
                "\u266a:\u5149\u7684\u504f\u632f\u73b0\u8c61\u8868\u660e\u5149\u662f\u4e00\u79cd\u6a2a\u6ce2",
                "\u266a:\u8d85\u58f0\u6ce2\u53ef\u4ee5\u5728\u771f\u7a7a\u4e2d\u4f20\u64ad",
                "\u266a:\u767d\u5149\u7ecf\u5149\u5bc6\u4e09\u68f1\u955c\u6298\u5c04\u53d1\u751f\u8272\u6563\u65f6\uff0c\u7ea2\u5149\u7684\u504f\u6298\u89d2\u6700\u5927",
                "\u266a:\u5f53\u65e5\u5149\u706f\u542f\u52a8\u65f6\uff0c\u65c1\u8fb9\u7684\u6536\u97f3\u673a\u4f1a\u53d1\u51fa\u201c\u54af\u54af\u201d\u58f0\uff0c\u8fd9\u662f\u7531\u4e8e\u7535\u78c1\u6ce2\u7684\u5e72\u6270\u9020\u6210\u7684",
                "\u266a:\u5b8f\u89c2\u7269\u4f53\u7684\u7269\u8d28\u6ce2\u6ce2\u957f\u975e\u5e38\u5c0f\uff0c\u6781\u6613\u89c2\u5bdf\u5230\u5b83\u7684\u6ce2\u52a8\u6027",
                "\u266a:\u5149\u7535\u6548\u5e94\u73b0\u8c61\u4e2d\uff0c\u5149\u7535\u5b50\u7684\u6700\u5927\u521d\u52a8\u80fd\u4e0e\u7167\u5c04\u5149\u7684\u9891\u7387\u6210\u6b63\u6bd4",
                "\u266a:\u5149\u7684\u5e72\u6d89\u73b0\u8c61\u4e2d\uff0c\u5e72\u6d89\u4eae\u6761\u7eb9\u90e8\u5206\u662f\u5149\u5b50\u5230\u8fbe\u51e0\u7387\u591a\u7684\u5730\u65b9",
                "\u266a:\u6c22\u539f\u5b50\u7684\u80fd\u7ea7\u662f\u4e0d\u8fde\u7eed\u7684\uff0c\u4f46\u8f90\u5c04\u5149\u5b50\u7684\u80fd\u91cf\u5374\u662f\u8fde\u7eed\u7684",
                "\u266a:\u5149\u5bfc\u7ea4\u7ef4\u662f\u5e94\u7528\u4e86\u5149\u7684\u5168\u53cd\u5c04\u73b0\u8c61\uff0c\u65e0\u5f71\u706f\u4e3b\u8981\u662f\u5e94\u7528\u4e86\u5149\u7684\u884d\u5c04",
                "\u266a:\u5929\u7a7a\u4e2d\u51fa\u73b0\u7684\u5f69\u8679\u662f\u56e0\u4e3a\u5149\u7684\u6298\u5c04\u5f62\u6210\u8272\u6563\u73b0\u8c61",
                "\u266a:\u81ea\u7136\u5149\u662f\u5149\u632f\u52a8\u6cbf\u5404\u4e2a\u65b9\u5411\u5747\u5300\u5206\u5e03\u7684\u5149\uff0c\u504f\u632f\u5149\u662f\u5149\u632f\u52a8\u6cbf\u7740\u7279\u5b9a\u65b9\u5411\u7684\u5149",
                "\u266a:\u73b0\u5728\u6211\u4eec\u77e5\u9053\uff0c\u5149\u5c31\u662f\u4e00\u4efd\u4e00\u4efd\u7684\u80fd\u91cf",
                "\u266a:\u8870\u53d8\u6240\u91ca\u653e\u7684\u7535\u5b50\u662f\u539f\u5b50\u6838\u5185\u7684\u4e2d\u5b50\u8f6c\u53d8\u4e3a\u8d28\u5b50\u65f6\u4ea7\u751f\u7684",
                "\u266a:\u5728\u03b1\u3001\u03b2\u3001\u03b3\u8fd9\u4e09\u79cd\u5c04\u7ebf\u4e2d\uff0c\u03b3\u5c04\u7ebf\u7684\u7a7f\u900f\u80fd\u529b\u6700\u5f3a\uff0c\u03b1\u5c04\u7ebf\u7684\u7535\u79bb\u80fd\u529b\u6700\u5f3a",
                "\u266a:\u94c0\u6838\uff08U\uff09\u8870\u53d8\u4e3a\u94c5\u6838\uff08Pb)\u7684\u8fc7\u7a0b\u4e2d\uff0c\u8981\u7ecf\u8fc78\u6b21\u03b1\u8870\u53d8\u548c10\u6b21\u03b2\u8870\u53d8",
                "\u266a:\u94c0235\u53ea\u8981\u4fd8\u83b7\u4e2d\u5b50\u5c31\u80fd\u8fdb\u884c\u94fe\u5f0f\u53cd\u5e94",
                "\u266a:\u592a\u9633\u4e0d\u65ad\u5411\u5916\u8f90\u5c04\u80fd\u91cf\uff0c\u592a\u9633\u8d28\u91cf\u5e94\u4e0d\u65ad\u51cf\u5c0f\uff0c\u65e5\u5730\u8ddd\u79bb\u5e94\u4e0d\u65ad\u589e\u5927\uff0c\u5730\u7403\u516c\u8f6c\u901f\u5ea6\u5e94\u4e0d\u65ad\u51cf\u5c0f",
                "\u266a:\u7c92\u5b50\u6563\u5c04\u5b9e\u9a8c\u7684\u7ed3\u679c\u8bc1\u660e\u539f\u5b50\u6838\u662f\u7531\u8d28\u5b50\u548c\u4e2d\u5b50\u7ec4\u6210\u7684",
                "\u266a:\u6c21\u7684\u534a\u8870\u671f\u4e3a3.8\u5929\uff0c\u82e5\u53d64\u4e2a\u6c21\u539f\u5b50\u6838\uff0c\u7ecf7. 6\u5929\u540e\u5c31\u4e00\u5b9a\u5269\u4e0b\u4e00\u4e2a\u539f\u5b50\u6838\u4e86",
                "\u266a:\u53d1\u751f\u03b1 \u8870\u53d8\u65f6\uff0c\u751f\u6210\u6838\u4e0e\u539f\u6765\u7684\u539f\u5b50\u6838\u76f8\u6bd4\uff0c\u4e2d\u5b50\u6570\u51cf\u5c11\u4e864",
                "\u266a:\u96f7\u8fbe\u6240\u7528\u65e0\u7ebf\u7535\u6ce2\u7684\u6ce2\u957f\u6bd4\u77ed\u6ce2\u66f4\u77ed",
                "\u266a:\u96f7\u8fbe\u7684\u663e\u793a\u5c4f\u4e0a\u53ef\u4ee5\u76f4\u63a5\u8bfb\u51fa\u969c\u788d\u7269\u7684\u8ddd\u79bb",
                "\u266a:\u96f7\u8fbe\u5728\u80fd\u89c1\u5ea6\u4f4e\u7684\u9ed1\u591c\u5c06\u65e0\u6cd5\u4f7f\u7528",
                "\u266a:\u96f7\u8fbe\u53ea\u6709\u8fde\u7eed\u53d1\u5c04\u65e0\u7ebf\u7535\u6ce2\uff0c\u624d\u80fd\u53d1\u73b0\u76ee\u6807",
                "\u266a:\u65e0\u5f71\u706f\u662f\u5e94\u7528\u5149\u7684\u884d\u5c04\u73b0\u8c61",
                "\u266a:\u589e\u900f\u819c\u662f\u5e94\u7528\u5149\u7684\u5e72\u6d89\u73b0\u8c61",
                "\u266a:\u5206\u5149\u955c\u662f\u5e94\u7528\u5149\u7684\u8272\u6563\u73b0\u8c61",
                "\u266a:\u5149\u5bfc\u7ea4\u7ef4\u662f\u5e94\u7528\u5149\u7684\u5168\u53cd\u5c04\u73b0\u8c61",
                "\u266a:\u5728\u5149\u7684\u53cc\u7f1d\u5e72\u6d89\u5b9e\u9a8c\u4e2d\uff0c\u5c06\u5165\u5c04\u5149\u7531\u7eff\u5149\u6539\u4e3a\u7d2b\u5149\uff0c\u5219\u6761\u7eb9\u95f4\u9694\u53d8\u5bbd",
                "\u266a:\u767d\u5149\u7ecf\u80a5\u7682\u819c\u524d\u540e\u8868\u9762\u53cd\u5c04\u540e\uff0c\u53cd\u5c04\u5149\u53d1\u751f\u5e72\u6d89\u5f62\u6210\u5f69\u8272\u6761\u7eb9",
                "\u266a:\u8457\u540d\u7684\u6cca\u677e\u4eae\u6591\u662f\u5149\u7684\u884d\u5c04\u73b0\u8c61",
                "\u266a:\u653e\u5c04\u7ebf\u80fd\u6740\u4f24\u764c\u7ec6\u80de\u6216\u963b\u6b62\u764c\u7ec6\u80de\u5206\u88c2\uff0c\u5bf9\u4eba\u4f53\u7684\u6b63\u5e38\u7ec6\u80de\u4e0d\u4f1a\u6709\u4f24\u5bb3\u4f5c\u7528",
                "\u266a:\u5bf9\u653e\u5c04\u6027\u7684\u5e9f\u6599\uff0c\u8981\u88c5\u5165\u7279\u5236\u7684\u5bb9\u5668\u5e76\u57cb\u4eba\u6df1\u5730\u5c42\u8fdb\u884c\u5904\u7406",
                "\u266a:\u03b3\u5c04\u7ebf\u63a2\u4f24\u4eea\u4e2d\u7684\u653e\u5c04\u6e90\u5fc5\u987b\u5b58\u653e\u5728\u7279\u5236\u7684\u5bb9\u5668\u91cc\uff0c\u800c\u4e0d\u80fd\u968f\u610f\u653e\u7f6e",
                "\u266a:\u5bf9\u53ef\u80fd\u6709\u653e\u5c04\u6027\u6c61\u67d3\u7684\u573a\u6240\u6216\u7269\u54c1\u8fdb\u884c\u68c0\u6d4b\u662f\u5f88\u6709\u5fc5\u8981\u7684",
                "\u266a:\u51fb\u9489\u65f6\u4e0d\u7528\u6a61\u76ae\u9524\uff0c\u662f\u56e0\u4e3a\u6a61\u76ae\u9524\u592a\u8f7b",
                "\u266a:\u4e00\u5355\u6446\u505a\u7b80\u8c10\u8fd0\u52a8\uff0c\u6446\u7403\u76f8\u7ee7\u4e24\u6b21\u901a\u8fc7\u540c\u4e00\u4f4d\u7f6e\u65f6\u7684\u901f\u5ea6\u5fc5\u76f8\u540c",
                "\u266a:\u673a\u68b0\u6ce2\u548c\u7535\u78c1\u6ce2\u672c\u8d28\u4e0a\u4e0d\u76f8\u540c\uff0c\u4f46\u5b83\u4eec\u90fd\u80fd\u53d1\u751f\u53cd\u5c04\u3001\u6298\u5c04\u3001\u5e72\u6d89\u548c\u884d\u5c04\u73b0\u8c61",
                "\u266a:\u6a2a\u6ce2\u5728\u4f20\u64ad\u8fc7\u7a0b\u4e2d\uff0c\u6ce2\u5cf0\u4e0a\u7684\u8d28\u70b9\u8fd0\u52a8\u5230\u76f8\u90bb\u7684\u6ce2\u5cf0\u6240\u7528\u7684\u65f6\u95f4\u4e3a\u4e00\u4e2a\u5468\u671f",
                "\u266a:\u53d8\u5316\u7684\u7535\u573a\u4e00\u5b9a\u4ea7\u751f\u53d8\u5316\u7684\u78c1\u573a\uff1b\u53d8\u5316\u7684\u78c1\u573a\u4e00\u5b9a\u4ea7\u751f\u53d8\u5316\u7684\u7535\u573a",
                "\u266a:\u76f8\u5bf9\u8bba\u8ba4\u4e3a\uff1a\u771f\u7a7a\u4e2d\u7684\u5149\u901f\u5728\u4e0d\u540c\u60ef\u6027\u53c2\u7167\u7cfb\u4e2d\u90fd\u662f\u76f8\u540c\u7684",
                "\u266a:\u5982\u679c\u6d4b\u91cf\u5230\u6765\u81ea\u9065\u8fdc\u661f\u7cfb\u4e0a\u7684\u5143\u7d20\u53d1\u51fa\u7684\u5149\u6ce2\u957f\u6bd4\u5730\u7403\u4e0a\u8fd9\u4e9b\u5143\u7d20\u9759\u6b62\u65f6\u53d1\u5149\u7684\u6ce2\u957f\u957f\uff0c\u8fd9\u8bf4\u660e\u8be5\u661f\u7cfb\u6b63\u5728\u8fdc\u79bb\u6211\u4eec\u800c\u53bb",
                "\u266a:\u5362\u745f\u798f\u901a\u8fc7\u03b1\u7c92\u5b50\u6563\u5c04\u5b9e\u9a8c\u5efa\u7acb\u4e86\u539f\u5b50\u6838\u5f0f\u7ed3\u6784\u6a21\u578b",
                "\u266a:\u5b8f\u89c2\u7269\u4f53\u7684\u7269\u8d28\u6ce2\u6ce2\u957f\u975e\u5e38\u5c0f\uff0c\u6781\u6613\u89c2\u5bdf\u5230\u5b83\u7684\u6ce2\u52a8\u6027",
                "\u266a:\u7231\u56e0\u65af\u5766\u5728\u5bf9\u5149\u7535\u6548\u5e94\u7684\u7814\u7a76\u4e2d\uff0c\u63d0\u51fa\u4e86\u5149\u5b50\u8bf4",
                "\u266a:\u5bf9\u4e8e\u4efb\u4f55\u4e00\u79cd\u91d1\u5c5e\u90fd\u5b58\u5728\u4e00\u4e2a\u201c\u6700\u5927\u6ce2\u957f\u201d\uff0c\u5165\u5c04\u5149\u7684\u6ce2\u957f\u5fc5\u987b\u5c0f\u4e8e\u6b64\u6ce2\u957f\uff0c\u624d\u80fd\u4ea7\u751f\u5149\u7535\u6548\u5e94",
                "\u266a:\u6c22\u539f\u5b50\u8f90\u5c04\u51fa\u4e00\u4e2a\u5149\u5b50\u540e\uff0c\u6c22\u539f\u5b50\u7684\u7535\u52bf\u80fd\u589e\u5927\uff0c\u6838\u5916\u7535\u5b50\u7684\u8fd0\u52a8\u52a0\u901f\u5ea6\u589e\u5927",
                "\u266a:\u9ed1\u4f53\u8f90\u5c04\u7535\u78c1\u6ce2\u7684\u5f3a\u5ea6\u6309\u6ce2\u957f\u7684\u5206\u5e03\u53ea\u4e0e\u9ed1\u4f53\u7684\u6e29\u5ea6\u6709\u5173",
                "\u266a:\u5bf9\u4e8e\u67d0\u79cd\u91d1\u5c5e\uff0c\u53ea\u8981\u5165\u5c04\u5149\u7684\u5f3a\u5ea6\u8db3\u591f\u5927\uff0c\u5c31\u4f1a\u53d1\u751f\u5149\u7535\u6548\u5e94",
                "\u266a:\u03b1\u7c92\u5b50\u6563\u5c04\u5b9e\u9a8c\u6b63\u786e\u89e3\u91ca\u4e86\u73bb\u5c14\u539f\u5b50\u6a21\u578b",
                "\u266a:\u539f\u5b50\u6838\u7684\u534a\u8870\u671f\u7531\u6838\u5185\u90e8\u81ea\u8eab\u56e0\u7d20\u51b3\u5b9a\uff0c\u4e0e\u539f\u5b50\u6240\u5904\u7684\u5316\u5b66\u72b6\u6001\u548c\u5916\u90e8\u6761\u4ef6\u65e0\u5173",
                "\u266a:\u539f\u5b50\u6838\u7684\u7ed3\u5408\u80fd\u8d8a\u5927\uff0c\u6838\u5b50\u7ed3\u5408\u5f97\u8d8a\u7262\u56fa\uff0c\u539f\u5b50\u8d8a\u7a33\u5b9a",
                "\u266a:\u6211\u4eec\u5468\u56f4\u7684\u4e00\u5207\u7269\u4f53\u90fd\u5728\u8f90\u5c04\u7535\u78c1\u6ce2",
                "\u266a:\u5eb7\u666e\u987f\u6548\u5e94\u8868\u660e\u5149\u5b50\u9664\u4e86\u80fd\u91cf\u4e4b\u5916\u8fd8\u5177\u6709\u52a8\u91cf",
                "\u266a:x\u5c04\u7ebf\u662f\u5904\u4e8e\u6fc0\u53d1\u6001\u7684\u539f\u5b50\u6838\u8f90\u5c04\u7684",
                "\u266a:\u539f\u5b50\u7684\u6838\u5f0f\u7ed3\u6784\u662f\u5362\u745f\u798f\u6839\u636e\u03b1\u7c92\u5b50\u6563\u5c04\u73b0\u8c61\u63d0\u51fa\u7684",
                "\u266a:\u6838\u5b50\u7ed3\u5408\u6210\u539f\u5b50\u6838\u65f6\u8981\u5438\u6536\u80fd\u91cf",
                "\u266a:\u653e\u5c04\u6027\u5143\u7d20\u53d1\u751f\u03b2\u8870\u53d8\u65f6\uff0c\u65b0\u6838\u7684\u5316\u5b66\u6027\u8d28\u4e0d\u53d8",
                "\u266a:\u5f53\u6c22\u539f\u5b50\u4ecen=4\u7684\u72b6\u6001\u8dc3\u8fc1\u5230n=2\u7684\u72b6\u6001\u65f6\uff0c\u53d1\u5c04\u51fa\u5149\u5b50",
                "\u266a:\u03b2\u5c04\u7ebf\u4e3a\u539f\u5b50\u7684\u6838\u5916\u7535\u5b50\u7535\u79bb\u540e\u5f62\u6210\u7684\u7535\u5b50\u6d41",
                "\u266a:\u5149\u7535\u6548\u5e94\u63ed\u793a\u4e86\u5149\u7684\u7c92\u5b50\u6027\uff0c\u800c\u5eb7\u666e\u987f\u6548\u5e94\u5219\u53cd\u6620\u4e86\u5149\u7684\u6ce2\u52a8\u6027",
                "\u266a:\u7269\u8d28\u6ce2\u662f\u4e00\u79cd\u6982\u7387\u6ce2\uff0c\u5728\u5fae\u89c2\u7269\u7406\u5b66\u4e2d\u53ef\u4ee5\u7528\u201c\u8f68\u8ff9\u201d\u6765\u63cf\u8ff0\u7c92\u5b50\u7684\u8fd0\u52a8",
                "\u266a:\u6c22\u539f\u5b50\u5149\u8c31\u5728\u53ef\u89c1\u5149\u90e8\u5206\u53ea\u6709\u56db\u6761\u8c31\u7ebf\uff0c\u4e00\u6761\u7ea2\u8272\u3001\u4e00\u6761\u84dd\u8272\u3001\u4e24\u6761\u7d2b\u8272\uff0c\u5b83\u4eec\u5206\u522b\u662f\u4ece n = 3\u30014\u30015\u30016 \u80fd\u7ea7\u5411 n = 2 \u80fd\u7ea7\u8dc3\u8fc1\u65f6\u4ea7\u751f\u7684\uff0c\u8bf4\u660e\u7ea2\u8272\u5149\u8c31\u662f\u6c22\u539f\u5b50\u4ece n = 6 \u80fd\u7ea7\u5411 n = 2 \u80fd\u7ea7\u8dc3\u8fc1\u65f6\u4ea7\u751f\u7684",
                "\u266a:\u5362\u745f\u798f\u7684\u03b1\u7c92\u5b50\u6563\u5c04\u5b9e\u9a8c\u53ef\u4ee5\u4f30\u7b97\u539f\u5b50\u6838\u7684\u5927\u5c0f",
                "\u266a:\u4e00\u675f\u5149\u7167\u5c04\u5230\u67d0\u79cd\u91d1\u5c5e\u4e0a\u4e0d\u80fd\u53d1\u751f\u5149\u7535\u6548\u5e94\uff0c\u53ef\u80fd\u662f\u56e0\u4e3a\u8be5\u675f\u5149\u7684\u7167\u5c04\u65f6\u95f4\u592a\u77ed",
                "\u266a:\u6309\u7167\u73bb\u5c14\u7406\u8bba\uff0c\u6c22\u539f\u5b50\u6838\u5916\u7535\u5b50\u4ece\u534a\u5f84\u8f83\u5c0f\u7684\u8f68\u9053\u8dc3\u8fc1\u5230\u534a\u5f84\u8f83\u5927\u8f68\u9053\u65f6\uff0c\u7535\u5b50\u7684\u52a8\u80fd\u51cf\u5c0f\uff0c\u539f\u5b50\u603b\u80fd\u91cf\u589e\u5927",
                "\u266a:\u53d1\u751f\u4e00\u6b21\u03b2\u8870\u53d8\uff0c\u8be5\u539f\u5b50\u5916\u5c42\u5c31\u5931\u53bb\u4e00\u4e2a\u7535\u5b50",
                "\u266a:\u7528\u8d28\u5b50\u6d41\u5de5\u4f5c\u7684\u663e\u5fae\u955c\u6bd4\u7528\u76f8\u540c\u901f\u5ea6\u7684\u7535\u5b50\u6d41\u5de5\u4f5c\u7684\u663e\u5fae\u955c\u5206\u8fa8\u7387\u9ad8",
                "\u266a:\u6bcf\u79cd\u539f\u5b50\u90fd\u6709\u81ea\u5df1\u7684\u7279\u5f81\u5149\u8c31\uff0c\u53ef\u4ee5\u5229\u7528\u5b83\u6765\u9274\u522b\u7269\u8d28\u548c\u786e\u5b9a\u7269\u8d28\u7684\u7ec4\u6210",
                "\u266a:\u7535\u78c1\u6ce2\u662f\u6a2a\u6ce2\uff0c\u800c\u673a\u68b0\u6ce2\u65e2\u6709\u6a2a\u6ce2\u53c8\u6709\u7eb5\u6ce2",
                "\u266a:\u673a\u68b0\u6ce2\u7684\u80fd\u91cf\u7531\u632f\u5e45\u51b3\u5b9a\uff0c\u800c\u7535\u78c1\u6ce2\u7684\u80fd\u91cf\u7531\u9891\u7387\u51b3\u5b9a",
                "\u266a:\u673a\u68b0\u6ce2\u548c\u7535\u78c1\u6ce2\u5728\u4f20\u64ad\u65f6\u90fd\u9700\u8981\u4ecb\u8d28",
                "\u266a:\u5f53\u673a\u68b0\u6ce2\u6216\u7535\u78c1\u6ce2\u4ece\u7a7a\u6c14\u4e2d\u8fdb\u5165\u6c34\u4e2d\u65f6\uff0c\u9891\u7387\u4e0d\u53d8\uff0c\u6ce2\u957f\u548c\u6ce2\u901f\u90fd\u53d8\u5c0f",
                "\u266a:\u706b\u8f66\u8fc7\u6865\u8981\u6162\u884c\uff0c\u76ee\u7684\u662f\u4f7f\u9a71\u52a8\u529b\u9891\u7387\u8fdc\u5c0f\u4e8e\u6865\u6881\u7684\u56fa\u6709\u9891\u7387\uff0c\u4ee5\u514d\u53d1\u751f\u5171\u632f\u635f\u574f\u6865\u6881\u3002",
                "\u266a:\u53d7\u8feb\u632f\u52a8\u7684\u9891\u7387\u7531\u56fa\u6709\u9891\u7387\u548c\u9a71\u52a8\u529b\u9891\u7387\u5171\u540c\u51b3\u5b9a\uff0c\u5f53\u56fa\u6709\u9891\u7387\u7b49\u4e8e\u9a71\u52a8\u529b\u9891\u7387\u65f6\uff0c\u632f\u5e45\u6700\u5927\u3002",
                "\u266a:\u8377\u5170\u7269\u7406\u5b66\u5bb6\u60e0\u66f4\u65af\u7814\u7a76\u8fc7\u5355\u6446\u7684\u632f\u52a8\uff0c\u53d1\u73b0\u5355\u6446\u505a\u7b80\u8c10\u8fd0\u52a8\u7684\u5468\u671f\u4e0e\u6446\u957f\u548c\u6446\u7403\u8d28\u91cf\u6709\u5173\uff0c\u4e0e\u632f\u5e45\u65e0\u5173\u3002\u266a:\u673a\u68b0\u6ce2\u662f\u4ecb\u8d28\u4f20\u9012\u6ce2\u6e90\u8d28\u70b9\u4ee5\u53ca\u632f\u52a8\u80fd\u91cf\u7684\u4e00\u79cd\u65b9\u5f0f\u3002",
                "\u266a:\u632f\u52a8\u7684\u9891\u7387\u8d8a\u9ad8\uff0c\u5219\u6ce2\u4f20\u64ad\u4e00\u4e2a\u6ce2\u957f\u7684\u8ddd\u79bb\u6240\u7528\u7684\u65f6\u95f4\u8d8a\u77ed",
                "\u266a:\u4e00\u5355\u6446\u505a\u7b80\u8c10\u8fd0\u52a8\uff0c\u6446\u7403\u76f8\u7ee7\u4e24\u6b21\u901a\u8fc7\u540c\u4e00\u4f4d\u7f6e\u65f6\u7684\u901f\u5ea6\u5fc5\u76f8\u540c\u3002",
                "\u266a:\u6a2a\u6ce2\u5728\u4f20\u64ad\u8fc7\u7a0b\u4e2d\uff0c\u6ce2\u5cf0\u4e0a\u7684\u8d28\u70b9\u8fd0\u52a8\u5230\u76f8\u90bb\u7684\u6ce2\u5cf0\u6240\u7528\u7684\u65f6\u95f4\u4e3a\u4e00\u4e2a\u5468\u671f\u3002",
                "\u266a:\u58f0\u6ce2\u4e0d\u4ec5\u80fd\u5728\u7a7a\u6c14\u4e2d\u4f20\u64ad\uff0c\u4e5f\u80fd\u5728\u6db2\u4f53\u3001\u56fa\u4f53\u4e2d\u4f20\u64ad\uff0c\u4f46\u4f20\u64ad\u901f\u5ea6\u4e0d\u4e00\u6837\uff0c\u7a7a\u6c14\u4e2d\u4f20\u64ad\u901f\u5ea6\u662f\u6700\u5927\u7684\u3002",
                "\u266a:\u6211\u4eec\u7528\u8bed\u8a00\u8fdb\u884c\u4ea4\u6d41\uff0c\u662f\u5229\u7528\u58f0\u6ce2\u4f20\u9012\u4fe1\u606f\u3002\u5e7f\u64ad\u3001\u7535\u89c6\u5229\u7528\u65e0\u7ebf\u7535\u6ce2\u4f20\u9012\u4fe1\u606f\uff0c\u5149\u7f06\u5229\u7528\u5149\u6ce2\u4f20\u9012\u4fe1\u606f\u3002",
                "\u266a:\u673a\u68b0\u6ce2\u5728\u4ecb\u8d28\u4e2d\u7684\u4f20\u64ad\u901f\u5ea6\u7531\u4ecb\u8d28\u672c\u8eab\u7684\u6027\u8d28\u51b3\u5b9a\uff0c\u5728\u4e0d\u540c\u4ecb\u8d28\u4e2d\uff0c\u6ce2\u901f\u662f\u4e0d\u540c\u7684\u3002",
                "\u266a:\u4e0d\u4ec5\u6c34\u6ce2\u548c\u58f0\u6ce2\uff0c\u4e00\u5207\u6ce2\u90fd\u80fd\u53d1\u751f\u5e72\u6d89\u548c\u884d\u5c04\uff0c\u5e72\u6d89\u548c\u884d\u5c04\u662f\u6ce2\u7279\u6709\u7684\u73b0\u8c61\u3002",
                "\u266a:\u201c\u5f69\u8d85\u201d\u662f\u5229\u7528\u591a\u666e\u52d2\u6548\u5e94\u6d4b\u51fa\u53cd\u5c04\u6ce2\u7684\u9891\u7387\u53d8\u5316\uff0c\u5c31\u80fd\u77e5\u9053\u8840\u6db2\u7684\u901f\u5ea6\uff0c\u5229\u7528\u201c\u5f69\u8d85\u201d\u8fd9\u79cd\u65b9\u6cd5\u53ef\u4ee5\u68c0\u67e5\u5fc3\u810f\u3001\u5927\u8111\u548c\u773c\u5e95\u8840\u7ba1\u7684\u75c5\u53d8\u3002",
                "\u266a:\u6839\u636e\u5b87\u5b99\u5927\u7206\u70b8\u7406\u8bba\uff0c\u6211\u4eec\u6240\u751f\u6d3b\u7684\u5b87\u5b99\u662f\u5728\u4e0d\u65ad\u81a8\u80c0\u7684\uff0c\u5404\u661f\u7403\u90fd\u79bb\u5730\u7403\u800c\u8fdc\u53bb\uff0c\u7531\u6b64\u53ef\u4ee5\u63a8\u6d4b\u51fa\u5730\u7403\u4e0a\u63a5\u6536\u5230\u9065\u8fdc\u661f\u7403\u53d1\u51fa\u7684\u5149\u7684\u6ce2\u957f\u53d8\u77ed\u3002",
                "\u266a:\u9ea6\u514b\u65af\u97e6\u4e0d\u4ec5\u9884\u8a00\u4e86\u7535\u78c1\u6ce2\u7684\u5b58\u5728\uff0c\u800c\u4e14\u63ed\u793a\u4e86\u7535\u3001\u78c1\u3001\u5149\u73b0\u8c61\u5728\u672c\u8d28\u4e0a\u7684\u7edf\u4e00\u6027\uff0c\u5efa\u7acb\u4e86\u5b8c\u6574\u7684\u7535\u78c1\u573a\u7406\u8bba\u3002",
                "\u266a:\u7535\u78c1\u6ce2\u4e2d\u6bcf\u4e00\u5904\u7684\u7535\u573a\u5f3a\u5ea6\u548c\u78c1\u611f\u5e94\u5f3a\u5ea6\u603b\u662f\u4e92\u76f8\u5782\u76f4\uff0c\u4e14\u4e0e\u6ce2\u7684\u4f20\u64ad\u65b9\u5411\u5782\u76f4\u3002",
                "\u266a:\u5747\u5300\u53d8\u5316\u7684\u7535\u573a\u5728\u5b83\u7684\u5468\u56f4\u4ea7\u751f\u5747\u5300\u53d8\u5316\u7684\u78c1\u573a\u3002",
                "\u266a:\u7535\u78c1\u6ce2\u662f\u632f\u8361\u7535\u8def\u4e2d\u7535\u5b50\u7684\u5468\u671f\u6027\u8fd0\u52a8\u4ea7\u751f\u7684\u3002",
                "\u266a:\u53d8\u5316\u7684\u7535\u573a\u4e00\u5b9a\u4ea7\u751f\u53d8\u5316\u7684\u78c1\u573a\uff1b\u53d8\u5316\u7684\u78c1\u573a\u4e00\u5b9a\u4ea7\u751f\u53d8\u5316\u7684\u7535\u573a\u3002",
                "\u266a:\u53ea\u8981\u7a7a\u95f4\u4e2d\u67d0\u4e2a\u533a\u57df\u6709\u632f\u8361\u7684\u7535\u573a\u6216\u78c1\u573a\uff0c\u5c31\u80fd\u4ea7\u751f\u7535\u78c1\u6ce2\u3002",
                "\u266a:\u7535\u78c1\u6ce2\u5728\u4efb\u4f55\u4ecb\u8d28\u4e2d\u4f20\u64ad\u7684\u901f\u5ea6\u90fd\u76f8\u540c\uff0c\u800c\u673a\u68b0\u6ce2\u7684\u6ce2\u901f\u5927\u5c0f\u4e0e\u4ecb\u8d28\u5bc6\u5207\u76f8\u5173\u3002",
                "\u266a:\u673a\u68b0\u6ce2\u80fd\u4ea7\u751f\u591a\u666e\u52d2\u6548\u5e94\uff0c\u800c\u7535\u78c1\u6ce2\u4e5f\u80fd\u4ea7\u751f\u591a\u666e\u52d2\u6548\u5e94\u3002",
                "\u266a:\u7535\u78c1\u6ce2\u7531\u771f\u7a7a\u8fdb\u5165\u4ecb\u8d28\u4e2d\uff0c\u4f20\u64ad\u901f\u5ea6\u53d8\u5c0f\uff0c\u9891\u7387\u4e0d\u53d8\u3002",
                "\u266a:\u7535\u78c1\u6ce2\u7684\u4f20\u64ad\u8fc7\u7a0b\u5c31\u662f\u80fd\u91cf\u4f20\u64ad\u7684\u8fc7\u7a0b\u3002",
                "\u266a:\u7535\u78c1\u6ce2\u662f\u6a2a\u6ce2\uff0c\u800c\u673a\u68b0\u6ce2\u65e2\u6709\u6a2a\u6ce2\u53c8\u6709\u7eb5\u6ce2\u3002",
                "\u266a:\u673a\u68b0\u6ce2\u7684\u80fd\u91cf\u7531\u632f\u5e45\u51b3\u5b9a\uff0c\u800c\u7535\u78c1\u6ce2\u7684\u80fd\u91cf\u7531\u9891\u7387\u51b3\u5b9a\u3002",
                "\u266a:\u673a\u68b0\u6ce2\u548c\u7535\u78c1\u6ce2\u672c\u8d28\u4e0a\u4e0d\u76f8\u540c\uff0c\u4f46\u5b83\u4eec\u90fd\u80fd\u53d1\u751f\u53cd\u5c04\u3001\u6298\u5c04\u3001\u5e72\u6d89\u548c\u884d\u5c04\u73b0\u8c61\u3002",
                "\u266a:\u7535\u78c1\u6ce2\u8c31\u5305\u62ec\u65e0\u7ebf\u7535\u6ce2\u3001\u5fae\u6ce2\u3001\u7ea2\u5916\u7ebf\u3001\u53ef\u89c1\u5149\u3001\u7d2b\u5916\u7ebf\u3001X\u5c04\u7ebf\u3001\u03b3\u5c04\u7ebf\u3002",
                "\u266a:X\u5c04\u7ebf\u548c\u5c04\u7ebf\u90fd\u53ef\u4ee5\u7528\u4e8e\u63a2\u6d4b\u91d1\u5c5e\u90e8\u4ef6\u5185\u90e8\u7684\u7f3a\u9677\u3002",
                "\u266a:\u9ea6\u514b\u65af\u97e6\u9884\u8a00\u4e86\u7535\u78c1\u6ce2\u7684\u5b58\u5728\uff0c\u5e76\u8ba4\u4e3a\u5149\u662f\u4e00\u79cd\u7535\u78c1\u6ce2\uff0c\u6b64\u540e\u8d6b\u5179\u7528\u5b9e\u9a8c\u4e0d\u4f46\u8bc1\u5b9e\u7535\u78c1\u6ce2\u7684\u5b58\u5728\uff0c\u800c\u4e14\u901a\u8fc7\u6d4b\u91cf\u8bc1\u660e\u7535\u78c1\u6ce2\u5728\u771f\u7a7a\u4e2d\u5177\u6709\u4e0e\u5149\u76f8\u540c\u7684\u901f\u5ea6\u3002",
                "\u266a:\u201c\u7528\u6cb9\u819c\u6cd5\u4f30\u6d4b\u5206\u5b50\u7684\u5927\u5c0f\u201d\u5b9e\u9a8c\u4e2d\u6cb9\u9178\u5206\u5b50\u76f4\u5f84\u7b49\u4e8e\u4e00\u6ef4\u6df7\u5408\u6eb6\u6db2\u4e2d\u7eaf\u6cb9\u9178\u7684\u4f53\u79ef\u9664\u4ee5\u76f8\u5e94\u6cb9\u9178\u819c\u7684\u9762\u79ef",
                "\u266a:\u4e00\u7edd\u70ed\u5bb9\u5668\u5185\u76db\u6709\u6db2\u4f53\uff0c\u4e0d\u505c\u5730\u6405\u52a8\u5b83\uff0c\u4f7f\u5b83\u6e29\u5ea6\u5347\u9ad8\u8be5\u8fc7\u7a0b\u662f\u53ef\u9006\u7684\uff1b\u5728\u4e00\u7edd\u70ed\u5bb9\u5668\u5185\uff0c\u4e0d\u540c\u6e29\u5ea6\u7684\u6db2\u4f53\u8fdb\u884c\u6df7\u5408\u8be5\u8fc7\u7a0b\u4e0d\u53ef\u9006\u3002",
                "\u266a:\u6c14\u4f53\u5206\u5b50\u7684\u5e73\u5747\u52a8\u80fd\u8d8a\u5927\uff0c\u6c14\u4f53\u7684\u538b\u5f3a\u5c31\u8d8a\u5927\u3002",
                "\u266a:\u7269\u7406\u6027\u8d28\u5404\u5411\u540c\u6027\u7684\u4e00\u5b9a\u662f\u975e\u6676\u4f53\u3002",
                "\u266a:\u6db2\u4f53\u7684\u8868\u9762\u5f20\u529b\u662f\u7531\u4e8e\u6db2\u4f53\u5206\u5b50\u95f4\u7684\u76f8\u4e92\u4f5c\u7528\u5f15\u8d77\u7684\u3002",
                "\u266a:\u7406\u60f3\u6c14\u4f53\u7edd\u70ed\u81ea\u7531\u81a8\u80c0\u8fc7\u7a0b\u4e2d\u5185\u80fd\u4e0d\u53d8",
                "\u266a:\u6c14\u4f53\u7684\u6e29\u5ea6\u5347\u9ad8\u65f6\uff0c\u5206\u5b50\u7684\u70ed\u8fd0\u52a8\u53d8\u5f97\u5267\u70c8\uff0c\u5206\u5b50\u7684\u5e73\u5747\u52a8\u80fd\u589e\u5927\uff0c\u649e\u51fb\u5668\u58c1\u65f6\u5bf9\u5668\u58c1\u7684\u4f5c\u7528\u529b\u589e\u5927\uff0c\u4ece\u800c\u6c14\u4f53\u7684\u538b\u5f3a\u4e00\u5b9a\u589e\u5927\u3002",
                "\u266a:\u6c14\u4f53\u4f53\u79ef\u53d8\u5c0f\u65f6\uff0c\u5355\u4f4d\u4f53\u79ef\u7684\u5206\u5b50\u6570\u589e\u591a\uff0c\u5355\u4f4d\u65f6\u95f4\u5185\u6253\u5230\u5668\u58c1\u5355\u4f4d\u9762\u79ef\u4e0a\u7684\u5206\u5b50\u6570\u589e\u591a\uff0c\u4ece\u800c\u6c14\u4f53\u7684\u538b\u5f3a\u4e00\u5b9a\u589e\u5927\u3002",
                "\u266a:\u538b\u7f29\u4e00\u5b9a\u91cf\u7684\u6c14\u4f53\uff0c\u6c14\u4f53\u7684\u5185\u80fd\u4e00\u5b9a\u589e\u52a0\u3002",
                "\u266a:\u6709\u4e00\u5206\u5b50a\u4ece\u65e0\u7a77\u8fdc\u5904\u8d8b\u8fd1\u56fa\u5b9a\u4e0d\u52a8\u7684\u5206\u5b50b\uff0c\u5f53a\u5230\u8fbe\u53d7b\u7684\u5206\u5b50\u529b\u4e3a\u96f6\u5904\u65f6\uff0ca\u5177\u6709\u7684\u52a8\u80fd\u4e00\u5b9a\u6700\u5927\u3002",
                "\u266a:\u6c14\u4f53\u5438\u6536\u70ed\u91cf\uff0c\u5176\u5206\u5b50\u7684\u5e73\u5747\u52a8\u80fd\u5c31\u589e\u5927\u3002",
                "\u266a:\u5c3d\u7ba1\u6280\u672f\u4e0d\u65ad\u8fdb\u6b65\uff0c\u70ed\u673a\u7684\u6548\u7387\u4ecd\u4e0d\u80fd\u8fbe\u5230100%\uff0c\u5236\u51b7\u673a\u5374\u53ef\u4ee5\u4f7f\u6e29\u5ea6\u964d\u5230-283\u2103 \u3002",
                "\u266a:\u5728\u5b8c\u5168\u5931\u91cd\u7684\u60c5\u51b5\u4e0b\uff0c\u7194\u5316\u7684\u91d1\u5c5e\u80fd\u591f\u6536\u7f29\u6210\u6807\u51c6\u7684\u7403\u5f62\u3002",
                "\u266a:\u6e29\u5ea6\u3001\u538b\u529b\u3001\u7535\u78c1\u4f5c\u7528\u7b49\u53ef\u4ee5\u6539\u53d8\u6db2\u6676\u7684\u5149\u5b66\u6027\u8d28\u3002",
                "\u266a:\u6269\u6563\u73b0\u8c61\u548c\u5e03\u6717\u8fd0\u52a8\u7684\u5267\u70c8\u7a0b\u5ea6\u90fd\u4e0e\u6e29\u5ea6\u6709\u5173\uff0c\u6240\u4ee5\u6269\u6563\u73b0\u8c61\u548c\u5e03\u6717\u8fd0\u52a8\u4e5f\u53eb\u505a\u70ed\u8fd0\u52a8\u3002",
                "\u266a:\u4e24\u4e2a\u5206\u5b50\u7532\u548c\u4e59\u76f8\u8ddd\u8f83\u8fdc(\u6b64\u65f6\u5b83\u4eec\u4e4b\u95f4\u7684\u4f5c\u7528\u529b\u53ef\u4ee5\u5ffd\u7565)\uff0c\u8bbe\u7532\u56fa\u5b9a\u4e0d\u52a8\uff0c\u4e59\u9010\u6e10\u5411\u7532\u9760\u8fd1\uff0c\u76f4\u5230\u4e0d\u80fd\u518d\u9760\u8fd1\uff0c\u5728\u6574\u4e2a\u79fb\u52a8\u8fc7\u7a0b\u4e2d\u524d\u9636\u6bb5\u5206\u5b50\u529b\u505a\u6b63\u529f\uff0c\u540e\u9636\u6bb5\u5916\u529b\u514b\u670d\u5206\u5b50\u529b\u505a\u529f\u3002",
                "\u266a:\u6676\u4f53\u7194\u5316\u8fc7\u7a0b\u4e2d\uff0c\u5f53\u6e29\u5ea6\u8fbe\u5230\u7194\u70b9\u65f6\uff0c\u5438\u6536\u7684\u70ed\u91cf\u5168\u90e8\u7528\u6765\u7834\u574f\u7a7a\u95f4\u70b9\u9635\uff0c\u589e\u52a0\u5206\u5b50\u52bf\u80fd\uff0c\u800c\u5206\u5b50\u5e73\u5747\u52a8\u80fd\u5374\u4fdd\u6301\u4e0d\u53d8\uff0c\u6240\u4ee5\u6676\u4f53\u6709\u56fa\u5b9a\u7684\u7194\u70b9\u3002\u975e\u6676\u4f53\u6ca1\u6709\u7a7a\u95f4\u70b9\u9635\uff0c\u7194\u5316\u65f6\u4e0d\u9700\u8981\u53bb\u7834\u574f\u7a7a\u95f4\u70b9\u9635\uff0c\u5438\u6536\u7684\u70ed\u91cf\u4e3b\u8981\u8f6c\u5316\u4e3a\u5206\u5b50\u7684\u52a8\u80fd\uff0c\u4e0d\u65ad\u5438\u70ed\uff0c\u6e29\u5ea6\u5c31\u4e0d\u65ad\u4e0a\u5347\u3002",
                "\u266a:\u6839\u636e\u70ed\u529b\u5b66\u7b2c\u4e8c\u5b9a\u5f8b\u53ef\u77e5\uff0c\u51e1\u4e0e\u70ed\u73b0\u8c61\u6709\u5173\u7684\u5b8f\u89c2\u8fc7\u7a0b\u90fd\u5177\u6709\u65b9\u5411\u6027\uff0c\u5728\u70ed\u4f20\u5bfc\u4e2d\uff0c\u70ed\u91cf\u53ea\u80fd\u81ea\u53d1\u5730\u4ece\u9ad8\u6e29\u7269\u4f53\u4f20\u9012\u7ed9\u4f4e\u6e29\u7269\u4f53\uff0c\u800c\u4e0d\u80fd\u81ea\u53d1\u5730\u4ece\u4f4e\u6e29\u7269\u4f53\u4f20\u9012\u7ed9\u9ad8\u6e29\u7269\u4f53\u3002",
                "\u266a:\u6c14\u4f53\u5206\u5b50\u95f4\u7684\u8ddd\u79bb\u8f83\u5927\uff0c\u9664\u4e86\u76f8\u4e92\u78b0\u649e\u6216\u8005\u8ddf\u5668\u58c1\u78b0\u649e\u5916\uff0c\u6c14\u4f53\u5206\u5b50\u51e0\u4e4e\u4e0d\u53d7\u529b\u7684\u4f5c\u7528\u800c\u505a\u5300\u901f\u76f4\u7ebf\u8fd0\u52a8\u3002\u5206\u5b50\u7684\u8fd0\u52a8\u6742\u4e71\u65e0\u7ae0\uff0c\u5728\u67d0\u4e00\u65f6\u523b\uff0c\u5411\u5404\u4e2a\u65b9\u5411\u8fd0\u52a8\u7684\u6c14\u4f53\u5206\u5b50\u6570\u76ee\u4e0d\u5747\u7b49\u3002",
                "\u266a:\u4e00\u7531\u4e0d\u5bfc\u70ed\u7684\u5668\u58c1\u505a\u6210\u7684\u5bb9\u5668\uff0c\u88ab\u4e0d\u5bfc\u70ed\u7684\u9694\u677f\u5206\u6210\u7532\u3001\u4e59\u4e24\u5ba4\u3002\u7532\u5ba4   \u4e2d\u88c5\u6709\u4e00\u5b9a\u8d28\u91cf\u7684\u6e29\u5ea6\u4e3a\uff34\u7684\u6c14\u4f53\uff0c\u4e59\u5ba4\u4e3a\u771f\u7a7a\uff0c\u5982\u56fe\u6240\u793a\u3002\u63d0\u8d77\u9694\u677f\uff0c\u8ba9\u7532\u5ba4\u4e2d\u7684\u6c14\u4f53\u8fdb\u5165\u4e59\u5ba4\uff0c\u82e5\u7532\u5ba4\u4e2d\u6c14\u4f53\u7684\u5185\u80fd\u53ea\u4e0e\u6e29\u5ea6\u6709\u5173\uff0c\u5219\u63d0\u8d77\u9694\u677f\u540e\u5f53\u6c14\u4f53\u91cd\u65b0\u8fbe\u5230\u5e73\u8861\u65f6\uff0c\u5176\u6e29\u5ea6\u4ecd\u4e3a\uff34\u3002",
                "\u266a:\u6db2\u6676\u663e\u793a\u5c4f\u662f\u5e94\u7528\u6db2\u6676\u7684\u5149\u5b66\u5404\u9879\u5f02\u6027\u5236\u6210\u7684\u3002",
                "\u266a:\u71b5\u589e\u52a0\u539f\u7406\u8bf4\u660e\u4e00\u5207\u81ea\u7136\u8fc7\u7a0b\u603b\u662f\u6cbf\u7740\u5206\u5b50\u70ed\u8fd0\u52a8\u7684\u65e0\u5e8f\u6027\u589e\u5927\u7684\u65b9\u5411\u8fdb\u884c\u3002",
                "\u266a:\u9971\u548c\u6c14\u538b\u968f\u6e29\u5ea6\u7684\u5347\u9ad8\u800c\u589e\u5927\u3002",
                "\u266a:\u7269\u4f53\u7684\u6e29\u5ea6\u5347\u9ad8\uff0c\u8868\u793a\u7269\u4f53\u4e2d\u6240\u6709\u5206\u5b50\u7684\u52a8\u80fd\u90fd\u589e\u5927\u3002",
                "\u266a:1mol\u4efb\u4f55\u7269\u8d28\u6240\u542b\u6709\u7684\u7c92\u5b50\u6570\u90fd\u76f8\u7b49\u3002",
                "\u266a:\u6db2\u4f53\u8868\u9762\u5c42\u4e2d\u5206\u5b50\u95f4\u8ddd\u5c0f\u4e8e\u5185\u90e8\u5206\u5b50\u95f4\u8ddd\u3002",
                "\u266a:\u76f8\u540c\u8d28\u91cf\u548c\u6e29\u5ea6\u7684\u6c22\u6c14\u548c\u6c27\u6c14\u3001\u6c22\u6c14\u7684\u5185\u80fd\u5927\uff0c\u6c27\u6c14\u5206\u5b50\u7684\u5e73\u5747\u52a8\u80fd\u5927\uff0c\u6c22\u6c14\u5206\u5b50\u7684\u5e73\u5747\u901f\u7387\u5927\u3002",
                "\u266a:\u53ea\u8981\u77e5\u9053\u6c14\u4f53\u7684\u4f53\u79ef\u548c\u963f\u4f0f\u52a0\u5fb7\u7f57\u5e38\u6570\uff0c\u5c31\u53ef\u4ee5\u7b97\u51fa\u5206\u5b50\u7684\u4f53\u79ef\u3002",
                "\u266a:\u60ac\u6d6e\u5728\u6db2\u4f53\u4e2d\u7684\u56fa\u4f53\u5fae\u7c92\u8d8a\u5c0f\uff0c\u5e03\u6717\u8fd0\u52a8\u8d8a\u660e\u663e\u3002",
                "\u266a:\u4e00\u5b9a\u8d28\u91cf\u7684\u7406\u60f3\u6c14\u4f53\u4fdd\u6301\u538b\u5f3a\u4e0d\u53d8\uff0c\u6e29\u5ea6\u8d8a\u9ad8\uff0c\u4f53\u79ef\u8d8a\u5927\u3002",
                "\u266a:\u6c14\u4f53\u81a8\u80c0\u7684\u8fc7\u7a0b\uff0c\u5c31\u662f\u6c14\u4f53\u5bf9\u5916\u505a\u529f\u7684\u8fc7\u7a0b\uff0c\u6c14\u4f53\u7684\u5185\u80fd\u4e00\u5b9a\u51cf\u5c11\u3002",
                "\u266a:\u4e00\u5b9a\u6e29\u5ea6\u4e0b\uff0c\u9971\u548c\u6c7d\u538b\u662f\u4e00\u5b9a\u7684\u3002",
                "\u266a:\u7b2c\u4e8c\u7c7b\u6c38\u52a8\u673a\u662f\u4e0d\u53ef\u80fd\u5236\u6210\u7684\uff0c\u56e0\u4e3a\u5b83\u8fdd\u80cc\u4e86\u80fd\u91cf\u5b88\u6052\u5b9a\u5f8b\u3002",
                "\u266a:\u7531\u4e8e\u6db2\u4f53\u8868\u9762\u7684\u5206\u5b50\u95f4\u8ddd\u5927\u4e8e\u6db2\u4f53\u5185\u90e8\u7684\u5206\u5b50\u95f4\u8ddd\uff0c\u6240\u4ee5\u5728\u6db2\u4f53\u8868\u9762\u53ea\u6709\u5f15\u529b\u6ca1\u6709\u65a5\u529b\uff0c\u6240\u4ee5\u6db2\u4f53\u8868\u9762\u5177\u6709\u6536\u7f29\u7684\u8d8b\u52bf\u3002",
                "\u266a:\u201c\u7834\u955c\u96be\u5706\u201d\u7684\u539f\u56e0\u662f\u4e24\u7247\u788e\u73bb\u7483\u4e4b\u95f4\uff0c\u7edd\u5927\u591a\u6570\u73bb\u7483\u5206\u5b50\u95f4\u8ddd\u79bb\u592a\u5927\uff0c\u5206\u5b50\u5f15\u529b\u548c\u65a5\u529b\u90fd\u53ef\u5ffd\u7565\uff0c\u603b\u7684\u5206\u5b50\u5f15\u529b\u4e3a\u96f6\u3002",
                "\u266a:\u5728\u5b87\u5b99\u95f4\u6e29\u5ea6\u20141K\u662f\u4e0d\u80fd\u591f\u8fbe\u5230\u7684\u3002",
                "\u266a:\u5728\u9633\u5149\u7167\u5c04\u4e0b\u7684\u6559\u5ba4\u91cc\uff0c\u773c\u775b\u76f4\u63a5\u770b\u5230\u7684\u7a7a\u6c14\u4e2d\u5c18\u7c92\u7684\u8fd0\u52a8\u5c5e",
                "\u266a:\u4e24\u4e2a\u5206\u5b50\u4ece\u8fdc\u5904\u9010\u6e10\u9760\u8fd1\uff0c\u76f4\u5230\u4e0d\u80fd\u518d\u9760\u8fd1\u4e3a\u6b62\u7684\u8fc7\u7a0b\u4e2d\uff0c\u5206\u5b50\u95f4\u76f8\u4e92\u4f5c\u7528\u7684\u5408\u529b\u5148\u53d8\u5927\u3001\u540e\u53d8\u5c0f\uff0c\u518d\u53d8\u5927\u3002",
                "\u266a:\u5e03\u6717\u8fd0\u52a8\u662f\u6307\u6db2\u4f53\u5206\u5b50\u7684\u65e0\u89c4\u5219\u70ed\u8fd0\u52a8\u3002",
                "\u266a:\u4e00\u5b9a\u8d28\u91cf\u7684\u6c14\u4f53\u80fd\u5145\u6ee1\u6574\u4e2a\u5bb9\u5668\uff0c\u8fd9\u8bf4\u660e\u5728\u4e00\u822c\u60c5\u51b5\u4e0b\u6c14\u4f53\u5206\u5b50\u95f4\u7684\u4f5c\u7528\u529b\u5f88\u5fae\u5f31\u3002",
                "\u266a:\u5982\u679c\u4e24\u4e2a\u7cfb\u7edf\u5206\u522b\u4e0e\u7b2c\u4e09\u4e2a\u7cfb\u7edf\u8fbe\u5230\u5e73\u8861\uff0c\u90a3\u4e48\u8fd9\u4e24\u4e2a\u7cfb\u7edf\u5f7c\u6b64\u4e4b\u95f4\u4e5f\u53ef\u80fd\u5904\u4e8e\u5e73\u8861\u3002",
                "\u266a:\u7269\u4f53\u7684\u6e29\u5ea6\u8d8a\u9ad8\uff0c\u7269\u4f53\u7684\u5185\u80fd\u4e00\u5b9a\u8d8a\u5927\u3002",
                "\u266a:\u6c14\u4f53\u5206\u5b50\u7684\u5e73\u5747\u52a8\u80fd\u589e\u5927\uff0c\u6c14\u4f53\u7684\u538b\u5f3a\u4e00\u5b9a\u589e\u5927\u3002",
                "\u266a:\u82e5\u6db2\u4f53\u5bf9\u67d0\u79cd\u56fa\u4f53\u662f\u6d78\u6da6\u7684\uff0c\u5f53\u6db2\u4f53\u88c5\u5728\u7531\u8fd9\u79cd\u56fa\u4f53\u7269\u8d28\u505a\u6210\u7684\u7ec6\u7ba1\u65f6\uff0c\u6db2\u9762\u8ddf\u56fa\u4f53\u63a5\u89e6\u7684\u9762\u79ef\u6709\u6269\u5927\u7684\u8d8b\u52bf\u3002",
                "\u266a:\u6c7d\u8f66\u9a7e\u9a76\u5458\u7528\u6c34\u548c\u9152\u7cbe\u6df7\u5408\u7269\u88c5\u5165\u51b7\u5374\u7cfb\u7edf\uff0c\u8fd9\u662f\u56e0\u4e3a\u8be5\u6df7\u5408\u7269\u5177\u6709\u8f83\u4f4e\u7684\u6cb8\u70b9\u3002",
                "\u266a:\u514b\u52b3\u4fee\u65af\u8868\u8ff0\u6307\u51fa\u4e86\u70ed\u4f20\u5bfc\u7684\u4e0d\u53ef\u9006\u6027\u3002",
                "\u266a:\u5e03\u6717\u8fd0\u52a8\u548c\u6269\u6563\u73b0\u8c61\u90fd\u80fd\u5728\u6c14\u4f53\u3001\u6db2\u4f53\u3001\u56fa\u4f53\u4e2d\u53d1\u751f\u3002",
                "\u266a:1kg\u7684\u4efb\u4f55\u7269\u8d28\u542b\u6709\u7684\u5fae\u7c92\u6570\u76f8\u540c\uff0c\u90fd\u662f6.02\u00d71023\u4e2a\uff0c\u8fd9\u4e2a\u6570\u53eb\u963f\u4f0f\u52a0\u5fb7\u7f57\u5e38\u6570\u3002",
                "\u266a:\u5e03\u6717\u8fd0\u52a8\u662f\u5728\u663e\u5fae\u955c\u4e2d\u770b\u5230\u7684\u6db2\u4f53\u5206\u5b50\u7684\u65e0\u89c4\u5219\u8fd0\u52a8\u3002",
                "\u266a:\u5173\u4e8e\u6db2\u4f53\u7684\u8868\u9762\u5f20\u529b\uff0c\u8868\u9762\u5c42\u91cc\u5206\u5b50\u8ddd\u79bb\u6bd4\u6db2\u4f53\u5185\u90e8\u5c0f\u4e9b\uff0c\u5206\u5b50\u529b\u8868\u73b0\u4e3a\u5f15\u529b\u3002",
                "\u266a:\u7406\u60f3\u6c14\u4f53\u5728\u7b49\u6e29\u53d8\u5316\u65f6\uff0c\u5185\u80fd\u4e0d\u6539\u53d8\uff0c\u56e0\u800c\u4e0e\u5916\u754c\u4e0d\u53d1\u751f\u70ed\u4ea4\u6362\u3002",
                "\u266a:\u6db2\u4f53\u5f88\u96be\u88ab\u538b\u7f29\uff0c\u8bf4\u660e\u538b\u7f29\u65f6\u6db2\u4f53\u5206\u5b50\u95f4\u7684\u65a5\u529b\u5927\u4e8e\u5f15\u529b\u3002",
                "\u266a:\u5206\u5b50\u529b\u968f\u5206\u5b50\u95f4\u7684\u8ddd\u79bb\u7684\u53d8\u5316\u800c\u53d8\u5316\uff0c\u5f53r>r0\u65f6\uff0c\u968f\u7740\u8ddd\u79bb\u7684\u589e\u5927\uff0c\u5206\u5b50\u95f4\u7684\u5f15\u529b\u548c\u65a5\u529b\u90fd\u589e\u5927\uff0c\u4f46\u5f15\u529b\u6bd4\u65a5\u529b\u589e\u5927\u7684\u5feb\uff0c\u6545\u5206\u5b50\u529b\u8868\u73b0\u4e3a\u5f15\u529b\u3002",
                "\u266a:\u4e00\u5b9a\u8d28\u91cf\u7684\u7406\u60f3\u6c14\u4f53\uff0c\u4f53\u79ef\u53d8\u5927\u7684\u540c\u65f6\uff0c\u6e29\u5ea6\u4e5f\u5347\u9ad8\u4e86\uff0c\u6c14\u4f53\u5206\u5b50\u5e73\u5747\u52a8\u80fd\u589e\u5927\uff0c\u6c14\u4f53\u5185\u80fd\u589e\u5927\uff0c\u6c14\u4f53\u7684\u538b\u5f3a\u53ef\u80fd\u53d8\u5927\u3002",
                "\u266a:\u7535\u51b0\u7bb1\u5185\u7684\u98df\u54c1\u6e29\u5ea6\u6bd4\u5ba4\u5185\u6e29\u5ea6\u4f4e\uff0c\u8bf4\u660e\u5728\u4e00\u5b9a\u6761\u4ef6\u4e0b\u70ed\u4f20\u5bfc\u53ef\u4ee5\u7531\u4f4e\u6e29\u7269\u4f53\u5411\u9ad8\u6e29\u7269\u4f53\u8fdb\u884c",
                "\u266a:\u65b0\u80fd\u6e90\uff1a\u6307\u76ee\u524d\u5c1a\u672a\u88ab\u4eba\u7c7b\u5927\u89c4\u6a21\u5229\u7528\u800c\u6709\u5f85\u8fdb\u4e00\u6b65\u7814\u7a76\u3001\u5f00\u53d1\u548c\u5229\u7528\u7684\u80fd\u6e90\uff0c\u5982\u6838\u80fd\u3001\u592a\u9633\u80fd\u3001\u98ce\u80fd\u3001\u5730\u70ed\u80fd\u3001\u6d77\u6d0b\u80fd\u3001\u6c22\u80fd\u7b49\u3002",
                "\u266a:\u7269\u8d28\u5904\u4e8e\u56fa\u6001\u3001\u6db2\u6001\u548c\u6c14\u6001\u65f6\u5747\u80fd\u53d1\u751f\u6269\u6563\u73b0\u8c61\uff0c\u53ea\u662f\u6c14\u6001\u7269\u8d28\u7684\u6269\u6563\u73b0\u8c61\u6700\u663e\u8457\uff0c\u5904\u4e8e\u56fa\u6001\u65f6\u6269\u6563\u73b0\u8c61\u975e\u5e38\u4e0d\u660e\u663e\u3002",
                "\u266a:\u56e0\u4e3a\u5e03\u6717\u8fd0\u52a8\u7684\u6fc0\u70c8\u7a0b\u5ea6\u8ddf\u6e29\u5ea6\u6709\u5173\uff0c\u6240\u4ee5\u5e03\u6717\u8fd0\u52a8\u4e5f\u53ef\u4ee5\u53eb\u505a\u70ed\u8fd0\u52a8\u3002",
                "\u266a:\u5ba4\u5185\u5c18\u57c3\u7684\u8fd0\u52a8\u662f\u7a7a\u6c14\u5206\u5b50\u78b0\u649e\u5c18\u57c3\u9020\u6210\u7684\u73b0\u8c61\u3002",
                "\u266a:\u4e00\u5b9a\u8d28\u91cf\u7684\u6c14\u4f53\u80fd\u5145\u6ee1\u6574\u4e2a\u5bb9\u5668\uff0c\u8fd9\u8bf4\u660e\u5728\u4e00\u822c\u60c5\u51b5\u4e0b\uff0c\u6c14\u4f53\u5206\u5b50\u95f4\u7684\u4f5c\u7528\u529b\u5f88\u5fae\u5f31\u3002",
                "\u266a:\u7535\u710a\u80fd\u628a\u4e8c\u5757\u91d1\u5c5e\u8fde\u63a5\u6210\u4e00\u6574\u5757\u662f\u5206\u5b50\u95f4\u7684\u5f15\u529b\u8d77\u4f5c\u7528\u3002",
                "\u266a:\u56e0\u4e3a\u7a7a\u6c14\u5206\u5b50\u4e4b\u95f4\u5b58\u5728\u7740\u65a5\u529b\uff0c\u6240\u4ee5\u6253\u6c14\u7b52\u7ed9\u81ea\u884c\u8f66\u6253\u6c14\u65f6\uff0c\u8981\u7528\u529b\u624d\u80fd\u5c06\u7a7a\u6c14\u538b\u7f29\u3002",
                "\u266a:\u628a\u78b3\u7d20\u58a8\u6c34\u6ef4\u5165\u6e05\u6c34\u4e2d\uff0c\u89c2\u5bdf\u5230\u5e03\u6717\u8fd0\u52a8\uff0c\u662f\u6c34\u5206\u5b50\u5bf9\u78b3\u5fae\u7c92\u6709\u65a5\u529b\u7684\u7ed3\u679c\u3002",
                "\u266a:\u4e00\u5207\u8fbe\u5230\u70ed\u5e73\u8861\u7684\u7cfb\u7edf\u90fd\u5177\u6709\u76f8\u540c\u7684\u6e29\u5ea6\u3002",
                "\u266a:\u4e24\u4e2a\u7269\u4f53\u653e\u5728\u4e00\u8d77\u5f7c\u6b64\u63a5\u89e6\uff0c\u5b83\u4eec\u82e5\u4e0d\u53d1\u751f\u70ed\u4f20\u9012\uff0c\u5176\u539f\u56e0\u662f\u5b83\u4eec\u7684\u5185\u80fd\u76f8\u540c\u3002",
                "\u266a:\u6e29\u5ea6\u5347\u9ad8\uff0c\u5206\u5b50\u7684\u5e73\u5747\u52a8\u80fd\u589e\u5927\uff0c\u4f46\u4e0d\u662f\u6bcf\u4e00\u4e2a\u5206\u5b50\u7684\u52a8\u80fd\u90fd\u589e\u5927\uff0c\u53ef\u80fd\u6709\u4e2a\u522b\u7684\u5206\u5b50\u52a8\u80fd\u53cd\u800c\u51cf\u5c0f\u3002",
                "\u266a:\u53ea\u8981\u5904\u4e8e\u540c\u4e00\u6e29\u5ea6\u4e0b\uff0c\u4efb\u4f55\u7269\u8d28\u5206\u5b50\u505a\u70ed\u8fd0\u52a8\u7684\u5e73\u5747\u52a8\u80fd\u90fd\u76f8\u540c\u3002",
                "\u266a:\u5206\u5b50\u52bf\u80fd\u6700\u5c0f\u5e76\u4e0d\u4e00\u5b9a\u662f\u5206\u5b50\u52bf\u80fd\u4e3a\u96f6\u3002",
                "\u266a:\u5206\u5b50\u7684\u52a8\u80fd\u4e0e\u5206\u5b50\u7684\u52bf\u80fd\u7684\u548c\u53eb\u505a\u8fd9\u4e2a\u5206\u5b50\u7684\u5185\u80fd\u3002",
                "\u266a:\u7269\u4f53\u7684\u673a\u68b0\u80fd\u53ef\u4ee5\u4e3a\u96f6\uff0c\u800c\u5185\u80fd\u4e0d\u53ef\u80fd\u4e3a\u96f6\u3002",
                "\u266a:\u5149\u6ed1\u6c34\u5e73\u9762\u4e0a\u52a0\u901f\u8fd0\u884c\u7684\u7269\u4f53\uff0c\u7531\u4e8e\u901f\u5ea6\u589e\u5927\uff0c\u6bcf\u4e2a\u5206\u5b50\u901f\u5ea6\u4e5f\u589e\u5927\u4e86\uff0c\u6240\u4ee5\u5206\u5b50\u7684\u5e73\u5747\u52a8\u80fd\u589e\u5927\uff0c\u5185\u80fd\u548c\u673a\u68b0\u80fd\u90fd\u589e\u5927\u3002",
                "\u266a:\u80fd\u91cf\u5728\u5229\u7528\u8fc7\u7a0b\u4e2d\uff0c\u603b\u662f\u7531\u9ad8\u54c1\u8d28\u7684\u80fd\u91cf\u6700\u7ec8\u8f6c\u5316\u4e3a\u4f4e\u54c1\u8d28\u7684\u5185\u80fd\u3002",
                "\u266a:\u6e29\u5ea6\u9ad8\u7684\u7269\u4f53\u4e2d\u7684\u6bcf\u4e00\u4e2a\u5206\u5b50\u7684\u52a8\u80fd\uff0c\u4e00\u5b9a\u5927\u4e8e\u6e29\u5ea6\u4f4e\u7684\u7269\u4f53\u4e2d\u7684\u6bcf\u4e00\u4e2a\u5206\u5b50\u7684\u52a8\u80fd\u3002",
                "\u266a:\u6e29\u5ea6\u9ad8\u7684\u7269\u4f53\u4e2d\u7684\u6bcf\u4e00\u4e2a\u5206\u5b50\u8fd0\u52a8\u7684\u901f\u7387\uff0c\u4e00\u5b9a\u6bd4\u6e29\u5ea6\u4f4e\u7684\u7269\u4f53\u4e2d\u7684\u6bcf\u4e00\u4e2a\u5206\u5b50\u7684\u8fd0\u52a8\u7684\u901f\u7387\u5927\u3002",
                "\u266a:\u6c14\u4f53\u5206\u5b50\u6cbf\u5404\u4e2a\u65b9\u5411\u8fd0\u52a8\u7684\u673a\u4f1a\uff08\u51e0\u4e4e\uff09\u76f8\u7b49\u3002",
                "\u266a:\u5927\u91cf\u6c14\u4f53\u5206\u5b50\u7684\u901f\u7387\u5206\u5e03\u5448\u73b0\u4e2d\u95f4\u591a\uff08\u5177\u6709\u4e2d\u95f4\u901f\u7387\u7684\u5206\u5b50\u6570\u591a\uff09\u4e24\u5934\u5c11\uff08\u901f\u7387\u5927\u6216\u5c0f\u7684\u5206\u5b50\u6570\u76ee\u5c11\uff09\u7684\u89c4\u5f8b\u3002",
                "\u266a:\u5bf9\u4e00\u5b9a\u8d28\u91cf\u7684\u7406\u60f3\u6c14\u4f53\uff0c\u5f53\u5206\u5b50\u70ed\u8fd0\u52a8\u53d8\u5267\u70c8\u65f6\uff0c\u538b\u5f3a\u53ef\u4ee5\u4e0d\u53d8\u3002",
                "\u266a:\u538b\u5f3a\u589e\u5927\uff0c\u4f53\u79ef\u589e\u5927\uff0c\u5206\u5b50\u7684\u5e73\u5747\u52a8\u80fd\u4e00\u5b9a\u589e\u5927\u3002",
                "\u266a:\u4f5c\u7528\u5728\u4efb\u4f55\u4e00\u90e8\u5206\u6db2\u9762\u4e0a\u7684\u8868\u9762\u5f20\u529b\uff0c\u603b\u662f\u8ddf\u8fd9\u90e8\u5206\u6db2\u9762\u7684\u5206\u754c\u7ebf\u5782\u76f4\u3002",
                "\u266a:\u505a\u529f\u548c\u70ed\u4f20\u9012\u662f\u7b49\u6548\u7684\uff0c\u8fd9\u91cc\u6307\u7684\u662f\u5b83\u4eec\u80fd\u4f7f\u7269\u4f53\u6539\u53d8\u76f8\u540c\u7684\u5185\u80fd\u3002",
                "\u266a:\u5728\u5e03\u6717\u8fd0\u52a8\u4e2d\u82b1\u7c89\u7684\u65e0\u89c4\u5219\u8fd0\u52a8\u4e0d\u53ef\u80fd\u662f\u5730\u7403\u7684\u5fae\u5f31\u9707\u52a8\u5f15\u8d77\u7684\u3002",
                "\u266a:\u7269\u4f53\u7684\u70ed\u80c0\u51b7\u7f29\u73b0\u8c61\u6b63\u662f\u7531\u4e8e\u7269\u4f53\u5206\u5b50\u95f4\u7684\u7a7a\u9699\u589e\u5927\u6216\u7f29\u5c0f\u800c\u9020\u6210\u7684\uff0c\u8fd9\u662f\u6c14\u4f53\u3001\u6db2\u4f53\u548c\u56fa\u4f53\u6240\u5171\u6709\u7684\u73b0\u8c61\u3002",
                "\u266a:\u7ec6\u7ef3\u4e0d\u6613\u88ab\u62c9\u65ad\u8bf4\u660e\u5206\u5b50\u95f4\u5b58\u5728\u7740\u5f15\u529b\u3002",
                "\u266a:\u6e29\u5ea6\u662f\u8868\u793a\u7269\u4f53\u51b7\u70ed\u7a0b\u5ea6\u7684\u7269\u7406\u91cf\uff0c\u53cd\u6620\u4e86\u7ec4\u6210\u7269\u4f53\u7684\u5927\u91cf\u5206\u5b50\u7684\u65e0\u89c4\u5219\u8fd0\u52a8\u7684\u6fc0\u70c8\u7a0b\u5ea6\u3002",
                "\u266a:\u5206\u5b50\u52bf\u80fd\u7684\u5927\u5c0f\u7531\u5206\u5b50\u95f4\u7684\u76f8\u4e92\u4f4d\u7f6e\u51b3\u5b9a\u3002",
                "\u266a:\u7531\u4e8e\u7269\u4f53\u5206\u5b50\u8ddd\u79bb\u53d8\u5316\u7684\u5b8f\u89c2\u8868\u73b0\u4e3a\u7269\u4f53\u7684\u4f53\u79ef\u53d8\u5316\uff0c\u6240\u4ee5\u5fae\u89c2\u7684\u5206\u5b50\u52bf\u80fd\u53d8\u5316\u5bf9\u5e94\u4e8e\u5b8f\u89c2\u7684\u7269\u4f53\u4f53\u79ef\u53d8\u5316\u3002",
                "\u266a:\u4e00\u5b9a\u8d28\u91cf\u7684\u6c14\u4f53\u7b49\u6e29\u7ebf\u7684p-V\u56fe\u662f\u53cc\u66f2\u7ebf\u7684\u4e00\u652f\u3002",
                "\u266a:\u4e00\u5b9a\u8d28\u91cf\u7684\u6c14\u4f53\u5728\u7b49\u538b\u53d8\u5316\u65f6\uff0c\u5347\u9ad8\uff08\u6216\u964d\u4f4e\uff09\u76f8\u540c\u7684\u6e29\u5ea6\u589e\u52a0\uff08\u6216\u51cf\u5c0f\uff09\u7684\u4f53\u79ef\u662f\u76f8\u540c\u7684\u3002",
                "\u266a:\u5bf9\u4e00\u5b9a\u8d28\u91cf\u7684\u7406\u60f3\u6c14\u4f53\uff0c\u53ef\u4ee5\u505a\u5230\u5347\u9ad8\u6e29\u5ea6\u65f6\uff0c\u538b\u5f3a\u3001\u4f53\u79ef\u90fd\u51cf\u5c0f\u3002",
                "\u266a:\u5927\u91cf\u5076\u751f\u4e8b\u4ef6\u6574\u4f53\u8868\u73b0\u51fa\u6765\u7684\u89c4\u5f8b\u53eb\u7edf\u8ba1\u89c4\u5f8b\u3002",
                "\u266a:\u7406\u60f3\u6c14\u4f53\u7684\u5185\u80fd\u4ec5\u7531\u6e29\u5ea6\u548c\u6c14\u4f53\u8d28\u91cf\u51b3\u5b9a\uff0c\u4e0e\u4f53\u79ef\u65e0\u5173\u3002",
                "\u266a:\u5bf9\u4e00\u5b9a\u8d28\u91cf\u7684\u7406\u60f3\u6c14\u4f53\uff0c\u5f53\u5206\u5b50\u70ed\u8fd0\u52a8\u53d8\u5267\u70c8\u65f6\uff0c\u538b\u5f3a\u53ef\u4ee5\u4e0d\u53d8\u3002",
                "\u266a:\u673a\u68b0\u80fd\u53ef\u4ee5\u8f6c\u5316\u4e3a\u5185\u80fd\uff0c\u4f46\u5185\u80fd\u4e0d\u80fd\u5168\u90e8\u8f6c\u5316\u4e3a\u673a\u68b0\u80fd\uff0c\u540c\u65f6\u4e0d\u5f15\u8d77\u5176\u4ed6\u53d8\u5316\u3002",
                "\u266a:\u4e00\u5207\u81ea\u7136\u8fc7\u7a0b\u603b\u662f\u6cbf\u7740\u5206\u5b50\u70ed\u8fd0\u52a8\u7684\u65e0\u5e8f\u6027\u589e\u5927\u7684\u65b9\u5411\u8fdb\u884c\u3002",
                "\u266a:\u4e00\u4e2a\u7269\u4f53\u5728\u7c97\u7cd9\u7684\u5e73\u9762\u4e0a\u6ed1\u52a8\uff0c\u6700\u540e\u505c\u6b62\uff0c\u5219\u7cfb\u7edf\u7684\u71b5\u589e\u52a0\u3002",
                "\u266a:\u4e00\u5b9a\u8d28\u91cf\u7684\u6c14\u4f53\u88ab\u538b\u7f29\uff0c\u4ece\u800c\u653e\u51fa\u70ed\u91cf\uff0c\u5176\u71b5\u51cf\u5c11\u3002",
                "\u266a:\u5728\u4e00\u4e2a\u975e\u5b64\u7acb\u7684\u3001\u6709\u80fd\u91cf\u8f93\u5165\u7684\u7cfb\u7edf\u4e2d\uff0c\u71b5\u662f\u5b8c\u5168\u53ef\u4ee5\u51cf\u5c0f\u7684\u3002",
                "\u266a:\u4f34\u968f\u7740\u71b5\u589e\u52a0\u7684\u540c\u65f6\uff0c\u4e00\u5207\u4e0d\u53ef\u9006\u8fc7\u7a0b\u603b\u4f1a\u4f7f\u81ea\u7136\u754c\u7684\u80fd\u91cf\u54c1\u8d28\u4e0d\u65ad\u9000\u5316\uff0c\u9010\u6e10\u4e27\u5931\u505a\u529f\u7684\u672c\u9886\uff0c\u6240\u4ee5\u4eba\u7c7b\u5fc5\u987b\u8282\u7ea6\u80fd\u6e90\u3002",
                "\u266a:\u6676\u4f53\u5728\u7194\u5316\u8fc7\u7a0b\u4e2d\u6240\u5438\u6536\u7684\u70ed\u91cf\uff0c\u5c06\u4e3b\u8981\u7528\u4e8e\u65e2\u589e\u52a0\u5206\u5b50\u7684\u52a8\u80fd\uff0c\u4e5f\u589e\u52a0\u5206\u5b50\u7684\u52bf\u80fd\u3002",
                "\u266a:\u7269\u4f53\u5438\u6536\u70ed\u91cf\uff0c\u540c\u65f6\u5916\u754c\u5bf9\u7269\u4f53\u505a\u529f\uff0c\u7269\u4f53\u7684\u6e29\u5ea6\u53ef\u80fd\u4e0d\u53d8\u3002"};


        // The array built above holds 268 elements: the empty string at index 0 and 267
        // statements. Every branch below reads an index of at most 230, so this method stays
        // inside the bounds, and entries above index 230 are never shown by it. If the array
        // shrank below 231 elements, the higher branches would throw
        // ArrayIndexOutOfBoundsException. Each statement begins with the same two-character
        // prefix, and identical text appears at more than one index, so a statement's text does
        // not identify its question number.
        tv1 = findViewById(R.id.tv1);
        // The ifs are independent, not chained with else, so all 230 comparisons run on every
        // creation. Since currentQuestion holds one value, at most one branch matches, and the
        // text comes from that branch alone. For 0, a negative number or anything above 230, no
        // branch matches and tv1 keeps its layout text. The text has three lines: the statement,
        // then option A, then option B, each option indented by four spaces; the A line also ends
        // with four trailing spaces before its newline. Example: currentQuestion 1 puts
        // explanations[1] on the first line with the two options below it. The option labels are
        // plain non-ASCII literals, unlike the escaped statements, so they display correctly only
        // if the source file is compiled as UTF-8.
        if (currentQuestion == 1) {
            tv1.setText(explanations[1] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 2) {
            tv1.setText(explanations[2] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 3) {
            tv1.setText(explanations[3] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 4) {
            tv1.setText(explanations[4] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 5) {
            tv1.setText(explanations[5] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 6) {
            tv1.setText(explanations[6] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 7) {
            tv1.setText(explanations[7] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 8) {
            tv1.setText(explanations[8] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 9) {
            tv1.setText(explanations[9] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 10) {
            tv1.setText(explanations[10] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 11) {
            tv1.setText(explanations[11] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 12) {
            tv1.setText(explanations[12] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 13) {
            tv1.setText(explanations[13] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 14) {
            tv1.setText(explanations[14] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 15) {
            tv1.setText(explanations[15] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 16) {
            tv1.setText(explanations[16] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 17) {
            tv1.setText(explanations[17] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 18) {
            tv1.setText(explanations[18] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 19) {
            tv1.setText(explanations[19] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 20) {
            tv1.setText(explanations[20] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 21) {
            tv1.setText(explanations[21] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 22) {
            tv1.setText(explanations[22] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 23) {
            tv1.setText(explanations[23] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 24) {
            tv1.setText(explanations[24] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 25) {
            tv1.setText(explanations[25] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 26) {
            tv1.setText(explanations[26] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 27) {
            tv1.setText(explanations[27] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 28) {
            tv1.setText(explanations[28] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 29) {
            tv1.setText(explanations[29] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 30) {
            tv1.setText(explanations[30] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 31) {
            tv1.setText(explanations[31] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 32) {
            tv1.setText(explanations[32] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 33) {
            tv1.setText(explanations[33] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 34) {
            tv1.setText(explanations[34] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 35) {
            tv1.setText(explanations[35] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 36) {
            tv1.setText(explanations[36] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 37) {
            tv1.setText(explanations[37] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 38) {
            tv1.setText(explanations[38] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 39) {
            tv1.setText(explanations[39] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 40) {
            tv1.setText(explanations[40] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 41) {
            tv1.setText(explanations[41] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 42) {
            tv1.setText(explanations[42] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 43) {
            tv1.setText(explanations[43] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 44) {
            tv1.setText(explanations[44] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 45) {
            tv1.setText(explanations[45] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 46) {
            tv1.setText(explanations[46] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 47) {
            tv1.setText(explanations[47] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 48) {
            tv1.setText(explanations[48] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 49) {
            tv1.setText(explanations[49] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 50) {
            tv1.setText(explanations[50] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 51) {
            tv1.setText(explanations[51] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 52) {
            tv1.setText(explanations[52] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 53) {
            tv1.setText(explanations[53] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 54) {
            tv1.setText(explanations[54] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 55) {
            tv1.setText(explanations[55] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 56) {
            tv1.setText(explanations[56] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 57) {
            tv1.setText(explanations[57] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 58) {
            tv1.setText(explanations[58] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 59) {
            tv1.setText(explanations[59] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 60) {
            tv1.setText(explanations[60] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 61) {
            tv1.setText(explanations[61] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 62) {
            tv1.setText(explanations[62] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 63) {
            tv1.setText(explanations[63] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 64) {
            tv1.setText(explanations[64] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 65) {
            tv1.setText(explanations[65] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 66) {
            tv1.setText(explanations[66] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 67) {
            tv1.setText(explanations[67] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 68) {
            tv1.setText(explanations[68] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 69) {
            tv1.setText(explanations[69] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 70) {
            tv1.setText(explanations[70] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 71) {
            tv1.setText(explanations[71] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 72) {
            tv1.setText(explanations[72] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 73) {
            tv1.setText(explanations[73] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 74) {
            tv1.setText(explanations[74] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 75) {
            tv1.setText(explanations[75] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 76) {
            tv1.setText(explanations[76] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 77) {
            tv1.setText(explanations[77] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 78) {
            tv1.setText(explanations[78] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 79) {
            tv1.setText(explanations[79] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 80) {
            tv1.setText(explanations[80] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 81) {
            tv1.setText(explanations[81] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 82) {
            tv1.setText(explanations[82] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 83) {
            tv1.setText(explanations[83] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 84) {
            tv1.setText(explanations[84] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 85) {
            tv1.setText(explanations[85] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 86) {
            tv1.setText(explanations[86] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 87) {
            tv1.setText(explanations[87] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 88) {
            tv1.setText(explanations[88]+ "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 89) {
            tv1.setText(explanations[89] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 90) {
            tv1.setText(explanations[90] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 91) {
            tv1.setText(explanations[91] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 92) {
            tv1.setText(explanations[92] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 93) {
            tv1.setText(explanations[93] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 94) {
            tv1.setText(explanations[94] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 95) {
            tv1.setText(explanations[95] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 96) {
            tv1.setText(explanations[96] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 97) {
            tv1.setText(explanations[97] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 98) {
            tv1.setText(explanations[98] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 99) {
            tv1.setText(explanations[99] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 100) {
            tv1.setText(explanations[100] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 101) {
            tv1.setText(explanations[101] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 102) {
            tv1.setText(explanations[102] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 103) {
            tv1.setText(explanations[103] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 104) {
            tv1.setText(explanations[104] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 105) {
            tv1.setText(explanations[105] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 106) {
            tv1.setText(explanations[106] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 107) {
            tv1.setText(explanations[107] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 108) {
            tv1.setText(explanations[108] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 109) {
            tv1.setText(explanations[109] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 110) {
            tv1.setText(explanations[110] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 111) {
            tv1.setText(explanations[111] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 112) {
            tv1.setText(explanations[112] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 113) {
            tv1.setText(explanations[113] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 114) {
            tv1.setText(explanations[114] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 115) {
            tv1.setText(explanations[115] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 116) {
            tv1.setText(explanations[116] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 117) {
            tv1.setText(explanations[117] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 118) {
            tv1.setText(explanations[118] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 119) {
            tv1.setText(explanations[119] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 120) {
            tv1.setText(explanations[120] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 121) {
            tv1.setText(explanations[121] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 122) {
            tv1.setText(explanations[122] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 123) {
            tv1.setText(explanations[123] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 124) {
            tv1.setText(explanations[124] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 125) {
            tv1.setText(explanations[125] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 126) {
            tv1.setText(explanations[126] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 127) {
            tv1.setText(explanations[127] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 128) {
            tv1.setText(explanations[128] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 129) {
            tv1.setText(explanations[129] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 130) {
            tv1.setText(explanations[130] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 131) {
            tv1.setText(explanations[131] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 132) {
            tv1.setText(explanations[132] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 133) {
            tv1.setText(explanations[133] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 134) {
            tv1.setText(explanations[134] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 135) {
            tv1.setText(explanations[135] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 136) {
            tv1.setText(explanations[136] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 137) {
            tv1.setText(explanations[137] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 138) {
            tv1.setText(explanations[138] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 139) {
            tv1.setText(explanations[139] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 140) {
            tv1.setText(explanations[140] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 141) {
            tv1.setText(explanations[141] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 142) {
            tv1.setText(explanations[142] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 143) {
            tv1.setText(explanations[143] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 144) {
            tv1.setText(explanations[144] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 145) {
            tv1.setText(explanations[145] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 146) {
            tv1.setText(explanations[146] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 147) {
            tv1.setText(explanations[147] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 148) {
            tv1.setText(explanations[148] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 149) {
            tv1.setText(explanations[149] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 150) {
            tv1.setText(explanations[150] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 151) {
            tv1.setText(explanations[151] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 152) {
            tv1.setText(explanations[152] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 153) {
            tv1.setText(explanations[153] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 154) {
            tv1.setText(explanations[154] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 155) {
            tv1.setText(explanations[155] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 156) {
            tv1.setText(explanations[156] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 157) {
            tv1.setText(explanations[157] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 158) {
            tv1.setText(explanations[158] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 159) {
            tv1.setText(explanations[159] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 160) {
            tv1.setText(explanations[160] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 161) {
            tv1.setText(explanations[161] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 162) {
            tv1.setText(explanations[162] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 163) {
            tv1.setText(explanations[163] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 164) {
            tv1.setText(explanations[164] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 165) {
            tv1.setText(explanations[165] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 166) {
            tv1.setText(explanations[166] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 167) {
            tv1.setText(explanations[167] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 168) {
            tv1.setText(explanations[168] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 169) {
            tv1.setText(explanations[169] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 170) {
            tv1.setText(explanations[170] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 171) {
            tv1.setText(explanations[171] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 172) {
            tv1.setText(explanations[172] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 173) {
            tv1.setText(explanations[173] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 174) {
            tv1.setText(explanations[174] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 175) {
            tv1.setText(explanations[175] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 176) {
            tv1.setText(explanations[176] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 177) {
            tv1.setText(explanations[177] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 178) {
            tv1.setText(explanations[178] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 179) {
            tv1.setText(explanations[179] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 180) {
            tv1.setText(explanations[180] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 181) {
            tv1.setText(explanations[181] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 182) {
            tv1.setText(explanations[182] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 183) {
            tv1.setText(explanations[183] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 184) {
            tv1.setText(explanations[184] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 185) {
            tv1.setText(explanations[185] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 186) {
            tv1.setText(explanations[186] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 187) {
            tv1.setText(explanations[187] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 188) {
            tv1.setText(explanations[188] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 189) {
            tv1.setText(explanations[189] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 190) {
            tv1.setText(explanations[190] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 191) {
            tv1.setText(explanations[191] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 192) {
            tv1.setText(explanations[192] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 193) {
            tv1.setText(explanations[193] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 194) {
            tv1.setText(explanations[194] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 195) {
            tv1.setText(explanations[195] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 196) {
            tv1.setText(explanations[196] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 197) {
            tv1.setText(explanations[197] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 198) {
            tv1.setText(explanations[198] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 199) {
            tv1.setText(explanations[199] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 200) {
            tv1.setText(explanations[200] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 201) {
            tv1.setText(explanations[201] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 202) {
            tv1.setText(explanations[202] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 203) {
            tv1.setText(explanations[203] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 204) {
            tv1.setText(explanations[204] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 205) {
            tv1.setText(explanations[205] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 206) {
            tv1.setText(explanations[206] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 207) {
            tv1.setText(explanations[207] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 208) {
            tv1.setText(explanations[208] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 209) {
            tv1.setText(explanations[209] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 210) {
            tv1.setText(explanations[210] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 211) {
            tv1.setText(explanations[211] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 212) {
            tv1.setText(explanations[212] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 213) {
            tv1.setText(explanations[213] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 214) {
            tv1.setText(explanations[214] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 215) {
            tv1.setText(explanations[215] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 216) {
            tv1.setText(explanations[216] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 217) {
            tv1.setText(explanations[217] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 218) {
            tv1.setText(explanations[218] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 219) {
            tv1.setText(explanations[219] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 220) {
            tv1.setText(explanations[220] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 221) {
            tv1.setText(explanations[221] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 222) {
            tv1.setText(explanations[222] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 223) {
            tv1.setText(explanations[223] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 224) {
            tv1.setText(explanations[224] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 225) {
            tv1.setText(explanations[225] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 226) {
            tv1.setText(explanations[226] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 227) {
            tv1.setText(explanations[227] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 228) {
            tv1.setText(explanations[228] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        if (currentQuestion == 229) {
            tv1.setText(explanations[229] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }
        // Last branch; 230 is the highest question number this screen can display. A question 231
        // needs both an array entry at index 231 and a branch of its own here. Without the branch,
        // tv1 keeps its layout text even though the entry exists.
        if (currentQuestion == 230) {
            tv1.setText(explanations[230] + "\n" + "    A. 对;" + "    \n" + "    B. 错;");
        }

    }


    @Override
    public void onInit(int i) {
        // Speak the current word once the engine is ready, unless no reward category is chosen
        if(showReward == 1) {
            // Values 0 to 5 are the reward categories; the "无奖励语句" choice stores 6, so any other
            // value keeps it silent.
            if(MainActivity360_xz.rewardListIndex ==0||MainActivity360_xz.rewardListIndex ==1||MainActivity360_xz.rewardListIndex ==2||MainActivity360_xz.rewardListIndex ==3||MainActivity360_xz.rewardListIndex ==4||MainActivity360_xz.rewardListIndex ==5) {
                tts.setLanguage(Locale.US);
                FormulaUtils.speak(wordView, tts, 0, null);
            }
        }

    }

    @Override
    protected void onDestroy() {
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }
    /**
     * Restarts this screen from the beginning: the shared index is zeroed first, because the new
     * instance would otherwise inherit it.
     */
    public void skip(View view) {
        startIndex = 0;
        this.finish();
        Intent i=new Intent();
        i.setClass(this,AnotherActivity_wl_sb21.class);
        startActivity(i);
    }
    public void skip1(View view) {

        this.finish();
        Intent i=new Intent();
        i.setClass(this,MainActivity360.class);
        startActivity(i);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent i=new Intent();
        // Item ids are plain numbers and must match the ids given when the menu items were added.
        switch (item.getItemId()) {
            case 2:
                i.setClass(this,MainActivity360_ml7.class);
                startActivity(i);
                break;
            case 3:
                i.setClass(this,MainActivity360_ml1.class);
                startActivity(i);
                break;
            case 4:
                i.setClass(this,MainActivity360_ml2.class);
                startActivity(i);
                break;
            case 5:
                i.setClass(this,MainActivity360_ml3.class);
                startActivity(i);
                break;
            case 6:
                i.setClass(this,MainActivity360_ml4.class);
                startActivity(i);
                break;
            case 7:
                i.setClass(this,MainActivity360_ml5.class);
                startActivity(i);
                break;
            case 8:
                i.setClass(this,MainActivity360_ml6.class);
                startActivity(i);
                break;
            case 9:
                i.setClass(this,MainActivity_mhd2.class);
                startActivity(i);
                break;
            case 10:
                i.setClass(this,MainActivity360.class);
                startActivity(i);
                break;
            case 11:
                // A choice takes effect as soon as it is tapped; the confirm button only closes
                // the dialog.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The mapping goes by label text rather than by position, so a
                                // label not listed below leaves rewardListIndex as it was.
                                selectedOption = categories[which];

                                if(selectedOption == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if(selectedOption == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if(selectedOption == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if(selectedOption == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if(selectedOption == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if(selectedOption == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if(selectedOption == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        }).create().show();
                break;
            case 12:
                // Closes every activity in this task, then ends the process.
                finishAffinity();
                System.exit(0);
                break;
        }
        // Every branch, including the handled ones, still passes the item on to the superclass.
        return super.onOptionsItemSelected(item);
    }
}
