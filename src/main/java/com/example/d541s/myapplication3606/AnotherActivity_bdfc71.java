/*
 * Runs one round of a quiz that compares the displacement of two waves y = A·cos(ωt + kx) at t=1,
 * x=1. onCreate draws random frequencies and wave numbers and derives each amplitude and
 * displacement, but shows only the first formula. A number button then calls onClick1, which swaps
 * the layout, reveals both values and scores the round. Static totals carry the score and offset
 * across rounds, since skip starts a fresh instance without clearing them. When either total
 * reaches MainActivity360_xz.scoreTarget, a win or loss dialog resets both totals and navigates
 * away. On a win a reward phrase is shown and later spoken through TextToSpeech in onInit.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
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
 * One instance is one round. Values that must outlive the instance, such as the running totals and
 * success_count, are static, and everything else is redrawn when the next instance is built.
 */
public class AnotherActivity_bdfc71 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {
    /**
     * Written only once per process, on the first success, as the time since
     * AnotherActivity_bdfc11.clickTime.
     */
    public static long elapsedMillis;
    /**
     * Counts successes across all instances of this class. While it is 0, a win awards the
     * per-level grades.
     */
    public static int success_count;
    /**
     * Receives pass_flag (1) when the score total reaches the target.
     */
    public static int passedFlag;
    /**
     * newScore and newOffset mirror nextScore and nextOffset. totalScore and totalOffset are the
     * running totals, set to 0 only by the dialog buttons or when the process ends.
     */
    public static int newScore;
    public static int newOffset;
    public static int totalScore;
    public static int totalOffset;
    /**
     * Computed in onCreate, then read by onClick1 to decide the round and by onInit to decide
     * whether to speak.
     */
    public static float displacementFirst,displacementSecond;
    /**
     * Static copy of selected_num, taken after the button switch.
     */
    public static int chosen_num;
    /**
     * Set in onCreate from the per-instance random fields below.
     */
    public static int omegaFirst;
    public static int waveNumberFirst;
    public static int omegaSecond;
    public static int waveNumberSecond;
    public TextView countView=null;
    /**
     * Stays 0 if the clicked view's id matches no case, so that round adds 0 to the score or the
     * offset.
     */
    public int selected_num;
    public TextView marqueeView=null;
    public TextView resultView=null;
    public TextView txttime=null;
    public TextView formulaView=null;
    public TextView firstFormulaView=null;
    public TextView difficultyView=null;
    /**
     * Set in onCreate and reused by onClick1 of the same instance, because setContentView does not
     * recreate the activity.
     */
    public float amplitudeFirst,amplitudeSecond;
    public String selectedPhrase;
    public TextView tview = null;
    public TextToSpeech tts = null;
    /**
     * The position of each entry here is the rewardListIndex stored when it is chosen in the menu
     * dialog.
     */
    public String[] phraseOptions={"常用口语1000句","常用单词2000个","计算机常用单词900个",
            "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)",
            "无奖励语句"};
    /**
     * Level code written to MainActivity360.selectedLevel in onCreate and onClick1.
     */
    public int levelCode = 100703;
    /**
     * Copied into passedFlag when the score total reaches the target.
     */
    public int pass_flag = 1;
    /**
     * Working values for the scoring step in onClick1, filled by exactly one of its two branches.
     */
    public int nextScore = 0;
    public int nextOffset = 0;
    // random indices into the reward phrase lists
    public int computerWordIndex = (int) FormulaUtils.random(900.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.random(710.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.random(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.random(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.random(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.random(1950.0, 1.0);
    /**
     * Copied when the instance is built, so a later change to MainActivity360_xz.difficultyLevel
     * only affects the next round.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    public boolean back_pressed = false;
    public int grades = 0;
    public int grades2 = 0;
    /**
     * Drawn once per instance and copied into the static wave fields by onCreate.
     */
    public int randomOmegaFirst = (int) FormulaUtils.randomSpread(4.0, 2.0);
    public int randomWaveNumberFirst = (int) FormulaUtils.random(6.0, 4.0);
    public int range15_1 = (int) FormulaUtils.random(4.0, 1.0);
    public int range16_1 = (int) FormulaUtils.random(4.0, 1.0);
    public int range17_1 = (int) FormulaUtils.random(4.0, 1.0);
    public int randomOmegaSecond = (int) FormulaUtils.randomSpread(4.0, 2.0);
    public int randomWaveNumberSecond = (int) FormulaUtils.random(6.0, 4.0);
    public int range15c = (int) FormulaUtils.random(4.0, 1.0);
    public int range16c = (int) FormulaUtils.random(4.0, 1.0);
    public int range15b = (int) FormulaUtils.random(4.0, 1.0);

    /**
     * Reflection tries to switch on icons in the overflow menu. If the menu class has no such
     * method, the exception is printed and the items are still added. Item ids 2 to 12 are the
     * ones handled in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            Class<?> clazz = menu.getClass();

            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);

            m.setAccessible(true);

            m.invoke(menu,true);
        }catch (Exception e) {

            e.printStackTrace();
        }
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
        // The first press only sets the flag and shows the toast. A second press finishes and
        // opens the main list.
        if (back_pressed) {
            // Finishing before starting the main list removes this round from the back stack.
            finish();
            Intent i = new Intent();
            i.setClass(AnotherActivity_bdfc71.this, MainActivity360.class);
            startActivity(i);
            return;
        }
        back_pressed = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }
    /**
     * Required by View.OnClickListener and does nothing. Number choices are handled by onClick1.
     */
    @Override
    public void onClick(View v) {

    }
    /**
     * Scores the round for the tapped number. It maps the button to a value, switches to the
     * result layout, shows both displacements, updates the static totals, and shows a dialog if
     * either total has reached the target.
     */
    public void onClick1(View v) {
        // Writes the same level code that onCreate writes.
        MainActivity360.selectedLevel=levelCode;
        switch (v.getId()){
            case R.id.num_eight:
                selected_num=8;
                break;
            case R.id.num_five:
                selected_num=5;
                break;
            case R.id.num_four:
                selected_num=4;
                break;
            case R.id.num_nine:
                selected_num=9;
                break;
            case R.id.num_one:
                selected_num=1;
                break;
            case R.id.num_seven:
                selected_num=7;
                break;
            case R.id.num_six:
                selected_num=6;
                break;
            case R.id.num_ten:
                selected_num=10;
                break;
            case R.id.num_three:
                selected_num=3;
                break;
            case R.id.num_two:
                selected_num=2;
                break;
            default:
                break;
        }
        chosen_num=selected_num;
        // Every findViewById below looks up views in this new layout, so this call must come
        // first.
        setContentView(R.layout.activity_another_2);
        marqueeView = (TextView)findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《波动方程》第7/7关，比较所给波动方程在t=1,x=1处波动方程的位移，位移大者胜。" +
                "Compared with the displacement of the wave equation at t = 1, x = 1, the larger the displacement is, the better.");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("难度级别:"), difficultyLevel, "级;", difficultyView);
        txttime = (TextView) findViewById(R.id.txttime);
        // The returned format keeps six decimals. For example, displacement cos(7)·1.0 ≈ 0.7539023
        // is shown as "0.753902".
        DecimalFormat format = FormulaUtils.appendAndShowWithFormat(FormulaUtils.newBuilder("一局总分:"),
                MainActivity360_xz.scoreTarget, "分;", txttime, "0.000000");
        String y1 = format.format(displacementFirst);
        String y2 = format.format(displacementSecond);

        formulaView=(TextView)findViewById(R.id.tv1_1);
        // amplitudeFirst and amplitudeSecond are instance fields set in onCreate. They are still valid here because the
        // layout changes without creating a new activity.
        FormulaUtils.appendTextAndShow(FormulaUtils.newBuilder("♪:波动方程y=").append(amplitudeFirst).append("cos(").append(omegaFirst)
                .append("t+"), waveNumberFirst, "x)\n   t=1,x=1处波动方程的位移y=", y1, formulaView);
        formulaView=(TextView)findViewById(R.id.tv2_1);
        FormulaUtils.appendTextAndShow(FormulaUtils.newBuilder("♪:波动方程y=").append(amplitudeSecond).append("cos(").append(omegaSecond)
                .append("t+"), waveNumberSecond, "x)\n   t=1,x=1处波动方程的位移y=", y2, formulaView);

            // A win shows a reward phrase. Any earlier engine is shut down before a new one is
            // built, and the new one reports back through onInit, which speaks tview.
            if(displacementFirst>displacementSecond){
                if (tts != null) tts.shutdown();
                tts = new TextToSpeech(this, this);
                tview=(TextView) findViewById(R.id.tview1);
                // rewardListIndex 6 matches none of these branches, so nothing is shown or spoken.
                if(MainActivity360_xz.rewardListIndex==0){
                    tview.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex==1){
                    tview.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(this,MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex==2){
                    tview.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(this,MainActivity_znz71.computerWords[computerWordIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex==3){
                    tview.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(this,MainActivity_znz71.computerTerms[computerTermIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex==4){
                    tview.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(this,MainActivity_znz71.highSchoolWords[highSchoolWordIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if(MainActivity360_xz.rewardListIndex==5){
                    tview.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
            }
            // On a win the chosen number goes to the score and the offset is left alone. On a loss
            // the score is left alone and the offset grows by difficultyLevel*chosen_num. For example, difficultyLevel
            // 2, chosen 5 and totalOffset 3 give 13. The two conditions are complementary, so
            // exactly one branch runs.
            if(displacementFirst>displacementSecond){
                nextScore=totalScore+chosen_num;
                nextOffset = totalOffset;}
            if(displacementFirst<=displacementSecond){
                nextScore=totalScore;
                nextOffset = difficultyLevel * chosen_num + totalOffset;
            }

            newScore=nextScore;
            newOffset=nextOffset;
            totalScore=newScore;
            totalOffset=newOffset;
            resultView = (TextView)findViewById(R.id.tv_sp);
            // Reaching the target through the score counts as clearing the level.
            if (totalScore >= MainActivity360_xz.scoreTarget) {
                // Shows this level as cleared (+7) before levelsAttempted itself is raised below.
                MainActivity_znz71.levelsCleared= MainActivity_znz71.levelsAttempted+7;
                // The previous shared player is released before its reference is replaced with the
                // win sound.
                if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
                MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
                MainActivity_znz71.backgroundPlayer.start();
                resultView.setText("恭喜您！摘星成功！请摘下一颗星！");
                passedFlag = pass_flag;
                // success_count is static and grades starts at 0 in every new instance. So only
                // the first success in the process adds 7 and 1 to the totals and records elapsedMillis;
                // later successes add 0.
                if(success_count==0) {
                    grades += 7;
                    grades2++;
                    elapsedMillis = (int) (FormulaUtils.now() - AnotherActivity_bdfc11.clickTime);
                }
                success_count++;
                // On the first success grades is 7 and grades2 is 1. Later successes add 0 to
                // these four shared counters.
                MainActivity_znz71.drawingLevelsPassed += grades;
                MainActivity_znz71.drawingStarCount += grades2;
                MainActivity_znz71.levelsAttempted +=grades;
                MainActivity_znz71.starCount +=grades2;
                // Both buttons set the totals to 0 so the next round starts fresh. The positive
                // button goes to MainActivity360_ml3, the same screen as menu item 5, and the
                // negative button goes to the main list.
                AlertDialog alert_select1= new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《波动方程7》")
                        .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                        .setPositiveButton("作图大王", new DialogInterface.OnClickListener(){  // dialog点下确钮作的事
                            public void onClick(DialogInterface dialog, int which) {
                                totalScore=0;
                                totalOffset=0;
                                finish();
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_bdfc71.this, MainActivity360_ml3.class);
                                startActivity(intent);
                            }
                        }).setNegativeButton("目录总表", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dailog, int which) {
                                totalScore=0;
                                totalOffset=0;
                                finish();
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_bdfc71.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();
                Window win = alert_select1.getWindow();
                WindowManager.LayoutParams lp = win.getAttributes();
                lp.gravity = Gravity.BOTTOM;  //设置弹出在底部
                FormulaUtils.showWithGravity(win, lp, alert_select1, 80, false);
            }
            // Reaching the target through the offset is a loss: the cleared count stays at
            // levelsAttempted+6 and no counters grow.
            if (totalOffset >= MainActivity360_xz.scoreTarget) {
                MainActivity_znz71.levelsCleared= MainActivity_znz71.levelsAttempted+6;
                resultView.setText("对不起！摘星失败！请重做本关！"+"\nSorry! "+"Star picking failed! please redo this pass!");
                AlertDialog alert_select1= new AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《波动方程7》")
                        .setMessage("对不起！摘星失败！请重做本关！"+"\nSorry! "+"Star picking failed! please redo this pass!")
                        .setPositiveButton("重做《波动方程7》",new DialogInterface.OnClickListener(){  // dialog点下确钮作的事
                            // Clears the totals and restarts this same level as a new instance.
                            public void onClick(DialogInterface dialog, int which) {
                                totalScore=0;
                                totalOffset=0;
                                finish();
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_bdfc71.this, AnotherActivity_bdfc71.class);
                                startActivity(intent);
                            }
                        }).setNegativeButton("目录总表",new DialogInterface.OnClickListener(){
                            public void onClick(DialogInterface dialog, int which) {
                                totalScore=0;
                                totalOffset=0;
                                finish();
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_bdfc71.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();
                Window win = alert_select1.getWindow();
                WindowManager.LayoutParams lp = win.getAttributes();
                lp.gravity = Gravity.BOTTOM;  //设置弹出在底部
                FormulaUtils.showDialog(win, lp, alert_select1, false);
            }

        // Redrawn after scoring, so the counts include any change made above.
        countView = (TextView)findViewById(R.id.tv111);
        countView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView = (TextView)findViewById(R.id.tv112);
        FormulaUtils.appendIntAndShow(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, countView);
    }
    /**
     * Builds the question screen for a new round: it sets the shared level code, starts the timer
     * once, draws the two waves, and shows the first formula.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel=levelCode;
        getIntent();
        super.onCreate(savedInstanceState);
        // clickTime is set only while it is 0, so elapsedMillis measures from the first time this
        // screen was opened, not from the current round.
        if (AnotherActivity_bdfc11.clickTime == 0) AnotherActivity_bdfc11.clickTime = FormulaUtils.now();
        setContentView(R.layout.activity_another_1);
        marqueeView = (TextView)findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《波动方程》第7/7关，比较所给波动方程在t=1,x=1处波动方程的位移，位移大者胜。" +
                "Compared with the displacement of the wave equation at t = 1, x = 1, the larger the displacement is, the better.");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("难度级别:"), difficultyLevel, "级;", difficultyView);
        txttime = (TextView) findViewById(R.id.txttime);
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", txttime);
        // Copies the per-instance random draws into the static wave fields that onClick1 reads.
        omegaFirst=randomOmegaFirst;
        waveNumberFirst = randomWaveNumberFirst;
        omegaSecond=randomOmegaSecond;
        waveNumberSecond = randomWaveNumberSecond;

        // Amplitudes are 0.2 times the hypotenuse of the wave number and frequency. For example,
        // waveNumberFirst=4 and omegaFirst=3 give sqrt(16+9)*0.2 = 1.0.
        amplitudeFirst=(float)Math.sqrt(waveNumberFirst*waveNumberFirst+omegaFirst*omegaFirst)*0.2F;
        amplitudeSecond=(float)Math.sqrt(waveNumberSecond*waveNumberSecond+omegaSecond*omegaSecond)*0.2F;

        // displacement at t=1, x=1
        displacementFirst = (float) (Math.cos(omegaFirst + waveNumberFirst)*amplitudeFirst);
        // At t=1 and x=1 the phase is just frequency plus wave number, in radians. For example,
        // omegaSecond=3, waveNumberSecond=4 and amplitude 1.0 give cos(7) ≈ 0.754.
        displacementSecond = (float) (Math.cos(omegaSecond + waveNumberSecond)*amplitudeSecond);
        // The label for the displacement is shown without its value, which appears only after
        // onClick1 runs.
        firstFormulaView=(TextView)findViewById(R.id.tv1_1);
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("♪:波动方程y=").append(amplitudeFirst).append("cos(").append(omegaFirst)
                .append("t+"), waveNumberFirst, "x)\n   t=1,x=1处波动方程的位移y=", firstFormulaView);
        formulaView=(TextView)findViewById(R.id.tv2_1);
        // The second wave stays hidden until a number is chosen.
        formulaView.setText("♪:");
        // Before the round is decided, the shown count is levelsAttempted+6.
        MainActivity_znz71.levelsCleared= MainActivity_znz71.levelsAttempted+6;

        countView = (TextView)findViewById(R.id.tv111);
        countView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView = (TextView)findViewById(R.id.tv112);
        FormulaUtils.appendIntAndShow(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, countView);

    }

    /**
     * Ids 2 to 10 open other screens without finishing this one, 11 opens the reward list chooser,
     * and 12 ends the app.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent=new Intent();
        switch (item.getItemId()) {
            case 2:
                intent.setClass(AnotherActivity_bdfc71.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_bdfc71.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_bdfc71.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_bdfc71.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_bdfc71.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_bdfc71.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_bdfc71.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_bdfc71.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_bdfc71.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        })
                        .setSingleChoiceItems(phraseOptions, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                selectedPhrase = phraseOptions[i];
                                // The == comparison matches here because phraseOptions is built
                                // from the same string literals, and Java interns compile-time
                                // constant literals.
                                if(selectedPhrase=="常用口语1000句"){
                                    // rewardListIndex values follow phraseOptions positions 0 to 6.
                                    MainActivity360_xz.rewardListIndex=0;
                                }
                                if(selectedPhrase=="常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex=1;
                                }
                                if(selectedPhrase=="计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex=2;
                                }
                                if(selectedPhrase=="计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex=3;
                                }
                                if(selectedPhrase=="高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex=4;
                                }
                                if(selectedPhrase=="计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex=5;
                                }
                                if(selectedPhrase=="无奖励语句"){
                                    MainActivity360_xz.rewardListIndex=6;
                                }
                            }
                        })
                        .create()
                        .show();
                break;
            case 12:
                // Ending the process also discards every static total and counter held by this
                // class.
                finishAffinity();
                System.exit(0);
                break;
        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * Starts a new round with fresh random waves. The totals are not reset, so the running score
     * continues.
     */
    public void skip(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_bdfc71.this, AnotherActivity_bdfc71.class);
        startActivity(intent);
    }
    /**
     * Leaves for the main list and keeps the static totals as they are.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_bdfc71.this, MainActivity360.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // tts exists only after a win in onClick1, so it can still be null here.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * The status argument is not checked. Speech happens only on a win with rewardListIndex 0 to
     * 5, using tview, which was set in the same win branch of onClick1 that created tts.
     */
    @Override
    public void onInit(int status) {
        if(displacementFirst>displacementSecond){
            int type=MainActivity360_xz.rewardListIndex;
            if(type==0||type==1||type==2||type==3||type==4||type==5){
                tts.setLanguage(Locale.US);
                FormulaUtils.speak(tview, tts, 0, null);
            }
        }
    }
}
