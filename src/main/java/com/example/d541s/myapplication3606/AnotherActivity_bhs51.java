/*
 * Runs one stage of a wave-function quiz in which the player compares two random functions of the
 * form y = a·sin(fx) + c·cos(fx) + d by their value at x = 0. onCreate turns the instance's random
 * magnitudes and sign flags into signed coefficients, stores them in static fields, computes both
 * values at x = 0 and shows only the first function. onClick1 then takes the picked number, swaps
 * to a second layout, shows both functions with their values, and adds to the static score on a
 * win or to the penalty on a loss. Once either total reaches MainActivity360_xz.scoreTarget, a
 * dialog that cannot be cancelled zeroes both totals and moves on. A win also shows a line from
 * the reward list chosen in the options menu, and onInit speaks it once the TextToSpeech engine is
 * ready.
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
 * Implements TextToSpeech.OnInitListener so the engine built in onClick1 with this activity as
 * listener calls back into onInit here.
 */
@SuppressWarnings("all")
public class AnotherActivity_bhs51 extends AppCompatActivity implements View.OnClickListener,TextToSpeech.OnInitListener {
    // 本次计算后的得分与失分
    public static int newScore;
    public static int newPenalty;
    // 累计得分与失分
    public static int totalScore;
    /**
     * Static, so the totals carry over into new instances started by skip or by the retry dialog;
     * in this class they go back to zero only in the finish dialogs' button handlers.
     */
    public static int totalPenalty;
    // 两个波函数在 x=0 时的 y 值
    public static float firstValue;
    /**
     * Both values are set once in onCreate and compared in onClick1 and onInit; a tie goes to the
     * loss branch, because the win test is a strict greater-than.
     */
    public static float secondValue;
    /**
     * Holds the number picked in onClick1: it is added to the score on a win and, multiplied by
     * pass_level, added to the penalty on a loss.
     */
    public static int level;
    // 第一个波函数的系数
    public static int sin1;
    public static int cos1;
    public static int freq1;
    public static int cosFreq1;
    public static int offset1;
    // 第二个波函数的系数
    public static int sin2;
    public static int cos2;
    public static int freq2;
    public static int cosFreq2;
    public static int offset2;
    public TextView tv_count;
    /**
     * If onClick1 receives a view id outside its switch, this keeps its previous value, which is
     * zero on a new instance.
     */
    public int selectedNumber;
    public TextView grade_marquee;
    public TextView tv_sp;
    public TextView tv_time;
    public TextView formulaText;
    public TextView firstFormulaText;
    public TextView words_level;
    public String selectedItem;
    public TextView speaktxt;
    /**
     * Stays null until a win in onClick1 creates it, and onDestroy shuts it down only when it is
     * non-null.
     */
    public TextToSpeech tts;
    // 可选项
    public String[] ways = { "常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句" };
    /**
     * Copied into MainActivity360.selectedLevel both in onCreate and at the start of onClick1.
     */
    public int currentLevel= 100501;
    /**
     * Working values for a single answer, copied through newScore and newPenalty into the static
     * totals.
     */
    public int roundScore = 0;
    public int roundPenalty = 0;
    // 奖励词句的随机下标
    public int computerWordIndex = (int) FormulaUtils.random(900.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.random(710.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.random(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.random(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.random(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.random(1950.0, 1.0);
    /**
     * Read from MainActivity360_xz.difficultyLevel when the instance is constructed, so a later
     * change there takes effect only in the next instance.
     */
    public int pass_level=MainActivity360_xz.difficultyLevel;
    /**
     * The first back press sets this, and nothing here clears it, so every back press after that
     * leaves the stage.
     */
    public boolean isExit = false;
    // 第一个波函数的正负标记，1 表示取负
    public int negSin1 = (int) FormulaUtils.random(2.0, 1.0);
    /**
     * Any flag value other than 1 leaves the matching magnitude positive.
     */
    public int negCos1 = (int) FormulaUtils.random(2.0, 1.0);
    public int negFreq1 = (int) FormulaUtils.random(2.0, 1.0);
    public int negCosFreq1 = (int) FormulaUtils.random(2.0, 1.0);
    public int negOffset1 = (int) FormulaUtils.random(2.0, 1.0);
    // 第一个波函数的系数绝对值
    public int sinMagnitude1 = (int) FormulaUtils.random(4.0, 1.0);
    public int cosMagnitude1 = (int) FormulaUtils.random(4.0, 1.0);
    public int freqMagnitude1 = (int) FormulaUtils.random(4.0, 1.0);
    public int cosFreqMagnitude1 = (int) FormulaUtils.random(4.0, 1.0);
    public int offsetMagnitude1 = (int) FormulaUtils.random(4.0, 1.0);
    // 第二个波函数的正负标记，1 表示取负
    public int negSin2 = (int) FormulaUtils.random(2.0, 1.0);
    public int negCos2 = (int) FormulaUtils.random(2.0, 1.0);
    public int negFreq2 = (int) FormulaUtils.random(2.0, 1.0);
    public int negCosFreq2 = (int) FormulaUtils.random(2.0, 1.0);
    public int negOffset2 = (int) FormulaUtils.random(2.0, 1.0);
    // 第二个波函数的系数绝对值
    public int sinMagnitude2 = (int) FormulaUtils.random(4.0, 1.0);
    public int cosMagnitude2 = (int) FormulaUtils.random(4.0, 1.0);
    public int freqMagnitude2 = (int) FormulaUtils.random(4.0, 1.0);
    public int cosFreqMagnitude2 = (int) FormulaUtils.random(4.0, 1.0);
    public int offsetMagnitude2 = (int) FormulaUtils.random(4.0, 1.0);

    /**
     * Looks up setOptionalIconsVisible by reflection on the menu's runtime class and turns it on
     * so icons show next to the items. If the lookup or the call throws, the stack trace is
     * printed and the items are added anyway. Item ids 2 to 12 are the cases in
     * onOptionsItemSelected, so changing an id here needs the same change there.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        Class<?> clazz = null;
        try {
            clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible",
                    boolean.class);
            m.setAccessible(true);
            // MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        menu.add(0,2,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0,3,2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,4,3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,5,4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,6,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,7,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,8,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,10,9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    /**
     * Works in two steps: the first press only sets isExit and shows a toast, and a later press
     * finishes this stage and opens MainActivity360.
     */
    @Override
    public void onBackPressed() {
        if (isExit) {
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
     * Ids 2 to 10 open other screens without finishing this one. Id 11 opens a single-choice list
     * that writes the picked position into MainActivity360_xz.rewardListIndex. Id 12 finishes
     * every activity in the task and then ends the process. All cases return the superclass
     * result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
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
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The choice is stored as soon as an entry is tapped, so this
                                // button only closes the dialog.
                                dialog.dismiss();
                            }
                        }).setSingleChoiceItems(ways, -1,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Each branch sets rewardListIndex to the tapped entry's position
                                // in ways; for example, the third entry sets it to 2. onClick1 and
                                // onInit both read this value, so the order of ways and these
                                // checks must stay the same.
                                selectedItem = ways[which];
                                if(selectedItem=="常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex=0;
                                }
                                if(selectedItem=="常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex=1;
                                }
                                if(selectedItem=="计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex=2;
                                }
                                if(selectedItem=="计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex=3;
                                }
                                if(selectedItem=="高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex=4;
                                }
                                if(selectedItem=="计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex=5;
                                }
                                if(selectedItem=="无奖励语句"){
                                    MainActivity360_xz.rewardListIndex=6;
                                }
                            }
                        }).create().show();
                break;
            case 12:
                // finishAffinity closes the task's activities before System.exit ends the process.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Finishes this stage and opens MainActivity360; the static totals keep their values.
     */
    public void skip1(View v){
        this.finish();
        Intent intent1 = new Intent();
        intent1.setClass(this, MainActivity360.class);
        startActivity(intent1);
    }
    /**
     * Restarts this activity. The new instance draws new coefficients, sign flags and reward
     * indices, while the static totals keep their values.
     */
    public void skip(View v){
        this.finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_bhs51.class);
        startActivity(intent);
    }

    @Override
    public void onClick(View view) {

    }
    /**
     * Builds the question. It applies the sign flags to get the coefficients of both functions,
     * computes their y values at x = 0, and shows only the first function; the second label stays
     * almost empty until onClick1 runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel=currentLevel;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);

        grade_marquee = (TextView) findViewById(R.id.tv_marquee);
        grade_marquee.setText("作图大王之《波函数》第5/7关，求出所给波函数在x=0时的y值，y值大者胜."+"Find the y value of the given wave function when x = 0, and the larger the y value is, the better..");
        // 显示当局关卡难度
        words_level = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.writeLabel(FormulaUtils.startText("难度级别:"),pass_level,"级;", words_level);
        // 显示一局总分
        tv_time = (TextView) findViewById(R.id.txttime);
        FormulaUtils.writeLabel(FormulaUtils.startText("一局总分:"),MainActivity360_xz.scoreTarget,"分;",tv_time);
        //保存正负状态
        sin1=sinMagnitude1;
        cos1=cosMagnitude1;
        freq1=freqMagnitude1;
        cosFreq1=cosFreqMagnitude1;
        offset1=offsetMagnitude1;
        // A sign flag of 1 flips the copied magnitude; for example, cosMagnitude1 = 2 with negCos1
        // = 1 makes cos1 = -2.
        if(negSin1==1){
            sin1=-sin1;
        }
        if(negCos1==1){
            cos1=-cos1;
        }
        if(negFreq1==1){
            freq1=-freq1;
        }
        if(negCosFreq1==1){
            cosFreq1=-cosFreq1;
        }
        if(negOffset1==1){
            offset1=-offset1;
        }
        sin2=sinMagnitude2;
        cos2=cosMagnitude2;
        freq2=freqMagnitude2;
        cosFreq2=cosFreqMagnitude2;
        offset2=offsetMagnitude2;
        if(negSin2==1){
            sin2=-sin2;
        }
        if(negCos2==1){
            cos2=-cos2;
        }
        if(negFreq2==1){
            freq2=-freq2;
        }
        if(negCosFreq2==1){
            cosFreq2=-cosFreq2;
        }
        if(negOffset2==1){
            offset2=-offset2;
        }
        // x=0 时 sin 项为 0，cos 项为 1，故 y 等于 cos 系数加常数项
        firstValue=(float) cos1+offset1;
        // Example: cos1 = -2 and offset1 = 3 give firstValue 1.0; cos2 = 1 and offset2 = -1 give
        // secondValue 0.0, so the first function wins.
        secondValue=(float) cos2+offset2;

        firstFormulaText = (TextView) findViewById(R.id.tv1_1);
        // The four branches decide whether to print a '+' before cos1 and before the offset,
        // because a negative number already prints its own minus sign; the offset goes to
        // writeLabel as a separate argument. If cos1 or offset1 is zero, no branch runs.
        if(cos1>0&&offset1>0){
            FormulaUtils.writeLabel(FormulaUtils.startText("♪:波函数y=").append(sin1).append("sin(").append(freq1).append("x)+").append(cos1).append("cos(").append(freq1).append("x)+"),offset1,"    y(x=0)=",firstFormulaText);
        }
        if(cos1>0&&offset1<0){
            FormulaUtils.writeLabel(FormulaUtils.startText("♪:波函数y=").append(sin1).append("sin(").append(freq1).append("x)+").append(cos1).append("cos(").append(freq1).append("x)"),offset1,"    y(x=0)=",firstFormulaText);
        }
        if(cos1<0&&offset1>0){
            FormulaUtils.writeLabel(FormulaUtils.startText("♪:波函数y=").append(sin1).append("sin(").append(freq1).append("x)").append(cos1).append("cos(").append(freq1).append("x)+"),offset1,"    y(x=0)=",firstFormulaText);
        }
        if(cos1<0&&offset1<0){
            FormulaUtils.writeLabel(FormulaUtils.startText("♪:波函数y=").append(sin1).append("sin(").append(freq1).append("x)").append(cos1).append("cos(").append(freq1).append("x)"),offset1,"    y(x=0)=",firstFormulaText);
        }
        formulaText = (TextView) findViewById(R.id.tv2_1);
        // Only the marker is written here; onClick1 fills this label with the second function and
        // its value.
        formulaText.setText("♪:");

        // This stage shows levelsAttempted+4 while being played. A pass raises the count to levelsAttempted+5.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+4;
        tv_count = (TextView) findViewById(R.id.tv111);
        tv_count.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        // The same tv_count field is reused for a second label, the star count.
        tv_count = (TextView) findViewById(R.id.tv112);
        FormulaUtils.writeCount(FormulaUtils.startText("摘星数量:"),MainActivity_znz71.starCount,tv_count);
    }

    /**
     * Called when the engine created in onClick1 has initialised. It speaks speaktxt only when the
     * first value is larger and rewardListIndex is 0 to 5, so list 6, the no-reward choice, stays
     * silent.
     */
    @Override
    public void onInit(int status) {
        if(firstValue>secondValue){
            int rewardType=MainActivity360_xz.rewardListIndex;
            if(rewardType==0||rewardType==1||rewardType==2||rewardType==3||rewardType==4||rewardType==5){
                tts.setLanguage(Locale.US);
                FormulaUtils.speak(speaktxt,tts,0,null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // tts is null when this instance never saw a win, so the check avoids calling shutdown on
        // nothing.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Handles the player's number choice. It maps the view id to a value from 1 to 10, then
     * replaces the layout, so every view looked up afterwards comes from activity_another_2.
     */
    public void onClick1(View v) {
        MainActivity360.selectedLevel=currentLevel;

        switch (v.getId()) {
            case R.id.num_eight:
                selectedNumber=8;
                break;
            case R.id.num_five:
                selectedNumber=5;
                break;
            case R.id.num_four:
                selectedNumber=4;
                break;
            case R.id.num_nine:
                selectedNumber=9;
                break;
            case R.id.num_one:
                selectedNumber=1;
                break;
            case R.id.num_seven:
                selectedNumber=7;
                break;
            case R.id.num_six:
                selectedNumber=6;
                break;
            case R.id.num_ten:
                selectedNumber=10;
                break;
            case R.id.num_three:
                selectedNumber=3;
                break;
            case R.id.num_two:
                selectedNumber=2;
                break;
            default:
                break;
        }
        // The scoring below reads level, not selectedNumber.
        level=selectedNumber;

        // Swapping the layout drops the first screen's views, so every label is looked up and
        // written again below.
        setContentView(R.layout.activity_another_2);
        grade_marquee = (TextView) findViewById(R.id.tv_marquee);
        grade_marquee.setText("作图大王之《波函数》第5/7关，求出所给波函数在x=0时的y值，y值大者胜."+"Find the y value of the given wave function when x = 0, and the larger the y value is, the better..");
        // 显示当局关卡难度
        words_level = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.writeLabel(FormulaUtils.startText("难度级别:"),pass_level,"级;", words_level);
        // 显示一局总分
        tv_time = (TextView) findViewById(R.id.txttime);
        // The DecimalFormat returned here turns firstValue and secondValue into the text shown
        // after "y(x=0)=" on both formula lines.
        DecimalFormat df = FormulaUtils.writeLabelFormat(FormulaUtils.startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", tv_time,"0.0");

        String output1=df.format(firstValue);
        String output2=df.format(secondValue);

        formulaText = (TextView) findViewById(R.id.tv1_1);
        // Uses the same sign-based choice of '+' as onCreate, now with the formatted value added
        // at the end.
        if(cos1>0&&offset1>0){
            FormulaUtils.writeFormula(FormulaUtils.startText("♪:波函数y=").append(sin1).append("sin(").append(freq1).append("x)+").append(cos1).append("cos(").append(freq1).append("x)+"),offset1,"    y(x=0)=",output1,formulaText);
        }
        if(cos1>0&&offset1<0){
            FormulaUtils.writeFormula(FormulaUtils.startText("♪:波函数y=").append(sin1).append("sin(").append(freq1).append("x)+").append(cos1).append("cos(").append(freq1).append("x)"),offset1,"    y(x=0)=",output1,formulaText);
        }
        if(cos1<0&&offset1>0){
            FormulaUtils.writeFormula(FormulaUtils.startText("♪:波函数y=").append(sin1).append("sin(").append(freq1).append("x)").append(cos1).append("cos(").append(freq1).append("x)+"),offset1,"    y(x=0)=",output1,formulaText);
        }
        if(cos1<0&&offset1<0){
            FormulaUtils.writeFormula(FormulaUtils.startText("♪:波函数y=").append(sin1).append("sin(").append(freq1).append("x)").append(cos1).append("cos(").append(freq1).append("x)"),offset1,"    y(x=0)=",output1,formulaText);
        }

        formulaText = (TextView) findViewById(R.id.tv2_1);
        // The second function's coefficients come from the static fields set in onCreate, so it is
        // shown here for the first time.
        if(cos2>0&&offset2>0){
            FormulaUtils.writeFormula(FormulaUtils.startText("♪:波函数y=").append(sin2).append("sin(").append(freq2).append("x)+").append(cos2).append("cos(").append(freq2).append("x)+"),offset2,"    y(x=0)=",output2,formulaText);
        }
        if(cos2>0&&offset2<0){
            FormulaUtils.writeFormula(FormulaUtils.startText("♪:波函数y=").append(sin2).append("sin(").append(freq2).append("x)+").append(cos2).append("cos(").append(freq2).append("x)"),offset2,"    y(x=0)=",output2,formulaText);
        }
        if(cos2<0&&offset2>0){
            FormulaUtils.writeFormula(FormulaUtils.startText("♪:波函数y=").append(sin2).append("sin(").append(freq2).append("x)").append(cos2).append("cos(").append(freq2).append("x)+"),offset2,"    y(x=0)=",output2,formulaText);
        }
        if(cos2<0&&offset2<0){
            FormulaUtils.writeFormula(FormulaUtils.startText("♪:波函数y=").append(sin2).append("sin(").append(freq2).append("x)").append(cos2).append("cos(").append(freq2).append("x)"),offset2,"    y(x=0)=",output2,formulaText);
        }

        //Text to Speech
        if(firstValue>secondValue){
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this, this);
            speaktxt = (TextView) findViewById(R.id.tview1);
            if (MainActivity360_xz.rewardListIndex == 0) {
                speaktxt.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();

                tts.setLanguage(Locale.US);

            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                speaktxt.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                speaktxt.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                speaktxt.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                speaktxt.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                speaktxt.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }
        // 奖分
        if(firstValue>secondValue){
            roundScore=totalScore+level;
            roundPenalty=totalPenalty;
        }
        // 不奖分
        if(firstValue<=secondValue){
            roundScore=totalScore;
            int savedPenalty=totalPenalty;
            roundPenalty=pass_level*level+savedPenalty;
        }

        // newScore and newPenalty match the totals after each answer.
        newScore=roundScore;
        newPenalty=roundPenalty;

        totalScore=newScore;
        totalPenalty=newPenalty;

        // 显示分数
        tv_sp = (TextView) findViewById(R.id.tv_sp);
        // Both finish checks compare against the same scoreTarget. Whichever total reaches it first
        // ends the stage.
        if (totalScore >= MainActivity360_xz.scoreTarget) {
            // The pass count moves to levelsAttempted+5 before the count label is refreshed at the end
            // of this method.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+5;
            tv_sp.setText("恭喜您！冲关成功！请做下关训练，《波函数6》");
            // Both buttons zero the static totals before leaving, so the next stage or the menu
            // starts a new round instead of inheriting this one's score.
            final AlertDialog dialog = new AlertDialog.Builder(this)
                    .setTitle("《波函数6》")
                    .setMessage(
                            "恭喜您！冲关成功！请做下关训练")
                    .setIcon(R.drawable.ic_launcher_background)
                    .setPositiveButton("《波函数6》",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    totalScore=0;
                                    totalPenalty=0;
                                    Intent a1 = new Intent();
                                    a1.setClass(AnotherActivity_bhs51.this, AnotherActivity_bhs61.class);
                                    AnotherActivity_bhs51.this.finish();
                                    startActivity(a1);
                                }

                            })
                    .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            totalScore=0;
                            totalPenalty=0;
                            Intent a0 = new Intent();
                            a0.setClass(AnotherActivity_bhs51.this, MainActivity360.class);
                            AnotherActivity_bhs51.this.finish();
                            startActivity(a0);
                        }
                    })
                    .create();

            Window window = dialog.getWindow();
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity= Gravity.BOTTOM;//设置重力
            // 设置显示位置、不可取消并显示对话框
            FormulaUtils.showAtGravity(window, wl, dialog, Gravity.BOTTOM, false);
        }

        // On failure, the pass count stays at levelsAttempted+4, the same value onCreate already
        // set.
        if (totalPenalty >= MainActivity360_xz.scoreTarget) {

            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+4;
            tv_sp.setText("对不起！冲关失败！请重做本关！");

            // The retry button zeroes the totals and restarts this activity, which draws a new
            // pair of functions.
            final AlertDialog dialog = new AlertDialog.Builder(this)
                    .setTitle("《波函数5》")
                    .setMessage(
                            "对不起！冲关失败！请重做本关！")
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setPositiveButton("重做《波函数5》",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    totalScore=0;
                                    totalPenalty=0;
                                    Intent b1 = new Intent();
                                    b1.setClass(AnotherActivity_bhs51.this, AnotherActivity_bhs51.class);
                                    AnotherActivity_bhs51.this.finish();
                                    startActivity(b1);
                                }
                            })
                    .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            totalScore=0;
                            totalPenalty=0;
                            Intent a0 = new Intent();
                            a0.setClass(AnotherActivity_bhs51.this, MainActivity360.class);
                            AnotherActivity_bhs51.this.finish();
                            startActivity(a0);
                        }
                    })
                    .create();

            // 此处可以设置对话框的显示位置
            Window window = dialog.getWindow();
            WindowManager.LayoutParams wl = window.getAttributes();
            window.setAttributes(wl);
            wl.gravity= Gravity.BOTTOM;//设置重力
            dialog.getWindow();
            // setGravity is the call that places the dialog at the bottom of the screen.
            window.setGravity(Gravity.BOTTOM);    //此处可以设置dialog显示的位置
            dialog.setCancelable(false);     //用户不可以取消
            dialog.show();
        }

        // Refreshed last, so it shows the levelsCleared value set by the pass or fail branch
        // above.
        tv_count = (TextView) findViewById(R.id.tv111);
        tv_count.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        tv_count = (TextView) findViewById(R.id.tv112);
        FormulaUtils.writeCount(FormulaUtils.startText("摘星数量:"),MainActivity_znz71.starCount,tv_count);
    }
}
