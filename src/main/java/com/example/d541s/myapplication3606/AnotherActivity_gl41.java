/*
 * Runs the fourth probability stage, in which the user judges which of two shooters' "at least one
 * hits" probabilities is larger. onCreate draws two pairs of probabilities in tenths and computes
 * each union as P(A)+P(B)-P(A)·P(B). It keeps them in static fields and shows the first question.
 * onClick1 takes the tapped star's number, swaps in the answer layout and compares the two unions.
 * A larger first union adds the number to the star total and shows and speaks a reward sentence
 * through onInit. Otherwise difficulty times the number is added to the penalty total. Reaching
 * MainActivity360_xz.scoreTarget on either total opens a dialog that zeroes both totals before
 * moving on.
 */
package com.example.d541s.myapplication3606;

import androidx.appcompat.app.AppCompatActivity;

import android.annotation.SuppressLint;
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
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

//总目录表格第4/4关：相互独立事件至少有一个发生的概率
public class AnotherActivity_gl41 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * scoreBase and progressBase mirror the star and penalty totals after each tap, and
     * savedChoice keeps the last tapped number.
     */
    public static int progressBase,scoreBase,savedChoice;
    /**
     * newScore and newProgress are working values for one tap. baseValue (94) is written into
     * MainActivity360.selectedLevel, and starStep is copied into stageResult on success.
     */
    public int newProgress=0,newScore=0,baseValue=94,starStep=1;
    /**
     * Seconds from AnotherActivity_gl11.lastBonus to the first success, set only when solvedCount
     * is still 0.
     */
    public static long timeUsed;
    /**
     * solvedCount is static, so it counts successes across every instance of this activity; the
     * one-time bonus depends on it being 0.
     */
    public static int stageResult,solvedCount;
    /**
     * pickedStars gathers chosen numbers on success and pickedTotal gathers penalties on failure.
     * Being static, both survive relaunches of this activity and return to 0 only through the
     * dialog buttons.
     */
    public static int pickedStars,pickedTotal;

    //定义公共变量
    public static  float probA1Stored,unionProbOneStored,probB1Stored,probA2Stored,unionProbTwoStored,probB2Stored;
    /**
     * Two-decimal strings of the two unions, built in onCreate and shown by onClick1.
     */
    public static String formattedUnionOne,formattedUnionTwo;

    //定义公共变量、显示类对象等
    public TextView marqueeView, difficultyView, timeView, formulaView, formulaLabel,starView,infoView;
    /**
     * difficultyLevel is copied when the instance is created. pointsGained and bonusCount start at
     * 0 in each new instance and only rise when this instance takes the first-success bonus.
     */
    public int difficultyLevel=MainActivity360_xz.difficultyLevel,pointsGained=0,bonusCount=0;
    /**
     * The numerators are drawn once per instance and later divided by 10, so a fresh question
     * needs a new instance, such as through skip or the redo button.
     */
    public int  choice,probANumerator=(int) FormulaUtils.randomStep(10,1),probBNumerator=(int) FormulaUtils.randomInRange(10,1),probA2Numerator=(int) FormulaUtils.randomStep(10,1),probB2Numerator=(int) FormulaUtils.randomInRange(10,1);
    public float probA1,probB1,probA2,probB2,unionProbOne,unionProbTwo;
    /**
     * One index per word bank, drawn once per instance; the bounds given to randomInRange keep
     * each one inside its bank.
     */
    public int  computerWordIndex=(int) FormulaUtils.randomInRange(888,0),computerTermIndex=(int) FormulaUtils.randomInRange(700,0),highSchoolWordIndex=(int) FormulaUtils.randomInRange(2420,1),phraseIndex=(int) FormulaUtils.randomInRange(1000,1),commonWordIndex=(int)FormulaUtils.randomInRange(2000,1),glossaryIndex=(int)FormulaUtils.randomInRange(1950,1);

    public String selectedOption;
    public TextView speechView;
    public TextToSpeech tts;
    /**
     * Positions 0 to 6 here equal the rewardListIndex values that menu item 11 assigns.
     */
    public String[] rewardSentences ={"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};

    /**
     * Adds items 2 to 12 for onOptionsItemSelected to match. If the reflective call that shows
     * icons fails, the error is printed and the menu is still built.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // The method is looked up on the menu's runtime class. If that class lacks it, the
            // exception is caught below and the icons simply stay hidden.
            @SuppressLint("PrivateApi") Method m = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }
    /**
     * Set by the first back press. No shown code sets it back to false, so every later back press
     * leaves this screen.
     */
    public boolean isDialogShow = false;

    /**
     * Doesn't call super, so the first press only warns with a toast and the second finishes and
     * opens MainActivity360.
     */
    @Override
    public void onBackPressed() {
        if (isDialogShow){
            finish();

            //启动主程序
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_gl41.this,MainActivity360.class);
            startActivity(intent);  //启动
            return;
        }

        isDialogShow = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Empty; the star buttons are handled by onClick1, which reads the tapped view's id.
     */
    @Override
    public void onClick(View v) {}

    // 触碰星号后,计算处理说明文字：
    public void onClick1(View v) {
// selectedLevel is written again here, as onCreate also does.
MainActivity360.selectedLevel=baseValue;
            // Maps the ten star ids to 1 through 10. Any other id leaves choice unchanged, which
            // is 0 in an instance where no star has yet been tapped.
            switch (v.getId()) {
                case R.id.num_one:
                    choice = 1;
                    break;

                case R.id.num_two:
                    choice = 2;
                    break;

                case R.id.num_three:
                    choice = 3;
                    break;

                case R.id.num_four:
                    choice = 4;
                    break;

                case R.id.num_five:
                    choice = 5;
                    break;

                case R.id.num_six:
                    choice = 6;
                    break;

                case R.id.num_seven:
                    choice = 7;
                    break;

                case R.id.num_eight:
                    choice = 8;
                    break;

                case R.id.num_nine:
                    choice = 9;
                    break;

                case R.id.num_ten:
                    choice = 10;
                    break;
            }

            //保存用户选择的数字
            savedChoice = choice;

            //让题目结果、奖励语句等浮现。
            setContentView(R.layout.activity_another_4);//4
            // setContentView replaced the view tree, so every view is looked up again; references
            // from onCreate point at the old layout.
            marqueeView = findViewById(R.id.tv_marquee);
            marqueeView.setText("《数学概率》第4/4关相互独立事件至少有一个发生的概率计算公式.There is at least one formula for calculating the probability of an independent event occurring ");
            difficultyView = findViewById(R.id.yxnd);
            FormulaUtils.showValue(FormulaUtils.label("难度级别:"), difficultyLevel, "级;",difficultyView);
            //显示总分
            timeView = findViewById(R.id.txttime);
            // Labelled as the round's total, this shows the target that both running totals are
            // compared with.
            FormulaUtils.showValue(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;",timeView);
            //概率计算说明书写
            formulaView = findViewById(R.id.tv1_1);
            // Built from the static copies and the formatted strings rather than the instance
            // floats. The second union is passed as the value shown after the label.
            FormulaUtils.showValue(FormulaUtils.label("♪：事件A：甲射击击中目标的概率为").append(probA1Stored).append("，乙射击击中目标的概率为").append(probB1Stored).append("甲、乙至少有一个人击中目标的概率P(A∪B)=P(A)+P(B)-P(A)·P(B)=")
                    .append(formattedUnionOne).append("\n♪：事件A：甲射击击中目标的概率为").append(probA2Stored).append("，乙射击击中目标的概率为").append(probB2Stored).append("甲、乙至少有一个人击中目标的概率P(A∪B)=P(A)+P(B)-P(A)·P(B)=")
                    , formattedUnionTwo,formulaView);

            //用来显示
            if (unionProbOneStored > unionProbTwoStored) {
                // Shuts down any engine from an earlier tap before making a new one, so only one
                // engine calls onInit.
                if (tts != null) {
                    tts.shutdown();
                }
                // Initialization finishes later and calls onInit on this activity, which speaks
                // whatever speechView holds by then.
                tts = new TextToSpeech(this, this);
                speechView = findViewById(R.id.tview1);
                // rewardListIndex values 0 to 5 each pick one word bank. Value 6 matches none, so
                // speechView stays unset and onInit speaks nothing.
                if (MainActivity360_xz.rewardListIndex == 0) {
                    // Each branch shows the indexed entry, repeats it in a long toast and sets US
                    // English for speech.
                    speechView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                    Toast.makeText(AnotherActivity_gl41.this,MainActivity360_xz.commonPhrases[phraseIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                } if (MainActivity360_xz.rewardListIndex == 1) {
                    speechView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                    Toast.makeText(AnotherActivity_gl41.this,MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                } if (MainActivity360_xz.rewardListIndex == 2) {
                    speechView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                    Toast.makeText(AnotherActivity_gl41.this,MainActivity_znz71.computerWords[computerWordIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                } if (MainActivity360_xz.rewardListIndex == 3) {
                    speechView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                    Toast.makeText(AnotherActivity_gl41.this,MainActivity_znz71.computerTerms[computerTermIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                } if (MainActivity360_xz.rewardListIndex == 4) {
                    speechView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                    Toast.makeText(AnotherActivity_gl41.this,MainActivity_znz71.highSchoolWords[highSchoolWordIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                } if (MainActivity360_xz.rewardListIndex == 5) {
                    speechView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                    Toast.makeText(AnotherActivity_gl41.this,ScrView_1_1.glossaryWords[glossaryIndex],Toast.LENGTH_LONG).show();
                    tts.setLanguage(Locale.US);
                }
            }
            //利用判定的条件，实现星号加减计算
            if (unionProbOneStored> unionProbTwoStored) {//满意星成功变量积累模块
                // On success only the star total grows. With pickedStars 5 and choice 3, newScore
                // becomes 8 and the penalty total stays the same.
                newScore = pickedStars + savedChoice;
                newProgress = pickedTotal;
            }
            // Equal unions count as a failure. With pickedTotal 4, difficulty 2 and choice 3,
            // newProgress becomes 4+2·3=10.
            if (unionProbOneStored<=unionProbTwoStored){//不满意星失败给予惩罚模块
                newScore = pickedStars;
                newProgress=pickedTotal+difficultyLevel*savedChoice;
            }
            //得到的数赋值
            scoreBase = newScore;//摘星总分
            // Copying back into pickedStars and pickedTotal lets the next tap carry on from these
            // totals.
            progressBase = newProgress;//一局总分
            pickedStars = scoreBase;  //摘星总分
            pickedTotal=progressBase;  //一局总分

            //实现——启动升级：进入下一级
            starView = findViewById(R.id.tv_sp);
            // Success path: the star total has reached the target, and the cleared-level count is
            // set to attempted plus 4.
            if (pickedStars >= MainActivity360_xz.scoreTarget) {
                MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+4;
                // 创建背景音乐播放器
                if (MainActivity_znz71.backgroundPlayer != null) {
                    MainActivity_znz71.backgroundPlayer.release();
                }
                MainActivity_znz71.backgroundPlayer = MediaPlayer.create(getApplicationContext(),R.raw.lhc1);
                // 开始播放背景音乐
                MainActivity_znz71.backgroundPlayer.start();
                starView.setText("恭喜您！摘星成功！请摘下一颗星！");
                // Only the first success anywhere in the process, while solvedCount is 0, adds 4
                // points and one bonus star and records timeUsed.
                stageResult=starStep;
                if(solvedCount==0){//第一次摘取奖星
                    pointsGained=pointsGained+4;
                    bonusCount++;
                    // lastBonus is set in onCreate if it was null, so this difference counts the
                    // seconds since that start time.
                    timeUsed=(int)(FormulaUtils.elapsedSeconds()-AnotherActivity_gl11.lastBonus);}
                solvedCount=solvedCount+1;
                // These shared totals grow by pointsGained and bonusCount, which are 0 in an
                // instance that didn't take the first-success bonus.
                MainActivity_znz71.treasureLevelsPassed = MainActivity_znz71.treasureLevelsPassed + pointsGained;
                MainActivity_znz71.treasureStarCount = MainActivity_znz71.treasureStarCount + bonusCount;
                MainActivity_znz71.levelsAttempted = MainActivity_znz71.levelsAttempted + pointsGained;
                MainActivity_znz71.starCount = MainActivity_znz71.starCount + bonusCount;
                    // The dialog can't be cancelled, so the user must pick a button. Each button
                    // zeroes both totals before finishing and launching its screen.
                    @SuppressLint("MissingInflatedId") AlertDialog dialog1 = new AlertDialog.Builder(AnotherActivity_gl41.this)
                            .setIcon(R.drawable.tw)
                            .setTitle("《概率4》")
                            .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                            .setPositiveButton("夺宝英雄", new DialogInterface.OnClickListener() {//进入下一级
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                    pickedStars =0;
                                    pickedTotal=0;
                                    Intent intent = new Intent();
                                    intent.setClass(AnotherActivity_gl41.this,MainActivity360_ml4.class);
                                    startActivity(intent);  //启动
                                }
                            })
                            .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {  //目录总表
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                    pickedStars =0;
                                    pickedTotal=0;
                                    //启动目录总表
                                    Intent intent = new Intent();
                                    intent.setClass(AnotherActivity_gl41.this,MainActivity360.class);
                                    startActivity(intent);  //启动
                                }
                            })

                            .create();
                    // The gravity is set on the window attributes before show so the dialog
                    // appears at the bottom.
                    dialog1.getWindow().getAttributes().gravity = Gravity.BOTTOM;
                    dialog1.setCancelable(false);
                    dialog1.show();
            }
            // Failure path: the penalty total has reached the target, and the cleared-level count
            // drops back to attempted plus 3, as in onCreate.
            if (pickedTotal >= MainActivity360_xz.scoreTarget) {
                MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+3;
                starView.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
                    @SuppressLint("MissingInflatedId") AlertDialog dialog1 = new AlertDialog.Builder(AnotherActivity_gl41.this)
                            .setIcon(R.drawable.ss)
                            .setTitle("《概率4》")
                            .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                            .setPositiveButton("重做《概率4》", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                    pickedStars =0;
                                    pickedTotal=0;
                                    Intent intent = new Intent();
                                    // Relaunches this same activity, which draws new numerators
                                    // and word indexes. Because the totals were just zeroed, the
                                    // stage starts over.
                                    intent.setClass(AnotherActivity_gl41.this,AnotherActivity_gl41.class);
                                    startActivity(intent);  //启动
                                }
                            })
                            .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    finish();
                                    pickedStars =0;
                                    pickedTotal=0;
                                    //启动主程序
                                    Intent intent = new Intent();
                                    intent.setClass(AnotherActivity_gl41.this,MainActivity360.class);
                                    startActivity(intent);  //启动
                                }
                            })
                            .create();
                    dialog1.getWindow().getAttributes().gravity = Gravity.BOTTOM;
                    dialog1.setCancelable(false);
                    dialog1.show();
            }
            //显示总的关卡
            infoView = findViewById(R.id.tv111);
            // Shows the cleared-level count as updated by whichever threshold branch ran above.
            infoView.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

            //显示摘星数量
            infoView = findViewById(R.id.tv112);
            FormulaUtils.showValue(FormulaUtils.label("摘星数量:"), MainActivity_znz71.starCount,infoView);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
// Sets MainActivity360.selectedLevel to baseValue (94) before the screen is built. onClick1 sets it
// again.
MainActivity360.selectedLevel=baseValue;
        // Inside super.onCreate no layout has been set yet; the views are found only after
        // setContentView below.
        super.onCreate(savedInstanceState);
        // Sets the shared start time only if it is still null, so a later visit keeps the earlier
        // start time.
        if (AnotherActivity_gl11.lastBonus == null) AnotherActivity_gl11.lastBonus = FormulaUtils.elapsedSeconds();
        // The question layout; onClick1 later replaces it with activity_another_4.
        setContentView(R.layout.activity_another_3);

        marqueeView = findViewById(R.id.tv_marquee);
        marqueeView.setText("《数学概率》第4/4关相互独立事件至少有一个发生的概率计算公式.There is at least one formula for calculating the probability of an independent event occurring ");
        difficultyView = findViewById(R.id.yxnd);
        FormulaUtils.showValue(FormulaUtils.label("难度级别:"), difficultyLevel, "级;",difficultyView);
        timeView = findViewById(R.id.txttime);
        FormulaUtils.showValue(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;",timeView);

        // For example, a numerator of 3 gives P(A)=0.3, and with P(B)=0.5 the union is
        // 0.3+0.5-0.15=0.65.
        probA1=probANumerator / 10.0f; // 随机整型值除以10,转换为小数
        probB1=probBNumerator / 10.0f;

        probA1Stored=probA1;
        probB1Stored=probB1;
        // P(A∪B) = P(A) + P(B) - P(A)·P(B)
        unionProbOne = probA1 + probB1 - (probA1 * probB1);
        // The static copy is what onClick1 and onInit compare, since both read the stored values.
        unionProbOneStored=unionProbOne;
        probA2=probA2Numerator / 10.0f; // 随机整型值除以10,转换为小数
        probB2=probB2Numerator / 10.0f;
probA2Stored=probA2;
probB2Stored=probB2;
// The second pair uses the same formula. For example, 0.6 and 0.5 give 0.6+0.5-0.3=0.8.
unionProbTwo = probA2 + probB2 - (probA2 * probB2);
unionProbTwoStored=unionProbTwo;
        // The "0.00" pattern shows two decimals, so float results such as 0.65 or 0.8 display as
        // "0.65" and "0.80".
        DecimalFormat df = new DecimalFormat("0.00");
        formattedUnionOne = df.format(unionProbOneStored);
        formattedUnionTwo = df.format(unionProbTwoStored);

        formulaLabel = findViewById(R.id.tv1_1);
        // Shows only the first pair and no result; the second question and both answers appear
        // after a star is tapped.
        formulaLabel.setText(FormulaUtils.label("♪：事件A：甲射击击中目标的概率为").append(probA1).append("，乙射击击中目标的概率为").append(probB1)
                .append("甲、乙至少有一个人击中目标的概率P(A∪B)=P(A)+P(B)-P(A)·P(B)=\n♪：\n\n\n")
                .toString());

        //显示总的关卡
        MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+3;
        // The count shown here is levelsAttempted plus 3, set just above.
        infoView = findViewById(R.id.tv111);
        infoView.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        infoView = findViewById(R.id.tv112);
        // Shows the shared star count as it stands on entry to this stage.
        FormulaUtils.showValue(FormulaUtils.label("摘星数量:"), MainActivity_znz71.starCount,infoView);



    }

    @Override
    protected void onDestroy() {
        // Releases the engine made in onClick1, if a success created one.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    //语音播放体现
    @Override
    public void onInit(int status) {
        // 如果概率1大于概率2，播放语音
        if (unionProbOneStored > unionProbTwoStored) {
            // 检查rewardListIndex是否允许语音播放
            int rewardListIndex = MainActivity360_xz.rewardListIndex;
            // The status is not checked. Speech happens only when the first union is larger, the
            // same case in which onClick1 created the engine and filled speechView.
            if (rewardListIndex == 0 || rewardListIndex == 1 || rewardListIndex == 2 || rewardListIndex == 3 || rewardListIndex == 4 || rewardListIndex == 5) {
                tts.setLanguage(Locale.US);
                FormulaUtils.speak(speechView, tts, 0, null);
            }
        }
    }

    //顶部菜单跳转及退出程序
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Ids 3 to 8 open ml1 to ml6, while id 2 opens ml7. Every case then falls through to
        // super.onOptionsItemSelected.
        switch (item.getItemId()) {
            case 3:
                Intent intent;
                intent = new Intent();
                intent.setClass(AnotherActivity_gl41.this, MainActivity360_ml1.class);
                startActivity(intent);  //启动
                break;

            case 4:
                intent = new Intent();
                intent.setClass(AnotherActivity_gl41.this, MainActivity360_ml2.class);
                startActivity(intent);  //启动
                break;

            case 5:
                intent = new Intent();
                intent.setClass(AnotherActivity_gl41.this, MainActivity360_ml3.class);
                startActivity(intent);  //启动
                break;

            case 6:
                intent = new Intent();
                intent.setClass(AnotherActivity_gl41.this, MainActivity360_ml4.class);
                startActivity(intent);  //启动
                break;
            case 7:
                intent = new Intent();
                intent.setClass(AnotherActivity_gl41.this, MainActivity360_ml5.class);
                startActivity(intent);  //启动
                break;

            case 8:
                intent = new Intent();
                intent.setClass(AnotherActivity_gl41.this, MainActivity360_ml6.class);
                startActivity(intent);  //启动
                break;

            case 2:
                intent = new Intent();
                intent.setClass(AnotherActivity_gl41.this, MainActivity360_ml7.class);
                startActivity(intent);  //启动
                break;

            case 9:
                intent = new Intent();
                intent.setClass(AnotherActivity_gl41.this, MainActivity_mhd2.class);
                startActivity(intent);  //启动
                break;
            // Id 12 closes every activity in this task and then ends the process.
            case 12:
                finishAffinity();
                System.exit(0);
                break;
            case 10:
                intent = new Intent();
                intent.setClass(AnotherActivity_gl41.this, MainActivity360.class);
                startActivity(intent);  //启动
                break;
            case 11:
                // Choosing an option sets rewardListIndex at once. It takes effect at the next
                // success, and with 6 no sentence is shown.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", (dialog, which) -> dialog.dismiss())
                        .setSingleChoiceItems(rewardSentences, -1, (dialog, which1) -> {
                        // 当选择选项时的操作
                        selectedOption = rewardSentences[which1];
                    if(selectedOption=="常用口语1000句"){MainActivity360_xz.rewardListIndex=0;}
                    if(selectedOption=="常用单词2000个"){MainActivity360_xz.rewardListIndex=1;}
                    if(selectedOption=="计算机常用单词900个"){MainActivity360_xz.rewardListIndex=2;}
                    if(selectedOption=="计算机常用术语700句"){MainActivity360_xz.rewardListIndex=3;}
                    if(selectedOption=="高中英语词汇总"){MainActivity360_xz.rewardListIndex=4;}
                    if(selectedOption=="计算机专业英语2000个(default)"){MainActivity360_xz.rewardListIndex=5;}
                    if(selectedOption=="无奖励语句"){MainActivity360_xz.rewardListIndex=6;}
                    }).create().show();
                break;
        }
        // The result of super is returned for every item id, handled or not.
        return super.onOptionsItemSelected(item);
    }

    //以下用于显示板块点击星号调用
    public void skip(View view) {//跳原界面
        // Relaunches this activity for a new question; the static totals are kept because nothing
        // here zeroes them.
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_gl41.this, AnotherActivity_gl41.class);
        startActivity(intent);  //启动
    }

    /**
     * Finishes this screen and opens the table of contents without touching the running totals.
     */
    public void skip1(View view) {//跳回目录总表
        finish();
        //启动主程序
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_gl41.this, MainActivity360.class);
        startActivity(intent);  //启动
    }
}
