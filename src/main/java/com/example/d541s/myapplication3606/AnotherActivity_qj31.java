/*
 * Runs one round of an interval game. onCreate draws a universe U and two closed intervals from
 * the random field values, orders each interval's endpoints and shows U with the first interval. A
 * tap on a number button calls onClick1, which switches to a second layout and compares the
 * lengths of the two intervals' complements in U. When the first complement is longer, onClick1
 * shows a reward entry, and TextToSpeech speaks it through onInit. Scores and miss counts build up
 * in static fields shared across instances, and once either reaches
 * MainActivity360_xz.scoreTarget, a bottom-anchored dialog ends the round and resets them.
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
import java.util.Locale;

//第3关：区间的补集求解
public class AnotherActivity_qj31 extends AppCompatActivity implements View.OnClickListener, TextToSpeech.OnInitListener{
    /**
     * Views are looked up again after every setContentView, since onCreate and onClick1 inflate
     * different layouts; intervalView2 is reused for both complement rows in onClick1.
     */
    public TextView difficultyView,intervalView1, intervalView2, timeView,
            resultView, statusView, marqueeView;
    /**
     * Created fresh in onClick1 only when the first complement wins; onInit speaks through it and
     * onDestroy shuts it down.
     */
    public TextToSpeech speech;
    public TextView questionView;
    /**
     * Written to MainActivity360.selectedLevel whenever onCreate or onClick1 runs.
     */
    public int levelLimit = 13;
    /**
     * earnedStars and earnedRounds start at 0 on each instance and grow only on a success while
     * completedCount is 0, to 3 and 1.
     */
    public int earnedStars;
    /**
     * Copied into the static starLevel on each success.
     */
    public int starValue = 1;
    public int earnedRounds;
    /**
     * Static, so the score survives from one instance of this screen to the next, for example
     * after skip, until a dialog button sets it back to 0.
     */
    public static int totalScore = 0;//直至目前的总得分
    public int scoreNow = 0;//每次通关从0开始计算
    public static int totalCount = 0;//直至目前的总次数
    public int countNow = 0;//每次通关从0开始计算
    public static int newScore;
    public static int newCount;
    public static long elapsedTime;//当前关总时间
    public static int completedCount = 0;//当前摘星的个数
    public static int starLevel;//星的等级
    public boolean backPressedOnce = false;
    public String[] categories = new String[]{"常用口语1000句", "常用单词2000个",
            "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    public String selectedText;//选中项
    public int selectedNumber;
    public static int chosenNumber;//所选区间长度的数字，通关时累计分数
    /**
     * Each sign field pairs with the value field of the same role: onCreate negates the value when
     * the sign is 1 and keeps it otherwise.
     */
    public int sign1 = (int) FormulaUtils.randomValue(2.0, 1.0);
    public int sign2 = (int) FormulaUtils.randomValue(2.0, 1.0);
    public int value1 = (int) FormulaUtils.randomValue(4.0, 0.0);//区间端值
    public int value2 = (int) FormulaUtils.randomValue(4.0, 0.0);//区间端值
    public int start1 = (int) FormulaUtils.randomBound(9.0, 4.0);
    public int end1 = (int) FormulaUtils.randomValue(9.0, 4.0);
    public int sign3 = (int) FormulaUtils.randomValue(2.0, 1.0);
    public int sign4 = (int) FormulaUtils.randomValue(2.0, 1.0);
    public int value3 = (int) FormulaUtils.randomValue(4.0, 0.0);//区间端值
    public int value4 = (int) FormulaUtils.randomValue(4.0, 0.0);//区间端值
    public int sign5 = (int) FormulaUtils.randomValue(2.0, 1.0);
    public int sign6 = (int) FormulaUtils.randomValue(2.0, 1.0);
    public int value5 = (int) FormulaUtils.randomValue(4.0, 1.0);
    public int value6 = (int) FormulaUtils.randomValue(4.0, 1.0);
    /**
     * Set by onCreate after endpoint ordering, so start <= end for both A and B; static, so
     * onClick1 reads the values drawn by the latest onCreate.
     */
    public static int intervalAStart;
    public static int intervalAEnd;
    public static int universeStart;
    public static int universeEnd;
    public static int intervalBStart;
    public static int intervalBEnd;
    public static int intervalLength1;
    public static int intervalLength2;
    public static int extraA;
    public static int extraB;
    /**
     * Random positions into the reward lists; onClick1 uses only the one that belongs to the list
     * chosen by rewardListIndex, as an array index.
     */
    public int computerWordIndex = (int) (FormulaUtils.randomValue(900.0, 0.0));//文档位置
    public int computerTermIndex = (int) (FormulaUtils.randomValue(710.0, 0.0));//文档位置
    public int highSchoolWordIndex = (int) (FormulaUtils.randomValue(2440.0, 1.0));//文档位置
    public int phraseIndex = (int) (FormulaUtils.randomValue(1000.0, 1.0));//文档位置
    public int commonWordIndex = (int) (FormulaUtils.randomValue(2000.0, 1.0));//文档位置
    public int glossaryIndex = (int) (FormulaUtils.randomValue(1950.0, 1.0));//文档位置
    /**
     * Read once when the instance is built; it scales the miss count in onClick1 and is shown on
     * both screens.
     */
    public int difficultyLevel = (int) (MainActivity360_xz.difficultyLevel);

    @Override//连按两次返回键回到总目录表
    public void onBackPressed() {
        // The first press only sets the flag and shows a toast; nothing here clears the flag, so
        // any later press finishes this screen and opens MainActivity360.
        if (backPressedOnce) {
            finish();
            Intent intent1 = new Intent();
            intent1.setClass(this, MainActivity360.class);
            startActivity(intent1);
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }
    @Override//加载菜单
    public boolean onCreateOptionsMenu(Menu menu) {
        // Calls the menu implementation's setOptionalIconsVisible through reflection so overflow
        // items show their icons; if the class does not declare it, the exception is printed and
        // the menu is still built, without icons.
        try {
            Class<?> clazz = menu.getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }  //利用反射机制：显示图标
        // Item ids 2 to 12 are the cases matched in onOptionsItemSelected; the third argument sets
        // the display order.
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
    //数字选项=区间长度
    public void onClick1(View w) {MainActivity360.selectedLevel = levelLimit;
        switch (w.getId()) {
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
            default:
                break;
        }chosenNumber = selectedNumber;//所选的区间长度赋给目标函数的值
        // Replaces the first screen, so every view below is looked up again in activity_another_2.
        setContentView(R.layout.activity_another_2);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《区间》第3/3关区间的补集运算，求出所给两个区间的补集区间，补集区间的长度大者胜。" +
                "The complement set operation of the interval  ");
        difficultyView = (TextView) findViewById(R.id.yxnd);//战点报告
        difficultyView.setText("难度级别:" + difficultyLevel + "级;");
        timeView = (TextView) findViewById(R.id.txttime);//战点报告
        timeView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
        //区间数轴表达
        intervalView2 = (TextView) findViewById(R.id.tv1_1);
        // The complement length of A in U is the part of U right of A plus the part left of A.
        // Example: U[-5,6] and A[-2,3] give (6-3)+(-2+5)=6, which equals U's length 11 minus A's
        // length 5.
        intervalLength1 = (universeEnd - intervalAEnd + intervalAStart - universeStart);
        intervalView2.setText("♪:U[" + universeStart + "," + universeEnd + "], A["
                + intervalAStart + "," + intervalAEnd + "],C(u)A=" + intervalLength1);
        intervalView2 = (TextView) findViewById(R.id.tv2_1);
        // Same formula for the second interval, kept in the static intervalLength2 that onInit
        // compares again.
        intervalLength2 = (universeEnd - intervalBEnd + intervalBStart - universeStart);
        intervalView2.setText("♪:U[" + universeStart + "," + universeEnd + "], A["
                + intervalBStart + "," + intervalBEnd + "],C(u)A=" + intervalLength2);

        // Only a strictly longer first complement wins; equal lengths count as a miss below.
        if (intervalLength1 > intervalLength2) {//显示奖励语句并朗读
            // Shuts down any engine left from an earlier win before creating another; the new
            // engine calls back onInit on this object when it is ready.
            if (speech != null) speech.shutdown();
            speech = new TextToSpeech(this, this);
            questionView = (TextView) findViewById(R.id.tview1);
            // rewardListIndex selects the reward word list (0 to 5). Any other value, such as 6 set by
            // the "no reward" choice, leaves the text unchanged, and onInit then speaks nothing.
            if (MainActivity360_xz.rewardListIndex == 0) {
                // The entry goes into questionView, which onInit later reads aloud, and is also
                // shown as a toast.
                questionView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);//display the text on 1st screen
                Toast.makeText(this,MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                questionView.setText(MainActivity360_xz.commonWords[commonWordIndex]);//display the text on 1st screen
                Toast.makeText(this,MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                questionView.setText(MainActivity_znz71.computerWords[computerWordIndex]);//display the text on 1st screen
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                questionView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);//display the text on 1st screen
                Toast.makeText(this,MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                questionView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);//display the text on 1st screen
                Toast.makeText(this,MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex ==5 ) {
                questionView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);//display the text on 1st screen
                Toast.makeText(this,ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
        }
        // A win adds chosenNumber to the score; a miss keeps the score and adds difficultyLevel
        // times chosenNumber to the count. Example: level 2 and number 4 on a miss raise
        // totalCount by 8.
        if (intervalLength1 > intervalLength2) {
            scoreNow = totalScore + chosenNumber;
            countNow = totalCount;
        }
        if (intervalLength1 <= intervalLength2) {
            scoreNow = totalScore;
            countNow = difficultyLevel * chosenNumber + totalCount;
        }
        // The new totals pass through newScore and newCount into the static totals, so the next
        // answer adds on top of them.
        newScore = scoreNow;
        newCount = countNow;
        totalScore = newScore;
        totalCount = newCount;
        resultView = findViewById(R.id.tv_sp);
        // The success and failure checks are separate ifs, each tested on every answer against the
        // same MainActivity360_xz.scoreTarget.
        if (totalScore >= MainActivity360_xz.scoreTarget) {
            // A success shows levelsAttempted plus 3, one above the value set on entry.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+3;
            // The shared player is released before a new one is created for the clear sound, so
            // MainActivity_znz71.backgroundPlayer holds one player at a time.
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(this, R.raw.lhc1);//播放通关音效
            MainActivity_znz71.backgroundPlayer.start();
            resultView.setText("恭喜您！摘星成功！请摘下一颗星！");
            starLevel = starValue;
            // completedCount is static, so this block runs only while no success has been counted
            // yet; on a fresh instance it raises earnedStars to 3 and earnedRounds to 1, and it
            // records the time since AnotherActivity_qj11.lastRecord.
            if (completedCount == 0) {
                earnedStars += 3;
                earnedRounds += 1;
                // The difference is cast to int before it is stored in the long field.
                elapsedTime = (int) (FormulaUtils.currentTime() - AnotherActivity_qj11.lastRecord);
                MainActivity_znz71.drawingLevelsPassed += earnedStars;
                MainActivity_znz71.drawingStarCount += earnedRounds;
            }//已完成次数累计
            // Runs on every success; when the block above was skipped on a fresh instance,
            // earnedStars and earnedRounds are 0, so the two shared totals below stay the same.
            completedCount += 1;
            MainActivity_znz71.levelsAttempted += earnedStars;
            MainActivity_znz71.starCount += earnedRounds;
            // Both buttons finish this screen, zero the static totals and open another screen;
            // neither starts this round again.
            AlertDialog dlg = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.tw)
                    .setTitle("《区间的补》")
                    .setMessage("恭喜您！摘星成功！请摘下一颗星！")
                    .setPositiveButton("作图大王", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            totalScore = 0;
                            totalCount = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_qj31.this, MainActivity360_ml3.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            totalScore = 0;
                            totalCount = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_qj31.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }).create();
            // Anchors the dialog to the bottom of the window, and touches outside it don't close
            // it.
            Window window = dlg.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
            dlg.setCanceledOnTouchOutside(false);
            dlg.show();
        }
        if (totalCount >= MainActivity360_xz.scoreTarget) {
            // A failure shows levelsAttempted plus 2, the same value as on entry.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted+2;
            resultView.setText("对不起！摘星失败！请重做本关！\n"
                    + "Sorry! Star picking failed! please redo this pass!");
            AlertDialog dlg = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ss)
                    .setTitle("《区间的补》")
                    .setMessage("对不起！摘星失败！请重做本关！\n"
                            + "Sorry! Star picking failed! please redo this pass!")
                    .setPositiveButton("重做《区间的补》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            totalScore = 0;
                            totalCount = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_qj31.this, AnotherActivity_qj31.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                            totalScore = 0;
                            totalCount = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_qj31.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }).create();
            Window window = dlg.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            window.setAttributes(lp);
            dlg.setCanceledOnTouchOutside(false);
            dlg.show();
        }
        // Refreshed after both checks so the labels show the values those checks just wrote.
        statusView = (TextView) findViewById(R.id.tv111);
        statusView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        statusView = (TextView) findViewById(R.id.tv112);
        statusView.setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    @Override//初始化第一屏并生成随机区间
    public void onCreate(Bundle saveInstanceState) {MainActivity360.selectedLevel = levelLimit;
        Intent intent2 = this.getIntent();
        super.onCreate(saveInstanceState);
        // lastRecord is set only while it is null, so a start time set earlier keeps its value and
        // the success time covers it.
        if (AnotherActivity_qj11.lastRecord == null) AnotherActivity_qj11.lastRecord = FormulaUtils.currentTime();
        setContentView(R.layout.activity_another_1);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《区间》第3/3关区间的补集运算，求出所给两个区间的补集区间，补集区间的长度大者胜。" +
                "The complement set operation of the interval  ");
        difficultyView = (TextView) findViewById(R.id.yxnd);//难度级别
        difficultyView.setText("难度级别:" + difficultyLevel + "级;");
        timeView = (TextView) findViewById(R.id.txttime);//最大总分
        timeView.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
        //区间数轴随机表达
        //定值正数的正负号决定加减号
        intervalAStart = value1;
        if (sign1 == 1) {
            intervalAStart = -intervalAStart;
        }
        intervalAEnd = value2;
        if (sign2 == 1) {
            intervalAEnd = -intervalAEnd;
        }
        // U runs from minus start1 to end1.
        universeStart = -start1;
        universeEnd = end1;
        intervalBStart = value3;
        if (sign3 == 1) {
            intervalBStart = -intervalBStart;
        }
        intervalBEnd = value4;
        if (sign4 == 1) {
            intervalBEnd = -intervalBEnd;
        }
        extraA = value5;
        if (sign5 == 1) {
            extraA = -extraA;
        }
        extraB = value6;
        if (sign6 == 1) {
            extraB = -extraB;
        }
        // Swaps so the smaller end comes first. Example: A drawn as 3 and -1 becomes [-1,3]. Equal
        // ends give a zero-length interval.
        if (intervalAStart > intervalAEnd) {//先小值再大值的表达
            int a2 = intervalAStart;
            int a1 = intervalAEnd;
            intervalAStart = a1;
            intervalAEnd = a2;

        }
        if (intervalBStart > intervalBEnd) {//先小值再大值的表达
            int b2 = intervalBStart;
            int b1 = intervalBEnd;
            intervalBStart = b1;
            intervalBEnd = b2;
        }
        // Only U and A are shown here; the second row gets just its marker until onClick1 fills
        // both rows.
        intervalView1 = (TextView) findViewById(R.id.tv1_1);
        intervalView1.setText("♪: U[" + universeStart + "," + universeEnd + "], A[" +
                intervalAStart + "," + intervalAEnd + "]");
        intervalView2 = (TextView) findViewById(R.id.tv2_1);
        intervalView2.setText("♪:");
        // The screen shows levelsAttempted + 2 on entry. A success in onClick1 shows
        // levelsAttempted + 3.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
        statusView = (TextView) findViewById(R.id.tv111);
        statusView.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        statusView = (TextView) findViewById(R.id.tv112);
        statusView.setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    @Override
    protected void onDestroy() {
        // Stops an engine created in onClick1 so it does not outlive the screen.
        if (speech != null) speech.shutdown();
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
    }

    /**
     * Leaves for MainActivity360; the static totals are not reset here.
     */
    public void skip1(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }

    /**
     * Restarts this screen: the new instance draws fresh intervals while the static totals and
     * counts carry over.
     */
    public void skip(View view) {
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_qj31.class);
        startActivity(intent);
    }

    @Override//朗读奖励语句
    public void onInit(int status) {if (intervalLength1 > intervalLength2) {
        if (MainActivity360_xz.rewardListIndex == 0||MainActivity360_xz.rewardListIndex == 1||MainActivity360_xz.rewardListIndex == 2||MainActivity360_xz.rewardListIndex == 3||
                MainActivity360_xz.rewardListIndex == 4||MainActivity360_xz.rewardListIndex == 5) {
            speech.setLanguage(Locale.US);
            speech.speak(questionView.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);}
    }
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each id added in onCreateOptionsMenu starts its screen without finishing this one; ids
        // not matched fall to default and only reach the superclass call.
        Intent intent = new Intent();
        switch (item.getItemId()) {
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
                startActivity(intent);//显示成绩单
                break;
            case 10:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // -1 means no item is preselected. The choice only changes rewardListIndex, and "确定"
                // just closes the dialog.
                AlertDialog dlg=null;dlg = new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();}})
                        .setSingleChoiceItems(categories,-1,new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // selectedText comes from categories, whose entries are the same
                                // interned literals compared below, so the == checks match the
                                // picked entry; the last entry sets index 6, which turns rewards
                                // off.
                                selectedText = categories[which];
                                if(selectedText=="常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if(selectedText=="常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if(selectedText=="计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if(selectedText=="计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if(selectedText=="高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if(selectedText=="计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if(selectedText=="无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        }).create();
                dlg.show();break;
            // finishAffinity closes this task's activities, and System.exit ends the process,
            // which also drops every static total.
            case 12:finishAffinity();System.exit(0);break;
            default:break;
        }
        return super.onOptionsItemSelected(item);
    }
}
