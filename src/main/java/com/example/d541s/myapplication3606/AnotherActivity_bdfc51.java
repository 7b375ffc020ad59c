/*
 * Runs one stage of a wave-equation quiz. onCreate draws ω and k for two waves, derives each
 * amplitude as 0.2·√(k²+ω²) and each average energy density as 0.5·A²·ω², and shows only the first
 * equation. A number button handled by onClick1 sets the stake, swaps to a second layout that
 * shows both equations with their energies, and decides the round: the round is won only if the
 * first wave has strictly more energy. A win adds the stake to totalScore and shows a reward
 * phrase, which onInit speaks once the TextToSpeech engine is ready; a loss adds the difficulty
 * level times the stake to totalExtra. The totals are static, so they carry over into new
 * instances of this activity until either one reaches MainActivity360_xz.scoreTarget and a dialog
 * sends the player on or back.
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

import app.common.ui.util.WaveEquationHelpers;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Implements TextToSpeech.OnInitListener so the engine created in onClick1 calls back onInit on
 * this activity; the View.OnClickListener onClick is empty, and the num_* button ids are handled
 * in onClick1 instead.
 */
public class AnotherActivity_bdfc51 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Static so that round results survive when skip or the retry button starts a new instance of
     * this activity; at the end of onClick1 roundScore and roundExtra are set equal to totalScore
     * and totalExtra.
     */
    public static int roundScore;
    public static int roundExtra;
    /**
     * totalScore sums the stakes of won rounds and totalExtra sums level times stake of lost
     * rounds; each is checked against MainActivity360_xz.scoreTarget, and each dialog button
     * zeroes both before leaving.
     */
    public static int totalScore;
    public static int totalExtra;
    /**
     * Average energy densities of the two waves, without the factor ρ, set in onCreate and read by
     * onClick1 and onInit to decide whether the round is a win.
     */
    public static float energyFirst;
    public static float energySecond;
    /**
     * Static copy of the stake chosen in onClick1, used in the score arithmetic.
     */
    public static int selectedChoice2;
    /**
     * Kept static and read back by onClick1 to print the same two equations on the second layout.
     */
    public static int omegaFirst,waveNumberFirst,omegaSecond,waveNumberSecond;
    public TextView clearCountView;
    /**
     * Stake 1 to 10 set by onClick1 from the pressed button; it stays 0 if no num_* id matches.
     */
    public int selectedChoice;
    public TextView marqueeView,resultView,timeView,formulaTwoView,formulaOneView,difficultyView;
    /**
     * Computed in onCreate and read by onClick1 on the same instance when it prints the equations.
     */
    public float amplitudeFirst,amplitudeSecond;
    public  String selectedPhrase  ;
    public TextView speechTextView;
    public TextToSpeech tts;
    /**
     * Each entry's position equals the rewardListIndex value the menu dialog stores for it, 0 to
     * 6; index 6 makes onClick1 and onInit skip the reward phrase, because both only handle 0 to
     * 5.
     */
    public String[] phraseOptions = {"常用口语1000句", "常用单词2000个","计算机常用单词900个" ,"计算机常用术语700句" ,"高中英语词汇总" ,"计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Written into MainActivity360.selectedLevel in onCreate and again each time onClick1 runs.
     */
    public int levelId=100503;
    public int nextScore=0,nextExtra=0;
    /**
     * Positions into the reward lists, drawn once per instance: computerWordIndex into
     * computerWords, computerTermIndex into computerTerms, highSchoolWordIndex into
     * highSchoolWords, phraseIndex into commonPhrases, commonWordIndex into commonWords and
     * glossaryIndex into glossaryWords. A new instance, such as one started by skip, draws new
     * positions.
     */
    public int computerWordIndex=(int)(WaveEquationHelpers.rangeValue(900.0,0.0));
    public int computerTermIndex=(int)(WaveEquationHelpers.rangeValue(710.0,0.0));
    public int highSchoolWordIndex=(int)(WaveEquationHelpers.rangeValue(2440.0,1.0));
    public int phraseIndex=(int)(WaveEquationHelpers.rangeValue(1000.0,1.0));
    public int commonWordIndex=(int)(WaveEquationHelpers.rangeValue(2000.0,1.0));
    public int glossaryIndex=(int)(WaveEquationHelpers.rangeValue(1950.0,1.0));
    /**
     * Difficulty level read once when the instance is built; it multiplies the stake on a loss and
     * is shown in the yxnd label.
     */
    public int level=MainActivity360_xz.difficultyLevel;
    public boolean isExit = false;
    /**
     * These four values become omegaFirst, waveNumberFirst, omegaSecond and waveNumberSecond in onCreate: the ω and k of the two wave equations.
     */
    public int randomOmegaFirst=(int)WaveEquationHelpers.evenRangeValue(4.0,2.0),randomWaveNumberFirst=(int)WaveEquationHelpers.rangeValue(6.0,4.0);
    public int WR=(int)WaveEquationHelpers.rangeValue(4.0,1.0),WS=(int)WaveEquationHelpers.rangeValue(4.0,1.0),WT=(int)WaveEquationHelpers.rangeValue(4.0,1.0);
    public int randomOmegaSecond=(int)WaveEquationHelpers.evenRangeValue(4.0,2.0),randomWaveNumberSecond=(int)WaveEquationHelpers.rangeValue(6.0,4.0);
    public int Wf=(int)WaveEquationHelpers.rangeValue(4.0,1.0),Wf3=(int)WaveEquationHelpers.rangeValue(4.0,1.0),wf3=(int)WaveEquationHelpers.rangeValue(4.0,1.0);

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Calls setOptionalIconsVisible(true) on the menu's class through reflection so the item
        // icons are shown; if the call fails, the exception is printed and the menu is still
        // built.
        try {
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2 to 12 are the keys that onOptionsItemSelected switches on; the order
        // arguments 1 to 11 set the display order.
        menu.add(Menu.NONE, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Ids 2 to 10 each start a different screen without finishing this one; 11 opens the
        // reward-phrase chooser and 12 ends the app.
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 2:
                intent.setClass(AnotherActivity_bdfc51.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_bdfc51.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_bdfc51.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_bdfc51.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_bdfc51.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_bdfc51.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_bdfc51.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_bdfc51.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_bdfc51.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // Nothing is preselected (checked index -1). Picking an entry stores its position
                // in MainActivity360_xz.rewardListIndex at once, and the confirm button only
                // closes the dialog; the stored value is read on the next win in onClick1 and
                // onInit.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")

                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(phraseOptions, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Matches the chosen text against each option; for example,
                                // picking the third entry, at position 2, stores 2, so later wins
                                // draw from MainActivity_znz71.computerWords.
                                selectedPhrase = phraseOptions[which];
                                if(selectedPhrase=="常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex= 0;
                                }
                                if(selectedPhrase=="常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex= 1;
                                }
                                if(selectedPhrase=="计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex= 2;
                                }
                                if(selectedPhrase=="计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex= 3;
                                }
                                if(selectedPhrase=="高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex= 4;
                                }
                                if(selectedPhrase=="计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex= 5;
                                }
                                if(selectedPhrase=="无奖励语句") {
                                    MainActivity360_xz.rewardListIndex= 6;
                                }
                            }
                        })

                        .create()
                        .show();
                break;

            case 12:
                // finishAffinity closes this task's activities, then System.exit(0) ends the
                // process.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        // Reached for every id, including the ones handled above.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // The first press only arms isExit and shows the hint. A second press closes this screen
        // and opens MainActivity360.
        if (isExit) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_bdfc51.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        isExit = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {

    }

    /**
     * Plays one round for the pressed number button, then replaces the question layout with the
     * answer layout. Views from activity_another_1 are gone after setContentView, so every view is
     * looked up again.
     */
    public void onClick1(View view) {

        MainActivity360.selectedLevel = levelId;

        // Maps num_one to num_ten onto stakes 1 to 10; any other id keeps the previous
        // selectedChoice.
        switch (view.getId()) {
            case R.id.num_one:
                selectedChoice=1;
                break;
            case R.id.num_two:
                selectedChoice=2;
                break;
            case R.id.num_three:
                selectedChoice=3;
                break;
            case R.id.num_four:
                selectedChoice=4;
                break;
            case R.id.num_five:
                selectedChoice=5;
                break;
            case R.id.num_six:
                selectedChoice=6;
                break;
            case R.id.num_seven:
                selectedChoice=7;
                break;
            case R.id.num_eight:
                selectedChoice=8;
                break;
            case R.id.num_nine:
                selectedChoice=9;
                break;
            case R.id.num_ten:
                selectedChoice=10;
                break;
            default:
                break;
        }
        selectedChoice2=selectedChoice;
        // From here on, every findViewById call resolves in activity_another_2.
        setContentView(R.layout.activity_another_2);
        marqueeView= (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《波动方程》第5/7关，比较所给波动方程的平均能量密度，平均能量密度大者胜。"+"Compared with the average energy density of the given wave equation, the higher the average "
                +"energy density is, the better.");

        difficultyView=(TextView) findViewById(R.id.yxnd);
        WaveEquationHelpers.setLabel(WaveEquationHelpers.startText("难度级别:"), level, "级;",difficultyView);

        timeView= (TextView) findViewById(R.id.txttime);
        // The DecimalFormat returned by formatLabel, which was given the pattern "0.000000",
        // formats both energies for display.
        DecimalFormat df1=WaveEquationHelpers.formatLabel(WaveEquationHelpers.startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;",timeView,"0.000000");
        String e1=df1.format(energyFirst);
        String e2=df1.format(energySecond);
        // formulaTwoView is reused for both rows: first tv1_1 for the first wave, then tv2_1 for
        // the second.
        formulaTwoView= (TextView) findViewById(R.id.tv1_1);

        formulaTwoView.setText(WaveEquationHelpers.startText("♪:波动方程y=")
                .append(amplitudeFirst)
                .append("cos(")
                .append(omegaFirst)
                .append("t+")
                .append(waveNumberFirst)
                .append("x)\n   平均能量密度ε=0.5ρA^2ω^2=")
                .append(e1)
                .append("ρ")
                .toString());

        formulaTwoView= (TextView) findViewById(R.id.tv2_1);
        formulaTwoView.setText(WaveEquationHelpers.startText("♪:波动方程y=")
                .append(amplitudeSecond)
                .append("cos(")
                .append(omegaSecond)
                .append("t+")
                .append(waveNumberSecond)
                .append("x)\n   平均能量密度ε=0.5ρA^2ω^2=")
                .append(e2)
                .append("ρ")
                .toString());
        // Only strictly greater counts as a win, so equal energies are a loss. Any earlier engine
        // is shut down before a new one is created; the phrase is put into tview1 here and spoken
        // later by onInit once the engine has started.
        if(energyFirst>energySecond) {
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this, this);

            speechTextView = (TextView) findViewById(R.id.tview1);
            // rewardListIndex picks which list supplies the phrase and which pre-drawn index is
            // used; with 6, tview1 is left unchanged and no toast is shown.
            if (MainActivity360_xz.rewardListIndex == 0) {
                speechTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_bdfc51.this, (MainActivity360_xz.commonPhrases[phraseIndex]), Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                speechTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_bdfc51.this, (MainActivity360_xz.commonWords[commonWordIndex]), Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                speechTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_bdfc51.this, (MainActivity_znz71.computerWords[computerWordIndex]), Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                speechTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_bdfc51.this, (MainActivity_znz71.computerTerms[computerTermIndex]), Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                speechTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_bdfc51.this, (MainActivity_znz71.highSchoolWords[highSchoolWordIndex]), Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                speechTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_bdfc51.this, (ScrView_1_1.glossaryWords[glossaryIndex]), Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }
        // Worked example: with totalScore 5 and a stake of 3, a win makes totalScore 8. A loss at
        // level 2 with totalExtra 4 makes totalExtra 2*3+4 = 10 and leaves totalScore at 5.
        if(energyFirst>energySecond)
        {
            nextScore=totalScore+selectedChoice2;
            nextExtra=totalExtra;
        }
        if(energyFirst<=energySecond)
        {

            nextScore=totalScore;
            nextExtra=level*selectedChoice2+totalExtra;
        }
        // The new totals are written back to the static fields, so they carry into the next
        // instance of this activity.
        roundScore=nextScore;
        roundExtra=nextExtra;
        totalScore=roundScore;
        totalExtra=roundExtra;
        resultView= (TextView) findViewById(R.id.tv_sp);
        // The success and failure checks are separate. Each compares its own running total with
        // scoreTarget.
        if(totalScore>=MainActivity360_xz.scoreTarget)
        {

            // Success reports levelsAttempted+5 cleared stages; failure and onCreate report levelsAttempted+4.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+5;
            resultView.setText("恭喜您！冲关成功！请做下关训练，《波动方程6》");
            // Both buttons zero the totals before leaving, so the next stage or the menu starts a
            // fresh tally; the first button goes to AnotherActivity_bdfc61 and the second to
            // MainActivity360.
            AlertDialog alert=new AlertDialog.Builder(AnotherActivity_bdfc51.this)
                    .setTitle("《波动方程6》")
                    .setMessage("恭喜您！冲关成功！请做下关训练")
                    .setIcon(R.drawable.ic_launcher_background)
                    .setPositiveButton("《波动方程6》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            totalScore=0;
                            totalExtra=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_bdfc51.this, AnotherActivity_bdfc61.class);
                            finish();
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            totalScore=0;
                            totalExtra=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_bdfc51.this,MainActivity360.class);
                            finish();
                            startActivity(intent);
                        }
                    })
                    .create();
            Window dialogWindow=alert.getWindow();
            WindowManager.LayoutParams v=dialogWindow.getAttributes();
            v.gravity= Gravity.BOTTOM;
            WaveEquationHelpers.applyWindow(dialogWindow, v, alert, Gravity.BOTTOM, false);
        }
        if(totalExtra>=MainActivity360_xz.scoreTarget)
        {
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+4;
            resultView.setText("对不起！冲关失败！请重做本关！");
            // The retry button restarts this activity, which draws new equations; because
            // setCancelable(false) is set below, back or an outside tap cannot dismiss the dialog,
            // so the player must use one of the two buttons.
            final AlertDialog alert=new AlertDialog.Builder(AnotherActivity_bdfc51.this)
                    .setTitle("《波动方程5》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setPositiveButton("重做《波动方程5》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            totalScore=0;
                            totalExtra=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_bdfc51.this,AnotherActivity_bdfc51.class);
                            finish();
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            totalScore=0;
                            totalExtra=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_bdfc51.this,MainActivity360.class);
                            finish();
                            startActivity(intent);
                        }
                    })
                    .create();
            // The window's gravity is set to bottom through setGravity before show, which places
            // the dialog at the bottom of the screen.
            Window window = alert.getWindow();
            WindowManager.LayoutParams wlp=window.getAttributes();
            window.setAttributes(wlp);
            wlp.gravity=Gravity.BOTTOM;
            alert.getWindow().setGravity(Gravity.BOTTOM);
            alert.setCancelable(false);
            alert.show();

        }

        // The counters are refreshed after the checks, so levelsCleared reflects any success or
        // failure value set just above.
        clearCountView= (TextView) findViewById(R.id.tv111);
        clearCountView.setText(WaveEquationHelpers.startText("通关数量:")
                .append(MainActivity_znz71.levelsCleared)
                .toString());
        clearCountView= (TextView) findViewById(R.id.tv112);
        WaveEquationHelpers.setCountLabel(WaveEquationHelpers.startText("摘星数量:"), MainActivity_znz71.starCount,clearCountView);


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The current stage's id is published before the layout is built.
        MainActivity360.selectedLevel = levelId;
        Intent intent = getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        marqueeView= (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《波动方程》第5/7关，比较所给波动方程的平均能量密度，平均能量密度大者胜。"+"Compared with the average energy density of the given wave equation, the higher the average "
                +"energy density is, the better.");

        difficultyView=(TextView) findViewById(R.id.yxnd);
        WaveEquationHelpers.setLabel(WaveEquationHelpers.startText("难度级别:"), level, "级;",difficultyView);

        timeView= (TextView) findViewById(R.id.txttime);
        WaveEquationHelpers.setLabel(WaveEquationHelpers.startText("一局总分:"), MainActivity360_xz.scoreTarget, "分;",timeView);

        // The two ω values are omegaFirst and omegaSecond; the wave numbers k are waveNumberFirst and
        // waveNumberSecond.
        omegaFirst = randomOmegaFirst;
        waveNumberFirst = randomWaveNumberFirst;
        omegaSecond = randomOmegaSecond;
        waveNumberSecond = randomWaveNumberSecond;
        // Worked example: ω=2 and k=4 give A = 0.2·√20 ≈ 0.894, so A² = 0.8 and ε = 0.5·0.8·4 =
        // 1.6. Because A² = 0.04(k²+ω²), ε grows with ω both through A and through the ω² factor.
        amplitudeFirst= (float) Math.sqrt(waveNumberFirst * waveNumberFirst + omegaFirst * omegaFirst) * (float) 0.2;

        amplitudeSecond = (float) Math.sqrt(waveNumberSecond * waveNumberSecond + omegaSecond * omegaSecond) * (float) 0.2;

        energyFirst= (float) (0.5*Math.pow(amplitudeFirst,2)*Math.pow(omegaFirst,2));
        energySecond= (float) (0.5*Math.pow(amplitudeSecond,2)*Math.pow(omegaSecond,2));

        // Only the first equation is shown before the stake is chosen; the second row gets just
        // the "♪:" marker until onClick1 fills it in.
        formulaOneView= (TextView) findViewById(R.id.tv1_1);

        WaveEquationHelpers.setLabel(WaveEquationHelpers.startText("♪:波动方程y=").append(amplitudeFirst).append("cos(").append(omegaFirst).append("t+"), waveNumberFirst, "x)\n   平均能量密度ε=0.5ρA^2ω^2=",formulaOneView);
        formulaTwoView= (TextView) findViewById(R.id.tv2_1);
        formulaTwoView.setText("♪:");

        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+4;
        clearCountView= (TextView) findViewById(R.id.tv111);
        clearCountView.setText(WaveEquationHelpers.startText("通关数量:")
                .append(MainActivity_znz71.levelsCleared)
                .toString());
        clearCountView= (TextView) findViewById(R.id.tv112);
        WaveEquationHelpers.setCountLabel(WaveEquationHelpers.startText("摘星数量:"), MainActivity_znz71.starCount,clearCountView);
    }

    @Override
    public void onInit(int status) {
        // The status argument is not checked. The phrase is spoken only after a win and only for
        // reward lists 0 to 5, using the text that onClick1 already placed in tview1.
        if(energyFirst>energySecond)
        {
            int type = MainActivity360_xz.rewardListIndex;
            if (type==0 || type==1|| type==2|| type==3|| type==4|| type==5) {
                tts.setLanguage(Locale.US);
                WaveEquationHelpers.speakText(speechTextView, tts, 0, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // tts exists only after a win, so the null check covers rounds that were lost or never
        // played; shutdown releases the speech engine.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Finishes and starts a new instance of this activity, which draws fresh ω, k and reward
     * positions; the static totals are not reset.
     */
    public void skip(View v) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_bdfc51.this, AnotherActivity_bdfc51.class);
        startActivity(intent);

    }

    /**
     * Leaves for MainActivity360 without changing the static totals.
     */
    public void skip1(View v) {
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_bdfc51.this, MainActivity360.class);
        startActivity(intent);
    }
}
