/*
 * Runs one round of a drill that compares the variances of two arrays. On creation it draws two
 * random three-number arrays, sorts each one ascending, computes each one's population variance
 * and shows only the first array with the formula. A tap on one of ten number buttons (onClick1)
 * switches to a second layout, reveals both variances and uses the chosen number as the stake. If
 * the first array has the smaller variance, the stake goes to the static totalScore and a reward
 * line from the list chosen in the options menu is shown and then spoken by onInit; otherwise
 * level times the stake goes to totalBonus. When either total reaches
 * MainActivity360_xz.scoreTarget, a dialog resets both totals and leaves, while the static totals
 * survive activity restarts in between.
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
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

public class AnotherActivity_gs_fc11  extends AppCompatActivity implements View.OnClickListener ,  TextToSpeech.OnInitListener   {
    public TextView txtdifficulty;
    /**
     * Running sum of loss points; it is static, so it carries over when the activity is recreated,
     * and each dialog button sets it back to 0.
     */
    public static int totalBonus ;
    /**
     * Running sum of winning stakes, compared with MainActivity360_xz.scoreTarget after every
     * answer.
     */
    public static int totalScore ;
    public static Long startTime ;
    /**
     * Staging copies that onClick1 writes and then copies straight back into totalScore and
     * totalBonus.
     */
    public static int pendingBonus ;
    public static int pendingScore ;
    /**
     * The stake from the last number button: on a win it is added to totalScore, on a loss it is
     * multiplied by level.
     */
    public static int selectedCount ;
    /**
     * A label's position in this array is the rewardListIndex its dialog entry sets, so reordering
     * labels changes which list onClick1 reads.
     */
    public String[] options = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)", "无奖励语句"};
    public String selectedOption;
    /**
     * Written into MainActivity360.selectedLevel in onCreate and again on every answer.
     */
    public int limit = 95;
    public int swapTempB0 = 0;
    public TextToSpeech tts;
    public TextView tview1;
    /**
     * Static so that the onInit callback sees the same values that decided the round; variance1 <
     * variance2 is the win test everywhere it is used.
     */
    public static float variance1;
    public static float variance2;
    public TextView txttime;
    /**
     * Two-decimal text from DecimalFormat("0.00"), so 8.6667 becomes "8.67" and 0 becomes "0.00".
     */
    public static String varianceText1;
    public static String varianceText2;
    public TextView mTvMarquee;
    /**
     * Scratch values rebuilt from the static totals on every answer, so they carry nothing between
     * taps.
     */
    public int score = 0;
    public int bonus = 0;
    /**
     * If onClick1 gets an id outside the ten buttons, number keeps its previous value, which is 0
     * before any tap.
     */
    public int number;
    public int swapTempA0 = 0;
    public static int valueB1, valueB2, valueB3;
    /**
     * Reward indices are drawn once when the instance is constructed, so an instance offers one
     * fixed item per list; skip builds a new instance with fresh draws.
     */
    public int computerWordIndex = (int)FormulaUtils.randomIn(888,0);
    public int computerTermIndex = (int)FormulaUtils.randomIn(700,0);
    public int highSchoolWordIndex = (int)FormulaUtils.randomIn(2420,1);
    public int phraseIndex = (int)FormulaUtils.randomIn(1000,1);
    public int commonWordIndex = (int)FormulaUtils.randomIn(2000,1);
    public int glossaryIndex = (int)FormulaUtils.randomIn(1950,1);
    public int sortedA1, sortedA2, sortedA3;
    /**
     * Set by the first back press; nothing in this class sets it back to false.
     */
    public boolean isExit = false;
    public TextView tv111;//通关数量
    public TextView tv112;//摘星数量
    public TextView tv_sp;
    /**
     * Read from MainActivity360_xz.difficultyLevel at construction; it weights a loss, so level 3
     * with a stake of 4 adds 12 to totalBonus.
     */
    public int level = MainActivity360_xz.difficultyLevel;
    public static int valueA1, valueA2, valueA3;
    /**
     * Raw digits of the two arrays; onCreate sorts them in place before any use.
     */
    public int inputA1 = (int) FormulaUtils.randomInAlt(9, 1);
    public int inputA2 = (int) FormulaUtils.randomIn(9, 1);
    public int inputA3 = (int) FormulaUtils.randomIn(9, 1);
    public int inputB1 = (int) FormulaUtils.randomInAlt(9, 1);
    public int inputB2 = (int) FormulaUtils.randomIn(9, 1);
    public int inputB3 = (int) FormulaUtils.randomIn(9, 1);
    public int sortedB1, sortedB2, sortedB3;
    public TextView tv1_1;
    public float mean1;
    public float mean2;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        //设置显示图标
        try {
            // Reflection switches on icon display for the menu's runtime class; if that class
            // lacks the method, the exception is printed and the items below are still added.
            Method declaredMethod = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();

        }

        // Item ids 2 to 12 are exactly the cases in onOptionsItemSelected; the fourth argument
        // only sets display order.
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

        // Two-step back: the first press only warns and arms isExit, and any later press finishes
        // this activity and opens MainActivity360.
        if (isExit) {
            this.finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_gs_fc11.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        isExit = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        // The navigation cases start their target without finishing this activity, so it stays on
        // the back stack.
        switch (item.getItemId()) {
            case 2:
                intent.setClass(AnotherActivity_gs_fc11.this,
                        MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_gs_fc11.this,
                        MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_gs_fc11.this,
                        MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_gs_fc11.this,
                        MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_gs_fc11.this,
                        MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_gs_fc11.this,
                        MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_gs_fc11.this,
                        MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_gs_fc11.this,
                        MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_gs_fc11.this,
                        MainActivity360.class);
                startActivity(intent);
                break;

            case 11:
                // The positive button only dismisses the dialog. The choice takes effect as soon
                // as an item is tapped, so closing without a tap leaves rewardListIndex unchanged.
                new android.app.AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int position) {
                                dialogInterface.dismiss();
                            }
                        })
                        .setSingleChoiceItems(options, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int position) {
                                selectedOption = options[position];
                                // == compares references and matches here because selectedOption
                                // is taken from options, and Java interns identical string
                                // literals. Option 6 sets an index that onClick1 and onInit both
                                // skip, so a win then shows and speaks nothing.
                                if(selectedOption =="常用口语1000句")
                                {
                                    MainActivity360_xz.rewardListIndex = 0;}
                                if(selectedOption =="常用单词2000个")
                                {
                                    MainActivity360_xz.rewardListIndex = 1;}
                                if(selectedOption =="计算机常用单词900个")
                                {
                                    MainActivity360_xz.rewardListIndex = 2;}
                                if(selectedOption =="计算机常用术语700句")
                                {
                                    MainActivity360_xz.rewardListIndex = 3;}
                                if(selectedOption =="高中英语词汇总")
                                {
                                    MainActivity360_xz.rewardListIndex = 4;}
                                if(selectedOption =="计算机专业英语2000个(default)")
                                {
                                    MainActivity360_xz.rewardListIndex = 5;}
                                if(selectedOption =="无奖励语句")
                                {
                                    MainActivity360_xz.rewardListIndex = 6;}

                            }

                        })
                        .create()
                        .show();
                break;
            case 12:
                // finishAffinity closes this task's activities and System.exit ends the process,
                // which also clears every static total.
                finishAffinity();
                System.exit(0);
                break;

        }
        // Every item, whether handled above or not, still goes on to the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Publishes limit (95) to MainActivity360 before the first layout is built.
        MainActivity360.selectedLevel = limit;
        Intent intent = getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_3);
        mTvMarquee = findViewById(R.id.tv_marquee);
        mTvMarquee.setText("《数学常用公式》第1/6关，数组方差计算公式：判断所给数组方差大小，方差小则胜。" +
                "Formula for Calculating Array Variance: Determining the variance size of the given array ");

        txtdifficulty = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.showWithSuffix(FormulaUtils.text("难度级别:"), level,"级;", txtdifficulty);
        txttime = (TextView) findViewById(R.id.txttime);
        FormulaUtils.showWithSuffix(FormulaUtils.text("一局总分:"), MainActivity360_xz.scoreTarget,"分;", txttime);
        // Three compare-and-swap steps sort ascending: 7,2,5 becomes 2,7,5 after the first step,
        // stays unchanged after the second and ends as 2,5,7 after the third.
        if (inputA1 > inputA2) {
            swapTempA0 = inputA1;
            inputA1 = inputA2;
            inputA2 = swapTempA0;
        }
        if (inputA1 > inputA3) {
            swapTempA0 = inputA1;
            inputA1 = inputA3;
            inputA3 = swapTempA0;
        }
        if (inputA2 > inputA3) {
            swapTempA0 = inputA2;
            inputA2 = inputA3;
            inputA3 = swapTempA0;
        }
        sortedA1 = inputA1;
        sortedA2 = inputA2;
        sortedA3 = inputA3;

        // Copied into statics so that onClick1 can redraw the arrays after the layout swap.
        valueA1 = sortedA1;
        valueA2 = sortedA2;
        valueA3 = sortedA3;
        // Multiplying by 0.33333334F stands in for dividing by 3 in float. For {2,4,9} the mean is
        // 5, the squared deviations are 9+1+16=26, and the variance is about 8.67.
        mean1=(valueA1+valueA2+valueA3)*0.33333334F;
        variance1=(mean1-valueA1)*(mean1-valueA1)+(mean1-valueA2)*(mean1-valueA2)+(mean1-valueA3)*(mean1-valueA3);
        variance1=variance1*0.33333334F;


        // The same sort and variance for the second array; its values stay hidden until the answer
        // tap.
        if (inputB1 > inputB2) {
            swapTempB0 = inputB1;
            inputB1 = inputB2;
            inputB2 = swapTempB0;
        }
        if (inputB1 > inputB3) {
            swapTempB0 = inputB1;
            inputB1 = inputB3;
            inputB3 = swapTempB0;
        }
        if (inputB2 > inputB3) {
            swapTempB0 = inputB2;
            inputB2 = inputB3;
            inputB3 = swapTempB0;
        }


        sortedB1 = inputB1;
        sortedB2 = inputB2;
        sortedB3 = inputB3;

        valueB1 = sortedB1;
        valueB2 = sortedB2;
        valueB3 = sortedB3;
        mean2=(valueB1+valueB2+valueB3)*0.33333334F;
        variance2=(mean2-valueB1)*(mean2-valueB1)+(mean2-valueB2)*(mean2-valueB2)+(mean2-valueB3)*(mean2-valueB3);
        variance2=variance2*0.33333334F;

        // Both formats are identical, so the two variances are rounded the same way and their
        // texts are comparable.
        DecimalFormat f1 = new DecimalFormat("0.00");
        DecimalFormat f2 = new DecimalFormat("0.00");
        varianceText1 = f1.format(variance1);
        varianceText2 = f2.format(variance2);

        tv1_1 = (TextView) findViewById(R.id.tv1_1);
        // Before the tap only the first array and its formula appear, with the result left blank.
        FormulaUtils.showWithSuffix(FormulaUtils.text("♪：数组{").append(sortedA1).append(",").append(sortedA2).append(","), sortedA3,"}的方差S=1/3[(m1-ρ)^2+(m2-ρ)^2+(m3-ρ)^2]="+"\n♪：" +"\n\n", tv1_1);
        // Each entry resets levelsCleared to levelsAttempted; only the success branch in onClick1
        // raises it by one.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
        tv111 = (TextView) findViewById(R.id.tv111);
        tv111.setText(FormulaUtils.text("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        tv112 = (TextView) findViewById(R.id.tv112);
        FormulaUtils.showBold(FormulaUtils.text("摘星数量:"), MainActivity_znz71.starCount, tv112);

    }
    /**
     * Returns to the main menu and keeps the static totals as they are.
     */
    public void skip1(View v) {
        this.finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_gs_fc11.this, MainActivity360.class);
        startActivity(intent);

    }
    /**
     * Recreates this activity: the new instance draws new arrays and reward indices, while
     * totalScore and totalBonus carry over.
     */
    public void skip(View v) {
        this.finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_gs_fc11.this, AnotherActivity_gs_fc11.class);
        startActivity(intent);

    }
    @Override
    public void onClick(View view) {

    }

    /**
     * Handles a number-button tap: it sets the stake, reveals both variances, scores the round and
     * checks both totals against the target.
     */
    public void onClick1(View view) {
        startTime = FormulaUtils.now();
        MainActivity360.selectedLevel = limit;
        // Maps each of the ten button ids to its stake from 1 to 10.
        switch (view.getId()) {
            case R.id.num_one:
                number = 1;
                break;
            case R.id.num_two:
                number = 2;
                break;
            case R.id.num_three:
                number = 3;
                break;
            case R.id.num_four:
                number = 4;
                break;
            case R.id.num_five:
                number = 5;
                break;
            case R.id.num_six:
                number = 6;
                break;
            case R.id.num_seven:
                number = 7;
                break;
            case R.id.num_eight:
                number = 8;
                break;
            case R.id.num_nine:
                number = 9;
                break;
            case R.id.num_ten:
                number = 10;
                break;

        }
        selectedCount = number;
        // Swapping the content view detaches the earlier views, so every TextView is looked up
        // again in activity_another_4.
        setContentView(R.layout.activity_another_4);
        mTvMarquee = findViewById(R.id.tv_marquee);
        mTvMarquee.setText("《数学常用公式》第1/6关，数组方差计算公式：判断所给数组方差大小，方差小则胜。" +
                "Formula for Calculating Array Variance: Determining the variance size of the given array ");
        txtdifficulty = (TextView) findViewById(R.id.yxnd);
        txtdifficulty.setText(FormulaUtils.text("难度级别：").append(level).toString());
        tv1_1 = (TextView) findViewById(R.id.tv1_1);
        FormulaUtils.show(FormulaUtils.text("♪：数组{").append(valueA1).append(",").append(valueA2).append(",").append(valueA3).append("}的方差S=1/3[(m1-ρ)^2+(m2-ρ)^2+(m3-ρ)^2]=")
                .append(varianceText1)
                .append("\n♪：数组{").append(valueB1).append(",").append(valueB2).append(",").append(valueB3).append("}的方差S=1/3[(m1-ρ)^2+(m2-ρ)^2+(m3-ρ)^2]="), varianceText2,tv1_1);
        // Only a win creates a speech engine, with this activity as listener, so onInit later
        // speaks tview1. Any earlier engine is shut down first so that repeated wins don't keep
        // several engines alive.
        if (variance1 < variance2) {
            if (tts != null) {
                tts.shutdown();
            }
            tts = new TextToSpeech(this, this);
            tview1 = (TextView) findViewById(R.id.tview1);
            // Indices 0 to 5 each read a different static list at this instance's random index;
            // onInit sets the US locale again once the engine reports its status.
            if (MainActivity360_xz.rewardListIndex == 0) {
                tview1.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                tview1.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                tview1.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                tview1.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                tview1.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                tview1.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }
        // The array with the smaller variance wins: a win adds to the score, a loss adds level-weighted penalty points.
        if (variance1 < variance2) {
            // Win: the stake is added to the total, so 15 plus a stake of 7 gives 22, and
            // totalBonus is carried over unchanged.
            score = totalScore + selectedCount;
            bonus = totalBonus;

        }
        // Equal variances land here, so a tie costs points: at level 2 a stake of 5 adds 10 to
        // totalBonus.
        if (variance1 >= variance2) {
            score = totalScore;
            bonus = totalBonus;
            bonus += level * selectedCount;
        }
        // Round trip through the pending fields; after these four lines the totals hold this
        // answer's result.
        AnotherActivity_gs_fc11.pendingScore = score;
        AnotherActivity_gs_fc11.pendingBonus = bonus;

        totalScore = pendingScore;
        totalBonus = pendingBonus;
        tv_sp = (TextView) findViewById(R.id.tv_sp);
        // The win and loss checks are separate ifs with no else. Each one compares its own total
        // against MainActivity360_xz.scoreTarget.
        if (totalScore >= MainActivity360_xz.scoreTarget) {
            // Success: levelsCleared becomes levelsAttempted + 1; with scoreTarget 20, a win that
            // takes totalScore from 15 to 22 reaches this branch.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
            tv_sp.setText("恭喜您！冲关成功！请冲下一关，《正切公式》");
            // The dialog is placed at the bottom and can't be cancelled, so the user must pick a
            // button. Both buttons zero the totals before starting the next screen, so the next
            // round starts from 0.
            AlertDialog alertDialog3 = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《公式5》")
                    .setMessage("恭喜您！冲关成功！请冲下一关.")
                    .setPositiveButton("《正切公式》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_gs_fc11.this.finish();//结束当前的AnotherActivity_gs_fc11
                            totalScore = 0;
                            totalBonus = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_gs_fc11.this, AnotherActivity_gs_dct11.class);
                            AnotherActivity_gs_fc11.this.startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_gs_fc11.this.finish();//结束当前的AnotherActivity_gs_fc11
                            totalScore = 0;
                            totalBonus = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_gs_fc11.this, MainActivity360.class);
                            AnotherActivity_gs_fc11.this.startActivity(intent);
                        }
                    }).create();
            alertDialog3.getWindow().getAttributes().gravity = Gravity.BOTTOM;
            alertDialog3.setCancelable(false);
            alertDialog3.show();
        }
        if (totalBonus >= MainActivity360_xz.scoreTarget) {
            // Failure leaves levelsCleared at levelsAttempted; the retry button restarts this
            // activity with zeroed totals.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
            tv_sp.setText("对不起！冲关失败！请重做本关！");
            AlertDialog alertDialog3 = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《公式5》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setPositiveButton("重做《公式5》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_gs_fc11.this.finish();//结束当前的AnotherActivity_gs_fc11
                            totalScore = 0;
                            totalBonus = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_gs_fc11.this, AnotherActivity_gs_fc11.class);
                            AnotherActivity_gs_fc11.this.startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_gs_fc11.this.finish();//结束当前的AnotherActivity_gs_fc11
                            totalScore = 0;
                            totalBonus = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_gs_fc11.this, MainActivity360.class);
                            AnotherActivity_gs_fc11.this.startActivity(intent);
                        }
                    }).create();
            alertDialog3.getWindow().getAttributes().gravity = Gravity.BOTTOM;
            alertDialog3.setCancelable(false);
            alertDialog3.show();
        }
        // Redraws the counters after the layout swap and any change made by the branches above.
        tv111 = (TextView) findViewById(R.id.tv111);
        tv111.setText(FormulaUtils.text("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        tv112 = (TextView) findViewById(R.id.tv112);
        FormulaUtils.showBold(FormulaUtils.text("摘星数量:"), MainActivity_znz71.starCount, tv112);
    }
       /**
        * Ignores status and rechecks the same win test and index range used when the engine was
        * created, so the index-6 choice stays silent. The local tts shadows the field only for
        * readability.
        */
       @Override
       public void onInit(int status) {
        if (variance1 < variance2) {
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4||MainActivity360_xz.rewardListIndex==5) {
                TextToSpeech tts = this.tts;
                tts.setLanguage(Locale.US);
                 FormulaUtils.speak(tview1, tts, 0, null);
           }
         }
       }

    @Override
    protected void onDestroy() {
        // Releases the engine that the last win created, if there was one, before the activity
        // goes away.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

}
