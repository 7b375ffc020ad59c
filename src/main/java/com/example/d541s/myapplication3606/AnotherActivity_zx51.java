/*
 * Runs one level of a line-equation game: onCreate draws two random point-slope lines, A and B,
 * from the instance fields and shows A's equation. A tap on a number button in onClick1 takes that
 * number as the stake, classifies both lines by slope sign and y-intercept, and compares their
 * codes. When A's code is higher, the stake is added to the static running score and a reward word
 * is shown and then read aloud in the TextToSpeech onInit callback; otherwise stake times
 * difficulty is added to the static lost score. The static totals outlive each instance, so
 * restarts through skip keep the tally until either total reaches scoreTarget, when a bottom
 * dialog sets both to zero and moves on. The options menu opens other screens and picks the reward
 * word list held in MainActivity360_xz.
 */
package com.example.d541s.myapplication3606;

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

import androidx.appcompat.app.AppCompatActivity;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

@SuppressLint("Registered")
public class AnotherActivity_zx51 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener  {
    /**
     * Stake picked in onClick1, 1 to 10; it stays 0 if the tapped view matches none of the number
     * buttons.
     */
    public int selectedLevel;
    public String selectedOption;
    /**
     * Set by the first back press and never cleared, so every press after the first leaves the
     * screen.
     */
    public boolean backPressedOnce = false; // 双击返回
    /**
     * Copied once when the instance is built, so a later change in MainActivity360_xz only shows
     * in the next instance.
     */
    public int difficultyLevel = MainActivity360_xz.difficultyLevel; // 难度级别


    public int coefficientInitA = (int) (1 +Math.random() * 4);//生成1-4之间的随机整数，作为点的横坐标
    public int constantInitA = (int) (Math.random() * 4 + 1);//生成1-4之间的随机整数，作为点的纵坐标
    /**
     * Only 1 or 2 can result; 1 makes the slope negative in onCreate, so each sign has even odds.
     */
    public int signFlagA = (int) (Math.random() * 2 + 1);// 生成[1,3)的随机数
    public int slopeInitA = (int) (1 +Math.random() * 4); //生成1-4之间的随机整数，作为斜率的绝对值


    public int coefficientInitB = (int) (1 +Math.random() * 4);//生成1-4之间的随机整数，作为点的横坐标
    public int constantInitB = (int) (Math.random() * 4 + 1);//生成1-4之间的随机整数，作为点的纵坐标
    public int signFlagB = (int) (Math.random() * 2 + 1);// 生成[1,3)的随机数
    public int slopeInitB = (int) (1 +Math.random() * 4); //生成1-4之间的随机整数，作为斜率的绝对值


    /**
     * Static, so these values survive the instance; onCreate writes the line fields and onClick1
     * reads them and writes the type codes.
     */
    public static int chosenNumber;
    public static int coefficientA;
    public static int constantA;
    public static int slopeSignA;
    public static int coefficientB;
    public static int constantB;
    public static int slopeSignB;
    public static int lineTypeA;
    public static int lineTypeB;

    /**
     * Order matters: the row position in this array is what the dialog handler maps to
     * rewardListIndex, and the == tests there need these same literals.
     */
    public String[] items = new String[]{"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"}; // 数据


    public TextView marqueeView,starCountView,equationView,statusView,timeView,levelView,equationView1;
    /**
     * Written into MainActivity360.selectedLevel on entry and again on each number tap.
     */
    public int pageSize = 32;
    /**
     * Copies of the totals after the latest round; the saved fields below carry the running totals
     * from one instance to the next.
     */
    public static int firstScore;
    public static int secondScore;
    /**
     * Each index must stay below the length of the array it reads: computerWordIndex with
     * computerWords, and so on for computerTerms, highSchoolWords, commonPhrases, commonWords and
     * glossaryWords.
     */
    public int computerWordIndex =(int)(Math.random() * 900);//生成0-899之间随机数，作为索引值
    public int computerTermIndex =(int)(Math.random() * 710);//生成0-709之间随机数，作为索引值
    public int highSchoolWordIndex =(int)(Math.random() * 2440 + 1);//生成1-2440之间随机数，作为索引值
    public int phraseIndex =(int)(Math.random() * 1000 + 1);//生成1-1000之间随机数，作为索引值
    public int commonWordIndex =(int)(Math.random() * 2000 + 1);//生成1-2000之间随机数，作为索引值
    public int glossaryIndex =(int)(Math.random() * 1950 + 1);//生成1-1950之间随机数，作为索引值
    /**
     * Running totals kept across instances of this activity; only the buttons of the result
     * dialogs set them back to 0.
     */
    public static int savedFirstScore;
    public static int savedSecondScore;
    public int newFirstScore = 0; // 本次累计得分
    public int newSecondScore = 0; // 本次累计失分


