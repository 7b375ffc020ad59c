/*
 * Runs one round of a quadratic-inequality game on two screens. onCreate draws random coefficients
 * for two inequalities x^2+bx+c<0, works out each solution interval and its length into static
 * fields, and shows only the first inequality. onClick1 takes the tapped number (1 to 10) as the
 * stake, switches to a second layout that shows both solution sets, and scores the round: the
 * stake goes to the win total when the first interval is longer, otherwise difficulty times the
 * stake goes to the loss total. The totals are static, so they carry over to the fresh instances
 * that skip starts, and once either reaches the score target a dialog zeroes them and moves on or
 * restarts the level. A win also shows a reward entry from the list chosen in the options menu,
 * and onInit reads it aloud once the TextToSpeech engine is ready; onCreate must run before
 * onClick1, which reads the statics it fills.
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
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

public class AnotherActivity_pwx21 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener{
    /**
     * Stake set by the last matching number tap in onClick1, 1 to 10; stays 0 until one matches.
     */
    public int number;
    /**
     * Only onBackPressed sets this, and it is never cleared, so after the first press every later
     * back press finishes the activity.
     */
    public boolean backPressed=false;

    public AnotherActivity_pwx21() {
        int scoreTarget = MainActivity360_xz.scoreTarget;
        Math.random();
        Math.random();
        Math.random();
        Math.random();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        try
        {
            // Finds setOptionalIconsVisible on the runtime menu class by reflection and calls it
            // with true so the icons set below appear; if the method is missing or blocked, the
            // exception is printed and the menu is built without icons.
            Class clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            m.setAccessible(true);
            m.invoke(menu, true);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // Items use ids Menu.FIRST+1 to Menu.FIRST+11, which are the cases in
        // onOptionsItemSelected; an id added or changed here must be matched there.
        menu.add(Menu.NONE, Menu.FIRST+1, 1, "幼儿数学").setIcon(
                android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, Menu.FIRST+2, 2, "冲关勇士").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST+3, 3, "英语达人").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST+4, 4, "作图大王").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST+5, 5, "夺宝英雄").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST+6, 6, "超人拾穗").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST+7, 7, "超人拾贝").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST+8, 8, "成绩查询").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST+9, 9, "总目录表").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST+10, 10, "奖励词句").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST+11, 11, "退出训练").setIcon(
                android.R.drawable.ic_menu_send);
        // Returning true is what makes Android display the menu.
        return true;
    }
    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows the toast; the second finishes this
        // activity and opens MainActivity360.
        if(backPressed)
        {
            this.finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_pwx21.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressed=true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        Intent intent = new Intent();
        // Items 1 to 9 start another screen without finishing this one, so back returns here;
        // every case then reaches the superclass call at the end.
        switch (item.getItemId())
        {
            case Menu.FIRST+1:
                intent.setClass(AnotherActivity_pwx21.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case Menu.FIRST+2:
                intent.setClass(AnotherActivity_pwx21.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case Menu.FIRST+3:
                intent.setClass(AnotherActivity_pwx21.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case Menu.FIRST+4:
                intent.setClass(AnotherActivity_pwx21.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case Menu.FIRST+5:
                intent.setClass(AnotherActivity_pwx21.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case Menu.FIRST+6:
                intent.setClass(AnotherActivity_pwx21.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case Menu.FIRST+7:
                intent.setClass(AnotherActivity_pwx21.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case Menu.FIRST+8:
                intent.setClass(AnotherActivity_pwx21.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case Menu.FIRST+9:
                intent.setClass(AnotherActivity_pwx21.this, MainActivity360.class);
                startActivity(intent);
                break;
            case Menu.FIRST+10:
                // A choice takes effect through the item listener as soon as it is tapped; the
                // positive button only closes the dialog. Passing -1 shows no entry checked, even
                // when a list was chosen before.
                new AlertDialog.Builder(AnotherActivity_pwx21.this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                currentText= categories[which];

                                // These == tests compare references. They match because
                                // currentText is an element of categories, and string literals
                                // with equal text are the same interned object. Renaming an entry
                                // in categories without renaming it here leaves rewardListIndex
                                // unchanged.
                                if(currentText=="常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex=0;
                                }
                                if(currentText=="常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex=1;
                                }
                                if(currentText=="计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex=2;
                                }
                                if(currentText=="计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex=3;
                                }
                                if(currentText=="高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex=4;
                                }
                                if(currentText=="计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex=5;
                                }
                                if(currentText=="无奖励语句"){
                                    MainActivity360_xz.rewardListIndex=6;
                                }
                            }
                        })

                        .create()
                        .show();

                break;

            case Menu.FIRST+11:
                // finishAffinity closes this task's activities and System.exit then ends the
                // process, so the superclass call below is not reached for this item.
                finishAffinity();
                System.exit(0);
                break;


        }


        return super.onOptionsItemSelected(item);
    }
    public void skip(View v) {
        // Finishes this activity and relaunches it. The new instance reruns the field initializers
        // and onCreate, which gives fresh random coefficients and reward indices, while the static
        // win and loss totals carry over.
        this.finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_pwx21.this, AnotherActivity_pwx21.class);
        startActivity(intent);
    }
    public void skip1(View v) {
        // Returns to MainActivity360 and leaves the static totals as they are.
        this.finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_pwx21.this, MainActivity360.class);
        startActivity(intent);
    }
    /**
     * Order matters: the position of each entry is the rewardListIndex value set when it is chosen, and
     * onClick1 picks the word list by that value.
     */
    public String[] categories = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个",
            "计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Written only by the reward dialog's item listener.
     */
    public String currentText;
    /**
     * Created again on each win in onClick1; the previous engine is shut down first, and onDestroy
     * shuts down the last one.
     */
    public TextToSpeech tts;
    public TextView rewardView,marqueeView;
    public TextView statsView;

    /**
     * Totals computed in onClick1 for the current tap before they are copied into the static
     * winTotal and lossTotal.
     */
    public int newWinTotal=0;
    public int newLossTotal=0;

    // 各奖励词句列表中随机抽取的下标
    public int computerWordIndex= (int) FormulaUtils.randomBetween(900,0);
    public int computerTermIndex= (int) FormulaUtils.randomBetween(710,0);
    public int highSchoolWordIndex= (int) FormulaUtils.randomBetween(2440,1);
    public int phraseIndex= (int) FormulaUtils.randomBetween(1000,1);
    public int commonWordIndex= (int) FormulaUtils.randomBetween(2000,1);
    public int glossaryIndex= (int) FormulaUtils.randomBetween(1950,1);
    /**
     * Static copy of number that the scoring in onClick1 uses.
     */
    public  static  int pickedNumber;

    //level choose
    public int  difficulty=MainActivity360_xz.difficultyLevel;

    //record status
    public  TextView resultView;
    public TextView  scoreTargetView;
    /**
     * These statics are shared by every instance: onCreate fills the lengths, onClick1 and onInit
     * compare them, and winTotal and lossTotal add up across rounds until a result dialog zeroes
     * them.
     */
    public  static double firstLength;
    public static  Long clickTime;
    public static  double secondLength;
    public static int  stagedWinTotal;
    public static int winTotal;
    public static int stagedLossTotal;
    public static int lossTotal;
    public static int leadCoeffA;
    public static int firstB;
    /**
     * Scoring step for a number tap: it records the stake, redraws the screen with both solution
     * sets, updates the totals and checks them against the score target.
     */
    public  void onClick1(View v){
        clickTime=FormulaUtils.currentMillis();
        MainActivity360.selectedLevel=levelCode;
        // A view id outside these ten leaves number at its previous value, 0 before any match, so
        // the round would be scored with that stake.
        switch (v.getId()) {
            case R.id.num_one:
                number=1;
                break;
            case R.id.num_two:
                number=2;
                break;
            case R.id.num_three:
                number=3;
                break;
            case R.id.num_four:
                number=4;
                break;
            case R.id.num_five:
                number=5;
                break;
            case R.id.num_six:
                number=6;
                break;
            case R.id.num_seven:
                number=7;
                break;
            case R.id.num_eight:
                number=8;
                break;
            case R.id.num_nine:
                number=9;
                break;
            case R.id.num_ten:
                number=10;
                break;
        }
        pickedNumber=number;

        // Loading the new layout replaces the earlier views, so every TextView below is looked up
        // again and the header text is written again.
        setContentView(R.layout.activity_another_2);
        //选择水平显示
        marqueeView =(TextView)this.findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《一元二次不等式》第1/4关，求出所给不等式解集区间，解集区间长度大者胜.The solution set interval of the given inequality is obtained. ");
        difficultyView=(TextView)findViewById(R.id.yxnd);
        FormulaUtils.showNumberText(FormulaUtils.startText("难度级别:"),difficulty,"级;",difficultyView);
        scoreTargetView =(TextView)findViewById(R.id.txttime);
        FormulaUtils.showNumberText(FormulaUtils.startText("一局总分:"),MainActivity360_xz.scoreTarget,"分;", scoreTargetView);


        // 第一个不等式及其解集
        firstEquationView =(TextView)findViewById(R.id.tv1_1);
        // The two branches differ only in the sign text: a non-negative c needs an explicit "+",
        // while a negative int appends its own minus, so c = -3 prints "x-3".
        if(firstC>=0) {
            FormulaUtils.showText(FormulaUtils.startText("♪:一元二次不等式x^2+").append(firstB).append("x+").append(firstC).append("<0的解集为:\n(").append(firstRootLowText).append(",").append(firstRootHighText).append(");  B="), firstLengthText, firstEquationView);
        }
        if(firstC<0) {
            FormulaUtils.showText(FormulaUtils.startText("♪:一元二次不等式x^2+").append(firstB).append("x").append(firstC).append("<0的解集为:\n(").append(firstRootLowText).append(",").append(firstRootHighText).append(");  B="), firstLengthText, firstEquationView);
        }
        // 第二个不等式及其解集
        secondAnswerView =(TextView)findViewById(R.id.tv2_1);
        // The second inequality uses the same sign handling; its equation and solution first
        // appear on this screen, because onCreate shows only "♪:" for it.
        if(secondC>=0) {
            FormulaUtils.showText(FormulaUtils.startText("♪:一元二次不等式x^2+").append(secondB).append("x+").append(secondC).append("<0的解集为:\n(").append(secondRootLowText).append(",").append(secondRootHighText).append(");  B="), secondLengthText, secondAnswerView);
        }
        if(secondC<0) {
            FormulaUtils.showText(FormulaUtils.startText("♪:一元二次不等式x^2+").append(secondB).append("x").append(secondC).append("<0的解集为:\n(").append(secondRootLowText).append(",").append(secondRootHighText).append(");  B="), secondLengthText, secondAnswerView);
        }
        // The reward sentence and speech appear only when the player wins the round. rewardListIndex 6
        // matches no branch, so nothing is shown.
        if(firstLength>secondLength){
            // Speech happens in onInit once the engine is ready, reading the text set on rewardView
            // below.
            if (tts != null) {
                tts.shutdown();
            }
            // Passes this activity as the init listener, so onInit runs once the new engine is
            // ready.
            tts = new TextToSpeech(this, this);
            rewardView = (TextView) this.findViewById(R.id.tview1);
            // Each branch shows a different list, using its own pre-drawn index, as both the view
            // text and a long toast.
            if (MainActivity360_xz.rewardListIndex == 0) {
                rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }
        // 第一个解集区间更长时加所选分数，否则按难度倍数计入另一方
        if(firstLength>secondLength)
        {
            // For example, winTotal 6 and a stake of 4 give 10.
            newWinTotal=winTotal+pickedNumber;
            newLossTotal=lossTotal;
        }
        // A tie counts as a loss. For example, difficulty 2 and a stake of 5 add 10, so a
        // lossTotal of 3 becomes 13.
        if(firstLength<=secondLength)
        {
            newWinTotal=winTotal;
            newLossTotal=difficulty*pickedNumber+lossTotal;
        }
        // winTotal and lossTotal are static, so the running totals survive skip(), which
        // finishes this activity and starts a fresh one with new coefficients. They return to 0
        // only in the result dialog buttons.
        stagedWinTotal=newWinTotal;
        winTotal =stagedWinTotal;
        stagedLossTotal=newLossTotal;
        lossTotal =stagedLossTotal;
        resultView =(TextView)findViewById(R.id.tv_sp);
        // The win and loss checks are separate ifs, so each can open its own dialog; the totals go
        // back to zero only through a dialog button.
        if(winTotal >=MainActivity360_xz.scoreTarget)
        {
            // Clearing the level stores levelsAttempted plus 1 as the cleared count; a loss and onCreate
            // store levelsAttempted unchanged.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
            resultView.setText("冲关成功！.请冲下一关，《一元二次不等式2》");
            // The positive button zeroes both totals and opens AnotherActivity_pwx31; the neutral
            // one zeroes them and returns to MainActivity360.
            AlertDialog alertDialog = new AlertDialog.Builder(AnotherActivity_pwx21.this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《一元二次不等式1》")
                    .setMessage("冲关成功！请冲下一关")
                    .setPositiveButton("《一元二次不等式2》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_pwx21.this.finish();
                            winTotal=0;
                            AnotherActivity_pwx21.lossTotal =0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_pwx21.this, AnotherActivity_pwx31.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_pwx21.this.finish();
                            winTotal=0;
                            AnotherActivity_pwx21.lossTotal =0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_pwx21.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            // Taking the window after create() lets its gravity be set before
            // FormulaUtils.showDialog displays the dialog.
            Window window = alertDialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM; // 显示在底部
            FormulaUtils.showDialog(window,params,alertDialog,false);
        }
        if(AnotherActivity_pwx21.lossTotal>=MainActivity360_xz.scoreTarget)
        {
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;
            resultView.setText("冲关失败！请重做本关！");
            AlertDialog alertDialog = new AlertDialog.Builder(AnotherActivity_pwx21.this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《一元二次不等式1》")
                    .setMessage("摘星失败！请重做本关！")
                    .setPositiveButton("重做《一元二次不等式1》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_pwx21.this.finish();
                            winTotal=0;
                            AnotherActivity_pwx21.lossTotal =0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_pwx21.this, AnotherActivity_pwx21.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_pwx21.this.finish();
                            winTotal=0;
                            AnotherActivity_pwx21.lossTotal =0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_pwx21.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window window = alertDialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM; // 显示在底部
            FormulaUtils.showDialog(window,params,alertDialog,false);
        }
        // statsView is reused: first tv111 for levelsCleared, then tv112 for starCount.
        statsView =(TextView)this.findViewById(R.id.tv111);
        statsView.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statsView =(TextView)this.findViewById(R.id.tv112);
        FormulaUtils.showNumber(FormulaUtils.startText("摘星数量:"),MainActivity_znz71.starCount,statsView);
    }
    /**
     * Math.random() returns a value in [0, 1), so this truncates 1 plus a value in [0, 4): b is 1,
     * 2, 3 or 4.
     */
    public int firstBValue=(int)(Math.random()*4+1);//随机一个一位整数
    /**
     * Roots computed by onCreate; used only to build the display texts.
     */
    public static double firstLowRoot;
    public static double firstHighRoot;
    public static double secondLowRoot;
    public static double secondHighRoot;
    /**
     * Display strings that onCreate builds and onClick1 shows; both root texts are "φ" when there
     * are no real roots, and a length text is "0" when that interval has length 0.
     */
    public static String firstRootLowText,firstRootHighText,firstLengthText,secondRootLowText,secondRootHighText,secondLengthText;
    /**
     * Signed coefficients that onCreate sets and onClick1 reads to print the equations.
     */
    public static int firstC,secondB,secondC,leadCoeffB;
    public TextView firstEquationView;
    /**
     * Sign selectors: onCreate negates the matching c only when this equals 1.
     */
    public int firstCSign=(int)FormulaUtils.randomBetween(2,1);
    public int firstCValue=(int)FormulaUtils.randomWithin(4,1);
    public int secondBValue=(int)FormulaUtils.randomSpan(4,1);
    public int secondCSign=(int)FormulaUtils.randomBetween(2,1);
    public int secondCValue=(int)FormulaUtils.randomWithin(4,1);
    public TextView secondAnswerView;
    public TextView secondEquationView;
    public TextView difficultyView;
    /**
     * Written to MainActivity360.selectedLevel in onCreate and onClick1 to mark this level.
     */
    public  int  levelCode=1001;//关卡编号
    /**
     * Implements the listener interface with no action; the scoring is done in onClick1.
     */
    @Override
    public void onClick(View v) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Marks this level as selected before the superclass setup runs.
        MainActivity360.selectedLevel=levelCode;
        Intent intent = this.getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);

        // Same header text as in onClick1, shown on the first layout.
        marqueeView =(TextView)this.findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《一元二次不等式》第1/4关，求出所给不等式解集区间，解集区间长度大者胜.The solution set interval of the given inequality is obtained. ");
        difficultyView=(TextView)findViewById(R.id.yxnd);
        FormulaUtils.showNumberText(FormulaUtils.startText("难度级别:"),difficulty,"级;",difficultyView);
        scoreTargetView =(TextView)findViewById(R.id.txttime);
        FormulaUtils.showNumberText(FormulaUtils.startText("一局总分:"),MainActivity360_xz.scoreTarget,"分;", scoreTargetView);

        // 随机生成两个不等式 x^2+bx+c<0 的系数
        leadCoeffA=1;
        // Both inequalities have leading coefficient 1. The first takes b from firstBValue and c
        // from firstCValue, negated when firstCSign is 1. The second takes b from secondBValue and c
        // from secondCValue, negated when secondCSign is 1.
        firstB =firstBValue;
        firstC=firstCValue;
        if(firstCSign==1)
        {
            firstC =-firstC;
        }
        leadCoeffB=1;
        secondB=secondBValue;
        secondC=secondCValue;
        if(secondCSign==1)
        {
            secondC =-secondC;
        }

        // The discriminant is int arithmetic, so the == 0 test is exact. Dividing by 2 is dividing
        // by 2a with a = 1, and "/2*1" evaluates as ((...)/2)*1. For example, b = 3 and c = -4
        // give 9+16 = 25, roots (-3-5)/2 = -4.0 and (-3+5)/2 = 1.0, and length 5.0.
        if(firstB * firstB -4*firstC>0)
        {
            firstLowRoot=(-firstB -Math.sqrt(firstB * firstB -4*firstC))/2*1;
            firstHighRoot=(-firstB +Math.sqrt(firstB * firstB -4*firstC))/2*1;
            firstLength=firstHighRoot-firstLowRoot;
            DecimalFormat df = new DecimalFormat("0.0");
            firstRootLowText=df.format(firstLowRoot);
            firstRootHighText=df.format(firstHighRoot);
            firstLengthText=df.format(firstLength);
        }
        // A double root: b = 2 and c = 1 give 0, so both roots are -1.0 and the length is 0, shown
        // as "0".
        if(firstB * firstB -4*firstC==0)
        {
            firstLowRoot=(-firstB -Math.sqrt(firstB * firstB -4*firstC))/2*1;
            firstHighRoot=(-firstB +Math.sqrt(firstB * firstB -4*firstC))/2*1;
            firstLength=0;
            DecimalFormat df = new DecimalFormat("0.0");
            firstRootLowText=df.format(firstLowRoot);
            firstRootHighText=df.format(firstHighRoot);
            firstLengthText="0";
        }
        // Math.sqrt of a negative number returns NaN, so both roots are NaN here; the texts become
        // φ and the length is set to 0, so the NaN roots are never shown and the length compared
        // is 0. For example, b = 1 and c = 1 give -3.
        if(firstB * firstB -4*firstC<0)
        {
            firstLowRoot=(-firstB -Math.sqrt(firstB * firstB -4*firstC))/2*1;
            firstHighRoot=(-firstB +Math.sqrt(firstB * firstB -4*firstC))/2*1;
            firstLength=0;
            DecimalFormat df = new DecimalFormat("0.0");
            firstRootLowText="φ";
            firstRootHighText="φ";
            firstLengthText="0";
        }

        // The second inequality goes through the same three cases. secondLength is its interval length
        // and is compared against firstLength in onClick1 and onInit.
        if(secondB * secondB -4*secondC>0)
        {
            secondLowRoot=(-secondB -Math.sqrt(secondB * secondB -4*secondC))/2*1;
            secondHighRoot=(-secondB +Math.sqrt(secondB * secondB -4*secondC))/2*1;
            secondLength=secondHighRoot-secondLowRoot;
            DecimalFormat df = new DecimalFormat("0.0");
            secondRootLowText=df.format(secondLowRoot);
            secondRootHighText=df.format(secondHighRoot);
            secondLengthText=df.format(secondLength);
        }
        if(secondB * secondB -4*secondC==0)
        {
            secondLowRoot=(-secondB -Math.sqrt(secondB * secondB -4*secondC))/2*1;
            secondHighRoot=(-secondB +Math.sqrt(secondB * secondB -4*secondC))/2*1;
            secondLength=0;
            DecimalFormat df = new DecimalFormat("0.0");
            secondRootLowText=df.format(secondLowRoot);
            secondRootHighText=df.format(secondHighRoot);
            secondLengthText="0";
        }
        if(secondB * secondB -4*secondC<0)
        {
            secondLowRoot=(-secondB -Math.sqrt(secondB * secondB -4*secondC))/2*1;
            secondHighRoot=(-secondB +Math.sqrt(secondB * secondB -4*secondC))/2*1;
            secondLength=0;
            DecimalFormat df = new DecimalFormat("0.0");
            secondRootLowText="φ";
            secondRootHighText="φ";
            secondLengthText="0";
        }

        // 第一个不等式
        firstEquationView =(TextView)findViewById(R.id.tv1_1);
        // Shows only the first equation here, without its solution set; onClick1 redraws it with
        // the interval.
        if(firstC>=0) {

            FormulaUtils.showNumberText(FormulaUtils.startText("♪:一元二次不等式x^2+").append(firstB).append("x+"), firstC, "<0的解集为:", firstEquationView);
        }
        if(firstC<0) {

            FormulaUtils.showNumberText(FormulaUtils.startText("♪:一元二次不等式x^2+").append(firstB).append("x"), firstC, "<0的解集为:", firstEquationView);
        }
        secondEquationView =(TextView)findViewById(R.id.tv2_1);
        // Only the marker is shown until onClick1 writes the second inequality and its solution.
        secondEquationView.setText("♪:");

        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;
        statsView =(TextView)this.findViewById(R.id.tv111);
        statsView.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statsView =(TextView)this.findViewById(R.id.tv112);
        FormulaUtils.showNumber(FormulaUtils.startText("摘星数量:"),MainActivity_znz71.starCount,statsView);
    }
    @Override
    public void onInit(int status) {
        // The callback has no record of the result, so it repeats the win test; rewardView already
        // holds the text set in onClick1, and index 6 or any other value speaks nothing.
        if(firstLength>secondLength)
        {
            if (MainActivity360_xz.rewardListIndex == 0 ||
                    MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                tts.setLanguage(Locale.US);
                FormulaUtils.speakText(rewardView,tts,0,null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine, if a win created one, before the activity is destroyed.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

}
