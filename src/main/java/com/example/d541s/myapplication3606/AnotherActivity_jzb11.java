/*
 * Runs one round of a quiz on the four-leaf rose ρ = a·sin(2θ). onCreate picks two random points,
 * A and B, and shows A. onClick1 takes the pressed number button as a stake, converts both points
 * to Cartesian coordinates and finds each point's quadrant. When A's quadrant number is higher,
 * the stake goes into the static win total; otherwise difficulty times the stake goes into the
 * static loss total. Reaching scoreTarget with either total opens a dialog that resets both totals
 * and leads on or replays. A win also shows a random reward phrase and speaks it through
 * TextToSpeech.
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

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Implements OnInitListener so that the reward phrase is spoken from onInit once the engine
 * created in onClick1 is ready.
 */
public class AnotherActivity_jzb11 extends AppCompatActivity implements View.OnClickListener, TextToSpeech.OnInitListener {
    /**
     * Set to the current time at the start of every onClick1 call.
     */
    public static Long startTimeMillis;
    /**
     * sum22 and sum23 hold the new win and loss totals computed in onClick1 before they are copied
     * back into sum011 and sum022.
     */
    public static int sum22;
    public static int sum23;
    /**
     * Running win total (sum011) and loss total (sum022). They are static, so they survive
     * finish() and a fresh instance started through skip, until a dialog button sets them to 0.
     */
    public static int sum011;
    public static int sum022;
    /**
     * Cartesian coordinates of point A (x1, y1) and point B (x2, y2), computed in onClick1.
     */
    public static float x1;
    public static float y1;
    public static float x2;
    public static float y2;
    /**
     * Copy of the stake chosen in onClick1, used in the scoring formulas.
     */
    public static int totalNumber1;
    /**
     * Point A uses radius a1_1 with angle b1_2 in degrees, and point B uses radius a1_2 with angle
     * b1_1; fb1 and fb2 are those angles in radians.
     */
    public static int a1_1;
    public static int a1_2;
    public static int b1_2;
    public static int b1_1;
    public static float fb1;
    public static float fb2;
    /**
     * Quadrant numbers 1 to 4 of A (a1) and B (b1). They stay 0 until onClick1 assigns them.
     */
    public int a1;
    public int b1;
    public TextView tvCounting;
    public int totalNumber;
    public TextView tvDes;
    public TextView textViewChallenge;
    public TextView txtForDis;
    public TextView poets;
    public TextView tv1;
    public TextView txtForDiff;
    public String selectedItem;
    public TextView floatView;
    public TextToSpeech tts;
    public String[] sentenceTypes = new String[]{
            "常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)","无奖励语句"
    };
    /**
     * Copied into MainActivity360.selectedLevel in both onCreate and onClick1.
     */
    public int sum = 39;
    public int sum2 = 0;
    public int sum3 = 0;
    /*每个奖励词库各取一个随机下标*/
    public int computerWordIndex = (int) (Math.random() * 900.0 + 0.0);
    public int computerTermIndex = (int) (Math.random() * 710.0 + 0.0);
    public int highSchoolWordIndex = (int) (Math.random() * 2440.0 + 1.0);
    public int phraseIndex = (int) (Math.random() * 1000.0 + 1.0);
    public int commonWordIndex = (int) (Math.random() * 2000.0 + 1.0);
    public int glossaryIndex = (int) (Math.random() * 1950.0 + 1.0);
    /**
     * Read from MainActivity360_xz when the instance is built, so a later change there only takes
     * effect in the next instance.
     */
    public int difficultyLevel;
    public boolean exitPressedOnce;
    public int aItem;
    public int a3;
    public int b3;
    public int bItem;
    public int a2;
    public int b2;

