/*
 * Runs one round of a coordinate-point quiz: it builds two points A and B, gives each a type code
 * from its quadrant and from whether it lies on or above the parabola y = x², and scores the
 * player's pick from ten buttons by comparing the two codes. onCreate builds the points and shows
 * only A. onClick1 swaps to a second layout, shows both points with their codes, and adds to one
 * of two static score totals. When a total reaches MainActivity360_xz.scoreTarget, onClick1 shows
 * a pass or fail dialog. When A's code is larger, a reward sentence from the bank chosen in the
 * options menu is shown, and a TextToSpeech engine created in onClick1 speaks it from onInit.
 * Scores, points and the pass count live in static fields shared with other activities and persist
 * until a dialog button resets the scores.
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

import com.myapplication_interactive8.myapplication_interactive1.R;

import static app.text.FormulaUtils.buildText;
import static app.text.FormulaUtils.compute;
import static app.text.FormulaUtils.setLabel;
import app.text.FormulaUtils;
import static app.text.FormulaUtils.speak;

import java.lang.reflect.Method;
import java.util.Locale;

//作图大王之《坐标点》：判断坐标点在抛物线周围的位置

public class AnotherActivity_zbd31 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Number of the answer button last pressed, 1 to 10; a view id not in onClick1's switch leaves
     * it at its previous value, which is 0 on a new instance.
     */
    public int selectedOption;
    /**
     * Static so the running totals survive when skip or a retry starts a fresh instance; only the
     * dialog buttons in onClick1 set them back to 0. scoreX grows on rounds where A's type code is
     * larger, scoreY on the others.
     */
    public static int pendingX, pendingY, scoreX = 0, scoreY = 0;
    public TextToSpeech speech;
    /**
     * Most of these are looked up again after onClick1 swaps layouts, and passCountView is reused
     * for two different views in turn.
     */
    public TextView marqueeView, formulaView, formulaView2, difficultyView, wordTextView, resultView, passCountView, timeView;
    /**
     * Written to MainActivity360.selectedLevel both in onCreate and on every answer.
     */
    public int defaultTime = 59;
    /**
     * Indices into the reward banks, fixed per instance from FormulaUtils.compute; onClick1 reads
     * only the one matching rewardListIndex.
     */
    public int nextX = 0, nextY = 0,
            computerWordIndex = (int)compute(900.0, 0.0),
            computerTermIndex = (int)compute(710.0, 0.0),
            highSchoolWordIndex = (int)compute(2440.0, 1.0),
            phraseIndex = (int)compute(1000.0, 1.0),
            commonWordIndex = (int)compute(2000.0, 1.0),
            glossaryIndex = (int)compute(1950.0, 1.0);
    /**
     * Read once when the instance is built; it multiplies the chosen value that is added to
     * scoreY.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;

    /**
     * Set by the first back press; a second press while it is true leaves for MainActivity360.
     */
    public boolean exitPending = false;

    /**
     * Type codes from 1 to 10 computed in onCreate: quadrant 1 to 4, or 5 on an axis, plus 5 when
     * the point is on or above y = x². Comparing them decides which score grows and whether a
     * reward sentence appears.
     */
    public static int pointAType, pointBType;
    public static int chosenValue;
    /**
     * Static, so the values set in onCreate are still there when onClick1 displays them after the
     * layout swap.
     */
    public static int pointAx, pointAy, deltaAx, deltaAy;
    public static int pointBx, pointBy, deltaBx, deltaBy;
    /**
     * Each base is a magnitude and each sign flag a selector, both taken from FormulaUtils.compute
     * as the instance is built; onCreate negates a base when its flag equals 1.
     */
    public int signAx = (int)compute(2.0, 1.0),
            signAy = (int)compute(2.0, 1.0),
            baseAx = (int)compute(13.0, 0.0),
            baseAy = (int)compute(13.0, 0.0),
            signDeltaAx = (int)compute(2.0, 1.0),
            signDeltaAy = (int)compute(2.0, 1.0),
            baseDeltaAx = (int)compute(4.0, 1.0),
            baseDeltaAy = (int)compute(4.0, 1.0),
            signBx = (int)compute(2.0, 1.0),
            signBy = (int)compute(2.0, 1.0),
            baseBx = (int)compute(13.0, 0.0),
            baseBy = (int)compute(13.0, 0.0),
            signDeltaBx = (int)compute(2.0, 1.0),
            signDeltaBy = (int)compute(2.0, 1.0),
            baseDeltaBx = (int)compute(4.0, 1.0),
            baseDeltaBy = (int)compute(4.0, 1.0);

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Calls the menu's hidden setOptionalIconsVisible through reflection so item icons are
        // shown; if the lookup or call throws, the exception is only printed and the items below
        // are still added.
        try {
            @SuppressLint("PrivateApi") Method method = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2 to 12 are the keys onOptionsItemSelected switches on, so ids here and cases
        // there must change together.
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

    public String selectedBankName;
    /**
     * The chooser dialog in onOptionsItemSelected lists these in this order, and its comparisons
     * expect these exact literals.
     */
    public String[] bankNames = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent = new Intent();
        // Ids 2 to 10 each open another activity, 11 opens the reward-bank chooser and 12 ends the
        // whole app.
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
                                dialog.dismiss(); // 关闭对话框
                            }
                        })
                        .setSingleChoiceItems(bankNames, -1, new DialogInterface.OnClickListener() { // 默认不选中任何项
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                selectedBankName = bankNames[which]; // 获取用户选择的名称
                                // rewardListIndex ends up equal to the clicked position, 0 to 6. The
                                // literals here must stay identical to the entries of bankNames
                                // for a branch to match.
                                if (selectedBankName == "常用口语1000句"){
                                    MainActivity360_xz.rewardListIndex = 0;
                                }
                                if (selectedBankName == "常用单词2000个"){
                                    MainActivity360_xz.rewardListIndex = 1;
                                }
                                if (selectedBankName == "计算机常用单词900个"){
                                    MainActivity360_xz.rewardListIndex = 2;
                                }
                                if (selectedBankName == "计算机常用术语700句"){
                                    MainActivity360_xz.rewardListIndex = 3;
                                }
                                if (selectedBankName == "高中英语词汇总"){
                                    MainActivity360_xz.rewardListIndex = 4;
                                }
                                if (selectedBankName == "计算机专业英语2000个(default)"){
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                if (selectedBankName == "无奖励语句"){
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        })
                        .create()
                        .show();
                break;
            case 12:
                // finishAffinity closes this task's activities before System.exit ends the
                // process.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        // Every id, handled or not, still returns the superclass result after its action.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() { //捕获返回按钮的点击事件
        // exitPending is only ever set to true here, so once the first press has happened every
        // later back press leaves.
        if (exitPending){ //判断exitPending是否为true
            finish(); //返回主活动
            Intent intent = new Intent();
            intent.setClass(this, MainActivity360.class);
            startActivity(intent);
            return;
        }
        exitPending = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Restarts this level as a new instance; the static scores are not reset, so the totals carry
     * over.
     */
    public void skip(View view) {//再来
        finish();
        Intent intent = new Intent();
        intent.setClass(this, AnotherActivity_zbd31.class);
        startActivity(intent);
    }

    /**
     * Leaves for MainActivity360 without resetting scoreX or scoreY.
     */
    public void skip1(View view) {//另选训练
        finish();
        Intent intent = new Intent();
        intent.setClass(this, MainActivity360.class);
        startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate; onClick1 sets it again on each answer.
        MainActivity360.selectedLevel = defaultTime;
        getIntent();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_another_1);

        marqueeView = (TextView)findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《坐标点》第3/4关，判断坐标点在抛物线周围的位置。Determine the position of the coordinate points around the parabola。");// 设置初始文本
        difficultyView = (TextView)findViewById(R.id.yxnd) ;
        setLabel(buildText("难度级别:"), difficulty, "级;", difficultyView);
        timeView = (TextView)findViewById(R.id.txttime) ;
        setLabel(buildText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);

        // 随机坐标：对应符号标志为1时取负值
        pointAx = baseAx;
        // Example: baseAx 7 with signAx 1 gives pointAx -7; any other flag value keeps 7.
        if (signAx == 1)
            pointAx = -pointAx;
        pointAy = baseAy;
        if (signAy == 1)
            pointAy = -pointAy;
        deltaAx = baseDeltaAx;
        if (signDeltaAx == 1)
            deltaAx = -deltaAx;
        deltaAy = baseDeltaAy;
        if (signDeltaAy == 1)
            deltaAy = -deltaAy;
        pointBx = baseBx;
        if (signBx == 1)
            pointBx = -pointBx;
        pointBy = baseBy;
        if (signBy == 1)
            pointBy = -pointBy;
        deltaBx = baseDeltaBx;
        if (signDeltaBx == 1)
            deltaBx = -deltaBx;
        deltaBy = baseDeltaBy;
        if (signDeltaBy == 1)
            deltaBy = -deltaBy;

        // A点的象限（坐标轴上为5），位于抛物线y=x²上或上方时再加5
        if (pointAx > 0 && pointAy > 0) {
            pointAType = 1;
        }
        if (pointAx < 0 && pointAy > 0) {
            pointAType = 2;
        }
        if (pointAx < 0 && pointAy < 0) {
            pointAType = 3;
        }
        if (pointAx > 0 && pointAy < 0) {
            pointAType = 4;
        }
        // The four quadrant tests exclude zero coordinates, so this test covers the rest and every
        // point receives a code from 1 to 5 before the parabola check.
        if (pointAx == 0 || pointAy == 0) {
            pointAType = 5;
        }
        // Worked example: A(2,5) is in quadrant 1 and 5 >= 4, so pointAType = 6; A(0,-3) gets 5
        // and keeps it because -3 < 0; the origin gets 10. A point below the x axis never
        // qualifies, since pointAx * pointAx is never negative.
        if (pointAy >= pointAx * pointAx){
            pointAType = pointAType + 5;
        }
        // B点的象限
        if (pointBx > 0 && pointBy > 0) {
            pointBType = 1;
        }
        if (pointBx < 0 && pointBy > 0) {
            pointBType = 2;
        }
        if (pointBx < 0 && pointBy < 0) {
            pointBType = 3;
        }
        if (pointBx > 0 && pointBy < 0) {
            pointBType = 4;
        }
        if (pointBx == 0 || pointBy == 0) {
            pointBType = 5;
        }
        // Same rule as for A; for example B(-3,4) is in quadrant 2 and 4 < 9, so pointBType = 2,
        // smaller than A(2,5)'s 6, which makes that a round where A's code is larger.
        if (pointBy >= pointBx * pointBx){
            pointBType = pointBType + 5;
        }
        formulaView = (TextView) findViewById(R.id.tv1_1);
        // Only A is shown before an answer; B's row is left as a bare prefix until onClick1 fills
        // it.
        setLabel(buildText("♪:A(").append(pointAx).append(","), pointAy, ");", formulaView);
        formulaView2 = (TextView) findViewById(R.id.tv2_1);
        formulaView2.setText("♪:");

        // The pass count starts at levelsAttempted + 2 on every start. A passed round raises it
        // to + 3.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;

        passCountView = (TextView) findViewById(R.id.tv111);// 设置初始文本
        passCountView.setText(buildText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        // The same field is now pointed at the star-count view.
        passCountView = (TextView) findViewById(R.id.tv112);// 设置初始文本
        setLabel(buildText("摘星数量:"), MainActivity_znz71.starCount, passCountView);
    }

    @Override
    protected void onDestroy() {
        // Releases the engine created in onClick1, if one was created.
        if (speech != null) speech.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // Called once the engine created in onClick1 is ready. That engine exists only when
        // pointAType > pointBType, and speech happens only for banks 0 to 5, the ones that put
        // text into wordTextView.
        if (pointAType > pointBType){
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1|| MainActivity360_xz.rewardListIndex == 2|| MainActivity360_xz.rewardListIndex == 3|| MainActivity360_xz.rewardListIndex == 4|| MainActivity360_xz.rewardListIndex == 5){
                speech.setLanguage(Locale.US);
                speak(wordTextView, speech, 0, null);
            }
        }
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Each answer replaces the question layout with the result layout, so every view used below is
     * looked up again in the new layout.
     */
    public void onClick1(View v) {//选中
        MainActivity360.selectedLevel = defaultTime;
        switch (v.getId()) {
            case R.id.num_one:
                selectedOption = 1;
                break;
            case R.id.num_two:
                selectedOption = 2;
                break;
            case R.id.num_three:
                selectedOption = 3;
                break;
            case R.id.num_four:
                selectedOption = 4;
                break;
            case R.id.num_five:
                selectedOption = 5;
                break;
            case R.id.num_six:
                selectedOption = 6;
                break;
            case R.id.num_seven:
                selectedOption = 7;
                break;
            case R.id.num_eight:
                selectedOption = 8;
                break;
            case R.id.num_nine:
                selectedOption = 9;
                break;
            case R.id.num_ten:
                selectedOption = 10;
                break;
        }
        // Stored in a static field so the value is kept beside the other round data.
        chosenValue = selectedOption;

        setContentView(R.layout.activity_another_2);
        marqueeView = (TextView)findViewById(R.id.tv_marquee);
        marqueeView.setText("作图大王之《坐标点》第3/4关，判断坐标点在抛物线周围的位置。Determine the position of the coordinate points around the parabola。");// 设置初始文本
        difficultyView = (TextView)findViewById(R.id.yxnd) ;
        setLabel(buildText("难度级别:"), difficulty, "级;", difficultyView);
        timeView = (TextView)findViewById(R.id.txttime) ;
        setLabel(buildText("一局总分:"), MainActivity360_xz.scoreTarget, "分;", timeView);
        formulaView2 = (TextView) findViewById(R.id.tv1_1);
        // The result rows show each point with its type code; the second row prints B's
        // coordinates and code.
        formulaView2.setText(buildText("♪:A(").append(pointAx).append(",").append(pointAy).append(");  B=").append(pointAType).toString());
        formulaView2 = (TextView) findViewById(R.id.tv2_1);
        setLabel(buildText("♪:A(").append(pointBx).append(",").append(pointBy).append(");  B="), pointBType, formulaView2);

        if (pointAType > pointBType){
            // Shuts down any earlier engine before creating a new one, so repeated answers hold a
            // single engine. onInit reads wordTextView, so it is assigned right after.
            if (speech != null) speech.shutdown();
            speech = new TextToSpeech(this, this);
            wordTextView = (TextView) findViewById(R.id.tview1);

            // rewardListIndex holds the index chosen in the reward dialog. Values 0 to 5 pick a bank,
            // and 6 (no reward sentence) matches none, so no text is shown.
            if (MainActivity360_xz.rewardListIndex == 0){
                wordTextView.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_zbd31.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US); //设置语言
            }
            if (MainActivity360_xz.rewardListIndex == 1){
                wordTextView.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_zbd31.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US); //设置语言
            }
            if (MainActivity360_xz.rewardListIndex == 2){
                // Banks 2 to 4 are read from MainActivity_znz71 and bank 5 from ScrView_1_1; each
                // index must lie within its bank's length.
                wordTextView.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_zbd31.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US); //设置语言
            }
            if (MainActivity360_xz.rewardListIndex == 3){
                wordTextView.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_zbd31.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US); //设置语言
            }
            if (MainActivity360_xz.rewardListIndex == 4){
                wordTextView.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_zbd31.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US); //设置语言
            }
            if (MainActivity360_xz.rewardListIndex == 5){
                wordTextView.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_zbd31.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US); //设置语言
            }
        }

        // The two conditions are complementary, so exactly one branch runs. Example with
        // difficulty 2: chosenValue 4 adds 4 to scoreX when A's code is larger, and otherwise adds
        // 8 to scoreY.
        if (pointAType > pointBType) {
            nextX = scoreX + chosenValue;
            nextY = scoreY;
        }
        if (pointAType <= pointBType) {
            nextX = scoreX;
            nextY = scoreY + chosenValue * difficulty;
        }
        // The new totals pass through the static pending fields and are then copied back into
        // scoreX and scoreY.
        pendingX = nextX;
        pendingY = nextY;

            scoreX = pendingX;
            scoreY = pendingY;

            resultView = (TextView) findViewById(R.id.tv_sp);// 设置初始文本
            // Reaching the target with scoreX passes the level and sets the pass count to
            // levelsAttempted + 3, one more than onCreate sets.
            if (scoreX >= MainActivity360_xz.scoreTarget) {
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;//通关数量
                resultView.setText("冲关成功！请冲下一关，《抛物线顶点位置》");// 设置初始文本

                // Each button resets both static scores before starting the next activity, so the
                // next round begins at zero.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                AlertDialog alertDialog = builder
                        .setIcon(R.drawable.ic_launcher_background) //设置标题的图片
                        .setTitle("《抛物线与点》")
                        .setMessage("冲关成功！请冲下一关")
                        .setPositiveButton("《抛物线顶点位置》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The listener keeps running after finish, so the resets and
                                // startActivity below still happen.
                                finish();
                                scoreX = 0;
                                scoreY = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_zbd31.this, AnotherActivity_pwx11.class);
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                scoreX = 0;
                                scoreY = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_zbd31.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();
                // The window is taken after create so its gravity can be set to the bottom before
                // FormulaUtils.showDialog displays the dialog.
                Window window = alertDialog.getWindow(); // 获取对话框所在的窗体
                WindowManager.LayoutParams wl = window.getAttributes();
                wl.gravity = Gravity.BOTTOM;    //设置重力
                FormulaUtils.showDialog(window, wl, alertDialog, false);
            }
            // Reaching the target with scoreY fails the level and puts the pass count back to
            // levelsAttempted + 2.
            if (scoreY >= MainActivity360_xz.scoreTarget) {
                MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;//通关数量
                resultView.setText("冲关失败！请重做本关！");// 设置初始文本
                // Retrying restarts this same activity with both scores cleared, unlike skip,
                // which keeps them.
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                AlertDialog alertDialog = builder
                        .setIcon(R.drawable.ic_launcher_foreground) //设置标题的图片
                        .setTitle("《抛物线与点》")
                        .setMessage("冲关失败！请重做本关！")
                        .setPositiveButton("重做《抛物线与点》", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                                scoreX = 0;
                                scoreY = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_zbd31.this, AnotherActivity_zbd31.class);
                                startActivity(intent);
                            }
                        })
                        .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Leaving for MainActivity360 from here clears both scores, unlike
                                // skip1.
                                finish();
                                scoreX = 0;
                                scoreY = 0;
                                Intent intent = new Intent();
                                intent.setClass(AnotherActivity_zbd31.this, MainActivity360.class);
                                startActivity(intent);
                            }
                        })
                        .create();
                // Placed at the bottom of the screen in the same way as the pass dialog.
                Window window = alertDialog.getWindow(); // 获取对话框所在的窗体
                WindowManager.LayoutParams wl = window.getAttributes();
                wl.gravity = Gravity.BOTTOM;    //设置重力
                FormulaUtils.showDialog(window, wl, alertDialog, false);
            }
        // The pass-count row is refreshed last, so it shows levelsCleared after any pass or fail
        // above.
        passCountView = (TextView) findViewById(R.id.tv111);// 设置初始文本
        passCountView.setText(buildText("通关数量:").append(MainActivity_znz71.levelsCleared).toString());
        passCountView = (TextView) findViewById(R.id.tv112);// 设置初始文本
        setLabel(buildText("摘星数量:"), MainActivity_znz71.starCount, passCountView);
    }
}