    // 创建选项菜单
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reflection on the menu's runtime class turns on icons in the overflow list; when the
        // method is absent, the exception is printed and the items are still added.
        try {
            @SuppressLint("PrivateApi")
            Method m1 = menu.getClass().getDeclaredMethod(
                    "setOptionalIconsVisible", boolean.class);
            m1.setAccessible(true);
            m1.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2 to 12 are the case labels in onOptionsItemSelected; the third argument only
        // sets display order.
        menu.add(0, 2, 1, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details); // 2为代码识别号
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
    // 选项菜单操作
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();

        // Every branch falls through to the super call, so the result is whatever the base class
        // returns.
        switch (item.getItemId()) {
            case 2:
                intent.setClass(this, MainActivity360_ml7.class);  // 从哪里到哪里
                startActivity(intent);
                break;
            case 3:
                intent.setClass(this, MainActivity360_ml1.class);  // 从哪里到哪里
                startActivity(intent);
                break;
            case 4:
                intent.setClass(this, MainActivity360_ml2.class);  // 从哪里到哪里
                startActivity(intent);
                break;
            case 5:
                intent.setClass(this, MainActivity360_ml3.class);  // 从哪里到哪里
                startActivity(intent);
                break;
            case 6:
                intent.setClass(this, MainActivity360_ml4.class);  // 从哪里到哪里
                startActivity(intent);
                break;
            case 7:
                intent.setClass(this, MainActivity360_ml5.class);  // 从哪里到哪里
                startActivity(intent);
                break;
            case 8:
                intent.setClass(this, MainActivity360_ml6.class);  // 从哪里到哪里
                startActivity(intent);
                break;
            case 9:
                intent.setClass(this, MainActivity_mhd2.class);  // 从哪里到哪里
                startActivity(intent);
                break;
            case 10:
                intent.setClass(this, MainActivity360.class);  // 从哪里到哪里
                startActivity(intent);
                break;
            case 11:
                // Only the 确定 button closes the dialog; tapping a row records the choice at once
                // without closing it, and -1 leaves no row preselected.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：").setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss(); // 让弹窗消失
                    }
                }).setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the row position, so this is the same string object as the
                        // literal tested below; Java interns string literals, so == matches as
                        // long as both texts stay identical.
                        selectedOption = items[which];
                        // rewardListIndex follows the position in items, 0..6. The last entry, 6,
                        // matches no word list below, so it shows and reads nothing.
                        if (selectedOption == "常用口语1000句") {
                            MainActivity360_xz.rewardListIndex = 0;
                        }
                        if (selectedOption == "常用单词2000个") {
                            MainActivity360_xz.rewardListIndex = 1;
                        }
                        if (selectedOption == "计算机常用单词900个") {
                            MainActivity360_xz.rewardListIndex = 2;
                        }
                        if (selectedOption == "计算机常用术语700句") {
                            MainActivity360_xz.rewardListIndex = 3;
                        }
                        if (selectedOption == "高中英语词汇总") {
                            MainActivity360_xz.rewardListIndex = 4;
                        }
                        if (selectedOption == "计算机专业英语2000个(default)") {
                            MainActivity360_xz.rewardListIndex = 5;
                        }
                        if (selectedOption == "无奖励语句") {
                            MainActivity360_xz.rewardListIndex = 6;
                        }
                    }
                }).create().show();
                break;
            case 12:
                // finishAffinity closes this task's activities first, then System.exit ends the
                // process.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        return super.onOptionsItemSelected(item);
    }



    /**
     * Created in onClick1 only when line A wins; null until then.
     */
    public TextToSpeech tts;  //语音朗读声明
    public TextView ttsTextView;

    public AnotherActivity_zx51() {
        double p1 =  Math.random();
        double p72 =  Math.random();
        double p73 =  Math.random();
        Math.random();
    }
    @Override
    public void onBackPressed() {
        // Second press: close this screen and open MainActivity360.
        if (backPressedOnce) {
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onClick(View v)  {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainActivity360.selectedLevel = pageSize;  // 服务变量
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《直线方程》第5/7关：判断所给直线经过象限判断所给直线经过象限。Function image through 1,2,3,4 quadrants to get 1,2,3,4 treasure");
        levelView = (TextView) findViewById(R.id.yxnd);
        levelView.setText("难度级别:" + difficultyLevel + "级;");
        timeView = (TextView) findViewById(R.id.txttime);
        timeView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
        MainActivity_mhd2.chapterCount = 5;  // 关数设为5
        // These statics must be filled here before onClick1 runs, since the classification there
        // reads them and not the random instance fields.
        coefficientA = coefficientInitA; // 点斜式中点的横坐标
        constantA = constantInitA; // 点斜式中点的纵坐标
        slopeSignA = slopeInitA;// 点斜式中的斜率
        // Example: slopeInitA 3 with signFlagA 1 gives slopeSignA -3; with 2 it stays 3. Zero
        // never occurs, since slopeInitA is 1 to 4.
        if (signFlagA == 1) {
            slopeSignA = -slopeSignA;// 分两种情况,存入随机数为负
        }

        coefficientB = coefficientInitB; // 点斜式中点的横坐标
        constantB = constantInitB; // 点斜式中点的纵坐标
        slopeSignB = slopeInitB;// 点斜式中的斜率
        if (signFlagB == 1) {
            slopeSignB = -slopeSignB;// 分两种情况,存入随机数为负
        }

        equationView1 = (TextView)findViewById(R.id.tv1_1);
        // With point (2, 3) and slope -1 this shows ♪:y-3=-1(x-2);  B =, with B left empty until
        // onClick1 fills in the code.
        equationView1.setText("♪:y-" + constantA + "=" + slopeSignA + "(x-" + coefficientA + ");  B =");

        equationView = (TextView)findViewById(R.id.tv2_1);
        equationView.setText("♪:");

        // Entering the level shows the base plus 4; in onClick1 a win raises it to plus 5 and a
        // loss sets plus 4 again.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+4; // 通关数量 = 基数 + 4
        starCountView = (TextView) findViewById(R.id.tv111);
        starCountView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        // The same field is reused for the second counter view.
        starCountView = (TextView) findViewById(R.id.tv112);
        starCountView.setText("摘星数量:" + MainActivity_znz71.starCount);
    }
    /**
     * Runs one round: records the stake, shows both lines with their codes, scores the result and
     * checks the totals against scoreTarget.
     */
    public void onClick1(View view) {
        MainActivity360.selectedLevel = pageSize;
        // Views outside the ten number buttons leave selectedLevel unchanged, so the stake is the
        // previous value or 0.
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
        chosenNumber = selectedLevel;
        // Swapping the layout replaces every view, so each TextView is looked up again below.
        setContentView(R.layout.activity_another_2);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《直线方程》第5/7关：判断所给直线经过象限判断所给直线经过象限。Function image through 1,2,3,4 quadrants to get 1,2,3,4 treasure");

        levelView = (TextView) findViewById(R.id.yxnd);
        levelView.setText("难度级别:" + difficultyLevel + "级;");
        timeView = (TextView) findViewById(R.id.txttime);
        timeView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
        MainActivity_mhd2.chapterCount = 5;
        // 按斜率符号和直线在 y 轴上的截距给直线分类
        if (slopeSignA > 0 && (-coefficientA * slopeSignA + constantA) > 0) {
            lineTypeA = 6;
        }
        if (slopeSignA > 0 && (-coefficientA * slopeSignA + constantA) < 0) {
            lineTypeA = 8;
        }
        if (slopeSignA > 0 && (-coefficientA * slopeSignA + constantA) == 0) {
            lineTypeA = 14;
        }
        if (slopeSignA < 0 && (-coefficientA * slopeSignA + constantA) > 0) {
            lineTypeA = 7;
        }
        if (slopeSignA < 0 && (-coefficientA * slopeSignA + constantA) < 0) {
            lineTypeA = 9;
        }
        if (slopeSignA < 0 && (-coefficientA * slopeSignA + constantA) == 0) {
            lineTypeA = 16;
        }
        // Same classification for line B.
        if (slopeSignB > 0 && (-coefficientB * slopeSignB + constantB) > 0) {
            lineTypeB = 6;
        }
        if (slopeSignB > 0 && (-coefficientB * slopeSignB + constantB) < 0) {
            lineTypeB = 8;
        }
        if (slopeSignB > 0 && (-coefficientB * slopeSignB + constantB) == 0) {
            lineTypeB = 14;
        }
        if (slopeSignB < 0 && (-coefficientB * slopeSignB + constantB) > 0) {
            lineTypeB = 7;
        }
        if (slopeSignB < 0 && (-coefficientB * slopeSignB + constantB) < 0) {
            lineTypeB = 9;
        }
        if (slopeSignB < 0 && (-coefficientB * slopeSignB + constantB) == 0) {
            lineTypeB = 16;
        }
        equationView = (TextView) findViewById(R.id.tv1_1);
        equationView.setText("♪:y-" + constantA + "=" + slopeSignA + "(x-" + coefficientA + ");  B=" + lineTypeA);

        equationView = (TextView) findViewById(R.id.tv2_1);
        equationView.setText("♪:y-" + constantB + "=" + slopeSignB + "(x-" + coefficientB + ");  B=" + lineTypeB);
        // A strictly higher code for A wins; equal codes count as a loss in the scoring below.
        if (lineTypeA > lineTypeB) {
            // Any engine from an earlier round is shut down before a new one is made, so only one
            // is live; onDestroy releases the last.
            if (tts != null) tts.shutdown();
            // Speaking happens later in onInit, which reads the text back from ttsTextView, so the
            // view has to be filled in this block.
            tts = new TextToSpeech(this,this);
            ttsTextView = (TextView) findViewById(R.id.tview1);
            // Each list has its own index field; rewardListIndex 6 fills nothing and leaves the
            // text view as it was.
            if (MainActivity360_xz.rewardListIndex == 0) {
                ttsTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]); //设置显示朗读内容
                Toast.makeText(this,MainActivity360_xz.commonPhrases[phraseIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US); //朗读美式英语
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                ttsTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]); //设置显示朗读内容
                Toast.makeText(this,MainActivity360_xz.commonWords[commonWordIndex],Toast.LENGTH_LONG).show();

                tts.setLanguage(Locale.US); //朗读美式英语
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                ttsTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]); //设置显示朗读内容
                Toast.makeText(this,MainActivity_znz71.computerWords[computerWordIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US); //朗读美式英语
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                ttsTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]); //设置显示朗读内容
                Toast.makeText(this,MainActivity_znz71.computerTerms[computerTermIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US); //朗读美式英语
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                ttsTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]); //设置显示朗读内容
                Toast.makeText(this,MainActivity_znz71.highSchoolWords[highSchoolWordIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US); //朗读美式英语
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                ttsTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]); //设置显示朗读内容
                Toast.makeText(this,ScrView_1_1.glossaryWords[glossaryIndex],Toast.LENGTH_LONG).show();
                tts.setLanguage(Locale.US); //朗读美式英语
            }
        }



        // Example: a stake of 3 at difficulty 2 adds 3 to the running score on a win and 6 to the
        // lost score otherwise.
        if (lineTypeA > lineTypeB) {
            newFirstScore = savedFirstScore + chosenNumber;
            newSecondScore = savedSecondScore;
        }
        if (lineTypeA <= lineTypeB) {
            newFirstScore = savedFirstScore;
            newSecondScore = savedSecondScore + chosenNumber * difficultyLevel;
        }
        firstScore = newFirstScore;
        secondScore = newSecondScore;

        // Written back so the next instance, started by skip, continues from these totals.
        savedFirstScore = firstScore; // 保存累计得分
        savedSecondScore = secondScore; // 保存累计失分
        statusView = (TextView) findViewById(R.id.tv_sp);  // 屏显"恭喜您！冲关成功！请冲下一关"
        // Each round adds to only one total, and reaching scoreTarget with either one opens a
        // result dialog.
        if (savedFirstScore >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+5; // 通关数量 = 基数 + 5
            statusView.setText("恭喜您！冲关成功！请冲下一关，《点到直线的距离》");
            // The dialog is pinned to the bottom of the window and can't be closed by a touch
            // outside it; both buttons close this screen and set the running totals to 0 before
            // leaving.
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《点斜式方程》")
                    .setMessage("恭喜您！冲关成功！请冲下一关")
                    .setPositiveButton("《点到直线的距离》", new DialogInterface.OnClickListener() {
                        @SuppressLint("NewApi")
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            finish();
                            savedFirstScore = 0; // 回到初始状态
                            savedSecondScore = 0; // 回到初始状态
                            Intent intent = new Intent();
                            // A win leads on to the next level, AnotherActivity_zx61.
                            intent.setClass(AnotherActivity_zx51.this, AnotherActivity_zx61.class);
                            startActivity(intent);
                        }
                    }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @SuppressLint("NewApi")
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            savedFirstScore = 0; // 回到初始状态
                            savedSecondScore = 0; // 回到初始状态
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zx51.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }).create();

