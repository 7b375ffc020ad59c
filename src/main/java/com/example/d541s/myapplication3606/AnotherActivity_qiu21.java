/*
 * Runs one round of a sphere-volume game: two spheres get random radii, the player taps a number
 * from 1 to 10, and the player's side A scores when its volume is strictly larger. The constructor
 * picks the radii, onCreate copies them into static fields and shows the question, and onClick1
 * computes both volumes, updates the scores and shows the result. Scores live in static fields, so
 * they carry across new instances of this activity until a result dialog button sets them to zero.
 * When A wins, onClick1 creates a TextToSpeech engine whose onInit callback speaks a reward
 * sentence chosen by MainActivity360_xz.rewardListIndex.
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
 * The activity is its own TextToSpeech.OnInitListener, so onInit here runs once the engine created
 * in onClick1 is ready. The View.OnClickListener method is empty; answers are handled in onClick1.
 */
public class AnotherActivity_qiu21 extends AppCompatActivity implements View.OnClickListener, TextToSpeech.OnInitListener{//全局变量
    public String selectedOption;///选择的语句（String）
    public TextView marqueeView;
    public TextView resultView,  timeView, difficultyView;
    public TextView formulaViewA, formulaViewB;
    public TextView scoreLabelTwo;
    public TextView speechTextView;
    /**
     * Copied once at construction, so a later change to MainActivity360_xz.difficultyLevel only takes
     * effect in a new instance.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    /**
     * Static copies of the running totals, written in onClick1 just before totalScoreA and
     * totalScoreB.
     */
    public static int lastTotalA, lastTotalB;
    /**
     * Per-click working totals: onClick1 adds the round's points to one side here, then copies the
     * result into the static totals.
     */
    public int nextTotalA = 0, nextTotalB = 0;
    /**
     * Running totals shared by every instance of this activity. skip and onBackPressed leave them
     * as they are; only the four result-dialog buttons reset them to 0.
     */
    public static int totalScoreA, totalScoreB;
    /**
     * Set in onClick1 before the speech engine is created, then read again in onInit, so both
     * places compare the same pair of volumes.
     */
    public static float sphereVolumeA;
    public static float sphereVolumeB;
    public static String sphereVolumeTextA; ///存储计算得出的A边球的体积数字字符串
    public static String sphereVolumeTextB; ///存储计算得出的B边球的体积数字字符串
    /**
     * Set by the first back press and never cleared within the same instance.
     */
    public boolean backPressedOnce = false;
    /**
     * The position of each label is the rewardListIndex value stored for it: 0 for the first, 6
     * for "no reward".
     */
    public String[] optionLabels = new String[]{"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Written into MainActivity360.selectedLevel in both onCreate and onClick1.
     */
    public int requestCode = 4302;
    public TextToSpeech textToSpeech;
    public int selectedValue;
    /**
     * Static copy of the tapped number, used as the points of the round.
     */
    public static int selectedAnswer;
    /**
     * Each index is computed once per instance from FormulaUtils.evaluate, so every win shown by
     * the same instance uses the same entry of the chosen list.
     */
    public int computerWordIndex = (int) FormulaUtils.evaluate(900,0);
    public int computerTermIndex = (int) FormulaUtils.evaluate(710,0);
    public int highSchoolWordIndex = (int) FormulaUtils.evaluate(2440,1);
    public int phraseIndex = (int) FormulaUtils.evaluate(1000,1);
    public int commonWordIndex = (int) FormulaUtils.evaluate(2000,1);
    public int glossaryIndex = (int) FormulaUtils.evaluate(1950,1);
    /**
     * Static radii used by onClick1; onCreate copies them from the per-instance random values.
     */
    public static int radiusA;
    public static int radiusB;
    /**
     * Drawn in the constructor, so each new instance, including a restart through skip, gets fresh
     * radii.
     */
    public int randomRadiusA;
    public int randomRadiusB;

    /**
     * Makes menu icons visible by calling the menu class's hidden setOptionalIconsVisible method
     * through reflection. It then adds items with ids 2 to 12, each with an order one lower than
     * its id.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        try { //get the class of the menu
            Class<?> clazz = menu.getClass(); //in the MenuBuilder class, get the method with its parameter
            Method method = clazz.getDeclaredMethod("setOptionalIconsVisible",  boolean.class); //access allowed
            method.setAccessible(true); //invoke the method pass in the parameters
            // The method is made accessible first because it is not public; without setAccessible
            // the invoke call would throw.
            method.invoke(menu, true);
        }
        catch (Exception e) { //output the exception message
            // If the menu class has no such method, the exception is only printed and the items
            // are still added, just without visible icons.
            e.printStackTrace();
        }
        menu.add(0,2,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);///1
        menu.add(0,3,2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);///2
        menu.add(0,4,3,"英语达人").setIcon(android.R.drawable.ic_menu_add);///3
        menu.add(0,5,4,"作图大王").setIcon(android.R.drawable.ic_menu_add);///4
        menu.add(0,6,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);///5
        menu.add(0,7,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);///6
        menu.add(0,8,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);///7
        menu.add(0,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);///8
        menu.add(0,10,9,"总目录表").setIcon(android.R.drawable.ic_menu_send);///9
        menu.add(0,11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);///10
        menu.add(0,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);///11
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();///创建 Intent
        // Ids 3 to 8 open ml1 to ml6 in order, but id 2, the first item, opens ml7.
        switch (item.getItemId()) {
            case 3: intent.setClass(this,MainActivity360_ml1.class); startActivity(intent); break;
            case 4: intent.setClass(this,MainActivity360_ml2.class); startActivity(intent); break;
            case 5: intent.setClass(this,MainActivity360_ml3.class); startActivity(intent); break;
            case 6: intent.setClass(this,MainActivity360_ml4.class); startActivity(intent); break;
            case 7: intent.setClass(this,MainActivity360_ml5.class); startActivity(intent); break;
            case 8: intent.setClass(this,MainActivity360_ml6.class); startActivity(intent); break;
            case 2: intent.setClass(this,MainActivity360_ml7.class); startActivity(intent); break;
            case 9: intent.setClass(this,MainActivity_mhd2.class); startActivity(intent); break;
            case 10:intent.setClass(this,MainActivity360.class); startActivity(intent); break;
            case 11:
                // The single-choice list starts with nothing checked (-1). A tap only stores
                // rewardListIndex; "确定" just closes the dialog.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int i) { dialog.dismiss(); }
                }).setSingleChoiceItems(optionLabels, -1, new DialogInterface.OnClickListener() {
                    // rewardListIndex follows the position of the label in optionLabels, 0 to 6, so
                    // renaming a label needs the matching comparison renamed too.
                    public void onClick(DialogInterface dialog, int which) {selectedOption = optionLabels[which];
                        if(selectedOption == "常用口语1000句"){MainActivity360_xz.rewardListIndex = 0;}
                        if(selectedOption == "常用单词2000个"){MainActivity360_xz.rewardListIndex = 1;}
                        if(selectedOption == "计算机常用单词900个"){MainActivity360_xz.rewardListIndex = 2;}
                        if(selectedOption == "计算机常用术语700句"){MainActivity360_xz.rewardListIndex = 3;}
                        if(selectedOption == "高中英语词汇总"){MainActivity360_xz.rewardListIndex = 4;}
                        if(selectedOption == "计算机专业英语2000个(default)"){MainActivity360_xz.rewardListIndex = 5;}
                        if(selectedOption == "无奖励语句"){MainActivity360_xz.rewardListIndex = 6;}
                    }
                }).create().show();
                break;
            case 12:
                // finishAffinity closes this task's activities, and System.exit then ends the
                // whole process.
                finishAffinity();
                System.exit(0);
                break;
        }
        // Every id, handled or not, falls through to the superclass result.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Restarts this level as a new instance with new radii; the static scores are kept.
     */
    public void skip(View v) {///重新进入本关
        finish();
        Intent intent1 = new Intent();///创建 Intent
        intent1.setClass(this, AnotherActivity_qiu21.class);
        startActivity(intent1);
    }

    public void skip1(View v) {///结束本关，回到 MainActivity360
        finish();
        Intent intent1 = new Intent();///创建 Intent
        intent1.setClass(this, MainActivity360.class);
        startActivity(intent1);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){///创建界面的函数
        Intent intent = this.getIntent(); ///获得 Intent
        // Records this level's code before the layout is built.
        MainActivity360.selectedLevel = requestCode;///存入 requestCode
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1); ///选择布局
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《球》第2/4关，根据的半径，计算球的体积V，V大则胜.According to the radius of the ball, calculate the size of the ball V, V Big Win ");
        difficultyView = (TextView) findViewById(R.id.yxnd);FormulaUtils.setFormattedText(FormulaUtils.newBuilder("难度级别:"), difficultyLevel, "级;", difficultyView);///显示难度级别
        timeView = (TextView) findViewById(R.id.txttime);FormulaUtils.setFormattedText(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);///显示一局总分
        // The constructor has already run, so these copies publish this instance's radii for
        // onClick1.
        radiusA=randomRadiusA; radiusB=randomRadiusB;
        // Only A's radius is shown before answering; B's box shows just the prompt until onClick1
        // fills it.
        formulaViewA = (TextView) findViewById(R.id.tv1_1); FormulaUtils.setFormattedText(FormulaUtils.newBuilder("♪:x^2+y^2="), radiusA, "^2;       V=(4/3)πR^3=", formulaViewA);///显示题目
        formulaViewB = (TextView) findViewById(R.id.tv2_1); formulaViewB.setText("♪:");///操作框提示
        // On entry the level count shows levelsAttempted + 1; a win raises it to + 2.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
        scoreLabelTwo = (TextView) findViewById(R.id.tv111); scoreLabelTwo.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        scoreLabelTwo = (TextView) findViewById(R.id.tv112); FormulaUtils.appendAndShow(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, scoreLabelTwo); ///显示玩家摘到星星的数量
}

public AnotherActivity_qiu21(){
    int value = MainActivity360_xz.scoreTarget;
    backPressedOnce = false; ///开始默认没有按返回键
    // The result of FormulaUtils.randomRange is truncated to int.
    randomRadiusA = (int) FormulaUtils.randomRange(10.0, 5.0);
    // Math.random returns a value in [0, 1), so the product plus 5 lies in [5, 15) and the cast
    // gives 5 to 14. The extra calls that discard their results do not change this range.
    Math.random(); Math.random(); Math.random(); randomRadiusB = (int)(Math.random() * 10 + 5); Math.random();
}

