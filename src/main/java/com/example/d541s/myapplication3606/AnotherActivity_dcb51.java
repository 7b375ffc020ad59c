/*
 * Runs one level of a channel-wave quiz. Two waves are built from coefficient and exponent pairs,
 * and the player picks a number from 1 to 10, betting that wave A carries more bits per second.
 * onCreate computes both bit rates and shows wave A's formula and the counters on the first
 * layout. onClick1 swaps to the second layout, shows both waves with their rates, then scores the
 * pick: a win adds the pick to levelScore and may show and speak a reward word, and a loss adds
 * difficulty times the pick to totalScore. When either total reaches
 * MainActivity360_xz.scoreTarget, a pass or fail dialog opens, and its buttons zero both static
 * totals before leaving.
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
 * Implements OnInitListener so the TextToSpeech engine created on a win calls back onInit here;
 * the View.OnClickListener onClick is empty, and the number-button ids are handled in onClick1
 * instead.
 */
public class AnotherActivity_dcb51 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public TextView marqueeTextView;
    //语音播报主题设置-----start
    public String selectedPhrase;
    /**
     * The position of each entry is the rewardListIndex value its choice stores (0 to 6), so reordering
     * this array changes which word bank is used for the reward.
     */
    public String[] phraseOptions = new String[] {"常用口语1000句", "常用单词2000个", "计算机常用单词900个",
            "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    //语音播报主题设置-----end
    public int configCode=100502;//关卡码
    public TextView waveTextView;
    public TextView waveTextView1;
    /**
     * Static copy of the last pick, written on each onClick1 call and used as the points added to
     * either total.
     */
    public static int chosenNumber;//所选数量
    public TextView statusTextView;
    //语音播报功能-----start1
    public TextToSpeech textToSpeech;
    /**
     * Looked up again on each win in onClick1; onInit reads its text to speak the reward.
     */
    public TextView speechTextView;
    /**
     * Each index is fixed per bank: phraseIndex for rewardListIndex 0, commonWordIndex for 1, computerWordIndex
     * for 2, computerTermIndex for 3, highSchoolWordIndex for 4, glossaryIndex for 5. Each must stay below the
     * length of the bank it indexes.
     */
    public int computerWordIndex = (int)FormulaUtils.scale(900.0,0.0);
    public int computerTermIndex = (int)FormulaUtils.scale(710.0,0.0);
    public int highSchoolWordIndex = (int)FormulaUtils.scale(2440.0,1.0);
    public int phraseIndex = (int)FormulaUtils.scale(1000.0,1.0);
    public int commonWordIndex = (int)FormulaUtils.scale(2000.0,1.0);
    public int glossaryIndex = (int)FormulaUtils.scale(1950.0,1.0);
    //语音播报功能-----end1

    public static int coefficient1;
    public static int exponent1;
    public static int coefficient2;
    public static int exponent2;
    /**
     * Bit rates of waves A and B, computed in onCreate and compared in both onClick1 and onInit;
     * being static, they hold the values from the last onCreate.
     */
    public static float rateA;
    public static float rateB;
    /**
     * Points from wins, compared with MainActivity360_xz.scoreTarget for a pass; the dialog
     * buttons in onClick1 set it back to 0.
     */
    public static int levelScore = 0;
    /**
     * Points from losses, adding difficulty times the pick each time; reaching scoreTarget fails
     * the level.
     */
    public static int totalScore = 0;
    /**
     * Per-call results of the scoring step in onClick1, before they are copied into the static
     * totals.
     */
    public int nextLevelScore = 0;
    public int nextTotalScore = 0;
    public TextView resultTextView;
    public static int pendingCumulative = 0;
    public static int pendingRemainder = 0;
    public boolean backOnce = false;
    /**
     * Read once when the activity instance is created, so a later change to
     * MainActivity360_xz.difficultyLevel does not affect this instance.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    public TextView timeTextView;//一局总分
    public TextView difficultyTextView;//难度级别

    /**
     * Wave A takes waveParam1 as its coefficient and waveParam2 as its exponent; wave B takes
     * waveParam6 and waveParam7.
     */
    public int waveParam1 = (int)FormulaUtils.roundScale(1.0,1.0);//系数
    public int waveParam2 = (int)FormulaUtils.scale(6.0,4.0);//指数
    public int waveParam3 = (int)FormulaUtils.scale(4.0,1.0);
    public int waveParam4 = (int)FormulaUtils.scale(4.0,1.0);
    public int waveParam5 = (int)FormulaUtils.scale(4.0,1.0);
    public int waveParam6 = (int)FormulaUtils.roundScale(1.0,1.0);//系数
    public int waveParam7 = (int)FormulaUtils.scale(6.0,4.0);//指数
    public int waveParam8 = (int)FormulaUtils.scale(4.0,1.0);
    public int waveParam9 = (int)FormulaUtils.scale(4.0,1.0);
    public int waveParam10 = (int)FormulaUtils.scale(4.0,1.0);

    /**
     * Pick from the last number button, from 1 to 10; it starts at 0 until a listed button is
     * pressed.
     */
    public int selectedNumber;

    /**
     * Builds the overflow menu with item ids 2 to 12, which onOptionsItemSelected maps back to
     * screens; the third argument to add keeps the items in the listed order.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // setOptionalIconsVisible is reached by reflection on the menu's runtime class; if it is
        // missing or blocked, the exception is printed and the menu is still built, just without
        // icons.
        try {
            Method m = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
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

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent serves every navigation case; the ids match those added in
        // onCreateOptionsMenu, and any other id goes straight to the superclass.
        Intent intent = new Intent();

        switch (item.getItemId())
        {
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
            case 11://语音奖励内容设置
                // The list opens with nothing checked (-1). Tapping an entry sets
                // MainActivity360_xz.rewardListIndex at once, so the choice stands even if the
                // dialog is closed another way; the OK button only dismisses it.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定",new DialogInterface.OnClickListener()
                        {
                            //单击"确定"按钮之后
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(phraseOptions,-1,new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                selectedPhrase = phraseOptions[which];
                                // Comparing with == matches here because selectedPhrase is taken
                                // from phraseOptions, and both sides are the same interned string
                                // literals. Building the entries at runtime would make every test
                                // fail and leave rewardListIndex unchanged.
                                if(selectedPhrase == "常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if(selectedPhrase == "常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if(selectedPhrase == "计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if(selectedPhrase == "计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if(selectedPhrase == "高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if(selectedPhrase == "计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if(selectedPhrase == "无奖励语句"){
                                    MainActivity360_xz.rewardListIndex = 6;
                                }

                            }
                        })
                        .create()
                        .show();//展示Item语音奖励内容;
                break;
            case 12:
                // finishAffinity closes this task's activities and System.exit then ends the
                // process, which also drops the static scores held here.
                finishAffinity();
                System.exit(0);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {

    }

    //监听返回键-----start4
    @Override
    public  void onBackPressed() {
        // The first press only sets the flag and shows the toast. A second press leaves for
        // MainActivity360. backOnce is never cleared, so every later press leaves at once.
        if( backOnce==true){
            // finish runs before startActivity, so this level leaves the back stack and
            // MainActivity360 opens in its place.
            finish();
            Intent intent1 = new Intent();
            intent1.setClass(this, MainActivity360.class);
            startActivity(intent1);
            return;
        }
        backOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }
    //监听返回键-----end4

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The level code goes into the shared MainActivity360.selectedLevel before the layout is
        // built; onClick1 writes it again on each answer.
        MainActivity360.selectedLevel=configCode;//设置关卡码
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);

        //设置滚动文字-----start1
        marqueeTextView = findViewById(R.id.tv_marquee);
        marqueeTextView.setText("作图大王之《信道波》第5/7关，求出所给信道波每秒传输的比特数，比特数大者胜." +
                "Find out the number of bits per second of the given channel wave." +
                " The larger the number is, the better");
        //设置滚动文字-----end1

        //设置难度、成绩、信道波、数据的显示内容-----start2
        difficultyTextView=findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("难度级别:"),difficulty,"级;",difficultyTextView);

        timeTextView=findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeTextView);

        // Copies the instance wave parameters into the static fields that onClick1 and onInit
        // read.
        coefficient1 = waveParam1;
        exponent1 = waveParam2;
        coefficient2 = waveParam6;
        exponent2 = waveParam7;
        // Bit rate is 2 × coefficient × 10^exponent, cast to float. For coefficient 3 and exponent
        // 5 this gives 2 × 3 × 100000 = 600000.
        rateA = (float)(2*coefficient1*Math.pow(10,exponent1));//比特率（比特位）
        rateB = (float)(2*coefficient2*Math.pow(10,exponent2));//比特率（比特位）
        waveTextView=findViewById(R.id.tv1_1);
        // Only wave A's formula is shown before an answer. Its three terms pass multipliers 2, 6
        // and 10 to appendPower, with amplitudes 1, 1/3 and 1/5, and the line ends at the p=
        // prompt with no value.
        StringBuilder waveFormula1 = FormulaUtils.newBuilder("♪:信道波S(t)=sin(");
        FormulaUtils.appendPower(coefficient1, 2, waveFormula1, "π×10^");
        waveFormula1.append(exponent1).append("t)+1/3sin(");
        FormulaUtils.appendPower(coefficient1, 6, waveFormula1, "π×10^");
        waveFormula1.append(exponent1).append("t)+1/5sin(");
        FormulaUtils.appendPower(coefficient1, 10, waveFormula1, "π×10^");
        FormulaUtils.setLabel(waveFormula1, exponent1, "t)\n   信道波每秒传输的比特（二进制位）数p=", waveTextView);

        waveTextView1=findViewById(R.id.tv2_1);
        // Wave B shows only the marker here, until onClick1 fills this view's counterpart in the
        // second layout with its formula.
        waveTextView1.setText("♪:");

        // The pass count shown on entry is levelsAttempted+4. A pass raises it to +5 in onClick1.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+4;
        // statusTextView is looked up twice, first for the pass count and then for the star count,
        // so afterwards it refers to the star-count view.
        statusTextView=findViewById(R.id.tv111);
        statusTextView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statusTextView=findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("摘星数量:"),MainActivity_znz71.starCount,statusTextView);
    }

/**
 * Handles a number press. It records the pick, swaps to the result layout and shows both waves
 * with their rates, then scores the pick and may open the pass or fail dialog.
 */
public void onClick1(View view) {//实现点击按钮事件
    MainActivity360.selectedLevel=configCode;//设置关卡码
    // An id not listed here leaves selectedNumber at its previous value, 0 before any press, and
    // then the scoring step adds nothing to either total.
    switch (view.getId()) {

        case  R.id.num_one:
            selectedNumber = 1;
            break;
        case  R.id.num_two:
            selectedNumber = 2;
            break;
        case  R.id.num_three:
            selectedNumber = 3;
            break;
        case  R.id.num_four:
            selectedNumber = 4;
            break;
        case  R.id.num_five:
            selectedNumber = 5;
            break;
        case  R.id.num_six:
            selectedNumber = 6;
            break;
        case  R.id.num_seven:
            selectedNumber = 7;
            break;
        case  R.id.num_eight:
            selectedNumber = 8;
            break;
        case  R.id.num_nine:
            selectedNumber = 9;
            break;
        case  R.id.num_ten:
            selectedNumber = 10;
            break;

    }
    chosenNumber = selectedNumber;

    // Swapping the layout detaches every view found in onCreate, so each TextView below is looked
    // up again in the new layout.
    setContentView(R.layout.activity_another_2);

    //设置滚动文字-----start1
    marqueeTextView = findViewById(R.id.tv_marquee);

    marqueeTextView.setText("作图大王之《信道波》第5/7关，求出所给信道波每秒传输的比特数，比特数大者胜." +
            "Find out the number of bits per second of the given channel wave." +
            " The larger the number is, the better");

    //设置难度、成绩、信道波、数据的显示内容-----start2
    difficultyTextView=findViewById(R.id.yxnd);
    FormulaUtils.setLabel(FormulaUtils.newBuilder("难度级别:"),difficulty,"级;",difficultyTextView);

    timeTextView=findViewById(R.id.txttime);
    // buildFormat sets the score label and returns a DecimalFormat made with the "0.0" pattern
    // passed in, which is used here only to print the two rates.
    DecimalFormat df2=FormulaUtils.buildFormat(FormulaUtils.newBuilder("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeTextView,"0.0");
    String R1=df2.format(rateA);
    String R2=df2.format(rateB);

    // waveTextView1 points first at tv1_1 for wave A and then at tv2_1 for wave B, so after this
    // block it refers to wave B's view.
    waveTextView1=findViewById(R.id.tv1_1);
    StringBuilder waveFormula3 = FormulaUtils.newBuilder("♪:信道波S(t)=sin(");
    FormulaUtils.appendPower(coefficient1, 2, waveFormula3, "π×10^");
    waveFormula3.append(exponent1).append("t)+1/3sin(");
    FormulaUtils.appendPower(coefficient1, 6, waveFormula3, "π×10^");
    waveFormula3.append(exponent1).append("t)+1/5sin(");
    FormulaUtils.appendPower(coefficient1, 10, waveFormula3, "π×10^");
    FormulaUtils.appendBitsLabel(waveFormula3, exponent1, "t)\n   信道波每秒传输的比特（二进制位）数p=", R1, waveTextView1);

    waveTextView1=findViewById(R.id.tv2_1);
    StringBuilder waveFormula4 = FormulaUtils.newBuilder("♪:信道波S(t)=sin(");
    FormulaUtils.appendPower(coefficient2, 2, waveFormula4, "π×10^");
    waveFormula4.append(exponent2).append("t)+1/3sin(");
    FormulaUtils.appendPower(coefficient2, 6, waveFormula4, "π×10^");
    waveFormula4.append(exponent2).append("t)+1/5sin(");
    FormulaUtils.appendPower(coefficient2, 10, waveFormula4, "π×10^");
    FormulaUtils.appendBitsLabel(waveFormula4, exponent2, "t)\n   信道波每秒传输的比特（二进制位）数p=", R2, waveTextView1);
        // Wave A wins only when its rate is strictly greater; equal rates count as a loss in the
        // scoring below.
        if(rateA>rateB){
            //语音播报功能-----start3
            if (textToSpeech != null) {
                textToSpeech.shutdown();
            }
            textToSpeech = new TextToSpeech(this,this);
            speechTextView = findViewById(R.id.tview1);
            // Each bank uses its own fixed index field. rewardListIndex 6 matches no branch, so no
            // reward is shown and onInit speaks nothing.
            if(MainActivity360_xz.rewardListIndex ==0){
                speechTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                // This setLanguage call runs before the engine has finished starting; onInit sets
                // Locale.US again once it has.
                textToSpeech.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex ==1){
                speechTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex ==2){
                speechTextView.setText( MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex ==3){
                speechTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex ==4){
                speechTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex ==5){
                speechTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
        }
    //语音播报功能-----end3

    if(rateA>rateB) {
        nextLevelScore = levelScore + chosenNumber;
        nextTotalScore = totalScore;
    }
    if(rateA<=rateB) {
        nextLevelScore = levelScore;
        nextTotalScore = difficulty*chosenNumber + totalScore;
    }//比特率大者则只加所选数量，否则加难度级*所选数量
    // The new totals pass through the static pending fields and are written back to levelScore and
    // totalScore, which outlive this instance.
    pendingCumulative = nextLevelScore;
    pendingRemainder = nextTotalScore;
    levelScore = pendingCumulative;
    totalScore = pendingRemainder;

    resultTextView = findViewById(R.id.tv_sp);
    String str = "恭喜您！冲关成功！请做下关训练，《信道波6》";
    String str4 = "对不起！冲关失败！请重做本关！";
        // Example: with scoreTarget 10, levelScore 8 and a winning pick of 3, levelScore becomes
        // 11 and the pass block runs.
        if (levelScore >= MainActivity360_xz.scoreTarget){
            // On a pass, the count becomes levelsAttempted+5, one above the +4 set in onCreate
            // and on failure.
            MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted+5;
            resultTextView.setText(str);
            // The pass dialog offers the next level or the level list; both buttons zero the
            // static scores before leaving, so the next level starts from 0.
            final AlertDialog.Builder alertb0=new AlertDialog.Builder( AnotherActivity_dcb51.this);
                alertb0.setTitle("《信道波6》").setMessage("恭喜您！冲关成功！请做下关训练");
                alertb0.setIcon(R.drawable.ic_launcher_background);
                alertb0.setPositiveButton("《信道波6》", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dlg, int sumthg) {
                        levelScore = 0;
                        totalScore = 0;

                        Intent intent445 = new Intent();
                        // finish removes this level before the next one, AnotherActivity_dcb61, is
                        // started.
                        intent445.setClass( AnotherActivity_dcb51.this, AnotherActivity_dcb61.class);
                        finish();
                        startActivity(intent445);
                    }
                });
                alertb0.setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dlg, int sumthg) {
                        levelScore = 0;
                        totalScore = 0;
                        Intent intent446 = new Intent();
                        intent446.setClass( AnotherActivity_dcb51.this, MainActivity360.class);
                        finish();
                        startActivity(intent446);
                    }
                });
                final AlertDialog alertd0=alertb0.create();
                Window alertw0 = alertd0.getWindow();
                //通过Window找到AlertDialog并设置属性
                WindowManager.LayoutParams attr0 = alertw0.getAttributes();
                attr0.gravity = Gravity.BOTTOM;
                FormulaUtils.configureDialog(alertw0, attr0, alertd0, Gravity.BOTTOM, false);
        }

        // Runs after the pass block, so if both totals have reached scoreTarget, this block's fail
        // text and its pass count are what remain shown.
        if (totalScore >= MainActivity360_xz.scoreTarget){
            // The fail path sets the pass count back to levelsAttempted+4, matching what onCreate
            // shows on entry.
            MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted+4;
            resultTextView.setText(str4);
            final AlertDialog.Builder alertb2=new AlertDialog.Builder( AnotherActivity_dcb51.this);
                alertb2.setTitle("《信道波5》").setMessage(str4);
                alertb2.setIcon(R.drawable.ic_launcher_foreground);
                alertb2.setPositiveButton("重做《信道波5》", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dlg, int sumthg) {
                        levelScore =0;
                        totalScore =0;
                        Intent intent445 = new Intent();
                        // Retrying starts this same activity anew after the scores are zeroed, so
                        // onCreate runs again with fresh instance fields.
                        intent445.setClass( AnotherActivity_dcb51.this, AnotherActivity_dcb51.class);
                        finish();
                        startActivity(intent445);
                    }
                });
                alertb2.setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dlg, int sumthg) {
                        levelScore =0;
                        totalScore =0;
                        Intent intent446 = new Intent();
                        intent446.setClass( AnotherActivity_dcb51.this, MainActivity360.class);
                        finish();
                        startActivity(intent446);
                    }
                });
                final AlertDialog alertd2=alertb2.create();
                Window w2 = alertd2.getWindow();
                //通过Window找到AlertDialog并设置属性
                WindowManager.LayoutParams params =w2.getAttributes();
                w2.setAttributes(params);
                params.gravity=Gravity.BOTTOM;
                Window window=alertd2.getWindow();
                //将window的gravity属性设置为Gravity.BOTTOM
                window.setGravity(Gravity.BOTTOM);
                alertd2.setCancelable(false);
                alertd2.show();
        }
        // The counters are redrawn last so they show any levelsCleared change made by the pass or
        // fail block.
        statusTextView=findViewById(R.id.tv111);
        statusTextView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statusTextView=findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("摘星数量:"),MainActivity_znz71.starCount,statusTextView);

    }

    /**
     * Starts this level again as a new activity. levelScore and totalScore are not reset here, so
     * points already earned carry into the restarted level.
     */
    public void skip(View view) {
        finish();
        Intent intent3 = new Intent();
        intent3.setClass( AnotherActivity_dcb51.this, AnotherActivity_dcb51.class);
        startActivity(intent3);
    }
    //返回原来的界面
    public void skip1(View view) {
        // Ends this level and returns to MainActivity360; like skip, it leaves the static scores
        // as they are.
        finish();
        Intent intent = new Intent();
        intent.setClass( AnotherActivity_dcb51.this, MainActivity360.class);
        startActivity(intent);
    }


//语音播报功能-----start2
@Override
    public void onInit(int status) {
        // This repeats the win test and allows only rewardListIndex 0 to 5, matching the branches that
        // filled speechTextView in onClick1.
        if(rateA>rateB) {
            if (MainActivity360_xz.rewardListIndex == 0 ||MainActivity360_xz.rewardListIndex == 1 ||MainActivity360_xz.rewardListIndex == 2||MainActivity360_xz.rewardListIndex == 3 ||MainActivity360_xz.rewardListIndex == 4||MainActivity360_xz.rewardListIndex == 5) {
                textToSpeech.setLanguage(Locale.US);
                // The text spoken is whatever onClick1 put into speechTextView for the chosen
                // reward bank; the status argument is not checked here.
                FormulaUtils.speakText(speechTextView, textToSpeech, 0, null);
            }
        }
    }
    //语音播报功能-----end2

    @Override
    protected void onDestroy() {
        // Shuts down the engine made on a win so it goes away with the activity; if no win
        // happened, the field is null and nothing is done.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }
}