// 获取 dialog 的 Window 对象
            Window window = dialog.getWindow();
// 获取 Window 的 attributes
            WindowManager.LayoutParams params = window.getAttributes();
// 设置 gravity
            params.gravity = Gravity.BOTTOM;
// 应用修改
            window.setAttributes(params);

            dialog.show();
            dialog.setCanceledOnTouchOutside(false);

        }

        // The failure path mirrors the success one; its positive button restarts this same
        // activity with fresh lines and zeroed totals.
        if (savedSecondScore >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+4; // 通关数量 = 基数 + 4
            statusView.setText("对不起！冲关失败！请重做本关！《点斜式方程》");
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《点斜式方程》")
                    .setMessage("对不起！冲关失败！请重做本关！《点斜式方程》")
                    .setPositiveButton("重做《点斜式方程》", new DialogInterface.OnClickListener() {
                        @SuppressLint("NewApi")
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            finish();
                            savedFirstScore = 0; // 回到初始状态
                            savedSecondScore = 0; // 回到初始状态
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zx51.this, AnotherActivity_zx51.class);
                            startActivity(intent);
                        }
                    }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @SuppressLint("NewApi")
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            savedFirstScore = 0; // 回到初始状态
                            savedSecondScore = 0; // 回到初始状态
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zx51.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }).create();
// 获取 dialog 的 Window 对象
            Window window = dialog.getWindow();
