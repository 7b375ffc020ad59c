/*
 * Runs one round of a geometric-series quiz. onCreate draws two series, each with a first term and
 * a ratio that may be negated, and computes each five-term sum, but shows only the first series. A
 * number button then calls onClick1, which swaps the layout, reveals both sums and settles the
 * round. A strict win adds the chosen number to the static savedScore and, for reward lists 0 to
 * 5, shows a reward line that onInit later speaks through TextToSpeech. A loss or tie adds
 * difficultyLevel times that number to savedTotal, and either total reaching
 * MainActivity360_xz.scoreTarget opens a dialog that zeroes both before navigating.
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
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Implements OnInitListener so that the TextToSpeech built in onClick1 calls back into onInit once
 * it is ready. The View.OnClickListener override has an empty body; onClick1 is the method that
 * handles the number buttons by their view ids.
 */
public class AnotherActivity_gs_dbh11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Written into MainActivity360.selectedLevel at the start of onCreate and again at the start
     * of each onClick1.
     */
    public int defaultLevel = 99;

    /**
     * Working values for one round: onClick1 derives them from the static totals, then copies them
     * back into savedScore and savedTotal.
     */
    public int newScore = 0;
    public int newTotal = 0;
    /**
     * Each label's position in this array equals the rewardListIndex the menu dialog stores when
     * that label is picked. The labels must stay the same literals that the dialog's == tests use.
     */
    public String[] categories = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};// 声明菜单选项数组

    /**
     * Each reward index is drawn once, when the instance is built. Every launch, including a
     * relaunch through skip, therefore uses fresh entries. onClick1 reads only the index that
     * matches rewardListIndex.
     */
    public int computerWordIndex = (int) FormulaUtils.pickValue(888, 0);
    public int computerTermIndex = (int) FormulaUtils.pickValue(700, 0);
    public int highSchoolWordIndex = (int) FormulaUtils.pickValue(2420, 1);
    public int phraseIndex = (int) FormulaUtils.pickValue(1000, 1);
    public int commonWordIndex = (int) FormulaUtils.pickValue(2000, 1);
    public int glossaryIndex = (int) FormulaUtils.pickValue(1950, 1);
    /**
     * Holds the label last tapped in the reward dialog of onOptionsItemSelected. It is only
     * compared there and is not read anywhere else.
     */
    public String selectedOption;//保存标题栏弹出窗口中选择的项
    public TextView questionView;
    /**
     * Set by the first back press and never cleared, so any later press leaves the screen.
     */
    public boolean backPressedOnce = false;

    /**
     * Copied once at construction, so changes to the source value after this screen opens are not
     * seen. onClick1 uses it to weight each lost round.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    /**
     * Stake for the round, copied from chosenNumber in onClick1.
     */
    public static int selectedNumber=0;
    /**
     * A value of 1 negates firstStart in onCreate. firstRatioInput is negated the same way when it
     * is 1.
     */
    public int firstSign = (int) FormulaUtils.pickValue(2, 1);
    public int firstStart = (int) FormulaUtils.pickSignedValue(2, 1);
    public int firstRatioInput = (int) FormulaUtils.pickValue(2, 1);
    public int firstTerm;
    /**
     * onClick1 prints and compares these static copies of the first series, not the instance
     * fields.
     */
    public static int firstTermCopy;
    public static int firstRatio;
    public static int firstRatioCopy;
    public static int firstSum;
    public static int firstSumCopy = 0;

    public int secondSign = (int) FormulaUtils.pickSignedValue(2, 1);
    public int secondStart = (int) FormulaUtils.pickSignedValue(2, 1);
    public int secondRatioInput = (int) FormulaUtils.pickValue(2, 1);
    public int secondTerm;
    public static int secondTermCopy;
    public static int secondRatio;
    public static int secondRatioCopy;
    public static int secondSum;
    public static int secondSumCopy;
    /**
     * Running totals kept across rounds. Being static, they outlive finish and restart of this
     * activity. Only the buttons of the end-of-game dialogs reset them to zero.
     */
    public static int savedScore=0;
    public static int savedTotal=0;
    /**
     * Static copies of newScore and newTotal, set in onClick1 just before they are copied into
     * savedScore and savedTotal.
     */
    public static int storedScore;
    public static int storedTotal;

    /**
     * Starts at 0 on each instance. A click whose id matches no case in onClick1 leaves it
     * unchanged, so such a first click stakes zero points.
     */
    public int chosenNumber=0;

    /**
     * Built only in onClick1 after a won round. onDestroy shuts it down if one exists.
     */
    public TextToSpeech tts;
    public TextView marqueeView;
    public TextView statusView;

    public TextView formulaView;
    public TextView formulaViewAlt;
    public TextView resultView;
    public TextView timeView;
    public TextView levelView;

    public AnotherActivity_gs_dbh11() {
        // 结果未使用
        Math.random();
    }

    /**
     * 准备菜单视图
     */

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Calls the menu's setOptionalIconsVisible(true) by reflection so that the icons set below
        // are shown. If that method cannot be found or invoked, the exception is only printed and
        // the items are still added.
        try {
                     /* 获取MenuBuilder的Class对象 */
            Class<?> builder = menu.getClass();
            // 利用反射执行menu的setOptionalIconsVisible方法，显示图标
            Method method = builder.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch (Exception e) {
          e.printStackTrace();//控制台打印异常
        } // end try...catch
        // Item ids 2 to 12 are the cases handled in onOptionsItemSelected; the third argument sets
        // the display order.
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
    public void onBackPressed() {
        // Second press: closes this screen and opens MainActivity360. The static totals are left
        // as they are.
        if (backPressedOnce) {
            finish();
            Intent intent1 = new Intent();
            intent1.setClass(AnotherActivity_gs_dbh11.this, MainActivity360.class);
            startActivity(intent1);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so selectedLevel is already 99 while the screen is being
        // built.
        MainActivity360.selectedLevel=defaultLevel;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_3);



        marqueeView = findViewById(R.id.tv_marquee);
        marqueeView.setText("《数学常用公式》第5/6关，等比数列前n项和计算公式：判断所给等比数列前5项和大小，等比数列前5项和大则胜。Determine the first 5 items and the size of the given series ");


        levelView = findViewById(R.id.yxnd);
        FormulaUtils.setLabeledValue(FormulaUtils.buildLabel("难度级别:"), difficultyLevel, "级;", levelView);

        timeView = findViewById(R.id.txttime);
        FormulaUtils.setLabeledValue(FormulaUtils.buildLabel("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);



        // Example: firstSign 1 with firstStart 2 gives a1 = -2. A ratio input of 1 likewise
        // becomes q = -1.
        if (firstSign == 1) {
            firstStart = -firstStart;//产生一定范围的负值
        }
        if (firstRatioInput == 1) {
            firstRatioInput = -firstRatioInput;//产生一定范围的负值
        }

        firstTerm = firstStart;
        firstRatio = firstRatioInput;
        firstTermCopy = firstTerm;
        firstRatioCopy = firstRatio;
        // Computes S5 = a1(1-q^5)/(1-q) with integer arithmetic. With a1=2 and q=-2, pow gives
        // -32.0, 1-(-32.0)=33, 2*33=66, and 66/(1-(-2))=22. That matches 2-4+8-16+32. Multiplying
        // before dividing keeps the result exact, because 1-q^5 is a multiple of 1-q for any
        // integer q.
        firstSum = firstTermCopy * (int) (1.0 - Math.pow(firstRatioCopy, 5.0)) / (1 - firstRatio);
        firstSumCopy = firstSum;

        if (secondSign == 1) {
            secondStart = -secondStart;//产生一定范围的负值
        }
        if (secondRatioInput == 1) {
            secondRatioInput = -secondRatioInput;//产生一定范围的负值
        }
        secondTerm = secondStart;
        secondRatio = secondRatioInput;
        secondTermCopy = secondTerm;
        secondRatioCopy = secondRatio;
        // Same formula for the second series. For example, b1=-1 and q=2 give -1*(1-32)/(1-2) =
        // -31.
        secondSum = secondTermCopy * (int) (1.0 - Math.pow(secondRatioCopy, 5.0)) / (1 - secondRatio);
        secondSumCopy = secondSum;

        formulaViewAlt = findViewById(R.id.tv1_1);
        // Shows only the first series and the formula, without its value. The player has to judge
        // which sum is larger before onClick1 reveals both.
        FormulaUtils.setLabeledValue(FormulaUtils.buildLabel("♪：等比数列首项和公比分别为：a1=").append(firstTerm).append(", q="), firstRatio, "则前5项的和S5=a1(1-q^5)/(1-q)=\n♪：\n\n", formulaViewAlt);

        // Level counter shown before the round ends. A success later raises it to
        // levelsAttempted+5, and a failure sets it back to +4.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+4;

        // The same statusView field is reused for two views: the cleared-level count first, then
        // the star count.
        statusView = (TextView) findViewById(R.id.tv111);
        statusView.setText(FormulaUtils.buildLabel("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statusView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setValueText(FormulaUtils.buildLabel("摘星数量:"), MainActivity_znz71.starCount, statusView);

    }
    /**
     * Restarts this screen, which draws new series and reward indices while savedScore and
     * savedTotal carry over.
     */
    public void skip(View view) {
        Intent intent = new Intent();
        finish();
        intent.setClass(AnotherActivity_gs_dbh11.this, AnotherActivity_gs_dbh11.class);
        startActivity(intent);
    }

    /**
     * Goes back to MainActivity360 without zeroing savedScore or savedTotal.
     */
    public void skip1(View view) {
        Intent intent = new Intent();
        finish();
        intent.setClass(AnotherActivity_gs_dbh11.this, MainActivity360.class);
        startActivity(intent);

}

    /**
     * Left empty; the number buttons are handled in onClick1.
     */
    @Override
    public void onClick(View view) {

    }

    /**
     * Settles a round. It maps the tapped button to a stake from 1 to 10, reveals both sums,
     * rewards a strict win, updates the totals, and opens an end dialog once either total reaches
     * the target.
     */
    public void onClick1(View view) {
        MainActivity360.selectedLevel=defaultLevel;
        switch (view.getId()) {
            case R.id.num_one:
                chosenNumber = 1;break;
            case R.id.num_two:
                chosenNumber = 2;break;
            case R.id.num_three:
                chosenNumber = 3;break;


            case R.id.num_four:
                chosenNumber = 4;break;
            case R.id.num_five:
                chosenNumber = 5;break;
            case R.id.num_six:
                chosenNumber = 6;break;
            case R.id.num_seven:
                chosenNumber = 7;break;
            case R.id.num_eight:
                chosenNumber = 8;break;
            case R.id.num_nine:
                chosenNumber = 9;break;
            case R.id.num_ten:
                chosenNumber = 10;
                break;

        }
        // Published to the static field that the scoring below reads.
        selectedNumber=chosenNumber;
        // Swapping the content view replaces every view. Each TextView is therefore looked up
        // again below, because the earlier references belong to the old layout.
        setContentView(R.layout.activity_another_4);




        marqueeView = findViewById(R.id.tv_marquee);

        marqueeView.setText("《数学常用公式》第5/6关，等比数列前n项和计算公式：判断所给等比数列前5项和大小，等比数列前5项和大则胜。Determine the first 5 items and the size of the given series ");

        levelView = findViewById(R.id.yxnd);
        FormulaUtils.setLabeledValue(FormulaUtils.buildLabel("难度级别:"), difficultyLevel, "级;", levelView);

        timeView = findViewById(R.id.txttime);
        FormulaUtils.setLabeledValue(FormulaUtils.buildLabel("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);



        formulaView = findViewById(R.id.tv1_1);
        // Prints both series with their sums, read from the static copies that onCreate filled.
        FormulaUtils.setValueText(FormulaUtils.buildLabel("♪：等比数列首项和公比分别为：a1=").append(firstTermCopy).append(", q=").append(firstRatioCopy).append("则前5项的和S5=a1(1-q^5)/(1-q)=").append(firstSumCopy).append("\n♪：等比数列首项和公比分别为：b1=").append(secondTermCopy).append(", q=").append(secondRatioCopy).append("则前5项的和S5=b1(1-q^5)/(1-q)="), secondSumCopy, formulaView);

        // Only a strict win builds a reward. Any previous engine is shut down before a new one
        // replaces it. With rewardListIndex 6, no branch matches, so questionView gets no text and
        // onInit speaks nothing.
        if (firstSumCopy > secondSumCopy) {
            if (tts != null) tts.shutdown();
            // The second this is the OnInitListener. Speech starts in onInit once the engine is
            // ready, not here.
            tts = new TextToSpeech(this, this);// 朗读短文

            // questionView is only looked up on a win. onInit reads it only under that same win
            // condition.
            questionView = (TextView) findViewById(R.id.tview1);
            if (MainActivity360_xz.rewardListIndex == 0) {
                questionView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                questionView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex == 2) {
                questionView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex == 3) {
                questionView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                questionView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                questionView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }


        }
        // 比较两组前5项和，累计得分或失分
        if(firstSumCopy>secondSumCopy){
            // Example: with savedScore 4 and a stake of 3, a win makes newScore 7 and leaves
            // newTotal unchanged.
            newScore=AnotherActivity_gs_dbh11.savedScore+selectedNumber;
            newTotal=AnotherActivity_gs_dbh11.savedTotal;
        }
        // Ties count as losses. With difficultyLevel 2 and a stake of 3, savedTotal 5 becomes 11.
        if(firstSumCopy<=secondSumCopy)
        {
            newScore=AnotherActivity_gs_dbh11.savedScore;
            newTotal=AnotherActivity_gs_dbh11.savedTotal+difficultyLevel*selectedNumber;
        }

        // Writes the round's result back to the static totals that the threshold checks below
        // test.
        storedScore=newScore;
        storedTotal=newTotal;
        AnotherActivity_gs_dbh11.savedScore = storedScore;
        AnotherActivity_gs_dbh11.savedTotal = storedTotal;


        resultView = findViewById(R.id.tv_sp);
    // Success: the accumulated winnings have reached the score target shown in timeView.
    if (AnotherActivity_gs_dbh11.savedScore >= MainActivity360_xz.scoreTarget) {
            // Counts this level as cleared: one more than the value onCreate set.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+5;
            resultView.setText("恭喜您！冲关成功！请冲关下一关，《二倍角正切公式》");

        AlertDialog alert = null;
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(AnotherActivity_gs_dbh11.this);

        // The positive button leads on to AnotherActivity_gs_zq11; the neutral button returns to
        // MainActivity360.
        alert = builder
                .setIcon(R.drawable.ic_launcher_background)
                .setTitle("《等比数列前n项和》")
                .setMessage("冲关成功！请冲关下一关")

                .setPositiveButton("《二倍角正切公式》", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        AnotherActivity_gs_dbh11.this.finish();
                        // Zeroes both totals before navigating, so the next screen starts a fresh
                        // game.
                        AnotherActivity_gs_dbh11.savedScore = 0;
                        AnotherActivity_gs_dbh11.savedTotal = 0;

                        Intent intent1 = new Intent();
                        intent1.setClass(AnotherActivity_gs_dbh11.this, AnotherActivity_gs_zq11.class);
                        startActivity(intent1);


                                }

                            })



                        .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                AnotherActivity_gs_dbh11.this.finish();
                                AnotherActivity_gs_dbh11.savedScore = 0;
                                AnotherActivity_gs_dbh11.savedTotal = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_gs_dbh11.this, MainActivity360.class);
                                startActivity(intent);
                            }

                        })
                        .create();

                                // 控制Dialog位置
                                WindowManager.LayoutParams wl = alert.getWindow().getAttributes();
                                wl.gravity = Gravity.BOTTOM;

                                // With back disabled, the user must pick one of the two buttons,
                                // and both of them zero the totals.
                                alert.setCancelable(false); // 按返回键不会退出

                                alert.show();

            }
    // Failure: the accumulated penalties have reached the same score target.
    if (AnotherActivity_gs_dbh11.savedTotal >= MainActivity360_xz.scoreTarget) {
        // Leaves the level count at the value onCreate set, so this level is not counted as
        // cleared.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+4;
        resultView.setText("对不起！冲关失败！请重做本关！");


        AlertDialog alert = null;
        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(AnotherActivity_gs_dbh11.this);

        alert = builder
                .setIcon(R.drawable.ic_launcher_foreground)
                .setTitle("《等比数列前n项和》")
                .setMessage("对不起！冲关失败！请重做本关！")

                .setPositiveButton("重做《等比数列前n项和》", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Restarts this same level, with new series and totals zeroed.
                        AnotherActivity_gs_dbh11.this.finish();
                        AnotherActivity_gs_dbh11.savedScore = 0;
                        AnotherActivity_gs_dbh11.savedTotal = 0;
                        Intent intent1 = new Intent();
                        intent1.setClass(AnotherActivity_gs_dbh11.this, AnotherActivity_gs_dbh11.class);
                        startActivity(intent1);


                    }

                })



                .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        AnotherActivity_gs_dbh11.this.finish();
                        AnotherActivity_gs_dbh11.savedScore = 0;
                        AnotherActivity_gs_dbh11.savedTotal = 0;
                        Intent intent = new Intent();
                        intent.setClass(AnotherActivity_gs_dbh11.this, MainActivity360.class);
                        startActivity(intent);
                    }

                })
                .create();

        // 控制Dialog位置
        WindowManager.LayoutParams wl = alert.getWindow().getAttributes();
        wl.gravity = Gravity.BOTTOM;

        alert.setCancelable(false); // 按返回键不会退出

        alert.show();

        }

        // Refreshes the counters on the new layout, showing any change to levelsCleared made by
        // the checks above.
        statusView = (TextView) findViewById(R.id.tv111);
        statusView.setText(FormulaUtils.buildLabel("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statusView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setValueText(FormulaUtils.buildLabel("摘星数量:"), MainActivity_znz71.starCount, statusView);

    }
    @Override
    protected void onDestroy() {
        // Releases the speech engine when the screen is destroyed.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int i) {
        // Callback from the engine created in onClick1. It speaks only after a won round with list
        // 0 to 5, the same cases in which onClick1 filled questionView.
        if(firstSumCopy>secondSumCopy){
            if ((MainActivity360_xz.rewardListIndex==0)||(MainActivity360_xz.rewardListIndex==1) ||(MainActivity360_xz.rewardListIndex==2) ||(MainActivity360_xz.rewardListIndex==3)||(MainActivity360_xz.rewardListIndex==4)||(MainActivity360_xz.rewardListIndex==5))
            {

                tts.setLanguage(Locale.US);
                // Passes questionView, which holds the reward line chosen in onClick1, to the
                // shared speech helper.
                FormulaUtils.speakText(questionView, tts, 0, null);


            }

        }

    }

    //设置Item的点击事件  OptionsItemSelected
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // One Intent is reused by every navigation case. This screen is not finished, so it stays
        // under the screen that is opened.
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 2:
                intent.setClass(AnotherActivity_gs_dbh11.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;

            case 3:
                intent.setClass(AnotherActivity_gs_dbh11.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_gs_dbh11.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_gs_dbh11.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_gs_dbh11.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_gs_dbh11.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_gs_dbh11.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_gs_dbh11.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:

                intent.setClass(AnotherActivity_gs_dbh11.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // Nothing is preselected (-1). Tapping a row sets rewardListIndex at once, and the
                // button only closes the dialog. The choice applies from the next won round.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();

                            }

                        })
                        .setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 保存被选择的项
                                selectedOption = categories[which];
                                // These == tests compare references, not text. They match only
                                // because categories holds the same compile-time literals, which
                                // Java interns, so building the labels at runtime would make every
                                // test fail. Each rewardListIndex value equals the item's index in
                                // categories.
                                if (selectedOption == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (selectedOption == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (selectedOption == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (selectedOption == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (selectedOption == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (selectedOption == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if (selectedOption == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }

                            }
                        }).create().show();


                break;
            case 12:
                // Finishes every activity in the task, then ends the process, which also discards
                // all static totals.
                AnotherActivity_gs_dbh11.this.finishAffinity();
                System.exit(0);
                break;


        }
        // Every item id, handled or not, still goes through the superclass, whose result is
        // returned.
        return super.onOptionsItemSelected(item);
    }
}
