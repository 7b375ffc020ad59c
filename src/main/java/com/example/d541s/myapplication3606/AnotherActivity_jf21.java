/*
 * Runs one integration level. On creation it picks two random pairs of bounds a<b. When a level
 * button is pressed it computes, for each pair, the volume π(b−a)(b+a−4) of the solid formed by
 * revolving y²=2x−4 between x=a and x=b, and judges the round only by whether the first volume
 * exceeds the second. A win adds the chosen level to the static score and shows, toasts and speaks
 * a reward entry from the list picked in the menu. A loss adds difficulty×level to the static
 * lost-points progress. When either total reaches the shared target, a dialog resets both totals
 * and navigates away; statics carry totals and bounds between onCreate, onClick1 and onInit.
 */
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
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

/*
问题描述：
求出抛物线y^2=2x−4与直线x=a,x=b围成的旋转体的所得旋转体的体积.
The volume of the rotating body obtained from the rotation of the parabola y^2=2x−4 and the straight line x = a, x = b.
*/

public class AnotherActivity_jf21 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Written only on the first success counted by solveCount, so later wins keep the first
     * measured duration.
     */
    public static long elapsedTime;//完成关卡的耗时
    /**
     * Static, so it survives new instances of this screen and stops the one-time star and level
     * credit from being granted twice.
     */
    public static int solveCount = 0;//摘星成功次数
    public static int starValue;//关卡最终结果星数

    public static int score;//总分
    public int nextScore = 0;//下次得分
    public static int progress;//失分进度
    public int nextProgress = 0;//下次进度
    public String selectedPhrase;//选择的奖励词句题库
    public String[] phraseOptions = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个",
            "计算机常用术语700句", "高中英语词汇总","计算机专业英语2000个(default)", "无奖励语句"};//奖励词句题库
    /**
     * Stays 0 if a view whose id is not in the switch calls onClick1, which makes the round worth
     * nothing in either direction.
     */
    public int chosenCount;//根据选择按钮得到的级别
    public static int level;//所选级别

    public int pageId = 1012;//当前页面编号


    //奖励词句的随机下标

    public int computerWordIndex = (int) FormulaUtils.randomValue(900,0);

    /**
     * Each reward index is drawn once when the activity object is built, so every re-entry picks
     * fresh entries; each must stay below the length of the list it indexes in onClick1.
     */
    public int computerTermIndex = (int) FormulaUtils.randomValue(710,0);


    public int highSchoolWordIndex = (int) FormulaUtils.randomValue(2440,1);

    public int phraseIndex = (int) FormulaUtils.randomValue(1000,1);

    public int commonWordIndex = (int) FormulaUtils.randomValue(2000,1);

    public int glossaryIndex = (int) FormulaUtils.randomValue(1950,1);

    /**
     * Copied into the static starValue on success; nothing in this class changes it from 1.
     */
    public int starResult = 1;//得到的星数
    /**
     * Staging copies: onClick1 writes the new totals here first, then copies them back into score
     * and progress.
     */
    public static int pendingScore;//预备分数
    public static int pendingProgress;//预备进度

    public TextView marqueeView;//跑马灯文字
    public TextView levelView;//难度级别显示
    public TextView timeView;//总分显示
    public TextView volumeView1;//第一个问题区域
    public TextView volumeView;//第二个问题区域
    /**
     * Static because onInit reads them after the speech engine starts, outside the onClick1 call
     * that set them.
     */
    public static float volume1;
    public static float volume2;
    public static String volumeText1;//体积1字符串
    public static String volumeText2;//体积2字符串
    public TextView questionView;//奖励词句显示区域

    public TextToSpeech tts;

    /**
     * Read once at construction; used both for the display and as the per-loss multiplier in
     * onClick1.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;/*影响难度的参数*/
    /**
     * Nothing in this class clears it, so after the first back press every later back press leaves
     * the screen.
     */
    public boolean exitPending = false;//双击返回标志位
    public int starGain = 0;//星数增量
    public int levelGain = 0;//关卡增量
    /**
     * Raw draws only; onCreate copies them into the limits, ordering them and forcing a gap of at
     * least 1.
     */
    public int randomLow1 = (int) (FormulaUtils.shiftedRandomValue(4,2));//第一组直线x=a的随机值
    public int randomHigh1 = (int) (FormulaUtils.randomValue(7,3));//第一组直线x=b的随机值
    public int randomOffset1 = (int) (FormulaUtils.shiftedRandomValue(4,1));
    /**
     * Static: written by onCreate and read by onClick1, so a newer instance overwrites the values
     * an older one used.
     */
    public static int lowerLimit1;//第一组整理后的a
    public static int upperLimit1;//第一组整理后的b
    public static int swapTemp1;

    public int randomLow2 = (int) (Math.random()*4+2);//第二组直线x=a的随机值
    public int randomHigh2 = (int) (FormulaUtils.randomValue(7,3));//第二组直线x=b的随机值
    public int randomOffset2 = (int) (FormulaUtils.shiftedRandomValue(4,1));
    public static int lowerLimit2;/*第二组整理后的a*/
    public static int upperLimit2;/*第二组整理后的b*/
    public static int swapTemp2;

    public TextView statusText;//状态显示文本
    public TextView textCounter;//计数显示文本


    /**
     * Java runs the field initializers, including every random draw above, before these calls
     * execute.
     */
    public AnotherActivity_jf21() {
        //额外的随机抽取，推进随机数序列
        Math.random();
        Math.random();
        Math.random();
        Math.random();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {//重写menu创建方法通过add方法加入图标菜单
        // Item ids 2 to 12 must match the cases in onOptionsItemSelected; the reward-list item is
        // id 11 and exit is id 12.
        MenuItem mItem = menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        mItem = menu.add(0, 3, 2, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        mItem = menu.add(0, 4, 3, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        mItem = menu.add(0, 5, 4, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        mItem = menu.add(0, 6, 5, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        mItem = menu.add(0, 7, 6, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        mItem = menu.add(0, 8, 7, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        mItem = menu.add(0, 9, 8, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        mItem = menu.add(0, 10, 9, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        mItem = menu.add(0, 11, 10, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        mItem = menu.add(0, 12, 11, "退出训练").setIcon(android.R.drawable.ic_menu_send);

        //反射显示图标
        try {
            Class<?> clz = menu.getClass();
            // Reflection reaches a non-public method of the menu implementation to show icons; if
            // that class lacks it, the exception is printed and the menu still appears without
            // icons, since true is returned either way.
            Method m = clz.getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    @Override
    public void onBackPressed() {//双击返回总目录

        // First press only arms the flag and shows a hint; the second press finishes this screen
        // and opens the main menu.
        if (exitPending) {
            //将intent转入其他activity
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_jf21.this, MainActivity360.class);
            //销毁当前activity
            finish();
            //跳到其它的activity
            startActivity(intent);
            return;
        }
        exitPending = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    public void onClick1(View v) {//选择级别后计算并判定本关结果

        // The page number is published again here because other screens may have changed it since
        // onCreate.
        MainActivity360.selectedLevel = pageId;//输出当前页面编号变量，方便提取

        // The pressed button only sets the weight of the round: it is added to the score on a win
        // or multiplied by difficulty on a loss.
        switch (v.getId()) {//根据按下的按钮确定级别
            case R.id.num_one:
                chosenCount = 1;
                break;
            case R.id.num_two:
                chosenCount = 2;
                break;
            case R.id.num_three:
                chosenCount = 3;
                break;
            case R.id.num_four:
                chosenCount = 4;
                break;
            case R.id.num_five:
                chosenCount = 5;
                break;
            case R.id.num_six:
                chosenCount = 6;
                break;
            case R.id.num_seven:
                chosenCount = 7;
                break;
            case R.id.num_eight:
                chosenCount = 8;
                break;
            case R.id.num_nine:
                chosenCount = 9;
                break;
            case R.id.num_ten:
                chosenCount = 10;
                break;
        }
        /**把选中的参数传递给级别选择参数*/
        level = chosenCount;
        /**跑马灯*/
        setContentView(R.layout.activity_another_2);
        // The layout was just replaced, so every view reference, including the marquee and header
        // texts, must be looked up again.
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《积分》第2/2关，求出抛物线y^2=2x-4与直线x=a,x=b围成的旋转所得旋转体体积.The volume of the rotating body obtained from the rotation of the parabola y^2=2x-4 and the straight line x = a, x = b.");//题目送到跑马灯框里
        levelView = (TextView) findViewById(R.id.yxnd);
        levelView.setText("难度级别:"+difficulty+"级;");
        timeView = (TextView) findViewById(R.id.txttime);
        timeView.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");
        // Revolving y²=2x−4 about the x-axis gives π∫(2x−4)dx from a to b = π(b²−a²−4(b−a)) =
        // π(b−a)(b+a−4); for example a=2, b=5 gives 3×3.14×3 = 28.26.
        volume1 = (upperLimit1 - lowerLimit1) * 3.14F * (upperLimit1 + lowerLimit1 - 4);//旋转体体积V=π(b-a)(b+a-4)
        volume2 = (upperLimit2 - lowerLimit2) * 3.14F * (upperLimit2 + lowerLimit2 - 4);//旋转体体积V=π(b-a)(b+a-4)
        // One decimal place, so 28.26 is shown as 28.3; only the display is rounded, and the
        // comparison below uses the full float values.
        DecimalFormat df = new DecimalFormat("0.0");
        volumeText1 = df.format(volume1);
        volumeText2 = df.format(volume2);
        // The same field is reused for both answer lines; after this block it refers to the second
        // line.
        volumeView = (TextView) findViewById(R.id.tv1_1);
        volumeView.setText("♪:抛物线y^2=2x-4与直线x=a="+lowerLimit1+",x=b="+upperLimit1+"围成的旋转体体积为：V=π(b-a)(b+a-4)="+volumeText1);
        volumeView = (TextView) findViewById(R.id.tv2_1);
        volumeView.setText("♪:抛物线y^2=2x-4与直线x=a="+lowerLimit2+",x=b="+upperLimit2+"围成的旋转体体积为：V=π(b-a)(b+a-4)="+volumeText2);
        /*语音播放*/

        if(volume1 > volume2){
            /**初始化tts对象*/
            if (tts != null) {
                // Releases an engine left by an earlier press on this instance before a
                // replacement is created.
                tts.shutdown();
            }
            // Passing this activity as listener makes the engine call onInit once it has started,
            // which is where the phrase is spoken.
            tts = new TextToSpeech(AnotherActivity_jf21.this, AnotherActivity_jf21.this);

            questionView = (TextView) findViewById(R.id.tview1);//奖励词句显示位置


            // Indices 0 to 5 each pick a different source list; index 6, the no-reward option,
            // matches none, so nothing is shown or toasted.
            if(MainActivity360_xz.rewardListIndex == 0) {
                questionView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);//设置语言，这里是英语
            }
            if(MainActivity360_xz.rewardListIndex == 1) {
                questionView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);//设置语言，这里是英语
            }
            if(MainActivity360_xz.rewardListIndex == 2) {
                questionView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);//设置语言，这里是英语
            }
            if(MainActivity360_xz.rewardListIndex == 3) {
                questionView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);//设置语言，这里是英语
            }
            if(MainActivity360_xz.rewardListIndex == 4) {
                questionView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);//设置语言，这里是英语
            }
            if(MainActivity360_xz.rewardListIndex == 5) {
                questionView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US);//设置语言，这里是英语
            }
        }

        /**分数、进度计算*/
        if(volume1 > volume2) {
            // Example with target 10: score 8, level 3, win gives 11, which reaches the target
            // below; a loss with difficulty 2 and level 3 instead raises progress from 0 to 6.
            nextScore = score + level;
            nextProgress = progress;
        }
        if(volume1 <= volume2) {
            nextScore = score;
            nextProgress = progress + difficulty*level;
        }
        // Both totals are static, so they accumulate across rounds and across re-created instances
        // until a dialog button sets them to 0.
        pendingScore = nextScore;
        pendingProgress = nextProgress;
        score = pendingScore;
        progress = pendingProgress;
        statusText = (TextView) findViewById(R.id.tv_sp);//界面星级状态
        // The success and failure checks are independent; if both totals have reached the target,
        // both dialogs are opened.
        if (score >= MainActivity360_xz.scoreTarget) {//分数达到目标则摘星成功
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
            // The shared player is released before it is replaced, so only one sound is held at a
            // time.
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();
            statusText.setText("恭喜您！摘星成功！请摘下一颗星！");
            // starGain and levelGain are per-instance fields starting at 0, so on later successes
            // they stay 0 and the adds below change nothing; on the first success they add 2 and
            // 1.
            if (solveCount == 0) {//只在第一次成功时累计
                starGain = starGain + 2;
                levelGain++;
                // The start time is set only on first entry in onCreate, so the duration spans
                // from the first visit, not from this round.
                elapsedTime = (int) (FormulaUtils.currentTime() - AnotherActivity_jf11.startTime);//得到耗时
                MainActivity_znz71.drawingLevelsPassed = MainActivity_znz71.drawingLevelsPassed + starGain;
                MainActivity_znz71.drawingStarCount = MainActivity_znz71.drawingStarCount + levelGain;
            }
            solveCount++;
            // Example on the first success: levelsAttempted rises by 2 and starCount by 1.
            MainActivity_znz71.levelsAttempted = MainActivity_znz71.levelsAttempted + starGain;
            MainActivity_znz71.starCount = MainActivity_znz71.starCount + levelGain;
            starValue = starResult;
            AlertDialog successDialog = new AlertDialog.Builder(AnotherActivity_jf21.this)
                    .setIcon(R.drawable.ic_launcher_foreground)//图标
                    .setTitle("《积分2》")//标题
                    .setMessage("恭喜您！摘星成功！请摘下一颗星！")//内容
                    .setPositiveButton
                            ("作图大王", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // Totals are reset before leaving so the next play of any
                                    // level starts from zero.
                                    score = 0;
                                    progress = 0;
                                    Intent intent = new Intent();//方法跳转
                                    intent.setClass(AnotherActivity_jf21.this, MainActivity360_ml3.class);
                                    finish();
                                    startActivity(intent);//方法跳转
                                }
                            })
                    .setNeutralButton("目录总表",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    score = 0;
                                    progress = 0;
                                    Intent intent = new Intent();//方法跳转
                                    intent.setClass(AnotherActivity_jf21.this, MainActivity360.class);
                                    finish();
                                    startActivity(intent);//方法跳转
                                }
                            }).create();
            // The dialog window is anchored to the bottom of the screen, and the window, its
            // attributes and the dialog are handed to the shared helper together.
            Window dialogWindow = successDialog.getWindow();
            WindowManager.LayoutParams windowParams = dialogWindow.getAttributes();
            windowParams.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialogWithAttributes(dialogWindow, windowParams, successDialog, false);
        }

        /* 失分达到目标则摘星失败 */
        if (progress >= MainActivity360_xz.scoreTarget) {
            // Unlike the success path, this path plays no sound and grants no stars or level
            // credit.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
            statusText.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
            AlertDialog alert = null;
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            alert = builder.setIcon(R.drawable.ic_launcher_background)//图标
                    .setTitle("《积分2》")//标题
                    .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")//内容
                    .setPositiveButton
                            ("重做《积分2》", new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    score = 0;
                                    progress = 0;
                                    Intent intent = new Intent();//方法跳转
                                    // Restarting this same class builds a new instance, so bounds
                                    // and reward indices are drawn again.
                                    intent.setClass(AnotherActivity_jf21.this, AnotherActivity_jf21.class);
                                    finish();
                                    startActivity(intent);//方法跳转
                                }
                            })
                    .setNeutralButton("目录总表",
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog,
                                                    int which) {
                                    score = 0;
                                    progress = 0;
                                    Intent intent = new Intent();//方法跳转
                                    intent.setClass(AnotherActivity_jf21.this, MainActivity360.class);
                                    finish();
                                    startActivity(intent);//方法跳转
                                }
                            }).create();
            Window dialogWindow = alert.getWindow();
            WindowManager.LayoutParams windowParams = dialogWindow.getAttributes();
            windowParams.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialogWithAttributes(dialogWindow, windowParams, alert, false);
        }

        /**闯关计数*/
        textCounter = findViewById(R.id.tv111);//第一个参考文本
        // Refreshed at the end so the counters show any change made by the success branch above.
        textCounter.setText("通关数量:" + MainActivity_znz71.levelsCleared);//显示格式
        textCounter = findViewById(R.id.tv112);//第二个参考文本
        textCounter.setText("摘星数量:" + MainActivity_znz71.starCount);//显示格式

    }

    /**
     * Unlike the dialog buttons, this leaves the static score and progress as they are, so the
     * totals carry into the new attempt.
     */
    public void skip(View v) {// 重新进入本关

        // This starts a fresh instance and finishes the current one.
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_jf21.this, AnotherActivity_jf21.class);
        startActivity(intent);
        finish();

    }

    public void skip1(View v) {// 返回总目录

        Intent intent = new Intent();
        intent.setClass(AnotherActivity_jf21.this, MainActivity360.class);
        //销毁当前activity
        finish();
        //跳到其它的activity
        startActivity(intent);

    }


    @Override/*事件回调方法*/
    public void onCreate(Bundle savedInstanceState) {

        //记录当前页面编号
        MainActivity360.selectedLevel = pageId;

        // The main screen's speech is stopped as soon as this screen starts so the two do not
        // speak over each other.
        MainActivity360.tts.stop();//停止主界面的播放


        super.onCreate(savedInstanceState);
        // Only the first entry sets the start time; retries keep it, so the duration measured on
        // success covers every attempt.
        if (AnotherActivity_jf11.startTime == null) AnotherActivity_jf11.startTime = FormulaUtils.currentTime();
        setContentView(R.layout.activity_another_1);

        /**跑马灯*/
        marqueeView = (TextView) findViewById(R.id.tv_marquee);//获取布局文件中框的ID
        marqueeView.setText("作图大王之《积分》第2/2关，求出抛物线y^2=2x-4与直线x=a,x=b围成的旋转所得旋转体体积.The volume of the rotating body obtained from the rotation of the parabola y^2=2x-4 and the straight line x = a, x = b.");//题目送到跑马灯框里
        levelView = (TextView) findViewById(R.id.yxnd);//获取布局文件中框的ID
        levelView.setText("难度级别:"+difficulty+"级;");
        timeView = (TextView) findViewById(R.id.txttime);//获取布局文件中框的ID
        timeView.setText("一局总分:"+MainActivity360_xz.scoreTarget+"分;");
        // The pair is swapped into ascending order, e.g. a=5, b=3 becomes a=3, b=5, so b−a is
        // positive and the volume is not negative.
        lowerLimit1 = randomLow1;
        upperLimit1 = randomHigh1;
        /*保证a<b*/
        if(lowerLimit1 > upperLimit1){
            swapTemp1 = lowerLimit1;
            lowerLimit1 = upperLimit1;
            upperLimit1 = swapTemp1;
        }
        // Equal draws such as 4 and 4 become 4 and 5, keeping b−a at least 1 so the volume is
        // never zero.
        if(lowerLimit1 == upperLimit1){
            upperLimit1 = upperLimit1 + 1;
        }
        lowerLimit2 = randomLow2;
        upperLimit2 = randomHigh2;
        /*保证a<b*/
        if(lowerLimit2 > upperLimit2){
            swapTemp2 = lowerLimit2;
            lowerLimit2 = upperLimit2;
            upperLimit2 = swapTemp2;
        }
        if(lowerLimit2 == upperLimit2){
            upperLimit2 = upperLimit2 + 1;
        }

        volumeView1 = (TextView) findViewById(R.id.tv1_1);//获取布局文件中框的ID
        volumeView1.setText("♪:抛物线y^2=2x-4与直线x=a="+lowerLimit1+",x=b="+upperLimit1+"围成的旋转所得旋转体体积为：V=π(b-a)(b+a-4)");
        volumeView = (TextView) findViewById(R.id.tv2_1);//获取布局文件中框的ID
        volumeView.setText("♪:"+"\n");


        // Set on every entry as one more than the attempted count, the value shown before a round
        // is played.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;

        textCounter = findViewById(R.id.tv111);//第一个参考文本
        textCounter.setText("通关数量:" + MainActivity_znz71.levelsCleared);//显示格式
        textCounter = findViewById(R.id.tv112);//第二个参考文本
        textCounter.setText("摘星数量:" + MainActivity_znz71.starCount);//显示格式

    }

    @Override

    /**初始化回调，朗读奖励词句*/
    public void onInit(int status) {

        // The engine is created only on a win, so this check repeats the win condition using the
        // static volumes set by onClick1.
        if(volume1 > volume2){
            //答对时才朗读奖励词句
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                tts.setLanguage(Locale.US);//设置语言，这里是英语
                FormulaUtils.speakText(questionView, tts, 0, null);
            }
        }
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    protected void onDestroy() {
        // The engine exists only after a winning round, hence the null check.
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Most cases open another screen without finishing this one; case 11 only changes the reward
     * list and case 12 ends the app.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {//选择菜单项的事件处理方法
        Intent intent = new Intent();
        switch (item.getItemId()) {//获取当前选中菜单项id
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

                new AlertDialog.Builder(AnotherActivity_jf21.this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int which) {
                                dialogInterface.dismiss();
                            }
                        })
                        .setSingleChoiceItems(phraseOptions, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int indextemp) {

                                // Choosing an entry applies at once; the confirm button only
                                // closes the dialog.
                                selectedPhrase = phraseOptions[indextemp];

                                // The == reference comparisons match because both sides are the
                                // same interned string literals; entries built at run time would
                                // no longer match.
                                if(selectedPhrase == "常用口语1000句")MainActivity360_xz.rewardListIndex = 0;


                                if(selectedPhrase == "常用单词2000个")MainActivity360_xz.rewardListIndex = 1;



                                if(selectedPhrase == "计算机常用单词900个")MainActivity360_xz.rewardListIndex = 2;



                                if(selectedPhrase == "计算机常用术语700句")MainActivity360_xz.rewardListIndex = 3;


                                if(selectedPhrase == "高中英语词汇总")MainActivity360_xz.rewardListIndex = 4;


                                if(selectedPhrase == "计算机专业英语2000个(default)")MainActivity360_xz.rewardListIndex = 5;


                                // Index 6 selects no reward: the win branches in onClick1 and
                                // onInit only handle 0 to 5.
                                if(selectedPhrase == "无奖励语句")MainActivity360_xz.rewardListIndex = 6;

                            }

                        })
                        .create().show();
                break;


            case 12:

                // Closes every activity of this task, then ends the process.
                finishAffinity();

                System.exit(0);

                break;


        }

        // Every case falls through to the superclass result instead of returning true.
        return super.onOptionsItemSelected(item);
    }
}
