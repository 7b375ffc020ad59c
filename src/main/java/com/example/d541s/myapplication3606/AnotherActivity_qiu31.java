/*
 * Runs one round of a two-player spherical-cap game: each side gets a random radius and cap
 * height, a tapped button sets a multiplier, and the larger cap area 2πRh scores points. onCreate
 * shows the first layout with only side A's values. onClick1 then swaps to the second layout,
 * computes both areas, awards points, may show and speak a reward sentence through TextToSpeech,
 * and opens a success or failure dialog once a running total reaches
 * MainActivity360_xz.scoreTarget. Totals, areas and level counters live in static fields, so they
 * outlive a restart of this activity; in this class only the dialog buttons zero the totals.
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

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.Locale;

public class AnotherActivity_qiu31 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    /**
     * Created in onClick1 only when side A wins, and shut down either before it is replaced or in
     * onDestroy; it stays null until then.
     */
    public TextToSpeech textToSpeech;
    public TextView ttsTextView;
    /**
     * These four values are drawn once, when the instance is built, and onCreate copies them into
     * the static radius and height fields that onClick1 reads.
     */
    public int initialRadiusA = (int) FormulaUtils.randomInRange(10.0, 5.0);
    public int initialHeightA = (int) FormulaUtils.randomInt(7.0, 1.0);
    public int initialRadiusB = (int) FormulaUtils.randomInRange(10.0, 5.0);
    public int initialHeightB = (int) FormulaUtils.randomInt(7.0, 1.0);
    public TextView marqueeText;
    public TextView formulaTextA;
    public TextView formulaTextB;
    public TextView statusText;
    public TextView resultText;
    public TextView difficultyText;
    public TextView timeText;
    /**
     * These statics are shared by every instance of this activity, so a restarted round sees the
     * previous round's totals unless a dialog button has reset them.
     */
    public static float surfaceAreaA;
    public static float surfaceAreaB;
    public static String formattedAreaA;
    public static String formattedAreaB;
    public static int totalScoreA;
    public static int totalScoreB;
    public static int selectedLevel;
    public static int radiusA;
    public static int heightA;
    public static int radiusB;
    public static int heightB;
    public int gameId = 4303;
    /**
     * The position of each entry is the rewardListIndex value that the menu dialog stores for it,
     * 0 through 6.
     */
    public String[] options = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句","高中英语词汇总","计算机专业英语2000个(default)","无奖励语句"};
    public String selectedOption;
    public int selectedIndex;
    /**
     * scoreA and scoreB only pass pendingScoreA and pendingScoreB on to the running totals in
     * onClick1.
     */
    public static int scoreA;
    public static int scoreB;
    public int pendingScoreA = 0;
    public int pendingScoreB = 0;
    /**
     * These indices are drawn once per instance and used on the bank chosen by rewardListIndex. Each
     * bank must hold more entries than the largest index its draw can give.
     */
    public int computerWordIndex = (int) FormulaUtils.randomInt(900.0, 0.0);
    public int computerTermIndex =(int) FormulaUtils.randomInt(710.0, 0.0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomInt(2440.0, 1.0);
    public int phraseIndex = (int) FormulaUtils.randomInt(1000.0, 1.0);
    public int commonWordIndex = (int) FormulaUtils.randomInt(2000.0, 1.0);
    public int glossaryIndex = (int) FormulaUtils.randomInt(1950.0, 1.0);

    public boolean backPressedOnce = false; // 标记 返回键 是否被点击过一次

    /**
     * Read once when the instance is built, so a later change to
     * MainActivity360_xz.difficultyLevel does not reach a round already open.
     */
    public int levelNumber = MainActivity360_xz.difficultyLevel; // 获取难度级别

    @Override
    public void onBackPressed() {
        // The flag is never cleared in this class, so after the first press any later press,
        // however late, leaves for MainActivity360.
        if (backPressedOnce) { // 按下返回键大于或等于2次时，跳转至目标页
            finish();
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        backPressedOnce = true; // 标记 返回键 点击次数 +1
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    } // 按 2 次后返回主页面

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Records this activity's gameId in MainActivity360's static field before anything else
        // runs.
        MainActivity360.selectedLevel = gameId;

        Intent intent = getIntent(); // 获取页面传递过来的值

        super.onCreate(savedInstanceState);

        setContentView(com.myapplication_interactive8.myapplication_interactive1.R.layout.activity_another_1);

        marqueeText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv_marquee); // 获取全局线性布局中的marqueeText的网格布局中的【序列1】图标标签控件的id

        marqueeText.setText("作图大王之《球》第3/4关，根据球的半径r和球冠的高h，计算球冠的表面积，表面积大则胜。According to the radius r of the ball and the high h of the ball crown, the surface area of the ball crown is calculated, and the large surface area will win "); // 跑马灯文字

        difficultyText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.yxnd);// 获取全局线性布局中的“难度级别”控件的id

        FormulaUtils.setLabel(FormulaUtils.label("难度级别:"), levelNumber, "级;", difficultyText); // 序列由上步获取并传递而来

        timeText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.txttime); // 获取全局线性布局中的“一局总分”控件的id

        FormulaUtils.setLabel(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeText);// 序列由上步获取并传递而来

        // Writes the static fields from this instance's draws, replacing whatever an earlier
        // instance left there.
        this.radiusA = this.initialRadiusA; // 第1组关卡题的半径r (整型：随机:FormulaUtils.randomInRange(10,5))。

        this.radiusB = this.initialRadiusB; // 第2组关卡题的半径r (整型：随机:FormulaUtils.randomInRange(10,5))。

        this.heightA = this.initialHeightA; // 第1组关卡题的高h (整型：随机:FormulaUtils.randomInt(7,1))。

        this.heightB = this.initialHeightB; // 第2组关卡题的高h (整型：随机:FormulaUtils.randomInt(7,1))。

        formulaTextA = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1_1); // 获取全局线性布局中的formulaTextA的网格布局中的【序列11】图标标签控件的id

        // Side A's row shows its radius and height but no area yet; the area is added only after
        // the click in onClick1.
        FormulaUtils.setLabel(FormulaUtils.label("♪:x^2+y^2=").append(radiusA).append("^2; h="), heightA, ";       S(冠)=2πRh=", formulaTextA);

        formulaTextB = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_1); // 获取全局线性布局中的formulaTextB的网格布局中的【序列12】图标标签控件的id

        // Side B's row gets only the prefix, so B's radius and height stay hidden until onClick1
        // fills the row.
        formulaTextB.setText("♪:"); // 序列由上步获取并传递而来

        // A finished round sets levelsCleared to levelsAttempted + 3 and a lost one to + 2. Opening
        // the round shows the + 2 value.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2; // 首屏通关数量

        statusText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv111); // 获取全局线性布局中的“当前通关斩将个数”的id

        statusText.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.levelsCleared).toString()); // 序列由上步获取并传递而来

        // statusText is reused for a second view; from here on it refers to the star-count label,
        // not the cleared-count one.
        statusText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv112); // 获取全局线性布局中的“收集摘星数量”的id

        FormulaUtils.setLabel(FormulaUtils.label("摘星数量:"), MainActivity_znz71.starCount, statusText); // 序列由上步获取并传递而来

    }

    /**
     * Click handler for the ten number buttons; the button's position, 1 to 10, becomes the
     * multiplier for this round's points.
     */
    public void onClick1(View v) {

        MainActivity360.selectedLevel = gameId;

        // An id outside these cases leaves selectedIndex unchanged, which is 0 on the first click
        // of a new instance.
        switch (v.getId()) {
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_one:
                selectedIndex = 1;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_two:
                selectedIndex = 2;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_three:
                selectedIndex = 3;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_four:
                selectedIndex = 4;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_five:
                selectedIndex = 5;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_six:
                selectedIndex = 6;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_seven:
                selectedIndex = 7;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_eight:
                selectedIndex = 8;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_nine:
                selectedIndex = 9;
                break;
            case com.myapplication_interactive8.myapplication_interactive1.R.id.num_ten:
                selectedIndex = 10;
                break;
        }

        selectedLevel = selectedIndex; // 存储选手 1 选择记录（此处为存储记录）

        // Swapping the layout replaces the whole view tree, so every TextView below has to be
        // found again; references from onCreate point at views no longer shown.
        setContentView(com.myapplication_interactive8.myapplication_interactive1.R.layout.activity_another_2); // 点击不同的按钮结果显示在这个layout的文本编辑框中

        marqueeText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv_marquee); // 获取全局线性布局中的marqueeText的网格布局中的【序列1】图标标签控件的id

        marqueeText.setText("作图大王之《球》第3/4关，根据球的半径r和球冠的高h，计算球冠的表面积，表面积大则胜。According to the radius r of the ball and the high h of the ball crown, the surface area of the ball crown is calculated, and the large surface area will win "); // 跑马灯文字

        difficultyText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.yxnd);// 获取全局线性布局中的“难度级别”控件的id

        FormulaUtils.setLabel(FormulaUtils.label("难度级别:"), levelNumber, "级;", difficultyText); // 序列由上步获取并传递而来

        timeText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.txttime); // 获取全局线性布局中的“一局总分”控件的id

        FormulaUtils.setLabel(FormulaUtils.label("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeText); // 序列由上步获取并传递而来

        // Area is 2πRh with π taken as 3.14f. For example r=6, h=3 gives 3.14*6*3*2 = 113.04, and
        // r=5, h=4 gives 125.6, so side B would win that round.
        surfaceAreaA = 3.14f*this.radiusA*this.heightA*2;
        surfaceAreaB = 3.14f*this.radiusB*this.heightB*2;  // 根据球的半径r和球冠的高h计算球冠的表面积

        // The pattern keeps exactly one decimal, so 113.04 is shown as "113.0" and 125.6 as
        // "125.6"; comparisons below use the unrounded floats.
        DecimalFormat df1 = new DecimalFormat("0.0");
        formattedAreaA = df1.format(surfaceAreaA);
        formattedAreaB = df1.format(surfaceAreaB) ;

        formulaTextB = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv1_1); // 获取全局线性布局中的formulaTextA的网格布局中的【序列11】图标标签控件的id

        formulaTextB.setText(FormulaUtils.label("♪:x^2+y^2=").append(radiusA).append("^2; h=").append(heightA).append(";       S(冠)=2πRh=").append(formattedAreaA).toString());

        formulaTextB = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv2_1); // 获取全局线性布局中的formulaTextB的网格布局中的【序列12】图标标签控件的id

        FormulaUtils.setLabel(FormulaUtils.label("♪:x^2+y^2=").append(radiusB).append("^2; h=").append(heightB).append(";       S(冠)=2πRh="), formattedAreaB, formulaTextB); // 序列由上步获取并传递而来

        // A strict comparison: equal areas, such as r=6, h=4 against r=8, h=3 (both 150.72), count
        // as a loss for side A.
        if (surfaceAreaA > surfaceAreaB) {
            // Shuts down an engine left from an earlier click before binding a new one, so
            // repeated clicks do not pile up engines.
            if (textToSpeech != null) textToSpeech.shutdown();
            textToSpeech = new TextToSpeech(this, this); // 实例化 TextToSpeech 对象

             // onInit speaks the text of this view, so it must be found here, in the new layout,
             // for the spoken sentence to match the shown one.
             ttsTextView = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tview1);

            // rewardListIndex picks the reward bank: 0 to 5 select a bank, and 6 ("无奖励语句") matches none
            // of these checks. In that case no text is set, and onInit speaks nothing.
            if (MainActivity360_xz.rewardListIndex == 0 ){
                // The index was drawn when the instance was built, so every click in the same
                // instance shows the same entry of a given bank.
                ttsTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            } // 从“常用口语1000句”中读取

            if (MainActivity360_xz.rewardListIndex == 1 ){
                ttsTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            } // 从“常用单词2000个”中读取

            if (MainActivity360_xz.rewardListIndex == 2 ){
                ttsTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            } // 从“计算机常用单词900个”中读取

            if (MainActivity360_xz.rewardListIndex == 3 ){
                ttsTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            } // 从“计算机常用术语700句”中读取

            if (MainActivity360_xz.rewardListIndex == 4 ){
                ttsTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            } // 从“高中英语词汇总”中读取

            if (MainActivity360_xz.rewardListIndex == 5 ){
                ttsTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                textToSpeech.setLanguage(Locale.US);
            } // 从“计算机专业英语2000个”中读取
        }

        // Side A earns only the multiplier, while side B earns the multiplier times the difficulty
        // level. With level 3 and button 4, a win for A adds 4 and a win for B adds 12.
        if (surfaceAreaA > surfaceAreaB) {
            pendingScoreA = totalScoreA + selectedLevel;
            pendingScoreB = totalScoreB;
        }

        if (surfaceAreaA <= surfaceAreaB) {
            pendingScoreA = totalScoreA;
            pendingScoreB = totalScoreB + levelNumber * selectedLevel;
        }

        // The new values pass through scoreA and scoreB into the static totals, which carry over
        // into later clicks and later instances.
        scoreA = pendingScoreA;
        scoreB = pendingScoreB;

        totalScoreA = scoreA;
        totalScoreB = scoreB;

        resultText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv_sp);// 获取全局线性布局中的“规则公式”控件的id

        // A is checked before B, and both checks always run. If both fire, the levelsCleared and
        // resultText written last are the ones kept.
        if (totalScoreA >= MainActivity360_xz.scoreTarget) {
            // Success sets the cleared count one higher than the value shown when the round
            // opened.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
            resultText.setText("冲关成功！请做下关训练，《球缺的体积》");

            // Both buttons finish this activity and zero the static totals before starting the
            // next screen, so the following round starts from 0.
            AlertDialog dialog1 = new AlertDialog.Builder(this)
                    .setIcon(com.myapplication_interactive8.myapplication_interactive1.R.drawable.ic_launcher_background) // 设置对话框图标
                    .setTitle("《球冠的表面积》") // 设置对话框标题
                    .setMessage("冲关成功！请做下关训练") // 设置对话框内容
                    .setPositiveButton("《球缺的体积》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();

                            totalScoreA = 0;
                            totalScoreB = 0;
                            Intent intent = new Intent();
                            // The positive button moves on to the next stage,
                            // AnotherActivity_qiu41.
                            intent.setClass(AnotherActivity_qiu31.this, AnotherActivity_qiu41.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();

                            totalScoreA = 0;
                            totalScoreB = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_qiu31.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }) // 设置中立按钮，即另选训练
                    .create();

            // The window's gravity is set to BOTTOM before the window, its attributes and the
            // dialog are passed to FormulaUtils.showDialog.
            Window window1 = dialog1.getWindow();
            WindowManager.LayoutParams wl1 = window1.getAttributes();
            wl1.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window1, wl1, dialog1, false);
        }

        if (totalScoreB >= MainActivity360_xz.scoreTarget) {
            // Failure writes back the same value onCreate showed, so the cleared count does not
            // rise.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
            resultText.setText("冲关失败！请重做本关！");

            AlertDialog dialog2 = new AlertDialog.Builder(this)
                    .setIcon(com.myapplication_interactive8.myapplication_interactive1.R.drawable.ic_launcher_foreground)
                    .setTitle("《球冠的表面积》")
                    .setMessage("冲关失败！请重做本关！")
                    .setPositiveButton("重做《球冠的表面积》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();

                            totalScoreA = 0;
                            totalScoreB = 0;
                            Intent intent = new Intent();
                            // Retrying starts a fresh instance of this activity, which draws new
                            // radii, heights and reward indices.
                            intent.setClass(AnotherActivity_qiu31.this, AnotherActivity_qiu31.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            finish();

                            totalScoreA = 0;
                            totalScoreB = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_qiu31.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    }) // 设置中立按钮，即另选训练
                    .create();

            Window window2 = dialog2.getWindow();
            WindowManager.LayoutParams wl2 = window2.getAttributes();
            wl2.gravity = Gravity.BOTTOM;
            FormulaUtils.showDialog(window2,wl2,dialog2, false);

        }

        // Refreshed after the score checks so the label shows levelsCleared as either dialog
        // branch may have changed it.
        statusText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv111); // 获取全局线性布局中的“当前通关斩将个数”的id

        statusText.setText(FormulaUtils.label("通关数量:").append(MainActivity_znz71.levelsCleared).toString()); // 序列由上步获取并传递而来

        statusText = (TextView) findViewById(com.myapplication_interactive8.myapplication_interactive1.R.id.tv112); // 获取全局线性布局中的“收集摘星数量”的id
        FormulaUtils.setLabel(FormulaUtils.label("摘星数量:"), MainActivity_znz71.starCount, statusText); // 序列由上步获取并传递而来

    }

    @Override
    public void onInit(int status) {

        if (surfaceAreaA > surfaceAreaB) {

            // Index 6, the no-reward option, and any other value fall outside this check, so
            // nothing is spoken.
            if (MainActivity360_xz.rewardListIndex == 0 ||
                    MainActivity360_xz.rewardListIndex == 1 ||
                    MainActivity360_xz.rewardListIndex == 2 ||
                    MainActivity360_xz.rewardListIndex == 3 ||
                    MainActivity360_xz.rewardListIndex == 4 ||
                    MainActivity360_xz.rewardListIndex == 5) {
                textToSpeech.setLanguage(Locale.US);
                FormulaUtils.speak(ttsTextView, textToSpeech, 0, null);
            }
        } // 选手 1 获胜且选了奖励词句时，朗读显示的奖励语句
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onDestroy() {
        // Releases the engine so it is not left bound after the activity goes away; it is null if
        // side A never won here.
        if (textToSpeech != null) textToSpeech.shutdown();
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // 显示小图标
        try {
            // Reflection on the menu's runtime class turns on icons in the overflow list; if the
            // method is absent or the call fails, the exception is printed and the menu is still
            // built.
            @SuppressLint("PrivateApi") Method e = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", Boolean.TYPE);
            e.setAccessible(true);
            e.invoke(menu, true);
        } catch (Exception exception) {
            exception.printStackTrace();
        }

        // 创建
        menu.add(0,2,1,"幼儿数学").setIcon(android.R.drawable.ic_menu_info_details);
        // Item ids 2 to 12 are the cases matched in onOptionsItemSelected, and the fourth argument
        // sets the display order.
        menu.add(0,3,2,"冲关勇士").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,4,3,"英语达人").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,5,4,"作图大王").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,6,5,"夺宝英雄").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,7,6,"超人拾穗").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,8,7,"超人拾贝").setIcon(android.R.drawable.ic_menu_add);
        menu.add(0,9,8,"成绩查询").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,10,9,"总目录表").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,11,10,"奖励词句").setIcon(android.R.drawable.ic_menu_send);
        menu.add(0,12,11,"退出训练").setIcon(android.R.drawable.ic_menu_send);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // 增加点击事件
        Intent intent = new Intent();
        // Ids 2 to 10 each open one screen; 11 opens the reward-bank chooser and 12 quits the app.
        switch (item.getItemId()){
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

                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();

                            }
                        })
                        .setSingleChoiceItems(options, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                selectedOption = options[which];

                                // Each option maps to its position in options, 0 to 6; the checks
                                // compare against the same string literals that fill the array, so
                                // the reference comparisons match.
                                if (selectedOption == "常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (selectedOption == "常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (selectedOption == "计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (selectedOption == "计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (selectedOption == "高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (selectedOption == "计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if (selectedOption == "无奖励语句"){
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        })
                        .create()
                        .show();
                break;

            case 12://退出
                // finishAffinity closes this task's activities, then System.exit ends the process,
                // so the return below is not reached on this path.
                finishAffinity();
                System.exit(0);

        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Restarts the round with a new instance and new random values; unlike the dialog buttons it
     * leaves the static totals as they are, so points carry into the new round.
     */
    public void skip(View view) {
        finish();

        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_qiu31.class);
        startActivity(intent);
    }

    /**
     * Leaves for MainActivity360 without resetting the static totals.
     */
    public void skip1(View view) {
        finish();

        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }
}
