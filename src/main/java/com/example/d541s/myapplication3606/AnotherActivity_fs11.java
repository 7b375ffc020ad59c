/*
 * Runs one round of a complex-number addition game between the player's pair of complex numbers
 * and a second, hidden pair. onCreate draws four random complex numbers, adds them in pairs and
 * gives each sum a quadrant code (5 when it lies on an axis or the origin), then shows only the
 * player's question. onClick1 takes the tapped number button as a stake, switches layout to show
 * both sums with their codes, and updates the static scores that persist across instances. A win
 * also shows a reward phrase, which onInit speaks through TextToSpeech once the engine is ready.
 * Reaching MainActivity360_xz.scoreTarget opens a dialog that cannot be cancelled, zeroes both
 * scores and starts the next or the same level.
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

public class AnotherActivity_fs11 extends AppCompatActivity  implements TextToSpeech.OnInitListener,View.OnClickListener{

    /**
     * Labels for the reward-list dialog; their array order fixes the rewardListIndex each one
     * sets, and the last one sets index 6, which shows and speaks nothing after a win.
     */
    public String[] categoryNames = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Copied into MainActivity360.selectedLevel in onCreate and again on every answer tap.
     */
    public int maxLevel=14;
    public String selectedCategory;
    /**
     * Scratch values for the new scores, computed in onClick1 before they are copied into the
     * static scores.
     */
    public int pendingA = 0;
    public int pendingB = 0;
    /**
     * Indices into the reward lists, drawn once per activity instance, so every win in one
     * instance shows the same entry of the chosen list.
     */
    public int computerWordIndex= (int) FormulaUtils.randomNumber(888.0,0.0);
    public int computerTermIndex= (int) FormulaUtils.randomNumber(700.0,0.0);
    public int highSchoolWordIndex= (int) FormulaUtils.randomNumber(2420.0,1.0);
    public int phraseIndex= (int) FormulaUtils.randomNumber(1000.0,1.0);
    public int commonWordIndex= (int) FormulaUtils.randomNumber(2000.0,1.0);
    public int glossaryIndex= (int) FormulaUtils.randomNumber(1950.0,1.0);
    /**
     * Read once when the instance is built; in onClick1 it multiplies the opponent's gain.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    public TextView marqueeView,levelView,timeView,formulaView,secondFormulaView,statsView,resultView,speechView;
    /**
     * Set by the first back press and never cleared, so every later back press leaves the
     * activity.
     */
    public boolean  backPressedOnce = false;
    /**
     * Stake from 1 to 10 taken from the tapped button; a tap on any other view keeps the previous
     * value, which is 0 before the first tap.
     */
    public int selectedOption;
    /**
     * Static, so the parts outlive the instance; onCreate overwrites each one only when its
     * magnitude draw is between 0 and 5.
     */
    public static int real1,imag1,real2,imag2,real3,imag3,real4,imag4;
    /**
     * Sign and magnitude draws for the four numbers: the magnitude becomes the absolute value of a
     * part and a sign draw of 1 makes that part negative.
     */
    public int    signReal1=(int) FormulaUtils.randomNumber(2.0,1.0);
    public int    signImag1=(int) FormulaUtils.randomNumber(2.0,1.0);
    public int    magReal1=(int) FormulaUtils.randomNumber(4.0,1.0);
    public int    magImag1=(int) FormulaUtils.randomNumber(4.0,1.0);
    public int    signReal2=(int) FormulaUtils.randomNumber(2.0,1.0);
    public int    signImag2=(int) FormulaUtils.randomNumber(2.0,1.0);
    public int    magReal2=(int) FormulaUtils.randomNumber(4.0,1.0);
    public int    magImag2=(int) FormulaUtils.randomNumber(4.0,1.0);
    public int    signReal3=(int) FormulaUtils.randomNumber(2.0,1.0);
    public int    signImag3=(int) FormulaUtils.randomNumber(2.0,1.0);
    public int    magReal3=(int) FormulaUtils.randomNumber(4.0,1.0);
    public int    magImag3=(int) FormulaUtils.randomNumber(4.0,1.0);
    public int    signReal4=(int) FormulaUtils.randomNumber(2.0,1.0);
    public int    signImag4=(int) FormulaUtils.randomNumber(2.0,1.0);
    public int    magReal4=(int) FormulaUtils.randomNumber(4.0,1.0);
    public int    magImag4=(int) FormulaUtils.randomNumber(4.0,1.0);
    /**
     * Running scores shared by every instance and reset to zero only by the end-of-round dialog
     * buttons; scoreA is checked for success and scoreB for failure.
     */
    public static int scoreA;
    public static int scoreB;
    /**
     * Stake of the latest answer, copied from selectedOption and added to one of the scores.
     */
    public static int choiceIndex;
    public static int  nextScoreA, nextScoreB;
    public TextToSpeech tts;
    /**
     * Quadrant codes of the player's sum and the opponent's sum; static, so onInit and later taps
     * read the values set in onCreate.
     */
    public static int quadrantA,quadrantB;
    /**
     * Timestamp taken at each answer tap.
     */
    public static Long sessionStamp;

    /**
     * Builds the overflow menu; the item ids 2 to 12 are the cases onOptionsItemSelected switches
     * on.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            //Using reflection to make overflow menu display icon
            Class m=menu.getClass();
            // If the menu class lacks this hidden method, the exception is printed and the menu is
            // still built, only without icons.
            Method method = m.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            method.invoke(menu, true);//反射调用setOptionalIconsVisible让icon显示
        } catch (Exception e) {
            e.printStackTrace();
        }

        menu.add(0,2,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0,3,2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,4,3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,5,4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,6,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,7,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,8,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,10,9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,11,10,"奖励词句").setIcon(android.R.drawable. ic_menu_send);
        menu.add(0,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    /**
     * Back needs two presses: the first only shows a toast, the second finishes and opens the main
     * list.
     */
    @Override
    public void onBackPressed() {
        // 第二次按返回键时回到总目录
        if(backPressedOnce){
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
    public void onCreate(Bundle savedInstanceState) {
        // Stored before super.onCreate, so the level number is set before any layout is built.
        MainActivity360.selectedLevel = maxLevel;
        super.onCreate(savedInstanceState);
        setContentView(com.myapplication_interactive8.myapplication_interactive1.R.layout.activity_another_1);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《复数》第》1/6关复数加法运算：判断所给复数的和对应的点的位置.Determine the position of the given complex number and corresponding points.");
        levelView = (TextView) findViewById(R.id.yxnd);
        levelView.setText("难度级别:"+difficulty+"级;");
        timeView = (TextView) findViewById(R.id.txttime);
        timeView.setText("一局总分:"+String.valueOf(MainActivity360_xz.scoreTarget)+"分;");
        // 由随机的大小和符号产生各复数的实部和虚部
        if (magReal3 == 0)        real3 = 0;
        if (magReal3 == 1)        real3 = 1;
        if (magReal3 == 2)        real3 = 2;
        if (magReal3 == 3)        real3 = 3;
        if (magReal3 == 4)        real3 = 4;
        if (magReal3 == 5)        real3 = 5;
        if (signReal3 == 1)        real3 = - real3;
        if (magImag3 == 0)        imag3 = 0;
        if (magImag3 == 1)        imag3 = 1;
        if (magImag3 == 2)        imag3 = 2;
        if (magImag3 == 3)        imag3 = 3;
        if (magImag3 == 4)        imag3 = 4;
        if (magImag3 == 5)        imag3 = 5;
        if (signImag3 == 1)        imag3 = - imag3;

        if (magReal4 == 0)        real4 = 0;
        if (magReal4 == 1)        real4 = 1;
        if (magReal4 == 2)        real4 = 2;
        if (magReal4 == 3)        real4 = 3;
        if (magReal4 == 4)        real4 = 4;
        if (magReal4 == 5)        real4 = 5;
        if (signReal4 == 1)        real4 = - real4;
        if (magImag4 == 0)        imag4 = 0;
        if (magImag4 == 1)        imag4 = 1;
        if (magImag4 == 2)        imag4 = 2;
        if (magImag4 == 3)        imag4 = 3;
        if (magImag4 == 4)        imag4 = 4;
        if (magImag4 == 5)        imag4 = 5;
        if (signImag4 == 1)        imag4 = - imag4;


        if (magReal1 == 0)        real1 = 0;
        if (magReal1 == 1)        real1 = 1;
        if (magReal1 == 2)        real1 = 2;
        if (magReal1 == 3)        real1 = 3;
        if (magReal1 == 4)        real1 = 4;
        if (magReal1 == 5)        real1 = 5;
        if (signReal1 == 1)        real1 = - real1;
        if (magImag1 == 0)        imag1 = 0;
        if (magImag1 == 1)        imag1 = 1;
        if (magImag1 == 2)        imag1 = 2;
        if (magImag1 == 3)        imag1 = 3;
        if (magImag1 == 4)        imag1 = 4;
        if (magImag1 == 5)        imag1 = 5;
        if (signImag1 == 1)        imag1 = - imag1;

        if (magReal2 == 0)        real2 = 0;
        if (magReal2 == 1)        real2 = 1;
        if (magReal2 == 2)        real2 = 2;
        if (magReal2 == 3)        real2 = 3;
        if (magReal2 == 4)        real2 = 4;
        if (magReal2 == 5)        real2 = 5;
        if (signReal2 == 1)        real2 = - real2;
        if (magImag2 == 0)        imag2 = 0;
        if (magImag2 == 1)        imag2 = 1;
        if (magImag2 == 2)        imag2 = 2;
        if (magImag2 == 3)        imag2 = 3;
        if (magImag2 == 4)        imag2 = 4;
        if (magImag2 == 5)        imag2 = 5;
        if (signImag2 == 1)        imag2 = - imag2;
        //产生点位
        int    real1plus2=real1+real2,imag1plus2=imag1+imag2;
        int    real3plus4=real3+real4,imag3plus4=imag3+imag4;

        // 象限1~4；落在坐标轴上或原点时为5
        if (real1plus2 != 0 && imag1plus2 != 0)
        {
            if (real1plus2 > 0 && imag1plus2 > 0) quadrantA=1;
            if (real1plus2 < 0 && imag1plus2 > 0) quadrantA=2;
            if (real1plus2 < 0 && imag1plus2 < 0) quadrantA=3;
            if (real1plus2 > 0 && imag1plus2 < 0) quadrantA=4;
        }
        // A zero in either part of the sum gives code 5, the highest code.
        if (real1plus2 != 0 && imag1plus2 == 0 ||
                real1plus2 == 0 && imag1plus2 != 0 ||
                real1plus2 == 0 && imag1plus2 == 0) quadrantA=5;
        if (real3plus4 != 0 && imag3plus4 != 0)
        {
            if (real3plus4 > 0 && imag3plus4 > 0) quadrantB=1;
            if (real3plus4 < 0 && imag3plus4 > 0) quadrantB=2;
            if (real3plus4 < 0 && imag3plus4 < 0) quadrantB=3;
            if (real3plus4 > 0 && imag3plus4 < 0) quadrantB=4;
        }
        if (real3plus4 != 0 && imag3plus4 == 0 ||
                real3plus4 == 0 && imag3plus4 != 0 ||
                real3plus4 == 0 && imag3plus4 == 0) quadrantB=5;
        //显示题目
        formulaView = (TextView)findViewById(R.id.tv1_1);
        // Four branches cover the signs of the two imaginary parts; a negative part prints its own
        // minus, so no plus is added, as in "(2-1i)+(-3+4i)". The answer after "B =" is left
        // blank.
        if (imag1 >= 0 && imag2 >= 0)            formulaView.setText("♪:z="+"("+real1+"+"+imag1+"i)"+"+"+"("+real2+"+"+imag2+"i)"+";  B =");
        if (imag1 >= 0 && imag2 <  0)            formulaView.setText("♪:z="+"("+real1+"+"+imag1+"i)"+"+"+"("+real2+""+imag2+"i)"+";  B =");
        if (imag1 <  0 && imag2 >= 0)            formulaView.setText("♪:z="+"("+real1+""+imag1+"i)"+"+"+"("+real2+"+"+imag2+"i)"+";  B =");
        if (imag1 <  0 && imag2 <  0)            formulaView.setText("♪:z="+"("+real1+""+imag1+"i)"+"+"+"("+real2+""+imag2+"i)"+";  B =");
        secondFormulaView = (TextView)findViewById(R.id.tv2_1);
        // The opponent's line is only a placeholder here; onClick1 fills it after the stake is
        // chosen.
        secondFormulaView.setText("♪:");
        // Entering the level sets levelsCleared back to levelsAttempted, undoing the +1 that an
        // earlier success added.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;
        statsView= (TextView)findViewById(R.id.tv111);
        statsView.setText("通关数量:"+MainActivity_znz71.levelsCleared);
        statsView= (TextView)findViewById(R.id.tv112);
        statsView.setText("摘星数量:"+MainActivity_znz71.starCount);
    }
    /**
     * Handles a number-button tap: records the stake, shows both sums with their quadrant codes,
     * scores the round and checks both scores against the target.
     */
    public void onClick1(View v) {
        sessionStamp = FormulaUtils.currentTimestamp();
        MainActivity360.selectedLevel = maxLevel;
        // Buttons num_one to num_ten map to stakes 1 to 10.
        switch (v.getId()) {// 选择的码数值
            case R.id.num_one:selectedOption=1;break;
            case R.id.num_two:selectedOption = 2;break;
            case R.id.num_three:selectedOption = 3;break;
            case R.id.num_four:selectedOption = 4;break;
            case R.id.num_five:selectedOption = 5;break;
            case R.id.num_six:selectedOption = 6;break;
            case R.id.num_seven:selectedOption = 7;break;
            case R.id.num_eight:selectedOption = 8;break;
            case R.id.num_nine:selectedOption=9;break;
            case R.id.num_ten:selectedOption =10;break;
        }
        choiceIndex=selectedOption;
        // Swapping the layout replaces every view, so each TextView below is looked up again in
        // the new layout.
        setContentView(com.myapplication_interactive8.myapplication_interactive1.R.layout.activity_another_2);
        marqueeView=(TextView)findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《复数》第》1/6关复数加法运算：判断所给复数的和对应的点的位置.Determine the position of the given complex number and corresponding points.");
        levelView=(TextView) findViewById(R.id.yxnd);
        levelView.setText("难度级别:"+difficulty+"级;");
        timeView=(TextView)findViewById(R.id.txttime);
        timeView.setText("一局总分:"+String.valueOf(MainActivity360_xz.scoreTarget)+"分;");
        //产生点位
        int    real1plus2=real1+real2,imag1plus2=imag1+imag2;
        int    real3plus4=real3+real4,imag3plus4=imag3+imag4;
        //显示题目
        secondFormulaView = (TextView)findViewById(R.id.tv1_1);
        // Eight branches on the signs of both imaginary addends and of their sum pick where plus
        // signs go; for example (2-1i)+(-3+4i)=(-1+3i); B =2.
        if (imag1 >= 0 && imag2 >= 0 && imag1plus2 >= 0)            secondFormulaView.setText("♪:z="+"("+real1+"+"+imag1+"i)"+"+"+"("+real2+"+"+imag2+"i)"+"="+"("+real1plus2+"+"+imag1plus2+"i)"+";  B ="+quadrantA);
        if (imag1 >= 0 && imag2 >= 0 && imag1plus2 <  0)            secondFormulaView.setText("♪:z="+"("+real1+"+"+imag1+"i)"+"+"+"("+real2+"+"+imag2+"i)"+"="+"("+real1plus2+""+imag1plus2+"i)"+";  B ="+quadrantA);
        if (imag1 >= 0 && imag2 <  0 && imag1plus2 >= 0)            secondFormulaView.setText("♪:z="+"("+real1+"+"+imag1+"i)"+"+"+"("+real2+""+imag2+"i)"+"="+"("+real1plus2+"+"+imag1plus2+"i)"+";  B ="+quadrantA);
        if (imag1 <  0 && imag2 >= 0 && imag1plus2 >= 0)            secondFormulaView.setText("♪:z="+"("+real1+""+imag1+"i)"+"+"+"("+real2+"+"+imag2+"i)"+"="+"("+real1plus2+"+"+imag1plus2+"i)"+";  B ="+quadrantA);
        if (imag1 >= 0 && imag2 <  0 && imag1plus2 <  0)            secondFormulaView.setText("♪:z="+"("+real1+"+"+imag1+"i)"+"+"+"("+real2+""+imag2+"i)"+"="+"("+real1plus2+""+imag1plus2+"i)"+";  B ="+quadrantA);
        if (imag1 <  0 && imag2 >= 0 && imag1plus2 <  0)            secondFormulaView.setText("♪:z="+"("+real1+""+imag1+"i)"+"+"+"("+real2+"+"+imag2+"i)"+"="+"("+real1plus2+""+imag1plus2+"i)"+";  B ="+quadrantA);
        if (imag1 <  0 && imag2 <  0 && imag1plus2 >= 0)            secondFormulaView.setText("♪:z="+"("+real1+""+imag1+"i)"+"+"+"("+real2+""+imag2+"i)"+"="+"("+real1plus2+"+"+imag1plus2+"i)"+";  B ="+quadrantA);
        if (imag1 <  0 && imag2 <  0 && imag1plus2 <  0)            secondFormulaView.setText("♪:z="+"("+real1+""+imag1+"i)"+"+"+"("+real2+""+imag2+"i)"+"="+"("+real1plus2+""+imag1plus2+"i)"+";  B ="+quadrantA);
        // The same field is reused for the opponent's line in the second view.
        secondFormulaView = (TextView)findViewById(R.id.tv2_1);
        if (imag3 >= 0 && imag4 >= 0 && imag3plus4 >= 0)            secondFormulaView.setText("♪:z="+"("+real3+"+"+imag3+"i)"+"+"+"("+real4+"+"+imag4+"i)"+"="+"("+real3plus4+"+"+imag3plus4+"i)"+";  B ="+quadrantB);
        if (imag3 >= 0 && imag4 >= 0 && imag3plus4 <  0)            secondFormulaView.setText("♪:z="+"("+real3+"+"+imag3+"i)"+"+"+"("+real4+"+"+imag4+"i)"+"="+"("+real3plus4+""+imag3plus4+"i)"+";  B ="+quadrantB);
        if (imag3 >= 0 && imag4 <  0 && imag3plus4 >= 0)            secondFormulaView.setText("♪:z="+"("+real3+"+"+imag3+"i)"+"+"+"("+real4+""+imag4+"i)"+"="+"("+real3plus4+"+"+imag3plus4+"i)"+";  B ="+quadrantB);
        if (imag3 <  0 && imag4 >= 0 && imag3plus4 >= 0)            secondFormulaView.setText("♪:z="+"("+real3+""+imag3+"i)"+"+"+"("+real4+"+"+imag4+"i)"+"="+"("+real3plus4+"+"+imag3plus4+"i)"+";  B ="+quadrantB);
        if (imag3 >= 0 && imag4 <  0 && imag3plus4 <  0)            secondFormulaView.setText("♪:z="+"("+real3+"+"+imag3+"i)"+"+"+"("+real4+""+imag4+"i)"+"="+"("+real3plus4+""+imag3plus4+"i)"+";  B ="+quadrantB);
        if (imag3 <  0 && imag4 >= 0 && imag3plus4 <  0)            secondFormulaView.setText("♪:z="+"("+real3+""+imag3+"i)"+"+"+"("+real4+"+"+imag4+"i)"+"="+"("+real3plus4+""+imag3plus4+"i)"+";  B ="+quadrantB);
        if (imag3 <  0 && imag4 <  0 && imag3plus4 >= 0)            secondFormulaView.setText("♪:z="+"("+real3+""+imag3+"i)"+"+"+"("+real4+""+imag4+"i)"+"="+"("+real3plus4+"+"+imag3plus4+"i)"+";  B ="+quadrantB);
        if (imag3 <  0 && imag4 <  0 && imag3plus4 <  0)            secondFormulaView.setText("♪:z="+"("+real3+""+imag3+"i)"+"+"+"("+real4+""+imag4+"i)"+"="+"("+real3plus4+""+imag3plus4+"i)"+";  B ="+quadrantB);
        // The player wins only with a strictly higher code: a tie goes to the opponent, and a sum
        // on an axis (code 5) beats every quadrant except another 5.
        if (quadrantA >quadrantB)
        {//语音提示奖励语句
            // Any earlier engine is shut down before a new one is made; onInit of the new engine
            // does the speaking.
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this,this);
            speechView = (TextView)findViewById(R.id.tview1);
            // Each list index 0 to 5 shows its entry in the view and a toast; index 6 shows
            // nothing.
            if (MainActivity360_xz.rewardListIndex==0)
            {speechView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
            if (MainActivity360_xz.rewardListIndex==1)
            {speechView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
            if (MainActivity360_xz.rewardListIndex==2)
            {speechView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
            if (MainActivity360_xz.rewardListIndex==3)
            {speechView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
            if (MainActivity360_xz.rewardListIndex==4)
            {speechView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
            if (MainActivity360_xz.rewardListIndex==5)
            {speechView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
        }
        //更新分数
        if (quadrantA >quadrantB){pendingA=scoreA + choiceIndex;pendingB=scoreB;}
        if (quadrantA <= quadrantB){pendingA = scoreA;pendingB=scoreB + choiceIndex * difficulty;}
        // The new scores are passed through the next-score fields into the static scores, which
        // the checks below read.
        nextScoreA=pendingA;nextScoreB=pendingB;
        scoreA=nextScoreA;scoreB=nextScoreB;

        //显示结局分数结果
        resultView=(TextView)findViewById(R.id.tv_sp);
        // Success: the dialog's buttons finish this screen, zero both scores, then open the
        // subtraction level or the main list.
        if  (scoreA>=MainActivity360_xz.scoreTarget)
        {//冲关成功显示
            // Success raises levelsCleared to levelsAttempted+1; failure and onCreate keep it at
            // levelsAttempted.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
            resultView.setText("恭喜您！冲关成功！请做下关训练，《复数减法》");
            AlertDialog dlg = new AlertDialog.Builder(com.example.d541s.myapplication3606.AnotherActivity_fs11.this)
                    .setIcon(com.myapplication_interactive8.myapplication_interactive1.R.drawable.ic_launcher_background)//设置图标
                    .setTitle("《复数加法》")//设置对话框标题
                    .setMessage("冲关成功！请做下关训练")//设置显示的内容
                    .setPositiveButton("《复数减法》",new DialogInterface.OnClickListener() {//添加确定按钮
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            scoreA=0;scoreB=0;
                            Intent intent = new Intent();
                            intent.setClass(com.example.d541s.myapplication3606.AnotherActivity_fs11.this, AnotherActivity_fs21.class);
                            startActivity(intent);
                        }
                    }).setNeutralButton("另选训练",new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            scoreA=0;scoreB=0;
                            Intent intent = new Intent();
                            intent.setClass(com.example.d541s.myapplication3606.AnotherActivity_fs11.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }).create();
            // The dialog window is placed at the bottom of the screen.
            Window window = dlg.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            dlg.setCancelable(false);//禁用返回键
            dlg.show();
        }
        // Failure: retrying starts a new instance of this activity, which draws fresh numbers
        // after the scores are zeroed.
        if  (scoreB>= MainActivity360_xz.scoreTarget)
        {//冲关失败显示
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;resultView.setText("冲关失败！请重做本关！");
            AlertDialog dlg = new AlertDialog.Builder(com.example.d541s.myapplication3606.AnotherActivity_fs11.this)
                    .setIcon(com.myapplication_interactive8.myapplication_interactive1.R.drawable.ic_launcher_foreground)//设置图标
                    .setTitle("《复数加法》") //设置对话框标题
                    .setMessage("冲关失败！请重做本关！")//设置显示的内容
                    .setPositiveButton("重做《复数加法》",new DialogInterface.OnClickListener() {//添加确定按钮
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            scoreA=0;scoreB=0;
                            Intent intent = new Intent();
                            intent.setClass(com.example.d541s.myapplication3606.AnotherActivity_fs11.this, com.example.d541s.myapplication3606.AnotherActivity_fs11.class);
                            startActivity(intent);
                        }
                    }).setNeutralButton("另选训练",new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            scoreA=0;scoreB=0;
                            Intent intent = new Intent();intent.setClass(com.example.d541s.myapplication3606.AnotherActivity_fs11.this, MainActivity360.class);startActivity(intent);
                        }
                    }).create();
            Window window = dlg.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            dlg.setCancelable(false);//禁用返回键
            dlg.show();
        }
        // Counters are shown again because the success branch may have just raised levelsCleared.
        statsView= (TextView)findViewById(R.id.tv111);
        statsView.setText("通关数量:"+MainActivity_znz71.levelsCleared);
        statsView= (TextView)findViewById(R.id.tv112);
        statsView.setText("摘星数量:"+MainActivity_znz71.starCount);
    }

    /**
     * Required by View.OnClickListener and does nothing; answer taps are handled in onClick1.
     */
    @Override
    public  void onClick(View v){}

    @Override
    protected void onDestroy() {
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        if (quadrantA >quadrantB)
        {
            tts.setLanguage(Locale.US);
            int category = MainActivity360_xz.rewardListIndex;
            if (category == 0 || category == 1 || category == 2 || category == 3 || category == 4 || category == 5)
                FormulaUtils.speakText(speechView, tts, TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    /**
     * Ids 2 to 10 open other screens, 11 opens the reward-list chooser and 12 ends the app; every
     * path returns the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3: intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:intent.setClass(this, MainActivity360_ml3.class);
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
            case 11:// 弹出奖励词句的单选对话框
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override                                                                                                  //正面按钮的点击事处理程序
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            } //当用户点击对话框的正面按钮时，对话框将关闭
                        })
                        .setSingleChoiceItems(categoryNames, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // The position in categoryNames decides rewardListIndex, from 0 to 6 in
                                // array order. A choice takes effect as soon as it is tapped; the
                                // confirm button only closes the dialog.
                                selectedCategory = categoryNames[i];
                                // The identity comparison works because selectedCategory is one of
                                // the array's own string literals, and identical literals are the
                                // same interned object.
                                if (selectedCategory=="常用口语1000句") MainActivity360_xz.rewardListIndex=0;
                                if (selectedCategory=="常用单词2000个") MainActivity360_xz.rewardListIndex=1;
                                if (selectedCategory=="计算机常用单词900个") MainActivity360_xz.rewardListIndex=2;
                                if (selectedCategory=="计算机常用术语700句") MainActivity360_xz.rewardListIndex=3;
                                if (selectedCategory=="高中英语词汇总") MainActivity360_xz.rewardListIndex=4;
                                if (selectedCategory=="计算机专业英语2000个(default)") MainActivity360_xz.rewardListIndex=5;
                                if (selectedCategory=="无奖励语句") MainActivity360_xz.rewardListIndex=6;
                            }
                        })

                        .create()
                        .show();                                           //显示构建好的对话框
                break;
            case 12:
                // Closes every activity in the task, then ends the whole process.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Restarts this level with fresh random numbers; the static scores are kept.
     */
    public void skip(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_fs11.class);
        startActivity(intent);
    }
    /**
     * Leaves for the main list without touching the scores.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
