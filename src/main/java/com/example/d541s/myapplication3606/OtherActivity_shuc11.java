/*
 * Runs one question of a one-digit multiplication drill. onCreate picks two factors, shows the
 * question and stores the product as text in static fields. jump1 swaps in a result layout,
 * compares the typed text with that product, adds to static running totals and, once either total
 * reaches MainActivity360_xz.scoreTarget, shows a pass or fail dialog whose buttons reset the
 * totals and open the next screen. A correct answer also shows a reward phrase from the bank
 * chosen in the options menu and speaks it through text-to-speech. jump restarts this activity for
 * a new question, and the totals carry over because they are static.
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
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * Acts as the init listener for both text-to-speech engines, so onInit runs once for speechEngine
 * and once more for each rewardSpeech created in jump1.
 */
public class OtherActivity_shuc11 extends AppCompatActivity  implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Set once in onCreate to multiplicand * multiplier and used only to build the expected answer
     * text.
     */
    public int product;// 乘积
    public EditText answerEdit; //编辑框

    public TextView titleView; //标题
    public TextView timeView;
    public TextView problemView; //算式
    public TextView marqueeView; //跑马灯
    public TextView answerStatusView; //正确答案
    public TextView rewardView;
    public TextToSpeech speechEngine;  // 语音功能
    public TextToSpeech rewardSpeech;

    public int rewardRounds;
    public String selectedRewardSentence;

    public TextView difficultyView;
    /**
     * Written to MainActivity360.selectedLevel at the start of onCreate, which marks this drill as
     * the current level.
     */
    public int sessionCode = 4805; //本模块常数
    /**
     * Copied from the static value when the instance is built, so a later change there only takes
     * effect on the next launch; it sets the penalty for each wrong answer (level times 10).
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel; //难度

    public TextView levelCountView;
    /**
     * Set true by the first back press and never cleared, so any later back press leaves the
     * activity.
     */
    public boolean backPressedOnce = false; //终止退出

    /**
     * Becomes the multiplicand in onCreate.
     */
    public int firstRandom= (int)FormulaUtils.nextRandom(5,1);
    public int secondRandom= (int)FormulaUtils.random(5,1);

    {
        // 未使用的随机数
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
        Math.random();
    }

    /**
     * Math.random() is in [0, 1), so the product with 5 plus 1 is in [1, 6) and truncates to 1
     * through 5; for example 0.73 gives 4.65, which becomes 4.
     */
    public int randomMultiplier= (int)(Math.random() * 5 + 1); //乘数
    public int levelRandom= (int)FormulaUtils.random(5,1);

    /**
     * These reward-bank indexes are drawn once per instance, so each question shows at most one
     * phrase per bank; jump1 uses them as array indexes into the bank chosen by rewardListIndex.
     */
    public int computerWordIndex = (int)FormulaUtils.randomIndex(900,0);
    public int computerTermIndex = (int)FormulaUtils.random(710,0);
    public int highSchoolWordIndex = (int)FormulaUtils.random(2440,1);

    public int phraseIndex = (int)FormulaUtils.random(1000,1);
    public int commonWordIndex = (int)FormulaUtils.random(2000,1);
    public int glossaryIndex = (int)FormulaUtils.random(1950,1);

    /**
     * Static so that jump1 can still print the question after setContentView replaces the layout;
     * each new instance's onCreate overwrites them.
     */
    public static int multiplicand; //被乘数
    public static int multiplier; //乘数
    public static int correctAnswer; //正确答案
    /**
     * Compared with the typed text by exact string equality, so only the plain digits match; "12"
     * is accepted but " 12" or "012" is not.
     */
    public static String expectedAnswer;
    public String productText;
    /**
     * Shared reference to the answer box of the question layout; onDestroy clears it only while it
     * still points at this instance's own box.
     */
    public static EditText answerInput;

    /**
     * Per-question score and penalty. The totals below are static, so they accumulate across
     * restarts through jump and are reset only by the pass and fail dialog buttons.
     */
    public static int roundScore;
    public static int roundPenalty;
    public static int totalScore;
    public static int totalPenalty;
    public static Long startTime;
    public TextView statusView;

    /**
     * Starts a fresh copy of this activity, which draws new random factors, and finishes the
     * current one so copies don't pile up on the back stack.
     */
    public void jump(View source){ //不垮
        Intent in = new Intent();
        in.setClass(this, OtherActivity_shuc11.class);
        startActivity(in);
        finish();

    }

    /**
     * Grades the answer, then swaps in the result layout. answerInput still holds the EditText
     * shown before, so its text can be read after the layout is replaced.
     */
    public void jump1(View source){ //跨越
        startTime = FormulaUtils.generateId();
        // This lookup must run before setContentView below, while the question layout is still
        // showing; after the swap, findViewById searches the result layout instead.
        answerInput = (EditText) findViewById(R.id.L3_edt_password);
        this.setContentView(R.layout.activity_ysh1_1);
        marqueeView = (TextView) findViewById(R.id.tv_marquee); //跑马灯
        marqueeView.setText("《正整数乘法运算》（第1/2关）          1位数正整数乘法运算                                      ");

        difficultyView = (TextView)findViewById(R.id.yxnd); //难度
        difficultyView.setText(new StringBuilder("难度级别:").append(difficultyLevel).append("级;").toString());

        timeView = (TextView)findViewById( R.id.txttime);
        timeView.setText(new StringBuilder("一局总分:").append(MainActivity360_xz.scoreTarget).append("分;").toString());

        titleView = (TextView)findViewById( R.id.g);
        titleView.setText("《正整数乘法运算》（第1/2关）1位数正整数乘法运算");

        answerStatusView = (TextView)findViewById(R.id.tv1_1); //正确算式
        // Echoes the user's own answer next to the question, read from the box kept in
        // answerInput.
        answerStatusView.setText(new StringBuilder("\r♪:").append(multiplicand).append("×").append(multiplier).append("=").append(answerInput.getText().toString()).toString());

        answerStatusView = (TextView)findViewById(R.id.tv2); //正确答案
        answerStatusView.setText(new StringBuilder("\r正确答案:").append(multiplicand).append("×").append(multiplier).append("=").append(correctAnswer).toString());

        if (answerInput.getText().toString().equals(expectedAnswer))
        {
            // Shuts down any earlier reward engine before replacing it. The new engine reports
            // through onInit, which speaks the text placed in rewardView by the branches below.
            if (rewardSpeech != null) rewardSpeech.shutdown();
            rewardSpeech = new TextToSpeech(OtherActivity_shuc11.this,OtherActivity_shuc11.this); // 朗读 正确句子
            rewardView = (TextView)findViewById( R.id.tview1);
            // rewardListIndex picks the word bank, 0 to 5. A value of 6 ("无奖励语句") matches no branch, so
            // no phrase is shown or spoken.
            if (MainActivity360_xz.rewardListIndex==0){ //选择“常用口语”
                rewardView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(OtherActivity_shuc11.this,MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                rewardSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==1){ // 选择“常用单词”
                rewardView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(OtherActivity_shuc11.this,MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                rewardSpeech.setLanguage(Locale.US);

            }
            if (MainActivity360_xz.rewardListIndex==2){ // 选择“计算机英语单词900个
                rewardView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(OtherActivity_shuc11.this,MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                rewardSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==3){ // 选择“计算机英语词汇700句
                rewardView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(OtherActivity_shuc11.this,MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                rewardSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==4){ //选择“高中英语词汇”
                rewardView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(OtherActivity_shuc11.this,MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                rewardSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==5){ // 选择“计算机专业英语”
                rewardView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(OtherActivity_shuc11.this,ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                rewardSpeech.setLanguage(Locale.US);
            }
        }
        // Scoring rule: a correct answer earns 10 points and a wrong one costs difficultyLevel *
        // 10; at level 3, a wrong answer adds 30 to the penalty total.
        if (answerInput.getText().toString().equals(expectedAnswer)) //填写答案
        {
            answerStatusView = (TextView)findViewById(R.id.tv11); //正确
            answerStatusView.setText("\uD83D\uDE04"+":   √") ;
            this.roundScore = 10; //本题得分
            this.roundPenalty = 0; //本题罚分
        } else {
            answerStatusView = (TextView)findViewById(R.id.tv11);
            answerStatusView.setText("\u263B"+":   ×") ;
            this.roundScore = 0; //本题得分
            this.roundPenalty = difficultyLevel*10; //本题罚分
        }

        // The totals are static, so they build up across the restarted activities of one run of
        // the level.
        this.totalScore +=roundScore;
        this.totalPenalty += roundPenalty;

        statusView =  (TextView)findViewById(R.id.tv_sp); //摘星状态
        // Pass test. With a scoreTarget of 100, the tenth correct answer brings totalScore to 100
        // and opens this dialog.
        if (totalScore>=MainActivity360_xz.scoreTarget)
        {
            // Records one more level cleared than levelsAttempted; the counter text at the end of
            // this method shows the new value.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
            statusView.setText("恭喜您！冲关成功！请冲下一关，《2位数正整数乘法运算》");
            AlertDialog passDialog=new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《1位数正整数乘法运算》")
                    .setMessage("恭喜您！冲关成功！请冲下一关")
                    .setPositiveButton("《2位数正整数乘法运算》", new DialogInterface.OnClickListener() {
                                // Each dialog button stops speech, finishes this screen and zeroes
                                // both totals before starting the next activity, so the next level
                                // or menu starts from zero.
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    speechEngine.stop();
                                    OtherActivity_shuc11.this.finish();
                                    totalScore = 0; //分数、罚时 归零
                                    totalPenalty = 0;
                                    Intent in = new Intent();
                                    in.setClass(OtherActivity_shuc11.this, OtherActivity_shuc21.class);
                                    OtherActivity_shuc11.this.startActivity(in);
                                }
                            }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    speechEngine.stop();
                                    OtherActivity_shuc11.this.finish();
                                    totalScore = 0; //分数、罚时 归零
                                    totalPenalty = 0;
                                    Intent in = new Intent();
                                    in.setClass(OtherActivity_shuc11.this, MainActivity360.class);
                                    OtherActivity_shuc11.this.startActivity(in);
                                }
                            }
                    ).create();

            // Puts the dialog at the bottom of the screen. Because it can't be cancelled, the user
            // has to press one of its buttons to move on.
            Window dialogWindow = passDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM; // 设置显示在屏幕底部
            dialogWindow.setAttributes(lp);
            dialogWindow.setLayout(10, 2);
            lp.alpha = 0.6f;
            passDialog.setCancelable(false); //按空白处，不消失
            passDialog.show();
        }

        // Fail test. At difficulty 2 each wrong answer costs 20, so with a target of 100 the fifth
        // wrong answer opens this dialog.
        if (totalPenalty>=MainActivity360_xz.scoreTarget) //重新来过
        {
            // Leaves the cleared count equal to levelsAttempted, so failing adds no level.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;
            statusView.setText("对不起！冲关失败！请重做本关！");
            AlertDialog failDialog=new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《1位数正整数乘法运算》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setPositiveButton("重做《1位数正整数乘法运算》", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    speechEngine.stop();
                                    OtherActivity_shuc11.this.finish();
                                    totalScore = 0; //分数、罚时 归零
                                    totalPenalty = 0;
                                    Intent in = new Intent();
                                    in.setClass(OtherActivity_shuc11.this, OtherActivity_shuc11.class);
                                    OtherActivity_shuc11.this.startActivity(in);
                                }
                            }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    speechEngine.stop();
                                    OtherActivity_shuc11.this.finish();
                                    totalScore = 0; //分数、罚时 归零
                                    totalPenalty = 0;
                                    Intent in = new Intent();
                                    in.setClass(OtherActivity_shuc11.this, MainActivity360.class);
                                    OtherActivity_shuc11.this.startActivity(in);
                                }
                            }
                    ).create();

            Window dialogWindow = failDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM; // 设置显示在屏幕底部
            dialogWindow.setAttributes(lp);
            dialogWindow.setLayout(10, 2);
            lp.alpha = 0.6f;
            failDialog.setCancelable(false); //按空白处，不消失
            failDialog.show();
        }

        // Refreshes the cleared-level and star counters in the result layout, which has replaced
        // the views set up in onCreate.
        levelCountView =  (TextView)findViewById(R.id.tv111);
        levelCountView.setText(new StringBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        levelCountView =  (TextView)findViewById(R.id.tv112);
        levelCountView.setText(new StringBuilder("摘星数量:").append(MainActivity_znz71.starCount).toString());
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //groupId一般分组  itemId菜单项id   order显示位置   title标题

        //通过反射，使图标在menu中显示
        try {
            // setOptionalIconsVisible is looked up by reflection on the menu's runtime class. If
            // it isn't there, the exception is caught and printed, and the menu is still built
            // without icons.
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        }catch (Exception ex){ex.printStackTrace();}

        // The item ids 2 to 12 match the cases in onOptionsItemSelected; the fourth argument only
        // sets display order.
        menu.add(0,2,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details );
        menu.add(0,3,2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add );
        menu.add(0,4,3,"英语达人").setIcon(android.R.drawable.ic_menu_add );
        menu.add(0,5,4,"作图大王").setIcon(android.R.drawable.ic_menu_add );
        menu.add(0,6,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add );
        menu.add(0,7,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add );
        menu.add(0,8,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add );
        menu.add(0,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send );

        menu.add(0,10,9,"总目录表").setIcon(android.R.drawable.ic_menu_send );
        menu.add(0,11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send );
        menu.add(0,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send );

        return true;
    }

    /**
     * The order matches rewardListIndex 0 to 6 as set in the choice handler. The last entry turns the
     * reward phrase off.
     */
    public String[] rewardSentences = { "常用口语1000句", "常用单词2000个",  "计算机常用单词900个",
            "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    /**
     * Cases 2 to 10 start another screen without finishing this one, so the user returns here with
     * the question still showing; every case then falls through to the superclass handler.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        Intent intent = new Intent();
        int id = item.getItemId();
        switch (id)
        {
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
                // The chosen entry sets MainActivity360_xz.rewardListIndex, which the next correct
                // answer graded in jump1 reads; OK only closes the dialog.
                new AlertDialog.Builder(this) //构造对象
                        .setTitle("请选择奖励词句：") //弹框标题
                        .setPositiveButton("确定", new DialogInterface.OnClickListener(){ //弹框按钮
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        }).setSingleChoiceItems(rewardSentences, -1, new DialogInterface.OnClickListener(){ //单选列表
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        selectedRewardSentence = rewardSentences[which];
                        if(selectedRewardSentence == "常用口语1000句")
                        {MainActivity360_xz.rewardListIndex = 0;}
                        if(selectedRewardSentence == "常用单词2000个")
                        {MainActivity360_xz.rewardListIndex = 1;}

                        if(selectedRewardSentence == "计算机常用单词900个")
                        {MainActivity360_xz.rewardListIndex = 2;}
                        if(selectedRewardSentence == "计算机常用术语700句")
                        {MainActivity360_xz.rewardListIndex = 3;}

                        if(selectedRewardSentence == "高中英语词汇总")
                        {MainActivity360_xz.rewardListIndex = 4;}
                        if(selectedRewardSentence == "计算机专业英语2000个(default)")
                        {MainActivity360_xz.rewardListIndex = 5;}

                        if(selectedRewardSentence == "无奖励语句")
                        {MainActivity360_xz.rewardListIndex = 6;}
                    }
                }).create().show();
                break;

            case 12:
                // Closes every activity in this task and then ends the process.
                finishAffinity();
                System.exit(0); //退出程序
        }
        return super.onOptionsItemSelected(item);

    }

    /**
     * A first press only shows a hint. A second press stops speech, finishes this screen and opens
     * the training list.
     */
    @Override
    public void onBackPressed(){
        if(backPressedOnce){
            speechEngine.stop();
            finish();
            Intent in = new Intent();
            in.setClass(OtherActivity_shuc11.this, MainActivity360.class);
            startActivity(in);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this,"再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Registers this drill as the current level before the base class and layout are set up.
        MainActivity360.selectedLevel =this.sessionCode ; //登记关卡
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_ysh1); //初始化

        marqueeView = (TextView) findViewById(R.id.tv_marquee); //跑马灯
        marqueeView.setText("《正整数乘法运算》（第1/2关）          1位数正整数乘法运算                                      ");

        difficultyView = (TextView)findViewById(R.id.yxnd); //难度
        difficultyView.setText(new StringBuilder("难度级别:").append(difficultyLevel).append("级;").toString());

        timeView = (TextView)findViewById( R.id.txttime);
        timeView.setText(new StringBuilder("一局总分:").append(MainActivity360_xz.scoreTarget).append("分;").toString());

        titleView = (TextView)findViewById( R.id.g);
        titleView.setText("《正整数乘法运算》（第1/2关）1位数正整数乘法运算");

        // The factors come from the instance fields drawn at construction, so each new instance,
        // such as one started by jump, gets a new question.
        multiplicand = firstRandom;
        multiplier = randomMultiplier;

        speechEngine = new TextToSpeech(this,this); //初始化语音对象
        problemView = (TextView)findViewById(R.id.tv1_1); //产生算式
        problemView.setText(new StringBuilder("\r♪:").append(multiplicand).append("×").append(multiplier).append("=").toString());

        // For example 4 × 3 gives 12, and DecimalFormat("0") renders it as "12", with no grouping
        // or decimals, so it can match typed digits directly.
        product = multiplicand * multiplier;//产生答案
        correctAnswer = product;
        productText = new DecimalFormat("0").format(product);
        expectedAnswer = productText;

        // Stored in the static answerInput so jump1 can still read the typed answer after it
        // replaces the layout.
        answerEdit = (EditText) findViewById(R.id.L3_edt_password);
        answerInput = answerEdit;

        answerStatusView = (TextView)findViewById(R.id.tv2); //正确答案
        answerStatusView.setText(new StringBuilder("\r正确答案:").append(multiplicand).append("×").append(multiplier).append("=").toString());

        // Each new question shows the cleared count reset to levelsAttempted; a pass in jump1 is
        // what raises it by one.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0; //已通关关数
        levelCountView =  (TextView)findViewById(R.id.tv111); // 已通关关数
        levelCountView.setText(new StringBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        levelCountView =  (TextView)findViewById(R.id.tv112); //摘星数量
        levelCountView.setText(new StringBuilder("摘星数量:").append(MainActivity_znz71.starCount).toString());
    }


    /**
     * Called by both engines once they finish starting. The reward is spoken only if the typed
     * answer matches and a bank from 0 to 5 is selected; QUEUE_FLUSH drops any speech still queued
     * on that engine.
     */
    @Override
    public void onInit(int status) {
        speechEngine.setLanguage(Locale.US); // 语音进行

        if (answerInput.getText().toString().equals(expectedAnswer))
        {
            if (MainActivity360_xz.rewardListIndex==0||MainActivity360_xz.rewardListIndex==1||MainActivity360_xz.rewardListIndex==2
                    ||MainActivity360_xz.rewardListIndex==3||MainActivity360_xz.rewardListIndex==4||MainActivity360_xz.rewardListIndex==5)
            {
                rewardSpeech.setLanguage(Locale.US);
                rewardSpeech.speak(rewardView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    /**
     * Releases both speech engines. answerInput is static and shared, so it is cleared only if it
     * still holds this instance's box; a replacement instance started by jump may already have
     * stored its own box there.
     */
    @Override
    protected void onDestroy() {
        speechEngine.shutdown();
        if (rewardSpeech != null) rewardSpeech.shutdown();
        if (answerInput == answerEdit) answerInput = null;
        super.onDestroy();
    }

    @Override
    public void onClick(View v) { //答案编写
        answerEdit.getText().toString(); //编写答案
        answerEdit = (EditText) findViewById(R.id.L3_edt_password);
    }

    /**
     * Reads out the question text currently shown, cutting off anything the main engine is still
     * saying.
     */
    public void onClick1(View v) {// 朗读 算式
        speechEngine.speak(problemView.getText().toString(),TextToSpeech.QUEUE_FLUSH,null);
    }

}
