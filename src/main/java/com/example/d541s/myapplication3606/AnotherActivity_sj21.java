/*
 * Runs one trigonometry level. The constructor draws random signs and whole-radian sizes for two
 * angles. onCreate turns them into signed angles, shows angle A in degrees and waits for a 1–10
 * button. onClick1 then switches layout and finds each angle's quadrant from the signs of its
 * cosine and sine. When A's code is greater than B's, it adds the pressed number to the score and
 * speaks a reward phrase; otherwise it adds difficulty times that number to a step total. Both
 * totals sit in static fields, so they survive the activity restarting itself until a
 * result-dialog button zeroes them.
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
 * 作图大王之《三角函数》第2关“sj21”：
 * 始边放在x轴的非负半轴，判断所给角（弧度制）终边位置
 */
public class AnotherActivity_sj21 extends AppCompatActivity
        implements TextToSpeech.OnInitListener,View.OnClickListener {
    // 源素变量声明
    public TextView tv,scoreTV,angleTextView,angleATextView,
            passCountView,ResultView,difficultyView,speechTextView;
    // 通用化词库变量指针声明
    public TextToSpeech tts;
    /**
     * Holds the category text last picked in the reward dialog; that text decides the value
     * written to rewardListIndex.
     */
    public String selectedOption;// 当前选中的选项
    /**
     * Positions in the reward word banks, drawn once per instance in the constructor, so one level
     * keeps the same entry for its reward.
     */
    public int computerWordIndex,computerTermIndex,
            highSchoolWordIndex,phraseIndex,commonWordIndex,glossaryIndex;
    // 原始变量、自变量、因变量声明
    public int rawAngleA,rawAngleB,selectedNumber,signA,signB,newStep,newScore,
            currentLevel,difficultyLevel;
    // 本局累计的分数与步数跨页面保留，直到闯关结束时清零
    public static int quadrantA,quadrantB,selectedCount,angleA,angleB,
            tmpStep,tmpScore,savedStep,savedScore;
    /**
     * Derived in onCreate from the signed radian value; static so onClick1 and later instances
     * read the same numbers.
     */
    public static double angleADegrees,angleBDegrees;// 角转换成角度值（浮点数）
    /**
     * Formatted with one decimal in onCreate and shown again next to the quadrant code after an
     * answer.
     */
    public static String angleADegreesText,angleBDegreesText;// 角转换成角度值（文本）
    public boolean backPressedOnce; // 标记是否已经按下一次返回键

    // 通用化词库变量声明
    public String[] categories = {"常用口语1000句", "常用单词2000个","计算机常用单词900个",
            "计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};

    // 定义功能键的创建按钮
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 使用反基于射使 menu 能够显示图标
        try {
            // Reflection reaches the menu implementation's non-public icon switch; if the method
            // is missing or blocked, the exception is printed and the items below are still added.
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);//设置是否可以显示图标
        } catch (Exception e) {
            e.printStackTrace();
        }
        /* add()
         * 第一参数：组别，如果不分组的话就写Menu.NONE
         * 第二个参数：Id
         * 第三个参数：顺序，哪个在前哪个在后
         * 第四个参数：文本
         */
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        // The ids 2–12 given here are the cases matched in onOptionsItemSelected, so an id changed
        // here must also change there.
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
        // Returning true makes the built menu visible.
        return true;
    }

    // 变量初始化
    public AnotherActivity_sj21(){
        // 本级的基于随机数系统变量值初始化
        currentLevel=24;// 本级对应level24
        // Read once when the instance is built, so a later change to
        // MainActivity360_xz.difficultyLevel does not change this instance's step penalty.
        difficultyLevel=MainActivity360_xz.difficultyLevel;// 难度级别
        // A sign of 1 makes the matching angle negative in onCreate; any other value keeps it
        // positive. The int casts drop the fraction of each returned double.
        signA= (int) FormulaUtils.randomInRange(2.0, 1.0);
        // Size of angle A in whole radians; onCreate turns it into the signed static angleA.
        rawAngleA= (int) FormulaUtils.randomAngle(13.0, 0.0);
        signB= (int) FormulaUtils.randomAngle(2.0, 1.0);
        rawAngleB= (int) FormulaUtils.randomAngle(13.0, 0.0);
        int scoreThreshold =MainActivity360_xz.scoreTarget;// 本级通过最低分
        backPressedOnce = false; // 标记是否已经按下一次返回键
        // Set to zero here only until onClick1 recomputes both from the static saved totals.
        newScore=0;
        newStep=0;

        Math.random();

        // 通用化词库变量初始化
        computerWordIndex=(int) FormulaUtils.randomInRange(900.0, 0.0);
        // Each index is used directly as an array position in onClick1, so it must stay a valid
        // position in the bank it is paired with.
        computerTermIndex = (int) FormulaUtils.randomInRange(710.0, 0.0);
        highSchoolWordIndex = (int) FormulaUtils.randomInRange(2440.0, 1.0);
        phraseIndex = (int) FormulaUtils.randomInRange(1000.0, 1.0);
        commonWordIndex = (int) FormulaUtils.randomInRange(2000.0, 1.0);
        glossaryIndex = (int) FormulaUtils.randomInRange(1950.0, 1.0);
    }

    // 按下返回键：第二次按下时回到选关页
    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows the hint. The second press closes this page
        // and opens MainActivity360. The flag is never cleared.
        if (backPressedOnce) {
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_sj21.this,MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true; // 标记已经按下一次返回键
        // The hint appears only on the first press, because backPressedOnce then stays true.
        Toast.makeText(AnotherActivity_sj21.this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }
    // 点击事件
    @Override
    public void onClick(View v) {}
    // 点击事件
    //----------------------------------------------------------------------------------------
    // 第一节功能点："源素设置"
    public void onClick1(View love_small) {
        // Writes level 24 as the shared selected level before the answer is scored.
        MainActivity360.selectedLevel=currentLevel;
        // Maps the pressed button to 1–10. An id not listed keeps the previous selectedNumber,
        // which is 0 in a new instance because the constructor never sets it.
        switch (love_small.getId()){
            case R.id.num_one: selectedNumber =1;break;
            case R.id.num_two: selectedNumber =2;break;
            case R.id.num_three: selectedNumber =3;break;
            case R.id.num_four: selectedNumber =4;break;
            case R.id.num_five: selectedNumber =5;break;
            case R.id.num_six: selectedNumber =6;break;
            case R.id.num_seven: selectedNumber =7;break;
            case R.id.num_eight: selectedNumber =8;break;
            case R.id.num_nine: selectedNumber =9;break;
            case R.id.num_ten: selectedNumber =10;break;
        }// 获取1-10按钮对应的数值
        // The pressed number is the reward when A wins and the multiplier of the step penalty when
        // it does not.
        selectedCount=selectedNumber;
        // Replaces the layout, so every view looked up after this belongs to activity_another_2
        // and the views found in onCreate are no longer on screen.
        setContentView(R.layout.activity_another_2);

        //-------------------------------------------------------------------------
        // 本级功能区A：文本滚动条们
        tv = findViewById(R.id.tv_marquee);//最上面的滚动条
        tv.setText("作图大王之《三角函数》第2/5关，始边放在x轴的非负半轴，判断所给角（弧度制）终边位置.Determine the position of the end edge of the given angle   ");
        //2) 难度等级
        difficultyView=(TextView)this.findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("难度级别:"),
                difficultyLevel,"级;",difficultyView);
        //3)一局总分
        scoreTV=(TextView)this.findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("一局总分:"),
                MainActivity360_xz.scoreTarget,"分;",scoreTV);

        //-------------------------------------------------------------------------
        // 本级功能区B：求角的正余弦Math.cos()的结果值
        double cosAngleA = (float) Math.cos(angleA);
        // The float casts round the values before the sign tests. For example angleA = 2 gives cos
        // ≈ -0.416 and sin ≈ 0.909, so quadrantA becomes 2.
        double sinAngleA = (float) Math.sin(angleA);
        double cosAngleB = (float) Math.cos(angleB);
        double sinAngleB = (float) Math.sin(angleB);

        //-------------------------------------------------------------------------
        // 本级功能区C：由正余弦的符号求角终边所在象限（5为坐标轴上）
        // 求角A的终边所在象限
        if (cosAngleA > 0 && sinAngleA > 0){
            // Codes 1 to 4 are the quadrants counterclockwise from the positive x axis; code 5
            // marks an angle on an axis.
            quadrantA=1;
        }
        if (cosAngleA < 0 && sinAngleA > 0){
            quadrantA=2;
        }
        if (cosAngleA < 0 && sinAngleA < 0){
            quadrantA=3;
        }
        if (cosAngleA > 0 && sinAngleA < 0){
            quadrantA=4;
        }
        if (cosAngleA == 0 && sinAngleA == 0){
            quadrantA=6;
        }
        // With angleA = 0, cos is 1 and sin is 0, so this test sets 5.
        if ((cosAngleA != 0 && sinAngleA == 0) || (cosAngleA == 0 && sinAngleA != 0)){
            quadrantA=5;
        }
        // 求角B的终边所在象限
        if (cosAngleB > 0 && sinAngleB > 0){
            // Same tests for angle B. For example angleB = -1 gives cos ≈ 0.540 and sin ≈ -0.841,
            // code 4.
            quadrantB=1;
        }
        if (cosAngleB < 0 && sinAngleB > 0){
            quadrantB=2;
        }
        if (cosAngleB < 0 && sinAngleB < 0){
            quadrantB=3;
        }
        if (cosAngleB > 0 && sinAngleB < 0){
            quadrantB=4;
        }
        if (cosAngleB == 0 && sinAngleB == 0){
            quadrantB=6;
        }
        if ((cosAngleB != 0 && sinAngleB == 0) || (cosAngleB == 0 && sinAngleB != 0)){
            quadrantB=5;
        }

        // Reuses tv1_1 and tv2_1 from the new layout to show each angle in degrees with its
        // quadrant code.
        angleTextView=(TextView) this.findViewById(R.id.tv1_1);
        angleTextView.setText(FormulaUtils.newBuilder("♪:α=").append(angleADegreesText)
                .append("°;  B=").append(quadrantA).toString());
        angleTextView=(TextView) this.findViewById(R.id.tv2_1);
        FormulaUtils.setNumberLabel(FormulaUtils.newBuilder("♪:α=").append(angleBDegreesText).append("°;  B="),
                quadrantB,angleTextView);

        // The reward needs A's code to be strictly greater than B's, so equal codes count as a
        // miss; for example A = 2 against B = 4 is a miss.
        if (quadrantA>quadrantB) {
            // Any earlier engine is shut down first, so tts holds only one engine for onDestroy to
            // release.
            if (tts != null) {
                tts.shutdown();
            }
            // The engine calls onInit once it is ready, and the phrase is spoken there, not here.
            tts = new TextToSpeech(this, this);//创建一个TTS实例，Android的SpeechEngine初始化结束后的回调函数是onInit()。
            speechTextView=(TextView)this.findViewById(R.id.tview1);//语音合成框
            // Each rewardListIndex value from 0 to 5 picks one word bank, indexed by the value drawn in
            // the constructor, so the chosen entry stays the same for this instance. Value 6
            // selects no bank and leaves the text box as the layout set it.
            if (MainActivity360_xz.rewardListIndex==0){
                speechTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);// 通用制随机优化
                Toast.makeText(AnotherActivity_sj21.this,MainActivity360_xz.commonPhrases[phraseIndex],
                        Toast.LENGTH_LONG).show();
                // The language is set again in onInit after the engine is ready.
                tts.setLanguage(Locale.US);
            }//“通用化尝试”end
            if (MainActivity360_xz.rewardListIndex==1){
                speechTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);// 通用制随机优化
                Toast.makeText(AnotherActivity_sj21.this,MainActivity360_xz.commonWords[commonWordIndex],
                        Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }//“通用化尝试”end
            if (MainActivity360_xz.rewardListIndex==2){
                // Banks 2 to 4 come from MainActivity_znz71 and bank 5 from ScrView_1_1; each bank
                // uses its own index field from the constructor.
                speechTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);// 通用制随机优化
                Toast.makeText(AnotherActivity_sj21.this,MainActivity_znz71.computerWords[computerWordIndex],
                        Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }//“通用化尝试”end
            if (MainActivity360_xz.rewardListIndex==3){
                speechTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);// 通用化词库输出，每局生成一个
                Toast.makeText(AnotherActivity_sj21.this,MainActivity_znz71.computerTerms[computerTermIndex],
                        Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }//“通用化尝试”end
            if (MainActivity360_xz.rewardListIndex==4){
                speechTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);// 通用化词库输出，每局生成一个
                Toast.makeText(AnotherActivity_sj21.this,MainActivity_znz71.highSchoolWords[highSchoolWordIndex],
                        Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }//“通用化尝试”end
            if (MainActivity360_xz.rewardListIndex==5){
                speechTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);// 通用化词库输出，每局生成一个
                Toast.makeText(AnotherActivity_sj21.this, ScrView_1_1.glossaryWords[glossaryIndex],
                        Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }//“通用化尝试”end
        }

        // Example: savedScore 3, selectedCount 4 and a win give newScore 7 with steps unchanged; a
        // miss at difficulty 2 adds 8 steps and leaves the score unchanged.
        if (quadrantA>quadrantB) {
            newScore=savedScore+selectedCount;// 累计本局总分——本局游戏分数分合计
            newStep=savedStep;// 累计步数
        }
        if (quadrantA<=quadrantB) {
            newScore=savedScore;// 累计本局总分——本局游戏分数分合计
            newStep = savedStep+difficultyLevel*selectedCount; //累计步数
        }
        // The totals pass through tmpScore and tmpStep into the saved statics, so an instance
        // started by skip continues from these numbers.
        tmpScore=newScore;
        tmpStep=newStep;// 更新本局步数变量值
        savedScore=tmpScore;
        savedStep=tmpStep;// 更新本局步数变量值

        // 本级功能区D：本级游戏闯关能否通过的判断
        ResultView=(TextView) this.findViewById(R.id.tv_sp);// 闯关成功信息文本框
        // 本级功能区：闯关成功则进入下一关，并设置通关数
        if(savedScore>=MainActivity360_xz.scoreTarget){
            // Success sets the count to levelsAttempted + 2, while failure and onCreate set it to
            // levelsAttempted + 1. The value is shown at the end of this handler.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+2;
            // Passing needs the running score to reach scoreTarget, the same value shown as 一局总分.
            ResultView.setText("冲关成功！请做下关训练，《正弦值》");
            // Both buttons of this dialog zero the static totals before leaving, so the next game
            // starts from 0.
            AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_sj21.this)
                    .setIcon(R.drawable.ic_launcher_background)//设置标题的图片
                    .setTitle("《角度制》")//设置对话框的标题
                    .setMessage("冲关成功！请做下关训练")//设置对话框的内容
                    //设置对话框的按钮
                    .setPositiveButton("《正弦值》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // finish() removes this page before the next one opens, so Back from
                            // the next page does not come back to this finished level.
                            finish();
                            savedScore = 0;
                            savedStep = 0;
                            Intent intent = new Intent();
                            // 进入下一级
                            intent.setClass(AnotherActivity_sj21.this,AnotherActivity_sj31.class);
                            startActivity(intent);
                        }
                    }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    savedScore=0;
                    savedStep=0;
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_sj21.this, MainActivity360.class);
                    startActivity(intent);
                }
            })
                    .create();
            // 获取对话框的窗口对象
            Window dialogWindow = dialog.getWindow();
            // 获取窗口的布局参数对象，对话框显示在底部
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            // Gravity.BOTTOM anchors the dialog to the bottom edge of the window.
            params.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(dialogWindow,params,dialog,false);
        }
        // 本级功能区D：本级游戏闯关能否通过的判断
        if(savedStep>=MainActivity360_xz.scoreTarget){
            // A miss is ended by the step total reaching that same scoreTarget. For example target
            // 10 at difficulty 2 ends the game once the pressed numbers on misses add up to 5.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;
            ResultView.setText("冲关失败！请重做本关！");
            AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_sj21.this)
                    .setIcon(R.drawable.ic_launcher_foreground)//设置标题的图片
                    .setTitle("《角度制》")//设置对话框的标题
                    .setMessage("冲关失败！请重做本关！")//设置对话框的内容
                    //设置对话框的按钮
                    .setPositiveButton("重做《角度制》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            savedScore = 0;
                            savedStep=0;
                            Intent intent = new Intent();
                            // Starting this class again runs the constructor again, so new random
                            // angles and reward indexes are drawn.
                            intent.setClass(AnotherActivity_sj21.this,AnotherActivity_sj21.class);
                            startActivity(intent);
                        }
                    }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                    savedScore = 0;
                    savedStep=0;
                    Intent intent = new Intent();
                    intent.setClass(AnotherActivity_sj21.this, MainActivity360.class);
                    startActivity(intent);
                }
            })
                    .create();
            // 获取对话框的窗口对象
            Window dialogWindow = dialog.getWindow();
            // 获取窗口的布局参数对象，对话框显示在底部
            WindowManager.LayoutParams params = dialogWindow.getAttributes();
            params.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(dialogWindow,params,dialog,false);
        }
        // 本级功能区E：通关数和摘星数
        // 显示已闯关过的状态
        passCountView=(TextView)this.findViewById(R.id.tv111);
        // Shows the levelsCleared value set by whichever result branch above ran, or the value
        // from onCreate if neither ran.
        passCountView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        // 显示摘星数量
        passCountView=(TextView)this.findViewById(R.id.tv112);
        FormulaUtils.setNumberLabel(FormulaUtils.newBuilder("摘星数量:"),
                MainActivity_znz71.starCount,passCountView);
    }
    //----------------------------------------------------------------------------------------
    // 第二节功能点：页面创建
    @Override
    public void onCreate(Bundle savedInstanceState){
        // currentLevel was set in the constructor, which runs before onCreate, so 24 is written
        // here.
        MainActivity360.selectedLevel = currentLevel;// 本级对应level24
        getIntent();
        super.onCreate(savedInstanceState);//在Activity中onCreate是创建的入口。
        setContentView(R.layout.activity_another_1);//setContentView为绑定具体对应的activity.xml。绑定后，一般来说只能用findViewByld来找组件

        // 本级功能区A：文本滚动条们
        tv = findViewById(R.id.tv_marquee);//最上面的滚动条
        tv.setText("作图大王之《三角函数》第2/5关，始边放在x轴的非负半轴，判断所给角（弧度制）终边位置.Determine the position of the end edge of the given angle   ");
        //2)难度等级
        difficultyView=(TextView)this.findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("难度级别:"),
                difficultyLevel,"级;",difficultyView);
        //3)一局总分
        scoreTV=(TextView)this.findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.newBuilder("一局总分:"),
                MainActivity360_xz.scoreTarget,"分;",scoreTV);

        //-------------------------------------------------------------------------
        // 本级功能区B：生成随机的角A,B所对应的值
        // 随机确定角的正负，并把弧度近似转换成角度值
        angleA=rawAngleA; if (signA ==1){angleA=-angleA;}
        // Converts with 3.14 instead of pi. For example angleA = 2 gives 360/3.14 ≈ 114.65, which
        // the "0.0" pattern below shows as "114.6".
        angleADegrees = angleA*180.0/3.14;
        // angleB is static, so onClick1 reads this signed value after the layout switch.
        angleB=rawAngleB; if (signB ==1){angleB=-angleB;}
        angleBDegrees = angleB*180.0/3.14;
        // DecimalFormat rounds half-even by default and uses the default locale's decimal
        // separator.
        DecimalFormat df = new DecimalFormat("0.0");
        angleADegreesText = df.format(angleADegrees);
        angleBDegreesText = df.format(angleBDegrees);
        // 显示角A
        angleATextView=(TextView) this.findViewById(R.id.tv1_1);
        FormulaUtils.setTextLabel(FormulaUtils.newBuilder("♪:α="),
                angleADegreesText,"°",angleATextView);
        // tv2_1 gets only the marker here, so angle B stays hidden until an answer is pressed.
        angleTextView=(TextView) this.findViewById(R.id.tv2_1);
        angleTextView.setText("♪:");

        //-------------------------------------------------------------------------
        // 显示已闯关过的状态
        MainActivity_znz71.levelsCleared= MainActivity_znz71.levelsAttempted +1;
        passCountView=(TextView)this.findViewById(R.id.tv111);
        passCountView.setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        // 显示摘星数量
        passCountView=(TextView)this.findViewById(R.id.tv112);
        FormulaUtils.setNumberLabel(FormulaUtils.newBuilder("摘星数量:"),
                MainActivity_znz71.starCount,passCountView);

    }

    //----------------------------------------------------------------------------------------
    // 第三节功能点：TTS初始化后朗读奖励词句
    @Override
    public void onInit(int status) {
        // Reads the static quadrant codes set by onClick1. The same test decides whether an engine
        // is created, so the phrase is spoken only after a winning answer.
        if (quadrantA>quadrantB){
            // 朗读选中词库中的中文或英文词汇
            if (MainActivity360_xz.rewardListIndex ==0||MainActivity360_xz.rewardListIndex ==1
                    ||MainActivity360_xz.rewardListIndex ==2|| MainActivity360_xz.rewardListIndex ==3
                    ||MainActivity360_xz.rewardListIndex ==4||MainActivity360_xz.rewardListIndex ==5){
                // Index 6 ("无奖励语句") is left out, so no bank text is set for it and nothing is
                // spoken.
                tts.setLanguage(Locale.US);
                FormulaUtils.speakText(speechTextView, tts, 0, null);
            }//if结束
        }
    }

    @Override
    protected void onDestroy() {
        // tts is non-null only after a winning answer has created an engine; shutting it down
        // frees the speech engine.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
    //----------------------------------------------------------------------------------------
    // 按下“另选训练”再执行
    public void skip1(View loginentionl) {
        // Leaves without resetting savedScore or savedStep, so those totals carry into the next
        // game of this level.
        finish();
        // 跳转到选关 1级页
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_sj21.this,MainActivity360.class);
        startActivity(intent);
    }

    //----------------------------------------------------------------------------------------
    // 按下“重做训练”再执行
    public void skip(View loginentionl) {
        // Redo opens a new instance with new angles, but the static totals keep adding up.
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_sj21.this,AnotherActivity_sj21.class);
        startActivity(intent);
    }
    // 定义功能键的点击事件
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is shared; each case sets its own target class and then starts it.
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 2:// 幼儿数学
                // 跳转
                intent.setClass(AnotherActivity_sj21.this,MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:// 冲关勇士
                // 跳转
                intent.setClass(AnotherActivity_sj21.this,MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:// 英语达人
                // 跳转
                intent.setClass(AnotherActivity_sj21.this,MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:// 作图大王
                // 跳转
                intent.setClass(AnotherActivity_sj21.this,MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:// 夺宝英雄
                // 跳转
                intent.setClass(AnotherActivity_sj21.this,MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:// 超人拾穗
                // 跳转
                intent.setClass(AnotherActivity_sj21.this,MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:// 超人拾贝
                // 跳转
                intent.setClass(AnotherActivity_sj21.this,MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:// 成绩查询
                // 跳转
                intent.setClass(AnotherActivity_sj21.this,MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:// 总目录表
                // 跳转
                intent.setClass(AnotherActivity_sj21.this,MainActivity360.class);
                startActivity(intent);
                break;
            // Shows the seven categories with none preselected (-1). Picking one sets the shared
            // rewardListIndex at once, and 确定 only closes the dialog.
            case 11:// 奖励词句
                // 显示单选列表框并设置响应事件
                new AlertDialog.Builder(AnotherActivity_sj21.this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 用户点击了确定按钮，关闭对话框
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(categories, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 当用户选择一个选项时，设置选中的选项内容
                                selectedOption = categories[which];//selectedOption为一个字符串
                                // The == tests match because categories[which] and these literals
                                // are the same interned string objects, mapping the first category
                                // to 0 and the last to 6.
                                if (selectedOption == "常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex =0;
                                }
                                if (selectedOption == "常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex =1;
                                }
                                if (selectedOption == "计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex =2;
                                }
                                if (selectedOption == "计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex =3;
                                }
                                if (selectedOption == "高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex =4;
                                }
                                if (selectedOption == "计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex =5;
                                }
                                if (selectedOption == "无奖励语句"){
                                    MainActivity360_xz.rewardListIndex =6;
                                }
                            }
                        })
                        .create()
                        .show();
                break;// 通用化尝试end
            // Ends every activity in the task and then the process, so the return below is not
            // reached on this path.
            case 12:// 退出训练
                // 结束应用程序所有活动
                finishAffinity();
                // 结束整个应用程序的进程
                System.exit(0);
                break;
        }
        // Other ids go to the superclass handler; ids 2–11 also return its result after starting
        // their target.
        return super.onOptionsItemSelected(item);
    }

}
