/*
 * Runs one round of a greatest-common-divisor contest. onCreate takes two pairs of numbers from
 * FormulaUtils, finds each pair's greatest common divisor by counting down from the smaller
 * number, and shows the first pair. A tap on a number button reaches onClick1, which swaps the
 * layout, shows both results and adds the tapped number to one side's score. The first side scores
 * when its divisor is larger; otherwise the second side scores the tapped number times
 * difficultyLevel. The scores are static, so they outlast this activity instance until a result
 * dialog resets them. On a first-side win, a TextToSpeech engine is created, and its onInit
 * callback speaks the reward phrase chosen from the bank set in options menu item 11.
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
import java.util.Locale;

/**
 * Passes itself to the TextToSpeech constructor as the init listener. The View.OnClickListener
 * method is empty; the button work lives in the public View-taking methods onClick1, skip and
 * skip1.
 */
public class AnotherActivity_gys11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
public TextToSpeech tts;//初始化TextToSpeech引擎
    public TextView ttsTextView,marqueeView,formulaLabelView,resultView,statusView,difficultyView,totalScoreView,formulaView;
public String selectedRewardText;
 /**
  * Overwritten from FormulaUtils.currentTimestamp() at the start of every onClick1 call.
  */
 public static Long sessionTimestamp;
    /**
     * Greatest common divisors of the first and second pairs, computed in onCreate and compared in
     * onClick1 and onInit. Because they are static, they hold the values from the most recent
     * onCreate.
     */
    public static int gcdFirst,gcdSecond;
    public int levelValueA,levelValueB;
    /**
     * The first pair, copied from minOperandA and minOperandB so onClick1 can print them after the
     * layout change.
     */
    public static int firstValueA,firstValueB;
    public int rangeA,rangeB;
    /**
     * The second pair, copied from maxOperandA and maxOperandB; it is shown only in onClick1.
     */
    public static int secondValueA,secondValueB;
    public int selectedNumber;
    /**
     * Running scores of the first (A) and second (B) side. Being static, they persist across
     * finish() and restarts of this class until a dialog button sets both to 0.
     */
    public static int progressA, progressB;
    /**
     * Working copies of the scores for one tap; they start at 0 and are filled by whichever branch
     * in onClick1 applies.
     */
    public int newProgressA = 0, newProgressB = 0;
    /**
     * Written to MainActivity360.selectedLevel in both onCreate and onClick1.
     */
    public int menuCode = 102;
    public static int lastSelection;
    /**
     * Staging copies that receive the new scores before those are written back into progressA and
     * progressB.
     */
    public static int pendingProgressA, pendingProgressB;
    /**
     * Indexes into the reward phrase banks. They are drawn once per instance as fields are
     * initialized, so one round always uses the same phrase for a given bank.
     */
    public int computerWordIndex = (int) FormulaUtils.randomValue(888.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.randomValue(700.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomValue(2420.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.randomValue(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.randomValue(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.randomValue(1950.0, 1.0);
    /**
     * Set by the first back press and never cleared, so every later back press leaves the round.
     */
    public boolean backPressedOnce = false;
/**
 * Snapshots of MainActivity360_xz.difficultyLevel and the random operands, taken when the instance
 * is built. The first pair uses the (20.0, 1.0) arguments and the second pair the (100.0, 1.0)
 * arguments.
 */
public int difficultyLevel=MainActivity360_xz.difficultyLevel,
        minOperandA=(int) FormulaUtils.randomOperand(20.0, 1.0),
        minOperandB=(int) FormulaUtils.randomValue(20.0, 1.0),
        maxOperandA=(int) FormulaUtils.randomOperand(100.0, 1.0),
        maxOperandB=(int) FormulaUtils.randomValue(100.0, 1.0);
    /**
     * Order matters: the position of each entry is the rewardListIndex value stored when it is
     * chosen in the menu-item-11 dialog, and the last entry (6) disables the reward phrase.
     */
    public String[] rewardSentences = new String[] {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // If the menu's class lacks setOptionalIconsVisible, the exception is printed and the menu
        // is still built; only the overflow icons are affected.
        try {
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible",
                    boolean.class);
            m.setAccessible(true);
            // MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2 to 12 are the cases in onOptionsItemSelected, and the fourth argument (1 to
        // 11) sets the display order.
        MenuItem item1 = menu.add(Menu.NONE,2,1,"幼儿数学");
        item1.setIcon(android.R.drawable.ic_menu_info_details);

        MenuItem item2 = menu.add(Menu.NONE,3,2,"冲关勇士");
        item2.setIcon(android.R.drawable.ic_menu_add);
        MenuItem item3 = menu.add(Menu.NONE,4,3,"英语达人");
        item3.setIcon(android.R.drawable.ic_menu_add);
        MenuItem item4 = menu.add(Menu.NONE,5,4,"作图大王");
        item4.setIcon(android.R.drawable.ic_menu_add);
        MenuItem item5 = menu.add(Menu.NONE,6,5,"夺宝英雄");
        item5.setIcon(android.R.drawable.ic_menu_add);
        MenuItem item6 = menu.add(Menu.NONE,7,6,"超人拾穗");
        item6.setIcon(android.R.drawable.ic_menu_add);
        MenuItem item7 = menu.add(Menu.NONE,8,7,"超人拾贝");
        item7.setIcon(android.R.drawable.ic_menu_add);
        MenuItem item8 = menu.add(Menu.NONE,9,8,"成绩查询");
        item8.setIcon(android.R.drawable.ic_menu_send);
        MenuItem item9 = menu.add(Menu.NONE,10,9,"总目录表");
        item9.setIcon(android.R.drawable.ic_menu_send);
        MenuItem item10 = menu.add(Menu.NONE,11,10,"奖励词句");
        item10.setIcon(android.R.drawable.ic_menu_send);
        MenuItem item11 = menu.add(Menu.NONE,12,11,"退出训练");
        item11.setIcon(android.R.drawable.ic_menu_send);
        return true;
    }
    @Override
    public void onBackPressed() {
        //两次点击BACK键才能退出
        if (backPressedOnce == true){
         // The second press closes this round and opens MainActivity360; the return keeps the flag
         // and toast lines from running.
         finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onClick(View view) {

    }

    /**
     * Records the tapped number as the stake and settles the round. Example: with gcdFirst 6 and
     * gcdSecond 5, a tap on 4 raises progressA from 3 to 7. With gcdFirst 5 and gcdSecond 5 at
     * difficulty 2, the same tap adds 2*4 = 8 to progressB, because a tie counts as a loss.
     */
    public void onClick1(View view) {
        sessionTimestamp = FormulaUtils.currentTimestamp();
        MainActivity360.selectedLevel = menuCode;
            switch (view.getId()) {
                case com.myapplication_interactive8.myapplication_interactive1.R.id.num_one:
                    selectedNumber = 1;
                    break;
                case com.myapplication_interactive8.myapplication_interactive1.R.id.num_two:
                    selectedNumber = 2;
                    break;
                case com.myapplication_interactive8.myapplication_interactive1.R.id.num_three:
                    selectedNumber = 3;
                    break;
                case com.myapplication_interactive8.myapplication_interactive1.R.id.num_four:
                    selectedNumber = 4;
                    break;
                case com.myapplication_interactive8.myapplication_interactive1.R.id.num_five:
                    selectedNumber = 5;
                    break;
                case com.myapplication_interactive8.myapplication_interactive1.R.id.num_six:
                    selectedNumber = 6;
                    break;
                case com.myapplication_interactive8.myapplication_interactive1.R.id.num_seven:
                    selectedNumber = 7;
                    break;
                case com.myapplication_interactive8.myapplication_interactive1.R.id.num_eight:
                    selectedNumber = 8;
                    break;
                case com.myapplication_interactive8.myapplication_interactive1.R.id.num_nine:
                    selectedNumber = 9;
                    break;
                case com.myapplication_interactive8.myapplication_interactive1.R.id.num_ten:
                    selectedNumber = 10;
                    break;
                // An unknown id leaves selectedNumber at its previous value, which is 0 on the
                // first tap.
                default:
                    break;
            }
        lastSelection = selectedNumber;
        // After the layout switch, every TextView reference is looked up again, because the old
        // views belong to the replaced layout.
        setContentView(com.myapplication_interactive8.myapplication_interactive1.R.layout.activity_another_4);
        marqueeView = (TextView) findViewById(R.id.tv_marquee); //获取通跑马灯TEXTVIEW的ID
        marqueeView.setText("夺宝英雄之《公因式》第1/6关，求出a,b两数的最大公约数，最大公约数大者胜。Figure out the maximum common divisor of a, b ");
        difficultyView = (TextView) findViewById(R.id.yxnd);
    FormulaUtils.setLabel(FormulaUtils.newLabel("难度级别:"), difficultyLevel, "级;", difficultyView);

        totalScoreView = (TextView) findViewById(R.id.txttime);
    FormulaUtils.setLabel(FormulaUtils.newLabel("一局总分:"), MainActivity360_xz.scoreTarget, "分;", totalScoreView);

        formulaLabelView = (TextView)findViewById(R.id.tv1_1);
        // Builds one label with both pairs and the first divisor, then passes gcdSecond as the
        // value to append.
        FormulaUtils.setLabelValue(FormulaUtils.newLabel("♪:").append(firstValueA).append( "与").append(firstValueB).append( "的最大公约数为："). append(gcdFirst).append("\n♪:").append(secondValueA).append("与").append(secondValueB).append("的最大公约数为："), gcdSecond, formulaLabelView);
                // A speech engine is created only when the first divisor wins. The phrase shown
                // comes from the bank selected by rewardListIndex; the value 6 matches no branch and
                // shows nothing.
                if (gcdFirst> gcdSecond) {//在onClick方法之中
            // tts is about to be reassigned, so any earlier engine is shut down first to release
            // it.
            if (tts != null) {
                tts.shutdown();
            }
            // Passing this as the listener makes the engine call onInit later; the phrase is
            // spoken there, not here.
            tts = new TextToSpeech(this, this);
           ttsTextView=(TextView) findViewById(R.id.tview1);
           if (MainActivity360_xz.rewardListIndex == 0) {
          ttsTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
          Toast.makeText(this,MainActivity360_xz.commonPhrases[phraseIndex],Toast.LENGTH_LONG).show();
           tts.setLanguage(Locale.US);
           }
           if (MainActivity360_xz.rewardListIndex == 1) {
           ttsTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
           Toast.makeText(this,MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG).show();
           tts.setLanguage(Locale.US);
           }
           if (MainActivity360_xz.rewardListIndex == 2) {
           ttsTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
          Toast.makeText(this,MainActivity_znz71.computerWords[computerWordIndex],Toast.LENGTH_LONG).show();
          tts.setLanguage(Locale.US);
          }
              if (MainActivity360_xz.rewardListIndex == 3) {
        ttsTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
        Toast.makeText(this,MainActivity_znz71.computerTerms[computerTermIndex],Toast.LENGTH_LONG).show();
        tts.setLanguage(Locale.US);
        }
                     if (MainActivity360_xz.rewardListIndex == 4) {
               ttsTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
               Toast.makeText(this,MainActivity_znz71.highSchoolWords[highSchoolWordIndex],Toast.LENGTH_LONG).show();
               tts.setLanguage(Locale.US);
               }
                          if (MainActivity360_xz.rewardListIndex == 5) {
         ttsTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
   Toast.makeText(this,ScrView_1_1.glossaryWords[glossaryIndex],Toast.LENGTH_LONG).show();
      tts.setLanguage(Locale.US);
        }
            }
        // The stake counts once for the first side; the second side keeps its score.
        if (gcdFirst > gcdSecond) {
             newProgressA = progressA + lastSelection;
           newProgressB = progressB; }

            // Uses <= so that equal divisors also score for the second side, scaled by
            // difficultyLevel.
            if (gcdFirst <= gcdSecond) {
                newProgressA = progressA;
               newProgressB = progressB + difficultyLevel*lastSelection;
            }
            pendingProgressA = newProgressA;
            pendingProgressB = newProgressB;
            // After these assignments the statics equal the new scores, and the target checks
            // below read them.
            progressA = pendingProgressA;
            progressB = pendingProgressB;

            resultView = (TextView) findViewById(R.id.tv_sp);
            // A win stores levelsAttempted + 1 in levelsCleared and a loss stores + 0. The labels at
            // the end of onClick1 read levelsCleared after this.
            if (progressA >= MainActivity360_xz.scoreTarget) {//设置对话框
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
                resultView.setText("恭喜您！冲关成功！请冲关下一关，《公约数2》");

                // Both buttons finish this activity and zero the static scores before starting the
                // next screen. The positive button opens AnotherActivity_gys11_1 and the neutral
                // button opens MainActivity360.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                AlertDialog alertDialog = builder.setIcon(R.drawable.ic_launcher_background)//设置图标
                        .setTitle("《公约数1》")
                        .setMessage("冲关成功！请冲关下一关")
                        .setPositiveButton("《公约数2》", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        finish();
                                        // The reset is needed because the scores are static;
                                        // without it the next round would open already at or past
                                        // the target.
                                        progressA=0; progressB = 0;
                                        Intent intent = new Intent();
                                        intent.setClass(AnotherActivity_gys11.this, AnotherActivity_gys11_1.class);
                                        startActivity(intent);
                                    }
                                }
                        ).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                              progressA=0; progressB = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_gys11.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        }
                        ).create();
                // The dialog's window is placed at the bottom of the screen before it is handed to
                // FormulaUtils.showDialog.
                Window window = alertDialog.getWindow();
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = (Gravity.BOTTOM);
                FormulaUtils.showDialog(window, lp, alertDialog, false);
            }
            // Checked separately rather than as an else branch, so each side's target test stands
            // on its own.
            if (progressB >= MainActivity360_xz.scoreTarget) {//设置对话框
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
                resultView.setText("对不起！冲关失败！请重做本关！");

                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        AlertDialog alertDialog = builder.setIcon(R.drawable.ic_launcher_foreground)//设置图标
                                .setTitle("《公约数1》")
                                .setMessage("对不起！冲关失败！请重做本关！")
                                .setPositiveButton("重做《公约数1》", new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                finish();
                                               progressA=0; progressB = 0;
                                                Intent intent = new Intent();
                                                // Restarting this same class builds a new instance,
                                                // which draws new random pairs and recomputes both
                                                // divisors in onCreate.
                                                intent.setClass(AnotherActivity_gys11.this, AnotherActivity_gys11.class);
                                                startActivity(intent);
                                            }
                                        }
                                ).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        finish();
                                       progressA=0; progressB = 0;
                                        Intent intent = new Intent();
                                        intent.setClass(AnotherActivity_gys11.this, MainActivity360.class);
                                        startActivity(intent);
                                    }
                                }
                                ).create();
                        Window window = alertDialog.getWindow();
                        WindowManager.LayoutParams lp = window.getAttributes();
                        lp.gravity = (Gravity.BOTTOM);
                        FormulaUtils.showDialog(window, lp, alertDialog, false);
        }
        // These labels are refreshed on the new layout; levelsCleared may have been changed by the
        // target checks above.
        statusView = (TextView)findViewById(R.id.tv111);
        statusView.setText(FormulaUtils.newLabel("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statusView = (TextView)findViewById(R.id.tv112);
        FormulaUtils.setLabelValue(FormulaUtils.newLabel("摘星数量:"), MainActivity_znz71.starCount, statusView);
    }

    /**
     * Sets up a round. Example: with a=12 and b=18, smallest is 12, and the countdown 12, 11, ...,
     * 6 stops at 6, the first value that divides both, so gcdFirst = 6. If smallest is below 1,
     * the loop never runs and gcdFirst keeps the value from an earlier round.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel = menuCode;
        getIntent();
        super.onCreate(savedInstanceState);

        setContentView(com.myapplication_interactive8.myapplication_interactive1.R.layout.activity_another_3);
        marqueeView = (TextView) findViewById(R.id.tv_marquee); //获取通跑马灯TEXTVIEW的ID
        marqueeView.setText("夺宝英雄之《公因式》第1/6关，求出a,b两数的最大公约数，最大公约数大者胜。Figure out the maximum common divisor of a, b ");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.newLabel("难度级别:"), difficultyLevel, "级;", difficultyView);

        totalScoreView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.newLabel("一局总分:"), MainActivity360_xz.scoreTarget, "分;", totalScoreView);

        levelValueA=minOperandA; levelValueB = minOperandB;
        int smallest = levelValueA;
        firstValueA=levelValueA;firstValueB=levelValueB;
        if (levelValueA > levelValueB)
            smallest = levelValueB;

        // Counting down means the first common divisor found is the greatest. The formula label is
        // written only when that divisor is found.
        for (int i = smallest; i >= 1; --i) {
            if (levelValueA % i == 0 && levelValueB % i == 0) {
                formulaView = (TextView)findViewById(R.id.tv1_1);
                FormulaUtils.setLabel(FormulaUtils.newLabel("♪:").append(levelValueA).append( "与"), levelValueB, "的最大公约数为：\n♪:\n",formulaView);
                gcdFirst = i;
                break;
            }
        }
    rangeA=maxOperandA; rangeB = maxOperandB;
        int lower = rangeA;
        secondValueA=rangeA;secondValueB=rangeB;
        if (rangeA > rangeB)
            lower = rangeB;

        // Same countdown for the second pair. Its result is not shown until onClick1.
        for (int j = lower; j >= 1; --j) {
            if (rangeA % j == 0 && rangeB % j == 0) {
                gcdSecond = j;
                break;
            }
        }
        // Opening a round sets levelsCleared to levelsAttempted; only a first-side win in onClick1
        // adds 1.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
        statusView = (TextView)findViewById(R.id.tv111);
        statusView.setText(FormulaUtils.newLabel("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statusView = (TextView)findViewById(R.id.tv112);
        FormulaUtils.setLabelValue(FormulaUtils.newLabel("摘星数量:"), MainActivity_znz71.starCount, statusView);
    }

    @Override
    public void onInit(int status) {//TextToSpeech初始化
       // This repeats the winning condition from onClick1, so nothing is spoken on a loss or when
       // rewardListIndex is 6. ttsTextView is assigned in the same branch that creates tts.
       if (gcdFirst> gcdSecond&&(MainActivity360_xz.rewardListIndex==0||MainActivity360_xz.rewardListIndex==1||MainActivity360_xz.rewardListIndex==2||MainActivity360_xz.rewardListIndex==3||MainActivity360_xz.rewardListIndex==4||MainActivity360_xz.rewardListIndex==5)) {//在onInit方法之中
           // The status argument is not checked; the engine is asked to speak whatever ttsTextView
           // currently shows.
           tts.setLanguage(Locale.US);
           FormulaUtils.speakText(ttsTextView, tts, 0, null);
           }}

    @Override
    protected void onDestroy() {
        // Releases the engine if a win created one; otherwise tts is still null.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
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
                //弹出对话框
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                }).setSingleChoiceItems(rewardSentences, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        //更新奖励语句
                        selectedRewardText = rewardSentences[i];
                        // These literals must stay identical to the entries of rewardSentences.
                        // Each choice sets rewardListIndex to its index in that array, and 6 means no
                        // reward phrase.
                        if(selectedRewardText =="常用口语1000句"){
                            MainActivity360_xz.rewardListIndex = 0;
                        }
                        if(selectedRewardText =="常用单词2000个"){
                            MainActivity360_xz.rewardListIndex = 1;
                        }
                        if(selectedRewardText =="计算机常用单词900个"){
                            MainActivity360_xz.rewardListIndex = 2;
                        }
                        if(selectedRewardText =="计算机常用术语700句"){
                            MainActivity360_xz.rewardListIndex = 3;
                        }
                        if(selectedRewardText =="高中英语词汇总"){
                            MainActivity360_xz.rewardListIndex = 4;
                        }
                        if(selectedRewardText =="计算机专业英语2000个(default)"){
                            MainActivity360_xz.rewardListIndex = 5;
                        }
                        if(selectedRewardText =="无奖励语句"){
                            MainActivity360_xz.rewardListIndex = 6;
                        }
                    }
                }).create().show();
                break;
            case 12:
                // finishAffinity closes this task's activities, and System.exit then ends the
                // process, which also discards the static scores.
                finishAffinity();
                System.exit(0);
                break;
        }
        // Every id, handled or not, still falls through to the superclass, and its result is
        // returned.
        return super.onOptionsItemSelected(item);
    }

        /**
         * Starts a new round of this class with fresh pairs, but the static scores are not reset,
         * so they carry over.
         */
        public void skip(View view) {
                finish();
                Intent intent = new Intent();
                intent.setClass( this, AnotherActivity_gys11.class);
                startActivity(intent);
            }
        /**
         * Goes back to MainActivity360 without resetting progressA or progressB.
         */
        public void skip1(View view) {
            finish();
            Intent intent = new Intent();
            intent.setClass( this, MainActivity360.class);
            startActivity(intent);
        }
    }