// 获取 Window 的 attributes
            WindowManager.LayoutParams params = window.getAttributes();
// 设置 gravity
            params.gravity = Gravity.BOTTOM;
// 应用修改
            window.setAttributes(params);
            dialog.show();
            dialog.setCanceledOnTouchOutside(false);

        }
        starCountView = (TextView) findViewById(R.id.tv111);
        starCountView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        starCountView = (TextView) findViewById(R.id.tv112);
        starCountView.setText("摘星数量:" + MainActivity_znz71.starCount);

    }

    /**
     * A new instance draws new random lines while the static totals carry over, which is how
     * rounds add up within the level.
     */
    public void skip(View view) { // 重新开始本关
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_zx51.class);  // 从哪里到哪里
        startActivity(intent);
    }

    /**
     * Unlike the dialog buttons, this keeps the static totals, so they are still set on a later
     * visit to this level.
     */
    public void skip1(View view) {
        // "另选训练"的按钮跳转
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);  // 从哪里到哪里
        startActivity(intent);

    }

    @Override
    protected void onDestroy() {
        // Releases the engine made for the last winning round; tts stays null if no round was won.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int i) {
        // Speaking waits for the engine's init callback. rewardListIndex 6 matches none of these values,
        // so nothing is read.
        if (lineTypeA > lineTypeB) {
            if (MainActivity360_xz.rewardListIndex == 0 ||
                    MainActivity360_xz.rewardListIndex == 1 ||
                    MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 ||
                    MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                // The language is set again now that the engine is ready; QUEUE_FLUSH drops
                // anything still queued before reading.
                tts.setLanguage(Locale.US);
                tts.speak(ttsTextView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }
}
