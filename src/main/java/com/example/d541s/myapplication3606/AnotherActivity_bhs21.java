/*
 * Runs one level of a wave-function game, in which the player judges which of two functions y =
 * A·sin(ωx) + B·cos(ωx) + C has the larger period. onCreate builds both functions from sign and
 * magnitude fields and stores their periods as 2/|ω| in units of π. It then shows only the first
 * formula. A number button routes to onClick1, which swaps the layout, shows both formulas with
 * their periods and scores the answer. A win adds the chosen number to totalScore. A loss adds
 * difficulty × number to totalTarget, and whichever total first reaches
 * MainActivity360_xz.scoreTarget opens a pass or fail dialog. A win also shows a word from the
 * bank chosen in the options-menu dialog and speaks it through onInit. Scores and wave values are
 * static, so they outlive each finish-and-restart until a dialog button sets the totals back to
 * zero.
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
 * Implements TextToSpeech.OnInitListener so the engine built in onClick1 calls back onInit on this
 * same activity. The static fields are shared by every instance of this class, so they carry over
 * when skip or a dialog finishes this instance and starts a new one.
 */
public class AnotherActivity_bhs21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Written only by the reward dialog's single-choice listener. It holds the array entry that
     * was tapped.
     */
    public String selectedItem;
    /**
     * The order of these entries is a contract. The dialog's which index maps to rewardListIndex 0..6 in
     * the same order, and onClick1 uses that number to pick the word bank. The last entry, 6,
     * matches no bank, so nothing is shown or spoken.
     */
    public String[] trainingItems={"常用口语1000句","常用单词2000个","计算机常用单词900个",
            "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * A new engine is created on each winning click in onClick1. The previous one is shut down
     * first, and the last one is shut down in onDestroy.
     */
    public TextToSpeech tts;
    /**
     * The view whose text onInit passes to FormulaUtils.speak. It stays null until a winning click
     * with rewardListIndex 0 to 5 sets it.
     */
    public TextView tviewSpeak;
    /**
     * Running sum of the chosen numbers on correct answers. Once it is at least
     * MainActivity360_xz.scoreTarget the level is passed; it goes back to zero only in the dialog
     * buttons.
     */
    public static int totalScore;
    /**
     * Holds the new correct-answer total between the scoring step and the copy into totalScore.
     */
    public static int prevScore;
    /**
     * Running sum of difficulty × chosen number on wrong answers. Once it reaches scoreTarget the
     * level is failed.
     */
    public static int totalTarget;
    /**
     * Holds the new wrong-answer total before it is copied into totalTarget.
     */
    public static int prevTotal;

    /**
     * These views are looked up again after every setContentView, because onCreate shows
     * activity_another_1 and onClick1 replaces it with activity_another_2.
     */
    public TextView marqueeText,formulaText1,formulaText2,resultText,timeText,statusText,difficultyText;
    /**
     * Written into MainActivity360.selectedLevel both in onCreate and on every number click.
     */
    public int requestCode = 100201;
    /**
     * Periods in units of π, set in onCreate and read by onClick1 and onInit. Both readers compare
     * the same pair, so the shown reward and the spoken reward agree.
     */
    public static float periodT1,periodT2;
    /**
     * Copy of levelIndex taken on each click. It is the number of points won or, multiplied by
     * difficulty, lost.
     */
    public static int selectedNum;
    /**
     * Set to 1 through 10 from the pressed button's id. An unmatched id leaves the previous value,
     * which is 0 on a fresh instance, so such a click scores nothing.
     */
    public int levelIndex;
    public int newScore = 0; //判断新总分
    public int newTarget = 0; //判断答错总分

    /**
     * Each index is computed once, when the instance is constructed, and is then used for every
     * winning click of that instance. Repeated wins without a restart therefore show the same
     * entry; skip or a dialog restart builds a new instance and computes the indexes again.
     */
    public int computerWordIndex = (int) FormulaUtils.computeValue(900, 0);//具体单词序列
    public int computerTermIndex = (int) FormulaUtils.computeValue(710, 0);//具体术语序列
    public int highSchoolWordIndex = (int) FormulaUtils.computeValue(2440, 1);//具体单词序列
    public int phraseIndex = (int) FormulaUtils.computeValue(1000, 1);//具体口语序列
    public int commonWordIndex = (int) FormulaUtils.computeValue(2000,1);//具体单词序列
    public int glossaryIndex = (int) FormulaUtils.computeValue(1950,1);//具体单词序列
    /**
     * Read once at construction. A later change to MainActivity360_xz.difficultyLevel is not seen
     * until a new instance is created.
     */
    public int difficulty= MainActivity360_xz.difficultyLevel;  //获取当前难度

    /**
     * Never set back to false, so after the first press every later back press in this instance
     * counts as the second one.
     */
    public boolean backPressedOnce = false;//是否已按过一次返回键
    //设定A1=sin(x)、B1=cos(x)、C1的过程
    public static int amplitudeA1,amplitudeB1,omega1,phase1, offsetC1;

    /**
     * In onCreate a sign value equal to 1 negates the matching magnitude; any other value keeps it
     * positive.
     */
    public  int signA1 = (int) FormulaUtils.computeValue(2, 1);//该式得到A1的正负号，
    public  int signB1 = (int) FormulaUtils.computeValue(2, 1);//该式得到B1的正负号
    public  int signOmega1 = (int) FormulaUtils.computeValue(2, 1); //该式得到omega系数的正负号
    public  int signPhase1 = (int) FormulaUtils.computeValue(2, 1);//该式得到phase的正负号
    public  int signC1 = (int) FormulaUtils.computeValue(2, 1);//该式得到C1的正负号
    /**
     * Magnitudes are copied into the static parameters in onCreate before the signs are applied.
     */
    public  int magA1 = (int) FormulaUtils.computeValue(4, 1);//该式得到A1的大小
    public  int magB1 = (int) FormulaUtils.computeValue(4, 1);//该式得到B1的大小
    public  int magOmega1 = (int) FormulaUtils.computeValue(4, 1);//该式得到w（系数）的大小
    public  int magPhase1 = (int) FormulaUtils.computeValue(4, 1);//该式得到w（相位）的大小
    public  int magC1 = (int) FormulaUtils.computeValue(4, 1);//该式得到C1的大小
    //设定A2=sin(x)，B2=cos(x)。C2的过程：
    public static int amplitudeA2,amplitudeB2,omega2,phase2, offsetC2;
    /**
     * These fields play the same roles for function two as the sign and magnitude fields above
     * play for function one.
     */
    public  int signA2 = (int) FormulaUtils.computeValue(2, 1);//该式得到A2的正负号，
    public  int signB2 = (int) FormulaUtils.computeValue(2, 1);//该式得到B2的正负号
    public  int signOmega2 = (int) FormulaUtils.computeValue(2, 1); //该式得到ω（系数）的正负号
    public  int signPhase2 = (int) FormulaUtils.computeValue(2, 1);//该式得到ω（相位）的正负号
    public  int signC2 = (int) FormulaUtils.computeValue(2, 1);//该式得到C2的正负号
    public  int magA2 = (int) FormulaUtils.computeValue(4, 1);//该式得到A2的大小
    public  int magB2 = (int) FormulaUtils.computeValue(4, 1);//该式得到B2的大小
    public  int magOmega2 = (int) FormulaUtils.computeValue(4, 1);//该式得到w（系数）的大小
    public  int magPhase2 = (int) FormulaUtils.computeValue(4, 1);//该式得到w（相位）的大小
    public  int magC2 = (int) FormulaUtils.computeValue(4, 1);//该式得到C2的大小

    //创建工具栏menu以及菜单响应事件。

    @Override
    public boolean onCreateOptionsMenu(Menu menu) { // 下面方法是显示icon图标。通常MENU不显示图标
        // Reflection reaches setOptionalIconsVisible on the menu's runtime class so the icons
        // appear. Any failure is caught and printed, and the items below are still added, just
        // without visible icons.
        try {
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true); // MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true); // 反射调用m对象的setOptionalIconsVisible方法设置图标可见
        } catch (Exception e) {
            e.printStackTrace();
        } // 上面方法是显示icon图标
        // Item ids 2 to 12 must match the cases in onOptionsItemSelected. The third argument sets
        // the display order, one to eleven.
        menu.add(0, 2, 1, "幼儿数学").
                setIcon(android.R.drawable.ic_menu_info_details);

        menu.add(0, 3, 2, "冲关勇士").
                setIcon(android.R.drawable.ic_menu_add);

        menu.add(0, 4, 3, "英语达人").
                setIcon(android.R.drawable.ic_menu_add);

        menu.add(0, 5, 4, "作图大王").
                setIcon(android.R.drawable.ic_menu_add);

        menu.add(0, 6, 5, "夺宝英雄").
                setIcon(android.R.drawable.ic_menu_add);

        menu.add(0, 7, 6, "超人拾穗").
                setIcon(android.R.drawable.ic_menu_add);

        menu.add(0, 8, 7, "超人拾贝").
                setIcon(android.R.drawable.ic_menu_add);

        menu.add(0, 9, 8, "成绩查询").
                setIcon(android.R.drawable.ic_menu_send);

        menu.add(0, 10, 9, "总目录表").
                setIcon(android.R.drawable.ic_menu_send);

        menu.add(0, 11, 10, "奖励词句").
                setIcon(android.R.drawable.ic_menu_send);

        menu.add(0, 12, 11, "退出训练").
                setIcon(android.R.drawable.ic_menu_send);
        return true;
    }


    /**
     * Sends each menu id to its screen, or to the reward dialog or the exit. After the switch it
     * returns the superclass result, including for items handled here.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is shared by all navigation cases; only its target class changes.
        Intent intent = new Intent();
        AlertDialog dialog;//创建对话框对象
        int id=item.getItemId();
        switch (id) {

            // Cases 2 to 8 open other training screens. They do not call finish, so this activity
            // stays on the back stack.
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);
                this.startActivity(intent);

                break;
            case 3:
                intent.setClass(this, MainActivity360_ml1.class);
                this.startActivity(intent);
                break;

            case 4:
                intent.setClass(this, MainActivity360_ml2.class);
                this.startActivity(intent);
                break;

            case 5:
                intent.setClass(this, MainActivity360_ml3.class);
                this.startActivity(intent);
                break;

            case 6:
                intent.setClass(this, MainActivity360_ml4.class);
                this.startActivity(intent);
                break;

            case 7:
                intent.setClass(this, MainActivity360_ml5.class);
                this.startActivity(intent);
                break;

            case 8:
                intent.setClass(this, MainActivity360_ml6.class);
                this.startActivity(intent);
                break;

            case 9:
                intent.setClass(this, MainActivity_mhd2.class);//去往成绩查询界面
                this.startActivity(intent);
                break;
            case 10:
                intent.setClass(this, MainActivity360.class);//去往总界面
                this.startActivity(intent);
                break;
            // Checked item -1 means nothing is preselected. A tap applies
            // MainActivity360_xz.rewardListIndex at once, and 确定 only closes the dialog.
            case 11:
                //单选对话框
                dialog = new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(trainingItems, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {//which 表示对话框中选项的索引（0表示第一个）
                                // The == tests match because selectedItem is taken from
                                // trainingItems, whose entries are the same string literals as
                                // those compared here, and Java interns literals.
                                selectedItem = trainingItems[which];
                                if (selectedItem == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (selectedItem == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (selectedItem == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (selectedItem == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (selectedItem == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (selectedItem == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if (selectedItem == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        }).create();
                dialog.show();
                break;
            // Closes every activity in this task's affinity and then ends the process, so the
            // break after it is never reached in practice.
            case 12:
                finishAffinity();//一次性关闭所有Activity
                System.exit(0);// 完全退出系统结束该进程
                break;
            default:
                break;

        }
        return  super.onOptionsItemSelected(item);
    }

    /**
     * The first press only sets the flag and shows a toast. A later press finishes this activity
     * and opens MainActivity360.
     */
    @Override
    public void onBackPressed() {
        if (backPressedOnce) {//连续第2次按返回键时回到总目录
            finish(); //返回上级界面
            Intent intent=new Intent();
            intent.setClass(AnotherActivity_bhs21.this,MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();

    }
    /**
     * The View.OnClickListener method has an empty body; the number buttons are handled by
     * onClick1.
     */
    @Override
    public void onClick(View v) {

    }

    /**
     * Runs on each number press. It records the chosen number, swaps to the second layout and
     * prints both formulas with their periods. It then scores the answer against the periods
     * computed in onCreate, updates the static totals and opens a pass or fail dialog once a total
     * reaches scoreTarget.
     */
    public void onClick1(View v) { //点击数字按钮后显示两个波函数并比较周期
        MainActivity360.selectedLevel=requestCode;
        switch (v.getId()) {
            case R.id.num_one:
                levelIndex = 1;
                break;
            case R.id.num_two:
                levelIndex = 2;
                break;
            case R.id.num_three:
                levelIndex = 3;
                break;
            case R.id.num_four:
                levelIndex = 4;
                break;
            case R.id.num_five:
                levelIndex = 5;
                break;
            case R.id.num_six:
                levelIndex = 6;
                break;
            case R.id.num_seven:
                levelIndex = 7;
                break;
            case R.id.num_eight:
                levelIndex = 8;
                break;
            case R.id.num_nine:
                levelIndex = 9;
                break;
            case R.id.num_ten:
                levelIndex = 10;
                break;

            default:
                break;
        }
        // selectedNum is static, so the last choice remains visible to other instances.
        selectedNum = levelIndex;
        // After this call, views found before it belong to the replaced layout. Every view below
        // is looked up again.
        setContentView(R.layout.activity_another_2);
        marqueeText = (TextView) findViewById(R.id.tv_marquee);
        marqueeText.setText("作图大王之《波函数》第2/7关，求出波函数的周期T，周期大则胜"
                +",If the period T of wave function is large, it will win");
        
        //加载一级标签的资源

        difficultyText = findViewById(R.id.yxnd);  //标签内容
        FormulaUtils.setLabelText(FormulaUtils.newBuilder("难度级别:"), difficulty, "级;", difficultyText);

        timeText = findViewById(R.id.txttime); //标签内容
        // The total label is set through formatLabelText, which is given the pattern 0.0. The
        // DecimalFormat it returns is reused to print both periods.
        DecimalFormat tf=FormulaUtils.formatLabelText(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeText, "0.0");
        String formattedPeriodT1 = tf.format(periodT1);
        String formattedPeriodT2 = tf.format(periodT2);

        // formulaText2 is reused: it first points at tv1_1 for function one and then at tv2_1 for
        // function two.
        formulaText2 = (TextView) findViewById(R.id.tv1_1);        //显示波函数

        // The four branches split on the signs of B and C. A "+" goes only before a positive
        // value, since a negative int prints its own minus sign. For example, A1=3, ω1=-2, B1=-1,
        // C1=4 matches the third branch and gives "3sin(-2x)-1cos(-2x)+4". If B1 or C1 is zero, no
        // branch matches and tv1_1 keeps its earlier text.
        if (amplitudeB1>0&&offsetC1>0) {//B1>0,C1>0。PI（π）不能带（ ）。
          formulaText2.setText(FormulaUtils.newBuilder("♪:波函数y=").append(amplitudeA1).append("sin(").append(omega1)
                  .append("x)+").append(amplitudeB1).append("cos(").append(omega1).append("x)+").append(offsetC1)
                  .append("    周期T=").append(formattedPeriodT1).append("π").toString());
        }
        if (amplitudeB1>0&&offsetC1<0) {//B1>0,C1<0
            formulaText2.setText(FormulaUtils.newBuilder("♪:波函数y=").append(amplitudeA1).append("sin(").append(omega1)
                    .append("x)+").append(amplitudeB1).append("cos(").append(omega1).append("x)").append(offsetC1)
                    .append("    周期T=").append(formattedPeriodT1).append("π").toString());
        }
        if (amplitudeB1<0&&offsetC1>0) {//B1<0,C1>0
            formulaText2.setText(FormulaUtils.newBuilder("♪:波函数y=").append(amplitudeA1).append("sin(").append(omega1)
                    .append("x)").append(amplitudeB1).append("cos(").append(omega1).append("x)+").append(offsetC1)
                    .append("    周期T=").append(formattedPeriodT1).append("π").toString());
        }
        if (amplitudeB1<0&&offsetC1<0) {//B1<0,C1<0
            formulaText2.setText(FormulaUtils.newBuilder("♪:波函数y=").append(amplitudeA1).append("sin(").append(omega1)
                    .append("x)").append(amplitudeB1).append("cos(").append(omega1).append("x)").append(offsetC1)
                    .append("    周期T=").append(formattedPeriodT1).append("π").toString());
        }
        //显示波函数2
        formulaText2 = (TextView) findViewById(R.id.tv2_1);
        // Same four sign cases for function two, written into tv2_1 with periodT2.
        if (amplitudeB2>0&&offsetC2>0) {//B2>0,C2>0。PI（π）不能带（ ）。
            formulaText2.setText(FormulaUtils.newBuilder("♪:波函数y=").append(amplitudeA2).append("sin(").append(omega2)
                    .append("x)+").append(amplitudeB2).append("cos(").append(omega2).append("x)+").append(offsetC2)
                    .append("    周期T=").append(formattedPeriodT2).append("π").toString());
        }
        if (amplitudeB2>0&&offsetC2<0) {//B2>0,C2<0
            formulaText2.setText(FormulaUtils.newBuilder("♪:波函数y=").append(amplitudeA2).append("sin(").append(omega2)
                    .append("x)+").append(amplitudeB2).append("cos(").append(omega2).append("x)").append(offsetC2)
                    .append("    周期T=").append(formattedPeriodT2).append("π").toString());
        }
        if (amplitudeB2<0&&offsetC2>0) {//B2<0,C2>0
            formulaText2.setText(FormulaUtils.newBuilder("♪:波函数y=").append(amplitudeA2).append("sin(").append(omega2)
                    .append("x)").append(amplitudeB2).append("cos(").append(omega2).append("x)+").append(offsetC2)
                    .append("    周期T=").append(formattedPeriodT2).append("π").toString());
        }
        if (amplitudeB2<0&&offsetC2<0) {//B2<0,C2<0
            formulaText2.setText(FormulaUtils.newBuilder("♪:波函数y=").append(amplitudeA2).append("sin(").append(omega2)
                    .append("x)").append(amplitudeB2).append("cos(").append(omega2).append("x)").append(offsetC2)
                    .append("    周期T=").append(formattedPeriodT2).append("π").toString());
        }
        // A larger first period means |ω1| < |ω2| and counts as a win. On a win the reward word is
        // shown and queued for speech.
        if (periodT1>periodT2){
            // Shutting down the earlier engine before creating another releases it on repeated
            // wins. The new engine calls onInit later, and onInit speaks tviewSpeak.
            if (tts != null) {
                tts.shutdown();
            }
            tts = new TextToSpeech(this, this);//拼读新单词
            tviewSpeak = (TextView) findViewById(R.id.tview1);
            // Only rewardListIndex 0..5 select a bank. Value 6 leaves tviewSpeak unset, and onInit then
            // does not speak.
            if (MainActivity360_xz.rewardListIndex==0) {
                tviewSpeak.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_bhs21.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);//英语（美国）
            }

           if (MainActivity360_xz.rewardListIndex==1) {
                    tviewSpeak.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(AnotherActivity_bhs21.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);//英语（美国）
                }
           if (MainActivity360_xz.rewardListIndex==2) {
                   tviewSpeak.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                   Toast.makeText(AnotherActivity_bhs21.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);//英语（美国）
                }
            if (MainActivity360_xz.rewardListIndex==3) {
                   tviewSpeak.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(AnotherActivity_bhs21.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);//英语（美国）
                }
            if (MainActivity360_xz.rewardListIndex==4) {
                   tviewSpeak.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(AnotherActivity_bhs21.this,  MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);//英语（美国）
                }
            if (MainActivity360_xz.rewardListIndex==5) {
                    tviewSpeak.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(AnotherActivity_bhs21.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);//英语（美国）
            }

        }
        // Example: with totalScore 6 and button 4, a win makes totalScore 10. A loss at difficulty
        // 2 with button 3 raises totalTarget by 6.
        if (periodT1>periodT2) {
            newScore = totalScore + selectedNum; // 加分
            newTarget = totalTarget + 0; // 不加分
        }
        // Equal periods fall into this branch, so a tie counts as a wrong answer.
        if (periodT1<=periodT2){
            newScore=totalScore + 0; // 不加分
            newTarget = totalTarget + difficulty * selectedNum; // 根据难度级别加分
        }

        //*更新结果
        prevScore = newScore;
        prevTotal = newTarget;
        //更新新总分newScore和newTarget值
        totalScore = prevScore;
        totalTarget = prevTotal;

        resultText = (TextView) findViewById(R.id.tv_sp);
        // Reaching the target with correct answers passes the level. The status counter shows
        // levelsAttempted + 2 here, against + 1 on entry and on failure.
        if (totalScore>=MainActivity360_xz.scoreTarget) {//总分达到目标，冲关成功
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
            resultText.setText("恭喜您！冲关成功！请做下关训练，《波函数3》");
            // Both buttons zero the static totals before leaving. Otherwise the next instance
            // would start already at or past the target.
            final AlertDialog builder = new AlertDialog.Builder(this)
                    .setTitle("《波函数3》")
                    .setMessage("恭喜您！冲关成功！请做下关训练")
                    .setIcon(R.drawable.ic_launcher_background)
                    .setPositiveButton("《波函数3》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            totalScore = 0; totalTarget = 0; //恢复成绩为0
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_bhs21.this, AnotherActivity_bhs31.class);
                            AnotherActivity_bhs21.this.finish();
                            AnotherActivity_bhs21.this.startActivity(intent);
                        }
                    })
                    .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            totalScore = 0; totalTarget = 0; //恢复成绩为0
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_bhs21.this, MainActivity360.class);
                            AnotherActivity_bhs21.this.finish();
                            AnotherActivity_bhs21.this.startActivity(intent);
                        }
                    })
                    .create();  //创建对话框
            // The dialog is anchored at the bottom of the window, and its window, layout params,
            // the dialog itself, 80 and false are handed to FormulaUtils.applyDialogLayout.
            final Window window = builder.getWindow();
            WindowManager.LayoutParams lp=window.getAttributes();
            lp.gravity=Gravity.BOTTOM;

            FormulaUtils.applyDialogLayout(window, lp, builder, 80, false);
        }
        // This check does not depend on the pass check. A click that leaves both totals at or
        // above scoreTarget shows both results, and the status text set later is the failure text.
        if (totalTarget>=MainActivity360_xz.scoreTarget) {//答错总分达到目标，冲关失败，可重做本关或另选训练
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
            resultText.setText("对不起！冲关失败！请重做本关！");
            final AlertDialog builder = new AlertDialog.Builder(this)
                    .setTitle("《波函数2》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setPositiveButton("重做《波函数2》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            totalScore = 0;totalTarget = 0; //恢复成绩为0
                            Intent intent = new Intent();
                            // Starting this same class gives a new instance, with fresh sign,
                            // magnitude and index fields and a reset back-press flag.
                            intent.setClass(AnotherActivity_bhs21.this, AnotherActivity_bhs21.class);
                            AnotherActivity_bhs21.this.finish();
                            AnotherActivity_bhs21.this.startActivity(intent);
                        }
                    })
                    .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            totalScore = 0;totalTarget = 0; //恢复成绩为0
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_bhs21.this, MainActivity360.class);
                            AnotherActivity_bhs21.this.finish();
                            AnotherActivity_bhs21.this.startActivity(intent);
                        }
                    }).create();
            // The gravity is set on the params object after setAttributes. The bottom placement
            // shown comes from window.setGravity below.
            final Window window1 = builder.getWindow();
            WindowManager.LayoutParams lp1=window1.getAttributes();
            window1.setAttributes(lp1);
            lp1.gravity=Gravity.BOTTOM;
            final Window window = builder.getWindow();
            window.setGravity(Gravity.BOTTOM);//指定对话框位置为窗口底部
            // The failure dialog cannot be dismissed with back or an outside tap, so the player
            // must choose one of its buttons.
            builder.setCancelable(false);//对话框不可取消
            builder.show();
        }
