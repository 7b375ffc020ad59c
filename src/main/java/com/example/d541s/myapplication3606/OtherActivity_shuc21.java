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
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Quiz screen for one two-digit by one-digit multiplication question. Each new instance draws a
 * new question in its constructor, while the static fields carry score, error and the answer
 * across instances.
 */
public class OtherActivity_shuc21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public static long elapsedTime;
    public static int open_flag;
    public static int complete;
    public static EditText edtTxt_Ans; //答案输入框
    public static String result; //正确答案
    public static int multiplicand;
    public static int multiplier;
    public static int value;
    public static int markWrong;
    public static int goByeBye;
    public static int score;
    public static int error;
    public TextView tviewmArquee;
    public TextView sp;
    public TextView exam;
    public TextView tv2;
    public TextView tv1; //显示算式
    public TextView mTextView;
    public TextView yxnd;
    public TextToSpeech tts;
    public EditText L3_edt_password;
    public String answerString;
    public TextView wordtxt;
    public TextToSpeech test;
    public String type_chosen;
    public TextView tv4;
    public String[] types = { "常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public int count=4806;
    public int n=1;
    public int level = MainActivity360_xz.difficultyLevel;
    public int restSeconds;
    public int completedCount;
    public boolean isBackExit;
    public int flagLock;
    public int n1;
    public int randomA;
    public int current;
    public int digit;
    public int nextRandom;
    public int cydc4Index;
    public int cys2Index;
    public int cywj5Index;
    public int cywjIndex;
    public int cydcIndex;
    public int cysIndex;

    public OtherActivity_shuc21() {
        int totalScore = MainActivity360_xz.scoreTarget;
        restSeconds = 0;
        completedCount = 0;
        isBackExit = false;
        flagLock = 0;
        n1 = 0;
        // Range 10..99; it becomes the multiplicand.
        randomA = (int) (Math.random() * 90.0 + 10.0);
        // Range 10..108.
        current = (int) (Math.random() * 99.0 + 10.0);
        // unused random draws
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        // Range 1..9; it becomes the multiplier.
        digit = (int) (Math.random() * 9.0 + 1.0);
        nextRandom = (int) (Math.random() * 99.0 + 10.0);
        // Range 0..899, so MainActivity_znz71.levelNames needs at least 900 entries.
        cydc4Index = (int) (Math.random() * 900.0);
        // Range 0..709, so cys2 needs at least 710 entries.
        cys2Index = (int) (Math.random() * 710.0);
        // Range 1..2440, so cywj5 needs at least 2441 entries; index 0 is never drawn.
        cywj5Index = (int) (Math.random() * 2440.0 + 1.0);
        // Range 1..1000, so cywj needs at least 1001 entries.
        cywjIndex = (int) (Math.random() * 1000.0 + 1.0);
        // Range 1..2000, so cydc needs at least 2001 entries.
        cydcIndex = (int) (Math.random() * 2000.0 + 1.0);
        // Range 1..1950, so ScrView_1_1.glossaryWords needs at least 1951 entries.
        cysIndex = (int) (Math.random() * 1950.0 + 1.0);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // If the hidden MenuBuilder class or method is absent, the exception is only printed and
        // the menu is still built, possibly without icons.
        try
        {
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible",
                    boolean.class);
            m.setAccessible(true);
            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        // Item ids 2..12 must match the cases in onOptionsItemSelected.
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
        return true;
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
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(types,-1,new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Each label sets numRounds to its position in types, 0..6. Value
                                // 6 shows and speaks no reward line, because jump1 and onInit only
                                // handle 0..5.
                                type_chosen = types[which];
                                if(type_chosen=="常用口语1000句"){
                                    MainActivity360_xz.maxRounds = 0;
                                }
                                if(type_chosen=="常用单词2000个"){
                                    MainActivity360_xz.maxRounds = 1;
                                }
                                if(type_chosen=="计算机常用单词900个"){
                                    MainActivity360_xz.maxRounds = 2;
                                }
                                if(type_chosen=="计算机常用术语700句"){
                                    MainActivity360_xz.maxRounds = 3;
                                }
                                if(type_chosen=="高中英语词汇总"){
                                    MainActivity360_xz.maxRounds = 4;
                                }
                                if(type_chosen=="计算机专业英语2000个(default)"){
                                    MainActivity360_xz.maxRounds = 5;
                                }
                                if(type_chosen=="无奖励语句"){
                                    MainActivity360_xz.maxRounds = 6;
                                }
                            }
                        }).create().show();
                break;
            case 12:
                // Closes every activity in the task, then ends the process, so all static state is
                // lost.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        // Handled items still fall through to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /** 点击按钮跳转页面 **/
    public void jump(View v) {
        Intent intent = new Intent();
        // Starting a fresh instance draws a new question; static score and error are kept.
        intent.setClass(this, OtherActivity_shuc21.class);
        startActivity(intent);
        finish();
    }
    /**
     * Grades the typed answer and swaps to the result layout. edtTxt_Ans is read through the
     * static reference because the input box belongs to the layout shown before the swap.
     */
    public void jump1(View v) {
        edtTxt_Ans = (EditText)findViewById(R.id.L3_edt_password);
        setContentView(R.layout.activity_ysh1_1);
        tviewmArquee = (TextView)findViewById(R.id.tv_marquee);
        tviewmArquee.setText("《正整数乘法运算》（第2/2关）    2位数正整数乘法运算                                      ");
        yxnd = (TextView)findViewById(R.id.yxnd);
        yxnd.setText("难度级别:"+level+"级;");
        exam = (TextView)findViewById(R.id.txttime);
        exam.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");
        mTextView = (TextView)findViewById(R.id.g);
        mTextView.setText("《正整数乘法运算》（第2/2关）2位数正整数乘法运算");
        tv2 = (TextView) findViewById(R.id.tv1_1);
        tv2.setText("\r♪:"+multiplicand+"×"+multiplier+"="+edtTxt_Ans.getText().toString());
        tv2 = (TextView) findViewById(R.id.tv2);
        tv2.setText("\r正确答案:"+multiplicand+"×"+multiplier+"="+value);
        if(edtTxt_Ans.getText().toString().equals(result)){
            // Speaking happens later in onInit, so wordtxt must be filled below before
            // initialisation finishes.
            if (test != null) test.shutdown();
            test = new TextToSpeech(this,this);
            wordtxt = (TextView) findViewById(R.id.tview1);
            if(MainActivity360_xz.maxRounds==0) {
                wordtxt.setText(MainActivity360_xz.wordBanks[cywjIndex]);
                Toast.makeText(OtherActivity_shuc21.this,MainActivity360_xz.wordBanks[cywjIndex],Toast.LENGTH_LONG).show();

                test.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.maxRounds==1) {
                wordtxt.setText(MainActivity360_xz.translations[cydcIndex]);
                Toast.makeText(OtherActivity_shuc21.this,MainActivity360_xz.translations[cydcIndex],Toast.LENGTH_LONG).show();
                test.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.maxRounds==2) {
                wordtxt.setText(MainActivity_znz71.levelNames[cydc4Index]);
                Toast.makeText(OtherActivity_shuc21.this,MainActivity_znz71.levelNames[cydc4Index],Toast.LENGTH_LONG).show();
                test.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.maxRounds==3) {
                wordtxt.setText(MainActivity_znz71.voicePrompts[cys2Index]);
                Toast.makeText(OtherActivity_shuc21.this,MainActivity_znz71.voicePrompts[cys2Index],Toast.LENGTH_LONG).show();
                test.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.maxRounds==4) {
                wordtxt.setText(MainActivity_znz71.exerciseNames[cywj5Index]);
                Toast.makeText(OtherActivity_shuc21.this,MainActivity_znz71.exerciseNames[cywj5Index],Toast.LENGTH_LONG).show();
                test.setLanguage(Locale.US);
            }
            if(MainActivity360_xz.maxRounds==5) {
                wordtxt.setText(ScrView_1_1.glossaryWords[cysIndex]);
                Toast.makeText(OtherActivity_shuc21.this,ScrView_1_1.glossaryWords[cysIndex],Toast.LENGTH_LONG).show();
                test.setLanguage(Locale.US);
            }
        }
        if(edtTxt_Ans.getText().toString().equals(result)){
            tv2 = (TextView) findViewById(R.id.tv11);
            tv2.setText("😄:   √");
            // A correct answer adds 10 to score. A wrong one adds level*10 to error, e.g. level 3
            // adds 30 per mistake.
            markWrong = 10;
            goByeBye = 0;
        }else{
            tv2 = (TextView) findViewById(R.id.tv11);
            tv2.setText("☻:   ×");
            markWrong=0;
            goByeBye=level*10;
        }
        score +=markWrong;
        error +=goByeBye;
        sp = (TextView) findViewById(R.id.tv_sp);
        // Pass when score reaches yxnd1, e.g. yxnd1 = 100 needs 10 correct answers. The failure
        // check below is separate and uses the same threshold.
        if(score >= MainActivity360_xz.scoreTarget){
            //恭喜已晋级下一关
            MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds+2;
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();
            sp.setText("恭喜您！摘星成功！请摘下一颗星！");
            complete = n;
            // open_flag is static and restSeconds/completedCount start at 0 in every new instance,
            // so only the first passing round in the process credits 2 seconds and 1 completion.
            // Later passes add zero in the lines below.
            if(open_flag == 0){
                restSeconds+=2;
                completedCount+=1;
                // Milliseconds since OtherActivity_shuc11.generatedId was taken, narrowed to int.
                elapsedTime=(int) (System.currentTimeMillis()-OtherActivity_shuc11.generatedId);
            }
            open_flag+=1;
            MainActivity_znz71.intervalCount = restSeconds+MainActivity_znz71.intervalCount;
            MainActivity_znz71.starSum = completedCount+MainActivity_znz71.starSum;
            // The cross-over is intentional as written: countdownSeconds grows by restSeconds (2), and
            // MainActivity_znz71.restSeconds grows by completedCount (1). The latter is the star
            // count shown as 摘星数量.
            MainActivity_znz71.countdownSeconds += restSeconds;
            MainActivity_znz71.restSeconds += completedCount;

            AlertDialog m1 = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.tw)
                    .setTitle("《2位数正整数乘法运算》")
                    .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                    .setPositiveButton("幼儿数学", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // score and error are static, so they are zeroed here or they would
                            // carry into the next round's new instance.
                            tts.stop();
                            finish();
                            score=0;
                            error=0;
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_shuc21.this, MainActivity360_ml7.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            tts.stop();
                            finish();
                            score=0;
                            error=0;
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_shuc21.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }).create();
            Window window = m1.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity= Gravity.BOTTOM;
            window.setAttributes(lp);
            window.setLayout(10,2);
            lp.alpha = 0.6f;
            // Not cancelable, so the round only ends through a button, and each button resets
            // score and error.
            m1.setCancelable(false);
            m1.show();

        }
        if(error >= MainActivity360_xz.scoreTarget){
            //抱歉！未通关。未及格，不能晋级下一关
            MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds+1;
            sp.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
            AlertDialog m1 = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ss)
                    .setTitle("《2位数正整数乘法运算》")
                    .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                    .setPositiveButton("重做《2位数正整数乘法运算》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            tts.stop();
                            finish();
                            score=0;
                            error=0;
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_shuc21.this, OtherActivity_shuc21.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            tts.stop();
                            finish();
                            score=0;
                            error=0;
                            Intent intent = new Intent();
                            intent.setClass(OtherActivity_shuc21.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }).create();
            Window window = m1.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity= Gravity.BOTTOM;
            window.setAttributes(lp);//设置对话框位置
            window.setLayout(10,2);//设置宽高
            lp.alpha = 0.6f;  //设置透明度
            m1.setCancelable(false);//设置点击其他区域不起作用
            m1.show();
        }
        tv4 = (TextView) findViewById(R.id.tv111);
        tv4.setText("通关数量:"+MainActivity_znz71.setCount);
        tv4 = (TextView)findViewById(R.id.tv112);
        tv4.setText("摘星数量:"+MainActivity_znz71.restSeconds);
    }
    @Override
    public void onBackPressed() {
        // The first press only arms the flag and shows the hint. The flag belongs to this instance
        // and is never cleared, so any later press leaves.
        if(isBackExit){
            tts.stop();
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        isBackExit = true;
        Toast.makeText(this,"再按一次另选训练",Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savState) {
        // Records this game's id (4806) before the layout is built.
        MainActivity360.selectedLevel = count;
        super.onCreate(savState);
        if (OtherActivity_shuc11.generatedId == null) OtherActivity_shuc11.generatedId = System.currentTimeMillis();
        setContentView(R.layout.activity_ysh1);
        tviewmArquee = (TextView)findViewById(R.id.tv_marquee);
        tviewmArquee.setText("《正整数乘法运算》（第2/2关）    2位数正整数乘法运算                                      ");
        yxnd = (TextView)findViewById(R.id.yxnd);
        yxnd.setText("难度级别:" + level + "级;");
        exam = (TextView)findViewById(R.id.txttime);
        exam.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
        mTextView = (TextView)findViewById(R.id.g);
        mTextView.setText("《正整数乘法运算》（第2/2关）2位数正整数乘法运算");
        // The question comes from the constructor's draws, so it is fixed for the life of this
        // instance.
        multiplicand = randomA;
        multiplier = digit;
        tts = new TextToSpeech(this,this);
        tv1 = (TextView)findViewById(R.id.tv1_1);
        tv1.setText("\r♪:"+multiplicand+"×"+multiplier+"=");
        // At most 99×9 = 891, so int cannot overflow.
        n1=multiplicand*multiplier;
        value = n1; //保存正确答案用于显示
        //format
        DecimalFormat df = new DecimalFormat("0");
        answerString = df.format(n1);
        result = answerString;

        L3_edt_password = (EditText)findViewById(R.id.L3_edt_password);
        // Kept in a static field so jump1 can still read the box after setContentView replaces the
        // layout.
        edtTxt_Ans = L3_edt_password;
        tv2 = (TextView) findViewById(R.id.tv2);
        tv2.setText("\r正确答案:"+multiplicand+"×"+multiplier+"=");
        // Cleared count shown before grading is countdownSeconds+1.
        MainActivity_znz71.setCount = MainActivity_znz71.countdownSeconds+1;
        tv4 = (TextView)findViewById(R.id.tv111);
        tv4.setText("通关数量:"+MainActivity_znz71.setCount);
        tv4 = (TextView)findViewById(R.id.tv112);
        tv4.setText("摘星数量:"+MainActivity_znz71.restSeconds);
    }

    @Override
    public void onInit(int status) {
        tts.setLanguage(Locale.US);
        // Both engines use this activity as their listener, so onInit runs for each. On the call
        // from onCreate the box is still empty and result is at least "1", so nothing is spoken
        // then.
        if(edtTxt_Ans.getText().toString().equals(result)){
            // numRounds 6 means no reward line.
            if(MainActivity360_xz.maxRounds==0||MainActivity360_xz.maxRounds==1||MainActivity360_xz.maxRounds==2||MainActivity360_xz.maxRounds==3||MainActivity360_xz.maxRounds==4||MainActivity360_xz.maxRounds==5){
                test.setLanguage(Locale.US);
                test.speak(wordtxt.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        tts.shutdown();
        if (test != null) test.shutdown();
        if (edtTxt_Ans == L3_edt_password) edtTxt_Ans = null;
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        L3_edt_password.getText().toString();
        L3_edt_password = (EditText)findViewById(R.id.L3_edt_password);
    }

    public void onClick1(View view) {
        // Reads the question aloud with the engine created in onCreate.
        tts.speak(tv1.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
    }
}
