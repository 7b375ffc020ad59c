/*
 * Runs one round of a one-digit integer division drill. onCreate builds a question from
 * FormulaUtils values, keeps the dividend, divisor and expected answer in static fields, and shows
 * it. jump1 then checks the typed answer, switches to the result layout, adds to running totals
 * and opens a pass or fail dialog once a total reaches MainActivity360_xz.scoreTarget. A correct
 * answer also shows a word from the reward bank picked in the options menu, and a second
 * TextToSpeech engine reads it aloud from onInit once that engine is ready. Score totals are
 * static, so they carry over to the new instances that jump and the retry button start, and in
 * this class only the dialog buttons reset them.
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
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Acts as the OnInitListener for both engines it creates, speech and voice, so one onInit serves
 * the question engine and the reward engine.
 */
public class OtherActivity_shc31 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Created in onCreate. The dialog buttons stop it before leaving and onDestroy shuts it down.
     */
    public TextToSpeech speech;
    public String currentText;
    public String quotientText;
    /**
     * These statics outlive the instance. Each onCreate overwrites them with the new question, and
     * jump1 reads them back when it checks the answer.
     */
    public static int correctQuotient;
    public static EditText answerInput;
    public static String expectedAnswer;
    public TextView verdictView;
    public TextView titleView;
    public TextView hintView;
    /**
     * Positions 0 to 6 line up with the rewardListIndex values the choice dialog in
     * onOptionsItemSelected assigns.
     */
    public String[] categories = { "常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句" };
    public TextView marqueeView;
    public TextView difficultyView;
    public TextView timeView;

    /**
     * Per-answer points are in roundScore and roundPenalty, and jump1 adds them into the running
     * totals. Being static, the totals survive the restart that jump performs.
     */
    public static int roundScore;
    public static int roundPenalty;
    public static int totalScore;
    public static int totalPenalty;
    public static Long lastCorrect;
    public int levelId = 48015;
    /**
     * Read once, when the instance is built. A difficulty change made elsewhere takes effect only
     * in the next instance. jump1 uses it as the penalty multiplier.
     */
    public int countView = MainActivity360_xz.difficultyLevel;
    public int computerWordIndex;
    public int computerTermIndex;
    public int highSchoolWordIndex;
    public int phraseIndex;
    public int commonWordIndex;
    public int glossaryIndex;

    public OtherActivity_shc31() {
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        // Random indexes into the reward word lists
        computerWordIndex = (int) (Math.random() * 900.0 + 0.0);
        computerTermIndex = (int) FormulaUtils.scale(710.0, 0.0);
        highSchoolWordIndex = (int) FormulaUtils.scale(2440.0, 1.0);
        phraseIndex = (int) FormulaUtils.scale(1000.0, 1.0);
        commonWordIndex = (int) FormulaUtils.scale(2000.0, 1.0);
        glossaryIndex = (int) FormulaUtils.scale(1950.0, 1.0);
    }

    /**
     * Starts a fresh instance of this activity, which runs onCreate again and draws a new
     * question, then finishes the current one. The static totals are not touched, so scoring
     * continues.
     */
    public void jump(View view) {
        Intent intent = new Intent();
        intent.setClass(OtherActivity_shc31.this, OtherActivity_shc31.class);
        startActivity(intent);
        finish();
    }
    public void jump1(View view) {
        lastCorrect = FormulaUtils.nowMillis();
        // Looked up before setContentView replaces the layout, so answerInput refers to the field
        // the user typed into on activity_ysh1 and keeps its text after the switch.
        answerInput = findViewById(R.id.L3_edt_password);
        // After this call, findViewById searches the result layout, activity_ysh1_1.
        setContentView(R.layout.activity_ysh1_1);
        marqueeView = findViewById(R.id.tv_marquee);
        marqueeView.setText("《整数除法运算》（第1/2关）       1位数整数除法运算                                    ");
        difficultyView = findViewById(R.id.yxnd);
        FormulaUtils.showLabel(FormulaUtils.label("难度级别:"), countView, "级;", difficultyView);
        timeView = findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
        titleView = findViewById(R.id.g);
        titleView.setText("《整数除法运算》（第1/2关）1位数整数除法运算");

        hintView = findViewById(R.id.tv1_1);
        // A negative divisor is printed in parentheses. For dividend -12 and divisor -3 the prompt
        // reads "-12÷(-3)=".
        if (divisor >= 0) {
            FormulaUtils.showInput(answerInput, FormulaUtils.label("\r♪:").append(dividend).append("÷").append(divisor).append("="), hintView);
        }
        if (divisor < 0) {
            FormulaUtils.showInput(answerInput, FormulaUtils.label("\r♪:").append(dividend).append("÷(").append(divisor).append(")="), hintView);
        }
        hintView = findViewById(R.id.tv2);
        // tv2 in the result layout shows the full equation with correctQuotient, whether or not
        // the typed answer matched.
        if (divisor >= 0) {
            FormulaUtils.showNumber(FormulaUtils.label("\r正确答案:").append(dividend).append("÷").append(divisor).append("="), correctQuotient, hintView);
        }
        if (divisor < 0) {
            FormulaUtils.showNumber(FormulaUtils.label("\r正确答案:").append(dividend).append("÷(").append(divisor).append(")="), correctQuotient, hintView);
        }
        // Only banks 0 to 5 have a branch here, so rewardListIndex 6 gives no reward text and no speech.
        if (answerInput.getText().toString().equals(expectedAnswer)) {
            // Releases any engine left by an earlier call before the reference is replaced.
            if (voice != null) voice.shutdown();
            // The new engine reports readiness through onInit. That is where the reward text set
            // just below is spoken, so answeredFlag must be filled before that callback arrives.
            voice = new TextToSpeech(this, this);
            answeredFlag = findViewById(R.id.tview1);
            if ( MainActivity360_xz.rewardListIndex == 0) {
                answeredFlag.setText(MainActivity360_xz.commonPhrases[ phraseIndex]);
                Toast.makeText(this,  MainActivity360_xz.commonPhrases[ phraseIndex ] , Toast.LENGTH_LONG).show();
                voice.setLanguage(Locale.US);
            }

            if ( MainActivity360_xz.rewardListIndex == 1) {
                answeredFlag.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this,  MainActivity360_xz.commonWords[commonWordIndex] , Toast.LENGTH_LONG).show();
                voice.setLanguage(Locale.US);
            }
            if ( MainActivity360_xz.rewardListIndex == 2) {
                answeredFlag.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this,  MainActivity_znz71.computerWords[computerWordIndex] , Toast.LENGTH_LONG).show();
                voice.setLanguage(Locale.US);
            }
            if ( MainActivity360_xz.rewardListIndex == 3) {
                answeredFlag.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this,  MainActivity_znz71.computerTerms[computerTermIndex] , Toast.LENGTH_LONG).show();
                voice.setLanguage(Locale.US);
            }
            if ( MainActivity360_xz.rewardListIndex == 4) {
                answeredFlag.setText(MainActivity_znz71.highSchoolWords [highSchoolWordIndex]);
                Toast.makeText(this,  MainActivity_znz71.highSchoolWords [highSchoolWordIndex] , Toast.LENGTH_LONG).show();
                voice.setLanguage(Locale.US);
            }
            if ( MainActivity360_xz.rewardListIndex == 5) {
                answeredFlag.setText(ScrView_1_1.glossaryWords[ glossaryIndex  ]);
                Toast.makeText(this,  ScrView_1_1.glossaryWords[ glossaryIndex  ] , Toast.LENGTH_LONG).show();
                voice.setLanguage(Locale.US);
            }
        }
        // This repeats the match test above. This time it decides the points: 10 for a match,
        // otherwise a penalty.
        if (answerInput.getText().toString().equals(expectedAnswer)) {
            hintView = findViewById(R.id.tv11);
            hintView.setText("😄:   √");
            roundScore = 10;
            roundPenalty = 0;
        } else {
            hintView = findViewById(R.id.tv11);
            hintView.setText("☻:   ×");
            roundScore = 0;
            // The penalty grows with difficulty. At level 3 a wrong answer adds 30 to
            // totalPenalty.
            roundPenalty = countView * 10;
        }
        // With scoreTarget 100, ten correct answers across restarts reach the pass check below,
        // since each one adds 10.
        totalScore = totalScore + roundScore;
        totalPenalty = totalPenalty + roundPenalty;

        verdictView = findViewById(R.id.tv_sp);
        // Both checks run independently against the same threshold. Passing adds one to the clear
        // count, while failing leaves it at levelsAttempted.
        if (totalScore >= MainActivity360_xz.scoreTarget) {
            // A pass records one more cleared level than levelsAttempted.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
            verdictView.setText("恭喜您！冲关成功！请冲下一关，《2位数整数除法运算》");
            AlertDialog passDialog = new AlertDialog.Builder(OtherActivity_shc31.this).setIcon(R.drawable.ic_launcher_background).setTitle("《1位数整数除法运算》").setMessage("恭喜您！冲关成功！请冲下一关").
                    setPositiveButton("《2位数整数除法运算》", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Each button silences the question engine, finishes this screen and
                            // clears both totals. The reset still runs after finish() because
                            // finish only requests closing, so the next screen starts at zero.
                            speech.stop();
                            OtherActivity_shc31.this.finish();
                            totalScore = 0;
                            totalPenalty = 0;
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_shc31.this, OtherActivity_shc41.class);
                            startActivity(intent);
                        }
                    }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            speech.stop();
                            OtherActivity_shc31.this.finish();
                            totalScore = 0;
                            totalPenalty = 0;
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_shc31.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            //通过Window得到Dialog的宽和高
            Window window = passDialog.getWindow();
            // lp is the window's own attribute object. The gravity and alpha changes are handed to
            // FormulaUtils.applyDialog together with the dialog.
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            window.setLayout(10, 2);
            lp.alpha = 0.6f;
            FormulaUtils.applyDialog(window, lp, passDialog, false);
        }
        // If the score and penalty totals both reach the target in one call, both dialogs are
        // built. This branch runs last, so levelsCleared ends at levelsAttempted.
        if (totalPenalty >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
            verdictView.setText("对不起！冲关失败！请重做本关！");
            AlertDialog notpassDialog = new AlertDialog.Builder(OtherActivity_shc31.this).setIcon(R.drawable.ic_launcher_foreground).setTitle("《1位数整数除法运算》").setMessage("对不起！冲关失败！请重做本关！").
                    setPositiveButton("重做《1位数整数除法运算》", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            speech.stop();
                            OtherActivity_shc31.this.finish();
                            totalScore = 0;
                            totalPenalty = 0;
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_shc31.this, OtherActivity_shc31.class);
                            startActivity(intent);
                        }
                    }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            speech.stop();
                            OtherActivity_shc31.this.finish();
                            totalScore = 0;
                            totalPenalty = 0;
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_shc31.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window window = notpassDialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            window.setLayout(10, 2);
            lp.alpha = 0.6f;
            FormulaUtils.applyDialog(window, lp, notpassDialog, false);
        }
        this.clearCountView = findViewById(R.id.tv111);
        this.clearCountView.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        this.clearCountView = findViewById(R.id.tv112);
        FormulaUtils.showNumber(FormulaUtils.label("摘星数量:"), MainActivity_znz71.starCount, this.clearCountView);
    }

    /**
     * This is an instance field, so each new instance started by jump or a retry needs two back
     * presses again.
     */
    public boolean backPressedOnce = false;

    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows the hint. A later press leaves for the main
        // menu.
        if (backPressedOnce) {
            this.finish();
            Intent intent = new Intent();
            intent.setClass(OtherActivity_shc31.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {
        // inputField is set in onCreate, so it is non-null here. The lookup below rebinds it to
        // the L3_edt_password view of whichever layout is currently shown.
        inputField.getText().toString();

        inputField = findViewById(R.id.L3_edt_password);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // setOptionalIconsVisible is looked up on the menu's runtime class by reflection so that
        // overflow items show their icons. getDeclaredMethod does not search superclasses. Any
        // failure is caught and printed, and the menu is still built without icons.
        try {
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2 to 12 must match the cases in onOptionsItemSelected, and the fourth argument
        // sets the display order.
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


    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intent intent = new Intent();
        Class<?> clazz;
        // Ids 2 to 10 open another screen without finishing this one, so back returns here. Id 11
        // picks the reward bank and id 12 ends the process.
        switch (menuItem.getItemId()) {
            case 2:
                clazz = MainActivity360_ml7.class;
                intent.setClass(OtherActivity_shc31.this, clazz);
                startActivity(intent);
                break;
            case 3:
                clazz = MainActivity360_ml1.class;
                intent.setClass(OtherActivity_shc31.this, clazz);
                startActivity(intent);
                break;
            case 4:
                clazz = MainActivity360_ml2.class;
                intent.setClass(OtherActivity_shc31.this, clazz);
                startActivity(intent);
                break;
            case 5:
                clazz = MainActivity360_ml3.class;
                intent.setClass(OtherActivity_shc31.this, clazz);
                startActivity(intent);
                break;
            case 6:
                clazz = MainActivity360_ml4.class;
                intent.setClass(OtherActivity_shc31.this, clazz);
                startActivity(intent);
                break;
            case 7:
                clazz = MainActivity360_ml5.class;
                intent.setClass(OtherActivity_shc31.this, clazz);
                startActivity(intent);
                break;
            case 8:
                clazz = MainActivity360_ml6.class;
                intent.setClass(OtherActivity_shc31.this, clazz);
                startActivity(intent);
                break;
            case 9:
                clazz = MainActivity_mhd2.class;
                intent.setClass(OtherActivity_shc31.this, clazz);
                startActivity(intent);
                break;
            case 10:
                clazz = MainActivity360.class;
                intent.setClass(OtherActivity_shc31.this, clazz);
                startActivity(intent);
                break;
            // The choice applies as soon as an item is tapped. The positive button only closes the
            // dialog. The initial checked item of -1 means nothing is preselected.
            case 11:
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The chosen position decides rewardListIndex, from 0 to 6. Value 6 shows and
                        // speaks no reward.
                        currentText = categories[which];
                        // The == operator compares references. It matches here because categories
                        // holds the same interned string literals that these tests use.
                        if (currentText == "常用口语1000句") {
                            MainActivity360_xz.rewardListIndex = 0;
                        }
                        if (currentText == "常用单词2000个") {
                            MainActivity360_xz.rewardListIndex = 1;
                        }
                        if (currentText == "计算机常用单词900个") {
                            MainActivity360_xz.rewardListIndex = 2;
                        }
                        if (currentText == "计算机常用术语700句") {
                            MainActivity360_xz.rewardListIndex = 3;
                        }
                        if (currentText == "高中英语词汇总") {
                            MainActivity360_xz.rewardListIndex = 4;
                        }
                        if (currentText == "计算机专业英语2000个(default)") {
                            MainActivity360_xz.rewardListIndex = 5;
                        }
                        if (currentText == "无奖励语句") {
                            MainActivity360_xz.rewardListIndex = 6;
                        }
                    }
                }).create().show();

            break;
            case 12:
                // finishAffinity closes this task's activities before System.exit stops the
                // process.
                finishAffinity();
                System.exit(0);//退出程序
                break;
            default:
                break;
        }
        // The result of the superclass handler is returned for every id, including the ones
        // handled above.
        return super.onOptionsItemSelected(menuItem);

    }
    public EditText inputField;
    public TextView answeredFlag;
    public TextToSpeech voice;
    public int quotient = 0;
    /**
     * averageSeconds and passScore act only as sign switches in onCreate: a value of 1 negates
     * earnedPoints or levelIndex.
     */
    public int averageSeconds = (int) FormulaUtils.scale(2.0, 1.0);
    /**
     * earnedPoints becomes the quotient and levelIndex becomes the divisor, since onCreate sets
     * dividend to their product.
     */
    public int earnedPoints = (int) FormulaUtils.offset(3.0, 1.0);
    public int earnedTime = (int) FormulaUtils.scale(9.0, 1.0);
    /**
     * This instance field only chooses the divisor's sign in onCreate. The pass threshold in jump1
     * is MainActivity360_xz.scoreTarget.
     */
    public int passScore = (int) FormulaUtils.bias(2.0, 1.0);
    public int levelIndex = (int) FormulaUtils.offset(3.0, 1.0);
    public int bonusCandidate = (int) FormulaUtils.scale(9.0, 1.0);
    public int remainingSeconds = 0;
    /**
     * Static so that jump1, which builds the result layout, can print the question after onCreate
     * has set these.
     */
    public static int dividend;
    public static int divisor;

    public TextView clearCountView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is assigned before super.onCreate, so the shared level value is set before anything
        // else in this activity runs.
        MainActivity360.selectedLevel = levelId;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ysh1);
        marqueeView = findViewById(R.id.tv_marquee);
        marqueeView.setText("《整数除法运算》（第1/2关）       1位数整数除法运算                                    ");
        difficultyView = findViewById(R.id.yxnd);
        FormulaUtils.showLabel(FormulaUtils.label("难度级别:"), countView, "级;", difficultyView);
        timeView = findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
        titleView = findViewById(R.id.g);
        titleView.setText("《整数除法运算》（第1/2关）1位数整数除法运算");
        // This flips the sign of the quotient. With earnedPoints 4 and averageSeconds 1 it becomes
        // -4.
        if (averageSeconds == 1) {
            earnedPoints = -earnedPoints;
        }
        if (passScore == 1) {
            levelIndex = -levelIndex;
        }

        // The product is always an exact multiple of the divisor. With earnedPoints -4 and
        // levelIndex 3, dividend is -12, divisor is 3 and the quotient is -4. With levelIndex -3
        // instead, the prompt shows "-12÷(-3)=" for earnedPoints 4.
        dividend = earnedPoints * levelIndex;
        divisor = levelIndex;
        speech = new TextToSpeech(this, this);
        indexComputerTerms = findViewById(R.id.tv1_1);
        if (divisor >= 0) {
            FormulaUtils.showLabel(FormulaUtils.label("\r♪:").append(dividend).append("÷"), divisor, "=", indexComputerTerms);
        }
        if (divisor < 0) {
            FormulaUtils.showLabel(FormulaUtils.label("\r♪:").append(dividend).append("÷("), divisor, ")=", indexComputerTerms);
        }
        // Integer division with no remainder returns earnedPoints. The divisor must be nonzero,
        // because Java throws ArithmeticException for int division by zero.
        quotient = dividend / divisor;
        correctQuotient = quotient;
        // The "0" pattern prints the int with a leading minus when negative, for example "-4".
        // jump1 compares the typed text to this string exactly, so "+4" or " 4" counts as wrong.
        quotientText = new DecimalFormat("0").format(quotient);

        expectedAnswer = quotientText;

        inputField = findViewById(R.id.L3_edt_password);
        // Both fields point at the same view. onDestroy relies on that identity to tell whether
        // answerInput still belongs to this instance.
        answerInput = inputField;
        hintView = findViewById(R.id.tv2);


        if (divisor >= 0) {
            FormulaUtils.showLabel(FormulaUtils.label("\r正确答案:").append(dividend).append("÷"), divisor, "=", hintView);
        }
        if (divisor < 0) {
            FormulaUtils.showLabel(FormulaUtils.label("\r正确答案:").append(dividend).append("÷("), divisor, ")=", hintView);
        }
        // The clear count starts at levelsAttempted for each new question.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
        this.clearCountView = findViewById(R.id.tv111);
        this.clearCountView.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        this.clearCountView = findViewById(R.id.tv112);
        FormulaUtils.showNumber(FormulaUtils.label("摘星数量:"), MainActivity_znz71.starCount, this.clearCountView);
    }

    @Override
    public void onInit(int status) {
        // This runs once for each engine that reports ready. The reward is spoken only when the
        // answer check below holds at that moment.
        speech.setLanguage(Locale.US);


        // After jump1, answerInput keeps the typed text, so the voice engine's callback sees the
        // match and reads answeredFlag aloud.
        if (answerInput.getText().toString().equals(expectedAnswer)) {
            if ( MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 ||
                    MainActivity360_xz.rewardListIndex == 5) {
                voice.setLanguage(Locale.US);
                FormulaUtils.speak(answeredFlag, voice, 0, null);
            }
        }

    }

    @Override
    protected void onDestroy() {
        // Shuts down both engines. answerInput is cleared only if it still points at this
        // instance's field. When jump starts a new instance and then finishes this one, the new
        // onCreate can run before this onDestroy and reassign the static.
        speech.shutdown();
        if (voice != null) voice.shutdown();
        if (answerInput == inputField) answerInput = null;
        super.onDestroy();
    }

    public void onClick1(View view) {
        // indexComputerTerms holds the tv1_1 prompt from onCreate's layout. After jump1 switches
        // layouts it still refers to that earlier view.
        FormulaUtils.speak(indexComputerTerms, speech, 0, null);
    }
    public TextView indexComputerTerms;

}