    /**
     * Draws every random value for the round. A new instance, such as one started by skip or the
     * fail dialog, therefore gets new points.
     */
    public AnotherActivity_jzb11() {
        difficultyLevel = MainActivity360_xz.difficultyLevel;
        int easyGames = MainActivity360_xz.scoreTarget;

        exitPressedOnce = false;
        // aItem and bItem are 1 or 2: (int)(1 + r·2) gives 1 for r < 0.5 and 2 otherwise. The
        // value 1 makes the matching angle negative in onCreate. a3, b3, a2 and b2 range from 1 to
        // 4.
        aItem = (int) (1.0 + Math.random() * 2.0);
        a3 = (int) (Math.random() * 4.0 + 1.0);
        b3 = (int) (Math.random() * 4.0 + 1.0);
        bItem = (int) (1.0 + Math.random() * 2.0);
        a2 = (int) (Math.random() * 4.0 + 1.0);
        b2 = (int) (Math.random() * 4.0 + 1.0);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {/*让菜单显示图标，要不不显示*/
        try {
            // 打开图标显示功能
            Class<?> MenuBuilder= menu.getClass();
            // Looks up the hidden setOptionalIconsVisible method by reflection. If the menu class
            // lacks it, the exception is printed and the items are still added, only without
            // icons.
            Method method=MenuBuilder. getDeclaredMethod("setOptionalIconsVisible",Boolean.TYPE);
            method.setAccessible(true);
            method.invoke( menu,true);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        /*创建初始化菜单*/
        menu.add(0,2,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0,3,2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,4,3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,5,4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,6,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,7,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,8,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,10,9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }
    @Override
    public void onBackPressed() {
        // The first press only sets the flag and shows the hint. The flag is never cleared, so any
        // later press finishes and opens MainActivity360.
        if (exitPressedOnce) {
            this.finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);/*请求指定的activity，这里可以获取新的Intent*/
            startActivity(intent);
            return;
        }
        exitPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
        /*这里设置为true，因为我们已经考虑了按两次的情况*/
    }

    @Override
    public void onClick(View v) {

    }
    /**
     * Starts a new instance of this activity with fresh random points. The static win and loss
     * totals are not reset here, so they carry into it.
     */
    public void skip(View v){/*重新开始 继续训练*/
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_jzb11.class);/*请求指定的activity，这里可以获取新的Intent*/
        startActivity(intent);
    }

    public void onClick1(View v) {
        startTimeMillis=System.currentTimeMillis();
        MainActivity360.selectedLevel=sum;/*参考用*/
        // Only the ten number buttons set totalNumber. Any other view leaves the previous value,
        // which is 0 in a new instance.
        switch(v.getId()){

            case R.id.num_one:
                totalNumber=1;
                break;
            case R.id.num_two:
                totalNumber=2;
                break;
            case R.id.num_three:
                totalNumber=3;
                break;
            case R.id.num_four:
                totalNumber=4;
                break;
            case R.id.num_five:
                totalNumber=5;
                break;
            case R.id.num_six:
                totalNumber=6;
                break;
            case R.id.num_seven:
                totalNumber=7;
                break;
            case R.id.num_eight:
                totalNumber=8;
                break;
            case R.id.num_nine:
                totalNumber=9;
                break;
            case R.id.num_ten:
                totalNumber=10;
                break;
        }
        totalNumber1 =totalNumber;
        // Replacing the layout discards the earlier views, so every TextView below is looked up
        // again by id.
        setContentView(R.layout.activity_another_2);
        tvDes = (TextView) findViewById(R.id.tv_marquee);
        tvDes.setText("作图大王之《极坐标运算》第1/4关，根据四叶玫瑰线极坐标方程，判断点A在平面直角坐标系中的位置。The position of the judging point A in the plane Cartesian coordinate system ");
        txtForDiff= (TextView) findViewById(R.id.yxnd);/*游戏难度*/
        txtForDiff.setText("难度级别:"+ difficultyLevel +"级;");
        txtForDis= (TextView) findViewById(R.id.txttime);
        txtForDis.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");
        /*四叶玫瑰线 ρ=a*sin(2θ) 上的点换算为直角坐标*/
        x1 = a1_1*2.0F*(float)Math.sin(fb1)*(float)Math.cos(fb1)*(float)Math.cos(fb1);
        y1 = a1_1*2.0F*(float)Math.sin(fb1)*(float)Math.sin(fb1)*(float)Math.cos(fb1);
        x2 = a1_2*2.0F*(float)Math.sin(fb2)*(float)Math.cos(fb2)*(float)Math.cos(fb2);
        y2 = a1_2*2.0F*(float)Math.sin(fb2)*(float)Math.sin(fb2)*(float)Math.cos(fb2);

            // Quadrants run counterclockwise from the positive x and y quarter. A coordinate
            // exactly 0 matches no branch, and a1 or b1 keeps its previous value.
            if (AnotherActivity_jzb11.x1>0&&AnotherActivity_jzb11.y1>0){a1=1;}
            if (AnotherActivity_jzb11.x1<0&&AnotherActivity_jzb11.y1>0){a1=2;}
            if (AnotherActivity_jzb11.x1<0&&AnotherActivity_jzb11.y1<0){a1=3;}
            if (AnotherActivity_jzb11.x1>0&&AnotherActivity_jzb11.y1<0){a1=4;}
            if (AnotherActivity_jzb11.x2>0&&AnotherActivity_jzb11.y2>0){b1=1;}
            if (AnotherActivity_jzb11.x2<0&&AnotherActivity_jzb11.y2>0){b1=2;}
            if (AnotherActivity_jzb11.x2<0&&AnotherActivity_jzb11.y2<0){b1=3;}
            if (AnotherActivity_jzb11.x2>0&&AnotherActivity_jzb11.y2<0){b1=4;}
        poets =(TextView)findViewById(R.id.tv1_1);
        // Shows point A with its quadrant a1, then point B with its quadrant b1, so the user sees
        // both answers after pressing.
        poets.setText("♪:ρ=asin(2*θ); A["+a1_1+"sin("+ b1_2 +"°*2),"+ b1_2 +"°];  B="+a1);
        poets =(TextView)findViewById(R.id.tv2_1);
        poets.setText("♪:ρ=asin(2*θ); A["+a1_2+"sin("+ b1_1 +"°*2),"+ b1_1 +"°];  B="+b1);
        if (a1>b1) {
            // The speech engine is created only when a1 > b1. onInit later speaks whatever
            // floatView shows. With rewardListIndex 6 no entry is set, and nothing is spoken.
            if (tts != null) tts.shutdown();
            // Shuts down any engine left by an earlier answer in this instance before creating a
            // new one, so only one engine is kept.
            tts = new TextToSpeech(this, this);
            floatView = (TextView) findViewById(R.id.tview1);
            // Each branch fills floatView and a toast from the list matching rewardListIndex,
            // using this instance's fixed random index. Indices 0 and 1 read MainActivity360_xz, 2
            // to 4 read MainActivity_znz71, and 5 reads ScrView_1_1.
            if (MainActivity360_xz.rewardListIndex == 0) {
                floatView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                floatView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                floatView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                floatView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                floatView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                floatView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
        }
        /*以上语音模块程序主要将随机数引入到数组中从而得以实现的*/
            if (a1>b1){
            sum2 =sum011+totalNumber1;
            sum3 =sum022;}
        if(a1<=b1){sum2  =sum011;
            sum3=difficultyLevel*totalNumber1+ sum022;}
            // The totals pass through sum2/sum3 and then sum22/sum23 before being stored back into
            // sum011/sum022, so all four statics end equal.
            sum22 =sum2;
            sum23 =sum3;
            sum011 =sum22;
            sum022 =sum23;
            textViewChallenge = (TextView) findViewById(R.id.tv_sp);/*为tv_sp这个id的TextView类型变量赋值*/
        // The pass check uses >=. A total that jumps past scoreTarget in one answer still counts.
        if(sum011 >=MainActivity360_xz.scoreTarget){
            // A pass shows levelsAttempted + 1 as the cleared count. A fail and onCreate show
            // levelsAttempted + 0.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
            textViewChallenge.setText("冲关成功！请做下关训练，《ρ=a*cos(2θ)》");
            // The pass dialog leads on to AnotherActivity_jzb21 or back to MainActivity360. Either
            // button clears both static totals so that the next round starts from 0.
            AlertDialog dialog=new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《ρ=a*sin(2θ)》")
                    .setMessage("冲关成功！请做下关训练")
                    .setPositiveButton("《ρ=a*cos(2θ)》", new DialogInterface.OnClickListener(){
                        public void onClick(DialogInterface dialog, int i){
                            /*本Activity结束*/
                            finish();
                            // The totals are cleared after finish() but before the next activity
                            // starts, so the new screen reads zeros.
                            sum011 =0;
                            sum022=0;
                            /*  重新开始 继续训练*/
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzb11.this, AnotherActivity_jzb21.class);
                            startActivity(intent);
                        }
                    })
                           /*  添加中立按钮*/
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener(){
                        public void onClick(DialogInterface dialog, int which){
                            /*本Activity结束*/
                            finish();
                            sum011 =0;
                            sum022=0;
                            /*另选训练*/
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzb11.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }).create();
            // Places the dialog at the bottom of the window. This needs the Window of the created
            // dialog, which is why create() is used before show().
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity=Gravity.BOTTOM;
            window.setAttributes(lp);
            // With both cancel options off, the dialog can be closed only through its two buttons,
            // which also reset the totals.
            dialog.setCanceledOnTouchOutside(false);//点空白处不消失
            dialog.setCancelable(false);//点是否取消
            dialog.show();
        }
        // Checked separately from the pass test. A fail sends the user back to a fresh instance of
        // this activity through the positive button.
        if(sum022 >=MainActivity360_xz.scoreTarget){
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;
            textViewChallenge.setText("冲关失败！请重做本关！");
            AlertDialog dialog=new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《ρ=a*sin(2θ)》")
                    .setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("重做《ρ=a*sin(2θ)》", new DialogInterface.OnClickListener(){
                        public void onClick(DialogInterface dialog, int i){
                            finish();
                            sum011 =0;
                            sum022=0;
                            /*  重新开始 继续训练*/
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzb11.this, AnotherActivity_jzb11.class);
                            startActivity(intent);
                        }
                    })
                           /*  添加中立按钮*/
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener(){
                        public void onClick(DialogInterface dialog, int which){
                            /*另选训练*/
                            finish();
                            sum011 =0;
                            sum022=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_jzb11.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }).create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity=Gravity.BOTTOM;
            window.setAttributes(lp);
            dialog.setCanceledOnTouchOutside(false);/*点空白处不消失*/
            dialog.setCancelable(false);/*点是否取消*/
            dialog.show();
        }
        // Refreshes the cleared-level and star counters after any change made by the pass or fail
        // branch above.
        tvCounting=(TextView)findViewById(R.id.tv111) ;
        tvCounting.setText("通关数量:"+MainActivity_znz71.levelsCleared);
        tvCounting=(TextView)findViewById(R.id.tv112) ;
        tvCounting.setText("摘星数量:"+MainActivity_znz71.starCount);
    }

