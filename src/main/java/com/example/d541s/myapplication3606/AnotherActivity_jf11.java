/*
 * Runs one level of an integral quiz: each instance builds two random integer intervals [a,b], and
 * the displayed function y=3x^2/(b-a) has a definite integral over [a,b] of exactly a^2+ab+b^2.
 * onCreate fixes the intervals and shows the first formula without its result. Tapping a number
 * button (onClick1) then reveals both results and scores the tap. When the first value is larger,
 * the tapped number is added to the correct total and a reward phrase is shown and spoken through
 * TextToSpeech. Otherwise difficulty times the number is added to the wrong total. The static
 * totals and bounds outlive the instance, and a dialog offers the next level, a retry or the main
 * menu once either total reaches the score target.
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
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * The activity is its own TextToSpeech.OnInitListener: onClick1 passes this when creating the
 * engine, and onInit speaks the reward text.
 */
public class AnotherActivity_jf11 extends AppCompatActivity implements View.OnClickListener, TextToSpeech.OnInitListener {
    // 定义一个文本框，在界面上显示数学公式
    public TextView formulaTextView;
    /**
     * This field is reassigned to whichever result TextView is being filled, so it does not keep
     * pointing at one view.
     */
    public TextView formulaResultView;
    public TextToSpeech tts;
    /**
     * Set to the current time on every number tap.
     */
    public static Long startTime;
    public int selectedChoice;
    public static int lastCorrect;
    /**
     * Holds b-a for the first interval; it appears as the divisor in the shown function and is at
     * least 1 after onCreate's adjustments.
     */
    public static int intervalLengthA;
    public static int intervalLengthB;
    /**
     * Static interval bounds are rewritten in every onCreate, so each new instance replaces the
     * previous instance's values.
     */
    public static int lowerBoundX;
    public static int upperBoundX;
    public static int tempX;
    public static int lowerBoundY;
    public static int upperBoundY;
    public static int tempY;
    /**
     * Copy of selectedChoice (1 to 10) that onClick1 uses as the points at stake for this tap.
     */
    public static int selectedNumber;
    /**
     * Running totals kept static so they survive restarts of this activity; only the dialog
     * buttons reset them to 0.
     */
    public static int totalCorrect;
    public static int totalWrong;
    public static int lastWrong;
    /**
     * Level code written into MainActivity360.selectedLevel in onCreate and again on each tap.
     */
    public int levelCode = 1011;
    public TextView marqueeView;
    public TextView starCountView;
    public TextView resultView;
    public TextView totalScoreView;
    public TextView difficultyView;
    /**
     * a^2+ab+b^2 for the first interval and for the second; a tap scores as correct only when the
     * first is strictly larger.
     */
    public static int integralValueA;
    public static int integralValueB;
    /**
     * Scratch totals for the current tap, which are then copied into the static totals.
     */
    public int rightCount = 0;
    public int wrongCount = 0;
    public TextView speechTextView;
    /**
     * Read once from MainActivity360_xz when the instance is constructed; it scales the penalty
     * for a wrong tap.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    /**
     * Set by the first back press and never cleared, so every later back press on this instance
     * leaves the screen.
     */
    public boolean backPressedOnce ;
    /**
     * Random draws made once per instance at construction, so skip or retry gets fresh intervals.
     * A flag equal to 1 negates its bound, and each offset supplies a bound's magnitude.
     */
    public int lowercaseXCoefficient = (int) FormulaUtils.randomInt(2,1);
    public int largestXCoefficient  = (int) FormulaUtils.randomInt(2,1);
    public int lowerBoundXOffset = (int) FormulaUtils.randomInt(4,1);
    public int upperBoundXOffset = (int) FormulaUtils.randomInt(4,1);
    public int xCoefficientStep = (int) FormulaUtils.randomStep(4,1);
    public int lowercaseYCoefficient  = (int) FormulaUtils.randomPick(2,1);
    public int largestYCoefficient = (int) FormulaUtils.randomInt(2,1);
    public int lowerBoundYOffset = (int) FormulaUtils.randomInt(4,1);
    public int upperBoundYOffset = (int) FormulaUtils.randomInt(4,1);
    public int yCoefficientStep = (int) FormulaUtils.randomStep(4,1);
    /**
     * The positions in this array are the rewardListIndex values 0 to 6 assigned by the chooser in
     * onOptionsItemSelected; the last entry means no reward.
     */
    public String[] phraseOptions = { "常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)","无奖励语句"};
    public String selectedPhrase;
    /**
     * Random positions into the reward lists held by other classes, fixed per instance, so
     * repeated correct taps on one instance show the same phrase.
     */
    public int computerWordIndex = (int)FormulaUtils.randomInt(900,0) ;
    public int computerTermIndex = (int)FormulaUtils.randomInt(710,0) ;
    public int highSchoolWordIndex = (int)FormulaUtils.randomInt(2440,1) ;
    public int phraseIndex = (int)FormulaUtils.randomInt(1000,1);
    public int commonWordIndex = (int)FormulaUtils.randomInt(2000,1);
    public int glossaryIndex = (int)FormulaUtils.randomInt(1950,1);

