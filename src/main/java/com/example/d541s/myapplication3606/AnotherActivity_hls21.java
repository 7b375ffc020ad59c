/*
 * Runs one round of a determinant-comparison drill on Android. The constructor fills sign flags
 * and magnitudes from FormulaUtils.evaluate. onCreate turns them into two 3×3 matrices held in
 * static fields and shows only the first. A tap on one of ten number buttons (onClick1) switches
 * layout, computes both determinants, reveals them, compares A against B and adds to a running
 * score or bonus kept in static fields; a win also shows a reward entry and speaks it through
 * TextToSpeech in onInit. When either total reaches MainActivity360_xz.scoreTarget a
 * bottom-aligned dialog opens, and the options menu links to other screens.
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

import app.text.FormulaUtils;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Acts as its own TextToSpeech init listener, so onInit runs for the engine created in onClick1;
 * the View.OnClickListener method itself has an empty body.
 */
public class AnotherActivity_hls21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener
{  public String[] categories={"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Holds the label most recently picked in the reward dialog.
     */
    public String selectedOption;
    /**
     * Static so the totals outlive this instance: skip, skip1 and the second BACK press leave them
     * as they are, and only the buttons of the success or failure dialog reset lastScore and
     * lastBonus to 0. nextScore and nextBonus are set to the same values as lastScore and
     * lastBonus on each choice.
     */
    public static int nextScore;  public static int nextBonus;  public static int lastScore;  public static int lastBonus;
    /**
     * Static copy of the last button value chosen in onClick1.
     */
    public static int chosenIndex;
    /**
     * levelNumber is written to MainActivity360.selectedLevel in onCreate and again on every
     * choice tap.
     */
    public int levelNumber=21;  public int totalScore=0;  public int totalBonus=0;
    public TextView difficultyView;  public TextView timeView;  public TextView marqueeView;  public TextView hintView;
    public TextView matrixView;  public TextView problemView;  public TextView statusView;
    /**
     * These indices are fixed once per instance, so repeated wins on the same screen pick the same
     * entry from a list; the first argument of each call differs per list.
     */
    public int computerWordIndex=(int)FormulaUtils.evaluate(888,0);
    public int computerTermIndex=(int)FormulaUtils.evaluate(700,0);
    public int highSchoolWordIndex=(int)FormulaUtils.evaluate(2420,1);
    public int phraseIndex=(int)FormulaUtils.evaluate(1000,1);
    public int commonWordIndex=(int)FormulaUtils.evaluate(2000,1);
    public int glossaryIndex=(int)FormulaUtils.evaluate(1950,1);
    public TextView wordView;  public TextToSpeech textToSpeech;
    public int difficultyLevel= MainActivity360_xz.difficultyLevel;
    /**
     * The matrix cells are static and shared by all instances; each onCreate overwrites them
     * before they are displayed, and onClick1 reads them back to compute the determinants.
     */
    public int choiceIndex; public static int cell11;
    public static int cell12;  public static int cell13;  public static int cell21;
    public static int cell22;  public static int cell23;  public static int cell31;
    public static int cell32;  public static int cell33;  public static int spareValue1;
    public static int cellB11;  public static int cellB12;  public static int cellB13;
    public static int cellB21;  public static int cellB22;  public static int cellB23;
    public static int cellB31;
    public static int cellB32;  public static int cellB33;
    public static int spareValue2;
    public static int determinantA;  public static int determinantB;
    /**
     * Set by the first BACK press and never cleared, so any later BACK press on this instance
     * leaves the screen.
     */
    public boolean exitPending=false;
    // 各元素的符号标志（为1时取负）与绝对值
    public int sign11;  public int sign12;  public int mag11;  public int mag12;
    public int sign13;  public int sign21;  public int mag13;  public int mag21;
    public int sign22;  public int sign23;  public int mag22;  public int mag23;
    public int sign31;  public int sign32;  public int mag31;  public int mag32;
    public int sign33;  public int signSpare1;  public int mag33;  public int magSpare1;
    public int signB11;  public int signB12;  public int magB11;  public int magB12;
    public int signB13;  public int signB21;  public int magB13;  public int magB21;
    public int signB22;  public int signB23;  public int magB22;  public int magB23;
    public int signB31;  public int signB32;  public int magB31;  public int magB32;
    public int signB33;  public int signSpare2;  public int magB33;  public int magSpare2;

    /**
     * Fills the sign and magnitude pairs. A sign flag of exactly 1 makes the matching cell
     * negative in onCreate. Field initializers run before this body, including the read of
     * difficultyLevel from MainActivity360_xz.difficultyLevel, so later level changes are not seen by
     * this instance.
     */
    public AnotherActivity_hls21()
    {
        int fullScore = MainActivity360_xz.scoreTarget;
        sign11=(int)FormulaUtils.evaluate(2,1);
        sign12=(int)FormulaUtils.evaluate(2,1);
        mag11=(int)FormulaUtils.evaluate(4,1);
        mag12=(int)FormulaUtils.evaluate(4,1);
        sign13=(int)FormulaUtils.evaluate(2,1);
        sign21=(int)FormulaUtils.evaluate(2,1);
        mag13=(int)FormulaUtils.evaluate(4,1);
        mag21=(int)FormulaUtils.evaluate(4,1);
        sign22=(int)FormulaUtils.evaluate(2,1);
        sign23=(int)FormulaUtils.evaluate(2,1);
        mag22=(int)FormulaUtils.evaluate(4,1);
        mag23=(int)FormulaUtils.evaluate(4,1);
        sign31=(int)FormulaUtils.evaluate(2,1);
        sign32=(int)FormulaUtils.evaluate(2,1);
        mag31=(int)FormulaUtils.evaluate(4,1);
        mag32=(int)FormulaUtils.evaluate(4,1);
        sign33=(int)FormulaUtils.evaluate(2,1);
        signSpare1=(int)FormulaUtils.evaluate(2,1);
        mag33=(int)FormulaUtils.evaluate(4,1);
        magSpare1=(int)FormulaUtils.evaluate(4,1);
        signB11=(int)FormulaUtils.evaluate(2,1);
        signB12=(int)FormulaUtils.evaluate(2,1);
        magB11=(int)FormulaUtils.evaluate(4,1);
        magB12=(int)FormulaUtils.evaluate(4,1);
        signB13=(int)FormulaUtils.evaluate(2,1);
        signB21=(int)FormulaUtils.evaluate(2,1);
        magB13=(int)FormulaUtils.evaluate(4,1);
        magB21=(int)FormulaUtils.evaluate(4,1);
        signB22=(int)FormulaUtils.evaluate(2,1);
        signB23=(int)FormulaUtils.evaluate(2,1);
        magB22=(int)FormulaUtils.evaluate(4,1);
        magB23=(int)FormulaUtils.evaluate(4,1);
        signB31=(int)FormulaUtils.evaluate(2,1);
        signB32=(int)FormulaUtils.evaluate(2,1);
        magB31=(int)FormulaUtils.evaluate(4,1);
        magB32=(int)FormulaUtils.evaluate(4,1);
        signB33=(int)FormulaUtils.evaluate(2,1);
        signSpare2=(int)FormulaUtils.evaluate(2,1);
        magB33=(int)FormulaUtils.evaluate(4,1);
        magSpare2=(int)FormulaUtils.evaluate(4,1);
    }

    /**
     * Builds the round in order: level number, labels, then the cells of both matrices, showing
     * only matrix A; matrix B stays hidden until onClick1 swaps in the second layout.
     */
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel=levelNumber;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1_hls);
        marqueeView = findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《行列式》第2/3关，求出所给三阶行列式的值，三阶行列式的值大者胜。Find the value of the given third order determinant ");
        difficultyView =  findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("难度级别:"),difficultyLevel,"级;",  difficultyView);
        timeView= findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("一局总分:"),MainActivity360_xz.scoreTarget,"分;", timeView);   //本局满分
        // For example mag11 = 3 with sign11 = 1 gives cell11 = -3, while sign11 = 0 leaves cell11
        // = 3.
        cell11=mag11;
        if(sign11 == 1){
            cell11=-cell11;
        }
        cell12=mag12;
        if(sign12 == 1){
            cell12=-cell12;
        }
        cell13=mag13;
        if(sign13 == 1){
            cell13=-cell13;
        }
        cell21=mag21;
        if(sign21 == 1){
            cell21=-cell21;
        }
        cell22=mag22;
        if(sign22 == 1){
            cell22=-cell22;
        }
        cell23=mag23;
        if(sign23 == 1){
            cell23=-cell23;
        }
        cell31=mag31;
        if(sign31 == 1){
            cell31=-cell31;
        }
        cell32=mag32;
        if(sign32 == 1){
            cell32=-cell32;
        }
        cell33=mag33;
        if(sign33 == 1){
            cell33=-cell33;
        }
        spareValue1=magSpare1;
        if(signSpare1 == 1){
            spareValue1=-spareValue1;
        }
        // Matrix B is built the same way from the B-prefixed fields; its values are set now but
        // first displayed after a choice.
        cellB11=magB11;
        if(signB11 == 1){
            cellB11=-cellB11;
        }
        cellB12=magB12;
        if(signB12 == 1){
            cellB12=-cellB12;
        }
        cellB13=magB13;
        if(signB13 == 1){
            cellB13=-cellB13;
        }
        cellB21=magB21;
        if(signB21 == 1){
            cellB21=-cellB21;
        }
        cellB22=magB22;
        if(signB22 == 1){
            cellB22=-cellB22;
        }
        cellB23=magB23;
        if(signB23 == 1){
            cellB23=-cellB23;
        }
        cellB31=magB31;
        if(signB31 == 1){
            cellB31=-cellB31;
        }
        cellB32=magB32;
        if(signB32 == 1){
            cellB32=-cellB32;
        }
        cellB33=magB33;
        if(signB33 == 1){
            cellB33=-cellB33;
        }
        spareValue2=magSpare2;
        if(signSpare2 == 1){
            spareValue2=-spareValue2;
        }
        // Row-major text of matrix A, three rows separated by newlines with fixed spacing;
        // onClick1 reuses the same format and appends the computed value.
        matrixView = findViewById(R.id.tv1_1);
        matrixView.setText(FormulaUtils.newBuilder("♪:  "+cell11+"       "+cell12+"       "+cell13+"\n       "+cell21+"       "+cell22+"       "+cell23+"\n"+
                "       "+cell31+"       "+cell32+"       "+cell33).toString());
        problemView = findViewById(R.id.tv2_1);
        // On entry the count shown is one past levelsAttempted.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
        hintView= findViewById(R.id.tv111);
        hintView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        hintView= findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("摘星数量:"),MainActivity_znz71.starCount,hintView);
    }

    /**
     * Item ids 2 to 12 match those added in onCreateOptionsMenu; ids 2 to 10 open another screen
     * without finishing this one, and every handled path except 12 falls through to super, whose
     * result is returned.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        Intent it= new Intent();
        switch (item.getItemId())
        {
            case 2:
                it.setClass(this, MainActivity360_ml7.class);
                startActivity(it);
                break;
            case 3:
                it.setClass(this, MainActivity360_ml1.class);
                startActivity(it);
                break;
            case 4:
                it.setClass(this, MainActivity360_ml2.class);
                startActivity(it);
                break;
            case 5:
                it.setClass(this, MainActivity360_ml3.class);
                startActivity(it);
                break;
            case 6:
                it.setClass(this, MainActivity360_ml4.class);
                startActivity(it);
                break;
            case 7:
                it.setClass(this, MainActivity360_ml5.class);
                startActivity(it);
                break;
            case 8:
                it.setClass(this, MainActivity360_ml6.class);
                startActivity(it);
                break;
            case 9:
                it.setClass(this, MainActivity_mhd2.class);
                startActivity(it);
                break;
            case 10:
                it.setClass(this, MainActivity360.class);
                startActivity(it);
                break;
            // The single-choice list starts with no row checked (-1); tapping a row writes
            // MainActivity360_xz.rewardListIndex at once, before OK is pressed, and OK only
            // dismisses the dialog. The stored index decides which array onClick1 reads on a win.
            case 11:
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener()
                        {
                            // 添加"确定"按钮
                            public void onClick(DialogInterface dialog, int which)
                            {
                                // 关闭对话框
                                dialog.dismiss();
                            }
                        })
                        // 添加单选列表
                        .setSingleChoiceItems(categories, -1
                                , new DialogInterface.OnClickListener()
                                {
                                    public void onClick(DialogInterface dialog, int which)
                                    {
                                        // which is the tapped row, so it indexes categories
                                        // directly; tapping the third row gives categories[2],
                                        // which the branches map to rewardListIndex 2.
                                        selectedOption = categories[which];  // 选中项——String型
                                        if(selectedOption=="常用口语1000句")
                                        {MainActivity360_xz.rewardListIndex=0;}
                                        if(selectedOption=="常用单词2000个")
                                        {MainActivity360_xz.rewardListIndex=1;}
                                        if(selectedOption=="计算机常用单词900个")
                                        {MainActivity360_xz.rewardListIndex=2;}
                                        if(selectedOption=="计算机常用术语700句")
                                        {MainActivity360_xz.rewardListIndex=3;}
                                        if(selectedOption=="高中英语词汇总")
                                        {MainActivity360_xz.rewardListIndex=4;}
                                        if(selectedOption=="计算机专业英语2000个(default)")
                                        {MainActivity360_xz.rewardListIndex=5;}
                                        if(selectedOption=="无奖励语句")
                                        {MainActivity360_xz.rewardListIndex=6;}
                                    }
                                }).create().show();  break;
            // finishAffinity closes this task's activities, then System.exit ends the process, so
            // the return below is not reached on this path.
            case 12:              //关闭所有Activity
                this.finishAffinity();
                //finishAffinity是一次性结束所有的activity
                System.exit(0);   break;  }
        return super.onOptionsItemSelected(item);
    }

    //控制键的点击事件处理方法

    public void onClick(View v){

    }
    /**
     * Handles the ten number buttons; one tap both sets the value that weights this round's result
     * and triggers the reveal, so a single tap decides the round.
     */
    public void onClick1(View source)
    {MainActivity360.selectedLevel=levelNumber;
        // Ids outside the ten listed leave choiceIndex unchanged, which is 0 on a fresh instance
        // and the previous choice afterwards.
        switch (source.getId()){
            case R.id.num_one:
                choiceIndex=1;
                break;
            case R.id.num_two:
                choiceIndex=2;
                break;
            case R.id.num_three:
                choiceIndex=3;
                break;
            case R.id.num_four:
                choiceIndex=4;
                break;
            case R.id.num_five:
                choiceIndex=5;
                break;
            case R.id.num_six:
                choiceIndex=6;
                break;
            case R.id.num_seven:
                choiceIndex=7;
                break;
            case R.id.num_eight:
                choiceIndex=8;
                break;
            case R.id.num_nine:
                choiceIndex=9;
                break;
            case R.id.num_ten:
                choiceIndex=10;
                break;  }
        chosenIndex=choiceIndex;
        // Swapping the content view replaces the first layout's views, so every label is looked up
        // and filled again from the new layout.
        setContentView(R.layout.activity_another_2_hls);
        marqueeView = findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《行列式》第2/3关，求出所给三阶行列式的值，三阶行列式的值大者胜。Find the value of the given third order determinant ");
        difficultyView =  findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("难度级别:"),difficultyLevel,"级;",  difficultyView);
        timeView= findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("一局总分:"),MainActivity360_xz.scoreTarget,"分;", timeView); //本局满分
        // 按对角线法则计算两个三阶行列式的值
        determinantA=FormulaUtils.subtractProduct(cell11,cell23,cell32,FormulaUtils.subtractProduct(cell12,cell21,cell33,FormulaUtils.subtractProduct(cell13,cell22,cell31,cell13*cell21*cell32+(cell12*cell23*cell31+cell11*cell22*cell33))));
        // Same nesting for matrix B with the B-prefixed cells.
        determinantB=FormulaUtils.subtractProduct(cellB11,cellB23,cellB32,FormulaUtils.subtractProduct(cellB12,cellB21,cellB33,FormulaUtils.subtractProduct(cellB13,cellB22,cellB31,cellB13*cellB21*cellB32+(cellB12*cellB23*cellB31+cellB11*cellB22*cellB33))));
        // In this layout tv1_1 shows matrix A with its value, and tv2_1 below gets matrix B with
        // its value.
        problemView = findViewById(R.id.tv1_1);
        problemView.setText(FormulaUtils.newBuilder("♪:  "+cell11+"       "+cell12+"       "+cell13+"\n       "+cell21+"       "+cell22+"       "+cell23+"\n"+
                "       "+cell31+"       "+cell32+"       "+cell33+";  A="+determinantA).toString());
        problemView = findViewById(R.id.tv2_1);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("♪:  "+cellB11+"       "+cellB12+"       "+cellB13+"\n").append("       "+cellB21+"       "+cellB22+"       "+cellB23+"\n").append(""+
                "       "+cellB31+"       "+cellB32+"       "+cellB33+";  B="),determinantB,problemView);
        // A win needs A strictly greater than B; a tie counts as a loss. Any engine left from an
        // earlier win on this screen is shut down before a new one is made, so at most one stays
        // alive per instance.
        if(determinantA>determinantB) {if(textToSpeech!=null){textToSpeech.shutdown();}
            textToSpeech = new TextToSpeech(this, this);  // 初始化TTS引擎
            // wordView is looked up here, after the engine is created; onInit later speaks
            // whatever text this view holds.
            wordView = findViewById(R.id.tview1);
            // rewardListIndex values 0 to 5 each pick one array, show the entry in wordView and as
            // a long toast; value 6 matches no branch, so nothing is shown and onInit speaks
            // nothing.
            if(MainActivity360_xz.rewardListIndex==0){wordView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);  Toast.makeText(AnotherActivity_hls21.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show(); textToSpeech.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==1){wordView.setText(MainActivity360_xz.commonWords[commonWordIndex]);  Toast.makeText(AnotherActivity_hls21.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show(); textToSpeech.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==2){wordView.setText(MainActivity_znz71.computerWords[computerWordIndex]);  Toast.makeText(AnotherActivity_hls21.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show(); textToSpeech.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==3){wordView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);  Toast.makeText(AnotherActivity_hls21.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show(); textToSpeech.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==4){wordView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);  Toast.makeText(AnotherActivity_hls21.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show(); textToSpeech.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==5){wordView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);  Toast.makeText(AnotherActivity_hls21.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show(); textToSpeech.setLanguage(Locale.US);} }
        // A win adds the chosen value to the score; a loss or tie adds chosen value times
        // difficulty to the bonus. With lastScore 5, lastBonus 4, choice 3 and difficulty 2, a win
        // gives score 8 and bonus 4, and a loss gives score 5 and bonus 10.
        if(determinantA>determinantB){totalScore=lastScore+chosenIndex;totalBonus=lastBonus;}
        if(determinantA<=determinantB){totalScore=lastScore;totalBonus=lastBonus+chosenIndex*difficultyLevel;}
        // Writing back into lastScore and lastBonus is what lets the next tap, or the next
        // instance, build on these totals.
        nextScore=totalScore; nextBonus=totalBonus; lastScore=nextScore; lastBonus=nextBonus;       //一局总分——过关之后继承
        statusView = findViewById(R.id.tv_sp);
        // The score passes at or above the target, not only when equal; the failure check below is
        // separate, so both dialogs can open from one tap when both totals have reached the
        // target.
        if (lastScore>=MainActivity360_xz.scoreTarget)
        {
            // levelsCleared is levelsAttempted plus 2 on success and plus 1 otherwise. It is the
            // number shown on the 通关数量 label below.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;
            statusView.setText("冲关成功！.请做下关训练，《解方程组》");          // tv_sp只在这里出现了一次
            // Success dialog: one button moves on to AnotherActivity_hls31, the other goes back to
            // MainActivity360; both finish this screen and zero the static totals before starting
            // the next one.
            AlertDialog ad = new AlertDialog.Builder(AnotherActivity_hls21.this)
                    .setIcon(R.drawable.ic_launcher_background) // 设置对话框的图标
                    .setTitle("《三阶行列式》") // 设置对话框的标题
                    .setMessage("冲关成功！请做下关训练") // 设置对话框中显示的内容
                    .setPositiveButton("《解方程组》", new DialogInterface.OnClickListener() { // 添加一个按钮到对话框
                        public void onClick(DialogInterface dialog, int which) {
                            // Activity被结束后，lastScore与lastBonus重新清0
                            finish();
                            // Zeroing here keeps this round's totals out of the next level.
                            lastScore = 0; lastBonus = 0;
                            Intent it = new Intent(AnotherActivity_hls21.this, AnotherActivity_hls31.class);
                            startActivity(it);    }
                    }).setNeutralButton("另选训练", new DialogInterface.OnClickListener()
            { //在对话框中再添加一个按钮
                public void onClick(DialogInterface dialog, int id)
                {
                    finish();
                    lastScore = 0; lastBonus = 0;
                    Intent it = new Intent(AnotherActivity_hls21.this, MainActivity360.class);
                    startActivity(it); }  }).create();
            // The window is available once create() has run, so its gravity can be set to the
            // bottom before FormulaUtils.showDialog receives the window, its attributes and the
            // dialog.
            Window window = ad.getWindow();
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window,wl,ad,false);
        }
        // Failure is reached through the bonus total, which grows only on losses and ties, so
        // enough lost rounds end the level.
        if (lastBonus>=MainActivity360_xz.scoreTarget)
        {
            // Failure leaves the count at one past levelsAttempted, the same value as on entry.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
            statusView.setText("冲关失败！请重做本关！");
            AlertDialog ad = new AlertDialog.Builder(AnotherActivity_hls21.this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《三阶行列式》")
                    .setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("重做《三阶行列式》", new DialogInterface.OnClickListener() {
                        // 添加一个按钮到对话框
                        public void onClick(DialogInterface dialog, int which) {
                            // Activity被结束后，lastScore与lastBonus重新清0
                            finish();
                            lastScore = 0;
                            lastBonus = 0;
                            // Restarts this same activity with zeroed totals, unlike skip, which
                            // keeps them.
                            Intent it = new Intent(AnotherActivity_hls21.this, AnotherActivity_hls21.class);
                            startActivity(it);    }
                    }).setNeutralButton("另选训练", new DialogInterface.OnClickListener()
            { //在对话框中再添加一个按钮
                public void onClick(DialogInterface dialog, int id)
                {
                    finish();
                    lastScore = 0; lastBonus = 0;
                    Intent it = new Intent(AnotherActivity_hls21.this, MainActivity360.class);
                    startActivity(it); }  }).create();
            Window window = ad.getWindow();
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window,wl,ad,false);
        }
        // Refreshed after both checks so the label shows any count set by a success or failure
        // just above.
        hintView = findViewById(R.id.tv111);
        hintView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        hintView = findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("摘星数量:"),MainActivity_znz71.starCount,hintView);
    }
    // 重写父类的方法，利用双次选择BACK键效果
    public void onBackPressed(){
        // Second press: finish and return to MainActivity360 without resetting the static totals.
        if(exitPending==true){this.finish(); Intent Ma30 = new Intent(); Ma30.setClass(AnotherActivity_hls21.this,MainActivity360.class); startActivity(Ma30); return;}
        // First press only arms the flag and shows a short toast.
        exitPending=true;  Toast.makeText(this,"再按一次另选训练",Toast.LENGTH_SHORT).show();
    }
    @Override
    protected void onDestroy()
    {
        // Releases the engine created on a win; it stays null when no round was won on this
        // screen.
        if(textToSpeech!=null){textToSpeech.shutdown();}
        super.onDestroy();
    }
    // 实现TTS引擎需要监听OnInitListener接口
    public void onInit(int status)
    {
        // status is not checked; speaking depends only on A beating B, using the static
        // determinants as they stand when the callback runs.
        if(determinantA>determinantB)
        {
            textToSpeech.setLanguage(Locale.US);
            // Cases 0 to 5 all speak wordView's current text the same way with 0 and null passed
            // through; any other index, such as 6, speaks nothing.
            switch(MainActivity360_xz.rewardListIndex)
            {case 0:
                FormulaUtils.speak(wordView,textToSpeech,0,null);
                    break;
                case 1:
                    FormulaUtils.speak(wordView,textToSpeech,0,null);
                    break;
                case 2:
                    FormulaUtils.speak(wordView,textToSpeech,0,null);
                    break;
                case 3:
                    FormulaUtils.speak(wordView,textToSpeech,0,null);
                    break;
                case 4:
                    FormulaUtils.speak(wordView,textToSpeech,0,null);
                    break;
                case 5:
                    FormulaUtils.speak(wordView,textToSpeech,0,null);
                    break;}
        }
    }

    /**
     * Starts a fresh instance of this activity in place of the current one, which is finished;
     * the new one draws new matrices. The static totals carry over.
     */
    public void skip(View t) //点击按钮实现屏幕切换
    {   Intent it = new Intent();
        it.setClass(this,AnotherActivity_hls21.class);
        startActivity(it);
        this.finish();
    }

    /**
     * Leaves for MainActivity360 without resetting the static totals, so coming back to this level
     * later continues them.
     */
    public void skip1(View t) //点击按钮实现屏幕切换
    {   this.finish(); Intent Ma30 = new Intent();
        Ma30.setClass(AnotherActivity_hls21.this,MainActivity360.class);
        startActivity(Ma30); }
    // 创建菜单项
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Reflection asks the overflow menu to show icons; if the menu class lacks the method or
        // access fails, the exception is printed, the icons may stay hidden, and the menu is still
        // built.
        try
        {
            //用反射显示menu中icon
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e)
        {
            e.printStackTrace();
        }
        // Each add takes group 0, the item id checked in onOptionsItemSelected, and a display
        // order one below that id.
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        // Returning true lets the menu be displayed.
        return true;
    }
}
