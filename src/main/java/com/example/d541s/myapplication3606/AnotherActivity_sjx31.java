/*
 * Runs one round of a triangle game. The constructor draws whole-number side lengths for two
 * triangles. onCreate arranges the sides and works out each triangle's circumcircle diameter 2R
 * from the law of cosines and the sine rule, then shows the first triangle. onClick1 takes a digit
 * as the stake, swaps in a second layout showing both results, and credits side A if the first 2R
 * is larger and side B otherwise. Scores live in static fields and carry across instances until a
 * dialog clears them, once either total reaches MainActivity360_xz.scoreTarget. A win also shows a
 * reward phrase and speaks it through TextToSpeech.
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
 * Implements OnInitListener so the TextToSpeech engine built in onClick1 reports back through
 * onInit. The View.OnClickListener method is empty; the digit ids are handled in onClick1.
 */
public class AnotherActivity_sjx31 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public TextToSpeech textToSpeech;//TTS发音
    public TextView speechTextView;//TTS发音
    /**
     * Labels for the reward dialog. A label's position in this array is the value stored in
     * MainActivity360_xz.rewardListIndex when that row is picked.
     */
    public String[] questionTypes={"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Written to the shared MainActivity360.selectedLevel in both onCreate and onClick1.
     */
    public int launchCode=6001;
    public String selectedQuestionType;
    /**
     * Raw draws for the first triangle. onCreate rearranges them and copies them into the static
     * sideA, sideB and sideC.
     */
    public int tri1Side1;//原来a边
    public int tri1Side2; //原来b边
    public int tri1Side3;//原来c边
    /**
     * Raw draws for the second triangle. After rearranging, tri2Side2 goes to sideD, tri2Side1 to
     * sideE and tri2Side3 to sideF.
     */
    public int tri2Side1;//原来a边
    public int tri2Side2; //原来b边
    public int tri2Side3;//原来c边
    public int selectedNumber;
    /**
     * The stake taken from the digit buttons and used in the score update of onClick1.
     */
    public static int bonusNow;
    /**
     * Static, like the cosine, sine and 2R fields below, so every instance shares one copy and
     * each onCreate overwrites it.
     */
    public static int sideA;//生成的a边
    public static int sideB; //生成的b边
    public static int sideC; //生成的C边
    public static int sideD;//生成的A边
    public static int sideE; //生成的B边
    public static int sideF; //生成的C边
    public static float cosAngleA;//第一个三角形b边对应角的cos值
    public static float cosAngleB;//第二个三角形b边对应角的cos值
    public static float cosAngleC;//第一个三角形c边对应角的cos值
    public static float cosAngleD;//第二个三角形c边对应角的cos值
    public static float sinAngleA;//第一个三角形b边对应角的sin值
    public static float sinAngleB;//第二个三角形b边对应角的sin值
    public float cosAngleAValue;//第一个三角形b边对应角的cos值
    public float cosAngleBValue;//第二个三角形b边对应角的cos值
    /**
     * onClick1 sets this to 0 when the sides fail the triangle inequality. A valid triangle's 2R
     * is positive, so it always beats an impossible one.
     */
    public static float diameterA;//第一个三角形外接圆直径2R
    public static float diameterB;//第二个三角形外接圆直径2R
    /**
     * Random entries into the reward lists, fixed when the instance is built, so one entry serves
     * the whole round. The bounds passed differ from list to list.
     */
    public int computerWordIndex=(int)FormulaUtils.randomInRangeInclusive(900.0,0.0);
    public int computerTermIndex=(int)FormulaUtils.randomInRangeInclusive(710.0,0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomInRangeInclusive(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.randomInRangeInclusive(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.randomInRangeInclusive(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.randomInRangeInclusive(1950.0, 1.0);
    /**
     * Copied once at construction, so a later change to MainActivity360_xz.difficultyLevel only
     * affects new instances.
     */
    public int difficultyLevel=MainActivity360_xz.difficultyLevel;
    public int tempSwap;
    /**
     * A grows when the first triangle's 2R is larger and B otherwise. The saved values persist as
     * statics between rounds and are cleared only by the end-of-game dialog buttons.
     */
    public static int currentScoreA;
    public static int currentScoreB;
    public static int savedScoreA;
    public static int savedScoreB;
    public TextView triangleView;//对应三角形信息
    public TextView triangleView1;//对应三角形信息
    public TextView timeView;     //显示target
    public TextView difficultyView; //显示难度级别
    public TextView counterView;  //显示闯关数量和级数
    public TextView marqueeView;   //跑马灯的文本信息
    public TextView statusView;    //显示闯关
    /**
     * Scratch results of one score update, copied into the current and saved statics.
     */
    public int nextScoreA=0;
    public int nextScoreB=0;
    /**
     * Adds eleven items with ids 2 to 12, which onOptionsItemSelected matches by id. The fourth
     * argument sets the display order.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // Looks up the menu class's hidden setOptionalIconsVisible by reflection so icons
            // appear in the overflow list. If the lookup fails the exception is only printed and
            // the items are still added.
            Method m = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        menu.add(Menu.NONE, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }
    /**
     * Ids 2 to 10 each open another activity through an explicit Intent. Id 11 opens the reward
     * picker and id 12 ends the app. Every other case falls through to the superclass result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent it=new Intent();
        switch (item.getItemId()){
            case 2:
                it.setClass(AnotherActivity_sjx31.this,MainActivity360_ml7.class);
                startActivity(it);
                break;
            case 3:
                it.setClass(AnotherActivity_sjx31.this,MainActivity360_ml1.class);
                startActivity(it);
                break;
            case 4:
                it.setClass(AnotherActivity_sjx31.this,MainActivity360_ml2.class);
                startActivity(it);
                break;
            case 5:
                it.setClass(AnotherActivity_sjx31.this,MainActivity360_ml3.class);
                startActivity(it);
                break;
            case 6:
                it.setClass(AnotherActivity_sjx31.this,MainActivity360_ml4.class);
                startActivity(it);
                break;
            case 7:
                it.setClass(AnotherActivity_sjx31.this,MainActivity360_ml5.class);
                startActivity(it);
                break;
            case 8:
                it.setClass(AnotherActivity_sjx31.this,MainActivity360_ml6.class);
                startActivity(it);
                break;
            case 9:
                it.setClass(AnotherActivity_sjx31.this,MainActivity_mhd2.class);
                startActivity(it);
                break;
            case 10:
                it.setClass(AnotherActivity_sjx31.this,MainActivity360.class);
                startActivity(it);
                break;
            case 11:
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(questionTypes, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the tapped row, 0 to 6. Each element of questionTypes
                                // is the same interned literal compared below, so the == tests
                                // match and row n sets rewardListIndex to n. The choice is static,
                                // so it also applies to later screens; the confirm button only
                                // closes the dialog.
                                selectedQuestionType = questionTypes[which];
                                if(selectedQuestionType=="常用口语1000句"){MainActivity360_xz.rewardListIndex=0;}
                                if(selectedQuestionType=="常用单词2000个"){MainActivity360_xz.rewardListIndex=1;}
                                if(selectedQuestionType=="计算机常用单词900个"){MainActivity360_xz.rewardListIndex=2;}
                                if(selectedQuestionType=="计算机常用术语700句"){MainActivity360_xz.rewardListIndex=3;}
                                if(selectedQuestionType=="高中英语词汇总"){MainActivity360_xz.rewardListIndex=4;}
                                if(selectedQuestionType=="计算机专业英语2000个(default)"){MainActivity360_xz.rewardListIndex=5;}
                                if(selectedQuestionType=="无奖励语句"){MainActivity360_xz.rewardListIndex=6;}

                            }
                        }).create().show();
                break;
            case 12:
                // finishAffinity closes the activities in this task, then System.exit ends the
                // process, so the break is not reached.
                finishAffinity();
                System.exit(0);
                break;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * Runs before onCreate, so each new instance gets fresh triangles, including those started by
     * the retry and skip paths. The int cast makes every side a whole number.
     */
    public AnotherActivity_sjx31() {
        int myScoreTarget = MainActivity360_xz.scoreTarget;
        isBack=false;
        tri1Side1=(int)FormulaUtils.randomInRangeInclusive(11.0,3.0);
        tri1Side2=(int)FormulaUtils.randomInRangeInclusive(11.0,3.0);
        tri1Side3=(int)FormulaUtils.randomInRangeInclusive(11.0,3.0);
        tri2Side1=(int)FormulaUtils.randomInRangeInclusive(11.0,3.0);
        tri2Side2=(int)FormulaUtils.randomInRangeInclusive(11.0,3.0);
        tri2Side3=(int)FormulaUtils.randomInRange(6.0,7.0);
    }
    /**
     * Starts false in the constructor and is set true only by the first back press. It is never
     * cleared, so every later press leaves.
     */
    public boolean isBack;

    @Override
    public void onBackPressed() {
        // The first press only arms the flag and shows the hint. A second press leaves for the
        // main catalogue.
        if (isBack) {
            finish();
            Intent intent=new Intent();
            intent.setClass(AnotherActivity_sjx31.this,MainActivity360.class);
            startActivity(intent);
            return;
        }
        isBack = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Recorded before super.onCreate and before the layout is built.
        MainActivity360.selectedLevel=launchCode;//连过关
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《解三角形》第3/5关，根据所给三角形三边长判断所给三角形外接圆直径2R的大小，2R大者胜。The size of the outer circle diameter 2R of the given triangle is judged according to the given triangle trilateral length ");

        difficultyView=findViewById(R.id.yxnd);
        FormulaUtils.showLabel(FormulaUtils.startText("难度级别:"),difficultyLevel,"级;",difficultyView);

        timeView=findViewById(R.id.txttime);// Target 一局总分
        FormulaUtils.showLabel(FormulaUtils.startText("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeView);

        //语句确保三边成大小关系
        if(tri1Side3>tri1Side2){
            tempSwap=tri1Side3;tri1Side3=tri1Side2;tri1Side2=tempSwap;}
        // Together with the swaps just before and after it, this leaves tri1Side1 holding the
        // largest side. The other two are not fully ordered; for example 3,5,4 ends as 5,3,4.
        if(tri1Side2>tri1Side1){
            tempSwap=tri1Side2;tri1Side2=tri1Side1;tri1Side1=tempSwap;}
        if(tri1Side3>tri1Side1){
            tempSwap=tri1Side3;tri1Side3=tri1Side1;tri1Side1=tempSwap;}

        //语句确保三边成大小关系
        if(tri2Side3>tri2Side1){
            tempSwap=tri2Side3;tri2Side3=tri2Side1;tri2Side1=tempSwap;}
        // Here the three swaps leave tri2Side2 as the largest side; for example 4,6,5 ends as
        // 5,6,4.
        if(tri2Side1>tri2Side2){
            tempSwap=tri2Side1;tri2Side1=tri2Side2;tri2Side2=tempSwap;}
        if(tri2Side3>tri2Side2){
            tempSwap=tri2Side3;tri2Side3=tri2Side2;tri2Side2=tempSwap;}

        // sideA and sideD each receive the longest side of their triangle. The later check b+c<=a
        // therefore compares the two shorter sides with the longest.
        sideA=tri1Side1;
        sideB=tri1Side2; sideC=tri1Side3;sideD=tri2Side2;sideE=tri2Side1;sideF=tri2Side3;

        // Law of cosines for the angle opposite b. The integer numerator is cast to float before
        // dividing, so this is not integer division. Example a=5, b=4, c=3: (25+9−16)/30 = 0.6.
        cosAngleAValue=(float)(sideA*sideA+sideC*sideC-sideB*sideB)/(2*sideA*sideC);
        cosAngleA=cosAngleAValue;
        // Takes the non-negative root, which fits angles between 0 and 180 degrees. For a=5, b=4,
        // c=3 this gives 0.8. Impossible sides can push the cosine past 1: a=9, b=3, c=4 gives
        // 88/72, so 1−cos² is negative and sqrt returns NaN.
        sinAngleA=(float)Math.sqrt(1-cosAngleA*cosAngleA);

        cosAngleC=(float)(sideA*sideA+sideB*sideB-sideC*sideC)/(2*sideA*sideB);
        float sinAngleC=(float)Math.sqrt(1-cosAngleC*cosAngleC);

        // Same steps for the second triangle, with sideD as a, sideE as b and sideF as c.
        cosAngleBValue=(float)(sideD*sideD+sideF*sideF-sideE*sideE)/(2*sideD*sideF);
        cosAngleB=cosAngleBValue;
        sinAngleB=(float)Math.sqrt(1-cosAngleB*cosAngleB);

        cosAngleD=(float)(sideD*sideD+sideE*sideE-sideF*sideF)/(2*sideD*sideE);
        float sinAngleD=(float)Math.sqrt(1-cosAngleD*cosAngleD);

        double inscribedCircleAngleA=Math.acos(cosAngleAValue);
        double inscribedCircleAngleB=Math.acos(cosAngleBValue);

        // 正弦定理：2R = b / sinB
        diameterA=sideB/sinAngleA;
        // With the 5,4,3 example, diameterA = 4/0.8 = 5. A degenerate set such as 6,3,3 gives a
        // sine of 0 and an infinite float; onClick1 replaces such values with 0 before comparing.
        diameterB=sideE/sinAngleB;

        triangleView=findViewById(R.id.tv1_1);
        // Before a stake is chosen only the first triangle's sides are shown; the second line
        // keeps just its prefix.
        triangleView.setText(FormulaUtils.startText("♪:a=").append(sideA).append(",b=").append(sideB).append(",c=").append(sideC).toString());
        triangleView1=findViewById(R.id.tv2_1);
        triangleView1.setText("♪:");
        // Shared counter: entering this screen sets it to levelsAttempted+2, and a win in onClick1
        // raises it to +3.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;
        counterView=findViewById(R.id.tv111);
        counterView.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        // counterView is reused: it fills tv111 first and is then rebound to tv112.
        counterView=findViewById(R.id.tv112);
        FormulaUtils.showLabel(FormulaUtils.startText("摘星数量:"),MainActivity_znz71.starCount,counterView);
    }
    /**
     * Required by View.OnClickListener and left empty; the digit-button ids are switched on in
     * onClick1.
     */
    @Override
    public void onClick(View v) {

    }
    /**
     * An id outside num_one to num_ten leaves selectedNumber at its previous value, 0 on a fresh
     * instance, so the stake can be 0.
     */
    public void onClick1(View v) {
        MainActivity360.selectedLevel=launchCode;//连过关
        switch (v.getId()) {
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
        }
        bonusNow =selectedNumber;
        // Replacing the content view discards the old view tree, so every TextView below is looked
        // up again in the new layout.
        setContentView(R.layout.activity_another_2);//可以切换界面，不同于startactivity
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《解三角形》第3/5关，根据所给三角形三边长判断所给三角形外接圆直径2R的大小，2R大者胜。The size of the outer circle diameter 2R of the given triangle is judged according to the given triangle trilateral length ");
        difficultyView=findViewById(R.id.yxnd);
        FormulaUtils.showLabel(FormulaUtils.startText("难度级别:"),difficultyLevel,"级;",difficultyView);
        timeView=findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.startText("一局总分:"),MainActivity360_xz.scoreTarget,"分;",timeView);
        triangleView1=findViewById(R.id.tv1_1);
        //语句判定两个边的和是否小于等于第3边
        if((sideB+sideC)<=sideA) {FormulaUtils.showLabel(FormulaUtils.startText("♪:a=").append(sideA).append(",b=").append(sideB).append(",c="),sideC,"=>不能构成三角形",triangleView1);
        } else {
        // Because sideA is the longest side, b+c<=a alone decides whether a triangle exists; a
        // valid one shows its 2R.
        triangleView1.setText(FormulaUtils.startText("♪:a=").append(sideA).append(",b=").append(sideB).append(",c=").append(sideC).append("=>2R=").append(diameterA).toString());
        }
        triangleView1=findViewById(R.id.tv2_1);
        //语句判定两个边的和是否小于等于第3边
        if((sideE+sideF)<=sideD) {FormulaUtils.showLabel(FormulaUtils.startText("♪:a=").append(sideD).append(",b=").append(sideE).append(",c="),sideF,"=>不能构成三角形",triangleView1);
        } else {
        triangleView1.setText(FormulaUtils.startText("♪:a=").append(sideD).append(",b=").append(sideE).append(",c=").append(sideF).append("=>2R=").append(diameterB).toString());
        }

        //语句判定两个边的和是否小于等于第3边
        if((sideA+sideB<=sideC)||(sideA+sideC<=sideB)||(sideB+sideC<=sideA)) { diameterA=0;
        }
        // As in the check just above for the first triangle, all three inequalities are tested, so
        // a NaN or infinite 2R from impossible sides becomes 0 before the comparison. If both are
        // 0, the tie goes to B below.
        if((sideD+sideE<=sideF)||(sideD+sideF<=sideE)||(sideE+sideF<=sideD)) { diameterB=0;
        }

        // A TextToSpeech engine is built only on a win, and any earlier engine is shut down first.
        // The reward text is placed in speechTextView here so onInit can read it once the engine
        // is ready.
        if(diameterA>diameterB) {
            if (textToSpeech != null) textToSpeech.shutdown();
            textToSpeech = new TextToSpeech(AnotherActivity_sjx31.this, this);
            speechTextView = (TextView) findViewById(R.id.tview1);
            // rewardListIndex 0 to 5 picks the list and the index drawn at construction picks the
            // entry. With 6 nothing is shown and onInit speaks nothing.
            if(MainActivity360_xz.rewardListIndex==0){
                speechTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_sjx31.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==1){
                speechTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_sjx31.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==2){
                speechTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_sjx31.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==3){
                speechTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_sjx31.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==4){
                speechTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_sjx31.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex==5){
                speechTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_sjx31.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);}
        }
        // Ties go to B. Example with a stake of 3 at difficulty level 2: a win adds 3 to A, a loss
        // adds 6 to B.
        if(diameterA>diameterB)  {nextScoreA=savedScoreA+bonusNow; nextScoreB=savedScoreB;}
        if(diameterA<=diameterB)   {nextScoreA=savedScoreA;  nextScoreB=savedScoreB+difficultyLevel*bonusNow;}

        // The new totals pass through the current fields into the saved statics, which the next
        // round starts from.
        currentScoreA=nextScoreA;
        currentScoreB=nextScoreB;

        savedScoreA=currentScoreA;

        savedScoreB=currentScoreB;//保存新得分

        statusView=findViewById(R.id.tv_sp);
        // The A and B targets are tested separately, A first, so both dialogs can be built in one
        // tap.
        if(savedScoreA>=MainActivity360_xz.scoreTarget){
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+3;
            statusView.setText("冲关成功！请做下关训练，《三角形面积》");
            AlertDialog.Builder ab = new AlertDialog.Builder(AnotherActivity_sjx31.this);
            ab.setIcon(R.drawable.ic_launcher_background);
            ab.setTitle("《三角形外接圆直径》");
            ab.setMessage("冲关成功！请做下关训练");
            ab.setPositiveButton("《三角形面积》",new DialogInterface.OnClickListener(){
                public void onClick(DialogInterface dialog, int which) {
                    // 使用finish方法关闭当前Activity
                    AnotherActivity_sjx31.this.finish();
                    // The scores are static, so they are cleared before leaving; otherwise they
                    // would carry into the next screen.
                    savedScoreA =0;savedScoreB =0;
                    Intent intent=new Intent();
                    intent.setClass(AnotherActivity_sjx31.this,AnotherActivity_sjx41.class);
                    startActivity(intent);
                }});
            ab.setNeutralButton("另选训练",new DialogInterface.OnClickListener(){
                public void onClick(DialogInterface dialog, int which) {
                    // 使用finish方法关闭当前Activity
                    AnotherActivity_sjx31.this.finish();
                    savedScoreA =0;savedScoreB =0;
                    Intent intent=new Intent();
                    intent.setClass(AnotherActivity_sjx31.this,MainActivity360.class);
                    startActivity(intent);
                }});
            AlertDialog alert = ab.create();
            // The dialog window's gravity is set to bottom, then the params go with the dialog to
            // FormulaUtils.applyDialogWindow.
            Window window = alert.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            FormulaUtils.applyDialogWindow(window,layoutParams,alert,false);
        }
        // Reaching the target on the B side counts as failure and sets levelsCleared back to
        // levelsAttempted+2.
        if(savedScoreB >=MainActivity360_xz.scoreTarget) { MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;
            statusView.setText("冲关失败！请重做本关！");
            AlertDialog.Builder ab = new AlertDialog.Builder(AnotherActivity_sjx31.this);
            ab.setIcon(R.drawable.ic_launcher_foreground);
            ab.setTitle("《三角形外接圆直径》");
            ab.setMessage("冲关失败！请重做本关！");
            ab.setNeutralButton("另选训练",new DialogInterface.OnClickListener(){
                public void onClick(DialogInterface dialog, int which) {
                    // 使用finish方法关闭当前Activity
                    AnotherActivity_sjx31.this.finish();
                    savedScoreA =0;savedScoreB =0;
                    Intent intent=new Intent();
                    intent.setClass(AnotherActivity_sjx31.this,MainActivity360.class);
                    startActivity(intent);
                }});
            ab.setPositiveButton("重做《三角形外接圆直径》",new DialogInterface.OnClickListener(){
                public void onClick(DialogInterface dialog, int which) {
                    // 使用finish方法关闭当前Activity
                    AnotherActivity_sjx31.this.finish();
                    savedScoreA =0;savedScoreB =0;
                    Intent intent=new Intent();
                    // The retry starts a new instance of this same activity, whose constructor
                    // draws new triangles.
                    intent.setClass(AnotherActivity_sjx31.this,AnotherActivity_sjx31.class);
                    startActivity(intent);
                }});
            AlertDialog alert = ab.create();
            //获取对话框当前的参数值
            Window window = alert.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.gravity = Gravity.BOTTOM;
            FormulaUtils.applyDialogWindow(window,layoutParams,alert,false);
        }
        // Refreshed after the possible change to levelsCleared above.
        counterView=findViewById(R.id.tv111);
        counterView.setText(FormulaUtils.startText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        counterView=findViewById(R.id.tv112);
        FormulaUtils.showLabel(FormulaUtils.startText("摘星数量:"),MainActivity_znz71.starCount,counterView);
    }
    /**
     * Both handlers finish this screen without touching the static scores, so running totals carry
     * into the new instance; skip reopens this activity with new triangles, skip1 opens
     * MainActivity360.
     */
    public void skip(View view) {finish(); Intent intent = new Intent(); intent.setClass(AnotherActivity_sjx31.this, AnotherActivity_sjx31.class); startActivity(intent); }
    public void skip1(View view) {finish(); Intent intent = new Intent(); intent.setClass(AnotherActivity_sjx31.this, MainActivity360.class); startActivity(intent); }

    //TTS初始化完成后朗读奖励词句
    @Override
    public void onInit(int status) {
        // Called once the engine created in onClick1 is ready. It checks the win and a reward
        // choice of 0 to 5 again, then speaks the text already placed in speechTextView.
        if(diameterA>diameterB){
            int rewardType=MainActivity360_xz.rewardListIndex;
            if(rewardType==0||rewardType==1||rewardType==2||rewardType==3||rewardType==4||rewardType==5){
                textToSpeech.setLanguage(Locale.US);
                FormulaUtils.speakText(speechTextView,textToSpeech,0,null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine; textToSpeech is still null if no round in this instance was
        // won.
        if (textToSpeech != null) textToSpeech.shutdown();
        super.onDestroy();
    }
}
