/*
 * Runs one round of a cylinder side-area game across two layouts. onCreate picks random radii and
 * heights, stores them in static fields and shows only the first cylinder's values. A tap on one
 * of ten number views reaches onClick1, which takes that number as the stake, swaps to the second
 * layout and computes both side areas. The larger first area adds the stake to score A and shows a
 * reward phrase, which onInit speaks once the text-to-speech engine is ready. Otherwise score B
 * grows by the stake times the difficulty. Reaching the target score opens a dialog that resets
 * both scores and moves on, retries or returns to the menu.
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
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * onInit is called back by the TextToSpeech engine that onClick1 creates. The View.OnClickListener
 * method is empty, so the state changes come from onClick1, skip, skip1, the menu and the dialogs.
 */
public class AnotherActivity_yzhu11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    public TextToSpeech speech;
    public TextView answered,statusText,countText,difficultyText,timeText;
    public TextView marqueeText, formulaText1,formulaText2;
    /**
     * Static, so the value set in onClick1 outlives this instance and can be read from other
     * classes.
     */
    public static Long startTime;
    /**
     * The totals are static, so they carry over when skip or a retry restarts this screen. Only
     * the four dialog button handlers set them back to 0.
     */
    public static int scoreA = 0;
    public static int scoreB = 0;
    public int initialCode = 0x0000A80D;
    public static String areaAText;
    public static String areaBText;
    /**
     * onInit reads these static areas to repeat the win test. onClick1 sets them before it creates
     * the engine.
     */
    public static float areaA = 0;
    public static float areaB = 0;
    /**
     * Hold the new totals between the work values and scoreA/scoreB.
     */
    public static int pendingScoreA = 0;
    public static int pendingScoreB = 0;
    /**
     * Per-instance work values: the old score plus this round's gain.
     */
    public int progressA = 0;
    public int progressB = 0;
    /**
     * If the clicked view matches none of the ten ids, this keeps its earlier value, which is 0 on
     * a fresh instance.
     */
    public int chosenIndex;
    /**
     * onCreate copies the instance's random sizes into these statics, and onClick1 computes the
     * areas from them.
     */
    public static int chosenNumber,radius1,height1,radius2,height2;
    /**
     * The position of each phrase is its rewardListIndex value, from 0 to 6. The selection handler
     * relies on this order.
     */
    public String[] phrases = {
            "常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"
    };
    public String selectedPhrase;
    /**
     * Each index is rolled once per instance, so every win on this screen shows the same phrase.
     * phraseIndex goes with rewardListIndex 0, commonWordIndex with 1, computerWordIndex with 2, computerTermIndex
     * with 3, highSchoolWordIndex with 4 and glossaryIndex with 5.
     */
    public int computerWordIndex = (int) FormulaUtils.randomInRange(900.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.randomInRange(710.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomInRange(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.randomInRange(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.randomInRange(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.randomInRange(1950.0, 1.0);
    /**
     * Copied once, when the instance is built. A later change to
     * MainActivity360_xz.difficultyLevel is seen only by a new instance.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    /**
     * Never set back to false, so after the first back press any later back press leaves the
     * screen.
     */
    public boolean backPressedOnce = false;
    /**
     * The int casts drop any fraction of the random values. Radii come from randomInRangeAlt and
     * heights from randomInRange.
     */
    public int initialRadius1 = (int) FormulaUtils.randomInRangeAlt(10.0, 5.0);
    public int initialRadius2 = (int) FormulaUtils.randomInRangeAlt(10.0, 5.0);
    public int initialHeight1 = (int) FormulaUtils.randomInRange(10.0,5.0);
    public int initialHeight2 = (int) FormulaUtils.randomInRange(10.0,5.0);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Writes this screen's code into the shared selectedLevel on every creation. onClick1
        // writes it again.
        MainActivity360.selectedLevel=initialCode;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        marqueeText=findViewById(R.id.tv_marquee);
        marqueeText.setText("作图大王之《圆柱》第1/3关，计算圆柱的侧面积。The side area of the cylinder is calculated according to the radius of the bottom surface and the length of the busbar ");
        difficultyText = findViewById(R.id.yxnd);
        FormulaUtils.setLabeledValue(FormulaUtils.newText("难度级别:"),difficultyLevel,"级;",difficultyText);
        timeText = findViewById(R.id.txttime);
        FormulaUtils.setLabeledValue(FormulaUtils.newText("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeText);
        // The statics are overwritten by each new instance, so onClick1 scores the cylinders this
        // instance showed.
        radius1 = initialRadius1;
        radius2 = initialRadius2;
        height1 = initialHeight1;
        height2 = initialHeight2;
        formulaText1=findViewById(R.id.tv1_1);
        // Only the first cylinder's r and h appear here. The second line shows just "♪:", so the
        // second cylinder stays hidden until a number is picked.
        FormulaUtils.setLabeledValue(FormulaUtils.newText("♪:r=").append(radius1).append("; h="),height1,";\n       S(侧)=S(矩)=Ch=2πrh=",formulaText1);
        formulaText2=findViewById(R.id.tv2_1);
        formulaText2.setText(("♪:"));
        // On entry the cleared count takes the same value the failure branch of onClick1 writes.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
        countText=findViewById(R.id.tv111);
        countText.setText(FormulaUtils.newText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        // countText now points at the star-count view. The same field is reused for both counters.
        countText=findViewById(R.id.tv112);
        FormulaUtils.setLabeledCount(FormulaUtils.newText("摘星数量:"),MainActivity_znz71.starCount,countText);
    }

    /**
     * Item ids run from Menu.FIRST + 1 to Menu.FIRST + 11 and must match the cases in
     * onOptionsItemSelected.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Make the overflow menu show its icons
        try {
            // Reflection on the concrete menu class. If the method is not found, the exception is
            // printed and the menu is still built, just without forced icons.
            Class menuClass = menu.getClass();
            Method method = menuClass.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            method.invoke(menu,true);
        }catch (Exception e) {
            e.printStackTrace();
        }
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

/**
 * Example: r1=7, h1=6 gives areaA = 6.28·7·6 = 263.76, shown as "263.8". r2=5, h2=9 gives areaB =
 * 282.6. B is larger, so at difficulty 2 with number 3, scoreB grows by 6.
 */
public void onClick1(View view){
    startTime= FormulaUtils.nowMillis();
    MainActivity360.selectedLevel=initialCode;
    switch (view.getId()) {
        case R.id.num_one:
            chosenIndex = 1;
            break;
        case R.id.num_two:
            chosenIndex = 2;
            break;
        case R.id.num_three:
            chosenIndex = 3;
            break;
        case R.id.num_four:
            chosenIndex = 4;
            break;
        case R.id.num_five:
            chosenIndex = 5;
            break;
        case R.id.num_six:
            chosenIndex = 6;
            break;
        case R.id.num_seven:
            chosenIndex = 7;
            break;
        case R.id.num_eight:
            chosenIndex = 8;
            break;
        case R.id.num_nine:
            chosenIndex = 9;
            break;
        case R.id.num_ten:
            chosenIndex = 10;
            break;

    }

    chosenNumber=chosenIndex;
    // The new layout replaces every view, so each view reference below has to be looked up again.
    setContentView(R.layout.activity_another_2);
    marqueeText=findViewById(R.id.tv_marquee);
    marqueeText.setText("作图大王之《圆柱》第1/3关，计算圆柱的侧面积。The side area of the cylinder is calculated according to the radius of the bottom surface and the length of the busbar ");
    difficultyText = findViewById(R.id.yxnd);
    FormulaUtils.setLabeledValue(FormulaUtils.newText("难度级别:"),difficultyLevel,"级;",difficultyText);
    timeText = findViewById(R.id.txttime);
    FormulaUtils.setLabeledValue(FormulaUtils.newText("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeText);
    // 6.28f stands for 2π, and the int operands are multiplied in float.
    areaA = 6.28f*radius1*height1;
    areaB = 6.28f*radius2*height2;
    // The "0.0" pattern keeps one decimal place, so 282.6 prints as "282.6" and 263.76 as "263.8".
    DecimalFormat df = new DecimalFormat("0.0");
    areaAText = df.format(areaA);
    areaBText = df.format(areaB);
    formulaText2=findViewById(R.id.tv1_1);
    formulaText2.setText(FormulaUtils.newText("♪:r=").append(radius1).append("; h=").append(height1).append(";\n       S(侧)=S(矩)=Ch=2πrh=").append(areaAText).toString());
    formulaText2=findViewById(R.id.tv2_1);
    FormulaUtils.setLabeledText(FormulaUtils.newText("♪:r=").append(radius2).append("; h=").append(height2).append(";\n       S(侧)=S(矩)=Ch=2πrh="),areaBText,formulaText2);

    // A larger first cylinder earns a reward phrase, shown and spoken
    if (areaA > areaB) {
        // Shuts down any engine from an earlier call before creating a new one, so only one stays
        // live. onDestroy shuts down the last one.
        if (speech != null) speech.shutdown();
        // Setup is asynchronous, and onInit speaks the answered text once it finishes. onInit sets
        // the language again before speaking.
        speech=new TextToSpeech(this,  this);
        answered=findViewById(R.id.tview1);
        // The index used was rolled when the instance was built. With rewardListIndex 6, no branch
        // runs and the view keeps its layout text.
        if (MainActivity360_xz.rewardListIndex==0) {
            answered.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
            Toast.makeText(AnotherActivity_yzhu11.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
            speech.setLanguage(Locale.US);
        }
        if (MainActivity360_xz.rewardListIndex==1) {
            answered.setText(MainActivity360_xz.commonWords[commonWordIndex]);
            Toast.makeText(AnotherActivity_yzhu11.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
            speech.setLanguage(Locale.US);
        }
        if (MainActivity360_xz.rewardListIndex==2) {
            answered.setText(MainActivity_znz71.computerWords[computerWordIndex]);
            Toast.makeText(AnotherActivity_yzhu11.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
            speech.setLanguage(Locale.US);
        }
        if (MainActivity360_xz.rewardListIndex==3) {
            answered.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
            Toast.makeText(AnotherActivity_yzhu11.this, MainActivity_znz71.computerTerms[computerTermIndex],  Toast.LENGTH_LONG).show();
            speech.setLanguage(Locale.US);
        }
        if (MainActivity360_xz.rewardListIndex==4) {
            answered.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
            Toast.makeText(AnotherActivity_yzhu11.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
            speech.setLanguage(Locale.US);
        }
        if (MainActivity360_xz.rewardListIndex==5) {
            answered.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
            Toast.makeText(AnotherActivity_yzhu11.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
            speech.setLanguage(Locale.US);
        }
    }

    // A tie goes to B because of <=. A gains the bare stake, while B's gain is multiplied by
    // difficultyLevel.
    if(areaA > areaB){
        progressA = scoreA + chosenNumber;
        progressB = scoreB;
    }
    if(areaA <= areaB){
        progressA = scoreA;
        progressB = scoreB + difficultyLevel * chosenNumber;
    }
    pendingScoreA = progressA;
    pendingScoreB = progressB;
    scoreA = pendingScoreA;
    statusText=findViewById(R.id.tv_sp);
    scoreB = pendingScoreB;

    // The two target checks are independent. If both scores reach the target in one call, both
    // dialogs are built, and levelsCleared ends at +0 because the B check runs second.
    if(scoreA >= MainActivity360_xz.scoreTarget) {
       // Success records levelsAttempted + 1 and failure records + 0. This screen never stores
       // any other offset.
       MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
        statusText.setText("冲关成功！请做下关训练，《圆柱体表面积》");
        // Each button finishes this screen, zeroes both static scores and starts the next screen.
        // finish() does not stop the rest of the handler from running.
        AlertDialog alert = new AlertDialog.Builder(this)
                .setIcon(R.drawable.ic_launcher_background)
                .setTitle("《圆柱体侧面积》")
                .setMessage("冲关成功！请做下关训练")
                .setPositiveButton("《圆柱体表面积》", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        AnotherActivity_yzhu11.this.finish();
                        scoreA = 0;
                        scoreB = 0;
                        Intent i2 = new Intent();
                        // A win leads on to the next cylinder screen, AnotherActivity_yzhu21.
                        i2.setClass(AnotherActivity_yzhu11.this, AnotherActivity_yzhu21.class);
                        startActivity(i2);
                    }
                })
                .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        AnotherActivity_yzhu11.this.finish();
                        scoreA = 0;
                        scoreB = 0;
                        Intent i2 = new Intent();
                        i2.setClass(AnotherActivity_yzhu11.this, MainActivity360.class);
                        startActivity(i2);
                    }
                })
                .create();
        // Bottom gravity is set on the window's params before the window, params and dialog are
        // passed to FormulaUtils.applyDialogWindow.
        Window window = alert.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        FormulaUtils.applyDialogWindow(window, layoutParams, alert, false);
    }

    if (scoreB >= MainActivity360_xz.scoreTarget) {
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
        statusText.setText("冲关失败！请重做本关！");
        AlertDialog alert = new AlertDialog.Builder(this)
                .setIcon(R.drawable.ic_launcher_foreground)
                .setTitle("《圆柱体侧面积》")
                .setMessage("冲关失败！请重做本关！")
                .setPositiveButton("重做《圆柱体侧面积》", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        AnotherActivity_yzhu11.this.finish();
                        scoreA = 0;
                        scoreB = 0;
                         Intent i2 = new Intent();
                         // A retry starts a new instance of this class. That instance rolls fresh
                         // cylinders and reward indexes, and the scores are already zero.
                         i2.setClass(AnotherActivity_yzhu11.this, AnotherActivity_yzhu11.class);
                         startActivity(i2);
                    }
                })
                .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        AnotherActivity_yzhu11.this.finish();
                        scoreA = 0;
                        scoreB = 0;
                        Intent i2 = new Intent();
                        i2.setClass(AnotherActivity_yzhu11.this, MainActivity360.class);
                        startActivity(i2);
                    }
                })
                .create();
        Window window = alert.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.BOTTOM;
        FormulaUtils.applyDialogWindow(window, layoutParams, alert, false);
    }
    // The counters are read again after the dialogs may have changed levelsCleared.
    countText=findViewById(R.id.tv111);
    countText.setText(FormulaUtils.newText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
    countText=findViewById(R.id.tv112);
    FormulaUtils.setLabeledCount(FormulaUtils.newText("摘星数量:"),MainActivity_znz71.starCount,countText);
}

    @Override
    protected void onDestroy() {
        // Releases the engine's resources when the screen goes away.
        if (speech != null) speech.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        if (areaA > areaB) {
            // These values are the ones that filled the reward view above. With rewardListIndex 6
            // ("无奖励语句") nothing is spoken.
            if (MainActivity360_xz.rewardListIndex==0||MainActivity360_xz.rewardListIndex==1||MainActivity360_xz.rewardListIndex==2||
                    MainActivity360_xz.rewardListIndex==3||MainActivity360_xz.rewardListIndex==4||MainActivity360_xz.rewardListIndex==5){
                speech.setLanguage(Locale.US);
                // QUEUE_FLUSH drops anything still queued on this engine before the reward is
                // spoken.
                FormulaUtils.speakText(answered,speech, TextToSpeech.QUEUE_FLUSH,null);
            }
        }
    }

    @Override
    public void onClick(View view) {

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is reused, and each case sets its target class.
        Intent i3=new Intent();
        switch (item.getItemId()) {
            case Menu.FIRST + 1:
                i3.setClass(this, MainActivity360_ml7.class);
                startActivity(i3);break;
            case Menu.FIRST + 2:
                i3.setClass(this, MainActivity360_ml1.class);
                startActivity(i3);break;
            case Menu.FIRST + 3:
                i3.setClass(this,MainActivity360_ml2.class);
                startActivity(i3);break;
            case Menu.FIRST + 4:
                i3.setClass(this,MainActivity360_ml3.class);
                startActivity(i3);break;
            case Menu.FIRST + 5:
                i3.setClass(this,MainActivity360_ml4.class);
                startActivity(i3);break;
            case Menu.FIRST + 6:
                i3.setClass(this,MainActivity360_ml5.class);
                startActivity(i3);break;
            case Menu.FIRST + 7:
                i3.setClass(this,MainActivity360_ml6.class);
                startActivity(i3);break;
            case Menu.FIRST + 8:
                i3.setClass(this,MainActivity_mhd2.class);
                startActivity(i3);break;
            case Menu.FIRST + 9:
                i3.setClass(this,MainActivity360.class);
                startActivity(i3);break;
            // The choice updates the shared rewardListIndex as soon as an item is tapped and takes
            // effect at the next win. The OK button only dismisses the dialog.
            case Menu.FIRST + 10:
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(phrases, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The == tests match because the array entries and these literals
                                // are compile-time constants, which Java interns. The concatenated
                                // literal below is a constant expression too. Renaming an array
                                // entry needs the same change here.
                                selectedPhrase = phrases[which];
                                if(selectedPhrase=="常用口语1000句") {MainActivity360_xz.rewardListIndex = 0;}
                                if(selectedPhrase=="常用单词2000个") {MainActivity360_xz.rewardListIndex = 1;}
                                if(selectedPhrase=="计算机常用单词900个") {MainActivity360_xz.rewardListIndex = 2;}
                                if(selectedPhrase=="计算机常用术语700句") {MainActivity360_xz.rewardListIndex = 3;}
                                if(selectedPhrase=="高中英语词汇总") {MainActivity360_xz.rewardListIndex = 4;}
                                if(selectedPhrase=="计算机专业英语2000个"+"(default)") {MainActivity360_xz.rewardListIndex = 5;}
                                if(selectedPhrase=="无奖励语句") {MainActivity360_xz.rewardListIndex = 6;}
                            }
                        })
                        .create()
                .show();
                break;
            // finishAffinity closes this task's activities, then System.exit ends the process,
            // which also drops the static scores.
            case Menu.FIRST + 11:
                this.finishAffinity();
                System.exit(0);
                break;
        }
        // Runs after every case, including ids not listed, and its result is returned.
        return super.onOptionsItemSelected(item);
    }
/**
 * Restarts this screen with fresh cylinders but does not reset scoreA or scoreB, so the totals
 * carry over.
 */
public void skip(View view){
    this.finish();
    Intent i2 =new Intent();
    i2.setClass(this,AnotherActivity_yzhu11.class);
    startActivity(i2);
}
    /**
     * Returns to the menu screen and also leaves the static scores as they are.
     */
    public void skip1(View view){
        this.finish();
        Intent i3 =new Intent();
        i3.setClass(this,MainActivity360.class);
        startActivity(i3);
    }

    @Override
    public void onBackPressed() {
        // The first press only shows a hint. Any later press finishes this screen and opens
        // MainActivity360.
        if (backPressedOnce) {
            this.finish();
            Intent i1= new Intent();
            i1.setClass(this,MainActivity360.class);
            startActivity(i1);
            return;
        }

        backPressedOnce = true;
        Toast.makeText(AnotherActivity_yzhu11.this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }
}
