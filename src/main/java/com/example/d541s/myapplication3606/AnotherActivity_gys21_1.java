/*
 * Runs one round of a least-common-multiple contest between two randomly drawn pairs of numbers.
 * onCreate finds each pair's LCM and stores both in static fields. onClick1, called with one of
 * ten number buttons, switches to a result layout, shows both LCMs and scores the round. scoreA
 * gains the chosen number when the first pair's LCM is smaller; otherwise scoreB gains the
 * difficulty level times that number. A win also shows, toasts and speaks a reward phrase through
 * TextToSpeech, whose onInit callback reads tvSpeech. The options menu opens other screens, picks
 * the reward word list or quits the app.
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
 * Serves as its own TextToSpeech init listener, so creating the engine with "this" leads to onInit
 * once the engine is ready.
 */
public class AnotherActivity_gys21_1 extends AppCompatActivity implements TextToSpeech.OnInitListener,
        View.OnClickListener {
//页面语音播报
public TextToSpeech tts;
    //页面语音播报
    //跑马灯提示字符串
    public TextView tvMarquee;
    //跑马灯提示
    //页面语音播报
    public TextView tvSpeech;
    //页面语音播报
    public TextView tvTime;
    //难度等级
    public TextView tvDifficulty;
    public TextView tvLcmInfo1;
    public TextView tvLcmInfo2;
    //成功失败相关
    public TextView tvSp;
    public TextView tvCounter;
    /**
     * Set by onClick1 from the pressed button, 1 to 10; an unmatched id leaves the previous value,
     * 0 on a fresh instance.
     */
    public int selectedNumber;
    /**
     * Static copy of selectedNumber, and the value the scoring in onClick1 actually reads.
     */
    public static int selectedNumberStatic;
    /**
     * Holds operandA as drawn, before onCreate's swap, so onClick1 shows the first pair in its
     * original order.
     */
    public static int firstOperandSorted;
    public static int secondOperandSorted;
    /**
     * Holds operandC as drawn, before onCreate's swap, for display in onClick1.
     */
    public static int firstOperandRaw;
    public static int secondOperandRaw;
/**
 * LCM of the first pair, written by onCreate and compared with lcmSecondResult in onClick1 and
 * onInit.
 */
public static int lcmFirstResult;
    public String selectedOption;
    public String choiceItems[]={"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句",
            "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Written to MainActivity360.selectedLevel in both onCreate and onClick1.
     */
    public int defaultFlag=1031;
public static int lcmSecondResult;
public int sortedOperandA;
    public int sortedOperandB;
    public int sortedOperandC;
    public int sortedOperandD;
    /**
     * Running totals of the round, kept static so they survive this activity being finished and
     * restarted; only the end-of-round dialog buttons set them back to zero.
     */
    public static int scoreA;
    public static int scoreB;
    public static int scoreTempA;
    public static int scoreTempB;
    //成功失败相关
    public int scoreTempC=0;
    public int scoreTempD=0;
    /**
     * Random indices into the reward word lists, drawn once when the instance is built; the list
     * used is chosen by MainActivity360_xz.rewardListIndex.
     */
    public int computerWordIndex= (int) FormulaUtils.scaledRandom(888,0);
    public int computerTermIndex= (int) FormulaUtils.scaledRandom(700,0);
    public int highSchoolWordIndex= (int) FormulaUtils.scaledRandom(2420,1);
    public int phraseIndex= (int) FormulaUtils.scaledRandom(1000,1);
    public int commonWordIndex= (int) FormulaUtils.scaledRandom(2000,1);
    public int glossaryIndex= (int) FormulaUtils.scaledRandom(1950,1);
    //再按一次返回另选训练
    public boolean backPressedOnce =false;
    //难度等级
    public int difficultyLevel= MainActivity360_xz.difficultyLevel;
    //难度等级
    //两组随机数
    public int operandA= (int) FormulaUtils.scaledRandom(100,20);
    public int operandB= (int) FormulaUtils.scaledRandom(100,20);
    /**
     * Second pair; its LCM becomes lcmSecondResult.
     */
    public int operandC= (int) FormulaUtils.scaledRandom(100,1);
    public int operandD= (int) FormulaUtils.scaledRandom(100,1);
    //两组随机数
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Calls the menu's hidden setOptionalIconsVisible through reflection so overflow items
        // show their icons; if the call fails, the stack trace is printed and the menu is still
        // built.
        try {
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible",
                    boolean.class);
            m.setAccessible(true);

            m.invoke(menu, true);
        } catch (Exception e){
            e.printStackTrace();

        }
        // Item ids 2 to 12 must match the cases in onOptionsItemSelected.
        menu.add(0, 2, 1, "幼儿数学").setIcon(
                android.R.drawable.ic_menu_info_details);//此处设置了图标
        menu.add(0, 3, 2, "冲关勇士").setIcon(
                android.R.drawable.ic_menu_add);//此处设置了图标
        menu.add(0, 4, 3, "英语达人").setIcon(
                android.R.drawable.ic_menu_add);//此处设置了图标
        menu.add(0, 5, 4, "作图大王").setIcon(
                android.R.drawable.ic_menu_add);//此处设置了图标
        menu.add(0, 6, 5, "夺宝英雄").setIcon(
                android.R.drawable.ic_menu_add);//此处设置了图标
        menu.add(0, 7, 6, "超人拾穗").setIcon(
                android.R.drawable.ic_menu_add);//此处设置了图标
        menu.add(0, 8, 7, "超人拾贝").setIcon(
                android.R.drawable.ic_menu_add);//此处设置了图标
        menu.add(0, 9, 8, "成绩查询").setIcon(
                android.R.drawable.ic_menu_send);//此处设置了图标
        menu.add(0, 10, 9, "总目录表").setIcon(
                android.R.drawable.ic_menu_send);//此处设置了图标
        menu.add(0, 11, 10, "奖励词句").setIcon(
                android.R.drawable.ic_menu_send);//此处设置了图标
        menu.add(0, 12, 11, "退出训练").setIcon(
                android.R.drawable.ic_menu_send);//此处设置了图标

        return true;
    }

    @Override
    public void onBackPressed() {
        // The flag is never cleared, so after the first press any later back press finishes this
        // screen and opens MainActivity360.
        if (backPressedOnce){
            finish();
            Intent intent=new Intent();
            intent.setClass(this,MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce =true;
        Toast.makeText(this,"再按一次另选训练",Toast.LENGTH_SHORT).show();
    }


    /**
     * Left empty; the number buttons are handled by onClick1, which reads the button's id.
     */
    @Override
    public void onClick(View view) {}

    /**
     * Ends the round: maps the button to 1..10, swaps to the result layout, then shows the
     * answers, reward and scores.
     */
    public void onClick1(View v) {
        MainActivity360.selectedLevel=defaultFlag;
        switch (v.getId()){
            case R.id.num_one:selectedNumber=1;break;
            case R.id.num_two:selectedNumber=2;break;
            case R.id.num_three:selectedNumber=3;break;
            case R.id.num_four:selectedNumber=4;break;
            case R.id.num_five:selectedNumber=5;break;
            case R.id.num_six:selectedNumber=6;break;
            case R.id.num_seven:selectedNumber=7;break;
            case R.id.num_eight:selectedNumber=8;break;
            case R.id.num_nine:selectedNumber=9;break;
            case R.id.num_ten:selectedNumber=10;break;
        }
        selectedNumberStatic=selectedNumber;
        // Replacing the layout discards the views found in onCreate, so every TextView below is
        // looked up again.
        setContentView(R.layout.activity_another_4);
        //跑马灯相关
        tvMarquee = (TextView) findViewById(R.id.tv_marquee);
        tvMarquee.setText("夺宝英雄之《公因式》第4/6关，求出a,b两数的最小公倍数，最小公倍数小者胜。Find the minimum common multiple of the two numbers of a, b");
        //跑马灯相关
        //难度等级
        tvDifficulty = (TextView) findViewById(R.id.yxnd);
        tvDifficulty.setText("难度级别:"+difficultyLevel+"级;");
        //难度等级
        tvTime = (TextView) findViewById(R.id.txttime);
        tvTime.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");
        //Lcm结果相关布局
        tvLcmInfo1 = (TextView) findViewById(R.id.tv1_1);
        // Uses the static values from onCreate; for example pairs 24,36 and 6,4 give 72 and 12.
        tvLcmInfo1.setText("♪:" +
                firstOperandSorted+"与"+secondOperandSorted +
                "的最小公倍数为："+lcmFirstResult+
                "\n♪:" +
                firstOperandRaw+"与"+secondOperandRaw+
                "的最小公倍数为："+lcmSecondResult);
        //Lcm结果相关布局
        //页面语音播报
        if (lcmFirstResult<lcmSecondResult){
            if (tts != null) {
                tts.shutdown();
            }
            // Any earlier engine is shut down before a new one is made; speech happens later in
            // onInit, which reads tvSpeech.
            tts = new TextToSpeech(this, this);
            tvSpeech=(TextView) findViewById(R.id.tview1);
            // Each index 0 to 5 selects a list; index 6 matches no branch, so tvSpeech keeps its
            // layout text and no toast is shown.
            if (MainActivity360_xz.rewardListIndex ==0){tvSpeech.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
            if (MainActivity360_xz.rewardListIndex ==1){tvSpeech.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
            if (MainActivity360_xz.rewardListIndex ==2){tvSpeech.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
            if (MainActivity360_xz.rewardListIndex ==3){tvSpeech.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
            if (MainActivity360_xz.rewardListIndex ==4){tvSpeech.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
            if (MainActivity360_xz.rewardListIndex ==5){tvSpeech.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);}
        }
        //页面语音播报
        if (lcmFirstResult<lcmSecondResult){
            // Example with selectedNumber 3 and difficulty 2: a win adds 3 to scoreA, a loss adds
            // 6 to scoreB.
            scoreTempC=scoreA+selectedNumberStatic;
            scoreTempD=scoreB;
        }
        if (lcmFirstResult>=lcmSecondResult){
            scoreTempC=scoreA;
            scoreTempD=scoreB+difficultyLevel*selectedNumberStatic;}
        // Both static temps and both scores end up holding the same new totals.
        scoreTempA=scoreTempC;
        scoreTempB=scoreTempD;
        scoreA=scoreTempA;
        scoreB=scoreTempB;
        tvSp=(TextView) findViewById(R.id.tv_sp);
        // The two target checks are independent, so if both scores reach the target in one update,
        // both dialogs are created.
        if (scoreA >=MainActivity360_xz.scoreTarget){
            // The win sets levelsAttempted+4, while a loss and onCreate set +3.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+4;
            tvSp.setText("恭喜您！冲关成功！请冲关下一关，《质因数1》");
            AlertDialog ad = new AlertDialog.Builder(AnotherActivity_gys21_1.this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《公倍数2》").setMessage("冲关成功！请冲关下一关")
                    .setPositiveButton("《质因数1》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Scores are zeroed before the next activity starts, so it begins a
                            // fresh round.
                            AnotherActivity_gys21_1.this.finish();
                            scoreA =0;
                            scoreB =0;
                            Intent intent3=new Intent();
                            intent3.setClass(AnotherActivity_gys21_1.this, AnotherActivity_gys31.class);
                            startActivity(intent3);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            // Zeroes the scores as well before returning to MainActivity360.
                            AnotherActivity_gys21_1.this.finish();
                            scoreA =0;
                            scoreB =0;
                            Intent intent1=new Intent();
                            intent1.setClass(AnotherActivity_gys21_1.this, MainActivity360.class);
                            startActivity(intent1);
                        }
                    })
                    .create();
            // The window attributes get bottom gravity before they are handed to
            // FormulaUtils.setParams with the dialog.
            Window window = ad.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;  //setGravity
            FormulaUtils.setParams(window, params, ad, false);
        }
        // Reaching the target with scoreB resets levelsCleared to levelsAttempted+3 and offers a
        // replay of this same activity.
        if (scoreB >=MainActivity360_xz.scoreTarget){
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+3;
            tvSp.setText("对不起！冲关失败！请重做本关！");
            AlertDialog ad1 = new AlertDialog.Builder(AnotherActivity_gys21_1.this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《公倍数2》").setMessage("对不起！冲关失败！请重做本关！")
                    .setPositiveButton("重做《公倍数2》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Zeroes the scores and restarts this activity, which draws new
                            // operands.
                            AnotherActivity_gys21_1.this.finish();
                            scoreA =0;
                            scoreB =0;
                            Intent intent4=new Intent();
                            intent4.setClass(AnotherActivity_gys21_1.this, AnotherActivity_gys21_1.class);
                            startActivity(intent4);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int which) {
                            AnotherActivity_gys21_1.this.finish();
                            scoreA =0;
                            scoreB =0;
                            Intent intent1=new Intent();
                            intent1.setClass(AnotherActivity_gys21_1.this, MainActivity360.class);
                            startActivity(intent1);
                        }
                    })
                    .create();
            Window window = ad1.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;  //setGravity
            FormulaUtils.setParams(window, params, ad1, false);
        }
        //摘星获取
        tvCounter=(TextView) findViewById(R.id.tv111);tvCounter.setText("通关数量:"+ MainActivity_znz71.levelsCleared);
        tvCounter=(TextView) findViewById(R.id.tv112);tvCounter.setText("摘星数量:"+ MainActivity_znz71.starCount);
        //摘星获取
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Written before super.onCreate, in the same way onClick1 writes it.
        MainActivity360.selectedLevel=defaultFlag;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_3);
        //跑马灯相关
        tvMarquee = (TextView) findViewById(R.id.tv_marquee);
        tvMarquee.setText("夺宝英雄之《公因式》第4/6关，求出a,b两数的最小公倍数，最小公倍数小者胜。Find the minimum common multiple of the two numbers of a, b");
        //跑马灯相关
        //难度等级
        tvDifficulty = (TextView) findViewById(R.id.yxnd);
        tvDifficulty.setText("难度级别:"+difficultyLevel+"级;");
        //难度等级
        tvTime = (TextView) findViewById(R.id.txttime);
        tvTime.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");
        //Lcm结论
        sortedOperandA=operandA;
        sortedOperandB=operandB;
        firstOperandSorted=sortedOperandA ;
        secondOperandSorted=sortedOperandB;
        // Puts the larger value in sortedOperandA so the search below starts from it; the
        // displayed first pair keeps its drawn order.
        if (sortedOperandA <sortedOperandB){
            sortedOperandA =operandB;
            sortedOperandB =operandA;
        }
        // Counts upward from the larger number; the first value divisible by both is the LCM. For
        // 36 and 24: 36 fails (36 % 24 = 12), and so does every value up to 71; 72 passes. The
        // loop ends by the product at the latest, and the lcm>0 test stops it if the int wraps
        // negative.
        for (int lcm=sortedOperandA;lcm>0;lcm++){
            if (lcm%sortedOperandA==0&&lcm%sortedOperandB==0){
                // Writes only a label at this point; onClick1 later replaces this text with both
                // results.
                tvLcmInfo2 = (TextView) findViewById(R.id.tv1_1);
                tvLcmInfo2.setText("♪:" +
                        sortedOperandA+"与"+sortedOperandB +
                        "的最小公倍数为："+"\n♪:\n" );
                lcmFirstResult=lcm;
                break;
            }
        }
        sortedOperandC=operandC;
        sortedOperandD=operandD;
        firstOperandRaw =sortedOperandC;
        secondOperandRaw=sortedOperandD;
        // Same swap for the second pair, so sortedOperandC is the larger.
        if (sortedOperandC<sortedOperandD){
            sortedOperandC=operandD;
            sortedOperandD=operandC;
        }
        // Same upward search; for 6 and 4 it tests 6 through 11 and stops at 12.
        for (int lcm=sortedOperandC;lcm>0;lcm++){
            if (lcm%sortedOperandC==0&&lcm%sortedOperandD==0){
                lcmSecondResult=lcm;
                break;
            }
        }
        //Lcm结论
        //摘星获取
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+3;
        tvCounter=(TextView) findViewById(R.id.tv111);tvCounter.setText("通关数量:"+ MainActivity_znz71.levelsCleared);
        tvCounter=(TextView) findViewById(R.id.tv112);tvCounter.setText("摘星数量:"+ MainActivity_znz71.starCount);
        //摘星获取
    }
    @Override
    public void onInit(int status) {
        // Speaks only when the first LCM won, which is also the only case where onClick1 created
        // the engine and found tvSpeech; index 6 gets no speech.
        if (lcmFirstResult<lcmSecondResult){
            tts.setLanguage(Locale.US);
            if (MainActivity360_xz.rewardListIndex ==0||
                    MainActivity360_xz.rewardListIndex ==1||
                    MainActivity360_xz.rewardListIndex ==2||
                    MainActivity360_xz.rewardListIndex ==3||
                    MainActivity360_xz.rewardListIndex ==4||
                    MainActivity360_xz.rewardListIndex ==5) {tts.speak(tvSpeech.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);}
        }
    }
    @Override
    protected void onDestroy() {
        // Frees the engine that onClick1 may have created.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
    //目录
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One intent serves every navigation case; it is only started in the cases that give it a
        // target class.
        Intent intent2 = new Intent();
        switch (item.getItemId()) {
            case 2:
                intent2.setClass(this, MainActivity360_ml7.class);
                startActivity(intent2);
                break;
            case 3:
                intent2.setClass(this, MainActivity360_ml1.class);
                startActivity(intent2);
                break;
            case 4:
                intent2.setClass(this, MainActivity360_ml2.class);
                startActivity(intent2);
                break;
            case 5:
                intent2.setClass(this, MainActivity360_ml3.class);
                startActivity(intent2);
                break;
            case 6:
                intent2.setClass(this, MainActivity360_ml4.class);
                startActivity(intent2);
                break;
            case 7:
                intent2.setClass(this, MainActivity360_ml5.class);
                startActivity(intent2);
                break;
            case 8:
                intent2.setClass(this, MainActivity360_ml6.class);
                startActivity(intent2);
                break;
            case 9:
                intent2.setClass(this, MainActivity_mhd2.class);
                startActivity(intent2);
                break;

            case 10:
                intent2.setClass(this,MainActivity360.class);
                startActivity(intent2);
                break;
            case 11:
                // Tapping an entry writes rewardListIndex at once as 0 to 6, in choiceItems order. OK
                // only closes the dialog.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog,
                                                int which) {
                                dialog.dismiss();
                            }

                        })
                        .setSingleChoiceItems(choiceItems, -1, new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog,
                                                int position) {
                                selectedOption=choiceItems[position];
                                // Comparing with == works here because selectedOption is always
                                // taken from choiceItems itself, so it is the same string object
                                // as the matching literal.
                                if (selectedOption=="常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex =0;}
                                if (selectedOption=="常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex =1;}
                                if (selectedOption=="计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex =2;}
                                if (selectedOption=="计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex =3;}
                                if (selectedOption=="高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex =4;}
                                if (selectedOption=="计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex =5;}
                                if (selectedOption=="无奖励语句"){
                                    MainActivity360_xz.rewardListIndex =6;}
                            }
                        }).create().show();
                break;
            // finishAffinity closes this task's activities, and System.exit then ends the process.
            case 12: finishAffinity();
            System.exit(0);
            break;
        }
        // Returns the superclass result even for items handled above.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Restarts this activity, which draws new operands; the static scores are kept, so the round
     * continues.
     */
    public void skip(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_gys21_1.class);
        startActivity(intent);
    }
    /**
     * Leaves for MainActivity360 without touching the static scores.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }

}
