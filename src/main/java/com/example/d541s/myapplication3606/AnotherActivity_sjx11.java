/*
 * Runs one round of a triangle-angle game in which the player stakes a number from 1 to 10 on
 * which of two random triangles has the larger angle B. The constructor draws the side lengths.
 * onCreate reorders them so a is the longest side, computes both angles by the law of cosines and
 * shows only the first triangle. onClick1 records the stake, reveals both triangles, adds to the
 * static running score or loss, and opens a pass or fail dialog once either total reaches the
 * target. On a win, a TextToSpeech engine is built and onInit speaks the reward text, while
 * statics carry the totals between instances.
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Implements OnInitListener so the TextToSpeech built in onClick1 calls back onInit on this
 * instance; the View.OnClickListener method is empty, and the number buttons are handled in
 * onClick1 instead.
 */
public class AnotherActivity_sjx11 extends AppCompatActivity
 implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static Long clickToken;
    public static int roundScore;
    public static int roundLoss;
    /**
     * totalScore and totalLoss are static, so they carry over when skip restarts this activity as
     * a new instance; they return to 0 only when a pass or fail dialog button is pressed.
     */
    public static int totalScore;
    public static int totalLoss;
    /**
     * The stake for the current round, copied from selectedNumber in onClick1; a win adds it to
     * the score and a loss multiplies it by difficulty.
     */
    public static int pickedNumber;
    /**
     * Sorted side lengths, copied from the instance side fields at the end of onCreate; onClick1
     * reads them for display and for the triangle test.
     */
    public static int firstA;
    public static int firstB;
    public static int firstC;
    public static int secondA;
    public static int secondB;
    public static int secondC;
    /**
     * Written in onCreate from the law of cosines; of these values only angleB1 and angleB2 decide
     * the round.
     */
    public static float cosB1;
    public static float cosB2;
    public static float cosC1;
    public static float cosC2;
    public static float sinB1;
    public static float sinB2;
    /**
     * Angle B in approximate degrees. It is NaN when the sides cannot close a triangle, and
     * onClick1 sets it to 0 in that case before comparing.
     */
    public static float angleB1;
    public static float angleB2;
    public TextView countView;
    public int selectedNumber;
    public TextView marqueeView;
    public TextView statusView;
    public TextView scoreTargetView;
    public TextView resultView;
    public TextView firstResultView;
    public TextView difficultyView;
    public float cosFirst;
    public float cosSecond;
    /**
     * Scratch slot for the pairwise swaps in onCreate.
     */
    public int swapTemp;
    public String  selectedItem;
    public TextView rewardView;
    public TextToSpeech tts;
    public String[] rewardSentences={"常用口语1000句","常用单词2000个","计算机常用单词900个",
            "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Written into MainActivity360.selectedLevel in onCreate and in every onClick1.
     */
    public int maxLevels=6;
    /**
     * Hold the new totals for one click before they are copied into roundScore, roundLoss and the
     * static totals.
     */
    public int gained=0;
    public int lost=0;
    /**
     * Reward indexes are drawn once per instance, so every win within one instance shows the same
     * entry; a restart through skip draws new ones.
     */
    public int computerWordIndex= (int)FormulaUtils.randomValue(900.0,0.0);
    public int computerTermIndex=(int)FormulaUtils.randomValue(710.0,0.0);
    public int highSchoolWordIndex=(int)FormulaUtils.randomValue(2440.0,1.0);
    public int phraseIndex=(int)FormulaUtils.randomValue(1000.0,1.0);
    public int commonWordIndex=(int)FormulaUtils.randomValue(2000.0,1.0);
    public int glossaryIndex=(int)FormulaUtils.randomValue(1950.0,1.0);
    /**
     * Copied once when the instance is built, so a later change to difficultyLevel does not reach
     * this instance; it multiplies the stake on a loss.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    /**
     * Set by the first back press; nothing in this class clears it, so any later press on the same
     * instance leaves.
     */
    public boolean backPressedOnce = false;
    /**
     * Raw side lengths drawn in the constructor; onCreate reorders them in place before copying
     * them to the statics.
     */
    public int firstSideA;
    public int firstSideB;
    public int firstSideC;
    public int secondSideB;
    public int secondSideA;
    public int secondSideC;

    /**
     * Runs before onCreate for every new instance, including restarts from skip and from the redo
     * dialog, so each round gets fresh sides. The second triangle's third side comes from
     * nextRandom rather than randomValue.
     */
    public AnotherActivity_sjx11(){
        super();
        int scoreTarget = MainActivity360_xz.scoreTarget;
        firstSideA = (int) FormulaUtils.randomValue(11.0, 3.0);
        firstSideB = (int) FormulaUtils.randomValue(11.0, 3.0);
        firstSideC = (int) FormulaUtils.randomValue(11.0, 3.0);
        secondSideB = (int) FormulaUtils.randomValue(11.0, 3.0);
        secondSideA = (int) FormulaUtils.randomValue(11.0, 3.0);
        secondSideC = (int) FormulaUtils.nextRandom(6.0, 7.0);
    }

    @Override
    public void onBackPressed() {
        // A second press finishes this screen and opens MainActivity360; finish only schedules the
        // close, so startActivity after it still runs.
        if (backPressedOnce) {
            finish();
            Intent intent=new Intent();
            //指定要跳转的目标
            intent.setClass(AnotherActivity_sjx11.this,MainActivity360.class);
            //指示系统跳转到时定的activity
            startActivity(intent);
            return;
        }
        // The first press only arms the flag and shows a hint toast.
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View paramView) {
    }

    /**
     * Handles a number-button tap: it records the stake, switches to the result layout, reveals
     * both triangles, scores the round, and then checks the totals against the target.
     */
    public void onClick1(View v) {
        clickToken = FormulaUtils.generateToken();
        MainActivity360.selectedLevel = maxLevels;

        //获取按钮的ID,判断是哪个按钮被点击了
        switch (v.getId()) {
            case R.id.num_one://点击数字1
                selectedNumber = 1;
                break;
            case R.id.num_two://点击数字2
                selectedNumber = 2;
                break;
            case R.id.num_three://点击数字3
                selectedNumber = 3;
                break;
            case R.id.num_four:
                selectedNumber = 4;
                break;
            case R.id.num_five:
                selectedNumber = 5;
                break;
            case R.id.num_six:
                selectedNumber = 6;
                break;
            case R.id.num_seven:
                selectedNumber = 7;
                break;
            case R.id.num_eight:
                selectedNumber = 8;
                break;
            case R.id.num_nine:
                selectedNumber = 9;
                break;
            case R.id.num_ten:
                selectedNumber = 10;
                break;
            // An unmatched id leaves selectedNumber unchanged, which is 0 before any pick, giving
            // a stake of 0.
            default:
                break;
        }

        pickedNumber = selectedNumber;
        // Swapping the layout discards the old views, so every TextView below is looked up again
        // and the marquee and labels are filled again.
        setContentView(R.layout.activity_another_2);

        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《解三角形》第1/5关，根据所给三角形三边长判断所给三角形角B的大小，角B大者胜。Judging the size of the triangle angle B according to the given triangle trilateral length ");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("难度级别:"), difficulty, "级;", difficultyView);
        scoreTargetView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", scoreTargetView);

        /////////////////第一个三角形
        resultView = (TextView) findViewById(R.id.tv1_1);
        // a is the longest side after onCreate's sorting, so b + c <= a alone decides that no
        // triangle forms; for example a=9, b=3, c=4 gives 7 <= 9.
        if (firstB + firstC <= firstA) {
            FormulaUtils.setLabel(
                    FormulaUtils.newBuilder("♪:a=").append(firstA).append(",b=").append(firstB).
                    append(",c="), firstC,
                    "=>不能构成三角形", resultView);
        } else {
            // Shows the angle computed in onCreate, before any zeroing below.
            resultView.setText(FormulaUtils.newBuilder("♪:a=").append(firstA).append(",b=").append(firstB).append(",c=")
                    .append(firstC).append("=>∠B=").append(angleB1).append("°").toString());
        }

        /////////////////第二个三角形
        resultView = (TextView) findViewById(R.id.tv2_1);
        if (secondB + secondC <= secondA) {
            FormulaUtils.setLabel(
                    FormulaUtils.newBuilder("♪:a=").append(secondA).append(",b=").append(secondB).
                    append(",c="), secondC,
                    "=>不能构成三角形", resultView);
        } else {
            resultView.setText(FormulaUtils.newBuilder("♪:a=").append(secondA).append(",b=").append(secondB).append(",c=")
                    .append(secondC).append("=>∠B=").append(angleB2).append("°").toString());
        }

        // 不能构成三角形时角B记为0
        if (firstA + firstB <= firstC || firstA + firstC <= firstB || firstB + firstC <= firstA) {
            angleB1 = 0.0F;
        }
        if (secondA + secondB <= secondC || secondA + secondC <= secondB || secondB + secondC <= secondA) {
            angleB2 = 0.0F;
        }
        // A reward only follows a win. The TextToSpeech engine starts up here, and onInit speaks
        // rewardView once it is ready. With rewardListIndex 6 (no reward) no text is set and onInit
        // speaks nothing.
        if (angleB1 > angleB2) {

            // Shutting down the previous engine before building a new one keeps repeated wins from
            // leaving an engine running; onDestroy shuts down the last one.
            if (tts != null) {
                tts.shutdown();
            }
            tts = new TextToSpeech(AnotherActivity_sjx11.this, AnotherActivity_sjx11.this);

            rewardView = (TextView) findViewById(R.id.tview1);
            if(MainActivity360_xz.rewardListIndex==0){
                // Each index field is fixed when the instance is built, and it must fall within
                // the bounds of the array chosen by rewardListIndex, or the lookup throws.
                rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_sjx11.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==1){
                rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_sjx11.this,MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==2) {
                rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_sjx11.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==3){
                rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_sjx11.this,MainActivity_znz71.computerTerms[computerTermIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==4) {
                rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_sjx11.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==5){
                rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_sjx11.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

        }

        // A win adds the stake to the score and leaves the loss as it is; for example totalScore
        // 10 and a pick of 7 give 17.
        if (angleB1 > angleB2) {
            gained = totalScore + pickedNumber;
            lost = totalLoss;
        }
        // A tie also counts as a loss. The loss grows by difficulty times stake: difficulty 3, a
        // pick of 4 and an old loss of 5 give 17.
        if (angleB1 <= angleB2) {
            gained = totalScore;
            lost = difficulty * pickedNumber + totalLoss;
        }

        // The per-click results become the new static totals that the next round in this process
        // starts from.
        roundScore = gained;
        roundLoss = lost;
        totalScore = roundScore;
        totalLoss = roundLoss;
        statusView = (TextView) findViewById(R.id.tv_sp);

                    // Checked after the totals are updated, so the click that reaches the target
                    // opens the dialog. The pass and fail checks are independent ifs.
                    if (totalScore >= MainActivity360_xz.scoreTarget) {

                        // A pass shows levelsAttempted + 1 as the cleared count; elsewhere it is
                        // set to levelsAttempted + 0.
                        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
                        statusView.setText("冲关成功！请做下关训练，《三角形的重心》");
                        AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_sjx11.this)
                                .setIcon(R.drawable.ic_launcher_background)
                                .setTitle("《三角形内角大小》")
                                .setMessage("冲关成功！请做下关训练")
                                .setPositiveButton("《三角形的重心》", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int which) {
                                        // Each dialog button finishes this screen and clears both
                                        // totals before starting the next activity, so that
                                        // activity starts from a score and loss of 0.
                                        AnotherActivity_sjx11.this.finish();
                                        totalScore = 0;
                                        totalLoss = 0;
                                        Intent intent = new Intent();
                                        intent.setClass( AnotherActivity_sjx11.this, AnotherActivity_sjx21.class);
                                        AnotherActivity_sjx11.this.startActivity(intent);
                                    }
                                }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int which) {
                                        AnotherActivity_sjx11.this.finish();
                                        totalScore = 0;
                                        totalLoss = 0;
                                        Intent intent = new Intent();
                                        intent.setClass(AnotherActivity_sjx11.this, MainActivity360.class);
                                        AnotherActivity_sjx11.this.startActivity(intent);
                                    }
                                }).create();
                        Window window = dialog.getWindow();
                        WindowManager.LayoutParams layoutParams = window.getAttributes();
                        // Places the dialog at the bottom of the screen; applyWindow then receives
                        // the window, its changed attributes and the dialog.
                        layoutParams.gravity = Gravity.BOTTOM;
                  FormulaUtils.applyWindow(window, layoutParams, dialog, false);
                    }
              /////////////以下为重做


                    if (totalLoss >= MainActivity360_xz.scoreTarget) {

                        // On a fail the cleared count stays at levelsAttempted.
                        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
                        statusView.setText("冲关失败！请重做本关！");
                        AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_sjx11.this)
                                .setIcon(R.drawable.ic_launcher_foreground)
                                .setTitle("《三角形内角大小》")
                                .setMessage("冲关失败！请重做本关！")
                                .setPositiveButton("重做《三角形内角大小》", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int which) {
                                        AnotherActivity_sjx11.this.finish();
                                        totalScore = 0;
                                        totalLoss = 0;
                                        Intent intent = new Intent();
                                        // Redo starts a fresh instance of this same activity, so
                                        // the constructor draws new triangles.
                                        intent.setClass( AnotherActivity_sjx11.this, AnotherActivity_sjx11.class);
                                        AnotherActivity_sjx11.this.startActivity(intent);
                                    }
                                }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialogInterface, int which) {
                                        AnotherActivity_sjx11.this.finish();
                                        totalScore = 0;
                                        totalLoss = 0;
                                        Intent intent = new Intent();
                                        intent.setClass(AnotherActivity_sjx11.this, MainActivity360.class);
                                        AnotherActivity_sjx11.this.startActivity(intent);
                                    }
                                }).create();
                        Window window = dialog.getWindow();
                        WindowManager.LayoutParams layoutParams = window.getAttributes();
                        layoutParams.gravity = Gravity.BOTTOM;
                   FormulaUtils.applyWindow(window, layoutParams, dialog, false);
                    }

          // Refreshed after the checks so the label shows any levelsCleared value just set by a
          // pass.
          countView=(TextView) findViewById(R.id.tv111);
          countView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
         countView=(TextView) findViewById(R.id.
                 tv112);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, countView);
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // Set before super.onCreate, the same value onClick1 writes again.
        MainActivity360.selectedLevel = maxLevels;
        super.onCreate(paramBundle);

        setContentView(R.layout.activity_another_1);

        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《解三角形》第1/5关，根据所给三角形三边长判断所给三角形角B的大小，角B大者胜。Judging the size of the triangle angle B according to the given triangle trilateral length ");
        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("难度级别:"), difficulty, "级;", difficultyView);
        scoreTargetView = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", scoreTargetView);

        // 调整两个三角形各边的大小顺序
        if (firstSideC > firstSideB) {
            swapTemp = firstSideC;
            firstSideC = firstSideB;
            firstSideB = swapTemp;
        }
        if (firstSideB > firstSideA) {
            swapTemp = firstSideA;
            firstSideA = firstSideB;
            firstSideB = swapTemp;
        }
        if (firstSideC > firstSideA) {
            swapTemp = firstSideA;
            firstSideA = firstSideC;
            firstSideC = swapTemp;
        }
        if (secondSideC > secondSideB) {
            swapTemp = secondSideC;
            secondSideC = secondSideB;
            secondSideB = swapTemp;
        }
        if (secondSideB > secondSideA) {
            swapTemp = secondSideA;
            secondSideA = secondSideB;
            secondSideB = swapTemp;
        }
        if (secondSideC > secondSideA) {
            swapTemp = secondSideA;
            secondSideA = secondSideC;
            secondSideC = swapTemp;
        }
        // Copied to statics so onClick1 works on the sorted lengths.
        firstA = firstSideA;
        firstB = firstSideB;
        firstC = firstSideC;
        secondA = secondSideA;
        secondB = secondSideB;
        secondC = secondSideC;

        // 由余弦定理求角B、角C的余弦
        cosFirst = (float) (firstC * firstC + firstA * firstA - firstB * firstB) / (firstA * 2 * firstC);
        cosB1 = cosFirst;
        // sin B from 1 − cos²B; this is NaN when |cos B| > 1, which happens when the sides cannot
        // form a triangle.
        sinB1 = (float) Math.sqrt(1.0F - cosFirst * cosFirst);
        cosC1 = (float) (firstB * firstB + firstA * firstA - firstC * firstC) / (firstA * 2 * firstB);
        Math.sqrt(1.0F - cosC1 * cosC1);
        cosSecond = (float) (secondC * secondC + secondA * secondA - secondB * secondB) / (secondA * 2 * secondC);
        cosB2 = cosSecond;
        sinB2 = (float) Math.sqrt(1.0F - cosSecond * cosSecond);
        cosC2 = (float) (secondB * secondB + secondA * secondA - secondC * secondC) / (secondA * 2 * secondB);
        Math.sqrt(1.0F - cosC2 * cosC2);
        // 弧度近似换算为角度
        angleB1 = (float) Math.acos(cosFirst) * 57.0F;
        angleB2 = (float) Math.acos(cosSecond) * 57.0F;

        // Before a pick only the first triangle's sides are shown; the second shows just the
        // marker until onClick1 reveals it.
        firstResultView = (TextView) findViewById(R.id.tv1_1);
        firstResultView.setText(FormulaUtils.newBuilder("♪:a=").append(firstA).append(",b=").append(firstB)
                .append(",c=").append(firstC).toString());
        resultView = (TextView) findViewById(R.id.tv2_1);
        resultView.setText("♪:");
        // Each new round shows the cleared count as levelsAttempted until a pass raises it.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
        countView = (TextView) findViewById(R.id.tv111);
        countView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView = (TextView) findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, countView);
    }

    /**
     * Called by the engine once it finishes starting; the status argument is not checked. The
     * engine is only built on a win, and the angles are checked again here. Text is spoken only
     * for reward indexes 0 to 5, and rewardView holds the entry set in onClick1.
     */
    @Override
    public void onInit(int paramInt) {
        if ( angleB1 >  angleB2 ) {
            switch( MainActivity360_xz.rewardListIndex) {
                case 0:
                    case 1:
                        case 2:
                        case 3:
                            case 4:
                                case 5:
                                tts.setLanguage(Locale.US);
                                FormulaUtils.speak(rewardView, tts, 0, null);
                    }
                }
        }

    @Override
    protected void onDestroy() {
        // The engine exists only if a win occurred, so it is null-checked before release.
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
                //查询
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            // No entry is preselected (−1). A tap sets rewardListIndex at once, and the OK button
            // only dismisses the dialog.
            case 11:
                //实例化构造器
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
                //设置标题
                builder.setTitle("请选择奖励词句：");
                //设置确定按钮
                builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                // The list position maps to rewardListIndex in the order of rewardSentences, with 6
                // meaning no reward. The strings compared below must match that array exactly.
                builder.setSingleChoiceItems(rewardSentences, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        selectedItem=rewardSentences[which];
                        if(selectedItem=="常用口语1000句"){
                            MainActivity360_xz.rewardListIndex=0;}
                        if(selectedItem=="常用单词2000个"){
                            MainActivity360_xz.rewardListIndex=1;}
                        if(selectedItem=="计算机常用单词900个"){
                            MainActivity360_xz.rewardListIndex=2;}
                        if(selectedItem=="计算机常用术语700句"){
                            MainActivity360_xz.rewardListIndex=3;}
                        if(selectedItem=="高中英语词汇总"){
                            MainActivity360_xz.rewardListIndex=4;}
                        if(selectedItem=="计算机专业英语2000个(default)"){
                            MainActivity360_xz.rewardListIndex=5;}
                        if(selectedItem=="无奖励语句"){
                            MainActivity360_xz.rewardListIndex=6;}
                    }
                });
                android.app.AlertDialog dialog = builder.create();
                dialog.show();
                break;
            case 12:
                // Closes every activity in this task and then ends the process.
                finishAffinity();
                System.exit(0);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //参一：组别，如果不分组的话就写Menu.NONE,
        //参二：Id，这个很重要，Android根据这个Id来确定不同的菜单
        //参三：顺序，哪个菜单现在在前面由这个参数的大小决定
        //参四：文本，菜单的显示文本
        try {
            // Calls the menu's setOptionalIconsVisible(true) through reflection so the icons set
            // below appear in the overflow list. If the menu class lacks that method, the
            // exception is printed and the items are still added.
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Ids 2 to 12 are the values onOptionsItemSelected switches on; the third argument orders
        // the items from 1 to 11.
        menu.add(0,2,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0,3,2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,4,3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,5,4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,6,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,7,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,8,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,10,9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }
    /**
     * Leaves the round for MainActivity360 without touching the static totals.
     */
    public void skip1(View view) {
        finish();
        Intent intent=new Intent();
        intent.setClass(AnotherActivity_sjx11.this,MainActivity360.class);
        startActivity(intent);
    }
    /**
     * Starts a fresh instance of this activity for a new round; the static totals are kept, so the
     * score and loss keep adding up.
     */
    public void skip(View view) {
        finish();
        Intent intent=new Intent();
        intent.setClass(AnotherActivity_sjx11.this,AnotherActivity_sjx11.class);
        startActivity(intent);
    }
}
