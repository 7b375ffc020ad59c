/*
 * Runs one round of a geometry game built on the projective relations of a right triangle split by
 * its altitude. onCreate draws two random segment pairs. For each pair it derives AB=AD+BD,
 * CA=√(AD·AB), CB=√(BD·AB) and CD=√(AD·BD), then counts how many of the six values reach 10. A
 * button press in onClick1 swaps to a second layout, reveals both triangles with their counts, and
 * advances one of two static progress values by the chosen step. When the A count wins, a
 * text-to-speech engine is started and onInit reads a word from the bank chosen in the options
 * menu.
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

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Implements OnInitListener so the engine built in onClick1 calls back onInit here. onClick1, skip
 * and skip1 take a View but are separate from the interface's onClick, which does nothing.
 */
public class AnotherActivity_jh11 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {

    /**
     * onClick1 sets this to the click time; AnotherActivity_jh21_4 measures the star time from it.
     */
    public static Long startTime;
    /**
     * Created only in onClick1 when countA beats countB, so it stays null otherwise; onDestroy and
     * any later press of onClick1 shut it down.
     */
    public TextToSpeech tts;
    /**
     * Holds the reward text that onInit speaks. It is looked up only in the countA > countB branch
     * of onClick1, the same branch that creates tts.
     */
    public TextView ttsTextView;
    public TextView tvTimer;
    // 信息弹出区标题
    public TextView tvMarquee;
    /**
     * Progress for the A side (Y) and the other side (Z). Being static, both carry over to new
     * instances, including the one skip starts. Only the four dialog buttons in onClick1 set them
     * back to 0.
     */
    public static int progressY;
    public static int progressZ;
    /**
     * Working values for one press of onClick1; each press assigns both before they are copied
     * into the static fields.
     */
    public int newProgressY =0;
    public int newProgressZ =0;
    public static int nextProgressY;
    public static int nextProgressZ;
    // 信息弹出区积分
    public TextView tvScoreCount;
    public TextView tvDifficulty;
    public TextView tvSpeechStatus;
    /**
     * Step taken from the pressed number button, 1 to 10; a view id not in the switch leaves the
     * previous value, which is 0 before any press.
     */
    public int chosenStep;
    public static int stepK;

    public String selectedReward;
    public String[] rewardSentences = {"常用口语1000句","常用单词2000个", "计算机常用单词900个",
            "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)", "无奖励语句"};

    /**
     * Random indices into the reward word arrays: computerWordIndex is 0 to 899, computerTermIndex
     * 0 to 709, highSchoolWordIndex 1 to 2440, phraseIndex 1 to 1000, commonWordIndex 1 to 2000 and
     * glossaryIndex 1 to 1950. Each array read with one of them must be longer than its top index.
     */
    public int computerWordIndex=(int)(Math.random()*900);
    public int computerTermIndex=(int)(Math.random()*710);
    public int highSchoolWordIndex=(int)(Math.random()*2440+1);
    public int phraseIndex=(int)(Math.random()*1000+1);
    public int commonWordIndex=(int)(Math.random()*2000+1);
    public int glossaryIndex=(int)(Math.random()*1950+1);

    /**
     * Read once when the activity object is built, so a later change to difficultyLevel only shows
     * in a new instance; it multiplies Z's step in onClick1.
     */
    public int levelDifficulty=MainActivity360_xz.difficultyLevel;
    // 信息弹出区公式
    public TextView tvFormulaLeft;
    public TextView tvFormulaRight;
    /**
     * Each count is how many of a triangle's six values are at least 10, so it lies between 0 and
     * 6.
     */
    public static int countA;
    public static int countB;
    /**
     * First triangle's inputs and derived values, written in onCreate and read again in onClick1,
     * which expects onCreate to have filled them in the same process.
     */
    public static int lengthAD;
    public static int lengthBD;
    public static float sumAD_BD;
    public static float sqrtCA1;
    public static float sqrtCB1;
    public static float sqrtCD1;
    public static String textCD1;
    public static float ratioSideX;
    public static float ratioSideY;
    /**
     * Second triangle's inputs; onClick1 shows them under the same AD and BD labels as the first
     * triangle.
     */
    public static int lengthCA;
    public static int lengthCB;
    public static float sumCA_CB;
    public static float sqrtCA2;
    public static float sqrtCB2;
    public static float sqrtCD2;
    public static float ratioX2;
    public static float ratioY2;
    public static String textAB2;
    public static String textCA2;
    public static String textCB2;
    public static String textCD2;
    public static String textAB1;
    public static String textCA1;
    public static String textCB1;

