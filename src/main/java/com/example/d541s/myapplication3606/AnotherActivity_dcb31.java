/*
 * Runs one round of a betting quiz on two random channel waves. onCreate draws a coefficient and
 * an exponent for each wave, works out each wavelength as light speed over frequency, and shows
 * only the first wave. A number button calls onClick1, which takes that number as the stake and
 * swaps in a second layout that shows both waves with their wavelengths. The stake goes to score
 * when wave 1 is longer; otherwise it goes to totalScore, multiplied by difficulty. When either
 * tally reaches MainActivity360_xz.scoreTarget, a dialog opens to go on, retry or leave, and each
 * of its buttons resets both tallies; a win also shows a reward line that onInit speaks.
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
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * onClick is empty, so answers are handled in onClick1. onClick1 has the public void (View) shape
 * that a layout's android:onClick attribute requires. OnInitListener lets the speech engine built
 * in onClick1 call back into onInit.
 */
public class AnotherActivity_dcb31 extends AppCompatActivity implements View.OnClickListener, TextToSpeech.OnInitListener {
    /**
     * Holds the label for the round's score target (一局总分), not a time.
     */
    public TextView timeText;
    public TextView difficultyText;
    public TextView speechText;
    public TextView wave1Text;
    public TextView wave2Text;
    public TextView marqueeText;
    public TextView statsText;
    public TextView resultText;
    public int sessionId = 100302;
    /**
     * Drawn once per instance. Each index must stay below the length of the array it reads in
     * onClick1 (commonPhrases, commonWords, computerWords, computerTerms, highSchoolWords or
     * glossaryWords). A new instance, as after skip or a retry, draws new ones.
     */
    public int computerWordIndex = (int) FormulaUtils.randomValue(900.0, 0.0);
    public int computerTermIndex = (int) FormulaUtils.randomValue(710.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomValue(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.randomValue(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.randomValue(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.randomValue(1950.0, 1.0);
    //难度级别
    public int difficulty = MainActivity360_xz.difficultyLevel;
    /**
     * Null until the first win in onClick1, which shuts down any earlier engine before it makes a
     * new one; onDestroy releases whatever is left.
     */
    public TextToSpeech tts;
    /**
     * Static, so the tally of winning stakes carries over to new instances, such as after skip or
     * a retry. In this class only the result-dialog buttons set it back to 0.
     */
    public static int score = 0;
    //总分
    public static int totalScore = 0;
    /**
     * Stays at 0 on a fresh instance until a number button sets it; a view id outside the ten
     * cases leaves it unchanged.
     */
    public int selectedNumber;
    /**
     * Static copy of the last stake, read by the scoring step in onClick1.
     */
    public static int choice;
    //更新的个人总分数
    public  int newScore = 0;
    /**
     * Working values for the next score and totalScore; onClick1 copies them through lastScore and
     * lastTotal into the static tallies.
     */
    public  int newTotal = 0;
    public static int lastScore;
    public static int lastTotal;

    //菜单选项
    public String[] lessonOptions = new String[]{"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public String selectedItem;


    /**
     * Static wavelengths in metres, because the numerator is light speed 3×10^8 m/s. Each onCreate
     * overwrites them, and both onClick1 and onInit compare them.
     */
    public static  float wavelength1 ;
    public static  float wavelength2 ;
    /**
     * Drawn once per instance and copied into the static coefficient1 and exponent1 in onCreate;
     * the formula text and the wavelength are built from those static copies.
     */
    public int baseCoefficient1=(int)FormulaUtils.randomCoefficient(1.0,1.0);
    public int baseExponent1=(int) FormulaUtils.randomValue(6.0,4.0);
    public int extraParam1=(int) FormulaUtils.randomValue(4.0,1.0);
    public int extraParam2=(int) FormulaUtils.randomValue(4.0,1.0);

    public int extraParam3=(int) FormulaUtils.randomValue(4.0,1.0);

    /**
     * Set in onCreate and read again in onClick1 to redraw the formula, so both layouts show the
     * same wave.
     */
    public static int coefficient1;
    public static   int exponent1;

    public int baseCoefficient2=(int)FormulaUtils.randomCoefficient(1.0,1.0);
    public int baseExponent2=(int) FormulaUtils.randomValue(6.0,4.0);
    public int extraParam4=(int) FormulaUtils.randomValue(4.0,1.0);
    public int extraParam5=(int) FormulaUtils.randomValue(4.0,1.0);;;
    public int extraParam6=(int) FormulaUtils.randomValue(4.0,1.0);;

    public static int  coefficient2;
    public static  int  exponent2 ;

    /**
     * Builds a fixed menu whose item ids, 2 through 12, are the cases handled in
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 通过反射让菜单显示图标
        try {
            // Looks up the hidden setOptionalIconsVisible method on the menu's concrete class. If
            // that fails, the exception is printed and the items are still added, just without
            // icons showing.
            @SuppressLint("PrivateApi") final Method declaredMethod = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            declaredMethod.setAccessible(true);
            declaredMethod.invoke(menu, true);
        } catch (final Exception e1) {
            e1.printStackTrace();
        }
        // Arguments are group 0, item id, sort order and title; the order value is always one less
        // than the id.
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

    //按两次“返回键”另选训练
    public boolean flag = false;

    @Override
    public void onBackPressed() {
        // The first press only sets flag and shows the toast, and the second press leaves for
        // MainActivity360.
        if (flag) {
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        flag = true;
        Toast.makeText(AnotherActivity_dcb31.this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onClick(View view) {
    }

    //点击菜单事件
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent serves every navigation case; only its target class changes.
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 2: // 跳到幼儿数学
                intent.setClass(this, MainActivity360_ml7.class); // 跳转到幼儿数学
                startActivity(intent);
                break;

            case 3: // 跳到冲关勇士
                intent.setClass(this, MainActivity360_ml1.class); // 跳转到冲关勇士
                startActivity(intent);
                break;

            case 4: // 跳到英语达人
                intent.setClass(this, MainActivity360_ml2.class); // 跳转到英语达人
                startActivity(intent);
                break;

            case 5: // 跳到作图大王
                intent.setClass(this, MainActivity360_ml3.class); // 跳转到作图大王
                startActivity(intent);
                break;

            case 6: // 跳到夺宝英雄
                intent.setClass(this, MainActivity360_ml4.class); // 跳转到夺宝英雄
                startActivity(intent);
                break;

            case 7: // 跳到超人拾穗
                intent.setClass(this, MainActivity360_ml5.class); // 跳转到超人拾穗
                startActivity(intent);
                break;

            case 8: // 跳到超人拾贝
                intent.setClass(this, MainActivity360_ml6.class); // 跳转到超人拾贝
                startActivity(intent);
                break;

            case 9: // 跳到成绩查询
                intent.setClass(this, MainActivity_mhd2.class); // 跳转到成绩查询
                startActivity(intent);
                break;

            case 10: // 另选训练
                intent.setClass(this, MainActivity360.class); // 跳转到另选训练
                startActivity(intent);
                break;

            // The choice is written to MainActivity360_xz.rewardListIndex as soon as an option is tapped. The
            // confirm button only closes the dialog.
            case 11: // 奖励词句的选择学习
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(lessonOptions, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // 处理课程选择的操作
                                selectedItem = lessonOptions[which];
                                // rewardListIndex follows the option's position in lessonOptions, 0 through 6,
                                // so reordering the array changes which word list is used. Values
                                // 0 to 5 pick a list in onClick1, and 6, the last option, adds no
                                // reward text or speech.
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
                                if (selectedItem == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        })
                        .create()
                        .show();
                break;

            case 12: // 退出训练
                // finishAffinity closes this task's activities, and System.exit(0) then ends the
                // process, so the break and the return below it never run for this case.
                finishAffinity();
                System.exit(0);
                break;
        }
        // Passes every item to the superclass after handling it, including ids this switch does
        // not match.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Stores sessionId, 100302, in MainActivity360.selectedLevel. onClick1 stores it again on every
        // answer.
        MainActivity360.selectedLevel = sessionId;
        this.getIntent();//获取其他页面传过来的intent
        super.onCreate(savedInstanceState);
        // This is the question layout; onClick1 later replaces it with activity_another_2, so
        // every view must be looked up again there.
        setContentView(R.layout.activity_another_1);
        marqueeText = findViewById(R.id.tv_marquee);
        marqueeText.setText("作图大王之《信道波》第3/7关，求出所给信道波的波长，波长大者胜.Find out the wavelength of the given channel wave, which is better if the wavelength is larger");
        difficultyText = findViewById(R.id.yxnd);
        difficultyText.setText("难度级别:"+ difficulty +"级;");
        timeText = findViewById(R.id.txttime);

        timeText.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");

        // The static copies must be set before the wavelengths are worked out, and before onClick1
        // reads them to draw the answer layout.
        coefficient1=baseCoefficient1;
        exponent1=baseExponent1;
        coefficient2=baseCoefficient2;
        exponent2=baseExponent2;
        // 波长 = 光速 / 频率
        wavelength1=(float)(3*Math.pow(10,8)/(float)(coefficient1*Math.pow(10,exponent1)));
        wavelength2=(float)(3*Math.pow(10,8)/(float)(coefficient2*Math.pow(10,exponent2)));
        wave1Text = findViewById(R.id.tv1_1);
        // Shows the fundamental as sin(2πf t) by printing 2×coefficient, with the 1/3 and 1/5
        // terms at three and five times that frequency. The wavelength after 波长λ= is left blank
        // for the player to judge.
        wave1Text.setText("♪:信道波S(t)=sin("+(coefficient1*2) +"π×10^"+exponent1+ "t)+1/3sin("+(coefficient1*6) +"π×10^"+exponent1+ "t)+1/5sin("+(coefficient1*10) +"π×10^"+exponent1+ "t)\n   波长λ=");
        wave2Text = findViewById(R.id.tv2_1);
        // The second wave stays hidden until a stake is chosen.
        wave2Text.setText("♪:");

        // Set before the label below reads it. onClick1 sets levelsAttempted+3 on a pass and +2 again on a
        // fail.
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;

        // statsText is reused for two labels; after the second lookup it points at the star-count
        // view.
        statsText = findViewById(R.id.tv111);
        statsText.setText("通关数量:"+MainActivity_znz71.levelsCleared);
        statsText = findViewById(R.id.tv112);
        statsText.setText("摘星数量:"+MainActivity_znz71.starCount);


    }
    /**
     * Starts a new instance of this level, which draws new waves and reward indices but keeps the
     * static score and totalScore.
     */
    public void skip(View view)
    {
        finish();
        Intent intent=new Intent();
        intent.setClass(this, AnotherActivity_dcb31.class);
        startActivity(intent);
    }
    /**
     * Leaves the level for MainActivity360 without resetting the score tallies.
     */
    public void skip1(View view)
    {
        finish();
        Intent intent=new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);

    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine if a win created one.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // tts is only created in onClick1 after a win, so this runs only then. The rewardListIndex range 0 to 5
        // keeps the no-reward option silent.
        if (wavelength1 > wavelength2) {
            if (MainActivity360_xz.rewardListIndex == 0||MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                tts.setLanguage(Locale.US);
                // QUEUE_FLUSH drops any speech still queued and reads the reward line shown in
                // speechText, trimmed of leading and trailing whitespace.
                tts.speak(speechText.getText().toString().trim(), TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    /**
     * Handles a stake from 1 to 10. It reveals the answer, updates the tallies, and may open the
     * pass or fail dialog, in that order.
     */
    public void onClick1(View view) {
        MainActivity360.selectedLevel = sessionId;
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
        // choice must be set before the scoring step below, which adds it or weighs it by
        // difficulty.
        choice = selectedNumber;
        //用户点击哪一个选项，choice就等何哪一个选项的值
        //将布局设置为“activity_another_2.xml”
        setContentView(R.layout.activity_another_2);
        // Every view here comes from activity_another_2, so the fields are looked up again because
        // they no longer point at the old layout's views.
        marqueeText = findViewById(R.id.tv_marquee);
        marqueeText.setText("作图大王之《信道波》第3/7关，求出所给信道波的波长，波长大者胜.Find out the wavelength of the given channel wave, which is better if the wavelength is larger");
        difficultyText = findViewById(R.id.yxnd);
        difficultyText.setText("难度级别:"+ difficulty +"级;");
        timeText = findViewById(R.id.txttime);
        timeText.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");
        // Rounds each wavelength to one decimal place, so 1500 shows as 1500.0 and 3.0/7 would
        // show as 0.4.
        DecimalFormat decimalFormat0 = new DecimalFormat("0.0");
        String a=decimalFormat0.format(wavelength1);
        String b=decimalFormat0.format(wavelength2);
        wave2Text = findViewById(R.id.tv1_1);
        wave2Text.setText("♪:信道波S(t)=sin("+(coefficient1*2) +"π×10^"+exponent1+ "t)+1/3sin("+(coefficient1*6) +"π×10^"+exponent1+ "t)+1/5sin("+(coefficient1*10) +"π×10^"+exponent1+ "t)\n   波长λ="
        +a);
        wave2Text = findViewById(R.id.tv2_1);
        wave2Text.setText("♪:信道波S(t)=sin("+(coefficient2*2) +"π×10^"+exponent2+ "t)+1/3sin("+(coefficient2*6) +"π×10^"+exponent2+ "t)+1/5sin("+(coefficient2*10) +"π×10^"+exponent2+ "t)\n   波长λ="
                +b);
        // Wave 1 must be strictly longer to win; equal wavelengths take the losing branch below.
        if (wavelength1 > wavelength2) {
            if (tts != null) {
                tts.shutdown();
            }
            // Passing this activity as the listener makes the engine call onInit once it is ready,
            // and onInit then speaks the text set below.
            tts = new TextToSpeech(this, this);
            speechText = findViewById(R.id.tview1);
            // Only one of these tests can match. For rewardListIndex 6 none of them match, so
            // speechText stays as the layout left it and onInit says nothing.
            if (MainActivity360_xz.rewardListIndex == 0) {

                speechText.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_dcb31.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);

            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                speechText.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_dcb31.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {

                speechText.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_dcb31.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);

            }
            if (MainActivity360_xz.rewardListIndex == 3) {

                speechText.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_dcb31.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);

            }
            if (MainActivity360_xz.rewardListIndex == 4) {

                speechText.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_dcb31.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);

            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                speechText.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_dcb31.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);
            }

        }
        // Scoring, worked through with stake 3 at difficulty 2: a win raises score by 3 and leaves
        // totalScore as it was.
        if (wavelength1 > wavelength2) {
            newScore = score+choice;
            newTotal = totalScore;
        }
        // A loss with the same numbers leaves score alone and raises totalScore by 2×3 = 6, so
        // higher difficulty reaches the failure threshold sooner.
        if (wavelength1 <= wavelength2)  {
            newScore = score;
            newTotal = totalScore + difficulty*choice;
        }
        //每次结束数据后，用答案更新分数
        //总分更新赋值

        lastScore = newScore;
        lastTotal = newTotal;
        // Writes the new values back to the static tallies, so the tests below and any later
        // instance see them.
        score = lastScore;
        totalScore = lastTotal;
        // The result label belongs to the answer layout, so it can only be found after
        // setContentView above.
        resultText =  findViewById(R.id.tv_sp);
        // The pass test uses score and the fail test uses totalScore, both against
        // MainActivity360_xz.scoreTarget. The two tests run one after the other, not as if/else.
        if ((score >= MainActivity360_xz.scoreTarget)) {
            // The level count shown in the label is updated before the dialog opens; the label
            // itself is refreshed at the end of this method.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+3;
            resultText.setText("恭喜您！冲关成功！请做下关训练，《信道波4》");
            AlertDialog.Builder  builder0=new AlertDialog.Builder(this)
                    .setTitle("《信道波4》")    //弹窗标题
                    .setMessage("恭喜您！冲关成功！请做下关训练")   //弹窗内容
                    .setIcon(R.drawable.ic_launcher_background)   //弹窗图标
                    .setPositiveButton("《信道波4》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Both tallies go back to 0 before leaving, so the next level starts
                            // fresh even though the fields are static.
                            score=0;
                            totalScore=0;
                            Intent intent=new Intent();
                            intent.setClass(AnotherActivity_dcb31.this, AnotherActivity_dcb41.class);
                            finish();
                            startActivity(intent);

                        }
                    })
                    .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            score=0;
                            totalScore=0;
                            Intent intent3=new Intent();
                            intent3.setClass(AnotherActivity_dcb31.this, MainActivity360.class);
                            finish();
                            startActivity(intent3);
                        }
                    });
            // The dialog is built first because its window has to exist before its gravity can be
            // set; it is pinned to the bottom of the screen.
            final AlertDialog dialog = builder0.create();
            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            dialogWindow.setAttributes(lp);
            dialogWindow.setGravity(Gravity.BOTTOM);
            // With cancel turned off, the back key and touches outside cannot dismiss it, so the
            // player must pick one of the two buttons, and both reset the tallies.
            dialog.setCancelable(false);
            dialog.show();
        }

