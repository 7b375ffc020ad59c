/*
 * Runs one level of a subtraction game: the player sees one difference problem, picks a stake from
 * 1 to 10, and then sees a second problem, and the larger difference wins. onCreate draws the
 * operands, stores them in static fields and shows only the first problem, and the stake button
 * handler onClick1 swaps in a second layout, reveals both answers and scores the round. winTotal
 * and lossTotal are static, so they carry over each time the level is relaunched, until one
 * reaches MainActivity360_xz.scoreTarget and a dialog sends the player on. A won round also shows,
 * toasts and speaks an entry from the word bank chosen in the options menu, which is read through
 * onInit.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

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

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

public class AnotherActivity_jb21 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener{


    /**
     * Holds the last entry tapped in the reward-bank dialog. It is compared against the options
     * literals to set MainActivity360_xz.rewardListIndex.
     */
    public String selectedOption;
    /**
     * Created in onClick1 only on a won round. It is shut down before it is replaced and again in
     * onDestroy, so at most one engine per instance stays live.
     */
    public TextToSpeech tts;
    /**
     * Shows the reward entry after a win, and onInit passes this same view to FormulaUtils.speak.
     */
    public TextView rewardView;

    /**
     * Labels for the reward-bank dialog, in order. The position of each entry is the
     * rewardListIndex value it sets, and entry 6 turns the reward off.
     */
    public String[] options =new String[]{"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Written to MainActivity360.selectedLevel in both onCreate and onClick1, so other screens can
     * tell which level ran last.
     */
    public int levelCode=106;
    /**
     * j and i are the first problem's minuend and subtrahend, and m and n are the second's.
     * newScore and newLoss are only working values for the totals in onClick1.
     */
    public int i,j,m,n,newScore = 0,newLoss = 0;
    /**
     * The reward list indices are drawn once per instance and index the word banks read in onClick1. Each
     * stays fixed for the life of this screen.
     */
    public int computerWordIndex=(int) FormulaUtils.pick(888.0, 0.0);

    public int computerTermIndex=(int) FormulaUtils.pick(700.0, 0.0);
    public int highSchoolWordIndex=(int) FormulaUtils.pick(2420.0, 1.0);
    public int phraseIndex=(int) FormulaUtils.pick(1000.0, 1.0);
    public int commonWordIndex=(int) FormulaUtils.pick(2000.0, 1.0);
    public int glossaryIndex=(int) FormulaUtils.pick(1950.0, 1.0);
    /**
     * Copied once when the instance is built, so a later change to
     * MainActivity360_xz.difficultyLevel has no effect on this screen's loss multiplier.
     */
    public int difficulty=MainActivity360_xz.difficultyLevel;

    /**
     * Static, so these outlive the activity. winTotal and lossTotal are the player's and the
     * opponent's running totals across relaunches of this level. They are set back to 0 only by
     * the dialog buttons in onClick1.
     */
    public static int stagedScore, stagedLoss, winTotal, lossTotal, stake, savedFirstDiff, savedSecondDiff, firstMinuend, firstSubtrahend, secondMinuend, secondSubtrahend;
    /**
     * These views are looked up again after each setContentView, because the second layout
     * replaces every view from the first.
     */
    public TextView difficultyView,countView,resultView,mTvMarquee;
    /**
     * Armed by the first back press and never cleared, so any later back press on this instance
     * leaves the screen.
     */
    public boolean exit = false;
    public int firstDiff;
    /**
     * Stays 0 until a stake button is tapped. A view id outside the ten cases leaves the previous
     * value in place.
     */
    public int choice;
    /**
     * The sign flags are compared with 1 in onCreate, which negates the matching operand.
     */
    public int randomMinuend1,randomSubtrahend1,minuend2Sign,subtrahend2Sign,randomMinuend2,randomSubtrahend2;

    public int minuend1Sign;
    public int subtrahend1Sign;
    public int secondDiff;
    public TextView timeView;
    public TextView firstDiffView;
    public TextView secondDiffView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        try {
            // setOptionalIconsVisible is not public, so it is reached through reflection to show
            // the icons in the overflow menu. If the call fails, the trace is printed and the menu
            // is still built, only without icons.
            @SuppressLint("PrivateApi") Method method = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The item ids run from 2 to 12 and must match the cases in onOptionsItemSelected, since
        // that switch dispatches on the id alone.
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

        return true;//返回true,才会显示菜单窗口
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is shared by all the navigation cases, and only its target class changes.
        // Every case then falls through to the call to super.
        Intent intent = new Intent();
        switch (item.getItemId()) {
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
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:

                // The list starts with nothing checked (-1), so rewardListIndex stays at its
                // current value unless a row is tapped. The positive button only closes the
                // dialog.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        // 设置第一个按钮
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            // DialogInterface是所有对话框的基类
                            // dialog参数是该对话框本身
                            // which参数是弹窗上按钮的id
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                // 关闭该对话框
                                dialog.dismiss();
                            }
                        }).setSingleChoiceItems(options, -1, new DialogInterface.OnClickListener() {

                    // dialog参数是显示的AlertDialog
                    // which参数是被点击的列表项的索引
                    public void onClick(DialogInterface dialog, int which) {
                        // The index in options decides rewardListIndex, 0 to 6. Entry 6, "无奖励语句", leaves
                        // onInit silent, so the array order and these literals must stay in step.
                        selectedOption = options[which];

                        // The == test matches because options holds these same string literals,
                        // and Java interns literals into one object. If an entry were built at
                        // runtime instead, no branch would match.
                        if(selectedOption =="常用口语1000句") {
                            MainActivity360_xz.rewardListIndex = 0;
                        }
                        if(selectedOption =="常用单词2000个") {
                            MainActivity360_xz.rewardListIndex = 1;
                        }
                        if(selectedOption =="计算机常用单词900个") {
                            MainActivity360_xz.rewardListIndex = 2;
                        }
                        if(selectedOption =="计算机常用术语700句") {
                            MainActivity360_xz.rewardListIndex = 3;
                        }
                        if(selectedOption =="高中英语词汇总") {
                            MainActivity360_xz.rewardListIndex = 4;
                        }
                        if(selectedOption =="计算机专业英语2000个(default)") {
                            MainActivity360_xz.rewardListIndex = 5;
                        }
                        if(selectedOption =="无奖励语句") {
                            MainActivity360_xz.rewardListIndex = 6;
                        }
                    }
                }).create().show();
                break;
            case 12:
                // finishAffinity closes every activity in this task, and System.exit then ends the
                // process.
                finishAffinity();
                System.exit(0);
                break;

            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    {
        // Instance initializer: runs when the activity is constructed, before onCreate, so the
        // sign and magnitude picks are ready when onCreate decides which operands to negate.
        int rewardLevel= MainActivity360_xz.scoreTarget;
        minuend1Sign=(int) FormulaUtils.pick(2.0, 1.0);
        subtrahend1Sign=(int) FormulaUtils.pick(2.0, 1.0);
        randomMinuend1=(int) FormulaUtils.pick(13.0, 1.0);
        randomSubtrahend1=(int) FormulaUtils.pick(13.0, 1.0);
        minuend2Sign=(int) FormulaUtils.pick(2.0, 1.0);
        subtrahend2Sign=(int) FormulaUtils.pick(2.0, 1.0);

        randomMinuend2=(int) FormulaUtils.pick(13.0, 1.0);
        randomSubtrahend2=(int) FormulaUtils.pick(13.0, 1.0);
    }

    @Override
    public void onBackPressed() {
        // The first press only arms exit. The second press leaves for MainActivity360.
        if (exit) {
            // The screen finishes before MainActivity360 starts, so the level is not left on the
            // back stack.
            finish();
            Intent intent = new Intent();//点击-进入新界面
            intent.setClass(this, MainActivity360.class);//目标界面的类
            startActivity(intent);
            return;
        }
        exit = true;
        Toast.makeText(this, "再按一次另选训练",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine created by a win. tts stays null if no round was won on this
        // instance.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Written before super.onCreate and the layout, so the current level is recorded even
        // before any view exists.
        MainActivity360.selectedLevel=levelCode;//current level
        getIntent();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_another_3_ys);

        mTvMarquee = (TextView) findViewById(R.id.tv_marquee);
        mTvMarquee.setText("夺宝英雄之《基本数学运算》第2/7关，计算所给两数的差，两数差大者胜。" +
                "Calculate the difference between the two numbers given, and the one with the big difference wins ");

        difficultyView=(TextView)findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.label("难度级别:"), difficulty, "级;", difficultyView);

        timeView=(TextView)findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

        // 随机决定各操作数的正负号
        if(minuend1Sign==1) {
            randomMinuend1 = -randomMinuend1;
        }
        if(subtrahend1Sign == 1) {
            randomSubtrahend1 = -randomSubtrahend1;
        }

        if(minuend2Sign==1) {
            randomMinuend2 =-randomMinuend2;
        }
        if(subtrahend2Sign==1) {
            randomSubtrahend2=-randomSubtrahend2;
        }

        // Tracing that example, j=5 and i=-8 give firstDiff 5-(-8)=13, and the label reads
        // "5-(-8)=", because a negative subtrahend is wrapped in parentheses.
        j=randomMinuend1;{
            i=randomSubtrahend1;
        };

        // The operands and the difference go into static fields because onClick1 rebuilds the
        // screen from these values, not from the views.
        firstMinuend=j;
        firstSubtrahend=i;
        firstDiff=firstMinuend-firstSubtrahend;
        savedFirstDiff=firstDiff;
        firstDiffView=(TextView)findViewById(R.id.tv1_1);

        if(i>=0) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:求两数的差：").append(j).append("-"), i, "=", firstDiffView);

        }

        if(i<0) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:求两数的差：").append(j).append("-(") , i, ")=", firstDiffView);
        }

        m=randomMinuend2;{
            n=randomSubtrahend2;

        };

        secondMinuend=m;
        secondSubtrahend=n;
        secondDiff=secondMinuend-secondSubtrahend;
        savedSecondDiff=secondDiff;

        secondDiffView=(TextView)findViewById(R.id.tv2_1);

        // Only the prefix is shown, so the second problem stays hidden until a stake is chosen.
        secondDiffView.setText("♪:");

        // One more than levelsAttempted while a round is in play. A won level writes +2 in
        // onClick1.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
        // countView is reused: it first fills tv111 with the cleared count and is then repointed
        // to tv112 for the star count.
        countView=(TextView)findViewById(R.id.tv111);
        countView.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView= findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.label("摘星数量:"),MainActivity_znz71.starCount, countView);
    }

    @Override
    public void onInit(final int status) {
        // tts is created only when the first difference is larger, so this check repeats that
        // condition. Nothing is spoken for rewardListIndex 6.
        if (savedFirstDiff > savedSecondDiff) {
            // The index is checked again at speak time because it can change through the menu
            // after the round is scored.
            if (MainActivity360_xz.rewardListIndex ==0 || MainActivity360_xz.rewardListIndex ==1 || MainActivity360_xz.rewardListIndex ==2 || MainActivity360_xz.rewardListIndex ==3 || MainActivity360_xz.rewardListIndex ==4 || MainActivity360_xz.rewardListIndex ==5) {
                tts.setLanguage(Locale.US);
                FormulaUtils.speak(rewardView, tts, 0, null);
            }
        }

    }


    /**
     * Handles the ten stake buttons. It records the stake, reveals both problems with their
     * answers, grants the reward on a win, updates the static totals and checks both against
     * scoreTarget.
     */
    public void onClick1(View v) {
        MainActivity360.selectedLevel = levelCode;
        switch(v.getId()){
            case R.id.num_one: choice=1;break;
            case R.id.num_two: choice=2;break;
            case R.id.num_three: choice=3;break;
            case R.id.num_four: choice=4;break;
            case R.id.num_five: choice=5;break;
            case R.id.num_six: choice=6;break;
            case R.id.num_seven: choice=7;break;
            case R.id.num_eight: choice=8;break;
            case R.id.num_nine: choice=9;break;
            case R.id.num_ten: choice=10;break;
        }

        stake = choice;

        // Swapping layouts discards the first screen's views, which is why the marquee, the labels
        // and the counters are all looked up and filled again below.
        setContentView(R.layout.activity_another_4_ys);

        mTvMarquee = (TextView) findViewById(R.id.tv_marquee);
        mTvMarquee.setText("夺宝英雄之《基本数学运算》第2/7关，计算所给两数的差，两数差大者胜。" +
                "Calculate the difference between the two numbers given, and the one with the big difference wins ");

        difficultyView=(TextView)findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.label("难度级别:"), difficulty, "级;", difficultyView);

        timeView=(TextView)findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

        // Both problems now show their computed answers, using the same parenthesis rule for a
        // negative subtrahend as onCreate.
        if(firstSubtrahend>=0){
            secondDiffView=(TextView)findViewById(R.id.tv1_1);
            FormulaUtils.setLabel(FormulaUtils.label("♪:求两数的差：").append(firstMinuend).append("-").append(firstSubtrahend).append("="), savedFirstDiff, secondDiffView);
        }
        if(firstSubtrahend<0){
            secondDiffView=(TextView)findViewById(R.id.tv1_1);
            FormulaUtils.setLabel(FormulaUtils.label("♪:求两数的差：").append(firstMinuend).append("-(") .append(firstSubtrahend).append(")="), savedFirstDiff, secondDiffView);
        }

        if(secondSubtrahend>=0){
            secondDiffView=(TextView)findViewById(R.id.tv2_1);
            FormulaUtils.setLabel(FormulaUtils.label("♪:求两数的差：").append(secondMinuend).append("-").append(secondSubtrahend).append("="), savedSecondDiff, secondDiffView);
        }
        if(secondSubtrahend<0){
            secondDiffView=(TextView)findViewById(R.id.tv2_1);
            FormulaUtils.setLabel(FormulaUtils.label("♪:求两数的差：").append(secondMinuend).append("-(") .append(secondSubtrahend).append(")="), savedSecondDiff, secondDiffView);
        }


        // Any previous engine is shut down first, so a repeated win does not leave several engines
        // running. Passing this registers onInit, which speaks the reward once the engine is
        // ready.
        if (savedFirstDiff > savedSecondDiff) {
            if (tts != null) {
                tts.shutdown();
            }
            tts = new TextToSpeech(AnotherActivity_jb21.this, this);

            rewardView = findViewById(R.id.tview1);

            // The chosen bank is shown, toasted and later spoken through onInit. A rewardListIndex of 6
            // shows nothing.
            if(MainActivity360_xz.rewardListIndex == 0) {rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);Toast.makeText(AnotherActivity_jb21.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
            // Each bank is read at the index drawn when the instance was built, so every win on
            // this screen shows the same entry from a given bank.
            if(MainActivity360_xz.rewardListIndex == 1) {rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);Toast.makeText(AnotherActivity_jb21.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex == 2) {rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);Toast.makeText(AnotherActivity_jb21.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex == 3) {rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);Toast.makeText(AnotherActivity_jb21.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex == 4) {rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);Toast.makeText(AnotherActivity_jb21.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
            if(MainActivity360_xz.rewardListIndex == 5) {rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);Toast.makeText(AnotherActivity_jb21.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}

        }

        // If the first difference is larger, the player gains the pick. Otherwise, ties included,
        // the opponent gains the pick times the level. For example, difficulty=2 and choice=3 on a tie
        // add 6 to lossTotal.
        if (savedFirstDiff > savedSecondDiff) {
            // Worked win: winTotal 7 and stake 4 give newScore 11, and lossTotal is unchanged.
            newScore = winTotal+stake;
            newLoss = lossTotal;
        }
        if (savedFirstDiff <= savedSecondDiff) {
            newScore = winTotal;
            newLoss = lossTotal+difficulty*stake;
        }



        // The totals pass through the staged statics before being written back to winTotal and
        // lossTotal, so all four agree after every round.
        stagedScore = newScore;//total score 1
        stagedLoss = newLoss;//total score 2

        winTotal=stagedScore;
        lossTotal=stagedLoss;


        resultView=(TextView)findViewById(R.id.tv_sp);

        // For example, with scoreTarget 20, winTotal 18 and a won stake of 3, the total reaches 21
        // and this dialog opens. levelsCleared becomes levelsAttempted+2.
        if(winTotal >= MainActivity360_xz.scoreTarget){
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+2;

            resultView.setText("恭喜您！冲关成功！请冲关下一关，《两数积》");
            AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_jb21.this)
                    .setIcon(R.drawable.ic_launcher_background)

                    .setTitle("《两数差》")
                    .setMessage("冲关成功！请冲下一关")
                    .setPositiveButton("《两数积》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Every dialog button resets both static totals before leaving, so the
                            // next visit to any level starts from zero. Here the next level,
                            // AnotherActivity_jb31, opens.
                            finish();
                            winTotal = 0;
                            lossTotal = 0;
                            Intent intent = new Intent();//点击-进入新界面
                            intent.setClass(AnotherActivity_jb21.this, AnotherActivity_jb31.class);//目标界面的类
                            startActivity(intent);
                        }
                    })

                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            winTotal = 0;
                            lossTotal = 0;
                            Intent intent = new Intent();//点击-进入新界面
                            intent.setClass(AnotherActivity_jb21.this, MainActivity360.class);//目标界面的类
                            startActivity(intent);
                        }
                    })
                    .create();
            // The dialog window is anchored to the bottom before FormulaUtils.showDialog, and
            // false is passed to that call.
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM; //设置对话框底部显示
            FormulaUtils.showDialog(window, lp, dialog, false);
        }
        // This loss check runs separately from the win check, and it sets levelsCleared back to
        // levelsAttempted+1.
        if(lossTotal >= MainActivity360_xz.scoreTarget){
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;
            resultView.setText("对不起！冲关失败！请重做本关！");
            AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_jb21.this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《两数差》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setPositiveButton("重做《两数差》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Restarting clears the totals and relaunches this class, which draws
                            // new operands in its initializer.
                            finish();
                            winTotal = 0;
                            lossTotal = 0;
                            Intent intent = new Intent();//点击-进入新界面
                            intent.setClass(AnotherActivity_jb21.this, AnotherActivity_jb21.class);//目标界面的类
                            startActivity(intent);
                        }
                    })

                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            winTotal = 0;
                            lossTotal = 0;
                            Intent intent = new Intent();//点击-进入新界面
                            intent.setClass(AnotherActivity_jb21.this, MainActivity360.class);//目标界面的类
                            startActivity(intent);
                        }
                    })
                    .create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM; //设置对话框底部显示
            FormulaUtils.showDialog(window, lp, dialog, false);

        }

        // The counters are refreshed last, so they show any levelsCleared value written by the
        // checks above.
        countView=(TextView)findViewById(R.id.tv111);
        countView.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView= findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.label("摘星数量:"), MainActivity_znz71.starCount, countView);
    }

    /**
     * Reopens this level with freshly drawn problems and keeps winTotal and lossTotal, so a round
     * in progress continues.
     */
    public void skip(View v) {
        finish();
        Intent intent = new Intent();//点击-进入新界面
        intent.setClass(this, AnotherActivity_jb21.class);//目标界面的类
        startActivity(intent);
    }

    /**
     * Returns to the main list without clearing winTotal or lossTotal.
     */
    public void skip1(View v) {
        finish();
        Intent intent = new Intent();//点击-进入新界面
        intent.setClass(this, MainActivity360.class);//目标界面的类
        startActivity(intent);
    }
}
