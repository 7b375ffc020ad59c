/*
 * Runs one round of a two-sum comparison game: the first equation's answer is hidden, the player
 * stakes 1 to 10 points on it having the larger sum, and onClick1 reveals both sums. Operands and
 * negation flags are drawn in the constructor and applied in onCreate. The round's values are
 * copied into static fields, and onClick1 reads them from there. Running scores live in static
 * fields, so they carry over when the activity restarts itself. They are reset only by the buttons
 * of the success or failure dialog, which open once a score reaches
 * MainActivity360_xz.scoreTarget. On a win, a reward entry from the chosen word bank is shown and
 * spoken through TextToSpeech.
 */
package com.example.d541s.myapplication3606;

import android.annotation.SuppressLint;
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

import androidx.appcompat.app.AppCompatActivity;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

public class AnotherActivity_jb11 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener{
    /**
     * Static fields are shared by every instance of this activity and outlive a single round, so a
     * restart through skip or the retry button still sees them.
     */
    public static Long lastScore;
    public static int currentPoints;
    public static int currentTotal;
    /**
     * Running score across rounds: savedPoints holds points won and savedTotal holds points lost;
     * both stay at their last values until a dialog button sets them to 0.
     */
    public static int savedPoints;
    public static int savedTotal;
    public static int savedChosenNumber;
    /**
     * Sums of the first and second equations, written in onCreate and compared in onClick1 and
     * onInit; a tie counts as a loss.
     */
    public static int firstSum;
    public static int secondSum;
    public static int leftOperand;
    public static int rightOperand;
    public static int secondLeftOperand;
    public static int secondRightOperand;
    public TextView statsView;
    /**
     * Stake picked by the number button that was tapped, from 1 to 10; it stays 0 if the tapped
     * view's id matches no case.
     */
    public int chosenNumber;
    public TextView marqueeView;
    public TextView resultView;
    public TextView timeView;
    public TextView equationView;
    public TextView firstEquationView;
    public TextView difficultyView;
    public int sum;
    public int secondSum1;
    public int leftValue;
    public int rightValue;
    public int secondLeftValue;
    public int secondRightValue;
    public String selectedOption;
    public TextView speechView;
    /**
     * Rebuilt on each winning tap; the previous engine is shut down first, and onDestroy shuts
     * down the last one.
     */
    public TextToSpeech tts;
    //右一隐藏按钮：
    @SuppressLint("WrongConstant")
    public void skip(View view) {
        // Finishing and then starting a new instance of this same class gives a fresh round with
        // new operands from the constructor, while the static scores are kept.
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_jb11.this, AnotherActivity_jb11.class);
        startActivity(intent);
    }
    //右二隐藏按钮：
    @SuppressLint("WrongConstant")
    public void skip1(View view) {
        // Leaves the round for the main menu without touching savedPoints or savedTotal.
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_jb11.this, MainActivity360.class);
        startActivity(intent);
    }
    @Override
    public void onClick(View view) {
    }
    /**
     * Entry 6 has no case in the switches of onClick1 or onInit, so choosing it shows and speaks
     * nothing on a win.
     */
    public String[] optionNames = new String[]{"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    /**
     * Written to MainActivity360.selectedLevel in both onCreate and onClick1.
     */
    public int modeCode = 105;
    /**
     * Per-tap working values that are copied into currentPoints/currentTotal and then into
     * savedPoints/savedTotal.
     */
    public int points = 0;
    public int total = 0;
    //奖励词句所用的下标：
    public int computerWordIndex = (int) FormulaUtils.computeValue(888.0, 0.0);
    /**
     * Each index is computed once per instance, so every win within one round shows the same entry
     * of a given bank.
     */
    public int computerTermIndex = (int) FormulaUtils.computeValue(700.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.computeValue(2420.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.computeValue(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.computeValue(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.computeValue(1950.0, 1.0);
    /**
     * Read once when the instance is built; a later change to MainActivity360_xz.difficultyLevel
     * takes effect only in the next round.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    /**
     * Set by the first back press and never cleared, so any later back press in this instance
     * leaves the round.
     */
    public boolean backPressedOnce;
    public int negateFirst;
    public int negateSecond;
    public int firstOperand;
    public int secondOperand;
    public int negateThird;
    public int negateFourth;
    public int thirdOperand;
    public int fourthOperand;

    /**
     * Draws the four operands and four negation flags for this round. They are only stored here;
     * the signs are applied in onCreate, where a flag value of 1 negates its operand. The local
     * scoreTarget is read but not used.
     */
    public AnotherActivity_jb11() {
        int scoreTarget = MainActivity360_xz.scoreTarget;
        backPressedOnce = false;
        //取值为1时对应的数取负数：
        negateFirst = (int) FormulaUtils.computeValue(2.0, 1.0);
        negateSecond = (int) FormulaUtils.computeValue(2.0, 1.0);
        firstOperand = (int) FormulaUtils.computeValue(13.0, 1.0);
        secondOperand = (int) FormulaUtils.computeValue(13.0, 1.0);
        negateThird = (int) FormulaUtils.computeValue(2.0, 1.0);
        negateFourth = (int) FormulaUtils.computeValue(2.0, 1.0);
        thirdOperand = (int) FormulaUtils.computeValue(13.0, 1.0);
        fourthOperand = (int) FormulaUtils.computeValue(13.0, 1.0);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // setOptionalIconsVisible is a hidden menu method reached through reflection so that
            // the overflow items show their icons.
            @SuppressLint("PrivateApi") Method declaredMethod = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2 to 12 are the keys matched in onOptionsItemSelected; the fourth argument sets
        // display order 1 to 11.
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 9, 8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10,9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }
    @SuppressLint("ShowToast")
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        // Ids 2 to 10 open other screens while leaving this round on the back stack; id 11 opens
        // the reward picker, and id 12 quits the app.
        switch (item.getItemId()) {
            case 2:
                intent.setClass(AnotherActivity_jb11.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_jb11.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_jb11.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_jb11.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_jb11.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_jb11.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_jb11.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_jb11.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_jb11.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                new AlertDialog.Builder(AnotherActivity_jb11.this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(optionNames, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The == checks match because selectedOption is taken from
                                // optionNames itself, whose entries are the same interned literals
                                // as the compared strings.
                                selectedOption = optionNames[which];
                                // Each branch sets rewardListIndex to the index of the picked entry in
                                // optionNames. Reordering that array means changing these values
                                // and the switch in onClick1 and onInit to match.
                                if (selectedOption=="常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex=0;
                                }
                                if (selectedOption=="常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex=1;
                                }
                                if (selectedOption=="计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex=2;
                                }
                                if (selectedOption=="计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex=3;
                                }
                                if (selectedOption=="高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex=4;
                                }
                                if (selectedOption=="计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex=5;
                                }
                                if (selectedOption=="无奖励语句"){
                                    MainActivity360_xz.rewardListIndex=6;
                                }
                            }
                        }).create().show();
                break;
            case 12:
                // Finishes every activity in the task, then stops the process; the break and
                // return that follow are never reached in that case.
                finishAffinity();
                System.exit(0);
                break;
        }
        // Every id still falls through to the superclass, which returns its default result.
        return super.onOptionsItemSelected(item);
    }
    //连续按两次返回键就另选训练：
    @Override
    public void onBackPressed() {
        // Second press: this round closes and the main menu opens; the static scores are left as
        // they are.
        if (backPressedOnce) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_jb11.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }
    @SuppressLint("InflateParams")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // selectedLevel is set before the layout is built so other screens can see which training
        // is active.
        MainActivity360.selectedLevel = modeCode;
        getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_3_ys);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("夺宝英雄之《基本数学运算》第1/7关，计算所给两数的和，两数和大者胜。Calculate the sum of the two numbers given, and the two and the big win ");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        // Shows the difficulty and the score target (MainActivity360_xz.scoreTarget) in the
        // header.
        FormulaUtils.setTextWithSuffix(FormulaUtils.buildText("难度级别:"), difficultyLevel, "级;", difficultyView);
        timeView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setTextWithSuffix(FormulaUtils.buildText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
        // Applies the signs drawn in the constructor. For example, negateFirst 1 with firstOperand
        // 7 gives -7, so the first equation becomes -7 plus the second operand.
        if (negateFirst == 1) {
            firstOperand = -firstOperand;
        }
        if (negateSecond == 1) {
            secondOperand = -secondOperand;
        }
        if (negateThird == 1) {
            thirdOperand = -thirdOperand;
        }
        if (negateFourth == 1) {
            fourthOperand = -fourthOperand;
        }
        leftValue = firstOperand;
        rightValue = secondOperand;//算式1
        // Copied into statics, which onClick1 uses to redraw the equations after the layout
        // change.
        leftOperand = leftValue;
        rightOperand = rightValue;
        sum = leftOperand + rightOperand;
        firstSum = sum;
        firstEquationView = (TextView) findViewById(R.id.tv1_1);
        // A negative right operand is wrapped in parentheses, giving a form like 5+(-3)=, while a
        // non-negative one is written plainly, like 5+3=.
        if (rightValue >= 0)
            FormulaUtils.setTextWithSuffix(FormulaUtils.buildText("♪:求两数的和：").append(leftValue).append("+"), rightValue, "=", firstEquationView);
        if (rightValue < 0)
            FormulaUtils.setTextWithSuffix(FormulaUtils.buildText("♪:求两数的和：").append(leftValue).append("+("), rightValue, ")=", firstEquationView);
        secondLeftValue = thirdOperand;
        secondRightValue = fourthOperand;//算式2
        secondLeftOperand = secondLeftValue;
        secondRightOperand = secondRightValue;
        secondSum1 = secondLeftOperand + secondRightOperand;
        secondSum = secondSum1;
        equationView = (TextView) findViewById(R.id.tv2_1);
        // Only a marker is shown for the second equation, so its operands stay hidden until the
        // player has staked.
        equationView.setText("♪:");
        // Sets the cleared count equal to the attempted count; only a success in onClick1 adds 1.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
        statsView = (TextView) findViewById(R.id.tv111);
        statsView.setText(FormulaUtils.buildText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statsView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setTextWithNumber(FormulaUtils.buildText("摘星数量:"), MainActivity_znz71.starCount, statsView);
    }
    @SuppressLint({"ShowToast", "SetTextI18n"})
    public void onClick1(View view) {
        // Set to FormulaUtils.currentTime() on every tap, before anything else happens.
        lastScore = FormulaUtils.currentTime();
        MainActivity360.selectedLevel = modeCode;
        // Maps the tapped button to a stake, e.g. R.id.num_seven gives 7.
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
        }
        // The stake is copied to a static so the scoring below and any later instance read the
        // same value.
        savedChosenNumber = chosenNumber;
        // Swapping the layout replaces the whole view tree, so every TextView below is looked up
        // again.
        setContentView(R.layout.activity_another_4_ys);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("夺宝英雄之《基本数学运算》第1/7关，计算所给两数的和，两数和大者胜。Calculate the sum of the two numbers given, and the two and the big win ");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setTextWithSuffix(FormulaUtils.buildText("难度级别:"), difficultyLevel, "级;", difficultyView);
        timeView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setTextWithSuffix(FormulaUtils.buildText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
        equationView = (TextView) findViewById(R.id.tv1_1);
        if (rightOperand >= 0)
            FormulaUtils.setTextWithNumber(FormulaUtils.buildText("♪:求两数的和：").append(leftOperand).append("+").append(rightOperand).append("="), firstSum, equationView);
        if (rightOperand < 0)
            FormulaUtils.setTextWithNumber(FormulaUtils.buildText("♪:求两数的和：").append(leftOperand).append("+(").append(rightOperand).append(")="), firstSum, equationView);
        equationView = (TextView) findViewById(R.id.tv2_1);
        if (secondRightOperand >= 0)
            FormulaUtils.setTextWithNumber(FormulaUtils.buildText("♪:求两数的和：").append(secondLeftOperand).append("+").append(secondRightOperand).append("="), secondSum, equationView);
        if (secondRightOperand < 0)
            FormulaUtils.setTextWithNumber(FormulaUtils.buildText("♪:求两数的和：").append(secondLeftOperand).append("+(").append(secondRightOperand).append(")="), secondSum, equationView);
        //第一式的和较大时显示并朗读奖励词句：
        if (firstSum > secondSum) {
            // A previous engine from an earlier winning tap is released before a new one is
            // created.
            if (tts != null) {
                tts.shutdown();
            }
            // Passing this as the listener means onInit runs once the engine is ready; only then
            // is speechView, filled just below, read aloud.
            tts = new TextToSpeech(this, this);
            speechView = (TextView) findViewById(R.id.tview1);
            // Picks the bank set by the reward dialog and uses this instance's fixed index into
            // it. The entry is both shown and toasted. The switch has no case for index 6.
            switch (MainActivity360_xz.rewardListIndex) {
                case 0:
                    speechView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    // Every word bank, the commonWords included, is read with a US English voice.
                    tts.setLanguage(Locale.US);
                    break;
                case 1:
                    speechView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                    break;
                case 2:
                    speechView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                    break;
                case 3:
                    speechView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                    break;
                case 4:
                    speechView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                    break;
                case 5:
                    speechView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                    break;
            }
        }
        //赢则累加所选分数，输则按难度级别累加失分：
        if (firstSum > secondSum) {
            // Win: the stake is added to points won. For example, savedPoints 5 and stake 3 give
            // 8; losses stay unchanged.
            points = savedPoints + savedChosenNumber;
            total = savedTotal;
        }
        // Loss or tie: the loss grows by difficulty times stake. For example, level 2, stake 3 and
        // savedTotal 4 give 2*3+4 = 10; points won stay unchanged.
        if (firstSum <= secondSum) {
            points = savedPoints;
            int lost = savedTotal;
            total = difficultyLevel * savedChosenNumber + lost;
        }
        // Writes the result back to the statics so the next tap, or the next instance, continues
        // from it.
        currentPoints = points;
        currentTotal = total;
        savedPoints = currentPoints;
        savedTotal = currentTotal;
        resultView = (TextView) findViewById(R.id.tv_sp);
        // A tap that wins can only raise savedPoints, so this check and the failure check below
        // are driven by different results.
        if (savedPoints >= MainActivity360_xz.scoreTarget) {
            // Credits one level beyond the attempted count; the failure branch sets it back to the
            // attempted count.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
            resultView.setText("恭喜您！冲关成功！请冲关下一关，《两数差》");
            @SuppressLint("ResourceType") AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《两数和》")
                    .setMessage("冲关成功！请冲下一关")
                    .setPositiveButton("《两数差》", new DialogInterface.OnClickListener() {
                        @SuppressLint("WrongConstant")
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            // Both the next-level button and the menu button zero the running
                            // scores, so the next round starts from nothing.
                            savedPoints = 0;
                            savedTotal = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jb11.this, AnotherActivity_jb21.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @SuppressLint("WrongConstant")
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            savedPoints = 0;
                            savedTotal = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jb11.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            // Pins the dialog to the bottom of the screen before it is handed to
            // FormulaUtils.showDialog, which also gets false.
            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(dialogWindow, lp, dialog, false);
        }
        // Reached once accumulated losses meet the target, e.g. target 20 with savedTotal 21.
        if (savedTotal >= MainActivity360_xz.scoreTarget) {
            // No level is added, so the cleared count goes back to the attempted count.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
            resultView.setText("对不起！冲关失败！请重做本关！");
            @SuppressLint("ResourceType") AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《两数和》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setPositiveButton("重做《两数和》", new DialogInterface.OnClickListener() {
                        @SuppressLint("WrongConstant")
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Retry restarts this same class with new operands, after both scores
                            // are cleared.
                            finish();
                            savedPoints = 0;
                            savedTotal = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jb11.this, AnotherActivity_jb11.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @SuppressLint("WrongConstant")
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            savedPoints = 0;
                            savedTotal = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jb11.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(dialogWindow, lp, dialog, false);
        }
        statsView = (TextView) findViewById(R.id.tv111);
        statsView.setText(FormulaUtils.buildText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statsView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setTextWithNumber(FormulaUtils.buildText("摘星数量:"), MainActivity_znz71.starCount, statsView);
    }
    @Override
    public void onInit(int status) {
        // Runs when the engine started in onClick1 is ready. The status argument is not checked,
        // and the same win test is repeated from the static sums. For indices 0 to 5, the text
        // already placed in speechView is spoken.
        if (firstSum > secondSum) {
            switch (MainActivity360_xz.rewardListIndex) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    // Reads tts as it is at callback time; a newer tap may have replaced it since
                    // this engine was created.
                    TextToSpeech speaker = this.tts;
                    speaker.setLanguage(Locale.US);
                    // QUEUE_FLUSH drops anything still queued on this engine, so only the current
                    // reward is spoken.
                    FormulaUtils.speakText(speechView, speaker, TextToSpeech.QUEUE_FLUSH, null);
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // tts is null if the player never won in this instance, so it is checked before shutdown.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
