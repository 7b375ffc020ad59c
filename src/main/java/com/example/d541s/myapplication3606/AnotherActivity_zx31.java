/*
 * Drills reading which quadrants a straight line crosses from its intercept form, with the result
 * kept as a two-sided running tally. onCreate draws two random lines x/a+y/b=1 into static fields,
 * computes a quadrant code for each, and shows only the first line without its code. onClick1
 * takes the tapped number 1 to 10 as the stake and switches to a second layout that reveals both
 * lines and both codes. It then adds points to scoreA when the first code is larger, or to scoreB
 * otherwise. The static scores outlive each instance until a result dialog resets them, and a won
 * round shows and speaks an entry from the word bank chosen in the options menu. onCreate must run
 * before onClick1, which reads the lines and codes it stored.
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

public class AnotherActivity_zx31 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Label of the item last tapped in the reward dialog, which is matched against the
     * rewardOptions entries to set rewardListIndex.
     */
    public String rewardChoice;
    /**
     * Order matters: the index picked in the reward dialog is stored as
     * MainActivity360_xz.rewardListIndex (0 to 6), and that value selects the word bank used in
     * onClick1. Index 6 means no reward sentence.
     */
    public String[] rewardOptions = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public TextToSpeech textToSpeech;
    /**
     * Found only on a won round, the same round that creates the speech engine whose onInit reads
     * its text.
     */
    public TextView speechTextView;
    public TextView secondEquationView;
    public TextView statsTextView;
    public TextView timeView;                                      //总分
    public TextView statusView;                                    //第一个方程
    public TextView marqueeView;                                   //滚动
    public TextView difficultyView;
    public TextView hintView;                                      //关数提示

    /**
     * Running totals shared by every instance of this screen: scoreA grows on a won round and
     * scoreB on a lost one. Relaunching through skip keeps them, and only the buttons of the
     * result dialogs reset them to 0.
     */
    public static int scoreA = 0;//1
    public static int scoreB = 0;//2
    /**
     * Copies of the totals taken after each round; this class only writes them.
     */
    public static int savedScoreA = 0;//A
    public static int savedScoreB = 0;//B
    /**
     * Stake taken from the tapped number button, 1 to 10. If the tapped view matches no case it
     * keeps its earlier value, which is 0 on a fresh instance.
     */
    public int selectedLevel;
    public int currentScoreA = 0;
    public int currentScoreB = 0;
    /**
     * Written into MainActivity360.selectedLevel both in onCreate and at every onClick1.
     */
    public int startValue = 30;
    /**
     * Static copy of the stake, and the value onClick1 actually scores with.
     */
    public static int selectedStep = 0;
    /**
     * Each index is drawn once, when the instance is built. A relaunch therefore picks new reward
     * entries, while repeated taps within one instance reuse the same entry.
     */
    public int                          //奖励词句下标
            computerWordIndex = (int) FormulaUtils.random(900.0, 0),//计算机常用单词900个
            computerTermIndex = (int) FormulaUtils.random(710.0, 0),//计算机常用术语700句
            highSchoolWordIndex = (int) FormulaUtils.random(2440.0, 1),//高中英语词汇总
            phraseIndex = (int) FormulaUtils.random(1000.0, 1),//常用口语1000句
            commonWordIndex = (int) FormulaUtils.random(2000.0, 1),//常用单词2000个
            glossaryIndex = (int) FormulaUtils.random(1950.0, 1);//计算机专业英语2000个
    /**
     * Read once at construction, so a change made elsewhere shows only on the next launch of this
     * screen. On a lost round it multiplies the stake.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel;
    /**
     * Set by the first back press and never cleared.
     */
    public boolean exitArmed = false;
    /**
     * For each line, a b*m value of 1 flips the sign of the matching intercept magnitude u*, and
     * onCreate combines them into lineAX/lineAY and lineBX/lineBY.
     */
    public int     //第一个方程
            b1m = (int) FormulaUtils.random(2.0, 1),
            b2m = (int) FormulaUtils.random(2.0, 1),//为1时截距取负
            u1 = (int) FormulaUtils.random(4.0, 1),
            u2 = (int) FormulaUtils.random(4.0, 1),//截距绝对值
            s2 = (int) FormulaUtils.randomQuadrant(4.0, 0);
    public int     //第二个方程
            b3m = (int) FormulaUtils.randomFlag(2.0, 1),
            b4m = (int) FormulaUtils.random(2.0, 1),
            u3 = (int) FormulaUtils.random(4.0, 1),
            u4 = (int) FormulaUtils.random(4.0, 1),
            s4 = (int) FormulaUtils.randomQuadrant(4.0, 0);

    /**
     * Static so that onClick1 and onInit can read the codes onCreate computed. If an intercept
     * came out 0, no branch in onCreate matches and the code keeps its value from the previous
     * round.
     */
    public static int quadrantCodeA;                                            //象限码A
    public static int quadrantCodeB;                                            //象限码B
    /**
     * Signed intercepts: lineAX is where the first line meets the x axis and lineAY where it meets
     * the y axis, so the line reads x/lineAX + y/lineAY = 1.
     */
    public static int lineAX;                                                   //第一个方程直线
    public static int lineAY;
    public static int lineBX;                                                   //第二个方程直线
    public static int lineBY;

    // 创建菜单
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