    /**
     * Written into MainActivity360.selectedLevel by both onCreate and onClick1.
     */
    public int maxLevel=3001;
    public boolean backPressedOnce=false;
    /**
     * Per-instance tallies that start at 0, so each new instance counts afresh before copying into
     * countA and countB.
     */
    public int sideCountA=0;
    public int sideCountB=0;

    /**
     * Math.random()*13 lies in [0,13), plus 1 gives [1,14), and the cast truncates, so each length
     * is 1 to 13 and AB ranges from 2 to 26.
     */
    public int initLengthAD=(int)(Math.random()*13+1);
    public int initLengthBD=(int)(Math.random()*13+1);
    public int initLengthCA=(int)(Math.random()*13+1);
    public int initLengthCB=(int)(Math.random()*13+1);

    @Override
    public void onClick(View v) {}

    /**
     * Handles a number-button press: records the step, switches to the result layout, shows both
     * triangles with their counts, optionally speaks a reward word, advances progress and opens a
     * win or lose dialog when a side reaches the round target.
     */
    public void onClick1(View v) {

        //单击时获取开始时间
        startTime=System.currentTimeMillis();

        // Set again here, as in onCreate, since another screen may have changed this static field
        // while this one was open.
        MainActivity360.selectedLevel=maxLevel;

        switch (v.getId()){//获取用户点击的按钮
            case R.id.num_one:
                chosenStep=1;
                break;
            case R.id.num_two:
                chosenStep=2;
                break;
            case R.id.num_three:
                chosenStep=3;
                break;
            case R.id.num_four:
                chosenStep=4;
                break;
            case R.id.num_five:
                chosenStep=5;
                break;
            case R.id.num_six:
                chosenStep=6;
                break;
            case R.id.num_seven:
                chosenStep=7;
                break;
            case R.id.num_eight:
                chosenStep=8;
                break;
            case R.id.num_nine:
                chosenStep=9;
                break;
            case R.id.num_ten:
                chosenStep=10;
                break;
        }
        // Kept in a static field so the step outlives this instance.
        stepK=chosenStep;

        // Swapping the layout replaces every view; all findViewById calls below look in
        // activity_another_2, and the views found in onCreate are no longer on screen.
        setContentView(R.layout.activity_another_2);

        // 信息弹出区0游戏中放大的标题
        tvMarquee = (TextView) findViewById(R.id.tv_marquee);
        String Maxtitle = "作图大王之《几何》第1/6关：根据射影定理，判断线段长度大小，大于或等于10则得一个宝，得宝数之和多者胜."
                + "According to the projective theorem, the length of the line segment is judged  ";
        tvMarquee.setText(Maxtitle);

        // 信息弹出区难度等级
        tvDifficulty= (TextView) findViewById(R.id.yxnd);
        tvDifficulty.setText("难度级别:"+levelDifficulty + "级;");

        // 信息弹出区每局总分
        tvTimer = (TextView) findViewById(R.id.txttime);
        tvTimer.setText("一局总分:"+MainActivity360_xz.scoreTarget + "分;");

        MainActivity_mhd2.chapterCount=3;

        //定义公式0两直角三角形的问题
        tvFormulaRight = (TextView) findViewById(R.id.tv1_1);
        // Shows the full first triangle. For AD=4, BD=9 it reads AB=13.0, CA=7.2, CB=10.8, CD=6.0
        // and B=2.
        tvFormulaRight.setText("♪:"+"AD="+lengthAD+";"+"BD="+lengthBD
                +";"+"AB="+textAB1
                +";"+"CA="+textCA1+";"+"CB="+textCB1
                +";"+"CD="+textCD1
                +";"+"\n"+"       B="+countA);

        // Same field as in onCreate, reused here for the second triangle.
        tvFormulaRight = (TextView) findViewById(R.id.tv2_1);
        tvFormulaRight.setText("♪:"+"AD="+lengthCA+";"+"BD="+lengthCB
                +";"+"AB="+textAB2
                +";"+"CA="+textCA2+";"+"CB="+textCB2
                +";"+"CD="+textCD2
                +";"+"\n"+"       B="+countB);

        // A previous engine is shut down before a new one is made, so repeated presses leave one
        // engine alive; the constructor returns at once and the engine later calls onInit on this
        // activity.
        if(countA>countB)
        {
            //语音初始化
            if (tts != null) {
                tts.shutdown();
            }
            tts = new TextToSpeech(this, this);
        }

        // 按所选奖励词库显示并朗读一条词句
        if(countA>countB)
        {
            // Found only after setContentView above, since tview1 is looked up in the result
            // layout.
            ttsTextView = (TextView) findViewById(R.id.tview1);
            // rewardListIndex selects the word bank chosen in the menu, 0 to 5. Value 6 has no branch,
            // so no reward text is set or shown.
            if (MainActivity360_xz.rewardListIndex == 0) {
                ttsTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex],Toast.LENGTH_LONG).show();  // 显示Toast消息
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                ttsTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG).show();  // 显示Toast消息
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                ttsTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();  // 显示Toast消息
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                ttsTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();  // 显示Toast消息
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                ttsTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();  // 显示Toast消息
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                ttsTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();  // 显示Toast消息
                tts.setLanguage(Locale.US);
            }
        }

        //闯关进度条：A得宝多则Y前进，否则Z前进
		if(countA>countB) {
            //Ｙ前进
            newProgressY = progressY + stepK;
            //Ｚ原地踏步
            newProgressZ = progressZ;
        }

        // A tie goes to Z. Y moves by stepK alone while Z moves by levelDifficulty times stepK.
        // With difficulty 2 and step 3, counts 2 and 2 add 6 to Z; counts 3 and 2 add 3 to Y.
        if(countA<=countB) {
            //Ｙ原地踏步
            newProgressY = progressY;
            //Ｚ前进
            newProgressZ = progressZ+levelDifficulty*stepK;
        }

        // Copied into static fields so the result of this press outlives the instance.
        nextProgressY=newProgressY;
        nextProgressZ=newProgressZ;
        //更新进度条数值，循环利用
        progressY=nextProgressY;
        // Written back so the next press, in this or a new instance, adds to the updated totals.
        progressZ=nextProgressZ;

        //信息弹出区显示进度情况，达到一局总分则弹出过关对话框
        tvSpeechStatus = (TextView) findViewById(R.id.tv_sp);
        // Y reaching the target wins the round, and levelsCleared becomes levelsAttempted + 1.
        if (progressY >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared= MainActivity_znz71.levelsAttempted+1; // 增加闯关计数
            tvSpeechStatus.setText("恭喜您！冲关成功！请做下关训练，《长方体2》");

            // Built and shown in the same press that crosses the target; Y is checked before Z.
            AlertDialog dialog =
                    new AlertDialog.Builder(this)
                            .setIcon(R.drawable.ic_launcher_background)//设置标题的图片
                            .setTitle("《射影定理》")//设置对话框的标题
                            .setMessage("恭喜您！冲关成功！请做下关训练")
                            .setPositiveButton("《长方体2》", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // finish only marks the activity to close, so the rest of this
                                    // handler still runs and resets progress before the next level
                                    // starts.
                                    finish();
                                    progressY = 0;
                                    progressZ = 0;
                                    Intent intent = new Intent();
                                    // Moves on to the next exercise.
                                    intent.setClass(AnotherActivity_jh11.this, AnotherActivity_jh21.class);
                                    startActivity(intent);
                                }
                            })
                            .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                    progressY = 0;
                                    progressZ = 0;
                                    Intent intent = new Intent();
                                    intent.setClass(AnotherActivity_jh11.this, MainActivity360.class);
                                    startActivity(intent);
                                }
                            })
                            .create();
            // The window attributes are edited after create so the dialog sits at the bottom;
            // setCancelable(false) leaves the two buttons, which reset progress, as the only way
            // out.
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            dialog.onWindowAttributesChanged(lp);
            dialog.setCancelable(false);
            dialog.show();

        }

        //信息弹出区显示进度情况，Z达到一局总分则弹出失败对话框
        if (progressZ >= MainActivity360_xz.scoreTarget) {
            // Z reaching the target loses the round, and levelsCleared gets levelsAttempted with no
            // bonus.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0; // 未闯关计数
            // Same layout as the win branch, but the buttons restart this exercise or return to
            // the menu.
            tvSpeechStatus.setText("对不起！冲关失败！请重做本关！《射影定理》");

            AlertDialog dialog =
                    new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)//设置标题的图片
                    .setTitle("《射影定理》")//设置对话框的标题
                    .setMessage("对不起！冲关失败！请重做本关！《射影定理》")
                    .setPositiveButton("重做《射影定理》", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    finish();
                    progressY = 0;
                    progressZ = 0;
                    Intent intent = new Intent();
                    // Starting this same class again runs onCreate afresh, which draws new
                    // triangles.
                    intent.setClass(AnotherActivity_jh11.this, AnotherActivity_jh11.class);
                    startActivity(intent);
                    }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    finish();
                    progressY = 0;
                    progressZ = 0;
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_jh11.this, MainActivity360.class);
                    startActivity(intent);
                    }
                    })
                    .create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            dialog.onWindowAttributesChanged(lp);
            dialog.setCancelable(false);
            dialog.show();

        }

        // 信息弹出区显示积分
        tvScoreCount = (TextView) findViewById(R.id.tv111);
        // Shows levelsCleared as left by the dialogs above on this press, or as set in onCreate if
        // neither target was reached.
        tvScoreCount.setText("通关数量:"+MainActivity_znz71.levelsCleared);

        // 信息弹出区显示摘星数量
        tvScoreCount = (TextView) findViewById(R.id.tv112);
        tvScoreCount.setText("摘星数量:"+MainActivity_znz71.starCount);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Builds the question screen: draws two triangles, works out their values and counts, and
        // shows only AD and BD so the user judges before pressing a button.
        MainActivity360.selectedLevel = maxLevel;

        getIntent();
        super.onCreate(savedInstanceState);
        // The question layout; onClick1 later replaces it with activity_another_2.
        setContentView(R.layout.activity_another_1);

        // 信息弹出区0游戏中放大的最大标题
        tvMarquee = (TextView) findViewById(R.id.tv_marquee);
        String Maxtitle = "作图大王之《几何》第1/6关：根据射影定理，判断线段长度大小，大于或等于10则得一个宝，得宝数之和多者胜."
                + "According to the projective theorem, the length of the line segment is judged  ";
        tvMarquee.setText(Maxtitle);

        // 信息弹出区难度等级
        tvDifficulty = (TextView) findViewById(R.id.yxnd);
        tvDifficulty.setText("难度级别:" + levelDifficulty + "级;");

        // 信息弹出区每局总分
        tvTimer = (TextView) findViewById(R.id.txttime);
        tvTimer.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");

        MainActivity_mhd2.chapterCount = 3;

        //定义公式0示例
        lengthAD = initLengthAD;
        lengthBD = initLengthBD;
        // AB is the whole hypotenuse, the sum of its two parts.
        sumAD_BD = lengthAD + lengthBD;
        // The product is taken in int before the square root: AD=4, BD=9 gives √(4·13)=√52≈7.21
        // for CA.
        sqrtCA1 = (float) Math.sqrt(lengthAD * (lengthAD + lengthBD));
        sqrtCB1 = (float) Math.sqrt(lengthBD * (lengthBD + lengthAD));
        // CD is the geometric mean of the two parts: √(4·9)=6.0 for the same example.
        sqrtCD1 = (float) Math.sqrt(lengthAD * lengthBD);

        //定义公式1示例
        lengthCA = initLengthCA;
        lengthCB = initLengthCB;
        sumCA_CB = lengthCA + lengthCB;
        // Same three relations for the second pair, with lengthCA and lengthCB as the hypotenuse
        // parts.
        sqrtCA2 = (float) Math.sqrt(lengthCA * (lengthCA + lengthCB));
        sqrtCB2 = (float) Math.sqrt(lengthCB * (lengthCB + lengthCA));
        sqrtCD2 = (float) Math.sqrt(lengthCA * lengthCB);

        //定义统分0
        if (lengthAD >= 10) {
            sideCountA++;
        }
        // Each of the six values adds one when it is at least 10. With AD=4, BD=9: AD and BD fail,
        // AB=13 counts, CA≈7.21 fails, CB=√117≈10.82 counts, CD=6 fails, so sideCountA ends at 2.
        // The test is inclusive, so AD=BD=10 makes CD exactly 10.0 and it counts.
        if (lengthBD >= 10) {
            sideCountA++;
        }
        if (sumAD_BD >= 10) {
            sideCountA++;
        }
        if (sqrtCA1 >= 10) {
            sideCountA++;
        }
        if (sqrtCB1 >= 10) {
            sideCountA++;
        }
        if (sqrtCD1 >= 10) {
            sideCountA++;
        }

        //定义统分1
        if (lengthCA >= 10) {
            // Same six tests for the second triangle, giving sideCountB from 0 to 6.
            sideCountB++;
        }
        if (lengthCB >= 10) {
            sideCountB++;
        }
        if (sumCA_CB >= 10) {
            sideCountB++;
        }
        if (sqrtCA2 >= 10) {
            sideCountB++;
        }
        if (sqrtCB2 >= 10) {
            sideCountB++;
        }
        if (sqrtCD2 >= 10) {
            sideCountB++;
        }

        //局部赋值
        countA = sideCountA;
        // Copied into static fields so onClick1 can still compare them after the layout swap.
        countB = sideCountB;

        // The pattern "0.0" gives one decimal place and at least one integer digit, so 13 becomes
        // "13.0" and 10.8167 becomes "10.8".
        DecimalFormat decimalFormat = new DecimalFormat("0.0");//保留一位小数
        decimalFormat.format(lengthAD);
        decimalFormat.format(lengthBD);
        textAB1 = decimalFormat.format(sumAD_BD);
        textCA1 = decimalFormat.format(sqrtCA1);
        textCB1 = decimalFormat.format(sqrtCB1);
        textCD1 = decimalFormat.format(sqrtCD1);
        decimalFormat.format(ratioSideX);
        decimalFormat.format(ratioSideY);

        decimalFormat.format(lengthCA);
        decimalFormat.format(lengthCB);
        textAB2 = decimalFormat.format(sumCA_CB);
        textCA2 = decimalFormat.format(sqrtCA2);
        textCB2 = decimalFormat.format(sqrtCB2);
        textCD2 = decimalFormat.format(sqrtCD2);
        decimalFormat.format(ratioX2);
        decimalFormat.format(ratioY2);

        //定义公式0两直角三角形的问题
        tvFormulaLeft = (TextView) findViewById(R.id.tv1_1);
        // Only AD and BD carry numbers here; AB, CA, CB and CD are left blank until onClick1 fills
        // them in.
        tvFormulaLeft.setText("♪:" + "AD=" + lengthAD + ";" + "BD=" + lengthBD
                + ";" + "AB=    " + ";" + "CA=    " + ";" + "CB=    " + ";" + "CD=" + "");

        //定义公式0两直角三角形的问题
        tvFormulaRight = (TextView) findViewById(R.id.tv2_1);
        // The second triangle shows just its prefix until a button is pressed.
        tvFormulaRight.setText("♪:" + "");

        // 信息弹出区显示通关积分
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
        tvScoreCount = (TextView) findViewById(R.id.tv111);
        tvScoreCount.setText("通关数量:" + MainActivity_znz71.levelsCleared);

        // 信息弹出区显示摘星数量
        tvScoreCount = (TextView) findViewById(R.id.tv112);
        tvScoreCount.setText("摘星数量:" + MainActivity_znz71.starCount);

    }

    /**
     * Called by the engine once it has started. It repeats the countA > countB test and speaks the
     * text already placed in ttsTextView, dropping anything queued; index 6 or any value outside 0
     * to 5 speaks nothing.
     */
    @Override
    public void onInit(int status) {
        // A得宝多时朗读奖励词句
        if(countA>countB)
        {
            tts.setLanguage(Locale.US);
            switch (MainActivity360_xz.rewardListIndex) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                    tts.speak(ttsTextView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
                    break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine when the activity goes away; tts is null if onClick1 never created
        // one.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * The ids here match those given to menu.add in onCreateOptionsMenu, so changing one list
     * needs the same change in the other.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        Intent intent=new Intent();
        switch(item.getItemId()){
            case 2:
                intent.setClass(AnotherActivity_jh11.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_jh11.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_jh11.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_jh11.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_jh11.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_jh11.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_jh11.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_jh11.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_jh11.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11: //选择奖励词句

                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setSingleChoiceItems
                                (rewardSentences, -1,
                                        new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog,
                                                                int which) {
                                                // The position in rewardSentences fixes rewardListIndex 0
                                                // to 6, so reordering the array changes which bank
                                                // each entry selects. The -1 above means nothing is
                                                // preselected.
                                                selectedReward = rewardSentences[which];
                                                 // == compares references; it matches because
                                                 // selectedReward comes straight out of
                                                 // rewardSentences, whose elements are the same
                                                 // interned literals used here.
                                                 if(selectedReward == "常用口语1000句")
                                                 {MainActivity360_xz.rewardListIndex = 0;}
                                                 if(selectedReward == "常用单词2000个")
                                                 {MainActivity360_xz.rewardListIndex = 1;}
                                                 if(selectedReward == "计算机常用单词900个")
                                                 {MainActivity360_xz.rewardListIndex = 2;}
                                                 if(selectedReward == "计算机常用术语700句")
                                                 {MainActivity360_xz.rewardListIndex = 3;}
                                                 if(selectedReward == "高中英语词汇总")
                                                 {MainActivity360_xz.rewardListIndex = 4;}
                                                 if(selectedReward == "计算机专业英语2000个(default)")
                                                 {MainActivity360_xz.rewardListIndex = 5;}
                                                 if(selectedReward == "无奖励语句")
                                                 {MainActivity360_xz.rewardListIndex = 6;}
                                                 }
                                        })
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        // The choice is stored as soon as an entry is tapped, so
                                        // this button only closes the dialog.
                                        dialog.dismiss();
                                    }
                                }
                        ).create().show();

                break;
            case 12:
                // finishAffinity closes this task's activities, then System.exit(0) ends the
                // process.
                finishAffinity();  // 结束所有活动栈
                System.exit(0);  // 强制退出应用程序
                break;
            default:
        }
        // Every branch, including unknown ids, returns the framework's result.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //显示图标
        try {
            // Reflection looks up setOptionalIconsVisible on the menu's runtime class; if it is
            // absent the exception is printed and the menu is still built, just without icons.
            Method m = menu.getClass().getDeclaredMethod("setOptionalIconsVisible",Boolean.TYPE);
            m.setAccessible(true);
            m.invoke(menu,true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Arguments are group, item id, display order and title; the id is what
        // onOptionsItemSelected switches on.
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

    //返回按钮监听器，需要2次按返回键才能返回上一页面
    @Override
    public void onBackPressed() {
        // The second press goes back to the main menu; the first only sets the flag below.
        if (backPressedOnce) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_jh11.this, MainActivity360.class);
            startActivity(intent);
            return;

        }

        // Nothing in this class clears the flag, so any later press leaves at once.
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    //点击按钮方法
    public void skip(View v){
        // Starts a new instance in place of this one, which is finished. The new instance draws
        // new triangles.
        Intent intentHome=new Intent();
        intentHome.setClass(AnotherActivity_jh11.this,AnotherActivity_jh11.class);
        startActivity(intentHome);
        finish();
    }

    //点击按钮方法
    public void skip1(View v){
        // Ends this screen and returns to the main menu without touching progress.
        finish();
        Intent intent=new Intent();
        intent.setClass(this,MainActivity360.class);
        startActivity(intent);
    }
}
