/*
 * Runs one round of a base-4 to decimal game. The constructor draws two three-digit numbers, and
 * onCreate converts each one and counts how many of 2, 4, 6 and 8 divide the result, showing only
 * the first number. onClick1 gets the picked number, reveals both conversions and scores the
 * round. The player wins if the first number has more divisors; a tie is a loss. On a win it may
 * also show and speak a reward phrase, finished in onInit. Static totals carry across instances
 * until a dialog ends the game at MainActivity360_xz.scoreTarget and zeroes them.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;
import app.text.FormulaUtils;
import com.myapplication_interactive8.myapplication_interactive1.R;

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

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Serves as its own TextToSpeech.OnInitListener: onClick1 passes this to the TextToSpeech
 * constructor, and onInit is later called back to speak the reward text.
 */
public class AnotherActivity_jzh71 extends AppCompatActivity implements TextToSpeech.OnInitListener,
        View.OnClickListener
{
    /**
     * Static fields outlive any single instance: onCreate stores each number's packed digits,
     * base, decimal value and match count here for onClick1, and the running totals and success
     * marks carry into later instances within the same process.
     */
    public static long firstWinMillis;
    public static int lastScore;
    public static int passedMark;
    /**
     * stagedWinTotal and stagedLossTotal hold the totals computed for the current pick before they
     * are copied into winTotal and lossTotal.
     */
    public static int stagedWinTotal;
    public static int stagedLossTotal;
    public static int winTotal;
    public static int lossTotal;
    public static int firstNumber;
    public static int firstMatchCount;
    public static int secondNumber;
    public static int secondMatchCount;
    public static int firstBase;
    public static int firstDecimal;
    public static int secondBase;
    public static int secondDecimal;
    /**
     * Copy of selectedNumber from the latest onClick1 call, used as the points at stake for that
     * round.
     */
    public static int pickedNumber;
    public TextView firstFormulaView;
    public TextView difficultyView;
    public TextView countView;
    /**
     * Starts at 0 and keeps its previous value when onClick1 gets a view id outside the ten number
     * buttons, so such a view stakes the last pick, or 0 if none was made.
     */
    public int selectedNumber;
    public TextView tvMarquee;
    public TextView resultView;
    public TextView scoreTargetView;
    public TextView secondFormulaView;
    public String currentText;
    public TextView rewardView;
    public TextToSpeech tts;
    /**
     * Labels for the reward-list dialog, where position i names the list used when rewardListIndex
     * is i; position 6 turns reward text and speech off.
     */
    public String[] categories = new String[] { "常用口语1000句", "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句" };
    /**
     * Written to MainActivity360.selectedLevel at the start of onCreate and onClick1; passedFlag
     * is the value copied to the static passedMark on success.
     */
    public int levelCode=1057 ;
    public int passedFlag=1 ;
    /**
     * Overwritten on every pick, since exactly one of the two branches in onClick1 runs (more
     * matches, or not more).
     */
    public int newWinTotal=0;
    public int newLossTotal=0;
    /**
     * Each index is computed once when the instance is constructed, so every win in this instance
     * shows the same entry of the selected list; skip() starts a new instance with new indexes.
     */
    public int computerWordIndex = (int)FormulaUtils.computeValue(900, 0) ;
    public int computerTermIndex=(int)FormulaUtils.computeValue(710,0) ;//计算机常用术语
    public int highSchoolWordIndex=(int)FormulaUtils.computeValue(2440,1);
    public int phraseIndex=(int)FormulaUtils.computeValue(1000,1) ;
    public int commonWordIndex=(int)FormulaUtils.computeValue(2000,1) ;
    public int glossaryIndex=(int)FormulaUtils.computeValue(1950,1);
    /**
     * Copied at construction, so a later change to MainActivity360_xz.difficultyLevel affects only
     * new instances; it labels the screen and multiplies the loss.
     */
    public int difficulty=MainActivity360_xz.difficultyLevel ;
    /**
     * Set by the first back press and never cleared, so every later back press in this instance
     * finishes the activity.
     */
    public boolean backPressedOnce = false;
    public int firstOnes;
    public int firstTens;
    public int firstHundreds;
    public int secondOnes;
    public int secondTens;
    public int secondHundreds;
    /**
     * The three digits written as a decimal number (hundreds*100 + tens*10 + ones), e.g. digits 3,
     * 1, 2 give 312; onCreate divides these down to 0 while converting.
     */
    public int firstPacked;
    public int secondPacked;
    /**
     * Incremented once for each of 2, 4, 6 and 8 that divides the decimal value, so each ends
     * between 0 and 4.
     */
    public int firstMatches;
    public int secondMatches;
    /**
     * Amounts added to the shared counters on success; they become 7 and 1 only on the first
     * success of the process.
     */
    public int passBonus;
    public int starBonus;

    /**
     * Digits are drawn when the instance is built, so each new instance, including those started
     * by skip() and the redo button, plays a fresh pair of numbers.
     */
    public AnotherActivity_jzh71() {
        int passScoreAtStart = MainActivity360_xz.scoreTarget;
        firstOnes = (int) FormulaUtils.computeValue(4.0, 0.0);
        firstTens = (int) FormulaUtils.computeValue(4.0, 0.0);
        firstHundreds = (int) FormulaUtils.computeValue(4.0, 0.0);
        secondOnes = (int) FormulaUtils.computeAltValue(4.0, 0.0);
        secondTens = (int) FormulaUtils.computeValue(4.0, 0.0);
        secondHundreds = (int) FormulaUtils.computeValue(4.0, 0.0);
        // 随机数结果未使用
        Math.random();
        Math.random();
        // 三位四进制数，每位取值0~3
        firstPacked = firstHundreds * 100 + (firstTens * 10 + firstOnes);
        secondPacked = secondHundreds * 100 + (secondTens * 10 + secondOnes);
        // Counters and bonuses start at 0 here; onCreate and onClick1 only add to them.
        firstMatches = 0;
        secondMatches = 0;
        passBonus = 0;
        starBonus = 0;
        Math.random();
        Math.random();
        Math.random();
    }

    /**
     * Builds the question screen: labels, the first number shown without its result, and the
     * second number's line left blank until a pick is made.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel = levelCode;
        getIntent();
        super.onCreate(savedInstanceState);
        // The start time is set here only when it is still null, so it keeps the earliest value
        // stored; onClick1 measures the first success from it.
        if (AnotherActivity_jzh11.startTimestamp == null) AnotherActivity_jzh11.startTimestamp = FormulaUtils.currentTime();
        setContentView(R.layout.activity_another_3_hx);
        tvMarquee=(TextView) findViewById(R.id.tv_marquee);
        tvMarquee.setText("夺宝英雄之《进位数制》第7/7关，数制换算后，其中是2、4、6或8的倍数的个数多者胜。Digitalize 4 carry to 10 carry number。");
        difficultyView=(TextView)findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.newText("难度级别:" ),
                difficulty,"级;",difficultyView);
        scoreTargetView=(TextView)findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.newText("一局总分:"),
                MainActivity360_xz.scoreTarget,"分;",scoreTargetView);
        // 将四进制数逐位展开求和，换算为十进制数
        int firstDigit = (firstNumber = firstPacked) % 10;
        int secondSum = 0;
        int firstSum = 0;
        // Each pass multiplies the lowest decimal digit by 4 to the power of its position, then
        // drops that digit. For 312: 2*1 + 1*4 + 3*16 = 54; passes after the third add 0 because
        // the remaining value is 0.
        for (int j6q = 1; j6q <= 11; j6q++) {
          firstSum += firstDigit*(int) Math.pow(4,j6q - 1);
          firstPacked /= 10;
          firstDigit = firstPacked % 10;
        }
        // The four tests are independent, so one value can score several: 54 divides by 2 and 6
        // but not by 4 or 8, giving 2, while a sum of 0 divides by all four and gives 4.
        if(firstSum % 2 == 0) {
          firstMatches++;
        }
        if(firstSum % 4 == 0) {
          firstMatches++;
        }
        if(firstSum % 6 == 0) {
          firstMatches++;
        }
        if(firstSum % 8 == 0) {
          firstMatches++;
        }
        // Published to statics so onClick1 can show the result after the layout is swapped.
        firstMatchCount = firstMatches;
        firstBase = 4;
        firstDecimal = firstSum;
        firstFormulaView = (TextView) findViewById(R.id.tv1_1);
        // Only the packed digits are filled in; the decimal value and match count stay blank until
        // onClick1 reveals them.
        FormulaUtils.setLabel(new StringBuilder().append("♪:用").append(4)
                        .append("次乘方求和将").append(4).append("进制数"),
                firstNumber, "化为十进制数\n=  ;        其中是2、4、6或8的倍数的个数=",firstFormulaView);
        int secondDigit = (secondNumber = secondPacked) % 10;
        // Iterations after secondPacked reaches 0 add nothing, since the digit is then 0. Casting
        // Math.pow(4, n) to int clamps to Integer.MAX_VALUE once n passes 15, but such terms are
        // only ever multiplied by a zero digit.
        for (int j6q1 = 1; j6q1 <= 111; j6q1++) {
          secondSum += secondDigit*(int) Math.pow(4,j6q1 - 1);
          secondPacked /= 10;
          secondDigit = secondPacked % 10;
        }
        if(secondSum % 2 == 0) {
          secondMatches++;
        }
        if(secondSum % 4 == 0) {
          secondMatches++;
        }
        if(secondSum % 6 == 0) {
          secondMatches++;
        }
        if(secondSum % 8 == 0) {
          secondMatches++;
        }
        secondMatchCount = secondMatches;
        secondBase = 4;
        secondDecimal = secondSum;
        secondFormulaView = (TextView) findViewById(R.id.tv2_1);
        // The second number stays hidden until the player picks.
        secondFormulaView.setText("♪:\n");
        // levelsCleared is rederived from levelsAttempted rather than incremented, so repeated calls
        // do not accumulate. A success uses +7 instead of +6.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 6;
        // tv111 and tv112 are both filled through countView, which ends up pointing at the star
        // count view.
        countView=(TextView)findViewById(R.id.tv111);
        countView.setText(FormulaUtils.newText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView=(TextView)findViewById(R.id.tv112);
        FormulaUtils.setValueLabel(FormulaUtils.newText("摘星数量:"),
                MainActivity_znz71.starCount,countView);
    }

    /**
     * Handles a number pick: records the stake, swaps to the result layout, reveals both
     * conversions, scores the round and checks both totals against the target.
     */
    public void onClick1(View view){
        MainActivity360.selectedLevel = levelCode;
        switch (view.getId()){
            case R.id.num_one:
                selectedNumber=1;
                break;
            case R.id.num_two:
                selectedNumber=2;
                break;
            case R.id.num_three:
                selectedNumber=3;
                break;
            case R.id.num_four:
                selectedNumber=4;
                break;
            case R.id.num_five:
                selectedNumber=5;
                break;
            case R.id.num_six:
                selectedNumber=6;
                break;
            case R.id.num_seven:
                selectedNumber=7;
                break;
            case R.id.num_eight:
                selectedNumber=8;
                break;
            case R.id.num_nine:
                selectedNumber=9;
                break;
            case R.id.num_ten:
                selectedNumber=10;
                break;
            default:
                break;
        }
        pickedNumber=selectedNumber;
        // Replacing the layout invalidates every earlier view reference, so each one is looked up
        // again below; the result layout must contain tv_marquee, yxnd, txttime, tv1_1, tv2_1,
        // tview1, tv_sp, tv111 and tv112.
        setContentView(R.layout.activity_another_4_zq);
        tvMarquee=(TextView) findViewById(R.id.tv_marquee);
        tvMarquee.setText("夺宝英雄之《进位数制》第7/7关，数制换算后，其中是2、4、6或8的倍数的个数多者胜。Digitalize 4 carry to 10 carry number。");
        difficultyView=(TextView)findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.newText("难度级别:" ),
                difficulty,"级;",difficultyView);
        scoreTargetView=(TextView)findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.newText("一局总分:"),
                MainActivity360_xz.scoreTarget,"分;",scoreTargetView);
        firstFormulaView = (TextView) findViewById(R.id.tv1_1);
        firstFormulaView.setText(FormulaUtils.newText("♪:用").append(firstBase)
                .append("次乘方求和将").append(firstBase).append("进制数").append(firstNumber)
                .append("化为十进制数\n=").append(firstDecimal)
                .append(";       其中是2、4、6或8的倍数的个数=")
                .append(firstMatchCount).toString());
        secondFormulaView = (TextView) findViewById(R.id.tv2_1);
        FormulaUtils.setValueLabel(FormulaUtils.newText("♪:用").append(secondBase)
                .append("次乘方求和将").append(secondBase).append("进制数").append(secondNumber)
                .append("化为十进制数\n=").append(secondDecimal)
                .append(";       其中是2、4、6或8的倍数的个数="), secondMatchCount,
                secondFormulaView);

        // Any earlier TextToSpeech is shut down before a new one replaces it, so repeated picks do
        // not leave engines running.
        if(firstMatchCount>secondMatchCount) {
          if (tts != null) tts.shutdown();
          // Initialization completes asynchronously and ends in onInit, which sets the US locale
          // again and speaks the text placed in rewardView below.
          tts = new TextToSpeech(this, this);
          rewardView = (TextView) findViewById(R.id.tview1);
          // rewardListIndex selects which static word list supplies the reward text. Any other value
          // shows nothing.
          if(MainActivity360_xz.rewardListIndex==0) {
            rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
            Toast.makeText(AnotherActivity_jzh71.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
            tts.setLanguage(Locale.US);
          }
          if(MainActivity360_xz.rewardListIndex==1) {
            rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
            Toast.makeText(AnotherActivity_jzh71.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
            tts.setLanguage(Locale.US);
          }
          if(MainActivity360_xz.rewardListIndex==2) {
            rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
            Toast.makeText(AnotherActivity_jzh71.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
            tts.setLanguage(Locale.US);
          }
          if(MainActivity360_xz.rewardListIndex==3) {
            rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
            Toast.makeText(AnotherActivity_jzh71.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
            tts.setLanguage(Locale.US);
          }
          if(MainActivity360_xz.rewardListIndex==4) {
            rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
            Toast.makeText(AnotherActivity_jzh71.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
            tts.setLanguage(Locale.US);
          }
          if(MainActivity360_xz.rewardListIndex==5) {
            rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
            Toast.makeText(AnotherActivity_jzh71.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
            tts.setLanguage(Locale.US);
          }
        }
        // Win: the chosen number is added to winTotal. Loss: lossTotal grows by difficulty times the
        // chosen number. For example, level 2 with pick 5 adds 10.
        if(firstMatchCount>secondMatchCount) {
          newWinTotal = winTotal + pickedNumber;
          newLossTotal=lossTotal;
        }
        if(firstMatchCount<=secondMatchCount) {
          newWinTotal = winTotal;
          newLossTotal=difficulty * pickedNumber + lossTotal;
        }

        stagedWinTotal=newWinTotal;
        stagedLossTotal=newLossTotal;
        // winTotal and lossTotal are static, so the totals carry over when this activity is started
        // again. Only the dialog buttons reset them to 0; skip() does not.
        winTotal=stagedWinTotal;
        lossTotal=stagedLossTotal;
        resultView=(TextView)findViewById(R.id.tv_sp);
        // Success when the win total reaches the target: with scoreTarget 20, winTotal 15 and a
        // winning pick of 5, the total becomes 20 and this branch runs.
        if(winTotal>=MainActivity360_xz.scoreTarget) {
          // Rederived as seven above levelsAttempted, one more than the value set in onCreate and
          // on failure.
          MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 7;
          // The shared player is released before being replaced, so only one clip is held at a
          // time.
          if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
          MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
          MainActivity_znz71.backgroundPlayer.start();
          resultView.setText("恭喜您！摘星成功！请摘下一颗星！");
          AnotherActivity_jzh71.passedMark=passedFlag;
          // lastScore is static and is incremented just below, so the bonus and elapsed time are
          // recorded only on the first success in the process. On later successes passBonus and
          // starBonus stay 0, and the additions below change nothing.
          if(AnotherActivity_jzh71.lastScore==0) {
            passBonus+=7;
            starBonus++;
            AnotherActivity_jzh71.firstWinMillis= (int)(FormulaUtils.currentTime()-AnotherActivity_jzh11.startTimestamp) ;
          }
          lastScore++;
          // levelsCleared was already computed from the old levelsAttempted, so the count shown in
          // tv111 does not include this bonus: with levelsAttempted 0 it shows 7 while
          // levelsAttempted becomes 7.
          MainActivity_znz71.treasureLevelsPassed = MainActivity_znz71.treasureLevelsPassed + passBonus;
          MainActivity_znz71.treasureStarCount = MainActivity_znz71.treasureStarCount + starBonus;
          MainActivity_znz71.levelsAttempted += passBonus;
          MainActivity_znz71.starCount += starBonus;
          // Both buttons finish this activity and zero the static totals before opening a menu
          // screen, so the next game starts from 0.
          final AlertDialog dlg=new AlertDialog.Builder(this)
                  .setIcon(R.drawable.tw)
                  .setTitle("《进位数制7》")
                  .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                  .setPositiveButton("夺宝英雄", new DialogInterface.OnClickListener() {
                      @Override
                      public void onClick(DialogInterface dialog, int which) {
                          AnotherActivity_jzh71.this.finish();
                          winTotal=0;
                          lossTotal=0;
                          Intent intent = new Intent();
                          intent.setClass(AnotherActivity_jzh71.this, MainActivity360_ml4.class);
                          AnotherActivity_jzh71.this.startActivity(intent);
                      }
                  })
                  .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                      @Override
                      public void onClick(DialogInterface dialog, int which) {
                          AnotherActivity_jzh71.this.finish();
                          winTotal=0;
                          lossTotal=0;
                          Intent intent = new Intent();
                          intent.setClass(AnotherActivity_jzh71.this, MainActivity360.class);
                          AnotherActivity_jzh71.this.startActivity(intent);
                      }
                  })
                  .create();
          Window window=dlg.getWindow();
          WindowManager.LayoutParams layoutPrms = window.getAttributes();
          layoutPrms.gravity=Gravity.BOTTOM;
          FormulaUtils.applyDialog(window,layoutPrms,dlg,false);
        }

        // Checked separately against the same target: with difficulty 3, lossTotal 12 and
        // scoreTarget 20, a losing pick of 4 adds 12 to reach 24 and this branch runs.
        if(lossTotal>=MainActivity360_xz.scoreTarget){
          MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 6;
          resultView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
          final AlertDialog dlg=new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ss)
                    .setTitle("《进位数制7》")
                    .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                    .setPositiveButton("重做《进位数制7》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_jzh71.this.finish();
                            winTotal=0;
                            lossTotal=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzh71.this, AnotherActivity_jzh71.class);
                            AnotherActivity_jzh71.this.startActivity(intent);
                        }
                    })
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_jzh71.this.finish();
                            winTotal=0;
                            lossTotal=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzh71.this, MainActivity360.class);
                            AnotherActivity_jzh71.this.startActivity(intent);
                        }
                    })
                    .create();
          Window window=dlg.getWindow();
          WindowManager.LayoutParams layoutPrms = window.getAttributes();
          layoutPrms.gravity=Gravity.BOTTOM;
          FormulaUtils.applyDialog(window,layoutPrms,dlg,false);
        }
        // Refreshed after both checks so the counts include any success updates made above.
        countView=(TextView)findViewById(R.id.tv111);
        countView.setText(FormulaUtils.newText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView=(TextView)findViewById(R.id.tv112);
        FormulaUtils.setValueLabel(FormulaUtils.newText("摘星数量:"),
                MainActivity_znz71.starCount,countView);
    }

    /**
     * Reflection calls the menu implementation's non-public setOptionalIconsVisible(true) so icons
     * appear in the overflow list; if that fails, the exception is printed and the menu is still
     * built.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            Class menuClass = menu.getClass();
            Method method=menuClass.getDeclaredMethod(
                    "setOptionalIconsVisible", Boolean.TYPE);
            method.setAccessible(true);
            method.invoke(menu, true);

        } catch (Exception e) {
            e.printStackTrace();
        }

        // Item ids 2 through 12 are the keys onOptionsItemSelected switches on, so an id changed
        // here needs the matching case changed too.
        final int GROUPIDM = 0;

        final MenuItem itemMM2 = menu.add(GROUPIDM, 2, 1, "幼儿数学");
        itemMM2.setIcon(android.R.drawable.ic_menu_info_details);
        final MenuItem itemMM3 = menu.add(GROUPIDM, 3, 2, "冲关勇士");
        itemMM3.setIcon(android.R.drawable.ic_menu_add);
        final MenuItem itemMM4 = menu.add(GROUPIDM, 4, 3, "英语达人");
        itemMM4.setIcon(android.R.drawable.ic_menu_add);
        final MenuItem itemMM5 = menu.add(GROUPIDM, 5, 4, "作图大王");
        itemMM5.setIcon(android.R.drawable.ic_menu_add);
        final MenuItem itemMM6 = menu.add(GROUPIDM, 6, 5, "夺宝英雄");
        itemMM6.setIcon(android.R.drawable.ic_menu_add);
        final MenuItem itemMM7 = menu.add(GROUPIDM, 7, 6, "超人拾穗");
        itemMM7.setIcon(android.R.drawable.ic_menu_add);
        final MenuItem itemMM8 = menu.add(GROUPIDM, 8, 7, "超人拾贝");
        itemMM8.setIcon(android.R.drawable.ic_menu_add);
        final MenuItem itemMM9 = menu.add(GROUPIDM, 9, 8, "成绩查询");
        itemMM9.setIcon(android.R.drawable.ic_menu_send);
        final MenuItem itemMMA = menu.add(GROUPIDM, 10, 9, "总目录表");
        itemMMA.setIcon(android.R.drawable.ic_menu_send);
        final MenuItem itemMMB = menu.add(GROUPIDM, 11, 10, "奖励词句");
        itemMMB.setIcon(android.R.drawable.ic_menu_send);
        final MenuItem itemMMC = menu.add(GROUPIDM, 12, 11, "退出训练");
        itemMMC.setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Navigation cases start the new screen without finishing this one, so this activity stays
        // on the back stack.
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
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定",
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        dialog.dismiss();
                                    }
                                })
                        .setSingleChoiceItems(categories, -1,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        // Position i in categories maps to rewardListIndex i, so the
                                        // array order must match the indexes used in onClick1 and
                                        // onInit.
                                        currentText = categories[which];
                                        // These == tests compare references and match only because
                                        // categories holds these same literals, which Java
                                        // interns; an equal string built elsewhere is not
                                        // guaranteed to match.
                                        if(currentText=="常用口语1000句")
                                            MainActivity360_xz.rewardListIndex=0;
                                        if(currentText=="常用单词2000个")
                                            MainActivity360_xz.rewardListIndex=1;
                                        if(currentText=="计算机常用单词900个")
                                            MainActivity360_xz.rewardListIndex=2;
                                        if(currentText=="计算机常用术语700句")
                                            MainActivity360_xz.rewardListIndex=3;
                                        if(currentText=="高中英语词汇总")
                                            MainActivity360_xz.rewardListIndex=4;
                                        if(currentText=="计算机专业英语2000个(default)")
                                            MainActivity360_xz.rewardListIndex=5;
                                        if(currentText=="无奖励语句")
                                            MainActivity360_xz.rewardListIndex=6;
                                    }
                                }).create().show();
                break;
            case 12:
                // finishAffinity closes the task's activities and System.exit then ends the
                // process, discarding every static total and counter.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        // Each handled case still returns the superclass result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onInit(int status) {
      // Speech runs only when the player won and a word bank is selected. rewardListIndex 6 ("no
      // reward") leaves rewardView unset.
      if(firstMatchCount>secondMatchCount&&(MainActivity360_xz.rewardListIndex==0||MainActivity360_xz.rewardListIndex==1||
                                MainActivity360_xz.rewardListIndex==2||MainActivity360_xz.rewardListIndex==3||
                                MainActivity360_xz.rewardListIndex==4||MainActivity360_xz.rewardListIndex==5))
      {
          // rewardView was filled in onClick1 from the list chosen by the same rewardListIndex, so
          // the spoken text matches the text shown.
          tts.setLanguage(Locale.US);
          FormulaUtils.speak(rewardView,tts,0,null);
      }
    }

    /**
     * Restarts this level as a new instance, so fresh numbers are drawn while the static winTotal
     * and lossTotal carry over into the next round.
     */
    public void skip(View view) {
      finish();
      Intent intent=new Intent();
      intent.setClass(this,AnotherActivity_jzh71.class);
      startActivity(intent);
    }


    /**
     * Returns to MainActivity360 without zeroing the static totals.
     */
    public void skip1(View view) {
      finish();
      Intent intent=new Intent();
      intent.setClass(this,MainActivity360.class);
      startActivity(intent);
    }
    @Override
    public void onBackPressed() {
        if (!backPressedOnce) {
            backPressedOnce = true;
            Toast.makeText(this, "再按一次返回键退出", Toast.LENGTH_SHORT).show();
        } else {
            finish(); // 执行退出操作
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine created by onClick1, if one exists, before the activity goes
        // away.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

}
