/*
 * Runs one level of a round-based game: the player converts two random decimal numbers to base 3
 * and wins a round when the first number has more zero digits than the second. The constructor
 * draws the two numbers, onCreate converts them and shows the first question, and a stake tap
 * routed to onClick1 swaps in the result layout and scores the round into the static totals T and
 * U. Once either total reaches MainActivity360_xz.scoreTarget, onClick1 shows a success or failure
 * dialog. On a won round a reward sentence from the list picked in the options menu is shown and
 * handed to a TextToSpeech engine, whose onInit callback reads it aloud. T and U are static, so
 * they survive restarts of this activity, and only the dialog buttons reset them.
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

import java.lang.reflect.Method;
import java.util.Locale;

public class AnotherActivity_jzh21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener{
    /**
     * T and U are the running totals for player and opponent, shared by every instance of this
     * activity. R and S copy them after each round, and V holds the round's stake. W, X, Y and Z
     * hold the first number, its base-3 form, its zero count and the base; a0, b0, c0 and d0 hold
     * the same for the second number.
     */
    public static int R, S, T=0, U=0, V, W, X, Y, Z, a0, b0, c0, d0;
    /**
     * Stake picked in onClick1 from the button pressed, 1 to 10; it keeps its previous value, 0 at
     * first, if the view id matches none of the cases.
     */
    public int I;
    /**
     * u is written into MainActivity360.selectedLevel on create and on every stake tap; v and w
     * are scratch totals for the round before they are copied into R, S, T and U.
     */
    public int u = 1052, v=0, w=0;
    //奖励词句数组中的随机下标
    public int computerWordIndex = (int) FormulaUtils.randomInRange(900, 0);
    public int computerTermIndex = (int) FormulaUtils.randomInRange(710, 0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomInRange(2440, 1);
    public int phraseIndex = (int) FormulaUtils.randomInRange(1000, 1);
    public int commonWordIndex = (int) FormulaUtils.randomInRange(2000, 1);
    public int glossaryIndex = (int) FormulaUtils.randomInRange(1950, 1);
    /**
     * Read once when the instance is built, so a later change to difficultyLevel only reaches the
     * next instance; it also multiplies the stake on a lost round.
     */
    public int F = MainActivity360_xz.difficultyLevel;
    public TextView J, K, L, M, N, O, H;
    public TextView x;   //语音合成句子
    public TextToSpeech y; //语音合成
    /**
     * Back-press flag: the first press only sets it and shows a toast, and every later press
     * leaves for the menu because nothing clears it.
     */
    public boolean G = false;
    /**
     * The two decimal numbers drawn in the constructor; onCreate divides them down to zero while
     * converting, so their original values survive only in W and a0.
     */
    public int P, Q;
    @Override
    public void onBackPressed() {
        if (G){
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        G = true;
        Toast.makeText(AnotherActivity_jzh21.this,"再按一次另选训练",Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel = u;
        Intent get = getIntent();  //获取Intent
        super.onCreate(savedInstanceState);
        setContentView(com.myapplication_interactive8.myapplication_interactive1.R.layout.activity_another_3_hx);
        J = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv_marquee);
        J.setText("夺宝英雄之《进位数制》第2/7关，数制换算后，得宝数多者胜。The decimal number is converted to a ternary number by the residual method ");
        O = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.newLabel("难度级别:"),F,"级;",O); //难度级别
        L = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.txttime); //显示
        FormulaUtils.setLabel(FormulaUtils.newLabel("一局总分:"),MainActivity360_xz.scoreTarget,"分;",L);

        //除3取余法：把十进制数换算为三进制数，并统计其中0的个数
        W = P;
        // Converts by repeated division by 3, with each remainder r becoming a digit weighted by
        // 10^i, so the base-3 digits read as a decimal integer. For P=5: s=1, the first pass gives
        // r=2, y=2, P=1; the second gives r=1, y=2+10=12, P=0 and ends, so X=12 and Y=0.
        int s = P/3;
        int y = 0;
        // For P of 1 or 2 the loop never runs, so the single digit is set here.
        if (s == 0) y = P;
        int t = 0;
        // Zero is written as a single 0 digit, counted here because the loop is skipped.
        if(P==0)t=1;
        int i=0;
        // The test sees the quotient from the previous pass, which equals the current P, so the
        // loop stops only after the last digit is emitted; P=9 yields 100 with t=2.
        while(s !=0){
            s = P/3;
            int r = P % 3;
            if (r==0)t++;
            // P below 100 has at most five base-3 digits (81 is 10000), so 10^i and y stay well
            // within int.
            int q=((int) Math.pow(10,i));
            y +=r*q;
            P = s;
            i++;
        }
        X = y; Y = t;
        Z = 3;
        N = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1_1);
        // The answer and zero count are left blank here; onClick1 fills them in from X and Y.
        N.setText(FormulaUtils.newLabel("♪:除"
                + 3+"取余法将十进制数"+W+"化为"+3+"进制数" +"\n=  ;       其中0的个数=").toString());

        //第二个数同样换算为三进制
        a0 = Q;
        int w = Q/3;
        // Unlike the first conversion, w is forced nonzero for Q of 1 or 2 so the loop runs once:
        // w becomes 0, r2=Q, x=Q, then it stops. For Q=0 the loop is skipped and k=1.
        if (w == 0) w = Q;
        int k = 0;
        if (Q==0)k=1;
        int h=0;
        int x=0;
        // Same digit building as above: Q=5 gives x=2, then x=12, with k=0.
        while(w !=0){
            w = Q/3;
            int r2 = Q % 3;
            if (r2==0)k++;
            int p=((int) Math.pow(10,h));
            x +=r2*p;
            Q = w;
            h++;
        }
        // c0 is the opponent's zero count that Y is compared against in onClick1 and onInit.
        b0 = x; c0 = k;
        d0 = 3;
        M = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_1);
        M.setText("♪:\n");
        // Level count shown before this level is won; a success in onClick1 raises it to
        // levelsAttempted+2.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;
        H = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv111);
        H.setText(FormulaUtils.newLabel("通关数量:").append(MainActivity_znz71.levelsCleared).toString()); //MainActivity_znz71.setCount为总关数量
        H = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv112);
        FormulaUtils.setLabelValue(FormulaUtils.newLabel("摘星数量:"),MainActivity_znz71.starCount,H);
    }

    //在activity中，重写该方法就可以了 onCreateOptionsMenu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Reflection reaches the menu's non-public setOptionalIconsVisible so icons appear in the
        // overflow; if the call fails, the exception is only printed and the items below are still
        // added.
        try {
            // 显示菜单icon
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod(
                    "setOptionalIconsVisible", Boolean.TYPE);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Item ids 2 to 12 are the keys onOptionsItemSelected switches on; the fourth argument
        // sets display order.
        menu.add(0, 2, 1, "幼儿数学").setIcon(
                android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(
                android.R.drawable.ic_menu_add);
        menu.add(0, 9, 8, "成绩查询").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10, "奖励词句").setIcon(
                android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练").setIcon(
                android.R.drawable.ic_menu_send);
        return true;
    }
    //菜单响应事件 onOptionsItemSelected
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        // Ids 2 to 10 each open another screen while this activity stays on the back stack; 11
        // opens the reward-list picker and 12 quits.
        switch (item.getItemId()) {

            case 2:
                intent.setClass(AnotherActivity_jzh21.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;

            case 3:
                intent.setClass(AnotherActivity_jzh21.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;

            case 4:
                intent.setClass(AnotherActivity_jzh21.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;

            case 5:
                intent.setClass(AnotherActivity_jzh21.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;

            case 6:
                intent.setClass(AnotherActivity_jzh21.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;

            case 7:
                intent.setClass(AnotherActivity_jzh21.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;


            case 8:
                intent.setClass(AnotherActivity_jzh21.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;

            case 9:
                intent.setClass(AnotherActivity_jzh21.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;

            case 10:
                intent.setClass(AnotherActivity_jzh21.this, MainActivity360.class);
                startActivity(intent);
                break;

            case 11:
                // 调用AlertDialog.Builder创建一个提示对话框
                new AlertDialog.Builder(AnotherActivity_jzh21.this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int whichButton) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(t, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Maps the picked entry of t to rewardListIndex 0 to 6 in array
                                // order; 6 means no reward sentence, which onClick1 and onInit
                                // both skip.
                                s = t[which];
                                if (s == "常用口语1000句") MainActivity360_xz.rewardListIndex = 0;
                                if (s == "常用单词2000个") MainActivity360_xz.rewardListIndex = 1;
                                if (s == "计算机常用单词900个") MainActivity360_xz.rewardListIndex = 2;
                                if (s == "计算机常用术语700句") MainActivity360_xz.rewardListIndex = 3;
                                if (s == "高中英语词汇总") MainActivity360_xz.rewardListIndex = 4;
                                if (s == "计算机专业英语2000个(default)") MainActivity360_xz.rewardListIndex = 5;
                                if (s == "无奖励语句") MainActivity360_xz.rewardListIndex = 6;
                            }
                        }).create()
                        .show();
                break;

            case 12:
                // finishAffinity closes this task's activities, then System.exit ends the process.
                finishAffinity();
                System.exit(0);
                break;
        }
        return super.onOptionsItemSelected(item);
    }
    /**
     * The picker reports a position in this array, so reordering it changes which rewardListIndex
     * each label sets.
     */
    public String[] t = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public String s;
    @Override
    public void onClick(View v){ }

    /**
     * Runs before onCreate, so P and Q are already drawn when onCreate converts them.
     */
    public AnotherActivity_jzh21(){
        int G = MainActivity360_xz.scoreTarget; //每局总分
        double h1 = Math.random();
        double h2 = Math.random();
        double h3 = Math.random();
        double h4 = Math.random();
        double h5 = Math.random();
        double h6 = Math.random();
        double h7 = Math.random();
        double h8 = Math.random() ;
        // Math.random()*100 truncates to 0..99.
        P = (int) (Math.random()*100.0+0.0);//第一个待换算的十进制数
        Q = (int) FormulaUtils.randomInRange(100, 0);//第二个待换算的十进制数
    }
    /**
     * Takes the stake from the tapped button's id, then replaces the content view with the result
     * layout. Every view reference is looked up again because the old views are gone. It then
     * shows both answers, scores the round and checks the totals against the target.
     */
    public void onClick1(View view) {
        MainActivity360.selectedLevel = u;
        switch (view.getId()){
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_ten:
                I =10;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_nine:
                I =9;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_eight:
                I =8;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_seven:
                I =7;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_six:
                I =6;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_five:
                I =5;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_four:
                I =4;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_three:
                I =3;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_two:
                I =2;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_one:
                I =1;
                break;
        }
        V = I;
        setContentView(com.myapplication_interactive8.myapplication_interactive1.R.layout.activity_another_4_zq);

        J = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv_marquee);
        J.setText("夺宝英雄之《进位数制》第2/7关，数制换算后，得宝数多者胜。The decimal number is converted to a ternary number by the residual method ");
        O = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.newLabel("难度级别:"),F,"级;",O); //难度级别
        L = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.txttime); //显示
        FormulaUtils.setLabel(FormulaUtils.newLabel("一局总分:"),MainActivity360_xz.scoreTarget,"分;",L);

        //显示两个数的换算结果
        N = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1_1);
        N.setText(FormulaUtils.newLabel("♪:除"
                + Z+"取余法将十进制数"+W+"化为"+Z+"进制数" +"\n=" + X
                + ";       其中0的个数=" + Y).toString());
        M = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_1);
        FormulaUtils.setLabelValue(FormulaUtils.newLabel("♪:除"
                + d0+"取余法将十进制数"+a0+"化为"+d0+"进制数" +"\n=" + b0
                + ";       其中0的个数="), c0, M);
        // The player wins the round when their number has more zero digits; a tie counts as a
        // loss.
        if (Y > c0){
            //语音合成初始化
            if (y != null) y.shutdown();
            y = new TextToSpeech(this, this);
            x = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tview1);
            //得宝奖励句子
            if (MainActivity360_xz.rewardListIndex==0) {
                x.setText(MainActivity360_xz.commonPhrases[phraseIndex]);//常用口语
                Toast.makeText(AnotherActivity_jzh21.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                y.setLanguage(Locale.US);
            }if (MainActivity360_xz.rewardListIndex==1) {
                x.setText(MainActivity360_xz.commonWords[commonWordIndex]);//常用单词（高考）2000
                Toast.makeText(AnotherActivity_jzh21.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                y.setLanguage(Locale.US);
            }if (MainActivity360_xz.rewardListIndex==2) {
                x.setText(MainActivity_znz71.computerWords[computerWordIndex]);//计算机常用单词900
                Toast.makeText(AnotherActivity_jzh21.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                y.setLanguage(Locale.US);
            }if (MainActivity360_xz.rewardListIndex==3) {
                x.setText(MainActivity_znz71.computerTerms[computerTermIndex]);//计算机常用英语术语A---》700
                Toast.makeText(AnotherActivity_jzh21.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                y.setLanguage(Locale.US);
            }if (MainActivity360_xz.rewardListIndex==4) {
                x.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);//高中英语
                Toast.makeText(AnotherActivity_jzh21.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                y.setLanguage(Locale.US);
            }if (MainActivity360_xz.rewardListIndex==5) {
                x.setText(ScrView_1_1.glossaryWords[glossaryIndex]);//计算机专业英语B
                Toast.makeText(AnotherActivity_jzh21.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                y.setLanguage(Locale.US);
            }

        }
        //按本局胜负累计双方得分
        if (Y > c0){
            // A win adds the stake to the player; a loss adds stake times difficulty to the
            // opponent. With T=U=0, V=5 and F=2, a win gives T=5 and a loss gives U=10.
            v = T + V; w = U;
        }
        if (Y <= c0){
            v = T; w =U + V*F;
        }
        R = v;
        S = w;
        // Copied back to the static totals so the next round, and any restarted instance, start
        // from them.
        T = R; U = S;
        K = findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv_sp);
        // The player reaching the target ends the level as a success and marks it cleared as
        // levelsAttempted+2.
        if (T >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+2;
            K.setText("恭喜您！冲关成功！请冲关下一关，《进位数制3》");
            AlertDialog builder = new AlertDialog.Builder(this)
                    .setIcon(com.myapplication_interactive8.myapplication_interactive1.R.drawable.ic_launcher_background)
                    .setTitle("《进位数制2》")
                    .setMessage("冲关成功！请冲下一关")
                    .setPositiveButton("《进位数制3》", new DialogInterface.OnClickListener(){
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Both buttons zero the static totals before leaving, so the next
                            // level or the menu starts a fresh score.
                            finish();
                            T = 0;U = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzh21.this, AnotherActivity_jzh31.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            T = 0;U = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzh21.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            // The dialog window is anchored to the bottom of the screen before
            // FormulaUtils.showDialog displays it.
            Window window = builder.getWindow();
            WindowManager.LayoutParams windowParams = window.getAttributes();
            windowParams.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window, windowParams, builder, false);

        }
        // The opponent reaching the target means failure; the retry button restarts this activity
        // with the totals zeroed.
        if (U >= MainActivity360_xz.scoreTarget){
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+1;
            K.setText("对不起！冲关失败！请重做本关！");
            AlertDialog builder = new AlertDialog.Builder(this)
                    .setIcon(com.myapplication_interactive8.myapplication_interactive1.R.drawable.ic_launcher_foreground)
                    .setTitle("《进位数制2》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setPositiveButton("重做《进位数制2》", new DialogInterface.OnClickListener(){
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            T = 0;U = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzh21.this, AnotherActivity_jzh21.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            T = 0;U = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzh21.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window window = builder.getWindow();
            WindowManager.LayoutParams windowParams = window.getAttributes();
            windowParams.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window, windowParams, builder, false);
        }

        H = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv111);
        H.setText(FormulaUtils.newLabel("通关数量:").append(MainActivity_znz71.levelsCleared).toString()); //MainActivity_znz71.setCount为总关数量
        H = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv112);
        FormulaUtils.setLabelValue(FormulaUtils.newLabel("摘星数量:"),MainActivity_znz71.starCount,H);
    }
    /**
     * Called by the engine created in onClick1. The status argument is not checked, and speech
     * happens only for a won round with a reward list of 0 to 5, reading the text already put in
     * x.
     */
    @Override
    public void onInit(int status) {
        //得宝时朗读奖励句子
        if (Y > c0){
            if (MainActivity360_xz.rewardListIndex==0 || MainActivity360_xz.rewardListIndex==1 || MainActivity360_xz.rewardListIndex==2 || MainActivity360_xz.rewardListIndex==3 || MainActivity360_xz.rewardListIndex==4 || MainActivity360_xz.rewardListIndex==5) {
                TextToSpeech textToSpeech = y;
                textToSpeech.setLanguage(Locale.US);
                FormulaUtils.speak(x, textToSpeech, 0, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine only if a won round created one.
        if (y != null) y.shutdown();
        super.onDestroy();
    }

    /**
     * Restarts this level without touching T and U, so the running totals carry over to the new
     * instance.
     */
    public void skip(View view) {
        finish();//结束当前的activity的生命周期，注意只是结束了，是调用onDestory方法销毁了。
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_jzh21.this, AnotherActivity_jzh21.class);
        startActivity(intent);
        //是否结束当前Activity的生命周期就取决于finish()这个方法了。不调用finish()，对不起，当前Activity还健在
    }
    /**
     * Leaves for the menu; T and U also keep their values here.
     */
    public void skip1(View view) {
        finish();//结束当前的activity的生命周期，注意只是结束了，是调用onDestory方法销毁了。
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_jzh21.this, MainActivity360.class);
        startActivity(intent);
    }

}
