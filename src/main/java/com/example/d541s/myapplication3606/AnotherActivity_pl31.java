/*
 * Runs one round of a counting quiz. onCreate draws random numbers for two sides, A and B, that
 * share a pair P. For each side it counts how many ordered pairs of its four numbers give a ratio
 * above one half that is not one, and it keeps both counts in static fields. onClick1 is the
 * answer handler: it records the number the player picked, switches to a result layout that shows
 * both counts, then adds stars if side A's count is larger or penalty points if it is not. When
 * either tally reaches MainActivity360_xz.scoreTarget, a win or failure dialog resets both tallies
 * and leaves this screen. The options menu opens other activities and chooses the reward phrase
 * list.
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import app.text.FormulaUtils;

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Implements OnInitListener so that `new TextToSpeech(this, this)` in onClick1 calls back into
 * onInit once the engine is ready.
 */
public class AnotherActivity_pl31 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Recreated on each side-A win in onClick1, after shutting down the previous engine, and shut
     * down again in onDestroy.
     */
    public TextToSpeech tts;
    public String selectedPhrase;
    /**
     * The position of each label becomes MainActivity360_xz.rewardListIndex in the menu-11 dialog,
     * so the order of this array must match the literals compared there.
     */
    public String[] phraseOptions = {"常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句"};
    /**
     * Written to MainActivity360.selectedLevel at the start of both onCreate and onClick1.
     */
    public int xCode = 115;
    /**
     * Copied into the static stageCode when a win is reached in onClick1.
     */
    public int stage = 1;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // setOptionalIconsVisible is looked up by reflection on the menu's runtime class so
            // that overflow items show their icons. Any failure is printed and ignored, and the
            // items below are added either way.
            @SuppressLint("PrivateApi") Method method = menu.getClass().getDeclaredMethod("setOptionalIconsVisible", boolean.class);
            method.setAccessible(true);
            method.invoke(menu, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Item ids 2 to 12 are the keys that onOptionsItemSelected switches on. The fourth
        // argument sets the display order, 1 to 11.
        MenuItem meuBegin = menu.add(0, 2, 1, "幼儿数学");
        meuBegin.setIcon(android.R.drawable.ic_menu_info_details);
        MenuItem meuChange = menu.add(0, 3, 2, "冲关勇士");
        meuChange.setIcon(android.R.drawable.ic_menu_add);
        MenuItem meuChangE = menu.add(0, 4, 3, "英语达人");
        meuChangE.setIcon(android.R.drawable.ic_menu_add);
        MenuItem meuNavi = menu.add(0, 5, 4, "作图大王");
        meuNavi.setIcon(android.R.drawable.ic_menu_add);
        MenuItem meuHike = menu.add(0, 6, 5, "夺宝英雄");
        meuHike.setIcon(android.R.drawable.ic_menu_add);
        MenuItem meuAd = menu.add(0, 7, 6, "超人拾穗");
        meuAd.setIcon(android.R.drawable.ic_menu_add);
        MenuItem meuAd1 = menu.add(0, 8, 7, "超人拾贝");
        meuAd1.setIcon(android.R.drawable.ic_menu_add);
        MenuItem meuCha = menu.add(0, 9, 8, "成绩查询");
        meuCha.setIcon(android.R.drawable.ic_menu_send);
        MenuItem meuHelp = menu.add(0, 10, 9, "总目录表");
        meuHelp.setIcon(android.R.drawable.ic_menu_send);
        MenuItem meuCon = menu.add(0, 11, 10, "奖励词句");
        meuCon.setIcon(android.R.drawable.ic_menu_send);
        MenuItem meuExit = menu.add(0, 12, 11, "退出训练");
        meuExit.setIcon(android.R.drawable.ic_menu_send);
        return true;
    }

    /**
     * The tallies are static, so they survive when skip restarts this activity for a new question.
     * Only the dialog buttons in onClick1 set them back to 0.
     */
    public static int stars = 0;
    public static int totalStars = 0, skipCount = 0;
    public static int lastStars, lastTotal;
    /**
     * selectedNumber holds the number picked in onClick1. solvedCount counts wins for the whole
     * process and gates the one-time bonus.
     */
    public static int selectedNumber, solvedCount, stageCode;
    public static long elapsedTime;
    public int newStars = 0, newTotal = 0;
    public int starsGained = 0, levelsGained = 0;
    public TextView marqueeText, levelView, formulaText, speechText, countText, timeText, starText, hintText;
    /**
     * Read once, when the instance is built. A later change to MainActivity360_xz.difficultyLevel
     * takes effect only in a new instance.
     */
    public int difficulty = MainActivity360_xz.difficultyLevel;

    public boolean exitPending = false;

    @Override
    public void onBackPressed() {
        // The first press only sets exitPending and shows the toast; the second press finishes and
        // opens MainActivity360. exitPending is never cleared. The default back handling is never
        // invoked.
        if (exitPending) {
            this.finish();
            Intent a = new Intent();
            a.setClass(this, MainActivity360.class);
            startActivity(a);
            return;
        }
        exitPending = true;
        Toast.makeText(this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Static copies of arrayA and arrayB filled in onCreate, so onClick1 can print the same
     * numbers after the layout changes. Only indices 1 to 3 are written.
     */
    public static int[] valuesA = new int[20], valuesB = new int[20];

    /**
     * Each index selects one entry from its reward list in onClick1. It is drawn once per
     * instance, so a restart picks a new entry.
     */
    public int computerWordIndex = (int) FormulaUtils.randomValue(900, 0);
    public int computerTermIndex = (int) FormulaUtils.randomValue(710, 0);
    public int highSchoolWordIndex = (int) FormulaUtils.randomValue(2440, 1);
    public int phraseIndex = (int) FormulaUtils.randomValue(1000, 1);
    public int commonWordIndex = (int) FormulaUtils.randomValue(2000, 1);
    public int glossaryIndex = (int) FormulaUtils.randomValue(1950, 1);

    @Override
    public void onClick(View v) {
    }

    /**
     * Accepts the player's number, shows both true counts, updates the tallies, and checks them
     * against the target. It reads countA, countB, valuesA and valuesB, which onCreate must have
     * set.
     */
    public void onClick1(View v) {
        int currentLevel = xCode;
        MainActivity360.selectedLevel = currentLevel;
        // An id that matches no case leaves dan at its previous value, which is 0 in a fresh
        // instance.
        switch (v.getId()) {
            case R.id.num_one:
                dan = 1;
                break;
            case R.id.num_two:
                dan = 2;
                break;
            case R.id.num_three:
                dan = 3;

                break;
            case R.id.num_four:
                dan = 4;
                break;
            case R.id.num_five:
                dan = 5;
                break;
            case R.id.num_six:
                dan = 6;
                break;
            case R.id.num_seven:
                dan = 7;
                break;
            case R.id.num_eight:
                dan = 8;
                break;
            case R.id.num_nine:
                dan = 9;
                break;
            case R.id.num_ten:
                dan = 10;
                break;
        }
        selectedNumber = dan;
        // The result layout replaces the question layout, so every view below is looked up again
        // in the new hierarchy.
        setContentView(R.layout.activity_another_4_zq);//切换到页面
        marqueeText = findViewById(R.id.tv_marquee);
        marqueeText.setText("夺宝英雄之《排列组合》第3/3关，从数组P和数组A任意取两个元素组成大于1/2且不等于1的有理数。From the array P and array A, the rational number of two elements consisting of more than 1/2 and not equal to 1 is chosen as the number of points");

        {
            levelView = findViewById(R.id.yxnd);
            levelView.setText("难度级别:" + difficulty + "级;");}
        {
            timeText = findViewById(R.id.txttime);
            timeText.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
        }
        {
            // The P pair is valuesA[3] and valuesB[3]. Side A adds valuesA[1] and valuesA[2], and
            // side B adds valuesB[1] and valuesB[2], matching the pools counted in onCreate.
            formulaText = findViewById(R.id.tv1_1);
            formulaText.setText("♪:从数组P{" + valuesA[3] + "," + valuesB[3] + "}" + "和数组A{" + valuesA[1] + "," + valuesA[2] + "}任意取两个元素可以组成" + countA + "个大于1/2且不等于1的有理数;    B1=" + countA);

        }

        {
            formulaText = findViewById(R.id.tv2_1);
            formulaText.setText("♪:从数组P{" + valuesA[3] + "," + valuesB[3] + "}" + "和数组A{" + valuesB[1] + "," + valuesB[2] + "}任意取两个元素可以组成" + countB + "个大于1/2且不等于1的有理数;    B2=" + countB);

        }

        // The TTS engine is created only when side A's count is larger. onInit is reached only
        // through this engine, and speechText is assigned only in this branch. For rewardListIndex 6, or
        // any value outside 0 to 5, nothing is shown or spoken.
        if (countA>countB) {

            // 初始化TextToSpeech引擎
            if (tts != null) tts.shutdown();
            // Creating the engine starts asynchronous setup. Speaking happens later, in onInit,
            // after speechText has been filled below.
            tts = new TextToSpeech(this, this);
            speechText = findViewById(R.id.tview1);
            ;
            if (MainActivity360_xz.rewardListIndex == 0) {
                // The same entry is shown in speechText and as a toast. onInit then reads
                // speechText back to get the text to speak.
                speechText.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(AnotherActivity_pl31.this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                int result = tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                speechText.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(AnotherActivity_pl31.this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                int result = tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                speechText.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(AnotherActivity_pl31.this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                int result = tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                speechText.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(AnotherActivity_pl31.this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                int result = tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                speechText.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(AnotherActivity_pl31.this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                int result = tts.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                speechText.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(AnotherActivity_pl31.this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                int result = tts.setLanguage(Locale.US);
            }

        }


        // Only one tally moves per answer. For example, selectedNumber 3 with countA 9 and countB
        // 7 adds 3 to stars. With countA 5 and countB 7 at difficulty 2, it adds 2 × 3 = 6 to
        // totalStars.
        if (countA > countB) {
            newStars = stars + selectedNumber;
            newTotal = totalStars;
        }
        if (countA <= countB) {
            newStars = stars;
            newTotal = totalStars + difficulty * selectedNumber;
        }

        // lastStars and lastTotal keep the values from this answer. The live static tallies are
        // then set from them.
        lastStars = newStars;
        lastTotal = newTotal;
        stars = lastStars;
        totalStars = lastTotal;
        starText = findViewById(R.id.tv_sp);
        // Compares the accumulated stars, not this answer alone, so several smaller wins can add
        // up to the target.
        if (stars >= MainActivity360_xz.scoreTarget) {

            // levelsCleared is taken from levelsAttempted before the bonus below raises it. For
            // example, levelsAttempted 10 gives levelsCleared 13, and then levelsAttempted also
            // becomes 13 on a first win.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 3;
            if (MainActivity_znz71.backgroundPlayer != null) MainActivity_znz71.backgroundPlayer.release();
            MainActivity_znz71.backgroundPlayer = MediaPlayer.create(AnotherActivity_pl31.this, R.raw.lhc1);
            MainActivity_znz71.backgroundPlayer.start();//播放
            starText.setText("恭喜您！摘星成功！请摘下一颗星！");
            stageCode = stage;
            // The bonus is granted only while the static solvedCount is 0, which means only on the
            // first win in the process. starsGained and levelsGained are instance fields that
            // start at 0, so a win in a later instance adds nothing to the four counters below.
            // The first win adds 3 to treasureLevelsPassed and levelsAttempted, and 1 to treasureStarCount and
            // starCount.
            if (solvedCount == 0) {

                starsGained = starsGained + 3;
                levelsGained++;
                // randomSeedValue is set in onCreate when it is null, so it has a value here. The
                // difference is cast to int before it is stored in the long field.
                elapsedTime = (int) (FormulaUtils.currentTime() - AnotherActivity_pl11.randomSeedValue);
            }
            solvedCount = solvedCount + 1;
            // These four running totals are raised by the instance fields starsGained and
            // levelsGained, as the comment above explains.
            MainActivity_znz71.treasureLevelsPassed = MainActivity_znz71.treasureLevelsPassed + starsGained;
            MainActivity_znz71.treasureStarCount = MainActivity_znz71.treasureStarCount + levelsGained;
            MainActivity_znz71.levelsAttempted = MainActivity_znz71.levelsAttempted + starsGained;
            MainActivity_znz71.starCount = MainActivity_znz71.starCount + levelsGained;
            // Both buttons finish this activity and reset the static tallies to 0, so the next
            // round starts from zero. Positive goes to MainActivity360_ml4 and neutral goes to
            // MainActivity360.
            AlertDialog eventAlert = new AlertDialog.Builder(AnotherActivity_pl31.this)
                    .setIcon(R.drawable.tw)//图片
                    .setTitle("《加法、乘法原理》")//文字
                    .setMessage("恭喜您！摘星成功！请摘下一颗星！")

                    .setPositiveButton("夺宝英雄", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface di, int i) {
                            finish();
                            stars = 0;
                            totalStars = 0;
                            Intent x = new Intent();
                            x.setClass(AnotherActivity_pl31.this, MainActivity360_ml4.class);
                            startActivity(x);
                        }
                    })

                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface di, int i) {
                            finish();
                            stars = 0;
                            totalStars = 0;
                            Intent a = new Intent();
                            a.setClass(AnotherActivity_pl31.this, MainActivity360.class);//目录总表
                            startActivity(a);
                        }
                    })
                    .create();

            // The dialog is anchored to the bottom of the screen, and touching outside it does not
            // close it, so the player must choose a button.
            Window windows = eventAlert.getWindow();
            WindowManager.LayoutParams lps = windows.getAttributes();
            lps.gravity = Gravity.BOTTOM;
            windows.setAttributes(lps);
            windows.setGravity(Gravity.BOTTOM);
            eventAlert.setCanceledOnTouchOutside(false);
            eventAlert.show();
        }
        // Checked on its own after the win check, against the same target. For example, a target
        // of 20 is reached by totalStars 18 followed by a penalty of 2 × 1.
        if (totalStars >= MainActivity360_xz.scoreTarget) {

            // A failure sets levelsCleared to levelsAttempted plus 2, the same value onCreate
            // shows, instead of the plus 3 set on a win.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
            starText.setText("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!");
            AlertDialog eventAlert = new AlertDialog.Builder(AnotherActivity_pl31.this)
                    .setIcon(R.drawable.ss)//图片
                    .setTitle("《加法、乘法原理》")//文字
                    .setMessage("对不起！摘星失败！请重做本关！\nSorry! Star picking failed! please redo this pass!")
                    .setPositiveButton("重做《加法、乘法原理》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface di, int i) {
                            finish();
                            stars = 0;
                            totalStars = 0;
                            Intent x = new Intent();
                            // Redo starts a fresh instance of this activity. It has new random
                            // numbers and tallies reset to 0.
                            x.setClass(AnotherActivity_pl31.this, AnotherActivity_pl31.class);
                            startActivity(x);
                        }
                    })

                    .setNeutralButton("目录总表", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface di, int i) {
                            finish();
                            stars = 0;
                            totalStars = 0;
                            Intent a = new Intent();
                            a.setClass(AnotherActivity_pl31.this, MainActivity360.class);//目录总表
                            startActivity(a);
                        }
                    })
                    .create();

            Window windows = eventAlert.getWindow();
            WindowManager.LayoutParams lps = windows.getAttributes();
            lps.gravity = Gravity.BOTTOM;
            windows.setAttributes(lps);
            windows.setGravity(Gravity.BOTTOM);
            eventAlert.setCanceledOnTouchOutside(false);
            eventAlert.show();

        }

        {
            // The counters are shown last, so they reflect any change made by the win or failure
            // branch above.
            countText = findViewById(R.id.tv111);
            countText.setText("通关数量:" + MainActivity_znz71.levelsCleared);

        }
        {
            countText = findViewById(R.id.tv112);

            countText.setText("摘星数量:" + MainActivity_znz71.starCount);
        }


    }

    @Override
    //onInit()方法内，第一个参数用于返回 TTS 引擎尝试初始化的状态
    public void onInit(int status) {
        // Repeats the checks from onClick1 against the static counts and rewardListIndex. The
        // status argument is not read; speaking depends only on those checks. QUEUE_FLUSH drops
        // anything still queued.
        if (countA > countB) {
            if (MainActivity360_xz.rewardListIndex == 0 || MainActivity360_xz.rewardListIndex == 1 || MainActivity360_xz.rewardListIndex == 2 || MainActivity360_xz.rewardListIndex == 3 || MainActivity360_xz.rewardListIndex == 4 || MainActivity360_xz.rewardListIndex == 5) {
                tts.setLanguage(Locale.US);
                // 获取要朗读的文本并语音播报
                tts.speak(speechText.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the engine before the activity is torn down. tts is null if no side-A win
        // happened in this instance.
        if (tts != null) tts.shutdown();
        super.onDestroy();
    }

    @Override

    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        Intent i = new Intent();
        switch (id) {

            // finishAffinity closes this task's activities, and System.exit then ends the whole
            // process, which also clears every static tally.
            case 12:
                finishAffinity();
                // 正常退出程序，状态码为 0
                System.exit(0);
                break;
            // Each id from onCreateOptionsMenu opens its matching activity. This screen stays
            // underneath, because it is not finished here.
            case 3:
                i.setClass(AnotherActivity_pl31.this, MainActivity360_ml1.class);
                startActivity(i);
                break;
            case 4:
                i.setClass(AnotherActivity_pl31.this, MainActivity360_ml2.class);
                startActivity(i);
                break;
            case 5:
                i.setClass(AnotherActivity_pl31.this, MainActivity360_ml3.class);
                startActivity(i);
                break;
            case 6:
                i.setClass(AnotherActivity_pl31.this, MainActivity360_ml4.class);
                startActivity(i);
                break;
            case 7:
                i.setClass(AnotherActivity_pl31.this, MainActivity360_ml5.class);
                startActivity(i);
                break;
            case 8:
                i.setClass(AnotherActivity_pl31.this, MainActivity360_ml6.class);
                startActivity(i);
                break;
            case 2:
                i.setClass(AnotherActivity_pl31.this, MainActivity360_ml7.class);
                startActivity(i);
                break;
            case 9:
                i.setClass(AnotherActivity_pl31.this, MainActivity_mhd2.class);
                startActivity(i);
                break;
            case 10:
                i.setClass(AnotherActivity_pl31.this, MainActivity360.class);
                startActivity(i);
                break;
            case 11:
                // The dialog starts with no item checked, because of the -1. A pick takes effect
                // at once through the item listener, and the confirm button only closes the
                // dialog.
                new AlertDialog.Builder(this)
                        .setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", (dialog, which) -> {
                            dialog.dismiss(); // 关闭对话框
                        })
                        .setSingleChoiceItems(phraseOptions, -1, (dialog, which) -> {
                            selectedPhrase = phraseOptions[which];
                            // The == comparison holds only because selectedPhrase comes from
                            // phraseOptions, and identical string literals in one class are the
                            // same interned object. If a label in phraseOptions changes without
                            // the matching literal here, no branch matches and rewardListIndex keeps its
                            // old value. The array position maps to rewardListIndex 0 to 6.
                            if (selectedPhrase == "常用口语1000句") {
                                MainActivity360_xz.rewardListIndex = 0;
                            }
                            if (selectedPhrase == "常用单词2000个") {
                                MainActivity360_xz.rewardListIndex = 1;
                            }
                            if (selectedPhrase == "计算机常用单词900个") {
                                MainActivity360_xz.rewardListIndex = 2;
                            }
                            if (selectedPhrase == "计算机常用术语700句") {
                                MainActivity360_xz.rewardListIndex = 3;
                            }
                            if (selectedPhrase == "高中英语词汇总") {
                                MainActivity360_xz.rewardListIndex = 4;
                            }
                            if (selectedPhrase == "计算机专业英语2000个(default)") {
                                MainActivity360_xz.rewardListIndex = 5;
                            }
                            if (selectedPhrase == "无奖励语句") {
                                MainActivity360_xz.rewardListIndex = 6;
                            }
                        })
                        .create()
                        .show();
                break;
        }
        // Reached after every handled case except 12, which ends the process. The result of the
        // superclass call is returned.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Set by the button switch in onClick1 and copied into the static selectedNumber.
     */
    public int dan;

    /**
     * After the clamp, skipCount is never negative, so every call finishes and restarts this
     * activity. That gives a new question, while the static tallies carry over.
     */
    public void skip(View v) {

        if (skipCount < 0) {
            skipCount = 0;
        }
        if (skipCount >= 0) {
            finish();
            Intent i = new Intent();
            i.setClass(this, AnotherActivity_pl31.class);
            startActivity(i);

        }
    }

    /**
     * Returns to MainActivity360 without touching the tallies.
     */
    public void skip1(View v) {
        finish();
        Intent i = new Intent();
        i.setClass(this, MainActivity360.class);//总表返回
        startActivity(i);


    }


    /**
     * Static, so onClick1 can read the counts computed in onCreate. They also carry over between
     * instances until a new onCreate overwrites them.
     */
    public static int countA = 0;
    public static int countB = 0;
    /**
     * Side A's numbers come from the initialA fields and side B's from the initialB fields. The
     * third value of each side forms the shared P pair.
     */
    public int initialA1 = (int) FormulaUtils.randomFirstValue(13, 1);
    public int initialA2 = (int) FormulaUtils.randomValue(13, 1);
    public int initialA3 = (int) FormulaUtils.randomValue(13, 1);
    public int initialB1 = (int) FormulaUtils.randomFirstValue(13, 1);
    public int initialB2 = (int) FormulaUtils.randomValue(13, 1);
    public int initialB3 = (int) FormulaUtils.randomValue(13, 1);

    public int countAFlag = 0;
    public int countBFlag = 0;
    public int[] arrayA = new int[20];
    public int[] arrayB = new int[20];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int currentLevel = xCode;
        MainActivity360.selectedLevel = currentLevel;
        Intent i = getIntent();
        super.onCreate(savedInstanceState);
        // Set only once per process, so the elapsedTime computed on the first win measures from
        // the first time this or another screen set it.
        if (AnotherActivity_pl11.randomSeedValue == null) AnotherActivity_pl11.randomSeedValue = FormulaUtils.currentTime();
        // The question layout is used until onClick1 swaps in the result layout.
        setContentView(R.layout.activity_another_3_hx);//切换到页面
        marqueeText = findViewById(R.id.tv_marquee);
        marqueeText.setText("夺宝英雄之《排列组合》第3/3关，从数组P和数组A任意取两个元素组成大于1/2且不等于1的有理数。From the array P and array A, the rational number of two elements consisting of more than 1/2 and not equal to 1 is chosen as the number of points");

        {
            levelView = findViewById(R.id.yxnd);
            levelView.setText("难度级别:" + difficulty + "级;");}
        {
            timeText = findViewById(R.id.txttime);
            timeText.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");
        }


        // Index 0 is left unused. Positions 1 and 2 are a side's own pair, and position 3 is its
        // share of P.
        arrayA[1] = initialA1;
        arrayA[2] = initialA2;
        arrayA[3] = initialA3;
        valuesA[1] = arrayA[1];
        valuesA[2] = arrayA[2];
        valuesA[3] = arrayA[3];
        arrayB[1] = initialB1;
        arrayB[2] = initialB2;
        arrayB[3] = initialB3;
        valuesB[1] = arrayB[1];
        valuesB[2] = arrayB[2];
        valuesB[3] = arrayB[3];

        // 统计数组A一方可组成的符合条件的有理数个数
        countAFlag = 0;

        // A ratio counts when its value is above 0.5 and its two elements differ, so it is not 1.
        // For example, 2 over 4 gives 0.5 and does not count, 3 over 2 gives 1.5 and counts, and
        // 5 over 5 gives 1 and does not.
        if ((float) arrayA[1] / arrayA[2] > 0.5F && arrayA[1] != arrayA[2]) {
            countAFlag++;
        }
        if ((float) arrayA[2] / arrayA[1] > 0.5F && arrayA[2] != arrayA[1]) {
            countAFlag++;
        }
        if ((float) arrayA[3] / arrayB[3] > 0.5F && arrayA[3] != arrayB[3]) {
            countAFlag++;
        }
        if ((float) arrayB[3] / arrayA[3] > 0.5F && arrayB[3] != arrayA[3]) {
            countAFlag++;
        }
        if ((float) arrayA[1] / arrayB[3] > 0.5F && arrayA[1] != arrayB[3]) {
            countAFlag++;
        }
        if ((float) arrayA[2] / arrayA[3] > 0.5F && arrayA[2] != arrayA[3]) {
            countAFlag++;
        }
        if ((float) arrayA[3] / arrayA[2] > 0.5F && arrayA[3] != arrayA[2]) {
            countAFlag++;
        }
        if ((float) arrayB[3] / arrayA[1] > 0.5F && arrayB[3] != arrayA[1]) {
            countAFlag++;
        }
        if ((float) arrayA[2] / arrayB[3] > 0.5F && arrayA[2] != arrayB[3]) {
            countAFlag++;
        }
        if ((float) arrayA[1] / arrayA[3] > 0.5F && arrayA[1] != arrayA[3]) {
            countAFlag++;
        }
        if ((float) arrayB[3] / arrayA[2] > 0.5F && arrayB[3] != arrayA[2]) {
            countAFlag++;
        }
        if ((float) arrayA[3] / arrayA[1] > 0.5F && arrayA[3] != arrayA[1]) {
            countAFlag++;
        }
        // The count is stored but not shown here. The hint below shows a blank that the player has
        // to work out.
        countA = countAFlag;

        {
            hintText = findViewById(R.id.tv1_1);
            hintText.setText("♪:从数组P{" + arrayA[3] + "," + arrayB[3] + "}" + "和数组A{" + arrayA[1] + "," + arrayA[2] + "}任意取两个元素可以组成_个大于1/2且不等于1的有理数");
        }

        // 统计数组B一方可组成的符合条件的有理数个数
        countBFlag = 0;
        // Side B's pool is arrayB[1], arrayB[2], arrayB[3] and arrayA[3]. The same twelve-pair
        // rule applies, so the two P pairs, A3/B3 and B3/A3, count for both sides.
        if ((float) arrayB[1] / arrayB[2] > 0.5F && arrayB[1] != arrayB[2]) {
            countBFlag++;
        }
        if ((float) arrayB[2] / arrayB[1] > 0.5F && arrayB[2] != arrayB[1]) {
            countBFlag++;
        }
        if ((float) arrayA[3] / arrayB[3] > 0.5F && arrayA[3] != arrayB[3]) {
            countBFlag++;
        }
        if ((float) arrayB[3] / arrayA[3] > 0.5F && arrayB[3] != arrayA[3]) {
            countBFlag++;
        }
        if ((float) arrayB[1] / arrayB[3] > 0.5F && arrayB[1] != arrayB[3]) {
            countBFlag++;
        }
        if ((float) arrayB[2] / arrayA[3] > 0.5F && arrayB[2] != arrayA[3]) {
            countBFlag++;
        }
        if ((float) arrayA[3] / arrayB[2] > 0.5F && arrayA[3] != arrayB[2]) {
            countBFlag++;
        }
        if ((float) arrayB[3] / arrayB[1] > 0.5F && arrayB[3] != arrayB[1]) {
            countBFlag++;
        }
        if ((float) arrayB[2] / arrayB[3] > 0.5F && arrayB[2] != arrayB[3]) {
            countBFlag++;
        }
        if ((float) arrayB[1] / arrayA[3] > 0.5F && arrayB[1] != arrayA[3]) {
            countBFlag++;
        }
        if ((float) arrayB[3] / arrayB[2] > 0.5F && arrayB[3] != arrayB[2]) {
            countBFlag++;
        }
        if ((float) arrayA[3] / arrayB[1] > 0.5F && arrayA[3] != arrayB[1]) {
            countBFlag++;
        }
        // Equal ratios formed by different pairs, such as 2/3 and 4/6, are each counted, because
        // the checks count pairs of positions.
        countB = countBFlag;

        {
            formulaText = findViewById(R.id.tv2_1);
            // Side B's line stays empty until onClick1 fills it with the numbers and the count.
            formulaText.setText("♪:\n");
        }
        // Shows levelsAttempted plus 2 while the question is open. A win in onClick1 raises the
        // shown value to plus 3.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
        {
            countText = findViewById(R.id.tv111);
            countText.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        }
        {
            countText = findViewById(R.id.tv112);
            countText.setText("摘星数量:" + MainActivity_znz71.starCount);
        }
    }
}
