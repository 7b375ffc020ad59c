/*
 * Runs one round of a two-sided wave-function game. A fresh instance draws random coefficients for
 * two functions of the form y = a·sin(kx) + b·cos(kx) + c, shows the first function in
 * activity_another_1, and onClick1 then swaps to activity_another_2, reveals both amplitudes
 * sqrt(a²+b²) and credits the side with the larger one. Coefficients, amplitudes and running
 * totals live in static fields, so onClick1 reads what onCreate wrote, and the totals carry over
 * when the screen restarts itself. When the first amplitude wins, a reward line picked by
 * MainActivity360_xz.rewardListIndex is shown and then read aloud once the TextToSpeech engine
 * calls onInit. When either total reaches MainActivity360_xz.scoreTarget, a bottom dialog resets
 * both totals and moves on, retries or returns to MainActivity360.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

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

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.Locale;

public class AnotherActivity_bhs11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener
{

    /**
     * Copied once in the constructor; onClick1 multiplies the chosen number by it when the second
     * side wins a round.
     */
    public int difficultyLevel;
    /**
     * Set by the first back press and never cleared, so every back press after that one leaves for
     * MainActivity360.
     */
    public boolean exitPending;

    /**
     * Position and exact text both matter: the reward dialog in onOptionsItemSelected matches the
     * picked entry against these same literals to set rewardListIndex 0 to 6, where 6 means no
     * reward line is shown or spoken.
     */
    public String[] categories = {"常用口语1000句", "常用单词2000个","计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};

    public TextView marqueeView;
    public TextView difficultyView;
    public TextView timeView;
    public TextView speechView;
    public TextView resultView;

    /**
     * Static so the values written in onCreate are still there when onClick1 runs, and so they
     * outlive this instance; amplitudeFirst and amplitudeSecondValue are the two values compared
     * to decide a round.
     */
    public static long startTime;
    public static float amplitudeFirst;
    public static float amplitudeSecondValue;
    /**
     * Running totals for the two sides; only the dialog buttons in onClick1 set them back to 0, so
     * restarting through skip keeps them.
     */
    public static int lastRoundScore;
    public static int lastRoundScoreSecond;
    public static int lastChosenNumber;
    public static int totalScore;
    public static int totalScoreSecond;
    /**
     * First function: sinCoefFirst is a, cosCoefFirst is b, freqFirst is the k used inside both
     * sin and cos, and cosOffsetFirst is the constant printed at the end.
     */
    public static int sinCoefFirst;
    public static int cosCoefFirst;
    public static int freqFirst;
    public static int offsetFirst;
    public static int cosOffsetFirst;
    /**
     * Second function, laid out the same way, except that amplitudeSecond holds the printed
     * constant term; the second amplitude itself is amplitudeSecondValue.
     */
    public static int sinCoefSecond;
    public static int cosCoefSecond;
    public static int freqSecond;
    public static int offsetSecond;
    public static int amplitudeSecond;

    public TextView formulaView1;
    public TextView formulaView2;
    public TextView tvCount;

    /**
     * Per-instance scratch values; onClick1 computes the new totals here before copying them into
     * the static fields.
     */
    public int roundScore;
    public int roundScoreSecond;
    public int chosenNumber;

    /**
     * A flag equal to 1 negates a coefficient in onCreate, and any other value leaves it positive;
     * here signOffsetFirst flips freqFirst, signCosOffsetFirst flips offsetFirst and
     * signConstFirst flips cosOffsetFirst.
     */
    public int signSinFirst =(int) FormulaUtils.randomNumber(2d,1d);
    public int signCosFirst =(int) FormulaUtils.randomNumber(2d,1d);
    public int signOffsetFirst =(int) FormulaUtils.randomNumber(2d,1d);  //正负系数（等于1时取负值）
    public int signCosOffsetFirst =(int) FormulaUtils.randomNumber(2d,1d);
    public int signConstFirst =(int) FormulaUtils.randomNumber(2d,1d);


    /**
     * Magnitudes drawn once, when the instance is constructed; onCreate copies them into the
     * static coefficients before it applies the signs.
     */
    public int baseSinFirst =(int) FormulaUtils.randomNumber(4d,1d);
    public int baseCosFirst =(int) FormulaUtils.randomNumber(4d,1d);
    public int baseFreqFirst =(int) FormulaUtils.randomNumber(4d,1d);   //基础函数sinx和cosx的倍数
    public int baseOffsetFirst =(int) FormulaUtils.randomNumber(4d,1d);
    public int baseCosOffsetFirst =(int) FormulaUtils.randomNumber(4d,1d);


    /**
     * Sign flags for the second function; each one flips the coefficient with the matching name.
     */
    public int signSinSecond =(int) FormulaUtils.randomNumber(2d,1d);
    public int signCosSecond =(int) FormulaUtils.randomNumber(2d,1d);
    public int signFreqSecond =(int) FormulaUtils.randomNumber(2d,1d);
    public int signOffsetSecond =(int) FormulaUtils.randomNumber(2d,1d);  //正负系数（等于1时取负值）
    public int signCosOffsetSecond =(int) FormulaUtils.randomNumber(2d,1d);


    /**
     * Magnitudes for the second function, also drawn once at construction.
     */
    public int baseSinSecond =(int) FormulaUtils.randomNumber(4d,1d);
    public int baseCosSecond =(int) FormulaUtils.randomNumber(4d,1d);
    public int baseFreqSecond =(int) FormulaUtils.randomNumber(4d,1d);   //基础函数sinx和cosx的倍数
    public int baseOffsetSecond =(int) FormulaUtils.randomNumber(4d,1d);
    public int baseCosOffsetSecond =(int) FormulaUtils.randomNumber(4d,1d);


    /**
     * Replaced in onClick1 each time the first side wins a round, and shut down in onDestroy.
     */
    public TextToSpeech tts;
    public String selectedItem;

    /**
     * Written to MainActivity360.selectedLevel both in onCreate and when a number is chosen.
     */
    public int pageId = 100101;


    //奖励词句

    public int computerWordIndex=(int) FormulaUtils.randomNumber(900d,0d);
    /**
     * Reward indices are drawn once at construction, so one instance always shows the same line
     * from each list; a restart draws new ones.
     */
    public int computerTermIndex=(int) FormulaUtils.randomNumber(710d,0d);


    public int highSchoolWordIndex=(int) FormulaUtils.randomNumber(2440d,1d);


    public int phraseIndex=(int) FormulaUtils.randomNumber(1000d,1d);
    public int commonWordIndex=(int) FormulaUtils.randomNumber(2000d,1d);
    public int glossaryIndex=(int) FormulaUtils.randomNumber(1950d,1d);

    /**
     * difficultyLevel is copied from MainActivity360_xz.difficultyLevel at construction. A later change
     * there affects only new instances.
     */
    public AnotherActivity_bhs11()
    {
        roundScore = 0;
        roundScoreSecond = 0;
        exitPending = false;
        difficultyLevel = MainActivity360_xz.difficultyLevel;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 显示二级菜单的图标
        try {
            // Uses reflection to call setOptionalIconsVisible(true) on the menu's runtime class so
            // that item icons appear. If that class has no such method, the exception is printed
            // and the menu is still built below, just without that setting.
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod(
                    "setOptionalIconsVisible", Boolean.TYPE);
            m.setAccessible(true);

            // MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Item ids 2 to 12 are the ids that onOptionsItemSelected switches on; the third argument
        // sets the display order.
        menu.add(0, 2, 1, "幼儿数学").setIcon(
                android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 9, 8, "成绩查询").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练").setIcon(
                android.R.drawable.ic_menu_send);

        // Returning true is what makes the menu appear.
        return true;
    }

    @Override
    public void onBackPressed() {
        // Leaving needs two back presses: the first one only arms exitPending and shows a hint,
        // and the second one closes this screen and opens MainActivity360.
        if(exitPending){
            finish();
            Intent intent=new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        exitPending = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {

    }

    public void onClick1(View v)
    {
        // Turns the pressed button into the stake, 1 to 10. An id not listed here keeps the
        // previous chosenNumber, which is 0 on a fresh instance.
        switch (v.getId())
        {
            //<editor-fold desc="点击按键标号">
            case R.id.num_one:
                chosenNumber=1;
                break;
            case R.id.num_two:
                chosenNumber=2;
                break;
            case R.id.num_three:
                chosenNumber=3;
                break;
            case R.id.num_four:
                chosenNumber=4;
                break;
            case R.id.num_five:
                chosenNumber=5;
                break;
            case R.id.num_six:
                chosenNumber=6;
                break;
            case R.id.num_seven:
                chosenNumber=7;
                break;
            case R.id.num_eight:
                chosenNumber=8;
                break;
            case R.id.num_nine:
                chosenNumber=9;
                break;
            case R.id.num_ten:
                chosenNumber=10;
                break;
        }//</editor-fold>
        // The answer time is stored in a static field, and the level id is published again before
        // the layout is switched.
        startTime = new Date().getTime();
        MainActivity360.selectedLevel = pageId;

        lastChosenNumber = chosenNumber;

        // Switching the layout replaces every view, so all the TextViews below are looked up
        // again.
        setContentView(R.layout.activity_another_2);

        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《波函数》第1/7关，求出波函数的振幅A，振幅A大则胜,Find out the amplitude A of the wave function. If the amplitude A is large, it will win");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("难度级别:"), difficultyLevel, "级;", difficultyView);
        timeView = (TextView) findViewById(R.id.txttime);
        // Shows the score target, and the DecimalFormat returned here is used to format both
        // amplitudes for display.
        DecimalFormat decimalFormat = FormulaUtils.appendShowAndFormat(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView, "0.0");
        String AA1 = decimalFormat.format(amplitudeFirst);
        String AA2 = decimalFormat.format(amplitudeSecondValue);



        // formulaView2 is reused for both rows on this layout: tv1_1 here and tv2_1 below.
        formulaView2 = (TextView) findViewById(R.id.tv1_1);

        // The four branches differ only in separators. A "+" is written before the cos term only
        // when b > 0, because a negative number prints its own minus sign, and a trailing "+" is
        // written only when the constant is positive. For example, a=-3, b=4, k=2, c=-1 takes the
        // second branch. If b or the constant is 0, no branch matches and the row keeps its layout
        // text.
        if(cosCoefFirst>0&&cosOffsetFirst>0)
        FormulaUtils.appendTwoAndShow(FormulaUtils.newBuilder("♪:波函数y=").append(sinCoefFirst).append("sin(").append(freqFirst).append("x)+").append(cosCoefFirst).append("cos(").append(freqFirst).append("x)+"), cosOffsetFirst, "    振幅A=", AA1, formulaView2);

        if(cosCoefFirst>0&&cosOffsetFirst<0)
            FormulaUtils.appendTwoAndShow(FormulaUtils.newBuilder("♪:波函数y=").append(sinCoefFirst).append("sin(").append(freqFirst).append("x)+").append(cosCoefFirst).append("cos(").append(freqFirst).append("x)"), cosOffsetFirst, "    振幅A=", AA1, formulaView2);

        if(cosCoefFirst<0&& cosOffsetFirst >0)
            FormulaUtils.appendTwoAndShow(FormulaUtils.newBuilder("♪:波函数y=").append(sinCoefFirst).append("sin(").append(freqFirst).append("x)").append(cosCoefFirst).append("cos(").append(freqFirst).append("x)+"), cosOffsetFirst, "    振幅A=", AA1, formulaView2);

        if(cosCoefFirst<0&&cosOffsetFirst<0)
            FormulaUtils.appendTwoAndShow(FormulaUtils.newBuilder("♪:波函数y=").append(sinCoefFirst).append("sin(").append(freqFirst).append("x)").append(cosCoefFirst).append("cos(").append(freqFirst).append("x)"), cosOffsetFirst, "    振幅A=", AA1, formulaView2);


        // Second row: the same branch rules, with amplitudeSecond as the printed constant.
        formulaView2 = (TextView) findViewById(R.id.tv2_1);

        if(cosCoefSecond>0&&amplitudeSecond>0)
            FormulaUtils.appendTwoAndShow(FormulaUtils.newBuilder("♪:波函数y=").append(sinCoefSecond).append("sin(").append(freqSecond).append("x)+").append(cosCoefSecond).append("cos(").append(freqSecond).append("x)+"), amplitudeSecond, "    振幅A=", AA2, formulaView2);

        if(cosCoefSecond>0&&amplitudeSecond<0)
            FormulaUtils.appendTwoAndShow(FormulaUtils.newBuilder("♪:波函数y=").append(sinCoefSecond).append("sin(").append(freqSecond).append("x)+").append(cosCoefSecond).append("cos(").append(freqSecond).append("x)"), amplitudeSecond, "    振幅A=", AA2, formulaView2);

        if(cosCoefSecond<0&& amplitudeSecond >0)
            FormulaUtils.appendTwoAndShow(FormulaUtils.newBuilder("♪:波函数y=").append(sinCoefSecond).append("sin(").append(freqSecond).append("x)").append(cosCoefSecond).append("cos(").append(freqSecond).append("x)+"), amplitudeSecond, "    振幅A=", AA2, formulaView2);

        if(cosCoefSecond<0&&amplitudeSecond<0)
            FormulaUtils.appendTwoAndShow(FormulaUtils.newBuilder("♪:波函数y=").append(sinCoefSecond).append("sin(").append(freqSecond).append("x)").append(cosCoefSecond).append("cos(").append(freqSecond).append("x)"), amplitudeSecond, "    振幅A=", AA2, formulaView2);


        //text-to-speech
        if(amplitudeFirst>amplitudeSecondValue)
        {
            // Any earlier engine is shut down before a new one is created; the new engine calls
            // onInit when it is ready, and onInit speaks speechView.
            if (tts != null) {
                tts.shutdown();
            }
            tts = new TextToSpeech(AnotherActivity_bhs11.this, this);
            speechView = (TextView) findViewById(R.id.tview1);
            // rewardListIndex 0 to 5 each pick one list and its index drawn at construction. For
            // index 6 no branch runs, so speechView keeps its layout text and onInit speaks
            // nothing.
            if (MainActivity360_xz.rewardListIndex == 0) {
                speechView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_bhs11.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex == 1) {
                speechView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_bhs11.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex == 2) {
                speechView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_bhs11.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex == 3) {
                speechView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_bhs11.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex == 4) {
                speechView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_bhs11.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }


            if (MainActivity360_xz.rewardListIndex == 5) {
                speechView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_bhs11.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

        }

        // Scoring: a strict win for the first amplitude adds the stake to totalScore. A tie or a
        // loss adds difficultyLevel × stake to totalScoreSecond. For example, with
        // totalScoreSecond 4, difficulty 2 and stake 3, a loss makes it 10.
        if(amplitudeFirst>amplitudeSecondValue)
        {
            roundScore = (totalScore + lastChosenNumber);
            roundScoreSecond =totalScoreSecond;
        }
        if(amplitudeFirst<=amplitudeSecondValue)
        {
            roundScore = (totalScore );
            roundScoreSecond =totalScoreSecond+difficultyLevel*lastChosenNumber;
        }

        // The new totals are written back to the statics, so they survive a restart of this
        // screen.
        lastRoundScore = roundScore;
        lastRoundScoreSecond = roundScoreSecond;
        totalScore = lastRoundScore;
        totalScoreSecond=lastRoundScoreSecond;

        resultView=(TextView)this.findViewById(R.id.tv_sp);
        //超越分数到二次弹窗

        if (totalScore >= MainActivity360_xz.scoreTarget )
        {
            // When the first side reaches the target, the pass count becomes one more than
            // levelsAttempted, and the success dialog offers the next level or the training list.
            MainActivity_znz71.levelsCleared =  1+MainActivity_znz71.levelsAttempted;
            resultView.setText("恭喜您！冲关成功！请做下关训练，《波函数2》");
            final AlertDialog alertDialogNew = new AlertDialog.Builder(this)
                    .setTitle("《波函数2》")
                    .setMessage("恭喜您！冲关成功！请做下关训练")
                    .setIcon(R.drawable.ic_launcher_background)
                    .setPositiveButton("《波函数2》", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) { // 确定按钮事件
                            // Both totals are reset before leaving, so the next screen starts from
                            // zero.
                            totalScore = 0;totalScoreSecond=0;
                            Intent intent = new Intent();
                            // Opens AnotherActivity_bhs21 as the next level and closes this
                            // screen.
                            intent.setClass(AnotherActivity_bhs11.this, AnotherActivity_bhs21.class);
                            AnotherActivity_bhs11.this.finish();
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            totalScore = 0;totalScoreSecond=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_bhs11.this, MainActivity360.class);
                            AnotherActivity_bhs11.this.finish();
                            startActivity(intent);
                        }
                    }).create();
            // The dialog's window is fetched only after create(); FormulaUtils.showDialog then
            // places and shows it at the bottom.
            Window window = alertDialogNew.getWindow();
            android.view.WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity= Gravity.BOTTOM;
            // 底部显示，点击外部及返回键不能关闭
            FormulaUtils.showDialog(window, lp, alertDialogNew, Gravity.BOTTOM, false);
        }

        //未超越到做第1关弹窗
        if (totalScoreSecond >= MainActivity360_xz.scoreTarget )
        {
            // When the second side reaches the target, the pass count stays at levelsAttempted and
            // the retry dialog is shown.
            MainActivity_znz71.levelsCleared =  0+MainActivity_znz71.levelsAttempted;
            resultView.setText("对不起！冲关失败！请重做本关！");
            final AlertDialog alertDialogNew = new AlertDialog.Builder(this)
                    .setTitle("《波函数1》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setPositiveButton("重做《波函数1》", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) { // 确定按钮事件
                            totalScore = 0;totalScoreSecond=0;
                            Intent intent = new Intent();
                            // Retrying starts a new instance of this class, which draws fresh
                            // coefficients and reward indices.
                            intent.setClass(AnotherActivity_bhs11.this, AnotherActivity_bhs11.class);
                            AnotherActivity_bhs11.this.finish();
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            totalScore = 0;totalScoreSecond=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_bhs11.this, MainActivity360.class);
                            AnotherActivity_bhs11.this.finish();
                            startActivity(intent);
                        }
                    }).create();
            ////////点击外部及反回键不能返回 解题 先New再Show出现 否则报异常-》无法执行?
            Window window = alertDialogNew.getWindow();
            // The bottom placement takes effect through setGravity, and setCancelable(false) stops
            // the back key from closing the dialog, so the player has to press one of its buttons.
            WindowManager.LayoutParams lp = window.getAttributes();
            window.setAttributes(lp);
            lp.gravity= Gravity.BOTTOM;
            alertDialogNew.getWindow().setGravity(Gravity.BOTTOM);
            alertDialogNew.setCancelable(false);
            alertDialogNew.show();

        }



        // Shows the pass count and the star count, which are kept in MainActivity_znz71's static
        // fields.
        tvCount = (TextView)this.findViewById(R.id.tv111);
        tvCount.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        tvCount = (TextView)this.findViewById(R.id.tv112);
        FormulaUtils.appendValueAndShow(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, tvCount);

    }




    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The level id is published before super.onCreate, and the question layout is set.
        MainActivity360.selectedLevel = pageId;

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);

        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《波函数》第1/7关，求出波函数的振幅A，振幅A大则胜,Find out the amplitude A of the wave function. If the amplitude A is large, it will win");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("难度级别:"), difficultyLevel, "级;", difficultyView);

        timeView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);


        //基础参数例数确定
        sinCoefFirst=baseSinFirst;
        // Copies the magnitudes drawn at construction, then applies each sign flag; every instance
        // therefore shows a new pair of functions.
        cosCoefFirst=baseCosFirst;
        freqFirst=baseFreqFirst;
        offsetFirst =baseOffsetFirst;
        cosOffsetFirst=baseCosOffsetFirst;

        if(signSinFirst ==1)
            sinCoefFirst =-sinCoefFirst;
        if(signCosFirst ==1)
            cosCoefFirst =-cosCoefFirst;
            if(signOffsetFirst ==1)
            freqFirst =-freqFirst;
            if(signCosOffsetFirst ==1)
            offsetFirst =-offsetFirst;
                if(signConstFirst ==1)
                    cosOffsetFirst =-cosOffsetFirst;

        //基础参数例数确定
        sinCoefSecond =baseSinSecond;
        cosCoefSecond =baseCosSecond;
        freqSecond =baseFreqSecond;
        offsetSecond =baseOffsetSecond;
        amplitudeSecond =baseCosOffsetSecond;
        if(signSinSecond ==1)
            sinCoefSecond =-sinCoefSecond;
        if(signCosSecond ==1)
            cosCoefSecond =-cosCoefSecond;
        if(signFreqSecond ==1)
            freqSecond =-freqSecond;
        if(signOffsetSecond ==1)
            offsetSecond =-offsetSecond;
        if(signCosOffsetSecond ==1)
            amplitudeSecond =-amplitudeSecond;


        // For a·sin(kx) + b·cos(kx) the amplitude is sqrt(a² + b²); k and the constant don't
        // affect it. For example, a=-3, b=4 gives sqrt(9+16) = 5.0.
        amplitudeFirst =(float)Math.sqrt(sinCoefFirst*sinCoefFirst+cosCoefFirst*cosCoefFirst);

        amplitudeSecondValue =(float)Math.sqrt(sinCoefSecond*sinCoefSecond+cosCoefSecond*cosCoefSecond);


        // No amplitude value is passed here, so the first function is shown before the answer
        // without its amplitude; the branches follow the same separator rules as in onClick1.
        formulaView1 = (TextView) findViewById(R.id.tv1_1);

        if(cosCoefFirst>0&&cosOffsetFirst>0)
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("♪:波函数y=").append(sinCoefFirst).append("sin(").append(freqFirst).append("x)+").append(cosCoefFirst).append("cos(").append(freqFirst).append("x)+"), cosOffsetFirst, "    振幅A=", formulaView1);

        if(cosCoefFirst>0&&cosOffsetFirst<0)
            FormulaUtils.appendAndShow(FormulaUtils.newBuilder("♪:波函数y=").append(sinCoefFirst).append("sin(").append(freqFirst).append("x)+").append(cosCoefFirst).append("cos(").append(freqFirst).append("x)"), cosOffsetFirst, "    振幅A=", formulaView1);

        if(cosCoefFirst<0&& cosOffsetFirst >0)
            FormulaUtils.appendAndShow(FormulaUtils.newBuilder("♪:波函数y=").append(sinCoefFirst).append("sin(").append(freqFirst).append("x)").append(cosCoefFirst).append("cos(").append(freqFirst).append("x)+"), cosOffsetFirst, "    振幅A=", formulaView1);

        if(cosCoefFirst<0&&cosOffsetFirst<0)
            FormulaUtils.appendAndShow(FormulaUtils.newBuilder("♪:波函数y=").append(sinCoefFirst).append("sin(").append(freqFirst).append("x)").append(cosCoefFirst).append("cos(").append(freqFirst).append("x)"), cosOffsetFirst, "    振幅A=", formulaView1);



        formulaView2 = (TextView) findViewById(R.id.tv2_1);
        // The second function stays hidden as "♪:" until a number is chosen.
        formulaView2.setText("♪:");



        // The pass counter starts at levelsAttempted each time this screen is created.
        MainActivity_znz71.levelsCleared = 0+MainActivity_znz71.levelsAttempted;
        tvCount = (TextView)this.findViewById(R.id.tv111);
        tvCount.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        tvCount = (TextView)this.findViewById(R.id.tv112);
        FormulaUtils.appendValueAndShow(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, tvCount);
    }

    @Override
    public void onInit(int status)
    {
        // 读出奖励词句
        if(amplitudeFirst>amplitudeSecondValue)
        {
            // The status argument isn't checked. Speaking happens under the same condition in
            // which onClick1 filled speechView: the first side won and a reward list from 0 to 5
            // is selected.
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 ||MainActivity360_xz.rewardListIndex == 2 ||MainActivity360_xz.rewardListIndex == 3 ||MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5 )
            {
                tts.setLanguage(Locale.US);
                FormulaUtils.speak(speechView, tts, 0, null);
            }
        }

    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine when the screen goes away.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // 得到当前被选中的的条目ID
        int itemId = item.getItemId();
        // Each case from 2 to 10 opens another screen and leaves this one on the back stack.
        Intent intent=new Intent();
        switch (itemId)
        {
            case 2:

                intent.setClass(AnotherActivity_bhs11.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_bhs11.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_bhs11.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_bhs11.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_bhs11.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;

            case 7:
                intent.setClass(AnotherActivity_bhs11.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_bhs11.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;

            case 9:
                intent.setClass(AnotherActivity_bhs11.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;

            case 10:
                intent.setClass(AnotherActivity_bhs11.this, MainActivity360.class);
                startActivity(intent);
                break;

            case 11:
                // Opens a single-choice list with nothing preselected; picking an entry sets
                // rewardListIndex at once, and OK only closes the dialog.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定",new android.content.DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categories, -1,new android.content.DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int which) {
                                // == compares references here; it matches because selectedItem is
                                // taken from categories, whose elements are the same string
                                // literals used in the comparisons, and Java interns string
                                // literals.
                                selectedItem = categories[which];

                                if(selectedItem=="常用口语1000句")
                                {MainActivity360_xz.rewardListIndex = 0;
                                }

                                if(selectedItem=="常用单词2000个")
                                {MainActivity360_xz.rewardListIndex = 1;
                                }
                                if(selectedItem=="计算机常用单词900个")
                                {MainActivity360_xz.rewardListIndex = 2;
                                }
                                if(selectedItem=="计算机常用术语700句")
                                {MainActivity360_xz.rewardListIndex = 3;
                                }
                                if(selectedItem=="高中英语词汇总")
                                {MainActivity360_xz.rewardListIndex = 4;
                                }
                                if(selectedItem=="计算机专业英语2000个(default)")
                                {MainActivity360_xz.rewardListIndex = 5;
                                }
                                if(selectedItem=="无奖励语句")
                                {MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        })
                        .create()
                        .show();
                break;

            case 12:
                // Closes every activity in this task and then ends the process.
                finishAffinity();
                System.exit(0);
                break;

            default: break;
        }

        // Every id, handled or not, is also passed on to the superclass.
        return super.onOptionsItemSelected(item);
    }



    public void skip(View view)
    {

        // Restarts this screen: the new instance draws new coefficients, while the static totals
        // and amplitudes carry over until its onCreate overwrites the amplitudes.
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_bhs11.class);
        this.startActivity(intent);

    }


    public void skip1(View view)
    {
        // Closes this screen and returns to the MainActivity360 menu; the static totals are not
        // reset.
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        this.startActivity(intent);
    }


}
