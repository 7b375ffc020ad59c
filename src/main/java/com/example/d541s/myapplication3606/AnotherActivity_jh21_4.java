/*
 * Runs one round of a geometry quiz. onCreate builds two random rectangular boxes, computes for
 * each the angle between the skew lines BC' and A'C, and shows only the first box's sides.
 * onClick1 then takes the player's chosen number 1..10, reveals both angles and scores the round.
 * The round is won when the first box's angle is larger: a win adds the number to the static
 * bonusNow total and may show a reward phrase, which the static TextToSpeech speaks from onInit,
 * while a loss adds difficultyLevel times the number to lastScore. These static totals outlive
 * each instance until a dialog button zeroes them, and whichever total reaches
 * MainActivity360_xz.scoreTarget opens a win or loss dialog.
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
import java.text.DecimalFormat;
import java.util.Locale;

public class AnotherActivity_jh21_4 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * The positions in this array match the rewardListIndex values 0..6 that are set in the choice
     * dialog.
     */
    public String[] categories={"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};

    //设置游戏级别
    public int levelCode=30024;

    /**
     * Copied into the static lastStars on each win; nothing in this class changes it from 1.
     */
    public int starLevel=1;

    public TextView marqueeView,difficultyView,timeView,formulaLeftView,formulaRightView,statusView,levelCountView,ttsTextView;

    /**
     * Static, so the win total bonusNow and the loss total lastScore survive a redo or skip
     * restart and keep growing until a dialog button sets both to 0; scoreTotal and countTotal
     * mirror them after each round.
     */
    public static int scoreTotal,countTotal,bonusNow,lastScore;

    /**
     * Per-round results of onClick1. scoreGain and countGain start at 0 and become nonzero only
     * when the first-win block in onClick1 runs on this instance.
     */
    public int scoreSum=0,countSum=0,scoreGain,countGain;

    /**
     * Shared engine: onClick1 shuts down any previous one before creating a new one with this
     * activity as its listener, and onDestroy shuts it down.
     */
    public static TextToSpeech tts;

    /**
     * First box's angle in degrees and the three triangle sides it comes from, set in onCreate;
     * being static, they are still readable in onClick1 after the layout is replaced.
     */
    public static float angleOne,halfDiagA1, halfDiagB1,diagC1;

    public static float sideAB,sideAA,sideAD;//视图1：AB=？单位长度时，求异面直线BC'与A'C所成的角度。

    /**
     * Same values for the second box, hidden from the player until onClick1.
     */
    public static float angleTwo,halfDiagA2, halfDiagB2,diagC2;

    public static float side2AB,side2AA,side2AD;//视图2：AB=？单位长度时，求异面直线BC'与A'C所成的角度。

    /**
     * Texts with one decimal for display; the win test compares the unrounded floats, so two
     * equal-looking texts can still decide the round.
     */
    public static String angleText1,angleText2;

    /**
     * Milliseconds from AnotherActivity_jh11.startTime to the first win in this process.
     */
    public static long elapsedTime;

    public static int lastStars;

    /**
     * Wins in this process; while it is 0, the next win also records elapsedTime and adds to the
     * drawing counters.
     */
    public static int completedCount;

    /**
     * Instance flag, so a relaunched screen needs two back presses again.
     */
    public boolean backPressedOnce=false;

    public AnotherActivity_jh21_4() {
        int count=MainActivity360_xz.scoreTarget;//一局总分
    }

    //奖励词句的随机下标
    public int computerWordIndex = (int) FormulaUtils.randomValue(900.0, 0.0);
    /**
     * Field initializers run once per instance, so each launch, including redo and skip restarts,
     * draws fresh reward indices. Each index is used against a different array in onClick1 and has
     * to stay below that array's length.
     */
    public int computerTermIndex = (int) FormulaUtils.randomValue(710.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomValue(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.randomValue(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.randomValue(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.randomValue(1950.0, 1.0);

    /**
     * AB is drawn with FormulaUtils.randomSigned and the other five sides with randomValue. Each
     * is truncated to int here and widened to float when copied into the static sides in onCreate.
     */
    public int initSideAB = (int) FormulaUtils.randomSigned(13.0, 3.0);
    public int initSideAA = (int) FormulaUtils.randomValue(13.0, 3.0);
    public int initSideAD = (int) FormulaUtils.randomValue(13.0, 3.0);
    public int initSide2AB = (int) FormulaUtils.randomSigned(13.0, 3.0);
    public int initSide2AA = (int) FormulaUtils.randomValue(13.0, 3.0);
    public int initSide2AD = (int) FormulaUtils.randomValue(13.0, 3.0);

    //大赛难度级别
    public int difficultyLevel= MainActivity360_xz.difficultyLevel;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // MenuBuilder is the menu's own internal class. If the lookup or the call fails, the
            // exception is only printed and the menu is still built, without icons.
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Item ids 2..12 are the keys onOptionsItemSelected switches on; the order argument 1..11
        // sets where each appears.
        menu.add(Menu.NONE,2,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(Menu.NONE,3,2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,4,3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,5,4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,6,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,7,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,8,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(Menu.NONE,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE,10,9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE,11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(Menu.NONE,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows the hint. Any later press finishes and
        // returns to MainActivity360.
        if (backPressedOnce == true) {
            // finish comes before startActivity so this screen leaves the back stack while the
            // list screen still starts.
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
     * Kept on the instance, so a view id that matches no case leaves the previous value, 0 before
     * any match.
     */
    public int number;
    /**
     * Static copy of number that the scoring below reads.
     */
    public static int chosenIndex;
    //展示测试结果
    public void onClick1(View view) {
        // Handles the ten number buttons. The chosen number is the stake of the round: it is added
        // to bonusNow on a win, or multiplied by difficultyLevel and added to lastScore on a loss.
        MainActivity360.selectedLevel=levelCode;
        switch (view.getId()){
            case R.id.num_one:
                number=1;
                break;
            case R.id.num_two:
                number=2;
                break;
            case R.id.num_three:
                number=3;
                break;
            case R.id.num_four:
                number=4;
                break;

            case R.id.num_five:
                number=5;
                break;
            case R.id.num_six:
                number=6;
                break;
            case R.id.num_seven:
                number=7;
                break;
            case R.id.num_eight:
                number=8;
                break;
            case R.id.num_nine:
                number=9;
                break;
            case R.id.num_ten:
                number=10;
                break;
            default:break;
        }
        chosenIndex=number;
        //下一局代码
        setContentView(R.layout.activity_another_2);
        // After setContentView every view is looked up again, because the references taken in
        // onCreate point at the replaced layout.
        marqueeView = (TextView) findViewById(R.id.tv_marquee);// Find the TextView view
        marqueeView.setText("作图大王之《几何》第6/6关：计算异面直线所成的角，所成角大则胜.Calculate the angle of a straight line。");//设置跑马灯效果
        difficultyView = (TextView) findViewById(R.id.yxnd);// Find the TextView view
        StringBuilder builder=FormulaUtils.startText("难度级别:");
        FormulaUtils.showLabel(builder,difficultyLevel,"级;",difficultyView);
        timeView = (TextView) findViewById(R.id.txttime);// Find the TextView view
        StringBuilder builder2=FormulaUtils.startText("一局总分:");
        FormulaUtils.showLabel(builder2,MainActivity360_xz.scoreTarget,"分;",timeView);
        MainActivity_mhd2.chapterCount=3;
        formulaRightView = (TextView) findViewById(R.id.tv1_1);// Find textview

        // tv1_1 is reached through formulaRightView here and that variable is then reassigned to
        // tv2_1; both now show their sides plus the formatted angle.
        StringBuilder sb=FormulaUtils.startText("♪:AB=").append(sideAB).append("; AA'=").append(sideAA).append("; AD=").append(sideAD)
                .append(";\n       异面直线BC'与A'C所成角=");
        FormulaUtils.showLabelText(sb,angleText1,"°",formulaRightView);

        formulaRightView = (TextView) findViewById(R.id.tv2_1);// Find textview
        StringBuilder sb2=FormulaUtils.startText("♪:AB=").append(side2AB).append("; AA'=").append(side2AA).append("; AD=").append(side2AD)
                .append(";\n       异面直线BC'与A'C所成角=");
        FormulaUtils.showLabelText(sb2,angleText2,"°",formulaRightView);

        // Win only when the first angle is strictly larger; equal angles count as a loss.
        if (angleOne>angleTwo){

            if (tts != null) tts.shutdown();
            // onInit is delivered later, after ttsTextView and its text are set below, and speaks
            // that text.
            tts = new TextToSpeech(this, this);

            ttsTextView=(TextView) findViewById(R.id.tview1);
            // rewardListIndex selects the bonus list in the order of categories. A value of 6 ("无奖励语句")
            // matches no branch, so nothing is shown or spoken.
            if (MainActivity360_xz.rewardListIndex==0){//常用口语
                String bonusText=MainActivity360_xz.commonPhrases[phraseIndex];
                ttsTextView.setText(bonusText);
                Toast.makeText(this,bonusText, Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==1){//常用单词
                String bonusText=MainActivity360_xz.commonWords[commonWordIndex];
                ttsTextView.setText(bonusText);
                Toast.makeText(this,bonusText, Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==2){//计算机常用单词
                String bonusText=MainActivity_znz71.computerWords[computerWordIndex];
                ttsTextView.setText(bonusText);
                Toast.makeText(this,bonusText, Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==3){//计算机常用术语
                String bonusText=MainActivity_znz71.computerTerms[computerTermIndex];
                ttsTextView.setText(bonusText);
                Toast.makeText(this,bonusText, Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==4){//高中英语词汇总
                String bonusText=MainActivity_znz71.highSchoolWords[highSchoolWordIndex];
                ttsTextView.setText(bonusText);
                Toast.makeText(this,bonusText, Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==5){//计算机专业英语
                String bonusText=ScrView_1_1.glossaryWords[glossaryIndex];
                ttsTextView.setText(bonusText);
                Toast.makeText(this,bonusText, Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }
        //选对加分，选错减分
        if (angleOne>angleTwo){
            // Example: bonusNow 5, chosenIndex 3 and a win give scoreSum 8 with countSum
            // unchanged; a loss with difficultyLevel 2 and lastScore 4 gives countSum 4+2*3 = 10
            // with scoreSum still 5.
            scoreSum=bonusNow+chosenIndex;
            countSum=lastScore;
        }
        if (angleOne<=angleTwo){
            scoreSum=bonusNow;
            countSum=lastScore+difficultyLevel*chosenIndex;
        }
        // Written back to the statics so the next round, even on a new instance, continues from
        // these totals.
        scoreTotal=scoreSum;
        countTotal=countSum;
        bonusNow=scoreTotal;
        lastScore=countTotal;

        //成功失败判断
        statusView=(TextView)findViewById(R.id.tv_sp);
        // Tested after every round; the loss test below is a separate if, so both totals are
        // checked each time.
        if (bonusNow>= MainActivity360_xz.scoreTarget){//一局总分
            // This is computed before levelsAttempted is raised by scoreGain further down, so the
            // shown count uses the earlier value plus 6. The loss branch and onCreate use plus 5.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+6;//通关数量
            // The earlier player is released before a new one replaces it, so its native resources
            // are freed and two songs don't overlap.
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();//播放歌曲
            statusView.setText("恭喜您！摘星成功！请摘下一颗星！");

            AlertDialog dialog = new AlertDialog.Builder(this).setIcon(R.drawable.tw).setTitle("《长方体6》")
                    .setMessage("恭喜您！摘星成功！请摘下一颗星！").setPositiveButton("作图大王", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    // Zeroing the static totals in this button and the three other dialog buttons
                    // is what makes the next game start from 0.
                    bonusNow=0;lastScore=0;
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_jh21_4.this, MainActivity360_ml3.class);
                    startActivity(intent);
                }
            }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    bonusNow=0;lastScore=0;
                    //启动MainActivity360
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_jh21_4.this, MainActivity360.class);
                    AnotherActivity_jh21_4.this.startActivity(intent);
                }
            }).create();
            // Gravity goes into the window's attributes before FormulaUtils.applyDialog receives
            // the window, the params and the dialog.
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.applyDialog(window, lp, dialog,false);//修改AlertDialog布局中的元素

            lastStars=starLevel;
            // completedCount is static, so the speed time and the drawingLevelsPassed/drawingStarCount bonus are
            // recorded only on the first win in the process. Later wins still raise
            // levelsAttempted and starCount.
            if (completedCount==0){//设置初始星级
                // On the first win the gains become 6 and 1; they feed the drawing counters here
                // and the shared counters after the block.
                scoreGain+=6;
                countGain++;

                //计算通过速度
                long time= (int) (FormulaUtils.elapsedMillis() - AnotherActivity_jh11.startTime);
                elapsedTime=time;

                MainActivity_znz71.drawingLevelsPassed+=scoreGain;
                MainActivity_znz71.drawingStarCount+=countGain;
            }
            // Raised on every win, which keeps the block above from running again in this process.
            completedCount++;
            // On an instance where the first-win block did not run, scoreGain and countGain are
            // still 0, so these lines add nothing.
            MainActivity_znz71.levelsAttempted+=scoreGain;
            MainActivity_znz71.starCount+=countGain;
        }

        // Loss end: lastScore reaching the same target opens the redo dialog.
        if (lastScore>=MainActivity360_xz.scoreTarget){//一局总分
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+5;//通关数量
            statusView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
            //对话框
            AlertDialog dialog = new AlertDialog.Builder(this).setIcon(R.drawable.ss).setTitle("《长方体6》")
                    .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!").setPositiveButton("重做《长方体6》", new DialogInterface.OnClickListener() {

                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    bonusNow=0;lastScore=0;
                    Intent intent = new Intent();
                    // Redo starts a fresh instance of this activity, with new boxes and indices,
                    // after the totals are reset.
                    intent.setClass(AnotherActivity_jh21_4.this, AnotherActivity_jh21_4.class);
                    startActivity(intent);
                }
            }).setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    bonusNow=0;lastScore=0;
                    //启动MainActivity360
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_jh21_4.this, MainActivity360.class);
                    AnotherActivity_jh21_4.this.startActivity(intent);
                }
            } ).create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.applyDialog(window, lp, dialog,false);//修改AlertDialog布局中的元素
        }

        levelCountView = (TextView) findViewById(R.id.tv111);// Find textview
        // Refreshed after scoring so the shown counts include this round's changes.
        levelCountView.setText(FormulaUtils.startText("通关数量:")+String.valueOf(MainActivity_znz71.levelsCleared));
        levelCountView = (TextView) findViewById(R.id.tv112);// Find textview
        FormulaUtils.showCount(FormulaUtils.startText("摘星数量:"),MainActivity_znz71.starCount,levelCountView);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Local variable with the same value as the field.
        int levelCode=30024;
        MainActivity360.selectedLevel=levelCode;
        // Stops the speech of the list screen; MainActivity360.tts must not be null here or this
        // call throws.
        MainActivity360.tts.stop();

        Intent intent = getIntent();
        super.onCreate(savedInstanceState);
        // Set only while null, so elapsedTime counts from the first screen that set this stamp,
        // not from this launch.
        if (AnotherActivity_jh11.startTime == null) AnotherActivity_jh11.startTime = FormulaUtils.elapsedMillis();
        setContentView(R.layout.activity_another_1); // select activity_another layout
        marqueeView = (TextView) findViewById(R.id.tv_marquee);// Find the TextView view
        marqueeView.setText("作图大王之《几何》第6/6关：计算异面直线所成的角，所成角大则胜.Calculate the angle of a straight line。");//设置跑马灯效果
        difficultyView = (TextView) findViewById(R.id.yxnd);// Find the TextView view
        StringBuilder builder=FormulaUtils.startText("难度级别:");
        FormulaUtils.showLabel(builder,difficultyLevel,"级;",difficultyView);
        timeView = (TextView) findViewById(R.id.txttime);// Find the TextView view
        StringBuilder builder2=FormulaUtils.startText("一局总分:");
        FormulaUtils.showLabel(builder2,MainActivity360_xz.scoreTarget,"分;",timeView);
        MainActivity_mhd2.chapterCount=3;

        // The sides become floats here, so sideAB/2 below is float division: AB = 5 gives 2.5, not
        // 2.
        sideAB=initSideAB;//AB
        sideAA=initSideAA;//AA'
        sideAD=initSideAD;//AD
        //由三边用余弦定理求异面直线所成角
        halfDiagA1=(float)Math.sqrt(sideAA*sideAA+sideAD*sideAD)/2 ;
        halfDiagB1=(float)Math.sqrt(sideAB*sideAB + sideAA*sideAA + sideAD*sideAD)/2 ;
        diagC1=(float)Math.sqrt((sideAB/2)*(sideAB/2)+sideAA*sideAA);
        // The last argument is a²+b²−c² for a = halfDiagA1, b = halfDiagB1, c = diagC1, the
        // numerator of the law of cosines. Example: AB=4, AA'=3, AD=4 gives 2.5, √41/2 ≈ 3.20 and
        // √13 ≈ 3.61, so the numerator is 6.25+10.25−13 = 3.5. Math.acos of the returned value is
        // in radians.
        float rad1=(float)Math.acos(FormulaUtils.lawOfCosines(halfDiagA1,2,halfDiagB1,
                halfDiagB1*halfDiagB1+halfDiagA1*halfDiagA1-diagC1* diagC1));
        // 57 is close to 180/π (about 57.3), so radians become roughly degrees: 1.0 rad becomes
        // 57.0.
        angleOne = rad1*57;

        side2AB=initSide2AB;//AB
        side2AA=initSide2AA;//AA'
        side2AD=initSide2AD;//AD
        // Same computation for the second box.
        halfDiagA2=(float)Math.sqrt(side2AA*side2AA+side2AD*side2AD)/2 ;
        halfDiagB2=(float)Math.sqrt(side2AB*side2AB + side2AA*side2AA + side2AD*side2AD)/2 ;
        diagC2=(float)Math.sqrt((side2AB/2)*(side2AB/2)+side2AA*side2AA);
        float rad2=(float)Math.acos(FormulaUtils.lawOfCosines(halfDiagA2,2,halfDiagB2,
                halfDiagB2*halfDiagB2+halfDiagA2*halfDiagA2-diagC2* diagC2));
        angleTwo = rad2*57;
        //保留一位小数
        DecimalFormat df=new DecimalFormat("0.0");
        angleText1=df.format(angleOne);
        angleText2=df.format(angleTwo);
        formulaLeftView = (TextView) findViewById(R.id.tv1_1);// Find textview
        formulaLeftView.setText(FormulaUtils.startText("♪:AB=").append(sideAB).append("; AA'=").append(sideAA)
                .append("; AD=").append(sideAD).toString());

        formulaRightView = (TextView) findViewById(R.id.tv2_1);// Find textview
        // Only a marker for the second box; its sides and both angles stay hidden until onClick1.
        formulaRightView.setText("♪:");

        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+5;//通关数量
        levelCountView = (TextView) findViewById(R.id.tv111);// Find textview
        levelCountView.setText(FormulaUtils.startText("通关数量:")+String.valueOf(MainActivity_znz71.levelsCleared));
        levelCountView = (TextView) findViewById(R.id.tv112);// Find textview
        FormulaUtils.showCount(FormulaUtils.startText("摘星数量:"),MainActivity_znz71.starCount,levelCountView);
    }

    /**
     * Leaves the round without scoring; the static totals are not reset.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Releases the shared engine when this screen is destroyed.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // Repeats onClick1's win test and its 0..5 index range, so rewardListIndex 6 speaks
        // nothing.
        if (angleOne>angleTwo){
            tts.setLanguage(Locale.US);
            if (MainActivity360_xz.rewardListIndex==0){//常用口语
                FormulaUtils.speakText(ttsTextView, tts, 0, null);
            }
            if (MainActivity360_xz.rewardListIndex==1){//常用单词
                FormulaUtils.speakText(ttsTextView, tts, 0, null);
            }
            if (MainActivity360_xz.rewardListIndex==2){//计算机常用单词
                FormulaUtils.speakText(ttsTextView, tts, 0, null);
            }
            if (MainActivity360_xz.rewardListIndex==3){//计算机常用术语
                FormulaUtils.speakText(ttsTextView, tts, 0, null);
            }
            if (MainActivity360_xz.rewardListIndex==4){//高中英语词汇总
                FormulaUtils.speakText(ttsTextView, tts, 0, null);
            }
            if (MainActivity360_xz.rewardListIndex==5){//计算机专业英语
                FormulaUtils.speakText(ttsTextView, tts, 0, null);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent serves every case. Screens opened from the menu start without finishing this
        // one, so back returns here.
        Intent intent=new Intent();
        switch(item.getItemId()){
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

                intent.setClass(this,MainActivity_mhd2.class);
                startActivity(intent);
                break;

            case 10:
                intent.setClass(this, MainActivity360.class);//返回总目录表
                startActivity(intent);
                break;

            case 11:
                AlertDialog dialog = new AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        dialog.dismiss();
                    }
                }).setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // currentText is an instance field, declared further down, that keeps the
                        // last tapped label.
                        currentText = categories[which];

                        // == compares references. Each element of categories is the same interned
                        // literal as the one it is compared with, so the matching branch runs only
                        // while both texts are identical.
                        if (currentText == "常用口语1000句") MainActivity360_xz.rewardListIndex = 0;
                        if (currentText == "常用单词2000个") MainActivity360_xz.rewardListIndex = 1;
                        if (currentText == "计算机常用单词900个") MainActivity360_xz.rewardListIndex = 2;
                        if (currentText == "计算机常用术语700句") MainActivity360_xz.rewardListIndex = 3;
                        if (currentText == "高中英语词汇总") MainActivity360_xz.rewardListIndex = 4;
                        if (currentText == "计算机专业英语2000个(default)") MainActivity360_xz.rewardListIndex = 5;
                        if (currentText == "无奖励语句") MainActivity360_xz.rewardListIndex = 6;
                    }
                }).create();
                dialog.show();
                break;

            case 12:
                // finishAffinity closes this task's activities, then System.exit ends the process,
                // so the break and return after it are never reached.
                finishAffinity();
                System.exit(0);//exit app
                break;

            default:
                break;
        }
        // Every id, handled or not, returns the superclass result.
        return super.onOptionsItemSelected(item);
    }
    public String currentText;
    /**
     * Restarts this level: a new instance draws new boxes and indices, and the static totals carry
     * over because they are not reset here.
     */
    public void skip(View view) {
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_jh21_4.class);
        startActivity(intent);
        finish();
    }
}