        // A separate if, not else, so this test runs even after the pass test above has matched.
        if ((totalScore >= MainActivity360_xz.scoreTarget)) {
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+2;
            resultText.setText("对不起！冲关失败！请重做本关！");
            AlertDialog.Builder  builder=new AlertDialog.Builder(this)
                    .setTitle("《信道波3》")    //弹窗标题
                    .setMessage("对不起！冲关失败！请重做本关！")   //弹窗内容
                    .setIcon(R.drawable.ic_launcher_foreground)   //弹窗图标
                    .setPositiveButton("重做《信道波3》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            score=0;
                            totalScore=0;
                            Intent intent=new Intent();
                            // Retrying starts a new instance of this activity, which draws new
                            // waves and reward indices.
                            intent.setClass(AnotherActivity_dcb31.this, AnotherActivity_dcb31.class);
                            finish();
                            startActivity(intent);
                        }
                    })
                    .setNegativeButton("另选训练", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            score=0;
                            totalScore=0;
                            Intent intent3=new Intent();
                            intent3.setClass(AnotherActivity_dcb31.this, MainActivity360.class);
                            finish();
                            startActivity(intent3);
                        }
                    });
            // Same layout as the pass dialog: pinned to the bottom by setGravity and not
            // cancelable.
            final AlertDialog dialog = builder.create();
            Window dialogWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            dialogWindow.setAttributes(lp);
            lp.gravity = Gravity.BOTTOM;
            dialog.getWindow();
            dialogWindow.setGravity(Gravity.BOTTOM);
            dialog.setCancelable(false);
            dialog.show();
        };

        // The labels are refreshed last so they show the levelsCleared value that a pass or fail
        // above may have just set.
        statsText = findViewById(R.id.tv111);
        statsText.setText("通关数量:"+MainActivity_znz71.levelsCleared);
        statsText = findViewById(R.id.tv112);
        statsText.setText("摘星数量:"+MainActivity_znz71.starCount);
    }
}
