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

/**
 * One level of the subtraction game. onCreate shows two random subtraction problems with the
 * answers hidden. onClick1 takes the player's pick, reveals both differences, scores the round and
 * opens a win or lose dialog once either running total reaches MainActivity360_xz.scoreTarget.
 */
public class AnotherActivity_jb21 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener{


    public String selectedOption;
    public TextToSpeech tts;
    public TextView tview1;

    public String[] options =new String[]{"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public int category=106;
    public int i,j,m,n,score1 = 0,score2 = 0;
    /**
     * The randm values are drawn once per instance and index the word banks read in onClick1. Each
     * stays fixed for the life of this screen.
     */
    public int randm=(int) FormulaUtils.pick(888.0, 0.0);

    public int randm2=(int) FormulaUtils.pick(700.0, 0.0);
    public int randm3=(int) FormulaUtils.pick(2420.0, 1.0);
    public int randm4=(int) FormulaUtils.pick(1000.0, 1.0);
    public int randm5=(int) FormulaUtils.pick(2000.0, 1.0);
    public int randm6=(int) FormulaUtils.pick(1950.0, 1.0);
    /**
     * Copied when the instance is built, so a later change to difficultyLevel only takes effect on
     * the next launch.
     */
    public int level2=MainActivity360_xz.difficultyLevel;

    /**
     * Static, so these outlive the activity. radiusD and pointAX are the player's and the
     * opponent's running totals across relaunches of this level. They are set back to 0 only by
     * the dialog buttons in onClick1.
     */
    public static int lastScore, lastBonus, radiusD, pointAX, pointAY, pointBX, pointBY, chosenIndex, quadrantA, quadrantB, angleADegrees;
    public TextView txt,ts12,tv_01,mTvMarquee;
    public boolean exit = false;
    public int firstDiff;
    public int choice;
    public int na,nb,sa,sb,na2,nb2;

    public int niD;
    public int niD2;
    public int secondDiff;
    public TextView timeView;
    public TextView firstDiffView;
    public TextView secondDiffView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        try {
            // Calls a hidden MenuBuilder method so icons also show in the overflow menu. Any
            // failure is caught and printed, and the menu is still built without icons.
            @SuppressLint("PrivateApi") Method method = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // These item ids, 2 to 12, are the case labels in onOptionsItemSelected. Change both
        // together.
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
                        // The index in options decides maxRounds, 0 to 6. Entry 6, "无奖励语句", leaves
                        // onInit silent, so the array order and these literals must stay in step.
                        selectedOption = options[which];

                        if(selectedOption =="常用口语1000句") {
                            MainActivity360_xz.maxRounds = 0;
                        }
                        if(selectedOption =="常用单词2000个") {
                            MainActivity360_xz.maxRounds = 1;
                        }
                        if(selectedOption =="计算机常用单词900个") {
                            MainActivity360_xz.maxRounds = 2;
                        }
                        if(selectedOption =="计算机常用术语700句") {
                            MainActivity360_xz.maxRounds = 3;
                        }
                        if(selectedOption =="高中英语词汇总") {
                            MainActivity360_xz.maxRounds = 4;
                        }
                        if(selectedOption =="计算机专业英语2000个(default)") {
                            MainActivity360_xz.maxRounds = 5;
                        }
                        if(selectedOption =="无奖励语句") {
                            MainActivity360_xz.maxRounds = 6;
                        }
                    }
                }).create().show();
                break;
            case 12:
                // finishAffinity closes this task's activities, then System.exit ends the whole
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
        int rewardLevel= MainActivity360_xz.scoreTarget;
        niD=(int) FormulaUtils.pick(2.0, 1.0);
        niD2=(int) FormulaUtils.pick(2.0, 1.0);
        na=(int) FormulaUtils.pick(13.0, 1.0);
        nb=(int) FormulaUtils.pick(13.0, 1.0);
        sa=(int) FormulaUtils.pick(2.0, 1.0);
        sb=(int) FormulaUtils.pick(2.0, 1.0);

        na2=(int) FormulaUtils.pick(13.0, 1.0);
        nb2=(int) FormulaUtils.pick(13.0, 1.0);
    }

    @Override
    public void onBackPressed() {
        // The first press only arms exit. The second press leaves for MainActivity360.
        if (exit) {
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
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the shared level marker already names this screen during
        // setup.
        MainActivity360.selectedLevel=category;//current level
        getIntent();

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_another_3_ys);

        mTvMarquee = (TextView) findViewById(R.id.tv_marquee);
        mTvMarquee.setText("夺宝英雄之《基本数学运算》第2/7关，计算所给两数的差，两数差大者胜。" +
                "Calculate the difference between the two numbers given, and the one with the big difference wins ");

        txt=(TextView)findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.label("难度级别:"), level2, "级;", txt);

        timeView=(TextView)findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

        // 随机决定各操作数的正负号
        if(niD==1) {
            na = -na;
        }
        if(niD2 == 1) {
            nb = -nb;
        }

        if(sa==1) {
            na2 =-na2;
        }
        if(sb==1) {
            nb2=-nb2;
        }

        j=na;{
            i=nb;
        };

        chosenIndex=j;
        quadrantA=i;
        // Only the first problem is shown now, without its result. The second stays hidden ("♪:")
        // until onClick1 reveals both.
        firstDiff=chosenIndex-quadrantA;
        pointBX=firstDiff;
        firstDiffView=(TextView)findViewById(R.id.tv1_1);

        if(i>=0) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:求两数的差：").append(j).append("-"), i, "=", firstDiffView);

        }

        // A negative subtrahend is shown in parentheses, as in "5-(-3)=".
        if(i<0) {
            FormulaUtils.setLabel(FormulaUtils.label("♪:求两数的差：").append(j).append("-(") , i, ")=", firstDiffView);
        }

        m=na2;{
            n=nb2;

        };

        quadrantB=m;
        angleADegrees=n;
        secondDiff=quadrantB-angleADegrees;
        pointBY=secondDiff;

        secondDiffView=(TextView)findViewById(R.id.tv2_1);

        secondDiffView.setText("♪:");

        // One more than countdownSeconds while a round is in play. A won level writes +2 in
        // onClick1.
        MainActivity_znz71.setCount=MainActivity_znz71.countdownSeconds+1;
        ts12=(TextView)findViewById(R.id.tv111);
        ts12.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.setCount).toString());
        ts12= findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.label("摘星数量:"),MainActivity_znz71.restSeconds, ts12);
    }

    @Override
    public void onInit(final int status) {
        // tts is created only when the first difference is larger, so this check repeats that
        // condition. Nothing is spoken for maxRounds 6.
        if (pointBX > pointBY) {
            if (MainActivity360_xz.maxRounds ==0 || MainActivity360_xz.maxRounds ==1 || MainActivity360_xz.maxRounds ==2 || MainActivity360_xz.maxRounds ==3 || MainActivity360_xz.maxRounds ==4 || MainActivity360_xz.maxRounds ==5) {
                tts.setLanguage(Locale.US);
                FormulaUtils.speak(tview1, tts, 0, null);
            }
        }

    }


    /**
     * Button handler for the player's pick of 1 to 10. An unmatched id leaves choice at its
     * previous value, 0 on the first round.
     */
    public void onClick1(View v) {
        MainActivity360.selectedLevel = category;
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

        pointAY = choice;

        // Swaps to the result layout, so every view reference has to be looked up again below.
        setContentView(R.layout.activity_another_4_ys);

        mTvMarquee = (TextView) findViewById(R.id.tv_marquee);
        mTvMarquee.setText("夺宝英雄之《基本数学运算》第2/7关，计算所给两数的差，两数差大者胜。" +
                "Calculate the difference between the two numbers given, and the one with the big difference wins ");

        txt=(TextView)findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.label("难度级别:"), level2, "级;", txt);

        timeView=(TextView)findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

        if(quadrantA>=0){
            secondDiffView=(TextView)findViewById(R.id.tv1_1);
            FormulaUtils.setLabel(FormulaUtils.label("♪:求两数的差：").append(chosenIndex).append("-").append(quadrantA).append("="), pointBX, secondDiffView);
        }
        if(quadrantA<0){
            secondDiffView=(TextView)findViewById(R.id.tv1_1);
            FormulaUtils.setLabel(FormulaUtils.label("♪:求两数的差：").append(chosenIndex).append("-(") .append(quadrantA).append(")="), pointBX, secondDiffView);
        }

        if(angleADegrees>=0){
            secondDiffView=(TextView)findViewById(R.id.tv2_1);
            FormulaUtils.setLabel(FormulaUtils.label("♪:求两数的差：").append(quadrantB).append("-").append(angleADegrees).append("="), pointBY, secondDiffView);
        }
        if(angleADegrees<0){
            secondDiffView=(TextView)findViewById(R.id.tv2_1);
            FormulaUtils.setLabel(FormulaUtils.label("♪:求两数的差：").append(quadrantB).append("-(") .append(angleADegrees).append(")="), pointBY, secondDiffView);
        }


        if (pointBX > pointBY) {
            if (tts != null) {
                tts.shutdown();
            }
            tts = new TextToSpeech(AnotherActivity_jb21.this, this);

            tview1 = findViewById(R.id.tview1);

            // The chosen bank is shown, toasted and later spoken through onInit. A maxRounds of 6
            // shows nothing.
            if(MainActivity360_xz.maxRounds == 0) {tview1.setText(MainActivity360_xz.wordBanks[randm4]);Toast.makeText(AnotherActivity_jb21.this, MainActivity360_xz.wordBanks[randm4], Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
            if(MainActivity360_xz.maxRounds == 1) {tview1.setText(MainActivity360_xz.translations[randm5]);Toast.makeText(AnotherActivity_jb21.this, MainActivity360_xz.translations[randm5], Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
            if(MainActivity360_xz.maxRounds == 2) {tview1.setText(MainActivity_znz71.levelNames[randm]);Toast.makeText(AnotherActivity_jb21.this, MainActivity_znz71.levelNames[randm], Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
            if(MainActivity360_xz.maxRounds == 3) {tview1.setText(MainActivity_znz71.voicePrompts[randm2]);Toast.makeText(AnotherActivity_jb21.this, MainActivity_znz71.voicePrompts[randm2], Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
            if(MainActivity360_xz.maxRounds == 4) {tview1.setText(MainActivity_znz71.exerciseNames[randm3]);Toast.makeText(AnotherActivity_jb21.this, MainActivity_znz71.exerciseNames[randm3], Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}
            if(MainActivity360_xz.maxRounds == 5) {tview1.setText(ScrView_1_1.glossaryWords[randm6]);Toast.makeText(AnotherActivity_jb21.this, ScrView_1_1.glossaryWords[randm6], Toast.LENGTH_LONG).show();tts.setLanguage(Locale.US);}

        }

        // If the first difference is larger, the player gains the pick. Otherwise, ties included,
        // the opponent gains the pick times the level. For example, level2=2 and choice=3 on a tie
        // add 6 to pointAX.
        if (pointBX > pointBY) {
            score1 = radiusD+pointAY;
            score2 = pointAX;
        }
        if (pointBX <= pointBY) {
            score1 = radiusD;
            score2 = pointAX+level2*pointAY;
        }



        lastScore = score1;//total score 1
        lastBonus = score2;//total score 2

        // Writes the round result back into the static totals so the next launch continues from
        // them.
        radiusD=lastScore;
        pointAX=lastBonus;


        tv_01=(TextView)findViewById(R.id.tv_sp);

        // Both totals are tested separately, so if both reach the target the failure dialog is
        // built after the success one.
        if(radiusD >= MainActivity360_xz.scoreTarget){
            MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds+2;

            tv_01.setText("恭喜您！冲关成功！请冲关下一关，《两数积》");
            AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_jb21.this)
                    .setIcon(R.drawable.ic_launcher_background)

                    .setTitle("《两数差》")
                    .setMessage("冲关成功！请冲下一关")
                    .setPositiveButton("《两数积》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Totals are cleared before moving on, so the next level starts from
                            // zero.
                            finish();
                            radiusD = 0;
                            pointAX = 0;
                            Intent intent = new Intent();//点击-进入新界面
                            intent.setClass(AnotherActivity_jb21.this, AnotherActivity_jb31.class);//目标界面的类
                            startActivity(intent);
                        }
                    })

                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            radiusD = 0;
                            pointAX = 0;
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
        if(pointAX >= MainActivity360_xz.scoreTarget){
            MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds+1;
            tv_01.setText("对不起！冲关失败！请重做本关！");
            AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_jb21.this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《两数差》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setPositiveButton("重做《两数差》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Relaunching this class gives new operands through the initializer,
                            // and the totals start again from zero.
                            finish();
                            radiusD = 0;
                            pointAX = 0;
                            Intent intent = new Intent();//点击-进入新界面
                            intent.setClass(AnotherActivity_jb21.this, AnotherActivity_jb21.class);//目标界面的类
                            startActivity(intent);
                        }
                    })

                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            radiusD = 0;
                            pointAX = 0;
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

        ts12=(TextView)findViewById(R.id.tv111);
        ts12.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.setCount).toString());
        ts12= findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.label("摘星数量:"), MainActivity_znz71.restSeconds, ts12);
    }

    /**
     * Restarts this level with new operands but keeps the static totals.
     */
    public void skip(View v) {
        finish();
        Intent intent = new Intent();//点击-进入新界面
        intent.setClass(this, AnotherActivity_jb21.class);//目标界面的类
        startActivity(intent);
    }

    /**
     * Returns to the main list without clearing radiusD or pointAX.
     */
    public void skip1(View v) {
        finish();
        Intent intent = new Intent();//点击-进入新界面
        intent.setClass(this, MainActivity360.class);//目标界面的类
        startActivity(intent);
    }
}
