/*
 * Runs level 1 of a four-level probability drill, in which two random groups of boys and girls
 * line up for a photo and the chance that the girls stand together is worked out for each group.
 * onCreate draws the counts, computes both probabilities and stores them in static fields, but
 * shows only event A. onClick1 then records the pressed number button, swaps to a second layout
 * that reveals both events with their values, and scores the round. The result depends only on
 * whether P(A) is greater than P(B). The static totals persist across activity instances until a
 * success or failure dialog resets them, and a winning round may show and speak a reward sentence
 * through TextToSpeech, whose onInit callback reads the probabilities and sentenceView set
 * earlier.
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
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

public class AnotherActivity_gl11 extends AppCompatActivity implements
        TextToSpeech.OnInitListener,
        View.OnClickListener {
    public static Long lastBonus;
    public static int lastTotalScore;
    public static int lastAttemptScore;
    /**
     * Because these two totals are static, they survive skip() and any other relaunch of this
     * activity. Only the buttons of the success and failure dialogs set them back to 0.
     */
    public static int totalScore;
    public static int attemptScore;
    public static int lastSelectedNumber;
    /**
     * Static copies of the group sizes are kept so that onClick1 can rebuild the question text
     * after the layout swap.
     */
    public static int maleCountA;
    public static int femaleCountA;
    public static int maleCountB;
    public static int femaleCountB;
    public static int totalStudentsA;
    public static int totalStudentsB;
    /**
     * These are written once in onCreate and compared in both onClick1 and onInit, so onCreate
     * must run before either.
     */
    public static float probabilityA;
    public static float probabilityB;
    public static String probabilityAText;
    public static String probabilityBText;
    public TextView infoView;
    /**
     * This starts at 0 and keeps its previous value when the clicked view matches none of the
     * number ids.
     */
    public int selectedNumber;
    public TextView marqueeView;
    public TextView resultView;
    public TextView timeView;
    public TextView probabilityView;
    public TextView probabilityView2;
    public TextView difficultyView;
    /**
     * trialsA holds the number of boys and successesA the number of girls, as the formula and the
     * displayed text use them. The B pair is used the same way.
     */
    public int trialsA;
    public int successesA;
    public int trialsB;
    public int successesB;
    public float probabilityAValue;
    public float probabilityBValue;
    public String selectedCategory;
    public TextView sentenceView;
    public TextToSpeech textToSpeech;
    /**
     * An entry's index here is the value the reward dialog stores in MainActivity360_xz.rewardListIndex.
     * The last entry, index 6, turns off the reward sentence.
     */
    public String[] categories = new String[]{"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    /**
     * This value is written into MainActivity360.selectedLevel both when the screen opens and on
     * every number press.
     */
    public int questionTotal = 91;
    public int newTotalScore = 0;
    public int newAttemptScore = 0;
    /**
     * Each index is drawn once, when the instance is constructed, and is used only to pick an
     * entry from the matching reward array in onClick1. A relaunch through skip() draws a fresh
     * set.
     */
    public int computerWordIndex = (int) FormulaUtils.randomValue(888.0d, 0.0d);
    public int computerTermIndex = (int) FormulaUtils.randomValue(700.0d, 0.0d);
    public int highSchoolWordIndex = (int) FormulaUtils.randomValue(2420.0d, 1.0d);
    public int phraseIndex = (int) FormulaUtils.randomValue(1000.0d, 1.0d);
    public int commonWordIndex = (int) FormulaUtils.randomValue(2000.0d, 1.0d);
    public int glossaryIndex = (int) FormulaUtils.randomValue(1950.0d, 1.0d);
    public boolean backPressedOnce = false;
    /**
     * This is copied when the instance is created, so a later change to
     * MainActivity360_xz.difficultyLevel reaches only new instances.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    /**
     * Group sizes are drawn at construction, and onCreate copies them into the working and static
     * fields.
     */
    public int initialTrialsA = (int) FormulaUtils.randomCount(3.0d, 1.0d);
    public int initialSuccessesA = (int) FormulaUtils.randomValue(3.0d, 1.0d);
    public int initialTrialsB = (int) FormulaUtils.randomCount(3.0d, 1.0d);
    public int initialSuccessesB = (int) FormulaUtils.randomValue(3.0d, 1.0d);

    @Override
    public void onCreate(Bundle bundle) {
        MainActivity360.selectedLevel = this.questionTotal;
        getIntent();
        super.onCreate(bundle);
        setContentView(R.layout.activity_another_3);
        this.marqueeView = (TextView) findViewById(R.id.tv_marquee);
        this.marqueeView.setText("《数学概率》第1/4关古典概型计算公式：判断所给事件发生的概率。Classical probability formula :Determine the probability of occurrence of a given event ");
        this.difficultyView = (TextView) findViewById(R.id.yxnd);
        TextView textView = this.difficultyView;
        FormulaUtils.showWithSuffix(FormulaUtils.builder("难度级别:"), this.difficultyLevel, "级;", textView);
        this.timeView = (TextView) findViewById(R.id.txttime);
        textView = this.timeView;
        FormulaUtils.showWithSuffix(FormulaUtils.builder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", textView);
        // Event A is built first. Its counts go to the instance fields and to the static copies,
        // and its probability is then computed from factorials.
        this.trialsA = this.initialTrialsA;
        this.successesA = this.initialSuccessesA;
        maleCountA = this.trialsA;
        femaleCountA = this.successesA;
        // (males + females)!
        int allOrders = 1;
        // All of the factorials below are int products, so they stay exact only while boys plus
        // girls is at most 12, because 13! is beyond the int range.
        for (int k = 1; k <= this.trialsA + this.successesA; k++) {
            allOrders *= k;
        }
        // (males + 1)! * females!
        int groupedOrders = 1;
        // The girls are treated as one block, which gives boys + 1 units to arrange in (boys + 1)!
        // ways, times girls! orders inside the block.
        for (int k = 1; k <= this.trialsA + 1; k++) {
            groupedOrders *= k;
        }
        for (int k = 1; k <= this.successesA; k++) {
            groupedOrders *= k;
        }
        // Example: 2 boys and 2 girls give 3! * 2! / 4! = 12 / 24 = 0.5.
        this.probabilityAValue = ((float) groupedOrders) / allOrders;
        probabilityA = this.probabilityAValue;
        this.trialsB = this.initialTrialsB;
        maleCountB = this.trialsB;
        this.successesB = this.initialSuccessesB;
        femaleCountB = this.successesB;
        // The totals are derived only after both groups are copied, because they read the static
        // counts for A and B.
        totalStudentsA = maleCountA + femaleCountA;
        totalStudentsB = maleCountB + femaleCountB;
        // Event B reuses the two accumulators, so each one must be reset to 1 before its loop
        // starts.
        allOrders = 1;
        for (int k = 1; k <= this.trialsB + this.successesB; k++) {
            allOrders *= k;
        }
        groupedOrders = 1;
        for (int k = 1; k <= this.trialsB + 1; k++) {
            groupedOrders *= k;
        }
        for (int k = 1; k <= this.successesB; k++) {
            groupedOrders *= k;
        }
        // Example: 1 boy and 2 girls give 2! * 2! / 3! = 4 / 6, which is about 0.667. Compared
        // with 0.5 for the A example, P(A) <= P(B), so that round would be scored as a penalty.
        this.probabilityBValue = ((float) groupedOrders) / allOrders;
        probabilityB = this.probabilityBValue;
        // DecimalFormat rounds half-even by default to two places, so 0.6667 becomes "0.67" and
        // 0.5 becomes "0.50". These strings are what onClick1 shows.
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        probabilityAText = decimalFormat.format((double) probabilityA);
        probabilityBText = decimalFormat.format((double) probabilityB);
        this.probabilityView2 = (TextView) findViewById(R.id.tv1_1);
        TextView textView2 = this.probabilityView2;
        // Only event A's question is shown at this stage. The numeric values appear after a number
        // button is pressed.
        FormulaUtils.showWithSuffix(FormulaUtils.builder("♪：事件A：有").append(this.trialsA)
                        .append("个男同学，").append(this.successesA).append("个女同学共"), totalStudentsA,
                "个站成一排照相，其中女同学站在一起的概率P(A)=m/n=\n♪:\n\n",
                textView2);
        // Opening the level resets the cleared count to the attempted count, and a win in onClick1
        // raises it by one.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
        this.infoView = (TextView) findViewById(R.id.tv111);
        this.infoView.setText(FormulaUtils.builder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        this.infoView = (TextView) findViewById(R.id.tv112);
        textView = this.infoView;
        FormulaUtils.showWithNumber(FormulaUtils.builder("摘星数量:"), MainActivity_znz71.starCount, textView);
    }

    @Override
    protected void onDestroy() {
        // The engine exists only if an earlier winning round in onClick1 created it, so it may
        // still be null here.
        if (this.textToSpeech != null) {
            this.textToSpeech.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int i) {
        TextToSpeech textToSpeech;
        if (probabilityA <= probabilityB) {
            return;
        }
        // Index 6, the no-reward entry, or any value outside 0 to 5, ends here without speaking.
        if (MainActivity360_xz.rewardListIndex != 0 &&
                MainActivity360_xz.rewardListIndex != 1 &&
                MainActivity360_xz.rewardListIndex != 2 &&
                MainActivity360_xz.rewardListIndex != 3 &&
                MainActivity360_xz.rewardListIndex != 4 &&
                MainActivity360_xz.rewardListIndex != 5) {
            return;
        }
        textToSpeech = this.textToSpeech;
        textToSpeech.setLanguage(Locale.US);
        // This speaks the text already placed in sentenceView by onClick1, which is set just after
        // the engine is created.
        FormulaUtils.speak(this.sentenceView, textToSpeech, 0, null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Make icons visible in the overflow menu
        try {
            // setOptionalIconsVisible is not public, so it is reached by reflection. If the menu
            // class lacks it, the exception is printed and the menu is still built, just possibly
            // without overflow icons.
            Method declaredMethod = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", new Class[]{Boolean.TYPE});
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(menu, new Object[]{Boolean.valueOf(true)});
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2 to 12 are the values matched in onOptionsItemSelected, and the fourth
        // argument sets the display order.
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
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // A single Intent is reused, and each navigation case fills in only its target class.
        Intent intent = new Intent();
        switch (menuItem.getItemId()) {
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
                // The positive button only dismisses the dialog. The choice takes effect as soon
                // as an item is tapped, before the dialog is confirmed.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                }).setSingleChoiceItems(AnotherActivity_gl11.this.categories, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The == tests below hold only because categories[i] is the very same
                        // interned literal. An entry built at runtime would match none of them and
                        // leave rewardListIndex unchanged. Each branch stores the chosen index i.
                        AnotherActivity_gl11.this.selectedCategory = AnotherActivity_gl11.this.categories[i];
                        if (AnotherActivity_gl11.this.selectedCategory == "常用口语1000句") {
                            MainActivity360_xz.rewardListIndex = 0;
                        }
                        if (AnotherActivity_gl11.this.selectedCategory == "常用单词2000个") {
                            MainActivity360_xz.rewardListIndex = 1;
                        }
                        if (AnotherActivity_gl11.this.selectedCategory == "计算机常用单词900个") {
                            MainActivity360_xz.rewardListIndex = 2;
                        }
                        if (AnotherActivity_gl11.this.selectedCategory == "计算机常用术语700句") {
                            MainActivity360_xz.rewardListIndex = 3;
                        }
                        if (AnotherActivity_gl11.this.selectedCategory == "高中英语词汇总") {
                            MainActivity360_xz.rewardListIndex = 4;
                        }
                        if (AnotherActivity_gl11.this.selectedCategory == "计算机专业英语2000个(default)") {
                            MainActivity360_xz.rewardListIndex = 5;
                        }
                        if (AnotherActivity_gl11.this.selectedCategory == "无奖励语句") {
                            MainActivity360_xz.rewardListIndex = 6;
                        }
                    }
                }).create().show();
                break;
            case 12:
                // The activity stack is finished before the process is ended. Nothing runs after
                // System.exit, so the break is never reached.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        // Every case, handled or not, falls through to the superclass result.
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * This replaces the screen with a new instance, which draws new group sizes and reward indices
     * while the static scores carry over.
     */
    public void skip(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_gl11.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // The flag is set on the first press and never cleared, so any later press leaves for
        // MainActivity360.
        if (this.backPressedOnce) {
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        this.backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", 0).show();
    }

    /**
     * The current round is closed and control returns to MainActivity360. The static scores are
     * not reset here.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * This handles the number buttons. The pressed number is the stake for the round, but whether
     * it adds to the score or to the penalty depends only on P(A) > P(B), not on which button was
     * pressed.
     */
    public void onClick1(View view) {
        lastBonus = FormulaUtils.timestamp();
        MainActivity360.selectedLevel = this.questionTotal;
        switch (view.getId()) {
            case R.id.num_eight:
                this.selectedNumber = 8;
                break;
            case R.id.num_five:
                this.selectedNumber = 5;
                break;
            case R.id.num_four:
                this.selectedNumber = 4;
                break;
            case R.id.num_nine:
                this.selectedNumber = 9;
                break;
            case R.id.num_one:
                this.selectedNumber = 1;
                break;
            case R.id.num_seven:
                this.selectedNumber = 7;
                break;
            case R.id.num_six:
                this.selectedNumber = 6;
                break;
            case R.id.num_ten:
                this.selectedNumber = 10;
                break;
            case R.id.num_three:
                this.selectedNumber = 3;
                break;
            case R.id.num_two:
                this.selectedNumber = 2;
                break;
            default:
                break;
        }
        // The static copy is the one the scoring below reads.
        lastSelectedNumber = this.selectedNumber;
        // Swapping the layout discards the old views, so every TextView must be looked up again
        // before it is written.
        setContentView(R.layout.activity_another_4);
        this.marqueeView = (TextView) findViewById(R.id.tv_marquee);
        this.marqueeView.setText("《数学概率》第1/4关古典概型计算公式：判断所给事件发生的概率。Classical probability formula :Determine the probability of occurrence of a given event ");
        this.difficultyView = (TextView) findViewById(R.id.yxnd);
        TextView textView2 = this.difficultyView;
        FormulaUtils.showWithSuffix(FormulaUtils.builder("难度级别:"), this.difficultyLevel, "级;", textView2);
        this.timeView = (TextView) findViewById(R.id.txttime);
        textView2 = this.timeView;
        FormulaUtils.showWithSuffix(FormulaUtils.builder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", textView2);
        this.probabilityView = (TextView) findViewById(R.id.tv1_1);
        textView2 = this.probabilityView;
        // Both events are now shown with their formatted probabilities, taken from the static
        // fields set in onCreate.
        FormulaUtils.showWithText(FormulaUtils.builder("♪：事件A：有").append(maleCountA)
                        .append("个男同学，").append(femaleCountA).append("个女同学共").append(totalStudentsA)
                        .append("个站成一排照相，其中女同学站在一起的概率P(A)=m/n=")
                        .append(probabilityAText).append("\n♪：事件A：有").append(maleCountB)
                        .append("个男同学，").append(femaleCountB).append("个女同学共").append(totalStudentsB)
                        .append("个站成一排照相，其中女同学站在一起的概率P(A)=m/n="),
                probabilityBText, textView2);
        // A winning round restarts the engine, so an earlier instance is shut down before a new
        // one is bound with this activity as its init listener.
        if (probabilityA > probabilityB) {
            if (this.textToSpeech != null) {
                this.textToSpeech.shutdown();
            }
            this.textToSpeech = new TextToSpeech(this, this);
            this.sentenceView = (TextView) findViewById(R.id.tview1);
            // Only indices 0 to 5 set a reward text. For any other value, sentenceView keeps its
            // layout text and onInit skips speaking it.
            if (MainActivity360_xz.rewardListIndex == 0) {
                this.sentenceView.setText(MainActivity360_xz.commonPhrases[this.phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[this.phraseIndex], 1).show();
                this.textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                this.sentenceView.setText(MainActivity360_xz.commonWords[this.commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[this.commonWordIndex], 1).show();
                this.textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                this.sentenceView.setText(MainActivity_znz71.computerWords[this.computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[this.computerWordIndex], 1).show();
                this.textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                this.sentenceView.setText(MainActivity_znz71.computerTerms[this.computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[this.computerTermIndex], 1).show();
                this.textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                this.sentenceView.setText(MainActivity_znz71.highSchoolWords[this.highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[this.highSchoolWordIndex], 1).show();
                this.textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                this.sentenceView.setText(ScrView_1_1.glossaryWords[this.glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[this.glossaryIndex], 1).show();
                this.textToSpeech.setLanguage(Locale.US);
            }
        }
        // A correct round adds the chosen number to the score, a wrong one adds it weighted by difficulty to the penalty
        if (probabilityA > probabilityB) {
            // Example: with totalScore 4 and a stake of 5, a win gives 9. With difficulty 2 and
            // attemptScore 3, a loss gives 3 + 2 * 5 = 13.
            this.newTotalScore = totalScore + lastSelectedNumber;
            this.newAttemptScore = AnotherActivity_gl11.attemptScore;
        }
        if (probabilityA <= probabilityB) {
            this.newTotalScore = totalScore;
            int previousAttemptScore = AnotherActivity_gl11.attemptScore;
            this.newAttemptScore = this.difficultyLevel * lastSelectedNumber + previousAttemptScore;
        }
        // The new values are written to the last* copies and then back to the running statics, so
        // the next round starts from them.
        lastTotalScore = this.newTotalScore;
        lastAttemptScore = this.newAttemptScore;
        totalScore = lastTotalScore;
        AnotherActivity_gl11.attemptScore = lastAttemptScore;
        this.resultView = (TextView) findViewById(R.id.tv_sp);
        // The success and failure checks are separate ifs, so if both totals were at or above the
        // target, both dialogs would be built and shown.
        if (totalScore >= MainActivity360_xz.scoreTarget) {
            // The bonus of 1 over levelsAttempted is the win, and it replaces the reset made in
            // onCreate.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
            this.resultView.setText("恭喜您！冲关成功！请冲关下一关，《概率2》");
            AlertDialog.Builder neutralButton = new AlertDialog.Builder(this).setIcon(R.drawable.ic_launcher_background).setTitle("《概率1》").setMessage("冲关成功！请冲关下一关").setPositiveButton("《概率2》", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // The finish, the reset of both totals and the new activity all happen
                    // together, so the next level starts from a zero score.
                    AnotherActivity_gl11.this.finish();
                    AnotherActivity_gl11.totalScore = 0;
                    AnotherActivity_gl11.attemptScore = 0;
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_gl11.this, AnotherActivity_gl21.class);
                    AnotherActivity_gl11.this.startActivity(intent);
                }
            }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    AnotherActivity_gl11.this.finish();
                    AnotherActivity_gl11.totalScore = 0;
                    AnotherActivity_gl11.attemptScore = 0;
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_gl11.this, MainActivity360.class);
                    AnotherActivity_gl11.this.startActivity(intent);
                }
            });
            AlertDialog create = neutralButton.create();
            // The value 80 equals Gravity.BOTTOM, the constant used by the failure dialog below.
            // The dialog cannot be cancelled, so one of its two buttons must be used.
            create.getWindow().getAttributes().gravity = 80;
            create.setCancelable(false);
            create.show();
        }
        // The penalty total is compared with the same target as the score, so a run ends when
        // either total reaches it first.
        if (AnotherActivity_gl11.attemptScore >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
            this.resultView.setText("对不起！冲关失败！请重做本关！");
            AlertDialog.Builder neutralButton = new AlertDialog.Builder(this).setIcon(R.drawable.ic_launcher_foreground).setTitle("《概率1》").setMessage("对不起！冲关失败！请重做本关！").setPositiveButton("重做《概率1》", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // Retrying relaunches this same activity after the totals are zeroed, which
                    // draws new groups for a fresh start.
                    AnotherActivity_gl11.this.finish();
                    AnotherActivity_gl11.totalScore = 0;
                    AnotherActivity_gl11.attemptScore = 0;
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_gl11.this, AnotherActivity_gl11.class);
                    AnotherActivity_gl11.this.startActivity(intent);
                }
            }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    AnotherActivity_gl11.this.finish();
                    AnotherActivity_gl11.totalScore = 0;
                    AnotherActivity_gl11.attemptScore = 0;
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_gl11.this, MainActivity360.class);
                    AnotherActivity_gl11.this.startActivity(intent);
                }
            });
            final AlertDialog alertDialog = neutralButton.create();
            alertDialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;
            alertDialog.setCancelable(false);//不可点击消除对话框 只能点击对话框中的按钮
            alertDialog.show();
        }
        // The counters are redrawn last so that they reflect any change to levelsCleared made by
        // the checks above.
        this.infoView = (TextView) findViewById(R.id.tv111);
        this.infoView.setText(FormulaUtils.builder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        this.infoView = (TextView) findViewById(R.id.tv112);
        TextView textView = this.infoView;
        FormulaUtils.showWithNumber(FormulaUtils.builder("摘星数量:"), MainActivity_znz71.starCount, textView);
    }
}
