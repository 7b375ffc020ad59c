/*
 * Runs one round of a trigonometry quiz level. onCreate draws two random integer angles, treats
 * them as radians and shows the first angle in degrees, then waits for the player to tap a bet
 * from 1 to 10. onClick1 swaps to the result layout and reveals both sines. A larger first sine
 * wins the bet; otherwise the player loses difficulty times the bet. The running totals live in
 * static fields, so they carry over when the round restarts through skip, and only the level-end
 * dialogs zero them before opening the next level, a retry or the menu. On a win, an entry from
 * the reward list picked in the options menu is shown, toasted and spoken once the TextToSpeech
 * engine calls onInit.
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
 * Implements TextToSpeech.OnInitListener so that the engine created after a win reports back to
 * onInit, where the reward text is read aloud.
 */
public class AnotherActivity_sj31  extends AppCompatActivity implements
        TextToSpeech.OnInitListener,View.OnClickListener {
    public TextView speechTextView;
    public TextToSpeech tts;
    public int selectedNumber;
    /**
     * Static, so the last bet and the totals survive when skip or the retry button creates this
     * activity again. correctCount holds points won and wrongCount points lost, and either one
     * reaching MainActivity360_xz.scoreTarget ends the level.
     */
    public static int selectedAnswer,correctCount,tmpCorrectCount, wrongCount,tmpWrongCount,angleA, angleB;
    /**
     * Written by onCreate and read again by onClick1; the sines pass through a float cast, so they
     * are stored at float precision.
     */
    public static double angleADegrees, angleBDegrees, sinA, sinB;
    public TextView marqueeView,difficultyView,totalScoreView,sinAView, sinBView, messageView, passCountView;
    /**
     * Display strings built once in onCreate so that onClick1 can redraw the same angles and sines
     * on its second layout.
     */
    public static String angleADegreesText, angleBDegreesText, sinAText, sinBText;


    /**
     * Copied into the shared MainActivity360.selectedLevel at the start of both onCreate and
     * onClick1.
     */
    public int baseValue = 25;
    public int nextCorrectCount = 0;
    public int nextWrongCount = 0;
    /**
     * Each reward list has its own index, drawn once when the activity is constructed, so a round
     * shows one fixed entry and only a new instance draws a new one.
     */
    public int computerWordIndex = (int) FormulaUtils.randomInRange(900.00, 0);
    public int computerTermIndex = (int) FormulaUtils.randomInRange(710.00, 0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomInRange(2440.00, 1);
    public int phraseIndex = (int) FormulaUtils.randomInRange(1000.00, 1);
    public int commonWordIndex = (int) FormulaUtils.randomInRange(2000.00, 1);
    public int glossaryIndex = (int) FormulaUtils.randomInRange(1950.00, 1);

    public String selectedOption;

    /**
     * Read once per instance from MainActivity360_xz, so a level change made elsewhere takes
     * effect from the next round.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;


    //第一次按下只提示；再按一次返回训练目录
    public boolean backPressedOnce = false;

    @Override
    public void onBackPressed() {
        // The flag is never cleared, so every back press after the first leaves the level.
        if (backPressedOnce) {
            this.finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_sj31.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * The order of these entries matches the if-chain in onClick1 that picks the reward source.
     */
    public String[] rewardOptions = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};

    @Override
    public void onClick(View view) {

    }

    /**
     * Handles the bet buttons: the tapped view id decides the bet, then the round is scored
     * against the angles drawn in onCreate. An id outside the ten buttons leaves selectedNumber at
     * its previous value, 0 on a first call.
     */
    public void onClick1(View view) {

        MainActivity360.selectedLevel=baseValue;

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
        selectedAnswer = selectedNumber;
        // Replacing the layout discards the views found in onCreate, so every TextView below is
        // looked up again in the new hierarchy.
        setContentView(R.layout.activity_another_2);
        marqueeView = (TextView)this.findViewById(R.id.tv_marquee);
        //=======================================滚动条展示部分       
        marqueeView = this.findViewById(R.id.tv_marquee); marqueeView.setText("作图大王之《三角函数》第3/5关，判断所给角的正弦值大小，正弦值大者胜。胜则得下注值分.Determine the sinusoidal value of the given angle ");

        difficultyView = (TextView)this.findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.startBuilder("难度级别:"), difficultyLevel, "级;", difficultyView);
        totalScoreView = (TextView)this.findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.startBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", totalScoreView);


        sinBView =  (TextView)this.findViewById(R.id.tv1_1);
        // The first row now gets its sine value appended, which onCreate held back until the bet
        // was placed.
        sinBView.setText(FormulaUtils.startBuilder("♪:sin(").append(angleADegreesText).append("°)=").append(sinAText).toString());
        sinBView =  (TextView)this.findViewById(R.id.tv2_1);
        // The second angle and its sine appear only here, after the bet.
        FormulaUtils.setLabel(FormulaUtils.startBuilder("♪:sin(").append(angleBDegreesText).append("°)="), sinBText, sinBView);


        //答对时显示并朗读所选的奖励词句
        if (sinA > sinB) {
            // The comparison above is strict: equal sines, as when both angles draw the same
            // value, count as a loss and give no reward. Any earlier engine is released before a
            // new one is bound; the new engine answers through onInit, which speaks the text
            // placed in speechTextView below.
            if (tts != null) tts.shutdown();
            tts = new TextToSpeech(this, this);

            speechTextView = (TextView) this.findViewById(R.id.tview1);
            // rewardListIndex equals the index of the chosen rewardOptions entry. The value 6 ("无奖励语句")
            // matches none of these branches, so nothing is shown or spoken.
            if(MainActivity360_xz.rewardListIndex==0){ //1000句
                speechTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);

            }
            //============================================================================
                if(MainActivity360_xz.rewardListIndex==1){
                speechTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show(); //2000个
                tts.setLanguage(Locale.US);

            }
            //============================================================================

                if(MainActivity360_xz.rewardListIndex==2){ //900个
                speechTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);

            }
            //============================================================================

                if(MainActivity360_xz.rewardListIndex==3){ //700句
                speechTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);

            }
            //============================================================================

                if(MainActivity360_xz.rewardListIndex==4){ //高中英语词汇
                speechTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);

            }
            //============================================================================

                if(MainActivity360_xz.rewardListIndex==5){ //计算机专业英语
                speechTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);

            }
            //============================================================================

        }
        //============================================================================


        //答对加下注值分，答错按难度级别倍数扣分
        if(sinA>sinB) {
            // A win adds the bet: with correctCount 18 and a bet of 3 it becomes 21.
            nextCorrectCount = correctCount + selectedAnswer;
            nextWrongCount = wrongCount;
        }


        // A loss multiplies the bet by the difficulty: at level 2, a bet of 3 adds 6 to
        // wrongCount.
        if(sinA<=sinB) {
            nextCorrectCount = correctCount;
            nextWrongCount = wrongCount+ (difficultyLevel*selectedAnswer);
        }
        // The new totals pass through the tmp statics before being written back to correctCount
        // and wrongCount, which later rounds read.
        tmpCorrectCount=nextCorrectCount;
        tmpWrongCount=nextWrongCount;


            correctCount=tmpCorrectCount;

            wrongCount=tmpWrongCount;


        messageView = (TextView)this.findViewById(R.id.tv_sp);
        // With scoreTarget 20, the 21 from the win example above reaches the goal and opens the
        // success dialog.
        if (correctCount>=MainActivity360_xz.scoreTarget){
            // Sets the shown cleared count to levelsAttempted plus 3, where onCreate and the
            // failure branch use plus 2.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+3;
            messageView.setText("冲关成功！请做下关训练，《余弦值》");
            final AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《正弦值》")
                    .setMessage("冲关成功！请做下关训练")
                    .setPositiveButton("《余弦值》",new DialogInterface.OnClickListener(){
                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            // The counts are zeroed before leaving because they are static and
                            // would otherwise carry into the next level or a later return here.
                            AnotherActivity_sj31.this.finish();
                            correctCount=0;
                            wrongCount=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_sj31.this, AnotherActivity_sj41.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练",new DialogInterface.OnClickListener(){
                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            AnotherActivity_sj31.this.finish();
                            correctCount=0;
                            wrongCount=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_sj31.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // Anchors the dialog at the bottom of the screen before FormulaUtils shows it.
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window, lp, dialog, false);
        }

        // Checked separately from the success branch, after the same score update.
        if (wrongCount>=MainActivity360_xz.scoreTarget){
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;
            messageView.setText("冲关失败！请重做本关！");
            final AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《正弦值》")
                    .setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("重做《正弦值》",new DialogInterface.OnClickListener(){
                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            AnotherActivity_sj31.this.finish();
                            correctCount=0;
                            wrongCount=0;
                            Intent intent = new Intent();
                            // A retry starts a fresh instance of this same activity, which draws
                            // new angles and new reward indices.
                            intent.setClass(AnotherActivity_sj31.this, AnotherActivity_sj31.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练",new DialogInterface.OnClickListener(){
                        @Override
                        public void onClick(DialogInterface arg0, int arg1) {
                            AnotherActivity_sj31.this.finish();
                            correctCount=0;
                            wrongCount=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_sj31.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window, lp, dialog, false);

        }

        //==================================
        passCountView = (TextView)this.findViewById(R.id.tv111);
        // Redrawn on the new layout, since levelsCleared may have just been changed by one of the
        // branches above.
        passCountView.setText(FormulaUtils.startBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        passCountView = (TextView)this.findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.startBuilder("摘星数量:"), MainActivity_znz71.starCount, passCountView);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Builds the question: both angles and their sines are fixed here and stay the same until
        // the activity is created again.
        MainActivity360.selectedLevel=baseValue;
        Intent intent = getIntent();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        marqueeView = (TextView)this.findViewById(R.id.tv_marquee);

        //=======================================滚动条展示部分       
        marqueeView = this.findViewById(R.id.tv_marquee); marqueeView.setText("作图大王之《三角函数》第3/5关，判断所给角的正弦值大小，正弦值大者胜。胜则得下注值分.Determine the sinusoidal value of the given angle ");

        difficultyView = (TextView)this.findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.startBuilder("难度级别:"), difficultyLevel, "级;", difficultyView);
        totalScoreView = (TextView)this.findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.startBuilder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", totalScoreView);

        //获得随机角度并换算：保留整度整数

        angleA =rawAngleA;
        // signA equal to 1 makes the angle negative; for example, rawAngleA 2 with signA 1 gives
        // angleA -2.
        if(signA == 1){ angleA = -angleA; } // 修正符号
        angleADegrees=angleA;
        // Reads the integer as radians and converts it with 3.14 for pi: -2 becomes about -114.65,
        // displayed as -115.
        angleADegrees = angleADegrees * 180 / 3.14;//大约数
        // The sine comes from the integer radian value itself, not from the rounded degrees:
        // sin(-2) is about -0.909, displayed as -0.91.
        sinA = (float) Math.sin(angleA);
        //=============================第二个角
        angleB = rawAngleB;
        if(signB == 1){ angleB = -angleB; } // 修正符号
        angleBDegrees=angleB;
        angleBDegrees = angleBDegrees * 180 / 3.14;

        // Same steps for the second angle. rawAngleB 1 with signB other than 1 gives 57.32
        // degrees, displayed as 57, and sin(1) is about 0.841, displayed as 0.84, so this pair
        // with the first example is a loss.
        sinB = (float) Math.sin(angleB);

        // Pattern 0 rounds to whole degrees and pattern 0.00 to two decimals, for display only;
        // the comparison in onClick1 uses the unrounded sinA and sinB.
        DecimalFormat angle = new DecimalFormat("0");
        angleADegreesText = angle.format(angleADegrees);
        angleBDegreesText = angle.format(angleBDegrees);

        DecimalFormat decim = new DecimalFormat("0.00");
        sinAText = decim.format(sinA);
        sinBText = decim.format(sinB);
        //================================表格展示部分     
        sinAView =  (TextView)this.findViewById(R.id.tv1_1);
        // Before the bet, only the first angle is shown, without its sine, and the second row is
        // left as a bare marker.
        FormulaUtils.setLabel(FormulaUtils.startBuilder("♪:sin("), angleADegreesText, "°)=", sinAView);
        sinBView =  (TextView)this.findViewById(R.id.tv2_1);
        sinBView.setText("♪:");
        //==================================
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;
        // levelsCleared has just been set to levelsAttempted plus 2 on every round opening, and it
        // is shown here.
        passCountView = (TextView)this.findViewById(R.id.tv111);
        passCountView.setText(FormulaUtils.startBuilder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        passCountView = (TextView)this.findViewById(R.id.tv112);
        FormulaUtils.setLabel(FormulaUtils.startBuilder("摘星数量:"), MainActivity_znz71.starCount, passCountView);
    }

    /**
     * Called by the engine once it is ready. It speaks whatever speechTextView holds, so onClick1
     * must put the reward text there, which it does right after creating the engine.
     */
    @Override// 实现 OnInitListener 接口方法，TTS 初始化完成时回调
    public void onInit(int status) {
        // 答对且选了奖励词句时，朗读显示的词句
        if(sinA>sinB) {
            // Only list indices 0 to 5 are spoken; 6 or any other value stays silent.
            if(MainActivity360_xz.rewardListIndex==0||MainActivity360_xz.rewardListIndex==1||MainActivity360_xz.rewardListIndex==2||MainActivity360_xz.rewardListIndex==3||MainActivity360_xz.rewardListIndex==4||MainActivity360_xz.rewardListIndex==5){

                tts.setLanguage(Locale.US);
                FormulaUtils.speak(speechTextView, tts, TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine together with the activity; tts stays null when no round was won,
        // hence the check.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    // 菜单
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //===========显示icon图标
        try {
            // Reflection makes the menu implementation show item icons; any exception is printed
            // and the items below are still added.
            Class clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // add(int groupId, int itemId, int order, CharSequence title)
        menu.add(0, 2, 1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        // Item ids 2 to 12 are the keys matched in onOptionsItemSelected, and the order argument
        // sets the display order.
        menu.add(0, 3, 2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 9, 8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 11, 10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        // Ids 2 to 10 each open another activity without finishing this one, so pressing back
        // returns here.
        switch (item.getItemId()) {
            case 2:
                intent.setClass(AnotherActivity_sj31.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_sj31.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_sj31.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_sj31.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_sj31.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_sj31.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_sj31.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_sj31.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_sj31.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // The choice takes effect as soon as an item is tapped, and the OK button only
                // dismisses. The list starts with nothing checked (-1), so the current setting is
                // not highlighted.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                dialogInterface.dismiss();
                            }
                        })
                        .setSingleChoiceItems(rewardOptions, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i1) {
                                selectedOption = rewardOptions[i1];

                                // rewardListIndex is a static of MainActivity360_xz, so the choice
                                // also applies to later rounds and to other levels that read it.
                                if(selectedOption=="常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex=0;
                                }

                                if(selectedOption=="常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex=1;
                                }

                                if(selectedOption=="计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex=2;
                                }

                                if(selectedOption=="计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex=3;
                                }

                                if(selectedOption=="高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex=4;
                                }

                                if(selectedOption=="计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex=5;
                                }

                                if(selectedOption=="无奖励语句"){
                                    MainActivity360_xz.rewardListIndex=6;
                                }
                            }
                        }).create().show();
                break;
            case 12:

                // finishAffinity closes the activities of this task, then System.exit(0) ends the
                // process, so the break and the return below are not reached for this item.
                finishAffinity();  //结束当前任务中的所有activity后退出进程
                System.exit(0);
                break;

        }
        // Every id, handled or not, falls through to the superclass, whose result is returned.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Starts a new round: a new instance draws fresh angles and reward indices while the static
     * scores stay as they are.
     */
    public void skip(View view) {
        this.finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_sj31.this, AnotherActivity_sj31.class);
        startActivity(intent);
    }
    /**
     * Leaves for the training menu, but unlike the dialog buttons it keeps correctCount and
     * wrongCount.
     */
    public void skip1(View view) {
        this.finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_sj31.this, MainActivity360.class);
        startActivity(intent);
    }
    //=======================================随机角度参数（符号与角度值）
    {
        double Number = Math.random() ;//结果未使用
    }
    /**
     * Field initializers run in textual order during construction, so these values exist before
     * onCreate reads them even though they are declared last.
     */
    public int signA = (int) FormulaUtils.randomInRange(2,1);
    public int rawAngleA = (int) FormulaUtils.randomUpTo(13,0);
    public int signB = (int) FormulaUtils.randomUpTo(2,1);
    public int rawAngleB = (int) FormulaUtils.randomUpTo(13,0);

}
