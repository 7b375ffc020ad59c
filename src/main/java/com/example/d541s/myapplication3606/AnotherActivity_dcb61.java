/*
 * Runs one level of a channel-wave comparison game. onCreate computes two byte rates, rateA and
 * rateB, from coefficient and exponent values and shows only wave formula A. A number button
 * handled by onClick1 then swaps in a second layout that reveals both formulas with their rates
 * and scores the round into static running totals: totalA grows when rateA wins, totalB otherwise.
 * Once either total reaches MainActivity360_xz.scoreTarget, a pass or fail dialog appears. When A
 * wins, a reward phrase is shown and spoken by a TextToSpeech engine whose onInit callback does
 * the speaking; onDestroy shuts the engine down.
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
 * The View.OnClickListener onClick is empty; the work is done by onClick1, skip and skip1, which
 * take a View and are called directly as button handlers.
 */
public class AnotherActivity_dcb61 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener
{

    public TextView levelView;
    public TextView timeView;
    public TextView formulaView;
    public TextView formulaViewA;
    public TextView marqueeView;//滚动字幕


    public TextView scoreResultView;  //过关结果的TextVeiw，因为要不断检查，所以用全局变量，放在onCreate之前
    /**
     * Written into MainActivity360.selectedLevel by both onCreate and onClick1, so whichever entry
     * path runs leaves this module's code there.
     */
    public int sessionCode=100602;    //信道波训练模块码

    public TextView countView ;

    public TextToSpeech tts;
    public TextView contentView;

