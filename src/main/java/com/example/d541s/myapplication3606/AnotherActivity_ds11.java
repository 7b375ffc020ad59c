/*
 * Runs one round of a graph game over two random functions of the form y=ln(x+a)+b, where the
 * player answers by pressing a numbered button. onCreate builds signed coefficients from the
 * random field initializers, sorts each function into a limit value (5, 6, 8 or 14) from the sign
 * of a and of ln(a)+b, and shows only the first formula. onClick1 takes the answer and switches to
 * a second layout that shows both formulas with their limits. It then adds the answer either to
 * the static score or to the difficulty-scaled bonus, depending on which limit is larger, and
 * opens a pass dialog or a fail dialog once a total reaches MainActivity360_xz.scoreTarget.
 * Totals, coefficients and counters are static or shared with MainActivity360_xz and
 * MainActivity_znz71, so they outlive an instance until a dialog button resets them.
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
 * 作图大王之《对数函数》第1关
 */
public class AnotherActivity_ds11 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    public String selectedItem;    //选择框选择项
    public TextView formulaText, questionView, marqueeText, resultText, formulaLabel, difficultyText;
    public TextView timeText, statusText;
    /**
     * Written to MainActivity360.selectedLevel in both onCreate and onClick1 so shared code can
     * tell which mini-game is running; onClick1 also sets it back to 55 before use.
     */
    public int baseValue = 55;         //设置作图大王各小游戏的编号
    /**
     * selectedNumber, the bonus and score fields below are static, so their values carry over when
     * this activity is finished and started again; only the dialog buttons in onClick1 set the
     * totals back to 0.
     */
    public static int selectedNumber;
    public static int lastBonus;
    public static int totalBonus=0;     //当前累计奖励总分
    public static int totalScore =0,lastScore;
    /**
     * Assigned in every onCreate: a coefficient a of zero or below gives 5; otherwise the sign of
     * ln(a)+b picks 6, 14 or 8. ln of a positive int is never NaN, so exactly one branch applies.
     */
    public static int level1Limit, level2Limit;
    /**
     * Keeps its previous value when onClick1 receives a view id that is not one of the ten answer
     * buttons.
     */
    public int selectedOption;
    public static int coefA1, coefB1, coefA2, coefB2;   //对数函数1-2参数设置
    public int newScore,newBonus;
    /**
     * Once an answer button sets this to 1, no code in this activity sets it back to 0, so later
     * clicks on any view also run the scoring block.
     */
    public int choiceMade =0;            //被选物体标志（0：没有选中；1：已选中）
    /**
     * Static and reset by every call to onClick1, whichever view was clicked.
     */
    public static Long startTime;

    /**
     * Each new instance draws its own word-bank positions once, at construction; onClick1 uses
     * just the one that matches MainActivity360_xz.rewardListIndex.
     */
    public int computerWordIndex = (int) FormulaUtils.randomInRange(888,0);
    public int computerTermIndex = (int) FormulaUtils.randomInRange(700,0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomInRange(2420,1);
    public int phraseIndex = (int) FormulaUtils.randomInRange(1000,1);
    public int commonWordIndex = (int) FormulaUtils.randomInRange(2000,1);
    public int glossaryIndex = (int) FormulaUtils.randomInRange(1950,1);
    /**
     * Copied once when the instance is built, so a later change in MainActivity360_xz does not
     * affect this round; onClick1 uses it as the bonus multiplier.
     */
    public int difficultyLevel=MainActivity360_xz.difficultyLevel;
    /**
     * Set by the first back press and not cleared, so any later back press in this instance leaves
     * the screen.
     */
    public boolean exitPending =false;

    /**
     * Created only in the onClick1 branch where level1Limit is larger than level2Limit; in every
     * other case it stays null, which is why onDestroy checks it.
     */
    public TextToSpeech tts;    //tts文字转语音
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // The reflective call makes icons show in the overflow menu on menu classes that declare
        // this method; if the lookup or invoke fails, the trace is printed and the menu is still
        // built below.
        try{
            Method method = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            method.invoke(menu, true);
        }catch(Exception e){
            e.printStackTrace();
        }
        // The item ids 2 to 12 are the keys onOptionsItemSelected switches on; the third argument
        // sets the display order.
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);  //支持图标
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);               //支持图标
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);            //支持图标
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);               //支持图标
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);               //支持图标
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);               //支持图标
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);               //支持图标
        menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);               //支持图标
        menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);             //支持图标
        menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);          //支持图标
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);          //支持图标
        return true;
    }
    @Override
    public void onBackPressed(){        // 按两次键才能另选训练
        // The second back press closes this screen and opens MainActivity360; the first only arms
        // the flag and shows a toast.
        if (exitPending){
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_ds11.this,MainActivity360.class);
            startActivity(intent);
            return;
        }
        exitPending = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {       //学科标签的跳转
        // A single Intent is reused; each case sets its target class and starts it at once.
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 2: intent.setClass(AnotherActivity_ds11.this, MainActivity360_ml7.class); startActivity(intent); break;
            case 3: intent.setClass(AnotherActivity_ds11.this, MainActivity360_ml1.class); startActivity(intent); break;
            case 4: intent.setClass(AnotherActivity_ds11.this, MainActivity360_ml2.class); startActivity(intent); break;
            case 5: intent.setClass(AnotherActivity_ds11.this, MainActivity360_ml3.class); startActivity(intent); break;
            case 6: intent.setClass(AnotherActivity_ds11.this, MainActivity360_ml4.class); startActivity(intent); break;
            case 7: intent.setClass(AnotherActivity_ds11.this, MainActivity360_ml5.class); startActivity(intent); break;
            case 8: intent.setClass(AnotherActivity_ds11.this, MainActivity360_ml6.class); startActivity(intent); break;
            case 9: intent.setClass(AnotherActivity_ds11.this, MainActivity_mhd2.class);startActivity(intent); break;
            case 10: intent.setClass(AnotherActivity_ds11.this, MainActivity360.class); startActivity(intent); break;
            // Opens a single-choice dialog with no preselected row (-1); picking a row stores the
            // choice right away, and OK only closes the dialog.
            case 11:
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(rewardSentences, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // rewardSentences holds these very literals, so rewardListIndex ends up
                                // equal to which, 0 to 6; onClick1 reads it to pick the word bank.
                                selectedItem = rewardSentences[which]; //rewardSentences为结果集，为数组，作用：包括所有选项
                                if (selectedItem=="常用口语1000句") {MainActivity360_xz.rewardListIndex=0;}
                                if (selectedItem== "常用单词2000个") {MainActivity360_xz.rewardListIndex=1;}
                                if (selectedItem== "计算机常用单词900个") {MainActivity360_xz.rewardListIndex=2;}
                                if (selectedItem== "计算机常用术语700句") {MainActivity360_xz.rewardListIndex=3;}
                                if (selectedItem== "高中英语词汇总") {MainActivity360_xz.rewardListIndex=4;}
                                if (selectedItem== "计算机专业英语2000个(default)") {MainActivity360_xz.rewardListIndex=5;}
                                if (selectedItem== "无奖励语句") {MainActivity360_xz.rewardListIndex=6;}
                            }
                        }).create().show();
                break;
            // finishAffinity closes every activity in this task, and System.exit then ends the
            // process.
            case 12:finishAffinity();System.exit(0);break;//完全退出app
            default: break;
        }
        // Every id, handled or not, still goes on to the superclass handler.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The order is the index mapping: position n in this array becomes rewardListIndex n, and
     * onClick1 uses 0 to 5 to pick a word bank and 6 for none.
     */
    public String[] rewardSentences = {
            "常用口语1000句",
            "常用单词2000个",
            "计算机常用单词900个",
            "计算机常用术语700句",
            "高中英语词汇总",
            "计算机专业英语2000个(default)",
            "无奖励语句",
    };
    /**
     * Starts a fresh instance of this same activity, so new coefficients and word positions are
     * drawn; the static totals are not cleared here.
     */
    public void skip(View v) {
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_ds11.this,AnotherActivity_ds11.class);   //重做作图大王之《对数函数1》题
        finish();
        startActivity(intent);
    }

    /**
     * Leaves for MainActivity360 without touching the static totals.
     */
    public void skip1(View v) {
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_ds11.this, MainActivity360.class);
        finish();
        startActivity(intent);
    }
    // 对数函数系数的符号（值为1时取负）与绝对值
    public int coefA1Sign =(int) FormulaUtils.randomInRange(2,1);
    public int coefB1Sign =(int) FormulaUtils.randomInRange(2,1);
    public int coefA1Base =(int) FormulaUtils.randomInRange(3,1);
    public int coefB1Base =(int) FormulaUtils.randomInRange(4,2);
    public int coefA2Sign =(int) FormulaUtils.randomInRange(2,1);
    public int coefB2Sign =(int) FormulaUtils.randomInRange(2,1);
    public int coefA2Base =(int) FormulaUtils.randomInRange(3,1);
    public int coefB2Base =(int) FormulaUtils.randomInRange(4,2);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //所有游戏的标识符放在公共地方
        MainActivity360.selectedLevel = baseValue;           //通报游戏标识符

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);//容器

        marqueeText = findViewById(R.id.tv_marquee);
        marqueeText.setText("作图大王之《对数函数》第1/2关：判断所给函数图像经过象限."
                + "Determines that the given function image passes through the quadrant ");

        difficultyText=findViewById(R.id.yxnd);
        FormulaUtils.showLabel(FormulaUtils.label("难度级别:"), difficultyLevel, "级;", difficultyText);
        timeText=findViewById(R.id.txttime);
        FormulaUtils.showLabel(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeText);

        // 第2关：（对数函数 y = ln(x+a)+b）
        coefA2 = coefA2Base;
        // Example: a base of 2 with a sign of 1 gives coefA2 = -2; any other sign value keeps +2.
        if (coefA2Sign==1) {coefA2 = -coefA2;}
        coefB2 = coefB2Base;
        if (coefB2Sign==1) {coefB2 = -coefB2;}
        // 第1关：（对数函数 y = ln(x+a)+b）
        coefA1 = coefA1Base;
        if (coefA1Sign==1) {coefA1 = -coefA1;}
        coefB1 = coefB1Base;
        if (coefB1Sign==1) {coefB1 = -coefB1;}

        // 按 ln(a)+b 的符号给两个函数打分
        if(coefA1 < 0 || coefA1==0) {
            // A value of a at or below zero gives 5 whatever b is.
            level1Limit=5;
        }
        // Example: a=2, b=-1 gives ln 2 ≈ 0.693, and 0.693-1 = -0.307 < 0, so 8. With a=1, ln 1 =
        // 0, so the sign of b alone decides, and b=2 gives 6.
        if(coefA1 > 0) {
            if (Math.log(coefA1)+coefB1 > 0){       //y > 0
                level1Limit = 6;
            }
            // This is an exact floating-point comparison, so it holds only when ln(a) equals -b
            // exactly, as with a=1 and b=0.
            if (Math.log(coefA1)+coefB1 == 0) {     //y = 0
                level1Limit = 14;
            }
            if (Math.log(coefA1)+coefB1 < 0) {      //y < 0
                level1Limit =8;
            }
        }

        // The second function follows the same rules and values as the first.
        if(coefA2 < 0 || coefA2==0) {
            level2Limit=5;
        }

        if(coefA2 > 0) {
            if (Math.log(coefA2)+coefB2 > 0){       //y > 0
                level2Limit = 6;
            }
            if (Math.log(coefA2)+coefB2 == 0) {     //y = 0
                level2Limit = 14;
            }
            if (Math.log(coefA2)+coefB2 < 0) {      //y < 0
                level2Limit =8;
            }
        }

        // 第1关的函数式
        formulaLabel = findViewById(R.id.tv1_1);
        // Only the four nonzero sign pairs are handled; if a or b is 0, nothing is written to
        // formulaLabel. A negative a carries its own minus sign through concatenation: a=-2 prints
        // "ln(x-2)".
        if(coefA1 > 0 && coefB1>0) {
            FormulaUtils.showLabel(FormulaUtils.label("♪：y=ln(x+"+coefA1+")+"), coefB1, ";  B =", formulaLabel);
        }
        if(coefA1 > 0 && coefB1<0) {
            FormulaUtils.showLabel(FormulaUtils.label("♪：y=ln(x+"+coefA1+")"), coefB1, ";  B =", formulaLabel);
        }
        if(coefA1 < 0 && coefB1 > 0) {
            FormulaUtils.showLabel(FormulaUtils.label("♪：y=ln(x"+coefA1+")+"), coefB1, ";  B =", formulaLabel);
        }
        if(coefA1 < 0 && coefB1<0) {
            FormulaUtils.showLabel(FormulaUtils.label("♪：y=ln(x"+coefA1+")"), coefB1, ";  B =", formulaLabel);
        }

        // Only the prefix is shown for now; the second formula and both limits are filled in by
        // onClick1 after an answer.
        formulaText = findViewById(R.id.tv2_1);
        formulaText.setText("♪：");

        // On entry the pass count shows levelsAttempted; a passed round sets it one higher.
        MainActivity_znz71.levelsCleared= MainActivity_znz71.levelsAttempted +0;
        // statusText is reused for two different views; each lookup replaces the previous
        // reference.
        statusText = findViewById(R.id.tv111);
        statusText.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        statusText = findViewById(R.id.tv112);
        FormulaUtils.showLabel(FormulaUtils.label("摘星数量:"), MainActivity_znz71.starCount, statusText);
    }

    @Override
    public void onInit(int status) {                        // 1.说明题目文字（声音提示题目）
        // This is the same condition as the one that created tts; rewardListIndex 6 stays silent.
        if (level1Limit>level2Limit) {
            // Indices 0 to 5 are the ones with a word bank; the same limit comparison as in
            // onClick1 guards it, so speech only happens in the branch that created tts.
            if (MainActivity360_xz.rewardListIndex==0 || MainActivity360_xz.rewardListIndex==1 || MainActivity360_xz.rewardListIndex==2 || MainActivity360_xz.rewardListIndex==3
                    ||MainActivity360_xz.rewardListIndex==4 || MainActivity360_xz.rewardListIndex==5){
                tts.setLanguage(Locale.US);
                FormulaUtils.speak(questionView,tts,0,null);   //1.说明题目文
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine; tts is null unless the onClick1 branch ran.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(final View v) {
    }

    /**
     * 答案选项按键监听
     */
    public void onClick1(View v) {
        // The start time and game id are set on every click, before the view id is checked.
        startTime = FormulaUtils.now();        // 设置游戏开始时间
        //所有游戏的标识符放在公共地方
        MainActivity360.selectedLevel = baseValue;                                 //作图大王第1关

        // Maps the ten answer buttons num_one to num_ten onto the values 1 to 10.
        switch (v.getId()) {
            case R.id.num_one:
                choiceMade=1;
                selectedOption =1;
                break;
            case R.id.num_two:
                choiceMade=1;
                selectedOption =2;
                break;
            case R.id.num_three:
                choiceMade=1;
                selectedOption =3;
                break;
            case R.id.num_four:
                choiceMade=1;
                selectedOption =4;
                break;
            case R.id.num_five:
                choiceMade=1;
                selectedOption =5;
                break;

            case R.id.num_six:
                choiceMade=1;
                selectedOption=6;
                break;
            case R.id.num_seven:
                choiceMade=1;
                selectedOption=7;
                break;
            case R.id.num_eight:
                choiceMade=1;
                selectedOption=8;
                break;
            case R.id.num_nine:
                choiceMade=1;
                selectedOption=9;
                break;
            case R.id.num_ten:
                choiceMade=1;
                selectedOption=10;
                break;
            default:
                break;
        }
        // The static copy is what the scoring block below adds to the totals.
        selectedNumber = selectedOption;
        // The scoring and the layout switch run only after an answer button has been pressed at
        // least once in this instance.
        if (choiceMade==1) {
            baseValue = 55;
            // Replacing the content view discards the earlier views, so every TextView used below
            // must be looked up again in the new layout.
            setContentView(R.layout.activity_another_2);//容器

            marqueeText = findViewById(R.id.tv_marquee);
            marqueeText.setText("作图大王之《对数函数》第1/2关：判断所给函数图像经过象限."
                    + "Determines that the given function image passes through the quadrant ");

            difficultyText=findViewById(R.id.yxnd);
            FormulaUtils.showLabel(FormulaUtils.label("难度级别:"), difficultyLevel, "级;", difficultyText);
            timeText=findViewById(R.id.txttime);
            FormulaUtils.showLabel(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeText);

            // 第1关的函数式
            formulaText = findViewById(R.id.tv1_1);
            // The value of b is joined straight into the text: b=3 gives ")+3", while in the b<0
            // branches no plus is added and b=-3 gives ")-3". The limit level1Limit is shown after
            // "B=".
            if(coefA1 > 0 && coefB1>0) {
                FormulaUtils.showLabel(FormulaUtils.label("♪:y=ln(x+"+coefA1+")+"+coefB1+";  B="), level1Limit, formulaText);
            }
            if(coefA1 > 0 && coefB1<0) {
                FormulaUtils.showLabel(FormulaUtils.label("♪:y=ln(x+"+coefA1+")"+coefB1+";  B="), level1Limit, formulaText);
            }
            if(coefA1 < 0 && coefB1 > 0) {
                FormulaUtils.showLabel(FormulaUtils.label("♪:y=ln(x"+coefA1+")+"+coefB1+";  B="), level1Limit, formulaText);
            }
            if(coefA1 < 0 && coefB1<0) {
                FormulaUtils.showLabel(FormulaUtils.label("♪:y=ln(x"+coefA1+")"+coefB1+";  B="), level1Limit, formulaText);
            }

            // 第2关的函数式
            formulaText = findViewById(R.id.tv2_1);
            if(coefA2 > 0 && coefB2>0) {
                FormulaUtils.showLabel(FormulaUtils.label("♪:y=ln(x+"+coefA2+")+"+coefB2+";  B="), level2Limit, formulaText);
            }
            if(coefA2 > 0 && coefB2<0) {
                FormulaUtils.showLabel(FormulaUtils.label("♪:y=ln(x+"+coefA2+")"+coefB2+";  B="), level2Limit, formulaText);
            }
            if(coefA2 < 0 && coefB2>0) {
                FormulaUtils.showLabel(FormulaUtils.label("♪:y=ln(x"+coefA2+")+"+coefB2+";  B="), level2Limit, formulaText);
            }
            if(coefA2 < 0 && coefB2<0) {
                FormulaUtils.showLabel(FormulaUtils.label("♪:y=ln(x"+coefA2+")"+coefB2+";  B="), level2Limit, formulaText);
            }

            // 1.说明题目文字（声音提示题目）
            if (level1Limit>level2Limit) {
                // Any engine from an earlier answer is shut down before a new one is made, so
                // repeated answers do not leave engines running; the new engine calls onInit on
                // this activity.
                if (tts != null) {
                    tts.shutdown();
                }
                tts = new TextToSpeech(AnotherActivity_ds11.this,this); //TTS文字转语音
                questionView = findViewById(R.id.tview1);
                // rewardListIndex picks the word bank, and 6 shows and speaks nothing. Each index must
                // stay below the length of the array it reads, or ArrayIndexOutOfBoundsException
                // is thrown.
                if (MainActivity360_xz.rewardListIndex==0) {              //TTS朗读常用口语1000句
                    questionView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);//set the TextView
                    Toast.makeText(AnotherActivity_ds11.this,MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex==1) {              //TTS朗读常用单词2000个
                    questionView.setText(MainActivity360_xz.commonWords[commonWordIndex]);//set the TextView
                    Toast.makeText(AnotherActivity_ds11.this,MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex==2) {                //TTS朗读计算机常用单词900个
                    questionView.setText(MainActivity_znz71.computerWords[computerWordIndex]);//set the TextView
                    Toast.makeText(AnotherActivity_ds11.this,MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex==3) {                //TTS朗读计算机常用术语700句
                    questionView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);//set the TextView
                    Toast.makeText(AnotherActivity_ds11.this,MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex==4) {                //TTS朗读高中英语词汇总
                    questionView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);//set the TextView
                    Toast.makeText(AnotherActivity_ds11.this,MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
                if (MainActivity360_xz.rewardListIndex==5) {                //TTS朗读计算机专业英语
                    questionView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);//set the TextView
                    Toast.makeText(AnotherActivity_ds11.this,ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
            }
            // The answer is judged by comparing the two limits, not by which option was picked;
            // the picked number only sets how much is added. Example: limits 8 and 6, a total of 7
            // and option 3 give a totalScore of 10.
            if (level1Limit>level2Limit) {
                newScore = totalScore + selectedNumber;
                newBonus = totalBonus;
            }
            // Example: limits 5 and 6, difficultyLevel 2 and option 4 add 2*4 = 8 to totalBonus
            // while totalScore stays the same.
            if (level1Limit<=level2Limit) {
                newScore = totalScore;
                newBonus =totalBonus +difficultyLevel*selectedNumber;     //难度级别分
            }
            // The new values are stored both as the last result and as the running totals that the
            // next click builds on.
            lastScore = newScore;
            lastBonus = newBonus;
            totalScore = lastScore;
            totalBonus=lastBonus;
            resultText = findViewById(R.id.tv_sp);
            // Pass check: only totalScore is compared with the target, and the pass count becomes
            // one more than levelsAttempted.
            if (totalScore>=MainActivity360_xz.scoreTarget) {  //一局总分
                MainActivity_znz71.levelsCleared= MainActivity_znz71.levelsAttempted +1;
                resultText.setText("恭喜您！冲关成功！请做下关训练，《对数形函数2》");
                AlertDialog alertDialog = new  AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_background)
                        .setTitle("《对数形函数1》")
                        .setMessage("恭喜您！冲关成功！请做下关训练")
                        .setPositiveButton("《对数形函数2》", new DialogInterface.OnClickListener() {       //下关固定按钮
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                totalScore=0;totalBonus=0;     //清除累计积分
                                finish();
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_ds11.this,AnotherActivity_ds21.class);     //开始下关
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {//另选训练固定按钮
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                totalScore=0;totalBonus=0;     //清除累计积分
                                finish();
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_ds11.this,MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();
                // Gravity is changed on the window attributes before show, placing the dialog at
                // the bottom. Because the dialog cannot be cancelled, the player must press a
                // button, and each button clears both totals.
                Window window = alertDialog.getWindow();
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity= Gravity.BOTTOM ;
                alertDialog.setCancelable(false);
                alertDialog.show();
            }
            // Fail check: this is a separate if, so it is judged on totalBonus whatever the pass
            // check found.
            if (totalBonus >=MainActivity360_xz.scoreTarget) {            //冲关失败处理
                MainActivity_znz71.levelsCleared= MainActivity_znz71.levelsAttempted +0;
                resultText.setText("冲关失败！请重做本关！");
                AlertDialog alertDialog = new  AlertDialog.Builder(this)
                        .setIcon(R.drawable.ic_launcher_foreground)
                        .setTitle("《对数形函数1》")
                        .setMessage("冲关失败！请重做本关！")
                        .setPositiveButton("重做《对数形函数1》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                totalScore=0;totalBonus=0;     //清除累计积分
                                finish();
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_ds11.this,AnotherActivity_ds11.class);   //重做本关
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {//另选训练固定按钮
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                totalScore=0;totalBonus=0;     //清除累计积分
                                finish();
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_ds11.this,MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();
                Window window = alertDialog.getWindow();
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity= Gravity.BOTTOM ;
                alertDialog.setCancelable(false);
                alertDialog.show();
            }
        }

        // The pass and star counters are refreshed on every click, including clicks that matched
        // no answer button.
        statusText = findViewById(R.id.tv111);
        statusText.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        statusText = findViewById(R.id.tv112);
        FormulaUtils.showLabel(FormulaUtils.label("摘星数量:"), MainActivity_znz71.starCount, statusText);
    }
}
