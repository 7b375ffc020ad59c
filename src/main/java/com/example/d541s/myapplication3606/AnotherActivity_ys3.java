/*
 * Runs one round of a quiz counting maps from sets A and B into a shared set P that send odd
 * values to odd and even to even. onCreate draws three random values from 10 to 98 for each set,
 * sorts them, counts distinct odd and even values and stores both map counts in mapCountA and
 * mapCountB. onClick1 takes the pressed number as a stake, reveals both counts and scores the
 * round: A ahead adds the stake to winScore, otherwise level times the stake goes to loseScore. A
 * win shows a reward line that onInit speaks, and a total reaching scoreTarget opens a dialog.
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

import com.myapplication_interactive8.myapplication_interactive1.R;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Implements TextToSpeech.OnInitListener so that new TextToSpeech(this, this) in onClick1 reports
 * back to onInit. The View.OnClickListener method is empty, and the number buttons are resolved in
 * onClick1 instead.
 */
public class AnotherActivity_ys3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * Number of parity-preserving maps from A to P, computed in onCreate and read by onClick1 and
     * onInit. Being static, it is shared by every instance and keeps its value across restarts of
     * this screen.
     */
    public static int mapCountA;
    /**
     * Same as mapCountA but for B. A wins a round only when mapCountA is strictly greater than
     * this value.
     */
    public static int mapCountB;
    /**
     * Copies of the newest totals, written in onClick1 after each round; once onClick1 returns
     * they equal winScore and loseScore.
     */
    public static int totalWinScore;
    public static int totalLoseScore;
    /**
     * Running totals across rounds. onClick1 adds to one of them each time, and in this class only
     * the positive buttons of the two result dialogs set them back to 0, so skip, skip1 and the
     * back key carry them into the next round.
     */
    public static int winScore;
    public static int loseScore;
    /**
     * Static copy of selectedNum taken in onClick1; it is the stake used by the score update in
     * the same call.
     */
    public static int lastSelectedNum;
    /** @描述：共用集合P、集合A、集合B，元素存放在下标1~3 */
    public static int[] setP = new int[10];
    /**
     * Filled by onCreate the same way as setP, at indices 1 to 3 sorted ascending; onClick1
     * rebuilds the display text from these values.
     */
    public static int[] setA = new int[10];
    public static int[] setB = new int[10];
    /**
     * Holds the distinct odd count of A and then of B. Since isEven returns 0 for every odd int,
     * this field ends equal to oddCount in each pass.
     */
    public int notEvenCount;
    /**
     * Recount of the distinct even values, equal to evenCount after each pass.
     */
    public int evenElementCount;
    public TextView displayText;
    public TextToSpeech speech;
    public TextView tv_sp;
    public TextView statText;
    /**
     * Stake from 1 to 10, chosen by the pressed button id in onClick1. An unmatched id keeps the
     * previous value, which is 0 on the first press.
     */
    public int selectedNum;
    public TextView marqueeText;
    public TextView txttime;
    public TextView difficultyView;
    /**
     * Scratch slot for the compare-and-swap steps that sort each set.
     */
    public int temp;
    public String selectedOption;
    public TextView tv1, tv2, tv3;
    /**
     * Loop counter shared by all the counting loops. Each loop starts it at 1, so the random value
     * assigned to it before each set is drawn is overwritten before it is read.
     */
    public int index;
    /**
     * Distinct odd and even element counts of A during the A pass and of B during the B pass.
     * mapCountA is derived before the B pass overwrites them.
     */
    public int oddCount;
    public int evenCount;
    /**
     * Labels for the reward dialog. Their positions 0 to 6 are the values the dialog writes into
     * MainActivity360_xz.rewardListIndex.
     */
    public String[] options = new String[] { "常用口语1000句", "常用单词2000个", "计算机常用单词900个", "计算机常用术语700句", "高中英语词汇总", "计算机专业英语2000个(default)", "无奖励语句" };
    /**
     * Written into MainActivity360.selectedLevel in onCreate and again in onClick1.
     */
    public int levelCode = 1043;
    /**
     * Intermediate totals for one round in onClick1, copied straight into the static total and
     * running fields.
     */
    public int pendingWinScore = 0;
    public int pendingLoseScore = 0;
    /** @描述：各奖励词句表中随机选取的下标 */
    public int computerWordIndex = (int) (Math.random() * (900));
    /**
     * Index ranges: computerWordIndex 0..899, computerTermIndex 0..709, highSchoolWordIndex
     * 1..2440, phraseIndex 1..1000, commonWordIndex 1..2000, glossaryIndex 1..1950. Each
     * list read with one of these must be longer than the top of its range. The indices are drawn
     * once per instance, so each restart can pick a new entry.
     */
    public int computerTermIndex = (int) (Math.random() * (710));
    public int highSchoolWordIndex = (int) (1 + (Math.random() * (2440)));
    public int phraseIndex = (int) (1 + (Math.random() * (1000)));
    public int commonWordIndex = (int) (1 + (Math.random() * (2000)));
    public int glossaryIndex = (int) (1 + (Math.random() * (1950)));
    /**
     * Read once when the instance is created. It is shown on screen and multiplies the stake on a
     * loss: level 3 and stake 4 add 12 to loseScore.
     */
    public int level = MainActivity360_xz.difficultyLevel;
    /**
     * Set by the first back press; see onBackPressed.
     */
    public boolean exitNow;

    /**
     * Builds the options menu whose item ids 2 to 12 are matched by onOptionsItemSelected, so
     * changing an id here means changing its case there.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        try {
            // Reflection looks up setOptionalIconsVisible on the menu's runtime class so that
            // icons appear beside overflow items. getDeclaredMethod finds only methods declared by
            // that exact class; if the method is missing or the call is refused, the exception is
            // printed and the menu is built without icons.
            Class<?> clazz = menu
                    .getClass();
            Method m = clazz.getDeclaredMethod("setOptionalIconsVisible",
                    boolean.class);
            m.setAccessible(true);
            m.invoke(menu, true);
        } catch (Exception e) {

            e.printStackTrace();
        }

        // The arguments are group 0, item id, display order and title. The ids are the keys
        // switched on in onOptionsItemSelected.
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

    /** @描述：偶数返回1，否则返回0 */
    public int isEven(double number) {
        // Floating remainder: for the int values 10 to 98 passed here it is 0.0 or 1.0. For
        // example, 37 % 2.0 = 1.0 returns 0 and 64 % 2.0 = 0.0 returns 1; callers compare the
        // result with 1.
        if (number % 2.0 == 0.0) {
            return 1;
        }
        return 0;
    }

    /**
     * The first press only sets exitNow and shows the hint. Any later press finishes and opens
     * MainActivity360; exitNow is never cleared.
     */
    @Override
    public void onBackPressed() {
        if (exitNow) {
            // finish() only marks the activity to close, so the lines after it still run and start
            // MainActivity360.
            finish();
            Intent intent = new Intent();
            intent.setClass(this,MainActivity360.class);
            startActivity(intent);
            return;
        }
        exitNow = true;
        Toast.makeText(AnotherActivity_ys3.this, "再按一次另选训练", Toast.LENGTH_SHORT).show();
    }

    /**
     * Left empty; the ten number buttons are mapped to stakes in onClick1, which receives the View
     * directly.
     */
    @Override
    public void onClick(View v) {

    }

    /**
     * Handles a number press after onCreate has built the round. The pressed id becomes the stake,
     * the screen switches to the results layout, the counts stored by onCreate are revealed, and
     * the round is scored. Win or loss depends only on mapCountA and mapCountB; the stake only
     * sets how many points change.
     */
    public void onClick1(final View v) {
        // Marks this level again before scoring, matching what onCreate wrote.
        MainActivity360.selectedLevel = levelCode;
        switch (v.getId()) {
            case R.id.num_one:
                selectedNum = 1;
                break;
            case R.id.num_two:
                selectedNum = 2;
                break;
            case R.id.num_three:
                selectedNum = 3;
                break;
            case R.id.num_four:
                selectedNum = 4;
                break;
            case R.id.num_five:
                selectedNum = 5;
                break;
            case R.id.num_six:
                selectedNum = 6;
                break;
            case R.id.num_seven:
                selectedNum = 7;
                break;
            case R.id.num_eight:
                selectedNum = 8;
                break;
            case R.id.num_nine:
                selectedNum = 9;
                break;
            case R.id.num_ten:
                selectedNum = 10;
                break;
            default:
                break;
        }
        // Copied to the static field so that the score update below uses the stake of this press.
        lastSelectedNum = selectedNum;

        // Replacing the content view discards the views from onCreate, so every TextView reference
        // below is looked up again in the new layout.
        setContentView(R.layout.activity_another_4_ys);
        marqueeText = findViewById(R.id.tv_marquee);

        marqueeText.setText("夺宝英雄之《对应、映射与函数》第2/4关，f:奇数->奇数；偶数->偶数，求出从集合A到集合P映射的个数，映射数多者胜。f: odd-> odd; even-> even, find the number of maps from set A to set P ");
        difficultyView = findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:" + level + "级;");
        txttime = findViewById(R.id.txttime);
        txttime.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");

        /***************集合P表达式**************/
        tv1 = findViewById(R.id.tv1);
        // Starts from the three-element text and lets each matching duplicate case below overwrite
        // it. With setP sorted, equal values sit next to each other, so {23,23,57} ends as
        // P={23,57}.
        tv1.setText("共用集合：P={"+setP[1]+","+setP[2]+","+setP[3]+"}");
        if (setP[1]==setP[2] & setP[2]!=setP[3])
            tv1.setText("共用集合：P={"+setP[1]+","+setP[3]+"}");
        if (setP[1]==setP[3] & setP[3]!=setP[2])
            tv1.setText("共用集合：P={"+setP[1]+","+setP[2]+"}");
        if (setP[2]==setP[3] & setP[3]!=setP[1])
            tv1.setText("共用集合：P={"+setP[1]+","+setP[2]+"}");
        if (setP[1]==setP[2] & setP[2]==setP[3])
            tv1.setText("共用集合：P={"+setP[1]+"}");

        /***************集合A表达式**************/
        tv2 = findViewById(R.id.tv2);
        // The count is now filled in, and each distinct value is printed once: setA {40,40,40}
        // prints A={40} followed by mapCountA.
        if (setA[1]!=setA[2] & setA[2]!=setA[3] & setA[1]!=setA[3])
            tv2.setText("♪:集合A={"+setA[1]+","+setA[2]+","+setA[3]+"};   映射A→P:"+mapCountA+"个");
        if (setA[1]==setA[2] & setA[2]!=setA[3])
            tv2.setText("♪:集合A={"+setA[1]+","+setA[3]+"};   映射A→P:"+mapCountA+"个");
        if (setA[1]==setA[3] & setA[3]!=setA[2])
            tv2.setText("♪:集合A={"+setA[1]+","+setA[2]+"};   映射A→P:"+mapCountA+"个");
        if (setA[2]==setA[3] & setA[3]!=setA[1])
            tv2.setText("♪:集合A={"+setA[1]+","+setA[2]+"};   映射A→P:"+mapCountA+"个");
        if (setA[1]==setA[2] & setA[2]==setA[3])
            tv2.setText("♪:集合A={"+setA[1]+"};   映射A→P:"+mapCountA+"个");

        /***************集合B表达式**************/
        tv3 = findViewById(R.id.tv3);
        // B's elements and count appear only here, after the stake is chosen.
        if (setB[1]!=setB[2] & setB[2]!=setB[3] & setB[1]!=setB[3])
            tv3.setText("♪:集合B={"+setB[1]+","+setB[2]+","+setB[3]+"};   映射B→P:"+mapCountB+"个");
        if (setB[1]==setB[2] & setB[2]!=setB[3])
            tv3.setText("♪:集合B={"+setB[1]+","+setB[3]+"};   映射B→P:"+mapCountB+"个");
        if (setB[1]==setB[3] & setB[3]!=setB[2])
            tv3.setText("♪:集合B={"+setB[1]+","+setB[2]+"};   映射B→P:"+mapCountB+"个");
        if (setB[2]==setB[3] & setB[3]!=setB[1])
            tv3.setText("♪:集合B={"+setB[1]+","+setB[2]+"};   映射B→P:"+mapCountB+"个");
        if (setB[1]==setB[2] & setB[2]==setB[3])
            tv3.setText("♪:集合B={"+setB[1]+"};   映射B→P:"+mapCountB+"个");

        /** @描述：A的映射数多于B时，显示并朗读所选的奖励词句 */
        if (mapCountA > mapCountB) {
            // Shuts down any engine left from an earlier win on this instance before creating a
            // new one, so only one engine is bound; onDestroy shuts down the last one.
            if (speech != null) speech.shutdown();
            // The engine initialises in the background and then calls onInit, which speaks
            // displayText once the branch below has set it.
            speech = new TextToSpeech(this, this);
            displayText = findViewById(R.id.tview1);
            // rewardListIndex picks the reward list: 0 to 5 follow the entries of options in order, and
            // any other value shows no reward text.
            if (MainActivity360_xz.rewardListIndex == 0) {
                displayText.setText(MainActivity360_xz.commonPhrases[phraseIndex]);
                Toast.makeText(this, MainActivity360_xz.commonPhrases[phraseIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 1) {
                displayText.setText(MainActivity360_xz.commonWords[commonWordIndex]);
                Toast.makeText(this, MainActivity360_xz.commonWords[commonWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 2) {
                // List 2 lives in MainActivity_znz71 and is read with computerWordIndex, which
                // starts at 0, while lists 0, 1, 4 and 5 use indices starting at 1.
                displayText.setText(MainActivity_znz71.computerWords[computerWordIndex]);
                Toast.makeText(this, MainActivity_znz71.computerWords[computerWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 3) {
                displayText.setText(MainActivity_znz71.computerTerms[computerTermIndex]);
                Toast.makeText(this, MainActivity_znz71.computerTerms[computerTermIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 4) {
                displayText.setText(MainActivity_znz71.highSchoolWords[highSchoolWordIndex]);
                Toast.makeText(this, MainActivity_znz71.highSchoolWords[highSchoolWordIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
            if (MainActivity360_xz.rewardListIndex == 5) {
                // List 5, whose label is marked default, reads ScrView_1_1.glossaryWords at
                // glossaryIndex, from 1 to 1950.
                displayText.setText(ScrView_1_1.glossaryWords[glossaryIndex]);
                Toast.makeText(this, ScrView_1_1.glossaryWords[glossaryIndex], Toast.LENGTH_LONG).show();
                speech.setLanguage(Locale.US);
            }
        }

        /** @描述：胜则加上所选数，负则按难度级别扣分累计 */
        if (mapCountA > mapCountB) {
            // Win case: the stake is added to the running win total and the loss total is
            // unchanged, so winScore 5 with stake 3 gives 8.
            pendingWinScore = winScore + lastSelectedNum;
            pendingLoseScore = loseScore;
        }
        // A tie counts as a loss because the win test is strict. With both counts 4, level 2 and
        // stake 3, loseScore 4 becomes 2 × 3 + 4 = 10.
        if (mapCountA <= mapCountB) {
            pendingWinScore = winScore;
            pendingLoseScore = level * lastSelectedNum + loseScore;
        }
        // The pending values pass through the total fields into winScore and loseScore, which both
        // the threshold checks below and the next round read.
        totalWinScore = pendingWinScore;
        totalLoseScore = pendingLoseScore;
        winScore = totalWinScore;
        loseScore = totalLoseScore;

        tv_sp = findViewById(R.id.tv_sp);
        // With scoreTarget 20, winScore 18 and a winning stake of 3, the total of 21 reaches the
        // target and the success dialog opens. The stake can push the total past the target.
        if (winScore >= MainActivity360_xz.scoreTarget) {
            // A pass records two more than levelsAttempted, whereas onCreate and the failure
            // branch record one more.
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 2;
            tv_sp.setText("恭喜您！冲关成功！请冲下一关，《映射数3》");
            // The positive button moves on to AnotherActivity_ys5 with the totals reset. The
            // neutral button returns to MainActivity360 and leaves the totals as they are.
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_background)
                    .setTitle("《映射数2》")
                    .setMessage("恭喜您！冲关成功！请冲下一关")
                    .setPositiveButton("《映射数3》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface di, int which) {
                            AnotherActivity_ys3.this.finish();
                            // Clearing the static totals here means a later round of this screen
                            // starts from 0 again.
                            winScore = 0;
                            loseScore = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_ys3.this, AnotherActivity_ys5.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface di, int which) {
                            AnotherActivity_ys3.this.finish();
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_ys3.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            // Places the dialog at the bottom of the window. setCanceledOnTouchOutside(false)
            // stops taps outside it from closing the dialog, but setCancelable keeps its default,
            // so the back key can still dismiss it.
            Window mWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = mWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            mWindow.setAttributes(lp);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
        // Loss threshold: with scoreTarget 20, loseScore 16, level 2 and a losing stake of 3, the
        // new total of 22 opens the failure dialog.
        if (loseScore >= MainActivity360_xz.scoreTarget) {
            MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
            tv_sp.setText("对不起！冲关失败！请重做本关！");
            AlertDialog dialog = new AlertDialog.Builder(this)
                    .setIcon(R.drawable.ic_launcher_foreground)
                    .setTitle("《映射数2》")
                    .setMessage("对不起！冲关失败！请重做本关！")
                    .setPositiveButton("重做《映射数2》", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface di, int which) {
                            AnotherActivity_ys3.this.finish();
                            // Retry resets the totals and relaunches this same class, so onCreate
                            // draws fresh sets and new reward indices.
                            winScore = 0;
                            loseScore = 0;
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_ys3.this, AnotherActivity_ys3.class);
                            startActivity(intent);
                        }
                    })
                    .setNeutralButton("另选训练", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface di, int which) {
                            AnotherActivity_ys3.this.finish();
                            Intent intent = new Intent();
                            intent.setClass(AnotherActivity_ys3.this, MainActivity360.class);
                            startActivity(intent);
                        }
                    })
                    .create();
            Window mWindow = dialog.getWindow();
            WindowManager.LayoutParams lp = mWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            mWindow.setAttributes(lp);
            dialog.setCanceledOnTouchOutside(false);
            dialog.show();
        }
        // These lookups repeat because the results layout replaced the earlier views; the values
        // come from fields in MainActivity_znz71.
        statText = findViewById(R.id.tv111);
        statText.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        statText = findViewById(R.id.tv112);
        statText.setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // This level marks itself in MainActivity360.selectedLevel both here and in onClick1.
        MainActivity360.selectedLevel = levelCode;
        getIntent();
        super.onCreate(savedInstanceState);

        // The first layout shows the question; the results layout is loaded only in onClick1.
        setContentView(R.layout.activity_another_3_ys);
        marqueeText = findViewById(R.id.tv_marquee);

        marqueeText.setText("夺宝英雄之《对应、映射与函数》第2/4关，f:奇数->奇数；偶数->偶数，求出从集合A到集合P映射的个数，映射数多者胜。f: odd-> odd; even-> even, find the number of maps from set A to set P ");

        difficultyView = findViewById(R.id.yxnd);
        difficultyView.setText("难度级别:" + level + "级;");
        txttime = findViewById(R.id.txttime);
        txttime.setText("一局总分:" + MainActivity360_xz.scoreTarget + "分;");

        /***************集合P随机生成**************/
        index = (int) (3 + (Math.random() * (4)));
        // (int)(10 + r × 89) with r in [0,1) gives 10 to 98; r = 0.5 gives 54. Index 0 also gets a
        // value, but display, counting and mapping read only indices 1 to 3.
        setP[1] = (int) (10 + (Math.random() * (89)));
        Math.random();
        setP[2] = (int) (10 + (Math.random() * (89)));
        Math.random();
        setP[3] = (int) (10 + (Math.random() * (89)));
        Math.random();
        setP[0] = (int) (10 + (Math.random() * (89)));
        /** @描述：定值集合元素按照从小到大排列 */
        if (setP[1] >setP[2]){
            // This swap and the two below sort indices 1 to 3 ascending: {57,23,40} becomes
            // {23,57,40}, is unchanged by the second check, then becomes {23,40,57}. Equal values
            // therefore end up next to each other.
            temp=setP[1];
            setP[1]=setP[2];
            setP[2]=temp;
        }
        if (setP[1] >setP[3]){
            temp=setP[1];
            setP[1]=setP[3];
            setP[3]=temp;
        }
        if (setP[2] >setP[3]){
            temp=setP[2];
            setP[2]=setP[3];
            setP[3]=temp;
        }

        /***************集合P表达式**************/
        if (setP[1]!=setP[2] & setP[2]!=setP[3] & setP[1]!=setP[3]){
            // The five conditions are mutually exclusive and cover every pattern of equality among
            // three values, so exactly one text is set. For example, {40,57,57} prints P={40,57}.
            tv1 = findViewById(R.id.tv1);
            tv1.setText("共用集合：P={"+setP[1]+","+setP[2]+","+setP[3]+"}");
        }
        if (setP[1]==setP[2] & setP[2]!=setP[3]){
            tv1 = findViewById(R.id.tv1);
            tv1.setText("共用集合：P={"+setP[1]+","+setP[3]+"}");
        }
        if (setP[1]==setP[3] & setP[3]!=setP[2]){
            tv1 = findViewById(R.id.tv1);
            tv1.setText("共用集合：P={"+setP[1]+","+setP[2]+"}");
        }
        if (setP[2]==setP[3] & setP[3]!=setP[1]){
            tv1 = findViewById(R.id.tv1);
            tv1.setText("共用集合：P={"+setP[1]+","+setP[2]+"}");
        }
        if (setP[1]==setP[2] & setP[2]==setP[3]){
            tv1 = findViewById(R.id.tv1);
            tv1.setText("共用集合：P={"+setP[1]+"}");
        }

        /** @描述：统计集合P中的奇数个数，重复元素只计一次 */
        int pOddCount = 0;
        // Counts the odd entries at indices 1 to 3, then the tests below collapse duplicates. Two
        // equal values share a parity, so a raw 2 with one equal pair must be that pair and drops
        // to 1, and a raw 3 with a pair drops to 2. For {31,31,64} the loop gives 2 and the pair
        // rule gives 1.
        for (index=1;index<=3;index++) {
            if (setP[index] % 2 !=0)
                pOddCount++;
        }
        if (pOddCount==0)
            pOddCount=0;
        if (pOddCount==1)
            pOddCount=1;
        if (pOddCount==2 & setP[1]!=setP[2] & setP[2]!=setP[3] & setP[1]!=setP[3])
            pOddCount=2;
        if (pOddCount==2 & setP[1]==setP[2] & setP[2]!=setP[3])
            pOddCount=1;
        if (pOddCount==2 & setP[1]==setP[3] & setP[3]!=setP[2])
            pOddCount=1;
        if (pOddCount==2 & setP[2]==setP[3] & setP[3]!=setP[1])
            pOddCount=1;
        if (pOddCount==2 & setP[1]==setP[2] & setP[2]==setP[3])
            pOddCount=1;
        if (pOddCount==3 & setP[1]!=setP[2] & setP[2]!=setP[3] & setP[1]!=setP[3])
            pOddCount=3;
        if (pOddCount==3 & setP[1]==setP[2] & setP[2]!=setP[3])
            pOddCount=2;
        if (pOddCount==3 & setP[1]==setP[3] & setP[3]!=setP[2])
            pOddCount=2;
        if (pOddCount==3 & setP[2]==setP[3] & setP[3]!=setP[1])
            pOddCount=2;

        /** @描述：统计集合P中的偶数个数，重复元素只计一次 */
        int pEvenCount = 0;
        // Same counting and duplicate collapse for even values, using isEven: {12,12,35} counts 2
        // in the loop and 1 after the pair rule.
        for (index=1;index<=3;index++) {
            if (isEven(setP[index])==1)
                pEvenCount++;
        }
        if (pEvenCount==0)
            pEvenCount=0;
        if (pEvenCount==1)
            pEvenCount=1;
        if (pEvenCount==2 & setP[1]!=setP[2] & setP[2]!=setP[3] & setP[1]!=setP[3])
            pEvenCount=2;
        if (pEvenCount==2 & setP[1]==setP[2] & setP[2]!=setP[3])
            pEvenCount=1;
        if (pEvenCount==2 & setP[1]==setP[3] & setP[3]!=setP[2])
            pEvenCount=1;
        if (pEvenCount==2 & setP[2]==setP[3] & setP[3]!=setP[1])
            pEvenCount=1;
        if (pEvenCount==2 & setP[1]==setP[2] & setP[2]==setP[3])
            pEvenCount=1;
        if (pEvenCount==3 & setP[1]!=setP[2] & setP[2]!=setP[3] & setP[1]!=setP[3])
            pEvenCount=3;
        if (pEvenCount==3 & setP[1]==setP[2] & setP[2]!=setP[3])
            pEvenCount=2;
        if (pEvenCount==3 & setP[1]==setP[3] & setP[3]!=setP[2])
            pEvenCount=2;
        if (pEvenCount==3 & setP[2]==setP[3] & setP[3]!=setP[1])
            pEvenCount=2;

        /** @描述：集合P中可作为奇数像的元素个数 */
        int pOddTargets = 0;
        // Distinct odd values of P, which is the number of choices each odd element of A or B has.
        // A raw 3 with all values equal, such as {33,33,33}, becomes 1.
        for (index=1;index<=3;index++) {
            if (isEven(setP[index])!=1)
                pOddTargets++;
        }
        if (pOddTargets==0)
            pOddTargets=0;
        if (pOddTargets==1)
            pOddTargets=1;
        if (pOddTargets==2 & setP[1]!=setP[2] & setP[2]!=setP[3] & setP[1]!=setP[3])
            pOddTargets=2;
        if (pOddTargets==2 & setP[1]==setP[2] & setP[2]!=setP[3])
            pOddTargets=1;
        if (pOddTargets==2 & setP[1]==setP[3] & setP[3]!=setP[2])
            pOddTargets=1;
        if (pOddTargets==2 & setP[2]==setP[3] & setP[3]!=setP[1])
            pOddTargets=1;
        if (pOddTargets==2 & setP[1]==setP[2] & setP[2]==setP[3])
            pOddTargets=1;
        if (pOddTargets==3 & setP[1]!=setP[2] & setP[2]!=setP[3] & setP[1]!=setP[3])
            pOddTargets=3;
        if (pOddTargets==3 & setP[1]==setP[2] & setP[2]!=setP[3])
            pOddTargets=2;
        if (pOddTargets==3 & setP[1]==setP[3] & setP[3]!=setP[2])
            pOddTargets=2;
        if (pOddTargets==3 & setP[2]==setP[3] & setP[3]!=setP[1])
            pOddTargets=2;
        if (pOddTargets==3 & setP[1]==setP[2] & setP[2]==setP[3])
            pOddTargets=1;

        /** @描述：集合P中可作为偶数像的元素个数 */
        int pEvenTargets = 0;
        // Distinct even values of P, the number of choices each even element has. Because P holds
        // one to three distinct values, pOddTargets + pEvenTargets lies between 1 and 3;
        // {23,40,57} gives 2 and 1.
        for (index=1;index<=3;index++) {
            if (isEven(setP[index])==1)
                pEvenTargets++;
        }
        if (pEvenTargets==0)
            pEvenTargets=0;
        if (pEvenTargets==1)
            pEvenTargets=1;
        if (pEvenTargets==2 & setP[1]!=setP[2] & setP[2]!=setP[3] & setP[1]!=setP[3])
            pEvenTargets=2;
        if (pEvenTargets==2 & setP[1]==setP[2] & setP[2]!=setP[3])
            pEvenTargets=1;
        if (pEvenTargets==2 & setP[1]==setP[3] & setP[3]!=setP[2])
            pEvenTargets=1;
        if (pEvenTargets==2 & setP[2]==setP[3] & setP[3]!=setP[1])
            pEvenTargets=1;
        if (pEvenTargets==2 & setP[1]==setP[2] & setP[2]==setP[3])
            pEvenTargets=1;
        if (pEvenTargets==3 & setP[1]!=setP[2] & setP[2]!=setP[3] & setP[1]!=setP[3])
            pEvenTargets=3;
        if (pEvenTargets==3 & setP[1]==setP[2] & setP[2]!=setP[3])
            pEvenTargets=2;
        if (pEvenTargets==3 & setP[1]==setP[3] & setP[3]!=setP[2])
            pEvenTargets=2;
        if (pEvenTargets==3 & setP[2]==setP[3] & setP[3]!=setP[1])
            pEvenTargets=2;
        if (pEvenTargets==3 & setP[1]==setP[2] & setP[2]==setP[3])
            pEvenTargets=1;

        /***************集合A随机生成**************/
        index = (int) (3 + (Math.random() * (4)));
        // A is drawn exactly like P: three values from 10 to 98, then sorted ascending by the
        // three swaps below.
        setA[1] = (int) (10 + (Math.random() * (89)));
        Math.random();
        setA[2] = (int) (10 + (Math.random() * (89)));
        Math.random();
        setA[3] = (int) (10 + (Math.random() * (89)));
        Math.random();
        setA[0] = (int) (10 + (Math.random() * (89)));
        /** @描述：定值集合元素按照从小到大排列 */
        if (setA[1] >setA[2]){
            temp=setA[1];
            setA[1]=setA[2];
            setA[2]=temp;
        }
        if (setA[1] >setA[3]){
            temp=setA[1];
            setA[1]=setA[3];
            setA[3]=temp;
        }
        if (setA[2] >setA[3]){
            temp=setA[2];
            setA[2]=setA[3];
            setA[3]=temp;
        }
        /** @描述：统计集合A中的奇数个数，重复元素只计一次 */
        oddCount=0;
        // Distinct odd values of A under the same duplicate rule: {15,15,33} gives 3 in the loop
        // and 2 after the pair rule.
        for (index=1;index<=3;index++) {
            if (setA[index] % 2 !=0)
                oddCount++;
        }
        if (oddCount==0)
            oddCount=0;
        if (oddCount==1)
            oddCount=1;
        if (oddCount==2 & setA[1]!=setA[2] & setA[2]!=setA[3] & setA[1]!=setA[3])
            oddCount=2;
        if (oddCount==2 & setA[1]==setA[2] & setA[2]!=setA[3])
            oddCount=1;
        if (oddCount==2 & setA[1]==setA[3] & setA[3]!=setA[2])
            oddCount=1;
        if (oddCount==2 & setA[2]==setA[3] & setA[3]!=setA[1])
            oddCount=1;
        if (oddCount==2 & setA[1]==setA[2] & setA[2]==setA[3])
            oddCount=1;
        if (oddCount==3 & setA[1]!=setA[2] & setA[2]!=setA[3] & setA[1]!=setA[3])
            oddCount=3;
        if (oddCount==3 & setA[1]==setA[2] & setA[2]!=setA[3])
            oddCount=2;
        if (oddCount==3 & setA[1]==setA[3] & setA[3]!=setA[2])
            oddCount=2;
        if (oddCount==3 & setA[2]==setA[3] & setA[3]!=setA[1])
            oddCount=2;
        if (oddCount==3 & setA[1]==setA[2] & setA[2]==setA[3])
            oddCount=1;
        /** @描述：统计集合A中的偶数个数，重复元素只计一次 */
        evenCount=0;
        // Distinct even values of A; {40,40,40} gives 3 in the loop and 1 after the all-equal
        // rule.
        for (index=1;index<=3;index++) {
            if (isEven(setA[index])==1)
                evenCount++;
        }
        if (evenCount==0)
            evenCount=0;
        if (evenCount==1)
            evenCount=1;
        if (evenCount==2 & setA[1]!=setA[2] & setA[2]!=setA[3] & setA[1]!=setA[3])
            evenCount=2;
        if (evenCount==2 & setA[1]==setA[2] & setA[2]!=setA[3])
            evenCount=1;
        if (evenCount==2 & setA[1]==setA[3] & setA[3]!=setA[2])
            evenCount=1;
        if (evenCount==2 & setA[2]==setA[3] & setA[3]!=setA[1])
            evenCount=1;
        if (evenCount==2 & setA[1]==setA[2] & setA[2]==setA[3])
            evenCount=1;
        if (evenCount==3 & setA[1]!=setA[2] & setA[2]!=setA[3] & setA[1]!=setA[3])
            evenCount=3;
        if (evenCount==3 & setA[1]==setA[2] & setA[2]!=setA[3])
            evenCount=2;
        if (evenCount==3 & setA[1]==setA[3] & setA[3]!=setA[2])
            evenCount=2;
        if (evenCount==3 & setA[2]==setA[3] & setA[3]!=setA[1])
            evenCount=2;
        if (evenCount==3 & setA[1]==setA[2] & setA[2]==setA[3])
            evenCount=1;
        /** @描述：统计集合A中的非偶数个数，重复元素只计一次 */
        notEvenCount=0;
        for (index=1;index<=3;index++) {
            if (isEven(setA[index])!=1)
                notEvenCount++;
        }
        if (notEvenCount==0)
            notEvenCount=0;
        if (notEvenCount==1)
            notEvenCount=1;
        if (notEvenCount==2 & setA[1]!=setA[2] & setA[2]!=setA[3] & setA[1]!=setA[3])
            notEvenCount=2;
        if (notEvenCount==2 & setA[1]==setA[2] & setA[2]!=setA[3])
            notEvenCount=1;
        if (notEvenCount==2 & setA[1]==setA[3] & setA[3]!=setA[2])
            notEvenCount=1;
        if (notEvenCount==2 & setA[2]==setA[3] & setA[3]!=setA[1])
            notEvenCount=1;
        if (notEvenCount==2 & setA[1]==setA[2] & setA[2]==setA[3])
            notEvenCount=1;
        if (notEvenCount==3 & setA[1]!=setA[2] & setA[2]!=setA[3] & setA[1]!=setA[3])
            notEvenCount=3;
        if (notEvenCount==3 & setA[1]==setA[2] & setA[2]!=setA[3])
            notEvenCount=2;
        if (notEvenCount==3 & setA[1]==setA[3] & setA[3]!=setA[2])
            notEvenCount=2;
        if (notEvenCount==3 & setA[2]==setA[3] & setA[3]!=setA[1])
            notEvenCount=2;
        if (notEvenCount==3 & setA[1]==setA[2] & setA[2]==setA[3])
            notEvenCount=1;
        /** @描述：再次统计集合A中的偶数个数 */
        evenElementCount=0;
        for (index=1;index<=3;index++) {
            if (isEven(setA[index])==1)
                evenElementCount++;
        }
        if (evenElementCount==0)
            evenElementCount=0;
        if (evenElementCount==1)
            evenElementCount=1;
        if (evenElementCount==2 & setA[1]!=setA[2] & setA[2]!=setA[3] & setA[1]!=setA[3])
            evenElementCount=2;
        if (evenElementCount==2 & setA[1]==setA[2] & setA[2]!=setA[3])
            evenElementCount=1;
        if (evenElementCount==2 & setA[1]==setA[3] & setA[3]!=setA[2])
            evenElementCount=1;
        if (evenElementCount==2 & setA[2]==setA[3] & setA[3]!=setA[1])
            evenElementCount=1;
        if (evenElementCount==2 & setA[1]==setA[2] & setA[2]==setA[3])
            evenElementCount=1;
        if (evenElementCount==3 & setA[1]!=setA[2] & setA[2]!=setA[3] & setA[1]!=setA[3])
            evenElementCount=3;
        if (evenElementCount==3 & setA[1]==setA[2] & setA[2]!=setA[3])
            evenElementCount=2;
        if (evenElementCount==3 & setA[1]==setA[3] & setA[3]!=setA[2])
            evenElementCount=2;
        if (evenElementCount==3 & setA[2]==setA[3] & setA[3]!=setA[1])
            evenElementCount=2;
        if (evenElementCount==3 & setA[1]==setA[2] & setA[2]==setA[3])
            evenElementCount=1;

        /***************映射f:A→P的个数**************/
        if (oddCount==0 & evenCount==3) {
            // Each odd element of A can map to any odd value of P and each even element to any
            // even value, so the count is pOddTargets^oddCount × pEvenTargets^evenCount. This
            // branch has three distinct even values, so the count is pEvenTargets cubed: 0, 1, 8
            // or 27.
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==0)
                mapCountA=0;
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==1)
                mapCountA=1;
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==2)
                mapCountA=8;
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==3)
                mapCountA=27;
        }
        // One odd and two even elements give pOddTargets × pEvenTargets², so P={23,40,64} gives 1
        // × 2² = 4. With pOddTargets + pEvenTargets between 1 and 3, each reachable pair matches
        // exactly one test, and any pair with a zero factor yields 0.
        if (oddCount==1 & evenCount==2) {
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==0)
                mapCountA=0;
            if (pOddTargets==0 & pEvenTargets==1)
                mapCountA=0;
            if (pOddTargets==1 & pEvenTargets==1)
                mapCountA=1;
            if (pOddTargets==2 & pEvenTargets==1)
                mapCountA=2;
            if (pOddTargets==0 & pEvenTargets==2)
                mapCountA=0;
            if (pOddTargets==1 & pEvenTargets==2)
                mapCountA=4;
            if (pOddTargets==0 & pEvenTargets==3)
                mapCountA=0;
        }
        // Two odd elements and one even give pOddTargets² × pEvenTargets, so P={23,40,57} gives 2²
        // × 1 = 4.
        if (oddCount==2 & evenCount==1) {
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==0)
                mapCountA=0;
            if (pOddTargets==0 & pEvenTargets==1)
                mapCountA=0;
            if (pOddTargets==1 & pEvenTargets==1)
                mapCountA=1;
            if (pOddTargets==2 & pEvenTargets==1)
                mapCountA=4;
            if (pOddTargets==0 & pEvenTargets==2)
                mapCountA=0;
            if (pOddTargets==1 & pEvenTargets==2)
                mapCountA=2;
            if (pOddTargets==0 & pEvenTargets==3)
                mapCountA=0;
        }
        // Two distinct odd values and no even value, as in A={15,15,33}, give pOddTargets²;
        // P={23,40,57} gives 4, and the even side does not matter.
        if (oddCount==2 & evenCount==0) {
            if (pOddTargets==0 & (pEvenTargets==0 | pEvenTargets==1 | pEvenTargets==2 | pEvenTargets==3))
                mapCountA=0;
            if (pOddTargets==1 & (pEvenTargets==0 | pEvenTargets==1 | pEvenTargets==2 | pEvenTargets==3))
                mapCountA=1;
            if (pOddTargets==2 & (pEvenTargets==0 | pEvenTargets==1 | pEvenTargets==2 | pEvenTargets==3))
                mapCountA=4;
            if (pOddTargets==3 & (pEvenTargets==0 | pEvenTargets==1 | pEvenTargets==2 | pEvenTargets==3))
                mapCountA=9;
        }
        // Three distinct odd values give pOddTargets cubed.
        if (oddCount==3 & evenCount==0) {
            if (pOddTargets==0 & (pEvenTargets==0 | pEvenTargets==1 | pEvenTargets==2 | pEvenTargets==3))
                mapCountA=0;
            if (pOddTargets==1 & (pEvenTargets==0 | pEvenTargets==1 | pEvenTargets==2 | pEvenTargets==3))
                mapCountA=1;
            if (pOddTargets==2 & (pEvenTargets==0 | pEvenTargets==1 | pEvenTargets==2 | pEvenTargets==3))
                mapCountA=8;
            if (pOddTargets==3 & (pEvenTargets==0 | pEvenTargets==1 | pEvenTargets==2 | pEvenTargets==3))
                mapCountA=27;
        }
        // One odd and one even value, as in A={22,22,35}, give pOddTargets × pEvenTargets, which
        // is 2 for both P patterns (2,1) and (1,2).
        if (oddCount==1 & evenCount==1) {
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==0)
                mapCountA=0;
            if (pOddTargets==0 & pEvenTargets==1)
                mapCountA=0;
            if (pOddTargets==1 & pEvenTargets==1)
                mapCountA=1;
            if (pOddTargets==2 & pEvenTargets==1)
                mapCountA=2;
            if (pOddTargets==0 & pEvenTargets==2)
                mapCountA=0;
            if (pOddTargets==1 & pEvenTargets==2)
                mapCountA=2;
            if (pOddTargets==0 & pEvenTargets==3)
                mapCountA=0;
        }
        // Two distinct even values and no odd give pEvenTargets squared.
        if (oddCount==0 & evenCount==2) {
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==0)
                mapCountA=0;
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==1)
                mapCountA=1;
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==2)
                mapCountA=4;
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==3)
                mapCountA=9;
        }
        // A single even value, as in A={40,40,40}, gives a count equal to pEvenTargets.
        if (oddCount==0 & evenCount==1) {
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==0)
                mapCountA=0;
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==1)
                mapCountA=1;
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==2)
                mapCountA=2;
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==3)
                mapCountA=3;
        }
        // A single odd value gives a count equal to pOddTargets.
        if (oddCount==1 & evenCount==0) {
            if (pOddTargets==0 & (pEvenTargets==0 | pEvenTargets==1 | pEvenTargets==2 | pEvenTargets==3))
                mapCountA=0;
            if (pOddTargets==1 & (pEvenTargets==0 | pEvenTargets==1 | pEvenTargets==2 | pEvenTargets==3))
                mapCountA=1;
            if (pOddTargets==2 & (pEvenTargets==0 | pEvenTargets==1 | pEvenTargets==2 | pEvenTargets==3))
                mapCountA=2;
            if (pOddTargets==3 & (pEvenTargets==0 | pEvenTargets==1 | pEvenTargets==2 | pEvenTargets==3))
                mapCountA=3;
        }

        /***************集合A表达式**************/
        if (setA[1]!=setA[2] & setA[2]!=setA[3] & setA[1]!=setA[3]){
            // The count is left blank here as the question; onClick1 fills it in from mapCountA.
            tv2 = findViewById(R.id.tv2);
            tv2.setText("♪:集合A={"+setA[1]+","+setA[2]+","+setA[3]+"};   映射A→P:  个");
        }
        if (setA[1]==setA[2] & setA[2]!=setA[3]){
            tv2 = findViewById(R.id.tv2);
            tv2.setText("♪:集合A={"+setA[1]+","+setA[3]+"};   映射A→P:  个");
        }
        if (setA[1]==setA[3] & setA[3]!=setA[2]){
            tv2 = findViewById(R.id.tv2);
            tv2.setText("♪:集合A={"+setA[1]+","+setA[2]+"};   映射A→P:  个");
        }
        if (setA[2]==setA[3] & setA[3]!=setA[1]){
            tv2 = findViewById(R.id.tv2);
            tv2.setText("♪:集合A={"+setA[1]+","+setA[2]+"};   映射A→P:  个");
        }
        if (setA[1]==setA[2] & setA[2]==setA[3]){
            tv2 = findViewById(R.id.tv2);
            tv2.setText("♪:集合A={"+setA[1]+"};   映射A→P:  个");
        }

        /***************集合B随机生成**************/
        index = (int) (3 + (Math.random() * (4)));
        // B is drawn after P and A and reuses the same shared counting fields. mapCountA is
        // already fixed, so overwriting oddCount and evenCount does not change it.
        setB[1] = (int) (10 + (Math.random() * (89)));
        Math.random();
        setB[2] = (int) (10 + (Math.random() * (89)));
        Math.random();
        setB[3] = (int) (10 + (Math.random() * (89)));
        Math.random();
        setB[0] = (int) (10 + (Math.random() * (89)));
        /** @描述：定值集合元素按照从小到大排列 */
        if (setB[1] >setB[2]){
            temp=setB[1];
            setB[1]=setB[2];
            setB[2]=temp;
        }
        if (setB[1] >setB[3]){
            temp=setB[1];
            setB[1]=setB[3];
            setB[3]=temp;
        }
        if (setB[2] >setB[3]){
            temp=setB[2];
            setB[2]=setB[3];
            setB[3]=temp;
        }
        /** @描述：统计集合B中的奇数个数，重复元素只计一次 */
        oddCount=0;
        for (index=1;index<=3;index++) {
            if (setB[index] % 2 !=0)
                oddCount++;
        }
        if (oddCount==0)
            oddCount=0;
        if (oddCount==1)
            oddCount=1;
        if (oddCount==2 & setB[1]!=setB[2] & setB[2]!=setB[3] & setB[1]!=setB[3])
            oddCount=2;
        if (oddCount==2 & setB[1]==setB[2] & setB[2]!=setB[3])
            oddCount=1;
        if (oddCount==2 & setB[1]==setB[3] & setB[3]!=setB[2])
            oddCount=1;
        if (oddCount==2 & setB[2]==setB[3] & setB[3]!=setB[1])
            oddCount=1;
        if (oddCount==2 & setB[1]==setB[2] & setB[2]==setB[3])
            oddCount=1;
        if (oddCount==3 & setB[1]!=setB[2] & setB[2]!=setB[3] & setB[1]!=setB[3])
            oddCount=3;
        if (oddCount==3 & setB[1]==setB[2] & setB[2]!=setB[3])
            oddCount=2;
        if (oddCount==3 & setB[1]==setB[3] & setB[3]!=setB[2])
            oddCount=2;
        if (oddCount==3 & setB[2]==setB[3] & setB[3]!=setB[1])
            oddCount=2;
        if (oddCount==3 & setB[1]==setB[2] & setB[2]==setB[3])
            oddCount=1;
        /** @描述：统计集合B中的偶数个数，重复元素只计一次 */
        evenCount=0;
        for (index=1;index<=3;index++) {
            if (isEven(setB[index])==1)
                evenCount++;
        }
        if (evenCount==0)
            evenCount=0;
        if (evenCount==1)
            evenCount=1;
        if (evenCount==2 & setB[1]!=setB[2] & setB[2]!=setB[3] & setB[1]!=setB[3])
            evenCount=2;
        if (evenCount==2 & setB[1]==setB[2] & setB[2]!=setB[3])
            evenCount=1;
        if (evenCount==2 & setB[1]==setB[3] & setB[3]!=setB[2])
            evenCount=1;
        if (evenCount==2 & setB[2]==setB[3] & setB[3]!=setB[1])
            evenCount=1;
        if (evenCount==2 & setB[1]==setB[2] & setB[2]==setB[3])
            evenCount=1;
        if (evenCount==3 & setB[1]!=setB[2] & setB[2]!=setB[3] & setB[1]!=setB[3])
            evenCount=3;
        if (evenCount==3 & setB[1]==setB[2] & setB[2]!=setB[3])
            evenCount=2;
        if (evenCount==3 & setB[1]==setB[3] & setB[3]!=setB[2])
            evenCount=2;
        if (evenCount==3 & setB[2]==setB[3] & setB[3]!=setB[1])
            evenCount=2;
        if (evenCount==3 & setB[1]==setB[2] & setB[2]==setB[3])
            evenCount=1;
        /** @描述：统计集合B中的非偶数个数，重复元素只计一次 */
        notEvenCount=0;
        for (index=1;index<=3;index++) {
            if (isEven(setB[index])!=1)
                notEvenCount++;
        }
        if (notEvenCount==0)
            notEvenCount=0;
        if (notEvenCount==1)
            notEvenCount=1;
        if (notEvenCount==2 & setB[1]!=setB[2] & setB[2]!=setB[3] & setB[1]!=setB[3])
            notEvenCount=2;
        if (notEvenCount==2 & setB[1]==setB[2] & setB[2]!=setB[3])
            notEvenCount=1;
        if (notEvenCount==2 & setB[1]==setB[3] & setB[3]!=setB[2])
            notEvenCount=1;
        if (notEvenCount==2 & setB[2]==setB[3] & setB[3]!=setB[1])
            notEvenCount=1;
        if (notEvenCount==2 & setB[1]==setB[2] & setB[2]==setB[3])
            notEvenCount=1;
        if (notEvenCount==3 & setB[1]!=setB[2] & setB[2]!=setB[3] & setB[1]!=setB[3])
            notEvenCount=3;
        if (notEvenCount==3 & setB[1]==setB[2] & setB[2]!=setB[3])
            notEvenCount=2;
        if (notEvenCount==3 & setB[1]==setB[3] & setB[3]!=setB[2])
            notEvenCount=2;
        if (notEvenCount==3 & setB[2]==setB[3] & setB[3]!=setB[1])
            notEvenCount=2;
        if (notEvenCount==3 & setB[1]==setB[2] & setB[2]==setB[3])
            notEvenCount=1;
        /** @描述：再次统计集合B中的偶数个数 */
        evenElementCount=0;
        for (index=1;index<=3;index++) {
            if (isEven(setB[index])==1)
                evenElementCount++;
        }
        if (evenElementCount==0)
            evenElementCount=0;
        if (evenElementCount==1)
            evenElementCount=1;
        if (evenElementCount==2 & setB[1]!=setB[2] & setB[2]!=setB[3] & setB[1]!=setB[3])
            evenElementCount=2;
        if (evenElementCount==2 & setB[1]==setB[2] & setB[2]!=setB[3])
            evenElementCount=1;
        if (evenElementCount==2 & setB[1]==setB[3] & setB[3]!=setB[2])
            evenElementCount=1;
        if (evenElementCount==2 & setB[2]==setB[3] & setB[3]!=setB[1])
            evenElementCount=1;
        if (evenElementCount==2 & setB[1]==setB[2] & setB[2]==setB[3])
            evenElementCount=1;
        if (evenElementCount==3 & setB[1]!=setB[2] & setB[2]!=setB[3] & setB[1]!=setB[3])
            evenElementCount=3;
        if (evenElementCount==3 & setB[1]==setB[2] & setB[2]!=setB[3])
            evenElementCount=2;
        if (evenElementCount==3 & setB[1]==setB[3] & setB[3]!=setB[2])
            evenElementCount=2;
        if (evenElementCount==3 & setB[2]==setB[3] & setB[3]!=setB[1])
            evenElementCount=2;
        if (evenElementCount==3 & setB[1]==setB[2] & setB[2]==setB[3])
            evenElementCount=1;

        /***************映射f:B→P的个数**************/
        if (oddCount==0 & evenCount==3) {
            // Same table as for A, written to mapCountB from B's counts and the same P counts.
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==0)
                mapCountB=0;
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==1)
                mapCountB=1;
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==2)
                mapCountB=8;
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==3)
                mapCountB=27;
        }
        if (oddCount==1 & evenCount==2) {
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==0)
                mapCountB=0;
            if (pOddTargets==0 & pEvenTargets==1)
                mapCountB=0;
            if (pOddTargets==1 & pEvenTargets==1)
                mapCountB=1;
            if (pOddTargets==2 & pEvenTargets==1)
                mapCountB=2;
            if (pOddTargets==0 & pEvenTargets==2)
                mapCountB=0;
            if (pOddTargets==1 & pEvenTargets==2)
                mapCountB=4;
            if (pOddTargets==0 & pEvenTargets==3)
                mapCountB=0;
        }
        if (oddCount==2 & evenCount==1) {
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==0)
                mapCountB=0;
            if (pOddTargets==0 & pEvenTargets==1)
                mapCountB=0;
            if (pOddTargets==1 & pEvenTargets==1)
                mapCountB=1;
            if (pOddTargets==2 & pEvenTargets==1)
                mapCountB=4;
            if (pOddTargets==0 & pEvenTargets==2)
                mapCountB=0;
            if (pOddTargets==1 & pEvenTargets==2)
                mapCountB=2;
            if (pOddTargets==0 & pEvenTargets==3)
                mapCountB=0;
        }
        if (oddCount==2 & evenCount==0) {
            if (pOddTargets==0 & (pEvenTargets==0 | pEvenTargets==1 | pEvenTargets==2 | pEvenTargets==3))
                mapCountB=0;
            if (pOddTargets==1 & (pEvenTargets==0 | pEvenTargets==1 | pEvenTargets==2 | pEvenTargets==3))
                mapCountB=1;
            if (pOddTargets==2 & (pEvenTargets==0 | pEvenTargets==1 | pEvenTargets==2 | pEvenTargets==3))
                mapCountB=4;
            if (pOddTargets==3 & (pEvenTargets==0 | pEvenTargets==1 | pEvenTargets==2 | pEvenTargets==3))
                mapCountB=9;
        }
        if (oddCount==3 & evenCount==0) {
            if (pOddTargets==0 & (pEvenTargets==0 | pEvenTargets==1 | pEvenTargets==2 | pEvenTargets==3))
                mapCountB=0;
            if (pOddTargets==1 & (pEvenTargets==0 | pEvenTargets==1 | pEvenTargets==2 | pEvenTargets==3))
                mapCountB=1;
            if (pOddTargets==2 & (pEvenTargets==0 | pEvenTargets==1 | pEvenTargets==2 | pEvenTargets==3))
                mapCountB=8;
            if (pOddTargets==3 & (pEvenTargets==0 | pEvenTargets==1 | pEvenTargets==2 | pEvenTargets==3))
                mapCountB=27;
        }
        if (oddCount==1 & evenCount==1) {
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==0)
                mapCountB=0;
            if (pOddTargets==0 & pEvenTargets==1)
                mapCountB=0;
            if (pOddTargets==1 & pEvenTargets==1)
                mapCountB=1;
            if (pOddTargets==2 & pEvenTargets==1)
                mapCountB=2;
            if (pOddTargets==0 & pEvenTargets==2)
                mapCountB=0;
            if (pOddTargets==1 & pEvenTargets==2)
                mapCountB=2;
            if (pOddTargets==0 & pEvenTargets==3)
                mapCountB=0;
        }
        if (oddCount==0 & evenCount==2) {
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==0)
                mapCountB=0;
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==1)
                mapCountB=1;
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==2)
                mapCountB=4;
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==3)
                mapCountB=9;
        }
        if (oddCount==0 & evenCount==1) {
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==0)
                mapCountB=0;
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==1)
                mapCountB=1;
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==2)
                mapCountB=2;
            if ((pOddTargets==0 | pOddTargets==1 | pOddTargets==2 | pOddTargets==3) & pEvenTargets==3)
                mapCountB=3;
        }
        if (oddCount==1 & evenCount==0) {
            if (pOddTargets==0 & (pEvenTargets==0 | pEvenTargets==1 | pEvenTargets==2 | pEvenTargets==3))
                mapCountB=0;
            if (pOddTargets==1 & (pEvenTargets==0 | pEvenTargets==1 | pEvenTargets==2 | pEvenTargets==3))
                mapCountB=1;
            if (pOddTargets==2 & (pEvenTargets==0 | pEvenTargets==1 | pEvenTargets==2 | pEvenTargets==3))
                mapCountB=2;
            if (pOddTargets==3 & (pEvenTargets==0 | pEvenTargets==1 | pEvenTargets==2 | pEvenTargets==3))
                mapCountB=3;
        }

        // Only a marker is shown for B at this stage; B's elements and count first appear in
        // onClick1.
        tv3 = findViewById(R.id.tv3);
        tv3.setText("♪:");

        // Each entry into this screen records one more than levelsAttempted before the round is
        // played.
        MainActivity_znz71.levelsCleared = MainActivity_znz71.levelsAttempted + 1;
        statText = findViewById(R.id.tv111);
        statText.setText("通关数量:" + MainActivity_znz71.levelsCleared);
        statText = findViewById(R.id.tv112);
        statText.setText("摘星数量:" + MainActivity_znz71.starCount);
    }

    @Override
    protected void onDestroy() {
        // Releases the engine created by the last win; speech stays null if A never won on this
        // instance.
        if (speech != null) speech.shutdown();
        super.onDestroy();
    }

    @Override
    public void onInit(int status) {
        // Speaks only after a win and only for reward lists 0 to 5; for list 6 onClick1 sets no
        // text and nothing is said. The spoken text is read from displayText, so this depends on
        // onClick1 having set it before the engine reports ready.
        if (mapCountA > mapCountB) {
            int rewardMode = MainActivity360_xz.rewardListIndex;
            if (rewardMode == 0 || rewardMode == 1 || rewardMode == 2 || rewardMode == 3 || rewardMode == 4 || rewardMode == 5) {
                speech.setLanguage(Locale.US);
                speech.speak(displayText.getText().toString(), TextToSpeech.QUEUE_FLUSH, null);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // One Intent is reused for whichever screen the item opens. Ids 2 to 10 each start a
        // different activity without finishing this one.
        Intent intent = new Intent();
        switch (item.getItemId()) {
            case 2:
                intent.setClass(AnotherActivity_ys3.this,MainActivity360_ml7.class);
                startActivity(intent);
                break;
            case 3:
                intent.setClass(AnotherActivity_ys3.this,MainActivity360_ml1.class);
                startActivity(intent);
                break;
            case 4:
                intent.setClass(AnotherActivity_ys3.this,MainActivity360_ml2.class);
                startActivity(intent);
                break;
            case 5:
                intent.setClass(AnotherActivity_ys3.this,MainActivity360_ml3.class);
                startActivity(intent);
                break;
            case 6:
                intent.setClass(AnotherActivity_ys3.this,MainActivity360_ml4.class);
                startActivity(intent);
                break;
            case 7:
                intent.setClass(AnotherActivity_ys3.this,MainActivity360_ml5.class);
                startActivity(intent);
                break;
            case 8:
                intent.setClass(AnotherActivity_ys3.this,MainActivity360_ml6.class);
                startActivity(intent);
                break;
            case 9:
                intent.setClass(AnotherActivity_ys3.this,MainActivity_mhd2.class);
                startActivity(intent);
                break;
            case 10:
                intent.setClass(AnotherActivity_ys3.this,MainActivity360.class);
                startActivity(intent);
                break;
            case 11:
                // Single-choice list with -1, so no entry is checked at first. Tapping an entry
                // stores its index at once, and the 确定 button only closes the dialog.
                new AlertDialog.Builder(this).setTitle("请选择奖励词句：")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                            }
                        })
                        .setSingleChoiceItems(options, -1, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {// which是被选中的位置

                                // which is the position in options, and the entry stored here is
                                // one of the same literals tested below, so == matches by
                                // identity. The order of options fixes rewardListIndex 0 to 6, so the
                                // array and these tests must change together.
                                selectedOption = options[which];

                                if (selectedOption == "常用口语1000句") {
                                    MainActivity360_xz.rewardListIndex =0;
                                }
                                if (selectedOption == "常用单词2000个") {
                                    MainActivity360_xz.rewardListIndex =1;
                                }
                                if (selectedOption == "计算机常用单词900个") {
                                    MainActivity360_xz.rewardListIndex =2;
                                }
                                if (selectedOption == "计算机常用术语700句") {
                                    MainActivity360_xz.rewardListIndex =3;
                                }
                                if (selectedOption == "高中英语词汇总") {
                                    MainActivity360_xz.rewardListIndex =4;
                                }
                                if (selectedOption == "计算机专业英语2000个(default)") {
                                    MainActivity360_xz.rewardListIndex = 5;
                                }
                                // This entry sets 6, which neither onClick1 nor onInit maps to a
                                // list, so later wins show and speak no reward line.
                                if (selectedOption == "无奖励语句") {
                                    MainActivity360_xz.rewardListIndex = 6;
                                }
                            }
                        }).create().show();
                break;
            case 12:
                // Closes this task's activities and then ends the process, which also discards
                // every static field, including the running totals.
                finishAffinity();
                System.exit(0);
                break;
            default:
                break;
        }
        // Every item, handled or not, falls through to the superclass result.
        return super.onOptionsItemSelected(item);
    }

    //重新训练本关
    public void skip(View view) {
        // Restarts this screen: the new instance draws fresh sets and indices in onCreate, but the
        // static winScore and loseScore are not reset, so play continues from the current totals.
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_ys3.this,AnotherActivity_ys3.class);
        startActivity(intent);

    }

    //另选训练
    public void skip1(View view) {
        // Leaves for MainActivity360 without clearing the static totals, so returning to this
        // screen resumes them.
        finish();
        Intent intent = new Intent();
        intent.setClass(AnotherActivity_ys3.this,MainActivity360.class);
        startActivity(intent);

    }
}