    //奖励词句选项
    public String[] phrases = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};

    public int selectedLevel; //初始难度级别
    /**
     * Static, so it keeps the last chosen level; onClick1 uses it as the points awarded for one
     * round.
     */
    public static int selectedCount; //进入训练时的总通道数

    /**
     * Static running totals that outlive this activity instance: skip and a plain restart keep
     * them, and only the dialog buttons in onClick1 set them back to 0.
     */
    public static int totalA=0;
    public static int totalB=0;
    public static int pendingTotalA=0;
    public static int pendingTotalB=0;
    /**
     * Per-instance scratch values holding a round's new totals before they are copied back into
     * the static totals.
     */
    public int nextTotalA = 0;
    public int nextTotalB = 0;

    public String selectedPhrase;     //选中的奖励词句类别

    /**
     * Fixed indices into the reward word arrays, computed once when the activity object is built,
     * so every winning round in this instance shows the same entry of the chosen list.
     */
    public int computerWordIndex =(int) FormulaUtils.compute(900.0,0.0); //计算机常用单词900个
    public int computerTermIndex =(int) FormulaUtils.compute(710.0,0.0);  //计算机常用术语700句
    public int highSchoolWordIndex =(int) FormulaUtils.compute(2440.0,1.0);  //高中英语词汇总
    public int phraseIndex =(int) FormulaUtils.compute(1000.0,1.0);  //常用口语1000句
    public int commonWordIndex =(int) FormulaUtils.compute(2000.0,1.0);  //常用单词2000个
    public int glossaryIndex =(int) FormulaUtils.compute(1950.0,1.0);  //计算机专业英语2000个

    /**
     * Copied once at construction; a later change to MainActivity360_xz.difficultyLevel does not
     * reach this instance.
     */
    public int difficulty =MainActivity360_xz.difficultyLevel;

    /**
     * Static so that onClick1 and onInit read the rates onCreate computed.
     */
    public static float rateA;
    public static float rateB;

    public static int coefA;
    public static int exponentA;
    public static int coefB;
    public static int exponentB;

    /**
     * Starting values that onCreate copies into the static coefA/exponentA and coefB/exponentB
     * before computing the rates.
     */
    public int initCoefA =(int) FormulaUtils.computeFactor(1.0,1.0); //初始系数
    public int initExponentA =(int) FormulaUtils.compute(6.0,4.0); //初始指数
    public int spareFactorA1 =(int) FormulaUtils.compute(4.0,1.0);
    public int spareFactorA2 =(int) FormulaUtils.compute(4.0,1.0);
    public int spareFactorA3 =(int) FormulaUtils.compute(4.0,1.0);
    public int initCoefB =(int) FormulaUtils.computeFactor(1.0,1.0);
    public int initExponentB =(int) FormulaUtils.compute(6.0,4.0);
    public int spareFactorB1 =(int) FormulaUtils.compute(4.0,1.0);
    public int spareFactorB2 =(int) FormulaUtils.compute(4.0,1.0);
    public int spareFactorB3 =(int) FormulaUtils.compute(4.0,1.0);


    // 创建选项菜单
    public boolean onCreateOptionsMenu(Menu menu) {
        // Uses reflection to call the menu's hidden setOptionalIconsVisible(true) so overflow
        // items show their icons; if the method is missing or inaccessible, the exception is only
        // printed and the menu is still built below.
        try {
            Class<?> clazz = null;
            clazz = menu.getClass();
            Method m;
            m = clazz.getDeclaredMethod("setOptionalIconsVisible",
                    boolean.class);
            m.setAccessible(true);

            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // menu.add takes group, item id, order and title; the item ids 2 to 12 are the values
        // onOptionsItemSelected switches on, so both must change together.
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
    /**
     * Once set by a first back press it stays true for this instance, so any later back press
     * leaves.
     */
    public boolean isExit=false;
    @Override
    public void onBackPressed()
    {
        // Second press: closes this level and opens MainActivity360; the first press only sets the
        // flag and shows a toast.
        if(isExit){
            finish();
            Intent intent=new Intent();
            intent.setClass(this,MainActivity360.class);
            startActivity(intent);
            return;
        }
        isExit=true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    };
    public boolean onOptionsItemSelected(MenuItem item){
        Intent intent = new Intent();
        AlertDialog ad;
        // Ids 2 to 10 open other activities on top of this one without finishing it, 11 picks the
        // reward list and 12 ends the app.
        switch (item.getItemId()){
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);//start Another Activity
                startActivity(intent);
                break;
            case 3:
                intent.setClass(this, MainActivity360_ml1.class);//start Another Activity
                startActivity(intent);
                break;
            case 4:
                intent.setClass(this, MainActivity360_ml2.class);//start Another Activity
                startActivity(intent);
                break;
            case 5:
                intent.setClass(this, MainActivity360_ml3.class);//start Another Activity
                startActivity(intent);
                break;
            case 6:
                intent.setClass(this, MainActivity360_ml4.class);//start Another Activity
                startActivity(intent);
                break;
            case 7:
                intent.setClass(this, MainActivity360_ml5.class);//start Another Activity
                startActivity(intent);
                break;
            case 8:
                intent.setClass(this, MainActivity360_ml6.class);//start Another Activity
                startActivity(intent);
                break;

            case 9:
                intent.setClass(this, MainActivity_mhd2.class);//start Another Activity
                startActivity(intent);
                break;
            case 10:
                intent.setClass(this, MainActivity360.class);//start Another Activity
                startActivity(intent);
                break;
            case 11:
                // Single-choice list with nothing preselected (-1); the choice takes effect as
                // soon as it is tapped, and the OK button only dismisses the dialog.
                ad = new  AlertDialog.Builder (this)
                        .setTitle ( "请选择奖励词句：" )
                        .setPositiveButton ( "确定" , new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick (DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss() ;
                            }
                        }).setSingleChoiceItems ( phrases , -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick (DialogInterface dialog, int which){
                                // Each choice sets MainActivity360_xz.rewardListIndex to its
                                // position in phrases, e.g. choosing "高中英语词汇总" (position 4) sets
                                // 4, so the order of phrases must match the index checks in
                                // onClick1 and onInit.
                                selectedPhrase = phrases[which];//字符串数组
                                if(selectedPhrase=="常用口语1000句")
                                    MainActivity360_xz.rewardListIndex=0;
                                if(selectedPhrase=="常用单词2000个")
                                    MainActivity360_xz.rewardListIndex=1;
                                if(selectedPhrase=="计算机常用单词900个")
                                    MainActivity360_xz.rewardListIndex=2;
                                if(selectedPhrase=="计算机常用术语700句")
                                    MainActivity360_xz.rewardListIndex=3;
                                if(selectedPhrase=="高中英语词汇总")
                                    MainActivity360_xz.rewardListIndex=4;
                                if(selectedPhrase=="计算机专业英语2000个(default)")
                                    MainActivity360_xz.rewardListIndex=5;
                                if(selectedPhrase=="无奖励语句")
                                    MainActivity360_xz.rewardListIndex=6;
                            }
                        }).create() ;
                ad.show() ;
                break;
            case 12:
                // finishAffinity closes this task's activities and System.exit(0) then ends the
                // process, so the break is never reached.
                finishAffinity();
                System.exit(0);
                break;
        }
        // Every item is handled above, but the superclass result is still returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {

    }

    public void onClick1(View v) {
        // selectedLevel is set to this module's code both here and in onCreate, so both entry paths
        // record it.
        MainActivity360.selectedLevel=sessionCode;
        // A view id that matches no case leaves selectedLevel at its previous value, which is 0 in
        // a fresh instance.
        switch (v.getId()) {
            case R.id.num_eight:
                selectedLevel=8;
                break;
            case R.id.num_nine:
                selectedLevel=9;
                break;
            case R.id.num_ten:
                selectedLevel=10;
                break;
            case R.id.num_one:
                selectedLevel=1;
                break;
            case R.id.num_two:
                selectedLevel=2;
                break;
            case R.id.num_three:
                selectedLevel=3;
                break;
            case R.id.num_four:
                selectedLevel=4;
                break;
            case R.id.num_five:
                selectedLevel=5;
                break;
            case R.id.num_six:
                selectedLevel=6;
                break;
            case R.id.num_seven:
                selectedLevel=7;
                break;


        }
        selectedCount=selectedLevel;//司义总信道数等于初关级别

        // Replaces the layout, so every view is looked up again from activity_another_2 before it
        // is written.
        this.setContentView(R.layout.activity_another_2);
         /*******************************  滚动字幕  *********************************/
        marqueeView  =(TextView) findViewById(R.id.tv_marquee);
        marqueeView .setText("作图大王之《信道波》第6/7关，求出所给信道波每秒传输字节数，字节数大者胜."+"Find out the number of bytes per second transmitted by the given channel wave." +
                " The larger the number of bytes, the better.");
        /*******************************    其它   ********************************/
        levelView  =(TextView) findViewById(R.id.yxnd);
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("难度级别:"), difficulty, "级;", levelView);
        timeView  =(TextView) findViewById(R.id.txttime);
        // 显示一局总分，并得到"0.0"格式的数字格式器
        DecimalFormat myFormatter = FormulaUtils.showWithFormat(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView, "0.0");
         /*******************************  公式、公式A  *******************************/
        final String formattedRateA = myFormatter.format(rateA);
        final String formattedRateB = myFormatter.format(rateB);
        formulaViewA  =(TextView) findViewById(R.id.tv1_1);
        StringBuilder formulaTextA = FormulaUtils.newBuilder("\u266A:\u4FE1\u9053\u6CE2S(t)=sin(");
        FormulaUtils.appendTerm(coefA, 2, formulaTextA, "\u03C0\u00D710^");
        formulaTextA.append(exponentA);
        formulaTextA.append("t)+1/3sin(");
        FormulaUtils.appendTerm(coefA, 6, formulaTextA, "\u03C0\u00D710^");
        formulaTextA.append(exponentA);
        formulaTextA.append("t)+1/5sin(");
        FormulaUtils.appendTerm(coefA, 10, formulaTextA, "\u03C0\u00D710^");
        FormulaUtils.appendAllAndShow(formulaTextA, exponentA, "t)\n   \u4FE1\u9053\u6CE2\u6BCF\u79D2\u4F20\u8F93\u7684\u5B57\u8282\u6570z=", formattedRateA, formulaViewA);

        /********************* 定义公式A ***********************/
        formulaViewA  =(TextView) findViewById(R.id.tv2_1);
        StringBuilder formulaTextB = FormulaUtils.newBuilder("\u266A:\u4FE1\u9053\u6CE2S(t)=sin(");
        FormulaUtils.appendTerm(coefB, 2, formulaTextB, "\u03C0\u00D710^");
        formulaTextB.append(exponentB);
        formulaTextB.append("t)+1/3sin(");
        FormulaUtils.appendTerm(coefB, 6, formulaTextB, "\u03C0\u00D710^");
        formulaTextB.append(exponentB);
        formulaTextB.append("t)+1/5sin(");
        FormulaUtils.appendTerm(coefB, 10, formulaTextB, "\u03C0\u00D710^");
        FormulaUtils.appendAllAndShow(formulaTextB, exponentB, "t)\n   \u4FE1\u9053\u6CE2\u6BCF\u79D2\u4F20\u8F93\u7684\u5B57\u8282\u6570z=", formattedRateB, formulaViewA);
        /*************************  语音提示  **************************/
        if(rateA>rateB){
            if (tts != null) {
                tts.shutdown();
            }
            tts = new TextToSpeech(this, this); //创建语音引擎，初始化完成后回调onInit
            contentView  =(TextView) findViewById(R.id.tview1);
            // Index 6 ("无奖励语句") matches no branch, so contentView stays empty and onInit also
            // speaks nothing for it.
            if (MainActivity360_xz.rewardListIndex == 0) { //口语1000句
                contentView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText( this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show() ;
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==1){ //常用单词2000个
                contentView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText( this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show() ;
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==2){  //计算机常用单词900个
                contentView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText( this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show() ;
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==3){  //计算机常用术语700句
                contentView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText( this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show() ;
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==4){   //高中英语词汇总
                contentView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText( this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show() ;
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==5){   //计算机专业英语2000个
                contentView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText( this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show() ;
                tts.setLanguage(Locale.US);
            }
        }
        /*************************计算总分 **************************/
        if(rateA>rateB){
            nextTotalA= totalA+selectedCount;  //因totalA定义为全局静态变量，多以此能保存上个salectedCount的值
            nextTotalB=  totalB;
        }
        if(rateA<=rateB){
            nextTotalA=totalA;
            nextTotalB=  totalB+difficulty*selectedCount;
        }

        // Writing the new values back into the static fields is what makes the totals carry into
        // the next round and into later instances.
        pendingTotalA = nextTotalA;              //重要！能自动累加总成绩的算法（关键在于变量的作用域）
        pendingTotalB = nextTotalB;
        totalA =pendingTotalA;
        totalB = pendingTotalB;

        scoreResultView= findViewById(R.id.tv_sp);
        /**************************  达  标   ************************/
        if(totalA>=MainActivity360_xz.scoreTarget){
            // A pass records levelsAttempted + 6 cleared levels, one more than the + 5 set in
            // onCreate or on failure.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+6;
            scoreResultView.setText("恭喜您！冲关成功！请做下关训练，《信道波7》");
            AlertDialog dialog=new AlertDialog.Builder(this)
                    .setTitle("《信道波7》")
                    .setMessage("恭喜您！冲关成功！请做下关训练")
                    .setIcon(R.drawable.ic_launcher_background)
                    .setPositiveButton("《信道波7》", new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Totals are zeroed before leaving because, being static, they would
                            // otherwise carry into the next level's score.
                            totalA=0;
                            totalB=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_dcb61.this, AnotherActivity_dcb71.class);//跳转到下关
                            finish();
                            startActivity(intent);
                        }
                    }).setNegativeButton("另选训练", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    totalA=0;
                    totalB=0;
                    Intent intent=new Intent();                      //显式Intent
                    intent.setClass(AnotherActivity_dcb61.this,MainActivity360.class);
                    finish();
                    startActivity(intent);
                }
            }).create();
            Window window=dialog.getWindow();
            WindowManager.LayoutParams params=window.getAttributes();
            params.gravity= Gravity.BOTTOM;
            FormulaUtils.configureDialog(window, params, dialog, Gravity.BOTTOM, false);

        }
        /******************************  未达标  *******************************/
        if(totalB>=MainActivity360_xz.scoreTarget){
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+5;
            scoreResultView.setText("对不起！冲关失败！请重做本关！");
            AlertDialog dialog=new AlertDialog.Builder(this)
                    .setTitle("《信道波6》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setPositiveButton("重做《信道波6》", new DialogInterface.OnClickListener()
                    {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            totalA=0;
                            totalB=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_dcb61.this, AnotherActivity_dcb61.class);//重做本关
                            finish();
                            startActivity(intent);
                        }
                    }).setNegativeButton("另选训练", new DialogInterface.OnClickListener()
            {
                @Override
                public void onClick(DialogInterface dialog, int which)
                {
                    totalA=0;
                    totalB=0;
                    Intent intent=new Intent();                      //显式Intent
                    intent.setClass(AnotherActivity_dcb61.this,MainActivity360.class);
                    finish();
                    startActivity(intent);
                }
            }).create();
            Window window=dialog.getWindow();
            WindowManager.LayoutParams params=window.getAttributes();
            window.setAttributes(params);
            // 80 is the value of Gravity.BOTTOM, so this dialog sits at the bottom like the
            // success dialog.
            params.gravity=80;//参数是整型
            dialog.getWindow();
            window.setGravity(params.gravity);
            // Not cancelable, so the player must press a button, and the totals are reset only
            // through those buttons.
            dialog.setCancelable(false);
            dialog.show();
        }
        /**********************************  摘星数量  *************************************/
        countView =(TextView) findViewById(R.id.tv111);
        // Shows the cleared-level count just set above (or the onCreate value if neither target
        // was reached) and the star count.
        countView .setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView =(TextView) findViewById(R.id.tv112);
        FormulaUtils.appendIntAndShow(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, countView);
    }






    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        MainActivity360.selectedLevel=sessionCode;
        // selectedLevel is assigned before super.onCreate, so it is already set while the base
        // class initialises.
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.activity_another_1);

        /*******************************  滚动字幕  *********************************/
        marqueeView  =(TextView) findViewById(R.id.tv_marquee);
        marqueeView .setText("作图大王之《信道波》第6/7关，求出所给信道波每秒传输字节数，字节数大者胜."+"Find out the number of bytes per second transmitted by the given channel wave." +
                " The larger the number of bytes, the better.");

        /********************  显示信息       **************************/
        levelView  =(TextView) findViewById(R.id.yxnd);
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("难度级别:"), difficulty, "级;", levelView);
        timeView  =(TextView) findViewById(R.id.txttime);
        FormulaUtils.appendAndShow(FormulaUtils.newBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

        /**********************************定义公式**********************/
        coefA = initCoefA; //初始系数
        exponentA = initExponentA; //初始指数
        coefB = initCoefB;
        exponentB = initExponentB;
        // rate = 10^exponent × coefficient / 4; for example coefficient 3 and exponent 6 give 10^6
        // × 3 / 4 = 750000.
        rateA=(float) (Math.pow(10,exponentA) * coefA / 4.0);
        rateB=(float) (Math.pow(10,exponentB) * coefB / 4.0);
        formulaView  =(TextView) findViewById(R.id.tv1_1);
        StringBuilder formulaText = FormulaUtils.newBuilder("\u266A:\u4FE1\u9053\u6CE2S(t)=sin(");
        FormulaUtils.appendTerm(coefA, 2, formulaText, "\u03C0\u00D710^");
        formulaText.append(exponentA);
        formulaText.append("t)+1/3sin(");
        FormulaUtils.appendTerm(coefA, 6, formulaText, "\u03C0\u00D710^");
        formulaText.append(exponentA);
        formulaText.append("t)+1/5sin(");
        FormulaUtils.appendTerm(coefA, 10, formulaText, "\u03C0\u00D710^");
        FormulaUtils.appendAndShow(formulaText, exponentA, "t)\n   \u4FE1\u9053\u6CE2\u6BCF\u79D2\u4F20\u8F93\u7684\u5B57\u8282\u6570z=", formulaView);
        /**************************定义公式A***********************/
        formulaViewA  =(TextView) findViewById(R.id.tv2_1);
        // Formula B stays hidden until onClick1 switches to the second layout.
        formulaViewA.setText("\u266A:");

        /*******************************摘星数量  *******************************/
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 5;
        countView =(TextView) findViewById(R.id.tv111);
        countView .setText(FormulaUtils.newBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        countView =(TextView) findViewById(R.id.tv112);
        FormulaUtils.appendIntAndShow(FormulaUtils.newBuilder("摘星数量:"), MainActivity_znz71.starCount, countView);
    }


    @Override
    public void onInit(int status)
    {
        // Called by the engine once it is ready; the language is set again here, and the text
        // placed in contentView by onClick1 is spoken only for reward lists 0 to 5.
        if (rateA>rateB) {
            int x= MainActivity360_xz.rewardListIndex;
            if (x==0 || x==1 ||x==2||x==3||x==4||x==5) {
                tts.setLanguage(Locale.US);
                FormulaUtils.speak(contentView,tts, 0, null);//语音播放
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine created in onClick1; tts is null if A never won.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Restarts this level without touching the static totals, so scores gathered so far carry into
     * the new instance.
     */
    public void skip(View v) {                   //重做
        finish();
        Intent intent =new Intent();
        intent.setClass(this, AnotherActivity_dcb61.class);
        startActivity(intent);
    }

    /**
     * Returns to MainActivity360, also leaving totalA and totalB as they are.
     */
    public void skip1(View v)            //起始显示
    {
        finish();
        Intent intent=new Intent();
        intent.setClass(AnotherActivity_dcb61.this,MainActivity360.class);
        startActivity(intent);
    }


}
