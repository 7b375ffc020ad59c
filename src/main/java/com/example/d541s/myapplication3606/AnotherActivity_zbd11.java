/*
 * A one-screen coordinate-point quiz activity that rolls four random points, classifies the first
 * and third into quadrants 1–4 (5 when on an axis) and scores button presses against those
 * quadrants. onCreate builds the points and shows point A. onClick1 swaps to the answer layout,
 * maps the pressed button to a point value and adds it to the static right score when quadrant1
 * exceeds quadrant3, or to the wrong score otherwise. A right answer also shows a reward phrase,
 * and onInit speaks it. When either score reaches MainActivity360_xz.scoreTarget, a dialog offers
 * the next level, a retry or the menu. The scores are static, so they carry across new instances
 * of this activity until a dialog button resets them or the process exits.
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
 * Implements OnInitListener so that the TextToSpeech engine created in onClick1 calls back into
 * onInit once it is ready.
 */
public class AnotherActivity_zbd11 extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {

    /**
     * Set to the current time in onClick1, so it holds the moment of the latest answer.
     */
    public static Long startTime;
    public static int lastRightScore;
    public static int lastWrongScore;
    /**
     * The running scores are static, so they outlive this instance. They are only zeroed by the
     * level-end dialog buttons or by the process exiting, so skip() carries them into the next
     * instance.
     */
    public static int rightScore;
    public static int wrongScore;
    /**
     * 1–4 is the quadrant and 5 means the point lies on an axis. It is static and is recomputed by
     * every instance's onCreate.
     */
    public static int quadrant1;
    public static int quadrant3;
    public static int lastChoice;
    /**
     * Static point coordinates. Each new instance overwrites them in onCreate from its own random
     * sign and value fields.
     */
    public static int point1X;
    public static int point1Y;
    public static int point2X;
    public static int point2Y;
    public static int point3X;
    public static int point3Y;
    public static int point4X;
    public static int point4Y;

    public TextView resultview;
    /**
     * Stays 0 on a fresh instance, and keeps its last value when onClick1 gets a view id that is
     * not one of the ten number buttons.
     */
    public int choice;
    public TextView marqueeView;
    public TextView statusview;
    public TextView time;
    public TextView title;
    public TextView firstTitle;
    public TextView difficultyView;
    public String selectedItem;
    public TextView tview;
    public TextToSpeech textToSpeech;// TTS对象