    {
        Math.random();
    }

    @Override
    public void onBackPressed() {
        // The first press only shows a hint toast; a second press opens MainActivity360.
        if(backPressedOnce ==true){
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_jf11.this, MainActivity360.class);
            // finish() runs before startActivity, so this screen does not stay on the back stack
            // under the menu.
            finish();
            startActivity(intent);
            return;
        }
        backPressedOnce =true;
        Toast.makeText(AnotherActivity_jf11.this, "再按一次另选训练", Toast.LENGTH_SHORT).show();

    }


    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        // 利用反射使用 menu 显示图标
        try {
            // Uses reflection to call the menu's non-public setOptionalIconsVisible(true) so icons
            // appear in the overflow menu. Any failure is only printed, and the items are still
            // added.
            Class<?> c = menu.getClass();
            Method setOptionalIconsVisibleMethod = c.getDeclaredMethod(
                    "setOptionalIconsVisible", Boolean.TYPE);
            setOptionalIconsVisibleMethod.setAccessible(true);
            setOptionalIconsVisibleMethod.invoke(menu, true);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Item ids 2 to 12 are the case labels in onOptionsItemSelected, and the order values set
        // their display order.
        menu.add(Menu.NONE, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE,12, 11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {


        // Records this level before the layout is built.
        MainActivity360.selectedLevel = levelCode;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        marqueeView = findViewById(R.id.tv_marquee);
        marqueeView.setText( "作图大王之《积分》第1/2关:求出函数y=(3x^2)在区间[a,b]的定积分.Find the definite integral of the function y =(3x^2) in the interval [a, b].");

        difficultyView = findViewById(R.id.yxnd);
        // Puts the difficulty and the per-round score target in their header labels.
        FormulaUtils.setLabel(FormulaUtils.newBuilder("难度级别:"),difficultyLevel,"级;",difficultyView);
        totalScoreView = findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("一局总分:"),MainActivity360_xz.scoreTarget,"分;",totalScoreView);

        // Builds the first interval from two offsets: a flag equal to 1 negates its bound.
        // Example: offsets 3 and 2 with only the upper flag set give 3 and -2, which the swap
        // turns into [-2,3].
        lowerBoundX = lowerBoundXOffset;
        upperBoundX = upperBoundXOffset;
        if (lowercaseXCoefficient ==1) {
            // Negate the lower bound
            lowerBoundX = -lowerBoundX;
        }
        if (largestXCoefficient==1) {
            // Negate the upper bound
            upperBoundX = -upperBoundX;
        }
        // The swap keeps lowerBoundX <= upperBoundX so that the length computed below is never
        // negative.
        if (lowerBoundX > upperBoundX) {
            tempX = lowerBoundX;
            lowerBoundX = upperBoundX;
            upperBoundX = tempX;
        }
        // Equal bounds would give length 0 and a division by zero in the shown formula. Example:
        // offsets 2 and 2 with no negation become [2,3].
        if(lowerBoundX==upperBoundX){ upperBoundX = upperBoundX + 1;}





        // The second interval follows the same steps with its own independent draws.
        lowerBoundY = lowerBoundYOffset;
        upperBoundY = upperBoundYOffset;
        if (lowercaseYCoefficient ==1) {
            // Negate the lower bound
            lowerBoundY = -lowerBoundY;
        }
        if (largestYCoefficient==1) {
            // Negate the upper bound
            upperBoundY = -upperBoundY;
        }
        if (lowerBoundY > upperBoundY) {
            tempY = lowerBoundY;
            lowerBoundY = upperBoundY;
            upperBoundY = tempY;
        }
        if(lowerBoundY==upperBoundY){ upperBoundY = upperBoundY + 1;}
        // Interval lengths b-a; both are at least 1 because of the ordering and the equal-bound
        // bump above.
        int adividerb= upperBoundX  - lowerBoundX;
        int cdividerd= upperBoundY  - lowerBoundY;
        intervalLengthA = adividerb ;
        intervalLengthB = cdividerd ;

        formulaTextView = findViewById(R.id.tv1_1);
        // Shows only the question for the first interval; its result and the second interval stay
        // hidden until a number is tapped.
        FormulaUtils.setLabel(FormulaUtils.newBuilder("♪:函数y=(3x^2)/").append(intervalLengthA).append("在区间[").append(lowerBoundX).append(",")
                ,upperBoundX,"]的定积分\n             =a^2+ab+b^2=",formulaTextView);
        formulaResultView = findViewById(R.id.tv2_1);
        formulaResultView.setText( "♪:\n");

        // Shows the cleared-level count as levelsAttempted unchanged; only a success in onClick1
        // adds 1.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
        starCountView = findViewById(R.id.tv111);
        starCountView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        starCountView = findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("摘星数量:"),MainActivity_znz71.starCount,starCountView);

    }

    @Override
    public void onClick(View view) {

    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine, if one was created, before the activity is destroyed.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    public void onClick1(View view) {
        // Handler for the ten number buttons; the tapped value is the stake for this round.
        startTime = FormulaUtils.currentMillis();

        MainActivity360.selectedLevel = levelCode;
        // Maps button ids num_one to num_ten to the values 1 to 10.
        switch (view.getId()) {
            case R.id.num_one:
                selectedChoice = 1;
                break;
            case R.id.num_two:
                selectedChoice = 2;
                break;
            case R.id.num_three:
                selectedChoice = 3;
                break;
            case R.id.num_four:
                selectedChoice = 4;
                break;
            case R.id.num_five:
                selectedChoice = 5;
                break;
            case R.id.num_six:
                selectedChoice = 6;
                break;
            case R.id.num_seven:
                selectedChoice = 7;
                break;
            case R.id.num_eight:
                selectedChoice = 8;
                break;
            case R.id.num_nine:
                selectedChoice = 9;
                break;
            case R.id.num_ten:
                selectedChoice = 10;
                break;
            // An unknown id leaves selectedChoice at its earlier value, which is 0 on the first
            // tap, and a stake of 0 changes neither total.
            default:
                break;
        }
        selectedNumber = selectedChoice;



        // Swapping layouts replaces the view tree, so every view below is looked up again.
        setContentView(R.layout.activity_another_2);
        marqueeView = findViewById(R.id.tv_marquee);
        marqueeView.setText( "作图大王之《积分》第1/2关:求出函数y=(3x^2)在区间[a,b]的定积分.Find the definite integral of the function y =(3x^2) in the interval [a, b].");

        difficultyView = findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("难度级别:"),difficultyLevel,"级;",difficultyView);
        totalScoreView = findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("一局总分:"),MainActivity360_xz.scoreTarget,"分;",totalScoreView);


        // Since the integral of 3x^2 from a to b is b^3-a^3 = (b-a)(a^2+ab+b^2), dividing by b-a
        // leaves a^2+ab+b^2. Example: [-2,3] gives 9-6+4 = 7, which matches 35/5.
        integralValueA =upperBoundX *upperBoundX+(lowerBoundX*upperBoundX+lowerBoundX*lowerBoundX) ;
        integralValueB = upperBoundY*upperBoundY+(lowerBoundY*upperBoundY+lowerBoundY*lowerBoundY);

        // 创建一个DecimalFormat对象，格式化输出结果
        DecimalFormat df2 = new DecimalFormat("0.0");
        final String formula1 = df2.format(intervalLengthA );
        final String formula2 =df2.format(0);
        final String formula3 =df2.format(intervalLengthB);
        final String formula4 =df2.format(0);




        // Reveals both formulas with their values, the first in tv1_1 and the second in tv2_1.
        formulaResultView = findViewById(R.id.tv1_1);
        formulaResultView.setText(FormulaUtils.newBuilder("♪:函数y=(3x^2)/").append(intervalLengthA).append("在区间[").append(lowerBoundX).append(",").append(upperBoundX).append("]的定积分\n             =a^2+ab+b^2=")
                .append(integralValueA).toString());




        formulaResultView = findViewById(R.id.tv2_1);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("♪:函数y=(3x^2)/").append(intervalLengthB).append("在区间[").append(lowerBoundY).append(",").append(upperBoundY).append("]的定积分\n             =a^2+ab+b^2=")
                ,integralValueB ,formulaResultView);

        // A correct answer shows and speaks a reward phrase.
        if(integralValueA>integralValueB) {
            // Shuts down any engine left from an earlier tap before creating a new one, so engines
            // do not pile up.
            if (tts != null) {
                tts.shutdown();
            }
            // Engine setup is asynchronous; the phrase is spoken later in onInit, which reads the
            // speechTextView set below.
            tts = new TextToSpeech(this, this);
            speechTextView = findViewById(R.id.tview1);
            // Each index 0 to 5 picks its own list and its own per-instance position. Index 6 (no
            // reward) matches no branch, so nothing is shown and onInit speaks nothing.
            if (MainActivity360_xz.rewardListIndex == 0) {

                speechTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_jf11.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);

            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                speechTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_jf11.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);

            }

            if (MainActivity360_xz.rewardListIndex == 2) {
                speechTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_jf11.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);

            }

            if (MainActivity360_xz.rewardListIndex == 3) {
                speechTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_jf11.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);

            }

            if (MainActivity360_xz.rewardListIndex == 4) {
                speechTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_jf11.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);

            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                speechTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_jf11.this,ScrView_1_1.glossaryWords [glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);

            }
        }



        // Correct adds the stake; wrong adds difficulty times the stake. Example: difficulty 2 and
        // button 4 adds 4 to right or 8 to wrong.
        if(integralValueA>integralValueB){ rightCount =totalCorrect + selectedNumber;
            wrongCount = totalWrong;
        }
        if(integralValueA<=integralValueB){
            rightCount = totalCorrect;
            wrongCount = totalWrong  +  this.difficultyLevel * selectedNumber;

        }
        // Copies the results back into the static totals so the next tap or a skipped instance
        // continues from them.
        lastCorrect = rightCount;
        lastWrong =wrongCount;
        totalCorrect=lastCorrect;
        totalWrong =lastWrong;


        resultView = findViewById(R.id.tv_sp);



        // Reaching the score target with correct points clears the level; the cleared count
        // becomes levelsAttempted+1.
        if (totalCorrect >= MainActivity360_xz.scoreTarget) {
            //实现通关数累加，立即显示
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;
            resultView.setText("冲关成功！请冲下一关，《积分2》");

            // The buttons lead to the second integral level or back to the main menu.
            AlertDialog  dlg = new AlertDialog.Builder(AnotherActivity_jf11.this)
                    .setIcon(R.drawable.ic_launcher_background)//设置标题的图片
                    .setTitle("《积分1》")//设置对话框的标题
                    .setMessage("冲关成功！请冲下一关")//设置对话框的内容
//设置对话框的按钮
                    .setPositiveButton("《积分2》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Totals are zeroed before leaving, because being static they would
                            // otherwise carry into the next level.
                            totalCorrect = 0;
                            totalWrong = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jf11.this, AnotherActivity_jf21.class	);
                            finish();//调用finish（）方法将关闭当前Activity
                            startActivity(intent);

                        }
                    }).setNeutralButton("另选训练",new DialogInterface.OnClickListener(){
                        @Override
                        public void onClick(DialogInterface dialog, int which){
                            totalCorrect = 0;
                            totalWrong = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jf11.this, MainActivity360.class	);
                            finish();//调用finish（）方法将关闭当前Activity
                            startActivity(intent);

                        }
                    })
                    .create();

            // Places the dialog at the bottom of the screen before FormulaUtils shows it.
            Window win = dlg.getWindow();

            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.BOTTOM;//窗口位置

            FormulaUtils.showDialog(win, lp, dlg, false);




        }//if (totalCorrect >= MainActivity360_xz.scoreTarget)

        // Reaching the target with wrong points fails the level; the cleared count stays at
        // levelsAttempted.
        if (totalWrong >= MainActivity360_xz.scoreTarget) {

            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted +0;
            resultView.setText("冲关失败！请重做本关！");


            AlertDialog  dlg = new AlertDialog.Builder(AnotherActivity_jf11.this)
                    .setIcon(R.drawable.ic_launcher_foreground)//设置标题的图片
                    .setTitle("《积分1》")//设置对话框的标题
                    .setMessage("冲关失败！请重做本关！")//设置对话框的内容
//设置对话框的按钮
                    .setPositiveButton("重做《积分1》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // A retry zeroes the totals and starts a new instance of this class,
                            // which draws new intervals.
                            totalCorrect = 0;
                            totalWrong = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jf11.this, AnotherActivity_jf11.class	);
                            finish();//调用finish（）方法将关闭当前Activity
                            startActivity(intent);

                        }
                    }).setNeutralButton("另选训练",new DialogInterface.OnClickListener(){
                        @Override
                        public void onClick(DialogInterface dialog, int which){
                            totalCorrect = 0;
                            totalWrong = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jf11.this, MainActivity360.class	);
                            finish();//调用finish（）方法将关闭当前Activity
                            startActivity(intent);

                        }
                    })
                    .create();

            Window win = dlg.getWindow();

            WindowManager.LayoutParams lp = win.getAttributes();
            lp.gravity = Gravity.BOTTOM;//窗口位置

            FormulaUtils.showDialog(win, lp, dlg, false);

        }


        // Refreshes the counters on the new layout, because the views found in onCreate belonged
        // to the replaced view tree.
        starCountView = findViewById(R.id.tv111);
        starCountView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        starCountView = findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("摘星数量:"),MainActivity_znz71.starCount,starCountView);

    }//onClick1(View view)



    /**
     * This starts a new instance and finishes the current one. The static totals and bounds
     * carry over to it.
     */
    public void skip(View view)  {

        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_jf11.class);
        this.startActivity(intent);
        finish();


    }

    public void skip1(View view)  {



        Intent intent = new Intent();

        // Returns to the main menu without resetting the static totals.
        intent.setClass(AnotherActivity_jf11.this, MainActivity360.class);
        finish();//调用finish（）方法将关闭当前Activity
        startActivity(intent);

    }

    @Override
    public void onInit(int status) {

        // Runs when the engine created in onClick1 has initialised; it only speaks after a correct
        // answer with a reward list from 0 to 5.
        if(integralValueA>integralValueB) {

            switch(MainActivity360_xz.rewardListIndex){
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    // Sets the language again now that the engine is ready, then speaks the phrase
                    // in speechTextView.
                    tts.setLanguage(Locale.US);
                    FormulaUtils.speak(speechTextView, tts, 0, null);
                    break;

            }


        }

    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is filled in by whichever case matches; items 2 to 10 open their screen and
        // keep this activity on the back stack.
        Intent intent = new Intent();

        switch (item.getItemId()) {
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
            case 10:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:

                // Item 11 opens a single-choice list of phraseOptions, and a pick changes the
                // global reward list used by later correct answers.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override

                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).setSingleChoiceItems(phraseOptions, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The == checks match only because each phraseOptions entry and
                                // its compared literal are the same interned constant; an entry
                                // built at runtime would match nothing.
                                selectedPhrase = phraseOptions[which]; // 保存当前选择的操作到变量中
                                if(selectedPhrase =="常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if(selectedPhrase =="常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if(selectedPhrase =="计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if(selectedPhrase =="计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if(selectedPhrase =="高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if(selectedPhrase =="计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if(selectedPhrase =="无奖励语句"){
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        }).create().show();

                break;
            case 12:
                // Finishes every activity in the task, then ends the process, which also discards
                // all static totals.
                finishAffinity();
                System.exit(0);

                break;

        }
        // Returns the superclass result for every item, including those handled above.
        return super.onOptionsItemSelected(item);
    }
}
