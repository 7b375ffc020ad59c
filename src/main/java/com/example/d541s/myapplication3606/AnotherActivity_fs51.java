/*
 * Runs one complex-number squaring quiz screen. onCreate builds four complex numbers from sign
 * flags and magnitudes into static fields and shows the first one as a question. A number button
 * then calls onClick1, which switches layout, squares the first and third numbers, classifies each
 * square as quadrant 1 to 4, 5 on an axis or 6 at the origin, and counts the round as right when
 * the first class is larger than the second. Static counters carry the running right and wrong
 * totals across instances until a pass or fail dialog resets them. A right answer shows a reward
 * entry from a static word list, and onInit speaks it.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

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

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

public class AnotherActivity_fs51 extends AppCompatActivity
        implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Static, so the totals outlive this activity instance. onClick1 writes the new correct and
     * wrong totals here and copies them back into correctCount and wrongCount.
     */
    public static int scoreTotal;
    public static int wrongTotal;
    /**
     * Running totals for the current round. They grow in onClick1 and go back to 0 only when a
     * button in the pass or fail dialog is pressed.
     */
    public static int correctCount;
    public static int wrongCount;
    /**
     * onClick1 writes the real part of the first square to w1 and its imaginary part to w2, and
     * the same parts of the third square to w3 and w4, as floats.
     */
    public static float w3;
    public static float w4;
    public static float w1;
    public static float w2;
    /**
     * Static copy of the last button value. onClick1 uses it, rather than selectedNumber, to score
     * the round.
     */
    public static int lastSelectedNumber;

    // 复数的实部和虚部
    public static int real1;
    public static int imag1;
    public static int real2;
    public static int imag2;
    public static int real3;
    public static int imag3;
    public static int real4;
    public static int imag4;

    // 乘方结果所在的象限
    public static int quadrant1;
    public static int quadrant2;

    public TextView statsView;
    /**
     * Set from the pressed button, 1 to 10. An id that no case matches leaves the previous value,
     * which is 0 before any match.
     */
    public int selectedNumber;
    public TextView marqueeView;
    public TextView statusView;
    public TextView totalScoreView;
    public TextView formulaView;
    public TextView questionView;
    public TextView difficultyView;
    public String selectedReward;
    public TextView rewardView;
    public TextToSpeech textToSpeech;
    /**
     * The order matters: the choice dialog in onOptionsItemSelected maps each position to
     * rewardListIndex 0 through 6 in this same order.
     */
    public String[] rewardOptions = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个",
            "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Written into MainActivity360.selectedLevel by both onCreate and onClick1.
     */
    public int levelNumber = 18;
    /**
     * Scratch values for the new totals, filled in onClick1 before they are copied into the static
     * counters.
     */
    public int newCorrectScore = 0;
    public int newWrongScore = 0;

    /**
     * Each index is computed once, when the instance is constructed, from FormulaUtils.evaluate.
     * onClick1 uses it to pick one entry from the matching reward array, so the entry stays the
     * same for the life of the instance.
     */
    public int computerWordIndex = (int) FormulaUtils.evaluate(888.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.evaluate(700.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.evaluate(2420.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.evaluate(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.evaluate(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.evaluate(1950.0, 1.0);

    /**
     * Read once, at construction. onClick1 uses it to multiply the selected number on a wrong
     * answer.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;

    /**
     * Set by the first back press so that a second press can leave the screen.
     */
    public boolean backPressedOnce = false;

    // 复数：符号标志（1 为负）与数值
    public int realSign1 = (int) FormulaUtils.evaluate(2.0, 1.0);
    public int imagSign1 = (int) FormulaUtils.evaluate(2.0, 1.0);
    /**
     * onCreate combines each magnitude with its flag. For example, realValue1 = 3 with realSign1 =
     * 1 gives real1 = -3, and any other flag value keeps +3.
     */
    public int realValue1 = (int) FormulaUtils.evaluate(4.0, 1.0);
    public int imagValue1 = (int) FormulaUtils.evaluate(4.0, 1.0);
    public int realSign2 = (int) FormulaUtils.evaluate(2.0, 1.0);
    public int imagSign2 = (int) FormulaUtils.evaluate(2.0, 1.0);
    public int realValue2 = (int) FormulaUtils.evaluate(4.0, 1.0);
    public int imagValue2 = (int) FormulaUtils.evaluate(4.0, 1.0);
    public int realSign3 = (int) FormulaUtils.evaluate(2.0, 1.0);
    public int imagSign3 = (int) FormulaUtils.evaluate(2.0, 1.0);
    public int realValue3 = (int) FormulaUtils.evaluate(4.0, 1.0);
    public int imagValue3 = (int) FormulaUtils.evaluate(4.0, 1.0);
    public int realSign4 = (int) FormulaUtils.evaluate(2.0, 1.0);
    public int imagSign4 = (int) FormulaUtils.evaluate(2.0, 1.0);
    public int realValue4 = (int) FormulaUtils.evaluate(4.0, 1.0);
    public int imagValue4 = (int) FormulaUtils.evaluate(4.0, 1.0);

    /**
     * 菜单项
     */
    @SuppressLint("PrivateApi")
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //让菜单子项显示图标
        try {
            // Looks up setOptionalIconsVisible on the runtime menu class and calls it through
            // reflection, so that the icons set below are shown next to the item titles.
            @SuppressLint("PrivateApi") Method m = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            // If the method is missing or the call fails, the stack trace is printed and the menu
            // is still built, just without icons.
            e.printStackTrace();
        }
        // Item ids 2 through 12 are the values that onOptionsItemSelected switches on. Changing an
        // id here means changing its case there too.
        menu.add(0, 2, 1, "幼儿数学")
                .setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝")
                .setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 9, 8, "成绩查询")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句")
                .setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练")
                .setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows a hint. A later press finishes this screen
        // and opens MainActivity360.
        if (backPressedOnce) {
            finish();
            Intent intent10 = new Intent();
            intent10.setClass(this, MainActivity360.class);
            startActivity(intent10);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Required by View.OnClickListener and does nothing. The number buttons are handled by
     * onClick1.
     */
    @Override
    public void onClick(View v) {
    }

    /**
     * Handles a number button. It records the chosen number, switches to the answer layout,
     * squares z1 and z3 using the static parts set in onCreate, compares their classes, updates
     * the static totals, and shows the pass or fail dialog once either total reaches the target.
     */
    public void onClick1(View v) {
        // Records this screen's level number before any scoring, the same way onCreate does.
        MainActivity360.selectedLevel = levelNumber;
        switch (v.getId()) {
            case R.id.num_one: // 1
                selectedNumber = 1;
                break;
            case R.id.num_two: // 2
                selectedNumber = 2;
                break;
            case R.id.num_three: // 3
                selectedNumber = 3;
                break;
            case R.id.num_four: // 4
                selectedNumber = 4;
                break;
            case R.id.num_five: // 5
                selectedNumber = 5;
                break;
            case R.id.num_six: // 6
                selectedNumber = 6;
                break;
            case R.id.num_seven: // 7
                selectedNumber = 7;
                break;
            case R.id.num_eight: // 8
                selectedNumber = 8;
                break;
            case R.id.num_nine: // 9
                selectedNumber = 9;
                break;
            case R.id.num_ten: // 10
                selectedNumber = 10;
                break;
            default:
                break;
        }
        lastSelectedNumber = selectedNumber; // 存储数字到 lastSelectedNumber
        // Replacing the layout drops the old views, so every TextView below has to be looked up
        // again by id.
        setContentView(R.layout.activity_another_2);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《复数》第5/6关复数乘方运算：判断所给复数的乘方对应的点的位置." +
                "Determine the position of the point corresponding to the multiplier of the given complex number.");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.startText("难度级别:"), difficulty, "级;", difficultyView);
        totalScoreView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", totalScoreView);

        // Uses (a+bi)^2 = (a^2 - b^2) + 2ab·i. For example, real1 = 1 and imag1 = 2 give z1Sq = 1
        // - 4 = -3 and i1Sq = 4, which is the point (-3, 4).
        int z1Sq = real1 * real1 - imag1 * imag1;
        int i1Sq = real1 * 2 * imag1;
        int z3Sq = real3 * real3 - imag3 * imag3;
        int i3Sq = real3 * 2 * imag3;
        w1 = z1Sq;
        w2 = i1Sq;
        w3 = z3Sq;
        w4 = i3Sq;
        // Every sign pair gets exactly one class. Both parts nonzero give 1 to 4 by their signs,
        // both zero give 6, and exactly one zero gives 5. For (-3, 4) that is class 2.
        if ((z1Sq > 0) && (i1Sq > 0)) {
            quadrant1 = 1;
        }
        if ((z1Sq < 0) && (i1Sq > 0)) {
            quadrant1 = 2;
        }
        if ((z1Sq < 0) && (i1Sq < 0)) {
            quadrant1 = 3;
        }
        if ((z1Sq > 0) && (i1Sq < 0)) {
            quadrant1 = 4;
        }
        if ((z1Sq == 0) && (i1Sq == 0)) {
            quadrant1 = 6; //原点为6角
        }
        // One part zero and the other nonzero puts the point on an axis. For example, z = (1+1i)
        // squares to (0 + 2i), which gives class 5.
        if (((z1Sq == 0) && (i1Sq != 0)) || ((z1Sq != 0) && (i1Sq == 0))) {
            quadrant1 = 5; //坐标轴为5角
        }
        // The same classification for the third number's square, stored in quadrant2.
        if ((z3Sq > 0) && (i3Sq > 0)) {
            quadrant2 = 1;
        }
        if ((z3Sq < 0) && (i3Sq > 0)) {
            quadrant2 = 2;
        }
        if ((z3Sq < 0) && (i3Sq < 0)) {
            quadrant2 = 3;
        }
        if ((z3Sq > 0) && (i3Sq < 0)) {
            quadrant2 = 4;
        }
        if ((z3Sq == 0) && (i3Sq == 0)) {
            quadrant2 = 6; //原点为6角
        }
        if (((z3Sq == 0) && (i3Sq != 0)) || ((z3Sq != 0) && (i3Sq == 0))) {
            quadrant2 = 5; //坐标轴为5角
        }
        formulaView = (TextView) findViewById(R.id.tv1_1);
        // A "+" is added only when the value is not negative, because a negative int already
        // prints its own minus sign. For example, real1 = 3 and imag1 = -2 print
        // "(3-2i)^2=(5-12i)", since 9 - 4 = 5 and 2·3·(-2) = -12.
        if ((imag1 >= 0) && (i1Sq >= 0)) {
            FormulaUtils.setNumberText(FormulaUtils.startText("♪:z=(")
                    .append(real1).append("+").append(imag1).append("i)^2=(")
                    .append(z1Sq).append("+").append(i1Sq).append("i) ;  B =")
                    , quadrant1, formulaView);
        }
        if ((imag1 >= 0) && (i1Sq < 0)) {
            FormulaUtils.setNumberText(FormulaUtils.startText("♪:z=(")
                    .append(real1).append("+").append(imag1).append("i)^2=(")
                    .append(z1Sq).append(i1Sq).append("i) ;  B =")
                    , quadrant1, formulaView);
        }
        if ((imag1 < 0) && (i1Sq >= 0)) {
            FormulaUtils.setNumberText(FormulaUtils.startText("♪:z=(")
                    .append(real1).append(imag1).append("i)^2=(")
                    .append(z1Sq).append("+").append(i1Sq).append("i) ;  B =")
                    , quadrant1, formulaView);
        }
        if ((imag1 < 0) && (i1Sq < 0)) {
            FormulaUtils.setNumberText(FormulaUtils.startText("♪:z=(")
                    .append(real1).append(imag1).append("i)^2=(")
                    .append(z1Sq).append(i1Sq).append("i) ;  B =")
                    , quadrant1, formulaView);
        }
        // The second row shows z3 and its square with the same sign rules, followed by quadrant2.
        formulaView = (TextView) findViewById(R.id.tv2_1);
        if ((imag3 >= 0) && (i3Sq >= 0)) {
            FormulaUtils.setNumberText(FormulaUtils.startText("♪:z=(")
                    .append(real3).append("+").append(imag3).append("i)^2=(")
                    .append(z3Sq).append("+").append(i3Sq).append("i);  B =")
                    , quadrant2, formulaView);
        }
        if ((imag3 >= 0) && (i3Sq < 0)) {
            FormulaUtils.setNumberText(FormulaUtils.startText("♪:z=(")
                    .append(real3).append("+").append(imag3).append("i)^2=(")
                    .append(z3Sq).append(i3Sq).append("i);  B =")
                    , quadrant2, formulaView);
        }
        if ((imag3 < 0) && (i3Sq >= 0)) {
            FormulaUtils.setNumberText(FormulaUtils.startText("♪:z=(")
                    .append(real3).append(imag3).append("i)^2=(")
                    .append(z3Sq).append("+").append(i3Sq).append("i);  B =")
                    , quadrant2, formulaView);
        }
        if ((imag3 < 0) && (i3Sq < 0)) {
            FormulaUtils.setNumberText(FormulaUtils.startText("♪:z=(")
                    .append(real3).append(imag3).append("i)^2=(")
                    .append(z3Sq).append(i3Sq).append("i);  B =")
                    , quadrant2, formulaView);
        }
        // The answer counts as right only when quadrant1 is strictly greater. For example, z1 =
        // 1+2i gives class 2 and z3 = 2+1i gives (3 + 4i), class 1, so 2 > 1 is right. Equal
        // classes count as wrong.
        if (quadrant1 > quadrant2) {
            if (textToSpeech != null) {
                // Shuts down the engine from an earlier right answer before creating a new one, so
                // that only one engine is held at a time.
                textToSpeech.shutdown();
            }
            // Passing this as the listener means onInit runs once the engine is ready. The reward
            // text is set on rewardView below, before that happens.
            textToSpeech = new TextToSpeech(this, this);
            rewardView = (TextView) findViewById(R.id.tview1);
            // rewardListIndex selects the word bank, from 0 to 5. Any other value, such as 6 for no
            // reward, leaves rewardView empty, and onInit speaks nothing.
            if (MainActivity360_xz.rewardListIndex == 0) {
                rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex],
                        Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex],
                        Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex],
                        Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex],
                        Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex],
                        Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex == 5) {
                rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex],
                        Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
        }
        /**********************运行状态************************/
        if (quadrant1 > quadrant2) {
        	// A right answer adds the selected number to the correct total, and a wrong one adds
        	// difficulty times that number to the wrong total. For example, correctCount = 10 and
        	// a pick of 4 gives 14 when right. With difficulty 3 and a pick of 4, a wrong answer
        	// adds 12 to wrongCount.
        	newCorrectScore = correctCount + lastSelectedNumber;
        	newWrongScore = wrongCount;
        }
        if (quadrant1 <= quadrant2) {
        	newCorrectScore = correctCount;
        	newWrongScore = difficulty * lastSelectedNumber + wrongCount;
        }
        // The new totals pass through the static fields scoreTotal and wrongTotal and are then
        // copied back into the running counters, so all four hold the same pair of values.
        scoreTotal = newCorrectScore;
        wrongTotal = newWrongScore;
        correctCount = scoreTotal;
        wrongCount = wrongTotal;
        statusView = (TextView) findViewById(R.id.tv_sp);

        // Reaching the round target with the correct total ends the round as a pass. The
        // wrong-total check below is separate, so both dialogs are shown if both totals have
        // reached the target.
        if (correctCount >= MainActivity360_xz.scoreTarget) {
            // Success stores levelsAttempted + 5, while failure and onCreate store
            // levelsAttempted + 4.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 5;
            statusView.setText("冲关成功！请做下关训练，《复数2次方根》");
            // Not cancelable, so the player has to pick a button. Both buttons reset the static
            // counters before leaving, so the next round starts from 0.
            AlertDialog isExit = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《复数2次方》")
                    .setMessage("冲关成功！请做下关训练")
                    .setPositiveButton("《复数2次方》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Finishes this screen, clears both running totals, and opens the next
                            // level's activity.
                            finish();
                            correctCount = 0;
                            wrongCount = 0;
                            Intent intent02 = new Intent();
                            intent02.setClass(AnotherActivity_fs51.this, AnotherActivity_fs61.class);
                            startActivity(intent02);
                        }
                    }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            correctCount = 0;
                            wrongCount = 0;
                            Intent intent03 = new Intent();
                            intent03.setClass(AnotherActivity_fs51.this, MainActivity360.class);
                            startActivity(intent03);
                        }
                    })
                    .create();
            // Asks for the dialog window to be placed at the bottom of the screen, using the
            // attributes object taken from the dialog before it is shown.
            Window window1 = isExit.getWindow();
            WindowManager.LayoutParams params = window1.getAttributes();
            params.gravity = Gravity.BOTTOM;
            isExit.setCancelable(false);
            isExit.show();
        }

        // A fail once the wrong total reaches the same target. Its retry button restarts this
        // activity with cleared counters.
        if (wrongCount >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 4;
            statusView.setText("冲关失败！请重做本关！");
            AlertDialog isExit = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《复数2次方》")
                    .setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("重做《复数2次方》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Closes this instance and starts a fresh one, which runs onCreate
                            // again and rebuilds the numbers, with both running totals cleared.
                            finish();
                            correctCount = 0;
                            wrongCount = 0;
                            Intent intent11 = new Intent();
                            intent11.setClass(AnotherActivity_fs51.this, AnotherActivity_fs51.class);
                            startActivity(intent11);
                        }
                    }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            correctCount = 0;
                            wrongCount = 0;
                            Intent intent11 = new Intent();
                            intent11.setClass(AnotherActivity_fs51.this, MainActivity360.class);
                            startActivity(intent11);
                        }
                    })
                    .create();
            Window window1 = isExit.getWindow();
            WindowManager.LayoutParams params = window1.getAttributes();
            params.gravity = Gravity.BOTTOM;
            isExit.setCancelable(false);
            isExit.show();
        }
        // Refreshes the cleared-level and star counts in the answer layout, after any change to
        // levelsCleared above.
        statsView = (TextView) findViewById(R.id.tv111);
        statsView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        statsView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setNumberText(FormulaUtils.startText("摘星数量:"), MainActivity_znz71.starCount, statsView);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Builds the question screen. It fills in the static complex parts that onClick1 reads
        // later, so onClick1 relies on this having run first.
        MainActivity360.selectedLevel = levelNumber;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        this.marqueeView = (TextView) this.findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《复数》第5/6关复数乘方运算：判断所给复数的乘方对应的点的位置." +
                "Determine the position of the point corresponding to the multiplier of the given complex number.");
        difficultyView = (TextView) this.findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.startText("难度级别:"), difficulty, "级;", difficultyView);
        totalScoreView = (TextView) this.findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", totalScoreView);

        // Turns each magnitude and flag pair into a signed part. All four numbers are stored, and
        // onClick1 squares numbers 1 and 3.
        real1 = realValue1;
        if (realSign1 == 1) {
            real1 = -real1;
        }
        imag1 = imagValue1;
        if (imagSign1 == 1) {
            imag1 = -imag1;
        }
        real2 = realValue2;
        if (realSign2 == 1) {
            real2 = -real2;
        }
        imag2 = imagValue2;
        if (imagSign2 == 1) {
            imag2 = -imag2;
        }
        real3 = realValue3;
        if (realSign3 == 1) {
            real3 = -real3;
        }
        imag3 = imagValue3;
        if (imagSign3 == 1) {
            imag3 = -imag3;
        }
        real4 = realValue4;
        if (realSign4 == 1) {
            real4 = -real4;
        }
        imag4 = imagValue4;
        if (imagSign4 == 1) {
            imag4 = -imag4;
        }

        // Only z1 is shown before an answer. The tv2_1 row holds just the prefix until onClick1
        // fills it with z3.
        questionView = (TextView) this.findViewById(R.id.tv1_1);
        if (imag1 >= 0) {
            FormulaUtils.setLabel(FormulaUtils.startText("♪:z=(")
                    .append(real1).append("+"), imag1, "i)^2;  B =", questionView);
        }
        if (imag1 < 0) {
            FormulaUtils.setLabel(FormulaUtils.startText("♪:z=(").append(real1),
                    imag1, "i)^2;  B =", questionView);
        }
        formulaView = (TextView) this.findViewById(R.id.tv2_1);
        formulaView.setText("♪:");
        // Records the level count for this screen as soon as it opens, even before any answer.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 4;
        statsView = (TextView) this.findViewById(R.id.tv111);
        statsView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        statsView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setNumberText(FormulaUtils.startText("摘星数量:"), MainActivity_znz71.starCount, statsView);
    }

    /**
     * Restarts this screen. The new instance reruns the field initializers and onCreate, while the
     * static running totals keep their values.
     */
    public void skip(View view) {
        finish();
        Intent intent11 = new Intent();
        intent11.setClass(AnotherActivity_fs51.this, AnotherActivity_fs51.class);
        startActivity(intent11);
    }

    /**
     * Leaves for MainActivity360 without touching the running totals.
     */
    public void skip1(View view) {
        finish();
        Intent intent10 = new Intent();
        intent10.setClass(this, MainActivity360.class);
        startActivity(intent10);
    }

    /**
     * Releases the speech engine if a right answer created one, before the activity goes away.
     */
    @Override
    protected void onDestroy() {
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Called once the engine created in onClick1 is ready. It checks the static class values and
     * the reward index again, then speaks whatever text rewardView holds at that moment.
     */
    @Override
    public void onInit(int status) {
        if (quadrant1 > quadrant2) {
            int rewardListIndex = MainActivity360_xz.rewardListIndex;
            if (rewardListIndex == 0 || rewardListIndex == 1 || rewardListIndex == 2 || rewardListIndex == 3 || rewardListIndex == 4 || rewardListIndex == 5) {
                textToSpeech.setLanguage(Locale.US);
                FormulaUtils.speak(rewardView, textToSpeech, 0, null);
            }
        }
    }

    /**
     * 菜单项响应
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is reused for whichever screen the selected item id picks. Ids with no case
        // fall through to the superclass call at the end.
        Intent intent1 = new Intent();
        switch (item.getItemId()) {
            case 2:
                intent1.setClass(this, MainActivity360_ml7.class);
                startActivity(intent1);
                break;
            case 3:
                intent1.setClass(this, MainActivity360_ml1.class);
                startActivity(intent1);
                break;
            case 4:
                intent1.setClass(this, MainActivity360_ml2.class);
                startActivity(intent1);
                break;
            case 5:
                intent1.setClass(this, MainActivity360_ml3.class);
                startActivity(intent1);
                break;
            case 6:
                intent1.setClass(this, MainActivity360_ml4.class);
                startActivity(intent1);
                break;
            case 7:
                intent1.setClass(this, MainActivity360_ml5.class);
                startActivity(intent1);
                break;
            case 8:
                intent1.setClass(this, MainActivity360_ml6.class);
                startActivity(intent1);
                break;
            case 9:
                intent1.setClass(this, MainActivity_mhd2.class);
                startActivity(intent1);
                break;
            case 10:
                intent1.setClass(this, MainActivity360.class);
                startActivity(intent1);
                break;
            case 11:
                // The choice is stored in the static rewardListIndex, so it applies to later right
                // answers and to other screens that read it. Pressing OK only closes the dialog.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(rewardOptions, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                selectedReward = rewardOptions[which];
                                // == compares references here. It matches because selectedReward
                                // is an element of rewardOptions, and equal string literals in one
                                // class are the same interned object in Java.
                                if (selectedReward == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (selectedReward == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (selectedReward == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (selectedReward == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (selectedReward == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (selectedReward == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if (selectedReward == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }

                        }).create().show();
                break;
            // Closes every activity in this task and then ends the process, so the break and the
            // return below are never reached for this id.
            case 12:
                finishAffinity();
                System.exit(0);

                break;
            default:
                break;
        }
        // Returns the framework's default result for every item, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }
}
