/*
 * Runs the fourth of seven wave-equation levels, in which the player bets on whether the first of
 * two random waves travels faster than the second. onCreate builds both waves from random integers
 * and computes their speeds, but shows only the first equation without its speed. onClick1 takes a
 * stake of 1 to 10 from the pressed button, reveals both speeds, and adds the stake to the static
 * score on a right answer, or the stake times the difficulty to the static bonus on a wrong one.
 * When either total reaches MainActivity360_xz.scoreTarget, a dialog sends the player on or back,
 * and reward text is read aloud through TextToSpeech.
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

public class AnotherActivity_bdfc41 extends AppCompatActivity implements View.OnClickListener, TextToSpeech.OnInitListener{
    /**
     * Static, so the value survives when this activity is finished and started again; onClick1
     * copies the new totals into these and into lastScore/lastBonus after every answer.
     */
    public static int newScore;//当前关卡-借助它表示并传入下一关的当前总分
    public static int newBonus;//当前关卡-借助它表示并传入下一关的当前奖励分
    /**
     * Running totals across instances of this level. Only the dialog buttons reset them to 0, so
     * skip, skip1 and the back key keep them for the next instance.
     */
    public static int lastScore; // define the last score variable
    public static int lastBonus; // define the last bonus variable

    public int selectedChoice;// 当前关卡-点击选项值
    /**
     * Static because soundSwitch, onClick1 and onInit all compare these two speeds, and onInit
     * runs later, when the speech engine is ready.
     */
    public static float waveSpeedA;//定义参数waveSpeedA
    public static float waveSpeedB;//定义参数waveSpeedB
    /**
     * The stake picked in onClick1. A right answer adds it to the score, and a wrong one adds it
     * times difficultyLevel to the bonus.
     */
    public static int selectedNumber;//定义参数selectedNumber
    /**
     * Copies of frequencyA, waveNumberA, frequencyB and waveNumberB, made in onCreate and used by
     * every equation label.
     */
    public static int waveParamA, waveParamB, waveParamC, waveParamD;
    /**
     * Amplitudes derived in onCreate from each wave's two parameters. They are shown in the
     * equations but play no part in the scoring.
     */
    public float amplitudeA,amplitudeB;//定义参数amplitudeA，amplitudeB

    public TextView marqueeView,equationView,equationViewFirst,timeView,starCountView,resultView,difficultyView;
    /**
     * Written into MainActivity360.selectedLevel in onCreate and again on each answer.
     */
    public int levelCode =100403;//总关卡数分数目标

    public int currentScoreA = 0, currentScoreB = 0; // define the nextscoreA and nextscoreB variable
    public TextToSpeech textToSpeech;
    public TextView speechTextView;
    /**
     * Indices into the reward word banks, drawn once when the instance is built. Every right
     * answer in the same instance shows the same entry from the chosen bank.
     */
    public int computerWordIndex = (int) FormulaUtils.randomValue(900.0, 0);
    public int computerTermIndex = (int) FormulaUtils.randomValue(710.0, 0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomValue(2440.0, 1);
    public int phraseIndex = (int) FormulaUtils.randomValue(1000.0, 1);
    public int commonWordIndex = (int) FormulaUtils.randomValue(2000.0, 1);
    public int glossaryIndex = (int) FormulaUtils.randomValue(1950.0, 1);

    // 随机生成的波动方程参数
    public int frequencyA = (int) FormulaUtils.randomFactor(4.0, 2.0);
    /**
     * Drawn again for each new instance, so replaying through skip or the failure dialog brings up
     * a new pair of equations.
     */
    public int waveNumberA = (int) FormulaUtils.randomValue(6.0, 4.0);
    public int extraParamA = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int extraParamB = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int extraParamC = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int frequencyB = (int) FormulaUtils.randomFactor(4.0, 2.0);
    public int waveNumberB = (int) FormulaUtils.randomValue(6.0, 4.0);
    public int extraParamD = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int extraParamE = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int extraParamF = (int) FormulaUtils.randomValue(4.0, 1.0);

    //难度级别
    public int difficultyLevel=MainActivity360_xz.difficultyLevel;
    /**
     * Labels for the reward-bank dialog. Its click handler compares the chosen element against
     * these same string literals.
     */
    public String[] wordOptions = {"常用口语1000句","常用单词2000个",
            "计算机常用单词900个","计算机常用术语700句"
            ,"高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"}; //定义词库选项-奖励词库选项
    /**
     * Set by the first back press. Nothing in this class clears it, so any later back press in
     * this instance leaves the level.
     */
    public boolean doubleClick = false;

    /**
     * Item ids run from Menu.FIRST+1 to Menu.FIRST+11, and onOptionsItemSelected switches on those
     * same ids, so the two methods must be changed together.
     */
    @Override

    public boolean onCreateOptionsMenu(Menu menu) {
        // Turns on menu icons before any item is added. If the reflective call fails, the items
        // still appear, only without icons.
        setIconEnable(menu, true);
        menu.add(Menu.NONE, Menu.FIRST+1, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, Menu.FIRST+2, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST+3, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST+4, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST+5, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST+6, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST+7, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST+8, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST+9, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST+10, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST+11, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
return true;
    }

    /**
     * Looks up setOptionalIconsVisible on the menu's runtime class by reflection and calls it.
     * getDeclaredMethod sees only methods declared on that exact class, so any missing method or
     * access failure is caught and printed instead of crashing the menu.
     */
    private void setIconEnable(Menu menu, boolean b) {
        try {
            Class<?> c = menu.getClass();
            Method method = c.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            method.invoke(menu, b);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Items 1 to 9 each start another activity without finishing this one. Item 10 opens the
     * reward-bank chooser, and item 11 ends the app.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){
        Intent intent=new Intent();
        switch (item.getItemId()){
            case Menu.FIRST+1:
                intent.setClass(AnotherActivity_bdfc41.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case Menu.FIRST+2:
                intent.setClass(AnotherActivity_bdfc41.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case Menu.FIRST+3:
                intent.setClass(AnotherActivity_bdfc41.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case Menu.FIRST+4:
                intent.setClass(AnotherActivity_bdfc41.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case Menu.FIRST+5:
                intent.setClass(AnotherActivity_bdfc41.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case Menu.FIRST+6:
                intent.setClass(AnotherActivity_bdfc41.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case Menu.FIRST+7:
                intent.setClass(AnotherActivity_bdfc41.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case Menu.FIRST+8:
                intent.setClass(AnotherActivity_bdfc41.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case Menu.FIRST+9:
                intent.setClass(AnotherActivity_bdfc41.this, MainActivity360.class);
                startActivity(intent);
                break;
            case Menu.FIRST+10:
                // The choice takes effect as soon as an option is tapped. The positive button only
                // closes the dialog, and -1 means no option starts checked.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }).setSingleChoiceItems(wordOptions, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The seven options map to rewardListIndex 0–6 in array order. soundSwitch and
                        // onInit read that value, so reordering wordOptions changes which bank
                        // each label selects.
                        selectedWord = wordOptions[which];
                        // These == tests compare references. They match because wordOptions[which]
                        // is the very literal object written here, and equal string literals are
                        // interned to one instance.
                        if(selectedWord=="常用口语1000句"){
                            MainActivity360_xz.rewardListIndex=0;
                        }
                        if(selectedWord=="常用单词2000个"){
                            MainActivity360_xz.rewardListIndex=1;
                        }
                        if(selectedWord=="计算机常用单词900个"){
                            MainActivity360_xz.rewardListIndex=2;
                        }
                        if(selectedWord=="计算机常用术语700句"){
                            MainActivity360_xz.rewardListIndex=3;
                        }
                        if(selectedWord=="高中英语词汇总"){
                            MainActivity360_xz.rewardListIndex=4;
                        }
                        if(selectedWord=="计算机专业英语2000个(default)"){
                            MainActivity360_xz.rewardListIndex=5;
                        }
                        if(selectedWord=="无奖励语句"){
                            MainActivity360_xz.rewardListIndex=6;
                        }
                    }
                }).create().show();
                break;
            case Menu.FIRST+11:
                // finishAffinity closes this task's activities, and System.exit(0) then ends the
                // process, so the break is never reached on this path.
                finishAffinity();System.exit(0);break;
        }
        // The result from super is returned for every item, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Shows and prepares to speak one reward entry, and only after a right answer. The bank is
     * picked by MainActivity360_xz.rewardListIndex, and the entry by this instance's random index.
     * With index 6 no branch matches, so nothing is shown.
     */
    private void soundSwitch(){

        if(waveSpeedA>waveSpeedB){
            // Each right answer builds a new engine, so the previous one is shut down first to
            // release it.
            if (textToSpeech != null) {
                textToSpeech.shutdown();
            }
            // Passing this as the listener means onInit is called back once the engine is ready;
            // that callback is what actually speaks the text.
            textToSpeech=new TextToSpeech(this, this);
            // Looked up in the layout that is current when this runs. onClick1 calls it after
            // switching to activity_another_2, so tview1 must exist in that layout.
            speechTextView = findViewById(R.id.tview1);
            //设置朗读的内容
            if ( MainActivity360_xz.rewardListIndex==0){
                speechTextView.setText( MainActivity360_xz.commonPhrases[phraseIndex]);
                //弹窗进行显示
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                //设置朗读的语言，可根据实际需求修改语言类型。
                textToSpeech.setLanguage(Locale.US);
            }

            // Banks 0 and 1 live in MainActivity360_xz, banks 2 to 4 in MainActivity_znz71 and
            // bank 5 in ScrView_1_1, each with its own index field.
            if ( MainActivity360_xz.rewardListIndex==1){
                speechTextView.setText( MainActivity360_xz.commonWords[commonWordIndex]);
                //弹窗进行显示
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                //设置朗读的语言，可根据实际需求修改语言类型。
                textToSpeech.setLanguage(Locale.US);
            }
            if ( MainActivity360_xz.rewardListIndex==2){
                speechTextView.setText( MainActivity_znz71.computerWords[computerWordIndex]);
                //弹窗进行显示
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                //设置朗读的语言，可根据实际需求修改语言类型。
                textToSpeech.setLanguage(Locale.US);
            }
            if ( MainActivity360_xz.rewardListIndex==3){
                speechTextView.setText( MainActivity_znz71.computerTerms[computerTermIndex]);
                //弹窗进行显示
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                //设置朗读的语言，可根据实际需求修改语言类型。
                textToSpeech.setLanguage(Locale.US);
            }
            if ( MainActivity360_xz.rewardListIndex==4){
                speechTextView.setText( MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                //弹窗进行显示
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                //设置朗读的语言，可根据实际需求修改语言类型。
                textToSpeech.setLanguage(Locale.US);
            }
            if ( MainActivity360_xz.rewardListIndex==5){
                speechTextView.setText( ScrView_1_1.glossaryWords[glossaryIndex]);
                //弹窗进行显示
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                //设置朗读的语言，可根据实际需求修改语言类型。
                textToSpeech.setLanguage(Locale.US);
            }
        }

    }
    /**
     * Label picked in the reward dialog. Only that dialog's click handler uses it.
     */
    public String selectedWord;
    /**
     * Required by View.OnClickListener but does nothing; the answer buttons are handled by
     * onClick1.
     */
    @Override
    public void onClick(View view) {

    }

    /**
     * Shows the question screen. It fixes the random wave parameters, amplitudes and speeds that
     * onClick1 later reveals and scores.
     */
    @Override
    public void onCreate(Bundle bundle) {

        // Recorded before super.onCreate, so the shared level code is already set while the
        // activity is being created.
        MainActivity360.selectedLevel=levelCode;
        super.onCreate(bundle);
        setContentView(R.layout.activity_another_1);
        marqueeView =  findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《波动方程》第4/7关，比较所给波动方程的波速，波速大者胜。Comparing the wave velocity of the given wave equation, the higher the wave velocity is, the better.");
        //根据题目要求中的背景描述对题目进行简单介绍
        difficultyView =findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.startText("难度级别:"),difficultyLevel,"级;",difficultyView);
        timeView =findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.startText("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeView);
        // 默认随机参数赋值
        waveParamA=frequencyA;waveParamB= waveNumberA;waveParamC= frequencyB;waveParamD= waveNumberB;
        // Example: waveParamA=3 and waveParamB=4 give sqrt(9+16)*0.2 = 1.0, and the second
        // amplitude is derived the same way from C and D.
        amplitudeA=(float) Math.sqrt(waveParamA *waveParamA+ waveParamB * waveParamB) * 0.2F;
        amplitudeB=(float) Math.sqrt(waveParamC * waveParamC+ waveParamD * waveParamD) * 0.2F;
        // Speed is |frequency| / |wave number|, computed as a float. With 3 and 4 it is 0.75. A
        // zero wave number gives Infinity, or NaN for 0/0, rather than an exception.
        waveSpeedA=(float) Math.abs(waveParamA) / Math.abs(waveParamB);
        // This is the same speed for the second equation. The whole level turns on waveSpeedA >
        // waveSpeedB: the first wave must be strictly faster, so equal speeds count as a wrong
        // answer.
        waveSpeedB=(float) Math.abs(waveParamC) / Math.abs(waveParamD);
        equationViewFirst =findViewById(R.id.tv1_1);
        // The first equation is shown with the speed after "|v|=" left blank. The player must
        // judge before the speeds are revealed.
        FormulaUtils.setLabel(FormulaUtils.startText("♪:波动方程y=").append(amplitudeA).append("cos(").append(waveParamA).append("t+"),waveParamB,"x)\n   波速|v|=",equationViewFirst);
        equationView =findViewById(R.id.tv2_1);
        // The second equation is hidden on this screen. onClick1 fills it in after the answer.
        equationView.setText("♪:");
        // On entry the cleared-level count shows levelsAttempted+3, the same value a failure
        // sets.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+3;
        starCountView =findViewById(R.id.tv111);
        starCountView.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        // The same field is reused for the second counter view; the cleared-level view set above
        // keeps its text.
        starCountView = findViewById(R.id.tv112);
        FormulaUtils.setCountLabel(FormulaUtils.startText("摘星数量:")
                ,MainActivity_znz71.starCount,starCountView);
    }

    /**
     * Handles a stake button. It swaps in the answer layout, reveals both speeds, updates the
     * static totals, and opens the success or failure dialog once a total reaches scoreTarget.
     */
    public void onClick1(View view) {
        MainActivity360.selectedLevel=levelCode;
        //根据点击的按钮确定选项值
        switch (view.getId()) {
            case R.id.num_one:
                selectedChoice = 1;// 当前关卡-点击选项值
                break;
            case R.id.num_two:
                selectedChoice = 2;break;
            case R.id.num_three:
                selectedChoice = 3;break;
            case R.id.num_four:
                selectedChoice = 4;break;
            case R.id.num_five:
                selectedChoice = 5;break;
            case R.id.num_six:
                selectedChoice = 6;break;
            case R.id.num_seven:
                selectedChoice = 7;break;
            case R.id.num_eight:
                selectedChoice = 8;break;
            case R.id.num_nine:
                selectedChoice = 9;break;
            case R.id.num_ten:
                selectedChoice = 10;break;
        }
        // If the view id matches none of the ten buttons, selectedChoice keeps its earlier value,
        // which is 0 on a new instance.
        selectedNumber = selectedChoice;
        // Replacing the layout drops every view from activity_another_1, so each label below is
        // looked up and filled again.
        setContentView(R.layout.activity_another_2);
        //设置控件marqueeView上的文本显示内容
        marqueeView =  findViewById(R.id.tv_marquee);
        //设置控件上的文本显示内容
        marqueeView.setText("作图大王之《波动方程》第4/7关，比较所给波动方程的波速，波速大者胜。Comparing the wave velocity of the given wave equation, the higher the wave velocity is, the better.");
        //难度级别
        difficultyView =findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.startText("难度级别:"),difficultyLevel,"级;",difficultyView);
        timeView =findViewById(R.id.txttime);
        // Besides setting the total-score label, this call returns the DecimalFormat built for the
        // "0.000000" pattern, which formats both speeds below.
        DecimalFormat speedFormat = FormulaUtils.setLabelAndFormat(FormulaUtils.startText("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeView,"0.000000");
        // 两个波动方程的波速文本
        String speedA = speedFormat.format(waveSpeedA);
        String speedB = speedFormat.format(waveSpeedB);
        // This time both equations carry their formatted speed, reusing the amplitudes and
        // parameters fixed in onCreate.
        equationView =findViewById(R.id.tv1_1);
        FormulaUtils.setLabelWithText(FormulaUtils.startText("♪:波动方程y=").append(amplitudeA).append("cos(").append(waveParamA).append("t+"),waveParamB,"x)\n   波速|v|="
                ,speedA, equationView);
        equationView =findViewById(R.id.tv2_1);
        FormulaUtils.setLabelWithText(FormulaUtils.startText("♪:波动方程y=").append(amplitudeB).append("cos(").append(waveParamC).append("t+"),waveParamD,"x)\n   波速|v|="
                ,speedB, equationView);
        // Speech is built only for a right answer (waveSpeedA > waveSpeedB). onInit checks the same
        // condition again because it runs later, once the engine is ready.
        soundSwitch();//设置朗读
        //处理逻辑对
        if(waveSpeedA>waveSpeedB) {
            // Right answer, example: lastScore=5 with stake 3 gives a score of 8, and the bonus
            // stays as it was.
            currentScoreA =lastScore+ selectedNumber;
            currentScoreB=lastBonus;
        }
        //处理逻辑错
        if(waveSpeedA<= waveSpeedB) {
            // Wrong answer, example: lastBonus=4 with stake 3 at difficulty 2 gives a bonus of
            // 4+6=10. As long as neither speed is NaN, exactly one of these two branches runs.
            currentScoreA = lastScore;
            currentScoreB =lastBonus+ selectedNumber*difficultyLevel;
        }
        // 更新分数
        newScore=currentScoreA;//赋值
        newBonus=currentScoreB;//赋值//当前关卡-最后的分数值
        // Keeping the totals in the static fields lets the next answer, or the next instance,
        // build on them.
        lastScore = newScore;//赋值
        lastBonus = newBonus;//赋值//当前关卡-最后的分数值
        // The result line is filled only when a threshold is reached; otherwise it keeps the
        // layout's own text.
        resultView =findViewById(R.id.tv_sp);
        //显示冲关成功的弹窗
        if(lastScore>=MainActivity360_xz.scoreTarget) {
            // Success sets the cleared-level count to levelsAttempted+4. Failure and a fresh
            // start use +3.
            MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted+4;
            // Reached when the running score, which only right answers raise, hits
            // MainActivity360_xz.scoreTarget.
            resultView.setText("恭喜您！冲关成功！请做下关训练，《波动方程5》");
            //弹窗提示并显示通关成功的对话框！请做下关训练
            // AlertDialog.Builder for the success dialog
            AlertDialog successDialog = new AlertDialog.Builder(AnotherActivity_bdfc41.this)
                    .setTitle("《波动方程5》")
                    .setMessage("恭喜您！冲关成功！请做下关训练")
                    .setIcon(R.drawable.ic_launcher_background)
                    .setPositiveButton("《波动方程5》", new DialogInterface.OnClickListener() {
                        // Clears both totals and moves on to AnotherActivity_bdfc51, the next
                        // level.
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // 分数归零
                            lastScore = 0;
                            lastBonus = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_bdfc41.this, AnotherActivity_bdfc51.class);
                            // finish() only marks this activity to close, so startActivity still
                            // runs and the new screen opens.
                            finish();
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // 分数归零
                            lastScore = 0;
                            lastBonus = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_bdfc41.this, MainActivity360.class);
                            finish();
                            startActivity(intent);
                        }
                    })
                    .create();
//调整弹窗的位置显示在屏幕下方
            Window successWindow = successDialog.getWindow();
            // Bottom gravity is set on these attributes, and the window, params and dialog are
            // handed to FormulaUtils.applyDialog together with Gravity.BOTTOM and false.
            WindowManager.LayoutParams successLayoutParams = successWindow.getAttributes();
            successLayoutParams.gravity = Gravity.BOTTOM;
            FormulaUtils.applyDialog(successWindow, successLayoutParams, successDialog, Gravity.BOTTOM, false);

        }

        //显示冲关失败的弹窗
        if(lastBonus>=MainActivity360_xz.scoreTarget){
            // Reached when wrong answers push the bonus to scoreTarget. The cleared-level count is
            // set back to the +3 value.
            MainActivity_znz71.levelsCleared =MainActivity_znz71.levelsAttempted+3;
            resultView.setText("对不起！冲关失败！请重做本关！");
            //弹窗提示并显示通关失败的对话框！请重做本关
            AlertDialog failureDialog = new AlertDialog.Builder(AnotherActivity_bdfc41.this)
                    .setTitle("《波动方程4》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setPositiveButton("重做《波动方程4》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // 分数归零
                            lastScore = 0;
                            lastBonus = 0;
                            Intent intent = new Intent();
                            // Replays this level as a new instance with the totals cleared, so it
                            // gets fresh random equations.
                            intent.setClass(AnotherActivity_bdfc41.this, AnotherActivity_bdfc41.class);
                            finish();
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // 分数归零
                            lastScore = 0;
                            lastBonus = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_bdfc41.this, MainActivity360.class);
                            finish();
                            startActivity(intent);
                        }
                    })
                    .create();
//调整弹窗的位置显示在屏幕下方
            Window failureWindow = failureDialog.getWindow();
            WindowManager.LayoutParams failureLayoutParams = failureWindow.getAttributes();
            failureWindow.setAttributes(failureLayoutParams); // 调整弹窗的位置显示在屏幕下方
            failureLayoutParams.gravity = Gravity.BOTTOM;
            Window window = failureDialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
            // Back and outside taps cannot close the dialog, so the player must pick one of its
            // two buttons, both of which reset the totals.
            failureDialog.setCancelable(false);
            failureDialog.show();
        }
        // Refreshed after the dialogs because a success or failure above may have changed
        // MainActivity_znz71.levelsCleared.
        starCountView =findViewById(R.id.tv111);
        starCountView.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        starCountView = findViewById(R.id.tv112);
        FormulaUtils.setCountLabel(FormulaUtils.startText("摘星数量:")
                ,MainActivity_znz71.starCount,starCountView);

    }

    /**
     * Restarts this level as a new instance with new random equations. The static totals are not
     * reset, so the running score carries over.
     */
    public void skip(View view) {
        this.finish();
        Intent intent=new Intent();
        intent.setClass(this, AnotherActivity_bdfc41.class);
        startActivity(intent);
    }

    /**
     * Goes back to the main list without clearing lastScore or lastBonus.
     */
    public void skip1(View view) {
        this.finish();
        Intent intent=new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
//再按一次返回键另选训练
    @Override
    public void onBackPressed() {
        // The second back press finishes this level and opens MainActivity360. The first only sets
        // the flag and shows a hint.
        if(doubleClick) {
            this.finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        doubleClick=true;
        Toast.makeText(this, "再按一次另选训练",Toast.LENGTH_SHORT).show();
    }
    /**
     * Called once a TextToSpeech created in soundSwitch is ready. The status argument is not
     * checked.
     */
    @Override
    public void onInit(int status) {
        // The speed test is repeated here because this callback runs apart from onClick1. Bank 6
        // is left out, so nothing is spoken when it is chosen.
        if(waveSpeedA>waveSpeedB) {
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1
                    || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3
                    || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                textToSpeech.setLanguage(Locale.US);
                // Passes the text view filled in by soundSwitch and the engine to
                // FormulaUtils.speak, which reads that text.
                FormulaUtils.speak(speechTextView, textToSpeech, 0, null);
            }
        }
    }

    /**
     * Shuts down any engine left from the last right answer before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }
}