    public void onBackPressed() {///连按两次返回键回到 MainActivity360
        // Because the flag is never cleared, any later press after the first one leaves the level,
        // not only a quick second press.
        if (backPressedOnce) {
            finish();
            Intent intent1 = new Intent();
            intent1.setClass(this, MainActivity360.class);
            startActivity(intent1);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onInit(int status) {
        // Speech plays only when A's volume is strictly larger and rewardListIndex is 0 to 5; type 6
        // means no reward, so nothing is spoken.
        if(sphereVolumeA> sphereVolumeB){
        // The status argument is not checked, so speaking is attempted whether or not the engine
        // started successfully.
        if(MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5){
        textToSpeech.setLanguage(Locale.US);
        // Speaks the reward text that onClick1 already placed in speechTextView.
        FormulaUtils.speak(speechTextView,textToSpeech, 0, null); } }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine created by the latest win, if there was one.
        if (textToSpeech != null) { textToSpeech.shutdown(); }
        super.onDestroy();
    }

    public void onClick(View v) {}

    /**
     * Handles one answer: records the tapped number, switches to the result layout, computes and
     * shows both volumes, scores the round, and opens a dialog once either total reaches
     * MainActivity360_xz.scoreTarget.
     */
    public void onClick1(View v) {
        MainActivity360.selectedLevel = requestCode;///存入 requestCode
        // An id that matches no case leaves selectedValue at its previous value, which is 0 before
        // the first tap.
        switch(v.getId()) {
            case R.id.num_one: selectedValue = 1; break;
            case R.id.num_two: selectedValue = 2; break;
            case R.id.num_three: selectedValue = 3; break;
            case R.id.num_four: selectedValue = 4; break;
            case R.id.num_five: selectedValue = 5; break;
            case R.id.num_six: selectedValue = 6; break;
            case R.id.num_seven: selectedValue = 7; break;
            case R.id.num_eight: selectedValue = 8; break;
            case R.id.num_nine: selectedValue = 9; break;
            case R.id.num_ten: selectedValue = 10; break;
        }///判断点击的是哪个按钮，并将按钮的数值赋给 selectedValue
        selectedAnswer = selectedValue;
        // Swapping the layout replaces the old views, so every TextView below is looked up again.
        setContentView(R.layout.activity_another_2); ///选择布局
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《球》第2/4关，根据的半径，计算球的体积V，V大则胜.According to the radius of the ball, calculate the size of the ball V, V Big Win ");
        difficultyView = (TextView) findViewById(R.id.yxnd);FormulaUtils.setFormattedText(FormulaUtils.newBuilder("难度级别:"), difficultyLevel, "级;", difficultyView);///显示难度级别
        timeView = (TextView) findViewById(R.id.txttime);FormulaUtils.setFormattedText(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);///显示一局总分
        // Both spheres go through the same FormulaUtils.computeVolume call with 3.14 for pi, so
        // they are compared on equal terms.
        sphereVolumeA=FormulaUtils.computeVolume((3.14f * radiusA * radiusA), radiusA, 4.0f, 3.0f);
        sphereVolumeB=FormulaUtils.computeVolume((3.14f * radiusB * radiusB), radiusB, 4.0f, 3.0f);
        // The pattern keeps one decimal; for example 523.5988 is shown as "523.6". The comparisons
        // below use the unrounded floats.
        DecimalFormat decimalFormat = new DecimalFormat("0.0"); ///定义一种格式
        sphereVolumeTextA = decimalFormat.format(sphereVolumeA); ///存储 A 边球体积的字符串
        sphereVolumeTextB = decimalFormat.format(sphereVolumeB); ///存储 B 边球体积的字符串
        formulaViewB = (TextView) findViewById(R.id.tv1_1); formulaViewB.setText(FormulaUtils.newBuilder("♪:x^2+y^2=").append(radiusA).append("^2;      V=(4/3)πR^3=").append(sphereVolumeTextA).toString());///显示题目
        formulaViewB = (TextView) findViewById(R.id.tv2_1); FormulaUtils.appendAndShow(FormulaUtils.newBuilder("♪:x^2+y^2=").append(radiusB).append("^2;       V=(4/3)πR^3="), sphereVolumeTextB, formulaViewB);///显示题目
        // Any engine left from an earlier win is shut down before a new one replaces it. The new
        // engine calls onInit when it is ready.
        if(sphereVolumeA> sphereVolumeB){if(textToSpeech != null){textToSpeech.shutdown();}
            textToSpeech = new TextToSpeech(this,this);
            speechTextView = findViewById(R.id.tview1);///用来显示（文本语句）
            // Each index 0 to 5 reads its own static list with the index fixed for this instance;
            // index 6 matches no branch, so nothing is shown.
            if(MainActivity360_xz.rewardListIndex == 0){speechTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_qiu21.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);}///设置英语
            if(MainActivity360_xz.rewardListIndex == 1){speechTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_qiu21.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);}///设置英语
            if(MainActivity360_xz.rewardListIndex == 2){speechTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_qiu21.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);}///设置英语
            if(MainActivity360_xz.rewardListIndex == 3){speechTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_qiu21.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);}///设置英语
            if(MainActivity360_xz.rewardListIndex == 4){speechTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_qiu21.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);}///设置英语
            if(MainActivity360_xz.rewardListIndex == 5){speechTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_qiu21.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);}///设置英语
        } if(sphereVolumeA> sphereVolumeB){nextTotalA = totalScoreA +selectedAnswer; nextTotalB = totalScoreB;}
        // Equal volumes count as a loss. A loss adds difficultyLevel times the tapped number to B;
        // tapping 3 at level 2 adds 6.
        if(sphereVolumeA<=sphereVolumeB){nextTotalA = totalScoreA; nextTotalB = totalScoreB+difficultyLevel*selectedAnswer;}
        lastTotalA = nextTotalA; lastTotalB = nextTotalB;
        // The totals change only through these copies, so lastTotal and totalScore always hold the
        // same values after a click.
        totalScoreA = lastTotalA; totalScoreB = lastTotalB;
        resultView = (TextView) findViewById(R.id.tv_sp);
        // A's total is checked before B's, and reaching the winning score sets the level count to
        // levelsAttempted + 2.
        if(totalScoreA>= MainActivity360_xz.scoreTarget){MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
            resultView.setText("冲关成功！请做下关训练，《球冠的表面积》");
            AlertDialog.Builder dialog6 = new AlertDialog.Builder(this);
            AlertDialog alertDialog6 = dialog6.setIcon(R.drawable.ic_launcher_background).setTitle("《球的体积》").setMessage("冲关成功！请做下关训练").setPositiveButton("《球冠的表面积》", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog6, int which) {
                    // The totals are reset before the next level opens, so it starts from 0 to 0.
                    finish(); totalScoreA =0; totalScoreB =0;
                    Intent intent6 = new Intent();///创建 Intent
                    intent6.setClass(AnotherActivity_qiu21.this, AnotherActivity_qiu31.class);
                    startActivity(intent6);
                }}).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog6, int which) {
                    finish(); totalScoreA =0; totalScoreB =0;
                    Intent intent6 = new Intent();///创建 Intent
                    intent6.setClass(AnotherActivity_qiu21.this, MainActivity360.class);
                    startActivity(intent6);
                }}).create();
            // Both result dialogs are anchored to the bottom of the screen, and their windows are
            // then passed to FormulaUtils.applyDialogWindow.
            Window window6 = alertDialog6.getWindow();WindowManager.LayoutParams attributes6 = window6.getAttributes();
            attributes6.gravity= Gravity.BOTTOM; FormulaUtils.applyDialogWindow(window6, attributes6, alertDialog6, false); }
        // A loss sets the level count back to levelsAttempted + 1, the same value shown on entry.
        if(totalScoreB>= MainActivity360_xz.scoreTarget){MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
            resultView.setText("冲关失败！请重做本关！");
            AlertDialog.Builder dialog6 = new AlertDialog.Builder(this);
            AlertDialog alertDialog6 = dialog6.setIcon(R.drawable.ic_launcher_foreground).setTitle("《球的体积》").setMessage("冲关失败！请重做本关！").setPositiveButton("重做《球的体积》", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog6, int which) {
                    // Resetting before restarting gives the retried level a 0 to 0 start, unlike
                    // skip.
                    finish();totalScoreA =0;  totalScoreB =0;
                    Intent intent6 = new Intent();///创建 Intent
                    intent6.setClass(AnotherActivity_qiu21.this, AnotherActivity_qiu21.class);
                    startActivity(intent6);
                }}).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog6, int which) {
                    finish(); totalScoreA =0; totalScoreB =0;
                    Intent intent6 = new Intent();///创建 Intent
                    intent6.setClass(AnotherActivity_qiu21.this, MainActivity360.class);
                    startActivity(intent6);
                }}).create();
            Window window6 = alertDialog6.getWindow();WindowManager.LayoutParams attributes6 = window6.getAttributes();
            attributes6.gravity= Gravity.BOTTOM; FormulaUtils.applyDialogWindow(window6, attributes6, alertDialog6, false); }
        // Refreshed after both checks so the level count shows any change a win or loss just made.
        scoreLabelTwo=findViewById(R.id.tv111); scoreLabelTwo.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());///显示玩家当前通关状况
        scoreLabelTwo= findViewById(R.id.tv112); FormulaUtils.appendAndShow(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, scoreLabelTwo);///显示玩家摘星数量
    }
}