    /**
     * Returns to MainActivity360. Unlike the dialog buttons, it leaves the static totals as they
     * are.
     */
    public void skip1(View v){/*重新开始 另选训练*/
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);/*请求指定的activity，这里可以获取新的Intent*/
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item){/*程序选择模式顺序控制*/
        Intent intent = new Intent();
        switch(item.getItemId()){
            case 3:
            /*跳转到 冲关勇士*/
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
            /*重新开始 英语达人*/
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
            /*跳转到 作图大王*/
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
            /*跳转到 夺宝英雄*/
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
            /*跳转到 超人拾穗*/
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
            /*跳转到 超人拾贝*/
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 2:
            /*跳转到 幼儿数学*/
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 9:
            /*跳转到 成绩表*/
                intent.setClass(this,MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
            /*跳转到 总目录表*/
                intent.setClass(this,MainActivity360.class);
                startActivity(intent);
                break;
            // Opens a single-choice list with nothing preselected (-1). Each tap sets
            // rewardListIndex at once, and the confirm button only dismisses the dialog.
            case 11:
                /*跳转到 奖励语句*/
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(sentenceTypes, -1,
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog,
                                                        int which) {
                                        selectedItem = sentenceTypes[which];
                                        // == compares references. It matches only because
                                        // selectedItem is the very element of sentenceTypes and
                                        // equal string literals are interned. rewardListIndex ends up
                                        // equal to the chosen index, 0 to 6.
                                        if (selectedItem == "常用口语1000句") {
                                            MainActivity360_xz.rewardListIndex = 0;
                                        }
                                        if (selectedItem == "常用单词2000个") {
                                            MainActivity360_xz.rewardListIndex = 1;
                                        }
                                        if (selectedItem == "计算机常用单词900个") {
                                            MainActivity360_xz.rewardListIndex = 2;
                                        }
                                        if (selectedItem == "计算机常用术语700句") {
                                            MainActivity360_xz.rewardListIndex = 3;
                                        }
                                        if (selectedItem == "高中英语词汇总") {
                                            MainActivity360_xz.rewardListIndex = 4;
                                        }
                                        if (selectedItem == "计算机专业英语2000个(default)") {
                                            MainActivity360_xz.rewardListIndex = 5;
                                        }
                                        if (selectedItem =="无奖励语句") {
                                            MainActivity360_xz.rewardListIndex = 6;
                                        }
                                    }
                                }).create().show();
                break;
            // finishAffinity closes this task's activities, and System.exit(0) then ends the
            // process, so the break is never reached.
            case 12:
                finishAffinity(); /*结束整个应用程序*/
                System.exit(0);
                break;
        }

        // Returns the superclass result instead of true even for handled ids.
        return super.onOptionsItemSelected(item);
    }
    /*奖励词句的函数模块*/
    @Override
    public void onInit(int status)/*朗读本次显示的奖励词句*/
    {
        // This is the same a1 > b1 guard as in onClick1, so tts and floatView are set whenever
        // this runs. Every branch speaks the same text; the rewardListIndex checks only keep choice 6
        // silent.
        if (a1>b1){
            tts.setLanguage(Locale.US);
            if (MainActivity360_xz.rewardListIndex == 0) {
                tts.speak(floatView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                tts.speak(floatView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                tts.speak(floatView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                tts.speak(floatView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                tts.speak(floatView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                tts.speak(floatView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Set before super.onCreate, so the value is already in place while the layout is built.
        MainActivity360.selectedLevel=sum;/*参考用*/
        /*获得由上级Activity发过来的Intent对象*/
        getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        tvDes = (TextView) findViewById(R.id.tv_marquee);
        tvDes.setText("作图大王之《极坐标运算》第1/4关，根据四叶玫瑰线极坐标方程，判断点A在平面直角坐标系中的位置。The position of the judging point A in the plane Cartesian coordinate system ");
        txtForDiff= (TextView) findViewById(R.id.yxnd);/*游戏难度*/
        txtForDiff.setText("难度级别:"+ difficultyLevel +"级;");
        txtForDis= (TextView) findViewById(R.id.txttime);
        txtForDis.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");
        /*随机取两个点的半径与角度（角度换算为弧度）*/
            a1_1= a3;
            b1_2= b3*50;
        // Example: b3 = 3 with aItem = 1 gives b1_2 = -150°.
        if(aItem==1){b1_2=-b1_2;}
        // Degrees to radians through π/180, with π written as 3.1415925F. For -150° this gives fb1
        // ≈ -2.618.
        fb1=b1_2*3.1415925F/180.0F;
            a1_2 = a2;
            b1_1= b2*50;
        if(bItem==1){b1_1=-b1_1;}
        fb2=b1_1*3.1415925F/180.0F;

        tv1 =(TextView)findViewById(R.id.tv1_1);
        // Only point A is shown before an answer, without its quadrant. The second line stays at
        // just "♪:" until onClick1 fills in point B.
        tv1.setText("♪:ρ=asin(2*θ); A["+a1_1+"sin("+ b1_2 +"°*2),"+ b1_2 +"°]");

        poets=(TextView)findViewById(R.id.tv2_1);
        poets.setText("♪:");

        // Resets the cleared count shown on entry to levelsAttempted. A pass in onClick1 is the
        // only place that adds 1.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;
        tvCounting=(TextView)findViewById(R.id.tv111) ;
        tvCounting.setText("通关数量:"+MainActivity_znz71.levelsCleared);
        tvCounting=(TextView)findViewById(R.id.tv112) ;
        tvCounting.setText("摘星数量:"+MainActivity_znz71.starCount);

    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine created by the last winning answer, if there was one, before
        // the activity is destroyed.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }
}
