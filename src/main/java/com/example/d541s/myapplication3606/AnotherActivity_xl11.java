/*
 * Runs one vector-addition round: onCreate draws four random integer vectors A, B, C and D into
 * static fields, sorts the sums C+D and A+B into a quadrant type, and shows the C+D operands.
 * Tapping a number from 1 to 10 calls onClick1, which switches to the answer layout, shows both
 * sums with their types, and adds the chosen number to the first running total when the C+D type
 * is larger, or adds that number times the difficulty level to the second total otherwise. On such
 * a win it also shows a random reward sentence from the list picked in the options menu, and
 * onInit speaks it once the speech engine is ready. When a total reaches
 * MainActivity360_xz.scoreTarget, a dialog at the bottom of the screen offers the next lesson, a
 * retry or the menu, and its buttons reset both totals to zero. onClick1 depends on onCreate
 * having run first, because it reads the vectors and types that onCreate stored.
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

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

public class AnotherActivity_xl11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Set to System.currentTimeMillis() at the start of every onClick1 call.
     */
    public static Long sessionToken;
    // ---总分---
    public static int firstTotal;
    public static int secondTotal;
    /**
     * The new* totals carry the score from one answer to the next. Being static, they outlive this
     * instance, and also survive the restarts done by skip and the back button. Only the dialog
     * buttons in onClick1 set them back to 0. firstTotal and secondTotal receive the same values
     * after each answer.
     */
    public static int newFirstTotal;
    public static int newSecondTotal;
    // ---和向量所在的象限，5 表示在坐标轴上或为零向量---
    public static int firstVectorType;
    public static int secondVectorType;
    // ---选择的数字---
    public static int selectedCount;
    //---第一个向量---
    public static int aX;
    public static int aY;
    //---第二个向量---
    public static int bX;
    public static int bY;
    //---第三个向量---
    public static int cX;
    public static int cY;
    //---第四个向量---
    public static int dX;
    public static int dY;

    public TextView resultCountView;
    public int selectedChoice;
    public TextView marqueeView;
    public TextView tvSP;
    public TextView timeView;
    public TextView formulaViewB;
    public TextView formulaViewA;
    public TextView levelView;
    public String selectedReward;
    public TextView ttsTextView;
    public TextToSpeech tts;
    /**
     * Option labels for the reward dialog. Their order matches the rewardListIndex values that
     * dialog stores.
     */
    public String[] rewardSentences = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    /**
     * Copied into MainActivity360.selectedLevel in both onCreate and onClick1.
     */
    public int levelCode = 1;

    // ---回答问题结果---
    public int nextFirstTotal = 0;
    public int nextSecondTotal = 0;

    // ---奖励语句的随机下标---
    public int computerWordIndex = (int) (Math.random() * 900.0 + 0.0);
    public int computerTermIndex = (int) (Math.random() * 710.0 + 0.0);
    public int highSchoolWordIndex = (int) (Math.random() * 2440.0 + 1.0);
    public int phraseIndex = (int) (Math.random() * 1000.0 + 1.0);
    public int commonWordIndex = (int) (Math.random() * 2000.0 + 1.0);
    public int glossaryIndex = (int) (Math.random() * 1950.0 + 1.0);

    /**
     * Read when the instance is constructed. onClick1 multiplies the stake by it when the second
     * total grows, so at level 3 a stake of 4 adds 12.
     */
    public int level = MainActivity360_xz.difficultyLevel;
    /**
     * Per-instance flag for the two-press exit in onBackPressed. Only that method sets it, so it
     * stays true once set.
     */
    public boolean backPressedOnce = false;

    // ---向量坐标的符号（1 表示取负）和大小---
    public int aXSign = (int) (Math.random() * 2.0 + 1.0);
    public int aYSign = (int) (Math.random() * 2.0 + 1.0);
    public int aXMagnitude = (int) (Math.random() * 4.0 + 1.0);
    public int aYMagnitude = (int) (Math.random() * 4.0 + 1.0);
    public int bXSign = (int) (Math.random() * 2.0 + 1.0);
    public int bYSign = (int) (Math.random() * 2.0 + 1.0);
    public int bXMagnitude = (int) (Math.random() * 4.0 + 1.0);
    public int bYMagnitude = (int) (Math.random() * 4.0 + 1.0);
    public int cXSign = (int) (Math.random() * 2.0 + 1.0);
    public int cYSign = (int) (Math.random() * 2.0 + 1.0);
    public int cXMagnitude = (int) (Math.random() * 4.0 + 1.0);
    public int cYMagnitude = (int) (Math.random() * 4.0 + 1.0);
    public int dXSign = (int) (Math.random() * 2.0 + 1.0);
    public int dYSign = (int) (Math.random() * 2.0 + 1.0);
    public int dXMagnitude = (int) (Math.random() * 4.0 + 1.0);
    public int dYMagnitude = (int) (Math.random() * 4.0 + 1.0);

    public AnotherActivity_xl11() {
        int scoreTarget = MainActivity360_xz.scoreTarget;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Publishes this lesson's level code to the shared field before the layout is built.
        MainActivity360.selectedLevel = levelCode;
        Intent intent = getIntent();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);

        marqueeView = (TextView)findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《向量》第1/5关，始点放在原点，向量的坐标运算，判断向量的和向量的坐标位置." + "The starting point is placed at the origin, and the coordinate operation of the vector ");


        levelView=(TextView)findViewById(R.id.yxnd);
        levelView.setText(new StringBuilder("难度级别:").append(level).append("级;").toString());
        timeView=(TextView)findViewById(R.id.txttime);
        timeView.setText(new StringBuilder("一局总分:").append(MainActivity360_xz.scoreTarget).append("分;").toString());


        // ---第一个向量坐标的赋值 ---
        if (aXMagnitude == 0) {
            aX = 0;
        }
        if (aXMagnitude == 1) {
            aX = 1;
        }
        if (aXMagnitude == 2) {
            aX = 2;
        }
        if (aXMagnitude == 3) {
            aX = 3;
        }
        if (aXMagnitude == 4) {
            aX = 4;
        }
        if (aXMagnitude == 5) {
            aX = 5;
        }
        if (aXSign == 1) {
            aX = -aX;
        }
        if (aYMagnitude == 0) {
            aY = 0;
        }
        if (aYMagnitude == 1) {
            aY = 1;
        }
        if (aYMagnitude == 2) {
            aY = 2;
        }
        if (aYMagnitude == 3) {
            aY = 3;
        }
        if (aYMagnitude == 4) {
            aY = 4;
        }
        if (aYMagnitude == 5) {
            aY = 5;
        }
        if (aYSign == 1) {
            aY = -aY;
        }
        // ---第一个向量坐标的赋值 ---

        // ---第二个向量坐标的赋值 ---
        if (bXMagnitude == 0) {
            bX = 0;
        }
        if (bXMagnitude == 1) {
            bX = 1;
        }
        if (bXMagnitude == 2) {
            bX = 2;
        }
        if (bXMagnitude == 3) {
            bX = 3;
        }
        if (bXMagnitude == 4) {
            bX = 4;
        }
        if (bXMagnitude == 5) {
            bX = 5;
        }
        if (bXSign == 1) {
            bX = -bX;
        }

        if (bYMagnitude == 0) {
            bY = 0;
        }
        if (bYMagnitude == 1) {
            bY = 1;
        }
        if (bYMagnitude == 2) {
            bY = 2;
        }
        if (bYMagnitude == 3) {
            bY = 3;
        }
        if (bYMagnitude == 4) {
            bY = 4;
        }
        if (bYMagnitude == 5) {
            bY = 5;
        }
        if (bYSign == 1) {
            bY = -bY;
        }
        // ---第二个向量坐标的赋值 ---

        // ---第三个向量坐标的赋值 ---
        if (cXMagnitude == 0) {
            cX = 0;
        }
        if (cXMagnitude == 1) {
            cX = 1;
        }
        if (cXMagnitude == 2) {
            cX = 2;
        }
        if (cXMagnitude == 3) {
            cX = 3;
        }
        if (cXMagnitude == 4) {
            cX = 4;
        }
        if (cXMagnitude == 5) {
            cX = 5;
        }
        if (cXSign == 1) {
            cX = -cX;
        }
        if (cYMagnitude == 0) {
            cY = 0;
        }
        if (cYMagnitude == 1) {
            cY = 1;
        }
        if (cYMagnitude == 2) {
            cY = 2;
        }
        if (cYMagnitude == 3) {
            cY = 3;
        }
        if (cYMagnitude == 4) {
            cY = 4;
        }
        if (cYMagnitude == 5) {
            cY = 5;
        }
        if (cYSign == 1) {
            cY = -cY;
        }
        // ---第三个向量坐标的赋值 ---

        // ---第四个向量坐标的赋值 ---
        if (dXMagnitude == 0) {
            dX = 0;
        }
        if (dXMagnitude == 1) {
            dX = 1;
        }
        if (dXMagnitude == 2) {
            dX = 2;
        }
        if (dXMagnitude == 3) {
            dX = 3;
        }
        if (dXMagnitude == 4) {
            dX = 4;
        }
        if (dXMagnitude == 5) {
            dX = 5;
        }
        if (dXSign == 1) {
            dX = -dX;
        }
        if (dYMagnitude == 0) {
            dY = 0;
        }
        if (dYMagnitude == 1) {
            dY = 1;
        }
        if (dYMagnitude == 2) {
            dY = 2;
        }
        if (dYMagnitude == 3) {
            dY = 3;
        }
        if (dYMagnitude == 4) {
            dY = 4;
        }
        if (dYMagnitude == 5) {
            dY = 5;
        }
        if (dYSign == 1) {
            dY = -dY;
        }

        // ---第四个向量坐标的赋值 ---

        // --- A + B 与 C + D ---
        int x = aX + bX;
        int y = aY + bY;
        int x1 = cX + dX;
        int y1 = cY + dY;
        // --- 和向量的类型 ---
        if (x != 0 && y != 0) {
            if (x > 0 && y > 0) { // ---在第一象限---
                secondVectorType = 1;
            } else if (x < 0 && y > 0) { // ---在第二象限---
                secondVectorType = 2;
            } else if (x < 0 && y < 0) { // ---在第三象限---
                secondVectorType = 3;
            } else if (x > 0 && y < 0) { // ---在第四象限---
                secondVectorType = 4;
            }
        } else if ((x != 0 && y == 0) || (x == 0 && y != 0)) { // ---在坐标轴---
            secondVectorType = 5;
        } else if (x == 0 && y == 0) { // ---零向量---
            secondVectorType = 5;
        }

        // Same classification for C+D. For example, C=(-1,2) and D=(1,-2) sum to (0,0), which gets
        // type 5 and therefore beats any quadrant type of A+B.
        if (x1 != 0 && y1 != 0) {
            if (x1 > 0 && y1 > 0) { // ---在第一象限---
                firstVectorType = 1;
            } else if (x1 < 0 && y1 > 0) { // ---在第二象限---
                firstVectorType = 2;
            } else if (x1 < 0 && y1 < 0) { // ---在第三象限---
                firstVectorType = 3;
            } else if (x1 > 0 && y1 < 0) { // ---在第四象限---
                firstVectorType = 4;
            }
        } else if ((x1 != 0 && y1 == 0) || (x1 == 0 && y1 != 0)) { // ---在坐标轴---
            firstVectorType = 5;
        } else if (x1 == 0 && y1 == 0) { // ---零向量---
            firstVectorType = 5;
        }

        formulaViewA = (TextView) findViewById(R.id.tv1_1);
        // Shows only the C+D operands. onClick1 later shows the sum and type on the answer layout.
        formulaViewA.setText(new StringBuilder("♪：(").append(cX).append(",").append(cY).append(")+(").append(dX).append(",").append(dY).append(") ;  B =")
                .toString());
        formulaViewB = (TextView) findViewById(R.id.tv2_1);
        formulaViewB.setText("♪：");

        // 显示通关数量与摘星数量
        int clearedCount = MainActivity_znz71.levelsAttempted;
        int increment = 0;
        // Adds nothing in this step; onClick1 sets the same field to levelsAttempted + 1 when the
        // round is cleared.
        MainActivity_znz71.levelsCleared = clearedCount + increment;
        // tv111 and tv112 here belong to activity_another_1. onClick1 looks them up again after it
        // swaps layouts.
        resultCountView = (TextView) findViewById(R.id.tv111);
        resultCountView.setText(new StringBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());


        resultCountView = (TextView) findViewById(R.id.tv112);
        resultCountView.setText(new StringBuilder("摘星数量:").append(MainActivity_znz71.starCount).toString());
    }

    @Override
    public void onInit(int status) {

        // Called when the engine created in onClick1 is ready. It repeats the win test and speaks
        // tview1's text in US English, flushing any queued speech. It speaks only for reward
        // indices 0..5, so index 6 stays silent.
        if (firstVectorType > secondVectorType) {
            int rewardMode = MainActivity360_xz.rewardListIndex;
            if (rewardMode == 0 || rewardMode == 1 || rewardMode == 2 || rewardMode == 3 || rewardMode == 4 || rewardMode == 5) {
                tts.setLanguage(Locale.US);
                tts.speak(ttsTextView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine if onClick1 has created one.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {


    }

    //选择题界面
    @SuppressLint("SetTextI18n")
    public void onClick1(View v) {

        // Also re-publishes levelCode on each answer, as onCreate does.
        sessionToken = System.currentTimeMillis();

        MainActivity360.selectedLevel = levelCode;

        // ---获取选择的数字---
        switch (v.getId()) {
            case R.id.num_one:
                selectedChoice = 1;
                break;
            case R.id.num_two:
                selectedChoice = 2;
                break;
            case R.id.num_three:
                selectedChoice = 3;
                break;
            case R.id.num_four:
                selectedChoice = 4;
                break;

            case R.id.num_five:
                selectedChoice = 5;
                break;
            case R.id.num_six:
                selectedChoice = 6;
                break;
            case R.id.num_seven:
                selectedChoice = 7;
                break;
            case R.id.num_eight:
                selectedChoice = 8;
                break;
            case R.id.num_nine:
                selectedChoice = 9;
                break;
            case R.id.num_ten:
                selectedChoice = 10;
                break;
        }
        //---获取选择的数字---
        selectedCount = selectedChoice;

        // 跳转答题界面
        setContentView(R.layout.activity_another_2);
        marqueeView = (TextView)findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《向量》第1/5关，始点放在原点，向量的坐标运算，判断向量的和向量的坐标位置." + "The starting point is placed at the origin, and the coordinate operation of the vector ");


        levelView=(TextView)findViewById(R.id.yxnd);
        levelView.setText(new StringBuilder("难度级别:").append(level).append("级;").toString());

        timeView=(TextView)findViewById(R.id.txttime);
        timeView.setText(new StringBuilder("一局总分:").append(MainActivity360_xz.scoreTarget).append("分;").toString());

        // --- A + B 与 C + D ---
        int x = aX + bX;
        int y = aY + bY;
        int x1 = cX + dX;
        int y1 = cY + dY;
        // ---展示C + D的结果---
        formulaViewB=(TextView) findViewById(R.id.tv1_1);
        // Both lines reuse formulaViewB: the first writes C+D with its sum and type into tv1_1,
        // the second writes A+B into tv2_1.
        formulaViewB.setText(new StringBuilder("♪:(").append(cX).append(",").append(cY).append(")+(").append(dX).append(",").append(dY).append(")=(").append(x1).append(",").append(y1).append(");  B =").append(firstVectorType).toString());

        // ---展示A + B的结果---
        formulaViewB=(TextView) findViewById(R.id.tv2_1);
        formulaViewB.setText(new StringBuilder("♪:(").append(aX).append(",").append(aY).append(")+(").append(bX).append(",").append(bY).append(")=(").append(x).append(",").append(y).append(");  B =").append(secondVectorType).toString());

        // ---第一个类型大于第二个类型时显示并朗读奖励语句---
        if (firstVectorType > secondVectorType) {
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this, this);
            ttsTextView=(TextView) findViewById(R.id.tview1);
            // At most one of these branches runs, chosen by rewardListIndex. Each one shows the
            // sentence in tview1 and in a long toast. Index 6 matches none of them.
            if (MainActivity360_xz.rewardListIndex == 0) {
                ttsTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                ttsTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                ttsTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {

                ttsTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);

                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                ttsTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                ttsTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

        }

        // Worked case: with newFirstTotal 10, types 5 and 4, and a stake of 3, nextFirstTotal
        // becomes 13. If the types were reversed at level 2, the second total would grow by 6
        // instead.
        if (firstVectorType > secondVectorType) {
            nextFirstTotal = newFirstTotal + selectedCount;
            nextSecondTotal = newSecondTotal;

        }

        if (firstVectorType <= secondVectorType) {
            nextFirstTotal = newFirstTotal;
            nextSecondTotal = newSecondTotal + selectedCount * level;
        }
        // Writes the results back to the static new* fields, so the next answer builds on them.
        firstTotal = nextFirstTotal;
        secondTotal = nextSecondTotal;
        newFirstTotal = firstTotal;
        newSecondTotal = secondTotal;

        tvSP = (TextView) findViewById(R.id.tv_sp);
        // Uses >=, so overshooting the target still ends the round. Each click changes only one
        // total, so it can newly cross only one of the two thresholds.
        if (newFirstTotal >= MainActivity360_xz.scoreTarget) {

            // Shows levelsAttempted plus one as the cleared count on success.
            int clearedCount = MainActivity_znz71.levelsAttempted;
            int increment = 1;
            // The cleared count shown is levelsAttempted plus one; levelsAttempted itself isn't
            // changed here.
            MainActivity_znz71.levelsCleared = clearedCount + increment;

            tvSP.setText("冲关成功！请做下关训练，《向量的减法运算》");
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《向量的加法运算》")
                    .setMessage("冲关成功！请做下关训练")
                    .setPositiveButton("《向量的减法运算》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            // finish() only schedules closing, so the rest of this handler still
                            // zeroes the totals and starts AnotherActivity_xl21.
                            AnotherActivity_xl11.this.finish();
                            newFirstTotal = 0; // 重做归0
                            newSecondTotal = 0; // 重做归0

                            Intent intent1 = new Intent();
                            intent1.setClass(AnotherActivity_xl11.this, AnotherActivity_xl21.class);
                            startActivity(intent1);
                        }

                    }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            AnotherActivity_xl11.this.finish();
                            newFirstTotal = 0; // 重做归0
                            newSecondTotal = 0; // 重做归0

                            Intent intent2 = new Intent();
                            intent2.setClass(AnotherActivity_xl11.this, MainActivity360.class);
                            startActivity(intent2);
                        }

                    }).create();

            // 对话框显示在底部
            Window dialogWindow = alertDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            dialogWindow.setAttributes(lp);
            alertDialog.show();
            alertDialog.setCanceledOnTouchOutside(false);
        }
        if (newSecondTotal >= MainActivity360_xz.scoreTarget) {

            // A failed round leaves the cleared count at levelsAttempted.
            int clearedCount = MainActivity_znz71.levelsAttempted;
            int increment = 0;
            MainActivity_znz71.levelsCleared = clearedCount + increment;
            tvSP.setText("冲关失败！请重做本关！");
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《向量的加法运算》")
                    .setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("重做《向量的加法运算》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            AnotherActivity_xl11.this.finish();
                            newFirstTotal = 0; // 重做归0
                            newSecondTotal = 0; // 重做归0
                            Intent intent1 = new Intent();
                            // Relaunching this same class creates a new instance, which re-rolls
                            // all vectors and reward indices. The totals were zeroed just above.
                            intent1.setClass(AnotherActivity_xl11.this, AnotherActivity_xl11.class);
                            startActivity(intent1);
                        }

                    }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialogInterface, int i) {
                            AnotherActivity_xl11.this.finish();
                            newFirstTotal = 0; // 重做归0
                            newSecondTotal = 0; // 重做归0
                            Intent intent2 = new Intent();
                            intent2.setClass(AnotherActivity_xl11.this, MainActivity360.class);
                            startActivity(intent2);
                        }

                    }).create();

            // 对话框显示在底部
            Window dialogWindow = alertDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            dialogWindow.setAttributes(lp);
            alertDialog.show();
            alertDialog.setCanceledOnTouchOutside(false);
        }


        // 显示通关数量与摘星数量
        resultCountView = (TextView) findViewById(R.id.tv111);
        resultCountView.setText(new StringBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        resultCountView = (TextView) findViewById(R.id.tv112);
        resultCountView.setText(new StringBuilder("摘星数量:").append(MainActivity_znz71.starCount).toString());

    }

    // 跳转到本题重做
    public void skip(View view) {
        // Opens a fresh instance with new vectors. The static totals are not reset here, so the
        // score carries over.
        this.finish();

        Intent intent = new Intent();
        intent.setClass(AnotherActivity_xl11.this, AnotherActivity_xl11.class);
        startActivity(intent);
    }

    // 跳转到本题退出
    public void skip1(View view) {
        // Returns to MainActivity360 without resetting the static totals.
        this.finish();

        Intent intent = new Intent();
        intent.setClass(AnotherActivity_xl11.this, MainActivity360.class);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows a toast. A later press closes this activity
        // and opens MainActivity360, again without zeroing the totals.
        if (backPressedOnce) {
            this.finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_xl11.this, MainActivity360.class);
            startActivity(intent);
            return;
        }

        backPressedOnce = true;
        Toast.makeText(AnotherActivity_xl11.this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {  //初始化菜单
        // Calls setOptionalIconsVisible(true) by reflection on the menu's runtime class.
        // getDeclaredMethod only finds a method declared on that exact class. If none exists, the
        // exception is caught and printed, and the menu is still built, just without visible
        // icons.
        try {
            Class clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Items use ids Menu.FIRST+1 through Menu.FIRST+11, and onOptionsItemSelected switches on
        // exactly these ids.
        menu.add(Menu.NONE, Menu.FIRST + 1, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, Menu.FIRST + 2, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 3, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 4, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 5, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 6, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 7, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, Menu.FIRST + 8, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 9, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 10, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, Menu.FIRST + 11, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);


        return true;
    }

    //处理菜单项点击事件
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        // Every case reuses the one Intent. The first nine set a target activity and start it.
        switch (item.getItemId()) {
            case Menu.FIRST + 1://子菜单
                intent.setClass(AnotherActivity_xl11.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 2://子菜单
                intent.setClass(AnotherActivity_xl11.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 3://子菜单
                intent.setClass(AnotherActivity_xl11.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 4://子菜单
                intent.setClass(AnotherActivity_xl11.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 5://子菜单
                intent.setClass(AnotherActivity_xl11.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 6://子菜单
                intent.setClass(AnotherActivity_xl11.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 7://子菜单
                intent.setClass(AnotherActivity_xl11.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 8:
                intent.setClass(AnotherActivity_xl11.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 9:
                intent.setClass(AnotherActivity_xl11.this, MainActivity360.class);

                startActivity(intent);
                break;
            case Menu.FIRST + 10:
                // The choice is stored the moment a radio item is tapped. 确定 only dismisses the
                // dialog, so the last item tapped is the one that stays in effect.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {//添加"Yes"按钮
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 取消对话框
                                dialog.dismiss();
                            }
                        })
                        //参数1：选项数组
                        //参数2：选项默认项，-1表示无默认选项
                        //参数3：选项改变后的监听
                        .setSingleChoiceItems(rewardSentences, -1, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Maps the choice to rewardListIndex 0..6 in the order of
                                // rewardSentences; 6 turns reward sentences off in onClick1 and
                                // onInit.
                                selectedReward = rewardSentences[which];//获得单选框选择的值
                                // selectedReward is taken from rewardSentences, whose entries are
                                // the same interned string constants as these literals, so each ==
                                // check matches by identity.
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
                        })
                        .create().show();
                break;
            case Menu.FIRST + 11:
                // finishAffinity closes this task's activities. System.exit(0) then ends the
                // process, and with it every static total and vector.
                finishAffinity();  //结束全部activity
                System.exit(0);

                break;
        }
        // Every case ends here, so the superclass result is returned even for items handled above.
        return super.onOptionsItemSelected(item);
    }
}