    /**
     * The order of this array is the order of the rewardListIndex values 0–6 that the menu dialog
     * assigns and that onClick1 and onInit test.
     */
    public String[] items = {"常用口语1000句","常用单词2000个","计算机常用单词900个","计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};// 奖励语句类型列表

    /**
     * Written into MainActivity360.selectedLevel both in onCreate and on each answer.
     */
    public int levelNumber = 57;
    public int nextRightScore = 0;
    public int nextWrongScore = 0;

    // 各奖励词句列表中的随机下标
    public int computerWordIndex = (int) FormulaUtils.pick(900.0, 0.0);
    /**
     * Each index is drawn once per instance, so every right answer within one instance shows the
     * same entry of the chosen list.
     */
    public int computerTermIndex = (int) FormulaUtils.pick(710.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.pick(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.pick(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.pick(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.pick(1950.0, 1.0);

    /**
     * Read once when the instance is constructed, so a later change to difficultyLevel only
     * affects new instances.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;

    public boolean backPressedOnce = false;// 是否退出

    // 四个点的随机符号（为1时取负）和随机坐标值
    public int sign1X = (int) FormulaUtils.pick(2.0, 1.0);
    public int sign1Y = (int) FormulaUtils.pick(2.0, 1.0);
    public int value1X = (int) FormulaUtils.pick(4.0, 1.0);
    public int value1Y = (int) FormulaUtils.pick(4.0, 1.0);
    public int sign2X = (int) FormulaUtils.pick(2.0, 1.0);
    public int sign2Y = (int) FormulaUtils.pick(2.0, 1.0);
    public int value2X = (int) FormulaUtils.pick(4.0, 1.0);
    public int value2Y = (int) FormulaUtils.pick(4.0, 1.0);
    public int sign3X = (int) FormulaUtils.pick(2.0, 1.0);
    public int sign3Y = (int) FormulaUtils.pick(2.0, 1.0);
    public int value3X = (int) FormulaUtils.pick(4.0, 1.0);
    public int value3Y = (int) FormulaUtils.pick(4.0, 1.0);
    public int sign4X = (int) FormulaUtils.pick(2.0, 1.0);
    public int sign4Y = (int) FormulaUtils.pick(2.0, 1.0);
    public int value4X = (int) FormulaUtils.pick(4.0, 1.0);
    public int value4Y = (int) FormulaUtils.pick(4.0, 1.0);

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // Looks up the hidden icon switch on the concrete menu class by reflection. If the
            // lookup or the call throws, the exception is only printed and the items below are
            // still added, just without visible icons.
            Method m = menu.getClass()
                    .getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            m.setAccessible(true);
            //MenuBuilder实现Menu接口，创建菜单时，传进来的menu其实就是MenuBuilder对象(java的多态特征)
            m.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The item ids run from Menu.FIRST+1 to Menu.FIRST+11, and onOptionsItemSelected switches
        // on exactly these ids.
        menu.add(0, Menu.FIRST + 1, Menu.FIRST, "幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        menu.add(0, Menu.FIRST + 2, Menu.FIRST + 1, "冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 3, Menu.FIRST + 2, "英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 4, Menu.FIRST + 3, "作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 5, Menu.FIRST + 4, "夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 6, Menu.FIRST + 5, "超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 7, Menu.FIRST + 6, "超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0, Menu.FIRST + 8, Menu.FIRST + 7, "成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, Menu.FIRST + 9, Menu.FIRST + 8, "总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, Menu.FIRST + 10, Menu.FIRST + 9, "奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0, Menu.FIRST + 11, Menu.FIRST + 10, "退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // One Intent is shared by all navigation cases. Only its target class changes, and no
        // extras are attached.
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case Menu.FIRST + 1:
                intent.setClass(this, MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 2:
                intent.setClass(this, MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 3:
                intent.setClass(this, MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 4:
                intent.setClass(this, MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 5:
                intent.setClass(this, MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 6:
                intent.setClass(this, MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 7:
                intent.setClass(this, MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 8:
                intent.setClass(this, MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 9:
                intent.setClass(this, MainActivity360.class);
                startActivity(intent);
                break;
            case Menu.FIRST + 10:
                // The single-choice list starts with nothing checked (-1). Tapping an entry writes
                // the static rewardListIndex at once, and the OK button only closes the dialog.
                AlertDialog dialog = new AlertDialog.Builder(AnotherActivity_zbd11.this)
                        .setTitle("请选择奖励词句：")// 设置对话框标题
                        .setPositiveButton("确定",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }}).setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // `which` is the position in items, so each branch below sets
                                // rewardListIndex to that same position.
                                selectedItem = items[which];
                                if(selectedItem=="常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex=0;
                                }
                                if(selectedItem=="常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex=1;
                                }
                                if(selectedItem=="计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex=2;
                                }
                                if(selectedItem=="计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex=3;
                                }
                                if(selectedItem=="高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex=4;
                                }
                                if(selectedItem=="计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex=5;
                                }
                                if(selectedItem=="无奖励语句"){
                                    MainActivity360_xz.rewardListIndex=6;
                                }

                            }
                        })
                        .create();//创建对话框
                dialog.show();
                break;
            case Menu.FIRST + 11:
                // 完全退出应用程序
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        // Even after a case has been handled, the result still comes from the superclass.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // The first press only arms backPressedOnce and shows the toast. The second press on the same
        // instance closes it and opens the menu.
        if (backPressedOnce) {
            // The current instance is finished before the menu is launched, so it does not stay on
            // the back stack.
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
    public void onCreate(Bundle savedInstanceState) {

        // The level number is published before super.onCreate and is written again on every answer
        // in onClick1.
        MainActivity360.selectedLevel = levelNumber;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);

        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《坐标点》第1/4关，判断坐标点的位置。Coordinate points in the 1st,2nd,3rd,4th quadrant to get 1,2th,3th,4th treasure, in the coordinate axis to get 5 treasure ");

        difficultyView = (TextView) findViewById(R.id.yxnd);
        // The difficulty and score-target labels are rebuilt in onClick1 as well, because that
        // method inflates a different layout.
        FormulaUtils.setLabel(FormulaUtils.startLabel("难度级别:"), difficulty, "级;", difficultyView);

        time = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.startLabel("一局总分:"), MainActivity360_xz.scoreTarget, "分;", time);

        // 随机符号为1时坐标取负
        point1X = value1X;
        if (sign1X == 1) {
            point1X = -point1X;
        }
        point1Y = value1Y;
        if (sign1Y == 1) {
            point1Y = -point1Y;
        }
        point2X = value2X;
        if (sign2X == 1) {
            point2X = -point2X;
        }
        point2Y = value2Y;
        if (sign2Y == 1) {
            point2Y = -point2Y;
        }
        point3X = value3X;
        if (sign3X == 1) {
            point3X = -point3X;
        }
        point3Y = value3Y;
        if (sign3Y == 1) {
            point3Y = -point3Y;
        }
        point4X = value4X;
        if (sign4X == 1) {
            point4X = -point4X;
        }
        point4Y = value4Y;
        if (sign4Y == 1) {
            point4Y = -point4Y;
        }

        // 判断点所在象限，坐标轴上的点记为5
        if (point1X > 0 && point1Y > 0) {
            quadrant1 = 1;
        }
        if (point1X < 0 && point1Y > 0) {
            quadrant1 = 2;
        }
        if (point1X < 0 && point1Y < 0) {
            quadrant1 = 3;
        }
        if (point1X > 0 && point1Y < 0) {
            quadrant1 = 4;
        }
        if (point1X == 0 || point1Y == 0) {
            quadrant1 = 5;
        }
        // The third point is classified with the same rules. Points 2 and 4 are computed above but
        // take no part in the scoring.
        if (point3X > 0 && point3Y > 0) {
            quadrant3 = 1;
        }
        if (point3X < 0 && point3Y > 0) {
            quadrant3 = 2;
        }
        if (point3X < 0 && point3Y < 0) {
            quadrant3 = 3;
        }
        if (point3X > 0 && point3Y < 0) {
            quadrant3 = 4;
        }
        if (point3X == 0 || point3Y == 0) {
            quadrant3 = 5;
        }

        firstTitle = (TextView) findViewById(R.id.tv1_1);
        // Before any answer, only A's coordinates are shown. The quadrant values are revealed
        // after a button press in onClick1.
        FormulaUtils.setLabel(FormulaUtils.startLabel("♪:A(").append(point1X).append(","), point1Y, ");", firstTitle);

        title = (TextView) findViewById(R.id.tv2_1);
        title.setText("♪:");

        // Adding 0 resets the displayed cleared count to the attempted count for this level, and a
        // win in onClick1 raises it to attempted+1.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 0;

        resultview = (TextView) findViewById(R.id.tv111);

        resultview.setText(FormulaUtils.startLabel("通关数量:").append(MainActivity_znz71.levelsCleared).toString());

        resultview = (TextView) findViewById(R.id.tv112);

        FormulaUtils.setLabel(FormulaUtils.startLabel("摘星数量:"), MainActivity_znz71.starCount, resultview);
    }

    public void onClick1(final View view) {

        // startTime is refreshed on every answer, not only the first.
        startTime = FormulaUtils.currentMillis();//取系统当前时间

        MainActivity360.selectedLevel=levelNumber;
        // Replacing the content view discards the old view tree, so every view used below has to
        // be looked up again from the new layout.
        setContentView(R.layout.activity_another_2);
        marqueeView = (TextView) findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《坐标点》第1/4关，判断坐标点的位置。Coordinate points in the 1st,2nd,3rd,4th quadrant to get 1,2th,3th,4th treasure, in the coordinate axis to get 5 treasure ");

        difficultyView = (TextView) findViewById(R.id.yxnd);
        FormulaUtils.setLabel(FormulaUtils.startLabel("难度级别:"), difficulty, "级;", difficultyView);

        time = (TextView) findViewById(R.id.txttime);
        FormulaUtils.setLabel(FormulaUtils.startLabel("一局总分:"), MainActivity360_xz.scoreTarget, "分;", time);

        title = (TextView) findViewById(R.id.tv1_1);
        // The first line now shows point A with its quadrant, and the second line shows point 3
        // with its quadrant.
        title.setText(FormulaUtils.startLabel("♪:A(").append(point1X).append(",").append(point1Y).append(");  B=").append(quadrant1).toString());

        title = (TextView) findViewById(R.id.tv2_1);
        FormulaUtils.setLabel(FormulaUtils.startLabel("♪:A(").append(point3X).append(",").append(point3Y).append(");  B="), quadrant3, title);

        // Maps the ten number buttons to the points values 1–10. Any other view id leaves choice
        // unchanged.
        switch (view.getId()) {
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
            default:
                break;
        }

        lastChoice = choice;

        // Whether an answer counts as right depends only on quadrant1 > quadrant3, not on which
        // button was pressed. Example: A at (-3,2) gives 2 and point 3 at (4,1) gives 1, so 2 > 1
        // counts as right.
        if (quadrant1 > quadrant3) {
            // Any engine left by an earlier right answer is shut down before a new one is created,
            // so only one instance is live and onDestroy can release it.
            if (textToSpeech != null) textToSpeech.shutdown();
            textToSpeech = new TextToSpeech(this, this);
            // The reward text is written only for list indices 0–5. With index 6 the view is left
            // as the layout defines it, and onInit speaks nothing.
            tview = (TextView) findViewById(R.id.tview1);

            if (MainActivity360_xz.rewardListIndex == 0) {
                tview.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_zbd11.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {

                tview.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_zbd11.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                tview.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_zbd11.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex==3) {
                tview.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_zbd11.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex==4) {
                tview.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_zbd11.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }

            if (MainActivity360_xz.rewardListIndex==5) {
                tview.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_zbd11.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            }
        }

        // 答对加分，答错按难度扣分累计
        if (quadrant1 > quadrant3) {
            // Example: with rightScore 5 and button 3 the right score becomes 8, while the wrong
            // score stays the same.
            nextRightScore = rightScore + lastChoice;
            nextWrongScore = wrongScore;
        }

        if (quadrant1 <= quadrant3) {
            nextRightScore = rightScore;
            // A wrong answer costs difficulty times the button value. Example: difficulty 2,
            // button 3 and wrongScore 4 give 2*3+4 = 10.
            nextWrongScore = difficulty * lastChoice + wrongScore;
        }

        // The intermediate values are copied into both the last* statics and the running statics,
        // so later instances start from these totals.
        lastRightScore = nextRightScore;
        lastWrongScore = nextWrongScore;
        rightScore = lastRightScore;
        wrongScore = lastWrongScore;

        statusview = (TextView) findViewById(R.id.tv_sp);

        // The success and failure checks are independent if statements, and each shows its own
        // dialog anchored to the bottom of the screen.
        if (rightScore >= MainActivity360_xz.scoreTarget) {
            // A win counts this level as cleared by setting levelsCleared one above
            // levelsAttempted.
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+1;
            statusview.setText("冲关成功！请做下关训练，《对称点》");

            final AlertDialog dialog1 = new AlertDialog.Builder(AnotherActivity_zbd11.this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《点的坐标》")
                    .setMessage("冲关成功！请做下关训练")
                    .setPositiveButton("《对称点》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog1, int which) {

                            finish();
                            // The static scores are zeroed before the next level starts, so it
                            // begins from 0/0.
                            rightScore=0;
                            wrongScore=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zbd11.this, AnotherActivity_zbd21.class);
                            startActivity(intent);
                        }
                    }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog1, int which) {

                            finish();
                            rightScore=0;
                            wrongScore=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zbd11.this, MainActivity360.class);
                            startActivity(intent);

                            return;
                        }
                    }).create(); // 创建对话框
            Window window = dialog1.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.showWindow(window, lp, dialog1, false);
        }

        // Reaching the target on the wrong score keeps the cleared count equal to the attempted
        // count.
        if (wrongScore >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared=MainActivity_znz71.levelsAttempted+0;
            statusview.setText("冲关失败！请重做本关！");

            final AlertDialog dialog2 = new AlertDialog.Builder(AnotherActivity_zbd11.this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《点的坐标》")
                    .setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("重做《点的坐标》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog2, int which) {

                            // Retrying finishes this instance and starts a new one of the same
                            // class, so all random points and reward indices are drawn again, with
                            // the scores zeroed first.
                            finish();
                            rightScore=0;
                            wrongScore=0;
                            rightScore=0;
                            wrongScore=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zbd11.this, AnotherActivity_zbd11.class);
                            startActivity(intent);
                        }
                    }).setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog2, int which) {

                            finish();
                            rightScore=0;
                            wrongScore=0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_zbd11.this, MainActivity360.class);
                            startActivity(intent);

                            return;
                        }
                    }).create(); // 创建对话框
            Window window = dialog2.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            FormulaUtils.showWindow(window, lp, dialog2, false);
        }

            // The counters are refreshed in the answer layout after the dialogs are built, so they
            // already show the levelsCleared value that a win or loss just set.
            resultview = (TextView) findViewById(R.id.tv111);
            resultview.setText(FormulaUtils.startLabel("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
            resultview = (TextView) findViewById(R.id.tv112);
            FormulaUtils.setLabel(FormulaUtils.startLabel("摘星数量:"), MainActivity_znz71.starCount, resultview);
        }

    @Override
    protected void onDestroy() {
        // Releases the speech engine that onClick1 may have created. If no answer was ever right,
        // the field is still null and nothing happens.
        if (textToSpeech != null) textToSpeech.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // onInit runs asynchronously after the engine created in onClick1 is ready. It repeats the
        // right-answer test and speaks the text already placed in tview, but only for reward lists
        // 0–5.
        if (quadrant1 > quadrant3) {

            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 ||  MainActivity360_xz.rewardListIndex==3 || MainActivity360_xz.rewardListIndex==4 || MainActivity360_xz.rewardListIndex==5) {
                textToSpeech.setLanguage(Locale.US);
                FormulaUtils.speak(tview, textToSpeech, 0, null);
            }

        }
    }

    public void skip(View source) {

        // Starts a fresh instance with newly rolled points but leaves the static scores as they
        // are, so a skipped question keeps the accumulated totals.
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_zbd11.this, AnotherActivity_zbd11.class);
        startActivity(intent);

    }

    public void skip1(View source) {
        // Returns to the level menu without resetting the static scores.
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_zbd11.this, MainActivity360.class);
        startActivity(intent);

    }

    @Override
    public void onClick(View view) {

    }
}
