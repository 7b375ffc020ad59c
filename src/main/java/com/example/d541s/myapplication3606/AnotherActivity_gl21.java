/*
 * Runs one level of a coin-toss probability quiz. onCreate draws two random coin experiments,
 * computes each binomial probability with p = 0.5 and shows the first question. Each number-button
 * press goes to onClick1, which switches to a result layout showing both probabilities. It then
 * adds the pressed number to the pass score scoreA when the first experiment is more likely, or
 * adds it times difficulty to the penalty scoreB. Scores and probabilities are static, so they
 * outlive one instance until a result dialog button clears the scores. A win also shows a reward
 * entry, which a TextToSpeech speaks through its onInit callback.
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
import android.widget.TextView;
import android.widget.Toast;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Implements OnInitListener so that a TextToSpeech built with this as its listener calls onInit
 * here once the engine is ready.
 */
public class AnotherActivity_gl21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Holds the value of the last recognised button; a press on a view whose id is not in the
     * switch keeps the previous value, which is 0 at first.
     */
    public int selectedNumber;
    /** Number chosen on the last button press */
    public static int selectedCount;
    /** Accumulated score toward passing the level */
    public static int scoreA;
    /** Accumulated penalty toward failing the level */
    public static int scoreB;
    /** Pass score computed for the current press */
    public int newScoreA = 0;
    /** Penalty computed for the current press */
    public int newScoreB = 0;
    /** Copy of the latest pass score */
    public static int pendingScoreA;
    /** Copy of the latest penalty */
    public static int pendingScoreB;
    /**
     * Unrounded binomial result of the first experiment, copied into the static probabilityA.
     */
    public float probabilityAValue;
    /**
     * Unrounded binomial result of the second experiment, copied into the static probabilityB.
     */
    public float probabilityBValue;
    /** Binomial probability of the first coin experiment */
    public static float probabilityA;
    /** Binomial probability of the second coin experiment */
    public static float probabilityB;
    /** Toss count of the first experiment */
    public static int trialCountA;
    /** Heads count of the first experiment */
    public static int successCountA;
    /** Toss count of the second experiment */
    public static int trialCountB;
    /** Heads count of the second experiment */
    public static int successCountB;
    /** String representation of the first probability */
    public static String probabilityATextValue;
    /** String representation of the second probability */
    public static String probabilityBTextValue;
    /** Shows the level count and the star count */
    public TextView resultView;
    /** Status panel for pass/fail messages */
    public TextView statusView;
    /** Current difficulty descriptor view */
    public TextView difficultyView;
    /** Scrolling lesson marquee view */
    public TextView marqueeView;
    /** Target score display view */
    public TextView timeView;
    /** Binomial probability analysis view */
    public TextView probabilityView;
    /**
     * Second reference to tv1_1, used only for the question text set in onCreate.
     */
    public TextView probabilityView2;
    /**
     * Text view that onInit reads to speak; it is assigned on a winning press before the new
     * engine can call onInit.
     */
    public TextView sentenceView;
    /**
     * Replaced on each winning press; the previous engine is shut down first, and the last one is
     * shut down in onDestroy.
     */
    public TextToSpeech speech;
    /** Reward sentence catalogue */
    public String[] rewardSentences = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Last entry tapped in the reward dialog, compared against the same literals that fill
     * rewardSentences.
     */
    public String rewardSentence;
    /** Level code reported to MainActivity360 */
    public int sessionCode = 92;
    /** Random index into a reward word list */
    public int computerWordIndex = (int) (Math.random() * 888);
    /** Random index into a reward word list */
    public int computerTermIndex = (int) (Math.random() * 700);
    /** Random index into a reward word list */
    public int highSchoolWordIndex = (int) (Math.random() * 2420 + 1);
    /** Random index into a reward word list */
    public int phraseIndex = (int) (Math.random() * 1000 + 1);
    /** Random index into a reward word list */
    public int commonWordIndex = (int) (Math.random() * 2000 + 1);
    /** Random index into a reward word list */
    public int glossaryIndex = (int) (Math.random() * 1950 + 1);

    /**
     * Set after the first back press
     */
    public boolean backPressedOnce = false;
    /** Difficulty level used in penalty weighting */
    public int difficulty = MainActivity360_xz.difficultyLevel;
    /** Coin tosses of the first experiment */
    public int trialsA;
    /** Random toss count of the first experiment */
    public int initialTrialsA = (int) (Math.random() * 4 + 3);
    /** Heads count of the first experiment */
    public int successesA;
    /** Random heads count of the first experiment */
    public int initialSuccessesA = (int) (Math.random() * 3 + 1);
    /** Coin tosses of the second experiment */
    public int trialsB;
    /** Random toss count of the second experiment */
    public int initialTrialsB = (int) (Math.random() * 4 + 3);
    /** Heads count of the second experiment */
    public int successesB;
    /** Random heads count of the second experiment */
    public int initialSuccessesB = (int) (Math.random() * 3 + 1);


    /**
     * Calls the menu's non-public setOptionalIconsVisible through reflection so icons are shown
     * with the items; if the call throws, the exception is printed and the items are still added.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try
        {
            // 反射拿到MenuBuilder的对象
            Class clz=menu.getClass();
            // 拿到当前声明的方法
            Method md=clz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            // 设置私有方法可用
            md.setAccessible(true);
            // 设置该视图的菜单的图标显示
            md.invoke(menu, true);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        //添加菜单项
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        // Arguments are group, item id, order and title; each id from 2 to 12 is matched by a case
        // in onOptionsItemSelected.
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
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is reused by whichever case runs; ids outside 2 to 12 do nothing here and
        // only reach the superclass call.
        Intent intent = new Intent();
        switch(item.getItemId()) {
            case 2:
                intent.setClass(AnotherActivity_gl21.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_gl21.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_gl21.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_gl21.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_gl21.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_gl21.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_gl21.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_gl21.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_gl21.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // The single-choice list starts with nothing checked (-1), so opening the dialog
                // leaves rewardListIndex unchanged until an entry is tapped.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).setSingleChoiceItems(rewardSentences, -1, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        rewardSentence = rewardSentences[which];
                        // The chosen index maps to rewardListIndex 0 to 6 in the same order as
                        // rewardSentences; 6 is the no-reward entry that onClick1 and onInit skip.
                        // Choosing an entry only updates rewardListIndex, and OK only closes the dialog.
                        if(rewardSentence=="常用口语1000句"){
                            MainActivity360_xz.rewardListIndex=0;
                        }
                        if(rewardSentence=="常用单词2000个"){
                            MainActivity360_xz.rewardListIndex=1;
                        }
                        if(rewardSentence=="计算机常用单词900个"){
                            MainActivity360_xz.rewardListIndex=2;
                        }
                        if(rewardSentence=="计算机常用术语700句"){
                            MainActivity360_xz.rewardListIndex=3;
                        }
                        if(rewardSentence=="高中英语词汇总"){
                            MainActivity360_xz.rewardListIndex=4;
                        }
                        if(rewardSentence=="计算机专业英语2000个(default)"){
                            MainActivity360_xz.rewardListIndex=5;
                        }
                        if(rewardSentence=="无奖励语句"){
                            MainActivity360_xz.rewardListIndex=6;
                        }
                    }
                }).create().show();
                break;
            case 12:
                // Finishes every activity in this task, then System.exit ends the whole process.
                finishAffinity();//退出多个Activity
                System.exit(0);
                break;
        }
        // The superclass result is returned even for ids handled above.
        return super.onOptionsItemSelected(item);
    }
    //按两次返回键回到训练选择
    @Override
    public void onBackPressed() {
        // backPressedOnce is never cleared, so after the first press any later back press, however
        // much later, leaves the level.
        if (backPressedOnce) {
            // The level is finished and the main menu started as a new activity; the static scores
            // are not cleared on this path.
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_gl21.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {

    }
    //根据所选数字累计得分或扣分，并判断是否过关
    public void onClick1(View view) {
        // Each press records this level's code, 92, in MainActivity360.selectedLevel, just as
        // onCreate does.
        com.example.d541s.myapplication3606.MainActivity360.selectedLevel=sessionCode;
        // Maps the pressed button to its value 1 to 10, which is the number of points won, or,
        // multiplied by difficulty, lost.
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
        }

        selectedCount = selectedNumber;
        // Swaps in the result layout on every press, so each view reference below is looked up
        // again in activity_another_4 rather than kept from onCreate.
        setContentView(R.layout.activity_another_4);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("《数学概率》" + "第2/4关" + "独立重复试验发生的概率计算公式：判断所给事件发生的概率." + "A formula for calculating the probability of occurrence of independent repeated experiments." );
        difficultyView = findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:" + difficulty + "级;");
        timeView = findViewById(R.id.txttime);
        timeView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
        probabilityView=findViewById(R.id.tv1_1);
        // Unlike the onCreate text, this reveals both experiments and their two-decimal
        // probabilities, using the static copies set in onCreate.
        probabilityView.setText("♪：" + "事件A：抛一枚硬币"+ trialCountA + "次，" + "出现" + successCountA + "次正面向上的概率Pn(k)=Cn^kP^k(1-P)^(n-k)=" + probabilityATextValue + "\n♪：" + "事件A：抛一枚硬币"+ trialCountB + "次，" + "出现" + successCountB + "次正面向上的概率Pn(k)=Cn^kP^k(1-P)^(n-k)=" + probabilityBTextValue);
        // A press wins only when the first experiment is strictly more likely; this class sets
        // both probabilities only in onCreate, so every press in one instance takes the same
        // branch.
        if (probabilityA > probabilityB) {
            // A new TextToSpeech is made on each winning press, and onInit speaks whatever
            // sentenceView holds, so sentenceView is assigned right after. With rewardListIndex 6 no
            // text is set, and onInit then says nothing.
            if (speech != null) {
                speech.shutdown();
            }
            speech=new TextToSpeech(this,this);
            sentenceView = findViewById(R.id.tview1);
            if(MainActivity360_xz.rewardListIndex==0) {
                // Each word list must be longer than its index: phraseIndex is 1 to 1000,
                // commonWordIndex 1 to 2000, computerWordIndex 0 to 887, computerTermIndex 0 to 699, highSchoolWordIndex
                // 1 to 2420 and glossaryIndex 1 to 1950. The indexes are drawn once per activity
                // instance, so repeated wins in one instance show the same entry.
                sentenceView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }

            if(MainActivity360_xz.rewardListIndex==1) {
                sentenceView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }

            if(MainActivity360_xz.rewardListIndex==2) {
                sentenceView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==3) {
                sentenceView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==4) {
                sentenceView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.rewardListIndex==5) {
                sentenceView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
        }

        // Example with difficulty 2: pressing 7 on a win raises scoreA by 7, while on a loss it
        // raises scoreB by 14; equal probabilities count as a loss.
        if (probabilityA > probabilityB){
            newScoreA = scoreA + selectedCount;
            newScoreB = scoreB;
        }

        if (probabilityA <= probabilityB){
            newScoreA = scoreA;
            newScoreB = scoreB+selectedCount* difficulty;
        }

        pendingScoreA = newScoreA;
        pendingScoreB = newScoreB;

        // scoreA and scoreB are static, so totals carry into later instances of this level until a
        // dialog button below sets them to 0; back, skip and skip1 leave them as they are.
        scoreA = pendingScoreA;
        scoreB = pendingScoreB;

        //当测试成绩达到某个分值时，发出信号，并弹出带确定按钮的询问信息
        statusView=findViewById(R.id.tv_sp);
        // Example: with a target of 20 and a winning instance, presses of 10 and then 10 reach 20
        // and pass on the second press.
        if (scoreA >= (MainActivity360_xz.scoreTarget) ) {
            // A pass stores levelsAttempted + 2, whereas onCreate and a fail store
            // levelsAttempted + 1. The stored value is then shown as the level count below.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
            statusView.setText("恭喜您！冲关成功！请冲关下一关，《概率3》");
            AlertDialog alertDialog = new AlertDialog.Builder(AnotherActivity_gl21.this)
                    .setIcon(R.drawable.ic_launcher_background)//设置标题的图片
                    .setTitle("《概率2》")//设置对话框的标题
                    .setMessage("冲关成功！请冲关下一关")//设置对话框的内容
                    //设置对话框的按钮
                    .setPositiveButton("《概率3》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Clearing both static scores here is what lets the next level start
                            // from zero instead of inheriting this level's totals.
                            AnotherActivity_gl21.this.finish();
                            scoreA = 0;
                            scoreB = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_gl21.this, AnotherActivity_gl31.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_gl21.this.finish();
                            scoreA = 0;
                            scoreB = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_gl21.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }).create();//创建对话框
            // Gravity is changed after create and before show so the dialog appears at the bottom
            // of the screen.
            alertDialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;//将对话框放在屏幕的底部
            alertDialog.setCancelable(false);//禁止手动或按键返回
            alertDialog.show();
        }
        // Example: with difficulty 3 and a target of 30, one losing press of 10 adds 30 and fails
        // at once.
        if (scoreB >= (MainActivity360_xz.scoreTarget)) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;
            statusView.setText("对不起！冲关失败！请重做本关！");
            AlertDialog alertDialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)//设置标题的图片
                    .setTitle("《概率2》")//设置对话框的标题
                    .setMessage("对不起！冲关失败！请重做本关！")//设置对话框的内容
                    //设置对话框的按钮
                    .setPositiveButton("重做《概率2》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_gl21.this.finish();
                            scoreA = 0;
                            scoreB = 0;
                            Intent intent = new Intent();
                            // Starting this same class again creates a new instance, which draws
                            // new experiments in its field initialisers and onCreate.
                            intent.setClass(AnotherActivity_gl21.this, AnotherActivity_gl21.class);
                            startActivity(intent);
                        }
                    }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            AnotherActivity_gl21.this.finish();
                            scoreA = 0;
                            scoreB = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_gl21.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }).create();//创建对话框
            alertDialog.getWindow().getAttributes().gravity = Gravity.BOTTOM;//将对话框放在屏幕的底部
            alertDialog.setCancelable(false);//禁止手动或按键返回
            alertDialog.show();
        }
        //显示过关总次数
        resultView = (TextView) findViewById(R.id.tv111);//实例化textView
        // Shown after the pass and fail checks, so the count reflects any value just stored by a
        // pass or fail.
        resultView.setText("通关数量:" + MainActivity_znz71.levelsCleared);

        //显示累计摘星总数
        resultView = (TextView) findViewById(R.id.tv112);//实例化textView
        resultView.setText("摘星数量:" + MainActivity_znz71.starCount);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Recorded before super.onCreate, just as onClick1 records it on each press.
        MainActivity360.selectedLevel=sessionCode;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_3);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("《数学概率》" + "第2/4关" + "独立重复试验发生的概率计算公式：判断所给事件发生的概率." + "A formula for calculating the probability of occurrence of independent repeated experiments." );
        difficultyView = findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:" + difficulty + "级;");
        timeView = findViewById(R.id.txttime);
        timeView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");

        //二项分布公式B(N,k,p)=C(N,k)*p^k(1-p)^(n-k)
        trialsA = initialTrialsA;//试验次数n
        // initialTrialsA is 3 to 6 and initialSuccessesA is 1 to 3, so k never exceeds n and n - k
        // is never negative.
        successesA = initialSuccessesA;//正好发生k次
        trialCountA = trialsA;//试验次数
        int factorialA=1;
        // n! by repeated multiplication; with n at most 6 the largest value is 720, well inside
        // int range.
        for(int A=1;A<=trialsA;A++){
            factorialA=factorialA*A;
        }
        successCountA = successesA; //将初始正确数量的内容显式传递
        int factorialB=1;
        for(int B=1;B<=successesA;B++){
            factorialB=factorialB*B;
        }
        int factorialC=1;
        for(int C=1;C<=trialsA-successesA;C++){
            factorialC=factorialC*C;
        }
        // C(n,k) = n!/(k!(n-k)!) times 0.5^k times 0.5^(n-k), with the cast making the division
        // floating point; e.g. n = 5, k = 2 gives 120/(2*6) = 10, times 1/32, which is 0.3125.
        probabilityAValue = (float) factorialA/(factorialB*factorialC)*((float)Math.pow(0.5, successesA))*((float)Math.pow(0.5, trialsA-successesA));
        probabilityA = probabilityAValue;
        trialsB = initialTrialsB;
        trialCountB = trialsB;
        successesB = initialSuccessesB;
        successCountB = successesB; //将初始正确数量的内容显式传递
        //实数求概率
        int factorialD=1;
        for(int D=1;D<=trialsB;D++){
            factorialD=factorialD*D;
        }
        int factorialE=1;
        for(int E=1;E<=successesB;E++){
            factorialE=factorialE*E;
        }
        int factorialF=1;
        for(int F=1;F<=trialsB-successesB;F++){
            factorialF=factorialF*F;
        }
        // Same formula for the second experiment; e.g. n = 4, k = 1 gives 24/(1*6) = 4, times
        // 1/16, which is 0.25, so against 0.3125 above the first experiment wins.
        probabilityBValue = (float) factorialD/(factorialE*factorialF)*((float)Math.pow(0.5, successesB))*((float)Math.pow(0.5, trialsB-successesB));
        probabilityB = probabilityBValue;
        //确定概率计算结果，保留两位小数
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        //format 方法：格式化数字
        probabilityATextValue = decimalFormat.format(probabilityA);
        probabilityBTextValue = decimalFormat.format(probabilityB);
        probabilityView2=findViewById(R.id.tv1_1);
        // Before any press, only the first experiment's question is shown, without any probability
        // values.
        probabilityView2.setText("♪：" + "事件A：抛一枚硬币"+ trialsA + "次，" + "出现" + successesA + "次正面向上的概率Pn(k)=" +"Cn^kP^k(1-P)^(n-k)=" + "\n♪：" + "\n\n");
        //显示过关总次数
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;
        resultView = (TextView) findViewById(R.id.tv111);//实例化textView
        resultView.setText("通关数量:" + MainActivity_znz71.levelsCleared);

        //显示累计摘星总数
        resultView = (TextView) findViewById(R.id.tv112);//实例化textView
        resultView.setText("摘星数量:" + MainActivity_znz71.starCount);
    }
    @Override
    protected void onDestroy() {
        // Releases the engine created by the latest winning press, if there was one.
        if (speech != null) {
            speech.shutdown();
        }
        super.onDestroy();
    }
    @Override
    public void onInit(int status) {
        // The status argument is not checked; the win test repeats the one in onClick1, the only
        // place in this class that creates the engine.
        if (probabilityA > probabilityB){
            if(MainActivity360_xz.rewardListIndex==0||MainActivity360_xz.rewardListIndex==1||MainActivity360_xz.rewardListIndex==2||MainActivity360_xz.rewardListIndex==3||MainActivity360_xz.rewardListIndex==4||MainActivity360_xz.rewardListIndex==5) {
                speech.setLanguage(Locale.US);
                // QUEUE_FLUSH drops anything still queued, so only the current reward text is
                // spoken.
                speech.speak(sentenceView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }
    public void skip(View view) {
        // Finishing and restarting this class gives a fresh instance with new random experiments
        // and reward indexes, while the static scores carry over.
        finish();
        // 跳转到另一个activity,可以传入一个意图对象，在里面存放值，在另一个activity中通过getintent取出来
        Intent intent = new Intent();//创建Intent对象
        intent.setClass(AnotherActivity_gl21.this, AnotherActivity_gl21.class);//界面跳转
        startActivity(intent);
    }
    public void skip1(View view) {
        finish();
        // 跳转到另一个activity,可以传入一个意图对象，在里面存放值，在另一个activity中通过getintent取出来
        Intent intent = new Intent();//创建Intent对象
        // Returns to the main menu without clearing scoreA or scoreB.
        intent.setClass(AnotherActivity_gl21.this, MainActivity360.class);//界面跳转
        startActivity(intent);
    }
}
