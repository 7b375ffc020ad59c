/*
 * Runs one level of a circle-equation drill. onCreate builds two circles, B and A, from random
 * centres, signs and radii drawn when the instance is built, copies them into static fields and
 * shows only B's standard equation. An answer button leads to onClick1, which swaps to a second
 * layout, codes each centre's position as a quadrant number and shows both equations with their
 * codes. It then scores the chosen answer as a pass when B's code exceeds A's and as a fail
 * otherwise. The static totals accumulate until a result dialog zeroes them, and a passing answer
 * also shows and speaks a reward entry through TextToSpeech, whose onInit reads the text left in
 * rewardView.
 */
package com.example.d541s.myapplication3606;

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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

//圆心坐标位置判断训练第1/4关
public class AnotherActivity_yz11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Set in onCreate to the negated centre coordinates of the two circles.
     */
    public int hCircleBX,hCircleBY,hCircleAX,hCircleAY;
    /**
     * Working copies of the two circles for this instance: onCreate fills centres and radii from
     * the random fields below, and chosenNumber keeps the last answer button pressed.
     */
    public int chosenNumber,centerBX,centerBY,radiusB,centerAX,centerAY,radiusA;
    /**
     * Raw values for circle B, drawn once when the instance is constructed, so one activity
     * instance keeps the same circle; a sign flag equal to 1 later negates its coordinate.
     */
    public int randomBX=(int) FormulaUtils.scaledRandom(7.0,0.0),signBX=(int) FormulaUtils.scaledRandom(2.0,1.0), randomBY=(int) FormulaUtils.scaledRandom(7.0,0.0),randomRadiusB=(int)FormulaUtils.scaledRandom(7.0,0.0),signBY=(int) FormulaUtils.scaledRandom(2.0,1.0);
    /**
     * The same draws for circle A, independent of B's, so the two centres may share a quadrant or
     * differ; a radius at or below zero is coded 0 by onClick1.
     */
    public int signAX=(int) FormulaUtils.scaledRandom(2.0,1.0),signAY=(int) FormulaUtils.scaledRandom(2.0,1.0),randomAX=(int) FormulaUtils.scaledRandom(7.0,0.0),randomAY=(int) FormulaUtils.scaledRandom(7.0,0.0),randomRadiusA=(int) FormulaUtils.scaledRandom(7.0,0.0);
    /**
     * Running totals: passTotal is the pass total and failTotal is the fail total. Being
     * static, they outlive the activity instance.
     */
    public static int quadrantCodeB=0,quadrantCodeA=0,passTotal=0,failTotal=0;
    /**
     * statsView is reused for two views in turn: first the clear count, then the star count.
     */
    public TextView statsView,rewardView,equationTextTwo,equationTextOne,difficultyText,totalScoreText,resultView,marqueeView;
    /**
     * Order matters: the chooser in onOptionsItemSelected maps each position to the
     * rewardListIndex of the same number, so the last entry, index 6, turns rewards off.
     */
    public String [] categories = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public String selectedItem;
    public TextToSpeech tts;
    /**
     * Static timestamp taken from FormulaUtils.currentTime() at the start of each answer.
     */
    public static Long startTime;
    /**
     * Level id written to MainActivity360.selectedLevel in onCreate and again on each answer.
     */
    public int levelNumber=43;
    /**
     * Indices into the six reward word banks, one per bank, drawn when the instance is built; an
     * instance therefore offers one fixed entry per bank however many answers pass.
     */
    public int computerWordIndex=(int) FormulaUtils.scaledRandom(900.0,0.0),computerTermIndex=(int) FormulaUtils.scaledRandom(710.0,0.0),highSchoolWordIndex=(int) FormulaUtils.scaledRandom(2440.0,1.0),phraseIndex=(int) FormulaUtils.scaledRandom(1000.0,1.0),commonWordIndex=(int) FormulaUtils.scaledRandom(2000.0,1.0),glossaryIndex=(int) FormulaUtils.scaledRandom(1950.0,1.0);
    /**
     * difficulty is read from MainActivity360_xz once at construction and multiplies each failing
     * answer's penalty; nextPassTotal and nextFailTotal hold the totals computed by the latest
     * answer.
     */
    public int difficulty= MainActivity360_xz.difficultyLevel,nextPassTotal=0,nextFailTotal=0;
    /**
     * Static copies of the latest totals, written just before passTotal and failTotal take the
     * same values.
     */
    public static int pendingPassTotal=0;
    public static int pendingFailTotal;
    /**
     * checkRadiusB holds B's radius and checkRadiusA holds A's radius. Each one gates its
     * circle's quadrant code.
     */
    public static int checkRadiusB,checkRadiusA,chosenAnswer;
    /**
     * Static copies of circle B, read back by onClick1; being static, a newer instance of this
     * activity overwrites them.
     */
    public static int savedCenterBX,savedCenterBY,savedRadiusB;//B圆心坐标，半径
    public static int savedCenterAX,savedCenterAY,savedRadiusA;//A圆心坐标，半径
    /**
     * Never cleared once set, so after the first hint every back press in this instance leaves the
     * screen.
     */
    public boolean backPressedOnce=false;
    {
        int scoreTarget = MainActivity360_xz.scoreTarget;
        Math.random();
    }
    @Override
    public void onBackPressed()
    {
        // The first press only arms backPressedOnce and shows a hint. A later press closes this screen
        // and opens MainActivity360. super is never called.
        if (backPressedOnce){
            // finish runs before the menu starts, so this screen is not left behind it in the back
            // stack.
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_yz11.this, MainActivity360.class);
            startActivity(intent);
            return;

        }
        backPressedOnce = true;
        Toast.makeText(AnotherActivity_yz11.this,"再按一次另选训练",Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Recorded before super.onCreate so the shared level id names this level as soon as the
        // screen starts.
        MainActivity360.selectedLevel = levelNumber;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        marqueeView = findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《圆与直线》第1/4关，根据的标准方程，判断圆心坐标位置。" +
                "According to the standard equation, the coordinate position of the center of the circle is judged ");
        difficultyText = findViewById(R.id.yxnd);
        // difficulty was captured at construction, so the label shows the level in force when the
        // instance was built.
        FormulaUtils.showNumberWithSuffix(FormulaUtils.builderOf("难度级别:"), difficulty, "级;", difficultyText);  //显示难度级别
        totalScoreText = findViewById(R.id.txttime);
        FormulaUtils.showNumberWithSuffix(FormulaUtils.builderOf("一局总分:"), MainActivity360_xz.scoreTarget, "分;", totalScoreText);  //显示局总分
        //圆B的圆心坐标随机取正负
        centerBX =randomBX;
        // Sign flags: a flag equal to 1 negates the matching coordinate. The centre printed below
        // is (centerBX, centerBY).
        if(signBX==1)centerBX =-centerBX;
        centerBY = randomBY;
        if(signBY==1)centerBY =-centerBY;
        radiusB=randomRadiusB;
        //圆A的圆心坐标随机取正负
        centerAX=randomAX;
        if(signAX==1)centerAX=-centerAX;
        centerAY=randomAY;
        if(signAY ==1)centerAY=-centerAY;
        radiusA=randomRadiusA;

        // For a centre at (-3, 2) the matching pair holds (3, -2).
        hCircleBX=-centerBX;
        hCircleBY=-centerBY;
        hCircleAX=-centerAX;
        hCircleAY=-centerAY;

        // The statics carry the circle from onCreate to onClick1, which reads them rather than the
        // instance fields.
        savedCenterBX= centerBX;//B圆心坐标，半径
        savedCenterBY = centerBY;
        savedRadiusB = radiusB;

        savedCenterAX=centerAX;//A圆心坐标，半径
        savedCenterAY=centerAY;
        savedRadiusA=radiusA;

        checkRadiusB=radiusB;
        checkRadiusA=radiusA;

        //圆方程
        equationTextOne = (TextView) AnotherActivity_yz11.this.findViewById(R.id.tv1_1);
        // Exactly one of the four sign cases matches, and each prints the absolute value after the
        // matching sign; for centre (-3, 2) and radius 4 the text starts ♪:(x+3)^2+(y-2)^2= and is
        // passed on with 4 and "^2". A zero coordinate takes the minus form, as (x-0).
        if(centerBX>=0&centerBY>=0)FormulaUtils.showNumberWithSuffix(FormulaUtils.builderOf("♪:(x-").append(centerBX).append(")^2+(y-").append(centerBY).append(")^2="), radiusB, "^2", equationTextOne);
        if(centerBX>=0&centerBY<0)FormulaUtils.showNumberWithSuffix(FormulaUtils.builderOf("♪:(x-").append(centerBX).append(")^2+(y+").append(-centerBY).append(")^2="), radiusB, "^2", equationTextOne);
        if(centerBX<0&centerBY>=0)FormulaUtils.showNumberWithSuffix(FormulaUtils.builderOf("♪:(x+").append(-centerBX).append(")^2+(y-").append(centerBY).append(")^2="), radiusB, "^2", equationTextOne);
        if(centerBX<0&centerBY<0)FormulaUtils.showNumberWithSuffix(FormulaUtils.builderOf("♪:(x+").append(-centerBX).append(")^2+(y+").append(-centerBY).append(")^2="), radiusB, "^2", equationTextOne);
        equationTextTwo = (TextView) AnotherActivity_yz11.this.findViewById(R.id.tv2_1);
        // Circle A's equation is not shown before an answer; only the placeholder text is set.
        equationTextTwo.setText("♪:");
        // The clear count starts at levelsAttempted on entry. It is raised by one only when the
        // level is passed.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;//初始化通关数量
        statsView= (TextView) AnotherActivity_yz11.this.findViewById(R.id.tv111);
        statsView.setText(FormulaUtils.builderOf("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statsView= (TextView) AnotherActivity_yz11.this.findViewById(R.id.tv112);
        FormulaUtils.setValueToBottomTextView(FormulaUtils.builderOf("摘星数量:"), MainActivity_znz71.starCount, statsView);
    }

    //程序菜单
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //显示菜单图标
        try {
            // Reflection reaches a non-public menu method that makes item icons visible; any
            // failure is printed and the menu is still built.
            @SuppressLint("PrivateApi") Method method = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 增加动态菜单。保留int型整型标签，按默认顺序增加menu，并设置图标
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


    @Override
    public void onClick(View v) {
    }
    /**
     * Handles an answer button. The view id maps to an answer from 1 to 10. Any other id keeps the
     * previous chosenNumber, which starts at 0.
     */
    public void onClick1(View v) {
        //数据处理
        startTime = FormulaUtils.currentTime();
        MainActivity360.selectedLevel = levelNumber;
        //答案
        switch (v.getId()) {
            case R.id.num_one: chosenNumber = 1;break;
            case R.id.num_two: chosenNumber = 2;break;
            case R.id.num_three:chosenNumber = 3;break;
            case R.id.num_four:chosenNumber = 4;break;
            case R.id.num_five:chosenNumber = 5;break;
            case R.id.num_six:chosenNumber = 6;break;
            case R.id.num_seven:chosenNumber = 7;break;
            case R.id.num_eight:chosenNumber = 8;break;
            case R.id.num_nine:chosenNumber = 9;break;
            case R.id.num_ten:chosenNumber = 10;break;
        }
        // Stored statically as the answer's weight: it is added to the pass total or, multiplied
        // by difficulty, to the fail total.
        chosenAnswer =chosenNumber;//所选答案
        // Swapping the layout replaces every view, so each TextView is looked up again below.
        setContentView(R.layout.activity_another_2);

        marqueeView = findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《圆与直线》第1/4关，根据的标准方程，判断圆心坐标位置。" +
                "According to the standard equation, the coordinate position of the center of the circle is judged ");
        difficultyText = findViewById(R.id.yxnd);
        FormulaUtils.showNumberWithSuffix(FormulaUtils.builderOf("难度级别:"), difficulty, "级;", difficultyText);  //显示难度级别
        totalScoreText = findViewById(R.id.txttime);
        FormulaUtils.showNumberWithSuffix(FormulaUtils.builderOf("一局总分:"), MainActivity360_xz.scoreTarget, "分;", totalScoreText);  //显示局总分
        //位置约束
        if(checkRadiusB >0){
            // Codes 1 to 4 are the quadrants, 5 is a centre on an axis, 0 a radius at or below
            // zero. The axis test runs last and overrides; for (0, 3) no strict quadrant test
            // matches and the code becomes 5, while (-2, 3) gives 2.
            if(savedCenterBX >0&& savedCenterBY >0)quadrantCodeB=1;
            if(savedCenterBX <0&& savedCenterBY >0)quadrantCodeB=2;
            if(savedCenterBX <0&& savedCenterBY <0)quadrantCodeB=3;
            if(savedCenterBX >0&& savedCenterBY <0)quadrantCodeB=4;
            if(savedCenterBX ==0|| savedCenterBY ==0) quadrantCodeB=5;
        }
        if(checkRadiusB <=0)quadrantCodeB=0;
        // The same coding for circle A, gated by A's radius in checkRadiusA.
        if(checkRadiusA >0){
            if(savedCenterAX >0&& savedCenterAY >0)quadrantCodeA=1;
            if(savedCenterAX <0&& savedCenterAY >0)quadrantCodeA=2;
            if(savedCenterAX <0&& savedCenterAY <0)quadrantCodeA=3;
            if(savedCenterAX >0&& savedCenterAY <0)quadrantCodeA=4;
            if(savedCenterAX ==0|| savedCenterAY ==0) quadrantCodeA=5;
        }
        if(checkRadiusA <=0)quadrantCodeA=0;
        //圆方程
        equationTextOne = (TextView) AnotherActivity_yz11.this.findViewById(R.id.tv1_1);
        // The same four sign cases as in onCreate, now followed by the radius and B's code; for
        // centre (4, -1), radius 2 and code 4 the text reads ♪:(x-4)^2+(y+1)^2=2^2; then B= and 4.
        if(savedCenterBX >=0&savedCenterBY >=0)FormulaUtils.setValueToBottomTextView(FormulaUtils.builderOf("♪:(x-").append(savedCenterBX).append(")^2+(y-").append(savedCenterBY).append(")^2=").append(savedRadiusB).append("^2;       B="), quadrantCodeB, equationTextOne);
        if(savedCenterBX >=0&savedCenterBY <0)FormulaUtils.setValueToBottomTextView(FormulaUtils.builderOf("♪:(x-").append(savedCenterBX).append(")^2+(y+").append(-savedCenterBY).append(")^2=").append(savedRadiusB).append("^2;       B="), quadrantCodeB, equationTextOne);
        if(savedCenterBX <0&savedCenterBY >=0)FormulaUtils.setValueToBottomTextView(FormulaUtils.builderOf("♪:(x+").append(-savedCenterBX).append(")^2+(y-").append(savedCenterBY).append(")^2=").append(savedRadiusB).append("^2;       B="), quadrantCodeB, equationTextOne);
        if(savedCenterBX <0&savedCenterBY <0)FormulaUtils.setValueToBottomTextView(FormulaUtils.builderOf("♪:(x+").append(-savedCenterBX).append(")^2+(y+").append(-savedCenterBY).append(")^2=").append(savedRadiusB).append("^2;       B="), quadrantCodeB, equationTextOne);
        equationTextTwo = (TextView) AnotherActivity_yz11.this.findViewById(R.id.tv2_1);
        // Circle A uses the same text layout with quadrantCodeA appended.
        if(savedCenterAX >=0&savedCenterAY >=0)FormulaUtils.setValueToBottomTextView(FormulaUtils.builderOf("♪:(x-").append(savedCenterAX).append(")^2+(y-").append(savedCenterAY).append(")^2=").append(savedRadiusA).append("^2;       B="), quadrantCodeA, equationTextTwo);
        if(savedCenterAX >=0&savedCenterAY <0)FormulaUtils.setValueToBottomTextView(FormulaUtils.builderOf("♪:(x-").append(savedCenterAX).append(")^2+(y+").append(-savedCenterAY).append(")^2=").append(savedRadiusA).append("^2;       B="), quadrantCodeA, equationTextTwo);
        if(savedCenterAX <0&savedCenterAY >=0)FormulaUtils.setValueToBottomTextView(FormulaUtils.builderOf("♪:(x+").append(-savedCenterAX).append(")^2+(y-").append(savedCenterAY).append(")^2=").append(savedRadiusA).append("^2;       B="), quadrantCodeA, equationTextTwo);
        if(savedCenterAX <0&savedCenterAY <0)FormulaUtils.setValueToBottomTextView(FormulaUtils.builderOf("♪:(x+").append(-savedCenterAX).append(")^2+(y+").append(-savedCenterAY).append(")^2=").append(savedRadiusA).append("^2;       B="), quadrantCodeA, equationTextTwo);
        // A reward sentence is shown only when B's code is greater than A's. rewardListIndex picks the
        // word bank, 0 to 5. With 6 no text is set.
        if(quadrantCodeB >quadrantCodeA){
            // Speech is produced in onInit, which reads the text that the branches below put into
            // rewardView.
            if (tts != null) tts.shutdown();
            // With this activity as listener, onInit runs later, after the branches below have
            // filled rewardView with the text it speaks.
            tts=new TextToSpeech(this,this);
            rewardView =findViewById(R.id.tview1);
            // Each branch indexes its bank with the index drawn for that bank at construction and
            // also shows the entry in a toast.
            if(MainActivity360_xz.rewardListIndex ==0){rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex ==1){rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex ==2){rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex ==3){rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex ==4){rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex ==5){rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }
        // Worked case: passTotal 7, answer 4, B code 2 and A code 1 give nextPassTotal 11. With B
        // code 1, A code 3, difficulty 2 and answer 4, the fail total grows by 8. Equal codes also
        // count as a fail.
        if(quadrantCodeB >quadrantCodeA){nextPassTotal = passTotal + chosenAnswer;nextFailTotal = failTotal;}//B与A评分条件
        if(quadrantCodeB<=quadrantCodeA){nextPassTotal = passTotal;nextFailTotal = failTotal + difficulty * chosenAnswer;}//B与A评分条件
        // These copies leave passTotal equal to nextPassTotal and failTotal equal to
        // nextFailTotal. The static totals therefore carry over into the next instance of this
        // activity unless a dialog button zeroes them.
        pendingPassTotal = nextPassTotal;
        pendingFailTotal = nextFailTotal;
        passTotal=pendingPassTotal;
        failTotal=pendingFailTotal;
        //闯关成功
        resultView =(TextView)findViewById(R.id.tv_sp);
        // With scoreTarget 10, the pass total of 11 from the case above clears the level.
        if(passTotal >= MainActivity360_xz.scoreTarget){
            // This is set from levelsAttempted, not incremented from levelsCleared, so repeated passes
            // store the same value.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;//闯关成功，通关数量加一
            resultView.setText("冲关成功！请做下关训练，《圆心坐标2》");
            final AlertDialog resultDialog=new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)//这个参数是标题旁边的图标ic_launcher_background
                    .setTitle("《圆心坐标1》")
                    .setMessage("冲关成功！请做下关训练")
                    .setPositiveButton("《圆心坐标2》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            // Zeroing the statics before the next level starts lets it begin with
                            // no score; without this the totals would carry over into it.
                            passTotal=0;failTotal=0;
                            Intent intent = new Intent();
                            // The positive button moves on to the second level of this set.
                            intent.setClass(AnotherActivity_yz11.this,AnotherActivity_yz11_1.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which){
                            finish();
                            passTotal=0;failTotal=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_yz11.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            //弹框底部
            Window window=resultDialog.getWindow();
            WindowManager.LayoutParams lp=window.getAttributes();
            lp.gravity= Gravity.BOTTOM;
            FormulaUtils.setParams(window, lp, resultDialog, false);
        }
        //闯关失败
        if(failTotal >=MainActivity360_xz.scoreTarget){
            // The clear count is set back to levelsAttempted, the same value onCreate starts from.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;//闯关失败，通关数量不变
            resultView.setText("冲关失败！请重做本关！");
            final AlertDialog resultDialog=new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)//这个参数是标题旁边的图标ic_launcher_foreground
                    .setTitle("《圆心坐标1》")
                    .setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("重做《圆心坐标1》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            // The retried level is a fresh instance with new random circles, and
                            // the zeroed totals let it start with no score.
                            passTotal=0;failTotal=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_yz11.this, AnotherActivity_yz11.class);
                            startActivity(intent);
                        }
                    })

                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which){
                            finish();
                            passTotal=0;failTotal=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_yz11.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window window=resultDialog.getWindow();
            //弹框底部
            WindowManager.LayoutParams lp=window.getAttributes();
            lp.gravity= Gravity.BOTTOM;
            FormulaUtils.setParams(window, lp, resultDialog, false);
        }
        //更新通关数量显示
        statsView= (TextView) AnotherActivity_yz11.this.findViewById(R.id.tv111);
        statsView.setText(FormulaUtils.builderOf("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statsView= (TextView) AnotherActivity_yz11.this.findViewById(R.id.tv112);
        FormulaUtils.setValueToBottomTextView(FormulaUtils.builderOf("摘星数量:"), MainActivity_znz71.starCount, statsView);
    }



    @Override
    protected void onDestroy() {
        // Releases the speech engine created by the last passing answer before the activity goes.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // The quadrant codes are static and still hold the values from the answer that created
        // this engine; status is not examined.
        if(quadrantCodeB >quadrantCodeA) {
            int rewardMode = MainActivity360_xz.rewardListIndex;
            tts.setLanguage(Locale.US);
            // Index 6 or any other value skips speech; QUEUE_FLUSH drops anything still being
            // spoken.
            if(rewardMode ==0||rewardMode ==1||rewardMode ==2||rewardMode ==3||rewardMode ==4||rewardMode ==5)tts.speak(rewardView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
        }
    }

//程序选项菜单单击实现
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item){
        Intent intent = new Intent();
        // Item ids match those added in onCreateOptionsMenu; ids 2 to 10 open another screen
        // without finishing this one.
        switch (item.getItemId()) {
            case 2: intent.setClass(this, MainActivity360_ml7.class);startActivity(intent); break;
            case 3: intent.setClass(this, MainActivity360_ml1.class);startActivity(intent); break;
            case 4: intent.setClass(this, MainActivity360_ml2.class);startActivity(intent); break;
            case 5: intent.setClass(this, MainActivity360_ml3.class);startActivity(intent); break;
            case 6: intent.setClass(this, MainActivity360_ml4.class);startActivity(intent); break;
            case 7: intent.setClass(this, MainActivity360_ml5.class);startActivity(intent); break;
            case 8: intent.setClass(this, MainActivity360_ml6.class);startActivity(intent); break;
            case 9: intent.setClass(this, MainActivity_mhd2.class);startActivity(intent); break;
            case 10: intent.setClass(this, MainActivity360.class);startActivity(intent); break;
            // Id 11 opens a single-choice chooser of reward banks; a choice is stored at once in
            // MainActivity360_xz.rewardListIndex, and the OK button only closes the dialog.
            case 11:
                AlertDialog.Builder builder = new AlertDialog.Builder(AnotherActivity_yz11.this);
                builder.setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();  //关闭dialog
                    }
                });
                // -1 preselects nothing. which indexes categories, and the choices map in array
                // order to rewardListIndex 0 to 6.
                builder.setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // The == tests compare references; they match because categories holds
                        // these same string literals, which Java interns.
                        selectedItem = categories[which];
                        if(selectedItem=="常用口语1000句"){MainActivity360_xz.rewardListIndex=0;}
                        if(selectedItem=="常用单词2000个") {MainActivity360_xz.rewardListIndex=1;}
                        if(selectedItem=="计算机常用单词900个"){MainActivity360_xz.rewardListIndex=2;}
                        if(selectedItem=="计算机常用术语700句"){MainActivity360_xz.rewardListIndex=3;}
                        if(selectedItem=="高中英语词汇总"){MainActivity360_xz.rewardListIndex=4;}
                        if(selectedItem=="计算机专业英语2000个(default)"){MainActivity360_xz.rewardListIndex=5;}
                        if(selectedItem=="无奖励语句"){MainActivity360_xz.rewardListIndex=6;}
                    }
                });
                builder.create().show();
                break;
            // Id 12 finishes every activity of this task and then ends the process.
            case 12: finishAffinity();System.exit(0); break;
            default: break;
        }
        // The superclass result is returned for every item, including those handled above.
        return super.onOptionsItemSelected(item);
    }


    //其他调用
    public void skip(View view) {
        // Restarting this class gives a new instance with new circles and reward indices, while
        // the static totals carry over.
        finish();//销毁当前activity界面
        //切换到下一个activity
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_yz11.class);
        startActivity(intent);
    }
    public void skip1(View view) {
        finish();//销毁当前activity界面
        //切换到下一个activity
        Intent intent=new Intent();
        // Leaves for the level menu; the static totals are not zeroed on this path.
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