//通过反射设置icon显示
        try {
            // Looks up a hidden menu method by reflection. If the menu class lacks it, the
            // exception is printed and the items below are still added, just without visible
            // icons.
            Method setOptionalIconsVisible = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            setOptionalIconsVisible.setAccessible(true);
            setOptionalIconsVisible.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();

        }

        // Item ids 2 to 12 are the cases handled in onOptionsItemSelected, and the fourth argument
        // sets the display order.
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

    public AnotherActivity_zx31() {
        Math.random();
    }

    // 连按两次返回键回到训练目录
    @Override
    public void onBackPressed() {
        // The first press only arms the flag and shows the hint, and the second finishes and opens
        // the training list. exitArmed is never cleared, so after one press any later press
        // leaves.
        if (exitArmed) {
            // Finishes this screen before opening the training list, so it is removed rather than
            // kept under the list.
            finish();
            Intent intent = new Intent();
            intent.setClass(AnotherActivity_zx31.this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        exitArmed = true;
        Toast.makeText(AnotherActivity_zx31.this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    // 创建菜单后执行-点击一项-调用目标菜单
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A single Intent is shared by whichever navigation case fires; cases 11 and 12 never use
        // it.
        Intent intent = new Intent();
        switch (item.getItemId()) {

            case 2:
                intent.setClass(AnotherActivity_zx31.this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_zx31.this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_zx31.this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_zx31.this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_zx31.this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_zx31.this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_zx31.this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9://考试成绩
                intent.setClass(AnotherActivity_zx31.this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_zx31.this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11: {
                // The choice is stored the moment an item is tapped, and OK only closes the
                // dialog. Closing without a tap keeps the previous rewardListIndex.
                new AlertDialog.Builder(AnotherActivity_zx31.this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();   // 取消对话框
                            }
                        })
                        .setSingleChoiceItems(rewardOptions, -1, new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the option index, and the branches below store that
                                // same number in rewardListIndex.
                                rewardChoice = rewardOptions[which];
                                if (rewardChoice == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (rewardChoice == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (rewardChoice == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (rewardChoice == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (rewardChoice == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (rewardChoice == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if (rewardChoice == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        })
                        .create().show();
            }
            break;
            case 12: {
                // Closes every activity in this task and then ends the process, so the return
                // below is not reached in practice.
                finishAffinity();
                System.exit(0);
                //结束这个程序
            }
            return super.onOptionsItemSelected(item);
        }
        return super.onOptionsItemSelected(item);
    }
//0:常用口语1000句、1:常用单词2000个、2:计算机常用单词900个、3:计算机常用术语700句、4:高中英语词汇总、5:计算机专业英语2000个(default)无奖励语句:6

    //重做本关
    public void skip(View view) {
        // Relaunching this class builds a new instance, so the field initializers draw fresh lines
        // and reward indices while the static scores carry over.
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_zx31.this, AnotherActivity_zx31.class);
        startActivity(intent);

    }

    //home
    public void skip1(View view) {
        // Returns to the training list without resetting the static scores.
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_zx31.this, MainActivity360.class);
        startActivity(intent);

    }

    /**
     * Required by View.OnClickListener and left empty; the number button ids are switched on in
     * onClick1 instead.
     */
    @Override
    public void onClick(View view) {
    }

    /**
     * Scores one round. It depends on the lines and quadrant codes that onCreate stored in the
     * static fields, so it only works after onCreate.
     */
    public void onClick1(View view) {
        MainActivity360.selectedLevel = startValue;
        switch (view.getId()) {
            case R.id.num_one:
                selectedLevel = 1;
                break;
            case R.id.num_two:
                selectedLevel = 2;
                break;
            case R.id.num_three:
                selectedLevel = 3;
                break;
            case R.id.num_four:
                selectedLevel = 4;
                break;
            case R.id.num_five:
                selectedLevel = 5;
                break;
            case R.id.num_six:
                selectedLevel = 6;
                break;
            case R.id.num_seven:
                selectedLevel = 7;
                break;
            case R.id.num_eight:
                selectedLevel = 8;
                break;
            case R.id.num_nine:
                selectedLevel = 9;
                break;
            case R.id.num_ten:
                selectedLevel = 10;
                break;
        }
        // Example: tapping num_three sets the stake to 3 for this round.
        selectedStep = selectedLevel;

        // Switches to the answer layout, so every view below has to be looked up again in it.
        setContentView(R.layout.activity_another_2);

        //滚动
        marqueeView = findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《直线方程》第3/7关：判断所给直线经过象限。" +
                "Function image through 1,2,3,4 quadrants to get 1,2,3,4 treasure");
        //难度
        difficultyView = findViewById(R.id.yxnd);
        FormulaUtils.showWithSuffix(FormulaUtils.builder("难度级别:"), difficultyLevel, "级;", difficultyView);
        //总分
        timeView = findViewById(R.id.txttime);

        FormulaUtils.showWithSuffix(FormulaUtils.builder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
        //关数
        MainActivity_mhd2.chapterCount = 3;
        //第一个方程
        secondEquationView = findViewById(R.id.tv1_1);

        // Reveals quadrantCodeA, which onCreate left off when it first showed this line.
        secondEquationView.setText(FormulaUtils.builder("♪:x/").append(lineAX).append("+y/").append(lineAY).append("=1;  B=").append(quadrantCodeA).toString());



        //第二个方程
        secondEquationView = findViewById(R.id.tv2_1);
        // Shows the second line with its code, which the question layout left blank.
        FormulaUtils.showWithNumber(FormulaUtils.builder("♪:x/").append(lineBX).append("+y/").append(lineBY).append("=1;  B="), quadrantCodeB, secondEquationView);



        //语音翻译
        if (quadrantCodeA > quadrantCodeB) {
            // 获取TTS对象

            if (textToSpeech != null) textToSpeech.shutdown();
            // Any earlier engine is shut down first so that a repeat tap does not leave one
            // running. This activity is the init listener, so onInit speaks once the engine is
            // ready.
            textToSpeech = new TextToSpeech(this, this);
            // 第一个参数是Context实例， 第二个参数是初始化监听器

            //初始化TextView
            speechTextView = findViewById(R.id.tview1);

            //常用口语1000句
            if (MainActivity360_xz.rewardListIndex == 0) {
                // Each branch reads a different bank at its own random index, fixed when the
                // instance was built. rewardListIndex 6 sets no text, and the TTS object exists only for
                // a won round.
                speechTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_zx31.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }

            //常用单词2000个
            if (MainActivity360_xz.rewardListIndex == 1) {
                speechTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_zx31.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            //计算机常用单词900个
            if (MainActivity360_xz.rewardListIndex == 2){
                speechTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_zx31.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            //计算机常用术语700句
            if (MainActivity360_xz.rewardListIndex == 3){
                speechTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_zx31.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            //高中英语词汇总
            if (MainActivity360_xz.rewardListIndex == 4){
                speechTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_zx31.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            //计算机专业英语2000个(default)
            if (MainActivity360_xz.rewardListIndex == 5){
                speechTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_zx31.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }

        }

        // Example: scoreA 5, scoreB 4, stake 3, difficulty 2. With codes 9 and 7 scoreA becomes 8;
        // with codes 6 and 8 scoreB becomes 4 + 3*2 = 10. Equal codes count as a loss.
        if (quadrantCodeA > quadrantCodeB) {
            currentScoreA = scoreA + selectedStep;
            currentScoreB = scoreB;
        }
        if (quadrantCodeA <= quadrantCodeB) {
            currentScoreA = scoreA;
            currentScoreB = scoreB + selectedStep * difficultyLevel;
        }
        // The round's totals go into the saved copies and are written back into the statics that
        // carry over to later rounds.
        savedScoreA = currentScoreA;
        savedScoreB = currentScoreB;
        scoreA = savedScoreA;
        scoreB = savedScoreB;
        hintView = findViewById(R.id.tv_sp);//关数提示

        // The win and loss checks are independent, and each compares its own static total against
        // the shared target.
        if (scoreA >= MainActivity360_xz.scoreTarget) {
            // levelsCleared is set relative to levelsAttempted: +3 on a win here, and +2 on a loss
            // and on entry in onCreate.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
            hintView.setText("恭喜您！冲关成功！请做下关训练，《" + "两点式方程" + "》");


            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)//设置标题的图片
                    .setTitle("《截距式方程》")//设置对话框的标题
                    .setMessage("恭喜您！冲关成功！请做下关训练")//设置对话框的内容
                    //设置对话框的按钮
                    .setPositiveButton("《两点式方程》", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            // Both buttons zero the static totals before leaving, so the next
                            // visit starts a fresh tally.
                            finish();
                            scoreA = 0;
                            scoreB = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zx31.this, AnotherActivity_zx41.class);
                            startActivity(intent);

                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            finish();
                            scoreA = 0;
                            scoreB = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zx31.this, MainActivity360.class);
                            startActivity(intent);

                        }
                    })
                    .create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // Pins the dialog to the bottom of the screen before FormulaUtils shows it.
            lp.gravity = Gravity.BOTTOM;//显示的位置
            FormulaUtils.showDialog(window, lp, dialog, false);
        }

        //冲关失败
        if (scoreB >= MainActivity360_xz.scoreTarget) {
            // A loss leaves the counter at the same +2 value that onCreate set on entry.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
            hintView.setText("对不起！冲关失败！请重做本关！" + "《截距式方程》");
            //对话框
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)//设置标题的图片
                    .setTitle("《截距式方程》")//设置对话框的标题
                    .setMessage("对不起！冲关失败！请重做本关！" + "《截距式方程》")//设置对话框的内容
                    //设置对话框的按钮
                    .setPositiveButton("重做《截距式方程》", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {

                            finish();
                            scoreA = 0;
                            scoreB = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zx31.this, AnotherActivity_zx31.class);
                            startActivity(intent);

                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            finish();
                            scoreA = 0;
                            scoreB = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zx31.this, MainActivity360.class);
                            startActivity(intent);

                        }
                    })
                    .create();
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;//显示的位置
            FormulaUtils.showDialog(window, lp, dialog, false);
        }

        //通关数量
        statsTextView = findViewById(R.id.tv111);
        // Both counters are redrawn from the shared static values after any change made above.
        statsTextView.setText(FormulaUtils.builder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        //摘星数量
        statsTextView = findViewById(R.id.tv112);
        FormulaUtils.showWithNumber(FormulaUtils.builder("摘星数量:"), MainActivity_znz71.starCount, statsTextView);

    }

    @Override
    protected void onDestroy() {
        // Releases the engine created on a won round; it is null if no round has been won in this
        // instance.
        if (textToSpeech != null) textToSpeech.shutdown();
        super.onDestroy();
    }

//语音翻译

    @Override
    public void onInit(int status) {
        // 答对且选了奖励词句时朗读
        if (quadrantCodeA > quadrantCodeB) {
            // Speaks only for indices 0 to 5, the same indices for which onClick1 filled
            // speechTextView. Index 6, no reward, stays silent.
            if (MainActivity360_xz.rewardListIndex == 0 ||
                    MainActivity360_xz.rewardListIndex == 1 ||
                    MainActivity360_xz.rewardListIndex == 2 ||
                    MainActivity360_xz.rewardListIndex == 3 ||
                    MainActivity360_xz.rewardListIndex == 4 ||
                    MainActivity360_xz.rewardListIndex == 5) {
                textToSpeech.setLanguage(Locale.US);
                FormulaUtils.speakText(speechTextView, textToSpeech, 0, null);
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, the same value onClick1 writes again on each tap.
        MainActivity360.selectedLevel = startValue;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);

        marqueeView = findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《直线方程》第3/7关：判断所给直线经过象限。" +
                "Function image through 1,2,3,4 quadrants to get 1,2,3,4 treasure");

        difficultyView = findViewById(R.id.yxnd);
        FormulaUtils.showWithSuffix(FormulaUtils.builder("难度级别:"), difficultyLevel, "级;", difficultyView);

        timeView = findViewById(R.id.txttime);
        FormulaUtils.showWithSuffix(FormulaUtils.builder("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

        // Records chapter 3 in MainActivity_mhd2, the same value onClick1 writes.
        MainActivity_mhd2.chapterCount = 3;

        // Example: u1 3 with b1m 1 gives lineAX -3, and u2 2 with b2m 0 gives lineAY 2. That is
        // the line x/-3 + y/2 = 1, whose code is 6.
        lineAX = u1;
        if (b1m == 1) {
            lineAX = -lineAX;
        }
        lineAY = u2;
        if (b2m == 1) {
            lineAY = -lineAY;
        }
        lineBX = u3;
        if (b3m == 1) {
            lineBX = -lineBX;
        }
        lineBY = u4;
        if (b4m == 1) {
            lineBY = -lineBY;
        }
        //象限码为直线经过的各象限编号之和
        if (lineAX > 0 && lineAY > 0) {
            // With intercepts (a,0) and (0,b), both positive means the line crosses quadrants 1, 2
            // and 4, giving 7. a>0, b<0 crosses 1, 3 and 4, giving 8. a<0, b>0 crosses 1, 2 and 3,
            // giving 6. Both negative crosses 2, 3 and 4, giving 9.
            quadrantCodeA = 7;
        }
        if (lineAX > 0 && lineAY < 0) {
            quadrantCodeA = 8;
        }
        if (lineAX < 0 && lineAY > 0) {
            quadrantCodeA = 6;
        }
        if (lineAX < 0 && lineAY < 0) {
            quadrantCodeA = 9;
        }

        if (lineBX > 0 && lineBY > 0) {
            quadrantCodeB = 7;
        }
        if (lineBX > 0 && lineBY < 0) {
            quadrantCodeB = 8;
        }
        if (lineBX < 0 && lineBY > 0) {
            quadrantCodeB = 6;
        }
        if (lineBX < 0 && lineBY < 0) {
            quadrantCodeB = 9;
        }
        statusView = findViewById(R.id.tv1_1);
        // The question layout shows the first line ending in "B =" with no code, and the second
        // view shows only the marker, until onClick1 fills in both.
        FormulaUtils.showWithSuffix(FormulaUtils.builder("♪:x/").append(lineAX).append("+y/"), lineAY, "=1;  B =", statusView);
        secondEquationView = findViewById(R.id.tv2_1);
        secondEquationView.setText("♪:");
        //通关数量
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
        // The counter shows the +2 value set just above, before any round is played.
        statsTextView = findViewById(R.id.tv111);
        statsTextView.setText(FormulaUtils.builder("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        statsTextView = findViewById(R.id.tv112);
        FormulaUtils.showWithNumber(FormulaUtils.builder("摘星数量:"), MainActivity_znz71.starCount, statsTextView);
    }
}