//刷新通关次数和奖励分数
        statusText = (TextView) findViewById(R.id.tv111);
        // The status labels are refreshed after scoring so they show the levelsCleared value just
        // set by a pass or fail.
        statusText.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statusText = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setStarText(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, statusText);
//刷新完毕
    }

    /**
     * Finishes this instance and starts a new one, which recomputes every random-style field and
     * redraws page one. The static totals are kept.
     */
    public void skip(View v) { //重新回来刷新第2关页面（标识符为skip()）
        finish(); //返回主界面
        Intent intent=new Intent();
        intent.setClass(this,AnotherActivity_bhs21.class);
        this.startActivity(intent);
    }

    /**
     * Finishes this instance and returns to MainActivity360 without touching the static totals.
     */
    public void skip1(View v) { //回到总目录页面（标识符为skip1()）
        finish(); //返回主界面
        Intent intent=new Intent();
        intent.setClass(this,MainActivity360.class);
        this.startActivity(intent);
    }


    /**
     * Sets up page one: the labels, both sets of wave parameters, both periods and the first
     * formula. The second formula stays blank until a number is pressed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Done before super.onCreate, so selectedLevel already holds this level's code while the
        // activity is being created.
        MainActivity360.selectedLevel=requestCode;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1); //页面1

        // The marquee text repeats the text set in onClick1, because the layout is swapped there.
        marqueeText = (TextView) findViewById(R.id.tv_marquee);
        marqueeText.setText("作图大王之《波函数》第2/7关，求出波函数的周期T，周期大则胜"
                +",If the period T of wave function is large, it will win");

        difficultyText = findViewById(R.id.yxnd);  //标签内容1
        FormulaUtils.setLabelText(FormulaUtils.newBuilder("难度级别:"), difficulty, "级;", difficultyText);
        timeText = findViewById(R.id.txttime);  // 标签内容2

        FormulaUtils.setLabelText(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeText);

        //设定A1=sin(x)、B1=cos(x)、C1的过程
        amplitudeA1 = magA1;   //A1系数的大小（常数）
        // The magnitudes are copied first and the sign tests then flip the copies, so magA1 and
        // the other fields keep their unsigned values.
        amplitudeB1 = magB1;   //B1系数的大小（常数）
        omega1 = magOmega1;   //omega系数的大小（常数）
        phase1 = magPhase1;   //omega相位系数的大小（常数）
        offsetC1 = magC1;   //C1系数的大小（变数）
        // Example: magOmega1 = 3 with signOmega1 = 1 gives omega1 = -3, which is printed as
        // sin(-3x).
        if (signA1 == 1) amplitudeA1 = -amplitudeA1;
        if (signB1 == 1) amplitudeB1 = -amplitudeB1;
        if (signOmega1 == 1) omega1 = -omega1;
        if (signPhase1 == 1) phase1 = -phase1;
        if (signC1 == 1) offsetC1 = -offsetC1;

        //设定A2=sin(x)，B2=cos(x)。C2的过程：
        amplitudeA2 = magA2;   //A2系数的大小（常数）
        amplitudeB2 = magB2;   //B2系数的大小（常数）
        omega2 = magOmega2;   //omega系数的大小（常数）
        phase2 = magPhase2;   //omega相位系数的大小（常数）
        offsetC2 = magC2;   //C2系数的大小（变数）
        if (signA2 == 1) amplitudeA2 = -amplitudeA2;
        if (signB2 == 1) amplitudeB2 = -amplitudeB2;
        if (signOmega2 == 1) omega2 = -omega2;
        if (signPhase2 == 1) phase2 = -phase2;
        if (signC2 == 1) offsetC2 = -offsetC2;

        //周期T以π为单位
        periodT1 = 2.0F / Math.abs(omega1); //波函数1的周期的公式
        // T = 2/|ω| in units of π, so ω = -3 gives T ≈ 0.667, that is 2π/3. The division is in
        // float, so ω = 0 would give Infinity rather than throwing.
        periodT2 = 2.0F / Math.abs(omega2); //波函数2的周期的公式
        //显示波函数1
        formulaText1 = (TextView) findViewById(R.id.tv1_1);        //显示波函数

        // Same sign-based branching as in onClick1. Here the text is built through setLabelText,
        // passing the offset and the period label text.
        if (amplitudeB1>0&&offsetC1>0) {//B1>0,C1>0。PI（π）不能带（ ）。
            FormulaUtils.setLabelText(FormulaUtils.newBuilder("♪:波函数y=").append(amplitudeA1)
                    .append("sin(").append(omega1).append("x)+").append(amplitudeB1)
                    .append("cos(").append(omega1).append("x)+"), offsetC1,
                    "    周期T=", formulaText1);

        }
        if (amplitudeB1>0&&offsetC1<0) {//B1>0,C1<0
            FormulaUtils.setLabelText(FormulaUtils.newBuilder("♪:波函数y=").append(amplitudeA1)
                    .append("sin(").append(omega1).append("x)+").append(amplitudeB1)
                    .append("cos(").append(omega1).append("x)"), offsetC1,
                    "    周期T=", formulaText1);
        }
        if (amplitudeB1<0&&offsetC1>0) {//B1<0,C1>0
            FormulaUtils.setLabelText(FormulaUtils.newBuilder("♪:波函数y=").append(amplitudeA1)
                    .append("sin(").append(omega1).append("x)").append(amplitudeB1)
                    .append("cos(").append(omega1).append("x)+"), offsetC1,
                    "    周期T=", formulaText1);
        }
        if (amplitudeB1<0&&offsetC1<0) {//B1<0,C1<0
            FormulaUtils.setLabelText(FormulaUtils.newBuilder("♪:波函数y=").append(amplitudeA1)
                    .append("sin(").append(omega1).append("x)").append(amplitudeB1)
                    .append("cos(").append(omega1).append("x)"), offsetC1,
                    "    周期T=", formulaText1);
        }
        //显示波函数2
        formulaText2 = (TextView) findViewById(R.id.tv2_1);
        // Function two appears only after a number is chosen, so the player compares against
        // function one alone.
        formulaText2.setText("♪:");//待输入

        // The counter shows one more than levelsAttempted on entry.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;

        // The counter and star labels are drawn on page one with the levelsCleared value just set.
        statusText = (TextView) findViewById(R.id.tv111);
        statusText.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statusText = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setStarText(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, statusText);

    }

    /**
     * Shutting down the engine here releases the last engine created by onClick1.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Called by the engine once it is ready. The init status is not checked. It repeats the period
     * test so that only a winning click is spoken, and it speaks only when rewardListIndex is 0 to
     * 5, the cases in which tviewSpeak was set.
     */
    @Override
    public void onInit(int status) {
        if (periodT1>periodT2){
            // 播放奖励词句语音
            tts.setLanguage(Locale.US);
            if (MainActivity360_xz.rewardListIndex==0 || MainActivity360_xz.rewardListIndex==1 ||
                    MainActivity360_xz.rewardListIndex==2 || MainActivity360_xz.rewardListIndex==3 ||
                    MainActivity360_xz.rewardListIndex==4 ||  MainActivity360_xz.rewardListIndex==5)
                FormulaUtils.speak(tviewSpeak, tts, 0, null);

        }
    }
}
