/*
 * Runs one round of a circle-and-line chord game: each instance rolls its own random centers,
 * radii and line coefficients, and onCreate turns them into two circle equations, two line
 * equations and the length of each circle's chord. The first layout shows only circle 1 with its
 * line. A number button handled by onClick1 stakes that number, swaps to a second layout that
 * reveals both equations with their chords, and scores the round. A win also shows and speaks one
 * entry from the chosen word bank through TextToSpeech and onInit. Totals, geometry and chords are
 * static, so they carry over when the screen restarts itself, until one side reaches
 * MainActivity360_xz.scoreTarget and a dialog button zeroes the totals and leaves.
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
import java.util.Locale;

public class AnotherActivity_yz11_3 extends AppCompatActivity implements TextToSpeech.OnInitListener  ,View.OnClickListener{
    public TextToSpeech textToSpeech;// TTS对象
    public TextView ttsTextView;
    /**
     * The dialog in onOptionsItemSelected lists these in order, and the picked position becomes
     * MainActivity360_xz.rewardListIndex 0 to 6, so the order must match the bank order used in
     * onClick1.
     */
    public  String []waas={"常用口语1000句", "常用单词2000个", "计算机常用单词900个",
        "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public  String rewardWord;
    /**
     * onCreate and onClick1 both write this value into MainActivity360.selectedLevel.
     */
    public int defaultId =433;
    /**
     * The static fields here outlive finish() and are shared by every instance, so a match's state
     * survives each restart of this screen.
     */
    public static int currentLevel;
    public int startLevel=1;
    public  static long startTime;
    /**
     * Only incremented in this class, so the reward block in onClick1 runs on the first win of the
     * process only.
     */
    public static int passCount;
    public static int pendingScore1;
    public static int pendingScore2;
    public static int scoreTotal1;
    public static int scoreTotal2;
    /**
     * onClick1 writes the stake here and the scoring reads it from here, not from selectedNumber.
     */
    public static int lastChosenNumber;
    public int roundScore1=0;
    public int roundScore2=0;
    /**
     * Stays 0 if onClick1 gets a view id outside the ten number buttons, so such a click stakes 0.
     */
    public int selectedNumber;
    /**
     * Each instance picks one index per word bank when it is built; only the bank chosen by
     * rewardListIndex is read, and only on a win.
     */
    int computerWordIndex=(int)FormulaUtils.randomNumber(900,0);
    int computerTermIndex=(int)FormulaUtils.randomNumber(710,0);
    int highSchoolWordIndex=(int)FormulaUtils.randomNumber(2440,1);
    int phraseIndex=(int)FormulaUtils.randomNumber(1000,1);
    int commonWordIndex=(int)FormulaUtils.randomNumber(2000,1);
    int glossaryIndex=(int)FormulaUtils.randomNumber(1950,1);
    /**
     * The difficulty is copied when the activity is built. Later changes to
     * MainActivity360_xz.difficultyLevel affect only new instances.
     */
    public int difficultyLevel=MainActivity360_xz.difficultyLevel ;
    /**
     * Set by the first back press and never cleared, so every later back press leaves at once.
     */
    public boolean isPressed=false;
    /**
     * Instance fields that start at 0, so a fresh screen credits 0 unless its own win sets them.
     */
    public int rewardPoints=0;
    public int rewardStars=0;
    //两个圆和两条直线的随机参数，flip为1时取负
    public int flipX1=(int)FormulaUtils.randomNumber(2,1);
    public int flipY1=(int)FormulaUtils.randomNumber(2,1);
    public int centerX1=(int)FormulaUtils.randomNumber(7,1);
    public int centerY1=(int)FormulaUtils.randomNumber(7,1);
    public int radius1=(int)FormulaUtils.randomHigh(7,1);
    public int flipX12=(int)FormulaUtils.randomLow(2,1);
    public int flipY12=(int)FormulaUtils.randomNumber(2,1);
    public int centerX12=(int)FormulaUtils.randomNumber(7,1);
    public int centerY12=(int)FormulaUtils.randomNumber(7,1);
    public int radius12=(int)FormulaUtils.randomHigh(7,1);
    public int flipA1=(int)FormulaUtils.randomLow(2,1);
    public int lineA1=(int)FormulaUtils.randomLow(4,1);
    public int lineB1=(int)FormulaUtils.randomNumber(4,1);
    public int lineC1=(int)FormulaUtils.randomHigh(4,1);
    public int flipA2=(int)FormulaUtils.randomLow(2,1);
    public int lineA2=(int)FormulaUtils.randomLow(4,1);
    public int lineB2=(int)FormulaUtils.randomNumber(4,1);
    public int lineC2=(int)FormulaUtils.randomHigh(4,1);
    public TextView marqueeText;  //定义一个文本,堪称一个小标题栏
    public TextView scoreText;
    public TextView equationText;
    public TextView timeText;
    public TextView equationText1;
    public TextView counterText;
    public TextView difficultyText;

    /**
     * Field initializers run before this body, so each new instance already holds fresh random
     * figures here.
     */
    public AnotherActivity_yz11_3() {
        int scoreTarget = MainActivity360_xz.scoreTarget;
        Math.random();
    }

    /**
     * Copies this instance's random figures into the static geometry, shows circle 1 with its
     * line, and computes both chords ahead of the player's choice so onClick1 only has to reveal
     * and compare them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel=this.defaultId;
        // These static writes touch no views, so running them before super.onCreate is harmless.
        a1=lineA1;
        if (flipA1==1){a1=-a1;}
        b1=lineB1;
        c1=lineC1;
        a2=lineA2;
        if (flipA2==1){a2=-a2;}
        b2=lineB2;
        c2=lineC2;

        Intent intent = getIntent();

        super.onCreate(savedInstanceState);
        // Set only when null, so the start time of the first screen in a series is kept across
        // restarts; onClick1 measures elapsed time from it.
        if (AnotherActivity_yz11.startTime == null) AnotherActivity_yz11.startTime = FormulaUtils.currentMillis();
        setContentView(R.layout.activity_another_1);
        marqueeText = (TextView) findViewById(R.id.tv_marquee);
        marqueeText.setText("作图大王之《圆与直线》第4/4关，计算圆中弦的长度，长度大则胜。Length wins");


        difficultyText = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setValueText(FormulaUtils.newText("难度级别:"), this.difficultyLevel, "级;", difficultyText);

        timeText = (TextView) findViewById(R.id.txttime);
        // scoreTarget is the total either side must reach; onClick1 compares both totals against
        // it.
        FormulaUtils.setValueText(FormulaUtils.newText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeText);

        // A flip of 1 negates the rolled center coordinate, placing the center in one of four
        // quadrants.
        x1 = centerX1;
        if (flipX1 == 1) {
            x1 = -x1;
        }
        y1 = centerY1;
        if (flipY1 == 1) {
            y1 = -y1;
        }
        r1 = radius1;
        x12 = centerX12;
        if (flipX12 == 1) {
            x12 = -x12;
        }
        y12 = centerY12;
        if (flipY12 == 1) {
            y12 = -y12;
        }
        r12 = radius12;
        negX1 = -x1;
        negY1 = -y1;
        negX12 = -x12;
        negY12 = -y12;
        h1 = r1;
        h2 = r12;
        this.equationText1 = (TextView) findViewById(R.id.tv1_1);
        // Exactly one of the four sign cases matches; each picks "-" or "+" so a center of -3
        // prints as (x+3) instead of (x--3). The line part appends a1, b1, c1 raw, so a1 of -2
        // prints as "-2x+".
        if ((x1 >= 0) & (y1 >= 0)) {
            TextView textView7 = this.equationText1;
            FormulaUtils.setValueText(FormulaUtils.newText("♪:(x-").append(x1).append(")^2+(y-").append(y1).append(")^2=").append(r1)
                    .append("^2;       ").append(a1).append("x+").append(b1).append("y+"), c1, "=0", textView7);
        }
        if ((x1 >= 0) & (y1 < 0)) {
            TextView textView8 = this.equationText1;
            FormulaUtils.setValueText(FormulaUtils.newText("♪:(x-").append(x1).append(")^2+(y+").append(-y1).append(")^2=").append(r1)
                    .append("^2;       ").append(a1).append("x+").append(b1).append("y+"), c1, "=0", textView8);
        }
        if ((x1 < 0) & (y1 >= 0)) {
            TextView textView9 = this.equationText1;
            FormulaUtils.setValueText(FormulaUtils.newText("♪:(x+").append(-x1).append(")^2+(y-").append(y1).append(")^2=").append(r1)
                    .append("^2;       ").append(a1).append("x+").append(b1).append("y+"), c1, "=0", textView9);
        }
        if ((x1 < 0) & (y1 < 0)) {
            TextView textView10 = this.equationText1;
            FormulaUtils.setValueText(FormulaUtils.newText("♪:(x+").append(-x1).append(")^2+(y+").append(-y1).append(")^2=").append(r1)
                    .append("^2;       ").append(a1).append("x+").append(b1).append("y+"), c1, "=0", textView10);
        }

        //用点到直线的距离公式求圆心到直线的距离，与半径比较，再比较距离的长度。圆心到直线的距离为：
        float distance1 = Math.abs((float) b1 * y1 + (float) a1 * x1 + c1) / (float) Math.sqrt((float) b1 * b1 + (float) a1 * a1);
        if (distance1 > r1) {
            chordLength1 = 0.0F;
        }
        if (distance1 < r1) {
            chordLength1 = (float) Math.sqrt((float) r1 * r1 - distance1 * distance1) * 2.0F;
        }
        //圆1的弦长度
        if (distance1 == r1) {
            chordLength1 = 0.0F;
        }
        float distance2 = Math.abs((float) b2 * y12 + (float) a2 * x12 + c2) / (float) Math.sqrt((float) b2 * b2 + (float) a2 * a2);
        if (distance2 > r12) {
            chordLength2 = 0.0F;
        }
        if (distance2 < r12) {
            chordLength2 = (float) Math.sqrt((float) r12 * r12 - distance2 * distance2) * 2.0F;
        }
        //圆2的弦长度
        if (distance2 == r12) {
            chordLength2 = 0.0F;
        }


        this.equationText = (TextView) findViewById(R.id.tv2_1);
        // Placeholder: the second circle is shown only after the stake is chosen.
        equationText.setText("♪:\n");

        // On entry the shown count is levelsAttempted plus 3; a win in onClick1 raises the offset
        // to 4 and a loss keeps 3.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
        counterText = (TextView) findViewById(R.id.tv111);
        counterText.setText(FormulaUtils.newText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        // counterText is reused, so after this it points at the star count view.
        counterText = (TextView) findViewById(R.id.tv112);
        TextView textView12 = this.counterText;
        FormulaUtils.setValueText(FormulaUtils.newText("摘星数量:"), MainActivity_znz71.starCount, textView12);
    }

   /*创建菜单*/@Override public boolean onCreateOptionsMenu(Menu menu) {
    // The reflective call to MenuBuilder.setOptionalIconsVisible makes menu icons show. If it
    // throws, the stack trace is printed and the menu is still built. Items 2 to 10 open other
    // screens. Item 11 sets MainActivity360_xz.rewardListIndex to the picked index 0 to 6 in waas order.
    // The == tests match because waas holds the same string literals, so any entry added to waas
    // must be a literal and get its own test. Item 12 finishes the task stack and exits the
    // process.
    try { Class<?> clazz = menu.getClass(); Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class); m.setAccessible(true); m.invoke(menu, true); } catch (Exception e) { e.printStackTrace(); }/*第一个参数分组ID，第二个参数菜单项ID，第三个参数菜单排列顺序，第四个参数菜单显示名称 并设置菜单图标*/menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);return true;}@Override public boolean onOptionsItemSelected(MenuItem item) { Intent intent = new Intent(); switch (item.getItemId()) { case 2: intent.setClass(this, MainActivity360_ml7.class); startActivity(intent);break;case 3: intent.setClass(this, MainActivity360_ml1.class); startActivity(intent);break;case 4: intent.setClass(this, MainActivity360_ml2.class); startActivity(intent);break;case 5: intent.setClass(this, MainActivity360_ml3.class); startActivity(intent);break;case 6: intent.setClass(this, MainActivity360_ml4.class); startActivity(intent);break;case 7: intent.setClass(this, MainActivity360_ml5.class); startActivity(intent);break;case 8: intent.setClass(this, MainActivity360_ml6.class); startActivity(intent);break;case 9: intent.setClass(this, MainActivity_mhd2.class); startActivity(intent);break;case 10: intent.setClass(this, MainActivity360.class); startActivity(intent);break;case 11: new AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialog, int which) { dialog.dismiss(); } }).setSingleChoiceItems(waas, -1, new DialogInterface.OnClickListener() { @Override public void onClick(DialogInterface dialog, int which) { rewardWord=waas[which]; if(rewardWord=="常用口语1000句"){ MainActivity360_xz.rewardListIndex=0; }if(rewardWord=="常用单词2000个"){ MainActivity360_xz.rewardListIndex=1; }if(rewardWord=="计算机常用单词900个"){ MainActivity360_xz.rewardListIndex=2; }if(rewardWord=="计算机常用术语700句"){ MainActivity360_xz.rewardListIndex=3; }if(rewardWord=="高中英语词汇总"){ MainActivity360_xz.rewardListIndex=4; }if(rewardWord=="计算机专业英语2000个(default)"){ MainActivity360_xz.rewardListIndex=5; }if(rewardWord=="无奖励语句"){ MainActivity360_xz.rewardListIndex=6; } } }).create().show();break;case 12:finishAffinity();System.exit(0);break;} return super.onOptionsItemSelected(item); }

    /**
     * Restarts this screen; the new instance rolls new figures while the static totals carry over.
     */
    public void skip(View view) {
        finish() ;
        Intent intent = new Intent();intent.setClass(this, AnotherActivity_yz11_3.class);
        startActivity(intent);
    }

    @Override
    public  void onBackPressed() {
        // First press only warns; the second finishes and opens MainActivity360.
        if(isPressed){
            finish();

            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        isPressed = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }




    @Override
    public void onClick(View v) {
    }
    /**
     * Maps the ten number buttons to stakes 1 to 10, then replaces the layout, shows both circles
     * with their chords, scores the round, and on a win shows the reward word. setContentView
     * discards the earlier views, so every TextView is looked up again before use.
     */
    public void onClick1(View view) {
        MainActivity360.selectedLevel=this.defaultId;
        switch (view.getId()) {
            case R.id.num_one:
                selectedNumber = 1;
                break;
            case R.id.num_two:
                selectedNumber = 2;
                break;
            case R.id.num_three:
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
            default:
                break;
        }
        AnotherActivity_yz11_3.lastChosenNumber = this.selectedNumber;
        setContentView(R.layout.activity_another_2);
        marqueeText = (TextView) findViewById(R.id.tv_marquee);
        marqueeText.setText("作图大王之《圆与直线》第4/4关，计算圆中弦的长度，长度大则胜。Length wins");

        difficultyText = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setValueText(FormulaUtils.newText("难度级别:"), this.difficultyLevel, "级;", this.difficultyText);

        timeText = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setValueText(FormulaUtils.newText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", this.timeText);

        // Circle 1 is drawn again the same way, now with chordLength1 appended after "B=".
        equationText = (TextView) findViewById(R.id.tv1_1);

        if (x1 >= 0 & y1 >= 0) {
            equationText.setText(FormulaUtils.newText("♪:(x-").append(x1).append(")^2+(y-").append(y1).append(")^2=").append(r1).append("^2;\n     ").append(a1).append("x+").append(b1).append("y+").append(c1).append("=0;                           B=").append(chordLength1).toString());
        }
        if (x1 >= 0 & y1 < 0) {
            equationText.setText(FormulaUtils.newText("♪:(x-").append(x1).append(")^2+(y+").append(-y1).append(")^2=").append(r1).append("^2;\n     ").append(a1).append("x+").append(b1).append("y+").append(c1).append("=0;                           B=").append(chordLength1).toString());
        }
        if (x1 < 0 & y1 >= 0) {
            equationText.setText(FormulaUtils.newText("♪:(x+").append(-x1).append(")^2+(y-").append(y1).append(")^2=").append(r1).append("^2;\n     ").append(a1).append("x+").append(b1).append("y+").append(c1).append("=0;                           B=").append(chordLength1).toString());
        }
        if (x1 < 0 & y1 < 0) {
            equationText.setText(FormulaUtils.newText("♪:(x+").append(-x1).append(")^2+(y+").append(-y1).append(")^2=").append(r1).append("^2;\n     ").append(a1).append("x+").append(b1).append("y+").append(c1).append("=0;                           B=").append(chordLength1).toString());
        }

 /*弦B*/


        equationText = (TextView) findViewById(R.id.tv2_1);
        if ((x12 >= 0) & (y12 >= 0)) {
            equationText.setText(FormulaUtils.newText("♪:(x-").append(x12).append(")^2+(y-").append(y12).append(")^2=").append(r12).append("^2;\n     ").append(a2).append("x+").append(b2).append("y+").append(c2).append("=0;                           B=").append(chordLength2).toString());
        }
        if ((x12 >= 0) & (y12 < 0)) {
            equationText.setText(FormulaUtils.newText("♪:(x-").append(x12).append(")^2+(y+").append(-y12).append(")^2=").append(r12).append("^2;\n     ").append(a2).append("x+").append(b2).append("y+").append(c2).append("=0;                           B=").append(chordLength2).toString());
        }
        if ((x12 < 0) & (y12 >= 0)) {
            equationText.setText(FormulaUtils.newText("♪:(x+").append(-x12).append(")^2+(y-").append(y12).append(")^2=").append(r12).append("^2;\n     ").append(a2).append("x+").append(b2).append("y+").append(c2).append("=0;                           B=").append(chordLength2).toString());
        }
        if ((x12 < 0) & (y12 < 0)) {
            equationText.setText(FormulaUtils.newText("♪:(x+").append(-x12).append(")^2+(y+").append(-y12).append(")^2=").append(r12).append("^2;\n     ").append(a2).append("x+").append(b2).append("y+").append(c2).append("=0;                           B=").append(chordLength2).toString());
        }





        // Text-to-speech is created only when the player wins the round. rewardListIndex selects the
        // word bank: 0 uses commonPhrases[phraseIndex], 1 commonWords[commonWordIndex], 2 computerWords[computerWordIndex], 3
        // computerTerms[computerTermIndex], 4 highSchoolWords[highSchoolWordIndex], 5 glossaryWords[glossaryIndex]. A value of 6 shows and
        // speaks nothing.
        if(chordLength1>chordLength2){
            // An engine from an earlier win on this instance is shut down before a new one
            // replaces it.
            if (textToSpeech != null) textToSpeech.shutdown();
            textToSpeech=new TextToSpeech(this,this);
            ttsTextView = (TextView) findViewById(R.id.tview1);
            if (MainActivity360_xz.rewardListIndex==0){
                ttsTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==1){
                ttsTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this,  MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==2){
                ttsTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this,  MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==3){
                ttsTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this,  MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==4){
                ttsTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this,  MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex==5){
                ttsTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this,  ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }

        }

        // Scoring rule: if chord 1 is longer, the player gains lastChosenNumber. Otherwise, ties included, the
        // other side gains difficultyLevel*lastChosenNumber. Example: scoreTotal1=5, lastChosenNumber=3 gives 8 on a win. With scoreTotal2=4,
        // difficulty 2 and lastChosenNumber=3, a loss gives scoreTotal2=10.
        if(chordLength1>chordLength2){roundScore1=scoreTotal1+lastChosenNumber;roundScore2=scoreTotal2;}//选择
        // A tie counts as a loss: when both lines miss their circles both chords are 0.0, and the
        // opponent scores.
        if(chordLength1<=chordLength2){roundScore1=scoreTotal1;roundScore2=scoreTotal2+difficultyLevel*lastChosenNumber;}
        // pendingScore1 and pendingScore2 are set before scoreTotal1 and scoreTotal2 are copied from them, so all four hold the same
        // totals. In this class they return to 0 only through the dialog buttons below.
        pendingScore1=roundScore1;
        pendingScore2=roundScore2;
        scoreTotal1=pendingScore1;
        scoreTotal2=pendingScore2;
        this.scoreText = (TextView) findViewById(R.id.tv_sp);
        // Win branch: the player's total reached the target.
        if( scoreTotal1>=MainActivity360_xz.scoreTarget ){
            // Computed before levelsAttempted grows below, so with levelsAttempted 10 the shown
            // count is 14 and levelsAttempted then becomes 14 on a first win.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+4;
            // The earlier player is released before replacing it, so the shared static holds at
            // most one player.
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer=MediaPlayer.create(this, R.raw.lhc1);

            MainActivity_znz71.backgroundPlayer.start();

            scoreText.setText("恭喜您！摘星成功！请摘下一颗星！");
            currentLevel=startLevel;
            // First win only: rewardPoints becomes 4 and rewardStars 1, which are added to the
            // drawing totals. On later wins both stay 0, so the additions below add nothing.
            if (passCount==0){rewardPoints=rewardPoints+4;//奖励的参数
                // Elapsed milliseconds since AnotherActivity_yz11.startTime, cast to int.
                rewardStars=rewardStars+1;startTime=(int)(FormulaUtils.currentMillis()- AnotherActivity_yz11.startTime);
                MainActivity_znz71.drawingLevelsPassed+=rewardPoints;    MainActivity_znz71.drawingStarCount+=rewardStars;
            }
            passCount+=1; //通关记录

            // Runs on every win, but adds nonzero amounts only when the block above ran on this
            // instance.
            MainActivity_znz71.levelsAttempted+=rewardPoints; MainActivity_znz71.starCount+=rewardStars;
            // Both buttons finish the screen and zero the totals; the positive one opens
            // MainActivity360_ml3, the neutral one MainActivity360.
            AlertDialog dialog =
                    new AlertDialog.Builder(this)
                            .setIcon(R.drawable.tw)
                            .setTitle("《圆的弦长》")
                            .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                            .setPositiveButton("作图大王", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                    // finish() only schedules teardown and these totals are
                                    // static, so zeroing them after it still resets the next
                                    // match.
                                    scoreTotal1=scoreTotal2=0;//另选训练后全部恢复初态
                                    Intent intent = new Intent();
                                    intent.setClass(AnotherActivity_yz11_3.this, MainActivity360_ml3.class);
                                    startActivity(intent);
                                }
                            })



                            .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                    scoreTotal1=scoreTotal2=0;//另选训练后全部恢复初态

                                    Intent intent = new Intent();
                                    intent.setClass(AnotherActivity_yz11_3.this, MainActivity360.class);
                                    startActivity(intent);
                                }
                            })
                            .create();
            // show() is not called in this method; the dialog goes to
            // FormulaUtils.applyDialogWindow with its window set to open at the screen's bottom.
            Window window=dialog.getWindow();
            WindowManager.LayoutParams params=window.getAttributes();
            params.gravity=Gravity.BOTTOM;//设置在屏幕底部出现
            FormulaUtils.applyDialogWindow(window, params, dialog, false);


        }


        // Loss branch: the opponent's total reached the target; no reward counters change.
        if( scoreTotal2>=MainActivity360_xz.scoreTarget ){
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+3;
            scoreText.setText("对不起！摘星失败！请重做本关！");
            AlertDialog dialog =
                    new AlertDialog.Builder(this)
                            .setIcon(R.drawable.ss)
                            .setTitle("《圆心坐标1》")
                            .setMessage("对不起！摘星失败！请重做本关！")

                            .setPositiveButton("重做《圆心坐标1》", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();

                                    scoreTotal1=scoreTotal2=0;//另选训练后全部恢复初态
                                    Intent intent = new Intent();
                                    // Starts a fresh instance of this screen, which rolls new
                                    // figures, with both totals already zeroed.
                                    intent.setClass(AnotherActivity_yz11_3.this, AnotherActivity_yz11_3.class);
                                    startActivity(intent);
                                }
                            })



                            .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                    scoreTotal1=scoreTotal2=0;//另选训练后全部恢复初态

                                    Intent intent = new Intent();
                                    intent.setClass(AnotherActivity_yz11_3.this, MainActivity360.class);
                                    startActivity(intent);
                                }
                            })

                            .create();
            Window window=dialog.getWindow();
            WindowManager.LayoutParams params=window.getAttributes();
            params.gravity=Gravity.BOTTOM;//设置在屏幕底部出现
            FormulaUtils.applyDialogWindow(window, params, dialog, false);
        }




        // Read after the win and loss branches, so the counters show any change this round made.
        this.counterText=(TextView)findViewById(R.id.tv111);
        counterText.setText(FormulaUtils.newText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());//显示的是通关数量
        this.counterText=(TextView)findViewById(R.id.tv112);
        FormulaUtils.setValueText(FormulaUtils.newText("摘星数量:"), MainActivity_znz71.starCount, this.counterText);
    }





    @Override
    protected void onDestroy() {
        // textToSpeech stays null unless this instance won a round.
        if (textToSpeech != null) textToSpeech.shutdown();
        super.onDestroy();
    }

    /**
     * Called by the engine that onClick1 creates; by then onClick1 has already filled ttsTextView
     * with the reward text.
     */
    @Override
    public void onInit(int status) {// TTS初始化
        // Same win test and bank range as above. A rewardListIndex outside 0 to 5 is never spoken.
        if(chordLength1>chordLength2){
            switch (MainActivity360_xz.rewardListIndex){
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:

                    textToSpeech.setLanguage(Locale.US);
                    // Speaks the text already placed in ttsTextView, not a value read from the
                    // bank again.
                    FormulaUtils.speak((TextView)ttsTextView, (TextToSpeech)textToSpeech, 0, null);
                    break;

            }
        }
    }

    /**
     * Returns to MainActivity360 without zeroing scoreTotal1 or scoreTotal2, so the totals remain
     * for the next visit.
     */
    public void skip1(View view) {
        finish() ;
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }

    /**
     * Static geometry is shared by all instances and overwritten by each onCreate, so only the
     * newest screen's figures are held.
     */
    public static int x1, y1, r1;
    public static int x12, y12, r12;
    public static int h1, h2;
    public static int a1, b1, c1;
    public static int a2, b2, c2;
    /**
     * chordLength1 and chordLength2 are computed once in onCreate and read again in onClick1 and onInit after the
     * layout swap. Redrawing the circles without recomputing them would show stale chords.
     */
    public static float chordLength1, chordLength2;
    public int negX1, negY1, negX12, negY12;


}
